package app.di.providers;

import javax.inject.Provider;

public class ReadingInjectorProvider implements Provider {
    public final AppComponent.MainActivityComponent component;

    public ReadingInjectorProvider(AppComponent.MainActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new ReadingInjector bound to this component.
        return component.new ReadingInjector(null);
    }
}

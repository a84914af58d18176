package app.di.providers;

import javax.inject.Provider;

public class VfcViewMoreInjectorProvider implements Provider {
    public final AppComponent.MainActivityComponent component;

    public VfcViewMoreInjectorProvider(AppComponent.MainActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new VfcViewMoreInjector bound to this component.
        return component.new VfcViewMoreInjector(null);
    }
}

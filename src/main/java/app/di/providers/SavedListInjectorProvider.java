package app.di.providers;

import javax.inject.Provider;

public class SavedListInjectorProvider implements Provider {
    public final AppComponent.MainActivityComponent component;

    public SavedListInjectorProvider(AppComponent.MainActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new SavedListInjector bound to this component.
        return component.new SavedListInjector(null);
    }
}

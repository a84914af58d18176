package app.di.providers;

import javax.inject.Provider;

public class SavedSectionInjectorProvider implements Provider {
    public final AppComponent.MainActivityComponent component;

    public SavedSectionInjectorProvider(AppComponent.MainActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new SavedSectionInjector bound to this component.
        return component.new SavedSectionInjector(null);
    }
}

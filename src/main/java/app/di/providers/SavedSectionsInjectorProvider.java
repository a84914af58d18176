package app.di.providers;

import javax.inject.Provider;

public class SavedSectionsInjectorProvider implements Provider {
    public final AppComponent.MainActivityComponent component;

    public SavedSectionsInjectorProvider(AppComponent.MainActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new SavedSectionsInjector bound to this component.
        return component.new SavedSectionsInjector(null);
    }
}

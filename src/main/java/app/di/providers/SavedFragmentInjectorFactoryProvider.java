package app.di.providers;

import javax.inject.Provider;

public class SavedFragmentInjectorFactoryProvider implements Provider {
    public final AppComponent.MainActivityInjector component;

    public SavedFragmentInjectorFactoryProvider(AppComponent.MainActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new SavedFragmentInjectorFactory bound to this component.
        return component.new SavedFragmentInjectorFactory(null);
    }
}

package app.di.providers;

import javax.inject.Provider;

public class SavedMediaFragmentInjectorFactoryProvider implements Provider {
    public final AppComponent.MainActivityInjector component;

    public SavedMediaFragmentInjectorFactoryProvider(AppComponent.MainActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new SavedSectionInjectorFactory bound to this component.
        return component.new SavedSectionInjectorFactory(null);
    }
}

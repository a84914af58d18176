package app.di.providers;

import javax.inject.Provider;

public class SavedWordsFragmentInjectorFactoryProvider implements Provider {
    public final AppComponent.MainActivityInjector component;

    public SavedWordsFragmentInjectorFactoryProvider(AppComponent.MainActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new SavedListInjectorFactory bound to this component.
        return component.new SavedListInjectorFactory(null);
    }
}

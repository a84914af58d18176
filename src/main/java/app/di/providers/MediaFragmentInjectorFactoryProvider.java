package app.di.providers;

import javax.inject.Provider;

public class MediaFragmentInjectorFactoryProvider implements Provider {
    public final AppComponent.MainActivityInjector component;

    public MediaFragmentInjectorFactoryProvider(AppComponent.MainActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new MediaFragmentInjectorFactory bound to this component.
        return component.new MediaFragmentInjectorFactory(null);
    }
}

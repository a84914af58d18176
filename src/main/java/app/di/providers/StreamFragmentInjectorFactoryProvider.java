package app.di.providers;

import javax.inject.Provider;

public class StreamFragmentInjectorFactoryProvider implements Provider {
    public final AppComponent.MainActivityInjector component;

    public StreamFragmentInjectorFactoryProvider(AppComponent.MainActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new StreamFragmentInjectorFactory bound to this component.
        return component.new StreamFragmentInjectorFactory(null);
    }
}

package app.di.providers;

import javax.inject.Provider;

public class CategoryFragmentInjectorFactoryProvider implements Provider {
    public final AppComponent.MainActivityInjector component;

    public CategoryFragmentInjectorFactoryProvider(AppComponent.MainActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new TopicFragmentInjectorFactory bound to this component.
        return component.new TopicFragmentInjectorFactory(null);
    }
}

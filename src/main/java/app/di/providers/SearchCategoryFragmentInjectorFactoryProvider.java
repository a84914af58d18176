package app.di.providers;

import javax.inject.Provider;

public class SearchCategoryFragmentInjectorFactoryProvider implements Provider {
    public final AppComponent.MainActivityInjector component;

    public SearchCategoryFragmentInjectorFactoryProvider(AppComponent.MainActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new SearchHostInjectorFactory bound to this component.
        return component.new SearchHostInjectorFactory(null);
    }
}

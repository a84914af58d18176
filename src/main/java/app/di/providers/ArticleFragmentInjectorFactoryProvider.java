package app.di.providers;

import javax.inject.Provider;

public class ArticleFragmentInjectorFactoryProvider implements Provider {
    public final AppComponent.MainActivityInjector component;

    public ArticleFragmentInjectorFactoryProvider(AppComponent.MainActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new ArticleDetailInjectorFactory bound to this component.
        return component.new ArticleDetailInjectorFactory(null);
    }
}

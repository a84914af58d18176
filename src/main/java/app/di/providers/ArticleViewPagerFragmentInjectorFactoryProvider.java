/*
 * Supplies ArticleViewPagerFragmentInjectorFactory instances, created on the MainActivityInjector
 * it holds, through a javax.inject Provider.
 */
package app.di.providers;

import javax.inject.Provider;

public class ArticleViewPagerFragmentInjectorFactoryProvider implements Provider {
    /**
     * Set once in the constructor, it is the outer instance that every factory is created on.
     */
    public final AppComponent.MainActivityInjector component;

    public ArticleViewPagerFragmentInjectorFactoryProvider(AppComponent.MainActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new ArticleViewPagerFragmentInjectorFactory bound to this component.
        return component.new ArticleViewPagerFragmentInjectorFactory(null);
    }
}

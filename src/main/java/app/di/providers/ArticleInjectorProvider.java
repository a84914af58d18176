package app.di.providers;

import javax.inject.Provider;

public class ArticleInjectorProvider implements Provider {
    public final AppComponent.MainActivityComponent component;

    public ArticleInjectorProvider(AppComponent.MainActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new ArticleInjector bound to this component.
        return component.new ArticleInjector(null);
    }
}

package app.di.providers;

import javax.inject.Provider;

public class ArticleEditInjectorProvider implements Provider {
    public final AppComponent.MainActivityComponent component;

    public ArticleEditInjectorProvider(AppComponent.MainActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new ArticleEditInjector bound to this component.
        return component.new ArticleEditInjector(null);
    }
}

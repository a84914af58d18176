package app.di.providers;

import javax.inject.Provider;

public class SearchResultInjectorProvider implements Provider {
    public final AppComponent.MainActivityComponent component;

    public SearchResultInjectorProvider(AppComponent.MainActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new SearchResultInjector bound to this component.
        return component.new SearchResultInjector(null);
    }
}

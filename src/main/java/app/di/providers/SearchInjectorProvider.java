package app.di.providers;

import javax.inject.Provider;

public class SearchInjectorProvider implements Provider {
    public final AppComponent.MainActivityComponent component;

    public SearchInjectorProvider(AppComponent.MainActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new SearchInjector bound to this component.
        return component.new SearchInjector(null);
    }
}

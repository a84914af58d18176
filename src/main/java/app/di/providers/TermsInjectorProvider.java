package app.di.providers;

import javax.inject.Provider;

public class TermsInjectorProvider implements Provider {
    public final AppComponent.MainActivityComponent component;

    public TermsInjectorProvider(AppComponent.MainActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new TermsInjector bound to this component.
        return component.new TermsInjector(null);
    }
}

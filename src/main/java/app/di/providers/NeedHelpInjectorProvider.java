package app.di.providers;

import javax.inject.Provider;

public class NeedHelpInjectorProvider implements Provider {
    public final AppComponent.MainActivityComponent component;

    public NeedHelpInjectorProvider(AppComponent.MainActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new NeedHelpInjector bound to this component.
        return component.new NeedHelpInjector(null);
    }
}

package app.di.providers;

import javax.inject.Provider;

public class VfcSearchInjectorProvider implements Provider {
    public final AppComponent.MainActivityComponent component;

    public VfcSearchInjectorProvider(AppComponent.MainActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new VfcSearchInjector bound to this component.
        return component.new VfcSearchInjector(null);
    }
}

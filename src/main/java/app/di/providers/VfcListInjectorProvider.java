package app.di.providers;

import javax.inject.Provider;

public class VfcListInjectorProvider implements Provider {
    public final AppComponent.MainActivityComponent component;

    public VfcListInjectorProvider(AppComponent.MainActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new VfcListInjector bound to this component.
        return component.new VfcListInjector(null);
    }
}

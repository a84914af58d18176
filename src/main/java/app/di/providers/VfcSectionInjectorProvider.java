package app.di.providers;

import javax.inject.Provider;

public class VfcSectionInjectorProvider implements Provider {
    public final AppComponent.MainActivityComponent component;

    public VfcSectionInjectorProvider(AppComponent.MainActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new VfcSectionInjector bound to this component.
        return component.new VfcSectionInjector(null);
    }
}

package app.di.providers;

import javax.inject.Provider;

public class VfcSubSectionFragmentInjectorFactoryProvider implements Provider {
    public final AppComponent.MainActivityInjector component;

    public VfcSubSectionFragmentInjectorFactoryProvider(AppComponent.MainActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new VfcSectionsInjectorFactory bound to this component.
        return component.new VfcSectionsInjectorFactory(null);
    }
}

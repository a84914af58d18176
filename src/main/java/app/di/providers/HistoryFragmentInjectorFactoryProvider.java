package app.di.providers;

import javax.inject.Provider;

public class HistoryFragmentInjectorFactoryProvider implements Provider {
    public final AppComponent.MainActivityInjector component;

    public HistoryFragmentInjectorFactoryProvider(AppComponent.MainActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new HistoryFragmentInjectorFactory bound to this component.
        return component.new HistoryFragmentInjectorFactory(null);
    }
}

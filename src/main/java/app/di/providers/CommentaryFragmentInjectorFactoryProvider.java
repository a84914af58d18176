package app.di.providers;

import javax.inject.Provider;

public class CommentaryFragmentInjectorFactoryProvider implements Provider {
    public final AppComponent.MainActivityInjector component;

    public CommentaryFragmentInjectorFactoryProvider(AppComponent.MainActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new CommentaryFragmentInjectorFactory bound to this component.
        return component.new CommentaryFragmentInjectorFactory(null);
    }
}

package app.di.providers;

import javax.inject.Provider;

public class CommentaryInjectorProvider implements Provider {
    public final AppComponent.MainActivityComponent component;

    public CommentaryInjectorProvider(AppComponent.MainActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new CommentaryInjector bound to this component.
        return component.new CommentaryInjector(null);
    }
}

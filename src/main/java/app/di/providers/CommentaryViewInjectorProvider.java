package app.di.providers;

import javax.inject.Provider;

public class CommentaryViewInjectorProvider implements Provider {
    public final AppComponent.MainActivityComponent component;

    public CommentaryViewInjectorProvider(AppComponent.MainActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new CommentaryViewInjector bound to this component.
        return component.new CommentaryViewInjector(null);
    }
}

package app.di.providers;

import javax.inject.Provider;

public class PDFFragmentInjectorFactoryProvider implements Provider {
    public final AppComponent.MainActivityInjector component;

    public PDFFragmentInjectorFactoryProvider(AppComponent.MainActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new PdfFragmentInjectorFactory bound to this component.
        return component.new PdfFragmentInjectorFactory(null);
    }
}

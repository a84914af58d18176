package app.di.providers;

import javax.inject.Provider;

public class PDFDownloadServiceInjectorFactoryProvider implements Provider {
    public final AppComponent component;

    public PDFDownloadServiceInjectorFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new PDFDownloadServiceInjectorFactory bound to this component.
        return component.new PDFDownloadServiceInjectorFactory(null);
    }
}

package app.marquee.ui.pdf;

import android.content.Context;
import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.data.tasks.SessionClearTask;

/**
 * Builds a PdfViewModel on each get(). The Context goes to the constructor. The repository,
 * resources and session task are assigned as fields afterwards, before the model is returned.
 */
public final class PdfViewModelFactory implements p0.a.a {
    public final p0.a.a<Context> contextProvider;
    public final p0.a.a<ActivityRepository> serviceProvider;
    public final p0.a.a<Resources> resourcesProvider;
    public final p0.a.a<SessionClearTask> preferencesProvider;

    public PdfViewModelFactory(p0.a.a<Context> contextProvider, p0.a.a<ActivityRepository> serviceProvider, p0.a.a<Resources> resourcesProvider, p0.a.a<SessionClearTask> preferencesProvider) {
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
        this.resourcesProvider = resourcesProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public Object get() {
        PdfViewModel pdfViewModel = new PdfViewModel(this.contextProvider.get());
        pdfViewModel.activityRepository = this.serviceProvider.get();
        pdfViewModel.resources = this.resourcesProvider.get();
        pdfViewModel.sessionClearTask = this.preferencesProvider.get();
        return pdfViewModel;
    }
}

/*
 * Builds a new PdfViewModel on each get() call, passing the Context to the constructor and then
 * assigning the activity repository, Resources and SessionClearTask fields before returning it.
 */
package app.marquee.ui.pdf;

import javax.inject.Provider;

import android.content.Context;
import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.data.tasks.SessionClearTask;

public final class PdfViewModelFactory implements Provider {
    public final Provider<Context> contextProvider;
    public final Provider<ActivityRepository> serviceProvider;
    public final Provider<Resources> resourcesProvider;
    public final Provider<SessionClearTask> preferencesProvider;

    public PdfViewModelFactory(Provider<Context> contextProvider, Provider<ActivityRepository> serviceProvider, Provider<Resources> resourcesProvider, Provider<SessionClearTask> preferencesProvider) {
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
        this.resourcesProvider = resourcesProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public Object get() {
        // The field assignments come after the constructor returns, so the constructor itself only
        // sees the Context.
        PdfViewModel pdfViewModel = new PdfViewModel(this.contextProvider.get());
        pdfViewModel.activityRepository = this.serviceProvider.get();
        pdfViewModel.resources = this.resourcesProvider.get();
        // userManager receives the SessionClearTask from preferencesProvider.
        pdfViewModel.userManager = this.preferencesProvider.get();
        return pdfViewModel;
    }
}

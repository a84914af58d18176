package app.inject.factory.search;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.disclaimer.di.DisclaimerRepository;
import app.stream.state.BaseViewModel;
import app.data.tasks.SessionClearTask;

/**
 * Builds a TermsOfUseViewModel. Unlike the other factories, the SessionClearTask goes into the
 * constructor instead of being set as a field afterwards.
 */
public final class SearchFactory implements p0.a.a {
    public final p0.a.a<DisclaimerRepository> serviceProvider;
    public final p0.a.a<SessionClearTask> imageLoaderProvider;
    public final p0.a.a<ActivityRepository> historyProvider;
    public final p0.a.a<Resources> resourcesProvider;

    public SearchFactory(
            p0.a.a<DisclaimerRepository> serviceProvider,
            p0.a.a<SessionClearTask> imageLoaderProvider,
            p0.a.a<ActivityRepository> historyProvider,
            p0.a.a<Resources> resourcesProvider) {
        this.serviceProvider = serviceProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.historyProvider = historyProvider;
        this.resourcesProvider = resourcesProvider;
    }

    @Override
    public Object get() {
        DisclaimerRepository _service = serviceProvider.get();
        SessionClearTask _imageLoader = imageLoaderProvider.get();
        BaseViewModel result = new TermsOfUseViewModel(_service, _imageLoader);
        // Only activityRepository and resources are assigned afterwards, through the BaseViewModel
        // type. The constructor has already received the task.
        result.activityRepository = historyProvider.get();
        result.resources = resourcesProvider.get();
        return result;
    }
}

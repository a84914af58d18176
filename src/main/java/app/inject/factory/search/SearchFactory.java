/*
 * A javax.inject Provider that builds a TermsOfUseViewModel from a disclaimer repository and a
 * user manager on each get call. It then assigns the activity repository and resources directly to
 * the BaseViewModel fields.
 */
package app.inject.factory.search;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.disclaimer.di.DisclaimerRepository;
import app.stream.state.BaseViewModel;
import app.user.manager.UserManager;

import javax.inject.Provider;

/**
 * Builds a TermsOfUseViewModel. Unlike the other factories, the user manager (SessionClearTask in the app) goes into the
 * constructor instead of being set as a field afterwards.
 */
public final class SearchFactory implements Provider {
    public final Provider<DisclaimerRepository> serviceProvider;
    /**
     * The wildcard type lets a provider of any UserManager subtype be passed in.
     */
    public final Provider<? extends UserManager> imageLoaderProvider;
    public final Provider<ActivityRepository> historyProvider;
    public final Provider<Resources> resourcesProvider;

    public SearchFactory(
            Provider<DisclaimerRepository> serviceProvider,
            Provider<? extends UserManager> imageLoaderProvider,
            Provider<ActivityRepository> historyProvider,
            Provider<Resources> resourcesProvider) {
        this.serviceProvider = serviceProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.historyProvider = historyProvider;
        this.resourcesProvider = resourcesProvider;
    }

    @Override
    public Object get() {
        DisclaimerRepository _service = serviceProvider.get();
        UserManager _imageLoader = imageLoaderProvider.get();
        // The result is typed as BaseViewModel, so the two public fields can be assigned without
        // setters; this compiles only because TermsOfUseViewModel extends BaseViewModel.
        BaseViewModel result = new TermsOfUseViewModel(_service, _imageLoader);
        result.activityRepository = historyProvider.get();
        result.resources = resourcesProvider.get();
        return result;
    }
}

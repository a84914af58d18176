/*
 * Supplies StreamFragmentViewModel instances to dependency injection through
 * javax.inject.Provider. get() pulls one value from each of seven providers, passes four to the
 * constructor and writes the other three into public fields. Each field's generic type, not its
 * name, says what it supplies: apiProvider gives FeatureFlags, cacheProvider a StreamRepository,
 * configProvider a VfcRepository, dispatcherProvider an ActivityRepository and
 * streamRepositoryProvider a MediaRepository.
 */
package app.stream.viewmodel;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.cache.live.FeatureFlags;
import app.data.media.MediaRepository;
import app.data.tasks.SessionClearTask;
import app.stream.repository.StreamRepository;
import app.vfc.repository.VfcRepository;

import javax.inject.Provider;

public final class StreamViewModelProvider implements Provider {
    public final Provider<FeatureFlags> apiProvider;
    public final Provider<StreamRepository> cacheProvider;
    public final Provider<VfcRepository> configProvider;
    public final Provider<ActivityRepository> dispatcherProvider;
    public final Provider<Resources> resourcesProvider;
    public final Provider<SessionClearTask> sessionClearTaskProvider;
    public final Provider<MediaRepository> streamRepositoryProvider;

    /**
     * Each provider is stored as given; nothing is fetched until get() runs, and every call draws
     * from all seven providers again.
     */
    public StreamViewModelProvider(Provider<VfcRepository> configProvider, Provider<MediaRepository> streamRepositoryProvider, Provider<StreamRepository> cacheProvider, Provider<FeatureFlags> apiProvider, Provider<ActivityRepository> dispatcherProvider, Provider<Resources> resourcesProvider, Provider<SessionClearTask> sessionClearTaskProvider) {
        this.configProvider = configProvider;
        this.streamRepositoryProvider = streamRepositoryProvider;
        this.cacheProvider = cacheProvider;
        this.apiProvider = apiProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.resourcesProvider = resourcesProvider;
        this.sessionClearTaskProvider = sessionClearTaskProvider;
    }

    @Override // javax.inject.Provider
    public Object get() {
        // Each get() builds a new view model. activityRepository, resources and the session clear task (its
        // userManager) are assigned after construction, so they are still unset while the constructor runs.
        StreamFragmentViewModel streamFragmentViewModel = new StreamFragmentViewModel(this.configProvider.get(), this.streamRepositoryProvider.get(), this.cacheProvider.get(), this.apiProvider.get());
        // activityRepository comes from dispatcherProvider; these three are plain field writes, so
        // their order among themselves does not matter.
        streamFragmentViewModel.activityRepository = this.dispatcherProvider.get();
        streamFragmentViewModel.resources = this.resourcesProvider.get();
        streamFragmentViewModel.userManager = this.sessionClearTaskProvider.get();
        return streamFragmentViewModel;
    }
}

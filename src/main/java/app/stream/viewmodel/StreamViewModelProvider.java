package app.stream.viewmodel;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.cache.live.FeatureFlags;
import app.data.media.MediaRepository;
import app.data.tasks.SessionClearTask;
import app.stream.repository.StreamRepository;
import app.vfc.repository.VfcRepository;

import p0.a.a;

/**
 * Field names don't match the types they supply. configProvider gives VfcRepository,
 * streamRepositoryProvider MediaRepository, cacheProvider StreamRepository, apiProvider
 * FeatureFlags, and dispatcherProvider ActivityRepository.
 */
public final class StreamViewModelProvider implements a {
    public final a<FeatureFlags> apiProvider;
    public final a<StreamRepository> cacheProvider;
    public final a<VfcRepository> configProvider;
    public final a<ActivityRepository> dispatcherProvider;
    public final a<Resources> resourcesProvider;
    public final a<SessionClearTask> sessionClearTaskProvider;
    public final a<MediaRepository> streamRepositoryProvider;

    public StreamViewModelProvider(a<VfcRepository> configProvider, a<MediaRepository> streamRepositoryProvider, a<StreamRepository> cacheProvider, a<FeatureFlags> apiProvider, a<ActivityRepository> dispatcherProvider, a<Resources> resourcesProvider, a<SessionClearTask> sessionClearTaskProvider) {
        this.configProvider = configProvider;
        this.streamRepositoryProvider = streamRepositoryProvider;
        this.cacheProvider = cacheProvider;
        this.apiProvider = apiProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.resourcesProvider = resourcesProvider;
        this.sessionClearTaskProvider = sessionClearTaskProvider;
    }

    @Override // p0.a.a
    public Object get() {
        // Each get() builds a new view model. activityRepository, resources and sessionClearTask
        // are assigned after construction, so they are still unset while the constructor runs.
        StreamFragmentViewModel streamFragmentViewModel = new StreamFragmentViewModel(this.configProvider.get(), this.streamRepositoryProvider.get(), this.cacheProvider.get(), this.apiProvider.get());
        streamFragmentViewModel.activityRepository = this.dispatcherProvider.get();
        streamFragmentViewModel.resources = this.resourcesProvider.get();
        streamFragmentViewModel.sessionClearTask = this.sessionClearTaskProvider.get();
        return streamFragmentViewModel;
    }
}

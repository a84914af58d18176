/*
 * Builds a MediaTabNavigator, the type that the media tab's click, refresh and observer classes
 * cast getViewModel() to. It is constructed from a VfcRepository, then its ActivityRepository,
 * Resources and user manager are set through setters before it is returned.
 */
package app.media.detail;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.data.tasks.SessionClearTask;
import app.vfc.repository.VfcRepository;

import javax.inject.Provider;

public final class MediaVfcFactory implements Provider {
    /**
     * Field names don't match their types: featureFlags holds the SessionClearTask passed as the
     * user manager, and imageLoader holds the ActivityRepository.
     */
    public final Provider<SessionClearTask> featureFlags;
    public final Provider<ActivityRepository> imageLoader;
    public final Provider<Resources> resources;
    public final Provider<VfcRepository> vfcRepository;

    public MediaVfcFactory(Provider<VfcRepository> vfcRepository, Provider<ActivityRepository> imageLoader, Provider<Resources> resources, Provider<SessionClearTask> featureFlags) {
        this.vfcRepository = vfcRepository;
        this.imageLoader = imageLoader;
        this.resources = resources;
        this.featureFlags = featureFlags;
    }

    @Override
    public Object get() {
        MediaTabNavigator mediaTabNavigator = new MediaTabNavigator(this.vfcRepository.get());
        mediaTabNavigator.setActivityRepository(this.imageLoader.get());
        mediaTabNavigator.setResources(this.resources.get());
        mediaTabNavigator.setUserManager(this.featureFlags.get());
        return mediaTabNavigator;
    }
}

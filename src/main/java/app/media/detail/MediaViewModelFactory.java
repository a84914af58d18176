/*
 * Builds a MediaDetailViewModel, the view model that PlaylistUpdateObserver feeds, for the
 * injection framework. The media, research, session and VFC repositories go to its constructor.
 * The ActivityRepository, Resources and user manager are set through setters afterward, so each
 * instance returned by get() is fully wired.
 */
package app.media.detail;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.data.media.MediaRepository;
import app.data.research.ResearchRepository;
import app.data.tasks.SessionClearTask;
import app.home.controls.SessionManager;
import app.vfc.repository.VfcRepository;

import javax.inject.Provider;

public final class MediaViewModelFactory implements Provider {
    public final Provider<SessionClearTask> featureFlags;
    /**
     * This provider supplies the ActivityRepository.
     */
    public final Provider<ActivityRepository> imageLoader;
    public final Provider<MediaRepository> mediaRepository;
    public final Provider<ResearchRepository> playbackSource;
    public final Provider<Resources> resources;
    public final Provider<SessionManager> settings;
    public final Provider<VfcRepository> vfcRepository;

    /**
     * The parameter order differs from the field declaration order, and callers must match this
     * parameter order rather than the fields.
     */
    public MediaViewModelFactory(Provider<MediaRepository> mediaRepository, Provider<ResearchRepository> playbackSource, Provider<SessionManager> settings, Provider<VfcRepository> vfcRepository, Provider<ActivityRepository> imageLoader, Provider<Resources> resources, Provider<SessionClearTask> featureFlags) {
        this.mediaRepository = mediaRepository;
        this.playbackSource = playbackSource;
        this.settings = settings;
        this.vfcRepository = vfcRepository;
        this.imageLoader = imageLoader;
        this.resources = resources;
        this.featureFlags = featureFlags;
    }

    @Override
    public Object get() {
        // Four providers go to the constructor in its parameter order; playbackSource supplies the
        // ResearchRepository.
        MediaDetailViewModel mediaDetailViewModel = new MediaDetailViewModel(this.mediaRepository.get(), this.playbackSource.get(), this.settings.get(), this.vfcRepository.get());
        mediaDetailViewModel.setActivityRepository(this.imageLoader.get());
        mediaDetailViewModel.setResources(this.resources.get());
        // The field named featureFlags here holds the SessionClearTask, the view model's user manager.
        mediaDetailViewModel.setUserManager(this.featureFlags.get());
        return mediaDetailViewModel;
    }
}

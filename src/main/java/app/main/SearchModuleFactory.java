/*
 * Builds the main activity's view model from thirteen injected providers. The constructor stores
 * one provider per field. Each call to get() resolves eleven of them, in order, to construct a
 * MainActivityViewModel, and then sets two more dependencies through setters before returning it
 * as a BaseViewModel. Field names do not match the types they hold, so go by each field's type
 * when wiring or reading them.
 */
package app.main;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.auth.login.AppAuthConfig;
import app.cache.live.FeatureFlags;
import app.content.repository.CommentaryAuthorRepository;
import app.data.research.ResearchAuthorRepository;
import app.data.tasks.SessionClearTask;
import app.disclaimer.di.DisclaimerRepository;
import app.editorial.EditorialTopicRepository;
import app.home.controls.FirebaseTokenManager;
import app.home.controls.SessionManager;
import app.injection.scarlet.LoggingManager;
import app.preferences.di.SharedPreferencesHelper;
import app.stream.state.BaseViewModel;

import javax.inject.Provider;

/**
 * A javax.inject Provider, so the injector calls get() each time it needs a view model and
 * receives a newly constructed instance.
 */
public final class SearchModuleFactory implements Provider {
    public final Provider<AppAuthConfig> appConfig;
    /**
     * Supplies the SessionClearTask, despite its field name.
     */
    public final Provider<SessionClearTask> resources;
    public final Provider<EditorialTopicRepository> suggestionsRepository;
    public final Provider<FeatureFlags> researchRepository;
    public final Provider<ResearchAuthorRepository> results;
    public final Provider<CommentaryAuthorRepository> searchApi;
    public final Provider<FirebaseTokenManager> networkMonitor;
    public final Provider<DisclaimerRepository> searchRepository;
    public final Provider<LoggingManager> history;
    public final Provider<SharedPreferencesHelper> tabRepository;
    public final Provider<SessionManager> tracker;
    /**
     * Supplies the Android Resources, which are set on the view model after construction.
     */
    public final Provider<Resources> errorMapper;
    /**
     * Supplies the ActivityRepository, which is also set after construction rather than passed to
     * the constructor.
     */
    public final Provider<ActivityRepository> logger;

    /**
     * Parameter order differs from both the field order and the view model's constructor order, so
     * callers must pass providers in exactly this sequence.
     */
    public SearchModuleFactory(Provider<AppAuthConfig> appConfig, Provider<DisclaimerRepository> searchRepository, Provider<SharedPreferencesHelper> tabRepository, Provider<CommentaryAuthorRepository> searchApi, Provider<ResearchAuthorRepository> results, Provider<EditorialTopicRepository> suggestionsRepository, Provider<FirebaseTokenManager> networkMonitor, Provider<FeatureFlags> researchRepository, Provider<SessionManager> tracker, Provider<SessionClearTask> resources, Provider<LoggingManager> history, Provider<ActivityRepository> logger, Provider<Resources> errorMapper) {
        this.appConfig = appConfig;
        this.searchRepository = searchRepository;
        this.tabRepository = tabRepository;
        this.searchApi = searchApi;
        this.results = results;
        this.suggestionsRepository = suggestionsRepository;
        this.networkMonitor = networkMonitor;
        this.researchRepository = researchRepository;
        this.tracker = tracker;
        this.resources = resources;
        this.history = history;
        this.logger = logger;
        this.errorMapper = errorMapper;
    }

    @Override
    public Object get() {
        AppAuthConfig appAuthConfig = this.appConfig.get();
        DisclaimerRepository disclaimerRepository = this.searchRepository.get();
        SharedPreferencesHelper preferencesHelper = this.tabRepository.get();
        CommentaryAuthorRepository commentaryAuthorRepository = this.searchApi.get();
        ResearchAuthorRepository researchAuthorRepository = this.results.get();
        EditorialTopicRepository editorialTopicRepository = this.suggestionsRepository.get();
        FirebaseTokenManager firebaseTokenManager = this.networkMonitor.get();
        FeatureFlags featureFlags = this.researchRepository.get();
        SessionManager sessionManager = this.tracker.get();
        SessionClearTask sessionClearTask = this.resources.get();
        LoggingManager loggingManager = this.history.get();
        // Argument order must match MainActivityViewModel's constructor. Several arguments are
        // repositories that would be easy to swap by mistake.
        BaseViewModel viewModel = new MainActivityViewModel(appAuthConfig, disclaimerRepository, preferencesHelper, commentaryAuthorRepository, researchAuthorRepository, editorialTopicRepository, firebaseTokenManager, featureFlags, sessionManager, sessionClearTask, loggingManager);
        // The two setter calls run after construction, so anything the view model's constructor
        // does cannot yet use the activity repository or resources.
        viewModel.setActivityRepository(this.logger.get());
        viewModel.setResources(this.errorMapper.get());
        return viewModel;
    }
}

/*
 * Acts as a javax.inject Provider for NeedHelpViewModel, creating a fresh instance on every call
 * and filling three public fields from providers given at construction; nothing is cached between
 * calls.
 */
package app.di.factories;

import javax.inject.Provider;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.data.tasks.SessionClearTask;

/**
 * Each get() builds a new NeedHelpViewModel and fills its repository, resources and session-clear
 * task from the three providers, in that order.
 */
public final class SharedDependenciesFactory implements Provider {
    public final Provider<ActivityRepository> healthService;
    public final Provider<Resources> resourcesProvider;
    public final Provider<SessionClearTask> preferencesProvider;

    public SharedDependenciesFactory(Provider<ActivityRepository> healthService, Provider<Resources> resourcesProvider, Provider<SessionClearTask> preferencesProvider) {
        this.healthService = healthService;
        this.resourcesProvider = resourcesProvider;
        this.preferencesProvider = preferencesProvider;
    }

    /**
     * Returns Object because the class implements the raw Provider type, so callers must cast the
     * result.
     */
    @Override
    public Object get() {
        // Built with the no-argument constructor, so this factory has not yet set the three fields
        // below while that constructor runs.
        NeedHelpViewModel needHelpViewModel = new NeedHelpViewModel();

        needHelpViewModel.activityRepository = this.healthService.get();
        needHelpViewModel.resources = this.resourcesProvider.get();
        needHelpViewModel.userManager = this.preferencesProvider.get();

        return needHelpViewModel;
    }
}

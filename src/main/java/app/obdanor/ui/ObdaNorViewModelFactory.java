/*
 * Builds the monitor view model from injected providers. The repository and user repository are
 * passed to the constructor. The activity repository, resources and user manager are then assigned
 * directly as fields, so the model is fully populated only once get returns.
 */
package app.obdanor.ui;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.user.manager.UserManager;
import app.obdanor.api.ZalnoNorRepository;
import app.user.UserRepository;

import javax.inject.Provider;

/**
 * Provider that builds a new ZalnoNorViewModel on each get, calling every dependency
 * provider once per call.
 */
public final class ObdaNorViewModelFactory implements Provider {

    /**
     * Supplies the repository passed as the view model's first constructor argument.
     */
    public final Provider<ZalnoNorRepository> monitorRepositoryProvider;

    /**
     * The field names do not match their types: marketDataProvider supplies UserRepository,
     * monitorUseCaseProvider supplies ActivityRepository, and formatterProvider supplies
     * the UserManager (the SessionClearTask).
     */
    public final Provider<UserRepository> marketDataProvider;

    public final Provider<ActivityRepository> monitorUseCaseProvider;

    public final Provider<Resources> resourcesProvider;

    public final Provider<UserManager> formatterProvider;

    public ObdaNorViewModelFactory(Provider<ZalnoNorRepository> monitorRepositoryProvider, Provider<UserRepository> marketDataProvider, Provider<ActivityRepository> monitorUseCaseProvider, Provider<Resources> resourcesProvider, Provider<UserManager> formatterProvider) {
        this.monitorRepositoryProvider = monitorRepositoryProvider;
        this.marketDataProvider = marketDataProvider;
        this.monitorUseCaseProvider = monitorUseCaseProvider;
        this.resourcesProvider = resourcesProvider;
        this.formatterProvider = formatterProvider;
    }

    @Override
    public Object get() {
        ZalnoNorRepository zalnoNorRepository = this.monitorRepositoryProvider.get();
        UserRepository userRepository = this.marketDataProvider.get();
        // The constructor runs before the three field assignments below, so while it runs
        // activityRepository, resources and userManager are not yet set.
        ZalnoNorViewModel $this$apply = new ZalnoNorViewModel(zalnoNorRepository, userRepository);
        $this$apply.activityRepository = this.monitorUseCaseProvider.get();
        $this$apply.resources = this.resourcesProvider.get();
        $this$apply.userManager = this.formatterProvider.get();
        return $this$apply;
    }
}

/*
 * Builds a SessionManager from an ActivityRepository and a SessionClearTask, each taken from its
 * injected provider at the moment get() is called.
 */
package app.home.controls;

import app.data.tasks.SessionClearTask;
import app.activity.mapping.ActivityRepository;

public final class ArrowControllerProvider implements javax.inject.Provider {
  public final javax.inject.Provider<ActivityRepository> dependencyProvider;

  public final javax.inject.Provider<SessionClearTask> viewProvider;

  public ArrowControllerProvider(javax.inject.Provider<ActivityRepository> dependencyProvider,
      javax.inject.Provider<SessionClearTask> viewProvider) {
    this.dependencyProvider = dependencyProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public Object get() {
    // Argument order matters: the ActivityRepository from dependencyProvider comes first and the
    // SessionClearTask from viewProvider second.
    return new SessionManager(dependencyProvider.get(), viewProvider.get());
  }
}

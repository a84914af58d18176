package app.home.controls;

import app.data.tasks.SessionClearTask;
import app.activity.mapping.ActivityRepository;

/**
 * get() returns a new SessionManager, passing the activity repository first and the session clear
 * task second.
 */
public final class ArrowControllerProvider implements p0.a.a {
  public final p0.a.a<ActivityRepository> dependencyProvider;

  public final p0.a.a<SessionClearTask> viewProvider;

  public ArrowControllerProvider(p0.a.a<ActivityRepository> dependencyProvider,
      p0.a.a<SessionClearTask> viewProvider) {
    this.dependencyProvider = dependencyProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public Object get() {
    return new SessionManager(dependencyProvider.get(), viewProvider.get());
  }
}

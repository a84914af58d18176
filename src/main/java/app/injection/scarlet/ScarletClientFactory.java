/*
 * Builds a LoggingManager from a LoggingApi service, an ActivityRepository, a supplier of
 * LoggingEventMeta, Gson, a SessionTimer and FeatureFlags. Nothing is kept between calls, so two
 * get calls give two separate managers, each wired to whatever its providers returned then.
 */
package app.injection.scarlet;

import com.google.gson.Gson;
import com.gs.mobile.mpp.gscommon.support.logging.LoggingEventMeta;

import javax.inject.Provider;

import app.activity.mapping.ActivityRepository;
import app.cache.live.FeatureFlags;
import app.session.SessionTimer;
import kotlin.jvm.functions.Function0;

/**
 * Each get call takes a fresh value from all six providers. It passes them to
 * LoggingManager in constructor order.
 */
public final class ScarletClientFactory
  implements Provider
{
  public final Provider<LoggingApi> serviceProvider;
  public final Provider<ActivityRepository> repositoryProvider;
  public final Provider<Function0<LoggingEventMeta>> loggingMetaProvider;
  public final Provider<Gson> gsonProvider;
  /**
   * Supplies the SessionTimer that is passed fifth to LoggingManager.
   */
  public final Provider<SessionTimer> preferencesProvider;
  /**
   * Supplies the FeatureFlags that are passed last.
   */
  public final Provider<FeatureFlags> storeProvider;
  
  public ScarletClientFactory(Provider<LoggingApi> serviceProvider,
          Provider<ActivityRepository> repositoryProvider,
          Provider<Function0<LoggingEventMeta>> loggingMetaProvider, Provider<Gson> gsonProvider,
          Provider<SessionTimer> preferencesProvider, Provider<FeatureFlags> storeProvider)
  {
    this.serviceProvider = serviceProvider;
    this.repositoryProvider = repositoryProvider;
    this.loggingMetaProvider = loggingMetaProvider;
    this.gsonProvider = gsonProvider;
    this.preferencesProvider = preferencesProvider;
    this.storeProvider = storeProvider;
  }
  
  @Override
  public Object get() {
    LoggingApi service = this.serviceProvider.get();
    ActivityRepository repository = this.repositoryProvider.get();
    // The Function0 is handed over without being invoked, so no LoggingEventMeta is built here.
    Function0<LoggingEventMeta> loggingEventMeta = this.loggingMetaProvider.get();
    Gson gson = this.gsonProvider.get();
    SessionTimer preferences = this.preferencesProvider.get();
    FeatureFlags store = this.storeProvider.get();
    // The order here must follow the LoggingManager constructor's parameter order.
    return new LoggingManager(
            service, repository, loggingEventMeta, gson, preferences, store);
  }
}

package app.injection.scarlet;

import com.google.gson.Gson;
import com.gs.mobile.mpp.gscommon.support.logging.LoggingEventMeta;

import javax.inject.Provider;

import app.activity.mapping.ActivityRepository;
import app.cache.live.FeatureFlags;
import app.session.SessionTimer;

/**
 * Each get call takes a fresh value from all six providers. It passes them to
 * GetTraderCookiesSocketRequest in constructor order.
 */
public final class ScarletClientFactory
  implements Provider
{
  public final Provider<LogStreamService> serviceProvider;
  public final Provider<ActivityRepository> repositoryProvider;
  public final Provider<o.z.b.a<LoggingEventMeta>> loggingMetaProvider;
  public final Provider<Gson> gsonProvider;
  public final Provider<SessionTimer> preferencesProvider;
  public final Provider<FeatureFlags> storeProvider;
  
  public ScarletClientFactory(Provider<LogStreamService> serviceProvider,
          Provider<ActivityRepository> repositoryProvider,
          Provider<o.z.b.a<LoggingEventMeta>> loggingMetaProvider, Provider<Gson> gsonProvider,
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
    LogStreamService service = this.serviceProvider.get();
    ActivityRepository repository = this.repositoryProvider.get();
    o.z.b.a<LoggingEventMeta> loggingEventMeta = this.loggingMetaProvider.get();
    Gson gson = this.gsonProvider.get();
    SessionTimer preferences = this.preferencesProvider.get();
    FeatureFlags store = this.storeProvider.get();
    // The order here must follow the GetTraderCookiesSocketRequest constructor's parameter order.
    return new GetTraderCookiesSocketRequest(
            service, repository, loggingEventMeta, gson, preferences, store);
  }
}

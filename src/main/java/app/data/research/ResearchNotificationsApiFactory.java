/*
 * Supplies the notifications API client: each get() passes the current Retrofit and the
 * ResearchNotificationsApi class to TextHelpers.getBeanFromContainer and casts the returned
 * object.
 */
package app.data.research;

import javax.inject.Provider;

import app.text.builders.TextHelpers;
import retrofit2.Retrofit;

public final class ResearchNotificationsApiFactory implements Provider<ResearchNotificationsApi> {
  public final Provider<Retrofit> retrofitProvider;

  public ResearchNotificationsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ResearchNotificationsApi get() {
    return (ResearchNotificationsApi) TextHelpers.getBeanFromContainer(retrofitProvider.get(), "retrofit", ResearchNotificationsApi.class, "retrofit.create(ResearchNotificationsApi::class.java)");
  }
}

/*
 * Supplies the research API client: each get() takes the current Retrofit from its provider and
 * passes it, with the ResearchApi interface class, to TextHelpers.getBeanFromContainer, then casts
 * the returned object to ResearchApi.
 */
package app.data.research;

import javax.inject.Provider;

import app.text.builders.TextHelpers;
import com.gs.mobile.gsnow.data.research.ResearchApi;
import retrofit2.Retrofit;

public final class ResearchApiFactory implements Provider<ResearchApi> {
  public final Provider<Retrofit> retrofitProvider;

  public ResearchApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ResearchApi get() {
    return (ResearchApi) TextHelpers.getBeanFromContainer(retrofitProvider.get(), "retrofit", ResearchApi.class,
        "retrofit.create(ResearchApi::class.java)");
  }
}

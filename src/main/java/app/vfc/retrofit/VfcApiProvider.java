package app.vfc.retrofit;

import app.vfc.repository.VfcSectionApi;
import app.text.builders.TextHelpers;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VfcApiProvider implements Provider {

   public final Provider<Retrofit> retrofit;

   public VfcApiProvider(Provider<Retrofit> retrofit) {
      this.retrofit = retrofit;
   }

   @Override
   public Object get() {
      // A Retrofit instance is fetched on each call. The result is cast to VfcSectionApi, so any other
      // type fails here with ClassCastException.
      return (VfcSectionApi) TextHelpers.getBeanFromContainer(this.retrofit.get(), "retrofit", VfcSectionApi.class, "retrofit.create(VfcSectionApi::class.java)");
   }
}

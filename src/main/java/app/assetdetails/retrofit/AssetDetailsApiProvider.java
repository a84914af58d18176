package app.assetdetails.retrofit;

import app.assetdetails.model.AssetDataApi;
import app.text.builders.TextHelpers;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AssetDetailsApiProvider implements Provider {

   public final Provider<Retrofit> retrofit;

   public AssetDetailsApiProvider(Provider<Retrofit> retrofit) {
      this.retrofit = retrofit;
   }

   @Override
   public Object get() {
      // A Retrofit instance is fetched per call. The result is cast to AssetDataApi, so any
      // other returned type fails here with ClassCastException.
      return (AssetDataApi) TextHelpers.getBeanFromContainer(this.retrofit.get(), "retrofit", AssetDataApi.class, "retrofit.create(AssetDataApi::class.java)");
   }
}

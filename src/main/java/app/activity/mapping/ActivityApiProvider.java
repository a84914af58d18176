/*
 * Supplies an ActivityApi on each get: it pulls the current Retrofit from the injected provider
 * and passes it, with the ActivityApi class and two label strings, to a shared helper, then casts
 * the result.
 */
package app.activity.mapping;

import javax.inject.Provider;

import retrofit2.Retrofit;

import app.text.builders.TextHelpers;

public final class ActivityApiProvider implements Provider {
    public final Provider<Retrofit> retrofitProvider;

    public ActivityApiProvider(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override // Provider
    public Object get() {
        return (ActivityApi) TextHelpers.getBeanFromContainer(this.retrofitProvider.get(), "retrofit", ActivityApi.class, "retrofit.create(ActivityApi::class.java)");
    }
}

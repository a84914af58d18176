package app.activity.mapping;

import u0.c0;

import app.text.builders.TextHelpers;

/**
 * Looks up the ActivityApi through the retrofit provider on every get call.
 */
public final class ActivityApiProvider implements p0.a.a {
    public final p0.a.a<c0> retrofitProvider;

    public ActivityApiProvider(p0.a.a<c0> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override // p0.a.a
    public Object get() {
        // The cast throws ClassCastException if the helper returns something other than an
        // ActivityApi.
        return (ActivityApi) TextHelpers.getBeanFromContainer(this.retrofitProvider.get(), "retrofit", ActivityApi.class, "retrofit.create(ActivityApi::class.java)");
    }
}

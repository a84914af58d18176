/*
 * Supplies the notifications API client by passing the current Retrofit and the NotificationsApi
 * class to TextHelpers.getBeanFromContainer and casting the result.
 */
package app.notifications;

import javax.inject.Provider;

import app.text.builders.TextHelpers;
import retrofit2.Retrofit;

public final class NotificationsApiFactory implements Provider<NotificationsApi> {
    public final Provider<Retrofit> retrofitProvider;

    public NotificationsApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public NotificationsApi get() {
        return (NotificationsApi) TextHelpers.getBeanFromContainer(retrofitProvider.get(), "retrofit", NotificationsApi.class, "retrofit.create(NotificationsApi::class.java)");
    }
}

/*
 * Supplies CommentaryAuthorRepository instances for injection. The constructor keeps four
 * providers. Each get() call pulls one NotificationsRepository, ResearchAuthorRepository, UserApi
 * and CommentaryAuthorDataSource, in that order, and builds a repository from them.
 */
package app.content.repository;

import javax.inject.Provider;

import app.data.research.ResearchAuthorRepository;
import app.notifications.NotificationsRepository;
import app.user.UserApi;

public final class UseCaseFactory implements Provider {

    public final Provider<NotificationsRepository> networkClientProvider;

    public final Provider<ResearchAuthorRepository> appConfigProvider;

    public final Provider<UserApi> analyticsProvider;

    public final Provider<CommentaryAuthorDataSource> sessionProvider;

    public UseCaseFactory(Provider<NotificationsRepository> networkClientProvider,
            Provider<ResearchAuthorRepository> appConfigProvider,
            Provider<UserApi> analyticsProvider,
            Provider<CommentaryAuthorDataSource> sessionProvider) {
        this.networkClientProvider = networkClientProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsProvider = analyticsProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public Object get() {
        // A fresh repository is created on every call, so any sharing of its collaborators depends
        // only on what the four providers hand back.
        return new CommentaryAuthorRepository(networkClientProvider.get(), appConfigProvider.get(),
                analyticsProvider.get(), sessionProvider.get());
    }
}

/*
 * Gives dependency injection the author data source by calling getContentDao on the injected
 * ContentDb. If that call returns null, requireNonNull throws NullPointerException with the given
 * message instead of passing null on.
 */
package app.content.repository;

import com.gs.mobile.gsnow.data.content.ContentDb;

import java.util.Objects;

import javax.inject.Provider;

public final class AuthorDaoProvider implements Provider {
    public final Provider<ContentDb> contentDbProvider;

    @Override
    public Object get() {
        ContentDb db = this.contentDbProvider.get();
        CommentaryAuthorDataSource authorDao = db.getContentDao();
        Objects.requireNonNull(authorDao, "Cannot return null from a non-@Nullable @Provides method");
        return authorDao;
    }

    public AuthorDaoProvider(Provider<ContentDb> contentDbProvider) {
        this.contentDbProvider = contentDbProvider;
    }
}

/*
 * Gives the ContentDao by calling getPieceDao on the injected ContentDb, and throws
 * NullPointerException with the given message if that returns null instead of handing null to
 * callers.
 */
package app.content.repository;

import com.gs.mobile.gsnow.data.content.ContentDb;

import java.util.Objects;

import javax.inject.Provider;

public final class ContentDaoProvider implements Provider {
    public final Provider<ContentDb> contentDbProvider;

    @Override
    public Object get() {
        ContentDb db = this.contentDbProvider.get();
        ContentDao contentDao = db.getPieceDao();
        Objects.requireNonNull(contentDao, "Cannot return null from a non-@Nullable @Provides method");
        return contentDao;
    }

    public ContentDaoProvider(Provider<ContentDb> contentDbProvider) {
        this.contentDbProvider = contentDbProvider;
    }
}

/*
 * Exposes the media database's MediaDao for injection. Each get() asks the database provider for a
 * MediaDb, checks it is non-null and returns its DAO. A null DAO is refused with a
 * NullPointerException.
 */
package app.data.media;

import com.gs.mobile.gsnow.data.media.MediaDb;

import java.util.Objects;

import javax.inject.Provider;

public final class MediaDaoProvider implements Provider {

    public final Provider<MediaDb> mediaDbProvider;

    public MediaDaoProvider(final Provider<MediaDb> mediaDbProvider) {
        this.mediaDbProvider = mediaDbProvider;
    }

    @Override
    public Object get() {
        MediaDb db = this.mediaDbProvider.get();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter( db, "db" );
        MediaDao mediaDao = db.getMediaDao();
        Objects.requireNonNull( mediaDao, "Cannot return null from a non-@Nullable @Provides method" );
        return mediaDao;
    }
}

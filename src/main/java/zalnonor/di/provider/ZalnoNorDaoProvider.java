/*
 * Supplies the DAO by resolving the database module from its provider and asking it for the DAO.
 */
package zalnonor.di.provider;

import app.obdanor.db.ObdaNorDao;

import com.gs.mobile.gsnow.features.zalnonor.repository.db.ZalnoNorDbModule;

import java.util.Objects;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class ZalnoNorDaoProvider implements Provider {
    public final Provider<ZalnoNorDbModule> dbModuleProvider;

    public ZalnoNorDaoProvider(Provider<ZalnoNorDbModule> dbModuleProvider) {
        this.dbModuleProvider = dbModuleProvider;
    }

    /**
     * Returns a ObdaNorDao object.
     * @return A ObdaNorDao object.
     */
    @Override
    public Object get() {
        ZalnoNorDbModule db = dbModuleProvider.get();
        // A null database module throws here, before any DAO lookup.
        Intrinsics.checkNotNullParameter(db, "db");
        ObdaNorDao dao = db.obdaNorDao();
        // A null DAO fails immediately with this message, rather than being handed on to whatever
        // injects it.
        Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
        return dao;
    }
}

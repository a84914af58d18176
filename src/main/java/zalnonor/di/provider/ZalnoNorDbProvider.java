package zalnonor.di.provider;

import android.app.Application;

import com.gs.mobile.gsnow.features.zalnonor.repository.db.ZalnoNorDbModule;

import k0.x.k;

import o.z.c.j;
import p0.a.a;

public final class ZalnoNorDbProvider implements a {
    public final a<Application> appProvider;

   public ZalnoNorDbProvider(a<Application> appProvider) {
        this.appProvider = appProvider;
    }

    /**
     * Provides a ZalnoNorDbModule instance.
     *
     * @return The ZalnoNorDbModule instance.
     */
    @Override
    public Object get() {
        Application app = appProvider.get();
        j.e(app, "app");
        // Every call runs the builder again and returns a new database object. Keep the file name
        // unchanged, or stored data is no longer found.
        k database = k0.v.a.e(app, ZalnoNorDbModule.class, "obdanor.db").b();
        j.d(database, "databaseBuilder(app, ZalnoNorDbModule::class.java, \"obdanor.db\")\n                .build()");
        return (ZalnoNorDbModule) database;
    }
}

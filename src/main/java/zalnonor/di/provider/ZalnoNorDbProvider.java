/*
 * Supplies the database module by building a Room database named "obdanor.db" with the injected
 * application as its context.
 */
package zalnonor.di.provider;

import android.app.Application;

import com.gs.mobile.gsnow.features.zalnonor.repository.db.ZalnoNorDbModule;

import javax.inject.Provider;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class ZalnoNorDbProvider implements Provider {
    public final Provider<Application> appProvider;

   public ZalnoNorDbProvider(Provider<Application> appProvider) {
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
        Intrinsics.checkNotNullParameter(app, "app");
        // Each call to get builds a new database instance, so sharing one instance relies on how
        // this provider is scoped by its caller.
        RoomDatabase database = Room.databaseBuilder(app, ZalnoNorDbModule.class, "obdanor.db").build();
        Intrinsics.checkNotNullExpressionValue(database, "databaseBuilder(app, ZalnoNorDbModule::class.java, \"obdanor.db\")\n                .build()");
        // The built database is cast to the module type that was passed to the builder, so the
        // cast matches the class Room was asked to create.
        return (ZalnoNorDbModule) database;
    }
}

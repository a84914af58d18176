package app.injection.scarlet;

import com.tinder.scarlet.Scarlet;

import java.util.Objects;

import javax.inject.Provider;

public final class ScarletServiceFactory implements Provider {
    
    public final Provider<Scarlet> scarletProvider;
    
    public ScarletServiceFactory(Provider<Scarlet> scarletProvider) {
        this.scarletProvider = scarletProvider;
    }
    
    @Override
    public Object get() {
        Scarlet scarlet = this.scarletProvider.get();
        // LoggingApi must be a plain interface with no superinterfaces, and each of its methods
        // needs exactly one @Send or @Receive: Scarlet.create throws IllegalArgumentException
        // otherwise, before any connection is built. Each get call creates a new service with its
        // own connection.
        LoggingApi service = scarlet.create(LoggingApi.class);
        Objects.requireNonNull(service, "Cannot return null from a non-@Nullable @Provides method");
        return service;
    }
}

/*
 * A provider whose get returns null after checking the module reference, and throws
 * NullPointerException if that reference is null.
 */
package app.di.providers.network;

import java.util.Objects;

import javax.inject.Provider;

public final class NullProvider implements Provider {
    public final EmptyHolder module;

    public NullProvider(EmptyHolder module) {
        this.module = module;
    }

    @Override
    public Object get() {
        Objects.requireNonNull(module);
        // the module binds no instance here
        return null;
    }
}

/*
 * Supplies a new PasswordValidator on each get(); the shared factory instance lives in
 * SingletonHolder.INSTANCE.
 */
package app.login.factory;

import app.trader.PasswordValidator;

import javax.inject.Provider;

public final class ClientProviderFactory implements Provider {

    public static final class SingletonHolder {
        public static final ClientProviderFactory INSTANCE = new ClientProviderFactory();
    }

    @Override
    public Object get() {
        return new PasswordValidator();
    }
}

/*
 * Supplies a new UserNameValidator on each get(); the shared factory instance lives in
 * SingletonHolder.INSTANCE.
 */
package app.login.factory;

import app.trader.UserNameValidator;

import javax.inject.Provider;

public final class ParserProviderFactory implements Provider {

    public static final class SingletonHolder {
        public static final ParserProviderFactory INSTANCE = new ParserProviderFactory();
    }

    @Override
    public Object get() {
        return new UserNameValidator();
    }
}

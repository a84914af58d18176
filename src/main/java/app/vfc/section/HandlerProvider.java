/*
 * Builds a new VfcSectionInfoStorage on every get call, passing it whatever
 * SharedPreferencesHelper the wrapped provider returns at that moment.
 */
package app.vfc.section;

import javax.inject.Provider;
import app.preferences.di.SharedPreferencesHelper;

public final class HandlerProvider implements Provider
{
    /* instance fields */
    public final Provider<SharedPreferencesHelper> sourceProvider;

    /* direct methods */
    public HandlerProvider(Provider<SharedPreferencesHelper> provider){
        this.sourceProvider = provider;
    }


    /* public methods */
    @Override
    public Object get(){
        return new VfcSectionInfoStorage(this.sourceProvider.get());
    }
}

package app.vfc.section;

import app.preferences.di.SharedPreferencesHelper;

/**
 * Each get builds a new VfcSectionInfoStorage around the helper taken from sourceProvider.
 */
public final class HandlerProvider implements p0.a.a
{
    /* instance fields */
    public final p0.a.a<SharedPreferencesHelper> sourceProvider;

    /* direct methods */
    public HandlerProvider(p0.a.a<SharedPreferencesHelper> provider){
        this.sourceProvider = provider;
    }


    /* public methods */
    @Override
    public Object get(){
        return new VfcSectionInfoStorage(this.sourceProvider.get());
    }
}

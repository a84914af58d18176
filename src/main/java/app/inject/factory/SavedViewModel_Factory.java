/*
 * Creates a new SavedMediaViewModel each time get() is called, pulling every dependency fresh from
 * its Provider. Two dependencies go to the constructor and three are set afterwards, so the view
 * model is complete only once get() returns.
 */
package app.inject.factory;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.data.media.MediaRepository;
import app.data.tasks.SessionClearTask;
import app.vfc.repository.VfcRepository;

import javax.inject.Provider;

public final class SavedViewModel_Factory implements Provider {
    public final Provider<MediaRepository> dataProvider;
    public final Provider<VfcRepository> listProvider;
    public final Provider<ActivityRepository> trackerProvider;
    public final Provider<Resources> resourcesProvider;
    public final Provider<SessionClearTask> preferencesProvider;

    public SavedViewModel_Factory(Provider<MediaRepository> dataProvider2, Provider<VfcRepository> listProvider2, Provider<ActivityRepository> trackerProvider2, Provider<Resources> resourcesProvider2, Provider<SessionClearTask> preferencesProvider2) {
        this.dataProvider = dataProvider2;
        this.listProvider = listProvider2;
        this.trackerProvider = trackerProvider2;
        this.resourcesProvider = resourcesProvider2;
        this.preferencesProvider = preferencesProvider2;
    }

    @Override
    public Object get() {
        // The field names do not match the types they provide: dataProvider supplies the
        // MediaRepository and listProvider supplies the VfcRepository, in that constructor order.
        SavedMediaViewModel newInstance = new SavedMediaViewModel(this.dataProvider.get(), this.listProvider.get());
        // The setters run after construction, so the constructor must not rely on the activity
        // repository, resources or SessionClearTask.
        newInstance.setActivityRepository(this.trackerProvider.get());
        newInstance.setResources(this.resourcesProvider.get());
        newInstance.setUserManager(this.preferencesProvider.get());
        return newInstance;
    }
}

/*
 * Assembles an AssetDetailsViewModel from six providers in two stages. Three dependencies go
 * through the constructor. The other three are assigned after construction: two as fields and one
 * through setUserManager. Each get call builds a fresh view model, and the provider scoping
 * decides whether its dependencies are shared.
 */
package app.assetdetails.viewmodel;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.user.UserRepository;
import app.data.tasks.SessionClearTask;
import app.assetdetails.model.AssetDetailsRepository;
import app.vfc.repository.VfcRepository;

import javax.inject.Provider;

public final class AssetDetailsViewModelProvider implements Provider {

   public final Provider<AssetDetailsRepository> presenterProvider;

   public final Provider<UserRepository> fetcherProvider;

   public final Provider<VfcRepository> repositoryProvider;

   public final Provider<ActivityRepository> cacheProvider;

   public final Provider<Resources> resourcesProvider;

   public final Provider<SessionClearTask> trackerProvider;

   public AssetDetailsViewModelProvider(Provider<AssetDetailsRepository> presenterProvider, Provider<UserRepository> fetcherProvider, Provider<VfcRepository> repositoryProvider, Provider<ActivityRepository> cacheProvider, Provider<Resources> resourcesProvider, Provider<SessionClearTask> trackerProvider) {
      this.presenterProvider = presenterProvider;
      this.fetcherProvider = fetcherProvider;
      this.repositoryProvider = repositoryProvider;
      this.cacheProvider = cacheProvider;
      this.resourcesProvider = resourcesProvider;
      this.trackerProvider = trackerProvider;
   }

   @Override
   public Object get() {
      AssetDetailsRepository presenter = this.presenterProvider.get();
      UserRepository fetcher = this.fetcherProvider.get();
      VfcRepository repository = this.repositoryProvider.get();
      // Only the repository, user and Vfc dependencies exist when the constructor runs. Code in
      // the constructor therefore cannot rely on activityRepository, resources or the
      // SessionClearTask yet.
      AssetDetailsViewModel instance = new AssetDetailsViewModel(presenter, fetcher, repository);
      instance.activityRepository = this.cacheProvider.get();
      instance.resources = this.resourcesProvider.get();
      // The SessionClearTask is handed over through setUserManager as the last step, after both
      // fields have been assigned.
      instance.setUserManager(this.trackerProvider.get());
      return instance;
   }
}

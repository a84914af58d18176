/*
 * Builds an AssetDetailsRepository on demand from five injected providers. Each call to get
 * resolves every provider and passes the results, in constructor order, to a new repository.
 * Nothing is cached here, so whether two calls share dependencies depends only on how the supplied
 * providers are scoped.
 */
package app.assetdetails.model;

import raltalor.repository.RaltaLorRepository;
import app.raltalor.di.AssetSummaryRepository;
import app.api.MarketDataApi;
import app.data.search.SearchApi;

import javax.inject.Provider;

public final class AssetDetailsViewModelFactory implements Provider {

   public final Provider<AssetDataApi> detailsProvider;

   public final Provider<MarketDataApi> repositoryProvider;

   public final Provider<SearchApi> analyticsProvider;

   public final Provider<RaltaLorRepository> chartRepositoryProvider;

   public final Provider<AssetSummaryRepository> chartProvider;

   public AssetDetailsViewModelFactory(Provider<AssetDataApi> detailsProvider, Provider<MarketDataApi> repositoryProvider, Provider<SearchApi> analyticsProvider, Provider<RaltaLorRepository> chartRepositoryProvider, Provider<AssetSummaryRepository> chartProvider) {
      this.detailsProvider = detailsProvider;
      this.repositoryProvider = repositoryProvider;
      this.analyticsProvider = analyticsProvider;
      this.chartRepositoryProvider = chartRepositoryProvider;
      this.chartProvider = chartProvider;
   }

   @Override
   public Object get() {
      // The five providers are resolved in declaration order before construction. A provider that
      // throws ends the call, and no repository is built.
      AssetDataApi details = this.detailsProvider.get();
      MarketDataApi repository = this.repositoryProvider.get();
      SearchApi analytics = this.analyticsProvider.get();
      RaltaLorRepository chartRepository = this.chartRepositoryProvider.get();
      AssetSummaryRepository chart = this.chartProvider.get();

      // Argument positions must match the AssetDetailsRepository constructor exactly: data api,
      // market data, search, chart repository, summary repository.
      return new AssetDetailsRepository(details, repository, analytics, chartRepository, chart);
   }
}

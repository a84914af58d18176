/*
 * Builds a VfcRepository from five injected providers. Each get call resolves them in declaration
 * order and passes the results to a new repository. Nothing is cached, so whether dependencies are
 * shared depends on how the supplied providers are scoped.
 */
package app.vfc.repository;

import app.cache.live.FeatureFlags;
import app.content.repository.ContentRepository;
import app.data.media.MediaRepository;
import app.data.research.ResearchRepository;

import javax.inject.Provider;

public final class DependencyFactory implements Provider {

   public final Provider<VfcSectionApi> vfcApiProvider;

   public final Provider<ResearchRepository> dataProvider;

   public final Provider<MediaRepository> analyticsProvider;

   public final Provider<ContentRepository> settingsProvider;

   public final Provider<FeatureFlags> mediaProvider;

   public DependencyFactory(Provider<VfcSectionApi> vfcApiProvider, Provider<ResearchRepository> dataProvider, Provider<MediaRepository> analyticsProvider, Provider<ContentRepository> settingsProvider, Provider<FeatureFlags> mediaProvider) {
      this.vfcApiProvider = vfcApiProvider;
      this.dataProvider = dataProvider;
      this.analyticsProvider = analyticsProvider;
      this.settingsProvider = settingsProvider;
      this.mediaProvider = mediaProvider;
   }

   @Override
   public Object get() {
      // If a provider throws, the later providers are not resolved and no repository is built.
      VfcSectionApi vfcApi = this.vfcApiProvider.get();
      ResearchRepository data = this.dataProvider.get();
      MediaRepository analytics = this.analyticsProvider.get();
      ContentRepository settings = this.settingsProvider.get();
      FeatureFlags media = this.mediaProvider.get();

      // Argument positions must match the VfcRepository constructor, in the order api, research,
      // media, content, feature flags.
      return new VfcRepository(vfcApi, data, analytics, settings, media);
   }
}

/*
 * Builds a StreamRepository for injection from six providers, one per constructor argument.
 * Nothing is resolved when the factory is made. Each call to get asks every provider for an
 * instance and passes them on in a fixed order: research, research authors, content, commentary
 * authors, VFC and feature flags. Whether two calls share repositories depends only on how those
 * providers scope their instances, since get keeps no cache of its own.
 */
package app.stream.repository;

import app.cache.live.FeatureFlags;
import app.content.repository.CommentaryAuthorRepository;
import app.content.repository.ContentRepository;
import app.data.research.ResearchAuthorRepository;
import app.data.research.ResearchRepository;
import app.vfc.repository.VfcRepository;

import javax.inject.Provider;

public final class StreamRepositoryFactory implements Provider {
    /**
     * Providers are kept instead of instances, so each dependency is resolved only when get runs.
     */
    public final Provider<ResearchRepository> researchRepositoryProvider;
    public final Provider<ResearchAuthorRepository> researchAuthorRepositoryProvider;
    public final Provider<ContentRepository> contentRepositoryProvider;
    public final Provider<CommentaryAuthorRepository> commentaryAuthorRepositoryProvider;
    public final Provider<VfcRepository> vfcRepositoryProvider;
    public final Provider<FeatureFlags> featureFlagsProvider;

    public StreamRepositoryFactory(Provider<ResearchRepository> researchRepositoryProvider, Provider<ResearchAuthorRepository> researchAuthorRepositoryProvider, Provider<ContentRepository> contentRepositoryProvider, Provider<CommentaryAuthorRepository> commentaryAuthorRepositoryProvider, Provider<VfcRepository> vfcRepositoryProvider, Provider<FeatureFlags> featureFlagsProvider) {
        this.researchRepositoryProvider = researchRepositoryProvider;
        this.researchAuthorRepositoryProvider = researchAuthorRepositoryProvider;
        this.contentRepositoryProvider = contentRepositoryProvider;
        this.commentaryAuthorRepositoryProvider = commentaryAuthorRepositoryProvider;
        this.vfcRepositoryProvider = vfcRepositoryProvider;
        this.featureFlagsProvider = featureFlagsProvider;
    }

    @Override // javax.inject.Provider
    public Object get() {
        // The six arguments have six different types, so a reordering that no longer matches the
        // StreamRepository constructor fails to compile.
        return new StreamRepository(this.researchRepositoryProvider.get(), this.researchAuthorRepositoryProvider.get(), this.contentRepositoryProvider.get(), this.commentaryAuthorRepositoryProvider.get(), this.vfcRepositoryProvider.get(), this.featureFlagsProvider.get());
    }
}

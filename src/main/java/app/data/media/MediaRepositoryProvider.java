/*
 * Supplies MediaRepository instances. Each get() builds a new repository from one MediaDao and one
 * ResearchRepository, taken from the two stored providers in that order.
 */
package app.data.media;

import javax.inject.Provider;

import app.data.research.ResearchRepository;

public final class MediaRepositoryProvider implements Provider {
    public final Provider<MediaDao> mediaDaoProvider;

    public final Provider<ResearchRepository> userPreferencesProvider;

    public MediaRepositoryProvider(final Provider<MediaDao> mediaDaoProvider,
            final Provider<ResearchRepository> userPreferencesProvider) {
        this.mediaDaoProvider = mediaDaoProvider;
        this.userPreferencesProvider = userPreferencesProvider;
    }

    @Override
    public Object get() {
        return new MediaRepository( this.mediaDaoProvider.get(), this.userPreferencesProvider.get() );
    }
}

/*
 * Builds the repository from four injected providers, one each for the API, the DAO, the feature
 * flags and the user repository. Each call to get resolves all four and constructs a new
 * repository from them.
 */
package app.obdanor.api;

import app.cache.live.FeatureFlags;
import app.obdanor.db.ObdaNorDao;
import app.user.UserRepository;
import javax.inject.Provider;

public final class ZalnoNorRepositoryProvider implements Provider {
    public final Provider<ObdaNorApi> apiProvider;
    public final Provider<ObdaNorDao> daoProvider;
    public final Provider<FeatureFlags> featureFlagsProvider;
    public final Provider<UserRepository> userRepositoryProvider;

    public ZalnoNorRepositoryProvider(Provider<ObdaNorApi> api, Provider<ObdaNorDao> dao, Provider<FeatureFlags> featureFlags, Provider<UserRepository> userRepository) {
        this.apiProvider = api;
        this.daoProvider = dao;
        this.featureFlagsProvider = featureFlags;
        this.userRepositoryProvider = userRepository;
    }

    @Override
    public Object get() {
        // Every dependency is fetched on each call, so whether an instance is shared depends on
        // how its own provider is scoped.
        ObdaNorApi api = apiProvider.get();
        ObdaNorDao dao= daoProvider.get();
        FeatureFlags featureFlags = featureFlagsProvider.get();
        UserRepository userRepository = userRepositoryProvider.get();
        // The constructor takes the user repository before the feature flags, the reverse of the
        // order in which this class's fields are declared.
        return new ZalnoNorRepository(api, dao, userRepository, featureFlags);
    }
}

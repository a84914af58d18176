package app.obdanor.api;

import app.cache.live.FeatureFlags;
import app.obdanor.db.ObdaNorDao;
import app.user.UserRepository;
import p0.a.a;

public final class ZalnoNorRepositoryProvider implements a {
    public final a<ObdaNorApi> apiProvider;
    public final a<ObdaNorDao> daoProvider;
    public final a<FeatureFlags> featureFlagsProvider;
    public final a<UserRepository> userRepositoryProvider;

    public ZalnoNorRepositoryProvider(a<ObdaNorApi> api, a<ObdaNorDao> dao, a<FeatureFlags> featureFlags, a<UserRepository> userRepository) {
        this.apiProvider = api;
        this.daoProvider = dao;
        this.featureFlagsProvider = featureFlags;
        this.userRepositoryProvider = userRepository;
    }

    /**
     * All four dependencies are fetched from their providers on every call, so each get() returns
     * a new repository. Argument order must match the constructor.
     */
    @Override
    public Object get() {
        ObdaNorApi api = apiProvider.get();
        ObdaNorDao dao= daoProvider.get();
        FeatureFlags featureFlags = featureFlagsProvider.get();
        UserRepository userRepository = userRepositoryProvider.get();
        return new ZalnoNorRepository(api, dao, featureFlags, userRepository);
    }
}

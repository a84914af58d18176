package app.di.providers;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.google.gson.Gson;
import com.gs.mobile.gsnow.MarqueeApplication;
import com.gs.mobile.gsnow.data.content.ContentDb;
import com.gs.mobile.gsnow.data.media.MediaDb;
import com.gs.mobile.gsnow.data.notifications.NotificationsMessagingService;
import com.gs.mobile.gsnow.data.research.ResearchApi;
import com.gs.mobile.gsnow.data.research.ResearchDb;
import com.gs.mobile.gsnow.features.assetdetails.view.AssetDetailsFragment;
import com.gs.mobile.gsnow.features.zalnonor.repository.db.ZalnoNorDbModule;
import com.gs.mobile.gsnow.features.zalnonor.view.ZalnoNorFragment;
import com.gs.mobile.gsnow.features.stream.StreamFragment;
import com.gs.mobile.gsnow.features.vfc.VfcSectionFragment;
import com.gs.mobile.gsnow.features.vfc.VfcSectionListFragment;
import com.gs.mobile.gsnow.features.vfc.VfcSectionViewMoreFragment;
import com.gs.mobile.gsnow.services.PDFDownloadService;
import com.gs.mobile.gsnow.shared.editorial.EditorialTopicDb;
import com.gs.mobile.gsnow.ui.core.mediaplayer.ExoPlayerService;
import com.gs.mobile.gsnow.ui.main.MainActivity;
import com.gs.mobile.gsnow.ui.main.alerts.AlertsFragment;
import com.gs.mobile.gsnow.ui.main.article.ArticleViewPagerFragment;
import com.gs.mobile.gsnow.ui.main.author.AuthorFragment;
import com.gs.mobile.gsnow.ui.main.channels.ChannelsFilterFragment;
import com.gs.mobile.gsnow.ui.main.commentary.CommentaryFragment;
import com.gs.mobile.gsnow.ui.main.common.MarqueeWebViewFragment;
import com.gs.mobile.gsnow.ui.main.common.pdfviewer.PDFFragment;
import com.gs.mobile.gsnow.ui.main.home.HomeFragment;
import com.gs.mobile.gsnow.ui.main.login.CreatePasswordFragment;
import com.gs.mobile.gsnow.ui.main.login.LoginFragment;
import com.gs.mobile.gsnow.ui.main.media.MediaDetailFragment;
import com.gs.mobile.gsnow.ui.main.media.MediaFragment;
import com.gs.mobile.gsnow.ui.main.needhelp.NeedHelpFragment;
import com.gs.mobile.gsnow.ui.main.profile.ProfileFragment;
import com.gs.mobile.gsnow.ui.main.profile.SalesCoverageFragment;
import com.gs.mobile.gsnow.ui.main.research.ResearchArticleWebViewFragment;
import com.gs.mobile.gsnow.ui.main.research.ResearchFragment;
import com.gs.mobile.gsnow.ui.main.saved.HistoryFragment;
import com.gs.mobile.gsnow.ui.main.saved.SavedFragment;
import com.gs.mobile.gsnow.ui.main.search.VfcSearchFragment;
import com.gs.mobile.gsnow.ui.main.terms.TermsOfUseFragment;
import com.gs.mobile.mpp.gscommon.support.logging.LoggingEventMeta;

import java.util.Objects;

import app.raltalor.api.RaltaLorApiProvider;
import raltalor.repository.RaltaLorRepository;
import raltalor.repository.RaltaLorViewModelProvider;
import raltalor.repository.AssetTimeSeriesService;
import app.common.assets.presentation.AssetChartPresenter;
import app.raltalor.di.RaltaLorPresenterProvider;
import app.activity.mapping.ActivityApi;
import app.activity.mapping.ActivityApiProvider;
import app.activity.mapping.ActivityRepository;
import app.activity.mapping.ActivityRepositoryProvider;
import app.auth.AuthApi;
import app.auth.AuthenticationApiProvider;
import app.disclaimer.di.DisclaimerApi;
import app.disclaimer.di.DisclaimerApiProvider;
import app.disclaimer.di.DisclaimerRepository;
import app.disclaimer.di.DisclaimerRepositoryProvider;
import app.cache.live.ApplicationViewModelProvider;
import app.cache.live.FeatureFlags;
import app.api.AssetCommonApiProvider;
import app.api.MarketDataApi;
import app.preferences.di.PreferencesStoreProvider;
import app.preferences.di.SharedPreferencesHelper;
import app.user.UserApi;
import app.user.UserApiProvider;
import app.user.UserRepository;
import app.user.UserRepositoryProvider;
import app.injection.network.CacheProvider;
import app.di.providers.network.ConverterFactoryProvider;
import app.injection.network.CookieJarProvider;
import app.injection.network.GsonConverterFactoryProvider;
import app.injection.network.HeaderInterceptorProvider;
import app.injection.network.HttpLoggingProvider;
import app.common.di.modules.NetworkConfig;
import app.injection.network.OkHttpClientProvider;
import app.injection.network.PreferencesProvider;
import app.injection.network.ResourcesProvider;
import app.common.di.modules.RetryCallAdapterFactoryProvider;
import app.common.di.modules.ScalarsConverterFactoryProvider;
import app.injection.network.ScarletClientProvider;
import app.injection.network.ScarletLifecycleProvider;
import app.login.factory.ClientProviderFactory;
import app.login.factory.ParserProviderFactory;
import app.injection.api.ProductApiProvider;
import app.injection.scarlet.LoggingApi;
import app.injection.scarlet.LoggingManager;
import app.injection.scarlet.ScarletClientFactory;
import app.injection.scarlet.ScarletServiceFactory;
import app.injection.adapter.ApiServiceFactory;
import app.injection.adapter.ProductApi;
import app.injection.adapter.ProductRepository;
import app.common.services.state.StateMapper;
import app.injection.state.StateMapperFactory;
import app.session.SessionTimer;
import app.common.ui.viewmodel.ViewModelFactory;
import app.cookies.AppCookieJar;
import app.cookies.retry.RetryCallAdapterFactory;
import app.crashreporting.CrashReporter;
import app.data.auth.AuthRepository;
import app.data.auth.RepositoryProvider;
import app.data.content.AuthorDao;
import app.content.repository.AuthorDaoProvider;
import app.data.content.CommentaryAuthorRepository;
import app.data.content.ContentDao;
import app.content.repository.ContentDaoProvider;
import app.data.content.ContentRepository;
import app.content.repository.ContentService;
import app.data.content.DatabaseProvider;
import app.content.repository.RetrofitApiProvider;
import app.data.content.ServiceFactory;
import app.content.repository.UseCaseFactory;
import app.data.pricing.DataSetApi;
import app.data.pricing.DataSetApiFactory;
import app.data.pricing.DataSetRepository;
import app.data.pricing.MediaDaoFactory;
import app.data.media.MediaDao;
import app.data.media.MediaDaoProvider;
import app.data.media.MediaDbProvider;
import app.data.media.MediaRepository;
import app.data.media.MediaRepositoryProvider;
import app.data.notifications.NotificationsApi;
import app.notifications.NotificationsApiFactory;
import app.data.notifications.NotificationsService;
import app.notifications.NotificationsServiceFactory;
import app.data.research.ResearchApiFactory;
import app.data.research.ResearchAuthorRepository;
import app.data.research.ResearchCoordinatorFactory;
import app.data.research.ResearchDao;
import app.data.research.ResearchDaoFactory;
import app.data.research.ResearchDatabaseFactory;
import app.data.research.ResearchFollowDao;
import app.data.research.ResearchFollowDaoFactory;
import app.data.research.ResearchNotificationsApi;
import app.data.research.ResearchNotificationsApiFactory;
import app.data.research.ResearchNotificationsRepository;
import app.data.research.ResearchRepository;
import app.data.research.ResearchServiceFactory;
import app.data.research.SessionFactory;
import app.data.search.SearchApi;
import app.data.search.SearchApiProvider;
import app.data.search.SearchRepository;
import app.data.search.SearchRepositoryProvider;
import app.data.tasks.RepositoryFactory;
import app.data.sync.SyncManager;
import app.di.providers.network.ActivityServiceProvider;
import app.di.providers.network.AnalyticsTrackerProvider;
import app.di.modules.AuthInterceptorProvider;
import app.di.modules.CallAdapterFactoryProvider;
import app.di.modules.CrashReporterProvider;
import app.di.providers.network.EmptyHolder;
import app.di.providers.network.GsonProvider;
import app.di.providers.network.NullProvider;
import app.di.providers.network.RetrofitProvider;
import app.editorial.DaoProvider;
import app.editorial.EditorialTopicBase;
import app.editorial.EditorialTopicRepository;
import app.assetdetails.retrofit.AssetDetailsApiProvider;
import app.assetdetails.model.AssetDataApi;
import app.assetdetails.model.AssetDetailsRepository;
import app.assetdetails.model.AssetDetailsViewModelFactory;
import app.assetdetails.viewmodel.AssetDetailsViewModel;
import app.assetdetails.viewmodel.AssetDetailsViewModelProvider;
import zalnonor.di.provider.ZalnoNorApiProvider;
import zalnonor.di.provider.ZalnoNorDaoProvider;
import zalnonor.di.provider.ZalnoNorDbProvider;
import app.obdanor.api.ObdaNorApi;
import app.obdanor.api.ZalnoNorRepository;
import app.obdanor.api.ZalnoNorRepositoryProvider;
import app.obdanor.db.ObdaNorDao;
import app.obdanor.ui.ObdaNorDetailFragment;
import app.obdanor.ui.ObdaNorViewModelFactory;
import app.features.zalnonor.ui.ZalnoNorViewModel;
import app.stream.viewmodel.StreamFragmentViewModel;
import app.stream.viewmodel.StreamViewModelProvider;
import app.stream.repository.SectionDataFactory;
import app.stream.repository.StreamRepository;
import app.vfc.section.HandlerProvider;
import app.vfc.section.SectionAdapterFactory;
import app.vfc.section.SectionViewMoreViewModel;
import app.vfc.section.SubSectionViewModelFactory;
import app.vfc.repository.VfcRepository;
import app.vfc.section.VfcSectionFragmentViewModel;
import app.vfc.section.VfcSubSectionFragment;
import app.vfc.section.VfcSubSectionFragmentViewModel;
import app.features.vfc.VfcSubSectionFragmentViewModelFactory;
import app.vfc.section.VfcSubSectionViewModel;
import app.vfc.section.VfcViewModelProvider;
import app.vfc.retrofit.VfcApiProvider;
import app.features.vfc.data.ChannelRepository;
import app.vfc.repository.DependencyFactory;
import app.features.vfc.data.VfcApi;
import app.shared.ArrowController;
import app.home.controls.ArrowControllerProvider;
import app.home.controls.ScrollControllerProvider;
import app.home.controls.SharedPrefsHolder;
import app.shared.TokenHandler;
import app.home.controls.TokenHandlerProvider;
import app.main.MainActivityViewModel;
import app.ui.main.MainActivityViewModelProvider;
import app.alerts.ui.observers.AlertsViewModelFactory;
import app.alerts.ui.observers.AuthorAlertsViewModel;
import app.article.ArticleFragment;
import app.ui.main.article.ArticleViewModel;
import app.article.ArticleViewModelFactory;
import app.author.AuthorViewModel;
import app.ui.main.author.AuthorViewModelFactory;
import app.category.ui.CategoryFragment;
import app.category.ui.CategoryViewModel;
import app.category.ui.CategoryViewModelFactory;
import app.channels.ui.ChannelsFilterFactory;
import app.channels.ui.ChannelsFilterViewModel;
import app.commentary.ui.CommentaryFragmentViewModel;
import app.commentary.ui.CommentaryViewModelFactory;
import app.ui.main.home.HomeFragmentViewModelFactory;
import app.ui.main.home.HomeViewModel;
import app.ui.main.login.ClientProviderFactoryProvider;
import app.login.factory.LoginViewModel;
import app.login.factory.MediaSessionFactory;
import app.ui.main.login.ParserProviderFactoryProvider;
import app.media.detail.MediaDetailViewModel;
import app.media.detail.MediaTabNavigator;
import app.media.detail.MediaVfcFactory;
import app.media.detail.MediaViewModelFactory;
import app.ui.main.needhelp.NeedHelpViewModel;
import app.ui.main.needhelp.NeedHelpViewModelFactory;
import app.profile.ui.ProfileDependenciesFactory;
import app.profile.ui.ProfileFragmentViewModel;
import app.profile.ui.ProfileViewModelFactory;
import app.ui.main.profile.SalesCoverageViewModel;
import app.research.ui.ResearchArticleMarqueeFragment;
import app.research.ui.ResearchArticleWebViewViewModel;
import app.ui.main.research.ResearchArticleWebViewViewModelFactory;
import app.research.ui.ResearchViewModel;
import app.research.ui.ResearchViewModel_Factory;
import app.inject.factory.HistoryViewModel;
import app.inject.factory.PresenterFactory;
import app.inject.factory.SavedEmptyViewModel;
import app.ui.main.saved.SavedEmptyViewModelFactory;
import app.inject.factory.SavedMediaFragment;
import app.inject.factory.SavedMediaViewModel;
import app.inject.factory.SavedStandaloneViewModel;
import app.ui.main.saved.SavedStandaloneViewModelFactory;
import app.inject.factory.SavedViewModel_Factory;
import app.inject.factory.SavedWordsFragment;
import app.search.ui.SearchCategoryFragment;
import app.search.ui.SearchViewModelFactory;
import app.search.ui.VfcSearchViewModel;
import app.inject.factory.search.SearchFactory;
import app.inject.factory.search.TermsOfUseViewModel;
import app.marquee.ui.MarqueeViewModelFactory;
import app.marquee.ui.MarqueeWebViewScreen;
import app.marquee.ui.pdf.PdfViewModel;
import app.marquee.ui.pdf.PdfViewModelFactory;

/**
 * Root object graph for the app. Field names here often do not describe what the field holds. For
 * example, okHttpClientProvider is filled from RetrofitProvider and retrofitProvider from
 * OkHttpClientProvider. Go by each field's type argument and by the factory assigned to it in the
 * constructor, not by the name.
 */
public final class AppComponent implements n0.a.a {
    public p0.a.a<?> exoPlayerServiceInjectorProvider = new ExoPlayerServiceInjectorFactoryProvider(this);
    public p0.a.a<?> mainActivityInjectorProvider = new MainActivityInjectorFactoryProvider(this);
    public p0.a.a<?> notificationsServiceInjectorProvider = new NotificationsMessagingServiceInjectorFactoryProvider(this);
    public p0.a.a<?> pdfServiceInjectorProvider = new PDFDownloadServiceInjectorFactoryProvider(this);
    public p0.a.a<MarqueeApplication> marqueeApplicationProvider;
    public p0.a.a<Application> applicationProvider;
    public p0.a.a<r0.d> sharedStateProvider;
    public p0.a.a<r0.s0.a> dispatcherProvider;
    public p0.a.a<NetworkConfig> networkInterceptorProvider;
    public p0.a.a<AppCookieJar> sessionProvider;
    public p0.a.a<r0.b0> clientProvider;
    public p0.a.a<r0.f0> retrofitProvider;
    public p0.a.a<u0.j.a> converterFactoryProvider;
    public p0.a.a<u0.h0.a.h> callAdapterProvider;
    public p0.a.a<u0.i0.c.k> loggingInterceptorProvider;
    public p0.a.a<u0.i0.b.a> authInterceptorProvider;
    public p0.a.a<Gson> gsonProvider;
    public p0.a.a<u0.i0.a.a> cacheInterceptorProvider;
    public p0.a.a<RetryCallAdapterFactory> tokenStoreProvider;
    public p0.a.a<u0.c0> okHttpClientProvider;
    public p0.a.a<ActivityApi> apiProvider;
    public p0.a.a<ActivityRepository> repositoryProvider;
    public p0.a.a<SharedPreferences> preferencesProvider;
    public p0.a.a<SharedPreferencesHelper> userSessionProvider;
    public p0.a.a<TokenHandler> settingsProvider;
    public p0.a.a<ContentDb> contentDbProvider;
    public p0.a.a<ZalnoNorDbModule> zalnoNorDbProvider;
    public p0.a.a<ResearchDb> researchDbProvider;
    public p0.a.a<MediaDb> mediaDbProvider;
    public p0.a.a<VfcApi> monitorRepositoryProvider;
    public p0.a.a<ResearchApi> researchApiProvider;
    public p0.a.a<SearchApi> marketDataApiProvider;
    public p0.a.a<ResearchFollowDao> researchRepositoryProvider;
    public p0.a.a<MediaDao> mediaRepositoryProvider;
    public p0.a.a<ResearchDao> articleRepositoryProvider;
    public p0.a.a<ResearchNotificationsApi> notesRepositoryProvider;
    public p0.a.a<NotificationsApi> profileRepositoryProvider;
    public p0.a.a<UserApi> cacheManagerProvider;
    public p0.a.a<UserRepository> preferenceManagerProvider;
    public p0.a.a<Resources> resourcesProvider;
    public p0.a.a<NotificationsService> userProfileProvider;
    public p0.a.a<ResearchNotificationsRepository> subscriptionProvider;
    public p0.a.a<ResearchAuthorRepository> watchlistProvider;
    public p0.a.a<ResearchRepository> researchRepoProvider;
    public p0.a.a<MediaRepository> mediaListProvider;
    public p0.a.a<ContentService> contentMapperProvider;
    public p0.a.a<ContentDao> contentCacheProvider;
    public p0.a.a<AuthorDao> contentDaoProvider;
    public p0.a.a<CommentaryAuthorRepository> articleDaoProvider;
    public p0.a.a<FeatureFlags> analyticsProvider;
    public p0.a.a<ContentRepository> bookmarkDaoProvider;
    public p0.a.a<ChannelRepository> channelRepositoryProvider;
    public p0.a.a<SyncManager> syncProvider;
    public p0.a.a<ArrowController> featureFlagsProvider;
    public p0.a.a<CrashReporter> remoteConfigProvider;
    public p0.a.a<AuthApi> authTokenProvider;
    public p0.a.a<AuthRepository> localeProvider;
    public p0.a.a<DisclaimerApi> deviceIdProvider;
    public p0.a.a<DisclaimerRepository> pushTokenProvider;
    public p0.a.a<EditorialTopicDb> editorialTopicDbProvider;
    public p0.a.a<EditorialTopicBase> topicDaoProvider;
    public p0.a.a<EditorialTopicRepository> topicRepositoryProvider;
    public p0.a.a<StateMapper> pdfCacheProvider;
    public p0.a.a<c.n.c.c_2> gsonConverterProvider;
    public p0.a.a<c.n.c.f> retrofitBuilderProvider;
    public p0.a.a<LoggingApi> eventLoggerProvider;
    public p0.a.a<o.z.b.a<LoggingEventMeta>> loggingMetaProvider;
    public p0.a.a<SessionTimer> deepLinkProvider;
    public p0.a.a<LoggingManager> notificationProvider;
    public p0.a.a<ObdaNorApi> obdaNorDaoProvider;
    public p0.a.a<ObdaNorDao> monitorStoreRepositoryProvider;
    public p0.a.a<ZalnoNorRepository> monitorStoreProvider;
    public p0.a.a<ProductApi> searchProvider;
    public p0.a.a<ProductRepository> searchRepositoryProvider;
    public p0.a.a<VfcRepository> vfcRepositoryProvider;
    public p0.a.a<StreamRepository> streamProvider;
    public p0.a.a<SearchRepository> marketDataProvider;
    public p0.a.a<DataSetApi> tickerProvider;
    public p0.a.a<DataSetRepository> tickerRepositoryProvider;
    public p0.a.a<SharedPrefsHolder> sessionRepositoryProvider;
    public p0.a.a<AssetDataApi> assetDetailsProvider;
    public p0.a.a<MarketDataApi> httpClientProvider;
    public p0.a.a<AssetTimeSeriesService> websocketProvider;
    public p0.a.a<RaltaLorRepository> streamingProvider;
    public p0.a.a<AssetChartPresenter> streamingRepositoryProvider;
    public p0.a.a<AssetDetailsRepository> assetRepositoryProvider;

    /**
     * Build order matters here. Each factory is handed the current value of the fields it reads,
     * so every field must be assigned before any later line reads it. Moving a line above its
     * inputs passes null in their place. For example, OkHttpClientProvider reads four fields set
     * just before it, and every API provider reads okHttpClientProvider, which is set only after
     * RetrofitProvider.
     */
    public AppComponent(EmptyHolder emptyHolder, MarqueeApplication application, ExoPlayerServiceInjectorFactoryProvider marker) {
        // A null application stops construction here with a NullPointerException carrying this
        // message, before any provider is built.
        Objects.requireNonNull(application, "instance cannot be null");
        p0.a.a applicationFactory = new n0.b.b<>(application);
        // marqueeApplicationProvider keeps the bare n0.b.b holding the application;
        // applicationProvider below gets the guarded form. Both reach the same application object.
        // ProfileViewModelFactory and HomeFragmentViewModelFactory take the bare one; every other
        // consumer takes applicationProvider.
        marqueeApplicationProvider = applicationFactory;
        Object uninitialized = n0.b.a.a;
        // This guard follows every factory in this file. A factory that already is an n0.b.a is
        // stored unchanged; anything else is wrapped in exactly one new n0.b.a, so wrappers never
        // nest. Keep the same pattern when adding a provider.
        if (!(applicationFactory instanceof n0.b.a)) {
            applicationFactory = new n0.b.a<>(applicationFactory);
        }
        this.applicationProvider = applicationFactory;
        // CacheProvider reads applicationProvider, the guarded form. Its result,
        // sharedStateProvider, is the first input of OkHttpClientProvider.
        p0.a.a cacheFactory = new CacheProvider(applicationProvider);
        this.sharedStateProvider = !(cacheFactory instanceof n0.b.a) ? new n0.b.a<>(cacheFactory) : cacheFactory;
        // InstanceHolder.INSTANCE factories take no inputs and come from a static field. The guard
        // still gives this component its own wrapper unless INSTANCE already is an n0.b.a.
        p0.a.a loggingFactory = HttpLoggingProvider.InstanceHolder.INSTANCE;
        this.dispatcherProvider = !(loggingFactory instanceof n0.b.a) ? new n0.b.a<>(loggingFactory) : loggingFactory;
        p0.a.a networkConfigFactory = AnalyticsTrackerProvider.AnalyticsHolder.INSTANCE;
        this.networkInterceptorProvider =
                !(networkConfigFactory instanceof n0.b.a) ? new n0.b.a<>(networkConfigFactory) : networkConfigFactory;
        // (p0.a.a) casts applicationProvider to the raw type, so the compiler no longer checks its
        // type argument against the parameter it is passed to. The same cast recurs wherever
        // applicationProvider is handed on below.
        p0.a.a cookieJarFactory = new CookieJarProvider((p0.a.a) applicationProvider);
        this.sessionProvider = !(cookieJarFactory instanceof n0.b.a) ? new n0.b.a<>(cookieJarFactory) : cookieJarFactory;
        // HeaderInterceptorProvider reads networkInterceptorProvider and sessionProvider, so both
        // assignments must stay above it. Its result is stored in clientProvider.
        p0.a.a headerInterceptorFactory = new HeaderInterceptorProvider(networkInterceptorProvider, sessionProvider);
        this.clientProvider = !(headerInterceptorFactory instanceof n0.b.a)
                ? new n0.b.a<>(headerInterceptorFactory) : headerInterceptorFactory;
        // OkHttpClientProvider takes the four providers built above, in this order:
        // sharedStateProvider, dispatcherProvider, clientProvider, then sessionProvider, which
        // holds the AppCookieJar.
        p0.a.a httpClientFactory =
                new OkHttpClientProvider(sharedStateProvider, dispatcherProvider, clientProvider, sessionProvider);
        this.retrofitProvider = !(httpClientFactory instanceof n0.b.a) ? new n0.b.a<>(httpClientFactory) : httpClientFactory;
        p0.a.a converterFactory = ConverterFactoryProvider.InstanceHolder.INSTANCE;
        this.converterFactoryProvider = !(converterFactory instanceof n0.b.a) ? new n0.b.a<>(converterFactory) : converterFactory;
        p0.a.a callAdapterFactory = CallAdapterFactoryProvider.RxJavaCallAdapterHolder.INSTANCE;
        this.callAdapterProvider = !(callAdapterFactory instanceof n0.b.a) ? new n0.b.a<>(callAdapterFactory) : callAdapterFactory;
        p0.a.a scalarsFactory = ScalarsConverterFactoryProvider.InstanceHolder.INSTANCE;
        this.loggingInterceptorProvider = !(scalarsFactory instanceof n0.b.a) ? new n0.b.a<>(scalarsFactory) : scalarsFactory;
        p0.a.a authInterceptorFactory = AuthInterceptorProvider.InstanceHolder.INSTANCE;
        this.authInterceptorProvider =
                !(authInterceptorFactory instanceof n0.b.a) ? new n0.b.a<>(authInterceptorFactory) : authInterceptorFactory;
        p0.a.a gsonFactory = GsonProvider.GsonHolder.INSTANCE;
        this.gsonProvider = !(gsonFactory instanceof n0.b.a) ? new n0.b.a<>(gsonFactory) : gsonFactory;
        // GsonConverterFactoryProvider reads gsonProvider, so the Gson line must come first. The
        // result sits in cacheInterceptorProvider.
        p0.a.a gsonConverterFactory = new GsonConverterFactoryProvider(gsonProvider);
        this.cacheInterceptorProvider =
                !(gsonConverterFactory instanceof n0.b.a) ? new n0.b.a<>(gsonConverterFactory) : gsonConverterFactory;
        // Same guard as elsewhere, written as an explicit branch with retryFactory widened to
        // Object for the test. The local retryProvider, not the field, is handed to
        // RetrofitProvider; both refer to the same object.
        RetryCallAdapterFactoryProvider retryFactory = RetryCallAdapterFactoryProvider.InstanceHolder.INSTANCE;
        p0.a.a retryProvider;
        if ((Object) retryFactory instanceof n0.b.a) {
            retryProvider = retryFactory;
        } else {
            retryProvider = new n0.b.a<>(retryFactory);
        }
        this.tokenStoreProvider = retryProvider;
        // RetrofitProvider joins the OkHttpClientProvider result with the converter, call-adapter,
        // scalars, auth-interceptor, Gson-converter and retry providers, seven inputs in all. Its
        // result, okHttpClientProvider, is read by every API provider from here on, so it must be
        // assigned before the first of them.
        p0.a.a retrofitFactory = new RetrofitProvider(retrofitProvider, converterFactoryProvider, callAdapterProvider,
                loggingInterceptorProvider, authInterceptorProvider, cacheInterceptorProvider, retryProvider);
        this.okHttpClientProvider = !(retrofitFactory instanceof n0.b.a) ? new n0.b.a<>(retrofitFactory) : retrofitFactory;
        p0.a.a activityApiFactory = new ActivityApiProvider(okHttpClientProvider);
        this.apiProvider = !(activityApiFactory instanceof n0.b.a) ? new n0.b.a<>(activityApiFactory) : activityApiFactory;
        p0.a.a activityRepositoryFactory = new ActivityRepositoryProvider(apiProvider);
        this.repositoryProvider = !(activityRepositoryFactory instanceof n0.b.a)
                ? new n0.b.a<>(activityRepositoryFactory) : activityRepositoryFactory;
        // preferencesProvider, userSessionProvider and settingsProvider form a chain. Each of the
        // three lines reads the field set just before it.
        p0.a.a preferencesFactory = new PreferencesProvider((p0.a.a) applicationProvider);
        this.preferencesProvider = !(preferencesFactory instanceof n0.b.a) ? new n0.b.a<>(preferencesFactory) : preferencesFactory;
        p0.a.a preferencesHelperFactory = new PreferencesStoreProvider(preferencesProvider);
        this.userSessionProvider = !(preferencesHelperFactory instanceof n0.b.a)
                ? new n0.b.a<>(preferencesHelperFactory) : preferencesHelperFactory;
        p0.a.a tokenHandlerFactory = new TokenHandlerProvider(userSessionProvider);
        this.settingsProvider = !(tokenHandlerFactory instanceof n0.b.a) ? new n0.b.a<>(tokenHandlerFactory) : tokenHandlerFactory;
        // Four separate databases, each built only from applicationProvider. RepositoryFactory
        // later takes all four, so none of them may move below it.
        p0.a.a contentDbFactory = new DatabaseProvider(applicationProvider);
        this.contentDbProvider = !(contentDbFactory instanceof n0.b.a) ? new n0.b.a<>(contentDbFactory) : contentDbFactory;
        p0.a.a zalnoNorDbFactory = new ZalnoNorDbProvider(applicationProvider);
        this.zalnoNorDbProvider = !(zalnoNorDbFactory instanceof n0.b.a)
                ? new n0.b.a<>(zalnoNorDbFactory) : zalnoNorDbFactory;
        p0.a.a researchDbFactory = new ResearchDatabaseFactory(applicationProvider);
        this.researchDbProvider = !(researchDbFactory instanceof n0.b.a) ? new n0.b.a<>(researchDbFactory) : researchDbFactory;
        p0.a.a mediaDbFactory = new MediaDbProvider(applicationProvider);
        this.mediaDbProvider = !(mediaDbFactory instanceof n0.b.a) ? new n0.b.a<>(mediaDbFactory) : mediaDbFactory;
        p0.a.a vfcApiFactory = new VfcApiProvider(okHttpClientProvider);
        this.monitorRepositoryProvider = !(vfcApiFactory instanceof n0.b.a) ? new n0.b.a<>(vfcApiFactory) : vfcApiFactory;
        p0.a.a researchApiFactory = new ResearchApiFactory(okHttpClientProvider);
        this.researchApiProvider = !(researchApiFactory instanceof n0.b.a) ? new n0.b.a<>(researchApiFactory) : researchApiFactory;
        p0.a.a searchApiFactory = new SearchApiProvider(okHttpClientProvider);
        this.marketDataApiProvider = !(searchApiFactory instanceof n0.b.a) ? new n0.b.a<>(searchApiFactory) : searchApiFactory;
        // ResearchFollowDaoFactory and ResearchDaoFactory both read researchDbProvider, so both
        // DAOs come from the one research database provider.
        p0.a.a researchFollowDaoFactory = new ResearchFollowDaoFactory(researchDbProvider);
        this.researchRepositoryProvider = !(researchFollowDaoFactory instanceof n0.b.a)
                ? new n0.b.a<>(researchFollowDaoFactory) : researchFollowDaoFactory;
        p0.a.a mediaDaoFactory = new MediaDaoProvider(mediaDbProvider);
        this.mediaRepositoryProvider = !(mediaDaoFactory instanceof n0.b.a) ? new n0.b.a<>(mediaDaoFactory) : mediaDaoFactory;
        p0.a.a researchDaoFactory = new ResearchDaoFactory(researchDbProvider);
        this.articleRepositoryProvider = !(researchDaoFactory instanceof n0.b.a) ? new n0.b.a<>(researchDaoFactory) : researchDaoFactory;
        p0.a.a researchNotificationsApiFactory = new ResearchNotificationsApiFactory(okHttpClientProvider);
        this.notesRepositoryProvider = !(researchNotificationsApiFactory instanceof n0.b.a)
                ? new n0.b.a<>(researchNotificationsApiFactory) : researchNotificationsApiFactory;
        p0.a.a notificationsApiFactory = new NotificationsApiFactory(okHttpClientProvider);
        this.profileRepositoryProvider = !(notificationsApiFactory instanceof n0.b.a)
                ? new n0.b.a<>(notificationsApiFactory) : notificationsApiFactory;
        p0.a.a userApiFactory = new UserApiProvider(okHttpClientProvider);
        this.cacheManagerProvider = !(userApiFactory instanceof n0.b.a) ? new n0.b.a<>(userApiFactory) : userApiFactory;
        // UserRepositoryProvider takes the UserApi held in cacheManagerProvider. The resulting
        // preferenceManagerProvider holds a UserRepository and is read by many later factories and
        // by fragment view models.
        p0.a.a userRepositoryFactory = new UserRepositoryProvider(cacheManagerProvider, (p0.a.a) applicationProvider);
        this.preferenceManagerProvider = !(userRepositoryFactory instanceof n0.b.a)
                ? new n0.b.a<>(userRepositoryFactory) : userRepositoryFactory;
        p0.a.a resourcesFactory = new ResourcesProvider(applicationProvider);
        this.resourcesProvider = !(resourcesFactory instanceof n0.b.a) ? new n0.b.a<>(resourcesFactory) : resourcesFactory;
        // NotificationsServiceFactory needs settingsProvider, profileRepositoryProvider,
        // preferenceManagerProvider and resourcesProvider, all set above. Its result,
        // userProfileProvider, is read by SessionFactory, UseCaseFactory, the editorial
        // RepositoryProvider and the notifications service injector.
        p0.a.a notificationsServiceFactory = new NotificationsServiceFactory(settingsProvider, profileRepositoryProvider,
                preferenceManagerProvider, resourcesProvider, (p0.a.a) applicationProvider);
        this.userProfileProvider = !(notificationsServiceFactory instanceof n0.b.a)
                ? new n0.b.a<>(notificationsServiceFactory) : notificationsServiceFactory;
        // SessionFactory builds the ResearchNotificationsRepository and reads userProfileProvider,
        // so it has to follow the NotificationsServiceFactory line.
        p0.a.a researchNotificationsRepositoryFactory = new SessionFactory(notesRepositoryProvider, userProfileProvider,
                userSessionProvider, repositoryProvider, (p0.a.a) applicationProvider);
        this.subscriptionProvider = !(researchNotificationsRepositoryFactory instanceof n0.b.a)
                ? new n0.b.a<>(researchNotificationsRepositoryFactory) : researchNotificationsRepositoryFactory;
        // ResearchCoordinatorFactory builds the ResearchAuthorRepository kept in
        // watchlistProvider, from the research DAO and subscriptionProvider.
        p0.a.a researchAuthorRepositoryFactory = new ResearchCoordinatorFactory(articleRepositoryProvider, subscriptionProvider);
        this.watchlistProvider = !(researchAuthorRepositoryFactory instanceof n0.b.a)
                ? new n0.b.a<>(researchAuthorRepositoryFactory) : researchAuthorRepositoryFactory;
        // Six inputs. researchRepoProvider is reused by MediaRepositoryProvider,
        // DependencyFactory, SectionDataFactory, the PDF service and several fragment view-model
        // factories.
        p0.a.a researchRepositoryFactory = new ResearchServiceFactory(researchApiProvider, marketDataApiProvider,
                researchRepositoryProvider, mediaRepositoryProvider, watchlistProvider, (p0.a.a) applicationProvider);
        this.researchRepoProvider = !(researchRepositoryFactory instanceof n0.b.a)
                ? new n0.b.a<>(researchRepositoryFactory) : researchRepositoryFactory;
        p0.a.a mediaRepositoryFactory = new MediaRepositoryProvider(mediaRepositoryProvider, researchRepoProvider);
        this.mediaListProvider = !(mediaRepositoryFactory instanceof n0.b.a)
                ? new n0.b.a<>(mediaRepositoryFactory) : mediaRepositoryFactory;
        p0.a.a contentServiceFactory = new RetrofitApiProvider(okHttpClientProvider);
        this.contentMapperProvider = !(contentServiceFactory instanceof n0.b.a)
                ? new n0.b.a<>(contentServiceFactory) : contentServiceFactory;
        p0.a.a contentDaoFactory = new ContentDaoProvider(contentDbProvider);
        this.contentCacheProvider = !(contentDaoFactory instanceof n0.b.a) ? new n0.b.a<>(contentDaoFactory) : contentDaoFactory;
        p0.a.a authorDaoFactory = new AuthorDaoProvider(contentDbProvider);
        this.contentDaoProvider = !(authorDaoFactory instanceof n0.b.a) ? new n0.b.a<>(authorDaoFactory) : authorDaoFactory;
        p0.a.a commentaryAuthorRepositoryFactory =
                new UseCaseFactory(userProfileProvider, watchlistProvider, cacheManagerProvider, contentDaoProvider);
        this.articleDaoProvider = !(commentaryAuthorRepositoryFactory instanceof n0.b.a)
                ? new n0.b.a<>(commentaryAuthorRepositoryFactory) : commentaryAuthorRepositoryFactory;
        // analyticsProvider holds the FeatureFlags from ApplicationViewModelProvider. It must be
        // set before ServiceFactory, DependencyFactory and RepositoryFactory, which all take it.
        p0.a.a featureFlagsFactory = new ApplicationViewModelProvider(applicationProvider, preferenceManagerProvider);
        this.analyticsProvider = !(featureFlagsFactory instanceof n0.b.a) ? new n0.b.a<>(featureFlagsFactory) : featureFlagsFactory;
        // Eight inputs, ending with applicationProvider. The ContentRepository it yields is stored
        // in bookmarkDaoProvider.
        p0.a.a contentRepositoryFactory = new ServiceFactory(contentMapperProvider, contentCacheProvider, contentDaoProvider,
                articleDaoProvider, watchlistProvider, userSessionProvider, analyticsProvider, (p0.a.a) applicationProvider);
        this.bookmarkDaoProvider = !(contentRepositoryFactory instanceof n0.b.a)
                ? new n0.b.a<>(contentRepositoryFactory) : contentRepositoryFactory;
        // DependencyFactory joins the VfcApi with the research, media and content repositories and
        // the feature flags. channelRepositoryProvider then feeds RepositoryFactory and most
        // fragment view models.
        p0.a.a channelRepositoryFactory = new DependencyFactory(monitorRepositoryProvider, researchRepoProvider,
                mediaListProvider, bookmarkDaoProvider, analyticsProvider);
        this.channelRepositoryProvider = !(channelRepositoryFactory instanceof n0.b.a)
                ? new n0.b.a<>(channelRepositoryFactory) : channelRepositoryFactory;
        // RepositoryFactory takes ten providers, including all four databases and
        // channelRepositoryProvider, so it sits after every one of them. syncProvider then goes to
        // ArrowControllerProvider, StateMapperFactory, ActivityServiceProvider and nearly every
        // fragment view-model factory.
        p0.a.a syncFactory = new RepositoryFactory(userSessionProvider, sessionProvider, settingsProvider, contentDbProvider,
                zalnoNorDbProvider, researchDbProvider, mediaDbProvider, channelRepositoryProvider,
                (p0.a.a) applicationProvider, analyticsProvider);
        this.syncProvider = !(syncFactory instanceof n0.b.a) ? new n0.b.a<>(syncFactory) : syncFactory;
        p0.a.a arrowControllerFactory = new ArrowControllerProvider(repositoryProvider, syncProvider);
        this.featureFlagsProvider = !(arrowControllerFactory instanceof n0.b.a)
                ? new n0.b.a<>(arrowControllerFactory) : arrowControllerFactory;
        p0.a.a crashReporterFactory = new CrashReporterProvider((p0.a.a) applicationProvider);
        this.remoteConfigProvider = !(crashReporterFactory instanceof n0.b.a)
                ? new n0.b.a<>(crashReporterFactory) : crashReporterFactory;
        // Same guard again, as an explicit branch. RepositoryProvider below receives the local
        // authApiProvider, which is the same object stored in authTokenProvider.
        AuthenticationApiProvider authApiFactory = new AuthenticationApiProvider(okHttpClientProvider);
        p0.a.a authApiProvider;
        if ((Object) authApiFactory instanceof n0.b.a) {
            authApiProvider = authApiFactory;
        } else {
            authApiProvider = new n0.b.a<>(authApiFactory);
        }
        this.authTokenProvider = authApiProvider;
        p0.a.a authRepositoryFactory = new RepositoryProvider(authApiProvider, preferenceManagerProvider, gsonProvider,
                sessionProvider, resourcesProvider, userSessionProvider);
        this.localeProvider = !(authRepositoryFactory instanceof n0.b.a) ? new n0.b.a<>(authRepositoryFactory) : authRepositoryFactory;
        p0.a.a disclaimerApiFactory = new DisclaimerApiProvider(okHttpClientProvider);
        this.deviceIdProvider = !(disclaimerApiFactory instanceof n0.b.a) ? new n0.b.a<>(disclaimerApiFactory) : disclaimerApiFactory;
        p0.a.a disclaimerRepositoryFactory = new DisclaimerRepositoryProvider(deviceIdProvider);
        this.pushTokenProvider = !(disclaimerRepositoryFactory instanceof n0.b.a)
                ? new n0.b.a<>(disclaimerRepositoryFactory) : disclaimerRepositoryFactory;
        // Written fully qualified because the simple name DatabaseProvider already refers to the
        // imported app.data.content class used for ContentDb. This one builds the
        // EditorialTopicDb.
        p0.a.a editorialDbFactory = new app.editorial.DatabaseProvider(applicationProvider);
        this.editorialTopicDbProvider = !(editorialDbFactory instanceof n0.b.a) ? new n0.b.a<>(editorialDbFactory) : editorialDbFactory;
        p0.a.a topicDaoFactory = new DaoProvider(editorialTopicDbProvider);
        this.topicDaoProvider = !(topicDaoFactory instanceof n0.b.a) ? new n0.b.a<>(topicDaoFactory) : topicDaoFactory;
        // Fully qualified for the same reason: RepositoryProvider alone names the imported
        // app.data.auth class used for AuthRepository above.
        p0.a.a topicRepositoryFactory = new app.editorial.RepositoryProvider(userProfileProvider, topicDaoProvider,
                preferenceManagerProvider, repositoryProvider);
        this.topicRepositoryProvider = !(topicRepositoryFactory instanceof n0.b.a)
                ? new n0.b.a<>(topicRepositoryFactory) : topicRepositoryFactory;
        // Stored without the n0.b.a guard used for its neighbours, so pdfCacheProvider is the
        // StateMapperFactory itself. ScarletLifecycleProvider on the next line receives that
        // object directly.
        this.pdfCacheProvider = new StateMapperFactory((p0.a.a) syncProvider);
        p0.a.a scarletLifecycleFactory = new ScarletLifecycleProvider(applicationProvider, pdfCacheProvider);
        this.gsonConverterProvider = !(scarletLifecycleFactory instanceof n0.b.a)
                ? new n0.b.a<>(scarletLifecycleFactory) : scarletLifecycleFactory;
        // ScarletClientProvider reads retrofitProvider (the OkHttpClientProvider result),
        // gsonProvider and the ScarletLifecycleProvider result, so it must follow all three.
        p0.a.a scarletFactory = new ScarletClientProvider(retrofitProvider, gsonProvider, gsonConverterProvider);
        this.retrofitBuilderProvider = !(scarletFactory instanceof n0.b.a) ? new n0.b.a<>(scarletFactory) : scarletFactory;
        p0.a.a loggingApiFactory = new ScarletServiceFactory(retrofitBuilderProvider);
        this.eventLoggerProvider = !(loggingApiFactory instanceof n0.b.a) ? new n0.b.a<>(loggingApiFactory) : loggingApiFactory;
        // Also stored without the guard. emptyHolder, the constructor's first argument, reaches
        // only this provider and ActivityServiceProvider.
        this.loggingMetaProvider = new NullProvider(emptyHolder);
        p0.a.a sessionTimerFactory = new ActivityServiceProvider(emptyHolder, repositoryProvider, syncProvider);
        this.deepLinkProvider = !(sessionTimerFactory instanceof n0.b.a) ? new n0.b.a<>(sessionTimerFactory) : sessionTimerFactory;
        // ScarletClientFactory yields the LoggingManager in notificationProvider from six inputs.
        // These include the unguarded loggingMetaProvider and deepLinkProvider, which holds a
        // SessionTimer.
        p0.a.a loggingManagerFactory = new ScarletClientFactory(eventLoggerProvider, repositoryProvider, loggingMetaProvider,
                gsonProvider, deepLinkProvider, analyticsProvider);
        this.notificationProvider = !(loggingManagerFactory instanceof n0.b.a)
                ? new n0.b.a<>(loggingManagerFactory) : loggingManagerFactory;
        p0.a.a obdaNorApiFactory = new ZalnoNorApiProvider(okHttpClientProvider);
        this.obdaNorDaoProvider = !(obdaNorApiFactory instanceof n0.b.a)
                ? new n0.b.a<>(obdaNorApiFactory) : obdaNorApiFactory;
        p0.a.a obdaNorDaoFactory = new ZalnoNorDaoProvider(zalnoNorDbProvider);
        this.monitorStoreRepositoryProvider = !(obdaNorDaoFactory instanceof n0.b.a)
                ? new n0.b.a<>(obdaNorDaoFactory) : obdaNorDaoFactory;
        p0.a.a zalnoNorRepositoryFactory = new ZalnoNorRepositoryProvider(obdaNorDaoProvider,
                monitorStoreRepositoryProvider, preferenceManagerProvider, analyticsProvider);
        this.monitorStoreProvider = !(zalnoNorRepositoryFactory instanceof n0.b.a)
                ? new n0.b.a<>(zalnoNorRepositoryFactory) : zalnoNorRepositoryFactory;
        p0.a.a productApiFactory = new ProductApiProvider(okHttpClientProvider);
        this.searchProvider = !(productApiFactory instanceof n0.b.a) ? new n0.b.a<>(productApiFactory) : productApiFactory;
        p0.a.a productRepositoryFactory = new ApiServiceFactory(searchProvider);
        this.searchRepositoryProvider = !(productRepositoryFactory instanceof n0.b.a)
                ? new n0.b.a<>(productRepositoryFactory) : productRepositoryFactory;
        // HandlerProvider builds the VfcRepository from userSessionProvider alone.
        p0.a.a vfcRepositoryFactory = new HandlerProvider(userSessionProvider);
        this.vfcRepositoryProvider = !(vfcRepositoryFactory instanceof n0.b.a) ? new n0.b.a<>(vfcRepositoryFactory) : vfcRepositoryFactory;
        p0.a.a streamRepositoryFactory = new SectionDataFactory(researchRepoProvider, watchlistProvider, bookmarkDaoProvider,
                articleDaoProvider, channelRepositoryProvider, analyticsProvider);
        this.streamProvider = !(streamRepositoryFactory instanceof n0.b.a) ? new n0.b.a<>(streamRepositoryFactory) : streamRepositoryFactory;
        p0.a.a searchRepositoryFactory = new SearchRepositoryProvider(marketDataApiProvider, (p0.a.a) applicationProvider);
        this.marketDataProvider = !(searchRepositoryFactory instanceof n0.b.a)
                ? new n0.b.a<>(searchRepositoryFactory) : searchRepositoryFactory;
        p0.a.a dataSetApiFactory = new DataSetApiFactory(okHttpClientProvider);
        this.tickerProvider = !(dataSetApiFactory instanceof n0.b.a) ? new n0.b.a<>(dataSetApiFactory) : dataSetApiFactory;
        // MediaDaoFactory yields the DataSetRepository here, built from the DataSetApi in
        // tickerProvider.
        p0.a.a dataSetRepositoryFactory = new MediaDaoFactory(tickerProvider);
        this.tickerRepositoryProvider = !(dataSetRepositoryFactory instanceof n0.b.a)
                ? new n0.b.a<>(dataSetRepositoryFactory) : dataSetRepositoryFactory;
        p0.a.a prefsHolderFactory = new ScrollControllerProvider(userSessionProvider);
        this.sessionRepositoryProvider = !(prefsHolderFactory instanceof n0.b.a) ? new n0.b.a<>(prefsHolderFactory) : prefsHolderFactory;
        p0.a.a assetDataApiFactory = new AssetDetailsApiProvider(okHttpClientProvider);
        this.assetDetailsProvider = !(assetDataApiFactory instanceof n0.b.a) ? new n0.b.a<>(assetDataApiFactory) : assetDataApiFactory;
        // httpClientProvider holds the MarketDataApi from AssetCommonApiProvider.
        // RaltaLorViewModelProvider, RaltaLorPresenterProvider and
        // AssetDetailsViewModelFactory all read it.
        p0.a.a marketDataApiFactory = new AssetCommonApiProvider(okHttpClientProvider);
        this.httpClientProvider = !(marketDataApiFactory instanceof n0.b.a) ? new n0.b.a<>(marketDataApiFactory) : marketDataApiFactory;
        p0.a.a timeSeriesFactory = new RaltaLorApiProvider(okHttpClientProvider);
        this.websocketProvider = !(timeSeriesFactory instanceof n0.b.a) ? new n0.b.a<>(timeSeriesFactory) : timeSeriesFactory;
        p0.a.a chartRepositoryFactory = new RaltaLorViewModelProvider(websocketProvider, httpClientProvider);
        this.streamingProvider = !(chartRepositoryFactory instanceof n0.b.a) ? new n0.b.a<>(chartRepositoryFactory) : chartRepositoryFactory;
        p0.a.a chartPresenterFactory = new RaltaLorPresenterProvider(httpClientProvider);
        this.streamingRepositoryProvider = !(chartPresenterFactory instanceof n0.b.a)
                ? new n0.b.a<>(chartPresenterFactory) : chartPresenterFactory;
        // Last step of the constructor. AssetDetailsViewModelFactory needs the two chart providers
        // built just above, plus marketDataApiProvider, which holds the SearchApi.
        p0.a.a assetDetailsRepositoryFactory = new AssetDetailsViewModelFactory(assetDetailsProvider, httpClientProvider,
                marketDataApiProvider, streamingProvider, streamingRepositoryProvider);
        this.assetRepositoryProvider = !(assetDetailsRepositoryFactory instanceof n0.b.a)
                ? new n0.b.a<>(assetDetailsRepositoryFactory) : assetDetailsRepositoryFactory;
    }

    /**
     * Injects the application. The argument must be a MarqueeApplication; anything else throws
     * ClassCastException on the cast below.
     */
    @Override
    public void a(Object instance) {
        MarqueeApplication application = (MarqueeApplication) instance;
        // serviceInjectorMap() is called twice, so serviceInjector and activityInjector receive
        // two separately built maps. Both hold the same four entries: ExoPlayerService,
        // MainActivity, NotificationsMessagingService and PDFDownloadService.
        application.serviceInjector = serviceInjectorMap();
        application.activityInjector = serviceInjectorMap();
        // These two fields are filled by calling get() now, while the application itself is being
        // injected. ArrowControllerProvider's inputs, repositoryProvider and syncProvider, and
        // CrashReporterProvider are therefore asked for values at this point rather than on first
        // use.
        application.arrowController = featureFlagsProvider.get();
        application.crashReporter = remoteConfigProvider.get();
    }

    /**
     * Builds the table of injector factories for the four app-level types: two services, the main
     * activity and the notifications service.
     */
    public final n0.a.d<Object> serviceInjectorMap() {
        // Each pair that goes into the map is passed to c.h.a.e.a.q first, in the same order. New
        // pairs go in both places.
        c.h.a.e.a.q(ExoPlayerService.class, exoPlayerServiceInjectorProvider);
        c.h.a.e.a.q(MainActivity.class, mainActivityInjectorProvider);
        c.h.a.e.a.q(NotificationsMessagingService.class, notificationsServiceInjectorProvider);
        c.h.a.e.a.q(PDFDownloadService.class, pdfServiceInjectorProvider);
        // k receives the pair count, 4, and an 8-element array laid out key, value, key, value.
        // The same four class and provider pairs were passed one by one to c.h.a.e.a.q just above.
        // Keep both lists identical when adding a service or activity.
        c.h.b.b.x injectorFactories = c.h.b.b.x.k(4, new Object[]{
                ExoPlayerService.class, exoPlayerServiceInjectorProvider,
                MainActivity.class, mainActivityInjectorProvider,
                NotificationsMessagingService.class, notificationsServiceInjectorProvider,
                PDFDownloadService.class, pdfServiceInjectorProvider});
        c.h.b.b.p emptyMap = c.h.b.b.x.k;
        return new n0.a.d<>(injectorFactories, emptyMap);
    }

    /**
     * Creates an injector per ExoPlayerService instance. Same shape as every injector factory in
     * this file: cast, reject null, return a new injector.
     */
    public final class ExoPlayerServiceInjectorFactory implements n0.a.a.a_2 {
        public ExoPlayerServiceInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

        @Override
        public n0.a.a a(Object instance) {
            ExoPlayerService service = (ExoPlayerService) instance;
            // A null service throws NullPointerException here, before any injector exists. A wrong
            // type has already thrown ClassCastException on the cast.
            Objects.requireNonNull(service);
            return new ExoPlayerServiceInjector(service);
        }
    }

    public final class ExoPlayerServiceInjector implements n0.a.a {
        public ExoPlayerServiceInjector(ExoPlayerService service) {}

        @Override
        public void a(Object instance) {
            // ExoPlayerService receives no fields from this component. The cast only confirms the
            // type and throws ClassCastException otherwise.
            ExoPlayerService service = (ExoPlayerService) instance;
        }
    }

    public final class MainActivityInjectorFactory implements n0.a.a.a_2 {
        public MainActivityInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

        @Override
        public n0.a.a a(Object instance) {
            MainActivity activity = (MainActivity) instance;
            Objects.requireNonNull(activity);
            // Each call creates a new MainActivityInjector, so each MainActivity instance gets
            // fresh fragment-injector providers and its own sharedViewModelProvider. The
            // application-level providers it reads are the AppComponent fields, which all
            // activities share.
            return new MainActivityInjector(activity, null);
        }
    }

    public final class MainActivityInjector implements n0.a.a {
        public p0.a.a<?> homeInjectorProvider = new HomeFragmentInjectorFactoryProvider(this);
        public p0.a.a<?> loginInjectorProvider = new LoginFragmentInjectorFactoryProvider(this);
        public p0.a.a<?> createPasswordInjectorProvider = new CreatePasswordFragmentInjectorFactoryProvider(this);
        public p0.a.a<?> commentaryInjectorProvider = new CommentaryFragmentInjectorFactoryProvider(this);
        public p0.a.a<?> researchInjectorProvider = new ResearchFragmentInjectorFactoryProvider(this);
        public p0.a.a<?> vfcSectionInjectorProvider = new VfcSectionFragmentInjectorFactoryProvider(this);
        public p0.a.a<?> vfcExtraInjectorProvider = new VfcSubSectionFragmentInjectorFactoryProvider(this);
        public p0.a.a<?> vfcViewMoreInjectorProvider = new VfcSectionViewMoreFragmentInjectorFactoryProvider(this);
        public p0.a.a<?> vfcListInjectorProvider = new VfcSectionListFragmentInjectorFactoryProvider(this);
        public p0.a.a<?> streamInjectorProvider = new StreamFragmentInjectorFactoryProvider(this);
        public p0.a.a<?> mediaInjectorProvider = new MediaFragmentInjectorFactoryProvider(this);
        public p0.a.a<?> mediaDetailInjectorProvider = new MediaDetailFragmentInjectorFactoryProvider(this);
        public p0.a.a<?> savedInjectorProvider = new SavedFragmentInjectorFactoryProvider(this);
        public p0.a.a<?> savedListInjectorProvider = new SavedWordsFragmentInjectorFactoryProvider(this);
        public p0.a.a<?> savedSectionInjectorProvider = new SavedMediaFragmentInjectorFactoryProvider(this);
        public p0.a.a<?> historyInjectorProvider = new HistoryFragmentInjectorFactoryProvider(this);
        public p0.a.a<?> vfcSearchInjectorProvider = new VfcSearchFragmentInjectorFactoryProvider(this);
        public p0.a.a<?> searchResultInjectorProvider = new SearchCategoryFragmentInjectorFactoryProvider(this);
        public p0.a.a<?> profileInjectorProvider = new ProfileFragmentInjectorFactoryProvider(this);
        public p0.a.a<?> salesInjectorProvider = new SalesCoverageFragmentInjectorFactoryProvider(this);
        public p0.a.a<?> termsInjectorProvider = new TermsOfUseFragmentInjectorFactoryProvider(this);
        public p0.a.a<?> needHelpInjectorProvider = new NeedHelpFragmentInjectorFactoryProvider(this);
        public p0.a.a<?> marqueeWebInjectorProvider = new MarqueeWebViewFragmentInjectorFactoryProvider(this);
        public p0.a.a<?> researchArticleInjectorProvider =
                new ResearchArticleWebViewFragmentInjectorFactoryProvider(this);
        public p0.a.a<?> researchWebInjectorProvider =
                new ResearchArticleMarqueeFragmentInjectorFactoryProvider(this);
        public p0.a.a<?> articleEditInjectorProvider =
                new ArticleFragmentInjectorFactoryProvider(this);
        public p0.a.a<?> articleViewPagerInjectorProvider =
                new ArticleViewPagerFragmentInjectorFactoryProvider(this);
        public p0.a.a<?> topicInjectorProvider =
                new CategoryFragmentInjectorFactoryProvider(this);
        public p0.a.a<?> channelsInjectorProvider =
                new ChannelsFilterFragmentInjectorFactoryProvider(this);
        public p0.a.a<?> alertsInjectorProvider =
                new AlertsFragmentInjectorFactoryProvider(this);
        public p0.a.a<?> authorInjectorProvider =
                new AuthorFragmentInjectorFactoryProvider(this);
        public p0.a.a<?> zalnoNorInjectorProvider =
                new ZalnoNorFragmentInjectorFactoryProvider(this);
        public p0.a.a<?> monitorDetailInjectorProvider =
                new ObdaNorDetailFragmentInjectorFactoryProvider(this);
        public p0.a.a<?> assetDetailsInjectorProvider =
                new AssetDetailsFragmentInjectorFactoryProvider(this);
        public p0.a.a<?> pdfInjectorProvider = new PDFFragmentInjectorFactoryProvider(this);
        public p0.a.a<MainActivityViewModel> sharedViewModelProvider;

        /**
         * Built once per MainActivityInjector. Every fragment injector nested in this instance
         * reads this same sharedViewModelProvider. All fragments of one activity therefore map
         * MainActivityViewModel.class to one provider object, while a second MainActivity gets its
         * own.
         */
        public MainActivityInjector(MainActivity activity, ExoPlayerServiceInjectorFactoryProvider marker) {
            p0.a.a viewModelFactory = new MainActivityViewModelProvider(localeProvider, pushTokenProvider,
                    userSessionProvider, articleDaoProvider, watchlistProvider, topicRepositoryProvider, settingsProvider,
                    analyticsProvider, featureFlagsProvider, syncProvider, notificationProvider, repositoryProvider,
                    resourcesProvider);
            Object uninitialized = n0.b.a.a;
            sharedViewModelProvider = !(viewModelFactory instanceof n0.b.a) ? new n0.b.a<>(viewModelFactory) : viewModelFactory;
        }

        @Override
        public void a(Object instance) {
            MainActivity activity = (MainActivity) instance;
            // A new injector map is built on every injection. Its 39 entries include the four
            // app-level types as well as every fragment.
            activity.androidInjector = fragmentInjectorMap();
            // One pair, MainActivityViewModel, so k gets 1 and a 2-element array. Through
            // viewModelFactory the activity sees only its own view-model type.
            c.h.a.e.a.q(MainActivityViewModel.class, sharedViewModelProvider);
            c.h.b.b.x viewModels = c.h.b.b.x.k(1, new Object[]{MainActivityViewModel.class, sharedViewModelProvider});
            activity.viewModelFactory = new ViewModelFactory(viewModels);
        }

        /**
         * Builds the map a fragment uses to find its injector factory. Each fragment injector
         * below calls this again and stores the result in the fragment's androidInjector, so every
         * fragment receives the same 39 entries as the activity.
         */
        public final n0.a.d<Object> fragmentInjectorMap() {
            // 39 is the number of builder.c calls below: the 4 entries that serviceInjectorMap
            // also registers, plus 35 fragment types. When a fragment entry is added or removed,
            // both 39 literals have to change with it.
            c.h.a.e.a.r(39, "expectedSize");
            // The builder is sized for the same 39 entries counted above.
            c.h.b.b.p.a builder = new c.h.b.b.p.a<>(39);
            builder.c(ExoPlayerService.class, exoPlayerServiceInjectorProvider);
            builder.c(MainActivity.class, mainActivityInjectorProvider);
            builder.c(NotificationsMessagingService.class, notificationsServiceInjectorProvider);
            builder.c(PDFDownloadService.class, pdfServiceInjectorProvider);
            builder.c(HomeFragment.class, homeInjectorProvider);
            builder.c(LoginFragment.class, loginInjectorProvider);
            builder.c(CreatePasswordFragment.class, createPasswordInjectorProvider);
            builder.c(CommentaryFragment.class, commentaryInjectorProvider);
            builder.c(ResearchFragment.class, researchInjectorProvider);
            builder.c(VfcSectionFragment.class, vfcSectionInjectorProvider);
            builder.c(VfcSubSectionFragment.class, vfcExtraInjectorProvider);
            builder.c(VfcSectionViewMoreFragment.class, vfcViewMoreInjectorProvider);
            builder.c(VfcSectionListFragment.class, vfcListInjectorProvider);
            builder.c(StreamFragment.class, streamInjectorProvider);
            builder.c(MediaFragment.class, mediaInjectorProvider);
            builder.c(MediaDetailFragment.class, mediaDetailInjectorProvider);
            builder.c(SavedFragment.class, savedInjectorProvider);
            builder.c(SavedWordsFragment.class, savedListInjectorProvider);
            builder.c(SavedMediaFragment.class, savedSectionInjectorProvider);
            builder.c(HistoryFragment.class, historyInjectorProvider);
            builder.c(VfcSearchFragment.class, vfcSearchInjectorProvider);
            builder.c(SearchCategoryFragment.class, searchResultInjectorProvider);
            builder.c(ProfileFragment.class, profileInjectorProvider);
            builder.c(SalesCoverageFragment.class, salesInjectorProvider);
            builder.c(TermsOfUseFragment.class, termsInjectorProvider);
            builder.c(NeedHelpFragment.class, needHelpInjectorProvider);
            builder.c(MarqueeWebViewFragment.class, marqueeWebInjectorProvider);
            builder.c(ResearchArticleWebViewFragment.class, researchArticleInjectorProvider);
            builder.c(ResearchArticleMarqueeFragment.class, researchWebInjectorProvider);
            builder.c(ArticleFragment.class, articleEditInjectorProvider);
            builder.c(ArticleViewPagerFragment.class, articleViewPagerInjectorProvider);
            builder.c(CategoryFragment.class, topicInjectorProvider);
            builder.c(ChannelsFilterFragment.class, channelsInjectorProvider);
            builder.c(AlertsFragment.class, alertsInjectorProvider);
            builder.c(AuthorFragment.class, authorInjectorProvider);
            builder.c(ZalnoNorFragment.class, zalnoNorInjectorProvider);
            builder.c(ObdaNorDetailFragment.class, monitorDetailInjectorProvider);
            builder.c(AssetDetailsFragment.class, assetDetailsInjectorProvider);
            builder.c(PDFFragment.class, pdfInjectorProvider);
            c.h.b.b.p injectorFactories = builder.a();
            c.h.b.b.p emptyMap = c.h.b.b.x.k;
            // Same two-argument shape as serviceInjectorMap: the built map first, then
            // c.h.b.b.x.k.
            return new n0.a.d<>(injectorFactories, emptyMap);
        }

        /**
         * Every fragment injector factory in this class follows this shape. It casts, throws
         * NullPointerException on null, and returns a new injector with null as the second
         * argument, so each fragment instance gets its own injector.
         */
        public final class PdfFragmentInjectorFactory implements n0.a.a.a_2 {
            public PdfFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public n0.a.a a(Object instance) {
                PDFFragment fragment = (PDFFragment) instance;
                Objects.requireNonNull(fragment);
                return new PdfFragmentInjector(fragment, null);
            }
        }

        /**
         * Pattern shared by every fragment injector below. The constructor builds one per-fragment
         * view-model provider from AppComponent fields. a(Object) then sets androidInjector and a
         * ViewModelFactory with exactly two keys: MainActivityViewModel.class for the
         * activity-wide provider, and the fragment's own view-model class.
         */
        public final class PdfFragmentInjector implements n0.a.a {
            public p0.a.a<PdfViewModel> pdfViewModelProvider;

            public PdfFragmentInjector(PDFFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // Like most fragment view-model factories, this argument list ends with
                // repositoryProvider, resourcesProvider, syncProvider. SearchFactory and
                // HomeFragmentViewModelFactory order them differently, so check each constructor
                // rather than copying a list.
                p0.a.a viewModelFactory = new PdfViewModelFactory((p0.a.a) applicationProvider, repositoryProvider,
                        resourcesProvider, syncProvider);
                Object uninitialized = n0.b.a.a;
                pdfViewModelProvider = !(viewModelFactory instanceof n0.b.a) ? new n0.b.a<>(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void a(Object instance) {
                PDFFragment fragment = (PDFFragment) instance;
                // The PdfViewModel provider built in the constructor is registered next to the
                // activity's shared one.
                fragment.androidInjector = fragmentInjectorMap();
                fragment.viewModelFactory = new ViewModelFactory(c.h.b.b.p.j(MainActivityViewModel.class,
                        sharedViewModelProvider, PdfViewModel.class, pdfViewModelProvider));
            }
        }

        public final class AssetDetailsFragmentInjectorFactory implements n0.a.a.a_2 {
            public AssetDetailsFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public n0.a.a a(Object instance) {
                AssetDetailsFragment fragment = (AssetDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new AssetDetailsFragmentInjector(fragment, null);
            }
        }

        public final class AssetDetailsFragmentInjector implements n0.a.a {
            public p0.a.a<AssetDetailsViewModel> assetDetailsViewModelProvider;

            public AssetDetailsFragmentInjector(AssetDetailsFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // Six inputs. assetRepositoryProvider is the last provider set in the AppComponent
                // constructor.
                p0.a.a viewModelFactory = new AssetDetailsViewModelProvider(assetRepositoryProvider, preferenceManagerProvider,
                        channelRepositoryProvider, repositoryProvider, resourcesProvider, syncProvider);
                Object uninitialized = n0.b.a.a;
                assetDetailsViewModelProvider =
                        !(viewModelFactory instanceof n0.b.a) ? new n0.b.a<>(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void a(Object instance) {
                AssetDetailsFragment fragment = (AssetDetailsFragment) instance;
                fragment.androidInjector = fragmentInjectorMap();
                fragment.viewModelFactory = new ViewModelFactory(c.h.b.b.p.j(MainActivityViewModel.class,
                        sharedViewModelProvider, AssetDetailsViewModel.class, assetDetailsViewModelProvider));
            }
        }

        public final class ObdaNorDetailInjectorFactory implements n0.a.a.a_2 {
            public ObdaNorDetailInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public n0.a.a a(Object instance) {
                ObdaNorDetailFragment fragment = (ObdaNorDetailFragment) instance;
                Objects.requireNonNull(fragment);
                return new ObdaNorDetailInjector(fragment, null);
            }
        }

        public final class ObdaNorDetailInjector implements n0.a.a {
            public p0.a.a<ZalnoNorViewModel> monitorDetailViewModelProvider;

            public ObdaNorDetailInjector(ObdaNorDetailFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // ObdaNorDetailInjector and ZalnoNorFragmentInjector build
                // ObdaNorViewModelFactory from the same five providers. Both register it
                // under ZalnoNorViewModel.class.
                p0.a.a viewModelFactory = new ObdaNorViewModelFactory(monitorStoreProvider, preferenceManagerProvider,
                        repositoryProvider, resourcesProvider, syncProvider);
                Object uninitialized = n0.b.a.a;
                monitorDetailViewModelProvider =
                        !(viewModelFactory instanceof n0.b.a) ? new n0.b.a<>(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void a(Object instance) {
                ObdaNorDetailFragment fragment = (ObdaNorDetailFragment) instance;
                fragment.androidInjector = fragmentInjectorMap();
                fragment.viewModelFactory = new ViewModelFactory(c.h.b.b.p.j(MainActivityViewModel.class,
                        sharedViewModelProvider, ZalnoNorViewModel.class, monitorDetailViewModelProvider));
            }
        }

        public final class ZalnoNorFragmentInjectorFactory implements n0.a.a.a_2 {
            public ZalnoNorFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public n0.a.a a(Object instance) {
                ZalnoNorFragment fragment = (ZalnoNorFragment) instance;
                Objects.requireNonNull(fragment);
                return new ZalnoNorFragmentInjector(fragment, null);
            }
        }

        public final class ZalnoNorFragmentInjector implements n0.a.a {
            public p0.a.a<ZalnoNorViewModel> zalnoNorViewModelProvider;

            public ZalnoNorFragmentInjector(ZalnoNorFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // Same factory and inputs as the detail injector, but a separate provider per
                // fragment instance.
                p0.a.a viewModelFactory = new ObdaNorViewModelFactory(monitorStoreProvider, preferenceManagerProvider,
                        repositoryProvider, resourcesProvider, syncProvider);
                Object uninitialized = n0.b.a.a;
                zalnoNorViewModelProvider =
                        !(viewModelFactory instanceof n0.b.a) ? new n0.b.a<>(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void a(Object instance) {
                ZalnoNorFragment fragment = (ZalnoNorFragment) instance;
                fragment.androidInjector = fragmentInjectorMap();
                fragment.viewModelFactory = new ViewModelFactory(c.h.b.b.p.j(MainActivityViewModel.class,
                        sharedViewModelProvider, ZalnoNorViewModel.class, zalnoNorViewModelProvider));
            }
        }

        public final class AuthorFragmentInjectorFactory implements n0.a.a.a_2 {
            public AuthorFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public n0.a.a a(Object instance) {
                AuthorFragment fragment = (AuthorFragment) instance;
                Objects.requireNonNull(fragment);
                return new AuthorFragmentInjector(fragment, null);
            }
        }

        public final class AuthorFragmentInjector implements n0.a.a {
            public p0.a.a<AuthorViewModel> authorViewModelProvider;

            public AuthorFragmentInjector(AuthorFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // Same four inputs as ChannelsFilterFactory and CommentaryViewModelFactory: the
                // content repository, then the usual trailing three.
                p0.a.a viewModelFactory = new AuthorViewModelFactory(bookmarkDaoProvider, repositoryProvider,
                        resourcesProvider, syncProvider);
                Object uninitialized = n0.b.a.a;
                authorViewModelProvider = !(viewModelFactory instanceof n0.b.a) ? new n0.b.a<>(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void a(Object instance) {
                AuthorFragment fragment = (AuthorFragment) instance;
                fragment.androidInjector = fragmentInjectorMap();
                fragment.viewModelFactory = new ViewModelFactory(c.h.b.b.p.j(MainActivityViewModel.class,
                        sharedViewModelProvider, AuthorViewModel.class, authorViewModelProvider));
            }
        }

        public final class AlertsFragmentInjectorFactory implements n0.a.a.a_2 {
            public AlertsFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public n0.a.a a(Object instance) {
                AlertsFragment fragment = (AlertsFragment) instance;
                Objects.requireNonNull(fragment);
                return new AlertsFragmentInjector(fragment, null);
            }
        }

        public final class AlertsFragmentInjector implements n0.a.a {
            public p0.a.a<AuthorAlertsViewModel> alertsViewModelProvider;

            public AlertsFragmentInjector(AlertsFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // Nine providers. topicRepositoryProvider holds the EditorialTopicRepository built
                // from the editorial database chain.
                p0.a.a viewModelFactory = new AlertsViewModelFactory(articleDaoProvider, watchlistProvider,
                        topicRepositoryProvider, researchRepoProvider, bookmarkDaoProvider, analyticsProvider,
                        repositoryProvider, resourcesProvider, syncProvider);
                Object uninitialized = n0.b.a.a;
                alertsViewModelProvider = !(viewModelFactory instanceof n0.b.a) ? new n0.b.a<>(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void a(Object instance) {
                AlertsFragment fragment = (AlertsFragment) instance;
                fragment.androidInjector = fragmentInjectorMap();
                fragment.viewModelFactory = new ViewModelFactory(c.h.b.b.p.j(MainActivityViewModel.class,
                        sharedViewModelProvider, AuthorAlertsViewModel.class, alertsViewModelProvider));
            }
        }

        public final class ChannelsFilterFragmentInjectorFactory implements n0.a.a.a_2 {
            public ChannelsFilterFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public n0.a.a a(Object instance) {
                ChannelsFilterFragment fragment = (ChannelsFilterFragment) instance;
                Objects.requireNonNull(fragment);
                return new ChannelsFilterFragmentInjector(fragment, null);
            }
        }

        public final class ChannelsFilterFragmentInjector implements n0.a.a {
            public p0.a.a<ChannelsFilterViewModel> channelsViewModelProvider;

            public ChannelsFilterFragmentInjector(ChannelsFilterFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // The ChannelsFilterViewModel gets the content repository held in
                // bookmarkDaoProvider, then the usual trailing three.
                p0.a.a viewModelFactory = new ChannelsFilterFactory(bookmarkDaoProvider, repositoryProvider,
                        resourcesProvider, syncProvider);
                Object uninitialized = n0.b.a.a;
                channelsViewModelProvider = !(viewModelFactory instanceof n0.b.a) ? new n0.b.a<>(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void a(Object instance) {
                ChannelsFilterFragment fragment = (ChannelsFilterFragment) instance;
                fragment.androidInjector = fragmentInjectorMap();
                fragment.viewModelFactory = new ViewModelFactory(c.h.b.b.p.j(MainActivityViewModel.class,
                        sharedViewModelProvider, ChannelsFilterViewModel.class, channelsViewModelProvider));
            }
        }

        /**
         * Handles CategoryFragment, whose view model is keyed as CategoryViewModel.class.
         */
        public final class TopicFragmentInjectorFactory implements n0.a.a.a_2 {
            public TopicFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public n0.a.a a(Object instance) {
                CategoryFragment fragment = (CategoryFragment) instance;
                Objects.requireNonNull(fragment);
                return new TopicFragmentInjector(fragment, null);
            }
        }

        public final class TopicFragmentInjector implements n0.a.a {
            public p0.a.a<CategoryViewModel> topicViewModelProvider;

            public TopicFragmentInjector(CategoryFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // Five inputs: the content repository, the commentary author repository in
                // articleDaoProvider, then the usual trailing three.
                p0.a.a viewModelFactory = new CategoryViewModelFactory(bookmarkDaoProvider, articleDaoProvider,
                        repositoryProvider, resourcesProvider, syncProvider);
                Object uninitialized = n0.b.a.a;
                topicViewModelProvider = !(viewModelFactory instanceof n0.b.a) ? new n0.b.a<>(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void a(Object instance) {
                CategoryFragment fragment = (CategoryFragment) instance;
                fragment.androidInjector = fragmentInjectorMap();
                fragment.viewModelFactory = new ViewModelFactory(c.h.b.b.p.j(MainActivityViewModel.class,
                        sharedViewModelProvider, CategoryViewModel.class, topicViewModelProvider));
            }
        }

        public final class ArticleViewPagerFragmentInjectorFactory implements n0.a.a.a_2 {
            public ArticleViewPagerFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public n0.a.a a(Object instance) {
                ArticleViewPagerFragment fragment = (ArticleViewPagerFragment) instance;
                Objects.requireNonNull(fragment);
                return new ArticleViewPagerFragmentInjector(fragment, null);
            }
        }

        /**
         * Injects ArticleViewPagerFragment. Besides the two standard fields it also sets
         * activityRepository.
         */
        public final class ArticleViewPagerFragmentInjector implements n0.a.a {
            public p0.a.a<ArticleViewModel> articleViewPagerViewModelProvider;

            public ArticleViewPagerFragmentInjector(ArticleViewPagerFragment fragment,
                    ExoPlayerServiceInjectorFactoryProvider marker) {
                // The same ArticleViewModelFactory.create call with the same ten inputs appears in
                // ArticleDetailInjector. The two fragments still get separate providers.
                p0.a.a viewModelFactory = ArticleViewModelFactory.create(bookmarkDaoProvider, preferenceManagerProvider,
                        articleDaoProvider, featureFlagsProvider, sessionRepositoryProvider, searchRepositoryProvider,
                        analyticsProvider, repositoryProvider, resourcesProvider, syncProvider);
                Object uninitialized = n0.b.a.a;
                articleViewPagerViewModelProvider =
                        !(viewModelFactory instanceof n0.b.a) ? new n0.b.a<>(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void a(Object instance) {
                ArticleViewPagerFragment fragment = (ArticleViewPagerFragment) instance;
                fragment.androidInjector = fragmentInjectorMap();
                fragment.viewModelFactory = new ViewModelFactory(c.h.b.b.p.j(MainActivityViewModel.class,
                        sharedViewModelProvider, ArticleViewModel.class, articleViewPagerViewModelProvider));
                // ArticleViewPagerFragment also receives the ActivityRepository from
                // repositoryProvider, read with get() at injection time.
                fragment.activityRepository = repositoryProvider.get();
            }
        }

        /**
         * Handles ArticleFragment, keyed under ArticleViewModel.class like the view-pager
         * fragment.
         */
        public final class ArticleDetailInjectorFactory implements n0.a.a.a_2 {
            public ArticleDetailInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public n0.a.a a(Object instance) {
                ArticleFragment fragment = (ArticleFragment) instance;
                Objects.requireNonNull(fragment);
                return new ArticleDetailInjector(fragment, null);
            }
        }

        public final class ArticleDetailInjector implements n0.a.a {
            public p0.a.a<ArticleViewModel> articleViewModelProvider;

            public ArticleDetailInjector(ArticleFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // Identical arguments to ArticleViewPagerFragmentInjector; keep the two lists in
                // step.
                p0.a.a viewModelFactory = ArticleViewModelFactory.create(bookmarkDaoProvider, preferenceManagerProvider,
                        articleDaoProvider, featureFlagsProvider, sessionRepositoryProvider, searchRepositoryProvider,
                        analyticsProvider, repositoryProvider, resourcesProvider, syncProvider);
                Object uninitialized = n0.b.a.a;
                articleViewModelProvider = !(viewModelFactory instanceof n0.b.a) ? new n0.b.a<>(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void a(Object instance) {
                ArticleFragment fragment = (ArticleFragment) instance;
                fragment.androidInjector = fragmentInjectorMap();
                fragment.viewModelFactory = new ViewModelFactory(c.h.b.b.p.j(MainActivityViewModel.class,
                        sharedViewModelProvider, ArticleViewModel.class, articleViewModelProvider));
                // spotLightHelper is the SharedPrefsHolder in sessionRepositoryProvider, which
                // ScrollControllerProvider fills. It is read at injection time.
                fragment.spotLightHelper = sessionRepositoryProvider.get();
            }
        }

        /**
         * Handles ResearchArticleMarqueeFragment.
         */
        public final class ResearchWebInjectorFactory implements n0.a.a.a_2 {
            public ResearchWebInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public n0.a.a a(Object instance) {
                ResearchArticleMarqueeFragment fragment = (ResearchArticleMarqueeFragment) instance;
                Objects.requireNonNull(fragment);
                return new ResearchWebInjector(fragment, null);
            }
        }

        public final class ResearchWebInjector implements n0.a.a {
            public p0.a.a<MarqueeWebViewScreen> researchWebViewModelProvider;

            public ResearchWebInjector(ResearchArticleMarqueeFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // MarqueeViewModelFactory with these three inputs is also used by
                // ResearchArticleWebViewFragmentInjector and MarqueeWebViewFragmentInjector. All
                // three register it under MarqueeWebViewScreen.class.
                p0.a.a viewModelFactory = new MarqueeViewModelFactory(repositoryProvider, resourcesProvider, syncProvider);
                Object uninitialized = n0.b.a.a;
                researchWebViewModelProvider =
                        !(viewModelFactory instanceof n0.b.a) ? new n0.b.a<>(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void a(Object instance) {
                ResearchArticleMarqueeFragment fragment = (ResearchArticleMarqueeFragment) instance;
                fragment.androidInjector = fragmentInjectorMap();
                fragment.viewModelFactory = new ViewModelFactory(c.h.b.b.p.j(MainActivityViewModel.class,
                        sharedViewModelProvider, MarqueeWebViewScreen.class, researchWebViewModelProvider));
            }
        }

        public final class ResearchArticleWebViewFragmentInjectorFactory implements n0.a.a.a_2 {
            public ResearchArticleWebViewFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public n0.a.a a(Object instance) {
                ResearchArticleWebViewFragment fragment = (ResearchArticleWebViewFragment) instance;
                Objects.requireNonNull(fragment);
                return new ResearchArticleWebViewFragmentInjector(fragment, null);
            }
        }

        /**
         * The only fragment injector holding two view-model providers.
         */
        public final class ResearchArticleWebViewFragmentInjector implements n0.a.a {
            public p0.a.a<MarqueeWebViewScreen> researchArticleViewModelProvider;
            public p0.a.a<ResearchArticleWebViewViewModel> researchArticlePresenterProvider;

            public ResearchArticleWebViewFragmentInjector(ResearchArticleWebViewFragment fragment,
                    ExoPlayerServiceInjectorFactoryProvider marker) {
                // The MarqueeWebViewScreen provider is built exactly as in
                // MarqueeWebViewFragmentInjector. The second provider below is specific to this
                // fragment.
                p0.a.a webViewModelFactory = new MarqueeViewModelFactory(repositoryProvider, resourcesProvider, syncProvider);
                Object uninitialized = n0.b.a.a;
                researchArticleViewModelProvider =
                        !(webViewModelFactory instanceof n0.b.a) ? new n0.b.a<>(webViewModelFactory) : webViewModelFactory;
                p0.a.a articleViewModelFactory = new ResearchArticleWebViewViewModelFactory(researchRepoProvider,
                        featureFlagsProvider, preferenceManagerProvider, searchRepositoryProvider, analyticsProvider,
                        repositoryProvider, resourcesProvider, syncProvider);
                researchArticlePresenterProvider =
                        !(articleViewModelFactory instanceof n0.b.a) ? new n0.b.a<>(articleViewModelFactory) : articleViewModelFactory;
            }

            @Override
            public void a(Object instance) {
                ResearchArticleWebViewFragment fragment = (ResearchArticleWebViewFragment) instance;
                fragment.androidInjector = fragmentInjectorMap();
                c.h.a.e.a.q(MainActivityViewModel.class, sharedViewModelProvider);
                c.h.a.e.a.q(MarqueeWebViewScreen.class, researchArticleViewModelProvider);
                c.h.a.e.a.q(ResearchArticleWebViewViewModel.class, researchArticlePresenterProvider);
                // This fragment gets three pairs, so k is called with 3 and a 6-element key, value
                // array, after each pair goes through c.h.a.e.a.q. Every other fragment gets a
                // two-entry map from c.h.b.b.p.j. This one adds both MarqueeWebViewScreen and
                // ResearchArticleWebViewViewModel next to the activity's view model.
                c.h.b.b.x viewModels = c.h.b.b.x.k(3, new Object[]{
                        MainActivityViewModel.class, sharedViewModelProvider,
                        MarqueeWebViewScreen.class, researchArticleViewModelProvider,
                        ResearchArticleWebViewViewModel.class, researchArticlePresenterProvider});
                fragment.viewModelFactory = new ViewModelFactory(viewModels);
            }
        }

        public final class MarqueeWebViewFragmentInjectorFactory implements n0.a.a.a_2 {
            public MarqueeWebViewFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public n0.a.a a(Object instance) {
                MarqueeWebViewFragment fragment = (MarqueeWebViewFragment) instance;
                Objects.requireNonNull(fragment);
                return new MarqueeWebViewFragmentInjector(fragment, null);
            }
        }

        public final class MarqueeWebViewFragmentInjector implements n0.a.a {
            public p0.a.a<MarqueeWebViewScreen> marqueeWebViewModelProvider;

            public MarqueeWebViewFragmentInjector(MarqueeWebViewFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // Same three inputs as the other MarqueeViewModelFactory uses.
                p0.a.a viewModelFactory = new MarqueeViewModelFactory(repositoryProvider, resourcesProvider, syncProvider);
                Object uninitialized = n0.b.a.a;
                marqueeWebViewModelProvider =
                        !(viewModelFactory instanceof n0.b.a) ? new n0.b.a<>(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void a(Object instance) {
                MarqueeWebViewFragment fragment = (MarqueeWebViewFragment) instance;
                fragment.androidInjector = fragmentInjectorMap();
                fragment.viewModelFactory = new ViewModelFactory(c.h.b.b.p.j(MainActivityViewModel.class,
                        sharedViewModelProvider, MarqueeWebViewScreen.class, marqueeWebViewModelProvider));
            }
        }

        public final class NeedHelpFragmentInjectorFactory implements n0.a.a.a_2 {
            public NeedHelpFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public n0.a.a a(Object instance) {
                NeedHelpFragment fragment = (NeedHelpFragment) instance;
                Objects.requireNonNull(fragment);
                return new NeedHelpFragmentInjector(fragment, null);
            }
        }

        public final class NeedHelpFragmentInjector implements n0.a.a {
            public p0.a.a<NeedHelpViewModel> needHelpViewModelProvider;

            public NeedHelpFragmentInjector(NeedHelpFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // Only the usual trailing three inputs.
                p0.a.a viewModelFactory = new NeedHelpViewModelFactory(repositoryProvider, resourcesProvider, syncProvider);
                Object uninitialized = n0.b.a.a;
                needHelpViewModelProvider = !(viewModelFactory instanceof n0.b.a) ? new n0.b.a<>(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void a(Object instance) {
                NeedHelpFragment fragment = (NeedHelpFragment) instance;
                fragment.androidInjector = fragmentInjectorMap();
                fragment.viewModelFactory = new ViewModelFactory(c.h.b.b.p.j(MainActivityViewModel.class,
                        sharedViewModelProvider, NeedHelpViewModel.class, needHelpViewModelProvider));
            }
        }

        public final class TermsOfUseFragmentInjectorFactory implements n0.a.a.a_2 {
            public TermsOfUseFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public n0.a.a a(Object instance) {
                TermsOfUseFragment fragment = (TermsOfUseFragment) instance;
                Objects.requireNonNull(fragment);
                return new TermsOfUseFragmentInjector(fragment, null);
            }
        }

        public final class TermsOfUseFragmentInjector implements n0.a.a {
            public p0.a.a<TermsOfUseViewModel> termsViewModelProvider;

            public TermsOfUseFragmentInjector(TermsOfUseFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // The order here is pushTokenProvider, syncProvider, repositoryProvider,
                // resourcesProvider, unlike the trailing repository, resources, sync order of its
                // siblings. pushTokenProvider holds the DisclaimerRepository.
                p0.a.a viewModelFactory = new SearchFactory(pushTokenProvider, syncProvider, repositoryProvider, resourcesProvider);
                Object uninitialized = n0.b.a.a;
                termsViewModelProvider = !(viewModelFactory instanceof n0.b.a) ? new n0.b.a<>(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void a(Object instance) {
                TermsOfUseFragment fragment = (TermsOfUseFragment) instance;
                fragment.androidInjector = fragmentInjectorMap();
                fragment.viewModelFactory = new ViewModelFactory(c.h.b.b.p.j(MainActivityViewModel.class,
                        sharedViewModelProvider, TermsOfUseViewModel.class, termsViewModelProvider));
            }
        }

        public final class SalesCoverageFragmentInjectorFactory implements n0.a.a.a_2 {
            public SalesCoverageFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public n0.a.a a(Object instance) {
                SalesCoverageFragment fragment = (SalesCoverageFragment) instance;
                Objects.requireNonNull(fragment);
                return new SalesCoverageFragmentInjector(fragment, null);
            }
        }

        public final class SalesCoverageFragmentInjector implements n0.a.a {
            public p0.a.a<SalesCoverageViewModel> salesViewModelProvider;

            public SalesCoverageFragmentInjector(SalesCoverageFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // ProfileDependenciesFactory yields the SalesCoverageViewModel registered below.
                p0.a.a viewModelFactory = new ProfileDependenciesFactory(repositoryProvider, resourcesProvider, syncProvider);
                Object uninitialized = n0.b.a.a;
                salesViewModelProvider = !(viewModelFactory instanceof n0.b.a) ? new n0.b.a<>(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void a(Object instance) {
                SalesCoverageFragment fragment = (SalesCoverageFragment) instance;
                fragment.androidInjector = fragmentInjectorMap();
                fragment.viewModelFactory = new ViewModelFactory(c.h.b.b.p.j(MainActivityViewModel.class,
                        sharedViewModelProvider, SalesCoverageViewModel.class, salesViewModelProvider));
            }
        }

        public final class ProfileFragmentInjectorFactory implements n0.a.a.a_2 {
            public ProfileFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public n0.a.a a(Object instance) {
                ProfileFragment fragment = (ProfileFragment) instance;
                Objects.requireNonNull(fragment);
                return new ProfileFragmentInjector(fragment, null);
            }
        }

        public final class ProfileFragmentInjector implements n0.a.a {
            public p0.a.a<ProfileFragmentViewModel> profileViewModelProvider;

            public ProfileFragmentInjector(ProfileFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // Uses marqueeApplicationProvider, the bare application provider, rather than
                // applicationProvider. localeProvider holds the AuthRepository.
                p0.a.a viewModelFactory = new ProfileViewModelFactory(localeProvider, preferenceManagerProvider,
                        userProfileProvider, subscriptionProvider, marqueeApplicationProvider, repositoryProvider,
                        resourcesProvider, syncProvider);
                Object uninitialized = n0.b.a.a;
                profileViewModelProvider = !(viewModelFactory instanceof n0.b.a) ? new n0.b.a<>(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void a(Object instance) {
                ProfileFragment fragment = (ProfileFragment) instance;
                fragment.androidInjector = fragmentInjectorMap();
                fragment.viewModelFactory = new ViewModelFactory(c.h.b.b.p.j(MainActivityViewModel.class,
                        sharedViewModelProvider, ProfileFragmentViewModel.class, profileViewModelProvider));
            }
        }

        /**
         * Handles SearchCategoryFragment.
         */
        public final class SearchHostInjectorFactory implements n0.a.a.a_2 {
            public SearchHostInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public n0.a.a a(Object instance) {
                SearchCategoryFragment fragment = (SearchCategoryFragment) instance;
                Objects.requireNonNull(fragment);
                return new SearchHostInjector(fragment, null);
            }
        }

        public final class SearchHostInjector implements n0.a.a {
            public p0.a.a<VfcSearchViewModel> searchHostViewModelProvider;

            public SearchHostInjector(SearchCategoryFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // The same SearchViewModelFactory.create call as in VfcSearchFragmentInjector.
                // Both fragments register the result under VfcSearchViewModel.class.
                p0.a.a viewModelFactory = SearchViewModelFactory.create(marketDataProvider, tickerRepositoryProvider,
                        monitorStoreProvider, watchlistProvider, channelRepositoryProvider, analyticsProvider,
                        repositoryProvider, resourcesProvider, syncProvider);
                Object uninitialized = n0.b.a.a;
                searchHostViewModelProvider =
                        !(viewModelFactory instanceof n0.b.a) ? new n0.b.a<>(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void a(Object instance) {
                SearchCategoryFragment fragment = (SearchCategoryFragment) instance;
                fragment.androidInjector = fragmentInjectorMap();
                fragment.viewModelFactory = new ViewModelFactory(c.h.b.b.p.j(MainActivityViewModel.class,
                        sharedViewModelProvider, VfcSearchViewModel.class, searchHostViewModelProvider));
            }
        }

        public final class VfcSearchFragmentInjectorFactory implements n0.a.a.a_2 {
            public VfcSearchFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public n0.a.a a(Object instance) {
                VfcSearchFragment fragment = (VfcSearchFragment) instance;
                Objects.requireNonNull(fragment);
                return new VfcSearchFragmentInjector(fragment, null);
            }
        }

        public final class VfcSearchFragmentInjector implements n0.a.a {
            public p0.a.a<VfcSearchViewModel> vfcSearchViewModelProvider;

            public VfcSearchFragmentInjector(VfcSearchFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // Keep this list in step with SearchHostInjector; the two are identical.
                p0.a.a viewModelFactory = SearchViewModelFactory.create(marketDataProvider, tickerRepositoryProvider,
                        monitorStoreProvider, watchlistProvider, channelRepositoryProvider, analyticsProvider,
                        repositoryProvider, resourcesProvider, syncProvider);
                Object uninitialized = n0.b.a.a;
                vfcSearchViewModelProvider =
                        !(viewModelFactory instanceof n0.b.a) ? new n0.b.a<>(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void a(Object instance) {
                VfcSearchFragment fragment = (VfcSearchFragment) instance;
                fragment.androidInjector = fragmentInjectorMap();
                fragment.viewModelFactory = new ViewModelFactory(c.h.b.b.p.j(MainActivityViewModel.class,
                        sharedViewModelProvider, VfcSearchViewModel.class, vfcSearchViewModelProvider));
            }
        }

        public final class HistoryFragmentInjectorFactory implements n0.a.a.a_2 {
            public HistoryFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public n0.a.a a(Object instance) {
                HistoryFragment fragment = (HistoryFragment) instance;
                Objects.requireNonNull(fragment);
                return new HistoryFragmentInjector(fragment, null);
            }
        }

        public final class HistoryFragmentInjector implements n0.a.a {
            public p0.a.a<HistoryViewModel> historyViewModelProvider;

            public HistoryFragmentInjector(HistoryFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // PresenterFactory yields the HistoryViewModel from seven inputs: four
                // repositories, then the usual trailing three.
                p0.a.a viewModelFactory = new PresenterFactory(bookmarkDaoProvider, researchRepoProvider, mediaListProvider,
                        channelRepositoryProvider, repositoryProvider, resourcesProvider, syncProvider);
                Object uninitialized = n0.b.a.a;
                historyViewModelProvider = !(viewModelFactory instanceof n0.b.a) ? new n0.b.a<>(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void a(Object instance) {
                HistoryFragment fragment = (HistoryFragment) instance;
                fragment.androidInjector = fragmentInjectorMap();
                fragment.viewModelFactory = new ViewModelFactory(c.h.b.b.p.j(MainActivityViewModel.class,
                        sharedViewModelProvider, HistoryViewModel.class, historyViewModelProvider));
            }
        }

        public final class SavedSectionInjectorFactory implements n0.a.a.a_2 {
            public SavedSectionInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public n0.a.a a(Object instance) {
                SavedMediaFragment fragment = (SavedMediaFragment) instance;
                Objects.requireNonNull(fragment);
                return new SavedSectionInjector(fragment, null);
            }
        }

        public final class SavedSectionInjector implements n0.a.a {
            public p0.a.a<SavedMediaViewModel> savedSectionViewModelProvider;

            public SavedSectionInjector(SavedMediaFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // SavedViewModel_Factory yields the provider registered below under
                // SavedMediaViewModel.class.
                p0.a.a viewModelFactory = new SavedViewModel_Factory(mediaListProvider, channelRepositoryProvider,
                        repositoryProvider, resourcesProvider, syncProvider);
                Object uninitialized = n0.b.a.a;
                savedSectionViewModelProvider =
                        !(viewModelFactory instanceof n0.b.a) ? new n0.b.a<>(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void a(Object instance) {
                SavedMediaFragment fragment = (SavedMediaFragment) instance;
                fragment.androidInjector = fragmentInjectorMap();
                fragment.viewModelFactory = new ViewModelFactory(c.h.b.b.p.j(MainActivityViewModel.class,
                        sharedViewModelProvider, SavedMediaViewModel.class, savedSectionViewModelProvider));
            }
        }

        public final class SavedListInjectorFactory implements n0.a.a.a_2 {
            public SavedListInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public n0.a.a a(Object instance) {
                SavedWordsFragment fragment = (SavedWordsFragment) instance;
                Objects.requireNonNull(fragment);
                return new SavedListInjector(fragment, null);
            }
        }

        public final class SavedListInjector implements n0.a.a {
            public p0.a.a<SavedStandaloneViewModel> savedListViewModelProvider;

            public SavedListInjector(SavedWordsFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // SavedWordsFragment gets a SavedStandaloneViewModel from six inputs.
                p0.a.a viewModelFactory = new SavedStandaloneViewModelFactory(bookmarkDaoProvider, researchRepoProvider,
                        channelRepositoryProvider, repositoryProvider, resourcesProvider, syncProvider);
                Object uninitialized = n0.b.a.a;
                savedListViewModelProvider =
                        !(viewModelFactory instanceof n0.b.a) ? new n0.b.a<>(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void a(Object instance) {
                SavedWordsFragment fragment = (SavedWordsFragment) instance;
                fragment.androidInjector = fragmentInjectorMap();
                fragment.viewModelFactory = new ViewModelFactory(c.h.b.b.p.j(MainActivityViewModel.class,
                        sharedViewModelProvider, SavedStandaloneViewModel.class, savedListViewModelProvider));
            }
        }

        public final class SavedFragmentInjectorFactory implements n0.a.a.a_2 {
            public SavedFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public n0.a.a a(Object instance) {
                SavedFragment fragment = (SavedFragment) instance;
                Objects.requireNonNull(fragment);
                return new SavedFragmentInjector(fragment, null);
            }
        }

        public final class SavedFragmentInjector implements n0.a.a {
            public p0.a.a<SavedEmptyViewModel> savedViewModelProvider;

            public SavedFragmentInjector(SavedFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // SavedFragment gets a SavedEmptyViewModel from the usual trailing three only.
                p0.a.a viewModelFactory = new SavedEmptyViewModelFactory(repositoryProvider, resourcesProvider, syncProvider);
                Object uninitialized = n0.b.a.a;
                savedViewModelProvider = !(viewModelFactory instanceof n0.b.a) ? new n0.b.a<>(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void a(Object instance) {
                SavedFragment fragment = (SavedFragment) instance;
                fragment.androidInjector = fragmentInjectorMap();
                fragment.viewModelFactory = new ViewModelFactory(c.h.b.b.p.j(MainActivityViewModel.class,
                        sharedViewModelProvider, SavedEmptyViewModel.class, savedViewModelProvider));
            }
        }

        public final class MediaDetailFragmentInjectorFactory implements n0.a.a.a_2 {
            public MediaDetailFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public n0.a.a a(Object instance) {
                MediaDetailFragment fragment = (MediaDetailFragment) instance;
                Objects.requireNonNull(fragment);
                return new MediaDetailFragmentInjector(fragment, null);
            }
        }

        public final class MediaDetailFragmentInjector implements n0.a.a {
            public p0.a.a<MediaDetailViewModel> mediaDetailViewModelProvider;

            public MediaDetailFragmentInjector(MediaDetailFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // Seven inputs, including featureFlagsProvider, which holds the ArrowController.
                p0.a.a viewModelFactory = new MediaViewModelFactory(mediaListProvider, researchRepoProvider,
                        featureFlagsProvider, channelRepositoryProvider, repositoryProvider, resourcesProvider, syncProvider);
                Object uninitialized = n0.b.a.a;
                mediaDetailViewModelProvider =
                        !(viewModelFactory instanceof n0.b.a) ? new n0.b.a<>(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void a(Object instance) {
                MediaDetailFragment fragment = (MediaDetailFragment) instance;
                fragment.androidInjector = fragmentInjectorMap();
                fragment.viewModelFactory = new ViewModelFactory(c.h.b.b.p.j(MainActivityViewModel.class,
                        sharedViewModelProvider, MediaDetailViewModel.class, mediaDetailViewModelProvider));
            }
        }

        public final class MediaFragmentInjectorFactory implements n0.a.a.a_2 {
            public MediaFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public n0.a.a a(Object instance) {
                MediaFragment fragment = (MediaFragment) instance;
                Objects.requireNonNull(fragment);
                return new MediaFragmentInjector(fragment, null);
            }
        }

        public final class MediaFragmentInjector implements n0.a.a {
            public p0.a.a<MediaTabNavigator> mediaViewModelProvider;

            public MediaFragmentInjector(MediaFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // MediaVfcFactory yields the provider registered below under
                // MediaTabNavigator.class.
                p0.a.a viewModelFactory = new MediaVfcFactory(channelRepositoryProvider, repositoryProvider,
                        resourcesProvider, syncProvider);
                Object uninitialized = n0.b.a.a;
                mediaViewModelProvider = !(viewModelFactory instanceof n0.b.a) ? new n0.b.a<>(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void a(Object instance) {
                MediaFragment fragment = (MediaFragment) instance;
                fragment.androidInjector = fragmentInjectorMap();
                fragment.viewModelFactory = new ViewModelFactory(c.h.b.b.p.j(MainActivityViewModel.class,
                        sharedViewModelProvider, MediaTabNavigator.class, mediaViewModelProvider));
            }
        }

        public final class StreamFragmentInjectorFactory implements n0.a.a.a_2 {
            public StreamFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public n0.a.a a(Object instance) {
                StreamFragment fragment = (StreamFragment) instance;
                Objects.requireNonNull(fragment);
                return new StreamFragmentInjector(fragment, null);
            }
        }

        public final class StreamFragmentInjector implements n0.a.a {
            public p0.a.a<StreamFragmentViewModel> streamViewModelProvider;

            public StreamFragmentInjector(StreamFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // Seven inputs. streamProvider holds the StreamRepository from SectionDataFactory.
                p0.a.a viewModelFactory = new StreamViewModelProvider(channelRepositoryProvider, mediaListProvider,
                        streamProvider, analyticsProvider, repositoryProvider, resourcesProvider, syncProvider);
                Object uninitialized = n0.b.a.a;
                streamViewModelProvider = !(viewModelFactory instanceof n0.b.a) ? new n0.b.a<>(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void a(Object instance) {
                StreamFragment fragment = (StreamFragment) instance;
                fragment.androidInjector = fragmentInjectorMap();
                fragment.viewModelFactory = new ViewModelFactory(c.h.b.b.p.j(MainActivityViewModel.class,
                        sharedViewModelProvider, StreamFragmentViewModel.class, streamViewModelProvider));
            }
        }

        public final class VfcSectionListFragmentInjectorFactory implements n0.a.a.a_2 {
            public VfcSectionListFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public n0.a.a a(Object instance) {
                VfcSectionListFragment fragment = (VfcSectionListFragment) instance;
                Objects.requireNonNull(fragment);
                return new VfcSectionListFragmentInjector(fragment, null);
            }
        }

        public final class VfcSectionListFragmentInjector implements n0.a.a {
            public p0.a.a<VfcSubSectionFragmentViewModel> vfcListViewModelProvider;

            public VfcSectionListFragmentInjector(VfcSectionListFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // VfcSectionListFragment gets a VfcSubSectionFragmentViewModel from seven inputs.
                p0.a.a viewModelFactory = new VfcSubSectionFragmentViewModelFactory(channelRepositoryProvider,
                        vfcRepositoryProvider, preferenceManagerProvider, analyticsProvider, repositoryProvider,
                        resourcesProvider, syncProvider);
                Object uninitialized = n0.b.a.a;
                vfcListViewModelProvider = !(viewModelFactory instanceof n0.b.a) ? new n0.b.a<>(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void a(Object instance) {
                VfcSectionListFragment fragment = (VfcSectionListFragment) instance;
                fragment.androidInjector = fragmentInjectorMap();
                fragment.viewModelFactory = new ViewModelFactory(c.h.b.b.p.j(MainActivityViewModel.class,
                        sharedViewModelProvider, VfcSubSectionFragmentViewModel.class, vfcListViewModelProvider));
            }
        }

        public final class VfcSectionViewMoreFragmentInjectorFactory implements n0.a.a.a_2 {
            public VfcSectionViewMoreFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public n0.a.a a(Object instance) {
                VfcSectionViewMoreFragment fragment = (VfcSectionViewMoreFragment) instance;
                Objects.requireNonNull(fragment);
                return new VfcSectionViewMoreFragmentInjector(fragment, null);
            }
        }

        public final class VfcSectionViewMoreFragmentInjector implements n0.a.a {
            public p0.a.a<SectionViewMoreViewModel> vfcViewMoreViewModelProvider;

            public VfcSectionViewMoreFragmentInjector(VfcSectionViewMoreFragment fragment,
                    ExoPlayerServiceInjectorFactoryProvider marker) {
                // SubSectionViewModelFactory yields the SectionViewMoreViewModel registered below.
                p0.a.a viewModelFactory = new SubSectionViewModelFactory(channelRepositoryProvider, repositoryProvider,
                        resourcesProvider, syncProvider);
                Object uninitialized = n0.b.a.a;
                vfcViewMoreViewModelProvider =
                        !(viewModelFactory instanceof n0.b.a) ? new n0.b.a<>(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void a(Object instance) {
                VfcSectionViewMoreFragment fragment = (VfcSectionViewMoreFragment) instance;
                fragment.androidInjector = fragmentInjectorMap();
                fragment.viewModelFactory = new ViewModelFactory(c.h.b.b.p.j(MainActivityViewModel.class,
                        sharedViewModelProvider, SectionViewMoreViewModel.class, vfcViewMoreViewModelProvider));
            }
        }

        public final class VfcSectionsInjectorFactory implements n0.a.a.a_2 {
            public VfcSectionsInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public n0.a.a a(Object instance) {
                VfcSubSectionFragment fragment = (VfcSubSectionFragment) instance;
                Objects.requireNonNull(fragment);
                return new VfcSectionsInjector(fragment, null);
            }
        }

        /**
         * Injects VfcSubSectionFragment. Its view model is keyed as VfcSubSectionViewModel.class.
         */
        public final class VfcSectionsInjector implements n0.a.a {
            public p0.a.a<VfcSubSectionViewModel> vfcSectionsViewModelProvider;
            public p0.a.a<k0.q.p0_2> vfcSectionsProvider;

            public VfcSectionsInjector(VfcSubSectionFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // Unlike the other fragment injectors, the SectionAdapterFactory is stored as is
                // in vfcSectionsViewModelProvider, with no instanceof guard. vfcSectionsProvider
                // holds what n0.b.a.a returns for it. The view-model map in a(Object) reads
                // vfcSectionsProvider, so that is the field to follow when the factory changes.
                vfcSectionsProvider = n0.b.a.a(vfcSectionsViewModelProvider = new SectionAdapterFactory(
                        channelRepositoryProvider, repositoryProvider, resourcesProvider, syncProvider));
            }

            @Override
            public void a(Object instance) {
                VfcSubSectionFragment fragment = (VfcSubSectionFragment) instance;
                fragment.androidInjector = fragmentInjectorMap();
                fragment.viewModelFactory = new ViewModelFactory(c.h.b.b.p.j(MainActivityViewModel.class,
                        sharedViewModelProvider, VfcSubSectionViewModel.class, vfcSectionsProvider));
            }
        }

        public final class VfcSectionFragmentInjectorFactory implements n0.a.a.a_2 {
            public VfcSectionFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public n0.a.a a(Object instance) {
                VfcSectionFragment fragment = (VfcSectionFragment) instance;
                Objects.requireNonNull(fragment);
                return new VfcSectionFragmentInjector(fragment, null);
            }
        }

        public final class VfcSectionFragmentInjector implements n0.a.a {
            public p0.a.a<VfcSectionFragmentViewModel> vfcViewModelProvider;

            public VfcSectionFragmentInjector(VfcSectionFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // Five inputs, including vfcRepositoryProvider, which holds the VfcRepository from
                // HandlerProvider.
                p0.a.a viewModelFactory = new VfcViewModelProvider(channelRepositoryProvider, vfcRepositoryProvider,
                        repositoryProvider, resourcesProvider, syncProvider);
                Object uninitialized = n0.b.a.a;
                vfcViewModelProvider = !(viewModelFactory instanceof n0.b.a) ? new n0.b.a<>(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void a(Object instance) {
                VfcSectionFragment fragment = (VfcSectionFragment) instance;
                fragment.androidInjector = fragmentInjectorMap();
                fragment.viewModelFactory = new ViewModelFactory(c.h.b.b.p.j(MainActivityViewModel.class,
                        sharedViewModelProvider, VfcSectionFragmentViewModel.class, vfcViewModelProvider));
            }
        }

        public final class ResearchFragmentInjectorFactory implements n0.a.a.a_2 {
            public ResearchFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public n0.a.a a(Object instance) {
                ResearchFragment fragment = (ResearchFragment) instance;
                Objects.requireNonNull(fragment);
                return new ResearchFragmentInjector(fragment, null);
            }
        }

        public final class ResearchFragmentInjector implements n0.a.a {
            public p0.a.a<ResearchViewModel> researchViewModelProvider;

            public ResearchFragmentInjector(ResearchFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // Six inputs, starting with vfcRepositoryProvider and channelRepositoryProvider.
                p0.a.a viewModelFactory = new ResearchViewModel_Factory(vfcRepositoryProvider, channelRepositoryProvider,
                        analyticsProvider, repositoryProvider, resourcesProvider, syncProvider);
                Object uninitialized = n0.b.a.a;
                researchViewModelProvider = !(viewModelFactory instanceof n0.b.a) ? new n0.b.a<>(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void a(Object instance) {
                ResearchFragment fragment = (ResearchFragment) instance;
                fragment.androidInjector = fragmentInjectorMap();
                fragment.viewModelFactory = new ViewModelFactory(c.h.b.b.p.j(MainActivityViewModel.class,
                        sharedViewModelProvider, ResearchViewModel.class, researchViewModelProvider));
            }
        }

        public final class CommentaryFragmentInjectorFactory implements n0.a.a.a_2 {
            public CommentaryFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public n0.a.a a(Object instance) {
                CommentaryFragment fragment = (CommentaryFragment) instance;
                Objects.requireNonNull(fragment);
                return new CommentaryFragmentInjector(fragment, null);
            }
        }

        public final class CommentaryFragmentInjector implements n0.a.a {
            public p0.a.a<CommentaryFragmentViewModel> commentaryViewModelProvider;

            public CommentaryFragmentInjector(CommentaryFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // Same four inputs as AuthorViewModelFactory and ChannelsFilterFactory.
                p0.a.a viewModelFactory = new CommentaryViewModelFactory(bookmarkDaoProvider, repositoryProvider,
                        resourcesProvider, syncProvider);
                Object uninitialized = n0.b.a.a;
                commentaryViewModelProvider =
                        !(viewModelFactory instanceof n0.b.a) ? new n0.b.a<>(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void a(Object instance) {
                CommentaryFragment fragment = (CommentaryFragment) instance;
                fragment.androidInjector = fragmentInjectorMap();
                fragment.viewModelFactory = new ViewModelFactory(c.h.b.b.p.j(MainActivityViewModel.class,
                        sharedViewModelProvider, CommentaryFragmentViewModel.class, commentaryViewModelProvider));
            }
        }

        public final class CreatePasswordFragmentInjectorFactory implements n0.a.a.a_2 {
            public CreatePasswordFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public n0.a.a a(Object instance) {
                CreatePasswordFragment fragment = (CreatePasswordFragment) instance;
                Objects.requireNonNull(fragment);
                return new CreatePasswordFragmentInjector(fragment, null);
            }
        }

        /**
         * Holds three providers, because the LoginViewModel factory needs the client and parser
         * providers built here first.
         */
        public final class CreatePasswordFragmentInjector implements n0.a.a {
            public p0.a.a<ClientProviderFactory> createPasswordViewModelProvider;
            public p0.a.a<ParserProviderFactory> createPasswordPresenterProvider;
            public p0.a.a<LoginViewModel> createPasswordUseCaseProvider;

            public CreatePasswordFragmentInjector(CreatePasswordFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // ClientProviderFactoryProvider and ParserProviderFactoryProvider come from static
                // INSTANCE fields shared with LoginFragmentInjector. Unless INSTANCE already is an
                // n0.b.a, each injector creates its own wrapper around it.
                p0.a.a clientFactory = ClientProviderFactoryProvider.InstanceHolder.INSTANCE;
                Object uninitialized = n0.b.a.a;
                createPasswordViewModelProvider = !(clientFactory instanceof n0.b.a) ? new n0.b.a<>(clientFactory) : clientFactory;
                ParserProviderFactoryProvider parserFactory = ParserProviderFactoryProvider.InstanceHolder.INSTANCE;
                p0.a.a parserProvider;
                if ((Object) parserFactory instanceof n0.b.a) {
                    parserProvider = parserFactory;
                } else {
                    parserProvider = new n0.b.a<>(parserFactory);
                }
                createPasswordPresenterProvider = parserProvider;
                // The same MediaSessionFactory.create call and argument order as in
                // LoginFragmentInjector. parserProvider is the same object as
                // createPasswordPresenterProvider.
                p0.a.a viewModelFactory = MediaSessionFactory.create(localeProvider, createPasswordViewModelProvider,
                        parserProvider, userSessionProvider, sessionProvider, repositoryProvider, resourcesProvider,
                        syncProvider);
                createPasswordUseCaseProvider =
                        !(viewModelFactory instanceof n0.b.a) ? new n0.b.a<>(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void a(Object instance) {
                CreatePasswordFragment fragment = (CreatePasswordFragment) instance;
                fragment.androidInjector = fragmentInjectorMap();
                fragment.viewModelFactory = new ViewModelFactory(c.h.b.b.p.j(MainActivityViewModel.class,
                        sharedViewModelProvider, LoginViewModel.class, createPasswordUseCaseProvider));
            }
        }

        public final class LoginFragmentInjectorFactory implements n0.a.a.a_2 {
            public LoginFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public n0.a.a a(Object instance) {
                LoginFragment fragment = (LoginFragment) instance;
                Objects.requireNonNull(fragment);
                return new LoginFragmentInjector(fragment, null);
            }
        }

        /**
         * Same three providers as CreatePasswordFragmentInjector. In addition, a(Object) sets
         * sharedPreferencesHelper.
         */
        public final class LoginFragmentInjector implements n0.a.a {
            public p0.a.a<ClientProviderFactory> loginViewModelProvider;
            public p0.a.a<ParserProviderFactory> loginPresenterProvider;
            public p0.a.a<LoginViewModel> loginUseCaseProvider;

            public LoginFragmentInjector(LoginFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                p0.a.a clientFactory = ClientProviderFactoryProvider.InstanceHolder.INSTANCE;
                Object uninitialized = n0.b.a.a;
                loginViewModelProvider = !(clientFactory instanceof n0.b.a) ? new n0.b.a<>(clientFactory) : clientFactory;
                ParserProviderFactoryProvider parserFactory = ParserProviderFactoryProvider.InstanceHolder.INSTANCE;
                p0.a.a parserProvider;
                if ((Object) parserFactory instanceof n0.b.a) {
                    parserProvider = parserFactory;
                } else {
                    parserProvider = new n0.b.a<>(parserFactory);
                }
                loginPresenterProvider = parserProvider;
                p0.a.a viewModelFactory = MediaSessionFactory.create(localeProvider, loginViewModelProvider, parserProvider,
                        userSessionProvider, sessionProvider, repositoryProvider, resourcesProvider, syncProvider);
                loginUseCaseProvider = !(viewModelFactory instanceof n0.b.a) ? new n0.b.a<>(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void a(Object instance) {
                LoginFragment fragment = (LoginFragment) instance;
                fragment.androidInjector = fragmentInjectorMap();
                fragment.viewModelFactory = new ViewModelFactory(c.h.b.b.p.j(MainActivityViewModel.class,
                        sharedViewModelProvider, LoginViewModel.class, loginUseCaseProvider));
                // sharedPreferencesHelper is the SharedPreferencesHelper from userSessionProvider,
                // read at injection time. CreatePasswordFragmentInjector sets no such field.
                fragment.sharedPreferencesHelper = userSessionProvider.get();
            }
        }

        public final class HomeFragmentInjectorFactory implements n0.a.a.a_2 {
            public HomeFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public n0.a.a a(Object instance) {
                HomeFragment fragment = (HomeFragment) instance;
                Objects.requireNonNull(fragment);
                return new HomeFragmentInjector(fragment, null);
            }
        }

        /**
         * Injects HomeFragment, whose view-model factory takes more inputs than any other in this
         * file.
         */
        public final class HomeFragmentInjector implements n0.a.a {
            public p0.a.a<HomeViewModel> homeViewModelProvider;

            public HomeFragmentInjector(HomeFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // 17 positional providers, the longest list here. It takes
                // marqueeApplicationProvider rather than applicationProvider, and puts
                // syncProvider in the middle rather than last.
                p0.a.a viewModelFactory = new HomeFragmentViewModelFactory(bookmarkDaoProvider, preferenceManagerProvider,
                        pushTokenProvider, localeProvider, articleDaoProvider, watchlistProvider, topicRepositoryProvider,
                        monitorStoreProvider, marqueeApplicationProvider, featureFlagsProvider, userSessionProvider,
                        userProfileProvider, syncProvider, searchRepositoryProvider, analyticsProvider, repositoryProvider,
                        resourcesProvider);
                Object uninitialized = n0.b.a.a;
                homeViewModelProvider = !(viewModelFactory instanceof n0.b.a) ? new n0.b.a<>(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void a(Object instance) {
                HomeFragment fragment = (HomeFragment) instance;
                fragment.androidInjector = fragmentInjectorMap();
                fragment.viewModelFactory = new ViewModelFactory(c.h.b.b.p.j(MainActivityViewModel.class,
                        sharedViewModelProvider, HomeViewModel.class, homeViewModelProvider));
            }
        }
    }

    /**
     * Creates an injector per NotificationsMessagingService instance; a null service throws
     * NullPointerException.
     */
    public final class NotificationsMessagingServiceInjectorFactory implements n0.a.a.a_2 {
        public NotificationsMessagingServiceInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

        @Override
        public n0.a.a a(Object instance) {
            NotificationsMessagingService service = (NotificationsMessagingService) instance;
            Objects.requireNonNull(service);
            return new NotificationsMessagingServiceInjector(service);
        }
    }

    /**
     * Sets two fields, each read with get() at injection time.
     */
    public final class NotificationsMessagingServiceInjector implements n0.a.a {
        public NotificationsMessagingServiceInjector(NotificationsMessagingService service) {}

        @Override
        public void a(Object instance) {
            NotificationsMessagingService service = (NotificationsMessagingService) instance;
            // userProfileProvider carries the NotificationsService built by
            // NotificationsServiceFactory. subscriptionProvider carries the
            // ResearchNotificationsRepository built by SessionFactory. Both are read with get()
            // each time a service instance is injected.
            service.notificationsRepository = userProfileProvider.get();
            service.channelManager = subscriptionProvider.get();
        }
    }

    /**
     * Creates an injector per PDFDownloadService instance; a null service throws
     * NullPointerException.
     */
    public final class PDFDownloadServiceInjectorFactory implements n0.a.a.a_2 {
        public PDFDownloadServiceInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

        @Override
        public n0.a.a a(Object instance) {
            PDFDownloadService service = (PDFDownloadService) instance;
            Objects.requireNonNull(service);
            return new PDFDownloadServiceInjector(service);
        }
    }

    /**
     * Sets httpClient and downloadRepository, each read with get() at injection time.
     */
    public final class PDFDownloadServiceInjector implements n0.a.a {
        public PDFDownloadServiceInjector(PDFDownloadService service) {}

        @Override
        public void a(Object instance) {
            PDFDownloadService service = (PDFDownloadService) instance;
            // retrofitProvider is the field filled from OkHttpClientProvider. researchRepoProvider
            // is the ResearchRepository from ResearchServiceFactory.
            service.httpClient = retrofitProvider.get();
            service.downloadRepository = researchRepoProvider.get();
        }
    }
}

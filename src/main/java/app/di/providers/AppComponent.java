/*
 * Wires the app's object graph by hand and passes it to the Android classes that need it. The
 * constructor builds one provider per binding, in dependency order. It starts from the application
 * instance and goes through the HTTP stack (cache, interceptors, OkHttpClient, converters,
 * Retrofit) to the APIs, databases, repositories and the Scarlet logging chain. Nearly every
 * provider is wrapped in DoubleCheck, so it yields one cached object per component.
 * inject(MarqueeApplication) installs the service and activity injector map and fills two
 * application fields. MainActivityInjector and its inner fragment injectors give each screen a
 * ViewModelFactory that pairs the activity's shared view model with the screen's own.
 */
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

import javax.inject.Provider;

import com.google.common.collect.ImmutableMap;
import com.tinder.scarlet.Lifecycle;
import com.tinder.scarlet.Scarlet;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import kotlin.jvm.functions.Function0;
import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.protobuf.ProtoConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import app.raltalor.api.RaltaLorApiProvider;
import raltalor.repository.RaltaLorRepository;
import raltalor.repository.RaltaLorViewModelProvider;
import raltalor.repository.AssetTimeSeriesService;
import app.raltalor.di.AssetSummaryRepository;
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
import app.injection.network.AppIdHeader;
import app.injection.network.OkHttpClientProvider;
import app.injection.network.PreferencesProvider;
import app.injection.network.ResourcesProvider;
import app.injection.network.SessionStateProvider;
import app.injection.network.RxCallAdapterProvider;
import app.injection.network.ConnectionStateProvider;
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
import app.injection.state.LoggedInLifecycle;
import app.injection.state.StateMapperFactory;
import app.session.SessionTimer;
import app.viewmodel.factory.ViewModelFactory;
import app.cookies.AppCookieJar;
import app.cookies.retry.RetryCallAdapterFactory;
import app.crashreporting.CrashReporter;
import app.auth.login.AppAuthConfig;
import app.auth.login.RepositoryProvider;
import app.content.repository.CommentaryAuthorDataSource;
import app.content.repository.AuthorDaoProvider;
import app.content.repository.CommentaryAuthorRepository;
import app.content.repository.ContentDao;
import app.content.repository.ContentDaoProvider;
import app.content.repository.ContentRepository;
import app.content.repository.ContentApi;
import app.content.repository.DatabaseProvider;
import app.content.repository.RetrofitApiProvider;
import app.content.repository.ServiceFactory;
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
import app.notifications.NotificationsApi;
import app.notifications.NotificationsApiFactory;
import app.notifications.NotificationsRepository;
import app.notifications.NotificationsServiceFactory;
import app.data.research.ResearchApiFactory;
import app.data.research.ResearchAuthorDataSource;
import app.data.research.ResearchAuthorRepository;
import app.data.research.ResearchCoordinatorFactory;
import app.data.research.ResearchDao;
import app.data.research.ResearchDaoFactory;
import app.data.research.ResearchDatabaseFactory;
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
import app.data.tasks.SessionClearTask;
import app.di.providers.network.ActivityServiceProvider;
import app.di.providers.network.AnalyticsTrackerProvider;
import app.di.providers.network.RxJavaCallAdapterProvider;
import app.di.providers.network.SentryProvider;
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
import app.obdanor.ui.ZalnoNorViewModel;
import app.stream.viewmodel.StreamFragmentViewModel;
import app.stream.viewmodel.StreamViewModelProvider;
import app.stream.repository.StreamRepositoryFactory;
import app.stream.repository.StreamRepository;
import app.vfc.section.HandlerProvider;
import app.vfc.section.VfcSubSectionViewModelFactory;
import app.vfc.section.SectionViewMoreViewModel;
import app.vfc.section.SectionViewMoreViewModelFactory;
import app.vfc.section.VfcSectionInfoStorage;
import app.vfc.repository.VfcRepository;
import app.vfc.section.VfcSectionFragmentViewModel;
import app.vfc.section.VfcSubSectionFragment;
import app.vfc.section.VfcSubSectionFragmentViewModel;
import app.vfc.section.VfcSubSectionFragmentViewModelFactory;
import app.vfc.section.VfcSubSectionViewModel;
import app.vfc.section.VfcViewModelProvider;
import app.vfc.retrofit.VfcApiProvider;
import app.vfc.repository.DependencyFactory;
import app.vfc.repository.VfcSectionApi;
import app.home.controls.SessionManager;
import app.home.controls.ArrowControllerProvider;
import app.home.controls.ScrollControllerProvider;
import app.home.controls.SharedPrefsHolder;
import app.home.controls.FirebaseTokenManager;
import app.home.controls.TokenHandlerProvider;
import app.main.MainActivityViewModel;
import app.ui.main.MainActivityViewModelProvider;
import app.alerts.ui.observers.AlertsViewModelFactory;
import app.alerts.ui.observers.AuthorAlertsViewModel;
import app.article.ArticleFragment;
import app.article.ArticleViewModel;
import app.article.ArticleViewModelFactory;
import app.author.AuthorViewModel;
import app.category.ui.CategoryFragment;
import app.category.ui.CategoryViewModel;
import app.category.ui.CategoryViewModelFactory;
import app.channels.ui.ChannelsFilterFactory;
import app.channels.ui.ChannelsFilterViewModel;
import app.commentary.ui.CommentaryFragmentViewModel;
import app.commentary.ui.CommentaryViewModelFactory;
import app.di.factory.HomeFragmentViewModel;
import app.login.factory.LoginViewModel;
import app.login.factory.MediaSessionFactory;
import app.media.detail.MediaDetailViewModel;
import app.media.detail.MediaTabNavigator;
import app.media.detail.MediaVfcFactory;
import app.media.detail.MediaViewModelFactory;
import app.di.factories.NeedHelpViewModel;
import app.di.factories.SharedDependenciesFactory;
import app.profile.ui.ProfileDependenciesFactory;
import app.profile.ui.ProfileFragmentViewModel;
import app.profile.ui.ProfileViewModelFactory;
import app.profile.ui.SalesCoverageViewModel;
import app.research.ui.ResearchArticleMarqueeFragment;
import app.research.ui.ResearchArticleWebViewViewModel;
import app.ui.main.research.ResearchArticleWebViewViewModelFactory;
import app.research.ui.ResearchViewModel;
import app.research.ui.ResearchViewModel_Factory;
import app.inject.factory.HistoryViewModel;
import app.inject.factory.PresenterFactory;
import app.inject.factory.SavedEmptyViewModel;
import app.inject.factory.SavedMediaFragment;
import app.inject.factory.SavedMediaViewModel;
import app.inject.factory.SavedStandaloneViewModel;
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
 * Provider fields are public and non-final. The constructor writes each one once, and afterwards
 * the inner injector classes read them as bare names, because those classes are non-static inner
 * classes of this component.
 */
public final class AppComponent implements AndroidInjector<MarqueeApplication> {
    /**
     * Field initializers run before the constructor body. When these four objects receive this,
     * every provider field declared below is still null.
     */
    public Provider<?> exoPlayerServiceInjectorProvider = new ExoPlayerServiceInjectorFactoryProvider(this);
    public Provider<?> mainActivityInjectorProvider = new MainActivityInjectorFactoryProvider(this);
    public Provider<?> notificationsServiceInjectorProvider = new NotificationsMessagingServiceInjectorFactoryProvider(this);
    public Provider<?> pdfServiceInjectorProvider = new PDFDownloadServiceInjectorFactoryProvider(this);
    /**
     * Typed as the concrete MarqueeApplication, while applicationProvider below is typed as
     * Application. Both yield the same object.
     */
    public Provider<MarqueeApplication> marqueeApplicationProvider;
    /**
     * The most widely shared input. The cache, cookie jar, preferences, resources, every database,
     * the crash reporter and many repositories are built from it.
     */
    public Provider<Application> applicationProvider;
    /**
     * Holds the OkHttp Cache from CacheProvider. Its only reader is OkHttpClientProvider, as the
     * first of that factory's four inputs.
     */
    public Provider<Cache> sharedStateProvider;
    /**
     * Holds the HttpLoggingInterceptor from HttpLoggingProvider's static instance. It is read only
     * by OkHttpClientProvider.
     */
    public Provider<HttpLoggingInterceptor> dispatcherProvider;
    /**
     * Holds the AppIdHeader from AnalyticsTrackerProvider's static holder. Its one reader is
     * HeaderInterceptorProvider.
     */
    public Provider<AppIdHeader> networkInterceptorProvider;
    /**
     * Holds the AppCookieJar. HeaderInterceptorProvider, OkHttpClientProvider, RepositoryFactory,
     * app.auth.login.RepositoryProvider and both MediaSessionFactory calls for the login screens
     * read it.
     */
    public Provider<AppCookieJar> sessionProvider;
    /**
     * The Interceptor from HeaderInterceptorProvider. Only OkHttpClientProvider reads it.
     */
    public Provider<Interceptor> clientProvider;
    /**
     * Holds the OkHttpClient itself. RetrofitProvider, ScarletClientProvider and
     * PDFDownloadServiceInjector all receive this one cached provider, so any get() on it returns
     * the same client.
     */
    public Provider<OkHttpClient> retrofitProvider;
    /**
     * Converter.Factory from ConnectionStateProvider's static instance. It is the second input to
     * RetrofitProvider.
     */
    public Provider<Converter.Factory> converterFactoryProvider;
    /**
     * RxJava2CallAdapterFactory from RxJavaCallAdapterProvider's holder. It is the third input to
     * RetrofitProvider.
     */
    public Provider<RxJava2CallAdapterFactory> callAdapterProvider;
    /**
     * ScalarsConverterFactory from RxCallAdapterProvider's static instance. It is the fourth input
     * to RetrofitProvider.
     */
    public Provider<ScalarsConverterFactory> loggingInterceptorProvider;
    /**
     * ProtoConverterFactory from ConverterFactoryProvider's static instance. It is the fifth input
     * to RetrofitProvider.
     */
    public Provider<ProtoConverterFactory> authInterceptorProvider;
    /**
     * One Gson, shared by GsonConverterFactoryProvider, app.auth.login.RepositoryProvider,
     * ScarletClientProvider and ScarletClientFactory.
     */
    public Provider<Gson> gsonProvider;
    /**
     * GsonConverterFactory built around gsonProvider. It is the sixth input to RetrofitProvider.
     */
    public Provider<GsonConverterFactory> cacheInterceptorProvider;
    /**
     * RetryCallAdapterFactory from SessionStateProvider. It is the seventh and last input to
     * RetrofitProvider, which actually receives the local retryProvider holding the same object.
     */
    public Provider<RetryCallAdapterFactory> tokenStoreProvider;
    /**
     * Holds the Retrofit instance. Sixteen API factories in the constructor take this provider.
     */
    public Provider<Retrofit> okHttpClientProvider;
    /**
     * ActivityApi. Its only reader is ActivityRepositoryProvider.
     */
    public Provider<ActivityApi> apiProvider;
    /**
     * The ActivityRepository. SessionFactory, ArrowControllerProvider,
     * app.editorial.RepositoryProvider, ActivityServiceProvider, ScarletClientFactory,
     * MainActivityViewModelProvider and every fragment view-model factory read it, and
     * ArticleViewPagerFragment gets its value directly.
     */
    public Provider<ActivityRepository> repositoryProvider;
    /**
     * SharedPreferences from the application. It is read only by PreferencesStoreProvider.
     */
    public Provider<SharedPreferences> preferencesProvider;
    /**
     * SharedPreferencesHelper. Besides the constructor's factories, MainActivityViewModelProvider,
     * both MediaSessionFactory calls and HomeFragment's ServiceFactory take it, and
     * LoginFragmentInjector assigns its value directly.
     */
    public Provider<SharedPreferencesHelper> userSessionProvider;
    /**
     * FirebaseTokenManager from TokenHandlerProvider. NotificationsServiceFactory,
     * RepositoryFactory and MainActivityViewModelProvider read it.
     */
    public Provider<FirebaseTokenManager> settingsProvider;
    /**
     * ContentDb. ContentDaoProvider and AuthorDaoProvider build from it, and RepositoryFactory
     * takes it directly.
     */
    public Provider<ContentDb> contentDbProvider;
    /**
     * ZalnoNorDbModule. ZalnoNorDaoProvider and RepositoryFactory read it.
     */
    public Provider<ZalnoNorDbModule> zalnoNorDbProvider;
    /**
     * ResearchDb. ResearchFollowDaoFactory, ResearchDaoFactory and RepositoryFactory read it.
     */
    public Provider<ResearchDb> researchDbProvider;
    /**
     * MediaDb. MediaDaoProvider and RepositoryFactory read it.
     */
    public Provider<MediaDb> mediaDbProvider;
    /**
     * VfcSectionApi from VfcApiProvider. DependencyFactory is its only reader.
     */
    public Provider<VfcSectionApi> monitorRepositoryProvider;
    /**
     * ResearchApi. It is read only by ResearchServiceFactory.
     */
    public Provider<ResearchApi> researchApiProvider;
    /**
     * SearchApi from SearchApiProvider. ResearchServiceFactory, SearchRepositoryProvider and
     * AssetDetailsViewModelFactory read it.
     */
    public Provider<SearchApi> marketDataApiProvider;
    /**
     * ResearchDao from ResearchFollowDaoFactory. It is read only by ResearchServiceFactory.
     */
    public Provider<ResearchDao> researchRepositoryProvider;
    /**
     * MediaDao from MediaDaoProvider. ResearchServiceFactory and MediaRepositoryProvider read it.
     */
    public Provider<MediaDao> mediaRepositoryProvider;
    /**
     * ResearchAuthorDataSource from ResearchDaoFactory. It is read only by
     * ResearchCoordinatorFactory.
     */
    public Provider<ResearchAuthorDataSource> articleRepositoryProvider;
    /**
     * ResearchNotificationsApi. It is read only by app.data.research.SessionFactory.
     */
    public Provider<ResearchNotificationsApi> notesRepositoryProvider;
    /**
     * NotificationsApi. It is read only by NotificationsServiceFactory.
     */
    public Provider<NotificationsApi> profileRepositoryProvider;
    /**
     * UserApi. UserRepositoryProvider and UseCaseFactory read it.
     */
    public Provider<UserApi> cacheManagerProvider;
    /**
     * UserRepository from UserRepositoryProvider. NotificationsServiceFactory,
     * ApplicationViewModelProvider, both RepositoryProvider classes, ZalnoNorRepositoryProvider
     * and several fragment view-model factories read it.
     */
    public Provider<UserRepository> preferenceManagerProvider;
    /**
     * Resources from the application. NotificationsServiceFactory,
     * app.auth.login.RepositoryProvider, MainActivityViewModelProvider and every fragment
     * view-model factory take it.
     */
    public Provider<Resources> resourcesProvider;
    /**
     * NotificationsRepository from NotificationsServiceFactory.
     * NotificationsMessagingServiceInjector also assigns it directly to the service's
     * notificationsRepository.
     */
    public Provider<NotificationsRepository> userProfileProvider;
    /**
     * ResearchNotificationsRepository from app.data.research.SessionFactory.
     * NotificationsMessagingService receives it as channelManager.
     */
    public Provider<ResearchNotificationsRepository> subscriptionProvider;
    /**
     * ResearchAuthorRepository from ResearchCoordinatorFactory, which combines the
     * ResearchAuthorDataSource with the ResearchNotificationsRepository.
     */
    public Provider<ResearchAuthorRepository> watchlistProvider;
    /**
     * ResearchRepository. PDFDownloadService receives it as downloadRepository, and the media,
     * Vfc, stream and several fragment factories build on it.
     */
    public Provider<ResearchRepository> researchRepoProvider;
    /**
     * MediaRepository from MediaRepositoryProvider. DependencyFactory and five fragment view-model
     * factories read it.
     */
    public Provider<MediaRepository> mediaListProvider;
    /**
     * ContentApi from RetrofitApiProvider. It is read only by
     * app.content.repository.ServiceFactory.
     */
    public Provider<ContentApi> contentMapperProvider;
    /**
     * ContentDao from ContentDaoProvider. It is read only by
     * app.content.repository.ServiceFactory.
     */
    public Provider<ContentDao> contentCacheProvider;
    /**
     * CommentaryAuthorDataSource from AuthorDaoProvider. UseCaseFactory and
     * app.content.repository.ServiceFactory read it.
     */
    public Provider<CommentaryAuthorDataSource> contentDaoProvider;
    /**
     * CommentaryAuthorRepository from UseCaseFactory. The content ServiceFactory,
     * StreamRepositoryFactory, MainActivityViewModelProvider and several fragment factories read
     * it.
     */
    public Provider<CommentaryAuthorRepository> articleDaoProvider;
    /**
     * FeatureFlags from ApplicationViewModelProvider. Repositories, the logging manager and many
     * fragment factories take it.
     */
    public Provider<FeatureFlags> analyticsProvider;
    /**
     * ContentRepository from app.content.repository.ServiceFactory. DependencyFactory,
     * StreamRepositoryFactory and ten fragment view-model factory calls read it.
     */
    public Provider<ContentRepository> bookmarkDaoProvider;
    /**
     * VfcRepository from DependencyFactory. RepositoryFactory, StreamRepositoryFactory and
     * fourteen fragment view-model factory calls read it.
     */
    public Provider<VfcRepository> channelRepositoryProvider;
    /**
     * SessionClearTask from RepositoryFactory. ArrowControllerProvider, StateMapperFactory,
     * ActivityServiceProvider, MainActivityViewModelProvider and every fragment view-model factory
     * take it.
     */
    public Provider<SessionClearTask> syncProvider;
    /**
     * SessionManager from ArrowControllerProvider. inject(MarqueeApplication) assigns it to the
     * application.
     */
    public Provider<SessionManager> featureFlagsProvider;
    /**
     * CrashReporter from SentryProvider. It is assigned to the application's crashManager.
     */
    public Provider<CrashReporter> remoteConfigProvider;
    /**
     * AuthApi from AuthenticationApiProvider. The local authApiProvider holding the same object is
     * what app.auth.login.RepositoryProvider receives.
     */
    public Provider<AuthApi> authTokenProvider;
    /**
     * AppAuthConfig from app.auth.login.RepositoryProvider. MainActivityViewModelProvider,
     * ProfileViewModelFactory, both MediaSessionFactory calls and HomeFragment's ServiceFactory
     * read it.
     */
    public Provider<AppAuthConfig> localeProvider;
    /**
     * DisclaimerApi. It is read only by DisclaimerRepositoryProvider.
     */
    public Provider<DisclaimerApi> deviceIdProvider;
    /**
     * DisclaimerRepository. MainActivityViewModelProvider, SearchFactory and HomeFragment's
     * ServiceFactory read it.
     */
    public Provider<DisclaimerRepository> pushTokenProvider;
    /**
     * EditorialTopicDb from app.editorial.DatabaseProvider. It is read only by DaoProvider.
     */
    public Provider<EditorialTopicDb> editorialTopicDbProvider;
    /**
     * EditorialTopicBase from DaoProvider. It is read only by app.editorial.RepositoryProvider.
     */
    public Provider<EditorialTopicBase> topicDaoProvider;
    /**
     * EditorialTopicRepository. MainActivityViewModelProvider, AlertsViewModelFactory and
     * HomeFragment's ServiceFactory read it.
     */
    public Provider<EditorialTopicRepository> topicRepositoryProvider;
    /**
     * LoggedInLifecycle from StateMapperFactory. It is read only by ScarletLifecycleProvider.
     */
    public Provider<LoggedInLifecycle> pdfCacheProvider;
    /**
     * Scarlet Lifecycle from ScarletLifecycleProvider. It is read only by ScarletClientProvider.
     */
    public Provider<Lifecycle> gsonConverterProvider;
    /**
     * The Scarlet instance. It is read only by ScarletServiceFactory.
     */
    public Provider<Scarlet> retrofitBuilderProvider;
    /**
     * LoggingApi from ScarletServiceFactory. It is read only by ScarletClientFactory.
     */
    public Provider<LoggingApi> eventLoggerProvider;
    /**
     * A Function0 supplying LoggingEventMeta, from NullProvider. It is read only by
     * ScarletClientFactory.
     */
    public Provider<Function0<LoggingEventMeta>> loggingMetaProvider;
    /**
     * SessionTimer from ActivityServiceProvider. It is read only by ScarletClientFactory.
     */
    public Provider<SessionTimer> deepLinkProvider;
    /**
     * LoggingManager from ScarletClientFactory. It is read only by MainActivityViewModelProvider.
     */
    public Provider<LoggingManager> notificationProvider;
    /**
     * ObdaNorApi from ZalnoNorApiProvider. It is read only by ZalnoNorRepositoryProvider.
     */
    public Provider<ObdaNorApi> obdaNorDaoProvider;
    /**
     * ObdaNorDao from ZalnoNorDaoProvider. It is read only by ZalnoNorRepositoryProvider.
     */
    public Provider<ObdaNorDao> monitorStoreRepositoryProvider;
    /**
     * ZalnoNorRepository. Both SearchViewModelFactory calls, both ObdaNorViewModelFactory calls
     * and HomeFragment's ServiceFactory read it.
     */
    public Provider<ZalnoNorRepository> monitorStoreProvider;
    /**
     * ProductApi. It is read only by ApiServiceFactory.
     */
    public Provider<ProductApi> searchProvider;
    /**
     * ProductRepository from ApiServiceFactory. Both ArticleViewModelFactory calls,
     * ResearchArticleWebViewViewModelFactory and HomeFragment's ServiceFactory read it.
     */
    public Provider<ProductRepository> searchRepositoryProvider;
    /**
     * VfcSectionInfoStorage. VfcSubSectionFragmentViewModelFactory, VfcViewModelProvider and
     * ResearchViewModel_Factory read it.
     */
    public Provider<VfcSectionInfoStorage> vfcRepositoryProvider;
    /**
     * StreamRepository. It is read only by StreamViewModelProvider.
     */
    public Provider<StreamRepository> streamProvider;
    /**
     * SearchRepository from SearchRepositoryProvider. Only the two SearchViewModelFactory.create
     * calls read it.
     */
    public Provider<SearchRepository> marketDataProvider;
    /**
     * DataSetApi. It is read only by MediaDaoFactory.
     */
    public Provider<DataSetApi> tickerProvider;
    /**
     * DataSetRepository from MediaDaoFactory. Only the two SearchViewModelFactory.create calls
     * read it.
     */
    public Provider<DataSetRepository> tickerRepositoryProvider;
    /**
     * SharedPrefsHolder from ScrollControllerProvider. Both ArticleViewModelFactory calls read it,
     * and ArticleFragment receives its value as spotLightHelper.
     */
    public Provider<SharedPrefsHolder> sessionRepositoryProvider;
    /**
     * AssetDataApi. It is read only by AssetDetailsViewModelFactory.
     */
    public Provider<AssetDataApi> assetDetailsProvider;
    public Provider<MarketDataApi> httpClientProvider;
    /**
     * AssetTimeSeriesService from RaltaLorApiProvider. It is read only by
     * RaltaLorViewModelProvider.
     */
    public Provider<AssetTimeSeriesService> websocketProvider;
    /**
     * RaltaLorRepository. It is read only by AssetDetailsViewModelFactory.
     */
    public Provider<RaltaLorRepository> streamingProvider;
    /**
     * AssetSummaryRepository from RaltaLorPresenterProvider. It is read only by
     * AssetDetailsViewModelFactory.
     */
    public Provider<AssetSummaryRepository> streamingRepositoryProvider;
    /**
     * AssetDetailsRepository. It is read only by AssetDetailsViewModelProvider.
     */
    public Provider<AssetDetailsRepository> assetRepositoryProvider;

    /**
     * Builds every provider in one pass. Each factory is handed the field values current at the
     * moment it is constructed, so an input must be assigned on an earlier line or the factory
     * receives null. The constructor itself calls no get(), so nothing behind these providers is
     * asked for a value here. emptyHolder goes only to NullProvider and ActivityServiceProvider.
     */
    public AppComponent(EmptyHolder emptyHolder, MarqueeApplication application, ExoPlayerServiceInjectorFactoryProvider marker) {
        // A null application throws NullPointerException with this message before any field is
        // assigned.
        Objects.requireNonNull(application, "instance cannot be null");
        // InstanceFactory.get() hands back the application passed in. Wrapping it in DoubleCheck
        // below caches that same object.
        Provider applicationFactory = InstanceFactory.create(application);
        // marqueeApplicationProvider keeps the bare InstanceFactory holding the application;
        // applicationProvider below gets the guarded form. Both reach the same application object.
        // ProfileViewModelFactory and ServiceFactory (app.di.factory) take the bare one; every other
        // consumer takes applicationProvider.
        marqueeApplicationProvider = applicationFactory;
        // This guard follows every factory in this file. A factory that already is a DoubleCheck is
        // stored unchanged; anything else is wrapped in exactly one new DoubleCheck, so wrappers never
        // nest. Keep the same pattern when adding a provider.
        if (!(applicationFactory instanceof DoubleCheck)) {
            applicationFactory = DoubleCheck.provider(applicationFactory);
        }
        this.applicationProvider = applicationFactory;
        // The HTTP stack follows. The cache, logging interceptor, header interceptor and cookie
        // jar feed OkHttpClientProvider, whose client then feeds RetrofitProvider.
        Provider cacheFactory = new CacheProvider(applicationProvider);
        this.sharedStateProvider = !(cacheFactory instanceof DoubleCheck) ? DoubleCheck.provider(cacheFactory) : cacheFactory;
        // InstanceHolder.INSTANCE factories take no inputs and come from a static field. The guard
        // still gives this component its own wrapper unless INSTANCE already is a DoubleCheck.
        Provider loggingFactory = HttpLoggingProvider.InstanceHolder.INSTANCE;
        this.dispatcherProvider = !(loggingFactory instanceof DoubleCheck) ? DoubleCheck.provider(loggingFactory) : loggingFactory;
        Provider networkConfigFactory = AnalyticsTrackerProvider.AnalyticsHolder.INSTANCE;
        this.networkInterceptorProvider =
                !(networkConfigFactory instanceof DoubleCheck) ? DoubleCheck.provider(networkConfigFactory) : networkConfigFactory;
        // (Provider) casts applicationProvider to the raw type, so the compiler no longer checks its
        // type argument against the parameter it is passed to. The same cast recurs wherever
        // applicationProvider is handed on below.
        Provider cookieJarFactory = new CookieJarProvider((Provider) applicationProvider);
        this.sessionProvider = !(cookieJarFactory instanceof DoubleCheck) ? DoubleCheck.provider(cookieJarFactory) : cookieJarFactory;
        // Both inputs, the AppIdHeader and the cookie jar, are assigned just above, which is why
        // the cookie jar is built before the client.
        Provider headerInterceptorFactory = new HeaderInterceptorProvider(networkInterceptorProvider, sessionProvider);
        this.clientProvider = !(headerInterceptorFactory instanceof DoubleCheck)
                ? DoubleCheck.provider(headerInterceptorFactory) : headerInterceptorFactory;
        // Four inputs in this order: Cache, HttpLoggingInterceptor, Interceptor, AppCookieJar. The
        // cookie jar reaches the client both directly and through HeaderInterceptorProvider.
        Provider httpClientFactory =
                new OkHttpClientProvider(sharedStateProvider, dispatcherProvider, clientProvider, sessionProvider);
        this.retrofitProvider = !(httpClientFactory instanceof DoubleCheck) ? DoubleCheck.provider(httpClientFactory) : httpClientFactory;
        // The next five lines take static instances for the converter factories, the RxJava2 call
        // adapter factory and Gson. None of them depends on any earlier field.
        Provider converterFactory = ConnectionStateProvider.InstanceHolder.INSTANCE;
        this.converterFactoryProvider = !(converterFactory instanceof DoubleCheck) ? DoubleCheck.provider(converterFactory) : converterFactory;
        Provider callAdapterFactory = RxJavaCallAdapterProvider.RxJavaCallAdapterHolder.INSTANCE;
        this.callAdapterProvider = !(callAdapterFactory instanceof DoubleCheck) ? DoubleCheck.provider(callAdapterFactory) : callAdapterFactory;
        Provider scalarsFactory = RxCallAdapterProvider.InstanceHolder.INSTANCE;
        this.loggingInterceptorProvider = !(scalarsFactory instanceof DoubleCheck) ? DoubleCheck.provider(scalarsFactory) : scalarsFactory;
        Provider authInterceptorFactory = ConverterFactoryProvider.ConverterFactoryHolder.INSTANCE;
        this.authInterceptorProvider =
                !(authInterceptorFactory instanceof DoubleCheck) ? DoubleCheck.provider(authInterceptorFactory) : authInterceptorFactory;
        Provider gsonFactory = GsonProvider.GsonHolder.INSTANCE;
        this.gsonProvider = !(gsonFactory instanceof DoubleCheck) ? DoubleCheck.provider(gsonFactory) : gsonFactory;
        Provider gsonConverterFactory = new GsonConverterFactoryProvider(gsonProvider);
        this.cacheInterceptorProvider =
                !(gsonConverterFactory instanceof DoubleCheck) ? DoubleCheck.provider(gsonConverterFactory) : gsonConverterFactory;
        // The local has the concrete type SessionStateProvider, not Provider, which is why the
        // guard below is written out as an if statement.
        SessionStateProvider retryFactory = SessionStateProvider.InstanceHolder.INSTANCE;
        Provider retryProvider;
        // DoubleCheck is a final class, so Java rejects instanceof between it and an unrelated
        // class type at compile time. The (Object) cast lets this test compile.
        if ((Object) retryFactory instanceof DoubleCheck) {
            retryProvider = retryFactory;
        } else {
            retryProvider = DoubleCheck.provider(retryFactory);
        }
        // tokenStoreProvider and the local retryProvider hold the same object, and
        // RetrofitProvider is given the local.
        this.tokenStoreProvider = retryProvider;
        // Seven inputs: the OkHttpClient first, then the converter factories and call adapters.
        // Every Retrofit-based API factory below receives the resulting okHttpClientProvider, so
        // all of them share one cached Retrofit.
        Provider retrofitFactory = new RetrofitProvider(retrofitProvider, converterFactoryProvider, callAdapterProvider,
                loggingInterceptorProvider, authInterceptorProvider, cacheInterceptorProvider, retryProvider);
        this.okHttpClientProvider = !(retrofitFactory instanceof DoubleCheck) ? DoubleCheck.provider(retrofitFactory) : retrofitFactory;
        // ActivityApi and then ActivityRepository come early because ArrowControllerProvider,
        // SessionFactory and nearly every view-model factory need repositoryProvider.
        Provider activityApiFactory = new ActivityApiProvider(okHttpClientProvider);
        this.apiProvider = !(activityApiFactory instanceof DoubleCheck) ? DoubleCheck.provider(activityApiFactory) : activityApiFactory;
        Provider activityRepositoryFactory = new ActivityRepositoryProvider(apiProvider);
        this.repositoryProvider = !(activityRepositoryFactory instanceof DoubleCheck)
                ? DoubleCheck.provider(activityRepositoryFactory) : activityRepositoryFactory;
        // Preferences chain: SharedPreferences, then SharedPreferencesHelper, then
        // FirebaseTokenManager. Each step reads only the field assigned just before it.
        Provider preferencesFactory = new PreferencesProvider((Provider) applicationProvider);
        this.preferencesProvider = !(preferencesFactory instanceof DoubleCheck) ? DoubleCheck.provider(preferencesFactory) : preferencesFactory;
        Provider preferencesHelperFactory = new PreferencesStoreProvider(preferencesProvider);
        this.userSessionProvider = !(preferencesHelperFactory instanceof DoubleCheck)
                ? DoubleCheck.provider(preferencesHelperFactory) : preferencesHelperFactory;
        Provider tokenHandlerFactory = new TokenHandlerProvider(userSessionProvider);
        this.settingsProvider = !(tokenHandlerFactory instanceof DoubleCheck) ? DoubleCheck.provider(tokenHandlerFactory) : tokenHandlerFactory;
        // Four databases, each from applicationProvider alone. RepositoryFactory later receives
        // all four of these providers.
        Provider contentDbFactory = new DatabaseProvider(applicationProvider);
        this.contentDbProvider = !(contentDbFactory instanceof DoubleCheck) ? DoubleCheck.provider(contentDbFactory) : contentDbFactory;
        Provider zalnoNorDbFactory = new ZalnoNorDbProvider(applicationProvider);
        this.zalnoNorDbProvider = !(zalnoNorDbFactory instanceof DoubleCheck)
                ? DoubleCheck.provider(zalnoNorDbFactory) : zalnoNorDbFactory;
        Provider researchDbFactory = new ResearchDatabaseFactory(applicationProvider);
        this.researchDbProvider = !(researchDbFactory instanceof DoubleCheck) ? DoubleCheck.provider(researchDbFactory) : researchDbFactory;
        Provider mediaDbFactory = new MediaDbProvider(applicationProvider);
        this.mediaDbProvider = !(mediaDbFactory instanceof DoubleCheck) ? DoubleCheck.provider(mediaDbFactory) : mediaDbFactory;
        // API factories that need only the Retrofit provider. Their position only has to follow
        // okHttpClientProvider.
        Provider vfcApiFactory = new VfcApiProvider(okHttpClientProvider);
        this.monitorRepositoryProvider = !(vfcApiFactory instanceof DoubleCheck) ? DoubleCheck.provider(vfcApiFactory) : vfcApiFactory;
        Provider researchApiFactory = new ResearchApiFactory(okHttpClientProvider);
        this.researchApiProvider = !(researchApiFactory instanceof DoubleCheck) ? DoubleCheck.provider(researchApiFactory) : researchApiFactory;
        Provider searchApiFactory = new SearchApiProvider(okHttpClientProvider);
        this.marketDataApiProvider = !(searchApiFactory instanceof DoubleCheck) ? DoubleCheck.provider(searchApiFactory) : searchApiFactory;
        // ResearchFollowDaoFactory and ResearchDaoFactory both receive the same cached
        // researchDbProvider.
        Provider researchFollowDaoFactory = new ResearchFollowDaoFactory(researchDbProvider);
        this.researchRepositoryProvider = !(researchFollowDaoFactory instanceof DoubleCheck)
                ? DoubleCheck.provider(researchFollowDaoFactory) : researchFollowDaoFactory;
        Provider mediaDaoFactory = new MediaDaoProvider(mediaDbProvider);
        this.mediaRepositoryProvider = !(mediaDaoFactory instanceof DoubleCheck) ? DoubleCheck.provider(mediaDaoFactory) : mediaDaoFactory;
        Provider researchDaoFactory = new ResearchDaoFactory(researchDbProvider);
        this.articleRepositoryProvider = !(researchDaoFactory instanceof DoubleCheck) ? DoubleCheck.provider(researchDaoFactory) : researchDaoFactory;
        Provider researchNotificationsApiFactory = new ResearchNotificationsApiFactory(okHttpClientProvider);
        this.notesRepositoryProvider = !(researchNotificationsApiFactory instanceof DoubleCheck)
                ? DoubleCheck.provider(researchNotificationsApiFactory) : researchNotificationsApiFactory;
        Provider notificationsApiFactory = new NotificationsApiFactory(okHttpClientProvider);
        this.profileRepositoryProvider = !(notificationsApiFactory instanceof DoubleCheck)
                ? DoubleCheck.provider(notificationsApiFactory) : notificationsApiFactory;
        Provider userApiFactory = new UserApiProvider(okHttpClientProvider);
        this.cacheManagerProvider = !(userApiFactory instanceof DoubleCheck) ? DoubleCheck.provider(userApiFactory) : userApiFactory;
        // UserRepository needs the UserApi assigned on the line above plus the application.
        Provider userRepositoryFactory = new UserRepositoryProvider(cacheManagerProvider, (Provider) applicationProvider);
        this.preferenceManagerProvider = !(userRepositoryFactory instanceof DoubleCheck)
                ? DoubleCheck.provider(userRepositoryFactory) : userRepositoryFactory;
        Provider resourcesFactory = new ResourcesProvider(applicationProvider);
        this.resourcesProvider = !(resourcesFactory instanceof DoubleCheck) ? DoubleCheck.provider(resourcesFactory) : resourcesFactory;
        // Five inputs: FirebaseTokenManager, NotificationsApi, UserRepository, Resources and the
        // application. All must already be set, so this line follows ResourcesProvider.
        Provider notificationsServiceFactory = new NotificationsServiceFactory(settingsProvider, profileRepositoryProvider,
                preferenceManagerProvider, resourcesProvider, (Provider) applicationProvider);
        this.userProfileProvider = !(notificationsServiceFactory instanceof DoubleCheck)
                ? DoubleCheck.provider(notificationsServiceFactory) : notificationsServiceFactory;
        // This is app.data.research.SessionFactory. It needs userProfileProvider from the line
        // above, and its result feeds ResearchCoordinatorFactory on the next line, so the order of
        // these three steps is fixed.
        Provider researchNotificationsRepositoryFactory = new SessionFactory(notesRepositoryProvider, userProfileProvider,
                userSessionProvider, repositoryProvider, (Provider) applicationProvider);
        this.subscriptionProvider = !(researchNotificationsRepositoryFactory instanceof DoubleCheck)
                ? DoubleCheck.provider(researchNotificationsRepositoryFactory) : researchNotificationsRepositoryFactory;
        Provider researchAuthorRepositoryFactory = new ResearchCoordinatorFactory(articleRepositoryProvider, subscriptionProvider);
        this.watchlistProvider = !(researchAuthorRepositoryFactory instanceof DoubleCheck)
                ? DoubleCheck.provider(researchAuthorRepositoryFactory) : researchAuthorRepositoryFactory;
        // Six inputs: ResearchApi, SearchApi, ResearchDao, MediaDao, ResearchAuthorRepository and
        // the application. watchlistProvider must be set first.
        Provider researchRepositoryFactory = new ResearchServiceFactory(researchApiProvider, marketDataApiProvider,
                researchRepositoryProvider, mediaRepositoryProvider, watchlistProvider, (Provider) applicationProvider);
        this.researchRepoProvider = !(researchRepositoryFactory instanceof DoubleCheck)
                ? DoubleCheck.provider(researchRepositoryFactory) : researchRepositoryFactory;
        // MediaRepository needs researchRepoProvider, so it comes after the research repository
        // even though its MediaDao was ready earlier.
        Provider mediaRepositoryFactory = new MediaRepositoryProvider(mediaRepositoryProvider, researchRepoProvider);
        this.mediaListProvider = !(mediaRepositoryFactory instanceof DoubleCheck)
                ? DoubleCheck.provider(mediaRepositoryFactory) : mediaRepositoryFactory;
        // Content chain: ContentApi, then two data sources from ContentDb, then UseCaseFactory and
        // the content ServiceFactory.
        Provider contentServiceFactory = new RetrofitApiProvider(okHttpClientProvider);
        this.contentMapperProvider = !(contentServiceFactory instanceof DoubleCheck)
                ? DoubleCheck.provider(contentServiceFactory) : contentServiceFactory;
        Provider contentDaoFactory = new ContentDaoProvider(contentDbProvider);
        this.contentCacheProvider = !(contentDaoFactory instanceof DoubleCheck) ? DoubleCheck.provider(contentDaoFactory) : contentDaoFactory;
        Provider authorDaoFactory = new AuthorDaoProvider(contentDbProvider);
        this.contentDaoProvider = !(authorDaoFactory instanceof DoubleCheck) ? DoubleCheck.provider(authorDaoFactory) : authorDaoFactory;
        // Inputs are NotificationsRepository, ResearchAuthorRepository, UserApi and the
        // CommentaryAuthorDataSource from AuthorDaoProvider.
        Provider commentaryAuthorRepositoryFactory =
                new UseCaseFactory(userProfileProvider, watchlistProvider, cacheManagerProvider, contentDaoProvider);
        this.articleDaoProvider = !(commentaryAuthorRepositoryFactory instanceof DoubleCheck)
                ? DoubleCheck.provider(commentaryAuthorRepositoryFactory) : commentaryAuthorRepositoryFactory;
        // FeatureFlags must precede the content ServiceFactory, DependencyFactory,
        // RepositoryFactory and the logging and Zalno chains that read analyticsProvider.
        Provider featureFlagsFactory = new ApplicationViewModelProvider(applicationProvider, preferenceManagerProvider);
        this.analyticsProvider = !(featureFlagsFactory instanceof DoubleCheck) ? DoubleCheck.provider(featureFlagsFactory) : featureFlagsFactory;
        // Eight inputs: ContentApi, ContentDao, CommentaryAuthorDataSource,
        // CommentaryAuthorRepository, ResearchAuthorRepository, SharedPreferencesHelper,
        // FeatureFlags and the application.
        Provider contentRepositoryFactory = new ServiceFactory(contentMapperProvider, contentCacheProvider, contentDaoProvider,
                articleDaoProvider, watchlistProvider, userSessionProvider, analyticsProvider, (Provider) applicationProvider);
        this.bookmarkDaoProvider = !(contentRepositoryFactory instanceof DoubleCheck)
                ? DoubleCheck.provider(contentRepositoryFactory) : contentRepositoryFactory;
        // Joins the VfcSectionApi with the research, media and content repositories and
        // FeatureFlags. Its VfcRepository feeds RepositoryFactory next, so it must come first.
        Provider channelRepositoryFactory = new DependencyFactory(monitorRepositoryProvider, researchRepoProvider,
                mediaListProvider, bookmarkDaoProvider, analyticsProvider);
        this.channelRepositoryProvider = !(channelRepositoryFactory instanceof DoubleCheck)
                ? DoubleCheck.provider(channelRepositoryFactory) : channelRepositoryFactory;
        // Ten inputs. They include the four database providers built above (content, ZalnoNor,
        // research, media) but not editorialTopicDbProvider, which is assigned further down.
        Provider syncFactory = new RepositoryFactory(userSessionProvider, sessionProvider, settingsProvider, contentDbProvider,
                zalnoNorDbProvider, researchDbProvider, mediaDbProvider, channelRepositoryProvider,
                (Provider) applicationProvider, analyticsProvider);
        this.syncProvider = !(syncFactory instanceof DoubleCheck) ? DoubleCheck.provider(syncFactory) : syncFactory;
        Provider arrowControllerFactory = new ArrowControllerProvider(repositoryProvider, syncProvider);
        this.featureFlagsProvider = !(arrowControllerFactory instanceof DoubleCheck)
                ? DoubleCheck.provider(arrowControllerFactory) : arrowControllerFactory;
        Provider crashReporterFactory = new SentryProvider((Provider) applicationProvider);
        this.remoteConfigProvider = !(crashReporterFactory instanceof DoubleCheck)
                ? DoubleCheck.provider(crashReporterFactory) : crashReporterFactory;
        // Same (Object) instanceof form as retryFactory above, for the concrete local type
        // AuthenticationApiProvider.
        AuthenticationApiProvider authApiFactory = new AuthenticationApiProvider(okHttpClientProvider);
        Provider authApiProvider;
        if ((Object) authApiFactory instanceof DoubleCheck) {
            authApiProvider = authApiFactory;
        } else {
            authApiProvider = DoubleCheck.provider(authApiFactory);
        }
        this.authTokenProvider = authApiProvider;
        // Six inputs: AuthApi, UserRepository, Gson, AppCookieJar, Resources and
        // SharedPreferencesHelper.
        Provider authRepositoryFactory = new RepositoryProvider(authApiProvider, preferenceManagerProvider, gsonProvider,
                sessionProvider, resourcesProvider, userSessionProvider);
        this.localeProvider = !(authRepositoryFactory instanceof DoubleCheck) ? DoubleCheck.provider(authRepositoryFactory) : authRepositoryFactory;
        Provider disclaimerApiFactory = new DisclaimerApiProvider(okHttpClientProvider);
        this.deviceIdProvider = !(disclaimerApiFactory instanceof DoubleCheck) ? DoubleCheck.provider(disclaimerApiFactory) : disclaimerApiFactory;
        Provider disclaimerRepositoryFactory = new DisclaimerRepositoryProvider(deviceIdProvider);
        this.pushTokenProvider = !(disclaimerRepositoryFactory instanceof DoubleCheck)
                ? DoubleCheck.provider(disclaimerRepositoryFactory) : disclaimerRepositoryFactory;
        // Fully qualified because the imported DatabaseProvider is app.content.repository's, the
        // one used for contentDbProvider.
        Provider editorialDbFactory = new app.editorial.DatabaseProvider(applicationProvider);
        this.editorialTopicDbProvider = !(editorialDbFactory instanceof DoubleCheck) ? DoubleCheck.provider(editorialDbFactory) : editorialDbFactory;
        Provider topicDaoFactory = new DaoProvider(editorialTopicDbProvider);
        this.topicDaoProvider = !(topicDaoFactory instanceof DoubleCheck) ? DoubleCheck.provider(topicDaoFactory) : topicDaoFactory;
        // app.editorial.RepositoryProvider is a different class from the imported
        // app.auth.login.RepositoryProvider used for localeProvider. It takes four inputs.
        Provider topicRepositoryFactory = new app.editorial.RepositoryProvider(userProfileProvider, topicDaoProvider,
                preferenceManagerProvider, repositoryProvider);
        this.topicRepositoryProvider = !(topicRepositoryFactory instanceof DoubleCheck)
                ? DoubleCheck.provider(topicRepositoryFactory) : topicRepositoryFactory;
        // Stored without the DoubleCheck guard used for its neighbours, so pdfCacheProvider is the
        // StateMapperFactory itself. ScarletLifecycleProvider on the next line receives that
        // object directly.
        this.pdfCacheProvider = new StateMapperFactory((Provider) syncProvider);
        // Scarlet chain. ScarletLifecycleProvider combines the application with the
        // LoggedInLifecycle, ScarletClientProvider adds the OkHttpClient and Gson, and
        // ScarletServiceFactory turns the Scarlet into the LoggingApi.
        Provider scarletLifecycleFactory = new ScarletLifecycleProvider(applicationProvider, pdfCacheProvider);
        this.gsonConverterProvider = !(scarletLifecycleFactory instanceof DoubleCheck)
                ? DoubleCheck.provider(scarletLifecycleFactory) : scarletLifecycleFactory;
        // retrofitProvider here is the same OkHttpClient provider that RetrofitProvider received.
        Provider scarletFactory = new ScarletClientProvider(retrofitProvider, gsonProvider, gsonConverterProvider);
        this.retrofitBuilderProvider = !(scarletFactory instanceof DoubleCheck) ? DoubleCheck.provider(scarletFactory) : scarletFactory;
        Provider loggingApiFactory = new ScarletServiceFactory(retrofitBuilderProvider);
        this.eventLoggerProvider = !(loggingApiFactory instanceof DoubleCheck) ? DoubleCheck.provider(loggingApiFactory) : loggingApiFactory;
        // Stored without the DoubleCheck guard, so loggingMetaProvider is the NullProvider itself.
        this.loggingMetaProvider = new NullProvider(emptyHolder);
        Provider sessionTimerFactory = new ActivityServiceProvider(emptyHolder, repositoryProvider, syncProvider);
        this.deepLinkProvider = !(sessionTimerFactory instanceof DoubleCheck) ? DoubleCheck.provider(sessionTimerFactory) : sessionTimerFactory;
        // Six inputs: LoggingApi, ActivityRepository, the LoggingEventMeta supplier, Gson,
        // SessionTimer and FeatureFlags.
        Provider loggingManagerFactory = new ScarletClientFactory(eventLoggerProvider, repositoryProvider, loggingMetaProvider,
                gsonProvider, deepLinkProvider, analyticsProvider);
        this.notificationProvider = !(loggingManagerFactory instanceof DoubleCheck)
                ? DoubleCheck.provider(loggingManagerFactory) : loggingManagerFactory;
        // Zalno chain. The API and DAO come first, then ZalnoNorRepositoryProvider combines them.
        Provider obdaNorApiFactory = new ZalnoNorApiProvider(okHttpClientProvider);
        this.obdaNorDaoProvider = !(obdaNorApiFactory instanceof DoubleCheck)
                ? DoubleCheck.provider(obdaNorApiFactory) : obdaNorApiFactory;
        Provider obdaNorDaoFactory = new ZalnoNorDaoProvider(zalnoNorDbProvider);
        this.monitorStoreRepositoryProvider = !(obdaNorDaoFactory instanceof DoubleCheck)
                ? DoubleCheck.provider(obdaNorDaoFactory) : obdaNorDaoFactory;
        // Four inputs: the ObdaNorApi, the ObdaNorDao, FeatureFlags and the UserRepository.
        Provider zalnoNorRepositoryFactory = new ZalnoNorRepositoryProvider(obdaNorDaoProvider,
                monitorStoreRepositoryProvider, analyticsProvider, preferenceManagerProvider);
        this.monitorStoreProvider = !(zalnoNorRepositoryFactory instanceof DoubleCheck)
                ? DoubleCheck.provider(zalnoNorRepositoryFactory) : zalnoNorRepositoryFactory;
        // ProductApi from Retrofit, then ApiServiceFactory wraps it into the ProductRepository.
        Provider productApiFactory = new ProductApiProvider(okHttpClientProvider);
        this.searchProvider = !(productApiFactory instanceof DoubleCheck) ? DoubleCheck.provider(productApiFactory) : productApiFactory;
        Provider productRepositoryFactory = new ApiServiceFactory(searchProvider);
        this.searchRepositoryProvider = !(productRepositoryFactory instanceof DoubleCheck)
                ? DoubleCheck.provider(productRepositoryFactory) : productRepositoryFactory;
        // HandlerProvider builds the VfcSectionInfoStorage from userSessionProvider alone.
        Provider vfcRepositoryFactory = new HandlerProvider(userSessionProvider);
        this.vfcRepositoryProvider = !(vfcRepositoryFactory instanceof DoubleCheck) ? DoubleCheck.provider(vfcRepositoryFactory) : vfcRepositoryFactory;
        // Six inputs, every one assigned earlier: the research, author, content and commentary
        // repositories, the VfcRepository and FeatureFlags.
        Provider streamRepositoryFactory = new StreamRepositoryFactory(researchRepoProvider, watchlistProvider, bookmarkDaoProvider,
                articleDaoProvider, channelRepositoryProvider, analyticsProvider);
        this.streamProvider = !(streamRepositoryFactory instanceof DoubleCheck) ? DoubleCheck.provider(streamRepositoryFactory) : streamRepositoryFactory;
        // SearchRepository from the SearchApi and the application.
        Provider searchRepositoryFactory = new SearchRepositoryProvider(marketDataApiProvider, (Provider) applicationProvider);
        this.marketDataProvider = !(searchRepositoryFactory instanceof DoubleCheck)
                ? DoubleCheck.provider(searchRepositoryFactory) : searchRepositoryFactory;
        Provider dataSetApiFactory = new DataSetApiFactory(okHttpClientProvider);
        this.tickerProvider = !(dataSetApiFactory instanceof DoubleCheck) ? DoubleCheck.provider(dataSetApiFactory) : dataSetApiFactory;
        // MediaDaoFactory's only input here is tickerProvider, the DataSetApi assigned on the line
        // above.
        Provider dataSetRepositoryFactory = new MediaDaoFactory(tickerProvider);
        this.tickerRepositoryProvider = !(dataSetRepositoryFactory instanceof DoubleCheck)
                ? DoubleCheck.provider(dataSetRepositoryFactory) : dataSetRepositoryFactory;
        // Like HandlerProvider, ScrollControllerProvider takes userSessionProvider alone.
        Provider prefsHolderFactory = new ScrollControllerProvider(userSessionProvider);
        this.sessionRepositoryProvider = !(prefsHolderFactory instanceof DoubleCheck) ? DoubleCheck.provider(prefsHolderFactory) : prefsHolderFactory;
        Provider assetDataApiFactory = new AssetDetailsApiProvider(okHttpClientProvider);
        this.assetDetailsProvider = !(assetDataApiFactory instanceof DoubleCheck) ? DoubleCheck.provider(assetDataApiFactory) : assetDataApiFactory;
        // httpClientProvider holds the MarketDataApi from AssetCommonApiProvider.
        // RaltaLorViewModelProvider, RaltaLorPresenterProvider and
        // AssetDetailsViewModelFactory all read it.
        Provider marketDataApiFactory = new AssetCommonApiProvider(okHttpClientProvider);
        this.httpClientProvider = !(marketDataApiFactory instanceof DoubleCheck) ? DoubleCheck.provider(marketDataApiFactory) : marketDataApiFactory;
        // These asset lines must stay last. RaltaLorViewModelProvider needs websocketProvider and
        // httpClientProvider, and AssetDetailsViewModelFactory needs both RaltaLor results plus
        // the AssetDataApi and SearchApi.
        Provider timeSeriesFactory = new RaltaLorApiProvider(okHttpClientProvider);
        this.websocketProvider = !(timeSeriesFactory instanceof DoubleCheck) ? DoubleCheck.provider(timeSeriesFactory) : timeSeriesFactory;
        Provider chartRepositoryFactory = new RaltaLorViewModelProvider(websocketProvider, httpClientProvider);
        this.streamingProvider = !(chartRepositoryFactory instanceof DoubleCheck) ? DoubleCheck.provider(chartRepositoryFactory) : chartRepositoryFactory;
        Provider chartPresenterFactory = new RaltaLorPresenterProvider(httpClientProvider);
        this.streamingRepositoryProvider = !(chartPresenterFactory instanceof DoubleCheck)
                ? DoubleCheck.provider(chartPresenterFactory) : chartPresenterFactory;
        // Five inputs: AssetDataApi, MarketDataApi, SearchApi, RaltaLorRepository and
        // AssetSummaryRepository.
        Provider assetDetailsRepositoryFactory = new AssetDetailsViewModelFactory(assetDetailsProvider, httpClientProvider,
                marketDataApiProvider, streamingProvider, streamingRepositoryProvider);
        this.assetRepositoryProvider = !(assetDetailsRepositoryFactory instanceof DoubleCheck)
                ? DoubleCheck.provider(assetDetailsRepositoryFactory) : assetDetailsRepositoryFactory;
    }

    /**
     * Injects the application: DaggerApplication.onCreate hands itself, the MarqueeApplication, to
     * this component, its applicationInjector.
     */
    @Override
    public void inject(MarqueeApplication instance) {
        MarqueeApplication application = (MarqueeApplication) instance;
        // serviceInjectorMap() is called twice, so DaggerApplication's own injector and the
        // application's androidInjector receive two separately built maps. Both hold the same four
        // entries: ExoPlayerService, MainActivity, NotificationsMessagingService and
        // PDFDownloadService.
        DaggerApplication_MembersInjector.injectAndroidInjector(application, serviceInjectorMap());
        application.androidInjector = serviceInjectorMap();
        // These two fields are filled by calling get() now, while the application itself is being
        // injected. ArrowControllerProvider's inputs, repositoryProvider and syncProvider, and
        // SentryProvider are therefore asked for values at this point rather than on first use.
        application.sessionManager = featureFlagsProvider.get();
        application.crashManager = remoteConfigProvider.get();
    }

    /** Guava's CollectPreconditions.checkEntryNotNull, which is not public. */
    static void checkEntryNotNull(Object key, Object value) {
        // The key is checked first, so a pair with both null reports the key. For a null value the
        // message concatenates the key's toString, which for a Class is "class " plus its full
        // name, giving "null value in entry: class <full name>=null".
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        } else if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /** Guava's CollectPreconditions.checkNonnegative, which is not public. */
    static int checkNonnegative(int value, String name) {
        // checkNonnegative(-1, "expectedSize") would throw IllegalArgumentException "expectedSize
        // cannot be negative but was: -1". With the literal 39 used in fragmentInjectorMap it
        // returns 39 unchanged.
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /**
     * Each call returns a fresh DispatchingAndroidInjector. The second map given to newInstance is
     * the string-keyed one, and it stays empty here.
     */
    public final DispatchingAndroidInjector<Object> serviceInjectorMap() {
        // Each pair that goes into the map is passed to checkEntryNotNull first, in the same order. New
        // pairs go in both places.
        checkEntryNotNull(ExoPlayerService.class, exoPlayerServiceInjectorProvider);
        checkEntryNotNull(MainActivity.class, mainActivityInjectorProvider);
        checkEntryNotNull(NotificationsMessagingService.class, notificationsServiceInjectorProvider);
        checkEntryNotNull(PDFDownloadService.class, pdfServiceInjectorProvider);
        // ImmutableMap.of receives the four pairs as key, value, key, value.
        // The same four class and provider pairs were passed one by one to checkEntryNotNull just above.
        // Keep both lists identical when adding a service or activity.
        ImmutableMap injectorFactories = ImmutableMap.of(
                ExoPlayerService.class, exoPlayerServiceInjectorProvider,
                MainActivity.class, mainActivityInjectorProvider,
                NotificationsMessagingService.class, notificationsServiceInjectorProvider,
                PDFDownloadService.class, pdfServiceInjectorProvider);
        ImmutableMap emptyMap = ImmutableMap.of();
        // For an instance whose class is not one of the four keys, dagger.android's
        // DispatchingAndroidInjector finds no factory and inject throws IllegalArgumentException.
        return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, emptyMap);
    }

    /**
     * Registered through exoPlayerServiceInjectorProvider. DispatchingAndroidInjector calls create
     * for each service instance it injects, then calls inject on the result.
     */
    public final class ExoPlayerServiceInjectorFactory implements AndroidInjector.Factory {
        public ExoPlayerServiceInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            // The cast comes first, so an instance of another type fails with ClassCastException.
            // A null passes the cast and is then stopped by requireNonNull with
            // NullPointerException.
            ExoPlayerService service = (ExoPlayerService) instance;
            Objects.requireNonNull(service);
            return new ExoPlayerServiceInjector(service);
        }
    }

    /**
     * Unlike the other two service injectors, inject here assigns nothing to the service.
     */
    public final class ExoPlayerServiceInjector implements AndroidInjector {
        public ExoPlayerServiceInjector(ExoPlayerService service) {}

        @Override
        public void inject(Object instance) {
            // The cast still rejects any other type with ClassCastException.
            ExoPlayerService service = (ExoPlayerService) instance;
        }
    }

    public final class MainActivityInjectorFactory implements AndroidInjector.Factory {
        public MainActivityInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            MainActivity activity = (MainActivity) instance;
            Objects.requireNonNull(activity);
            // A new MainActivityInjector is built for each MainActivity instance, so everything it
            // creates in its constructor is per activity.
            return new MainActivityInjector(activity, null);
        }
    }

    /**
     * Non-static inner class of AppComponent, so names such as localeProvider resolve to the
     * enclosing component's fields. The fragment injector classes nested inside see both levels.
     */
    public final class MainActivityInjector implements AndroidInjector {
        /**
         * Field initializers, which run before the constructor body, each receive this
         * MainActivityInjector. fragmentInjectorMap registers each one under its fragment class.
         */
        public Provider<?> homeInjectorProvider = new HomeFragmentInjectorFactoryProvider(this);
        public Provider<?> loginInjectorProvider = new LoginFragmentInjectorFactoryProvider(this);
        public Provider<?> createPasswordInjectorProvider = new CreatePasswordFragmentInjectorFactoryProvider(this);
        public Provider<?> commentaryInjectorProvider = new CommentaryFragmentInjectorFactoryProvider(this);
        public Provider<?> researchInjectorProvider = new ResearchFragmentInjectorFactoryProvider(this);
        public Provider<?> vfcSectionInjectorProvider = new VfcSectionFragmentInjectorFactoryProvider(this);
        /**
         * fragmentInjectorMap registers this one for VfcSubSectionFragment.
         */
        public Provider<?> vfcExtraInjectorProvider = new VfcSubSectionFragmentInjectorFactoryProvider(this);
        public Provider<?> vfcViewMoreInjectorProvider = new VfcSectionViewMoreFragmentInjectorFactoryProvider(this);
        public Provider<?> vfcListInjectorProvider = new VfcSectionListFragmentInjectorFactoryProvider(this);
        public Provider<?> streamInjectorProvider = new StreamFragmentInjectorFactoryProvider(this);
        public Provider<?> mediaInjectorProvider = new MediaFragmentInjectorFactoryProvider(this);
        public Provider<?> mediaDetailInjectorProvider = new MediaDetailFragmentInjectorFactoryProvider(this);
        public Provider<?> savedInjectorProvider = new SavedFragmentInjectorFactoryProvider(this);
        /**
         * Registered for SavedWordsFragment.
         */
        public Provider<?> savedListInjectorProvider = new SavedWordsFragmentInjectorFactoryProvider(this);
        /**
         * Registered for SavedMediaFragment.
         */
        public Provider<?> savedSectionInjectorProvider = new SavedMediaFragmentInjectorFactoryProvider(this);
        public Provider<?> historyInjectorProvider = new HistoryFragmentInjectorFactoryProvider(this);
        public Provider<?> vfcSearchInjectorProvider = new VfcSearchFragmentInjectorFactoryProvider(this);
        /**
         * Registered for SearchCategoryFragment.
         */
        public Provider<?> searchResultInjectorProvider = new SearchCategoryFragmentInjectorFactoryProvider(this);
        public Provider<?> profileInjectorProvider = new ProfileFragmentInjectorFactoryProvider(this);
        public Provider<?> salesInjectorProvider = new SalesCoverageFragmentInjectorFactoryProvider(this);
        public Provider<?> termsInjectorProvider = new TermsOfUseFragmentInjectorFactoryProvider(this);
        public Provider<?> needHelpInjectorProvider = new NeedHelpFragmentInjectorFactoryProvider(this);
        public Provider<?> marqueeWebInjectorProvider = new MarqueeWebViewFragmentInjectorFactoryProvider(this);
        /**
         * Registered for ResearchArticleWebViewFragment, while researchWebInjectorProvider just
         * below is registered for ResearchArticleMarqueeFragment.
         */
        public Provider<?> researchArticleInjectorProvider =
                new ResearchArticleWebViewFragmentInjectorFactoryProvider(this);
        public Provider<?> researchWebInjectorProvider =
                new ResearchArticleMarqueeFragmentInjectorFactoryProvider(this);
        /**
         * Registered for ArticleFragment. articleViewPagerInjectorProvider below goes with
         * ArticleViewPagerFragment.
         */
        public Provider<?> articleEditInjectorProvider =
                new ArticleFragmentInjectorFactoryProvider(this);
        public Provider<?> articleViewPagerInjectorProvider =
                new ArticleViewPagerFragmentInjectorFactoryProvider(this);
        /**
         * Registered for CategoryFragment.
         */
        public Provider<?> topicInjectorProvider =
                new CategoryFragmentInjectorFactoryProvider(this);
        public Provider<?> channelsInjectorProvider =
                new ChannelsFilterFragmentInjectorFactoryProvider(this);
        public Provider<?> alertsInjectorProvider =
                new AlertsFragmentInjectorFactoryProvider(this);
        public Provider<?> authorInjectorProvider =
                new AuthorFragmentInjectorFactoryProvider(this);
        public Provider<?> zalnoNorInjectorProvider =
                new ZalnoNorFragmentInjectorFactoryProvider(this);
        /**
         * Registered for ObdaNorDetailFragment.
         */
        public Provider<?> monitorDetailInjectorProvider =
                new ObdaNorDetailFragmentInjectorFactoryProvider(this);
        public Provider<?> assetDetailsInjectorProvider =
                new AssetDetailsFragmentInjectorFactoryProvider(this);
        public Provider<?> pdfInjectorProvider = new PDFFragmentInjectorFactoryProvider(this);
        /**
         * Put under MainActivityViewModel.class both in the activity's view-model map and in every
         * fragment's map built inside this injector.
         */
        public Provider<MainActivityViewModel> sharedViewModelProvider;

        /**
         * Only sharedViewModelProvider is built here. The fragment factory providers above were
         * already created by the field initializers.
         */
        public MainActivityInjector(MainActivity activity, ExoPlayerServiceInjectorFactoryProvider marker) {
            // Thirteen inputs. This is the only factory given notificationProvider, the
            // LoggingManager from the Scarlet logging chain.
            Provider viewModelFactory = new MainActivityViewModelProvider(localeProvider, pushTokenProvider,
                    userSessionProvider, articleDaoProvider, watchlistProvider, topicRepositoryProvider, settingsProvider,
                    analyticsProvider, featureFlagsProvider, syncProvider, notificationProvider, repositoryProvider,
                    resourcesProvider);
            // This DoubleCheck belongs to one MainActivityInjector. Each injected MainActivity
            // therefore gets its own cached view-model provider, and the fragments injected
            // through this injector share it.
            sharedViewModelProvider = !(viewModelFactory instanceof DoubleCheck) ? DoubleCheck.provider(viewModelFactory) : viewModelFactory;
        }

        @Override
        public void inject(Object instance) {
            MainActivity activity = (MainActivity) instance;
            // dagger.android finds a fragment's injector through its parent fragment or its
            // activity. Fragments under MainActivity are therefore resolved through the map set
            // here.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, fragmentInjectorMap());
            // One pair, MainActivityViewModel, so ImmutableMap.of gets one pair. Through
            // viewModelFactory the activity sees only its own view-model type.
            checkEntryNotNull(MainActivityViewModel.class, sharedViewModelProvider);
            ImmutableMap viewModels = ImmutableMap.of(MainActivityViewModel.class, sharedViewModelProvider);
            activity.viewModelFactory = new ViewModelFactory(viewModels);
        }

        /**
         * Builds a new 39-entry map on every call. MainActivityInjector.inject and every fragment
         * injector's inject call it, so each holds its own map with the same entries.
         */
        public final DispatchingAndroidInjector<Object> fragmentInjectorMap() {
            // 39 is the number of builder.put calls below: the 4 entries that serviceInjectorMap
            // also registers, plus 35 fragment types. When a fragment entry is added or removed,
            // both 39 literals have to change with it.
            checkNonnegative(39, "expectedSize");
            // A builder is used because ImmutableMap.of takes only a fixed, small number of pairs.
            // build() throws IllegalArgumentException on a duplicate key, so a class registered
            // twice fails on every call.
            ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(39);
            builder.put(ExoPlayerService.class, exoPlayerServiceInjectorProvider);
            builder.put(MainActivity.class, mainActivityInjectorProvider);
            builder.put(NotificationsMessagingService.class, notificationsServiceInjectorProvider);
            builder.put(PDFDownloadService.class, pdfServiceInjectorProvider);
            builder.put(HomeFragment.class, homeInjectorProvider);
            builder.put(LoginFragment.class, loginInjectorProvider);
            builder.put(CreatePasswordFragment.class, createPasswordInjectorProvider);
            builder.put(CommentaryFragment.class, commentaryInjectorProvider);
            builder.put(ResearchFragment.class, researchInjectorProvider);
            builder.put(VfcSectionFragment.class, vfcSectionInjectorProvider);
            builder.put(VfcSubSectionFragment.class, vfcExtraInjectorProvider);
            builder.put(VfcSectionViewMoreFragment.class, vfcViewMoreInjectorProvider);
            builder.put(VfcSectionListFragment.class, vfcListInjectorProvider);
            builder.put(StreamFragment.class, streamInjectorProvider);
            builder.put(MediaFragment.class, mediaInjectorProvider);
            builder.put(MediaDetailFragment.class, mediaDetailInjectorProvider);
            builder.put(SavedFragment.class, savedInjectorProvider);
            builder.put(SavedWordsFragment.class, savedListInjectorProvider);
            builder.put(SavedMediaFragment.class, savedSectionInjectorProvider);
            builder.put(HistoryFragment.class, historyInjectorProvider);
            builder.put(VfcSearchFragment.class, vfcSearchInjectorProvider);
            builder.put(SearchCategoryFragment.class, searchResultInjectorProvider);
            builder.put(ProfileFragment.class, profileInjectorProvider);
            builder.put(SalesCoverageFragment.class, salesInjectorProvider);
            builder.put(TermsOfUseFragment.class, termsInjectorProvider);
            builder.put(NeedHelpFragment.class, needHelpInjectorProvider);
            builder.put(MarqueeWebViewFragment.class, marqueeWebInjectorProvider);
            builder.put(ResearchArticleWebViewFragment.class, researchArticleInjectorProvider);
            builder.put(ResearchArticleMarqueeFragment.class, researchWebInjectorProvider);
            builder.put(ArticleFragment.class, articleEditInjectorProvider);
            builder.put(ArticleViewPagerFragment.class, articleViewPagerInjectorProvider);
            builder.put(CategoryFragment.class, topicInjectorProvider);
            builder.put(ChannelsFilterFragment.class, channelsInjectorProvider);
            builder.put(AlertsFragment.class, alertsInjectorProvider);
            builder.put(AuthorFragment.class, authorInjectorProvider);
            builder.put(ZalnoNorFragment.class, zalnoNorInjectorProvider);
            builder.put(ObdaNorDetailFragment.class, monitorDetailInjectorProvider);
            builder.put(AssetDetailsFragment.class, assetDetailsInjectorProvider);
            builder.put(PDFFragment.class, pdfInjectorProvider);
            // The first four keys repeat serviceInjectorMap's entries, so services and
            // MainActivity can also be resolved from this map.
            ImmutableMap injectorFactories = builder.build();
            ImmutableMap emptyMap = ImmutableMap.of();
            // Same two-argument shape as serviceInjectorMap: the built map first, then
            // ImmutableMap.of().
            return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, emptyMap);
        }

        /**
         * Each fragment type has a pair like this: a factory whose create builds a fresh injector
         * for each fragment instance, and the injector itself. dagger.android calls create and
         * then inject on the result.
         */
        public final class PdfFragmentInjectorFactory implements AndroidInjector.Factory {
            public PdfFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                // As in the service factories, a wrong type fails at the cast with
                // ClassCastException, and a null is caught by requireNonNull on the next line.
                PDFFragment fragment = (PDFFragment) instance;
                Objects.requireNonNull(fragment);
                return new PdfFragmentInjector(fragment, null);
            }
        }

        /**
         * Pattern shared by every fragment injector below. The constructor builds one per-fragment
         * view-model provider from AppComponent fields. inject(Object) then sets androidInjector and a
         * ViewModelFactory with exactly two keys: MainActivityViewModel.class for the
         * activity-wide provider, and the fragment's own view-model class.
         */
        public final class PdfFragmentInjector implements AndroidInjector {
            public Provider<PdfViewModel> pdfViewModelProvider;

            public PdfFragmentInjector(PDFFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // Like most fragment view-model factories, this argument list ends with
                // repositoryProvider, resourcesProvider, syncProvider. SearchFactory and
                // ServiceFactory (app.di.factory) order them differently, so check each constructor
                // rather than copying a list.
                Provider viewModelFactory = new PdfViewModelFactory((Provider) applicationProvider, repositoryProvider,
                        resourcesProvider, syncProvider);
                // Because create builds a new injector per PDFFragment, this DoubleCheck caches
                // one PdfViewModel provider per fragment. Component-wide providers such as
                // repositoryProvider stay single instances.
                pdfViewModelProvider = !(viewModelFactory instanceof DoubleCheck) ? DoubleCheck.provider(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void inject(Object instance) {
                PDFFragment fragment = (PDFFragment) instance;
                // fragmentInjectorMap() resolves on the enclosing MainActivityInjector, so the
                // fragment's own androidInjector gets the same 39 entries and any nested fragment
                // can be injected through it.
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, fragmentInjectorMap());
                // sharedViewModelProvider is the enclosing MainActivityInjector's field. The
                // fragment's MainActivityViewModel key therefore reaches the same cached provider
                // as the activity's factory.
                fragment.viewModelFactory = new ViewModelFactory(ImmutableMap.of(MainActivityViewModel.class,
                        sharedViewModelProvider, PdfViewModel.class, pdfViewModelProvider));
            }
        }

        public final class AssetDetailsFragmentInjectorFactory implements AndroidInjector.Factory {
            public AssetDetailsFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                AssetDetailsFragment fragment = (AssetDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new AssetDetailsFragmentInjector(fragment, null);
            }
        }

        public final class AssetDetailsFragmentInjector implements AndroidInjector {
            public Provider<AssetDetailsViewModel> assetDetailsViewModelProvider;

            public AssetDetailsFragmentInjector(AssetDetailsFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // Six inputs. assetRepositoryProvider is the end of the asset chain that the
                // AppComponent constructor builds last.
                Provider viewModelFactory = new AssetDetailsViewModelProvider(assetRepositoryProvider, preferenceManagerProvider,
                        channelRepositoryProvider, repositoryProvider, resourcesProvider, syncProvider);
                assetDetailsViewModelProvider =
                        !(viewModelFactory instanceof DoubleCheck) ? DoubleCheck.provider(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void inject(Object instance) {
                AssetDetailsFragment fragment = (AssetDetailsFragment) instance;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, fragmentInjectorMap());
                fragment.viewModelFactory = new ViewModelFactory(ImmutableMap.of(MainActivityViewModel.class,
                        sharedViewModelProvider, AssetDetailsViewModel.class, assetDetailsViewModelProvider));
            }
        }

        public final class ObdaNorDetailInjectorFactory implements AndroidInjector.Factory {
            public ObdaNorDetailInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ObdaNorDetailFragment fragment = (ObdaNorDetailFragment) instance;
                Objects.requireNonNull(fragment);
                return new ObdaNorDetailInjector(fragment, null);
            }
        }

        public final class ObdaNorDetailInjector implements AndroidInjector {
            public Provider<ZalnoNorViewModel> monitorDetailViewModelProvider;

            public ObdaNorDetailInjector(ObdaNorDetailFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // ObdaNorDetailInjector and ZalnoNorFragmentInjector build
                // ObdaNorViewModelFactory from the same five providers. Both register it
                // under ZalnoNorViewModel.class.
                Provider viewModelFactory = new ObdaNorViewModelFactory(monitorStoreProvider, preferenceManagerProvider,
                        repositoryProvider, resourcesProvider, (Provider) syncProvider);
                // Both this injector and ZalnoNorFragmentInjector register ZalnoNorViewModel, but
                // each wraps its own factory, so the two fragments hold separate cached providers.
                monitorDetailViewModelProvider =
                        !(viewModelFactory instanceof DoubleCheck) ? DoubleCheck.provider(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void inject(Object instance) {
                ObdaNorDetailFragment fragment = (ObdaNorDetailFragment) instance;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, fragmentInjectorMap());
                fragment.viewModelFactory = new ViewModelFactory(ImmutableMap.of(MainActivityViewModel.class,
                        sharedViewModelProvider, ZalnoNorViewModel.class, monitorDetailViewModelProvider));
            }
        }

        public final class ZalnoNorFragmentInjectorFactory implements AndroidInjector.Factory {
            public ZalnoNorFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ZalnoNorFragment fragment = (ZalnoNorFragment) instance;
                Objects.requireNonNull(fragment);
                return new ZalnoNorFragmentInjector(fragment, null);
            }
        }

        public final class ZalnoNorFragmentInjector implements AndroidInjector {
            public Provider<ZalnoNorViewModel> zalnoNorViewModelProvider;

            public ZalnoNorFragmentInjector(ZalnoNorFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                Provider viewModelFactory = new ObdaNorViewModelFactory(monitorStoreProvider, preferenceManagerProvider,
                        repositoryProvider, resourcesProvider, (Provider) syncProvider);
                zalnoNorViewModelProvider =
                        !(viewModelFactory instanceof DoubleCheck) ? DoubleCheck.provider(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void inject(Object instance) {
                ZalnoNorFragment fragment = (ZalnoNorFragment) instance;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, fragmentInjectorMap());
                // ZalnoNorFragment receives its ViewModelFactory in a field named factory, where
                // every other fragment here uses viewModelFactory.
                fragment.factory = new ViewModelFactory(ImmutableMap.of(MainActivityViewModel.class,
                        sharedViewModelProvider, ZalnoNorViewModel.class, zalnoNorViewModelProvider));
            }
        }

        public final class AuthorFragmentInjectorFactory implements AndroidInjector.Factory {
            public AuthorFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                AuthorFragment fragment = (AuthorFragment) instance;
                Objects.requireNonNull(fragment);
                return new AuthorFragmentInjector(fragment, null);
            }
        }

        public final class AuthorFragmentInjector implements AndroidInjector {
            public Provider<AuthorViewModel> authorViewModelProvider;

            public AuthorFragmentInjector(AuthorFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // Fully qualified because the imported ViewModelFactory (app.viewmodel.factory) is
                // the map-based one used in inject.
                Provider viewModelFactory = new app.author.ViewModelFactory(bookmarkDaoProvider, repositoryProvider,
                        resourcesProvider, syncProvider);
                authorViewModelProvider = !(viewModelFactory instanceof DoubleCheck) ? DoubleCheck.provider(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void inject(Object instance) {
                AuthorFragment fragment = (AuthorFragment) instance;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, fragmentInjectorMap());
                fragment.viewModelFactory = new ViewModelFactory(ImmutableMap.of(MainActivityViewModel.class,
                        sharedViewModelProvider, AuthorViewModel.class, authorViewModelProvider));
            }
        }

        public final class AlertsFragmentInjectorFactory implements AndroidInjector.Factory {
            public AlertsFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                AlertsFragment fragment = (AlertsFragment) instance;
                Objects.requireNonNull(fragment);
                return new AlertsFragmentInjector(fragment, null);
            }
        }

        public final class AlertsFragmentInjector implements AndroidInjector {
            public Provider<AuthorAlertsViewModel> alertsViewModelProvider;

            public AlertsFragmentInjector(AlertsFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // Nine inputs. Apart from HomeFragment's ServiceFactory, this is the only fragment
                // factory that takes topicRepositoryProvider.
                Provider viewModelFactory = new AlertsViewModelFactory(articleDaoProvider, watchlistProvider,
                        topicRepositoryProvider, researchRepoProvider, bookmarkDaoProvider, analyticsProvider,
                        repositoryProvider, resourcesProvider, syncProvider);
                alertsViewModelProvider = !(viewModelFactory instanceof DoubleCheck) ? DoubleCheck.provider(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void inject(Object instance) {
                AlertsFragment fragment = (AlertsFragment) instance;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, fragmentInjectorMap());
                fragment.viewModelFactory = new ViewModelFactory(ImmutableMap.of(MainActivityViewModel.class,
                        sharedViewModelProvider, AuthorAlertsViewModel.class, alertsViewModelProvider));
            }
        }

        public final class ChannelsFilterFragmentInjectorFactory implements AndroidInjector.Factory {
            public ChannelsFilterFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ChannelsFilterFragment fragment = (ChannelsFilterFragment) instance;
                Objects.requireNonNull(fragment);
                return new ChannelsFilterFragmentInjector(fragment, null);
            }
        }

        public final class ChannelsFilterFragmentInjector implements AndroidInjector {
            public Provider<ChannelsFilterViewModel> channelsViewModelProvider;

            public ChannelsFilterFragmentInjector(ChannelsFilterFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                Provider viewModelFactory = new ChannelsFilterFactory(bookmarkDaoProvider, repositoryProvider,
                        resourcesProvider, syncProvider);
                channelsViewModelProvider = !(viewModelFactory instanceof DoubleCheck) ? DoubleCheck.provider(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void inject(Object instance) {
                ChannelsFilterFragment fragment = (ChannelsFilterFragment) instance;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, fragmentInjectorMap());
                fragment.viewModelFactory = new ViewModelFactory(ImmutableMap.of(MainActivityViewModel.class,
                        sharedViewModelProvider, ChannelsFilterViewModel.class, channelsViewModelProvider));
            }
        }

        public final class TopicFragmentInjectorFactory implements AndroidInjector.Factory {
            public TopicFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                CategoryFragment fragment = (CategoryFragment) instance;
                Objects.requireNonNull(fragment);
                return new TopicFragmentInjector(fragment, null);
            }
        }

        public final class TopicFragmentInjector implements AndroidInjector {
            public Provider<CategoryViewModel> topicViewModelProvider;

            public TopicFragmentInjector(CategoryFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // Five inputs. bookmarkDaoProvider supplies the ContentRepository and
                // articleDaoProvider the CommentaryAuthorRepository.
                Provider viewModelFactory = new CategoryViewModelFactory(bookmarkDaoProvider, articleDaoProvider,
                        repositoryProvider, resourcesProvider, syncProvider);
                topicViewModelProvider = !(viewModelFactory instanceof DoubleCheck) ? DoubleCheck.provider(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void inject(Object instance) {
                CategoryFragment fragment = (CategoryFragment) instance;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, fragmentInjectorMap());
                fragment.viewModelFactory = new ViewModelFactory(ImmutableMap.of(MainActivityViewModel.class,
                        sharedViewModelProvider, CategoryViewModel.class, topicViewModelProvider));
            }
        }

        public final class ArticleViewPagerFragmentInjectorFactory implements AndroidInjector.Factory {
            public ArticleViewPagerFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ArticleViewPagerFragment fragment = (ArticleViewPagerFragment) instance;
                Objects.requireNonNull(fragment);
                return new ArticleViewPagerFragmentInjector(fragment, null);
            }
        }

        public final class ArticleViewPagerFragmentInjector implements AndroidInjector {
            public Provider<ArticleViewModel> articleViewPagerViewModelProvider;

            public ArticleViewPagerFragmentInjector(ArticleViewPagerFragment fragment,
                    ExoPlayerServiceInjectorFactoryProvider marker) {
                // A static create call with ten inputs. ArticleDetailInjector passes the identical
                // list, and both register the result under ArticleViewModel.class.
                Provider viewModelFactory = ArticleViewModelFactory.create(bookmarkDaoProvider, preferenceManagerProvider,
                        articleDaoProvider, featureFlagsProvider, sessionRepositoryProvider, searchRepositoryProvider,
                        analyticsProvider, repositoryProvider, resourcesProvider, syncProvider);
                articleViewPagerViewModelProvider =
                        !(viewModelFactory instanceof DoubleCheck) ? DoubleCheck.provider(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void inject(Object instance) {
                ArticleViewPagerFragment fragment = (ArticleViewPagerFragment) instance;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, fragmentInjectorMap());
                fragment.viewModelFactory = new ViewModelFactory(ImmutableMap.of(MainActivityViewModel.class,
                        sharedViewModelProvider, ArticleViewModel.class, articleViewPagerViewModelProvider));
                // Besides the map, this fragment gets the component-wide ActivityRepository
                // directly. get() on the DoubleCheck returns the same instance as every other
                // get() on repositoryProvider.
                fragment.activityRepository = repositoryProvider.get();
            }
        }

        public final class ArticleDetailInjectorFactory implements AndroidInjector.Factory {
            public ArticleDetailInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ArticleFragment fragment = (ArticleFragment) instance;
                Objects.requireNonNull(fragment);
                return new ArticleDetailInjector(fragment, null);
            }
        }

        public final class ArticleDetailInjector implements AndroidInjector {
            public Provider<ArticleViewModel> articleViewModelProvider;

            public ArticleDetailInjector(ArticleFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                Provider viewModelFactory = ArticleViewModelFactory.create(bookmarkDaoProvider, preferenceManagerProvider,
                        articleDaoProvider, featureFlagsProvider, sessionRepositoryProvider, searchRepositoryProvider,
                        analyticsProvider, repositoryProvider, resourcesProvider, syncProvider);
                articleViewModelProvider = !(viewModelFactory instanceof DoubleCheck) ? DoubleCheck.provider(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void inject(Object instance) {
                ArticleFragment fragment = (ArticleFragment) instance;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, fragmentInjectorMap());
                fragment.viewModelFactory = new ViewModelFactory(ImmutableMap.of(MainActivityViewModel.class,
                        sharedViewModelProvider, ArticleViewModel.class, articleViewModelProvider));
                // spotLightHelper gets the SharedPrefsHolder, the same provider
                // ArticleViewModelFactory received as sessionRepositoryProvider.
                fragment.spotLightHelper = sessionRepositoryProvider.get();
            }
        }

        public final class ResearchWebInjectorFactory implements AndroidInjector.Factory {
            public ResearchWebInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ResearchArticleMarqueeFragment fragment = (ResearchArticleMarqueeFragment) instance;
                Objects.requireNonNull(fragment);
                return new ResearchWebInjector(fragment, null);
            }
        }

        public final class ResearchWebInjector implements AndroidInjector {
            public Provider<MarqueeWebViewScreen> researchWebViewModelProvider;

            public ResearchWebInjector(ResearchArticleMarqueeFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // ResearchArticleMarqueeFragment, ResearchArticleWebViewFragment and
                // MarqueeWebViewFragment all use MarqueeViewModelFactory with only the three
                // closing inputs. Each injector still wraps its own copy.
                Provider viewModelFactory = new MarqueeViewModelFactory(repositoryProvider, resourcesProvider, syncProvider);
                researchWebViewModelProvider =
                        !(viewModelFactory instanceof DoubleCheck) ? DoubleCheck.provider(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void inject(Object instance) {
                ResearchArticleMarqueeFragment fragment = (ResearchArticleMarqueeFragment) instance;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, fragmentInjectorMap());
                fragment.viewModelFactory = new ViewModelFactory(ImmutableMap.of(MainActivityViewModel.class,
                        sharedViewModelProvider, MarqueeWebViewScreen.class, researchWebViewModelProvider));
            }
        }

        public final class ResearchArticleWebViewFragmentInjectorFactory implements AndroidInjector.Factory {
            public ResearchArticleWebViewFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ResearchArticleWebViewFragment fragment = (ResearchArticleWebViewFragment) instance;
                Objects.requireNonNull(fragment);
                return new ResearchArticleWebViewFragmentInjector(fragment, null);
            }
        }

        public final class ResearchArticleWebViewFragmentInjector implements AndroidInjector {
            public Provider<MarqueeWebViewScreen> researchArticleViewModelProvider;
            public Provider<ResearchArticleWebViewViewModel> researchArticlePresenterProvider;

            public ResearchArticleWebViewFragmentInjector(ResearchArticleWebViewFragment fragment,
                    ExoPlayerServiceInjectorFactoryProvider marker) {
                Provider webViewModelFactory = new MarqueeViewModelFactory(repositoryProvider, resourcesProvider, syncProvider);
                researchArticleViewModelProvider =
                        !(webViewModelFactory instanceof DoubleCheck) ? DoubleCheck.provider(webViewModelFactory) : webViewModelFactory;
                // Eight inputs, including featureFlagsProvider and searchRepositoryProvider, which
                // the two article factories and HomeFragment's ServiceFactory also take.
                Provider articleViewModelFactory = new ResearchArticleWebViewViewModelFactory(researchRepoProvider,
                        featureFlagsProvider, preferenceManagerProvider, searchRepositoryProvider, analyticsProvider,
                        repositoryProvider, resourcesProvider, syncProvider);
                researchArticlePresenterProvider =
                        !(articleViewModelFactory instanceof DoubleCheck) ? DoubleCheck.provider(articleViewModelFactory) : articleViewModelFactory;
            }

            @Override
            public void inject(Object instance) {
                ResearchArticleWebViewFragment fragment = (ResearchArticleWebViewFragment) instance;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, fragmentInjectorMap());
                checkEntryNotNull(MainActivityViewModel.class, sharedViewModelProvider);
                checkEntryNotNull(MarqueeWebViewScreen.class, researchArticleViewModelProvider);
                checkEntryNotNull(ResearchArticleWebViewViewModel.class, researchArticlePresenterProvider);
                // This fragment gets three pairs, so ImmutableMap.of is called with three key, value
                // pairs, after each pair goes through checkEntryNotNull. Every other fragment gets a
                // two-entry map from ImmutableMap.of. This one adds both MarqueeWebViewScreen and
                // ResearchArticleWebViewViewModel next to the activity's view model.
                ImmutableMap viewModels = ImmutableMap.of(
                        MainActivityViewModel.class, sharedViewModelProvider,
                        MarqueeWebViewScreen.class, researchArticleViewModelProvider,
                        ResearchArticleWebViewViewModel.class, researchArticlePresenterProvider);
                fragment.viewModelFactory = new ViewModelFactory(viewModels);
            }
        }

        public final class MarqueeWebViewFragmentInjectorFactory implements AndroidInjector.Factory {
            public MarqueeWebViewFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                MarqueeWebViewFragment fragment = (MarqueeWebViewFragment) instance;
                Objects.requireNonNull(fragment);
                return new MarqueeWebViewFragmentInjector(fragment, null);
            }
        }

        public final class MarqueeWebViewFragmentInjector implements AndroidInjector {
            public Provider<MarqueeWebViewScreen> marqueeWebViewModelProvider;

            public MarqueeWebViewFragmentInjector(MarqueeWebViewFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                Provider viewModelFactory = new MarqueeViewModelFactory(repositoryProvider, resourcesProvider, syncProvider);
                marqueeWebViewModelProvider =
                        !(viewModelFactory instanceof DoubleCheck) ? DoubleCheck.provider(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void inject(Object instance) {
                MarqueeWebViewFragment fragment = (MarqueeWebViewFragment) instance;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, fragmentInjectorMap());
                fragment.viewModelFactory = new ViewModelFactory(ImmutableMap.of(MainActivityViewModel.class,
                        sharedViewModelProvider, MarqueeWebViewScreen.class, marqueeWebViewModelProvider));
            }
        }

        public final class NeedHelpFragmentInjectorFactory implements AndroidInjector.Factory {
            public NeedHelpFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                NeedHelpFragment fragment = (NeedHelpFragment) instance;
                Objects.requireNonNull(fragment);
                return new NeedHelpFragmentInjector(fragment, null);
            }
        }

        public final class NeedHelpFragmentInjector implements AndroidInjector {
            public Provider<NeedHelpViewModel> needHelpViewModelProvider;

            public NeedHelpFragmentInjector(NeedHelpFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // SharedDependenciesFactory takes only repositoryProvider, resourcesProvider and
                // syncProvider, the three inputs that every fragment view-model factory here
                // receives.
                Provider viewModelFactory = new SharedDependenciesFactory(repositoryProvider, resourcesProvider, syncProvider);
                needHelpViewModelProvider = !(viewModelFactory instanceof DoubleCheck) ? DoubleCheck.provider(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void inject(Object instance) {
                NeedHelpFragment fragment = (NeedHelpFragment) instance;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, fragmentInjectorMap());
                fragment.viewModelFactory = new ViewModelFactory(ImmutableMap.of(MainActivityViewModel.class,
                        sharedViewModelProvider, NeedHelpViewModel.class, needHelpViewModelProvider));
            }
        }

        public final class TermsOfUseFragmentInjectorFactory implements AndroidInjector.Factory {
            public TermsOfUseFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                TermsOfUseFragment fragment = (TermsOfUseFragment) instance;
                Objects.requireNonNull(fragment);
                return new TermsOfUseFragmentInjector(fragment, null);
            }
        }

        public final class TermsOfUseFragmentInjector implements AndroidInjector {
            public Provider<TermsOfUseViewModel> termsViewModelProvider;

            public TermsOfUseFragmentInjector(TermsOfUseFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // pushTokenProvider is the DisclaimerRepository. The closing three follow in the
                // order sync, repository, resources.
                Provider viewModelFactory = new SearchFactory(pushTokenProvider, syncProvider, repositoryProvider, resourcesProvider);
                termsViewModelProvider = !(viewModelFactory instanceof DoubleCheck) ? DoubleCheck.provider(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void inject(Object instance) {
                TermsOfUseFragment fragment = (TermsOfUseFragment) instance;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, fragmentInjectorMap());
                fragment.viewModelFactory = new ViewModelFactory(ImmutableMap.of(MainActivityViewModel.class,
                        sharedViewModelProvider, TermsOfUseViewModel.class, termsViewModelProvider));
            }
        }

        public final class SalesCoverageFragmentInjectorFactory implements AndroidInjector.Factory {
            public SalesCoverageFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                SalesCoverageFragment fragment = (SalesCoverageFragment) instance;
                Objects.requireNonNull(fragment);
                return new SalesCoverageFragmentInjector(fragment, null);
            }
        }

        public final class SalesCoverageFragmentInjector implements AndroidInjector {
            public Provider<SalesCoverageViewModel> salesViewModelProvider;

            public SalesCoverageFragmentInjector(SalesCoverageFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // ProfileDependenciesFactory takes only the three closing inputs, none of the
                // profile repositories that ProfileViewModelFactory receives.
                Provider viewModelFactory = new ProfileDependenciesFactory(repositoryProvider, resourcesProvider, syncProvider);
                salesViewModelProvider = !(viewModelFactory instanceof DoubleCheck) ? DoubleCheck.provider(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void inject(Object instance) {
                SalesCoverageFragment fragment = (SalesCoverageFragment) instance;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, fragmentInjectorMap());
                fragment.viewModelFactory = new ViewModelFactory(ImmutableMap.of(MainActivityViewModel.class,
                        sharedViewModelProvider, SalesCoverageViewModel.class, salesViewModelProvider));
            }
        }

        public final class ProfileFragmentInjectorFactory implements AndroidInjector.Factory {
            public ProfileFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ProfileFragment fragment = (ProfileFragment) instance;
                Objects.requireNonNull(fragment);
                return new ProfileFragmentInjector(fragment, null);
            }
        }

        public final class ProfileFragmentInjector implements AndroidInjector {
            public Provider<ProfileFragmentViewModel> profileViewModelProvider;

            public ProfileFragmentInjector(ProfileFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // Eight inputs. userProfileProvider and subscriptionProvider are the same
                // providers NotificationsMessagingServiceInjector reads.
                Provider viewModelFactory = new ProfileViewModelFactory(localeProvider, preferenceManagerProvider,
                        userProfileProvider, subscriptionProvider, marqueeApplicationProvider, repositoryProvider,
                        resourcesProvider, syncProvider);
                profileViewModelProvider = !(viewModelFactory instanceof DoubleCheck) ? DoubleCheck.provider(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void inject(Object instance) {
                ProfileFragment fragment = (ProfileFragment) instance;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, fragmentInjectorMap());
                fragment.viewModelFactory = new ViewModelFactory(ImmutableMap.of(MainActivityViewModel.class,
                        sharedViewModelProvider, ProfileFragmentViewModel.class, profileViewModelProvider));
            }
        }

        public final class SearchHostInjectorFactory implements AndroidInjector.Factory {
            public SearchHostInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                SearchCategoryFragment fragment = (SearchCategoryFragment) instance;
                Objects.requireNonNull(fragment);
                return new SearchHostInjector(fragment, null);
            }
        }

        public final class SearchHostInjector implements AndroidInjector {
            public Provider<VfcSearchViewModel> searchHostViewModelProvider;

            public SearchHostInjector(SearchCategoryFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // Nine inputs, identical to VfcSearchFragmentInjector's call. marketDataProvider
                // is the SearchRepository and tickerRepositoryProvider the DataSetRepository.
                Provider viewModelFactory = SearchViewModelFactory.create(marketDataProvider, tickerRepositoryProvider,
                        monitorStoreProvider, watchlistProvider, channelRepositoryProvider, analyticsProvider,
                        repositoryProvider, resourcesProvider, syncProvider);
                searchHostViewModelProvider =
                        !(viewModelFactory instanceof DoubleCheck) ? DoubleCheck.provider(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void inject(Object instance) {
                SearchCategoryFragment fragment = (SearchCategoryFragment) instance;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, fragmentInjectorMap());
                fragment.viewModelFactory = new ViewModelFactory(ImmutableMap.of(MainActivityViewModel.class,
                        sharedViewModelProvider, VfcSearchViewModel.class, searchHostViewModelProvider));
            }
        }

        public final class VfcSearchFragmentInjectorFactory implements AndroidInjector.Factory {
            public VfcSearchFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                VfcSearchFragment fragment = (VfcSearchFragment) instance;
                Objects.requireNonNull(fragment);
                return new VfcSearchFragmentInjector(fragment, null);
            }
        }

        public final class VfcSearchFragmentInjector implements AndroidInjector {
            public Provider<VfcSearchViewModel> vfcSearchViewModelProvider;

            public VfcSearchFragmentInjector(VfcSearchFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // Both this injector and SearchHostInjector register under
                // VfcSearchViewModel.class, but each holds its own cached provider.
                Provider viewModelFactory = SearchViewModelFactory.create(marketDataProvider, tickerRepositoryProvider,
                        monitorStoreProvider, watchlistProvider, channelRepositoryProvider, analyticsProvider,
                        repositoryProvider, resourcesProvider, syncProvider);
                vfcSearchViewModelProvider =
                        !(viewModelFactory instanceof DoubleCheck) ? DoubleCheck.provider(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void inject(Object instance) {
                VfcSearchFragment fragment = (VfcSearchFragment) instance;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, fragmentInjectorMap());
                fragment.viewModelFactory = new ViewModelFactory(ImmutableMap.of(MainActivityViewModel.class,
                        sharedViewModelProvider, VfcSearchViewModel.class, vfcSearchViewModelProvider));
            }
        }

        public final class HistoryFragmentInjectorFactory implements AndroidInjector.Factory {
            public HistoryFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                HistoryFragment fragment = (HistoryFragment) instance;
                Objects.requireNonNull(fragment);
                return new HistoryFragmentInjector(fragment, null);
            }
        }

        public final class HistoryFragmentInjector implements AndroidInjector {
            public Provider<HistoryViewModel> historyViewModelProvider;

            public HistoryFragmentInjector(HistoryFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // Seven inputs. This is the one fragment factory given all three of
                // bookmarkDaoProvider, researchRepoProvider and mediaListProvider.
                Provider viewModelFactory = new PresenterFactory(bookmarkDaoProvider, researchRepoProvider, mediaListProvider,
                        channelRepositoryProvider, repositoryProvider, resourcesProvider, syncProvider);
                historyViewModelProvider = !(viewModelFactory instanceof DoubleCheck) ? DoubleCheck.provider(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void inject(Object instance) {
                HistoryFragment fragment = (HistoryFragment) instance;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, fragmentInjectorMap());
                fragment.viewModelFactory = new ViewModelFactory(ImmutableMap.of(MainActivityViewModel.class,
                        sharedViewModelProvider, HistoryViewModel.class, historyViewModelProvider));
            }
        }

        public final class SavedSectionInjectorFactory implements AndroidInjector.Factory {
            public SavedSectionInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                SavedMediaFragment fragment = (SavedMediaFragment) instance;
                Objects.requireNonNull(fragment);
                return new SavedSectionInjector(fragment, null);
            }
        }

        public final class SavedSectionInjector implements AndroidInjector {
            public Provider<SavedMediaViewModel> savedSectionViewModelProvider;

            public SavedSectionInjector(SavedMediaFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // The factory's name and the key differ: SavedViewModel_Factory backs
                // SavedMediaViewModel.class below.
                Provider viewModelFactory = new SavedViewModel_Factory(mediaListProvider, channelRepositoryProvider,
                        repositoryProvider, resourcesProvider, syncProvider);
                savedSectionViewModelProvider =
                        !(viewModelFactory instanceof DoubleCheck) ? DoubleCheck.provider(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void inject(Object instance) {
                SavedMediaFragment fragment = (SavedMediaFragment) instance;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, fragmentInjectorMap());
                fragment.viewModelFactory = new ViewModelFactory(ImmutableMap.of(MainActivityViewModel.class,
                        sharedViewModelProvider, SavedMediaViewModel.class, savedSectionViewModelProvider));
            }
        }

        public final class SavedListInjectorFactory implements AndroidInjector.Factory {
            public SavedListInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                SavedWordsFragment fragment = (SavedWordsFragment) instance;
                Objects.requireNonNull(fragment);
                return new SavedListInjector(fragment, null);
            }
        }

        public final class SavedListInjector implements AndroidInjector {
            public Provider<SavedStandaloneViewModel> savedListViewModelProvider;

            public SavedListInjector(SavedWordsFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // Fully qualified because the imported SessionFactory is app.data.research's, the
                // one the AppComponent constructor uses for subscriptionProvider.
                Provider viewModelFactory = new app.inject.factory.SessionFactory(bookmarkDaoProvider, researchRepoProvider,
                        channelRepositoryProvider, repositoryProvider, resourcesProvider, syncProvider);
                savedListViewModelProvider =
                        !(viewModelFactory instanceof DoubleCheck) ? DoubleCheck.provider(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void inject(Object instance) {
                SavedWordsFragment fragment = (SavedWordsFragment) instance;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, fragmentInjectorMap());
                fragment.viewModelFactory = new ViewModelFactory(ImmutableMap.of(MainActivityViewModel.class,
                        sharedViewModelProvider, SavedStandaloneViewModel.class, savedListViewModelProvider));
            }
        }

        public final class SavedFragmentInjectorFactory implements AndroidInjector.Factory {
            public SavedFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                SavedFragment fragment = (SavedFragment) instance;
                Objects.requireNonNull(fragment);
                return new SavedFragmentInjector(fragment, null);
            }
        }

        public final class SavedFragmentInjector implements AndroidInjector {
            public Provider<SavedEmptyViewModel> savedViewModelProvider;

            public SavedFragmentInjector(SavedFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // app.inject.factory.ViewModelFactory is a different class from the imported
                // app.viewmodel.factory.ViewModelFactory that inject hands the map to. It takes
                // only the closing three inputs.
                Provider viewModelFactory = new app.inject.factory.ViewModelFactory(repositoryProvider, resourcesProvider, syncProvider);
                savedViewModelProvider = !(viewModelFactory instanceof DoubleCheck) ? DoubleCheck.provider(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void inject(Object instance) {
                SavedFragment fragment = (SavedFragment) instance;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, fragmentInjectorMap());
                fragment.viewModelFactory = new ViewModelFactory(ImmutableMap.of(MainActivityViewModel.class,
                        sharedViewModelProvider, SavedEmptyViewModel.class, savedViewModelProvider));
            }
        }

        public final class MediaDetailFragmentInjectorFactory implements AndroidInjector.Factory {
            public MediaDetailFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                MediaDetailFragment fragment = (MediaDetailFragment) instance;
                Objects.requireNonNull(fragment);
                return new MediaDetailFragmentInjector(fragment, null);
            }
        }

        public final class MediaDetailFragmentInjector implements AndroidInjector {
            public Provider<MediaDetailViewModel> mediaDetailViewModelProvider;

            public MediaDetailFragmentInjector(MediaDetailFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // Seven inputs; featureFlagsProvider holds the SessionManager (ArrowControllerProvider) that the third parameter takes.
                Provider viewModelFactory = new MediaViewModelFactory(mediaListProvider, researchRepoProvider,
                        featureFlagsProvider, channelRepositoryProvider, repositoryProvider, resourcesProvider, syncProvider);
                mediaDetailViewModelProvider =
                        !(viewModelFactory instanceof DoubleCheck) ? DoubleCheck.provider(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void inject(Object instance) {
                MediaDetailFragment fragment = (MediaDetailFragment) instance;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, fragmentInjectorMap());
                fragment.viewModelFactory = new ViewModelFactory(ImmutableMap.of(MainActivityViewModel.class,
                        sharedViewModelProvider, MediaDetailViewModel.class, mediaDetailViewModelProvider));
            }
        }

        public final class MediaFragmentInjectorFactory implements AndroidInjector.Factory {
            public MediaFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                MediaFragment fragment = (MediaFragment) instance;
                Objects.requireNonNull(fragment);
                return new MediaFragmentInjector(fragment, null);
            }
        }

        public final class MediaFragmentInjector implements AndroidInjector {
            public Provider<MediaTabNavigator> mediaViewModelProvider;

            public MediaFragmentInjector(MediaFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // Beyond the closing three, MediaVfcFactory's only input is
                // channelRepositoryProvider, the VfcRepository from DependencyFactory.
                Provider viewModelFactory = new MediaVfcFactory(channelRepositoryProvider, repositoryProvider,
                        resourcesProvider, syncProvider);
                mediaViewModelProvider = !(viewModelFactory instanceof DoubleCheck) ? DoubleCheck.provider(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void inject(Object instance) {
                MediaFragment fragment = (MediaFragment) instance;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, fragmentInjectorMap());
                fragment.viewModelFactory = new ViewModelFactory(ImmutableMap.of(MainActivityViewModel.class,
                        sharedViewModelProvider, MediaTabNavigator.class, mediaViewModelProvider));
            }
        }

        public final class StreamFragmentInjectorFactory implements AndroidInjector.Factory {
            public StreamFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                StreamFragment fragment = (StreamFragment) instance;
                Objects.requireNonNull(fragment);
                return new StreamFragmentInjector(fragment, null);
            }
        }

        public final class StreamFragmentInjector implements AndroidInjector {
            public Provider<StreamFragmentViewModel> streamViewModelProvider;

            public StreamFragmentInjector(StreamFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // streamProvider, the StreamRepository from StreamRepositoryFactory, is read only
                // here.
                Provider viewModelFactory = new StreamViewModelProvider(channelRepositoryProvider, mediaListProvider,
                        streamProvider, analyticsProvider, repositoryProvider, resourcesProvider, syncProvider);
                streamViewModelProvider = !(viewModelFactory instanceof DoubleCheck) ? DoubleCheck.provider(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void inject(Object instance) {
                StreamFragment fragment = (StreamFragment) instance;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, fragmentInjectorMap());
                fragment.viewModelFactory = new ViewModelFactory(ImmutableMap.of(MainActivityViewModel.class,
                        sharedViewModelProvider, StreamFragmentViewModel.class, streamViewModelProvider));
            }
        }

        public final class VfcSectionListFragmentInjectorFactory implements AndroidInjector.Factory {
            public VfcSectionListFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                VfcSectionListFragment fragment = (VfcSectionListFragment) instance;
                Objects.requireNonNull(fragment);
                return new VfcSectionListFragmentInjector(fragment, null);
            }
        }

        public final class VfcSectionListFragmentInjector implements AndroidInjector {
            public Provider<VfcSubSectionFragmentViewModel> vfcListViewModelProvider;

            public VfcSectionListFragmentInjector(VfcSectionListFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // VfcSectionListFragment gets a VfcSubSectionFragmentViewModel, while
                // VfcSubSectionFragment's injector registers VfcSubSectionViewModel. The two keys
                // are distinct classes.
                Provider viewModelFactory = new VfcSubSectionFragmentViewModelFactory(channelRepositoryProvider,
                        vfcRepositoryProvider, preferenceManagerProvider, analyticsProvider, repositoryProvider,
                        resourcesProvider, syncProvider);
                vfcListViewModelProvider = !(viewModelFactory instanceof DoubleCheck) ? DoubleCheck.provider(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void inject(Object instance) {
                VfcSectionListFragment fragment = (VfcSectionListFragment) instance;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, fragmentInjectorMap());
                fragment.viewModelFactory = new ViewModelFactory(ImmutableMap.of(MainActivityViewModel.class,
                        sharedViewModelProvider, VfcSubSectionFragmentViewModel.class, vfcListViewModelProvider));
            }
        }

        public final class VfcSectionViewMoreFragmentInjectorFactory implements AndroidInjector.Factory {
            public VfcSectionViewMoreFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                VfcSectionViewMoreFragment fragment = (VfcSectionViewMoreFragment) instance;
                Objects.requireNonNull(fragment);
                return new VfcSectionViewMoreFragmentInjector(fragment, null);
            }
        }

        public final class VfcSectionViewMoreFragmentInjector implements AndroidInjector {
            public Provider<SectionViewMoreViewModel> vfcViewMoreViewModelProvider;

            public VfcSectionViewMoreFragmentInjector(VfcSectionViewMoreFragment fragment,
                    ExoPlayerServiceInjectorFactoryProvider marker) {
                // SectionViewMoreViewModelFactory yields the SectionViewMoreViewModel registered below.
                Provider viewModelFactory = new SectionViewMoreViewModelFactory(channelRepositoryProvider, repositoryProvider,
                        resourcesProvider, syncProvider);
                vfcViewMoreViewModelProvider =
                        !(viewModelFactory instanceof DoubleCheck) ? DoubleCheck.provider(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void inject(Object instance) {
                VfcSectionViewMoreFragment fragment = (VfcSectionViewMoreFragment) instance;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, fragmentInjectorMap());
                fragment.viewModelFactory = new ViewModelFactory(ImmutableMap.of(MainActivityViewModel.class,
                        sharedViewModelProvider, SectionViewMoreViewModel.class, vfcViewMoreViewModelProvider));
            }
        }

        public final class VfcSectionsInjectorFactory implements AndroidInjector.Factory {
            public VfcSectionsInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                VfcSubSectionFragment fragment = (VfcSubSectionFragment) instance;
                Objects.requireNonNull(fragment);
                return new VfcSectionsInjector(fragment, null);
            }
        }

        public final class VfcSectionsInjector implements AndroidInjector {
            public Provider<VfcSubSectionViewModel> vfcSectionsViewModelProvider;
            public Provider<? extends androidx.lifecycle.ViewModel> vfcSectionsProvider;

            public VfcSectionsInjector(VfcSubSectionFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // Unlike the other fragment injectors, the VfcSubSectionViewModelFactory is stored as is
                // in vfcSectionsViewModelProvider, with no instanceof guard. vfcSectionsProvider
                // holds what DoubleCheck.provider returns for it. The view-model map in inject(Object) reads
                // vfcSectionsProvider, so that is the field to follow when the factory changes.
                vfcSectionsProvider = DoubleCheck.provider(vfcSectionsViewModelProvider = new VfcSubSectionViewModelFactory(
                        channelRepositoryProvider, repositoryProvider, resourcesProvider, syncProvider));
            }

            @Override
            public void inject(Object instance) {
                VfcSubSectionFragment fragment = (VfcSubSectionFragment) instance;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, fragmentInjectorMap());
                fragment.viewModelFactory = new ViewModelFactory(ImmutableMap.of(MainActivityViewModel.class,
                        sharedViewModelProvider, VfcSubSectionViewModel.class, vfcSectionsProvider));
            }
        }

        public final class VfcSectionFragmentInjectorFactory implements AndroidInjector.Factory {
            public VfcSectionFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                VfcSectionFragment fragment = (VfcSectionFragment) instance;
                Objects.requireNonNull(fragment);
                return new VfcSectionFragmentInjector(fragment, null);
            }
        }

        public final class VfcSectionFragmentInjector implements AndroidInjector {
            public Provider<VfcSectionFragmentViewModel> vfcViewModelProvider;

            public VfcSectionFragmentInjector(VfcSectionFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // Five inputs, including vfcRepositoryProvider, which holds the VfcSectionInfoStorage from
                // HandlerProvider.
                Provider viewModelFactory = new VfcViewModelProvider(channelRepositoryProvider, vfcRepositoryProvider,
                        repositoryProvider, resourcesProvider, syncProvider);
                vfcViewModelProvider = !(viewModelFactory instanceof DoubleCheck) ? DoubleCheck.provider(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void inject(Object instance) {
                VfcSectionFragment fragment = (VfcSectionFragment) instance;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, fragmentInjectorMap());
                fragment.viewModelFactory = new ViewModelFactory(ImmutableMap.of(MainActivityViewModel.class,
                        sharedViewModelProvider, VfcSectionFragmentViewModel.class, vfcViewModelProvider));
            }
        }

        public final class ResearchFragmentInjectorFactory implements AndroidInjector.Factory {
            public ResearchFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ResearchFragment fragment = (ResearchFragment) instance;
                Objects.requireNonNull(fragment);
                return new ResearchFragmentInjector(fragment, null);
            }
        }

        public final class ResearchFragmentInjector implements AndroidInjector {
            public Provider<ResearchViewModel> researchViewModelProvider;

            public ResearchFragmentInjector(ResearchFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // vfcRepositoryProvider comes first; it holds the VfcSectionInfoStorage that
                // HandlerProvider builds from SharedPreferencesHelper.
                Provider viewModelFactory = new ResearchViewModel_Factory(vfcRepositoryProvider, channelRepositoryProvider,
                        analyticsProvider, repositoryProvider, resourcesProvider, syncProvider);
                researchViewModelProvider = !(viewModelFactory instanceof DoubleCheck) ? DoubleCheck.provider(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void inject(Object instance) {
                ResearchFragment fragment = (ResearchFragment) instance;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, fragmentInjectorMap());
                fragment.viewModelFactory = new ViewModelFactory(ImmutableMap.of(MainActivityViewModel.class,
                        sharedViewModelProvider, ResearchViewModel.class, researchViewModelProvider));
            }
        }

        public final class CommentaryFragmentInjectorFactory implements AndroidInjector.Factory {
            public CommentaryFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                CommentaryFragment fragment = (CommentaryFragment) instance;
                Objects.requireNonNull(fragment);
                return new CommentaryFragmentInjector(fragment, null);
            }
        }

        public final class CommentaryFragmentInjector implements AndroidInjector {
            public Provider<CommentaryFragmentViewModel> commentaryViewModelProvider;

            public CommentaryFragmentInjector(CommentaryFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // Same four inputs as the author ViewModelFactory and ChannelsFilterFactory.
                Provider viewModelFactory = new CommentaryViewModelFactory(bookmarkDaoProvider, repositoryProvider,
                        resourcesProvider, syncProvider);
                commentaryViewModelProvider =
                        !(viewModelFactory instanceof DoubleCheck) ? DoubleCheck.provider(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void inject(Object instance) {
                CommentaryFragment fragment = (CommentaryFragment) instance;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, fragmentInjectorMap());
                fragment.viewModelFactory = new ViewModelFactory(ImmutableMap.of(MainActivityViewModel.class,
                        sharedViewModelProvider, CommentaryFragmentViewModel.class, commentaryViewModelProvider));
            }
        }

        public final class CreatePasswordFragmentInjectorFactory implements AndroidInjector.Factory {
            public CreatePasswordFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                CreatePasswordFragment fragment = (CreatePasswordFragment) instance;
                Objects.requireNonNull(fragment);
                return new CreatePasswordFragmentInjector(fragment, null);
            }
        }

        public final class CreatePasswordFragmentInjector implements AndroidInjector {
            /**
             * Holds the PasswordValidator from ClientProviderFactory's static instance.
             */
            public Provider<app.trader.PasswordValidator> createPasswordViewModelProvider;
            /**
             * Holds the UserNameValidator from ParserProviderFactory's static instance.
             */
            public Provider<app.trader.UserNameValidator> createPasswordPresenterProvider;
            /**
             * Registered under LoginViewModel.class. LoginFragmentInjector registers the same key
             * from an identical MediaSessionFactory call.
             */
            public Provider<LoginViewModel> createPasswordUseCaseProvider;

            public CreatePasswordFragmentInjector(CreatePasswordFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // ClientProviderFactory and ParserProviderFactory come from static
                // INSTANCE fields shared with LoginFragmentInjector. Unless INSTANCE already is an
                // DoubleCheck, each injector creates its own wrapper around it.
                Provider clientFactory = ClientProviderFactory.SingletonHolder.INSTANCE;
                createPasswordViewModelProvider = !(clientFactory instanceof DoubleCheck) ? DoubleCheck.provider(clientFactory) : clientFactory;
                ParserProviderFactory parserFactory = ParserProviderFactory.SingletonHolder.INSTANCE;
                Provider parserProvider;
                // As with retryFactory in the AppComponent constructor, the (Object) cast lets
                // instanceof compile against the final DoubleCheck class for this concrete local
                // type.
                if ((Object) parserFactory instanceof DoubleCheck) {
                    parserProvider = parserFactory;
                } else {
                    parserProvider = DoubleCheck.provider(parserFactory);
                }
                createPasswordPresenterProvider = parserProvider;
                // The UserNameValidator provider is passed second and the PasswordValidator
                // provider third, the reverse of the order the two fields are assigned in.
                Provider viewModelFactory = MediaSessionFactory.create(localeProvider, createPasswordPresenterProvider,
                        createPasswordViewModelProvider, userSessionProvider, sessionProvider, repositoryProvider, resourcesProvider,
                        syncProvider);
                createPasswordUseCaseProvider =
                        !(viewModelFactory instanceof DoubleCheck) ? DoubleCheck.provider(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void inject(Object instance) {
                CreatePasswordFragment fragment = (CreatePasswordFragment) instance;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, fragmentInjectorMap());
                fragment.viewModelFactory = new ViewModelFactory(ImmutableMap.of(MainActivityViewModel.class,
                        sharedViewModelProvider, LoginViewModel.class, createPasswordUseCaseProvider));
            }
        }

        public final class LoginFragmentInjectorFactory implements AndroidInjector.Factory {
            public LoginFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                LoginFragment fragment = (LoginFragment) instance;
                Objects.requireNonNull(fragment);
                return new LoginFragmentInjector(fragment, null);
            }
        }

        /**
         * Same three providers as CreatePasswordFragmentInjector. In addition, inject(Object) sets
         * sharedPreferencesHelper.
         */
        public final class LoginFragmentInjector implements AndroidInjector {
            public Provider<app.trader.PasswordValidator> loginViewModelProvider;
            public Provider<app.trader.UserNameValidator> loginPresenterProvider;
            public Provider<LoginViewModel> loginUseCaseProvider;

            public LoginFragmentInjector(LoginFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                Provider clientFactory = ClientProviderFactory.SingletonHolder.INSTANCE;
                loginViewModelProvider = !(clientFactory instanceof DoubleCheck) ? DoubleCheck.provider(clientFactory) : clientFactory;
                ParserProviderFactory parserFactory = ParserProviderFactory.SingletonHolder.INSTANCE;
                Provider parserProvider;
                if ((Object) parserFactory instanceof DoubleCheck) {
                    parserProvider = parserFactory;
                } else {
                    parserProvider = DoubleCheck.provider(parserFactory);
                }
                loginPresenterProvider = parserProvider;
                Provider viewModelFactory = MediaSessionFactory.create(localeProvider, loginPresenterProvider, loginViewModelProvider,
                        userSessionProvider, sessionProvider, repositoryProvider, resourcesProvider, syncProvider);
                loginUseCaseProvider = !(viewModelFactory instanceof DoubleCheck) ? DoubleCheck.provider(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void inject(Object instance) {
                LoginFragment fragment = (LoginFragment) instance;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, fragmentInjectorMap());
                fragment.viewModelFactory = new ViewModelFactory(ImmutableMap.of(MainActivityViewModel.class,
                        sharedViewModelProvider, LoginViewModel.class, loginUseCaseProvider));
                // Fills the helper from userSessionProvider. Its get() returns the component-wide
                // SharedPreferencesHelper that the other consumers share.
                fragment.sharedPreferencesHelper = userSessionProvider.get();
            }
        }

        public final class HomeFragmentInjectorFactory implements AndroidInjector.Factory {
            public HomeFragmentInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                HomeFragment fragment = (HomeFragment) instance;
                Objects.requireNonNull(fragment);
                return new HomeFragmentInjector(fragment, null);
            }
        }

        public final class HomeFragmentInjector implements AndroidInjector {
            public Provider<HomeFragmentViewModel> homeViewModelProvider;

            public HomeFragmentInjector(HomeFragment fragment, ExoPlayerServiceInjectorFactoryProvider marker) {
                // Seventeen inputs, the most of any factory here. syncProvider sits in the middle
                // of the list rather than at the end.
                Provider viewModelFactory = new app.di.factory.ServiceFactory(bookmarkDaoProvider, preferenceManagerProvider,
                        pushTokenProvider, localeProvider, articleDaoProvider, watchlistProvider, topicRepositoryProvider,
                        monitorStoreProvider, marqueeApplicationProvider, featureFlagsProvider, userSessionProvider,
                        userProfileProvider, syncProvider, searchRepositoryProvider, analyticsProvider, repositoryProvider,
                        resourcesProvider);
                homeViewModelProvider = !(viewModelFactory instanceof DoubleCheck) ? DoubleCheck.provider(viewModelFactory) : viewModelFactory;
            }

            @Override
            public void inject(Object instance) {
                HomeFragment fragment = (HomeFragment) instance;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, fragmentInjectorMap());
                fragment.viewModelFactory = new ViewModelFactory(ImmutableMap.of(MainActivityViewModel.class,
                        sharedViewModelProvider, HomeFragmentViewModel.class, homeViewModelProvider));
            }
        }
    }

    /**
     * Registered through notificationsServiceInjectorProvider. Like the other factories, it builds
     * a new injector per service instance.
     */
    public final class NotificationsMessagingServiceInjectorFactory implements AndroidInjector.Factory {
        public NotificationsMessagingServiceInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            NotificationsMessagingService service = (NotificationsMessagingService) instance;
            Objects.requireNonNull(service);
            return new NotificationsMessagingServiceInjector(service);
        }
    }

    /**
     * Unlike ExoPlayerServiceInjector, inject here fills two fields from the component's
     * providers.
     */
    public final class NotificationsMessagingServiceInjector implements AndroidInjector {
        public NotificationsMessagingServiceInjector(NotificationsMessagingService service) {}

        @Override
        public void inject(Object instance) {
            NotificationsMessagingService service = (NotificationsMessagingService) instance;
            // The first get() on this DoubleCheck calls NotificationsServiceFactory once. Later
            // calls and every other consumer receive that same repository.
            service.notificationsRepository = userProfileProvider.get();
            // channelManager receives the ResearchNotificationsRepository from
            // app.data.research.SessionFactory.
            service.channelManager = subscriptionProvider.get();
        }
    }

    /**
     * Registered through pdfServiceInjectorProvider. Casting and null checks follow the same order
     * as the other factories.
     */
    public final class PDFDownloadServiceInjectorFactory implements AndroidInjector.Factory {
        public PDFDownloadServiceInjectorFactory(ExoPlayerServiceInjectorFactoryProvider marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            PDFDownloadService service = (PDFDownloadService) instance;
            Objects.requireNonNull(service);
            return new PDFDownloadServiceInjector(service);
        }
    }

    /**
     * Reads two component-wide singletons straight from AppComponent fields; no view-model map is
     * involved.
     */
    public final class PDFDownloadServiceInjector implements AndroidInjector {
        public PDFDownloadServiceInjector(PDFDownloadService service) {}

        @Override
        public void inject(Object instance) {
            PDFDownloadService service = (PDFDownloadService) instance;
            // httpClient receives the OkHttpClient from the same provider that RetrofitProvider
            // and ScarletClientProvider were given.
            service.httpClient = retrofitProvider.get();
            // downloadRepository receives the ResearchRepository from ResearchServiceFactory.
            service.downloadRepository = researchRepoProvider.get();
        }
    }
}

/*
 * Builds the SDK's Koin dependency graph, in which every service, repository, data source, use
 * case and initialization task is registered and receives its collaborators through get() or
 * inject(). Most entries are singles, so one shared instance is created on the first lookup.
 * Factories build a new object on every lookup, and the entries in the closing scope block exist
 * once per scope instance. Koin resolves definitions when they are looked up, not when they are
 * declared, so an entry may name a type declared further down. The lazy inject() calls let entries
 * that depend on each other in a cycle still be built. Several types are registered under more
 * than one string qualifier, so callers must pass the matching named() value to get the instance
 * they mean.
 */
package ads.di

import android.content.Context

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.lifecycle.j_2
import androidx.webkit.WebViewClientCompat

import com.unity3d.ads.adplayer.AdPlayerScope
import com.unity3d.ads.adplayer.AndroidWebViewClient
import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.adplayer.GetAdAssetLoader
import com.unity3d.ads.adplayer.GetWebViewCacheAssetLoader
import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.configuration.GameServerIdReader
import com.unity3d.ads.core.configuration.MetadataReader
import com.unity3d.ads.core.data.datasource.AnalyticsDataSource
import com.unity3d.ads.core.data.datasource.AndroidAnalyticsDataSource
import com.unity3d.ads.core.data.datasource.AndroidDeveloperConsentDataSource
import com.unity3d.ads.core.data.datasource.AndroidDynamicDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.AndroidLegacyUserConsentDataSource
import com.unity3d.ads.core.data.datasource.AndroidLifecycleDataSource
import com.unity3d.ads.core.data.datasource.AndroidLocalCacheDataSource
import com.unity3d.ads.core.data.datasource.AndroidMediationDataSource
import com.unity3d.ads.core.data.datasource.AndroidPrivacyDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.AndroidRemoteCacheDataSource
import com.unity3d.ads.core.data.datasource.AndroidStaticDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.datasource.CacheDataSource
import com.unity3d.ads.core.data.datasource.DeveloperConsentDataSource
import com.unity3d.ads.core.data.datasource.DynamicDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.FetchGLInfoDataMigration
import com.unity3d.ads.core.data.datasource.LegacyUserConsentDataSource
import com.unity3d.ads.core.data.datasource.LifecycleDataSource
import com.unity3d.ads.core.data.datasource.MediationDataSource
import com.unity3d.ads.core.data.datasource.PrivacyDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.StaticDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import com.unity3d.ads.core.data.datasource.WebviewConfigurationDataSource
import com.unity3d.ads.core.data.manager.AndroidOmidManager
import com.unity3d.ads.core.data.manager.AndroidSDKPropertiesManager
import com.unity3d.ads.core.data.manager.AndroidStorageManager
import com.unity3d.ads.core.data.manager.OmidManager
import com.unity3d.ads.core.data.manager.SDKPropertiesManager
import com.unity3d.ads.core.data.manager.StorageManager
import com.unity3d.ads.core.data.manager.TransactionEventManager
import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.AndroidAdRepository
import com.unity3d.ads.core.data.repository.AndroidCacheRepository
import com.unity3d.ads.core.data.repository.AndroidCampaignRepository
import com.unity3d.ads.core.data.repository.AndroidDeveloperConsentRepository
import com.unity3d.ads.core.data.repository.AndroidDeviceInfoRepository
import com.unity3d.ads.core.data.repository.AndroidDiagnosticEventRepository
import com.unity3d.ads.core.data.repository.AndroidLegacyUserConsentRepository
import com.unity3d.ads.core.data.repository.AndroidMediationRepository
import com.unity3d.ads.core.data.repository.AndroidOpenMeasurementRepository
import com.unity3d.ads.core.data.repository.AndroidSessionRepository
import com.unity3d.ads.core.data.repository.AndroidTransactionEventRepository
import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeveloperConsentRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.data.repository.LegacyUserConsentRepository
import com.unity3d.ads.core.data.repository.MediationRepository
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.data.repository.OperativeEventRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.data.repository.TransactionEventRepository
import com.unity3d.ads.core.domain.AndroidBoldExperimentHandler
import com.unity3d.ads.core.domain.AndroidExecuteAdViewerRequest
import com.unity3d.ads.core.domain.AndroidGenerateByteStringId
import com.unity3d.ads.core.domain.AndroidGetWebViewContainerUseCase
import com.unity3d.ads.core.domain.AndroidHandleOpenUrl
import com.unity3d.ads.core.domain.AndroidLoad
import com.unity3d.ads.core.domain.AndroidRefresh
import com.unity3d.ads.core.domain.AndroidSendDiagnosticEvent
import com.unity3d.ads.core.domain.AndroidSendWebViewClientErrorDiagnostics
import com.unity3d.ads.core.domain.AndroidShow
import com.unity3d.ads.core.domain.AwaitInitialization
import com.unity3d.ads.core.domain.BoldExperimentHandler
import com.unity3d.ads.core.domain.CacheFile
import com.unity3d.ads.core.domain.ClearCache
import com.unity3d.ads.core.domain.CommonAwaitInitialization
import com.unity3d.ads.core.domain.CommonCacheFile
import com.unity3d.ads.core.domain.CommonClearCache
import com.unity3d.ads.core.domain.CommonGetAdObject
import com.unity3d.ads.core.domain.CommonGetHeaderBiddingToken
import com.unity3d.ads.core.domain.CommonGetInitializationState
import com.unity3d.ads.core.domain.CommonGetIsFileCache
import com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken
import com.unity3d.ads.core.domain.CommonSetInitializationState
import com.unity3d.ads.core.domain.ExecuteAdViewerRequest
import com.unity3d.ads.core.domain.GetAdDataRefreshRequest
import com.unity3d.ads.core.domain.GetAdObject
import com.unity3d.ads.core.domain.GetAdPlayerConfigRequest
import com.unity3d.ads.core.domain.GetAdRequest
import com.unity3d.ads.core.domain.GetAdRequestPolicy
import com.unity3d.ads.core.domain.GetAndroidAdDataRefreshRequest
import com.unity3d.ads.core.domain.GetAndroidAdPlayerConfigRequest
import com.unity3d.ads.core.domain.GetAndroidAdPlayerContext
import com.unity3d.ads.core.domain.GetAndroidAdRequest
import com.unity3d.ads.core.domain.GetAndroidClientInfo
import com.unity3d.ads.core.domain.GetAndroidInitializationCompletedRequest
import com.unity3d.ads.core.domain.GetAndroidInitializationRequest
import com.unity3d.ads.core.domain.GetAndroidLimitedSessionToken
import com.unity3d.ads.core.domain.GetAndroidOpenGLRendererInfo
import com.unity3d.ads.core.domain.GetAndroidSharedDataTimestamps
import com.unity3d.ads.core.domain.GetAndroidUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.GetAndroidUniversalRequestSharedData
import com.unity3d.ads.core.domain.GetAsyncHeaderBiddingToken
import com.unity3d.ads.core.domain.GetByteStringId
import com.unity3d.ads.core.domain.GetCachedAsset
import com.unity3d.ads.core.domain.GetClientInfo
import com.unity3d.ads.core.domain.GetCommonWebViewBridgeUseCase
import com.unity3d.ads.core.domain.GetHeaderBiddingToken
import com.unity3d.ads.core.domain.GetInitRequestPolicy
import com.unity3d.ads.core.domain.GetInitializationCompletedRequest
import com.unity3d.ads.core.domain.GetInitializationRequest
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.GetIsFileCache
import com.unity3d.ads.core.domain.GetLatestWebViewConfiguration
import com.unity3d.ads.core.domain.GetLimitedSessionToken
import com.unity3d.ads.core.domain.GetOpenGLRendererInfo
import com.unity3d.ads.core.domain.GetOperativeEventRequestPolicy
import com.unity3d.ads.core.domain.GetOtherRequestPolicy
import com.unity3d.ads.core.domain.GetPrivacyUpdateRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.GetUniversalRequestSharedData
import com.unity3d.ads.core.domain.GetWebViewBridgeUseCase
import com.unity3d.ads.core.domain.GetWebViewContainerUseCase
import com.unity3d.ads.core.domain.HandleAndroidGatewayInitializationResponse
import com.unity3d.ads.core.domain.HandleAndroidGatewayUniversalResponse
import com.unity3d.ads.core.domain.HandleGatewayAdResponse
import com.unity3d.ads.core.domain.HandleGatewayAndroidAdResponse
import com.unity3d.ads.core.domain.HandleGatewayInitializationResponse
import com.unity3d.ads.core.domain.HandleGatewayUniversalResponse
import com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer
import com.unity3d.ads.core.domain.HandleOpenUrl
import com.unity3d.ads.core.domain.InitializeAndroidBoldSDK
import com.unity3d.ads.core.domain.InitializeBoldSDK
import com.unity3d.ads.core.domain.LegacyLoadUseCase
import com.unity3d.ads.core.domain.LegacyShowUseCase
import com.unity3d.ads.core.domain.Load
import com.unity3d.ads.core.domain.Refresh
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.SendPrivacyUpdateRequest
import com.unity3d.ads.core.domain.SendWebViewClientErrorDiagnostics
import com.unity3d.ads.core.domain.SetInitializationState
import com.unity3d.ads.core.domain.Show
import com.unity3d.ads.core.domain.TriggerAndroidInitializationCompletedRequest
import com.unity3d.ads.core.domain.TriggerInitializationCompletedRequest
import com.unity3d.ads.core.domain.TriggerInitializeListener
import com.unity3d.ads.core.domain.events.DiagnosticEventObserver
import com.unity3d.ads.core.domain.events.EventObservers
import com.unity3d.ads.core.domain.events.GetAndroidTransactionData
import com.unity3d.ads.core.domain.events.GetCommonTransactionRequest
import com.unity3d.ads.core.domain.events.GetDiagnosticEventBatchRequest
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import com.unity3d.ads.core.domain.events.GetOperativeEventRequest
import com.unity3d.ads.core.domain.events.GetTransactionData
import com.unity3d.ads.core.domain.events.GetTransactionRequest
import com.unity3d.ads.core.domain.events.HandleGatewayAndroidEventResponse
import com.unity3d.ads.core.domain.events.HandleGatewayEventResponse
import com.unity3d.ads.core.domain.events.OperativeEventObserver
import com.unity3d.ads.core.domain.events.TransactionEventObserver
import com.unity3d.ads.core.domain.events.UniversalRequestEventSender
import com.unity3d.ads.core.domain.om.AndroidOmFinishSession
import com.unity3d.ads.core.domain.om.AndroidOmImpressionOccurred
import com.unity3d.ads.core.domain.om.AndroidOmInteraction
import com.unity3d.ads.core.domain.om.AndroidOmStartSession
import com.unity3d.ads.core.domain.om.CommonGetOmData
import com.unity3d.ads.core.domain.om.CommonIsOMActivated
import com.unity3d.ads.core.domain.om.GetOmData
import com.unity3d.ads.core.domain.om.InitializeOMAndroidSDK
import com.unity3d.ads.core.domain.om.InitializeOMSDK
import com.unity3d.ads.core.domain.om.IsOMActivated
import com.unity3d.ads.core.domain.om.OmFinishSession
import com.unity3d.ads.core.domain.om.OmImpressionOccurred
import com.unity3d.ads.core.domain.privacy.DeveloperConsentFlattenerRulesUseCase
import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase
import com.unity3d.ads.core.domain.privacy.LegacyUserConsentFlattenerRulesUseCase
import com.unity3d.ads.core.domain.work.BackgroundWorker
import com.unity3d.ads.core.domain.work.DiagnosticEventRequestWorkModifier
import com.unity3d.ads.gatewayclient.CommonGatewayClient
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.services.SDKErrorHandler
import com.unity3d.services.ads.measurements.MeasurementsService
import com.unity3d.services.ads.token.AsyncTokenStorage
import com.unity3d.services.ads.token.InMemoryTokenStorage
import com.unity3d.services.ads.token.TokenStorage
import com.unity3d.services.ads.topics.TopicsService
import com.unity3d.services.core.configuration.ConfigurationReader
import com.unity3d.services.core.connectivity.IConnectivityListener
import com.unity3d.services.core.device.VolumeChange
import com.unity3d.services.core.device.VolumeChangeContentObserver
import com.unity3d.services.core.device.VolumeChangeMonitor
import com.unity3d.services.core.di.IServiceComponent
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.BaseTask
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage
import com.unity3d.services.core.domain.task.InitializeSDK
import com.unity3d.services.core.domain.task.InitializeStateComplete
import com.unity3d.services.core.domain.task.InitializeStateConfig
import com.unity3d.services.core.domain.task.InitializeStateConfigWithLoader
import com.unity3d.services.core.domain.task.InitializeStateCreate
import com.unity3d.services.core.domain.task.InitializeStateError
import com.unity3d.services.core.domain.task.InitializeStateLoadCache
import com.unity3d.services.core.domain.task.InitializeStateLoadWeb
import com.unity3d.services.core.domain.task.InitializeStateNetworkError
import com.unity3d.services.core.domain.task.InitializeStateReset
import com.unity3d.services.core.domain.task.MetricTask
import com.unity3d.services.core.misc.JsonStorage
import com.unity3d.services.core.network.core.HttpClient
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import com.unity3d.services.store.StoreMonitor
import com.unity3d.services.store.StoreWebViewEventSender
import com.unity3d.services.store.core.GatewayStoreExceptionHandler
import com.unity3d.services.store.core.StoreEventListenerFactory
import com.unity3d.services.store.core.StoreExceptionHandler

import ek.b_2

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

import qh.z1_2

val ServicesModule = module {
    // Provider methods for the SDK-wide infrastructure definitions below.
    val module = KoinModule()

    // The shared Android context. Every get<Context>() below returns this one instance, which is
    // built on first lookup and then reused.
    single<Context> {
        module.androidContext()
    } bind Context::class

    // These three dispatchers share the CoroutineDispatcher type and differ only by qualifier, so
    // a lookup must name the one it wants. All data stores below ask for "io_dispatcher", and the
    // coroutine scopes and AdPlayerScope ask for "default_dispatcher".
    single<CoroutineDispatcher>(named("main_dispatcher")) {
        module.mainDispatcher()
    } bind CoroutineDispatcher::class
    single<CoroutineDispatcher>(named("default_dispatcher")) {
        module.defaultDispatcher()
    } bind CoroutineDispatcher::class
    single<CoroutineDispatcher>(named("io_dispatcher")) {
        module.ioDispatcher()
    } bind CoroutineDispatcher::class
    // Many classes below take one of the io, main or default properties of this ISDKDispatchers
    // single rather than a qualified CoroutineDispatcher. Both ways of getting a dispatcher are
    // used side by side in this module.
    single<ISDKDispatchers> {
        module.sdkDispatchers()
    } bind ISDKDispatchers::class
    single<SDKMetricsSender> {
        module.sdkMetricSender()
    } bind SDKMetricsSender::class

    // This is a factory, so each get(named("init_scope")) builds a new CoroutineScope from the
    // "default_dispatcher" and the exception handler registered as named("sdk") further down. A
    // caller that needs the same scope across several calls must keep its own reference.
    factory<CoroutineScope>(named("init_scope")) {
        module.initCoroutineScope(get(named("default_dispatcher")), get(named("sdk")))
    } bind CoroutineScope::class

    // The load, show, transaction and token scopes are built the same way. They share the same
    // dispatcher and error handler and differ only in which provider method creates them and in
    // the qualifier a caller asks for.
    factory<CoroutineScope>(named("load_scope")) {
        module.loadCoroutineScope(get(named("default_dispatcher")), get(named("sdk")))
    } bind CoroutineScope::class

    factory<CoroutineScope>(named("show_scope")) {
        module.showCoroutineScope(get(named("default_dispatcher")), get(named("sdk")))
    } bind CoroutineScope::class

    factory<CoroutineScope>(named("transaction_scope")) {
        module.transactionCoroutineScope(get(named("default_dispatcher")), get(named("sdk")))
    } bind CoroutineScope::class

    factory<CoroutineScope>(named("get_token_scope")) {
        module.getTokenCoroutineScope(get(named("default_dispatcher")), get(named("sdk")))
    } bind CoroutineScope::class

    // This is a factory, so every lookup of "public_job" returns a new Job built without injected
    // arguments.
    factory<Job>(named("public_job")) {
        module.publicJob()
    } bind Job::class

    // Each migration is bound to DataMigration under its own qualifier. As a result, these three
    // entries and the "glinfo" migration further down do not replace one another even though they
    // share a type.
    single<DataMigration<*>>(named("unityads-installinfo")) {
        module.unityAdsInstallInfoMigration(get())
    } bind DataMigration::class
    single<DataMigration<*>>(named("supersonic_shared_preferen")) {
        module.supersonicSharedPreferencesMigration(get())
    } bind DataMigration::class
    single<DataMigration<*>>(named("default-migration")) {
        module.defaultMigration(get())
    } bind DataMigration::class
    // Each "*.pb" name is used twice for most files: once for a DataStore built from an injected
    // value and the io dispatcher, and once for a ByteStringDataSource that wraps that store. Koin
    // keys a definition by type and qualifier together, so both entries can live under one name.
    single<DataStore<*>>(named("gateway_cache.pb")) {
        module.gatewayCacheDataStore(get(), get(named("io_dispatcher")))
    } bind DataStore::class
    single<DataStore<*>>(named("privacy.pb")) {
        module.privacyDataStore(get(), get(named("io_dispatcher")))
    } bind DataStore::class
    // The inner get(named("privacy.pb")) gives no explicit type, so the parameter type of
    // privacyDataSource decides which of the two "privacy.pb" entries is returned. Changing that
    // parameter's type would change which entry is selected.
    single<ByteStringDataSource>(named("privacy.pb")) {
        module.privacyDataSource(get(named("privacy.pb")))
    } bind ByteStringDataSource::class
    single<DataStore<*>>(named("privacy_fsm.pb")) {
        module.privacyFsmDataStore(get(), get(named("io_dispatcher")))
    } bind DataStore::class
    single<ByteStringDataSource>(named("privacy_fsm.pb")) {
        module.privacyFsmDataSource(get(named("privacy_fsm.pb")))
    } bind ByteStringDataSource::class
    single<DataStore<*>>(named("native_configuration.pb")) {
        module.nativeConfigurationDataStore(get(), get(named("io_dispatcher")))
    } bind DataStore::class
    single<ByteStringDataSource>(named("native_configuration.pb")) {
        module.nativeConfigurationDataSource(get(named("native_configuration.pb")))
    } bind ByteStringDataSource::class
    single<DataStore<*>>(named("idfi.pb")) {
        module.idfiDataStore(get(), get(named("io_dispatcher")))
    } bind DataStore::class
    single<ByteStringDataSource>(named("idfi.pb")) {
        module.idfiDataSource(get(named("idfi.pb")))
    } bind ByteStringDataSource::class
    single<DataStore<*>>(named("auid.pb")) {
        module.auidDataStore(get(), get(named("io_dispatcher")))
    } bind DataStore::class
    single<ByteStringDataSource>(named("auid.pb")) {
        module.auidDataSource(get(named("auid.pb")))
    } bind ByteStringDataSource::class
    single<DataStore<*>>(named("glinfo.pb")) {
        module.glInfoDataStore(get(), get(named("io_dispatcher")))
    } bind DataStore::class
    single<ByteStringDataSource>(named("glinfo.pb")) {
        module.glInfoDataSource(get(named("glinfo.pb")))
    } bind ByteStringDataSource::class
    // No ByteStringDataSource is registered under "universal_request.pb". This store is the only
    // definition with that qualifier, so the untyped lookups of this name in
    // UniversalRequestDataSource, AndroidCacheRepository, CommonGetAdObject,
    // HandleAndroidGatewayUniversalResponse and UniversalRequestEventSender resolve only if their
    // parameters accept this DataStore.
    single<DataStore<*>>(named("universal_request.pb")) {
        module.universalRequestDataStore(get(), get(named("io_dispatcher")))
    } bind DataStore::class
    // This store has a ByteStringDataSource counterpart below. TransactionEventManager looks the
    // name up without a type, so its iapTransactionFile parameter type decides which of the two it
    // receives.
    single<DataStore<*>>(named("iap_transaction.pb")) {
        module.iapTransactionDataStore(get(), get(named("io_dispatcher")))
    } bind DataStore::class
    single<ByteStringDataSource>(named("iap_transaction.pb")) {
        module.iapTransactionDataSource(get(named("iap_transaction.pb")))
    } bind ByteStringDataSource::class
    // "webview_config.pb" has only this DataStore. WebviewConfigurationDataSource and
    // GetLatestWebViewConfiguration both look it up by name, so their storageFile parameters must
    // accept a DataStore for the lookup to resolve.
    single<DataStore<*>>(named("webview_config.pb")) {
        module.webViewConfigurationDataStore(get(), get(named("io_dispatcher")))
    } bind DataStore::class
    // Both arguments are unqualified lookups, resolved from the parameter types of the
    // asyncTokenStorage provider method.
    single<AsyncTokenStorage> {
        module.asyncTokenStorage(get(), get())
    } bind AsyncTokenStorage::class
    // VolumeChangeContentObserver further down receives this same monitor instance through
    // get<VolumeChangeMonitor>().
    single<VolumeChangeMonitor> {
        module.volumeChangeMonitor(get())
    } bind VolumeChangeMonitor::class
    // Two JsonStorage singles are told apart only by "PUBLIC" and "PRIVATE". Any lookup of
    // JsonStorage has to pass one of these qualifiers.
    single<JsonStorage>(named("PUBLIC")) {
        module.publicJsonStorage()
    } bind JsonStorage::class
    single<JsonStorage>(named("PRIVATE")) {
        module.privateJsonStorage()
    } bind JsonStorage::class
    single<z1_2> {
        module.provideInstance(get())
    } bind z1_2::class
    // This wrapper is declared well after its store, which does not matter because the store is
    // looked up only when this single is first built.
    single<ByteStringDataSource>(named("gateway_cache.pb")) {
        module.gatewayCacheDataSource(get(named("gateway_cache.pb")))
    } bind ByteStringDataSource::class
    single<MeasurementsService> {
        module.measurementService(get())
    } bind MeasurementsService::class
    single<TopicsService> {
        module.topicsService(get())
    } bind TopicsService::class
    // CommonGatewayClient and GetWebViewCacheAssetLoader both receive this same HttpClient
    // instance.
    single<HttpClient> {
        module.httpClient(get(), get())
    } bind HttpClient::class
    // This reader has no bind, so it can be found only by asking for AlternativeFlowReader itself.
    single {
        AlternativeFlowReader(get())
    }
    // get<MetadataReader>() returns this GameServerIdReader. The six request builders below that
    // take a metadataReader (ad data refresh, ad player config, ad request, client info,
    // initialization request and operative event request) all share it.
    single {
        GameServerIdReader(get())
    } bind MetadataReader::class
    single {
        AndroidAnalyticsDataSource()
    } bind AnalyticsDataSource::class
    // Data sources that need a dispatcher take it from ISDKDispatchers: io for consent, dynamic
    // device, privacy device and remote cache work, main for the lifecycle source and default for
    // static device info.
    single {
        AndroidDeveloperConsentDataSource(get<ISDKDispatchers>().io)
    } bind DeveloperConsentDataSource::class
    single {
        AndroidDynamicDeviceInfoDataSource(get<ISDKDispatchers>().io)
    } bind DynamicDeviceInfoDataSource::class
    single {
        AndroidLegacyUserConsentDataSource(get<ISDKDispatchers>().io)
    } bind LegacyUserConsentDataSource::class
    // This single is bound to two types, and a lookup of either returns the same instance.
    single {
        AndroidLifecycleDataSource(get<ISDKDispatchers>().main)
    } binds arrayOf(LifecycleDataSource::class, j_2::class)
    // Both cache sources are bound to CacheDataSource, one as "local" and one as "remote", so
    // every consumer passes a qualifier. GetAndroidOpenGLRendererInfo asks for "local" and
    // GetCachedAsset asks for "remote". The local source needs GetIsFileCache, which reaches
    // CacheRepository only lazily.
    single(named("local")) {
        AndroidLocalCacheDataSource(
            get<GetIsFileCache>(),
            get<CacheFile>(),
            dispatchers = get<ISDKDispatchers>()
        )
    } bind CacheDataSource::class
    single {
        AndroidMediationDataSource()
    } bind MediationDataSource::class
    single {
        AndroidPrivacyDeviceInfoDataSource(get<ISDKDispatchers>().io)
    } bind PrivacyDeviceInfoDataSource::class
    single(named("remote")) {
        AndroidRemoteCacheDataSource(get<ISDKDispatchers>().io)
    } bind CacheDataSource::class
    single {
        AndroidStaticDeviceInfoDataSource(get<ISDKDispatchers>().default)
    } bind StaticDeviceInfoDataSource::class
    // This migration needs GetOpenGLRendererInfo, which reads the "local" cache source. Building
    // it therefore also builds the local cache chain and its GetIsFileCache and CacheFile
    // dependencies. glInfoFile is looked up by name without a type, so the parameter type picks
    // the store or its wrapper.
    single(named("glinfo")) {
        FetchGLInfoDataMigration(
            getOpenGLRendererInfo = get<GetOpenGLRendererInfo>(),
            glInfoFile = get(named("glinfo.pb")),
            initWorkDispatcher = get<ISDKDispatchers>().io
        )
    } bind DataMigration::class
    // GetAndroidClientInfo receives this instance as its universalRequestDataSource.
    single {
        UniversalRequestDataSource(get(named("universal_request.pb")))
    }
    single {
        // AndroidSendDiagnosticEvent and AndroidSendWebViewClientErrorDiagnostics both read web
        // view settings through this one instance.
        WebviewConfigurationDataSource(storageFile = get(named("webview_config.pb")))
    }
    // CommonIsOMActivated and InitializeOMAndroidSDK both get this same manager through
    // get<OmidManager>().
    single {
        AndroidOmidManager(context = get<Context>())
    } bind OmidManager::class
    // This SDKPropertiesManager runs on the io dispatcher. It is the one shared instance passed as
    // sdkProperties or manager to most repositories and request builders in this module.
    single {
        AndroidSDKPropertiesManager(dispatcher = get<ISDKDispatchers>().io)
    } bind SDKPropertiesManager::class
    // The configuration argument is an unqualified lookup. GetAndroidAdDataRefreshRequest and
    // GetOperativeEventRequest receive this StorageManager.
    single {
        AndroidStorageManager(configuration = get())
    } bind StorageManager::class
    // AndroidTransactionEventRepository receives this manager as its transactionFile.
    single {
        TransactionEventManager(iapTransactionFile = get(named("iap_transaction.pb")))
    }
    // The repository uses the "ad_req" request policy and holds the CacheRepository single.
    // AndroidCacheRepository needs HandleGatewayAdResponse, whose factory takes AdRepository
    // through inject(). That lazy value is resolved only when it is first read, so AdRepository →
    // CacheRepository → HandleGatewayAdResponse does not recurse during construction.
    single {
        AndroidAdRepository(
            clock = get(),
            getAdRequestPolicy = get<GetRequestPolicy>(qualifier = named("ad_req")),
            getOperativeEventApi = get<GetOperativeEventApi>(),
            getOperativeEventRequest = get<GetOperativeEventRequest>(),
            sessionRepository = get<SessionRepository>(),
            cacheRepository = get<CacheRepository>()
        )
    } bind AdRepository::class
    // Several of these collaborators point back at this repository. CommonGetIsFileCache holds it
    // lazily, and HandleGatewayAdResponse reaches it through a lazily injected AdRepository. Both
    // must stay lazy for this single to be buildable.
    single {
        AndroidCacheRepository(
            byteStringGenerator = get<GetByteStringId>(),
            commonGetIsFileCache = get<CommonGetIsFileCache>(),
            commonGetAdObject = get<CommonGetAdObject>(),
            commonCacheFile = get<CommonCacheFile>(),
            commonClearCache = get<CommonClearCache>(),
            universalRequestRepository = get(named("universal_request.pb")),
            openMeasurementRepository = get<OpenMeasurementRepository>(),
            handleGatewayAdResponse = get<HandleGatewayAdResponse>()
        )
    } bind CacheRepository::class
    // GetAndroidAdRequest and GetAndroidClientInfo share this one campaign repository.
    single {
        AndroidCampaignRepository()
    } bind CampaignRepository::class
    // Both consent repositories, here and below, are built over the same SDKPropertiesManager
    // single and the io dispatcher.
    single {
        AndroidDeveloperConsentRepository(manager = get<SDKPropertiesManager>(), dispatcher = get<ISDKDispatchers>().io)
    } bind DeveloperConsentRepository::class
    // GetLimitedSessionToken in turn needs SessionRepository and the "privacy.pb" entry, so
    // building device info also builds the session repository.
    single {
        AndroidDeviceInfoRepository(
            sdkProperties = get<SDKPropertiesManager>(),
            clock = get(),
            dispatcher = get<ISDKDispatchers>().io,
            getLimitedSessionToken = get<GetLimitedSessionToken>()
        )
    } bind DeviceInfoRepository::class
    single {
        AndroidDiagnosticEventRepository(clock = get(), sdkProperties = get<SDKPropertiesManager>())
    } bind DiagnosticEventRepository::class
    single {
        AndroidLegacyUserConsentRepository(manager = get<SDKPropertiesManager>(), dispatcher = get<ISDKDispatchers>().io)
    } bind LegacyUserConsentRepository::class
    single {
        AndroidMediationRepository(dispatcher = get<ISDKDispatchers>().io)
    } bind MediationRepository::class
    single {
        AndroidOpenMeasurementRepository()
    } bind OpenMeasurementRepository::class
    // Session ids come from GetByteStringId, whose implementation needs only SDKPropertiesManager
    // and the clock, so this single does not depend on itself.
    single {
        AndroidSessionRepository(sessionIdGenerator = get<GetByteStringId>(), sdkProperties = get<SDKPropertiesManager>())
    } bind SessionRepository::class
    // The transactionFile argument is the TransactionEventManager single, which wraps the
    // "iap_transaction.pb" entry.
    single {
        AndroidTransactionEventRepository(getByteStringId = get<GetByteStringId>(), transactionFile = get<TransactionEventManager>())
    } bind TransactionEventRepository::class
    // All three files are looked up by name without a type, so the constructor's parameter types
    // decide whether each one resolves to the DataStore or the ByteStringDataSource with that
    // name.
    single {
        OperativeEventRepository(
            privacyFile = get(named("privacy.pb")),
            privacyStorageFile = get(named("privacy_fsm.pb")),
            nativeConfigurationFile = get(named("native_configuration.pb"))
        )
    }
    // AndroidRefresh and AndroidShow share this handler. It starts the SDK through
    // InitializeBoldSDK and makes ids with GetByteStringId.
    single {
        AndroidBoldExperimentHandler(
            initializeBoldSDK = get<InitializeBoldSDK>(),
            generateByteStringId = get<GetByteStringId>()
        )
    } bind BoldExperimentHandler::class
    // LegacyShowUseCase, SendPrivacyUpdateRequest and LegacyLoadUseCase all send through this
    // executor. Like AndroidAdRepository and AndroidRefresh, it uses the "ad_req" policy.
    single {
        AndroidExecuteAdViewerRequest(
            getAdRequestPolicy = get<GetRequestPolicy>(qualifier = named("ad_req")),
            gatewayClient = get<GatewayClient>(),
            handleGatewayAdResponse = get<HandleGatewayAdResponse>()
        )
    } bind ExecuteAdViewerRequest::class
    // get<GetByteStringId>() returns this generator. The session, cache and transaction
    // repositories, the experiment handler and the header bidding token all receive it.
    single {
        AndroidGenerateByteStringId(sdkProperties = get<SDKPropertiesManager>(), clock = get())
    } bind GetByteStringId::class
    single {
        AndroidHandleOpenUrl(get<Context>())
    } bind HandleOpenUrl::class
    // Refresh receives both GetInitializationState and SetInitializationState. Both wrap the same
    // SessionRepository single, so they act on one shared session object.
    single {
        AndroidRefresh(
            clock = get(),
            boldExperimentHandler = get<BoldExperimentHandler>(),
            getLatestWebViewConfiguration = get<GetLatestWebViewConfiguration>(),
            getPrivacyUpdateRequest = get<GetPrivacyUpdateRequest>(),
            getAdRequestPolicy = get<GetRequestPolicy>(qualifier = named("ad_req")),
            executeGetAdRequest = get<GetAdRequest>(),
            getAdPlayerConfigRequest = get<GetAdPlayerConfigRequest>(),
            getAdDataRefreshRequest = get<GetAdDataRefreshRequest>(),
            sendDiagnosticEvent = get<SendDiagnosticEvent>(),
            getInitializationState = get<GetInitializationState>(),
            setInitializationState = get<SetInitializationState>()
        )
    } bind Refresh::class
    // CommonGatewayClient and SDKErrorHandler both depend on this sender. Its own dependencies do
    // not include GatewayClient, so that chain does not loop.
    single {
        AndroidSendDiagnosticEvent(
            getDiagnosticEventRequest = get<GetDiagnosticEventRequest>(),
            transactionEventRepository = get<TransactionEventRepository>(),
            webViewConfigurationStorage = get<WebviewConfigurationDataSource>()
        )
    } bind SendDiagnosticEvent::class
    // This sender shares WebviewConfigurationDataSource and GetDiagnosticEventRequest with
    // AndroidSendDiagnosticEvent, and AndroidWebViewClient receives it.
    single {
        AndroidSendWebViewClientErrorDiagnostics(
            getDiagnosticEventRequest = get<GetDiagnosticEventRequest>(),
            webViewConfigurationStorage = get<WebviewConfigurationDataSource>()
        )
    } bind SendWebViewClientErrorDiagnostics::class
    // Show is built from the initialization state getter, the experiment handler, the web view
    // configuration and the diagnostic sender.
    single {
        AndroidShow(
            getInitializationState = get<GetInitializationState>(),
            boldExperimentHandler = get<BoldExperimentHandler>(),
            getLatestWebViewConfiguration = get<GetLatestWebViewConfiguration>(),
            sendDiagnosticEvent = get<SendDiagnosticEvent>()
        )
    } bind Show::class
    // CacheFile needs GetIsFileCache, so building it goes through the lazy CacheRepository link
    // too.
    single {
        CommonCacheFile(getIsFileCache = get<GetIsFileCache>())
    } bind CacheFile::class
    single {
        CommonClearCache()
    } bind ClearCache::class
    // The universal request file is found by name only. It is the sole definition under
    // "universal_request.pb", so the parameter must accept that DataStore.
    single {
        CommonGetAdObject(
            getIsFileCache = get<GetIsFileCache>(),
            universalRequestRepository = get(named("universal_request.pb"))
        )
    } bind GetAdObject::class
    // GetAsyncHeaderBiddingToken comes from a factory that takes this class back through inject().
    // Each lookup of that factory therefore makes a new wrapper, but it lazily points at this same
    // single.
    single {
        CommonGetHeaderBiddingToken(
            initAwaitingGetHeaderBiddingToken = get<GetAsyncHeaderBiddingToken>(),
            getByteStringId = get<GetByteStringId>(),
            getLatestWebViewConfiguration = get<GetLatestWebViewConfiguration>()
        )
    } bind GetHeaderBiddingToken::class
    // The getter here and the setter below are both built over the one SessionRepository single.
    single {
        CommonGetInitializationState(sessionRepository = get<SessionRepository>())
    } bind GetInitializationState::class
    single {
        // inject() passes a Lazy instead of the repository itself. AndroidCacheRepository needs
        // this class, so resolving CacheRepository eagerly here would go back into the definition
        // still being built.
        CommonGetIsFileCache(inject<CacheRepository>())
    } bind GetIsFileCache::class
    single {
        CommonSetInitializationState(sessionRepository = get<SessionRepository>())
    } bind SetInitializationState::class
    // Four GetRequestPolicy singles are registered under "ad_req", "init_req", "op_event_req" and
    // "other_req". Each is built from one unqualified lookup, and any lookup by the interface must
    // name one of them.
    single(named("ad_req")) {
        GetAdRequestPolicy(get())
    } bind GetRequestPolicy::class
    // This request gathers device info, mediation, metadata, storage, transaction data and the
    // latest web view configuration, and builds the payload with GetUniversalRequestForPayLoad.
    single {
        GetAndroidAdDataRefreshRequest(
            sdkProperties = get<SDKPropertiesManager>(),
            getUniversalRequestForPayLoad = get<GetUniversalRequestForPayLoad>(),
            deviceInfoRepository = get<DeviceInfoRepository>(),
            mediationRepository = get<MediationRepository>(),
            metadataReader = get<MetadataReader>(),
            storageManager = get<StorageManager>(),
            transactionEvents = get<GetTransactionData>(),
            getLatestWebViewConfiguration = get<GetLatestWebViewConfiguration>()
        )
    } bind GetAdDataRefreshRequest::class
    single {
        GetAndroidAdPlayerConfigRequest(
            sdkProperties = get<SDKPropertiesManager>(),
            getUniversalRequestForPayLoad = get<GetUniversalRequestForPayLoad>(),
            deviceInfoRepository = get<DeviceInfoRepository>(),
            metadataReader = get<MetadataReader>()
        )
    } bind GetAdPlayerConfigRequest::class
    // AdPlayerScope is a factory, but this single takes one AdPlayerScope when it is first built
    // and keeps it. Other lookups of AdPlayerScope get new, separate scopes.
    single {
        GetAndroidAdPlayerContext(
            adPlayerScope = get<AdPlayerScope>(),
            dispatchers = get<ISDKDispatchers>()
        )
    }
    // AndroidRefresh receives this builder as its executeGetAdRequest argument.
    single {
        GetAndroidAdRequest(
            sdkProperties = get<SDKPropertiesManager>(),
            getUniversalRequestForPayLoad = get<GetUniversalRequestForPayLoad>(),
            deviceInfoRepository = get<DeviceInfoRepository>(),
            metadataReader = get<MetadataReader>(),
            mediationRepository = get<MediationRepository>(),
            campaignRepository = get<CampaignRepository>()
        )
    } bind GetAdRequest::class
    // This is the only entry here that takes UniversalRequestDataSource; it combines it with
    // device info, metadata and campaign data.
    single {
        GetAndroidClientInfo(
            sdkProperties = get<SDKPropertiesManager>(),
            deviceInfoRepository = get<DeviceInfoRepository>(),
            metadataReader = get<MetadataReader>(),
            universalRequestDataSource = get<UniversalRequestDataSource>(),
            campaignRepository = get<CampaignRepository>()
        )
    } bind GetClientInfo::class
    single {
        GetAndroidInitializationCompletedRequest(sdkProperties = get<SDKPropertiesManager>())
    } bind GetInitializationCompletedRequest::class
    single {
        GetAndroidInitializationRequest(
            sdkProperties = get<SDKPropertiesManager>(),
            getUniversalRequestForPayLoad = get<GetUniversalRequestForPayLoad>(),
            deviceInfoRepository = get<DeviceInfoRepository>(),
            metadataReader = get<MetadataReader>()
        )
    } bind GetInitializationRequest::class
    // Both the token here and CommonGetInitializationState read the same SessionRepository single,
    // and the storage file is looked up by the "privacy.pb" name.
    single {
        GetAndroidLimitedSessionToken(
            storageFile = get(named("privacy.pb")),
            sessionRepository = get<SessionRepository>()
        )
    } bind GetLimitedSessionToken::class
    // This reads the "local" CacheDataSource, while GetCachedAsset reads the "remote" one.
    // Swapping the qualifiers would swap which source each consumer uses.
    single {
        GetAndroidOpenGLRendererInfo(
            configuration = get(),
            cacheDataSource = get<CacheDataSource>(qualifier = named("local"))
        )
    } bind GetOpenGLRendererInfo::class
    single {
        GetAndroidSharedDataTimestamps(sdkProperties = get<SDKPropertiesManager>())
    } bind GetSharedDataTimestamps::class
    // Most request builders here build their payload through this single, and it in turn relies on
    // GetUniversalRequestSharedData below.
    single {
        GetAndroidUniversalRequestForPayLoad(
            sdkProperties = get<SDKPropertiesManager>(),
            universalRequestSharedDataSource = get<GetUniversalRequestSharedData>()
        )
    } bind GetUniversalRequestForPayLoad::class
    single {
        GetAndroidUniversalRequestSharedData(sdkProperties = get<SDKPropertiesManager>())
    } bind GetUniversalRequestSharedData::class
    // GetCachedAsset has no bind and is looked up by its own class. AndroidWebViewClient and
    // GetAdAssetLoader both receive it and read from the "remote" cache source.
    single {
        GetCachedAsset(
            cacheDataSource = get<CacheDataSource>(qualifier = named("remote")),
            getLatestWebViewConfiguration = get<GetLatestWebViewConfiguration>(),
            sendDiagnosticEvent = get<SendDiagnosticEvent>()
        )
    }
    // bridgeFactory is an unqualified lookup resolved by the parameter type.
    single {
        GetCommonWebViewBridgeUseCase(bridgeFactory = get())
    } bind GetWebViewBridgeUseCase::class
    single(named("init_req")) {
        GetInitRequestPolicy(get())
    } bind GetRequestPolicy::class
    // Many entries depend on this class, including CommonGatewayClient. Its own dependencies are
    // the web view config store and GetInitializationRequest, not GatewayClient, so that chain
    // does not loop.
    single {
        GetLatestWebViewConfiguration(
            storageFile = get(named("webview_config.pb")),
            getInitializationRequest = get<GetInitializationRequest>()
        )
    }
    // OperativeEventObserver asks for this policy by the "op_event_req" name.
    single(named("op_event_req")) {
        GetOperativeEventRequestPolicy(get())
    } bind GetRequestPolicy::class
    single(named("other_req")) {
        GetOtherRequestPolicy(get())
    } bind GetRequestPolicy::class
    single {
        GetPrivacyUpdateRequest(sdkProperties = get<SDKPropertiesManager>())
    }
    // This handler writes through the "privacy.pb" entry and consults the latest web view
    // configuration.
    single {
        HandleAndroidGatewayInitializationResponse(
            privacyFile = get(named("privacy.pb")),
            getLatestWebViewConfiguration = get<GetLatestWebViewConfiguration>()
        )
    } bind HandleGatewayInitializationResponse::class
    single {
        HandleAndroidGatewayUniversalResponse(
            universalRequestFile = get(named("universal_request.pb"))
        )
    } bind HandleGatewayUniversalResponse::class
    // initializeSDK is an unqualified lookup resolved by the parameter type. The handler receives
    // both the default and the main dispatcher from ISDKDispatchers.
    single {
        InitializeAndroidBoldSDK(
            initializeSDK = get(),
            defaultDispatcher = get<ISDKDispatchers>().default,
            mainDispatcher = get<ISDKDispatchers>().main
        )
    } bind InitializeBoldSDK::class
    // LegacyShowUseCase has no bind, so it is looked up by its own class. It reads the
    // "privacy.pb" entry by name.
    single {
        LegacyShowUseCase(
            clock = get(),
            executeAdViewerRequest = get<ExecuteAdViewerRequest>(),
            getPrivacyUpdateRequest = get<GetPrivacyUpdateRequest>(),
            privacyFile = get(named("privacy.pb"))
        )
    }
    // HandleInvocationsFromAdViewer receives this sender. It shares ExecuteAdViewerRequest and
    // GetPrivacyUpdateRequest with LegacyShowUseCase.
    single {
        SendPrivacyUpdateRequest(
            executeAdViewerRequest = get<ExecuteAdViewerRequest>(),
            getPrivacyUpdateRequest = get<GetPrivacyUpdateRequest>(),
            sdkProperties = get<SDKPropertiesManager>()
        )
    }
    single {
        TriggerAndroidInitializationCompletedRequest(
            getInitializationCompletedRequest = get<GetInitializationCompletedRequest>(),
            gatewayClient = get<GatewayClient>()
        )
    } bind TriggerInitializationCompletedRequest::class
    // webViewBridge is an unqualified lookup resolved by the parameter type.
    single {
        TriggerInitializeListener(webViewBridge = get())
    }
    single {
        DiagnosticEventObserver(
            getDiagnosticEventBatchRequest = get<GetDiagnosticEventBatchRequest>(),
            gatewayClient = get<GatewayClient>()
        )
    }
    // The three observers are singles, so EventObservers holds the same instances any other lookup
    // of those classes returns, and it runs them with the shared ISDKDispatchers.
    single {
        EventObservers(
            sdkDispatchers = get<ISDKDispatchers>(),
            diagnosticObserver = get<DiagnosticEventObserver>(),
            operativeEventObserver = get<OperativeEventObserver>(),
            transactionEventObserver = get<TransactionEventObserver>()
        )
    }
    // GetAndroidTransactionData depends on GetTransactionRequest, which depends only on
    // TransactionEventRepository. The pair resolves without a cycle.
    single {
        GetAndroidTransactionData(
            sdkProperties = get<SDKPropertiesManager>(),
            getTransactionRequestData = get<GetTransactionRequest>()
        )
    } bind GetTransactionData::class
    single {
        GetCommonTransactionRequest(transactionEventRepository = get<TransactionEventRepository>())
    } bind GetTransactionRequest::class
    // The batch request reuses the single GetDiagnosticEventRequest below, which is also shared by
    // both diagnostic senders.
    single {
        GetDiagnosticEventBatchRequest(
            getUniversalRequestForPayLoad = get<GetUniversalRequestForPayLoad>(),
            getLatestWebViewConfiguration = get<GetLatestWebViewConfiguration>(),
            gatewayDiagnosticEventRequest = get<GetDiagnosticEventRequest>()
        )
    }
    single {
        GetDiagnosticEventRequest(sdkProperties = get<SDKPropertiesManager>())
    }
    // The operative event request below feeds both this API and AndroidAdRepository.
    single {
        GetOperativeEventApi(
            gatewayEventRequest = get<GetOperativeEventRequest>(),
            operativeEventRepository = get<OperativeEventRepository>()
        )
    }
    single {
        GetOperativeEventRequest(
            sdkProperties = get<SDKPropertiesManager>(),
            getUniversalRequestForPayLoad = get<GetUniversalRequestForPayLoad>(),
            deviceInfoRepository = get<DeviceInfoRepository>(),
            metadataReader = get<MetadataReader>(),
            storageManager = get<StorageManager>(),
            getTransactionData = get<GetTransactionData>()
        )
    }
    // OperativeEventObserver, TransactionEventObserver and UniversalRequestEventSender all get
    // this same response handler.
    single {
        HandleGatewayAndroidEventResponse(transactionRepository = get<TransactionEventRepository>())
    } bind HandleGatewayEventResponse::class
    // This observer uses the "op_event_req" policy. The transaction observer and the universal
    // request sender below take no policy.
    single {
        OperativeEventObserver(
            getOperativeEventRequestPolicy = get<GetRequestPolicy>(qualifier = named("op_event_req")),
            gatewayClient = get<GatewayClient>(),
            handleGatewayResponse = get<HandleGatewayEventResponse>()
        )
    }
    single {
        TransactionEventObserver(
            getTransactionRequest = get<GetTransactionRequest>(),
            getTransactionData = get<GetTransactionData>(),
            gatewayClient = get<GatewayClient>(),
            handleGatewayResponse = get<HandleGatewayEventResponse>()
        )
    }
    single {
        UniversalRequestEventSender(
            universalRequestRepository = get(named("universal_request.pb")),
            gatewayClient = get<GatewayClient>(),
            handleGatewayResponse = get<HandleGatewayEventResponse>()
        )
    }
    // The OM use cases here and CommonGetOmData share the OpenMeasurementRepository single with
    // AndroidCacheRepository.
    single {
        AndroidOmFinishSession(get<OpenMeasurementRepository>())
    } bind OmFinishSession::class
    single {
        AndroidOmImpressionOccurred(get<OpenMeasurementRepository>())
    } bind OmImpressionOccurred::class
    // A lookup of AndroidOmInteraction returns this AndroidOmStartSession instance.
    single {
        AndroidOmStartSession(get<OpenMeasurementRepository>())
    } bind AndroidOmInteraction::class
    single {
        CommonGetOmData(
            openMeasurementRepository = get<OpenMeasurementRepository>(),
            isOmActivated = get<IsOMActivated>()
        )
    } bind GetOmData::class
    // The flag check and InitializeOMAndroidSDK use the same OmidManager single.
    single {
        CommonIsOMActivated(omManager = get<OmidManager>())
    } bind IsOMActivated::class
    single {
        InitializeOMAndroidSDK(
            context = get<Context>(),
            androidOmidManager = get<OmidManager>()
        )
    } bind InitializeOMSDK::class
    // Both flattener rules are bound to FlattenerRulesUseCase and read the "privacy.pb" entry.
    // Only the qualifiers "dev_consent_privacy_rules" and "legacy_privacy_rules" tell them apart.
    single(named("dev_consent_privacy_rules")) {
        DeveloperConsentFlattenerRulesUseCase(storageFile = get(named("privacy.pb")))
    } bind FlattenerRulesUseCase::class
    single(named("legacy_privacy_rules")) {
        LegacyUserConsentFlattenerRulesUseCase(consentFile = get(named("privacy.pb")))
    } bind FlattenerRulesUseCase::class
    single {
        BackgroundWorker(get<Context>())
    }
    // The work modifier sends through the SendDiagnosticEvent single.
    single {
        DiagnosticEventRequestWorkModifier(get<SendDiagnosticEvent>())
    }
    // Every observer, trigger and executor that takes a GatewayClient gets this one client. It
    // sends through the shared HttpClient and reports through SendDiagnosticEvent.
    single {
        CommonGatewayClient(
            sdkDispatchers = get<ISDKDispatchers>(),
            httpClient = get<HttpClient>(),
            diagnosticEventExecutor = get<SendDiagnosticEvent>(),
            getLatestWebViewConfiguration = get<GetLatestWebViewConfiguration>()
        )
    } bind GatewayClient::class
    // This handler is registered as named("sdk"), the name that every coroutine scope factory at
    // the top of the module asks for. Changing the qualifier here would break those lookups.
    single(named("sdk")) {
        SDKErrorHandler(get<ISDKDispatchers>(), get<SendDiagnosticEvent>())
    } bind CoroutineExceptionHandler::class
    // This storage is bound to two types, and both return the same in-memory instance.
    single {
        InMemoryTokenStorage()
    } binds arrayOf(TokenStorage::class, IServiceComponent::class)
    // This observer receives the shared Context and the same VolumeChangeMonitor single declared
    // near the top.
    single {
        VolumeChangeContentObserver(get<Context>(), get<VolumeChangeMonitor>())
    } bind VolumeChange::class
    // Most initialization states are singles bound to MetricTask with no qualifier, so a lookup by
    // the exact class is the way to get a particular one.
    single {
        ConfigFileFromLocalStorage(get<ISDKDispatchers>())
    } bind MetricTask::class
    single {
        InitializeSDK(get<ISDKDispatchers>())
    } bind MetricTask::class
    single {
        InitializeStateComplete(get<ISDKDispatchers>())
    } bind MetricTask::class
    single {
        InitializeStateConfig(get<ISDKDispatchers>())
    } bind MetricTask::class
    // This state is bound to BaseTask rather than MetricTask.
    single {
        InitializeStateConfigWithLoader(get<ISDKDispatchers>())
    } bind BaseTask::class
    single {
        InitializeStateCreate(get<ISDKDispatchers>())
    } bind MetricTask::class
    single {
        InitializeStateError(get<ISDKDispatchers>())
    } bind MetricTask::class
    single {
        InitializeStateLoadCache(get<ISDKDispatchers>())
    } bind MetricTask::class
    single {
        InitializeStateLoadWeb(get<ISDKDispatchers>())
    } bind MetricTask::class
    single {
        InitializeStateReset(get<ISDKDispatchers>())
    } bind MetricTask::class
    // Store components form a chain: StoreEventListenerFactory → StoreWebViewEventSender →
    // StoreMonitor → StoreExceptionHandler. The exception handler is the gateway-backed one below.
    single {
        StoreMonitor(get<StoreExceptionHandler>())
    }
    single {
        StoreWebViewEventSender(get<StoreMonitor>())
    }
    // The handler sends through the shared GatewayClient on the default dispatcher.
    single {
        GatewayStoreExceptionHandler(get<GatewayClient>(), get<ISDKDispatchers>().default)
    } bind StoreExceptionHandler::class
    single {
        StoreEventListenerFactory(get<StoreWebViewEventSender>())
    }
    single {
        ConfigurationReader()
    }

    // This is a factory, so each lookup gets a new AdPlayerScope on the "default_dispatcher". The
    // same object is returned for both bound types within that one lookup.
    factory {
        AdPlayerScope(get(named("default_dispatcher")))
    } binds arrayOf(b_2::class, CoroutineScope::class)
    // Each lookup gets a new web view client, but all of them share the GetCachedAsset and
    // diagnostics singles.
    factory {
        AndroidWebViewClient(get<GetCachedAsset>(), get<SendWebViewClientErrorDiagnostics>())
    } bind WebViewClientCompat::class
    factory {
        AndroidGetWebViewContainerUseCase(
            sdkProperties = get<SDKPropertiesManager>(),
            getLatestWebViewConfiguration = get<GetLatestWebViewConfiguration>()
        )
    } bind GetWebViewContainerUseCase::class
    // Load is a factory, so each call site gets a new instance. That instance also gets a new
    // AwaitInitialization from its factory.
    factory {
        AndroidLoad(
            getInitializationState = get<GetInitializationState>(),
            awaitInitialization = get<AwaitInitialization>(),
            isFileCache = get<GetIsFileCache>(),
            getLatestWebViewConfiguration = get<GetLatestWebViewConfiguration>()
        )
    } bind Load::class
    // A new waiter is built per lookup, always over the one SessionRepository single.
    factory {
        CommonAwaitInitialization(sessionRepository = get<SessionRepository>())
    } bind AwaitInitialization::class
    // getHeaderBiddingToken is injected lazily because CommonGetHeaderBiddingToken needs this
    // class. An eager get() here would go back into that single while it is being built.
    factory {
        CommonInitAwaitingGetHeaderBiddingToken(
            getHeaderBiddingToken = inject<GetHeaderBiddingToken>(),
            awaitInitialization = get<AwaitInitialization>()
        )
    } bind GetAsyncHeaderBiddingToken::class
    // This is a factory with a lazily injected AdRepository. AndroidCacheRepository and
    // AndroidExecuteAdViewerRequest each hold their own instance, and every instance points at the
    // same AdRepository single.
    factory {
        HandleGatewayAndroidAdResponse(
            adRepository = inject<AdRepository>(),
            getWebViewBridgeUseCase = get<GetWebViewBridgeUseCase>(),
            sendDiagnosticEvent = get<SendDiagnosticEvent>()
        )
    } bind HandleGatewayAdResponse::class
    // HandleInvocationsFromAdViewer is also the scope type of the block below, so the scoped
    // functions there belong to a scope keyed by this class.
    factory {
        HandleInvocationsFromAdViewer(
            getAdPlayerConfigRequest = get<GetAdPlayerConfigRequest>(),
            sendPrivacyUpdateRequest = get<SendPrivacyUpdateRequest>(),
            triggerInitializationCompletedRequest = get<TriggerInitializationCompletedRequest>(),
            sessionRepository = get<SessionRepository>()
        )
    }
    // A new legacy load use case is built per lookup. It shares the executor, gateway client and
    // properties singles.
    factory {
        LegacyLoadUseCase(
            clock = get(),
            sdkProperties = get<SDKPropertiesManager>(),
            executeAdViewerRequest = get<ExecuteAdViewerRequest>(),
            gatewayClient = get<GatewayClient>()
        )
    }
    // Each lookup builds a new network error state bound to both MetricTask and
    // IConnectivityListener.
    factory {
        InitializeStateNetworkError(get<ISDKDispatchers>())
    } binds arrayOf(MetricTask::class, IConnectivityListener::class)

    // The asset loader wraps the shared GetCachedAsset. The cache asset loader below uses the
    // shared HttpClient on the io dispatcher.
    single {
        GetAdAssetLoader(get<GetCachedAsset>())
    } bind GetAdAssetLoader::class
    single {
        GetWebViewCacheAssetLoader(get<HttpClient>(), get<ISDKDispatchers>().io)
    } bind GetWebViewCacheAssetLoader::class

    // Functions the ad viewer can invoke, each looked up by its qualified name.
    scope<HandleInvocationsFromAdViewer> {
        // Each handler is built once per scope instance. Its single get() is resolved first in the
        // scope and then in the root definitions above. The qualifier string is the only lookup
        // key, and nothing at compile time ties it to the name a caller uses.
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.getAdContext")) {
            getAdContext(get())
        } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.core.api.DeviceInfo.getConnectionType")) {
            getConnectionType(get())
        } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.core.api.DeviceInfo.getDeviceVolume")) {
            getDeviceVolume(get())
        } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.core.api.DeviceInfo.getDeviceMaxVolume")) {
            getDeviceMaxVolume(get())
        } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.core.api.DeviceInfo.getScreenHeight")) {
            getScreenHeight(get())
        } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.core.api.DeviceInfo.getScreenWidth")) {
            getScreenWidth(get())
        } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.openUrl")) {
            openUrl(get())
        } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.sendOperativeEvent")) {
            sendOperativeEvent(get())
        } bind ExposedFunction::class
        // The seven storage handlers are separate entries, each under its own string, even though
        // their names differ only in the final segment.
        scoped<ExposedFunction>(named("com.unity3d.services.core.api.Storage.write")) {
            writeStorage(get())
        } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.core.api.Storage.read")) {
            readStorage(get())
        } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.core.api.Storage.delete")) {
            deleteStorage(get())
        } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.core.api.Storage.clear")) {
            clearStorage(get())
        } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.core.api.Storage.getKeys")) {
            getStorageKeys(get())
        } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.core.api.Storage.get")) {
            getStorage(get())
        } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.core.api.Storage.set")) {
            setStorage(get())
        } bind ExposedFunction::class
        // The privacy getters and setters come in pairs. Each entry has its own qualifier and its
        // own builder function.
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.getPrivacyFsm")) {
            getPrivacyFsm(get())
        } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.setPrivacyFsm")) {
            setPrivacyFsm(get())
        } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.getPrivacyPayload")) {
            getPrivacyPayload(get())
        } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.setPrivacyPayload")) {
            setPrivacyPayload(get())
        } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.getPrivacyAllowedPii")) {
            getPrivacyAllowedPii(get())
        } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.setPrivacyAllowedPii")) {
            setPrivacyAllowedPii(get())
        } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.getSessionToken")) {
            getSessionToken(get())
        } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.markCampaignStateAsShown")) {
            markCampaignStateAsShown(get())
        } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.refreshAdData")) {
            refreshAdData(get())
        } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.updateTrackingToken")) {
            updateTrackingToken(get())
        } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.sendPrivacyUpdateRequest")) {
            sendPrivacyUpdateRequest(get())
        } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.sendDiagnosticEvent")) {
            sendDiagnosticEvent(get())
        } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.incrementBannerImpressionCount")) {
            incrementBannerImpressionCount(get())
        } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.download")) {
            download(get())
        } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.isFileCached")) {
            isFileCached(get())
        } bind ExposedFunction::class
        // The OM handlers are the last scoped entries. Like every entry in this block, each one
        // receives a single unqualified dependency.
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.omidStartSession")) {
            omidStartSession(get())
        } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.omidFinishSession")) {
            omidFinishSession(get())
        } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.omidImpression")) {
            omidImpression(get())
        } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.omidGetData")) {
            omidGetData(get())
        } bind ExposedFunction::class
    }
}

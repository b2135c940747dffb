/*
 * Plain stand-ins for the types of the ad SDK in package com.unity3d.ads.core.domain that
 * ads.di.ServicesModule names: they let the project's code run and do no ad work. Not the library
 * itself.
 */
package com.unity3d.ads.core.domain

import android.content.Context
import androidx.datastore.core.DataStore
import com.unity3d.ads.adplayer.AdPlayerScope
import com.unity3d.ads.core.configuration.MetadataReader
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.datasource.CacheDataSource
import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import com.unity3d.ads.core.data.datasource.WebviewConfigurationDataSource
import com.unity3d.ads.core.data.manager.SDKPropertiesManager
import com.unity3d.ads.core.data.manager.StorageManager
import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.MediationRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.data.repository.TransactionEventRepository
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest
import com.unity3d.ads.core.domain.events.GetTransactionData
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.services.core.configuration.ConfigurationReader
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeSDK
import kotlinx.coroutines.CoroutineDispatcher
import qh.z1_2

class AndroidBoldExperimentHandler(
    initializeBoldSDK: InitializeBoldSDK,
    generateByteStringId: GetByteStringId
) : BoldExperimentHandler

class AndroidExecuteAdViewerRequest(
    getAdRequestPolicy: GetRequestPolicy,
    gatewayClient: GatewayClient,
    handleGatewayAdResponse: HandleGatewayAdResponse
) : ExecuteAdViewerRequest

class AndroidGenerateByteStringId(sdkProperties: SDKPropertiesManager, clock: z1_2) : GetByteStringId

class AndroidGetWebViewContainerUseCase(
    sdkProperties: SDKPropertiesManager,
    getLatestWebViewConfiguration: GetLatestWebViewConfiguration
) : GetWebViewContainerUseCase

class AndroidHandleOpenUrl(context: Context) : HandleOpenUrl

class AndroidLoad(
    getInitializationState: GetInitializationState,
    awaitInitialization: AwaitInitialization,
    isFileCache: GetIsFileCache,
    getLatestWebViewConfiguration: GetLatestWebViewConfiguration
) : Load

class AndroidRefresh(
    clock: z1_2,
    boldExperimentHandler: BoldExperimentHandler,
    getLatestWebViewConfiguration: GetLatestWebViewConfiguration,
    getPrivacyUpdateRequest: GetPrivacyUpdateRequest,
    getAdRequestPolicy: GetRequestPolicy,
    executeGetAdRequest: GetAdRequest,
    getAdPlayerConfigRequest: GetAdPlayerConfigRequest,
    getAdDataRefreshRequest: GetAdDataRefreshRequest,
    sendDiagnosticEvent: SendDiagnosticEvent,
    getInitializationState: GetInitializationState,
    setInitializationState: SetInitializationState
) : Refresh

class AndroidSendDiagnosticEvent(
    getDiagnosticEventRequest: GetDiagnosticEventRequest,
    transactionEventRepository: TransactionEventRepository,
    webViewConfigurationStorage: WebviewConfigurationDataSource
) : SendDiagnosticEvent

class AndroidSendWebViewClientErrorDiagnostics(
    getDiagnosticEventRequest: GetDiagnosticEventRequest,
    webViewConfigurationStorage: WebviewConfigurationDataSource
) : SendWebViewClientErrorDiagnostics

class AndroidShow(
    getInitializationState: GetInitializationState,
    boldExperimentHandler: BoldExperimentHandler,
    getLatestWebViewConfiguration: GetLatestWebViewConfiguration,
    sendDiagnosticEvent: SendDiagnosticEvent
) : Show

interface AwaitInitialization

interface BoldExperimentHandler

interface CacheFile {
    operator fun invoke(vararg arguments: Any?): Any? = null
}

interface ClearCache

class CommonAwaitInitialization(sessionRepository: SessionRepository) : AwaitInitialization

class CommonCacheFile(getIsFileCache: GetIsFileCache) : CacheFile

class CommonClearCache : ClearCache

class CommonGetAdObject(
    getIsFileCache: GetIsFileCache,
    universalRequestRepository: DataStore<ByteArray>
) : GetAdObject

class CommonGetHeaderBiddingToken(
    initAwaitingGetHeaderBiddingToken: GetAsyncHeaderBiddingToken,
    getByteStringId: GetByteStringId,
    getLatestWebViewConfiguration: GetLatestWebViewConfiguration
) : GetHeaderBiddingToken

class CommonGetInitializationState(sessionRepository: SessionRepository) : GetInitializationState

class CommonGetIsFileCache(cacheRepository: Lazy<CacheRepository>) : GetIsFileCache

class CommonInitAwaitingGetHeaderBiddingToken(
    getHeaderBiddingToken: Lazy<GetHeaderBiddingToken>,
    awaitInitialization: AwaitInitialization
) : GetAsyncHeaderBiddingToken

class CommonSetInitializationState(sessionRepository: SessionRepository) : SetInitializationState

interface ExecuteAdViewerRequest

interface GetAdDataRefreshRequest

interface GetAdObject

interface GetAdPlayerConfigRequest

interface GetAdRequest

class GetAdRequestPolicy(sessionRepository: SessionRepository) : GetRequestPolicy

class GetAndroidAdDataRefreshRequest(
    sdkProperties: SDKPropertiesManager,
    getUniversalRequestForPayLoad: GetUniversalRequestForPayLoad,
    deviceInfoRepository: DeviceInfoRepository,
    mediationRepository: MediationRepository,
    metadataReader: MetadataReader,
    storageManager: StorageManager,
    transactionEvents: GetTransactionData,
    getLatestWebViewConfiguration: GetLatestWebViewConfiguration
) : GetAdDataRefreshRequest

class GetAndroidAdPlayerConfigRequest(
    sdkProperties: SDKPropertiesManager,
    getUniversalRequestForPayLoad: GetUniversalRequestForPayLoad,
    deviceInfoRepository: DeviceInfoRepository,
    metadataReader: MetadataReader
) : GetAdPlayerConfigRequest

class GetAndroidAdPlayerContext(adPlayerScope: AdPlayerScope, dispatchers: ISDKDispatchers) {
    operator fun invoke(vararg arguments: Any?): Any? = null
}

class GetAndroidAdRequest(
    sdkProperties: SDKPropertiesManager,
    getUniversalRequestForPayLoad: GetUniversalRequestForPayLoad,
    deviceInfoRepository: DeviceInfoRepository,
    metadataReader: MetadataReader,
    mediationRepository: MediationRepository,
    campaignRepository: CampaignRepository
) : GetAdRequest

class GetAndroidClientInfo(
    sdkProperties: SDKPropertiesManager,
    deviceInfoRepository: DeviceInfoRepository,
    metadataReader: MetadataReader,
    universalRequestDataSource: UniversalRequestDataSource,
    campaignRepository: CampaignRepository
) : GetClientInfo

class GetAndroidInitializationCompletedRequest(sdkProperties: SDKPropertiesManager) : GetInitializationCompletedRequest

class GetAndroidInitializationRequest(
    sdkProperties: SDKPropertiesManager,
    getUniversalRequestForPayLoad: GetUniversalRequestForPayLoad,
    deviceInfoRepository: DeviceInfoRepository,
    metadataReader: MetadataReader
) : GetInitializationRequest

class GetAndroidLimitedSessionToken(
    storageFile: ByteStringDataSource,
    sessionRepository: SessionRepository
) : GetLimitedSessionToken

class GetAndroidOpenGLRendererInfo(
    configuration: ConfigurationReader,
    cacheDataSource: CacheDataSource
) : GetOpenGLRendererInfo

class GetAndroidSharedDataTimestamps(sdkProperties: SDKPropertiesManager) : GetSharedDataTimestamps

class GetAndroidUniversalRequestForPayLoad(
    sdkProperties: SDKPropertiesManager,
    universalRequestSharedDataSource: GetUniversalRequestSharedData
) : GetUniversalRequestForPayLoad

class GetAndroidUniversalRequestSharedData(sdkProperties: SDKPropertiesManager) : GetUniversalRequestSharedData

interface GetAsyncHeaderBiddingToken

interface GetByteStringId

class GetCachedAsset(
    cacheDataSource: CacheDataSource,
    getLatestWebViewConfiguration: GetLatestWebViewConfiguration,
    sendDiagnosticEvent: SendDiagnosticEvent
)

interface GetClientInfo

class GetCommonWebViewBridgeUseCase(bridgeFactory: Context) : GetWebViewBridgeUseCase

interface GetHeaderBiddingToken

class GetInitRequestPolicy(sessionRepository: SessionRepository) : GetRequestPolicy

interface GetInitializationCompletedRequest

interface GetInitializationRequest

interface GetInitializationState

interface GetIsFileCache {
    operator fun invoke(vararg arguments: Any?): Any? = null
}

class GetLatestWebViewConfiguration(
    storageFile: DataStore<ByteArray>,
    getInitializationRequest: GetInitializationRequest
)

interface GetLimitedSessionToken

interface GetOpenGLRendererInfo

class GetOperativeEventRequestPolicy(sessionRepository: SessionRepository) : GetRequestPolicy

class GetOtherRequestPolicy(sessionRepository: SessionRepository) : GetRequestPolicy

class GetPrivacyUpdateRequest(sdkProperties: SDKPropertiesManager)

interface GetRequestPolicy

interface GetSharedDataTimestamps

interface GetUniversalRequestForPayLoad

interface GetUniversalRequestSharedData

interface GetWebViewBridgeUseCase

interface GetWebViewContainerUseCase

class HandleAndroidGatewayInitializationResponse(
    privacyFile: ByteStringDataSource,
    getLatestWebViewConfiguration: GetLatestWebViewConfiguration
) : HandleGatewayInitializationResponse

class HandleAndroidGatewayUniversalResponse(universalRequestFile: DataStore<ByteArray>) : HandleGatewayUniversalResponse

interface HandleGatewayAdResponse

class HandleGatewayAndroidAdResponse(
    adRepository: Lazy<AdRepository>,
    getWebViewBridgeUseCase: GetWebViewBridgeUseCase,
    sendDiagnosticEvent: SendDiagnosticEvent
) : HandleGatewayAdResponse

interface HandleGatewayInitializationResponse

interface HandleGatewayUniversalResponse

class HandleInvocationsFromAdViewer(
    getAdPlayerConfigRequest: GetAdPlayerConfigRequest,
    sendPrivacyUpdateRequest: SendPrivacyUpdateRequest,
    triggerInitializationCompletedRequest: TriggerInitializationCompletedRequest,
    sessionRepository: SessionRepository
)

interface HandleOpenUrl {
    /**
     * Every call ignores its arguments, opens nothing and returns null, while the SDK's use case
     * starts an activity to view the given URL.
     */
    operator fun invoke(vararg arguments: Any?): Any? = null
}

class InitializeAndroidBoldSDK(
    initializeSDK: InitializeSDK,
    defaultDispatcher: CoroutineDispatcher,
    mainDispatcher: CoroutineDispatcher
) : InitializeBoldSDK

interface InitializeBoldSDK

class LegacyLoadUseCase(
    clock: z1_2,
    sdkProperties: SDKPropertiesManager,
    executeAdViewerRequest: ExecuteAdViewerRequest,
    gatewayClient: GatewayClient
)

class LegacyShowUseCase(
    clock: z1_2,
    executeAdViewerRequest: ExecuteAdViewerRequest,
    getPrivacyUpdateRequest: GetPrivacyUpdateRequest,
    privacyFile: ByteStringDataSource
)

interface Load

interface Refresh {
    operator fun invoke(vararg arguments: Any?): Any? = null
}

interface SendDiagnosticEvent {
    /**
     * Every call ignores its arguments, records nothing and returns null, while the SDK's use case
     * files the named diagnostic event so that it can be sent later.
     */
    operator fun invoke(vararg arguments: Any?): Any? = null
}

class SendPrivacyUpdateRequest(
    executeAdViewerRequest: ExecuteAdViewerRequest,
    getPrivacyUpdateRequest: GetPrivacyUpdateRequest,
    sdkProperties: SDKPropertiesManager
) {
    operator fun invoke(vararg arguments: Any?): Any? = null
}

interface SendWebViewClientErrorDiagnostics

interface SetInitializationState

interface Show

class TriggerAndroidInitializationCompletedRequest(
    getInitializationCompletedRequest: GetInitializationCompletedRequest,
    gatewayClient: GatewayClient
) : TriggerInitializationCompletedRequest

interface TriggerInitializationCompletedRequest

class TriggerInitializeListener(webViewBridge: GetWebViewBridgeUseCase)

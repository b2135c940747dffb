/*
 * Plain stand-ins for the types of the ad SDK in package com.unity3d.ads.core.data.repository that
 * ads.di.ServicesModule names: they let the project's code run and do no ad work. Not the library
 * itself.
 */
package com.unity3d.ads.core.data.repository

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.manager.SDKPropertiesManager
import com.unity3d.ads.core.data.manager.TransactionEventManager
import com.unity3d.ads.core.domain.CommonCacheFile
import com.unity3d.ads.core.domain.CommonClearCache
import com.unity3d.ads.core.domain.CommonGetAdObject
import com.unity3d.ads.core.domain.CommonGetIsFileCache
import com.unity3d.ads.core.domain.GetByteStringId
import com.unity3d.ads.core.domain.GetLimitedSessionToken
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.HandleGatewayAdResponse
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import com.unity3d.ads.core.domain.events.GetOperativeEventRequest
import kotlinx.coroutines.CoroutineDispatcher
import qh.z1_2

interface AdRepository

class AndroidAdRepository(
    clock: z1_2,
    getAdRequestPolicy: GetRequestPolicy,
    getOperativeEventApi: GetOperativeEventApi,
    getOperativeEventRequest: GetOperativeEventRequest,
    sessionRepository: SessionRepository,
    cacheRepository: CacheRepository
) : AdRepository

class AndroidCacheRepository(
    byteStringGenerator: GetByteStringId,
    commonGetIsFileCache: CommonGetIsFileCache,
    commonGetAdObject: CommonGetAdObject,
    commonCacheFile: CommonCacheFile,
    commonClearCache: CommonClearCache,
    universalRequestRepository: DataStore<ByteArray>,
    openMeasurementRepository: OpenMeasurementRepository,
    handleGatewayAdResponse: HandleGatewayAdResponse
) : CacheRepository

class AndroidCampaignRepository : CampaignRepository

class AndroidDeveloperConsentRepository(
    manager: SDKPropertiesManager,
    dispatcher: CoroutineDispatcher
) : DeveloperConsentRepository

class AndroidDeviceInfoRepository(
    sdkProperties: SDKPropertiesManager,
    clock: z1_2,
    dispatcher: CoroutineDispatcher,
    getLimitedSessionToken: GetLimitedSessionToken
) : DeviceInfoRepository

class AndroidDiagnosticEventRepository(clock: z1_2, sdkProperties: SDKPropertiesManager) : DiagnosticEventRepository

class AndroidLegacyUserConsentRepository(
    manager: SDKPropertiesManager,
    dispatcher: CoroutineDispatcher
) : LegacyUserConsentRepository

class AndroidMediationRepository(dispatcher: CoroutineDispatcher) : MediationRepository

class AndroidOpenMeasurementRepository : OpenMeasurementRepository

class AndroidSessionRepository(
    sessionIdGenerator: GetByteStringId,
    sdkProperties: SDKPropertiesManager
) : SessionRepository {
    /**
     * The SDK's own session repository keeps named, typed session fields; this stub instead stores
     * any value under any string key in a map held in memory. A key that was never set reads as
     * null, and nothing outlives the process.
     */
    private val values = HashMap<String, Any?>()

    @Synchronized
    override fun get(key: String) = values[key]

    @Synchronized
    override fun set(key: String, value: Any?) {
        values[key] = value
    }
}

class AndroidTransactionEventRepository(
    getByteStringId: GetByteStringId,
    transactionFile: TransactionEventManager
) : TransactionEventRepository

interface CacheRepository

interface CampaignRepository {
    operator fun invoke(vararg arguments: Any?): Any? = null
}

interface DeveloperConsentRepository

interface DeviceInfoRepository

interface DiagnosticEventRepository

interface LegacyUserConsentRepository

interface MediationRepository

interface OpenMeasurementRepository

class OperativeEventRepository(
    privacyFile: ByteStringDataSource,
    privacyStorageFile: ByteStringDataSource,
    nativeConfigurationFile: ByteStringDataSource
)

interface SessionRepository {
    operator fun get(key: String): Any?

    operator fun set(key: String, value: Any?)
}

interface TransactionEventRepository

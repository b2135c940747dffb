/*
 * Plain stand-ins for the types of the ad SDK in package com.unity3d.ads.core.data.datasource that
 * ads.di.ServicesModule names: they let the project's code run and do no ad work. Not the library
 * itself.
 */
package com.unity3d.ads.core.data.datasource

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.lifecycle.j_2
import com.unity3d.ads.core.domain.CacheFile
import com.unity3d.ads.core.domain.GetIsFileCache
import com.unity3d.ads.core.domain.GetOpenGLRendererInfo
import com.unity3d.services.core.domain.ISDKDispatchers
import kotlinx.coroutines.CoroutineDispatcher

interface AnalyticsDataSource

class AndroidAnalyticsDataSource : AnalyticsDataSource

class AndroidDeveloperConsentDataSource(dispatcher: CoroutineDispatcher) : DeveloperConsentDataSource

class AndroidDynamicDeviceInfoDataSource(dispatcher: CoroutineDispatcher) : DynamicDeviceInfoDataSource

class AndroidLegacyUserConsentDataSource(dispatcher: CoroutineDispatcher) : LegacyUserConsentDataSource

class AndroidLifecycleDataSource(mainDispatcher: CoroutineDispatcher) : LifecycleDataSource, j_2

class AndroidLocalCacheDataSource(
    getIsFileCache: GetIsFileCache,
    cacheFile: CacheFile,
    dispatchers: ISDKDispatchers
) : CacheDataSource

class AndroidMediationDataSource : MediationDataSource

class AndroidPrivacyDeviceInfoDataSource(dispatcher: CoroutineDispatcher) : PrivacyDeviceInfoDataSource

class AndroidRemoteCacheDataSource(dispatcher: CoroutineDispatcher) : CacheDataSource

class AndroidStaticDeviceInfoDataSource(dispatcher: CoroutineDispatcher) : StaticDeviceInfoDataSource

class ByteStringDataSource(dataStore: DataStore<ByteArray>)

interface CacheDataSource

interface DeveloperConsentDataSource

interface DynamicDeviceInfoDataSource

class FetchGLInfoDataMigration(
    getOpenGLRendererInfo: GetOpenGLRendererInfo,
    glInfoFile: ByteStringDataSource,
    initWorkDispatcher: CoroutineDispatcher
) : DataMigration<ByteArray> {
    /**
     * Always false here, so DataStore never calls migrate below, and the getOpenGLRendererInfo,
     * glInfoFile and initWorkDispatcher given to the constructor go unused; the SDK's own class
     * uses getOpenGLRendererInfo to fill in the stored GL info.
     */
    override suspend fun shouldMigrate(currentData: ByteArray) = false

    override suspend fun migrate(currentData: ByteArray) = currentData

    override suspend fun cleanUp() {}
}

interface LegacyUserConsentDataSource

interface LifecycleDataSource

interface MediationDataSource

interface PrivacyDeviceInfoDataSource

interface StaticDeviceInfoDataSource

class UniversalRequestDataSource(universalRequestStore: DataStore<ByteArray>)

class WebviewConfigurationDataSource(storageFile: DataStore<ByteArray>)

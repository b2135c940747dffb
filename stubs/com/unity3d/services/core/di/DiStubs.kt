/*
 * Plain stand-ins for the types of the ad SDK in package com.unity3d.services.core.di that
 * ads.di.ServicesModule names: they let the project's code run and do no ad work. Not the library
 * itself.
 */
package com.unity3d.services.core.di

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.ads.measurements.MeasurementsService
import com.unity3d.services.ads.token.AsyncTokenStorage
import com.unity3d.services.ads.token.TokenStorage
import com.unity3d.services.ads.topics.TopicsService
import com.unity3d.services.core.configuration.ConfigurationReader
import com.unity3d.services.core.device.VolumeChangeMonitor
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.misc.JsonStorage
import com.unity3d.services.core.network.core.HttpClient
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import qh.z1_2

interface IServiceComponent

/**
 * The SDK's providers of its infrastructure, each returning a working object: the Context, the
 * dispatchers and coroutine scopes, the DataStores over files in the Context's files folder, and
 * the PUBLIC and PRIVATE JsonStorage.
 */
class KoinModule {
    fun androidContext(): Context = applicationContext

    fun mainDispatcher(): CoroutineDispatcher = Dispatchers.Main

    fun defaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

    fun ioDispatcher(): CoroutineDispatcher = Dispatchers.IO

    fun sdkDispatchers(): ISDKDispatchers = object : ISDKDispatchers {
        override val io = ioDispatcher()
        override val main = mainDispatcher()
        override val default = defaultDispatcher()
    }

    fun sdkMetricSender() = SDKMetricsSender()

    fun initCoroutineScope(dispatcher: CoroutineDispatcher, errorHandler: CoroutineExceptionHandler) =
        coroutineScope(dispatcher, errorHandler)

    fun loadCoroutineScope(dispatcher: CoroutineDispatcher, errorHandler: CoroutineExceptionHandler) =
        coroutineScope(dispatcher, errorHandler)

    fun showCoroutineScope(dispatcher: CoroutineDispatcher, errorHandler: CoroutineExceptionHandler) =
        coroutineScope(dispatcher, errorHandler)

    fun transactionCoroutineScope(dispatcher: CoroutineDispatcher, errorHandler: CoroutineExceptionHandler) =
        coroutineScope(dispatcher, errorHandler)

    fun getTokenCoroutineScope(dispatcher: CoroutineDispatcher, errorHandler: CoroutineExceptionHandler) =
        coroutineScope(dispatcher, errorHandler)

    fun publicJob() = Job()

    /**
     * These three providers return a migration that never migrates: shouldMigrate is always false,
     * so DataStore never calls migrate and stored data stays as it is. The SDK's own migrations
     * carry values from older SharedPreferences files over into the new store.
     */
    fun unityAdsInstallInfoMigration(context: Context): DataMigration<ByteArray> = KeepDataMigration()

    fun supersonicSharedPreferencesMigration(context: Context): DataMigration<ByteArray> = KeepDataMigration()

    fun defaultMigration(context: Context): DataMigration<ByteArray> = KeepDataMigration()

    fun gatewayCacheDataStore(context: Context, dispatcher: CoroutineDispatcher) =
        dataStore(context, dispatcher, "gateway_cache.pb")

    fun privacyDataStore(context: Context, dispatcher: CoroutineDispatcher) =
        dataStore(context, dispatcher, "privacy.pb")

    fun privacyFsmDataStore(context: Context, dispatcher: CoroutineDispatcher) =
        dataStore(context, dispatcher, "privacy_fsm.pb")

    fun nativeConfigurationDataStore(context: Context, dispatcher: CoroutineDispatcher) =
        dataStore(context, dispatcher, "native_configuration.pb")

    fun idfiDataStore(context: Context, dispatcher: CoroutineDispatcher) =
        dataStore(context, dispatcher, "idfi.pb")

    fun auidDataStore(context: Context, dispatcher: CoroutineDispatcher) =
        dataStore(context, dispatcher, "auid.pb")

    fun glInfoDataStore(context: Context, dispatcher: CoroutineDispatcher) =
        dataStore(context, dispatcher, "glinfo.pb")

    fun universalRequestDataStore(context: Context, dispatcher: CoroutineDispatcher) =
        dataStore(context, dispatcher, "universal_request.pb")

    fun iapTransactionDataStore(context: Context, dispatcher: CoroutineDispatcher) =
        dataStore(context, dispatcher, "iap_transaction.pb")

    fun webViewConfigurationDataStore(context: Context, dispatcher: CoroutineDispatcher) =
        dataStore(context, dispatcher, "webview_config.pb")

    fun gatewayCacheDataSource(dataStore: DataStore<ByteArray>) = ByteStringDataSource(dataStore)

    fun privacyDataSource(dataStore: DataStore<ByteArray>) = ByteStringDataSource(dataStore)

    fun privacyFsmDataSource(dataStore: DataStore<ByteArray>) = ByteStringDataSource(dataStore)

    fun nativeConfigurationDataSource(dataStore: DataStore<ByteArray>) = ByteStringDataSource(dataStore)

    fun idfiDataSource(dataStore: DataStore<ByteArray>) = ByteStringDataSource(dataStore)

    fun auidDataSource(dataStore: DataStore<ByteArray>) = ByteStringDataSource(dataStore)

    fun glInfoDataSource(dataStore: DataStore<ByteArray>) = ByteStringDataSource(dataStore)

    fun iapTransactionDataSource(dataStore: DataStore<ByteArray>) = ByteStringDataSource(dataStore)

    fun asyncTokenStorage(tokenStorage: TokenStorage, dispatchers: ISDKDispatchers) = AsyncTokenStorage(tokenStorage)

    fun volumeChangeMonitor(context: Context) = VolumeChangeMonitor(context)

    fun publicJsonStorage() = JsonStorage(File(applicationContext.filesDir, "public_data.json"))

    fun privateJsonStorage() = JsonStorage(File(applicationContext.filesDir, "private_data.json"))

    fun provideInstance(context: Context) = z1_2()

    fun measurementService(context: Context) = MeasurementsService(context)

    fun topicsService(context: Context) = TopicsService(context)

    /**
     * The configurationReader argument is ignored here and the client is built from the
     * dispatchers alone, while the SDK's provider reads the configuration to choose which kind of
     * HTTP client to build.
     */
    fun httpClient(dispatchers: ISDKDispatchers, configurationReader: ConfigurationReader) = HttpClient(dispatchers)

    private fun coroutineScope(dispatcher: CoroutineDispatcher, errorHandler: CoroutineExceptionHandler) =
        CoroutineScope(dispatcher + errorHandler + SupervisorJob())

    private fun dataStore(context: Context, dispatcher: CoroutineDispatcher, name: String): DataStore<ByteArray> =
        DataStoreFactory.create(ByteArraySerializer, scope = CoroutineScope(dispatcher + SupervisorJob())) {
            File(context.filesDir, name)
        }

    private class KeepDataMigration : DataMigration<ByteArray> {
        override suspend fun shouldMigrate(currentData: ByteArray) = false

        override suspend fun migrate(currentData: ByteArray) = currentData

        override suspend fun cleanUp() {}
    }

    private object ByteArraySerializer : Serializer<ByteArray> {
        override val defaultValue = ByteArray(0)

        override suspend fun readFrom(input: InputStream) = input.readBytes()

        override suspend fun writeTo(t: ByteArray, output: OutputStream) = output.write(t)
    }

    companion object {
        /** The application Context that the SDK was started with. */
        lateinit var applicationContext: Context
    }
}

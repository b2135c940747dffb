/*
 * Plain stand-ins for the types of the ad SDK in package com.unity3d.ads.core.data.manager that
 * ads.di.ServicesModule names: they let the project's code run and do no ad work. Not the library
 * itself.
 */
package com.unity3d.ads.core.data.manager

import android.content.Context
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.configuration.ConfigurationReader
import com.unity3d.services.core.misc.JsonStorage
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.qualifier.named

class AndroidOmidManager(context: Context) : OmidManager

class AndroidSDKPropertiesManager(dispatcher: CoroutineDispatcher) : SDKPropertiesManager

class AndroidStorageManager(configuration: ConfigurationReader) : StorageManager, KoinComponent {
    override fun getStorage(type: String): JsonStorage = get(named(type))
}

interface OmidManager

interface SDKPropertiesManager

interface StorageManager {
    /** The JsonStorage kept under the given type, PUBLIC or PRIVATE. */
    fun getStorage(type: String): JsonStorage
}

class TransactionEventManager(iapTransactionFile: ByteStringDataSource)

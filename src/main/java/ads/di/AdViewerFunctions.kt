/*
 * Turns each capability the ad viewer may call into an ExposedFunction, a lambda that receives the
 * call's arguments as an array and returns its last expression. Most of them spread the whole
 * array into an injected use case's invoke operator, so checking the arguments is left to that use
 * case. Storage calls pick a store with StorageManager.getStorage from the first argument and pass
 * the rest on. Privacy, token and banner count calls read or write fixed string keys in the shared
 * SessionRepository. Device calls query Android system services through the given Context. Each
 * function only builds its lambda, and the dependency it captures is used when the lambda runs.
 */
package ads.di

import android.content.Context
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.manager.StorageManager
import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.CacheFile
import com.unity3d.ads.core.domain.GetAndroidAdPlayerContext
import com.unity3d.ads.core.domain.GetIsFileCache
import com.unity3d.ads.core.domain.HandleOpenUrl
import com.unity3d.ads.core.domain.Refresh
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.SendPrivacyUpdateRequest
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import com.unity3d.ads.core.domain.om.AndroidOmInteraction
import com.unity3d.ads.core.domain.om.GetOmData
import com.unity3d.ads.core.domain.om.OmFinishSession
import com.unity3d.ads.core.domain.om.OmImpressionOccurred

// The functions that the ad viewer invokes by name, registered in ServicesModule's
// HandleInvocationsFromAdViewer scope. Storage calls name the storage, PUBLIC or PRIVATE, first.

fun getAdContext(adPlayerContext: GetAndroidAdPlayerContext) = ExposedFunction { adPlayerContext(*it) }

/**
 * With no active network, or no capabilities for it, the result is none. Wi-Fi is tested before
 * cellular, so a network reporting both transports is wifi. Any other transport, such as ethernet,
 * gives other.
 */
fun getConnectionType(context: Context) = ExposedFunction {
    val connectivity = context.getSystemService(ConnectivityManager::class.java)
    val capabilities = connectivity.getNetworkCapabilities(connectivity.activeNetwork)
    when {
        capabilities == null -> "none"
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "cellular"
        else -> "other"
    }
}

/**
 * Returns the volume index of the stream named by the first argument, or of the music stream when
 * there is none. getDeviceMaxVolume gives the top of the range for the same stream.
 */
fun getDeviceVolume(context: Context) = ExposedFunction {
    context.getSystemService(AudioManager::class.java).getStreamVolume(streamType(it))
}

fun getDeviceMaxVolume(context: Context) = ExposedFunction {
    context.getSystemService(AudioManager::class.java).getStreamMaxVolume(streamType(it))
}

fun getScreenHeight(context: Context) = ExposedFunction { context.resources.displayMetrics.heightPixels }

fun getScreenWidth(context: Context) = ExposedFunction { context.resources.displayMetrics.widthPixels }

fun openUrl(handleOpenUrl: HandleOpenUrl) = ExposedFunction { handleOpenUrl(*it) }

fun sendOperativeEvent(operativeEventApi: GetOperativeEventApi) = ExposedFunction { operativeEventApi(*it) }

/**
 * The first argument must be a String, or the cast throws ClassCastException. The test relies on
 * read bringing back the state saved by the last write.
 */
fun writeStorage(storageManager: StorageManager) = ExposedFunction { storageManager.getStorage(it[0] as String).write() }

fun readStorage(storageManager: StorageManager) = ExposedFunction { storageManager.getStorage(it[0] as String).read() }

/**
 * The key is the second argument. If it is missing the array access throws, and if it is not a
 * String the cast throws.
 */
fun deleteStorage(storageManager: StorageManager) = ExposedFunction {
    storageManager.getStorage(it[0] as String).delete(it[1] as String)
}

fun clearStorage(storageManager: StorageManager) = ExposedFunction { storageManager.getStorage(it[0] as String).clear() }

/**
 * A missing or null second argument becomes an empty string. The test shows the filter at work:
 * "user" on a store holding user.token returns just that key.
 */
fun getStorageKeys(storageManager: StorageManager) = ExposedFunction {
    storageManager.getStorage(it[0] as String).getKeys(it.getOrNull(1) as String? ?: "")
}

fun getStorage(storageManager: StorageManager) = ExposedFunction {
    storageManager.getStorage(it[0] as String).get(it[1] as String)
}

/**
 * Only the key is cast. The third argument is stored as given, whatever its type.
 */
fun setStorage(storageManager: StorageManager) = ExposedFunction {
    storageManager.getStorage(it[0] as String).set(it[1] as String, it[2])
}

/**
 * Each getter and setter pair shares one literal key, so renaming the key on only one side would
 * split the pair.
 */
fun getPrivacyFsm(sessionRepository: SessionRepository) = ExposedFunction { sessionRepository["privacyFsm"] }

fun setPrivacyFsm(sessionRepository: SessionRepository) = ExposedFunction { sessionRepository.set("privacyFsm", it[0]) }

fun getPrivacyPayload(sessionRepository: SessionRepository) = ExposedFunction { sessionRepository["privacyPayload"] }

fun setPrivacyPayload(sessionRepository: SessionRepository) = ExposedFunction {
    sessionRepository.set("privacyPayload", it[0])
}

fun getPrivacyAllowedPii(sessionRepository: SessionRepository) = ExposedFunction { sessionRepository["allowedPii"] }

fun setPrivacyAllowedPii(sessionRepository: SessionRepository) = ExposedFunction {
    sessionRepository.set("allowedPii", it[0])
}

fun getSessionToken(sessionRepository: SessionRepository) = ExposedFunction { sessionRepository["sessionToken"] }

fun markCampaignStateAsShown(campaignRepository: CampaignRepository) = ExposedFunction { campaignRepository(*it) }

fun refreshAdData(refresh: Refresh) = ExposedFunction { refresh(*it) }

fun updateTrackingToken(sessionRepository: SessionRepository) = ExposedFunction {
    sessionRepository.set("trackingToken", it[0])
}

fun sendPrivacyUpdateRequest(request: SendPrivacyUpdateRequest) = ExposedFunction { request(*it) }

fun sendDiagnosticEvent(event: SendDiagnosticEvent) = ExposedFunction { event(*it) }

/**
 * Reading, adding and storing all happen under the repository's lock, so two callers that both
 * take it cannot store the same count. An absent value counts as 0: the first call stores and
 * returns 1, the next 2. A stored value that is not an Int makes the cast throw.
 */
fun incrementBannerImpressionCount(sessionRepository: SessionRepository) = ExposedFunction {
    synchronized(sessionRepository) {
        val count = (sessionRepository["bannerImpressionCount"] as Int? ?: 0) + 1
        sessionRepository["bannerImpressionCount"] = count
        count
    }
}

fun download(cacheFile: CacheFile) = ExposedFunction { cacheFile(*it) }

fun isFileCached(getIsFileCache: GetIsFileCache) = ExposedFunction { getIsFileCache(*it) }

fun omidStartSession(omInteraction: AndroidOmInteraction) = ExposedFunction { omInteraction(*it) }

fun omidFinishSession(omFinishSession: OmFinishSession) = ExposedFunction { omFinishSession(*it) }

fun omidImpression(omImpressionOccurred: OmImpressionOccurred) = ExposedFunction { omImpressionOccurred(*it) }

fun omidGetData(getOmData: GetOmData) = ExposedFunction { getOmData(*it) }

/**
 * A missing or null first argument falls back to the music stream. A value that is not an Int
 * throws ClassCastException.
 */
private fun streamType(arguments: Array<out Any?>) = arguments.getOrNull(0) as Int? ?: AudioManager.STREAM_MUSIC

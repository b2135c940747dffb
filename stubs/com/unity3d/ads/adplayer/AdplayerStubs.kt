/*
 * Plain stand-ins for the types of the ad SDK in package com.unity3d.ads.adplayer that
 * ads.di.ServicesModule names: they let the project's code run and do no ad work. Not the library
 * itself.
 */
package com.unity3d.ads.adplayer

import androidx.webkit.WebViewClientCompat
import com.unity3d.ads.core.domain.GetCachedAsset
import com.unity3d.ads.core.domain.SendWebViewClientErrorDiagnostics
import com.unity3d.services.core.network.core.HttpClient
import ek.b_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

class AdPlayerScope(defaultDispatcher: CoroutineDispatcher) : b_2, CoroutineScope {
    override val coroutineContext: CoroutineContext = defaultDispatcher + SupervisorJob()
}

class AndroidWebViewClient(
    getCachedAsset: GetCachedAsset,
    sendWebViewClientErrorDiagnostics: SendWebViewClientErrorDiagnostics
) : WebViewClientCompat()

/** A function that the ad viewer calls: its arguments in, a result out. */
fun interface ExposedFunction {
    operator fun invoke(arguments: Array<out Any?>): Any?
}

class GetAdAssetLoader(getCachedAsset: GetCachedAsset)

class GetWebViewCacheAssetLoader(httpClient: HttpClient, ioDispatcher: CoroutineDispatcher)

/*
 * Plain stand-ins for the types of the ad SDK in package com.unity3d.services that
 * ads.di.ServicesModule names: they let the project's code run and do no ad work. Not the library
 * itself.
 */
package com.unity3d.services

import android.util.Log
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.services.core.domain.ISDKDispatchers
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class SDKErrorHandler(
    dispatchers: ISDKDispatchers,
    sendDiagnosticEvent: SendDiagnosticEvent
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.e("SDKErrorHandler", "Uncaught exception in the SDK", exception)
    }
}

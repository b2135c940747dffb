/*
 * Plain stand-ins for the types of the ad SDK in package com.unity3d.ads.core.domain.work that
 * ads.di.ServicesModule names: they let the project's code run and do no ad work. Not the library
 * itself.
 */
package com.unity3d.ads.core.domain.work

import android.content.Context
import com.unity3d.ads.core.domain.SendDiagnosticEvent

class BackgroundWorker(context: Context)

class DiagnosticEventRequestWorkModifier(sendDiagnosticEvent: SendDiagnosticEvent)

/*
 * Plain stand-ins for the types of the ad SDK in package com.unity3d.services.core.device that
 * ads.di.ServicesModule names: they let the project's code run and do no ad work. Not the library
 * itself.
 */
package com.unity3d.services.core.device

import android.content.Context

interface VolumeChange

class VolumeChangeContentObserver(
    context: Context,
    volumeChangeMonitor: VolumeChangeMonitor
) : VolumeChange

class VolumeChangeMonitor(context: Context)

/*
 * Plain stand-ins for the types of the ad SDK in package com.unity3d.services.ads.measurements
 * that ads.di.ServicesModule names: they let the project's code run and do no ad work. Not the
 * library itself.
 */
package com.unity3d.services.ads.measurements

import android.content.Context

class MeasurementsService(context: Context)

/*
 * Plain stand-ins for the types of the ad SDK in package com.unity3d.ads.core.domain.om that
 * ads.di.ServicesModule names: they let the project's code run and do no ad work. Not the library
 * itself.
 */
package com.unity3d.ads.core.domain.om

import android.content.Context
import com.unity3d.ads.core.data.manager.OmidManager
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository

class AndroidOmFinishSession(openMeasurementRepository: OpenMeasurementRepository) : OmFinishSession

class AndroidOmImpressionOccurred(openMeasurementRepository: OpenMeasurementRepository) : OmImpressionOccurred

interface AndroidOmInteraction {
    operator fun invoke(vararg arguments: Any?): Any? = null
}

class AndroidOmStartSession(openMeasurementRepository: OpenMeasurementRepository) : AndroidOmInteraction

class CommonGetOmData(
    openMeasurementRepository: OpenMeasurementRepository,
    isOmActivated: IsOMActivated
) : GetOmData

class CommonIsOMActivated(omManager: OmidManager) : IsOMActivated

interface GetOmData {
    operator fun invoke(vararg arguments: Any?): Any? = null
}

class InitializeOMAndroidSDK(context: Context, androidOmidManager: OmidManager) : InitializeOMSDK

interface InitializeOMSDK

interface IsOMActivated

interface OmFinishSession {
    operator fun invoke(vararg arguments: Any?): Any? = null
}

interface OmImpressionOccurred {
    operator fun invoke(vararg arguments: Any?): Any? = null
}

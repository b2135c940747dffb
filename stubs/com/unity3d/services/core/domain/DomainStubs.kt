/*
 * Plain stand-ins for the types of the ad SDK in package com.unity3d.services.core.domain that
 * ads.di.ServicesModule names: they let the project's code run and do no ad work. Not the library
 * itself.
 */
package com.unity3d.services.core.domain

import kotlinx.coroutines.CoroutineDispatcher

interface ISDKDispatchers {
    val io: CoroutineDispatcher
    val main: CoroutineDispatcher
    val default: CoroutineDispatcher
}

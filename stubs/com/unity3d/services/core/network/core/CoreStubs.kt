/*
 * Plain stand-ins for the types of the ad SDK in package com.unity3d.services.core.network.core
 * that ads.di.ServicesModule names: they let the project's code run and do no ad work. Not the
 * library itself.
 */
package com.unity3d.services.core.network.core

import com.unity3d.services.core.domain.ISDKDispatchers

class HttpClient(dispatchers: ISDKDispatchers)

/*
 * Plain stand-ins for the types of the ad SDK in package com.unity3d.services.core.domain.task
 * that ads.di.ServicesModule names: they let the project's code run and do no ad work. Not the
 * library itself.
 */
package com.unity3d.services.core.domain.task

import com.unity3d.services.core.connectivity.IConnectivityListener
import com.unity3d.services.core.domain.ISDKDispatchers

interface BaseTask

class ConfigFileFromLocalStorage(dispatchers: ISDKDispatchers) : MetricTask

class InitializeSDK(dispatchers: ISDKDispatchers) : MetricTask

class InitializeStateComplete(dispatchers: ISDKDispatchers) : MetricTask

class InitializeStateConfig(dispatchers: ISDKDispatchers) : MetricTask

class InitializeStateConfigWithLoader(dispatchers: ISDKDispatchers) : BaseTask

class InitializeStateCreate(dispatchers: ISDKDispatchers) : MetricTask

class InitializeStateError(dispatchers: ISDKDispatchers) : MetricTask

class InitializeStateLoadCache(dispatchers: ISDKDispatchers) : MetricTask

class InitializeStateLoadWeb(dispatchers: ISDKDispatchers) : MetricTask

class InitializeStateNetworkError(dispatchers: ISDKDispatchers) : MetricTask, IConnectivityListener

class InitializeStateReset(dispatchers: ISDKDispatchers) : MetricTask

interface MetricTask

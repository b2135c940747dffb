/*
 * Plain stand-ins for the types of the ad SDK in package com.unity3d.ads.gatewayclient that
 * ads.di.ServicesModule names: they let the project's code run and do no ad work. Not the library
 * itself.
 */
package com.unity3d.ads.gatewayclient

import com.unity3d.ads.core.domain.GetLatestWebViewConfiguration
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.network.core.HttpClient

class CommonGatewayClient(
    sdkDispatchers: ISDKDispatchers,
    httpClient: HttpClient,
    diagnosticEventExecutor: SendDiagnosticEvent,
    getLatestWebViewConfiguration: GetLatestWebViewConfiguration
) : GatewayClient

interface GatewayClient

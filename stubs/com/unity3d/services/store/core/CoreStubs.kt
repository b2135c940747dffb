/*
 * Plain stand-ins for the types of the ad SDK in package com.unity3d.services.store.core that
 * ads.di.ServicesModule names: they let the project's code run and do no ad work. Not the library
 * itself.
 */
package com.unity3d.services.store.core

import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.services.store.StoreWebViewEventSender
import kotlinx.coroutines.CoroutineDispatcher

class GatewayStoreExceptionHandler(
    gatewayClient: GatewayClient,
    defaultDispatcher: CoroutineDispatcher
) : StoreExceptionHandler

class StoreEventListenerFactory(storeWebViewEventSender: StoreWebViewEventSender)

interface StoreExceptionHandler

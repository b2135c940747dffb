/*
 * Plain stand-ins for the types of the ad SDK in package com.unity3d.ads.core.domain.events that
 * ads.di.ServicesModule names: they let the project's code run and do no ad work. Not the library
 * itself.
 */
package com.unity3d.ads.core.domain.events

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.configuration.MetadataReader
import com.unity3d.ads.core.data.manager.SDKPropertiesManager
import com.unity3d.ads.core.data.manager.StorageManager
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.OperativeEventRepository
import com.unity3d.ads.core.data.repository.TransactionEventRepository
import com.unity3d.ads.core.domain.GetLatestWebViewConfiguration
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.services.core.domain.ISDKDispatchers

class DiagnosticEventObserver(
    getDiagnosticEventBatchRequest: GetDiagnosticEventBatchRequest,
    gatewayClient: GatewayClient
)

class EventObservers(
    sdkDispatchers: ISDKDispatchers,
    diagnosticObserver: DiagnosticEventObserver,
    operativeEventObserver: OperativeEventObserver,
    transactionEventObserver: TransactionEventObserver
)

class GetAndroidTransactionData(
    sdkProperties: SDKPropertiesManager,
    getTransactionRequestData: GetTransactionRequest
) : GetTransactionData

class GetCommonTransactionRequest(transactionEventRepository: TransactionEventRepository) : GetTransactionRequest

class GetDiagnosticEventBatchRequest(
    getUniversalRequestForPayLoad: GetUniversalRequestForPayLoad,
    getLatestWebViewConfiguration: GetLatestWebViewConfiguration,
    gatewayDiagnosticEventRequest: GetDiagnosticEventRequest
)

class GetDiagnosticEventRequest(sdkProperties: SDKPropertiesManager)

class GetOperativeEventApi(
    gatewayEventRequest: GetOperativeEventRequest,
    operativeEventRepository: OperativeEventRepository
) {
    /**
     * Every call ignores its arguments and returns null, so no operative event is built or stored,
     * while the SDK's use case adds the event to its operative event repository.
     */
    operator fun invoke(vararg arguments: Any?): Any? = null
}

class GetOperativeEventRequest(
    sdkProperties: SDKPropertiesManager,
    getUniversalRequestForPayLoad: GetUniversalRequestForPayLoad,
    deviceInfoRepository: DeviceInfoRepository,
    metadataReader: MetadataReader,
    storageManager: StorageManager,
    getTransactionData: GetTransactionData
)

interface GetTransactionData

interface GetTransactionRequest

class HandleGatewayAndroidEventResponse(transactionRepository: TransactionEventRepository) : HandleGatewayEventResponse

interface HandleGatewayEventResponse

class OperativeEventObserver(
    getOperativeEventRequestPolicy: GetRequestPolicy,
    gatewayClient: GatewayClient,
    handleGatewayResponse: HandleGatewayEventResponse
)

class TransactionEventObserver(
    getTransactionRequest: GetTransactionRequest,
    getTransactionData: GetTransactionData,
    gatewayClient: GatewayClient,
    handleGatewayResponse: HandleGatewayEventResponse
)

class UniversalRequestEventSender(
    universalRequestRepository: DataStore<ByteArray>,
    gatewayClient: GatewayClient,
    handleGatewayResponse: HandleGatewayEventResponse
)

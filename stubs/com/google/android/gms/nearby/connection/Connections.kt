// Stand-in for Google Nearby Connections' API types (play-services-nearby is not served here):
// only the members that co.dordeza.android.transport.NearbyConnectionsTransport uses.
package com.google.android.gms.nearby.connection

import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task

interface ConnectionsClient {
    fun startAdvertising(name: String, serviceId: String, callback: ConnectionLifecycleCallback, options: AdvertisingOptions): Task<Void>
    fun startDiscovery(serviceId: String, callback: EndpointDiscoveryCallback, options: DiscoveryOptions): Task<Void>
    fun requestConnection(name: String, endpointId: String, callback: ConnectionLifecycleCallback): Task<Void>
    fun acceptConnection(endpointId: String, callback: PayloadCallback): Task<Void>
    fun sendPayload(endpointIds: List<String>, payload: Payload): Task<Void>
    fun stopAdvertising()
    fun stopDiscovery()
    fun stopAllEndpoints()
}

/**
 * Only P2P_CLUSTER exists in this stub, whereas the library's Strategy also offers P2P_STAR and
 * P2P_POINT_TO_POINT.
 */
class Strategy private constructor(val name: String) {
    companion object {
        @JvmField
        val P2P_CLUSTER = Strategy("P2P_CLUSTER")
    }
}

class AdvertisingOptions private constructor(val strategy: Strategy) {
    class Builder {
        private var strategy = Strategy.P2P_CLUSTER
        fun setStrategy(strategy: Strategy) = apply { this.strategy = strategy }
        fun build() = AdvertisingOptions(strategy)
    }
}

class DiscoveryOptions private constructor(val strategy: Strategy) {
    class Builder {
        private var strategy = Strategy.P2P_CLUSTER
        fun setStrategy(strategy: Strategy) = apply { this.strategy = strategy }
        fun build() = DiscoveryOptions(strategy)
    }
}

abstract class ConnectionLifecycleCallback {
    abstract fun onConnectionInitiated(endpointId: String, connectionInfo: ConnectionInfo)
    abstract fun onConnectionResult(endpointId: String, resolution: ConnectionResolution)
    abstract fun onDisconnected(endpointId: String)
}

abstract class EndpointDiscoveryCallback {
    abstract fun onEndpointFound(endpointId: String, info: DiscoveredEndpointInfo)
    abstract fun onEndpointLost(endpointId: String)
}

abstract class PayloadCallback {
    abstract fun onPayloadReceived(endpointId: String, payload: Payload)
    abstract fun onPayloadTransferUpdate(endpointId: String, update: PayloadTransferUpdate)
}

class ConnectionInfo(val endpointName: String)

class DiscoveredEndpointInfo(val serviceId: String, val endpointName: String)

class ConnectionResolution(val status: Status)

class PayloadTransferUpdate

class Payload private constructor(private val bytes: ByteArray) {
    /**
     * Never null in this stub, whereas the library's asBytes gives null for a payload that is not
     * of the bytes type.
     */
    fun asBytes(): ByteArray? = bytes

    companion object {
        @JvmStatic
        fun fromBytes(bytes: ByteArray) = Payload(bytes.copyOf())
    }
}

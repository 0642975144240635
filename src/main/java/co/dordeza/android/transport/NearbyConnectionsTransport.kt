/*
 * Connects the Nearby Connections client to one SharedFlow of events. The discovery callback
 * requests a connection to each endpoint found, and the lifecycle callback accepts each connection
 * initiated from either side. The payload callback turns received byte payloads into events.
 * send() broadcasts to the set of connected endpoint ids, which is filled on a successful result
 * and emptied on disconnect or stop. start() must run before anything can be found or sent.
 */
package co.dordeza.android.transport

import android.content.Context
import android.os.Build
import android.provider.Settings
import com.google.android.gms.nearby.Nearby
import com.google.android.gms.nearby.connection.AdvertisingOptions
import com.google.android.gms.nearby.connection.ConnectionInfo
import com.google.android.gms.nearby.connection.ConnectionLifecycleCallback
import com.google.android.gms.nearby.connection.ConnectionResolution
import com.google.android.gms.nearby.connection.DiscoveredEndpointInfo
import com.google.android.gms.nearby.connection.DiscoveryOptions
import com.google.android.gms.nearby.connection.EndpointDiscoveryCallback
import com.google.android.gms.nearby.connection.Payload
import com.google.android.gms.nearby.connection.PayloadCallback
import com.google.android.gms.nearby.connection.PayloadTransferUpdate
import com.google.android.gms.nearby.connection.Strategy
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Google Nearby Connections between phones running the app: advertises and discovers under one
 * service id, asks every endpoint found for a connection and accepts every one offered.
 * [events] carries only what happens while it is collected.
 */
class NearbyConnectionsTransport(context: Context) {
    private val client = Nearby.getConnectionsClient(context)
    /**
     * This is the name peers see; it falls back to the model name when no device name is set.
     */
    private val endpointName = Settings.Global.getString(context.contentResolver, Settings.Global.DEVICE_NAME) ?: Build.MODEL
    /**
     * Ids of endpoints whose connection succeeded; send() targets exactly these.
     */
    private val connected = mutableSetOf<String>()
    /**
     * No replay and room for 64 extra events; tryEmit drops an event when the buffer is full, and
     * events emitted with no collector are lost.
     */
    private val eventFlow = MutableSharedFlow<NearbyEvent>(extraBufferCapacity = 64)
    val events: Flow<NearbyEvent> = eventFlow

    private val payloads = object : PayloadCallback() {
        override fun onPayloadReceived(endpointId: String, payload: Payload) {
            // Only byte payloads have bytes; for other payload types asBytes() returns null and
            // the payload is ignored.
            payload.asBytes()?.let { eventFlow.tryEmit(NearbyEvent.PayloadReceived(endpointId, it)) }
        }

        override fun onPayloadTransferUpdate(endpointId: String, update: PayloadTransferUpdate) = Unit
    }

    private val lifecycle = object : ConnectionLifecycleCallback() {
        override fun onConnectionInitiated(endpointId: String, connectionInfo: ConnectionInfo) {
            // Every initiated connection is accepted without checking connectionInfo.
            client.acceptConnection(endpointId, payloads).reportFailure()
        }

        override fun onConnectionResult(endpointId: String, resolution: ConnectionResolution) {
            if (resolution.status.isSuccess) {
                connected += endpointId
                eventFlow.tryEmit(NearbyEvent.Connected(endpointId))
            } else {
                eventFlow.tryEmit(NearbyEvent.Error("Conexión rechazada: ${resolution.status.statusCode}"))
            }
        }

        override fun onDisconnected(endpointId: String) {
            connected -= endpointId
            eventFlow.tryEmit(NearbyEvent.Disconnected(endpointId))
        }
    }

    private val discovery = object : EndpointDiscoveryCallback() {
        override fun onEndpointFound(endpointId: String, info: DiscoveredEndpointInfo) {
            eventFlow.tryEmit(NearbyEvent.Discovered(endpointId))
            // Each endpoint found gets a request under this device's name, and its result comes
            // back through the same lifecycle callback.
            client.requestConnection(endpointName, endpointId, lifecycle).reportFailure()
        }

        override fun onEndpointLost(endpointId: String) {
            eventFlow.tryEmit(NearbyEvent.Lost(endpointId))
        }
    }

    fun start() {
        val advertising = AdvertisingOptions.Builder().setStrategy(STRATEGY).build()
        // Advertising and discovery start independently; a failure in one is reported as an Error
        // and does not stop the other.
        client.startAdvertising(endpointName, SERVICE_ID, lifecycle, advertising)
            .addOnSuccessListener { eventFlow.tryEmit(NearbyEvent.AdvertisingStarted) }
            .reportFailure()
        val discovering = DiscoveryOptions.Builder().setStrategy(STRATEGY).build()
        client.startDiscovery(SERVICE_ID, discovery, discovering)
            .addOnSuccessListener { eventFlow.tryEmit(NearbyEvent.DiscoveryStarted) }
            .reportFailure()
    }

    fun stop() {
        client.stopAdvertising()
        client.stopDiscovery()
        client.stopAllEndpoints()
        // Clearing the set makes send() a no-op at once, whatever callbacks follow.
        connected.clear()
    }

    /** Sends [bytes] to every connected endpoint; with none connected nothing is sent. */
    fun send(bytes: ByteArray) {
        // One call sends a single payload to a snapshot of all connected ids.
        if (connected.isNotEmpty()) client.sendPayload(connected.toList(), Payload.fromBytes(bytes)).reportFailure()
    }

    /**
     * A failure becomes an Error event with the exception's message, or its toString when the
     * message is null.
     */
    private fun <T> Task<T>.reportFailure(): Task<T> =
        addOnFailureListener { eventFlow.tryEmit(NearbyEvent.Error(it.message ?: it.toString())) }

    private companion object {
        const val SERVICE_ID = "co.dordeza.nearby"
        /**
         * P2P_CLUSTER allows many-to-many connections; advertising and discovery must use the same
         * strategy.
         */
        val STRATEGY: Strategy = Strategy.P2P_CLUSTER
    }
}

// Stand-in for Google Nearby Connections: every client made in this process is a device on one
// shared medium. Clients that advertise and discover the same service id find each other, connect
// when one requests and both accept, and deliver byte payloads; a client that stops its endpoints
// disconnects its peers. Callbacks run on the main looper, as the real library's do.
package com.google.android.gms.nearby.connection

import android.os.Handler
import android.os.Looper
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

internal class InProcessConnectionsClient : ConnectionsClient {
    val endpointId: String
    private var advertising: Advertising? = null
    private var discovery: Discovery? = null

    init {
        synchronized(medium) {
            endpointId = "%04X".format(nextId++)
            clients += this
        }
    }

    private class Advertising(val name: String, val serviceId: String, val callback: ConnectionLifecycleCallback)
    private class Discovery(val serviceId: String, val callback: EndpointDiscoveryCallback)

    /** One side of a connection: its client, lifecycle callback and, once it accepted, payload callback. */
    private class Side(val client: InProcessConnectionsClient, val lifecycle: ConnectionLifecycleCallback) {
        var payloads: PayloadCallback? = null
    }

    private class Connection(val a: Side, val b: Side) {
        val established get() = a.payloads != null && b.payloads != null
        fun local(client: InProcessConnectionsClient) = if (a.client === client) a else b
        fun remote(client: InProcessConnectionsClient) = if (a.client === client) b else a
    }

    /**
     * This stub ignores the options argument and its strategy, whereas the library uses the
     * strategy to decide which devices may connect.
     */
    override fun startAdvertising(name: String, serviceId: String, callback: ConnectionLifecycleCallback, options: AdvertisingOptions): Task<Void> = synchronized(medium) {
        advertising = Advertising(name, serviceId, callback)
        for (peer in clients) {
            val found = peer.discovery
            if (peer !== this && found?.serviceId == serviceId) post { found.callback.onEndpointFound(endpointId, DiscoveredEndpointInfo(serviceId, name)) }
        }
        done()
    }

    override fun startDiscovery(serviceId: String, callback: EndpointDiscoveryCallback, options: DiscoveryOptions): Task<Void> = synchronized(medium) {
        discovery = Discovery(serviceId, callback)
        for (peer in clients) {
            val ad = peer.advertising
            if (peer !== this && ad?.serviceId == serviceId) post { callback.onEndpointFound(peer.endpointId, DiscoveredEndpointInfo(serviceId, ad.name)) }
        }
        done()
    }

    override fun requestConnection(name: String, endpointId: String, callback: ConnectionLifecycleCallback): Task<Void> = synchronized(medium) {
        val peer = clients.firstOrNull { it.endpointId == endpointId && it.advertising != null }
            ?: return failed(STATUS_ENDPOINT_UNKNOWN, "endpoint $endpointId is not advertising")
        // Both sides of a pair may ask at once: the connection already under way answers both.
        if (connectionWith(endpointId) != null) return done()
        val peerAd = peer.advertising!!
        connections += Connection(Side(this, callback), Side(peer, peerAd.callback))
        post { callback.onConnectionInitiated(endpointId, ConnectionInfo(peerAd.name)) }
        post { peerAd.callback.onConnectionInitiated(this.endpointId, ConnectionInfo(name)) }
        done()
    }

    override fun acceptConnection(endpointId: String, callback: PayloadCallback): Task<Void> = synchronized(medium) {
        val connection = connectionWith(endpointId) ?: return failed(STATUS_ENDPOINT_UNKNOWN, "no connection with $endpointId")
        connection.local(this).payloads = callback
        if (connection.established) {
            val success = ConnectionResolution(Status(CommonStatusCodes.SUCCESS))
            for (side in listOf(connection.a, connection.b)) {
                val other = connection.remote(side.client).client.endpointId
                post { side.lifecycle.onConnectionResult(other, success) }
            }
        }
        done()
    }

    override fun sendPayload(endpointIds: List<String>, payload: Payload): Task<Void> = synchronized(medium) {
        val targets = endpointIds.map { id ->
            connectionWith(id)?.takeIf { it.established } ?: return failed(STATUS_ENDPOINT_UNKNOWN, "not connected to $id")
        }
        for (connection in targets) {
            val receiver = connection.remote(this).payloads!!
            // Only onPayloadReceived is called in this stub, whereas the library also reports
            // progress to onPayloadTransferUpdate on both sides.
            post { receiver.onPayloadReceived(endpointId, payload) }
        }
        done()
    }

    override fun stopAdvertising() = synchronized(medium) {
        val ad = advertising ?: return
        advertising = null
        for (peer in clients) {
            val found = peer.discovery
            if (peer !== this && found?.serviceId == ad.serviceId) post { found.callback.onEndpointLost(endpointId) }
        }
    }

    override fun stopDiscovery() = synchronized(medium) {
        discovery = null
    }

    /**
     * Only connections end here, whereas the library's stopAllEndpoints also stops any advertising
     * and discovery, which this stub leaves running.
     */
    override fun stopAllEndpoints() = synchronized(medium) {
        val mine = connections.filter { it.a.client === this || it.b.client === this }
        connections -= mine.toSet()
        for (connection in mine) {
            val peer = connection.remote(this)
            post { peer.lifecycle.onDisconnected(endpointId) }
        }
    }

    private fun connectionWith(endpointId: String) = connections.firstOrNull {
        (it.a.client === this && it.b.client.endpointId == endpointId) || (it.b.client === this && it.a.client.endpointId == endpointId)
    }

    private companion object {
        /** The shared medium: every client of this process and the connections between them. */
        val medium = Any()
        val clients = mutableListOf<InProcessConnectionsClient>()
        val connections = mutableListOf<Connection>()
        var nextId = 1

        /** The real library's code for an endpoint it does not know. */
        const val STATUS_ENDPOINT_UNKNOWN = 8011

        fun post(callback: () -> Unit) {
            Handler(Looper.getMainLooper()).post(callback)
        }

        fun done(): Task<Void> = Tasks.forResult(null)

        fun failed(code: Int, message: String): Task<Void> = Tasks.forException(ApiException(Status(code, message)))
    }
}

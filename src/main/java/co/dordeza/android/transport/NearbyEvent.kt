package co.dordeza.android.transport

/**
 * What the Nearby transport reports: its own start, endpoints found, lost, connected and
 * disconnected, payloads received, and the API's failures.
 */
sealed interface NearbyEvent {
    data object AdvertisingStarted : NearbyEvent
    data object DiscoveryStarted : NearbyEvent
    data class Discovered(val endpointId: String) : NearbyEvent
    data class Lost(val endpointId: String) : NearbyEvent
    data class Connected(val endpointId: String) : NearbyEvent
    data class Disconnected(val endpointId: String) : NearbyEvent
    class PayloadReceived(val endpointId: String, val bytes: ByteArray) : NearbyEvent
    data class Error(val message: String) : NearbyEvent
}

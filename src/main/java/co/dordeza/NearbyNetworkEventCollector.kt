/*
 * Collects NearbyEvent values from a flow and mirrors them into five Compose states: a running
 * flag, a status text, the discovered and connected endpoint id sets, and the last received
 * payload. Each event writes only the states it concerns. The peer sets are never mutated in
 * place; plus and minus build a new set, which is then assigned.
 */
package co.dordeza

import androidx.compose.runtime.MutableState
import co.dordeza.android.transport.NearbyEvent
import kotlinx.coroutines.flow.FlowCollector

internal class NearbyNetworkEventCollector(
    private val transportRunningState: MutableState<Boolean>,
    private val transportStatusState: MutableState<String>,
    private val discoveredPeersState: MutableState<Set<String>>,
    private val connectedPeersState: MutableState<Set<String>>,
    private val lastPayloadState: MutableState<String?>,
) : FlowCollector<NearbyEvent> {
    override suspend fun emit(value: NearbyEvent) {
        when (value) {
            NearbyEvent.AdvertisingStarted,
            NearbyEvent.DiscoveryStarted,
                -> { transportRunningState.value = true; transportStatusState.value = "BUSCANDO DISPOSITIVOS HELIOS" }

            is NearbyEvent.Discovered -> {
                // A repeated endpointId leaves the set unchanged, because set addition ignores
                // duplicates.
                discoveredPeersState.value = discoveredPeersState.value + value.endpointId
                transportStatusState.value = "DISPOSITIVO ENCONTRADO"
            }

            is NearbyEvent.Connected -> {
                connectedPeersState.value = connectedPeersState.value + value.endpointId
                transportStatusState.value = "CONECTADO · ${connectedPeersState.value.size + 1} DISPOSITIVO(S)"
            }

            is NearbyEvent.Disconnected -> {
                connectedPeersState.value = connectedPeersState.value - value.endpointId
                // Once the last connected peer leaves, the status falls back to the searching
                // text.
                transportStatusState.value = if (connectedPeersState.value.isNotEmpty()) "CONECTADO" else "BUSCANDO DISPOSITIVOS HELIOS"
            }

            is NearbyEvent.Lost -> {
                // A lost endpoint only leaves the discovered set; the status text and the
                // connected set are left as they are.
                discoveredPeersState.value = discoveredPeersState.value - value.endpointId
            }

            is NearbyEvent.PayloadReceived -> lastPayloadState.value = value.bytes.decodeToString()
            is NearbyEvent.Error -> transportStatusState.value = value.message
        }
    }
}

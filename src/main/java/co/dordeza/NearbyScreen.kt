package co.dordeza

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import co.dordeza.android.transport.NearbyConnectionsTransport

/**
 * NEARBY ([lab] false) shows the endpoints; NETWORK_LAB ([lab] true) shows the transport's whole
 * state and sends a test text. The transport runs while the screen is shown.
 */
@Composable
internal fun NearbyScreen(peers: NearbyConnectionsTransport, lab: Boolean) {
    val running = remember { mutableStateOf(false) }
    val status = remember { mutableStateOf("DETENIDO") }
    val discovered = remember { mutableStateOf(emptySet<String>()) }
    val connected = remember { mutableStateOf(emptySet<String>()) }
    val lastPayload = remember { mutableStateOf<String?>(null) }
    // Collecting starts before the transport does, so that none of its first events is missed.
    LaunchedEffect(peers) { peers.events.collect(NearbyNetworkEventCollector(running, status, discovered, connected, lastPayload)) }
    DisposableEffect(peers) {
        peers.start()
        TransportDisposable(peers)
    }
    ScreenColumn {
        if (lab) {
            Text("Transporte: " + if (running.value) "activo" else "detenido")
            Text("Estado: ${status.value}")
        }
        Text("Encontrados: " + discovered.value.ifEmpty { setOf("ninguno") }.joinToString())
        Text("Conectados: " + connected.value.ifEmpty { setOf("ninguno") }.joinToString())
        if (lab) {
            Text("Último mensaje: ${lastPayload.value ?: "—"}")
            Button(onClick = { peers.send("Hola desde DORDEZA".encodeToByteArray()) }) { Text("Enviar prueba") }
        }
    }
}

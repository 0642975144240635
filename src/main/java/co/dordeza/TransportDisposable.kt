/*
 * Stops the nearby transport when the owning DisposableEffect leaves composition or its keys
 * change.
 */
package co.dordeza

import androidx.compose.runtime.DisposableEffectResult

import co.dordeza.android.transport.NearbyConnectionsTransport

class TransportDisposable(
    private val nearbyTransport: NearbyConnectionsTransport,
) : DisposableEffectResult {
    override fun dispose() {
        nearbyTransport.stop()
    }
}

/*
 * Presents the explanation shown before location permission is asked for. A filled button calls
 * onGrant and a text button calls onSkip. The screen requests nothing itself and leaves both the
 * request and the next route to those callbacks.
 */
package co.dordeza

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun LocationExplanation(onGrant: () -> Unit, onSkip: () -> Unit) {
    Column(modifier = Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text("Tu ubicación", style = MaterialTheme.typography.headlineMedium)
        Text(
            "DORDEZA usa tu ubicación para mostrarte en el mapa y compartirla con los equipos de rescate " +
                "durante una emergencia. Puedes cambiar este permiso cuando quieras.",
        )
        // Granting is only a callback here, so the caller must launch the system request.
        Button(onClick = onGrant, modifier = Modifier.fillMaxWidth()) { Text("Permitir ubicación") }
        // Skipping has its own callback, so the caller decides which route follows without
        // permission.
        TextButton(onClick = onSkip) { Text("Ahora no") }
    }
}

/*
 * Builds the entry screen: a logo, the app name and a tagline above three actions. Each action is
 * a callback passed in by the caller, so navigation stays outside this composable. The actions are
 * ranked by button style: a filled button for sign-in, an outlined one for registration and a
 * plain text button for the demo incident.
 */
package co.dordeza

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

@Composable
internal fun WelcomeScreen(onLogin: () -> Unit, onRegister: () -> Unit, onDemoIncident: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The contentDescription gives screen readers the same name that the heading shows.
        Image(painterResource(R.drawable.helios_logo), contentDescription = "DORDEZA", modifier = Modifier.size(96.dp))
        Text("DORDEZA", style = MaterialTheme.typography.headlineLarge)
        Text("Preparación y respuesta ante sismos", style = MaterialTheme.typography.bodyLarge)
        // Sign-in and registration fill the width so the two main choices line up; the demo button
        // keeps its text width.
        Button(onClick = onLogin, modifier = Modifier.fillMaxWidth()) { Text("Iniciar sesión") }
        OutlinedButton(onClick = onRegister, modifier = Modifier.fillMaxWidth()) { Text("Crear cuenta") }
        TextButton(onClick = onDemoIncident) { Text("Probar incidente demo") }
    }
}

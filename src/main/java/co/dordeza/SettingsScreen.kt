/*
 * Shows who is signed in, read from the local account store, with a button that passes logout to
 * the caller; this screen does not sign out by itself.
 */
package co.dordeza

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import co.dordeza.auth.LocalAccountRepository

@Composable
internal fun SettingsScreen(onLogout: () -> Unit) {
    val context = LocalContext.current
    // remember reads the account once while the screen stays in composition, so a sign-in or
    // sign-out meanwhile is not shown here.
    val account = remember { LocalAccountRepository(context).signedInAccount }
    ScreenColumn {
        Text(account?.let { "Sesión: ${it.name} (${it.email})" } ?: "Sin sesión iniciada")
        Button(onClick = onLogout) { Text("Cerrar sesión") }
    }
}

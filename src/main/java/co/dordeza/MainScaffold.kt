/*
 * Maps each route to its Spanish title and hosts the scaffold that shows a route's screen.
 * MainScaffold picks the route to show and builds a top bar whose menu lists routes in enum order
 * plus logout. It adds the emergency banner when the mode is Emergency and dispatches the shown
 * route to its screen, passing on the permission, the transport and the callbacks. No navigation
 * happens here: menu items and screens report the chosen route through onRoute, and the caller
 * owns the route state.
 */
package co.dordeza

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import co.dordeza.android.transport.NearbyConnectionsTransport
import co.dordeza.core.application.ports.LocationPermissionState
import co.dordeza.core.emergency.EmergencyEvent
import co.dordeza.core.emergency.HeliosOperationalMode

/**
 * The when covers every Route with no else, so adding an enum constant fails to compile here until
 * it gets a title.
 */
internal val Route.title: String
    get() = when (this) {
        Route.WELCOME -> "Bienvenida"
        Route.LOGIN -> "Iniciar sesión"
        Route.REGISTER -> "Crear cuenta"
        Route.LOCATION_ONBOARDING -> "Tu ubicación"
        Route.HOME -> "Inicio"
        Route.MAP -> "Mapa"
        Route.EMERGENCY -> "Emergencia"
        Route.MOTION -> "Movimiento"
        Route.PPG -> "Pulso"
        Route.NEARBY -> "Cercanos"
        Route.TRUSTED_CONTACTS -> "Contactos de confianza"
        Route.REPORTS -> "Reportes"
        Route.ALERTS -> "Alertas"
        Route.PERMISSIONS -> "Permisos"
        Route.DIAGNOSTICS -> "Preparación"
        Route.NETWORK_LAB -> "Laboratorio de red"
        Route.SETTINGS -> "Ajustes"
    }

/**
 * The app after onboarding: a top bar with the route's title and a menu of every route from
 * HOME on, the emergency banner outside Normal mode, and the route's screen. The routes before
 * HOME, which arrive here only in an emergency, show the EMERGENCY screen.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun MainScaffold(
    route: Route,
    permission: LocationPermissionState,
    peers: NearbyConnectionsTransport,
    emergencyMode: HeliosOperationalMode,
    onRoute: (Route) -> Unit,
    onLogout: () -> Unit,
    onIncident: (EmergencyEvent) -> HeliosOperationalMode,
) {
    // The comparison uses enum declaration order, so any route declared before HOME is shown,
    // titled and dispatched as EMERGENCY.
    val shown = if (route < Route.HOME) Route.EMERGENCY else route
    // The open flag is local and remembered, and every item click closes the menu before acting.
    var menuOpen by remember { mutableStateOf(false) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(shown.title) },
                actions = {
                    IconButton(onClick = { menuOpen = true }) { Icon(Icons.Filled.Menu, contentDescription = "Menú") }
                    DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                        // Lists every route declared at or after HOME, in declaration order, so a
                        // constant added after HOME appears in the menu without further code.
                        Route.entries.filter { it >= Route.HOME }.forEach { next ->
                            DropdownMenuItem(text = { Text(next.title) }, onClick = { menuOpen = false; onRoute(next) })
                        }
                        // Logout is always the last item, after all the routes.
                        DropdownMenuItem(text = { Text("Cerrar sesión") }, onClick = { menuOpen = false; onLogout() })
                    }
                },
            )
        },
    ) { padding ->
        Column(modifier = Modifier.padding(padding).fillMaxSize()) {
            // The banner appears above every screen while the mode is Emergency, and its text is
            // fixed whatever the incident's source.
            if (emergencyMode is HeliosOperationalMode.Emergency) {
                Surface(color = MaterialTheme.colorScheme.errorContainer, modifier = Modifier.fillMaxWidth()) {
                    Text("MODO EMERGENCIA · SISMO", modifier = Modifier.padding(12.dp), color = MaterialTheme.colorScheme.onErrorContainer)
                }
            }
            // shown is never below HOME here, so the else branch takes EMERGENCY and any later
            // route without its own branch.
            when (shown) {
                Route.HOME -> HomeScreen(permission, onRoute, onIncident)
                Route.MAP -> MapScreen(permission)
                Route.MOTION -> MotionScreen()
                Route.PPG -> PpgScreen()
                Route.NEARBY -> NearbyScreen(peers, lab = false)
                Route.NETWORK_LAB -> NearbyScreen(peers, lab = true)
                Route.TRUSTED_CONTACTS -> TrustedContactsScreen()
                Route.PERMISSIONS -> PermissionsScreen(permission)
                Route.DIAGNOSTICS -> DiagnosticsScreen()
                Route.SETTINGS -> SettingsScreen(onLogout)
                // Both routes only show their title as a heading.
                Route.REPORTS, Route.ALERTS -> ScreenColumn { Text(shown.title, style = MaterialTheme.typography.headlineSmall) }
                else -> EmergencyScreen(emergencyMode)
            }
        }
    }
}

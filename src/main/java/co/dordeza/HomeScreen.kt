/*
 * Lays out the home screen as a lazy column of three items: a map preview, an emergency button and
 * the route tiles. Each is a value built from the callbacks and invoked inside its item with the
 * item scope. rememberCurrentLocation supplies the preview's location by collecting the platform
 * location flow. A new flow is made whenever the permission state changes, so granting permission
 * restarts the updates.
 */
package co.dordeza

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import co.dordeza.android.sensing.PlatformLocationSource
import co.dordeza.core.application.ports.LocationPermissionState
import co.dordeza.core.emergency.EmergencyEvent
import co.dordeza.core.emergency.HeliosOperationalMode
import co.dordeza.core.location.LocationSample

@Composable
internal fun HomeScreen(
    permission: LocationPermissionState,
    onRoute: (Route) -> Unit,
    onIncident: (EmergencyEvent) -> HeliosOperationalMode,
) {
    // The location is collected here, in HomeScreen, and passed down to the preview, so the
    // preview item does not collect it itself.
    val mapPreview = HomeMapPreviewItem(permission, rememberCurrentLocation(permission), onRoute)
    val emergencyButton = HomeScreenEmergencyButton(onIncident)
    val routeTiles = HomeScreenRouteTiles(onRoute)
    LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        item { mapPreview(this) }
        item { emergencyButton(this) }
        item { routeTiles(this) }
    }
}

/** The latest location from the platform while [permission] allows it; read again when it changes. */
@Composable
internal fun rememberCurrentLocation(permission: LocationPermissionState): LocationSample? {
    val context = LocalContext.current
    // Keyed on permission: a change creates a new PlatformLocationSource and flow, and
    // collectAsState then collects the new flow in place of the old one.
    val updates = remember(permission) { PlatformLocationSource(context).updates() }
    // Null until the flow emits its first sample.
    return updates.collectAsState(initial = null).value
}

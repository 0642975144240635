/*
 * Shows the home screen's map card, a tappable card whose second line comes from describeLocation.
 * MapScreen uses describeLocation as well for its location line, so both screens word the location
 * the same way.
 */
package co.dordeza

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import co.dordeza.core.application.ports.LocationPermissionState
import co.dordeza.core.location.LocationSample
import java.util.Locale

@Composable
internal fun MapPreviewCard(permission: LocationPermissionState, currentLocation: LocationSample?, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text("Mapa", style = MaterialTheme.typography.titleMedium)
            Text(describeLocation(permission, currentLocation))
        }
    }
}

/**
 * Permission is checked before location, so a sample that is still held is hidden once permission
 * is denied. Locale.ROOT keeps a dot as the decimal separator.
 */
internal fun describeLocation(permission: LocationPermissionState, location: LocationSample?): String = when {
    !permission.granted -> "Ubicación sin permiso"
    // With permission but no sample yet, this text shows until the first location arrives.
    location == null -> "Buscando tu ubicación…"
    else -> String.format(Locale.ROOT, "%.5f, %.5f (±%.0f m)", location.latitude, location.longitude, location.accuracyM)
}

/*
 * Draws a simple map of the location permission and a fixed list of sample people. It shows the
 * permission label and current location, then a fixed-height box where each entry of demoPeople
 * becomes a circular marker with its initials, then one row per person. TrustedContactsScreen
 * reuses the same list and row composable. Marker positions are the person's x and y fractions of
 * the space left after subtracting the marker size, so a fraction of 1.0 still keeps the marker
 * inside the box.
 */
package co.dordeza

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import co.dordeza.core.application.ports.LocationPermissionState

/** A few people to show on the map and in the trusted contacts until real ones are shared. */
internal val demoPeople = listOf(
    DemoPerson("Ana Torres", "AT", "hace 2 min", "Comparte ubicación", 0.25f, 0.30f),
    DemoPerson("Luis Gómez", "LG", "hace 15 min", "Comparte estado", 0.70f, 0.45f),
    DemoPerson("María Ruiz", "MR", "hace 1 h", "No comparte", 0.45f, 0.75f),
)

/**
 * The when covers all three states with no else, so a new state fails to compile here until it
 * gets a label.
 */
internal val LocationPermissionState.label: String
    get() = when (this) {
        LocationPermissionState.PRECISE -> "precisa"
        LocationPermissionState.APPROXIMATE -> "aproximada"
        LocationPermissionState.DENIED -> "sin permiso"
    }

@Composable
internal fun MapScreen(permission: LocationPermissionState) {
    ScreenColumn {
        Text("Permiso de ubicación: ${permission.label}")
        // This screen collects its own location flow through rememberCurrentLocation, separate
        // from the home screen's.
        Text("Tu ubicación: ${describeLocation(permission, rememberCurrentLocation(permission))}")
        // A plain canvas: each person is a marker with their initials at their x/y fractions.
        BoxWithConstraints(
            modifier = Modifier.fillMaxWidth().height(240.dp).background(MaterialTheme.colorScheme.surfaceVariant),
        ) {
            // The offset for a 360 dp wide box and x 0.25 is (360 − 36) × 0.25 = 81 dp. Against
            // the 240 dp height, y 0.30 gives (240 − 36) × 0.30 = 61.2 dp.
            val marker = 36.dp
            for (person in demoPeople) {
                Box(
                    contentAlignment = Alignment.Center,
                    modifier = Modifier
                        .offset(x = (maxWidth - marker) * person.x, y = (maxHeight - marker) * person.y)
                        .size(marker)
                        .background(MaterialTheme.colorScheme.primary, CircleShape),
                ) { Text(person.initials, color = MaterialTheme.colorScheme.onPrimary) }
            }
        }
        // The rows follow the list's order, not the markers' positions.
        demoPeople.forEach { DemoPersonRow(it) }
    }
}

@Composable
internal fun DemoPersonRow(person: DemoPerson) {
    Column {
        // Initials come first, then the name, separated by a middle dot.
        Text("${person.initials} · ${person.name}", style = MaterialTheme.typography.titleSmall)
        Text("${person.freshness} · ${person.sharing}", style = MaterialTheme.typography.bodySmall)
    }
}

@Composable
internal fun TrustedContactsScreen() {
    // Shows the same rows as the map screen, without markers.
    ScreenColumn { demoPeople.forEach { DemoPersonRow(it) } }
}

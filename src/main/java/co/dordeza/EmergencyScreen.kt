/*
 * Shows the operational mode. Normal mode gives a single heading. Emergency mode gives a heading
 * plus the incident's id, its source and its start time, formatted as a time of day in the
 * device's default locale and time zone.
 */
package co.dordeza

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import co.dordeza.core.emergency.HeliosOperationalMode
import java.text.DateFormat
import java.util.Date

@Composable
internal fun EmergencyScreen(mode: HeliosOperationalMode) {
    ScreenColumn {
        when (mode) {
            HeliosOperationalMode.Normal -> Text("Sin emergencia activa", style = MaterialTheme.typography.headlineSmall)
            is HeliosOperationalMode.Emergency -> {
                Text("Modo emergencia activo", style = MaterialTheme.typography.headlineSmall)
                Text("Incidente: ${mode.incident.id}")
                Text("Origen: ${mode.incident.source}")
                Text("Desde: ${DateFormat.getTimeInstance().format(Date(mode.incident.startedAtMs))}")
            }
        }
    }
}

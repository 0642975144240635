/*
 * Shows a full-width outlined button on the home list that reports a simulated earthquake when
 * tapped. The click wraps a localIncident tagged with the DEMO source in an EarthquakeDetected
 * event and passes it to onEmergencyEvent. The HeliosOperationalMode that the callback returns is
 * ignored here.
 */
package co.dordeza

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import co.dordeza.core.emergency.EmergencyEvent
import co.dordeza.core.emergency.HeliosOperationalMode
import co.dordeza.core.emergency.IncidentSource

internal class HomeScreenEmergencyButton(
    private val onEmergencyEvent: (EmergencyEvent) -> HeliosOperationalMode,
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        // The height is fixed at 50dp with 14dp corners, and the label is limited to one line, so
        // a long label cannot make the button taller.
        OutlinedButton(
            onClick = {
                onEmergencyEvent(
                    EmergencyEvent.EarthquakeDetected(
                        incident = localIncident(IncidentSource.DEMO),
                    ),
                )
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(50.dp),
            shape = RoundedCornerShape(14.dp),
        ) {
            Text("SIMULAR SISMO (DEMO)", maxLines = 1)
        }
    }
}

/*
 * Sealed emergency events; EarthquakeDetected wraps the Incident of a detected earthquake.
 */
package co.dordeza.core.emergency

sealed interface EmergencyEvent {
    data class EarthquakeDetected(val incident: Incident) : EmergencyEvent
}

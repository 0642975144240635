/*
 * Turns emergency events into the app's operational mode and publishes it as a read-only StateFlow
 * that starts at Normal.
 */
package co.dordeza.core.emergency

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Holds the operational mode; every emergency event, real or demo, goes through [dispatch].
 */
class EmergencyController {
    private val modeFlow = MutableStateFlow<HeliosOperationalMode>(HeliosOperationalMode.Normal)
    val mode: StateFlow<HeliosOperationalMode> = modeFlow.asStateFlow()

    fun dispatch(event: EmergencyEvent): HeliosOperationalMode {
        // The next mode depends only on the event, so an earthquake moves to Emergency for its
        // incident from any current mode.
        val next = when (event) {
            is EmergencyEvent.EarthquakeDetected -> HeliosOperationalMode.Emergency(event.incident)
        }
        modeFlow.value = next
        return next
    }
}

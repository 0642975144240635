package co.dordeza.core.emergency

/** The app's mode: normal, or the emergency that an earthquake set, with its incident. */
sealed interface HeliosOperationalMode {
    data object Normal : HeliosOperationalMode
    data class Emergency(val incident: Incident) : HeliosOperationalMode
}

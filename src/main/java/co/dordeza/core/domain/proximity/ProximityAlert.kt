package co.dordeza.core.domain.proximity

/** Alertas del modo proximidad. */
sealed interface ProximityAlert {
    /** Primera vez que se ve a un peer (versión "ding"). */
    data object NewPeerChime : ProximityAlert

    /** Beep de proximidad con el intervalo (ms) ya calculado por la política RSSI→audio. */
    data class Beep(val intervalMs: Long) : ProximityAlert
}

package co.dordeza.core.domain.proximity

/**
 * Política RSSI→audio: lineal entre [NEAR_DBM] (≥ -40 dBm → beep mínimo) y
 * [FAR_DBM] (≤ -95 dBm → beep máximo). Pura y determinista.
 */
object ProximityAudioMapper {
    private const val NEAR_DBM = -40
    private const val FAR_DBM = -95
    private const val MIN_INTERVAL_MS = 120L
    private const val MAX_INTERVAL_MS = 1500L

    /** Umbral de la zona operativa. */
    const val OPERATIVE_RANGE_DBM = -55

    /** `true` cuando la señal está dentro de la zona operativa. */
    fun isOperativeRange(rssiDbm: Int): Boolean = rssiDbm >= OPERATIVE_RANGE_DBM

    fun beepIntervalMs(rssiDbm: Int): Long {
        // Stronger signal gives a shorter interval; -67 dBm gives fraction 28/55 and 797 ms.
        val clamped = rssiDbm.coerceIn(FAR_DBM, NEAR_DBM)
        val fraction = (clamped - FAR_DBM).toDouble() / (NEAR_DBM - FAR_DBM)
        // toLong truncates; -40 dBm or above gives 120 ms, -95 or below 1500 ms.
        return (MAX_INTERVAL_MS - (MAX_INTERVAL_MS - MIN_INTERVAL_MS) * fraction).toLong()
    }
}

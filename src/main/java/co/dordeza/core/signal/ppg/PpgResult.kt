package co.dordeza.core.signal.ppg

/**
 * The fields of the protocol's BiomarkerEvidence: the pulse with its interval and the signal
 * quality index (0..1). [pulseBpm] is null when the signal was not good enough for a pulse.
 */
data class PpgResult(
    val pulseBpm: Double?,
    val pulseCiLow: Double,
    val pulseCiHigh: Double,
    val sqi: Double,
    val observedAtMs: Long,
    val windowMs: Int,
)

package co.dordeza.core.signal.ppg

/**
 * [sessionSeconds] is the capture length; a result whose quality index is under
 * [minSignalQuality] carries no pulse.
 */
data class PpgConfig(
    val sessionSeconds: Int = 30,
    val minSignalQuality: Double = 0.5,
)

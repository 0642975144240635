package co.dordeza.core.signal.ppg

/**
 * How far a session is: elapsed against its length, and the frames received so far.
 */
data class PpgProgress(
    val elapsedMs: Long = 0,
    val totalMs: Long = 0,
    val frames: Int = 0,
)

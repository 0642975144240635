package co.dordeza.core.application.ports

/**
 * One frame's colour means (0..255) and its finger-contact estimate (0..1).
 */
data class PpgFrame(
    val timestampMs: Long,
    val rMean: Double,
    val gMean: Double,
    val bMean: Double,
    val fingerContact: Double,
)

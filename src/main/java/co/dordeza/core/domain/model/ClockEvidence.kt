package co.dordeza.core.domain.model

/**
 * The sender's monotonic clock and, when one was observed, its skew against a peer's clock.
 */
data class ClockEvidence(
    val monotonicMs: Long,
    val observedSkewMs: Long? = null,
)

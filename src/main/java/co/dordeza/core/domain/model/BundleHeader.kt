package co.dordeza.core.domain.model

import co.dordeza.core.domain.vo.BundleId
import co.dordeza.core.domain.vo.Priority

/**
 * Times are epoch milliseconds; expiresAtMs is when the bundle may be dropped.
 */
data class BundleHeader(
    val schemaVersion: Int,
    val disasterId: String,
    val bundleId: BundleId,
    val nodeId: String,
    val sequence: ULong,
    val createdAtMs: ULong,
    val expiresAtMs: ULong,
    val hopCount: UInt,
    val priority: Priority,
    val clockEvidence: ClockEvidence,
)

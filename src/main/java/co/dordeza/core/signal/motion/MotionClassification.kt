/*
 * Result that ActivityEvidenceClassifier.classify returns for a window; lastMotionTsMs may be
 * null.
 */
package co.dordeza.core.signal.motion

data class MotionClassification(
    val purposefulMotionConfidence: Double,
    val pattern: String,
    val lastMotionTsMs: Long?,
    val activityState: ActivityState
)

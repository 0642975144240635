/*
 * One timestamped magnitude reading; MotionPatternDetector scans lists of these for peaks.
 */
package co.dordeza.core.signal.motion

data class MotionSample(
    val timestampMs: Long,
    val magnitude: Double
)

/*
 * Bundles a time span's accel and gyro features with raw accel samples for classification.
 */
package co.dordeza.core.signal.motion

data class MotionWindow(
    val startedAtMs: Long,
    val endedAtMs: Long,
    val sampleRateHz: Double,
    val accel: AxisFeatures,
    val gyro: AxisFeatures,
    val accelSamples: List<MotionSample>
)

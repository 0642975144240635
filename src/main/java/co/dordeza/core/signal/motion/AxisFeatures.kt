/*
 * Holds one sensor's summary statistics; dominant frequency and spectral entropy may be null.
 */
package co.dordeza.core.signal.motion

data class AxisFeatures(
    val rms: Double,
    val energy: Double,
    val zeroCrossingRate: Double,
    val dominantFreqHz: Double?,
    val spectralEntropy: Double?
)

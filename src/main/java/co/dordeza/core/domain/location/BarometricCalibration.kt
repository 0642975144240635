/*
 * Reference pressure and altitude plus floor height; without arguments, altitude is 0.0 and floor
 * height 3.0.
 */
package co.dordeza.core.domain.location

data class BarometricCalibration(
    val referencePressureHpa: Double,
    val referenceAltitudeM: Double = 0.0,
    val floorHeightM: Double = 3.0,
)

/*
 * Holds one altitude value with its accuracy, its source and an optional floor.
 */
package co.dordeza.core.domain.location

import co.dordeza.core.domain.vo.AltitudeSource

data class AltitudeEstimate(
    val altitudeM: Double,
    val accuracyM: Double,
    val source: AltitudeSource,
    val estimatedFloor: Int? = null,
)

package co.dordeza.core.location

/** One location fix: degrees, accuracy in metres, epoch ms. */
data class LocationSample(
    val latitude: Double,
    val longitude: Double,
    val accuracyM: Double,
    val timeMs: Long,
)

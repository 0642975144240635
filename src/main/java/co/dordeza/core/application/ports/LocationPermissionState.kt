package co.dordeza.core.application.ports

/** The location permission as granted: precise (fine), approximate (coarse only) or none. */
enum class LocationPermissionState {
    PRECISE, APPROXIMATE, DENIED;

    val granted: Boolean get() = this != DENIED

    companion object {
        fun of(coarse: Boolean, fine: Boolean): LocationPermissionState = when {
            fine -> PRECISE
            coarse -> APPROXIMATE
            else -> DENIED
        }
    }
}

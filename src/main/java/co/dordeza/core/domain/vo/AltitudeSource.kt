package co.dordeza.core.domain.vo

/**
 * How an altitude value was derived.
 */
public enum class AltitudeSource {
    /**
     * Declared first, so this entry holds ordinal zero.
     */
    UNKNOWN,
    GNSS,
    BAROMETRIC,
    UWB_ELEVATION,
    FUSED;
}

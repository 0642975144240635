package co.dordeza.core.domain.vo

/**
 * Data-shedding priority. Declaration order is most → least critical.
 */
public enum class Priority {
    /** Life critical. */
    P0_LIFE_CRITICAL,
    /** Location. */
    P1_LOCATION,
    /** Status. */
    P2_STATUS,
    /** Network observability. */
    P3_NETWORK_OBS,
    /** Raw sensor samples. */
    P4_RAW_SENSOR,
    /** Diagnostics. */
    P5_DIAGNOSTIC,
}

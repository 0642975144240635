package co.dordeza.core.domain.voice

/**
 * Whether a trapped user can move. Drives the voice-guidance branch in trapped mode.
 */
enum class TrappedMobility {
    /** Mobile, able to act on instructions. */
    MOBILE,
    /** Immobile. */
    IMMOBILE,
    /** Not yet answered. */
    UNKNOWN,
}

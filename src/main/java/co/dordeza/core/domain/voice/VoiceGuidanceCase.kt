package co.dordeza.core.domain.voice

/**
 * A bundled voice-guidance asset the [VoiceGuidanceSelector] picks between.
 */
enum class VoiceGuidanceCase(val assetId: String) {
    /** Rescuer mode instructions. */
    RESCUER_INSTRUCTIONS("rescuer_instructions"),
    /** Trapped + immobile. */
    TRAPPED_CALM("trapped_calm"),
    /** Trapped + mobile. */
    TRAPPED_ACTIONABLE("trapped_actionable"),
    /** Trapped mode while the mobility answer is still UNKNOWN. */
    MOBILITY_CHECK("mobility_check"),
    /** Nudge for PPG finger placement. */
    PPG_FINGER_PLACEMENT("ppg_finger_placement"),
    /** Reminder of the gyroscope SOS tap pattern. */
    GYRO_SOS_PATTERN("gyro_sos_pattern"),
}

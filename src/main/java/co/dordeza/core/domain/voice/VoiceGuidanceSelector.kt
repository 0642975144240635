package co.dordeza.core.domain.voice

import co.dordeza.core.application.ports.PowerMode

/**
 * Maps the current [PowerMode] (and the trapped-mode [TrappedMobility] answer) to the
 * [VoiceGuidanceCase] to play now. Pure.
 */
object VoiceGuidanceSelector {

    /**
     * @return the case to speak now, or `null` when no guidance applies (READY and ALERT).
     */
    fun select(mode: PowerMode, trappedMobility: TrappedMobility = TrappedMobility.UNKNOWN): VoiceGuidanceCase? =
        when (mode) {
            PowerMode.RESCUER -> VoiceGuidanceCase.RESCUER_INSTRUCTIONS
            PowerMode.TRAPPED -> when (trappedMobility) {
                TrappedMobility.IMMOBILE -> VoiceGuidanceCase.TRAPPED_CALM
                TrappedMobility.MOBILE -> VoiceGuidanceCase.TRAPPED_ACTIONABLE
                // Until mobility is answered, the prompt asks about it rather than guessing which
                // trapped branch fits.
                TrappedMobility.UNKNOWN -> VoiceGuidanceCase.MOBILITY_CHECK
            }
            // The when is exhaustive over PowerMode, so a new mode fails to compile until it is
            // mapped here.
            PowerMode.READY, PowerMode.ALERT -> null
        }

    /**
     * The cadence reminder for the gyroscope SOS: fires only for *mobile* trapped
     * users. Null for every other branch.
     */
    fun reminder(mode: PowerMode, trappedMobility: TrappedMobility): VoiceGuidanceCase? =
        if (mode == PowerMode.TRAPPED && trappedMobility == TrappedMobility.MOBILE) {
            VoiceGuidanceCase.GYRO_SOS_PATTERN
        } else {
            null
        }
}

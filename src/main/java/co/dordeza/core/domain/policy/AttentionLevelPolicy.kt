package co.dordeza.core.domain.policy

import co.dordeza.core.signal.motion.ActivityState

class AttentionLevelPolicy {
    /**
     * Maps each activity state onto one level: purposeful motion is ALTO, motion detected MEDIO,
     * no recent evidence BAJO, and no classification at all (UNKNOWN) SIN_EVIDENCIA.
     */
    fun evaluate(input: AttentionInput): AttentionLevel {
        return when (input.activityState) {
            ActivityState.PURPOSEFUL_MOTION -> AttentionLevel.ALTO
            ActivityState.MOTION_DETECTED -> AttentionLevel.MEDIO
            ActivityState.NO_RECENT_EVIDENCE -> AttentionLevel.BAJO
            ActivityState.UNKNOWN -> AttentionLevel.SIN_EVIDENCIA
        }
    }
}

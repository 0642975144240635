package co.dordeza.core.domain.policy

import co.dordeza.core.signal.motion.ActivityState

class AttentionLevelPolicy {
    /**
     * Maps the four activity states onto the four levels in the order both enums declare them.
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

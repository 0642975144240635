/*
 * Checks that AttentionLevelPolicy maps each ActivityState to its attention level: purposeful
 * motion to ALTO, motion to MEDIO, no recent evidence to BAJO and unknown to SIN_EVIDENCIA. A new
 * ActivityState needs its own line here to be covered.
 */
package co.dordeza.core.domain.policy

import co.dordeza.core.signal.motion.ActivityState
import org.junit.Assert.assertEquals
import org.junit.Test

class AttentionLevelPolicyTest {
    @Test
    fun eachActivityStateHasItsLevel() {
        val policy = AttentionLevelPolicy()
        assertEquals(AttentionLevel.ALTO, policy.evaluate(AttentionInput(ActivityState.PURPOSEFUL_MOTION)))
        assertEquals(AttentionLevel.MEDIO, policy.evaluate(AttentionInput(ActivityState.MOTION_DETECTED)))
        assertEquals(AttentionLevel.BAJO, policy.evaluate(AttentionInput(ActivityState.NO_RECENT_EVIDENCE)))
        assertEquals(AttentionLevel.SIN_EVIDENCIA, policy.evaluate(AttentionInput(ActivityState.UNKNOWN)))
    }
}

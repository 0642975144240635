/*
 * Checks how VoiceGuidanceSelector turns a power mode and an optional trapped mobility into a
 * guidance case, and which combinations also get a reminder.
 */
package co.dordeza.core.domain.voice

import co.dordeza.core.application.ports.PowerMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class VoiceGuidanceSelectorTest {
    @Test
    fun selectsByModeAndMobility() {
        assertNull(VoiceGuidanceSelector.select(PowerMode.READY))
        // A mobility value does not bring guidance on its own: ALERT stays null even when MOBILE
        // is given.
        assertNull(VoiceGuidanceSelector.select(PowerMode.ALERT, TrappedMobility.MOBILE))
        assertEquals(VoiceGuidanceCase.RESCUER_INSTRUCTIONS, VoiceGuidanceSelector.select(PowerMode.RESCUER))
        // Without a mobility answer, TRAPPED first asks for the mobility check, and the answer
        // then picks the calm or the actionable case.
        assertEquals(VoiceGuidanceCase.MOBILITY_CHECK, VoiceGuidanceSelector.select(PowerMode.TRAPPED))
        assertEquals(VoiceGuidanceCase.TRAPPED_CALM, VoiceGuidanceSelector.select(PowerMode.TRAPPED, TrappedMobility.IMMOBILE))
        assertEquals(VoiceGuidanceCase.TRAPPED_ACTIONABLE, VoiceGuidanceSelector.select(PowerMode.TRAPPED, TrappedMobility.MOBILE))
    }

    @Test
    fun reminderOnlyForMobileTrappedUsers() {
        assertEquals(VoiceGuidanceCase.GYRO_SOS_PATTERN, VoiceGuidanceSelector.reminder(PowerMode.TRAPPED, TrappedMobility.MOBILE))
        assertNull(VoiceGuidanceSelector.reminder(PowerMode.TRAPPED, TrappedMobility.IMMOBILE))
        assertNull(VoiceGuidanceSelector.reminder(PowerMode.RESCUER, TrappedMobility.MOBILE))
    }
}

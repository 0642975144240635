/*
 * Tests the proximity alert rules. ProximityAlertReducer chimes the first time it sees a peer and
 * beeps on every sighting, and reset forgets who was announced. ProximityAudioMapper turns a
 * signal value into a beep interval and an operative-range check.
 */
package co.dordeza.core.domain.proximity

import co.dordeza.core.domain.vo.PeerId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ProximityAlertReducerTest {
    @Test
    fun chimesOncePerPeerBeforeTheBeep() {
        val reducer = ProximityAlertReducer()
        val a = PeerId("a")
        // -67 gives a 797 ms beep interval, the same value intervalIsLinearBetweenNearAndFar pins.
        assertEquals(listOf(ProximityAlert.NewPeerChime, ProximityAlert.Beep(797)), reducer.onSighting(a, -67))
        assertEquals(listOf(ProximityAlert.Beep(797)), reducer.onSighting(a, -67))
        assertEquals(ProximityAlert.NewPeerChime, reducer.onSighting(PeerId("b"), -67).first())
    }

    @Test
    fun resetForgetsAnnouncedPeers() {
        val reducer = ProximityAlertReducer()
        reducer.onSighting(PeerId("a"), -50)
        reducer.reset()
        assertEquals(ProximityAlert.NewPeerChime, reducer.onSighting(PeerId("a"), -50).first())
    }
}

class ProximityAudioMapperTest {
    @Test
    fun intervalIsLinearBetweenNearAndFar() {
        assertEquals(797L, ProximityAudioMapper.beepIntervalMs(-67))
    }

    @Test
    fun intervalClampsAtBothEnds() {
        // 120 ms is the shortest interval and 1500 ms the longest; values past either end clamp to
        // them.
        assertEquals(120L, ProximityAudioMapper.beepIntervalMs(-30))
        assertEquals(1500L, ProximityAudioMapper.beepIntervalMs(-110))
    }

    @Test
    fun operativeRangeStartsAtMinus55() {
        assertTrue(ProximityAudioMapper.isOperativeRange(-55))
        assertFalse(ProximityAudioMapper.isOperativeRange(-56))
    }
}

/*
 * Checks DeterministicActivityClassifier's activity state, pattern, confidence and last-motion
 * time on synthetic accelerometer windows built by window(), from an empty window up to two bursts
 * of taps.
 */
package co.dordeza.core.signal.motion

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class DeterministicActivityClassifierTest {
    private val classifier = DeterministicActivityClassifier()
    private val still = AxisFeatures(9.81, 0.0, 0.0, null, null)

    /** 50 Hz of gravity alone over [durationMs], with a 25 m/s² spike at each of [tapsMs]. */
    private fun window(durationMs: Long, vararg tapsMs: Long): MotionWindow {
        // Takes one sample every 20 ms from 0 through durationMs inclusive, so 3000 ms gives 151
        // samples. A tap only lands when its time is a multiple of 20, as every tap used here is.
        val samples = (0..durationMs step 20).map { t -> MotionSample(t, if (t in tapsMs) 25.0 else 9.81) }
        return MotionWindow(0, durationMs, 50.0, still, still, samples)
    }

    @Test
    fun emptyWindowIsUnknown() {
        val result = classifier.classify(MotionWindow(0, 0, 0.0, still, still, emptyList()))
        assertEquals(ActivityState.UNKNOWN, result.activityState)
    }

    @Test
    fun gravityAloneIsNoRecentEvidence() {
        val result = classifier.classify(window(3_000))
        assertEquals(ActivityState.NO_RECENT_EVIDENCE, result.activityState)
        assertEquals(0.0, result.purposefulMotionConfidence, 0.0)
        assertNull(result.lastMotionTsMs)
    }

    @Test
    fun oneJoltIsMotionWithoutPattern() {
        val result = classifier.classify(window(3_000, 1_000))
        assertEquals(ActivityState.MOTION_DETECTED, result.activityState)
        assertEquals("", result.pattern)
        assertEquals(1_000L, result.lastMotionTsMs)
    }

    @Test
    fun twoBurstsOfTapsArePurposeful() {
        // Taps at 200, 500 and 800 are 300 ms apart, then a 1000 ms gap comes before 1800 and
        // 2100, which reads as bursts of three and two.
        val taps = classifier.classify(window(3_000, 200, 500, 800, 1_800, 2_100))
        val jolt = classifier.classify(window(3_000, 1_000))
        assertEquals(ActivityState.PURPOSEFUL_MOTION, taps.activityState)
        assertEquals("3-2", taps.pattern)
        assertEquals(2_100L, taps.lastMotionTsMs)
        assertTrue(taps.purposefulMotionConfidence > jolt.purposefulMotionConfidence)
        assertTrue(taps.purposefulMotionConfidence <= 1.0)
    }
}

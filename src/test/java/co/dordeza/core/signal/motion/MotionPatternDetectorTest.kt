/*
 * Checks how MotionPatternDetector groups samples above a threshold into bursts and writes the
 * burst sizes as a dash-separated pattern.
 */
package co.dordeza.core.signal.motion

import org.junit.Assert.assertEquals
import org.junit.Test

class MotionPatternDetectorTest {
    /** A 20 m/s² sample flanked by quiet ones at each of [peakMs]. */
    private fun peaksAt(vararg peakMs: Long): List<MotionSample> =
        peakMs.flatMap { listOf(MotionSample(it - 20, 9.8), MotionSample(it, 20.0), MotionSample(it + 20, 9.8)) }

    @Test
    fun burstsAreCountedFromTheGapToThePreviousPeak() {
        // The gaps are 300 ms and 700 ms: the first keeps peak 300 in one burst with peak 0, and
        // the second starts a new burst.
        assertEquals("2-1", MotionPatternDetector.detect(peaksAt(0, 300, 1000), 15.0))
    }

    @Test
    fun fewerThanTwoPeaksGiveNoPattern() {
        assertEquals("", MotionPatternDetector.detect(peaksAt(100), 15.0))
        assertEquals("", MotionPatternDetector.detect(peaksAt(100, 400), 25.0))
    }

    @Test
    fun peaksWithin250MsCountOnce() {
        assertEquals("2", MotionPatternDetector.detect(peaksAt(0, 200, 500), 15.0))
    }
}

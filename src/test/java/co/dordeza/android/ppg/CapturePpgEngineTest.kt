/*
 * Tests CapturePpgEngine against synthetic frames on runTest's virtual clock. A 1.2 Hz ripple must
 * read as about 72 bpm, seeded noise must give no pulse, and cancel and a failing capture must end
 * CANCELLED and FAILED. toPpgFrame must average an RGBA buffer.
 */
package co.dordeza.android.ppg

import androidx.camera.core.ImageProxy
import co.dordeza.core.application.ports.PpgCapturePort
import co.dordeza.core.application.ports.PpgFrame
import co.dordeza.core.signal.ppg.PpgConfig
import co.dordeza.core.signal.ppg.PpgSessionState
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.lang.reflect.Proxy
import java.nio.ByteBuffer
import kotlin.math.PI
import kotlin.math.sin
import kotlin.random.Random

/**
 * 30 frames a second, 33 ms apart in virtual time, as a fingertip over the lit torch gives them:
 * red near 215, green near 60, blue 18, red and green moved by [ripple] of the frame's time in
 * seconds, and the contact that `toPpgFrame` takes from green.
 */
private class ComputedCapture(private val ripple: (Double) -> Double) : PpgCapturePort {
    override fun captureSession(durationS: Int): Flow<PpgFrame> = flow {
        for (i in 0 until durationS * 30) {
            // Integer division gives frame times of 0, 33, 66, 100, ... ms, so 30 frames span each
            // second without drift.
            val ms = i * 1000L / 30
            val v = ripple(ms / 1000.0)
            // Contact is green over 255, the same rule imageMeansAndContactFromTheRgbaBuffer
            // checks.
            emit(PpgFrame(ms, 215 + v, 60 + v, 18.0, (60 + v) / 255))
            delay(33)
        }
    }
}

class CapturePpgEngineTest {
    @Test
    fun measures72BpmAndEndsDoneAtFullLength() = runTest {
        // 1.2 Hz is 72 beats a minute; 0.5 t adds a slow rise of 10 over 20 s, which the estimate
        // must ignore.
        val engine = CapturePpgEngine(ComputedCapture { t -> 6 * sin(2 * PI * 1.2 * t) + 0.5 * t })
        val result = engine.start(PpgConfig(sessionSeconds = 20))
        assertEquals(72.0, result.pulseBpm!!, 3.0)
        assertEquals(PpgSessionState.DONE, engine.state.value)
        assertEquals(20_000L, engine.progress.value.elapsedMs)
        // 20 s at 30 frames a second.
        assertEquals(600, engine.progress.value.frames)
    }

    @Test
    fun framesWithoutPulseGiveNoPulse() = runTest {
        // Seeded, so the noise and the result are the same on every run.
        val noise = Random(7)
        val result = CapturePpgEngine(ComputedCapture { noise.nextDouble(-3.0, 3.0) }).start(PpgConfig(sessionSeconds = 20))
        assertNull(result.pulseBpm)
    }

    @Test
    fun cancelEndsTheSessionCancelledAndAFailedCaptureEndsFailed() = runTest {
        val engine = CapturePpgEngine(ComputedCapture { 0.0 })
        val running = async { engine.start(PpgConfig(sessionSeconds = 20)) }
        // About 60 frames into virtual time, the session is still measuring.
        advanceTimeBy(2_000)
        assertEquals(PpgSessionState.MEASURING, engine.state.value)
        engine.cancel()
        assertNull(running.await().pulseBpm)
        assertEquals(PpgSessionState.CANCELLED, engine.state.value)

        val failing = CapturePpgEngine(object : PpgCapturePort {
            override fun captureSession(durationS: Int): Flow<PpgFrame> = flow { throw IllegalStateException("sin cámara") }
        })
        // start must return rather than throw when the capture flow fails; the failure shows only
        // as FAILED.
        failing.start()
        assertEquals(PpgSessionState.FAILED, failing.state.value)
    }

    @Test
    fun imageMeansAndContactFromTheRgbaBuffer() {
        // Two RGBA pixels: red 100 and 120, green 204 in both, blue 50 and 30.
        val buffer = ByteBuffer.wrap(byteArrayOf(100, 204.toByte(), 50, -1, 120, 204.toByte(), 30, -1))
        // Each dynamic proxy answers by method name and returns null for any other method, so
        // toPpgFrame may read only getPlanes and getBuffer; a primitive-returning call such as
        // getWidth would fail unboxing null.
        val plane = proxy(ImageProxy.PlaneProxy::class.java) { if (it == "getBuffer") buffer else null }
        val image = proxy(ImageProxy::class.java) { if (it == "getPlanes") arrayOf(plane) else null }
        val frame = image.toPpgFrame()!!
        // (100 + 120) / 2 = 110, (50 + 30) / 2 = 40, and contact is 204 / 255 = 0.8.
        assertEquals(110.0, frame.rMean, 1e-9)
        assertEquals(204.0, frame.gMean, 1e-9)
        assertEquals(40.0, frame.bMean, 1e-9)
        assertEquals(0.8, frame.fingerContact, 1e-9)
    }

    private fun <T> proxy(type: Class<T>, answer: (String) -> Any?): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ -> answer(method.name) })
}

/*
 * Feeds Robolectric accelerometer events into MotionSensorSource and checks both of its flows: raw
 * samples with millisecond timestamps, and a 2,000 ms window whose dominant frequency matches a 2
 * Hz input. Both collectors must unregister their listeners once they finish.
 */
package co.dordeza.android.sensing

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import kotlin.math.PI
import kotlin.math.sin

@RunWith(RobolectricTestRunner::class)
class MotionSensorSourceTest {
    @Test
    fun emitsSamplesAndAWindowWithTheFedFrequencyThenUnregisters() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val manager = shadowOf(context.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        manager.addSensor(accelerometer)
        val source = MotionSensorSource(context, windowMs = 2_000)
        // UNDISPATCHED makes each collector subscribe, and register its listener, before any event
        // is sent.
        val samples = async(start = CoroutineStart.UNDISPATCHED) { source.samples.take(5).toList() }
        val window = async(start = CoroutineStart.UNDISPATCHED) { source.windows.first() }
        yield()
        // 2 Hz on the z axis on top of gravity, 50 samples a second, for a little over one window.
        for (i in 0..110) {
            val z = 9.81f + 3f * sin(2 * PI * 2.0 * i / 50).toFloat()
            val event = SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setTimestamp(i * 20_000_000L).setValues(floatArrayOf(0f, 0f, z)).build()
            manager.sendSensorEventToListeners(event)
            // Yielding after each event lets both collectors take it in this single-threaded
            // runBlocking loop.
            yield()
        }
        // Nanosecond timestamps of i × 20,000,000 become i × 20 ms.
        assertEquals(listOf(0L, 20L, 40L, 60L, 80L), samples.await().map { it.timestampMs })
        val features = window.await()
        // 2,000 ms at 20 ms a sample is 100 samples.
        assertEquals(100, features.accelSamples.size)
        assertEquals(2.0, features.accel.dominantFreqHz!!, 0.3)
        // The magnitude keeps gravity, near 9.81, so its RMS stays above 9.
        assertTrue(features.accel.rms > 9.0)
        // Both collectors have stopped: their listeners are gone.
        assertTrue(manager.listeners.isEmpty())
    }
}

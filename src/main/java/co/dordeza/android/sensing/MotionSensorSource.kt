/*
 * Turns Android sensor events into two cold flows: raw accelerometer magnitudes, and fixed-span
 * windows that pair accelerometer samples with the gyroscope samples received over the same
 * stretch. Both flows share one listener factory, which reduces each event to a millisecond
 * timestamp and the vector's magnitude. They also share a register helper that subscribes the
 * listener for each sensor type the device has. Windows are cut by accelerometer time only, and
 * gyroscope samples fall into whichever window is open when they arrive. The companion turns each
 * window's samples into time and spectral features.
 */
package co.dordeza.android.sensing

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import co.dordeza.core.signal.motion.AxisFeatures
import co.dordeza.core.signal.motion.MotionSample
import co.dordeza.core.signal.motion.MotionWindow
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Accelerometer and gyroscope through [SensorManager]. Each flow registers its listeners when
 * collected and unregisters them when its collector stops.
 */
class MotionSensorSource(context: Context, private val windowMs: Long = 3_000) {
    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    /** Every accelerometer sample: its magnitude in m/s², gravity included. */
    val samples: Flow<MotionSample> = callbackFlow {
        // Only the accelerometer is registered here, so the type check just filters the shared
        // listener. trySend drops a sample rather than block the sensor callback when the buffer
        // is full.
        val listener = listener { type, sample -> if (type == Sensor.TYPE_ACCELEROMETER) trySend(sample) }
        register(listener, Sensor.TYPE_ACCELEROMETER)
        awaitClose { sensorManager.unregisterListener(listener) }
    }

    /** One window per [windowMs] of accelerometer time, with features of both sensors. */
    val windows: Flow<MotionWindow> = callbackFlow {
        // These buffers belong to one collection, because callbackFlow runs this block again for
        // each collector.
        val accel = mutableListOf<MotionSample>()
        val gyro = mutableListOf<MotionSample>()
        val listener = listener { type, sample ->
            if (type == Sensor.TYPE_GYROSCOPE) {
                // Gyroscope samples that arrive before the first accelerometer sample go into the
                // first window.
                gyro += sample
            } else {
                val start = accel.firstOrNull()?.timestampMs
                // A window closes at the first accelerometer sample that is at least windowMs
                // after the window's first sample. With 3000 ms, samples at 0, 20, …, 2980 form
                // one window and the sample at 3000 opens the next. Samples still buffered when
                // collection stops are never sent.
                if (start != null && sample.timestampMs - start >= windowMs) {
                    // Copies are sent because both buffers are cleared and reused right after.
                    trySend(window(accel.toList(), gyro.toList()))
                    accel.clear()
                    gyro.clear()
                }
                // The closing sample is added after the clear, so it starts the next window, and
                // accel always holds at least one sample when a window is cut.
                accel += sample
            }
        }
        register(listener, Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_GYROSCOPE)
        awaitClose { sensorManager.unregisterListener(listener) }
    }

    private fun listener(onSample: (Int, MotionSample) -> Unit) = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            // Only the first three values are read; destructuring throws if an event carries
            // fewer.
            val (x, y, z) = event.values
            // event.timestamp is in nanoseconds, so dividing by 1,000,000 gives milliseconds. The
            // magnitude is the Euclidean norm, so an accelerometer at rest reads about 9.8 m/s².
            onSample(event.sensor.type, MotionSample(event.timestamp / 1_000_000, sqrt((x * x + y * y + z * z).toDouble())))
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit
    }

    private fun register(listener: SensorEventListener, vararg types: Int) {
        for (type in types) {
            sensorManager.getDefaultSensor(type)?.let {
                // A type with no default sensor is skipped silently, so without a gyroscope every
                // window's gyro list is empty.
                sensorManager.registerListener(listener, it, SensorManager.SENSOR_DELAY_GAME)
            }
        }
    }

    private fun window(accel: List<MotionSample>, gyro: List<MotionSample>): MotionWindow {
        val start = accel.first().timestampMs
        val end = accel.last().timestampMs
        return MotionWindow(start, end, rateHz(accel), features(accel), features(gyro), accel)
    }

    companion object {
        /** Fewer samples than this give no spectrum: dominant frequency and entropy stay null. */
        private const val MIN_SPECTRUM_SAMPLES = 8

        /**
         * rms and energy (sum of squares) of the magnitudes; zero-crossing rate, dominant
         * frequency and spectral entropy of the magnitudes less their mean, from a plain DFT.
         */
        private fun rateHz(samples: List<MotionSample>): Double {
            // 151 samples over 3000 ms give 150 × 1000 / 3000 = 50 Hz; a single sample or a zero
            // span gives 0.
            val span = if (samples.isEmpty()) 0 else samples.last().timestampMs - samples.first().timestampMs
            return if (span > 0) (samples.size - 1) * 1000.0 / span else 0.0
        }

        private fun features(samples: List<MotionSample>): AxisFeatures {
            val sampleRateHz = rateHz(samples)
            val values = samples.map { it.magnitude }
            // An empty list, such as a window with no gyroscope samples, gives zeros and no
            // spectral features.
            if (values.isEmpty()) return AxisFeatures(0.0, 0.0, 0.0, null, null)
            val energy = values.sumOf { it * it }
            val mean = values.average()
            val centred = values.map { it - mean }
            // A crossing is a change of sign in the centred magnitude; an exact zero counts as
            // positive.
            val crossings = centred.zipWithNext().count { (a, b) -> (a < 0) != (b < 0) }
            // The rate is per step between neighbours: 5 crossings over 11 samples give 5 / 10 =
            // 0.5.
            val zcr = if (values.size > 1) crossings.toDouble() / (values.size - 1) else 0.0
            if (values.size < MIN_SPECTRUM_SAMPLES || sampleRateHz <= 0.0) {
                return AxisFeatures(sqrt(energy / values.size), energy, zcr, null, null)
            }
            val n = centred.size
            // Bins 1..n/2 skip bin 0, which centring has set to near zero; for n = 150 that is 75
            // bins.
            val power = (1..n / 2).map { k ->
                var re = 0.0
                var im = 0.0
                centred.forEachIndexed { i, v ->
                    re += v * cos(2 * PI * k * i / n)
                    im -= v * sin(2 * PI * k * i / n)
                }
                re * re + im * im
            }
            val total = power.sum()
            // One is added because bin k is stored at power[k - 1]; on ties the lowest bin wins.
            val dominantK = power.indices.maxByOrNull { power[it] }!! + 1
            // Shannon entropy of the normalized power, divided by ln of the bin count so it lies
            // in 0..1: 1 when power is flat, 0 when it all sits in one bin.
            val entropy = if (total > 0 && power.size > 1) {
                -power.sumOf { p -> (p / total).let { if (it > 0) it * ln(it) else 0.0 } } / ln(power.size.toDouble())
            } else {
                0.0
            }
            // Bin k lies at k × rate / n Hz, so at 50 Hz over 150 samples bin 3 is 1 Hz.
            return AxisFeatures(sqrt(energy / n), energy, zcr, dominantK * sampleRateHz / n, entropy)
        }
    }
}

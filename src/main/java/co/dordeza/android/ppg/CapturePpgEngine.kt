package co.dordeza.android.ppg

import co.dordeza.core.application.ports.PpgCapturePort
import co.dordeza.core.application.ports.PpgFrame
import co.dordeza.core.signal.ppg.PpgConfig
import co.dordeza.core.signal.ppg.PpgProgress
import co.dordeza.core.signal.ppg.PpgResult
import co.dordeza.core.signal.ppg.PpgSessionState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

/**
 * Measures the pulse from one capture session: the mean of the red and green means, less its
 * one-second moving average (the slow trend), searched over the band of a human pulse
 * (0.7 to 3.5 Hz) with a fine DFT. The quality index is the share of band power at the peak:
 * how periodic the signal is, whatever the frames' colours.
 */
class CapturePpgEngine(private val capture: PpgCapturePort) : PpgEngine {
    private val stateFlow = MutableStateFlow(PpgSessionState.IDLE)
    private val progressFlow = MutableStateFlow(PpgProgress())
    override val state: StateFlow<PpgSessionState> = stateFlow
    override val progress: StateFlow<PpgProgress> = progressFlow

    @Volatile
    private var session: Job? = null

    override suspend fun start(config: PpgConfig): PpgResult {
        val totalMs = config.sessionSeconds * 1000L
        val frames = mutableListOf<PpgFrame>()
        stateFlow.value = PpgSessionState.MEASURING
        progressFlow.value = PpgProgress(0, totalMs, 0)
        val job = try {
            coroutineScope {
                launch {
                    capture.captureSession(config.sessionSeconds).collect { frame ->
                        frames += frame
                        progressFlow.value = PpgProgress(frame.timestampMs - frames.first().timestampMs, totalMs, frames.size)
                    }
                }.also { session = it }
            }
        } catch (e: CancellationException) {
            stateFlow.value = PpgSessionState.CANCELLED
            throw e
        } catch (e: Exception) {
            stateFlow.value = PpgSessionState.FAILED
            return noPulse(frames)
        }
        if (job.isCancelled) {
            stateFlow.value = PpgSessionState.CANCELLED
            return noPulse(frames)
        }
        progressFlow.value = PpgProgress(totalMs, totalMs, frames.size)
        return analyse(frames, config).also { stateFlow.value = PpgSessionState.DONE }
    }

    override suspend fun cancel() {
        session?.cancel()
    }

    private fun noPulse(frames: List<PpgFrame>) = PpgResult(null, 0.0, 0.0, 0.0, System.currentTimeMillis(), spanMs(frames).toInt())

    private fun spanMs(frames: List<PpgFrame>) = if (frames.size < 2) 0L else frames.last().timestampMs - frames.first().timestampMs

    private fun analyse(frames: List<PpgFrame>, config: PpgConfig): PpgResult {
        val spanMs = spanMs(frames)
        if (frames.size < MIN_FRAMES || spanMs <= 0) return noPulse(frames)
        val rateHz = (frames.size - 1) * 1000.0 / spanMs
        val raw = frames.map { (it.rMean + it.gMean) / 2 }
        val half = (rateHz / 2).toInt().coerceAtLeast(1)
        val signal = raw.indices.map { i ->
            val from = (i - half).coerceAtLeast(0)
            val to = (i + half).coerceAtMost(raw.lastIndex)
            raw[i] - raw.subList(from, to + 1).average()
        }
        val freqs = generateSequence(MIN_HZ) { it + STEP_HZ }.takeWhile { it <= MAX_HZ }.toList()
        val power = freqs.map { f ->
            var re = 0.0
            var im = 0.0
            signal.forEachIndexed { i, v ->
                re += v * cos(2 * PI * f * i / rateHz)
                im -= v * sin(2 * PI * f * i / rateHz)
            }
            re * re + im * im
        }
        val total = power.sum()
        if (total <= 0.0) return noPulse(frames)
        val peak = power.indices.maxByOrNull { power[it] }!!
        // The peak's extent down to half its power gives the interval around the pulse.
        var low = peak
        while (low > 0 && power[low - 1] >= power[peak] / 2) low--
        var high = peak
        while (high < power.lastIndex && power[high + 1] >= power[peak] / 2) high++
        val lobeHz = maxOf(LOBE_HZ, 1000.0 / spanMs)
        val lobe = freqs.indices.filter { abs(freqs[it] - freqs[peak]) <= lobeHz }.sumOf { power[it] }
        val sqi = lobe / total
        val bpm = freqs[peak] * 60
        return PpgResult(
            pulseBpm = if (sqi >= config.minSignalQuality) bpm else null,
            pulseCiLow = freqs[low] * 60,
            pulseCiHigh = freqs[high] * 60,
            sqi = sqi,
            observedAtMs = frames.last().timestampMs,
            windowMs = spanMs.toInt(),
        )
    }

    private companion object {
        const val MIN_HZ = 0.7
        const val MAX_HZ = 3.5
        const val STEP_HZ = 0.01

        /** Power this near the peak (or within 1/T, the DFT's main lobe) counts as the peak's. */
        const val LOBE_HZ = 0.1

        /** About two seconds at 30 fps: fewer frames hold too few beats for a pulse. */
        const val MIN_FRAMES = 60
    }
}

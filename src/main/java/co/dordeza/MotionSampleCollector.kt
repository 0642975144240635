/*
 * Writes each received MotionSample into a Compose state, so readers only ever see the latest
 * sample.
 */
package co.dordeza

import androidx.compose.runtime.MutableState
import co.dordeza.core.signal.motion.MotionSample

internal class MotionSampleCollector(
    private val sampleState: MutableState<MotionSample?>,
) : suspend (MotionSample) -> Unit {
    override suspend fun invoke(value: MotionSample) { sampleState.value = value }
}

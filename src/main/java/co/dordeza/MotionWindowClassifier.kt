/*
 * Runs each incoming MotionWindow through the DeterministicActivityClassifier and publishes the
 * result to a Compose state. Each window's classification overwrites the previous one, so only the
 * most recent result is kept.
 */
package co.dordeza

import androidx.compose.runtime.MutableState
import co.dordeza.core.signal.motion.DeterministicActivityClassifier
import co.dordeza.core.signal.motion.MotionClassification
import co.dordeza.core.signal.motion.MotionWindow

internal class MotionWindowClassifier(
    private val classifier: DeterministicActivityClassifier,
    private val evidenceState: MutableState<MotionClassification?>,
) : suspend (MotionWindow) -> Unit {
    override suspend fun invoke(value: MotionWindow) { evidenceState.value = classifier.classify(value) }
}

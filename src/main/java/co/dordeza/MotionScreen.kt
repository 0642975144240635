/*
 * Shows live motion readings from a MotionSensorSource: the latest sample's magnitude and the
 * classification of each window by DeterministicActivityClassifier. Two LaunchedEffects keyed on
 * the same remembered source collect its samples and windows flows. Each hands items to a
 * collector object that writes into one of two remembered states. The text lines read those states
 * and show a dash until a first value arrives.
 */
package co.dordeza

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import co.dordeza.android.sensing.MotionSensorSource
import co.dordeza.core.signal.motion.DeterministicActivityClassifier
import co.dordeza.core.signal.motion.MotionClassification
import co.dordeza.core.signal.motion.MotionSample
import java.util.Locale

@Composable
internal fun MotionScreen() {
    val context = LocalContext.current
    // Remembered without keys, so a single source serves the screen for as long as it is composed.
    val source = remember { MotionSensorSource(context) }
    val sample = remember { mutableStateOf<MotionSample?>(null) }
    val evidence = remember { mutableStateOf<MotionClassification?>(null) }
    // Both collections run while the screen is shown; leaving it unregisters the sensors.
    LaunchedEffect(source) {
        // The collector only receives the state to write, and the screen reads it through sample.
        val collector = MotionSampleCollector(sample)
        source.samples.collect { collector(it) }
    }
    LaunchedEffect(source) {
        // The classification of each window replaces the previous one in evidence.
        val classifier = MotionWindowClassifier(DeterministicActivityClassifier(), evidence)
        source.windows.collect { classifier(it) }
    }
    ScreenColumn {
        // For example, a magnitude of 9.806 shows as "9.81 m/s²".
        Text("Magnitud: " + (sample.value?.let { String.format(Locale.ROOT, "%.2f m/s²", it.magnitude) } ?: "—"))
        val result = evidence.value
        // An empty pattern means a window was classified with no pattern and shows "ninguno". A
        // null result means no window has arrived yet.
        Text("Patrón: " + (result?.pattern?.ifEmpty { "ninguno" } ?: "—"))
        // Confidence is a 0–1 fraction scaled to percent, so 0.873 shows as "87 %".
        Text("Confianza: " + (result?.let { String.format(Locale.ROOT, "%.0f %%", it.purposefulMotionConfidence * 100) } ?: "—"))
        Text("Estado: " + (result?.activityState?.name ?: "esperando datos"))
    }
}

/*
 * Runs a camera-based pulse measurement. A remembered CapturePpgEngine works from a
 * CameraPpgCaptureSource that is tied to this screen's lifecycle owner and draws into the embedded
 * PreviewView. The engine's state and progress flows drive the status line, the progress bar and
 * the counters. A session starts only after a granted camera permission answer, and its result,
 * returned when engine.start finishes, is kept in remembered state. Start and cancel run in the
 * composition's coroutine scope.
 */
package co.dordeza

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission
import androidx.camera.view.PreviewView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.LocalLifecycleOwner
import co.dordeza.android.ppg.CameraPpgCaptureSource
import co.dordeza.android.ppg.CapturePpgEngine
import co.dordeza.core.signal.ppg.PpgResult
import co.dordeza.core.signal.ppg.PpgSessionState
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Private to this file; the when has no else, so a new session state fails to compile here until
 * it gets a label.
 */
private val PpgSessionState.label: String
    get() = when (this) {
        PpgSessionState.IDLE -> "En espera"
        PpgSessionState.MEASURING -> "Midiendo"
        PpgSessionState.DONE -> "Terminada"
        PpgSessionState.CANCELLED -> "Cancelada"
        PpgSessionState.FAILED -> "Falló"
    }

@Composable
internal fun PpgScreen() {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // One PreviewView for the life of the composition. The AndroidView factory returns this same
    // instance, so the capture source and the layout share a single view.
    val previewView = remember { PreviewView(context) }
    // Remembered without keys, so the engine keeps the context and lifecycle owner from the first
    // composition.
    val engine = remember { CapturePpgEngine(CameraPpgCaptureSource(context, lifecycleOwner, previewView)) }
    val state by engine.state.collectAsState()
    val progress by engine.progress.collectAsState()
    var result by remember { mutableStateOf<PpgResult?>(null) }
    // Leaving the composition cancels this scope and with it any running start or cancel call.
    val scope = rememberCoroutineScope()
    // The session starts once the camera may be used.
    val camera = rememberLauncherForActivityResult(RequestPermission()) { granted ->
        if (granted) scope.launch { result = engine.start() }
    }
    ScreenColumn {
        Text("Cubre la cámara trasera y el flash con la yema del dedo.")
        AndroidView(factory = { previewView }, modifier = Modifier.fillMaxWidth().height(160.dp))
        Text("Estado: ${state.label}")
        LinearProgressIndicator(
            progress = { if (progress.totalMs > 0) progress.elapsedMs.toFloat() / progress.totalMs else 0f },
            modifier = Modifier.fillMaxWidth(),
        )
        // Integer division truncates to whole seconds, so 7500 ms shows as 7.
        Text("${progress.elapsedMs / 1000} de ${progress.totalMs / 1000} s · ${progress.frames} cuadros")
        // A cancelled session measured nothing: its line stays as before a session.
        val pulse = result?.takeIf { state != PpgSessionState.CANCELLED }?.let { r ->
            r.pulseBpm?.let { String.format(Locale.ROOT, "%.0f lpm (%.0f–%.0f), calidad %.2f", it, r.pulseCiLow, r.pulseCiHigh, r.sqi) }
                ?: "Señal insuficiente para medir el pulso"
        }
        Text("Pulso: ${pulse ?: "—"}")
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Every start asks for the camera permission. The RequestPermission contract answers
            // at once when it is already granted, so the session starts without a dialog.
            Button(onClick = { camera.launch(Manifest.permission.CAMERA) }, enabled = state != PpgSessionState.MEASURING) {
                Text("Iniciar medición")
            }
            // Cancelling only asks the engine to stop, and the displayed result changes through
            // the state check above.
            OutlinedButton(onClick = { scope.launch { engine.cancel() } }, enabled = state == PpgSessionState.MEASURING) {
                Text("Cancelar")
            }
        }
    }
}

package co.dordeza.android.ppg

import android.content.Context
import androidx.camera.core.ImageProxy
import androidx.camera.view.PreviewView
import androidx.lifecycle.LifecycleOwner
import co.dordeza.core.application.ports.PpgCapturePort
import co.dordeza.core.application.ports.PpgFrame
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * CameraX-based PPG capture adapter.
 *
 * Binds an RGBA ImageAnalysis (and an optional preview) to the back camera with
 * the torch on, and emits one [PpgFrame] per analysed image until the requested
 * duration has elapsed.
 */
class CameraPpgCaptureSource(
    context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val previewView: PreviewView? = null,
) : PpgCapturePort {

    /**
     * Uses the application context so a running session does not hold on to an Activity.
     */
    private val appContext = context.applicationContext

    override fun captureSession(durationS: Int): Flow<PpgFrame> = callbackFlow {
        // Strategy:
        //  1. ProcessCameraProvider.getInstance(appContext)
        //  2. build ImageAnalysis with STRATEGY_KEEP_ONLY_LATEST + RGBA_8888
        //  3. setAnalyzer { imageProxy -> send(toPpgFrame(imageProxy)); imageProxy.close() }
        //  4. enableTorch = true (DEFAULT_BACK_CAMERA + torch)
        //  5. cameraProvider.bindToLifecycle(lifecycleOwner, ...)
        //  6. stop once durationS of wall clock has passed
        //  7. on close: torch off, provider.unbind(analysis), clear analyzer

        val providerFuture = androidx.camera.lifecycle.ProcessCameraProvider.getInstance(appContext)
        // Written by the provider listener and read by the analyzer, both on the main executor, so
        // no locking is needed.
        var camera: androidx.camera.core.Camera? = null
        var provider: androidx.camera.lifecycle.ProcessCameraProvider? = null
        val analysis = androidx.camera.core.ImageAnalysis.Builder()
            .setOutputImageFormat(androidx.camera.core.ImageAnalysis.OUTPUT_IMAGE_FORMAT_RGBA_8888)
            .setBackpressureStrategy(androidx.camera.core.ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .build()

        // The clock starts when collection begins, so time spent binding the camera counts against
        // durationS.
        val startMs = System.currentTimeMillis()
        analysis.setAnalyzer(appContext.mainExecutor) { image ->
            val frame = image.toPpgFrame()
            // The bytes are already copied, so the image is released at once to let
            // KEEP_ONLY_LATEST deliver the next one.
            image.close()
            // trySend never suspends the main thread; frames past the deadline are dropped.
            if (frame != null && System.currentTimeMillis() - startMs <= durationS * 1000L) {
                trySend(frame)
            }
            // The deadline is checked only when a frame arrives, so if no frames come the flow
            // does not end on its own.
            if (System.currentTimeMillis() - startMs > durationS * 1000L) {
                camera?.cameraControl?.enableTorch(false)
                provider?.unbind(analysis)
                close()
            }
        }

        providerFuture.addListener({
            try {
                provider = providerFuture.get()
                // Clears every use case this provider has bound, not only ones from this session.
                provider?.unbindAll()
                val preview = previewView?.let {
                    androidx.camera.core.Preview.Builder().build().also { p ->
                        p.setSurfaceProvider(it.surfaceProvider)
                    }
                }
                val selector = androidx.camera.core.CameraSelector.DEFAULT_BACK_CAMERA
                // A preview is bound only when a view was supplied.
                camera = if (preview != null) {
                    provider?.bindToLifecycle(lifecycleOwner, selector, preview, analysis)
                } else {
                    provider?.bindToLifecycle(lifecycleOwner, selector, analysis)
                }
                camera?.cameraControl?.enableTorch(true)
            } catch (t: Throwable) {
                // Failing to get the provider or bind ends the flow with that error.
                close(t)
            }
        }, appContext.mainExecutor)

        // Runs after the deadline, an error or cancellation by the collector, repeating the
        // analyzer's torch-off and unbind.
        awaitClose {
            camera?.cameraControl?.enableTorch(false)
            provider?.unbind(analysis)
            analysis.clearAnalyzer()
        }
    }
}

/**
 * Compute mean RGB over the RGBA bytes of the first plane.
 * The normalised green mean (0..1) doubles as the finger-contact estimate.
 */
internal fun ImageProxy.toPpgFrame(): PpgFrame? {
    val plane = planes.firstOrNull() ?: return null
    val buf = plane.buffer
    // An empty buffer yields null, so no frame is emitted.
    if (!buf.hasRemaining()) return null
    val rgba = ByteArray(buf.remaining())
    buf.get(rgba)
    var sumR = 0L
    var sumG = 0L
    var sumB = 0L
    var n = 0
    var idx = 0
    // Stride of 4 for RGBA; alpha is ignored and a trailing partial pixel is skipped.
    while (idx + 3 < rgba.size) {
        // Masking turns signed bytes into 0..255.
        sumR += rgba[idx].toInt() and 0xFF
        sumG += rgba[idx + 1].toInt() and 0xFF
        sumB += rgba[idx + 2].toInt() and 0xFF
        n++
        idx += 4
    }
    if (n == 0) return null
    val mR = sumR.toDouble() / n
    val mG = sumG.toDouble() / n
    val mB = sumB.toDouble() / n
    // For example, a mean green of 204 gives a contact value of 0.8.
    val contact = (mG / 255.0).coerceIn(0.0, 1.0)
    return PpgFrame(
        timestampMs = System.currentTimeMillis(),
        rMean = mR,
        gMean = mG,
        bMean = mB,
        fingerContact = contact,
    )
}

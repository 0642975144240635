package co.dordeza.core.application.ports

import kotlinx.coroutines.flow.Flow

/**
 * A source of PPG frames (the camera with the torch on, under a fingertip). The flow ends once
 * [durationS] seconds have passed.
 */
interface PpgCapturePort {
    fun captureSession(durationS: Int): Flow<PpgFrame>
}

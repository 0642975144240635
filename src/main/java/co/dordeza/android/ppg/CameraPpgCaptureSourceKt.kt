package co.dordeza.android.ppg

import androidx.camera.core.ImageProxy
import co.dordeza.core.application.ports.PpgFrame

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

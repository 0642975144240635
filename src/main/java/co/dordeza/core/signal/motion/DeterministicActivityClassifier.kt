package co.dordeza.core.signal.motion

/**
 * Fixed rules over one window's accelerometer magnitudes: no samples is UNKNOWN (nothing was
 * classified), none at or over [MOTION_THRESHOLD_MS2] is NO_RECENT_EVIDENCE, a tap pattern from
 * [MotionPatternDetector] is PURPOSEFUL_MOTION, any other motion is MOTION_DETECTED.
 */
class DeterministicActivityClassifier : ActivityEvidenceClassifier {
    override fun classify(window: MotionWindow): MotionClassification {
        val samples = window.accelSamples
        if (samples.isEmpty()) return MotionClassification(0.0, "", null, ActivityState.UNKNOWN)
        val pattern = MotionPatternDetector.detect(samples, MOTION_THRESHOLD_MS2)
        val lastMotionTsMs = samples.lastOrNull { it.magnitude >= MOTION_THRESHOLD_MS2 }?.timestampMs
        val state = when {
            lastMotionTsMs == null -> ActivityState.NO_RECENT_EVIDENCE
            pattern.isNotEmpty() -> ActivityState.PURPOSEFUL_MOTION
            else -> ActivityState.MOTION_DETECTED
        }
        val confidence = when (state) {
            ActivityState.PURPOSEFUL_MOTION -> 0.9
            ActivityState.MOTION_DETECTED -> 0.4
            else -> 0.0
        }
        return MotionClassification(confidence, pattern, lastMotionTsMs, state)
    }

    companion object {
        /**
         * Accelerometer magnitude in m/s², gravity (9.81) included: a tap or a jolt must add about
         * half of gravity on top of it to count as motion.
         */
        const val MOTION_THRESHOLD_MS2 = 15.0
    }
}

package co.dordeza.core.signal.motion

/**
 * Interface for classifying motion windows.
 */
interface ActivityEvidenceClassifier {
    /**
     * Turns one window of motion features into confidence, pattern and activity state.
     */
    fun classify(window: MotionWindow): MotionClassification
}

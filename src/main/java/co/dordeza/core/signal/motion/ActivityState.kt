package co.dordeza.core.signal.motion

enum class ActivityState {
    /**
     * No classification was made, unlike NO_RECENT_EVIDENCE, where motion was checked and found
     * absent.
     */
    UNKNOWN,
    
    /**
     * No significant motion evidence was found in the window.
     */
    NO_RECENT_EVIDENCE,

    /**
     * Significant motion detected, but no specific purposeful pattern identified.
     */
    MOTION_DETECTED,

    /**
     * Specific repetitive or purposeful motion pattern detected.
     */
    PURPOSEFUL_MOTION
}

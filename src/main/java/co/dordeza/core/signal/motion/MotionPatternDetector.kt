package co.dordeza.core.signal.motion

object MotionPatternDetector {
    
    // If gap between peaks is at least this, it's considered a new burst
    private const val BURST_GAP_MS = 600L
    // Minimum gap between peaks to be considered separate taps/strokes
    private const val MIN_PEAK_GAP_MS = 250L

    /**
     * Returns per-burst peak counts joined by dashes, or "" when fewer than two peaks pass the
     * threshold. Samples must be in ascending time order.
     */
    fun detect(samples: List<MotionSample>, threshold: Double): String {
        val peaks = findPeaks(samples, threshold)
        
        // If fewer than 2 peaks, there is no repetitive "pattern" to describe
        if (peaks.size < 2) return ""
        
        val bursts = mutableListOf<MutableList<Long>>()
        var currentBurst = mutableListOf<Long>()
        currentBurst.add(peaks.first())
        
        // Each gap is measured from the previous peak, so one burst can last well over 600 ms.
        // Example: peaks at 0, 300 and 1000 ms give "2-1".
        for (i in 1 until peaks.size) {
            val timeSincePrevious = peaks[i] - peaks[i-1]
            if (timeSincePrevious < BURST_GAP_MS) {
                currentBurst.add(peaks[i])
            } else {
                bursts.add(currentBurst)
                currentBurst = mutableListOf()
                currentBurst.add(peaks[i])
            }
        }
        // The loop never closes the final burst, so it is added here.
        bursts.add(currentBurst)
        
        // Return a dash-separated string of event counts per burst for sequences/repetitions.
        // Example: "3" (single burst of 3 taps), "2-4" (burst of 2 taps, then 4 taps)
        return bursts.joinToString("-") { it.size.toString() }
    }
    
    private fun findPeaks(samples: List<MotionSample>, threshold: Double): List<Long> {
        val peaks = mutableListOf<Long>()
        var lastPeakTime: Long? = null
        
        // The first and last samples lack a neighbour and are never peaks; fewer than three
        // samples give no peaks.
        for (i in 1 until samples.size - 1) {
            val current = samples[i]
            val prev = samples[i-1]
            val next = samples[i+1]
            
            // Using >= on both sides lets a flat plateau yield several candidates. The gap check
            // below drops those within 250 ms of an accepted peak.
            if (current.magnitude >= threshold && 
                current.magnitude >= prev.magnitude && 
                current.magnitude >= next.magnitude) {
                
                if (lastPeakTime == null || (current.timestampMs - lastPeakTime) >= MIN_PEAK_GAP_MS) {
                    peaks.add(current.timestampMs)
                    lastPeakTime = current.timestampMs
                }
            }
        }
        return peaks
    }
}

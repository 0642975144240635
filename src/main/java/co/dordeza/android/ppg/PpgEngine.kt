/*
 * Contract for a PPG session that exposes live state and progress as StateFlows while start
 * suspends.
 */
package co.dordeza.android.ppg

import co.dordeza.core.signal.ppg.PpgConfig
import co.dordeza.core.signal.ppg.PpgProgress
import co.dordeza.core.signal.ppg.PpgResult
import co.dordeza.core.signal.ppg.PpgSessionState
import kotlinx.coroutines.flow.StateFlow

interface PpgEngine {
    val state: StateFlow<PpgSessionState>
    val progress: StateFlow<PpgProgress>
    /**
     * Omitting config uses a default PpgConfig(); the call returns only with a PpgResult.
     */
    suspend fun start(config: PpgConfig = PpgConfig()): PpgResult
    suspend fun cancel()
}

package co.dordeza.core.domain.policy

import co.dordeza.core.signal.motion.ActivityState

/**
 * The evidence that the attention policy weighs: the latest motion classification's state.
 */
data class AttentionInput(val activityState: ActivityState)

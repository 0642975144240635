package co.dordeza.core.domain.model

import co.dordeza.core.domain.vo.Priority

/**
 * Storage tiers; the store evicts T2 first and T0 last.
 */
enum class Tier { T0, T1, T2 }

val Bundle.tier: Tier
    get() = when (header.priority) {
        Priority.P0_LIFE_CRITICAL -> Tier.T0
        Priority.P1_LOCATION, Priority.P2_STATUS -> Tier.T1
        else -> Tier.T2
    }

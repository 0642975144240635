package co.dordeza.core.domain.service

import co.dordeza.core.domain.model.Bundle

/**
 * Servicio puro de resolución causal: ordena por origen (nodeId), dentro del mismo origen
 * menor sequence primero; desempate por createdAt.
 */
class CausalityResolver {

    /**
     * Stable sort into a new list; nodeId compares as a string, and full ties keep input order.
     */
    fun resolve(bundles: List<Bundle>): List<Bundle> {
        return bundles.sortedWith(
            compareBy<Bundle> { it.header.nodeId }
                .thenBy { it.header.sequence }
                .thenBy { it.header.createdAtMs }
        )
    }
}

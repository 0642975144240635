package co.dordeza.core.application.ports

import co.dordeza.core.domain.model.Bundle
import co.dordeza.core.domain.vo.BundleId
import kotlinx.coroutines.flow.Flow

/**
 * Persistence of bundles by id. Saving an id again replaces the stored bundle.
 */
interface BundleStorePort {
    suspend fun save(bundle: Bundle)
    suspend fun get(id: BundleId): Bundle?
    suspend fun evict(id: BundleId)

    /** Every stored bundle, oldest created first. */
    fun outbox(): Flow<Bundle>
}

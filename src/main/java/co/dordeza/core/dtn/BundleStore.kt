package co.dordeza.core.dtn

import co.dordeza.core.application.ports.BundleStorePort
import co.dordeza.core.domain.model.Bundle
import co.dordeza.core.domain.vo.BundleId
import co.dordeza.core.domain.model.Tier
import co.dordeza.core.domain.model.tier
import kotlinx.coroutines.flow.toList

/**
 * Eviction rules:
 *  1. Eviction is priority-first, by descending priority ordinal.
 *  2. Within a priority, older bundles evict first (FIFO).
 */
class BundleStore(private val store: BundleStorePort) {

    suspend fun retain(bundle: Bundle) {
        store.save(bundle)
    }

    suspend fun get(id: BundleId): Bundle? = store.get(id)

    /**
     * Evicts bundles to bring each Tier under its quota. [bundleSizeBytes] gives a per-bundle
     * approximation. Priority-first then FIFO ordering. Tiers are processed
     * T2, then T1, then T0.
     */
    suspend fun evictIfNeeded(
        quotaBytesPerTier: Map<Tier, Long>,
        bundleSizeBytes: (Bundle) -> Long,
        nowMs: Long,
    ) {
        // 1) Drop expired bundles first.
        val all = store.outboxSnapshot()
        for (b in all) {
            // Strict comparison: a bundle whose expiry equals nowMs is kept.
            if (b.header.expiresAtMs.toLong() < nowMs) store.evict(b.header.bundleId)
        }

        // 2) Per-Tier quota enforcement; tiers without a quota are skipped.
        val byTier = store.outboxSnapshot().groupBy { it.tier }
        for (tier in listOf(Tier.T2, Tier.T1, Tier.T0)) {
            val quota = quotaBytesPerTier[tier] ?: continue
            val tierBundles = byTier[tier].orEmpty().sortedWith(
                compareByDescending<Bundle> { it.header.priority.ordinal }.thenBy { it.header.createdAtMs },
            )
            // Sizes come from the snapshot taken after expiry, so expired bundles are not counted.
            var used = tierBundles.sumOf { bundleSizeBytes(it) }
            for (b in tierBundles) {
                // Example: quota 100, sorted sizes 60, 50, 30 give 140; evicting the 60 leaves 80
                // and stops.
                if (used <= quota) break
                store.evict(b.header.bundleId)
                // bundleSizeBytes must return the same value as in the sum above, or the running
                // total drifts.
                used -= bundleSizeBytes(b)
            }
        }
    }
}

suspend fun BundleStorePort.outboxSnapshot(): List<Bundle> =
    outbox().toList()

/*
 * Runs BundleStore over a SqliteBundleStore under Robolectric and checks three things by reading
 * the port's outbox afterwards: bundles can be read back, expired bundles are evicted, and bundles
 * are evicted per tier until the tier fits its quota.
 */
package co.dordeza.core.dtn

import androidx.test.core.app.ApplicationProvider
import co.dordeza.android.storage.SqliteBundleStore
import co.dordeza.core.domain.model.Tier
import co.dordeza.core.domain.service.makeBundle
import co.dordeza.core.domain.vo.Priority
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BundleStoreTest {
    private val port = SqliteBundleStore(ApplicationProvider.getApplicationContext(), null)
    private val store = BundleStore(port)

    /**
     * Reads the sequence numbers left in the outbox in snapshot order, so each assertion checks
     * both which bundles survived and their order.
     */
    private fun sequences() = runBlocking { port.outboxSnapshot().map { it.header.sequence.toInt() } }

    @Test
    fun retainedBundleIsReadBack() = runBlocking {
        val bundle = makeBundle()
        store.retain(bundle)
        val read = store.get(bundle.header.bundleId)!!
        // The read header's bundleId is replaced by the original's before comparing, so only the
        // other header fields must match exactly.
        assertEquals(bundle.header, read.header.copy(bundleId = bundle.header.bundleId))
        assertEquals(bundle.payload, read.payload)
        assertNull(store.get(makeBundle(sequence = 9u).header.bundleId))
    }

    @Test
    fun expiredBundlesGoAndOneExpiringNowStays() = runBlocking {
        // Created at 0, the first bundle expires at 999 and is evicted at now 1000, while the
        // second expires exactly at 1000 and stays.
        store.retain(makeBundle(sequence = 1u, nowMs = 0u, ttlMs = 999u))
        store.retain(makeBundle(sequence = 2u, nowMs = 0u, ttlMs = 1_000u))
        store.evictIfNeeded(emptyMap(), { 0L }, nowMs = 1_000)
        assertEquals(listOf(2), sequences())
    }

    @Test
    fun quotaEvictsInOrderUntilTheTierFits() = runBlocking {
        val sizes = mapOf(1 to 60L, 2 to 50L, 3 to 30L)
        for (s in 1..3) store.retain(makeBundle(sequence = s.toULong(), nowMs = s.toULong(), priority = Priority.P4_RAW_SENSOR))
        // A T1 bundle, whose tier has no quota, is left alone.
        store.retain(makeBundle(sequence = 4u, nowMs = 4u, priority = Priority.P2_STATUS))
        // The three T2 bundles total 60+50+30 = 140, over the quota of 100. Evicting sequence 1
        // first leaves 80, so eviction stops there and 2 and 3 remain beside the untouched T1
        // bundle.
        store.evictIfNeeded(mapOf(Tier.T2 to 100L), { sizes[it.header.sequence.toInt()] ?: 500L }, nowMs = 0)
        assertEquals(listOf(2, 3, 4), sequences())
    }
}

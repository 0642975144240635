/*
 * Runs two NearbyConnectionsTransport instances in one Robolectric process and checks the whole
 * exchange. Each one advertises, discovers the other and connects. A payload from one arrives
 * tagged with the sender's endpoint id, and stopping one makes the other report Disconnected.
 */
package co.dordeza.android.transport

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NearbyConnectionsTransportTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun twoPhonesFindConnectExchangeAndDisconnect() = runBlocking {
        val a = NearbyConnectionsTransport(context)
        val b = NearbyConnectionsTransport(context)
        val aEvents = mutableListOf<NearbyEvent>()
        val bEvents = mutableListOf<NearbyEvent>()
        // Started undispatched, so the collectors are listening before start emits anything.
        launch(start = CoroutineStart.UNDISPATCHED) { a.events.collect { aEvents += it } }
        launch(start = CoroutineStart.UNDISPATCHED) { b.events.collect { bEvents += it } }
        // Callbacks arrive on the main looper; idling it and yielding five times lets chained
        // callbacks and the collectors run.
        suspend fun settle() = repeat(5) { shadowOf(Looper.getMainLooper()).idle(); yield() }

        a.start()
        b.start()
        settle()
        for (events in listOf(aEvents, bEvents)) {
            assertTrue(events.contains(NearbyEvent.AdvertisingStarted))
            assertTrue(events.contains(NearbyEvent.DiscoveryStarted))
        }
        // single fails unless exactly one endpoint was discovered; each side's discovery names the
        // other's id.
        val aId = bEvents.filterIsInstance<NearbyEvent.Discovered>().single().endpointId
        val bId = aEvents.filterIsInstance<NearbyEvent.Discovered>().single().endpointId
        assertEquals(listOf(NearbyEvent.Connected(bId)), aEvents.filterIsInstance<NearbyEvent.Connected>())
        assertEquals(listOf(NearbyEvent.Connected(aId)), bEvents.filterIsInstance<NearbyEvent.Connected>())

        a.send("hola".encodeToByteArray())
        settle()
        val received = bEvents.filterIsInstance<NearbyEvent.PayloadReceived>().single()
        assertEquals(aId, received.endpointId)
        assertEquals("hola", received.bytes.decodeToString())

        a.stop()
        settle()
        assertTrue(bEvents.contains(NearbyEvent.Disconnected(aId)))
        assertTrue(aEvents.none { it is NearbyEvent.Error })
        b.stop()
        // The collectors never end by themselves; without cancelling them, runBlocking would not
        // return.
        coroutineContext.cancelChildren()
    }
}

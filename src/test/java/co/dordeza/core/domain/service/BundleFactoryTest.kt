/*
 * Tests bundle creation and ordering with real Ed25519 signing. A created bundle must parse as
 * protocol v1 with its fields intact, and its signature must verify over the wire bytes with the
 * signature left empty. Its id must follow from its inputs, and CausalityResolver must order
 * bundles by node, sequence and creation time. makeBundle builds every bundle here from fixed
 * defaults.
 */
package co.dordeza.core.domain.service

import co.dordeza.core.crypto.Ed25519BundleSigner
import co.dordeza.core.domain.model.Bundle
import co.dordeza.core.domain.model.BundlePayload
import co.dordeza.core.domain.model.ClockEvidence
import co.dordeza.core.domain.vo.Priority
import co.dordeza.core.protocol.BundleWireCodec
import co.dordeza.core.protocol.v1.ResponderMessage
import com.google.protobuf.ByteString
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.security.Signature
import co.dordeza.core.protocol.v1.Bundle as WireBundle

/** A signed bundle as the app makes them; [nodeId], [sequence] and [nowMs] vary per test. */
fun makeBundle(
    nodeId: String = "node-a",
    sequence: ULong = 1u,
    nowMs: ULong = 1_000u,
    priority: Priority = Priority.P1_LOCATION,
    ttlMs: ULong = 60_000u,
    signer: Ed25519BundleSigner = Ed25519BundleSigner(),
): Bundle = runBlocking {
    // create runs inside runBlocking, so the helper can be called from plain tests.
    BundleFactory(signer).create(
        payload = BundlePayload.Responder(ResponderMessage.newBuilder().setCiphertext(ByteString.copyFromUtf8("hola")).build()),
        disasterId = "sismo-1",
        nodeId = nodeId,
        sequence = sequence,
        priority = priority,
        nowMs = nowMs,
        ttlMs = ttlMs,
        clockEvidence = ClockEvidence(monotonicMs = 42, observedSkewMs = -3),
    )
}

class BundleFactoryTest {
    @Test
    fun createdBundleParsesBackAsProtocolV1() {
        val bundle = makeBundle(sequence = 7u, nowMs = 5_000u)
        val wire = WireBundle.parseFrom(BundleWireCodec.toWire(bundle))
        assertEquals("sismo-1", wire.header.disasterId)
        assertEquals("node-a", wire.header.nodeId.toStringUtf8())
        assertEquals(7L, wire.header.sequence)
        assertEquals(5_000L, wire.header.createdAt)
        // expiresAt = nowMs + ttlMs, that is 5,000 + 60,000 = 65,000.
        assertEquals(65_000L, wire.header.expiresAt)
        assertEquals(co.dordeza.core.protocol.v1.Priority.P1_LOCATION, wire.header.priority)
        assertEquals(-3L, wire.header.clock.observedSkewMs)
        assertArrayEquals(bundle.header.bundleId.bytes, wire.header.bundleId.toByteArray())
        assertEquals("hola", wire.responder.ciphertext.toStringUtf8())
        assertArrayEquals(bundle.signature, wire.signature.toByteArray())
        // The id is swapped for the original before comparing, so this checks every other header
        // field after a round trip; the id bytes are checked by the assertArrayEquals above.
        assertEquals(bundle.header, BundleWireCodec.fromWire(BundleWireCodec.toWire(bundle)).header.copy(bundleId = bundle.header.bundleId))
    }

    @Test
    fun signatureVerifiesOverTheUnsignedWireForm() {
        val signer = Ed25519BundleSigner()
        val bundle = makeBundle(signer = signer)
        // Clearing the signature gives the bytes the signature covers.
        val unsigned = BundleWireCodec.toWire(bundle.copy(signature = ByteArray(0)))
        fun verifies(bytes: ByteArray) = Signature.getInstance("Ed25519").run {
            initVerify(signer.publicKey); update(bytes); verify(bundle.signature)
        }
        assertTrue(verifies(unsigned))
        // Adding one to the last byte must break verification.
        assertFalse(verifies(unsigned.copyOf().also { it[it.size - 1] = (it[it.size - 1] + 1).toByte() }))
    }

    @Test
    fun idIsDerivedFromTheInputs() {
        // Equal arguments give equal id bytes; in the second check only the sequence differs.
        assertArrayEquals(makeBundle().header.bundleId.bytes, makeBundle().header.bundleId.bytes)
        assertFalse(makeBundle().header.bundleId.bytes.contentEquals(makeBundle(sequence = 2u).header.bundleId.bytes))
    }
}

class CausalityResolverTest {
    @Test
    fun ordersByNodeThenSequenceThenCreation() {
        val b2 = makeBundle(nodeId = "b", sequence = 1u)
        val a2 = makeBundle(nodeId = "a", sequence = 2u, nowMs = 1u)
        val a1late = makeBundle(nodeId = "a", sequence = 1u, nowMs = 9u)
        val a1early = makeBundle(nodeId = "a", sequence = 1u, nowMs = 3u)
        // Sequence outranks creation time: a2, created at 1, still follows both sequence-1 bundles
        // of node a, and node b comes last.
        assertEquals(listOf(a1early, a1late, a2, b2), CausalityResolver().resolve(listOf(b2, a2, a1late, a1early)))
    }
}

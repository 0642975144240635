/*
 * Builds signed bundles. It derives an id from disaster, node, sequence and creation time, and
 * fills a header with hop count zero and expiry at creation plus TTL. It then signs the wire
 * encoding of the bundle and returns a copy that carries the signature.
 */
package co.dordeza.core.domain.service

import co.dordeza.core.crypto.BundleSigner
import co.dordeza.core.domain.model.Bundle
import co.dordeza.core.domain.model.BundleHeader
import co.dordeza.core.domain.model.BundlePayload
import co.dordeza.core.domain.model.ClockEvidence
import co.dordeza.core.domain.vo.BundleId
import co.dordeza.core.domain.vo.Priority
import co.dordeza.core.protocol.BundleWireCodec
import java.security.MessageDigest

class BundleFactory(private val signer: BundleSigner) {
    suspend fun create(
        payload: BundlePayload,
        disasterId: String,
        nodeId: String,
        sequence: ULong,
        priority: Priority,
        nowMs: ULong,
        ttlMs: ULong,
        clockEvidence: ClockEvidence,
    ): Bundle {
        // The same disaster, node, sequence and time always yield the same id.
        val bundleId = deriveBundleId(disasterId, nodeId, sequence, nowMs)
        val header = BundleHeader(
            schemaVersion = 1,
            disasterId = disasterId,
            bundleId = bundleId,
            nodeId = nodeId,
            sequence = sequence,
            createdAtMs = nowMs,
            expiresAtMs = nowMs + ttlMs,
            hopCount = 0u,
            priority = priority,
            clockEvidence = clockEvidence,
        )

        // Encoding with an empty signature keeps the signed bytes independent of the signature
        // that is being produced.
        val unsigned = Bundle(header = header, payload = payload, signature = ByteArray(0))
        val toSign = BundleWireCodec.toWire(unsigned)
        val signature = signer.sign(toSign, ByteArray(0))

        return Bundle(header = header, payload = payload, signature = signature)
    }

    private fun deriveBundleId(
        disasterId: String,
        nodeId: String,
        sequence: ULong,
        createdAtMs: ULong,
    ): BundleId {
        // Fields are joined with '|', so sequence 7 at time 1000 gives "d|n|7|1000".
        val input = "$disasterId|$nodeId|$sequence|$createdAtMs".encodeToByteArray()
        val digest = MessageDigest.getInstance("SHA-256")
        val hash = digest.digest(input)
        // Only the first 16 of SHA-256's 32 bytes form the id.
        return BundleId(hash.copyOfRange(0, 16))
    }
}

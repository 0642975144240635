/*
 * Converts domain Bundles to protocol v1 bytes and back. toWire copies the header, clock evidence,
 * signature and the one payload into protobuf builders and serialises them. fromWire parses the
 * bytes, maps the payload oneof case back to a BundlePayload kind, then rebuilds the header.
 * Unsigned header numbers cross as the signed Long or Int with the same bits, so toULong and
 * toUInt on the way back restore them. Priorities are matched by constant name in both directions.
 */
package co.dordeza.core.protocol

import co.dordeza.core.domain.model.Bundle
import co.dordeza.core.domain.model.BundleHeader
import co.dordeza.core.domain.model.BundlePayload
import co.dordeza.core.domain.model.ClockEvidence
import co.dordeza.core.domain.vo.BundleId
import co.dordeza.core.domain.vo.Priority
import com.google.protobuf.ByteString
import co.dordeza.core.protocol.v1.Bundle as WireBundle
import co.dordeza.core.protocol.v1.BundleHeader as WireHeader
import co.dordeza.core.protocol.v1.ClockEvidence as WireClock
import co.dordeza.core.protocol.v1.Priority as WirePriority

/**
 * Bundles as protocol v1 bytes. The node id travels as its UTF-8 bytes and the priority as the
 * protocol value of the same name.
 */
object BundleWireCodec {
    /**
     * With an empty signature, this returns the bytes that the bundle's signature verifies over,
     * as BundleFactoryTest checks.
     */
    fun toWire(bundle: Bundle): ByteArray {
        val h = bundle.header
        val clock = WireClock.newBuilder().setMonotonicMs(h.clockEvidence.monotonicMs)
        // Skew is set only when present, so the wire's has-flag tells null from 0.
        h.clockEvidence.observedSkewMs?.let { clock.setObservedSkewMs(it) }
        // WirePriority.valueOf throws IllegalArgumentException if no protocol constant has the
        // domain priority's name; a sequence above Long.MAX_VALUE is sent as a negative Long.
        val wire = WireBundle.newBuilder()
            .setHeader(
                WireHeader.newBuilder()
                    .setVersion(h.schemaVersion)
                    .setDisasterId(h.disasterId)
                    .setBundleId(ByteString.copyFrom(h.bundleId.bytes))
                    .setNodeId(ByteString.copyFromUtf8(h.nodeId))
                    .setSequence(h.sequence.toLong())
                    .setCreatedAt(h.createdAtMs.toLong())
                    .setExpiresAt(h.expiresAtMs.toLong())
                    .setHopCount(h.hopCount.toInt())
                    .setPriority(WirePriority.valueOf(h.priority.name))
                    .setClock(clock),
            )
            .setSignature(ByteString.copyFrom(bundle.signature))
        // Each payload kind sets its own oneof field, and fromWire maps that case back to the same
        // kind.
        when (val p = bundle.payload) {
            is BundlePayload.Status -> wire.setStatus(p.message)
            is BundlePayload.Motion -> wire.setMotion(p.message)
            is BundlePayload.Biomarker -> wire.setBiomarker(p.message)
            is BundlePayload.Observation -> wire.setObservation(p.message)
            is BundlePayload.Raw -> wire.setRaw(p.message)
            is BundlePayload.Responder -> wire.setResponder(p.message)
        }
        return wire.build().toByteArray()
    }

    /** Throws IllegalArgumentException for bytes that carry no payload. */
    fun fromWire(bytes: ByteArray): Bundle {
        // parseFrom throws InvalidProtocolBufferException on malformed bytes; absent fields read
        // as protobuf defaults.
        val wire = WireBundle.parseFrom(bytes)
        val h = wire.header
        // PAYLOAD_NOT_SET falls to else, so no Bundle is built without a payload.
        val payload = when (wire.payloadCase) {
            WireBundle.PayloadCase.STATUS -> BundlePayload.Status(wire.status)
            WireBundle.PayloadCase.MOTION -> BundlePayload.Motion(wire.motion)
            WireBundle.PayloadCase.BIOMARKER -> BundlePayload.Biomarker(wire.biomarker)
            WireBundle.PayloadCase.OBSERVATION -> BundlePayload.Observation(wire.observation)
            WireBundle.PayloadCase.RAW -> BundlePayload.Raw(wire.raw)
            WireBundle.PayloadCase.RESPONDER -> BundlePayload.Responder(wire.responder)
            else -> throw IllegalArgumentException("bundle without payload")
        }
        // Priority.valueOf throws IllegalArgumentException when no domain constant has the
        // protocol name; hasObservedSkewMs keeps an unset skew null rather than 0.
        val header = BundleHeader(
            schemaVersion = h.version,
            disasterId = h.disasterId,
            bundleId = BundleId(h.bundleId.toByteArray()),
            nodeId = h.nodeId.toStringUtf8(),
            sequence = h.sequence.toULong(),
            createdAtMs = h.createdAt.toULong(),
            expiresAtMs = h.expiresAt.toULong(),
            hopCount = h.hopCount.toUInt(),
            priority = Priority.valueOf(h.priority.name),
            clockEvidence = ClockEvidence(
                monotonicMs = h.clock.monotonicMs,
                observedSkewMs = if (h.clock.hasObservedSkewMs()) h.clock.observedSkewMs else null,
            ),
        )
        return Bundle(header, payload, wire.signature.toByteArray())
    }
}

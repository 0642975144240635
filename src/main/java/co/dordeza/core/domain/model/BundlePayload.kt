/*
 * Wraps each protocol payload message in its own case, so code can match exhaustively with when
 * over the six kinds. A Bundle carries exactly one of these, and each case only holds the message,
 * adding no data of its own.
 */
package co.dordeza.core.domain.model

import co.dordeza.core.protocol.v1.BiomarkerEvidence
import co.dordeza.core.protocol.v1.EmergencyStatus
import co.dordeza.core.protocol.v1.MotionEvidence
import co.dordeza.core.protocol.v1.PeerObservation
import co.dordeza.core.protocol.v1.RawSensorChunk
import co.dordeza.core.protocol.v1.ResponderMessage

/**
 * One case per kind of the protocol Bundle's payload, each holding the protocol message.
 */
sealed interface BundlePayload {
    data class Status(val message: EmergencyStatus) : BundlePayload
    data class Motion(val message: MotionEvidence) : BundlePayload
    data class Biomarker(val message: BiomarkerEvidence) : BundlePayload
    data class Observation(val message: PeerObservation) : BundlePayload
    data class Raw(val message: RawSensorChunk) : BundlePayload
    data class Responder(val message: ResponderMessage) : BundlePayload
}

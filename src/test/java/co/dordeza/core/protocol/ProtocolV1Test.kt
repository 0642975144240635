/*
 * Builds one populated instance of each protocol v1 message with the generated Kotlin builders. It
 * then checks that every instance survives serialization and parsing unchanged. It also checks
 * that two fields keep explicit presence when set to default values, and that Bundle's motion
 * field is typed as MotionEvidence. messages() feeds both the round-trip loop and the capsule
 * check.
 */
package co.dordeza.core.protocol

import co.dordeza.core.protocol.v1.*
import com.google.protobuf.ByteString
import com.google.protobuf.Message
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ProtocolV1Test {
    private val bytes = ByteString.copyFromUtf8("xyz")
    private val geo = geoPoint { lat = 4.6; lon = -74.1; accM = 5.0; altitudeSource = AltitudeSource.ALTITUDE_SOURCE_GNSS }
    private val contact = contactChannel { kind = "tel"; value = "+57"; belongsTo = "madre" }

    /**
     * Builds the list fresh on each call. Protobuf messages compare by value, so the capsule taken
     * from a second call equals the one from the first.
     */
    private fun messages(): List<Message> {
        val emergency = emergencyStatus {
            location = geo; ts = 7; source = "app"; responseState = ResponseState.TRAPPED; battery = 40
            deviceState = "ok"; evidenceRefs.add("r1")
        }
        val header = bundleHeader {
            version = 1; disasterId = "d"; bundleId = bytes; nodeId = bytes; sequence = 3; createdAt = 10
            expiresAt = 20; hopCount = 1; priority = Priority.P2_STATUS; clock = clockEvidence { monotonicMs = 5; observedSkewMs = 0 }
        }
        // Each Bundle after the first sets a different payload field, so every payload message
        // type also crosses the wire inside a Bundle.
        return listOf(
            geo, contact, emergency, header,
            bundle { this.header = header; status = emergency; signature = bytes },
            bundle { motion = motionEvidence { purposefulMotionConfidence = 0.9; pattern = "3-2"; lastMotionTs = 9; activityState = "PURPOSEFUL_MOTION" } },
            bundle { biomarker = biomarkerEvidence { pulseBpm = 72.0; pulseCiLow = 70.0; pulseCiHigh = 74.0; sqi = 0.8; windowMs = 30000 } },
            bundle { observation = peerObservation { incidentId = bytes; rssiDbm = -60.0; observerGeo = geo; uwbDistanceM = 2.5 } },
            bundle { raw = rawSensorChunk { tier = "T2"; chunk = bytes; chunkIndex = 1; chunkCount = 2 } },
            bundle { responder = responderMessage { ciphertext = bytes } },
            relayMetadata { receivedFrom = bytes; transport = "ble"; rssiDbm = -70; rxTimestamp = 4 },
            incidentConfig { incidentId = bytes; confirmedBundleIds.add(bytes); authorityPublicKey = bytes },
            inventoryFilter { bitCount = 64; hashCount = 3; bits = bytes },
            emergencyDataPolicy { shareNameWithFamily = true; familyRecipientPublicKeys.add(bytes) },
            encryptedIdentityProfile { recipientClass = EncryptedIdentityProfile.RecipientClass.FAMILY; ciphertext = bytes; policyVersion = 2 },
            identityProfilePlaintext { displayName = "Ana"; medicalNotes = "asma"; emergencyContact = "+57" },
            deviceQuery { deviceId = "dev"; purpose = DisclosurePurpose.PURPOSE_FAMILY_REUNIFICATION; nonce = bytes },
            disclosureCapsule { capsuleId = "c"; scope = DisclosureScope.SCOPE_FAMILY; outcome = CapsuleOutcome.OUTCOME_GRANTED; recordId = ""; recordVersion = 0; reasons.add("ok") },
            disclosureView {
                recordId = "r"; status = SituationStatus.SITUATION_REUNIFIED; verification = VerificationLevel.VERIFICATION_SELF_REPORTED
                displayName = "Ana"; lat = 4.6; lon = -74.1; contacts.add(contact); categoriesDisclosed.add("name")
            },
            tombstone { recordId = "r"; reason = TombstoneReason.TOMBSTONE_CONSENT_REVOKED; sequence = 2; signature = bytes },
        )
    }

    @Test
    fun everyMessageSurvivesTheWire() {
        for (message in messages()) {
            // parserForType comes from the message itself, so one loop parses every type, and
            // generated equals compares all fields, nested messages and repeated lists included.
            assertEquals(message, message.parserForType.parseFrom(message.toByteArray()))
        }
        // single() throws unless the list holds exactly one DisclosureCapsule.
        val capsule = DisclosureCapsule.parseFrom(messages().filterIsInstance<DisclosureCapsule>().single().toByteArray())
        assertTrue(capsule.hasRecordId() && capsule.hasRecordVersion())
    }

    @Test
    fun bundleMotionResolvesToMotionEvidence() {
        // findMessageTypeByName and findFieldByName give null for an unknown name, so a renamed
        // message or field fails here with a NullPointerException rather than an assertion.
        val motion = BundleOuterClass.getDescriptor().findMessageTypeByName("Bundle").findFieldByName("motion")
        assertEquals(MotionEvidence.getDescriptor(), motion.messageType)
    }
}

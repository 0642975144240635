package co.dordeza.core.protocol.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Message getters never return null: an absent header or payload member reads as its default
 * instance, and an unset signature reads as an empty ByteString. Test hasHeader before trusting
 * version, sequence or expiry values, since a missing header reads as all zeros.
 */
public interface BundleOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.dordeza.v1.BundleHeader header = 1;</code>
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * <code>.dordeza.v1.BundleHeader header = 1;</code>
   * @return The header.
   */
  BundleHeader getHeader();
  /**
   * <code>.dordeza.v1.BundleHeader header = 1;</code>
   */
  BundleHeaderOrBuilder getHeaderOrBuilder();

  /**
   * <code>.dordeza.v1.EmergencyStatus status = 10;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <code>.dordeza.v1.EmergencyStatus status = 10;</code>
   * @return The status.
   */
  EmergencyStatus getStatus();
  /**
   * <code>.dordeza.v1.EmergencyStatus status = 10;</code>
   */
  EmergencyStatusOrBuilder getStatusOrBuilder();

  /**
   * <code>.dordeza.v1.MotionEvidence motion = 11;</code>
   * @return Whether the motion field is set.
   */
  boolean hasMotion();
  /**
   * <code>.dordeza.v1.MotionEvidence motion = 11;</code>
   * @return The motion.
   */
  MotionEvidence getMotion();
  /**
   * <code>.dordeza.v1.MotionEvidence motion = 11;</code>
   */
  MotionEvidenceOrBuilder getMotionOrBuilder();

  /**
   * <code>.dordeza.v1.BiomarkerEvidence biomarker = 12;</code>
   * @return Whether the biomarker field is set.
   */
  boolean hasBiomarker();
  /**
   * <code>.dordeza.v1.BiomarkerEvidence biomarker = 12;</code>
   * @return The biomarker.
   */
  BiomarkerEvidence getBiomarker();
  /**
   * <code>.dordeza.v1.BiomarkerEvidence biomarker = 12;</code>
   */
  BiomarkerEvidenceOrBuilder getBiomarkerOrBuilder();

  /**
   * <code>.dordeza.v1.PeerObservation observation = 13;</code>
   * @return Whether the observation field is set.
   */
  boolean hasObservation();
  /**
   * <code>.dordeza.v1.PeerObservation observation = 13;</code>
   * @return The observation.
   */
  PeerObservation getObservation();
  /**
   * <code>.dordeza.v1.PeerObservation observation = 13;</code>
   */
  PeerObservationOrBuilder getObservationOrBuilder();

  /**
   * <code>.dordeza.v1.RawSensorChunk raw = 14;</code>
   * @return Whether the raw field is set.
   */
  boolean hasRaw();
  /**
   * <code>.dordeza.v1.RawSensorChunk raw = 14;</code>
   * @return The raw.
   */
  RawSensorChunk getRaw();
  /**
   * <code>.dordeza.v1.RawSensorChunk raw = 14;</code>
   */
  RawSensorChunkOrBuilder getRawOrBuilder();

  /**
   * <code>.dordeza.v1.ResponderMessage responder = 15;</code>
   * @return Whether the responder field is set.
   */
  boolean hasResponder();
  /**
   * <code>.dordeza.v1.ResponderMessage responder = 15;</code>
   * @return The responder.
   */
  ResponderMessage getResponder();
  /**
   * <code>.dordeza.v1.ResponderMessage responder = 15;</code>
   */
  ResponderMessageOrBuilder getResponderOrBuilder();

  /**
   * <code>bytes signature = 20;</code>
   * @return The signature.
   */
  ByteString getSignature();

  /**
   * At most one payload member is set at a time, and setting another clears the previous one.
   * Switch on this case rather than probing each has method, and handle PAYLOAD_NOT_SET for a
   * bundle that carries none.
   */
  public Bundle.PayloadCase getPayloadCase();
}

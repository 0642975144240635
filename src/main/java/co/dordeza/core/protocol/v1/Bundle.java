/*
 * Holds one immutable message with an optional header, at most one of six payload kinds and a byte
 * signature, plus its binary encoding, decoding, equality and a mutable Builder. Decoding goes
 * through PARSER, which runs a fresh Builder's stream mergeFrom loop tag by tag and then calls
 * buildPartial. Encoding goes through writeTo, and getSerializedSize computes the same byte count.
 * Every payload kind shares one slot, the pair payloadCase_ plus payload_, so setting any kind
 * replaces the one before. The Builder keeps each submessage either as a plain value or inside a
 * lazily created field builder, and buildPartial copies whichever one holds the live value into a
 * new message.
 */
package co.dordeza.core.protocol.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code co.dordeza.core.protocol.v1.Bundle}
 */
public final class Bundle extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:co.dordeza.core.protocol.v1.Bundle)
    BundleOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // the major, minor and patch numbers given here; if it does not, class initialization fails
    // before any message can be made.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "Bundle");
  }
  // Use Bundle.newBuilder() to construct.
  private Bundle(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. Header, signature and payload
    // are assigned afterwards by the Builder's buildPartial0 and buildPartialOneofs, so a Bundle
    // built this way is complete only once buildPartial returns.
    super(builder);
  }
  private Bundle() {
    // Only DEFAULT_INSTANCE is made through this constructor, so the default message has no
    // header, an empty signature and payloadCase_ 0; getDefaultInstance and every empty getter
    // rely on that state.
    signature_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The Builder returns this same descriptor object, so reflective code sees one schema for both
    // the message and its builder.
    return BundleOuterClass.internal_static_dordeza_v1_Bundle_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first use and lets reflective field access reach this class
    // and its Builder by field name.
    return BundleOuterClass.internal_static_dordeza_v1_Bundle_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Bundle.class, Builder.class);
  }

  /**
   * Bit 0x1 records whether header is present. The message keeps no presence bit for signature; an
   * empty ByteString stands for "not set".
   */
  private int bitField0_;
  /**
   * Holds 0 when no payload is set, or else the field number of the payload kind that is set, 10
   * to 15; every payload getter, writeTo, equals and hashCode branch on this value.
   */
  private int payloadCase_ = 0;
  /**
   * Holds the one payload object whose type matches payloadCase_; for example, when payloadCase_
   * is 13 this is a PeerObservation, and the casts in the getters depend on that pairing.
   */
  private java.lang.Object payload_;
  /**
   * Protobuf enum {@code co.dordeza.core.protocol.v1.Bundle.PayloadCase}
   */
  public enum PayloadCase
      implements com.google.protobuf.Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number equals the field number of its payload field, so STATUS is 10 because
     * status is field 10; PAYLOAD_NOT_SET uses 0, the value payloadCase_ holds when empty.
     */
    STATUS(10),
    MOTION(11),
    BIOMARKER(12),
    OBSERVATION(13),
    RAW(14),
    RESPONDER(15),
    PAYLOAD_NOT_SET(0);
    private final int value;
    private PayloadCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PayloadCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a field number back to its constant and returns null for any number outside 0 and 10 to
     * 15; for example, forNumber(16) gives null, not PAYLOAD_NOT_SET.
     */
    public static PayloadCase forNumber(int value) {
      switch (value) {
        case 10: return STATUS;
        case 11: return MOTION;
        case 12: return BIOMARKER;
        case 13: return OBSERVATION;
        case 14: return RAW;
        case 15: return RESPONDER;
        case 0: return PAYLOAD_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  public PayloadCase
  getPayloadCase() {
    // Converts the stored int each time it is called; since payloadCase_ is only ever assigned 0
    // or 10 to 15, the result is one of the seven constants.
    return PayloadCase.forNumber(
        payloadCase_);
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  /**
   * May be null even when the header is present, for example in DEFAULT_INSTANCE; the getters
   * below substitute BundleHeader's default instance so callers never see null.
   */
  private co.dordeza.core.protocol.v1.BundleHeader header_;
  /**
   * <code>.dordeza.v1.BundleHeader header = 1;</code>
   * @return Whether the header field is set.
   */
  @java.lang.Override
  public boolean hasHeader() {
    // Presence comes from the bit and not from header_ being non-null, so a header that was set to
    // an empty BundleHeader still counts as present and is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.dordeza.v1.BundleHeader header = 1;</code>
   * @return The header.
   */
  @java.lang.Override
  public co.dordeza.core.protocol.v1.BundleHeader getHeader() {
    // Never returns null: an absent header reads as BundleHeader's default instance, so call
    // hasHeader to tell "absent" from "present but empty".
    return header_ == null ? co.dordeza.core.protocol.v1.BundleHeader.getDefaultInstance() : header_;
  }
  /**
   * <code>.dordeza.v1.BundleHeader header = 1;</code>
   */
  @java.lang.Override
  public co.dordeza.core.protocol.v1.BundleHeaderOrBuilder getHeaderOrBuilder() {
    return header_ == null ? co.dordeza.core.protocol.v1.BundleHeader.getDefaultInstance() : header_;
  }

  public static final int STATUS_FIELD_NUMBER = 10;
  /**
   * <code>.dordeza.v1.EmergencyStatus status = 10;</code>
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    // True only while status is the chosen payload; once another payload kind is set, for example
    // motion, this turns false even though no status field was cleared on purpose.
    return payloadCase_ == 10;
  }
  /**
   * <code>.dordeza.v1.EmergencyStatus status = 10;</code>
   * @return The status.
   */
  @java.lang.Override
  public co.dordeza.core.protocol.v1.EmergencyStatus getStatus() {
    // The cast holds because payloadCase_ 10 is only ever stored together with an EmergencyStatus
    // in payload_.
    if (payloadCase_ == 10) {
       return (co.dordeza.core.protocol.v1.EmergencyStatus) payload_;
    }
    // When another kind or no payload is set, the default EmergencyStatus is returned instead of
    // null, so reading a status that is not set gives an empty message.
    return co.dordeza.core.protocol.v1.EmergencyStatus.getDefaultInstance();
  }
  /**
   * <code>.dordeza.v1.EmergencyStatus status = 10;</code>
   */
  @java.lang.Override
  public co.dordeza.core.protocol.v1.EmergencyStatusOrBuilder getStatusOrBuilder() {
    if (payloadCase_ == 10) {
       return (co.dordeza.core.protocol.v1.EmergencyStatus) payload_;
    }
    return co.dordeza.core.protocol.v1.EmergencyStatus.getDefaultInstance();
  }

  public static final int MOTION_FIELD_NUMBER = 11;
  /**
   * <code>.dordeza.v1.MotionEvidence motion = 11;</code>
   * @return Whether the motion field is set.
   */
  @java.lang.Override
  public boolean hasMotion() {
    // Shares payloadCase_ with the other five kinds, so at most one has-method among status,
    // motion, biomarker, observation, raw and responder is true at a time.
    return payloadCase_ == 11;
  }
  /**
   * <code>.dordeza.v1.MotionEvidence motion = 11;</code>
   * @return The motion.
   */
  @java.lang.Override
  public co.dordeza.core.protocol.v1.MotionEvidence getMotion() {
    if (payloadCase_ == 11) {
       return (co.dordeza.core.protocol.v1.MotionEvidence) payload_;
    }
    // Returns MotionEvidence's default instance while another kind is set; comparing against that
    // instance cannot tell an absent motion from a present but empty one, so hasMotion is the
    // presence test.
    return co.dordeza.core.protocol.v1.MotionEvidence.getDefaultInstance();
  }
  /**
   * <code>.dordeza.v1.MotionEvidence motion = 11;</code>
   */
  @java.lang.Override
  public co.dordeza.core.protocol.v1.MotionEvidenceOrBuilder getMotionOrBuilder() {
    if (payloadCase_ == 11) {
       return (co.dordeza.core.protocol.v1.MotionEvidence) payload_;
    }
    return co.dordeza.core.protocol.v1.MotionEvidence.getDefaultInstance();
  }

  public static final int BIOMARKER_FIELD_NUMBER = 12;
  /**
   * <code>.dordeza.v1.BiomarkerEvidence biomarker = 12;</code>
   * @return Whether the biomarker field is set.
   */
  @java.lang.Override
  public boolean hasBiomarker() {
    // Becomes true only when payloadCase_ is exactly 12; a decoded Bundle whose last payload field
    // on the wire was biomarker ends up here.
    return payloadCase_ == 12;
  }
  /**
   * <code>.dordeza.v1.BiomarkerEvidence biomarker = 12;</code>
   * @return The biomarker.
   */
  @java.lang.Override
  public co.dordeza.core.protocol.v1.BiomarkerEvidence getBiomarker() {
    if (payloadCase_ == 12) {
       return (co.dordeza.core.protocol.v1.BiomarkerEvidence) payload_;
    }
    return co.dordeza.core.protocol.v1.BiomarkerEvidence.getDefaultInstance();
  }
  /**
   * <code>.dordeza.v1.BiomarkerEvidence biomarker = 12;</code>
   */
  @java.lang.Override
  public co.dordeza.core.protocol.v1.BiomarkerEvidenceOrBuilder getBiomarkerOrBuilder() {
    if (payloadCase_ == 12) {
       return (co.dordeza.core.protocol.v1.BiomarkerEvidence) payload_;
    }
    return co.dordeza.core.protocol.v1.BiomarkerEvidence.getDefaultInstance();
  }

  public static final int OBSERVATION_FIELD_NUMBER = 13;
  /**
   * <code>.dordeza.v1.PeerObservation observation = 13;</code>
   * @return Whether the observation field is set.
   */
  @java.lang.Override
  public boolean hasObservation() {
    return payloadCase_ == 13;
  }
  /**
   * <code>.dordeza.v1.PeerObservation observation = 13;</code>
   * @return The observation.
   */
  @java.lang.Override
  public co.dordeza.core.protocol.v1.PeerObservation getObservation() {
    if (payloadCase_ == 13) {
       return (co.dordeza.core.protocol.v1.PeerObservation) payload_;
    }
    // The empty PeerObservation is shared rather than newly made, so callers must not expect a
    // distinct object per call.
    return co.dordeza.core.protocol.v1.PeerObservation.getDefaultInstance();
  }
  /**
   * <code>.dordeza.v1.PeerObservation observation = 13;</code>
   */
  @java.lang.Override
  public co.dordeza.core.protocol.v1.PeerObservationOrBuilder getObservationOrBuilder() {
    if (payloadCase_ == 13) {
       return (co.dordeza.core.protocol.v1.PeerObservation) payload_;
    }
    return co.dordeza.core.protocol.v1.PeerObservation.getDefaultInstance();
  }

  public static final int RAW_FIELD_NUMBER = 14;
  /**
   * <code>.dordeza.v1.RawSensorChunk raw = 14;</code>
   * @return Whether the raw field is set.
   */
  @java.lang.Override
  public boolean hasRaw() {
    // As with the other kinds, a raw payload that is present but empty is still reported as set,
    // because presence depends only on payloadCase_.
    return payloadCase_ == 14;
  }
  /**
   * <code>.dordeza.v1.RawSensorChunk raw = 14;</code>
   * @return The raw.
   */
  @java.lang.Override
  public co.dordeza.core.protocol.v1.RawSensorChunk getRaw() {
    if (payloadCase_ == 14) {
       return (co.dordeza.core.protocol.v1.RawSensorChunk) payload_;
    }
    return co.dordeza.core.protocol.v1.RawSensorChunk.getDefaultInstance();
  }
  /**
   * <code>.dordeza.v1.RawSensorChunk raw = 14;</code>
   */
  @java.lang.Override
  public co.dordeza.core.protocol.v1.RawSensorChunkOrBuilder getRawOrBuilder() {
    if (payloadCase_ == 14) {
       return (co.dordeza.core.protocol.v1.RawSensorChunk) payload_;
    }
    return co.dordeza.core.protocol.v1.RawSensorChunk.getDefaultInstance();
  }

  public static final int RESPONDER_FIELD_NUMBER = 15;
  /**
   * <code>.dordeza.v1.ResponderMessage responder = 15;</code>
   * @return Whether the responder field is set.
   */
  @java.lang.Override
  public boolean hasResponder() {
    // Field 15 is the last payload kind; the numbers 10 to 15 leave 2 to 9 and 16 to 19 unused
    // between header and signature.
    return payloadCase_ == 15;
  }
  /**
   * <code>.dordeza.v1.ResponderMessage responder = 15;</code>
   * @return The responder.
   */
  @java.lang.Override
  public co.dordeza.core.protocol.v1.ResponderMessage getResponder() {
    if (payloadCase_ == 15) {
       return (co.dordeza.core.protocol.v1.ResponderMessage) payload_;
    }
    return co.dordeza.core.protocol.v1.ResponderMessage.getDefaultInstance();
  }
  /**
   * <code>.dordeza.v1.ResponderMessage responder = 15;</code>
   */
  @java.lang.Override
  public co.dordeza.core.protocol.v1.ResponderMessageOrBuilder getResponderOrBuilder() {
    if (payloadCase_ == 15) {
       return (co.dordeza.core.protocol.v1.ResponderMessage) payload_;
    }
    return co.dordeza.core.protocol.v1.ResponderMessage.getDefaultInstance();
  }

  public static final int SIGNATURE_FIELD_NUMBER = 20;
  /**
   * Never null, because the field starts as EMPTY and the Builder's setter rejects null; an empty
   * value means the signature is left off the wire.
   */
  private com.google.protobuf.ByteString signature_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes signature = 20;</code>
   * @return The signature.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSignature() {
    return signature_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized; caching avoids
   * re-walking the message on every build.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // No field of this message is required, so the first call sets the cache to 1 and every later
    // call returns true at once.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field number order: header 1, then the one payload 10 to 15, then signature
    // 20. A present but empty header still costs two bytes, tag 0x0A and length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getHeader());
    }
    // At most one of these six checks can match, since payloadCase_ holds a single value; with
    // payloadCase_ 0 the payload writes nothing.
    if (payloadCase_ == 10) {
      output.writeMessage(10, (co.dordeza.core.protocol.v1.EmergencyStatus) payload_);
    }
    if (payloadCase_ == 11) {
      output.writeMessage(11, (co.dordeza.core.protocol.v1.MotionEvidence) payload_);
    }
    if (payloadCase_ == 12) {
      output.writeMessage(12, (co.dordeza.core.protocol.v1.BiomarkerEvidence) payload_);
    }
    if (payloadCase_ == 13) {
      output.writeMessage(13, (co.dordeza.core.protocol.v1.PeerObservation) payload_);
    }
    if (payloadCase_ == 14) {
      output.writeMessage(14, (co.dordeza.core.protocol.v1.RawSensorChunk) payload_);
    }
    if (payloadCase_ == 15) {
      output.writeMessage(15, (co.dordeza.core.protocol.v1.ResponderMessage) payload_);
    }
    // Signature is written only when non-empty. A 64-byte signature costs 67 bytes: the tag 162 as
    // the two-byte varint 0xA2 0x01, a one-byte length 64, then the 64 bytes.
    if (!signature_.isEmpty()) {
      output.writeBytes(20, signature_);
    }
    // Fields that were read but are unknown to this schema are written back after the known ones,
    // so a Bundle that is decoded and encoded again keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; because the message cannot change after it is built,
    // the first result is cached in memoizedSize and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length prefix and the body of the header, matching exactly what
      // writeTo emits for the same condition.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getHeader());
    }
    if (payloadCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (co.dordeza.core.protocol.v1.EmergencyStatus) payload_);
    }
    if (payloadCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (co.dordeza.core.protocol.v1.MotionEvidence) payload_);
    }
    if (payloadCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (co.dordeza.core.protocol.v1.BiomarkerEvidence) payload_);
    }
    if (payloadCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (co.dordeza.core.protocol.v1.PeerObservation) payload_);
    }
    if (payloadCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (co.dordeza.core.protocol.v1.RawSensorChunk) payload_);
    }
    if (payloadCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (co.dordeza.core.protocol.v1.ResponderMessage) payload_);
    }
    // Mirrors the empty test in writeTo; if the two tests differed, the size would no longer match
    // the bytes written and delimited output would be misread.
    if (!signature_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(20, signature_);
    }
    // Unknown fields add their own encoded size, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // A message always equals itself, which skips the field walk.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof co.dordeza.core.protocol.v1.Bundle)) {
      // For any object that is not a Bundle, the superclass comparison decides instead.
      return super.equals(obj);
    }
    co.dordeza.core.protocol.v1.Bundle other = (co.dordeza.core.protocol.v1.Bundle) obj;

    // Presence of the header is compared first, so a Bundle holding an empty header is not equal
    // to one with no header, although both getters return the same default value.
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    // ByteString equality compares content, so two signatures with the same bytes match even when
    // they are different objects.
    if (!getSignature()
        .equals(other.getSignature())) return false;
    // The payload cases must match before the switch, so each branch compares two payloads of the
    // same type; a status payload never equals a motion payload.
    if (!getPayloadCase().equals(other.getPayloadCase())) return false;
    switch (payloadCase_) {
      case 10:
        if (!getStatus()
            .equals(other.getStatus())) return false;
        break;
      case 11:
        if (!getMotion()
            .equals(other.getMotion())) return false;
        break;
      case 12:
        if (!getBiomarker()
            .equals(other.getBiomarker())) return false;
        break;
      case 13:
        if (!getObservation()
            .equals(other.getObservation())) return false;
        break;
      case 14:
        if (!getRaw()
            .equals(other.getRaw())) return false;
        break;
      case 15:
        if (!getResponder()
            .equals(other.getResponder())) return false;
        break;
      // With no payload set there is nothing more to compare, and control goes on to the
      // unknown-field check.
      case 0:
      default:
    }
    // Unknown fields count towards equality, so two Bundles that differ only in unknown data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor, then for each field multiplies by 37 before adding
    // the field number and by 53 before adding the value's hash, so equal values in different
    // fields change the result differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    // Signature is always mixed in, even when empty, which agrees with equals comparing it
    // unconditionally.
    hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getSignature().hashCode();
    // Only the payload that is set adds to the hash, and it adds its field number first, so
    // payloads of different kinds that hash the same still give different totals.
    switch (payloadCase_) {
      case 10:
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
        break;
      case 11:
        hash = (37 * hash) + MOTION_FIELD_NUMBER;
        hash = (53 * hash) + getMotion().hashCode();
        break;
      case 12:
        hash = (37 * hash) + BIOMARKER_FIELD_NUMBER;
        hash = (53 * hash) + getBiomarker().hashCode();
        break;
      case 13:
        hash = (37 * hash) + OBSERVATION_FIELD_NUMBER;
        hash = (53 * hash) + getObservation().hashCode();
        break;
      case 14:
        hash = (37 * hash) + RAW_FIELD_NUMBER;
        hash = (53 * hash) + getRaw().hashCode();
        break;
      case 15:
        hash = (37 * hash) + RESPONDER_FIELD_NUMBER;
        hash = (53 * hash) + getResponder().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, with multiplier 29, since equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input straight to PARSER; malformed input ends in
   * InvalidProtocolBufferException.
   */
  public static co.dordeza.core.protocol.v1.Bundle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static co.dordeza.core.protocol.v1.Bundle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static co.dordeza.core.protocol.v1.Bundle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static co.dordeza.core.protocol.v1.Bundle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static co.dordeza.core.protocol.v1.Bundle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static co.dordeza.core.protocol.v1.Bundle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static co.dordeza.core.protocol.v1.Bundle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so read failures of the stream reach the
    // caller as IOException rather than as a wrapped protobuf exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static co.dordeza.core.protocol.v1.Bundle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static co.dordeza.core.protocol.v1.Bundle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the message, so several Bundles can follow one another
    // on a single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static co.dordeza.core.protocol.v1.Bundle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static co.dordeza.core.protocol.v1.Bundle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static co.dordeza.core.protocol.v1.Bundle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(co.dordeza.core.protocol.v1.Bundle prototype) {
    // Fields set in prototype are merged into an empty builder; for example, a prototype with only
    // a signature gives a builder with only that signature set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty Builder without a merge; any
    // other message is merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes in this builder, which lets a Builder nested inside another
    // message's builder report changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code co.dordeza.core.protocol.v1.Bundle}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:co.dordeza.core.protocol.v1.Bundle)
      co.dordeza.core.protocol.v1.BundleOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BundleOuterClass.internal_static_dordeza_v1_Bundle_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BundleOuterClass.internal_static_dordeza_v1_Bundle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              co.dordeza.core.protocol.v1.Bundle.class, co.dordeza.core.protocol.v1.Bundle.Builder.class);
    }

    // Construct using co.dordeza.core.protocol.v1.Bundle.newBuilder()
    private Builder() {
      // Calls the same setup as the constructor that takes a parent, so both kinds of builder
      // create their header field builder under the same condition.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the superclass flag alwaysUseFieldBuilders is on, the header field builder is created
      // at once; the payload field builders are still made only on first use.
      if (co.dordeza.core.protocol.v1.Bundle.alwaysUseFieldBuilders) {
        internalGetHeaderFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the builder to the default state. The header field builder is disposed and dropped,
      // while each payload field builder is only cleared and kept for later reuse.
      super.clear();
      bitField0_ = 0;
      header_ = null;
      if (headerBuilder_ != null) {
        headerBuilder_.dispose();
        headerBuilder_ = null;
      }
      if (statusBuilder_ != null) {
        statusBuilder_.clear();
      }
      if (motionBuilder_ != null) {
        motionBuilder_.clear();
      }
      if (biomarkerBuilder_ != null) {
        biomarkerBuilder_.clear();
      }
      if (observationBuilder_ != null) {
        observationBuilder_.clear();
      }
      if (rawBuilder_ != null) {
        rawBuilder_.clear();
      }
      if (responderBuilder_ != null) {
        responderBuilder_.clear();
      }
      // Restoring EMPTY here also keeps buildPartial from carrying a stale signature, since
      // bitField0_ was already set to 0 above.
      signature_ = com.google.protobuf.ByteString.EMPTY;
      // Setting payloadCase_ to 0 is what marks the payload as absent; the cleared payload field
      // builders are ignored until their case is chosen again.
      payloadCase_ = 0;
      payload_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BundleOuterClass.internal_static_dordeza_v1_Bundle_descriptor;
    }

    @java.lang.Override
    public co.dordeza.core.protocol.v1.Bundle getDefaultInstanceForType() {
      return co.dordeza.core.protocol.v1.Bundle.getDefaultInstance();
    }

    @java.lang.Override
    public co.dordeza.core.protocol.v1.Bundle build() {
      // Because isInitialized on Bundle always returns true, this check never throws here, and
      // build returns the same message as buildPartial.
      co.dordeza.core.protocol.v1.Bundle result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public co.dordeza.core.protocol.v1.Bundle buildPartial() {
      co.dordeza.core.protocol.v1.Bundle result = new co.dordeza.core.protocol.v1.Bundle(this);
      // With no bit set there is neither header nor signature to copy, so buildPartial0 is
      // skipped; the new message keeps a null header and its EMPTY signature.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose bits are set: 0x1 for header and 0x80 for signature. A signature
     * that was never set stays EMPTY in the result through the field's own initializer.
     */
    private void buildPartial0(co.dordeza.core.protocol.v1.Bundle result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Whichever place holds the live header, the field builder if one exists or else header_,
        // supplies the value; header_ is null while a field builder exists.
        result.header_ = headerBuilder_ == null
            ? header_
            : headerBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.signature_ = signature_;
      }
      // Only the header bit goes into the result, since the message tracks signature presence by
      // emptiness, not by a bit.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(co.dordeza.core.protocol.v1.Bundle result) {
      // The case and the raw payload are copied first; when a field builder exists for the current
      // case, one of the checks below replaces payload_ with that builder's built value.
      result.payloadCase_ = payloadCase_;
      result.payload_ = this.payload_;
      // Each check also tests the case, so a field builder left from an earlier payload kind is
      // never used; for example, an old statusBuilder_ is ignored while payloadCase_ is 11.
      if (payloadCase_ == 10 &&
          statusBuilder_ != null) {
        result.payload_ = statusBuilder_.build();
      }
      if (payloadCase_ == 11 &&
          motionBuilder_ != null) {
        result.payload_ = motionBuilder_.build();
      }
      if (payloadCase_ == 12 &&
          biomarkerBuilder_ != null) {
        result.payload_ = biomarkerBuilder_.build();
      }
      if (payloadCase_ == 13 &&
          observationBuilder_ != null) {
        result.payload_ = observationBuilder_.build();
      }
      if (payloadCase_ == 14 &&
          rawBuilder_ != null) {
        result.payload_ = rawBuilder_.build();
      }
      if (payloadCase_ == 15 &&
          responderBuilder_ != null) {
        result.payload_ = responderBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any other message type falls back to the superclass merge, which works field by field
      // through reflection.
      if (other instanceof co.dordeza.core.protocol.v1.Bundle) {
        return mergeFrom((co.dordeza.core.protocol.v1.Bundle)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(co.dordeza.core.protocol.v1.Bundle other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == co.dordeza.core.protocol.v1.Bundle.getDefaultInstance()) return this;
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      // An empty signature in other leaves this builder's signature untouched; a non-empty one
      // replaces it outright, with no byte-wise merge.
      if (!other.getSignature().isEmpty()) {
        setSignature(other.getSignature());
      }
      // A payload in other replaces a payload of a different kind here, but is merged field by
      // field into one of the same kind; see the merge methods below.
      switch (other.getPayloadCase()) {
        case STATUS: {
          mergeStatus(other.getStatus());
          break;
        }
        case MOTION: {
          mergeMotion(other.getMotion());
          break;
        }
        case BIOMARKER: {
          mergeBiomarker(other.getBiomarker());
          break;
        }
        case OBSERVATION: {
          mergeObservation(other.getObservation());
          break;
        }
        case RAW: {
          mergeRaw(other.getRaw());
          break;
        }
        case RESPONDER: {
          mergeResponder(other.getResponder());
          break;
        }
        case PAYLOAD_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged, not replaced, so unknown data from both messages survives.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder reports initialized at every point, since Bundle has no required fields to
      // check.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, so a failed call leaves the builder
      // untouched.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop on the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by 3 plus the wire type; header is field 1
            // with length-delimited type 2, so 1 × 8 + 2 = 10.
            case 10: {
              // Reads straight into the header field builder, so a second header field in the same
              // input merges into the first rather than replacing it.
              input.readMessage(
                  internalGetHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The presence bit is set only after the nested read finished, so a header that
              // fails to parse does not count as set by this step.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Status is field 10, and 10 × 8 + 2 = 82; the payload tags that follow step by 8 up
            // to 122 for field 15.
            case 82: {
              input.readMessage(
                  internalGetStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The field builder lookup above already set payloadCase_ to 10; repeating it here
              // keeps the case tied to the field just read. If another payload field appears later
              // in the input, that later one wins.
              payloadCase_ = 10;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetMotionFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 11;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  internalGetBiomarkerFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 12;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  internalGetObservationFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 13;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  internalGetRawFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 14;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  internalGetResponderFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 15;
              break;
            } // case 122
            // Signature is field 20, and 20 × 8 + 2 = 162; each occurrence replaces the value
            // before it, so only the last signature in the input is kept.
            case 162: {
              signature_ = input.readBytes();
              bitField0_ |= 0x00000080;
              break;
            } // case 162
            default: {
              // Unknown tags are stored as unknown fields; a false result means an end-group tag
              // was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException that was wrapped inside the protobuf exception is thrown in its original
        // form.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners see the fields that were read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own case and payload pair, with the same rule as the message: 0 means
     * no payload, and 10 to 15 name the kind stored in payload_ or in that kind's field builder.
     */
    private int payloadCase_ = 0;
    private java.lang.Object payload_;
    public PayloadCase
        getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    /**
     * Resets only the case and the plain payload; any payload field builder keeps its contents,
     * but buildPartialOneofs ignores it while payloadCase_ is 0.
     */
    public Builder clearPayload() {
      payloadCase_ = 0;
      payload_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 marks header as present and bit 0x80 marks signature as set; buildPartial0 reads
     * both.
     */
    private int bitField0_;

    /**
     * At most one of header_ and headerBuilder_ holds the live header: once the field builder
     * exists, header_ is set to null and the field builder owns the value.
     */
    private co.dordeza.core.protocol.v1.BundleHeader header_;
    private com.google.protobuf.SingleFieldBuilder<
        co.dordeza.core.protocol.v1.BundleHeader, co.dordeza.core.protocol.v1.BundleHeader.Builder, co.dordeza.core.protocol.v1.BundleHeaderOrBuilder> headerBuilder_;
    /**
     * <code>.dordeza.v1.BundleHeader header = 1;</code>
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.dordeza.v1.BundleHeader header = 1;</code>
     * @return The header.
     */
    public co.dordeza.core.protocol.v1.BundleHeader getHeader() {
      // Reads through the field builder when it exists, otherwise from header_, and gives
      // BundleHeader's default instance when neither holds a value.
      if (headerBuilder_ == null) {
        return header_ == null ? co.dordeza.core.protocol.v1.BundleHeader.getDefaultInstance() : header_;
      } else {
        return headerBuilder_.getMessage();
      }
    }
    /**
     * <code>.dordeza.v1.BundleHeader header = 1;</code>
     */
    public Builder setHeader(co.dordeza.core.protocol.v1.BundleHeader value) {
      // Null is rejected here only in the plain-field path; in the other path the value goes to
      // the field builder's setMessage.
      if (headerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        header_ = value;
      } else {
        headerBuilder_.setMessage(value);
      }
      // Setting the bit marks the header as present, so it is written even if the value given is
      // empty.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.dordeza.v1.BundleHeader header = 1;</code>
     */
    public Builder setHeader(
        co.dordeza.core.protocol.v1.BundleHeader.Builder builderForValue) {
      if (headerBuilder_ == null) {
        // The passed builder is built at this point, so later changes to builderForValue do not
        // reach this Bundle.
        header_ = builderForValue.build();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.dordeza.v1.BundleHeader header = 1;</code>
     */
    public Builder mergeHeader(co.dordeza.core.protocol.v1.BundleHeader value) {
      // Merges value into the current header only when one is present and is neither null nor the
      // default instance; otherwise value simply becomes the header. For example, merging into a
      // builder with no header just stores value.
      if (headerBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          header_ != null &&
          header_ != co.dordeza.core.protocol.v1.BundleHeader.getDefaultInstance()) {
          // getHeaderBuilder moves the current header into a field builder and then merges value
          // into it field by field.
          getHeaderBuilder().mergeFrom(value);
        } else {
          header_ = value;
        }
      } else {
        headerBuilder_.mergeFrom(value);
      }
      if (header_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.dordeza.v1.BundleHeader header = 1;</code>
     */
    public Builder clearHeader() {
      // Clears the presence bit and drops both the plain value and the field builder, so a later
      // getHeader returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      header_ = null;
      if (headerBuilder_ != null) {
        headerBuilder_.dispose();
        headerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.dordeza.v1.BundleHeader header = 1;</code>
     */
    public co.dordeza.core.protocol.v1.BundleHeader.Builder getHeaderBuilder() {
      // Asking for the header builder marks the header as present even if nothing is then changed,
      // so the Bundle will carry an empty header.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.dordeza.v1.BundleHeader header = 1;</code>
     */
    public co.dordeza.core.protocol.v1.BundleHeaderOrBuilder getHeaderOrBuilder() {
      if (headerBuilder_ != null) {
        return headerBuilder_.getMessageOrBuilder();
      } else {
        return header_ == null ?
            co.dordeza.core.protocol.v1.BundleHeader.getDefaultInstance() : header_;
      }
    }
    /**
     * <code>.dordeza.v1.BundleHeader header = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        co.dordeza.core.protocol.v1.BundleHeader, co.dordeza.core.protocol.v1.BundleHeader.Builder, co.dordeza.core.protocol.v1.BundleHeaderOrBuilder> 
        internalGetHeaderFieldBuilder() {
      // The field builder is made on first use, seeded with the current header; header_ is then
      // set to null so that only one place holds the value.
      if (headerBuilder_ == null) {
        headerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            co.dordeza.core.protocol.v1.BundleHeader, co.dordeza.core.protocol.v1.BundleHeader.Builder, co.dordeza.core.protocol.v1.BundleHeaderOrBuilder>(
                getHeader(),
                getParentForChildren(),
                isClean());
        header_ = null;
      }
      return headerBuilder_;
    }

    /**
     * Made lazily by internalGetStatusFieldBuilder and kept after the payload switches to another
     * kind; the status getters use it only while payloadCase_ is 10.
     */
    private com.google.protobuf.SingleFieldBuilder<
        co.dordeza.core.protocol.v1.EmergencyStatus, co.dordeza.core.protocol.v1.EmergencyStatus.Builder, co.dordeza.core.protocol.v1.EmergencyStatusOrBuilder> statusBuilder_;
    /**
     * <code>.dordeza.v1.EmergencyStatus status = 10;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return payloadCase_ == 10;
    }
    /**
     * <code>.dordeza.v1.EmergencyStatus status = 10;</code>
     * @return The status.
     */
    @java.lang.Override
    public co.dordeza.core.protocol.v1.EmergencyStatus getStatus() {
      // Without a field builder the status is read from payload_; with one, from that builder.
      // Both paths return the default EmergencyStatus when status is not the current kind.
      if (statusBuilder_ == null) {
        if (payloadCase_ == 10) {
          return (co.dordeza.core.protocol.v1.EmergencyStatus) payload_;
        }
        return co.dordeza.core.protocol.v1.EmergencyStatus.getDefaultInstance();
      } else {
        if (payloadCase_ == 10) {
          return statusBuilder_.getMessage();
        }
        return co.dordeza.core.protocol.v1.EmergencyStatus.getDefaultInstance();
      }
    }
    /**
     * <code>.dordeza.v1.EmergencyStatus status = 10;</code>
     */
    public Builder setStatus(co.dordeza.core.protocol.v1.EmergencyStatus value) {
      // Setting status replaces whatever payload kind was set before, because the same payload
      // slot and case are reused.
      if (statusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        statusBuilder_.setMessage(value);
      }
      // The case is written after the value in both paths, so a null rejected by the plain path
      // leaves the previous payload in place.
      payloadCase_ = 10;
      return this;
    }
    /**
     * <code>.dordeza.v1.EmergencyStatus status = 10;</code>
     */
    public Builder setStatus(
        co.dordeza.core.protocol.v1.EmergencyStatus.Builder builderForValue) {
      // builderForValue is built now, and its later changes do not affect this builder.
      if (statusBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 10;
      return this;
    }
    /**
     * <code>.dordeza.v1.EmergencyStatus status = 10;</code>
     */
    public Builder mergeStatus(co.dordeza.core.protocol.v1.EmergencyStatus value) {
      if (statusBuilder_ == null) {
        // Merges only when status is the current kind and not the default instance; for example,
        // with motion set, calling mergeStatus drops the motion and stores value as the status
        // unchanged.
        if (payloadCase_ == 10 &&
            payload_ != co.dordeza.core.protocol.v1.EmergencyStatus.getDefaultInstance()) {
          // buildPartial is used so the merged status is kept without an initialization check.
          payload_ = co.dordeza.core.protocol.v1.EmergencyStatus.newBuilder((co.dordeza.core.protocol.v1.EmergencyStatus) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // In the field builder path, a status that is already current is merged into; otherwise
        // the builder's content is replaced by value before the case switches to status.
        if (payloadCase_ == 10) {
          statusBuilder_.mergeFrom(value);
        } else {
          statusBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 10;
      return this;
    }
    /**
     * <code>.dordeza.v1.EmergencyStatus status = 10;</code>
     */
    public Builder clearStatus() {
      // Clears only if status is the current kind; calling clearStatus while motion is set leaves
      // the motion payload in place.
      if (statusBuilder_ == null) {
        if (payloadCase_ == 10) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 10) {
          payloadCase_ = 0;
          payload_ = null;
        }
        // The field builder is cleared even when another kind is current, so its old status
        // contents are not revived if status is chosen again.
        statusBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dordeza.v1.EmergencyStatus status = 10;</code>
     */
    public co.dordeza.core.protocol.v1.EmergencyStatus.Builder getStatusBuilder() {
      // Getting the status builder switches the payload to status at once, so any other kind set
      // before is discarded from the result.
      return internalGetStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.dordeza.v1.EmergencyStatus status = 10;</code>
     */
    @java.lang.Override
    public co.dordeza.core.protocol.v1.EmergencyStatusOrBuilder getStatusOrBuilder() {
      // Reads from the field builder only when status is current and the builder exists; otherwise
      // the plain payload or the default instance is returned.
      if ((payloadCase_ == 10) && (statusBuilder_ != null)) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 10) {
          return (co.dordeza.core.protocol.v1.EmergencyStatus) payload_;
        }
        return co.dordeza.core.protocol.v1.EmergencyStatus.getDefaultInstance();
      }
    }
    /**
     * <code>.dordeza.v1.EmergencyStatus status = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        co.dordeza.core.protocol.v1.EmergencyStatus, co.dordeza.core.protocol.v1.EmergencyStatus.Builder, co.dordeza.core.protocol.v1.EmergencyStatusOrBuilder> 
        internalGetStatusFieldBuilder() {
      // A new field builder is seeded with the current status, or with the default EmergencyStatus
      // when another kind is set, and payload_ is then set to null because the builder now owns
      // the value.
      if (statusBuilder_ == null) {
        if (!(payloadCase_ == 10)) {
          payload_ = co.dordeza.core.protocol.v1.EmergencyStatus.getDefaultInstance();
        }
        statusBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            co.dordeza.core.protocol.v1.EmergencyStatus, co.dordeza.core.protocol.v1.EmergencyStatus.Builder, co.dordeza.core.protocol.v1.EmergencyStatusOrBuilder>(
                (co.dordeza.core.protocol.v1.EmergencyStatus) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      // The case is set on every call, including when the field builder already existed, which is
      // how getStatusBuilder and the parse loop select status.
      payloadCase_ = 10;
      onChanged();
      return statusBuilder_;
    }

    /**
     * Same role as statusBuilder_, for field 11; it is consulted only while payloadCase_ is 11.
     */
    private com.google.protobuf.SingleFieldBuilder<
        co.dordeza.core.protocol.v1.MotionEvidence, co.dordeza.core.protocol.v1.MotionEvidence.Builder, co.dordeza.core.protocol.v1.MotionEvidenceOrBuilder> motionBuilder_;
    /**
     * <code>.dordeza.v1.MotionEvidence motion = 11;</code>
     * @return Whether the motion field is set.
     */
    @java.lang.Override
    public boolean hasMotion() {
      return payloadCase_ == 11;
    }
    /**
     * <code>.dordeza.v1.MotionEvidence motion = 11;</code>
     * @return The motion.
     */
    @java.lang.Override
    public co.dordeza.core.protocol.v1.MotionEvidence getMotion() {
      if (motionBuilder_ == null) {
        if (payloadCase_ == 11) {
          return (co.dordeza.core.protocol.v1.MotionEvidence) payload_;
        }
        return co.dordeza.core.protocol.v1.MotionEvidence.getDefaultInstance();
      } else {
        if (payloadCase_ == 11) {
          return motionBuilder_.getMessage();
        }
        return co.dordeza.core.protocol.v1.MotionEvidence.getDefaultInstance();
      }
    }
    /**
     * <code>.dordeza.v1.MotionEvidence motion = 11;</code>
     */
    public Builder setMotion(co.dordeza.core.protocol.v1.MotionEvidence value) {
      // Replaces any current payload with motion; for example, after setStatus then setMotion,
      // getPayloadCase returns MOTION and getStatus returns the default.
      if (motionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        motionBuilder_.setMessage(value);
      }
      payloadCase_ = 11;
      return this;
    }
    /**
     * <code>.dordeza.v1.MotionEvidence motion = 11;</code>
     */
    public Builder setMotion(
        co.dordeza.core.protocol.v1.MotionEvidence.Builder builderForValue) {
      if (motionBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        motionBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 11;
      return this;
    }
    /**
     * <code>.dordeza.v1.MotionEvidence motion = 11;</code>
     */
    public Builder mergeMotion(co.dordeza.core.protocol.v1.MotionEvidence value) {
      if (motionBuilder_ == null) {
        // When motion is already set and not the default, value's set fields are merged over it;
        // otherwise value becomes the motion outright.
        if (payloadCase_ == 11 &&
            payload_ != co.dordeza.core.protocol.v1.MotionEvidence.getDefaultInstance()) {
          payload_ = co.dordeza.core.protocol.v1.MotionEvidence.newBuilder((co.dordeza.core.protocol.v1.MotionEvidence) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 11) {
          motionBuilder_.mergeFrom(value);
        } else {
          motionBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 11;
      return this;
    }
    /**
     * <code>.dordeza.v1.MotionEvidence motion = 11;</code>
     */
    public Builder clearMotion() {
      // Leaves other payload kinds alone; the case goes to 0 only if motion was the one set.
      if (motionBuilder_ == null) {
        if (payloadCase_ == 11) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 11) {
          payloadCase_ = 0;
          payload_ = null;
        }
        motionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dordeza.v1.MotionEvidence motion = 11;</code>
     */
    public co.dordeza.core.protocol.v1.MotionEvidence.Builder getMotionBuilder() {
      // Calling this on a builder with biomarker set discards the biomarker and starts an empty
      // MotionEvidence builder.
      return internalGetMotionFieldBuilder().getBuilder();
    }
    /**
     * <code>.dordeza.v1.MotionEvidence motion = 11;</code>
     */
    @java.lang.Override
    public co.dordeza.core.protocol.v1.MotionEvidenceOrBuilder getMotionOrBuilder() {
      if ((payloadCase_ == 11) && (motionBuilder_ != null)) {
        return motionBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 11) {
          return (co.dordeza.core.protocol.v1.MotionEvidence) payload_;
        }
        return co.dordeza.core.protocol.v1.MotionEvidence.getDefaultInstance();
      }
    }
    /**
     * <code>.dordeza.v1.MotionEvidence motion = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        co.dordeza.core.protocol.v1.MotionEvidence, co.dordeza.core.protocol.v1.MotionEvidence.Builder, co.dordeza.core.protocol.v1.MotionEvidenceOrBuilder> 
        internalGetMotionFieldBuilder() {
      // When motion is not current, the new field builder starts from the default MotionEvidence
      // rather than from whatever payload_ held.
      if (motionBuilder_ == null) {
        if (!(payloadCase_ == 11)) {
          payload_ = co.dordeza.core.protocol.v1.MotionEvidence.getDefaultInstance();
        }
        motionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            co.dordeza.core.protocol.v1.MotionEvidence, co.dordeza.core.protocol.v1.MotionEvidence.Builder, co.dordeza.core.protocol.v1.MotionEvidenceOrBuilder>(
                (co.dordeza.core.protocol.v1.MotionEvidence) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 11;
      onChanged();
      return motionBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        co.dordeza.core.protocol.v1.BiomarkerEvidence, co.dordeza.core.protocol.v1.BiomarkerEvidence.Builder, co.dordeza.core.protocol.v1.BiomarkerEvidenceOrBuilder> biomarkerBuilder_;
    /**
     * <code>.dordeza.v1.BiomarkerEvidence biomarker = 12;</code>
     * @return Whether the biomarker field is set.
     */
    @java.lang.Override
    public boolean hasBiomarker() {
      return payloadCase_ == 12;
    }
    /**
     * <code>.dordeza.v1.BiomarkerEvidence biomarker = 12;</code>
     * @return The biomarker.
     */
    @java.lang.Override
    public co.dordeza.core.protocol.v1.BiomarkerEvidence getBiomarker() {
      if (biomarkerBuilder_ == null) {
        if (payloadCase_ == 12) {
          return (co.dordeza.core.protocol.v1.BiomarkerEvidence) payload_;
        }
        return co.dordeza.core.protocol.v1.BiomarkerEvidence.getDefaultInstance();
      } else {
        if (payloadCase_ == 12) {
          return biomarkerBuilder_.getMessage();
        }
        return co.dordeza.core.protocol.v1.BiomarkerEvidence.getDefaultInstance();
      }
    }
    /**
     * <code>.dordeza.v1.BiomarkerEvidence biomarker = 12;</code>
     */
    public Builder setBiomarker(co.dordeza.core.protocol.v1.BiomarkerEvidence value) {
      // Null is rejected in the plain path; the case is set to 12 only after the value is
      // accepted.
      if (biomarkerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        biomarkerBuilder_.setMessage(value);
      }
      payloadCase_ = 12;
      return this;
    }
    /**
     * <code>.dordeza.v1.BiomarkerEvidence biomarker = 12;</code>
     */
    public Builder setBiomarker(
        co.dordeza.core.protocol.v1.BiomarkerEvidence.Builder builderForValue) {
      if (biomarkerBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        biomarkerBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 12;
      return this;
    }
    /**
     * <code>.dordeza.v1.BiomarkerEvidence biomarker = 12;</code>
     */
    public Builder mergeBiomarker(co.dordeza.core.protocol.v1.BiomarkerEvidence value) {
      if (biomarkerBuilder_ == null) {
        // The check against the default instance avoids building and merging into an empty
        // message; a merge into the default would give the same result as storing value.
        if (payloadCase_ == 12 &&
            payload_ != co.dordeza.core.protocol.v1.BiomarkerEvidence.getDefaultInstance()) {
          payload_ = co.dordeza.core.protocol.v1.BiomarkerEvidence.newBuilder((co.dordeza.core.protocol.v1.BiomarkerEvidence) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 12) {
          biomarkerBuilder_.mergeFrom(value);
        } else {
          biomarkerBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 12;
      return this;
    }
    /**
     * <code>.dordeza.v1.BiomarkerEvidence biomarker = 12;</code>
     */
    public Builder clearBiomarker() {
      // Resets the case only for biomarker; the field builder, if any, is cleared in every case.
      if (biomarkerBuilder_ == null) {
        if (payloadCase_ == 12) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 12) {
          payloadCase_ = 0;
          payload_ = null;
        }
        biomarkerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dordeza.v1.BiomarkerEvidence biomarker = 12;</code>
     */
    public co.dordeza.core.protocol.v1.BiomarkerEvidence.Builder getBiomarkerBuilder() {
      // The returned builder is linked to this Bundle builder, so changes made through it show up
      // at the next buildPartial.
      return internalGetBiomarkerFieldBuilder().getBuilder();
    }
    /**
     * <code>.dordeza.v1.BiomarkerEvidence biomarker = 12;</code>
     */
    @java.lang.Override
    public co.dordeza.core.protocol.v1.BiomarkerEvidenceOrBuilder getBiomarkerOrBuilder() {
      if ((payloadCase_ == 12) && (biomarkerBuilder_ != null)) {
        return biomarkerBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 12) {
          return (co.dordeza.core.protocol.v1.BiomarkerEvidence) payload_;
        }
        return co.dordeza.core.protocol.v1.BiomarkerEvidence.getDefaultInstance();
      }
    }
    /**
     * <code>.dordeza.v1.BiomarkerEvidence biomarker = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        co.dordeza.core.protocol.v1.BiomarkerEvidence, co.dordeza.core.protocol.v1.BiomarkerEvidence.Builder, co.dordeza.core.protocol.v1.BiomarkerEvidenceOrBuilder> 
        internalGetBiomarkerFieldBuilder() {
      // Seeds the new field builder from payload_ only when payloadCase_ is already 12, since
      // payload_ then really is a BiomarkerEvidence.
      if (biomarkerBuilder_ == null) {
        if (!(payloadCase_ == 12)) {
          payload_ = co.dordeza.core.protocol.v1.BiomarkerEvidence.getDefaultInstance();
        }
        biomarkerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            co.dordeza.core.protocol.v1.BiomarkerEvidence, co.dordeza.core.protocol.v1.BiomarkerEvidence.Builder, co.dordeza.core.protocol.v1.BiomarkerEvidenceOrBuilder>(
                (co.dordeza.core.protocol.v1.BiomarkerEvidence) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 12;
      onChanged();
      return biomarkerBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        co.dordeza.core.protocol.v1.PeerObservation, co.dordeza.core.protocol.v1.PeerObservation.Builder, co.dordeza.core.protocol.v1.PeerObservationOrBuilder> observationBuilder_;
    /**
     * <code>.dordeza.v1.PeerObservation observation = 13;</code>
     * @return Whether the observation field is set.
     */
    @java.lang.Override
    public boolean hasObservation() {
      return payloadCase_ == 13;
    }
    /**
     * <code>.dordeza.v1.PeerObservation observation = 13;</code>
     * @return The observation.
     */
    @java.lang.Override
    public co.dordeza.core.protocol.v1.PeerObservation getObservation() {
      if (observationBuilder_ == null) {
        if (payloadCase_ == 13) {
          return (co.dordeza.core.protocol.v1.PeerObservation) payload_;
        }
        return co.dordeza.core.protocol.v1.PeerObservation.getDefaultInstance();
      } else {
        if (payloadCase_ == 13) {
          return observationBuilder_.getMessage();
        }
        return co.dordeza.core.protocol.v1.PeerObservation.getDefaultInstance();
      }
    }
    /**
     * <code>.dordeza.v1.PeerObservation observation = 13;</code>
     */
    public Builder setObservation(co.dordeza.core.protocol.v1.PeerObservation value) {
      // Replaces any current payload with the observation; the field builders of other kinds are
      // kept but ignored.
      if (observationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        observationBuilder_.setMessage(value);
      }
      payloadCase_ = 13;
      return this;
    }
    /**
     * <code>.dordeza.v1.PeerObservation observation = 13;</code>
     */
    public Builder setObservation(
        co.dordeza.core.protocol.v1.PeerObservation.Builder builderForValue) {
      if (observationBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        observationBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 13;
      return this;
    }
    /**
     * <code>.dordeza.v1.PeerObservation observation = 13;</code>
     */
    public Builder mergeObservation(co.dordeza.core.protocol.v1.PeerObservation value) {
      if (observationBuilder_ == null) {
        // Merges field by field into an observation that is already set and not default; otherwise
        // value simply takes the payload slot.
        if (payloadCase_ == 13 &&
            payload_ != co.dordeza.core.protocol.v1.PeerObservation.getDefaultInstance()) {
          payload_ = co.dordeza.core.protocol.v1.PeerObservation.newBuilder((co.dordeza.core.protocol.v1.PeerObservation) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 13) {
          observationBuilder_.mergeFrom(value);
        } else {
          observationBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 13;
      return this;
    }
    /**
     * <code>.dordeza.v1.PeerObservation observation = 13;</code>
     */
    public Builder clearObservation() {
      // Does nothing when observation is not current and no field builder exists, not even a
      // change notification.
      if (observationBuilder_ == null) {
        if (payloadCase_ == 13) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 13) {
          payloadCase_ = 0;
          payload_ = null;
        }
        observationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dordeza.v1.PeerObservation observation = 13;</code>
     */
    public co.dordeza.core.protocol.v1.PeerObservation.Builder getObservationBuilder() {
      return internalGetObservationFieldBuilder().getBuilder();
    }
    /**
     * <code>.dordeza.v1.PeerObservation observation = 13;</code>
     */
    @java.lang.Override
    public co.dordeza.core.protocol.v1.PeerObservationOrBuilder getObservationOrBuilder() {
      if ((payloadCase_ == 13) && (observationBuilder_ != null)) {
        return observationBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 13) {
          return (co.dordeza.core.protocol.v1.PeerObservation) payload_;
        }
        return co.dordeza.core.protocol.v1.PeerObservation.getDefaultInstance();
      }
    }
    /**
     * <code>.dordeza.v1.PeerObservation observation = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        co.dordeza.core.protocol.v1.PeerObservation, co.dordeza.core.protocol.v1.PeerObservation.Builder, co.dordeza.core.protocol.v1.PeerObservationOrBuilder> 
        internalGetObservationFieldBuilder() {
      // Creating the field builder takes the observation out of payload_, which is set to null so
      // the builder is the only owner.
      if (observationBuilder_ == null) {
        if (!(payloadCase_ == 13)) {
          payload_ = co.dordeza.core.protocol.v1.PeerObservation.getDefaultInstance();
        }
        observationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            co.dordeza.core.protocol.v1.PeerObservation, co.dordeza.core.protocol.v1.PeerObservation.Builder, co.dordeza.core.protocol.v1.PeerObservationOrBuilder>(
                (co.dordeza.core.protocol.v1.PeerObservation) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 13;
      onChanged();
      return observationBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        co.dordeza.core.protocol.v1.RawSensorChunk, co.dordeza.core.protocol.v1.RawSensorChunk.Builder, co.dordeza.core.protocol.v1.RawSensorChunkOrBuilder> rawBuilder_;
    /**
     * <code>.dordeza.v1.RawSensorChunk raw = 14;</code>
     * @return Whether the raw field is set.
     */
    @java.lang.Override
    public boolean hasRaw() {
      return payloadCase_ == 14;
    }
    /**
     * <code>.dordeza.v1.RawSensorChunk raw = 14;</code>
     * @return The raw.
     */
    @java.lang.Override
    public co.dordeza.core.protocol.v1.RawSensorChunk getRaw() {
      if (rawBuilder_ == null) {
        if (payloadCase_ == 14) {
          return (co.dordeza.core.protocol.v1.RawSensorChunk) payload_;
        }
        return co.dordeza.core.protocol.v1.RawSensorChunk.getDefaultInstance();
      } else {
        if (payloadCase_ == 14) {
          return rawBuilder_.getMessage();
        }
        return co.dordeza.core.protocol.v1.RawSensorChunk.getDefaultInstance();
      }
    }
    /**
     * <code>.dordeza.v1.RawSensorChunk raw = 14;</code>
     */
    public Builder setRaw(co.dordeza.core.protocol.v1.RawSensorChunk value) {
      // Setting raw replaces any payload of another kind, since all six share payloadCase_ and
      // payload_.
      if (rawBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        rawBuilder_.setMessage(value);
      }
      payloadCase_ = 14;
      return this;
    }
    /**
     * <code>.dordeza.v1.RawSensorChunk raw = 14;</code>
     */
    public Builder setRaw(
        co.dordeza.core.protocol.v1.RawSensorChunk.Builder builderForValue) {
      if (rawBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        rawBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 14;
      return this;
    }
    /**
     * <code>.dordeza.v1.RawSensorChunk raw = 14;</code>
     */
    public Builder mergeRaw(co.dordeza.core.protocol.v1.RawSensorChunk value) {
      if (rawBuilder_ == null) {
        // With raw already set and not default, value is merged into it; otherwise value is stored
        // as is.
        if (payloadCase_ == 14 &&
            payload_ != co.dordeza.core.protocol.v1.RawSensorChunk.getDefaultInstance()) {
          payload_ = co.dordeza.core.protocol.v1.RawSensorChunk.newBuilder((co.dordeza.core.protocol.v1.RawSensorChunk) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 14) {
          rawBuilder_.mergeFrom(value);
        } else {
          rawBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 14;
      return this;
    }
    /**
     * <code>.dordeza.v1.RawSensorChunk raw = 14;</code>
     */
    public Builder clearRaw() {
      // Clears raw only when it is the current kind, and clears its field builder whenever one
      // exists.
      if (rawBuilder_ == null) {
        if (payloadCase_ == 14) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 14) {
          payloadCase_ = 0;
          payload_ = null;
        }
        rawBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dordeza.v1.RawSensorChunk raw = 14;</code>
     */
    public co.dordeza.core.protocol.v1.RawSensorChunk.Builder getRawBuilder() {
      return internalGetRawFieldBuilder().getBuilder();
    }
    /**
     * <code>.dordeza.v1.RawSensorChunk raw = 14;</code>
     */
    @java.lang.Override
    public co.dordeza.core.protocol.v1.RawSensorChunkOrBuilder getRawOrBuilder() {
      if ((payloadCase_ == 14) && (rawBuilder_ != null)) {
        return rawBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 14) {
          return (co.dordeza.core.protocol.v1.RawSensorChunk) payload_;
        }
        return co.dordeza.core.protocol.v1.RawSensorChunk.getDefaultInstance();
      }
    }
    /**
     * <code>.dordeza.v1.RawSensorChunk raw = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        co.dordeza.core.protocol.v1.RawSensorChunk, co.dordeza.core.protocol.v1.RawSensorChunk.Builder, co.dordeza.core.protocol.v1.RawSensorChunkOrBuilder> 
        internalGetRawFieldBuilder() {
      // The case becomes 14 on every call, so reaching the raw builder makes raw the chosen
      // payload.
      if (rawBuilder_ == null) {
        if (!(payloadCase_ == 14)) {
          payload_ = co.dordeza.core.protocol.v1.RawSensorChunk.getDefaultInstance();
        }
        rawBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            co.dordeza.core.protocol.v1.RawSensorChunk, co.dordeza.core.protocol.v1.RawSensorChunk.Builder, co.dordeza.core.protocol.v1.RawSensorChunkOrBuilder>(
                (co.dordeza.core.protocol.v1.RawSensorChunk) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 14;
      onChanged();
      return rawBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        co.dordeza.core.protocol.v1.ResponderMessage, co.dordeza.core.protocol.v1.ResponderMessage.Builder, co.dordeza.core.protocol.v1.ResponderMessageOrBuilder> responderBuilder_;
    /**
     * <code>.dordeza.v1.ResponderMessage responder = 15;</code>
     * @return Whether the responder field is set.
     */
    @java.lang.Override
    public boolean hasResponder() {
      return payloadCase_ == 15;
    }
    /**
     * <code>.dordeza.v1.ResponderMessage responder = 15;</code>
     * @return The responder.
     */
    @java.lang.Override
    public co.dordeza.core.protocol.v1.ResponderMessage getResponder() {
      if (responderBuilder_ == null) {
        if (payloadCase_ == 15) {
          return (co.dordeza.core.protocol.v1.ResponderMessage) payload_;
        }
        return co.dordeza.core.protocol.v1.ResponderMessage.getDefaultInstance();
      } else {
        if (payloadCase_ == 15) {
          return responderBuilder_.getMessage();
        }
        return co.dordeza.core.protocol.v1.ResponderMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.dordeza.v1.ResponderMessage responder = 15;</code>
     */
    public Builder setResponder(co.dordeza.core.protocol.v1.ResponderMessage value) {
      // Setting responder, field 15, replaces any payload set before; null is rejected in the
      // plain path.
      if (responderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        responderBuilder_.setMessage(value);
      }
      payloadCase_ = 15;
      return this;
    }
    /**
     * <code>.dordeza.v1.ResponderMessage responder = 15;</code>
     */
    public Builder setResponder(
        co.dordeza.core.protocol.v1.ResponderMessage.Builder builderForValue) {
      if (responderBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        responderBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 15;
      return this;
    }
    /**
     * <code>.dordeza.v1.ResponderMessage responder = 15;</code>
     */
    public Builder mergeResponder(co.dordeza.core.protocol.v1.ResponderMessage value) {
      if (responderBuilder_ == null) {
        // Merges into an existing non-default responder; any other state stores value as the
        // responder directly.
        if (payloadCase_ == 15 &&
            payload_ != co.dordeza.core.protocol.v1.ResponderMessage.getDefaultInstance()) {
          payload_ = co.dordeza.core.protocol.v1.ResponderMessage.newBuilder((co.dordeza.core.protocol.v1.ResponderMessage) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 15) {
          responderBuilder_.mergeFrom(value);
        } else {
          responderBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 15;
      return this;
    }
    /**
     * <code>.dordeza.v1.ResponderMessage responder = 15;</code>
     */
    public Builder clearResponder() {
      // Clears the responder only when it is the current kind; the field builder is cleared
      // regardless.
      if (responderBuilder_ == null) {
        if (payloadCase_ == 15) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 15) {
          payloadCase_ = 0;
          payload_ = null;
        }
        responderBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dordeza.v1.ResponderMessage responder = 15;</code>
     */
    public co.dordeza.core.protocol.v1.ResponderMessage.Builder getResponderBuilder() {
      return internalGetResponderFieldBuilder().getBuilder();
    }
    /**
     * <code>.dordeza.v1.ResponderMessage responder = 15;</code>
     */
    @java.lang.Override
    public co.dordeza.core.protocol.v1.ResponderMessageOrBuilder getResponderOrBuilder() {
      if ((payloadCase_ == 15) && (responderBuilder_ != null)) {
        return responderBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 15) {
          return (co.dordeza.core.protocol.v1.ResponderMessage) payload_;
        }
        return co.dordeza.core.protocol.v1.ResponderMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.dordeza.v1.ResponderMessage responder = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        co.dordeza.core.protocol.v1.ResponderMessage, co.dordeza.core.protocol.v1.ResponderMessage.Builder, co.dordeza.core.protocol.v1.ResponderMessageOrBuilder> 
        internalGetResponderFieldBuilder() {
      // The new field builder starts from the current responder, or from the default
      // ResponderMessage when another kind is set.
      if (responderBuilder_ == null) {
        if (!(payloadCase_ == 15)) {
          payload_ = co.dordeza.core.protocol.v1.ResponderMessage.getDefaultInstance();
        }
        responderBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            co.dordeza.core.protocol.v1.ResponderMessage, co.dordeza.core.protocol.v1.ResponderMessage.Builder, co.dordeza.core.protocol.v1.ResponderMessageOrBuilder>(
                (co.dordeza.core.protocol.v1.ResponderMessage) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 15;
      onChanged();
      return responderBuilder_;
    }

    /**
     * Starts as EMPTY and can never become null; bit 0x80 in bitField0_ records that it was set,
     * which decides whether buildPartial0 copies it.
     */
    private com.google.protobuf.ByteString signature_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes signature = 20;</code>
     * @return The signature.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSignature() {
      return signature_;
    }
    /**
     * <code>bytes signature = 20;</code>
     * @param value The signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignature(com.google.protobuf.ByteString value) {
      // Null is rejected; an empty ByteString is accepted but is then left off the wire, since
      // writeTo skips empty signatures.
      if (value == null) { throw new NullPointerException(); }
      signature_ = value;
      // Marks the signature as set so buildPartial0 copies it into the message.
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bytes signature = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignature() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Restores the default message's signature, which is EMPTY, and clears bit 0x80 so
      // buildPartial0 skips it.
      signature_ = getDefaultInstance().getSignature();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:co.dordeza.core.protocol.v1.Bundle)
  }

  // @@protoc_insertion_point(class_scope:co.dordeza.core.protocol.v1.Bundle)
  private static final co.dordeza.core.protocol.v1.Bundle DEFAULT_INSTANCE;
  static {
    // The single shared empty Bundle: no header, no payload and an empty signature. Empty getters
    // and newBuilder start from it.
    DEFAULT_INSTANCE = new co.dordeza.core.protocol.v1.Bundle();
  }

  /**
   * Always the same object, so comparing against it by reference, as mergeFrom does, is enough to
   * detect an empty Bundle.
   */
  public static co.dordeza.core.protocol.v1.Bundle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom method ends here.
   */
  private static final com.google.protobuf.Parser<Bundle>
      PARSER = new com.google.protobuf.AbstractParser<Bundle>() {
    @java.lang.Override
    public Bundle parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets a fresh builder, so no state carries over from one parse to the next.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are attached as an unfinished message, so a caller can
        // inspect partial input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is turned into the same invalid-input exception type, again
        // carrying the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read error is wrapped so callers of the parser see one exception type, with
        // the partial result attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; since Bundle has no required fields, this
      // gives the same result as build.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the one shared parser, so decoding code can take it as a value rather than calling
   * parseFrom.
   */
  public static com.google.protobuf.Parser<Bundle> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Bundle> getParserForType() {
    // Returns the same PARSER as parser(), so decoding through an instance or through the class
    // behaves alike.
    return PARSER;
  }

  @java.lang.Override
  public co.dordeza.core.protocol.v1.Bundle getDefaultInstanceForType() {
    // Lets code holding any Bundle reach the shared empty instance without a static reference.
    return DEFAULT_INSTANCE;
  }

}

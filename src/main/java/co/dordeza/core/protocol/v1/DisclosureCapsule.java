/*
 * Defines an immutable protocol-buffer message of seventeen fields, two of them optional with
 * tracked presence and one repeated, along with the mutable Builder that fills it. Callers set
 * fields on a Builder; build or buildPartial then copies only the fields the builder marked in its
 * presence bits into a new message. Parsing runs the other way: PARSER drives Builder.mergeFrom
 * over a CodedInputStream and then calls buildPartial. The message writes itself through writeTo
 * and a memoized getSerializedSize, which skip scalars at their default value but emit the two
 * optional fields whenever their presence bit is set. The message and Builder share the descriptor
 * and accessor table held as statics on FoundPerson.
 */
package co.dordeza.core.protocol.v1;

/**
 * Both constructors are private, so instances come only from Builder.buildPartial and from the
 * no-argument constructor behind DEFAULT_INSTANCE. After construction, the only writes are the
 * getters swapping a cached String or ByteString form of a string field, and the memoized size,
 * hash and initialized flag; none of these changes the encoded content.
 */
public final class DisclosureCapsule extends
    com.google.protobuf.GeneratedMessage
    implements DisclosureCapsuleOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once, when the class is loaded and before DEFAULT_INSTANCE or PARSER exist, so a
    // protobuf runtime that does not match this message's expected runtime fails class
    // initialization instead of misbehaving later during parsing or serialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "DisclosureCapsule");
  }
  // Use DisclosureCapsule.newBuilder() to construct.
  private DisclosureCapsule(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the base-class state comes from the builder here; field values are copied afterwards by
    // Builder.buildPartial0. Until that copy runs, every field holds its declaration default,
    // which is why buildPartial can skip the copy entirely when no builder bit is set.
    super(builder);
  }
  /**
   * Used by the static DEFAULT_INSTANCE initializer. It assigns the same empty defaults that the
   * field declarations already give, so the default instance encodes to zero bytes and compares
   * equal to any message with nothing set.
   */
  private DisclosureCapsule() {
    capsuleId_ = "";
    incidentId_ = "";
    audienceDeviceId_ = "";
    scope_ = 0;
    purpose_ = 0;
    outcome_ = 0;
    payload_ = com.google.protobuf.ByteString.EMPTY;
    recordId_ = "";
    reasons_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    auditId_ = "";
    signature_ = com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * The descriptor is held on FoundPerson and shared with Builder.getDescriptor and
   * getDescriptorForType, so reflection-based code sees one schema for both the message and its
   * builder.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return co.dordeza.core.protocol.v1.FoundPerson.internal_static_dordeza_v1_DisclosureCapsule_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use. Later calls reuse the same table.
    return co.dordeza.core.protocol.v1.FoundPerson.internal_static_dordeza_v1_DisclosureCapsule_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            co.dordeza.core.protocol.v1.DisclosureCapsule.class, co.dordeza.core.protocol.v1.DisclosureCapsule.Builder.class);
  }

  /**
   * Presence bits for the message, in a layout that differs from the Builder's: here 0x1 marks
   * record_id and 0x2 marks record_version, and no other field has a bit. Builder.buildPartial0
   * translates builder bits 0x400 and 0x800 into these two.
   */
  private int bitField0_;
  public static final int CAPSULE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Parsing stores whatever the builder read, and
   * each getter swaps in the other form on demand. The field is volatile so that a cached swap
   * written by one thread is seen whole by another.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object capsuleId_ = "";
  /**
   * <code>string capsule_id = 1;</code>
   * @return The capsuleId.
   */
  @java.lang.Override
  public java.lang.String getCapsuleId() {
    // If the field still holds the parsed ByteString, decodes it once and caches the String, so
    // later calls return it directly. The bytes were already checked as UTF-8 by
    // readStringRequireUtf8 or checkByteStringIsUtf8 before they reached this field.
    java.lang.Object ref = capsuleId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      capsuleId_ = s;
      return s;
    }
  }
  /**
   * <code>string capsule_id = 1;</code>
   * @return The bytes for capsuleId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCapsuleIdBytes() {
    // The reverse of getCapsuleId: encodes a cached String to UTF-8 once and stores the
    // ByteString. A field flips between forms depending on which getter ran last, and both forms
    // stay equivalent.
    java.lang.Object ref = capsuleId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      capsuleId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INCIDENT_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object incidentId_ = "";
  /**
   * <code>string incident_id = 2;</code>
   * @return The incidentId.
   */
  @java.lang.Override
  public java.lang.String getIncidentId() {
    // Same lazy String/ByteString caching as capsule_id. An empty value counts as absent, so it is
    // neither written nor merged.
    java.lang.Object ref = incidentId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      incidentId_ = s;
      return s;
    }
  }
  /**
   * <code>string incident_id = 2;</code>
   * @return The bytes for incidentId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIncidentIdBytes() {
    java.lang.Object ref = incidentId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      incidentId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AUDIENCE_DEVICE_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object audienceDeviceId_ = "";
  /**
   * <code>string audience_device_id = 3;</code>
   * @return The audienceDeviceId.
   */
  @java.lang.Override
  public java.lang.String getAudienceDeviceId() {
    // Same lazy caching as capsule_id. Only the shape of the value is handled here; nothing in
    // this class checks that it names a real device.
    java.lang.Object ref = audienceDeviceId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      audienceDeviceId_ = s;
      return s;
    }
  }
  /**
   * <code>string audience_device_id = 3;</code>
   * @return The bytes for audienceDeviceId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAudienceDeviceIdBytes() {
    java.lang.Object ref = audienceDeviceId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      audienceDeviceId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SCOPE_FIELD_NUMBER = 4;
  /**
   * Keeps the raw wire number, not an enum constant, so a number this build's DisclosureScope does
   * not know survives parsing, equals, hashing and re-serialization unchanged.
   */
  private int scope_ = 0;
  /**
   * <code>.dordeza.v1.DisclosureScope scope = 4;</code>
   * @return The enum numeric value on the wire for scope.
   */
  @java.lang.Override public int getScopeValue() {
    return scope_;
  }
  /**
   * <code>.dordeza.v1.DisclosureScope scope = 4;</code>
   * @return The scope.
   */
  @java.lang.Override public co.dordeza.core.protocol.v1.DisclosureScope getScope() {
    // forNumber yields null for an unknown number, which is mapped to UNRECOGNIZED. For example,
    // scope_ = 99 with no matching constant gives getScope() == UNRECOGNIZED while getScopeValue()
    // still returns 99.
    co.dordeza.core.protocol.v1.DisclosureScope result = co.dordeza.core.protocol.v1.DisclosureScope.forNumber(scope_);
    return result == null ? co.dordeza.core.protocol.v1.DisclosureScope.UNRECOGNIZED : result;
  }

  public static final int PURPOSE_FIELD_NUMBER = 5;
  private int purpose_ = 0;
  /**
   * <code>.dordeza.v1.DisclosurePurpose purpose = 5;</code>
   * @return The enum numeric value on the wire for purpose.
   */
  @java.lang.Override public int getPurposeValue() {
    return purpose_;
  }
  /**
   * <code>.dordeza.v1.DisclosurePurpose purpose = 5;</code>
   * @return The purpose.
   */
  @java.lang.Override public co.dordeza.core.protocol.v1.DisclosurePurpose getPurpose() {
    // Same unknown-number handling as getScope: an unknown purpose_ reads as UNRECOGNIZED but
    // keeps its raw number.
    co.dordeza.core.protocol.v1.DisclosurePurpose result = co.dordeza.core.protocol.v1.DisclosurePurpose.forNumber(purpose_);
    return result == null ? co.dordeza.core.protocol.v1.DisclosurePurpose.UNRECOGNIZED : result;
  }

  public static final int OUTCOME_FIELD_NUMBER = 6;
  private int outcome_ = 0;
  /**
   * <code>.dordeza.v1.CapsuleOutcome outcome = 6;</code>
   * @return The enum numeric value on the wire for outcome.
   */
  @java.lang.Override public int getOutcomeValue() {
    return outcome_;
  }
  /**
   * <code>.dordeza.v1.CapsuleOutcome outcome = 6;</code>
   * @return The outcome.
   */
  @java.lang.Override public co.dordeza.core.protocol.v1.CapsuleOutcome getOutcome() {
    // Same unknown-number handling as getScope, applied to CapsuleOutcome.
    co.dordeza.core.protocol.v1.CapsuleOutcome result = co.dordeza.core.protocol.v1.CapsuleOutcome.forNumber(outcome_);
    return result == null ? co.dordeza.core.protocol.v1.CapsuleOutcome.UNRECOGNIZED : result;
  }

  public static final int ISSUED_AT_FIELD_NUMBER = 7;
  /**
   * A uint64 on the wire held in a signed long. Values at or above 2^63 read as negative here, so
   * ordering comparisons need Long.compareUnsigned. Zero is the default and is not written.
   */
  private long issuedAt_ = 0L;
  /**
   * <code>uint64 issued_at = 7;</code>
   * @return The issuedAt.
   */
  @java.lang.Override
  public long getIssuedAt() {
    return issuedAt_;
  }

  public static final int EXPIRES_AT_FIELD_NUMBER = 8;
  private long expiresAt_ = 0L;
  /**
   * <code>uint64 expires_at = 8;</code>
   * @return The expiresAt.
   */
  @java.lang.Override
  public long getExpiresAt() {
    // Same unsigned-in-signed storage as issuedAt. No relation between the two values is enforced
    // anywhere in this class.
    return expiresAt_;
  }

  public static final int PAYLOAD_FIELD_NUMBER = 9;
  /**
   * Immutable byte string. An empty payload is treated as unset by writeTo, getSerializedSize and
   * Builder.mergeFrom.
   */
  private com.google.protobuf.ByteString payload_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes payload = 9;</code>
   * @return The payload.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPayload() {
    return payload_;
  }

  public static final int PAYLOAD_ENCRYPTED_FIELD_NUMBER = 10;
  /**
   * Only carried as a flag; nothing in this class reads or transforms payload_ based on it. False
   * is the default and is not written.
   */
  private boolean payloadEncrypted_ = false;
  /**
   * <code>bool payload_encrypted = 10;</code>
   * @return The payloadEncrypted.
   */
  @java.lang.Override
  public boolean getPayloadEncrypted() {
    return payloadEncrypted_;
  }

  public static final int RECORD_ID_FIELD_NUMBER = 11;
  /**
   * An optional field, so presence is tracked apart from the value: record_id set to "" is
   * distinct from record_id never set, both on the wire and in equals.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object recordId_ = "";
  /**
   * <code>optional string record_id = 11;</code>
   * @return Whether the recordId field is set.
   */
  @java.lang.Override
  public boolean hasRecordId() {
    // Reads message bit 0x1, which buildPartial0 sets only when the builder had its own bit 0x400
    // for this field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string record_id = 11;</code>
   * @return The recordId.
   */
  @java.lang.Override
  public java.lang.String getRecordId() {
    java.lang.Object ref = recordId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      recordId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string record_id = 11;</code>
   * @return The bytes for recordId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRecordIdBytes() {
    java.lang.Object ref = recordId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      recordId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RECORD_VERSION_FIELD_NUMBER = 12;
  /**
   * A uint32 held in a Java int. Values at or above 2^31 read as negative, for example 4294967295
   * as -1.
   */
  private int recordVersion_ = 0;
  /**
   * <code>optional uint32 record_version = 12;</code>
   * @return Whether the recordVersion field is set.
   */
  @java.lang.Override
  public boolean hasRecordVersion() {
    // Reads message bit 0x2. With the bit set, even a value of 0 is serialized and counts in
    // equals and hashCode.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 record_version = 12;</code>
   * @return The recordVersion.
   */
  @java.lang.Override
  public int getRecordVersion() {
    return recordVersion_;
  }

  public static final int REASONS_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList reasons_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string reasons = 13;</code>
   * @return A list containing the reasons.
   */
  public com.google.protobuf.ProtocolStringList
      getReasonsList() {
    return reasons_;
  }
  /**
   * <code>repeated string reasons = 13;</code>
   * @return The count of reasons.
   */
  public int getReasonsCount() {
    return reasons_.size();
  }
  /**
   * <code>repeated string reasons = 13;</code>
   * @param index The index of the element to return.
   * @return The reasons at the given index.
   */
  public java.lang.String getReasons(int index) {
    // Follows the List contract, so an index outside 0 to getReasonsCount()-1 throws
    // IndexOutOfBoundsException.
    return reasons_.get(index);
  }
  /**
   * <code>repeated string reasons = 13;</code>
   * @param index The index of the value to return.
   * @return The bytes of the reasons at the given index.
   */
  public com.google.protobuf.ByteString
      getReasonsBytes(int index) {
    // Returns the element's UTF-8 bytes, for callers that forward the value without decoding it.
    return reasons_.getByteString(index);
  }

  public static final int AUDIT_ID_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile java.lang.Object auditId_ = "";
  /**
   * <code>string audit_id = 14;</code>
   * @return The auditId.
   */
  @java.lang.Override
  public java.lang.String getAuditId() {
    java.lang.Object ref = auditId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      auditId_ = s;
      return s;
    }
  }
  /**
   * <code>string audit_id = 14;</code>
   * @return The bytes for auditId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuditIdBytes() {
    java.lang.Object ref = auditId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      auditId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAX_HOPS_FIELD_NUMBER = 15;
  /**
   * A uint32 held in a Java int, with the same negative-reading range as recordVersion. Zero is
   * the default and is not written.
   */
  private int maxHops_ = 0;
  /**
   * <code>uint32 max_hops = 15;</code>
   * @return The maxHops.
   */
  @java.lang.Override
  public int getMaxHops() {
    return maxHops_;
  }

  public static final int RETRANSMIT_ALLOWED_FIELD_NUMBER = 16;
  /**
   * False is the default and is not written. The flag is only carried here; this class does not
   * act on it.
   */
  private boolean retransmitAllowed_ = false;
  /**
   * <code>bool retransmit_allowed = 16;</code>
   * @return The retransmitAllowed.
   */
  @java.lang.Override
  public boolean getRetransmitAllowed() {
    return retransmitAllowed_;
  }

  public static final int SIGNATURE_FIELD_NUMBER = 17;
  /**
   * Carried as opaque bytes. Nothing in this class computes or checks it, and it is encoded after
   * every other field but before unknown fields.
   */
  private com.google.protobuf.ByteString signature_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes signature = 17;</code>
   * @return The signature.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSignature() {
    return signature_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so there is nothing to check. The first call caches 1
    // and later calls return from the fast path.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number. Each non-optional field is skipped at its
    // default (empty string or bytes, 0, false), so for example a message with only capsule_id =
    // "c1" encodes to four bytes: tag 10, length 2, then the two bytes.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(capsuleId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, capsuleId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(incidentId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, incidentId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(audienceDeviceId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, audienceDeviceId_);
    }
    // Enums are compared against the UNSPECIFIED constant's number, so an unrecognized raw value
    // is still written out.
    if (scope_ != co.dordeza.core.protocol.v1.DisclosureScope.SCOPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, scope_);
    }
    if (purpose_ != co.dordeza.core.protocol.v1.DisclosurePurpose.PURPOSE_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, purpose_);
    }
    if (outcome_ != co.dordeza.core.protocol.v1.CapsuleOutcome.OUTCOME_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, outcome_);
    }
    if (issuedAt_ != 0L) {
      output.writeUInt64(7, issuedAt_);
    }
    if (expiresAt_ != 0L) {
      output.writeUInt64(8, expiresAt_);
    }
    if (!payload_.isEmpty()) {
      output.writeBytes(9, payload_);
    }
    if (payloadEncrypted_ != false) {
      output.writeBool(10, payloadEncrypted_);
    }
    // Optional fields are gated by presence, not by value. setRecordVersion(0) therefore still
    // emits tag 96 followed by varint 0, two bytes in all.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 11, recordId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt32(12, recordVersion_);
    }
    // Each reason becomes its own field-13 record, including empty strings. getRaw passes the
    // stored String or ByteString without forcing a conversion.
    for (int i = 0; i < reasons_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 13, reasons_.getRaw(i));
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(auditId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 14, auditId_);
    }
    if (maxHops_ != 0) {
      output.writeUInt32(15, maxHops_);
    }
    if (retransmitAllowed_ != false) {
      output.writeBool(16, retransmitAllowed_);
    }
    if (!signature_.isEmpty()) {
      output.writeBytes(17, signature_);
    }
    // Unknown fields kept from parsing are appended last, so data from fields this schema does not
    // know is passed on intact.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must include and skip exactly the same fields as writeTo. Callers size output buffers and
   * length prefixes from this value, so any mismatch yields truncated or overrun output.
   */
  private int computeSerializedSize_0() {
     int size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(capsuleId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, capsuleId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(incidentId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, incidentId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(audienceDeviceId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, audienceDeviceId_);
    }
    if (scope_ != co.dordeza.core.protocol.v1.DisclosureScope.SCOPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, scope_);
    }
    if (purpose_ != co.dordeza.core.protocol.v1.DisclosurePurpose.PURPOSE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, purpose_);
    }
    if (outcome_ != co.dordeza.core.protocol.v1.CapsuleOutcome.OUTCOME_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, outcome_);
    }
    if (issuedAt_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(7, issuedAt_);
    }
    if (expiresAt_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(8, expiresAt_);
    }
    if (!payload_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(9, payload_);
    }
    if (payloadEncrypted_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, payloadEncrypted_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(11, recordId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(12, recordVersion_);
    }
    {
      // Sums only the length-prefixed bodies of the reasons here; the tag bytes are added
      // separately below.
      int dataSize = 0;
      for (int i = 0; i < reasons_.size(); i++) {
        dataSize += computeStringSizeNoTag(reasons_.getRaw(i));
      }
      size += dataSize;
      // Tag 106 (field 13, wire type 2) fits in one varint byte, so each element adds exactly one
      // byte. For reasons ["a","bc"], the bodies give (1+1)+(1+2)=5 and the tags 2, for 7 bytes in
      // total.
      size += 1 * getReasonsList().size();
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(auditId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(14, auditId_);
    }
    if (maxHops_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(15, maxHops_);
    }
    if (retransmitAllowed_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(16, retransmitAllowed_);
    }
    if (!signature_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(17, signature_);
    }
    return size;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed. Caching is valid because the encoded
    // content never changes after build; the getters' String/ByteString swaps leave the size
    // unchanged.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields are counted too, matching the final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Returns early on identity. Objects of other types fall through to the superclass comparison
    // instead of returning false directly.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof co.dordeza.core.protocol.v1.DisclosureCapsule)) {
      return super.equals(obj);
    }
    co.dordeza.core.protocol.v1.DisclosureCapsule other = (co.dordeza.core.protocol.v1.DisclosureCapsule) obj;

    // Strings are compared through their decoded form, so two messages are equal whether a field
    // currently caches a String or a ByteString.
    if (!getCapsuleId()
        .equals(other.getCapsuleId())) return false;
    if (!getIncidentId()
        .equals(other.getIncidentId())) return false;
    if (!getAudienceDeviceId()
        .equals(other.getAudienceDeviceId())) return false;
    // Enums are compared by raw number, so two different unrecognized values are unequal even
    // though both read as UNRECOGNIZED.
    if (scope_ != other.scope_) return false;
    if (purpose_ != other.purpose_) return false;
    if (outcome_ != other.outcome_) return false;
    if (getIssuedAt()
        != other.getIssuedAt()) return false;
    if (getExpiresAt()
        != other.getExpiresAt()) return false;
    if (!getPayload()
        .equals(other.getPayload())) return false;
    if (getPayloadEncrypted()
        != other.getPayloadEncrypted()) return false;
    // Presence is compared before the value, so a record_id set to "" is not equal to an unset
    // record_id, although both getters return "".
    if (hasRecordId() != other.hasRecordId()) return false;
    if (hasRecordId()) {
      if (!getRecordId()
          .equals(other.getRecordId())) return false;
    }
    if (hasRecordVersion() != other.hasRecordVersion()) return false;
    if (hasRecordVersion()) {
      if (getRecordVersion()
          != other.getRecordVersion()) return false;
    }
    if (!getReasonsList()
        .equals(other.getReasonsList())) return false;
    if (!getAuditId()
        .equals(other.getAuditId())) return false;
    if (getMaxHops()
        != other.getMaxHops()) return false;
    if (getRetransmitAllowed()
        != other.getRetransmitAllowed()) return false;
    if (!getSignature()
        .equals(other.getSignature())) return false;
    // Unknown fields take part in equality, so two messages that differ only in fields this schema
    // does not know are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed. A hash that really is 0 is recomputed on each call but is still
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number and then its value. This keeps equal values in
    // different fields, such as the same string in capsule_id and in audit_id, from producing the
    // same contribution.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CAPSULE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCapsuleId().hashCode();
    hash = (37 * hash) + INCIDENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getIncidentId().hashCode();
    hash = (37 * hash) + AUDIENCE_DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAudienceDeviceId().hashCode();
    hash = (37 * hash) + SCOPE_FIELD_NUMBER;
    hash = (53 * hash) + scope_;
    hash = (37 * hash) + PURPOSE_FIELD_NUMBER;
    hash = (53 * hash) + purpose_;
    hash = (37 * hash) + OUTCOME_FIELD_NUMBER;
    hash = (53 * hash) + outcome_;
    hash = (37 * hash) + ISSUED_AT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getIssuedAt());
    hash = (37 * hash) + EXPIRES_AT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getExpiresAt());
    hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
    hash = (53 * hash) + getPayload().hashCode();
    hash = (37 * hash) + PAYLOAD_ENCRYPTED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getPayloadEncrypted());
    // Optional fields contribute only when present, matching equals, which compares their values
    // only when both sides have them set.
    if (hasRecordId()) {
      hash = (37 * hash) + RECORD_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRecordId().hashCode();
    }
    if (hasRecordVersion()) {
      hash = (37 * hash) + RECORD_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getRecordVersion();
    }
    // Reasons are skipped when empty. Two empty lists are equal, so skipping keeps hashCode
    // consistent with equals.
    if (getReasonsCount() > 0) {
      hash = (37 * hash) + REASONS_FIELD_NUMBER;
      hash = (53 * hash) + getReasonsList().hashCode();
    }
    hash = (37 * hash) + AUDIT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAuditId().hashCode();
    hash = (37 * hash) + MAX_HOPS_FIELD_NUMBER;
    hash = (53 * hash) + getMaxHops();
    hash = (37 * hash) + RETRANSMIT_ALLOWED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getRetransmitAllowed());
    hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getSignature().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. Malformed bytes raise
   * InvalidProtocolBufferException; a partially read message is attached to the exception.
   */
  public static co.dordeza.core.protocol.v1.DisclosureCapsule parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static co.dordeza.core.protocol.v1.DisclosureCapsule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static co.dordeza.core.protocol.v1.DisclosureCapsule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static co.dordeza.core.protocol.v1.DisclosureCapsule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static co.dordeza.core.protocol.v1.DisclosureCapsule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static co.dordeza.core.protocol.v1.DisclosureCapsule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static co.dordeza.core.protocol.v1.DisclosureCapsule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants use parseWithIOException, so a read failure from the stream surfaces as
    // IOException rather than being wrapped as a parse error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static co.dordeza.core.protocol.v1.DisclosureCapsule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static co.dordeza.core.protocol.v1.DisclosureCapsule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static co.dordeza.core.protocol.v1.DisclosureCapsule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static co.dordeza.core.protocol.v1.DisclosureCapsule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static co.dordeza.core.protocol.v1.DisclosureCapsule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh Builder, so this is an empty builder whose
    // bits are all clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(co.dordeza.core.protocol.v1.DisclosureCapsule prototype) {
    // Starts empty and merges the prototype, so non-default and present fields are copied, and
    // reasons are shared until the first change.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A parent builder is notified through onChanged when this builder changes, for use when this
    // message is built as a nested field of another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code co.dordeza.core.protocol.v1.DisclosureCapsule}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:co.dordeza.core.protocol.v1.DisclosureCapsule)
      co.dordeza.core.protocol.v1.DisclosureCapsuleOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message's getDescriptor.
      return co.dordeza.core.protocol.v1.FoundPerson.internal_static_dordeza_v1_DisclosureCapsule_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return co.dordeza.core.protocol.v1.FoundPerson.internal_static_dordeza_v1_DisclosureCapsule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              co.dordeza.core.protocol.v1.DisclosureCapsule.class, co.dordeza.core.protocol.v1.DisclosureCapsule.Builder.class);
    }

    // Construct using co.dordeza.core.protocol.v1.DisclosureCapsule.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Registers the parent so that each later onChanged call propagates upward.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear() resets the base builder state, including unknown fields. Resetting
      // bitField0_ to 0 means a buildPartial right after clear copies nothing and yields a message
      // equal to the default instance.
      super.clear();
      bitField0_ = 0;
      capsuleId_ = "";
      incidentId_ = "";
      audienceDeviceId_ = "";
      scope_ = 0;
      purpose_ = 0;
      outcome_ = 0;
      issuedAt_ = 0L;
      expiresAt_ = 0L;
      payload_ = com.google.protobuf.ByteString.EMPTY;
      payloadEncrypted_ = false;
      recordId_ = "";
      recordVersion_ = 0;
      reasons_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      auditId_ = "";
      maxHops_ = 0;
      retransmitAllowed_ = false;
      signature_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return co.dordeza.core.protocol.v1.FoundPerson.internal_static_dordeza_v1_DisclosureCapsule_descriptor;
    }

    @java.lang.Override
    public co.dordeza.core.protocol.v1.DisclosureCapsule getDefaultInstanceForType() {
      return co.dordeza.core.protocol.v1.DisclosureCapsule.getDefaultInstance();
    }

    @java.lang.Override
    public co.dordeza.core.protocol.v1.DisclosureCapsule build() {
      // Checks the built message's isInitialized. With no required fields that check passes, so
      // build and buildPartial return the same result here.
      co.dordeza.core.protocol.v1.DisclosureCapsule result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public co.dordeza.core.protocol.v1.DisclosureCapsule buildPartial() {
      // The new message starts with all defaults; only fields with a builder bit get values copied
      // in.
      co.dordeza.core.protocol.v1.DisclosureCapsule result = new co.dordeza.core.protocol.v1.DisclosureCapsule(this);
      // Skips the copy when no field was ever set, as the defaults already match.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built for the base class. The builder stays usable for further
      // changes afterwards.
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set (0x1 for field 1 up to 0x10000 for field 17) and
     * maps the two optional fields' bits to the message's own layout. For example, builder bits
     * 0x401 (capsule_id and record_id) copy both values and leave result.bitField0_ = 0x1.
     */
    private void buildPartial0(co.dordeza.core.protocol.v1.DisclosureCapsule result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.capsuleId_ = capsuleId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.incidentId_ = incidentId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.audienceDeviceId_ = audienceDeviceId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.scope_ = scope_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.purpose_ = purpose_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.outcome_ = outcome_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.issuedAt_ = issuedAt_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.expiresAt_ = expiresAt_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.payload_ = payload_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.payloadEncrypted_ = payloadEncrypted_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.recordId_ = recordId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.recordVersion_ = recordVersion_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        // Freezes the list before sharing it with the message. The builder keeps the same object,
        // so a later builder edit goes through ensureReasonsIsMutable, finds it unmodifiable and
        // copies it, leaving the built message's list unchanged.
        reasons_.makeImmutable();
        result.reasons_ = reasons_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.auditId_ = auditId_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.maxHops_ = maxHops_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.retransmitAllowed_ = retransmitAllowed_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.signature_ = signature_;
      }
      // ORed rather than assigned, since the message's bits start at zero and only these two
      // optional-field bits are ever set.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes to the
      // superclass's descriptor-based merge.
      if (other instanceof co.dordeza.core.protocol.v1.DisclosureCapsule) {
        return mergeFrom((co.dordeza.core.protocol.v1.DisclosureCapsule)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(co.dordeza.core.protocol.v1.DisclosureCapsule other) {
      // Identity check against the default instance: merging it would change nothing, so this
      // returns at once.
      if (other == co.dordeza.core.protocol.v1.DisclosureCapsule.getDefaultInstance()) return this;
      // Non-optional fields merge only when the other side holds a non-default value, so merging
      // can never reset a set field to its default. For example, builder capsule_id "a" merged
      // with other capsule_id "" keeps "a".
      if (!other.getCapsuleId().isEmpty()) {
        // Copies the raw String or ByteString as it is, without forcing a conversion.
        capsuleId_ = other.capsuleId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getIncidentId().isEmpty()) {
        incidentId_ = other.incidentId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getAudienceDeviceId().isEmpty()) {
        audienceDeviceId_ = other.audienceDeviceId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Copied by raw number, so an unrecognized enum value in the other message carries over as
      // it is.
      if (other.scope_ != 0) {
        setScopeValue(other.getScopeValue());
      }
      if (other.purpose_ != 0) {
        setPurposeValue(other.getPurposeValue());
      }
      if (other.outcome_ != 0) {
        setOutcomeValue(other.getOutcomeValue());
      }
      if (other.getIssuedAt() != 0L) {
        setIssuedAt(other.getIssuedAt());
      }
      if (other.getExpiresAt() != 0L) {
        setExpiresAt(other.getExpiresAt());
      }
      if (!other.getPayload().isEmpty()) {
        setPayload(other.getPayload());
      }
      if (other.getPayloadEncrypted() != false) {
        setPayloadEncrypted(other.getPayloadEncrypted());
      }
      // Optional fields merge by presence: another message with record_id set to "" overwrites a
      // builder value "x" with "".
      if (other.hasRecordId()) {
        recordId_ = other.recordId_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasRecordVersion()) {
        setRecordVersion(other.getRecordVersion());
      }
      // Reasons are appended, not replaced. For example, builder ["a"] merged with other ["b","c"]
      // gives ["a","b","c"].
      if (!other.reasons_.isEmpty()) {
        if (reasons_.isEmpty()) {
          // When the builder has no reasons yet, the other message's list is shared rather than
          // copied. That list was made immutable when the other message was built, so any later
          // add copies it first.
          reasons_ = other.reasons_;
          bitField0_ |= 0x00001000;
        } else {
          ensureReasonsIsMutable();
          reasons_.addAll(other.reasons_);
        }
        onChanged();
      }
      if (!other.getAuditId().isEmpty()) {
        auditId_ = other.auditId_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (other.getMaxHops() != 0) {
        setMaxHops(other.getMaxHops());
      }
      if (other.getRetransmitAllowed() != false) {
        setRetransmitAllowed(other.getRetransmitAllowed());
      }
      if (!other.getSignature().isEmpty()) {
        setSignature(other.getSignature());
      }
      // Unknown fields from the other message are merged as well, so they survive a toBuilder and
      // rebuild.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, since the message type has no required fields.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this message declares no extensions; a null registry
      // fails at once, before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Any other tag is field_number
          // << 3 | wire_type, which is how each case value below is derived.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2: field 1 as a length-delimited string. A repeated occurrence
            // overwrites, so the last value wins.
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
              // string fields never hold malformed text.
              capsuleId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              incidentId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              audienceDeviceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 32 = (4 << 3) | 0: a varint. The raw enum number is stored without checking it
            // against DisclosureScope, keeping unknown values.
            case 32: {
              scope_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              purpose_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              outcome_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // 56 = (7 << 3) | 0. The unsigned 64-bit value is read into a signed long, so large
            // values appear negative.
            case 56: {
              issuedAt_ = input.readUInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              expiresAt_ = input.readUInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // 74 = (9 << 3) | 2: length-delimited bytes, kept as a ByteString.
            case 74: {
              payload_ = input.readBytes();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 80: {
              payloadEncrypted_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            // 90 = (11 << 3) | 2. The presence bit is set even when the decoded string is empty,
            // so an explicitly empty record_id stays present after parsing.
            case 90: {
              recordId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // 96 = (12 << 3) | 0. As with record_id, presence is set even for a value of 0.
            case 96: {
              recordVersion_ = input.readUInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            // 106 = (13 << 3) | 2. Each occurrence appends one element, so repeated records keep
            // their order. ensureReasonsIsMutable copies the list first if it is shared or frozen.
            case 106: {
              ensureReasonsIsMutable();
              reasons_.add(input.readStringRequireUtf8());
              break;
            } // case 106
            case 114: {
              auditId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 120: {
              maxHops_ = input.readUInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // 128 = (16 << 3) | 0, the first tag here that needs two varint bytes.
            case 128: {
              retransmitAllowed_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            // 138 = (17 << 3) | 2: the signature as length-delimited bytes.
            case 138: {
              signature_ = input.readBytes();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            // Unknown field numbers, and known numbers arriving with an unexpected wire type (for
            // example field 1 as varint tag 8), are kept as unknown fields. parseUnknownField
            // returns false only for an end-group tag, which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException from the underlying stream that was carried inside the parse
        // exception, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder is notified even of a partially
        // merged state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order: 0x1 for capsule_id through 0x10000 for signature.
     * buildPartial0 reads these bits to decide what to copy, and hasRecordId and hasRecordVersion
     * read 0x400 and 0x800.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, with the same lazy swap as the message's field.
     */
    private java.lang.Object capsuleId_ = "";
    /**
     * <code>string capsule_id = 1;</code>
     * @return The capsuleId.
     */
    public java.lang.String getCapsuleId() {
      // Decodes and caches on the first String read after bytes were stored by parsing, merging or
      // setCapsuleIdBytes.
      java.lang.Object ref = capsuleId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        capsuleId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string capsule_id = 1;</code>
     * @return The bytes for capsuleId.
     */
    public com.google.protobuf.ByteString
        getCapsuleIdBytes() {
      java.lang.Object ref = capsuleId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        capsuleId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string capsule_id = 1;</code>
     * @param value The capsuleId to set.
     * @return This builder for chaining.
     */
    public Builder setCapsuleId(
        java.lang.String value) {
      // Null is rejected; to reset the field, use clearCapsuleId.
      if (value == null) { throw new NullPointerException(); }
      capsuleId_ = value;
      // Setting "" still sets the bit. buildPartial0 then copies an empty string, which writeTo
      // skips, so the result matches leaving the field unset.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string capsule_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCapsuleId() {
      // Takes the value from the default instance and clears the bit, so buildPartial leaves the
      // message's declaration default in place.
      capsuleId_ = getDefaultInstance().getCapsuleId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string capsule_id = 1;</code>
     * @param value The bytes for capsuleId to set.
     * @return This builder for chaining.
     */
    public Builder setCapsuleIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, keeping the same guarantee
      // that parsing enforces.
      checkByteStringIsUtf8(value);
      capsuleId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object incidentId_ = "";
    /**
     * <code>string incident_id = 2;</code>
     * @return The incidentId.
     */
    public java.lang.String getIncidentId() {
      java.lang.Object ref = incidentId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        incidentId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string incident_id = 2;</code>
     * @return The bytes for incidentId.
     */
    public com.google.protobuf.ByteString
        getIncidentIdBytes() {
      java.lang.Object ref = incidentId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        incidentId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string incident_id = 2;</code>
     * @param value The incidentId to set.
     * @return This builder for chaining.
     */
    public Builder setIncidentId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Same set semantics as setCapsuleId: null throws and "" is stored with its bit set.
      incidentId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string incident_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncidentId() {
      incidentId_ = getDefaultInstance().getIncidentId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string incident_id = 2;</code>
     * @param value The bytes for incidentId to set.
     * @return This builder for chaining.
     */
    public Builder setIncidentIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      incidentId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object audienceDeviceId_ = "";
    /**
     * <code>string audience_device_id = 3;</code>
     * @return The audienceDeviceId.
     */
    public java.lang.String getAudienceDeviceId() {
      java.lang.Object ref = audienceDeviceId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        audienceDeviceId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string audience_device_id = 3;</code>
     * @return The bytes for audienceDeviceId.
     */
    public com.google.protobuf.ByteString
        getAudienceDeviceIdBytes() {
      java.lang.Object ref = audienceDeviceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        audienceDeviceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string audience_device_id = 3;</code>
     * @param value The audienceDeviceId to set.
     * @return This builder for chaining.
     */
    public Builder setAudienceDeviceId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Same set semantics as setCapsuleId.
      audienceDeviceId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string audience_device_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAudienceDeviceId() {
      audienceDeviceId_ = getDefaultInstance().getAudienceDeviceId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string audience_device_id = 3;</code>
     * @param value The bytes for audienceDeviceId to set.
     * @return This builder for chaining.
     */
    public Builder setAudienceDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      audienceDeviceId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int scope_ = 0;
    /**
     * <code>.dordeza.v1.DisclosureScope scope = 4;</code>
     * @return The enum numeric value on the wire for scope.
     */
    @java.lang.Override public int getScopeValue() {
      // Returns the raw number, which can be one that DisclosureScope does not define.
      return scope_;
    }
    /**
     * <code>.dordeza.v1.DisclosureScope scope = 4;</code>
     * @param value The enum numeric value on the wire for scope to set.
     * @return This builder for chaining.
     */
    public Builder setScopeValue(int value) {
      // Accepts any int without checking it against DisclosureScope. An undefined number reads
      // back through getScope as UNRECOGNIZED and is still serialized.
      scope_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.dordeza.v1.DisclosureScope scope = 4;</code>
     * @return The scope.
     */
    @java.lang.Override
    public co.dordeza.core.protocol.v1.DisclosureScope getScope() {
      co.dordeza.core.protocol.v1.DisclosureScope result = co.dordeza.core.protocol.v1.DisclosureScope.forNumber(scope_);
      return result == null ? co.dordeza.core.protocol.v1.DisclosureScope.UNRECOGNIZED : result;
    }
    /**
     * <code>.dordeza.v1.DisclosureScope scope = 4;</code>
     * @param value The scope to set.
     * @return This builder for chaining.
     */
    public Builder setScope(co.dordeza.core.protocol.v1.DisclosureScope value) {
      // Null is rejected; the enum's number is what gets stored, not the constant itself.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      scope_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.dordeza.v1.DisclosureScope scope = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearScope() {
      // Resets to 0 and drops the bit, so buildPartial leaves the message's default.
      bitField0_ = (bitField0_ & ~0x00000008);
      scope_ = 0;
      onChanged();
      return this;
    }

    private int purpose_ = 0;
    /**
     * <code>.dordeza.v1.DisclosurePurpose purpose = 5;</code>
     * @return The enum numeric value on the wire for purpose.
     */
    @java.lang.Override public int getPurposeValue() {
      return purpose_;
    }
    /**
     * <code>.dordeza.v1.DisclosurePurpose purpose = 5;</code>
     * @param value The enum numeric value on the wire for purpose to set.
     * @return This builder for chaining.
     */
    public Builder setPurposeValue(int value) {
      // Accepts any int, with the same unknown-number behaviour as setScopeValue.
      purpose_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.dordeza.v1.DisclosurePurpose purpose = 5;</code>
     * @return The purpose.
     */
    @java.lang.Override
    public co.dordeza.core.protocol.v1.DisclosurePurpose getPurpose() {
      co.dordeza.core.protocol.v1.DisclosurePurpose result = co.dordeza.core.protocol.v1.DisclosurePurpose.forNumber(purpose_);
      return result == null ? co.dordeza.core.protocol.v1.DisclosurePurpose.UNRECOGNIZED : result;
    }
    /**
     * <code>.dordeza.v1.DisclosurePurpose purpose = 5;</code>
     * @param value The purpose to set.
     * @return This builder for chaining.
     */
    public Builder setPurpose(co.dordeza.core.protocol.v1.DisclosurePurpose value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      purpose_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.dordeza.v1.DisclosurePurpose purpose = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPurpose() {
      bitField0_ = (bitField0_ & ~0x00000010);
      purpose_ = 0;
      onChanged();
      return this;
    }

    private int outcome_ = 0;
    /**
     * <code>.dordeza.v1.CapsuleOutcome outcome = 6;</code>
     * @return The enum numeric value on the wire for outcome.
     */
    @java.lang.Override public int getOutcomeValue() {
      return outcome_;
    }
    /**
     * <code>.dordeza.v1.CapsuleOutcome outcome = 6;</code>
     * @param value The enum numeric value on the wire for outcome to set.
     * @return This builder for chaining.
     */
    public Builder setOutcomeValue(int value) {
      // Accepts any int, with the same unknown-number behaviour as setScopeValue.
      outcome_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.dordeza.v1.CapsuleOutcome outcome = 6;</code>
     * @return The outcome.
     */
    @java.lang.Override
    public co.dordeza.core.protocol.v1.CapsuleOutcome getOutcome() {
      co.dordeza.core.protocol.v1.CapsuleOutcome result = co.dordeza.core.protocol.v1.CapsuleOutcome.forNumber(outcome_);
      return result == null ? co.dordeza.core.protocol.v1.CapsuleOutcome.UNRECOGNIZED : result;
    }
    /**
     * <code>.dordeza.v1.CapsuleOutcome outcome = 6;</code>
     * @param value The outcome to set.
     * @return This builder for chaining.
     */
    public Builder setOutcome(co.dordeza.core.protocol.v1.CapsuleOutcome value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      outcome_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.dordeza.v1.CapsuleOutcome outcome = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutcome() {
      bitField0_ = (bitField0_ & ~0x00000020);
      outcome_ = 0;
      onChanged();
      return this;
    }

    private long issuedAt_ ;
    /**
     * <code>uint64 issued_at = 7;</code>
     * @return The issuedAt.
     */
    @java.lang.Override
    public long getIssuedAt() {
      return issuedAt_;
    }
    /**
     * <code>uint64 issued_at = 7;</code>
     * @param value The issuedAt to set.
     * @return This builder for chaining.
     */
    public Builder setIssuedAt(long value) {

      // Any long is accepted. A negative value is written as a uint64 at or above 2^63, taking the
      // full ten-byte varint.
      issuedAt_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 issued_at = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIssuedAt() {
      bitField0_ = (bitField0_ & ~0x00000040);
      issuedAt_ = 0L;
      onChanged();
      return this;
    }

    private long expiresAt_ ;
    /**
     * <code>uint64 expires_at = 8;</code>
     * @return The expiresAt.
     */
    @java.lang.Override
    public long getExpiresAt() {
      return expiresAt_;
    }
    /**
     * <code>uint64 expires_at = 8;</code>
     * @param value The expiresAt to set.
     * @return This builder for chaining.
     */
    public Builder setExpiresAt(long value) {

      // Same unsigned handling as setIssuedAt; nothing checks that this value is later than
      // issued_at.
      expiresAt_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 expires_at = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiresAt() {
      bitField0_ = (bitField0_ & ~0x00000080);
      expiresAt_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString payload_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes payload = 9;</code>
     * @return The payload.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPayload() {
      return payload_;
    }
    /**
     * <code>bytes payload = 9;</code>
     * @param value The payload to set.
     * @return This builder for chaining.
     */
    public Builder setPayload(com.google.protobuf.ByteString value) {
      // Null is rejected. An empty ByteString is stored but then skipped by writeTo and by
      // merging.
      if (value == null) { throw new NullPointerException(); }
      payload_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bytes payload = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayload() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Resets to the default instance's empty payload and clears the bit.
      payload_ = getDefaultInstance().getPayload();
      onChanged();
      return this;
    }

    private boolean payloadEncrypted_ ;
    /**
     * <code>bool payload_encrypted = 10;</code>
     * @return The payloadEncrypted.
     */
    @java.lang.Override
    public boolean getPayloadEncrypted() {
      return payloadEncrypted_;
    }
    /**
     * <code>bool payload_encrypted = 10;</code>
     * @param value The payloadEncrypted to set.
     * @return This builder for chaining.
     */
    public Builder setPayloadEncrypted(boolean value) {

      payloadEncrypted_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool payload_encrypted = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayloadEncrypted() {
      bitField0_ = (bitField0_ & ~0x00000200);
      payloadEncrypted_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object recordId_ = "";
    /**
     * <code>optional string record_id = 11;</code>
     * @return Whether the recordId field is set.
     */
    public boolean hasRecordId() {
      // Builder bit 0x400, which buildPartial0 maps to the message's bit 0x1.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string record_id = 11;</code>
     * @return The recordId.
     */
    public java.lang.String getRecordId() {
      // Returns "" when unset, so callers must use hasRecordId to tell unset apart from an
      // explicit empty string.
      java.lang.Object ref = recordId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        recordId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string record_id = 11;</code>
     * @return The bytes for recordId.
     */
    public com.google.protobuf.ByteString
        getRecordIdBytes() {
      java.lang.Object ref = recordId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        recordId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string record_id = 11;</code>
     * @param value The recordId to set.
     * @return This builder for chaining.
     */
    public Builder setRecordId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Even "" marks the field present, so the built message writes an empty field 11 and
      // hasRecordId returns true.
      recordId_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional string record_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordId() {
      // Clearing drops presence as well as the value, so field 11 is not written afterwards.
      recordId_ = getDefaultInstance().getRecordId();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>optional string record_id = 11;</code>
     * @param value The bytes for recordId to set.
     * @return This builder for chaining.
     */
    public Builder setRecordIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      recordId_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private int recordVersion_ ;
    /**
     * <code>optional uint32 record_version = 12;</code>
     * @return Whether the recordVersion field is set.
     */
    @java.lang.Override
    public boolean hasRecordVersion() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional uint32 record_version = 12;</code>
     * @return The recordVersion.
     */
    @java.lang.Override
    public int getRecordVersion() {
      return recordVersion_;
    }
    /**
     * <code>optional uint32 record_version = 12;</code>
     * @param value The recordVersion to set.
     * @return This builder for chaining.
     */
    public Builder setRecordVersion(int value) {

      // Presence is set even for 0, so the built message writes field 12 with value 0.
      recordVersion_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 record_version = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordVersion() {
      bitField0_ = (bitField0_ & ~0x00000800);
      recordVersion_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList reasons_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: the list is copied when it is the shared empty list, a list taken from
     * another message, or one frozen by getReasonsList or buildPartial0. The bit is set here
     * because every path that mutates the list passes through this method.
     */
    private void ensureReasonsIsMutable() {
      if (!reasons_.isModifiable()) {
        reasons_ = new com.google.protobuf.LazyStringArrayList(reasons_);
      }
      bitField0_ |= 0x00001000;
    }
    /**
     * <code>repeated string reasons = 13;</code>
     * @return A list containing the reasons.
     */
    public com.google.protobuf.ProtocolStringList
        getReasonsList() {
      // Freezes the list so the returned view cannot change under the caller. The next add or set
      // then copies the whole list, so calling this between additions costs a copy each time.
      reasons_.makeImmutable();
      return reasons_;
    }
    /**
     * <code>repeated string reasons = 13;</code>
     * @return The count of reasons.
     */
    public int getReasonsCount() {
      return reasons_.size();
    }
    /**
     * <code>repeated string reasons = 13;</code>
     * @param index The index of the element to return.
     * @return The reasons at the given index.
     */
    public java.lang.String getReasons(int index) {
      // Invalid indexes throw, as with the message's getReasons.
      return reasons_.get(index);
    }
    /**
     * <code>repeated string reasons = 13;</code>
     * @param index The index of the value to return.
     * @return The bytes of the reasons at the given index.
     */
    public com.google.protobuf.ByteString
        getReasonsBytes(int index) {
      return reasons_.getByteString(index);
    }
    /**
     * <code>repeated string reasons = 13;</code>
     * @param index The index to set the value at.
     * @param value The reasons to set.
     * @return This builder for chaining.
     */
    public Builder setReasons(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureReasonsIsMutable();
      // Only replaces an existing element; an index equal to the size throws instead of appending.
      reasons_.set(index, value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string reasons = 13;</code>
     * @param value The reasons to add.
     * @return This builder for chaining.
     */
    public Builder addReasons(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureReasonsIsMutable();
      // Null was rejected above, so the list only ever holds non-null values.
      reasons_.add(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string reasons = 13;</code>
     * @param values The reasons to add.
     * @return This builder for chaining.
     */
    public Builder addAllReasons(
        java.lang.Iterable<java.lang.String> values) {
      ensureReasonsIsMutable();
      // Appends every element of values in iteration order to the mutable list prepared above.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, reasons_);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string reasons = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearReasons() {
      // Replaces the list with the shared empty one instead of clearing in place, so a list
      // already shared with a built message is left intact.
      reasons_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string reasons = 13;</code>
     * @param value The bytes of the reasons to add.
     * @return This builder for chaining.
     */
    public Builder addReasonsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects non-UTF-8 bytes before they are stored, as in setCapsuleIdBytes.
      checkByteStringIsUtf8(value);
      ensureReasonsIsMutable();
      // Stores the ByteString itself; getReasons decodes it on demand.
      reasons_.add(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private java.lang.Object auditId_ = "";
    /**
     * <code>string audit_id = 14;</code>
     * @return The auditId.
     */
    public java.lang.String getAuditId() {
      java.lang.Object ref = auditId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        auditId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string audit_id = 14;</code>
     * @return The bytes for auditId.
     */
    public com.google.protobuf.ByteString
        getAuditIdBytes() {
      java.lang.Object ref = auditId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        auditId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string audit_id = 14;</code>
     * @param value The auditId to set.
     * @return This builder for chaining.
     */
    public Builder setAuditId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Same set semantics as setCapsuleId.
      auditId_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>string audit_id = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuditId() {
      auditId_ = getDefaultInstance().getAuditId();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>string audit_id = 14;</code>
     * @param value The bytes for auditId to set.
     * @return This builder for chaining.
     */
    public Builder setAuditIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      auditId_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private int maxHops_ ;
    /**
     * <code>uint32 max_hops = 15;</code>
     * @return The maxHops.
     */
    @java.lang.Override
    public int getMaxHops() {
      return maxHops_;
    }
    /**
     * <code>uint32 max_hops = 15;</code>
     * @param value The maxHops to set.
     * @return This builder for chaining.
     */
    public Builder setMaxHops(int value) {

      // A uint32 is stored in a signed int, so values at or above 2^31 must be passed as negative
      // ints; for example, 4294967295 is passed as -1.
      maxHops_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 max_hops = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxHops() {
      bitField0_ = (bitField0_ & ~0x00004000);
      maxHops_ = 0;
      onChanged();
      return this;
    }

    private boolean retransmitAllowed_ ;
    /**
     * <code>bool retransmit_allowed = 16;</code>
     * @return The retransmitAllowed.
     */
    @java.lang.Override
    public boolean getRetransmitAllowed() {
      return retransmitAllowed_;
    }
    /**
     * <code>bool retransmit_allowed = 16;</code>
     * @param value The retransmitAllowed to set.
     * @return This builder for chaining.
     */
    public Builder setRetransmitAllowed(boolean value) {

      // Setting false still marks the bit, but writeTo skips false, so the output is the same as
      // leaving the flag unset.
      retransmitAllowed_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>bool retransmit_allowed = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetransmitAllowed() {
      bitField0_ = (bitField0_ & ~0x00008000);
      retransmitAllowed_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString signature_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes signature = 17;</code>
     * @return The signature.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSignature() {
      return signature_;
    }
    /**
     * <code>bytes signature = 17;</code>
     * @param value The signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignature(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as given; the bytes are not checked against any other field.
      signature_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>bytes signature = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignature() {
      bitField0_ = (bitField0_ & ~0x00010000);
      // Resets to the default instance's empty signature and clears the bit.
      signature_ = getDefaultInstance().getSignature();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:co.dordeza.core.protocol.v1.DisclosureCapsule)
  }

  // @@protoc_insertion_point(class_scope:co.dordeza.core.protocol.v1.DisclosureCapsule)
  private static final co.dordeza.core.protocol.v1.DisclosureCapsule DEFAULT_INSTANCE;
  static {
    // Created once at class initialization with all defaults. newBuilder, getDefaultInstance and
    // the identity shortcut in Builder.mergeFrom all depend on this single object.
    DEFAULT_INSTANCE = new co.dordeza.core.protocol.v1.DisclosureCapsule();
  }

  public static co.dordeza.core.protocol.v1.DisclosureCapsule getDefaultInstance() {
    // Every caller receives the same object, so comparing by identity against it is reliable.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DisclosureCapsule>
      PARSER = new com.google.protobuf.AbstractParser<DisclosureCapsule>() {
    @java.lang.Override
    public DisclosureCapsule parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets a fresh builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        // Reads fields until end of input or an end-group tag, filling the builder as it goes.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, attaches what was read so far, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Kept for uniformity with messages that have required fields; here isInitialized is
        // always true, so this path does not arise from missing fields.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure as a parse exception that still carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields, the result equals
      // what build would return.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DisclosureCapsule> parser() {
    // The same parser instance backs every parseFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DisclosureCapsule> getParserForType() {
    // Returns the same PARSER as parser(), for code that holds only a message instance.
    return PARSER;
  }

  @java.lang.Override
  public co.dordeza.core.protocol.v1.DisclosureCapsule getDefaultInstanceForType() {
    // Returns the shared default instance, the same object as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}

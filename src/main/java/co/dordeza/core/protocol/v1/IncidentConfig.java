/*
 * Holds an incident's configuration as an immutable protobuf message of five byte-string fields,
 * one of them repeated, with a nested Builder that assembles it and a static PARSER that reads it
 * from the wire. Values collect in the Builder, where bitField0_ records which fields were
 * touched, and buildPartial copies only those into a new message; the others keep their empty
 * initial values. Parsing goes through PARSER, which runs a fresh Builder's
 * mergeFrom(CodedInputStream) and then builds the result. writeTo and getSerializedSize emit or
 * measure the fields in field-number order and skip empty singular ones. Messages memoize their
 * size, hash and initialization state, and DEFAULT_INSTANCE is both the empty value and the
 * starting point of newBuilder().
 */
package co.dordeza.core.protocol.v1;

/**
 * Protobuf type {@code co.dordeza.core.protocol.v1.IncidentConfig}
 */
public final class IncidentConfig extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:co.dordeza.core.protocol.v1.IncidentConfig)
    IncidentConfigOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime in use accepts this
    // message class at the stated major, minor and patch levels; if the runtime does not, the
    // check throws during static initialization, before any instance can exist.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "IncidentConfig");
  }
  // Use IncidentConfig.newBuilder() to construct.
  private IncidentConfig(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The declared fields are not copied here. They keep their empty initializers until the
    // builder's buildPartialFields assigns the ones whose bits are set.
    super(builder);
  }
  /**
   * Only the static block that creates DEFAULT_INSTANCE uses this constructor, so the shared empty
   * message has every bytes field empty and an empty bundle-id list.
   */
  private IncidentConfig() {
    incidentId_ = com.google.protobuf.ByteString.EMPTY;
    confirmedBundleIds_ = emptyList(com.google.protobuf.ByteString.class);
    priorityWeightsJson_ = com.google.protobuf.ByteString.EMPTY;
    authorityPublicKey_ = com.google.protobuf.ByteString.EMPTY;
    safetyInstructionsCiphertext_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return co.dordeza.core.protocol.v1.Incident.internal_static_dordeza_v1_IncidentConfig_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return co.dordeza.core.protocol.v1.Incident.internal_static_dordeza_v1_IncidentConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            co.dordeza.core.protocol.v1.IncidentConfig.class, co.dordeza.core.protocol.v1.IncidentConfig.Builder.class);
  }

  public static final int INCIDENT_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString incidentId_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes incident_id = 1;</code>
   * @return The incidentId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getIncidentId() {
    return incidentId_;
  }

  public static final int CONFIRMED_BUNDLE_IDS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> confirmedBundleIds_ =
      emptyList(com.google.protobuf.ByteString.class);
  /**
   * <code>repeated bytes confirmed_bundle_ids = 2;</code>
   * @return A list containing the confirmedBundleIds.
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString>
      getConfirmedBundleIdsList() {
    // The list is the one the builder handed over, and the builder marks it immutable before
    // sharing it, so callers cannot change this message through it.
    return confirmedBundleIds_;
  }
  /**
   * <code>repeated bytes confirmed_bundle_ids = 2;</code>
   * @return The count of confirmedBundleIds.
   */
  public int getConfirmedBundleIdsCount() {
    return confirmedBundleIds_.size();
  }
  /**
   * <code>repeated bytes confirmed_bundle_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The confirmedBundleIds at the given index.
   */
  public com.google.protobuf.ByteString getConfirmedBundleIds(int index) {
    // An index outside 0 to count minus one fails in the list's get; no bounds check is done here.
    return confirmedBundleIds_.get(index);
  }

  public static final int PRIORITY_WEIGHTS_JSON_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString priorityWeightsJson_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes priority_weights_json = 3;</code>
   * @return The priorityWeightsJson.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPriorityWeightsJson() {
    return priorityWeightsJson_;
  }

  public static final int AUTHORITY_PUBLIC_KEY_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString authorityPublicKey_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes authority_public_key = 4;</code>
   * @return The authorityPublicKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getAuthorityPublicKey() {
    return authorityPublicKey_;
  }

  public static final int SAFETY_INSTRUCTIONS_CIPHERTEXT_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString safetyInstructionsCiphertext_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes safety_instructions_ciphertext = 5;</code>
   * @return The safetyInstructionsCiphertext.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSafetyInstructionsCiphertext() {
    return safetyInstructionsCiphertext_;
  }

  /**
   * Caches the answer: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields and nothing else to check, so the first call stores 1 and
    // every later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty value is not written. After a round trip, a field set explicitly to empty cannot be
    // told apart from one never set.
    if (!incidentId_.isEmpty()) {
      output.writeBytes(1, incidentId_);
    }
    // Each element is written with its own tag, even an empty element, so order and duplicates
    // survive a round trip.
    for (int i = 0; i < confirmedBundleIds_.size(); i++) {
      output.writeBytes(2, confirmedBundleIds_.get(i));
    }
    if (!priorityWeightsJson_.isEmpty()) {
      output.writeBytes(3, priorityWeightsJson_);
    }
    if (!authorityPublicKey_.isEmpty()) {
      output.writeBytes(4, authorityPublicKey_);
    }
    if (!safetyInstructionsCiphertext_.isEmpty()) {
      output.writeBytes(5, safetyInstructionsCiphertext_);
    }
    // Unknown fields kept from parsing are appended last, so re-serializing keeps data this class
    // has no field for.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message cannot change after it is built, so a cached size
    // stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!incidentId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, incidentId_);
    }
    {
      // Each element costs a length varint plus its bytes. For example, three 16-byte ids give 3 ×
      // (1 + 16) = 51 here, and the tag line below adds 3, for 54 in total.
      int dataSize = 0;
      for (int i = 0; i < confirmedBundleIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(confirmedBundleIds_.get(i));
      }
      size += dataSize;
      // The tag for field 2 with the length-delimited wire type is 2 << 3 | 2 = 18, which fits in
      // one varint byte, so each element adds exactly 1.
      size += 1 * getConfirmedBundleIdsList().size();
    }
    if (!priorityWeightsJson_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, priorityWeightsJson_);
    }
    if (!authorityPublicKey_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, authorityPublicKey_);
    }
    if (!safetyInstructionsCiphertext_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, safetyInstructionsCiphertext_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are passed to the superclass comparison and are not compared field
    // by field here.
    if (!(obj instanceof co.dordeza.core.protocol.v1.IncidentConfig)) {
      return super.equals(obj);
    }
    co.dordeza.core.protocol.v1.IncidentConfig other = (co.dordeza.core.protocol.v1.IncidentConfig) obj;

    if (!getIncidentId()
        .equals(other.getIncidentId())) return false;
    // List equality compares element by element in order, so the same ids in a different order
    // make the messages unequal.
    if (!getConfirmedBundleIdsList()
        .equals(other.getConfirmedBundleIdsList())) return false;
    if (!getPriorityWeightsJson()
        .equals(other.getPriorityWeightsJson())) return false;
    if (!getAuthorityPublicKey()
        .equals(other.getAuthorityPublicKey())) return false;
    if (!getSafetyInstructionsCiphertext()
        .equals(other.getSafetyInstructionsCiphertext())) return false;
    // Unknown fields count as well, so two messages with equal declared fields but different
    // preserved unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for "not yet computed"; a message whose hash really works out to 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, so messages of different types with matching field values
    // are unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INCIDENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getIncidentId().hashCode();
    // An empty bundle-id list adds nothing, while each singular field adds its number and hash
    // even when empty, so hashes stay consistent with equals for all-default values.
    if (getConfirmedBundleIdsCount() > 0) {
      hash = (37 * hash) + CONFIRMED_BUNDLE_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getConfirmedBundleIdsList().hashCode();
    }
    hash = (37 * hash) + PRIORITY_WEIGHTS_JSON_FIELD_NUMBER;
    hash = (53 * hash) + getPriorityWeightsJson().hashCode();
    hash = (37 * hash) + AUTHORITY_PUBLIC_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getAuthorityPublicKey().hashCode();
    hash = (37 * hash) + SAFETY_INSTRUCTIONS_CIPHERTEXT_FIELD_NUMBER;
    hash = (53 * hash) + getSafetyInstructionsCiphertext().hashCode();
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static co.dordeza.core.protocol.v1.IncidentConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER. The array, buffer and ByteString forms
    // throw InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static co.dordeza.core.protocol.v1.IncidentConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static co.dordeza.core.protocol.v1.IncidentConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static co.dordeza.core.protocol.v1.IncidentConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static co.dordeza.core.protocol.v1.IncidentConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static co.dordeza.core.protocol.v1.IncidentConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static co.dordeza.core.protocol.v1.IncidentConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, so a real read failure comes out as an
    // IOException and not as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static co.dordeza.core.protocol.v1.IncidentConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static co.dordeza.core.protocol.v1.IncidentConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can follow one another on one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static co.dordeza.core.protocol.v1.IncidentConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static co.dordeza.core.protocol.v1.IncidentConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static co.dordeza.core.protocol.v1.IncidentConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder from here starts from the empty default, so an unset field reads as empty and
    // not as null.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(co.dordeza.core.protocol.v1.IncidentConfig prototype) {
    // The prototype's non-empty fields and its bundle ids are copied in through mergeFrom, so the
    // builder can change them without touching the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Passes the parent to the Builder's superclass, for builders that have a parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code co.dordeza.core.protocol.v1.IncidentConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:co.dordeza.core.protocol.v1.IncidentConfig)
      co.dordeza.core.protocol.v1.IncidentConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return co.dordeza.core.protocol.v1.Incident.internal_static_dordeza_v1_IncidentConfig_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return co.dordeza.core.protocol.v1.Incident.internal_static_dordeza_v1_IncidentConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              co.dordeza.core.protocol.v1.IncidentConfig.class, co.dordeza.core.protocol.v1.IncidentConfig.Builder.class);
    }

    // Construct using co.dordeza.core.protocol.v1.IncidentConfig.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // With every bit cleared, buildPartial skips buildPartialFields and the built message keeps
      // all fields empty.
      bitField0_ = 0;
      incidentId_ = com.google.protobuf.ByteString.EMPTY;
      confirmedBundleIds_ = emptyList(com.google.protobuf.ByteString.class);
      priorityWeightsJson_ = com.google.protobuf.ByteString.EMPTY;
      authorityPublicKey_ = com.google.protobuf.ByteString.EMPTY;
      safetyInstructionsCiphertext_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return co.dordeza.core.protocol.v1.Incident.internal_static_dordeza_v1_IncidentConfig_descriptor;
    }

    @java.lang.Override
    public co.dordeza.core.protocol.v1.IncidentConfig getDefaultInstanceForType() {
      return co.dordeza.core.protocol.v1.IncidentConfig.getDefaultInstance();
    }

    @java.lang.Override
    public co.dordeza.core.protocol.v1.IncidentConfig build() {
      // isInitialized always returns true for this message, so build never throws here and gives
      // the same result as buildPartial.
      co.dordeza.core.protocol.v1.IncidentConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public co.dordeza.core.protocol.v1.IncidentConfig buildPartial() {
      co.dordeza.core.protocol.v1.IncidentConfig result = new co.dordeza.core.protocol.v1.IncidentConfig(this);
      // A zero bitField0_ means no field was touched, and the new message already holds the empty
      // values, so copying is skipped.
      if (bitField0_ != 0) { buildPartialFields(result); }
      // Tells the superclass a message was built from this builder.
      onBuilt();
      return result;
    }

    private void buildPartialFields(co.dordeza.core.protocol.v1.IncidentConfig result) {
      int from_bitField0_ = bitField0_;
      // Bit layout: 0x01 incident id, 0x02 bundle ids, 0x04 priority weights, 0x08 authority key,
      // 0x10 safety ciphertext.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.incidentId_ = incidentId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen before the message and the builder share it; any later change through
        // the builder goes through ensureConfirmedBundleIdsIsMutable, which copies it first, so
        // the built message is never altered.
        confirmedBundleIds_.makeImmutable();
        result.confirmedBundleIds_ = confirmedBundleIds_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.priorityWeightsJson_ = priorityWeightsJson_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.authorityPublicKey_ = authorityPublicKey_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.safetyInstructionsCiphertext_ = safetyInstructionsCiphertext_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of another type is merged field by field through the superclass, using
      // descriptors.
      if (other instanceof co.dordeza.core.protocol.v1.IncidentConfig) {
        return mergeFrom((co.dordeza.core.protocol.v1.IncidentConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(co.dordeza.core.protocol.v1.IncidentConfig other) {
      // The identity check skips the work when merging the shared empty message, which would
      // change nothing.
      if (other == co.dordeza.core.protocol.v1.IncidentConfig.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so a merge can set a singular field but never clear it
      // back to empty.
      if (!other.getIncidentId().isEmpty()) {
        setIncidentId(other.getIncidentId());
      }
      if (!other.confirmedBundleIds_.isEmpty()) {
        // If this builder has no ids yet, the other message's list is shared and frozen, and the
        // first later write copies it. Otherwise the other list is appended. For example, [a]
        // merged with [b, c] gives [a, b, c].
        if (confirmedBundleIds_.isEmpty()) {
          confirmedBundleIds_ = other.confirmedBundleIds_;
          confirmedBundleIds_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureConfirmedBundleIdsIsMutable();
          confirmedBundleIds_.addAll(other.confirmedBundleIds_);
        }
        onChanged();
      }
      if (!other.getPriorityWeightsJson().isEmpty()) {
        setPriorityWeightsJson(other.getPriorityWeightsJson());
      }
      if (!other.getAuthorityPublicKey().isEmpty()) {
        setAuthorityPublicKey(other.getAuthorityPublicKey());
      }
      if (!other.getSafetyInstructionsCiphertext().isEmpty()) {
        setSafetyInstructionsCiphertext(other.getSafetyInstructionsCiphertext());
      }
      // Unknown fields are merged as well, so data without a declared field carries over.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which case 0 below uses to stop the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each case tag is field number << 3 | 2, the length-delimited wire type: field 1
            // gives 10, 2 gives 18, 3 gives 26, 4 gives 34 and 5 gives 42.
            case 10: {
              // A repeated occurrence of a singular field replaces the earlier value, so the last
              // one read wins, as when messages are concatenated.
              incidentId_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each occurrence of tag 18 appends one element, and
              // ensureConfirmedBundleIdsIsMutable also sets bit 0x02, so buildPartial copies the
              // list.
              com.google.protobuf.ByteString v = input.readBytes();
              ensureConfirmedBundleIdsIsMutable();
              confirmedBundleIds_.add(v);
              break;
            } // case 18
            case 26: {
              priorityWeightsJson_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              authorityPublicKey_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              safetyInstructionsCiphertext_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Any other tag, including a known field number with an unexpected wire type, is
              // kept as an unknown field. A false result means an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Gives back the underlying IOException when the protocol error only wraps one, so callers
        // see the real read failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so change listeners hear about the fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, laid out as in buildPartialFields. A set bit only means the field was
     * assigned; its value may still be empty.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString incidentId_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes incident_id = 1;</code>
     * @return The incidentId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getIncidentId() {
      return incidentId_;
    }
    /**
     * <code>bytes incident_id = 1;</code>
     * @param value The incidentId to set.
     * @return This builder for chaining.
     */
    public Builder setIncidentId(com.google.protobuf.ByteString value) {
      // Null is rejected, but an empty value is accepted and sets the bit; writeTo will still
      // leave it out.
      if (value == null) { throw new NullPointerException(); }
      incidentId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes incident_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncidentId() {
      // Clears the bit and restores the empty value, so buildPartial leaves this field at its
      // initializer.
      bitField0_ = (bitField0_ & ~0x00000001);
      incidentId_ = getDefaultInstance().getIncidentId();
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> confirmedBundleIds_ = emptyList(com.google.protobuf.ByteString.class);
    /**
     * Copy-on-write: a list that is frozen, because it was shared with a built message, taken from
     * a merge or returned by getConfirmedBundleIdsList, is replaced by a mutable copy before the
     * first write.
     */
    private void ensureConfirmedBundleIdsIsMutable() {
      if (!confirmedBundleIds_.isModifiable()) {
        confirmedBundleIds_ = makeMutableCopy(confirmedBundleIds_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated bytes confirmed_bundle_ids = 2;</code>
     * @return A list containing the confirmedBundleIds.
     */
    public java.util.List<com.google.protobuf.ByteString>
        getConfirmedBundleIdsList() {
      // Freezing the list before returning it means the next builder write copies it, so the
      // returned list does not change as the builder does.
      confirmedBundleIds_.makeImmutable();
      return confirmedBundleIds_;
    }
    /**
     * <code>repeated bytes confirmed_bundle_ids = 2;</code>
     * @return The count of confirmedBundleIds.
     */
    public int getConfirmedBundleIdsCount() {
      return confirmedBundleIds_.size();
    }
    /**
     * <code>repeated bytes confirmed_bundle_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The confirmedBundleIds at the given index.
     */
    public com.google.protobuf.ByteString getConfirmedBundleIds(int index) {
      return confirmedBundleIds_.get(index);
    }
    /**
     * <code>repeated bytes confirmed_bundle_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The confirmedBundleIds to set.
     * @return This builder for chaining.
     */
    public Builder setConfirmedBundleIds(
        int index, com.google.protobuf.ByteString value) {
      // The index must already exist; the list's set rejects an out-of-range index, and set never
      // grows the list.
      if (value == null) { throw new NullPointerException(); }
      ensureConfirmedBundleIdsIsMutable();
      confirmedBundleIds_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes confirmed_bundle_ids = 2;</code>
     * @param value The confirmedBundleIds to add.
     * @return This builder for chaining.
     */
    public Builder addConfirmedBundleIds(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureConfirmedBundleIdsIsMutable();
      confirmedBundleIds_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes confirmed_bundle_ids = 2;</code>
     * @param values The confirmedBundleIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllConfirmedBundleIds(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureConfirmedBundleIdsIsMutable();
      // Appends the values in iteration order after any ids already present.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, confirmedBundleIds_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes confirmed_bundle_ids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfirmedBundleIds() {
      // Swaps in a fresh empty list instead of clearing in place, so a list already shared with a
      // built message is left alone.
      confirmedBundleIds_ = emptyList(com.google.protobuf.ByteString.class);
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString priorityWeightsJson_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes priority_weights_json = 3;</code>
     * @return The priorityWeightsJson.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPriorityWeightsJson() {
      return priorityWeightsJson_;
    }
    /**
     * <code>bytes priority_weights_json = 3;</code>
     * @param value The priorityWeightsJson to set.
     * @return This builder for chaining.
     */
    public Builder setPriorityWeightsJson(com.google.protobuf.ByteString value) {
      // As with the other bytes setters, null throws and an empty value still marks the field as
      // set.
      if (value == null) { throw new NullPointerException(); }
      priorityWeightsJson_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bytes priority_weights_json = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriorityWeightsJson() {
      // Restores the value from the default instance, which is empty.
      bitField0_ = (bitField0_ & ~0x00000004);
      priorityWeightsJson_ = getDefaultInstance().getPriorityWeightsJson();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString authorityPublicKey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes authority_public_key = 4;</code>
     * @return The authorityPublicKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAuthorityPublicKey() {
      return authorityPublicKey_;
    }
    /**
     * <code>bytes authority_public_key = 4;</code>
     * @param value The authorityPublicKey to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorityPublicKey(com.google.protobuf.ByteString value) {
      // Only null is checked; the contents are stored as given.
      if (value == null) { throw new NullPointerException(); }
      authorityPublicKey_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bytes authority_public_key = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorityPublicKey() {
      // Clears the bit and restores the empty value from the default instance.
      bitField0_ = (bitField0_ & ~0x00000008);
      authorityPublicKey_ = getDefaultInstance().getAuthorityPublicKey();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString safetyInstructionsCiphertext_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes safety_instructions_ciphertext = 5;</code>
     * @return The safetyInstructionsCiphertext.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSafetyInstructionsCiphertext() {
      return safetyInstructionsCiphertext_;
    }
    /**
     * <code>bytes safety_instructions_ciphertext = 5;</code>
     * @param value The safetyInstructionsCiphertext to set.
     * @return This builder for chaining.
     */
    public Builder setSafetyInstructionsCiphertext(com.google.protobuf.ByteString value) {
      // Null throws; the bytes are stored as given.
      if (value == null) { throw new NullPointerException(); }
      safetyInstructionsCiphertext_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bytes safety_instructions_ciphertext = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSafetyInstructionsCiphertext() {
      // After this the field is skipped by buildPartialFields and left out by writeTo.
      bitField0_ = (bitField0_ & ~0x00000010);
      safetyInstructionsCiphertext_ = getDefaultInstance().getSafetyInstructionsCiphertext();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:co.dordeza.core.protocol.v1.IncidentConfig)
  }

  // @@protoc_insertion_point(class_scope:co.dordeza.core.protocol.v1.IncidentConfig)
  private static final co.dordeza.core.protocol.v1.IncidentConfig DEFAULT_INSTANCE;
  static {
    // Built once by the no-argument constructor, so every field is empty. newBuilder and
    // getDefaultInstance return or start from this single shared object.
    DEFAULT_INSTANCE = new co.dordeza.core.protocol.v1.IncidentConfig();
  }

  public static co.dordeza.core.protocol.v1.IncidentConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<IncidentConfig>
      PARSER = new com.google.protobuf.AbstractParser<IncidentConfig>() {
    @java.lang.Override
    public IncidentConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from an empty builder, so nothing from earlier calls leaks into the
      // result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are built and attached to the exception, so callers
        // can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is turned into a protocol exception, so callers only have to
        // catch one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; this message has no required fields, so
      // nothing is lost.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the one shared PARSER, the same object as getParserForType.
   */
  public static com.google.protobuf.Parser<IncidentConfig> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<IncidentConfig> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public co.dordeza.core.protocol.v1.IncidentConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

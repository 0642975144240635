/*
 * Defines an immutable protocol-buffers message with six proto3 fields: two byte strings, a UTF-8
 * string, a signed 32-bit int, an unsigned 64-bit value held in a Java long, and a double. The
 * nested Builder is the only way to fill one in. Data enters through the Builder's setters or
 * through PARSER, which feeds a CodedInputStream into Builder.mergeFrom and then calls
 * buildPartial. It leaves through writeTo, whose byte count getSerializedSize computes and caches.
 * Builder records touched fields in bitField0_, and buildPartial copies only those fields, so
 * untouched ones keep their defaults.
 */
package co.dordeza.core.protocol.v1;

/**
 * Protobuf type {@code co.dordeza.core.protocol.v1.RelayMetadata}
 */
public final class RelayMetadata extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:co.dordeza.core.protocol.v1.RelayMetadata)
    RelayMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to confirm it can serve code
    // expecting the listed version, so an incompatible runtime fails here instead of later during
    // parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "RelayMetadata");
  }
  // Use RelayMetadata.newBuilder() to construct.
  private RelayMetadata(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Fields start at their declared defaults; Builder.buildPartial0 overwrites only the ones its
    // bit mask marks after this constructor returns.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is created through this constructor; it sets the same empty values as
   * the field initializers.
   */
  private RelayMetadata() {
    receivedFrom_ = com.google.protobuf.ByteString.EMPTY;
    transport_ = "";
    observerGeo_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by BundleOuterClass and is shared by reflection, the Builder and
    // hashCode, which mixes its hash in.
    return co.dordeza.core.protocol.v1.BundleOuterClass.internal_static_dordeza_v1_RelayMetadata_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the table.
    return co.dordeza.core.protocol.v1.BundleOuterClass.internal_static_dordeza_v1_RelayMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            co.dordeza.core.protocol.v1.RelayMetadata.class, co.dordeza.core.protocol.v1.RelayMetadata.Builder.class);
  }

  public static final int RECEIVED_FROM_FIELD_NUMBER = 1;
  /**
   * Never null: the Builder's setters reject null, and clearReceivedFrom resets it to the empty
   * ByteString.
   */
  private com.google.protobuf.ByteString receivedFrom_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes received_from = 1;</code>
   * @return The receivedFrom.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getReceivedFrom() {
    return receivedFrom_;
  }

  public static final int TRANSPORT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString with the same text; volatile so that a form cached
   * by one thread's getter is seen whole by other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object transport_ = "";
  /**
   * <code>string transport = 2;</code>
   * @return The transport.
   */
  @java.lang.Override
  public java.lang.String getTransport() {
    // Returns the String form, decoding and caching it when the field currently holds bytes.
    java.lang.Object ref = transport_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Reached when the value arrived as bytes, for example through setTransportBytes; storing
      // the decoded String lets later calls skip decoding.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      transport_ = s;
      return s;
    }
  }
  /**
   * <code>string transport = 2;</code>
   * @return The bytes for transport.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTransportBytes() {
    java.lang.Object ref = transport_;
    if (ref instanceof java.lang.String) {
      // The inverse cache: encodes the String once and keeps the bytes, so writeTo and
      // computeStringSize can reuse them without encoding again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      transport_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RSSI_DBM_FIELD_NUMBER = 3;
  /**
   * Written as a varint when nonzero; a negative value such as -70 takes 10 varint bytes plus 1
   * tag byte, 11 in all.
   */
  private int rssiDbm_ = 0;
  /**
   * <code>int32 rssi_dbm = 3;</code>
   * @return The rssiDbm.
   */
  @java.lang.Override
  public int getRssiDbm() {
    return rssiDbm_;
  }

  public static final int RX_TIMESTAMP_FIELD_NUMBER = 4;
  /**
   * Carries an unsigned 64-bit wire value in a signed long, so values at or above 2^63 read as
   * negative in Java while their wire bytes are unchanged.
   */
  private long rxTimestamp_ = 0L;
  /**
   * <code>uint64 rx_timestamp = 4;</code>
   * @return The rxTimestamp.
   */
  @java.lang.Override
  public long getRxTimestamp() {
    return rxTimestamp_;
  }

  public static final int OBSERVER_GEO_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString observerGeo_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes observer_geo = 5;</code>
   * @return The observerGeo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getObserverGeo() {
    return observerGeo_;
  }

  public static final int OBSERVER_ACC_M_FIELD_NUMBER = 6;
  /**
   * Compared against its default by raw bits elsewhere, so -0.0 counts as set and is written,
   * while 0.0 is treated as absent.
   */
  private double observerAccM_ = 0D;
  /**
   * <code>double observer_acc_m = 6;</code>
   * @return The observerAccM.
   */
  @java.lang.Override
  public double getObserverAccM() {
    return observerAccM_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always stores 1 and every later call
    // returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the fields in field-number order, skipping any that equal their proto3 default, then
    // appends unknown fields so data from an unrecognised schema survives a parse-and-write round
    // trip.
    if (!receivedFrom_.isEmpty()) {
      output.writeBytes(1, receivedFrom_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(transport_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, transport_);
    }
    if (rssiDbm_ != 0) {
      output.writeInt32(3, rssiDbm_);
    }
    if (rxTimestamp_ != 0L) {
      output.writeUInt64(4, rxTimestamp_);
    }
    if (!observerGeo_.isEmpty()) {
      output.writeBytes(5, observerGeo_);
    }
    // Raw bits are tested instead of using != 0.0 so that -0.0, whose sign bit is set, is still
    // written.
    if (java.lang.Double.doubleToRawLongBits(observerAccM_) != 0) {
      output.writeDouble(6, observerAccM_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must test exactly the same conditions as writeTo; if the two disagree, getSerializedSize no
   * longer matches the bytes actually written. Example: with only rssiDbm_ = 5 set, this returns
   * 2, one tag byte plus one varint byte.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!receivedFrom_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, receivedFrom_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(transport_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, transport_);
    }
    if (rssiDbm_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, rssiDbm_);
    }
    if (rxTimestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(4, rxTimestamp_);
    }
    if (!observerGeo_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, observerGeo_);
    }
    if (java.lang.Double.doubleToRawLongBits(observerAccM_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, observerAccM_);
    }
    return size;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; caching is sound because the message's fields
    // do not change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Compares decoded values, so a transport held as a String and one held as bytes compare equal
    // when their text matches.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof co.dordeza.core.protocol.v1.RelayMetadata)) {
      // Any other type is passed to the base class comparison, which decides on its own rules.
      return super.equals(obj);
    }
    co.dordeza.core.protocol.v1.RelayMetadata other = (co.dordeza.core.protocol.v1.RelayMetadata) obj;

    if (!getReceivedFrom()
        .equals(other.getReceivedFrom())) return false;
    if (!getTransport()
        .equals(other.getTransport())) return false;
    if (getRssiDbm()
        != other.getRssiDbm()) return false;
    if (getRxTimestamp()
        != other.getRxTimestamp()) return false;
    if (!getObserverGeo()
        .equals(other.getObserverGeo())) return false;
    // doubleToLongBits makes NaN equal to NaN and 0.0 unequal to -0.0, which matches the bits that
    // hashCode uses.
    if (java.lang.Double.doubleToLongBits(getObserverAccM())
        != java.lang.Double.doubleToLongBits(
            other.getObserverAccM())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed", so a message whose hash works out to exactly 0 recomputes it on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field's number and value using distinct multipliers, so
    // equal values in different fields push the hash in different directions.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RECEIVED_FROM_FIELD_NUMBER;
    hash = (53 * hash) + getReceivedFrom().hashCode();
    hash = (37 * hash) + TRANSPORT_FIELD_NUMBER;
    hash = (53 * hash) + getTransport().hashCode();
    hash = (37 * hash) + RSSI_DBM_FIELD_NUMBER;
    hash = (53 * hash) + getRssiDbm();
    hash = (37 * hash) + RX_TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getRxTimestamp());
    hash = (37 * hash) + OBSERVER_GEO_FIELD_NUMBER;
    hash = (53 * hash) + getObserverGeo().hashCode();
    hash = (37 * hash) + OBSERVER_ACC_M_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getObserverAccM()));
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static co.dordeza.core.protocol.v1.RelayMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER; the in-memory forms report bad data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static co.dordeza.core.protocol.v1.RelayMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static co.dordeza.core.protocol.v1.RelayMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static co.dordeza.core.protocol.v1.RelayMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static co.dordeza.core.protocol.v1.RelayMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static co.dordeza.core.protocol.v1.RelayMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static co.dordeza.core.protocol.v1.RelayMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an IOException raised by the stream, so callers see the real
    // I/O error instead of a protobuf wrapper.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static co.dordeza.core.protocol.v1.RelayMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes, so one message can be read from a
   * stream that holds several in sequence.
   */
  public static co.dordeza.core.protocol.v1.RelayMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static co.dordeza.core.protocol.v1.RelayMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static co.dordeza.core.protocol.v1.RelayMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static co.dordeza.core.protocol.v1.RelayMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a blank Builder, so every new builder starts from
    // all-default fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(co.dordeza.core.protocol.v1.RelayMetadata prototype) {
    // Only the non-default fields of prototype are copied, which for proto3 scalars gives the same
    // values as prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips merging the default instance, since it has no non-default field that could be copied.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder changes, which lets an
    // enclosing builder invalidate its own cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code co.dordeza.core.protocol.v1.RelayMetadata}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:co.dordeza.core.protocol.v1.RelayMetadata)
      co.dordeza.core.protocol.v1.RelayMetadataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return co.dordeza.core.protocol.v1.BundleOuterClass.internal_static_dordeza_v1_RelayMetadata_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return co.dordeza.core.protocol.v1.BundleOuterClass.internal_static_dordeza_v1_RelayMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              co.dordeza.core.protocol.v1.RelayMetadata.class, co.dordeza.core.protocol.v1.RelayMetadata.Builder.class);
    }

    // Construct using co.dordeza.core.protocol.v1.RelayMetadata.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the bit mask together with the fields, so a following buildPartial copies nothing
      // and yields default values.
      super.clear();
      bitField0_ = 0;
      receivedFrom_ = com.google.protobuf.ByteString.EMPTY;
      transport_ = "";
      rssiDbm_ = 0;
      rxTimestamp_ = 0L;
      observerGeo_ = com.google.protobuf.ByteString.EMPTY;
      observerAccM_ = 0D;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return co.dordeza.core.protocol.v1.BundleOuterClass.internal_static_dordeza_v1_RelayMetadata_descriptor;
    }

    @java.lang.Override
    public co.dordeza.core.protocol.v1.RelayMetadata getDefaultInstanceForType() {
      return co.dordeza.core.protocol.v1.RelayMetadata.getDefaultInstance();
    }

    @java.lang.Override
    public co.dordeza.core.protocol.v1.RelayMetadata build() {
      // isInitialized always returns true for this type, so this check never throws and build
      // returns the same message as buildPartial.
      co.dordeza.core.protocol.v1.RelayMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public co.dordeza.core.protocol.v1.RelayMetadata buildPartial() {
      co.dordeza.core.protocol.v1.RelayMetadata result = new co.dordeza.core.protocol.v1.RelayMetadata(this);
      // With no bits set, the new message keeps the defaults assigned by its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(co.dordeza.core.protocol.v1.RelayMetadata result) {
      // Each bit selects one field: 0x1 is field 1 and so on up to 0x20 for field 6. Example:
      // after only setRssiDbm(-70), bitField0_ is 0x4 and only rssiDbm_ is copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.receivedFrom_ = receivedFrom_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.transport_ = transport_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.rssiDbm_ = rssiDbm_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.rxTimestamp_ = rxTimestamp_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.observerGeo_ = observerGeo_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.observerAccM_ = observerAccM_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Dispatches to the typed merge when possible; any other message type goes through the base
      // class's reflective merge.
      if (other instanceof co.dordeza.core.protocol.v1.RelayMetadata) {
        return mergeFrom((co.dordeza.core.protocol.v1.RelayMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(co.dordeza.core.protocol.v1.RelayMetadata other) {
      // Identity check against the shared default instance, which has nothing to contribute.
      if (other == co.dordeza.core.protocol.v1.RelayMetadata.getDefaultInstance()) return this;
      // Proto3 merge: a non-default value in other overwrites this builder's value, while a
      // default in other never clears it. Example: with "ble" here and "" in other, transport
      // stays "ble".
      if (!other.getReceivedFrom().isEmpty()) {
        setReceivedFrom(other.getReceivedFrom());
      }
      if (!other.getTransport().isEmpty()) {
        // Copies the stored object directly, String or ByteString, instead of calling
        // setTransport, which accepts only a String; this also avoids converting again.
        transport_ = other.transport_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getRssiDbm() != 0) {
        setRssiDbm(other.getRssiDbm());
      }
      if (other.getRxTimestamp() != 0L) {
        setRxTimestamp(other.getRxTimestamp());
      }
      if (!other.getObserverGeo().isEmpty()) {
        setObserverGeo(other.getObserverGeo());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getObserverAccM()) != 0) {
        setObserverAccM(other.getObserverAccM());
      }
      // Unknown fields from other are merged with this builder's own, not substituted for them.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, OR'd with the wire type, and 0 marks the
          // end of input. Example: 10 is field 1 with wire type 2 (length-delimited), and 24 is
          // field 3 with wire type 0 (varint).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              receivedFrom_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Invalid UTF-8 fails here with an exception instead of storing malformed text.
              transport_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              rssiDbm_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              rxTimestamp_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              observerGeo_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // 49 is field 6 with wire type 1, a fixed 8-byte value, which matches a double.
            case 49: {
              observerAccM_ = input.readDouble();
              bitField0_ |= 0x00000020;
              break;
            } // case 49
            default: {
              // Unrecognised tags are kept in the unknown-field set; a false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the failure wrapped an I/O error, that underlying IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails; fields read before the failure stay set in the builder,
        // and the parent is still told about them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields were set or merged since the last clear. A bit stays set even when the
     * stored value equals the default, e.g. setRssiDbm(0) sets 0x4 and buildPartial then copies 0.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString receivedFrom_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes received_from = 1;</code>
     * @return The receivedFrom.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getReceivedFrom() {
      return receivedFrom_;
    }
    /**
     * <code>bytes received_from = 1;</code>
     * @param value The receivedFrom to set.
     * @return This builder for chaining.
     */
    public Builder setReceivedFrom(com.google.protobuf.ByteString value) {
      // Null is rejected; use clearReceivedFrom to return the field to empty.
      if (value == null) { throw new NullPointerException(); }
      receivedFrom_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes received_from = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceivedFrom() {
      // Clearing the bit makes buildPartial skip this field, so the built message keeps its own
      // empty default.
      bitField0_ = (bitField0_ & ~0x00000001);
      receivedFrom_ = getDefaultInstance().getReceivedFrom();
      onChanged();
      return this;
    }

    private java.lang.Object transport_ = "";
    /**
     * <code>string transport = 2;</code>
     * @return The transport.
     */
    @java.lang.Override
    public java.lang.String getTransport() {
      java.lang.Object ref = transport_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        transport_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string transport = 2;</code>
     * @return The bytes for transport.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransportBytes() {
      java.lang.Object ref = transport_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        transport_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string transport = 2;</code>
     * @param value The transport to set.
     * @return This builder for chaining.
     */
    public Builder setTransport(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      transport_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string transport = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransport() {
      transport_ = getDefaultInstance().getTransport();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string transport = 2;</code>
     * @param value The bytes for transport to set.
     * @return This builder for chaining.
     */
    public Builder setTransportBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, keeping the same guarantee that parsing gives
      // through readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      transport_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int rssiDbm_ ;
    /**
     * <code>int32 rssi_dbm = 3;</code>
     * @return The rssiDbm.
     */
    @java.lang.Override
    public int getRssiDbm() {
      return rssiDbm_;
    }
    /**
     * <code>int32 rssi_dbm = 3;</code>
     * @param value The rssiDbm to set.
     * @return This builder for chaining.
     */
    public Builder setRssiDbm(int value) {

      // Any int is accepted; no range check is made.
      rssiDbm_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 rssi_dbm = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRssiDbm() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rssiDbm_ = 0;
      onChanged();
      return this;
    }

    private long rxTimestamp_ ;
    /**
     * <code>uint64 rx_timestamp = 4;</code>
     * @return The rxTimestamp.
     */
    @java.lang.Override
    public long getRxTimestamp() {
      return rxTimestamp_;
    }
    /**
     * <code>uint64 rx_timestamp = 4;</code>
     * @param value The rxTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setRxTimestamp(long value) {

      // Any long is accepted; a negative value stands for an unsigned value at or above 2^63.
      rxTimestamp_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 rx_timestamp = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRxTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rxTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString observerGeo_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes observer_geo = 5;</code>
     * @return The observerGeo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getObserverGeo() {
      return observerGeo_;
    }
    /**
     * <code>bytes observer_geo = 5;</code>
     * @param value The observerGeo to set.
     * @return This builder for chaining.
     */
    public Builder setObserverGeo(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      observerGeo_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bytes observer_geo = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearObserverGeo() {
      bitField0_ = (bitField0_ & ~0x00000010);
      observerGeo_ = getDefaultInstance().getObserverGeo();
      onChanged();
      return this;
    }

    private double observerAccM_ ;
    /**
     * <code>double observer_acc_m = 6;</code>
     * @return The observerAccM.
     */
    @java.lang.Override
    public double getObserverAccM() {
      return observerAccM_;
    }
    /**
     * <code>double observer_acc_m = 6;</code>
     * @param value The observerAccM to set.
     * @return This builder for chaining.
     */
    public Builder setObserverAccM(double value) {

      // Any double is accepted, including NaN and infinities, which writeTo encodes as-is.
      observerAccM_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>double observer_acc_m = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearObserverAccM() {
      bitField0_ = (bitField0_ & ~0x00000020);
      observerAccM_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:co.dordeza.core.protocol.v1.RelayMetadata)
  }

  // @@protoc_insertion_point(class_scope:co.dordeza.core.protocol.v1.RelayMetadata)
  private static final co.dordeza.core.protocol.v1.RelayMetadata DEFAULT_INSTANCE;
  static {
    // The one shared empty message: newBuilder starts from it, getDefaultInstance returns it, and
    // the clear methods read their defaults from it.
    DEFAULT_INSTANCE = new co.dordeza.core.protocol.v1.RelayMetadata();
  }

  public static co.dordeza.core.protocol.v1.RelayMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RelayMetadata>
      PARSER = new com.google.protobuf.AbstractParser<RelayMetadata>() {
    @java.lang.Override
    public RelayMetadata parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder; on any failure the fields read so far are attached to the
      // thrown exception through buildPartial, so callers can inspect them.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so that this method only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used here, so no initialization check runs inside the parser itself.
      return builder.buildPartial();
    }
  };

  /**
   * The same shared PARSER instance backs every static parseFrom overload.
   */
  public static com.google.protobuf.Parser<RelayMetadata> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RelayMetadata> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public co.dordeza.core.protocol.v1.RelayMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

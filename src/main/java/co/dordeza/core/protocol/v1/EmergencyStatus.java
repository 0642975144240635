/*
 * Holds one emergency status report as an immutable protobuf message: an optional map point, a
 * timestamp, a source text, a response state, a battery level, a device state text and a list of
 * evidence reference strings. A Builder gathers field values and records in a bitmask which ones
 * were set; buildPartial copies only those fields into a new message. The static parser feeds wire
 * tags through Builder.mergeFrom and then calls buildPartial, and every parseFrom overload goes
 * through that parser. Writing emits only the present location and the scalar fields that differ
 * from their defaults, in field-number order, followed by the unknown fields. Size and hash are
 * cached on the message, and string fields hold either a String or a ByteString, each converted on
 * demand and cached.
 */
package co.dordeza.core.protocol.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code co.dordeza.core.protocol.v1.EmergencyStatus}
 */
public final class EmergencyStatus extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:co.dordeza.core.protocol.v1.EmergencyStatus)
    EmergencyStatusOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // code built against the stated major, minor and patch numbers. If the runtime does not, class
    // initialization fails before any message can be made.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "EmergencyStatus");
  }
  // Use EmergencyStatus.newBuilder() to construct.
  private EmergencyStatus(GeneratedMessage.Builder<?> builder) {
    // Field values are not set here; Builder.buildPartial0 assigns them to the new instance after
    // this constructor returns, so the field initializers supply the defaults for any field left
    // unset.
    super(builder);
  }
  /**
   * The shown code calls this only to create DEFAULT_INSTANCE. It sets the defaults: empty
   * strings, enum number 0 and the shared empty string list.
   */
  private EmergencyStatus() {
    source_ = "";
    responseState_ = 0;
    deviceState_ = "";
    evidenceRefs_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in static fields of Status, so Status must be loaded before
    // reflection on this type works.
    return Status.internal_static_dordeza_v1_EmergencyStatus_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this class and its Builder the first time they are asked
    // for, and reuses them on later calls.
    return Status.internal_static_dordeza_v1_EmergencyStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EmergencyStatus.class, EmergencyStatus.Builder.class);
  }

  /**
   * In the built message only bit 0x1 is ever set, and it records whether location is present. The
   * scalar and string fields have no presence bit; the code tests them against their default
   * values instead.
   */
  private int bitField0_;
  public static final int LOCATION_FIELD_NUMBER = 1;
  private GeoPoint location_;
  /**
   * <code>.dordeza.v1.GeoPoint location = 1;</code>
   * @return Whether the location field is set.
   */
  @Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.dordeza.v1.GeoPoint location = 1;</code>
   * @return The location.
   */
  @Override
  public GeoPoint getLocation() {
    // Returns the shared GeoPoint default instead of null when no location was set, so callers can
    // chain getters without null checks. Use hasLocation to tell an unset location from an empty
    // one.
    return location_ == null ? GeoPoint.getDefaultInstance() : location_;
  }
  /**
   * <code>.dordeza.v1.GeoPoint location = 1;</code>
   */
  @Override
  public GeoPointOrBuilder getLocationOrBuilder() {
    return location_ == null ? GeoPoint.getDefaultInstance() : location_;
  }

  public static final int TS_FIELD_NUMBER = 2;
  /**
   * Holds an unsigned 64-bit value in a signed long, so a wire value above Long.MAX_VALUE reads
   * back as a negative number.
   */
  private long ts_ = 0L;
  /**
   * <code>uint64 ts = 2;</code>
   * @return The ts.
   */
  @Override
  public long getTs() {
    return ts_;
  }

  public static final int SOURCE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a form cached by one
   * thread can be seen by other threads; if two threads race, each just repeats the same
   * conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object source_ = "";
  /**
   * <code>string source = 3;</code>
   * @return The source.
   */
  @Override
  public String getSource() {
    // When the field holds bytes, this decodes them once and stores the String back, so later
    // calls return it without decoding again.
    Object ref = source_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      source_ = s;
      return s;
    }
  }
  /**
   * <code>string source = 3;</code>
   * @return The bytes for source.
   */
  @Override
  public ByteString
      getSourceBytes() {
    // This is the reverse of getSource: it encodes the String to UTF-8 and caches the bytes in its
    // place. Calling the two getters in turn switches which form is cached, but the content never
    // changes.
    Object ref = source_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      source_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESPONSE_STATE_FIELD_NUMBER = 4;
  /**
   * Keeps the raw wire number rather than an enum constant, so a number this build does not know
   * still survives reading and writing.
   */
  private int responseState_ = 0;
  /**
   * <code>.dordeza.v1.ResponseState response_state = 4;</code>
   * @return The enum numeric value on the wire for responseState.
   */
  @Override public int getResponseStateValue() {
    return responseState_;
  }
  /**
   * <code>.dordeza.v1.ResponseState response_state = 4;</code>
   * @return The responseState.
   */
  @Override public ResponseState getResponseState() {
    // forNumber returns null for a number with no constant, and that case is reported as
    // UNRECOGNIZED. For example, a stored 99 gives UNRECOGNIZED here while getResponseStateValue
    // still returns 99.
    ResponseState result = ResponseState.forNumber(responseState_);
    return result == null ? ResponseState.UNRECOGNIZED : result;
  }

  public static final int BATTERY_FIELD_NUMBER = 5;
  /**
   * Holds an unsigned 32-bit value in a signed int, so a value above 2147483647 reads back as a
   * negative number.
   */
  private int battery_ = 0;
  /**
   * <code>uint32 battery = 5;</code>
   * @return The battery.
   */
  @Override
  public int getBattery() {
    return battery_;
  }

  public static final int DEVICE_STATE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object deviceState_ = "";
  /**
   * <code>string device_state = 6;</code>
   * @return The deviceState.
   */
  @Override
  public String getDeviceState() {
    Object ref = deviceState_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceState_ = s;
      return s;
    }
  }
  /**
   * <code>string device_state = 6;</code>
   * @return The bytes for deviceState.
   */
  @Override
  public ByteString
      getDeviceStateBytes() {
    Object ref = deviceState_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      deviceState_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EVIDENCE_REFS_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private LazyStringArrayList evidenceRefs_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string evidence_refs = 7;</code>
   * @return A list containing the evidenceRefs.
   */
  public ProtocolStringList
      getEvidenceRefsList() {
    // Returns the held list directly without copying it. buildPartial0 made that list immutable,
    // so callers cannot change the message through it.
    return evidenceRefs_;
  }
  /**
   * <code>repeated string evidence_refs = 7;</code>
   * @return The count of evidenceRefs.
   */
  public int getEvidenceRefsCount() {
    return evidenceRefs_.size();
  }
  /**
   * <code>repeated string evidence_refs = 7;</code>
   * @param index The index of the element to return.
   * @return The evidenceRefs at the given index.
   */
  public String getEvidenceRefs(int index) {
    return evidenceRefs_.get(index);
  }
  /**
   * <code>repeated string evidence_refs = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the evidenceRefs at the given index.
   */
  public ByteString
      getEvidenceRefsBytes(int index) {
    // Gives the UTF-8 bytes of one element, converting it if it is held as a String. An index
    // outside 0..count-1 throws from the list.
    return evidenceRefs_.getByteString(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The type has no required fields, so the first call stores 1 and every later call returns
    // true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. Location is written whenever its
    // presence bit is set, even if it is an empty GeoPoint, while every other field is skipped
    // when it equals its default.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getLocation());
    }
    if (ts_ != 0L) {
      output.writeUInt64(2, ts_);
    }
    // isStringEmpty accepts both the String and the ByteString form, so the empty check does not
    // force a conversion.
    if (!isStringEmpty(source_)) {
      GeneratedMessage.writeString(output, 3, source_);
    }
    // A state equal to UNKNOWN's number is left out of the output, and readers see the default in
    // its place.
    if (responseState_ != ResponseState.UNKNOWN.getNumber()) {
      output.writeEnum(4, responseState_);
    }
    if (battery_ != 0) {
      output.writeUInt32(5, battery_);
    }
    if (!isStringEmpty(deviceState_)) {
      GeneratedMessage.writeString(output, 6, deviceState_);
    }
    // Each element becomes its own field-7 record, in list order, and an empty list writes
    // nothing. getRaw passes the stored form through, so bytes are written without being decoded
    // first.
    for (int i = 0; i < evidenceRefs_.size(); i++) {
      GeneratedMessage.writeString(output, 7, evidenceRefs_.getRaw(i));
    }
    // Unknown fields kept from parsing are written last, so data from newer senders is passed on
    // unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must follow writeTo field by field. getSerializedSize caches this total, so any mismatch would
   * make length-prefixed output disagree with the bytes actually written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getLocation());
    }
    if (ts_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(2, ts_);
    }
    if (!isStringEmpty(source_)) {
      size += GeneratedMessage.computeStringSize(3, source_);
    }
    if (responseState_ != ResponseState.UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, responseState_);
    }
    if (battery_ != 0) {
      size += CodedOutputStream.computeUInt32Size(5, battery_);
    }
    if (!isStringEmpty(deviceState_)) {
      size += GeneratedMessage.computeStringSize(6, deviceState_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < evidenceRefs_.size(); i++) {
        // computeStringSizeNoTag counts each element's UTF-8 length plus its varint length prefix,
        // but not its tag.
        dataSize += computeStringSizeNoTag(evidenceRefs_.getRaw(i));
      }
      size += dataSize;
      // The tag for field 7 with length-delimited wire type is (7 << 3) | 2 = 58, which fits in
      // one varint byte, so each element adds exactly 1. For example, ["ab","c"] gives (1+2) +
      // (1+1) = 5 data bytes plus 2 tag bytes, 7 in all.
      size += 1 * getEvidenceRefsList().size();
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is valid because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EmergencyStatus)) {
      // Any other type goes to the superclass comparison, which does not match this message field
      // by field.
      return super.equals(obj);
    }
    EmergencyStatus other = (EmergencyStatus) obj;

    if (hasLocation() != other.hasLocation()) return false;
    if (hasLocation()) {
      // Location is compared only when both messages have it, so an unset location and an
      // explicitly set empty one compare as different.
      if (!getLocation()
          .equals(other.getLocation())) return false;
    }
    if (getTs()
        != other.getTs()) return false;
    // Comparing through getSource compares content, so one side holding a String and the other
    // holding the same text as bytes are still equal.
    if (!getSource()
        .equals(other.getSource())) return false;
    // Compares raw numbers, so two different unrecognized states are not equal even though both
    // read as UNRECOGNIZED.
    if (responseState_ != other.responseState_) return false;
    if (getBattery()
        != other.getBattery()) return false;
    if (!getDeviceState()
        .equals(other.getDeviceState())) return false;
    if (!getEvidenceRefsList()
        .equals(other.getEvidenceRefsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not computed. A hash that actually works out to 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes each field number and then its value with primes, starting from the descriptor's hash.
    // Location and evidence refs count only when present or non-empty, which matches how equals
    // treats them, while the other fields always count, even at their defaults.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLocation()) {
      hash = (37 * hash) + LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getLocation().hashCode();
    }
    hash = (37 * hash) + TS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTs());
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + getSource().hashCode();
    hash = (37 * hash) + RESPONSE_STATE_FIELD_NUMBER;
    hash = (53 * hash) + responseState_;
    hash = (37 * hash) + BATTERY_FIELD_NUMBER;
    hash = (53 * hash) + getBattery();
    hash = (37 * hash) + DEVICE_STATE_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceState().hashCode();
    if (getEvidenceRefsCount() > 0) {
      hash = (37 * hash) + EVIDENCE_REFS_FIELD_NUMBER;
      hash = (53 * hash) + getEvidenceRefsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EmergencyStatus parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-source overload hands the input to PARSER. Malformed input or invalid UTF-8 in a
    // string field raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static EmergencyStatus parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmergencyStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmergencyStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmergencyStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmergencyStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmergencyStatus parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so that an I/O failure reaches the
    // caller as a plain IOException and is not wrapped as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EmergencyStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EmergencyStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // follow one another on a single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EmergencyStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EmergencyStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EmergencyStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a new empty Builder, so this skips any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EmergencyStatus prototype) {
    // Starts empty and merges the prototype in, which copies only its non-default fields, its
    // location and its list, following mergeFrom's rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any instance other than the default is copied by a merge into a new Builder. Because
    // mergeFrom skips default values, the presence bits of the new builder are set only for fields
    // that were not at their defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Edits made to a builder created with a parent are reported to that parent through onChanged,
    // which is how it tracks being a nested message builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code co.dordeza.core.protocol.v1.EmergencyStatus}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:co.dordeza.core.protocol.v1.EmergencyStatus)
      EmergencyStatusOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // This returns the same descriptor as the message class, so the message and its Builder
      // describe one schema.
      return Status.internal_static_dordeza_v1_EmergencyStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Status.internal_static_dordeza_v1_EmergencyStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EmergencyStatus.class, EmergencyStatus.Builder.class);
    }

    // Construct using co.dordeza.core.protocol.v1.EmergencyStatus.newBuilder()
    private Builder() {
      // Initialization is shared by both constructors, so it behaves the same whether the builder
      // has a parent or not.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the superclass flag alwaysUseFieldBuilders is set, the nested location builder is
      // created at once rather than on first use.
      if (EmergencyStatus.alwaysUseFieldBuilders) {
        internalGetLocationFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit. Disposing locationBuilder_ detaches it, so edits made
      // later through a GeoPoint.Builder obtained earlier no longer reach this builder.
      super.clear();
      bitField0_ = 0;
      location_ = null;
      if (locationBuilder_ != null) {
        locationBuilder_.dispose();
        locationBuilder_ = null;
      }
      ts_ = 0L;
      source_ = "";
      responseState_ = 0;
      battery_ = 0;
      deviceState_ = "";
      evidenceRefs_ =
          LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Status.internal_static_dordeza_v1_EmergencyStatus_descriptor;
    }

    @Override
    public EmergencyStatus getDefaultInstanceForType() {
      return EmergencyStatus.getDefaultInstance();
    }

    @Override
    public EmergencyStatus build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result that buildPartial would.
      EmergencyStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EmergencyStatus buildPartial() {
      EmergencyStatus result = new EmergencyStatus(this);
      // When no bit is set, nothing is copied and the result keeps the defaults from the field
      // initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as clean, so the next edit notifies any parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(EmergencyStatus result) {
      // Copies only the fields whose bits are set, while the result's own bitmask receives only
      // the location bit. For example, builder bits 0x05 copy location and source, and the result
      // gets 0x01.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.location_ = locationBuilder_ == null
            ? location_
            : locationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.ts_ = ts_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.source_ = source_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.responseState_ = responseState_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.battery_ = battery_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.deviceState_ = deviceState_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // The list is frozen before the builder and the message share it. Any later edit in the
        // builder goes through ensureEvidenceRefsIsMutable, which copies the list, so the built
        // message never sees the change.
        evidenceRefs_.makeImmutable();
        result.evidenceRefs_ = evidenceRefs_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed merge. Any other message is merged through the
      // descriptor by the superclass.
      if (other instanceof EmergencyStatus) {
        return mergeFrom((EmergencyStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EmergencyStatus other) {
      // Merging the default instance changes nothing, so this returns at once and does not call
      // onChanged.
      if (other == EmergencyStatus.getDefaultInstance()) return this;
      if (other.hasLocation()) {
        // An existing non-default location is merged field by field, not replaced.
        mergeLocation(other.getLocation());
      }
      // Scalar and string fields are overwritten only when the other message's value is not the
      // default, so a merge can never reset a field to zero or empty. For example, this ts 5
      // merged with other ts 0 stays 5.
      if (other.getTs() != 0L) {
        setTs(other.getTs());
      }
      if (!other.getSource().isEmpty()) {
        // Copies the stored form, String or ByteString, as it is. The isEmpty check above may
        // decode the other message's bytes and cache the result there.
        source_ = other.source_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.responseState_ != 0) {
        setResponseStateValue(other.getResponseStateValue());
      }
      if (other.getBattery() != 0) {
        setBattery(other.getBattery());
      }
      if (!other.getDeviceState().isEmpty()) {
        deviceState_ = other.deviceState_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Elements are appended, not replaced: ["a"] merged with ["b","c"] gives ["a","b","c"]. When
      // this list is empty, the other message's list is shared without copying, and the next edit
      // copies it through ensureEvidenceRefsIsMutable.
      if (!other.evidenceRefs_.isEmpty()) {
        if (evidenceRefs_.isEmpty()) {
          evidenceRefs_ = other.evidenceRefs_;
          bitField0_ |= 0x00000040;
        } else {
          ensureEvidenceRefsIsMutable();
          evidenceRefs_.addAll(other.evidenceRefs_);
        }
        onChanged();
      }
      // Unknown fields are merged as well, so data this type does not know survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields there is nothing to check, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: 10, 26, 50 and 58 are fields 1, 3, 6 and
          // 7 as length-delimited data, and 16, 32 and 40 are fields 2, 4 and 5 as varints. A
          // known field that arrives with a different wire type matches no case and is kept as an
          // unknown field.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // A tag of 0 means the input has ended.
              done = true;
              break;
            case 10: {
              // Merges into the existing nested builder, so when field 1 appears more than once
              // the occurrences combine into one location.
              input.readMessage(
                  internalGetLocationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              ts_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException.
              source_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // readEnum accepts any number, including ones that ResponseState does not define.
              responseState_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              battery_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              deviceState_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              ensureEvidenceRefsIsMutable();
              // Each occurrence of tag 58 appends one element, and duplicates are kept.
              evidenceRefs_.add(input.readStringRequireUtf8());
              break;
            } // case 58
            default: {
              // Stores an unrecognized field in the unknown-field set. A false return means an
              // end-group tag was read, and that ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the error wraps an IOException from the underlying stream, that original exception is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent is still notified. Fields read before the
        // failure stay in the builder, and the parser uses them for the partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit for each field in field order, from 0x01 for location to 0x40 for evidence refs. A
     * set bit tells buildPartial0 to copy that field.
     */
    private int bitField0_;

    private GeoPoint location_;
    /**
     * At most one of location_ and locationBuilder_ holds the value. Once this nested builder
     * exists, location_ is set to null and the value lives only in the builder.
     */
    private SingleFieldBuilder<
        GeoPoint, GeoPoint.Builder, GeoPointOrBuilder> locationBuilder_;
    /**
     * <code>.dordeza.v1.GeoPoint location = 1;</code>
     * @return Whether the location field is set.
     */
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.dordeza.v1.GeoPoint location = 1;</code>
     * @return The location.
     */
    public GeoPoint getLocation() {
      if (locationBuilder_ == null) {
        return location_ == null ? GeoPoint.getDefaultInstance() : location_;
      } else {
        return locationBuilder_.getMessage();
      }
    }
    /**
     * <code>.dordeza.v1.GeoPoint location = 1;</code>
     */
    public Builder setLocation(GeoPoint value) {
      // A null value is rejected directly only in plain mode. In nested-builder mode the value is
      // passed to setMessage.
      if (locationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        location_ = value;
      } else {
        locationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.dordeza.v1.GeoPoint location = 1;</code>
     */
    public Builder setLocation(
        GeoPoint.Builder builderForValue) {
      if (locationBuilder_ == null) {
        // Builds a snapshot, so later edits to builderForValue do not change this field.
        location_ = builderForValue.build();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.dordeza.v1.GeoPoint location = 1;</code>
     */
    public Builder mergeLocation(GeoPoint value) {
      if (locationBuilder_ == null) {
        // Merges field by field only when a location that is not the default is already present.
        // Otherwise the given value is simply adopted.
        if (((bitField0_ & 0x00000001) != 0) &&
          location_ != null &&
          location_ != GeoPoint.getDefaultInstance()) {
          getLocationBuilder().mergeFrom(value);
        } else {
          location_ = value;
        }
      } else {
        locationBuilder_.mergeFrom(value);
      }
      if (location_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.dordeza.v1.GeoPoint location = 1;</code>
     */
    public Builder clearLocation() {
      // Clears the presence bit and drops any nested builder, so the next build has no location.
      bitField0_ = (bitField0_ & ~0x00000001);
      location_ = null;
      if (locationBuilder_ != null) {
        locationBuilder_.dispose();
        locationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.dordeza.v1.GeoPoint location = 1;</code>
     */
    public GeoPoint.Builder getLocationBuilder() {
      // Marks location as present even if the caller never edits the returned builder, so an empty
      // GeoPoint will then be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>.dordeza.v1.GeoPoint location = 1;</code>
     */
    public GeoPointOrBuilder getLocationOrBuilder() {
      // In nested-builder mode this returns the live builder view, and changes to it show up in
      // later reads.
      if (locationBuilder_ != null) {
        return locationBuilder_.getMessageOrBuilder();
      } else {
        return location_ == null ?
            GeoPoint.getDefaultInstance() : location_;
      }
    }
    /**
     * <code>.dordeza.v1.GeoPoint location = 1;</code>
     */
    private SingleFieldBuilder<
        GeoPoint, GeoPoint.Builder, GeoPointOrBuilder> 
        internalGetLocationFieldBuilder() {
      // Switches to nested-builder mode: the builder is seeded with the current value, gets this
      // builder as the parent for change notices, and starts clean if this builder is clean.
      if (locationBuilder_ == null) {
        locationBuilder_ = new SingleFieldBuilder<>(
            getLocation(),
            getParentForChildren(),
            isClean());
        location_ = null;
      }
      return locationBuilder_;
    }

    private long ts_ ;
    /**
     * <code>uint64 ts = 2;</code>
     * @return The ts.
     */
    @Override
    public long getTs() {
      return ts_;
    }
    /**
     * <code>uint64 ts = 2;</code>
     * @param value The ts to set.
     * @return This builder for chaining.
     */
    public Builder setTs(long value) {
      
      // Sets the bit even for 0. The message still leaves a zero ts out of its output.
      ts_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 ts = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ts_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, just like the message field, and converts the same way.
     */
    private Object source_ = "";
    /**
     * <code>string source = 3;</code>
     * @return The source.
     */
    public String getSource() {
      Object ref = source_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        source_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string source = 3;</code>
     * @return The bytes for source.
     */
    public ByteString
        getSourceBytes() {
      Object ref = source_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        source_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string source = 3;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        String value) {
      // Null is rejected; use clearSource to reset the field.
      if (value == null) { throw new NullPointerException(); }
      source_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string source = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      // Resets the field to the default instance's value and clears the bit, so buildPartial0
      // leaves the result's default in place.
      source_ = getDefaultInstance().getSource();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string source = 3;</code>
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws when the bytes are not valid UTF-8, so a built message only ever holds text that
      // can be decoded.
      checkByteStringIsUtf8(value);
      source_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int responseState_ = 0;
    /**
     * <code>.dordeza.v1.ResponseState response_state = 4;</code>
     * @return The enum numeric value on the wire for responseState.
     */
    @Override public int getResponseStateValue() {
      return responseState_;
    }
    /**
     * <code>.dordeza.v1.ResponseState response_state = 4;</code>
     * @param value The enum numeric value on the wire for responseState to set.
     * @return This builder for chaining.
     */
    public Builder setResponseStateValue(int value) {
      // Accepts any number without checking it, so unrecognized states can be set;
      // getResponseState then reports UNRECOGNIZED.
      responseState_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.dordeza.v1.ResponseState response_state = 4;</code>
     * @return The responseState.
     */
    @Override
    public ResponseState getResponseState() {
      ResponseState result = ResponseState.forNumber(responseState_);
      return result == null ? ResponseState.UNRECOGNIZED : result;
    }
    /**
     * <code>.dordeza.v1.ResponseState response_state = 4;</code>
     * @param value The responseState to set.
     * @return This builder for chaining.
     */
    public Builder setResponseState(ResponseState value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      // Stores the constant's wire number, so the builder keeps raw numbers just as the message
      // does.
      responseState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.dordeza.v1.ResponseState response_state = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseState() {
      bitField0_ = (bitField0_ & ~0x00000008);
      responseState_ = 0;
      onChanged();
      return this;
    }

    private int battery_ ;
    /**
     * <code>uint32 battery = 5;</code>
     * @return The battery.
     */
    @Override
    public int getBattery() {
      return battery_;
    }
    /**
     * <code>uint32 battery = 5;</code>
     * @param value The battery to set.
     * @return This builder for chaining.
     */
    public Builder setBattery(int value) {
      
      // A negative int here stands for a uint32 value above 2147483647 on the wire.
      battery_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 battery = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBattery() {
      bitField0_ = (bitField0_ & ~0x00000010);
      battery_ = 0;
      onChanged();
      return this;
    }

    private Object deviceState_ = "";
    /**
     * <code>string device_state = 6;</code>
     * @return The deviceState.
     */
    public String getDeviceState() {
      Object ref = deviceState_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceState_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string device_state = 6;</code>
     * @return The bytes for deviceState.
     */
    public ByteString
        getDeviceStateBytes() {
      Object ref = deviceState_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        deviceState_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string device_state = 6;</code>
     * @param value The deviceState to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceState(
        String value) {
      // Null is rejected; use clearDeviceState to reset the field.
      if (value == null) { throw new NullPointerException(); }
      deviceState_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string device_state = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceState() {
      // Resets the field to the default instance's value and clears the bit, so the built message
      // has an empty device state.
      deviceState_ = getDefaultInstance().getDeviceState();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string device_state = 6;</code>
     * @param value The bytes for deviceState to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceStateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws when the bytes are not valid UTF-8.
      checkByteStringIsUtf8(value);
      deviceState_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private LazyStringArrayList evidenceRefs_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: when the list is the shared empty list, a list taken from a message, or one
     * frozen by getEvidenceRefsList, it is copied before any change. The bit is set so that
     * buildPartial0 copies the list.
     */
    private void ensureEvidenceRefsIsMutable() {
      if (!evidenceRefs_.isModifiable()) {
        evidenceRefs_ = new LazyStringArrayList(evidenceRefs_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>repeated string evidence_refs = 7;</code>
     * @return A list containing the evidenceRefs.
     */
    public ProtocolStringList
        getEvidenceRefsList() {
      // Freezes the builder's list before handing it out, so callers cannot change it. For
      // example, after taking the list, addEvidenceRefs("x") copies it first, and the list
      // returned earlier stays unchanged.
      evidenceRefs_.makeImmutable();
      return evidenceRefs_;
    }
    /**
     * <code>repeated string evidence_refs = 7;</code>
     * @return The count of evidenceRefs.
     */
    public int getEvidenceRefsCount() {
      return evidenceRefs_.size();
    }
    /**
     * <code>repeated string evidence_refs = 7;</code>
     * @param index The index of the element to return.
     * @return The evidenceRefs at the given index.
     */
    public String getEvidenceRefs(int index) {
      return evidenceRefs_.get(index);
    }
    /**
     * <code>repeated string evidence_refs = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the evidenceRefs at the given index.
     */
    public ByteString
        getEvidenceRefsBytes(int index) {
      return evidenceRefs_.getByteString(index);
    }
    /**
     * <code>repeated string evidence_refs = 7;</code>
     * @param index The index to set the value at.
     * @param value The evidenceRefs to set.
     * @return This builder for chaining.
     */
    public Builder setEvidenceRefs(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureEvidenceRefsIsMutable();
      // An index outside the list throws from the list.
      evidenceRefs_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string evidence_refs = 7;</code>
     * @param value The evidenceRefs to add.
     * @return This builder for chaining.
     */
    public Builder addEvidenceRefs(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureEvidenceRefsIsMutable();
      evidenceRefs_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string evidence_refs = 7;</code>
     * @param values The evidenceRefs to add.
     * @return This builder for chaining.
     */
    public Builder addAllEvidenceRefs(
        Iterable<String> values) {
      ensureEvidenceRefsIsMutable();
      // Appends the values in iteration order to the list that was just made modifiable.
      AbstractMessageLite.Builder.addAll(
          values, evidenceRefs_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string evidence_refs = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEvidenceRefs() {
      // Replaces the list with the shared empty list rather than clearing it in place, because the
      // current list may be shared with a built message.
      evidenceRefs_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string evidence_refs = 7;</code>
     * @param value The bytes of the evidenceRefs to add.
     * @return This builder for chaining.
     */
    public Builder addEvidenceRefsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureEvidenceRefsIsMutable();
      // The element is stored as bytes and decoded only when it is read as a String.
      evidenceRefs_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:co.dordeza.core.protocol.v1.EmergencyStatus)
  }

  // @@protoc_insertion_point(class_scope:co.dordeza.core.protocol.v1.EmergencyStatus)
  private static final EmergencyStatus DEFAULT_INSTANCE;
  static {
    // The all-default message that getDefaultInstance returns and that newBuilder starts from.
    DEFAULT_INSTANCE = new EmergencyStatus();
  }

  public static EmergencyStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EmergencyStatus>
      PARSER = new AbstractParser<EmergencyStatus>() {
    @Override
    public EmergencyStatus parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any failure carries the fields read so far as the unfinished message, so callers can
      // inspect what was parsed.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as protocol errors, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check is made; for this type the result is the
      // same as with build.
      return builder.buildPartial();
    }
  };

  public static Parser<EmergencyStatus> parser() {
    return PARSER;
  }

  @Override
  public Parser<EmergencyStatus> getParserForType() {
    return PARSER;
  }

  @Override
  public EmergencyStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Defines an immutable protobuf message with nine fields (three UTF-8 strings, three byte fields,
 * one enum and two uint64 values) and the mutable Builder that assembles it. Values reach a
 * Builder through setters, through mergeFrom of another message, or through the tag loop that
 * reads wire bytes. buildPartial then copies each field whose bit is set in bitField0_ into a new
 * message. Serialization writes only fields that differ from their defaults, and the message
 * caches its size, hash and initialization result because it does not change after it is built.
 * The shared PARSER and DEFAULT_INSTANCE connect the static parseFrom and newBuilder entry points
 * to that same Builder path.
 */
package co.dordeza.core.protocol.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * All state changes go through Builder, and nothing in this class mutates a built message's
 * fields. Because of that, the cached size and hash below stay valid for the message's lifetime.
 */
public final class DeviceQuery extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:co.dordeza.core.protocol.v1.DeviceQuery)
        DeviceQueryOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load, before DEFAULT_INSTANCE is created. The protobuf runtime checks
        // its own version against the numbers passed here and throws if it cannot serve this
        // class, so a mismatched library fails on first use of the type rather than later during
        // parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
                    "DeviceQuery");
    }

    // Use DeviceQuery.newBuilder() to construct.
    private DeviceQuery(
            GeneratedMessage.Builder<?> builder) {
        // Fields start from the defaults in their initializers, and the Builder's buildPartial0
        // then overwrites only the ones it has marked as set.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. It repeats the field defaults, so the shared empty message
     * has every string empty, every byte field ByteString.EMPTY and purpose 0.
     */
    private DeviceQuery() {
        deviceId_ = "";
        incidentId_ = "";
        lookupToken_ = ByteString.EMPTY;
        purpose_ = 0;
        justification_ = "";
        nonce_ = ByteString.EMPTY;
        signature_ = ByteString.EMPTY;
    }

    /**
     * Both descriptor lookups read a static held by FoundPerson, so descriptor-driven code such as
     * text formatting or generic field access sees the same layout as the typed accessors below.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return FoundPerson.internal_static_dordeza_v1_DeviceQuery_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return FoundPerson.internal_static_dordeza_v1_DeviceQuery_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder on the
        // first call. Later calls return the already bound table.
        return FoundPerson.internal_static_dordeza_v1_DeviceQuery_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeviceQuery.class, DeviceQuery.Builder.class);
    }

    /**
     * Each *_FIELD_NUMBER is the number placed in the wire tag, where tag = number << 3 | wire
     * type. For example, field 1 sent length-delimited (type 2) gives the tag 10 matched in the
     * Builder's parse loop.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form the last getter call stored.
     * volatile makes a conversion cached by one thread visible to other threads reading the same
     * message.
     */
    private volatile Object deviceId_ = "";
    public static final int INCIDENT_ID_FIELD_NUMBER = 2;
    private volatile Object incidentId_ = "";
    public static final int LOOKUP_TOKEN_FIELD_NUMBER = 3;
    /**
     * Byte fields are never null here. The empty ByteString stands for "not set" and is exactly
     * what writeTo skips.
     */
    private ByteString lookupToken_ = ByteString.EMPTY;
    public static final int PURPOSE_FIELD_NUMBER = 4;
    /**
     * Raw enum number, kept even when it matches no DisclosurePurpose constant, so a value read
     * from the wire is written back unchanged.
     */
    private int purpose_ = 0;
    public static final int JUSTIFICATION_FIELD_NUMBER = 5;
    private volatile Object justification_ = "";
    public static final int NONCE_FIELD_NUMBER = 6;
    private ByteString nonce_ = ByteString.EMPTY;
    public static final int ISSUED_AT_FIELD_NUMBER = 7;
    /**
     * Travels as uint64 on the wire but is held in a signed long. A wire value above
     * Long.MAX_VALUE therefore appears here as a negative number.
     */
    private long issuedAt_ = 0L;
    public static final int EXPIRES_AT_FIELD_NUMBER = 8;
    private long expiresAt_ = 0L;
    public static final int SIGNATURE_FIELD_NUMBER = 9;
    private ByteString signature_ = ByteString.EMPTY;

    @Override
    public String getDeviceId() {
        // Parsed strings arrive as ByteString. The first call decodes them with toStringUtf8 and
        // stores the String, so later calls skip the decoding.
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getDeviceIdBytes() {
        // The reverse of getDeviceId: a String is encoded once with copyFromUtf8, and the
        // resulting ByteString replaces it. writeString can then emit it without encoding again.
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getIncidentId() {
        // Same String/ByteString caching as the deviceId accessors, applied to field 2.
        Object ref = incidentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            incidentId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getIncidentIdBytes() {
        Object ref = incidentId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            incidentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public ByteString getLookupToken() {
        return lookupToken_;
    }

    @Override
    public int getPurposeValue() {
        return purpose_;
    }

    @Override
    public DisclosurePurpose getPurpose() {
        // forNumber returns null for a number with no constant, and that case is reported as
        // UNRECOGNIZED. getPurposeValue still returns the raw number, so if 99 had no constant,
        // this would return UNRECOGNIZED while getPurposeValue returned 99.
        DisclosurePurpose result =
                DisclosurePurpose.forNumber(purpose_);
        return result == null ? DisclosurePurpose.UNRECOGNIZED : result;
    }

    @Override
    public String getJustification() {
        // Same lazy decoding as getDeviceId. Once converted, the justification is stored as a
        // String.
        Object ref = justification_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            justification_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getJustificationBytes() {
        Object ref = justification_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            justification_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public ByteString getNonce() {
        return nonce_;
    }

    @Override
    public long getIssuedAt() {
        return issuedAt_;
    }

    @Override
    public long getExpiresAt() {
        return expiresAt_;
    }

    @Override
    public ByteString getSignature() {
        return signature_;
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false. The message has no required
     * fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field equal to its default (empty string, empty bytes or 0) is left out, so a message
        // with every field at default writes only its unknown fields. Known fields go out in
        // number order from 1 to 9. computeSerializedSize_0 must test the same conditions, because
        // callers size their buffers from getSerializedSize before calling writeTo.
        if (!isStringEmpty(deviceId_)) {
            GeneratedMessage.writeString(output, 1, deviceId_);
        }
        if (!isStringEmpty(incidentId_)) {
            GeneratedMessage.writeString(output, 2, incidentId_);
        }
        if (!lookupToken_.isEmpty()) {
            output.writeBytes(3, lookupToken_);
        }
        if (purpose_ != DisclosurePurpose.PURPOSE_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, purpose_);
        }
        if (!isStringEmpty(justification_)) {
            GeneratedMessage.writeString(output, 5, justification_);
        }
        if (!nonce_.isEmpty()) {
            output.writeBytes(6, nonce_);
        }
        if (issuedAt_ != 0L) {
            // writeUInt64 emits the long's 64 bits as a varint, so a negative value takes the full
            // 10 bytes while 1 takes one byte. With the one-byte tag 56, issuedAt = 1 adds 2 bytes
            // in total.
            output.writeUInt64(7, issuedAt_);
        }
        if (expiresAt_ != 0L) {
            output.writeUInt64(8, expiresAt_);
        }
        if (!signature_.isEmpty()) {
            output.writeBytes(9, signature_);
        }
        // Fields read earlier under tags this class does not know are kept and written back after
        // the known ones, so a message passed through here keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo field by field. For example, deviceId "abc" costs 1 tag byte + 1 length byte
     * + 3 data bytes = 5, and an empty deviceId costs 0.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        {
            size = 0;
            if (!isStringEmpty(deviceId_)) {
                size += GeneratedMessage.computeStringSize(1, deviceId_);
            }
            if (!isStringEmpty(incidentId_)) {
                size += GeneratedMessage.computeStringSize(2, incidentId_);
            }
            if (!lookupToken_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(3, lookupToken_);
            }
            if (purpose_ != DisclosurePurpose.PURPOSE_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(4, purpose_);
            }
            if (!isStringEmpty(justification_)) {
                size += GeneratedMessage.computeStringSize(5, justification_);
            }
            if (!nonce_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(6, nonce_);
            }
            if (issuedAt_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(7, issuedAt_);
            }
            if (expiresAt_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(8, expiresAt_);
            }
            if (!signature_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(9, signature_);
            }
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The stored sum is returned directly after that.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are sized separately because computeSerializedSize_0 covers only the nine
        // known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other message type falls through to the superclass comparison, which compares
        // descriptors and field values generically.
        if (!(obj instanceof DeviceQuery)) {
            return super.equals(obj);
        }
        DeviceQuery other = (DeviceQuery) obj;

        if (!getDeviceId()
                .equals(other.getDeviceId())) return false;
        if (!getIncidentId()
                .equals(other.getIncidentId())) return false;
        if (!getLookupToken()
                .equals(other.getLookupToken())) return false;
        // Compares raw enum numbers, so two unrecognised purposes count as equal only when their
        // numbers match.
        if (purpose_ != other.purpose_) return false;
        if (!getJustification()
                .equals(other.getJustification())) return false;
        if (!getNonce()
                .equals(other.getNonce())) return false;
        if (getIssuedAt()
                != other.getIssuedAt()) return false;
        if (getExpiresAt()
                != other.getExpiresAt()) return false;
        if (!getSignature()
                .equals(other.getSignature())) return false;
        // Unknown fields take part in equality. Two messages with the same known fields but
        // different retained unknown data are therefore not equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // memoizedHashCode stays 0 until computed, so a hash that happens to be 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value with fixed multipliers, so
        // messages that are equal under equals hash alike. hashLong folds each 64-bit value into
        // an int first.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (37 * hash) + INCIDENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getIncidentId().hashCode();
        hash = (37 * hash) + LOOKUP_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getLookupToken().hashCode();
        hash = (37 * hash) + PURPOSE_FIELD_NUMBER;
        hash = (53 * hash) + purpose_;
        hash = (37 * hash) + JUSTIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + getJustification().hashCode();
        hash = (37 * hash) + NONCE_FIELD_NUMBER;
        hash = (53 * hash) + getNonce().hashCode();
        hash = (37 * hash) + ISSUED_AT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getIssuedAt());
        hash = (37 * hash) + EXPIRES_AT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getExpiresAt());
        hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getSignature().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which parses through a Builder and then
     * checks initialization. A malformed payload raises InvalidProtocolBufferException, carrying
     * whatever was read so far as the unfinished message.
     */
    public static DeviceQuery parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceQuery parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceQuery parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceQuery parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceQuery parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceQuery parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, which rethrows an underlying I/O failure as
     * IOException instead of leaving it wrapped in a parse error.
     */
    public static DeviceQuery parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DeviceQuery parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null when the stream is already at its end before the prefix.
     */
    public static DeviceQuery parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DeviceQuery parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceQuery parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DeviceQuery parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the early branch in toBuilder and yields an empty
        // Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DeviceQuery prototype) {
        // Starts empty and copies only prototype's non-default fields. This equals a full copy,
        // because its default fields would leave the empty Builder unchanged anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it is skipped. Any other message
        // seeds the new Builder with its non-default fields and unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes through onChanged, letting the enclosing
        // builder know its cached state is stale.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code co.dordeza.core.protocol.v1.DeviceQuery}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:co.dordeza.core.protocol.v1.DeviceQuery)
            DeviceQueryOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FoundPerson.internal_static_dordeza_v1_DeviceQuery_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FoundPerson.internal_static_dordeza_v1_DeviceQuery_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeviceQuery.class, DeviceQuery.Builder.class);
        }

        // Construct using co.dordeza.core.protocol.v1.DeviceQuery.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // super.clear() drops unknown fields. Resetting bitField0_ to 0 makes the next
            // buildPartial skip buildPartial0, so the result keeps every default.
            super.clear();
            bitField0_ = 0;
            deviceId_ = "";
            incidentId_ = "";
            lookupToken_ = ByteString.EMPTY;
            purpose_ = 0;
            justification_ = "";
            nonce_ = ByteString.EMPTY;
            issuedAt_ = 0L;
            expiresAt_ = 0L;
            signature_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FoundPerson.internal_static_dordeza_v1_DeviceQuery_descriptor;
        }

        @Override
        public DeviceQuery getDefaultInstanceForType() {
            return DeviceQuery.getDefaultInstance();
        }

        @Override
        public DeviceQuery build() {
            // isInitialized on this type always returns true, so the throw branch is not reached
            // here.
            DeviceQuery result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeviceQuery buildPartial() {
            // The new message shares the Builder's String and ByteString objects. Both types are
            // immutable, so later setter calls on the Builder do not change a message already
            // built.
            DeviceQuery result = new DeviceQuery(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean, so its next change notifies the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(DeviceQuery result) {
            // Each bit from 0x1 to 0x100 belongs to one field in number order; for example, 0x100
            // (bit 8) is field 9, signature. A clear bit leaves that field at the default the
            // DeviceQuery constructor already set.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.deviceId_ = deviceId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.incidentId_ = incidentId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.lookupToken_ = lookupToken_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.purpose_ = purpose_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.justification_ = justification_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.nonce_ = nonce_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.issuedAt_ = issuedAt_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.expiresAt_ = expiresAt_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.signature_ = signature_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another DeviceQuery takes the typed path below. Any other Message goes to the
            // generic superclass merge, which works through descriptors.
            if (other instanceof DeviceQuery) {
                return mergeFrom((DeviceQuery) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DeviceQuery other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == DeviceQuery.getDefaultInstance()) return this;
            // Only non-default fields overwrite, so a merge can never reset a field to empty or 0;
            // the clear methods do that. String fields copy other's stored object directly instead
            // of going through the setter.
            if (!other.getDeviceId().isEmpty()) {
                deviceId_ = other.deviceId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getIncidentId().isEmpty()) {
                incidentId_ = other.incidentId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getLookupToken().isEmpty()) {
                setLookupToken(other.getLookupToken());
            }
            // The raw number is copied, so an unrecognised purpose survives the merge.
            if (other.purpose_ != 0) {
                setPurposeValue(other.getPurposeValue());
            }
            if (!other.getJustification().isEmpty()) {
                justification_ = other.justification_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getNonce().isEmpty()) {
                setNonce(other.getNonce());
            }
            if (other.getIssuedAt() != 0L) {
                setIssuedAt(other.getIssuedAt());
            }
            if (other.getExpiresAt() != 0L) {
                setExpiresAt(other.getExpiresAt());
            }
            if (!other.getSignature().isEmpty()) {
                setSignature(other.getSignature());
            }
            // Unknown fields from other are added to this Builder's own unknown fields rather than
            // replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tags here are number << 3 | wire type. 10, 18, 26, 42, 50 and 74 are
                        // length-delimited fields 1, 2, 3, 5, 6 and 9, while 32 = 4<<3|0, 56 =
                        // 7<<3|0 and 64 = 8<<3|0 are varints. A field repeated in the input
                        // overwrites the earlier value, so the last occurrence wins.
                        case 10: {
                            // readStringRequireUtf8 fails with InvalidProtocolBufferException on
                            // bytes that are not valid UTF-8, and the same holds for fields 2 and
                            // 5.
                            deviceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            incidentId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            lookupToken_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // readEnum accepts any int, including numbers with no
                            // DisclosurePurpose constant. getPurpose later maps those to
                            // UNRECOGNIZED.
                            purpose_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            justification_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            nonce_ = input.readBytes();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            // Reads the full 64-bit varint into a signed long with no range check.
                            issuedAt_ = input.readUInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            expiresAt_ = input.readUInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            signature_ = input.readBytes();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // Tags not listed, including a known field number sent with a different
                        // wire type, go to parseUnknownField, which stores them for writeTo to
                        // emit. It returns false only on an end-group tag, which ends this
                        // message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An I/O failure wrapped inside the parse exception is rethrown as its original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder hears about fields stored
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field marks what buildPartial0 must copy into the message. Setters set the
         * bit and clear methods drop it. Parsing sets it for every field read, even one carrying
         * its default value.
         */
        private int bitField0_;

        /**
         * Not volatile, unlike the message's field, so the Builder gives no cross-thread
         * visibility guarantee.
         */
        private Object deviceId_ = "";

        @Override
        public String getDeviceId() {
            Object ref = deviceId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getDeviceIdBytes() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDeviceId(
                String value) {
            // null is rejected. An empty string is accepted and sets the bit, but writeTo still
            // omits it because it equals the default.
            if (value == null) {
                throw new NullPointerException();
            }
            deviceId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearDeviceId() {
            // Takes the default instance's value and drops the bit, so buildPartial leaves the
            // field at its constructor default.
            deviceId_ = getDefaultInstance().getDeviceId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8. The field
            // therefore only holds bytes that toStringUtf8 decodes without replacement.
            checkByteStringIsUtf8(value);
            deviceId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object incidentId_ = "";

        @Override
        public String getIncidentId() {
            Object ref = incidentId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                incidentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getIncidentIdBytes() {
            Object ref = incidentId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                incidentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setIncidentId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            incidentId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearIncidentId() {
            incidentId_ = getDefaultInstance().getIncidentId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder setIncidentIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            incidentId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private ByteString lookupToken_ = ByteString.EMPTY;

        @Override
        public ByteString getLookupToken() {
            return lookupToken_;
        }

        /**
         * Stores the caller's ByteString as is. ByteString is immutable, so no copy is taken.
         */
        public Builder setLookupToken(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            lookupToken_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearLookupToken() {
            bitField0_ = (bitField0_ & ~0x00000004);
            lookupToken_ = getDefaultInstance().getLookupToken();
            onChanged();
            return this;
        }

        private int purpose_ = 0;

        @Override
        public int getPurposeValue() {
            return purpose_;
        }

        /**
         * No range check: any int is stored and later written as is, even one with no
         * DisclosurePurpose constant.
         */
        public Builder setPurposeValue(int value) {
            purpose_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        @Override
        public DisclosurePurpose getPurpose() {
            DisclosurePurpose result =
                    DisclosurePurpose.forNumber(purpose_);
            return result == null ? DisclosurePurpose.UNRECOGNIZED : result;
        }

        public Builder setPurpose(DisclosurePurpose value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            // Stores the constant's number, so getPurposeValue and getPurpose agree after this
            // call.
            purpose_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearPurpose() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Sets purpose_ to 0 directly, the same value the constructors and clear() use.
            purpose_ = 0;
            onChanged();
            return this;
        }

        private Object justification_ = "";

        @Override
        public String getJustification() {
            Object ref = justification_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                justification_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getJustificationBytes() {
            Object ref = justification_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                justification_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setJustification(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            justification_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearJustification() {
            justification_ = getDefaultInstance().getJustification();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        public Builder setJustificationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            justification_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private ByteString nonce_ = ByteString.EMPTY;

        @Override
        public ByteString getNonce() {
            return nonce_;
        }

        public Builder setNonce(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            nonce_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearNonce() {
            bitField0_ = (bitField0_ & ~0x00000020);
            nonce_ = getDefaultInstance().getNonce();
            onChanged();
            return this;
        }

        private long issuedAt_;

        @Override
        public long getIssuedAt() {
            return issuedAt_;
        }

        public Builder setIssuedAt(long value) {

            // Accepts any long. A negative value is written as uint64 with its high bits set and
            // takes 10 bytes on the wire.
            issuedAt_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearIssuedAt() {
            bitField0_ = (bitField0_ & ~0x00000040);
            issuedAt_ = 0L;
            onChanged();
            return this;
        }

        private long expiresAt_;

        @Override
        public long getExpiresAt() {
            return expiresAt_;
        }

        public Builder setExpiresAt(long value) {

            // Stores any long without comparing it with issuedAt.
            expiresAt_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder clearExpiresAt() {
            bitField0_ = (bitField0_ & ~0x00000080);
            expiresAt_ = 0L;
            onChanged();
            return this;
        }

        private ByteString signature_ = ByteString.EMPTY;

        @Override
        public ByteString getSignature() {
            return signature_;
        }

        public Builder setSignature(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces the whole signature. Like the other byte fields, an empty value is stored
            // but omitted by writeTo.
            signature_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder clearSignature() {
            bitField0_ = (bitField0_ & ~0x00000100);
            signature_ = getDefaultInstance().getSignature();
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:co.dordeza.core.protocol.v1.DeviceQuery)
    }

    // @@protoc_insertion_point(class_scope:co.dordeza.core.protocol.v1.DeviceQuery)
    private static final DeviceQuery DEFAULT_INSTANCE;

    static {
        // Created after the version check in the first static block. toBuilder and the typed
        // mergeFrom compare against this single instance by identity.
        DEFAULT_INSTANCE = new DeviceQuery();
    }

    public static DeviceQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser shared by every parseFrom call and by parser(). Each call makes its own Builder,
     * so concurrent parses share no mutable state.
     */
    private static final Parser<DeviceQuery>
            PARSER = new AbstractParser<DeviceQuery>() {
        @Override
        public DeviceQuery parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty Builder, so fields absent from the input keep their defaults.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches buildPartial() of what was read so far, which callers
                // can retrieve with getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException with the partial message attached,
                // like the other failures.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check. The parseFrom entry points on
            // AbstractParser run that check after this returns.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER instance that getParserForType returns.
     */
    public static Parser<DeviceQuery> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeviceQuery> getParserForType() {
        return PARSER;
    }

    @Override
    public DeviceQuery getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

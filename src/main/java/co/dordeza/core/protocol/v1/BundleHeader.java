/*
 * Holds a bundle's header as an immutable protocol buffer message with a mutable Builder: schema
 * version, disaster identifier, bundle and creator identifiers, sequence counter, creation and
 * expiry times, hop count, priority and clock evidence. Values come in through the Builder's
 * setters or through PARSER, which feeds tagged fields from a CodedInputStream into a fresh
 * Builder and then calls buildPartial to copy every field whose Builder presence bit is set onto a
 * new message. Going out, writeTo and getSerializedSize leave out zero numbers, empty strings and
 * bytes, and an unset clock, so a reader cannot tell a zero from an absent field. The message
 * memoizes its size and hash, and the disaster identifier switches lazily between String and UTF-8
 * bytes.
 */
package co.dordeza.core.protocol.v1;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code co.dordeza.core.protocol.v1.BundleHeader}
 */
public final class BundleHeader extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:co.dordeza.core.protocol.v1.BundleHeader)
        BundleHeaderOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with the version this class targets; if it is not, class initialization fails
        // before any header can be built or parsed.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 35, /* patch= */ 1, /* suffix= */ "", "BundleHeader");
    }

    /**
     * Called only from Builder.buildPartial. Fields that buildPartial0 does not copy keep the
     * defaults from their declarations, and the superclass takes the builder's unknown fields, so
     * they survive a parse and build round trip.
     */
    private BundleHeader(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used once, for DEFAULT_INSTANCE. The assignments match the field initializers, so every
     * getter on the default instance returns zero, an empty value, or the default clock.
     */
    private BundleHeader() {
        disasterId_ = "";
        bundleId_ = ByteString.EMPTY;
        nodeId_ = ByteString.EMPTY;
        priority_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in BundleOuterClass; hashCode mixes its hash in first, and
        // reflective access resolves field names through it.
        return BundleOuterClass.internal_static_dordeza_v1_BundleHeader_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is completed on first use, binding descriptor fields to this class
        // and its Builder for reflection-based get and set.
        return BundleOuterClass.internal_static_dordeza_v1_BundleHeader_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BundleHeader.class, Builder.class);
    }

    /**
     * Presence bits of a built message. Only bit 0x1 is used, and it marks that clock holds a
     * message; scalar fields carry no bit here and count as present just by being non-zero or
     * non-empty.
     */
    private int bitField0_;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Holds an unsigned 32-bit value in a signed Java int, so values above 2147483647 read back
     * negative; for example a wire value of 4294967295 returns -1.
     */
    private int version_ = 0;

    /**
     * <pre>
     * Schema version.
     * </pre>
     *
     * <code>uint32 version = 1;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
        return version_;
    }

    public static final int DISASTER_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object disasterId_ = "";

    /**
     * <pre>
     * Disaster identification
     * </pre>
     *
     * <code>string disaster_id = 2;</code>
     * @return The disasterId.
     */
    @Override
    public String getDisasterId() {
        // When the field holds bytes, decodes them once and stores the String back, so later calls
        // return it without decoding again. Two threads may both decode; they store equal strings.
        Object ref = disasterId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            disasterId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Disaster identification
     * </pre>
     *
     * <code>string disaster_id = 2;</code>
     * @return The bytes for disasterId.
     */
    @Override
    public ByteString
    getDisasterIdBytes() {
        // The reverse of getDisasterId: encodes and caches the bytes. Alternating calls to the two
        // getters therefore flip the cached form each time, with one conversion per switch.
        Object ref = disasterId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            disasterId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUNDLE_ID_FIELD_NUMBER = 3;
    /**
     * Empty when the field is absent or was written empty; the two cases are indistinguishable.
     * ByteString is immutable, so the getter returns this reference directly.
     */
    private ByteString bundleId_ = ByteString.EMPTY;

    /**
     * <pre>
     * Deduplication
     * </pre>
     *
     * <code>bytes bundle_id = 3;</code>
     * @return The bundleId.
     */
    @Override
    public ByteString getBundleId() {
        return bundleId_;
    }

    public static final int NODE_ID_FIELD_NUMBER = 4;
    private ByteString nodeId_ = ByteString.EMPTY;

    /**
     * <pre>
     * Creator identity
     * </pre>
     *
     * <code>bytes node_id = 4;</code>
     * @return The nodeId.
     */
    @Override
    public ByteString getNodeId() {
        return nodeId_;
    }

    public static final int SEQUENCE_FIELD_NUMBER = 5;
    /**
     * Unsigned 64-bit on the wire but stored in a signed long: 18446744073709551615 reads back as
     * -1, so ordering comparisons need Long.compareUnsigned.
     */
    private long sequence_ = 0L;

    /**
     * <pre>
     * Per-source-node, per-target monotonic counter
     * </pre>
     *
     * <code>uint64 sequence = 5;</code>
     * @return The sequence.
     */
    @Override
    public long getSequence() {
        return sequence_;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 6;
    /**
     * Unsigned 64-bit like sequence_; zero is treated as unset by writeTo and mergeFrom.
     */
    private long createdAt_ = 0L;

    /**
     * <pre>
     * Timing
     * </pre>
     *
     * <code>uint64 created_at = 6;</code>
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt() {
        return createdAt_;
    }

    public static final int EXPIRES_AT_FIELD_NUMBER = 7;
    /**
     * Unsigned 64-bit; a stored 0 is never written, so a reader sees the same 0 default.
     */
    private long expiresAt_ = 0L;

    /**
     * <code>uint64 expires_at = 7;</code>
     * @return The expiresAt.
     */
    @Override
    public long getExpiresAt() {
        return expiresAt_;
    }

    public static final int HOP_COUNT_FIELD_NUMBER = 8;
    /**
     * Unsigned 32-bit in a signed int, with the same negative read-back above 2147483647 as
     * version_.
     */
    private int hopCount_ = 0;

    /**
     * <pre>
     * Routing metadata (updated per hop)
     * </pre>
     *
     * <code>uint32 hop_count = 8;</code>
     * @return The hopCount.
     */
    @Override
    public int getHopCount() {
        return hopCount_;
    }

    public static final int PRIORITY_FIELD_NUMBER = 9;
    /**
     * Stores the raw enum number rather than a Priority constant, so a number with no constant in
     * this Priority survives parsing and re-serialization unchanged.
     */
    private int priority_ = 0;

    /**
     * <pre>
     * Priority hint for scheduling within a well
     * </pre>
     *
     * <code>.dordeza.v1.Priority priority = 9;</code>
     * @return The enum numeric value on the wire for priority.
     */
    @Override
    public int getPriorityValue() {
        return priority_;
    }

    /**
     * <pre>
     * Priority hint for scheduling within a well
     * </pre>
     *
     * <code>.dordeza.v1.Priority priority = 9;</code>
     * @return The priority.
     */
    @Override
    public Priority getPriority() {
        // forNumber returns null for numbers with no constant; those map to UNRECOGNIZED here,
        // while getPriorityValue still returns the raw number.
        Priority result = Priority.forNumber(priority_);
        return result == null ? Priority.UNRECOGNIZED : result;
    }

    public static final int CLOCK_FIELD_NUMBER = 10;
    /**
     * Null until a clock is set. Presence is read from bit 0x1 of bitField0_, not from the null
     * check.
     */
    private ClockEvidence clock_;

    /**
     * <code>.dordeza.v1.ClockEvidence clock = 10;</code>
     * @return Whether the clock field is set.
     */
    @Override
    public boolean hasClock() {
        // True even when the stored clock is an empty ClockEvidence, because presence is tracked
        // separately from content.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.dordeza.v1.ClockEvidence clock = 10;</code>
     * @return The clock.
     */
    @Override
    public ClockEvidence getClock() {
        // Never returns null: an absent clock yields the shared default instance, so callers must
        // use hasClock to tell absent from empty.
        return clock_ == null ? ClockEvidence.getDefaultInstance() : clock_;
    }

    /**
     * <code>.dordeza.v1.ClockEvidence clock = 10;</code>
     */
    @Override
    public ClockEvidenceOrBuilder getClockOrBuilder() {
        return clock_ == null ? ClockEvidence.getDefaultInstance() : clock_;
    }

    /**
     * Tri-state memo: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call records 1 and every later call returns true from
        // the memo.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order with the same guards as
     * computeSerializedSize_0, so the size reported beforehand matches the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (version_ != 0) {
            output.writeUInt32(1, version_);
        }
        // isStringEmpty accepts both String and ByteString forms, and writeString writes whichever
        // form is held without caching a conversion.
        if (!GeneratedMessage.isStringEmpty(disasterId_)) {
            GeneratedMessage.writeString(output, 2, disasterId_);
        }
        if (!bundleId_.isEmpty()) {
            output.writeBytes(3, bundleId_);
        }
        if (!nodeId_.isEmpty()) {
            output.writeBytes(4, nodeId_);
        }
        if (sequence_ != 0L) {
            output.writeUInt64(5, sequence_);
        }
        if (createdAt_ != 0L) {
            output.writeUInt64(6, createdAt_);
        }
        if (expiresAt_ != 0L) {
            output.writeUInt64(7, expiresAt_);
        }
        if (hopCount_ != 0) {
            output.writeUInt32(8, hopCount_);
        }
        // A header whose priority equals P0_LIFE_CRITICAL's number is written without field 9, and
        // a reader gets its default priority_ of 0.
        if (priority_ != Priority.P0_LIFE_CRITICAL.getNumber()) {
            output.writeEnum(9, priority_);
        }
        // Written whenever the presence bit is set, even for an empty ClockEvidence, which costs
        // two bytes (tag 82 and length 0) and keeps hasClock true after a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(10, getClock());
        }
        // Unknown fields come last, so fields from a newer schema pass through this node
        // unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * Each term counts the tag byte plus the encoded value. For example version 1 adds 2 bytes
     * (tag 8 and a one-byte varint), and sequence 300 adds 3 bytes because 300 needs a two-byte
     * varint.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (version_ != 0) {
            size += CodedOutputStream.computeUInt32Size(1, version_);
        }
        if (!GeneratedMessage.isStringEmpty(disasterId_)) {
            size += GeneratedMessage.computeStringSize(2, disasterId_);
        }
        if (!bundleId_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, bundleId_);
        }
        if (!nodeId_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(4, nodeId_);
        }
        if (sequence_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(5, sequence_);
        }
        if (createdAt_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(6, createdAt_);
        }
        if (expiresAt_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(7, expiresAt_);
        }
        if (hopCount_ != 0) {
            size += CodedOutputStream.computeUInt32Size(8, hopCount_);
        }
        if (priority_ != Priority.P0_LIFE_CRITICAL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, priority_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getClock());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. A built message cannot change, so the first result is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are counted here rather than in computeSerializedSize_0, matching their
        // separate write at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BundleHeader)) {
            // Objects that are not BundleHeader go to the library's descriptor-based comparison.
            return super.equals(obj);
        }
        BundleHeader other = (BundleHeader) obj;

        if (getVersion()
                != other.getVersion()) return false;
        // Compares the decoded strings, so a header holding the identifier as bytes equals one
        // holding the same text as a String.
        if (!getDisasterId()
                .equals(other.getDisasterId())) return false;
        if (!getBundleId()
                .equals(other.getBundleId())) return false;
        if (!getNodeId()
                .equals(other.getNodeId())) return false;
        if (getSequence()
                != other.getSequence()) return false;
        if (getCreatedAt()
                != other.getCreatedAt()) return false;
        if (getExpiresAt()
                != other.getExpiresAt()) return false;
        if (getHopCount()
                != other.getHopCount()) return false;
        // Compares raw numbers, so two unrecognized priorities with different numbers are unequal
        // even though both report UNRECOGNIZED.
        if (priority_ != other.priority_) return false;
        // Presence is compared before content: a header with an empty clock set differs from one
        // without a clock, although getClock returns equal defaults for both.
        if (hasClock() != other.hasClock()) return false;
        if (hasClock()) {
            if (!getClock()
                    .equals(other.getClock())) return false;
        }
        // Unknown fields take part, so two headers with equal known fields but different unknown
        // fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; a hash that happens to come out as 0 is recomputed on every call
        // but always gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number and value, with the clock only when present
        // and unknown fields last. These are the same inputs equals compares, so equal headers get
        // equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
        hash = (37 * hash) + DISASTER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDisasterId().hashCode();
        hash = (37 * hash) + BUNDLE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getBundleId().hashCode();
        hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getNodeId().hashCode();
        hash = (37 * hash) + SEQUENCE_FIELD_NUMBER;
        // Internal.hashLong folds the high and low 32 bits of the long into one int.
        hash = (53 * hash) + Internal.hashLong(
                getSequence());
        hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreatedAt());
        hash = (37 * hash) + EXPIRES_AT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getExpiresAt());
        hash = (37 * hash) + HOP_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getHopCount();
        hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
        hash = (53 * hash) + priority_;
        if (hasClock()) {
            hash = (37 * hash) + CLOCK_FIELD_NUMBER;
            hash = (53 * hash) + getClock().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BundleHeader parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based parseFrom goes through PARSER and reports malformed input as
        // InvalidProtocolBufferException with the partial message attached.
        return PARSER.parseFrom(data);
    }

    public static BundleHeader parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BundleHeader parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BundleHeader parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BundleHeader parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BundleHeader parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BundleHeader parseFrom(InputStream input)
            throws IOException {
        // Reads the whole stream as one message; IO failures surface as IOException rather than
        // wrapped in a protobuf exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BundleHeader parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BundleHeader parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several headers
        // can follow one another on one stream. It returns null when the stream is already at its
        // end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BundleHeader parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BundleHeader parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BundleHeader parseFrom(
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
        // The default instance's toBuilder returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BundleHeader prototype) {
        // Merging skips defaults, but the Builder starts with all defaults, so the result matches
        // the prototype field for field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing non-default to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes upward, which is how a header being edited
        // inside an enclosing message's builder marks that builder dirty.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * BundleHeader - All bundles carry this header.
     * Nodes can triage from header alone.
     * </pre>
     *
     * Protobuf type {@code co.dordeza.core.protocol.v1.BundleHeader}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:co.dordeza.core.protocol.v1.BundleHeader)
            BundleHeaderOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BundleOuterClass.internal_static_dordeza_v1_BundleHeader_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BundleOuterClass.internal_static_dordeza_v1_BundleHeader_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BundleHeader.class, Builder.class);
        }

        // Construct using co.dordeza.core.protocol.v1.BundleHeader.newBuilder()
        private Builder() {
            // Ordinarily leaves the clock builder unset until first needed.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, creates the clock field
            // builder up front so every clock edit goes through it.
            if (BundleHeader.alwaysUseFieldBuilders) {
                internalGetClockFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets every presence bit along with the values, so a following buildPartial copies
            // nothing and yields an all-default header.
            bitField0_ = 0;
            version_ = 0;
            disasterId_ = "";
            bundleId_ = ByteString.EMPTY;
            nodeId_ = ByteString.EMPTY;
            sequence_ = 0L;
            createdAt_ = 0L;
            expiresAt_ = 0L;
            hopCount_ = 0;
            priority_ = 0;
            clock_ = null;
            if (clockBuilder_ != null) {
                // Disposing detaches the clock builder from this builder so it stops reporting
                // changes here.
                clockBuilder_.dispose();
                clockBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BundleOuterClass.internal_static_dordeza_v1_BundleHeader_descriptor;
        }

        @Override
        public BundleHeader getDefaultInstanceForType() {
            return BundleHeader.getDefaultInstance();
        }

        @Override
        public BundleHeader build() {
            // isInitialized checks no fields and returns true, so build yields the same header as
            // buildPartial.
            BundleHeader result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BundleHeader buildPartial() {
            // The constructor takes only unknown fields; buildPartial0 copies the rest and is
            // skipped when no bit is set, leaving every field at its declared default.
            BundleHeader result = new BundleHeader(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the library track that the current state has been handed out as a
            // message.
            onBuilt();
            return result;
        }

        /**
         * Builder bits follow field order, 0x1 for version through 0x100 for priority and 0x200
         * for clock; the clock bit becomes bit 0x1 on the message. For example builder bits 0x203
         * copy version, disasterId and clock, and the result's bitField0_ becomes 0x1.
         */
        private void buildPartial0(BundleHeader result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.version_ = version_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Copies whichever form is held, String or ByteString, without converting it.
                result.disasterId_ = disasterId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.bundleId_ = bundleId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.nodeId_ = nodeId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.sequence_ = sequence_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.createdAt_ = createdAt_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.expiresAt_ = expiresAt_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.hopCount_ = hopCount_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.priority_ = priority_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000200) != 0)) {
                // When a field builder exists it holds the current clock, and clock_ is null, so
                // the value is built from it.
                result.clock_ = clockBuilder_ == null
                        ? clock_
                        : clockBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types go to the library's reflective merge.
            if (other instanceof BundleHeader) {
                return mergeFrom((BundleHeader) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values in other overwrite this builder, so merging cannot reset a field
         * to zero or empty. For example if this builder has hopCount 3 and other has 0, hopCount
         * stays 3; if other has 5, it becomes 5.
         */
        public Builder mergeFrom(BundleHeader other) {
            if (other == BundleHeader.getDefaultInstance()) return this;
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            if (!other.getDisasterId().isEmpty()) {
                // Copies the raw object directly instead of through setDisasterId, which avoids a
                // String or UTF-8 conversion.
                disasterId_ = other.disasterId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getBundleId().isEmpty()) {
                setBundleId(other.getBundleId());
            }
            if (!other.getNodeId().isEmpty()) {
                setNodeId(other.getNodeId());
            }
            if (other.getSequence() != 0L) {
                setSequence(other.getSequence());
            }
            if (other.getCreatedAt() != 0L) {
                setCreatedAt(other.getCreatedAt());
            }
            if (other.getExpiresAt() != 0L) {
                setExpiresAt(other.getExpiresAt());
            }
            if (other.getHopCount() != 0) {
                setHopCount(other.getHopCount());
            }
            // Tests the raw number, so a non-zero unrecognized priority is carried over unchanged.
            if (other.priority_ != 0) {
                setPriorityValue(other.getPriorityValue());
            }
            if (other.hasClock()) {
                // Merges the clock field by field instead of replacing it, so clock fields that
                // other leaves at default keep this builder's values.
                mergeClock(other.getClock());
            }
            // Unknown fields from other are added to this builder's own unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            // One final notification covers the whole merge, on top of any sent by the individual
            // setters.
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
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is the field number shifted left three bits plus the wire type;
                        // readTag returns 0 at the end of input. For example 18 is field 2 with
                        // wire type 2 (length-delimited), and 82 is field 10 with wire type 2.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // If a scalar field appears more than once in the input, the last
                                // value wins, since each occurrence simply overwrites the field.
                                version_ = input.readUInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 18: {
                                // Invalid UTF-8 in the identifier makes the parse fail instead of
                                // storing unreadable text.
                                disasterId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                bundleId_ = input.readBytes();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                nodeId_ = input.readBytes();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 40: {
                                sequence_ = input.readUInt64();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            case 48: {
                                createdAt_ = input.readUInt64();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 48
                            case 56: {
                                expiresAt_ = input.readUInt64();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 56
                            case 64: {
                                hopCount_ = input.readUInt32();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 64
                            case 72: {
                                // readEnum returns the raw number, which is kept even when
                                // Priority has no constant for it.
                                priority_ = input.readEnum();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 72
                            case 82: {
                                // Merges into the clock field builder, so two clock occurrences in
                                // one input combine field by field instead of the second replacing
                                // the first.
                                input.readMessage(
                                        internalGetClockFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 82
                            default: {
                                // Stores fields this class does not know so they are written back
                                // later; false means an end-group tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } catch (InvalidProtocolBufferException e) {
                        // If the protobuf exception wraps an underlying IOException, rethrows that
                        // IOException instead.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Notifies any parent builder before rethrowing, because fields read before
                    // the failure are already applied to this builder.
                    onChanged();
                    throw e;
                }
            }
            // Reached only after tag 0 or an end-group tag; the builder keeps every field read.
            onChanged();
            return this;
        }

        /**
         * One presence bit per field in declaration order, 0x1 for version through 0x200 for
         * clock; buildPartial0 copies only fields whose bit is set.
         */
        private int bitField0_;

        private int version_;

        /**
         * <pre>
         * Schema version.
         * </pre>
         *
         * <code>uint32 version = 1;</code>
         * @return The version.
         */
        @Override
        public int getVersion() {
            return version_;
        }

        /**
         * <pre>
         * Schema version.
         * </pre>
         *
         * <code>uint32 version = 1;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {

            // No range check: a negative int is sent as the unsigned value it encodes, such as -1
            // for 4294967295.
            version_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Schema version.
         * </pre>
         *
         * <code>uint32 version = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            // Clearing resets both the bit and the value, so buildPartial0 leaves the result at
            // its default of 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or validated UTF-8 bytes, with the same lazy switching as the
         * message's field.
         */
        private Object disasterId_ = "";

        /**
         * <pre>
         * Disaster identification
         * </pre>
         *
         * <code>string disaster_id = 2;</code>
         * @return The disasterId.
         */
        @Override
        public String getDisasterId() {
            // Decodes and caches the String when the builder holds bytes, such as after
            // setDisasterIdBytes.
            Object ref = disasterId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                disasterId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Disaster identification
         * </pre>
         *
         * <code>string disaster_id = 2;</code>
         * @return The bytes for disasterId.
         */
        @Override
        public ByteString
        getDisasterIdBytes() {
            Object ref = disasterId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                disasterId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Disaster identification
         * </pre>
         *
         * <code>string disaster_id = 2;</code>
         * @param value The disasterId to set.
         * @return This builder for chaining.
         */
        public Builder setDisasterId(
                String value) {
            // Null is rejected; an empty string is accepted, but writeTo leaves it out, so it
            // reads back the same as unset.
            if (value == null) {
                throw new NullPointerException();
            }
            disasterId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Disaster identification
         * </pre>
         *
         * <code>string disaster_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisasterId() {
            // The default instance's identifier is the empty string, so the builder holds a String
            // after clearing.
            disasterId_ = getDefaultInstance().getDisasterId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Disaster identification
         * </pre>
         *
         * <code>string disaster_id = 2;</code>
         * @param value The bytes for disasterId to set.
         * @return This builder for chaining.
         */
        public Builder setDisasterIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, before being stored, so later
            // decoding and serialization never meet them.
            checkByteStringIsUtf8(value);
            disasterId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private ByteString bundleId_ = ByteString.EMPTY;

        /**
         * <pre>
         * Deduplication
         * </pre>
         *
         * <code>bytes bundle_id = 3;</code>
         * @return The bundleId.
         */
        @Override
        public ByteString getBundleId() {
            return bundleId_;
        }

        /**
         * <pre>
         * Deduplication
         * </pre>
         *
         * <code>bytes bundle_id = 3;</code>
         * @param value The bundleId to set.
         * @return This builder for chaining.
         */
        public Builder setBundleId(ByteString value) {
            // Null is rejected; ByteString.EMPTY is accepted but is not written by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }
            bundleId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Deduplication
         * </pre>
         *
         * <code>bytes bundle_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBundleId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // The default instance's value is ByteString.EMPTY.
            bundleId_ = getDefaultInstance().getBundleId();
            onChanged();
            return this;
        }

        private ByteString nodeId_ = ByteString.EMPTY;

        /**
         * <pre>
         * Creator identity
         * </pre>
         *
         * <code>bytes node_id = 4;</code>
         * @return The nodeId.
         */
        @Override
        public ByteString getNodeId() {
            return nodeId_;
        }

        /**
         * <pre>
         * Creator identity
         * </pre>
         *
         * <code>bytes node_id = 4;</code>
         * @param value The nodeId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeId(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the reference as given; ByteString cannot be modified afterwards.
            nodeId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Creator identity
         * </pre>
         *
         * <code>bytes node_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNodeId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            nodeId_ = getDefaultInstance().getNodeId();
            onChanged();
            return this;
        }

        private long sequence_;

        /**
         * <pre>
         * Per-source-node, per-target monotonic counter
         * </pre>
         *
         * <code>uint64 sequence = 5;</code>
         * @return The sequence.
         */
        @Override
        public long getSequence() {
            return sequence_;
        }

        /**
         * <pre>
         * Per-source-node, per-target monotonic counter
         * </pre>
         *
         * <code>uint64 sequence = 5;</code>
         * @param value The sequence to set.
         * @return This builder for chaining.
         */
        public Builder setSequence(long value) {

            // Any long is accepted; negative values encode large unsigned numbers, and 0 is not
            // written by writeTo.
            sequence_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Per-source-node, per-target monotonic counter
         * </pre>
         *
         * <code>uint64 sequence = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSequence() {
            bitField0_ = (bitField0_ & ~0x00000010);
            sequence_ = 0L;
            onChanged();
            return this;
        }

        private long createdAt_;

        /**
         * <pre>
         * Timing
         * </pre>
         *
         * <code>uint64 created_at = 6;</code>
         * @return The createdAt.
         */
        @Override
        public long getCreatedAt() {
            return createdAt_;
        }

        /**
         * <pre>
         * Timing
         * </pre>
         *
         * <code>uint64 created_at = 6;</code>
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(long value) {

            // Stored unchanged as an unsigned 64-bit value; 0 is treated as unset on the wire and
            // by mergeFrom.
            createdAt_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Timing
         * </pre>
         *
         * <code>uint64 created_at = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt() {
            bitField0_ = (bitField0_ & ~0x00000020);
            createdAt_ = 0L;
            onChanged();
            return this;
        }

        private long expiresAt_;

        /**
         * <code>uint64 expires_at = 7;</code>
         * @return The expiresAt.
         */
        @Override
        public long getExpiresAt() {
            return expiresAt_;
        }

        /**
         * <code>uint64 expires_at = 7;</code>
         * @param value The expiresAt to set.
         * @return This builder for chaining.
         */
        public Builder setExpiresAt(long value) {

            // Any long is accepted here, including values below createdAt_.
            expiresAt_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 expires_at = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpiresAt() {
            bitField0_ = (bitField0_ & ~0x00000040);
            expiresAt_ = 0L;
            onChanged();
            return this;
        }

        private int hopCount_;

        /**
         * <pre>
         * Routing metadata (updated per hop)
         * </pre>
         *
         * <code>uint32 hop_count = 8;</code>
         * @return The hopCount.
         */
        @Override
        public int getHopCount() {
            return hopCount_;
        }

        /**
         * <pre>
         * Routing metadata (updated per hop)
         * </pre>
         *
         * <code>uint32 hop_count = 8;</code>
         * @param value The hopCount to set.
         * @return This builder for chaining.
         */
        public Builder setHopCount(int value) {

            // Any int is accepted; a count of 0 is not written and is skipped by mergeFrom.
            hopCount_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Routing metadata (updated per hop)
         * </pre>
         *
         * <code>uint32 hop_count = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearHopCount() {
            bitField0_ = (bitField0_ & ~0x00000080);
            hopCount_ = 0;
            onChanged();
            return this;
        }

        private int priority_ = 0;

        /**
         * <pre>
         * Priority hint for scheduling within a well
         * </pre>
         *
         * <code>.dordeza.v1.Priority priority = 9;</code>
         * @return The enum numeric value on the wire for priority.
         */
        @Override
        public int getPriorityValue() {
            return priority_;
        }

        /**
         * <pre>
         * Priority hint for scheduling within a well
         * </pre>
         *
         * <code>.dordeza.v1.Priority priority = 9;</code>
         * @param value The enum numeric value on the wire for priority to set.
         * @return This builder for chaining.
         */
        public Builder setPriorityValue(int value) {
            // Any number is accepted, including ones with no Priority constant, which getPriority
            // then reports as UNRECOGNIZED.
            priority_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Priority hint for scheduling within a well
         * </pre>
         *
         * <code>.dordeza.v1.Priority priority = 9;</code>
         * @return The priority.
         */
        @Override
        public Priority getPriority() {
            Priority result = Priority.forNumber(priority_);
            // Numbers with no constant map to UNRECOGNIZED, while getPriorityValue keeps returning
            // the raw number.
            return result == null ? Priority.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Priority hint for scheduling within a well
         * </pre>
         *
         * <code>.dordeza.v1.Priority priority = 9;</code>
         * @param value The priority to set.
         * @return This builder for chaining.
         */
        public Builder setPriority(Priority value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the constant's number; getPriority converts it back through forNumber.
            bitField0_ |= 0x00000100;
            priority_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Priority hint for scheduling within a well
         * </pre>
         *
         * <code>.dordeza.v1.Priority priority = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearPriority() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Resets to raw number 0, the same value a new builder starts with.
            priority_ = 0;
            onChanged();
            return this;
        }

        /**
         * At most one of these holds the clock: clock_ until internalGetClockFieldBuilder creates
         * clockBuilder_, after which clock_ is null and clockBuilder_ holds the value until
         * clearClock disposes it.
         */
        private ClockEvidence clock_;
        private SingleFieldBuilder<
                ClockEvidence, ClockEvidence.Builder, ClockEvidenceOrBuilder> clockBuilder_;

        /**
         * <code>.dordeza.v1.ClockEvidence clock = 10;</code>
         * @return Whether the clock field is set.
         */
        @Override
        public boolean hasClock() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>.dordeza.v1.ClockEvidence clock = 10;</code>
         * @return The clock.
         */
        @Override
        public ClockEvidence getClock() {
            if (clockBuilder_ == null) {
                // Returns the default instance rather than null when no clock is held.
                return clock_ == null ? ClockEvidence.getDefaultInstance() : clock_;
            }
            return clockBuilder_.getMessage();
        }

        /**
         * <code>.dordeza.v1.ClockEvidence clock = 10;</code>
         */
        public Builder setClock(ClockEvidence value) {
            // Without a field builder the message is stored directly; with one, the value replaces
            // the builder's content so it stays the sole holder of the clock.
            if (clockBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clock_ = value;
            } else {
                clockBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>.dordeza.v1.ClockEvidence clock = 10;</code>
         */
        public Builder setClock(
                ClockEvidence.Builder builderForValue) {
            if (clockBuilder_ == null) {
                // Builds builderForValue immediately, so later changes to that builder do not
                // reach this header.
                clock_ = builderForValue.build();
            } else {
                clockBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>.dordeza.v1.ClockEvidence clock = 10;</code>
         */
        public Builder mergeClock(ClockEvidence value) {
            // Merges field by field only when a non-default clock is already present; otherwise
            // the given clock is stored as it is, which avoids creating a nested builder.
            if (clockBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        clock_ != null &&
                        clock_ != ClockEvidence.getDefaultInstance()) {
                    // getClockBuilder moves the current clock into a field builder, and the
                    // incoming clock's non-default fields are merged on top.
                    getClockBuilder().mergeFrom(value);
                } else {
                    clock_ = value;
                }
            } else {
                clockBuilder_.mergeFrom(value);
            }
            if (clock_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.dordeza.v1.ClockEvidence clock = 10;</code>
         */
        public Builder clearClock() {
            // Clears the bit and both holders, so hasClock is false and getClock returns the
            // default instance.
            bitField0_ = (bitField0_ & ~0x00000200);
            clock_ = null;
            if (clockBuilder_ != null) {
                clockBuilder_.dispose();
                clockBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.dordeza.v1.ClockEvidence clock = 10;</code>
         */
        public ClockEvidence.Builder getClockBuilder() {
            // Calling this alone makes hasClock true, even if nothing is set on the returned
            // builder; building then yields an empty clock that is still written.
            bitField0_ |= 0x00000200;
            onChanged();
            return internalGetClockFieldBuilder().getBuilder();
        }

        /**
         * <code>.dordeza.v1.ClockEvidence clock = 10;</code>
         */
        @Override
        public ClockEvidenceOrBuilder getClockOrBuilder() {
            // Returns a live view while a field builder exists, otherwise the stored or default
            // message.
            if (clockBuilder_ != null) {
                return clockBuilder_.getMessageOrBuilder();
            } else {
                return clock_ == null ?
                        ClockEvidence.getDefaultInstance() : clock_;
            }
        }

        /**
         * <code>.dordeza.v1.ClockEvidence clock = 10;</code>
         */
        private SingleFieldBuilder<
                ClockEvidence, ClockEvidence.Builder, ClockEvidenceOrBuilder>
        internalGetClockFieldBuilder() {
            // Created lazily and seeded with the current clock; passing this builder as parent
            // makes edits on the nested builder notify it.
            if (clockBuilder_ == null) {
                clockBuilder_ = new SingleFieldBuilder<
                        ClockEvidence, ClockEvidence.Builder, ClockEvidenceOrBuilder>(
                        getClock(),
                        getParentForChildren(),
                        isClean());
                // Nulling clock_ leaves the field builder as the only holder of the clock value.
                clock_ = null;
            }
            return clockBuilder_;
        }

    }

    // @@protoc_insertion_point(class_scope:co.dordeza.core.protocol.v1.BundleHeader)
    private static final BundleHeader DEFAULT_INSTANCE;

    static {
        // All fields at their defaults; toBuilder, newBuilder and the clear methods use it as the
        // reference for empty values.
        DEFAULT_INSTANCE = new BundleHeader();
    }

    public static BundleHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parseFrom; each call builds its own Builder, so parses do not share state.
     */
    private static final Parser<BundleHeader>
            PARSER = new AbstractParser<BundleHeader>() {
        @Override
        public BundleHeader parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse starts from an empty builder, so nothing carries over from an earlier
            // parse.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries whatever was parsed before the failure, built without
                // validation.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so callers see InvalidProtocolBufferException, with the partial
                // message attached as in the other cases.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IO failure is wrapped the same way.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, and isInitialized checks no fields
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<BundleHeader> parser() {
        // Returns the one shared parser instance used by every parseFrom above.
        return PARSER;
    }

    @Override
    public Parser<BundleHeader> getParserForType() {
        return PARSER;
    }

    @Override
    public BundleHeader getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

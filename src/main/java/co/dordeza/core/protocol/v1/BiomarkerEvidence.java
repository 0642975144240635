/*
 * Holds one biomarker reading as an immutable protobuf message: an optional pulse rate, its
 * confidence bounds, a signal quality index, two text labels, an observation time and a window
 * length, plus any unknown fields read from the wire. Instances come from the nested Builder, from
 * the shared default instance, or from PARSER, which feeds a fresh Builder through its stream
 * mergeFrom and then calls buildPartial. The builder records each assigned field in a bit mask,
 * and buildPartial copies only those fields into the new message; only pulse_bpm keeps a presence
 * bit in the message itself. writeTo and getSerializedSize apply the same skip-default rules, and
 * the size, hash and initialization results are cached on the message.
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
 * Protobuf type {@code co.dordeza.core.protocol.v1.BiomarkerEvidence}
 */
public final class BiomarkerEvidence extends GeneratedMessage implements
        BiomarkerEvidenceOrBuilder {
private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks the protobuf runtime on the classpath against
        // the version given in the arguments, so an incompatible runtime fails here rather than
        // later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "BiomarkerEvidence");
    }
    // Use BiomarkerEvidence.newBuilder() to construct.
    private BiomarkerEvidence(GeneratedMessage.Builder<?> builder) {
        // Java runs the field initializers after this call, so every field first holds its
        // default; Builder.buildPartial0 then overwrites only the fields the builder marked as
        // set.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE; the string fields get empty text, matching their
     * declared defaults.
     */
    private BiomarkerEvidence() {
        source_ = "";
        modelVersion_ = "";
    }

    /**
     * Returns the descriptor held by Biomarker, which the reflective API and the accessor table
     * below use to look up fields by number and name.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return Biomarker.internal_static_dordeza_v1_BiomarkerEvidence_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first reflective access, so
        // reflective get and set calls reach the typed accessors below.
        return Biomarker.internal_static_dordeza_v1_BiomarkerEvidence_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BiomarkerEvidence.class, BiomarkerEvidence.Builder.class);
    }

    /**
     * Bit 0x1 records whether pulse_bpm was present; no other bit is used in the message, because
     * the remaining fields count as present exactly when they differ from their defaults.
     */
    private int bitField0_;
    public static final int PULSE_BPM_FIELD_NUMBER = 1;
    /**
     * Holds 0.0 when unset; read hasPulseBpm to tell an explicit 0.0 from an absent value.
     */
    private double pulseBpm_ = 0.0D;
    /**
     * <pre>
     * Beats per minute.
     * </pre>
     *
     * <code>optional double pulse_bpm = 1;</code>
     * @return Whether the pulseBpm field is set.
     */
    @Override
    public boolean hasPulseBpm() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Beats per minute.
     * </pre>
     *
     * <code>optional double pulse_bpm = 1;</code>
     * @return The pulseBpm.
     */
    @Override
    public double getPulseBpm() {
        return pulseBpm_;
    }

    public static final int PULSE_CI_LOW_FIELD_NUMBER = 2;
    private double pulseCiLow_ = 0D;
    /**
     * <pre>
     * Lower bound of the confidence interval for pulse_bpm.
     * </pre>
     *
     * <code>double pulse_ci_low = 2;</code>
     * @return The pulseCiLow.
     */
    @Override
    public double getPulseCiLow() {
        return pulseCiLow_;
    }

    public static final int PULSE_CI_HIGH_FIELD_NUMBER = 3;
    private double pulseCiHigh_ = 0D;
    /**
     * <pre>
     * Upper bound of the confidence interval for pulse_bpm.
     * </pre>
     *
     * <code>double pulse_ci_high = 3;</code>
     * @return The pulseCiHigh.
     */
    @Override
    public double getPulseCiHigh() {
        return pulseCiHigh_;
    }

    public static final int SQI_FIELD_NUMBER = 4;
    private double sqi_ = 0D;
    /**
     * <pre>
     * Signal quality index.
     * </pre>
     *
     * <code>double sqi = 4;</code>
     * @return The sqi.
     */
    @Override
    public double getSqi() {
        return sqi_;
    }

    public static final int SOURCE_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object source_ = "";
    /**
     * <pre>
     * Source identifier.
     * </pre>
     *
     * <code>string source = 5;</code>
     * @return The source.
     */
    @Override
    public String getSource() {
        // Caching the decoded String means a message that was given bytes pays for UTF-8 decoding
        // only on the first call.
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
     * <pre>
     * Source identifier.
     * </pre>
     *
     * <code>string source = 5;</code>
     * @return The bytes for source.
     */
    @Override
    public ByteString getSourceBytes() {
        Object ref = source_;
        if (ref instanceof String) {
            // The encoded bytes replace the String in the field; a later getSource call decodes
            // them and caches the String again.
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            source_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MODEL_VERSION_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object modelVersion_ = "";
    /**
     * <pre>
     * Model version.
     * </pre>
     *
     * <code>string model_version = 6;</code>
     * @return The modelVersion.
     */
    @Override
    public String getModelVersion() {
        Object ref = modelVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            modelVersion_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Model version.
     * </pre>
     *
     * <code>string model_version = 6;</code>
     * @return The bytes for modelVersion.
     */
    @Override
    public ByteString getModelVersionBytes() {
        Object ref = modelVersion_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            modelVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OBSERVED_AT_FIELD_NUMBER = 7;
    /**
     * uint64 on the wire but stored in a signed long: values above Long.MAX_VALUE read back as
     * negative numbers, so ordering needs unsigned comparison such as Long.compareUnsigned.
     */
    private long observedAt_ = 0L;
    /**
     * <pre>
     * Time at which the evidence window was observed.
     * </pre>
     *
     * <code>uint64 observed_at = 7;</code>
     * @return The observedAt.
     */
    @Override
    public long getObservedAt() {
        return observedAt_;
    }

    public static final int WINDOW_MS_FIELD_NUMBER = 8;
    /**
     * uint32 stored in a signed int: a window of 3,000,000,000 ms arrives as -1,294,967,296, so
     * convert with Integer.toUnsignedLong before doing arithmetic.
     */
    private int windowMs_ = 0;
    /**
     * <pre>
     * Millisecond duration of the evidence window.
     * </pre>
     *
     * <code>uint32 window_ms = 8;</code>
     * @return The windowMs.
     */
    @Override
    public int getWindowMs() {
        return windowMs_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the check always succeeds and is recorded as
        // 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // pulse_bpm is written whenever its presence bit is set, even if the value is 0.0, so an
        // explicit zero survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeDouble(1, pulseBpm_);
        }
        // The other doubles are skipped only when their raw bits are zero, meaning +0.0; -0.0 and
        // NaN have nonzero bits and are written. Fields go out in ascending field number, with
        // unknown fields last.
        if (java.lang.Double.doubleToRawLongBits(pulseCiLow_) != 0) {
            output.writeDouble(2, pulseCiLow_);
        }
        if (java.lang.Double.doubleToRawLongBits(pulseCiHigh_) != 0) {
            output.writeDouble(3, pulseCiHigh_);
        }
        if (java.lang.Double.doubleToRawLongBits(sqi_) != 0) {
            output.writeDouble(4, sqi_);
        }
        // Empty text is never written, so an empty string and an absent one read back the same.
        if (!isStringEmpty(source_)) {
            writeString(output, 5, source_);
        }
        if (!isStringEmpty(modelVersion_)) {
            writeString(output, 6, modelVersion_);
        }
        // Zero integers are omitted like the other defaults; a reader sees 0 either way.
        if (observedAt_ != 0L) {
            output.writeUInt64(7, observedAt_);
        }
        if (windowMs_ != 0) {
            output.writeUInt32(8, windowMs_);
        }
        // Fields whose numbers this class does not know were kept during parsing and are written
        // back unchanged, so relaying a message does not drop them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; after the first call the total is cached, which works because
        // the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here must match the one in writeTo; if they diverge, length-prefixed
        // output would announce a size that differs from the bytes actually written.
        if (((bitField0_ & 0x00000001) != 0)) {
            // Example: with only pulse_bpm = 72.0 set, the total is 9 bytes, one tag byte plus
            // eight bytes for the double.
            size += CodedOutputStream.computeDoubleSize(1, pulseBpm_);
        }
        if (java.lang.Double.doubleToRawLongBits(pulseCiLow_) != 0) {
            size += CodedOutputStream.computeDoubleSize(2, pulseCiLow_);
        }
        if (java.lang.Double.doubleToRawLongBits(pulseCiHigh_) != 0) {
            size += CodedOutputStream.computeDoubleSize(3, pulseCiHigh_);
        }
        if (java.lang.Double.doubleToRawLongBits(sqi_) != 0) {
            size += CodedOutputStream.computeDoubleSize(4, sqi_);
        }
        if (!isStringEmpty(source_)) {
            size += computeStringSize(5, source_);
        }
        if (!isStringEmpty(modelVersion_)) {
            size += computeStringSize(6, modelVersion_);
        }
        if (observedAt_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(7, observedAt_);
        }
        if (windowMs_ != 0) {
            size += CodedOutputStream.computeUInt32Size(8, windowMs_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other Message type falls back to the generic descriptor-based comparison in the
        // superclass.
        if (!(obj instanceof BiomarkerEvidence)) {
            return super.equals(obj);
        }
        BiomarkerEvidence other = (BiomarkerEvidence) obj;

        // Presence of pulse_bpm must match first, so an explicit 0.0 and an unset value are
        // unequal even though both read 0.0.
        if (hasPulseBpm() != other.hasPulseBpm()) return false;
        if (hasPulseBpm()) {
            if (java.lang.Double.doubleToLongBits(getPulseBpm())
                != java.lang.Double.doubleToLongBits(
                    other.getPulseBpm())) return false;
        }
        // doubleToLongBits folds every NaN form into one value, so NaN equals NaN here while 0.0
        // and -0.0 differ; hashCode hashes the same bits, which keeps the two methods consistent.
        if (java.lang.Double.doubleToLongBits(getPulseCiLow())
            != java.lang.Double.doubleToLongBits(
                other.getPulseCiLow())) return false;
        if (java.lang.Double.doubleToLongBits(getPulseCiHigh())
            != java.lang.Double.doubleToLongBits(
                other.getPulseCiHigh())) return false;
        if (java.lang.Double.doubleToLongBits(getSqi())
            != java.lang.Double.doubleToLongBits(
                other.getSqi())) return false;
        // Strings are compared after decoding, so a message holding bytes and one holding the same
        // text as a String are equal.
        if (!getSource()
            .equals(other.getSource())) return false;
        if (!getModelVersion()
            .equals(other.getModelVersion())) return false;
        if (getObservedAt()
            != other.getObservedAt()) return false;
        if (getWindowMs()
            != other.getWindowMs()) return false;
        // Unknown fields take part in equality: two messages with the same known fields but
        // different unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A computed hash of 0 looks the same as the not-yet-computed marker, so in that rare case
        // the hash is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first, then each field adds its field number and its value,
        // each step scaled by the multipliers below.
        hash = (19 * hash) + getDescriptor().hashCode();
        // pulse_bpm contributes only when present, mirroring equals, so an unset value and an
        // explicit 0.0 feed different inputs into the hash.
        if (hasPulseBpm()) {
            hash = (37 * hash) + PULSE_BPM_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getPulseBpm()));
        }
        hash = (37 * hash) + PULSE_CI_LOW_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            java.lang.Double.doubleToLongBits(getPulseCiLow()));
        hash = (37 * hash) + PULSE_CI_HIGH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            java.lang.Double.doubleToLongBits(getPulseCiHigh()));
        hash = (37 * hash) + SQI_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            java.lang.Double.doubleToLongBits(getSqi()));
        hash = (37 * hash) + SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getSource().hashCode();
        hash = (37 * hash) + MODEL_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getModelVersion().hashCode();
        hash = (37 * hash) + OBSERVED_AT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getObservedAt());
        hash = (37 * hash) + WINDOW_MS_FIELD_NUMBER;
        hash = (53 * hash) + getWindowMs();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte array, ByteString and ByteBuffer overloads all delegate to PARSER, which throws
     * InvalidProtocolBufferException on malformed input; input missing any field still parses,
     * since none are required.
     */
    public static BiomarkerEvidence parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BiomarkerEvidence parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BiomarkerEvidence parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BiomarkerEvidence parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BiomarkerEvidence parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BiomarkerEvidence parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException so a read failure surfaces as the
     * underlying IOException instead of a protocol exception.
     */
    public static BiomarkerEvidence parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static BiomarkerEvidence parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages
     * written back to back can be read one at a time from the same stream.
     */
    public static BiomarkerEvidence parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static BiomarkerEvidence parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller has already set up, for example one positioned
     * inside a larger buffer.
     */
    public static BiomarkerEvidence parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static BiomarkerEvidence parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance; toBuilder sees DEFAULT_INSTANCE and returns an empty
     * Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields, its pulse_bpm presence and its unknown fields
     * into a fresh Builder.
     */
    public static Builder newBuilder(BiomarkerEvidence prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other message
        // is merged field by field.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent forwards its change notifications to that parent, which
        // is how a nested builder keeps the enclosing builder up to date.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code co.dordeza.core.protocol.v1.BiomarkerEvidence}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            BiomarkerEvidenceOrBuilder {
        /**
         * Builder mirrors the message fields but tracks every assigned field in bitField0_, one
         * bit per field from 0x1 for pulse_bpm to 0x80 for window_ms; buildPartial reads those
         * bits to decide which values to copy.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Biomarker.internal_static_dordeza_v1_BiomarkerEvidence_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return Biomarker.internal_static_dordeza_v1_BiomarkerEvidence_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BiomarkerEvidence.class, BiomarkerEvidence.Builder.class);
        }

        // Construct using co.dordeza.core.protocol.v1.BiomarkerEvidence.newBuilder()
        private Builder() {

        }

        /**
         * Used by newBuilderForType(BuilderParent); onChanged calls from the setters then reach
         * that parent.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets unknown fields through the superclass, then every field and its set bit,
            // leaving the builder equal to a fresh one.
            super.clear();
            bitField0_ = 0;
            pulseBpm_ = 0D;
            pulseCiLow_ = 0D;
            pulseCiHigh_ = 0D;
            sqi_ = 0D;
            source_ = "";
            modelVersion_ = "";
            observedAt_ = 0L;
            windowMs_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Biomarker.internal_static_dordeza_v1_BiomarkerEvidence_descriptor;
        }

        @Override
        public BiomarkerEvidence getDefaultInstanceForType() {
            return BiomarkerEvidence.getDefaultInstance();
        }

        @Override
        public BiomarkerEvidence build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // the same result as buildPartial.
            BiomarkerEvidence result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BiomarkerEvidence buildPartial() {
            // When no bit is set the copy step is skipped and the result keeps every declared
            // default.
            BiomarkerEvidence result = new BiomarkerEvidence(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(BiomarkerEvidence result) {
            // Example: after setSqi(0.9) and setSource("cam"), bitField0_ is 0x18; only sqi_ and
            // source_ are copied, and the result's bitField0_ stays 0 because pulse_bpm was never
            // set.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.pulseBpm_ = pulseBpm_;
                // Only pulse_bpm's bit moves into the message; the others are dropped because the
                // message infers presence from non-default values.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.pulseCiLow_ = pulseCiLow_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.pulseCiHigh_ = pulseCiHigh_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.sqi_ = sqi_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.source_ = source_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.modelVersion_ = modelVersion_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.observedAt_ = observedAt_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.windowMs_ = windowMs_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; other Message types go
            // through the descriptor-based merge in the superclass.
            if (other instanceof BiomarkerEvidence) {
                return mergeFrom((BiomarkerEvidence)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BiomarkerEvidence other) {
            // Merging the shared default is a no-op, which also skips the unknown-field merge and
            // the change notification.
            if (other == BiomarkerEvidence.getDefaultInstance()) return this;
            // Fields are copied only when the other message holds a non-default value, so merging
            // never clears a value already set here. Example: this builder has sqi 0.8, the other
            // has sqi 0.0 and source "cam"; afterwards sqi stays 0.8 and source becomes "cam".
            if (other.hasPulseBpm()) {
                setPulseBpm(other.getPulseBpm());
            }
            // -0.0 has nonzero raw bits, so it does overwrite the current value; +0.0 does not.
            if (java.lang.Double.doubleToRawLongBits(other.getPulseCiLow()) != 0) {
                setPulseCiLow(other.getPulseCiLow());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getPulseCiHigh()) != 0) {
                setPulseCiHigh(other.getPulseCiHigh());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getSqi()) != 0) {
                setSqi(other.getSqi());
            }
            if (!other.getSource().isEmpty()) {
                // The raw field is copied as it is, String or ByteString, avoiding a decode; the
                // bit is set by hand because setSource accepts only a String.
                source_ = other.source_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getModelVersion().isEmpty()) {
                modelVersion_ = other.modelVersion_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.getObservedAt() != 0L) {
                setObservedAt(other.getObservedAt());
            }
            if (other.getWindowMs() != 0) {
                setWindowMs(other.getWindowMs());
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front; callers without extensions pass
            // ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type.
                    // Example: 9 = (1 << 3) | 1 is field 1 as a 64-bit double, 42 = (5 << 3) | 2
                    // is field 5 as length-delimited bytes, and 56 = (7 << 3) | 0 is field 7 as a
                    // varint.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input or of the current limit, which
                        // ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 9: {
                            // A repeated occurrence of a field overwrites the earlier one, so the
                            // last value on the wire wins. The bit is set even for an explicit
                            // zero, so an explicit 0.0 for pulse_bpm counts as present.
                            pulseBpm_ = input.readDouble();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 9
                        case 17: {
                            pulseCiLow_ = input.readDouble();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 17
                        case 25: {
                            pulseCiHigh_ = input.readDouble();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 25
                        case 33: {
                            sqi_ = input.readDouble();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 33
                        case 42: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so text read here always decodes.
                            source_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            modelVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            // Varints up to 64 bits land in the signed long; see observedAt_ for
                            // how large values appear.
                            observedAt_ = input.readUInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            windowMs_ = input.readUInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        default: {
                            // Unrecognized fields are stored for writeTo to write back; a false
                            // return means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an I/O failure, the original IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder hears about the fields merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field, set by the setters and by parsing and cleared by the clear methods;
         * buildPartial0 copies only the fields whose bit is on.
         */
        private int bitField0_;

        private double pulseBpm_;
        /**
         * <pre>
         * Beats per minute.
         * </pre>
         *
         * <code>optional double pulse_bpm = 1;</code>
         * @return Whether the pulseBpm field is set.
         */
        @Override
        public boolean hasPulseBpm() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Beats per minute.
         * </pre>
         *
         * <code>optional double pulse_bpm = 1;</code>
         * @return The pulseBpm.
         */
        @Override
        public double getPulseBpm() {
            return pulseBpm_;
        }
        /**
         * <pre>
         * Beats per minute.
         * </pre>
         *
         * <code>optional double pulse_bpm = 1;</code>
         * @param value The pulseBpm to set.
         * @return This builder for chaining.
         */
        public Builder setPulseBpm(double value) {

            // Accepts any double, including NaN and negatives; no range is enforced.
            pulseBpm_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Beats per minute.
         * </pre>
         *
         * <code>optional double pulse_bpm = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPulseBpm() {
            // Clears presence as well as the value, so hasPulseBpm turns false; setPulseBpm(0.0)
            // would instead keep it true.
            bitField0_ = (bitField0_ & ~0x00000001);
            pulseBpm_ = 0D;
            onChanged();
            return this;
        }

        private double pulseCiLow_;
        /**
         * <pre>
         * Lower bound of the confidence interval for pulse_bpm.
         * </pre>
         *
         * <code>double pulse_ci_low = 2;</code>
         * @return The pulseCiLow.
         */
        @Override
        public double getPulseCiLow() {
            return pulseCiLow_;
        }
        /**
         * <pre>
         * Lower bound of the confidence interval for pulse_bpm.
         * </pre>
         *
         * <code>double pulse_ci_low = 2;</code>
         * @param value The pulseCiLow to set.
         * @return This builder for chaining.
         */
        public Builder setPulseCiLow(double value) {

            pulseCiLow_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Lower bound of the confidence interval for pulse_bpm.
         * </pre>
         *
         * <code>double pulse_ci_low = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPulseCiLow() {
            // Resetting to 0.0 gives the same built message as never setting the field, because
            // the message treats 0.0 as absent.
            bitField0_ = (bitField0_ & ~0x00000002);
            pulseCiLow_ = 0D;
            onChanged();
            return this;
        }

        private double pulseCiHigh_;
        /**
         * <pre>
         * Upper bound of the confidence interval for pulse_bpm.
         * </pre>
         *
         * <code>double pulse_ci_high = 3;</code>
         * @return The pulseCiHigh.
         */
        @Override
        public double getPulseCiHigh() {
            return pulseCiHigh_;
        }
        /**
         * <pre>
         * Upper bound of the confidence interval for pulse_bpm.
         * </pre>
         *
         * <code>double pulse_ci_high = 3;</code>
         * @param value The pulseCiHigh to set.
         * @return This builder for chaining.
         */
        public Builder setPulseCiHigh(double value) {

            pulseCiHigh_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Upper bound of the confidence interval for pulse_bpm.
         * </pre>
         *
         * <code>double pulse_ci_high = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPulseCiHigh() {
            bitField0_ = (bitField0_ & ~0x00000004);
            pulseCiHigh_ = 0D;
            onChanged();
            return this;
        }

        private double sqi_;
        /**
         * <pre>
         * Signal quality index.
         * </pre>
         *
         * <code>double sqi = 4;</code>
         * @return The sqi.
         */
        @Override
        public double getSqi() {
            return sqi_;
        }
        /**
         * <pre>
         * Signal quality index.
         * </pre>
         *
         * <code>double sqi = 4;</code>
         * @param value The sqi to set.
         * @return This builder for chaining.
         */
        public Builder setSqi(double value) {

            sqi_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Signal quality index.
         * </pre>
         *
         * <code>double sqi = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSqi() {
            bitField0_ = (bitField0_ & ~0x00000008);
            sqi_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString holder as in the message; buildPartial0 hands the current
         * object over as it is.
         */
        private Object source_ = "";
        /**
         * <pre>
         * Source identifier.
         * </pre>
         *
         * <code>string source = 5;</code>
         * @return The source.
         */
        @Override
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
         * <pre>
         * Source identifier.
         * </pre>
         *
         * <code>string source = 5;</code>
         * @return The bytes for source.
         */
        @Override
        public ByteString getSourceBytes() {
            Object ref = source_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                source_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Source identifier.
         * </pre>
         *
         * <code>string source = 5;</code>
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(
                String value) {
            // null is rejected; use clearSource to return to empty text.
            if (value == null) { throw new NullPointerException(); }
            source_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Source identifier.
         * </pre>
         *
         * <code>string source = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSource() {
            // Resets to the default instance's value, the empty string, and drops the set bit.
            source_ = getDefaultInstance().getSource();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Source identifier.
         * </pre>
         *
         * <code>string source = 5;</code>
         * @param value The bytes for source to set.
         * @return This builder for chaining.
         */
        public Builder setSourceBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here, since the field must hold text;
            // valid bytes stay undecoded until getSource is called.
            checkByteStringIsUtf8(value);
            source_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object modelVersion_ = "";
        /**
         * <pre>
         * Model version.
         * </pre>
         *
         * <code>string model_version = 6;</code>
         * @return The modelVersion.
         */
        @Override
        public String getModelVersion() {
            Object ref = modelVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                modelVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Model version.
         * </pre>
         *
         * <code>string model_version = 6;</code>
         * @return The bytes for modelVersion.
         */
        @Override
        public ByteString getModelVersionBytes() {
            Object ref = modelVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                modelVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Model version.
         * </pre>
         *
         * <code>string model_version = 6;</code>
         * @param value The modelVersion to set.
         * @return This builder for chaining.
         */
        public Builder setModelVersion(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            modelVersion_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Model version.
         * </pre>
         *
         * <code>string model_version = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearModelVersion() {
            modelVersion_ = getDefaultInstance().getModelVersion();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Model version.
         * </pre>
         *
         * <code>string model_version = 6;</code>
         * @param value The bytes for modelVersion to set.
         * @return This builder for chaining.
         */
        public Builder setModelVersionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Checked the same way as in setSourceBytes before being stored.
            checkByteStringIsUtf8(value);
            modelVersion_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private long observedAt_;
        /**
         * <pre>
         * Time at which the evidence window was observed.
         * </pre>
         *
         * <code>uint64 observed_at = 7;</code>
         * @return The observedAt.
         */
        @Override
        public long getObservedAt() {
            return observedAt_;
        }
        /**
         * <pre>
         * Time at which the evidence window was observed.
         * </pre>
         *
         * <code>uint64 observed_at = 7;</code>
         * @param value The observedAt to set.
         * @return This builder for chaining.
         */
        public Builder setObservedAt(long value) {

            // Any long is accepted; negative values go out as the matching uint64, so -1 is
            // written as 18446744073709551615.
            observedAt_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Time at which the evidence window was observed.
         * </pre>
         *
         * <code>uint64 observed_at = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearObservedAt() {
            bitField0_ = (bitField0_ & ~0x00000040);
            observedAt_ = 0L;
            onChanged();
            return this;
        }

        private int windowMs_;
        /**
         * <pre>
         * Millisecond duration of the evidence window.
         * </pre>
         *
         * <code>uint32 window_ms = 8;</code>
         * @return The windowMs.
         */
        @Override
        public int getWindowMs() {
            return windowMs_;
        }
        /**
         * <pre>
         * Millisecond duration of the evidence window.
         * </pre>
         *
         * <code>uint32 window_ms = 8;</code>
         * @param value The windowMs to set.
         * @return This builder for chaining.
         */
        public Builder setWindowMs(int value) {

            // Negative ints go out as the matching uint32, so -1 is written as 4294967295.
            windowMs_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Millisecond duration of the evidence window.
         * </pre>
         *
         * <code>uint32 window_ms = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearWindowMs() {
            // Dropping the bit means buildPartial0 leaves the built message at 0.
            bitField0_ = (bitField0_ & ~0x00000080);
            windowMs_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance; it comes from the no-argument
     * constructor, so it has no presence bit set, empty strings and zeros.
     */
    private static final BiomarkerEvidence DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BiomarkerEvidence();
    }

    public static BiomarkerEvidence getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BiomarkerEvidence>
            PARSER = new AbstractParser<BiomarkerEvidence>() {
        @Override
        public BiomarkerEvidence parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always starts from a fresh Builder, so nothing carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the exception carries whatever was parsed so far, available through
                // getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so callers see one checked exception
                // type, again with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this type that check would pass
            // anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same single parser instance that every parseFrom overload uses.
     */
    public static Parser<BiomarkerEvidence> parser() {
        return PARSER;
    }

    @Override
    public Parser<BiomarkerEvidence> getParserForType() {
        return PARSER;
    }

    @Override
    public BiomarkerEvidence getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

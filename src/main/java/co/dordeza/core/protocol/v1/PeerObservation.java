/*
 * Defines the immutable protocol-buffer message for one pairwise link observation between two
 * devices, plus its mutable Builder and a shared PARSER. Data comes in through Builder setters or
 * through Builder.mergeFrom(CodedInputStream), which PARSER drives. buildPartial then copies the
 * builder's assigned fields into a new message and maps the builder's twelve per-field bits onto
 * the message's six presence bits. Data goes out through writeTo, which must match
 * getSerializedSize field for field; both skip non-optional scalars that hold their default. The
 * message caches its size, hash code and initialization result. Once buildPartial returns, no code
 * in this class changes a message's field values; only the transport field's String/ByteString
 * form is swapped.
 */
package co.dordeza.core.protocol.v1;

import com.google.protobuf.GeneratedMessage;

/**
 * <pre>
 * Pairwise peer link observation between two devices: BLE RSSI, the
 * transport used, and optional UWB bearing and distance.
 * </pre>
 *
 * Protobuf type {@code co.dordeza.core.protocol.v1.PeerObservation}
 */
public final class PeerObservation extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:co.dordeza.core.protocol.v1.PeerObservation)
        PeerObservationOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and checks that the protobuf runtime on the classpath is compatible
        // with the version this class expects. An incompatible runtime makes class initialization
        // fail before any message can be created.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "PeerObservation");
    }

    // Use PeerObservation.newBuilder() to construct.
    private PeerObservation(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Every field starts at its declared initializer (empty bytes, zero, an empty string, null
        // geo). buildPartial0 then overwrites only the fields whose bits are set in the builder.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. The assignments repeat the field initializers, so the
     * default instance reads as empty bytes and an empty transport string.
     */
    private PeerObservation() {
        incidentId_ = com.google.protobuf.ByteString.EMPTY;
        nodeA_ = com.google.protobuf.ByteString.EMPTY;
        nodeB_ = com.google.protobuf.ByteString.EMPTY;
        transport_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the Observation class and shared by the message and its
        // Builder. Reflection-based code uses it to map field numbers to names and types.
        return Observation.internal_static_dordeza_v1_PeerObservation_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs reflective get and set calls. ensureFieldAccessorsInitialized
        // binds the accessors to this class and its Builder on first use, so later calls only
        // return the table.
        return Observation.internal_static_dordeza_v1_PeerObservation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PeerObservation.class, PeerObservation.Builder.class);
    }

    /**
     * Presence bits for the optional fields only: 0x01 observer_geo, 0x02 observer_acc_m, 0x04
     * uwb_elevation_deg, 0x08 uwb_azimuth_deg, 0x10 uwb_distance_m, 0x20 barometric_pressure_hpa.
     * incident_id, node_a, node_b, rssi_dbm, transport and observed_at have no bit, so a default
     * value there cannot be told apart from an unset one.
     */
    private int bitField0_;
    /**
     * The field-number constants are the numbers used in the wire tags. hashCode also mixes them
     * in, so equal values in different fields hash differently.
     */
    public static final int INCIDENT_ID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString incidentId_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes incident_id = 1;</code>
     *
     * @return The incidentId.
     */
    @Override
    public com.google.protobuf.ByteString getIncidentId() {
        return incidentId_;
    }

    public static final int NODE_A_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString nodeA_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes node_a = 2;</code>
     *
     * @return The nodeA.
     */
    @Override
    public com.google.protobuf.ByteString getNodeA() {
        return nodeA_;
    }

    public static final int NODE_B_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString nodeB_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes node_b = 3;</code>
     *
     * @return The nodeB.
     */
    @Override
    public com.google.protobuf.ByteString getNodeB() {
        return nodeB_;
    }

    public static final int RSSI_DBM_FIELD_NUMBER = 4;
    /**
     * Zero is both the default and the value that is skipped on output. A reading of exactly +0.0
     * dBm is therefore neither sent nor distinguishable from a missing reading.
     */
    private double rssiDbm_ = 0D;

    /**
     * <code>double rssi_dbm = 4;</code>
     *
     * @return The rssiDbm.
     */
    @Override
    public double getRssiDbm() {
        return rssiDbm_;
    }

    public static final int TRANSPORT_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form the last getter call produced.
     * The field is volatile so a conversion cached by one thread is seen whole by other threads.
     * Both forms carry the same text, so a swap changes neither equality nor the encoded bytes.
     */
    @SuppressWarnings("serial")
    private volatile Object transport_ = "";

    /**
     * <code>string transport = 5;</code>
     *
     * @return The transport.
     */
    @Override
    public String getTransport() {
        // When the stored form is a ByteString, the getter decodes it as UTF-8 and caches the
        // String. Later calls then return it without decoding again.
        Object ref = transport_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            transport_ = s;
            return s;
        }
    }

    /**
     * <code>string transport = 5;</code>
     *
     * @return The bytes for transport.
     */
    @Override
    public com.google.protobuf.ByteString
    getTransportBytes() {
        // This is the mirror of getTransport: it encodes a stored String to UTF-8 once and caches
        // the bytes. Callers that alternate between the two getters pay one conversion per switch.
        Object ref = transport_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            transport_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int OBSERVER_GEO_FIELD_NUMBER = 6;
    /**
     * Null when absent. Both getters substitute GeoPoint's default instance, so callers never get
     * null. Only hasObserverGeo tells an absent position from an empty one.
     */
    private GeoPoint observerGeo_;

    /**
     * <pre>
     * The observer's own position (optional).
     * </pre>
     *
     * <code>.dordeza.v1.GeoPoint observer_geo = 6;</code>
     *
     * @return Whether the observerGeo field is set.
     */
    @Override
    public boolean hasObserverGeo() {
        // Bit 0x01 is set by buildPartial0 only when the builder had the geo field marked.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The observer's own position (optional).
     * </pre>
     *
     * <code>.dordeza.v1.GeoPoint observer_geo = 6;</code>
     *
     * @return The observerGeo.
     */
    @Override
    public GeoPoint getObserverGeo() {
        return observerGeo_ == null ? GeoPoint.getDefaultInstance() : observerGeo_;
    }

    /**
     * <pre>
     * The observer's own position (optional).
     * </pre>
     *
     * <code>.dordeza.v1.GeoPoint observer_geo = 6;</code>
     */
    @Override
    public GeoPointOrBuilder getObserverGeoOrBuilder() {
        return observerGeo_ == null ? GeoPoint.getDefaultInstance() : observerGeo_;
    }

    public static final int OBSERVER_ACC_M_FIELD_NUMBER = 7;
    /**
     * Because this field is optional, hasObserverAccM separates a real 0.0 from an absent value.
     * The getter alone returns 0.0 in both cases.
     */
    private double observerAccM_ = 0D;

    /**
     * <code>optional double observer_acc_m = 7;</code>
     *
     * @return Whether the observerAccM field is set.
     */
    @Override
    public boolean hasObserverAccM() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional double observer_acc_m = 7;</code>
     *
     * @return The observerAccM.
     */
    @Override
    public double getObserverAccM() {
        return observerAccM_;
    }

    public static final int OBSERVED_AT_FIELD_NUMBER = 8;
    /**
     * The field is an unsigned 64-bit value held in a signed long. Values of 2^63 and above read
     * as negative, e.g. 2^63 on the wire becomes Long.MIN_VALUE. Use Long.compareUnsigned or
     * Long.toUnsignedString when ordering or printing it.
     */
    private long observedAt_ = 0L;

    /**
     * <code>uint64 observed_at = 8;</code>
     *
     * @return The observedAt.
     */
    @Override
    public long getObservedAt() {
        return observedAt_;
    }

    public static final int UWB_ELEVATION_DEG_FIELD_NUMBER = 9;
    /**
     * The UWB and pressure doubles below follow the observer_acc_m pattern. Each has its own
     * presence bit, so a set 0.0 is kept and sent, while an unset field reads as 0.0 and is
     * omitted.
     */
    private double uwbElevationDeg_ = 0D;

    /**
     * <code>optional double uwb_elevation_deg = 9;</code>
     *
     * @return Whether the uwbElevationDeg field is set.
     */
    @Override
    public boolean hasUwbElevationDeg() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional double uwb_elevation_deg = 9;</code>
     *
     * @return The uwbElevationDeg.
     */
    @Override
    public double getUwbElevationDeg() {
        return uwbElevationDeg_;
    }

    public static final int UWB_AZIMUTH_DEG_FIELD_NUMBER = 10;
    /**
     * Presence is tracked by message bit 0x08.
     */
    private double uwbAzimuthDeg_ = 0D;

    /**
     * <code>optional double uwb_azimuth_deg = 10;</code>
     *
     * @return Whether the uwbAzimuthDeg field is set.
     */
    @Override
    public boolean hasUwbAzimuthDeg() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional double uwb_azimuth_deg = 10;</code>
     *
     * @return The uwbAzimuthDeg.
     */
    @Override
    public double getUwbAzimuthDeg() {
        return uwbAzimuthDeg_;
    }

    public static final int UWB_DISTANCE_M_FIELD_NUMBER = 11;
    /**
     * Presence is tracked by message bit 0x10.
     */
    private double uwbDistanceM_ = 0D;

    /**
     * <code>optional double uwb_distance_m = 11;</code>
     *
     * @return Whether the uwbDistanceM field is set.
     */
    @Override
    public boolean hasUwbDistanceM() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional double uwb_distance_m = 11;</code>
     *
     * @return The uwbDistanceM.
     */
    @Override
    public double getUwbDistanceM() {
        return uwbDistanceM_;
    }

    public static final int BAROMETRIC_PRESSURE_HPA_FIELD_NUMBER = 12;
    /**
     * Presence is tracked by message bit 0x20.
     */
    private double barometricPressureHpa_ = 0D;

    /**
     * <pre>
     * Barometric pressure in hPa.
     * </pre>
     *
     * <code>optional double barometric_pressure_hpa = 12;</code>
     *
     * @return Whether the barometricPressureHpa field is set.
     */
    @Override
    public boolean hasBarometricPressureHpa() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * Barometric pressure in hPa.
     * </pre>
     *
     * <code>optional double barometric_pressure_hpa = 12;</code>
     *
     * @return The barometricPressureHpa.
     */
    @Override
    public double getBarometricPressureHpa() {
        return barometricPressureHpa_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked, not even the nested GeoPoint, so the first call stores 1 and every
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order. Non-optional fields are written only
        // when they differ from their default, so a default instance encodes to zero bytes plus
        // any unknown fields.
        if (!incidentId_.isEmpty()) {
            output.writeBytes(1, incidentId_);
        }
        if (!nodeA_.isEmpty()) {
            output.writeBytes(2, nodeA_);
        }
        if (!nodeB_.isEmpty()) {
            output.writeBytes(3, nodeB_);
        }
        // The test uses raw bits rather than == 0.0. +0.0 has all-zero bits and is skipped, while
        // -0.0 (sign bit set) and NaN have non-zero bits and are written.
        if (Double.doubleToRawLongBits(rssiDbm_) != 0) {
            output.writeDouble(4, rssiDbm_);
        }
        // isStringEmpty accepts either stored form, so writing does not force a String/ByteString
        // conversion.
        if (!GeneratedMessage.isStringEmpty(transport_)) {
            GeneratedMessage.writeString(output, 5, transport_);
        }
        // Optional fields are written by presence bit, not by value. An observer_acc_m explicitly
        // set to 0.0 still costs 9 bytes: a one-byte tag and eight fixed bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            // The presence bit guarantees observerGeo_ was assigned, so this writes the stored
            // point rather than the default substitute.
            output.writeMessage(6, getObserverGeo());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeDouble(7, observerAccM_);
        }
        if (observedAt_ != 0L) {
            output.writeUInt64(8, observedAt_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeDouble(9, uwbElevationDeg_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeDouble(10, uwbAzimuthDeg_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeDouble(11, uwbDistanceM_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeDouble(12, barometricPressureHpa_);
        }
        // Fields this class does not recognise, kept during parsing, are appended after the known
        // ones. A parse-then-write round trip therefore preserves them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the superclass and is -1 until first computed. Caching is sound
        // because a built message's fields never change.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each branch mirrors the matching condition in writeTo. If one side changes without the
        // other, the precomputed size no longer matches the bytes written.
        size = 0;
        // Example: a 16-byte incident_id costs 1 tag byte + 1 length byte + 16 data bytes = 18
        // bytes.
        if (!incidentId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, incidentId_);
        }
        if (!nodeA_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, nodeA_);
        }
        if (!nodeB_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, nodeB_);
        }
        // Example: a message holding only rssi_dbm = -60.0 has a serialized size of 9 bytes, a
        // one-byte tag plus an 8-byte fixed double.
        if (Double.doubleToRawLongBits(rssiDbm_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(4, rssiDbm_);
        }
        if (!GeneratedMessage.isStringEmpty(transport_)) {
            size += GeneratedMessage.computeStringSize(5, transport_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getObserverGeo());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(7, observerAccM_);
        }
        // observed_at is a varint, so its size grows with the value. A value of 1 costs 2 bytes
        // with its tag, while any value with the top bit set costs 1 + 10 = 11 bytes.
        if (observedAt_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(8, observedAt_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(9, uwbElevationDeg_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(10, uwbAzimuthDeg_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(11, uwbDistanceM_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(12, barometricPressureHpa_);
        }
        // Unknown fields add their own encoded size, matching their write at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits before any field is compared.
        if (obj == this) {
            return true;
        }
        // Other Message types fall through to the superclass's descriptor-based comparison rather
        // than returning false outright.
        if (!(obj instanceof PeerObservation)) {
            return super.equals(obj);
        }
        PeerObservation other = (PeerObservation) obj;

        if (!getIncidentId()
                .equals(other.getIncidentId())) return false;
        if (!getNodeA()
                .equals(other.getNodeA())) return false;
        if (!getNodeB()
                .equals(other.getNodeB())) return false;
        // doubleToLongBits folds every NaN into one bit pattern, so two NaN readings compare
        // equal. +0.0 and -0.0 differ because their bits differ. hashCode uses the same
        // conversion, which keeps the two methods consistent.
        if (Double.doubleToLongBits(getRssiDbm())
                != Double.doubleToLongBits(
                other.getRssiDbm()))
            return false;
        if (!getTransport()
                .equals(other.getTransport())) return false;
        // Presence is compared before value. A message with observer_geo set to an empty point is
        // not equal to one without observer_geo.
        if (hasObserverGeo() != other.hasObserverGeo()) return false;
        if (hasObserverGeo()) {
            if (!getObserverGeo()
                    .equals(other.getObserverGeo())) return false;
        }
        // Example: observer_acc_m set to 0.0 versus observer_acc_m unset differ here even though
        // both getters return 0.0.
        if (hasObserverAccM() != other.hasObserverAccM()) return false;
        if (hasObserverAccM()) {
            if (Double.doubleToLongBits(getObserverAccM())
                    != Double.doubleToLongBits(
                    other.getObserverAccM()))
                return false;
        }
        // observed_at has no presence, so its value is compared directly, zero included.
        if (getObservedAt()
                != other.getObservedAt()) return false;
        if (hasUwbElevationDeg() != other.hasUwbElevationDeg()) return false;
        if (hasUwbElevationDeg()) {
            if (Double.doubleToLongBits(getUwbElevationDeg())
                    != Double.doubleToLongBits(
                    other.getUwbElevationDeg()))
                return false;
        }
        if (hasUwbAzimuthDeg() != other.hasUwbAzimuthDeg()) return false;
        if (hasUwbAzimuthDeg()) {
            if (Double.doubleToLongBits(getUwbAzimuthDeg())
                    != Double.doubleToLongBits(
                    other.getUwbAzimuthDeg()))
                return false;
        }
        if (hasUwbDistanceM() != other.hasUwbDistanceM()) return false;
        if (hasUwbDistanceM()) {
            if (Double.doubleToLongBits(getUwbDistanceM())
                    != Double.doubleToLongBits(
                    other.getUwbDistanceM()))
                return false;
        }
        if (hasBarometricPressureHpa() != other.hasBarometricPressureHpa()) return false;
        if (hasBarometricPressureHpa()) {
            if (Double.doubleToLongBits(getBarometricPressureHpa())
                    != Double.doubleToLongBits(
                    other.getBarometricPressureHpa()))
                return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed". A hash that actually comes out as 0 is recomputed on every call,
        // which costs time but still returns the right value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field contributes its field number (×37) and then its value (×53). Optional fields
        // join only when present, matching the presence checks in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INCIDENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getIncidentId().hashCode();
        hash = (37 * hash) + NODE_A_FIELD_NUMBER;
        hash = (53 * hash) + getNodeA().hashCode();
        hash = (37 * hash) + NODE_B_FIELD_NUMBER;
        hash = (53 * hash) + getNodeB().hashCode();
        hash = (37 * hash) + RSSI_DBM_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(getRssiDbm()));
        hash = (37 * hash) + TRANSPORT_FIELD_NUMBER;
        hash = (53 * hash) + getTransport().hashCode();
        if (hasObserverGeo()) {
            hash = (37 * hash) + OBSERVER_GEO_FIELD_NUMBER;
            hash = (53 * hash) + getObserverGeo().hashCode();
        }
        if (hasObserverAccM()) {
            hash = (37 * hash) + OBSERVER_ACC_M_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    Double.doubleToLongBits(getObserverAccM()));
        }
        // observed_at is always mixed in, even when zero, like the other fields without presence.
        hash = (37 * hash) + OBSERVED_AT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getObservedAt());
        if (hasUwbElevationDeg()) {
            hash = (37 * hash) + UWB_ELEVATION_DEG_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    Double.doubleToLongBits(getUwbElevationDeg()));
        }
        if (hasUwbAzimuthDeg()) {
            hash = (37 * hash) + UWB_AZIMUTH_DEG_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    Double.doubleToLongBits(getUwbAzimuthDeg()));
        }
        if (hasUwbDistanceM()) {
            hash = (37 * hash) + UWB_DISTANCE_M_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    Double.doubleToLongBits(getUwbDistanceM()));
        }
        if (hasBarometricPressureHpa()) {
            hash = (37 * hash) + BAROMETRIC_PRESSURE_HPA_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    Double.doubleToLongBits(getBarometricPressureHpa()));
        }
        // Unknown fields are mixed in last, consistent with their inclusion in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads report malformed or truncated input as
     * InvalidProtocolBufferException. The Parser then applies its initialization check, which
     * always passes for this message.
     */
    public static PeerObservation parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeerObservation parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PeerObservation parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeerObservation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PeerObservation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeerObservation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so an underlying read failure surfaces
     * as IOException rather than as a wrapped protocol exception.
     */
    public static PeerObservation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PeerObservation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream. When the stream ends before a prefix, the result is null.
     */
    public static PeerObservation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PeerObservation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads until the CodedInputStream reports end of input or hits its current limit.
     */
    public static PeerObservation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PeerObservation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a fresh, empty Builder, because toBuilder on the default instance skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default implicit fields and its present optional fields.
     * Anything left at default in the prototype stays default in the builder.
     */
    public static Builder newBuilder(PeerObservation prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns a plain new
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is notified when this builder changes, so an enclosing builder knows its
        // nested content is no longer clean.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Pairwise peer link observation between two devices: BLE RSSI, the
     * transport used, and optional UWB bearing and distance.
     * </pre>
     *
     * Protobuf type {@code co.dordeza.core.protocol.v1.PeerObservation}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:co.dordeza.core.protocol.v1.PeerObservation)
            PeerObservationOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Observation.internal_static_dordeza_v1_PeerObservation_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Observation.internal_static_dordeza_v1_PeerObservation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PeerObservation.class, PeerObservation.Builder.class);
        }

        // Construct using co.dordeza.core.protocol.v1.PeerObservation.newBuilder()
        private Builder() {
            // A builder starts with all per-field bits clear, so building it at once yields a
            // message equal to the default instance.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide flag is on, the nested GeoPoint builder is created eagerly
            // instead of on first use.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetObserverGeoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Zeroing bitField0_ makes a later buildPartial copy nothing. The nested geo builder
            // is disposed so it stops forwarding changes into this builder.
            super.clear();
            bitField0_ = 0;
            incidentId_ = com.google.protobuf.ByteString.EMPTY;
            nodeA_ = com.google.protobuf.ByteString.EMPTY;
            nodeB_ = com.google.protobuf.ByteString.EMPTY;
            rssiDbm_ = 0D;
            transport_ = "";
            observerGeo_ = null;
            if (observerGeoBuilder_ != null) {
                observerGeoBuilder_.dispose();
                observerGeoBuilder_ = null;
            }
            observerAccM_ = 0D;
            observedAt_ = 0L;
            uwbElevationDeg_ = 0D;
            uwbAzimuthDeg_ = 0D;
            uwbDistanceM_ = 0D;
            barometricPressureHpa_ = 0D;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Observation.internal_static_dordeza_v1_PeerObservation_descriptor;
        }

        @Override
        public PeerObservation getDefaultInstanceForType() {
            return PeerObservation.getDefaultInstance();
        }

        @Override
        public PeerObservation build() {
            // isInitialized always returns true, so build never throws on that check and returns
            // the same message as buildPartial.
            PeerObservation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PeerObservation buildPartial() {
            PeerObservation result = new PeerObservation(this);
            // Skips all copying for a fresh or cleared builder. The new message then keeps its
            // initializer defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(PeerObservation result) {
            // The builder's bits are read once into a local. Each set bit means "assigned in this
            // builder" and decides whether that field's value is copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.incidentId_ = incidentId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.nodeA_ = nodeA_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.nodeB_ = nodeB_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.rssiDbm_ = rssiDbm_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.transport_ = transport_;
            }
            // Maps builder bits to message presence bits for optional fields only. Example: a
            // builder with geo and uwb distance set has 0x20 | 0x400 = 0x420, and the result gets
            // 0x01 | 0x10 = 0x11.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // Once a nested builder exists it owns the value and observerGeo_ is null, so the
                // value must be built from the nested builder.
                result.observerGeo_ = observerGeoBuilder_ == null
                        ? observerGeo_ : observerGeoBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.observerAccM_ = observerAccM_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.observedAt_ = observedAt_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.uwbElevationDeg_ = uwbElevationDeg_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.uwbAzimuthDeg_ = uwbAzimuthDeg_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.uwbDistanceM_ = uwbDistanceM_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.barometricPressureHpa_ = barometricPressureHpa_;
                to_bitField0_ |= 0x00000020;
            }
            // The result was just constructed with bitField0_ = 0, so OR-ing here sets exactly the
            // translated bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another PeerObservation takes the field-aware path below. Any other Message type is
            // merged through the superclass using descriptors.
            if (other instanceof PeerObservation) {
                return mergeFrom((PeerObservation) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PeerObservation other) {
            // Merging the default instance would change nothing, so it returns at once without
            // signalling a change.
            if (other == PeerObservation.getDefaultInstance()) return this;
            // Non-optional fields are copied only when the source holds a non-default value. A
            // merge can therefore never reset a value to empty or zero; the clear methods do that.
            if (!other.getIncidentId().isEmpty()) {
                setIncidentId(other.getIncidentId());
            }
            if (!other.getNodeA().isEmpty()) {
                setNodeA(other.getNodeA());
            }
            if (!other.getNodeB().isEmpty()) {
                setNodeB(other.getNodeB());
            }
            // Uses the same raw-bits rule as writeTo: a source of -0.0 is copied, +0.0 is not.
            if (Double.doubleToRawLongBits(other.getRssiDbm()) != 0) {
                setRssiDbm(other.getRssiDbm());
            }
            if (!other.getTransport().isEmpty()) {
                // Copies the stored object as-is, String or ByteString, so no conversion happens.
                // The bit and the change notification match what setTransport does.
                transport_ = other.transport_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasObserverGeo()) {
                // The nested point is merged field by field into any existing point rather than
                // replacing it.
                mergeObserverGeo(other.getObserverGeo());
            }
            if (other.hasObserverAccM()) {
                setObserverAccM(other.getObserverAccM());
            }
            if (other.getObservedAt() != 0L) {
                setObservedAt(other.getObservedAt());
            }
            if (other.hasUwbElevationDeg()) {
                setUwbElevationDeg(other.getUwbElevationDeg());
            }
            if (other.hasUwbAzimuthDeg()) {
                setUwbAzimuthDeg(other.getUwbAzimuthDeg());
            }
            if (other.hasUwbDistanceM()) {
                setUwbDistanceM(other.getUwbDistanceM());
            }
            if (other.hasBarometricPressureHpa()) {
                setBarometricPressureHpa(other.getBarometricPressureHpa());
            }
            // Unknown fields from the source are added to this builder's own. onChanged runs even
            // when every field was at its default.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete enough to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Every other tag is field number << 3 |
                    // wire type, e.g. 10 = 1<<3|2 (length-delimited), 33 = 4<<3|1 (64-bit), 64 =
                    // 8<<3|0 (varint). A known field arriving with a different wire type matches
                    // no case and is kept as unknown.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // When the same field appears more than once, each read overwrites the
                            // previous one, so the last occurrence wins for scalar and bytes
                            // fields.
                            incidentId_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            nodeA_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            nodeB_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 33: {
                            rssiDbm_ = input.readDouble();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 33
                        case 42: {
                            // Invalid UTF-8 in the transport field aborts the parse with
                            // InvalidProtocolBufferException.
                            transport_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Reads into the nested builder, so repeated field-6 occurrences merge
                            // into one point instead of the last replacing the rest.
                            input.readMessage(
                                    internalGetObserverGeoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 57: {
                            observerAccM_ = input.readDouble();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 57
                        case 64: {
                            // Stored as raw 64 bits; see the unsigned note on the message field.
                            observedAt_ = input.readUInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 73: {
                            uwbElevationDeg_ = input.readDouble();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 73
                        case 81: {
                            uwbAzimuthDeg_ = input.readDouble();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 81
                        case 89: {
                            uwbDistanceM_ = input.readDouble();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 89
                        case 97: {
                            barometricPressureHpa_ = input.readDouble();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 97
                        default: {
                            // Unrecognised fields are stored for round-tripping. A false return
                            // means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception wraps an I/O failure, the original IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder is told about fields read
                // before an error. PARSER relies on that partial state.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private com.google.protobuf.ByteString incidentId_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes incident_id = 1;</code>
         *
         * @return The incidentId.
         */
        @Override
        public com.google.protobuf.ByteString getIncidentId() {
            return incidentId_;
        }

        /**
         * <code>bytes incident_id = 1;</code>
         *
         * @param value The incidentId to set.
         * @return This builder for chaining.
         */
        public Builder setIncidentId(com.google.protobuf.ByteString value) {
            // Null is rejected. An empty ByteString is accepted and still sets the bit, but empty
            // is the default and is never written.
            if (value == null) {
                throw new NullPointerException();
            }
            incidentId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>bytes incident_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIncidentId() {
            // Clears the bit so buildPartial0 skips the field, leaving the message at its empty
            // default.
            bitField0_ = (bitField0_ & ~0x00000001);
            incidentId_ = getDefaultInstance().getIncidentId();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString nodeA_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes node_a = 2;</code>
         *
         * @return The nodeA.
         */
        @Override
        public com.google.protobuf.ByteString getNodeA() {
            return nodeA_;
        }

        /**
         * <code>bytes node_a = 2;</code>
         *
         * @param value The nodeA to set.
         * @return This builder for chaining.
         */
        public Builder setNodeA(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            nodeA_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>bytes node_a = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNodeA() {
            bitField0_ = (bitField0_ & ~0x00000002);
            nodeA_ = getDefaultInstance().getNodeA();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString nodeB_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes node_b = 3;</code>
         *
         * @return The nodeB.
         */
        @Override
        public com.google.protobuf.ByteString getNodeB() {
            return nodeB_;
        }

        /**
         * <code>bytes node_b = 3;</code>
         *
         * @param value The nodeB to set.
         * @return This builder for chaining.
         */
        public Builder setNodeB(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            nodeB_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>bytes node_b = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNodeB() {
            bitField0_ = (bitField0_ & ~0x00000004);
            nodeB_ = getDefaultInstance().getNodeB();
            onChanged();
            return this;
        }

        /**
         * The builder's copy of rssi_dbm. Its value reaches the message only if bit 0x08 is set.
         */
        private double rssiDbm_;

        /**
         * <code>double rssi_dbm = 4;</code>
         *
         * @return The rssiDbm.
         */
        @Override
        public double getRssiDbm() {
            return rssiDbm_;
        }

        /**
         * <code>double rssi_dbm = 4;</code>
         *
         * @param value The rssiDbm to set.
         * @return This builder for chaining.
         */
        public Builder setRssiDbm(double value) {

            // Any double is accepted, NaN and infinities included. A value of +0.0 sets the bit
            // but still encodes to nothing.
            rssiDbm_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>double rssi_dbm = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRssiDbm() {
            bitField0_ = (bitField0_ & ~0x00000008);
            rssiDbm_ = 0D;
            onChanged();
            return this;
        }

        private Object transport_ = "";

        /**
         * <code>string transport = 5;</code>
         *
         * @return The transport.
         */
        @Override
        public String getTransport() {
            // Same lazy String/ByteString swap as the message getter, without the volatile
            // guarantee; a Builder is single-threaded state.
            Object ref = transport_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                transport_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string transport = 5;</code>
         *
         * @return The bytes for transport.
         */
        @Override
        public com.google.protobuf.ByteString
        getTransportBytes() {
            Object ref = transport_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                transport_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string transport = 5;</code>
         *
         * @param value The transport to set.
         * @return This builder for chaining.
         */
        public Builder setTransport(
                String value) {
            // Stores the String form. Encoding to bytes is deferred until serialization or
            // getTransportBytes.
            if (value == null) {
                throw new NullPointerException();
            }
            transport_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string transport = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTransport() {
            // Resets to the default instance's transport, the empty string.
            transport_ = getDefaultInstance().getTransport();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string transport = 5;</code>
         *
         * @param value The bytes for transport to set.
         * @return This builder for chaining.
         */
        public Builder setTransportBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so both setters keep the rule that the field
            // holds valid text.
            checkByteStringIsUtf8(value);
            transport_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * At most one of these two holds the current point. Once observerGeoBuilder_ exists,
         * observerGeo_ stays null until clear or clearObserverGeo disposes the builder.
         */
        private GeoPoint observerGeo_;
        private com.google.protobuf.SingleFieldBuilder<
                GeoPoint, GeoPoint.Builder, GeoPointOrBuilder> observerGeoBuilder_;

        /**
         * <pre>
         * The observer's own position (optional).
         * </pre>
         *
         * <code>.dordeza.v1.GeoPoint observer_geo = 6;</code>
         *
         * @return Whether the observerGeo field is set.
         */
        @Override
        public boolean hasObserverGeo() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * The observer's own position (optional).
         * </pre>
         *
         * <code>.dordeza.v1.GeoPoint observer_geo = 6;</code>
         *
         * @return The observerGeo.
         */
        @Override
        public GeoPoint getObserverGeo() {
            // Asks the nested builder when it exists, since observerGeo_ is null in that state.
            if (observerGeoBuilder_ == null) {
                return observerGeo_ == null ? GeoPoint.getDefaultInstance() : observerGeo_;
            } else {
                return observerGeoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The observer's own position (optional).
         * </pre>
         *
         * <code>.dordeza.v1.GeoPoint observer_geo = 6;</code>
         */
        public Builder setObserverGeo(GeoPoint value) {
            // The explicit null check runs only while no nested builder exists. Otherwise the
            // value goes straight to the nested builder.
            if (observerGeoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                observerGeo_ = value;
            } else {
                observerGeoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The observer's own position (optional).
         * </pre>
         *
         * <code>.dordeza.v1.GeoPoint observer_geo = 6;</code>
         */
        public Builder setObserverGeo(
                GeoPoint.Builder builderForValue) {
            if (observerGeoBuilder_ == null) {
                // builderForValue is built at once, so later changes to that builder do not reach
                // this field.
                observerGeo_ = builderForValue.build();
            } else {
                observerGeoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The observer's own position (optional).
         * </pre>
         *
         * <code>.dordeza.v1.GeoPoint observer_geo = 6;</code>
         */
        public Builder mergeObserverGeo(GeoPoint value) {
            if (observerGeoBuilder_ == null) {
                // An existing, non-default point is merged into field by field through a nested
                // builder. Otherwise the given point simply replaces what was there.
                if (((bitField0_ & 0x00000020) != 0) &&
                        observerGeo_ != null &&
                        observerGeo_ != GeoPoint.getDefaultInstance()) {
                    getObserverGeoBuilder().mergeFrom(value);
                } else {
                    observerGeo_ = value;
                }
            } else {
                observerGeoBuilder_.mergeFrom(value);
            }
            // The bit is set here only when the point ended up in observerGeo_. In the first merge
            // branch, getObserverGeoBuilder has already set it.
            if (observerGeo_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The observer's own position (optional).
         * </pre>
         *
         * <code>.dordeza.v1.GeoPoint observer_geo = 6;</code>
         */
        public Builder clearObserverGeo() {
            // Removes presence, drops the stored point and disposes the nested builder. Together
            // these make the next getter return the GeoPoint default.
            bitField0_ = (bitField0_ & ~0x00000020);
            observerGeo_ = null;
            if (observerGeoBuilder_ != null) {
                observerGeoBuilder_.dispose();
                observerGeoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The observer's own position (optional).
         * </pre>
         *
         * <code>.dordeza.v1.GeoPoint observer_geo = 6;</code>
         */
        public GeoPoint.Builder getObserverGeoBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so an
            // empty GeoPoint will then be written.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetObserverGeoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The observer's own position (optional).
         * </pre>
         *
         * <code>.dordeza.v1.GeoPoint observer_geo = 6;</code>
         */
        @Override
        public GeoPointOrBuilder getObserverGeoOrBuilder() {
            if (observerGeoBuilder_ != null) {
                return observerGeoBuilder_.getMessageOrBuilder();
            } else {
                return observerGeo_ == null ?
                        GeoPoint.getDefaultInstance() : observerGeo_;
            }
        }

        /**
         * <pre>
         * The observer's own position (optional).
         * </pre>
         *
         * <code>.dordeza.v1.GeoPoint observer_geo = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                GeoPoint, GeoPoint.Builder, GeoPointOrBuilder>
        internalGetObserverGeoFieldBuilder() {
            if (observerGeoBuilder_ == null) {
                // Created lazily and seeded with the current point, or the default if none. It
                // gets this builder as parent, along with its clean state, so nested edits mark
                // this builder changed.
                observerGeoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        GeoPoint, GeoPoint.Builder, GeoPointOrBuilder>(
                        getObserverGeo(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the nested builder. Keeping observerGeo_ as well would leave
                // two copies that could diverge.
                observerGeo_ = null;
            }
            return observerGeoBuilder_;
        }

        private double observerAccM_;

        /**
         * <code>optional double observer_acc_m = 7;</code>
         *
         * @return Whether the observerAccM field is set.
         */
        @Override
        public boolean hasObserverAccM() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional double observer_acc_m = 7;</code>
         *
         * @return The observerAccM.
         */
        @Override
        public double getObserverAccM() {
            return observerAccM_;
        }

        /**
         * <code>optional double observer_acc_m = 7;</code>
         *
         * @param value The observerAccM to set.
         * @return This builder for chaining.
         */
        public Builder setObserverAccM(double value) {

            // Setting 0.0 still marks the field present, so it is sent and hasObserverAccM returns
            // true after build.
            observerAccM_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional double observer_acc_m = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearObserverAccM() {
            bitField0_ = (bitField0_ & ~0x00000040);
            observerAccM_ = 0D;
            onChanged();
            return this;
        }

        private long observedAt_;

        /**
         * <code>uint64 observed_at = 8;</code>
         *
         * @return The observedAt.
         */
        @Override
        public long getObservedAt() {
            return observedAt_;
        }

        /**
         * <code>uint64 observed_at = 8;</code>
         *
         * @param value The observedAt to set.
         * @return This builder for chaining.
         */
        public Builder setObservedAt(long value) {

            // Negative longs stand for unsigned values of 2^63 and above. Zero sets the builder
            // bit but is not written, because observed_at has no presence on the message.
            observedAt_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 observed_at = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearObservedAt() {
            bitField0_ = (bitField0_ & ~0x00000080);
            observedAt_ = 0L;
            onChanged();
            return this;
        }

        private double uwbElevationDeg_;

        /**
         * <code>optional double uwb_elevation_deg = 9;</code>
         *
         * @return Whether the uwbElevationDeg field is set.
         */
        @Override
        public boolean hasUwbElevationDeg() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional double uwb_elevation_deg = 9;</code>
         *
         * @return The uwbElevationDeg.
         */
        @Override
        public double getUwbElevationDeg() {
            return uwbElevationDeg_;
        }

        /**
         * <code>optional double uwb_elevation_deg = 9;</code>
         *
         * @param value The uwbElevationDeg to set.
         * @return This builder for chaining.
         */
        public Builder setUwbElevationDeg(double value) {

            // Sets bit 0x100, which buildPartial0 maps to message bit 0x04.
            uwbElevationDeg_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional double uwb_elevation_deg = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUwbElevationDeg() {
            bitField0_ = (bitField0_ & ~0x00000100);
            uwbElevationDeg_ = 0D;
            onChanged();
            return this;
        }

        private double uwbAzimuthDeg_;

        /**
         * <code>optional double uwb_azimuth_deg = 10;</code>
         *
         * @return Whether the uwbAzimuthDeg field is set.
         */
        @Override
        public boolean hasUwbAzimuthDeg() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional double uwb_azimuth_deg = 10;</code>
         *
         * @return The uwbAzimuthDeg.
         */
        @Override
        public double getUwbAzimuthDeg() {
            return uwbAzimuthDeg_;
        }

        /**
         * <code>optional double uwb_azimuth_deg = 10;</code>
         *
         * @param value The uwbAzimuthDeg to set.
         * @return This builder for chaining.
         */
        public Builder setUwbAzimuthDeg(double value) {

            // Sets bit 0x200, which buildPartial0 maps to message bit 0x08.
            uwbAzimuthDeg_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional double uwb_azimuth_deg = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUwbAzimuthDeg() {
            bitField0_ = (bitField0_ & ~0x00000200);
            uwbAzimuthDeg_ = 0D;
            onChanged();
            return this;
        }

        private double uwbDistanceM_;

        /**
         * <code>optional double uwb_distance_m = 11;</code>
         *
         * @return Whether the uwbDistanceM field is set.
         */
        @Override
        public boolean hasUwbDistanceM() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional double uwb_distance_m = 11;</code>
         *
         * @return The uwbDistanceM.
         */
        @Override
        public double getUwbDistanceM() {
            return uwbDistanceM_;
        }

        /**
         * <code>optional double uwb_distance_m = 11;</code>
         *
         * @param value The uwbDistanceM to set.
         * @return This builder for chaining.
         */
        public Builder setUwbDistanceM(double value) {

            // Sets bit 0x400, which buildPartial0 maps to message bit 0x10.
            uwbDistanceM_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>optional double uwb_distance_m = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUwbDistanceM() {
            bitField0_ = (bitField0_ & ~0x00000400);
            uwbDistanceM_ = 0D;
            onChanged();
            return this;
        }

        private double barometricPressureHpa_;

        /**
         * <pre>
         * Barometric pressure in hPa.
         * </pre>
         *
         * <code>optional double barometric_pressure_hpa = 12;</code>
         *
         * @return Whether the barometricPressureHpa field is set.
         */
        @Override
        public boolean hasBarometricPressureHpa() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <pre>
         * Barometric pressure in hPa.
         * </pre>
         *
         * <code>optional double barometric_pressure_hpa = 12;</code>
         *
         * @return The barometricPressureHpa.
         */
        @Override
        public double getBarometricPressureHpa() {
            return barometricPressureHpa_;
        }

        /**
         * <pre>
         * Barometric pressure in hPa.
         * </pre>
         *
         * <code>optional double barometric_pressure_hpa = 12;</code>
         *
         * @param value The barometricPressureHpa to set.
         * @return This builder for chaining.
         */
        public Builder setBarometricPressureHpa(double value) {

            // Sets bit 0x800, which buildPartial0 maps to message bit 0x20.
            barometricPressureHpa_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Barometric pressure in hPa.
         * </pre>
         *
         * <code>optional double barometric_pressure_hpa = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBarometricPressureHpa() {
            bitField0_ = (bitField0_ & ~0x00000800);
            barometricPressureHpa_ = 0D;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:co.dordeza.core.protocol.v1.PeerObservation)
    }

    // @@protoc_insertion_point(class_scope:co.dordeza.core.protocol.v1.PeerObservation)
    private static final PeerObservation DEFAULT_INSTANCE;

    static {
        // One shared instance with every field at its default and no presence bits. toBuilder and
        // both mergeFrom overloads compare against it by identity to skip work.
        DEFAULT_INSTANCE = new PeerObservation();
    }

    public static PeerObservation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PeerObservation>
            PARSER = new com.google.protobuf.AbstractParser<PeerObservation>() {
        @Override
        public PeerObservation parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so nothing carries over between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The fields read before the failure are attached to the exception, so callers can
                // inspect how far the parse got.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message failure is converted to the protocol exception type
                // this method declares, with the partial result attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, so callers of this method see
                // only InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Builds without the initialization check. The Parser's parseFrom entry points run
            // that check afterwards.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<PeerObservation> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PeerObservation> getParserForType() {
        return PARSER;
    }

    @Override
    public PeerObservation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

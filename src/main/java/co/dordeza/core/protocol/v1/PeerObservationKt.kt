/*
 * Builds and edits PeerObservation messages through a Kotlin block. peerObservation starts from a
 * default builder and copy from an existing message's builder. The caller's block sets fields on a
 * Dsl that writes straight through to that one builder, which is built into an immutable message
 * at the end. observerGeo and the five Double fields observerAccM, uwbElevationDeg, uwbAzimuthDeg,
 * uwbDistanceM and barometricPressureHpa track presence through has-methods; the other fields do
 * not.
 */
package co.dordeza.core.protocol.v1

public object PeerObservationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PeerObservation.Builder
  ) {
    /**
     * Published so the inline top-level functions at the end can reach them from callers' code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PeerObservation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PeerObservation = _builder.build()

    public var incidentId: com.google.protobuf.ByteString
      @JvmName("getIncidentId")
      get() = _builder.getIncidentId()
      @JvmName("setIncidentId")
      set(value) {
        _builder.setIncidentId(value)
      }
    public fun clearIncidentId() {
      _builder.clearIncidentId()
    }

    /**
     * nodeA and nodeB are independent ByteStrings; nothing here requires them to differ or be
     * non-empty.
     */
    public var nodeA: com.google.protobuf.ByteString
      @JvmName("getNodeA")
      get() = _builder.getNodeA()
      @JvmName("setNodeA")
      set(value) {
        _builder.setNodeA(value)
      }
    public fun clearNodeA() {
      _builder.clearNodeA()
    }

    public var nodeB: com.google.protobuf.ByteString
      @JvmName("getNodeB")
      get() = _builder.getNodeB()
      @JvmName("setNodeB")
      set(value) {
        _builder.setNodeB(value)
      }
    public fun clearNodeB() {
      _builder.clearNodeB()
    }

    /**
     * Has no has-method, so 0.0 after clearRssiDbm cannot be told from a real reading of 0.0.
     */
    public var rssiDbm: kotlin.Double
      @JvmName("getRssiDbm")
      get() = _builder.getRssiDbm()
      @JvmName("setRssiDbm")
      set(value) {
        _builder.setRssiDbm(value)
      }
    public fun clearRssiDbm() {
      _builder.clearRssiDbm()
    }

    public var transport: kotlin.String
      @JvmName("getTransport")
      get() = _builder.getTransport()
      @JvmName("setTransport")
      set(value) {
        _builder.setTransport(value)
      }
    public fun clearTransport() {
      _builder.clearTransport()
    }

    /**
     * When unset, the getter returns GeoPoint's default instance rather than null; hasObserverGeo
     * or observerGeoOrNull tells the cases apart.
     */
    public var observerGeo: GeoPoint
      @JvmName("getObserverGeo")
      get() = _builder.getObserverGeo()
      @JvmName("setObserverGeo")
      set(value) {
        _builder.setObserverGeo(value)
      }
    public fun clearObserverGeo() {
      _builder.clearObserverGeo()
    }
    /**
     * @return Whether the observerGeo field is set.
     */
    public fun hasObserverGeo(): kotlin.Boolean {
      return _builder.hasObserverGeo()
    }
    /**
     * Returns the value of the "observer_geo" field if it's [set][hasObserverGeo].
     * Otherwise, returns null.
     */
    public val Dsl.observerGeoOrNull: GeoPoint?
      get() = _builder.observerGeoOrNull

    /**
     * Tracks presence: setting 0.0 makes hasObserverAccM true, and clearObserverAccM makes it
     * false again, while the getter returns 0.0 either way.
     */
    public var observerAccM: kotlin.Double
      @JvmName("getObserverAccM")
      get() = _builder.getObserverAccM()
      @JvmName("setObserverAccM")
      set(value) {
        _builder.setObserverAccM(value)
      }
    public fun clearObserverAccM() {
      _builder.clearObserverAccM()
    }
    /**
     * @return Whether the observerAccM field is set.
     */
    public fun hasObserverAccM(): kotlin.Boolean {
      return _builder.hasObserverAccM()
    }

    /**
     * Has no has-method, so a cleared value reads as 0 just like one never set.
     */
    public var observedAt: kotlin.Long
      @JvmName("getObservedAt")
      get() = _builder.getObservedAt()
      @JvmName("setObservedAt")
      set(value) {
        _builder.setObservedAt(value)
      }
    public fun clearObservedAt() {
      _builder.clearObservedAt()
    }

    /**
     * The three UWB fields track presence separately, so any subset may be set; setting only
     * uwbDistanceM leaves hasUwbAzimuthDeg and hasUwbElevationDeg false.
     */
    public var uwbElevationDeg: kotlin.Double
      @JvmName("getUwbElevationDeg")
      get() = _builder.getUwbElevationDeg()
      @JvmName("setUwbElevationDeg")
      set(value) {
        _builder.setUwbElevationDeg(value)
      }
    public fun clearUwbElevationDeg() {
      _builder.clearUwbElevationDeg()
    }
    /**
     * @return Whether the uwbElevationDeg field is set.
     */
    public fun hasUwbElevationDeg(): kotlin.Boolean {
      return _builder.hasUwbElevationDeg()
    }

    public var uwbAzimuthDeg: kotlin.Double
      @JvmName("getUwbAzimuthDeg")
      get() = _builder.getUwbAzimuthDeg()
      @JvmName("setUwbAzimuthDeg")
      set(value) {
        _builder.setUwbAzimuthDeg(value)
      }
    public fun clearUwbAzimuthDeg() {
      _builder.clearUwbAzimuthDeg()
    }
    /**
     * @return Whether the uwbAzimuthDeg field is set.
     */
    public fun hasUwbAzimuthDeg(): kotlin.Boolean {
      return _builder.hasUwbAzimuthDeg()
    }

    public var uwbDistanceM: kotlin.Double
      @JvmName("getUwbDistanceM")
      get() = _builder.getUwbDistanceM()
      @JvmName("setUwbDistanceM")
      set(value) {
        _builder.setUwbDistanceM(value)
      }
    public fun clearUwbDistanceM() {
      _builder.clearUwbDistanceM()
    }
    /**
     * @return Whether the uwbDistanceM field is set.
     */
    public fun hasUwbDistanceM(): kotlin.Boolean {
      return _builder.hasUwbDistanceM()
    }

    /**
     * Also presence-tracked, so a missing reading stays distinguishable from 0.0.
     */
    public var barometricPressureHpa: kotlin.Double
      @JvmName("getBarometricPressureHpa")
      get() = _builder.getBarometricPressureHpa()
      @JvmName("setBarometricPressureHpa")
      set(value) {
        _builder.setBarometricPressureHpa(value)
      }
    public fun clearBarometricPressureHpa() {
      _builder.clearBarometricPressureHpa()
    }
    /**
     * @return Whether the barometricPressureHpa field is set.
     */
    public fun hasBarometricPressureHpa(): kotlin.Boolean {
      return _builder.hasBarometricPressureHpa()
    }
  }
}

/**
 * Kotlin DSL for co.dordeza.core.protocol.v1.PeerObservation
 */
@kotlin.jvm.JvmName("-initializepeerObservation")
inline fun peerObservation(block: co.dordeza.core.protocol.v1.PeerObservationKt.Dsl.() -> Unit): co.dordeza.core.protocol.v1.PeerObservation =
  co.dordeza.core.protocol.v1.PeerObservationKt.Dsl._create(co.dordeza.core.protocol.v1.PeerObservation.newBuilder()).apply { block() }._build()
/**
 * Hidden from Java by JvmSynthetic; it builds from toBuilder, so unchanged fields keep this
 * message's values and the receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun co.dordeza.core.protocol.v1.PeerObservation.copy(block: co.dordeza.core.protocol.v1.PeerObservationKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.PeerObservation =
  co.dordeza.core.protocol.v1.PeerObservationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both the message and its builder through PeerObservationOrBuilder. The Dsl's
 * observerGeoOrNull reads the builder through this, returning null instead of the default GeoPoint
 * when hasObserverGeo is false.
 */
val co.dordeza.core.protocol.v1.PeerObservationOrBuilder.observerGeoOrNull: co.dordeza.core.protocol.v1.GeoPoint?
  get() = if (hasObserverGeo()) getObserverGeo() else null

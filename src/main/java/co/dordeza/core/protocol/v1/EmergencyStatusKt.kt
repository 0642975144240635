/*
 * Builds and edits EmergencyStatus messages by running a Kotlin receiver block on a Dsl that
 * passes every property read, write and clear straight to one wrapped EmergencyStatus.Builder.
 * emergencyStatus starts from an empty builder, and copy starts from toBuilder of an existing
 * message. Both run the block and then call _build, so every edit must happen inside the block,
 * before the message is frozen. The Dsl keeps no state of its own, so a value written in the block
 * is seen at once by later reads in the same block. Only location has a has check; the other
 * fields just read back their defaults after a clear.
 */
package co.dordeza.core.protocol.v1

object EmergencyStatusKt {
  /**
   * The builder is private, so _create is the only way to get a Dsl. ProtoDslMarker stops the
   * members of an outer Dsl from being called implicitly inside a nested message block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: co.dordeza.core.protocol.v1.EmergencyStatus.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline emergencyStatus and copy call this internal factory
       * once their bodies are inlined into callers in other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: co.dordeza.core.protocol.v1.EmergencyStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): co.dordeza.core.protocol.v1.EmergencyStatus = _builder.build()

     /**
      * When no location is set, the builder returns the GeoPoint default instance. Use hasLocation
      * or locationOrNull to tell an unset location from an all-default point.
      */
     var location: co.dordeza.core.protocol.v1.GeoPoint
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    public fun clearLocation() {
      _builder.clearLocation()
    }
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }
    /**
     * Member extension, usable only inside the block. It resolves to the EmergencyStatusOrBuilder
     * extension at the end of this file, which the builder satisfies.
     */
    public val Dsl.locationOrNull: co.dordeza.core.protocol.v1.GeoPoint?
      get() = _builder.locationOrNull

     var ts: kotlin.Long
      @JvmName("getTs")
      get() = _builder.getTs()
      @JvmName("setTs")
      set(value) {
        _builder.setTs(value)
      }
    public fun clearTs() {
      _builder.clearTs()
    }

     var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    public fun clearSource() {
      _builder.clearSource()
    }

     /**
      * An enum number that ResponseState does not define reads back as UNRECOGNIZED here, while
      * responseStateValue still returns the raw number. Writing either property replaces the
      * other, and clearResponseState resets both to zero.
      */
     var responseState: co.dordeza.core.protocol.v1.ResponseState
      @JvmName("getResponseState")
      get() = _builder.getResponseState()
      @JvmName("setResponseState")
      set(value) {
        _builder.setResponseState(value)
      }
     var responseStateValue: kotlin.Int
      @JvmName("getResponseStateValue")
      get() = _builder.getResponseStateValue()
      @JvmName("setResponseStateValue")
      set(value) {
        _builder.setResponseStateValue(value)
      }
    public fun clearResponseState() {
      _builder.clearResponseState()
    }

     var battery: kotlin.Int
      @JvmName("getBattery")
      get() = _builder.getBattery()
      @JvmName("setBattery")
      set(value) {
        _builder.setBattery(value)
      }
    public fun clearBattery() {
      _builder.clearBattery()
    }

     var deviceState: kotlin.String
      @JvmName("getDeviceState")
      get() = _builder.getDeviceState()
      @JvmName("setDeviceState")
      set(value) {
        _builder.setDeviceState(value)
      }
    public fun clearDeviceState() {
      _builder.clearDeviceState()
    }

    /**
     * Each read wraps the builder's current list. Changes go only through the extension functions
     * below, which write to the builder. Example: after evidenceRefs.add("x") and then
     * evidenceRefs += listOf("a", "b"), the list holds three entries in the order x, a, b.
     */
    public val evidenceRefs: com.google.protobuf.kotlin.DslList<kotlin.String, EvidenceRefsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEvidenceRefsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvidenceRefs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EvidenceRefsProxy>.add(value: kotlin.String) {
      _builder.addEvidenceRefs(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvidenceRefs")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EvidenceRefsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvidenceRefs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EvidenceRefsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllEvidenceRefs(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvidenceRefs")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EvidenceRefsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * The index must fall within the current list size, or the builder's list throws
     * IndexOutOfBoundsException.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvidenceRefs")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EvidenceRefsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setEvidenceRefs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvidenceRefs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EvidenceRefsProxy>.clear() {
      _builder.clearEvidenceRefs()
    }

    /**
     * Used only as a type tag. The private constructor means no instance ever exists, and the type
     * parameter keeps these extensions from applying to a DslList of some other field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EvidenceRefsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmName("-initializeemergencyStatus")
public inline fun emergencyStatus(block: co.dordeza.core.protocol.v1.EmergencyStatusKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.EmergencyStatus =
  co.dordeza.core.protocol.v1.EmergencyStatusKt.Dsl._create(co.dordeza.core.protocol.v1.EmergencyStatus.newBuilder()).apply { block() }._build()
/**
 * The edits start from a builder that holds all of this message's fields. Only the fields touched
 * in the block change, and the receiver itself is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun co.dordeza.core.protocol.v1.EmergencyStatus.copy(block: co.dordeza.core.protocol.v1.EmergencyStatusKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.EmergencyStatus =
  co.dordeza.core.protocol.v1.EmergencyStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when location is unset, rather than the default GeoPoint that getLocation would
 * give.
 */
public val co.dordeza.core.protocol.v1.EmergencyStatusOrBuilder.locationOrNull: co.dordeza.core.protocol.v1.GeoPoint?
  get() = if (hasLocation()) getLocation() else null

/*
 * Builds and edits GeoPoint messages through a receiver block that passes each property to one
 * wrapped GeoPoint.Builder. geoPoint starts from an empty builder, and copy starts from toBuilder
 * of an existing point. lat and lon have no has method, so a coordinate of 0.0 cannot be told
 * apart from an unset one. accM, altitudeM, altitudeAccM and altitudeSource do have has methods,
 * so callers can see whether a value was set even when it equals zero. _build freezes the builder
 * only after the block returns.
 */
package co.dordeza.core.protocol.v1

object GeoPointKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: co.dordeza.core.protocol.v1.GeoPoint.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: co.dordeza.core.protocol.v1.GeoPoint.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once per geoPoint or copy call, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): co.dordeza.core.protocol.v1.GeoPoint = _builder.build()

     var lat: kotlin.Double
      @JvmName("getLat")
      get() = _builder.getLat()
      @JvmName("setLat")
      set(value) {
        _builder.setLat(value)
      }
    public fun clearLat() {
      _builder.clearLat()
    }

     var lon: kotlin.Double
      @JvmName("getLon")
      get() = _builder.getLon()
      @JvmName("setLon")
      set(value) {
        _builder.setLon(value)
      }
    public fun clearLon() {
      _builder.clearLon()
    }

     /**
      * Setting any value, 0.0 included, makes hasAccM return true. clearAccM makes it false again,
      * and the getter then returns 0.0. altitudeM and altitudeAccM behave the same way.
      */
     var accM: kotlin.Double
      @JvmName("getAccM")
      get() = _builder.getAccM()
      @JvmName("setAccM")
      set(value) {
        _builder.setAccM(value)
      }
    public fun clearAccM() {
      _builder.clearAccM()
    }
    public fun hasAccM(): kotlin.Boolean {
      return _builder.hasAccM()
    }

     var altitudeM: kotlin.Double
      @JvmName("getAltitudeM")
      get() = _builder.getAltitudeM()
      @JvmName("setAltitudeM")
      set(value) {
        _builder.setAltitudeM(value)
      }
    public fun clearAltitudeM() {
      _builder.clearAltitudeM()
    }
    public fun hasAltitudeM(): kotlin.Boolean {
      return _builder.hasAltitudeM()
    }

     var altitudeAccM: kotlin.Double
      @JvmName("getAltitudeAccM")
      get() = _builder.getAltitudeAccM()
      @JvmName("setAltitudeAccM")
      set(value) {
        _builder.setAltitudeAccM(value)
      }
    public fun clearAltitudeAccM() {
      _builder.clearAltitudeAccM()
    }
    public fun hasAltitudeAccM(): kotlin.Boolean {
      return _builder.hasAltitudeAccM()
    }

     /**
      * Setting this or altitudeSourceValue marks the field present. A number the enum does not
      * define reads as UNRECOGNIZED here, but its raw value stays readable through
      * altitudeSourceValue.
      */
     var altitudeSource: co.dordeza.core.protocol.v1.AltitudeSource
      @JvmName("getAltitudeSource")
      get() = _builder.getAltitudeSource()
      @JvmName("setAltitudeSource")
      set(value) {
        _builder.setAltitudeSource(value)
      }
     var altitudeSourceValue: kotlin.Int
      @JvmName("getAltitudeSourceValue")
      get() = _builder.getAltitudeSourceValue()
      @JvmName("setAltitudeSourceValue")
      set(value) {
        _builder.setAltitudeSourceValue(value)
      }
    public fun clearAltitudeSource() {
      _builder.clearAltitudeSource()
    }
    public fun hasAltitudeSource(): kotlin.Boolean {
      return _builder.hasAltitudeSource()
    }
  }
}
@kotlin.jvm.JvmName("-initializegeoPoint")
public inline fun geoPoint(block: co.dordeza.core.protocol.v1.GeoPointKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.GeoPoint =
  co.dordeza.core.protocol.v1.GeoPointKt.Dsl._create(co.dordeza.core.protocol.v1.GeoPoint.newBuilder()).apply { block() }._build()
/**
 * Example: point.copy { altitudeM = 12.5 } keeps lat, lon and the accuracy fields, and
 * hasAltitudeM is true on the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun co.dordeza.core.protocol.v1.GeoPoint.copy(block: co.dordeza.core.protocol.v1.GeoPointKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.GeoPoint =
  co.dordeza.core.protocol.v1.GeoPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()

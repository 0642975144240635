/*
 * Builds and edits BiomarkerEvidence protobuf messages through a Kotlin DSL. Dsl holds one
 * BiomarkerEvidence.Builder and forwards every property read, write and clear straight to it,
 * keeping no state of its own. biomarkerEvidence and copy wrap a builder in a Dsl, run the
 * caller's block on it, then build exactly once, so writes made after they return do not reach the
 * returned message.
 */
@file:kotlin.jvm.JvmName("BiomarkerEvidenceKtKt")

package co.dordeza.core.protocol.v1

public object BiomarkerEvidenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: co.dordeza.core.protocol.v1.BiomarkerEvidence.Builder,
  ) {
    public companion object {
      /**
       * _create and _build are internal but published, so the public inline builders, whose bodies
       * land in callers' code, can still reach the private constructor and the wrapped builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: co.dordeza.core.protocol.v1.BiomarkerEvidence.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): co.dordeza.core.protocol.v1.BiomarkerEvidence = _builder.build()

    /**
     * pulseBpm is the only field here with a has method, so it is the one whose unset state can be
     * told apart from a stored 0.0; clearPulseBpm makes hasPulseBpm false again.
     */
    public var pulseBpm: kotlin.Double
      @JvmName("getPulseBpm")
      get() = _builder.getPulseBpm()
      @JvmName("setPulseBpm")
      set(value) {
        _builder.setPulseBpm(value)
      }
    public fun clearPulseBpm() {
      _builder.clearPulseBpm()
    }
    /**
     * @return Whether the pulseBpm field is set.
     */
    public fun hasPulseBpm(): kotlin.Boolean {
      return _builder.hasPulseBpm()
    }

    public var pulseCiLow: kotlin.Double
      @JvmName("getPulseCiLow")
      get() = _builder.getPulseCiLow()
      @JvmName("setPulseCiLow")
      set(value) {
        _builder.setPulseCiLow(value)
      }
    public fun clearPulseCiLow() {
      _builder.clearPulseCiLow()
    }

    public var pulseCiHigh: kotlin.Double
      @JvmName("getPulseCiHigh")
      get() = _builder.getPulseCiHigh()
      @JvmName("setPulseCiHigh")
      set(value) {
        _builder.setPulseCiHigh(value)
      }
    public fun clearPulseCiHigh() {
      _builder.clearPulseCiHigh()
    }

    public var sqi: kotlin.Double
      @JvmName("getSqi")
      get() = _builder.getSqi()
      @JvmName("setSqi")
      set(value) {
        _builder.setSqi(value)
      }
    public fun clearSqi() {
      _builder.clearSqi()
    }

    public var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    public fun clearSource() {
      _builder.clearSource()
    }

    public var modelVersion: kotlin.String
      @JvmName("getModelVersion")
      get() = _builder.getModelVersion()
      @JvmName("setModelVersion")
      set(value) {
        _builder.setModelVersion(value)
      }
    public fun clearModelVersion() {
      _builder.clearModelVersion()
    }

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

    public var windowMs: kotlin.Int
      @JvmName("getWindowMs")
      get() = _builder.getWindowMs()
      @JvmName("setWindowMs")
      set(value) {
        _builder.setWindowMs(value)
      }
    public fun clearWindowMs() {
      _builder.clearWindowMs()
    }
  }
}
/**
 * Starts from an empty builder, so a block that sets only sqi = 0.9 yields a message whose
 * hasPulseBpm() is false. The JVM name begins with a hyphen, which Java source cannot call.
 */
@kotlin.jvm.JvmName("-initializebiomarkerEvidence")
public inline fun biomarkerEvidence(block: co.dordeza.core.protocol.v1.BiomarkerEvidenceKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.BiomarkerEvidence =
  co.dordeza.core.protocol.v1.BiomarkerEvidenceKt.Dsl._create(co.dordeza.core.protocol.v1.BiomarkerEvidence.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl with toBuilder(), so fields the block does not touch keep the receiver's values;
 * the receiver itself is unchanged because protobuf messages are immutable.
 */
public inline fun co.dordeza.core.protocol.v1.BiomarkerEvidence.copy(block: co.dordeza.core.protocol.v1.BiomarkerEvidenceKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.BiomarkerEvidence =
  co.dordeza.core.protocol.v1.BiomarkerEvidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

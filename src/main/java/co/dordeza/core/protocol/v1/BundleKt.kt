/*
 * Builds and edits Bundle protobuf messages through a Kotlin DSL. Dsl forwards every access to one
 * Bundle.Builder; bundle starts from an empty builder, copy from an existing bundle's toBuilder(),
 * and both build once after the caller's block has run. Which member of the payload oneof is set
 * is read back through payloadCase. The OrNull extensions at the bottom turn an unset message
 * field into null for built bundles and builders alike.
 */
@file:kotlin.jvm.JvmName("BundleKtKt")

package co.dordeza.core.protocol.v1

public object BundleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: co.dordeza.core.protocol.v1.Bundle.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: co.dordeza.core.protocol.v1.Bundle.Builder): Dsl = Dsl(builder)
    }

    /**
     * Names the payload oneof member the builder currently holds, or the not-set case when none
     * is; it follows every assignment or clear made inside the block.
     */
    public val payloadCase: Bundle.PayloadCase
      @kotlin.jvm.JvmSynthetic
      get() = _builder.getPayloadCase()

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): co.dordeza.core.protocol.v1.Bundle = _builder.build()

    /**
     * Clears whichever payload member is set without naming its type, so callers need not check
     * payloadCase first.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }

    /**
     * Reading header while unset gives the BundleHeader default instance, not null; hasHeader or
     * headerOrNull tells the cases apart. Assigning replaces the whole header, so change one of
     * its fields with header = header.copy { ... }.
     */
    public var header: co.dordeza.core.protocol.v1.BundleHeader
      @JvmName("getHeader")
      get() = _builder.getHeader()
      @JvmName("setHeader")
      set(value) {
        _builder.setHeader(value)
      }
    public fun clearHeader() {
      _builder.clearHeader()
    }
    /**
     * @return Whether the header field is set.
     */
    public fun hasHeader(): kotlin.Boolean {
      return _builder.hasHeader()
    }
    /**
     * The header of the receiver's builder, or null when it is unset.
     */
    public val Dsl.headerOrNull: co.dordeza.core.protocol.v1.BundleHeader?
      get() = _builder.headerOrNull

    /**
     * For each message field from status down to responder, the getter on an unset field returns
     * that type's default instance, so a has check or the matching OrNull extension is how to
     * learn which one was filled.
     */
    public var status: co.dordeza.core.protocol.v1.EmergencyStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * @return Whether the status field is set.
     */
    public fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }

    public var motion: co.dordeza.core.protocol.v1.MotionEvidence
      @JvmName("getMotion")
      get() = _builder.getMotion()
      @JvmName("setMotion")
      set(value) {
        _builder.setMotion(value)
      }
    public fun clearMotion() {
      _builder.clearMotion()
    }
    /**
     * @return Whether the motion field is set.
     */
    public fun hasMotion(): kotlin.Boolean {
      return _builder.hasMotion()
    }

    public var biomarker: co.dordeza.core.protocol.v1.BiomarkerEvidence
      @JvmName("getBiomarker")
      get() = _builder.getBiomarker()
      @JvmName("setBiomarker")
      set(value) {
        _builder.setBiomarker(value)
      }
    public fun clearBiomarker() {
      _builder.clearBiomarker()
    }
    /**
     * @return Whether the biomarker field is set.
     */
    public fun hasBiomarker(): kotlin.Boolean {
      return _builder.hasBiomarker()
    }

    public var observation: co.dordeza.core.protocol.v1.PeerObservation
      @JvmName("getObservation")
      get() = _builder.getObservation()
      @JvmName("setObservation")
      set(value) {
        _builder.setObservation(value)
      }
    public fun clearObservation() {
      _builder.clearObservation()
    }
    /**
     * @return Whether the observation field is set.
     */
    public fun hasObservation(): kotlin.Boolean {
      return _builder.hasObservation()
    }

    public var raw: co.dordeza.core.protocol.v1.RawSensorChunk
      @JvmName("getRaw")
      get() = _builder.getRaw()
      @JvmName("setRaw")
      set(value) {
        _builder.setRaw(value)
      }
    public fun clearRaw() {
      _builder.clearRaw()
    }
    /**
     * @return Whether the raw field is set.
     */
    public fun hasRaw(): kotlin.Boolean {
      return _builder.hasRaw()
    }

    public var responder: co.dordeza.core.protocol.v1.ResponderMessage
      @JvmName("getResponder")
      get() = _builder.getResponder()
      @JvmName("setResponder")
      set(value) {
        _builder.setResponder(value)
      }
    public fun clearResponder() {
      _builder.clearResponder()
    }
    /**
     * @return Whether the responder field is set.
     */
    public fun hasResponder(): kotlin.Boolean {
      return _builder.hasResponder()
    }

    /**
     * signature is plain bytes stored beside the other fields; this Dsl neither computes nor
     * checks it, and copy keeps the old bytes unless the block assigns new ones.
     */
    public var signature: com.google.protobuf.ByteString
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    public fun clearSignature() {
      _builder.clearSignature()
    }
  }
}
@kotlin.jvm.JvmName("-initializebundle")
public inline fun bundle(block: co.dordeza.core.protocol.v1.BundleKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.Bundle =
  co.dordeza.core.protocol.v1.BundleKt.Dsl._create(co.dordeza.core.protocol.v1.Bundle.newBuilder()).apply { block() }._build()
/**
 * Starts from this bundle's toBuilder(), so payload, header and signature carry over unless the
 * block changes them; the receiver stays unchanged.
 */
public inline fun co.dordeza.core.protocol.v1.Bundle.copy(block: co.dordeza.core.protocol.v1.BundleKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.Bundle =
  co.dordeza.core.protocol.v1.BundleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each OrNull extension returns the field only when its has method is true; a bundle built as
 * bundle { header = bundleHeader { } } gives a non-null headerOrNull but null for statusOrNull.
 */
public val co.dordeza.core.protocol.v1.BundleOrBuilder.statusOrNull: co.dordeza.core.protocol.v1.EmergencyStatus?
  get() = if (hasStatus()) getStatus() else null
public val co.dordeza.core.protocol.v1.BundleOrBuilder.observationOrNull: co.dordeza.core.protocol.v1.PeerObservation?
  get() = if (hasObservation()) getObservation() else null
public val co.dordeza.core.protocol.v1.BundleOrBuilder.motionOrNull: co.dordeza.core.protocol.v1.MotionEvidence?
  get() = if (hasMotion()) getMotion() else null
public val co.dordeza.core.protocol.v1.BundleOrBuilder.responderOrNull: co.dordeza.core.protocol.v1.ResponderMessage?
  get() = if (hasResponder()) getResponder() else null
public val co.dordeza.core.protocol.v1.BundleOrBuilder.rawOrNull: co.dordeza.core.protocol.v1.RawSensorChunk?
  get() = if (hasRaw()) getRaw() else null
public val co.dordeza.core.protocol.v1.BundleOrBuilder.headerOrNull: co.dordeza.core.protocol.v1.BundleHeader?
  get() = if (hasHeader()) getHeader() else null
public val co.dordeza.core.protocol.v1.BundleOrBuilder.biomarkerOrNull: co.dordeza.core.protocol.v1.BiomarkerEvidence?
  get() = if (hasBiomarker()) getBiomarker() else null

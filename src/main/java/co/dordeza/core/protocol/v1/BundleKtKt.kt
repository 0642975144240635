@file:kotlin.jvm.JvmName("BundleKtKt")

package co.dordeza.core.protocol.v1

/**
 * Java cannot call this under its hyphenated JVM name. It starts from an empty Bundle builder.
 */
@kotlin.jvm.JvmName("-initializebundle")
public inline fun bundle(block: co.dordeza.core.protocol.v1.BundleKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.Bundle =
  co.dordeza.core.protocol.v1.BundleKt.Dsl._create(co.dordeza.core.protocol.v1.Bundle.newBuilder()).apply { block() }._build()
/**
 * Returns a new Bundle built from a copy of the receiver, which stays unchanged.
 */
public inline fun co.dordeza.core.protocol.v1.Bundle.copy(block: co.dordeza.core.protocol.v1.BundleKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.Bundle =
  co.dordeza.core.protocol.v1.BundleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each OrNull property here maps an unset message field to null, instead of the default instance
 * the getter returns. These properties work on a Bundle and on its builder alike.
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

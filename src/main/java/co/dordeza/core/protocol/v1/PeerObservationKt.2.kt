package co.dordeza.core.protocol.v1

/**
 * Kotlin DSL for co.dordeza.core.protocol.v1.PeerObservation
 */
@kotlin.jvm.JvmName("_initializepeerObservation")
inline fun peerObservation(block: co.dordeza.core.protocol.v1.PeerObservationKt.Dsl.() -> Unit): co.dordeza.core.protocol.v1.PeerObservation =
  co.dordeza.core.protocol.v1.PeerObservationKt.Dsl._create(co.dordeza.core.protocol.v1.PeerObservation.newBuilder()).apply { block() }._build()
/**
 * Changes apply to a builder copy, so the receiver stays unchanged and fields the block leaves
 * alone keep their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun co.dordeza.core.protocol.v1.PeerObservation.copy(block: co.dordeza.core.protocol.v1.PeerObservationKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.PeerObservation =
  co.dordeza.core.protocol.v1.PeerObservationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when the field is unset, rather than the empty default GeoPoint the plain getter returns.
 */
val co.dordeza.core.protocol.v1.PeerObservationOrBuilder.observerGeoOrNull: co.dordeza.core.protocol.v1.GeoPoint?
  get() = if (hasObserverGeo()) getObserverGeo() else null

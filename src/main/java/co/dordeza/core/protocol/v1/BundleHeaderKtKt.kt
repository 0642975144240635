@file:kotlin.jvm.JvmName("BundleHeaderKtKt")

package co.dordeza.core.protocol.v1

@kotlin.jvm.JvmName("-initializebundleHeader")
public inline fun bundleHeader(block: co.dordeza.core.protocol.v1.BundleHeaderKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.BundleHeader =
  co.dordeza.core.protocol.v1.BundleHeaderKt.Dsl._create(co.dordeza.core.protocol.v1.BundleHeader.newBuilder()).apply { block() }._build()
/**
 * Returns a new header built from a copy of the receiver. The receiver is not modified.
 */
public inline fun co.dordeza.core.protocol.v1.BundleHeader.copy(block: co.dordeza.core.protocol.v1.BundleHeaderKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.BundleHeader =
  co.dordeza.core.protocol.v1.BundleHeaderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This works on both messages and builders through BundleHeaderOrBuilder. It maps an absent clock
 * to null, because getClock would return a default instance that hides the absence.
 */
public val co.dordeza.core.protocol.v1.BundleHeaderOrBuilder.clockOrNull: co.dordeza.core.protocol.v1.ClockEvidence?
  get() = if (hasClock()) getClock() else null

@file:kotlin.jvm.JvmName("DisclosureCapsuleKtKt")

package co.dordeza.core.protocol.v1

/**
 * Runs the block on a new DisclosureCapsule builder, and unassigned fields keep their defaults.
 */
@kotlin.jvm.JvmName("-initializedisclosureCapsule")
public inline fun disclosureCapsule(block: co.dordeza.core.protocol.v1.DisclosureCapsuleKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.DisclosureCapsule {
    return co.dordeza.core.protocol.v1.DisclosureCapsuleKt.Dsl._create(DisclosureCapsule.newBuilder()).apply { block() }._build()
}
/**
 * The receiver stays unchanged, and the result differs only in the fields the block assigns.
 */
@kotlin.jvm.JvmSynthetic
public inline fun DisclosureCapsule.copy(block: co.dordeza.core.protocol.v1.DisclosureCapsuleKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.DisclosureCapsule =
    co.dordeza.core.protocol.v1.DisclosureCapsuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

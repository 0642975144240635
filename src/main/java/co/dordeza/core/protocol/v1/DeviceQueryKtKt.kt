@file:kotlin.jvm.JvmName("DeviceQueryKtKt")

package co.dordeza.core.protocol.v1

/**
 * Runs the block on a new DeviceQuery builder, and fields left unassigned keep their defaults.
 */
@kotlin.jvm.JvmName("-initializedeviceQuery")
public inline fun deviceQuery(block: co.dordeza.core.protocol.v1.DeviceQueryKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.DeviceQuery {
    return co.dordeza.core.protocol.v1.DeviceQueryKt.Dsl._create(DeviceQuery.newBuilder()).apply { block() }._build()
}
/**
 * The block edits a builder copied from the receiver, which stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun DeviceQuery.copy(block: co.dordeza.core.protocol.v1.DeviceQueryKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.DeviceQuery =
    co.dordeza.core.protocol.v1.DeviceQueryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

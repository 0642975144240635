@file:kotlin.jvm.JvmName("ContactChannelKtKt")

package co.dordeza.core.protocol.v1

/**
 * Fields the block never assigns keep their default values in the returned ContactChannel.
 */
@kotlin.jvm.JvmName("-initializecontactChannel")
public inline fun contactChannel(block: co.dordeza.core.protocol.v1.ContactChannelKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.ContactChannel {
    return co.dordeza.core.protocol.v1.ContactChannelKt.Dsl._create(ContactChannel.newBuilder()).apply { block() }._build()
}
/**
 * Only the fields the block assigns differ from the receiver, and the receiver itself stays
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ContactChannel.copy(block: co.dordeza.core.protocol.v1.ContactChannelKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.ContactChannel =
    co.dordeza.core.protocol.v1.ContactChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()

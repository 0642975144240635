package co.dordeza.core.protocol.v1

/**
 * Fields the block leaves unset keep their protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializeidentityProfilePlaintext")
public inline fun identityProfilePlaintext(block: IdentityProfilePlaintextKt.Dsl.() -> Unit): IdentityProfilePlaintext =
  IdentityProfilePlaintextKt.Dsl._create(IdentityProfilePlaintext.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values; the receiver itself stays unchanged.
 */
public inline fun IdentityProfilePlaintext.copy(block: IdentityProfilePlaintextKt.Dsl.() -> Unit): IdentityProfilePlaintext =
  IdentityProfilePlaintextKt.Dsl._create(this.toBuilder()).apply { block() }._build()

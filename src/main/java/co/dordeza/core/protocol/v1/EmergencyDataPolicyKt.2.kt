package co.dordeza.core.protocol.v1

/**
 * Runs block against a fresh builder, then builds once.
 */
@kotlin.jvm.JvmName("_initializeemergencyDataPolicy")
public inline fun emergencyDataPolicy(block: co.dordeza.core.protocol.v1.EmergencyDataPolicyKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.EmergencyDataPolicy =
  co.dordeza.core.protocol.v1.EmergencyDataPolicyKt.Dsl._create(co.dordeza.core.protocol.v1.EmergencyDataPolicy.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver keeps its values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun co.dordeza.core.protocol.v1.EmergencyDataPolicy.copy(block: co.dordeza.core.protocol.v1.EmergencyDataPolicyKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.EmergencyDataPolicy =
  co.dordeza.core.protocol.v1.EmergencyDataPolicyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

package co.dordeza.core.protocol.v1

/**
 * Protobuf type `co.dordeza.core.protocol.v1.DisclosureView`
 */
@kotlin.jvm.JvmName("-initializedisclosureView")
public inline fun disclosureView(block: co.dordeza.core.protocol.v1.DisclosureViewKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.DisclosureView =
  co.dordeza.core.protocol.v1.DisclosureViewKt.Dsl._create(co.dordeza.core.protocol.v1.DisclosureView.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `co.dordeza.core.protocol.v1.DisclosureView`
 */
public inline fun co.dordeza.core.protocol.v1.DisclosureView.copy(block: co.dordeza.core.protocol.v1.DisclosureViewKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.DisclosureView =
  co.dordeza.core.protocol.v1.DisclosureViewKt.Dsl._create(this.toBuilder()).apply { block() }._build()

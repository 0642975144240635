package co.dordeza.core.protocol.v1

@kotlin.jvm.JvmName("-initializeinventoryFilter")
public inline fun inventoryFilter(block: InventoryFilterKt.Dsl.() -> Unit): InventoryFilter =
  InventoryFilterKt.Dsl._create(InventoryFilter.newBuilder()).apply { block() }._build()
/**
 * Edits a builder copy of this message; the receiver itself stays unchanged.
 */
public inline fun InventoryFilter.copy(block: InventoryFilterKt.Dsl.() -> Unit): InventoryFilter =
  InventoryFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()

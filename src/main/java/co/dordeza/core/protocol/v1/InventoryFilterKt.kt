/*
 * Builds and edits InventoryFilter messages. inventoryFilter starts from a default builder and
 * copy from an existing message; both run the caller's block on a Dsl whose three properties read
 * and write that builder directly, then build an immutable result.
 */
package co.dordeza.core.protocol.v1

public object InventoryFilterKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: InventoryFilter.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: InventoryFilter.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): InventoryFilter = _builder.build()

    /**
     * Stored as given with no range check, so zero or negative values pass through; bitCount,
     * hashCount and bits are each set independently.
     */
    public var bitCount: kotlin.Int
      @JvmName("getBitCount")
      get() = _builder.getBitCount()
      @JvmName("setBitCount")
      set(value) {
        _builder.setBitCount(value)
      }
    public fun clearBitCount() {
      _builder.clearBitCount()
    }

    public var hashCount: kotlin.Int
      @JvmName("getHashCount")
      get() = _builder.getHashCount()
      @JvmName("setHashCount")
      set(value) {
        _builder.setHashCount(value)
      }
    public fun clearHashCount() {
      _builder.clearHashCount()
    }

    public var bits: com.google.protobuf.ByteString
      @JvmName("getBits")
      get() = _builder.getBits()
      @JvmName("setBits")
      set(value) {
        _builder.setBits(value)
      }
    /**
     * Resets bits to an empty ByteString, just as clearBitCount and clearHashCount reset their
     * fields to 0.
     */
    public fun clearBits() {
      _builder.clearBits()
    }
  }
}
@kotlin.jvm.JvmName("-initializeinventoryFilter")
public inline fun inventoryFilter(block: InventoryFilterKt.Dsl.() -> Unit): InventoryFilter =
  InventoryFilterKt.Dsl._create(InventoryFilter.newBuilder()).apply { block() }._build()
public inline fun InventoryFilter.copy(block: InventoryFilterKt.Dsl.() -> Unit): InventoryFilter =
  InventoryFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds and copies ContactChannel messages through a Kotlin receiver block. contactChannel starts
 * from an empty builder and copy starts from the receiver's toBuilder(); both wrap that builder in
 * Dsl, run the block, then call build(). Each Dsl property reads and writes straight through to
 * the wrapped builder, so a read inside the block sees earlier assignments made in the same block.
 * The clear functions reset a field to the empty string.
 */
@file:kotlin.jvm.JvmName("ContactChannelKtKt")

package co.dordeza.core.protocol.v1

/**
 * Kotlin DSL for building [co.dordeza.core.protocol.v1.ContactChannel] messages.
 */
public object ContactChannelKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: co.dordeza.core.protocol.v1.ContactChannel.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: co.dordeza.core.protocol.v1.ContactChannel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): co.dordeza.core.protocol.v1.ContactChannel = _builder.build()

    public var kind: kotlin.String
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    public fun clearKind() {
      _builder.clearKind()
    }

    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }

    public var belongsTo: kotlin.String
      @JvmName("getBelongsTo")
      get() = _builder.getBelongsTo()
      @JvmName("setBelongsTo")
      set(value) {
        _builder.setBelongsTo(value)
      }
    public fun clearBelongsTo() {
      _builder.clearBelongsTo()
    }
  }
}
/**
 * The name starts with a hyphen, which is not a legal Java identifier, so Java source cannot call
 * this function. Because it is inline and _create/_build are PublishedApi, Kotlin callers get the
 * whole build inlined at the call site.
 */
@kotlin.jvm.JvmName("-initializecontactChannel")
public inline fun contactChannel(block: co.dordeza.core.protocol.v1.ContactChannelKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.ContactChannel {
    return co.dordeza.core.protocol.v1.ContactChannelKt.Dsl._create(ContactChannel.newBuilder()).apply { block() }._build()
}
@kotlin.jvm.JvmSynthetic
public inline fun ContactChannel.copy(block: co.dordeza.core.protocol.v1.ContactChannelKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.ContactChannel =
    co.dordeza.core.protocol.v1.ContactChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()

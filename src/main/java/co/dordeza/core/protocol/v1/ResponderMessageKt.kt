/*
 * Builds ResponderMessage messages, which carry one ciphertext field. responderMessage and copy
 * each wrap a builder in Dsl, run the caller's block on it and return the built message. The bytes
 * are stored exactly as assigned; nothing here encrypts or decrypts them.
 */
package co.dordeza.core.protocol.v1

/**
 * Kotlin DSL for co.dordeza.core.protocol.v1.ResponderMessage
 */
@kotlin.jvm.JvmName("-initializeresponderMessage")
inline fun responderMessage(block: co.dordeza.core.protocol.v1.ResponderMessageKt.Dsl.() -> Unit): co.dordeza.core.protocol.v1.ResponderMessage =
  co.dordeza.core.protocol.v1.ResponderMessageKt.Dsl._create(co.dordeza.core.protocol.v1.ResponderMessage.newBuilder()).apply { block() }._build()
object ResponderMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: co.dordeza.core.protocol.v1.ResponderMessage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: co.dordeza.core.protocol.v1.ResponderMessage.Builder): Dsl = Dsl(builder)
    }

    /**
     * Used only by the inline entry points, after the block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): co.dordeza.core.protocol.v1.ResponderMessage = _builder.build()

    public var ciphertext: com.google.protobuf.ByteString
      @JvmName("getCiphertext")
      get() = _builder.getCiphertext()
      @JvmName("setCiphertext")
      set(value) {
        _builder.setCiphertext(value)
      }
    /**
     * Resets ciphertext to the field default, and copy then yields a message without the
     * receiver's bytes.
     */
    public fun clearCiphertext() {
      _builder.clearCiphertext()
    }
  }
}
/**
 * With an empty block this returns a message equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun co.dordeza.core.protocol.v1.ResponderMessage.copy(block: co.dordeza.core.protocol.v1.ResponderMessageKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.ResponderMessage =
  co.dordeza.core.protocol.v1.ResponderMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

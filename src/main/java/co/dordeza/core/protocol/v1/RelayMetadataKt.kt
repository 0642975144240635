/*
 * Builds RelayMetadata messages through a receiver block. relayMetadata begins with a fresh
 * builder and copy begins with toBuilder of an existing message. The block then assigns fields
 * through Dsl properties that pass straight to that builder, and _build produces the message once
 * the block returns. Fields never assigned keep their default, or the copied message's value.
 */
package co.dordeza.core.protocol.v1

/**
 * Kotlin DSL for co.dordeza.core.protocol.v1.RelayMetadata
 */
@kotlin.jvm.JvmName("-initializerelayMetadata")
inline fun relayMetadata(block: co.dordeza.core.protocol.v1.RelayMetadataKt.Dsl.() -> Unit): co.dordeza.core.protocol.v1.RelayMetadata =
  co.dordeza.core.protocol.v1.RelayMetadataKt.Dsl._create(co.dordeza.core.protocol.v1.RelayMetadata.newBuilder()).apply { block() }._build()
object RelayMetadataKt {
  // ProtoDslMarker is a DslMarker, so inside a nested DSL block the properties of this outer Dsl
  // cannot be reached implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: co.dordeza.core.protocol.v1.RelayMetadata.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: co.dordeza.core.protocol.v1.RelayMetadata.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by the inline entry points after the block has run; the built message no longer
     * follows later changes to the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): co.dordeza.core.protocol.v1.RelayMetadata = _builder.build()

    /**
     * ByteString is immutable, so a value stored here cannot be changed afterwards through the
     * caller's reference.
     */
    public var receivedFrom: com.google.protobuf.ByteString
      @JvmName("getReceivedFrom")
      get() = _builder.getReceivedFrom()
      @JvmName("setReceivedFrom")
      set(value) {
        _builder.setReceivedFrom(value)
      }
    public fun clearReceivedFrom() {
      _builder.clearReceivedFrom()
    }

    public var transport: kotlin.String
      @JvmName("getTransport")
      get() = _builder.getTransport()
      @JvmName("setTransport")
      set(value) {
        _builder.setTransport(value)
      }
    public fun clearTransport() {
      _builder.clearTransport()
    }

    /**
     * Signed Int stored unchecked, so negative readings such as -70 pass through unchanged.
     */
    public var rssiDbm: kotlin.Int
      @JvmName("getRssiDbm")
      get() = _builder.getRssiDbm()
      @JvmName("setRssiDbm")
      set(value) {
        _builder.setRssiDbm(value)
      }
    public fun clearRssiDbm() {
      _builder.clearRssiDbm()
    }

    public var rxTimestamp: kotlin.Long
      @JvmName("getRxTimestamp")
      get() = _builder.getRxTimestamp()
      @JvmName("setRxTimestamp")
      set(value) {
        _builder.setRxTimestamp(value)
      }
    public fun clearRxTimestamp() {
      _builder.clearRxTimestamp()
    }

    public var observerGeo: com.google.protobuf.ByteString
      @JvmName("getObserverGeo")
      get() = _builder.getObserverGeo()
      @JvmName("setObserverGeo")
      set(value) {
        _builder.setObserverGeo(value)
      }
    public fun clearObserverGeo() {
      _builder.clearObserverGeo()
    }

    /**
     * Any Double, including NaN, is handed to the builder without validation.
     */
    public var observerAccM: kotlin.Double
      @JvmName("getObserverAccM")
      get() = _builder.getObserverAccM()
      @JvmName("setObserverAccM")
      set(value) {
        _builder.setObserverAccM(value)
      }
    public fun clearObserverAccM() {
      _builder.clearObserverAccM()
    }
  }
}
/**
 * Starts from this message's toBuilder, so only the fields assigned in the block differ from the
 * receiver in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun co.dordeza.core.protocol.v1.RelayMetadata.copy(block: co.dordeza.core.protocol.v1.RelayMetadataKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.RelayMetadata =
  co.dordeza.core.protocol.v1.RelayMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds RawSensorChunk messages from a Kotlin receiver block. rawSensorChunk starts from an empty
 * builder, and copy starts from an existing message's toBuilder. Both then wrap that builder in
 * Dsl, run the caller's block and call build once at the end. Each property reads and writes the
 * wrapped builder directly, so a read inside the block sees earlier assignments.
 */
package co.dordeza.core.protocol.v1

/**
 * Kotlin DSL for co.dordeza.core.protocol.v1.RawSensorChunk
 */
@kotlin.jvm.JvmName("-initializerawSensorChunk")
inline fun rawSensorChunk(block: co.dordeza.core.protocol.v1.RawSensorChunkKt.Dsl.() -> Unit): co.dordeza.core.protocol.v1.RawSensorChunk =
  co.dordeza.core.protocol.v1.RawSensorChunkKt.Dsl._create(co.dordeza.core.protocol.v1.RawSensorChunk.newBuilder()).apply { block() }._build()
object RawSensorChunkKt {
  // The private constructor leaves _create as the only way to get an instance, so each Dsl wraps
  // the one builder handed over by rawSensorChunk or copy.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: co.dordeza.core.protocol.v1.RawSensorChunk.Builder
  ) {
    public companion object {
      /**
       * Internal yet PublishedApi, so the public inline entry points can call it from inlined
       * caller code, while JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: co.dordeza.core.protocol.v1.RawSensorChunk.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): co.dordeza.core.protocol.v1.RawSensorChunk = _builder.build()

    public var tier: kotlin.String
      @JvmName("getTier")
      get() = _builder.getTier()
      @JvmName("setTier")
      set(value) {
        _builder.setTier(value)
      }
    public fun clearTier() {
      _builder.clearTier()
    }

    public var chunk: com.google.protobuf.ByteString
      @JvmName("getChunk")
      get() = _builder.getChunk()
      @JvmName("setChunk")
      set(value) {
        _builder.setChunk(value)
      }
    public fun clearChunk() {
      _builder.clearChunk()
    }

    /**
     * Any Int is stored as given, and nothing here checks it against chunkCount, so chunkIndex = 7
     * with chunkCount = 3 still builds.
     */
    public var chunkIndex: kotlin.Int
      @JvmName("getChunkIndex")
      get() = _builder.getChunkIndex()
      @JvmName("setChunkIndex")
      set(value) {
        _builder.setChunkIndex(value)
      }
    public fun clearChunkIndex() {
      _builder.clearChunkIndex()
    }

    public var chunkCount: kotlin.Int
      @JvmName("getChunkCount")
      get() = _builder.getChunkCount()
      @JvmName("setChunkCount")
      set(value) {
        _builder.setChunkCount(value)
      }
    public fun clearChunkCount() {
      _builder.clearChunkCount()
    }
  }
}
/**
 * The receiver message is not changed, and fields the block leaves alone keep the receiver's
 * values in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun co.dordeza.core.protocol.v1.RawSensorChunk.copy(block: co.dordeza.core.protocol.v1.RawSensorChunkKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.RawSensorChunk =
  co.dordeza.core.protocol.v1.RawSensorChunkKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds and edits BundleHeader protobuf messages through a Kotlin DSL whose Dsl wraps a single
 * BundleHeader.Builder and forwards every read, write and clear to it. bundleHeader starts from an
 * empty builder and copy from an existing header's toBuilder(); both run the caller's block and
 * then build once. clockOrNull, defined at the bottom for any BundleHeaderOrBuilder, tells an
 * absent clock from one that is set, and the Dsl's own clockOrNull reuses it on its builder.
 */
@file:kotlin.jvm.JvmName("BundleHeaderKtKt")

package co.dordeza.core.protocol.v1

public object BundleHeaderKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: co.dordeza.core.protocol.v1.BundleHeader.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: co.dordeza.core.protocol.v1.BundleHeader.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): co.dordeza.core.protocol.v1.BundleHeader = _builder.build()

    public var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }

    public var disasterId: kotlin.String
      @JvmName("getDisasterId")
      get() = _builder.getDisasterId()
      @JvmName("setDisasterId")
      set(value) {
        _builder.setDisasterId(value)
      }
    public fun clearDisasterId() {
      _builder.clearDisasterId()
    }

    /**
     * bundleId and nodeId are raw ByteString values; assigning replaces the bytes whole, and
     * clearing restores the empty ByteString.
     */
    public var bundleId: com.google.protobuf.ByteString
      @JvmName("getBundleId")
      get() = _builder.getBundleId()
      @JvmName("setBundleId")
      set(value) {
        _builder.setBundleId(value)
      }
    public fun clearBundleId() {
      _builder.clearBundleId()
    }

    public var nodeId: com.google.protobuf.ByteString
      @JvmName("getNodeId")
      get() = _builder.getNodeId()
      @JvmName("setNodeId")
      set(value) {
        _builder.setNodeId(value)
      }
    public fun clearNodeId() {
      _builder.clearNodeId()
    }

    public var sequence: kotlin.Long
      @JvmName("getSequence")
      get() = _builder.getSequence()
      @JvmName("setSequence")
      set(value) {
        _builder.setSequence(value)
      }
    public fun clearSequence() {
      _builder.clearSequence()
    }

    public var createdAt: kotlin.Long
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }

    public var expiresAt: kotlin.Long
      @JvmName("getExpiresAt")
      get() = _builder.getExpiresAt()
      @JvmName("setExpiresAt")
      set(value) {
        _builder.setExpiresAt(value)
      }
    public fun clearExpiresAt() {
      _builder.clearExpiresAt()
    }

    public var hopCount: kotlin.Int
      @JvmName("getHopCount")
      get() = _builder.getHopCount()
      @JvmName("setHopCount")
      set(value) {
        _builder.setHopCount(value)
      }
    public fun clearHopCount() {
      _builder.clearHopCount()
    }

    /**
     * priority and priorityValue read and write the same field: priority through the enum,
     * priorityValue through its wire number. A number the enum lacks is still stored via
     * priorityValue, and reading priority then gives UNRECOGNIZED instead of failing;
     * clearPriority resets both views.
     */
    public var priority: co.dordeza.core.protocol.v1.Priority
      @JvmName("getPriority")
      get() = _builder.getPriority()
      @JvmName("setPriority")
      set(value) {
        _builder.setPriority(value)
      }
    public var priorityValue: kotlin.Int
      @JvmName("getPriorityValue")
      get() = _builder.getPriorityValue()
      @JvmName("setPriorityValue")
      set(value) {
        _builder.setPriorityValue(value)
      }
    public fun clearPriority() {
      _builder.clearPriority()
    }

    /**
     * Reading clock while it is unset returns the ClockEvidence default instance rather than null,
     * so use hasClock or clockOrNull to tell the two apart; assigning stores the given message as
     * the whole field.
     */
    public var clock: co.dordeza.core.protocol.v1.ClockEvidence
      @JvmName("getClock")
      get() = _builder.getClock()
      @JvmName("setClock")
      set(value) {
        _builder.setClock(value)
      }
    public fun clearClock() {
      _builder.clearClock()
    }
    /**
     * @return Whether the clock field is set.
     */
    public fun hasClock(): kotlin.Boolean {
      return _builder.hasClock()
    }
    /**
     * The clock of the receiver's builder, or null when it is unset.
     */
    public val BundleHeaderKt.Dsl.clockOrNull: co.dordeza.core.protocol.v1.ClockEvidence?
      get() = _builder.clockOrNull
  }
}
/**
 * The block runs on a fresh builder before the single build call, so the returned header reflects
 * only what the block set.
 */
@kotlin.jvm.JvmName("-initializebundleHeader")
public inline fun bundleHeader(block: co.dordeza.core.protocol.v1.BundleHeaderKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.BundleHeader =
  co.dordeza.core.protocol.v1.BundleHeaderKt.Dsl._create(co.dordeza.core.protocol.v1.BundleHeader.newBuilder()).apply { block() }._build()
public inline fun co.dordeza.core.protocol.v1.BundleHeader.copy(block: co.dordeza.core.protocol.v1.BundleHeaderKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.BundleHeader =
  co.dordeza.core.protocol.v1.BundleHeaderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on built headers and builders alike, since both implement BundleHeaderOrBuilder; a header
 * from bundleHeader { version = 1 } gives null here, while one with clock = clockEvidence { }
 * gives that empty ClockEvidence.
 */
public val co.dordeza.core.protocol.v1.BundleHeaderOrBuilder.clockOrNull: co.dordeza.core.protocol.v1.ClockEvidence?
  get() = if (hasClock()) getClock() else null

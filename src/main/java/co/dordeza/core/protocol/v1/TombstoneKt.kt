/*
 * Builds Tombstone messages from a receiver block. tombstone starts with an empty builder and copy
 * starts with toBuilder of an existing message. Dsl passes each property straight to that builder,
 * and _build runs once after the block. The reason field is reached through two views, the enum
 * and its raw number, which share the same stored value.
 */
package co.dordeza.core.protocol.v1

/**
 * Kotlin DSL for co.dordeza.core.protocol.v1.Tombstone
 */
@kotlin.jvm.JvmName("-initializetombstone")
inline fun tombstone(block: co.dordeza.core.protocol.v1.TombstoneKt.Dsl.() -> Unit): co.dordeza.core.protocol.v1.Tombstone =
  co.dordeza.core.protocol.v1.TombstoneKt.Dsl._create(co.dordeza.core.protocol.v1.Tombstone.newBuilder()).apply { block() }._build()
object TombstoneKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: co.dordeza.core.protocol.v1.Tombstone.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: co.dordeza.core.protocol.v1.Tombstone.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): co.dordeza.core.protocol.v1.Tombstone = _builder.build()

    public var recordId: kotlin.String
      @JvmName("getRecordId")
      get() = _builder.getRecordId()
      @JvmName("setRecordId")
      set(value) {
        _builder.setRecordId(value)
      }
    public fun clearRecordId() {
      _builder.clearRecordId()
    }

    public var incidentId: kotlin.String
      @JvmName("getIncidentId")
      get() = _builder.getIncidentId()
      @JvmName("setIncidentId")
      set(value) {
        _builder.setIncidentId(value)
      }
    public fun clearIncidentId() {
      _builder.clearIncidentId()
    }

    public var issuedAt: kotlin.Long
      @JvmName("getIssuedAt")
      get() = _builder.getIssuedAt()
      @JvmName("setIssuedAt")
      set(value) {
        _builder.setIssuedAt(value)
      }
    public fun clearIssuedAt() {
      _builder.clearIssuedAt()
    }

    /**
     * Reads back as UNRECOGNIZED when reasonValue holds a number that the enum does not define,
     * and passing UNRECOGNIZED to the setter throws.
     */
    public var reason: co.dordeza.core.protocol.v1.TombstoneReason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    /**
     * Writes the raw number behind reason, so a number missing from TombstoneReason is kept as is
     * and survives the build.
     */
    public var reasonValue: kotlin.Int
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        _builder.setReasonValue(value)
      }
    /**
     * Resets the single field behind both reason and reasonValue.
     */
    public fun clearReason() {
      _builder.clearReason()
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

    /**
     * Stored as given and never computed here, so changing other fields leaves these bytes
     * untouched.
     */
    public var signature: com.google.protobuf.ByteString
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    public fun clearSignature() {
      _builder.clearSignature()
    }
  }
}
/**
 * Only the fields set in the block change; the rest, signature included, carry over from the
 * receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun co.dordeza.core.protocol.v1.Tombstone.copy(block: co.dordeza.core.protocol.v1.TombstoneKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.Tombstone =
  co.dordeza.core.protocol.v1.TombstoneKt.Dsl._create(this.toBuilder()).apply { block() }._build()

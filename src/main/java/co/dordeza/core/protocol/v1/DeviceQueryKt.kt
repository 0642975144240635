/*
 * Builds and copies DeviceQuery messages by wrapping a protobuf builder in Dsl, running the
 * caller's receiver block against it, then calling build(). deviceQuery begins from newBuilder(),
 * so any field left unset keeps its proto default: empty string, zero, empty bytes or enum number
 * 0. DeviceQuery.copy begins from toBuilder(), so only fields assigned in the block change, and
 * the source message stays as it was. No property checks its value; relations such as expiresAt
 * coming after issuedAt, or which bytes go in signature, are left to callers.
 */
@file:kotlin.jvm.JvmName("DeviceQueryKtKt")

package co.dordeza.core.protocol.v1

/**
 * Kotlin DSL for building [co.dordeza.core.protocol.v1.DeviceQuery] messages.
 */
public object DeviceQueryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: co.dordeza.core.protocol.v1.DeviceQuery.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: co.dordeza.core.protocol.v1.DeviceQuery.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): co.dordeza.core.protocol.v1.DeviceQuery = _builder.build()

    public var deviceId: kotlin.String
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    public fun clearDeviceId() {
      _builder.clearDeviceId()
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

    /**
     * ByteString is immutable, so the bytes stored here cannot change afterwards through the
     * caller's reference.
     */
    public var lookupToken: com.google.protobuf.ByteString
      @JvmName("getLookupToken")
      get() = _builder.getLookupToken()
      @JvmName("setLookupToken")
      set(value) {
        _builder.setLookupToken(value)
      }
    public fun clearLookupToken() {
      _builder.clearLookupToken()
    }

    /**
     * Assigning UNRECOGNIZED here makes the Java builder throw IllegalArgumentException; to store
     * an enum number this build does not know, write purposeValue instead.
     */
    public var purpose: co.dordeza.core.protocol.v1.DisclosurePurpose
      @JvmName("getPurpose")
      get() = _builder.getPurpose()
      @JvmName("setPurpose")
      set(value) {
        _builder.setPurpose(value)
      }
    /**
     * This is the raw enum number behind purpose, in the same builder field. Writing 7 when no
     * DisclosurePurpose constant has number 7 makes purpose read back as UNRECOGNIZED, while
     * purposeValue still returns 7.
     */
    public var purposeValue: kotlin.Int
      @JvmName("getPurposeValue")
      get() = _builder.getPurposeValue()
      @JvmName("setPurposeValue")
      set(value) {
        _builder.setPurposeValue(value)
      }
    public fun clearPurpose() {
      _builder.clearPurpose()
    }

    public var justification: kotlin.String
      @JvmName("getJustification")
      get() = _builder.getJustification()
      @JvmName("setJustification")
      set(value) {
        _builder.setJustification(value)
      }
    public fun clearJustification() {
      _builder.clearJustification()
    }

    public var nonce: com.google.protobuf.ByteString
      @JvmName("getNonce")
      get() = _builder.getNonce()
      @JvmName("setNonce")
      set(value) {
        _builder.setNonce(value)
      }
    public fun clearNonce() {
      _builder.clearNonce()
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

    /**
     * copy keeps the source message's signature bytes unless the block assigns or clears this
     * field, so a copy that edits other fields still carries the earlier signature.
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
@kotlin.jvm.JvmName("-initializedeviceQuery")
public inline fun deviceQuery(block: co.dordeza.core.protocol.v1.DeviceQueryKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.DeviceQuery {
    return co.dordeza.core.protocol.v1.DeviceQueryKt.Dsl._create(DeviceQuery.newBuilder()).apply { block() }._build()
}
@kotlin.jvm.JvmSynthetic
public inline fun DeviceQuery.copy(block: co.dordeza.core.protocol.v1.DeviceQueryKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.DeviceQuery =
    co.dordeza.core.protocol.v1.DeviceQueryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

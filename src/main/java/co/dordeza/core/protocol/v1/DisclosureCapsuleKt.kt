/*
 * Builds and copies DisclosureCapsule messages. disclosureCapsule wraps newBuilder() and
 * DisclosureCapsule.copy wraps the receiver's toBuilder() in Dsl; each then runs the caller's
 * block and calls build(), so copy changes only the fields the block touches. Scalar, bytes and
 * enum properties write straight through to the builder, and scope, purpose and outcome each pair
 * an enum view with a raw Int view of one field. recordId and recordVersion track presence through
 * hasRecordId and hasRecordVersion. reasons is a repeated string field reached through DslList
 * extension functions that ReasonsProxy ties to this list alone.
 */
@file:kotlin.jvm.JvmName("DisclosureCapsuleKtKt")

package co.dordeza.core.protocol.v1

/**
 * Kotlin DSL for building [co.dordeza.core.protocol.v1.DisclosureCapsule] messages.
 */
public object DisclosureCapsuleKt {
  /**
   * ProtoDslMarker is a Kotlin DslMarker, so inside a message block nested in this one, members of
   * this outer Dsl cannot be called without an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: co.dordeza.core.protocol.v1.DisclosureCapsule.Builder
  ) {
    public companion object {
      /**
       * _create is internal but PublishedApi, so the public inline builders can call it from the
       * caller's module; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: co.dordeza.core.protocol.v1.DisclosureCapsule.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): co.dordeza.core.protocol.v1.DisclosureCapsule = _builder.build()

    public var capsuleId: kotlin.String
      @JvmName("getCapsuleId")
      get() = _builder.getCapsuleId()
      @JvmName("setCapsuleId")
      set(value) {
        _builder.setCapsuleId(value)
      }
    public fun clearCapsuleId() {
      _builder.clearCapsuleId()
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

    public var audienceDeviceId: kotlin.String
      @JvmName("getAudienceDeviceId")
      get() = _builder.getAudienceDeviceId()
      @JvmName("setAudienceDeviceId")
      set(value) {
        _builder.setAudienceDeviceId(value)
      }
    public fun clearAudienceDeviceId() {
      _builder.clearAudienceDeviceId()
    }

    public var scope: co.dordeza.core.protocol.v1.DisclosureScope
      @JvmName("getScope")
      get() = _builder.getScope()
      @JvmName("setScope")
      set(value) {
        _builder.setScope(value)
      }
    /**
     * This is the raw number for scope. Writing a number with no matching DisclosureScope constant
     * makes scope read back as UNRECOGNIZED, whereas assigning UNRECOGNIZED to scope makes the
     * builder throw IllegalArgumentException.
     */
    public var scopeValue: kotlin.Int
      @JvmName("getScopeValue")
      get() = _builder.getScopeValue()
      @JvmName("setScopeValue")
      set(value) {
        _builder.setScopeValue(value)
      }
    public fun clearScope() {
      _builder.clearScope()
    }

    public var purpose: co.dordeza.core.protocol.v1.DisclosurePurpose
      @JvmName("getPurpose")
      get() = _builder.getPurpose()
      @JvmName("setPurpose")
      set(value) {
        _builder.setPurpose(value)
      }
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

    public var outcome: co.dordeza.core.protocol.v1.CapsuleOutcome
      @JvmName("getOutcome")
      get() = _builder.getOutcome()
      @JvmName("setOutcome")
      set(value) {
        _builder.setOutcome(value)
      }
    /**
     * Same enum-and-number pairing as scopeValue, applied to the outcome field.
     */
    public var outcomeValue: kotlin.Int
      @JvmName("getOutcomeValue")
      get() = _builder.getOutcomeValue()
      @JvmName("setOutcomeValue")
      set(value) {
        _builder.setOutcomeValue(value)
      }
    public fun clearOutcome() {
      _builder.clearOutcome()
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

    public var payload: com.google.protobuf.ByteString
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    public fun clearPayload() {
      _builder.clearPayload()
    }

    public var payloadEncrypted: kotlin.Boolean
      @JvmName("getPayloadEncrypted")
      get() = _builder.getPayloadEncrypted()
      @JvmName("setPayloadEncrypted")
      set(value) {
        _builder.setPayloadEncrypted(value)
      }
    public fun clearPayloadEncrypted() {
      _builder.clearPayloadEncrypted()
    }

    /**
     * recordId has explicit presence: assigning the empty string still makes hasRecordId() true,
     * and only clearRecordId() makes it false again.
     */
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
    /**
     * @return Whether the recordId field is set.
     */
    public fun hasRecordId(): kotlin.Boolean {
      return _builder.hasRecordId()
    }

    /**
     * As with recordId, presence is tracked apart from the value, so recordVersion = 0 and never
     * setting it both read 0 but differ in hasRecordVersion().
     */
    public var recordVersion: kotlin.Int
      @JvmName("getRecordVersion")
      get() = _builder.getRecordVersion()
      @JvmName("setRecordVersion")
      set(value) {
        _builder.setRecordVersion(value)
      }
    public fun clearRecordVersion() {
      _builder.clearRecordVersion()
    }
    /**
     * @return Whether the recordVersion field is set.
     */
    public fun hasRecordVersion(): kotlin.Boolean {
      return _builder.hasRecordVersion()
    }

    /**
     * Each read wraps the builder's current reasons list in a new DslList. Changes go through the
     * extension functions below, which call the builder, not through the wrapper.
     */
    public val reasons: com.google.protobuf.kotlin.DslList<kotlin.String, ReasonsProxy>
      @kotlin.jvm.JvmName("getReasons")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReasonsList()
      )

    /**
     * @param value The reasons to add.
     */
    @kotlin.jvm.JvmName("addReasons")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ReasonsProxy>.add(value: kotlin.String) {
      // Appends one string to the end of reasons; duplicates are kept, so adding "a" twice gives
      // two entries.
      _builder.addReasons(value)
    }
    /**
     * @param value The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReasons")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReasonsProxy>.plusAssign(value: kotlin.String) {
      // Lets reasons += "x" append one entry. Since reasons is a val, += cannot reassign it and
      // resolves to this operator.
      add(value)
    }
    /**
     * @param values The reasons to add.
     */
    @kotlin.jvm.JvmName("addAllReasons")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ReasonsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends values in iteration order after the existing entries; an empty Iterable leaves
      // reasons unchanged.
      _builder.addAllReasons(values)
    }
    /**
     * @param values The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReasons")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReasonsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The reasons to set.
     */
    @kotlin.jvm.JvmName("setReasons")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReasonsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index, which must lie in 0 until reasons.size. For example, with two
      // reasons, index 2 is out of range and the builder throws IndexOutOfBoundsException.
      _builder.setReasons(index, value)
    }
    /**
     * Removes all reasons.
     */
    @kotlin.jvm.JvmName("setReasons")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ReasonsProxy>.clear() {
      // Empties reasons by clearing the builder's list, which lets a copy drop every reason
      // inherited from the source message.
      _builder.clearReasons()
    }


    public var auditId: kotlin.String
      @JvmName("getAuditId")
      get() = _builder.getAuditId()
      @JvmName("setAuditId")
      set(value) {
        _builder.setAuditId(value)
      }
    public fun clearAuditId() {
      _builder.clearAuditId()
    }

    /**
     * Any Int is accepted here, negatives included; clearMaxHops resets it to 0.
     */
    public var maxHops: kotlin.Int
      @JvmName("getMaxHops")
      get() = _builder.getMaxHops()
      @JvmName("setMaxHops")
      set(value) {
        _builder.setMaxHops(value)
      }
    public fun clearMaxHops() {
      _builder.clearMaxHops()
    }

    public var retransmitAllowed: kotlin.Boolean
      @JvmName("getRetransmitAllowed")
      get() = _builder.getRetransmitAllowed()
      @JvmName("setRetransmitAllowed")
      set(value) {
        _builder.setRetransmitAllowed(value)
      }
    public fun clearRetransmitAllowed() {
      _builder.clearRetransmitAllowed()
    }

    /**
     * As in DeviceQuery, copy carries the source signature forward unless the block assigns or
     * clears it, even when other fields change.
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

    /**
     * Never instantiated, since its constructor is private. It serves only as the second type
     * argument of DslList, so the add, set and clear extensions above apply to reasons and not to
     * other string lists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ReasonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmName("-initializedisclosureCapsule")
public inline fun disclosureCapsule(block: co.dordeza.core.protocol.v1.DisclosureCapsuleKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.DisclosureCapsule {
    return co.dordeza.core.protocol.v1.DisclosureCapsuleKt.Dsl._create(DisclosureCapsule.newBuilder()).apply { block() }._build()
}
@kotlin.jvm.JvmSynthetic
public inline fun DisclosureCapsule.copy(block: co.dordeza.core.protocol.v1.DisclosureCapsuleKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.DisclosureCapsule =
    co.dordeza.core.protocol.v1.DisclosureCapsuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

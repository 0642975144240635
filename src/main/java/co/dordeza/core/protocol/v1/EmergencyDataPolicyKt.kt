package co.dordeza.core.protocol.v1

public object EmergencyDataPolicyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: co.dordeza.core.protocol.v1.EmergencyDataPolicy.Builder
  ) {
    /**
     * These are reached only through generated inline builders. JvmSynthetic keeps them off the
     * Java API.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: co.dordeza.core.protocol.v1.EmergencyDataPolicy.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() checks nothing about the policy. A message with no recipient keys at all still
     * builds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): co.dordeza.core.protocol.v1.EmergencyDataPolicy = _builder.build()

    /**
     * <pre>
     * what each recipient class can read
     * </pre>
     *
     * <code>bool share_name_with_family = 1;</code>
     */
    public var shareNameWithFamily: kotlin.Boolean
      /**
       * Proto3 bool without optional: leaving it unset reads as false, so a policy built with no
       * calls shares nothing with anyone.
       */
      @JvmName("getShareNameWithFamily")
      get() = _builder.getShareNameWithFamily()
      @JvmName("setShareNameWithFamily")
      set(value) {
        _builder.setShareNameWithFamily(value)
      }
    /**
     * <pre>
     * what each recipient class can read
     * </pre>
     *
     * <code>bool share_name_with_family = 1;</code>
     */
    public fun clearShareNameWithFamily() {
      // Clearing is the same as setting false. The message cannot record "not decided" separately
      // from "denied".
      _builder.clearShareNameWithFamily()
    }

    /**
     * <code>bool share_name_with_authority = 2;</code>
     */
    public var shareNameWithAuthority: kotlin.Boolean
      @JvmName("getShareNameWithAuthority")
      get() = _builder.getShareNameWithAuthority()
      @JvmName("setShareNameWithAuthority")
      set(value) {
        _builder.setShareNameWithAuthority(value)
      }
    /**
     * <code>bool share_name_with_authority = 2;</code>
     */
    public fun clearShareNameWithAuthority() {
      _builder.clearShareNameWithAuthority()
    }

    /**
     * <code>bool share_medical_notes_with_family = 3;</code>
     */
    public var shareMedicalNotesWithFamily: kotlin.Boolean
      @JvmName("getShareMedicalNotesWithFamily")
      get() = _builder.getShareMedicalNotesWithFamily()
      @JvmName("setShareMedicalNotesWithFamily")
      set(value) {
        _builder.setShareMedicalNotesWithFamily(value)
      }
    /**
     * <code>bool share_medical_notes_with_family = 3;</code>
     */
    public fun clearShareMedicalNotesWithFamily() {
      _builder.clearShareMedicalNotesWithFamily()
    }

    /**
     * <code>bool share_medical_notes_with_authority = 4;</code>
     */
    public var shareMedicalNotesWithAuthority: kotlin.Boolean
      @JvmName("getShareMedicalNotesWithAuthority")
      get() = _builder.getShareMedicalNotesWithAuthority()
      @JvmName("setShareMedicalNotesWithAuthority")
      set(value) {
        _builder.setShareMedicalNotesWithAuthority(value)
      }
    /**
     * <code>bool share_medical_notes_with_authority = 4;</code>
     */
    public fun clearShareMedicalNotesWithAuthority() {
      _builder.clearShareMedicalNotesWithAuthority()
    }

    /**
     * <pre>
     * X25519 recipient pub keys
     * </pre>
     *
     * <code>repeated bytes family_recipient_public_keys = 10;</code>
     */
    public val familyRecipientPublicKeys: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, FamilyRecipientPublicKeysProxy>
      /**
       * Nothing here checks key length, even though X25519 public keys are 32 bytes. Entries of
       * any length, including empty ones, are stored as given.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFamilyRecipientPublicKeysList()
      )
    /**
     * <pre>
     * X25519 recipient pub keys
     * </pre>
     *
     * <code>repeated bytes family_recipient_public_keys = 10;</code>
     * @param value The familyRecipientPublicKeys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFamilyRecipientPublicKeys")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, FamilyRecipientPublicKeysProxy>.add(value: com.google.protobuf.ByteString) {
      // ByteString is immutable, so the stored key cannot change after it is added. Duplicate keys
      // are kept.
      _builder.addFamilyRecipientPublicKeys(value)
    }
    /**
     * <pre>
     * X25519 recipient pub keys
     * </pre>
     *
     * <code>repeated bytes family_recipient_public_keys = 10;</code>
     * @param value The familyRecipientPublicKeys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFamilyRecipientPublicKeys")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, FamilyRecipientPublicKeysProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      add(value)
    }
    /**
     * <pre>
     * X25519 recipient pub keys
     * </pre>
     *
     * <code>repeated bytes family_recipient_public_keys = 10;</code>
     * @param values The familyRecipientPublicKeys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFamilyRecipientPublicKeys")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, FamilyRecipientPublicKeysProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      _builder.addAllFamilyRecipientPublicKeys(values)
    }
    /**
     * <pre>
     * X25519 recipient pub keys
     * </pre>
     *
     * <code>repeated bytes family_recipient_public_keys = 10;</code>
     * @param values The familyRecipientPublicKeys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFamilyRecipientPublicKeys")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, FamilyRecipientPublicKeysProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }
    /**
     * <pre>
     * X25519 recipient pub keys
     * </pre>
     *
     * <code>repeated bytes family_recipient_public_keys = 10;</code>
     * @param index The index to set the value at.
     * @param value The familyRecipientPublicKeys to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFamilyRecipientPublicKeys")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, FamilyRecipientPublicKeysProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // The index must be below the current key count, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setFamilyRecipientPublicKeys(index, value)
    }
    /**
     * <pre>
     * X25519 recipient pub keys
     * </pre>
     *
     * <code>repeated bytes family_recipient_public_keys = 10;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFamilyRecipientPublicKeys")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, FamilyRecipientPublicKeysProxy>.clear() {
      _builder.clearFamilyRecipientPublicKeys()
    }

    /**
     * <pre>
     * SHOULD always be set (recovery)
     * </pre>
     *
     * <code>bytes authority_public_key = 11;</code>
     */
    public var authorityPublicKey: com.google.protobuf.ByteString
      /**
       * This bytes field has no presence. An unset key reads as the default ByteString, and
       * build() does not enforce the SHOULD on this field.
       */
      @JvmName("getAuthorityPublicKey")
      get() = _builder.getAuthorityPublicKey()
      @JvmName("setAuthorityPublicKey")
      set(value) {
        _builder.setAuthorityPublicKey(value)
      }
    /**
     * <pre>
     * SHOULD always be set (recovery)
     * </pre>
     *
     * <code>bytes authority_public_key = 11;</code>
     */
    public fun clearAuthorityPublicKey() {
      // After this, the field is indistinguishable from one never set.
      _builder.clearAuthorityPublicKey()
    }
    /**
     * This is only a type tag that routes the DslList extensions above to the family key builder
     * calls. It is never created.
     */
    public class FamilyRecipientPublicKeysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/**
 * Runs block against a fresh builder, then builds once.
 */
@kotlin.jvm.JvmName("-initializeemergencyDataPolicy")
public inline fun emergencyDataPolicy(block: co.dordeza.core.protocol.v1.EmergencyDataPolicyKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.EmergencyDataPolicy =
  co.dordeza.core.protocol.v1.EmergencyDataPolicyKt.Dsl._create(co.dordeza.core.protocol.v1.EmergencyDataPolicy.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver keeps its values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun co.dordeza.core.protocol.v1.EmergencyDataPolicy.copy(block: co.dordeza.core.protocol.v1.EmergencyDataPolicyKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.EmergencyDataPolicy =
  co.dordeza.core.protocol.v1.EmergencyDataPolicyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds and edits EncryptedIdentityProfile messages by running a receiver block against one
 * wrapped builder. encryptedIdentityProfile starts from an empty message, and copy starts from
 * toBuilder of an existing one. Every property writes directly to the builder, so the last write
 * in the block wins, and _build freezes the result once the block returns. None of these fields
 * has a has method, so an unset field and one set to its default read alike.
 */
package co.dordeza.core.protocol.v1

object EncryptedIdentityProfileKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: co.dordeza.core.protocol.v1.EncryptedIdentityProfile.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: co.dordeza.core.protocol.v1.EncryptedIdentityProfile.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): co.dordeza.core.protocol.v1.EncryptedIdentityProfile = _builder.build()

     /**
      * An enum number that RecipientClass does not list reads back as UNRECOGNIZED through this
      * property, while recipientClassValue keeps the raw number. Setting either one overwrites the
      * other.
      */
     var recipientClass: co.dordeza.core.protocol.v1.EncryptedIdentityProfile.RecipientClass
      @JvmName("getRecipientClass")
      get() = _builder.getRecipientClass()
      @JvmName("setRecipientClass")
      set(value) {
        _builder.setRecipientClass(value)
      }
     var recipientClassValue: kotlin.Int
      @JvmName("getRecipientClassValue")
      get() = _builder.getRecipientClassValue()
      @JvmName("setRecipientClassValue")
      set(value) {
        _builder.setRecipientClassValue(value)
      }
    public fun clearRecipientClass() {
      _builder.clearRecipientClass()
    }

     var recipientPublicKey: com.google.protobuf.ByteString
      @JvmName("getRecipientPublicKey")
      get() = _builder.getRecipientPublicKey()
      @JvmName("setRecipientPublicKey")
      set(value) {
        _builder.setRecipientPublicKey(value)
      }
    public fun clearRecipientPublicKey() {
      _builder.clearRecipientPublicKey()
    }

     var ciphertext: com.google.protobuf.ByteString
      @JvmName("getCiphertext")
      get() = _builder.getCiphertext()
      @JvmName("setCiphertext")
      set(value) {
        _builder.setCiphertext(value)
      }
    public fun clearCiphertext() {
      _builder.clearCiphertext()
    }

     /**
      * The full 64-bit Long range passes through unchanged, and clearPolicyVersion brings the
      * value back to zero.
      */
     var policyVersion: kotlin.Long
      @JvmName("getPolicyVersion")
      get() = _builder.getPolicyVersion()
      @JvmName("setPolicyVersion")
      set(value) {
        _builder.setPolicyVersion(value)
      }
    public fun clearPolicyVersion() {
      _builder.clearPolicyVersion()
    }
  }
}
@kotlin.jvm.JvmName("-initializeencryptedIdentityProfile")
public inline fun encryptedIdentityProfile(block: co.dordeza.core.protocol.v1.EncryptedIdentityProfileKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.EncryptedIdentityProfile =
  co.dordeza.core.protocol.v1.EncryptedIdentityProfileKt.Dsl._create(co.dordeza.core.protocol.v1.EncryptedIdentityProfile.newBuilder()).apply { block() }._build()
/**
 * The edits start from this message's fields. Example: a block that sets only ciphertext keeps
 * recipientClass, recipientPublicKey and policyVersion as they were.
 */
@kotlin.jvm.JvmSynthetic
public inline fun co.dordeza.core.protocol.v1.EncryptedIdentityProfile.copy(block: co.dordeza.core.protocol.v1.EncryptedIdentityProfileKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.EncryptedIdentityProfile =
  co.dordeza.core.protocol.v1.EncryptedIdentityProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()

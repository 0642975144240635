/*
 * Builds and edits IdentityProfilePlaintext messages by running a receiver block on a Dsl that
 * passes displayName, medicalNotes and emergencyContact straight to a wrapped builder.
 * identityProfilePlaintext starts from an empty message, and copy starts from toBuilder of an
 * existing one; both call _build once the block is done. No field here has a has method, so a
 * cleared field and one never set read alike.
 */
package co.dordeza.core.protocol.v1

object IdentityProfilePlaintextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: co.dordeza.core.protocol.v1.IdentityProfilePlaintext.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: co.dordeza.core.protocol.v1.IdentityProfilePlaintext.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): co.dordeza.core.protocol.v1.IdentityProfilePlaintext = _builder.build()

     var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }

     var medicalNotes: kotlin.String
      @JvmName("getMedicalNotes")
      get() = _builder.getMedicalNotes()
      @JvmName("setMedicalNotes")
      set(value) {
        _builder.setMedicalNotes(value)
      }
    public fun clearMedicalNotes() {
      _builder.clearMedicalNotes()
    }

     var emergencyContact: kotlin.String
      @JvmName("getEmergencyContact")
      get() = _builder.getEmergencyContact()
      @JvmName("setEmergencyContact")
      set(value) {
        _builder.setEmergencyContact(value)
      }
    public fun clearEmergencyContact() {
      _builder.clearEmergencyContact()
    }
  }
}
/**
 * Each call gets its own new builder, so two blocks never share state, even when they run at the
 * same time.
 */
@kotlin.jvm.JvmName("-initializeidentityProfilePlaintext")
public inline fun identityProfilePlaintext(block: IdentityProfilePlaintextKt.Dsl.() -> Unit): IdentityProfilePlaintext =
  IdentityProfilePlaintextKt.Dsl._create(IdentityProfilePlaintext.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not write keep the receiver's values, and the receiver itself is left as
 * it was.
 */
public inline fun IdentityProfilePlaintext.copy(block: IdentityProfilePlaintextKt.Dsl.() -> Unit): IdentityProfilePlaintext =
  IdentityProfilePlaintextKt.Dsl._create(this.toBuilder()).apply { block() }._build()

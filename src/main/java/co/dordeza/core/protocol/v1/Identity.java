/*
 * Holds the protobuf file descriptor for three message types: an emergency data-sharing policy, an
 * encrypted identity profile and a plaintext identity profile. The static initializer builds the
 * descriptor once from serialized data. It then looks up each message type by its position and
 * pairs it with a field accessor table naming that type's fields, which is what reflective access
 * to those messages relies on. The descriptor depends on no other files, and extension
 * registration adds nothing.
 */
package co.dordeza.core.protocol.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class Identity extends GeneratedFile {
  private Identity() {}
  /**
   * No extensions are declared, so the registry is left untouched.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the Lite overload, so this call delegates instead of recursing into itself.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned exactly once in the static block below and exposed through getDescriptor.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dordeza_v1_EmergencyDataPolicy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dordeza_v1_EmergencyDataPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dordeza_v1_EncryptedIdentityProfile_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dordeza_v1_EncryptedIdentityProfile_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dordeza_v1_IdentityProfilePlaintext_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dordeza_v1_IdentityProfilePlaintext_fieldAccessorTable;
  static {
    // Runs before anything else in the block, so an incompatible protobuf runtime throws during
    // class initialization instead of producing half-built descriptors.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "Identity");
    // The pieces are concatenated into one serialized descriptor and parsed as a whole, so none of
    // them may be edited individually.
    java.lang.String[] descriptorData = {
      "\n\030helius/v1/identity.proto\022\ndordeza.v1\"\361" +
      "\001\n\023EmergencyDataPolicy\022\036\n\026share_name_wit" +
      "h_family\030\001 \001(\010\022!\n\031share_name_with_author" +
      "ity\030\002 \001(\010\022\'\n\037share_medical_notes_with_fa" +
      "mily\030\003 \001(\010\022*\n\"share_medical_notes_with_a" +
      "uthority\030\004 \001(\010\022$\n\034family_recipient_publi" +
      "c_keys\030\005 \003(\014\022\034\n\024authority_public_key\030\006 \001" +
      "(\014\"\375\001\n\030EncryptedIdentityProfile\022L\n\017recip" +
      "ient_class\030\001 \001(\01623.dordeza.v1.EncryptedI" +
      "dentityProfile.RecipientClass\022\034\n\024recipie" +
      "nt_public_key\030\002 \001(\014\022\022\n\nciphertext\030\003 \001(\014\022" +
      "\026\n\016policy_version\030\004 \001(\004\"I\n\016RecipientClas" +
      "s\022\025\n\021UNKNOWN_RECIPIENT\020\000\022\n\n\006FAMILY\020\001\022\024\n\020" +
      "RESCUE_AUTHORITY\020\002\"b\n\030IdentityProfilePla" +
      "intext\022\024\n\014display_name\030\001 \001(\t\022\025\n\rmedical_" +
      "notes\030\002 \001(\t\022\031\n\021emergency_contact\030\003 \001(\tB\037" +
      "\n\033co.dordeza.core.protocol.v1P\001b\006proto3"
    };
    // The empty array means the descriptor resolves without importing any other descriptor files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indices 0, 1 and 2 follow the order of the message types in the serialized data, so
    // reordering that data would attach these descriptors to the wrong messages.
    internal_static_dordeza_v1_EmergencyDataPolicy_descriptor =
      getDescriptor().getMessageType(0);
    // Each name is the camel-case form used to find the message's accessor methods, and the list
    // must follow the field order of the message.
    internal_static_dordeza_v1_EmergencyDataPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dordeza_v1_EmergencyDataPolicy_descriptor,
        new java.lang.String[] { "ShareNameWithFamily", "ShareNameWithAuthority", "ShareMedicalNotesWithFamily", "ShareMedicalNotesWithAuthority", "FamilyRecipientPublicKeys", "AuthorityPublicKey", });
    internal_static_dordeza_v1_EncryptedIdentityProfile_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_dordeza_v1_EncryptedIdentityProfile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dordeza_v1_EncryptedIdentityProfile_descriptor,
        new java.lang.String[] { "RecipientClass", "RecipientPublicKey", "Ciphertext", "PolicyVersion", });
    internal_static_dordeza_v1_IdentityProfilePlaintext_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_dordeza_v1_IdentityProfilePlaintext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dordeza_v1_IdentityProfilePlaintext_descriptor,
        new java.lang.String[] { "DisplayName", "MedicalNotes", "EmergencyContact", });
    // Called last, after all accessor tables are built, so the resolved feature settings are fixed
    // for the finished descriptor.
    descriptor.resolveAllFeaturesImmutable();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}

/*
 * Holds the schema for the v1 found-person protocol messages. Loading the class first checks the
 * protobuf runtime version. It then parses an embedded serialized file descriptor, takes five
 * message descriptors from it by position, and pairs each one with a field accessor table. Last,
 * it resolves features for the whole file. The package-private statics carry each message's schema
 * and accessor names for use within the package, while getDescriptor exposes the file-level
 * result. The two registration methods leave any registry unchanged.
 */
package co.dordeza.core.protocol.v1;

public final class FoundPerson extends com.google.protobuf.GeneratedFile {
  /**
   * Private, so the class never has instances and serves only as a holder of static schema state.
   */
  private FoundPerson() {}
  static {
    // Runs first during class loading and throws if the protobuf runtime on the classpath is not
    // compatible with version 4.35.1. Any later use of the schema therefore implies this check has
    // already passed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "FoundPerson");
  }
  /**
   * The body is empty, so any registry passed in comes back unchanged; callers can still call it
   * uniformly, as they would for schemas that do declare extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload rather than this one, so the call reaches the empty
    // method instead of recursing into itself; ExtensionRegistry is a subclass of
    // ExtensionRegistryLite, so the cast always succeeds.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a pair of fields: its descriptor, and an accessor table built from that
   * descriptor. Both are assigned exactly once in the static block below, which must set the
   * descriptor before building the table that wraps it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dordeza_v1_DeviceQuery_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dordeza_v1_DeviceQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dordeza_v1_DisclosureCapsule_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dordeza_v1_DisclosureCapsule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dordeza_v1_DisclosureView_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dordeza_v1_DisclosureView_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dordeza_v1_ContactChannel_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dordeza_v1_ContactChannel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dordeza_v1_Tombstone_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dordeza_v1_Tombstone_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; the first call triggers class
   * initialization, including the version check, if it has not yet run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the second static block; Java runs static initializers in source order, so
   * the version check always happens before this is built.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The whole schema file in serialized form, split into string chunks joined with +, where each
    // character carries one byte; the library reassembles and parses these bytes, and this code
    // never reads them itself.
    java.lang.String[] descriptorData = {
      "\n\034helius/v1/found_person.proto\022\ndordeza." +
      "v1\"\333\001\n\013DeviceQuery\022\021\n\tdevice_id\030\001 \001(\t\022\023\n" +
      "\013incident_id\030\002 \001(\t\022\024\n\014lookup_token\030\003 \001(\014" +
      "\022.\n\007purpose\030\004 \001(\0162\035.dordeza.v1.Disclosur" +
      "ePurpose\022\025\n\rjustification\030\005 \001(\t\022\r\n\005nonce" +
      "\030\006 \001(\014\022\021\n\tissued_at\030\007 \001(\004\022\022\n\nexpires_at\030" +
      "\010 \001(\004\022\021\n\tsignature\030\t \001(\014\"\356\003\n\021DisclosureC" +
      "apsule\022\022\n\ncapsule_id\030\001 \001(\t\022\023\n\013incident_i" +
      "d\030\002 \001(\t\022\032\n\022audience_device_id\030\003 \001(\t\022*\n\005s" +
      "cope\030\004 \001(\0162\033.dordeza.v1.DisclosureScope\022" +
      ".\n\007purpose\030\005 \001(\0162\035.dordeza.v1.Disclosure" +
      "Purpose\022+\n\007outcome\030\006 \001(\0162\032.dordeza.v1.Ca" +
      "psuleOutcome\022\021\n\tissued_at\030\007 \001(\004\022\022\n\nexpir" +
      "es_at\030\010 \001(\004\022\017\n\007payload\030\t \001(\014\022\031\n\021payload_" +
      "encrypted\030\n \001(\010\022\026\n\trecord_id\030\013 \001(\tH\000\210\001\001\022" +
      "\033\n\016record_version\030\014 \001(\rH\001\210\001\001\022\017\n\007reasons\030" +
      "\r \003(\t\022\020\n\010audit_id\030\016 \001(\t\022\020\n\010max_hops\030\017 \001(" +
      "\r\022\032\n\022retransmit_allowed\030\020 \001(\010\022\021\n\tsignatu" +
      "re\030\021 \001(\014B\014\n\n_record_idB\021\n\017_record_versio" +
      "n\"\314\006\n\016DisclosureView\022\021\n\trecord_id\030\001 \001(\t\022" +
      "\023\n\013incident_id\030\002 \001(\t\022+\n\006status\030\003 \001(\0162\033.d" +
      "ordeza.v1.SituationStatus\0223\n\014verificatio" +
      "n\030\004 \001(\0162\035.dordeza.v1.VerificationLevel\022\020" +
      "\n\010found_at\030\005 \001(\004\022\022\n\nupdated_at\030\006 \001(\004\022\017\n\007" +
      "version\030\007 \001(\r\022*\n\005scope\030\010 \001(\0162\033.dordeza.v" +
      "1.DisclosureScope\022\034\n\024categories_disclose" +
      "d\030\t \003(\t\022\033\n\023withheld_categories\030\n \003(\t\022\031\n\014" +
      "display_name\030\013 \001(\tH\000\210\001\001\022\025\n\010initials\030\014 \001(" +
      "\tH\001\210\001\001\022\032\n\rdocument_type\030\r \001(\tH\002\210\001\001\022\034\n\017do" +
      "cument_number\030\016 \001(\tH\003\210\001\001\022\020\n\010is_minor\030\017 \001" +
      "(\010\022\026\n\tsite_name\030\020 \001(\tH\004\210\001\001\022\026\n\tsite_type\030" +
      "\021 \001(\tH\005\210\001\001\022\031\n\014municipality\030\022 \001(\tH\006\210\001\001\022\024\n" +
      "\007address\030\023 \001(\tH\007\210\001\001\022\020\n\003lat\030\024 \001(\001H\010\210\001\001\022\020\n" +
      "\003lon\030\030 \001(\001H\t\210\001\001\022,\n\010contacts\030\025 \003(\0132\032.dord" +
      "eza.v1.ContactChannel\022\027\n\ncare_notes\030\026 \001(" +
      "\tH\n\210\001\001\022\032\n\rbiometric_ref\030\027 \001(\tH\013\210\001\001B\017\n\r_d" +
      "isplay_nameB\013\n\t_initialsB\020\n\016_document_ty" +
      "peB\022\n\020_document_numberB\014\n\n_site_nameB\014\n\n" +
      "_site_typeB\017\n\r_municipalityB\n\n\010_addressB" +
      "\006\n\004_latB\006\n\004_lonB\r\n\013_care_notesB\020\n\016_biome" +
      "tric_ref\"A\n\016ContactChannel\022\014\n\004kind\030\001 \001(\t" +
      "\022\r\n\005value\030\002 \001(\t\022\022\n\nbelongs_to\030\003 \001(\t\"\230\001\n\t" +
      "Tombstone\022\021\n\trecord_id\030\001 \001(\t\022\023\n\013incident" +
      "_id\030\002 \001(\t\022\021\n\tissued_at\030\003 \001(\004\022+\n\006reason\030\004" +
      " \001(\0162\033.dordeza.v1.TombstoneReason\022\020\n\010seq" +
      "uence\030\005 \001(\004\022\021\n\tsignature\030\006 \001(\014*\356\001\n\017Situa" +
      "tionStatus\022\031\n\025SITUATION_UNSPECIFIED\020\000\022 \n" +
      "\034SITUATION_LOCATED_NO_CONTACT\020\001\022)\n%SITUA" +
      "TION_LOCATED_CONTACT_ESTABLISHED\020\002\022\037\n\033SI" +
      "TUATION_AT_ASSEMBLY_POINT\020\003\022\031\n\025SITUATION" +
      "_IN_TRANSFER\020\004\022\036\n\032SITUATION_AT_CARE_FACI" +
      "LITY\020\005\022\027\n\023SITUATION_REUNIFIED\020\006*\302\001\n\021Veri" +
      "ficationLevel\022\034\n\030VERIFICATION_UNSPECIFIE" +
      "D\020\000\022%\n!VERIFICATION_THIRD_PARTY_REPORTED" +
      "\020\001\022\036\n\032VERIFICATION_SELF_REPORTED\020\002\022#\n\037VE" +
      "RIFICATION_RESPONDER_VERIFIED\020\003\022#\n\037VERIF" +
      "ICATION_AUTHORITY_VERIFIED\020\004*v\n\017Disclosu" +
      "reScope\022\025\n\021SCOPE_UNSPECIFIED\020\000\022\020\n\014SCOPE_" +
      "PUBLIC\020\001\022\020\n\014SCOPE_FAMILY\020\002\022\023\n\017SCOPE_RESP" +
      "ONDER\020\003\022\023\n\017SCOPE_AUTHORITY\020\004*\270\001\n\021Disclos" +
      "urePurpose\022\027\n\023PURPOSE_UNSPECIFIED\020\000\022 \n\034P" +
      "URPOSE_FAMILY_REUNIFICATION\020\001\022!\n\035PURPOSE" +
      "_RESPONSE_COORDINATION\020\002\022\"\n\036PURPOSE_AUTH" +
      "ORITY_NOTIFICATION\020\003\022!\n\035PURPOSE_ANONYMIZ" +
      "ED_STATISTICS\020\004*\230\001\n\016CapsuleOutcome\022\027\n\023OU" +
      "TCOME_UNSPECIFIED\020\000\022\023\n\017OUTCOME_GRANTED\020\001" +
      "\022\022\n\016OUTCOME_DENIED\020\002\022\025\n\021OUTCOME_NOT_FOUN" +
      "D\020\003\022\022\n\016OUTCOME_ERASED\020\004\022\031\n\025OUTCOME_NO_DI" +
      "SCLOSURE\020\005*\246\001\n\017TombstoneReason\022\031\n\025TOMBST" +
      "ONE_UNSPECIFIED\020\000\022\037\n\033TOMBSTONE_ERASURE_R" +
      "EQUESTED\020\001\022\035\n\031TOMBSTONE_CONSENT_REVOKED\020" +
      "\002\022\037\n\033TOMBSTONE_RETENTION_EXPIRED\020\003\022\027\n\023TO" +
      "MBSTONE_RECTIFIED\020\004B\037\n\033co.dordeza.core.p" +
      "rotocol.v1P\001b\006proto3"
    };
    // Passes an empty dependency array, so every type the schema refers to must be defined inside
    // this same data; a reference to anything outside it makes parsing fail and class loading with
    // it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are fetched by index in declaration order, so indexes 0 through 4 must line up
    // with the order of messages in the descriptor data. If either side is reordered, a field
    // named for one message ends up holding another message's schema.
    internal_static_dordeza_v1_DeviceQuery_descriptor =
      getDescriptor().getMessageType(0);
    // The names are camel-cased field names listed by position in the descriptor's field list.
    // There are nine here, so the first name pairs with the first field and so on. The message and
    // builder classes bind to the table later, when accessor methods named after these entries are
    // looked up.
    internal_static_dordeza_v1_DeviceQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dordeza_v1_DeviceQuery_descriptor,
        new java.lang.String[] { "DeviceId", "IncidentId", "LookupToken", "Purpose", "Justification", "Nonce", "IssuedAt", "ExpiresAt", "Signature", });
    internal_static_dordeza_v1_DisclosureCapsule_descriptor =
      getDescriptor().getMessageType(1);
    // Seventeen names, one for each of the capsule's fields. A count or order that differs from
    // the descriptor's field list breaks reflective access to those fields, because pairing is by
    // position.
    internal_static_dordeza_v1_DisclosureCapsule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dordeza_v1_DisclosureCapsule_descriptor,
        new java.lang.String[] { "CapsuleId", "IncidentId", "AudienceDeviceId", "Scope", "Purpose", "Outcome", "IssuedAt", "ExpiresAt", "Payload", "PayloadEncrypted", "RecordId", "RecordVersion", "Reasons", "AuditId", "MaxHops", "RetransmitAllowed", "Signature", });
    internal_static_dordeza_v1_DisclosureView_descriptor =
      getDescriptor().getMessageType(2);
    // Twenty-four names. Lat and Lon come before Contacts, and IsMinor sits among the optional
    // text fields, because position follows the descriptor's field list rather than alphabetical
    // order.
    internal_static_dordeza_v1_DisclosureView_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dordeza_v1_DisclosureView_descriptor,
        new java.lang.String[] { "RecordId", "IncidentId", "Status", "Verification", "FoundAt", "UpdatedAt", "Version", "Scope", "CategoriesDisclosed", "WithheldCategories", "DisplayName", "Initials", "DocumentType", "DocumentNumber", "IsMinor", "SiteName", "SiteType", "Municipality", "Address", "Lat", "Lon", "Contacts", "CareNotes", "BiometricRef", });
    internal_static_dordeza_v1_ContactChannel_descriptor =
      getDescriptor().getMessageType(3);
    // Three names, matching the three fields of the contact message in the same positional way.
    internal_static_dordeza_v1_ContactChannel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dordeza_v1_ContactChannel_descriptor,
        new java.lang.String[] { "Kind", "Value", "BelongsTo", });
    internal_static_dordeza_v1_Tombstone_descriptor =
      getDescriptor().getMessageType(4);
    // Six names, the last of the five tables, built in the same positional way.
    internal_static_dordeza_v1_Tombstone_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dordeza_v1_Tombstone_descriptor,
        new java.lang.String[] { "RecordId", "IncidentId", "IssuedAt", "Reason", "Sequence", "Signature", });
    // Runs last, after every descriptor and table above exists, so feature settings are resolved
    // once for the whole file and the descriptors are left in their final, immutable form.
    descriptor.resolveAllFeaturesImmutable();
  }
}

package co.dordeza.core.protocol.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code co.dordeza.core.protocol.v1.DisclosureView}
 */
public final class DisclosureView extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:co.dordeza.core.protocol.v1.DisclosureView)
    DisclosureViewOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // An incompatible protobuf runtime is rejected when the class loads, so a mismatch fails at
    // startup rather than during a later parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "DisclosureView");
  }
  // Use DisclosureView.newBuilder() to construct.
  private DisclosureView(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is built with this constructor. Strings start empty, lists start as the
   * shared immutable empty lists, and no presence bit is set.
   */
  private DisclosureView() {
    recordId_ = "";
    incidentId_ = "";
    status_ = 0;
    verification_ = 0;
    scope_ = 0;
    categoriesDisclosed_ =
        LazyStringArrayList.emptyList();
    withheldCategories_ =
        LazyStringArrayList.emptyList();
    displayName_ = "";
    initials_ = "";
    documentType_ = "";
    documentNumber_ = "";
    siteName_ = "";
    siteType_ = "";
    municipality_ = "";
    address_ = "";
    contacts_ = java.util.Collections.emptyList();
    careNotes_ = "";
    biometricRef_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return FoundPerson.internal_static_dordeza_v1_DisclosureView_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FoundPerson.internal_static_dordeza_v1_DisclosureView_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DisclosureView.class, Builder.class);
  }

  /**
   * Only optional fields have bits here. 0x00000001 is display_name through 0x00000800 for
   * biometric_ref, with lat at 0x00000100 and lon at 0x00000200. Implicit fields count as absent
   * whenever they hold their default.
   */
  private int bitField0_;
  public static final int RECORD_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object recordId_ = "";
  /**
   * <code>string record_id = 1;</code>
   * @return The recordId.
   */
  @Override
  public String getRecordId() {
    // The field holds either a String or a ByteString. The first call converts the bytes to a
    // String and caches it. The field is volatile so another thread sees a fully built String. Two
    // threads racing here just convert twice to equal values.
    Object ref = recordId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      recordId_ = s;
      return s;
    }
  }
  /**
   * <code>string record_id = 1;</code>
   * @return The bytes for recordId.
   */
  @Override
  public ByteString
      getRecordIdBytes() {
    // The cache now switches to the ByteString form. Calls that alternate between getRecordId and
    // getRecordIdBytes convert on every call, because each replaces the form the other cached.
    Object ref = recordId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      recordId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INCIDENT_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object incidentId_ = "";
  /**
   * <code>string incident_id = 2;</code>
   * @return The incidentId.
   */
  @Override
  public String getIncidentId() {
    Object ref = incidentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      incidentId_ = s;
      return s;
    }
  }
  /**
   * <code>string incident_id = 2;</code>
   * @return The bytes for incidentId.
   */
  @Override
  public ByteString
      getIncidentIdBytes() {
    Object ref = incidentId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      incidentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_ = 0;
  /**
   * <code>.dordeza.v1.SituationStatus status = 3;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.dordeza.v1.SituationStatus status = 3;</code>
   * @return The status.
   */
  @Override public SituationStatus getStatus() {
    // An enum number with no constant maps to UNRECOGNIZED. getStatusValue still returns the raw
    // number, and writeTo writes the raw number back, so unknown values round-trip unchanged.
    SituationStatus result = SituationStatus.forNumber(status_);
    return result == null ? SituationStatus.UNRECOGNIZED : result;
  }

  public static final int VERIFICATION_FIELD_NUMBER = 4;
  private int verification_ = 0;
  /**
   * <code>.dordeza.v1.VerificationLevel verification = 4;</code>
   * @return The enum numeric value on the wire for verification.
   */
  @Override public int getVerificationValue() {
    return verification_;
  }
  /**
   * <code>.dordeza.v1.VerificationLevel verification = 4;</code>
   * @return The verification.
   */
  @Override public VerificationLevel getVerification() {
    VerificationLevel result = VerificationLevel.forNumber(verification_);
    return result == null ? VerificationLevel.UNRECOGNIZED : result;
  }

  public static final int FOUND_AT_FIELD_NUMBER = 5;
  private long foundAt_ = 0L;
  /**
   * <code>uint64 found_at = 5;</code>
   * @return The foundAt.
   */
  @Override
  public long getFoundAt() {
    // found_at is a uint64 held in a signed long. A wire value of 2^63 or more reads back negative
    // here, so compare or print it with Long.compareUnsigned or Long.toUnsignedString.
    return foundAt_;
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 6;
  private long updatedAt_ = 0L;
  /**
   * <code>uint64 updated_at = 6;</code>
   * @return The updatedAt.
   */
  @Override
  public long getUpdatedAt() {
    // This is unsigned like found_at. Values of 2^63 and above appear negative in this long.
    return updatedAt_;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private int version_ = 0;
  /**
   * <code>uint32 version = 7;</code>
   * @return The version.
   */
  @Override
  public int getVersion() {
    // version is a uint32 held in an int. 2147483648 and above read back negative, and
    // Integer.toUnsignedLong recovers the unsigned value.
    return version_;
  }

  public static final int SCOPE_FIELD_NUMBER = 8;
  private int scope_ = 0;
  /**
   * <code>.dordeza.v1.DisclosureScope scope = 8;</code>
   * @return The enum numeric value on the wire for scope.
   */
  @Override public int getScopeValue() {
    return scope_;
  }
  /**
   * <code>.dordeza.v1.DisclosureScope scope = 8;</code>
   * @return The scope.
   */
  @Override public DisclosureScope getScope() {
    DisclosureScope result = DisclosureScope.forNumber(scope_);
    return result == null ? DisclosureScope.UNRECOGNIZED : result;
  }

  public static final int CATEGORIES_DISCLOSED_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private LazyStringArrayList categoriesDisclosed_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Categories that are disclosed
   * </pre>
   *
   * <code>repeated string categories_disclosed = 9;</code>
   * @return A list containing the categoriesDisclosed.
   */
  public ProtocolStringList
      getCategoriesDisclosedList() {
    // This list is either the shared empty list or the builder's list frozen in buildPartial0.
    // Callers cannot modify it.
    return categoriesDisclosed_;
  }
  /**
   * <pre>
   * Categories that are disclosed
   * </pre>
   *
   * <code>repeated string categories_disclosed = 9;</code>
   * @return The count of categoriesDisclosed.
   */
  public int getCategoriesDisclosedCount() {
    return categoriesDisclosed_.size();
  }
  /**
   * <pre>
   * Categories that are disclosed
   * </pre>
   *
   * <code>repeated string categories_disclosed = 9;</code>
   * @param index The index of the element to return.
   * @return The categoriesDisclosed at the given index.
   */
  public String getCategoriesDisclosed(int index) {
    return categoriesDisclosed_.get(index);
  }
  /**
   * <pre>
   * Categories that are disclosed
   * </pre>
   *
   * <code>repeated string categories_disclosed = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the categoriesDisclosed at the given index.
   */
  public ByteString
      getCategoriesDisclosedBytes(int index) {
    return categoriesDisclosed_.getByteString(index);
  }

  public static final int WITHHELD_CATEGORIES_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private LazyStringArrayList withheldCategories_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Categories that are withheld
   * </pre>
   *
   * <code>repeated string withheld_categories = 10;</code>
   * @return A list containing the withheldCategories.
   */
  public ProtocolStringList
      getWithheldCategoriesList() {
    return withheldCategories_;
  }
  /**
   * <pre>
   * Categories that are withheld
   * </pre>
   *
   * <code>repeated string withheld_categories = 10;</code>
   * @return The count of withheldCategories.
   */
  public int getWithheldCategoriesCount() {
    return withheldCategories_.size();
  }
  /**
   * <pre>
   * Categories that are withheld
   * </pre>
   *
   * <code>repeated string withheld_categories = 10;</code>
   * @param index The index of the element to return.
   * @return The withheldCategories at the given index.
   */
  public String getWithheldCategories(int index) {
    return withheldCategories_.get(index);
  }
  /**
   * <pre>
   * Categories that are withheld
   * </pre>
   *
   * <code>repeated string withheld_categories = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the withheldCategories at the given index.
   */
  public ByteString
      getWithheldCategoriesBytes(int index) {
    return withheldCategories_.getByteString(index);
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object displayName_ = "";
  /**
   * <code>optional string display_name = 11;</code>
   * @return Whether the displayName field is set.
   */
  @Override
  public boolean hasDisplayName() {
    // A set bit means the field was given a value, which may be the empty string. getDisplayName
    // returns "" both in that case and when the field is unset, so only this method tells them
    // apart.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string display_name = 11;</code>
   * @return The displayName.
   */
  @Override
  public String getDisplayName() {
    Object ref = displayName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      displayName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string display_name = 11;</code>
   * @return The bytes for displayName.
   */
  @Override
  public ByteString
      getDisplayNameBytes() {
    Object ref = displayName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      displayName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INITIALS_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object initials_ = "";
  /**
   * <code>optional string initials = 12;</code>
   * @return Whether the initials field is set.
   */
  @Override
  public boolean hasInitials() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string initials = 12;</code>
   * @return The initials.
   */
  @Override
  public String getInitials() {
    Object ref = initials_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      initials_ = s;
      return s;
    }
  }
  /**
   * <code>optional string initials = 12;</code>
   * @return The bytes for initials.
   */
  @Override
  public ByteString
      getInitialsBytes() {
    Object ref = initials_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      initials_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DOCUMENT_TYPE_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object documentType_ = "";
  /**
   * <code>optional string document_type = 13;</code>
   * @return Whether the documentType field is set.
   */
  @Override
  public boolean hasDocumentType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string document_type = 13;</code>
   * @return The documentType.
   */
  @Override
  public String getDocumentType() {
    Object ref = documentType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      documentType_ = s;
      return s;
    }
  }
  /**
   * <code>optional string document_type = 13;</code>
   * @return The bytes for documentType.
   */
  @Override
  public ByteString
      getDocumentTypeBytes() {
    Object ref = documentType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      documentType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DOCUMENT_NUMBER_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object documentNumber_ = "";
  /**
   * <code>optional string document_number = 14;</code>
   * @return Whether the documentNumber field is set.
   */
  @Override
  public boolean hasDocumentNumber() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string document_number = 14;</code>
   * @return The documentNumber.
   */
  @Override
  public String getDocumentNumber() {
    Object ref = documentNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      documentNumber_ = s;
      return s;
    }
  }
  /**
   * <code>optional string document_number = 14;</code>
   * @return The bytes for documentNumber.
   */
  @Override
  public ByteString
      getDocumentNumberBytes() {
    Object ref = documentNumber_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      documentNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_MINOR_FIELD_NUMBER = 15;
  private boolean isMinor_ = false;
  /**
   * <code>bool is_minor = 15;</code>
   * @return The isMinor.
   */
  @Override
  public boolean getIsMinor() {
    // is_minor has implicit presence, so there is no hasIsMinor. A sender's explicit false and an
    // absent field look the same.
    return isMinor_;
  }

  public static final int SITE_NAME_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object siteName_ = "";
  /**
   * <code>optional string site_name = 16;</code>
   * @return Whether the siteName field is set.
   */
  @Override
  public boolean hasSiteName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string site_name = 16;</code>
   * @return The siteName.
   */
  @Override
  public String getSiteName() {
    Object ref = siteName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      siteName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string site_name = 16;</code>
   * @return The bytes for siteName.
   */
  @Override
  public ByteString
      getSiteNameBytes() {
    Object ref = siteName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      siteName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SITE_TYPE_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object siteType_ = "";
  /**
   * <code>optional string site_type = 17;</code>
   * @return Whether the siteType field is set.
   */
  @Override
  public boolean hasSiteType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string site_type = 17;</code>
   * @return The siteType.
   */
  @Override
  public String getSiteType() {
    Object ref = siteType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      siteType_ = s;
      return s;
    }
  }
  /**
   * <code>optional string site_type = 17;</code>
   * @return The bytes for siteType.
   */
  @Override
  public ByteString
      getSiteTypeBytes() {
    Object ref = siteType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      siteType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MUNICIPALITY_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private volatile Object municipality_ = "";
  /**
   * <code>optional string municipality = 18;</code>
   * @return Whether the municipality field is set.
   */
  @Override
  public boolean hasMunicipality() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string municipality = 18;</code>
   * @return The municipality.
   */
  @Override
  public String getMunicipality() {
    Object ref = municipality_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      municipality_ = s;
      return s;
    }
  }
  /**
   * <code>optional string municipality = 18;</code>
   * @return The bytes for municipality.
   */
  @Override
  public ByteString
      getMunicipalityBytes() {
    Object ref = municipality_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      municipality_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADDRESS_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private volatile Object address_ = "";
  /**
   * <code>optional string address = 19;</code>
   * @return Whether the address field is set.
   */
  @Override
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string address = 19;</code>
   * @return The address.
   */
  @Override
  public String getAddress() {
    Object ref = address_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      address_ = s;
      return s;
    }
  }
  /**
   * <code>optional string address = 19;</code>
   * @return The bytes for address.
   */
  @Override
  public ByteString
      getAddressBytes() {
    Object ref = address_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      address_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAT_FIELD_NUMBER = 20;
  private double lat_ = 0D;
  /**
   * <code>optional double lat = 20;</code>
   * @return Whether the lat field is set.
   */
  @Override
  public boolean hasLat() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional double lat = 20;</code>
   * @return The lat.
   */
  @Override
  public double getLat() {
    // With the presence bit, lat 0.0 that was set is distinct from unset. Use hasLat before
    // trusting a zero.
    return lat_;
  }

  public static final int LON_FIELD_NUMBER = 24;
  private double lon_ = 0D;
  /**
   * <code>optional double lon = 24;</code>
   * @return Whether the lon field is set.
   */
  @Override
  public boolean hasLon() {
    // lon uses message bit 0x00000200, right after lat's, even though its field number (24) is not
    // adjacent to lat's (20).
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional double lon = 24;</code>
   * @return The lon.
   */
  @Override
  public double getLon() {
    return lon_;
  }

  public static final int CONTACTS_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private java.util.List<ContactChannel> contacts_;
  /**
   * <code>repeated .dordeza.v1.ContactChannel contacts = 21;</code>
   */
  @Override
  public java.util.List<ContactChannel> getContactsList() {
    // This is the shared empty list, a read-only list handed over by the builder, or the list
    // built by its field builder. Callers must not try to modify it.
    return contacts_;
  }
  /**
   * <code>repeated .dordeza.v1.ContactChannel contacts = 21;</code>
   */
  @Override
  public java.util.List<? extends ContactChannelOrBuilder>
      getContactsOrBuilderList() {
    return contacts_;
  }
  /**
   * <code>repeated .dordeza.v1.ContactChannel contacts = 21;</code>
   */
  @Override
  public int getContactsCount() {
    return contacts_.size();
  }
  /**
   * <code>repeated .dordeza.v1.ContactChannel contacts = 21;</code>
   */
  @Override
  public ContactChannel getContacts(int index) {
    return contacts_.get(index);
  }
  /**
   * <code>repeated .dordeza.v1.ContactChannel contacts = 21;</code>
   */
  @Override
  public ContactChannelOrBuilder getContactsOrBuilder(
      int index) {
    return contacts_.get(index);
  }

  public static final int CARE_NOTES_FIELD_NUMBER = 22;
  @SuppressWarnings("serial")
  private volatile Object careNotes_ = "";
  /**
   * <code>optional string care_notes = 22;</code>
   * @return Whether the careNotes field is set.
   */
  @Override
  public boolean hasCareNotes() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string care_notes = 22;</code>
   * @return The careNotes.
   */
  @Override
  public String getCareNotes() {
    Object ref = careNotes_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      careNotes_ = s;
      return s;
    }
  }
  /**
   * <code>optional string care_notes = 22;</code>
   * @return The bytes for careNotes.
   */
  @Override
  public ByteString
      getCareNotesBytes() {
    Object ref = careNotes_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      careNotes_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BIOMETRIC_REF_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private volatile Object biometricRef_ = "";
  /**
   * <code>optional string biometric_ref = 23;</code>
   * @return Whether the biometricRef field is set.
   */
  @Override
  public boolean hasBiometricRef() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string biometric_ref = 23;</code>
   * @return The biometricRef.
   */
  @Override
  public String getBiometricRef() {
    Object ref = biometricRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      biometricRef_ = s;
      return s;
    }
  }
  /**
   * <code>optional string biometric_ref = 23;</code>
   * @return The bytes for biometricRef.
   */
  @Override
  public ByteString
      getBiometricRefBytes() {
    Object ref = biometricRef_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      biometricRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means the result is not computed yet, 1 means initialized and 0 means not initialized. This
   * message has no required fields, so the check always settles on 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Implicit fields are skipped while they hold their default, so an empty string or zero is
    // never written. A reader therefore sees the same default it would see from an absent field.
    if (!GeneratedMessage.isStringEmpty(recordId_)) {
      GeneratedMessage.writeString(output, 1, recordId_);
    }
    if (!GeneratedMessage.isStringEmpty(incidentId_)) {
      GeneratedMessage.writeString(output, 2, incidentId_);
    }
    if (status_ != SituationStatus.SITUATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, status_);
    }
    if (verification_ != VerificationLevel.VERIFICATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, verification_);
    }
    if (foundAt_ != 0L) {
      output.writeUInt64(5, foundAt_);
    }
    if (updatedAt_ != 0L) {
      output.writeUInt64(6, updatedAt_);
    }
    if (version_ != 0) {
      output.writeUInt32(7, version_);
    }
    if (scope_ != DisclosureScope.SCOPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, scope_);
    }
    // Strings cannot be packed, so each element is written as its own field-9 record in list
    // order. An empty string element is still written, as a tag followed by a zero length.
    for (int i = 0; i < categoriesDisclosed_.size(); i++) {
      GeneratedMessage.writeString(output, 9, categoriesDisclosed_.getRaw(i));
    }
    for (int i = 0; i < withheldCategories_.size(); i++) {
      GeneratedMessage.writeString(output, 10, withheldCategories_.getRaw(i));
    }
    // Optional fields are written whenever their presence bit is set, even when the value is the
    // empty string. This keeps "set to empty" distinct from "unset" across a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 11, displayName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 12, initials_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 13, documentType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 14, documentNumber_);
    }
    if (isMinor_ != false) {
      output.writeBool(15, isMinor_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessage.writeString(output, 16, siteName_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessage.writeString(output, 17, siteType_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessage.writeString(output, 18, municipality_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessage.writeString(output, 19, address_);
    }
    // Fields are written in ascending field number. lon is number 24, so it is written after
    // biometric_ref (23) even though its accessors sit next to lat.
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeDouble(20, lat_);
    }
    for (int i = 0; i < contacts_.size(); i++) {
      output.writeMessage(21, contacts_.get(i));
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      GeneratedMessage.writeString(output, 22, careNotes_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      GeneratedMessage.writeString(output, 23, biometricRef_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeDouble(24, lon_);
    }
    // Unknown fields are appended last. Fields parsed from a newer writer survive a
    // read-and-rewrite unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * This must add up exactly the bytes that writeTo emits, field for field and under the same
   * conditions. A mismatch leaves the size prefix of an enclosing message wrong and corrupts the
   * stream. For example, record_id "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in
   * all.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(recordId_)) {
      size += GeneratedMessage.computeStringSize(1, recordId_);
    }
    if (!GeneratedMessage.isStringEmpty(incidentId_)) {
      size += GeneratedMessage.computeStringSize(2, incidentId_);
    }
    if (status_ != SituationStatus.SITUATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, status_);
    }
    if (verification_ != VerificationLevel.VERIFICATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, verification_);
    }
    if (foundAt_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(5, foundAt_);
    }
    if (updatedAt_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(6, updatedAt_);
    }
    if (version_ != 0) {
      size += CodedOutputStream.computeUInt32Size(7, version_);
    }
    if (scope_ != DisclosureScope.SCOPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(8, scope_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < categoriesDisclosed_.size(); i++) {
        dataSize += computeStringSizeNoTag(categoriesDisclosed_.getRaw(i));
      }
      size += dataSize;
      // Each list element carries its own one-byte tag. The tags are (9 << 3) | 2 = 74 and (10 <<
      // 3) | 2 = 82, both below 128, so each fits in a single varint byte. For example, the
      // categories "a" and "bc" give a data size of (1+1) + (1+2) = 5, plus 2 tag bytes, for 7 in
      // all.
      size += 1 * getCategoriesDisclosedList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < withheldCategories_.size(); i++) {
        dataSize += computeStringSizeNoTag(withheldCategories_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getWithheldCategoriesList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(11, displayName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(12, initials_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(13, documentType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(14, documentNumber_);
    }
    if (isMinor_ != false) {
      size += CodedOutputStream.computeBoolSize(15, isMinor_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessage.computeStringSize(16, siteName_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessage.computeStringSize(17, siteType_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessage.computeStringSize(18, municipality_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessage.computeStringSize(19, address_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // Field 20 has tag (20 << 3) | 1 = 161. That is above 127, so the tag takes two varint
      // bytes. With the fixed 8-byte value, one lat costs 10 bytes. lon, with tag 193, costs the
      // same.
      size += CodedOutputStream.computeDoubleSize(20, lat_);
    }
    for (int i = 0; i < contacts_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(21, contacts_.get(i));
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += GeneratedMessage.computeStringSize(22, careNotes_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += GeneratedMessage.computeStringSize(23, biometricRef_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeDoubleSize(24, lon_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is sound because a built message's
    // serialized content never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other Message types fall back to the base class's descriptor-based comparison, so a dynamic
    // message of the same type can still compare equal.
    if (!(obj instanceof DisclosureView)) {
      return super.equals(obj);
    }
    DisclosureView other = (DisclosureView) obj;

    if (!getRecordId()
        .equals(other.getRecordId())) return false;
    if (!getIncidentId()
        .equals(other.getIncidentId())) return false;
    // Enums are compared by raw number. Two different unrecognized numbers are unequal even though
    // both read as UNRECOGNIZED.
    if (status_ != other.status_) return false;
    if (verification_ != other.verification_) return false;
    if (getFoundAt()
        != other.getFoundAt()) return false;
    if (getUpdatedAt()
        != other.getUpdatedAt()) return false;
    if (getVersion()
        != other.getVersion()) return false;
    if (scope_ != other.scope_) return false;
    if (!getCategoriesDisclosedList()
        .equals(other.getCategoriesDisclosedList())) return false;
    if (!getWithheldCategoriesList()
        .equals(other.getWithheldCategoriesList())) return false;
    // Presence must match before values are compared. A display_name set to "" does not equal one
    // that is unset.
    if (hasDisplayName() != other.hasDisplayName()) return false;
    if (hasDisplayName()) {
      if (!getDisplayName()
          .equals(other.getDisplayName())) return false;
    }
    if (hasInitials() != other.hasInitials()) return false;
    if (hasInitials()) {
      if (!getInitials()
          .equals(other.getInitials())) return false;
    }
    if (hasDocumentType() != other.hasDocumentType()) return false;
    if (hasDocumentType()) {
      if (!getDocumentType()
          .equals(other.getDocumentType())) return false;
    }
    if (hasDocumentNumber() != other.hasDocumentNumber()) return false;
    if (hasDocumentNumber()) {
      if (!getDocumentNumber()
          .equals(other.getDocumentNumber())) return false;
    }
    if (getIsMinor()
        != other.getIsMinor()) return false;
    if (hasSiteName() != other.hasSiteName()) return false;
    if (hasSiteName()) {
      if (!getSiteName()
          .equals(other.getSiteName())) return false;
    }
    if (hasSiteType() != other.hasSiteType()) return false;
    if (hasSiteType()) {
      if (!getSiteType()
          .equals(other.getSiteType())) return false;
    }
    if (hasMunicipality() != other.hasMunicipality()) return false;
    if (hasMunicipality()) {
      if (!getMunicipality()
          .equals(other.getMunicipality())) return false;
    }
    if (hasAddress() != other.hasAddress()) return false;
    if (hasAddress()) {
      if (!getAddress()
          .equals(other.getAddress())) return false;
    }
    if (hasLat() != other.hasLat()) return false;
    if (hasLat()) {
      // doubleToLongBits makes NaN equal to NaN and keeps 0.0 unequal to -0.0. hashCode uses the
      // same bits, so the equals–hashCode contract holds.
      if (Double.doubleToLongBits(getLat())
          != Double.doubleToLongBits(
          other.getLat())) return false;
    }
    if (hasLon() != other.hasLon()) return false;
    if (hasLon()) {
      if (Double.doubleToLongBits(getLon())
          != Double.doubleToLongBits(
          other.getLon())) return false;
    }
    if (!getContactsList()
        .equals(other.getContactsList())) return false;
    if (hasCareNotes() != other.hasCareNotes()) return false;
    if (hasCareNotes()) {
      if (!getCareNotes()
          .equals(other.getCareNotes())) return false;
    }
    if (hasBiometricRef() != other.hasBiometricRef()) return false;
    if (hasBiometricRef()) {
      if (!getBiometricRef()
          .equals(other.getBiometricRef())) return false;
    }
    // Unknown fields take part in equality. Two messages with equal known fields but different
    // unparsed extras are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed. A message whose hash really is 0 is recomputed on each call, which is
    // slower but still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Every field that equals compares must feed the hash under the same condition. Implicit
    // fields always count, repeated fields count only when non-empty, and optional fields count
    // only when present. Breaking this lets equal messages hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RECORD_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRecordId().hashCode();
    hash = (37 * hash) + INCIDENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getIncidentId().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + VERIFICATION_FIELD_NUMBER;
    hash = (53 * hash) + verification_;
    hash = (37 * hash) + FOUND_AT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFoundAt());
    hash = (37 * hash) + UPDATED_AT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUpdatedAt());
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    hash = (37 * hash) + SCOPE_FIELD_NUMBER;
    hash = (53 * hash) + scope_;
    if (getCategoriesDisclosedCount() > 0) {
      hash = (37 * hash) + CATEGORIES_DISCLOSED_FIELD_NUMBER;
      hash = (53 * hash) + getCategoriesDisclosedList().hashCode();
    }
    if (getWithheldCategoriesCount() > 0) {
      hash = (37 * hash) + WITHHELD_CATEGORIES_FIELD_NUMBER;
      hash = (53 * hash) + getWithheldCategoriesList().hashCode();
    }
    if (hasDisplayName()) {
      hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayName().hashCode();
    }
    if (hasInitials()) {
      hash = (37 * hash) + INITIALS_FIELD_NUMBER;
      hash = (53 * hash) + getInitials().hashCode();
    }
    if (hasDocumentType()) {
      hash = (37 * hash) + DOCUMENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentType().hashCode();
    }
    if (hasDocumentNumber()) {
      hash = (37 * hash) + DOCUMENT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentNumber().hashCode();
    }
    hash = (37 * hash) + IS_MINOR_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsMinor());
    if (hasSiteName()) {
      hash = (37 * hash) + SITE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getSiteName().hashCode();
    }
    if (hasSiteType()) {
      hash = (37 * hash) + SITE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getSiteType().hashCode();
    }
    if (hasMunicipality()) {
      hash = (37 * hash) + MUNICIPALITY_FIELD_NUMBER;
      hash = (53 * hash) + getMunicipality().hashCode();
    }
    if (hasAddress()) {
      hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getAddress().hashCode();
    }
    if (hasLat()) {
      hash = (37 * hash) + LAT_FIELD_NUMBER;
      // Doubles are hashed by their bit pattern to match equals. NaN hashes consistently, and 0.0
      // and -0.0 hash differently.
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getLat()));
    }
    if (hasLon()) {
      hash = (37 * hash) + LON_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getLon()));
    }
    if (getContactsCount() > 0) {
      hash = (37 * hash) + CONTACTS_FIELD_NUMBER;
      hash = (53 * hash) + getContactsList().hashCode();
    }
    if (hasCareNotes()) {
      hash = (37 * hash) + CARE_NOTES_FIELD_NUMBER;
      hash = (53 * hash) + getCareNotes().hashCode();
    }
    if (hasBiometricRef()) {
      hash = (37 * hash) + BIOMETRIC_REF_FIELD_NUMBER;
      hash = (53 * hash) + getBiometricRef().hashCode();
    }
    // Unknown fields are folded in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DisclosureView parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Malformed input throws InvalidProtocolBufferException. This includes a string field that is
    // not valid UTF-8. Nothing is required, so any well-formed input yields a message.
    return PARSER.parseFrom(data);
  }
  public static DisclosureView parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisclosureView parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DisclosureView parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisclosureView parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DisclosureView parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisclosureView parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DisclosureView parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DisclosureView parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // This reads a varint length prefix and then exactly that many bytes, so several messages can
    // share one stream. At a clean end of stream it returns null rather than throwing.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DisclosureView parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DisclosureView parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DisclosureView parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance, so all fields begin at their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DisclosureView prototype) {
    // This copies only what the prototype holds beyond the defaults, following the rules in
    // mergeFrom(DisclosureView).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to merge, so a fresh builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code co.dordeza.core.protocol.v1.DisclosureView}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:co.dordeza.core.protocol.v1.DisclosureView)
      DisclosureViewOrBuilder {
    /**
     * Builder bitField0_ has one bit per field in declaration order, from 0x00000001 (record_id)
     * to 0x00800000 (biometric_ref). It has no bit for is_minor's presence in the message. Bit
     * 0x00200000 marks ownership of the contacts list rather than presence. buildPartial0
     * translates these bits into the message's 12-bit layout.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FoundPerson.internal_static_dordeza_v1_DisclosureView_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FoundPerson.internal_static_dordeza_v1_DisclosureView_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DisclosureView.class, Builder.class);
    }

    // Construct using co.dordeza.core.protocol.v1.DisclosureView.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Every field returns to its default and every bit is cleared. Lists go back to the shared
      // empty lists, so the next add copies before writing.
      super.clear();
      bitField0_ = 0;
      recordId_ = "";
      incidentId_ = "";
      status_ = 0;
      verification_ = 0;
      foundAt_ = 0L;
      updatedAt_ = 0L;
      version_ = 0;
      scope_ = 0;
      categoriesDisclosed_ =
          LazyStringArrayList.emptyList();
      withheldCategories_ =
          LazyStringArrayList.emptyList();
      displayName_ = "";
      initials_ = "";
      documentType_ = "";
      documentNumber_ = "";
      isMinor_ = false;
      siteName_ = "";
      siteType_ = "";
      municipality_ = "";
      address_ = "";
      lat_ = 0D;
      lon_ = 0D;
      // Once a field builder exists, contacts_ must stay null and all contacts go through
      // contactsBuilder_. Clearing therefore empties the field builder instead of swapping lists.
      if (contactsBuilder_ == null) {
        contacts_ = java.util.Collections.emptyList();
      } else {
        contacts_ = null;
        contactsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00200000);
      careNotes_ = "";
      biometricRef_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FoundPerson.internal_static_dordeza_v1_DisclosureView_descriptor;
    }

    @Override
    public DisclosureView getDefaultInstanceForType() {
      return DisclosureView.getDefaultInstance();
    }

    @Override
    public DisclosureView build() {
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      DisclosureView result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DisclosureView buildPartial() {
      DisclosureView result = new DisclosureView(this);
      // Repeated fields are handed over before the scalar fields. After this call the contacts
      // list now held by the result is no longer owned by this builder. Any later change to
      // contacts through this builder copies the list first, so the built message never changes
      // underneath its readers.
      buildPartialRepeatedFields(result);
      // When no builder bit is set, nothing is copied, and the result keeps the defaults from its
      // field initializers. This gives empty strings, zeros, empty lists and no presence bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(DisclosureView result) {
      if (contactsBuilder_ == null) {
        // Bit 0x00200000 is not a presence bit. It records that contacts_ is a private ArrayList
        // this builder may change in place. The list is wrapped read-only and the bit is cleared
        // before it is shared. Without this, a later addContacts would change a message that has
        // already been built.
        if (((bitField0_ & 0x00200000) != 0)) {
          contacts_ = java.util.Collections.unmodifiableList(contacts_);
          bitField0_ = (bitField0_ & ~0x00200000);
        }
        result.contacts_ = contacts_;
      } else {
        result.contacts_ = contactsBuilder_.build();
      }
    }

    private void buildPartial0(DisclosureView result) {
      // The bits are read once into a local so that every check below sees the same snapshot of
      // what was set.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.recordId_ = recordId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.incidentId_ = incidentId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.verification_ = verification_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.foundAt_ = foundAt_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.updatedAt_ = updatedAt_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.version_ = version_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.scope_ = scope_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // The list is frozen and then shared, not copied. Later edits in the builder go through
        // ensureCategoriesDisclosedIsMutable, which sees isModifiable() as false and copies first.
        // The built message therefore keeps what it had at build time.
        categoriesDisclosed_.makeImmutable();
        result.categoriesDisclosed_ = categoriesDisclosed_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        withheldCategories_.makeImmutable();
        result.withheldCategories_ = withheldCategories_;
      }
      // The builder and the message number their bits differently. The builder has one bit per
      // field, while the message keeps bits only for optional fields. For example, builder bit
      // 0x00000400 (display_name) becomes message bit 0x00000001, and builder bit 0x00800000
      // (biometric_ref) becomes 0x00000800. Implicit fields are copied but get no message bit.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.displayName_ = displayName_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.initials_ = initials_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.documentType_ = documentType_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.documentNumber_ = documentNumber_;
        to_bitField0_ |= 0x00000008;
      }
      // is_minor has no presence in the message. It is copied whenever the builder touched it, but
      // no message bit is set, so false and unset cannot be told apart after build.
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.isMinor_ = isMinor_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.siteName_ = siteName_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.siteType_ = siteType_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.municipality_ = municipality_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.address_ = address_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.lat_ = lat_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.lon_ = lon_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.careNotes_ = careNotes_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.biometricRef_ = biometricRef_;
        to_bitField0_ |= 0x00000800;
      }
      // This is an OR, not an assignment. It adds the optional-field presence bits to whatever the
      // result already holds.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DisclosureView) {
        return mergeFrom((DisclosureView)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DisclosureView other) {
      // This is an identity check. Merging the default instance changes nothing and skips all the
      // work below.
      if (other == DisclosureView.getDefaultInstance()) return this;
      // Implicit fields overwrite only when the other message holds a non-empty or non-zero value.
      // A merge can never reset one of them to "" or 0, so use the matching clear method for that.
      if (!other.getRecordId().isEmpty()) {
        recordId_ = other.recordId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getIncidentId().isEmpty()) {
        incidentId_ = other.incidentId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // The raw number is tested, so a non-zero unrecognized enum value is merged as well.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.verification_ != 0) {
        setVerificationValue(other.getVerificationValue());
      }
      if (other.getFoundAt() != 0L) {
        setFoundAt(other.getFoundAt());
      }
      if (other.getUpdatedAt() != 0L) {
        setUpdatedAt(other.getUpdatedAt());
      }
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      if (other.scope_ != 0) {
        setScopeValue(other.getScopeValue());
      }
      // Lists are appended, never replaced. When this list is empty the other's frozen list is
      // shared instead of copied. Its bit is set, and a later write copies it first because it is
      // not modifiable.
      if (!other.categoriesDisclosed_.isEmpty()) {
        if (categoriesDisclosed_.isEmpty()) {
          categoriesDisclosed_ = other.categoriesDisclosed_;
          bitField0_ |= 0x00000100;
        } else {
          ensureCategoriesDisclosedIsMutable();
          categoriesDisclosed_.addAll(other.categoriesDisclosed_);
        }
        onChanged();
      }
      if (!other.withheldCategories_.isEmpty()) {
        if (withheldCategories_.isEmpty()) {
          withheldCategories_ = other.withheldCategories_;
          bitField0_ |= 0x00000200;
        } else {
          ensureWithheldCategoriesIsMutable();
          withheldCategories_.addAll(other.withheldCategories_);
        }
        onChanged();
      }
      // Optional fields overwrite whenever the other message has them, including when the value is
      // "". Unset fields leave this builder's value alone.
      if (other.hasDisplayName()) {
        displayName_ = other.displayName_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasInitials()) {
        initials_ = other.initials_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.hasDocumentType()) {
        documentType_ = other.documentType_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (other.hasDocumentNumber()) {
        documentNumber_ = other.documentNumber_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (other.getIsMinor() != false) {
        setIsMinor(other.getIsMinor());
      }
      if (other.hasSiteName()) {
        siteName_ = other.siteName_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (other.hasSiteType()) {
        siteType_ = other.siteType_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (other.hasMunicipality()) {
        municipality_ = other.municipality_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      if (other.hasAddress()) {
        address_ = other.address_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      if (other.hasLat()) {
        setLat(other.getLat());
      }
      if (other.hasLon()) {
        setLon(other.getLon());
      }
      if (contactsBuilder_ == null) {
        if (!other.contacts_.isEmpty()) {
          // If this list is empty the other's read-only list is adopted. The ownership bit is
          // cleared so the next write copies it instead of changing the other message's list.
          if (contacts_.isEmpty()) {
            contacts_ = other.contacts_;
            bitField0_ = (bitField0_ & ~0x00200000);
          } else {
            ensureContactsIsMutable();
            contacts_.addAll(other.contacts_);
          }
          onChanged();
        }
      } else {
        if (!other.contacts_.isEmpty()) {
          // A field builder with no elements is discarded, and the other's list is adopted
          // directly. The field builder is recreated only when alwaysUseFieldBuilders is on.
          if (contactsBuilder_.isEmpty()) {
            contactsBuilder_.dispose();
            contactsBuilder_ = null;
            contacts_ = other.contacts_;
            bitField0_ = (bitField0_ & ~0x00200000);
            contactsBuilder_ = 
              alwaysUseFieldBuilders ? internalGetContactsFieldBuilder() : null;
          } else {
            contactsBuilder_.addAllMessages(other.contacts_);
          }
        }
      }
      if (other.hasCareNotes()) {
        careNotes_ = other.careNotes_;
        bitField0_ |= 0x00400000;
        onChanged();
      }
      if (other.hasBiometricRef()) {
        biometricRef_ = other.biometricRef_;
        bitField0_ |= 0x00800000;
        onChanged();
      }
      // Unknown fields from the other message are merged too, so they survive the copy.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (fieldNumber << 3) | wireType. For example, 10 is field 1 with wire type 2
          // (length-delimited), and 24 is field 3 with wire type 0 (varint).
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8. Every string stored here therefore converts losslessly between String
              // and ByteString.
              recordId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              incidentId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // readEnum keeps numbers that have no constant. They surface as UNRECOGNIZED but are
              // preserved and re-emitted.
              status_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              verification_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              // When a scalar field appears more than once, the last occurrence wins.
              foundAt_ = input.readUInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              updatedAt_ = input.readUInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              version_ = input.readUInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              scope_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              // Each occurrence of a repeated field appends one element. The presence bit is set
              // inside ensureCategoriesDisclosedIsMutable rather than here.
              ensureCategoriesDisclosedIsMutable();
              categoriesDisclosed_.add(input.readStringRequireUtf8());
              break;
            } // case 74
            case 82: {
              ensureWithheldCategoriesIsMutable();
              withheldCategories_.add(input.readStringRequireUtf8());
              break;
            } // case 82
            case 90: {
              displayName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              initials_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              documentType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              documentNumber_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 120: {
              isMinor_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            case 130: {
              siteName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              siteType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              municipality_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 154: {
              address_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            // 161 = (20 << 3) | 1. Wire type 1 is a fixed 8-byte value, which is read as a double.
            case 161: {
              lat_ = input.readDouble();
              bitField0_ |= 0x00080000;
              break;
            } // case 161
            // 170 = (21 << 3) | 2. Each contact is a length-prefixed nested message, parsed on its
            // own with the same registry.
            case 170: {
              ContactChannel m =
                  input.readMessage(
                      ContactChannel.parser(),
                      extensionRegistry);
              if (contactsBuilder_ == null) {
                ensureContactsIsMutable();
                contacts_.add(m);
              } else {
                contactsBuilder_.addMessage(m);
              }
              break;
            } // case 170
            case 178: {
              careNotes_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00400000;
              break;
            } // case 178
            case 186: {
              biometricRef_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00800000;
              break;
            } // case 186
            // 193 = (24 << 3) | 1, which is lon as a fixed 8-byte double.
            case 193: {
              lon_ = input.readDouble();
              bitField0_ |= 0x00100000;
              break;
            } // case 193
            default: {
              // An unrecognized tag is stored as an unknown field. A false return means an
              // end-group tag was read, and that stops this message's parse.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O failure wrapped during parsing is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent builder is told about fields that were
        // filled in before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object recordId_ = "";
    /**
     * <code>string record_id = 1;</code>
     * @return The recordId.
     */
    public String getRecordId() {
      Object ref = recordId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        recordId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string record_id = 1;</code>
     * @return The bytes for recordId.
     */
    public ByteString
        getRecordIdBytes() {
      Object ref = recordId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        recordId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string record_id = 1;</code>
     * @param value The recordId to set.
     * @return This builder for chaining.
     */
    public Builder setRecordId(
        String value) {
      // Null is rejected. Use clearRecordId to return to the default.
      if (value == null) { throw new NullPointerException(); }
      recordId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string record_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordId() {
      // The value returns to "" and the bit is cleared. buildPartial0 then skips the field, and
      // the result keeps its own "" default.
      recordId_ = getDefaultInstance().getRecordId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string record_id = 1;</code>
     * @param value The bytes for recordId to set.
     * @return This builder for chaining.
     */
    public Builder setRecordIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored. This keeps the field
      // convertible to String and matches what parsing accepts.
      checkByteStringIsUtf8(value);
      recordId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object incidentId_ = "";
    /**
     * <code>string incident_id = 2;</code>
     * @return The incidentId.
     */
    public String getIncidentId() {
      Object ref = incidentId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        incidentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string incident_id = 2;</code>
     * @return The bytes for incidentId.
     */
    public ByteString
        getIncidentIdBytes() {
      Object ref = incidentId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        incidentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string incident_id = 2;</code>
     * @param value The incidentId to set.
     * @return This builder for chaining.
     */
    public Builder setIncidentId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      incidentId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string incident_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncidentId() {
      incidentId_ = getDefaultInstance().getIncidentId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string incident_id = 2;</code>
     * @param value The bytes for incidentId to set.
     * @return This builder for chaining.
     */
    public Builder setIncidentIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      incidentId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <code>.dordeza.v1.SituationStatus status = 3;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.dordeza.v1.SituationStatus status = 3;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Any int is accepted without a range check, including numbers with no constant. The value
      // is written to the wire as given.
      status_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.dordeza.v1.SituationStatus status = 3;</code>
     * @return The status.
     */
    @Override
    public SituationStatus getStatus() {
      SituationStatus result = SituationStatus.forNumber(status_);
      return result == null ? SituationStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.dordeza.v1.SituationStatus status = 3;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(SituationStatus value) {
      // UNRECOGNIZED cannot be stored this way, because its getNumber throws
      // IllegalArgumentException. Use setStatusValue to keep a raw unknown number.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.dordeza.v1.SituationStatus status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000004);
      status_ = 0;
      onChanged();
      return this;
    }

    private int verification_ = 0;
    /**
     * <code>.dordeza.v1.VerificationLevel verification = 4;</code>
     * @return The enum numeric value on the wire for verification.
     */
    @Override public int getVerificationValue() {
      return verification_;
    }
    /**
     * <code>.dordeza.v1.VerificationLevel verification = 4;</code>
     * @param value The enum numeric value on the wire for verification to set.
     * @return This builder for chaining.
     */
    public Builder setVerificationValue(int value) {
      verification_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.dordeza.v1.VerificationLevel verification = 4;</code>
     * @return The verification.
     */
    @Override
    public VerificationLevel getVerification() {
      VerificationLevel result = VerificationLevel.forNumber(verification_);
      return result == null ? VerificationLevel.UNRECOGNIZED : result;
    }
    /**
     * <code>.dordeza.v1.VerificationLevel verification = 4;</code>
     * @param value The verification to set.
     * @return This builder for chaining.
     */
    public Builder setVerification(VerificationLevel value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      verification_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.dordeza.v1.VerificationLevel verification = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVerification() {
      bitField0_ = (bitField0_ & ~0x00000008);
      verification_ = 0;
      onChanged();
      return this;
    }

    private long foundAt_ ;
    /**
     * <code>uint64 found_at = 5;</code>
     * @return The foundAt.
     */
    @Override
    public long getFoundAt() {
      return foundAt_;
    }
    /**
     * <code>uint64 found_at = 5;</code>
     * @param value The foundAt to set.
     * @return This builder for chaining.
     */
    public Builder setFoundAt(long value) {

      // Any long is stored. A negative value goes on the wire as a uint64 of 2^63 or more.
      foundAt_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 found_at = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFoundAt() {
      bitField0_ = (bitField0_ & ~0x00000010);
      foundAt_ = 0L;
      onChanged();
      return this;
    }

    private long updatedAt_ ;
    /**
     * <code>uint64 updated_at = 6;</code>
     * @return The updatedAt.
     */
    @Override
    public long getUpdatedAt() {
      return updatedAt_;
    }
    /**
     * <code>uint64 updated_at = 6;</code>
     * @param value The updatedAt to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedAt(long value) {

      updatedAt_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 updated_at = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedAt() {
      bitField0_ = (bitField0_ & ~0x00000020);
      updatedAt_ = 0L;
      onChanged();
      return this;
    }

    private int version_ ;
    /**
     * <code>uint32 version = 7;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>uint32 version = 7;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {

      // A negative int goes on the wire as a uint32 of 2147483648 or more.
      version_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000040);
      version_ = 0;
      onChanged();
      return this;
    }

    private int scope_ = 0;
    /**
     * <code>.dordeza.v1.DisclosureScope scope = 8;</code>
     * @return The enum numeric value on the wire for scope.
     */
    @Override public int getScopeValue() {
      return scope_;
    }
    /**
     * <code>.dordeza.v1.DisclosureScope scope = 8;</code>
     * @param value The enum numeric value on the wire for scope to set.
     * @return This builder for chaining.
     */
    public Builder setScopeValue(int value) {
      scope_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.dordeza.v1.DisclosureScope scope = 8;</code>
     * @return The scope.
     */
    @Override
    public DisclosureScope getScope() {
      DisclosureScope result = DisclosureScope.forNumber(scope_);
      return result == null ? DisclosureScope.UNRECOGNIZED : result;
    }
    /**
     * <code>.dordeza.v1.DisclosureScope scope = 8;</code>
     * @param value The scope to set.
     * @return This builder for chaining.
     */
    public Builder setScope(DisclosureScope value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000080;
      scope_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.dordeza.v1.DisclosureScope scope = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearScope() {
      bitField0_ = (bitField0_ & ~0x00000080);
      scope_ = 0;
      onChanged();
      return this;
    } 

    private LazyStringArrayList categoriesDisclosed_ =
        LazyStringArrayList.emptyList();
    private void ensureCategoriesDisclosedIsMutable() {
      // This is copy on write. A list that is shared or frozen is copied before the first change,
      // and the field's bit is set whenever a change follows.
      if (!categoriesDisclosed_.isModifiable()) {
        categoriesDisclosed_ =
            new LazyStringArrayList(categoriesDisclosed_);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <pre>
     * Categories that are disclosed
     * </pre>
     *
     * <code>repeated string categories_disclosed = 9;</code>
     * @return A list containing the categoriesDisclosed.
     */
    public ProtocolStringList
        getCategoriesDisclosedList() {
      // The live list is frozen and returned. The caller keeps a stable snapshot, and the next
      // change in this builder copies first, so the snapshot never sees later additions.
      categoriesDisclosed_.makeImmutable();
      return categoriesDisclosed_;
    }
    /**
     * <pre>
     * Categories that are disclosed
     * </pre>
     *
     * <code>repeated string categories_disclosed = 9;</code>
     * @return The count of categoriesDisclosed.
     */
    public int getCategoriesDisclosedCount() {
      return categoriesDisclosed_.size();
    }
    /**
     * <pre>
     * Categories that are disclosed
     * </pre>
     *
     * <code>repeated string categories_disclosed = 9;</code>
     * @param index The index of the element to return.
     * @return The categoriesDisclosed at the given index.
     */
    public String getCategoriesDisclosed(int index) {
      return categoriesDisclosed_.get(index);
    }
    /**
     * <pre>
     * Categories that are disclosed
     * </pre>
     *
     * <code>repeated string categories_disclosed = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the categoriesDisclosed at the given index.
     */
    public ByteString
        getCategoriesDisclosedBytes(int index) {
      return categoriesDisclosed_.getByteString(index);
    }
    /**
     * <pre>
     * Categories that are disclosed
     * </pre>
     *
     * <code>repeated string categories_disclosed = 9;</code>
     * @param index The index to set the value at.
     * @param value The categoriesDisclosed to set.
     * @return This builder for chaining.
     */
    public Builder setCategoriesDisclosed(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCategoriesDisclosedIsMutable();
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
      categoriesDisclosed_.set(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Categories that are disclosed
     * </pre>
     *
     * <code>repeated string categories_disclosed = 9;</code>
     * @param value The categoriesDisclosed to add.
     * @return This builder for chaining.
     */
    public Builder addCategoriesDisclosed(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCategoriesDisclosedIsMutable();
      categoriesDisclosed_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Categories that are disclosed
     * </pre>
     *
     * <code>repeated string categories_disclosed = 9;</code>
     * @param values The categoriesDisclosed to add.
     * @return This builder for chaining.
     */
    public Builder addAllCategoriesDisclosed(
        Iterable<String> values) {
      ensureCategoriesDisclosedIsMutable();
      // Each element is appended in iteration order, and a null element is rejected with
      // NullPointerException.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, categoriesDisclosed_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Categories that are disclosed
     * </pre>
     *
     * <code>repeated string categories_disclosed = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoriesDisclosed() {
      // The list is reset to the shared empty list rather than emptied in place, so snapshots
      // taken earlier are unaffected.
      categoriesDisclosed_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Categories that are disclosed
     * </pre>
     *
     * <code>repeated string categories_disclosed = 9;</code>
     * @param value The bytes of the categoriesDisclosed to add.
     * @return This builder for chaining.
     */
    public Builder addCategoriesDisclosedBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureCategoriesDisclosedIsMutable();
      categoriesDisclosed_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private LazyStringArrayList withheldCategories_ =
        LazyStringArrayList.emptyList();
    private void ensureWithheldCategoriesIsMutable() {
      if (!withheldCategories_.isModifiable()) {
        withheldCategories_ =
            new LazyStringArrayList(withheldCategories_);
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <pre>
     * Categories that are withheld
     * </pre>
     *
     * <code>repeated string withheld_categories = 10;</code>
     * @return A list containing the withheldCategories.
     */
    public ProtocolStringList
        getWithheldCategoriesList() {
      withheldCategories_.makeImmutable();
      return withheldCategories_;
    }
    /**
     * <pre>
     * Categories that are withheld
     * </pre>
     *
     * <code>repeated string withheld_categories = 10;</code>
     * @return The count of withheldCategories.
     */
    public int getWithheldCategoriesCount() {
      return withheldCategories_.size();
    }
    /**
     * <pre>
     * Categories that are withheld
     * </pre>
     *
     * <code>repeated string withheld_categories = 10;</code>
     * @param index The index of the element to return.
     * @return The withheldCategories at the given index.
     */
    public String getWithheldCategories(int index) {
      return withheldCategories_.get(index);
    }
    /**
     * <pre>
     * Categories that are withheld
     * </pre>
     *
     * <code>repeated string withheld_categories = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the withheldCategories at the given index.
     */
    public ByteString
        getWithheldCategoriesBytes(int index) {
      return withheldCategories_.getByteString(index);
    }
    /**
     * <pre>
     * Categories that are withheld
     * </pre>
     *
     * <code>repeated string withheld_categories = 10;</code>
     * @param index The index to set the value at.
     * @param value The withheldCategories to set.
     * @return This builder for chaining.
     */
    public Builder setWithheldCategories(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureWithheldCategoriesIsMutable();
      withheldCategories_.set(index, value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Categories that are withheld
     * </pre>
     *
     * <code>repeated string withheld_categories = 10;</code>
     * @param value The withheldCategories to add.
     * @return This builder for chaining.
     */
    public Builder addWithheldCategories(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureWithheldCategoriesIsMutable();
      withheldCategories_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Categories that are withheld
     * </pre>
     *
     * <code>repeated string withheld_categories = 10;</code>
     * @param values The withheldCategories to add.
     * @return This builder for chaining.
     */
    public Builder addAllWithheldCategories(
        Iterable<String> values) {
      ensureWithheldCategoriesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, withheldCategories_);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Categories that are withheld
     * </pre>
     *
     * <code>repeated string withheld_categories = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearWithheldCategories() {
      withheldCategories_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Categories that are withheld
     * </pre>
     *
     * <code>repeated string withheld_categories = 10;</code>
     * @param value The bytes of the withheldCategories to add.
     * @return This builder for chaining.
     */
    public Builder addWithheldCategoriesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureWithheldCategoriesIsMutable();
      withheldCategories_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Object displayName_ = "";
    /**
     * <code>optional string display_name = 11;</code>
     * @return Whether the displayName field is set.
     */
    public boolean hasDisplayName() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string display_name = 11;</code>
     * @return The displayName.
     */
    public String getDisplayName() {
      Object ref = displayName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        displayName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string display_name = 11;</code>
     * @return The bytes for displayName.
     */
    public ByteString
        getDisplayNameBytes() {
      Object ref = displayName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        displayName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string display_name = 11;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      displayName_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional string display_name = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      displayName_ = getDefaultInstance().getDisplayName();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>optional string display_name = 11;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      displayName_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private Object initials_ = "";
    /**
     * <code>optional string initials = 12;</code>
     * @return Whether the initials field is set.
     */
    public boolean hasInitials() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string initials = 12;</code>
     * @return The initials.
     */
    public String getInitials() {
      Object ref = initials_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        initials_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string initials = 12;</code>
     * @return The bytes for initials.
     */
    public ByteString
        getInitialsBytes() {
      Object ref = initials_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        initials_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string initials = 12;</code>
     * @param value The initials to set.
     * @return This builder for chaining.
     */
    public Builder setInitials(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      initials_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional string initials = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitials() {
      initials_ = getDefaultInstance().getInitials();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>optional string initials = 12;</code>
     * @param value The bytes for initials to set.
     * @return This builder for chaining.
     */
    public Builder setInitialsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      initials_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private Object documentType_ = "";
    /**
     * <code>optional string document_type = 13;</code>
     * @return Whether the documentType field is set.
     */
    public boolean hasDocumentType() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string document_type = 13;</code>
     * @return The documentType.
     */
    public String getDocumentType() {
      Object ref = documentType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        documentType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string document_type = 13;</code>
     * @return The bytes for documentType.
     */
    public ByteString
        getDocumentTypeBytes() {
      Object ref = documentType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        documentType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string document_type = 13;</code>
     * @param value The documentType to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      documentType_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string document_type = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentType() {
      documentType_ = getDefaultInstance().getDocumentType();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string document_type = 13;</code>
     * @param value The bytes for documentType to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      documentType_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private Object documentNumber_ = "";
    /**
     * <code>optional string document_number = 14;</code>
     * @return Whether the documentNumber field is set.
     */
    public boolean hasDocumentNumber() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string document_number = 14;</code>
     * @return The documentNumber.
     */
    public String getDocumentNumber() {
      Object ref = documentNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        documentNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string document_number = 14;</code>
     * @return The bytes for documentNumber.
     */
    public ByteString
        getDocumentNumberBytes() {
      Object ref = documentNumber_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        documentNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string document_number = 14;</code>
     * @param value The documentNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentNumber(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      documentNumber_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string document_number = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentNumber() {
      documentNumber_ = getDefaultInstance().getDocumentNumber();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string document_number = 14;</code>
     * @param value The bytes for documentNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentNumberBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      documentNumber_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private boolean isMinor_ ;
    /**
     * <code>bool is_minor = 15;</code>
     * @return The isMinor.
     */
    @Override
    public boolean getIsMinor() {
      return isMinor_;
    }
    /**
     * <code>bool is_minor = 15;</code>
     * @param value The isMinor to set.
     * @return This builder for chaining.
     */
    public Builder setIsMinor(boolean value) {

      isMinor_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_minor = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMinor() {
      bitField0_ = (bitField0_ & ~0x00004000);
      isMinor_ = false;
      onChanged();
      return this;
    }

    private Object siteName_ = "";
    /**
     * <code>optional string site_name = 16;</code>
     * @return Whether the siteName field is set.
     */
    public boolean hasSiteName() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional string site_name = 16;</code>
     * @return The siteName.
     */
    public String getSiteName() {
      Object ref = siteName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        siteName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string site_name = 16;</code>
     * @return The bytes for siteName.
     */
    public ByteString
        getSiteNameBytes() {
      Object ref = siteName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        siteName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string site_name = 16;</code>
     * @param value The siteName to set.
     * @return This builder for chaining.
     */
    public Builder setSiteName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      siteName_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string site_name = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearSiteName() {
      siteName_ = getDefaultInstance().getSiteName();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string site_name = 16;</code>
     * @param value The bytes for siteName to set.
     * @return This builder for chaining.
     */
    public Builder setSiteNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      siteName_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private Object siteType_ = "";
    /**
     * <code>optional string site_type = 17;</code>
     * @return Whether the siteType field is set.
     */
    public boolean hasSiteType() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional string site_type = 17;</code>
     * @return The siteType.
     */
    public String getSiteType() {
      Object ref = siteType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        siteType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string site_type = 17;</code>
     * @return The bytes for siteType.
     */
    public ByteString
        getSiteTypeBytes() {
      Object ref = siteType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        siteType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string site_type = 17;</code>
     * @param value The siteType to set.
     * @return This builder for chaining.
     */
    public Builder setSiteType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      siteType_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string site_type = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearSiteType() {
      siteType_ = getDefaultInstance().getSiteType();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string site_type = 17;</code>
     * @param value The bytes for siteType to set.
     * @return This builder for chaining.
     */
    public Builder setSiteTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      siteType_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private Object municipality_ = "";
    /**
     * <code>optional string municipality = 18;</code>
     * @return Whether the municipality field is set.
     */
    public boolean hasMunicipality() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional string municipality = 18;</code>
     * @return The municipality.
     */
    public String getMunicipality() {
      Object ref = municipality_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        municipality_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string municipality = 18;</code>
     * @return The bytes for municipality.
     */
    public ByteString
        getMunicipalityBytes() {
      Object ref = municipality_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        municipality_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string municipality = 18;</code>
     * @param value The municipality to set.
     * @return This builder for chaining.
     */
    public Builder setMunicipality(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      municipality_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string municipality = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearMunicipality() {
      municipality_ = getDefaultInstance().getMunicipality();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string municipality = 18;</code>
     * @param value The bytes for municipality to set.
     * @return This builder for chaining.
     */
    public Builder setMunicipalityBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      municipality_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    private Object address_ = "";
    /**
     * <code>optional string address = 19;</code>
     * @return Whether the address field is set.
     */
    public boolean hasAddress() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional string address = 19;</code>
     * @return The address.
     */
    public String getAddress() {
      Object ref = address_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        address_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string address = 19;</code>
     * @return The bytes for address.
     */
    public ByteString
        getAddressBytes() {
      Object ref = address_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        address_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string address = 19;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      address_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string address = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      address_ = getDefaultInstance().getAddress();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string address = 19;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      address_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    private double lat_ ;
    /**
     * <code>optional double lat = 20;</code>
     * @return Whether the lat field is set.
     */
    @Override
    public boolean hasLat() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional double lat = 20;</code>
     * @return The lat.
     */
    @Override
    public double getLat() {
      // This returns 0.0 both when lat is unset and when it is set to zero. Check hasLat to tell
      // the two apart.
      return lat_;
    }
    /**
     * <code>optional double lat = 20;</code>
     * @param value The lat to set.
     * @return This builder for chaining.
     */
    public Builder setLat(double value) {

      lat_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional double lat = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearLat() {
      bitField0_ = (bitField0_ & ~0x00080000);
      lat_ = 0D;
      onChanged();
      return this;
    }

    private double lon_ ;
    /**
     * <code>optional double lon = 24;</code>
     * @return Whether the lon field is set.
     */
    @Override
    public boolean hasLon() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional double lon = 24;</code>
     * @return The lon.
     */
    @Override
    public double getLon() {
      return lon_;
    }
    /**
     * <code>optional double lon = 24;</code>
     * @param value The lon to set.
     * @return This builder for chaining.
     */
    public Builder setLon(double value) {

      lon_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>optional double lon = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearLon() {
      bitField0_ = (bitField0_ & ~0x00100000);
      lon_ = 0D;
      onChanged();
      return this;
    }

    private java.util.List<ContactChannel> contacts_ =
      java.util.Collections.emptyList();
    private void ensureContactsIsMutable() {
      // When the ownership bit is clear, contacts_ may be shared or read-only, so it is copied
      // into a fresh ArrayList before the first change.
      if (!((bitField0_ & 0x00200000) != 0)) {
        contacts_ = new java.util.ArrayList<ContactChannel>(contacts_);
        bitField0_ |= 0x00200000;
       }
    }

    /**
     * This stays null until nested-builder access is needed. Once created, contacts_ is null, and
     * every contacts method must route through it, which is why each accessor branches on it.
     */
    private RepeatedFieldBuilder<
        ContactChannel, ContactChannel.Builder, ContactChannelOrBuilder> contactsBuilder_;

    /**
     * <code>repeated .dordeza.v1.ContactChannel contacts = 21;</code>
     */
    public java.util.List<ContactChannel> getContactsList() {
      if (contactsBuilder_ == null) {
        // This is a read-only view of the current list, not a copy.
        return java.util.Collections.unmodifiableList(contacts_);
      } else {
        return contactsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .dordeza.v1.ContactChannel contacts = 21;</code>
     */
    public int getContactsCount() {
      if (contactsBuilder_ == null) {
        return contacts_.size();
      } else {
        return contactsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .dordeza.v1.ContactChannel contacts = 21;</code>
     */
    public ContactChannel getContacts(int index) {
      if (contactsBuilder_ == null) {
        return contacts_.get(index);
      } else {
        return contactsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .dordeza.v1.ContactChannel contacts = 21;</code>
     */
    public Builder setContacts(
        int index, ContactChannel value) {
      if (contactsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContactsIsMutable();
        contacts_.set(index, value);
        onChanged();
      } else {
        contactsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dordeza.v1.ContactChannel contacts = 21;</code>
     */
    public Builder setContacts(
        int index, ContactChannel.Builder builderForValue) {
      if (contactsBuilder_ == null) {
        ensureContactsIsMutable();
        // The value builder is built at this point. Later edits to that builder do not reach the
        // stored contact.
        contacts_.set(index, builderForValue.build());
        onChanged();
      } else {
        contactsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dordeza.v1.ContactChannel contacts = 21;</code>
     */
    public Builder addContacts(ContactChannel value) {
      if (contactsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContactsIsMutable();
        contacts_.add(value);
        onChanged();
      } else {
        contactsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .dordeza.v1.ContactChannel contacts = 21;</code>
     */
    public Builder addContacts(
        int index, ContactChannel value) {
      if (contactsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContactsIsMutable();
        contacts_.add(index, value);
        onChanged();
      } else {
        contactsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dordeza.v1.ContactChannel contacts = 21;</code>
     */
    public Builder addContacts(
        ContactChannel.Builder builderForValue) {
      if (contactsBuilder_ == null) {
        ensureContactsIsMutable();
        contacts_.add(builderForValue.build());
        onChanged();
      } else {
        contactsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dordeza.v1.ContactChannel contacts = 21;</code>
     */
    public Builder addContacts(
        int index, ContactChannel.Builder builderForValue) {
      if (contactsBuilder_ == null) {
        ensureContactsIsMutable();
        contacts_.add(index, builderForValue.build());
        onChanged();
      } else {
        contactsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dordeza.v1.ContactChannel contacts = 21;</code>
     */
    public Builder addAllContacts(
        Iterable<? extends ContactChannel> values) {
      if (contactsBuilder_ == null) {
        ensureContactsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, contacts_);
        onChanged();
      } else {
        contactsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .dordeza.v1.ContactChannel contacts = 21;</code>
     */
    public Builder clearContacts() {
      if (contactsBuilder_ == null) {
        contacts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00200000);
        onChanged();
      } else {
        contactsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .dordeza.v1.ContactChannel contacts = 21;</code>
     */
    public Builder removeContacts(int index) {
      if (contactsBuilder_ == null) {
        ensureContactsIsMutable();
        contacts_.remove(index);
        onChanged();
      } else {
        contactsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .dordeza.v1.ContactChannel contacts = 21;</code>
     */
    public ContactChannel.Builder getContactsBuilder(
        int index) {
      // Asking for an element builder switches this builder to field-builder mode for contacts
      // from then on.
      return internalGetContactsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .dordeza.v1.ContactChannel contacts = 21;</code>
     */
    public ContactChannelOrBuilder getContactsOrBuilder(
        int index) {
      if (contactsBuilder_ == null) {
        return contacts_.get(index);
      } else {
        return contactsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .dordeza.v1.ContactChannel contacts = 21;</code>
     */
    public java.util.List<? extends ContactChannelOrBuilder>
         getContactsOrBuilderList() {
      if (contactsBuilder_ != null) {
        return contactsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(contacts_);
      }
    }
    /**
     * <code>repeated .dordeza.v1.ContactChannel contacts = 21;</code>
     */
    public ContactChannel.Builder addContactsBuilder() {
      return internalGetContactsFieldBuilder().addBuilder(
          ContactChannel.getDefaultInstance());
    }
    /**
     * <code>repeated .dordeza.v1.ContactChannel contacts = 21;</code>
     */
    public ContactChannel.Builder addContactsBuilder(
        int index) {
      return internalGetContactsFieldBuilder().addBuilder(
          index, ContactChannel.getDefaultInstance());
    }
    /**
     * <code>repeated .dordeza.v1.ContactChannel contacts = 21;</code>
     */
    public java.util.List<ContactChannel.Builder>
         getContactsBuilderList() {
      return internalGetContactsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ContactChannel, ContactChannel.Builder, ContactChannelOrBuilder>
        internalGetContactsFieldBuilder() {
      if (contactsBuilder_ == null) {
        // The ownership flag tells the field builder whether it may change the list in place or
        // must copy it first.
        contactsBuilder_ = new RepeatedFieldBuilder<
            ContactChannel, ContactChannel.Builder, ContactChannelOrBuilder>(
                contacts_,
                ((bitField0_ & 0x00200000) != 0),
                getParentForChildren(),
                isClean());
        // The list now belongs to the field builder, and nulling it keeps any stale direct use
        // from slipping through.
        contacts_ = null;
      }
      return contactsBuilder_;
    }

    private Object careNotes_ = "";
    /**
     * <code>optional string care_notes = 22;</code>
     * @return Whether the careNotes field is set.
     */
    public boolean hasCareNotes() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional string care_notes = 22;</code>
     * @return The careNotes.
     */
    public String getCareNotes() {
      Object ref = careNotes_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        careNotes_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string care_notes = 22;</code>
     * @return The bytes for careNotes.
     */
    public ByteString
        getCareNotesBytes() {
      Object ref = careNotes_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        careNotes_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string care_notes = 22;</code>
     * @param value The careNotes to set.
     * @return This builder for chaining.
     */
    public Builder setCareNotes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      careNotes_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string care_notes = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearCareNotes() {
      careNotes_ = getDefaultInstance().getCareNotes();
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string care_notes = 22;</code>
     * @param value The bytes for careNotes to set.
     * @return This builder for chaining.
     */
    public Builder setCareNotesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      careNotes_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    private Object biometricRef_ = "";
    /**
     * <code>optional string biometric_ref = 23;</code>
     * @return Whether the biometricRef field is set.
     */
    public boolean hasBiometricRef() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional string biometric_ref = 23;</code>
     * @return The biometricRef.
     */
    public String getBiometricRef() {
      Object ref = biometricRef_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        biometricRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string biometric_ref = 23;</code>
     * @return The bytes for biometricRef.
     */
    public ByteString
        getBiometricRefBytes() {
      Object ref = biometricRef_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        biometricRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string biometric_ref = 23;</code>
     * @param value The biometricRef to set.
     * @return This builder for chaining.
     */
    public Builder setBiometricRef(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      biometricRef_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string biometric_ref = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearBiometricRef() {
      biometricRef_ = getDefaultInstance().getBiometricRef();
      bitField0_ = (bitField0_ & ~0x00800000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string biometric_ref = 23;</code>
     * @param value The bytes for biometricRef to set.
     * @return This builder for chaining.
     */
    public Builder setBiometricRefBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      biometricRef_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:co.dordeza.core.protocol.v1.DisclosureView)
  }

  // @@protoc_insertion_point(class_scope:co.dordeza.core.protocol.v1.DisclosureView)
  private static final DisclosureView DEFAULT_INSTANCE;
  static {
    // This single shared empty instance is what getDefaultInstance returns and what every builder
    // starts from.
    DEFAULT_INSTANCE = new DisclosureView();
  }

  public static DisclosureView getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DisclosureView>
      PARSER = new AbstractParser<DisclosureView>() {
    @Override
    public DisclosureView parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The input is parsed into a fresh builder. On any failure the exception carries whatever
      // was read so far as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Initialization errors are reported as InvalidProtocolBufferException, so callers handle
        // a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because this type has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<DisclosureView> parser() {
    return PARSER;
  }

  @Override
  public Parser<DisclosureView> getParserForType() {
    return PARSER;
  }

  @Override
  public DisclosureView getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

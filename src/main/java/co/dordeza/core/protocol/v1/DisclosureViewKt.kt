package co.dordeza.core.protocol.v1

public object DisclosureViewKt {
  /**
   * ProtoDslMarker is a DslMarker. Inside a nested block, it stops calls from silently binding to
   * an outer Dsl receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: co.dordeza.core.protocol.v1.DisclosureView.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: co.dordeza.core.protocol.v1.DisclosureView.Builder): Dsl = Dsl(builder)
    }

    /**
     * Proto3 has no required fields, so build() does not reject a view with empty ids or lists.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): co.dordeza.core.protocol.v1.DisclosureView = _builder.build()

    /**
     * <pre>
     * situation_record id
     * </pre>
     *
     * <code>string record_id = 1;</code>
     */
    public var recordId: kotlin.String
      @JvmName("getRecordId")
      get() = _builder.getRecordId()
      @JvmName("setRecordId")
      set(value) {
        _builder.setRecordId(value)
      }
    /**
     * <pre>
     * situation_record id
     * </pre>
     *
     * <code>string record_id = 1;</code>
     */
    public fun clearRecordId() {
      // Afterwards the getter returns the proto3 default for a string. No has method exists for
      // this field.
      _builder.clearRecordId()
    }

    /**
     * <code>string incident_id = 2;</code>
     */
    public var incidentId: kotlin.String
      @JvmName("getIncidentId")
      get() = _builder.getIncidentId()
      @JvmName("setIncidentId")
      set(value) {
        _builder.setIncidentId(value)
      }
    /**
     * <code>string incident_id = 2;</code>
     */
    public fun clearIncidentId() {
      _builder.clearIncidentId()
    }

    /**
     * <code>.dordeza.core.protocol.v1.SituationStatus status = 3;</code>
     */
    public var status: co.dordeza.core.protocol.v1.SituationStatus
      /**
       * An enum number this build does not know reads back as UNRECOGNIZED. Passing UNRECOGNIZED
       * to the setter makes the Java builder throw IllegalArgumentException, so use statusValue to
       * carry such numbers through unchanged.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <code>.dordeza.core.protocol.v1.SituationStatus status = 3;</code>
     */
    public var statusValue: kotlin.Int
      /**
       * This is the raw enum number, and it survives values that status cannot name. Writing it
       * replaces whatever status held, because both views share field 3.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * <code>.dordeza.core.protocol.v1.SituationStatus status = 3;</code>
     */
    public fun clearStatus() {
      // After this, status reads the enum's zero entry and statusValue reads 0.
      _builder.clearStatus()
    }

    /**
     * <code>.dordeza.core.protocol.v1.VerificationLevel verification = 4;</code>
     */
    public var verification: co.dordeza.core.protocol.v1.VerificationLevel
      @JvmName("getVerification")
      get() = _builder.getVerification()
      @JvmName("setVerification")
      set(value) {
        _builder.setVerification(value)
      }
    /**
     * <code>.dordeza.core.protocol.v1.VerificationLevel verification = 4;</code>
     */
    public var verificationValue: kotlin.Int
      /**
       * This is the raw number behind verification. It keeps unknown values that the typed getter
       * reports as UNRECOGNIZED.
       */
      @JvmName("getVerificationValue")
      get() = _builder.getVerificationValue()
      @JvmName("setVerificationValue")
      set(value) {
        _builder.setVerificationValue(value)
      }
    /**
     * <code>.dordeza.core.protocol.v1.VerificationLevel verification = 4;</code>
     */
    public fun clearVerification() {
      _builder.clearVerification()
    }

    /**
     * <pre>
     * unix millis
     * </pre>
     *
     * <code>uint64 found_at = 5;</code>
     */
    public var foundAt: kotlin.Long
      /**
       * uint64 is carried in a signed Long. Millisecond timestamps are far below Long.MAX_VALUE
       * (about 9.2e18), so only a corrupt value would read as negative. Nothing here requires
       * updatedAt to be at least foundAt.
       */
      @JvmName("getFoundAt")
      get() = _builder.getFoundAt()
      @JvmName("setFoundAt")
      set(value) {
        _builder.setFoundAt(value)
      }
    /**
     * <pre>
     * unix millis
     * </pre>
     *
     * <code>uint64 found_at = 5;</code>
     */
    public fun clearFoundAt() {
      _builder.clearFoundAt()
    }

    /**
     * <pre>
     * unix millis
     * </pre>
     *
     * <code>uint64 updated_at = 6;</code>
     */
    public var updatedAt: kotlin.Long
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    /**
     * <pre>
     * unix millis
     * </pre>
     *
     * <code>uint64 updated_at = 6;</code>
     */
    public fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }

    /**
     * <code>uint32 version = 7;</code>
     */
    public var version: kotlin.Int
      /**
       * uint32 is carried in a signed Int, so values at or above 2^31 read back as negative. For
       * example, 4294967295 on the wire reads as -1, and 2147483648 reads as -2147483648. Compare
       * versions with Integer.compareUnsigned rather than plain `<`.
       */
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * <code>uint32 version = 7;</code>
     */
    public fun clearVersion() {
      // After this clear, version reads 0, and 0 cannot be told apart from a version that was
      // never set.
      _builder.clearVersion()
    }

    /**
     * <code>.dordeza.core.protocol.v1.DisclosureScope scope = 8;</code>
     */
    public var scope: co.dordeza.core.protocol.v1.DisclosureScope
      /**
       * The same open-enum rule as status applies: unknown numbers read as UNRECOGNIZED here, and
       * their raw value stays in scopeValue.
       */
      @JvmName("getScope")
      get() = _builder.getScope()
      @JvmName("setScope")
      set(value) {
        _builder.setScope(value)
      }
    /**
     * <code>.dordeza.core.protocol.v1.DisclosureScope scope = 8;</code>
     */
    public var scopeValue: kotlin.Int
      @JvmName("getScopeValue")
      get() = _builder.getScopeValue()
      @JvmName("setScopeValue")
      set(value) {
        _builder.setScopeValue(value)
      }
    /**
     * <code>.dordeza.core.protocol.v1.DisclosureScope scope = 8;</code>
     */
    public fun clearScope() {
      _builder.clearScope()
    }

    /**
     * <pre>
     * callable category ids
     * </pre>
     *
     * <code>repeated string categories_disclosed = 9;</code>
     */
    public val categoriesDisclosed: com.google.protobuf.kotlin.DslList<kotlin.String, CategoriesDisclosedProxy>
      /**
       * The wrapper is a read-only List. Changes must go through the add, set, plusAssign and
       * clear extensions below, which write to the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCategoriesDisclosedList()
      )
    /**
     * <pre>
     * callable category ids
     * </pre>
     *
     * <code>repeated string categories_disclosed = 9;</code>
     * @param value The categoriesDisclosed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCategoriesDisclosed")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CategoriesDisclosedProxy>.add(value: kotlin.String) {
      // This appends without removing duplicates. Adding "a" twice leaves two entries, and both
      // are written to the message.
      _builder.addCategoriesDisclosed(value)
    }
    /**
     * <pre>
     * callable category ids
     * </pre>
     *
     * <code>repeated string categories_disclosed = 9;</code>
     * @param value The categoriesDisclosed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCategoriesDisclosed")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CategoriesDisclosedProxy>.plusAssign(value: kotlin.String) {
      // This only enables `categoriesDisclosed += "id"`. Passing an Iterable picks the addAll
      // overload below instead.
      add(value)
    }
    /**
     * <pre>
     * callable category ids
     * </pre>
     *
     * <code>repeated string categories_disclosed = 9;</code>
     * @param values The categoriesDisclosed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCategoriesDisclosed")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CategoriesDisclosedProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllCategoriesDisclosed(values)
    }
    /**
     * <pre>
     * callable category ids
     * </pre>
     *
     * <code>repeated string categories_disclosed = 9;</code>
     * @param values The categoriesDisclosed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCategoriesDisclosed")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CategoriesDisclosedProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * callable category ids
     * </pre>
     *
     * <code>repeated string categories_disclosed = 9;</code>
     * @param index The index to set the value at.
     * @param value The categoriesDisclosed to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCategoriesDisclosed")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CategoriesDisclosedProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be within the current list size. The builder throws
      // IndexOutOfBoundsException otherwise, so use add to grow the list.
      _builder.setCategoriesDisclosed(index, value)
    }
    /**
     * <pre>
     * callable category ids
     * </pre>
     *
     * <code>repeated string categories_disclosed = 9;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCategoriesDisclosed")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CategoriesDisclosedProxy>.clear() {
      // This empties the whole repeated field, not a single entry.
      _builder.clearCategoriesDisclosed()
    }

    /**
     * <pre>
     * visible-but-denied (proof of withholding); MUST be disjoint
     * </pre>
     *
     * <code>repeated string withheld_categories = 10;</code>
     */
    public val withheldCategories: com.google.protobuf.kotlin.DslList<kotlin.String, WithheldCategoriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWithheldCategoriesList()
      )
    /**
     * <pre>
     * visible-but-denied (proof of withholding); MUST be disjoint
     * </pre>
     *
     * <code>repeated string withheld_categories = 10;</code>
     * @param value The withheldCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWithheldCategories")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, WithheldCategoriesProxy>.add(value: kotlin.String) {
      // This only appends. Nothing here checks that the id is absent from categoriesDisclosed, so
      // callers must keep the two lists disjoint themselves, as the field comment requires.
      // Duplicates inside this list are kept as well.
      _builder.addWithheldCategories(value)
    }
    /**
     * <pre>
     * visible-but-denied (proof of withholding); MUST be disjoint
     * </pre>
     *
     * <code>repeated string withheld_categories = 10;</code>
     * @param value The withheldCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWithheldCategories")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WithheldCategoriesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * visible-but-denied (proof of withholding); MUST be disjoint
     * </pre>
     *
     * <code>repeated string withheld_categories = 10;</code>
     * @param values The withheldCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWithheldCategories")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, WithheldCategoriesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllWithheldCategories(values)
    }
    /**
     * <pre>
     * visible-but-denied (proof of withholding); MUST be disjoint
     * </pre>
     *
     * <code>repeated string withheld_categories = 10;</code>
     * @param values The withheldCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWithheldCategories")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WithheldCategoriesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * visible-but-denied (proof of withholding); MUST be disjoint
     * </pre>
     *
     * <code>repeated string withheld_categories = 10;</code>
     * @param index The index to set the value at.
     * @param value The withheldCategories to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWithheldCategories")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WithheldCategoriesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setWithheldCategories(index, value)
    }
    /**
     * <pre>
     * visible-but-denied (proof of withholding); MUST be disjoint
     * </pre>
     *
     * <code>repeated string withheld_categories = 10;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWithheldCategories")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, WithheldCategoriesProxy>.clear() {
      _builder.clearWithheldCategories()
    }

    /**
     * <code>optional string display_name = 11;</code>
     */
    public var displayName: kotlin.String
      /**
       * When the field is unset, this returns the default, not null. Check hasDisplayName() first
       * when the difference matters.
       */
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    /**
     * <code>optional string display_name = 11;</code>
     */
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }
    /**
     * <code>optional string display_name = 11;</code>
     * @return Whether the displayName field is set.
     */
    public fun hasDisplayName(): kotlin.Boolean {
      return _builder.hasDisplayName()
    }

    /**
     * <code>optional string initials = 12;</code>
     */
    public var initials: kotlin.String
      @JvmName("getInitials")
      get() = _builder.getInitials()
      @JvmName("setInitials")
      set(value) {
        _builder.setInitials(value)
      }
    /**
     * <code>optional string initials = 12;</code>
     */
    public fun clearInitials() {
      _builder.clearInitials()
    }
    /**
     * <code>optional string initials = 12;</code>
     * @return Whether the initials field is set.
     */
    public fun hasInitials(): kotlin.Boolean {
      return _builder.hasInitials()
    }

    /**
     * <code>optional string document_type = 13;</code>
     */
    public var documentType: kotlin.String
      @JvmName("getDocumentType")
      get() = _builder.getDocumentType()
      @JvmName("setDocumentType")
      set(value) {
        _builder.setDocumentType(value)
      }
    /**
     * <code>optional string document_type = 13;</code>
     */
    public fun clearDocumentType() {
      _builder.clearDocumentType()
    }
    /**
     * <code>optional string document_type = 13;</code>
     * @return Whether the documentType field is set.
     */
    public fun hasDocumentType(): kotlin.Boolean {
      return _builder.hasDocumentType()
    }

    /**
     * <code>optional string document_number = 14;</code>
     */
    public var documentNumber: kotlin.String
      @JvmName("getDocumentNumber")
      get() = _builder.getDocumentNumber()
      @JvmName("setDocumentNumber")
      set(value) {
        _builder.setDocumentNumber(value)
      }
    /**
     * <code>optional string document_number = 14;</code>
     */
    public fun clearDocumentNumber() {
      _builder.clearDocumentNumber()
    }
    /**
     * <code>optional string document_number = 14;</code>
     * @return Whether the documentNumber field is set.
     */
    public fun hasDocumentNumber(): kotlin.Boolean {
      return _builder.hasDocumentNumber()
    }

    /**
     * <code>bool is_minor = 15;</code>
     */
    public var isMinor: kotlin.Boolean
      /**
       * The explicit JvmName keeps the JVM accessors as getIsMinor/setIsMinor, matching the Java
       * builder. Without it, Kotlin's rule for properties that start with "is" would name them
       * isMinor/setMinor.
       */
      @JvmName("getIsMinor")
      get() = _builder.getIsMinor()
      /**
       * Without this JvmName, Kotlin would name the setter setMinor and drop the "Is".
       */
      @JvmName("setIsMinor")
      set(value) {
        _builder.setIsMinor(value)
      }
    /**
     * <code>bool is_minor = 15;</code>
     */
    public fun clearIsMinor() {
      // is_minor has no presence, so clearing it, setting it to false and never setting it all
      // give the same message.
      _builder.clearIsMinor()
    }

    /**
     * <code>optional string site_name = 16;</code>
     */
    public var siteName: kotlin.String
      @JvmName("getSiteName")
      get() = _builder.getSiteName()
      @JvmName("setSiteName")
      set(value) {
        _builder.setSiteName(value)
      }
    /**
     * <code>optional string site_name = 16;</code>
     */
    public fun clearSiteName() {
      _builder.clearSiteName()
    }
    /**
     * <code>optional string site_name = 16;</code>
     * @return Whether the siteName field is set.
     */
    public fun hasSiteName(): kotlin.Boolean {
      return _builder.hasSiteName()
    }

    /**
     * <code>optional string site_type = 17;</code>
     */
    public var siteType: kotlin.String
      @JvmName("getSiteType")
      get() = _builder.getSiteType()
      @JvmName("setSiteType")
      set(value) {
        _builder.setSiteType(value)
      }
    /**
     * <code>optional string site_type = 17;</code>
     */
    public fun clearSiteType() {
      _builder.clearSiteType()
    }
    /**
     * <code>optional string site_type = 17;</code>
     * @return Whether the siteType field is set.
     */
    public fun hasSiteType(): kotlin.Boolean {
      return _builder.hasSiteType()
    }

    /**
     * <code>optional string municipality = 18;</code>
     */
    public var municipality: kotlin.String
      @JvmName("getMunicipality")
      get() = _builder.getMunicipality()
      @JvmName("setMunicipality")
      set(value) {
        _builder.setMunicipality(value)
      }
    /**
     * <code>optional string municipality = 18;</code>
     */
    public fun clearMunicipality() {
      _builder.clearMunicipality()
    }
    /**
     * <code>optional string municipality = 18;</code>
     * @return Whether the municipality field is set.
     */
    public fun hasMunicipality(): kotlin.Boolean {
      return _builder.hasMunicipality()
    }

    /**
     * <code>optional string address = 19;</code>
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * <code>optional string address = 19;</code>
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }
    /**
     * <code>optional string address = 19;</code>
     * @return Whether the address field is set.
     */
    public fun hasAddress(): kotlin.Boolean {
      return _builder.hasAddress()
    }

    /**
     * <code>optional double lat = 20;</code>
     */
    public var lat: kotlin.Double
      /**
       * lat is declared optional, so hasLat() tells a real 0.0 apart from an unset field. The
       * getter returns 0.0 in both cases.
       */
      @JvmName("getLat")
      get() = _builder.getLat()
      @JvmName("setLat")
      set(value) {
        _builder.setLat(value)
      }
    /**
     * <code>optional double lat = 20;</code>
     */
    public fun clearLat() {
      _builder.clearLat()
    }
    /**
     * <code>optional double lat = 20;</code>
     * @return Whether the lat field is set.
     */
    public fun hasLat(): kotlin.Boolean {
      return _builder.hasLat()
    }

    /**
     * <code>optional double lon = 21;</code>
     */
    public var lon: kotlin.Double
      @JvmName("getLon")
      get() = _builder.getLon()
      @JvmName("setLon")
      set(value) {
        _builder.setLon(value)
      }
    /**
     * <code>optional double lon = 21;</code>
     */
    public fun clearLon() {
      _builder.clearLon()
    }
    /**
     * <code>optional double lon = 21;</code>
     * @return Whether the lon field is set.
     */
    public fun hasLon(): kotlin.Boolean {
      return _builder.hasLon()
    }

    /**
     * <code>repeated .dordeza.core.protocol.v1.ContactChannel contacts = 22;</code>
     */
    public val contacts: com.google.protobuf.kotlin.DslList<co.dordeza.core.protocol.v1.ContactChannel, ContactsProxy>
      /**
       * Each ContactChannel is added as a whole message. Changing one afterwards means replacing
       * it with set(index, …).
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContactsList()
      )
    /**
     * <code>repeated .dordeza.core.protocol.v1.ContactChannel contacts = 22;</code>
     * @param value The contacts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContacts")
    public fun com.google.protobuf.kotlin.DslList<co.dordeza.core.protocol.v1.ContactChannel, ContactsProxy>.add(value: co.dordeza.core.protocol.v1.ContactChannel) {
      _builder.addContacts(value)
    }
    /**
     * <code>repeated .dordeza.core.protocol.v1.ContactChannel contacts = 22;</code>
     * @param value The contacts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContacts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<co.dordeza.core.protocol.v1.ContactChannel, ContactsProxy>.plusAssign(value: co.dordeza.core.protocol.v1.ContactChannel) {
      add(value)
    }
    /**
     * <code>repeated .dordeza.core.protocol.v1.ContactChannel contacts = 22;</code>
     * @param values The contacts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContacts")
    public fun com.google.protobuf.kotlin.DslList<co.dordeza.core.protocol.v1.ContactChannel, ContactsProxy>.addAll(values: kotlin.collections.Iterable<co.dordeza.core.protocol.v1.ContactChannel>) {
      _builder.addAllContacts(values)
    }
    /**
     * <code>repeated .dordeza.core.protocol.v1.ContactChannel contacts = 22;</code>
     * @param values The contacts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContacts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<co.dordeza.core.protocol.v1.ContactChannel, ContactsProxy>.plusAssign(values: kotlin.collections.Iterable<co.dordeza.core.protocol.v1.ContactChannel>) {
      addAll(values)
    }
    /**
     * <code>repeated .dordeza.core.protocol.v1.ContactChannel contacts = 22;</code>
     * @param index The index to set the value at.
     * @param value The contacts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContacts")
    public operator fun com.google.protobuf.kotlin.DslList<co.dordeza.core.protocol.v1.ContactChannel, ContactsProxy>.set(index: kotlin.Int, value: co.dordeza.core.protocol.v1.ContactChannel) {
      _builder.setContacts(index, value)
    }
    /**
     * <code>repeated .dordeza.core.protocol.v1.ContactChannel contacts = 22;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContacts")
    public fun com.google.protobuf.kotlin.DslList<co.dordeza.core.protocol.v1.ContactChannel, ContactsProxy>.clear() {
      _builder.clearContacts()
    }

    /**
     * <pre>
     * optional
     * </pre>
     *
     * <pre>
     *support-only P
     * </pre>
     *
     * <code>optional string care_notes = 23;</code>
     */
    public var careNotes: kotlin.String
      @JvmName("getCareNotes")
      get() = _builder.getCareNotes()
      @JvmName("setCareNotes")
      set(value) {
        _builder.setCareNotes(value)
      }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <pre>
     *support-only P
     * </pre>
     *
     * <code>optional string care_notes = 23;</code>
     */
    public fun clearCareNotes() {
      _builder.clearCareNotes()
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <pre>
     *support-only P
     * </pre>
     *
     * <code>optional string care_notes = 23;</code>
     * @return Whether the careNotes field is set.
     */
    public fun hasCareNotes(): kotlin.Boolean {
      // The field is declared optional, so presence is tracked. This returns true after any set
      // call, even one with a blank string.
      return _builder.hasCareNotes()
    }

    /**
     * <pre>
     * optional; support-only PTR
     * </pre>
     *
     * <code>optional string biometric_ref = 24;</code>
     */
    public var biometricRef: kotlin.String
      @JvmName("getBiometricRef")
      get() = _builder.getBiometricRef()
      @JvmName("setBiometricRef")
      set(value) {
        _builder.setBiometricRef(value)
      }
    /**
     * <pre>
     * optional; support-only PTR
     * </pre>
     *
     * <code>optional string biometric_ref = 24;</code>
     */
    public fun clearBiometricRef() {
      _builder.clearBiometricRef()
    }
    /**
     * <pre>
     * optional; support-only PTR
     * </pre>
     *
     * <code>optional string biometric_ref = 24;</code>
     * @return Whether the biometricRef field is set.
     */
    public fun hasBiometricRef(): kotlin.Boolean {
      return _builder.hasBiometricRef()
    }
    /**
     * CategoriesDisclosedProxy and WithheldCategoriesProxy are both `DslList<String, …>`, so only
     * this second type argument tells the compiler which add, set or clear extension to pick.
     * Without it, `categoriesDisclosed.add(x)` and `withheldCategories.add(x)` could not resolve
     * to different builder calls. The private constructor means these classes are only type tags
     * and are never created.
     */
    public class CategoriesDisclosedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class WithheldCategoriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ContactsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Protobuf type `co.dordeza.core.protocol.v1.DisclosureView`
 */
@kotlin.jvm.JvmName("-initializedisclosureView")
public inline fun disclosureView(block: co.dordeza.core.protocol.v1.DisclosureViewKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.DisclosureView =
  co.dordeza.core.protocol.v1.DisclosureViewKt.Dsl._create(co.dordeza.core.protocol.v1.DisclosureView.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `co.dordeza.core.protocol.v1.DisclosureView`
 */
public inline fun co.dordeza.core.protocol.v1.DisclosureView.copy(block: co.dordeza.core.protocol.v1.DisclosureViewKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.DisclosureView =
  co.dordeza.core.protocol.v1.DisclosureViewKt.Dsl._create(this.toBuilder()).apply { block() }._build()

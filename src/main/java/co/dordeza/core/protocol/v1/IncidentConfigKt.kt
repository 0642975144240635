/*
 * Builds and edits IncidentConfig messages through a Kotlin block. incidentConfig starts a Dsl on
 * a fresh builder, and copy starts one on a builder that holds an existing message's values. The
 * caller's block runs against that Dsl, and the builder is then built into an immutable message.
 * Each property and list operation of Dsl acts on that one builder, so assignments take effect in
 * the order written. The repeated confirmedBundleIds field appears as a read-only list whose
 * extension functions write to the builder.
 */
package co.dordeza.core.protocol.v1

public object IncidentConfigKt {
  /**
   * The private constructor means instances come only from _create. The DSL marker stops a nested
   * block from implicitly calling this receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: IncidentConfig.Builder
  ) {
    /**
     * _create and _build are internal but published, so the public inline functions at the end,
     * which are expanded into callers' code, can still call them.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: IncidentConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): IncidentConfig = _builder.build()

    public var incidentId: com.google.protobuf.ByteString
      @JvmName("getIncidentId")
      get() = _builder.getIncidentId()
      @JvmName("setIncidentId")
      set(value) {
        _builder.setIncidentId(value)
      }
    /**
     * Resets to an empty ByteString; with no has-method, a cleared value reads the same as one
     * never set.
     */
    public fun clearIncidentId() {
      _builder.clearIncidentId()
    }

     /**
      * Each read wraps the builder's current list in a new DslList; the extensions below, scoped
      * by ConfirmedBundleIdsProxy, are the way to change it.
      */
     public val confirmedBundleIds: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ConfirmedBundleIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConfirmedBundleIdsList()
      )
    /**
     * @param value The confirmedBundleIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConfirmedBundleIds")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ConfirmedBundleIdsProxy>.add(value: com.google.protobuf.ByteString) {
      _builder.addConfirmedBundleIds(value)
    }
    /**
     * @param value The confirmedBundleIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConfirmedBundleIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ConfirmedBundleIdsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      add(value)
    }
    /**
     * @param values The confirmedBundleIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConfirmedBundleIds")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ConfirmedBundleIdsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      _builder.addAllConfirmedBundleIds(values)
    }
    /**
     * @param values The confirmedBundleIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConfirmedBundleIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ConfirmedBundleIdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The confirmedBundleIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConfirmedBundleIds")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ConfirmedBundleIdsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // Replaces an existing element, so index must be from 0 to size minus 1; it never grows the
      // list.
      _builder.setConfirmedBundleIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConfirmedBundleIds")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ConfirmedBundleIdsProxy>.clear() {
      // Empties the list; after adding two ids and clearing, confirmedBundleIds has size 0.
      _builder.clearConfirmedBundleIds()
    }

    public var priorityWeightsJson: com.google.protobuf.ByteString
      @JvmName("getPriorityWeightsJson")
      get() = _builder.getPriorityWeightsJson()
      @JvmName("setPriorityWeightsJson")
      set(value) {
        _builder.setPriorityWeightsJson(value)
      }
    public fun clearPriorityWeightsJson() {
      _builder.clearPriorityWeightsJson()
    }

    public var authorityPublicKey: com.google.protobuf.ByteString
      @JvmName("getAuthorityPublicKey")
      get() = _builder.getAuthorityPublicKey()
      @JvmName("setAuthorityPublicKey")
      set(value) {
        _builder.setAuthorityPublicKey(value)
      }
    public fun clearAuthorityPublicKey() {
      _builder.clearAuthorityPublicKey()
    }

    public var safetyInstructionsCiphertext: com.google.protobuf.ByteString
      @JvmName("getSafetyInstructionsCiphertext")
      get() = _builder.getSafetyInstructionsCiphertext()
      @JvmName("setSafetyInstructionsCiphertext")
      set(value) {
        _builder.setSafetyInstructionsCiphertext(value)
      }
    public fun clearSafetyInstructionsCiphertext() {
      _builder.clearSafetyInstructionsCiphertext()
    }

    /**
     * Never instantiated; it serves only as the DslList type argument that ties the extensions
     * above to this field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ConfirmedBundleIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Fields the block leaves alone keep their defaults; the leading dash in the JvmName keeps Java
 * source from calling it by that name.
 */
@kotlin.jvm.JvmName("-initializeincidentConfig")
public inline fun incidentConfig(block: IncidentConfigKt.Dsl.() -> kotlin.Unit): IncidentConfig =
  IncidentConfigKt.Dsl._create(IncidentConfig.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so only what the block changes differs and the receiver is not modified;
 * copy { clearConfirmedBundleIds() } returns the same config with no ids.
 */
public inline fun IncidentConfig.copy(block: IncidentConfigKt.Dsl.() -> Unit): IncidentConfig =
  IncidentConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

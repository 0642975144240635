package co.dordeza.core.protocol.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.List;

/**
 * <pre>
 * Policy for what identity data may be shared during emergency access.
 * All toggles default to false, meaning no emergency sharing by default.
 * </pre>
 *
 * Protobuf type {@code co.dordeza.core.protocol.v1.EmergencyDataPolicy}
 */
public final class EmergencyDataPolicy extends GeneratedMessage implements EmergencyDataPolicyOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Class initialisation fails if the protobuf runtime on the classpath cannot support these
    // classes.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "",
        "EmergencyDataPolicy");
  }

  // Use EmergencyDataPolicy.newBuilder() to construct.
  private EmergencyDataPolicy(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * This is only used for DEFAULT_INSTANCE. It starts the key list as the shared immutable empty
   * list and the authority key as empty.
   */
  private EmergencyDataPolicy() {
    familyRecipientPublicKeys_ = emptyList(ByteString.class);
    authorityPublicKey_ = ByteString.EMPTY;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Identity.internal_static_dordeza_v1_EmergencyDataPolicy_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Identity.internal_static_dordeza_v1_EmergencyDataPolicy_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Identity.internal_static_dordeza_v1_EmergencyDataPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EmergencyDataPolicy.class, EmergencyDataPolicy.Builder.class);
  }

  public static final int SHARE_NAME_WITH_FAMILY_FIELD_NUMBER = 1;
  private boolean shareNameWithFamily_ = false;
  /**
   * <pre>
   * Share name with family contacts
   * </pre>
   *
   * <code>bool share_name_with_family = 1;</code>
   * @return The shareNameWithFamily.
   */
  @Override
  public boolean getShareNameWithFamily() {
    return shareNameWithFamily_;
  }

  public static final int SHARE_NAME_WITH_AUTHORITY_FIELD_NUMBER = 2;
  private boolean shareNameWithAuthority_ = false;
  /**
   * <pre>
   * Share name with emergency authorities
   * </pre>
   *
   * <code>bool share_name_with_authority = 2;</code>
   * @return The shareNameWithAuthority.
   */
  @Override
  public boolean getShareNameWithAuthority() {
    return shareNameWithAuthority_;
  }

  public static final int SHARE_MEDICAL_NOTES_WITH_FAMILY_FIELD_NUMBER = 3;
  private boolean shareMedicalNotesWithFamily_ = false;
  /**
   * <pre>
   * Share medical notes with family contacts
   * </pre>
   *
   * <code>bool share_medical_notes_with_family = 3;</code>
   * @return The shareMedicalNotesWithFamily.
   */
  @Override
  public boolean getShareMedicalNotesWithFamily() {
    return shareMedicalNotesWithFamily_;
  }

  public static final int SHARE_MEDICAL_NOTES_WITH_AUTHORITY_FIELD_NUMBER = 4;
  private boolean shareMedicalNotesWithAuthority_ = false;
  /**
   * <pre>
   * Share medical notes with emergency authorities
   * </pre>
   *
   * <code>bool share_medical_notes_with_authority = 4;</code>
   * @return The shareMedicalNotesWithAuthority.
   */
  @Override
  public boolean getShareMedicalNotesWithAuthority() {
    return shareMedicalNotesWithAuthority_;
  }

  public static final int FAMILY_RECIPIENT_PUBLIC_KEYS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private Internal.ProtobufList<ByteString> familyRecipientPublicKeys_ =
      emptyList(ByteString.class);
  /**
   * <pre>
   * Family contacts public keys
   * </pre>
   *
   * <code>repeated bytes family_recipient_public_keys = 5;</code>
   * @return A list containing the familyRecipientPublicKeys.
   */
  @Override
  public List<ByteString>
      getFamilyRecipientPublicKeysList() {
    // The list is always immutable, because every path into a built message either freezes it or
    // uses the immutable empty list.
    return familyRecipientPublicKeys_;
  }
  /**
   * <pre>
   * Family contacts public keys
   * </pre>
   *
   * <code>repeated bytes family_recipient_public_keys = 5;</code>
   * @return The count of familyRecipientPublicKeys.
   */
  @Override
  public int getFamilyRecipientPublicKeysCount() {
    return familyRecipientPublicKeys_.size();
  }
  /**
   * <pre>
   * Family contacts public keys
   * </pre>
   *
   * <code>repeated bytes family_recipient_public_keys = 5;</code>
   * @param index The index of the element to return.
   * @return The familyRecipientPublicKeys at the given index.
   */
  @Override
  public ByteString getFamilyRecipientPublicKeys(int index) {
    return familyRecipientPublicKeys_.get(index);
  }

  public static final int AUTHORITY_PUBLIC_KEY_FIELD_NUMBER = 6;
  private ByteString authorityPublicKey_ = ByteString.EMPTY;
  /**
   * <pre>
   * Emergency authority public key
   * One entry allowed
   * </pre>
   *
   * <code>bytes authority_public_key = 6;</code>
   * @return The authorityPublicKey.
   */
  @Override
  public ByteString getAuthorityPublicKey() {
    return authorityPublicKey_;
  }

  /**
   * The cache uses -1 for not yet computed, 0 for false and 1 for true. This message has no
   * required fields, so it always settles on 1.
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
                      throws IOException {
    // A false flag is not written, so a false flag and an absent flag read back the same. Each
    // flag can only be turned on by being present on the wire.
    if (shareNameWithFamily_ != false) {
      output.writeBool(1, shareNameWithFamily_);
    }
    if (shareNameWithAuthority_ != false) {
      output.writeBool(2, shareNameWithAuthority_);
    }
    if (shareMedicalNotesWithFamily_ != false) {
      output.writeBool(3, shareMedicalNotesWithFamily_);
    }
    if (shareMedicalNotesWithAuthority_ != false) {
      output.writeBool(4, shareMedicalNotesWithAuthority_);
    }
    // Every element is written as its own record, in list order. This includes zero-length
    // elements and duplicates, so a round trip keeps the count and the order.
    for (int i = 0; i < familyRecipientPublicKeys_.size(); i++) {
      output.writeBytes(5, familyRecipientPublicKeys_.get(i));
    }
    // An empty key is not written, so a policy with an empty key and one with no key serialize,
    // compare and hash the same.
    if (!authorityPublicKey_.isEmpty()) {
      output.writeBytes(6, authorityPublicKey_);
    }
    // Unknown fields are written last, after every known field.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not computed yet. The message does not change after it is built, so the
    // first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (shareNameWithFamily_ != false) {
      size += CodedOutputStream.computeBoolSize(1, shareNameWithFamily_);
    }
    if (shareNameWithAuthority_ != false) {
      size += CodedOutputStream.computeBoolSize(2, shareNameWithAuthority_);
    }
    if (shareMedicalNotesWithFamily_ != false) {
      size += CodedOutputStream.computeBoolSize(3, shareMedicalNotesWithFamily_);
    }
    if (shareMedicalNotesWithAuthority_ != false) {
      size += CodedOutputStream.computeBoolSize(4, shareMedicalNotesWithAuthority_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < familyRecipientPublicKeys_.size(); i++) {
        dataSize += CodedOutputStream.computeBytesSizeNoTag(familyRecipientPublicKeys_.get(i));
      }
      size += dataSize;
      // Each key costs one tag byte, because field 5 with the length-delimited wire type encodes
      // as tag 42, which fits in one varint byte. Each key also costs its length prefix and its
      // bytes. For example, two 32-byte keys give dataSize 2 × (1 + 32) = 66, plus 2 tag bytes, so
      // 68.
      size += 1 * getFamilyRecipientPublicKeysList().size();
    }
    if (!authorityPublicKey_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(6, authorityPublicKey_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other Message type goes to the base class comparison instead of returning false straight
    // away.
    if (!(obj instanceof EmergencyDataPolicy)) {
      return super.equals(obj);
    }
    EmergencyDataPolicy other = (EmergencyDataPolicy) obj;

    if (getShareNameWithFamily()
        != other.getShareNameWithFamily()) return false;
    if (getShareNameWithAuthority()
        != other.getShareNameWithAuthority()) return false;
    if (getShareMedicalNotesWithFamily()
        != other.getShareMedicalNotesWithFamily()) return false;
    if (getShareMedicalNotesWithAuthority()
        != other.getShareMedicalNotesWithAuthority()) return false;
    if (!getFamilyRecipientPublicKeysList()
        .equals(other.getFamilyRecipientPublicKeysList())) return false;
    if (!getAuthorityPublicKey()
        .equals(other.getAuthorityPublicKey())) return false;
    // Unknown fields take part in equality, so two policies that differ only in fields this schema
    // does not know are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet. A hash that really comes out as 0 is just recomputed on each call,
    // and the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of different types with equal field values are
    // less likely to share a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SHARE_NAME_WITH_FAMILY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getShareNameWithFamily());
    hash = (37 * hash) + SHARE_NAME_WITH_AUTHORITY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getShareNameWithAuthority());
    hash = (37 * hash) + SHARE_MEDICAL_NOTES_WITH_FAMILY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getShareMedicalNotesWithFamily());
    hash = (37 * hash) + SHARE_MEDICAL_NOTES_WITH_AUTHORITY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getShareMedicalNotesWithAuthority());
    // The list adds to the hash only when it is non-empty. An empty list and an absent list are
    // equal, so they must hash the same.
    if (getFamilyRecipientPublicKeysCount() > 0) {
      hash = (37 * hash) + FAMILY_RECIPIENT_PUBLIC_KEYS_FIELD_NUMBER;
      hash = (53 * hash) + getFamilyRecipientPublicKeysList().hashCode();
    }
    hash = (37 * hash) + AUTHORITY_PUBLIC_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getAuthorityPublicKey().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EmergencyDataPolicy parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmergencyDataPolicy parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmergencyDataPolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmergencyDataPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmergencyDataPolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmergencyDataPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmergencyDataPolicy parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static EmergencyDataPolicy parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EmergencyDataPolicy parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static EmergencyDataPolicy parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EmergencyDataPolicy parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static EmergencyDataPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EmergencyDataPolicy prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough.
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
   * <pre>
   * Policy for what identity data may be shared during emergency access.
   * All toggles default to false, meaning no emergency sharing by default.
   * </pre>
   *
   * Protobuf type {@code co.dordeza.core.protocol.v1.EmergencyDataPolicy}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:co.dordeza.core.protocol.v1.EmergencyDataPolicy)
      EmergencyDataPolicyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Identity.internal_static_dordeza_v1_EmergencyDataPolicy_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Identity.internal_static_dordeza_v1_EmergencyDataPolicy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EmergencyDataPolicy.class, EmergencyDataPolicy.Builder.class);
    }

    // Construct using co.dordeza.core.protocol.v1.EmergencyDataPolicy.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      shareNameWithFamily_ = false;
      shareNameWithAuthority_ = false;
      shareMedicalNotesWithFamily_ = false;
      shareMedicalNotesWithAuthority_ = false;
      familyRecipientPublicKeys_ = emptyList(ByteString.class);
      authorityPublicKey_ = ByteString.EMPTY;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Identity.internal_static_dordeza_v1_EmergencyDataPolicy_descriptor;
    }

    @Override
    public EmergencyDataPolicy getDefaultInstanceForType() {
      return EmergencyDataPolicy.getDefaultInstance();
    }

    @Override
    public EmergencyDataPolicy build() {
      // isInitialized is always true here, so this check never throws for this type.
      EmergencyDataPolicy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EmergencyDataPolicy buildPartial() {
      EmergencyDataPolicy result = new EmergencyDataPolicy(this);
      // A zero bit mask means nothing was set since construction or clear(), so the result keeps
      // every default. That default is the share-nothing policy.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(EmergencyDataPolicy result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.shareNameWithFamily_ = shareNameWithFamily_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.shareNameWithAuthority_ = shareNameWithAuthority_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.shareMedicalNotesWithFamily_ = shareMedicalNotesWithFamily_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.shareMedicalNotesWithAuthority_ = shareMedicalNotesWithAuthority_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // The list is frozen before the message shares it. Any later builder edit goes through
        // ensureFamilyRecipientPublicKeysIsMutable, which copies it first, so a built message
        // never sees later changes to the builder.
        familyRecipientPublicKeys_.makeImmutable();
        result.familyRecipientPublicKeys_ = familyRecipientPublicKeys_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.authorityPublicKey_ = authorityPublicKey_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof EmergencyDataPolicy) {
        return mergeFrom((EmergencyDataPolicy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EmergencyDataPolicy other) {
      // This is an identity check only. An empty policy that is not the default instance still
      // goes through the per-field merge, which changes nothing.
      if (other == EmergencyDataPolicy.getDefaultInstance()) return this;
      // A false flag in other never clears a true flag here, because only non-default values are
      // copied. For example, this=true merged with other=false stays true. To reset a flag, use
      // the clear or set method.
      if (other.getShareNameWithFamily() != false) {
        setShareNameWithFamily(other.getShareNameWithFamily());
      }
      if (other.getShareNameWithAuthority() != false) {
        setShareNameWithAuthority(other.getShareNameWithAuthority());
      }
      if (other.getShareMedicalNotesWithFamily() != false) {
        setShareMedicalNotesWithFamily(other.getShareMedicalNotesWithFamily());
      }
      if (other.getShareMedicalNotesWithAuthority() != false) {
        setShareMedicalNotesWithAuthority(other.getShareMedicalNotesWithAuthority());
      }
      // Merging appends keys and does not deduplicate. Merging [A, B] into [A] gives [A, A, B].
      // When this list is empty, the other list is adopted by reference and frozen, so the first
      // later add copies it instead of changing the other message.
      if (!other.familyRecipientPublicKeys_.isEmpty()) {
        if (familyRecipientPublicKeys_.isEmpty()) {
          familyRecipientPublicKeys_ = other.familyRecipientPublicKeys_;
          familyRecipientPublicKeys_.makeImmutable();
          bitField0_ |= 0x00000010;
        } else {
          ensureFamilyRecipientPublicKeysIsMutable();
          familyRecipientPublicKeys_.addAll(other.familyRecipientPublicKeys_);
        }
        onChanged();
      }
      // An empty key in other leaves the current key in place. When several non-empty keys are
      // merged, the last one wins.
      if (!other.getAuthorityPublicKey().isEmpty()) {
        setAuthorityPublicKey(other.getAuthorityPublicKey());
      }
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
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, so this ends a normal parse.
            case 0:
              done = true;
              break;
            // Each tag is (field number << 3) | wire type. Tag 8 is field 1 as a varint, and tags
            // 16, 24 and 32 are fields 2 to 4. Tags 42 and 50 are fields 5 and 6,
            // length-delimited.
            case 8: {
              shareNameWithFamily_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              shareNameWithAuthority_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              shareMedicalNotesWithFamily_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              shareMedicalNotesWithAuthority_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Every occurrence of field 5 appends one key, so repeated or duplicate keys on the
            // wire all stay in the list.
            case 42: {
              ByteString v = input.readBytes();
              ensureFamilyRecipientPublicKeysIsMutable();
              familyRecipientPublicKeys_.add(v);
              break;
            } // case 42
            // If field 6 occurs more than once, the last occurrence replaces the earlier ones.
            case 50: {
              authorityPublicKey_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Fields this schema does not know are kept, and writeTo writes them back out. The
            // loop stops only when parseUnknownField reports an end-group tag.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // This rethrows the underlying IOException if the parse error wraps one, so callers see
        // the I/O failure itself.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x01 to 0x20 map to fields 1 to 6 in order. buildPartial0 copies only the fields whose
     * bit is set. Fields whose bit is clear keep the message's initial values of false or empty.
     */
    private int bitField0_;

    private boolean shareNameWithFamily_ ;
    /**
     * <pre>
     * Share name with family contacts
     * </pre>
     *
     * <code>bool share_name_with_family = 1;</code>
     * @return The shareNameWithFamily.
     */
    @Override
    public boolean getShareNameWithFamily() {
      return shareNameWithFamily_;
    }
    /**
     * <pre>
     * Share name with family contacts
     * </pre>
     *
     * <code>bool share_name_with_family = 1;</code>
     * @param value The shareNameWithFamily to set.
     * @return This builder for chaining.
     */
    public Builder setShareNameWithFamily(boolean value) {

      shareNameWithFamily_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Share name with family contacts
     * </pre>
     *
     * <code>bool share_name_with_family = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearShareNameWithFamily() {
      bitField0_ = (bitField0_ & ~0x00000001);
      shareNameWithFamily_ = false;
      onChanged();
      return this;
    }

    private boolean shareNameWithAuthority_ ;
    /**
     * <pre>
     * Share name with emergency authorities
     * </pre>
     *
     * <code>bool share_name_with_authority = 2;</code>
     * @return The shareNameWithAuthority.
     */
    @Override
    public boolean getShareNameWithAuthority() {
      return shareNameWithAuthority_;
    }
    /**
     * <pre>
     * Share name with emergency authorities
     * </pre>
     *
     * <code>bool share_name_with_authority = 2;</code>
     * @param value The shareNameWithAuthority to set.
     * @return This builder for chaining.
     */
    public Builder setShareNameWithAuthority(boolean value) {

      shareNameWithAuthority_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Share name with emergency authorities
     * </pre>
     *
     * <code>bool share_name_with_authority = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearShareNameWithAuthority() {
      bitField0_ = (bitField0_ & ~0x00000002);
      shareNameWithAuthority_ = false;
      onChanged();
      return this;
    }

    private boolean shareMedicalNotesWithFamily_ ;
    /**
     * <pre>
     * Share medical notes with family contacts
     * </pre>
     *
     * <code>bool share_medical_notes_with_family = 3;</code>
     * @return The shareMedicalNotesWithFamily.
     */
    @Override
    public boolean getShareMedicalNotesWithFamily() {
      return shareMedicalNotesWithFamily_;
    }
    /**
     * <pre>
     * Share medical notes with family contacts
     * </pre>
     *
     * <code>bool share_medical_notes_with_family = 3;</code>
     * @param value The shareMedicalNotesWithFamily to set.
     * @return This builder for chaining.
     */
    public Builder setShareMedicalNotesWithFamily(boolean value) {

      shareMedicalNotesWithFamily_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Share medical notes with family contacts
     * </pre>
     *
     * <code>bool share_medical_notes_with_family = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearShareMedicalNotesWithFamily() {
      bitField0_ = (bitField0_ & ~0x00000004);
      shareMedicalNotesWithFamily_ = false;
      onChanged();
      return this;
    }

    private boolean shareMedicalNotesWithAuthority_ ;
    /**
     * <pre>
     * Share medical notes with emergency authorities
     * </pre>
     *
     * <code>bool share_medical_notes_with_authority = 4;</code>
     * @return The shareMedicalNotesWithAuthority.
     */
    @Override
    public boolean getShareMedicalNotesWithAuthority() {
      return shareMedicalNotesWithAuthority_;
    }
    /**
     * <pre>
     * Share medical notes with emergency authorities
     * </pre>
     *
     * <code>bool share_medical_notes_with_authority = 4;</code>
     * @param value The shareMedicalNotesWithAuthority to set.
     * @return This builder for chaining.
     */
    public Builder setShareMedicalNotesWithAuthority(boolean value) {

      shareMedicalNotesWithAuthority_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Share medical notes with emergency authorities
     * </pre>
     *
     * <code>bool share_medical_notes_with_authority = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearShareMedicalNotesWithAuthority() {
      bitField0_ = (bitField0_ & ~0x00000008);
      shareMedicalNotesWithAuthority_ = false;
      onChanged();
      return this;
    }

    private Internal.ProtobufList<ByteString> familyRecipientPublicKeys_ = emptyList(ByteString.class);
    /**
     * This is copy-on-write: a frozen list is copied before any change. It also marks field 5 as
     * set even when the caller then fails or adds nothing.
     */
    private void ensureFamilyRecipientPublicKeysIsMutable() {
      if (!familyRecipientPublicKeys_.isModifiable()) {
        familyRecipientPublicKeys_ = makeMutableCopy(familyRecipientPublicKeys_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Family contacts public keys
     * </pre>
     *
     * <code>repeated bytes family_recipient_public_keys = 5;</code>
     * @return A list containing the familyRecipientPublicKeys.
     */
    @Override
    public List<ByteString>
        getFamilyRecipientPublicKeysList() {
      // The list is frozen before it is returned, so the caller cannot change the builder through
      // it. The next builder change copies the list first, so the returned list keeps the contents
      // it had when it was returned.
      familyRecipientPublicKeys_.makeImmutable();
      return familyRecipientPublicKeys_;
    }
    /**
     * <pre>
     * Family contacts public keys
     * </pre>
     *
     * <code>repeated bytes family_recipient_public_keys = 5;</code>
     * @return The count of familyRecipientPublicKeys.
     */
    @Override
    public int getFamilyRecipientPublicKeysCount() {
      return familyRecipientPublicKeys_.size();
    }
    /**
     * <pre>
     * Family contacts public keys
     * </pre>
     *
     * <code>repeated bytes family_recipient_public_keys = 5;</code>
     * @param index The index of the element to return.
     * @return The familyRecipientPublicKeys at the given index.
     */
    @Override
    public ByteString getFamilyRecipientPublicKeys(int index) {
      return familyRecipientPublicKeys_.get(index);
    }
    /**
     * <pre>
     * Family contacts public keys
     * </pre>
     *
     * <code>repeated bytes family_recipient_public_keys = 5;</code>
     * @param index The index to set the value at.
     * @param value The familyRecipientPublicKeys to set.
     * @return This builder for chaining.
     */
    public Builder setFamilyRecipientPublicKeys(
        int index, ByteString value) {
      // Null is rejected before the list is touched, so the list never holds a null key.
      if (value == null) { throw new NullPointerException(); }
      ensureFamilyRecipientPublicKeysIsMutable();
      familyRecipientPublicKeys_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Family contacts public keys
     * </pre>
     *
     * <code>repeated bytes family_recipient_public_keys = 5;</code>
     * @param value The familyRecipientPublicKeys to add.
     * @return This builder for chaining.
     */
    public Builder addFamilyRecipientPublicKeys(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFamilyRecipientPublicKeysIsMutable();
      familyRecipientPublicKeys_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Family contacts public keys
     * </pre>
     *
     * <code>repeated bytes family_recipient_public_keys = 5;</code>
     * @param values The familyRecipientPublicKeys to add.
     * @return This builder for chaining.
     */
    public Builder addAllFamilyRecipientPublicKeys(
        Iterable<? extends ByteString> values) {
      // The protobuf helper rejects null elements, which matches the null checks in the
      // single-value setters.
      ensureFamilyRecipientPublicKeysIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, familyRecipientPublicKeys_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Family contacts public keys
     * </pre>
     *
     * <code>repeated bytes family_recipient_public_keys = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFamilyRecipientPublicKeys() {
      // The shared immutable empty list is put back, so the next add makes a fresh mutable copy.
      familyRecipientPublicKeys_ = emptyList(ByteString.class);
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    private ByteString authorityPublicKey_ = ByteString.EMPTY;
    /**
     * <pre>
     * Emergency authority public key
     * One entry allowed
     * </pre>
     *
     * <code>bytes authority_public_key = 6;</code>
     * @return The authorityPublicKey.
     */
    @Override
    public ByteString getAuthorityPublicKey() {
      return authorityPublicKey_;
    }
    /**
     * <pre>
     * Emergency authority public key
     * One entry allowed
     * </pre>
     *
     * <code>bytes authority_public_key = 6;</code>
     * @param value The authorityPublicKey to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorityPublicKey(ByteString value) {
      // Null is rejected. To reset the key, use clearAuthorityPublicKey, which restores the empty
      // default.
      if (value == null) { throw new NullPointerException(); }
      authorityPublicKey_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Emergency authority public key
     * One entry allowed
     * </pre>
     *
     * <code>bytes authority_public_key = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorityPublicKey() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // The default instance's key is the empty ByteString, so after clearing, the key is no
      // longer serialized.
      authorityPublicKey_ = getDefaultInstance().getAuthorityPublicKey();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:co.dordeza.core.protocol.v1.EmergencyDataPolicy)
  }

  // @@protoc_insertion_point(class_scope:co.dordeza.core.protocol.v1.EmergencyDataPolicy)
  private static final EmergencyDataPolicy DEFAULT_INSTANCE;
  static {
    // Every flag is false and there are no keys, so the default instance grants no emergency
    // sharing.
    DEFAULT_INSTANCE = new EmergencyDataPolicy();
  }

  public static EmergencyDataPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EmergencyDataPolicy>
      PARSER = new AbstractParser<EmergencyDataPolicy>() {
    @Override
    public EmergencyDataPolicy parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // If parsing fails, the exception carries a partial message holding whatever fields were
      // read before the failure.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough, because this message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<EmergencyDataPolicy> parser() {
    return PARSER;
  }

  @Override
  public Parser<EmergencyDataPolicy> getParserForType() {
    return PARSER;
  }

  @Override
  public EmergencyDataPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

package co.dordeza.core.protocol.v1;

/**
 * Read-only accessors shared by IncidentConfig and its Builder, so code can read from either.
 * Unset bytes fields read as ByteString.EMPTY, never null. On a builder, the list getter returns a
 * list that cannot be modified.
 */
public interface IncidentConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:co.dordeza.core.protocol.v1.IncidentConfig)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes incident_id = 1;</code>
   * @return The incidentId.
   */
  com.google.protobuf.ByteString getIncidentId();

  /**
   * <code>repeated bytes confirmed_bundle_ids = 2;</code>
   * @return A list containing the confirmedBundleIds.
   */
  java.util.List<com.google.protobuf.ByteString> getConfirmedBundleIdsList();
  /**
   * <code>repeated bytes confirmed_bundle_ids = 2;</code>
   * @return The count of confirmedBundleIds.
   */
  int getConfirmedBundleIdsCount();
  /**
   * <code>repeated bytes confirmed_bundle_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The confirmedBundleIds at the given index.
   */
  com.google.protobuf.ByteString getConfirmedBundleIds(int index);

  /**
   * <code>bytes priority_weights_json = 3;</code>
   * @return The priorityWeightsJson.
   */
  com.google.protobuf.ByteString getPriorityWeightsJson();

  /**
   * <code>bytes authority_public_key = 4;</code>
   * @return The authorityPublicKey.
   */
  com.google.protobuf.ByteString getAuthorityPublicKey();

  /**
   * <code>bytes safety_instructions_ciphertext = 5;</code>
   * @return The safetyInstructionsCiphertext.
   */
  com.google.protobuf.ByteString getSafetyInstructionsCiphertext();
}

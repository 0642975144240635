package co.dordeza.core.protocol.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * version, hop_count and the uint64 fields are unsigned on the wire but signed in Java, so compare
 * them with Integer.compareUnsigned or Long.compareUnsigned. An unknown priority number gives
 * UNRECOGNIZED from getPriority, while getPriorityValue keeps the number. When hasClock is false,
 * getClock returns a default instance, never null.
 */
public interface BundleHeaderOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>uint32 version = 1;</code>
   * @return The version.
   */
  int getVersion();

  /**
   * <code>string disaster_id = 2;</code>
   * @return The disasterId.
   */
  String getDisasterId();
  /**
   * <code>string disaster_id = 2;</code>
   * @return The bytes for disasterId.
   */
  ByteString
      getDisasterIdBytes();

  /**
   * <code>bytes bundle_id = 3;</code>
   * @return The bundleId.
   */
  ByteString getBundleId();

  /**
   * <code>bytes node_id = 4;</code>
   * @return The nodeId.
   */
  ByteString getNodeId();

  /**
   * <code>uint64 sequence = 5;</code>
   * @return The sequence.
   */
  long getSequence();

  /**
   * <code>uint64 created_at = 6;</code>
   * @return The createdAt.
   */
  long getCreatedAt();

  /**
   * <code>uint64 expires_at = 7;</code>
   * @return The expiresAt.
   */
  long getExpiresAt();

  /**
   * <code>uint32 hop_count = 8;</code>
   * @return The hopCount.
   */
  int getHopCount();

  /**
   * <code>.dordeza.v1.Priority priority = 9;</code>
   * @return The enum numeric value on the wire for priority.
   */
  int getPriorityValue();
  /**
   * <code>.dordeza.v1.Priority priority = 9;</code>
   * @return The priority.
   */
  Priority getPriority();

  /**
   * <code>.dordeza.v1.ClockEvidence clock = 10;</code>
   * @return Whether the clock field is set.
   */
  boolean hasClock();
  /**
   * <code>.dordeza.v1.ClockEvidence clock = 10;</code>
   * @return The clock.
   */
  ClockEvidence getClock();
  /**
   * <code>.dordeza.v1.ClockEvidence clock = 10;</code>
   */
  ClockEvidenceOrBuilder getClockOrBuilder();
}

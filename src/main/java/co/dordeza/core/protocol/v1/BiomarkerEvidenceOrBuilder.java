package co.dordeza.core.protocol.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Only pulse_bpm has presence; the other numbers read 0 when unset, the same as an explicit zero.
 * uint64 and uint32 arrive as signed long and int, so a window_ms of 3,000,000,000 reads as
 * -1,294,967,296.
 */
public interface BiomarkerEvidenceOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional double pulse_bpm = 1;</code>
   * @return Whether the pulseBpm field is set.
   */
  boolean hasPulseBpm();
  /**
   * <code>optional double pulse_bpm = 1;</code>
   * @return The pulseBpm.
   */
  double getPulseBpm();

  /**
   * <code>double pulse_ci_low = 2;</code>
   * @return The pulseCiLow.
   */
  double getPulseCiLow();

  /**
   * <code>double pulse_ci_high = 3;</code>
   * @return The pulseCiHigh.
   */
  double getPulseCiHigh();

  /**
   * <code>double sqi = 4;</code>
   * @return The sqi.
   */
  double getSqi();

  /**
   * <code>string source = 5;</code>
   * @return The source.
   */
  String getSource();
  /**
   * <code>string source = 5;</code>
   * @return The bytes for source.
   */
  ByteString
      getSourceBytes();

  /**
   * <code>string model_version = 6;</code>
   * @return The modelVersion.
   */
  String getModelVersion();
  /**
   * <code>string model_version = 6;</code>
   * @return The bytes for modelVersion.
   */
  ByteString
      getModelVersionBytes();

  /**
   * <code>uint64 observed_at = 7;</code>
   * @return The observedAt.
   */
  long getObservedAt();

  /**
   * <code>uint32 window_ms = 8;</code>
   * @return The windowMs.
   */
  int getWindowMs();
}

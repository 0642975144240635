/*
 * Builds, once at class load, the protobuf file descriptor for six message types: Bundle,
 * BundleHeader, ClockEvidence, RawSensorChunk, ResponderMessage and RelayMetadata. It also builds
 * a reflection accessor table for each of them. This descriptor depends on five other schema
 * classes, and the getDescriptor calls in its dependency array force those classes to initialize
 * first. Each message descriptor is taken by index from the file descriptor and paired with an
 * accessor table built from its field names.
 */
package co.dordeza.core.protocol.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class BundleOuterClass extends GeneratedFile {
    private BundleOuterClass() {}

    static {
        // Throws on class load if the linked protobuf runtime cannot serve this descriptor code,
        // so nothing below runs against a mismatched library.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 1,
            /* suffix= */ "",
            "BundleOuterClass");
    }
    /**
     * No extensions are declared here, so this registers nothing.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast picks the lite overload; calling with the non-lite type would recurse into this
     * method.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
      registerAllExtensions(
          (com.google.protobuf.ExtensionRegistryLite) registry);
    }
  /**
   * These package-private statics are assigned exactly once in the static block below, and message
   * classes in this package read them. They are therefore only usable after this class has
   * initialized.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dordeza_v1_Bundle_descriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_dordeza_v1_Bundle_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dordeza_v1_BundleHeader_descriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_dordeza_v1_BundleHeader_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dordeza_v1_ClockEvidence_descriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_dordeza_v1_ClockEvidence_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dordeza_v1_RawSensorChunk_descriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_dordeza_v1_RawSensorChunk_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dordeza_v1_ResponderMessage_descriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_dordeza_v1_ResponderMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dordeza_v1_RelayMetadata_descriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_dordeza_v1_RelayMetadata_fieldAccessorTable;

  /**
   * Any call initializes the class first, so the returned descriptor is always fully built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // The serialized descriptor is split into concatenated string pieces that the runtime parses
    // as one byte sequence.
    String[] descriptorData = {
      "\n\026helius/v1/bundle.proto\022\ndordeza.v1\032\026he" +
      "lius/v1/common.proto\032\026helius/v1/status.p" +
      "roto\032\026helius/v1/motion.proto\032\031helius/v1/" +
      "biomarker.proto\032\033helius/v1/observation.p" +
      "roto\"\363\002\n\006Bundle\022(\n\006header\030\001 \001(\0132\030.dordez" +
      "a.v1.BundleHeader\022-\n\006status\030\n \001(\0132\033.dord" +
      "eza.v1.EmergencyStatusH\000\022,\n\006motion\030\013 \001(\013" +
      "2\032.dordeza.v1.MotionEvidenceH\000\0222\n\tbiomar" +
      "ker\030\014 \001(\0132\035.dordeza.v1.BiomarkerEvidence" +
      "H\000\0222\n\013observation\030\r \001(\0132\033.dordeza.v1.Pee" +
      "rObservationH\000\022)\n\003raw\030\016 \001(\0132\032.dordeza.v1" +
      ".RawSensorChunkH\000\0221\n\tresponder\030\017 \001(\0132\034.d" +
      "ordeza.v1.ResponderMessageH\000\022\021\n\tsignatur" +
      "e\030\024 \001(\014B\t\n\007payload\"\367\001\n\014BundleHeader\022\017\n\007v" +
      "ersion\030\001 \001(\r\022\023\n\013disaster_id\030\002 \001(\t\022\021\n\tbun" +
      "dle_id\030\003 \001(\014\022\017\n\007node_id\030\004 \001(\014\022\020\n\010sequenc" +
      "e\030\005 \001(\004\022\022\n\ncreated_at\030\006 \001(\004\022\022\n\nexpires_a" +
      "t\030\007 \001(\004\022\021\n\thop_count\030\010 \001(\r\022&\n\010priority\030\t" +
      " \001(\0162\024.dordeza.v1.Priority\022(\n\005clock\030\n \001(" +
      "\0132\031.dordeza.v1.ClockEvidence\"Y\n\rClockEvi" +
      "dence\022\024\n\014monotonic_ms\030\001 \001(\003\022\035\n\020observed_" +
      "skew_ms\030\002 \001(\003H\000\210\001\001B\023\n\021_observed_skew_ms\"" +
      "W\n\016RawSensorChunk\022\014\n\004tier\030\001 \001(\t\022\r\n\005chunk" +
      "\030\002 \001(\014\022\023\n\013chunk_index\030\003 \001(\r\022\023\n\013chunk_cou" +
      "nt\030\004 \001(\r\"&\n\020ResponderMessage\022\022\n\ncipherte" +
      "xt\030\001 \001(\014\"\217\001\n\rRelayMetadata\022\025\n\rreceived_f" +
      "rom\030\001 \001(\014\022\021\n\ttransport\030\002 \001(\t\022\020\n\010rssi_dbm" +
      "\030\003 \001(\005\022\024\n\014rx_timestamp\030\004 \001(\004\022\024\n\014observer" +
      "_geo\030\005 \001(\014\022\026\n\016observer_acc_m\030\006 \001(\001B\037\n\033co" +
      ".dordeza.core.protocol.v1P\001b\006proto3"
    };
    // Each getDescriptor call in the dependency array initializes that schema class first. This
    // lets fields of Bundle typed by other files, such as BiomarkerEvidence or EmergencyStatus,
    // resolve against their descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            co.dordeza.core.protocol.v1.Common.getDescriptor(),
            co.dordeza.core.protocol.v1.Status.getDescriptor(),
            co.dordeza.core.protocol.v1.Motion.getDescriptor(),
            co.dordeza.core.protocol.v1.Biomarker.getDescriptor(),
            co.dordeza.core.protocol.v1.Observation.getDescriptor(),
          });
    // Indices 0 through 5 follow the order in which messages are declared in the descriptor;
    // reordering messages in the schema shifts every index.
    internal_static_dordeza_v1_Bundle_descriptor =
      getDescriptor().getMessageType(0);
    // The eight field names come first, then Payload, the oneof name behind Bundle.PayloadCase and
    // getPayloadCase. Names must match the descriptor's field order one-to-one.
    internal_static_dordeza_v1_Bundle_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dordeza_v1_Bundle_descriptor,
        new String[] { "Header", "Status", "Motion", "Biomarker", "Observation", "Raw", "Responder", "Signature", "Payload", });
    internal_static_dordeza_v1_BundleHeader_descriptor =
      getDescriptor().getMessageType(1);
    // Ten names in field order, covering both the scalar header fields and the nested Clock
    // message.
    internal_static_dordeza_v1_BundleHeader_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dordeza_v1_BundleHeader_descriptor,
        new String[] { "Version", "DisasterId", "BundleId", "NodeId", "Sequence", "CreatedAt", "ExpiresAt", "HopCount", "Priority", "Clock", });
    internal_static_dordeza_v1_ClockEvidence_descriptor =
      getDescriptor().getMessageType(2);
    // Two names, one per ClockEvidence field, in descriptor order.
    internal_static_dordeza_v1_ClockEvidence_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dordeza_v1_ClockEvidence_descriptor,
        new String[] { "MonotonicMs", "ObservedSkewMs", });
    internal_static_dordeza_v1_RawSensorChunk_descriptor =
      getDescriptor().getMessageType(3);
    // Four names in field order; ChunkIndex and ChunkCount sit alongside the Chunk bytes.
    internal_static_dordeza_v1_RawSensorChunk_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dordeza_v1_RawSensorChunk_descriptor,
        new String[] { "Tier", "Chunk", "ChunkIndex", "ChunkCount", });
    internal_static_dordeza_v1_ResponderMessage_descriptor =
      getDescriptor().getMessageType(4);
    // ResponderMessage has one field, so its table has one name.
    internal_static_dordeza_v1_ResponderMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dordeza_v1_ResponderMessage_descriptor,
        new String[] { "Ciphertext", });
    internal_static_dordeza_v1_RelayMetadata_descriptor =
      getDescriptor().getMessageType(5);
    // Six names in field order for RelayMetadata.
    internal_static_dordeza_v1_RelayMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dordeza_v1_RelayMetadata_descriptor,
        new String[] { "ReceivedFrom", "Transport", "RssiDbm", "RxTimestamp", "ObserverGeo", "ObserverAccM", });
    // Resolves features across the whole file and makes the descriptor immutable once every table
    // above is in place.
    descriptor.resolveAllFeaturesImmutable();
    // These calls return descriptors that are already built, because the dependency array above
    // initialized each of these classes.
    co.dordeza.core.protocol.v1.Common.getDescriptor();
    co.dordeza.core.protocol.v1.Status.getDescriptor();
    co.dordeza.core.protocol.v1.Motion.getDescriptor();
    co.dordeza.core.protocol.v1.Biomarker.getDescriptor();
    co.dordeza.core.protocol.v1.Observation.getDescriptor();
  }
}

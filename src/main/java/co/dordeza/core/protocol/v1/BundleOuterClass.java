package co.dordeza.core.protocol.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class BundleOuterClass extends GeneratedFile {
    private BundleOuterClass() {}

    static {
        // Class loading fails when the protobuf runtime on the classpath is incompatible with code
        // generated for 4.35.1.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 1,
            /* suffix= */ "",
            "BundleOuterClass");
    }
    /**
     * Empty because this file declares no extensions.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
      // The cast picks the Lite overload; without it this method would call itself until the stack
      // overflows.
      registerAllExtensions(
          (com.google.protobuf.ExtensionRegistryLite) registry);
    }
  /**
   * These descriptor and accessor table fields have no access modifier, so they are
   * package-private and the message classes in this package can reach them.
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
   * Callers receive the descriptor only after the static block below has finished building and
   * resolving it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\026helius/v1/bundle.proto\022\tdordeza.v1\032\026heli" +
      "us/v1/common.proto\032\026helius/v1/status.prot" +
      "o\032\026helius/v1/motion.proto\032\031helius/v1/bio" +
      "marker.proto\032\033helius/v1/observation.proto" +
      "\"\354\002\n\006Bundle\022\'\n\006header\030\001 \001(\0132\027.dordeza.v1" +
      ".BundleHeader\022,\n\006status\030\n \001(\0132\032.dordeza.v" +
      "1.EmergencyStatusH\000\022+\n\006motion\030\013 \001(\0132\031.he" +
      "lius.v1.MotionEvidenceH\000\0221\n\tbiomarker\030\014 " +
      "\001(\0132\034.dordeza.v1.BiomarkerEvidenceH\000\0221\n\013o" +
      "bservation\030\r \001(\0132\032.dordeza.v1.PeerObserva" +
      "tionH\000\022(\n\003raw\030\016 \001(\0132\031.dordeza.v1.RawSenso" +
      "rChunkH\000\0220\n\tresponder\030\017 \001(\0132\033.dordeza.v1." +
      "ResponderMessageH\000\022\021\n\tsignature\030\024 \001(\014B\t\n" +
      "\007payload\"\365\001\n\014BundleHeader\022\017\n\007version\030\001 \001" +
      "(\r\022\023\n\013disaster_id\030\002 \001(\t\022\021\n\tbundle_id\030\003 \001" +
      "(\f\022\017\n\007node_id\030\004 \001(\f\022\020\n\010sequence\030\005 \001(\004\022\022\n\n" +
      "created_at\030\006 \001(\004\022\022\n\nexpires_at\030\007 \001(\004\022\021\n\th" +
      "op_count\030\010 \001(\r\022%\n\010priority\030\t \001(\0162\023.dordeza" +
      ".v1.Priority\022\'\n\005clock\030\n \001(\0132\030.dordeza.v1." +
      "ClockEvidence\"Y\n\rClockEvidence\022\024\n\014monoto" +
      "nic_ms\030\001 \001(\003\022\035\n\020observed_skew_ms\030\002 \001(\003H\000" +
      "\210\001\001B\023\n\021_observed_skew_ms\"W\n\016RawSensorChun" +
      "k\022\014\n\004tier\030\001 \001(\t\022\r\n\005chunk\030\002 \001(\014\022\023\n\013chunk_in" +
      "dex\030\003 \001(\r\022\023\n\013chunk_count\030\004 \001(\r\"&\n\020Respon" +
      "derMessage\022\022\n\nciphertext\030\001 \001(\014\"\217\001\n\rRelay" +
      "Metadata\022\025\n\rreceived_from\030\001 \001(\014\022\021\n\ttrans" +
      "port\030\002 \001(\t\022\020\n\brssi_dbm\030\003 \001(\005\022\024\n\frx_timest" +
      "amp\030\004 \001(\004\022\024\n\fobserver_geo\030\005 \001(\014\022\026\n\016observ" +
      "er_acc_m\030\006 \001(\001B\036\n\032co.dordeza.core.protoco" +
      "l.v1P\001b\006proto3"
    };
    // Every file this one imports must be built first. Calling each getDescriptor runs that
    // class's static block if it has not run yet. Field types named outside this file resolve
    // against these descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            co.dordeza.core.protocol.v1.Common.getDescriptor(),
            co.dordeza.core.protocol.v1.Status.getDescriptor(),
            co.dordeza.core.protocol.v1.Motion.getDescriptor(),
            co.dordeza.core.protocol.v1.Biomarker.getDescriptor(),
            co.dordeza.core.protocol.v1.Observation.getDescriptor(),
          });
    // getMessageType indexes follow the order in which messages are declared in the file: Bundle
    // 0, BundleHeader 1, ClockEvidence 2, RawSensorChunk 3, ResponderMessage 4, RelayMetadata 5.
    // If that order changes in the schema, these indexes must change with it, or each field binds
    // to the wrong type.
    internal_static_dordeza_v1_Bundle_descriptor =
      getDescriptor().getMessageType(0);
    // The oneof name Payload follows the eight field names. The field names are camel-cased and
    // listed in declaration order, and reflection looks up getHeader, getStatus and the rest by
    // them.
    internal_static_dordeza_v1_Bundle_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dordeza_v1_Bundle_descriptor,
        new String[] { "Header", "Status", "Motion", "Biomarker", "Observation", "Raw", "Responder", "Signature", "Payload", });
    internal_static_dordeza_v1_BundleHeader_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_dordeza_v1_BundleHeader_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dordeza_v1_BundleHeader_descriptor,
        new String[] { "Version", "DisasterId", "BundleId", "NodeId", "Sequence", "CreatedAt", "ExpiresAt", "HopCount", "Priority", "Clock", });
    internal_static_dordeza_v1_ClockEvidence_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_dordeza_v1_ClockEvidence_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dordeza_v1_ClockEvidence_descriptor,
        new String[] { "MonotonicMs", "ObservedSkewMs", });
    internal_static_dordeza_v1_RawSensorChunk_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_dordeza_v1_RawSensorChunk_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dordeza_v1_RawSensorChunk_descriptor,
        new String[] { "Tier", "Chunk", "ChunkIndex", "ChunkCount", });
    internal_static_dordeza_v1_ResponderMessage_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_dordeza_v1_ResponderMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dordeza_v1_ResponderMessage_descriptor,
        new String[] { "Ciphertext", });
    internal_static_dordeza_v1_RelayMetadata_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_dordeza_v1_RelayMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dordeza_v1_RelayMetadata_descriptor,
        new String[] { "ReceivedFrom", "Transport", "RssiDbm", "RxTimestamp", "ObserverGeo", "ObserverAccM", });
    // Resolves feature settings across the whole file, only after every accessor table has been
    // created.
    descriptor.resolveAllFeaturesImmutable();
    // These repeat the lookups made for the dependency array above. Each returns the descriptor
    // already built there, so every dependency class is already initialized by the time this class
    // is.
    co.dordeza.core.protocol.v1.Common.getDescriptor();
    co.dordeza.core.protocol.v1.Status.getDescriptor();
    co.dordeza.core.protocol.v1.Motion.getDescriptor();
    co.dordeza.core.protocol.v1.Biomarker.getDescriptor();
    co.dordeza.core.protocol.v1.Observation.getDescriptor();
  }
}

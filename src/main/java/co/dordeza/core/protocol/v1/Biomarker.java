/*
 * Builds, once at class load, the protobuf file descriptor for the single message type
 * BiomarkerEvidence, along with the reflection accessor table that maps its fields to Java
 * accessor names. The first static block checks the protobuf runtime before anything else is
 * built. The second parses the serialized descriptor, which imports no other schema files, then
 * takes the message descriptor from it and builds the accessor table. Message classes reach this
 * schema through getDescriptor and the package-private static fields.
 */
package co.dordeza.core.protocol.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class Biomarker extends GeneratedFile {
    private Biomarker() {}

    static {
        // Runs on class load and throws if the linked protobuf runtime is incompatible with the
        // version this descriptor code targets, so a mismatch fails before any descriptor is
        // built.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 1,
            /* suffix= */ "",
            "Biomarker");
    }
    /**
     * No extensions are declared in this schema, so there is nothing to register.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast selects the lite
     * overload; without it this method would call itself forever.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
      registerAllExtensions(
          (com.google.protobuf.ExtensionRegistryLite) registry);
    }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dordeza_v1_BiomarkerEvidence_descriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_dordeza_v1_BiomarkerEvidence_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // The serialized descriptor is split into string pieces joined with +, which the runtime
    // parses as one byte sequence.
    String[] descriptorData = {
      "\n\031helius/v1/biomarker.proto\022\ndordeza.v1\"" +
      "\302\001\n\021BiomarkerEvidence\022\026\n\tpulse_bpm\030\001 \001(\001" +
      "H\000\210\001\001\022\024\n\014pulse_ci_low\030\002 \001(\001\022\025\n\rpulse_ci_" +
      "high\030\003 \001(\001\022\013\n\003sqi\030\004 \001(\001\022\016\n\006source\030\005 \001(\t\022" +
      "\025\n\rmodel_version\030\006 \001(\t\022\023\n\013observed_at\030\007 " +
      "\001(\004\022\021\n\twindow_ms\030\010 \001(\rB\014\n\n_pulse_bpmB\037\n\033" +
      "co.dordeza.core.protocol.v1P\001b\006proto3"
    };
    // The dependency array is empty because this schema imports no other file descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
          });
    // Index 0 is the only message type declared in this file.
    internal_static_dordeza_v1_BiomarkerEvidence_descriptor =
      getDescriptor().getMessageType(0);
    // One name per field, in the same order as the message's fields in the descriptor; the runtime
    // derives accessor names such as getPulseBpm and hasPulseBpm from them.
    internal_static_dordeza_v1_BiomarkerEvidence_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dordeza_v1_BiomarkerEvidence_descriptor,
        new String[] { "PulseBpm", "PulseCiLow", "PulseCiHigh", "Sqi", "Source", "ModelVersion", "ObservedAt", "WindowMs", });
    descriptor.resolveAllFeaturesImmutable();
  }
}

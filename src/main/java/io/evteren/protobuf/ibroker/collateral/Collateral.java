/*
 * Builds the protobuf descriptor for the collateral messages once, when the class loads, and
 * exposes it to the generated message classes for reflection. The static block parses the embedded
 * serialized descriptor and links it against the wrappers and Common descriptors. It then takes
 * the four message types by position and pairs each with the Java property names its accessors
 * use. The extension-registration methods add nothing, so callers can invoke them without any
 * effect on parsing.
 */
package io.evteren.protobuf.ibroker.collateral;

public final class Collateral {

  /**
   * Holds only static descriptor state, so no instance is ever created.
   */
  private Collateral() {
  }

  /**
   * The body is empty, so registering against any lite registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so the cast routes this call to the empty
    // overload; without the cast the call would resolve to this same method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Assigned exactly once in the static block from message index 0, so it is non-null once class
   * initialization finishes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_ETOCollateralCreateRequest_descriptor;

  /**
   * Links the create request descriptor to the property names listed in the static block, so
   * reflective access can find the message's getters and setters.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_evteren_ibroker_ETOCollateralCreateRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_ETOCollateralCreateResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_evteren_ibroker_ETOCollateralCreateResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_ETOCollateralRemoveRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_evteren_ibroker_ETOCollateralRemoveRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_ETOCollateralRemoveResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_evteren_ibroker_ETOCollateralRemoveResponse_fieldAccessorTable;

  /**
   * Class initialization runs the static block before any outside caller gets here, so callers
   * always see the built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes stored as string literals in chunks; the runtime joins them and
    // reads them back as bytes, so the text must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n evteren/ibroker/collateral.proto\022\017evte" +
      "ren.ibroker\032\036google/protobuf/wrappers.pr" +
      "oto\032\034evteren/ibroker/common.proto\"\260\004\n\032ET" +
      "OCollateralCreateRequest\0220\n\nrequest_id\030\001" +
      " \001(\0132\034.google.protobuf.StringValue\0221\n\013pa" +
      "rticipant\030\022 \001(\0132\034.google.protobuf.String" +
      "Value\0228\n\022settlement_account\030\023 \001(\0132\034.goog" +
      "le.protobuf.StringValue\0223\n\rsecurity_code" +
      "\030\016 \001(\0132\034.google.protobuf.StringValue\022+\n\005" +
      "units\030\020 \001(\0132\034.evteren.ibroker.NumberValu" +
      "e\022;\n\025participant_reference\030\017 \001(\0132\034.googl" +
      "e.protobuf.StringValue\0221\n\rmargin_lender\030" +
      "\002 \001(\0132\032.google.protobuf.BoolValue\0222\n\016spe" +
      "cific_cover\030\003 \001(\0132\032.google.protobuf.Bool" +
      "Value\0226\n\020clearing_account\030\004 \001(\0132\034.google" +
      ".protobuf.StringValue\0225\n\017clearing_member" +
      "\030\005 \001(\0132\034.google.protobuf.StringValue\"N\n\033" +
      "ETOCollateralCreateResponse\022/\n\006status\030\001 " +
      "\001(\0132\037.evteren.ibroker.ResponseStatus\"\311\003\n" +
      "\032ETOCollateralRemoveRequest\0220\n\nrequest_i" +
      "d\030\001 \001(\0132\034.google.protobuf.StringValue\0221\n" +
      "\013participant\030\022 \001(\0132\034.google.protobuf.Str" +
      "ingValue\0228\n\022settlement_account\030\023 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\0223\n\rsecurity_c" +
      "ode\030\016 \001(\0132\034.google.protobuf.StringValue\022" +
      "+\n\005units\030\020 \001(\0132\034.evteren.ibroker.NumberV" +
      "alue\022;\n\025participant_reference\030\017 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\0226\n\020clearing_ac" +
      "count\030\004 \001(\0132\034.google.protobuf.StringValu" +
      "e\0225\n\017clearing_member\030\005 \001(\0132\034.google.prot" +
      "obuf.StringValue\"N\n\033ETOCollateralRemoveR" +
      "esponse\022/\n\006status\030\001 \001(\0132\037.evteren.ibroke" +
      "r.ResponseStatus2\376\001\n\030IBrokerCollateralSe" +
      "rvice\022p\n\023ETOCollateralCreate\022+.evteren.i" +
      "broker.ETOCollateralCreateRequest\032,.evte" +
      "ren.ibroker.ETOCollateralCreateResponse\022" +
      "p\n\023ETOCollateralRemove\022+.evteren.ibroker" +
      ".ETOCollateralRemoveRequest\032,.evteren.ib" +
      "roker.ETOCollateralRemoveResponseB*\n&io." +
      "evteren.protobuf.ibroker.collateralP\001b\006p" +
      "roto3"
    };
    // The dependency descriptors are passed in so that types the file references from them can be
    // resolved; if they do not match, building fails and class initialization fails with it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          io.evteren.protobuf.ibroker.common.Common.getDescriptor(),
        });
    // getMessageTypes keeps declaration order, so indexes 0 to 3 must match the order of messages
    // in the descriptor; a mismatch would attach the wrong descriptor and accessor names to a
    // message.
    internal_static_evteren_ibroker_ETOCollateralCreateRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Ten property stems, one per field, in the same order as the message's fields; each stem
    // names accessors such as getRequestId and hasRequestId, so the list must stay aligned with
    // them.
    internal_static_evteren_ibroker_ETOCollateralCreateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_ETOCollateralCreateRequest_descriptor,
        new java.lang.String[] { "RequestId", "Participant", "SettlementAccount", "SecurityCode", "Units", "ParticipantReference", "MarginLender", "SpecificCover", "ClearingAccount", "ClearingMember", });
    internal_static_evteren_ibroker_ETOCollateralCreateResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The create response exposes a single Status property.
    internal_static_evteren_ibroker_ETOCollateralCreateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_ETOCollateralCreateResponse_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_evteren_ibroker_ETOCollateralRemoveRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Eight stems against ten for the create request: the remove request has no MarginLender or
    // SpecificCover property.
    internal_static_evteren_ibroker_ETOCollateralRemoveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_ETOCollateralRemoveRequest_descriptor,
        new java.lang.String[] { "RequestId", "Participant", "SettlementAccount", "SecurityCode", "Units", "ParticipantReference", "ClearingAccount", "ClearingMember", });
    internal_static_evteren_ibroker_ETOCollateralRemoveResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Same single Status property as the create response.
    internal_static_evteren_ibroker_ETOCollateralRemoveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_ETOCollateralRemoveResponse_descriptor,
        new java.lang.String[] { "Status", });
    // The return values are discarded; both descriptors were already fetched when the file
    // descriptor was built, so these lines only touch the dependency classes again.
    com.google.protobuf.WrappersProto.getDescriptor();
    io.evteren.protobuf.ibroker.common.Common.getDescriptor();
  }
}

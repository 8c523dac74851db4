package io.evteren.protobuf.ibroker.collateral;

/**
 * Holds the file descriptor for the collateral messages and service, along with each message's
 * descriptor and reflection accessor table, which the message classes in this package read. It has
 * no instances.
 */
public final class Collateral {

  private Collateral() {
  }

  /**
   * This file declares no extensions, so there is nothing to register, but callers can still
   * register every file the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * An ExtensionRegistry is an ExtensionRegistryLite, so this overload only widens the type and
   * delegates.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_ETOCollateralCreateRequest_descriptor;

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
   * Set once in the static initializer and not reassigned afterwards.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized descriptor split into concatenated string chunks. Its bytes carry length
    // prefixes, so a hand edit to any chunk can make descriptor building fail during class
    // initialization.
    java.lang.String[] descriptorData = {
      "\n%fincleartech/ibroker/collateral.proto\022\024" +
      "evteren.ibroker\032\036google/protobuf/wr" +
      "appers.proto\032!evteren/ibroker/commo" +
      "n.proto\"\265\004\n\032ETOCollateralCreateRequest\022" +
      "0\n\nrequest_id\030\001 \001(\0132\034.google.protobuf.S" +
      "tringValue\0221\n\013participant\030\022 \001(\0132\034.google" +
      ".protobuf.StringValue\0228\n\022settlement_acco" +
      "unt\030\023 \001(\0132\034.google.protobuf.StringValue\022" +
      "3\n\rsecurity_code\030\016 \001(\0132\034.google.protobuf" +
      ".StringValue\0220\n\005units\030\020 \001(\0132!.fincleartec" +
      "h.ibroker.NumberValue\022;\n\025participant_ref" +
      "erence\030\017 \001(\0132\034.google.protobuf.StringVal" +
      "ue\0221\n\rmargin_lender\030\002 \001(\0132\032.google.protob" +
      "uf.BoolValue\0222\n\016specific_cover\030\003 \001(\0132\032.g" +
      "oogle.protobuf.BoolValue\0226\n\020clearing_acc" +
      "ount\030\004 \001(\0132\034.google.protobuf.StringValue" +
      "\0225\n\017clearing_member\030\005 \001(\0132\034.google.proto" +
      "buf.StringValue\"S\n\033ETOCollateralCreateRe" +
      "sponse\0224\n\006status\030\001 \001(\0132$.evteren.ib" +
      "roker.ResponseStatus\"\316\003\n\032ETOCollateralRe" +
      "moveRequest\0220\n\nrequest_id\030\001 \001(\0132\034.google" +
      ".protobuf.StringValue\0221\n\013participant\030\022 \001" +
      "(\0132\034.google.protobuf.StringValue\0228\n\022settl" +
      "ement_account\030\023 \001(\0132\034.google.protobuf.St" +
      "ringValue\0223\n\rsecurity_code\030\016 \001(\0132\034.googl" +
      "e.protobuf.StringValue\0220\n\005units\030\020 \001(\0132!.f" +
      "incleartech.ibroker.NumberValue\022;\n\025parti" +
      "cipant_reference\030\017 \001(\0132\034.google.protobuf" +
      ".StringValue\0226\n\020clearing_account\030\004 \001(\0132\034" +
      ".google.protobuf.StringValue\0225\n\017clearing" +
      "_member\030\005 \001(\0132\034.google.protobuf.StringVa" +
      "lue\"S\n\033ETOCollateralRemoveResponse\0224\n\006sta" +
      "tus\030\001 \001(\0132$.evteren.ibroker.Respons" +
      "eStatus2\222\002\n\030IBrokerCollateralService\022z\n\023" +
      "ETOCollateralCreate\0220.evteren.ibroke" +
      "r.ETOCollateralCreateRequest\0321.fincleart" +
      "ech.ibroker.ETOCollateralCreateResponse\022" +
      "z\n\023ETOCollateralRemove\0220.evteren.ibr" +
      "oker.ETOCollateralRemoveRequest\0321.finclea" +
      "rtech.ibroker.ETOCollateralRemoveResponse" +
      "B/\n+io.evteren.protobuf.ibroker.coll" +
      "ateralP\001b\006proto3"
    };
    // The dependency array must supply the files this one imports. Field types such as NumberValue
    // and ResponseStatus are resolved against them while building.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          io.evteren.protobuf.ibroker.common.Common.getDescriptor(),
        });
    // Indices 0 to 3 follow the order the messages are declared in the descriptor, so reordering
    // the messages shifts every lookup below.
    internal_static_evteren_ibroker_ETOCollateralCreateRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names must match the accessor suffixes, as in hasRequestId and getRequestId, and
    // follow declaration order rather than field number. For example, RequestId is field 1 but
    // Participant, listed second, is field 18.
    internal_static_evteren_ibroker_ETOCollateralCreateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_ETOCollateralCreateRequest_descriptor,
        new java.lang.String[] { "RequestId", "Participant", "SettlementAccount", "SecurityCode", "Units", "ParticipantReference", "MarginLender", "SpecificCover", "ClearingAccount", "ClearingMember", });
    internal_static_evteren_ibroker_ETOCollateralCreateResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_evteren_ibroker_ETOCollateralCreateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_ETOCollateralCreateResponse_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_evteren_ibroker_ETOCollateralRemoveRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The remove request has no MarginLender or SpecificCover, so its table holds eight names
    // against the create request's ten.
    internal_static_evteren_ibroker_ETOCollateralRemoveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_ETOCollateralRemoveRequest_descriptor,
        new java.lang.String[] { "RequestId", "Participant", "SettlementAccount", "SecurityCode", "Units", "ParticipantReference", "ClearingAccount", "ClearingMember", });
    internal_static_evteren_ibroker_ETOCollateralRemoveResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_evteren_ibroker_ETOCollateralRemoveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_ETOCollateralRemoveResponse_descriptor,
        new java.lang.String[] { "Status", });
    // These calls only force both dependency classes to initialize; their results are discarded.
    com.google.protobuf.WrappersProto.getDescriptor();
    io.evteren.protobuf.ibroker.common.Common.getDescriptor();
  }
}

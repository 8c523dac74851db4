/*
 * Holds the protobuf schema for the transfer messages and service, parsed once when the class
 * initializes. The static block decodes serialized descriptor data, links it against the
 * descriptors of three dependency files, and then stores, for each of the three message types, its
 * descriptor and a FieldAccessorTable that maps camel-case field names to reflective accessors.
 * The message classes in this package read these package-private fields, and
 * IBrokerTransferServiceGrpc's schema suppliers reach the service through getDescriptor. JVM class
 * initialization runs the static block fully before any of these fields can be read.
 */
package io.evteren.protobuf.ibroker.transfer;

public final class Transfer {
    private Transfer() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The full registry is cast down so that both overloads take a single path; the lite
     * overload's body is empty, so neither one adds anything to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each descriptor and accessor-table pair below is assigned exactly once in the static block,
     * after the file descriptor has been built.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_evteren_ibroker_UnilateralDemandTransferRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_evteren_ibroker_UnilateralDemandTransferRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_evteren_ibroker_UnilateralDemandTransferResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_evteren_ibroker_UnilateralDemandTransferResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_evteren_ibroker_UnilateralDemandTransferNotification_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_evteren_ibroker_UnilateralDemandTransferNotification_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // The value returned here is never null once the class is loaded, because the static block
        // assigns it during class initialization.
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The adjacent string literals are joined at compile time into one array element that
        // holds the serialized schema, so any edited byte changes the parsed schema or makes
        // parsing fail.
        java.lang.String[] descriptorData = {
                "\n\036evteren/ibroker/transfer.proto\022\017evtere" +
                "n.ibroker\032\036google/protobuf/wrappers.prot" +
                "o\032\027google/rpc/status.proto\032\034evteren/ibro" +
                "ker/common.proto\"\375\007\n\037UnilateralDemandTra" +
                "nsferRequest\0220\n\nrequest_id\030\001 \001(\0132\034.googl" +
                "e.protobuf.StringValue\0223\n\rsecurity_code\030" +
                "\002 \001(\0132\034.google.protobuf.StringValue\0223\n\re" +
                "xchange_code\030\003 \001(\0132\034.google.protobuf.Str" +
                "ingValue\0227\n\021transaction_basis\030\004 \001(\0132\034.go" +
                "ogle.protobuf.StringValue\0224\n\016delivering_" +
                "pid\030\005 \001(\0132\034.google.protobuf.StringValue\022" +
                "4\n\016delivering_hin\030\006 \001(\0132\034.google.protobu" +
                "f.StringValue\0223\n\rreceiving_pid\030\007 \001(\0132\034.g" +
                "oogle.protobuf.StringValue\0223\n\rreceiving_" +
                "hin\030\010 \001(\0132\034.google.protobuf.StringValue\022" +
                ";\n\025participant_reference\030\t \001(\0132\034.google." +
                "protobuf.StringValue\022=\n\027supplementary_re" +
                "ference\030\n \001(\0132\034.google.protobuf.StringVa" +
                "lue\0224\n\016basis_of_quote\030\013 \001(\0132\034.google.pro" +
                "tobuf.StringValue\022+\n\005units\030\014 \001(\0132\034.evter" +
                "en.ibroker.NumberValue\022<\n\026stamping_consi" +
                "deration\030\r \001(\0132\034.evteren.ibroker.NumberV" +
                "alue\0222\n\014duty_payable\030\016 \001(\0132\034.evteren.ibr" +
                "oker.NumberValue\022/\n\tduty_type\030\017 \001(\0132\034.go" +
                "ogle.protobuf.StringValue\022:\n\024underlying_" +
                "reference\030\020 \001(\0132\034.google.protobuf.String" +
                "Value\022B\n\034guaranteed_foreign_indicator\030\021 " +
                "\001(\0132\034.google.protobuf.StringValue\022-\n\007use" +
                "r_id\030\022 \001(\0132\034.google.protobuf.StringValue" +
                "\"F\n UnilateralDemandTransferResponse\022\"\n\006" +
                "status\030\001 \001(\0132\022.google.rpc.Status\"\307\003\n$Uni" +
                "lateralDemandTransferNotification\0220\n\nreq" +
                "uest_id\030\001 \001(\0132\034.google.protobuf.StringVa" +
                "lue\0228\n\022sender_participant\030\002 \001(\0132\034.google" +
                ".protobuf.StringValue\022F\n settlement_tran" +
                "saction_condition\030\003 \001(\0132\034.google.protobu" +
                "f.StringValue\0223\n\rsecurity_code\030\004 \001(\0132\034.g" +
                "oogle.protobuf.StringValue\0223\n\runit_quant" +
                "ity\030\005 \001(\0132\034.evteren.ibroker.NumberValue\022" +
                "@\n\032delivering_holding_balance\030\006 \001(\0132\034.ev" +
                "teren.ibroker.NumberValue\022?\n\031receiving_h" +
                "olding_balance\030\007 \001(\0132\034.evteren.ibroker.N" +
                "umberValue2\231\001\n\026IBrokerTransferService\022\177\n" +
                "\030UnilateralDemandTransfer\0220.evteren.ibro" +
                "ker.UnilateralDemandTransferRequest\0321.ev" +
                "teren.ibroker.UnilateralDemandTransferRe" +
                "sponseB(\n$io.evteren.protobuf.ibroker.tr" +
                "ansferP\001b\006proto3"
        };
        // Types that the schema takes from other files are resolved against this array, so each of
        // those files must be listed here for the build to succeed.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        com.google.protobuf.WrappersProto.getDescriptor(),
                        com.google.rpc.StatusProto.getDescriptor(),
                        io.evteren.protobuf.ibroker.common.Common.getDescriptor(),
                });
        // The indexes 0, 1 and 2 follow the order in which messages are declared in the serialized
        // data, so reordering messages there would attach the wrong descriptor to each field.
        internal_static_evteren_ibroker_UnilateralDemandTransferRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is matched, with get and has prefixes, to the accessor methods on the message
        // and builder classes, in field order; all 18 entries line up with the 18 fields of the
        // request interface, for example RequestId resolving to getRequestId and hasRequestId.
        internal_static_evteren_ibroker_UnilateralDemandTransferRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_evteren_ibroker_UnilateralDemandTransferRequest_descriptor,
                new java.lang.String[]{"RequestId", "SecurityCode", "ExchangeCode", "TransactionBasis", "DeliveringPid", "DeliveringHin", "ReceivingPid", "ReceivingHin", "ParticipantReference", "SupplementaryReference", "BasisOfQuote", "Units", "StampingConsideration", "DutyPayable", "DutyType", "UnderlyingReference", "GuaranteedForeignIndicator", "UserId",});
        internal_static_evteren_ibroker_UnilateralDemandTransferResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The response has a single field, so its table holds one name, Status, for getStatus and
        // hasStatus.
        internal_static_evteren_ibroker_UnilateralDemandTransferResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_evteren_ibroker_UnilateralDemandTransferResponse_descriptor,
                new java.lang.String[]{"Status",});
        internal_static_evteren_ibroker_UnilateralDemandTransferNotification_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The seven names follow the seven notification fields in field-number order, from
        // RequestId for field 1 to ReceivingHoldingBalance for field 7.
        internal_static_evteren_ibroker_UnilateralDemandTransferNotification_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_evteren_ibroker_UnilateralDemandTransferNotification_descriptor,
                new java.lang.String[]{"RequestId", "SenderParticipant", "SettlementTransactionCondition", "SecurityCode", "UnitQuantity", "DeliveringHoldingBalance", "ReceivingHoldingBalance",});
        com.google.protobuf.WrappersProto.getDescriptor();
        com.google.rpc.StatusProto.getDescriptor();
        io.evteren.protobuf.ibroker.common.Common.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}

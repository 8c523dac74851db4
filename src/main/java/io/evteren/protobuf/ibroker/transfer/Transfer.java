package io.evteren.protobuf.ibroker.transfer;

/**
 * Holds the file descriptor for this proto file, plus a descriptor and a reflection accessor table
 * for each message in it. All of them are built once, in the static initialiser.
 */
public final class Transfer {
    private Transfer() {
    }

    /**
     * This file declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Widens the registry and delegates, so both overloads behave the same.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * These static finals are assigned only in the static block below. They must stay in
     * declaration order with the message types they index.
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

    /**
     * Non-null for any caller, because the static block runs before this method can be called.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // This is the serialized form of the proto file. It must stay byte-for-byte intact: any
        // change makes descriptor building fail when the class loads.
        java.lang.String[] descriptorData = {
                "\n#evteren/ibroker/transfer.proto\022\024f" +
                        "incleartech.ibroker\032\036google/protobuf/wr" +
                        "appers.proto\032\027google/rpc/status.proto\032!f" +
                        "incleartech/ibroker/common.proto\"\214\010\n\037Un" +
                        "ilateralDemandTransferRequest\0220\n\nrequest" +
                        "_id\030\001 \001(\0132\034.google.protobuf.StringValue\022" +
                        "3\n\rsecurity_code\030\002 \001(\0132\034.google.protobu" +
                        "f.StringValue\0223\n\rexchange_code\030\003 \001(\0132\034.g" +
                        "oogle.protobuf.StringValue\0227\n\021transactio" +
                        "n_basis\030\004 \001(\0132\034.google.protobuf.StringVa" +
                        "lue\0224\n\016delivering_pid\030\005 \001(\0132\034.google.prot" +
                        "obuf.StringValue\0224\n\016delivering_hin\030\006 \001(\013" +
                        "2\034.google.protobuf.StringValue\0223\n\rreceiv" +
                        "ing_pid\030\007 \001(\0132\034.google.protobuf.StringVa" +
                        "lue\0223\n\rreceiving_hin\030\010 \001(\0132\034.google.pro" +
                        "tobuf.StringValue\022;\n\025participant_referen" +
                        "ce\030\t \001(\0132\034.google.protobuf.StringValue\022=\n" +
                        "\027supplementary_reference\030\n \001(\0132\034.google." +
                        "protobuf.StringValue\0224\n\016basis_of_quote\030\013" +
                        " \001(\0132\034.google.protobuf.StringValue\0220\n\005uni" +
                        "ts\030\014 \001(\0132!.evteren.ibroker.NumberVa" +
                        "lue\022A\n\026stamping_consideration\030\r \001(\0132!.fin" +
                        "cleartech.ibroker.NumberValue\0227\n\014duty_pa" +
                        "yable\030\016 \001(\0132!.evteren.ibroker.Numbe" +
                        "rValue\022/\n\tduty_type\030\017 \001(\0132\034.google.proto" +
                        "buf.StringValue\022:\n\024underlying_reference\030" +
                        "\020 \001(\0132\034.google.protobuf.StringValue\022B\n\034gu" +
                        "aranteed_foreign_indicator\030\021 \001(\0132\034.googl" +
                        "e.protobuf.StringValue\022-\n\007user_id\030\022 \001(\0132" +
                        "\034.google.protobuf.StringValue\"F\n Unilat" +
                        "eralDemandTransferResponse\022\"\n\006status\030\001 \001" +
                        "(\0132\022.google.rpc.Status\"\326\003\n$UnilateralDem" +
                        "andTransferNotification\0220\n\nrequest_id\030\001 " +
                        "\001(\0132\034.google.protobuf.StringValue\0228\n\022send" +
                        "er_participant\030\002 \001(\0132\034.google.protobuf.S" +
                        "tringValue\022F\n settlement_transaction_con" +
                        "dition\030\003 \001(\0132\034.google.protobuf.StringValu" +
                        "e\0223\n\rsecurity_code\030\004 \001(\0132\034.google.protob" +
                        "uf.StringValue\0228\n\runit_quantity\030\005 \001(\0132!." +
                        "evteren.ibroker.NumberValue\022E\n\032deliv" +
                        "ering_holding_balance\030\006 \001(\0132!.fincleartec" +
                        "h.ibroker.NumberValue\022D\n\031receiving_holdi" +
                        "ng_balance\030\007 \001(\0132!.evteren.ibroker.N" +
                        "umberValue2\244\001\n\026IBrokerTransferService\022\211\001\n" +
                        "\030UnilateralDemandTransfer\0225.evteren." +
                        "ibroker.UnilateralDemandTransferRequest\0326" +
                        ".evteren.ibroker.UnilateralDemandTra" +
                        "nsferResponseB-\n)io.evteren.protobuf" +
                        ".ibroker.transferP\001b\006proto3"
        };
        // The array must supply the descriptor of every file the serialized data imports. Each
        // getDescriptor call forces that dependency's class to load first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        com.google.protobuf.WrappersProto.getDescriptor(),
                        com.google.rpc.StatusProto.getDescriptor(),
                        io.evteren.protobuf.ibroker.common.Common.getDescriptor(),
                });
        // Indexes follow the order in which messages are declared in the file: request is 0,
        // response is 1, notification is 2. Reordering the messages changes these indexes.
        internal_static_evteren_ibroker_UnilateralDemandTransferRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are in field-number order and must match the accessor names on the message
        // class. A mismatch shows up when reflection accessors are first used.
        internal_static_evteren_ibroker_UnilateralDemandTransferRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_evteren_ibroker_UnilateralDemandTransferRequest_descriptor,
                new java.lang.String[]{"RequestId", "SecurityCode", "ExchangeCode", "TransactionBasis", "DeliveringPid", "DeliveringHin", "ReceivingPid", "ReceivingHin", "ParticipantReference", "SupplementaryReference", "BasisOfQuote", "Units", "StampingConsideration", "DutyPayable", "DutyType", "UnderlyingReference", "GuaranteedForeignIndicator", "UserId",});
        internal_static_evteren_ibroker_UnilateralDemandTransferResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The response carries only a status field.
        internal_static_evteren_ibroker_UnilateralDemandTransferResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_evteren_ibroker_UnilateralDemandTransferResponse_descriptor,
                new java.lang.String[]{"Status",});
        internal_static_evteren_ibroker_UnilateralDemandTransferNotification_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_evteren_ibroker_UnilateralDemandTransferNotification_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_evteren_ibroker_UnilateralDemandTransferNotification_descriptor,
                new java.lang.String[]{"RequestId", "SenderParticipant", "SettlementTransactionCondition", "SecurityCode", "UnitQuantity", "DeliveringHoldingBalance", "ReceivingHoldingBalance",});
        // The return values are discarded. These calls only make sure the dependency classes are
        // initialised.
        com.google.protobuf.WrappersProto.getDescriptor();
        com.google.rpc.StatusProto.getDescriptor();
        io.evteren.protobuf.ibroker.common.Common.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}

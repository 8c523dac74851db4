package io.evteren.protobuf.ibroker.settlement;

public final class IbrokerSettlementAccounts {

    private IbrokerSettlementAccounts() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    static final com.google.protobuf.Descriptors.Descriptor internal_static_evteren_ibroker_CreateSettlementAccountRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_CreateSettlementAccountRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_evteren_ibroker_CreateSettlementAccountResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_CreateSettlementAccountResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_evteren_ibroker_GetSettlementAccountRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_GetSettlementAccountRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_evteren_ibroker_GetSettlementAccountResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_GetSettlementAccountResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_evteren_ibroker_CreateChangeOfControllingParticipantTransactionRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_CreateChangeOfControllingParticipantTransactionRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_evteren_ibroker_CreateChangeOfControllingParticipantTransactionResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_CreateChangeOfControllingParticipantTransactionResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_evteren_ibroker_CreateChangeOfControllingParticipantAcceptanceTransactionRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_CreateChangeOfControllingParticipantAcceptanceTransactionRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_evteren_ibroker_CreateChangeOfControllingParticipantAcceptanceTransactionResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_CreateChangeOfControllingParticipantAcceptanceTransactionResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_evteren_ibroker_CreateChangeOfControllingParticipantRejectionTransactionRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_CreateChangeOfControllingParticipantRejectionTransactionRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_evteren_ibroker_CreateChangeOfControllingParticipantRejectionTransactionResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_CreateChangeOfControllingParticipantRejectionTransactionResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_evteren_ibroker_CreateChangeOfControllingParticipantCancelTransactionRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_CreateChangeOfControllingParticipantCancelTransactionRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_evteren_ibroker_CreateChangeOfControllingParticipantCancelTransactionResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_CreateChangeOfControllingParticipantCancelTransactionResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_evteren_ibroker_UpdateProtectReasonRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateProtectReasonRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_evteren_ibroker_UpdateProtectReasonResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateProtectReasonResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_evteren_ibroker_GetProtectReasonRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_GetProtectReasonRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_evteren_ibroker_GetProtectReasonResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_GetProtectReasonResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_evteren_ibroker_GetSettlementAccountBankingDataRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_GetSettlementAccountBankingDataRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_evteren_ibroker_GetSettlementAccountBankingDataResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_GetSettlementAccountBankingDataResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_evteren_ibroker_UpdateSettlementAccountBankingDataRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateSettlementAccountBankingDataRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_evteren_ibroker_UpdateSettlementAccountBankingDataResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateSettlementAccountBankingDataResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_evteren_ibroker_UpdateSettlementAccountSynchronisedDataRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateSettlementAccountSynchronisedDataRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_evteren_ibroker_UpdateSettlementAccountSynchronisedDataResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateSettlementAccountSynchronisedDataResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_evteren_ibroker_UpdateSettlementAccountIndependantDataRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateSettlementAccountIndependantDataRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_evteren_ibroker_UpdateSettlementAccountIndependantDataResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateSettlementAccountIndependantDataResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_evteren_ibroker_UpdateSettlementAccountStatusRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateSettlementAccountStatusRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_evteren_ibroker_UpdateSettlementAccountStatusResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateSettlementAccountStatusResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_evteren_ibroker_UpdateSettlementAccountHolderStatusRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateSettlementAccountHolderStatusRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_evteren_ibroker_UpdateSettlementAccountHolderStatusResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateSettlementAccountHolderStatusResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_evteren_ibroker_Holder_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_Holder_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_evteren_ibroker_GetSettlementAccountHoldersRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_GetSettlementAccountHoldersRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_evteren_ibroker_GetSettlementAccountHoldersResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_GetSettlementAccountHoldersResponse_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n1evteren/ibroker/ibroker-settlement-acc" +
                "ounts.proto\022\017evteren.ibroker\032\036google/pro" +
                "tobuf/wrappers.proto\032\034evteren/ibroker/co" +
                "mmon.proto\"\245\004\n\036CreateSettlementAccountRe" +
                "quest\0220\n\nrequest_id\030\001 \001(\0132\034.google.proto" +
                "buf.StringValue\0224\n\016participant_id\030\002 \001(\0132" +
                "\034.google.protobuf.StringValue\0221\n\013holder_" +
                "type\030\003 \001(\0132\034.google.protobuf.StringValue" +
                "\0223\n\rentrepot_type\030\004 \001(\0132\034.google.protobu" +
                "f.StringValue\022/\n\tresidency\030\005 \001(\0132\034.googl" +
                "e.protobuf.StringValue\022+\n\007current\030\006 \001(\0132" +
                "\032.google.protobuf.BoolValue\0224\n\016account_n" +
                "umber\030\007 \001(\0132\034.google.protobuf.StringValu" +
                "e\0227\n\023default_for_account\030\010 \001(\0132\032.google." +
                "protobuf.BoolValue\0227\n\023current_for_accoun" +
                "t\030\t \001(\0132\032.google.protobuf.BoolValue\022-\n\007u" +
                "ser_id\030\n \001(\0132\034.google.protobuf.StringVal" +
                "ue\"\221\001\n\037CreateSettlementAccountResponse\022/" +
                "\n\006status\030\001 \001(\0132\037.evteren.ibroker.Respons" +
                "eStatus\022=\n\027temp_settlement_account\030\002 \001(\013" +
                "2\034.google.protobuf.StringValue\"\303\001\n\033GetSe" +
                "ttlementAccountRequest\0224\n\016account_number" +
                "\030\001 \001(\0132\034.google.protobuf.StringValue\0224\n\016" +
                "participant_id\030\002 \001(\0132\034.google.protobuf.S" +
                "tringValue\0228\n\022settlement_account\030\003 \001(\0132\034" +
                ".google.protobuf.StringValue\"\332\004\n\034GetSett" +
                "lementAccountResponse\022/\n\006status\030\001 \001(\0132\037." +
                "evteren.ibroker.ResponseStatus\0221\n\013holder" +
                "_type\030\002 \001(\0132\034.google.protobuf.StringValu" +
                "e\0223\n\rentrepot_type\030\003 \001(\0132\034.google.protob" +
                "uf.StringValue\0223\n\rholder_status\030\004 \001(\0132\034." +
                "google.protobuf.StringValue\022/\n\tresidency" +
                "\030\005 \001(\0132\034.google.protobuf.StringValue\022+\n\007" +
                "current\030\006 \001(\0132\032.google.protobuf.BoolValu" +
                "e\0224\n\016account_number\030\007 \001(\0132\034.google.proto" +
                "buf.StringValue\0227\n\023default_for_account\030\010" +
                " \001(\0132\032.google.protobuf.BoolValue\0227\n\023curr" +
                "ent_for_account\030\t \001(\0132\032.google.protobuf." +
                "BoolValue\0227\n\017entry_date_time\030\n \001(\0132\036.evt" +
                "eren.ibroker.DateTimeValue\022-\n\007user_id\030\013 " +
                "\001(\0132\034.google.protobuf.StringValue\"\304\002\n6Cr" +
                "eateChangeOfControllingParticipantTransa" +
                "ctionRequest\0220\n\nrequest_id\030\001 \001(\0132\034.googl" +
                "e.protobuf.StringValue\0224\n\016account_number" +
                "\030\002 \001(\0132\034.google.protobuf.StringValue\0228\n\022" +
                "settlement_account\030\003 \001(\0132\034.google.protob" +
                "uf.StringValue\0221\n\013participant\030\004 \001(\0132\034.go" +
                "ogle.protobuf.StringValue\0225\n\017new_partici" +
                "pant\030\005 \001(\0132\034.google.protobuf.StringValue" +
                "\"\240\001\n7CreateChangeOfControllingParticipan" +
                "tTransactionResponse\022/\n\006status\030\001 \001(\0132\037.e" +
                "vteren.ibroker.ResponseStatus\0224\n\016transac" +
                "tion_id\030\002 \001(\0132\034.google.protobuf.StringVa" +
                "lue\"\227\002\n@CreateChangeOfControllingPartici" +
                "pantAcceptanceTransactionRequest\0220\n\nrequ" +
                "est_id\030\001 \001(\0132\034.google.protobuf.StringVal" +
                "ue\0224\n\016transaction_id\030\002 \001(\0132\034.google.prot" +
                "obuf.StringValue\0228\n\022settlement_account\030\003" +
                " \001(\0132\034.google.protobuf.StringValue\0221\n\013pa" +
                "rticipant\030\004 \001(\0132\034.google.protobuf.String" +
                "Value\"\252\001\nACreateChangeOfControllingParti" +
                "cipantAcceptanceTransactionResponse\022/\n\006s" +
                "tatus\030\001 \001(\0132\037.evteren.ibroker.ResponseSt" +
                "atus\0224\n\016transaction_id\030\002 \001(\0132\034.google.pr" +
                "otobuf.StringValue\"\313\002\n?CreateChangeOfCon" +
                "trollingParticipantRejectionTransactionR" +
                "equest\0220\n\nrequest_id\030\001 \001(\0132\034.google.prot" +
                "obuf.StringValue\0224\n\016transaction_id\030\002 \001(\013" +
                "2\034.google.protobuf.StringValue\0228\n\022settle" +
                "ment_account\030\003 \001(\0132\034.google.protobuf.Str" +
                "ingValue\0221\n\013participant\030\004 \001(\0132\034.google.p" +
                "rotobuf.StringValue\0223\n\rreject_reason\030\005 \001" +
                "(\0132\034.google.protobuf.StringValue\"\251\001\n@Cre" +
                "ateChangeOfControllingParticipantRejecti" +
                "onTransactionResponse\022/\n\006status\030\001 \001(\0132\037." +
                "evteren.ibroker.ResponseStatus\0224\n\016transa" +
                "ction_id\030\002 \001(\0132\034.google.protobuf.StringV" +
                "alue\"\340\001\n<CreateChangeOfControllingPartic" +
                "ipantCancelTransactionRequest\0220\n\nrequest" +
                "_id\030\001 \001(\0132\034.google.protobuf.StringValue\022" +
                "8\n\022settlement_account\030\002 \001(\0132\034.google.pro" +
                "tobuf.StringValue\0224\n\016transaction_id\030\003 \001(" +
                "\0132\034.google.protobuf.StringValue\"\246\001\n=Crea" +
                "teChangeOfControllingParticipantCancelTr" +
                "ansactionResponse\022/\n\006status\030\001 \001(\0132\037.evte" +
                "ren.ibroker.ResponseStatus\0224\n\016transactio" +
                "n_id\030\002 \001(\0132\034.google.protobuf.StringValue" +
                "\"\210\003\n\032UpdateProtectReasonRequest\0220\n\nreque" +
                "st_id\030\001 \001(\0132\034.google.protobuf.StringValu" +
                "e\0228\n\022settlement_account\030\002 \001(\0132\034.google.p" +
                "rotobuf.StringValue\0224\n\016participant_id\030\003 " +
                "\001(\0132\034.google.protobuf.StringValue\022,\n\006rea" +
                "son\030\004 \001(\0132\034.google.protobuf.StringValue\022" +
                "2\n\016margin_account\030\005 \001(\0132\032.google.protobu" +
                "f.BoolValue\022-\n\007user_id\030\006 \001(\0132\034.google.pr" +
                "otobuf.StringValue\0227\n\017entry_date_time\030\007 " +
                "\001(\0132\036.evteren.ibroker.DateTimeValue\"N\n\033U" +
                "pdateProtectReasonResponse\022/\n\006status\030\001 \001" +
                "(\0132\037.evteren.ibroker.ResponseStatus\"\211\001\n\027" +
                "GetProtectReasonRequest\0228\n\022settlement_ac" +
                "count\030\001 \001(\0132\034.google.protobuf.StringValu" +
                "e\0224\n\016participant_id\030\002 \001(\0132\034.google.proto" +
                "buf.StringValue\"\345\001\n\030GetProtectReasonResp" +
                "onse\022/\n\006status\030\001 \001(\0132\037.evteren.ibroker.R" +
                "esponseStatus\022,\n\006reason\030\002 \001(\0132\034.google.p" +
                "rotobuf.StringValue\0221\n\013description\030\003 \001(\013" +
                "2\034.google.protobuf.StringValue\0227\n\017entry_" +
                "date_time\030\004 \001(\0132\036.evteren.ibroker.DateTi" +
                "meValue\"\230\001\n&GetSettlementAccountBankingD" +
                "ataRequest\0228\n\022settlement_account\030\001 \001(\0132\034" +
                ".google.protobuf.StringValue\0224\n\016particip" +
                "ant_id\030\002 \001(\0132\034.google.protobuf.StringVal" +
                "ue\"\247\002\n\'GetSettlementAccountBankingDataRe" +
                "sponse\022/\n\006status\030\001 \001(\0132\037.evteren.ibroker" +
                ".ResponseStatus\022.\n\010bsb_code\030\002 \001(\0132\034.goog" +
                "le.protobuf.StringValue\0225\n\017bank_account_" +
                "no\030\003 \001(\0132\034.google.protobuf.StringValue\0227" +
                "\n\021bank_account_name\030\004 \001(\0132\034.google.proto" +
                "buf.StringValue\022+\n\007current\030\005 \001(\0132\032.googl" +
                "e.protobuf.BoolValue\"\243\003\n)UpdateSettlemen" +
                "tAccountBankingDataRequest\0220\n\nrequest_id" +
                "\030\001 \001(\0132\034.google.protobuf.StringValue\0228\n\022" +
                "settlement_account\030\002 \001(\0132\034.google.protob" +
                "uf.StringValue\0224\n\016participant_id\030\003 \001(\0132\034" +
                ".google.protobuf.StringValue\0224\n\016account_" +
                "number\030\004 \001(\0132\034.google.protobuf.StringVal" +
                "ue\022.\n\010bsb_code\030\005 \001(\0132\034.google.protobuf.S" +
                "tringValue\0225\n\017bank_account_no\030\006 \001(\0132\034.go" +
                "ogle.protobuf.StringValue\0227\n\021bank_accoun" +
                "t_name\030\007 \001(\0132\034.google.protobuf.StringVal" +
                "ue\"]\n*UpdateSettlementAccountBankingData" +
                "Response\022/\n\006status\030\001 \001(\0132\037.evteren.ibrok" +
                "er.ResponseStatus\"\201\002\n.UpdateSettlementAc" +
                "countSynchronisedDataRequest\0220\n\nrequest_" +
                "id\030\001 \001(\0132\034.google.protobuf.StringValue\0224" +
                "\n\016account_number\030\002 \001(\0132\034.google.protobuf" +
                ".StringValue\022-\n\007user_id\030\003 \001(\0132\034.google.p" +
                "rotobuf.StringValue\0228\n\022callback_referenc" +
                "e\030\004 \001(\0132\034.google.protobuf.StringValue\"b\n" +
                "/UpdateSettlementAccountSynchronisedData" +
                "Response\022/\n\006status\030\001 \001(\0132\037.evteren.ibrok" +
                "er.ResponseStatus\"\245\003\n-UpdateSettlementAc" +
                "countIndependantDataRequest\0220\n\nrequest_i" +
                "d\030\001 \001(\0132\034.google.protobuf.StringValue\0224\n" +
                "\016participant_id\030\002 \001(\0132\034.google.protobuf." +
                "StringValue\0228\n\022settlement_account\030\003 \001(\0132" +
                "\034.google.protobuf.StringValue\0225\n\017new_hol" +
                "der_type\030\004 \001(\0132\034.google.protobuf.StringV" +
                "alue\0223\n\rnew_residency\030\005 \001(\0132\034.google.pro" +
                "tobuf.StringValue\022-\n\007user_id\030\006 \001(\0132\034.goo" +
                "gle.protobuf.StringValue\0227\n\017entry_date_t" +
                "ime\030\007 \001(\0132\036.evteren.ibroker.DateTimeValu" +
                "e\"a\n.UpdateSettlementAccountIndependantD" +
                "ataResponse\022/\n\006status\030\001 \001(\0132\037.evteren.ib" +
                "roker.ResponseStatus\"\345\003\n$UpdateSettlemen" +
                "tAccountStatusRequest\0220\n\nrequest_id\030\001 \001(" +
                "\0132\034.google.protobuf.StringValue\0224\n\016parti" +
                "cipant_id\030\002 \001(\0132\034.google.protobuf.String" +
                "Value\0228\n\022settlement_account\030\003 \001(\0132\034.goog" +
                "le.protobuf.StringValue\0227\n\021new_holder_st" +
                "atus\030\004 \001(\0132\034.google.protobuf.StringValue" +
                "\022A\n\033holder_status_update_reason\030\005 \001(\0132\034." +
                "google.protobuf.StringValue\0227\n\021contact_r" +
                "eference\030\006 \001(\0132\034.google.protobuf.StringV" +
                "alue\022-\n\007user_id\030\007 \001(\0132\034.google.protobuf." +
                "StringValue\0227\n\017entry_date_time\030\010 \001(\0132\036.e" +
                "vteren.ibroker.DateTimeValue\"X\n%UpdateSe" +
                "ttlementAccountStatusResponse\022/\n\006status\030" +
                "\001 \001(\0132\037.evteren.ibroker.ResponseStatus\"\244" +
                "\004\n*UpdateSettlementAccountHolderStatusRe" +
                "quest\0220\n\nrequest_id\030\001 \001(\0132\034.google.proto" +
                "buf.StringValue\0223\n\rholder_number\030\002 \001(\0132\034" +
                ".google.protobuf.StringValue\0224\n\016particip" +
                "ant_id\030\003 \001(\0132\034.google.protobuf.StringVal" +
                "ue\0228\n\022settlement_account\030\004 \001(\0132\034.google." +
                "protobuf.StringValue\0227\n\021new_holder_statu" +
                "s\030\005 \001(\0132\034.google.protobuf.StringValue\022A\n" +
                "\033holder_status_update_reason\030\006 \001(\0132\034.goo" +
                "gle.protobuf.StringValue\022;\n\023date_of_birt" +
                "h_death\030\007 \001(\0132\036.evteren.ibroker.DateTime" +
                "Value\022-\n\007user_id\030\010 \001(\0132\034.google.protobuf" +
                ".StringValue\0227\n\017entry_date_time\030\t \001(\0132\036." +
                "evteren.ibroker.DateTimeValue\"^\n+UpdateS" +
                "ettlementAccountHolderStatusResponse\022/\n\006" +
                "status\030\001 \001(\0132\037.evteren.ibroker.ResponseS" +
                "tatus\"\256\003\n\006Holder\0228\n\022settlement_account\030\001" +
                " \001(\0132\034.google.protobuf.StringValue\0224\n\016pa" +
                "rticipant_id\030\002 \001(\0132\034.google.protobuf.Str" +
                "ingValue\0223\n\rholder_number\030\003 \001(\0132\034.google" +
                ".protobuf.StringValue\022/\n\tholder_id\030\004 \001(\013" +
                "2\034.google.protobuf.StringValue\0221\n\013holder" +
                "_name\030\005 \001(\0132\034.google.protobuf.StringValu" +
                "e\0223\n\rholder_status\030\006 \001(\0132\034.google.protob" +
                "uf.StringValue\022-\n\007user_id\030\010 \001(\0132\034.google" +
                ".protobuf.StringValue\0227\n\017entry_date_time" +
                "\030\t \001(\0132\036.evteren.ibroker.DateTimeValue\"\224" +
                "\001\n\"GetSettlementAccountHoldersRequest\0228\n" +
                "\022settlement_account\030\004 \001(\0132\034.google.proto" +
                "buf.StringValue\0224\n\016participant_id\030\003 \001(\0132" +
                "\034.google.protobuf.StringValue\"\217\001\n#GetSet" +
                "tlementAccountHoldersResponse\022/\n\006status\030" +
                "\001 \001(\0132\037.evteren.ibroker.ResponseStatus\0227" +
                "\n\026settle_account_holders\030\002 \003(\0132\027.evteren" +
                ".ibroker.Holder2\250\023\n IBrokerSettlementAcc" +
                "ountsService\022|\n\027CreateSettlementAccount\022" +
                "/.evteren.ibroker.CreateSettlementAccoun" +
                "tRequest\0320.evteren.ibroker.CreateSettlem" +
                "entAccountResponse\022s\n\024GetSettlementAccou" +
                "nt\022,.evteren.ibroker.GetSettlementAccoun" +
                "tRequest\032-.evteren.ibroker.GetSettlement" +
                "AccountResponse\022\304\001\n/CreateChangeOfContro" +
                "llingParticipantTransaction\022G.evteren.ib" +
                "roker.CreateChangeOfControllingParticipa" +
                "ntTransactionRequest\032H.evteren.ibroker.C" +
                "reateChangeOfControllingParticipantTrans" +
                "actionResponse\022\342\001\n9CreateChangeOfControl" +
                "lingParticipantAcceptanceTransaction\022Q.e" +
                "vteren.ibroker.CreateChangeOfControlling" +
                "ParticipantAcceptanceTransactionRequest\032" +
                "R.evteren.ibroker.CreateChangeOfControll" +
                "ingParticipantAcceptanceTransactionRespo" +
                "nse\022\337\001\n8CreateChangeOfControllingPartici" +
                "pantRejectionTransaction\022P.evteren.ibrok" +
                "er.CreateChangeOfControllingParticipantR" +
                "ejectionTransactionRequest\032Q.evteren.ibr" +
                "oker.CreateChangeOfControllingParticipan" +
                "tRejectionTransactionResponse\022\326\001\n5Create" +
                "ChangeOfControllingParticipantCancelTran" +
                "saction\022M.evteren.ibroker.CreateChangeOf" +
                "ControllingParticipantCancelTransactionR" +
                "equest\032N.evteren.ibroker.CreateChangeOfC" +
                "ontrollingParticipantCancelTransactionRe" +
                "sponse\022g\n\020GetProtectReason\022(.evteren.ibr" +
                "oker.GetProtectReasonRequest\032).evteren.i" +
                "broker.GetProtectReasonResponse\022p\n\023Updat" +
                "eProtectReason\022+.evteren.ibroker.UpdateP" +
                "rotectReasonRequest\032,.evteren.ibroker.Up" +
                "dateProtectReasonResponse\022\224\001\n\037GetSettlem" +
                "entAccountBankingData\0227.evteren.ibroker." +
                "GetSettlementAccountBankingDataRequest\0328" +
                ".evteren.ibroker.GetSettlementAccountBan" +
                "kingDataResponse\022\235\001\n\"UpdateSettlementAcc" +
                "ountBankingData\022:.evteren.ibroker.Update" +
                "SettlementAccountBankingDataRequest\032;.ev" +
                "teren.ibroker.UpdateSettlementAccountBan" +
                "kingDataResponse\022\254\001\n\'UpdateSettlementAcc" +
                "ountSynchronisedData\022?.evteren.ibroker.U" +
                "pdateSettlementAccountSynchronisedDataRe" +
                "quest\032@.evteren.ibroker.UpdateSettlement" +
                "AccountSynchronisedDataResponse\022\251\001\n&Upda" +
                "teSettlementAccountIndependantData\022>.evt" +
                "eren.ibroker.UpdateSettlementAccountInde" +
                "pendantDataRequest\032?.evteren.ibroker.Upd" +
                "ateSettlementAccountIndependantDataRespo" +
                "nse\022\216\001\n\035UpdateSettlementAccountStatus\0225." +
                "evteren.ibroker.UpdateSettlementAccountS" +
                "tatusRequest\0326.evteren.ibroker.UpdateSet" +
                "tlementAccountStatusResponse\022\240\001\n#UpdateS" +
                "ettlementAccountHolderStatus\022;.evteren.i" +
                "broker.UpdateSettlementAccountHolderStat" +
                "usRequest\032<.evteren.ibroker.UpdateSettle" +
                "mentAccountHolderStatusResponse\022\210\001\n\033GetS" +
                "ettlementAccountHolders\0223.evteren.ibroke" +
                "r.GetSettlementAccountHoldersRequest\0324.e" +
                "vteren.ibroker.GetSettlementAccountHolde" +
                "rsResponseB*\n&io.evteren.protobuf.ibroke" +
                "r.settlementP\001b\006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
                        com.google.protobuf.WrappersProto.getDescriptor(),
                        io.evteren.protobuf.ibroker.common.Common.getDescriptor(),
                });
        internal_static_evteren_ibroker_CreateSettlementAccountRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_evteren_ibroker_CreateSettlementAccountRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_CreateSettlementAccountRequest_descriptor,
                new java.lang.String[]{"RequestId", "ParticipantId", "HolderType", "EntrepotType", "Residency", "Current", "AccountNumber", "DefaultForAccount", "CurrentForAccount", "UserId",});
        internal_static_evteren_ibroker_CreateSettlementAccountResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_evteren_ibroker_CreateSettlementAccountResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_CreateSettlementAccountResponse_descriptor,
                new java.lang.String[]{"Status", "TempSettlementAccount",});
        internal_static_evteren_ibroker_GetSettlementAccountRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_evteren_ibroker_GetSettlementAccountRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_GetSettlementAccountRequest_descriptor,
                new java.lang.String[]{"AccountNumber", "ParticipantId", "SettlementAccount",});
        internal_static_evteren_ibroker_GetSettlementAccountResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_evteren_ibroker_GetSettlementAccountResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_GetSettlementAccountResponse_descriptor,
                new java.lang.String[]{"Status", "HolderType", "EntrepotType", "HolderStatus", "Residency", "Current", "AccountNumber", "DefaultForAccount", "CurrentForAccount", "EntryDateTime", "UserId",});
        internal_static_evteren_ibroker_CreateChangeOfControllingParticipantTransactionRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_evteren_ibroker_CreateChangeOfControllingParticipantTransactionRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_CreateChangeOfControllingParticipantTransactionRequest_descriptor,
                new java.lang.String[]{"RequestId", "AccountNumber", "SettlementAccount", "Participant", "NewParticipant",});
        internal_static_evteren_ibroker_CreateChangeOfControllingParticipantTransactionResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_evteren_ibroker_CreateChangeOfControllingParticipantTransactionResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_CreateChangeOfControllingParticipantTransactionResponse_descriptor,
                new java.lang.String[]{"Status", "TransactionId",});
        internal_static_evteren_ibroker_CreateChangeOfControllingParticipantAcceptanceTransactionRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_evteren_ibroker_CreateChangeOfControllingParticipantAcceptanceTransactionRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_CreateChangeOfControllingParticipantAcceptanceTransactionRequest_descriptor,
                new java.lang.String[]{"RequestId", "TransactionId", "SettlementAccount", "Participant",});
        internal_static_evteren_ibroker_CreateChangeOfControllingParticipantAcceptanceTransactionResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_evteren_ibroker_CreateChangeOfControllingParticipantAcceptanceTransactionResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_CreateChangeOfControllingParticipantAcceptanceTransactionResponse_descriptor,
                new java.lang.String[]{"Status", "TransactionId",});
        internal_static_evteren_ibroker_CreateChangeOfControllingParticipantRejectionTransactionRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_evteren_ibroker_CreateChangeOfControllingParticipantRejectionTransactionRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_CreateChangeOfControllingParticipantRejectionTransactionRequest_descriptor,
                new java.lang.String[]{"RequestId", "TransactionId", "SettlementAccount", "Participant", "RejectReason",});
        internal_static_evteren_ibroker_CreateChangeOfControllingParticipantRejectionTransactionResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_evteren_ibroker_CreateChangeOfControllingParticipantRejectionTransactionResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_CreateChangeOfControllingParticipantRejectionTransactionResponse_descriptor,
                new java.lang.String[]{"Status", "TransactionId",});
        internal_static_evteren_ibroker_CreateChangeOfControllingParticipantCancelTransactionRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_evteren_ibroker_CreateChangeOfControllingParticipantCancelTransactionRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_CreateChangeOfControllingParticipantCancelTransactionRequest_descriptor,
                new java.lang.String[]{"RequestId", "SettlementAccount", "TransactionId",});
        internal_static_evteren_ibroker_CreateChangeOfControllingParticipantCancelTransactionResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_evteren_ibroker_CreateChangeOfControllingParticipantCancelTransactionResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_CreateChangeOfControllingParticipantCancelTransactionResponse_descriptor,
                new java.lang.String[]{"Status", "TransactionId",});
        internal_static_evteren_ibroker_UpdateProtectReasonRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_evteren_ibroker_UpdateProtectReasonRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_UpdateProtectReasonRequest_descriptor,
                new java.lang.String[]{"RequestId", "SettlementAccount", "ParticipantId", "Reason", "MarginAccount", "UserId", "EntryDateTime",});
        internal_static_evteren_ibroker_UpdateProtectReasonResponse_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_evteren_ibroker_UpdateProtectReasonResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_UpdateProtectReasonResponse_descriptor,
                new java.lang.String[]{"Status",});
        internal_static_evteren_ibroker_GetProtectReasonRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_evteren_ibroker_GetProtectReasonRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_GetProtectReasonRequest_descriptor,
                new java.lang.String[]{"SettlementAccount", "ParticipantId",});
        internal_static_evteren_ibroker_GetProtectReasonResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_evteren_ibroker_GetProtectReasonResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_GetProtectReasonResponse_descriptor,
                new java.lang.String[]{"Status", "Reason", "Description", "EntryDateTime",});
        internal_static_evteren_ibroker_GetSettlementAccountBankingDataRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_evteren_ibroker_GetSettlementAccountBankingDataRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_GetSettlementAccountBankingDataRequest_descriptor,
                new java.lang.String[]{"SettlementAccount", "ParticipantId",});
        internal_static_evteren_ibroker_GetSettlementAccountBankingDataResponse_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_evteren_ibroker_GetSettlementAccountBankingDataResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_GetSettlementAccountBankingDataResponse_descriptor,
                new java.lang.String[]{"Status", "BsbCode", "BankAccountNo", "BankAccountName", "Current",});
        internal_static_evteren_ibroker_UpdateSettlementAccountBankingDataRequest_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_evteren_ibroker_UpdateSettlementAccountBankingDataRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_UpdateSettlementAccountBankingDataRequest_descriptor,
                new java.lang.String[]{"RequestId", "SettlementAccount", "ParticipantId", "AccountNumber", "BsbCode", "BankAccountNo", "BankAccountName",});
        internal_static_evteren_ibroker_UpdateSettlementAccountBankingDataResponse_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_evteren_ibroker_UpdateSettlementAccountBankingDataResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_UpdateSettlementAccountBankingDataResponse_descriptor,
                new java.lang.String[]{"Status",});
        internal_static_evteren_ibroker_UpdateSettlementAccountSynchronisedDataRequest_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_evteren_ibroker_UpdateSettlementAccountSynchronisedDataRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_UpdateSettlementAccountSynchronisedDataRequest_descriptor,
                new java.lang.String[]{"RequestId", "AccountNumber", "UserId", "CallbackReference",});
        internal_static_evteren_ibroker_UpdateSettlementAccountSynchronisedDataResponse_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_evteren_ibroker_UpdateSettlementAccountSynchronisedDataResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_UpdateSettlementAccountSynchronisedDataResponse_descriptor,
                new java.lang.String[]{"Status",});
        internal_static_evteren_ibroker_UpdateSettlementAccountIndependantDataRequest_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_evteren_ibroker_UpdateSettlementAccountIndependantDataRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_UpdateSettlementAccountIndependantDataRequest_descriptor,
                new java.lang.String[]{"RequestId", "ParticipantId", "SettlementAccount", "NewHolderType", "NewResidency", "UserId", "EntryDateTime",});
        internal_static_evteren_ibroker_UpdateSettlementAccountIndependantDataResponse_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_evteren_ibroker_UpdateSettlementAccountIndependantDataResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_UpdateSettlementAccountIndependantDataResponse_descriptor,
                new java.lang.String[]{"Status",});
        internal_static_evteren_ibroker_UpdateSettlementAccountStatusRequest_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_evteren_ibroker_UpdateSettlementAccountStatusRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_UpdateSettlementAccountStatusRequest_descriptor,
                new java.lang.String[]{"RequestId", "ParticipantId", "SettlementAccount", "NewHolderStatus", "HolderStatusUpdateReason", "ContactReference", "UserId", "EntryDateTime",});
        internal_static_evteren_ibroker_UpdateSettlementAccountStatusResponse_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_evteren_ibroker_UpdateSettlementAccountStatusResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_UpdateSettlementAccountStatusResponse_descriptor,
                new java.lang.String[]{"Status",});
        internal_static_evteren_ibroker_UpdateSettlementAccountHolderStatusRequest_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_evteren_ibroker_UpdateSettlementAccountHolderStatusRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_UpdateSettlementAccountHolderStatusRequest_descriptor,
                new java.lang.String[]{"RequestId", "HolderNumber", "ParticipantId", "SettlementAccount", "NewHolderStatus", "HolderStatusUpdateReason", "DateOfBirthDeath", "UserId", "EntryDateTime",});
        internal_static_evteren_ibroker_UpdateSettlementAccountHolderStatusResponse_descriptor =
                getDescriptor().getMessageTypes().get(27);
        internal_static_evteren_ibroker_UpdateSettlementAccountHolderStatusResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_UpdateSettlementAccountHolderStatusResponse_descriptor,
                new java.lang.String[]{"Status",});
        internal_static_evteren_ibroker_Holder_descriptor =
                getDescriptor().getMessageTypes().get(28);
        internal_static_evteren_ibroker_Holder_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_Holder_descriptor,
                new java.lang.String[]{"SettlementAccount", "ParticipantId", "HolderNumber", "HolderId", "HolderName", "HolderStatus", "UserId", "EntryDateTime",});
        internal_static_evteren_ibroker_GetSettlementAccountHoldersRequest_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_evteren_ibroker_GetSettlementAccountHoldersRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_GetSettlementAccountHoldersRequest_descriptor,
                new java.lang.String[]{"SettlementAccount", "ParticipantId",});
        internal_static_evteren_ibroker_GetSettlementAccountHoldersResponse_descriptor =
                getDescriptor().getMessageTypes().get(30);
        internal_static_evteren_ibroker_GetSettlementAccountHoldersResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_GetSettlementAccountHoldersResponse_descriptor,
                new java.lang.String[]{"Status", "SettleAccountHolders",});
        com.google.protobuf.WrappersProto.getDescriptor();
        io.evteren.protobuf.ibroker.common.Common.getDescriptor();
    }
}

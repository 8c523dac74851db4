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
                "\n"
                        + "6fincleartech/ibroker/ibroker-settlement-accounts.proto\u0012\u0014fincleartech.ibroker\u001a\u001egoogle/protobuf/wrappers.proto\u001a)evteren/ibroker/ibroker-common.proto\"\u00A5\u0004\n"
                        + "\u001ECreateSettlementAccountRequest\u00120\n"
                        + "\n"
                        + "request_id\u0018\u0001 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00124\n"
                        + "\u000Eparticipant_id\u0018\u0002 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00121\n"
                        + "\u000Bholder_type\u0018\u0003 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00123\n"
                        + "\rentrepot_type\u0018\u0004 \u0001(\u000b2\u001C.google.protobuf.StringValue\u0012/\n"
                        + "\tresidency\u0018\u0005 \u0001(\u000b2\u001C.google.protobuf.StringValue\u0012+\n"
                        + "\u0007current\u0018\u0006 \u0001(\u000b2\u001A.google.protobuf.BoolValue\u00124\n"
                        + "\u000Eaccount_number\u0018\u0007 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00127\n"
                        + "\u0013default_for_account\u0018\b \u0001(\u000b2\u001A.google.protobuf.BoolValue\u00127\n"
                        + "\u0013current_for_account\u0018\t \u0001(\u000b2\u001A.google.protobuf.BoolValue\u0012-\n"
                        + "\u0007user_id\u0018\n"
                        + " \u0001(\u000b2\u001C.google.protobuf.StringValue\"\u0096\u0001\n"
                        + "\u001FCreateSettlementAccountResponse\u00124\n"
                        + "\u0006status\u0018\u0001 \u0001(\u000b2$.fincleartech.ibroker.ResponseStatus\u0012=\n"
                        + "\u0017temp_settlement_account\u0018\u0002 \u0001(\u000b2\u001C.google.protobuf.StringValue\"\u00C3\u0001\n"
                        + "\u001BGetSettlementAccountRequest\u00124\n"
                        + "\u000Eaccount_number\u0018\u0001 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00124\n"
                        + "\u000Eparticipant_id\u0018\u0002 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00128\n"
                        + "\u0012settlement_account\u0018\u0003 \u0001(\u000b2\u001C.google.protobuf.StringValue\"\u00E4\u0004\n"
                        + "\u001CGetSettlementAccountResponse\u00124\n"
                        + "\u0006status\u0018\u0001 \u0001(\u000b2$.fincleartech.ibroker.ResponseStatus\u00121\n"
                        + "\u000Bholder_type\u0018\u0002 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00123\n"
                        + "\rentrepot_type\u0018\u0003 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00123\n"
                        + "\rholder_status\u0018\u0004 \u0001(\u000b2\u001C.google.protobuf.StringValue\u0012/\n"
                        + "\tresidency\u0018\u0005 \u0001(\u000b2\u001C.google.protobuf.StringValue\u0012+\n"
                        + "\u0007current\u0018\u0006 \u0001(\u000b2\u001A.google.protobuf.BoolValue\u00124\n"
                        + "\u000Eaccount_number\u0018\u0007 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00127\n"
                        + "\u0013default_for_account\u0018\b \u0001(\u000b2\u001A.google.protobuf.BoolValue\u00127\n"
                        + "\u0013current_for_account\u0018\t \u0001(\u000b2\u001A.google.protobuf.BoolValue\u0012<\n"
                        + "\u000Fentry_date_time\u0018\n"
                        + " \u0001(\u000b2#.fincleartech.ibroker.DateTimeValue\u0012-\n"
                        + "\u0007user_id\u0018\u000B \u0001(\u000b2\u001C.google.protobuf.StringValue\"\u00C4\u0002\n"
                        + "6CreateChangeOfControllingParticipantTransactionRequest\u00120\n"
                        + "\n"
                        + "request_id\u0018\u0001 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00124\n"
                        + "\u000Eaccount_number\u0018\u0002 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00128\n"
                        + "\u0012settlement_account\u0018\u0003 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00121\n"
                        + "\u000Bparticipant\u0018\u0004 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00125\n"
                        + "\u000Fnew_participant\u0018\u0005 \u0001(\u000b2\u001C.google.protobuf.StringValue\"\u00A5\u0001\n"
                        + "7CreateChangeOfControllingParticipantTransactionResponse\u00124\n"
                        + "\u0006status\u0018\u0001 \u0001(\u000b2$.fincleartech.ibroker.ResponseStatus\u00124\n"
                        + "\u000Etransaction_id\u0018\u0002 \u0001(\u000b2\u001C.google.protobuf.StringValue\"\u0097\u0002\n"
                        + "@CreateChangeOfControllingParticipantAcceptanceTransactionRequest\u00120\n"
                        + "\n"
                        + "request_id\u0018\u0001 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00124\n"
                        + "\u000Etransaction_id\u0018\u0002 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00128\n"
                        + "\u0012settlement_account\u0018\u0003 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00121\n"
                        + "\u000Bparticipant\u0018\u0004 \u0001(\u000b2\u001C.google.protobuf.StringValue\"\u00AF\u0001\n"
                        + "ACreateChangeOfControllingParticipantAcceptanceTransactionResponse\u00124\n"
                        + "\u0006status\u0018\u0001 \u0001(\u000b2$.fincleartech.ibroker.ResponseStatus\u00124\n"
                        + "\u000Etransaction_id\u0018\u0002 \u0001(\u000b2\u001C.google.protobuf.StringValue\"\u00CB\u0002\n"
                        + "?CreateChangeOfControllingParticipantRejectionTransactionRequest\u00120\n"
                        + "\n"
                        + "request_id\u0018\u0001 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00124\n"
                        + "\u000Etransaction_id\u0018\u0002 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00128\n"
                        + "\u0012settlement_account\u0018\u0003 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00121\n"
                        + "\u000Bparticipant\u0018\u0004 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00123\n"
                        + "\rreject_reason\u0018\u0005 \u0001(\u000b2\u001C.google.protobuf.StringValue\"\u00AE\u0001\n"
                        + "@CreateChangeOfControllingParticipantRejectionTransactionResponse\u00124\n"
                        + "\u0006status\u0018\u0001 \u0001(\u000b2$.fincleartech.ibroker.ResponseStatus\u00124\n"
                        + "\u000Etransaction_id\u0018\u0002 \u0001(\u000b2\u001C.google.protobuf.StringValue\"\u00E0\u0001\n"
                        + "<CreateChangeOfControllingParticipantCancelTransactionRequest\u00120\n"
                        + "\n"
                        + "request_id\u0018\u0001 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00128\n"
                        + "\u0012settlement_account\u0018\u0002 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00124\n"
                        + "\u000Etransaction_id\u0018\u0003 \u0001(\u000b2\u001C.google.protobuf.StringValue\"\u00AB\u0001\n"
                        + "=CreateChangeOfControllingParticipantCancelTransactionResponse\u00124\n"
                        + "\u0006status\u0018\u0001 \u0001(\u000b2$.fincleartech.ibroker.ResponseStatus\u00124\n"
                        + "\u000Etransaction_id\u0018\u0002 \u0001(\u000b2\u001C.google.protobuf.StringValue\"\u008D\u0003\n"
                        + "\u001AUpdateProtectReasonRequest\u00120\n"
                        + "\n"
                        + "request_id\u0018\u0001 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00128\n"
                        + "\u0012settlement_account\u0018\u0002 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00124\n"
                        + "\u000Eparticipant_id\u0018\u0003 \u0001(\u000b2\u001C.google.protobuf.StringValue\u0012,\n"
                        + "\u0006reason\u0018\u0004 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00122\n"
                        + "\u000Emargin_account\u0018\u0005 \u0001(\u000b2\u001A.google.protobuf.BoolValue\u0012-\n"
                        + "\u0007user_id\u0018\u0006 \u0001(\u000b2\u001C.google.protobuf.StringValue\u0012<\n"
                        + "\u000Fentry_date_time\u0018\u0007 \u0001(\u000b2#.fincleartech.ibroker.DateTimeValue\"S\n"
                        + "\u001BUpdateProtectReasonResponse\u00124\n"
                        + "\u0006status\u0018\u0001 \u0001(\u000b2$.fincleartech.ibroker.ResponseStatus\"\u0089\u0001\n"
                        + "\u0017GetProtectReasonRequest\u00128\n"
                        + "\u0012settlement_account\u0018\u0001 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00124\n"
                        + "\u000Eparticipant_id\u0018\u0002 \u0001(\u000b2\u001C.google.protobuf.StringValue\"\u00EF\u0001\n"
                        + "\u0018GetProtectReasonResponse\u00124\n"
                        + "\u0006status\u0018\u0001 \u0001(\u000b2$.fincleartech.ibroker.ResponseStatus\u0012,\n"
                        + "\u0006reason\u0018\u0002 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00121\n"
                        + "\u000Bdescription\u0018\u0003 \u0001(\u000b2\u001C.google.protobuf.StringValue\u0012<\n"
                        + "\u000Fentry_date_time\u0018\u0004 \u0001(\u000b2#.fincleartech.ibroker.DateTimeValue\"\u0098\u0001\n"
                        + "&GetSettlementAccountBankingDataRequest\u00128\n"
                        + "\u0012settlement_account\u0018\u0001 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00124\n"
                        + "\u000Eparticipant_id\u0018\u0002 \u0001(\u000b2\u001C.google.protobuf.StringValue\"\u00AC\u0002\n"
                        + "'GetSettlementAccountBankingDataResponse\u00124\n"
                        + "\u0006status\u0018\u0001 \u0001(\u000b2$.fincleartech.ibroker.ResponseStatus\u0012.\n"
                        + "\bbsb_code\u0018\u0002 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00125\n"
                        + "\u000Fbank_account_no\u0018\u0003 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00127\n"
                        + "\u0011bank_account_name\u0018\u0004 \u0001(\u000b2\u001C.google.protobuf.StringValue\u0012+\n"
                        + "\u0007current\u0018\u0005 \u0001(\u000b2\u001A.google.protobuf.BoolValue\"\u00A3\u0003\n"
                        + ")UpdateSettlementAccountBankingDataRequest\u00120\n"
                        + "\n"
                        + "request_id\u0018\u0001 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00128\n"
                        + "\u0012settlement_account\u0018\u0002 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00124\n"
                        + "\u000Eparticipant_id\u0018\u0003 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00124\n"
                        + "\u000Eaccount_number\u0018\u0004 \u0001(\u000b2\u001C.google.protobuf.StringValue\u0012.\n"
                        + "\bbsb_code\u0018\u0005 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00125\n"
                        + "\u000Fbank_account_no\u0018\u0006 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00127\n"
                        + "\u0011bank_account_name\u0018\u0007 \u0001(\u000b2\u001C.google.protobuf.StringValue\"b\n"
                        + "*UpdateSettlementAccountBankingDataResponse\u00124\n"
                        + "\u0006status\u0018\u0001 \u0001(\u000b2$.fincleartech.ibroker.ResponseStatus\"\u0081\u0002\n"
                        + ".UpdateSettlementAccountSynchronisedDataRequest\u00120\n"
                        + "\n"
                        + "request_id\u0018\u0001 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00124\n"
                        + "\u000Eaccount_number\u0018\u0002 \u0001(\u000b2\u001C.google.protobuf.StringValue\u0012-\n"
                        + "\u0007user_id\u0018\u0003 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00128\n"
                        + "\u0012callback_reference\u0018\u0004 \u0001(\u000b2\u001C.google.protobuf.StringValue\"g\n"
                        + "/UpdateSettlementAccountSynchronisedDataResponse\u00124\n"
                        + "\u0006status\u0018\u0001 \u0001(\u000b2$.fincleartech.ibroker.ResponseStatus\"\u00AA\u0003\n"
                        + "-UpdateSettlementAccountIndependantDataRequest\u00120\n"
                        + "\n"
                        + "request_id\u0018\u0001 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00124\n"
                        + "\u000Eparticipant_id\u0018\u0002 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00128\n"
                        + "\u0012settlement_account\u0018\u0003 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00125\n"
                        + "\u000Fnew_holder_type\u0018\u0004 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00123\n"
                        + "\rnew_residency\u0018\u0005 \u0001(\u000b2\u001C.google.protobuf.StringValue\u0012-\n"
                        + "\u0007user_id\u0018\u0006 \u0001(\u000b2\u001C.google.protobuf.StringValue\u0012<\n"
                        + "\u000Fentry_date_time\u0018\u0007 \u0001(\u000b2#.fincleartech.ibroker.DateTimeValue\"f\n"
                        + ".UpdateSettlementAccountIndependantDataResponse\u00124\n"
                        + "\u0006status\u0018\u0001 \u0001(\u000b2$.fincleartech.ibroker.ResponseStatus\"\u00EA\u0003\n"
                        + "$UpdateSettlementAccountStatusRequest\u00120\n"
                        + "\n"
                        + "request_id\u0018\u0001 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00124\n"
                        + "\u000Eparticipant_id\u0018\u0002 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00128\n"
                        + "\u0012settlement_account\u0018\u0003 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00127\n"
                        + "\u0011new_holder_status\u0018\u0004 \u0001(\u000b2\u001C.google.protobuf.StringValue\u0012A\n"
                        + "\u001Bholder_status_update_reason\u0018\u0005 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00127\n"
                        + "\u0011contact_reference\u0018\u0006 \u0001(\u000b2\u001C.google.protobuf.StringValue\u0012-\n"
                        + "\u0007user_id\u0018\u0007 \u0001(\u000b2\u001C.google.protobuf.StringValue\u0012<\n"
                        + "\u000Fentry_date_time\u0018\b \u0001(\u000b2#.fincleartech.ibroker.DateTimeValue\"]\n"
                        + "%UpdateSettlementAccountStatusResponse\u00124\n"
                        + "\u0006status\u0018\u0001 \u0001(\u000b2$.fincleartech.ibroker.ResponseStatus\"\u00AE\u0004\n"
                        + "*UpdateSettlementAccountHolderStatusRequest\u00120\n"
                        + "\n"
                        + "request_id\u0018\u0001 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00123\n"
                        + "\rholder_number\u0018\u0002 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00124\n"
                        + "\u000Eparticipant_id\u0018\u0003 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00128\n"
                        + "\u0012settlement_account\u0018\u0004 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00127\n"
                        + "\u0011new_holder_status\u0018\u0005 \u0001(\u000b2\u001C.google.protobuf.StringValue\u0012A\n"
                        + "\u001Bholder_status_update_reason\u0018\u0006 \u0001(\u000b2\u001C.google.protobuf.StringValue\u0012@\n"
                        + "\u0013date_of_birth_death\u0018\u0007 \u0001(\u000b2#.fincleartech.ibroker.DateTimeValue\u0012-\n"
                        + "\u0007user_id\u0018\b \u0001(\u000b2\u001C.google.protobuf.StringValue\u0012<\n"
                        + "\u000Fentry_date_time\u0018\t \u0001(\u000b2#.fincleartech.ibroker.DateTimeValue\"c\n"
                        + "+UpdateSettlementAccountHolderStatusResponse\u00124\n"
                        + "\u0006status\u0018\u0001 \u0001(\u000b2$.fincleartech.ibroker.ResponseStatus\"\u00B3\u0003\n"
                        + "\u0006Holder\u00128\n"
                        + "\u0012settlement_account\u0018\u0001 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00124\n"
                        + "\u000Eparticipant_id\u0018\u0002 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00123\n"
                        + "\rholder_number\u0018\u0003 \u0001(\u000b2\u001C.google.protobuf.StringValue\u0012/\n"
                        + "\tholder_id\u0018\u0004 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00121\n"
                        + "\u000Bholder_name\u0018\u0005 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00123\n"
                        + "\rholder_status\u0018\u0006 \u0001(\u000b2\u001C.google.protobuf.StringValue\u0012-\n"
                        + "\u0007user_id\u0018\b \u0001(\u000b2\u001C.google.protobuf.StringValue\u0012<\n"
                        + "\u000Fentry_date_time\u0018\t \u0001(\u000b2#.fincleartech.ibroker.DateTimeValue\"\u0094\u0001\n"
                        + "\"GetSettlementAccountHoldersRequest\u00128\n"
                        + "\u0012settlement_account\u0018\u0004 \u0001(\u000b2\u001C.google.protobuf.StringValue\u00124\n"
                        + "\u000Eparticipant_id\u0018\u0003 \u0001(\u000b2\u001C.google.protobuf.StringValue\"\u0099\u0001\n"
                        + "#GetSettlementAccountHoldersResponse\u00124\n"
                        + "\u0006status\u0018\u0001 \u0001(\u000b2$.fincleartech.ibroker.ResponseStatus\u0012<\n"
                        + "\u0016settle_account_holders\u0018\u0002 \u0003(\u000b2\u001C.fincleartech.ibroker.Holder2\u00BF\u0014\n"
                        + " IBrokerSettlementAccountsService\u0012\u0086\u0001\n"
                        + "\u0017CreateSettlementAccount\u00124.evteren.ibroker.CreateSettlementAccountRequest\u001A5.evteren.ibroker.CreateSettlementAccountResponse\u0012}\n"
                        + "\u0014GetSettlementAccount\u00121.evteren.ibroker.GetSettlementAccountRequest\u001A2.evteren.ibroker.GetSettlementAccountResponse\u0012\u00CE\u0001\n"
                        + "/CreateChangeOfControllingParticipantTransaction\u0012L.evteren.ibroker.CreateChangeOfControllingParticipantTransactionRequest\u001AM.evteren.ibroker.CreateChangeOfControllingParticipantTransactionResponse\u0012\u00EC\u0001\n"
                        + "9CreateChangeOfControllingParticipantAcceptanceTransaction\u0012V.evteren.ibroker.CreateChangeOfControllingParticipantAcceptanceTransactionRequest\u001AW.evteren.ibroker.CreateChangeOfControllingParticipantAcceptanceTransactionResponse\u0012\u00E9\u0001\n"
                        + "8CreateChangeOfControllingParticipantRejectionTransaction\u0012U.evteren.ibroker.CreateChangeOfControllingParticipantRejectionTransactionRequest\u001AV.evteren.ibroker.CreateChangeOfControllingParticipantRejectionTransactionResponse\u0012\u00E0\u0001\n"
                        + "5CreateChangeOfControllingParticipantCancelTransaction\u0012R.evteren.ibroker.CreateChangeOfControllingParticipantCancelTransactionRequest\u001AS.evteren.ibroker.CreateChangeOfControllingParticipantCancelTransactionResponse\u0012q\n"
                        + "\u0010GetProtectReason\u0012-.evteren.ibroker.GetProtectReasonRequest\u001A..evteren.ibroker.GetProtectReasonResponse\u0012z\n"
                        + "\u0013UpdateProtectReason\u00120.evteren.ibroker.UpdateProtectReasonRequest\u001A1.evteren.ibroker.UpdateProtectReasonResponse\u0012\u009E\u0001\n"
                        + "\u001FGetSettlementAccountBankingData\u0012<.evteren.ibroker.GetSettlementAccountBankingDataRequest\u001A=.evteren.ibroker.GetSettlementAccountBankingDataResponse\u0012\u00A7\u0001\n"
                        + "\"UpdateSettlementAccountBankingData\u0012?.evteren.ibroker.UpdateSettlementAccountBankingDataRequest\u001A@.evteren.ibroker.UpdateSettlementAccountBankingDataResponse\u0012\u00B6\u0001\n"
                        + "'UpdateSettlementAccountSynchronisedData\u0012D.evteren.ibroker.UpdateSettlementAccountSynchronisedDataRequest\u001AE.evteren.ibroker.UpdateSettlementAccountSynchronisedDataResponse\u0012\u00B3\u0001\n"
                        + "&UpdateSettlementAccountIndependantData\u0012C.evteren.ibroker.UpdateSettlementAccountIndependantDataRequest\u001AD.evteren.ibroker.UpdateSettlementAccountIndependantDataResponse\u0012\u0098\u0001\n"
                        + "\u001DUpdateSettlementAccountStatus\u0012:.evteren.ibroker.UpdateSettlementAccountStatusRequest\u001A;.evteren.ibroker.UpdateSettlementAccountStatusResponse\u0012\u00AA\u0001\n"
                        + "#UpdateSettlementAccountHolderStatus\u0012@.evteren.ibroker.UpdateSettlementAccountHolderStatusRequest\u001AA.evteren.ibroker.UpdateSettlementAccountHolderStatusResponse\u0012\u0092\u0001\n"
                        + "\u001BGetSettlementAccountHolders\u00128.evteren.ibroker.GetSettlementAccountHoldersRequest\u001A9.evteren.ibroker.GetSettlementAccountHoldersResponseB/\n"
                        + "+io.evteren.protobuf.ibroker.settlementP\u0001b\u0006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
                        com.google.protobuf.WrappersProto.getDescriptor(),
                        io.evteren.protobuf.ibroker.common.IbrokerCommon.getDescriptor(),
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
        io.evteren.protobuf.ibroker.common.IbrokerCommon.getDescriptor();
    }
}

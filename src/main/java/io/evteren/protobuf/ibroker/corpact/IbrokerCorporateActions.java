package io.evteren.protobuf.ibroker.corpact;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

import io.evteren.protobuf.ibroker.common.IbrokerCommon;

public final class IbrokerCorporateActions {
    private IbrokerCorporateActions() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_evteren_ibroker_CreateBidElectionTransactionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_CreateBidElectionTransactionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_CreateBidElectionTransactionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_CreateBidElectionTransactionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_CreateBidElectionWithdrawalTransactionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_CreateBidElectionWithdrawalTransactionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_CreateBidElectionWithdrawalTransactionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_CreateBidElectionWithdrawalTransactionResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n4fincleartech/ibroker/ibroker-corporate-actions.proto\u0012\u0014fincleartech.ibroker\u001a\u001egoogle/protobuf/wrappers.proto\u001a)evteren/ibroker/ibroker-common.proto\"ä\u0004\n#CreateBidElectionTransactionRequest\u00120\n" +
                        "\nrequest_id\u0018\u0001 \u0001(\u000b2\u001c.google.protobuf.StringValue\u00128\n" +
                        "\u0012settlement_account\u0018\u0002 \u0001(\u000b2\u001c.google.protobuf.StringValue\u00123\n\r" +
                        "security_code\u0018\u0003 \u0001(\u000b2\u001c.google.protobuf.StringValue\u00121\n" +
                        "\u000bparticipant\u0018\u0004 \u0001(\u000b2\u001c.google.protobuf.StringValue\u00120\n" +
                        "\u0005units\u0018\u0005 \u0001(\u000b2!.fincleartech.ibroker.NumberValue\u00129\n" +
                        "\u0013corporate_action_id\u0018\u0006 \u0001(\u000b2\u001c.google.protobuf.StringValue\u0012<\n" +
                        "\u0016corporate_action_event\u0018\u0007 \u0001(\u000b2\u001c.google.protobuf.StringValue\u0012D\n\u001ecorporate_action_option_number\u0018\b \u0001(\u000b2\u001c.google.protobuf.StringValue\u0012B\n" +
                        "\u001ccorporate_action_option_type\u0018\t \u0001(\u000b2\u001c.google.protobuf.StringValue\u00124\n" +
                        "\u0010distinct_portion\u0018\n" +
                        " \u0001(\u000b2\u001a.google.protobuf.BoolValue\"\u0092\u0001\n$CreateBidElectionTransactionResponse\u00124\n" +
                        "\u0006status\u0018\u0001 \u0001(\u000b2$.fincleartech.ibroker.ResponseStatus\u00124\n" +
                        "\u000etransaction_id\u0018\u0002 \u0001(\u000b2\u001c.google.protobuf.StringValue\"æ\u0004\n" +
                        "-CreateBidElectionWithdrawalTransactionRequest\u00120\n" +
                        "\nrequest_id\u0018\u0001 \u0001(\u000b2\u001c.google.protobuf.StringValue\u00128\n" +
                        "\u0012settlement_account\u0018\u0002 \u0001(\u000b2\u001c.google.protobuf.StringValue\u00123\n\r" +
                        "security_code\u0018\u0003 \u0001(\u000b2\u001c.google.protobuf.StringValue\u00121\n" +
                        "\u000bparticipant\u0018\u0004 \u0001(\u000b2\u001c.google.protobuf.StringValue\u00120\n" +
                        "\u0005units\u0018\u0005 \u0001(\u000b2!.fincleartech.ibroker.NumberValue\u00129\n" +
                        "\u0013corporate_action_id\u0018\u0006 \u0001(\u000b2\u001c.google.protobuf.StringValue\u0012<\n" +
                        "\u0016corporate_action_event\u0018\u0007 \u0001(\u000b2\u001c.google.protobuf.StringValue\u0012D\n\u001ecorporate_action_option_number\u0018\b \u0001(\u000b2\u001c.google.protobuf.StringValue\u0012B\n" +
                        "\u001ccorporate_action_option_type\u0018\t \u0001(\u000b2\u001c.google.protobuf.StringValue\u0012,\n" +
                        "\u0006reason\u0018\n" +
                        " \u0001(\u000b2\u001c.google.protobuf.StringValue\"\u009c\u0001\n" +
                        ".CreateBidElectionWithdrawalTransactionResponse\u00124\n" +
                        "\u0006status\u0018\u0001 \u0001(\u000b2$.fincleartech.ibroker.ResponseStatus\u00124\n" +
                        "\u000etransaction_id\u0018\u0002 \u0001(\u000b2\u001c.google.protobuf.StringValue2î\u0002\n" +
                        "\u001eIBrokerCorporateActionsService\u0012\u0095\u0001\n" +
                        "\u001cCreateBidElectionTransaction\u00129.evteren.ibroker.CreateBidElectionTransactionRequest\u001a:.evteren.ibroker.CreateBidElectionTransactionResponse\u0012³\u0001\n" +
                        "&CreateBidElectionWithdrawalTransaction\u0012C.evteren.ibroker.CreateBidElectionWithdrawalTransactionRequest\u001aD.evteren.ibroker.CreateBidElectionWithdrawalTransactionResponseB,\n" +
                        "(io.evteren.protobuf.ibroker.corpactP\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        WrappersProto.getDescriptor(),
                        IbrokerCommon.getDescriptor(),
                });
        internal_static_evteren_ibroker_CreateBidElectionTransactionRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_evteren_ibroker_CreateBidElectionTransactionRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_evteren_ibroker_CreateBidElectionTransactionRequest_descriptor,
                        new String[]{"RequestId", "SettlementAccount", "SecurityCode", "Participant", "Units",
                                "CorporateActionId", "CorporateActionEvent", "CorporateActionOptionNumber",
                                "CorporateActionOptionType", "DistinctPortion",});
        internal_static_evteren_ibroker_CreateBidElectionTransactionResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_evteren_ibroker_CreateBidElectionTransactionResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_evteren_ibroker_CreateBidElectionTransactionResponse_descriptor,
                        new String[]{"Status", "TransactionId",});
        internal_static_evteren_ibroker_CreateBidElectionWithdrawalTransactionRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_evteren_ibroker_CreateBidElectionWithdrawalTransactionRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_evteren_ibroker_CreateBidElectionWithdrawalTransactionRequest_descriptor,
                        new String[]{"RequestId", "SettlementAccount", "SecurityCode", "Participant", "Units",
                                "CorporateActionId", "CorporateActionEvent", "CorporateActionOptionNumber",
                                "CorporateActionOptionType", "Reason",});
        internal_static_evteren_ibroker_CreateBidElectionWithdrawalTransactionResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_evteren_ibroker_CreateBidElectionWithdrawalTransactionResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_evteren_ibroker_CreateBidElectionWithdrawalTransactionResponse_descriptor,
                        new String[]{"Status", "TransactionId",});
        WrappersProto.getDescriptor();
        IbrokerCommon.getDescriptor();
    }
}

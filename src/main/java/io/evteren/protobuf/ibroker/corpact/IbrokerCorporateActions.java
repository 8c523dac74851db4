/*
 * Builds the protobuf file descriptor for a corporate-actions schema once, when the class loads,
 * and hands out a descriptor and reflection table for each of its four messages to the generated
 * message classes in this package. The static block parses the serialized descriptor and links it
 * against the wrapper and common descriptors. It then picks each message by its position and pairs
 * it with a field accessor table keyed by camel-case field names. All of this state is assigned
 * during class initialization, so callers need no setup beyond first touching the class.
 */
package io.evteren.protobuf.ibroker.corpact;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

import io.evteren.protobuf.ibroker.common.Common;

public final class IbrokerCorporateActions {
    /**
     * The private constructor stops other classes from creating instances, so the class only holds
     * static descriptor state.
     */
    private IbrokerCorporateActions() {
    }

    /**
     * Adds nothing to the registry passed in, so it can be called alongside other generated files'
     * registration methods without effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the Lite overload; without it, overload resolution would pick this same
        // method and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Each descriptor and accessor-table pair is package-private so the message classes in this
     * package can reach it, and each is assigned once in the static block below.
     */
    static final Descriptors.Descriptor internal_static_evteren_ibroker_CreateBidElectionTransactionRequest_descriptor;
    /**
     * Maps a message's fields to the generated accessor names used by reflective access such as
     * getField and setField.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_CreateBidElectionTransactionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_CreateBidElectionTransactionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_CreateBidElectionTransactionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_CreateBidElectionWithdrawalTransactionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_CreateBidElectionWithdrawalTransactionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_CreateBidElectionWithdrawalTransactionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_CreateBidElectionWithdrawalTransactionResponse_fieldAccessorTable;

    /**
     * Returns the descriptor that the static initializer builds; other classes reach it only after
     * that initialization has finished.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized descriptor is split into concatenated literals, and the runtime turns
        // each character back into one Latin-1 byte, so the text must not be edited by hand.
        String[] descriptorData = {
                "\n/evteren/ibroker/ibroker-corporate-acti" +
                "ons.proto\022\017evteren.ibroker\032\036google/proto" +
                "buf/wrappers.proto\032\034evteren/ibroker/comm" +
                "on.proto\"\337\004\n#CreateBidElectionTransactio" +
                "nRequest\0220\n\nrequest_id\030\001 \001(\0132\034.google.pr" +
                "otobuf.StringValue\0228\n\022settlement_account" +
                "\030\002 \001(\0132\034.google.protobuf.StringValue\0223\n\r" +
                "security_code\030\003 \001(\0132\034.google.protobuf.St" +
                "ringValue\0221\n\013participant\030\004 \001(\0132\034.google." +
                "protobuf.StringValue\022+\n\005units\030\005 \001(\0132\034.ev" +
                "teren.ibroker.NumberValue\0229\n\023corporate_a" +
                "ction_id\030\006 \001(\0132\034.google.protobuf.StringV" +
                "alue\022<\n\026corporate_action_event\030\007 \001(\0132\034.g" +
                "oogle.protobuf.StringValue\022D\n\036corporate_" +
                "action_option_number\030\010 \001(\0132\034.google.prot" +
                "obuf.StringValue\022B\n\034corporate_action_opt" +
                "ion_type\030\t \001(\0132\034.google.protobuf.StringV" +
                "alue\0224\n\020distinct_portion\030\n \001(\0132\032.google." +
                "protobuf.BoolValue\"\215\001\n$CreateBidElection" +
                "TransactionResponse\022/\n\006status\030\001 \001(\0132\037.ev" +
                "teren.ibroker.ResponseStatus\0224\n\016transact" +
                "ion_id\030\002 \001(\0132\034.google.protobuf.StringVal" +
                "ue\"\341\004\n-CreateBidElectionWithdrawalTransa" +
                "ctionRequest\0220\n\nrequest_id\030\001 \001(\0132\034.googl" +
                "e.protobuf.StringValue\0228\n\022settlement_acc" +
                "ount\030\002 \001(\0132\034.google.protobuf.StringValue" +
                "\0223\n\rsecurity_code\030\003 \001(\0132\034.google.protobu" +
                "f.StringValue\0221\n\013participant\030\004 \001(\0132\034.goo" +
                "gle.protobuf.StringValue\022+\n\005units\030\005 \001(\0132" +
                "\034.evteren.ibroker.NumberValue\0229\n\023corpora" +
                "te_action_id\030\006 \001(\0132\034.google.protobuf.Str" +
                "ingValue\022<\n\026corporate_action_event\030\007 \001(\013" +
                "2\034.google.protobuf.StringValue\022D\n\036corpor" +
                "ate_action_option_number\030\010 \001(\0132\034.google." +
                "protobuf.StringValue\022B\n\034corporate_action" +
                "_option_type\030\t \001(\0132\034.google.protobuf.Str" +
                "ingValue\022,\n\006reason\030\n \001(\0132\034.google.protob" +
                "uf.StringValue\"\227\001\n.CreateBidElectionWith" +
                "drawalTransactionResponse\022/\n\006status\030\001 \001(" +
                "\0132\037.evteren.ibroker.ResponseStatus\0224\n\016tr" +
                "ansaction_id\030\002 \001(\0132\034.google.protobuf.Str" +
                "ingValue2\332\002\n\036IBrokerCorporateActionsServ" +
                "ice\022\213\001\n\034CreateBidElectionTransaction\0224.e" +
                "vteren.ibroker.CreateBidElectionTransact" +
                "ionRequest\0325.evteren.ibroker.CreateBidEl" +
                "ectionTransactionResponse\022\251\001\n&CreateBidE" +
                "lectionWithdrawalTransaction\022>.evteren.i" +
                "broker.CreateBidElectionWithdrawalTransa" +
                "ctionRequest\032?.evteren.ibroker.CreateBid" +
                "ElectionWithdrawalTransactionResponseB\'\n" +
                "#io.evteren.protobuf.ibroker.corpactP\001b\006" +
                "proto3"
        };
        // Parses those bytes and links type references against the wrapper and common descriptors
        // given here; if a needed dependency is left out of this array, the build throws and class
        // initialization fails.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        WrappersProto.getDescriptor(),
                        Common.getDescriptor(),
                });
        // Indices follow the order of the messages in the descriptor: 0 and 1 are the bid election
        // request and response, and 2 and 3 the withdrawal pair; reordering the schema's messages
        // without updating these indices would bind tables to the wrong types.
        internal_static_evteren_ibroker_CreateBidElectionTransactionRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Ten names, one per field in declaration order; the table derives accessor names from
        // each one, for example RequestId becomes getRequestId and hasRequestId, and resolves them
        // when a message class first ensures its accessors.
        internal_static_evteren_ibroker_CreateBidElectionTransactionRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_evteren_ibroker_CreateBidElectionTransactionRequest_descriptor,
                        new String[]{"RequestId", "SettlementAccount", "SecurityCode", "Participant", "Units",
                                "CorporateActionId", "CorporateActionEvent", "CorporateActionOptionNumber",
                                "CorporateActionOptionType", "DistinctPortion",});
        internal_static_evteren_ibroker_CreateBidElectionTransactionResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Two names, Status and TransactionId, in the response's field order.
        internal_static_evteren_ibroker_CreateBidElectionTransactionResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_evteren_ibroker_CreateBidElectionTransactionResponse_descriptor,
                        new String[]{"Status", "TransactionId",});
        internal_static_evteren_ibroker_CreateBidElectionWithdrawalTransactionRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The first nine names match the bid election request, but the tenth is Reason instead of
        // DistinctPortion, so the two arrays cannot be shared.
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
        // Touches each dependency's descriptor again after all tables are built; the calls return
        // descriptors that already exist and change nothing here.
        WrappersProto.getDescriptor();
        Common.getDescriptor();
    }
}

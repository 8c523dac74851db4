/*
 * Read-only view of the transfer response, shared by message and builder, carrying a
 * ResponseStatus and an optional transaction id. Test hasTransactionId before relying on the id,
 * because an unset wrapper reads as a default instance.
 */
package io.evteren.protobuf.ibroker.holdings;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import io.evteren.protobuf.ibroker.common.ResponseStatus;
import io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder;

public interface CreateParticipantToParticipantTransferTransactionResponseOrBuilder extends
        MessageOrBuilder {

    boolean hasStatus();

    ResponseStatus getStatus();

    ResponseStatusOrBuilder getStatusOrBuilder();

    boolean hasTransactionId();

    StringValue getTransactionId();

    StringValueOrBuilder getTransactionIdOrBuilder();
}

/*
 * Read accessors for the SRN balance enquiry response, shared by message and builder, exposing a
 * ResponseStatus and an optional transaction id; the has methods separate an unset field from its
 * default value.
 */
package io.evteren.protobuf.ibroker.holdings;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import io.evteren.protobuf.ibroker.common.ResponseStatus;
import io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder;

public interface CreateSrnBalanceEnquiryTransactionResponseOrBuilder extends
        MessageOrBuilder {

    boolean hasStatus();

    ResponseStatus getStatus();

    ResponseStatusOrBuilder getStatusOrBuilder();

    boolean hasTransactionId();

    StringValue getTransactionId();

    StringValueOrBuilder getTransactionIdOrBuilder();
}

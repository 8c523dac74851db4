/*
 * Read accessors for an SRN enquiry request, shared by message and builder: request id, account
 * number and security code as optional string wrappers. Unlike the balance enquiry request, it has
 * no SRN field.
 */
package io.evteren.protobuf.ibroker.holdings;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

public interface CreateSrnEnquiryTransactionRequestOrBuilder extends MessageOrBuilder {

    boolean hasRequestId();

    StringValue getRequestId();

    StringValueOrBuilder getRequestIdOrBuilder();

    boolean hasAccountNumber();

    StringValue getAccountNumber();

    StringValueOrBuilder getAccountNumberOrBuilder();

    boolean hasSecurityCode();

    StringValue getSecurityCode();

    StringValueOrBuilder getSecurityCodeOrBuilder();
}

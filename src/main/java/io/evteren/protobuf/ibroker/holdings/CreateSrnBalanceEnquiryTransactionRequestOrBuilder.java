/*
 * Read accessors for a balance enquiry request, shared by message and builder, carrying request
 * id, account number, security code and SRN. Each is an optional StringValue, so has tells an
 * unset field apart from an empty string.
 */
package io.evteren.protobuf.ibroker.holdings;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

public interface CreateSrnBalanceEnquiryTransactionRequestOrBuilder extends
        MessageOrBuilder {

    boolean hasRequestId();

    StringValue getRequestId();

    StringValueOrBuilder getRequestIdOrBuilder();

    boolean hasAccountNumber();

    StringValue getAccountNumber();

    StringValueOrBuilder getAccountNumberOrBuilder();

    boolean hasSecurityCode();

    StringValue getSecurityCode();

    StringValueOrBuilder getSecurityCodeOrBuilder();

    boolean hasSrn();

    StringValue getSrn();

    StringValueOrBuilder getSrnOrBuilder();
}

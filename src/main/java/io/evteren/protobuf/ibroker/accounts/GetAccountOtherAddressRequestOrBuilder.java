package io.evteren.protobuf.ibroker.accounts;

/**
 * Read view shared by the request message and its builder. Each field is a StringValue wrapper, so
 * hasX tells an unset value apart from an empty string.
 */
public interface GetAccountOtherAddressRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return Whether the requestId field is set.
     */
    boolean hasRequestId();
    /**
     * @return The requestId.
     */
    com.google.protobuf.StringValue getRequestId();

    com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder();

    /**
     * @return Whether the accountNumber field is set.
     */
    boolean hasAccountNumber();
    /**
     * @return The accountNumber.
     */
    com.google.protobuf.StringValue getAccountNumber();

    com.google.protobuf.StringValueOrBuilder getAccountNumberOrBuilder();

    /**
     * @return Whether the addressType field is set.
     */
    boolean hasAddressType();
    /**
     * @return The addressType.
     */
    com.google.protobuf.StringValue getAddressType();

    com.google.protobuf.StringValueOrBuilder getAddressTypeOrBuilder();
}

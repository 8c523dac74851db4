package io.evteren.protobuf.ibroker.accounts;

/**
 * Shared by the response message and its builder. Unset message fields read as their default
 * instance, so use the has methods to tell absent from empty.
 */
public interface GetClientMailingAddressResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * @return The status.
     */
    io.evteren.protobuf.ibroker.common.ResponseStatus getStatus();
    /**
     * On a builder this may return the live nested builder, whose later edits show through.
     */
    io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder getStatusOrBuilder();

    /**
     * @return Whether the mailingAddress field is set.
     */
    boolean hasMailingAddress();
    /**
     * @return The mailingAddress.
     */
    io.evteren.protobuf.ibroker.accounts.Address getMailingAddress();
    io.evteren.protobuf.ibroker.accounts.AddressOrBuilder getMailingAddressOrBuilder();

    /**
     * @return Whether the userId field is set.
     */
    boolean hasUserId();
    /**
     * @return The userId.
     */
    com.google.protobuf.StringValue getUserId();
    com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder();

    /**
     * @return Whether the entryDateTime field is set.
     */
    boolean hasEntryDateTime();
    /**
     * @return The entryDateTime.
     */
    io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime();
    io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder();
}

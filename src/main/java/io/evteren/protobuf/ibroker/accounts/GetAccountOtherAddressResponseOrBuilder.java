package io.evteren.protobuf.ibroker.accounts;

/**
 * Read view shared by the response message and its builder. Check hasX before trusting a value:
 * getX on an unset field returns that type's default instance, never null.
 */
public interface GetAccountOtherAddressResponseOrBuilder extends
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
     * A missing status reads as an empty ResponseStatus, so callers must test hasStatus rather
     * than inspect the returned object.
     */
    io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder getStatusOrBuilder();

    /**
     * @return Whether the accountName field is set.
     */
    boolean hasAccountName();
    /**
     * @return The accountName.
     */
    com.google.protobuf.StringValue getAccountName();

    com.google.protobuf.StringValueOrBuilder getAccountNameOrBuilder();

    /**
     * @return Whether the accountDesignation field is set.
     */
    boolean hasAccountDesignation();
    /**
     * @return The accountDesignation.
     */
    com.google.protobuf.StringValue getAccountDesignation();

    com.google.protobuf.StringValueOrBuilder getAccountDesignationOrBuilder();

    /**
     * @return Whether the mailingAddressee field is set.
     */
    boolean hasMailingAddressee();
    /**
     * @return The mailingAddressee.
     */
    com.google.protobuf.StringValue getMailingAddressee();

    com.google.protobuf.StringValueOrBuilder getMailingAddresseeOrBuilder();

    /**
     * @return Whether the otherAddress field is set.
     */
    boolean hasOtherAddress();
    /**
     * @return The otherAddress.
     */
    io.evteren.protobuf.ibroker.accounts.Address getOtherAddress();

    /**
     * On a builder this exposes the nested Address for reading without building it; on a built
     * message it is the message itself.
     */
    io.evteren.protobuf.ibroker.accounts.AddressOrBuilder getOtherAddressOrBuilder();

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

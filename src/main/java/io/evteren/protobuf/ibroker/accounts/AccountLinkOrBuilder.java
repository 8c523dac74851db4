package io.evteren.protobuf.ibroker.accounts;

/**
 * Read view of AccountLink, which pairs an optionsAccountNumber with an equityAccountNumber; both
 * are optional wrappers checked through their has methods.
 */
public interface AccountLinkOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return Whether the optionsAccountNumber field is set.
     */
    boolean hasOptionsAccountNumber();
    /**
     * @return The optionsAccountNumber.
     */
    com.google.protobuf.StringValue getOptionsAccountNumber();
    com.google.protobuf.StringValueOrBuilder getOptionsAccountNumberOrBuilder();

    /**
     * @return Whether the equityAccountNumber field is set.
     */
    boolean hasEquityAccountNumber();
    /**
     * @return The equityAccountNumber.
     */
    com.google.protobuf.StringValue getEquityAccountNumber();
    com.google.protobuf.StringValueOrBuilder getEquityAccountNumberOrBuilder();

    boolean hasRelationshipType();
    com.google.protobuf.StringValue getRelationshipType();
    com.google.protobuf.StringValueOrBuilder getRelationshipTypeOrBuilder();

    /**
     * An unset default field also reads as false through getDefault().getValue(), so only
     * hasDefault tells unset from false.
     */
    boolean hasDefault();
    com.google.protobuf.BoolValue getDefault();
    com.google.protobuf.BoolValueOrBuilder getDefaultOrBuilder();

    /**
     * @return Whether the current field is set.
     */
    boolean hasCurrent();
    /**
     * @return The current.
     */
    com.google.protobuf.BoolValue getCurrent();
    com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder();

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

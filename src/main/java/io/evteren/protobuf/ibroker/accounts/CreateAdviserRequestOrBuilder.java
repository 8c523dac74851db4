package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by a CreateAdviserRequest message and its builder, so code can read
 * either without caring which one it holds.
 */
public interface CreateAdviserRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * Each field is a wrapper message, so this presence check is the only way to tell an unset
     * request id from one set to an empty string.
     */
    boolean hasRequestId();

    /**
     * When the field is unset this returns the wrapper's default instance rather than null, so
     * callers must check hasRequestId first if absence matters.
     */
    com.google.protobuf.StringValue getRequestId();

    /**
     * On a builder this may return a live nested builder view; on a built message it returns the
     * immutable value itself.
     */
    com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder();

    /**
     * BoolValue gives current three states: unset, true or false, with hasCurrent separating unset
     * from false.
     */
    boolean hasCurrent();

    com.google.protobuf.BoolValue getCurrent();

    com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder();

    boolean hasAdviserName();

    com.google.protobuf.StringValue getAdviserName();

    com.google.protobuf.StringValueOrBuilder getAdviserNameOrBuilder();

    boolean hasAdviserCode();

    com.google.protobuf.StringValue getAdviserCode();

    com.google.protobuf.StringValueOrBuilder getAdviserCodeOrBuilder();

    boolean hasSalutation();

    com.google.protobuf.StringValue getSalutation();

    com.google.protobuf.StringValueOrBuilder getSalutationOrBuilder();

    boolean hasBranch();

    com.google.protobuf.StringValue getBranch();

    com.google.protobuf.StringValueOrBuilder getBranchOrBuilder();

    boolean hasDepartment();

    com.google.protobuf.StringValue getDepartment();

    com.google.protobuf.StringValueOrBuilder getDepartmentOrBuilder();

    boolean hasDivision();

    com.google.protobuf.StringValue getDivision();

    com.google.protobuf.StringValueOrBuilder getDivisionOrBuilder();

    /**
     * Group follows the same presence rules as the other wrapped string fields.
     */
    boolean hasGroup();

    com.google.protobuf.StringValue getGroup();

    com.google.protobuf.StringValueOrBuilder getGroupOrBuilder();

    boolean hasGeneralLedgerCategory();

    com.google.protobuf.StringValue getGeneralLedgerCategory();

    com.google.protobuf.StringValueOrBuilder getGeneralLedgerCategoryOrBuilder();

    boolean hasTelephoneNumber();

    com.google.protobuf.StringValue getTelephoneNumber();

    com.google.protobuf.StringValueOrBuilder getTelephoneNumberOrBuilder();

    boolean hasAfterHoursTelephoneNumber();

    com.google.protobuf.StringValue getAfterHoursTelephoneNumber();

    com.google.protobuf.StringValueOrBuilder getAfterHoursTelephoneNumberOrBuilder();

    boolean hasDealerType();

    com.google.protobuf.StringValue getDealerType();

    com.google.protobuf.StringValueOrBuilder getDealerTypeOrBuilder();

    boolean hasDealerLicenseNumber();

    com.google.protobuf.StringValue getDealerLicenseNumber();

    com.google.protobuf.StringValueOrBuilder getDealerLicenseNumberOrBuilder();

    /**
     * The last wrapped field works the same way: check hasDefaultBrokerageClass before treating an
     * empty value as meaningful.
     */
    boolean hasDefaultBrokerageClass();

    com.google.protobuf.StringValue getDefaultBrokerageClass();

    com.google.protobuf.StringValueOrBuilder getDefaultBrokerageClassOrBuilder();
}

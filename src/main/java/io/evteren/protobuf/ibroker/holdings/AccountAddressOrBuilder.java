/*
 * Read-only view of a postal address, shared by the address message and its builder: five
 * free-form lines plus town, state, post code and country, each held in a StringValue wrapper.
 */
package io.evteren.protobuf.ibroker.holdings;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

public interface AccountAddressOrBuilder extends
        MessageOrBuilder {

    /**
     * Each field has three accessors: has tells whether the wrapper is set, get returns the value
     * or the wrapper's default instance when it is unset, and the OrBuilder form gives a view that
     * avoids building a nested message on a builder.
     */
    boolean hasAddressLine1();
    StringValue getAddressLine1();
    StringValueOrBuilder getAddressLine1OrBuilder();

    boolean hasAddressLine2();
    StringValue getAddressLine2();
    StringValueOrBuilder getAddressLine2OrBuilder();

    boolean hasAddressLine3();
    StringValue getAddressLine3();
    StringValueOrBuilder getAddressLine3OrBuilder();

    boolean hasAddressLine4();
    StringValue getAddressLine4();
    StringValueOrBuilder getAddressLine4OrBuilder();

    boolean hasAddressLine5();
    StringValue getAddressLine5();
    StringValueOrBuilder getAddressLine5OrBuilder();

    boolean hasTown();
    StringValue getTown();
    StringValueOrBuilder getTownOrBuilder();

    boolean hasState();
    StringValue getState();
    StringValueOrBuilder getStateOrBuilder();

    boolean hasPostCode();
    StringValue getPostCode();
    StringValueOrBuilder getPostCodeOrBuilder();

    boolean hasCountry();
    StringValue getCountry();
    StringValueOrBuilder getCountryOrBuilder();
}

package io.evteren.protobuf.ibroker.accounts;

/**
 * Read view of Address shared by message and builder. Address lines 1 to 5 are separate optional
 * fields, not a list, so line 3 can be set while line 2 is not, and a sixth line would need a new
 * field.
 */
public interface AddressOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the addressLine1 field is set.
   */
  boolean hasAddressLine1();
  /**
   * @return The addressLine1.
   */
  com.google.protobuf.StringValue getAddressLine1();
  com.google.protobuf.StringValueOrBuilder getAddressLine1OrBuilder();

  /**
   * @return Whether the addressLine2 field is set.
   */
  boolean hasAddressLine2();
  /**
   * @return The addressLine2.
   */
  com.google.protobuf.StringValue getAddressLine2();
  com.google.protobuf.StringValueOrBuilder getAddressLine2OrBuilder();

  /**
   * @return Whether the addressLine3 field is set.
   */
  boolean hasAddressLine3();
  /**
   * @return The addressLine3.
   */
  com.google.protobuf.StringValue getAddressLine3();
  com.google.protobuf.StringValueOrBuilder getAddressLine3OrBuilder();

  /**
   * @return Whether the addressLine4 field is set.
   */
  boolean hasAddressLine4();
  /**
   * @return The addressLine4.
   */
  com.google.protobuf.StringValue getAddressLine4();
  com.google.protobuf.StringValueOrBuilder getAddressLine4OrBuilder();

  /**
   * @return Whether the addressLine5 field is set.
   */
  boolean hasAddressLine5();
  /**
   * @return The addressLine5.
   */
  com.google.protobuf.StringValue getAddressLine5();
  com.google.protobuf.StringValueOrBuilder getAddressLine5OrBuilder();

  /**
   * @return Whether the town field is set.
   */
  boolean hasTown();
  /**
   * @return The town.
   */
  com.google.protobuf.StringValue getTown();
  com.google.protobuf.StringValueOrBuilder getTownOrBuilder();

  /**
   * @return Whether the state field is set.
   */
  boolean hasState();
  /**
   * @return The state.
   */
  com.google.protobuf.StringValue getState();
  com.google.protobuf.StringValueOrBuilder getStateOrBuilder();

  /**
   * @return Whether the postCode field is set.
   */
  boolean hasPostCode();
  /**
   * @return The postCode.
   */
  com.google.protobuf.StringValue getPostCode();
  /**
   * postCode is a string wrapper, so leading zeros and letters are kept; an unset code and an
   * empty one differ only through hasPostCode.
   */
  com.google.protobuf.StringValueOrBuilder getPostCodeOrBuilder();

  /**
   * @return Whether the country field is set.
   */
  boolean hasCountry();
  /**
   * @return The country.
   */
  com.google.protobuf.StringValue getCountry();
  com.google.protobuf.StringValueOrBuilder getCountryOrBuilder();
}

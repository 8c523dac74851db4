/*
 * A read-only view of a contract note defaulting response, shared by the message and its builder:
 * the status, account number, booking and fee settings, remarks, entry time and user id. Each
 * field is a wrapper or common message type exposed as a has/get/getOrBuilder trio, so a reader
 * can tell an absent value from a default one.
 */
package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder;
import io.evteren.protobuf.ibroker.common.NumberValue;
import io.evteren.protobuf.ibroker.common.NumberValueOrBuilder;
import io.evteren.protobuf.ibroker.common.ResponseStatus;
import io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder;

public interface GetAccountContractNoteDefaultingResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * As in the request message, hasX reports whether the field is set, and getXOrBuilder may return
   * a live view when called on a builder.
   */
  boolean hasStatus();
  ResponseStatus getStatus();
  ResponseStatusOrBuilder getStatusOrBuilder();

  boolean hasAccountNumber();
  StringValue getAccountNumber();
  StringValueOrBuilder getAccountNumberOrBuilder();

  boolean hasOrder();
  BoolValue getOrder();
  BoolValueOrBuilder getOrderOrBuilder();

  boolean hasPartialOrder();
  BoolValue getPartialOrder();
  BoolValueOrBuilder getPartialOrderOrBuilder();

  boolean hasStampDutyType();
  StringValue getStampDutyType();
  StringValueOrBuilder getStampDutyTypeOrBuilder();

  boolean hasGstType();
  StringValue getGstType();
  StringValueOrBuilder getGstTypeOrBuilder();

  boolean hasShowNett();
  BoolValue getShowNett();
  BoolValueOrBuilder getShowNettOrBuilder();

  /**
   * Price accuracy uses the common NumberValue type rather than a standard wrapper, so its numeric
   * form depends on that type.
   */
  boolean hasPriceAccuracy();
  NumberValue getPriceAccuracy();
  NumberValueOrBuilder getPriceAccuracyOrBuilder();

  boolean hasSepShortSell();
  StringValue getSepShortSell();
  StringValueOrBuilder getSepShortSellOrBuilder();

  boolean hasSepTrades();
  StringValue getSepTrades();
  StringValueOrBuilder getSepTradesOrBuilder();

  boolean hasSepAsPrincipal();
  StringValue getSepAsPrincipal();
  StringValueOrBuilder getSepAsPrincipalOrBuilder();

  boolean hasConsolidatedBooking();
  BoolValue getConsolidatedBooking();
  BoolValueOrBuilder getConsolidatedBookingOrBuilder();

  boolean hasDefaultBrokerageClass();
  StringValue getDefaultBrokerageClass();
  StringValueOrBuilder getDefaultBrokerageClassOrBuilder();

  boolean hasAdminFeeCode();
  StringValue getAdminFeeCode();
  StringValueOrBuilder getAdminFeeCodeOrBuilder();

  boolean hasAdminFeeDescription();
  StringValue getAdminFeeDescription();
  StringValueOrBuilder getAdminFeeDescriptionOrBuilder();

  boolean hasRemarks();
  StringValue getRemarks();
  StringValueOrBuilder getRemarksOrBuilder();

  /**
   * The entry time uses the common DateTimeValue type instead of a string.
   */
  boolean hasEntryDateTime();
  DateTimeValue getEntryDateTime();
  DateTimeValueOrBuilder getEntryDateTimeOrBuilder();

  boolean hasUserId();
  StringValue getUserId();
  StringValueOrBuilder getUserIdOrBuilder();
}

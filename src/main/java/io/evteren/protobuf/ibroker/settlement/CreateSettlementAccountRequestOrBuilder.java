/*
 * Read-only accessors for a settlement-account creation request, shared by the message and its
 * builder. Text fields use StringValue and flags use BoolValue, so every field, a false flag
 * included, has its own presence check.
 */
package io.evteren.protobuf.ibroker.settlement;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

public interface CreateSettlementAccountRequestOrBuilder extends MessageOrBuilder {
  boolean hasRequestId();

  StringValue getRequestId();

  StringValueOrBuilder getRequestIdOrBuilder();

  boolean hasParticipantId();

  StringValue getParticipantId();

  StringValueOrBuilder getParticipantIdOrBuilder();

  boolean hasHolderType();

  StringValue getHolderType();

  StringValueOrBuilder getHolderTypeOrBuilder();

  boolean hasEntrepotType();

  StringValue getEntrepotType();

  StringValueOrBuilder getEntrepotTypeOrBuilder();

  boolean hasResidency();

  StringValue getResidency();

  StringValueOrBuilder getResidencyOrBuilder();

  /**
   * BoolValue wrapping lets a caller tell an explicit false from an unset flag; getCurrent on an
   * unset field yields the default, whose value is false.
   */
  boolean hasCurrent();

  BoolValue getCurrent();

  BoolValueOrBuilder getCurrentOrBuilder();

  boolean hasAccountNumber();

  StringValue getAccountNumber();

  StringValueOrBuilder getAccountNumberOrBuilder();

  /**
   * Independent of hasCurrent and hasCurrentForAccount; each flag is set and checked on its own.
   */
  boolean hasDefaultForAccount();

  BoolValue getDefaultForAccount();

  BoolValueOrBuilder getDefaultForAccountOrBuilder();

  boolean hasCurrentForAccount();

  BoolValue getCurrentForAccount();

  BoolValueOrBuilder getCurrentForAccountOrBuilder();

  boolean hasUserId();

  StringValue getUserId();

  StringValueOrBuilder getUserIdOrBuilder();
}

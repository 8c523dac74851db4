package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

public interface GetAccountContractNoteDefaultingRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the accountNumber field is set.
   */
  boolean hasAccountNumber();
  /**
   * @return The accountNumber.
   */
  StringValue getAccountNumber();
  /**
   * In the message class this returns the same object as getAccountNumber, never null.
   */
  StringValueOrBuilder getAccountNumberOrBuilder();
}

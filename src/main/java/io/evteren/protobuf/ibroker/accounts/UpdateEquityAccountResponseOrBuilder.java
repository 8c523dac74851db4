/*
 * Read-only view shared by the response message and its builder, with one optional status checked
 * through hasStatus.
 */
package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.MessageOrBuilder;

public interface UpdateEquityAccountResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasStatus();
  io.evteren.protobuf.ibroker.common.ResponseStatus getStatus();
  io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder getStatusOrBuilder();
}

package io.evteren.protobuf.ibroker.settlement;

/**
 * Read-only view of GetSettlementAccountHoldersResponse. The holder list is never null and is
 * empty when no holders were returned. Index-based getters accept only 0 to
 * getSettleAccountHoldersCount() minus one and throw otherwise.
 */
public interface GetSettlementAccountHoldersResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.evteren.protobuf.ibroker.settlement.GetSettlementAccountHoldersResponse)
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
   * On a builder this reads the nested status without building it. On a built message it returns
   * the same object as getStatus().
   */
  io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder getStatusOrBuilder();

  /**
   * <pre>
   * 用于返回Settlement Account下投资Acc信息的List
   * </pre>
   */
  java.util.List<io.evteren.protobuf.ibroker.settlement.Holder> 
      getSettleAccountHoldersList();
  /**
   * <pre>
   * 用于返回Settlement Account下投资Acc信息的List
   * </pre>
   */
  io.evteren.protobuf.ibroker.settlement.Holder getSettleAccountHolders(int index);
  /**
   * <pre>
   * 用于返回Settlement Account下投资Acc信息的List
   * </pre>
   */
  int getSettleAccountHoldersCount();
  /**
   * <pre>
   * 用于返回Settlement Account下投资Acc信息的List
   * </pre>
   */
  java.util.List<? extends io.evteren.protobuf.ibroker.settlement.HolderOrBuilder> 
      getSettleAccountHoldersOrBuilderList();
  /**
   * <pre>
   * 用于返回Settlement Account下投资Acc信息的List
   * </pre>
   */
  io.evteren.protobuf.ibroker.settlement.HolderOrBuilder getSettleAccountHoldersOrBuilder(
      int index);
}

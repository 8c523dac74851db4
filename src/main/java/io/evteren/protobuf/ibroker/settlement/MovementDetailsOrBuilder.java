/*
 * Read-only view of a movement's details, shared by the MovementDetails message and its builder
 * and reached from the transfer and conversion messages through getMovementDetails. Singular
 * fields follow the has/get/getOrBuilder pattern, while basis of movement is a repeated list of
 * string wrappers.
 */
package io.evteren.protobuf.ibroker.settlement;

public interface MovementDetailsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  public boolean hasSecurityCode();
  public com.google.protobuf.StringValue getSecurityCode();
  public com.google.protobuf.StringValueOrBuilder getSecurityCodeOrBuilder();

  public boolean hasUnits();
  public io.evteren.protobuf.ibroker.common.NumberValue getUnits();
  public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getUnitsOrBuilder();

  public boolean hasTransactionBasis();
  public com.google.protobuf.StringValue getTransactionBasis();
  public com.google.protobuf.StringValueOrBuilder getTransactionBasisOrBuilder();

  /**
   * A repeated field has no has-method: an absent list is empty, its count is zero, and the
   * indexed getters accept only 0 to count minus 1.
   */
  java.util.List<com.google.protobuf.StringValue> 
      getBasisOfMovementList();
  com.google.protobuf.StringValue getBasisOfMovement(int index);
  int getBasisOfMovementCount();
  java.util.List<? extends com.google.protobuf.StringValueOrBuilder> 
      getBasisOfMovementOrBuilderList();
  com.google.protobuf.StringValueOrBuilder getBasisOfMovementOrBuilder(
      int index);

  public boolean hasMovementReason();
  public com.google.protobuf.StringValue getMovementReason();
  public com.google.protobuf.StringValueOrBuilder getMovementReasonOrBuilder();
}

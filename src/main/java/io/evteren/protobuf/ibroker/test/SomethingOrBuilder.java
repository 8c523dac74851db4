package io.evteren.protobuf.ibroker.test;

/**
 * Read side shared by Something and its builder. Each StringValue field is a message, so hasX is
 * the only way to tell an unset field from one set to a default wrapper. getX never returns null.
 */
public interface SomethingOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * primary key
   * </pre>
   */
  boolean hasPrimaryKey();
  /**
   * <pre>
   * primary key
   * </pre>
   */
  com.google.protobuf.StringValue getPrimaryKey();
  /**
   * <pre>
   * primary key
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getPrimaryKeyOrBuilder();

  /**
   * <pre>
   * payload
   * </pre>
   */
  boolean hasFieldOne();
  /**
   * <pre>
   * payload
   * </pre>
   */
  com.google.protobuf.StringValue getFieldOne();
  /**
   * <pre>
   * payload
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getFieldOneOrBuilder();

  /**
   * <pre>
   * payload
   * </pre>
   */
  boolean hasFieldTwo();
  /**
   * <pre>
   * payload
   * </pre>
   */
  com.google.protobuf.StringValue getFieldTwo();
  /**
   * <pre>
   * payload
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getFieldTwoOrBuilder();

  /**
   * <pre>
   * payload
   * </pre>
   */
  boolean hasFieldThree();
  /**
   * <pre>
   * payload
   * </pre>
   */
  com.google.protobuf.StringValue getFieldThree();
  /**
   * <pre>
   * payload
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getFieldThreeOrBuilder();

  /**
   * <pre>
   * payload
   * </pre>
   */
  boolean hasFieldFour();
  /**
   * <pre>
   * payload
   * </pre>
   */
  com.google.protobuf.StringValue getFieldFour();
  /**
   * <pre>
   * payload
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getFieldFourOrBuilder();

  /**
   * Follows the same has, get and OrBuilder pattern as the StringValue fields above.
   */
  boolean hasEntryDateTime();

  io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime();

  io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder();
}

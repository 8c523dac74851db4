package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

/**
 * Read accessors shared by the CreateCommunicationDetailsRequest message and its builder. Every
 * field uses a wrapper type, either StringValue or BoolValue, so hasX tells an unset field apart
 * from one set to an empty string or false. getX on an unset field returns the wrapper's default
 * instance, not null. When called on a builder, getXOrBuilder returns the live nested builder, so
 * a caller can read it without building a copy. The field numbers 1 to 7 identify the fields on
 * the wire. A field can be renamed without affecting encoded data, but changing its number or type
 * breaks compatibility with messages already encoded.
 */
public interface CreateCommunicationDetailsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ibroker.accounts.CreateCommunicationDetailsRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * The client-generated identifier for this request. This is
   * typically a guid but is not required to be.
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  boolean hasRequestId();
  /**
   * <pre>
   * The client-generated identifier for this request. This is
   * typically a guid but is not required to be.
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  StringValue getRequestId();
  /**
   * <pre>
   * The client-generated identifier for this request. This is
   * typically a guid but is not required to be.
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  StringValueOrBuilder getRequestIdOrBuilder();

  /**
   * <pre>
   * Account number
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   */
  boolean hasAccountNumber();
  /**
   * <pre>
   * Account number
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   */
  StringValue getAccountNumber();
  /**
   * <pre>
   * Account number
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   */
  StringValueOrBuilder getAccountNumberOrBuilder();

  /**
   * <pre>
   * Communication type
   * </pre>
   *
   * <code>.google.protobuf.StringValue communication_type = 3;</code>
   */
  boolean hasCommunicationType();
  /**
   * <pre>
   * Communication type
   * </pre>
   *
   * <code>.google.protobuf.StringValue communication_type = 3;</code>
   */
  StringValue getCommunicationType();
  /**
   * <pre>
   * Communication type
   * </pre>
   *
   * <code>.google.protobuf.StringValue communication_type = 3;</code>
   */
  StringValueOrBuilder getCommunicationTypeOrBuilder();

  /**
   * <pre>
   * Communication destination type
   * </pre>
   *
   * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
   */
  boolean hasCommunicationDestinationType();
  /**
   * <pre>
   * Communication destination type
   * </pre>
   *
   * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
   */
  StringValue getCommunicationDestinationType();
  /**
   * <pre>
   * Communication destination type
   * </pre>
   *
   * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
   */
  StringValueOrBuilder getCommunicationDestinationTypeOrBuilder();

  /**
   * <pre>
   * Communication data
   * </pre>
   *
   * <code>.google.protobuf.StringValue communication_data = 5;</code>
   */
  boolean hasCommunicationData();
  /**
   * <pre>
   * Communication data
   * </pre>
   *
   * <code>.google.protobuf.StringValue communication_data = 5;</code>
   */
  StringValue getCommunicationData();
  /**
   * <pre>
   * Communication data
   * </pre>
   *
   * <code>.google.protobuf.StringValue communication_data = 5;</code>
   */
  StringValueOrBuilder getCommunicationDataOrBuilder();

  /**
   * <pre>
   * Remarks
   * </pre>
   *
   * <code>.google.protobuf.StringValue communication_data_remarks = 6;</code>
   */
  boolean hasCommunicationDataRemarks();
  /**
   * <pre>
   * Remarks
   * </pre>
   *
   * <code>.google.protobuf.StringValue communication_data_remarks = 6;</code>
   */
  StringValue getCommunicationDataRemarks();
  /**
   * <pre>
   * Remarks
   * </pre>
   *
   * <code>.google.protobuf.StringValue communication_data_remarks = 6;</code>
   */
  StringValueOrBuilder getCommunicationDataRemarksOrBuilder();

  /**
   * <pre>
   * Is current
   * </pre>
   *
   * <code>.google.protobuf.BoolValue current = 7;</code>
   */
  boolean hasCurrent();
  /**
   * <pre>
   * Is current
   * </pre>
   *
   * <code>.google.protobuf.BoolValue current = 7;</code>
   */
  BoolValue getCurrent();
  /**
   * <pre>
   * Is current
   * </pre>
   *
   * <code>.google.protobuf.BoolValue current = 7;</code>
   */
  BoolValueOrBuilder getCurrentOrBuilder();
}

package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder;

/**
 * <pre>
 * On receiving a request of this type, iBroker should perform
 * the appropriate request validation and business operation to
 * update the details of the specific communication Channel of
 * the specified investment Account.
 * </pre>
 *
 * Protobuf type {@code evteren.ibroker.UpdateAccountCommunicationChannelRequest}
 */
public final class UpdateAccountCommunicationChannelRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:evteren.ibroker.UpdateAccountCommunicationChannelRequest)
        UpdateAccountCommunicationChannelRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateAccountCommunicationChannelRequest.newBuilder() to construct.
  private UpdateAccountCommunicationChannelRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields. The field values are copied in
    // afterwards by buildPartial.
    super(builder);
  }
  private UpdateAccountCommunicationChannelRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the runtime to make a blank instance. It is the same empty state as
    // DEFAULT_INSTANCE.
    return new UpdateAccountCommunicationChannelRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private UpdateAccountCommunicationChannelRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The no-argument constructor runs first, so all field references start as null before any tag
    // is read.
    this();
    // The registry is required even though none of these fields are extensions. Passing null fails
    // here, before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has ended at a message boundary, so the loop stops
          // normally.
          case 0:
            done = true;
            break;
          // Each case value is the field number shifted left three bits, OR'd with wire type 2
          // (length-delimited). For field 1 that is (1 << 3) | 2 = 10. For field 8 it is (8 << 3)
          // | 2 = 66. Renumbering a field in the schema changes these constants.
          case 10: {
            StringValue.Builder subBuilder = null;
            // If field 1 appears more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it. Any sub-fields it leaves unset keep their
            // earlier values.
            if (requestId_ != null) {
              subBuilder = requestId_.toBuilder();
            }
            // The earlier value stays in subBuilder, so this read can overwrite requestId_ safely
            // before the merge below.
            requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestId_);
              // buildPartial is used so that merging a repeated occurrence never throws for
              // missing required sub-fields.
              requestId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, tag (2 << 3) | 2 = 18. Repeated occurrences merge the same way as field 1.
          case 18: {
            StringValue.Builder subBuilder = null;
            if (accountNumber_ != null) {
              subBuilder = accountNumber_.toBuilder();
            }
            accountNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountNumber_);
              accountNumber_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3, tag (3 << 3) | 2 = 26. Repeated occurrences merge.
          case 26: {
            StringValue.Builder subBuilder = null;
            if (communicationType_ != null) {
              subBuilder = communicationType_.toBuilder();
            }
            communicationType_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationType_);
              communicationType_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4, tag (4 << 3) | 2 = 34. Repeated occurrences merge.
          case 34: {
            StringValue.Builder subBuilder = null;
            if (communicationDestinationType_ != null) {
              subBuilder = communicationDestinationType_.toBuilder();
            }
            communicationDestinationType_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationDestinationType_);
              communicationDestinationType_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5, tag (5 << 3) | 2 = 42. Repeated occurrences merge.
          case 42: {
            StringValue.Builder subBuilder = null;
            if (communicationData_ != null) {
              subBuilder = communicationData_.toBuilder();
            }
            communicationData_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationData_);
              communicationData_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 6, tag (6 << 3) | 2 = 50. Repeated occurrences merge.
          case 50: {
            StringValue.Builder subBuilder = null;
            if (communicationDataRemarks_ != null) {
              subBuilder = communicationDataRemarks_.toBuilder();
            }
            communicationDataRemarks_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationDataRemarks_);
              communicationDataRemarks_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 7, tag (7 << 3) | 2 = 58. It is a BoolValue wrapper, so it is length-delimited
          // like the string fields, not a bare varint.
          case 58: {
            BoolValue.Builder subBuilder = null;
            if (current_ != null) {
              subBuilder = current_.toBuilder();
            }
            current_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(current_);
              current_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 8, tag (8 << 3) | 2 = 66. It is parsed with the DateTimeValue parser and merged
          // on repeats.
          case 66: {
            DateTimeValue.Builder subBuilder = null;
            if (entryDateTime_ != null) {
              subBuilder = entryDateTime_.toBuilder();
            }
            entryDateTime_ = input.readMessage(DateTimeValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(entryDateTime_);
              entryDateTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags this message does not know are stored in unknownFields rather than dropped.
          // writeTo sends them on again. A false return means an end-group tag was read, and
          // parsing stops there.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The message parsed so far goes with the exception. Builder.mergeFrom(CodedInputStream,
      // ...) relies on this to keep the fields it managed to read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that every parse failure reaches the caller as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally so that unknownFields is set even when parsing fails. Without it, the
      // unfinished message attached to the exception would have no unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor belongs to the outer file class. It is the same one the Builder returns.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountCommunicationChannelRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first reflective use. It ties the descriptor to both
    // this class and its Builder.
    return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountCommunicationChannelRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest.class, io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest.Builder.class);
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  private StringValue requestId_;
  /**
   * <pre>
   * A unique request identifier, in a caller-defined format, that
   * uniquely identifies this request.
   * iBroker should use this identifier in the response
   * corresponding to this request, allowing the caller to more
   * easily identify matching request and response messages.
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return Whether the requestId field is set.
   */
  public boolean hasRequestId() {
    // Presence is tracked by a null reference. Because the field is a wrapper message, absent can
    // be told apart from a value equal to the default.
    return requestId_ != null;
  }
  /**
   * <pre>
   * A unique request identifier, in a caller-defined format, that
   * uniquely identifies this request.
   * iBroker should use this identifier in the response
   * corresponding to this request, allowing the caller to more
   * easily identify matching request and response messages.
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return The requestId.
   */
  public StringValue getRequestId() {
    // This never returns null. An unset field reads as the shared default instance, so call
    // hasRequestId() to tell the two apart.
    return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * <pre>
   * A unique request identifier, in a caller-defined format, that
   * uniquely identifies this request.
   * iBroker should use this identifier in the response
   * corresponding to this request, allowing the caller to more
   * easily identify matching request and response messages.
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  public StringValueOrBuilder getRequestIdOrBuilder() {
    // An immutable message serves as its own OrBuilder view, so this is the same object
    // getRequestId returns.
    return getRequestId();
  }

  public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
  private StringValue accountNumber_;
  /**
   * <pre>
   * Specifies the investment account originator number, as determined by iBroker, for which the communication Channel details are to be updated.
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   * @return Whether the accountNumber field is set.
   */
  public boolean hasAccountNumber() {
    // Null means field 2 was absent from the input or never set.
    return accountNumber_ != null;
  }
  /**
   * <pre>
   * Specifies the investment account originator number, as determined by iBroker, for which the communication Channel details are to be updated.
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   * @return The accountNumber.
   */
  public StringValue getAccountNumber() {
    // Returns the shared default instance, never null, when unset.
    return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
  }
  /**
   * <pre>
   * Specifies the investment account originator number, as determined by iBroker, for which the communication Channel details are to be updated.
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   */
  public StringValueOrBuilder getAccountNumberOrBuilder() {
    return getAccountNumber();
  }

  public static final int COMMUNICATION_TYPE_FIELD_NUMBER = 3;
  private StringValue communicationType_;
  /**
   * <pre>
   * Identifies the type of the communication Channel to be updated for the specified account.
   * Valid Communication Channel Types Include:  01 - Cell (SMS)
   * 02 - Fax
   * 03 - Email'
   * </pre>
   *
   * <code>.google.protobuf.StringValue communication_type = 3;</code>
   * @return Whether the communicationType field is set.
   */
  public boolean hasCommunicationType() {
    // Null means field 3 is absent.
    return communicationType_ != null;
  }
  /**
   * <pre>
   * Identifies the type of the communication Channel to be updated for the specified account.
   * Valid Communication Channel Types Include:  01 - Cell (SMS)
   * 02 - Fax
   * 03 - Email'
   * </pre>
   *
   * <code>.google.protobuf.StringValue communication_type = 3;</code>
   * @return The communicationType.
   */
  public StringValue getCommunicationType() {
    // Returns the default instance when unset. No check is made against the codes listed above.
    return communicationType_ == null ? StringValue.getDefaultInstance() : communicationType_;
  }
  /**
   * <pre>
   * Identifies the type of the communication Channel to be updated for the specified account.
   * Valid Communication Channel Types Include:  01 - Cell (SMS)
   * 02 - Fax
   * 03 - Email'
   * </pre>
   *
   * <code>.google.protobuf.StringValue communication_type = 3;</code>
   */
  public StringValueOrBuilder getCommunicationTypeOrBuilder() {
    return getCommunicationType();
  }

  public static final int COMMUNICATION_DESTINATION_TYPE_FIELD_NUMBER = 4;
  private StringValue communicationDestinationType_;
  /**
   * <pre>
   * Provides a secondary identifier of the destination type for a communication Channel.  Valid values are dependent on the Communication Channel Type. Examples include:  01/07- Work (Cell)
   * 02/02- Home  (Fax)
   * 03/10- Research (Email)
   * </pre>
   *
   * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
   * @return Whether the communicationDestinationType field is set.
   */
  public boolean hasCommunicationDestinationType() {
    // Null means field 4 is absent.
    return communicationDestinationType_ != null;
  }
  /**
   * <pre>
   * Provides a secondary identifier of the destination type for a communication Channel.  Valid values are dependent on the Communication Channel Type. Examples include:  01/07- Work (Cell)
   * 02/02- Home  (Fax)
   * 03/10- Research (Email)
   * </pre>
   *
   * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
   * @return The communicationDestinationType.
   */
  public StringValue getCommunicationDestinationType() {
    // Returns the default instance when unset. Whether the value fits the value in field 3 is not
    // checked here.
    return communicationDestinationType_ == null ? StringValue.getDefaultInstance() : communicationDestinationType_;
  }
  /**
   * <pre>
   * Provides a secondary identifier of the destination type for a communication Channel.  Valid values are dependent on the Communication Channel Type. Examples include:  01/07- Work (Cell)
   * 02/02- Home  (Fax)
   * 03/10- Research (Email)
   * </pre>
   *
   * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
   */
  public StringValueOrBuilder getCommunicationDestinationTypeOrBuilder() {
    return getCommunicationDestinationType();
  }

  public static final int COMMUNICATION_DATA_FIELD_NUMBER = 5;
  private StringValue communicationData_;
  /**
   * <pre>
   * The new address , to be updated, for the specified points of contact
   * </pre>
   *
   * <code>.google.protobuf.StringValue communication_data = 5;</code>
   * @return Whether the communicationData field is set.
   */
  public boolean hasCommunicationData() {
    // Null means field 5 is absent.
    return communicationData_ != null;
  }
  /**
   * <pre>
   * The new address , to be updated, for the specified points of contact
   * </pre>
   *
   * <code>.google.protobuf.StringValue communication_data = 5;</code>
   * @return The communicationData.
   */
  public StringValue getCommunicationData() {
    // Returns the default instance when unset.
    return communicationData_ == null ? StringValue.getDefaultInstance() : communicationData_;
  }
  /**
   * <pre>
   * The new address , to be updated, for the specified points of contact
   * </pre>
   *
   * <code>.google.protobuf.StringValue communication_data = 5;</code>
   */
  public StringValueOrBuilder getCommunicationDataOrBuilder() {
    return getCommunicationData();
  }

  public static final int COMMUNICATION_DATA_REMARKS_FIELD_NUMBER = 6;
  private StringValue communicationDataRemarks_;
  /**
   * <pre>
   * The new address data remarks, to be updated, for the specified points of contact
   * </pre>
   *
   * <code>.google.protobuf.StringValue communication_data_remarks = 6;</code>
   * @return Whether the communicationDataRemarks field is set.
   */
  public boolean hasCommunicationDataRemarks() {
    // Null means field 6 is absent.
    return communicationDataRemarks_ != null;
  }
  /**
   * <pre>
   * The new address data remarks, to be updated, for the specified points of contact
   * </pre>
   *
   * <code>.google.protobuf.StringValue communication_data_remarks = 6;</code>
   * @return The communicationDataRemarks.
   */
  public StringValue getCommunicationDataRemarks() {
    // Returns the default instance when unset.
    return communicationDataRemarks_ == null ? StringValue.getDefaultInstance() : communicationDataRemarks_;
  }
  /**
   * <pre>
   * The new address data remarks, to be updated, for the specified points of contact
   * </pre>
   *
   * <code>.google.protobuf.StringValue communication_data_remarks = 6;</code>
   */
  public StringValueOrBuilder getCommunicationDataRemarksOrBuilder() {
    return getCommunicationDataRemarks();
  }

  public static final int CURRENT_FIELD_NUMBER = 7;
  private BoolValue current_;
  /**
   * <pre>
   * An indicator whether the specified Communication Channel is the default Channel for the specified Account.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue current = 7;</code>
   * @return Whether the current field is set.
   */
  public boolean hasCurrent() {
    // A null reference means unset, which is distinct from a BoolValue holding false.
    return current_ != null;
  }
  /**
   * <pre>
   * An indicator whether the specified Communication Channel is the default Channel for the specified Account.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue current = 7;</code>
   * @return The current.
   */
  public BoolValue getCurrent() {
    // When unset this returns the default BoolValue, which reads as false. Check hasCurrent()
    // before treating false as a real answer.
    return current_ == null ? BoolValue.getDefaultInstance() : current_;
  }
  /**
   * <pre>
   * An indicator whether the specified Communication Channel is the default Channel for the specified Account.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue current = 7;</code>
   */
  public BoolValueOrBuilder getCurrentOrBuilder() {
    return getCurrent();
  }

  public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 8;
  private DateTimeValue entryDateTime_;
  /**
   * <pre>
   * Specifies the date and time that the communication details were captured
   * </pre>
   *
   * <code>.evteren.common.DateTimeValue entry_date_time = 8;</code>
   * @return Whether the entryDateTime field is set.
   */
  public boolean hasEntryDateTime() {
    // Null means field 8 is absent.
    return entryDateTime_ != null;
  }
  /**
   * <pre>
   * Specifies the date and time that the communication details were captured
   * </pre>
   *
   * <code>.evteren.common.DateTimeValue entry_date_time = 8;</code>
   * @return The entryDateTime.
   */
  public DateTimeValue getEntryDateTime() {
    // Returns the default DateTimeValue when unset.
    return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
  }
  /**
   * <pre>
   * Specifies the date and time that the communication details were captured
   * </pre>
   *
   * <code>.evteren.common.DateTimeValue entry_date_time = 8;</code>
   */
  public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
    return getEntryDateTime();
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. With no required fields only 1 is
   * ever stored, and from the first call on the method returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and only those that are present. An
    // absent field costs no bytes.
    if (requestId_ != null) {
      output.writeMessage(1, getRequestId());
    }
    if (accountNumber_ != null) {
      output.writeMessage(2, getAccountNumber());
    }
    if (communicationType_ != null) {
      output.writeMessage(3, getCommunicationType());
    }
    if (communicationDestinationType_ != null) {
      output.writeMessage(4, getCommunicationDestinationType());
    }
    if (communicationData_ != null) {
      output.writeMessage(5, getCommunicationData());
    }
    if (communicationDataRemarks_ != null) {
      output.writeMessage(6, getCommunicationDataRemarks());
    }
    if (current_ != null) {
      output.writeMessage(7, getCurrent());
    }
    if (entryDateTime_ != null) {
      output.writeMessage(8, getEntryDateTime());
    }
    // Unknown fields go last, so data from a newer schema survives a parse and re-serialize round
    // trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Caching is valid because the message does not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestId_ != null) {
      // Each present field adds tag, length prefix and body. For example, a StringValue holding
      // three characters has a 1-byte tag, 1-byte length and 3 bytes of text, so its body is 5
      // bytes. As field 1 that gives 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRequestId());
    }
    if (accountNumber_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAccountNumber());
    }
    if (communicationType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getCommunicationType());
    }
    if (communicationDestinationType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getCommunicationDestinationType());
    }
    if (communicationData_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getCommunicationData());
    }
    if (communicationDataRemarks_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getCommunicationDataRemarks());
    }
    if (current_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getCurrent());
    }
    if (entryDateTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getEntryDateTime());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Presence is compared before value. A field set to its default instance is not equal to the
    // same field left unset.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest)) {
      // Objects of other types fall back to the superclass comparison rather than returning false
      // here.
      return super.equals(obj);
    }
    io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest other = (io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest) obj;

    if (hasRequestId() != other.hasRequestId()) return false;
    if (hasRequestId()) {
      if (!getRequestId()
          .equals(other.getRequestId())) return false;
    }
    if (hasAccountNumber() != other.hasAccountNumber()) return false;
    if (hasAccountNumber()) {
      if (!getAccountNumber()
          .equals(other.getAccountNumber())) return false;
    }
    if (hasCommunicationType() != other.hasCommunicationType()) return false;
    if (hasCommunicationType()) {
      if (!getCommunicationType()
          .equals(other.getCommunicationType())) return false;
    }
    if (hasCommunicationDestinationType() != other.hasCommunicationDestinationType()) return false;
    if (hasCommunicationDestinationType()) {
      if (!getCommunicationDestinationType()
          .equals(other.getCommunicationDestinationType())) return false;
    }
    if (hasCommunicationData() != other.hasCommunicationData()) return false;
    if (hasCommunicationData()) {
      if (!getCommunicationData()
          .equals(other.getCommunicationData())) return false;
    }
    if (hasCommunicationDataRemarks() != other.hasCommunicationDataRemarks()) return false;
    if (hasCommunicationDataRemarks()) {
      if (!getCommunicationDataRemarks()
          .equals(other.getCommunicationDataRemarks())) return false;
    }
    if (hasCurrent() != other.hasCurrent()) return false;
    if (hasCurrent()) {
      if (!getCurrent()
          .equals(other.getCurrent())) return false;
    }
    if (hasEntryDateTime() != other.hasEntryDateTime()) return false;
    if (hasEntryDateTime()) {
      if (!getEntryDateTime()
          .equals(other.getEntryDateTime())) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A message whose hash really is 0 is rehashed on every
    // call, which is slower but still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash is seeded with the descriptor so that different message types with the same field
    // values tend to hash apart. For example, 41 becomes 19 * 41 + descriptorHash = 779 +
    // descriptorHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      // The field number is mixed in before the value, so the same value in two different fields
      // gives different hashes.
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
    }
    if (hasAccountNumber()) {
      hash = (37 * hash) + ACCOUNT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getAccountNumber().hashCode();
    }
    if (hasCommunicationType()) {
      hash = (37 * hash) + COMMUNICATION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCommunicationType().hashCode();
    }
    if (hasCommunicationDestinationType()) {
      hash = (37 * hash) + COMMUNICATION_DESTINATION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCommunicationDestinationType().hashCode();
    }
    if (hasCommunicationData()) {
      hash = (37 * hash) + COMMUNICATION_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getCommunicationData().hashCode();
    }
    if (hasCommunicationDataRemarks()) {
      hash = (37 * hash) + COMMUNICATION_DATA_REMARKS_FIELD_NUMBER;
      hash = (53 * hash) + getCommunicationDataRemarks().hashCode();
    }
    if (hasCurrent()) {
      hash = (37 * hash) + CURRENT_FIELD_NUMBER;
      hash = (53 * hash) + getCurrent().hashCode();
    }
    if (hasEntryDateTime()) {
      hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEntryDateTime().hashCode();
    }
    // Unknown fields are hashed as well, keeping hashCode consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Input held in memory is parsed by PARSER directly. Failures arrive as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input goes through parseWithIOException so that I/O errors reach the caller as
    // IOException rather than being wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint byte length, then exactly that many bytes of
    // message. This lets several messages share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, so every field begins unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest prototype) {
    // The prototype's present fields are merged onto an empty builder, which amounts to a copy of
    // it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder without the cost of
    // a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * On receiving a request of this type, iBroker should perform
   * the appropriate request validation and business operation to
   * update the details of the specific communication Channel of
   * the specified investment Account.
   * </pre>
   *
   * Protobuf type {@code evteren.ibroker.UpdateAccountCommunicationChannelRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.UpdateAccountCommunicationChannelRequest)
      io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountCommunicationChannelRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountCommunicationChannelRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest.class, io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest.Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The check has an empty body, so nested field builders are never created eagerly here. Each
      // one is still made on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Every field and its nested builder are reset. This leaves the Builder in the same state as
      // a newly constructed one.
      super.clear();
      if (requestIdBuilder_ == null) {
        requestId_ = null;
      } else {
        requestId_ = null;
        requestIdBuilder_ = null;
      }
      if (accountNumberBuilder_ == null) {
        accountNumber_ = null;
      } else {
        accountNumber_ = null;
        accountNumberBuilder_ = null;
      }
      if (communicationTypeBuilder_ == null) {
        communicationType_ = null;
      } else {
        communicationType_ = null;
        communicationTypeBuilder_ = null;
      }
      if (communicationDestinationTypeBuilder_ == null) {
        communicationDestinationType_ = null;
      } else {
        communicationDestinationType_ = null;
        communicationDestinationTypeBuilder_ = null;
      }
      if (communicationDataBuilder_ == null) {
        communicationData_ = null;
      } else {
        communicationData_ = null;
        communicationDataBuilder_ = null;
      }
      if (communicationDataRemarksBuilder_ == null) {
        communicationDataRemarks_ = null;
      } else {
        communicationDataRemarks_ = null;
        communicationDataRemarksBuilder_ = null;
      }
      if (currentBuilder_ == null) {
        current_ = null;
      } else {
        current_ = null;
        currentBuilder_ = null;
      }
      if (entryDateTimeBuilder_ == null) {
        entryDateTime_ = null;
      } else {
        entryDateTime_ = null;
        entryDateTimeBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountCommunicationChannelRequest_descriptor;
    }

    @java.lang.Override
    public io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest getDefaultInstanceForType() {
      return io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest.getDefaultInstance();
    }

    @java.lang.Override
    public io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest build() {
      io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest result = buildPartial();
      // isInitialized always returns true here because there are no required fields, so build
      // never throws in practice.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest buildPartial() {
      io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest result = new io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest(this);
      // Each field is read from whichever holder is active, the nested builder or the plain
      // reference. This matches the rule that only one of them is set.
      if (requestIdBuilder_ == null) {
        result.requestId_ = requestId_;
      } else {
        // Building the nested builder takes a snapshot, so later edits through it do not change
        // this result.
        result.requestId_ = requestIdBuilder_.build();
      }
      if (accountNumberBuilder_ == null) {
        result.accountNumber_ = accountNumber_;
      } else {
        result.accountNumber_ = accountNumberBuilder_.build();
      }
      if (communicationTypeBuilder_ == null) {
        result.communicationType_ = communicationType_;
      } else {
        result.communicationType_ = communicationTypeBuilder_.build();
      }
      if (communicationDestinationTypeBuilder_ == null) {
        result.communicationDestinationType_ = communicationDestinationType_;
      } else {
        result.communicationDestinationType_ = communicationDestinationTypeBuilder_.build();
      }
      if (communicationDataBuilder_ == null) {
        result.communicationData_ = communicationData_;
      } else {
        result.communicationData_ = communicationDataBuilder_.build();
      }
      if (communicationDataRemarksBuilder_ == null) {
        result.communicationDataRemarks_ = communicationDataRemarks_;
      } else {
        result.communicationDataRemarks_ = communicationDataRemarksBuilder_.build();
      }
      if (currentBuilder_ == null) {
        result.current_ = current_;
      } else {
        result.current_ = currentBuilder_.build();
      }
      if (entryDateTimeBuilder_ == null) {
        result.entryDateTime_ = entryDateTime_;
      } else {
        result.entryDateTime_ = entryDateTimeBuilder_.build();
      }
      // onBuilt marks the builder as clean. The next change then notifies the parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed field-by-field path. Any other message type
      // goes through the reflective superclass merge.
      if (other instanceof io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest) {
        return mergeFrom((io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest other) {
      // Merging the shared default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest.getDefaultInstance()) return this;
      // Only fields present in other are merged. Fields absent there leave this builder's values
      // untouched rather than clearing them.
      if (other.hasRequestId()) {
        mergeRequestId(other.getRequestId());
      }
      if (other.hasAccountNumber()) {
        mergeAccountNumber(other.getAccountNumber());
      }
      if (other.hasCommunicationType()) {
        mergeCommunicationType(other.getCommunicationType());
      }
      if (other.hasCommunicationDestinationType()) {
        mergeCommunicationDestinationType(other.getCommunicationDestinationType());
      }
      if (other.hasCommunicationData()) {
        mergeCommunicationData(other.getCommunicationData());
      }
      if (other.hasCommunicationDataRemarks()) {
        mergeCommunicationDataRemarks(other.getCommunicationDataRemarks());
      }
      if (other.hasCurrent()) {
        mergeCurrent(other.getCurrent());
      }
      if (other.hasEntryDateTime()) {
        mergeEntryDateTime(other.getEntryDateTime());
      }
      // Unknown fields from other are combined with this builder's own, not substituted for them.
      this.mergeUnknownFields(other.unknownFields);
      // onChanged lets a parent builder that owns this one know its cached message is stale.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so a message with unset fields is
        // accepted here.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure, whatever was read before the error is recovered, so the finally
        // block can still merge it into this builder.
        parsedMessage = (io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest) e.getUnfinishedMessage();
        // If the failure came from an underlying IOException, that original exception is rethrown
        // instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage is null only if nothing could be recovered. In that case the builder is
        // left unchanged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private StringValue requestId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
    /**
     * <pre>
     * A unique request identifier, in a caller-defined format, that
     * uniquely identifies this request.
     * iBroker should use this identifier in the response
     * corresponding to this request, allowing the caller to more
     * easily identify matching request and response messages.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    public boolean hasRequestId() {
      // Presence is true as soon as a nested builder exists. Calling getRequestIdBuilder() alone,
      // with no edits, therefore marks field 1 as set, and it is written out as the default
      // instance.
      return requestIdBuilder_ != null || requestId_ != null;
    }
    /**
     * <pre>
     * A unique request identifier, in a caller-defined format, that
     * uniquely identifies this request.
     * iBroker should use this identifier in the response
     * corresponding to this request, allowing the caller to more
     * easily identify matching request and response messages.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return The requestId.
     */
    public StringValue getRequestId() {
      // The nested builder, when present, holds the current value. Otherwise the plain reference
      // is used, or the default instance when that is null.
      if (requestIdBuilder_ == null) {
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
      } else {
        return requestIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A unique request identifier, in a caller-defined format, that
     * uniquely identifies this request.
     * iBroker should use this identifier in the response
     * corresponding to this request, allowing the caller to more
     * easily identify matching request and response messages.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(StringValue value) {
      // The null check applies only on the plain-reference path. Once a nested builder exists, the
      // value goes to setMessage on that builder instead.
      if (requestIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestId_ = value;
        onChanged();
      } else {
        requestIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * A unique request identifier, in a caller-defined format, that
     * uniquely identifies this request.
     * iBroker should use this identifier in the response
     * corresponding to this request, allowing the caller to more
     * easily identify matching request and response messages.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(
        StringValue.Builder builderForValue) {
      if (requestIdBuilder_ == null) {
        // The value is built now, so later changes to builderForValue do not reach this message.
        requestId_ = builderForValue.build();
        onChanged();
      } else {
        requestIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * A unique request identifier, in a caller-defined format, that
     * uniquely identifies this request.
     * iBroker should use this identifier in the response
     * corresponding to this request, allowing the caller to more
     * easily identify matching request and response messages.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder mergeRequestId(StringValue value) {
      if (requestIdBuilder_ == null) {
        // When a value is already present, the incoming one is merged into it field by field.
        // Otherwise the incoming instance is kept as is.
        if (requestId_ != null) {
          requestId_ =
            StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
        } else {
          requestId_ = value;
        }
        onChanged();
      } else {
        // Merging goes through the nested builder when one exists, keeping requestId_ null as the
        // builder-owned state requires.
        requestIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * A unique request identifier, in a caller-defined format, that
     * uniquely identifies this request.
     * iBroker should use this identifier in the response
     * corresponding to this request, allowing the caller to more
     * easily identify matching request and response messages.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder clearRequestId() {
      if (requestIdBuilder_ == null) {
        requestId_ = null;
        onChanged();
      } else {
        // Dropping the nested builder detaches it. Edits made afterwards through a previously
        // obtained builder no longer reach what buildPartial produces.
        requestId_ = null;
        requestIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * A unique request identifier, in a caller-defined format, that
     * uniquely identifies this request.
     * iBroker should use this identifier in the response
     * corresponding to this request, allowing the caller to more
     * easily identify matching request and response messages.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public StringValue.Builder getRequestIdBuilder() {
      
      // onChanged runs before the builder is handed out, because the caller is expected to change
      // it directly.
      onChanged();
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A unique request identifier, in a caller-defined format, that
     * uniquely identifies this request.
     * iBroker should use this identifier in the response
     * corresponding to this request, allowing the caller to more
     * easily identify matching request and response messages.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public StringValueOrBuilder getRequestIdOrBuilder() {
      // The live nested builder is returned so the caller sees edits as they happen. Without one,
      // the stored or default message is returned.
      if (requestIdBuilder_ != null) {
        return requestIdBuilder_.getMessageOrBuilder();
      } else {
        return requestId_ == null ?
            StringValue.getDefaultInstance() : requestId_;
      }
    }
    /**
     * <pre>
     * A unique request identifier, in a caller-defined format, that
     * uniquely identifies this request.
     * iBroker should use this identifier in the response
     * corresponding to this request, allowing the caller to more
     * easily identify matching request and response messages.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getRequestIdFieldBuilder() {
      // The nested builder is created only when first requested. Until then, the plain requestId_
      // reference holds the value.
      if (requestIdBuilder_ == null) {
        requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getRequestId(),
                getParentForChildren(),
                isClean());
        // The field now lives only in requestIdBuilder_. requestId_ is nulled so the two can never
        // disagree. Every accessor in this Builder checks the builder first for this reason.
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    private StringValue accountNumber_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> accountNumberBuilder_;
    /**
     * <pre>
     * Specifies the investment account originator number, as determined by iBroker, for which the communication Channel details are to be updated.
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     * @return Whether the accountNumber field is set.
     */
    public boolean hasAccountNumber() {
      // Same rule as request_id: field 2 counts as present once its nested builder exists.
      return accountNumberBuilder_ != null || accountNumber_ != null;
    }
    /**
     * <pre>
     * Specifies the investment account originator number, as determined by iBroker, for which the communication Channel details are to be updated.
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     * @return The accountNumber.
     */
    public StringValue getAccountNumber() {
      if (accountNumberBuilder_ == null) {
        return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
      } else {
        return accountNumberBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Specifies the investment account originator number, as determined by iBroker, for which the communication Channel details are to be updated.
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder setAccountNumber(StringValue value) {
      if (accountNumberBuilder_ == null) {
        // A null value is rejected only when no nested builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        accountNumber_ = value;
        onChanged();
      } else {
        accountNumberBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Specifies the investment account originator number, as determined by iBroker, for which the communication Channel details are to be updated.
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder setAccountNumber(
        StringValue.Builder builderForValue) {
      if (accountNumberBuilder_ == null) {
        accountNumber_ = builderForValue.build();
        onChanged();
      } else {
        accountNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Specifies the investment account originator number, as determined by iBroker, for which the communication Channel details are to be updated.
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder mergeAccountNumber(StringValue value) {
      if (accountNumberBuilder_ == null) {
        // An existing value absorbs the incoming one. Otherwise the incoming value is taken as is.
        if (accountNumber_ != null) {
          accountNumber_ =
            StringValue.newBuilder(accountNumber_).mergeFrom(value).buildPartial();
        } else {
          accountNumber_ = value;
        }
        onChanged();
      } else {
        accountNumberBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Specifies the investment account originator number, as determined by iBroker, for which the communication Channel details are to be updated.
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder clearAccountNumber() {
      if (accountNumberBuilder_ == null) {
        accountNumber_ = null;
        onChanged();
      } else {
        accountNumber_ = null;
        accountNumberBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Specifies the investment account originator number, as determined by iBroker, for which the communication Channel details are to be updated.
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public StringValue.Builder getAccountNumberBuilder() {
      
      onChanged();
      return getAccountNumberFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specifies the investment account originator number, as determined by iBroker, for which the communication Channel details are to be updated.
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public StringValueOrBuilder getAccountNumberOrBuilder() {
      if (accountNumberBuilder_ != null) {
        return accountNumberBuilder_.getMessageOrBuilder();
      } else {
        return accountNumber_ == null ?
            StringValue.getDefaultInstance() : accountNumber_;
      }
    }
    /**
     * <pre>
     * Specifies the investment account originator number, as determined by iBroker, for which the communication Channel details are to be updated.
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getAccountNumberFieldBuilder() {
      if (accountNumberBuilder_ == null) {
        accountNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAccountNumber(),
                getParentForChildren(),
                isClean());
        // The value moves into the nested builder and the plain reference is nulled.
        accountNumber_ = null;
      }
      return accountNumberBuilder_;
    }

    private StringValue communicationType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> communicationTypeBuilder_;
    /**
     * <pre>
     * Identifies the type of the communication Channel to be updated for the specified account.
     * Valid Communication Channel Types Include:  01 - Cell (SMS)
     * 02 - Fax
     * 03 - Email'
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_type = 3;</code>
     * @return Whether the communicationType field is set.
     */
    public boolean hasCommunicationType() {
      // Field 3 counts as present once its nested builder exists, even if the builder was never
      // edited.
      return communicationTypeBuilder_ != null || communicationType_ != null;
    }
    /**
     * <pre>
     * Identifies the type of the communication Channel to be updated for the specified account.
     * Valid Communication Channel Types Include:  01 - Cell (SMS)
     * 02 - Fax
     * 03 - Email'
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_type = 3;</code>
     * @return The communicationType.
     */
    public StringValue getCommunicationType() {
      if (communicationTypeBuilder_ == null) {
        return communicationType_ == null ? StringValue.getDefaultInstance() : communicationType_;
      } else {
        return communicationTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Identifies the type of the communication Channel to be updated for the specified account.
     * Valid Communication Channel Types Include:  01 - Cell (SMS)
     * 02 - Fax
     * 03 - Email'
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_type = 3;</code>
     */
    public Builder setCommunicationType(StringValue value) {
      if (communicationTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        communicationType_ = value;
        onChanged();
      } else {
        communicationTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identifies the type of the communication Channel to be updated for the specified account.
     * Valid Communication Channel Types Include:  01 - Cell (SMS)
     * 02 - Fax
     * 03 - Email'
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_type = 3;</code>
     */
    public Builder setCommunicationType(
        StringValue.Builder builderForValue) {
      if (communicationTypeBuilder_ == null) {
        communicationType_ = builderForValue.build();
        onChanged();
      } else {
        communicationTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Identifies the type of the communication Channel to be updated for the specified account.
     * Valid Communication Channel Types Include:  01 - Cell (SMS)
     * 02 - Fax
     * 03 - Email'
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_type = 3;</code>
     */
    public Builder mergeCommunicationType(StringValue value) {
      if (communicationTypeBuilder_ == null) {
        // The merge keeps existing sub-fields that the incoming value leaves unset.
        if (communicationType_ != null) {
          communicationType_ =
            StringValue.newBuilder(communicationType_).mergeFrom(value).buildPartial();
        } else {
          communicationType_ = value;
        }
        onChanged();
      } else {
        communicationTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identifies the type of the communication Channel to be updated for the specified account.
     * Valid Communication Channel Types Include:  01 - Cell (SMS)
     * 02 - Fax
     * 03 - Email'
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_type = 3;</code>
     */
    public Builder clearCommunicationType() {
      if (communicationTypeBuilder_ == null) {
        communicationType_ = null;
        onChanged();
      } else {
        communicationType_ = null;
        communicationTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Identifies the type of the communication Channel to be updated for the specified account.
     * Valid Communication Channel Types Include:  01 - Cell (SMS)
     * 02 - Fax
     * 03 - Email'
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_type = 3;</code>
     */
    public StringValue.Builder getCommunicationTypeBuilder() {
      
      onChanged();
      return getCommunicationTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifies the type of the communication Channel to be updated for the specified account.
     * Valid Communication Channel Types Include:  01 - Cell (SMS)
     * 02 - Fax
     * 03 - Email'
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_type = 3;</code>
     */
    public StringValueOrBuilder getCommunicationTypeOrBuilder() {
      if (communicationTypeBuilder_ != null) {
        return communicationTypeBuilder_.getMessageOrBuilder();
      } else {
        return communicationType_ == null ?
            StringValue.getDefaultInstance() : communicationType_;
      }
    }
    /**
     * <pre>
     * Identifies the type of the communication Channel to be updated for the specified account.
     * Valid Communication Channel Types Include:  01 - Cell (SMS)
     * 02 - Fax
     * 03 - Email'
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_type = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getCommunicationTypeFieldBuilder() {
      if (communicationTypeBuilder_ == null) {
        communicationTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getCommunicationType(),
                getParentForChildren(),
                isClean());
        // Ownership passes to the nested builder.
        communicationType_ = null;
      }
      return communicationTypeBuilder_;
    }

    private StringValue communicationDestinationType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> communicationDestinationTypeBuilder_;
    /**
     * <pre>
     * Provides a secondary identifier of the destination type for a communication Channel.  Valid values are dependent on the Communication Channel Type. Examples include:  01/07- Work (Cell)
     * 02/02- Home  (Fax)
     * 03/10- Research (Email)
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
     * @return Whether the communicationDestinationType field is set.
     */
    public boolean hasCommunicationDestinationType() {
      // Field 4 counts as present once its nested builder exists.
      return communicationDestinationTypeBuilder_ != null || communicationDestinationType_ != null;
    }
    /**
     * <pre>
     * Provides a secondary identifier of the destination type for a communication Channel.  Valid values are dependent on the Communication Channel Type. Examples include:  01/07- Work (Cell)
     * 02/02- Home  (Fax)
     * 03/10- Research (Email)
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
     * @return The communicationDestinationType.
     */
    public StringValue getCommunicationDestinationType() {
      if (communicationDestinationTypeBuilder_ == null) {
        return communicationDestinationType_ == null ? StringValue.getDefaultInstance() : communicationDestinationType_;
      } else {
        return communicationDestinationTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Provides a secondary identifier of the destination type for a communication Channel.  Valid values are dependent on the Communication Channel Type. Examples include:  01/07- Work (Cell)
     * 02/02- Home  (Fax)
     * 03/10- Research (Email)
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
     */
    public Builder setCommunicationDestinationType(StringValue value) {
      if (communicationDestinationTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        communicationDestinationType_ = value;
        onChanged();
      } else {
        communicationDestinationTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Provides a secondary identifier of the destination type for a communication Channel.  Valid values are dependent on the Communication Channel Type. Examples include:  01/07- Work (Cell)
     * 02/02- Home  (Fax)
     * 03/10- Research (Email)
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
     */
    public Builder setCommunicationDestinationType(
        StringValue.Builder builderForValue) {
      if (communicationDestinationTypeBuilder_ == null) {
        communicationDestinationType_ = builderForValue.build();
        onChanged();
      } else {
        communicationDestinationTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Provides a secondary identifier of the destination type for a communication Channel.  Valid values are dependent on the Communication Channel Type. Examples include:  01/07- Work (Cell)
     * 02/02- Home  (Fax)
     * 03/10- Research (Email)
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
     */
    public Builder mergeCommunicationDestinationType(StringValue value) {
      if (communicationDestinationTypeBuilder_ == null) {
        // An existing value absorbs the incoming one. Otherwise the incoming value is kept as is.
        if (communicationDestinationType_ != null) {
          communicationDestinationType_ =
            StringValue.newBuilder(communicationDestinationType_).mergeFrom(value).buildPartial();
        } else {
          communicationDestinationType_ = value;
        }
        onChanged();
      } else {
        communicationDestinationTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Provides a secondary identifier of the destination type for a communication Channel.  Valid values are dependent on the Communication Channel Type. Examples include:  01/07- Work (Cell)
     * 02/02- Home  (Fax)
     * 03/10- Research (Email)
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
     */
    public Builder clearCommunicationDestinationType() {
      if (communicationDestinationTypeBuilder_ == null) {
        communicationDestinationType_ = null;
        onChanged();
      } else {
        communicationDestinationType_ = null;
        communicationDestinationTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Provides a secondary identifier of the destination type for a communication Channel.  Valid values are dependent on the Communication Channel Type. Examples include:  01/07- Work (Cell)
     * 02/02- Home  (Fax)
     * 03/10- Research (Email)
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
     */
    public StringValue.Builder getCommunicationDestinationTypeBuilder() {
      
      onChanged();
      return getCommunicationDestinationTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Provides a secondary identifier of the destination type for a communication Channel.  Valid values are dependent on the Communication Channel Type. Examples include:  01/07- Work (Cell)
     * 02/02- Home  (Fax)
     * 03/10- Research (Email)
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
     */
    public StringValueOrBuilder getCommunicationDestinationTypeOrBuilder() {
      if (communicationDestinationTypeBuilder_ != null) {
        return communicationDestinationTypeBuilder_.getMessageOrBuilder();
      } else {
        return communicationDestinationType_ == null ?
            StringValue.getDefaultInstance() : communicationDestinationType_;
      }
    }
    /**
     * <pre>
     * Provides a secondary identifier of the destination type for a communication Channel.  Valid values are dependent on the Communication Channel Type. Examples include:  01/07- Work (Cell)
     * 02/02- Home  (Fax)
     * 03/10- Research (Email)
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getCommunicationDestinationTypeFieldBuilder() {
      if (communicationDestinationTypeBuilder_ == null) {
        communicationDestinationTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getCommunicationDestinationType(),
                getParentForChildren(),
                isClean());
        // Ownership passes to the nested builder.
        communicationDestinationType_ = null;
      }
      return communicationDestinationTypeBuilder_;
    }

    private StringValue communicationData_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> communicationDataBuilder_;
    /**
     * <pre>
     * The new address , to be updated, for the specified points of contact
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_data = 5;</code>
     * @return Whether the communicationData field is set.
     */
    public boolean hasCommunicationData() {
      // Field 5 counts as present once its nested builder exists.
      return communicationDataBuilder_ != null || communicationData_ != null;
    }
    /**
     * <pre>
     * The new address , to be updated, for the specified points of contact
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_data = 5;</code>
     * @return The communicationData.
     */
    public StringValue getCommunicationData() {
      if (communicationDataBuilder_ == null) {
        return communicationData_ == null ? StringValue.getDefaultInstance() : communicationData_;
      } else {
        return communicationDataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The new address , to be updated, for the specified points of contact
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_data = 5;</code>
     */
    public Builder setCommunicationData(StringValue value) {
      if (communicationDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        communicationData_ = value;
        onChanged();
      } else {
        communicationDataBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The new address , to be updated, for the specified points of contact
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_data = 5;</code>
     */
    public Builder setCommunicationData(
        StringValue.Builder builderForValue) {
      if (communicationDataBuilder_ == null) {
        communicationData_ = builderForValue.build();
        onChanged();
      } else {
        communicationDataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The new address , to be updated, for the specified points of contact
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_data = 5;</code>
     */
    public Builder mergeCommunicationData(StringValue value) {
      if (communicationDataBuilder_ == null) {
        // An existing value absorbs the incoming one. Otherwise the incoming value is kept as is.
        if (communicationData_ != null) {
          communicationData_ =
            StringValue.newBuilder(communicationData_).mergeFrom(value).buildPartial();
        } else {
          communicationData_ = value;
        }
        onChanged();
      } else {
        communicationDataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The new address , to be updated, for the specified points of contact
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_data = 5;</code>
     */
    public Builder clearCommunicationData() {
      if (communicationDataBuilder_ == null) {
        communicationData_ = null;
        onChanged();
      } else {
        communicationData_ = null;
        communicationDataBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The new address , to be updated, for the specified points of contact
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_data = 5;</code>
     */
    public StringValue.Builder getCommunicationDataBuilder() {
      
      onChanged();
      return getCommunicationDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The new address , to be updated, for the specified points of contact
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_data = 5;</code>
     */
    public StringValueOrBuilder getCommunicationDataOrBuilder() {
      if (communicationDataBuilder_ != null) {
        return communicationDataBuilder_.getMessageOrBuilder();
      } else {
        return communicationData_ == null ?
            StringValue.getDefaultInstance() : communicationData_;
      }
    }
    /**
     * <pre>
     * The new address , to be updated, for the specified points of contact
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_data = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getCommunicationDataFieldBuilder() {
      if (communicationDataBuilder_ == null) {
        communicationDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getCommunicationData(),
                getParentForChildren(),
                isClean());
        // Ownership passes to the nested builder.
        communicationData_ = null;
      }
      return communicationDataBuilder_;
    }

    private StringValue communicationDataRemarks_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> communicationDataRemarksBuilder_;
    /**
     * <pre>
     * The new address data remarks, to be updated, for the specified points of contact
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_data_remarks = 6;</code>
     * @return Whether the communicationDataRemarks field is set.
     */
    public boolean hasCommunicationDataRemarks() {
      // Field 6 counts as present once its nested builder exists.
      return communicationDataRemarksBuilder_ != null || communicationDataRemarks_ != null;
    }
    /**
     * <pre>
     * The new address data remarks, to be updated, for the specified points of contact
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_data_remarks = 6;</code>
     * @return The communicationDataRemarks.
     */
    public StringValue getCommunicationDataRemarks() {
      if (communicationDataRemarksBuilder_ == null) {
        return communicationDataRemarks_ == null ? StringValue.getDefaultInstance() : communicationDataRemarks_;
      } else {
        return communicationDataRemarksBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The new address data remarks, to be updated, for the specified points of contact
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_data_remarks = 6;</code>
     */
    public Builder setCommunicationDataRemarks(StringValue value) {
      if (communicationDataRemarksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        communicationDataRemarks_ = value;
        onChanged();
      } else {
        communicationDataRemarksBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The new address data remarks, to be updated, for the specified points of contact
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_data_remarks = 6;</code>
     */
    public Builder setCommunicationDataRemarks(
        StringValue.Builder builderForValue) {
      if (communicationDataRemarksBuilder_ == null) {
        communicationDataRemarks_ = builderForValue.build();
        onChanged();
      } else {
        communicationDataRemarksBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The new address data remarks, to be updated, for the specified points of contact
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_data_remarks = 6;</code>
     */
    public Builder mergeCommunicationDataRemarks(StringValue value) {
      if (communicationDataRemarksBuilder_ == null) {
        // An existing value absorbs the incoming one. Otherwise the incoming value is kept as is.
        if (communicationDataRemarks_ != null) {
          communicationDataRemarks_ =
            StringValue.newBuilder(communicationDataRemarks_).mergeFrom(value).buildPartial();
        } else {
          communicationDataRemarks_ = value;
        }
        onChanged();
      } else {
        communicationDataRemarksBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The new address data remarks, to be updated, for the specified points of contact
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_data_remarks = 6;</code>
     */
    public Builder clearCommunicationDataRemarks() {
      if (communicationDataRemarksBuilder_ == null) {
        communicationDataRemarks_ = null;
        onChanged();
      } else {
        communicationDataRemarks_ = null;
        communicationDataRemarksBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The new address data remarks, to be updated, for the specified points of contact
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_data_remarks = 6;</code>
     */
    public StringValue.Builder getCommunicationDataRemarksBuilder() {
      
      onChanged();
      return getCommunicationDataRemarksFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The new address data remarks, to be updated, for the specified points of contact
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_data_remarks = 6;</code>
     */
    public StringValueOrBuilder getCommunicationDataRemarksOrBuilder() {
      if (communicationDataRemarksBuilder_ != null) {
        return communicationDataRemarksBuilder_.getMessageOrBuilder();
      } else {
        return communicationDataRemarks_ == null ?
            StringValue.getDefaultInstance() : communicationDataRemarks_;
      }
    }
    /**
     * <pre>
     * The new address data remarks, to be updated, for the specified points of contact
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_data_remarks = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getCommunicationDataRemarksFieldBuilder() {
      if (communicationDataRemarksBuilder_ == null) {
        communicationDataRemarksBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getCommunicationDataRemarks(),
                getParentForChildren(),
                isClean());
        // Ownership passes to the nested builder.
        communicationDataRemarks_ = null;
      }
      return communicationDataRemarksBuilder_;
    }

    private BoolValue current_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> currentBuilder_;
    /**
     * <pre>
     * An indicator whether the specified Communication Channel is the default Channel for the specified Account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 7;</code>
     * @return Whether the current field is set.
     */
    public boolean hasCurrent() {
      // Field 7 counts as present once its nested builder exists. Requesting getCurrentBuilder()
      // alone therefore sends an explicit default BoolValue.
      return currentBuilder_ != null || current_ != null;
    }
    /**
     * <pre>
     * An indicator whether the specified Communication Channel is the default Channel for the specified Account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 7;</code>
     * @return The current.
     */
    public BoolValue getCurrent() {
      if (currentBuilder_ == null) {
        return current_ == null ? BoolValue.getDefaultInstance() : current_;
      } else {
        return currentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An indicator whether the specified Communication Channel is the default Channel for the specified Account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 7;</code>
     */
    public Builder setCurrent(BoolValue value) {
      if (currentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        current_ = value;
        onChanged();
      } else {
        currentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * An indicator whether the specified Communication Channel is the default Channel for the specified Account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 7;</code>
     */
    public Builder setCurrent(
        BoolValue.Builder builderForValue) {
      if (currentBuilder_ == null) {
        current_ = builderForValue.build();
        onChanged();
      } else {
        currentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * An indicator whether the specified Communication Channel is the default Channel for the specified Account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 7;</code>
     */
    public Builder mergeCurrent(BoolValue value) {
      if (currentBuilder_ == null) {
        // Merging BoolValue wrappers follows the usual scalar rule: a non-default incoming value
        // overwrites, and a default one leaves the current value as it is.
        if (current_ != null) {
          current_ =
            BoolValue.newBuilder(current_).mergeFrom(value).buildPartial();
        } else {
          current_ = value;
        }
        onChanged();
      } else {
        currentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * An indicator whether the specified Communication Channel is the default Channel for the specified Account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 7;</code>
     */
    public Builder clearCurrent() {
      if (currentBuilder_ == null) {
        current_ = null;
        onChanged();
      } else {
        current_ = null;
        currentBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * An indicator whether the specified Communication Channel is the default Channel for the specified Account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 7;</code>
     */
    public BoolValue.Builder getCurrentBuilder() {
      
      onChanged();
      return getCurrentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An indicator whether the specified Communication Channel is the default Channel for the specified Account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 7;</code>
     */
    public BoolValueOrBuilder getCurrentOrBuilder() {
      if (currentBuilder_ != null) {
        return currentBuilder_.getMessageOrBuilder();
      } else {
        return current_ == null ?
            BoolValue.getDefaultInstance() : current_;
      }
    }
    /**
     * <pre>
     * An indicator whether the specified Communication Channel is the default Channel for the specified Account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> 
        getCurrentFieldBuilder() {
      if (currentBuilder_ == null) {
        currentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getCurrent(),
                getParentForChildren(),
                isClean());
        // Ownership passes to the nested builder.
        current_ = null;
      }
      return currentBuilder_;
    }

    private DateTimeValue entryDateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;
    /**
     * <pre>
     * Specifies the date and time that the communication details were captured
     * </pre>
     *
     * <code>.evteren.common.DateTimeValue entry_date_time = 8;</code>
     * @return Whether the entryDateTime field is set.
     */
    public boolean hasEntryDateTime() {
      // Field 8 counts as present once its nested builder exists.
      return entryDateTimeBuilder_ != null || entryDateTime_ != null;
    }
    /**
     * <pre>
     * Specifies the date and time that the communication details were captured
     * </pre>
     *
     * <code>.evteren.common.DateTimeValue entry_date_time = 8;</code>
     * @return The entryDateTime.
     */
    public DateTimeValue getEntryDateTime() {
      if (entryDateTimeBuilder_ == null) {
        return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
      } else {
        return entryDateTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Specifies the date and time that the communication details were captured
     * </pre>
     *
     * <code>.evteren.common.DateTimeValue entry_date_time = 8;</code>
     */
    public Builder setEntryDateTime(DateTimeValue value) {
      if (entryDateTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entryDateTime_ = value;
        onChanged();
      } else {
        entryDateTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Specifies the date and time that the communication details were captured
     * </pre>
     *
     * <code>.evteren.common.DateTimeValue entry_date_time = 8;</code>
     */
    public Builder setEntryDateTime(
        DateTimeValue.Builder builderForValue) {
      if (entryDateTimeBuilder_ == null) {
        entryDateTime_ = builderForValue.build();
        onChanged();
      } else {
        entryDateTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Specifies the date and time that the communication details were captured
     * </pre>
     *
     * <code>.evteren.common.DateTimeValue entry_date_time = 8;</code>
     */
    public Builder mergeEntryDateTime(DateTimeValue value) {
      if (entryDateTimeBuilder_ == null) {
        // The incoming DateTimeValue is merged into the existing one field by field. Sub-fields it
        // leaves unset keep their values.
        if (entryDateTime_ != null) {
          entryDateTime_ =
            DateTimeValue.newBuilder(entryDateTime_).mergeFrom(value).buildPartial();
        } else {
          entryDateTime_ = value;
        }
        onChanged();
      } else {
        entryDateTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Specifies the date and time that the communication details were captured
     * </pre>
     *
     * <code>.evteren.common.DateTimeValue entry_date_time = 8;</code>
     */
    public Builder clearEntryDateTime() {
      if (entryDateTimeBuilder_ == null) {
        entryDateTime_ = null;
        onChanged();
      } else {
        entryDateTime_ = null;
        entryDateTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Specifies the date and time that the communication details were captured
     * </pre>
     *
     * <code>.evteren.common.DateTimeValue entry_date_time = 8;</code>
     */
    public DateTimeValue.Builder getEntryDateTimeBuilder() {
      
      onChanged();
      return getEntryDateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specifies the date and time that the communication details were captured
     * </pre>
     *
     * <code>.evteren.common.DateTimeValue entry_date_time = 8;</code>
     */
    public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
      if (entryDateTimeBuilder_ != null) {
        return entryDateTimeBuilder_.getMessageOrBuilder();
      } else {
        return entryDateTime_ == null ?
            DateTimeValue.getDefaultInstance() : entryDateTime_;
      }
    }
    /**
     * <pre>
     * Specifies the date and time that the communication details were captured
     * </pre>
     *
     * <code>.evteren.common.DateTimeValue entry_date_time = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> 
        getEntryDateTimeFieldBuilder() {
      if (entryDateTimeBuilder_ == null) {
        entryDateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>(
                getEntryDateTime(),
                getParentForChildren(),
                isClean());
        // Ownership passes to the nested builder.
        entryDateTime_ = null;
      }
      return entryDateTimeBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are replaced wholesale, not merged.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The incoming unknown fields are added to those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.UpdateAccountCommunicationChannelRequest)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.UpdateAccountCommunicationChannelRequest)
  private static final io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest DEFAULT_INSTANCE;
  static {
    // The default instance is made with the no-argument constructor, so every field reference is
    // null and every has-method returns false.
    DEFAULT_INSTANCE = new io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest();
  }

  public static io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UpdateAccountCommunicationChannelRequest>
      PARSER = new com.google.protobuf.AbstractParser<UpdateAccountCommunicationChannelRequest>() {
    @java.lang.Override
    public UpdateAccountCommunicationChannelRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse entry point ends up here, in the stream constructor that reads tags until end
      // of input.
      return new UpdateAccountCommunicationChannelRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<UpdateAccountCommunicationChannelRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UpdateAccountCommunicationChannelRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

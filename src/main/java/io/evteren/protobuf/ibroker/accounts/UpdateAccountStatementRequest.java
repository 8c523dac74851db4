/*
 * Holds an immutable protobuf message with eleven optional sub-message fields (StringValue,
 * BoolValue, DateTimeValue and NumberValue values) and converts it to and from the protobuf wire
 * format. Parsing goes through the static PARSER, whose parsePartialFrom calls the stream
 * constructor; that constructor reads tags until the input ends. writeTo and getSerializedSize
 * emit the present fields in field-number order, followed by any retained unknown fields.
 * Instances are built with the nested Builder, which keeps each field either as a plain message
 * reference or, once a nested builder is requested, inside a SingleFieldBuilderV3, and copies the
 * current values into a new message on buildPartial. Presence is tracked by a null reference, so
 * an unset field reads back as its type's default instance.
 */
package io.evteren.protobuf.ibroker.accounts;

/**
 * Instances do not change after construction: field slots are assigned only by the parsing
 * constructor and by Builder.buildPartial. That is what lets the memoized size and hash code be
 * cached once and reused.
 */
public final class UpdateAccountStatementRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    UpdateAccountStatementRequestOrBuilder {
  /**
   * An explicit constant keeps Java serialization from computing an identifier from the class
   * shape, so adding members does not change it.
   */
  private static final long serialVersionUID = 0L;
  // Use UpdateAccountStatementRequest.newBuilder() to construct.
  private UpdateAccountStatementRequest(
      com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which copies each field reference into the new object
    // after this constructor returns.
    super(builder);
  }
  /**
   * Leaves every field slot null, meaning unset. It backs DEFAULT_INSTANCE and newInstance, and it
   * is the first step of the parsing constructor.
   */
  private UpdateAccountStatementRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this when it needs a fresh empty message reflectively. The parameter
    // only marks the call as internal and is not read.
    return new UpdateAccountStatementRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose tags this class does not handle. They are kept so that
    // writeTo, getSerializedSize, equals and hashCode all take them into account.
    return this.unknownFields;
  }
  private UpdateAccountStatementRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the empty state means every field stays null until its tag is read, so a field
    // absent from the input remains unset rather than defaulted.
    this();
    // The registry is checked before any bytes are consumed, rather than failing partway through
    // when the first sub-message read passes it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised tags collect here. They are attached to the message only in the finally block,
    // so even a parse that throws leaves unknownFields populated with what was read.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or at the current length limit, and case 0
        // then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Every case
          // here uses wire type 2 because every field is a message.
          case 10: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            // A field that occurs twice must be merged, not replaced. The earlier value becomes a
            // builder, and the newly read one is merged on top of it, so sub-fields set in the
            // later occurrence win.
            if (requestId_ != null) {
              subBuilder = requestId_.toBuilder();
            }
            // readMessage reads a varint length and then parses exactly that many bytes with the
            // StringValue parser, passing the registry down to it.
            requestId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestId_);
              // buildPartial skips the initialization check on the merged value; checks of that
              // kind are left to whoever invoked the outer parse.
              requestId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2 (accountNumber): (2 << 3) | 2 = 18. A repeated occurrence is merged into the
          // earlier value exactly as for field 1.
          case 18: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (accountNumber_ != null) {
              subBuilder = accountNumber_.toBuilder();
            }
            accountNumber_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountNumber_);
              accountNumber_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3 (statementType): (3 << 3) | 2 = 26.
          case 26: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (statementType_ != null) {
              subBuilder = statementType_.toBuilder();
            }
            statementType_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(statementType_);
              statementType_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4 (communicationType): (4 << 3) | 2 = 34.
          case 34: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (communicationType_ != null) {
              subBuilder = communicationType_.toBuilder();
            }
            communicationType_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationType_);
              communicationType_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5 (frequency): (5 << 3) | 2 = 42. This is the last of the StringValue fields in
          // the message.
          case 42: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (frequency_ != null) {
              subBuilder = frequency_.toBuilder();
            }
            frequency_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(frequency_);
              frequency_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 6 (lastDate): (6 << 3) | 2 = 50. It is read with the DateTimeValue parser from
          // the common package instead of a wrapper parser.
          case 50: {
            io.evteren.protobuf.ibroker.common.DateTimeValue.Builder subBuilder = null;
            if (lastDate_ != null) {
              subBuilder = lastDate_.toBuilder();
            }
            lastDate_ = input.readMessage(io.evteren.protobuf.ibroker.common.DateTimeValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastDate_);
              lastDate_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 7 (nextDate): (7 << 3) | 2 = 58. Like lastDate, it is a DateTimeValue.
          case 58: {
            io.evteren.protobuf.ibroker.common.DateTimeValue.Builder subBuilder = null;
            if (nextDate_ != null) {
              subBuilder = nextDate_.toBuilder();
            }
            nextDate_ = input.readMessage(io.evteren.protobuf.ibroker.common.DateTimeValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nextDate_);
              nextDate_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 8 (yearToDate): (8 << 3) | 2 = 66. It is read with the NumberValue parser.
          case 66: {
            io.evteren.protobuf.ibroker.common.NumberValue.Builder subBuilder = null;
            if (yearToDate_ != null) {
              subBuilder = yearToDate_.toBuilder();
            }
            yearToDate_ = input.readMessage(io.evteren.protobuf.ibroker.common.NumberValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(yearToDate_);
              yearToDate_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 9 (pageNumber): (9 << 3) | 2 = 74. It is also a NumberValue.
          case 74: {
            io.evteren.protobuf.ibroker.common.NumberValue.Builder subBuilder = null;
            if (pageNumber_ != null) {
              subBuilder = pageNumber_.toBuilder();
            }
            pageNumber_ = input.readMessage(io.evteren.protobuf.ibroker.common.NumberValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pageNumber_);
              pageNumber_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 10 (current): (10 << 3) | 2 = 82. This is the only BoolValue field.
          case 82: {
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            if (current_ != null) {
              subBuilder = current_.toBuilder();
            }
            current_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(current_);
              current_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 11 (entryDateTime): (11 << 3) | 2 = 90. It is the highest field number handled.
          case 90: {
            io.evteren.protobuf.ibroker.common.DateTimeValue.Builder subBuilder = null;
            if (entryDateTime_ != null) {
              subBuilder = entryDateTime_.toBuilder();
            }
            entryDateTime_ = input.readMessage(io.evteren.protobuf.ibroker.common.DateTimeValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(entryDateTime_);
              entryDateTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Every other tag lands here, including a known field number sent with a different wire
          // type: field 1 as a varint, for example, has tag 8. parseUnknownField stores the field
          // and returns false at an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that this constructor throws only
      // InvalidProtocolBufferException, which also carries the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message carried by an exception also has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      // Called last in the finally block, so the base-class finishing step happens however parsing
      // ends.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the outer IbrokerClientsAccounts class. hashCode below mixes it
    // in, and reflective access and text formatting look fields up through it.
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountStatementRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors on first use, matching field
    // names to the get, set, has and clear methods of this class and Builder. Renaming those
    // methods breaks reflection.
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountStatementRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateAccountStatementRequest.class, Builder.class);
  }

  /**
   * These constants are used by hashCode. writeTo, getSerializedSize and the parse switch use
   * literal numbers instead, so the constants and those literals must be kept in step by hand.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. This differs from holding an empty StringValue, which is still
   * written as a tag plus a zero length.
   */
  private com.google.protobuf.StringValue requestId_;
  /**
   * @return Whether the requestId field is set.
   */
  @java.lang.Override
  public boolean hasRequestId() {
    return requestId_ != null;
  }
  /**
   * @return The requestId.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getRequestId() {
    // Does not return null. An absent field reads as StringValue's default instance, so
    // hasRequestId is the only way to tell "unset" from "set to an empty string".
    return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
    // On the immutable message, the getter's own result serves as the read-only view, because no
    // nested builder exists at this level.
    return getRequestId();
  }

  public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
  private com.google.protobuf.StringValue accountNumber_;
  /**
   * @return Whether the accountNumber field is set.
   */
  @java.lang.Override
  public boolean hasAccountNumber() {
    return accountNumber_ != null;
  }
  /**
   * @return The accountNumber.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getAccountNumber() {
    return accountNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountNumber_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getAccountNumberOrBuilder() {
    return getAccountNumber();
  }

  public static final int STATEMENT_TYPE_FIELD_NUMBER = 3;
  private com.google.protobuf.StringValue statementType_;
  /**
   * @return Whether the statementType field is set.
   */
  @java.lang.Override
  public boolean hasStatementType() {
    return statementType_ != null;
  }
  /**
   * @return The statementType.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getStatementType() {
    return statementType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : statementType_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getStatementTypeOrBuilder() {
    return getStatementType();
  }

  public static final int COMMUNICATION_TYPE_FIELD_NUMBER = 4;
  private com.google.protobuf.StringValue communicationType_;
  /**
   * @return Whether the communicationType field is set.
   */
  @java.lang.Override
  public boolean hasCommunicationType() {
    return communicationType_ != null;
  }
  /**
   * @return The communicationType.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getCommunicationType() {
    return communicationType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : communicationType_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getCommunicationTypeOrBuilder() {
    return getCommunicationType();
  }

  public static final int FREQUENCY_FIELD_NUMBER = 5;
  private com.google.protobuf.StringValue frequency_;
  /**
   * @return Whether the frequency field is set.
   */
  @java.lang.Override
  public boolean hasFrequency() {
    return frequency_ != null;
  }
  /**
   * @return The frequency.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getFrequency() {
    return frequency_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : frequency_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getFrequencyOrBuilder() {
    return getFrequency();
  }

  public static final int LAST_DATE_FIELD_NUMBER = 6;
  /**
   * DateTimeValue comes from the common package. Like the wrapper fields, it is held by reference,
   * and null means the date was not sent.
   */
  private io.evteren.protobuf.ibroker.common.DateTimeValue lastDate_;
  /**
   * @return Whether the lastDate field is set.
   */
  @java.lang.Override
  public boolean hasLastDate() {
    return lastDate_ != null;
  }
  /**
   * @return The lastDate.
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValue getLastDate() {
    return lastDate_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : lastDate_;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getLastDateOrBuilder() {
    return getLastDate();
  }

  public static final int NEXT_DATE_FIELD_NUMBER = 7;
  private io.evteren.protobuf.ibroker.common.DateTimeValue nextDate_;
  /**
   * @return Whether the nextDate field is set.
   */
  @java.lang.Override
  public boolean hasNextDate() {
    return nextDate_ != null;
  }
  /**
   * @return The nextDate.
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValue getNextDate() {
    return nextDate_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : nextDate_;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getNextDateOrBuilder() {
    return getNextDate();
  }

  public static final int YEAR_TO_DATE_FIELD_NUMBER = 8;
  /**
   * NumberValue is also held by reference. An absent value and the NumberValue default read the
   * same through getYearToDate and differ only through hasYearToDate.
   */
  private io.evteren.protobuf.ibroker.common.NumberValue yearToDate_;
  /**
   * @return Whether the yearToDate field is set.
   */
  @java.lang.Override
  public boolean hasYearToDate() {
    return yearToDate_ != null;
  }
  /**
   * @return The yearToDate.
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValue getYearToDate() {
    return yearToDate_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : yearToDate_;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getYearToDateOrBuilder() {
    return getYearToDate();
  }

  public static final int PAGE_NUMBER_FIELD_NUMBER = 9;
  private io.evteren.protobuf.ibroker.common.NumberValue pageNumber_;
  /**
   * @return Whether the pageNumber field is set.
   */
  @java.lang.Override
  public boolean hasPageNumber() {
    return pageNumber_ != null;
  }
  /**
   * @return The pageNumber.
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValue getPageNumber() {
    return pageNumber_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : pageNumber_;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getPageNumberOrBuilder() {
    return getPageNumber();
  }

  public static final int CURRENT_FIELD_NUMBER = 10;
  /**
   * A BoolValue wrapper rather than a plain boolean, so that false and "not sent" can be told
   * apart through hasCurrent.
   */
  private com.google.protobuf.BoolValue current_;
  /**
   * @return Whether the current field is set.
   */
  @java.lang.Override
  public boolean hasCurrent() {
    return current_ != null;
  }
  /**
   * @return The current.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getCurrent() {
    // An unset flag reads as BoolValue's default, whose value is false, so without hasCurrent it
    // cannot be told apart from an explicit false.
    return current_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : current_;
  }
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder() {
    return getCurrent();
  }

  public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 11;
  private io.evteren.protobuf.ibroker.common.DateTimeValue entryDateTime_;
  /**
   * @return Whether the entryDateTime field is set.
   */
  @java.lang.Override
  public boolean hasEntryDateTime() {
    return entryDateTime_ != null;
  }
  /**
   * @return The entryDateTime.
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime() {
    return entryDateTime_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : entryDateTime_;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
    return getEntryDateTime();
  }

  /**
   * -1 means not yet computed, 1 means initialized, and 0 would mean not initialized. The method
   * below stores 1 on its first call without inspecting any field.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when present. An absent field
    // adds no bytes, while a present empty wrapper still writes its tag and a zero length.
    if (requestId_ != null) {
      output.writeMessage(1, getRequestId());
    }
    if (accountNumber_ != null) {
      output.writeMessage(2, getAccountNumber());
    }
    if (statementType_ != null) {
      output.writeMessage(3, getStatementType());
    }
    if (communicationType_ != null) {
      output.writeMessage(4, getCommunicationType());
    }
    if (frequency_ != null) {
      output.writeMessage(5, getFrequency());
    }
    if (lastDate_ != null) {
      output.writeMessage(6, getLastDate());
    }
    if (nextDate_ != null) {
      output.writeMessage(7, getNextDate());
    }
    if (yearToDate_ != null) {
      output.writeMessage(8, getYearToDate());
    }
    if (pageNumber_ != null) {
      output.writeMessage(9, getPageNumber());
    }
    if (current_ != null) {
      output.writeMessage(10, getCurrent());
    }
    if (entryDateTime_ != null) {
      output.writeMessage(11, getEntryDateTime());
    }
    // Unknown fields go last, so fields this class did not recognise during parsing are written
    // out again unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. Once computed, the cached total stays valid
    // because the fields cannot change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestId_ != null) {
      // computeMessageSize counts the tag, the varint length and the sub-message bytes. Example: a
      // StringValue holding a 5-byte ASCII string is 1 tag + 1 length + 5 = 7 bytes, so field 1
      // costs 1 + 1 + 7 = 9 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRequestId());
    }
    if (accountNumber_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAccountNumber());
    }
    if (statementType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getStatementType());
    }
    if (communicationType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getCommunicationType());
    }
    if (frequency_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getFrequency());
    }
    if (lastDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getLastDate());
    }
    if (nextDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getNextDate());
    }
    if (yearToDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getYearToDate());
    }
    if (pageNumber_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getPageNumber());
    }
    if (current_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getCurrent());
    }
    if (entryDateTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getEntryDateTime());
    }
    // Unknown fields are added before caching so that the total matches the byte count writeTo
    // produces, which ends with the same set.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // An identity check gives a quick answer for the common case of comparing a message with
    // itself.
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the base-class comparison rather than being rejected
    // here outright.
    if (!(obj instanceof UpdateAccountStatementRequest)) {
      return super.equals(obj);
    }
    UpdateAccountStatementRequest other = (UpdateAccountStatementRequest) obj;

    // Presence is compared before value. An unset field and a field set to the empty wrapper are
    // unequal, even though both getters return equal objects.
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
    if (hasStatementType() != other.hasStatementType()) return false;
    if (hasStatementType()) {
      if (!getStatementType()
          .equals(other.getStatementType())) return false;
    }
    if (hasCommunicationType() != other.hasCommunicationType()) return false;
    if (hasCommunicationType()) {
      if (!getCommunicationType()
          .equals(other.getCommunicationType())) return false;
    }
    if (hasFrequency() != other.hasFrequency()) return false;
    if (hasFrequency()) {
      if (!getFrequency()
          .equals(other.getFrequency())) return false;
    }
    if (hasLastDate() != other.hasLastDate()) return false;
    if (hasLastDate()) {
      if (!getLastDate()
          .equals(other.getLastDate())) return false;
    }
    if (hasNextDate() != other.hasNextDate()) return false;
    if (hasNextDate()) {
      if (!getNextDate()
          .equals(other.getNextDate())) return false;
    }
    if (hasYearToDate() != other.hasYearToDate()) return false;
    if (hasYearToDate()) {
      if (!getYearToDate()
          .equals(other.getYearToDate())) return false;
    }
    if (hasPageNumber() != other.hasPageNumber()) return false;
    if (hasPageNumber()) {
      if (!getPageNumber()
          .equals(other.getPageNumber())) return false;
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
    // Unknown fields take part in equality, so two messages that differ only in unrecognised wire
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as "not yet computed", so a message whose hash really is 0 is recomputed on
    // each call; the value returned is the same every time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example with only requestId set: hash = 53 * (37 * (19 * 41 + d) + 1) + v, and the result is
    // then 29 * hash + u, where d, v and u are the hashes of the descriptor, the value and the
    // unknown fields. Integer overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      // The field number is folded in before the value, so the same StringValue stored in
      // requestId or in accountNumber yields different hashes.
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
    }
    if (hasAccountNumber()) {
      hash = (37 * hash) + ACCOUNT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getAccountNumber().hashCode();
    }
    if (hasStatementType()) {
      hash = (37 * hash) + STATEMENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getStatementType().hashCode();
    }
    if (hasCommunicationType()) {
      hash = (37 * hash) + COMMUNICATION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCommunicationType().hashCode();
    }
    if (hasFrequency()) {
      hash = (37 * hash) + FREQUENCY_FIELD_NUMBER;
      hash = (53 * hash) + getFrequency().hashCode();
    }
    if (hasLastDate()) {
      hash = (37 * hash) + LAST_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getLastDate().hashCode();
    }
    if (hasNextDate()) {
      hash = (37 * hash) + NEXT_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getNextDate().hashCode();
    }
    if (hasYearToDate()) {
      hash = (37 * hash) + YEAR_TO_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getYearToDate().hashCode();
    }
    if (hasPageNumber()) {
      hash = (37 * hash) + PAGE_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getPageNumber().hashCode();
    }
    if (hasCurrent()) {
      hash = (37 * hash) + CURRENT_FIELD_NUMBER;
      hash = (53 * hash) + getCurrent().hashCode();
    }
    if (hasEntryDateTime()) {
      hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEntryDateTime().hashCode();
    }
    // Unknown fields go into the hash as well as into equals, which keeps equal messages hashing
    // equally.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads delegate to PARSER. Malformed bytes raise
   * InvalidProtocolBufferException, and the base parser's parseFrom also rejects a result that
   * fails isInitialized.
   */
  public static UpdateAccountStatementRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateAccountStatementRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateAccountStatementRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateAccountStatementRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateAccountStatementRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateAccountStatementRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, so a real read failure surfaces as IOException
   * instead of being reported as bad protobuf data.
   */
  public static UpdateAccountStatementRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateAccountStatementRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and parse only that many bytes, so several
   * messages can share one stream. At the end of the stream they return null instead of a message.
   */
  public static UpdateAccountStatementRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateAccountStatementRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the CodedInputStream's current position up to its limit or the end of input.
   */
  public static UpdateAccountStatementRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateAccountStatementRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which makes toBuilder take its cheap branch and return a
   * fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the fields that prototype has set. Its unset fields stay unset in the builder
   * rather than being filled with defaults.
   */
  public static Builder newBuilder(UpdateAccountStatementRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity test skips a pointless merge for the empty default instance. For any other
    // message, mergeFrom copies each present field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications from this builder; this path is used when the
    // message is edited as a field inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * The mutable counterpart of the message. Each field has two slots: a plain reference and a
   * lazily created SingleFieldBuilderV3. Once the field builder exists it owns the value and the
   * plain slot is nulled, which is why every accessor checks the builder slot first.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      UpdateAccountStatementRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountStatementRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountStatementRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateAccountStatementRequest.class, Builder.class);
    }

    // Construct using UpdateAccountStatementRequest.newBuilder()
    private Builder() {
      // Reached through newBuilder and toBuilder. All field slots start null, meaning unset.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // With a parent present, edits made here are reported upward through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each field then drops both its value and its field
      // builder, so a nested builder handed out earlier no longer feeds into this one.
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
      if (statementTypeBuilder_ == null) {
        statementType_ = null;
      } else {
        statementType_ = null;
        statementTypeBuilder_ = null;
      }
      if (communicationTypeBuilder_ == null) {
        communicationType_ = null;
      } else {
        communicationType_ = null;
        communicationTypeBuilder_ = null;
      }
      if (frequencyBuilder_ == null) {
        frequency_ = null;
      } else {
        frequency_ = null;
        frequencyBuilder_ = null;
      }
      if (lastDateBuilder_ == null) {
        lastDate_ = null;
      } else {
        lastDate_ = null;
        lastDateBuilder_ = null;
      }
      if (nextDateBuilder_ == null) {
        nextDate_ = null;
      } else {
        nextDate_ = null;
        nextDateBuilder_ = null;
      }
      if (yearToDateBuilder_ == null) {
        yearToDate_ = null;
      } else {
        yearToDate_ = null;
        yearToDateBuilder_ = null;
      }
      if (pageNumberBuilder_ == null) {
        pageNumber_ = null;
      } else {
        pageNumber_ = null;
        pageNumberBuilder_ = null;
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
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountStatementRequest_descriptor;
    }

    @java.lang.Override
    public UpdateAccountStatementRequest getDefaultInstanceForType() {
      return UpdateAccountStatementRequest.getDefaultInstance();
    }

    @java.lang.Override
    public UpdateAccountStatementRequest build() {
      // Unlike buildPartial, this checks isInitialized and throws an UninitializedMessageException
      // on failure. With the message's isInitialized as written, the check passes.
      UpdateAccountStatementRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public UpdateAccountStatementRequest buildPartial() {
      // Each field is taken from its field builder when one exists, because the plain slot was
      // nulled when the builder took over. Otherwise the plain reference is copied as is, and it
      // may be null for an unset field.
      UpdateAccountStatementRequest result = new UpdateAccountStatementRequest(this);
      if (requestIdBuilder_ == null) {
        result.requestId_ = requestId_;
      } else {
        result.requestId_ = requestIdBuilder_.build();
      }
      if (accountNumberBuilder_ == null) {
        result.accountNumber_ = accountNumber_;
      } else {
        result.accountNumber_ = accountNumberBuilder_.build();
      }
      if (statementTypeBuilder_ == null) {
        result.statementType_ = statementType_;
      } else {
        result.statementType_ = statementTypeBuilder_.build();
      }
      if (communicationTypeBuilder_ == null) {
        result.communicationType_ = communicationType_;
      } else {
        result.communicationType_ = communicationTypeBuilder_.build();
      }
      if (frequencyBuilder_ == null) {
        result.frequency_ = frequency_;
      } else {
        result.frequency_ = frequencyBuilder_.build();
      }
      if (lastDateBuilder_ == null) {
        result.lastDate_ = lastDate_;
      } else {
        result.lastDate_ = lastDateBuilder_.build();
      }
      if (nextDateBuilder_ == null) {
        result.nextDate_ = nextDate_;
      } else {
        result.nextDate_ = nextDateBuilder_.build();
      }
      if (yearToDateBuilder_ == null) {
        result.yearToDate_ = yearToDate_;
      } else {
        result.yearToDate_ = yearToDateBuilder_.build();
      }
      if (pageNumberBuilder_ == null) {
        result.pageNumber_ = pageNumber_;
      } else {
        result.pageNumber_ = pageNumberBuilder_.build();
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
      // Tells the base builder that a message was produced, which resets its state for parent
      // change notifications.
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
      // A message of this same type takes the field-by-field path below. Any other Message is
      // merged reflectively by the base class, which matches fields by descriptor.
      if (other instanceof UpdateAccountStatementRequest) {
        return mergeFrom((UpdateAccountStatementRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateAccountStatementRequest other) {
      // Merging the shared empty instance changes nothing, so the method returns before even
      // calling onChanged.
      if (other == UpdateAccountStatementRequest.getDefaultInstance()) return this;
      // Only fields present in other are touched. Each goes through its merge method, so
      // sub-fields are combined rather than the whole value being replaced.
      if (other.hasRequestId()) {
        mergeRequestId(other.getRequestId());
      }
      if (other.hasAccountNumber()) {
        mergeAccountNumber(other.getAccountNumber());
      }
      if (other.hasStatementType()) {
        mergeStatementType(other.getStatementType());
      }
      if (other.hasCommunicationType()) {
        mergeCommunicationType(other.getCommunicationType());
      }
      if (other.hasFrequency()) {
        mergeFrequency(other.getFrequency());
      }
      if (other.hasLastDate()) {
        mergeLastDate(other.getLastDate());
      }
      if (other.hasNextDate()) {
        mergeNextDate(other.getNextDate());
      }
      if (other.hasYearToDate()) {
        mergeYearToDate(other.getYearToDate());
      }
      if (other.hasPageNumber()) {
        mergePageNumber(other.getPageNumber());
      }
      if (other.hasCurrent()) {
        mergeCurrent(other.getCurrent());
      }
      if (other.hasEntryDateTime()) {
        mergeEntryDateTime(other.getEntryDateTime());
      }
      // Unknown fields are merged rather than replaced. onChanged then tells any parent builder
      // about the batch of edits.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Returns true without looking at any field, which matches the message's own isInitialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a complete new message first and then merges it in, rather than reading directly
      // into this builder's fields.
      UpdateAccountStatementRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are still merged by the finally block before
        // the exception leaves, so the builder can end up partly updated.
        parsedMessage = (UpdateAccountStatementRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed bytes.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * requestId_ and requestIdBuilder_ are not used together: getRequestIdFieldBuilder moves the
     * value into the field builder and nulls requestId_.
     */
    private com.google.protobuf.StringValue requestId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> requestIdBuilder_;
    /**
     * @return Whether the requestId field is set.
     */
    public boolean hasRequestId() {
      // The field counts as set as soon as a field builder exists, even if nothing was written
      // into it, because getRequestIdBuilder creates one from the default value.
      return requestIdBuilder_ != null || requestId_ != null;
    }
    /**
     * @return The requestId.
     */
    public com.google.protobuf.StringValue getRequestId() {
      if (requestIdBuilder_ == null) {
        return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
      } else {
        return requestIdBuilder_.getMessage();
      }
    }
    /**
     * The plain path rejects null before storing it. With a field builder present, the value
     * replaces the builder's content, and the field builder reports the change itself.
     */
    public Builder setRequestId(com.google.protobuf.StringValue value) {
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
     * Builds builderForValue immediately, so later edits to that builder are not seen by this
     * field.
     */
    public Builder setRequestId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (requestIdBuilder_ == null) {
        requestId_ = builderForValue.build();
        onChanged();
      } else {
        requestIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * When a value is already set, the incoming one is merged over it; when unset, the incoming
     * message is stored directly. Example: existing "a" merged with "b" gives "b", while "a"
     * merged with the empty default stays "a".
     */
    public Builder mergeRequestId(com.google.protobuf.StringValue value) {
      if (requestIdBuilder_ == null) {
        if (requestId_ != null) {
          requestId_ =
            com.google.protobuf.StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
        } else {
          requestId_ = value;
        }
        onChanged();
      } else {
        requestIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Dropping the field builder detaches any StringValue.Builder obtained earlier from
     * getRequestIdBuilder, so edits made to it afterwards do not reach this builder.
     */
    public Builder clearRequestId() {
      if (requestIdBuilder_ == null) {
        requestId_ = null;
        onChanged();
      } else {
        requestId_ = null;
        requestIdBuilder_ = null;
      }

      return this;
    }
    /**
     * Creates the field builder on the first call, so from then on the field counts as present.
     * onChanged runs first so that a parent builder learns of the change.
     */
    public com.google.protobuf.StringValue.Builder getRequestIdBuilder() {

      onChanged();
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * Returns the nested builder when one exists, so the caller sees edits in progress; otherwise
     * it returns the stored message or the default.
     */
    public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
      if (requestIdBuilder_ != null) {
        return requestIdBuilder_.getMessageOrBuilder();
      } else {
        return requestId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getRequestIdFieldBuilder() {
      // The field builder is seeded with the current value, or the default when unset, and given
      // this builder's child parent. isClean passes on this builder's current clean state.
      if (requestIdBuilder_ == null) {
        requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getRequestId(),
                getParentForChildren(),
                isClean());
        // Nulling the plain slot hands the value over to the field builder, so from here on every
        // read and write of requestId goes through it.
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    private com.google.protobuf.StringValue accountNumber_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> accountNumberBuilder_;
    /**
     * @return Whether the accountNumber field is set.
     */
    public boolean hasAccountNumber() {
      // Example: after getAccountNumberBuilder() with no edits, this returns true, and the built
      // message writes field 2 as tag 18 followed by length 0, two bytes in all.
      return accountNumberBuilder_ != null || accountNumber_ != null;
    }
    /**
     * @return The accountNumber.
     */
    public com.google.protobuf.StringValue getAccountNumber() {
      if (accountNumberBuilder_ == null) {
        return accountNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountNumber_;
      } else {
        return accountNumberBuilder_.getMessage();
      }
    }
    public Builder setAccountNumber(com.google.protobuf.StringValue value) {
      if (accountNumberBuilder_ == null) {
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
    public Builder setAccountNumber(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (accountNumberBuilder_ == null) {
        accountNumber_ = builderForValue.build();
        onChanged();
      } else {
        accountNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeAccountNumber(com.google.protobuf.StringValue value) {
      if (accountNumberBuilder_ == null) {
        if (accountNumber_ != null) {
          accountNumber_ =
            com.google.protobuf.StringValue.newBuilder(accountNumber_).mergeFrom(value).buildPartial();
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
     * After this, buildPartial stores null for field 2, so writeTo omits it and equals treats the
     * result like a message that never set the account number.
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
    public com.google.protobuf.StringValue.Builder getAccountNumberBuilder() {

      onChanged();
      return getAccountNumberFieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getAccountNumberOrBuilder() {
      if (accountNumberBuilder_ != null) {
        return accountNumberBuilder_.getMessageOrBuilder();
      } else {
        return accountNumber_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : accountNumber_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getAccountNumberFieldBuilder() {
      if (accountNumberBuilder_ == null) {
        accountNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getAccountNumber(),
                getParentForChildren(),
                isClean());
        accountNumber_ = null;
      }
      return accountNumberBuilder_;
    }

    private com.google.protobuf.StringValue statementType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> statementTypeBuilder_;
    /**
     * @return Whether the statementType field is set.
     */
    public boolean hasStatementType() {
      return statementTypeBuilder_ != null || statementType_ != null;
    }
    /**
     * @return The statementType.
     */
    public com.google.protobuf.StringValue getStatementType() {
      if (statementTypeBuilder_ == null) {
        return statementType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : statementType_;
      } else {
        return statementTypeBuilder_.getMessage();
      }
    }
    /**
     * Replaces the value outright, unlike mergeStatementType. Setting "x" over "y" gives "x", and
     * setting the empty default over "y" gives an empty string that is still counted as present.
     */
    public Builder setStatementType(com.google.protobuf.StringValue value) {
      if (statementTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statementType_ = value;
        onChanged();
      } else {
        statementTypeBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setStatementType(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (statementTypeBuilder_ == null) {
        statementType_ = builderForValue.build();
        onChanged();
      } else {
        statementTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With no prior value, the argument is kept by reference rather than rebuilt; with a prior
     * value, a new merged StringValue replaces the stored one.
     */
    public Builder mergeStatementType(com.google.protobuf.StringValue value) {
      if (statementTypeBuilder_ == null) {
        if (statementType_ != null) {
          statementType_ =
            com.google.protobuf.StringValue.newBuilder(statementType_).mergeFrom(value).buildPartial();
        } else {
          statementType_ = value;
        }
        onChanged();
      } else {
        statementTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearStatementType() {
      if (statementTypeBuilder_ == null) {
        statementType_ = null;
        onChanged();
      } else {
        statementType_ = null;
        statementTypeBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.StringValue.Builder getStatementTypeBuilder() {

      onChanged();
      return getStatementTypeFieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getStatementTypeOrBuilder() {
      if (statementTypeBuilder_ != null) {
        return statementTypeBuilder_.getMessageOrBuilder();
      } else {
        return statementType_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : statementType_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getStatementTypeFieldBuilder() {
      if (statementTypeBuilder_ == null) {
        statementTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getStatementType(),
                getParentForChildren(),
                isClean());
        statementType_ = null;
      }
      return statementTypeBuilder_;
    }

    private com.google.protobuf.StringValue communicationType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> communicationTypeBuilder_;
    /**
     * @return Whether the communicationType field is set.
     */
    public boolean hasCommunicationType() {
      return communicationTypeBuilder_ != null || communicationType_ != null;
    }
    /**
     * @return The communicationType.
     */
    public com.google.protobuf.StringValue getCommunicationType() {
      if (communicationTypeBuilder_ == null) {
        return communicationType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : communicationType_;
      } else {
        return communicationTypeBuilder_.getMessage();
      }
    }
    public Builder setCommunicationType(com.google.protobuf.StringValue value) {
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
    public Builder setCommunicationType(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (communicationTypeBuilder_ == null) {
        communicationType_ = builderForValue.build();
        onChanged();
      } else {
        communicationTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeCommunicationType(com.google.protobuf.StringValue value) {
      if (communicationTypeBuilder_ == null) {
        if (communicationType_ != null) {
          communicationType_ =
            com.google.protobuf.StringValue.newBuilder(communicationType_).mergeFrom(value).buildPartial();
        } else {
          communicationType_ = value;
        }
        onChanged();
      } else {
        communicationTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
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
     * The returned builder writes through to this field. Its edits show up in the next
     * buildPartial, because the field builder builds from it at that point.
     */
    public com.google.protobuf.StringValue.Builder getCommunicationTypeBuilder() {

      onChanged();
      return getCommunicationTypeFieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getCommunicationTypeOrBuilder() {
      if (communicationTypeBuilder_ != null) {
        return communicationTypeBuilder_.getMessageOrBuilder();
      } else {
        return communicationType_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : communicationType_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getCommunicationTypeFieldBuilder() {
      if (communicationTypeBuilder_ == null) {
        communicationTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getCommunicationType(),
                getParentForChildren(),
                isClean());
        communicationType_ = null;
      }
      return communicationTypeBuilder_;
    }

    private com.google.protobuf.StringValue frequency_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> frequencyBuilder_;
    /**
     * @return Whether the frequency field is set.
     */
    public boolean hasFrequency() {
      return frequencyBuilder_ != null || frequency_ != null;
    }
    /**
     * @return The frequency.
     */
    public com.google.protobuf.StringValue getFrequency() {
      if (frequencyBuilder_ == null) {
        return frequency_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : frequency_;
      } else {
        return frequencyBuilder_.getMessage();
      }
    }
    public Builder setFrequency(com.google.protobuf.StringValue value) {
      if (frequencyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        frequency_ = value;
        onChanged();
      } else {
        frequencyBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setFrequency(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (frequencyBuilder_ == null) {
        frequency_ = builderForValue.build();
        onChanged();
      } else {
        frequencyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With a field builder active, the merge is applied to its nested builder, so values already
     * set through getFrequencyBuilder are combined with value rather than lost.
     */
    public Builder mergeFrequency(com.google.protobuf.StringValue value) {
      if (frequencyBuilder_ == null) {
        if (frequency_ != null) {
          frequency_ =
            com.google.protobuf.StringValue.newBuilder(frequency_).mergeFrom(value).buildPartial();
        } else {
          frequency_ = value;
        }
        onChanged();
      } else {
        frequencyBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearFrequency() {
      if (frequencyBuilder_ == null) {
        frequency_ = null;
        onChanged();
      } else {
        frequency_ = null;
        frequencyBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.StringValue.Builder getFrequencyBuilder() {

      onChanged();
      return getFrequencyFieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getFrequencyOrBuilder() {
      if (frequencyBuilder_ != null) {
        return frequencyBuilder_.getMessageOrBuilder();
      } else {
        return frequency_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : frequency_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getFrequencyFieldBuilder() {
      if (frequencyBuilder_ == null) {
        frequencyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getFrequency(),
                getParentForChildren(),
                isClean());
        frequency_ = null;
      }
      return frequencyBuilder_;
    }

    private io.evteren.protobuf.ibroker.common.DateTimeValue lastDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder> lastDateBuilder_;
    /**
     * @return Whether the lastDate field is set.
     */
    public boolean hasLastDate() {
      return lastDateBuilder_ != null || lastDate_ != null;
    }
    /**
     * @return The lastDate.
     */
    public io.evteren.protobuf.ibroker.common.DateTimeValue getLastDate() {
      if (lastDateBuilder_ == null) {
        return lastDate_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : lastDate_;
      } else {
        return lastDateBuilder_.getMessage();
      }
    }
    public Builder setLastDate(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
      if (lastDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastDate_ = value;
        onChanged();
      } else {
        lastDateBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setLastDate(
        io.evteren.protobuf.ibroker.common.DateTimeValue.Builder builderForValue) {
      if (lastDateBuilder_ == null) {
        lastDate_ = builderForValue.build();
        onChanged();
      } else {
        lastDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Uses DateTimeValue's own merge rules, so only the sub-fields that value sets override those
     * already held in lastDate_.
     */
    public Builder mergeLastDate(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
      if (lastDateBuilder_ == null) {
        if (lastDate_ != null) {
          lastDate_ =
            io.evteren.protobuf.ibroker.common.DateTimeValue.newBuilder(lastDate_).mergeFrom(value).buildPartial();
        } else {
          lastDate_ = value;
        }
        onChanged();
      } else {
        lastDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearLastDate() {
      if (lastDateBuilder_ == null) {
        lastDate_ = null;
        onChanged();
      } else {
        lastDate_ = null;
        lastDateBuilder_ = null;
      }

      return this;
    }
    public io.evteren.protobuf.ibroker.common.DateTimeValue.Builder getLastDateBuilder() {

      onChanged();
      return getLastDateFieldBuilder().getBuilder();
    }
    public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getLastDateOrBuilder() {
      if (lastDateBuilder_ != null) {
        return lastDateBuilder_.getMessageOrBuilder();
      } else {
        return lastDate_ == null ?
            io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : lastDate_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder> 
        getLastDateFieldBuilder() {
      if (lastDateBuilder_ == null) {
        lastDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder>(
                getLastDate(),
                getParentForChildren(),
                isClean());
        lastDate_ = null;
      }
      return lastDateBuilder_;
    }

    private io.evteren.protobuf.ibroker.common.DateTimeValue nextDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder> nextDateBuilder_;
    /**
     * @return Whether the nextDate field is set.
     */
    public boolean hasNextDate() {
      return nextDateBuilder_ != null || nextDate_ != null;
    }
    /**
     * @return The nextDate.
     */
    public io.evteren.protobuf.ibroker.common.DateTimeValue getNextDate() {
      // With a field builder present, getMessage builds the current nested content into a
      // DateTimeValue, and the field builder reuses that result until the next edit.
      if (nextDateBuilder_ == null) {
        return nextDate_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : nextDate_;
      } else {
        return nextDateBuilder_.getMessage();
      }
    }
    public Builder setNextDate(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
      if (nextDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nextDate_ = value;
        onChanged();
      } else {
        nextDateBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setNextDate(
        io.evteren.protobuf.ibroker.common.DateTimeValue.Builder builderForValue) {
      if (nextDateBuilder_ == null) {
        nextDate_ = builderForValue.build();
        onChanged();
      } else {
        nextDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeNextDate(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
      if (nextDateBuilder_ == null) {
        if (nextDate_ != null) {
          nextDate_ =
            io.evteren.protobuf.ibroker.common.DateTimeValue.newBuilder(nextDate_).mergeFrom(value).buildPartial();
        } else {
          nextDate_ = value;
        }
        onChanged();
      } else {
        nextDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearNextDate() {
      if (nextDateBuilder_ == null) {
        nextDate_ = null;
        onChanged();
      } else {
        nextDate_ = null;
        nextDateBuilder_ = null;
      }

      return this;
    }
    public io.evteren.protobuf.ibroker.common.DateTimeValue.Builder getNextDateBuilder() {

      onChanged();
      return getNextDateFieldBuilder().getBuilder();
    }
    public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getNextDateOrBuilder() {
      if (nextDateBuilder_ != null) {
        return nextDateBuilder_.getMessageOrBuilder();
      } else {
        return nextDate_ == null ?
            io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : nextDate_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder> 
        getNextDateFieldBuilder() {
      if (nextDateBuilder_ == null) {
        nextDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder>(
                getNextDate(),
                getParentForChildren(),
                isClean());
        nextDate_ = null;
      }
      return nextDateBuilder_;
    }

    private io.evteren.protobuf.ibroker.common.NumberValue yearToDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder> yearToDateBuilder_;
    /**
     * @return Whether the yearToDate field is set.
     */
    public boolean hasYearToDate() {
      return yearToDateBuilder_ != null || yearToDate_ != null;
    }
    /**
     * @return The yearToDate.
     */
    public io.evteren.protobuf.ibroker.common.NumberValue getYearToDate() {
      if (yearToDateBuilder_ == null) {
        return yearToDate_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : yearToDate_;
      } else {
        return yearToDateBuilder_.getMessage();
      }
    }
    public Builder setYearToDate(io.evteren.protobuf.ibroker.common.NumberValue value) {
      if (yearToDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        yearToDate_ = value;
        onChanged();
      } else {
        yearToDateBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setYearToDate(
        io.evteren.protobuf.ibroker.common.NumberValue.Builder builderForValue) {
      if (yearToDateBuilder_ == null) {
        yearToDate_ = builderForValue.build();
        onChanged();
      } else {
        yearToDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * newBuilder(yearToDate_) copies the existing value into a new builder, so the merge does not
     * alter the stored message; the merged NumberValue replaces it.
     */
    public Builder mergeYearToDate(io.evteren.protobuf.ibroker.common.NumberValue value) {
      if (yearToDateBuilder_ == null) {
        if (yearToDate_ != null) {
          yearToDate_ =
            io.evteren.protobuf.ibroker.common.NumberValue.newBuilder(yearToDate_).mergeFrom(value).buildPartial();
        } else {
          yearToDate_ = value;
        }
        onChanged();
      } else {
        yearToDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearYearToDate() {
      if (yearToDateBuilder_ == null) {
        yearToDate_ = null;
        onChanged();
      } else {
        yearToDate_ = null;
        yearToDateBuilder_ = null;
      }

      return this;
    }
    public io.evteren.protobuf.ibroker.common.NumberValue.Builder getYearToDateBuilder() {

      onChanged();
      return getYearToDateFieldBuilder().getBuilder();
    }
    public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getYearToDateOrBuilder() {
      if (yearToDateBuilder_ != null) {
        return yearToDateBuilder_.getMessageOrBuilder();
      } else {
        return yearToDate_ == null ?
            io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : yearToDate_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder> 
        getYearToDateFieldBuilder() {
      if (yearToDateBuilder_ == null) {
        yearToDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder>(
                getYearToDate(),
                getParentForChildren(),
                isClean());
        yearToDate_ = null;
      }
      return yearToDateBuilder_;
    }

    private io.evteren.protobuf.ibroker.common.NumberValue pageNumber_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder> pageNumberBuilder_;
    /**
     * @return Whether the pageNumber field is set.
     */
    public boolean hasPageNumber() {
      // Presence decides whether tag 74 appears on the wire. An unset page number is omitted
      // entirely rather than written as a zero value.
      return pageNumberBuilder_ != null || pageNumber_ != null;
    }
    /**
     * @return The pageNumber.
     */
    public io.evteren.protobuf.ibroker.common.NumberValue getPageNumber() {
      if (pageNumberBuilder_ == null) {
        return pageNumber_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : pageNumber_;
      } else {
        return pageNumberBuilder_.getMessage();
      }
    }
    public Builder setPageNumber(io.evteren.protobuf.ibroker.common.NumberValue value) {
      if (pageNumberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pageNumber_ = value;
        onChanged();
      } else {
        pageNumberBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPageNumber(
        io.evteren.protobuf.ibroker.common.NumberValue.Builder builderForValue) {
      if (pageNumberBuilder_ == null) {
        pageNumber_ = builderForValue.build();
        onChanged();
      } else {
        pageNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergePageNumber(io.evteren.protobuf.ibroker.common.NumberValue value) {
      if (pageNumberBuilder_ == null) {
        if (pageNumber_ != null) {
          pageNumber_ =
            io.evteren.protobuf.ibroker.common.NumberValue.newBuilder(pageNumber_).mergeFrom(value).buildPartial();
        } else {
          pageNumber_ = value;
        }
        onChanged();
      } else {
        pageNumberBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPageNumber() {
      if (pageNumberBuilder_ == null) {
        pageNumber_ = null;
        onChanged();
      } else {
        pageNumber_ = null;
        pageNumberBuilder_ = null;
      }

      return this;
    }
    public io.evteren.protobuf.ibroker.common.NumberValue.Builder getPageNumberBuilder() {

      onChanged();
      return getPageNumberFieldBuilder().getBuilder();
    }
    public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getPageNumberOrBuilder() {
      if (pageNumberBuilder_ != null) {
        return pageNumberBuilder_.getMessageOrBuilder();
      } else {
        return pageNumber_ == null ?
            io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : pageNumber_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder> 
        getPageNumberFieldBuilder() {
      if (pageNumberBuilder_ == null) {
        pageNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder>(
                getPageNumber(),
                getParentForChildren(),
                isClean());
        pageNumber_ = null;
      }
      return pageNumberBuilder_;
    }

    private com.google.protobuf.BoolValue current_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> currentBuilder_;
    /**
     * @return Whether the current field is set.
     */
    public boolean hasCurrent() {
      return currentBuilder_ != null || current_ != null;
    }
    /**
     * @return The current.
     */
    public com.google.protobuf.BoolValue getCurrent() {
      if (currentBuilder_ == null) {
        return current_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : current_;
      } else {
        return currentBuilder_.getMessage();
      }
    }
    /**
     * Use this rather than mergeCurrent to turn a stored true into false, because merging a false
     * BoolValue leaves the existing value unchanged.
     */
    public Builder setCurrent(com.google.protobuf.BoolValue value) {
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
    public Builder setCurrent(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (currentBuilder_ == null) {
        current_ = builderForValue.build();
        onChanged();
      } else {
        currentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * BoolValue merging overrides only with true: existing true merged with false stays true,
     * while existing false merged with true becomes true.
     */
    public Builder mergeCurrent(com.google.protobuf.BoolValue value) {
      if (currentBuilder_ == null) {
        if (current_ != null) {
          current_ =
            com.google.protobuf.BoolValue.newBuilder(current_).mergeFrom(value).buildPartial();
        } else {
          current_ = value;
        }
        onChanged();
      } else {
        currentBuilder_.mergeFrom(value);
      }

      return this;
    }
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
    public com.google.protobuf.BoolValue.Builder getCurrentBuilder() {

      onChanged();
      return getCurrentFieldBuilder().getBuilder();
    }
    public com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder() {
      if (currentBuilder_ != null) {
        return currentBuilder_.getMessageOrBuilder();
      } else {
        return current_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : current_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        getCurrentFieldBuilder() {
      if (currentBuilder_ == null) {
        currentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getCurrent(),
                getParentForChildren(),
                isClean());
        current_ = null;
      }
      return currentBuilder_;
    }

    private io.evteren.protobuf.ibroker.common.DateTimeValue entryDateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder> entryDateTimeBuilder_;
    /**
     * @return Whether the entryDateTime field is set.
     */
    public boolean hasEntryDateTime() {
      return entryDateTimeBuilder_ != null || entryDateTime_ != null;
    }
    /**
     * @return The entryDateTime.
     */
    public io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime() {
      if (entryDateTimeBuilder_ == null) {
        return entryDateTime_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : entryDateTime_;
      } else {
        return entryDateTimeBuilder_.getMessage();
      }
    }
    public Builder setEntryDateTime(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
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
    public Builder setEntryDateTime(
        io.evteren.protobuf.ibroker.common.DateTimeValue.Builder builderForValue) {
      if (entryDateTimeBuilder_ == null) {
        entryDateTime_ = builderForValue.build();
        onChanged();
      } else {
        entryDateTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeEntryDateTime(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
      if (entryDateTimeBuilder_ == null) {
        if (entryDateTime_ != null) {
          entryDateTime_ =
            io.evteren.protobuf.ibroker.common.DateTimeValue.newBuilder(entryDateTime_).mergeFrom(value).buildPartial();
        } else {
          entryDateTime_ = value;
        }
        onChanged();
      } else {
        entryDateTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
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
    public io.evteren.protobuf.ibroker.common.DateTimeValue.Builder getEntryDateTimeBuilder() {

      onChanged();
      return getEntryDateTimeFieldBuilder().getBuilder();
    }
    public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
      if (entryDateTimeBuilder_ != null) {
        return entryDateTimeBuilder_.getMessageOrBuilder();
      } else {
        return entryDateTime_ == null ?
            io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : entryDateTime_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder> 
        getEntryDateTimeFieldBuilder() {
      if (entryDateTimeBuilder_ == null) {
        // The parent passed in is this builder's child parent, so edits to the nested
        // DateTimeValue builder mark this builder changed and are reported on to its own parent.
        entryDateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder>(
                getEntryDateTime(),
                getParentForChildren(),
                isClean());
        entryDateTime_ = null;
      }
      return entryDateTimeBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which combines the
      // two sets.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // mergeFrom(UpdateAccountStatementRequest) uses this to carry over fields this class does
      // not recognise.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A single shared empty message. newBuilder, toBuilder and mergeFrom compare against it by
   * identity to skip unnecessary copying.
   */
  private static final UpdateAccountStatementRequest DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer with every field null, and returned to every caller
    // of getDefaultInstance.
    DEFAULT_INSTANCE = new UpdateAccountStatementRequest();
  }

  public static UpdateAccountStatementRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor. parsePartialFrom does no
   * isInitialized check; the base parser's parseFrom adds that on top.
   */
  private static final com.google.protobuf.Parser<UpdateAccountStatementRequest>
      PARSER = new com.google.protobuf.AbstractParser<UpdateAccountStatementRequest>() {
    @java.lang.Override
    public UpdateAccountStatementRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new UpdateAccountStatementRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<UpdateAccountStatementRequest> parser() {
    // Returns the same instance as PARSER, so other code can read this message, for example with
    // readMessage as the parse loop above does for its own fields.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UpdateAccountStatementRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public UpdateAccountStatementRequest getDefaultInstanceForType() {
    // Lets code that holds only an instance reach the shared empty message without naming the
    // class.
    return DEFAULT_INSTANCE;
  }

}

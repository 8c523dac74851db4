/*
 * Holds an account statement record of ten optional fields and converts it to and from the
 * protobuf binary wire format. Reading goes through the static PARSER, whose parsePartialFrom
 * calls the private stream constructor; that constructor fills fields tag by tag and keeps any
 * data it does not recognise in unknownFields. Writing goes through writeTo and getSerializedSize,
 * which emit only fields whose reference is non-null. Outside parsing, values are set through the
 * nested Builder, which keeps each field either as a plain message or as a lazily created field
 * builder; buildPartial copies whichever is active into a new immutable message. Every field is a
 * message type, so presence is tracked by null and not by default values.
 */
package io.evteren.protobuf.ibroker.accounts;

/**
 * Protobuf type {@code evteren.ibroker.AccountStatement}
 */
public  final class AccountStatement extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:evteren.ibroker.AccountStatement)
    AccountStatementOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AccountStatement.newBuilder() to construct.
  private AccountStatement(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the base class, which takes over its unknown-field set; the ten field
    // values are assigned afterwards by Builder.buildPartial, the only caller of this constructor.
    super(builder);
  }
  /**
   * Leaves all ten fields null, which is the unset state; DEFAULT_INSTANCE and the parsing
   * constructor both start from here.
   */
  private AccountStatement() {
  }

  /**
   * Base-class hook for creating a fresh, empty instance reflectively; the parameter only gives
   * this override a distinct signature.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new AccountStatement();
  }

  /**
   * Returns the wire data that had no matching field here, whether read by the parsing constructor
   * or carried over from a builder, so a parse-and-reserialize round trip keeps it.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. It reads tags until end of input or an end-group tag,
   * sends each known tag to its field and merges everything else into a local unknown-field
   * builder. Each known case reads a length-delimited sub-message; if the same field number
   * appears twice in one input, the second value is merged into the first instead of replacing it.
   */
  private AccountStatement(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are consumed, rather than failing
    // later inside a nested readMessage call.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collected locally and only attached to this message in the finally block, so it is attached
    // even when parsing fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Zero never encodes a valid field, so it marks the normal end of the message.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            // Non-null only when account_number already occurred earlier in this same input; the
            // earlier value then becomes a builder so the new occurrence is merged into it.
            if (accountNumber_ != null) {
              subBuilder = accountNumber_.toBuilder();
            }
            accountNumber_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountNumber_);
              // buildPartial is used because the merged wrapper must not be rejected by a
              // completeness check in the middle of parsing.
              accountNumber_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 = (2 << 3) | 2, field statement_type; a repeated occurrence is merged into the
          // earlier one exactly as for field 1.
          case 18: {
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
          // Tag 26 = (3 << 3) | 2, field communication_type, read as a StringValue and merged on
          // repetition.
          case 26: {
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
          // Tag 34 = (4 << 3) | 2, field frequency, also a StringValue.
          case 34: {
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
          // Tag 42 = (5 << 3) | 2, field last_date, read with the DateTimeValue parser from the
          // common package.
          case 42: {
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
          // Tag 50 = (6 << 3) | 2, field next_date, the second DateTimeValue field.
          case 50: {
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
          // Tag 58 = (7 << 3) | 2, field year_to_date, read with the NumberValue parser.
          case 58: {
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
          // Tag 66 = (8 << 3) | 2, field page_number, the second NumberValue field.
          case 66: {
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
          // Tag 74 = (9 << 3) | 2, field current, a BoolValue wrapper so that an explicit false
          // can be told apart from unset.
          case 74: {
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
          // Tag 82 = (10 << 3) | 2, field entry_date_time, the third DateTimeValue field.
          case 82: {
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
          // Any other tag lands here, including a known field number sent with an unexpected wire
          // type (field 1 as a varint arrives as tag 8); it is stored in unknownFields, and a
          // false return, given for an end-group tag, ends this message.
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
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message handed out through
      // setUnfinishedMessage has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      // Base-class step that freezes parse results; this class extends the plain message base, so
      // it declares no extensions of its own.
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by the outer file class; hashCode mixes its hash in, and
   * reflection-based operations use it to find the fields.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_AccountStatement_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared reflective accessor table to this class and its Builder on first use; later
    // calls find it already initialized.
    return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_AccountStatement_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.evteren.protobuf.ibroker.accounts.AccountStatement.class, io.evteren.protobuf.ibroker.accounts.AccountStatement.Builder.class);
  }

  /**
   * Field numbers are the wire identifiers; hashCode mixes them in so the same value under two
   * different fields yields different hashes.
   */
  public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 1;
  /**
   * Null means unset; only the parsing constructor and Builder.buildPartial assign it.
   */
  private com.google.protobuf.StringValue accountNumber_;
  /**
   * <code>.google.protobuf.StringValue account_number = 1;</code>
   * @return Whether the accountNumber field is set.
   */
  @java.lang.Override
  public boolean hasAccountNumber() {
    // Presence is the reference being non-null, so a field set to the wrapper's default instance
    // still counts as present and is still written by writeTo.
    return accountNumber_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue account_number = 1;</code>
   * @return The accountNumber.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getAccountNumber() {
    // Never returns null: an unset field reads as the wrapper's default instance, so
    // hasAccountNumber is the only way to tell unset from set-to-default.
    return accountNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountNumber_;
  }
  /**
   * <code>.google.protobuf.StringValue account_number = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getAccountNumberOrBuilder() {
    // An immutable message serves as its own read view, so this simply returns the getter's
    // result.
    return getAccountNumber();
  }

  public static final int STATEMENT_TYPE_FIELD_NUMBER = 2;
  /**
   * Same null-means-unset rule as accountNumber_; written and read under tag 18.
   */
  private com.google.protobuf.StringValue statementType_;
  /**
   * <code>.google.protobuf.StringValue statement_type = 2;</code>
   * @return Whether the statementType field is set.
   */
  @java.lang.Override
  public boolean hasStatementType() {
    // True for any non-null value, even one equal to StringValue's default instance.
    return statementType_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue statement_type = 2;</code>
   * @return The statementType.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getStatementType() {
    return statementType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : statementType_;
  }
  /**
   * <code>.google.protobuf.StringValue statement_type = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getStatementTypeOrBuilder() {
    return getStatementType();
  }

  public static final int COMMUNICATION_TYPE_FIELD_NUMBER = 3;
  /**
   * Null means unset; written and read under tag 26.
   */
  private com.google.protobuf.StringValue communicationType_;
  /**
   * <code>.google.protobuf.StringValue communication_type = 3;</code>
   * @return Whether the communicationType field is set.
   */
  @java.lang.Override
  public boolean hasCommunicationType() {
    return communicationType_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue communication_type = 3;</code>
   * @return The communicationType.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getCommunicationType() {
    return communicationType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : communicationType_;
  }
  /**
   * <code>.google.protobuf.StringValue communication_type = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getCommunicationTypeOrBuilder() {
    return getCommunicationType();
  }

  public static final int FREQUENCY_FIELD_NUMBER = 4;
  /**
   * Null means unset; written and read under tag 34.
   */
  private com.google.protobuf.StringValue frequency_;
  /**
   * <code>.google.protobuf.StringValue frequency = 4;</code>
   * @return Whether the frequency field is set.
   */
  @java.lang.Override
  public boolean hasFrequency() {
    return frequency_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue frequency = 4;</code>
   * @return The frequency.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getFrequency() {
    return frequency_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : frequency_;
  }
  /**
   * <code>.google.protobuf.StringValue frequency = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getFrequencyOrBuilder() {
    return getFrequency();
  }

  public static final int LAST_DATE_FIELD_NUMBER = 5;
  /**
   * Null means unset; the getters substitute DateTimeValue's default instance, and the value
   * travels under tag 42.
   */
  private io.evteren.protobuf.ibroker.common.DateTimeValue lastDate_;
  /**
   * <code>.evteren.ibroker.common.DateTimeValue last_date = 5;</code>
   * @return Whether the lastDate field is set.
   */
  @java.lang.Override
  public boolean hasLastDate() {
    return lastDate_ != null;
  }
  /**
   * <code>.evteren.ibroker.common.DateTimeValue last_date = 5;</code>
   * @return The lastDate.
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValue getLastDate() {
    // Returns the shared DateTimeValue default when unset, so callers must check hasLastDate
    // before treating the result as a real date.
    return lastDate_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : lastDate_;
  }
  /**
   * <code>.evteren.ibroker.common.DateTimeValue last_date = 5;</code>
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getLastDateOrBuilder() {
    return getLastDate();
  }

  public static final int NEXT_DATE_FIELD_NUMBER = 6;
  /**
   * Null means unset; travels under tag 50.
   */
  private io.evteren.protobuf.ibroker.common.DateTimeValue nextDate_;
  /**
   * <code>.evteren.ibroker.common.DateTimeValue next_date = 6;</code>
   * @return Whether the nextDate field is set.
   */
  @java.lang.Override
  public boolean hasNextDate() {
    return nextDate_ != null;
  }
  /**
   * <code>.evteren.ibroker.common.DateTimeValue next_date = 6;</code>
   * @return The nextDate.
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValue getNextDate() {
    return nextDate_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : nextDate_;
  }
  /**
   * <code>.evteren.ibroker.common.DateTimeValue next_date = 6;</code>
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getNextDateOrBuilder() {
    return getNextDate();
  }

  public static final int YEAR_TO_DATE_FIELD_NUMBER = 7;
  /**
   * Null means unset; the getters fall back to NumberValue's default instance, and the value
   * travels under tag 58.
   */
  private io.evteren.protobuf.ibroker.common.NumberValue yearToDate_;
  /**
   * <code>.evteren.ibroker.common.NumberValue year_to_date = 7;</code>
   * @return Whether the yearToDate field is set.
   */
  @java.lang.Override
  public boolean hasYearToDate() {
    return yearToDate_ != null;
  }
  /**
   * <code>.evteren.ibroker.common.NumberValue year_to_date = 7;</code>
   * @return The yearToDate.
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValue getYearToDate() {
    return yearToDate_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : yearToDate_;
  }
  /**
   * <code>.evteren.ibroker.common.NumberValue year_to_date = 7;</code>
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getYearToDateOrBuilder() {
    return getYearToDate();
  }

  public static final int PAGE_NUMBER_FIELD_NUMBER = 8;
  /**
   * Null means unset; travels under tag 66.
   */
  private io.evteren.protobuf.ibroker.common.NumberValue pageNumber_;
  /**
   * <code>.evteren.ibroker.common.NumberValue page_number = 8;</code>
   * @return Whether the pageNumber field is set.
   */
  @java.lang.Override
  public boolean hasPageNumber() {
    return pageNumber_ != null;
  }
  /**
   * <code>.evteren.ibroker.common.NumberValue page_number = 8;</code>
   * @return The pageNumber.
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValue getPageNumber() {
    // Returns NumberValue's default instance when unset, which equals what a set-to-default field
    // returns; only hasPageNumber separates the two.
    return pageNumber_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : pageNumber_;
  }
  /**
   * <code>.evteren.ibroker.common.NumberValue page_number = 8;</code>
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getPageNumberOrBuilder() {
    return getPageNumber();
  }

  public static final int CURRENT_FIELD_NUMBER = 9;
  /**
   * Null means unset; because the value is wrapped, an explicit false is still written under tag
   * 74.
   */
  private com.google.protobuf.BoolValue current_;
  /**
   * <code>.google.protobuf.BoolValue current = 9;</code>
   * @return Whether the current field is set.
   */
  @java.lang.Override
  public boolean hasCurrent() {
    return current_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue current = 9;</code>
   * @return The current.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getCurrent() {
    // An unset field reads as BoolValue's default instance, so hasCurrent decides whether a false
    // result was actually sent.
    return current_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : current_;
  }
  /**
   * <code>.google.protobuf.BoolValue current = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder() {
    return getCurrent();
  }

  public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 10;
  /**
   * Null means unset; travels under tag 82.
   */
  private io.evteren.protobuf.ibroker.common.DateTimeValue entryDateTime_;
  /**
   * <code>.evteren.ibroker.common.DateTimeValue entry_date_time = 10;</code>
   * @return Whether the entryDateTime field is set.
   */
  @java.lang.Override
  public boolean hasEntryDateTime() {
    return entryDateTime_ != null;
  }
  /**
   * <code>.evteren.ibroker.common.DateTimeValue entry_date_time = 10;</code>
   * @return The entryDateTime.
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime() {
    return entryDateTime_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : entryDateTime_;
  }
  /**
   * <code>.evteren.ibroker.common.DateTimeValue entry_date_time = 10;</code>
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
    return getEntryDateTime();
  }

  /**
   * Cached completeness check: -1 means not yet checked, 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field of this message is required, so the first call stores 1 and every call returns
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes set fields in ascending field-number order, each as tag, length and sub-message bytes;
   * each getter call is guarded by the null check, so a default instance is never written for an
   * unset field.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (accountNumber_ != null) {
      output.writeMessage(1, getAccountNumber());
    }
    if (statementType_ != null) {
      output.writeMessage(2, getStatementType());
    }
    if (communicationType_ != null) {
      output.writeMessage(3, getCommunicationType());
    }
    if (frequency_ != null) {
      output.writeMessage(4, getFrequency());
    }
    if (lastDate_ != null) {
      output.writeMessage(5, getLastDate());
    }
    if (nextDate_ != null) {
      output.writeMessage(6, getNextDate());
    }
    if (yearToDate_ != null) {
      output.writeMessage(7, getYearToDate());
    }
    if (pageNumber_ != null) {
      output.writeMessage(8, getPageNumber());
    }
    if (current_ != null) {
      output.writeMessage(9, getCurrent());
    }
    if (entryDateTime_ != null) {
      output.writeMessage(10, getEntryDateTime());
    }
    // Unknown fields are appended after all known fields, even if they came first in the input.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize starts at -1 and is filled on the first call; the message is immutable, so the
   * cached size stays valid.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (accountNumber_ != null) {
      // computeMessageSize counts the tag (one byte here, since every tag is below 128), the
      // varint length and the payload; a 5-byte payload costs 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAccountNumber());
    }
    if (statementType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getStatementType());
    }
    if (communicationType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getCommunicationType());
    }
    if (frequency_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getFrequency());
    }
    if (lastDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getLastDate());
    }
    if (nextDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getNextDate());
    }
    if (yearToDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getYearToDate());
    }
    if (pageNumber_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getPageNumber());
    }
    if (current_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getCurrent());
    }
    if (entryDateTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getEntryDateTime());
    }
    // The preserved unknown bytes are counted as well, matching what writeTo appends.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and values second, so an unset field never equals a field set to its
   * default instance.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.evteren.protobuf.ibroker.accounts.AccountStatement)) {
      // Other types fall back to the base-class comparison, which works through descriptors and
      // field values.
      return super.equals(obj);
    }
    io.evteren.protobuf.ibroker.accounts.AccountStatement other = (io.evteren.protobuf.ibroker.accounts.AccountStatement) obj;

    // Presence must match before values are compared; e.g. one side unset and the other holding
    // StringValue's default instance returns false here.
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
    // Unknown fields take part too, so two messages with equal known fields but different leftover
    // wire data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed; a hash that really is 0 is
   * recomputed on every call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor with 19; each set field then adds its number times
    // 37 and its value hash times 53. With only account_number set and h after the descriptor
    // step, the result is 29 * (53 * (37 * h + 1) + valueHash) + unknownHash, all in wrapping int
    // arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only set fields contribute, in line with equals, which ignores unset fields.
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
    // Unknown fields are mixed in last with 29, since equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-backed inputs go straight to PARSER and report malformed data as
   * InvalidProtocolBufferException; the parser's completeness check cannot reject a message here
   * because isInitialized is always true.
   */
  public static io.evteren.protobuf.ibroker.accounts.AccountStatement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.accounts.AccountStatement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed on to the parsing constructor, which throws if it is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.accounts.AccountStatement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.accounts.AccountStatement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Same as the ByteBuffer form; the whole array is taken as one message.
   */
  public static io.evteren.protobuf.ibroker.accounts.AccountStatement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.accounts.AccountStatement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream inputs go through parseWithIOException, so a genuine read failure surfaces as
   * IOException rather than being wrapped as a parse error.
   */
  public static io.evteren.protobuf.ibroker.accounts.AccountStatement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.accounts.AccountStatement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another can be read back from one stream.
   */
  public static io.evteren.protobuf.ibroker.accounts.AccountStatement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.accounts.AccountStatement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the current position of the coded stream until its end or current limit.
   */
  public static io.evteren.protobuf.ibroker.accounts.AccountStatement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.accounts.AccountStatement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the default instance, which takes the toBuilder shortcut and
   * yields an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field and the unknown fields of prototype into a fresh builder; since
   * messages are immutable, later builder edits never reach prototype.
   */
  public static Builder newBuilder(io.evteren.protobuf.ibroker.accounts.AccountStatement prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under parent, so edits to it are reported upward through the
   * base-class change notifications.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code evteren.ibroker.AccountStatement}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.AccountStatement)
      io.evteren.protobuf.ibroker.accounts.AccountStatementOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection sees one schema for both.
      return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_AccountStatement_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, bound here to the Builder class as well.
      return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_AccountStatement_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.evteren.protobuf.ibroker.accounts.AccountStatement.class, io.evteren.protobuf.ibroker.accounts.AccountStatement.Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.accounts.AccountStatement.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // parent receives change notifications whenever this builder is edited while nested inside
      // another builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets all ten fields to unset and drops any field builders; super.clear resets the unknown
     * fields.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Dropping the field builder also detaches any sub-builder handed out earlier by
      // getAccountNumberBuilder, so edits to it no longer reach this builder.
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
      // Each remaining field follows the same pattern: both the plain reference and its field
      // builder are nulled.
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
      return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_AccountStatement_descriptor;
    }

    @java.lang.Override
    public io.evteren.protobuf.ibroker.accounts.AccountStatement getDefaultInstanceForType() {
      return io.evteren.protobuf.ibroker.accounts.AccountStatement.getDefaultInstance();
    }

    /**
     * Adds the completeness check on top of buildPartial; because isInitialized is always true for
     * this type, build and buildPartial return equal messages here.
     */
    @java.lang.Override
    public io.evteren.protobuf.ibroker.accounts.AccountStatement build() {
      io.evteren.protobuf.ibroker.accounts.AccountStatement result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.evteren.protobuf.ibroker.accounts.AccountStatement buildPartial() {
      // The message constructor takes the unknown fields from this builder; the ten fields are
      // copied one by one below.
      io.evteren.protobuf.ibroker.accounts.AccountStatement result = new io.evteren.protobuf.ibroker.accounts.AccountStatement(this);
      // For each field, a live field builder wins over the plain reference; building it yields an
      // immutable snapshot, so later edits to the builder do not change result.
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
      // Lets the base class record that a message was produced, so the next edit notifies the
      // parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective operations pass straight to the base class, which routes them through the
     * accessor table to the typed setters and clearers below.
     */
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
    /**
     * Same-type messages take the typed path below; any other message is merged field by field
     * through reflection in the base class.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.evteren.protobuf.ibroker.accounts.AccountStatement) {
        return mergeFrom((io.evteren.protobuf.ibroker.accounts.AccountStatement)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overlays other onto this builder: each field set in other is merged into the matching field
     * here, and fields unset in other leave this builder's values alone.
     */
    public Builder mergeFrom(io.evteren.protobuf.ibroker.accounts.AccountStatement other) {
      // Reference check against the shared default instance, which has no set fields and no
      // unknown fields, so merging it would change nothing.
      if (other == io.evteren.protobuf.ibroker.accounts.AccountStatement.getDefaultInstance()) return this;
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
      // Unknown fields are merged, not replaced, so leftovers from both sources are kept.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder once for the whole merge.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder counts as complete in any state.
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder instead of replacing
     * the current values.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.evteren.protobuf.ibroker.accounts.AccountStatement parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are still merged by the finally
        // block before the error propagates; unwrapIOException turns a wrapped I/O failure back
        // into its IOException.
        parsedMessage = (io.evteren.protobuf.ibroker.accounts.AccountStatement) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Stays null only when the failure produced no partial message at all, in which case
        // nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field lives in exactly one of two places: this plain reference while no field builder
     * exists, or accountNumberBuilder_ once getAccountNumberFieldBuilder has created it, which
     * also nulls this reference. Every accessor below checks the field builder first to find the
     * current place.
     */
    private com.google.protobuf.StringValue accountNumber_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> accountNumberBuilder_;
    /**
     * <code>.google.protobuf.StringValue account_number = 1;</code>
     * @return Whether the accountNumber field is set.
     */
    public boolean hasAccountNumber() {
      // True once a field builder exists, even if nothing was set through it; calling
      // getAccountNumberBuilder alone therefore marks the field present, and buildPartial will
      // emit it.
      return accountNumberBuilder_ != null || accountNumber_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 1;</code>
     * @return The accountNumber.
     */
    public com.google.protobuf.StringValue getAccountNumber() {
      // Reads from whichever storage is current; with neither set it returns the wrapper's default
      // instance, never null.
      if (accountNumberBuilder_ == null) {
        return accountNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountNumber_;
      } else {
        return accountNumberBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 1;</code>
     */
    public Builder setAccountNumber(com.google.protobuf.StringValue value) {
      // Replaces rather than merges. On the plain path null is rejected here, and onChanged tells
      // a parent builder that its child changed.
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
    /**
     * <code>.google.protobuf.StringValue account_number = 1;</code>
     */
    public Builder setAccountNumber(
        com.google.protobuf.StringValue.Builder builderForValue) {
      // The passed builder is built at once, so later edits to builderForValue are not seen by
      // this builder.
      if (accountNumberBuilder_ == null) {
        accountNumber_ = builderForValue.build();
        onChanged();
      } else {
        accountNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 1;</code>
     */
    public Builder mergeAccountNumber(com.google.protobuf.StringValue value) {
      // When a value is already set, a copy of it is merged with value; when nothing is set, value
      // is adopted as it is.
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
     * <code>.google.protobuf.StringValue account_number = 1;</code>
     */
    public Builder clearAccountNumber() {
      // Both storages end up null, so hasAccountNumber turns false; a sub-builder handed out
      // earlier is no longer linked to this builder.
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
     * <code>.google.protobuf.StringValue account_number = 1;</code>
     */
    public com.google.protobuf.StringValue.Builder getAccountNumberBuilder() {
      
      // Switches the field to builder storage if needed and returns its mutable builder, which
      // starts from the current value or the default; edits made through it appear in the next
      // build.
      onChanged();
      return getAccountNumberFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 1;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getAccountNumberOrBuilder() {
      // Gives a read view without switching to builder storage, so it does not mark the field
      // present the way getAccountNumberBuilder does.
      if (accountNumberBuilder_ != null) {
        return accountNumberBuilder_.getMessageOrBuilder();
      } else {
        return accountNumber_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : accountNumber_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getAccountNumberFieldBuilder() {
      // Created lazily from the current value (the default if unset), with this builder as parent
      // for change notices and with its clean state, so the child knows whether the parent still
      // needs notifying.
      if (accountNumberBuilder_ == null) {
        accountNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getAccountNumber(),
                getParentForChildren(),
                isClean());
        // Nulled because the field builder now owns the value; keeping both would let the two
        // storages disagree.
        accountNumber_ = null;
      }
      return accountNumberBuilder_;
    }

    /**
     * Plain storage for statement_type while statementTypeBuilder_ is null; the two are never both
     * in use.
     */
    private com.google.protobuf.StringValue statementType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> statementTypeBuilder_;
    /**
     * <code>.google.protobuf.StringValue statement_type = 2;</code>
     * @return Whether the statementType field is set.
     */
    public boolean hasStatementType() {
      // A field builder alone counts as presence, so an untouched builder from
      // getStatementTypeBuilder still makes the field set.
      return statementTypeBuilder_ != null || statementType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue statement_type = 2;</code>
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
     * <code>.google.protobuf.StringValue statement_type = 2;</code>
     */
    public Builder setStatementType(com.google.protobuf.StringValue value) {
      // Null is rejected only on the plain path; with a live field builder the value goes to
      // setMessage instead.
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
    /**
     * <code>.google.protobuf.StringValue statement_type = 2;</code>
     */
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
     * <code>.google.protobuf.StringValue statement_type = 2;</code>
     */
    public Builder mergeStatementType(com.google.protobuf.StringValue value) {
      // An existing value is copied and merged with value; with nothing set, value is adopted
      // directly.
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
    /**
     * <code>.google.protobuf.StringValue statement_type = 2;</code>
     */
    public Builder clearStatementType() {
      // Nulls both storages, so statement_type becomes unset and any handed-out sub-builder is
      // detached.
      if (statementTypeBuilder_ == null) {
        statementType_ = null;
        onChanged();
      } else {
        statementType_ = null;
        statementTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue statement_type = 2;</code>
     */
    public com.google.protobuf.StringValue.Builder getStatementTypeBuilder() {
      
      onChanged();
      return getStatementTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue statement_type = 2;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getStatementTypeOrBuilder() {
      if (statementTypeBuilder_ != null) {
        return statementTypeBuilder_.getMessageOrBuilder();
      } else {
        return statementType_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : statementType_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue statement_type = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getStatementTypeFieldBuilder() {
      // Starts the field builder from getStatementType, which is the default instance when unset,
      // then moves ownership away from statementType_.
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

    /**
     * Plain storage for communication_type; replaced by communicationTypeBuilder_ once that is
     * created.
     */
    private com.google.protobuf.StringValue communicationType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> communicationTypeBuilder_;
    /**
     * <code>.google.protobuf.StringValue communication_type = 3;</code>
     * @return Whether the communicationType field is set.
     */
    public boolean hasCommunicationType() {
      // Either storage being non-null counts as set.
      return communicationTypeBuilder_ != null || communicationType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue communication_type = 3;</code>
     * @return The communicationType.
     */
    public com.google.protobuf.StringValue getCommunicationType() {
      if (communicationTypeBuilder_ == null) {
        return communicationType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : communicationType_;
      } else {
        return communicationTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue communication_type = 3;</code>
     */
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
    /**
     * <code>.google.protobuf.StringValue communication_type = 3;</code>
     */
    public Builder setCommunicationType(
        com.google.protobuf.StringValue.Builder builderForValue) {
      // builderForValue is built immediately, so the field holds a snapshot and not a live link.
      if (communicationTypeBuilder_ == null) {
        communicationType_ = builderForValue.build();
        onChanged();
      } else {
        communicationTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue communication_type = 3;</code>
     */
    public Builder mergeCommunicationType(com.google.protobuf.StringValue value) {
      // Merges into a copy of the current wrapper so the previously stored immutable value is left
      // unchanged.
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
    /**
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
     * <code>.google.protobuf.StringValue communication_type = 3;</code>
     */
    public com.google.protobuf.StringValue.Builder getCommunicationTypeBuilder() {
      
      // Notifies the parent before handing out the builder, since the caller is expected to edit
      // through it.
      onChanged();
      return getCommunicationTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue communication_type = 3;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getCommunicationTypeOrBuilder() {
      if (communicationTypeBuilder_ != null) {
        return communicationTypeBuilder_.getMessageOrBuilder();
      } else {
        return communicationType_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : communicationType_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue communication_type = 3;</code>
     */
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

    /**
     * Plain storage for frequency; replaced by frequencyBuilder_ once that is created.
     */
    private com.google.protobuf.StringValue frequency_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> frequencyBuilder_;
    /**
     * <code>.google.protobuf.StringValue frequency = 4;</code>
     * @return Whether the frequency field is set.
     */
    public boolean hasFrequency() {
      // A field builder alone counts as presence, even if it only holds the default.
      return frequencyBuilder_ != null || frequency_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue frequency = 4;</code>
     * @return The frequency.
     */
    public com.google.protobuf.StringValue getFrequency() {
      if (frequencyBuilder_ == null) {
        return frequency_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : frequency_;
      } else {
        return frequencyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue frequency = 4;</code>
     */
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
    /**
     * <code>.google.protobuf.StringValue frequency = 4;</code>
     */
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
     * <code>.google.protobuf.StringValue frequency = 4;</code>
     */
    public Builder mergeFrequency(com.google.protobuf.StringValue value) {
      // With a live field builder the merge happens inside it; otherwise the current value is
      // copied and merged, or value is adopted if nothing is set.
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
    /**
     * <code>.google.protobuf.StringValue frequency = 4;</code>
     */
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
    /**
     * <code>.google.protobuf.StringValue frequency = 4;</code>
     */
    public com.google.protobuf.StringValue.Builder getFrequencyBuilder() {
      
      onChanged();
      return getFrequencyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue frequency = 4;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getFrequencyOrBuilder() {
      // Read-only view that does not create a field builder and so does not change hasFrequency.
      if (frequencyBuilder_ != null) {
        return frequencyBuilder_.getMessageOrBuilder();
      } else {
        return frequency_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : frequency_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue frequency = 4;</code>
     */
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

    /**
     * Plain storage for last_date; replaced by lastDateBuilder_ once that is created.
     */
    private io.evteren.protobuf.ibroker.common.DateTimeValue lastDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder> lastDateBuilder_;
    /**
     * <code>.evteren.ibroker.common.DateTimeValue last_date = 5;</code>
     * @return Whether the lastDate field is set.
     */
    public boolean hasLastDate() {
      // Presence is either storage being non-null, matching what buildPartial copies into the
      // message.
      return lastDateBuilder_ != null || lastDate_ != null;
    }
    /**
     * <code>.evteren.ibroker.common.DateTimeValue last_date = 5;</code>
     * @return The lastDate.
     */
    public io.evteren.protobuf.ibroker.common.DateTimeValue getLastDate() {
      if (lastDateBuilder_ == null) {
        return lastDate_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : lastDate_;
      } else {
        return lastDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.evteren.ibroker.common.DateTimeValue last_date = 5;</code>
     */
    public Builder setLastDate(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
      // A set replaces any earlier date outright; use mergeLastDate to combine with the current
      // value.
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
    /**
     * <code>.evteren.ibroker.common.DateTimeValue last_date = 5;</code>
     */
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
     * <code>.evteren.ibroker.common.DateTimeValue last_date = 5;</code>
     */
    public Builder mergeLastDate(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
      // Existing DateTimeValue content is copied and merged with value, so parts set only in the
      // old value stay unless value sets them too.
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
    /**
     * <code>.evteren.ibroker.common.DateTimeValue last_date = 5;</code>
     */
    public Builder clearLastDate() {
      // Clearing drops the field builder as well, so a builder obtained earlier from
      // getLastDateBuilder stops affecting this message.
      if (lastDateBuilder_ == null) {
        lastDate_ = null;
        onChanged();
      } else {
        lastDate_ = null;
        lastDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.common.DateTimeValue last_date = 5;</code>
     */
    public io.evteren.protobuf.ibroker.common.DateTimeValue.Builder getLastDateBuilder() {
      
      onChanged();
      return getLastDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.evteren.ibroker.common.DateTimeValue last_date = 5;</code>
     */
    public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getLastDateOrBuilder() {
      if (lastDateBuilder_ != null) {
        return lastDateBuilder_.getMessageOrBuilder();
      } else {
        return lastDate_ == null ?
            io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : lastDate_;
      }
    }
    /**
     * <code>.evteren.ibroker.common.DateTimeValue last_date = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder> 
        getLastDateFieldBuilder() {
      // Created lazily from the current date or the default, then lastDate_ is nulled so the field
      // builder is the single owner.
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

    /**
     * Plain storage for next_date; replaced by nextDateBuilder_ once that is created.
     */
    private io.evteren.protobuf.ibroker.common.DateTimeValue nextDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder> nextDateBuilder_;
    /**
     * <code>.evteren.ibroker.common.DateTimeValue next_date = 6;</code>
     * @return Whether the nextDate field is set.
     */
    public boolean hasNextDate() {
      // True with a field builder present, even one still holding the default date.
      return nextDateBuilder_ != null || nextDate_ != null;
    }
    /**
     * <code>.evteren.ibroker.common.DateTimeValue next_date = 6;</code>
     * @return The nextDate.
     */
    public io.evteren.protobuf.ibroker.common.DateTimeValue getNextDate() {
      if (nextDateBuilder_ == null) {
        return nextDate_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : nextDate_;
      } else {
        return nextDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.evteren.ibroker.common.DateTimeValue next_date = 6;</code>
     */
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
    /**
     * <code>.evteren.ibroker.common.DateTimeValue next_date = 6;</code>
     */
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
    /**
     * <code>.evteren.ibroker.common.DateTimeValue next_date = 6;</code>
     */
    public Builder mergeNextDate(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
      // Merges into a copy of the stored date, or adopts value when none is stored.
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
    /**
     * <code>.evteren.ibroker.common.DateTimeValue next_date = 6;</code>
     */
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
    /**
     * <code>.evteren.ibroker.common.DateTimeValue next_date = 6;</code>
     */
    public io.evteren.protobuf.ibroker.common.DateTimeValue.Builder getNextDateBuilder() {
      
      // Marks the parent changed and switches next_date to builder storage, which also makes
      // hasNextDate true from now on.
      onChanged();
      return getNextDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.evteren.ibroker.common.DateTimeValue next_date = 6;</code>
     */
    public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getNextDateOrBuilder() {
      if (nextDateBuilder_ != null) {
        return nextDateBuilder_.getMessageOrBuilder();
      } else {
        return nextDate_ == null ?
            io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : nextDate_;
      }
    }
    /**
     * <code>.evteren.ibroker.common.DateTimeValue next_date = 6;</code>
     */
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

    /**
     * Plain storage for year_to_date; replaced by yearToDateBuilder_ once that is created.
     */
    private io.evteren.protobuf.ibroker.common.NumberValue yearToDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder> yearToDateBuilder_;
    /**
     * <code>.evteren.ibroker.common.NumberValue year_to_date = 7;</code>
     * @return Whether the yearToDate field is set.
     */
    public boolean hasYearToDate() {
      // Either storage being non-null counts as set, as for every field of this builder.
      return yearToDateBuilder_ != null || yearToDate_ != null;
    }
    /**
     * <code>.evteren.ibroker.common.NumberValue year_to_date = 7;</code>
     * @return The yearToDate.
     */
    public io.evteren.protobuf.ibroker.common.NumberValue getYearToDate() {
      if (yearToDateBuilder_ == null) {
        return yearToDate_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : yearToDate_;
      } else {
        return yearToDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.evteren.ibroker.common.NumberValue year_to_date = 7;</code>
     */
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
    /**
     * <code>.evteren.ibroker.common.NumberValue year_to_date = 7;</code>
     */
    public Builder setYearToDate(
        io.evteren.protobuf.ibroker.common.NumberValue.Builder builderForValue) {
      // The NumberValue builder is built now; later edits to it are not reflected here.
      if (yearToDateBuilder_ == null) {
        yearToDate_ = builderForValue.build();
        onChanged();
      } else {
        yearToDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.common.NumberValue year_to_date = 7;</code>
     */
    public Builder mergeYearToDate(io.evteren.protobuf.ibroker.common.NumberValue value) {
      // Combines value with the stored NumberValue through a fresh copy, or adopts value when
      // nothing is stored.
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
    /**
     * <code>.evteren.ibroker.common.NumberValue year_to_date = 7;</code>
     */
    public Builder clearYearToDate() {
      // Nulls both storages, so year_to_date reads as NumberValue's default and hasYearToDate is
      // false.
      if (yearToDateBuilder_ == null) {
        yearToDate_ = null;
        onChanged();
      } else {
        yearToDate_ = null;
        yearToDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.common.NumberValue year_to_date = 7;</code>
     */
    public io.evteren.protobuf.ibroker.common.NumberValue.Builder getYearToDateBuilder() {
      
      onChanged();
      return getYearToDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.evteren.ibroker.common.NumberValue year_to_date = 7;</code>
     */
    public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getYearToDateOrBuilder() {
      if (yearToDateBuilder_ != null) {
        return yearToDateBuilder_.getMessageOrBuilder();
      } else {
        return yearToDate_ == null ?
            io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : yearToDate_;
      }
    }
    /**
     * <code>.evteren.ibroker.common.NumberValue year_to_date = 7;</code>
     */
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

    /**
     * Plain storage for page_number; replaced by pageNumberBuilder_ once that is created.
     */
    private io.evteren.protobuf.ibroker.common.NumberValue pageNumber_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder> pageNumberBuilder_;
    /**
     * <code>.evteren.ibroker.common.NumberValue page_number = 8;</code>
     * @return Whether the pageNumber field is set.
     */
    public boolean hasPageNumber() {
      return pageNumberBuilder_ != null || pageNumber_ != null;
    }
    /**
     * <code>.evteren.ibroker.common.NumberValue page_number = 8;</code>
     * @return The pageNumber.
     */
    public io.evteren.protobuf.ibroker.common.NumberValue getPageNumber() {
      if (pageNumberBuilder_ == null) {
        return pageNumber_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : pageNumber_;
      } else {
        return pageNumberBuilder_.getMessage();
      }
    }
    /**
     * <code>.evteren.ibroker.common.NumberValue page_number = 8;</code>
     */
    public Builder setPageNumber(io.evteren.protobuf.ibroker.common.NumberValue value) {
      // Null is rejected on the plain path; the new value replaces any earlier page number.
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
    /**
     * <code>.evteren.ibroker.common.NumberValue page_number = 8;</code>
     */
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
    /**
     * <code>.evteren.ibroker.common.NumberValue page_number = 8;</code>
     */
    public Builder mergePageNumber(io.evteren.protobuf.ibroker.common.NumberValue value) {
      // Merges into a copy of the stored value, or adopts value when nothing is stored.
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
    /**
     * <code>.evteren.ibroker.common.NumberValue page_number = 8;</code>
     */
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
    /**
     * <code>.evteren.ibroker.common.NumberValue page_number = 8;</code>
     */
    public io.evteren.protobuf.ibroker.common.NumberValue.Builder getPageNumberBuilder() {
      
      onChanged();
      return getPageNumberFieldBuilder().getBuilder();
    }
    /**
     * <code>.evteren.ibroker.common.NumberValue page_number = 8;</code>
     */
    public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getPageNumberOrBuilder() {
      if (pageNumberBuilder_ != null) {
        return pageNumberBuilder_.getMessageOrBuilder();
      } else {
        return pageNumber_ == null ?
            io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : pageNumber_;
      }
    }
    /**
     * <code>.evteren.ibroker.common.NumberValue page_number = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder> 
        getPageNumberFieldBuilder() {
      // Created lazily from the current value or the default, after which pageNumber_ is nulled so
      // only one storage is current.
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

    /**
     * Plain storage for current; replaced by currentBuilder_ once that is created.
     */
    private com.google.protobuf.BoolValue current_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> currentBuilder_;
    /**
     * <code>.google.protobuf.BoolValue current = 9;</code>
     * @return Whether the current field is set.
     */
    public boolean hasCurrent() {
      // Presence does not depend on the wrapped boolean: a stored wrapper holding false still
      // counts as set.
      return currentBuilder_ != null || current_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue current = 9;</code>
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
     * <code>.google.protobuf.BoolValue current = 9;</code>
     */
    public Builder setCurrent(com.google.protobuf.BoolValue value) {
      // Null is rejected on the plain path; setting a wrapper holding false still marks the field
      // present.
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
     * <code>.google.protobuf.BoolValue current = 9;</code>
     */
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
     * <code>.google.protobuf.BoolValue current = 9;</code>
     */
    public Builder mergeCurrent(com.google.protobuf.BoolValue value) {
      // Merges into a copy of the stored BoolValue, or adopts value when none is stored.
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
    /**
     * <code>.google.protobuf.BoolValue current = 9;</code>
     */
    public Builder clearCurrent() {
      // Clearing makes the field unset, which writeTo then skips entirely instead of writing
      // false.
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
     * <code>.google.protobuf.BoolValue current = 9;</code>
     */
    public com.google.protobuf.BoolValue.Builder getCurrentBuilder() {
      
      onChanged();
      return getCurrentFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue current = 9;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder() {
      if (currentBuilder_ != null) {
        return currentBuilder_.getMessageOrBuilder();
      } else {
        return current_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : current_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue current = 9;</code>
     */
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

    /**
     * Plain storage for entry_date_time; replaced by entryDateTimeBuilder_ once that is created.
     */
    private io.evteren.protobuf.ibroker.common.DateTimeValue entryDateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder> entryDateTimeBuilder_;
    /**
     * <code>.evteren.ibroker.common.DateTimeValue entry_date_time = 10;</code>
     * @return Whether the entryDateTime field is set.
     */
    public boolean hasEntryDateTime() {
      // Either storage being non-null counts as set.
      return entryDateTimeBuilder_ != null || entryDateTime_ != null;
    }
    /**
     * <code>.evteren.ibroker.common.DateTimeValue entry_date_time = 10;</code>
     * @return The entryDateTime.
     */
    public io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime() {
      if (entryDateTimeBuilder_ == null) {
        return entryDateTime_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : entryDateTime_;
      } else {
        return entryDateTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.evteren.ibroker.common.DateTimeValue entry_date_time = 10;</code>
     */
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
    /**
     * <code>.evteren.ibroker.common.DateTimeValue entry_date_time = 10;</code>
     */
    public Builder setEntryDateTime(
        io.evteren.protobuf.ibroker.common.DateTimeValue.Builder builderForValue) {
      // builderForValue is built at once, so later edits to it do not reach this field.
      if (entryDateTimeBuilder_ == null) {
        entryDateTime_ = builderForValue.build();
        onChanged();
      } else {
        entryDateTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.common.DateTimeValue entry_date_time = 10;</code>
     */
    public Builder mergeEntryDateTime(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
      // Merges into a copy of the stored date, or adopts value when none is stored.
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
    /**
     * <code>.evteren.ibroker.common.DateTimeValue entry_date_time = 10;</code>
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
     * <code>.evteren.ibroker.common.DateTimeValue entry_date_time = 10;</code>
     */
    public io.evteren.protobuf.ibroker.common.DateTimeValue.Builder getEntryDateTimeBuilder() {
      
      // Notifies the parent and hands out the field's mutable builder, creating it from the
      // current value if needed.
      onChanged();
      return getEntryDateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.evteren.ibroker.common.DateTimeValue entry_date_time = 10;</code>
     */
    public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
      if (entryDateTimeBuilder_ != null) {
        return entryDateTimeBuilder_.getMessageOrBuilder();
      } else {
        return entryDateTime_ == null ?
            io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : entryDateTime_;
      }
    }
    /**
     * <code>.evteren.ibroker.common.DateTimeValue entry_date_time = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder> 
        getEntryDateTimeFieldBuilder() {
      // Created lazily from the current value or the default; entryDateTime_ is then nulled so the
      // field builder alone holds the value.
      if (entryDateTimeBuilder_ == null) {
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
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines the given
      // set with the one already held.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Used by the typed mergeFrom to keep leftover wire data from both sides.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.AccountStatement)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.AccountStatement)
  private static final io.evteren.protobuf.ibroker.accounts.AccountStatement DEFAULT_INSTANCE;
  static {
    // Built once with every field unset; it is shared, returned by getDefaultInstance and compared
    // by reference in the typed mergeFrom.
    DEFAULT_INSTANCE = new io.evteren.protobuf.ibroker.accounts.AccountStatement();
  }

  public static io.evteren.protobuf.ibroker.accounts.AccountStatement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom path ends here; parsePartialFrom builds the message through the stream
   * constructor without a completeness check, which the parser's parseFrom methods then apply.
   */
  private static final com.google.protobuf.Parser<AccountStatement>
      PARSER = new com.google.protobuf.AbstractParser<AccountStatement>() {
    @java.lang.Override
    public AccountStatement parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Any parse failure leaves this constructor as InvalidProtocolBufferException carrying the
      // partial message.
      return new AccountStatement(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AccountStatement> parser() {
    // Static access to the shared parser, used by other code that reads this type from the wire,
    // for example as a nested field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AccountStatement> getParserForType() {
    // The same shared parser, reached through an instance when only a message reference is at
    // hand.
    return PARSER;
  }

  @java.lang.Override
  public io.evteren.protobuf.ibroker.accounts.AccountStatement getDefaultInstanceForType() {
    // Returns the shared unset instance, whatever instance it is called on.
    return DEFAULT_INSTANCE;
  }

}

/*
 * Defines an immutable protobuf message with ten optional sub-message fields, numbered 1 to 10,
 * and a mutable Builder that assembles it. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods. These hand off to PARSER, whose parsePartialFrom runs the stream
 * constructor to fill fields by tag and keep unrecognised tags as unknown fields. Output runs
 * through writeTo and getSerializedSize, which visit the same present fields in the same order. A
 * field counts as present when its reference is non-null, and equals, hashCode, writeTo and
 * Builder.mergeFrom all key on that presence. Builder holds each field either as a plain message
 * or, once a nested builder is requested, as a SingleFieldBuilderV3, and buildPartial copies
 * whichever is active into a new message.
 */
package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder;
import io.evteren.protobuf.ibroker.common.NumberValue;
import io.evteren.protobuf.ibroker.common.NumberValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code evteren.ibroker.DistributionDetails}
 */
public final class DistributionDetails extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:evteren.ibroker.DistributionDetails)
    DistributionDetailsOrBuilder {
  /**
   * Fixed serialization id; the class is Serializable through its protobuf base class, so this
   * pins the stream format of instances.
   */
  private static final long serialVersionUID = 0L;
  // Use DistributionDetails.newBuilder() to construct.
  private DistributionDetails(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields; buildPartial then assigns the ten field
    // references itself, so this constructor alone leaves every field null.
    super(builder);
  }
  /**
   * Leaves every field null, which is the state of DEFAULT_INSTANCE and the starting point of the
   * parsing constructor, which calls this() first.
   */
  private DistributionDetails() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a fresh empty instance; the unused parameter
    // type only limits who can call it.
    return new DistributionDetails();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags met during parsing that none of the cases 10 to 82 matched, or the set taken from
    // a Builder; writeTo, getSerializedSize, equals and hashCode all include it.
    return this.unknownFields;
  }
  /**
   * Reads fields from a stream until end of input or an end-group tag. Each known tag is (field
   * number << 3) | 2, the length-delimited wire type, so field 1 gives 8 + 2 = 10 and field 10
   * gives 80 + 2 = 82. On failure the finally block still stores the unknown fields read so far,
   * and the thrown exception carries this partly filled object.
   */
  private DistributionDetails(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Nested reads need the registry, so a null registry fails at once, before any byte is
    // consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags outside fields 1 to 10 so that re-serializing keeps them; the finally block
    // turns it into an immutable set.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input is exhausted, which is how the loop normally ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 may appear more than once in the input; a later occurrence is merged into the
          // earlier value instead of replacing it. For example, "A" followed by "B" leaves "B",
          // while "A" followed by an empty string keeps "A", because proto3 merging copies only
          // non-default scalars.
          case 10: {
            StringValue.Builder subBuilder = null;
            // Takes a builder copy of the value from an earlier occurrence before readMessage
            // overwrites the field.
            if (accountNumber_ != null) {
              subBuilder = accountNumber_.toBuilder();
            }
            accountNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountNumber_);
              // buildPartial is enough here because a StringValue has no required fields to check.
              accountNumber_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2); the same read-then-merge steps as field 1 apply.
          case 18: {
            StringValue.Builder subBuilder = null;
            if (deliveryType_ != null) {
              subBuilder = deliveryType_.toBuilder();
            }
            deliveryType_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deliveryType_);
              deliveryType_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3; wire type 2 marks a length-prefixed nested StringValue.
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
          // Tag 34 is field 4 (4 << 3 | 2 = 34).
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
          // Tag 42 is field 5, a BoolValue. A second occurrence carrying false leaves an earlier
          // true in place, because a false inner value is not written and so has nothing to merge.
          case 42: {
            BoolValue.Builder subBuilder = null;
            if (cnoteOriginal_ != null) {
              subBuilder = cnoteOriginal_.toBuilder();
            }
            cnoteOriginal_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cnoteOriginal_);
              cnoteOriginal_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6, read with NumberValue's parser; how a repeat occurrence combines is
          // left to NumberValue's own mergeFrom.
          case 50: {
            NumberValue.Builder subBuilder = null;
            if (cnoteCopies_ != null) {
              subBuilder = cnoteCopies_.toBuilder();
            }
            cnoteCopies_ = input.readMessage(NumberValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cnoteCopies_);
              cnoteCopies_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is field 7 (7 << 3 | 2).
          case 58: {
            StringValue.Builder subBuilder = null;
            if (distributionServer_ != null) {
              subBuilder = distributionServer_.toBuilder();
            }
            distributionServer_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(distributionServer_);
              distributionServer_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 is field 8, another BoolValue handled like field 5.
          case 66: {
            BoolValue.Builder subBuilder = null;
            if (fallbackRecord_ != null) {
              subBuilder = fallbackRecord_.toBuilder();
            }
            fallbackRecord_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fallbackRecord_);
              fallbackRecord_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 74 is field 9 (9 << 3 | 2).
          case 74: {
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
          // Tag 82 is field 10, the highest tag this switch knows; it is read with DateTimeValue's
          // parser.
          case 82: {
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
          // Any other tag goes to the unknown set, including a known field number that arrives
          // with an unexpected wire type, such as tag 8 for field 1 sent as a varint.
          // parseUnknownField returns false only for an end-group tag, which ends this message.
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
      // With this attached, callers such as Builder.mergeFrom can recover the fields parsed before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that the constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message never holds a null
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      // Finalises base-class state after parsing, on both the normal and the exceptional path.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a static held in IbrokerClientsAccounts; reflective protobuf code reads
    // field names, numbers and types from it.
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_DistributionDetails_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so getField and setField by descriptor reach the has, get and set methods
    // defined here.
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_DistributionDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DistributionDetails.class, DistributionDetails.Builder.class);
  }

  /**
   * Field numbers are the values encoded in tags (number << 3 | 2), and hashCode mixes them in so
   * the same value under two different fields hashes differently.
   */
  public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 1;
  /**
   * Null means absent. The getter substitutes the default instance, so only hasAccountNumber tells
   * an empty string apart from a missing field.
   */
  private StringValue accountNumber_;
  /**
   * <code>.google.protobuf.StringValue account_number = 1;</code>
   * @return whether the accountNumber field is set.
   */
  public boolean hasAccountNumber() {
    return accountNumber_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue account_number = 1;</code>
   * @return the accountNumber.
   */
  public StringValue getAccountNumber() {
    // Never returns null; an absent field reads as StringValue.getDefaultInstance(), whose value
    // is the empty string.
    return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
  }
  /**
   * <code>.google.protobuf.StringValue account_number = 1;</code>
   */
  public StringValueOrBuilder getAccountNumberOrBuilder() {
    // The message is immutable, so the value itself serves as its read-only view.
    return getAccountNumber();
  }

  /**
   * Field 2 follows the same presence rules as field 1: a null reference means absent.
   */
  public static final int DELIVERY_TYPE_FIELD_NUMBER = 2;
  private StringValue deliveryType_;
  /**
   * <code>.google.protobuf.StringValue delivery_type = 2;</code>
   * @return whether the deliveryType field is set.
   */
  public boolean hasDeliveryType() {
    return deliveryType_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue delivery_type = 2;</code>
   * @return the deliveryType.
   */
  public StringValue getDeliveryType() {
    return deliveryType_ == null ? StringValue.getDefaultInstance() : deliveryType_;
  }
  /**
   * <code>.google.protobuf.StringValue delivery_type = 2;</code>
   */
  public StringValueOrBuilder getDeliveryTypeOrBuilder() {
    return getDeliveryType();
  }

  /**
   * Field 3; the getter reads an absent value as the empty default StringValue.
   */
  public static final int COMMUNICATION_TYPE_FIELD_NUMBER = 3;
  private StringValue communicationType_;
  /**
   * <code>.google.protobuf.StringValue communication_type = 3;</code>
   * @return whether the communicationType field is set.
   */
  public boolean hasCommunicationType() {
    return communicationType_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue communication_type = 3;</code>
   * @return the communicationType.
   */
  public StringValue getCommunicationType() {
    return communicationType_ == null ? StringValue.getDefaultInstance() : communicationType_;
  }
  /**
   * <code>.google.protobuf.StringValue communication_type = 3;</code>
   */
  public StringValueOrBuilder getCommunicationTypeOrBuilder() {
    return getCommunicationType();
  }

  /**
   * Field 4, encoded under tag 34.
   */
  public static final int COMMUNICATION_DESTINATION_TYPE_FIELD_NUMBER = 4;
  private StringValue communicationDestinationType_;
  /**
   * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
   * @return whether the communicationDestinationType field is set.
   */
  public boolean hasCommunicationDestinationType() {
    return communicationDestinationType_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
   * @return the communicationDestinationType.
   */
  public StringValue getCommunicationDestinationType() {
    return communicationDestinationType_ == null ? StringValue.getDefaultInstance() : communicationDestinationType_;
  }
  /**
   * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
   */
  public StringValueOrBuilder getCommunicationDestinationTypeOrBuilder() {
    return getCommunicationDestinationType();
  }

  public static final int CNOTE_ORIGINAL_FIELD_NUMBER = 5;
  /**
   * BoolValue field: an absent field and a present false both read as false through
   * getCnoteOriginal().getValue(), so check hasCnoteOriginal first when the difference matters.
   */
  private BoolValue cnoteOriginal_;
  /**
   * <code>.google.protobuf.BoolValue cnote_original = 5;</code>
   * @return whether the cnoteOriginal field is set.
   */
  public boolean hasCnoteOriginal() {
    return cnoteOriginal_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue cnote_original = 5;</code>
   * @return the cnoteOriginal.
   */
  public BoolValue getCnoteOriginal() {
    return cnoteOriginal_ == null ? BoolValue.getDefaultInstance() : cnoteOriginal_;
  }
  /**
   * <code>.google.protobuf.BoolValue cnote_original = 5;</code>
   */
  public BoolValueOrBuilder getCnoteOriginalOrBuilder() {
    return getCnoteOriginal();
  }

  public static final int CNOTE_COPIES_FIELD_NUMBER = 6;
  /**
   * Held as a NumberValue; when absent, getCnoteCopies returns NumberValue's default instance
   * rather than null.
   */
  private NumberValue cnoteCopies_;
  /**
   * <code>.evteren.ibroker.NumberValue cnote_copies = 6;</code>
   * @return whether the cnoteCopies field is set.
   */
  public boolean hasCnoteCopies() {
    return cnoteCopies_ != null;
  }
  /**
   * <code>.evteren.ibroker.NumberValue cnote_copies = 6;</code>
   * @return the cnoteCopies.
   */
  public NumberValue getCnoteCopies() {
    return cnoteCopies_ == null ? NumberValue.getDefaultInstance() : cnoteCopies_;
  }
  /**
   * <code>.evteren.ibroker.NumberValue cnote_copies = 6;</code>
   */
  public NumberValueOrBuilder getCnoteCopiesOrBuilder() {
    return getCnoteCopies();
  }

  public static final int DISTRIBUTION_SERVER_FIELD_NUMBER = 7;
  /**
   * Field 7, a StringValue encoded under tag 58.
   */
  private StringValue distributionServer_;
  /**
   * <code>.google.protobuf.StringValue distribution_server = 7;</code>
   * @return whether the distributionServer field is set.
   */
  public boolean hasDistributionServer() {
    return distributionServer_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue distribution_server = 7;</code>
   * @return the distributionServer.
   */
  public StringValue getDistributionServer() {
    return distributionServer_ == null ? StringValue.getDefaultInstance() : distributionServer_;
  }
  /**
   * <code>.google.protobuf.StringValue distribution_server = 7;</code>
   */
  public StringValueOrBuilder getDistributionServerOrBuilder() {
    return getDistributionServer();
  }

  public static final int FALLBACK_RECORD_FIELD_NUMBER = 8;
  /**
   * Field 8, a BoolValue with the same presence rules as cnoteOriginal_.
   */
  private BoolValue fallbackRecord_;
  /**
   * <code>.google.protobuf.BoolValue fallback_record = 8;</code>
   * @return whether the fallbackRecord field is set.
   */
  public boolean hasFallbackRecord() {
    return fallbackRecord_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue fallback_record = 8;</code>
   * @return the fallbackRecord.
   */
  public BoolValue getFallbackRecord() {
    return fallbackRecord_ == null ? BoolValue.getDefaultInstance() : fallbackRecord_;
  }
  /**
   * <code>.google.protobuf.BoolValue fallback_record = 8;</code>
   */
  public BoolValueOrBuilder getFallbackRecordOrBuilder() {
    return getFallbackRecord();
  }

  public static final int CURRENT_FIELD_NUMBER = 9;
  /**
   * Field 9, a BoolValue; hasCurrent is the only way to tell an absent value from a present false.
   */
  private BoolValue current_;
  /**
   * <code>.google.protobuf.BoolValue current = 9;</code>
   * @return whether the current field is set.
   */
  public boolean hasCurrent() {
    return current_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue current = 9;</code>
   * @return the current.
   */
  public BoolValue getCurrent() {
    return current_ == null ? BoolValue.getDefaultInstance() : current_;
  }
  /**
   * <code>.google.protobuf.BoolValue current = 9;</code>
   */
  public BoolValueOrBuilder getCurrentOrBuilder() {
    return getCurrent();
  }

  public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 10;
  /**
   * Field 10, the last known field number; null means absent and the getter then returns
   * DateTimeValue's default instance.
   */
  private DateTimeValue entryDateTime_;
  /**
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 10;</code>
   * @return whether the entryDateTime field is set.
   */
  public boolean hasEntryDateTime() {
    return entryDateTime_ != null;
  }
  /**
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 10;</code>
   * @return the entryDateTime.
   */
  public DateTimeValue getEntryDateTime() {
    return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
  }
  /**
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 10;</code>
   */
  public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
    return getEntryDateTime();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field of this message is required, so the first call records true and later calls return
    // at the check above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields go out in ascending number order, 1 through 10, and only when present, so an absent
    // field costs zero bytes. Each writeMessage emits the tag, a length varint, then the nested
    // bytes.
    if (accountNumber_ != null) {
      output.writeMessage(1, getAccountNumber());
    }
    if (deliveryType_ != null) {
      output.writeMessage(2, getDeliveryType());
    }
    if (communicationType_ != null) {
      output.writeMessage(3, getCommunicationType());
    }
    if (communicationDestinationType_ != null) {
      output.writeMessage(4, getCommunicationDestinationType());
    }
    if (cnoteOriginal_ != null) {
      output.writeMessage(5, getCnoteOriginal());
    }
    if (cnoteCopies_ != null) {
      output.writeMessage(6, getCnoteCopies());
    }
    if (distributionServer_ != null) {
      output.writeMessage(7, getDistributionServer());
    }
    if (fallbackRecord_ != null) {
      output.writeMessage(8, getFallbackRecord());
    }
    if (current_ != null) {
      output.writeMessage(9, getCurrent());
    }
    if (entryDateTime_ != null) {
      output.writeMessage(10, getEntryDateTime());
    }
    // Unknown fields kept from parsing are written last, so a round trip keeps tags this class
    // does not know.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the protobuf base class, meaning not yet computed; the message
    // is immutable, so one computation serves every later call.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Each term is tag size plus length-varint size plus nested size. For an account_number
    // holding "ab", the inner StringValue is 1 tag + 1 length + 2 bytes = 4, and the outer entry
    // is 1 + 1 + 4 = 6 bytes.
    size = 0;
    if (accountNumber_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getAccountNumber());
    }
    if (deliveryType_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getDeliveryType());
    }
    if (communicationType_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getCommunicationType());
    }
    if (communicationDestinationType_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getCommunicationDestinationType());
    }
    if (cnoteOriginal_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getCnoteOriginal());
    }
    if (cnoteCopies_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getCnoteCopies());
    }
    if (distributionServer_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getDistributionServer());
    }
    if (fallbackRecord_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getFallbackRecord());
    }
    if (current_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getCurrent());
    }
    if (entryDateTime_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getEntryDateTime());
    }
    // The total must match what writeTo emits, unknown fields included, or a length prefix written
    // by an enclosing message would disagree with the bytes that follow.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut, which also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof DistributionDetails)) {
      // Objects of any other class are left to the base class's equals.
      return super.equals(obj);
    }
    DistributionDetails other = (DistributionDetails) obj;

    // Presence is compared before values, so a message holding an empty StringValue in field 1
    // differs from one with no field 1, even though both getters return an empty string.
    if (hasAccountNumber() != other.hasAccountNumber()) return false;
    if (hasAccountNumber()) {
      if (!getAccountNumber()
          .equals(other.getAccountNumber())) return false;
    }
    if (hasDeliveryType() != other.hasDeliveryType()) return false;
    if (hasDeliveryType()) {
      if (!getDeliveryType()
          .equals(other.getDeliveryType())) return false;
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
    if (hasCnoteOriginal() != other.hasCnoteOriginal()) return false;
    if (hasCnoteOriginal()) {
      if (!getCnoteOriginal()
          .equals(other.getCnoteOriginal())) return false;
    }
    if (hasCnoteCopies() != other.hasCnoteCopies()) return false;
    if (hasCnoteCopies()) {
      if (!getCnoteCopies()
          .equals(other.getCnoteCopies())) return false;
    }
    if (hasDistributionServer() != other.hasDistributionServer()) return false;
    if (hasDistributionServer()) {
      if (!getDistributionServer()
          .equals(other.getDistributionServer())) return false;
    }
    if (hasFallbackRecord() != other.hasFallbackRecord()) return false;
    if (hasFallbackRecord()) {
      if (!getFallbackRecord()
          .equals(other.getFallbackRecord())) return false;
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
    // Unknown fields count as well: two messages equal in fields 1 to 10 but parsed from input
    // with different extra tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an empty cache, so a hash that works out to exactly 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds 41 and mixes in the descriptor with 19. Each present field then mixes its number with
    // 37 and its value's hash with 53, and the unknown fields come last with 29; int overflow
    // simply wraps. Absent fields add nothing, just as equals skips them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAccountNumber()) {
      hash = (37 * hash) + ACCOUNT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getAccountNumber().hashCode();
    }
    if (hasDeliveryType()) {
      hash = (37 * hash) + DELIVERY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getDeliveryType().hashCode();
    }
    if (hasCommunicationType()) {
      hash = (37 * hash) + COMMUNICATION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCommunicationType().hashCode();
    }
    if (hasCommunicationDestinationType()) {
      hash = (37 * hash) + COMMUNICATION_DESTINATION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCommunicationDestinationType().hashCode();
    }
    if (hasCnoteOriginal()) {
      hash = (37 * hash) + CNOTE_ORIGINAL_FIELD_NUMBER;
      hash = (53 * hash) + getCnoteOriginal().hashCode();
    }
    if (hasCnoteCopies()) {
      hash = (37 * hash) + CNOTE_COPIES_FIELD_NUMBER;
      hash = (53 * hash) + getCnoteCopies().hashCode();
    }
    if (hasDistributionServer()) {
      hash = (37 * hash) + DISTRIBUTION_SERVER_FIELD_NUMBER;
      hash = (53 * hash) + getDistributionServer().hashCode();
    }
    if (hasFallbackRecord()) {
      hash = (37 * hash) + FALLBACK_RECORD_FIELD_NUMBER;
      hash = (53 * hash) + getFallbackRecord().hashCode();
    }
    if (hasCurrent()) {
      hash = (37 * hash) + CURRENT_FIELD_NUMBER;
      hash = (53 * hash) + getCurrent().hashCode();
    }
    if (hasEntryDateTime()) {
      hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEntryDateTime().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * ByteBuffer, ByteString and byte[] overloads go through PARSER.parseFrom, which parses and then
   * checks isInitialized; malformed input raises InvalidProtocolBufferException.
   */
  public static DistributionDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DistributionDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DistributionDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DistributionDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DistributionDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DistributionDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream overloads use parseWithIOException, so a failed stream read surfaces as its own
   * IOException rather than a wrapped protobuf exception.
   */
  public static DistributionDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DistributionDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream; at end of stream it returns null instead of a message.
   */
  public static DistributionDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DistributionDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * With a CodedInputStream, the caller owns the stream position and any limits set on it; parsing
   * stops at tag 0 or an end-group tag.
   */
  public static DistributionDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DistributionDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DistributionDetails prototype) {
    // Starts empty, then copies only the fields present in prototype, along with its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message is copied
    // field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes upward through onChanged, so the enclosing
    // message's builder sees edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code evteren.ibroker.DistributionDetails}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.DistributionDetails)
      DistributionDetailsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflective code sees the same fields on both.
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_DistributionDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table as the message class, here for reflective access to the
      // Builder's setters.
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_DistributionDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DistributionDetails.class, DistributionDetails.Builder.class);
    }

    // Construct using DistributionDetails.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. The steps below drop each field value and any
      // nested field builder, leaving hasX false for all ten fields.
      super.clear();
      if (accountNumberBuilder_ == null) {
        accountNumber_ = null;
      } else {
        accountNumber_ = null;
        accountNumberBuilder_ = null;
      }
      if (deliveryTypeBuilder_ == null) {
        deliveryType_ = null;
      } else {
        deliveryType_ = null;
        deliveryTypeBuilder_ = null;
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
      if (cnoteOriginalBuilder_ == null) {
        cnoteOriginal_ = null;
      } else {
        cnoteOriginal_ = null;
        cnoteOriginalBuilder_ = null;
      }
      if (cnoteCopiesBuilder_ == null) {
        cnoteCopies_ = null;
      } else {
        cnoteCopies_ = null;
        cnoteCopiesBuilder_ = null;
      }
      if (distributionServerBuilder_ == null) {
        distributionServer_ = null;
      } else {
        distributionServer_ = null;
        distributionServerBuilder_ = null;
      }
      if (fallbackRecordBuilder_ == null) {
        fallbackRecord_ = null;
      } else {
        fallbackRecord_ = null;
        fallbackRecordBuilder_ = null;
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

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_DistributionDetails_descriptor;
    }

    @Override
    public DistributionDetails getDefaultInstanceForType() {
      // The empty shared instance, which reflective code uses as the template for this builder's
      // type.
      return DistributionDetails.getDefaultInstance();
    }

    @Override
    public DistributionDetails build() {
      // Checks the built message with isInitialized, which for this type has no required fields to
      // reject.
      DistributionDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DistributionDetails buildPartial() {
      // The private constructor takes the unknown fields; each of the ten fields is copied in
      // after it.
      DistributionDetails result = new DistributionDetails(this);
      // A field is read from its nested builder when one exists, otherwise from the plain
      // reference, which is null for an absent field. Only one of the two holds the field at a
      // time, because creating the nested builder nulls the plain reference.
      if (accountNumberBuilder_ == null) {
        result.accountNumber_ = accountNumber_;
      } else {
        // build() on the nested builder takes its current value, so the result does not change
        // when getAccountNumberBuilder() is edited afterwards.
        result.accountNumber_ = accountNumberBuilder_.build();
      }
      if (deliveryTypeBuilder_ == null) {
        result.deliveryType_ = deliveryType_;
      } else {
        result.deliveryType_ = deliveryTypeBuilder_.build();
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
      if (cnoteOriginalBuilder_ == null) {
        result.cnoteOriginal_ = cnoteOriginal_;
      } else {
        result.cnoteOriginal_ = cnoteOriginalBuilder_.build();
      }
      if (cnoteCopiesBuilder_ == null) {
        result.cnoteCopies_ = cnoteCopies_;
      } else {
        result.cnoteCopies_ = cnoteCopiesBuilder_.build();
      }
      if (distributionServerBuilder_ == null) {
        result.distributionServer_ = distributionServer_;
      } else {
        result.distributionServer_ = distributionServerBuilder_.build();
      }
      if (fallbackRecordBuilder_ == null) {
        result.fallbackRecord_ = fallbackRecord_;
      } else {
        result.fallbackRecord_ = fallbackRecordBuilder_.build();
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
      // onBuilt marks this builder clean, so its next edit notifies a parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the next five only delegate to the base class and narrow the return type
      // to Builder for call chaining.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A DistributionDetails takes the typed path below; any other Message is merged reflectively
      // by the base class, which expects a matching descriptor.
      if (other instanceof DistributionDetails) {
        return mergeFrom((DistributionDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DistributionDetails other) {
      // Merging the shared default instance would change nothing, so it returns at once. The check
      // is by identity, so an equal but distinct empty message still goes through the ten checks.
      if (other == DistributionDetails.getDefaultInstance()) return this;
      // Only fields present in other are touched. A field absent there leaves this builder's value
      // as it was, and a present field is merged into the existing value rather than replacing it.
      if (other.hasAccountNumber()) {
        mergeAccountNumber(other.getAccountNumber());
      }
      if (other.hasDeliveryType()) {
        mergeDeliveryType(other.getDeliveryType());
      }
      if (other.hasCommunicationType()) {
        mergeCommunicationType(other.getCommunicationType());
      }
      if (other.hasCommunicationDestinationType()) {
        mergeCommunicationDestinationType(other.getCommunicationDestinationType());
      }
      if (other.hasCnoteOriginal()) {
        mergeCnoteOriginal(other.getCnoteOriginal());
      }
      if (other.hasCnoteCopies()) {
        mergeCnoteCopies(other.getCnoteCopies());
      }
      if (other.hasDistributionServer()) {
        mergeDistributionServer(other.getDistributionServer());
      }
      if (other.hasFallbackRecord()) {
        mergeFallbackRecord(other.getFallbackRecord());
      }
      if (other.hasCurrent()) {
        mergeCurrent(other.getCurrent());
      }
      if (other.hasEntryDateTime()) {
        mergeEntryDateTime(other.getEntryDateTime());
      }
      // Unknown fields accumulate rather than replace; onChanged then tells a parent builder, if
      // any, that this one was modified.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is ready to build in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DistributionDetails parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before it are taken from the exception, and the finally
        // block still merges them, so this builder holds the partial data when the exception
        // reaches the caller.
        parsedMessage = (DistributionDetails) e.getUnfinishedMessage();
        // unwrapIOException throws the underlying IOException directly when an I/O failure caused
        // the parse error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * While accountNumberBuilder_ is null, this holds the field, with null meaning absent; once
     * the nested builder exists, this stays null and the builder holds the value.
     */
    private StringValue accountNumber_;
    /**
     * Created lazily by getAccountNumberFieldBuilder, only when a caller asks for a mutable nested
     * builder.
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> accountNumberBuilder_;
    /**
     * <code>.google.protobuf.StringValue account_number = 1;</code>
     * @return whether the accountNumber field is set.
     */
    public boolean hasAccountNumber() {
      // A live nested builder counts as present even if it still holds the default StringValue, so
      // calling getAccountNumberBuilder() alone makes the field present.
      return accountNumberBuilder_ != null || accountNumber_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 1;</code>
     * @return the accountNumber.
     */
    public StringValue getAccountNumber() {
      if (accountNumberBuilder_ == null) {
        return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
      } else {
        // getMessage yields a message built from the nested builder's current state.
        return accountNumberBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 1;</code>
     */
    public Builder setAccountNumber(StringValue value) {
      // Without a nested builder, a null value is rejected here; with one, the value is handed to
      // setMessage.
      if (accountNumberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountNumber_ = value;
        // onChanged tells a parent builder that this builder now differs from what it last built.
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
        StringValue.Builder builderForValue) {
      if (accountNumberBuilder_ == null) {
        // builderForValue is built at this point, so later edits to that builder do not change the
        // stored field.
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
    public Builder mergeAccountNumber(StringValue value) {
      // Merging into an absent field stores value as it is. Merging into a present one copies the
      // existing value into a new builder, merges value over it and stores the result, so a
      // non-empty string in value replaces the old one while an empty string leaves it.
      if (accountNumberBuilder_ == null) {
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
     * <code>.google.protobuf.StringValue account_number = 1;</code>
     */
    public Builder clearAccountNumber() {
      if (accountNumberBuilder_ == null) {
        // Dropping both the value and any nested builder makes hasAccountNumber false again.
        accountNumber_ = null;
        onChanged();
      } else {
        // A nested builder handed out earlier is detached here, so edits made to it afterwards no
        // longer reach this field.
        accountNumber_ = null;
        accountNumberBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 1;</code>
     */
    public StringValue.Builder getAccountNumberBuilder() {

      // The returned builder is live: edits to it show up in later getAccountNumber and
      // buildPartial calls.
      onChanged();
      return getAccountNumberFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 1;</code>
     */
    public StringValueOrBuilder getAccountNumberOrBuilder() {
      // Returns the nested builder's view when one exists, so the result may change as that
      // builder is edited.
      if (accountNumberBuilder_ != null) {
        return accountNumberBuilder_.getMessageOrBuilder();
      } else {
        return accountNumber_ == null ?
            StringValue.getDefaultInstance() : accountNumber_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 1;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountNumberFieldBuilder() {
      // Seeds the nested builder with the current value, or the default instance when absent. It
      // also registers this builder as its parent and passes isClean, which tells it whether a
      // parent already needs a change notice.
      if (accountNumberBuilder_ == null) {
        accountNumberBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAccountNumber(),
                getParentForChildren(),
                isClean());
        // Nulling the plain reference keeps the rule that only one of the two slots holds the
        // field.
        accountNumber_ = null;
      }
      return accountNumberBuilder_;
    }

    /**
     * Same two-slot scheme as account number: the plain value while deliveryTypeBuilder_ is null,
     * the nested builder afterwards.
     */
    private StringValue deliveryType_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> deliveryTypeBuilder_;
    /**
     * <code>.google.protobuf.StringValue delivery_type = 2;</code>
     * @return whether the deliveryType field is set.
     */
    public boolean hasDeliveryType() {
      // Checks the nested builder as well, because creating it nulls deliveryType_.
      return deliveryTypeBuilder_ != null || deliveryType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue delivery_type = 2;</code>
     * @return the deliveryType.
     */
    public StringValue getDeliveryType() {
      if (deliveryTypeBuilder_ == null) {
        return deliveryType_ == null ? StringValue.getDefaultInstance() : deliveryType_;
      } else {
        return deliveryTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue delivery_type = 2;</code>
     */
    public Builder setDeliveryType(StringValue value) {
      // setDeliveryType(null) is rejected here, before anything changes, on the path without a
      // nested builder.
      if (deliveryTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deliveryType_ = value;
        onChanged();
      } else {
        deliveryTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue delivery_type = 2;</code>
     */
    public Builder setDeliveryType(
        StringValue.Builder builderForValue) {
      if (deliveryTypeBuilder_ == null) {
        // The builder argument is built once, here; the field keeps that snapshot.
        deliveryType_ = builderForValue.build();
        onChanged();
      } else {
        deliveryTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue delivery_type = 2;</code>
     */
    public Builder mergeDeliveryType(StringValue value) {
      if (deliveryTypeBuilder_ == null) {
        if (deliveryType_ != null) {
          // Existing "X" merged with an empty StringValue keeps "X", and merged with "Y" becomes
          // "Y", because merging copies only non-default scalar values.
          deliveryType_ =
            StringValue.newBuilder(deliveryType_).mergeFrom(value).buildPartial();
        } else {
          deliveryType_ = value;
        }
        onChanged();
      } else {
        deliveryTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue delivery_type = 2;</code>
     */
    public Builder clearDeliveryType() {
      if (deliveryTypeBuilder_ == null) {
        deliveryType_ = null;
        onChanged();
      } else {
        deliveryType_ = null;
        deliveryTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue delivery_type = 2;</code>
     */
    public StringValue.Builder getDeliveryTypeBuilder() {

      // Calling this marks field 2 present even if the returned builder is never edited; build()
      // then writes tag 18 followed by a zero length.
      onChanged();
      return getDeliveryTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue delivery_type = 2;</code>
     */
    public StringValueOrBuilder getDeliveryTypeOrBuilder() {
      if (deliveryTypeBuilder_ != null) {
        return deliveryTypeBuilder_.getMessageOrBuilder();
      } else {
        return deliveryType_ == null ?
            StringValue.getDefaultInstance() : deliveryType_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue delivery_type = 2;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getDeliveryTypeFieldBuilder() {
      if (deliveryTypeBuilder_ == null) {
        deliveryTypeBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getDeliveryType(),
                getParentForChildren(),
                isClean());
        // From here on, reads and writes of field 2 go through deliveryTypeBuilder_.
        deliveryType_ = null;
      }
      return deliveryTypeBuilder_;
    }

    /**
     * Field 3 uses the same plain-or-nested-builder pair as the fields above.
     */
    private StringValue communicationType_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> communicationTypeBuilder_;
    /**
     * <code>.google.protobuf.StringValue communication_type = 3;</code>
     * @return whether the communicationType field is set.
     */
    public boolean hasCommunicationType() {
      return communicationTypeBuilder_ != null || communicationType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue communication_type = 3;</code>
     * @return the communicationType.
     */
    public StringValue getCommunicationType() {
      if (communicationTypeBuilder_ == null) {
        return communicationType_ == null ? StringValue.getDefaultInstance() : communicationType_;
      } else {
        return communicationTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue communication_type = 3;</code>
     */
    public Builder setCommunicationType(StringValue value) {
      if (communicationTypeBuilder_ == null) {
        // Rejects null before storing it, so the plain slot is null only when the field is absent.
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
     * <code>.google.protobuf.StringValue communication_type = 3;</code>
     */
    public Builder mergeCommunicationType(StringValue value) {
      if (communicationTypeBuilder_ == null) {
        if (communicationType_ != null) {
          // Copies the stored value into a fresh StringValue builder, merges value over it and
          // stores the result.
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
     * <code>.google.protobuf.StringValue communication_type = 3;</code>
     */
    public Builder clearCommunicationType() {
      if (communicationTypeBuilder_ == null) {
        communicationType_ = null;
        onChanged();
      } else {
        communicationType_ = null;
        // Clearing also drops the nested builder, so the next getCommunicationTypeBuilder call
        // starts from the default StringValue.
        communicationTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue communication_type = 3;</code>
     */
    public StringValue.Builder getCommunicationTypeBuilder() {

      onChanged();
      // The nested builder is created on first use and reused on later calls.
      return getCommunicationTypeFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.google.protobuf.StringValue communication_type = 3;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getCommunicationTypeFieldBuilder() {
      // Created only once; later calls return the same nested builder, seeded from the value held
      // at that first call.
      if (communicationTypeBuilder_ == null) {
        communicationTypeBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getCommunicationType(),
                getParentForChildren(),
                isClean());
        communicationType_ = null;
      }
      return communicationTypeBuilder_;
    }

    /**
     * Field 4 storage; null in both slots means absent.
     */
    private StringValue communicationDestinationType_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> communicationDestinationTypeBuilder_;
    /**
     * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
     * @return whether the communicationDestinationType field is set.
     */
    public boolean hasCommunicationDestinationType() {
      // Checks the nested builder first, because it nulls communicationDestinationType_ when it is
      // created.
      return communicationDestinationTypeBuilder_ != null || communicationDestinationType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
     * @return the communicationDestinationType.
     */
    public StringValue getCommunicationDestinationType() {
      if (communicationDestinationTypeBuilder_ == null) {
        return communicationDestinationType_ == null ? StringValue.getDefaultInstance() : communicationDestinationType_;
      } else {
        return communicationDestinationTypeBuilder_.getMessage();
      }
    }
    /**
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
     * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
     */
    public Builder mergeCommunicationDestinationType(StringValue value) {
      if (communicationDestinationTypeBuilder_ == null) {
        if (communicationDestinationType_ != null) {
          // When both the stored value and value carry a non-empty string, the one from value
          // wins.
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
     * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
     */
    public StringValue.Builder getCommunicationDestinationTypeBuilder() {

      onChanged();
      // onChanged is called before the nested builder is handed out, so a parent learns of the
      // change even if the caller never edits it.
      return getCommunicationDestinationTypeFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getCommunicationDestinationTypeFieldBuilder() {
      if (communicationDestinationTypeBuilder_ == null) {
        communicationDestinationTypeBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getCommunicationDestinationType(),
                getParentForChildren(),
                isClean());
        // Nulling the plain reference leaves the nested builder as the one place field 4 is kept.
        communicationDestinationType_ = null;
      }
      return communicationDestinationTypeBuilder_;
    }

    /**
     * Field 5, a BoolValue, in the same two-slot layout.
     */
    private BoolValue cnoteOriginal_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> cnoteOriginalBuilder_;
    /**
     * <code>.google.protobuf.BoolValue cnote_original = 5;</code>
     * @return whether the cnoteOriginal field is set.
     */
    public boolean hasCnoteOriginal() {
      return cnoteOriginalBuilder_ != null || cnoteOriginal_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue cnote_original = 5;</code>
     * @return the cnoteOriginal.
     */
    public BoolValue getCnoteOriginal() {
      if (cnoteOriginalBuilder_ == null) {
        return cnoteOriginal_ == null ? BoolValue.getDefaultInstance() : cnoteOriginal_;
      } else {
        return cnoteOriginalBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue cnote_original = 5;</code>
     */
    public Builder setCnoteOriginal(BoolValue value) {
      if (cnoteOriginalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the reference given; BoolValue messages are immutable, so the caller cannot
        // change it afterwards.
        cnoteOriginal_ = value;
        onChanged();
      } else {
        cnoteOriginalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue cnote_original = 5;</code>
     */
    public Builder setCnoteOriginal(
        BoolValue.Builder builderForValue) {
      if (cnoteOriginalBuilder_ == null) {
        cnoteOriginal_ = builderForValue.build();
        onChanged();
      } else {
        cnoteOriginalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue cnote_original = 5;</code>
     */
    public Builder mergeCnoteOriginal(BoolValue value) {
      if (cnoteOriginalBuilder_ == null) {
        if (cnoteOriginal_ != null) {
          // Merging false onto a stored true keeps true, since false is the default and is not
          // copied; merging true onto false gives true.
          cnoteOriginal_ =
            BoolValue.newBuilder(cnoteOriginal_).mergeFrom(value).buildPartial();
        } else {
          cnoteOriginal_ = value;
        }
        onChanged();
      } else {
        cnoteOriginalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue cnote_original = 5;</code>
     */
    public Builder clearCnoteOriginal() {
      if (cnoteOriginalBuilder_ == null) {
        cnoteOriginal_ = null;
        onChanged();
      } else {
        cnoteOriginal_ = null;
        // Clearing drops both slots, so hasCnoteOriginal becomes false even if a nested builder
        // was live.
        cnoteOriginalBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue cnote_original = 5;</code>
     */
    public BoolValue.Builder getCnoteOriginalBuilder() {

      onChanged();
      // Edits to the returned BoolValue.Builder are seen by later getCnoteOriginal and
      // buildPartial calls.
      return getCnoteOriginalFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue cnote_original = 5;</code>
     */
    public BoolValueOrBuilder getCnoteOriginalOrBuilder() {
      if (cnoteOriginalBuilder_ != null) {
        return cnoteOriginalBuilder_.getMessageOrBuilder();
      } else {
        return cnoteOriginal_ == null ?
            BoolValue.getDefaultInstance() : cnoteOriginal_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue cnote_original = 5;</code>
     */
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getCnoteOriginalFieldBuilder() {
      if (cnoteOriginalBuilder_ == null) {
        cnoteOriginalBuilder_ = new SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getCnoteOriginal(),
                getParentForChildren(),
                isClean());
        cnoteOriginal_ = null;
      }
      return cnoteOriginalBuilder_;
    }

    /**
     * Field 6 storage, typed as NumberValue.
     */
    private NumberValue cnoteCopies_;
    private SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder> cnoteCopiesBuilder_;
    /**
     * <code>.evteren.ibroker.NumberValue cnote_copies = 6;</code>
     * @return whether the cnoteCopies field is set.
     */
    public boolean hasCnoteCopies() {
      return cnoteCopiesBuilder_ != null || cnoteCopies_ != null;
    }
    /**
     * <code>.evteren.ibroker.NumberValue cnote_copies = 6;</code>
     * @return the cnoteCopies.
     */
    public NumberValue getCnoteCopies() {
      if (cnoteCopiesBuilder_ == null) {
        return cnoteCopies_ == null ? NumberValue.getDefaultInstance() : cnoteCopies_;
      } else {
        return cnoteCopiesBuilder_.getMessage();
      }
    }
    /**
     * <code>.evteren.ibroker.NumberValue cnote_copies = 6;</code>
     */
    public Builder setCnoteCopies(NumberValue value) {
      if (cnoteCopiesBuilder_ == null) {
        if (value == null) {
          // A null NumberValue is rejected here, before anything changes.
          throw new NullPointerException();
        }
        cnoteCopies_ = value;
        onChanged();
      } else {
        cnoteCopiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.NumberValue cnote_copies = 6;</code>
     */
    public Builder setCnoteCopies(
        NumberValue.Builder builderForValue) {
      if (cnoteCopiesBuilder_ == null) {
        cnoteCopies_ = builderForValue.build();
        onChanged();
      } else {
        cnoteCopiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.NumberValue cnote_copies = 6;</code>
     */
    public Builder mergeCnoteCopies(NumberValue value) {
      if (cnoteCopiesBuilder_ == null) {
        if (cnoteCopies_ != null) {
          // How the inner fields combine is up to NumberValue.Builder.mergeFrom; this method only
          // decides between adopting value and merging into the existing one.
          cnoteCopies_ =
            NumberValue.newBuilder(cnoteCopies_).mergeFrom(value).buildPartial();
        } else {
          cnoteCopies_ = value;
        }
        onChanged();
      } else {
        cnoteCopiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.NumberValue cnote_copies = 6;</code>
     */
    public Builder clearCnoteCopies() {
      if (cnoteCopiesBuilder_ == null) {
        cnoteCopies_ = null;
        onChanged();
      } else {
        cnoteCopies_ = null;
        cnoteCopiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.NumberValue cnote_copies = 6;</code>
     */
    public NumberValue.Builder getCnoteCopiesBuilder() {

      onChanged();
      // Creates the nested NumberValue builder on first use and marks field 6 present from then
      // on.
      return getCnoteCopiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.evteren.ibroker.NumberValue cnote_copies = 6;</code>
     */
    public NumberValueOrBuilder getCnoteCopiesOrBuilder() {
      if (cnoteCopiesBuilder_ != null) {
        return cnoteCopiesBuilder_.getMessageOrBuilder();
      } else {
        return cnoteCopies_ == null ?
            NumberValue.getDefaultInstance() : cnoteCopies_;
      }
    }
    /**
     * <code>.evteren.ibroker.NumberValue cnote_copies = 6;</code>
     */
    private SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder>
        getCnoteCopiesFieldBuilder() {
      if (cnoteCopiesBuilder_ == null) {
        // Seeded with NumberValue's default instance when field 6 was absent.
        cnoteCopiesBuilder_ = new SingleFieldBuilderV3<
            NumberValue, NumberValue.Builder, NumberValueOrBuilder>(
                getCnoteCopies(),
                getParentForChildren(),
                isClean());
        cnoteCopies_ = null;
      }
      return cnoteCopiesBuilder_;
    }

    /**
     * Field 7, a StringValue in the same two-slot layout.
     */
    private StringValue distributionServer_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> distributionServerBuilder_;
    /**
     * <code>.google.protobuf.StringValue distribution_server = 7;</code>
     * @return whether the distributionServer field is set.
     */
    public boolean hasDistributionServer() {
      return distributionServerBuilder_ != null || distributionServer_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue distribution_server = 7;</code>
     * @return the distributionServer.
     */
    public StringValue getDistributionServer() {
      if (distributionServerBuilder_ == null) {
        return distributionServer_ == null ? StringValue.getDefaultInstance() : distributionServer_;
      } else {
        return distributionServerBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue distribution_server = 7;</code>
     */
    public Builder setDistributionServer(StringValue value) {
      if (distributionServerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier value outright, unlike mergeDistributionServer, which merges into
        // it.
        distributionServer_ = value;
        onChanged();
      } else {
        distributionServerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue distribution_server = 7;</code>
     */
    public Builder setDistributionServer(
        StringValue.Builder builderForValue) {
      if (distributionServerBuilder_ == null) {
        distributionServer_ = builderForValue.build();
        onChanged();
      } else {
        distributionServerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue distribution_server = 7;</code>
     */
    public Builder mergeDistributionServer(StringValue value) {
      if (distributionServerBuilder_ == null) {
        if (distributionServer_ != null) {
          // An empty string in value leaves the stored string unchanged; any other string replaces
          // it.
          distributionServer_ =
            StringValue.newBuilder(distributionServer_).mergeFrom(value).buildPartial();
        } else {
          distributionServer_ = value;
        }
        onChanged();
      } else {
        distributionServerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue distribution_server = 7;</code>
     */
    public Builder clearDistributionServer() {
      if (distributionServerBuilder_ == null) {
        distributionServer_ = null;
        onChanged();
      } else {
        distributionServer_ = null;
        distributionServerBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue distribution_server = 7;</code>
     */
    public StringValue.Builder getDistributionServerBuilder() {

      onChanged();
      // After this call hasDistributionServer stays true until clearDistributionServer or clear.
      return getDistributionServerFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue distribution_server = 7;</code>
     */
    public StringValueOrBuilder getDistributionServerOrBuilder() {
      if (distributionServerBuilder_ != null) {
        return distributionServerBuilder_.getMessageOrBuilder();
      } else {
        return distributionServer_ == null ?
            StringValue.getDefaultInstance() : distributionServer_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue distribution_server = 7;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getDistributionServerFieldBuilder() {
      // Seeded with the current value, or the default instance when field 7 was absent.
      if (distributionServerBuilder_ == null) {
        distributionServerBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getDistributionServer(),
                getParentForChildren(),
                isClean());
        distributionServer_ = null;
      }
      return distributionServerBuilder_;
    }

    /**
     * Field 8, a BoolValue stored the same way as cnoteOriginal_.
     */
    private BoolValue fallbackRecord_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> fallbackRecordBuilder_;
    /**
     * <code>.google.protobuf.BoolValue fallback_record = 8;</code>
     * @return whether the fallbackRecord field is set.
     */
    public boolean hasFallbackRecord() {
      return fallbackRecordBuilder_ != null || fallbackRecord_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue fallback_record = 8;</code>
     * @return the fallbackRecord.
     */
    public BoolValue getFallbackRecord() {
      if (fallbackRecordBuilder_ == null) {
        return fallbackRecord_ == null ? BoolValue.getDefaultInstance() : fallbackRecord_;
      } else {
        return fallbackRecordBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue fallback_record = 8;</code>
     */
    public Builder setFallbackRecord(BoolValue value) {
      if (fallbackRecordBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Presence now holds even when value is false, so the field is written and equals sees it
        // as set.
        fallbackRecord_ = value;
        onChanged();
      } else {
        fallbackRecordBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue fallback_record = 8;</code>
     */
    public Builder setFallbackRecord(
        BoolValue.Builder builderForValue) {
      if (fallbackRecordBuilder_ == null) {
        fallbackRecord_ = builderForValue.build();
        onChanged();
      } else {
        fallbackRecordBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue fallback_record = 8;</code>
     */
    public Builder mergeFallbackRecord(BoolValue value) {
      if (fallbackRecordBuilder_ == null) {
        if (fallbackRecord_ != null) {
          // A stored true survives merging a false value; a stored false becomes true when value
          // is true.
          fallbackRecord_ =
            BoolValue.newBuilder(fallbackRecord_).mergeFrom(value).buildPartial();
        } else {
          fallbackRecord_ = value;
        }
        onChanged();
      } else {
        fallbackRecordBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue fallback_record = 8;</code>
     */
    public Builder clearFallbackRecord() {
      if (fallbackRecordBuilder_ == null) {
        fallbackRecord_ = null;
        onChanged();
      } else {
        fallbackRecord_ = null;
        fallbackRecordBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue fallback_record = 8;</code>
     */
    public BoolValue.Builder getFallbackRecordBuilder() {

      onChanged();
      // Returns a live BoolValue.Builder tied to field 8.
      return getFallbackRecordFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue fallback_record = 8;</code>
     */
    public BoolValueOrBuilder getFallbackRecordOrBuilder() {
      if (fallbackRecordBuilder_ != null) {
        return fallbackRecordBuilder_.getMessageOrBuilder();
      } else {
        return fallbackRecord_ == null ?
            BoolValue.getDefaultInstance() : fallbackRecord_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue fallback_record = 8;</code>
     */
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getFallbackRecordFieldBuilder() {
      if (fallbackRecordBuilder_ == null) {
        fallbackRecordBuilder_ = new SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getFallbackRecord(),
                getParentForChildren(),
                isClean());
        fallbackRecord_ = null;
      }
      return fallbackRecordBuilder_;
    }

    /**
     * Field 9, a BoolValue stored the same way.
     */
    private BoolValue current_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> currentBuilder_;
    /**
     * <code>.google.protobuf.BoolValue current = 9;</code>
     * @return whether the current field is set.
     */
    public boolean hasCurrent() {
      return currentBuilder_ != null || current_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue current = 9;</code>
     * @return the current.
     */
    public BoolValue getCurrent() {
      if (currentBuilder_ == null) {
        return current_ == null ? BoolValue.getDefaultInstance() : current_;
      } else {
        return currentBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue current = 9;</code>
     */
    public Builder setCurrent(BoolValue value) {
      if (currentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // A present false still writes tag 74 with an empty nested message, 2 bytes in all.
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
     * <code>.google.protobuf.BoolValue current = 9;</code>
     */
    public Builder mergeCurrent(BoolValue value) {
      if (currentBuilder_ == null) {
        if (current_ != null) {
          // Only a true value changes the stored result when merging.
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
     * <code>.google.protobuf.BoolValue current = 9;</code>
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
     * <code>.google.protobuf.BoolValue current = 9;</code>
     */
    public BoolValue.Builder getCurrentBuilder() {

      onChanged();
      // Makes field 9 present even if the returned builder is left untouched.
      return getCurrentFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue current = 9;</code>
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
     * <code>.google.protobuf.BoolValue current = 9;</code>
     */
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getCurrentFieldBuilder() {
      if (currentBuilder_ == null) {
        currentBuilder_ = new SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getCurrent(),
                getParentForChildren(),
                isClean());
        current_ = null;
      }
      return currentBuilder_;
    }

    /**
     * Field 10, a DateTimeValue in the same two-slot layout.
     */
    private DateTimeValue entryDateTime_;
    private SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;
    /**
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 10;</code>
     * @return whether the entryDateTime field is set.
     */
    public boolean hasEntryDateTime() {
      return entryDateTimeBuilder_ != null || entryDateTime_ != null;
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 10;</code>
     * @return the entryDateTime.
     */
    public DateTimeValue getEntryDateTime() {
      if (entryDateTimeBuilder_ == null) {
        return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
      } else {
        return entryDateTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 10;</code>
     */
    public Builder setEntryDateTime(DateTimeValue value) {
      // A null DateTimeValue is rejected on this path before anything changes.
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
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 10;</code>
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
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 10;</code>
     */
    public Builder mergeEntryDateTime(DateTimeValue value) {
      if (entryDateTimeBuilder_ == null) {
        if (entryDateTime_ != null) {
          // How the inner date-time fields combine is up to DateTimeValue.Builder.mergeFrom.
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
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 10;</code>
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
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 10;</code>
     */
    public DateTimeValue.Builder getEntryDateTimeBuilder() {

      onChanged();
      // Returns a live DateTimeValue.Builder; its edits appear in later buildPartial results.
      return getEntryDateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 10;</code>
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
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 10;</code>
     */
    private SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>
        getEntryDateTimeFieldBuilder() {
      if (entryDateTimeBuilder_ == null) {
        entryDateTimeBuilder_ = new SingleFieldBuilderV3<
            DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>(
                getEntryDateTime(),
                getParentForChildren(),
                isClean());
        // Nulling the plain slot leaves entryDateTimeBuilder_ as the only holder of field 10.
        entryDateTime_ = null;
      }
      return entryDateTimeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set rather than adding to it, unlike mergeUnknownFields
      // below.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Used by mergeFrom(DistributionDetails) to add another message's unknown fields to those
      // already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.DistributionDetails)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.DistributionDetails)
  private static final DistributionDetails DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is null; getDefaultInstance,
    // newBuilder and getDefaultInstanceForType all share this one object.
    DEFAULT_INSTANCE = new DistributionDetails();
  }

  public static DistributionDetails getDefaultInstance() {
    // Shared and immutable, so callers may compare against it by identity, as Builder.mergeFrom
    // does.
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser with no state of its own, shared by every static parse method and by
   * Builder.mergeFrom.
   */
  private static final Parser<DistributionDetails>
      PARSER = new AbstractParser<DistributionDetails>() {
    @Override
    public DistributionDetails parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each call makes a new message through the stream constructor; it skips the isInitialized
        // check that parseFrom adds on top.
        return new DistributionDetails(input, extensionRegistry);
    }
  };

  public static Parser<DistributionDetails> parser() {
    // Exposes the same PARSER, for code that parses this type through the Parser interface.
    return PARSER;
  }

  @Override
  public Parser<DistributionDetails> getParserForType() {
    // Instance route to the same PARSER, for code that holds only a message object.
    return PARSER;
  }

  @Override
  public DistributionDetails getDefaultInstanceForType() {
    // Instance route to DEFAULT_INSTANCE, for code that holds only a message of this type.
    return DEFAULT_INSTANCE;
  }

}

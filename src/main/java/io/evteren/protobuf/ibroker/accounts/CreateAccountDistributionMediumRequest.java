/*
 * Immutable protobuf message carrying ten optional fields, each a nested message: six StringValue,
 * three BoolValue and one NumberValue. Presence is a non-null reference, and getters return the
 * type's default instance when a field is unset. Bytes enter through PARSER, which runs the
 * private stream constructor to fill the fields and collect any unrecognised tags. writeTo and
 * getSerializedSize emit only the present fields in ascending field-number order, then the unknown
 * fields. The nested Builder keeps each field either as a plain message or as a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever is active into a new message.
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

import io.evteren.protobuf.ibroker.common.NumberValue;
import io.evteren.protobuf.ibroker.common.NumberValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code evteren.ibroker.CreateAccountDistributionMediumRequest}
 */
public  final class CreateAccountDistributionMediumRequest extends
    GeneratedMessageV3 implements
    CreateAccountDistributionMediumRequestOrBuilder {
/**
 * Fixed serialization version for the Serializable contract inherited through the message
 * superclass; changing it makes previously serialized instances unreadable.
 */
private static final long serialVersionUID = 0L;
  // Use CreateAccountDistributionMediumRequest.newBuilder() to construct.
  private CreateAccountDistributionMediumRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass copies the builder's unknown fields here; every declared field is assigned
    // afterwards by Builder.buildPartial, so the instance is not complete until that method
    // returns.
    super(builder);
  }
  /**
   * Leaves every field null, meaning unset; used for DEFAULT_INSTANCE, newInstance and as the
   * first step of the parsing constructor.
   */
  private CreateAccountDistributionMediumRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime obtain a fresh, empty instance without going through a builder;
    // the parameter type only keeps this overload distinct.
    return new CreateAccountDistributionMediumRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags this type does not declare, so a message read from newer data keeps and re-emits
    // them on serialization.
    return this.unknownFields;
  }
  private CreateAccountDistributionMediumRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from all-null fields, so any field missing from the input stays unset and its
    // has-method reports false.
    this();
    // The registry is only passed on to nested reads, but a null one is rejected up front rather
    // than failing part-way through the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised tags collect in this builder and are frozen into unknownFields in the finally
    // block, whether or not parsing succeeds.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs (field number << 3) | wire type; every declared field here is
        // length-delimited (wire type 2), so field n arrives as tag n*8+2.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input or of a length limit, which is the normal
          // way the loop stops.
          case 0:
            done = true;
            break;
          // Tags matching no case are kept in the unknown set; parseUnknownField returns false on
          // an end-group tag, which ends the loop. Its position before the other cases does not
          // change which case matches.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, so field 1, request_id, as a length-delimited StringValue.
          case 10: {
            // When the field already appeared earlier in the same input, the new occurrence is
            // merged into the old one instead of replacing it, as the wire format requires for
            // singular message fields.
            StringValue.Builder subBuilder = null;
            if (requestId_ != null) {
              subBuilder = requestId_.toBuilder();
            }
            // readMessage reads a length prefix, then parses exactly that many bytes with the
            // StringValue parser.
            requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestId_);
              // buildPartial skips the required-field check, which is fine because the wrapper
              // types declare none.
              requestId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2: field 2, account_number, merged with any earlier occurrence in
          // the same way as field 1.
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
          // Tag 26 is (3 << 3) | 2: field 3, delivery_type.
          case 26: {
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
          // Tag 34 is (4 << 3) | 2: field 4, communication_type.
          case 34: {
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
          // Tag 42 is (5 << 3) | 2: field 5, communication_destination_type.
          case 42: {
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
          // Tag 50 is (6 << 3) | 2: field 6, cnote_original, read with the BoolValue parser;
          // repeats merge, so a later false occurrence leaves an earlier true value in place,
          // because BoolValue merging copies only a true value.
          case 50: {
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
          // Tag 58 is (7 << 3) | 2: field 7, cnote_copies, read with the NumberValue parser from
          // the common package.
          case 58: {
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
          // Tag 66 is (8 << 3) | 2: field 8, distribution_server.
          case 66: {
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
          // Tag 74 is (9 << 3) | 2: field 9, fallback_record, a BoolValue.
          case 74: {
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
          // Tag 82 is (10 << 3) | 2: field 10, current; 82 is below 128, so even this highest tag
          // takes one varint byte.
          case 82: {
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this half-filled instance to the exception, so Builder.mergeFrom can still take
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures from the stream are wrapped so the constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message exposes every unknown tag read
      // so far.
      this.unknownFields = unknownFields.build();
      // Called last and in the finally block so it runs whatever the outcome of the loop.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the IbrokerClientsAccounts holder class; it drives reflection, is
    // mixed into hashCode, and is shared with the Builder.
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateAccountDistributionMediumRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use; later calls
    // return the already initialised table.
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateAccountDistributionMediumRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateAccountDistributionMediumRequest.class, CreateAccountDistributionMediumRequest.Builder.class);
  }

  /**
   * Field numbers are exposed as constants; hashCode mixes them in so equal values in different
   * fields hash differently.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset; once set through a builder or the parser the reference is never changed
   * again, since the message is immutable.
   */
  private StringValue requestId_;
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return Whether the requestId field is set.
   */
  @Override
  public boolean hasRequestId() {
    // Presence is tracked by reference alone, so a StringValue that is set but holds its default
    // content still reports true and is still written out.
    return requestId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return The requestId.
   */
  @Override
  public StringValue getRequestId() {
    // Never returns null: an unset field yields the shared StringValue default instance, so
    // callers must use hasRequestId to tell unset from default.
    return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  @Override
  public StringValueOrBuilder getRequestIdOrBuilder() {
    // An immutable message serves as its own read-only view, so this simply returns the message
    // getter's result.
    return getRequestId();
  }

  public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
  /**
   * Same presence rule as request_id: null means field 2 is absent.
   */
  private StringValue accountNumber_;
  /**
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   * @return Whether the accountNumber field is set.
   */
  @Override
  public boolean hasAccountNumber() {
    // True for any non-null account number, including one whose wrapped value is the default.
    return accountNumber_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   * @return The accountNumber.
   */
  @Override
  public StringValue getAccountNumber() {
    // Falls back to the default instance, so callers reading the value without checking presence
    // cannot tell absent from default.
    return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
  }
  /**
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   */
  @Override
  public StringValueOrBuilder getAccountNumberOrBuilder() {
    return getAccountNumber();
  }

  public static final int DELIVERY_TYPE_FIELD_NUMBER = 3;
  /**
   * Field 3 storage; null when no delivery type was parsed or set.
   */
  private StringValue deliveryType_;
  /**
   * <code>.google.protobuf.StringValue delivery_type = 3;</code>
   * @return Whether the deliveryType field is set.
   */
  @Override
  public boolean hasDeliveryType() {
    return deliveryType_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue delivery_type = 3;</code>
   * @return The deliveryType.
   */
  @Override
  public StringValue getDeliveryType() {
    // Unset yields StringValue's default instance rather than null.
    return deliveryType_ == null ? StringValue.getDefaultInstance() : deliveryType_;
  }
  /**
   * <code>.google.protobuf.StringValue delivery_type = 3;</code>
   */
  @Override
  public StringValueOrBuilder getDeliveryTypeOrBuilder() {
    return getDeliveryType();
  }

  public static final int COMMUNICATION_TYPE_FIELD_NUMBER = 4;
  /**
   * Field 4 storage; presence is the reference being non-null.
   */
  private StringValue communicationType_;
  /**
   * <code>.google.protobuf.StringValue communication_type = 4;</code>
   * @return Whether the communicationType field is set.
   */
  @Override
  public boolean hasCommunicationType() {
    return communicationType_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue communication_type = 4;</code>
   * @return The communicationType.
   */
  @Override
  public StringValue getCommunicationType() {
    // Substitutes the shared default instance when the field is absent.
    return communicationType_ == null ? StringValue.getDefaultInstance() : communicationType_;
  }
  /**
   * <code>.google.protobuf.StringValue communication_type = 4;</code>
   */
  @Override
  public StringValueOrBuilder getCommunicationTypeOrBuilder() {
    return getCommunicationType();
  }

  public static final int COMMUNICATION_DESTINATION_TYPE_FIELD_NUMBER = 5;
  /**
   * Field 5 storage, null when unset.
   */
  private StringValue communicationDestinationType_;
  /**
   * <code>.google.protobuf.StringValue communication_destination_type = 5;</code>
   * @return Whether the communicationDestinationType field is set.
   */
  @Override
  public boolean hasCommunicationDestinationType() {
    return communicationDestinationType_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue communication_destination_type = 5;</code>
   * @return The communicationDestinationType.
   */
  @Override
  public StringValue getCommunicationDestinationType() {
    // Returns the default StringValue when field 5 is absent, never null.
    return communicationDestinationType_ == null ? StringValue.getDefaultInstance() : communicationDestinationType_;
  }
  /**
   * <code>.google.protobuf.StringValue communication_destination_type = 5;</code>
   */
  @Override
  public StringValueOrBuilder getCommunicationDestinationTypeOrBuilder() {
    return getCommunicationDestinationType();
  }

  public static final int CNOTE_ORIGINAL_FIELD_NUMBER = 6;
  /**
   * Field 6 holds a BoolValue wrapper, so three states exist: unset (null), set to false and set
   * to true.
   */
  private BoolValue cnoteOriginal_;
  /**
   * <code>.google.protobuf.BoolValue cnote_original = 6;</code>
   * @return Whether the cnoteOriginal field is set.
   */
  @Override
  public boolean hasCnoteOriginal() {
    // Distinguishes a deliberately sent false from an absent field, which a plain boolean could
    // not do.
    return cnoteOriginal_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue cnote_original = 6;</code>
   * @return The cnoteOriginal.
   */
  @Override
  public BoolValue getCnoteOriginal() {
    // When unset this returns a BoolValue whose value is false, indistinguishable from an explicit
    // false without hasCnoteOriginal.
    return cnoteOriginal_ == null ? BoolValue.getDefaultInstance() : cnoteOriginal_;
  }
  /**
   * <code>.google.protobuf.BoolValue cnote_original = 6;</code>
   */
  @Override
  public BoolValueOrBuilder getCnoteOriginalOrBuilder() {
    return getCnoteOriginal();
  }

  public static final int CNOTE_COPIES_FIELD_NUMBER = 7;
  /**
   * Field 7 uses the NumberValue type from the common package instead of a standard wrapper; null
   * means unset.
   */
  private NumberValue cnoteCopies_;
  /**
   * <code>.evteren.ibroker.NumberValue cnote_copies = 7;</code>
   * @return Whether the cnoteCopies field is set.
   */
  @Override
  public boolean hasCnoteCopies() {
    return cnoteCopies_ != null;
  }
  /**
   * <code>.evteren.ibroker.NumberValue cnote_copies = 7;</code>
   * @return The cnoteCopies.
   */
  @Override
  public NumberValue getCnoteCopies() {
    // Unset yields NumberValue's default instance.
    return cnoteCopies_ == null ? NumberValue.getDefaultInstance() : cnoteCopies_;
  }
  /**
   * <code>.evteren.ibroker.NumberValue cnote_copies = 7;</code>
   */
  @Override
  public NumberValueOrBuilder getCnoteCopiesOrBuilder() {
    return getCnoteCopies();
  }

  public static final int DISTRIBUTION_SERVER_FIELD_NUMBER = 8;
  /**
   * Field 8 storage, another StringValue wrapper, null when absent.
   */
  private StringValue distributionServer_;
  /**
   * <code>.google.protobuf.StringValue distribution_server = 8;</code>
   * @return Whether the distributionServer field is set.
   */
  @Override
  public boolean hasDistributionServer() {
    return distributionServer_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue distribution_server = 8;</code>
   * @return The distributionServer.
   */
  @Override
  public StringValue getDistributionServer() {
    // Default instance when absent, never null.
    return distributionServer_ == null ? StringValue.getDefaultInstance() : distributionServer_;
  }
  /**
   * <code>.google.protobuf.StringValue distribution_server = 8;</code>
   */
  @Override
  public StringValueOrBuilder getDistributionServerOrBuilder() {
    return getDistributionServer();
  }

  public static final int FALLBACK_RECORD_FIELD_NUMBER = 9;
  /**
   * Field 9 storage, a BoolValue with the same three-state meaning as field 6.
   */
  private BoolValue fallbackRecord_;
  /**
   * <code>.google.protobuf.BoolValue fallback_record = 9;</code>
   * @return Whether the fallbackRecord field is set.
   */
  @Override
  public boolean hasFallbackRecord() {
    return fallbackRecord_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue fallback_record = 9;</code>
   * @return The fallbackRecord.
   */
  @Override
  public BoolValue getFallbackRecord() {
    // An absent field reads as a BoolValue holding false.
    return fallbackRecord_ == null ? BoolValue.getDefaultInstance() : fallbackRecord_;
  }
  /**
   * <code>.google.protobuf.BoolValue fallback_record = 9;</code>
   */
  @Override
  public BoolValueOrBuilder getFallbackRecordOrBuilder() {
    return getFallbackRecord();
  }

  public static final int CURRENT_FIELD_NUMBER = 10;
  /**
   * Field 10 storage, a BoolValue; null when unset.
   */
  private BoolValue current_;
  /**
   * <code>.google.protobuf.BoolValue current = 10;</code>
   * @return Whether the current field is set.
   */
  @Override
  public boolean hasCurrent() {
    return current_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue current = 10;</code>
   * @return The current.
   */
  @Override
  public BoolValue getCurrent() {
    // Absent reads as the default BoolValue, so use hasCurrent to tell it from an explicit false.
    return current_ == null ? BoolValue.getDefaultInstance() : current_;
  }
  /**
   * <code>.google.protobuf.BoolValue current = 10;</code>
   */
  @Override
  public BoolValueOrBuilder getCurrentOrBuilder() {
    return getCurrent();
  }

  /**
   * Cache of the initialisation check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cache once so repeated calls skip recomputation.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always ends by caching and returning true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only present fields are written, in ascending field number; the getter returns the stored
    // reference because the null check already passed.
    if (requestId_ != null) {
      output.writeMessage(1, getRequestId());
    }
    if (accountNumber_ != null) {
      output.writeMessage(2, getAccountNumber());
    }
    if (deliveryType_ != null) {
      output.writeMessage(3, getDeliveryType());
    }
    if (communicationType_ != null) {
      output.writeMessage(4, getCommunicationType());
    }
    if (communicationDestinationType_ != null) {
      output.writeMessage(5, getCommunicationDestinationType());
    }
    if (cnoteOriginal_ != null) {
      output.writeMessage(6, getCnoteOriginal());
    }
    if (cnoteCopies_ != null) {
      output.writeMessage(7, getCnoteCopies());
    }
    if (distributionServer_ != null) {
      output.writeMessage(8, getDistributionServer());
    }
    if (fallbackRecord_ != null) {
      output.writeMessage(9, getFallbackRecord());
    }
    if (current_ != null) {
      output.writeMessage(10, getCurrent());
    }
    // Unknown fields go last, after the declared fields, so a parsed-then-rewritten message keeps
    // every tag it was read with.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The cached size from the superclass starts at -1; caching is sound because the message
    // cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestId_ != null) {
      // Each entry counts tag bytes, a length varint and the nested size; for a StringValue
      // holding "abc" the inner size is 1+1+3 = 5 and the total for field 1 is 1+1+5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, getRequestId());
    }
    if (accountNumber_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getAccountNumber());
    }
    if (deliveryType_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getDeliveryType());
    }
    if (communicationType_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getCommunicationType());
    }
    if (communicationDestinationType_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getCommunicationDestinationType());
    }
    if (cnoteOriginal_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getCnoteOriginal());
    }
    if (cnoteCopies_ != null) {
      // cnote_copies is sized with the same rule as the other fields, using NumberValue's own
      // serialized size.
      size += CodedOutputStream.computeMessageSize(7, getCnoteCopies());
    }
    if (distributionServer_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getDistributionServer());
    }
    if (fallbackRecord_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getFallbackRecord());
    }
    if (current_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getCurrent());
    }
    // Unknown fields add their own encoded size, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    // Stored so later calls, including the one writeTo's callers make before writing a length
    // prefix, return at once.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut avoids comparing all ten fields with itself.
    if (obj == this) {
     return true;
    }
    // Objects of any other class go to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof CreateAccountDistributionMediumRequest)) {
      return super.equals(obj);
    }
    // From here both sides are the same type, so fields can be compared pairwise.
    CreateAccountDistributionMediumRequest other = (CreateAccountDistributionMediumRequest) obj;

    // Presence must match first: an unset field and one set to the default value are not equal.
    if (hasRequestId() != other.hasRequestId()) return false;
    // Values are compared only when both sides hold the field, using the wrapper type's own
    // equals.
    if (hasRequestId()) {
      if (!getRequestId()
          .equals(other.getRequestId())) return false;
    }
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
    // The BoolValue fields follow the same presence-then-value rule, so unset and explicit false
    // differ.
    if (hasCnoteOriginal() != other.hasCnoteOriginal()) return false;
    if (hasCnoteOriginal()) {
      if (!getCnoteOriginal()
          .equals(other.getCnoteOriginal())) return false;
    }
    // cnote_copies compares with NumberValue's equals.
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
    // Unknown fields count too, so two messages with identical declared fields but different extra
    // tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash is not yet computed; a hash that truly came out as 0 would simply be
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor hash times 19, so messages of different types with
    // the same field content are unlikely to collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field contributes its field number times 37 and then its value's hash times 53;
    // absent fields contribute nothing, matching the presence-based equals.
    if (hasRequestId()) {
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
    }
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
    // Unknown fields are mixed in last with factor 29, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Safe to cache because every input to the hash is fixed once the message is built.
    memoizedHashCode = hash;
    return hash;
  }

  public static CreateAccountDistributionMediumRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the stream constructor and then the
    // (always passing) initialisation check.
    return PARSER.parseFrom(data);
  }
  public static CreateAccountDistributionMediumRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry variant forwards the registry to nested message reads; this message declares no
    // extensions of its own.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateAccountDistributionMediumRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    // ByteString input; malformed data surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CreateAccountDistributionMediumRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateAccountDistributionMediumRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Byte-array input parsed in full; trailing bytes are read as more fields, not ignored.
    return PARSER.parseFrom(data);
  }
  public static CreateAccountDistributionMediumRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateAccountDistributionMediumRequest parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, which rethrows an underlying I/O error as a
    // plain IOException instead of the protobuf wrapper.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateAccountDistributionMediumRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateAccountDistributionMediumRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream; it returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateAccountDistributionMediumRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateAccountDistributionMediumRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // CodedInputStream variant, for callers already holding a decoder positioned at this message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateAccountDistributionMediumRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a brand-new empty Builder, so every call gets an
    // independent builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateAccountDistributionMediumRequest prototype) {
    // Copies the prototype's present fields and unknown fields into a fresh builder; later edits
    // do not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes upward, which nested builders use to
    // invalidate their enclosing builder's cached message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code evteren.ibroker.CreateAccountDistributionMediumRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CreateAccountDistributionMediumRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on the builder sees the identical
      // field layout.
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateAccountDistributionMediumRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the accessor table with the message, initialised on first use by either side.
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateAccountDistributionMediumRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateAccountDistributionMediumRequest.class, CreateAccountDistributionMediumRequest.Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.accounts.CreateAccountDistributionMediumRequest.newBuilder()
    private Builder() {
      // Every field starts in its plain-reference form; a nested field builder is created only
      // when a getXxxBuilder method asks for one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications through onChanged whenever a field here is
      // modified.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The check of the runtime flag has an empty body, so this method creates no field builders in
     * either case.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass clear resets the unknown fields; each field below is then reset separately.
      super.clear();
      // Both the plain reference and any nested field builder are dropped, so a sub-builder handed
      // out earlier no longer changes this field's value here.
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
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateAccountDistributionMediumRequest_descriptor;
    }

    @Override
    public CreateAccountDistributionMediumRequest getDefaultInstanceForType() {
      // Exposes the shared empty message, which reflective callers use as a prototype.
      return CreateAccountDistributionMediumRequest.getDefaultInstance();
    }

    @Override
    public CreateAccountDistributionMediumRequest build() {
      // build adds only the initialisation check to buildPartial; with no required fields that
      // check always passes, so this never throws here.
      CreateAccountDistributionMediumRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateAccountDistributionMediumRequest buildPartial() {
      // The new message takes this builder's unknown fields through the protected constructor;
      // each declared field is then copied below.
      CreateAccountDistributionMediumRequest result = new CreateAccountDistributionMediumRequest(this);
      // Each field is taken from whichever form is active: the plain reference when no field
      // builder exists, otherwise the builder's built message.
      if (requestIdBuilder_ == null) {
        result.requestId_ = requestId_;
      } else {
        // Building through the field builder also marks it clean, so later edits through it notify
        // this builder again.
        result.requestId_ = requestIdBuilder_.build();
      }
      if (accountNumberBuilder_ == null) {
        result.accountNumber_ = accountNumber_;
      } else {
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
      // Marks this builder as built, which resets change tracking so the next edit sends a fresh
      // notification to any parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Returns a copy with its own field state, so edits to the clone leave this builder
      // untouched.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setter; the override only narrows the return type so chained calls stay typed
      // as Builder.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      // Reflective clear of a single field, delegating to the superclass's descriptor-based
      // handling.
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      // This message declares no oneof, so the superclass behaviour is used as is.
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      // No field here is repeated; the override exists only for the narrower return type.
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Same as the other reflective overrides: delegates and returns this builder typed as
      // Builder.
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type use the typed merge below; any other Message goes through
      // descriptor-based reflective merging.
      if (other instanceof CreateAccountDistributionMediumRequest) {
        return mergeFrom((CreateAccountDistributionMediumRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateAccountDistributionMediumRequest other) {
      // Merging the shared empty instance would change nothing, so it returns early without firing
      // onChanged.
      if (other == CreateAccountDistributionMediumRequest.getDefaultInstance()) return this;
      // Only fields present in the other message are merged; absent ones never clear fields
      // already set here.
      if (other.hasRequestId()) {
        mergeRequestId(other.getRequestId());
      }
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
        // Present BoolValues merge rather than replace: if this builder holds true and the other
        // holds an explicit false, the result stays true because BoolValue merging copies only a
        // true value.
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
      // Unknown fields are merged too, so extra tags from both sources survive.
      this.mergeUnknownFields(other.unknownFields);
      // One notification after all fields, rather than only the per-field ones, so a parent learns
      // of unknown-field changes as well.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder can always build: no field in this message is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CreateAccountDistributionMediumRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialisation check; the parsed message is merged into this
        // builder in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partially read message is recovered from the exception so its
        // fields still reach this builder.
        parsedMessage = (CreateAccountDistributionMediumRequest) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when one caused the failure, otherwise the protobuf
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs in finally, so fields read before a failure are merged before the exception
          // leaves this method.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Per-field state in the builder: either this plain reference or the field builder below is
     * authoritative, never both; switching to the field builder nulls this reference.
     */
    private StringValue requestId_;
    /**
     * Created lazily by getRequestIdFieldBuilder; once present, all reads and writes for field 1
     * go through it until clear drops it.
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    public boolean hasRequestId() {
      // Also true whenever a field builder exists, even one still holding the default value, so
      // calling getRequestIdBuilder alone marks the field present.
      return requestIdBuilder_ != null || requestId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return The requestId.
     */
    public StringValue getRequestId() {
      // With no field builder the plain reference answers, defaulting to StringValue's default
      // instance when unset.
      if (requestIdBuilder_ == null) {
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
      } else {
        // With a field builder active, getMessage builds its current contents into an immutable
        // message.
        return (StringValue) requestIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(StringValue value) {
      if (requestIdBuilder_ == null) {
        // Null is rejected before it is stored, since null would silently mean unset.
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
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(StringValue.Builder builderForValue) {
      if (requestIdBuilder_ == null) {
        // The passed builder is built once here; later edits to that builder do not reach this
        // field.
        requestId_ = builderForValue.build();
        onChanged();
      } else {
        requestIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder mergeRequestId(StringValue value) {
      // Merges into an existing value field by field instead of replacing it.
      if (requestIdBuilder_ == null) {
        if (requestId_ != null) {
          // Builds a combined copy from the current value plus the incoming one; buildPartial is
          // enough because StringValue has no required fields.
          requestId_ =
            StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet the incoming immutable message is adopted directly as the
          // field value.
          requestId_ = value;
        }
        onChanged();
      } else {
        // With a field builder active the merge happens inside it, which also notifies this
        // builder.
        requestIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder clearRequestId() {
      // Clears field 1; when a field builder existed it is discarded rather than reset, detaching
      // any sub-builder already handed out.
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
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public StringValue.Builder getRequestIdBuilder() {

      // Notifies first, because the caller will edit through the returned sub-builder; from then
      // on the field counts as present.
      onChanged();
      // Forces the switch to field-builder form and hands out its mutable sub-builder, whose edits
      // flow back into this builder.
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public StringValueOrBuilder getRequestIdOrBuilder() {
      // Reads through the field builder when one exists, so the caller sees edits made through a
      // sub-builder without building a message.
      if (requestIdBuilder_ != null) {
        return requestIdBuilder_.getMessageOrBuilder();
      } else {
        return requestId_ == null ?
            StringValue.getDefaultInstance() : requestId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getRequestIdFieldBuilder() {
      // Lazy switch to the builder form: seeded with the current value (or the default), with this
      // builder as parent for notifications and with the current clean state.
      if (requestIdBuilder_ == null) {
        requestIdBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getRequestId(),
                getParentForChildren(),
                isClean());
        // The plain reference is nulled so the field builder alone holds the value from now on.
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    /**
     * Field 2 state in the builder, following the same either-reference-or-field-builder rule as
     * field 1.
     */
    private StringValue accountNumber_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> accountNumberBuilder_;
    /**
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     * @return Whether the accountNumber field is set.
     */
    public boolean hasAccountNumber() {
      // Present if a field builder exists or a value has been stored.
      return accountNumberBuilder_ != null || accountNumber_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     * @return The accountNumber.
     */
    public StringValue getAccountNumber() {
      if (accountNumberBuilder_ == null) {
        return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
      } else {
        return (StringValue) accountNumberBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder setAccountNumber(StringValue value) {
      // Stores a value directly, or forwards it to the active field builder.
      if (accountNumberBuilder_ == null) {
        // A null argument throws here before anything is stored.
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
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder setAccountNumber(StringValue.Builder builderForValue) {
      if (accountNumberBuilder_ == null) {
        // Snapshot of the given builder; its later changes are not seen.
        accountNumber_ = builderForValue.build();
        onChanged();
      } else {
        accountNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder mergeAccountNumber(StringValue value) {
      // Merging with an existing account number combines the two through a temporary StringValue
      // builder.
      if (accountNumberBuilder_ == null) {
        if (accountNumber_ != null) {
          accountNumber_ =
            StringValue.newBuilder(accountNumber_).mergeFrom(value).buildPartial();
        } else {
          // An unset field simply takes the incoming message.
          accountNumber_ = value;
        }
        onChanged();
      } else {
        accountNumberBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder clearAccountNumber() {
      // Resets field 2 to unset and drops any field builder.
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
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public StringValue.Builder getAccountNumberBuilder() {

      // Handing out a mutable sub-builder counts as a change and makes the field present.
      onChanged();
      return getAccountNumberFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public StringValueOrBuilder getAccountNumberOrBuilder() {
      // Prefers the live field builder view, so unbuilt edits are visible.
      if (accountNumberBuilder_ != null) {
        return accountNumberBuilder_.getMessageOrBuilder();
      } else {
        return accountNumber_ == null ?
            StringValue.getDefaultInstance() : accountNumber_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountNumberFieldBuilder() {
      // First call moves field 2 from plain form into a field builder seeded with its current
      // value.
      if (accountNumberBuilder_ == null) {
        accountNumberBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAccountNumber(),
                getParentForChildren(),
                isClean());
        accountNumber_ = null;
      }
      return accountNumberBuilder_;
    }

    /**
     * Field 3 builder state; same dual representation as the preceding fields.
     */
    private StringValue deliveryType_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> deliveryTypeBuilder_;
    /**
     * <code>.google.protobuf.StringValue delivery_type = 3;</code>
     * @return Whether the deliveryType field is set.
     */
    public boolean hasDeliveryType() {
      // True if either representation holds the delivery type.
      return deliveryTypeBuilder_ != null || deliveryType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue delivery_type = 3;</code>
     * @return The deliveryType.
     */
    public StringValue getDeliveryType() {
      if (deliveryTypeBuilder_ == null) {
        // Falls back to the default StringValue when nothing is stored.
        return deliveryType_ == null ? StringValue.getDefaultInstance() : deliveryType_;
      } else {
        return (StringValue) deliveryTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue delivery_type = 3;</code>
     */
    public Builder setDeliveryType(StringValue value) {
      if (deliveryTypeBuilder_ == null) {
        // Null input is refused in the plain-reference branch.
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
     * <code>.google.protobuf.StringValue delivery_type = 3;</code>
     */
    public Builder setDeliveryType(StringValue.Builder builderForValue) {
      if (deliveryTypeBuilder_ == null) {
        deliveryType_ = builderForValue.build();
        onChanged();
      } else {
        deliveryTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue delivery_type = 3;</code>
     */
    public Builder mergeDeliveryType(StringValue value) {
      if (deliveryTypeBuilder_ == null) {
        // Existing value plus incoming value are merged into a new immutable StringValue.
        if (deliveryType_ != null) {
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
     * <code>.google.protobuf.StringValue delivery_type = 3;</code>
     */
    public Builder clearDeliveryType() {
      if (deliveryTypeBuilder_ == null) {
        // Clearing without a field builder only needs the reference nulled and a change
        // notification.
        deliveryType_ = null;
        onChanged();
      } else {
        deliveryType_ = null;
        // When a field builder exists it is dropped entirely instead of being cleared in place.
        deliveryTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue delivery_type = 3;</code>
     */
    public StringValue.Builder getDeliveryTypeBuilder() {

      onChanged();
      // Returns a sub-builder wired back to this builder, creating the field builder first if
      // needed.
      return getDeliveryTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue delivery_type = 3;</code>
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
     * <code>.google.protobuf.StringValue delivery_type = 3;</code>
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
        // After the switch the plain reference must stay null so reads go through the field
        // builder.
        deliveryType_ = null;
      }
      return deliveryTypeBuilder_;
    }

    /**
     * Field 4 builder state, again a plain reference or a field builder but not both.
     */
    private StringValue communicationType_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> communicationTypeBuilder_;
    /**
     * <code>.google.protobuf.StringValue communication_type = 4;</code>
     * @return Whether the communicationType field is set.
     */
    public boolean hasCommunicationType() {
      // Present once set, merged or handed out as a sub-builder.
      return communicationTypeBuilder_ != null || communicationType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue communication_type = 4;</code>
     * @return The communicationType.
     */
    public StringValue getCommunicationType() {
      if (communicationTypeBuilder_ == null) {
        return communicationType_ == null ? StringValue.getDefaultInstance() : communicationType_;
      } else {
        return (StringValue) communicationTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue communication_type = 4;</code>
     */
    public Builder setCommunicationType(StringValue value) {
      if (communicationTypeBuilder_ == null) {
        // Guards against storing null, which would read back as unset.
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
     * <code>.google.protobuf.StringValue communication_type = 4;</code>
     */
    public Builder setCommunicationType(StringValue.Builder builderForValue) {
      if (communicationTypeBuilder_ == null) {
        // Builds the argument once and stores the result.
        communicationType_ = builderForValue.build();
        onChanged();
      } else {
        communicationTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue communication_type = 4;</code>
     */
    public Builder mergeCommunicationType(StringValue value) {
      if (communicationTypeBuilder_ == null) {
        // Merge path combining stored and incoming values through StringValue's own merge.
        if (communicationType_ != null) {
          communicationType_ =
            StringValue.newBuilder(communicationType_).mergeFrom(value).buildPartial();
        } else {
          // Nothing stored, so the incoming value is taken as is.
          communicationType_ = value;
        }
        onChanged();
      } else {
        communicationTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue communication_type = 4;</code>
     */
    public Builder clearCommunicationType() {
      // Returns field 4 to unset and discards any field builder.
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
     * <code>.google.protobuf.StringValue communication_type = 4;</code>
     */
    public StringValue.Builder getCommunicationTypeBuilder() {

      // Notifies, then hands out the mutable sub-builder.
      onChanged();
      return getCommunicationTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue communication_type = 4;</code>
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
     * <code>.google.protobuf.StringValue communication_type = 4;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getCommunicationTypeFieldBuilder() {
      // Creates the field builder on demand and nulls the plain reference afterwards.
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
     * Field 5 builder state, kept under the same single-authority rule.
     */
    private StringValue communicationDestinationType_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> communicationDestinationTypeBuilder_;
    /**
     * <code>.google.protobuf.StringValue communication_destination_type = 5;</code>
     * @return Whether the communicationDestinationType field is set.
     */
    public boolean hasCommunicationDestinationType() {
      // Either representation being non-null counts as present.
      return communicationDestinationTypeBuilder_ != null || communicationDestinationType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue communication_destination_type = 5;</code>
     * @return The communicationDestinationType.
     */
    public StringValue getCommunicationDestinationType() {
      if (communicationDestinationTypeBuilder_ == null) {
        // Default StringValue when nothing is stored and no field builder exists.
        return communicationDestinationType_ == null ? StringValue.getDefaultInstance() : communicationDestinationType_;
      } else {
        return (StringValue) communicationDestinationTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue communication_destination_type = 5;</code>
     */
    public Builder setCommunicationDestinationType(StringValue value) {
      if (communicationDestinationTypeBuilder_ == null) {
        // Rejects null before the reference is replaced.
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
     * <code>.google.protobuf.StringValue communication_destination_type = 5;</code>
     */
    public Builder setCommunicationDestinationType(StringValue.Builder builderForValue) {
      if (communicationDestinationTypeBuilder_ == null) {
        communicationDestinationType_ = builderForValue.build();
        onChanged();
      } else {
        communicationDestinationTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue communication_destination_type = 5;</code>
     */
    public Builder mergeCommunicationDestinationType(StringValue value) {
      if (communicationDestinationTypeBuilder_ == null) {
        // Merging combines the existing value with the incoming one rather than overwriting it.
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
     * <code>.google.protobuf.StringValue communication_destination_type = 5;</code>
     */
    public Builder clearCommunicationDestinationType() {
      if (communicationDestinationTypeBuilder_ == null) {
        // Resets field 5 to unset.
        communicationDestinationType_ = null;
        onChanged();
      } else {
        communicationDestinationType_ = null;
        communicationDestinationTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue communication_destination_type = 5;</code>
     */
    public StringValue.Builder getCommunicationDestinationTypeBuilder() {

      onChanged();
      // Switches to builder form if needed and returns the editable sub-builder.
      return getCommunicationDestinationTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue communication_destination_type = 5;</code>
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
     * <code>.google.protobuf.StringValue communication_destination_type = 5;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getCommunicationDestinationTypeFieldBuilder() {
      // Seeds the new field builder with the current field 5 value, then leaves the field builder
      // as the only holder.
      if (communicationDestinationTypeBuilder_ == null) {
        communicationDestinationTypeBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getCommunicationDestinationType(),
                getParentForChildren(),
                isClean());
        communicationDestinationType_ = null;
      }
      return communicationDestinationTypeBuilder_;
    }

    /**
     * Field 6 builder state for the BoolValue wrapper; null plus no field builder means unset,
     * distinct from false.
     */
    private BoolValue cnoteOriginal_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> cnoteOriginalBuilder_;
    /**
     * <code>.google.protobuf.BoolValue cnote_original = 6;</code>
     * @return Whether the cnoteOriginal field is set.
     */
    public boolean hasCnoteOriginal() {
      // An explicit false still counts as present once stored here.
      return cnoteOriginalBuilder_ != null || cnoteOriginal_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue cnote_original = 6;</code>
     * @return The cnoteOriginal.
     */
    public BoolValue getCnoteOriginal() {
      if (cnoteOriginalBuilder_ == null) {
        // When unset, reads as a default BoolValue holding false.
        return cnoteOriginal_ == null ? BoolValue.getDefaultInstance() : cnoteOriginal_;
      } else {
        return (BoolValue) cnoteOriginalBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue cnote_original = 6;</code>
     */
    public Builder setCnoteOriginal(BoolValue value) {
      if (cnoteOriginalBuilder_ == null) {
        // Null is refused; unsetting the field goes through clearCnoteOriginal instead.
        if (value == null) {
          throw new NullPointerException();
        }
        cnoteOriginal_ = value;
        onChanged();
      } else {
        cnoteOriginalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue cnote_original = 6;</code>
     */
    public Builder setCnoteOriginal(BoolValue.Builder builderForValue) {
      if (cnoteOriginalBuilder_ == null) {
        cnoteOriginal_ = builderForValue.build();
        onChanged();
      } else {
        cnoteOriginalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue cnote_original = 6;</code>
     */
    public Builder mergeCnoteOriginal(BoolValue value) {
      // Merging a BoolValue keeps a stored true when the incoming value is false, since only a
      // true value is copied in a BoolValue merge.
      if (cnoteOriginalBuilder_ == null) {
        if (cnoteOriginal_ != null) {
          cnoteOriginal_ =
            BoolValue.newBuilder(cnoteOriginal_).mergeFrom(value).buildPartial();
        } else {
          // When unset, the incoming BoolValue, false or true, becomes the value and the field
          // becomes present.
          cnoteOriginal_ = value;
        }
        onChanged();
      } else {
        cnoteOriginalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue cnote_original = 6;</code>
     */
    public Builder clearCnoteOriginal() {
      // Clearing returns the field to the unset state, not to false.
      if (cnoteOriginalBuilder_ == null) {
        cnoteOriginal_ = null;
        onChanged();
      } else {
        cnoteOriginal_ = null;
        cnoteOriginalBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue cnote_original = 6;</code>
     */
    public BoolValue.Builder getCnoteOriginalBuilder() {

      // Requesting the sub-builder makes the field present even if it is never edited.
      onChanged();
      return getCnoteOriginalFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue cnote_original = 6;</code>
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
     * <code>.google.protobuf.BoolValue cnote_original = 6;</code>
     */
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getCnoteOriginalFieldBuilder() {
      // Lazily wraps the current BoolValue in a field builder and nulls the plain reference.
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
     * Field 7 builder state for NumberValue, the one field using the common package's type.
     */
    private NumberValue cnoteCopies_;
    private SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder> cnoteCopiesBuilder_;
    /**
     * <code>.evteren.ibroker.NumberValue cnote_copies = 7;</code>
     * @return Whether the cnoteCopies field is set.
     */
    public boolean hasCnoteCopies() {
      // Present if a value or a field builder exists.
      return cnoteCopiesBuilder_ != null || cnoteCopies_ != null;
    }
    /**
     * <code>.evteren.ibroker.NumberValue cnote_copies = 7;</code>
     * @return The cnoteCopies.
     */
    public NumberValue getCnoteCopies() {
      if (cnoteCopiesBuilder_ == null) {
        // Returns NumberValue's default instance when unset.
        return cnoteCopies_ == null ? NumberValue.getDefaultInstance() : cnoteCopies_;
      } else {
        return (NumberValue) cnoteCopiesBuilder_.getMessage();
      }
    }
    /**
     * <code>.evteren.ibroker.NumberValue cnote_copies = 7;</code>
     */
    public Builder setCnoteCopies(NumberValue value) {
      if (cnoteCopiesBuilder_ == null) {
        // Null cannot be stored as a value; use clearCnoteCopies to unset.
        if (value == null) {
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
     * <code>.evteren.ibroker.NumberValue cnote_copies = 7;</code>
     */
    public Builder setCnoteCopies(NumberValue.Builder builderForValue) {
      if (cnoteCopiesBuilder_ == null) {
        cnoteCopies_ = builderForValue.build();
        onChanged();
      } else {
        cnoteCopiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.NumberValue cnote_copies = 7;</code>
     */
    public Builder mergeCnoteCopies(NumberValue value) {
      if (cnoteCopiesBuilder_ == null) {
        if (cnoteCopies_ != null) {
          // Merging defers to NumberValue's own builder to combine the stored and incoming values.
          cnoteCopies_ =
            NumberValue.newBuilder(cnoteCopies_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored the incoming NumberValue is adopted directly.
          cnoteCopies_ = value;
        }
        onChanged();
      } else {
        cnoteCopiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.NumberValue cnote_copies = 7;</code>
     */
    public Builder clearCnoteCopies() {
      // Resets field 7 and drops any field builder.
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
     * <code>.evteren.ibroker.NumberValue cnote_copies = 7;</code>
     */
    public NumberValue.Builder getCnoteCopiesBuilder() {

      // Notifies, then returns NumberValue's mutable builder, which stays linked to this builder.
      onChanged();
      return getCnoteCopiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.evteren.ibroker.NumberValue cnote_copies = 7;</code>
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
     * <code>.evteren.ibroker.NumberValue cnote_copies = 7;</code>
     */
    private SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder>
        getCnoteCopiesFieldBuilder() {
      // Creates the field builder on demand from the current value and clears the plain reference.
      if (cnoteCopiesBuilder_ == null) {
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
     * Field 8 builder state, a StringValue under the same dual-representation rule.
     */
    private StringValue distributionServer_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> distributionServerBuilder_;
    /**
     * <code>.google.protobuf.StringValue distribution_server = 8;</code>
     * @return Whether the distributionServer field is set.
     */
    public boolean hasDistributionServer() {
      // True once either representation is non-null.
      return distributionServerBuilder_ != null || distributionServer_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue distribution_server = 8;</code>
     * @return The distributionServer.
     */
    public StringValue getDistributionServer() {
      if (distributionServerBuilder_ == null) {
        // Default StringValue when neither form holds a value.
        return distributionServer_ == null ? StringValue.getDefaultInstance() : distributionServer_;
      } else {
        return (StringValue) distributionServerBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue distribution_server = 8;</code>
     */
    public Builder setDistributionServer(StringValue value) {
      if (distributionServerBuilder_ == null) {
        // Null rejected before assignment.
        if (value == null) {
          throw new NullPointerException();
        }
        distributionServer_ = value;
        onChanged();
      } else {
        distributionServerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue distribution_server = 8;</code>
     */
    public Builder setDistributionServer(StringValue.Builder builderForValue) {
      if (distributionServerBuilder_ == null) {
        distributionServer_ = builderForValue.build();
        onChanged();
      } else {
        distributionServerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue distribution_server = 8;</code>
     */
    public Builder mergeDistributionServer(StringValue value) {
      if (distributionServerBuilder_ == null) {
        // Combines existing and incoming server values through a temporary StringValue builder.
        if (distributionServer_ != null) {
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
     * <code>.google.protobuf.StringValue distribution_server = 8;</code>
     */
    public Builder clearDistributionServer() {
      if (distributionServerBuilder_ == null) {
        // Resets field 8 to unset.
        distributionServer_ = null;
        onChanged();
      } else {
        distributionServer_ = null;
        distributionServerBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue distribution_server = 8;</code>
     */
    public StringValue.Builder getDistributionServerBuilder() {

      onChanged();
      // Hands out the live sub-builder and marks the field present.
      return getDistributionServerFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue distribution_server = 8;</code>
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
     * <code>.google.protobuf.StringValue distribution_server = 8;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getDistributionServerFieldBuilder() {
      // First access moves field 8 into a field builder and nulls the plain reference.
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
     * Field 9 builder state, a BoolValue with unset, false and true as distinct states.
     */
    private BoolValue fallbackRecord_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> fallbackRecordBuilder_;
    /**
     * <code>.google.protobuf.BoolValue fallback_record = 9;</code>
     * @return Whether the fallbackRecord field is set.
     */
    public boolean hasFallbackRecord() {
      // Present whenever a value or field builder exists, even when the value is false.
      return fallbackRecordBuilder_ != null || fallbackRecord_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue fallback_record = 9;</code>
     * @return The fallbackRecord.
     */
    public BoolValue getFallbackRecord() {
      if (fallbackRecordBuilder_ == null) {
        // Unset reads as a BoolValue holding false.
        return fallbackRecord_ == null ? BoolValue.getDefaultInstance() : fallbackRecord_;
      } else {
        return (BoolValue) fallbackRecordBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue fallback_record = 9;</code>
     */
    public Builder setFallbackRecord(BoolValue value) {
      if (fallbackRecordBuilder_ == null) {
        // Null is refused here; unsetting goes through clearFallbackRecord.
        if (value == null) {
          throw new NullPointerException();
        }
        fallbackRecord_ = value;
        onChanged();
      } else {
        fallbackRecordBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue fallback_record = 9;</code>
     */
    public Builder setFallbackRecord(BoolValue.Builder builderForValue) {
      if (fallbackRecordBuilder_ == null) {
        fallbackRecord_ = builderForValue.build();
        onChanged();
      } else {
        fallbackRecordBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue fallback_record = 9;</code>
     */
    public Builder mergeFallbackRecord(BoolValue value) {
      if (fallbackRecordBuilder_ == null) {
        // Merge keeps a stored true against an incoming false, as with cnote_original.
        if (fallbackRecord_ != null) {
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
     * <code>.google.protobuf.BoolValue fallback_record = 9;</code>
     */
    public Builder clearFallbackRecord() {
      // Clearing restores the unset state rather than setting false.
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
     * <code>.google.protobuf.BoolValue fallback_record = 9;</code>
     */
    public BoolValue.Builder getFallbackRecordBuilder() {

      // Obtaining the sub-builder marks field 9 present.
      onChanged();
      return getFallbackRecordFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue fallback_record = 9;</code>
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
     * <code>.google.protobuf.BoolValue fallback_record = 9;</code>
     */
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getFallbackRecordFieldBuilder() {
      // Lazy switch to builder form for field 9.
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
     * Field 10 builder state, the last BoolValue field.
     */
    private BoolValue current_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> currentBuilder_;
    /**
     * <code>.google.protobuf.BoolValue current = 10;</code>
     * @return Whether the current field is set.
     */
    public boolean hasCurrent() {
      // Present once a value is stored or a field builder exists.
      return currentBuilder_ != null || current_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue current = 10;</code>
     * @return The current.
     */
    public BoolValue getCurrent() {
      if (currentBuilder_ == null) {
        // Unset reads as the default BoolValue holding false.
        return current_ == null ? BoolValue.getDefaultInstance() : current_;
      } else {
        return (BoolValue) currentBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue current = 10;</code>
     */
    public Builder setCurrent(BoolValue value) {
      if (currentBuilder_ == null) {
        // Null argument throws before anything changes.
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
     * <code>.google.protobuf.BoolValue current = 10;</code>
     */
    public Builder setCurrent(BoolValue.Builder builderForValue) {
      if (currentBuilder_ == null) {
        current_ = builderForValue.build();
        onChanged();
      } else {
        currentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue current = 10;</code>
     */
    public Builder mergeCurrent(BoolValue value) {
      if (currentBuilder_ == null) {
        // Existing and incoming values are merged through BoolValue's builder rather than
        // replaced.
        if (current_ != null) {
          current_ =
            BoolValue.newBuilder(current_).mergeFrom(value).buildPartial();
        } else {
          // With no stored value the incoming one is adopted as is.
          current_ = value;
        }
        onChanged();
      } else {
        currentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue current = 10;</code>
     */
    public Builder clearCurrent() {
      // Returns field 10 to unset and discards any field builder.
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
     * <code>.google.protobuf.BoolValue current = 10;</code>
     */
    public BoolValue.Builder getCurrentBuilder() {

      // Notifies before handing out the mutable sub-builder.
      onChanged();
      return getCurrentFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue current = 10;</code>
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
     * <code>.google.protobuf.BoolValue current = 10;</code>
     */
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getCurrentFieldBuilder() {
      // Creates the field builder for field 10 on first use and nulls the plain reference.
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
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final override only delegates to the superclass, keeping the Builder return type for
      // chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges rather than replaces the unknown fields, again only delegating.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with every field null; newBuilder and equality shortcuts in the builder
   * compare against this exact instance.
   */
  private static final CreateAccountDistributionMediumRequest DEFAULT_INSTANCE;
  static {
    // Built once during class initialisation through the no-argument constructor, so all its
    // fields stay unset.
    DEFAULT_INSTANCE = new CreateAccountDistributionMediumRequest();
  }

  public static CreateAccountDistributionMediumRequest getDefaultInstance() {
    // Every caller receives the same instance, so reference comparison against it is reliable.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreateAccountDistributionMediumRequest>
      PARSER = new AbstractParser<CreateAccountDistributionMediumRequest>() {
    @Override
    public CreateAccountDistributionMediumRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new instance through the stream constructor, which does all the tag
      // decoding; parsePartialFrom means no initialisation check here.
      return new CreateAccountDistributionMediumRequest(input, extensionRegistry);
    }
  };

  public static Parser<CreateAccountDistributionMediumRequest> parser() {
    // Static access to the shared parser, usable where a Parser instance is expected, such as when
    // this type is nested in another message.
    return PARSER;
  }

  @Override
  public Parser<CreateAccountDistributionMediumRequest> getParserForType() {
    // Instance-level access to the same parser, for code that holds only a message object.
    return PARSER;
  }

  @Override
  public CreateAccountDistributionMediumRequest getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance, reachable through the Message interface.
    return DEFAULT_INSTANCE;
  }

}

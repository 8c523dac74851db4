/*
 * Holds one immutable protobuf message with five optional nested-message fields, numbered 1 to 5:
 * three StringValue, one Address and one DateTimeValue. It converts the message to and from the
 * protobuf wire format. Every static parseFrom overload passes its input to PARSER, whose
 * parsePartialFrom runs the private stream constructor; that constructor reads tags until the
 * input ends and keeps any unrecognised fields. New messages are made through Builder, which holds
 * each field either as a plain message or as a lazily created nested field builder, and
 * buildPartial copies the current values into a fresh instance. A field counts as set only when
 * its reference is non-null, and the getters, writeTo, getSerializedSize, equals and hashCode all
 * rely on that rule.
 */
package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code evteren.ibroker.UpdateClientRegistrationAddressRequest}
 */
public  final class UpdateClientRegistrationAddressRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:evteren.ibroker.UpdateClientRegistrationAddressRequest)
    UpdateClientRegistrationAddressRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use UpdateClientRegistrationAddressRequest.newBuilder() to construct.
  private UpdateClientRegistrationAddressRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields. The five field references stay null here
    // and are assigned by Builder.buildPartial right after this call returns.
    super(builder);
  }
  /**
   * Leaves every field null, so each has method returns false. DEFAULT_INSTANCE, newInstance and
   * the start of the parsing constructor are all built through this constructor.
   */
  private UpdateClientRegistrationAddressRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message with all five fields unset; the parameter carries no data.
    return new UpdateClientRegistrationAddressRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Fields whose tags match none of the five known ones are collected here during parsing and
    // written back by writeTo, so data this class does not model survives a parse and reserialize
    // round trip.
    return this.unknownFields;
  }
  private UpdateClientRegistrationAddressRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first leaves every field null, so a field that is absent from the input stays
    // unset instead of taking a default value.
    this();
    // The registry is checked before any byte is read, so a null registry fails at once with
    // NullPointerException rather than partway through the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields with unrecognised tags while the loop reads; the finally block builds it
    // into unknownFields.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass. A tag combines field number and wire type as (number << 3) | type,
      // and every known field here is length-delimited (type 2), which gives 10, 18, 26, 34 and 42
      // for fields 1 to 5.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, and that ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // If field 1 appears more than once, the new occurrence is merged into the one already
            // read instead of replacing it. The old value is turned into a builder, the new one is
            // read, and then it is merged on top. For a StringValue, a later non-empty value
            // replaces the earlier text, while an empty later value leaves the earlier text in
            // place.
            StringValue.Builder subBuilder = null;
            if (requestId_ != null) {
              subBuilder = requestId_.toBuilder();
            }
            // readMessage reads a length prefix and then exactly that many bytes with the
            // StringValue parser, so the nested message cannot read past its own field.
            requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Reached only on a repeated occurrence; on the first occurrence the parsed message
              // is kept directly.
              subBuilder.mergeFrom(requestId_);
              requestId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Field 2 follows the same read-then-merge pattern as field 1, so two client_number
            // entries in one input yield a single merged StringValue.
            StringValue.Builder subBuilder = null;
            if (clientNumber_ != null) {
              subBuilder = clientNumber_.toBuilder();
            }
            clientNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clientNumber_);
              clientNumber_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Field 3 carries an Address. Repeated occurrences are merged through Address.Builder
            // under the usual protobuf merge rules, so sub-fields present only in the earlier copy
            // are kept.
            Address.Builder subBuilder = null;
            if (registrationAddress_ != null) {
              subBuilder = registrationAddress_.toBuilder();
            }
            registrationAddress_ = input.readMessage(Address.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(registrationAddress_);
              registrationAddress_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Field 4, user_id, is again a StringValue and is merged across repeated occurrences
            // in the same way.
            StringValue.Builder subBuilder = null;
            if (userId_ != null) {
              subBuilder = userId_.toBuilder();
            }
            userId_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userId_);
              userId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Field 5 is read with DateTimeValue's parser and merged through its builder when it
            // repeats.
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
          default: {
            // Any other tag goes to parseUnknownField, including a known field number sent with an
            // unexpected wire type, since the switch matches the full tag. That method stores the
            // field in unknownFields, and a false return ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }


      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message holds every field read so far. It is attached to the exception so
      // that callers such as Builder.mergeFrom can still recover it.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped in InvalidProtocolBufferException so that the constructor
      // throws only that one type, again with the unfinished message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // also carries the unknown fields read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is a static field of IbrokerClientsAccounts. Builder.getDescriptor and
    // getDescriptorForType return the same object.
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateClientRegistrationAddressRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder on first use. This binding is what lets reflective calls such as getField and
    // setField reach the five fields.
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateClientRegistrationAddressRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateClientRegistrationAddressRequest.class, UpdateClientRegistrationAddressRequest.Builder.class);
  }

  /**
   * These are the field numbers used on the wire. hashCode mixes these constants in as well, so
   * changing one alters both the encoding and the hash values.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset. Only the parsing constructor and Builder.buildPartial ever assign this
   * field.
   */
  private StringValue requestId_;
  /**
   * <pre>
   * Optional.
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  public boolean hasRequestId() {
    // Presence is a plain null check. A field set to a StringValue with default contents therefore
    // reports true here, while an unset field reports false.
    return requestId_ != null;
  }
  /**
   * <pre>
   * Optional.
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  public StringValue getRequestId() {
    // Never returns null: an unset field yields StringValue's default instance. The result alone
    // cannot tell unset from set-to-default, so callers that care must ask hasRequestId.
    return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * <pre>
   * Optional.
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  public StringValueOrBuilder getRequestIdOrBuilder() {
    // A built message has no nested builder, so the OrBuilder view is simply the message returned
    // by the getter.
    return getRequestId();
  }

  public static final int CLIENT_NUMBER_FIELD_NUMBER = 2;
  private StringValue clientNumber_;
  /**
   * <pre>
   *Client number
   * </pre>
   *
   * <code>.google.protobuf.StringValue client_number = 2;</code>
   */
  public boolean hasClientNumber() {
    // Same null-check presence rule as request_id.
    return clientNumber_ != null;
  }
  /**
   * <pre>
   *Client number
   * </pre>
   *
   * <code>.google.protobuf.StringValue client_number = 2;</code>
   */
  public StringValue getClientNumber() {
    // Falls back to the default instance when unset, so a caller reading the text never meets
    // null.
    return clientNumber_ == null ? StringValue.getDefaultInstance() : clientNumber_;
  }
  /**
   * <pre>
   *Client number
   * </pre>
   *
   * <code>.google.protobuf.StringValue client_number = 2;</code>
   */
  public StringValueOrBuilder getClientNumberOrBuilder() {
    return getClientNumber();
  }

  public static final int REGISTRATION_ADDRESS_FIELD_NUMBER = 3;
  /**
   * The nested Address value, null when unset; as with the other fields, only parsing and
   * buildPartial write it.
   */
  private Address registrationAddress_;
  /**
   * <pre>
   *Address information 
   * </pre>
   *
   * <code>.evteren.ibroker.Address registration_address = 3;</code>
   */
  public boolean hasRegistrationAddress() {
    return registrationAddress_ != null;
  }
  /**
   * <pre>
   *Address information 
   * </pre>
   *
   * <code>.evteren.ibroker.Address registration_address = 3;</code>
   */
  public Address getRegistrationAddress() {
    // Because of the default-instance fallback, chained reads such as an Address getter called on
    // this result need no null check.
    return registrationAddress_ == null ? Address.getDefaultInstance() : registrationAddress_;
  }
  /**
   * <pre>
   *Address information 
   * </pre>
   *
   * <code>.evteren.ibroker.Address registration_address = 3;</code>
   */
  public AddressOrBuilder getRegistrationAddressOrBuilder() {
    return getRegistrationAddress();
  }

  public static final int USER_ID_FIELD_NUMBER = 4;
  /**
   * Optional user identifier wrapper, unset while null.
   */
  private StringValue userId_;
  /**
   * <code>.google.protobuf.StringValue user_id = 4;</code>
   */
  public boolean hasUserId() {
    return userId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue user_id = 4;</code>
   */
  public StringValue getUserId() {
    // Returns StringValue's default instance when user_id was never set.
    return userId_ == null ? StringValue.getDefaultInstance() : userId_;
  }
  /**
   * <code>.google.protobuf.StringValue user_id = 4;</code>
   */
  public StringValueOrBuilder getUserIdOrBuilder() {
    return getUserId();
  }

  public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 5;
  /**
   * Field 5 is the only DateTimeValue field; like the others, it is unset while null.
   */
  private DateTimeValue entryDateTime_;
  public boolean hasEntryDateTime() {
    // True only if field 5 was present in the parsed input or set on the builder.
    return entryDateTime_ != null;
  }
  public DateTimeValue getEntryDateTime() {
    // Returns DateTimeValue's default instance when unset, so callers must use hasEntryDateTime to
    // detect absence.
    return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
  }
  public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
    return getEntryDateTime();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Nothing in this class stores 0, so the first call writes 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order, each only when set, and the unknown fields
    // follow. getSerializedSize must add up exactly the same parts or length prefixes in an
    // enclosing message would be wrong.
    if (requestId_ != null) {
      output.writeMessage(1, getRequestId());
    }
    if (clientNumber_ != null) {
      output.writeMessage(2, getClientNumber());
    }
    if (registrationAddress_ != null) {
      output.writeMessage(3, getRegistrationAddress());
    }
    if (userId_ != null) {
      output.writeMessage(4, getUserId());
    }
    if (entryDateTime_ != null) {
      output.writeMessage(5, getEntryDateTime());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. Once computed, the size is reused, because
    // nothing in this class changes a built message's fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRequestId());
    }
    // computeMessageSize counts the tag, the length prefix and the body. For example, a
    // client_number holding "abc" gives an inner StringValue of 1 tag byte + 1 length byte + 3
    // bytes = 5 bytes, so field 2 adds 1 + 1 + 5 = 7 bytes.
    if (clientNumber_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getClientNumber());
    }
    if (registrationAddress_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getRegistrationAddress());
    }
    if (userId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getUserId());
    }
    if (entryDateTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getEntryDateTime());
    }
    // Unknown fields add their own encoded size, matching the write at the end of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // An object of another type is not answered false here; the decision is left to the base
    // class's equals.
    if (!(obj instanceof UpdateClientRegistrationAddressRequest)) {
      return super.equals(obj);
    }
    UpdateClientRegistrationAddressRequest other = (UpdateClientRegistrationAddressRequest) obj;

    // Presence is compared before values, so an unset field never equals a field set to default
    // contents, even though both getters would return equal values.
    if (hasRequestId() != other.hasRequestId()) return false;
    if (hasRequestId()) {
      if (!getRequestId()
          .equals(other.getRequestId())) return false;
    }
    if (hasClientNumber() != other.hasClientNumber()) return false;
    if (hasClientNumber()) {
      if (!getClientNumber()
          .equals(other.getClientNumber())) return false;
    }
    if (hasRegistrationAddress() != other.hasRegistrationAddress()) return false;
    if (hasRegistrationAddress()) {
      if (!getRegistrationAddress()
          .equals(other.getRegistrationAddress())) return false;
    }
    if (hasUserId() != other.hasUserId()) return false;
    if (hasUserId()) {
      if (!getUserId()
          .equals(other.getUserId())) return false;
    }
    if (hasEntryDateTime() != other.hasEntryDateTime()) return false;
    if (hasEntryDateTime()) {
      if (!getEntryDateTime()
          .equals(other.getEntryDateTime())) return false;
    }
    // Unknown fields count too, so two messages with the same five fields but different
    // unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero memoizedHashCode means the hash has not been computed yet; after the first call the
    // stored value is returned.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from the descriptor. For each set field it mixes in the field number and
    // then the value, each step multiplied by a fixed prime, so both which fields are set and
    // their contents affect the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
    }
    if (hasClientNumber()) {
      hash = (37 * hash) + CLIENT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getClientNumber().hashCode();
    }
    if (hasRegistrationAddress()) {
      hash = (37 * hash) + REGISTRATION_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getRegistrationAddress().hashCode();
    }
    if (hasUserId()) {
      hash = (37 * hash) + USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUserId().hashCode();
    }
    if (hasEntryDateTime()) {
      hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEntryDateTime().hashCode();
    }
    // Unknown fields are mixed in last, which keeps hashCode consistent with equals, since equals
    // also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parse overload goes through PARSER. The ByteBuffer, ByteString and byte[] forms report
   * malformed data as InvalidProtocolBufferException.
   */
  public static UpdateClientRegistrationAddressRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateClientRegistrationAddressRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateClientRegistrationAddressRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateClientRegistrationAddressRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateClientRegistrationAddressRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateClientRegistrationAddressRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream forms declare IOException, so a failing stream surfaces as an I/O error
   * instead of only as a parse error.
   */
  public static UpdateClientRegistrationAddressRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UpdateClientRegistrationAddressRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix and then only that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static UpdateClientRegistrationAddressRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateClientRegistrationAddressRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateClientRegistrationAddressRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Takes an already open CodedInputStream, letting a caller reuse one stream and its limits
    // across several reads.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UpdateClientRegistrationAddressRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateClientRegistrationAddressRequest prototype) {
    // Starts empty and merges in every set field and the unknown fields of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default instance has nothing to copy, so it gets a plain new Builder; any other
    // message is merged into one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how a builder nested
    // inside an outer builder marks the outer one as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code evteren.ibroker.UpdateClientRegistrationAddressRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.UpdateClientRegistrationAddressRequest)
      UpdateClientRegistrationAddressRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateClientRegistrationAddressRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateClientRegistrationAddressRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateClientRegistrationAddressRequest.class, UpdateClientRegistrationAddressRequest.Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.accounts.UpdateClientRegistrationAddressRequest.newBuilder()
    private Builder() {
      // Every field slot starts null, so a new builder describes a message with no fields set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent passed here is the one notified through onChanged when this builder is
      // modified.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets each field to unset by dropping both the stored message and any nested field
      // builder. A nested builder handed out earlier is no longer read by this builder afterwards.
      super.clear();
      if (requestIdBuilder_ == null) {
        requestId_ = null;
      } else {
        requestId_ = null;
        requestIdBuilder_ = null;
      }
      if (clientNumberBuilder_ == null) {
        clientNumber_ = null;
      } else {
        clientNumber_ = null;
        clientNumberBuilder_ = null;
      }
      if (registrationAddressBuilder_ == null) {
        registrationAddress_ = null;
      } else {
        registrationAddress_ = null;
        registrationAddressBuilder_ = null;
      }
      if (userIdBuilder_ == null) {
        userId_ = null;
      } else {
        userId_ = null;
        userIdBuilder_ = null;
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
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateClientRegistrationAddressRequest_descriptor;
    }

    @Override
    public UpdateClientRegistrationAddressRequest getDefaultInstanceForType() {
      return UpdateClientRegistrationAddressRequest.getDefaultInstance();
    }

    @Override
    public UpdateClientRegistrationAddressRequest build() {
      // result.isInitialized always returns true for this message, so build returns the same
      // result as buildPartial.
      UpdateClientRegistrationAddressRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateClientRegistrationAddressRequest buildPartial() {
      // The constructor takes only the unknown fields. Each of the five fields is then taken from
      // its nested field builder when one exists, and otherwise from the plain reference, which
      // may be null.
      UpdateClientRegistrationAddressRequest result = new UpdateClientRegistrationAddressRequest(this);
      if (requestIdBuilder_ == null) {
        result.requestId_ = requestId_;
      } else {
        // Builds the nested message from the field builder's current state.
        result.requestId_ = requestIdBuilder_.build();
      }
      if (clientNumberBuilder_ == null) {
        result.clientNumber_ = clientNumber_;
      } else {
        result.clientNumber_ = clientNumberBuilder_.build();
      }
      if (registrationAddressBuilder_ == null) {
        result.registrationAddress_ = registrationAddress_;
      } else {
        result.registrationAddress_ = registrationAddressBuilder_.build();
      }
      if (userIdBuilder_ == null) {
        result.userId_ = userId_;
      } else {
        result.userId_ = userIdBuilder_.build();
      }
      if (entryDateTimeBuilder_ == null) {
        result.entryDateTime_ = entryDateTime_;
      } else {
        result.entryDateTime_ = entryDateTimeBuilder_.build();
      }
      // onBuilt tells the base builder that a message was produced, so a later change is reported
      // to the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // clone and the reflective setters below only narrow the return type to Builder so that
      // calls can be chained.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-by-field path below; any other Message goes
      // to the base class's generic reflective merge.
      if (other instanceof UpdateClientRegistrationAddressRequest) {
        return mergeFrom((UpdateClientRegistrationAddressRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateClientRegistrationAddressRequest other) {
      // The check compares by identity: merging the shared default instance changes nothing and
      // skips onChanged.
      if (other == UpdateClientRegistrationAddressRequest.getDefaultInstance()) return this;
      // Only fields set in other are merged, so fields unset there keep their current value here.
      // For example, merging a message holding only user_id into a builder that already has
      // client_number leaves client_number as it was and sets user_id.
      if (other.hasRequestId()) {
        mergeRequestId(other.getRequestId());
      }
      if (other.hasClientNumber()) {
        mergeClientNumber(other.getClientNumber());
      }
      if (other.hasRegistrationAddress()) {
        mergeRegistrationAddress(other.getRegistrationAddress());
      }
      if (other.hasUserId()) {
        mergeUserId(other.getUserId());
      }
      if (other.hasEntryDateTime()) {
        mergeEntryDateTime(other.getEntryDateTime());
      }
      // Unknown fields are merged as well, and then onChanged notifies any parent builder once for
      // the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Returns true unconditionally, matching the message's own isInitialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message first and then merges it in. If parsing fails, the
      // exception's unfinished message is still merged in the finally block before the error is
      // rethrown, unwrapped to its IOException cause when it has one. This builder therefore keeps
      // whatever was read before the failure.
      UpdateClientRegistrationAddressRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UpdateClientRegistrationAddressRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field lives in one of two slots. The plain reference is used until a nested builder is
     * requested; from then on the SingleFieldBuilderV3, created lazily by the matching
     * FieldBuilder method, holds the value and the plain reference is null. Every accessor checks
     * the nested builder first.
     */
    private StringValue requestId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public boolean hasRequestId() {
      // True when either slot is in use, so calling getRequestIdBuilder alone marks the field as
      // set even if nothing is written into it.
      return requestIdBuilder_ != null || requestId_ != null;
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public StringValue getRequestId() {
      // Reads from whichever slot is active, falling back to the default instance when neither
      // holds a value.
      if (requestIdBuilder_ == null) {
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
      } else {
        return requestIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(StringValue value) {
      // Without a nested builder, a null value is rejected here with NullPointerException; with
      // one, the value is passed to setMessage.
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
     * Optional.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(
        StringValue.Builder builderForValue) {
      if (requestIdBuilder_ == null) {
        // The given builder is built immediately, so later changes to builderForValue do not reach
        // this field, and a null argument fails when build is called on it.
        requestId_ = builderForValue.build();
        onChanged();
      } else {
        requestIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder mergeRequestId(StringValue value) {
      if (requestIdBuilder_ == null) {
        // When no value is held yet, value itself is stored. Otherwise value is merged over the
        // current one into a new StringValue, and the old object is left unchanged.
        if (requestId_ != null) {
          requestId_ =
            StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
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
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder clearRequestId() {
      // Clearing also discards the nested builder, so a StringValue.Builder obtained earlier from
      // getRequestIdBuilder no longer affects this field.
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
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public StringValue.Builder getRequestIdBuilder() {

      // Forces the nested builder into existence and returns its inner builder. Edits to the
      // returned object change this field directly, and hasRequestId reports true from then on.
      onChanged();
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public StringValueOrBuilder getRequestIdOrBuilder() {
      // When a nested builder exists, its live view is returned, so the result can change as that
      // builder is edited.
      if (requestIdBuilder_ != null) {
        return requestIdBuilder_.getMessageOrBuilder();
      } else {
        return requestId_ == null ?
            StringValue.getDefaultInstance() : requestId_;
      }
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getRequestIdFieldBuilder() {
      // Created on first request from the current value, or from the default instance when unset.
      // It is linked to this builder through getParentForChildren so that nested edits mark this
      // builder changed.
      if (requestIdBuilder_ == null) {
        requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getRequestId(),
                getParentForChildren(),
                isClean());
        // The plain slot is cleared once the nested builder owns the value, so exactly one slot is
        // ever the source.
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    /**
     * client_number uses the same two-slot storage as request_id.
     */
    private StringValue clientNumber_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> clientNumberBuilder_;
    /**
     * <pre>
     *Client number
     * </pre>
     *
     * <code>.google.protobuf.StringValue client_number = 2;</code>
     */
    public boolean hasClientNumber() {
      return clientNumberBuilder_ != null || clientNumber_ != null;
    }
    /**
     * <pre>
     *Client number
     * </pre>
     *
     * <code>.google.protobuf.StringValue client_number = 2;</code>
     */
    public StringValue getClientNumber() {
      if (clientNumberBuilder_ == null) {
        return clientNumber_ == null ? StringValue.getDefaultInstance() : clientNumber_;
      } else {
        return clientNumberBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Client number
     * </pre>
     *
     * <code>.google.protobuf.StringValue client_number = 2;</code>
     */
    public Builder setClientNumber(StringValue value) {
      if (clientNumberBuilder_ == null) {
        // Null is rejected only while no nested builder exists; otherwise the value goes to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        clientNumber_ = value;
        onChanged();
      } else {
        clientNumberBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Client number
     * </pre>
     *
     * <code>.google.protobuf.StringValue client_number = 2;</code>
     */
    public Builder setClientNumber(
        StringValue.Builder builderForValue) {
      if (clientNumberBuilder_ == null) {
        clientNumber_ = builderForValue.build();
        onChanged();
      } else {
        clientNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Client number
     * </pre>
     *
     * <code>.google.protobuf.StringValue client_number = 2;</code>
     */
    public Builder mergeClientNumber(StringValue value) {
      if (clientNumberBuilder_ == null) {
        if (clientNumber_ != null) {
          // Merging builds a new StringValue, so a message passed earlier to setClientNumber is
          // never modified by this merge.
          clientNumber_ =
            StringValue.newBuilder(clientNumber_).mergeFrom(value).buildPartial();
        } else {
          clientNumber_ = value;
        }
        onChanged();
      } else {
        clientNumberBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Client number
     * </pre>
     *
     * <code>.google.protobuf.StringValue client_number = 2;</code>
     */
    public Builder clearClientNumber() {
      if (clientNumberBuilder_ == null) {
        clientNumber_ = null;
        onChanged();
      } else {
        // Dropping the nested builder detaches any builder returned earlier by
        // getClientNumberBuilder.
        clientNumber_ = null;
        clientNumberBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Client number
     * </pre>
     *
     * <code>.google.protobuf.StringValue client_number = 2;</code>
     */
    public StringValue.Builder getClientNumberBuilder() {

      // After this call hasClientNumber is true, because the nested builder now exists.
      onChanged();
      return getClientNumberFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Client number
     * </pre>
     *
     * <code>.google.protobuf.StringValue client_number = 2;</code>
     */
    public StringValueOrBuilder getClientNumberOrBuilder() {
      if (clientNumberBuilder_ != null) {
        return clientNumberBuilder_.getMessageOrBuilder();
      } else {
        return clientNumber_ == null ?
            StringValue.getDefaultInstance() : clientNumber_;
      }
    }
    /**
     * <pre>
     *Client number
     * </pre>
     *
     * <code>.google.protobuf.StringValue client_number = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getClientNumberFieldBuilder() {
      if (clientNumberBuilder_ == null) {
        // The nested builder starts from the current client_number, or from the default instance
        // if it is unset.
        clientNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getClientNumber(),
                getParentForChildren(),
                isClean());
        clientNumber_ = null;
      }
      return clientNumberBuilder_;
    }

    /**
     * The Address field uses the same two-slot storage; only its element type differs.
     */
    private Address registrationAddress_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Address, Address.Builder, AddressOrBuilder> registrationAddressBuilder_;
    /**
     * <pre>
     *Address information 
     * </pre>
     *
     * <code>.evteren.ibroker.Address registration_address = 3;</code>
     */
    public boolean hasRegistrationAddress() {
      return registrationAddressBuilder_ != null || registrationAddress_ != null;
    }
    /**
     * <pre>
     *Address information 
     * </pre>
     *
     * <code>.evteren.ibroker.Address registration_address = 3;</code>
     */
    public Address getRegistrationAddress() {
      if (registrationAddressBuilder_ == null) {
        return registrationAddress_ == null ? Address.getDefaultInstance() : registrationAddress_;
      } else {
        return registrationAddressBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Address information 
     * </pre>
     *
     * <code>.evteren.ibroker.Address registration_address = 3;</code>
     */
    public Builder setRegistrationAddress(Address value) {
      if (registrationAddressBuilder_ == null) {
        // Replaces the whole address, unlike mergeRegistrationAddress, which combines sub-fields.
        if (value == null) {
          throw new NullPointerException();
        }
        registrationAddress_ = value;
        onChanged();
      } else {
        registrationAddressBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Address information 
     * </pre>
     *
     * <code>.evteren.ibroker.Address registration_address = 3;</code>
     */
    public Builder setRegistrationAddress(
        Address.Builder builderForValue) {
      if (registrationAddressBuilder_ == null) {
        registrationAddress_ = builderForValue.build();
        onChanged();
      } else {
        registrationAddressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Address information 
     * </pre>
     *
     * <code>.evteren.ibroker.Address registration_address = 3;</code>
     */
    public Builder mergeRegistrationAddress(Address value) {
      if (registrationAddressBuilder_ == null) {
        if (registrationAddress_ != null) {
          // If the builder already holds an address and value sets only some of its fields, the
          // result keeps the old address's other fields and takes value's for the fields it sets.
          registrationAddress_ =
            Address.newBuilder(registrationAddress_).mergeFrom(value).buildPartial();
        } else {
          registrationAddress_ = value;
        }
        onChanged();
      } else {
        registrationAddressBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Address information 
     * </pre>
     *
     * <code>.evteren.ibroker.Address registration_address = 3;</code>
     */
    public Builder clearRegistrationAddress() {
      if (registrationAddressBuilder_ == null) {
        registrationAddress_ = null;
        onChanged();
      } else {
        registrationAddress_ = null;
        registrationAddressBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Address information 
     * </pre>
     *
     * <code>.evteren.ibroker.Address registration_address = 3;</code>
     */
    public Address.Builder getRegistrationAddressBuilder() {

      // Returns an Address.Builder owned by this builder's nested field builder, which allows one
      // part of the address to be edited in place.
      onChanged();
      return getRegistrationAddressFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Address information 
     * </pre>
     *
     * <code>.evteren.ibroker.Address registration_address = 3;</code>
     */
    public AddressOrBuilder getRegistrationAddressOrBuilder() {
      if (registrationAddressBuilder_ != null) {
        return registrationAddressBuilder_.getMessageOrBuilder();
      } else {
        return registrationAddress_ == null ?
            Address.getDefaultInstance() : registrationAddress_;
      }
    }
    /**
     * <pre>
     *Address information 
     * </pre>
     *
     * <code>.evteren.ibroker.Address registration_address = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Address, Address.Builder, AddressOrBuilder>
        getRegistrationAddressFieldBuilder() {
      if (registrationAddressBuilder_ == null) {
        // The nested builder starts from the current address or the default instance, and the
        // plain slot is then cleared.
        registrationAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Address, Address.Builder, AddressOrBuilder>(
                getRegistrationAddress(),
                getParentForChildren(),
                isClean());
        registrationAddress_ = null;
      }
      return registrationAddressBuilder_;
    }

    /**
     * user_id follows the same storage and presence rules as the other StringValue fields.
     */
    private StringValue userId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue user_id = 4;</code>
     */
    public boolean hasUserId() {
      return userIdBuilder_ != null || userId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue user_id = 4;</code>
     */
    public StringValue getUserId() {
      if (userIdBuilder_ == null) {
        return userId_ == null ? StringValue.getDefaultInstance() : userId_;
      } else {
        return userIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue user_id = 4;</code>
     */
    public Builder setUserId(StringValue value) {
      if (userIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userId_ = value;
        onChanged();
      } else {
        userIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue user_id = 4;</code>
     */
    public Builder setUserId(
        StringValue.Builder builderForValue) {
      if (userIdBuilder_ == null) {
        // builderForValue is built at this point; edits made to it afterwards are not seen.
        userId_ = builderForValue.build();
        onChanged();
      } else {
        userIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue user_id = 4;</code>
     */
    public Builder mergeUserId(StringValue value) {
      if (userIdBuilder_ == null) {
        if (userId_ != null) {
          // An earlier user_id is combined with value rather than overwritten when value's text is
          // empty.
          userId_ =
            StringValue.newBuilder(userId_).mergeFrom(value).buildPartial();
        } else {
          userId_ = value;
        }
        onChanged();
      } else {
        userIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue user_id = 4;</code>
     */
    public Builder clearUserId() {
      if (userIdBuilder_ == null) {
        userId_ = null;
        onChanged();
      } else {
        userId_ = null;
        userIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue user_id = 4;</code>
     */
    public StringValue.Builder getUserIdBuilder() {

      // onChanged runs before the nested builder is created, marking the field as touched even if
      // the returned builder is never edited.
      onChanged();
      return getUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue user_id = 4;</code>
     */
    public StringValueOrBuilder getUserIdOrBuilder() {
      if (userIdBuilder_ != null) {
        return userIdBuilder_.getMessageOrBuilder();
      } else {
        return userId_ == null ?
            StringValue.getDefaultInstance() : userId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue user_id = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getUserIdFieldBuilder() {
      if (userIdBuilder_ == null) {
        userIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getUserId(),
                getParentForChildren(),
                isClean());
        userId_ = null;
      }
      return userIdBuilder_;
    }

    /**
     * entry_date_time uses the same two-slot storage with DateTimeValue as its type.
     */
    private DateTimeValue entryDateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;
    public boolean hasEntryDateTime() {
      return entryDateTimeBuilder_ != null || entryDateTime_ != null;
    }
    public DateTimeValue getEntryDateTime() {
      if (entryDateTimeBuilder_ == null) {
        return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
      } else {
        return entryDateTimeBuilder_.getMessage();
      }
    }
    public Builder setEntryDateTime(DateTimeValue value) {
      if (entryDateTimeBuilder_ == null) {
        // A null timestamp is rejected here only while no nested builder exists.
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
        DateTimeValue.Builder builderForValue) {
      if (entryDateTimeBuilder_ == null) {
        entryDateTime_ = builderForValue.build();
        onChanged();
      } else {
        entryDateTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeEntryDateTime(DateTimeValue value) {
      if (entryDateTimeBuilder_ == null) {
        if (entryDateTime_ != null) {
          // Merging creates a new DateTimeValue from the current one plus value, leaving both
          // inputs unchanged.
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
    public Builder clearEntryDateTime() {
      if (entryDateTimeBuilder_ == null) {
        entryDateTime_ = null;
        onChanged();
      } else {
        // Both slots are emptied, so hasEntryDateTime returns false after this call.
        entryDateTime_ = null;
        entryDateTimeBuilder_ = null;
      }

      return this;
    }
    public DateTimeValue.Builder getEntryDateTimeBuilder() {

      // Once the nested builder exists, getEntryDateTime reads its current state through
      // getMessage.
      onChanged();
      return getEntryDateTimeFieldBuilder().getBuilder();
    }
    public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
      if (entryDateTimeBuilder_ != null) {
        return entryDateTimeBuilder_.getMessageOrBuilder();
      } else {
        return entryDateTime_ == null ?
            DateTimeValue.getDefaultInstance() : entryDateTime_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>
        getEntryDateTimeFieldBuilder() {
      if (entryDateTimeBuilder_ == null) {
        // The nested builder is seeded with the current timestamp or the default instance, and the
        // plain reference is then cleared.
        entryDateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>(
                getEntryDateTime(),
                getParentForChildren(),
                isClean());
        entryDateTime_ = null;
      }
      return entryDateTimeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class; the override only returns Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.UpdateClientRegistrationAddressRequest)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.UpdateClientRegistrationAddressRequest)
  private static final UpdateClientRegistrationAddressRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field unset. getDefaultInstance, newBuilder
    // and toBuilder all use this one shared instance, and mergeFrom compares against it by
    // identity.
    DEFAULT_INSTANCE = new UpdateClientRegistrationAddressRequest();
  }

  public static UpdateClientRegistrationAddressRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateClientRegistrationAddressRequest>
      PARSER = new AbstractParser<UpdateClientRegistrationAddressRequest>() {
    @Override
    public UpdateClientRegistrationAddressRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call runs the stream constructor on a fresh instance. The base parser's parseFrom
      // methods build on parsePartialFrom.
      return new UpdateClientRegistrationAddressRequest(input, extensionRegistry);
    }
  };

  public static Parser<UpdateClientRegistrationAddressRequest> parser() {
    // Returns the same PARSER that every static parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<UpdateClientRegistrationAddressRequest> getParserForType() {
    // The same PARSER instance, reached through the message type rather than statically.
    return PARSER;
  }

  @Override
  public UpdateClientRegistrationAddressRequest getDefaultInstanceForType() {
    // Returns the shared default instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

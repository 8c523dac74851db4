/*
 * Holds an immutable request message with 29 optional fields, numbered 1 to 29, each a
 * StringValue, BoolValue or DateTimeValue, together with the mutable Builder that assembles it.
 * Bytes come in through the static parseFrom overloads or PARSER, which run the stream
 * constructor's tag loop and fill the private fields. Values set in code go through newBuilder or
 * toBuilder. The Builder keeps each field either as a plain value or in a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever holds it into a fresh message. Every has
 * method, equals, hashCode, writeTo and getSerializedSize treat a field as present exactly when
 * its reference is non-null, so an empty wrapper still counts as set. Hash and serialized size are
 * cached after the first call, which holds because a built message's fields are private and
 * nothing here changes them after buildPartial returns.
 */
package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Extends GeneratedMessageV3, which supplies the descriptor-driven reflection, unknown-field
 * storage and memoized size and hash slots used below. The OrBuilder interface lets callers read a
 * built message and a Builder through the same getters.
 */
public final class UpdateClientRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:evteren.ibroker.UpdateClientRequest)
    UpdateClientRequestOrBuilder {

/**
 * A fixed value means that adding or removing members does not by itself change the version that
 * Java serialization compares when it reads an object back.
 */
private static final long serialVersionUID = 0L;
  // Use UpdateClientRequest.newBuilder() to construct.
  private UpdateClientRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The only caller shown is Builder.buildPartial. It assigns all 29 field references on the new
    // object straight after this call returns, before anyone else can see it.
    super(builder);
  }
  /**
   * Leaves all 29 references null, so the result is the all-absent message. DEFAULT_INSTANCE,
   * newInstance and the first step of the stream constructor all start from this state.
   */
  private UpdateClientRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Supplies an empty instance with every field absent whenever the superclass asks for a fresh
    // object of this type.
    return new UpdateClientRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the fields read from the wire whose keys the parsing switch did not recognise. They
    // are written back by writeTo and take part in equals and hashCode.
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. It reads keys until the input ends, sends each known field
   * number to its slot and keeps everything else as unknown fields. On failure, the partly filled
   * message travels with the thrown exception.
   */
  private UpdateClientRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the all-null state lets every case below test its field for null to spot a
    // second occurrence of the same key.
    this();
    // A null registry fails here, before any byte is read, instead of failing later inside a
    // nested readMessage call.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // A local builder collects unrecognised fields. The message's own unknownFields is assigned
    // once, in the finally block, whether parsing succeeds or not.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      // The loop ends on key 0 (end of input) or when parseUnknownField reports that it should
      // stop.
      boolean done = false;
      while (!done) {
        // readTag returns the decoded varint key, fieldNumber << 3 | wireType, and returns 0 once
        // the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Zero is never a valid key, so it serves as the end-of-input marker.
          case 0:
            done = true;
            break;
          // Key 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. Every field
          // here is a message and uses wire type 2, so each case value equals fieldNumber * 8 + 2.
          case 10: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            // A repeated key merges into the earlier value instead of replacing it. For example,
            // if requestId arrives as "a" and then as "b", the result is "b". If the second copy
            // is empty, "a" stays, because StringValue's mergeFrom skips an empty string.
            if (requestId_ != null) {
              subBuilder = requestId_.toBuilder();
            }
            // readMessage reads a varint length, then parses exactly that many bytes as a
            // StringValue, using the same registry.
            requestId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestId_);
              // buildPartial skips any initialization check, which costs nothing here because the
              // wrapper types have no required fields.
              requestId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Key 18 = 2 << 3 | 2 carries clientNumber and follows the same read-then-merge steps as
          // requestId.
          case 18: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (clientNumber_ != null) {
              subBuilder = clientNumber_.toBuilder();
            }
            clientNumber_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clientNumber_);
              clientNumber_ = subBuilder.buildPartial();
            }

            break;
          }
          // Key 26 = 3 * 8 + 2 carries lastName.
          case 26: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (lastName_ != null) {
              subBuilder = lastName_.toBuilder();
            }
            lastName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastName_);
              lastName_ = subBuilder.buildPartial();
            }

            break;
          }
          // Key 34 = 4 * 8 + 2 carries firstName.
          case 34: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (firstName_ != null) {
              subBuilder = firstName_.toBuilder();
            }
            firstName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(firstName_);
              firstName_ = subBuilder.buildPartial();
            }

            break;
          }
          // Key 42 = 5 * 8 + 2 carries salutation.
          case 42: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (salutation_ != null) {
              subBuilder = salutation_.toBuilder();
            }
            salutation_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(salutation_);
              salutation_ = subBuilder.buildPartial();
            }

            break;
          }
          // Key 50 = 6 * 8 + 2 carries organisationName.
          case 50: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (organisationName_ != null) {
              subBuilder = organisationName_.toBuilder();
            }
            organisationName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(organisationName_);
              organisationName_ = subBuilder.buildPartial();
            }

            break;
          }
          // Key 58 = 7 * 8 + 2 carries internalReference.
          case 58: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (internalReference_ != null) {
              subBuilder = internalReference_.toBuilder();
            }
            internalReference_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(internalReference_);
              internalReference_ = subBuilder.buildPartial();
            }

            break;
          }
          // Key 66 = 8 * 8 + 2 carries clientType.
          case 66: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (clientType_ != null) {
              subBuilder = clientType_.toBuilder();
            }
            clientType_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clientType_);
              clientType_ = subBuilder.buildPartial();
            }

            break;
          }
          // Key 74 = 9 * 8 + 2 carries current, the only BoolValue. A repeated copy holding false
          // leaves an earlier true in place, because false is the default and BoolValue's merge
          // does not copy it.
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
          // Key 82 = 10 * 8 + 2 carries dateOfBirth. As a DateTimeValue, a repeated copy is merged
          // by that type's own builder.
          case 82: {
            io.evteren.protobuf.ibroker.common.DateTimeValue.Builder subBuilder = null;
            if (dateOfBirth_ != null) {
              subBuilder = dateOfBirth_.toBuilder();
            }
            dateOfBirth_ = input.readMessage(io.evteren.protobuf.ibroker.common.DateTimeValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dateOfBirth_);
              dateOfBirth_ = subBuilder.buildPartial();
            }

            break;
          }
          // Key 90 = 11 * 8 + 2 carries mothersName.
          case 90: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (mothersName_ != null) {
              subBuilder = mothersName_.toBuilder();
            }
            mothersName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mothersName_);
              mothersName_ = subBuilder.buildPartial();
            }

            break;
          }
          // Key 98 = 12 * 8 + 2 carries gender.
          case 98: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (gender_ != null) {
              subBuilder = gender_.toBuilder();
            }
            gender_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gender_);
              gender_ = subBuilder.buildPartial();
            }

            break;
          }
          // Key 106 = 13 * 8 + 2 carries employerName.
          case 106: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (employerName_ != null) {
              subBuilder = employerName_.toBuilder();
            }
            employerName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(employerName_);
              employerName_ = subBuilder.buildPartial();
            }

            break;
          }
          // Key 114 = 14 * 8 + 2 carries acn.
          case 114: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (acn_ != null) {
              subBuilder = acn_.toBuilder();
            }
            acn_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(acn_);
              acn_ = subBuilder.buildPartial();
            }

            break;
          }
          // Key 122 = 15 * 8 + 2 carries creationSource, the last key that fits in one varint
          // byte.
          case 122: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (creationSource_ != null) {
              subBuilder = creationSource_.toBuilder();
            }
            creationSource_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(creationSource_);
              creationSource_ = subBuilder.buildPartial();
            }

            break;
          }
          // Key 130 = 16 * 8 + 2 is the first key above 127, so on the wire it takes two bytes,
          // 0x82 0x01. readTag still returns the decoded value 130.
          case 130: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (clientComments_ != null) {
              subBuilder = clientComments_.toBuilder();
            }
            clientComments_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clientComments_);
              clientComments_ = subBuilder.buildPartial();
            }

            break;
          }
          // Key 138 = 17 * 8 + 2 carries entryDateTime, a DateTimeValue.
          case 138: {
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
          // Key 146 = 18 * 8 + 2 carries userId.
          case 146: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (userId_ != null) {
              subBuilder = userId_.toBuilder();
            }
            userId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userId_);
              userId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Key 154 = 19 * 8 + 2 carries lastNamePosition.
          case 154: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (lastNamePosition_ != null) {
              subBuilder = lastNamePosition_.toBuilder();
            }
            lastNamePosition_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastNamePosition_);
              lastNamePosition_ = subBuilder.buildPartial();
            }

            break;
          }
          // Key 162 = 20 * 8 + 2 carries dateIncorporated, a DateTimeValue.
          case 162: {
            io.evteren.protobuf.ibroker.common.DateTimeValue.Builder subBuilder = null;
            if (dateIncorporated_ != null) {
              subBuilder = dateIncorporated_.toBuilder();
            }
            dateIncorporated_ = input.readMessage(io.evteren.protobuf.ibroker.common.DateTimeValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dateIncorporated_);
              dateIncorporated_ = subBuilder.buildPartial();
            }

            break;
          }
          // Key 170 = 21 * 8 + 2 carries legalEntityIdentifier.
          case 170: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (legalEntityIdentifier_ != null) {
              subBuilder = legalEntityIdentifier_.toBuilder();
            }
            legalEntityIdentifier_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(legalEntityIdentifier_);
              legalEntityIdentifier_ = subBuilder.buildPartial();
            }

            break;
          }
          // Key 178 = 22 * 8 + 2 carries investorType.
          case 178: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (investorType_ != null) {
              subBuilder = investorType_.toBuilder();
            }
            investorType_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(investorType_);
              investorType_ = subBuilder.buildPartial();
            }

            break;
          }
          // Key 186 = 23 * 8 + 2 carries tfn.
          case 186: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (tfn_ != null) {
              subBuilder = tfn_.toBuilder();
            }
            tfn_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tfn_);
              tfn_ = subBuilder.buildPartial();
            }

            break;
          }
          // Key 194 = 24 * 8 + 2 carries abn.
          case 194: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (abn_ != null) {
              subBuilder = abn_.toBuilder();
            }
            abn_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(abn_);
              abn_ = subBuilder.buildPartial();
            }

            break;
          }
          // Key 202 = 25 * 8 + 2 carries tfnPreference.
          case 202: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (tfnPreference_ != null) {
              subBuilder = tfnPreference_.toBuilder();
            }
            tfnPreference_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tfnPreference_);
              tfnPreference_ = subBuilder.buildPartial();
            }

            break;
          }
          // Key 210 = 26 * 8 + 2 carries dateReceived, a DateTimeValue.
          case 210: {
            io.evteren.protobuf.ibroker.common.DateTimeValue.Builder subBuilder = null;
            if (dateReceived_ != null) {
              subBuilder = dateReceived_.toBuilder();
            }
            dateReceived_ = input.readMessage(io.evteren.protobuf.ibroker.common.DateTimeValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dateReceived_);
              dateReceived_ = subBuilder.buildPartial();
            }

            break;
          }
          // Key 218 = 27 * 8 + 2 carries tfnExemptCode.
          case 218: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (tfnExemptCode_ != null) {
              subBuilder = tfnExemptCode_.toBuilder();
            }
            tfnExemptCode_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tfnExemptCode_);
              tfnExemptCode_ = subBuilder.buildPartial();
            }

            break;
          }
          // Key 226 = 28 * 8 + 2 carries tfnExemptExpiryDate, a DateTimeValue.
          case 226: {
            io.evteren.protobuf.ibroker.common.DateTimeValue.Builder subBuilder = null;
            if (tfnExemptExpiryDate_ != null) {
              subBuilder = tfnExemptExpiryDate_.toBuilder();
            }
            tfnExemptExpiryDate_ = input.readMessage(io.evteren.protobuf.ibroker.common.DateTimeValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tfnExemptExpiryDate_);
              tfnExemptExpiryDate_ = subBuilder.buildPartial();
            }

            break;
          }
          // Key 234 = 29 * 8 + 2 carries updateReason, the highest field number in the message.
          case 234: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (updateReason_ != null) {
              subBuilder = updateReason_.toBuilder();
            }
            updateReason_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(updateReason_);
              updateReason_ = subBuilder.buildPartial();
            }

            break;
          }
          // Catches every other key, including a known field number sent with the wrong wire type.
          // For example, key 8 is field 1 as a varint and lands here instead of in requestId.
          default: {
            // parseUnknownField stores the field in the local set and returns false on an
            // end-group key, which ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped into the protocol exception type so callers deal with one
      // exception class, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a message handed out with an exception has a
      // built unknown-field set instead of a null one.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor lookup held by the file-level holder class. hashCode seeds from it, and the
   * Builder's getDescriptorForType returns the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateClientRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so descriptor-based getField and setField can reach the typed members.
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateClientRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateClientRequest.class, Builder.class);
  }

  /**
   * Field numbers are the identities on the wire. Renaming a Java member leaves stored bytes
   * readable, while changing a number here breaks reading data written before.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * Null means absent. The stream constructor and Builder.buildPartial are the only writers, and
   * every reader maps null to the default instance.
   */
  private com.google.protobuf.StringValue requestId_;
  /**
   * <code>.google.protobuf.StringValue requestId = 1;</code>
   * @return Whether the requestId field is set.
   */
  @java.lang.Override
  public boolean hasRequestId() {
    // Presence is based on the reference, so a requestId sent as an empty StringValue still
    // reports true here, even though its content equals the default.
    return requestId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue requestId = 1;</code>
   * @return The requestId.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getRequestId() {
    // Never returns null. An absent field reads as the shared default instance, so only
    // hasRequestId can tell absent from empty.
    return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * <code>.google.protobuf.StringValue requestId = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
    // A built message cannot change, so the stored value itself serves as the read-only view.
    return getRequestId();
  }

  /**
   * Matches key 18 in the stream constructor and the number passed to writeMessage and
   * computeMessageSize below.
   */
  public static final int CLIENT_NUMBER_FIELD_NUMBER = 2;
  private com.google.protobuf.StringValue clientNumber_;
  /**
   * <code>.google.protobuf.StringValue clientNumber = 2;</code>
   * @return Whether the clientNumber field is set.
   */
  @java.lang.Override
  public boolean hasClientNumber() {
    return clientNumber_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue clientNumber = 2;</code>
   * @return The clientNumber.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getClientNumber() {
    // Like the other getters, it returns the default StringValue, whose string is empty, when
    // clientNumber was never set.
    return clientNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientNumber_;
  }
  /**
   * <code>.google.protobuf.StringValue clientNumber = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getClientNumberOrBuilder() {
    return getClientNumber();
  }

  /**
   * Field 3. Its key 26 and this number must stay in step with the parsing switch and with
   * writeTo.
   */
  public static final int LAST_NAME_FIELD_NUMBER = 3;
  private com.google.protobuf.StringValue lastName_;
  /**
   * <pre>
   * 	The client’s last name.
   * </pre>
   *
   * <code>.google.protobuf.StringValue lastName = 3;</code>
   * @return Whether the lastName field is set.
   */
  @java.lang.Override
  public boolean hasLastName() {
    // True even for an explicitly set empty string, because only the null check decides.
    return lastName_ != null;
  }
  /**
   * <pre>
   * 	The client’s last name.
   * </pre>
   *
   * <code>.google.protobuf.StringValue lastName = 3;</code>
   * @return The lastName.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getLastName() {
    return lastName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : lastName_;
  }
  /**
   * <pre>
   * 	The client’s last name.
   * </pre>
   *
   * <code>.google.protobuf.StringValue lastName = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getLastNameOrBuilder() {
    return getLastName();
  }

  /**
   * Field 4 is encoded with key 34.
   */
  public static final int FIRST_NAME_FIELD_NUMBER = 4;
  private com.google.protobuf.StringValue firstName_;
  /**
   * <pre>
   * 	The client’s first name.
   * </pre>
   *
   * <code>.google.protobuf.StringValue firstName = 4;</code>
   * @return Whether the firstName field is set.
   */
  @java.lang.Override
  public boolean hasFirstName() {
    return firstName_ != null;
  }
  /**
   * <pre>
   * 	The client’s first name.
   * </pre>
   *
   * <code>.google.protobuf.StringValue firstName = 4;</code>
   * @return The firstName.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getFirstName() {
    return firstName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : firstName_;
  }
  /**
   * <pre>
   * 	The client’s first name.
   * </pre>
   *
   * <code>.google.protobuf.StringValue firstName = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getFirstNameOrBuilder() {
    return getFirstName();
  }

  /**
   * Field 5 is encoded with key 42.
   */
  public static final int SALUTATION_FIELD_NUMBER = 5;
  private com.google.protobuf.StringValue salutation_;
  /**
   * <pre>
   * 	The client’s salutation.
   * </pre>
   *
   * <code>.google.protobuf.StringValue salutation = 5;</code>
   * @return Whether the salutation field is set.
   */
  @java.lang.Override
  public boolean hasSalutation() {
    return salutation_ != null;
  }
  /**
   * <pre>
   * 	The client’s salutation.
   * </pre>
   *
   * <code>.google.protobuf.StringValue salutation = 5;</code>
   * @return The salutation.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getSalutation() {
    return salutation_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : salutation_;
  }
  /**
   * <pre>
   * 	The client’s salutation.
   * </pre>
   *
   * <code>.google.protobuf.StringValue salutation = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getSalutationOrBuilder() {
    return getSalutation();
  }

  /**
   * Field 6 is encoded with key 50.
   */
  public static final int ORGANISATION_NAME_FIELD_NUMBER = 6;
  private com.google.protobuf.StringValue organisationName_;
  /**
   * <code>.google.protobuf.StringValue organisationName = 6;</code>
   * @return Whether the organisationName field is set.
   */
  @java.lang.Override
  public boolean hasOrganisationName() {
    return organisationName_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue organisationName = 6;</code>
   * @return The organisationName.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getOrganisationName() {
    return organisationName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : organisationName_;
  }
  /**
   * <code>.google.protobuf.StringValue organisationName = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getOrganisationNameOrBuilder() {
    return getOrganisationName();
  }

  /**
   * Field 7 is encoded with key 58.
   */
  public static final int INTERNAL_REFERENCE_FIELD_NUMBER = 7;
  private com.google.protobuf.StringValue internalReference_;
  /**
   * <code>.google.protobuf.StringValue internalReference = 7;</code>
   * @return Whether the internalReference field is set.
   */
  @java.lang.Override
  public boolean hasInternalReference() {
    return internalReference_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue internalReference = 7;</code>
   * @return The internalReference.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getInternalReference() {
    return internalReference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : internalReference_;
  }
  /**
   * <code>.google.protobuf.StringValue internalReference = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getInternalReferenceOrBuilder() {
    return getInternalReference();
  }

  /**
   * Field 8 is encoded with key 66.
   */
  public static final int CLIENT_TYPE_FIELD_NUMBER = 8;
  private com.google.protobuf.StringValue clientType_;

  /**
   * Declared before getClientType, to which it delegates. The order of declarations has no effect
   * in Java.
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getClientTypeOrBuilder() {
    return getClientType();
  }
  /**
   * <code>.google.protobuf.StringValue clientType = 8;</code>
   * @return Whether the clientType field is set.
   */
  @java.lang.Override
  public boolean hasClientType() {
    return clientType_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue clientType = 8;</code>
   * @return The clientType.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getClientType() {
    return clientType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientType_;
  }

  /**
   * As a BoolValue reference rather than a boolean, the field can be absent, set to false or set
   * to true, and hasCurrent separates absent from false.
   */
  public static final int CURRENT_FIELD_NUMBER = 9;
  private com.google.protobuf.BoolValue current_;
  @java.lang.Override
  public boolean hasCurrent() {
    return current_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.BoolValue getCurrent() {
    // The default BoolValue holds false, so callers that skip hasCurrent cannot tell an absent
    // field from an explicit false.
    return current_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : current_;
  }
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder() {
    return getCurrent();
  }
  /**
   * Field 10, the first of five fields typed with the shared DateTimeValue message. Its default
   * contents come from that type's own getDefaultInstance.
   */
  public static final int DATE_OF_BIRTH_FIELD_NUMBER = 10;
  private io.evteren.protobuf.ibroker.common.DateTimeValue dateOfBirth_;
  @java.lang.Override
  public boolean hasDateOfBirth() {
    return dateOfBirth_ != null;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValue getDateOfBirth() {
    // Returns DateTimeValue's default instance when no date was sent, never null.
    return dateOfBirth_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : dateOfBirth_;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getDateOfBirthOrBuilder() {
    return getDateOfBirth();
  }
  /**
   * Field 11 is encoded with key 90.
   */
  public static final int MOTHERS_NAME_FIELD_NUMBER = 11;
  private com.google.protobuf.StringValue mothersName_;
  @java.lang.Override
  public boolean hasMothersName() {
    return mothersName_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getMothersName() {
    return mothersName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : mothersName_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getMothersNameOrBuilder() {
    return getMothersName();
  }
  /**
   * Field 12 is encoded with key 98.
   */
  public static final int GENDER_FIELD_NUMBER = 12;
  private com.google.protobuf.StringValue gender_;
  @java.lang.Override
  public boolean hasGender() {
    return gender_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getGender() {
    return gender_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : gender_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getGenderOrBuilder() {
    return getGender();
  }
  /**
   * Field 13 is encoded with key 106.
   */
  public static final int EMPLOYER_NAME_FIELD_NUMBER = 13;
  private com.google.protobuf.StringValue employerName_;
  @java.lang.Override
  public boolean hasEmployerName() {
    return employerName_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getEmployerName() {
    return employerName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : employerName_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getEmployerNameOrBuilder() {
    return getEmployerName();
  }
  /**
   * Field 14 is encoded with key 114.
   */
  public static final int ACN_FIELD_NUMBER = 14;
  private com.google.protobuf.StringValue acn_;
  @java.lang.Override
  public boolean hasAcn() {
    return acn_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getAcn() {
    return acn_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : acn_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getAcnOrBuilder() {
    return getAcn();
  }
  /**
   * Field 15 is encoded with key 122.
   */
  public static final int CREATION_SOURCE_FIELD_NUMBER = 15;
  private com.google.protobuf.StringValue creationSource_;
  @java.lang.Override
  public boolean hasCreationSource() {
    return creationSource_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getCreationSource() {
    return creationSource_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : creationSource_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getCreationSourceOrBuilder() {
    return getCreationSource();
  }
  /**
   * Field 16. From this number upward, each field's key needs two bytes on the wire, which
   * getSerializedSize accounts for.
   */
  public static final int CLIENT_COMMENTS_FIELD_NUMBER = 16;
  private com.google.protobuf.StringValue clientComments_;
  @java.lang.Override
  public boolean hasClientComments() {
    return clientComments_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getClientComments() {
    return clientComments_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientComments_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getClientCommentsOrBuilder() {
    return getClientComments();
  }
  /**
   * Field 17 is encoded with key 138.
   */
  public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 17;
  private io.evteren.protobuf.ibroker.common.DateTimeValue entryDateTime_;
  @java.lang.Override
  public boolean hasEntryDateTime() {
    return entryDateTime_ != null;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime() {
    return entryDateTime_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : entryDateTime_;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
    return getEntryDateTime();
  }
  /**
   * Field 18 is encoded with key 146.
   */
  public static final int USER_ID_FIELD_NUMBER = 18;
  private com.google.protobuf.StringValue userId_;
  @java.lang.Override
  public boolean hasUserId() {
    return userId_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getUserId() {
    return userId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : userId_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder() {
    return getUserId();
  }
  /**
   * Field 19 is encoded with key 154.
   */
  public static final int LAST_NAME_POSITION_FIELD_NUMBER = 19;
  private com.google.protobuf.StringValue lastNamePosition_;
  @java.lang.Override
  public boolean hasLastNamePosition() {
    return lastNamePosition_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getLastNamePosition() {
    return lastNamePosition_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : lastNamePosition_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getLastNamePositionOrBuilder() {
    return getLastNamePosition();
  }
  /**
   * Field 20 is encoded with key 162.
   */
  public static final int DATE_INCORPORATED_FIELD_NUMBER = 20;
  private io.evteren.protobuf.ibroker.common.DateTimeValue dateIncorporated_;
  @java.lang.Override
  public boolean hasDateIncorporated() {
    return dateIncorporated_ != null;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValue getDateIncorporated() {
    return dateIncorporated_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : dateIncorporated_;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getDateIncorporatedOrBuilder() {
    return getDateIncorporated();
  }
  /**
   * Field 21 is encoded with key 170.
   */
  public static final int LEGAL_ENTITY_IDENTIFIER_FIELD_NUMBER = 21;
  private com.google.protobuf.StringValue legalEntityIdentifier_;
  @java.lang.Override
  public boolean hasLegalEntityIdentifier() {
    return legalEntityIdentifier_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getLegalEntityIdentifier() {
    return legalEntityIdentifier_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : legalEntityIdentifier_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getLegalEntityIdentifierOrBuilder() {
    return getLegalEntityIdentifier();
  }
  /**
   * Field 22 is encoded with key 178.
   */
  public static final int INVESTOR_TYPE_FIELD_NUMBER = 22;
  private com.google.protobuf.StringValue investorType_;
  @java.lang.Override
  public boolean hasInvestorType() {
    return investorType_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getInvestorType() {
    return investorType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : investorType_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getInvestorTypeOrBuilder() {
    return getInvestorType();
  }
  /**
   * Field 23 is encoded with key 186.
   */
  public static final int TFN_FIELD_NUMBER = 23;
  private com.google.protobuf.StringValue tfn_;
  @java.lang.Override
  public boolean hasTfn() {
    return tfn_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getTfn() {
    return tfn_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : tfn_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getTfnOrBuilder() {
    return getTfn();
  }
  /**
   * Field 24 is encoded with key 194.
   */
  public static final int ABN_FIELD_NUMBER = 24;
  private com.google.protobuf.StringValue abn_;
  @java.lang.Override
  public boolean hasAbn() {
    return abn_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getAbn() {
    return abn_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : abn_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getAbnOrBuilder() {
    return getAbn();
  }
  /**
   * Field 25 is encoded with key 202.
   */
  public static final int TFN_PREFERENCE_FIELD_NUMBER = 25;
  private com.google.protobuf.StringValue tfnPreference_;
  @java.lang.Override
  public boolean hasTfnPreference() {
    return tfnPreference_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getTfnPreference() {
    return tfnPreference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : tfnPreference_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getTfnPreferenceOrBuilder() {
    return getTfnPreference();
  }
  /**
   * Field 26 is encoded with key 210.
   */
  public static final int DATE_RECEIVED_FIELD_NUMBER = 26;
  private io.evteren.protobuf.ibroker.common.DateTimeValue dateReceived_;
  @java.lang.Override
  public boolean hasDateReceived() {
    return dateReceived_ != null;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValue getDateReceived() {
    return dateReceived_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : dateReceived_;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getDateReceivedOrBuilder() {
    return getDateReceived();
  }
  /**
   * Field 27 is encoded with key 218.
   */
  public static final int TFN_EXEMPT_CODE_FIELD_NUMBER = 27;
  private com.google.protobuf.StringValue tfnExemptCode_;
  @java.lang.Override
  public boolean hasTfnExemptCode() {
    return tfnExemptCode_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getTfnExemptCode() {
    return tfnExemptCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : tfnExemptCode_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getTfnExemptCodeOrBuilder() {
    return getTfnExemptCode();
  }
  /**
   * Field 28 is encoded with key 226.
   */
  public static final int TFN_EXEMPT_EXPIRY_DATE_FIELD_NUMBER = 28;
  private io.evteren.protobuf.ibroker.common.DateTimeValue tfnExemptExpiryDate_;
  @java.lang.Override
  public boolean hasTfnExemptExpiryDate() {
    return tfnExemptExpiryDate_ != null;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValue getTfnExemptExpiryDate() {
    return tfnExemptExpiryDate_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : tfnExemptExpiryDate_;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getTfnExemptExpiryDateOrBuilder() {
    return getTfnExemptExpiryDate();
  }
  /**
   * Field 29 is encoded with key 234. The accessors for this field come after the Builder class,
   * further down.
   */
  public static final int UPDATE_REASON_FIELD_NUMBER = 29;
  /**
   * Written only by the stream constructor and buildPartial, like the other field slots.
   * hasUpdateReason tests it for null.
   */
  private com.google.protobuf.StringValue updateReason_;

    /**
     * A single shared all-absent message. toBuilder and mergeFrom compare against it by identity
     * to skip needless work.
     */
    private static final io.evteren.protobuf.ibroker.accounts.UpdateClientRequest DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, through the no-argument constructor, so all 29
        // references are null.
        DEFAULT_INSTANCE = new io.evteren.protobuf.ibroker.accounts.UpdateClientRequest();
    }

    /**
     * Always returns the same object, so comparing with == against it is a valid emptiness
     * shortcut for this exact instance.
     */
    public static io.evteren.protobuf.ibroker.accounts.UpdateClientRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

  /**
   * A stateless parser shared by every static parseFrom overload and by Builder.mergeFrom.
   */
  private static final com.google.protobuf.Parser<UpdateClientRequest>
      PARSER = new com.google.protobuf.AbstractParser<UpdateClientRequest>() {
    @java.lang.Override
    public UpdateClientRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call parses into a brand-new message, so one parser can serve many threads at once.
      return new UpdateClientRequest(input, extensionRegistry);
    }
  };

    /**
     * Exposes the same shared parser for callers that hold only the type, such as generic RPC or
     * storage layers.
     */
    public static com.google.protobuf.Parser<UpdateClientRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<UpdateClientRequest> getParserForType() {
        // Returns the same shared PARSER as the static parser method.
        return PARSER;
    }

    @Override
    public io.evteren.protobuf.ibroker.accounts.UpdateClientRequest getDefaultInstanceForType() {
        // Lets generic code holding any instance reach the empty prototype of this type.
        return DEFAULT_INSTANCE;
    }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A message whose real hash happens to be zero is recomputed on
    // each call, which gives the same value every time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Trace for a message with only requestId set: start at 41, then 19 * 41 = 779 plus the
    // descriptor hash, then 37 times that plus 1, then 53 times that plus the StringValue hash,
    // and finally 29 times that plus the unknown-field hash. int overflow wraps silently, which is
    // harmless here.
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with identical field contents
    // from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      // Folding in the field number makes equal values in different fields hash differently. For
      // example, the same string in lastName and in firstName gives different results.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getRequestId().hashCode();
    }
    if (hasClientNumber()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getClientNumber().hashCode();
    }
    if (hasLastName()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getLastName().hashCode();
    }
    if (hasFirstName()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getFirstName().hashCode();
    }
    if (hasSalutation()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getSalutation().hashCode();
    }
    if (hasOrganisationName()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getOrganisationName().hashCode();
    }
    if (hasInternalReference()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getInternalReference().hashCode();
    }
    if (hasClientType()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getClientType().hashCode();
    }
    // BoolValue's hash depends on its boolean, so current=false and current=true usually differ,
    // and both differ from an absent field.
    if (hasCurrent()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getCurrent().hashCode();
    }
    if (hasDateOfBirth()) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getDateOfBirth().hashCode();
    }
    if (hasMothersName()) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getMothersName().hashCode();
    }
    if (hasGender()) {
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getGender().hashCode();
    }
    if (hasEmployerName()) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getEmployerName().hashCode();
    }
    if (hasAcn()) {
      hash = (37 * hash) + 14;
      hash = (53 * hash) + getAcn().hashCode();
    }
    if (hasCreationSource()) {
      hash = (37 * hash) + 15;
      hash = (53 * hash) + getCreationSource().hashCode();
    }
    if (hasClientComments()) {
      hash = (37 * hash) + 16;
      hash = (53 * hash) + getClientComments().hashCode();
    }
    // DateTimeValue fields add their own hash, computed by that type.
    if (hasEntryDateTime()) {
      hash = (37 * hash) + 17;
      hash = (53 * hash) + getEntryDateTime().hashCode();
    }
    if (hasUserId()) {
      hash = (37 * hash) + 18;
      hash = (53 * hash) + getUserId().hashCode();
    }
    if (hasLastNamePosition()) {
      hash = (37 * hash) + 19;
      hash = (53 * hash) + getLastNamePosition().hashCode();
    }
    if (hasDateIncorporated()) {
      hash = (37 * hash) + 20;
      hash = (53 * hash) + getDateIncorporated().hashCode();
    }
    if (hasLegalEntityIdentifier()) {
      hash = (37 * hash) + 21;
      hash = (53 * hash) + getLegalEntityIdentifier().hashCode();
    }
    if (hasInvestorType()) {
      hash = (37 * hash) + 22;
      hash = (53 * hash) + getInvestorType().hashCode();
    }
    if (hasTfn()) {
      hash = (37 * hash) + 23;
      hash = (53 * hash) + getTfn().hashCode();
    }
    if (hasAbn()) {
      hash = (37 * hash) + 24;
      hash = (53 * hash) + getAbn().hashCode();
    }
    if (hasTfnPreference()) {
      hash = (37 * hash) + 25;
      hash = (53 * hash) + getTfnPreference().hashCode();
    }
    if (hasDateReceived()) {
      hash = (37 * hash) + 26;
      hash = (53 * hash) + getDateReceived().hashCode();
    }
    if (hasTfnExemptCode()) {
      hash = (37 * hash) + 27;
      hash = (53 * hash) + getTfnExemptCode().hashCode();
    }
    if (hasTfnExemptExpiryDate()) {
      hash = (37 * hash) + 28;
      hash = (53 * hash) + getTfnExemptExpiryDate().hashCode();
    }
    // Absent fields add nothing, which keeps the hash consistent with equals, where presence is
    // compared first.
    if (hasUpdateReason()) {
      hash = (37 * hash) + 29;
      hash = (53 * hash) + getUpdateReason().hashCode();
    }
    // Unknown fields are included because equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    // Caching is sound only because the message never changes after buildPartial returns.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses the remaining bytes of the buffer. Malformed input throws
   * InvalidProtocolBufferException, which carries the partly parsed message.
   */
  public static UpdateClientRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as the ByteBuffer overload, with the registry passed down to nested readMessage calls.
   */
  public static UpdateClientRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses from an immutable ByteString, for example one taken from another message's bytes field.
   */
  public static UpdateClientRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateClientRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the whole array as exactly one message. Trailing bytes are not treated as a second
   * message.
   */
  public static UpdateClientRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateClientRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the stream ends. parseWithIOException unwraps the library exception so that stream
   * failures surface as the underlying IOException.
   */
  public static UpdateClientRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateClientRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can share one stream. At a clean end
   * of stream it returns null instead of throwing.
   */
  public static UpdateClientRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateClientRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already hold a CodedInputStream, such as code that reads several values from
   * one stream.
   */
  public static UpdateClientRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateClientRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch, so this returns an empty Builder
    // without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateClientRequest prototype) {
    // Merges the prototype's present fields into an empty Builder. The new Builder does not share
    // nested builders with anything.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity test skips a pointless merge for the empty prototype. Any other message is
    // merged field by field into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is a field of an enclosing builder. The parent is passed on so that
    // changes here can notify it.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * The mutable counterpart. Each of the 29 fields lives either in a plain slot (name_) or, once a
   * nested builder has been asked for, in a SingleFieldBuilderV3 (nameBuilder_), and at most one
   * of the pair is non-null. Every getter, setter and buildPartial checks the builder reference
   * first.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      UpdateClientRequestOrBuilder {
    /**
     * Absent when both this slot and requestIdBuilder_ are null. Stays null once requestIdBuilder_
     * exists.
     */
    private StringValue requestId_;
    /**
     * Created lazily by getRequestIdFieldBuilder and dropped by clearRequestId and clear.
     */
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
    private StringValue clientNumber_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> clientNumberBuilder_;
    private StringValue lastName_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> lastNameBuilder_;
    private StringValue firstName_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> firstNameBuilder_;
    private StringValue salutation_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> salutationBuilder_;
    private StringValue organisationName_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> organisationNameBuilder_;
    private StringValue internalReference_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> internalReferenceBuilder_;
    /**
     * clientType's plain slot, following the same pairing rule as requestId.
     */
    private StringValue clientType_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> clientTypeBuilder_;
    /**
     * The only boolean-wrapper pair in the Builder.
     */
    private BoolValue current_;
    private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> currentBuilder_;
    /**
     * The first DateTimeValue pair. Its mergeDateOfBirth is declared just below, away from the
     * rest of its accessors.
     */
    private DateTimeValue dateOfBirth_;
    private SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> dateOfBirthBuilder_;

        /**
         * Merges value into any existing date of birth field by field, instead of replacing it.
         * With no existing value, the argument is stored as is.
         */
        public Builder mergeDateOfBirth(DateTimeValue value) {
            if (dateOfBirthBuilder_ == null) {
                // Both the stored and the incoming value are immutable, so the merge builds a new
                // DateTimeValue instead of changing either one.
                if (dateOfBirth_ != null) {
                    dateOfBirth_ = DateTimeValue.newBuilder(dateOfBirth_).mergeFrom(value).buildPartial();
                } else {
                    dateOfBirth_ = value;
                }

                // Marks this builder as changed so that an enclosing parent builder, if any,
                // learns of the edit.
                onChanged();
            } else {
                // With a nested builder in charge, the merge goes through it so that callers
                // already holding that builder see the new contents.
                dateOfBirthBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Both branches leave dateOfBirth absent. The second also drops the nested builder, so a
         * DateTimeValue.Builder handed out earlier no longer affects this request.
         */
        public Builder clearDateOfBirth() {
            if (dateOfBirthBuilder_ == null) {
                dateOfBirth_ = null;
                onChanged();
            } else {
                dateOfBirth_ = null;
                dateOfBirthBuilder_ = null;
            }


            return this;
        }

        /**
         * <pre>
         * Date of Birth
         * </pre>
         */
        public DateTimeValue.Builder getDateOfBirthBuilder() {

            // onChanged comes first because the returned builder lets the caller change the field
            // later without going through this class again.
            onChanged();
            // Creating the nested builder makes hasDateOfBirth report true, so merely calling this
            // method puts a default date into the built message.
            return getDateOfBirthFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Date of Birth
         * </pre>
         */
        public DateTimeValueOrBuilder getDateOfBirthOrBuilder() {
            // Avoids building. With a nested builder it returns a live view that follows later
            // edits; otherwise it returns the stored value or the default.
            if (dateOfBirthBuilder_ != null) {
                return dateOfBirthBuilder_.getMessageOrBuilder();
            } else {
                return dateOfBirth_ == null
                        ? DateTimeValue.getDefaultInstance() : dateOfBirth_;
            }
        }

        /**
         * <pre>
         * Date of Birth
         * </pre>
         */
        private SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> getDateOfBirthFieldBuilder() {
            // On first call, creates the nested builder seeded with the current value (the default
            // when absent) and this builder as parent, passing along whether this builder is
            // currently clean.
            if (dateOfBirthBuilder_ == null) {
                dateOfBirthBuilder_ = new SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>(getDateOfBirth(), getParentForChildren(),
                        isClean());
                // Ownership passes to the nested builder. Leaving dateOfBirth_ set would give two
                // sources for one field.
                dateOfBirth_ = null;
            }
            return dateOfBirthBuilder_;
        }

    /**
     * The clientNumber counterpart of the field-builder factory. It is reached through
     * getClientNumberBuilder, declared further down.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getClientNumberFieldBuilder() {
      if (clientNumberBuilder_ == null) {
        clientNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getClientNumber(),
                getParentForChildren(),
                isClean());
        // Keeps clientNumber_ null while the nested builder owns the value.
        clientNumber_ = null;
      }
      return clientNumberBuilder_;
    }

    @java.lang.Override
    public boolean hasLastName() {
      // A nested builder counts as presence even when it holds only defaults.
      return lastNameBuilder_ != null || lastName_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.StringValue getLastName() {
      // Without a nested builder, absent reads as the default instance.
      if (lastNameBuilder_ == null) {
        return lastName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : lastName_;
      } else {
        // getMessage builds the nested builder's current contents into an immutable StringValue.
        return lastNameBuilder_.getMessage();
      }
    }

    /**
     * A null argument is rejected on the plain-slot path. To remove the field, use clearLastName.
     */
    public Builder setLastName(com.google.protobuf.StringValue value) {
      if (lastNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastName_ = value;
        onChanged();
      } else {
        // Replaces the nested builder's contents, so an OrBuilder view obtained earlier now shows
        // the new value.
        lastNameBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Builds a snapshot at call time. Later changes to builderForValue do not reach this request,
     * and a null argument throws when build is called on it.
     */
    public Builder setLastName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (lastNameBuilder_ == null) {
        lastName_ = builderForValue.build();
        onChanged();
      } else {
        lastNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * With "abc" stored, merging a StringValue holding "" keeps "abc", and merging "xyz" gives
     * "xyz", because StringValue's merge copies its string only when it is non-empty.
     */
    public Builder mergeLastName(com.google.protobuf.StringValue value) {
      if (lastNameBuilder_ == null) {
        if (lastName_ != null) {
          lastName_ =
            com.google.protobuf.StringValue.newBuilder(lastName_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored, merging is the same as setting, and the argument object itself is
          // kept.
          lastName_ = value;
        }
        onChanged();
      } else {
        lastNameBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Afterwards hasLastName is false and the built message omits field 3 entirely.
     */
    public Builder clearLastName() {
      if (lastNameBuilder_ == null) {
        lastName_ = null;
        onChanged();
      } else {
        // Dropping the reference disconnects any StringValue.Builder obtained earlier; edits made
        // through it no longer reach this request.
        lastName_ = null;
        lastNameBuilder_ = null;
      }

      return this;
    }

    public com.google.protobuf.StringValue.Builder getLastNameBuilder() {
      
      // The caller may change the field later through the returned builder, so the change is
      // signalled now.
      onChanged();
      return getLastNameFieldBuilder().getBuilder();
    }

    /**
     * Returns either the live nested builder or an immutable value, and never builds a message.
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getLastNameOrBuilder() {
      if (lastNameBuilder_ != null) {
        return lastNameBuilder_.getMessageOrBuilder();
      } else {
        return lastName_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : lastName_;
      }
    }

    /**
     * Creates lastNameBuilder_ once from the current value, then clears the plain slot so reads go
     * through the builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getLastNameFieldBuilder() {
      if (lastNameBuilder_ == null) {
        lastNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getLastName(),
                getParentForChildren(),
                isClean());
        lastName_ = null;
      }
      return lastNameBuilder_;
    }

    /**
     * True once firstName is set, merged or has a nested builder, even if its string is empty.
     */
    @java.lang.Override
    public boolean hasFirstName() {
      return firstNameBuilder_ != null || firstName_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.StringValue getFirstName() {
      if (firstNameBuilder_ == null) {
        return firstName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : firstName_;
      } else {
        return firstNameBuilder_.getMessage();
      }
    }

    /**
     * Stores the reference directly; StringValue is immutable, so keeping it shared with the
     * caller is harmless.
     */
    public Builder setFirstName(com.google.protobuf.StringValue value) {
      if (firstNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        firstName_ = value;
        onChanged();
      } else {
        firstNameBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Takes a snapshot; builderForValue may be reused afterwards without side effects here.
     */
    public Builder setFirstName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (firstNameBuilder_ == null) {
        firstName_ = builderForValue.build();
        onChanged();
      } else {
        firstNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * A field-by-field merge, in which an empty incoming string never erases a stored firstName.
     */
    public Builder mergeFirstName(com.google.protobuf.StringValue value) {
      if (firstNameBuilder_ == null) {
        if (firstName_ != null) {
          firstName_ =
            com.google.protobuf.StringValue.newBuilder(firstName_).mergeFrom(value).buildPartial();
        } else {
          firstName_ = value;
        }
        onChanged();
      } else {
        firstNameBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Removes firstName so field 4 is left out of the built message.
     */
    public Builder clearFirstName() {
      if (firstNameBuilder_ == null) {
        firstName_ = null;
        onChanged();
      } else {
        firstName_ = null;
        firstNameBuilder_ = null;
      }

      return this;
    }

    /**
     * Forces firstName into the built message, even when nothing is set through the returned
     * builder.
     */
    public com.google.protobuf.StringValue.Builder getFirstNameBuilder() {
      
      onChanged();
      return getFirstNameFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getFirstNameOrBuilder() {
      if (firstNameBuilder_ != null) {
        return firstNameBuilder_.getMessageOrBuilder();
      } else {
        return firstName_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : firstName_;
      }
    }

    /**
     * Runs at most once per nested builder, and is needed again only after a clear.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getFirstNameFieldBuilder() {
      if (firstNameBuilder_ == null) {
        firstNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getFirstName(),
                getParentForChildren(),
                isClean());
        firstName_ = null;
      }
      return firstNameBuilder_;
    }

    /**
     * Presence comes from either slot of the pair.
     */
    @java.lang.Override
    public boolean hasSalutation() {
      return salutationBuilder_ != null || salutation_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.StringValue getSalutation() {
      if (salutationBuilder_ == null) {
        return salutation_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : salutation_;
      } else {
        return salutationBuilder_.getMessage();
      }
    }

    /**
     * To store an empty salutation explicitly, pass StringValue.getDefaultInstance(); the field
     * then counts as present.
     */
    public Builder setSalutation(com.google.protobuf.StringValue value) {
      if (salutationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        salutation_ = value;
        onChanged();
      } else {
        salutationBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setSalutation(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (salutationBuilder_ == null) {
        salutation_ = builderForValue.build();
        onChanged();
      } else {
        salutationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merging onto an absent salutation stores the argument as is; merging onto a present one
     * combines the two.
     */
    public Builder mergeSalutation(com.google.protobuf.StringValue value) {
      if (salutationBuilder_ == null) {
        if (salutation_ != null) {
          salutation_ =
            com.google.protobuf.StringValue.newBuilder(salutation_).mergeFrom(value).buildPartial();
        } else {
          salutation_ = value;
        }
        onChanged();
      } else {
        salutationBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Resets salutation to absent.
     */
    public Builder clearSalutation() {
      if (salutationBuilder_ == null) {
        salutation_ = null;
        onChanged();
      } else {
        salutation_ = null;
        salutationBuilder_ = null;
      }

      return this;
    }

    /**
     * Signals the change before handing out the nested builder.
     */
    public com.google.protobuf.StringValue.Builder getSalutationBuilder() {
      
      onChanged();
      return getSalutationFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getSalutationOrBuilder() {
      if (salutationBuilder_ != null) {
        return salutationBuilder_.getMessageOrBuilder();
      } else {
        return salutation_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : salutation_;
      }
    }

    /**
     * Seeds the nested builder with the stored salutation or the default, then gives it ownership.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getSalutationFieldBuilder() {
      if (salutationBuilder_ == null) {
        salutationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getSalutation(),
                getParentForChildren(),
                isClean());
        salutation_ = null;
      }
      return salutationBuilder_;
    }

    /**
     * Either slot being non-null means organisationName is present.
     */
    @java.lang.Override
    public boolean hasOrganisationName() {
      return organisationNameBuilder_ != null || organisationName_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.StringValue getOrganisationName() {
      if (organisationNameBuilder_ == null) {
        return organisationName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : organisationName_;
      } else {
        return organisationNameBuilder_.getMessage();
      }
    }

    /**
     * Plain-slot path: null is rejected, otherwise the reference is stored.
     */
    public Builder setOrganisationName(com.google.protobuf.StringValue value) {
      if (organisationNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        organisationName_ = value;
        onChanged();
      } else {
        organisationNameBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setOrganisationName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (organisationNameBuilder_ == null) {
        organisationName_ = builderForValue.build();
        onChanged();
      } else {
        organisationNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * A non-empty incoming organisationName overwrites the stored one; an empty one leaves it in
     * place.
     */
    public Builder mergeOrganisationName(com.google.protobuf.StringValue value) {
      if (organisationNameBuilder_ == null) {
        if (organisationName_ != null) {
          organisationName_ =
            com.google.protobuf.StringValue.newBuilder(organisationName_).mergeFrom(value).buildPartial();
        } else {
          organisationName_ = value;
        }
        onChanged();
      } else {
        organisationNameBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clears organisationName; a nested builder handed out earlier is disconnected.
     */
    public Builder clearOrganisationName() {
      if (organisationNameBuilder_ == null) {
        organisationName_ = null;
        onChanged();
      } else {
        organisationName_ = null;
        organisationNameBuilder_ = null;
      }

      return this;
    }

    /**
     * Puts organisationName into the built message, with default contents when nothing is set
     * later.
     */
    public com.google.protobuf.StringValue.Builder getOrganisationNameBuilder() {
      
      onChanged();
      return getOrganisationNameFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getOrganisationNameOrBuilder() {
      if (organisationNameBuilder_ != null) {
        return organisationNameBuilder_.getMessageOrBuilder();
      } else {
        return organisationName_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : organisationName_;
      }
    }

    /**
     * A lazy factory with the same ownership transfer as the other field builders.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getOrganisationNameFieldBuilder() {
      if (organisationNameBuilder_ == null) {
        organisationNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getOrganisationName(),
                getParentForChildren(),
                isClean());
        organisationName_ = null;
      }
      return organisationNameBuilder_;
    }

    /**
     * True once internalReference has been supplied in any form.
     */
    @java.lang.Override
    public boolean hasInternalReference() {
      return internalReferenceBuilder_ != null || internalReference_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.StringValue getInternalReference() {
      if (internalReferenceBuilder_ == null) {
        return internalReference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : internalReference_;
      } else {
        return internalReferenceBuilder_.getMessage();
      }
    }

    /**
     * Replaces any stored internalReference outright, unlike mergeInternalReference.
     */
    public Builder setInternalReference(com.google.protobuf.StringValue value) {
      if (internalReferenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        internalReference_ = value;
        onChanged();
      } else {
        internalReferenceBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * A snapshot of builderForValue at this moment.
     */
    public Builder setInternalReference(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (internalReferenceBuilder_ == null) {
        internalReference_ = builderForValue.build();
        onChanged();
      } else {
        internalReferenceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Combines with any stored internalReference through a temporary StringValue builder.
     */
    public Builder mergeInternalReference(com.google.protobuf.StringValue value) {
      if (internalReferenceBuilder_ == null) {
        if (internalReference_ != null) {
          internalReference_ =
            com.google.protobuf.StringValue.newBuilder(internalReference_).mergeFrom(value).buildPartial();
        } else {
          internalReference_ = value;
        }
        onChanged();
      } else {
        internalReferenceBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Leaves internalReference absent.
     */
    public Builder clearInternalReference() {
      if (internalReferenceBuilder_ == null) {
        internalReference_ = null;
        onChanged();
      } else {
        internalReference_ = null;
        internalReferenceBuilder_ = null;
      }

      return this;
    }

    /**
     * Returns the nested builder and marks internalReference as present.
     */
    public com.google.protobuf.StringValue.Builder getInternalReferenceBuilder() {
      
      onChanged();
      return getInternalReferenceFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getInternalReferenceOrBuilder() {
      if (internalReferenceBuilder_ != null) {
        return internalReferenceBuilder_.getMessageOrBuilder();
      } else {
        return internalReference_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : internalReference_;
      }
    }

    /**
     * Creates internalReferenceBuilder_ once and moves the value into it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getInternalReferenceFieldBuilder() {
      if (internalReferenceBuilder_ == null) {
        internalReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getInternalReference(),
                getParentForChildren(),
                isClean());
        internalReference_ = null;
      }
      return internalReferenceBuilder_;
    }

    /**
     * Counts a nested builder as presence.
     */
    @java.lang.Override
    public boolean hasClientType() {
      return clientTypeBuilder_ != null || clientType_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.StringValue getClientType() {
      if (clientTypeBuilder_ == null) {
        return clientType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientType_;
      } else {
        return clientTypeBuilder_.getMessage();
      }
    }

    /**
     * Plain-slot path with a null check; the nested-builder path hands the value to setMessage.
     */
    public Builder setClientType(com.google.protobuf.StringValue value) {
      if (clientTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientType_ = value;
        onChanged();
      } else {
        clientTypeBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setClientType(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (clientTypeBuilder_ == null) {
        clientType_ = builderForValue.build();
        onChanged();
      } else {
        clientTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * A merge in which an empty incoming clientType does not erase a stored one.
     */
    public Builder mergeClientType(com.google.protobuf.StringValue value) {
      if (clientTypeBuilder_ == null) {
        if (clientType_ != null) {
          clientType_ =
            com.google.protobuf.StringValue.newBuilder(clientType_).mergeFrom(value).buildPartial();
        } else {
          clientType_ = value;
        }
        onChanged();
      } else {
        clientTypeBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Removes clientType from future builds.
     */
    public Builder clearClientType() {
      if (clientTypeBuilder_ == null) {
        clientType_ = null;
        onChanged();
      } else {
        clientType_ = null;
        clientTypeBuilder_ = null;
      }

      return this;
    }

    /**
     * Marks the builder as changed, then exposes the nested builder for clientType.
     */
    public com.google.protobuf.StringValue.Builder getClientTypeBuilder() {
      
      onChanged();
      return getClientTypeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getClientTypeOrBuilder() {
      if (clientTypeBuilder_ != null) {
        return clientTypeBuilder_.getMessageOrBuilder();
      } else {
        return clientType_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : clientType_;
      }
    }

    /**
     * Moves clientType into a nested builder on first call.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getClientTypeFieldBuilder() {
      if (clientTypeBuilder_ == null) {
        clientTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getClientType(),
                getParentForChildren(),
                isClean());
        clientType_ = null;
      }
      return clientTypeBuilder_;
    }

    /**
     * Absent, false and true are three distinct states for current. This returns true for both
     * false and true.
     */
    @java.lang.Override
    public boolean hasCurrent() {
      return currentBuilder_ != null || current_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.BoolValue getCurrent() {
      if (currentBuilder_ == null) {
        // The default BoolValue reads as false, so check hasCurrent before trusting a false
        // result.
        return current_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : current_;
      } else {
        return currentBuilder_.getMessage();
      }
    }

    /**
     * The way to store an explicit false, which then serialises as a present field with an empty
     * body.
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

    /**
     * A snapshot of builderForValue.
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
     * A merge can only turn false into true. Merging true onto false gives true, and merging false
     * onto true keeps true, because false is never copied. Use setCurrent to go from true back to
     * false.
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

    /**
     * The only way back to the absent state for current.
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
     * Makes current present, holding false unless changed through the returned builder.
     */
    public com.google.protobuf.BoolValue.Builder getCurrentBuilder() {
      
      onChanged();
      return getCurrentFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder() {
      if (currentBuilder_ != null) {
        return currentBuilder_.getMessageOrBuilder();
      } else {
        return current_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : current_;
      }
    }

    /**
     * Creates currentBuilder_ from the stored BoolValue or the default one.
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
     * Presence for dateOfBirth comes from either slot, as with the other fields.
     */
    @java.lang.Override
    public boolean hasDateOfBirth() {
      return dateOfBirthBuilder_ != null || dateOfBirth_ != null;
    }

    /**
     * A nested builder yields a freshly built DateTimeValue snapshot each time the contents have
     * changed.
     */
    @java.lang.Override
    public io.evteren.protobuf.ibroker.common.DateTimeValue getDateOfBirth() {
      if (dateOfBirthBuilder_ == null) {
        return dateOfBirth_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : dateOfBirth_;
      } else {
        return dateOfBirthBuilder_.getMessage();
      }
    }

    /**
     * Replaces the stored date outright; use mergeDateOfBirth to combine.
     */
    public Builder setDateOfBirth(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
      if (dateOfBirthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dateOfBirth_ = value;
        onChanged();
      } else {
        dateOfBirthBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Builds builderForValue now and stores the result; later edits to it are not seen.
     */
    public Builder setDateOfBirth(
        io.evteren.protobuf.ibroker.common.DateTimeValue.Builder builderForValue) {
      if (dateOfBirthBuilder_ == null) {
        dateOfBirth_ = builderForValue.build();
        onChanged();
      } else {
        dateOfBirthBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * mothersName's plain slot.
     */
    private StringValue mothersName_;
    /**
     * mothersName's nested builder, created on demand.
     */
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> mothersNameBuilder_;

        /**
         * <pre>
         * Mother's Name
         * </pre>
         */
        public boolean hasMothersName() {
            // Either slot being non-null means field 11 will be written.
            return mothersNameBuilder_ != null || mothersName_ != null;
        }

        /**
         * <pre>
         * Mother's Name
         * </pre>
         */
        public StringValue getMothersName() {
            // Never returns null; the default StringValue stands in for an absent value.
            if (mothersNameBuilder_ == null) {
                return mothersName_ == null ? StringValue.getDefaultInstance() : mothersName_;
            } else {
                return mothersNameBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Mother's Name
         * </pre>
         */
        public Builder setMothersName(StringValue value) {
            // Null is rejected on the plain-slot path; use clearMothersName to remove the value.
            if (mothersNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mothersName_ = value;
                onChanged();
            } else {
                mothersNameBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Mother's Name
         * </pre>
         */
        public Builder setMothersName(StringValue.Builder builderForValue) {
            // Stores a built snapshot of builderForValue.
            if (mothersNameBuilder_ == null) {
                mothersName_ = builderForValue.build();
                onChanged();
            } else {
                mothersNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Mother's Name
         * </pre>
         */
        public Builder mergeMothersName(StringValue value) {
            // A non-empty incoming string replaces the stored one; an empty one keeps it.
            if (mothersNameBuilder_ == null) {
                if (mothersName_ != null) {
                    mothersName_ =
                            StringValue.newBuilder(mothersName_).mergeFrom(value).buildPartial();
                } else {
                    mothersName_ = value;
                }
                onChanged();
            } else {
                mothersNameBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Mother's Name
         * </pre>
         */
        public Builder clearMothersName() {
            // Leaves mothersName absent and disconnects any nested builder handed out earlier.
            if (mothersNameBuilder_ == null) {
                mothersName_ = null;
                onChanged();
            } else {
                mothersName_ = null;
                mothersNameBuilder_ = null;
            }


            return this;
        }

        /**
         * <pre>
         * Mother's Name
         * </pre>
         */
        public StringValue.Builder getMothersNameBuilder() {

            // The field becomes present as soon as this returns.
            onChanged();
            return getMothersNameFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Mother's Name
         * </pre>
         */
        public StringValueOrBuilder getMothersNameOrBuilder() {
            // A read-only view that never builds a message.
            if (mothersNameBuilder_ != null) {
                return mothersNameBuilder_.getMessageOrBuilder();
            } else {
                return mothersName_ == null ?
                        StringValue.getDefaultInstance() : mothersName_;
            }
        }

        /**
         * <pre>
         * Mother's Name
         * </pre>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getMothersNameFieldBuilder() {
            // Seeds the nested builder from the current value, then clears the plain slot.
            if (mothersNameBuilder_ == null) {
                mothersNameBuilder_ =
                        new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(getMothersName()
                                , getParentForChildren(),
                                isClean());
                mothersName_ = null;
            }
            return mothersNameBuilder_;
        }
    /**
     * gender's plain slot.
     */
    private StringValue gender_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> genderBuilder_;

        /**
         * <pre>
         * Gender
         * </pre>
         */
        public boolean hasGender() {
            // True for an explicitly set empty gender too.
            return genderBuilder_ != null || gender_ != null;
        }

        /**
         * <pre>
         * Gender
         * </pre>
         */
        public StringValue getGender() {
            if (genderBuilder_ == null) {
                return gender_ == null ? StringValue.getDefaultInstance() : gender_;
            } else {
                return genderBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Gender
         * </pre>
         */
        public Builder setGender(StringValue value) {
            // Replaces gender; the null check applies only on the plain-slot path.
            if (genderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                gender_ = value;
                onChanged();
            } else {
                genderBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Gender
         * </pre>
         */
        public Builder setGender(StringValue.Builder builderForValue) {
            if (genderBuilder_ == null) {
                gender_ = builderForValue.build();
                onChanged();
            } else {
                genderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Gender
         * </pre>
         */
        public Builder mergeGender(StringValue value) {
            // Merges into any stored gender through a temporary builder.
            if (genderBuilder_ == null) {
                if (gender_ != null) {
                    gender_ =
                            StringValue.newBuilder(gender_).mergeFrom(value).buildPartial();
                } else {
                    gender_ = value;
                }
                onChanged();
            } else {
                genderBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Gender
         * </pre>
         */
        public Builder clearGender() {
            // Resets gender to absent.
            if (genderBuilder_ == null) {
                gender_ = null;
                onChanged();
            } else {
                gender_ = null;
                genderBuilder_ = null;
            }


            return this;
        }

        /**
         * <pre>
         * Gender
         * </pre>
         */
        public StringValue.Builder getGenderBuilder() {

            // Makes gender present with default contents until it is changed.
            onChanged();
            return getGenderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Gender
         * </pre>
         */
        public StringValueOrBuilder getGenderOrBuilder() {
            if (genderBuilder_ != null) {
                return genderBuilder_.getMessageOrBuilder();
            } else {
                return gender_ == null ?
                        StringValue.getDefaultInstance() : gender_;
            }
        }

        /**
         * <pre>
         * Gender
         * </pre>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getGenderFieldBuilder() {
            // Runs once per nested builder's lifetime.
            if (genderBuilder_ == null) {
                genderBuilder_ =
                        new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(getGender()
                                , getParentForChildren(),
                                isClean());
                gender_ = null;
            }
            return genderBuilder_;
        }
    /**
     * employerName's plain slot.
     */
    private StringValue employerName_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> employerNameBuilder_;

        /**
         * <pre>
         * Employer Name
         * </pre>
         */
        public boolean hasEmployerName() {
            return employerNameBuilder_ != null || employerName_ != null;
        }

        /**
         * <pre>
         * Employer Name
         * </pre>
         */
        public StringValue getEmployerName() {
            if (employerNameBuilder_ == null) {
                return employerName_ == null ? StringValue.getDefaultInstance() : employerName_;
            } else {
                return employerNameBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Employer Name
         * </pre>
         */
        public Builder setEmployerName(StringValue value) {
            // Stores the given StringValue as employerName, or passes it to the nested builder.
            if (employerNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                employerName_ = value;
                onChanged();
            } else {
                employerNameBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Employer Name
         * </pre>
         */
        public Builder setEmployerName(StringValue.Builder builderForValue) {
            if (employerNameBuilder_ == null) {
                employerName_ = builderForValue.build();
                onChanged();
            } else {
                employerNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Employer Name
         * </pre>
         */
        public Builder mergeEmployerName(StringValue value) {
            // An empty incoming employerName leaves the stored one in place.
            if (employerNameBuilder_ == null) {
                if (employerName_ != null) {
                    employerName_ =
                            StringValue.newBuilder(employerName_).mergeFrom(value).buildPartial();
                } else {
                    employerName_ = value;
                }
                onChanged();
            } else {
                employerNameBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Employer Name
         * </pre>
         */
        public Builder clearEmployerName() {
            // Afterwards field 13 is not written.
            if (employerNameBuilder_ == null) {
                employerName_ = null;
                onChanged();
            } else {
                employerName_ = null;
                employerNameBuilder_ = null;
            }


            return this;
        }

        /**
         * <pre>
         * Employer Name
         * </pre>
         */
        public StringValue.Builder getEmployerNameBuilder() {

            // Signals the change first, because the caller can edit through the returned builder
            // later.
            onChanged();
            return getEmployerNameFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Employer Name
         * </pre>
         */
        public StringValueOrBuilder getEmployerNameOrBuilder() {
            if (employerNameBuilder_ != null) {
                return employerNameBuilder_.getMessageOrBuilder();
            } else {
                return employerName_ == null ?
                        StringValue.getDefaultInstance() : employerName_;
            }
        }

        /**
         * <pre>
         * Employer Name
         * </pre>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getEmployerNameFieldBuilder() {
            // Hands employerName over to a new nested builder.
            if (employerNameBuilder_ == null) {
                employerNameBuilder_ =
                        new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(getEmployerName()
                                , getParentForChildren(),
                                isClean());
                employerName_ = null;
            }
            return employerNameBuilder_;
        }
    /**
     * acn's plain slot, paired with acnBuilder_.
     */
    private StringValue acn_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> acnBuilder_;

        /**
         * <pre>
         * acn of the client
         * </pre>
         */
        public boolean hasAcn() {
            return acnBuilder_ != null || acn_ != null;
        }

        /**
         * <pre>
         * acn of the client
         * </pre>
         */
        public StringValue getAcn() {
            if (acnBuilder_ == null) {
                return acn_ == null ? StringValue.getDefaultInstance() : acn_;
            } else {
                return acnBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * acn of the client
         * </pre>
         */
        public Builder setAcn(StringValue value) {
            // Replaces acn; null is rejected on the plain-slot path.
            if (acnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                acn_ = value;
                onChanged();
            } else {
                acnBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * acn of the client
         * </pre>
         */
        public Builder setAcn(StringValue.Builder builderForValue) {
            if (acnBuilder_ == null) {
                acn_ = builderForValue.build();
                onChanged();
            } else {
                acnBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * acn of the client
         * </pre>
         */
        public Builder mergeAcn(StringValue value) {
            // Merge rule: a non-empty incoming acn wins, an empty one changes nothing.
            if (acnBuilder_ == null) {
                if (acn_ != null) {
                    acn_ =
                            StringValue.newBuilder(acn_).mergeFrom(value).buildPartial();
                } else {
                    acn_ = value;
                }
                onChanged();
            } else {
                acnBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * acn of the client
         * </pre>
         */
        public Builder clearAcn() {
            // Makes acn absent again.
            if (acnBuilder_ == null) {
                acn_ = null;
                onChanged();
            } else {
                acn_ = null;
                acnBuilder_ = null;
            }


            return this;
        }

        /**
         * <pre>
         * acn of the client
         * </pre>
         */
        public StringValue.Builder getAcnBuilder() {

            // acn becomes present when the nested builder is created.
            onChanged();
            return getAcnFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * acn of the client
         * </pre>
         */
        public StringValueOrBuilder getAcnOrBuilder() {
            if (acnBuilder_ != null) {
                return acnBuilder_.getMessageOrBuilder();
            } else {
                return acn_ == null ?
                        StringValue.getDefaultInstance() : acn_;
            }
        }

        /**
         * <pre>
         * acn of the client
         * </pre>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getAcnFieldBuilder() {
            // Moves acn into a nested builder on first use.
            if (acnBuilder_ == null) {
                acnBuilder_ =
                        new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(getAcn()
                                , getParentForChildren(),
                                isClean());
                acn_ = null;
            }
            return acnBuilder_;
        }
    /**
     * creationSource's plain slot.
     */
    private StringValue creationSource_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> creationSourceBuilder_;

        /**
         * <pre>
         * Source of creation
         * </pre>
         */
        public boolean hasCreationSource() {
            return creationSourceBuilder_ != null || creationSource_ != null;
        }

        /**
         * <pre>
         * Source of creation
         * </pre>
         */
        public StringValue getCreationSource() {
            if (creationSourceBuilder_ == null) {
                return creationSource_ == null ? StringValue.getDefaultInstance() : creationSource_;
            } else {
                return creationSourceBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Source of creation
         * </pre>
         */
        public Builder setCreationSource(StringValue value) {
            // Direct replacement of creationSource.
            if (creationSourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                creationSource_ = value;
                onChanged();
            } else {
                creationSourceBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Source of creation
         * </pre>
         */
        public Builder setCreationSource(StringValue.Builder builderForValue) {
            if (creationSourceBuilder_ == null) {
                creationSource_ = builderForValue.build();
                onChanged();
            } else {
                creationSourceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Source of creation
         * </pre>
         */
        public Builder mergeCreationSource(StringValue value) {
            // A merge, not a replacement; an empty string never overwrites.
            if (creationSourceBuilder_ == null) {
                if (creationSource_ != null) {
                    creationSource_ =
                            StringValue.newBuilder(creationSource_).mergeFrom(value).buildPartial();
                } else {
                    creationSource_ = value;
                }
                onChanged();
            } else {
                creationSourceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Source of creation
         * </pre>
         */
        public Builder clearCreationSource() {
            // Clears creationSource from future builds.
            if (creationSourceBuilder_ == null) {
                creationSource_ = null;
                onChanged();
            } else {
                creationSource_ = null;
                creationSourceBuilder_ = null;
            }


            return this;
        }

        /**
         * <pre>
         * Source of creation
         * </pre>
         */
        public StringValue.Builder getCreationSourceBuilder() {

            // Exposes the nested builder and marks the field as present.
            onChanged();
            return getCreationSourceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Source of creation
         * </pre>
         */
        public StringValueOrBuilder getCreationSourceOrBuilder() {
            if (creationSourceBuilder_ != null) {
                return creationSourceBuilder_.getMessageOrBuilder();
            } else {
                return creationSource_ == null ?
                        StringValue.getDefaultInstance() : creationSource_;
            }
        }

        /**
         * <pre>
         * Source of creation
         * </pre>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getCreationSourceFieldBuilder() {
            // Creates creationSourceBuilder_ from the current or default value.
            if (creationSourceBuilder_ == null) {
                creationSourceBuilder_ =
                        new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(getCreationSource()
                                , getParentForChildren(),
                                isClean());
                creationSource_ = null;
            }
            return creationSourceBuilder_;
        }
    /**
     * clientComments' plain slot; its key, 130, is the first two-byte key.
     */
    private StringValue clientComments_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> clientCommentsBuilder_;

        /**
         * <pre>
         * Client's Comments
         * </pre>
         */
        public boolean hasClientComments() {
            return clientCommentsBuilder_ != null || clientComments_ != null;
        }

        /**
         * <pre>
         * Client's Comments
         * </pre>
         */
        public StringValue getClientComments() {
            if (clientCommentsBuilder_ == null) {
                return clientComments_ == null ? StringValue.getDefaultInstance() : clientComments_;
            } else {
                return clientCommentsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Client's Comments
         * </pre>
         */
        public Builder setClientComments(StringValue value) {
            // Stores clientComments; null is rejected unless a nested builder is in charge.
            if (clientCommentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clientComments_ = value;
                onChanged();
            } else {
                clientCommentsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Client's Comments
         * </pre>
         */
        public Builder setClientComments(StringValue.Builder builderForValue) {
            if (clientCommentsBuilder_ == null) {
                clientComments_ = builderForValue.build();
                onChanged();
            } else {
                clientCommentsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Client's Comments
         * </pre>
         */
        public Builder mergeClientComments(StringValue value) {
            // Merges field by field.
            if (clientCommentsBuilder_ == null) {
                if (clientComments_ != null) {
                    clientComments_ =
                            StringValue.newBuilder(clientComments_).mergeFrom(value).buildPartial();
                } else {
                    clientComments_ = value;
                }
                onChanged();
            } else {
                clientCommentsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Client's Comments
         * </pre>
         */
        public Builder clearClientComments() {
            // Removes clientComments.
            if (clientCommentsBuilder_ == null) {
                clientComments_ = null;
                onChanged();
            } else {
                clientComments_ = null;
                clientCommentsBuilder_ = null;
            }


            return this;
        }

        /**
         * <pre>
         * Client's Comments
         * </pre>
         */
        public StringValue.Builder getClientCommentsBuilder() {

            // Calling this alone is enough to make the built message carry field 16.
            onChanged();
            return getClientCommentsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Client's Comments
         * </pre>
         */
        public StringValueOrBuilder getClientCommentsOrBuilder() {
            if (clientCommentsBuilder_ != null) {
                return clientCommentsBuilder_.getMessageOrBuilder();
            } else {
                return clientComments_ == null ?
                        StringValue.getDefaultInstance() : clientComments_;
            }
        }

        /**
         * <pre>
         * Client's Comments
         * </pre>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getClientCommentsFieldBuilder() {
            // Seeds the nested builder and then clears the plain slot.
            if (clientCommentsBuilder_ == null) {
                clientCommentsBuilder_ =
                        new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(getClientComments()
                                , getParentForChildren(),
                                isClean());
                clientComments_ = null;
            }
            return clientCommentsBuilder_;
        }
    /**
     * entryDateTime's plain slot, of type DateTimeValue.
     */
    private DateTimeValue entryDateTime_;
    private SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;

        /**
         * <pre>
         * Entry Date Time
         * </pre>
         */
        public boolean hasEntryDateTime() {
            // Either slot set means field 17 is present.
            return entryDateTimeBuilder_ != null || entryDateTime_ != null;
        }

        /**
         * <pre>
         * Entry Date Time
         * </pre>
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
         * Entry Date Time
         * </pre>
         */
        public Builder setEntryDateTime(DateTimeValue value) {
            // Replaces the stored entry date and time.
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
         * Entry Date Time
         * </pre>
         */
        public Builder setEntryDateTime(DateTimeValue.Builder builderForValue) {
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
         * Entry Date Time
         * </pre>
         */
        public Builder mergeEntryDateTime(DateTimeValue value) {
            // Combines with any stored value using DateTimeValue's own merge rules.
            if (entryDateTimeBuilder_ == null) {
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
         * Entry Date Time
         * </pre>
         */
        public Builder clearEntryDateTime() {
            // Makes entryDateTime absent.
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
         * Entry Date Time
         * </pre>
         */
        public DateTimeValue.Builder getEntryDateTimeBuilder() {

            // Makes entryDateTime present with the default DateTimeValue unless it is changed.
            onChanged();
            return getEntryDateTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Entry Date Time
         * </pre>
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
         * Entry Date Time
         * </pre>
         */
        private SingleFieldBuilderV3<
                DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>
        getEntryDateTimeFieldBuilder() {
            // Creates the nested builder and moves ownership of the value to it.
            if (entryDateTimeBuilder_ == null) {
                entryDateTimeBuilder_ =
                        new SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>(getEntryDateTime()
                                , getParentForChildren(),
                                isClean());
                entryDateTime_ = null;
            }
            return entryDateTimeBuilder_;
        }
    /**
     * userId's plain slot.
     */
    private StringValue userId_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;
        /**
         * True once userId is supplied by set, merge or a nested builder.
         */
        public boolean hasUserId() {
          return userIdBuilder_ != null || userId_ != null;
        }
        public StringValue getUserId() {
          if (userIdBuilder_ == null) {
            return userId_ == null ? StringValue.getDefaultInstance() : userId_;
          } else {
            return userIdBuilder_.getMessage();
          }
        }
        /**
         * The return type is written as UpdateClientRequest.Builder, which is the same class as
         * the bare Builder used elsewhere.
         */
        public UpdateClientRequest.Builder setUserId(StringValue value) {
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
         * Stores a snapshot of builderForValue as userId.
         */
        public UpdateClientRequest.Builder setUserId(
            StringValue.Builder builderForValue) {
          if (userIdBuilder_ == null) {
            userId_ = builderForValue.build();
            onChanged();
          } else {
            userIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * Keeps the stored userId when the incoming string is empty.
         */
        public UpdateClientRequest.Builder mergeUserId(StringValue value) {
          if (userIdBuilder_ == null) {
            if (userId_ != null) {
              userId_ = StringValue.newBuilder(userId_).mergeFrom(value).buildPartial();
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
         * Resets userId to absent.
         */
        public UpdateClientRequest.Builder clearUserId() {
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
         * The field counts as present from now on.
         */
        public StringValue.Builder getUserIdBuilder() {
          
          onChanged();
          return getUserIdFieldBuilder().getBuilder();
        }
        public StringValueOrBuilder getUserIdOrBuilder() {
          if (userIdBuilder_ != null) {
            return userIdBuilder_.getMessageOrBuilder();
          } else {
            return userId_ == null ?
                StringValue.getDefaultInstance() : userId_;
          }
        }
        /**
         * Seeds userIdBuilder_ from the current value, then clears userId_.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getUserIdFieldBuilder() {
          if (userIdBuilder_ == null) {
            userIdBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(getUserId(), getParentForChildren(), isClean());
            userId_ = null;
          }
          return userIdBuilder_;
        }
    /**
     * lastNamePosition's plain slot.
     */
    private StringValue lastNamePosition_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> lastNamePositionBuilder_;
        public boolean hasLastNamePosition() {
          return lastNamePositionBuilder_ != null || lastNamePosition_ != null;
        }
        public StringValue getLastNamePosition() {
          if (lastNamePositionBuilder_ == null) {
            return lastNamePosition_ == null ? StringValue.getDefaultInstance() : lastNamePosition_;
          } else {
            return lastNamePositionBuilder_.getMessage();
          }
        }
        /**
         * Replaces lastNamePosition directly.
         */
        public UpdateClientRequest.Builder setLastNamePosition(StringValue value) {
          if (lastNamePositionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            lastNamePosition_ = value;
            onChanged();
          } else {
            lastNamePositionBuilder_.setMessage(value);
          }

          return this;
        }
        public UpdateClientRequest.Builder setLastNamePosition(
            StringValue.Builder builderForValue) {
          if (lastNamePositionBuilder_ == null) {
            lastNamePosition_ = builderForValue.build();
            onChanged();
          } else {
            lastNamePositionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * A merge in which an empty incoming value changes nothing.
         */
        public UpdateClientRequest.Builder mergeLastNamePosition(StringValue value) {
          if (lastNamePositionBuilder_ == null) {
            if (lastNamePosition_ != null) {
              lastNamePosition_ = StringValue.newBuilder(lastNamePosition_).mergeFrom(value).buildPartial();
            } else {
              lastNamePosition_ = value;
            }
            onChanged();
          } else {
            lastNamePositionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * Removes lastNamePosition.
         */
        public UpdateClientRequest.Builder clearLastNamePosition() {
          if (lastNamePositionBuilder_ == null) {
            lastNamePosition_ = null;
            onChanged();
          } else {
            lastNamePosition_ = null;
            lastNamePositionBuilder_ = null;
          }

          return this;
        }
        /**
         * Marks the field as present and returns its nested builder.
         */
        public StringValue.Builder getLastNamePositionBuilder() {
          
          onChanged();
          return getLastNamePositionFieldBuilder().getBuilder();
        }
        public StringValueOrBuilder getLastNamePositionOrBuilder() {
          if (lastNamePositionBuilder_ != null) {
            return lastNamePositionBuilder_.getMessageOrBuilder();
          } else {
            return lastNamePosition_ == null ?
                StringValue.getDefaultInstance() : lastNamePosition_;
          }
        }
        /**
         * A one-time creation of the nested builder with ownership transfer.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getLastNamePositionFieldBuilder() {
          if (lastNamePositionBuilder_ == null) {
            lastNamePositionBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(getLastNamePosition(), getParentForChildren(), isClean());
            lastNamePosition_ = null;
          }
          return lastNamePositionBuilder_;
        }
    /**
     * dateIncorporated's plain slot, a DateTimeValue.
     */
    private DateTimeValue dateIncorporated_;
    private SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> dateIncorporatedBuilder_;
        public boolean hasDateIncorporated() {
          return dateIncorporatedBuilder_ != null || dateIncorporated_ != null;
        }
        public DateTimeValue getDateIncorporated() {
          if (dateIncorporatedBuilder_ == null) {
            return dateIncorporated_ == null ? DateTimeValue.getDefaultInstance() : dateIncorporated_;
          } else {
            return dateIncorporatedBuilder_.getMessage();
          }
        }
        /**
         * Replaces the stored incorporation date.
         */
        public UpdateClientRequest.Builder setDateIncorporated(DateTimeValue value) {
          if (dateIncorporatedBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            dateIncorporated_ = value;
            onChanged();
          } else {
            dateIncorporatedBuilder_.setMessage(value);
          }

          return this;
        }
        public UpdateClientRequest.Builder setDateIncorporated(
            DateTimeValue.Builder builderForValue) {
          if (dateIncorporatedBuilder_ == null) {
            dateIncorporated_ = builderForValue.build();
            onChanged();
          } else {
            dateIncorporatedBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * Merges with DateTimeValue's own rules when a value is already stored.
         */
        public UpdateClientRequest.Builder mergeDateIncorporated(DateTimeValue value) {
          if (dateIncorporatedBuilder_ == null) {
            if (dateIncorporated_ != null) {
              dateIncorporated_ = DateTimeValue.newBuilder(dateIncorporated_).mergeFrom(value).buildPartial();
            } else {
              dateIncorporated_ = value;
            }
            onChanged();
          } else {
            dateIncorporatedBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * Makes dateIncorporated absent.
         */
        public UpdateClientRequest.Builder clearDateIncorporated() {
          if (dateIncorporatedBuilder_ == null) {
            dateIncorporated_ = null;
            onChanged();
          } else {
            dateIncorporated_ = null;
            dateIncorporatedBuilder_ = null;
          }

          return this;
        }
        /**
         * Makes field 20 present in the next build.
         */
        public DateTimeValue.Builder getDateIncorporatedBuilder() {
          
          onChanged();
          return getDateIncorporatedFieldBuilder().getBuilder();
        }
        public DateTimeValueOrBuilder getDateIncorporatedOrBuilder() {
          if (dateIncorporatedBuilder_ != null) {
            return dateIncorporatedBuilder_.getMessageOrBuilder();
          } else {
            return dateIncorporated_ == null ?
                DateTimeValue.getDefaultInstance() : dateIncorporated_;
          }
        }
        /**
         * Moves dateIncorporated into a nested builder.
         */
        private SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> getDateIncorporatedFieldBuilder() {
          if (dateIncorporatedBuilder_ == null) {
            dateIncorporatedBuilder_ = new SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>(getDateIncorporated(), getParentForChildren(), isClean());
            dateIncorporated_ = null;
          }
          return dateIncorporatedBuilder_;
        }
    /**
     * legalEntityIdentifier's plain slot.
     */
    private StringValue legalEntityIdentifier_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> legalEntityIdentifierBuilder_;
        public boolean hasLegalEntityIdentifier() {
          return legalEntityIdentifierBuilder_ != null || legalEntityIdentifier_ != null;
        }
        public StringValue getLegalEntityIdentifier() {
          if (legalEntityIdentifierBuilder_ == null) {
            return legalEntityIdentifier_ == null ? StringValue.getDefaultInstance() : legalEntityIdentifier_;
          } else {
            return legalEntityIdentifierBuilder_.getMessage();
          }
        }
        /**
         * Replaces legalEntityIdentifier; null is rejected on the plain-slot path.
         */
        public UpdateClientRequest.Builder setLegalEntityIdentifier(StringValue value) {
          if (legalEntityIdentifierBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            legalEntityIdentifier_ = value;
            onChanged();
          } else {
            legalEntityIdentifierBuilder_.setMessage(value);
          }

          return this;
        }
        public UpdateClientRequest.Builder setLegalEntityIdentifier(
            StringValue.Builder builderForValue) {
          if (legalEntityIdentifierBuilder_ == null) {
            legalEntityIdentifier_ = builderForValue.build();
            onChanged();
          } else {
            legalEntityIdentifierBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * A non-empty incoming identifier replaces the stored one; an empty one is ignored.
         */
        public UpdateClientRequest.Builder mergeLegalEntityIdentifier(StringValue value) {
          if (legalEntityIdentifierBuilder_ == null) {
            if (legalEntityIdentifier_ != null) {
              legalEntityIdentifier_ = StringValue.newBuilder(legalEntityIdentifier_).mergeFrom(value).buildPartial();
            } else {
              legalEntityIdentifier_ = value;
            }
            onChanged();
          } else {
            legalEntityIdentifierBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * Clears field 21.
         */
        public UpdateClientRequest.Builder clearLegalEntityIdentifier() {
          if (legalEntityIdentifierBuilder_ == null) {
            legalEntityIdentifier_ = null;
            onChanged();
          } else {
            legalEntityIdentifier_ = null;
            legalEntityIdentifierBuilder_ = null;
          }

          return this;
        }
        /**
         * Returns the nested builder and marks the field as present.
         */
        public StringValue.Builder getLegalEntityIdentifierBuilder() {
          
          onChanged();
          return getLegalEntityIdentifierFieldBuilder().getBuilder();
        }
        public StringValueOrBuilder getLegalEntityIdentifierOrBuilder() {
          if (legalEntityIdentifierBuilder_ != null) {
            return legalEntityIdentifierBuilder_.getMessageOrBuilder();
          } else {
            return legalEntityIdentifier_ == null ?
                StringValue.getDefaultInstance() : legalEntityIdentifier_;
          }
        }
        /**
         * Creates legalEntityIdentifierBuilder_ once.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getLegalEntityIdentifierFieldBuilder() {
          if (legalEntityIdentifierBuilder_ == null) {
            legalEntityIdentifierBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(getLegalEntityIdentifier(), getParentForChildren(), isClean());
            legalEntityIdentifier_ = null;
          }
          return legalEntityIdentifierBuilder_;
        }
    /**
     * investorType's plain slot.
     */
    private StringValue investorType_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> investorTypeBuilder_;
        public boolean hasInvestorType() {
          return investorTypeBuilder_ != null || investorType_ != null;
        }
        public StringValue getInvestorType() {
          if (investorTypeBuilder_ == null) {
            return investorType_ == null ? StringValue.getDefaultInstance() : investorType_;
          } else {
            return investorTypeBuilder_.getMessage();
          }
        }
        /**
         * Direct replacement of investorType.
         */
        public UpdateClientRequest.Builder setInvestorType(StringValue value) {
          if (investorTypeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            investorType_ = value;
            onChanged();
          } else {
            investorTypeBuilder_.setMessage(value);
          }

          return this;
        }
        public UpdateClientRequest.Builder setInvestorType(
            StringValue.Builder builderForValue) {
          if (investorTypeBuilder_ == null) {
            investorType_ = builderForValue.build();
            onChanged();
          } else {
            investorTypeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * Merge semantics: an empty string does not erase the stored value.
         */
        public UpdateClientRequest.Builder mergeInvestorType(StringValue value) {
          if (investorTypeBuilder_ == null) {
            if (investorType_ != null) {
              investorType_ = StringValue.newBuilder(investorType_).mergeFrom(value).buildPartial();
            } else {
              investorType_ = value;
            }
            onChanged();
          } else {
            investorTypeBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * Resets investorType to absent.
         */
        public UpdateClientRequest.Builder clearInvestorType() {
          if (investorTypeBuilder_ == null) {
            investorType_ = null;
            onChanged();
          } else {
            investorType_ = null;
            investorTypeBuilder_ = null;
          }

          return this;
        }
        /**
         * investorType becomes present as soon as this is called.
         */
        public StringValue.Builder getInvestorTypeBuilder() {
          
          onChanged();
          return getInvestorTypeFieldBuilder().getBuilder();
        }
        public StringValueOrBuilder getInvestorTypeOrBuilder() {
          if (investorTypeBuilder_ != null) {
            return investorTypeBuilder_.getMessageOrBuilder();
          } else {
            return investorType_ == null ?
                StringValue.getDefaultInstance() : investorType_;
          }
        }
        /**
         * Seeds the nested builder and clears the plain slot.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getInvestorTypeFieldBuilder() {
          if (investorTypeBuilder_ == null) {
            investorTypeBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(getInvestorType(), getParentForChildren(), isClean());
            investorType_ = null;
          }
          return investorTypeBuilder_;
        }
    /**
     * tfn's plain slot.
     */
    private StringValue tfn_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> tfnBuilder_;
        public boolean hasTfn() {
          return tfnBuilder_ != null || tfn_ != null;
        }
        public StringValue getTfn() {
          if (tfnBuilder_ == null) {
            return tfn_ == null ? StringValue.getDefaultInstance() : tfn_;
          } else {
            return tfnBuilder_.getMessage();
          }
        }
        /**
         * Replaces tfn; to remove it, use clearTfn.
         */
        public UpdateClientRequest.Builder setTfn(StringValue value) {
          if (tfnBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            tfn_ = value;
            onChanged();
          } else {
            tfnBuilder_.setMessage(value);
          }

          return this;
        }
        public UpdateClientRequest.Builder setTfn(
            StringValue.Builder builderForValue) {
          if (tfnBuilder_ == null) {
            tfn_ = builderForValue.build();
            onChanged();
          } else {
            tfnBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * Merging keeps the stored tfn when the incoming string is empty.
         */
        public UpdateClientRequest.Builder mergeTfn(StringValue value) {
          if (tfnBuilder_ == null) {
            if (tfn_ != null) {
              tfn_ = StringValue.newBuilder(tfn_).mergeFrom(value).buildPartial();
            } else {
              tfn_ = value;
            }
            onChanged();
          } else {
            tfnBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * Makes tfn absent, so field 23 is not written.
         */
        public UpdateClientRequest.Builder clearTfn() {
          if (tfnBuilder_ == null) {
            tfn_ = null;
            onChanged();
          } else {
            tfn_ = null;
            tfnBuilder_ = null;
          }

          return this;
        }
        /**
         * Creates the nested builder, which makes tfn present.
         */
        public StringValue.Builder getTfnBuilder() {
          
          onChanged();
          return getTfnFieldBuilder().getBuilder();
        }
        public StringValueOrBuilder getTfnOrBuilder() {
          if (tfnBuilder_ != null) {
            return tfnBuilder_.getMessageOrBuilder();
          } else {
            return tfn_ == null ?
                StringValue.getDefaultInstance() : tfn_;
          }
        }
        /**
         * Moves tfn into a nested builder.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getTfnFieldBuilder() {
          if (tfnBuilder_ == null) {
            tfnBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(getTfn(), getParentForChildren(), isClean());
            tfn_ = null;
          }
          return tfnBuilder_;
        }
    /**
     * abn's plain slot.
     */
    private StringValue abn_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> abnBuilder_;
        public boolean hasAbn() {
          return abnBuilder_ != null || abn_ != null;
        }
        public StringValue getAbn() {
          if (abnBuilder_ == null) {
            return abn_ == null ? StringValue.getDefaultInstance() : abn_;
          } else {
            return abnBuilder_.getMessage();
          }
        }
        /**
         * Replaces abn; null is rejected on the plain-slot path.
         */
        public UpdateClientRequest.Builder setAbn(StringValue value) {
          if (abnBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            abn_ = value;
            onChanged();
          } else {
            abnBuilder_.setMessage(value);
          }

          return this;
        }
        public UpdateClientRequest.Builder setAbn(
            StringValue.Builder builderForValue) {
          if (abnBuilder_ == null) {
            abn_ = builderForValue.build();
            onChanged();
          } else {
            abnBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * An empty incoming abn leaves the stored one in place.
         */
        public UpdateClientRequest.Builder mergeAbn(StringValue value) {
          if (abnBuilder_ == null) {
            if (abn_ != null) {
              abn_ = StringValue.newBuilder(abn_).mergeFrom(value).buildPartial();
            } else {
              abn_ = value;
            }
            onChanged();
          } else {
            abnBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * Clears abn.
         */
        public UpdateClientRequest.Builder clearAbn() {
          if (abnBuilder_ == null) {
            abn_ = null;
            onChanged();
          } else {
            abn_ = null;
            abnBuilder_ = null;
          }

          return this;
        }
        /**
         * Makes abn present and returns its nested builder.
         */
        public StringValue.Builder getAbnBuilder() {
          
          onChanged();
          return getAbnFieldBuilder().getBuilder();
        }
        public StringValueOrBuilder getAbnOrBuilder() {
          if (abnBuilder_ != null) {
            return abnBuilder_.getMessageOrBuilder();
          } else {
            return abn_ == null ?
                StringValue.getDefaultInstance() : abn_;
          }
        }
        /**
         * Creates abnBuilder_ from the current or default value.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getAbnFieldBuilder() {
          if (abnBuilder_ == null) {
            abnBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(getAbn(), getParentForChildren(), isClean());
            abn_ = null;
          }
          return abnBuilder_;
        }
    /**
     * tfnPreference's plain slot. Its accessors are split into two groups, with the value-taking
     * setter further down.
     */
    private StringValue tfnPreference_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> tfnPreferenceBuilder_;

        /**
         * The builder-taking overload, declared before its value-taking sibling. Both store an
         * immutable snapshot.
         */
        public Builder setTfnPreference(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (tfnPreferenceBuilder_ == null) {
                tfnPreference_ = builderForValue.build();
                onChanged();
            } else {
                tfnPreferenceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * An empty incoming tfnPreference keeps the stored one.
         */
        public Builder mergeTfnPreference(com.google.protobuf.StringValue value) {
            if (tfnPreferenceBuilder_ == null) {
                if (tfnPreference_ != null) {
                    tfnPreference_ =
                            com.google.protobuf.StringValue.newBuilder(tfnPreference_).mergeFrom(value).buildPartial();
                } else {
                    tfnPreference_ = value;
                }
                onChanged();
            } else {
                tfnPreferenceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Resets tfnPreference to absent.
         */
        public Builder clearTfnPreference() {
            if (tfnPreferenceBuilder_ == null) {
                tfnPreference_ = null;
                onChanged();
            } else {
                tfnPreference_ = null;
                tfnPreferenceBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks the change first, then exposes the nested builder, which makes the field present.
         */
        public com.google.protobuf.StringValue.Builder getTfnPreferenceBuilder() {

            onChanged();
            return getTfnPreferenceFieldBuilder().getBuilder();
        }

        /**
         * A live view when a nested builder exists, otherwise the stored value or the default.
         */
        public com.google.protobuf.StringValueOrBuilder getTfnPreferenceOrBuilder() {
            if (tfnPreferenceBuilder_ != null) {
                return tfnPreferenceBuilder_.getMessageOrBuilder();
            } else {
                return tfnPreference_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : tfnPreference_;
            }
        }

        // Creates the nested field builder on first use and hands the current value over to it.
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getTfnPreferenceFieldBuilder() {
            if (tfnPreferenceBuilder_ == null) {
                tfnPreferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getTfnPreference(),
                        getParentForChildren(),
                        isClean());
                tfnPreference_ = null;
            }
            return tfnPreferenceBuilder_;
        }
        /**
         * True if either slot of the tfnPreference pair is non-null.
         */
        public boolean hasTfnPreference() {
          return tfnPreferenceBuilder_ != null || tfnPreference_ != null;
        }
        public StringValue getTfnPreference() {
          if (tfnPreferenceBuilder_ == null) {
            return tfnPreference_ == null ? StringValue.getDefaultInstance() : tfnPreference_;
          } else {
            return tfnPreferenceBuilder_.getMessage();
          }
        }
        /**
         * The value-taking overload; null is rejected on the plain-slot path.
         */
        public UpdateClientRequest.Builder setTfnPreference(StringValue value) {
          if (tfnPreferenceBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            tfnPreference_ = value;
            onChanged();
          } else {
            tfnPreferenceBuilder_.setMessage(value);
          }

          return this;
        }
    /**
     * dateReceived's plain slot. Its nested builder is declared separately, further down.
     */
    private DateTimeValue dateReceived_;

        /**
         * Copies every field into a new message without checking initialization. A nested builder
         * is built; otherwise the stored immutable value is shared instead of copied.
         */
        @Override
        public UpdateClientRequest buildPartial() {
            // The constructor that takes a builder leaves all field references null, so every one
            // of the 29 assignments below is needed.
            UpdateClientRequest result = new UpdateClientRequest(this);
            // Absent stays absent: a null plain slot with no nested builder gives a null field,
            // which has, writeTo and equals all read as absent.
            if (requestIdBuilder_ == null) {
                result.requestId_ = requestId_;
            } else {
                // The result gets an immutable snapshot; later edits through the same nested
                // builder affect only later builds.
                result.requestId_ = requestIdBuilder_.build();
            }
            if (clientNumberBuilder_ == null) {
                result.clientNumber_ = clientNumber_;
            } else {
                result.clientNumber_ = clientNumberBuilder_.build();
            }
            if (lastNameBuilder_ == null) {
                result.lastName_ = lastName_;
            } else {
                result.lastName_ = lastNameBuilder_.build();
            }
            if (firstNameBuilder_ == null) {
                result.firstName_ = firstName_;
            } else {
                result.firstName_ = firstNameBuilder_.build();
            }
            if (salutationBuilder_ == null) {
                result.salutation_ = salutation_;
            } else {
                result.salutation_ = salutationBuilder_.build();
            }
            if (organisationNameBuilder_ == null) {
                result.organisationName_ = organisationName_;
            } else {
                result.organisationName_ = organisationNameBuilder_.build();
            }
            if (internalReferenceBuilder_ == null) {
                result.internalReference_ = internalReference_;
            } else {
                result.internalReference_ = internalReferenceBuilder_.build();
            }
            if (clientTypeBuilder_ == null) {
                result.clientType_ = clientType_;
            } else {
                result.clientType_ = clientTypeBuilder_.build();
            }
            if (currentBuilder_ == null) {
                result.current_ = current_;
            } else {
                result.current_ = currentBuilder_.build();
            }
            if (dateOfBirthBuilder_ == null) {
                result.dateOfBirth_ = dateOfBirth_;
            } else {
                result.dateOfBirth_ = dateOfBirthBuilder_.build();
            }
            if (mothersNameBuilder_ == null) {
                result.mothersName_ = mothersName_;
            } else {
                result.mothersName_ = mothersNameBuilder_.build();
            }
            if (genderBuilder_ == null) {
                result.gender_ = gender_;
            } else {
                result.gender_ = genderBuilder_.build();
            }
            if (employerNameBuilder_ == null) {
                result.employerName_ = employerName_;
            } else {
                result.employerName_ = employerNameBuilder_.build();
            }
            if (acnBuilder_ == null) {
                result.acn_ = acn_;
            } else {
                result.acn_ = acnBuilder_.build();
            }
            if (creationSourceBuilder_ == null) {
                result.creationSource_ = creationSource_;
            } else {
                result.creationSource_ = creationSourceBuilder_.build();
            }
            if (clientCommentsBuilder_ == null) {
                result.clientComments_ = clientComments_;
            } else {
                result.clientComments_ = clientCommentsBuilder_.build();
            }
            if (entryDateTimeBuilder_ == null) {
                result.entryDateTime_ = entryDateTime_;
            } else {
                result.entryDateTime_ = entryDateTimeBuilder_.build();
            }
            if (userIdBuilder_ == null) {
                result.userId_ = userId_;
            } else {
                result.userId_ = userIdBuilder_.build();
            }
            if (lastNamePositionBuilder_ == null) {
                result.lastNamePosition_ = lastNamePosition_;
            } else {
                result.lastNamePosition_ = lastNamePositionBuilder_.build();
            }
            if (dateIncorporatedBuilder_ == null) {
                result.dateIncorporated_ = dateIncorporated_;
            } else {
                result.dateIncorporated_ = dateIncorporatedBuilder_.build();
            }
            if (legalEntityIdentifierBuilder_ == null) {
                result.legalEntityIdentifier_ = legalEntityIdentifier_;
            } else {
                result.legalEntityIdentifier_ = legalEntityIdentifierBuilder_.build();
            }
            if (investorTypeBuilder_ == null) {
                result.investorType_ = investorType_;
            } else {
                result.investorType_ = investorTypeBuilder_.build();
            }
            if (tfnBuilder_ == null) {
                result.tfn_ = tfn_;
            } else {
                result.tfn_ = tfnBuilder_.build();
            }
            if (abnBuilder_ == null) {
                result.abn_ = abn_;
            } else {
                result.abn_ = abnBuilder_.build();
            }
            if (tfnPreferenceBuilder_ == null) {
                result.tfnPreference_ = tfnPreference_;
            } else {
                result.tfnPreference_ = tfnPreferenceBuilder_.build();
            }
            // dateReceived, tfnExemptCode, tfnExemptExpiryDate and updateReason follow the same
            // rule, even though their slots are declared elsewhere in the class.
            if (dateReceivedBuilder_ == null) {
                result.dateReceived_ = dateReceived_;
            } else {
                result.dateReceived_ = dateReceivedBuilder_.build();
            }
            if (tfnExemptCodeBuilder_ == null) {
                result.tfnExemptCode_ = tfnExemptCode_;
            } else {
                result.tfnExemptCode_ = tfnExemptCodeBuilder_.build();
            }
            if (tfnExemptExpiryDateBuilder_ == null) {
                result.tfnExemptExpiryDate_ = tfnExemptExpiryDate_;
            } else {
                result.tfnExemptExpiryDate_ = tfnExemptExpiryDateBuilder_.build();
            }
            if (updateReasonBuilder_ == null) {
                result.updateReason_ = updateReason_;
            } else {
                result.updateReason_ = updateReasonBuilder_.build();
            }
            // Records that the current contents have been built, for the change tracking that
            // onChanged depends on.
            onBuilt();
            // This Builder stays usable, and further edits do not touch this result.
            return result;
        }

        @Override
        public UpdateClientRequest.Builder clone() {
            // The casts below only narrow the superclass's return types, so chained calls keep the
            // Builder type.
            return (UpdateClientRequest.Builder) super.clone();
        }

        @Override
        public UpdateClientRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // Sets a field by descriptor through the reflective accessors bound in
            // internalGetFieldAccessorTable.
            return (UpdateClientRequest.Builder) super.setField(field, value);
        }

        @Override
        public UpdateClientRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            // Clears a field by descriptor, with the same effect as the typed clear method.
            return (UpdateClientRequest.Builder) super.clearField(field);
        }

        @Override
        public UpdateClientRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            // The message has no oneof groups of its own; the override exists to narrow the return
            // type.
            return (UpdateClientRequest.Builder) super.clearOneof(oneof);
        }

        @Override
        public UpdateClientRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                                            int index, Object value) {
            // All fields here are singular, so the repeated-field entry points only pass the call
            // to the superclass.
            return (UpdateClientRequest.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public UpdateClientRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                                           Object value) {
            return (UpdateClientRequest.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public UpdateClientRequest.Builder mergeFrom(Message other) {
            // A message of the same type takes the typed path, which merges each field directly.
            if (other instanceof UpdateClientRequest) {
                return mergeFrom((UpdateClientRequest)other);
            } else {
                // Any other message type goes through the superclass's descriptor-based merge.
                super.mergeFrom(other);
                return this;
            }
        }

        public UpdateClientRequest.Builder mergeFrom(UpdateClientRequest other) {
            // Merging the empty prototype would change nothing, so it returns at once.
            if (other == UpdateClientRequest.getDefaultInstance()) return this;
            // Only fields present in other are touched, and each one is merged, not replaced, so a
            // present but empty StringValue in other leaves this builder's string alone.
            if (other.hasRequestId()) {
                mergeRequestId(other.getRequestId());
            }
            if (other.hasClientNumber()) {
                mergeClientNumber(other.getClientNumber());
            }
            if (other.hasLastName()) {
                mergeLastName(other.getLastName());
            }
            if (other.hasFirstName()) {
                mergeFirstName(other.getFirstName());
            }
            if (other.hasSalutation()) {
                mergeSalutation(other.getSalutation());
            }
            if (other.hasOrganisationName()) {
                mergeOrganisationName(other.getOrganisationName());
            }
            if (other.hasInternalReference()) {
                mergeInternalReference(other.getInternalReference());
            }
            if (other.hasClientType()) {
                mergeClientType(other.getClientType());
            }
            // For current, merging can turn false into true but never true into false.
            if (other.hasCurrent()) {
                mergeCurrent(other.getCurrent());
            }
            // DateTimeValue fields merge through their own builder rules.
            if (other.hasDateOfBirth()) {
                mergeDateOfBirth(other.getDateOfBirth());
            }
            if (other.hasMothersName()) {
                mergeMothersName(other.getMothersName());
            }
            if (other.hasGender()) {
                mergeGender(other.getGender());
            }
            if (other.hasEmployerName()) {
                mergeEmployerName(other.getEmployerName());
            }
            if (other.hasAcn()) {
                mergeAcn(other.getAcn());
            }
            if (other.hasCreationSource()) {
                mergeCreationSource(other.getCreationSource());
            }
            if (other.hasClientComments()) {
                mergeClientComments(other.getClientComments());
            }
            if (other.hasEntryDateTime()) {
                mergeEntryDateTime(other.getEntryDateTime());
            }
            if (other.hasUserId()) {
                mergeUserId(other.getUserId());
            }
            if (other.hasLastNamePosition()) {
                mergeLastNamePosition(other.getLastNamePosition());
            }
            if (other.hasDateIncorporated()) {
                mergeDateIncorporated(other.getDateIncorporated());
            }
            if (other.hasLegalEntityIdentifier()) {
                mergeLegalEntityIdentifier(other.getLegalEntityIdentifier());
            }
            if (other.hasInvestorType()) {
                mergeInvestorType(other.getInvestorType());
            }
            if (other.hasTfn()) {
                mergeTfn(other.getTfn());
            }
            if (other.hasAbn()) {
                mergeAbn(other.getAbn());
            }
            if (other.hasTfnPreference()) {
                mergeTfnPreference(other.getTfnPreference());
            }
            if (other.hasDateReceived()) {
                mergeDateReceived(other.getDateReceived());
            }
            if (other.hasTfnExemptCode()) {
                mergeTfnExemptCode(other.getTfnExemptCode());
            }
            if (other.hasTfnExemptExpiryDate()) {
                mergeTfnExemptExpiryDate(other.getTfnExemptExpiryDate());
            }
            if (other.hasUpdateReason()) {
                mergeUpdateReason(other.getUpdateReason());
            }
            // Unknown fields from other are added to this builder's set, so they reach the next
            // built message.
            mergeUnknownFields(other.unknownFields);
            // A single change notification covers all the merges above.
            onChanged();
            return this;
        }

        /**
         * No field is required, so a Builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public UpdateClientRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stays null unless parsing got far enough to produce a message.
            UpdateClientRequest parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor, which reads every field of the
                // message from the input.
                parsedMessage = UpdateClientRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the exception still carries the fields read so far.
                parsedMessage = (UpdateClientRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the stream itself failed, and the parse
                // exception otherwise.
                throw e.unwrapIOException();
            } finally {
                // The finally block merges whatever was parsed, even when an exception is on its
                // way out, so partial input is not lost.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Presence check for field 1 in the builder.
         */
        @Override
        public boolean hasRequestId() {
            return requestIdBuilder_ != null || requestId_ != null;
        }

        /**
         * A built snapshot if a nested builder exists, otherwise the stored value or the default.
         */
        @Override
        public StringValue getRequestId() {
            if (requestIdBuilder_ == null) {
                return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
            } else {
                return requestIdBuilder_.getMessage();
            }
        }

        /**
         * Replaces requestId; null is rejected on the plain-slot path.
         */
        public UpdateClientRequest.Builder setRequestId(StringValue value) {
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
         * Stores a snapshot of builderForValue as requestId.
         */
        public UpdateClientRequest.Builder setRequestId(
                StringValue.Builder builderForValue) {
            if (requestIdBuilder_ == null) {
                requestId_ = builderForValue.build();
                onChanged();
            } else {
                requestIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * A stored requestId "abc" merged with "" stays "abc"; merged with "xyz" it becomes "xyz".
         */
        public UpdateClientRequest.Builder mergeRequestId(StringValue value) {
            if (requestIdBuilder_ == null) {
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
         * Removes requestId and any nested builder for it.
         */
        public UpdateClientRequest.Builder clearRequestId() {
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
         * Marks the change, then returns the nested builder, which makes requestId present.
         */
        public StringValue.Builder getRequestIdBuilder() {
            onChanged();
            return getRequestIdFieldBuilder().getBuilder();
        }

        /**
         * Never builds; returns either the live builder or an immutable value.
         */
        @Override
        public StringValueOrBuilder getRequestIdOrBuilder() {
            if (requestIdBuilder_ != null) {
                return requestIdBuilder_.getMessageOrBuilder();
            } else {
                return requestId_ == null ?
                        StringValue.getDefaultInstance() : requestId_;
            }
        }

        /**
         * Creates requestIdBuilder_ once and moves the value into it.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>
        getRequestIdFieldBuilder() {
            if (requestIdBuilder_ == null) {
                requestIdBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getRequestId(), getParentForChildren(), isClean());
                requestId_ = null;
            }
            return requestIdBuilder_;
        }

        /**
         * Presence check for field 2 in the builder.
         */
        @Override
        public boolean hasClientNumber() {
            return clientNumberBuilder_ != null || clientNumber_ != null;
        }

        @Override
        public StringValue getClientNumber() {
            if (clientNumberBuilder_ == null) {
                return clientNumber_ == null ? StringValue.getDefaultInstance() : clientNumber_;
            } else {
                return clientNumberBuilder_.getMessage();
            }
        }

        /**
         * Replaces clientNumber; null is rejected on the plain-slot path.
         */
        public UpdateClientRequest.Builder setClientNumber(StringValue value) {
            if (clientNumberBuilder_ == null) {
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
         * Stores a snapshot of builderForValue as clientNumber.
         */
        public UpdateClientRequest.Builder setClientNumber(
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
         * An empty incoming clientNumber keeps the stored one.
         */
        public UpdateClientRequest.Builder mergeClientNumber(StringValue value) {
            if (clientNumberBuilder_ == null) {
                if (clientNumber_ != null) {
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
         * Makes clientNumber absent.
         */
        public UpdateClientRequest.Builder clearClientNumber() {
            if (clientNumberBuilder_ == null) {
                clientNumber_ = null;
                onChanged();
            } else {
                clientNumber_ = null;
                clientNumberBuilder_ = null;
            }
            return this;
        }

        /**
         * Goes through getClientNumberFieldBuilder, declared further up, and makes the field
         * present.
         */
        public StringValue.Builder getClientNumberBuilder() {
            onChanged();
            return getClientNumberFieldBuilder().getBuilder();
        }

        /**
         * A live view or an immutable value, without building anything.
         */
        @Override
        public StringValueOrBuilder getClientNumberOrBuilder() {
            if (clientNumberBuilder_ != null) {
                return clientNumberBuilder_.getMessageOrBuilder();
            } else {
                return clientNumber_ == null ?
                        StringValue.getDefaultInstance() : clientNumber_;
            }
        }
    /**
     * The dateReceived nested builder, paired with the dateReceived_ slot declared earlier.
     */
    private SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> dateReceivedBuilder_;

        /**
         * True once dateReceived has been supplied in any form.
         */
        public boolean hasDateReceived() {
            return dateReceivedBuilder_ != null || dateReceived_ != null;
        }

        public io.evteren.protobuf.ibroker.common.DateTimeValue getDateReceived() {
            if (dateReceivedBuilder_ == null) {
                return dateReceived_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : dateReceived_;
            } else {
                return dateReceivedBuilder_.getMessage();
            }
        }

        /**
         * Replaces dateReceived; null is rejected on the plain-slot path.
         */
        public Builder setDateReceived(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
            if (dateReceivedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dateReceived_ = value;
                onChanged();
            } else {
                dateReceivedBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * A snapshot of builderForValue as dateReceived.
         */
        public Builder setDateReceived(
                io.evteren.protobuf.ibroker.common.DateTimeValue.Builder builderForValue) {
            if (dateReceivedBuilder_ == null) {
                dateReceived_ = builderForValue.build();
                onChanged();
            } else {
                dateReceivedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Combines with any stored dateReceived using DateTimeValue's merge rules.
         */
        public Builder mergeDateReceived(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
            if (dateReceivedBuilder_ == null) {
                if (dateReceived_ != null) {
                    dateReceived_ =
                            io.evteren.protobuf.ibroker.common.DateTimeValue.newBuilder(dateReceived_).mergeFrom(value).buildPartial();
                } else {
                    dateReceived_ = value;
                }
                onChanged();
            } else {
                dateReceivedBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Leaves dateReceived absent.
         */
        public Builder clearDateReceived() {
            if (dateReceivedBuilder_ == null) {
                dateReceived_ = null;
                onChanged();
            } else {
                dateReceived_ = null;
                dateReceivedBuilder_ = null;
            }

            return this;
        }

        /**
         * Makes field 26 present in the next build.
         */
        public io.evteren.protobuf.ibroker.common.DateTimeValue.Builder getDateReceivedBuilder() {

            onChanged();
            return getDateReceivedFieldBuilder().getBuilder();
        }

        /**
         * A live view or the stored value, never building.
         */
        public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getDateReceivedOrBuilder() {
            if (dateReceivedBuilder_ != null) {
                return dateReceivedBuilder_.getMessageOrBuilder();
            } else {
                return dateReceived_ == null ?
                        io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : dateReceived_;
            }
        }

        // Creates the nested field builder on first use and hands the current value over to it.
        private com.google.protobuf.SingleFieldBuilderV3<
                io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder>
        getDateReceivedFieldBuilder() {
            if (dateReceivedBuilder_ == null) {
                dateReceivedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder>(
                        getDateReceived(),
                        getParentForChildren(),
                        isClean());
                dateReceived_ = null;
            }
            return dateReceivedBuilder_;
        }
    /**
     * tfnExemptCode's plain slot.
     */
    private StringValue tfnExemptCode_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> tfnExemptCodeBuilder_;

        /**
         * Either slot being non-null means field 27 is present.
         */
        public boolean hasTfnExemptCode() {
            return tfnExemptCodeBuilder_ != null || tfnExemptCode_ != null;
        }

        public com.google.protobuf.StringValue getTfnExemptCode() {
            if (tfnExemptCodeBuilder_ == null) {
                return tfnExemptCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : tfnExemptCode_;
            } else {
                return tfnExemptCodeBuilder_.getMessage();
            }
        }

        /**
         * Replaces tfnExemptCode directly.
         */
        public Builder setTfnExemptCode(com.google.protobuf.StringValue value) {
            if (tfnExemptCodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tfnExemptCode_ = value;
                onChanged();
            } else {
                tfnExemptCodeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setTfnExemptCode(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (tfnExemptCodeBuilder_ == null) {
                tfnExemptCode_ = builderForValue.build();
                onChanged();
            } else {
                tfnExemptCodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * An empty incoming code does not overwrite a stored one.
         */
        public Builder mergeTfnExemptCode(com.google.protobuf.StringValue value) {
            if (tfnExemptCodeBuilder_ == null) {
                if (tfnExemptCode_ != null) {
                    tfnExemptCode_ =
                            com.google.protobuf.StringValue.newBuilder(tfnExemptCode_).mergeFrom(value).buildPartial();
                } else {
                    tfnExemptCode_ = value;
                }
                onChanged();
            } else {
                tfnExemptCodeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes tfnExemptCode absent.
         */
        public Builder clearTfnExemptCode() {
            if (tfnExemptCodeBuilder_ == null) {
                tfnExemptCode_ = null;
                onChanged();
            } else {
                tfnExemptCode_ = null;
                tfnExemptCodeBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns the nested builder and marks the field as present.
         */
        public com.google.protobuf.StringValue.Builder getTfnExemptCodeBuilder() {

            onChanged();
            return getTfnExemptCodeFieldBuilder().getBuilder();
        }

        /**
         * Read-only access without building.
         */
        public com.google.protobuf.StringValueOrBuilder getTfnExemptCodeOrBuilder() {
            if (tfnExemptCodeBuilder_ != null) {
                return tfnExemptCodeBuilder_.getMessageOrBuilder();
            } else {
                return tfnExemptCode_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : tfnExemptCode_;
            }
        }

        // Creates the nested field builder on first use and hands the current value over to it.
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getTfnExemptCodeFieldBuilder() {
            if (tfnExemptCodeBuilder_ == null) {
                tfnExemptCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getTfnExemptCode(),
                        getParentForChildren(),
                        isClean());
                tfnExemptCode_ = null;
            }
            return tfnExemptCodeBuilder_;
        }
    /**
     * tfnExemptExpiryDate's plain slot, a DateTimeValue.
     */
    private DateTimeValue tfnExemptExpiryDate_;
    private SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> tfnExemptExpiryDateBuilder_;

        /**
         * Presence check for field 28.
         */
        public boolean hasTfnExemptExpiryDate() {
            return tfnExemptExpiryDateBuilder_ != null || tfnExemptExpiryDate_ != null;
        }

        public io.evteren.protobuf.ibroker.common.DateTimeValue getTfnExemptExpiryDate() {
            if (tfnExemptExpiryDateBuilder_ == null) {
                return tfnExemptExpiryDate_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : tfnExemptExpiryDate_;
            } else {
                return tfnExemptExpiryDateBuilder_.getMessage();
            }
        }

        /**
         * Replaces the stored expiry date.
         */
        public Builder setTfnExemptExpiryDate(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
            if (tfnExemptExpiryDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tfnExemptExpiryDate_ = value;
                onChanged();
            } else {
                tfnExemptExpiryDateBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setTfnExemptExpiryDate(
                io.evteren.protobuf.ibroker.common.DateTimeValue.Builder builderForValue) {
            if (tfnExemptExpiryDateBuilder_ == null) {
                tfnExemptExpiryDate_ = builderForValue.build();
                onChanged();
            } else {
                tfnExemptExpiryDateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges with DateTimeValue's own rules when a date is already stored.
         */
        public Builder mergeTfnExemptExpiryDate(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
            if (tfnExemptExpiryDateBuilder_ == null) {
                if (tfnExemptExpiryDate_ != null) {
                    tfnExemptExpiryDate_ =
                            io.evteren.protobuf.ibroker.common.DateTimeValue.newBuilder(tfnExemptExpiryDate_).mergeFrom(value).buildPartial();
                } else {
                    tfnExemptExpiryDate_ = value;
                }
                onChanged();
            } else {
                tfnExemptExpiryDateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes tfnExemptExpiryDate absent.
         */
        public Builder clearTfnExemptExpiryDate() {
            if (tfnExemptExpiryDateBuilder_ == null) {
                tfnExemptExpiryDate_ = null;
                onChanged();
            } else {
                tfnExemptExpiryDate_ = null;
                tfnExemptExpiryDateBuilder_ = null;
            }

            return this;
        }

        /**
         * The field becomes present with the default date unless it is changed.
         */
        public io.evteren.protobuf.ibroker.common.DateTimeValue.Builder getTfnExemptExpiryDateBuilder() {

            onChanged();
            return getTfnExemptExpiryDateFieldBuilder().getBuilder();
        }

        /**
         * A live view or the stored value.
         */
        public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getTfnExemptExpiryDateOrBuilder() {
            if (tfnExemptExpiryDateBuilder_ != null) {
                return tfnExemptExpiryDateBuilder_.getMessageOrBuilder();
            } else {
                return tfnExemptExpiryDate_ == null ?
                        io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : tfnExemptExpiryDate_;
            }
        }

        // Creates the nested field builder on first use and hands the current value over to it.
        private com.google.protobuf.SingleFieldBuilderV3<
                io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder>
        getTfnExemptExpiryDateFieldBuilder() {
            if (tfnExemptExpiryDateBuilder_ == null) {
                tfnExemptExpiryDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder>(
                        getTfnExemptExpiryDate(),
                        getParentForChildren(),
                        isClean());
                tfnExemptExpiryDate_ = null;
            }
            return tfnExemptExpiryDateBuilder_;
        }
    /**
     * updateReason's plain slot.
     */
    private StringValue updateReason_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> updateReasonBuilder_;

        /**
         * Presence check for field 29.
         */
        public boolean hasUpdateReason() {
            return updateReasonBuilder_ != null || updateReason_ != null;
        }

        public com.google.protobuf.StringValue getUpdateReason() {
            if (updateReasonBuilder_ == null) {
                return updateReason_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : updateReason_;
            } else {
                return updateReasonBuilder_.getMessage();
            }
        }

        /**
         * Replaces updateReason; null is rejected on the plain-slot path.
         */
        public Builder setUpdateReason(com.google.protobuf.StringValue value) {
            if (updateReasonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updateReason_ = value;
                onChanged();
            } else {
                updateReasonBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Stores a snapshot of builderForValue.
         */
        public Builder setUpdateReason(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (updateReasonBuilder_ == null) {
                updateReason_ = builderForValue.build();
                onChanged();
            } else {
                updateReasonBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * An empty incoming reason leaves the stored one in place.
         */
        public Builder mergeUpdateReason(com.google.protobuf.StringValue value) {
            if (updateReasonBuilder_ == null) {
                if (updateReason_ != null) {
                    updateReason_ =
                            com.google.protobuf.StringValue.newBuilder(updateReason_).mergeFrom(value).buildPartial();
                } else {
                    updateReason_ = value;
                }
                onChanged();
            } else {
                updateReasonBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes updateReason absent, so field 29 is not written.
         */
        public Builder clearUpdateReason() {
            if (updateReasonBuilder_ == null) {
                updateReason_ = null;
                onChanged();
            } else {
                updateReason_ = null;
                updateReasonBuilder_ = null;
            }

            return this;
        }

        /**
         * Makes updateReason present and returns its nested builder.
         */
        public com.google.protobuf.StringValue.Builder getUpdateReasonBuilder() {

            onChanged();
            return getUpdateReasonFieldBuilder().getBuilder();
        }

        /**
         * Read-only access that never builds.
         */
        public com.google.protobuf.StringValueOrBuilder getUpdateReasonOrBuilder() {
            if (updateReasonBuilder_ != null) {
                return updateReasonBuilder_.getMessageOrBuilder();
            } else {
                return updateReason_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : updateReason_;
            }
        }

        // Creates the nested field builder on first use and hands the current value over to it.
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getUpdateReasonFieldBuilder() {
            if (updateReasonBuilder_ == null) {
                updateReasonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getUpdateReason(),
                        getParentForChildren(),
                        isClean());
                updateReason_ = null;
            }
            return updateReasonBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set instead of merging it; the override only
            // narrows the return type.
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields; the typed mergeFrom relies on this.
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor object the message class returns.
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateClientRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to both classes on first use, so setField and clearField
      // work on a Builder.
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateClientRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateClientRequest.class, Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.accounts.UpdateClientRequest.newBuilder()
    private Builder() {
      // Starts with every slot and nested builder null, which is the all-absent state.
      maybeForceBuilderInitialization();
    }

    /**
     * The constructor behind newBuilderForType(parent), for a Builder nested inside an enclosing
     * builder.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Records the parent so that onChanged can notify it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The check has no body, so construction creates no nested builders, even when the flag is
      // set.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns the Builder to the all-absent state and resets the unknown fields held by the
     * superclass.
     */
    @java.lang.Override
    public Builder clear() {
      // Runs the superclass's reset first, then nulls every field pair below.
      super.clear();
      // Both branches null the plain slot. The second also drops the nested builder so that
      // hasRequestId turns false.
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
      if (lastNameBuilder_ == null) {
        lastName_ = null;
      } else {
        lastName_ = null;
        lastNameBuilder_ = null;
      }
      if (firstNameBuilder_ == null) {
        firstName_ = null;
      } else {
        firstName_ = null;
        firstNameBuilder_ = null;
      }
      if (salutationBuilder_ == null) {
        salutation_ = null;
      } else {
        salutation_ = null;
        salutationBuilder_ = null;
      }
      if (organisationNameBuilder_ == null) {
        organisationName_ = null;
      } else {
        organisationName_ = null;
        organisationNameBuilder_ = null;
      }
      if (internalReferenceBuilder_ == null) {
        internalReference_ = null;
      } else {
        internalReference_ = null;
        internalReferenceBuilder_ = null;
      }
      if (clientTypeBuilder_ == null) {
        clientType_ = null;
      } else {
        clientType_ = null;
        clientTypeBuilder_ = null;
      }
      if (currentBuilder_ == null) {
        current_ = null;
      } else {
        current_ = null;
        currentBuilder_ = null;
      }
      if (dateOfBirthBuilder_ == null) {
        dateOfBirth_ = null;
      } else {
        dateOfBirth_ = null;
        dateOfBirthBuilder_ = null;
      }
      if (mothersNameBuilder_ == null) {
        mothersName_ = null;
      } else {
        mothersName_ = null;
        mothersNameBuilder_ = null;
      }
      if (genderBuilder_ == null) {
        gender_ = null;
      } else {
        gender_ = null;
        genderBuilder_ = null;
      }
      if (employerNameBuilder_ == null) {
        employerName_ = null;
      } else {
        employerName_ = null;
        employerNameBuilder_ = null;
      }
      if (acnBuilder_ == null) {
        acn_ = null;
      } else {
        acn_ = null;
        acnBuilder_ = null;
      }
      if (creationSourceBuilder_ == null) {
        creationSource_ = null;
      } else {
        creationSource_ = null;
        creationSourceBuilder_ = null;
      }
      if (clientCommentsBuilder_ == null) {
        clientComments_ = null;
      } else {
        clientComments_ = null;
        clientCommentsBuilder_ = null;
      }
      if (entryDateTimeBuilder_ == null) {
        entryDateTime_ = null;
      } else {
        entryDateTime_ = null;
        entryDateTimeBuilder_ = null;
      }
      if (userIdBuilder_ == null) {
        userId_ = null;
      } else {
        userId_ = null;
        userIdBuilder_ = null;
      }
      if (lastNamePositionBuilder_ == null) {
        lastNamePosition_ = null;
      } else {
        lastNamePosition_ = null;
        lastNamePositionBuilder_ = null;
      }
      if (dateIncorporatedBuilder_ == null) {
        dateIncorporated_ = null;
      } else {
        dateIncorporated_ = null;
        dateIncorporatedBuilder_ = null;
      }
      if (legalEntityIdentifierBuilder_ == null) {
        legalEntityIdentifier_ = null;
      } else {
        legalEntityIdentifier_ = null;
        legalEntityIdentifierBuilder_ = null;
      }
      if (investorTypeBuilder_ == null) {
        investorType_ = null;
      } else {
        investorType_ = null;
        investorTypeBuilder_ = null;
      }
      if (tfnBuilder_ == null) {
        tfn_ = null;
      } else {
        tfn_ = null;
        tfnBuilder_ = null;
      }
      if (abnBuilder_ == null) {
        abn_ = null;
      } else {
        abn_ = null;
        abnBuilder_ = null;
      }
      if (tfnPreferenceBuilder_ == null) {
        tfnPreference_ = null;
      } else {
        tfnPreference_ = null;
        tfnPreferenceBuilder_ = null;
      }
      if (dateReceivedBuilder_ == null) {
        dateReceived_ = null;
      } else {
        dateReceived_ = null;
        dateReceivedBuilder_ = null;
      }
      if (tfnExemptCodeBuilder_ == null) {
        tfnExemptCode_ = null;
      } else {
        tfnExemptCode_ = null;
        tfnExemptCodeBuilder_ = null;
      }
      if (tfnExemptExpiryDateBuilder_ == null) {
        tfnExemptExpiryDate_ = null;
      } else {
        tfnExemptExpiryDate_ = null;
        tfnExemptExpiryDateBuilder_ = null;
      }
      if (updateReasonBuilder_ == null) {
        updateReason_ = null;
      } else {
        updateReason_ = null;
        updateReasonBuilder_ = null;
      }
      // Afterwards, buildPartial produces a message equal to the default instance.
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // The same descriptor the message class returns.
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateClientRequest_descriptor;
    }

    @java.lang.Override
    public UpdateClientRequest getDefaultInstanceForType() {
      // The empty prototype, which has no relation to this Builder's current contents.
      return UpdateClientRequest.getDefaultInstance();
    }

    @java.lang.Override
    public UpdateClientRequest build() {
      // Builds first, then checks; the check always passes because isInitialized returns true for
      // this type.
      UpdateClientRequest result = buildPartial();
      // No field is required, so this exception is never thrown for this message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

  }
  @java.lang.Override
  public boolean hasUpdateReason() {
    // Presence is based on the reference, as for the other 28 fields.
    return updateReason_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getUpdateReason() {
    // The default StringValue stands in for an absent updateReason.
    return updateReason_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : updateReason_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getUpdateReasonOrBuilder() {
    // The immutable value itself serves as the read-only view.
    return getUpdateReason();
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. Only 1 is ever
   * stored here.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // After the first call, this early return always answers.
    if (isInitialized == 1) return true;
    // Never reached in practice, since nothing stores 0.
    if (isInitialized == 0) return false;

    // No field is required, so the message is marked initialized without any checks.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order, each only when its reference is non-null. A
    // present but empty StringValue still writes its key and a zero length, 2 bytes in all.
    if (requestId_ != null) {
      output.writeMessage(1, getRequestId());
    }
    if (clientNumber_ != null) {
      output.writeMessage(2, getClientNumber());
    }
    if (lastName_ != null) {
      output.writeMessage(3, getLastName());
    }
    if (firstName_ != null) {
      output.writeMessage(4, getFirstName());
    }
    if (salutation_ != null) {
      output.writeMessage(5, getSalutation());
    }
    if (organisationName_ != null) {
      output.writeMessage(6, getOrganisationName());
    }
    if (internalReference_ != null) {
      output.writeMessage(7, getInternalReference());
    }
    if (clientType_ != null) {
      output.writeMessage(8, getClientType());
    }
    // An explicit false for current is still written, as key 74 with a zero-length body.
    if (current_ != null) {
      output.writeMessage(9, getCurrent());
    }
    if (dateOfBirth_ != null) {
      output.writeMessage(10, getDateOfBirth());
    }
    if (mothersName_ != null) {
      output.writeMessage(11, getMothersName());
    }
    if (gender_ != null) {
      output.writeMessage(12, getGender());
    }
    if (employerName_ != null) {
      output.writeMessage(13, getEmployerName());
    }
    if (acn_ != null) {
      output.writeMessage(14, getAcn());
    }
    if (creationSource_ != null) {
      output.writeMessage(15, getCreationSource());
    }
    if (clientComments_ != null) {
      // From field 16 on, each key takes two bytes.
      output.writeMessage(16, getClientComments());
    }
    if (entryDateTime_ != null) {
      output.writeMessage(17, getEntryDateTime());
    }
    if (userId_ != null) {
      output.writeMessage(18, getUserId());
    }
    if (lastNamePosition_ != null) {
      output.writeMessage(19, getLastNamePosition());
    }
    if (dateIncorporated_ != null) {
      output.writeMessage(20, getDateIncorporated());
    }
    if (legalEntityIdentifier_ != null) {
      output.writeMessage(21, getLegalEntityIdentifier());
    }
    if (investorType_ != null) {
      output.writeMessage(22, getInvestorType());
    }
    if (tfn_ != null) {
      output.writeMessage(23, getTfn());
    }
    if (abn_ != null) {
      output.writeMessage(24, getAbn());
    }
    if (tfnPreference_ != null) {
      output.writeMessage(25, getTfnPreference());
    }
    if (dateReceived_ != null) {
      output.writeMessage(26, getDateReceived());
    }
    if (tfnExemptCode_ != null) {
      output.writeMessage(27, getTfnExemptCode());
    }
    if (tfnExemptExpiryDate_ != null) {
      output.writeMessage(28, getTfnExemptExpiryDate());
    }
    // updateReason is the last known field written.
    if (updateReason_ != null) {
      output.writeMessage(29, getUpdateReason());
    }
    // Unknown fields go last, so a message that is parsed and written again keeps fields it did
    // not recognise, placed after the known ones.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. writeTo's nested size lookups and repeated calls both reuse the
    // cached value.
    int size = memoizedSize;
    if (size != -1) return size;

    // The sum below must match writeTo byte for byte; a different field order would not change it,
    // but a different presence rule would.
    size = 0;
    // With requestId "abc": the inner field is 1 key byte + 1 length byte + 3 = 5, and the outer
    // field is 1 + 1 + 5 = 7. An empty requestId costs 2.
    if (requestId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRequestId());
    }
    if (clientNumber_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getClientNumber());
    }
    if (lastName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getLastName());
    }
    if (firstName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getFirstName());
    }
    if (salutation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getSalutation());
    }
    if (organisationName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getOrganisationName());
    }
    if (internalReference_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getInternalReference());
    }
    if (clientType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getClientType());
    }
    // An explicit false costs 2 bytes: the key and a zero length.
    if (current_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getCurrent());
    }
    if (dateOfBirth_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getDateOfBirth());
    }
    if (mothersName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getMothersName());
    }
    if (gender_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getGender());
    }
    if (employerName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getEmployerName());
    }
    if (acn_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getAcn());
    }
    if (creationSource_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getCreationSource());
    }
    // An empty clientComments costs 3 bytes: a two-byte key plus a zero length.
    if (clientComments_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getClientComments());
    }
    if (entryDateTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getEntryDateTime());
    }
    if (userId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getUserId());
    }
    if (lastNamePosition_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getLastNamePosition());
    }
    if (dateIncorporated_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getDateIncorporated());
    }
    if (legalEntityIdentifier_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getLegalEntityIdentifier());
    }
    if (investorType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getInvestorType());
    }
    if (tfn_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getTfn());
    }
    if (abn_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getAbn());
    }
    if (tfnPreference_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getTfnPreference());
    }
    if (dateReceived_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, getDateReceived());
    }
    if (tfnExemptCode_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, getTfnExemptCode());
    }
    if (tfnExemptExpiryDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, getTfnExemptExpiryDate());
    }
    if (updateReason_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, getUpdateReason());
    }
    // Unknown fields add exactly the bytes writeTo copies out for them.
    size += unknownFields.getSerializedSize();
    // Caching is sound because the fields never change after the message is built.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is a fast path; an object always equals itself.
    if (obj == this) {
     return true;
    }
    // Objects that are not of this class go to the superclass's comparison.
    if (!(obj instanceof io.evteren.protobuf.ibroker.accounts.UpdateClientRequest)) {
      return super.equals(obj);
    }
    // Safe after the instanceof test above.
    io.evteren.protobuf.ibroker.accounts.UpdateClientRequest other = (io.evteren.protobuf.ibroker.accounts.UpdateClientRequest) obj;

    // Presence is compared before content, so an absent requestId and an empty one are unequal,
    // which matches hashCode skipping absent fields.
    if (hasRequestId() != other.hasRequestId()) return false;
    // Content is compared only when both sides have the field, using StringValue's own equals.
    if (hasRequestId()) {
      if (!getRequestId()
          .equals(other.getRequestId())) return false;
    }
    if (hasClientNumber() != other.hasClientNumber()) return false;
    if (hasClientNumber()) {
      if (!getClientNumber()
          .equals(other.getClientNumber())) return false;
    }
    if (hasLastName() != other.hasLastName()) return false;
    if (hasLastName()) {
      if (!getLastName()
          .equals(other.getLastName())) return false;
    }
    if (hasFirstName() != other.hasFirstName()) return false;
    if (hasFirstName()) {
      if (!getFirstName()
          .equals(other.getFirstName())) return false;
    }
    if (hasSalutation() != other.hasSalutation()) return false;
    if (hasSalutation()) {
      if (!getSalutation()
          .equals(other.getSalutation())) return false;
    }
    if (hasOrganisationName() != other.hasOrganisationName()) return false;
    if (hasOrganisationName()) {
      if (!getOrganisationName()
          .equals(other.getOrganisationName())) return false;
    }
    if (hasInternalReference() != other.hasInternalReference()) return false;
    if (hasInternalReference()) {
      if (!getInternalReference()
          .equals(other.getInternalReference())) return false;
    }
    if (hasClientType() != other.hasClientType()) return false;
    if (hasClientType()) {
      if (!getClientType()
          .equals(other.getClientType())) return false;
    }
    // Absent, false and true give three distinct results for current.
    if (hasCurrent() != other.hasCurrent()) return false;
    if (hasCurrent()) {
      if (!getCurrent()
          .equals(other.getCurrent())) return false;
    }
    if (hasDateOfBirth() != other.hasDateOfBirth()) return false;
    if (hasDateOfBirth()) {
      if (!getDateOfBirth()
          .equals(other.getDateOfBirth())) return false;
    }
    if (hasMothersName() != other.hasMothersName()) return false;
    if (hasMothersName()) {
      if (!getMothersName()
          .equals(other.getMothersName())) return false;
    }
    if (hasGender() != other.hasGender()) return false;
    if (hasGender()) {
      if (!getGender()
          .equals(other.getGender())) return false;
    }
    if (hasEmployerName() != other.hasEmployerName()) return false;
    if (hasEmployerName()) {
      if (!getEmployerName()
          .equals(other.getEmployerName())) return false;
    }
    if (hasAcn() != other.hasAcn()) return false;
    if (hasAcn()) {
      if (!getAcn()
          .equals(other.getAcn())) return false;
    }
    if (hasCreationSource() != other.hasCreationSource()) return false;
    if (hasCreationSource()) {
      if (!getCreationSource()
          .equals(other.getCreationSource())) return false;
    }
    if (hasClientComments() != other.hasClientComments()) return false;
    if (hasClientComments()) {
      if (!getClientComments()
          .equals(other.getClientComments())) return false;
    }
    if (hasEntryDateTime() != other.hasEntryDateTime()) return false;
    if (hasEntryDateTime()) {
      if (!getEntryDateTime()
          .equals(other.getEntryDateTime())) return false;
    }
    if (hasUserId() != other.hasUserId()) return false;
    if (hasUserId()) {
      if (!getUserId()
          .equals(other.getUserId())) return false;
    }
    if (hasLastNamePosition() != other.hasLastNamePosition()) return false;
    if (hasLastNamePosition()) {
      if (!getLastNamePosition()
          .equals(other.getLastNamePosition())) return false;
    }
    if (hasDateIncorporated() != other.hasDateIncorporated()) return false;
    if (hasDateIncorporated()) {
      if (!getDateIncorporated()
          .equals(other.getDateIncorporated())) return false;
    }
    if (hasLegalEntityIdentifier() != other.hasLegalEntityIdentifier()) return false;
    if (hasLegalEntityIdentifier()) {
      if (!getLegalEntityIdentifier()
          .equals(other.getLegalEntityIdentifier())) return false;
    }
    if (hasInvestorType() != other.hasInvestorType()) return false;
    if (hasInvestorType()) {
      if (!getInvestorType()
          .equals(other.getInvestorType())) return false;
    }
    if (hasTfn() != other.hasTfn()) return false;
    if (hasTfn()) {
      if (!getTfn()
          .equals(other.getTfn())) return false;
    }
    if (hasAbn() != other.hasAbn()) return false;
    if (hasAbn()) {
      if (!getAbn()
          .equals(other.getAbn())) return false;
    }
    if (hasTfnPreference() != other.hasTfnPreference()) return false;
    if (hasTfnPreference()) {
      if (!getTfnPreference()
          .equals(other.getTfnPreference())) return false;
    }
    if (hasDateReceived() != other.hasDateReceived()) return false;
    if (hasDateReceived()) {
      if (!getDateReceived()
          .equals(other.getDateReceived())) return false;
    }
    if (hasTfnExemptCode() != other.hasTfnExemptCode()) return false;
    if (hasTfnExemptCode()) {
      if (!getTfnExemptCode()
          .equals(other.getTfnExemptCode())) return false;
    }
    if (hasTfnExemptExpiryDate() != other.hasTfnExemptExpiryDate()) return false;
    if (hasTfnExemptExpiryDate()) {
      if (!getTfnExemptExpiryDate()
          .equals(other.getTfnExemptExpiryDate())) return false;
    }
    if (hasUpdateReason() != other.hasUpdateReason()) return false;
    if (hasUpdateReason()) {
      if (!getUpdateReason()
          .equals(other.getUpdateReason())) return false;
    }
    // Two messages with the same known fields but different unrecognised wire fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    // Reached only when all 29 presence checks, all values and the unknown fields match.
    return true;
  }

}

/*
 * Defines an envelope message that carries a text identifier (field 1) and at most one of nine
 * payload messages (fields 2 through 10), along with the code that reads it from and writes it to
 * the protobuf binary wire format. Every parse entry point goes through PARSER, which runs a
 * constructor that reads the input tag by tag into the fields, and writeTo and getSerializedSize
 * write the same fields back out in field-number order. The chosen payload is held as a pair: an
 * int naming the active field number and an Object holding its value. Every accessor checks the
 * int before it casts the Object. Built messages are immutable; the nested Builder keeps the same
 * pair, can hand the active payload to a nested field builder, and buildPartial copies its state
 * into a new message.
 */
package io.evteren.protobuf.ibroker.subscribe;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.evteren.protobuf.ibroker.accounts.SettlementAccountNotification;
import io.evteren.protobuf.ibroker.accounts.SettlementAccountNotificationOrBuilder;
import io.evteren.protobuf.ibroker.settlement.AccountToAccountTransferConfirmation;
import io.evteren.protobuf.ibroker.settlement.AccountToAccountTransferConfirmationOrBuilder;
import io.evteren.protobuf.ibroker.settlement.InvalidRequestNotification;
import io.evteren.protobuf.ibroker.settlement.InvalidRequestNotificationOrBuilder;
import io.evteren.protobuf.ibroker.settlement.IssuerToParticipantConversionConfirmation;
import io.evteren.protobuf.ibroker.settlement.IssuerToParticipantConversionConfirmationOrBuilder;
import io.evteren.protobuf.ibroker.settlement.IssuerToParticipantTransferConfirmation;
import io.evteren.protobuf.ibroker.settlement.IssuerToParticipantTransferConfirmationOrBuilder;
import io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmation;
import io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmationOrBuilder;
import io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerTransferConfirmation;
import io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerTransferConfirmationOrBuilder;
import io.evteren.protobuf.ibroker.settlement.ParticipantToParticipantTransferConfirmation;
import io.evteren.protobuf.ibroker.settlement.ParticipantToParticipantTransferConfirmationOrBuilder;
import io.evteren.protobuf.ibroker.settlement.ParticipantToParticipantTransferStatus;
import io.evteren.protobuf.ibroker.settlement.ParticipantToParticipantTransferStatusOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code evteren.ibroker.IBrokerMessage}
 */
public  final class IBrokerMessage extends
        GeneratedMessageV3 implements
        IBrokerMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IBrokerMessage.newBuilder() to construct.
  private IBrokerMessage(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor, and it fills in the id and oneof fields right
    // after construction; the base class takes the builder's unknown fields here.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, for newInstance and, through this(), as the first step of the
   * parsing constructor. It sets the id to an empty string so getMessageId never sees null, and it
   * leaves the oneof at case 0 with a null value.
   */
  private IBrokerMessage() {
    messageId_ = "";
  }

  /**
   * Called by the base class when it needs a blank instance of this type; the parameter only
   * selects this overload and is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new IBrokerMessage();
  }

  /**
   * Returns the fields the parsing constructor did not recognize. writeTo and getSerializedSize
   * include them, so a parse-then-write round trip keeps fields this class does not know about.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Builds a message by reading the stream until it ends. A tag's value is the field number
   * shifted left by three, ORed with the wire type. Every known field here is length-delimited
   * (wire type 2), so field n arrives as tag 8n+2; for example, field 4 gives 4*8+2 = 34.
   */
  private IBrokerMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails fast on a missing registry, before any bytes are consumed, because each payload branch
    // passes the registry on to the nested parser.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags that match no known field; the finally block attaches them to the message,
    // even when parsing fails partway.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      // The loop ends on tag 0, or when parseUnknownField reports that the group is finished; any
      // other tag is handled and the loop continues.
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input has no more bytes, which the case below treats as a
        // normal end.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 = (1 << 3) | 2, the id field. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8, instead of storing a
          // damaged string.
          case 10: {
            String s = input.readStringRequireUtf8();

            // If the id shows up more than once, each occurrence overwrites the last, so the final
            // one wins.
            messageId_ = s;
            break;
          }
          // Tag 18 = (2 << 3) | 2, the invalid-request payload.
          case 18: {
            InvalidRequestNotification.Builder subBuilder = null;
            // A second occurrence of the same payload field is merged into the first, not put in
            // its place. Capture a builder of the current value only when case 2 is already
            // active; if a different member is active, subBuilder stays null and the new value
            // replaces it.
            if (messageTypeCase_ == 2) {
              subBuilder = ((InvalidRequestNotification) messageType_).toBuilder();
            }
            // Parses the nested message from its length-prefixed bytes, using the same registry.
            messageType_ =
                input.readMessage(InvalidRequestNotification.parser(), extensionRegistry);
            // When an earlier value of this member exists, merge the newly read one on top of it.
            // Singular scalars in the new value override the old ones, and repeated fields are
            // appended. buildPartial skips the initialization check.
            if (subBuilder != null) {
              subBuilder.mergeFrom((InvalidRequestNotification) messageType_);
              messageType_ = subBuilder.buildPartial();
            }
            // Set the case after the value is in place so the pair always agrees; any earlier
            // member of the oneof is now discarded.
            messageTypeCase_ = 2;
            break;
          }
          // Tag 26 = (3 << 3) | 2. Same merge-or-replace rule as field 2, here keyed on case 3.
          case 26: {
            ParticipantToParticipantTransferConfirmation.Builder subBuilder = null;
            if (messageTypeCase_ == 3) {
              subBuilder = ((ParticipantToParticipantTransferConfirmation) messageType_).toBuilder();
            }
            messageType_ =
                input.readMessage(ParticipantToParticipantTransferConfirmation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ParticipantToParticipantTransferConfirmation) messageType_);
              messageType_ = subBuilder.buildPartial();
            }
            messageTypeCase_ = 3;
            break;
          }
          // Tag 34 = (4 << 3) | 2. Merges into an existing case-4 value, otherwise replaces
          // whatever payload was set before.
          case 34: {
            ParticipantToParticipantTransferStatus.Builder subBuilder = null;
            if (messageTypeCase_ == 4) {
              subBuilder = ((ParticipantToParticipantTransferStatus) messageType_).toBuilder();
            }
            messageType_ =
                input.readMessage(ParticipantToParticipantTransferStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ParticipantToParticipantTransferStatus) messageType_);
              messageType_ = subBuilder.buildPartial();
            }
            messageTypeCase_ = 4;
            break;
          }
          // Tag 42 = (5 << 3) | 2. For example, if field 2 was read first and then tag 42 arrives,
          // subBuilder stays null and the case moves from 2 to 5.
          case 42: {
            AccountToAccountTransferConfirmation.Builder subBuilder = null;
            if (messageTypeCase_ == 5) {
              subBuilder = ((AccountToAccountTransferConfirmation) messageType_).toBuilder();
            }
            messageType_ =
                input.readMessage(AccountToAccountTransferConfirmation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AccountToAccountTransferConfirmation) messageType_);
              messageType_ = subBuilder.buildPartial();
            }
            messageTypeCase_ = 5;
            break;
          }
          // Tag 50 = (6 << 3) | 2, keyed on case 6 with the same merge-or-replace rule.
          case 50: {
            ParticipantToIssuerTransferConfirmation.Builder subBuilder = null;
            if (messageTypeCase_ == 6) {
              subBuilder = ((ParticipantToIssuerTransferConfirmation) messageType_).toBuilder();
            }
            messageType_ =
                input.readMessage(ParticipantToIssuerTransferConfirmation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ParticipantToIssuerTransferConfirmation) messageType_);
              messageType_ = subBuilder.buildPartial();
            }
            messageTypeCase_ = 6;
            break;
          }
          // Tag 58 = (7 << 3) | 2, keyed on case 7.
          case 58: {
            IssuerToParticipantTransferConfirmation.Builder subBuilder = null;
            if (messageTypeCase_ == 7) {
              subBuilder = ((IssuerToParticipantTransferConfirmation) messageType_).toBuilder();
            }
            messageType_ =
                input.readMessage(IssuerToParticipantTransferConfirmation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((IssuerToParticipantTransferConfirmation) messageType_);
              messageType_ = subBuilder.buildPartial();
            }
            messageTypeCase_ = 7;
            break;
          }
          // Tag 66 = (8 << 3) | 2, keyed on case 8.
          case 66: {
            ParticipantToIssuerConversionConfirmation.Builder subBuilder = null;
            if (messageTypeCase_ == 8) {
              subBuilder = ((ParticipantToIssuerConversionConfirmation) messageType_).toBuilder();
            }
            messageType_ =
                input.readMessage(ParticipantToIssuerConversionConfirmation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ParticipantToIssuerConversionConfirmation) messageType_);
              messageType_ = subBuilder.buildPartial();
            }
            messageTypeCase_ = 8;
            break;
          }
          // Tag 74 = (9 << 3) | 2, keyed on case 9.
          case 74: {
            IssuerToParticipantConversionConfirmation.Builder subBuilder = null;
            if (messageTypeCase_ == 9) {
              subBuilder = ((IssuerToParticipantConversionConfirmation) messageType_).toBuilder();
            }
            messageType_ =
                input.readMessage(IssuerToParticipantConversionConfirmation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((IssuerToParticipantConversionConfirmation) messageType_);
              messageType_ = subBuilder.buildPartial();
            }
            messageTypeCase_ = 9;
            break;
          }
          // Tag 82 = (10 << 3) | 2, the last oneof member, keyed on case 10.
          case 82: {
            SettlementAccountNotification.Builder subBuilder = null;
            if (messageTypeCase_ == 10) {
              subBuilder = ((SettlementAccountNotification) messageType_).toBuilder();
            }
            messageType_ =
                input.readMessage(SettlementAccountNotification.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SettlementAccountNotification) messageType_);
              messageType_ = subBuilder.buildPartial();
            }
            messageTypeCase_ = 10;
            break;
          }
          // Any other tag, including a known field number sent with an unexpected wire type, is
          // stored in unknownFields. parseUnknownField returns false on an end-group tag, which
          // stops the loop.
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
      // Attaches the message read so far, so a caller such as Builder.mergeFrom can still recover
      // the partial data from the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped into the protobuf exception type this constructor declares,
      // with the same partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the message, even a partial one, never keeps a null
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      // Freezes any extension data the base class collected during parsing.
      makeExtensionsImmutable();
    }
  }

  /**
   * The schema descriptor comes from the Subscribe holder class; reflection, hashCode and the
   * field accessor table all rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Subscribe.internal_static_evteren_ibroker_IBrokerMessage_descriptor;
  }

  /**
   * Lets the base class's reflective getters and setters find this class's accessors. The table is
   * initialized lazily on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Subscribe.internal_static_evteren_ibroker_IBrokerMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IBrokerMessage.class, IBrokerMessage.Builder.class);
  }

  // Field number of the set oneof member (0 when none) and its value
  private int messageTypeCase_ = 0;
  /**
   * Holds the payload object for the field number stored in messageTypeCase_. It is null when the
   * case is 0, and its runtime type must match the case, because every getter casts it without
   * checking.
   */
  private Object messageType_;
  /**
   * Names the active oneof member. Each constant holds its field number, and MESSAGETYPE_NOT_SET
   * holds 0.
   */
  public enum MessageTypeCase
      implements Internal.EnumLite {
    INVALID_REQUEST_NOTIFICATION(2),
    PARTICIPANT_TO_PARTICIPANT_TRANSFER_CONFIRMATION(3),
    PARTICIPANT_TO_PARTICIPANT_TRANSFER_STATUS(4),
    ACCOUNT_TO_ACCOUNT_TRANSFER_CONFIRMATION(5),
    PARTICIPANT_TO_ISSUER_TRANSFER_CONFIRMATION(6),
    ISSUER_TO_PARTICIPANT_TRANSFER_CONFIRMATION(7),
    PARTICIPANT_TO_ISSUER_CONVERSION_CONFIRMATION(8),
    ISSUER_TO_PARTICIPANT_CONVERSION_CONFIRMATION(9),
    SETTLEMENT_ACCOUNT_NOTIFICATION(10),
    MESSAGETYPE_NOT_SET(0);
    private final int value;
    private MessageTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MessageTypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a field number to its constant, for example 5 to
     * ACCOUNT_TO_ACCOUNT_TRANSFER_CONFIRMATION. It returns null for any number outside 0 and 2
     * through 10, so callers passing outside values must handle null.
     */
    public static MessageTypeCase forNumber(int value) {
      switch (value) {
        case 2: return INVALID_REQUEST_NOTIFICATION;
        case 3: return PARTICIPANT_TO_PARTICIPANT_TRANSFER_CONFIRMATION;
        case 4: return PARTICIPANT_TO_PARTICIPANT_TRANSFER_STATUS;
        case 5: return ACCOUNT_TO_ACCOUNT_TRANSFER_CONFIRMATION;
        case 6: return PARTICIPANT_TO_ISSUER_TRANSFER_CONFIRMATION;
        case 7: return ISSUER_TO_PARTICIPANT_TRANSFER_CONFIRMATION;
        case 8: return PARTICIPANT_TO_ISSUER_CONVERSION_CONFIRMATION;
        case 9: return ISSUER_TO_PARTICIPANT_CONVERSION_CONFIRMATION;
        case 10: return SETTLEMENT_ACCOUNT_NOTIFICATION;
        case 0: return MESSAGETYPE_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the field number the constant was created with, which is the same number used in the
     * wire tag.
     */
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * The message only ever stores 0 or 2 through 10 in messageTypeCase_, so this lookup never
   * returns null.
   */
  public MessageTypeCase
  getMessageTypeCase() {
    return MessageTypeCase.forNumber(
        messageTypeCase_);
  }

  /**
   * Also feeds into hashCode, so the id's field number is part of each message's hash.
   */
  public static final int MESSAGE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. Each getter converts to the form it
   * needs and caches the result, so repeated calls do not convert again.
   */
  private volatile Object messageId_;
  /**
   * If the field still holds the raw bytes from parsing, decode them once as UTF-8 and cache the
   * String. Later calls return it directly.
   */
  @java.lang.Override
  public String getMessageId() {
    Object ref = messageId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      messageId_ = s;
      return s;
    }
  }
  /**
   * The reverse of getMessageId: encode the String to UTF-8 once and cache the bytes. writeTo and
   * getSerializedSize call this to test for emptiness.
   */
  @java.lang.Override
  public ByteString
      getMessageIdBytes() {
    Object ref = messageId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      messageId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 accessors. has reads only the case number, and the value getters fall back to the
   * shared default instance when another member, or none, is active, so they never return null.
   */
  public static final int INVALID_REQUEST_NOTIFICATION_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasInvalidRequestNotification() {
    return messageTypeCase_ == 2;
  }
  @java.lang.Override
  public InvalidRequestNotification getInvalidRequestNotification() {
    if (messageTypeCase_ == 2) {
       return (InvalidRequestNotification) messageType_;
    }
    // Returning the default instance instead of null lets callers chain getters without a has
    // check. The has method is the only way to tell a missing payload from an empty one.
    return InvalidRequestNotification.getDefaultInstance();
  }
  @java.lang.Override
  public InvalidRequestNotificationOrBuilder getInvalidRequestNotificationOrBuilder() {
    if (messageTypeCase_ == 2) {
       return (InvalidRequestNotification) messageType_;
    }
    // On an immutable message the message itself serves as its own OrBuilder view, so both getters
    // return the same object.
    return InvalidRequestNotification.getDefaultInstance();
  }

  /**
   * Field 3 accessors: active only when the case is 3, otherwise the default instance is returned.
   */
  public static final int PARTICIPANT_TO_PARTICIPANT_TRANSFER_CONFIRMATION_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasParticipantToParticipantTransferConfirmation() {
    return messageTypeCase_ == 3;
  }
  @java.lang.Override
  public ParticipantToParticipantTransferConfirmation getParticipantToParticipantTransferConfirmation() {
    if (messageTypeCase_ == 3) {
       return (ParticipantToParticipantTransferConfirmation) messageType_;
    }
    return ParticipantToParticipantTransferConfirmation.getDefaultInstance();
  }
  @java.lang.Override
  public ParticipantToParticipantTransferConfirmationOrBuilder getParticipantToParticipantTransferConfirmationOrBuilder() {
    if (messageTypeCase_ == 3) {
       return (ParticipantToParticipantTransferConfirmation) messageType_;
    }
    return ParticipantToParticipantTransferConfirmation.getDefaultInstance();
  }

  /**
   * Field 4 accessors. The cast is safe only because the parser and buildPartial always set value
   * and case together.
   */
  public static final int PARTICIPANT_TO_PARTICIPANT_TRANSFER_STATUS_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasParticipantToParticipantTransferStatus() {
    return messageTypeCase_ == 4;
  }
  @java.lang.Override
  public ParticipantToParticipantTransferStatus getParticipantToParticipantTransferStatus() {
    if (messageTypeCase_ == 4) {
       return (ParticipantToParticipantTransferStatus) messageType_;
    }
    return ParticipantToParticipantTransferStatus.getDefaultInstance();
  }
  @java.lang.Override
  public ParticipantToParticipantTransferStatusOrBuilder getParticipantToParticipantTransferStatusOrBuilder() {
    if (messageTypeCase_ == 4) {
       return (ParticipantToParticipantTransferStatus) messageType_;
    }
    return ParticipantToParticipantTransferStatus.getDefaultInstance();
  }

  /**
   * Field 5 accessors: the has check and the two getters all test case 5.
   */
  public static final int ACCOUNT_TO_ACCOUNT_TRANSFER_CONFIRMATION_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasAccountToAccountTransferConfirmation() {
    return messageTypeCase_ == 5;
  }
  @java.lang.Override
  public AccountToAccountTransferConfirmation getAccountToAccountTransferConfirmation() {
    if (messageTypeCase_ == 5) {
       return (AccountToAccountTransferConfirmation) messageType_;
    }
    return AccountToAccountTransferConfirmation.getDefaultInstance();
  }
  @java.lang.Override
  public AccountToAccountTransferConfirmationOrBuilder getAccountToAccountTransferConfirmationOrBuilder() {
    if (messageTypeCase_ == 5) {
       return (AccountToAccountTransferConfirmation) messageType_;
    }
    return AccountToAccountTransferConfirmation.getDefaultInstance();
  }

  /**
   * Field 6 accessors: case 6, with the default instance as the fallback.
   */
  public static final int PARTICIPANT_TO_ISSUER_TRANSFER_CONFIRMATION_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasParticipantToIssuerTransferConfirmation() {
    return messageTypeCase_ == 6;
  }
  @java.lang.Override
  public ParticipantToIssuerTransferConfirmation getParticipantToIssuerTransferConfirmation() {
    if (messageTypeCase_ == 6) {
       return (ParticipantToIssuerTransferConfirmation) messageType_;
    }
    return ParticipantToIssuerTransferConfirmation.getDefaultInstance();
  }
  @java.lang.Override
  public ParticipantToIssuerTransferConfirmationOrBuilder getParticipantToIssuerTransferConfirmationOrBuilder() {
    if (messageTypeCase_ == 6) {
       return (ParticipantToIssuerTransferConfirmation) messageType_;
    }
    return ParticipantToIssuerTransferConfirmation.getDefaultInstance();
  }

  /**
   * Field 7 accessors: case 7.
   */
  public static final int ISSUER_TO_PARTICIPANT_TRANSFER_CONFIRMATION_FIELD_NUMBER = 7;
  @java.lang.Override
  public boolean hasIssuerToParticipantTransferConfirmation() {
    return messageTypeCase_ == 7;
  }
  @java.lang.Override
  public IssuerToParticipantTransferConfirmation getIssuerToParticipantTransferConfirmation() {
    if (messageTypeCase_ == 7) {
       return (IssuerToParticipantTransferConfirmation) messageType_;
    }
    return IssuerToParticipantTransferConfirmation.getDefaultInstance();
  }
  @java.lang.Override
  public IssuerToParticipantTransferConfirmationOrBuilder getIssuerToParticipantTransferConfirmationOrBuilder() {
    if (messageTypeCase_ == 7) {
       return (IssuerToParticipantTransferConfirmation) messageType_;
    }
    return IssuerToParticipantTransferConfirmation.getDefaultInstance();
  }

  /**
   * Field 8 accessors: case 8.
   */
  public static final int PARTICIPANT_TO_ISSUER_CONVERSION_CONFIRMATION_FIELD_NUMBER = 8;
  @java.lang.Override
  public boolean hasParticipantToIssuerConversionConfirmation() {
    return messageTypeCase_ == 8;
  }
  @java.lang.Override
  public ParticipantToIssuerConversionConfirmation getParticipantToIssuerConversionConfirmation() {
    if (messageTypeCase_ == 8) {
       return (ParticipantToIssuerConversionConfirmation) messageType_;
    }
    return ParticipantToIssuerConversionConfirmation.getDefaultInstance();
  }
  @java.lang.Override
  public ParticipantToIssuerConversionConfirmationOrBuilder getParticipantToIssuerConversionConfirmationOrBuilder() {
    if (messageTypeCase_ == 8) {
       return (ParticipantToIssuerConversionConfirmation) messageType_;
    }
    return ParticipantToIssuerConversionConfirmation.getDefaultInstance();
  }

  /**
   * Field 9 accessors: case 9.
   */
  public static final int ISSUER_TO_PARTICIPANT_CONVERSION_CONFIRMATION_FIELD_NUMBER = 9;
  @java.lang.Override
  public boolean hasIssuerToParticipantConversionConfirmation() {
    return messageTypeCase_ == 9;
  }
  @java.lang.Override
  public IssuerToParticipantConversionConfirmation getIssuerToParticipantConversionConfirmation() {
    if (messageTypeCase_ == 9) {
       return (IssuerToParticipantConversionConfirmation) messageType_;
    }
    return IssuerToParticipantConversionConfirmation.getDefaultInstance();
  }
  @java.lang.Override
  public IssuerToParticipantConversionConfirmationOrBuilder getIssuerToParticipantConversionConfirmationOrBuilder() {
    if (messageTypeCase_ == 9) {
       return (IssuerToParticipantConversionConfirmation) messageType_;
    }
    return IssuerToParticipantConversionConfirmation.getDefaultInstance();
  }

  /**
   * Field 10 accessors: case 10, the highest field number in the message.
   */
  public static final int SETTLEMENT_ACCOUNT_NOTIFICATION_FIELD_NUMBER = 10;
  @java.lang.Override
  public boolean hasSettlementAccountNotification() {
    return messageTypeCase_ == 10;
  }
  @java.lang.Override
  public SettlementAccountNotification getSettlementAccountNotification() {
    if (messageTypeCase_ == 10) {
       return (SettlementAccountNotification) messageType_;
    }
    return SettlementAccountNotification.getDefaultInstance();
  }
  @java.lang.Override
  public SettlementAccountNotificationOrBuilder getSettlementAccountNotificationOrBuilder() {
    if (messageTypeCase_ == 10) {
       return (SettlementAccountNotification) messageType_;
    }
    return SettlementAccountNotification.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The message declares no required fields, so the check finds nothing to fail on, stores 1 and
   * returns true. The branch for 0 is never reached with the values set here.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, which matches the order getSerializedSize
   * counts, and then appends unknown fields so they survive the round trip.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty id is the default and is left off the wire entirely; a reader that sees no field 1
    // gets "" back from the no-arg constructor.
    if (!getMessageIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, messageId_);
    }
    // Only one of the following nine checks can match, so at most one payload is written. With
    // case 0, none of them match.
    if (messageTypeCase_ == 2) {
      output.writeMessage(2, (InvalidRequestNotification) messageType_);
    }
    if (messageTypeCase_ == 3) {
      output.writeMessage(3, (ParticipantToParticipantTransferConfirmation) messageType_);
    }
    if (messageTypeCase_ == 4) {
      output.writeMessage(4, (ParticipantToParticipantTransferStatus) messageType_);
    }
    if (messageTypeCase_ == 5) {
      output.writeMessage(5, (AccountToAccountTransferConfirmation) messageType_);
    }
    if (messageTypeCase_ == 6) {
      output.writeMessage(6, (ParticipantToIssuerTransferConfirmation) messageType_);
    }
    if (messageTypeCase_ == 7) {
      output.writeMessage(7, (IssuerToParticipantTransferConfirmation) messageType_);
    }
    if (messageTypeCase_ == 8) {
      output.writeMessage(8, (ParticipantToIssuerConversionConfirmation) messageType_);
    }
    if (messageTypeCase_ == 9) {
      output.writeMessage(9, (IssuerToParticipantConversionConfirmation) messageType_);
    }
    if (messageTypeCase_ == 10) {
      output.writeMessage(10, (SettlementAccountNotification) messageType_);
    }
    // Unknown fields go last, after every known field, in the order they were collected.
    unknownFields.writeTo(output);
  }

  /**
   * The base class's memoizedSize starts at -1, meaning not yet computed. Once computed it is
   * cached, which is possible because the message never changes after it is built.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, the id "abc" costs 1 tag byte, 1 length byte and 3 data bytes, which adds 5 to
    // size.
    if (!getMessageIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, messageId_);
    }
    // Each payload costs its tag, a varint length and its own serialized size; only the active
    // case adds anything.
    if (messageTypeCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (InvalidRequestNotification) messageType_);
    }
    if (messageTypeCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (ParticipantToParticipantTransferConfirmation) messageType_);
    }
    if (messageTypeCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (ParticipantToParticipantTransferStatus) messageType_);
    }
    if (messageTypeCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (AccountToAccountTransferConfirmation) messageType_);
    }
    if (messageTypeCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (ParticipantToIssuerTransferConfirmation) messageType_);
    }
    if (messageTypeCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (IssuerToParticipantTransferConfirmation) messageType_);
    }
    if (messageTypeCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (ParticipantToIssuerConversionConfirmation) messageType_);
    }
    if (messageTypeCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (IssuerToParticipantConversionConfirmation) messageType_);
    }
    if (messageTypeCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (SettlementAccountNotification) messageType_);
    }
    // Unknown fields are counted too, so the total matches what writeTo emits byte for byte.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when their ids, active cases, the payload of that case and their
   * unknown fields are all equal.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof IBrokerMessage)) {
      // Objects of other types are handed to the base class comparison, not rejected here.
      return super.equals(obj);
    }
    IBrokerMessage other = (IBrokerMessage) obj;

    if (!getMessageId()
        .equals(other.getMessageId())) return false;
    // Comparing cases first means that, in the switch below, both sides are known to hold the same
    // member.
    if (!getMessageTypeCase().equals(other.getMessageTypeCase())) return false;
    switch (messageTypeCase_) {
      case 2:
        if (!getInvalidRequestNotification()
            .equals(other.getInvalidRequestNotification())) return false;
        break;
      case 3:
        if (!getParticipantToParticipantTransferConfirmation()
            .equals(other.getParticipantToParticipantTransferConfirmation())) return false;
        break;
      case 4:
        if (!getParticipantToParticipantTransferStatus()
            .equals(other.getParticipantToParticipantTransferStatus())) return false;
        break;
      case 5:
        if (!getAccountToAccountTransferConfirmation()
            .equals(other.getAccountToAccountTransferConfirmation())) return false;
        break;
      case 6:
        if (!getParticipantToIssuerTransferConfirmation()
            .equals(other.getParticipantToIssuerTransferConfirmation())) return false;
        break;
      case 7:
        if (!getIssuerToParticipantTransferConfirmation()
            .equals(other.getIssuerToParticipantTransferConfirmation())) return false;
        break;
      case 8:
        if (!getParticipantToIssuerConversionConfirmation()
            .equals(other.getParticipantToIssuerConversionConfirmation())) return false;
        break;
      case 9:
        if (!getIssuerToParticipantConversionConfirmation()
            .equals(other.getIssuerToParticipantConversionConfirmation())) return false;
        break;
      case 10:
        if (!getSettlementAccountNotification()
            .equals(other.getSettlementAccountNotification())) return false;
        break;
      // When no payload is set, there is nothing more to compare in the oneof.
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * memoizedHashCode 0 means not yet computed. A hash that really comes out as 0 is recomputed on
   * every call, though the result is always the same.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value, each time multiplying
    // by a small prime so that fields in different places do not cancel out.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MESSAGE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMessageId().hashCode();
    // Only the active payload contributes, keyed by its field number, so equal messages from
    // equals above always hash alike.
    switch (messageTypeCase_) {
      case 2:
        hash = (37 * hash) + INVALID_REQUEST_NOTIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + getInvalidRequestNotification().hashCode();
        break;
      case 3:
        hash = (37 * hash) + PARTICIPANT_TO_PARTICIPANT_TRANSFER_CONFIRMATION_FIELD_NUMBER;
        hash = (53 * hash) + getParticipantToParticipantTransferConfirmation().hashCode();
        break;
      case 4:
        hash = (37 * hash) + PARTICIPANT_TO_PARTICIPANT_TRANSFER_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getParticipantToParticipantTransferStatus().hashCode();
        break;
      case 5:
        hash = (37 * hash) + ACCOUNT_TO_ACCOUNT_TRANSFER_CONFIRMATION_FIELD_NUMBER;
        hash = (53 * hash) + getAccountToAccountTransferConfirmation().hashCode();
        break;
      case 6:
        hash = (37 * hash) + PARTICIPANT_TO_ISSUER_TRANSFER_CONFIRMATION_FIELD_NUMBER;
        hash = (53 * hash) + getParticipantToIssuerTransferConfirmation().hashCode();
        break;
      case 7:
        hash = (37 * hash) + ISSUER_TO_PARTICIPANT_TRANSFER_CONFIRMATION_FIELD_NUMBER;
        hash = (53 * hash) + getIssuerToParticipantTransferConfirmation().hashCode();
        break;
      case 8:
        hash = (37 * hash) + PARTICIPANT_TO_ISSUER_CONVERSION_CONFIRMATION_FIELD_NUMBER;
        hash = (53 * hash) + getParticipantToIssuerConversionConfirmation().hashCode();
        break;
      case 9:
        hash = (37 * hash) + ISSUER_TO_PARTICIPANT_CONVERSION_CONFIRMATION_FIELD_NUMBER;
        hash = (53 * hash) + getIssuerToParticipantConversionConfirmation().hashCode();
        break;
      case 10:
        hash = (37 * hash) + SETTLEMENT_ACCOUNT_NOTIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + getSettlementAccountNotification().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are part of the hash, as they are part of equality.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parse methods defer to PARSER, which builds the message through the streaming constructor
   * and then rejects a result that isInitialized reports as incomplete.
   */
  public static IBrokerMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IBrokerMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IBrokerMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IBrokerMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IBrokerMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IBrokerMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants rethrow the underlying IOException directly, not wrapped in
   * InvalidProtocolBufferException.
   */
  public static IBrokerMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IBrokerMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static IBrokerMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IBrokerMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already-wrapped coded stream, leaving its position after this message.
   */
  public static IBrokerMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IBrokerMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The base class's way of getting a fresh builder for this type.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() short-circuits to an empty Builder, so this is an empty builder
   * with no merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts a builder pre-loaded with prototype's fields, using the same merge rules as
   * Builder.mergeFrom.
   */
  public static Builder newBuilder(IBrokerMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Copies this message's state into a new builder. Merging the default instance would add
   * nothing, so it is skipped.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested in a parent builder; changes made through it are reported to that
   * parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code evteren.ibroker.IBrokerMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      IBrokerMessageOrBuilder {
    /**
     * Same descriptor as the message's own, used when the builder is handled reflectively.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Subscribe.internal_static_evteren_ibroker_IBrokerMessage_descriptor;
    }

    /**
     * Reflection table shared with the message class, so reflective setters on the builder reach
     * the methods below.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Subscribe.internal_static_evteren_ibroker_IBrokerMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IBrokerMessage.class, IBrokerMessage.Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.subscribe.IBrokerMessage.newBuilder()
    private Builder() {
      // Used by newBuilder and toBuilder; the builder starts with an empty id and no payload.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is notified through onChanged whenever this builder changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (IBrokerMessage.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the id to empty and the oneof to case 0 with no value. super.clear() also drops
     * unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      messageId_ = "";

      messageTypeCase_ = 0;
      messageType_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Subscribe.internal_static_evteren_ibroker_IBrokerMessage_descriptor;
    }

    @Override
    public IBrokerMessage getDefaultInstanceForType() {
      return IBrokerMessage.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but throws if isInitialized fails. With no required fields, that never
     * happens here.
     */
    @Override
    public IBrokerMessage build() {
      IBrokerMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's state into a new message. For the active payload, it uses the nested
     * field builder's result when one exists, because messageType_ is null once a field builder
     * owns the value.
     */
    @Override
    public IBrokerMessage buildPartial() {
      IBrokerMessage result = new IBrokerMessage(this);
      result.messageId_ = messageId_;
      // Only the active case is copied. Field builders for other members are left alone and have
      // no effect on the result.
      if (messageTypeCase_ == 2) {
        if (invalidRequestNotificationBuilder_ == null) {
          result.messageType_ = messageType_;
        } else {
          result.messageType_ = invalidRequestNotificationBuilder_.build();
        }
      }
      if (messageTypeCase_ == 3) {
        if (participantToParticipantTransferConfirmationBuilder_ == null) {
          result.messageType_ = messageType_;
        } else {
          result.messageType_ = participantToParticipantTransferConfirmationBuilder_.build();
        }
      }
      if (messageTypeCase_ == 4) {
        if (participantToParticipantTransferStatusBuilder_ == null) {
          result.messageType_ = messageType_;
        } else {
          result.messageType_ = participantToParticipantTransferStatusBuilder_.build();
        }
      }
      if (messageTypeCase_ == 5) {
        if (accountToAccountTransferConfirmationBuilder_ == null) {
          result.messageType_ = messageType_;
        } else {
          result.messageType_ = accountToAccountTransferConfirmationBuilder_.build();
        }
      }
      if (messageTypeCase_ == 6) {
        if (participantToIssuerTransferConfirmationBuilder_ == null) {
          result.messageType_ = messageType_;
        } else {
          result.messageType_ = participantToIssuerTransferConfirmationBuilder_.build();
        }
      }
      if (messageTypeCase_ == 7) {
        if (issuerToParticipantTransferConfirmationBuilder_ == null) {
          result.messageType_ = messageType_;
        } else {
          result.messageType_ = issuerToParticipantTransferConfirmationBuilder_.build();
        }
      }
      if (messageTypeCase_ == 8) {
        if (participantToIssuerConversionConfirmationBuilder_ == null) {
          result.messageType_ = messageType_;
        } else {
          result.messageType_ = participantToIssuerConversionConfirmationBuilder_.build();
        }
      }
      if (messageTypeCase_ == 9) {
        if (issuerToParticipantConversionConfirmationBuilder_ == null) {
          result.messageType_ = messageType_;
        } else {
          result.messageType_ = issuerToParticipantConversionConfirmationBuilder_.build();
        }
      }
      if (messageTypeCase_ == 10) {
        if (settlementAccountNotificationBuilder_ == null) {
          result.messageType_ = messageType_;
        } else {
          result.messageType_ = settlementAccountNotificationBuilder_.build();
        }
      }
      // The case is copied after the value, so the new message's pair agrees the way every getter
      // expects.
      result.messageTypeCase_ = messageTypeCase_;
      // Records that a message was built, so later changes start fresh instead of altering the
      // message just returned.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters below just pass through to the base class, which routes them to the
     * typed methods through the accessor table.
     */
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
    /**
     * A message of this exact type takes the typed merge below. Any other message is merged field
     * by field, by descriptor, in the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof IBrokerMessage) {
        return mergeFrom((IBrokerMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder: a non-empty id replaces the current id, and other's active
     * payload is merged into this builder's payload for that member, or replaces a different
     * member.
     */
    public Builder mergeFrom(IBrokerMessage other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == IBrokerMessage.getDefaultInstance()) return this;
      // An empty id means "not set", so it never clears an id already held by this builder.
      if (!other.getMessageId().isEmpty()) {
        messageId_ = other.messageId_;
        onChanged();
      }
      // With MESSAGETYPE_NOT_SET in other, this builder's payload is kept as it is.
      switch (other.getMessageTypeCase()) {
        case INVALID_REQUEST_NOTIFICATION: {
          mergeInvalidRequestNotification(other.getInvalidRequestNotification());
          break;
        }
        case PARTICIPANT_TO_PARTICIPANT_TRANSFER_CONFIRMATION: {
          mergeParticipantToParticipantTransferConfirmation(other.getParticipantToParticipantTransferConfirmation());
          break;
        }
        case PARTICIPANT_TO_PARTICIPANT_TRANSFER_STATUS: {
          mergeParticipantToParticipantTransferStatus(other.getParticipantToParticipantTransferStatus());
          break;
        }
        case ACCOUNT_TO_ACCOUNT_TRANSFER_CONFIRMATION: {
          mergeAccountToAccountTransferConfirmation(other.getAccountToAccountTransferConfirmation());
          break;
        }
        case PARTICIPANT_TO_ISSUER_TRANSFER_CONFIRMATION: {
          mergeParticipantToIssuerTransferConfirmation(other.getParticipantToIssuerTransferConfirmation());
          break;
        }
        case ISSUER_TO_PARTICIPANT_TRANSFER_CONFIRMATION: {
          mergeIssuerToParticipantTransferConfirmation(other.getIssuerToParticipantTransferConfirmation());
          break;
        }
        case PARTICIPANT_TO_ISSUER_CONVERSION_CONFIRMATION: {
          mergeParticipantToIssuerConversionConfirmation(other.getParticipantToIssuerConversionConfirmation());
          break;
        }
        case ISSUER_TO_PARTICIPANT_CONVERSION_CONFIRMATION: {
          mergeIssuerToParticipantConversionConfirmation(other.getIssuerToParticipantConversionConfirmation());
          break;
        }
        case SETTLEMENT_ACCOUNT_NOTIFICATION: {
          mergeSettlementAccountNotification(other.getSettlementAccountNotification());
          break;
        }
        case MESSAGETYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's, not put in their place.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it in. If parsing fails, the part read so
     * far is still merged in the finally block before the exception reaches the caller, so the
     * builder holds partial data.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      IBrokerMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recover the message the parsing constructor attached to the exception before it is
        // rethrown.
        parsedMessage = (IBrokerMessage) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when there is one, otherwise the protobuf exception
        // itself.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage is null only if the parser failed without attaching a partial message;
        // then nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the case number. When a field builder owns the payload,
     * messageType_ is null even though this case is non-zero, so readers must check the field
     * builder first.
     */
    private int messageTypeCase_ = 0;
    private Object messageType_;
    public MessageTypeCase
        getMessageTypeCase() {
      return MessageTypeCase.forNumber(
          messageTypeCase_);
    }

    /**
     * Drops whichever payload is set. Field builders created earlier remain, but buildPartial
     * ignores them while the case is 0.
     */
    public Builder clearMessageType() {
      messageTypeCase_ = 0;
      messageType_ = null;
      onChanged();
      return this;
    }


    /**
     * Same String-or-ByteString scheme as the message's field, starting as an empty string.
     */
    private Object messageId_ = "";
    /**
     * Decodes raw bytes to a String only when needed and keeps the decoded form.
     */
    public String getMessageId() {
      Object ref = messageId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        messageId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Encodes to UTF-8 once and keeps the bytes in place of the String.
     */
    public ByteString
        getMessageIdBytes() {
      Object ref = messageId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        messageId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Throws on null; use clearMessageId to go back to empty.
     */
    public Builder setMessageId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      messageId_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's id, which the no-arg constructor sets to an empty string.
     */
    public Builder clearMessageId() {
      
      messageId_ = getDefaultInstance().getMessageId();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as they are, after the UTF-8 check, so getMessageId can decode them later
     * without error.
     */
    public Builder setMessageIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, matching the rule the parser applies with
  // readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      messageId_ = value;
      onChanged();
      return this;
    }

    /**
     * Created only by getInvalidRequestNotificationFieldBuilder. Once it is non-null it owns the
     * case-2 payload, and messageType_ is no longer consulted for that member.
     */
    private SingleFieldBuilderV3<
        InvalidRequestNotification, InvalidRequestNotification.Builder, InvalidRequestNotificationOrBuilder> invalidRequestNotificationBuilder_;
    @java.lang.Override
    public boolean hasInvalidRequestNotification() {
      return messageTypeCase_ == 2;
    }
    /**
     * Reads from whichever place currently holds the payload: messageType_ before a field builder
     * exists, the field builder afterwards. It returns the default instance when case 2 is not
     * active.
     */
    @java.lang.Override
    public InvalidRequestNotification getInvalidRequestNotification() {
      if (invalidRequestNotificationBuilder_ == null) {
        if (messageTypeCase_ == 2) {
          return (InvalidRequestNotification) messageType_;
        }
        return InvalidRequestNotification.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 2) {
          return invalidRequestNotificationBuilder_.getMessage();
        }
        return InvalidRequestNotification.getDefaultInstance();
      }
    }
    /**
     * Replaces the payload with value and switches to case 2, dropping any other member. The null
     * check only runs on the path without a field builder.
     */
    public Builder setInvalidRequestNotification(InvalidRequestNotification value) {
      if (invalidRequestNotificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        invalidRequestNotificationBuilder_.setMessage(value);
      }
      messageTypeCase_ = 2;
      return this;
    }
    /**
     * Builds builderForValue right away, so later edits to that builder do not reach this one.
     */
    public Builder setInvalidRequestNotification(
        InvalidRequestNotification.Builder builderForValue) {
      if (invalidRequestNotificationBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        invalidRequestNotificationBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 2;
      return this;
    }
    /**
     * Merges value into an existing case-2 payload. If another member is active, or the current
     * payload is the shared default instance, value simply takes its place.
     */
    public Builder mergeInvalidRequestNotification(InvalidRequestNotification value) {
      if (invalidRequestNotificationBuilder_ == null) {
        // The identity test against the default instance avoids building a copy just to merge into
        // an empty message.
        if (messageTypeCase_ == 2 &&
            messageType_ != InvalidRequestNotification.getDefaultInstance()) {
          messageType_ = InvalidRequestNotification.newBuilder((InvalidRequestNotification) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, merge when case 2 is already active; otherwise setMessage
        // replaces the stale content the builder might still hold.
        if (messageTypeCase_ == 2) {
          invalidRequestNotificationBuilder_.mergeFrom(value);
        } else {
          invalidRequestNotificationBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 2;
      return this;
    }
    /**
     * Clears only when case 2 is active, so calling this while another member is set leaves that
     * member alone. An existing field builder is reset either way.
     */
    public Builder clearInvalidRequestNotification() {
      if (invalidRequestNotificationBuilder_ == null) {
        if (messageTypeCase_ == 2) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 2) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        invalidRequestNotificationBuilder_.clear();
      }
      return this;
    }
    /**
     * Returns an editable builder for the payload. This switches the oneof to case 2, replacing
     * any other member with an empty payload, even if the caller only reads from it.
     */
    public InvalidRequestNotification.Builder getInvalidRequestNotificationBuilder() {
      return getInvalidRequestNotificationFieldBuilder().getBuilder();
    }
    /**
     * While a field builder owns the active payload, returns its live view, which reflects edits
     * not yet built.
     */
    @java.lang.Override
    public InvalidRequestNotificationOrBuilder getInvalidRequestNotificationOrBuilder() {
      if ((messageTypeCase_ == 2) && (invalidRequestNotificationBuilder_ != null)) {
        return invalidRequestNotificationBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 2) {
          return (InvalidRequestNotification) messageType_;
        }
        return InvalidRequestNotification.getDefaultInstance();
      }
    }
    /**
     * Creates the field builder on first use. It is seeded with the current payload when case 2 is
     * active, otherwise with the default instance.
     */
    private SingleFieldBuilderV3<
        InvalidRequestNotification, InvalidRequestNotification.Builder, InvalidRequestNotificationOrBuilder>
        getInvalidRequestNotificationFieldBuilder() {
      if (invalidRequestNotificationBuilder_ == null) {
        // For example, with case 5 active, the case-5 payload is dropped here and field 2 starts
        // out empty.
        if (!(messageTypeCase_ == 2)) {
          messageType_ = InvalidRequestNotification.getDefaultInstance();
        }
        invalidRequestNotificationBuilder_ = new SingleFieldBuilderV3<
            InvalidRequestNotification, InvalidRequestNotification.Builder, InvalidRequestNotificationOrBuilder>(
                (InvalidRequestNotification) messageType_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; leaving messageType_ set would give two sources
        // for the same payload.
        messageType_ = null;
      }
      // Switching the case here is why getInvalidRequestNotificationBuilder selects field 2 even
      // when nothing is written to it.
      messageTypeCase_ = 2;
      onChanged();;
      return invalidRequestNotificationBuilder_;
    }

    /**
     * Owns the case-3 payload once created; until then the value lives in messageType_.
     */
    private SingleFieldBuilderV3<
        ParticipantToParticipantTransferConfirmation, ParticipantToParticipantTransferConfirmation.Builder, ParticipantToParticipantTransferConfirmationOrBuilder> participantToParticipantTransferConfirmationBuilder_;
    @java.lang.Override
    public boolean hasParticipantToParticipantTransferConfirmation() {
      return messageTypeCase_ == 3;
    }
    /**
     * Case-3 getter: reads from the field builder if one exists, otherwise from messageType_, and
     * falls back to the default instance.
     */
    @java.lang.Override
    public ParticipantToParticipantTransferConfirmation getParticipantToParticipantTransferConfirmation() {
      if (participantToParticipantTransferConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 3) {
          return (ParticipantToParticipantTransferConfirmation) messageType_;
        }
        return ParticipantToParticipantTransferConfirmation.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 3) {
          return participantToParticipantTransferConfirmationBuilder_.getMessage();
        }
        return ParticipantToParticipantTransferConfirmation.getDefaultInstance();
      }
    }
    /**
     * Sets field 3 as the active member, replacing any payload held under another case.
     */
    public Builder setParticipantToParticipantTransferConfirmation(ParticipantToParticipantTransferConfirmation value) {
      if (participantToParticipantTransferConfirmationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        participantToParticipantTransferConfirmationBuilder_.setMessage(value);
      }
      messageTypeCase_ = 3;
      return this;
    }
    /**
     * The value is built from builderForValue at call time; later changes to that builder are not
     * seen.
     */
    public Builder setParticipantToParticipantTransferConfirmation(
        ParticipantToParticipantTransferConfirmation.Builder builderForValue) {
      if (participantToParticipantTransferConfirmationBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        participantToParticipantTransferConfirmationBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 3;
      return this;
    }
    /**
     * Merges into an existing non-default case-3 payload; otherwise value replaces whatever
     * payload is set.
     */
    public Builder mergeParticipantToParticipantTransferConfirmation(ParticipantToParticipantTransferConfirmation value) {
      if (participantToParticipantTransferConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 3 &&
            messageType_ != ParticipantToParticipantTransferConfirmation.getDefaultInstance()) {
          messageType_ = ParticipantToParticipantTransferConfirmation.newBuilder((ParticipantToParticipantTransferConfirmation) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 3) {
          participantToParticipantTransferConfirmationBuilder_.mergeFrom(value);
        } else {
          participantToParticipantTransferConfirmationBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 3;
      return this;
    }
    /**
     * No-op unless case 3 is active, apart from resetting an existing field builder.
     */
    public Builder clearParticipantToParticipantTransferConfirmation() {
      if (participantToParticipantTransferConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 3) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 3) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        participantToParticipantTransferConfirmationBuilder_.clear();
      }
      return this;
    }
    /**
     * Forces case 3 active and returns its editable builder; an empty payload is created if
     * another member was set.
     */
    public ParticipantToParticipantTransferConfirmation.Builder getParticipantToParticipantTransferConfirmationBuilder() {
      return getParticipantToParticipantTransferConfirmationFieldBuilder().getBuilder();
    }
    /**
     * Live view from the field builder while case 3 is active and one exists; otherwise the stored
     * message or the default.
     */
    @java.lang.Override
    public ParticipantToParticipantTransferConfirmationOrBuilder getParticipantToParticipantTransferConfirmationOrBuilder() {
      if ((messageTypeCase_ == 3) && (participantToParticipantTransferConfirmationBuilder_ != null)) {
        return participantToParticipantTransferConfirmationBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 3) {
          return (ParticipantToParticipantTransferConfirmation) messageType_;
        }
        return ParticipantToParticipantTransferConfirmation.getDefaultInstance();
      }
    }
    /**
     * Lazy creation for case 3: seeded from messageType_ only if case 3 was already active, then
     * messageType_ is cleared so the field builder is the only holder.
     */
    private SingleFieldBuilderV3<
        ParticipantToParticipantTransferConfirmation, ParticipantToParticipantTransferConfirmation.Builder, ParticipantToParticipantTransferConfirmationOrBuilder>
        getParticipantToParticipantTransferConfirmationFieldBuilder() {
      if (participantToParticipantTransferConfirmationBuilder_ == null) {
        if (!(messageTypeCase_ == 3)) {
          messageType_ = ParticipantToParticipantTransferConfirmation.getDefaultInstance();
        }
        participantToParticipantTransferConfirmationBuilder_ = new SingleFieldBuilderV3<
            ParticipantToParticipantTransferConfirmation, ParticipantToParticipantTransferConfirmation.Builder, ParticipantToParticipantTransferConfirmationOrBuilder>(
                (ParticipantToParticipantTransferConfirmation) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 3;
      onChanged();;
      return participantToParticipantTransferConfirmationBuilder_;
    }

    /**
     * Field builder for the case-4 payload, null until
     * getParticipantToParticipantTransferStatusBuilder is first called.
     */
    private SingleFieldBuilderV3<
        ParticipantToParticipantTransferStatus, ParticipantToParticipantTransferStatus.Builder, ParticipantToParticipantTransferStatusOrBuilder> participantToParticipantTransferStatusBuilder_;
    @java.lang.Override
    public boolean hasParticipantToParticipantTransferStatus() {
      return messageTypeCase_ == 4;
    }
    /**
     * Case-4 getter with the same two-source lookup: field builder if present, otherwise
     * messageType_, and the default instance when inactive.
     */
    @java.lang.Override
    public ParticipantToParticipantTransferStatus getParticipantToParticipantTransferStatus() {
      if (participantToParticipantTransferStatusBuilder_ == null) {
        if (messageTypeCase_ == 4) {
          return (ParticipantToParticipantTransferStatus) messageType_;
        }
        return ParticipantToParticipantTransferStatus.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 4) {
          return participantToParticipantTransferStatusBuilder_.getMessage();
        }
        return ParticipantToParticipantTransferStatus.getDefaultInstance();
      }
    }
    /**
     * Replaces the payload with value under case 4.
     */
    public Builder setParticipantToParticipantTransferStatus(ParticipantToParticipantTransferStatus value) {
      if (participantToParticipantTransferStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        participantToParticipantTransferStatusBuilder_.setMessage(value);
      }
      messageTypeCase_ = 4;
      return this;
    }
    /**
     * Stores a snapshot built from builderForValue under case 4.
     */
    public Builder setParticipantToParticipantTransferStatus(
        ParticipantToParticipantTransferStatus.Builder builderForValue) {
      if (participantToParticipantTransferStatusBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        participantToParticipantTransferStatusBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 4;
      return this;
    }
    /**
     * Merge rule for case 4: combine with a non-default existing value, otherwise replace.
     */
    public Builder mergeParticipantToParticipantTransferStatus(ParticipantToParticipantTransferStatus value) {
      if (participantToParticipantTransferStatusBuilder_ == null) {
        if (messageTypeCase_ == 4 &&
            messageType_ != ParticipantToParticipantTransferStatus.getDefaultInstance()) {
          messageType_ = ParticipantToParticipantTransferStatus.newBuilder((ParticipantToParticipantTransferStatus) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 4) {
          participantToParticipantTransferStatusBuilder_.mergeFrom(value);
        } else {
          participantToParticipantTransferStatusBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 4;
      return this;
    }
    /**
     * Clears the payload only when case 4 is active; an existing field builder is reset
     * regardless.
     */
    public Builder clearParticipantToParticipantTransferStatus() {
      if (participantToParticipantTransferStatusBuilder_ == null) {
        if (messageTypeCase_ == 4) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 4) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        participantToParticipantTransferStatusBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes case 4 active and hands out its editable builder.
     */
    public ParticipantToParticipantTransferStatus.Builder getParticipantToParticipantTransferStatusBuilder() {
      return getParticipantToParticipantTransferStatusFieldBuilder().getBuilder();
    }
    /**
     * Live builder view for case 4 when available, otherwise the stored value or the default.
     */
    @java.lang.Override
    public ParticipantToParticipantTransferStatusOrBuilder getParticipantToParticipantTransferStatusOrBuilder() {
      if ((messageTypeCase_ == 4) && (participantToParticipantTransferStatusBuilder_ != null)) {
        return participantToParticipantTransferStatusBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 4) {
          return (ParticipantToParticipantTransferStatus) messageType_;
        }
        return ParticipantToParticipantTransferStatus.getDefaultInstance();
      }
    }
    /**
     * Creates the case-4 field builder on demand, taking over the current value or starting from
     * the default.
     */
    private SingleFieldBuilderV3<
        ParticipantToParticipantTransferStatus, ParticipantToParticipantTransferStatus.Builder, ParticipantToParticipantTransferStatusOrBuilder>
        getParticipantToParticipantTransferStatusFieldBuilder() {
      if (participantToParticipantTransferStatusBuilder_ == null) {
        if (!(messageTypeCase_ == 4)) {
          messageType_ = ParticipantToParticipantTransferStatus.getDefaultInstance();
        }
        participantToParticipantTransferStatusBuilder_ = new SingleFieldBuilderV3<
            ParticipantToParticipantTransferStatus, ParticipantToParticipantTransferStatus.Builder, ParticipantToParticipantTransferStatusOrBuilder>(
                (ParticipantToParticipantTransferStatus) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 4;
      onChanged();;
      return participantToParticipantTransferStatusBuilder_;
    }

    /**
     * Field builder for the case-5 payload, created lazily.
     */
    private SingleFieldBuilderV3<
        AccountToAccountTransferConfirmation, AccountToAccountTransferConfirmation.Builder, AccountToAccountTransferConfirmationOrBuilder> accountToAccountTransferConfirmationBuilder_;
    @java.lang.Override
    public boolean hasAccountToAccountTransferConfirmation() {
      return messageTypeCase_ == 5;
    }
    /**
     * Case-5 getter: field builder first, then messageType_, then the default instance.
     */
    @java.lang.Override
    public AccountToAccountTransferConfirmation getAccountToAccountTransferConfirmation() {
      if (accountToAccountTransferConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 5) {
          return (AccountToAccountTransferConfirmation) messageType_;
        }
        return AccountToAccountTransferConfirmation.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 5) {
          return accountToAccountTransferConfirmationBuilder_.getMessage();
        }
        return AccountToAccountTransferConfirmation.getDefaultInstance();
      }
    }
    /**
     * Sets field 5 and discards any other payload.
     */
    public Builder setAccountToAccountTransferConfirmation(AccountToAccountTransferConfirmation value) {
      if (accountToAccountTransferConfirmationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        accountToAccountTransferConfirmationBuilder_.setMessage(value);
      }
      messageTypeCase_ = 5;
      return this;
    }
    /**
     * Builds builderForValue immediately and stores the result under case 5.
     */
    public Builder setAccountToAccountTransferConfirmation(
        AccountToAccountTransferConfirmation.Builder builderForValue) {
      if (accountToAccountTransferConfirmationBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        accountToAccountTransferConfirmationBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 5;
      return this;
    }
    /**
     * Merge rule for case 5: an active non-default value is combined with value; otherwise value
     * replaces it.
     */
    public Builder mergeAccountToAccountTransferConfirmation(AccountToAccountTransferConfirmation value) {
      if (accountToAccountTransferConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 5 &&
            messageType_ != AccountToAccountTransferConfirmation.getDefaultInstance()) {
          messageType_ = AccountToAccountTransferConfirmation.newBuilder((AccountToAccountTransferConfirmation) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 5) {
          accountToAccountTransferConfirmationBuilder_.mergeFrom(value);
        } else {
          accountToAccountTransferConfirmationBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 5;
      return this;
    }
    /**
     * Affects case 5 only; another active member is left untouched.
     */
    public Builder clearAccountToAccountTransferConfirmation() {
      if (accountToAccountTransferConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 5) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 5) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        accountToAccountTransferConfirmationBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the oneof to case 5 and returns its builder, creating an empty payload when needed.
     */
    public AccountToAccountTransferConfirmation.Builder getAccountToAccountTransferConfirmationBuilder() {
      return getAccountToAccountTransferConfirmationFieldBuilder().getBuilder();
    }
    /**
     * Live view for case 5 when a field builder holds it.
     */
    @java.lang.Override
    public AccountToAccountTransferConfirmationOrBuilder getAccountToAccountTransferConfirmationOrBuilder() {
      if ((messageTypeCase_ == 5) && (accountToAccountTransferConfirmationBuilder_ != null)) {
        return accountToAccountTransferConfirmationBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 5) {
          return (AccountToAccountTransferConfirmation) messageType_;
        }
        return AccountToAccountTransferConfirmation.getDefaultInstance();
      }
    }
    /**
     * Creates the case-5 field builder, seeding it from messageType_ only when case 5 is active.
     */
    private SingleFieldBuilderV3<
        AccountToAccountTransferConfirmation, AccountToAccountTransferConfirmation.Builder, AccountToAccountTransferConfirmationOrBuilder>
        getAccountToAccountTransferConfirmationFieldBuilder() {
      if (accountToAccountTransferConfirmationBuilder_ == null) {
        if (!(messageTypeCase_ == 5)) {
          messageType_ = AccountToAccountTransferConfirmation.getDefaultInstance();
        }
        accountToAccountTransferConfirmationBuilder_ = new SingleFieldBuilderV3<
            AccountToAccountTransferConfirmation, AccountToAccountTransferConfirmation.Builder, AccountToAccountTransferConfirmationOrBuilder>(
                (AccountToAccountTransferConfirmation) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 5;
      onChanged();;
      return accountToAccountTransferConfirmationBuilder_;
    }

    /**
     * Field builder for the case-6 payload, null until first requested.
     */
    private SingleFieldBuilderV3<
        ParticipantToIssuerTransferConfirmation, ParticipantToIssuerTransferConfirmation.Builder, ParticipantToIssuerTransferConfirmationOrBuilder> participantToIssuerTransferConfirmationBuilder_;
    @java.lang.Override
    public boolean hasParticipantToIssuerTransferConfirmation() {
      return messageTypeCase_ == 6;
    }
    /**
     * Case-6 getter, using the same lookup order as the other members.
     */
    @java.lang.Override
    public ParticipantToIssuerTransferConfirmation getParticipantToIssuerTransferConfirmation() {
      if (participantToIssuerTransferConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 6) {
          return (ParticipantToIssuerTransferConfirmation) messageType_;
        }
        return ParticipantToIssuerTransferConfirmation.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 6) {
          return participantToIssuerTransferConfirmationBuilder_.getMessage();
        }
        return ParticipantToIssuerTransferConfirmation.getDefaultInstance();
      }
    }
    /**
     * Sets field 6 as the payload.
     */
    public Builder setParticipantToIssuerTransferConfirmation(ParticipantToIssuerTransferConfirmation value) {
      if (participantToIssuerTransferConfirmationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        participantToIssuerTransferConfirmationBuilder_.setMessage(value);
      }
      messageTypeCase_ = 6;
      return this;
    }
    /**
     * Stores a snapshot of builderForValue under case 6.
     */
    public Builder setParticipantToIssuerTransferConfirmation(
        ParticipantToIssuerTransferConfirmation.Builder builderForValue) {
      if (participantToIssuerTransferConfirmationBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        participantToIssuerTransferConfirmationBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 6;
      return this;
    }
    /**
     * Merges into an existing non-default case-6 value, otherwise replaces.
     */
    public Builder mergeParticipantToIssuerTransferConfirmation(ParticipantToIssuerTransferConfirmation value) {
      if (participantToIssuerTransferConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 6 &&
            messageType_ != ParticipantToIssuerTransferConfirmation.getDefaultInstance()) {
          messageType_ = ParticipantToIssuerTransferConfirmation.newBuilder((ParticipantToIssuerTransferConfirmation) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 6) {
          participantToIssuerTransferConfirmationBuilder_.mergeFrom(value);
        } else {
          participantToIssuerTransferConfirmationBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 6;
      return this;
    }
    /**
     * Clears only a case-6 payload and resets its field builder if one exists.
     */
    public Builder clearParticipantToIssuerTransferConfirmation() {
      if (participantToIssuerTransferConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 6) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 6) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        participantToIssuerTransferConfirmationBuilder_.clear();
      }
      return this;
    }
    /**
     * Activates case 6 and returns its editable builder.
     */
    public ParticipantToIssuerTransferConfirmation.Builder getParticipantToIssuerTransferConfirmationBuilder() {
      return getParticipantToIssuerTransferConfirmationFieldBuilder().getBuilder();
    }
    /**
     * Live case-6 view when the field builder exists and case 6 is active.
     */
    @java.lang.Override
    public ParticipantToIssuerTransferConfirmationOrBuilder getParticipantToIssuerTransferConfirmationOrBuilder() {
      if ((messageTypeCase_ == 6) && (participantToIssuerTransferConfirmationBuilder_ != null)) {
        return participantToIssuerTransferConfirmationBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 6) {
          return (ParticipantToIssuerTransferConfirmation) messageType_;
        }
        return ParticipantToIssuerTransferConfirmation.getDefaultInstance();
      }
    }
    /**
     * Lazy creation of the case-6 field builder; messageType_ is cleared once the builder takes
     * the value.
     */
    private SingleFieldBuilderV3<
        ParticipantToIssuerTransferConfirmation, ParticipantToIssuerTransferConfirmation.Builder, ParticipantToIssuerTransferConfirmationOrBuilder>
        getParticipantToIssuerTransferConfirmationFieldBuilder() {
      if (participantToIssuerTransferConfirmationBuilder_ == null) {
        if (!(messageTypeCase_ == 6)) {
          messageType_ = ParticipantToIssuerTransferConfirmation.getDefaultInstance();
        }
        participantToIssuerTransferConfirmationBuilder_ = new SingleFieldBuilderV3<
            ParticipantToIssuerTransferConfirmation, ParticipantToIssuerTransferConfirmation.Builder, ParticipantToIssuerTransferConfirmationOrBuilder>(
                (ParticipantToIssuerTransferConfirmation) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 6;
      onChanged();;
      return participantToIssuerTransferConfirmationBuilder_;
    }

    /**
     * Field builder for the case-7 payload.
     */
    private SingleFieldBuilderV3<
        IssuerToParticipantTransferConfirmation, IssuerToParticipantTransferConfirmation.Builder, IssuerToParticipantTransferConfirmationOrBuilder> issuerToParticipantTransferConfirmationBuilder_;
    @java.lang.Override
    public boolean hasIssuerToParticipantTransferConfirmation() {
      return messageTypeCase_ == 7;
    }
    /**
     * Case-7 getter: field builder, then messageType_, then the default instance.
     */
    @java.lang.Override
    public IssuerToParticipantTransferConfirmation getIssuerToParticipantTransferConfirmation() {
      if (issuerToParticipantTransferConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 7) {
          return (IssuerToParticipantTransferConfirmation) messageType_;
        }
        return IssuerToParticipantTransferConfirmation.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 7) {
          return issuerToParticipantTransferConfirmationBuilder_.getMessage();
        }
        return IssuerToParticipantTransferConfirmation.getDefaultInstance();
      }
    }
    /**
     * Sets field 7 and drops any other member.
     */
    public Builder setIssuerToParticipantTransferConfirmation(IssuerToParticipantTransferConfirmation value) {
      if (issuerToParticipantTransferConfirmationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        issuerToParticipantTransferConfirmationBuilder_.setMessage(value);
      }
      messageTypeCase_ = 7;
      return this;
    }
    /**
     * Snapshot of builderForValue stored under case 7.
     */
    public Builder setIssuerToParticipantTransferConfirmation(
        IssuerToParticipantTransferConfirmation.Builder builderForValue) {
      if (issuerToParticipantTransferConfirmationBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        issuerToParticipantTransferConfirmationBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 7;
      return this;
    }
    /**
     * Merge rule for case 7: combine with a non-default active value, otherwise replace.
     */
    public Builder mergeIssuerToParticipantTransferConfirmation(IssuerToParticipantTransferConfirmation value) {
      if (issuerToParticipantTransferConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 7 &&
            messageType_ != IssuerToParticipantTransferConfirmation.getDefaultInstance()) {
          messageType_ = IssuerToParticipantTransferConfirmation.newBuilder((IssuerToParticipantTransferConfirmation) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 7) {
          issuerToParticipantTransferConfirmationBuilder_.mergeFrom(value);
        } else {
          issuerToParticipantTransferConfirmationBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 7;
      return this;
    }
    /**
     * Clears only when case 7 is active; an existing field builder is reset either way.
     */
    public Builder clearIssuerToParticipantTransferConfirmation() {
      if (issuerToParticipantTransferConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 7) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 7) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        issuerToParticipantTransferConfirmationBuilder_.clear();
      }
      return this;
    }
    /**
     * Forces case 7 and returns its builder.
     */
    public IssuerToParticipantTransferConfirmation.Builder getIssuerToParticipantTransferConfirmationBuilder() {
      return getIssuerToParticipantTransferConfirmationFieldBuilder().getBuilder();
    }
    /**
     * Live view for case 7 when a field builder owns it.
     */
    @java.lang.Override
    public IssuerToParticipantTransferConfirmationOrBuilder getIssuerToParticipantTransferConfirmationOrBuilder() {
      if ((messageTypeCase_ == 7) && (issuerToParticipantTransferConfirmationBuilder_ != null)) {
        return issuerToParticipantTransferConfirmationBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 7) {
          return (IssuerToParticipantTransferConfirmation) messageType_;
        }
        return IssuerToParticipantTransferConfirmation.getDefaultInstance();
      }
    }
    /**
     * Creates the case-7 field builder, seeded from the active value or the default.
     */
    private SingleFieldBuilderV3<
        IssuerToParticipantTransferConfirmation, IssuerToParticipantTransferConfirmation.Builder, IssuerToParticipantTransferConfirmationOrBuilder>
        getIssuerToParticipantTransferConfirmationFieldBuilder() {
      if (issuerToParticipantTransferConfirmationBuilder_ == null) {
        if (!(messageTypeCase_ == 7)) {
          messageType_ = IssuerToParticipantTransferConfirmation.getDefaultInstance();
        }
        issuerToParticipantTransferConfirmationBuilder_ = new SingleFieldBuilderV3<
            IssuerToParticipantTransferConfirmation, IssuerToParticipantTransferConfirmation.Builder, IssuerToParticipantTransferConfirmationOrBuilder>(
                (IssuerToParticipantTransferConfirmation) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 7;
      onChanged();;
      return issuerToParticipantTransferConfirmationBuilder_;
    }

    /**
     * Field builder for the case-8 payload, created on first request.
     */
    private SingleFieldBuilderV3<
        ParticipantToIssuerConversionConfirmation, ParticipantToIssuerConversionConfirmation.Builder, ParticipantToIssuerConversionConfirmationOrBuilder> participantToIssuerConversionConfirmationBuilder_;
    @java.lang.Override
    public boolean hasParticipantToIssuerConversionConfirmation() {
      return messageTypeCase_ == 8;
    }
    /**
     * Case-8 getter with the usual lookup order and default fallback.
     */
    @java.lang.Override
    public ParticipantToIssuerConversionConfirmation getParticipantToIssuerConversionConfirmation() {
      if (participantToIssuerConversionConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 8) {
          return (ParticipantToIssuerConversionConfirmation) messageType_;
        }
        return ParticipantToIssuerConversionConfirmation.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 8) {
          return participantToIssuerConversionConfirmationBuilder_.getMessage();
        }
        return ParticipantToIssuerConversionConfirmation.getDefaultInstance();
      }
    }
    /**
     * Sets field 8 as the only payload.
     */
    public Builder setParticipantToIssuerConversionConfirmation(ParticipantToIssuerConversionConfirmation value) {
      if (participantToIssuerConversionConfirmationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        participantToIssuerConversionConfirmationBuilder_.setMessage(value);
      }
      messageTypeCase_ = 8;
      return this;
    }
    /**
     * Builds builderForValue at once and stores it under case 8.
     */
    public Builder setParticipantToIssuerConversionConfirmation(
        ParticipantToIssuerConversionConfirmation.Builder builderForValue) {
      if (participantToIssuerConversionConfirmationBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        participantToIssuerConversionConfirmationBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 8;
      return this;
    }
    /**
     * Merge rule for case 8: combine when a non-default case-8 value exists, otherwise replace.
     */
    public Builder mergeParticipantToIssuerConversionConfirmation(ParticipantToIssuerConversionConfirmation value) {
      if (participantToIssuerConversionConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 8 &&
            messageType_ != ParticipantToIssuerConversionConfirmation.getDefaultInstance()) {
          messageType_ = ParticipantToIssuerConversionConfirmation.newBuilder((ParticipantToIssuerConversionConfirmation) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 8) {
          participantToIssuerConversionConfirmationBuilder_.mergeFrom(value);
        } else {
          participantToIssuerConversionConfirmationBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 8;
      return this;
    }
    /**
     * Only clears a case-8 payload; also resets its field builder if present.
     */
    public Builder clearParticipantToIssuerConversionConfirmation() {
      if (participantToIssuerConversionConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 8) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 8) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        participantToIssuerConversionConfirmationBuilder_.clear();
      }
      return this;
    }
    /**
     * Activates case 8, replacing any other member with an empty payload, and returns the builder.
     */
    public ParticipantToIssuerConversionConfirmation.Builder getParticipantToIssuerConversionConfirmationBuilder() {
      return getParticipantToIssuerConversionConfirmationFieldBuilder().getBuilder();
    }
    /**
     * Live view for case 8 while a field builder holds it.
     */
    @java.lang.Override
    public ParticipantToIssuerConversionConfirmationOrBuilder getParticipantToIssuerConversionConfirmationOrBuilder() {
      if ((messageTypeCase_ == 8) && (participantToIssuerConversionConfirmationBuilder_ != null)) {
        return participantToIssuerConversionConfirmationBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 8) {
          return (ParticipantToIssuerConversionConfirmation) messageType_;
        }
        return ParticipantToIssuerConversionConfirmation.getDefaultInstance();
      }
    }
    /**
     * Lazy case-8 field builder; after creation, messageType_ stays null for this member.
     */
    private SingleFieldBuilderV3<
        ParticipantToIssuerConversionConfirmation, ParticipantToIssuerConversionConfirmation.Builder, ParticipantToIssuerConversionConfirmationOrBuilder>
        getParticipantToIssuerConversionConfirmationFieldBuilder() {
      if (participantToIssuerConversionConfirmationBuilder_ == null) {
        if (!(messageTypeCase_ == 8)) {
          messageType_ = ParticipantToIssuerConversionConfirmation.getDefaultInstance();
        }
        participantToIssuerConversionConfirmationBuilder_ = new SingleFieldBuilderV3<
            ParticipantToIssuerConversionConfirmation, ParticipantToIssuerConversionConfirmation.Builder, ParticipantToIssuerConversionConfirmationOrBuilder>(
                (ParticipantToIssuerConversionConfirmation) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 8;
      onChanged();;
      return participantToIssuerConversionConfirmationBuilder_;
    }

    /**
     * Field builder for the case-9 payload.
     */
    private SingleFieldBuilderV3<
        IssuerToParticipantConversionConfirmation, IssuerToParticipantConversionConfirmation.Builder, IssuerToParticipantConversionConfirmationOrBuilder> issuerToParticipantConversionConfirmationBuilder_;
    @java.lang.Override
    public boolean hasIssuerToParticipantConversionConfirmation() {
      return messageTypeCase_ == 9;
    }
    /**
     * Case-9 getter: field builder, then messageType_, then the default.
     */
    @java.lang.Override
    public IssuerToParticipantConversionConfirmation getIssuerToParticipantConversionConfirmation() {
      if (issuerToParticipantConversionConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 9) {
          return (IssuerToParticipantConversionConfirmation) messageType_;
        }
        return IssuerToParticipantConversionConfirmation.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 9) {
          return issuerToParticipantConversionConfirmationBuilder_.getMessage();
        }
        return IssuerToParticipantConversionConfirmation.getDefaultInstance();
      }
    }
    /**
     * Sets field 9 and discards any other payload.
     */
    public Builder setIssuerToParticipantConversionConfirmation(IssuerToParticipantConversionConfirmation value) {
      if (issuerToParticipantConversionConfirmationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        issuerToParticipantConversionConfirmationBuilder_.setMessage(value);
      }
      messageTypeCase_ = 9;
      return this;
    }
    /**
     * Stores a built snapshot of builderForValue under case 9.
     */
    public Builder setIssuerToParticipantConversionConfirmation(
        IssuerToParticipantConversionConfirmation.Builder builderForValue) {
      if (issuerToParticipantConversionConfirmationBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        issuerToParticipantConversionConfirmationBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 9;
      return this;
    }
    /**
     * Merge rule for case 9: combine with a non-default active value, otherwise replace.
     */
    public Builder mergeIssuerToParticipantConversionConfirmation(IssuerToParticipantConversionConfirmation value) {
      if (issuerToParticipantConversionConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 9 &&
            messageType_ != IssuerToParticipantConversionConfirmation.getDefaultInstance()) {
          messageType_ = IssuerToParticipantConversionConfirmation.newBuilder((IssuerToParticipantConversionConfirmation) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 9) {
          issuerToParticipantConversionConfirmationBuilder_.mergeFrom(value);
        } else {
          issuerToParticipantConversionConfirmationBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 9;
      return this;
    }
    /**
     * Clears only when case 9 is active, resetting an existing field builder either way.
     */
    public Builder clearIssuerToParticipantConversionConfirmation() {
      if (issuerToParticipantConversionConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 9) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 9) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        issuerToParticipantConversionConfirmationBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches to case 9 and returns its editable builder.
     */
    public IssuerToParticipantConversionConfirmation.Builder getIssuerToParticipantConversionConfirmationBuilder() {
      return getIssuerToParticipantConversionConfirmationFieldBuilder().getBuilder();
    }
    /**
     * Live view for case 9 when the field builder owns it.
     */
    @java.lang.Override
    public IssuerToParticipantConversionConfirmationOrBuilder getIssuerToParticipantConversionConfirmationOrBuilder() {
      if ((messageTypeCase_ == 9) && (issuerToParticipantConversionConfirmationBuilder_ != null)) {
        return issuerToParticipantConversionConfirmationBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 9) {
          return (IssuerToParticipantConversionConfirmation) messageType_;
        }
        return IssuerToParticipantConversionConfirmation.getDefaultInstance();
      }
    }
    /**
     * Creates the case-9 field builder on demand, taking over the active value if there is one.
     */
    private SingleFieldBuilderV3<
        IssuerToParticipantConversionConfirmation, IssuerToParticipantConversionConfirmation.Builder, IssuerToParticipantConversionConfirmationOrBuilder>
        getIssuerToParticipantConversionConfirmationFieldBuilder() {
      if (issuerToParticipantConversionConfirmationBuilder_ == null) {
        if (!(messageTypeCase_ == 9)) {
          messageType_ = IssuerToParticipantConversionConfirmation.getDefaultInstance();
        }
        issuerToParticipantConversionConfirmationBuilder_ = new SingleFieldBuilderV3<
            IssuerToParticipantConversionConfirmation, IssuerToParticipantConversionConfirmation.Builder, IssuerToParticipantConversionConfirmationOrBuilder>(
                (IssuerToParticipantConversionConfirmation) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 9;
      onChanged();;
      return issuerToParticipantConversionConfirmationBuilder_;
    }

    /**
     * Field builder for the case-10 payload, the last oneof member.
     */
    private SingleFieldBuilderV3<
        SettlementAccountNotification, SettlementAccountNotification.Builder, SettlementAccountNotificationOrBuilder> settlementAccountNotificationBuilder_;
    @java.lang.Override
    public boolean hasSettlementAccountNotification() {
      return messageTypeCase_ == 10;
    }
    /**
     * Case-10 getter with the same lookup order and default fallback.
     */
    @java.lang.Override
    public SettlementAccountNotification getSettlementAccountNotification() {
      if (settlementAccountNotificationBuilder_ == null) {
        if (messageTypeCase_ == 10) {
          return (SettlementAccountNotification) messageType_;
        }
        return SettlementAccountNotification.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 10) {
          return settlementAccountNotificationBuilder_.getMessage();
        }
        return SettlementAccountNotification.getDefaultInstance();
      }
    }
    /**
     * Sets field 10 as the payload, replacing any other member.
     */
    public Builder setSettlementAccountNotification(SettlementAccountNotification value) {
      if (settlementAccountNotificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        settlementAccountNotificationBuilder_.setMessage(value);
      }
      messageTypeCase_ = 10;
      return this;
    }
    /**
     * Snapshot of builderForValue stored under case 10.
     */
    public Builder setSettlementAccountNotification(
        SettlementAccountNotification.Builder builderForValue) {
      if (settlementAccountNotificationBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        settlementAccountNotificationBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 10;
      return this;
    }
    /**
     * Merge rule for case 10: combine with a non-default existing value, otherwise replace.
     */
    public Builder mergeSettlementAccountNotification(SettlementAccountNotification value) {
      if (settlementAccountNotificationBuilder_ == null) {
        if (messageTypeCase_ == 10 &&
            messageType_ != SettlementAccountNotification.getDefaultInstance()) {
          messageType_ = SettlementAccountNotification.newBuilder((SettlementAccountNotification) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 10) {
          settlementAccountNotificationBuilder_.mergeFrom(value);
        } else {
          settlementAccountNotificationBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 10;
      return this;
    }
    /**
     * Affects only a case-10 payload; its field builder, if present, is reset regardless.
     */
    public Builder clearSettlementAccountNotification() {
      if (settlementAccountNotificationBuilder_ == null) {
        if (messageTypeCase_ == 10) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 10) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        settlementAccountNotificationBuilder_.clear();
      }
      return this;
    }
    /**
     * Activates case 10 and returns its builder, creating an empty payload when another member was
     * set.
     */
    public SettlementAccountNotification.Builder getSettlementAccountNotificationBuilder() {
      return getSettlementAccountNotificationFieldBuilder().getBuilder();
    }
    /**
     * Live view for case 10 while a field builder owns it.
     */
    @java.lang.Override
    public SettlementAccountNotificationOrBuilder getSettlementAccountNotificationOrBuilder() {
      if ((messageTypeCase_ == 10) && (settlementAccountNotificationBuilder_ != null)) {
        return settlementAccountNotificationBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 10) {
          return (SettlementAccountNotification) messageType_;
        }
        return SettlementAccountNotification.getDefaultInstance();
      }
    }
    /**
     * Lazy case-10 field builder, seeded from messageType_ only when case 10 is active;
     * messageType_ is then cleared.
     */
    private SingleFieldBuilderV3<
        SettlementAccountNotification, SettlementAccountNotification.Builder, SettlementAccountNotificationOrBuilder>
        getSettlementAccountNotificationFieldBuilder() {
      if (settlementAccountNotificationBuilder_ == null) {
        if (!(messageTypeCase_ == 10)) {
          messageType_ = SettlementAccountNotification.getDefaultInstance();
        }
        settlementAccountNotificationBuilder_ = new SingleFieldBuilderV3<
            SettlementAccountNotification, SettlementAccountNotification.Builder, SettlementAccountNotificationOrBuilder>(
                (SettlementAccountNotification) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 10;
      onChanged();;
      return settlementAccountNotificationBuilder_;
    }
    /**
     * Replaces all unknown fields held by the builder; mergeFrom uses mergeUnknownFields instead,
     * which adds to them.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds the given unknown fields to those already held, as mergeFrom(IBrokerMessage) does with
     * other's.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
  /**
   * The shared empty message: empty id, case 0. Getters return the members' own default instances,
   * and newBuilder and toBuilder compare against this object by identity.
   */
  private static final IBrokerMessage DEFAULT_INSTANCE;
  static { DEFAULT_INSTANCE = new IBrokerMessage(); }
  /**
   * Returns the same object on every call, so identity checks such as the one in mergeFrom work.
   */
  public static IBrokerMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * The single parser behind every parseFrom and parseDelimitedFrom overload. Its parsePartialFrom
   * runs the streaming constructor, and the base parser adds the initialization check for the
   * non-partial methods.
   */
  private static final Parser<IBrokerMessage>
      PARSER = new AbstractParser<IBrokerMessage>() {
    @java.lang.Override
    public IBrokerMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any InvalidProtocolBufferException thrown here already carries the partial message
      // attached by the constructor.
      return new IBrokerMessage(input, extensionRegistry);
    }
  };
  /**
   * Lets other code, such as an enclosing message's parser, read this type from a nested field.
   */
  public static Parser<IBrokerMessage> parser() {
    return PARSER;
  }
  /**
   * Instance-level access to the same PARSER, used when code only has a message object.
   */
  @java.lang.Override
  public Parser<IBrokerMessage> getParserForType() {
    return PARSER;
  }
  /**
   * Every instance reports the same shared empty message as its type's default.
   */
  @java.lang.Override
  public IBrokerMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}

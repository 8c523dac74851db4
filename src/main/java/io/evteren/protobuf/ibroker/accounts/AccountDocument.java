package io.evteren.protobuf.ibroker.accounts;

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
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Denotes an Account Document object.
 * </pre>
 *
 * Protobuf type {@code evteren.ibroker.AccountDocument}
 */
public  final class AccountDocument extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:evteren.ibroker.AccountDocument)
        AccountDocumentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AccountDocument.newBuilder() to construct.
  private AccountDocument(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private AccountDocument() {
  }

  /**
   * Lets the library create an empty instance reflectively. Every field of the result is unset.
   */
  @Override
@SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AccountDocument();
  }

  /**
   * Holds fields whose tags this type does not know, kept from parsing and written back by
   * writeTo.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until tag 0 or an end-group tag. Fields may arrive in any
   * order and any number of times. A later copy of a message field is merged into the earlier one
   * instead of replacing it. If reading fails, the fields read so far travel with the exception.
   */
  private AccountDocument(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed, so the failure does not depend on
    // what the stream holds.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. readTag returns 0 at
        // the end of the input, and no real field can produce 0 because field numbers start at 1.
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags not listed below are kept in unknownFields, so they survive a parse and a later
          // write. This includes a known field number sent with a different wire type, e.g. field
          // 1 as a varint is tag 8, not 10. parseUnknownField returns false on an end-group tag,
          // which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2 = 10.
          case 10: {
            StringValue.Builder subBuilder = null;
            // If field 1 already appeared in this input, the new occurrence is merged into the
            // earlier value rather than replacing it outright.
            if (accountDocumentNumber_ != null) {
              subBuilder = accountDocumentNumber_.toBuilder();
            }
            accountDocumentNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountDocumentNumber_);
              // buildPartial is used so the merge itself never throws while reading.
              accountDocumentNumber_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2: 2 << 3 | 2 = 18. Repeats merge as for field 1.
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
          // Tag 26 is field 3: 3 << 3 | 2 = 26.
          case 26: {
            StringValue.Builder subBuilder = null;
            if (documentCode_ != null) {
              subBuilder = documentCode_.toBuilder();
            }
            documentCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(documentCode_);
              documentCode_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4: 4 << 3 | 2 = 34.
          case 34: {
            StringValue.Builder subBuilder = null;
            if (documentStatus_ != null) {
              subBuilder = documentStatus_.toBuilder();
            }
            documentStatus_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(documentStatus_);
              documentStatus_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5, a DateTimeValue: 5 << 3 | 2 = 42. Repeats merge the same way as the
          // string fields.
          case 42: {
            DateTimeValue.Builder subBuilder = null;
            if (sentDate_ != null) {
              subBuilder = sentDate_.toBuilder();
            }
            sentDate_ = input.readMessage(DateTimeValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sentDate_);
              sentDate_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6: 6 << 3 | 2 = 50.
          case 50: {
            DateTimeValue.Builder subBuilder = null;
            if (receivedDate_ != null) {
              subBuilder = receivedDate_.toBuilder();
            }
            receivedDate_ = input.readMessage(DateTimeValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(receivedDate_);
              receivedDate_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is field 7: 7 << 3 | 2 = 58.
          case 58: {
            StringValue.Builder subBuilder = null;
            if (reference_ != null) {
              subBuilder = reference_.toBuilder();
            }
            reference_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reference_);
              reference_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 is field 8: 8 << 3 | 2 = 66.
          case 66: {
            StringValue.Builder subBuilder = null;
            if (notes_ != null) {
              subBuilder = notes_.toBuilder();
            }
            notes_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(notes_);
              notes_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 74 is field 9: 9 << 3 | 2 = 74.
          case 74: {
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
          // Tag 82 is field 10: 10 << 3 | 2 = 82. The BoolValue wrapper is length-delimited like
          // the others, even though it holds a single boolean.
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
          // Tag 90 is field 11: 11 << 3 | 2 = 90.
          case 90: {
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled message lets a caller recover the fields read before the error.
      // Builder.mergeFrom(CodedInputStream) depends on that.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, which still carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure. A partial message attached to an exception therefore
      // also holds the unknown fields read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in IbrokerClientsAccounts. Reflection and hashCode depend on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_AccountDocument_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder on first use. Later calls reuse
   * the same table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_AccountDocument_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.evteren.protobuf.ibroker.accounts.AccountDocument.class, io.evteren.protobuf.ibroker.accounts.AccountDocument.Builder.class);
  }

  /**
   * Field numbers identify fields on the wire. They must match the parse cases and writeTo, and
   * changing one makes data written earlier read back into the wrong field or into unknown fields.
   */
  public static final int ACCOUNT_DOCUMENT_NUMBER_FIELD_NUMBER = 1;
  /**
   * Null means unset. Getters return the default instance instead of null, so callers tell an
   * unset field from one set to its default only through hasAccountDocumentNumber().
   */
  private StringValue accountDocumentNumber_;
  /**
   * <pre>
   * Defines the id/unique identifier of the account document.
   * Can also be used as the user reference.
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_document_number = 1;</code>
   * @return Whether the accountDocumentNumber field is set.
   */
  @Override
  public boolean hasAccountDocumentNumber() {
    // Reports presence only. A present value may still equal the default.
    return accountDocumentNumber_ != null;
  }
  /**
   * <pre>
   * Defines the id/unique identifier of the account document.
   * Can also be used as the user reference.
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_document_number = 1;</code>
   * @return The accountDocumentNumber.
   */
  @Override
  public StringValue getAccountDocumentNumber() {
    // Never returns null.
    return accountDocumentNumber_ == null ? StringValue.getDefaultInstance() : accountDocumentNumber_;
  }
  /**
   * <pre>
   * Defines the id/unique identifier of the account document.
   * Can also be used as the user reference.
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_document_number = 1;</code>
   */
  @Override
  public StringValueOrBuilder getAccountDocumentNumberOrBuilder() {
    // The message is immutable and has no builder, so this returns the value itself.
    return getAccountDocumentNumber();
  }

  public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
  private StringValue accountNumber_;
  /**
   * <pre>
   * Defines the id/unique identifier of the account this document belongs to.
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   * @return Whether the accountNumber field is set.
   */
  @Override
  public boolean hasAccountNumber() {
    return accountNumber_ != null;
  }
  /**
   * <pre>
   * Defines the id/unique identifier of the account this document belongs to.
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   * @return The accountNumber.
   */
  @Override
  public StringValue getAccountNumber() {
    return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
  }
  /**
   * <pre>
   * Defines the id/unique identifier of the account this document belongs to.
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   */
  @Override
  public StringValueOrBuilder getAccountNumberOrBuilder() {
    return getAccountNumber();
  }

  public static final int DOCUMENT_CODE_FIELD_NUMBER = 3;
  private StringValue documentCode_;
  /**
   * <pre>
   * User defined field available to define custom document code
   * </pre>
   *
   * <code>.google.protobuf.StringValue document_code = 3;</code>
   * @return Whether the documentCode field is set.
   */
  @Override
  public boolean hasDocumentCode() {
    return documentCode_ != null;
  }
  /**
   * <pre>
   * User defined field available to define custom document code
   * </pre>
   *
   * <code>.google.protobuf.StringValue document_code = 3;</code>
   * @return The documentCode.
   */
  @Override
  public StringValue getDocumentCode() {
    return documentCode_ == null ? StringValue.getDefaultInstance() : documentCode_;
  }
  /**
   * <pre>
   * User defined field available to define custom document code
   * </pre>
   *
   * <code>.google.protobuf.StringValue document_code = 3;</code>
   */
  @Override
  public StringValueOrBuilder getDocumentCodeOrBuilder() {
    return getDocumentCode();
  }

  public static final int DOCUMENT_STATUS_FIELD_NUMBER = 4;
  private StringValue documentStatus_;
  /**
   * <pre>
   * User defined field available to define custom document status
   * </pre>
   *
   * <code>.google.protobuf.StringValue document_status = 4;</code>
   * @return Whether the documentStatus field is set.
   */
  @Override
  public boolean hasDocumentStatus() {
    return documentStatus_ != null;
  }
  /**
   * <pre>
   * User defined field available to define custom document status
   * </pre>
   *
   * <code>.google.protobuf.StringValue document_status = 4;</code>
   * @return The documentStatus.
   */
  @Override
  public StringValue getDocumentStatus() {
    return documentStatus_ == null ? StringValue.getDefaultInstance() : documentStatus_;
  }
  /**
   * <pre>
   * User defined field available to define custom document status
   * </pre>
   *
   * <code>.google.protobuf.StringValue document_status = 4;</code>
   */
  @Override
  public StringValueOrBuilder getDocumentStatusOrBuilder() {
    return getDocumentStatus();
  }

  public static final int SENT_DATE_FIELD_NUMBER = 5;
  private DateTimeValue sentDate_;
  /**
   * <pre>
   * Defines the date the document was sent.
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue sent_date = 5;</code>
   * @return Whether the sentDate field is set.
   */
  @Override
  public boolean hasSentDate() {
    return sentDate_ != null;
  }
  /**
   * <pre>
   * Defines the date the document was sent.
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue sent_date = 5;</code>
   * @return The sentDate.
   */
  @Override
  public DateTimeValue getSentDate() {
    return sentDate_ == null ? DateTimeValue.getDefaultInstance() : sentDate_;
  }
  /**
   * <pre>
   * Defines the date the document was sent.
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue sent_date = 5;</code>
   */
  @Override
  public DateTimeValueOrBuilder getSentDateOrBuilder() {
    return getSentDate();
  }

  public static final int RECEIVED_DATE_FIELD_NUMBER = 6;
  private DateTimeValue receivedDate_;
  /**
   * <pre>
   * Defines the date the document was received.
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue received_date = 6;</code>
   * @return Whether the receivedDate field is set.
   */
  @Override
  public boolean hasReceivedDate() {
    return receivedDate_ != null;
  }
  /**
   * <pre>
   * Defines the date the document was received.
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue received_date = 6;</code>
   * @return The receivedDate.
   */
  @Override
  public DateTimeValue getReceivedDate() {
    return receivedDate_ == null ? DateTimeValue.getDefaultInstance() : receivedDate_;
  }
  /**
   * <pre>
   * Defines the date the document was received.
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue received_date = 6;</code>
   */
  @Override
  public DateTimeValueOrBuilder getReceivedDateOrBuilder() {
    return getReceivedDate();
  }

  public static final int REFERENCE_FIELD_NUMBER = 7;
  private StringValue reference_;
  /**
   * <pre>
   * User defined field available to enter custom reference to the document
   * </pre>
   *
   * <code>.google.protobuf.StringValue reference = 7;</code>
   * @return Whether the reference field is set.
   */
  @Override
  public boolean hasReference() {
    return reference_ != null;
  }
  /**
   * <pre>
   * User defined field available to enter custom reference to the document
   * </pre>
   *
   * <code>.google.protobuf.StringValue reference = 7;</code>
   * @return The reference.
   */
  @Override
  public StringValue getReference() {
    return reference_ == null ? StringValue.getDefaultInstance() : reference_;
  }
  /**
   * <pre>
   * User defined field available to enter custom reference to the document
   * </pre>
   *
   * <code>.google.protobuf.StringValue reference = 7;</code>
   */
  @Override
  public StringValueOrBuilder getReferenceOrBuilder() {
    return getReference();
  }

  public static final int NOTES_FIELD_NUMBER = 8;
  private StringValue notes_;
  /**
   * <pre>
   * User defined field available to enter custom notes for the document
   * </pre>
   *
   * <code>.google.protobuf.StringValue notes = 8;</code>
   * @return Whether the notes field is set.
   */
  @Override
  public boolean hasNotes() {
    return notes_ != null;
  }
  /**
   * <pre>
   * User defined field available to enter custom notes for the document
   * </pre>
   *
   * <code>.google.protobuf.StringValue notes = 8;</code>
   * @return The notes.
   */
  @Override
  public StringValue getNotes() {
    return notes_ == null ? StringValue.getDefaultInstance() : notes_;
  }
  /**
   * <pre>
   * User defined field available to enter custom notes for the document
   * </pre>
   *
   * <code>.google.protobuf.StringValue notes = 8;</code>
   */
  @Override
  public StringValueOrBuilder getNotesOrBuilder() {
    return getNotes();
  }

  public static final int USER_ID_FIELD_NUMBER = 9;
  private StringValue userId_;
  /**
   * <pre>
   * Defines the id/unique identifier of the user / operator making changes to this document.
   * </pre>
   *
   * <code>.google.protobuf.StringValue user_id = 9;</code>
   * @return Whether the userId field is set.
   */
  @Override
  public boolean hasUserId() {
    return userId_ != null;
  }
  /**
   * <pre>
   * Defines the id/unique identifier of the user / operator making changes to this document.
   * </pre>
   *
   * <code>.google.protobuf.StringValue user_id = 9;</code>
   * @return The userId.
   */
  @Override
  public StringValue getUserId() {
    return userId_ == null ? StringValue.getDefaultInstance() : userId_;
  }
  /**
   * <pre>
   * Defines the id/unique identifier 
   * of the user / operator making changes to this document.
   * </pre>
   *
   * <code>.google.protobuf.StringValue user_id = 9;</code>
   */
  @Override
  public StringValueOrBuilder getUserIdOrBuilder() {
    return getUserId();
  }

  public static final int CURRENT_FIELD_NUMBER = 10;
  /**
   * Null means unset. getCurrent() then returns a default BoolValue, so hasCurrent() is the only
   * way to tell an unset flag from one set to false.
   */
  private BoolValue current_;
  /**
   * <pre>
   * Is this record the current active record
   * </pre>
   *
   * <code>.google.protobuf.BoolValue current = 10;</code>
   * @return Whether the current field is set.
   */
  @Override
  public boolean hasCurrent() {
    return current_ != null;
  }
  /**
   * <pre>
   * Is this record the current active record
   * </pre>
   *
   * <code>.google.protobuf.BoolValue current = 10;</code>
   * @return The current.
   */
  @Override
  public BoolValue getCurrent() {
    return current_ == null ? BoolValue.getDefaultInstance() : current_;
  }
  /**
   * <pre>
   * Is this record the current active record
   * </pre>
   *
   * <code>.google.protobuf.BoolValue current = 10;</code>
   */
  @Override
  public BoolValueOrBuilder getCurrentOrBuilder() {
    return getCurrent();
  }

  public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 11;
  private DateTimeValue entryDateTime_;
  /**
   * <pre>
   * Date of record entry
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
   * @return Whether the entryDateTime field is set.
   */
  @Override
  public boolean hasEntryDateTime() {
    return entryDateTime_ != null;
  }
  /**
   * <pre>
   * Date of record entry
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
   * @return The entryDateTime.
   */
  @Override
  public DateTimeValue getEntryDateTime() {
    return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
  }
  /**
   * <pre>
   * Date of record entry
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
   */
  @Override
  public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
    return getEntryDateTime();
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 1 true, 0 false. With no required
   * fields, the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number, then the unknown fields. Presence is tested on the
   * raw field, so a field set to its default is still written. For example, a default BoolValue in
   * field 10 costs two bytes: tag 82 and length 0.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (accountDocumentNumber_ != null) {
      output.writeMessage(1, getAccountDocumentNumber());
    }
    if (accountNumber_ != null) {
      output.writeMessage(2, getAccountNumber());
    }
    if (documentCode_ != null) {
      output.writeMessage(3, getDocumentCode());
    }
    if (documentStatus_ != null) {
      output.writeMessage(4, getDocumentStatus());
    }
    if (sentDate_ != null) {
      output.writeMessage(5, getSentDate());
    }
    if (receivedDate_ != null) {
      output.writeMessage(6, getReceivedDate());
    }
    if (reference_ != null) {
      output.writeMessage(7, getReference());
    }
    if (notes_ != null) {
      output.writeMessage(8, getNotes());
    }
    if (userId_ != null) {
      output.writeMessage(9, getUserId());
    }
    if (current_ != null) {
      output.writeMessage(10, getCurrent());
    }
    if (entryDateTime_ != null) {
      output.writeMessage(11, getEntryDateTime());
    }
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not yet computed. The message never
   * changes after construction, so the cache cannot go stale.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each field costs its tag, a length and the payload. A StringValue holding "AB" is 4 bytes
    // inside (tag, length, two bytes), so computeMessageSize(1, …) gives 1 + 1 + 4 = 6. Every tag
    // here fits in one byte because field numbers stay below 16; field 16 would already need a
    // two-byte tag (130).
    if (accountDocumentNumber_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getAccountDocumentNumber());
    }
    if (accountNumber_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getAccountNumber());
    }
    if (documentCode_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getDocumentCode());
    }
    if (documentStatus_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getDocumentStatus());
    }
    if (sentDate_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getSentDate());
    }
    if (receivedDate_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getReceivedDate());
    }
    if (reference_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getReference());
    }
    if (notes_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getNotes());
    }
    if (userId_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getUserId());
    }
    if (current_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getCurrent());
    }
    if (entryDateTime_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getEntryDateTime());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when the same fields are present, the present fields are equal, and the
   * unknown fields match. Presence counts on its own: an unset field never equals one set to its
   * default.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.evteren.protobuf.ibroker.accounts.AccountDocument)) {
      // Any object that is not an AccountDocument goes to the superclass comparison.
      return super.equals(obj);
    }
    io.evteren.protobuf.ibroker.accounts.AccountDocument other = (io.evteren.protobuf.ibroker.accounts.AccountDocument) obj;

    if (hasAccountDocumentNumber() != other.hasAccountDocumentNumber()) return false;
    if (hasAccountDocumentNumber()) {
      if (!getAccountDocumentNumber()
          .equals(other.getAccountDocumentNumber())) return false;
    }
    if (hasAccountNumber() != other.hasAccountNumber()) return false;
    if (hasAccountNumber()) {
      if (!getAccountNumber()
          .equals(other.getAccountNumber())) return false;
    }
    if (hasDocumentCode() != other.hasDocumentCode()) return false;
    if (hasDocumentCode()) {
      if (!getDocumentCode()
          .equals(other.getDocumentCode())) return false;
    }
    if (hasDocumentStatus() != other.hasDocumentStatus()) return false;
    if (hasDocumentStatus()) {
      if (!getDocumentStatus()
          .equals(other.getDocumentStatus())) return false;
    }
    if (hasSentDate() != other.hasSentDate()) return false;
    if (hasSentDate()) {
      if (!getSentDate()
          .equals(other.getSentDate())) return false;
    }
    if (hasReceivedDate() != other.hasReceivedDate()) return false;
    if (hasReceivedDate()) {
      if (!getReceivedDate()
          .equals(other.getReceivedDate())) return false;
    }
    if (hasReference() != other.hasReference()) return false;
    if (hasReference()) {
      if (!getReference()
          .equals(other.getReference())) return false;
    }
    if (hasNotes() != other.hasNotes()) return false;
    if (hasNotes()) {
      if (!getNotes()
          .equals(other.getNotes())) return false;
    }
    if (hasUserId() != other.hasUserId()) return false;
    if (hasUserId()) {
      if (!getUserId()
          .equals(other.getUserId())) return false;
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
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode, where 0 means not yet computed; a hash that really
   * is 0 is simply recomputed on each call. Only present fields contribute, each mixed with its
   * field number, which keeps the hash consistent with equals. Int overflow wraps silently, which
   * is acceptable for a hash.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With only field 1 set: hash = 29 * (53 * (37 * (19 * 41 + d) + 1) + v) + u. Here d, v and u
    // are the hash codes of the descriptor, the field value and the unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAccountDocumentNumber()) {
      hash = (37 * hash) + ACCOUNT_DOCUMENT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getAccountDocumentNumber().hashCode();
    }
    if (hasAccountNumber()) {
      hash = (37 * hash) + ACCOUNT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getAccountNumber().hashCode();
    }
    if (hasDocumentCode()) {
      hash = (37 * hash) + DOCUMENT_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentCode().hashCode();
    }
    if (hasDocumentStatus()) {
      hash = (37 * hash) + DOCUMENT_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentStatus().hashCode();
    }
    if (hasSentDate()) {
      hash = (37 * hash) + SENT_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getSentDate().hashCode();
    }
    if (hasReceivedDate()) {
      hash = (37 * hash) + RECEIVED_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getReceivedDate().hashCode();
    }
    if (hasReference()) {
      hash = (37 * hash) + REFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getReference().hashCode();
    }
    if (hasNotes()) {
      hash = (37 * hash) + NOTES_FIELD_NUMBER;
      hash = (53 * hash) + getNotes().hashCode();
    }
    if (hasUserId()) {
      hash = (37 * hash) + USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUserId().hashCode();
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
   * Parses a buffer holding exactly one message. Malformed input throws
   * InvalidProtocolBufferException.
   */
  public static io.evteren.protobuf.ibroker.accounts.AccountDocument parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.accounts.AccountDocument parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.accounts.AccountDocument parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.accounts.AccountDocument parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.accounts.AccountDocument parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.accounts.AccountDocument parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants can also throw an IOException raised by the stream itself.
   */
  public static io.evteren.protobuf.ibroker.accounts.AccountDocument parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.accounts.AccountDocument parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can follow one
   * another in a stream. Returns null when the stream is already at its end.
   */
  public static io.evteren.protobuf.ibroker.accounts.AccountDocument parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.accounts.AccountDocument parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.accounts.AccountDocument parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.accounts.AccountDocument parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance yields a fresh, empty builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every present field and the unknown fields of prototype into a new builder.
   */
  public static Builder newBuilder(io.evteren.protobuf.ibroker.accounts.AccountDocument prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so the merge is skipped for it.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder. Changes made here are reported to parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Denotes an Account Document object.
   * </pre>
   *
   * Protobuf type {@code evteren.ibroker.AccountDocument}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.AccountDocument)
      io.evteren.protobuf.ibroker.accounts.AccountDocumentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_AccountDocument_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_AccountDocument_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.evteren.protobuf.ibroker.accounts.AccountDocument.class, io.evteren.protobuf.ibroker.accounts.AccountDocument.Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.accounts.AccountDocument.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * A builder nested in a parent reports its changes to that parent.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to unset. super.clear() also drops unknown fields. Nested builders are
     * discarded rather than cleared, so builders handed out earlier no longer affect what this one
     * builds.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (accountDocumentNumberBuilder_ == null) {
        accountDocumentNumber_ = null;
      } else {
        accountDocumentNumber_ = null;
        accountDocumentNumberBuilder_ = null;
      }
      if (accountNumberBuilder_ == null) {
        accountNumber_ = null;
      } else {
        accountNumber_ = null;
        accountNumberBuilder_ = null;
      }
      if (documentCodeBuilder_ == null) {
        documentCode_ = null;
      } else {
        documentCode_ = null;
        documentCodeBuilder_ = null;
      }
      if (documentStatusBuilder_ == null) {
        documentStatus_ = null;
      } else {
        documentStatus_ = null;
        documentStatusBuilder_ = null;
      }
      if (sentDateBuilder_ == null) {
        sentDate_ = null;
      } else {
        sentDate_ = null;
        sentDateBuilder_ = null;
      }
      if (receivedDateBuilder_ == null) {
        receivedDate_ = null;
      } else {
        receivedDate_ = null;
        receivedDateBuilder_ = null;
      }
      if (referenceBuilder_ == null) {
        reference_ = null;
      } else {
        reference_ = null;
        referenceBuilder_ = null;
      }
      if (notesBuilder_ == null) {
        notes_ = null;
      } else {
        notes_ = null;
        notesBuilder_ = null;
      }
      if (userIdBuilder_ == null) {
        userId_ = null;
      } else {
        userId_ = null;
        userIdBuilder_ = null;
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
      return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_AccountDocument_descriptor;
    }

    @Override
    public io.evteren.protobuf.ibroker.accounts.AccountDocument getDefaultInstanceForType() {
      return io.evteren.protobuf.ibroker.accounts.AccountDocument.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws and returns the same as
     * buildPartial.
     */
    @Override
    public io.evteren.protobuf.ibroker.accounts.AccountDocument build() {
      io.evteren.protobuf.ibroker.accounts.AccountDocument result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message from whichever slot holds it. Nested builders are built
     * here, so the message gets a snapshot that later edits to this builder cannot change. Unset
     * fields stay null in the result and are skipped by writeTo.
     */
    @Override
    public io.evteren.protobuf.ibroker.accounts.AccountDocument buildPartial() {
      io.evteren.protobuf.ibroker.accounts.AccountDocument result = new io.evteren.protobuf.ibroker.accounts.AccountDocument(this);
      if (accountDocumentNumberBuilder_ == null) {
        result.accountDocumentNumber_ = accountDocumentNumber_;
      } else {
        result.accountDocumentNumber_ = accountDocumentNumberBuilder_.build();
      }
      if (accountNumberBuilder_ == null) {
        result.accountNumber_ = accountNumber_;
      } else {
        result.accountNumber_ = accountNumberBuilder_.build();
      }
      if (documentCodeBuilder_ == null) {
        result.documentCode_ = documentCode_;
      } else {
        result.documentCode_ = documentCodeBuilder_.build();
      }
      if (documentStatusBuilder_ == null) {
        result.documentStatus_ = documentStatus_;
      } else {
        result.documentStatus_ = documentStatusBuilder_.build();
      }
      if (sentDateBuilder_ == null) {
        result.sentDate_ = sentDate_;
      } else {
        result.sentDate_ = sentDateBuilder_.build();
      }
      if (receivedDateBuilder_ == null) {
        result.receivedDate_ = receivedDate_;
      } else {
        result.receivedDate_ = receivedDateBuilder_.build();
      }
      if (referenceBuilder_ == null) {
        result.reference_ = reference_;
      } else {
        result.reference_ = referenceBuilder_.build();
      }
      if (notesBuilder_ == null) {
        result.notes_ = notes_;
      } else {
        result.notes_ = notesBuilder_.build();
      }
      if (userIdBuilder_ == null) {
        result.userId_ = userId_;
      } else {
        result.userId_ = userIdBuilder_.build();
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
      // Marks this builder clean, so a later change is reported to a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
      // A message of the same type takes the field-by-field merge. Any other Message goes through
      // the superclass's reflective merge.
      if (other instanceof io.evteren.protobuf.ibroker.accounts.AccountDocument) {
        return mergeFrom((io.evteren.protobuf.ibroker.accounts.AccountDocument)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Each field set in other is merged into this builder. Fields unset in other leave this
     * builder unchanged. The default instance has no fields and no unknown fields, so merging it
     * is skipped outright.
     */
    public Builder mergeFrom(io.evteren.protobuf.ibroker.accounts.AccountDocument other) {
      if (other == io.evteren.protobuf.ibroker.accounts.AccountDocument.getDefaultInstance()) return this;
      if (other.hasAccountDocumentNumber()) {
        mergeAccountDocumentNumber(other.getAccountDocumentNumber());
      }
      if (other.hasAccountNumber()) {
        mergeAccountNumber(other.getAccountNumber());
      }
      if (other.hasDocumentCode()) {
        mergeDocumentCode(other.getDocumentCode());
      }
      if (other.hasDocumentStatus()) {
        mergeDocumentStatus(other.getDocumentStatus());
      }
      if (other.hasSentDate()) {
        mergeSentDate(other.getSentDate());
      }
      if (other.hasReceivedDate()) {
        mergeReceivedDate(other.getReceivedDate());
      }
      if (other.hasReference()) {
        mergeReference(other.getReference());
      }
      if (other.hasNotes()) {
        mergeNotes(other.getNotes());
      }
      if (other.hasUserId()) {
        mergeUserId(other.getUserId());
      }
      if (other.hasCurrent()) {
        mergeCurrent(other.getCurrent());
      }
      if (other.hasEntryDateTime()) {
        mergeEntryDateTime(other.getEntryDateTime());
      }
      // Unknown fields from both sides are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * This type has no required fields, so every state of the builder is complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a temporary message and merges it into this builder. If parsing fails, the
     * fields read before the error are still merged, because the finally block merges the partial
     * message taken from the exception. Only then does the exception propagate.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      io.evteren.protobuf.ibroker.accounts.AccountDocument parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (io.evteren.protobuf.ibroker.accounts.AccountDocument) e.getUnfinishedMessage();
        // When the parse error wraps an I/O failure, unwrapIOException rethrows the underlying
        // IOException, so callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null when the exception carried no partial message, and then nothing
        // is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 lives in one of two slots. It is either this plain value, or
     * accountDocumentNumberBuilder_ once a nested builder has been requested. At most one of them
     * is non-null at a time, and every accessor checks the builder slot first.
     */
    private StringValue accountDocumentNumber_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> accountDocumentNumberBuilder_;
    /**
     * <pre>
   * Defines the id/unique identifier of the account document.
   * Can also be used as the user reference.
   * </pre>
     *
     * <code>.google.protobuf.StringValue account_document_number = 1;</code>
     * @return Whether the accountDocumentNumber field is set.
     */
    public boolean hasAccountDocumentNumber() {
      // True when either slot holds the field. Once a nested builder exists, the field counts as
      // present even if nothing was written into it.
      return accountDocumentNumberBuilder_ != null || accountDocumentNumber_ != null;
    }
    /**
     * <pre>
   * Defines the id/unique identifier of the account document.
   * Can also be used as the user reference.
   * </pre>
     *
     * <code>.google.protobuf.StringValue account_document_number = 1;</code>
     * @return The accountDocumentNumber.
     */
    public StringValue getAccountDocumentNumber() {
      // While a nested builder exists, getMessage builds its current state.
      if (accountDocumentNumberBuilder_ == null) {
        return accountDocumentNumber_ == null ? StringValue.getDefaultInstance() : accountDocumentNumber_;
      } else {
        return accountDocumentNumberBuilder_.getMessage();
      }
    }
    /**
     * <pre>
   * Defines the id/unique identifier of the account document.
   * Can also be used as the user reference.
   * </pre>
     *
     * <code>.google.protobuf.StringValue account_document_number = 1;</code>
     */
    public Builder setAccountDocumentNumber(StringValue value) {
      // Without a nested builder, null is rejected here. With one, the value goes to setMessage
      // instead.
      if (accountDocumentNumberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountDocumentNumber_ = value;
        onChanged();
      } else {
        accountDocumentNumberBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
   * Defines the id/unique identifier of the account document.
   * Can also be used as the user reference.
   * </pre>
     *
     * <code>.google.protobuf.StringValue account_document_number = 1;</code>
     */
    public Builder setAccountDocumentNumber(
        StringValue.Builder builderForValue) {
      // builderForValue is built once, now. Later edits to that builder do not reach this one.
      if (accountDocumentNumberBuilder_ == null) {
        accountDocumentNumber_ = builderForValue.build();
        onChanged();
      } else {
        accountDocumentNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
   * Defines the id/unique identifier of the account document.
   * Can also be used as the user reference.
   * </pre>
     *
     * <code>.google.protobuf.StringValue account_document_number = 1;</code>
     */
    public Builder mergeAccountDocumentNumber(StringValue value) {
      // An existing value is merged through a copy, since stored values are immutable. When the
      // field is unset, value is stored as it is.
      if (accountDocumentNumberBuilder_ == null) {
        if (accountDocumentNumber_ != null) {
          accountDocumentNumber_ =
              StringValue.newBuilder(accountDocumentNumber_).mergeFrom(value).buildPartial();
        } else {
          accountDocumentNumber_ = value;
        }
        onChanged();
      } else {
        accountDocumentNumberBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
   * Defines the id/unique identifier of the account document.
   * Can also be used as the user reference.
   * </pre>
     *
     * <code>.google.protobuf.StringValue account_document_number = 1;</code>
     */
    public Builder clearAccountDocumentNumber() {
      // With a nested builder, both slots are dropped. A later getAccountDocumentNumberBuilder()
      // therefore starts from the default instance, not from the cleared value.
      if (accountDocumentNumberBuilder_ == null) {
        accountDocumentNumber_ = null;
        onChanged();
      } else {
        accountDocumentNumber_ = null;
        accountDocumentNumberBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
   * Defines the id/unique identifier of the account document.
   * Can also be used as the user reference.
   * </pre>
     *
     * <code>.google.protobuf.StringValue account_document_number = 1;</code>
     */
    public StringValue.Builder getAccountDocumentNumberBuilder() {
      
      // Edits through the returned builder bypass this class's setters, so the change notice is
      // raised here. Calling this alone makes field 1 present, and the built message will carry it
      // even if it is left at its default.
      onChanged();
      return getAccountDocumentNumberFieldBuilder().getBuilder();
    }
    /**
     * <pre>
   * Defines the id/unique identifier of the account document.
   * Can also be used as the user reference.
   * </pre>
     *
     * <code>.google.protobuf.StringValue account_document_number = 1;</code>
     */
    public StringValueOrBuilder getAccountDocumentNumberOrBuilder() {
      // While a nested builder exists, this returns a live view that changes as that builder is
      // edited.
      if (accountDocumentNumberBuilder_ != null) {
        return accountDocumentNumberBuilder_.getMessageOrBuilder();
      } else {
        return accountDocumentNumber_ == null ?
            StringValue.getDefaultInstance() : accountDocumentNumber_;
      }
    }
    /**
     * <pre>
   * Defines the id/unique identifier of the account document.
   * Can also be used as the user reference.
   * </pre>
     *
     * <code>.google.protobuf.StringValue account_document_number = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountDocumentNumberFieldBuilder() {
      // Moves field 1 from the plain slot into a nested builder. The builder starts from the
      // current value, or the default instance when unset. The plain slot is then nulled so the
      // two slots can never disagree.
      if (accountDocumentNumberBuilder_ == null) {
        accountDocumentNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAccountDocumentNumber(),
                getParentForChildren(),
                isClean());
        accountDocumentNumber_ = null;
      }
      return accountDocumentNumberBuilder_;
    }

    private StringValue accountNumber_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> accountNumberBuilder_;
    /**
     * <pre>
   * Defines the id/unique identifier of the account this document belongs to.
   * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     * @return Whether the accountNumber field is set.
     */
    public boolean hasAccountNumber() {
      // True when either slot holds field 2, including a nested builder left at its default.
      return accountNumberBuilder_ != null || accountNumber_ != null;
    }
    /**
     * <pre>
   * Defines the id/unique identifier of the account this document belongs to.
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
   * Defines the id/unique identifier of the account this document belongs to.
   * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder setAccountNumber(StringValue value) {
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
     * <pre>
   * Defines the id/unique identifier of the account this document belongs to.
   * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder setAccountNumber(
        StringValue.Builder builderForValue) {
      if (accountNumberBuilder_ == null) {
        // builderForValue is built once; later edits to it are not seen here.
        accountNumber_ = builderForValue.build();
        onChanged();
      } else {
        accountNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
   * Defines the id/unique identifier of the account this document belongs to.
   * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder mergeAccountNumber(StringValue value) {
      // Merges into a copy of the existing value, or stores value as it is when field 2 is unset.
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
     * <pre>
   * Defines the id/unique identifier of the account this document belongs to.
   * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder clearAccountNumber() {
      // The nested builder is dropped as well, so the next getAccountNumberBuilder() starts from
      // the default.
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
   * Defines the id/unique identifier of the account this document belongs to.
   * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public StringValue.Builder getAccountNumberBuilder() {
      
      // Marks field 2 present even if nothing is ever written through the returned builder.
      onChanged();
      return getAccountNumberFieldBuilder().getBuilder();
    }
    /**
     * <pre>
   * Defines the id/unique identifier of the account this document belongs to.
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
   * Defines the id/unique identifier of the account this document belongs to.
   * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountNumberFieldBuilder() {
      // Moves field 2 into a nested builder and nulls accountNumber_, so only one slot holds it.
      if (accountNumberBuilder_ == null) {
        accountNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAccountNumber(),
                getParentForChildren(),
                isClean());
        accountNumber_ = null;
      }
      return accountNumberBuilder_;
    }

    private StringValue documentCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> documentCodeBuilder_;
    /**
     * <pre>
   * User defined field available to define custom document code
   * </pre>
     *
     * <code>.google.protobuf.StringValue document_code = 3;</code>
     * @return Whether the documentCode field is set.
     */
    public boolean hasDocumentCode() {
      // True when either slot holds field 3, including an untouched nested builder.
      return documentCodeBuilder_ != null || documentCode_ != null;
    }
    /**
     * <pre>
   * User defined field available to define custom document code
   * </pre>
     *
     * <code>.google.protobuf.StringValue document_code = 3;</code>
     * @return The documentCode.
     */
    public StringValue getDocumentCode() {
      if (documentCodeBuilder_ == null) {
        return documentCode_ == null ? StringValue.getDefaultInstance() : documentCode_;
      } else {
        return documentCodeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
   * User defined field available to define custom document code
   * </pre>
     *
     * <code>.google.protobuf.StringValue document_code = 3;</code>
     */
    public Builder setDocumentCode(StringValue value) {
      if (documentCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        documentCode_ = value;
        onChanged();
      } else {
        documentCodeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
   * User defined field available to define custom document code
   * </pre>
     *
     * <code>.google.protobuf.StringValue document_code = 3;</code>
     */
    public Builder setDocumentCode(
        StringValue.Builder builderForValue) {
      if (documentCodeBuilder_ == null) {
        // A snapshot of builderForValue is stored; later edits to it are not seen.
        documentCode_ = builderForValue.build();
        onChanged();
      } else {
        documentCodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
   * User defined field available to define custom document code
   * </pre>
     *
     * <code>.google.protobuf.StringValue document_code = 3;</code>
     */
    public Builder mergeDocumentCode(StringValue value) {
      // Merges into a copy of the existing value, or stores value as it is when field 3 is unset.
      if (documentCodeBuilder_ == null) {
        if (documentCode_ != null) {
          documentCode_ =
              StringValue.newBuilder(documentCode_).mergeFrom(value).buildPartial();
        } else {
          documentCode_ = value;
        }
        onChanged();
      } else {
        documentCodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
   * User defined field available to define custom document code
   * </pre>
     *
     * <code>.google.protobuf.StringValue document_code = 3;</code>
     */
    public Builder clearDocumentCode() {
      // Dropping the nested builder too means the next getDocumentCodeBuilder() starts from the
      // default.
      if (documentCodeBuilder_ == null) {
        documentCode_ = null;
        onChanged();
      } else {
        documentCode_ = null;
        documentCodeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
   * User defined field available to define custom document code
   * </pre>
     *
     * <code>.google.protobuf.StringValue document_code = 3;</code>
     */
    public StringValue.Builder getDocumentCodeBuilder() {
      
      // Marks field 3 present even if the returned builder is never used.
      onChanged();
      return getDocumentCodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
   * User defined field available to define custom document code
   * </pre>
     *
     * <code>.google.protobuf.StringValue document_code = 3;</code>
     */
    public StringValueOrBuilder getDocumentCodeOrBuilder() {
      if (documentCodeBuilder_ != null) {
        return documentCodeBuilder_.getMessageOrBuilder();
      } else {
        return documentCode_ == null ?
            StringValue.getDefaultInstance() : documentCode_;
      }
    }
    /**
     * <pre>
   * User defined field available to define custom document code
   * </pre>
     *
     * <code>.google.protobuf.StringValue document_code = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getDocumentCodeFieldBuilder() {
      // Moves field 3 into a nested builder and nulls documentCode_, so only one slot holds it.
      if (documentCodeBuilder_ == null) {
        documentCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getDocumentCode(),
                getParentForChildren(),
                isClean());
        documentCode_ = null;
      }
      return documentCodeBuilder_;
    }

    private StringValue documentStatus_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> documentStatusBuilder_;
    /**
     * <pre>
   * User defined field available to define custom document status
   * </pre>
     *
     * <code>.google.protobuf.StringValue document_status = 4;</code>
     * @return Whether the documentStatus field is set.
     */
    public boolean hasDocumentStatus() {
      // True when either slot holds field 4, including an untouched nested builder.
      return documentStatusBuilder_ != null || documentStatus_ != null;
    }
    /**
     * <pre>
   * User defined field available to define custom document status
   * </pre>
     *
     * <code>.google.protobuf.StringValue document_status = 4;</code>
     * @return The documentStatus.
     */
    public StringValue getDocumentStatus() {
      if (documentStatusBuilder_ == null) {
        return documentStatus_ == null ? StringValue.getDefaultInstance() : documentStatus_;
      } else {
        return documentStatusBuilder_.getMessage();
      }
    }
    /**
     * <pre>
   * User defined field available to define custom document status
   * </pre>
     *
     * <code>.google.protobuf.StringValue document_status = 4;</code>
     */
    public Builder setDocumentStatus(StringValue value) {
      if (documentStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        documentStatus_ = value;
        onChanged();
      } else {
        documentStatusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
   * User defined field available to define custom document status
   * </pre>
     *
     * <code>.google.protobuf.StringValue document_status = 4;</code>
     */
    public Builder setDocumentStatus(
        StringValue.Builder builderForValue) {
      if (documentStatusBuilder_ == null) {
        // A snapshot of builderForValue is stored; later edits to it are not seen.
        documentStatus_ = builderForValue.build();
        onChanged();
      } else {
        documentStatusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
   * User defined field available to define custom document status
   * </pre>
     *
     * <code>.google.protobuf.StringValue document_status = 4;</code>
     */
    public Builder mergeDocumentStatus(StringValue value) {
      // Merges into a copy of the existing value, or stores value as it is when field 4 is unset.
      if (documentStatusBuilder_ == null) {
        if (documentStatus_ != null) {
          documentStatus_ =
              StringValue.newBuilder(documentStatus_).mergeFrom(value).buildPartial();
        } else {
          documentStatus_ = value;
        }
        onChanged();
      } else {
        documentStatusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
   * User defined field available to define custom document status
   * </pre>
     *
     * <code>.google.protobuf.StringValue document_status = 4;</code>
     */
    public Builder clearDocumentStatus() {
      // Dropping the nested builder too means the next getDocumentStatusBuilder() starts from the
      // default.
      if (documentStatusBuilder_ == null) {
        documentStatus_ = null;
        onChanged();
      } else {
        documentStatus_ = null;
        documentStatusBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
   * User defined field available to define custom document status
   * </pre>
     *
     * <code>.google.protobuf.StringValue document_status = 4;</code>
     */
    public StringValue.Builder getDocumentStatusBuilder() {
      
      // Marks field 4 present even if the returned builder is never used.
      onChanged();
      return getDocumentStatusFieldBuilder().getBuilder();
    }
    /**
     * <pre>
   * User defined field available to define custom document status
   * </pre>
     *
     * <code>.google.protobuf.StringValue document_status = 4;</code>
     */
    public StringValueOrBuilder getDocumentStatusOrBuilder() {
      if (documentStatusBuilder_ != null) {
        return documentStatusBuilder_.getMessageOrBuilder();
      } else {
        return documentStatus_ == null ?
            StringValue.getDefaultInstance() : documentStatus_;
      }
    }
    /**
     * <pre>
   * User defined field available to define custom document status
   * </pre>
     *
     * <code>.google.protobuf.StringValue document_status = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getDocumentStatusFieldBuilder() {
      // Moves field 4 into a nested builder and nulls documentStatus_, so only one slot holds it.
      if (documentStatusBuilder_ == null) {
        documentStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getDocumentStatus(),
                getParentForChildren(),
                isClean());
        documentStatus_ = null;
      }
      return documentStatusBuilder_;
    }

    private DateTimeValue sentDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> sentDateBuilder_;
    /**
     * <pre>
   * Defines the date the document was sent.
   * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue sent_date = 5;</code>
     * @return Whether the sentDate field is set.
     */
    public boolean hasSentDate() {
      // True when either slot holds field 5, including an untouched nested builder.
      return sentDateBuilder_ != null || sentDate_ != null;
    }
    /**
     * <pre>
   * Defines the date the document was sent.
   * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue sent_date = 5;</code>
     * @return The sentDate.
     */
    public DateTimeValue getSentDate() {
      if (sentDateBuilder_ == null) {
        return sentDate_ == null ? DateTimeValue.getDefaultInstance() : sentDate_;
      } else {
        return sentDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
   * Defines the date the document was sent.
   * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue sent_date = 5;</code>
     */
    public Builder setSentDate(DateTimeValue value) {
      if (sentDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sentDate_ = value;
        onChanged();
      } else {
        sentDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
   * Defines the date the document was sent.
   * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue sent_date = 5;</code>
     */
    public Builder setSentDate(
        DateTimeValue.Builder builderForValue) {
      if (sentDateBuilder_ == null) {
        // A snapshot of builderForValue is stored; later edits to it are not seen.
        sentDate_ = builderForValue.build();
        onChanged();
      } else {
        sentDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
   * Defines the date the document was sent.
   * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue sent_date = 5;</code>
     */
    public Builder mergeSentDate(DateTimeValue value) {
      // Merges into a copy of the existing DateTimeValue, or stores value as it is when field 5 is
      // unset.
      if (sentDateBuilder_ == null) {
        if (sentDate_ != null) {
          sentDate_ =
              DateTimeValue.newBuilder(sentDate_).mergeFrom(value).buildPartial();
        } else {
          sentDate_ = value;
        }
        onChanged();
      } else {
        sentDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
   * Defines the date the document was sent.
   * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue sent_date = 5;</code>
     */
    public Builder clearSentDate() {
      // Dropping the nested builder too means the next getSentDateBuilder() starts from the
      // default.
      if (sentDateBuilder_ == null) {
        sentDate_ = null;
        onChanged();
      } else {
        sentDate_ = null;
        sentDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
   * Defines the date the document was sent.
   * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue sent_date = 5;</code>
     */
    public DateTimeValue.Builder getSentDateBuilder() {
      
      // Marks field 5 present even if the returned builder is never used.
      onChanged();
      return getSentDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
   * Defines the date the document was sent.
   * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue sent_date = 5;</code>
     */
    public DateTimeValueOrBuilder getSentDateOrBuilder() {
      if (sentDateBuilder_ != null) {
        return sentDateBuilder_.getMessageOrBuilder();
      } else {
        return sentDate_ == null ?
            DateTimeValue.getDefaultInstance() : sentDate_;
      }
    }
    /**
     * <pre>
   * Defines the date the document was sent.
   * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue sent_date = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>
        getSentDateFieldBuilder() {
      // Moves field 5 into a nested builder and nulls sentDate_, so only one slot holds it.
      if (sentDateBuilder_ == null) {
        sentDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>(
                getSentDate(),
                getParentForChildren(),
                isClean());
        sentDate_ = null;
      }
      return sentDateBuilder_;
    }

    private DateTimeValue receivedDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> receivedDateBuilder_;
    /**
     * <pre>
   * Defines the date the document was received.
   * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue received_date = 6;</code>
     * @return Whether the receivedDate field is set.
     */
    public boolean hasReceivedDate() {
      // True when either slot holds field 6, including an untouched nested builder.
      return receivedDateBuilder_ != null || receivedDate_ != null;
    }
    /**
     * <pre>
   * Defines the date the document was received.
   * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue received_date = 6;</code>
     * @return The receivedDate.
     */
    public DateTimeValue getReceivedDate() {
      if (receivedDateBuilder_ == null) {
        return receivedDate_ == null ? DateTimeValue.getDefaultInstance() : receivedDate_;
      } else {
        return receivedDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
   * Defines the date the document was received.
   * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue received_date = 6;</code>
     */
    public Builder setReceivedDate(DateTimeValue value) {
      if (receivedDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        receivedDate_ = value;
        onChanged();
      } else {
        receivedDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
   * Defines the date the document was received.
   * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue received_date = 6;</code>
     */
    public Builder setReceivedDate(
        DateTimeValue.Builder builderForValue) {
      if (receivedDateBuilder_ == null) {
        // A snapshot of builderForValue is stored; later edits to it are not seen.
        receivedDate_ = builderForValue.build();
        onChanged();
      } else {
        receivedDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
   * Defines the date the document was received.
   * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue received_date = 6;</code>
     */
    public Builder mergeReceivedDate(DateTimeValue value) {
      // Merges into a copy of the existing DateTimeValue, or stores value as it is when field 6 is
      // unset.
      if (receivedDateBuilder_ == null) {
        if (receivedDate_ != null) {
          receivedDate_ =
              DateTimeValue.newBuilder(receivedDate_).mergeFrom(value).buildPartial();
        } else {
          receivedDate_ = value;
        }
        onChanged();
      } else {
        receivedDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
   * Defines the date the document was received.
   * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue received_date = 6;</code>
     */
    public Builder clearReceivedDate() {
      // Dropping the nested builder too means the next getReceivedDateBuilder() starts from the
      // default.
      if (receivedDateBuilder_ == null) {
        receivedDate_ = null;
        onChanged();
      } else {
        receivedDate_ = null;
        receivedDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
   * Defines the date the document was received.
   * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue received_date = 6;</code>
     */
    public DateTimeValue.Builder getReceivedDateBuilder() {
      
      // Marks field 6 present even if the returned builder is never used.
      onChanged();
      return getReceivedDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
   * Defines the date the document was received.
   * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue received_date = 6;</code>
     */
    public DateTimeValueOrBuilder getReceivedDateOrBuilder() {
      if (receivedDateBuilder_ != null) {
        return receivedDateBuilder_.getMessageOrBuilder();
      } else {
        return receivedDate_ == null ?
            DateTimeValue.getDefaultInstance() : receivedDate_;
      }
    }
    /**
     * <pre>
   * Defines the date the document was received.
   * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue received_date = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>
        getReceivedDateFieldBuilder() {
      // Moves field 6 into a nested builder and nulls receivedDate_, so only one slot holds it.
      if (receivedDateBuilder_ == null) {
        receivedDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>(
                getReceivedDate(),
                getParentForChildren(),
                isClean());
        receivedDate_ = null;
      }
      return receivedDateBuilder_;
    }

    private StringValue reference_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> referenceBuilder_;
    /**
     * <pre>
   * User defined field available to enter custom reference to the document
   * </pre>
     *
     * <code>.google.protobuf.StringValue reference = 7;</code>
     * @return Whether the reference field is set.
     */
    public boolean hasReference() {
      // True when either slot holds field 7, including an untouched nested builder.
      return referenceBuilder_ != null || reference_ != null;
    }
    /**
     * <pre>
   * User defined field available to enter custom reference to the document
   * </pre>
     *
     * <code>.google.protobuf.StringValue reference = 7;</code>
     * @return The reference.
     */
    public StringValue getReference() {
      if (referenceBuilder_ == null) {
        return reference_ == null ? StringValue.getDefaultInstance() : reference_;
      } else {
        return referenceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
   * User defined field available to enter custom reference to the document
   * </pre>
     *
     * <code>.google.protobuf.StringValue reference = 7;</code>
     */
    public Builder setReference(StringValue value) {
      if (referenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reference_ = value;
        onChanged();
      } else {
        referenceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
   * User defined field available to enter custom reference to the document
   * </pre>
     *
     * <code>.google.protobuf.StringValue reference = 7;</code>
     */
    public Builder setReference(
        StringValue.Builder builderForValue) {
      if (referenceBuilder_ == null) {
        // A snapshot of builderForValue is stored; later edits to it are not seen.
        reference_ = builderForValue.build();
        onChanged();
      } else {
        referenceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
   * User defined field available to enter custom reference to the document
   * </pre>
     *
     * <code>.google.protobuf.StringValue reference = 7;</code>
     */
    public Builder mergeReference(StringValue value) {
      // Merges into a copy of the existing value, or stores value as it is when field 7 is unset.
      if (referenceBuilder_ == null) {
        if (reference_ != null) {
          reference_ =
              StringValue.newBuilder(reference_).mergeFrom(value).buildPartial();
        } else {
          reference_ = value;
        }
        onChanged();
      } else {
        referenceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
   * User defined field available to enter custom reference to the document
   * </pre>
     *
     * <code>.google.protobuf.StringValue reference = 7;</code>
     */
    public Builder clearReference() {
      // Dropping the nested builder too means the next getReferenceBuilder() starts from the
      // default.
      if (referenceBuilder_ == null) {
        reference_ = null;
        onChanged();
      } else {
        reference_ = null;
        referenceBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
   * User defined field available to enter custom reference to the document
   * </pre>
     *
     * <code>.google.protobuf.StringValue reference = 7;</code>
     */
    public StringValue.Builder getReferenceBuilder() {
      
      // Marks field 7 present even if the returned builder is never used.
      onChanged();
      return getReferenceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
   * User defined field available to enter custom reference to the document
   * </pre>
     *
     * <code>.google.protobuf.StringValue reference = 7;</code>
     */
    public StringValueOrBuilder getReferenceOrBuilder() {
      if (referenceBuilder_ != null) {
        return referenceBuilder_.getMessageOrBuilder();
      } else {
        return reference_ == null ?
            StringValue.getDefaultInstance() : reference_;
      }
    }
    /**
     * <pre>
   * User defined field available to enter custom reference to the document
   * </pre>
     *
     * <code>.google.protobuf.StringValue reference = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getReferenceFieldBuilder() {
      // Moves field 7 into a nested builder and nulls reference_, so only one slot holds it.
      if (referenceBuilder_ == null) {
        referenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getReference(),
                getParentForChildren(),
                isClean());
        reference_ = null;
      }
      return referenceBuilder_;
    }

    private StringValue notes_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> notesBuilder_;
    /**
     * <pre>
   * User defined field available to enter custom notes for the document
   * </pre>
     *
     * <code>.google.protobuf.StringValue notes = 8;</code>
     * @return Whether the notes field is set.
     */
    public boolean hasNotes() {
      // True when either slot holds field 8, including an untouched nested builder.
      return notesBuilder_ != null || notes_ != null;
    }
    /**
     * <pre>
   * User defined field available to enter custom notes for the document
   * </pre>
     *
     * <code>.google.protobuf.StringValue notes = 8;</code>
     * @return The notes.
     */
    public StringValue getNotes() {
      if (notesBuilder_ == null) {
        return notes_ == null ? StringValue.getDefaultInstance() : notes_;
      } else {
        return notesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
   * User defined field available to enter custom notes for the document
   * </pre>
     *
     * <code>.google.protobuf.StringValue notes = 8;</code>
     */
    public Builder setNotes(StringValue value) {
      if (notesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        notes_ = value;
        onChanged();
      } else {
        notesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
   * User defined field available to enter custom notes for the document
   * </pre>
     *
     * <code>.google.protobuf.StringValue notes = 8;</code>
     */
    public Builder setNotes(
        StringValue.Builder builderForValue) {
      if (notesBuilder_ == null) {
        // A snapshot of builderForValue is stored; later edits to it are not seen.
        notes_ = builderForValue.build();
        onChanged();
      } else {
        notesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
   * User defined field available to enter custom notes for the document
   * </pre>
     *
     * <code>.google.protobuf.StringValue notes = 8;</code>
     */
    public Builder mergeNotes(StringValue value) {
      // Merges into a copy of the existing value, or stores value as it is when field 8 is unset.
      if (notesBuilder_ == null) {
        if (notes_ != null) {
          notes_ =
              StringValue.newBuilder(notes_).mergeFrom(value).buildPartial();
        } else {
          notes_ = value;
        }
        onChanged();
      } else {
        notesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
   * User defined field available to enter custom notes for the document
   * </pre>
     *
     * <code>.google.protobuf.StringValue notes = 8;</code>
     */
    public Builder clearNotes() {
      // Dropping the nested builder too means the next getNotesBuilder() starts from the default.
      if (notesBuilder_ == null) {
        notes_ = null;
        onChanged();
      } else {
        notes_ = null;
        notesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
   * User defined field available to enter custom notes for the document
   * </pre>
     *
     * <code>.google.protobuf.StringValue notes = 8;</code>
     */
    public StringValue.Builder getNotesBuilder() {
      
      // Marks field 8 present even if the returned builder is never used.
      onChanged();
      return getNotesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
   * User defined field available to enter custom notes for the document
   * </pre>
     *
     * <code>.google.protobuf.StringValue notes = 8;</code>
     */
    public StringValueOrBuilder getNotesOrBuilder() {
      if (notesBuilder_ != null) {
        return notesBuilder_.getMessageOrBuilder();
      } else {
        return notes_ == null ?
            StringValue.getDefaultInstance() : notes_;
      }
    }
    /**
     * <pre>
   * User defined field available to enter custom notes for the document
   * </pre>
     *
     * <code>.google.protobuf.StringValue notes = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getNotesFieldBuilder() {
      // Moves field 8 into a nested builder and nulls notes_, so only one slot holds it.
      if (notesBuilder_ == null) {
        notesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getNotes(),
                getParentForChildren(),
                isClean());
        notes_ = null;
      }
      return notesBuilder_;
    }

    private StringValue userId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;
    /**
     * <pre>
   * Defines the id/unique identifier of the user / operator making changes to this document.
   * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 9;</code>
     * @return Whether the userId field is set.
     */
    public boolean hasUserId() {
      // True when either slot holds field 9, including an untouched nested builder.
      return userIdBuilder_ != null || userId_ != null;
    }
    /**
     * <pre>
   * Defines the id/unique identifier of the user / operator making changes to this document.
   * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 9;</code>
     * @return The userId.
     */
    public StringValue getUserId() {
      if (userIdBuilder_ == null) {
        return userId_ == null ? StringValue.getDefaultInstance() : userId_;
      } else {
        return userIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
   * Defines the id/unique identifier of the user / operator making changes to this document.
   * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 9;</code>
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
     * <pre>
   * Defines the id/unique identifier of the user / operator making changes to this document.
   * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 9;</code>
     */
    public Builder setUserId(
        StringValue.Builder builderForValue) {
      if (userIdBuilder_ == null) {
        // A snapshot of builderForValue is stored; later edits to it are not seen.
        userId_ = builderForValue.build();
        onChanged();
      } else {
        userIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
   * Defines the id/unique identifier of the user / operator making changes to this document.
   * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 9;</code>
     */
    public Builder mergeUserId(StringValue value) {
      // Merges into a copy of the existing value, or stores value as it is when field 9 is unset.
      if (userIdBuilder_ == null) {
        if (userId_ != null) {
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
     * <pre>
   * Defines the id/unique identifier of the user / operator making changes to this document.
   * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 9;</code>
     */
    public Builder clearUserId() {
      // Dropping the nested builder too means the next getUserIdBuilder() starts from the default.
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
     * <pre>
   * Defines the id/unique identifier of the user / operator making changes to this document.
   * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 9;</code>
     */
    public StringValue.Builder getUserIdBuilder() {
      
      // Marks field 9 present even if the returned builder is never used.
      onChanged();
      return getUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
   * Defines the id/unique identifier of the user / operator making changes to this document.
   * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 9;</code>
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
     * <pre>
   * Defines the id/unique identifier of the user / operator making changes to this document.
   * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getUserIdFieldBuilder() {
      // Moves field 9 into a nested builder and nulls userId_, so only one slot holds it.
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

    private BoolValue current_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> currentBuilder_;
    /**
     * <pre>
   * Is this record the current active record
   * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 10;</code>
     * @return Whether the current field is set.
     */
    public boolean hasCurrent() {
      // True when either slot holds field 10. A present BoolValue may still hold false, so
      // presence and value are separate questions.
      return currentBuilder_ != null || current_ != null;
    }
    /**
     * <pre>
   * Is this record the current active record
   * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 10;</code>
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
   * Is this record the current active record
   * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 10;</code>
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
   * Is this record the current active record
   * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 10;</code>
     */
    public Builder setCurrent(
        BoolValue.Builder builderForValue) {
      if (currentBuilder_ == null) {
        // A snapshot of builderForValue is stored; later edits to it are not seen.
        current_ = builderForValue.build();
        onChanged();
      } else {
        currentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
   * Is this record the current active record
   * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 10;</code>
     */
    public Builder mergeCurrent(BoolValue value) {
      // Merges into a copy of the existing BoolValue, or stores value as it is when field 10 is
      // unset.
      if (currentBuilder_ == null) {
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
   * Is this record the current active record
   * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 10;</code>
     */
    public Builder clearCurrent() {
      // Dropping the nested builder too means the next getCurrentBuilder() starts from the
      // default.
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
   * Is this record the current active record
   * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 10;</code>
     */
    public BoolValue.Builder getCurrentBuilder() {
      
      // Marks field 10 present, so the built message writes it as two bytes even if it is left
      // false.
      onChanged();
      return getCurrentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
   * Is this record the current active record
   * </pre>
     *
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
     * <pre>
   * Is this record the current active record
   * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getCurrentFieldBuilder() {
      // Moves field 10 into a nested builder and nulls current_, so only one slot holds it.
      if (currentBuilder_ == null) {
        currentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getCurrent(),
                getParentForChildren(),
                isClean());
        current_ = null;
      }
      return currentBuilder_;
    }

    private DateTimeValue entryDateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;
    /**
     * <pre>
   * Date of record entry
   * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
     * @return Whether the entryDateTime field is set.
     */
    public boolean hasEntryDateTime() {
      // True when either slot holds field 11, including an untouched nested builder.
      return entryDateTimeBuilder_ != null || entryDateTime_ != null;
    }
    /**
     * <pre>
   * Date of record entry
   * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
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
   * Date of record entry
   * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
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
   * Date of record entry
   * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
     */
    public Builder setEntryDateTime(
        DateTimeValue.Builder builderForValue) {
      if (entryDateTimeBuilder_ == null) {
        // A snapshot of builderForValue is stored; later edits to it are not seen.
        entryDateTime_ = builderForValue.build();
        onChanged();
      } else {
        entryDateTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
   * Date of record entry
   * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
     */
    public Builder mergeEntryDateTime(DateTimeValue value) {
      // Merges into a copy of the existing DateTimeValue, or stores value as it is when field 11
      // is unset.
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
   * Date of record entry
   * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
     */
    public Builder clearEntryDateTime() {
      // Dropping the nested builder too means the next getEntryDateTimeBuilder() starts from the
      // default.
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
   * Date of record entry
   * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
     */
    public DateTimeValue.Builder getEntryDateTimeBuilder() {
      
      // Marks field 11 present even if the returned builder is never used.
      onChanged();
      return getEntryDateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
   * Date of record entry
   * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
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
   * Date of record entry
   * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>
        getEntryDateTimeFieldBuilder() {
      // Moves field 11 into a nested builder and nulls entryDateTime_, so only one slot holds it.
      if (entryDateTimeBuilder_ == null) {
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
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.AccountDocument)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.AccountDocument)
  private static final io.evteren.protobuf.ibroker.accounts.AccountDocument DEFAULT_INSTANCE;
  static {
    // Every field is null, so every getter returns its type's default and every has method returns
    // false. newBuilder, toBuilder and the getters for unset fields all rely on this instance.
    DEFAULT_INSTANCE = new io.evteren.protobuf.ibroker.accounts.AccountDocument();
  }

  public static io.evteren.protobuf.ibroker.accounts.AccountDocument getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AccountDocument>
      PARSER = new com.google.protobuf.AbstractParser<AccountDocument>() {
    // Builds the message through the stream constructor. With no required fields, a partial parse
    // gives the same result as a full one.
    @Override
    public AccountDocument parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AccountDocument(input, extensionRegistry);
    }
  };

  /**
   * One shared parser that holds no state between calls.
   */
  public static com.google.protobuf.Parser<AccountDocument> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AccountDocument> getParserForType() {
    return PARSER;
  }

  @Override
  public io.evteren.protobuf.ibroker.accounts.AccountDocument getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

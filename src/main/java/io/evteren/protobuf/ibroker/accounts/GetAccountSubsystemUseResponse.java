/*
 * Holds one response record with ten optional sub-message fields: a ResponseStatus, six BoolValue
 * flags, two StringValue texts and a DateTimeValue. It converts that record to and from the
 * Protocol Buffers wire format. Bytes enter through the static parseFrom methods or PARSER, which
 * run the private stream constructor to fill the fields. writeTo and getSerializedSize turn the
 * record back into bytes in ascending field-number order, followed by any unrecognised fields. The
 * nested Builder assembles a record by hand, keeping each field as either a plain value or a
 * lazily created SingleFieldBuilderV3, and buildPartial copies whichever one is active into a new
 * message. A field counts as present only when its reference is non-null, so a field set to its
 * default value and an unset field differ on the wire, in equals and in hashCode.
 */
package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder;
import io.evteren.protobuf.ibroker.common.ResponseStatus;
import io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder;

/**
 * Every field starts as null and is filled only by the parsing constructor or by
 * Builder.buildPartial before the instance is handed out, so a finished instance never changes
 * afterwards; that is what lets the size and hash below be cached. A null field reads back as its
 * type's default instance while its has...() method reports false.
 */
public final class GetAccountSubsystemUseResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:evteren.ibroker.GetAccountSubsystemUseResponse)
        GetAccountSubsystemUseResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetAccountSubsystemUseResponse.newBuilder() to construct.
  private GetAccountSubsystemUseResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor; it leaves every field null, and buildPartial then
    // assigns each field from the builder's state before returning the new message.
    super(builder);
  }
  /**
   * Produces an instance with all ten fields null, which is exactly what DEFAULT_INSTANCE is; the
   * parsing constructor also starts here through this() before reading any bytes.
   */
  private GetAccountSubsystemUseResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Fresh empty instance for the base class's protected factory hook; the unused parameter only
    // stops other code from calling the method.
    return new GetAccountSubsystemUseResponse();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose numbers were not recognised during parsing, so writeTo can emit them
    // again and a parse-and-write round trip keeps them.
    return this.unknownFields;
  }
  /**
   * Parsing constructor behind PARSER: it reads tags until the input ends, fills the matching
   * field for each known tag, and sends anything else into the unknown-field set; on failure it
   * throws with this partly filled instance attached.
   */
  private GetAccountSubsystemUseResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails at once instead of
    // partway through the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields collect in a local builder and become the message's set only in the finally
    // block, whether parsing succeeds or not.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input is exhausted, which the case below treats as the normal
        // end; any other tag is the field number shifted left three bits ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited sub-message.
          // If status already arrived earlier in the same input, the new occurrence is merged into
          // the old one instead of replacing it, so a first copy that sets one sub-field and a
          // second that sets another end with both set.
          case 10: {
            ResponseStatus.Builder subBuilder = null;
            if (status_ != null) {
              subBuilder = status_.toBuilder();
            }
            status_ = input.readMessage(ResponseStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(status_);
              // buildPartial is used so that the merged sub-message is produced without an
              // initialization check, matching how the first occurrence was read.
              status_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 = 2 << 3 | 2 for field 2; the same read-then-merge pattern repeats for each
          // field up to 10, and every tag here is the field number times 8 plus 2.
          case 18: {
            BoolValue.Builder subBuilder = null;
            if (options_ != null) {
              subBuilder = options_.toBuilder();
            }
            options_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(options_);
              options_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 = 3 << 3 | 2 for field 3. A repeated occurrence merges into the earlier
          // BoolValue: an earlier true followed by a later false, which proto3 encodes as an empty
          // body, still merges to true.
          case 26: {
            BoolValue.Builder subBuilder = null;
            if (marginAccount_ != null) {
              subBuilder = marginAccount_.toBuilder();
            }
            marginAccount_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(marginAccount_);
              marginAccount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 = 4 << 3 | 2 for field 4, merged into any earlier occurrence just like the
          // fields above.
          case 34: {
            BoolValue.Builder subBuilder = null;
            if (fundOnDeposit_ != null) {
              subBuilder = fundOnDeposit_.toBuilder();
            }
            fundOnDeposit_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fundOnDeposit_);
              fundOnDeposit_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 = 5 << 3 | 2 for field 5, with the same merge on repetition.
          case 42: {
            BoolValue.Builder subBuilder = null;
            if (sponsored_ != null) {
              subBuilder = sponsored_.toBuilder();
            }
            sponsored_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sponsored_);
              sponsored_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 = 6 << 3 | 2 for field 6, with the same merge on repetition.
          case 50: {
            BoolValue.Builder subBuilder = null;
            if (portfolio_ != null) {
              subBuilder = portfolio_.toBuilder();
            }
            portfolio_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(portfolio_);
              portfolio_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 = 7 << 3 | 2 for field 7, with the same merge on repetition.
          case 58: {
            BoolValue.Builder subBuilder = null;
            if (nomineeAccount_ != null) {
              subBuilder = nomineeAccount_.toBuilder();
            }
            nomineeAccount_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nomineeAccount_);
              nomineeAccount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 = 8 << 3 | 2 for field 8. When a StringValue repeats, a later non-empty string
          // overwrites the earlier one, while a later empty string, which has an empty body,
          // leaves the earlier text in place.
          case 66: {
            StringValue.Builder subBuilder = null;
            if (settlementAccount_ != null) {
              subBuilder = settlementAccount_.toBuilder();
            }
            settlementAccount_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(settlementAccount_);
              settlementAccount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 74 = 9 << 3 | 2 for field 9; the DateTimeValue sub-message is read with its own
          // parser and merged on repetition.
          case 74: {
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
          // Tag 82 = 10 << 3 | 2 for field 10, the highest field number this message knows.
          case 82: {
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
          // Any other tag, including a known field number arriving with an unexpected wire type,
          // goes to parseUnknownField, which keeps its bytes; a false return means an end-group
          // tag was met, and that ends this message's loop.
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
      // Attaching this half-read instance lets callers such as Builder.mergeFrom still recover
      // every field read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors from the stream are rethrown as a protocol exception that carries the
      // same partial message, so callers handle a single exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unfinished message attached to an exception also
      // carries the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema description taken from a static field of IbrokerClientsAccounts; the reflective
   * accessors and hashCode both depend on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountSubsystemUseResponse_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder on first use; the base class's
   * reflective getField and setField paths go through this table.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountSubsystemUseResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetAccountSubsystemUseResponse.class, GetAccountSubsystemUseResponse.Builder.class);
  }

  /**
   * The field-number constants match the wire tags above (tag = number × 8 + 2) and are mixed into
   * hashCode.
   */
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Null means absent; no code in this class assigns a non-null value after the instance is
   * returned.
   */
  private ResponseStatus status_;
  /**
   * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    // Presence is only a null check, so a status holding nothing but defaults still counts as
    // present once assigned.
    return status_ != null;
  }
  /**
   * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
   * @return The status.
   */
  @java.lang.Override
  public ResponseStatus getStatus() {
    // Never returns null: an absent status reads as ResponseStatus's default instance, so callers
    // must use hasStatus to tell absent from empty.
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
   */
  @java.lang.Override
  public ResponseStatusOrBuilder getStatusOrBuilder() {
    // A finished message is its own read-only view, so this simply forwards to getStatus.
    return getStatus();
  }

  public static final int OPTIONS_FIELD_NUMBER = 2;
  /**
   * BoolValue wraps the flag in a message, so three states can be told apart: null for not sent,
   * and a present wrapper holding either false or true.
   */
  private BoolValue options_;
  /**
   * <code>.google.protobuf.BoolValue options = 2;</code>
   * @return Whether the options field is set.
   */
  @java.lang.Override
  public boolean hasOptions() {
    return options_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue options = 2;</code>
   * @return The options.
   */
  @java.lang.Override
  public BoolValue getOptions() {
    // For example, with options_ null this returns a BoolValue whose value is false while
    // hasOptions is false; with options_ set to an explicit false wrapper it returns an
    // equal-looking value but hasOptions is true.
    return options_ == null ? BoolValue.getDefaultInstance() : options_;
  }
  /**
   * <code>.google.protobuf.BoolValue options = 2;</code>
   */
  @java.lang.Override
  public BoolValueOrBuilder getOptionsOrBuilder() {
    return getOptions();
  }

  public static final int MARGIN_ACCOUNT_FIELD_NUMBER = 3;
  /**
   * Same three-state wrapper as options; presence is the null check below.
   */
  private BoolValue marginAccount_;
  /**
   * <code>.google.protobuf.BoolValue margin_account = 3;</code>
   * @return Whether the marginAccount field is set.
   */
  @java.lang.Override
  public boolean hasMarginAccount() {
    return marginAccount_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue margin_account = 3;</code>
   * @return The marginAccount.
   */
  @java.lang.Override
  public BoolValue getMarginAccount() {
    return marginAccount_ == null ? BoolValue.getDefaultInstance() : marginAccount_;
  }
  /**
   * <code>.google.protobuf.BoolValue margin_account = 3;</code>
   */
  @java.lang.Override
  public BoolValueOrBuilder getMarginAccountOrBuilder() {
    return getMarginAccount();
  }

  public static final int FUND_ON_DEPOSIT_FIELD_NUMBER = 4;
  /**
   * Same three-state wrapper; an absent field reads as false through the default instance.
   */
  private BoolValue fundOnDeposit_;
  /**
   * <code>.google.protobuf.BoolValue fund_on_deposit = 4;</code>
   * @return Whether the fundOnDeposit field is set.
   */
  @java.lang.Override
  public boolean hasFundOnDeposit() {
    return fundOnDeposit_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue fund_on_deposit = 4;</code>
   * @return The fundOnDeposit.
   */
  @java.lang.Override
  public BoolValue getFundOnDeposit() {
    return fundOnDeposit_ == null ? BoolValue.getDefaultInstance() : fundOnDeposit_;
  }
  /**
   * <code>.google.protobuf.BoolValue fund_on_deposit = 4;</code>
   */
  @java.lang.Override
  public BoolValueOrBuilder getFundOnDepositOrBuilder() {
    return getFundOnDeposit();
  }

  public static final int SPONSORED_FIELD_NUMBER = 5;
  /**
   * Same three-state wrapper and presence rule as the other BoolValue fields.
   */
  private BoolValue sponsored_;
  /**
   * <code>.google.protobuf.BoolValue sponsored = 5;</code>
   * @return Whether the sponsored field is set.
   */
  @java.lang.Override
  public boolean hasSponsored() {
    return sponsored_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue sponsored = 5;</code>
   * @return The sponsored.
   */
  @java.lang.Override
  public BoolValue getSponsored() {
    return sponsored_ == null ? BoolValue.getDefaultInstance() : sponsored_;
  }
  /**
   * <code>.google.protobuf.BoolValue sponsored = 5;</code>
   */
  @java.lang.Override
  public BoolValueOrBuilder getSponsoredOrBuilder() {
    return getSponsored();
  }

  public static final int PORTFOLIO_FIELD_NUMBER = 6;
  /**
   * Same three-state wrapper and presence rule as the other BoolValue fields.
   */
  private BoolValue portfolio_;
  /**
   * <code>.google.protobuf.BoolValue portfolio = 6;</code>
   * @return Whether the portfolio field is set.
   */
  @java.lang.Override
  public boolean hasPortfolio() {
    return portfolio_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue portfolio = 6;</code>
   * @return The portfolio.
   */
  @java.lang.Override
  public BoolValue getPortfolio() {
    return portfolio_ == null ? BoolValue.getDefaultInstance() : portfolio_;
  }
  /**
   * <code>.google.protobuf.BoolValue portfolio = 6;</code>
   */
  @java.lang.Override
  public BoolValueOrBuilder getPortfolioOrBuilder() {
    return getPortfolio();
  }

  public static final int NOMINEE_ACCOUNT_FIELD_NUMBER = 7;
  /**
   * Last of the six BoolValue fields, held and tested the same way.
   */
  private BoolValue nomineeAccount_;
  /**
   * <code>.google.protobuf.BoolValue nominee_account = 7;</code>
   * @return Whether the nomineeAccount field is set.
   */
  @java.lang.Override
  public boolean hasNomineeAccount() {
    return nomineeAccount_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue nominee_account = 7;</code>
   * @return The nomineeAccount.
   */
  @java.lang.Override
  public BoolValue getNomineeAccount() {
    return nomineeAccount_ == null ? BoolValue.getDefaultInstance() : nomineeAccount_;
  }
  /**
   * <code>.google.protobuf.BoolValue nominee_account = 7;</code>
   */
  @java.lang.Override
  public BoolValueOrBuilder getNomineeAccountOrBuilder() {
    return getNomineeAccount();
  }

  public static final int SETTLEMENT_ACCOUNT_FIELD_NUMBER = 8;
  /**
   * StringValue lets an absent text (null) be told apart from a present but empty string.
   */
  private StringValue settlementAccount_;
  /**
   * <code>.google.protobuf.StringValue settlement_account = 8;</code>
   * @return Whether the settlementAccount field is set.
   */
  @java.lang.Override
  public boolean hasSettlementAccount() {
    return settlementAccount_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue settlement_account = 8;</code>
   * @return The settlementAccount.
   */
  @java.lang.Override
  public StringValue getSettlementAccount() {
    // An absent value reads as a StringValue with an empty string, identical in content to an
    // explicitly empty one; only hasSettlementAccount tells them apart.
    return settlementAccount_ == null ? StringValue.getDefaultInstance() : settlementAccount_;
  }
  /**
   * <code>.google.protobuf.StringValue settlement_account = 8;</code>
   */
  @java.lang.Override
  public StringValueOrBuilder getSettlementAccountOrBuilder() {
    return getSettlementAccount();
  }

  public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 9;
  /**
   * The DateTimeValue message type is defined elsewhere; here it is stored and tested like every
   * other sub-message field.
   */
  private DateTimeValue entryDateTime_;
  /**
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 9;</code>
   * @return Whether the entryDateTime field is set.
   */
  @java.lang.Override
  public boolean hasEntryDateTime() {
    return entryDateTime_ != null;
  }
  /**
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 9;</code>
   * @return The entryDateTime.
   */
  @java.lang.Override
  public DateTimeValue getEntryDateTime() {
    return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
  }
  /**
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 9;</code>
   */
  @java.lang.Override
  public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
    return getEntryDateTime();
  }

  public static final int USER_ID_FIELD_NUMBER = 10;
  /**
   * Same absent-or-present string wrapper as settlement_account.
   */
  private StringValue userId_;
  /**
   * <code>.google.protobuf.StringValue user_id = 10;</code>
   * @return Whether the userId field is set.
   */
  @java.lang.Override
  public boolean hasUserId() {
    return userId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue user_id = 10;</code>
   * @return The userId.
   */
  @java.lang.Override
  public StringValue getUserId() {
    return userId_ == null ? StringValue.getDefaultInstance() : userId_;
  }
  /**
   * <code>.google.protobuf.StringValue user_id = 10;</code>
   */
  @java.lang.Override
  public StringValueOrBuilder getUserIdOrBuilder() {
    return getUserId();
  }

  /**
   * Three-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is inspected, so the first call stores 1 and every call returns true; Builder.build
    // therefore never rejects an instance of this type.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only present fields, in ascending field-number order, then the unknown fields;
   * getSerializedSize must count exactly the same items for length prefixes to be right.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (status_ != null) {
      // A present field is written even when its content is the default: an explicit BoolValue
      // false still costs two bytes, one for the tag and one for a zero length.
      output.writeMessage(1, getStatus());
    }
    if (options_ != null) {
      output.writeMessage(2, getOptions());
    }
    if (marginAccount_ != null) {
      output.writeMessage(3, getMarginAccount());
    }
    if (fundOnDeposit_ != null) {
      output.writeMessage(4, getFundOnDeposit());
    }
    if (sponsored_ != null) {
      output.writeMessage(5, getSponsored());
    }
    if (portfolio_ != null) {
      output.writeMessage(6, getPortfolio());
    }
    if (nomineeAccount_ != null) {
      output.writeMessage(7, getNomineeAccount());
    }
    if (settlementAccount_ != null) {
      output.writeMessage(8, getSettlementAccount());
    }
    if (entryDateTime_ != null) {
      output.writeMessage(9, getEntryDateTime());
    }
    if (userId_ != null) {
      output.writeMessage(10, getUserId());
    }
    // Unknown fields go last, after every known field, however they were ordered in the input they
    // were read from.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize uses -1 for not yet computed; the cache is never reset, which holds because
    // fields do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != null) {
      // computeMessageSize adds tag bytes, the length varint and the body. For a BoolValue true in
      // field 2 the body is 2 bytes (tag 8, value 1), so the total is 1 + 1 + 2 = 4; a StringValue
      // "abc" in field 8 gives 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    if (options_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getOptions());
    }
    if (marginAccount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMarginAccount());
    }
    if (fundOnDeposit_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getFundOnDeposit());
    }
    if (sponsored_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getSponsored());
    }
    if (portfolio_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getPortfolio());
    }
    if (nomineeAccount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getNomineeAccount());
    }
    if (settlementAccount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getSettlementAccount());
    }
    if (entryDateTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getEntryDateTime());
    }
    if (userId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getUserId());
    }
    // Unknown fields add their own encoded length, keeping the total equal to what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference returns true at once, skipping the field-by-field walk below.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetAccountSubsystemUseResponse)) {
      // Other types are handed to the base comparison rather than answered false here.
      return super.equals(obj);
    }
    GetAccountSubsystemUseResponse other = (GetAccountSubsystemUseResponse) obj;

    // Presence is compared before content, so an unset field and an explicit default are unequal
    // even though both getters return equal values.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    if (hasOptions() != other.hasOptions()) return false;
    if (hasOptions()) {
      if (!getOptions()
          .equals(other.getOptions())) return false;
    }
    if (hasMarginAccount() != other.hasMarginAccount()) return false;
    if (hasMarginAccount()) {
      if (!getMarginAccount()
          .equals(other.getMarginAccount())) return false;
    }
    if (hasFundOnDeposit() != other.hasFundOnDeposit()) return false;
    if (hasFundOnDeposit()) {
      if (!getFundOnDeposit()
          .equals(other.getFundOnDeposit())) return false;
    }
    if (hasSponsored() != other.hasSponsored()) return false;
    if (hasSponsored()) {
      if (!getSponsored()
          .equals(other.getSponsored())) return false;
    }
    if (hasPortfolio() != other.hasPortfolio()) return false;
    if (hasPortfolio()) {
      if (!getPortfolio()
          .equals(other.getPortfolio())) return false;
    }
    if (hasNomineeAccount() != other.hasNomineeAccount()) return false;
    if (hasNomineeAccount()) {
      if (!getNomineeAccount()
          .equals(other.getNomineeAccount())) return false;
    }
    if (hasSettlementAccount() != other.hasSettlementAccount()) return false;
    if (hasSettlementAccount()) {
      if (!getSettlementAccount()
          .equals(other.getSettlementAccount())) return false;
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
    // Two messages with the same known fields but different unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the "not yet computed" mark, so a message whose hash happens to be exactly 0 is
    // recomputed on each call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from 41, the first step gives 19 × 41 + descriptor hash = 779 + descriptor hash, so
    // messages of different types with the same fields still tend to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStatus()) {
      // Each present field mixes in its number and then its value; with only status set, the
      // result is 29 × (53 × (37 × h + 1) + status hash) + unknown-field hash, where h is the
      // value after the descriptor step. int overflow simply wraps.
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    if (hasOptions()) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptions().hashCode();
    }
    if (hasMarginAccount()) {
      hash = (37 * hash) + MARGIN_ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getMarginAccount().hashCode();
    }
    if (hasFundOnDeposit()) {
      hash = (37 * hash) + FUND_ON_DEPOSIT_FIELD_NUMBER;
      hash = (53 * hash) + getFundOnDeposit().hashCode();
    }
    if (hasSponsored()) {
      hash = (37 * hash) + SPONSORED_FIELD_NUMBER;
      hash = (53 * hash) + getSponsored().hashCode();
    }
    if (hasPortfolio()) {
      hash = (37 * hash) + PORTFOLIO_FIELD_NUMBER;
      hash = (53 * hash) + getPortfolio().hashCode();
    }
    if (hasNomineeAccount()) {
      hash = (37 * hash) + NOMINEE_ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getNomineeAccount().hashCode();
    }
    if (hasSettlementAccount()) {
      hash = (37 * hash) + SETTLEMENT_ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getSettlementAccount().hashCode();
    }
    if (hasEntryDateTime()) {
      hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEntryDateTime().hashCode();
    }
    if (hasUserId()) {
      hash = (37 * hash) + USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUserId().hashCode();
    }
    // Unknown fields are mixed in last, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetAccountSubsystemUseResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory parseFrom variants report malformed input as InvalidProtocolBufferException;
    // the parser checks initialization, which always passes for this type.
    return PARSER.parseFrom(data);
  }
  public static GetAccountSubsystemUseResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAccountSubsystemUseResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAccountSubsystemUseResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAccountSubsystemUseResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAccountSubsystemUseResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAccountSubsystemUseResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants may also fail with a plain IOException from the stream; parseWithIOException
    // unwraps it so callers see the original I/O error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetAccountSubsystemUseResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetAccountSubsystemUseResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream; a stream already at its end yields null rather than a
    // message.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetAccountSubsystemUseResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetAccountSubsystemUseResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetAccountSubsystemUseResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the empty-builder branch below, so this returns a new
    // builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetAccountSubsystemUseResponse prototype) {
    // Fields present in prototype are merged into an empty builder, which amounts to a copy;
    // fields absent from it stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other instance gets a
    // builder preloaded with its present fields and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builders created with a parent report their changes upward, which is how a builder nested
    // inside another message's builder keeps its outer builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code evteren.ibroker.GetAccountSubsystemUseResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.GetAccountSubsystemUseResponse)
      GetAccountSubsystemUseResponseOrBuilder {
    /**
     * Same descriptor as the message class, exposed statically on the builder too.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountSubsystemUseResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the accessor table with the message class so that reflective setField and
      // clearField on the builder reach the fields below.
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountSubsystemUseResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetAccountSubsystemUseResponse.class, GetAccountSubsystemUseResponse.Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.accounts.GetAccountSubsystemUseResponse.newBuilder()
    private Builder() {
      // Top-level builder with no parent; created through newBuilder or toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Used for nested builders, whose changes are reported to the given parent.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base clear resets base-level state such as unknown fields before the per-field resets
      // below.
      super.clear();
      // Both branches null the plain value; when a field builder exists it is also dropped, so
      // hasStatus turns false and a later getStatusBuilder starts from the default instance.
      if (statusBuilder_ == null) {
        status_ = null;
      } else {
        status_ = null;
        statusBuilder_ = null;
      }
      if (optionsBuilder_ == null) {
        options_ = null;
      } else {
        options_ = null;
        optionsBuilder_ = null;
      }
      if (marginAccountBuilder_ == null) {
        marginAccount_ = null;
      } else {
        marginAccount_ = null;
        marginAccountBuilder_ = null;
      }
      if (fundOnDepositBuilder_ == null) {
        fundOnDeposit_ = null;
      } else {
        fundOnDeposit_ = null;
        fundOnDepositBuilder_ = null;
      }
      if (sponsoredBuilder_ == null) {
        sponsored_ = null;
      } else {
        sponsored_ = null;
        sponsoredBuilder_ = null;
      }
      if (portfolioBuilder_ == null) {
        portfolio_ = null;
      } else {
        portfolio_ = null;
        portfolioBuilder_ = null;
      }
      if (nomineeAccountBuilder_ == null) {
        nomineeAccount_ = null;
      } else {
        nomineeAccount_ = null;
        nomineeAccountBuilder_ = null;
      }
      if (settlementAccountBuilder_ == null) {
        settlementAccount_ = null;
      } else {
        settlementAccount_ = null;
        settlementAccountBuilder_ = null;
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
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountSubsystemUseResponse_descriptor;
    }

    @java.lang.Override
    public GetAccountSubsystemUseResponse getDefaultInstanceForType() {
      return GetAccountSubsystemUseResponse.getDefaultInstance();
    }

    @java.lang.Override
    public GetAccountSubsystemUseResponse build() {
      // Because isInitialized on this message always returns true, the exception branch is never
      // taken and build returns what buildPartial made.
      GetAccountSubsystemUseResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GetAccountSubsystemUseResponse buildPartial() {
      // A new message is made for each call, so building twice yields two independent instances
      // and later builder changes do not reach earlier results.
      GetAccountSubsystemUseResponse result = new GetAccountSubsystemUseResponse(this);
      // For each field, whichever storage is active supplies the value: the plain reference when
      // no field builder exists, otherwise a message built from the field builder's current state.
      if (statusBuilder_ == null) {
        result.status_ = status_;
      } else {
        result.status_ = statusBuilder_.build();
      }
      if (optionsBuilder_ == null) {
        result.options_ = options_;
      } else {
        result.options_ = optionsBuilder_.build();
      }
      if (marginAccountBuilder_ == null) {
        result.marginAccount_ = marginAccount_;
      } else {
        result.marginAccount_ = marginAccountBuilder_.build();
      }
      if (fundOnDepositBuilder_ == null) {
        result.fundOnDeposit_ = fundOnDeposit_;
      } else {
        result.fundOnDeposit_ = fundOnDepositBuilder_.build();
      }
      if (sponsoredBuilder_ == null) {
        result.sponsored_ = sponsored_;
      } else {
        result.sponsored_ = sponsoredBuilder_.build();
      }
      if (portfolioBuilder_ == null) {
        result.portfolio_ = portfolio_;
      } else {
        result.portfolio_ = portfolioBuilder_.build();
      }
      if (nomineeAccountBuilder_ == null) {
        result.nomineeAccount_ = nomineeAccount_;
      } else {
        result.nomineeAccount_ = nomineeAccountBuilder_.build();
      }
      if (settlementAccountBuilder_ == null) {
        result.settlementAccount_ = settlementAccount_;
      } else {
        result.settlementAccount_ = settlementAccountBuilder_.build();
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
      // onBuilt lets the base builder record that a message was produced, so it treats the next
      // change as new.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This and the delegating overrides below change no behaviour; they narrow the return type
      // to Builder so calls can be chained.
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
      // A message of this exact type takes the typed merge below; any other message goes through
      // the base class's reflective, descriptor-driven merge.
      if (other instanceof GetAccountSubsystemUseResponse) {
        return mergeFrom((GetAccountSubsystemUseResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetAccountSubsystemUseResponse other) {
      // Merging the default instance is a no-op because it has no field set, so the walk and the
      // onChanged call are skipped.
      if (other == GetAccountSubsystemUseResponse.getDefaultInstance()) return this;
      // Only fields present in other are touched; each one is merged into the current value rather
      // than overwriting it, and fields unset in other keep whatever this builder held.
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      if (other.hasOptions()) {
        mergeOptions(other.getOptions());
      }
      if (other.hasMarginAccount()) {
        mergeMarginAccount(other.getMarginAccount());
      }
      if (other.hasFundOnDeposit()) {
        mergeFundOnDeposit(other.getFundOnDeposit());
      }
      if (other.hasSponsored()) {
        mergeSponsored(other.getSponsored());
      }
      if (other.hasPortfolio()) {
        mergePortfolio(other.getPortfolio());
      }
      if (other.hasNomineeAccount()) {
        mergeNomineeAccount(other.getNomineeAccount());
      }
      if (other.hasSettlementAccount()) {
        mergeSettlementAccount(other.getSettlementAccount());
      }
      if (other.hasEntryDateTime()) {
        mergeEntryDateTime(other.getEntryDateTime());
      }
      if (other.hasUserId()) {
        mergeUserId(other.getUserId());
      }
      // Unknown fields of other are added to this builder's, so merging keeps both sets.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Answers true without inspecting any field, in agreement with the message's own
      // isInitialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GetAccountSubsystemUseResponse parsedMessage = null;
      try {
        // parsePartialFrom runs the message's parsing constructor, so a repeated field inside the
        // input is already merged before the result reaches this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The half-read message carried by the exception is kept so the finally block can still
        // merge what was read.
        parsedMessage = (GetAccountSubsystemUseResponse) e.getUnfinishedMessage();
        // If the failure came from the stream, the original IOException is thrown; otherwise the
        // protocol exception itself is.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so even a failed read leaves this builder holding every
        // field decoded before the error.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage used while no field builder exists; once getStatusFieldBuilder runs it is set
     * to null and statusBuilder_ holds the value.
     */
    private ResponseStatus status_;
    /**
     * Created lazily on the first getStatusBuilder call; while non-null it is the only source of
     * the status value and takes precedence over status_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder> statusBuilder_;
    /**
     * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      // True once a field builder exists, even if it holds only default content, since asking for
      // the builder counts as setting the field.
      return statusBuilder_ != null || status_ != null;
    }
    /**
     * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
     * @return The status.
     */
    public ResponseStatus getStatus() {
      if (statusBuilder_ == null) {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
      } else {
        // With a field builder active, this returns a message built from the builder's current
        // state, so edits made through getStatusBuilder show up here.
        return statusBuilder_.getMessage();
      }
    }
    /**
     * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
     */
    public Builder setStatus(ResponseStatus value) {
      if (statusBuilder_ == null) {
        // The explicit null check covers the plain-storage path; use clearStatus to unset the
        // field.
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
        onChanged();
      } else {
        statusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
     */
    public Builder setStatus(
        ResponseStatus.Builder builderForValue) {
      if (statusBuilder_ == null) {
        // The passed builder is built once here, so later changes to it are not seen by this
        // builder.
        status_ = builderForValue.build();
        onChanged();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
     */
    public Builder mergeStatus(ResponseStatus value) {
      if (statusBuilder_ == null) {
        if (status_ != null) {
          // An existing status is combined with value through a fresh builder: fields set in value
          // overwrite, fields only in the old status are kept, and buildPartial skips the
          // initialization check.
          status_ =
            ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
          // With no prior status, value is stored as given without copying; since messages do not
          // change after construction, sharing it is harmless.
          status_ = value;
        }
        onChanged();
      } else {
        statusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
     */
    public Builder clearStatus() {
      if (statusBuilder_ == null) {
        // Without a field builder, the field becomes absent and the change is reported through
        // onChanged.
        status_ = null;
        onChanged();
      } else {
        status_ = null;
        // With a field builder, the builder is discarded as well, since hasStatus would otherwise
        // stay true.
        statusBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
     */
    public ResponseStatus.Builder getStatusBuilder() {

      // onChanged is reported before the field builder is created; after this call hasStatus is
      // true even if the returned builder is never edited.
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
     */
    public ResponseStatusOrBuilder getStatusOrBuilder() {
      if (statusBuilder_ != null) {
        // Returns the live builder view when one exists, otherwise the stored message or the
        // default instance, never null.
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ?
            ResponseStatus.getDefaultInstance() : status_;
      }
    }
    /**
     * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder>
        getStatusFieldBuilder() {
      if (statusBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance when unset,
        // and linked to this builder as its parent so nested edits are reported here.
        statusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        // Clearing the plain reference keeps a single source of truth: from now on only
        // statusBuilder_ holds the value.
        status_ = null;
      }
      return statusBuilder_;
    }

    /**
     * Same dual storage as status: the plain BoolValue until getOptionsBuilder is called, the
     * field builder after that.
     */
    private BoolValue options_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> optionsBuilder_;
    /**
     * <code>.google.protobuf.BoolValue options = 2;</code>
     * @return Whether the options field is set.
     */
    public boolean hasOptions() {
      return optionsBuilder_ != null || options_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue options = 2;</code>
     * @return The options.
     */
    public BoolValue getOptions() {
      if (optionsBuilder_ == null) {
        return options_ == null ? BoolValue.getDefaultInstance() : options_;
      } else {
        return optionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue options = 2;</code>
     */
    public Builder setOptions(BoolValue value) {
      if (optionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        options_ = value;
        onChanged();
      } else {
        optionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue options = 2;</code>
     */
    public Builder setOptions(
        BoolValue.Builder builderForValue) {
      if (optionsBuilder_ == null) {
        options_ = builderForValue.build();
        onChanged();
      } else {
        optionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue options = 2;</code>
     */
    public Builder mergeOptions(BoolValue value) {
      if (optionsBuilder_ == null) {
        if (options_ != null) {
          // For example, merging BoolValue true into a stored false gives true, but merging false
          // into a stored true keeps true, because a false value counts as unset and is not
          // copied.
          options_ =
            BoolValue.newBuilder(options_).mergeFrom(value).buildPartial();
        } else {
          options_ = value;
        }
        onChanged();
      } else {
        optionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue options = 2;</code>
     */
    public Builder clearOptions() {
      if (optionsBuilder_ == null) {
        options_ = null;
        onChanged();
      } else {
        options_ = null;
        optionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue options = 2;</code>
     */
    public BoolValue.Builder getOptionsBuilder() {

      // Calling this marks options present: hasOptions returns true from now on, even if the
      // returned builder is left untouched.
      onChanged();
      return getOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue options = 2;</code>
     */
    public BoolValueOrBuilder getOptionsOrBuilder() {
      if (optionsBuilder_ != null) {
        return optionsBuilder_.getMessageOrBuilder();
      } else {
        return options_ == null ?
            BoolValue.getDefaultInstance() : options_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue options = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getOptionsFieldBuilder() {
      if (optionsBuilder_ == null) {
        optionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getOptions(),
                getParentForChildren(),
                isClean());
        options_ = null;
      }
      return optionsBuilder_;
    }

    /**
     * Same dual storage as status, with a BoolValue payload.
     */
    private BoolValue marginAccount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> marginAccountBuilder_;
    /**
     * <code>.google.protobuf.BoolValue margin_account = 3;</code>
     * @return Whether the marginAccount field is set.
     */
    public boolean hasMarginAccount() {
      return marginAccountBuilder_ != null || marginAccount_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue margin_account = 3;</code>
     * @return The marginAccount.
     */
    public BoolValue getMarginAccount() {
      if (marginAccountBuilder_ == null) {
        return marginAccount_ == null ? BoolValue.getDefaultInstance() : marginAccount_;
      } else {
        return marginAccountBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue margin_account = 3;</code>
     */
    public Builder setMarginAccount(BoolValue value) {
      if (marginAccountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        marginAccount_ = value;
        onChanged();
      } else {
        marginAccountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue margin_account = 3;</code>
     */
    public Builder setMarginAccount(
        BoolValue.Builder builderForValue) {
      if (marginAccountBuilder_ == null) {
        marginAccount_ = builderForValue.build();
        onChanged();
      } else {
        marginAccountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue margin_account = 3;</code>
     */
    public Builder mergeMarginAccount(BoolValue value) {
      if (marginAccountBuilder_ == null) {
        if (marginAccount_ != null) {
          // Merging into an existing flag keeps true once set: merging false into true leaves
          // true; only setMarginAccount or clearMarginAccount can bring it back to false or
          // absent.
          marginAccount_ =
            BoolValue.newBuilder(marginAccount_).mergeFrom(value).buildPartial();
        } else {
          marginAccount_ = value;
        }
        onChanged();
      } else {
        marginAccountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue margin_account = 3;</code>
     */
    public Builder clearMarginAccount() {
      if (marginAccountBuilder_ == null) {
        marginAccount_ = null;
        onChanged();
      } else {
        marginAccount_ = null;
        marginAccountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue margin_account = 3;</code>
     */
    public BoolValue.Builder getMarginAccountBuilder() {

      onChanged();
      return getMarginAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue margin_account = 3;</code>
     */
    public BoolValueOrBuilder getMarginAccountOrBuilder() {
      if (marginAccountBuilder_ != null) {
        return marginAccountBuilder_.getMessageOrBuilder();
      } else {
        return marginAccount_ == null ?
            BoolValue.getDefaultInstance() : marginAccount_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue margin_account = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getMarginAccountFieldBuilder() {
      if (marginAccountBuilder_ == null) {
        marginAccountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getMarginAccount(),
                getParentForChildren(),
                isClean());
        marginAccount_ = null;
      }
      return marginAccountBuilder_;
    }

    /**
     * Same dual storage as status; the plain field is nulled once the field builder is created.
     */
    private BoolValue fundOnDeposit_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> fundOnDepositBuilder_;
    /**
     * <code>.google.protobuf.BoolValue fund_on_deposit = 4;</code>
     * @return Whether the fundOnDeposit field is set.
     */
    public boolean hasFundOnDeposit() {
      return fundOnDepositBuilder_ != null || fundOnDeposit_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue fund_on_deposit = 4;</code>
     * @return The fundOnDeposit.
     */
    public BoolValue getFundOnDeposit() {
      if (fundOnDepositBuilder_ == null) {
        return fundOnDeposit_ == null ? BoolValue.getDefaultInstance() : fundOnDeposit_;
      } else {
        return fundOnDepositBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue fund_on_deposit = 4;</code>
     */
    public Builder setFundOnDeposit(BoolValue value) {
      if (fundOnDepositBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fundOnDeposit_ = value;
        onChanged();
      } else {
        fundOnDepositBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue fund_on_deposit = 4;</code>
     */
    public Builder setFundOnDeposit(
        BoolValue.Builder builderForValue) {
      if (fundOnDepositBuilder_ == null) {
        fundOnDeposit_ = builderForValue.build();
        onChanged();
      } else {
        fundOnDepositBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue fund_on_deposit = 4;</code>
     */
    public Builder mergeFundOnDeposit(BoolValue value) {
      if (fundOnDepositBuilder_ == null) {
        if (fundOnDeposit_ != null) {
          fundOnDeposit_ =
            BoolValue.newBuilder(fundOnDeposit_).mergeFrom(value).buildPartial();
        } else {
          fundOnDeposit_ = value;
        }
        onChanged();
      } else {
        fundOnDepositBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue fund_on_deposit = 4;</code>
     */
    public Builder clearFundOnDeposit() {
      if (fundOnDepositBuilder_ == null) {
        fundOnDeposit_ = null;
        onChanged();
      } else {
        fundOnDeposit_ = null;
        // The field builder is dropped along with the value, so hasFundOnDeposit returns false
        // afterwards.
        fundOnDepositBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue fund_on_deposit = 4;</code>
     */
    public BoolValue.Builder getFundOnDepositBuilder() {

      onChanged();
      return getFundOnDepositFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue fund_on_deposit = 4;</code>
     */
    public BoolValueOrBuilder getFundOnDepositOrBuilder() {
      if (fundOnDepositBuilder_ != null) {
        return fundOnDepositBuilder_.getMessageOrBuilder();
      } else {
        return fundOnDeposit_ == null ?
            BoolValue.getDefaultInstance() : fundOnDeposit_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue fund_on_deposit = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getFundOnDepositFieldBuilder() {
      if (fundOnDepositBuilder_ == null) {
        fundOnDepositBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getFundOnDeposit(),
                getParentForChildren(),
                isClean());
        fundOnDeposit_ = null;
      }
      return fundOnDepositBuilder_;
    }

    /**
     * Same dual storage as status, with a BoolValue payload.
     */
    private BoolValue sponsored_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> sponsoredBuilder_;
    /**
     * <code>.google.protobuf.BoolValue sponsored = 5;</code>
     * @return Whether the sponsored field is set.
     */
    public boolean hasSponsored() {
      return sponsoredBuilder_ != null || sponsored_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue sponsored = 5;</code>
     * @return The sponsored.
     */
    public BoolValue getSponsored() {
      if (sponsoredBuilder_ == null) {
        return sponsored_ == null ? BoolValue.getDefaultInstance() : sponsored_;
      } else {
        return sponsoredBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue sponsored = 5;</code>
     */
    public Builder setSponsored(BoolValue value) {
      if (sponsoredBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sponsored_ = value;
        onChanged();
      } else {
        sponsoredBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue sponsored = 5;</code>
     */
    public Builder setSponsored(
        BoolValue.Builder builderForValue) {
      if (sponsoredBuilder_ == null) {
        // The given builder is built immediately, so the stored value is a snapshot taken at this
        // call.
        sponsored_ = builderForValue.build();
        onChanged();
      } else {
        sponsoredBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue sponsored = 5;</code>
     */
    public Builder mergeSponsored(BoolValue value) {
      if (sponsoredBuilder_ == null) {
        if (sponsored_ != null) {
          sponsored_ =
            BoolValue.newBuilder(sponsored_).mergeFrom(value).buildPartial();
        } else {
          sponsored_ = value;
        }
        onChanged();
      } else {
        sponsoredBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue sponsored = 5;</code>
     */
    public Builder clearSponsored() {
      if (sponsoredBuilder_ == null) {
        sponsored_ = null;
        onChanged();
      } else {
        sponsored_ = null;
        sponsoredBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue sponsored = 5;</code>
     */
    public BoolValue.Builder getSponsoredBuilder() {

      onChanged();
      return getSponsoredFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue sponsored = 5;</code>
     */
    public BoolValueOrBuilder getSponsoredOrBuilder() {
      if (sponsoredBuilder_ != null) {
        return sponsoredBuilder_.getMessageOrBuilder();
      } else {
        return sponsored_ == null ?
            BoolValue.getDefaultInstance() : sponsored_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue sponsored = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getSponsoredFieldBuilder() {
      if (sponsoredBuilder_ == null) {
        sponsoredBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getSponsored(),
                getParentForChildren(),
                isClean());
        sponsored_ = null;
      }
      return sponsoredBuilder_;
    }

    /**
     * Same dual storage as status, with a BoolValue payload.
     */
    private BoolValue portfolio_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> portfolioBuilder_;
    /**
     * <code>.google.protobuf.BoolValue portfolio = 6;</code>
     * @return Whether the portfolio field is set.
     */
    public boolean hasPortfolio() {
      return portfolioBuilder_ != null || portfolio_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue portfolio = 6;</code>
     * @return The portfolio.
     */
    public BoolValue getPortfolio() {
      if (portfolioBuilder_ == null) {
        return portfolio_ == null ? BoolValue.getDefaultInstance() : portfolio_;
      } else {
        return portfolioBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue portfolio = 6;</code>
     */
    public Builder setPortfolio(BoolValue value) {
      if (portfolioBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        portfolio_ = value;
        onChanged();
      } else {
        portfolioBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue portfolio = 6;</code>
     */
    public Builder setPortfolio(
        BoolValue.Builder builderForValue) {
      if (portfolioBuilder_ == null) {
        portfolio_ = builderForValue.build();
        onChanged();
      } else {
        portfolioBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue portfolio = 6;</code>
     */
    public Builder mergePortfolio(BoolValue value) {
      if (portfolioBuilder_ == null) {
        if (portfolio_ != null) {
          portfolio_ =
            BoolValue.newBuilder(portfolio_).mergeFrom(value).buildPartial();
        } else {
          portfolio_ = value;
        }
        onChanged();
      } else {
        portfolioBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue portfolio = 6;</code>
     */
    public Builder clearPortfolio() {
      if (portfolioBuilder_ == null) {
        portfolio_ = null;
        onChanged();
      } else {
        portfolio_ = null;
        portfolioBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue portfolio = 6;</code>
     */
    public BoolValue.Builder getPortfolioBuilder() {

      onChanged();
      // Creates the field builder on first use, seeded from the current value or the default; from
      // then on getPortfolio reflects edits made through the returned builder.
      return getPortfolioFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue portfolio = 6;</code>
     */
    public BoolValueOrBuilder getPortfolioOrBuilder() {
      if (portfolioBuilder_ != null) {
        return portfolioBuilder_.getMessageOrBuilder();
      } else {
        return portfolio_ == null ?
            BoolValue.getDefaultInstance() : portfolio_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue portfolio = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getPortfolioFieldBuilder() {
      if (portfolioBuilder_ == null) {
        portfolioBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getPortfolio(),
                getParentForChildren(),
                isClean());
        portfolio_ = null;
      }
      return portfolioBuilder_;
    }

    /**
     * Same dual storage as status, with a BoolValue payload.
     */
    private BoolValue nomineeAccount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> nomineeAccountBuilder_;
    /**
     * <code>.google.protobuf.BoolValue nominee_account = 7;</code>
     * @return Whether the nomineeAccount field is set.
     */
    public boolean hasNomineeAccount() {
      return nomineeAccountBuilder_ != null || nomineeAccount_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue nominee_account = 7;</code>
     * @return The nomineeAccount.
     */
    public BoolValue getNomineeAccount() {
      if (nomineeAccountBuilder_ == null) {
        return nomineeAccount_ == null ? BoolValue.getDefaultInstance() : nomineeAccount_;
      } else {
        return nomineeAccountBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue nominee_account = 7;</code>
     */
    public Builder setNomineeAccount(BoolValue value) {
      if (nomineeAccountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nomineeAccount_ = value;
        onChanged();
      } else {
        nomineeAccountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue nominee_account = 7;</code>
     */
    public Builder setNomineeAccount(
        BoolValue.Builder builderForValue) {
      if (nomineeAccountBuilder_ == null) {
        nomineeAccount_ = builderForValue.build();
        onChanged();
      } else {
        nomineeAccountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue nominee_account = 7;</code>
     */
    public Builder mergeNomineeAccount(BoolValue value) {
      if (nomineeAccountBuilder_ == null) {
        if (nomineeAccount_ != null) {
          // Same keep-true merge rule as the other BoolValue fields: a later false does not
          // override a stored true.
          nomineeAccount_ =
            BoolValue.newBuilder(nomineeAccount_).mergeFrom(value).buildPartial();
        } else {
          nomineeAccount_ = value;
        }
        onChanged();
      } else {
        nomineeAccountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue nominee_account = 7;</code>
     */
    public Builder clearNomineeAccount() {
      if (nomineeAccountBuilder_ == null) {
        nomineeAccount_ = null;
        onChanged();
      } else {
        nomineeAccount_ = null;
        nomineeAccountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue nominee_account = 7;</code>
     */
    public BoolValue.Builder getNomineeAccountBuilder() {

      onChanged();
      return getNomineeAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue nominee_account = 7;</code>
     */
    public BoolValueOrBuilder getNomineeAccountOrBuilder() {
      if (nomineeAccountBuilder_ != null) {
        return nomineeAccountBuilder_.getMessageOrBuilder();
      } else {
        return nomineeAccount_ == null ?
            BoolValue.getDefaultInstance() : nomineeAccount_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue nominee_account = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getNomineeAccountFieldBuilder() {
      if (nomineeAccountBuilder_ == null) {
        nomineeAccountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getNomineeAccount(),
                getParentForChildren(),
                isClean());
        nomineeAccount_ = null;
      }
      return nomineeAccountBuilder_;
    }

    /**
     * Same dual storage as status, with a StringValue payload.
     */
    private StringValue settlementAccount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> settlementAccountBuilder_;
    /**
     * <code>.google.protobuf.StringValue settlement_account = 8;</code>
     * @return Whether the settlementAccount field is set.
     */
    public boolean hasSettlementAccount() {
      return settlementAccountBuilder_ != null || settlementAccount_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 8;</code>
     * @return The settlementAccount.
     */
    public StringValue getSettlementAccount() {
      if (settlementAccountBuilder_ == null) {
        return settlementAccount_ == null ? StringValue.getDefaultInstance() : settlementAccount_;
      } else {
        return settlementAccountBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 8;</code>
     */
    public Builder setSettlementAccount(StringValue value) {
      if (settlementAccountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        settlementAccount_ = value;
        onChanged();
      } else {
        settlementAccountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 8;</code>
     */
    public Builder setSettlementAccount(
        StringValue.Builder builderForValue) {
      if (settlementAccountBuilder_ == null) {
        settlementAccount_ = builderForValue.build();
        onChanged();
      } else {
        settlementAccountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 8;</code>
     */
    public Builder mergeSettlementAccount(StringValue value) {
      if (settlementAccountBuilder_ == null) {
        if (settlementAccount_ != null) {
          // Merging a non-empty string replaces the stored text, while merging an empty string
          // leaves it unchanged, since an empty value counts as unset in the merge.
          settlementAccount_ =
            StringValue.newBuilder(settlementAccount_).mergeFrom(value).buildPartial();
        } else {
          settlementAccount_ = value;
        }
        onChanged();
      } else {
        settlementAccountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 8;</code>
     */
    public Builder clearSettlementAccount() {
      if (settlementAccountBuilder_ == null) {
        settlementAccount_ = null;
        onChanged();
      } else {
        settlementAccount_ = null;
        settlementAccountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 8;</code>
     */
    public StringValue.Builder getSettlementAccountBuilder() {

      onChanged();
      // After this call hasSettlementAccount is true even if nothing is written into the builder,
      // so the message will carry an empty string in field 8.
      return getSettlementAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 8;</code>
     */
    public StringValueOrBuilder getSettlementAccountOrBuilder() {
      if (settlementAccountBuilder_ != null) {
        return settlementAccountBuilder_.getMessageOrBuilder();
      } else {
        return settlementAccount_ == null ?
            StringValue.getDefaultInstance() : settlementAccount_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getSettlementAccountFieldBuilder() {
      if (settlementAccountBuilder_ == null) {
        settlementAccountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getSettlementAccount(),
                getParentForChildren(),
                isClean());
        settlementAccount_ = null;
      }
      return settlementAccountBuilder_;
    }

    /**
     * Same dual storage as status, holding a DateTimeValue.
     */
    private DateTimeValue entryDateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;
    /**
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 9;</code>
     * @return Whether the entryDateTime field is set.
     */
    public boolean hasEntryDateTime() {
      return entryDateTimeBuilder_ != null || entryDateTime_ != null;
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 9;</code>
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
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 9;</code>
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
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 9;</code>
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
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 9;</code>
     */
    public Builder mergeEntryDateTime(DateTimeValue value) {
      if (entryDateTimeBuilder_ == null) {
        if (entryDateTime_ != null) {
          // The stored value and the incoming one are combined field by field through
          // DateTimeValue's own builder, never replaced wholesale.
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
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 9;</code>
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
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 9;</code>
     */
    public DateTimeValue.Builder getEntryDateTimeBuilder() {

      onChanged();
      // Returns a mutable DateTimeValue builder whose edits reach this builder and its
      // buildPartial result.
      return getEntryDateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 9;</code>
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
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 9;</code>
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
        entryDateTime_ = null;
      }
      return entryDateTimeBuilder_;
    }

    /**
     * Same dual storage as status, with a StringValue payload.
     */
    private StringValue userId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue user_id = 10;</code>
     * @return Whether the userId field is set.
     */
    public boolean hasUserId() {
      return userIdBuilder_ != null || userId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue user_id = 10;</code>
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
     * <code>.google.protobuf.StringValue user_id = 10;</code>
     */
    public Builder setUserId(StringValue value) {
      if (userIdBuilder_ == null) {
        if (value == null) {
          // Only this plain-storage path has the explicit null check; passing null never leaves a
          // null value marked as set here.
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
     * <code>.google.protobuf.StringValue user_id = 10;</code>
     */
    public Builder setUserId(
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
     * <code>.google.protobuf.StringValue user_id = 10;</code>
     */
    public Builder mergeUserId(StringValue value) {
      if (userIdBuilder_ == null) {
        if (userId_ != null) {
          // Same rule as settlement_account: an empty incoming string leaves the stored text
          // unchanged.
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
     * <code>.google.protobuf.StringValue user_id = 10;</code>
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
     * <code>.google.protobuf.StringValue user_id = 10;</code>
     */
    public StringValue.Builder getUserIdBuilder() {

      onChanged();
      // After this call hasUserId is true, and buildPartial will build field 10 from the returned
      // builder.
      return getUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue user_id = 10;</code>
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
     * <code>.google.protobuf.StringValue user_id = 10;</code>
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
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale; the final override only narrows the
      // return type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them; mergeFrom uses this to
      // keep both sets.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.GetAccountSubsystemUseResponse)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.GetAccountSubsystemUseResponse)
  private static final GetAccountSubsystemUseResponse DEFAULT_INSTANCE;
  static {
    // The shared empty message with all fields null; toBuilder, mergeFrom and the builders'
    // default values all compare against or return this single instance.
    DEFAULT_INSTANCE = new GetAccountSubsystemUseResponse();
  }

  public static GetAccountSubsystemUseResponse getDefaultInstance() {
    // Every getter of this instance returns the default value of its field, and every has...()
    // method returns false.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetAccountSubsystemUseResponse>
      PARSER = new com.google.protobuf.AbstractParser<GetAccountSubsystemUseResponse>() {
    @java.lang.Override
    public GetAccountSubsystemUseResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing is done entirely by the private stream constructor; a malformed input throws with
      // the partly filled message attached.
      return new GetAccountSubsystemUseResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GetAccountSubsystemUseResponse> parser() {
    // Other messages that embed this type reach the parser through here, as the parsing
    // constructor above does for ResponseStatus and the wrapper types.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GetAccountSubsystemUseResponse> getParserForType() {
    // Instance-level access to the same parser, for code that holds a message but not its class.
    return PARSER;
  }

  @java.lang.Override
  public GetAccountSubsystemUseResponse getDefaultInstanceForType() {
    // Returns the shared empty instance; the builder's getDefaultInstanceForType returns the same
    // object.
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds one immutable record of eighteen optional wrapper-typed settlement fields and converts it
 * to and from the protobuf wire format. Parsing runs through PARSER into the private stream
 * constructor, which fills the fields tag by tag and keeps unrecognised tags in unknownFields.
 * writeTo and getSerializedSize walk the same fields in ascending field-number order and must stay
 * in step with each other. Each field is a nullable reference whose null state means absent, and
 * the has, get, equals and hashCode methods all key off that check. All changes go through the
 * nested Builder, which holds each field either as a plain value or in a lazily created
 * SingleFieldBuilderV3 and copies them into a fresh instance in buildPartial.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Object contains the settlement related attributes, such as which account will be debited or credited  for settlement purposes.
 * </pre>
 *
 * Protobuf type {@code evteren.ibroker.FinancialSettlementDetails}
 */
public final class FinancialSettlementDetails extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:evteren.ibroker.FinancialSettlementDetails)
        FinancialSettlementDetailsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FinancialSettlementDetails.newBuilder() to construct.
  private FinancialSettlementDetails(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; this constructor leaves
    // every declared field null, and buildPartial assigns them directly on the new instance right
    // after calling it.
    super(builder);
  }
  /**
   * Leaves all eighteen field references null, so every has method reports false; DEFAULT_INSTANCE
   * and the parsing constructor both start from this empty state.
   */
  private FinancialSettlementDetails() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the protobuf runtime when it needs a fresh empty instance reflectively; the unused
    // parameter only gives this overload a signature of its own.
    return new FinancialSettlementDetails();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the set built during parsing or taken from a builder; it holds tags this class does
    // not declare, and writeTo, getSerializedSize, equals and hashCode all include it.
    return this.unknownFields;
  }
  private FinancialSettlementDetails(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty constructor means every field is null before the loop, so the merge
    // branches in the cases below only take effect when the same tag occurs more than once in the
    // input.
    this();
    // A registry is required because it is passed down to every nested readMessage and
    // parseUnknownField call, even though none of the field types here are looked up in it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised tags are collected here rather than dropped, so a message that is parsed and
    // written back out still carries fields this class does not declare.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag packs the field number and wire type as (number << 3) | type and returns 0 at
        // end of input; field 1 with the length-delimited wire type 2 gives (1 << 3) | 2 = 10, the
        // first numbered case below.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, which is the normal way out of the loop.
          case 0:
            done = true;
              break;
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only for an
            // end-group tag, which ends this message when it was embedded as a group inside
            // another.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1. When the tag repeats, the value already read is turned into a builder and the
          // new copy merged into it, so the two occurrences are combined under proto3 merge rules
          // instead of the later one replacing the earlier wholesale.
          case 10: {
            StringValue.Builder subBuilder = null;
            if (accountNumber_ != null) {
              subBuilder = accountNumber_.toBuilder();
            }
            // readMessage reads a varint length and then parses exactly that many bytes with the
            // StringValue parser; a truncated body or an impossible length throws
            // InvalidProtocolBufferException out of the loop.
            accountNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountNumber_);
              // buildPartial is enough because wrapper messages have no required fields to check;
              // the merged result replaces the field reference.
              accountNumber_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, tag (2 << 3) | 2 = 18, using the same read-then-merge pattern as field 1.
          case 18: {
            StringValue.Builder subBuilder = null;
            if (financialSettlementDetailsId_ != null) {
              subBuilder = financialSettlementDetailsId_.toBuilder();
            }
            financialSettlementDetailsId_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(financialSettlementDetailsId_);
              financialSettlementDetailsId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3, tag 26. Each later tag is eight above the previous one because the field
          // number sits above the three wire-type bits.
          case 26: {
            StringValue.Builder subBuilder = null;
            if (bsbNumber_ != null) {
              subBuilder = bsbNumber_.toBuilder();
            }
            bsbNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bsbNumber_);
              bsbNumber_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            StringValue.Builder subBuilder = null;
            if (bankAccountNumber_ != null) {
              subBuilder = bankAccountNumber_.toBuilder();
            }
            bankAccountNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bankAccountNumber_);
              bankAccountNumber_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            StringValue.Builder subBuilder = null;
            if (bankAccountName_ != null) {
              subBuilder = bankAccountName_.toBuilder();
            }
            bankAccountName_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bankAccountName_);
              bankAccountName_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 6 switches to BoolValue, yet the tag arithmetic is unchanged, (6 << 3) | 2 = 50,
          // because wrapper messages are always length-delimited whatever value they carry.
          case 50: {
            BoolValue.Builder subBuilder = null;
            if (directDebit_ != null) {
              subBuilder = directDebit_.toBuilder();
            }
            directDebit_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(directDebit_);
              directDebit_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            BoolValue.Builder subBuilder = null;
            if (defaultPayment_ != null) {
              subBuilder = defaultPayment_.toBuilder();
            }
            defaultPayment_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(defaultPayment_);
              defaultPayment_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            BoolValue.Builder subBuilder = null;
            if (defaultReceipt_ != null) {
              subBuilder = defaultReceipt_.toBuilder();
            }
            defaultReceipt_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(defaultReceipt_);
              defaultReceipt_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 9, tag 74, the last BoolValue before the string fields resume at field 10 with
          // tag 82.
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
          case 82: {
            StringValue.Builder subBuilder = null;
            if (cmtFund_ != null) {
              subBuilder = cmtFund_.toBuilder();
            }
            cmtFund_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cmtFund_);
              cmtFund_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            StringValue.Builder subBuilder = null;
            if (paymentGenMethod_ != null) {
              subBuilder = paymentGenMethod_.toBuilder();
            }
            paymentGenMethod_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(paymentGenMethod_);
              paymentGenMethod_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            StringValue.Builder subBuilder = null;
            if (receiptGenMethod_ != null) {
              subBuilder = receiptGenMethod_.toBuilder();
            }
            receiptGenMethod_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(receiptGenMethod_);
              receiptGenMethod_ = subBuilder.buildPartial();
            }

            break;
          }
          case 106: {
            StringValue.Builder subBuilder = null;
            if (settlementType_ != null) {
              subBuilder = settlementType_.toBuilder();
            }
            settlementType_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(settlementType_);
              settlementType_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 14, tag (14 << 3) | 2 = 114, read with the BoolValue parser like fields 6 to 9.
          case 114: {
            BoolValue.Builder subBuilder = null;
            if (autoContra_ != null) {
              subBuilder = autoContra_.toBuilder();
            }
            autoContra_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(autoContra_);
              autoContra_ = subBuilder.buildPartial();
            }

            break;
          }
          case 122: {
            StringValue.Builder subBuilder = null;
            if (settlementGroup_ != null) {
              subBuilder = settlementGroup_.toBuilder();
            }
            settlementGroup_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(settlementGroup_);
              settlementGroup_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 16 is the first whose tag exceeds 127: (16 << 3) | 2 = 130 needs two varint
          // bytes on the wire, though readTag still returns it as one plain int.
          case 130: {
            StringValue.Builder subBuilder = null;
            if (holdReason_ != null) {
              subBuilder = holdReason_.toBuilder();
            }
            holdReason_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(holdReason_);
              holdReason_ = subBuilder.buildPartial();
            }

            break;
          }
          case 138: {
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
          // Field 18, tag (18 << 3) | 2 = 146, is the only field of the project's DateTimeValue
          // type and is read with that type's own parser.
          case 146: {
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
      // Attaching this partly filled instance lets callers such as Builder.mergeFrom recover every
      // field read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so the constructor throws a single checked type that still
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a partial message attached to an exception also
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      // Completes the immutable state on both paths before the instance leaves the constructor.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the outer IbrokerClientsAccounts class; reflection, hashCode and
    // the Builder all read it from there.
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_FinancialSettlementDetails_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and to Builder
    // on first use, so descriptor-based getField and setField work without per-field code here.
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_FinancialSettlementDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FinancialSettlementDetails.class, Builder.class);
  }

  /**
   * hashCode mixes these numbers in, so the same value stored under two different fields still
   * hashes differently.
   */
  public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 1;
  /**
   * Null means absent; a wrapper that is present but holds its default value is a non-null
   * reference and is still written to the output.
   */
  private StringValue accountNumber_;
  /**
   * <code>.google.protobuf.StringValue account_number = 1;</code>
   */
  public boolean hasAccountNumber() {
    // Presence rests on the reference alone, which is what lets a wrapper field tell "not sent"
    // apart from "sent with the default value".
    return accountNumber_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue account_number = 1;</code>
   */
  public StringValue getAccountNumber() {
    // Never returns null: an absent field reads as the shared default instance, so callers need
    // hasAccountNumber to tell absence from an explicit default.
    return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
  }
  /**
   * <code>.google.protobuf.StringValue account_number = 1;</code>
   */
  public StringValueOrBuilder getAccountNumberOrBuilder() {
    // The message is immutable, so its OrBuilder view is simply the value itself.
    return getAccountNumber();
  }

  public static final int FINANCIAL_SETTLEMENT_DETAILS_ID_FIELD_NUMBER = 2;
  /**
   * Same null-as-absent rule as accountNumber_; it travels under tag 18.
   */
  private StringValue financialSettlementDetailsId_;
  /**
   * <code>.google.protobuf.StringValue financial_settlement_details_id = 2;</code>
   */
  public boolean hasFinancialSettlementDetailsId() {
    return financialSettlementDetailsId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue financial_settlement_details_id = 2;</code>
   */
  public StringValue getFinancialSettlementDetailsId() {
    return financialSettlementDetailsId_ == null ? StringValue.getDefaultInstance() : financialSettlementDetailsId_;
  }
  /**
   * <code>.google.protobuf.StringValue financial_settlement_details_id = 2;</code>
   */
  public StringValueOrBuilder getFinancialSettlementDetailsIdOrBuilder() {
    return getFinancialSettlementDetailsId();
  }

  public static final int BSB_NUMBER_FIELD_NUMBER = 3;
  /**
   * Written under tag 26 when non-null; getBsbNumber substitutes the default instance when it is
   * null.
   */
  private StringValue bsbNumber_;
  /**
   * <pre>
   * Bank State Branch.
   * </pre>
   *
   * <code>.google.protobuf.StringValue bsb_number = 3;</code>
   */
  public boolean hasBsbNumber() {
    return bsbNumber_ != null;
  }
  /**
   * <pre>
   * Bank State Branch.
   * </pre>
   *
   * <code>.google.protobuf.StringValue bsb_number = 3;</code>
   */
  public StringValue getBsbNumber() {
    return bsbNumber_ == null ? StringValue.getDefaultInstance() : bsbNumber_;
  }
  /**
   * <pre>
   * Bank State Branch.
   * </pre>
   *
   * <code>.google.protobuf.StringValue bsb_number = 3;</code>
   */
  public StringValueOrBuilder getBsbNumberOrBuilder() {
    return getBsbNumber();
  }

  public static final int BANK_ACCOUNT_NUMBER_FIELD_NUMBER = 4;
  /**
   * Tag 34 when present, and read back through the same readMessage path as the other string
   * wrappers.
   */
  private StringValue bankAccountNumber_;
  /**
   * <code>.google.protobuf.StringValue bank_account_number = 4;</code>
   */
  public boolean hasBankAccountNumber() {
    return bankAccountNumber_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue bank_account_number = 4;</code>
   */
  public StringValue getBankAccountNumber() {
    return bankAccountNumber_ == null ? StringValue.getDefaultInstance() : bankAccountNumber_;
  }
  /**
   * <code>.google.protobuf.StringValue bank_account_number = 4;</code>
   */
  public StringValueOrBuilder getBankAccountNumberOrBuilder() {
    return getBankAccountNumber();
  }

  public static final int BANK_ACCOUNT_NAME_FIELD_NUMBER = 5;
  /**
   * Tag 42 when present; when absent, equals and hashCode skip it entirely.
   */
  private StringValue bankAccountName_;
  /**
   * <code>.google.protobuf.StringValue bank_account_name = 5;</code>
   */
  public boolean hasBankAccountName() {
    return bankAccountName_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue bank_account_name = 5;</code>
   */
  public StringValue getBankAccountName() {
    return bankAccountName_ == null ? StringValue.getDefaultInstance() : bankAccountName_;
  }
  /**
   * <code>.google.protobuf.StringValue bank_account_name = 5;</code>
   */
  public StringValueOrBuilder getBankAccountNameOrBuilder() {
    return getBankAccountName();
  }

  public static final int DIRECT_DEBIT_FIELD_NUMBER = 6;
  /**
   * A present BoolValue holding false differs from an absent one: hasDirectDebit checks the
   * reference, while getDirectDebit().getValue() reports false in both cases.
   */
  private BoolValue directDebit_;
  /**
   * <code>.google.protobuf.BoolValue direct_debit = 6;</code>
   */
  public boolean hasDirectDebit() {
    return directDebit_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue direct_debit = 6;</code>
   */
  public BoolValue getDirectDebit() {
    return directDebit_ == null ? BoolValue.getDefaultInstance() : directDebit_;
  }
  /**
   * <code>.google.protobuf.BoolValue direct_debit = 6;</code>
   */
  public BoolValueOrBuilder getDirectDebitOrBuilder() {
    return getDirectDebit();
  }

  public static final int DEFAULT_PAYMENT_FIELD_NUMBER = 7;
  /**
   * Tag 58; the same present-versus-false distinction as directDebit_ applies.
   */
  private BoolValue defaultPayment_;
  /**
   * <code>.google.protobuf.BoolValue default_payment = 7;</code>
   */
  public boolean hasDefaultPayment() {
    return defaultPayment_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue default_payment = 7;</code>
   */
  public BoolValue getDefaultPayment() {
    return defaultPayment_ == null ? BoolValue.getDefaultInstance() : defaultPayment_;
  }
  /**
   * <code>.google.protobuf.BoolValue default_payment = 7;</code>
   */
  public BoolValueOrBuilder getDefaultPaymentOrBuilder() {
    return getDefaultPayment();
  }

  public static final int DEFAULT_RECEIPT_FIELD_NUMBER = 8;
  /**
   * Tag 66; null here means the flag was never sent, which is not the same as a sent false.
   */
  private BoolValue defaultReceipt_;
  /**
   * <code>.google.protobuf.BoolValue default_receipt = 8;</code>
   */
  public boolean hasDefaultReceipt() {
    return defaultReceipt_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue default_receipt = 8;</code>
   */
  public BoolValue getDefaultReceipt() {
    return defaultReceipt_ == null ? BoolValue.getDefaultInstance() : defaultReceipt_;
  }
  /**
   * <code>.google.protobuf.BoolValue default_receipt = 8;</code>
   */
  public BoolValueOrBuilder getDefaultReceiptOrBuilder() {
    return getDefaultReceipt();
  }

  public static final int CURRENT_FIELD_NUMBER = 9;
  /**
   * Tag 74, the last BoolValue field before the string fields resume.
   */
  private BoolValue current_;
  /**
   * <code>.google.protobuf.BoolValue current = 9;</code>
   */
  public boolean hasCurrent() {
    return current_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue current = 9;</code>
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

  public static final int CMT_FUND_FIELD_NUMBER = 10;
  /**
   * Tag 82; the first field whose number reaches two digits, though its tag still fits in one
   * varint byte.
   */
  private StringValue cmtFund_;
  /**
   * <code>.google.protobuf.StringValue cmt_fund = 10;</code>
   */
  public boolean hasCmtFund() {
    return cmtFund_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue cmt_fund = 10;</code>
   */
  public StringValue getCmtFund() {
    return cmtFund_ == null ? StringValue.getDefaultInstance() : cmtFund_;
  }
  /**
   * <code>.google.protobuf.StringValue cmt_fund = 10;</code>
   */
  public StringValueOrBuilder getCmtFundOrBuilder() {
    return getCmtFund();
  }

  public static final int PAYMENT_GEN_METHOD_FIELD_NUMBER = 11;
  /**
   * Tag 90 when present.
   */
  private StringValue paymentGenMethod_;
  /**
   * <code>.google.protobuf.StringValue payment_gen_method = 11;</code>
   */
  public boolean hasPaymentGenMethod() {
    return paymentGenMethod_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue payment_gen_method = 11;</code>
   */
  public StringValue getPaymentGenMethod() {
    return paymentGenMethod_ == null ? StringValue.getDefaultInstance() : paymentGenMethod_;
  }
  /**
   * <code>.google.protobuf.StringValue payment_gen_method = 11;</code>
   */
  public StringValueOrBuilder getPaymentGenMethodOrBuilder() {
    return getPaymentGenMethod();
  }

  public static final int RECEIPT_GEN_METHOD_FIELD_NUMBER = 12;
  /**
   * Tag 98 when present.
   */
  private StringValue receiptGenMethod_;
  /**
   * <code>.google.protobuf.StringValue receipt_gen_method = 12;</code>
   */
  public boolean hasReceiptGenMethod() {
    return receiptGenMethod_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue receipt_gen_method = 12;</code>
   */
  public StringValue getReceiptGenMethod() {
    return receiptGenMethod_ == null ? StringValue.getDefaultInstance() : receiptGenMethod_;
  }
  /**
   * <code>.google.protobuf.StringValue receipt_gen_method = 12;</code>
   */
  public StringValueOrBuilder getReceiptGenMethodOrBuilder() {
    return getReceiptGenMethod();
  }

  public static final int SETTLEMENT_TYPE_FIELD_NUMBER = 13;
  /**
   * Tag 106 when present.
   */
  private StringValue settlementType_;
  /**
   * <code>.google.protobuf.StringValue settlement_type = 13;</code>
   */
  public boolean hasSettlementType() {
    return settlementType_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue settlement_type = 13;</code>
   */
  public StringValue getSettlementType() {
    return settlementType_ == null ? StringValue.getDefaultInstance() : settlementType_;
  }
  /**
   * <code>.google.protobuf.StringValue settlement_type = 13;</code>
   */
  public StringValueOrBuilder getSettlementTypeOrBuilder() {
    return getSettlementType();
  }

  public static final int AUTO_CONTRA_FIELD_NUMBER = 14;
  /**
   * Tag 114; another BoolValue, so the absent-versus-false rule of directDebit_ applies here too.
   */
  private BoolValue autoContra_;
  /**
   * <code>.google.protobuf.BoolValue auto_contra = 14;</code>
   */
  public boolean hasAutoContra() {
    return autoContra_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue auto_contra = 14;</code>
   */
  public BoolValue getAutoContra() {
    return autoContra_ == null ? BoolValue.getDefaultInstance() : autoContra_;
  }
  /**
   * <code>.google.protobuf.BoolValue auto_contra = 14;</code>
   */
  public BoolValueOrBuilder getAutoContraOrBuilder() {
    return getAutoContra();
  }

  public static final int SETTLEMENT_GROUP_FIELD_NUMBER = 15;
  /**
   * Tag 122, the largest tag that still fits in a single varint byte.
   */
  private StringValue settlementGroup_;
  /**
   * <pre>
   * Settlement Group.
   * </pre>
   *
   * <code>.google.protobuf.StringValue settlement_group = 15;</code>
   */
  public boolean hasSettlementGroup() {
    return settlementGroup_ != null;
  }
  /**
   * <pre>
   * Settlement Group.
   * </pre>
   *
   * <code>.google.protobuf.StringValue settlement_group = 15;</code>
   */
  public StringValue getSettlementGroup() {
    return settlementGroup_ == null ? StringValue.getDefaultInstance() : settlementGroup_;
  }
  /**
   * <pre>
   * Settlement Group.
   * </pre>
   *
   * <code>.google.protobuf.StringValue settlement_group = 15;</code>
   */
  public StringValueOrBuilder getSettlementGroupOrBuilder() {
    return getSettlementGroup();
  }

  public static final int HOLD_REASON_FIELD_NUMBER = 16;
  /**
   * Tag 130, which takes two varint bytes because it exceeds 127.
   */
  private StringValue holdReason_;
  /**
   * <pre>
   * Reason for being kept on hold.
   * </pre>
   *
   * <code>.google.protobuf.StringValue hold_reason = 16;</code>
   */
  public boolean hasHoldReason() {
    return holdReason_ != null;
  }
  /**
   * <pre>
   * Reason for being kept on hold.
   * </pre>
   *
   * <code>.google.protobuf.StringValue hold_reason = 16;</code>
   */
  public StringValue getHoldReason() {
    return holdReason_ == null ? StringValue.getDefaultInstance() : holdReason_;
  }
  /**
   * <pre>
   * Reason for being kept on hold.
   * </pre>
   *
   * <code>.google.protobuf.StringValue hold_reason = 16;</code>
   */
  public StringValueOrBuilder getHoldReasonOrBuilder() {
    return getHoldReason();
  }

  public static final int USER_ID_FIELD_NUMBER = 17;
  /**
   * Tag 138, two varint bytes like every field numbered 16 or higher.
   */
  private StringValue userId_;
  /**
   * <pre>
   * User. who has entered the record.
   * </pre>
   *
   * <code>.google.protobuf.StringValue user_id = 17;</code>
   */
  public boolean hasUserId() {
    return userId_ != null;
  }
  /**
   * <pre>
   * User. who has entered the record.
   * </pre>
   *
   * <code>.google.protobuf.StringValue user_id = 17;</code>
   */
  public StringValue getUserId() {
    return userId_ == null ? StringValue.getDefaultInstance() : userId_;
  }
  /**
   * <pre>
   * User. who has entered the record.
   * </pre>
   *
   * <code>.google.protobuf.StringValue user_id = 17;</code>
   */
  public StringValueOrBuilder getUserIdOrBuilder() {
    return getUserId();
  }

  public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 18;
  /**
   * Tag 146; the only field whose getter falls back to DateTimeValue.getDefaultInstance() instead
   * of a well-known wrapper default.
   */
  private DateTimeValue entryDateTime_;
  /**
   * <pre>
   * Entry DateTime. date time when the record has been entered.
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 18;</code>
   */
  public boolean hasEntryDateTime() {
    return entryDateTime_ != null;
  }
  /**
   * <pre>
   * Entry DateTime. date time when the record has been entered.
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 18;</code>
   */
  public DateTimeValue getEntryDateTime() {
    return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
  }
  /**
   * <pre>
   * Entry DateTime. date time when the record has been entered.
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 18;</code>
   */
  public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
    return getEntryDateTime();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so there is nothing to check; the first call caches 1 and each
    // later call returns it straight away.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending number order and only when non-null; getSerializedSize must visit
    // exactly the same fields, or length prefixes computed from it will not match the bytes
    // written here.
    if (accountNumber_ != null) {
      output.writeMessage(1, getAccountNumber());
    }
    if (financialSettlementDetailsId_ != null) {
      output.writeMessage(2, getFinancialSettlementDetailsId());
    }
    if (bsbNumber_ != null) {
      output.writeMessage(3, getBsbNumber());
    }
    if (bankAccountNumber_ != null) {
      output.writeMessage(4, getBankAccountNumber());
    }
    if (bankAccountName_ != null) {
      output.writeMessage(5, getBankAccountName());
    }
    if (directDebit_ != null) {
      output.writeMessage(6, getDirectDebit());
    }
    if (defaultPayment_ != null) {
      output.writeMessage(7, getDefaultPayment());
    }
    if (defaultReceipt_ != null) {
      output.writeMessage(8, getDefaultReceipt());
    }
    if (current_ != null) {
      output.writeMessage(9, getCurrent());
    }
    if (cmtFund_ != null) {
      output.writeMessage(10, getCmtFund());
    }
    if (paymentGenMethod_ != null) {
      output.writeMessage(11, getPaymentGenMethod());
    }
    if (receiptGenMethod_ != null) {
      output.writeMessage(12, getReceiptGenMethod());
    }
    if (settlementType_ != null) {
      output.writeMessage(13, getSettlementType());
    }
    if (autoContra_ != null) {
      output.writeMessage(14, getAutoContra());
    }
    if (settlementGroup_ != null) {
      output.writeMessage(15, getSettlementGroup());
    }
    if (holdReason_ != null) {
      output.writeMessage(16, getHoldReason());
    }
    if (userId_ != null) {
      output.writeMessage(17, getUserId());
    }
    if (entryDateTime_ != null) {
      output.writeMessage(18, getEntryDateTime());
    }
    // Unknown fields are written after all declared ones, so a round trip keeps them but may move
    // them behind the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation; the message is immutable, so the cached
    // total remains valid for the instance's whole lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (accountNumber_ != null) {
      // computeMessageSize counts tag, length varint and nested body; a StringValue holding a
      // two-byte ASCII string has a 4-byte body (1 tag, 1 length, 2 text), so field 1 adds 1 + 1 +
      // 4 = 6 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getAccountNumber());
    }
    if (financialSettlementDetailsId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getFinancialSettlementDetailsId());
    }
    if (bsbNumber_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getBsbNumber());
    }
    if (bankAccountNumber_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getBankAccountNumber());
    }
    if (bankAccountName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getBankAccountName());
    }
    if (directDebit_ != null) {
      // A BoolValue holding true has a 2-byte body, so this field adds 1 + 1 + 2 = 4 bytes; one
      // holding false writes an empty body yet is still present, adding 1 + 1 + 0 = 2 bytes.
      size += CodedOutputStream
        .computeMessageSize(6, getDirectDebit());
    }
    if (defaultPayment_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getDefaultPayment());
    }
    if (defaultReceipt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getDefaultReceipt());
    }
    if (current_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getCurrent());
    }
    if (cmtFund_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getCmtFund());
    }
    if (paymentGenMethod_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getPaymentGenMethod());
    }
    if (receiptGenMethod_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getReceiptGenMethod());
    }
    if (settlementType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getSettlementType());
    }
    if (autoContra_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getAutoContra());
    }
    if (settlementGroup_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getSettlementGroup());
    }
    if (holdReason_ != null) {
      // Tag 130 takes two varint bytes, so the same 4-byte string body used in the field 1 example
      // costs 2 + 1 + 4 = 7 bytes here rather than 6.
      size += CodedOutputStream
        .computeMessageSize(16, getHoldReason());
    }
    if (userId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getUserId());
    }
    if (entryDateTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(18, getEntryDateTime());
    }
    size += unknownFields.getSerializedSize();
    // Caching is only sound because nothing can change the fields after construction.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An instance compared with itself returns at once without walking the fields.
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the superclass comparison, which works through descriptors and
    // field values.
    if (!(obj instanceof FinancialSettlementDetails)) {
      return super.equals(obj);
    }
    FinancialSettlementDetails other = (FinancialSettlementDetails) obj;

    // Presence is compared before value, so an absent field and a field explicitly set to its
    // default make two messages unequal even though their getters return equal values.
    if (hasAccountNumber() != other.hasAccountNumber()) return false;
    if (hasAccountNumber()) {
      if (!getAccountNumber()
          .equals(other.getAccountNumber())) return false;
    }
    if (hasFinancialSettlementDetailsId() != other.hasFinancialSettlementDetailsId()) return false;
    if (hasFinancialSettlementDetailsId()) {
      if (!getFinancialSettlementDetailsId()
          .equals(other.getFinancialSettlementDetailsId())) return false;
    }
    if (hasBsbNumber() != other.hasBsbNumber()) return false;
    if (hasBsbNumber()) {
      if (!getBsbNumber()
          .equals(other.getBsbNumber())) return false;
    }
    if (hasBankAccountNumber() != other.hasBankAccountNumber()) return false;
    if (hasBankAccountNumber()) {
      if (!getBankAccountNumber()
          .equals(other.getBankAccountNumber())) return false;
    }
    if (hasBankAccountName() != other.hasBankAccountName()) return false;
    if (hasBankAccountName()) {
      if (!getBankAccountName()
          .equals(other.getBankAccountName())) return false;
    }
    if (hasDirectDebit() != other.hasDirectDebit()) return false;
    if (hasDirectDebit()) {
      if (!getDirectDebit()
          .equals(other.getDirectDebit())) return false;
    }
    if (hasDefaultPayment() != other.hasDefaultPayment()) return false;
    if (hasDefaultPayment()) {
      if (!getDefaultPayment()
          .equals(other.getDefaultPayment())) return false;
    }
    if (hasDefaultReceipt() != other.hasDefaultReceipt()) return false;
    if (hasDefaultReceipt()) {
      if (!getDefaultReceipt()
          .equals(other.getDefaultReceipt())) return false;
    }
    if (hasCurrent() != other.hasCurrent()) return false;
    if (hasCurrent()) {
      if (!getCurrent()
          .equals(other.getCurrent())) return false;
    }
    if (hasCmtFund() != other.hasCmtFund()) return false;
    if (hasCmtFund()) {
      if (!getCmtFund()
          .equals(other.getCmtFund())) return false;
    }
    if (hasPaymentGenMethod() != other.hasPaymentGenMethod()) return false;
    if (hasPaymentGenMethod()) {
      if (!getPaymentGenMethod()
          .equals(other.getPaymentGenMethod())) return false;
    }
    if (hasReceiptGenMethod() != other.hasReceiptGenMethod()) return false;
    if (hasReceiptGenMethod()) {
      if (!getReceiptGenMethod()
          .equals(other.getReceiptGenMethod())) return false;
    }
    if (hasSettlementType() != other.hasSettlementType()) return false;
    if (hasSettlementType()) {
      if (!getSettlementType()
          .equals(other.getSettlementType())) return false;
    }
    if (hasAutoContra() != other.hasAutoContra()) return false;
    if (hasAutoContra()) {
      if (!getAutoContra()
          .equals(other.getAutoContra())) return false;
    }
    if (hasSettlementGroup() != other.hasSettlementGroup()) return false;
    if (hasSettlementGroup()) {
      if (!getSettlementGroup()
          .equals(other.getSettlementGroup())) return false;
    }
    if (hasHoldReason() != other.hasHoldReason()) return false;
    if (hasHoldReason()) {
      if (!getHoldReason()
          .equals(other.getHoldReason())) return false;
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
    // Unknown fields count as well: two messages whose declared fields all match but whose
    // leftover tags differ are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed yet"; a hash that happens to come out as 0 is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with 41 and the descriptor's hash d; for an instance with no fields set the result is
    // 29 * (779 + d) + u, where 779 = 19 * 41 and u is the unknown set's hash, with int overflow
    // wrapping silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAccountNumber()) {
      // Each present field adds its number times 37 and then its value hash times 53, so the order
      // of these blocks is part of the hash and reordering them changes every value produced.
      hash = (37 * hash) + ACCOUNT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getAccountNumber().hashCode();
    }
    if (hasFinancialSettlementDetailsId()) {
      hash = (37 * hash) + FINANCIAL_SETTLEMENT_DETAILS_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFinancialSettlementDetailsId().hashCode();
    }
    if (hasBsbNumber()) {
      hash = (37 * hash) + BSB_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getBsbNumber().hashCode();
    }
    if (hasBankAccountNumber()) {
      hash = (37 * hash) + BANK_ACCOUNT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getBankAccountNumber().hashCode();
    }
    if (hasBankAccountName()) {
      hash = (37 * hash) + BANK_ACCOUNT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getBankAccountName().hashCode();
    }
    if (hasDirectDebit()) {
      hash = (37 * hash) + DIRECT_DEBIT_FIELD_NUMBER;
      hash = (53 * hash) + getDirectDebit().hashCode();
    }
    if (hasDefaultPayment()) {
      hash = (37 * hash) + DEFAULT_PAYMENT_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultPayment().hashCode();
    }
    if (hasDefaultReceipt()) {
      hash = (37 * hash) + DEFAULT_RECEIPT_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultReceipt().hashCode();
    }
    if (hasCurrent()) {
      hash = (37 * hash) + CURRENT_FIELD_NUMBER;
      hash = (53 * hash) + getCurrent().hashCode();
    }
    if (hasCmtFund()) {
      hash = (37 * hash) + CMT_FUND_FIELD_NUMBER;
      hash = (53 * hash) + getCmtFund().hashCode();
    }
    if (hasPaymentGenMethod()) {
      hash = (37 * hash) + PAYMENT_GEN_METHOD_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentGenMethod().hashCode();
    }
    if (hasReceiptGenMethod()) {
      hash = (37 * hash) + RECEIPT_GEN_METHOD_FIELD_NUMBER;
      hash = (53 * hash) + getReceiptGenMethod().hashCode();
    }
    if (hasSettlementType()) {
      hash = (37 * hash) + SETTLEMENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getSettlementType().hashCode();
    }
    if (hasAutoContra()) {
      hash = (37 * hash) + AUTO_CONTRA_FIELD_NUMBER;
      hash = (53 * hash) + getAutoContra().hashCode();
    }
    if (hasSettlementGroup()) {
      hash = (37 * hash) + SETTLEMENT_GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getSettlementGroup().hashCode();
    }
    if (hasHoldReason()) {
      hash = (37 * hash) + HOLD_REASON_FIELD_NUMBER;
      hash = (53 * hash) + getHoldReason().hashCode();
    }
    if (hasUserId()) {
      hash = (37 * hash) + USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUserId().hashCode();
    }
    if (hasEntryDateTime()) {
      hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEntryDateTime().hashCode();
    }
    // Unknown fields enter last, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FinancialSettlementDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-backed overloads delegate to PARSER; AbstractParser also checks isInitialized,
    // which passes for this type, so only malformed bytes make them throw.
    return PARSER.parseFrom(data);
  }
  public static FinancialSettlementDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FinancialSettlementDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FinancialSettlementDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FinancialSettlementDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FinancialSettlementDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FinancialSettlementDetails parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, which rethrows the underlying IOException
    // when the stream itself failed rather than reporting it as a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FinancialSettlementDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FinancialSettlementDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing reads a varint length prefix and then only that many bytes, so several
    // messages can be read one after another from one stream; it returns null when the stream is
    // already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FinancialSettlementDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FinancialSettlementDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    // The CodedInputStream is read from its current position; its limits and lifetime stay with
    // the caller.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FinancialSettlementDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the empty branch of toBuilder, so the result is a fresh
    // Builder with every field null.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FinancialSettlementDetails prototype) {
    // The prototype's present fields are merged into a fresh builder; the prototype itself is left
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case goes straight to an empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its edits upward through onChanged, so an enclosing message
    // builder learns when this nested one changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Object contains the settlement related attributes, such as which account will be debited or credited  for settlement purposes.
   * </pre>
   *
   * Protobuf type {@code evteren.ibroker.FinancialSettlementDetails}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.FinancialSettlementDetails)
      FinancialSettlementDetailsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on a builder and on a built message
      // agree.
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_FinancialSettlementDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_FinancialSettlementDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FinancialSettlementDetails.class, Builder.class);
    }

    // Construct using FinancialSettlementDetails.newBuilder()
    private Builder() {
      // Without a parent, changes are tracked only inside this builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch body is empty, so every per-field SingleFieldBuilderV3 stays null until a
      // getXBuilder call creates it.
      if (FinancialSettlementDetails.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear() empties the unknown fields; each declared field then drops its plain value
      // and any field builder, so every has method returns false afterwards.
      super.clear();
      // The field builder is discarded rather than cleared, which detaches any StringValue.Builder
      // a caller got earlier from getAccountNumberBuilder; edits through that handle no longer
      // reach this builder.
      if (accountNumberBuilder_ == null) {
        accountNumber_ = null;
      } else {
        accountNumber_ = null;
        accountNumberBuilder_ = null;
      }
      if (financialSettlementDetailsIdBuilder_ == null) {
        financialSettlementDetailsId_ = null;
      } else {
        financialSettlementDetailsId_ = null;
        financialSettlementDetailsIdBuilder_ = null;
      }
      if (bsbNumberBuilder_ == null) {
        bsbNumber_ = null;
      } else {
        bsbNumber_ = null;
        bsbNumberBuilder_ = null;
      }
      if (bankAccountNumberBuilder_ == null) {
        bankAccountNumber_ = null;
      } else {
        bankAccountNumber_ = null;
        bankAccountNumberBuilder_ = null;
      }
      if (bankAccountNameBuilder_ == null) {
        bankAccountName_ = null;
      } else {
        bankAccountName_ = null;
        bankAccountNameBuilder_ = null;
      }
      if (directDebitBuilder_ == null) {
        directDebit_ = null;
      } else {
        directDebit_ = null;
        directDebitBuilder_ = null;
      }
      if (defaultPaymentBuilder_ == null) {
        defaultPayment_ = null;
      } else {
        defaultPayment_ = null;
        defaultPaymentBuilder_ = null;
      }
      if (defaultReceiptBuilder_ == null) {
        defaultReceipt_ = null;
      } else {
        defaultReceipt_ = null;
        defaultReceiptBuilder_ = null;
      }
      if (currentBuilder_ == null) {
        current_ = null;
      } else {
        current_ = null;
        currentBuilder_ = null;
      }
      if (cmtFundBuilder_ == null) {
        cmtFund_ = null;
      } else {
        cmtFund_ = null;
        cmtFundBuilder_ = null;
      }
      if (paymentGenMethodBuilder_ == null) {
        paymentGenMethod_ = null;
      } else {
        paymentGenMethod_ = null;
        paymentGenMethodBuilder_ = null;
      }
      if (receiptGenMethodBuilder_ == null) {
        receiptGenMethod_ = null;
      } else {
        receiptGenMethod_ = null;
        receiptGenMethodBuilder_ = null;
      }
      if (settlementTypeBuilder_ == null) {
        settlementType_ = null;
      } else {
        settlementType_ = null;
        settlementTypeBuilder_ = null;
      }
      if (autoContraBuilder_ == null) {
        autoContra_ = null;
      } else {
        autoContra_ = null;
        autoContraBuilder_ = null;
      }
      if (settlementGroupBuilder_ == null) {
        settlementGroup_ = null;
      } else {
        settlementGroup_ = null;
        settlementGroupBuilder_ = null;
      }
      if (holdReasonBuilder_ == null) {
        holdReason_ = null;
      } else {
        holdReason_ = null;
        holdReasonBuilder_ = null;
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
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_FinancialSettlementDetails_descriptor;
    }

    @Override
    public FinancialSettlementDetails getDefaultInstanceForType() {
      // Gives reflective code the empty instance of this message type without needing a built
      // message.
      return FinancialSettlementDetails.getDefaultInstance();
    }

    @Override
    public FinancialSettlementDetails build() {
      // buildPartial does the copying; isInitialized on the result is true for this type, so build
      // never reaches the uninitialized-message exception.
      FinancialSettlementDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FinancialSettlementDetails buildPartial() {
      // The message constructor takes the builder's unknown fields; each declared field is then
      // copied from whichever side currently owns it.
      FinancialSettlementDetails result = new FinancialSettlementDetails(this);
      // When a field builder exists it owns the value and the plain reference is null, so build()
      // takes a snapshot of it; otherwise the plain reference is shared, which is harmless because
      // wrapper messages are immutable.
      if (accountNumberBuilder_ == null) {
        result.accountNumber_ = accountNumber_;
      } else {
        result.accountNumber_ = accountNumberBuilder_.build();
      }
      if (financialSettlementDetailsIdBuilder_ == null) {
        result.financialSettlementDetailsId_ = financialSettlementDetailsId_;
      } else {
        result.financialSettlementDetailsId_ = financialSettlementDetailsIdBuilder_.build();
      }
      if (bsbNumberBuilder_ == null) {
        result.bsbNumber_ = bsbNumber_;
      } else {
        result.bsbNumber_ = bsbNumberBuilder_.build();
      }
      if (bankAccountNumberBuilder_ == null) {
        result.bankAccountNumber_ = bankAccountNumber_;
      } else {
        result.bankAccountNumber_ = bankAccountNumberBuilder_.build();
      }
      if (bankAccountNameBuilder_ == null) {
        result.bankAccountName_ = bankAccountName_;
      } else {
        result.bankAccountName_ = bankAccountNameBuilder_.build();
      }
      if (directDebitBuilder_ == null) {
        result.directDebit_ = directDebit_;
      } else {
        result.directDebit_ = directDebitBuilder_.build();
      }
      if (defaultPaymentBuilder_ == null) {
        result.defaultPayment_ = defaultPayment_;
      } else {
        result.defaultPayment_ = defaultPaymentBuilder_.build();
      }
      if (defaultReceiptBuilder_ == null) {
        result.defaultReceipt_ = defaultReceipt_;
      } else {
        result.defaultReceipt_ = defaultReceiptBuilder_.build();
      }
      if (currentBuilder_ == null) {
        result.current_ = current_;
      } else {
        result.current_ = currentBuilder_.build();
      }
      if (cmtFundBuilder_ == null) {
        result.cmtFund_ = cmtFund_;
      } else {
        result.cmtFund_ = cmtFundBuilder_.build();
      }
      if (paymentGenMethodBuilder_ == null) {
        result.paymentGenMethod_ = paymentGenMethod_;
      } else {
        result.paymentGenMethod_ = paymentGenMethodBuilder_.build();
      }
      if (receiptGenMethodBuilder_ == null) {
        result.receiptGenMethod_ = receiptGenMethod_;
      } else {
        result.receiptGenMethod_ = receiptGenMethodBuilder_.build();
      }
      if (settlementTypeBuilder_ == null) {
        result.settlementType_ = settlementType_;
      } else {
        result.settlementType_ = settlementTypeBuilder_.build();
      }
      if (autoContraBuilder_ == null) {
        result.autoContra_ = autoContra_;
      } else {
        result.autoContra_ = autoContraBuilder_.build();
      }
      if (settlementGroupBuilder_ == null) {
        result.settlementGroup_ = settlementGroup_;
      } else {
        result.settlementGroup_ = settlementGroupBuilder_.build();
      }
      if (holdReasonBuilder_ == null) {
        result.holdReason_ = holdReason_;
      } else {
        result.holdReason_ = holdReasonBuilder_.build();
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
      // onBuilt marks this builder clean, so the next edit notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The cast narrows the inherited return type so chained calls stay on Builder; the
      // reflective overrides below do the same.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Descriptor-based setters reach the same fields as the typed setters, through the accessor
      // table bound in internalGetFieldAccessorTable.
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
      // Input of the same type takes the typed merge below without reflection; any other message
      // is merged field by field through descriptors by the superclass.
      if (other instanceof FinancialSettlementDetails) {
        return mergeFrom((FinancialSettlementDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FinancialSettlementDetails other) {
      // Merging the shared default instance would change nothing, so it returns early without
      // calling onChanged.
      if (other == FinancialSettlementDetails.getDefaultInstance()) return this;
      // Only fields present in other are merged, so an absent field there never clears a value set
      // here; a present one is combined through the matching merge method rather than replacing
      // the value.
      if (other.hasAccountNumber()) {
        mergeAccountNumber(other.getAccountNumber());
      }
      if (other.hasFinancialSettlementDetailsId()) {
        mergeFinancialSettlementDetailsId(other.getFinancialSettlementDetailsId());
      }
      if (other.hasBsbNumber()) {
        mergeBsbNumber(other.getBsbNumber());
      }
      if (other.hasBankAccountNumber()) {
        mergeBankAccountNumber(other.getBankAccountNumber());
      }
      if (other.hasBankAccountName()) {
        mergeBankAccountName(other.getBankAccountName());
      }
      if (other.hasDirectDebit()) {
        mergeDirectDebit(other.getDirectDebit());
      }
      if (other.hasDefaultPayment()) {
        mergeDefaultPayment(other.getDefaultPayment());
      }
      if (other.hasDefaultReceipt()) {
        mergeDefaultReceipt(other.getDefaultReceipt());
      }
      if (other.hasCurrent()) {
        mergeCurrent(other.getCurrent());
      }
      if (other.hasCmtFund()) {
        mergeCmtFund(other.getCmtFund());
      }
      if (other.hasPaymentGenMethod()) {
        mergePaymentGenMethod(other.getPaymentGenMethod());
      }
      if (other.hasReceiptGenMethod()) {
        mergeReceiptGenMethod(other.getReceiptGenMethod());
      }
      if (other.hasSettlementType()) {
        mergeSettlementType(other.getSettlementType());
      }
      if (other.hasAutoContra()) {
        mergeAutoContra(other.getAutoContra());
      }
      if (other.hasSettlementGroup()) {
        mergeSettlementGroup(other.getSettlementGroup());
      }
      if (other.hasHoldReason()) {
        mergeHoldReason(other.getHoldReason());
      }
      if (other.hasUserId()) {
        mergeUserId(other.getUserId());
      }
      if (other.hasEntryDateTime()) {
        mergeEntryDateTime(other.getEntryDateTime());
      }
      // Unknown fields from other are added to this builder's set, and the parent is then notified
      // once for the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FinancialSettlementDetails parsedMessage = null;
      try {
        // parsePartialFrom runs the message's stream constructor; its result is merged into this
        // builder rather than replacing it, so fields set here and missing from the input survive.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still taken from the exception and merged in
        // the finally block before the error propagates, so this builder can end up holding some
        // fields from broken input.
        parsedMessage = (FinancialSettlementDetails) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from bad bytes.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage used until a field builder is created; from then on it stays null and
     * accountNumberBuilder_ owns the value.
     */
    private StringValue accountNumber_;
    /**
     * Created lazily by getAccountNumberFieldBuilder; while it is non-null the field counts as
     * present.
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> accountNumberBuilder_;
    /**
     * <code>.google.protobuf.StringValue account_number = 1;</code>
     */
    public boolean hasAccountNumber() {
      // A live field builder counts as presence even if nothing was set through it, so merely
      // calling getAccountNumberBuilder makes this true and the field gets written after build.
      return accountNumberBuilder_ != null || accountNumber_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 1;</code>
     */
    public StringValue getAccountNumber() {
      if (accountNumberBuilder_ == null) {
        return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
      } else {
        // getMessage reflects edits made through the StringValue.Builder handed out by
        // getAccountNumberBuilder.
        return accountNumberBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 1;</code>
     */
    public Builder setAccountNumber(StringValue value) {
      if (accountNumberBuilder_ == null) {
        // Null is rejected here; clearAccountNumber is the way to remove the field.
        if (value == null) {
          throw new NullPointerException();
        }
        accountNumber_ = value;
        // onChanged marks this builder dirty and, for a nested builder, tells its parent.
        onChanged();
      } else {
        // Once a field builder exists the value must go through it; a write to the plain reference
        // would be ignored by getAccountNumber and buildPartial.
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
        // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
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
      if (accountNumberBuilder_ == null) {
        if (accountNumber_ != null) {
          // With a value already set, both are combined through a temporary StringValue builder
          // under proto3 merge rules; with none, the incoming message is taken as is.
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
    public StringValue.Builder getAccountNumberBuilder() {
      
      // onChanged is called before handing out the builder because the caller may edit it freely,
      // and those edits reach this builder through the field builder's parent link.
      onChanged();
      return getAccountNumberFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 1;</code>
     */
    public StringValueOrBuilder getAccountNumberOrBuilder() {
      if (accountNumberBuilder_ != null) {
        // Returns the live nested builder when one exists, so the view can change as that builder
        // is edited; otherwise the immutable value or the default.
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
      if (accountNumberBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance when absent,
        // and given this builder as parent; isClean tells it whether this builder still needs a
        // change notification.
        accountNumberBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAccountNumber(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder: clearing the plain reference leaves one source of
        // truth for the getter, the has check and buildPartial.
        accountNumber_ = null;
      }
      return accountNumberBuilder_;
    }

    /**
     * Plain storage for field 2 until financialSettlementDetailsIdBuilder_ is created, after which
     * this stays null.
     */
    private StringValue financialSettlementDetailsId_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> financialSettlementDetailsIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue financial_settlement_details_id = 2;</code>
     */
    public boolean hasFinancialSettlementDetailsId() {
      // True as soon as a field builder exists, even an untouched one.
      return financialSettlementDetailsIdBuilder_ != null || financialSettlementDetailsId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue financial_settlement_details_id = 2;</code>
     */
    public StringValue getFinancialSettlementDetailsId() {
      if (financialSettlementDetailsIdBuilder_ == null) {
        return financialSettlementDetailsId_ == null ? StringValue.getDefaultInstance() : financialSettlementDetailsId_;
      } else {
        return financialSettlementDetailsIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue financial_settlement_details_id = 2;</code>
     */
    public Builder setFinancialSettlementDetailsId(StringValue value) {
      if (financialSettlementDetailsIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        financialSettlementDetailsId_ = value;
        onChanged();
      } else {
        financialSettlementDetailsIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue financial_settlement_details_id = 2;</code>
     */
    public Builder setFinancialSettlementDetailsId(
        StringValue.Builder builderForValue) {
      if (financialSettlementDetailsIdBuilder_ == null) {
        financialSettlementDetailsId_ = builderForValue.build();
        onChanged();
      } else {
        financialSettlementDetailsIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue financial_settlement_details_id = 2;</code>
     */
    public Builder mergeFinancialSettlementDetailsId(StringValue value) {
      if (financialSettlementDetailsIdBuilder_ == null) {
        if (financialSettlementDetailsId_ != null) {
          // Both copies are combined through a temporary builder; the stored value is replaced by
          // the merged result rather than edited in place.
          financialSettlementDetailsId_ =
            StringValue.newBuilder(financialSettlementDetailsId_).mergeFrom(value).buildPartial();
        } else {
          financialSettlementDetailsId_ = value;
        }
        onChanged();
      } else {
        financialSettlementDetailsIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue financial_settlement_details_id = 2;</code>
     */
    public Builder clearFinancialSettlementDetailsId() {
      if (financialSettlementDetailsIdBuilder_ == null) {
        financialSettlementDetailsId_ = null;
        onChanged();
      } else {
        financialSettlementDetailsId_ = null;
        financialSettlementDetailsIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue financial_settlement_details_id = 2;</code>
     */
    public StringValue.Builder getFinancialSettlementDetailsIdBuilder() {
      
      // Handing out the nested builder marks the field present and notifies a parent in the same
      // step.
      onChanged();
      return getFinancialSettlementDetailsIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue financial_settlement_details_id = 2;</code>
     */
    public StringValueOrBuilder getFinancialSettlementDetailsIdOrBuilder() {
      if (financialSettlementDetailsIdBuilder_ != null) {
        return financialSettlementDetailsIdBuilder_.getMessageOrBuilder();
      } else {
        return financialSettlementDetailsId_ == null ?
            StringValue.getDefaultInstance() : financialSettlementDetailsId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue financial_settlement_details_id = 2;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getFinancialSettlementDetailsIdFieldBuilder() {
      if (financialSettlementDetailsIdBuilder_ == null) {
        financialSettlementDetailsIdBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getFinancialSettlementDetailsId(),
                getParentForChildren(),
                isClean());
        // Nulled here so the field builder is the only owner from now on.
        financialSettlementDetailsId_ = null;
      }
      return financialSettlementDetailsIdBuilder_;
    }

    private StringValue bsbNumber_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> bsbNumberBuilder_;
    /**
     * <pre>
     * Bank State Branch.
     * </pre>
     *
     * <code>.google.protobuf.StringValue bsb_number = 3;</code>
     */
    public boolean hasBsbNumber() {
      // Field 3 presence follows the same rule: a field builder or a plain value, either one.
      return bsbNumberBuilder_ != null || bsbNumber_ != null;
    }
    /**
     * <pre>
     * Bank State Branch.
     * </pre>
     *
     * <code>.google.protobuf.StringValue bsb_number = 3;</code>
     */
    public StringValue getBsbNumber() {
      if (bsbNumberBuilder_ == null) {
        return bsbNumber_ == null ? StringValue.getDefaultInstance() : bsbNumber_;
      } else {
        return bsbNumberBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Bank State Branch.
     * </pre>
     *
     * <code>.google.protobuf.StringValue bsb_number = 3;</code>
     */
    public Builder setBsbNumber(StringValue value) {
      if (bsbNumberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The wrapper is stored by reference; since it is immutable, the caller keeps no way to
        // change it afterwards.
        bsbNumber_ = value;
        onChanged();
      } else {
        bsbNumberBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Bank State Branch.
     * </pre>
     *
     * <code>.google.protobuf.StringValue bsb_number = 3;</code>
     */
    public Builder setBsbNumber(
        StringValue.Builder builderForValue) {
      if (bsbNumberBuilder_ == null) {
        bsbNumber_ = builderForValue.build();
        onChanged();
      } else {
        bsbNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Bank State Branch.
     * </pre>
     *
     * <code>.google.protobuf.StringValue bsb_number = 3;</code>
     */
    public Builder mergeBsbNumber(StringValue value) {
      if (bsbNumberBuilder_ == null) {
        if (bsbNumber_ != null) {
          bsbNumber_ =
            StringValue.newBuilder(bsbNumber_).mergeFrom(value).buildPartial();
        } else {
          bsbNumber_ = value;
        }
        onChanged();
      } else {
        bsbNumberBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Bank State Branch.
     * </pre>
     *
     * <code>.google.protobuf.StringValue bsb_number = 3;</code>
     */
    public Builder clearBsbNumber() {
      if (bsbNumberBuilder_ == null) {
        bsbNumber_ = null;
        onChanged();
      } else {
        bsbNumber_ = null;
        // Dropping the field builder means a later getBsbNumberBuilder starts a new one from the
        // default instance.
        bsbNumberBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Bank State Branch.
     * </pre>
     *
     * <code>.google.protobuf.StringValue bsb_number = 3;</code>
     */
    public StringValue.Builder getBsbNumberBuilder() {
      
      onChanged();
      return getBsbNumberFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Bank State Branch.
     * </pre>
     *
     * <code>.google.protobuf.StringValue bsb_number = 3;</code>
     */
    public StringValueOrBuilder getBsbNumberOrBuilder() {
      if (bsbNumberBuilder_ != null) {
        return bsbNumberBuilder_.getMessageOrBuilder();
      } else {
        return bsbNumber_ == null ?
            StringValue.getDefaultInstance() : bsbNumber_;
      }
    }
    /**
     * <pre>
     * Bank State Branch.
     * </pre>
     *
     * <code>.google.protobuf.StringValue bsb_number = 3;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getBsbNumberFieldBuilder() {
      if (bsbNumberBuilder_ == null) {
        bsbNumberBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getBsbNumber(),
                getParentForChildren(),
                isClean());
        // Ownership of field 3 passes to the new field builder.
        bsbNumber_ = null;
      }
      return bsbNumberBuilder_;
    }

    private StringValue bankAccountNumber_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> bankAccountNumberBuilder_;
    /**
     * <code>.google.protobuf.StringValue bank_account_number = 4;</code>
     */
    public boolean hasBankAccountNumber() {
      // Field 4 follows the same two-slot storage as the fields before it.
      return bankAccountNumberBuilder_ != null || bankAccountNumber_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue bank_account_number = 4;</code>
     */
    public StringValue getBankAccountNumber() {
      if (bankAccountNumberBuilder_ == null) {
        return bankAccountNumber_ == null ? StringValue.getDefaultInstance() : bankAccountNumber_;
      } else {
        return bankAccountNumberBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue bank_account_number = 4;</code>
     */
    public Builder setBankAccountNumber(StringValue value) {
      if (bankAccountNumberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bankAccountNumber_ = value;
        onChanged();
      } else {
        bankAccountNumberBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue bank_account_number = 4;</code>
     */
    public Builder setBankAccountNumber(
        StringValue.Builder builderForValue) {
      if (bankAccountNumberBuilder_ == null) {
        bankAccountNumber_ = builderForValue.build();
        onChanged();
      } else {
        bankAccountNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue bank_account_number = 4;</code>
     */
    public Builder mergeBankAccountNumber(StringValue value) {
      if (bankAccountNumberBuilder_ == null) {
        if (bankAccountNumber_ != null) {
          bankAccountNumber_ =
            StringValue.newBuilder(bankAccountNumber_).mergeFrom(value).buildPartial();
        } else {
          // The first merge into an absent field stores the incoming message itself rather than a
          // copy.
          bankAccountNumber_ = value;
        }
        onChanged();
      } else {
        bankAccountNumberBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue bank_account_number = 4;</code>
     */
    public Builder clearBankAccountNumber() {
      if (bankAccountNumberBuilder_ == null) {
        bankAccountNumber_ = null;
        onChanged();
      } else {
        bankAccountNumber_ = null;
        bankAccountNumberBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue bank_account_number = 4;</code>
     */
    public StringValue.Builder getBankAccountNumberBuilder() {
      
      onChanged();
      return getBankAccountNumberFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue bank_account_number = 4;</code>
     */
    public StringValueOrBuilder getBankAccountNumberOrBuilder() {
      if (bankAccountNumberBuilder_ != null) {
        return bankAccountNumberBuilder_.getMessageOrBuilder();
      } else {
        return bankAccountNumber_ == null ?
            StringValue.getDefaultInstance() : bankAccountNumber_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue bank_account_number = 4;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getBankAccountNumberFieldBuilder() {
      if (bankAccountNumberBuilder_ == null) {
        bankAccountNumberBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getBankAccountNumber(),
                getParentForChildren(),
                isClean());
        // From this point bankAccountNumber_ stays null until clearBankAccountNumber drops the
        // field builder.
        bankAccountNumber_ = null;
      }
      return bankAccountNumberBuilder_;
    }

    private StringValue bankAccountName_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> bankAccountNameBuilder_;
    /**
     * <code>.google.protobuf.StringValue bank_account_name = 5;</code>
     */
    public boolean hasBankAccountName() {
      // Field 5 presence: either storage slot being non-null is enough.
      return bankAccountNameBuilder_ != null || bankAccountName_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue bank_account_name = 5;</code>
     */
    public StringValue getBankAccountName() {
      if (bankAccountNameBuilder_ == null) {
        return bankAccountName_ == null ? StringValue.getDefaultInstance() : bankAccountName_;
      } else {
        return bankAccountNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue bank_account_name = 5;</code>
     */
    public Builder setBankAccountName(StringValue value) {
      if (bankAccountNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bankAccountName_ = value;
        onChanged();
      } else {
        bankAccountNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue bank_account_name = 5;</code>
     */
    public Builder setBankAccountName(
        StringValue.Builder builderForValue) {
      if (bankAccountNameBuilder_ == null) {
        bankAccountName_ = builderForValue.build();
        onChanged();
      } else {
        bankAccountNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue bank_account_name = 5;</code>
     */
    public Builder mergeBankAccountName(StringValue value) {
      if (bankAccountNameBuilder_ == null) {
        if (bankAccountName_ != null) {
          bankAccountName_ =
            StringValue.newBuilder(bankAccountName_).mergeFrom(value).buildPartial();
        } else {
          bankAccountName_ = value;
        }
        onChanged();
      } else {
        bankAccountNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue bank_account_name = 5;</code>
     */
    public Builder clearBankAccountName() {
      if (bankAccountNameBuilder_ == null) {
        bankAccountName_ = null;
        onChanged();
      } else {
        bankAccountName_ = null;
        // Clearing discards the field builder, so an outstanding StringValue.Builder for field 5
        // is detached.
        bankAccountNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue bank_account_name = 5;</code>
     */
    public StringValue.Builder getBankAccountNameBuilder() {
      
      onChanged();
      return getBankAccountNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue bank_account_name = 5;</code>
     */
    public StringValueOrBuilder getBankAccountNameOrBuilder() {
      if (bankAccountNameBuilder_ != null) {
        return bankAccountNameBuilder_.getMessageOrBuilder();
      } else {
        return bankAccountName_ == null ?
            StringValue.getDefaultInstance() : bankAccountName_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue bank_account_name = 5;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getBankAccountNameFieldBuilder() {
      if (bankAccountNameBuilder_ == null) {
        bankAccountNameBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getBankAccountName(),
                getParentForChildren(),
                isClean());
        bankAccountName_ = null;
      }
      return bankAccountNameBuilder_;
    }

    private BoolValue directDebit_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> directDebitBuilder_;
    /**
     * <code>.google.protobuf.BoolValue direct_debit = 6;</code>
     */
    public boolean hasDirectDebit() {
      // Field 6 is a BoolValue, so presence here is what separates an explicit false from no value
      // at all.
      return directDebitBuilder_ != null || directDebit_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue direct_debit = 6;</code>
     */
    public BoolValue getDirectDebit() {
      if (directDebitBuilder_ == null) {
        // An absent flag reads as the default BoolValue, whose getValue() is false, the same as an
        // explicit false.
        return directDebit_ == null ? BoolValue.getDefaultInstance() : directDebit_;
      } else {
        return directDebitBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue direct_debit = 6;</code>
     */
    public Builder setDirectDebit(BoolValue value) {
      if (directDebitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        directDebit_ = value;
        onChanged();
      } else {
        directDebitBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue direct_debit = 6;</code>
     */
    public Builder setDirectDebit(
        BoolValue.Builder builderForValue) {
      if (directDebitBuilder_ == null) {
        directDebit_ = builderForValue.build();
        onChanged();
      } else {
        directDebitBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue direct_debit = 6;</code>
     */
    public Builder mergeDirectDebit(BoolValue value) {
      if (directDebitBuilder_ == null) {
        if (directDebit_ != null) {
          directDebit_ =
            BoolValue.newBuilder(directDebit_).mergeFrom(value).buildPartial();
        } else {
          // With no prior value the incoming BoolValue is kept as is, including a false one, which
          // still makes the field present.
          directDebit_ = value;
        }
        onChanged();
      } else {
        directDebitBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue direct_debit = 6;</code>
     */
    public Builder clearDirectDebit() {
      if (directDebitBuilder_ == null) {
        directDebit_ = null;
        onChanged();
      } else {
        directDebit_ = null;
        directDebitBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue direct_debit = 6;</code>
     */
    public BoolValue.Builder getDirectDebitBuilder() {
      
      onChanged();
      return getDirectDebitFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue direct_debit = 6;</code>
     */
    public BoolValueOrBuilder getDirectDebitOrBuilder() {
      if (directDebitBuilder_ != null) {
        return directDebitBuilder_.getMessageOrBuilder();
      } else {
        return directDebit_ == null ?
            BoolValue.getDefaultInstance() : directDebit_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue direct_debit = 6;</code>
     */
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> 
        getDirectDebitFieldBuilder() {
      if (directDebitBuilder_ == null) {
        directDebitBuilder_ = new SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getDirectDebit(),
                getParentForChildren(),
                isClean());
        // Ownership of field 6 moves to the field builder.
        directDebit_ = null;
      }
      return directDebitBuilder_;
    }

    private BoolValue defaultPayment_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> defaultPaymentBuilder_;
    /**
     * <code>.google.protobuf.BoolValue default_payment = 7;</code>
     */
    public boolean hasDefaultPayment() {
      // Field 7 presence, computed the same way as for field 6.
      return defaultPaymentBuilder_ != null || defaultPayment_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue default_payment = 7;</code>
     */
    public BoolValue getDefaultPayment() {
      if (defaultPaymentBuilder_ == null) {
        return defaultPayment_ == null ? BoolValue.getDefaultInstance() : defaultPayment_;
      } else {
        return defaultPaymentBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue default_payment = 7;</code>
     */
    public Builder setDefaultPayment(BoolValue value) {
      if (defaultPaymentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        defaultPayment_ = value;
        onChanged();
      } else {
        defaultPaymentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue default_payment = 7;</code>
     */
    public Builder setDefaultPayment(
        BoolValue.Builder builderForValue) {
      if (defaultPaymentBuilder_ == null) {
        defaultPayment_ = builderForValue.build();
        onChanged();
      } else {
        defaultPaymentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue default_payment = 7;</code>
     */
    public Builder mergeDefaultPayment(BoolValue value) {
      if (defaultPaymentBuilder_ == null) {
        if (defaultPayment_ != null) {
          // Merging BoolValues follows proto3 rules: an incoming true overwrites, an incoming
          // false leaves the stored value as it was.
          defaultPayment_ =
            BoolValue.newBuilder(defaultPayment_).mergeFrom(value).buildPartial();
        } else {
          defaultPayment_ = value;
        }
        onChanged();
      } else {
        defaultPaymentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue default_payment = 7;</code>
     */
    public Builder clearDefaultPayment() {
      if (defaultPaymentBuilder_ == null) {
        defaultPayment_ = null;
        onChanged();
      } else {
        defaultPayment_ = null;
        defaultPaymentBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue default_payment = 7;</code>
     */
    public BoolValue.Builder getDefaultPaymentBuilder() {
      
      onChanged();
      return getDefaultPaymentFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue default_payment = 7;</code>
     */
    public BoolValueOrBuilder getDefaultPaymentOrBuilder() {
      if (defaultPaymentBuilder_ != null) {
        return defaultPaymentBuilder_.getMessageOrBuilder();
      } else {
        return defaultPayment_ == null ?
            BoolValue.getDefaultInstance() : defaultPayment_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue default_payment = 7;</code>
     */
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> 
        getDefaultPaymentFieldBuilder() {
      if (defaultPaymentBuilder_ == null) {
        defaultPaymentBuilder_ = new SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getDefaultPayment(),
                getParentForChildren(),
                isClean());
        defaultPayment_ = null;
      }
      return defaultPaymentBuilder_;
    }

    private BoolValue defaultReceipt_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> defaultReceiptBuilder_;
    /**
     * <code>.google.protobuf.BoolValue default_receipt = 8;</code>
     */
    public boolean hasDefaultReceipt() {
      // Field 8 presence; getDefaultReceiptBuilder alone is enough to make this true.
      return defaultReceiptBuilder_ != null || defaultReceipt_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue default_receipt = 8;</code>
     */
    public BoolValue getDefaultReceipt() {
      if (defaultReceiptBuilder_ == null) {
        return defaultReceipt_ == null ? BoolValue.getDefaultInstance() : defaultReceipt_;
      } else {
        return defaultReceiptBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue default_receipt = 8;</code>
     */
    public Builder setDefaultReceipt(BoolValue value) {
      if (defaultReceiptBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        defaultReceipt_ = value;
        onChanged();
      } else {
        defaultReceiptBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue default_receipt = 8;</code>
     */
    public Builder setDefaultReceipt(
        BoolValue.Builder builderForValue) {
      if (defaultReceiptBuilder_ == null) {
        defaultReceipt_ = builderForValue.build();
        onChanged();
      } else {
        defaultReceiptBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue default_receipt = 8;</code>
     */
    public Builder mergeDefaultReceipt(BoolValue value) {
      if (defaultReceiptBuilder_ == null) {
        if (defaultReceipt_ != null) {
          // Same proto3 merge behaviour as field 7: only a true in the incoming value changes the
          // stored flag.
          defaultReceipt_ =
            BoolValue.newBuilder(defaultReceipt_).mergeFrom(value).buildPartial();
        } else {
          defaultReceipt_ = value;
        }
        onChanged();
      } else {
        defaultReceiptBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue default_receipt = 8;</code>
     */
    public Builder clearDefaultReceipt() {
      if (defaultReceiptBuilder_ == null) {
        defaultReceipt_ = null;
        onChanged();
      } else {
        defaultReceipt_ = null;
        defaultReceiptBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue default_receipt = 8;</code>
     */
    public BoolValue.Builder getDefaultReceiptBuilder() {
      
      onChanged();
      return getDefaultReceiptFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue default_receipt = 8;</code>
     */
    public BoolValueOrBuilder getDefaultReceiptOrBuilder() {
      if (defaultReceiptBuilder_ != null) {
        return defaultReceiptBuilder_.getMessageOrBuilder();
      } else {
        return defaultReceipt_ == null ?
            BoolValue.getDefaultInstance() : defaultReceipt_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue default_receipt = 8;</code>
     */
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> 
        getDefaultReceiptFieldBuilder() {
      if (defaultReceiptBuilder_ == null) {
        defaultReceiptBuilder_ = new SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getDefaultReceipt(),
                getParentForChildren(),
                isClean());
        defaultReceipt_ = null;
      }
      return defaultReceiptBuilder_;
    }

    private BoolValue current_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> currentBuilder_;
    /**
     * <code>.google.protobuf.BoolValue current = 9;</code>
     */
    public boolean hasCurrent() {
      // Field 9 presence, from either storage slot.
      return currentBuilder_ != null || current_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue current = 9;</code>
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
        // Clearing both slots makes hasCurrent false and the field is left out of the next build.
        currentBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue current = 9;</code>
     */
    public BoolValue.Builder getCurrentBuilder() {
      
      onChanged();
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

    private StringValue cmtFund_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> cmtFundBuilder_;
    /**
     * <code>.google.protobuf.StringValue cmt_fund = 10;</code>
     */
    public boolean hasCmtFund() {
      // Field 10 is a string wrapper again, with the same two-slot storage.
      return cmtFundBuilder_ != null || cmtFund_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue cmt_fund = 10;</code>
     */
    public StringValue getCmtFund() {
      if (cmtFundBuilder_ == null) {
        return cmtFund_ == null ? StringValue.getDefaultInstance() : cmtFund_;
      } else {
        return cmtFundBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue cmt_fund = 10;</code>
     */
    public Builder setCmtFund(StringValue value) {
      if (cmtFundBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cmtFund_ = value;
        onChanged();
      } else {
        cmtFundBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue cmt_fund = 10;</code>
     */
    public Builder setCmtFund(
        StringValue.Builder builderForValue) {
      if (cmtFundBuilder_ == null) {
        cmtFund_ = builderForValue.build();
        onChanged();
      } else {
        cmtFundBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue cmt_fund = 10;</code>
     */
    public Builder mergeCmtFund(StringValue value) {
      if (cmtFundBuilder_ == null) {
        if (cmtFund_ != null) {
          // The existing value is merged with the incoming one through a temporary StringValue
          // builder.
          cmtFund_ =
            StringValue.newBuilder(cmtFund_).mergeFrom(value).buildPartial();
        } else {
          cmtFund_ = value;
        }
        onChanged();
      } else {
        cmtFundBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue cmt_fund = 10;</code>
     */
    public Builder clearCmtFund() {
      if (cmtFundBuilder_ == null) {
        cmtFund_ = null;
        onChanged();
      } else {
        cmtFund_ = null;
        cmtFundBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue cmt_fund = 10;</code>
     */
    public StringValue.Builder getCmtFundBuilder() {
      
      onChanged();
      return getCmtFundFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue cmt_fund = 10;</code>
     */
    public StringValueOrBuilder getCmtFundOrBuilder() {
      if (cmtFundBuilder_ != null) {
        return cmtFundBuilder_.getMessageOrBuilder();
      } else {
        return cmtFund_ == null ?
            StringValue.getDefaultInstance() : cmtFund_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue cmt_fund = 10;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getCmtFundFieldBuilder() {
      if (cmtFundBuilder_ == null) {
        cmtFundBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getCmtFund(),
                getParentForChildren(),
                isClean());
        cmtFund_ = null;
      }
      return cmtFundBuilder_;
    }

    private StringValue paymentGenMethod_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> paymentGenMethodBuilder_;
    /**
     * <code>.google.protobuf.StringValue payment_gen_method = 11;</code>
     */
    public boolean hasPaymentGenMethod() {
      // Field 11 presence, from either storage slot.
      return paymentGenMethodBuilder_ != null || paymentGenMethod_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue payment_gen_method = 11;</code>
     */
    public StringValue getPaymentGenMethod() {
      if (paymentGenMethodBuilder_ == null) {
        return paymentGenMethod_ == null ? StringValue.getDefaultInstance() : paymentGenMethod_;
      } else {
        return paymentGenMethodBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue payment_gen_method = 11;</code>
     */
    public Builder setPaymentGenMethod(StringValue value) {
      if (paymentGenMethodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        paymentGenMethod_ = value;
        onChanged();
      } else {
        paymentGenMethodBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue payment_gen_method = 11;</code>
     */
    public Builder setPaymentGenMethod(
        StringValue.Builder builderForValue) {
      if (paymentGenMethodBuilder_ == null) {
        paymentGenMethod_ = builderForValue.build();
        onChanged();
      } else {
        paymentGenMethodBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue payment_gen_method = 11;</code>
     */
    public Builder mergePaymentGenMethod(StringValue value) {
      if (paymentGenMethodBuilder_ == null) {
        if (paymentGenMethod_ != null) {
          paymentGenMethod_ =
            StringValue.newBuilder(paymentGenMethod_).mergeFrom(value).buildPartial();
        } else {
          paymentGenMethod_ = value;
        }
        onChanged();
      } else {
        paymentGenMethodBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue payment_gen_method = 11;</code>
     */
    public Builder clearPaymentGenMethod() {
      if (paymentGenMethodBuilder_ == null) {
        paymentGenMethod_ = null;
        onChanged();
      } else {
        paymentGenMethod_ = null;
        paymentGenMethodBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue payment_gen_method = 11;</code>
     */
    public StringValue.Builder getPaymentGenMethodBuilder() {
      
      // The field is marked changed before the caller has edited anything through the returned
      // builder.
      onChanged();
      return getPaymentGenMethodFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue payment_gen_method = 11;</code>
     */
    public StringValueOrBuilder getPaymentGenMethodOrBuilder() {
      if (paymentGenMethodBuilder_ != null) {
        return paymentGenMethodBuilder_.getMessageOrBuilder();
      } else {
        return paymentGenMethod_ == null ?
            StringValue.getDefaultInstance() : paymentGenMethod_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue payment_gen_method = 11;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getPaymentGenMethodFieldBuilder() {
      if (paymentGenMethodBuilder_ == null) {
        paymentGenMethodBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getPaymentGenMethod(),
                getParentForChildren(),
                isClean());
        paymentGenMethod_ = null;
      }
      return paymentGenMethodBuilder_;
    }

    private StringValue receiptGenMethod_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> receiptGenMethodBuilder_;
    /**
     * <code>.google.protobuf.StringValue receipt_gen_method = 12;</code>
     */
    public boolean hasReceiptGenMethod() {
      // Field 12 presence, from either storage slot.
      return receiptGenMethodBuilder_ != null || receiptGenMethod_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue receipt_gen_method = 12;</code>
     */
    public StringValue getReceiptGenMethod() {
      if (receiptGenMethodBuilder_ == null) {
        return receiptGenMethod_ == null ? StringValue.getDefaultInstance() : receiptGenMethod_;
      } else {
        return receiptGenMethodBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue receipt_gen_method = 12;</code>
     */
    public Builder setReceiptGenMethod(StringValue value) {
      if (receiptGenMethodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        receiptGenMethod_ = value;
        onChanged();
      } else {
        receiptGenMethodBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue receipt_gen_method = 12;</code>
     */
    public Builder setReceiptGenMethod(
        StringValue.Builder builderForValue) {
      if (receiptGenMethodBuilder_ == null) {
        receiptGenMethod_ = builderForValue.build();
        onChanged();
      } else {
        receiptGenMethodBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue receipt_gen_method = 12;</code>
     */
    public Builder mergeReceiptGenMethod(StringValue value) {
      if (receiptGenMethodBuilder_ == null) {
        if (receiptGenMethod_ != null) {
          receiptGenMethod_ =
            StringValue.newBuilder(receiptGenMethod_).mergeFrom(value).buildPartial();
        } else {
          // With no prior value the incoming message is stored directly.
          receiptGenMethod_ = value;
        }
        onChanged();
      } else {
        receiptGenMethodBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue receipt_gen_method = 12;</code>
     */
    public Builder clearReceiptGenMethod() {
      if (receiptGenMethodBuilder_ == null) {
        receiptGenMethod_ = null;
        onChanged();
      } else {
        receiptGenMethod_ = null;
        receiptGenMethodBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue receipt_gen_method = 12;</code>
     */
    public StringValue.Builder getReceiptGenMethodBuilder() {
      
      onChanged();
      return getReceiptGenMethodFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue receipt_gen_method = 12;</code>
     */
    public StringValueOrBuilder getReceiptGenMethodOrBuilder() {
      if (receiptGenMethodBuilder_ != null) {
        return receiptGenMethodBuilder_.getMessageOrBuilder();
      } else {
        return receiptGenMethod_ == null ?
            StringValue.getDefaultInstance() : receiptGenMethod_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue receipt_gen_method = 12;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getReceiptGenMethodFieldBuilder() {
      if (receiptGenMethodBuilder_ == null) {
        receiptGenMethodBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getReceiptGenMethod(),
                getParentForChildren(),
                isClean());
        receiptGenMethod_ = null;
      }
      return receiptGenMethodBuilder_;
    }

    private StringValue settlementType_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> settlementTypeBuilder_;
    /**
     * <code>.google.protobuf.StringValue settlement_type = 13;</code>
     */
    public boolean hasSettlementType() {
      // Field 13 presence, from either storage slot.
      return settlementTypeBuilder_ != null || settlementType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_type = 13;</code>
     */
    public StringValue getSettlementType() {
      if (settlementTypeBuilder_ == null) {
        return settlementType_ == null ? StringValue.getDefaultInstance() : settlementType_;
      } else {
        return settlementTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue settlement_type = 13;</code>
     */
    public Builder setSettlementType(StringValue value) {
      if (settlementTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        settlementType_ = value;
        onChanged();
      } else {
        settlementTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_type = 13;</code>
     */
    public Builder setSettlementType(
        StringValue.Builder builderForValue) {
      if (settlementTypeBuilder_ == null) {
        settlementType_ = builderForValue.build();
        onChanged();
      } else {
        settlementTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_type = 13;</code>
     */
    public Builder mergeSettlementType(StringValue value) {
      if (settlementTypeBuilder_ == null) {
        if (settlementType_ != null) {
          settlementType_ =
            StringValue.newBuilder(settlementType_).mergeFrom(value).buildPartial();
        } else {
          settlementType_ = value;
        }
        onChanged();
      } else {
        settlementTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_type = 13;</code>
     */
    public Builder clearSettlementType() {
      if (settlementTypeBuilder_ == null) {
        settlementType_ = null;
        onChanged();
      } else {
        settlementType_ = null;
        // Clearing detaches any outstanding StringValue.Builder for field 13.
        settlementTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_type = 13;</code>
     */
    public StringValue.Builder getSettlementTypeBuilder() {
      
      onChanged();
      return getSettlementTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue settlement_type = 13;</code>
     */
    public StringValueOrBuilder getSettlementTypeOrBuilder() {
      if (settlementTypeBuilder_ != null) {
        return settlementTypeBuilder_.getMessageOrBuilder();
      } else {
        return settlementType_ == null ?
            StringValue.getDefaultInstance() : settlementType_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue settlement_type = 13;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getSettlementTypeFieldBuilder() {
      if (settlementTypeBuilder_ == null) {
        settlementTypeBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getSettlementType(),
                getParentForChildren(),
                isClean());
        settlementType_ = null;
      }
      return settlementTypeBuilder_;
    }

    private BoolValue autoContra_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> autoContraBuilder_;
    /**
     * <code>.google.protobuf.BoolValue auto_contra = 14;</code>
     */
    public boolean hasAutoContra() {
      // Field 14 is a BoolValue; presence again separates an explicit false from an absent flag.
      return autoContraBuilder_ != null || autoContra_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue auto_contra = 14;</code>
     */
    public BoolValue getAutoContra() {
      if (autoContraBuilder_ == null) {
        return autoContra_ == null ? BoolValue.getDefaultInstance() : autoContra_;
      } else {
        return autoContraBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue auto_contra = 14;</code>
     */
    public Builder setAutoContra(BoolValue value) {
      if (autoContraBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        autoContra_ = value;
        onChanged();
      } else {
        autoContraBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue auto_contra = 14;</code>
     */
    public Builder setAutoContra(
        BoolValue.Builder builderForValue) {
      if (autoContraBuilder_ == null) {
        autoContra_ = builderForValue.build();
        onChanged();
      } else {
        autoContraBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue auto_contra = 14;</code>
     */
    public Builder mergeAutoContra(BoolValue value) {
      if (autoContraBuilder_ == null) {
        if (autoContra_ != null) {
          // An incoming true overwrites the stored flag; an incoming false leaves it unchanged.
          autoContra_ =
            BoolValue.newBuilder(autoContra_).mergeFrom(value).buildPartial();
        } else {
          autoContra_ = value;
        }
        onChanged();
      } else {
        autoContraBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue auto_contra = 14;</code>
     */
    public Builder clearAutoContra() {
      if (autoContraBuilder_ == null) {
        autoContra_ = null;
        onChanged();
      } else {
        autoContra_ = null;
        autoContraBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue auto_contra = 14;</code>
     */
    public BoolValue.Builder getAutoContraBuilder() {
      
      onChanged();
      return getAutoContraFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue auto_contra = 14;</code>
     */
    public BoolValueOrBuilder getAutoContraOrBuilder() {
      if (autoContraBuilder_ != null) {
        return autoContraBuilder_.getMessageOrBuilder();
      } else {
        return autoContra_ == null ?
            BoolValue.getDefaultInstance() : autoContra_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue auto_contra = 14;</code>
     */
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> 
        getAutoContraFieldBuilder() {
      if (autoContraBuilder_ == null) {
        autoContraBuilder_ = new SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getAutoContra(),
                getParentForChildren(),
                isClean());
        autoContra_ = null;
      }
      return autoContraBuilder_;
    }

    private StringValue settlementGroup_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> settlementGroupBuilder_;
    /**
     * <pre>
     * Settlement Group.
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_group = 15;</code>
     */
    public boolean hasSettlementGroup() {
      // Field 15 presence, from either storage slot.
      return settlementGroupBuilder_ != null || settlementGroup_ != null;
    }
    /**
     * <pre>
     * Settlement Group.
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_group = 15;</code>
     */
    public StringValue getSettlementGroup() {
      if (settlementGroupBuilder_ == null) {
        return settlementGroup_ == null ? StringValue.getDefaultInstance() : settlementGroup_;
      } else {
        return settlementGroupBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Settlement Group.
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_group = 15;</code>
     */
    public Builder setSettlementGroup(StringValue value) {
      if (settlementGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        settlementGroup_ = value;
        onChanged();
      } else {
        settlementGroupBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Settlement Group.
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_group = 15;</code>
     */
    public Builder setSettlementGroup(
        StringValue.Builder builderForValue) {
      if (settlementGroupBuilder_ == null) {
        settlementGroup_ = builderForValue.build();
        onChanged();
      } else {
        settlementGroupBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Settlement Group.
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_group = 15;</code>
     */
    public Builder mergeSettlementGroup(StringValue value) {
      if (settlementGroupBuilder_ == null) {
        if (settlementGroup_ != null) {
          settlementGroup_ =
            StringValue.newBuilder(settlementGroup_).mergeFrom(value).buildPartial();
        } else {
          settlementGroup_ = value;
        }
        onChanged();
      } else {
        settlementGroupBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Settlement Group.
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_group = 15;</code>
     */
    public Builder clearSettlementGroup() {
      if (settlementGroupBuilder_ == null) {
        settlementGroup_ = null;
        onChanged();
      } else {
        settlementGroup_ = null;
        settlementGroupBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Settlement Group.
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_group = 15;</code>
     */
    public StringValue.Builder getSettlementGroupBuilder() {
      
      onChanged();
      return getSettlementGroupFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Settlement Group.
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_group = 15;</code>
     */
    public StringValueOrBuilder getSettlementGroupOrBuilder() {
      if (settlementGroupBuilder_ != null) {
        return settlementGroupBuilder_.getMessageOrBuilder();
      } else {
        return settlementGroup_ == null ?
            StringValue.getDefaultInstance() : settlementGroup_;
      }
    }
    /**
     * <pre>
     * Settlement Group.
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_group = 15;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getSettlementGroupFieldBuilder() {
      if (settlementGroupBuilder_ == null) {
        settlementGroupBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getSettlementGroup(),
                getParentForChildren(),
                isClean());
        // Ownership of field 15 moves to the field builder.
        settlementGroup_ = null;
      }
      return settlementGroupBuilder_;
    }

    private StringValue holdReason_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> holdReasonBuilder_;
    /**
     * <pre>
     * Reason for being kept on hold.
     * </pre>
     *
     * <code>.google.protobuf.StringValue hold_reason = 16;</code>
     */
    public boolean hasHoldReason() {
      // Field 16 presence, from either storage slot.
      return holdReasonBuilder_ != null || holdReason_ != null;
    }
    /**
     * <pre>
     * Reason for being kept on hold.
     * </pre>
     *
     * <code>.google.protobuf.StringValue hold_reason = 16;</code>
     */
    public StringValue getHoldReason() {
      if (holdReasonBuilder_ == null) {
        return holdReason_ == null ? StringValue.getDefaultInstance() : holdReason_;
      } else {
        return holdReasonBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reason for being kept on hold.
     * </pre>
     *
     * <code>.google.protobuf.StringValue hold_reason = 16;</code>
     */
    public Builder setHoldReason(StringValue value) {
      if (holdReasonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        holdReason_ = value;
        onChanged();
      } else {
        holdReasonBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reason for being kept on hold.
     * </pre>
     *
     * <code>.google.protobuf.StringValue hold_reason = 16;</code>
     */
    public Builder setHoldReason(
        StringValue.Builder builderForValue) {
      if (holdReasonBuilder_ == null) {
        holdReason_ = builderForValue.build();
        onChanged();
      } else {
        holdReasonBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Reason for being kept on hold.
     * </pre>
     *
     * <code>.google.protobuf.StringValue hold_reason = 16;</code>
     */
    public Builder mergeHoldReason(StringValue value) {
      if (holdReasonBuilder_ == null) {
        if (holdReason_ != null) {
          // Existing and incoming values are combined through a temporary builder before being
          // stored.
          holdReason_ =
            StringValue.newBuilder(holdReason_).mergeFrom(value).buildPartial();
        } else {
          holdReason_ = value;
        }
        onChanged();
      } else {
        holdReasonBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reason for being kept on hold.
     * </pre>
     *
     * <code>.google.protobuf.StringValue hold_reason = 16;</code>
     */
    public Builder clearHoldReason() {
      if (holdReasonBuilder_ == null) {
        holdReason_ = null;
        onChanged();
      } else {
        holdReason_ = null;
        holdReasonBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Reason for being kept on hold.
     * </pre>
     *
     * <code>.google.protobuf.StringValue hold_reason = 16;</code>
     */
    public StringValue.Builder getHoldReasonBuilder() {
      
      onChanged();
      return getHoldReasonFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reason for being kept on hold.
     * </pre>
     *
     * <code>.google.protobuf.StringValue hold_reason = 16;</code>
     */
    public StringValueOrBuilder getHoldReasonOrBuilder() {
      if (holdReasonBuilder_ != null) {
        return holdReasonBuilder_.getMessageOrBuilder();
      } else {
        return holdReason_ == null ?
            StringValue.getDefaultInstance() : holdReason_;
      }
    }
    /**
     * <pre>
     * Reason for being kept on hold.
     * </pre>
     *
     * <code>.google.protobuf.StringValue hold_reason = 16;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getHoldReasonFieldBuilder() {
      if (holdReasonBuilder_ == null) {
        holdReasonBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getHoldReason(),
                getParentForChildren(),
                isClean());
        holdReason_ = null;
      }
      return holdReasonBuilder_;
    }

    private StringValue userId_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;
    /**
     * <pre>
     * User. who has entered the record.
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 17;</code>
     */
    public boolean hasUserId() {
      // Field 17 presence, from either storage slot.
      return userIdBuilder_ != null || userId_ != null;
    }
    /**
     * <pre>
     * User. who has entered the record.
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 17;</code>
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
     * User. who has entered the record.
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 17;</code>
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
     * User. who has entered the record.
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 17;</code>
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
     * <pre>
     * User. who has entered the record.
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 17;</code>
     */
    public Builder mergeUserId(StringValue value) {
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
     * User. who has entered the record.
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 17;</code>
     */
    public Builder clearUserId() {
      if (userIdBuilder_ == null) {
        userId_ = null;
        onChanged();
      } else {
        userId_ = null;
        // After clearing, a new getUserIdBuilder call starts again from the default instance.
        userIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * User. who has entered the record.
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 17;</code>
     */
    public StringValue.Builder getUserIdBuilder() {
      
      onChanged();
      return getUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * User. who has entered the record.
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 17;</code>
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
     * User. who has entered the record.
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 17;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getUserIdFieldBuilder() {
      if (userIdBuilder_ == null) {
        userIdBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getUserId(),
                getParentForChildren(),
                isClean());
        userId_ = null;
      }
      return userIdBuilder_;
    }

    private DateTimeValue entryDateTime_;
    private SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;
    /**
     * <pre>
     * Entry DateTime. date time when the record has been entered.
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 18;</code>
     */
    public boolean hasEntryDateTime() {
      // Field 18 presence; the value is a DateTimeValue rather than a wrapper type.
      return entryDateTimeBuilder_ != null || entryDateTime_ != null;
    }
    /**
     * <pre>
     * Entry DateTime. date time when the record has been entered.
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 18;</code>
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
     * Entry DateTime. date time when the record has been entered.
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 18;</code>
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
     * Entry DateTime. date time when the record has been entered.
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 18;</code>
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
     * Entry DateTime. date time when the record has been entered.
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 18;</code>
     */
    public Builder mergeEntryDateTime(DateTimeValue value) {
      if (entryDateTimeBuilder_ == null) {
        if (entryDateTime_ != null) {
          // The merge uses DateTimeValue's own builder, so how its inner fields combine is set by
          // that type.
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
     * Entry DateTime. date time when the record has been entered.
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 18;</code>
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
     * Entry DateTime. date time when the record has been entered.
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 18;</code>
     */
    public DateTimeValue.Builder getEntryDateTimeBuilder() {
      
      onChanged();
      return getEntryDateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Entry DateTime. date time when the record has been entered.
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 18;</code>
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
     * Entry DateTime. date time when the record has been entered.
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 18;</code>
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
        // Ownership of field 18 moves to the field builder.
        entryDateTime_ = null;
      }
      return entryDateTimeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final override that only narrows the return type; it replaces the whole unknown set rather
      // than adding to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unlike setUnknownFields, this adds the given tags to the ones already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.FinancialSettlementDetails)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.FinancialSettlementDetails)
  private static final FinancialSettlementDetails DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field null; getDefaultInstance, newBuilder and
    // the default-instance checks in toBuilder and mergeFrom all compare against this single
    // object.
    DEFAULT_INSTANCE = new FinancialSettlementDetails();
  }

  public static FinancialSettlementDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FinancialSettlementDetails>
      PARSER = new AbstractParser<FinancialSettlementDetails>() {
    @Override
    public FinancialSettlementDetails parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse creates a new instance through the stream constructor, so the parser keeps no
        // state between calls and can be shared.
        return new FinancialSettlementDetails(input, extensionRegistry);
    }
  };

  public static Parser<FinancialSettlementDetails> parser() {
    // Exposes the same shared parser used by every static parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<FinancialSettlementDetails> getParserForType() {
    return PARSER;
  }

  @Override
  public FinancialSettlementDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

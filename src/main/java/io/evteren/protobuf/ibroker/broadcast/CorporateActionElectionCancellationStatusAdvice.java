/*
 * Holds one immutable protobuf message of fifteen optional wrapper fields: eleven StringValue and
 * four BoolValue, plus any fields the reader did not recognise. The nested Builder assembles
 * instances. Bytes enter through the static parseFrom overloads, which all go to PARSER, whose
 * parsePartialFrom runs the private stream constructor that reads tag after tag until the input
 * ends. A field is present exactly when its reference is non-null, so has methods, writeTo,
 * getSerializedSize, equals and hashCode all branch on that, and an unset field behaves
 * differently from one holding a default wrapper. Builders start from DEFAULT_INSTANCE and hold
 * each field either as a plain value or as a lazily created SingleFieldBuilderV3, and buildPartial
 * copies whichever of the two is active into a new instance.
 */
package io.evteren.protobuf.ibroker.broadcast;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code evteren.ibroker.CorporateActionElectionCancellationStatusAdvice}
 */
public final class CorporateActionElectionCancellationStatusAdvice extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:evteren.ibroker.CorporateActionElectionCancellationStatusAdvice)
		CorporateActionElectionCancellationStatusAdviceOrBuilder {
	/**
	 * Fixed version id for Java serialization of the class; the protobuf wire form written by
	 * writeTo does not depend on it.
	 */
	private static final long serialVersionUID = 0L;
	// Use
	// CorporateActionElectionCancellationStatusAdvice.newBuilder()
	// to
	// construct.
	private CorporateActionElectionCancellationStatusAdvice(
			GeneratedMessageV3.Builder<?> builder) {
		// The base constructor takes the builder's unknown field set; the fifteen field references
		// are copied afterwards by Builder.buildPartial, which is the only caller shown.
		super(builder);
	}

	/**
	 * Leaves every field reference null, so an instance made here has no field present;
	 * DEFAULT_INSTANCE, newInstance and the first step of the parsing constructor all start from
	 * this empty state.
	 */
	private CorporateActionElectionCancellationStatusAdvice() {
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		// The base class calls this when it needs a fresh empty instance of the concrete type; the
		// parameter only makes the signature distinct and is never read.
		return new CorporateActionElectionCancellationStatusAdvice();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		// Returns the fields that were read but matched no known case in the parsing constructor,
		// or that a builder carried; writeTo appends them after the known fields, so a parse and
		// rewrite round trip keeps them.
		return this.unknownFields;
	}

	/**
	 * Parsing constructor reached only through PARSER: it fills the fields from the stream and, on
	 * failure, hands the partly filled instance back inside the exception so a builder can still
	 * merge what was read.
	 */
	private CorporateActionElectionCancellationStatusAdvice(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// The registry is rejected before any byte is consumed, so a null argument leaves the
		// stream position untouched.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Unrecognised fields collect in this local builder and are frozen into this.unknownFields
		// in the finally block, whether parsing ends normally or by an exception.
		final UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 once the input or the current length limit is exhausted; any
				// other value packs the field number and wire type as number * 8 + wire type.
				final int tag = input.readTag();
				switch (tag) {
				// Tag 0 is the normal end of the message, reached when the input runs out.
				case 0:
					done = true;
					break;
				default: {
					// Any tag not listed below, including a known field number arriving with an
					// unexpected wire type, is stored as an unknown field; parseUnknownField
					// returns false on an end-group tag, which stops the loop so an enclosing
					// group can continue.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 with wire type 2 (1 * 8 + 2), the length-delimited form every
				// wrapper field here uses; the same formula gives every case label below.
				case 10: {
					com.google.protobuf.StringValue.Builder subBuilder = null;
					// When the same field appears more than once in the input, the earlier value
					// is kept as a builder so the later copy can be merged into it instead of
					// simply replacing it.
					if (this.requestId_ != null) {
						subBuilder = this.requestId_.toBuilder();
					}
					// readMessage reads a varint length and then parses exactly that many bytes as
					// a StringValue, so a truncated body surfaces as an
					// InvalidProtocolBufferException caught below.
					this.requestId_ = input.readMessage(
							com.google.protobuf.StringValue.parser(),
							extensionRegistry);
					// Merging keeps proto3 rules: fields set in the later copy overwrite those of
					// the earlier one, and buildPartial is used because the wrapper has no
					// required fields to check.
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.requestId_);
						this.requestId_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 18 is field 2 (2 * 8 + 2); the merge of repeated occurrences follows the
				// same steps as for field 1.
				case 18: {
					com.google.protobuf.StringValue.Builder subBuilder = null;
					if (this.cancellationTransactionId_ != null) {
						subBuilder = this.cancellationTransactionId_.toBuilder();
					}
					this.cancellationTransactionId_ = input.readMessage(
							com.google.protobuf.StringValue.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.cancellationTransactionId_);
						this.cancellationTransactionId_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 26 is field 3 (3 * 8 + 2).
				case 26: {
					com.google.protobuf.StringValue.Builder subBuilder = null;
					if (this.corporateActionId_ != null) {
						subBuilder = this.corporateActionId_.toBuilder();
					}
					this.corporateActionId_ = input.readMessage(
							com.google.protobuf.StringValue.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.corporateActionId_);
						this.corporateActionId_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 34 is field 4 (4 * 8 + 2).
				case 34: {
					com.google.protobuf.StringValue.Builder subBuilder = null;
					if (this.corporateActionEventType_ != null) {
						subBuilder = this.corporateActionEventType_.toBuilder();
					}
					this.corporateActionEventType_ = input.readMessage(
							com.google.protobuf.StringValue.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.corporateActionEventType_);
						this.corporateActionEventType_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 42 is field 5 (5 * 8 + 2).
				case 42: {
					com.google.protobuf.StringValue.Builder subBuilder = null;
					if (this.securityCode_ != null) {
						subBuilder = this.securityCode_.toBuilder();
					}
					this.securityCode_ = input.readMessage(
							com.google.protobuf.StringValue.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.securityCode_);
						this.securityCode_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 50 is field 6 (6 * 8 + 2).
				case 50: {
					com.google.protobuf.StringValue.Builder subBuilder = null;
					if (this.settlementAccount_ != null) {
						subBuilder = this.settlementAccount_.toBuilder();
					}
					this.settlementAccount_ = input.readMessage(
							com.google.protobuf.StringValue.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.settlementAccount_);
						this.settlementAccount_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 58 is field 7 (7 * 8 + 2).
				case 58: {
					com.google.protobuf.StringValue.Builder subBuilder = null;
					if (this.corporateActionOptionNumber_ != null) {
						subBuilder = this.corporateActionOptionNumber_.toBuilder();
					}
					this.corporateActionOptionNumber_ = input.readMessage(
							com.google.protobuf.StringValue.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.corporateActionOptionNumber_);
						this.corporateActionOptionNumber_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 66 is field 8 (8 * 8 + 2).
				case 66: {
					com.google.protobuf.StringValue.Builder subBuilder = null;
					if (this.corporateActionOptionType_ != null) {
						subBuilder = this.corporateActionOptionType_.toBuilder();
					}
					this.corporateActionOptionType_ = input.readMessage(
							com.google.protobuf.StringValue.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.corporateActionOptionType_);
						this.corporateActionOptionType_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 74 is field 9 (9 * 8 + 2).
				case 74: {
					com.google.protobuf.StringValue.Builder subBuilder = null;
					if (this.units_ != null) {
						subBuilder = this.units_.toBuilder();
					}
					this.units_ = input.readMessage(
							com.google.protobuf.StringValue.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.units_);
						this.units_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 82 is field 10 (10 * 8 + 2), the last StringValue before the four BoolValue
				// fields.
				case 82: {
					com.google.protobuf.StringValue.Builder subBuilder = null;
					if (this.holdingBalance_ != null) {
						subBuilder = this.holdingBalance_.toBuilder();
					}
					this.holdingBalance_ = input.readMessage(
							com.google.protobuf.StringValue.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.holdingBalance_);
						this.holdingBalance_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 90 is field 11 (11 * 8 + 2); from here the payload is a BoolValue, parsed
				// with the BoolValue parser instead of the StringValue one.
				case 90: {
					com.google.protobuf.BoolValue.Builder subBuilder = null;
					if (this.pending_ != null) {
						subBuilder = this.pending_.toBuilder();
					}
					this.pending_ = input.readMessage(
							com.google.protobuf.BoolValue.parser(),
							extensionRegistry);
					// For BoolValue a later copy holding true sets the value, while a later copy
					// holding false leaves an earlier true in place, because proto3 merging skips
					// scalars at their default.
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.pending_);
						this.pending_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 98 is field 12 (12 * 8 + 2).
				case 98: {
					com.google.protobuf.BoolValue.Builder subBuilder = null;
					if (this.cancelled_ != null) {
						subBuilder = this.cancelled_.toBuilder();
					}
					this.cancelled_ = input.readMessage(
							com.google.protobuf.BoolValue.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.cancelled_);
						this.cancelled_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 106 is field 13 (13 * 8 + 2).
				case 106: {
					com.google.protobuf.BoolValue.Builder subBuilder = null;
					if (this.accepted_ != null) {
						subBuilder = this.accepted_.toBuilder();
					}
					this.accepted_ = input.readMessage(
							com.google.protobuf.BoolValue.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.accepted_);
						this.accepted_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 114 is field 14 (14 * 8 + 2).
				case 114: {
					com.google.protobuf.BoolValue.Builder subBuilder = null;
					if (this.rejected_ != null) {
						subBuilder = this.rejected_.toBuilder();
					}
					this.rejected_ = input.readMessage(
							com.google.protobuf.BoolValue.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.rejected_);
						this.rejected_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 122 is field 15 (15 * 8 + 2), back to a StringValue; it is the highest field
				// number and still fits a one-byte tag because 122 is below 128.
				case 122: {
					com.google.protobuf.StringValue.Builder subBuilder = null;
					if (this.cancellationRequestReason_ != null) {
						subBuilder = this.cancellationRequestReason_.toBuilder();
					}
					this.cancellationRequestReason_ = input.readMessage(
							com.google.protobuf.StringValue.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.cancellationRequestReason_);
						this.cancellationRequestReason_ = subBuilder.buildPartial();
					}

					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this partly built instance lets Builder.mergeFrom(CodedInputStream, ...)
			// recover the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O errors from the stream are wrapped so callers of PARSER only ever see
			// InvalidProtocolBufferException, again carrying the partial instance.
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so even a partial instance handed back in an
			// exception has a non-null unknown field set.
			this.unknownFields = unknownFields.build();
			// Freezes any extension data gathered during parsing; after this the instance is
			// treated as immutable.
			makeExtensionsImmutable();
		}
	}

	/**
	 * Returns the message schema held in IbrokerBroadcast; getDescriptorForType and hashCode rely
	 * on the same descriptor object.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return IbrokerBroadcast.internal_static_evteren_ibroker_CorporateActionElectionCancellationStatusAdvice_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
		// Builder on first use, and later calls return the already bound table.
		return IbrokerBroadcast.internal_static_evteren_ibroker_CorporateActionElectionCancellationStatusAdvice_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						CorporateActionElectionCancellationStatusAdvice.class,
						CorporateActionElectionCancellationStatusAdvice.Builder.class);
	}

	/**
	 * The field number constants match the case labels in the parser and the numbers passed to
	 * writeTo, and hashCode mixes them in so that equal values in different fields hash
	 * differently.
	 */
	public static final int REQUEST_ID_FIELD_NUMBER = 1;
	/**
	 * Null means the field is absent; the parsing constructor and Builder.buildPartial are the
	 * only writers shown.
	 */
	private com.google.protobuf.StringValue requestId_;

	/**
	 * <code>.google.protobuf.StringValue request_id = 1;</code>
	 */
	@Override
	public boolean hasRequestId() {
		// Presence is decided by null-ness alone, so a field explicitly set to
		// StringValue.getDefaultInstance() still reports true.
		return this.requestId_ != null;
	}

	/**
	 * <code>.google.protobuf.StringValue request_id = 1;</code>
	 */
	@Override
	public com.google.protobuf.StringValue getRequestId() {
		// Never returns null: an absent field reads as the shared default StringValue, which is
		// why callers must use hasRequestId to tell absent from default.
		return this.requestId_ == null ? com.google.protobuf.StringValue
				.getDefaultInstance() : this.requestId_;
	}

	/**
	 * <code>.google.protobuf.StringValue request_id = 1;</code>
	 */
	@Override
	public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
		// The message form is immutable, so the message itself serves as the OrBuilder view.
		return getRequestId();
	}

	public static final int CANCELLATION_TRANSACTION_ID_FIELD_NUMBER = 2;
	private StringValue cancellationTransactionId_;

	/**
	 * <code>.google.protobuf.StringValue cancellation_transaction_id = 2;</code>
	 */
	@Override
	public boolean hasCancellationTransactionId() {
		// Same rule as for field 1: true whenever a wrapper object is stored, regardless of its
		// content.
		return this.cancellationTransactionId_ != null;
	}

	/**
	 * <code>.google.protobuf.StringValue cancellation_transaction_id = 2;</code>
	 */
	@Override
	public StringValue getCancellationTransactionId() {
		// An absent field yields the default StringValue rather than null.
		return this.cancellationTransactionId_ == null ?
				StringValue.getDefaultInstance() : this.cancellationTransactionId_;
	}

	/**
	 * <code>.google.protobuf.StringValue cancellation_transaction_id = 2;</code>
	 */
	@Override
	public com.google.protobuf.StringValueOrBuilder getCancellationTransactionIdOrBuilder() {
		return this.getCancellationTransactionId();
	}

	public static final int CORPORATE_ACTION_ID_FIELD_NUMBER = 3;
	private com.google.protobuf.StringValue corporateActionId_;

	/**
	 * <code>.google.protobuf.StringValue corporate_action_id = 3;</code>
	 */
	@Override
	public boolean hasCorporateActionId() {
		// Presence for field 3 follows the same null-based rule.
		return this.corporateActionId_ != null;
	}

	/**
	 * <code>.google.protobuf.StringValue corporate_action_id = 3;</code>
	 */
	@Override
	public com.google.protobuf.StringValue getCorporateActionId() {
		// Falls back to the shared default StringValue when field 3 is absent.
		return this.corporateActionId_ == null ? com.google.protobuf.StringValue
				.getDefaultInstance() : this.corporateActionId_;
	}

	/**
	 * <code>.google.protobuf.StringValue corporate_action_id = 3;</code>
	 */
	@Override
	public com.google.protobuf.StringValueOrBuilder getCorporateActionIdOrBuilder() {
		return getCorporateActionId();
	}

	public static final int CORPORATE_ACTION_EVENT_TYPE_FIELD_NUMBER = 4;
	private StringValue corporateActionEventType_;

	/**
	 * <code>.google.protobuf.StringValue corporate_action_event_type = 4;</code>
	 */
	@Override
	public boolean hasCorporateActionEventType() {
		// Presence for field 4; a stored default wrapper still counts as present.
		return this.corporateActionEventType_ != null;
	}

	/**
	 * <code>.google.protobuf.StringValue corporate_action_event_type = 4;</code>
	 */
	@Override
	public StringValue getCorporateActionEventType() {
		return this.corporateActionEventType_ == null ?
				StringValue.getDefaultInstance() : this.corporateActionEventType_;
	}

	/**
	 * <code>.google.protobuf.StringValue corporate_action_event_type = 4;</code>
	 */
	@Override
	public com.google.protobuf.StringValueOrBuilder getCorporateActionEventTypeOrBuilder() {
		return this.getCorporateActionEventType();
	}

	public static final int SECURITY_CODE_FIELD_NUMBER = 5;
	private com.google.protobuf.StringValue securityCode_;

	/**
	 * <code>.google.protobuf.StringValue security_code = 5;</code>
	 */
	@Override
	public boolean hasSecurityCode() {
		// Presence for field 5 follows the same null-based rule.
		return this.securityCode_ != null;
	}

	/**
	 * <code>.google.protobuf.StringValue security_code = 5;</code>
	 */
	@Override
	public com.google.protobuf.StringValue getSecurityCode() {
		return this.securityCode_ == null ? com.google.protobuf.StringValue
				.getDefaultInstance() : this.securityCode_;
	}

	/**
	 * <code>.google.protobuf.StringValue security_code = 5;</code>
	 */
	@Override
	public com.google.protobuf.StringValueOrBuilder getSecurityCodeOrBuilder() {
		return getSecurityCode();
	}

	public static final int SETTLEMENT_ACCOUNT_FIELD_NUMBER = 6;
	private com.google.protobuf.StringValue settlementAccount_;

	/**
	 * <code>.google.protobuf.StringValue settlement_account = 6;</code>
	 */
	@Override
	public boolean hasSettlementAccount() {
		// Presence for field 6 follows the same null-based rule.
		return this.settlementAccount_ != null;
	}

	/**
	 * <code>.google.protobuf.StringValue settlement_account = 6;</code>
	 */
	@Override
	public com.google.protobuf.StringValue getSettlementAccount() {
		return this.settlementAccount_ == null ? com.google.protobuf.StringValue
				.getDefaultInstance() : this.settlementAccount_;
	}

	/**
	 * <code>.google.protobuf.StringValue settlement_account = 6;</code>
	 */
	@Override
	public com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder() {
		return getSettlementAccount();
	}

	public static final int CORPORATE_ACTION_OPTION_NUMBER_FIELD_NUMBER = 7;
	private StringValue corporateActionOptionNumber_;

	/**
	 * <code>.google.protobuf.StringValue corporate_action_option_number = 7;</code>
	 */
	@Override
	public boolean hasCorporateActionOptionNumber() {
		// Presence for field 7 follows the same null-based rule.
		return this.corporateActionOptionNumber_ != null;
	}

	/**
	 * <code>.google.protobuf.StringValue corporate_action_option_number = 7;</code>
	 */
	@Override
	public StringValue getCorporateActionOptionNumber() {
		return this.corporateActionOptionNumber_ == null ?
				StringValue.getDefaultInstance() : this.corporateActionOptionNumber_;
	}

	/**
	 * <code>.google.protobuf.StringValue corporate_action_option_number = 7;</code>
	 */
	@Override
	public com.google.protobuf.StringValueOrBuilder getCorporateActionOptionNumberOrBuilder() {
		return getCorporateActionOptionNumber();
	}

	public static final int CORPORATE_ACTION_OPTION_TYPE_FIELD_NUMBER = 8;
	private com.google.protobuf.StringValue corporateActionOptionType_;

	/**
	 * <code>.google.protobuf.StringValue corporate_action_option_type = 8;</code>
	 */
	@Override
	public boolean hasCorporateActionOptionType() {
		// Presence for field 8 follows the same null-based rule.
		return this.corporateActionOptionType_ != null;
	}

	/**
	 * <code>.google.protobuf.StringValue corporate_action_option_type = 8;</code>
	 */
	@Override
	public com.google.protobuf.StringValue getCorporateActionOptionType() {
		return this.corporateActionOptionType_ == null ? com.google.protobuf.StringValue
				.getDefaultInstance() : this.corporateActionOptionType_;
	}

	/**
	 * <code>.google.protobuf.StringValue corporate_action_option_type = 8;</code>
	 */
	@Override
	public com.google.protobuf.StringValueOrBuilder getCorporateActionOptionTypeOrBuilder() {
		return getCorporateActionOptionType();
	}

	public static final int UNITS_FIELD_NUMBER = 9;
	private com.google.protobuf.StringValue units_;

	/**
	 * <code>.google.protobuf.StringValue units = 9;</code>
	 */
	@Override
	public boolean hasUnits() {
		// Presence for field 9 follows the same null-based rule.
		return this.units_ != null;
	}

	/**
	 * <code>.google.protobuf.StringValue units = 9;</code>
	 */
	@Override
	public com.google.protobuf.StringValue getUnits() {
		return this.units_ == null ? com.google.protobuf.StringValue
				.getDefaultInstance() : this.units_;
	}

	/**
	 * <code>.google.protobuf.StringValue units = 9;</code>
	 */
	@Override
	public com.google.protobuf.StringValueOrBuilder getUnitsOrBuilder() {
		return getUnits();
	}

	public static final int HOLDING_BALANCE_FIELD_NUMBER = 10;
	private com.google.protobuf.StringValue holdingBalance_;

	/**
	 * <code>.google.protobuf.StringValue holding_balance = 10;</code>
	 */
	@Override
	public boolean hasHoldingBalance() {
		// Presence for field 10 follows the same null-based rule.
		return this.holdingBalance_ != null;
	}

	/**
	 * <code>.google.protobuf.StringValue holding_balance = 10;</code>
	 */
	@Override
	public com.google.protobuf.StringValue getHoldingBalance() {
		return this.holdingBalance_ == null ? com.google.protobuf.StringValue
				.getDefaultInstance() : this.holdingBalance_;
	}

	/**
	 * <code>.google.protobuf.StringValue holding_balance = 10;</code>
	 */
	@Override
	public com.google.protobuf.StringValueOrBuilder getHoldingBalanceOrBuilder() {
		return getHoldingBalance();
	}

	public static final int PENDING_FIELD_NUMBER = 11;
	/**
	 * First of the four BoolValue fields; wrapping the boolean gives three states: absent (null),
	 * present with false, and present with true.
	 */
	private com.google.protobuf.BoolValue pending_;

	/**
	 * <code>.google.protobuf.BoolValue pending = 11;</code>
	 */
	@Override
	public boolean hasPending() {
		// True for a stored BoolValue even when its value is false, which is how an explicit false
		// is told apart from an unset field.
		return this.pending_ != null;
	}

	/**
	 * <code>.google.protobuf.BoolValue pending = 11;</code>
	 */
	@Override
	public com.google.protobuf.BoolValue getPending() {
		// An absent field reads as the default BoolValue, whose value is false, so
		// getPending().getValue() alone cannot tell absent from false.
		return this.pending_ == null ? com.google.protobuf.BoolValue
				.getDefaultInstance() : this.pending_;
	}

	/**
	 * <code>.google.protobuf.BoolValue pending = 11;</code>
	 */
	@Override
	public com.google.protobuf.BoolValueOrBuilder getPendingOrBuilder() {
		return getPending();
	}

	public static final int CANCELLED_FIELD_NUMBER = 12;
	private com.google.protobuf.BoolValue cancelled_;

	/**
	 * <code>.google.protobuf.BoolValue cancelled = 12;</code>
	 */
	@Override
	public boolean hasCancelled() {
		// Same three-state rule as field 11: null, stored false and stored true are all distinct.
		return this.cancelled_ != null;
	}

	/**
	 * <code>.google.protobuf.BoolValue cancelled = 12;</code>
	 */
	@Override
	public com.google.protobuf.BoolValue getCancelled() {
		return this.cancelled_ == null ? com.google.protobuf.BoolValue
				.getDefaultInstance() : this.cancelled_;
	}

	/**
	 * <code>.google.protobuf.BoolValue cancelled = 12;</code>
	 */
	@Override
	public com.google.protobuf.BoolValueOrBuilder getCancelledOrBuilder() {
		return getCancelled();
	}

	public static final int ACCEPTED_FIELD_NUMBER = 13;
	private com.google.protobuf.BoolValue accepted_;

	/**
	 * <code>.google.protobuf.BoolValue accepted = 13;</code>
	 */
	@Override
	public boolean hasAccepted() {
		// Same three-state rule for field 13.
		return this.accepted_ != null;
	}

	/**
	 * <code>.google.protobuf.BoolValue accepted = 13;</code>
	 */
	@Override
	public com.google.protobuf.BoolValue getAccepted() {
		return this.accepted_ == null ? com.google.protobuf.BoolValue
				.getDefaultInstance() : this.accepted_;
	}

	/**
	 * <code>.google.protobuf.BoolValue accepted = 13;</code>
	 */
	@Override
	public com.google.protobuf.BoolValueOrBuilder getAcceptedOrBuilder() {
		return getAccepted();
	}

	public static final int REJECTED_FIELD_NUMBER = 14;
	private com.google.protobuf.BoolValue rejected_;

	/**
	 * <code>.google.protobuf.BoolValue rejected = 14;</code>
	 */
	@Override
	public boolean hasRejected() {
		// Same three-state rule for field 14.
		return this.rejected_ != null;
	}

	/**
	 * <code>.google.protobuf.BoolValue rejected = 14;</code>
	 */
	@Override
	public com.google.protobuf.BoolValue getRejected() {
		return this.rejected_ == null ? com.google.protobuf.BoolValue
				.getDefaultInstance() : this.rejected_;
	}

	/**
	 * <code>.google.protobuf.BoolValue rejected = 14;</code>
	 */
	@Override
	public com.google.protobuf.BoolValueOrBuilder getRejectedOrBuilder() {
		return getRejected();
	}

	public static final int CANCELLATION_REQUEST_REASON_FIELD_NUMBER = 15;
	private StringValue cancellationRequestReason_;

	/**
	 * <code>.google.protobuf.StringValue cancellation_request_reason = 15;</code>
	 */
	@Override
	public boolean hasCancellationRequestReason() {
		// Presence for field 15, the last StringValue field.
		return this.cancellationRequestReason_ != null;
	}

	/**
	 * <code>.google.protobuf.StringValue cancellation_request_reason = 15;</code>
	 */
	@Override
	public StringValue getCancellationRequestReason() {
		return this.cancellationRequestReason_ == null ?
				StringValue.getDefaultInstance() : this.cancellationRequestReason_;
	}

	/**
	 * <code>.google.protobuf.StringValue cancellation_request_reason = 15;</code>
	 */
	@Override
	public com.google.protobuf.StringValueOrBuilder getCancellationRequestReasonOrBuilder() {
		return this.getCancellationRequestReason();
	}

	/**
	 * Caches isInitialized: -1 means not yet computed and 1 means initialized; the cache is per
	 * instance and never reset, since the instance does not change.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		final byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// No check in this method depends on field contents, so the first call stores 1 and every
		// later call returns from the cached branch.
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fields are written in ascending field-number order and only when present, so an empty
		// instance writes no known field at all.
		if (this.requestId_ != null) {
			// getRequestId is used rather than the raw field only for uniformity; at this point
			// the field is already known to be non-null.
			output.writeMessage(1, this.getRequestId());
		}
		if (this.cancellationTransactionId_ != null) {
			output.writeMessage(2, this.getCancellationTransactionId());
		}
		if (this.corporateActionId_ != null) {
			output.writeMessage(3, this.getCorporateActionId());
		}
		if (this.corporateActionEventType_ != null) {
			output.writeMessage(4, this.getCorporateActionEventType());
		}
		if (this.securityCode_ != null) {
			output.writeMessage(5, this.getSecurityCode());
		}
		if (this.settlementAccount_ != null) {
			output.writeMessage(6, this.getSettlementAccount());
		}
		if (this.corporateActionOptionNumber_ != null) {
			output.writeMessage(7, this.getCorporateActionOptionNumber());
		}
		if (this.corporateActionOptionType_ != null) {
			output.writeMessage(8, this.getCorporateActionOptionType());
		}
		if (this.units_ != null) {
			output.writeMessage(9, this.getUnits());
		}
		if (this.holdingBalance_ != null) {
			output.writeMessage(10, this.getHoldingBalance());
		}
		if (this.pending_ != null) {
			output.writeMessage(11, this.getPending());
		}
		if (this.cancelled_ != null) {
			output.writeMessage(12, this.getCancelled());
		}
		if (this.accepted_ != null) {
			output.writeMessage(13, this.getAccepted());
		}
		if (this.rejected_ != null) {
			output.writeMessage(14, this.getRejected());
		}
		if (this.cancellationRequestReason_ != null) {
			output.writeMessage(15, this.getCancellationRequestReason());
		}
		// Unknown fields are written last and unchanged, so data from a newer schema passes
		// through a read and rewrite.
		this.unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1 in the base class; once computed, the size is reused, which is
		// sound because the instance never changes after construction.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (this.requestId_ != null) {
			// Each present field costs a tag byte, a length varint and the wrapper body; a request
			// id of ABC gives a body of 1 tag + 1 length + 3 bytes = 5, and so 1 + 1 + 5 = 7 bytes
			// in total.
			size += CodedOutputStream.computeMessageSize(1, this.getRequestId());
		}
		if (this.cancellationTransactionId_ != null) {
			size += CodedOutputStream.computeMessageSize(2, this.getCancellationTransactionId());
		}
		if (this.corporateActionId_ != null) {
			size += CodedOutputStream.computeMessageSize(3,
					this.getCorporateActionId());
		}
		if (this.corporateActionEventType_ != null) {
			size += CodedOutputStream.computeMessageSize(4, this.getCorporateActionEventType());
		}
		if (this.securityCode_ != null) {
			size += CodedOutputStream.computeMessageSize(5,
					this.getSecurityCode());
		}
		if (this.settlementAccount_ != null) {
			size += CodedOutputStream.computeMessageSize(6,
					this.getSettlementAccount());
		}
		if (this.corporateActionOptionNumber_ != null) {
			size += CodedOutputStream.computeMessageSize(7, this.getCorporateActionOptionNumber());
		}
		if (this.corporateActionOptionType_ != null) {
			size += CodedOutputStream.computeMessageSize(8,
					this.getCorporateActionOptionType());
		}
		if (this.units_ != null) {
			size += CodedOutputStream.computeMessageSize(9, this.getUnits());
		}
		if (this.holdingBalance_ != null) {
			size += CodedOutputStream.computeMessageSize(10,
					this.getHoldingBalance());
		}
		if (this.pending_ != null) {
			// A BoolValue holding true has a 2-byte body (tag plus one value byte), so the field
			// costs 1 + 1 + 2 = 4 bytes; one holding false has an empty body and still costs 2
			// bytes, keeping it present on the wire.
			size += CodedOutputStream.computeMessageSize(11, this.getPending());
		}
		if (this.cancelled_ != null) {
			size += CodedOutputStream.computeMessageSize(12, this.getCancelled());
		}
		if (this.accepted_ != null) {
			size += CodedOutputStream.computeMessageSize(13, this.getAccepted());
		}
		if (this.rejected_ != null) {
			size += CodedOutputStream.computeMessageSize(14, this.getRejected());
		}
		if (this.cancellationRequestReason_ != null) {
			size += CodedOutputStream.computeMessageSize(15, this.getCancellationRequestReason());
		}
		// Unknown fields are counted last, in step with writeTo, so the total matches exactly what
		// writeTo emits.
		size += this.unknownFields.getSerializedSize();
		// Stored so later calls, including those made while writing length prefixes around this
		// message, skip the walk.
		this.memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(Object obj) {
		// Identity short-cut; it also covers comparing DEFAULT_INSTANCE with itself.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CorporateActionElectionCancellationStatusAdvice)) {
			// A different type is handed to the base class's reflective comparison instead of
			// being rejected outright.
			return super.equals(obj);
		}
		final CorporateActionElectionCancellationStatusAdvice other =
				(CorporateActionElectionCancellationStatusAdvice) obj;
		// Presence is compared before values, so a message holding an empty request id is not
		// equal to one with no request id, even though both getters return equal values.
		if (this.hasRequestId() != other.hasRequestId()) {
			return false;
		}
		// Values are compared only when both sides have the field; the previous check already
		// guarantees equal presence.
		if (this.hasRequestId() &&
				!this.getRequestId().equals(other.getRequestId())) {
			return false;
		}
		if (this.hasCancellationTransactionId() !=
				other.hasCancellationTransactionId()) {
			return false;
		}
		if (this.hasCancellationTransactionId() &&
				!this.getCancellationTransactionId().equals(
						other.getCancellationTransactionId())) {
			return false;
		}
		if (this.hasCorporateActionId() != other.hasCorporateActionId()) {
			return false;
		}
		if (this.hasCorporateActionId() &&
				!this.getCorporateActionId().equals(
						other.getCorporateActionId())) {
			return false;
		}
		if (this.hasCorporateActionEventType() != other.hasCorporateActionEventType()) {
			return false;
		}
		if (this.hasCorporateActionEventType() &&
				!this.getCorporateActionEventType().equals(
						other.getCorporateActionEventType())) {
			return false;
		}
		if (this.hasSecurityCode() != other.hasSecurityCode()) {
			return false;
		}
		if (this.hasSecurityCode() &&
				!this.getSecurityCode().equals(other.getSecurityCode())) {
			return false;
		}
		if (this.hasSettlementAccount() != other.hasSettlementAccount()) {
			return false;
		}
		if (this.hasSettlementAccount() &&
				!this.getSettlementAccount().equals(
						other.getSettlementAccount())) {
			return false;
		}
		if (this.hasCorporateActionOptionNumber() != other.hasCorporateActionOptionNumber()) {
			return false;
		}
		if (this.hasCorporateActionOptionNumber() &&
				!this.getCorporateActionOptionNumber().equals(
						other.getCorporateActionOptionNumber())) {
			return false;
		}
		if (this.hasCorporateActionOptionType() != other.hasCorporateActionOptionType()) {
			return false;
		}
		if (this.hasCorporateActionOptionType() &&
				!this.getCorporateActionOptionType().equals(
						other.getCorporateActionOptionType())) {
			return false;
		}
		if (this.hasUnits() != other.hasUnits()) {
			return false;
		}
		if (this.hasUnits() &&
				!this.getUnits().equals(other.getUnits())) {
			return false;
		}
		if (this.hasHoldingBalance() != other.hasHoldingBalance()) {
			return false;
		}
		if (this.hasHoldingBalance() &&
				!this.getHoldingBalance().equals(other.getHoldingBalance())) {
			return false;
		}
		// For the BoolValue fields this presence check is what separates an explicit false from an
		// absent field.
		if (this.hasPending() != other.hasPending()) {
			return false;
		}
		if (this.hasPending() &&
				!this.getPending().equals(other.getPending())) {
			return false;
		}
		if (this.hasCancelled() != other.hasCancelled()) {
			return false;
		}
		if (this.hasCancelled() &&
				!this.getCancelled().equals(other.getCancelled())) {
			return false;
		}
		if (this.hasAccepted() != other.hasAccepted()) {
			return false;
		}
		if (this.hasAccepted() &&
				!this.getAccepted().equals(other.getAccepted())) {
			return false;
		}
		if (this.hasRejected() != other.hasRejected()) {
			return false;
		}
		if (this.hasRejected() &&
				!this.getRejected().equals(other.getRejected())) {
			return false;
		}
		if (this.hasCancellationRequestReason() != other.hasCancellationRequestReason()) {
			return false;
		}
		if (this.hasCancellationRequestReason() &&
				!this.getCancellationRequestReason().equals(
						other.getCancellationRequestReason())) {
			return false;
		}
		// Unknown fields take part too, so two messages differing only in unrecognised data are
		// unequal.
		if (!this.unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// memoizedHashCode is 0 until computed; a hash that happens to come out as 0 is recomputed
		// on each call, with the same result.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		// The fixed multipliers 41, 19, 37, 53 and 29 spread the bits; int overflow simply wraps.
		int hash = 41;
		// Mixing in the descriptor keeps messages of different types with equal field values
		// apart.
		hash = 19 * hash + getDescriptor().hashCode();
		if (this.hasRequestId()) {
			// For a message with only a request id the chain is 41, then 19 * 41 + descriptor
			// hash, then 37 * that + 1, then 53 * that + request id hash, then 29 * that +
			// unknown-field hash.
			hash = 37 * hash + REQUEST_ID_FIELD_NUMBER;
			// Only present fields contribute, matching equals, so equal messages always hash
			// alike.
			hash = 53 * hash + this.getRequestId().hashCode();
		}
		if (this.hasCancellationTransactionId()) {
			hash = 37 * hash + CANCELLATION_TRANSACTION_ID_FIELD_NUMBER;
			hash = 53 * hash + this.getCancellationTransactionId().hashCode();
		}
		if (this.hasCorporateActionId()) {
			hash = 37 * hash + CORPORATE_ACTION_ID_FIELD_NUMBER;
			hash = 53 * hash + this.getCorporateActionId().hashCode();
		}
		if (this.hasCorporateActionEventType()) {
			hash = 37 * hash + CORPORATE_ACTION_EVENT_TYPE_FIELD_NUMBER;
			hash = 53 * hash + this.getCorporateActionEventType().hashCode();
		}
		if (this.hasSecurityCode()) {
			hash = 37 * hash + SECURITY_CODE_FIELD_NUMBER;
			hash = 53 * hash + this.getSecurityCode().hashCode();
		}
		if (this.hasSettlementAccount()) {
			hash = 37 * hash + SETTLEMENT_ACCOUNT_FIELD_NUMBER;
			hash = 53 * hash + this.getSettlementAccount().hashCode();
		}
		if (this.hasCorporateActionOptionNumber()) {
			hash = 37 * hash + CORPORATE_ACTION_OPTION_NUMBER_FIELD_NUMBER;
			hash = 53 * hash + this.getCorporateActionOptionNumber().hashCode();
		}
		if (this.hasCorporateActionOptionType()) {
			hash = 37 * hash + CORPORATE_ACTION_OPTION_TYPE_FIELD_NUMBER;
			hash = 53 * hash + this.getCorporateActionOptionType().hashCode();
		}
		if (this.hasUnits()) {
			hash = 37 * hash + UNITS_FIELD_NUMBER;
			hash = 53 * hash + this.getUnits().hashCode();
		}
		if (this.hasHoldingBalance()) {
			hash = 37 * hash + HOLDING_BALANCE_FIELD_NUMBER;
			hash = 53 * hash + this.getHoldingBalance().hashCode();
		}
		if (this.hasPending()) {
			hash = 37 * hash + PENDING_FIELD_NUMBER;
			hash = 53 * hash + this.getPending().hashCode();
		}
		if (this.hasCancelled()) {
			hash = 37 * hash + CANCELLED_FIELD_NUMBER;
			hash = 53 * hash + this.getCancelled().hashCode();
		}
		if (this.hasAccepted()) {
			hash = 37 * hash + ACCEPTED_FIELD_NUMBER;
			hash = 53 * hash + this.getAccepted().hashCode();
		}
		if (this.hasRejected()) {
			hash = 37 * hash + REJECTED_FIELD_NUMBER;
			hash = 53 * hash + this.getRejected().hashCode();
		}
		if (this.hasCancellationRequestReason()) {
			hash = 37 * hash + CANCELLATION_REQUEST_REASON_FIELD_NUMBER;
			hash = 53 * hash + this.getCancellationRequestReason().hashCode();
		}
		// Unknown fields are mixed in last because equals compares them too.
		hash = 29 * hash + this.unknownFields.hashCode();
		// Cached for reuse; the instance never changes after construction.
		this.memoizedHashCode = hash;
		return hash;
	}

	public static CorporateActionElectionCancellationStatusAdvice parseFrom(
			ByteBuffer data) throws InvalidProtocolBufferException {
		// All byte-source overloads below delegate to PARSER, which reads the whole input as one
		// message and rejects malformed data with InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}

	public static CorporateActionElectionCancellationStatusAdvice parseFrom(
			ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// The registry is passed through to the parsing constructor, which throws
		// NullPointerException if it is null.
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CorporateActionElectionCancellationStatusAdvice parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		// Same as the ByteBuffer form, reading from an immutable ByteString.
		return PARSER.parseFrom(data);
	}

	public static CorporateActionElectionCancellationStatusAdvice parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CorporateActionElectionCancellationStatusAdvice parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		// Same as the ByteBuffer form, reading from a byte array.
		return PARSER.parseFrom(data);
	}

	public static CorporateActionElectionCancellationStatusAdvice parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CorporateActionElectionCancellationStatusAdvice parseFrom(
			InputStream input) throws IOException {
		// parseWithIOException unwraps the IOException carried inside an
		// InvalidProtocolBufferException, so genuine stream failures reach the caller as
		// IOException.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static CorporateActionElectionCancellationStatusAdvice parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static CorporateActionElectionCancellationStatusAdvice parseDelimitedFrom(
			InputStream input)
			throws IOException {
		// The delimited form first reads a varint length and then parses only that many bytes,
		// which allows several messages to follow one another on one stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static CorporateActionElectionCancellationStatusAdvice parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
				input, extensionRegistry);
	}

	public static CorporateActionElectionCancellationStatusAdvice parseFrom(
			CodedInputStream input) throws IOException {
		// Reads from an already open CodedInputStream, so the caller controls limits and position.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static CorporateActionElectionCancellationStatusAdvice parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {return newBuilder();}

	public static Builder newBuilder() {
		// An empty builder, since toBuilder on DEFAULT_INSTANCE skips the merge.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(CorporateActionElectionCancellationStatusAdvice prototype) {
		// Builds from empty and merges the prototype, so every present field of the prototype is
		// copied and absent ones stay absent.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// DEFAULT_INSTANCE has nothing to copy, so it takes the cheap path; any other instance is
		// merged into a new builder field by field.
		return this == DEFAULT_INSTANCE ?
				new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// A builder created with a parent forwards its change notifications to that parent, which
		// lets this message be edited in place as a sub-message of another builder.
		final Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type
	 * {@code evteren.ibroker.CorporateActionElectionCancellationStatusAdvice}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:evteren.ibroker.CorporateActionElectionCancellationStatusAdvice)
			CorporateActionElectionCancellationStatusAdviceOrBuilder {
		/**
		 * Mutable counterpart that collects field values and produces instances through build or
		 * buildPartial; each field is held either as a plain value or through a
		 * SingleFieldBuilderV3, never both at once.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return IbrokerBroadcast.internal_static_evteren_ibroker_CorporateActionElectionCancellationStatusAdvice_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return IbrokerBroadcast.internal_static_evteren_ibroker_CorporateActionElectionCancellationStatusAdvice_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							CorporateActionElectionCancellationStatusAdvice.class,
							CorporateActionElectionCancellationStatusAdvice.Builder.class);
		}

		// Construct using
		// io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionCancellationStatusAdvice.newBuilder()
		private Builder() {
			// The no-argument form has no parent, so onChanged notifies nothing outside this
			// builder.
			this.maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			// The parent receives notifications when this builder changes, and the clean state
			// tracked by the base class depends on it.
			super(parent);
			this.maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public Builder clear() {
			// The base clear resets the unknown fields; the loop below then drops every field
			// value.
			super.clear();
			// When a field builder exists it is discarded, not cleared, so a sub-builder handed
			// out earlier by a get...Builder call no longer affects this builder.
			if (this.requestIdBuilder_ == null) {
				this.requestId_ = null;
			} else {
				this.requestId_ = null;
				this.requestIdBuilder_ = null;
			}
			if (this.cancellationTransactionIdBuilder_ == null) {
				this.cancellationTransactionId_ = null;
			} else {
				this.cancellationTransactionId_ = null;
				this.cancellationTransactionIdBuilder_ = null;
			}
			if (this.corporateActionIdBuilder_ == null) {
				this.corporateActionId_ = null;
			} else {
				this.corporateActionId_ = null;
				this.corporateActionIdBuilder_ = null;
			}
			if (this.corporateActionEventTypeBuilder_ == null) {
				this.corporateActionEventType_ = null;
			} else {
				this.corporateActionEventType_ = null;
				this.corporateActionEventTypeBuilder_ = null;
			}
			if (this.securityCodeBuilder_ == null) {
				this.securityCode_ = null;
			} else {
				this.securityCode_ = null;
				this.securityCodeBuilder_ = null;
			}
			if (this.settlementAccountBuilder_ == null) {
				this.settlementAccount_ = null;
			} else {
				this.settlementAccount_ = null;
				this.settlementAccountBuilder_ = null;
			}
			if (this.corporateActionOptionNumberBuilder_ == null) {
				this.corporateActionOptionNumber_ = null;
			} else {
				this.corporateActionOptionNumber_ = null;
				this.corporateActionOptionNumberBuilder_ = null;
			}
			if (this.corporateActionOptionTypeBuilder_ == null) {
				this.corporateActionOptionType_ = null;
			} else {
				this.corporateActionOptionType_ = null;
				this.corporateActionOptionTypeBuilder_ = null;
			}
			if (this.unitsBuilder_ == null) {
				this.units_ = null;
			} else {
				this.units_ = null;
				this.unitsBuilder_ = null;
			}
			if (this.holdingBalanceBuilder_ == null) {
				this.holdingBalance_ = null;
			} else {
				this.holdingBalance_ = null;
				this.holdingBalanceBuilder_ = null;
			}
			if (this.pendingBuilder_ == null) {
				this.pending_ = null;
			} else {
				this.pending_ = null;
				this.pendingBuilder_ = null;
			}
			if (this.cancelledBuilder_ == null) {
				this.cancelled_ = null;
			} else {
				this.cancelled_ = null;
				this.cancelledBuilder_ = null;
			}
			if (this.acceptedBuilder_ == null) {
				this.accepted_ = null;
			} else {
				this.accepted_ = null;
				this.acceptedBuilder_ = null;
			}
			if (this.rejectedBuilder_ == null) {
				this.rejected_ = null;
			} else {
				this.rejected_ = null;
				this.rejectedBuilder_ = null;
			}
			if (this.cancellationRequestReasonBuilder_ == null) {
				this.cancellationRequestReason_ = null;
			} else {
				this.cancellationRequestReason_ = null;
				this.cancellationRequestReasonBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			// Returns the same descriptor as the message class so reflection on the builder and on
			// built instances agree.
			return IbrokerBroadcast.internal_static_evteren_ibroker_CorporateActionElectionCancellationStatusAdvice_descriptor;
		}

		@Override
		public CorporateActionElectionCancellationStatusAdvice getDefaultInstanceForType() {
			// The default instance is the empty message, used by generic code as the starting
			// point for this type.
			return CorporateActionElectionCancellationStatusAdvice.getDefaultInstance();
		}

		@Override
		public CorporateActionElectionCancellationStatusAdvice build() {
			// buildPartial does all the work; the isInitialized check afterwards is what separates
			// build from buildPartial.
			final CorporateActionElectionCancellationStatusAdvice result = this.buildPartial();
			// The message's isInitialized depends on no field, so for this type the exception
			// branch is not reached.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public CorporateActionElectionCancellationStatusAdvice buildPartial() {
			// The new instance takes this builder's unknown fields through its constructor; the
			// known fields are copied just below.
			final CorporateActionElectionCancellationStatusAdvice result = new CorporateActionElectionCancellationStatusAdvice(this);
			// With no field builder the stored immutable value is shared directly; otherwise the
			// field builder builds a value reflecting any edits made through it.
			if (this.requestIdBuilder_ == null) {
				result.requestId_ = this.requestId_;
			} else {
				result.requestId_ = this.requestIdBuilder_.build();
			}
			if (this.cancellationTransactionIdBuilder_ == null) {
				result.cancellationTransactionId_ = this.cancellationTransactionId_;
			} else {
				result.cancellationTransactionId_ = this.cancellationTransactionIdBuilder_.build();
			}
			if (this.corporateActionIdBuilder_ == null) {
				result.corporateActionId_ = this.corporateActionId_;
			} else {
				result.corporateActionId_ = this.corporateActionIdBuilder_.build();
			}
			if (this.corporateActionEventTypeBuilder_ == null) {
				result.corporateActionEventType_ = this.corporateActionEventType_;
			} else {
				result.corporateActionEventType_ = this.corporateActionEventTypeBuilder_.build();
			}
			if (this.securityCodeBuilder_ == null) {
				result.securityCode_ = this.securityCode_;
			} else {
				result.securityCode_ = this.securityCodeBuilder_.build();
			}
			if (this.settlementAccountBuilder_ == null) {
				result.settlementAccount_ = this.settlementAccount_;
			} else {
				result.settlementAccount_ = this.settlementAccountBuilder_.build();
			}
			if (this.corporateActionOptionNumberBuilder_ == null) {
				result.corporateActionOptionNumber_ = this.corporateActionOptionNumber_;
			} else {
				result.corporateActionOptionNumber_ = this.corporateActionOptionNumberBuilder_.build();
			}
			if (this.corporateActionOptionTypeBuilder_ == null) {
				result.corporateActionOptionType_ = this.corporateActionOptionType_;
			} else {
				result.corporateActionOptionType_ = this.corporateActionOptionTypeBuilder_.build();
			}
			if (this.unitsBuilder_ == null) {
				result.units_ = this.units_;
			} else {
				result.units_ = this.unitsBuilder_.build();
			}
			if (this.holdingBalanceBuilder_ == null) {
				result.holdingBalance_ = this.holdingBalance_;
			} else {
				result.holdingBalance_ = this.holdingBalanceBuilder_.build();
			}
			if (this.pendingBuilder_ == null) {
				result.pending_ = this.pending_;
			} else {
				result.pending_ = this.pendingBuilder_.build();
			}
			if (this.cancelledBuilder_ == null) {
				result.cancelled_ = this.cancelled_;
			} else {
				result.cancelled_ = this.cancelledBuilder_.build();
			}
			if (this.acceptedBuilder_ == null) {
				result.accepted_ = this.accepted_;
			} else {
				result.accepted_ = this.acceptedBuilder_.build();
			}
			if (this.rejectedBuilder_ == null) {
				result.rejected_ = this.rejected_;
			} else {
				result.rejected_ = this.rejectedBuilder_.build();
			}
			if (this.cancellationRequestReasonBuilder_ == null) {
				result.cancellationRequestReason_ = this.cancellationRequestReason_;
			} else {
				result.cancellationRequestReason_ = this.cancellationRequestReasonBuilder_.build();
			}
			// onBuilt tells the base class a message was produced, so later edits through
			// sub-builders notify the parent again.
			this.onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			// The base clone copies the builder's state, so the clone can be changed without
			// affecting this builder.
			return (Builder) super.clone();
		}

		@Override
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			// The reflective setters and clearers below only narrow the return type to Builder so
			// calls can be chained; the work is done by the base class through the field accessor
			// table.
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
			return (Builder) super.setRepeatedField(field,
					index, value);
		}

		@Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			// A message of this exact type takes the typed, field-by-field merge; any other
			// Message goes through the base class's reflective merge.
			if (other instanceof CorporateActionElectionCancellationStatusAdvice) {
				return this.mergeFrom((CorporateActionElectionCancellationStatusAdvice) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(CorporateActionElectionCancellationStatusAdvice other) {
			// Identity comparison with the shared empty instance: merging it would change nothing,
			// so it returns at once and onChanged is not called.
			if (other == CorporateActionElectionCancellationStatusAdvice.getDefaultInstance()) {
				return this;
			}
			// Only present fields are merged, so an absent field in other never clears a value
			// already in this builder.
			if (other.hasRequestId()) {
				this.mergeRequestId(other.getRequestId());
			}
			if (other.hasCancellationTransactionId()) {
				this.mergeCancellationTransactionId(other.getCancellationTransactionId());
			}
			if (other.hasCorporateActionId()) {
				this.mergeCorporateActionId(other.getCorporateActionId());
			}
			if (other.hasCorporateActionEventType()) {
				this.mergeCorporateActionEventType(other.getCorporateActionEventType());
			}
			if (other.hasSecurityCode()) {
				this.mergeSecurityCode(other.getSecurityCode());
			}
			if (other.hasSettlementAccount()) {
				this.mergeSettlementAccount(other.getSettlementAccount());
			}
			if (other.hasCorporateActionOptionNumber()) {
				this.mergeCorporateActionOptionNumber(other.getCorporateActionOptionNumber());
			}
			if (other.hasCorporateActionOptionType()) {
				this.mergeCorporateActionOptionType(other.getCorporateActionOptionType());
			}
			if (other.hasUnits()) {
				this.mergeUnits(other.getUnits());
			}
			if (other.hasHoldingBalance()) {
				this.mergeHoldingBalance(other.getHoldingBalance());
			}
			if (other.hasPending()) {
				this.mergePending(other.getPending());
			}
			if (other.hasCancelled()) {
				this.mergeCancelled(other.getCancelled());
			}
			if (other.hasAccepted()) {
				this.mergeAccepted(other.getAccepted());
			}
			if (other.hasRejected()) {
				this.mergeRejected(other.getRejected());
			}
			if (other.hasCancellationRequestReason()) {
				this.mergeCancellationRequestReason(
						other.getCancellationRequestReason());
			}
			// Unknown fields are merged after the known ones, combining both sets.
			this.mergeUnknownFields(other.unknownFields);
			// Notifies a parent builder, if there is one, that this builder now differs from what
			// it last built.
			this.onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No field here is required, so a builder is always ready for build.
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// Stays null if parsing fails before the constructor returns a partial instance.
			CorporateActionElectionCancellationStatusAdvice parsedMessage = null;
			try {
				// parsePartialFrom runs the stream constructor with the given registry, so a null
				// registry raises NullPointerException here.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error the partly filled instance attached by the constructor is
				// recovered so its fields are not lost.
				parsedMessage = (CorporateActionElectionCancellationStatusAdvice) e
						.getUnfinishedMessage();
				// unwrapIOException turns a wrapped stream failure back into a plain IOException;
				// otherwise the parse error itself is thrown.
				throw e.unwrapIOException();
			} finally {
				// Runs even while an exception is propagating, so everything read before the
				// failure is merged into this builder.
				if (parsedMessage != null) {
					this.mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Plain storage for field 1, used only while requestIdBuilder_ is null;
		 * getRequestIdFieldBuilder moves the value into the field builder and nulls this
		 * reference.
		 */
		private com.google.protobuf.StringValue requestId_;
		private com.google.protobuf.SingleFieldBuilderV3<
				com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder,
				com.google.protobuf.StringValueOrBuilder> requestIdBuilder_;

		/**
		 * <code>.google.protobuf.StringValue request_id = 1;</code>
		 */
		public boolean hasRequestId() {
			// A field builder counts as presence even if nothing was written through it, so
			// calling getRequestIdBuilder alone makes the field present.
			return this.requestIdBuilder_ != null || this.requestId_ != null;
		}

		/**
		 * <code>.google.protobuf.StringValue request_id = 1;</code>
		 */
		public com.google.protobuf.StringValue getRequestId() {
			// Reads from whichever storage is active; with neither set, the default StringValue is
			// returned instead of null.
			if (this.requestIdBuilder_ == null) {
				return this.requestId_ == null ? com.google.protobuf.StringValue
						.getDefaultInstance() : this.requestId_;
			} else {
				return this.requestIdBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.StringValue request_id = 1;</code>
		 */
		public Builder setRequestId(com.google.protobuf.StringValue value) {
			// The null check runs only on the plain-storage path; with a field builder the value
			// is handed to setMessage.
			if (this.requestIdBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.requestId_ = value;
				this.onChanged();
			} else {
				// Replacing through the field builder keeps its link to this builder, so existing
				// sub-builders stay attached.
				this.requestIdBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue request_id = 1;</code>
		 */
		public Builder setRequestId(com.google.protobuf.StringValue.Builder builderForValue) {
			if (this.requestIdBuilder_ == null) {
				// Takes a snapshot with build(); later changes to builderForValue do not reach
				// this builder.
				this.requestId_ = builderForValue.build();
				this.onChanged();
			} else {
				this.requestIdBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue request_id = 1;</code>
		 */
		public Builder mergeRequestId(com.google.protobuf.StringValue value) {
			// Merge, unlike set, combines with an existing value: fields set in the argument
			// overwrite, others keep their current content.
			if (this.requestIdBuilder_ == null) {
				if (this.requestId_ != null) {
					// A new StringValue is built from the old one, since stored values are
					// immutable and must not be changed in place.
					this.requestId_ =
							com.google.protobuf.StringValue.newBuilder(this.requestId_).mergeFrom(value).buildPartial();
				} else {
					// With nothing stored yet, the argument is kept as is without copying.
					this.requestId_ = value;
				}
				this.onChanged();
			} else {
				this.requestIdBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue request_id = 1;</code>
		 */
		public Builder clearRequestId() {
			// Dropping the field builder returns the field to plain storage; a sub-builder
			// obtained earlier becomes detached.
			if (this.requestIdBuilder_ == null) {
				this.requestId_ = null;
				this.onChanged();
			} else {
				this.requestId_ = null;
				this.requestIdBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue request_id = 1;</code>
		 */
		public com.google.protobuf.StringValue.Builder getRequestIdBuilder() {

			// onChanged comes first; requesting the sub-builder marks the field present and hands
			// out a mutable view whose edits propagate back.
			this.onChanged();
			return this.getRequestIdFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.StringValue request_id = 1;</code>
		 */
		@Override
		public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
			// Avoids forcing a field builder into existence: with none, the stored value or the
			// default StringValue is returned.
			if (this.requestIdBuilder_ != null) {
				return this.requestIdBuilder_.getMessageOrBuilder();
			} else {
				return this.requestId_ == null ?
						com.google.protobuf.StringValue.getDefaultInstance() : this.requestId_;
			}
		}

		/**
		 * <code>.google.protobuf.StringValue request_id = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder,
				com.google.protobuf.StringValueOrBuilder> getRequestIdFieldBuilder() {
			// Created lazily on first need, seeded with the current value (or the default), with
			// this builder as the parent for change notifications and the current clean state.
			if (this.requestIdBuilder_ == null) {
				this.requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google
						.protobuf.StringValueOrBuilder>(
						this.getRequestId(),
						this.getParentForChildren(),
						this.isClean());
				// From here on the field builder is the only storage; keeping the plain reference
				// as well would let getters and buildPartial read stale data.
				this.requestId_ = null;
			}
			return this.requestIdBuilder_;
		}

		private StringValue cancellationTransactionId_;
		/**
		 * Field 2 storage follows the same two-mode scheme as field 1: the plain value while
		 * cancellationTransactionIdBuilder_ is null, the field builder afterwards.
		 */
		private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> cancellationTransactionIdBuilder_;

		/**
		 * <code>.google.protobuf.StringValue cancellation_transaction_id = 2;</code>
		 */
		@Override
		public boolean hasCancellationTransactionId() {
			// A field builder counts as presence even with no value written through it.
			return this.cancellationTransactionIdBuilder_ != null || this.cancellationTransactionId_ != null;
		}

		/**
		 * <code>.google.protobuf.StringValue cancellation_transaction_id = 2;</code>
		 */
		@Override
		public StringValue getCancellationTransactionId() {
			if (this.cancellationTransactionIdBuilder_ == null) {
				return this.cancellationTransactionId_ == null ? StringValue.getDefaultInstance() :
						this.cancellationTransactionId_;
			} else {
				return this.cancellationTransactionIdBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.StringValue cancellation_transaction_id = 2;</code>
		 */
		public Builder setCancellationTransactionId(StringValue value) {
			// Null is rejected only on the plain-storage path; the field-builder path goes to
			// setMessage.
			if (this.cancellationTransactionIdBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.cancellationTransactionId_ = value;
				this.onChanged();
			} else {
				this.cancellationTransactionIdBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue cancellation_transaction_id = 2;</code>
		 */
		public Builder setCancellationTransactionId(StringValue.Builder builderForValue) {
			if (this.cancellationTransactionIdBuilder_ == null) {
				this.cancellationTransactionId_ = builderForValue.build();
				this.onChanged();
			} else {
				this.cancellationTransactionIdBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue cancellation_transaction_id = 2;</code>
		 */
		public Builder mergeCancellationTransactionId(StringValue value) {
			// Combines with an existing value rather than replacing it; with no value stored, the
			// argument is kept directly.
			if (this.cancellationTransactionIdBuilder_ == null) {
				if (this.cancellationTransactionId_ != null) {
					this.cancellationTransactionId_ =
							StringValue.newBuilder(this.cancellationTransactionId_).mergeFrom(value).buildPartial();
				} else {
					this.cancellationTransactionId_ = value;
				}
				this.onChanged();
			} else {
				this.cancellationTransactionIdBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue cancellation_transaction_id = 2;</code>
		 */
		public Builder clearCancellationTransactionId() {
			if (this.cancellationTransactionIdBuilder_ == null) {
				this.cancellationTransactionId_ = null;
				this.onChanged();
			} else {
				// Clearing detaches any previously handed-out sub-builder by discarding the field
				// builder.
				this.cancellationTransactionId_ = null;
				this.cancellationTransactionIdBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue cancellation_transaction_id = 2;</code>
		 */
		public StringValue.Builder getCancellationTransactionIdBuilder() {

			// Requesting the mutable sub-builder marks field 2 present and routes later edits
			// through the field builder.
			this.onChanged();
			return this.getCancellationTransactionIdFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.StringValue cancellation_transaction_id = 2;</code>
		 */
		@Override
		public StringValueOrBuilder getCancellationTransactionIdOrBuilder() {
			if (this.cancellationTransactionIdBuilder_ != null) {
				return this.cancellationTransactionIdBuilder_.getMessageOrBuilder();
			} else {
				return this.cancellationTransactionId_ == null ?
						StringValue.getDefaultInstance() : this.cancellationTransactionId_;
			}
		}

		/**
		 * <code>.google.protobuf.StringValue cancellation_transaction_id = 2;</code>
		 */
		private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getCancellationTransactionIdFieldBuilder() {
			if (this.cancellationTransactionIdBuilder_ == null) {
				// Seeded with the current value and parented to this builder; the plain reference
				// is then nulled so only one storage is live.
				this.cancellationTransactionIdBuilder_ =
						new SingleFieldBuilderV3<>(
								this.getCancellationTransactionId(),
								this.getParentForChildren(),
								this.isClean());
				this.cancellationTransactionId_ = null;
			}
			return this.cancellationTransactionIdBuilder_;
		}

		/**
		 * Field 3 storage, following the same two-mode scheme.
		 */
		private com.google.protobuf.StringValue corporateActionId_;
		private com.google.protobuf.SingleFieldBuilderV3<
				com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder,
				com.google.protobuf.StringValueOrBuilder> corporateActionIdBuilder_;

		/**
		 * <code>.google.protobuf.StringValue corporate_action_id = 3;</code>
		 */
		public boolean hasCorporateActionId() {
			// True once a value or a field builder exists for field 3.
			return this.corporateActionIdBuilder_ != null || this.corporateActionId_ != null;
		}

		/**
		 * <code>.google.protobuf.StringValue corporate_action_id = 3;</code>
		 */
		public com.google.protobuf.StringValue getCorporateActionId() {
			if (this.corporateActionIdBuilder_ == null) {
				return this.corporateActionId_ == null ? com.google.protobuf.StringValue
						.getDefaultInstance() : this.corporateActionId_;
			} else {
				return this.corporateActionIdBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.StringValue corporate_action_id = 3;</code>
		 */
		public Builder setCorporateActionId(com.google.protobuf.StringValue value) {
			// Setting replaces the whole value; the null check applies only without a field
			// builder.
			if (this.corporateActionIdBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.corporateActionId_ = value;
				this.onChanged();
			} else {
				this.corporateActionIdBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue corporate_action_id = 3;</code>
		 */
		public Builder setCorporateActionId(com.google.protobuf.StringValue.Builder builderForValue) {
			if (this.corporateActionIdBuilder_ == null) {
				this.corporateActionId_ = builderForValue.build();
				this.onChanged();
			} else {
				this.corporateActionIdBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue corporate_action_id = 3;</code>
		 */
		public Builder mergeCorporateActionId(com.google.protobuf.StringValue value) {
			if (this.corporateActionIdBuilder_ == null) {
				if (this.corporateActionId_ != null) {
					// Builds a new immutable value that combines the stored one with the argument.
					this.corporateActionId_ =
							com.google.protobuf.StringValue.newBuilder(this.corporateActionId_).mergeFrom(value)
									.buildPartial();
				} else {
					this.corporateActionId_ = value;
				}
				this.onChanged();
			} else {
				this.corporateActionIdBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue corporate_action_id = 3;</code>
		 */
		public Builder clearCorporateActionId() {
			if (this.corporateActionIdBuilder_ == null) {
				this.corporateActionId_ = null;
				this.onChanged();
			} else {
				// Clearing with an active field builder drops it, detaching any sub-builder handed
				// out for field 3.
				this.corporateActionId_ = null;
				this.corporateActionIdBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue corporate_action_id = 3;</code>
		 */
		public com.google.protobuf.StringValue.Builder getCorporateActionIdBuilder() {

			// Marks field 3 present and returns a sub-builder whose edits notify this builder.
			this.onChanged();
			return this.getCorporateActionIdFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.StringValue corporate_action_id = 3;</code>
		 */
		@Override
		public com.google.protobuf.StringValueOrBuilder getCorporateActionIdOrBuilder() {
			if (this.corporateActionIdBuilder_ != null) {
				return this.corporateActionIdBuilder_.getMessageOrBuilder();
			} else {
				return this.corporateActionId_ == null ?
						com.google.protobuf.StringValue.getDefaultInstance() : this.corporateActionId_;
			}
		}

		/**
		 * <code>.google.protobuf.StringValue corporate_action_id = 3;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder,
				com.google.protobuf.StringValueOrBuilder> getCorporateActionIdFieldBuilder() {
			if (this.corporateActionIdBuilder_ == null) {
				// Lazily created and parented to this builder; the plain reference is nulled right
				// after.
				this.corporateActionIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google
						.protobuf.StringValueOrBuilder>(
						this.getCorporateActionId(),
						this.getParentForChildren(),
						this.isClean());
				this.corporateActionId_ = null;
			}
			return this.corporateActionIdBuilder_;
		}

		/**
		 * Field 4 storage, following the same two-mode scheme.
		 */
		private com.google.protobuf.StringValue corporateActionEventType_;
		private com.google.protobuf.SingleFieldBuilderV3<
				com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder,
				com.google.protobuf.StringValueOrBuilder> corporateActionEventTypeBuilder_;

		/**
		 * <code>.google.protobuf.StringValue corporate_action_event_type = 4;</code>
		 */
		public boolean hasCorporateActionEventType() {
			return this.corporateActionEventTypeBuilder_ != null || this.corporateActionEventType_ != null;
		}

		/**
		 * <code>.google.protobuf.StringValue corporate_action_event_type = 4;</code>
		 */
		public com.google.protobuf.StringValue getCorporateActionEventType() {
			if (this.corporateActionEventTypeBuilder_ == null) {
				// With no field builder, absence reads as the default StringValue.
				return this.corporateActionEventType_ == null ?
						com.google.protobuf.StringValue.getDefaultInstance() : this.corporateActionEventType_;
			} else {
				return this.corporateActionEventTypeBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.StringValue corporate_action_event_type = 4;</code>
		 */
		public Builder setCorporateActionEventType(com.google.protobuf.StringValue value) {
			if (this.corporateActionEventTypeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.corporateActionEventType_ = value;
				this.onChanged();
			} else {
				this.corporateActionEventTypeBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue corporate_action_event_type = 4;</code>
		 */
		public Builder setCorporateActionEventType(
				com.google.protobuf.StringValue.Builder builderForValue) {
			if (this.corporateActionEventTypeBuilder_ == null) {
				// build() snapshots the passed builder; edits made to it later are not seen here.
				this.corporateActionEventType_ = builderForValue.build();
				this.onChanged();
			} else {
				this.corporateActionEventTypeBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue corporate_action_event_type = 4;</code>
		 */
		public Builder mergeCorporateActionEventType(com.google.protobuf.StringValue value) {
			if (this.corporateActionEventTypeBuilder_ == null) {
				if (this.corporateActionEventType_ != null) {
					// Merges into a copy of the stored value; stored values are never changed in
					// place.
					this.corporateActionEventType_ =
							com.google.protobuf.StringValue.newBuilder(this.corporateActionEventType_).mergeFrom(value)
									.buildPartial();
				} else {
					this.corporateActionEventType_ = value;
				}
				this.onChanged();
			} else {
				this.corporateActionEventTypeBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue corporate_action_event_type = 4;</code>
		 */
		public Builder clearCorporateActionEventType() {
			if (this.corporateActionEventTypeBuilder_ == null) {
				this.corporateActionEventType_ = null;
				this.onChanged();
			} else {
				this.corporateActionEventType_ = null;
				this.corporateActionEventTypeBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue corporate_action_event_type = 4;</code>
		 */
		public com.google.protobuf.StringValue.Builder
		getCorporateActionEventTypeBuilder() {

			// Obtaining this sub-builder makes field 4 present even if nothing is ever written to
			// it.
			this.onChanged();
			return this.getCorporateActionEventTypeFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.StringValue corporate_action_event_type = 4;</code>
		 */
		@Override
		public com.google.protobuf.StringValueOrBuilder
		getCorporateActionEventTypeOrBuilder() {
			if (this.corporateActionEventTypeBuilder_ != null) {
				return this.corporateActionEventTypeBuilder_.getMessageOrBuilder();
			} else {
				return this.corporateActionEventType_ == null ?
						com.google.protobuf.StringValue.getDefaultInstance() : this.corporateActionEventType_;
			}
		}

		/**
		 * <code>.google.protobuf.StringValue corporate_action_event_type = 4;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder,
				com.google.protobuf.StringValueOrBuilder> getCorporateActionEventTypeFieldBuilder() {
			if (this.corporateActionEventTypeBuilder_ == null) {
				// Lazily created and parented to this builder; the plain reference is nulled right
				// after.
				this.corporateActionEventTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google
						.protobuf.StringValueOrBuilder>(
						this.getCorporateActionEventType(),
						this.getParentForChildren(),
						this.isClean());
				this.corporateActionEventType_ = null;
			}
			return this.corporateActionEventTypeBuilder_;
		}

		/**
		 * Field 5 storage, following the same two-mode scheme.
		 */
		private com.google.protobuf.StringValue securityCode_;
		private com.google.protobuf.SingleFieldBuilderV3<
				com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder,
				com.google.protobuf.StringValueOrBuilder> securityCodeBuilder_;

		/**
		 * <code>.google.protobuf.StringValue security_code = 5;</code>
		 */
		public boolean hasSecurityCode() {
			// True once a value or a field builder exists for field 5.
			return this.securityCodeBuilder_ != null || this.securityCode_ != null;
		}

		/**
		 * <code>.google.protobuf.StringValue security_code = 5;</code>
		 */
		public com.google.protobuf.StringValue getSecurityCode() {
			if (this.securityCodeBuilder_ == null) {
				return this.securityCode_ == null ? com.google.protobuf.StringValue
						.getDefaultInstance() : this.securityCode_;
			} else {
				return this.securityCodeBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.StringValue security_code = 5;</code>
		 */
		public Builder setSecurityCode(com.google.protobuf.StringValue value) {
			if (this.securityCodeBuilder_ == null) {
				// The null check applies only on the plain-storage path.
				if (value == null) {
					throw new NullPointerException();
				}
				this.securityCode_ = value;
				this.onChanged();
			} else {
				this.securityCodeBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue security_code = 5;</code>
		 */
		public Builder setSecurityCode(com.google.protobuf.StringValue.Builder builderForValue) {
			if (this.securityCodeBuilder_ == null) {
				this.securityCode_ = builderForValue.build();
				this.onChanged();
			} else {
				this.securityCodeBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue security_code = 5;</code>
		 */
		public Builder mergeSecurityCode(com.google.protobuf.StringValue value) {
			if (this.securityCodeBuilder_ == null) {
				if (this.securityCode_ != null) {
					// Merges into a copy; the previously stored immutable value is left as it was.
					this.securityCode_ =
							com.google.protobuf.StringValue.newBuilder(this.securityCode_).mergeFrom(value)
									.buildPartial();
				} else {
					this.securityCode_ = value;
				}
				this.onChanged();
			} else {
				this.securityCodeBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue security_code = 5;</code>
		 */
		public Builder clearSecurityCode() {
			if (this.securityCodeBuilder_ == null) {
				this.securityCode_ = null;
				this.onChanged();
			} else {
				this.securityCode_ = null;
				this.securityCodeBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue security_code = 5;</code>
		 */
		public com.google.protobuf.StringValue.Builder getSecurityCodeBuilder() {

			// Marks field 5 present and hands out a sub-builder linked to this builder.
			this.onChanged();
			return this.getSecurityCodeFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.StringValue security_code = 5;</code>
		 */
		@Override
		public com.google.protobuf.StringValueOrBuilder getSecurityCodeOrBuilder() {
			if (this.securityCodeBuilder_ != null) {
				return this.securityCodeBuilder_.getMessageOrBuilder();
			} else {
				return this.securityCode_ == null ?
						com.google.protobuf.StringValue.getDefaultInstance() : this.securityCode_;
			}
		}

		/**
		 * <code>.google.protobuf.StringValue security_code = 5;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder,
				com.google.protobuf.StringValueOrBuilder> getSecurityCodeFieldBuilder() {
			if (this.securityCodeBuilder_ == null) {
				// Lazily created and seeded with the current value or the default; the plain
				// reference is nulled right after.
				this.securityCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google
						.protobuf.StringValueOrBuilder>(
						this.getSecurityCode(),
						this.getParentForChildren(),
						this.isClean());
				this.securityCode_ = null;
			}
			return this.securityCodeBuilder_;
		}

		/**
		 * Field 6 storage, following the same two-mode scheme.
		 */
		private com.google.protobuf.StringValue settlementAccount_;
		private com.google.protobuf.SingleFieldBuilderV3<
				com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder,
				com.google.protobuf.StringValueOrBuilder> settlementAccountBuilder_;

		/**
		 * <code>.google.protobuf.StringValue settlement_account = 6;</code>
		 */
		public boolean hasSettlementAccount() {
			// True once a value or a field builder exists for field 6.
			return this.settlementAccountBuilder_ != null || this.settlementAccount_ != null;
		}

		/**
		 * <code>.google.protobuf.StringValue settlement_account = 6;</code>
		 */
		public com.google.protobuf.StringValue getSettlementAccount() {
			if (this.settlementAccountBuilder_ == null) {
				return this.settlementAccount_ == null ? com.google.protobuf.StringValue
						.getDefaultInstance() : this.settlementAccount_;
			} else {
				return this.settlementAccountBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.StringValue settlement_account = 6;</code>
		 */
		public Builder setSettlementAccount(com.google.protobuf.StringValue value) {
			if (this.settlementAccountBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.settlementAccount_ = value;
				this.onChanged();
			} else {
				this.settlementAccountBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue settlement_account = 6;</code>
		 */
		public Builder setSettlementAccount(com.google.protobuf.StringValue.Builder builderForValue) {
			if (this.settlementAccountBuilder_ == null) {
				// Snapshot via build(); the passed builder stays independent of this one.
				this.settlementAccount_ = builderForValue.build();
				this.onChanged();
			} else {
				this.settlementAccountBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue settlement_account = 6;</code>
		 */
		public Builder mergeSettlementAccount(com.google.protobuf.StringValue value) {
			if (this.settlementAccountBuilder_ == null) {
				if (this.settlementAccount_ != null) {
					// Combines the stored value with the argument in a fresh instance.
					this.settlementAccount_ =
							com.google.protobuf.StringValue.newBuilder(this.settlementAccount_).mergeFrom(value)
									.buildPartial();
				} else {
					this.settlementAccount_ = value;
				}
				this.onChanged();
			} else {
				this.settlementAccountBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue settlement_account = 6;</code>
		 */
		public Builder clearSettlementAccount() {
			if (this.settlementAccountBuilder_ == null) {
				this.settlementAccount_ = null;
				this.onChanged();
			} else {
				// Dropping the field builder detaches any sub-builder handed out for field 6.
				this.settlementAccount_ = null;
				this.settlementAccountBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue settlement_account = 6;</code>
		 */
		public com.google.protobuf.StringValue.Builder getSettlementAccountBuilder() {

			this.onChanged();
			return this.getSettlementAccountFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.StringValue settlement_account = 6;</code>
		 */
		@Override
		public com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder() {
			if (this.settlementAccountBuilder_ != null) {
				return this.settlementAccountBuilder_.getMessageOrBuilder();
			} else {
				return this.settlementAccount_ == null ?
						com.google.protobuf.StringValue.getDefaultInstance() : this.settlementAccount_;
			}
		}

		/**
		 * <code>.google.protobuf.StringValue settlement_account = 6;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder,
				com.google.protobuf.StringValueOrBuilder> getSettlementAccountFieldBuilder() {
			if (this.settlementAccountBuilder_ == null) {
				// Lazily created and parented to this builder; the plain reference is nulled right
				// after.
				this.settlementAccountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google
						.protobuf.StringValueOrBuilder>(
						this.getSettlementAccount(),
						this.getParentForChildren(),
						this.isClean());
				this.settlementAccount_ = null;
			}
			return this.settlementAccountBuilder_;
		}

		private StringValue corporateActionOptionNumber_;
		/**
		 * Field 7 storage, following the same two-mode scheme.
		 */
		private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> corporateActionOptionNumberBuilder_;

		/**
		 * <code>.google.protobuf.StringValue corporate_action_option_number = 7;</code>
		 */
		@Override
		public boolean hasCorporateActionOptionNumber() {
			// True once a value or a field builder exists for field 7.
			return this.corporateActionOptionNumberBuilder_ != null || this.corporateActionOptionNumber_ != null;
		}

		/**
		 * <code>.google.protobuf.StringValue corporate_action_option_number = 7;</code>
		 */
		@Override
		public StringValue getCorporateActionOptionNumber() {
			if (this.corporateActionOptionNumberBuilder_ == null) {
				return this.corporateActionOptionNumber_ == null ? StringValue.getDefaultInstance() :
						this.corporateActionOptionNumber_;
			} else {
				return this.corporateActionOptionNumberBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.StringValue corporate_action_option_number = 7;</code>
		 */
		public Builder setCorporateActionOptionNumber(StringValue value) {
			if (this.corporateActionOptionNumberBuilder_ == null) {
				// The null check applies only without a field builder.
				if (value == null) {
					throw new NullPointerException();
				}
				this.corporateActionOptionNumber_ = value;
				this.onChanged();
			} else {
				this.corporateActionOptionNumberBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue corporate_action_option_number = 7;</code>
		 */
		public Builder setCorporateActionOptionNumber(StringValue.Builder builderForValue) {
			if (this.corporateActionOptionNumberBuilder_ == null) {
				this.corporateActionOptionNumber_ = builderForValue.build();
				this.onChanged();
			} else {
				this.corporateActionOptionNumberBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue corporate_action_option_number = 7;</code>
		 */
		public Builder mergeCorporateActionOptionNumber(StringValue value) {
			if (this.corporateActionOptionNumberBuilder_ == null) {
				if (this.corporateActionOptionNumber_ != null) {
					// Merges into a copy of the stored value.
					this.corporateActionOptionNumber_ =
							StringValue.newBuilder(this.corporateActionOptionNumber_).mergeFrom(value).buildPartial();
				} else {
					this.corporateActionOptionNumber_ = value;
				}
				this.onChanged();
			} else {
				this.corporateActionOptionNumberBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue corporate_action_option_number = 7;</code>
		 */
		public Builder clearCorporateActionOptionNumber() {
			if (this.corporateActionOptionNumberBuilder_ == null) {
				this.corporateActionOptionNumber_ = null;
				this.onChanged();
			} else {
				this.corporateActionOptionNumber_ = null;
				this.corporateActionOptionNumberBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue corporate_action_option_number = 7;</code>
		 */
		public StringValue.Builder getCorporateActionOptionNumberBuilder() {

			// Marks field 7 present and returns a linked sub-builder.
			this.onChanged();
			return this.getCorporateActionOptionNumberFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.StringValue corporate_action_option_number = 7;</code>
		 */
		@Override
		public StringValueOrBuilder getCorporateActionOptionNumberOrBuilder() {
			if (this.corporateActionOptionNumberBuilder_ != null) {
				return this.corporateActionOptionNumberBuilder_.getMessageOrBuilder();
			} else {
				return this.corporateActionOptionNumber_ == null ?
						StringValue.getDefaultInstance() : this.corporateActionOptionNumber_;
			}
		}

		/**
		 * <code>.google.protobuf.StringValue corporate_action_option_number = 7;</code>
		 */
		private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getCorporateActionOptionNumberFieldBuilder() {
			if (this.corporateActionOptionNumberBuilder_ == null) {
				// Seeded with the current value and parented to this builder; the plain reference
				// is nulled next so only one storage is live.
				this.corporateActionOptionNumberBuilder_ =
						new SingleFieldBuilderV3<>(this.getCorporateActionOptionNumber(), this.getParentForChildren(), this.isClean());
				this.corporateActionOptionNumber_ = null;
			}
			return this.corporateActionOptionNumberBuilder_;
		}

		/**
		 * Field 8 storage, following the same two-mode scheme.
		 */
		private com.google.protobuf.StringValue corporateActionOptionType_;
		private com.google.protobuf.SingleFieldBuilderV3<
				com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder,
				com.google.protobuf.StringValueOrBuilder> corporateActionOptionTypeBuilder_;

		/**
		 * <code>.google.protobuf.StringValue corporate_action_option_type = 8;</code>
		 */
		public boolean hasCorporateActionOptionType() {
			// True once a value or a field builder exists for field 8.
			return this.corporateActionOptionTypeBuilder_ != null || this.corporateActionOptionType_ != null;
		}

		/**
		 * <code>.google.protobuf.StringValue corporate_action_option_type = 8;</code>
		 */
		public com.google.protobuf.StringValue getCorporateActionOptionType() {
			if (this.corporateActionOptionTypeBuilder_ == null) {
				return this.corporateActionOptionType_ == null ?
						com.google.protobuf.StringValue.getDefaultInstance() : this.corporateActionOptionType_;
			} else {
				return this.corporateActionOptionTypeBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.StringValue corporate_action_option_type = 8;</code>
		 */
		public Builder setCorporateActionOptionType(com.google.protobuf.StringValue value) {
			if (this.corporateActionOptionTypeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.corporateActionOptionType_ = value;
				this.onChanged();
			} else {
				this.corporateActionOptionTypeBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue corporate_action_option_type = 8;</code>
		 */
		public Builder setCorporateActionOptionType(
				com.google.protobuf.StringValue.Builder builderForValue) {
			if (this.corporateActionOptionTypeBuilder_ == null) {
				// Snapshot via build() of the passed builder.
				this.corporateActionOptionType_ = builderForValue.build();
				this.onChanged();
			} else {
				this.corporateActionOptionTypeBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue corporate_action_option_type = 8;</code>
		 */
		public Builder mergeCorporateActionOptionType(com.google.protobuf.StringValue value) {
			if (this.corporateActionOptionTypeBuilder_ == null) {
				if (this.corporateActionOptionType_ != null) {
					// Builds a new combined value from the stored one and the argument.
					this.corporateActionOptionType_ = com.google.protobuf.StringValue.newBuilder(
							this.corporateActionOptionType_).mergeFrom(value).buildPartial();
				} else {
					this.corporateActionOptionType_ = value;
				}
				this.onChanged();
			} else {
				this.corporateActionOptionTypeBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue corporate_action_option_type = 8;</code>
		 */
		public Builder clearCorporateActionOptionType() {
			if (this.corporateActionOptionTypeBuilder_ == null) {
				this.corporateActionOptionType_ = null;
				this.onChanged();
			} else {
				this.corporateActionOptionType_ = null;
				this.corporateActionOptionTypeBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue corporate_action_option_type = 8;</code>
		 */
		public com.google.protobuf.StringValue.Builder getCorporateActionOptionTypeBuilder() {

			// Marks field 8 present and returns a linked sub-builder.
			this.onChanged();
			return this.getCorporateActionOptionTypeFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.StringValue corporate_action_option_type = 8;</code>
		 */
		@Override
		public com.google.protobuf.StringValueOrBuilder getCorporateActionOptionTypeOrBuilder() {
			if (this.corporateActionOptionTypeBuilder_ != null) {
				return this.corporateActionOptionTypeBuilder_.getMessageOrBuilder();
			} else {
				return this.corporateActionOptionType_ == null ?
						com.google.protobuf.StringValue.getDefaultInstance() : this.corporateActionOptionType_;
			}
		}

		/**
		 * <code>.google.protobuf.StringValue corporate_action_option_type = 8;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder,
				com.google.protobuf.StringValueOrBuilder> getCorporateActionOptionTypeFieldBuilder() {
			if (this.corporateActionOptionTypeBuilder_ == null) {
				// Lazily created and parented to this builder; the plain reference is nulled right
				// after.
				this.corporateActionOptionTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google
						.protobuf.StringValueOrBuilder>(
						this.getCorporateActionOptionType(),
						this.getParentForChildren(),
						this.isClean());
				this.corporateActionOptionType_ = null;
			}
			return this.corporateActionOptionTypeBuilder_;
		}

		/**
		 * Field 9 storage, following the same two-mode scheme.
		 */
		private com.google.protobuf.StringValue units_;
		private com.google.protobuf.SingleFieldBuilderV3<
				com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder,
				com.google.protobuf.StringValueOrBuilder> unitsBuilder_;

		/**
		 * <code>.google.protobuf.StringValue units = 9;</code>
		 */
		public boolean hasUnits() {
			// True once a value or a field builder exists for field 9.
			return this.unitsBuilder_ != null || this.units_ != null;
		}

		/**
		 * <code>.google.protobuf.StringValue units = 9;</code>
		 */
		public com.google.protobuf.StringValue getUnits() {
			if (this.unitsBuilder_ == null) {
				return this.units_ == null ? com.google.protobuf.StringValue
						.getDefaultInstance() : this.units_;
			} else {
				return this.unitsBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.StringValue units = 9;</code>
		 */
		public Builder setUnits(com.google.protobuf.StringValue value) {
			if (this.unitsBuilder_ == null) {
				// The null check applies only on the plain-storage path.
				if (value == null) {
					throw new NullPointerException();
				}
				this.units_ = value;
				this.onChanged();
			} else {
				this.unitsBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue units = 9;</code>
		 */
		public Builder setUnits(com.google.protobuf.StringValue.Builder builderForValue) {
			if (this.unitsBuilder_ == null) {
				this.units_ = builderForValue.build();
				this.onChanged();
			} else {
				this.unitsBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue units = 9;</code>
		 */
		public Builder mergeUnits(com.google.protobuf.StringValue value) {
			if (this.unitsBuilder_ == null) {
				if (this.units_ != null) {
					// Merges into a copy so the old immutable value stays unchanged.
					this.units_ =
							com.google.protobuf.StringValue.newBuilder(this.units_).mergeFrom(value).buildPartial();
				} else {
					this.units_ = value;
				}
				this.onChanged();
			} else {
				this.unitsBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue units = 9;</code>
		 */
		public Builder clearUnits() {
			if (this.unitsBuilder_ == null) {
				this.units_ = null;
				this.onChanged();
			} else {
				// Dropping the field builder detaches any sub-builder handed out for field 9.
				this.units_ = null;
				this.unitsBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue units = 9;</code>
		 */
		public com.google.protobuf.StringValue.Builder getUnitsBuilder() {

			this.onChanged();
			return this.getUnitsFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.StringValue units = 9;</code>
		 */
		@Override
		public com.google.protobuf.StringValueOrBuilder getUnitsOrBuilder() {
			if (this.unitsBuilder_ != null) {
				return this.unitsBuilder_.getMessageOrBuilder();
			} else {
				return this.units_ == null ?
						com.google.protobuf.StringValue.getDefaultInstance() : this.units_;
			}
		}

		/**
		 * <code>.google.protobuf.StringValue units = 9;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder,
				com.google.protobuf.StringValueOrBuilder> getUnitsFieldBuilder() {
			if (this.unitsBuilder_ == null) {
				// Lazily created and parented to this builder; the plain reference is nulled right
				// after.
				this.unitsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google
						.protobuf.StringValueOrBuilder>(
						this.getUnits(),
						this.getParentForChildren(),
						this.isClean());
				this.units_ = null;
			}
			return this.unitsBuilder_;
		}

		/**
		 * Field 10 storage, following the same two-mode scheme.
		 */
		private com.google.protobuf.StringValue holdingBalance_;
		private com.google.protobuf.SingleFieldBuilderV3<
				com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder,
				com.google.protobuf.StringValueOrBuilder> holdingBalanceBuilder_;

		/**
		 * <code>.google.protobuf.StringValue holding_balance = 10;</code>
		 */
		public boolean hasHoldingBalance() {
			// True once a value or a field builder exists for field 10.
			return this.holdingBalanceBuilder_ != null || this.holdingBalance_ != null;
		}

		/**
		 * <code>.google.protobuf.StringValue holding_balance = 10;</code>
		 */
		public com.google.protobuf.StringValue getHoldingBalance() {
			if (this.holdingBalanceBuilder_ == null) {
				return this.holdingBalance_ == null ? com.google.protobuf.StringValue
						.getDefaultInstance() : this.holdingBalance_;
			} else {
				return this.holdingBalanceBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.StringValue holding_balance = 10;</code>
		 */
		public Builder setHoldingBalance(com.google.protobuf.StringValue value) {
			if (this.holdingBalanceBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.holdingBalance_ = value;
				this.onChanged();
			} else {
				this.holdingBalanceBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue holding_balance = 10;</code>
		 */
		public Builder setHoldingBalance(com.google.protobuf.StringValue.Builder builderForValue) {
			if (this.holdingBalanceBuilder_ == null) {
				// Snapshot via build(); later edits to the argument are not seen.
				this.holdingBalance_ = builderForValue.build();
				this.onChanged();
			} else {
				this.holdingBalanceBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue holding_balance = 10;</code>
		 */
		public Builder mergeHoldingBalance(com.google.protobuf.StringValue value) {
			if (this.holdingBalanceBuilder_ == null) {
				if (this.holdingBalance_ != null) {
					// Combines the stored value with the argument in a fresh instance.
					this.holdingBalance_ =
							com.google.protobuf.StringValue.newBuilder(this.holdingBalance_).mergeFrom(value)
									.buildPartial();
				} else {
					this.holdingBalance_ = value;
				}
				this.onChanged();
			} else {
				this.holdingBalanceBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue holding_balance = 10;</code>
		 */
		public Builder clearHoldingBalance() {
			if (this.holdingBalanceBuilder_ == null) {
				this.holdingBalance_ = null;
				this.onChanged();
			} else {
				this.holdingBalance_ = null;
				this.holdingBalanceBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue holding_balance = 10;</code>
		 */
		public com.google.protobuf.StringValue.Builder getHoldingBalanceBuilder() {

			// Marks field 10 present and returns a linked sub-builder.
			this.onChanged();
			return this.getHoldingBalanceFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.StringValue holding_balance = 10;</code>
		 */
		@Override
		public com.google.protobuf.StringValueOrBuilder getHoldingBalanceOrBuilder() {
			if (this.holdingBalanceBuilder_ != null) {
				return this.holdingBalanceBuilder_.getMessageOrBuilder();
			} else {
				return this.holdingBalance_ == null ?
						com.google.protobuf.StringValue.getDefaultInstance() : this.holdingBalance_;
			}
		}

		/**
		 * <code>.google.protobuf.StringValue holding_balance = 10;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder,
				com.google.protobuf.StringValueOrBuilder> getHoldingBalanceFieldBuilder() {
			if (this.holdingBalanceBuilder_ == null) {
				// Lazily created and parented to this builder; the plain reference is nulled right
				// after.
				this.holdingBalanceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google
						.protobuf.StringValueOrBuilder>(
						this.getHoldingBalance(),
						this.getParentForChildren(),
						this.isClean());
				this.holdingBalance_ = null;
			}
			return this.holdingBalanceBuilder_;
		}

		/**
		 * BoolValue storage for field 11 in the same two-mode scheme; null here with no field
		 * builder is the third, absent state beside stored true and stored false.
		 */
		private com.google.protobuf.BoolValue pending_;
		private com.google.protobuf.SingleFieldBuilderV3<
				com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder,
				com.google.protobuf.BoolValueOrBuilder> pendingBuilder_;

		/**
		 * <code>.google.protobuf.BoolValue pending = 11;</code>
		 */
		public boolean hasPending() {
			// True once a value or a field builder exists, so a stored false still counts as
			// present.
			return this.pendingBuilder_ != null || this.pending_ != null;
		}

		/**
		 * <code>.google.protobuf.BoolValue pending = 11;</code>
		 */
		public com.google.protobuf.BoolValue getPending() {
			if (this.pendingBuilder_ == null) {
				// An absent field reads as the default BoolValue, whose value is false.
				return this.pending_ == null ? com.google.protobuf.BoolValue
						.getDefaultInstance() : this.pending_;
			} else {
				return this.pendingBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.BoolValue pending = 11;</code>
		 */
		public Builder setPending(com.google.protobuf.BoolValue value) {
			if (this.pendingBuilder_ == null) {
				if (value == null) {
					// The null check applies only without a field builder.
					throw new NullPointerException();
				}
				this.pending_ = value;
				this.onChanged();
			} else {
				this.pendingBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.BoolValue pending = 11;</code>
		 */
		public Builder setPending(com.google.protobuf.BoolValue.Builder builderForValue) {
			if (this.pendingBuilder_ == null) {
				this.pending_ = builderForValue.build();
				this.onChanged();
			} else {
				this.pendingBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.BoolValue pending = 11;</code>
		 */
		public Builder mergePending(com.google.protobuf.BoolValue value) {
			if (this.pendingBuilder_ == null) {
				if (this.pending_ != null) {
					// Proto3 merge: if the stored value is true and the argument holds false, the
					// result stays true; an argument holding true always sets true.
					this.pending_ =
							com.google.protobuf.BoolValue.newBuilder(this.pending_).mergeFrom(value).buildPartial();
				} else {
					this.pending_ = value;
				}
				this.onChanged();
			} else {
				this.pendingBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.BoolValue pending = 11;</code>
		 */
		public Builder clearPending() {
			if (this.pendingBuilder_ == null) {
				this.pending_ = null;
				this.onChanged();
			} else {
				this.pending_ = null;
				this.pendingBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.BoolValue pending = 11;</code>
		 */
		public com.google.protobuf.BoolValue.Builder getPendingBuilder() {

			// Marks field 11 present, by default with value false, and returns a linked
			// sub-builder.
			this.onChanged();
			return this.getPendingFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.BoolValue pending = 11;</code>
		 */
		@Override
		public com.google.protobuf.BoolValueOrBuilder getPendingOrBuilder() {
			if (this.pendingBuilder_ != null) {
				return this.pendingBuilder_.getMessageOrBuilder();
			} else {
				return this.pending_ == null ?
						com.google.protobuf.BoolValue.getDefaultInstance() : this.pending_;
			}
		}

		/**
		 * <code>.google.protobuf.BoolValue pending = 11;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder,
				com.google.protobuf.BoolValueOrBuilder> getPendingFieldBuilder() {
			if (this.pendingBuilder_ == null) {
				// Lazily created and parented to this builder; the plain reference is nulled right
				// after.
				this.pendingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google
						.protobuf.BoolValueOrBuilder>(
						this.getPending(),
						this.getParentForChildren(),
						this.isClean());
				this.pending_ = null;
			}
			return this.pendingBuilder_;
		}

		/**
		 * BoolValue storage for field 12, following the same three-state, two-mode scheme.
		 */
		private com.google.protobuf.BoolValue cancelled_;
		private com.google.protobuf.SingleFieldBuilderV3<
				com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder,
				com.google.protobuf.BoolValueOrBuilder> cancelledBuilder_;

		/**
		 * <code>.google.protobuf.BoolValue cancelled = 12;</code>
		 */
		public boolean hasCancelled() {
			// True once a value or a field builder exists for field 12, whatever boolean it holds.
			return this.cancelledBuilder_ != null || this.cancelled_ != null;
		}

		/**
		 * <code>.google.protobuf.BoolValue cancelled = 12;</code>
		 */
		public com.google.protobuf.BoolValue getCancelled() {
			if (this.cancelledBuilder_ == null) {
				return this.cancelled_ == null ? com.google.protobuf.BoolValue
						.getDefaultInstance() : this.cancelled_;
			} else {
				return this.cancelledBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.BoolValue cancelled = 12;</code>
		 */
		public Builder setCancelled(com.google.protobuf.BoolValue value) {
			if (this.cancelledBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.cancelled_ = value;
				this.onChanged();
			} else {
				this.cancelledBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.BoolValue cancelled = 12;</code>
		 */
		public Builder setCancelled(com.google.protobuf.BoolValue.Builder builderForValue) {
			if (this.cancelledBuilder_ == null) {
				// Snapshot via build() of the passed BoolValue builder.
				this.cancelled_ = builderForValue.build();
				this.onChanged();
			} else {
				this.cancelledBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.BoolValue cancelled = 12;</code>
		 */
		public Builder mergeCancelled(com.google.protobuf.BoolValue value) {
			if (this.cancelledBuilder_ == null) {
				if (this.cancelled_ != null) {
					// Same merge rule as field 11: a stored true survives merging a false.
					this.cancelled_ =
							com.google.protobuf.BoolValue.newBuilder(this.cancelled_).mergeFrom(value).buildPartial();
				} else {
					this.cancelled_ = value;
				}
				this.onChanged();
			} else {
				this.cancelledBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.BoolValue cancelled = 12;</code>
		 */
		public Builder clearCancelled() {
			if (this.cancelledBuilder_ == null) {
				this.cancelled_ = null;
				this.onChanged();
			} else {
				this.cancelled_ = null;
				this.cancelledBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.BoolValue cancelled = 12;</code>
		 */
		public com.google.protobuf.BoolValue.Builder getCancelledBuilder() {

			// Marks field 12 present and returns a linked sub-builder.
			this.onChanged();
			return this.getCancelledFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.BoolValue cancelled = 12;</code>
		 */
		@Override
		public com.google.protobuf.BoolValueOrBuilder getCancelledOrBuilder() {
			if (this.cancelledBuilder_ != null) {
				return this.cancelledBuilder_.getMessageOrBuilder();
			} else {
				return this.cancelled_ == null ?
						com.google.protobuf.BoolValue.getDefaultInstance() : this.cancelled_;
			}
		}

		/**
		 * <code>.google.protobuf.BoolValue cancelled = 12;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder,
				com.google.protobuf.BoolValueOrBuilder> getCancelledFieldBuilder() {
			if (this.cancelledBuilder_ == null) {
				// Lazily created and parented to this builder; the plain reference is nulled right
				// after.
				this.cancelledBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google
						.protobuf.BoolValueOrBuilder>(
						this.getCancelled(),
						this.getParentForChildren(),
						this.isClean());
				this.cancelled_ = null;
			}
			return this.cancelledBuilder_;
		}

		/**
		 * BoolValue storage for field 13, following the same scheme.
		 */
		private com.google.protobuf.BoolValue accepted_;
		private com.google.protobuf.SingleFieldBuilderV3<
				com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder,
				com.google.protobuf.BoolValueOrBuilder> acceptedBuilder_;

		/**
		 * <code>.google.protobuf.BoolValue accepted = 13;</code>
		 */
		public boolean hasAccepted() {
			// True once a value or a field builder exists for field 13.
			return this.acceptedBuilder_ != null || this.accepted_ != null;
		}

		/**
		 * <code>.google.protobuf.BoolValue accepted = 13;</code>
		 */
		public com.google.protobuf.BoolValue getAccepted() {
			if (this.acceptedBuilder_ == null) {
				return this.accepted_ == null ? com.google.protobuf.BoolValue
						.getDefaultInstance() : this.accepted_;
			} else {
				return this.acceptedBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.BoolValue accepted = 13;</code>
		 */
		public Builder setAccepted(com.google.protobuf.BoolValue value) {
			if (this.acceptedBuilder_ == null) {
				// The null check applies only on the plain-storage path.
				if (value == null) {
					throw new NullPointerException();
				}
				this.accepted_ = value;
				this.onChanged();
			} else {
				this.acceptedBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.BoolValue accepted = 13;</code>
		 */
		public Builder setAccepted(com.google.protobuf.BoolValue.Builder builderForValue) {
			if (this.acceptedBuilder_ == null) {
				this.accepted_ = builderForValue.build();
				this.onChanged();
			} else {
				this.acceptedBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.BoolValue accepted = 13;</code>
		 */
		public Builder mergeAccepted(com.google.protobuf.BoolValue value) {
			if (this.acceptedBuilder_ == null) {
				if (this.accepted_ != null) {
					// Merges into a copy; a stored true survives merging a false.
					this.accepted_ =
							com.google.protobuf.BoolValue.newBuilder(this.accepted_).mergeFrom(value).buildPartial();
				} else {
					this.accepted_ = value;
				}
				this.onChanged();
			} else {
				this.acceptedBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.BoolValue accepted = 13;</code>
		 */
		public Builder clearAccepted() {
			if (this.acceptedBuilder_ == null) {
				this.accepted_ = null;
				this.onChanged();
			} else {
				// Dropping the field builder detaches any sub-builder handed out for field 13.
				this.accepted_ = null;
				this.acceptedBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.BoolValue accepted = 13;</code>
		 */
		public com.google.protobuf.BoolValue.Builder getAcceptedBuilder() {

			this.onChanged();
			return this.getAcceptedFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.BoolValue accepted = 13;</code>
		 */
		@Override
		public com.google.protobuf.BoolValueOrBuilder getAcceptedOrBuilder() {
			if (this.acceptedBuilder_ != null) {
				return this.acceptedBuilder_.getMessageOrBuilder();
			} else {
				return this.accepted_ == null ?
						com.google.protobuf.BoolValue.getDefaultInstance() : this.accepted_;
			}
		}

		/**
		 * <code>.google.protobuf.BoolValue accepted = 13;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder,
				com.google.protobuf.BoolValueOrBuilder> getAcceptedFieldBuilder() {
			if (this.acceptedBuilder_ == null) {
				// Lazily created and parented to this builder; the plain reference is nulled right
				// after.
				this.acceptedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google
						.protobuf.BoolValueOrBuilder>(
						this.getAccepted(),
						this.getParentForChildren(),
						this.isClean());
				this.accepted_ = null;
			}
			return this.acceptedBuilder_;
		}

		/**
		 * BoolValue storage for field 14, following the same scheme.
		 */
		private com.google.protobuf.BoolValue rejected_;
		private com.google.protobuf.SingleFieldBuilderV3<
				com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder,
				com.google.protobuf.BoolValueOrBuilder> rejectedBuilder_;

		/**
		 * <code>.google.protobuf.BoolValue rejected = 14;</code>
		 */
		public boolean hasRejected() {
			// True once a value or a field builder exists for field 14.
			return this.rejectedBuilder_ != null || this.rejected_ != null;
		}

		/**
		 * <code>.google.protobuf.BoolValue rejected = 14;</code>
		 */
		public com.google.protobuf.BoolValue getRejected() {
			if (this.rejectedBuilder_ == null) {
				return this.rejected_ == null ? com.google.protobuf.BoolValue
						.getDefaultInstance() : this.rejected_;
			} else {
				return this.rejectedBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.BoolValue rejected = 14;</code>
		 */
		public Builder setRejected(com.google.protobuf.BoolValue value) {
			if (this.rejectedBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.rejected_ = value;
				this.onChanged();
			} else {
				this.rejectedBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.BoolValue rejected = 14;</code>
		 */
		public Builder setRejected(com.google.protobuf.BoolValue.Builder builderForValue) {
			if (this.rejectedBuilder_ == null) {
				// Snapshot via build() of the passed BoolValue builder.
				this.rejected_ = builderForValue.build();
				this.onChanged();
			} else {
				this.rejectedBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.BoolValue rejected = 14;</code>
		 */
		public Builder mergeRejected(com.google.protobuf.BoolValue value) {
			if (this.rejectedBuilder_ == null) {
				if (this.rejected_ != null) {
					// Merges into a copy; a stored true survives merging a false.
					this.rejected_ =
							com.google.protobuf.BoolValue.newBuilder(this.rejected_).mergeFrom(value).buildPartial();
				} else {
					this.rejected_ = value;
				}
				this.onChanged();
			} else {
				this.rejectedBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.BoolValue rejected = 14;</code>
		 */
		public Builder clearRejected() {
			if (this.rejectedBuilder_ == null) {
				this.rejected_ = null;
				this.onChanged();
			} else {
				this.rejected_ = null;
				this.rejectedBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.BoolValue rejected = 14;</code>
		 */
		public com.google.protobuf.BoolValue.Builder getRejectedBuilder() {

			// Marks field 14 present and returns a linked sub-builder.
			this.onChanged();
			return this.getRejectedFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.BoolValue rejected = 14;</code>
		 */
		@Override
		public com.google.protobuf.BoolValueOrBuilder getRejectedOrBuilder() {
			if (this.rejectedBuilder_ != null) {
				return this.rejectedBuilder_.getMessageOrBuilder();
			} else {
				return this.rejected_ == null ?
						com.google.protobuf.BoolValue.getDefaultInstance() : this.rejected_;
			}
		}

		/**
		 * <code>.google.protobuf.BoolValue rejected = 14;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder,
				com.google.protobuf.BoolValueOrBuilder> getRejectedFieldBuilder() {
			if (this.rejectedBuilder_ == null) {
				// Lazily created and parented to this builder; the plain reference is nulled right
				// after.
				this.rejectedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google
						.protobuf.BoolValueOrBuilder>(
						this.getRejected(),
						this.getParentForChildren(),
						this.isClean());
				this.rejected_ = null;
			}
			return this.rejectedBuilder_;
		}

		/**
		 * Field 15 storage, the last StringValue, following the same two-mode scheme.
		 */
		private StringValue cancellationRequestReason_;
		private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> cancellationRequestReasonBuilder_;

		/**
		 * <code>.google.protobuf.StringValue cancellation_request_reason = 15;</code>
		 */
		@Override
		public boolean hasCancellationRequestReason() {
			// True once a value or a field builder exists for field 15.
			return this.cancellationRequestReasonBuilder_ != null || this.cancellationRequestReason_ != null;
		}

		/**
		 * <code>.google.protobuf.StringValue cancellation_request_reason = 15;</code>
		 */
		@Override
		public StringValue getCancellationRequestReason() {
			if (this.cancellationRequestReasonBuilder_ == null) {
				return this.cancellationRequestReason_ == null ? StringValue.getDefaultInstance() :
						this.cancellationRequestReason_;
			} else {
				return this.cancellationRequestReasonBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.StringValue cancellation_request_reason = 15;</code>
		 */
		public Builder setCancellationRequestReason(StringValue value) {
			if (this.cancellationRequestReasonBuilder_ == null) {
				// The null check applies only without a field builder.
				if (value == null) {
					throw new NullPointerException();
				}
				this.cancellationRequestReason_ = value;
				this.onChanged();
			} else {
				this.cancellationRequestReasonBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue cancellation_request_reason = 15;</code>
		 */
		public Builder setCancellationRequestReason(StringValue.Builder builderForValue) {
			if (this.cancellationRequestReasonBuilder_ == null) {
				this.cancellationRequestReason_ = builderForValue.build();
				this.onChanged();
			} else {
				this.cancellationRequestReasonBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue cancellation_request_reason = 15;</code>
		 */
		public Builder mergeCancellationRequestReason(StringValue value) {
			if (this.cancellationRequestReasonBuilder_ == null) {
				if (this.cancellationRequestReason_ != null) {
					// Combines the stored value with the argument in a fresh instance.
					this.cancellationRequestReason_ =
							StringValue.newBuilder(this.cancellationRequestReason_).mergeFrom(value).buildPartial();
				} else {
					this.cancellationRequestReason_ = value;
				}
				this.onChanged();
			} else {
				this.cancellationRequestReasonBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue cancellation_request_reason = 15;</code>
		 */
		public Builder clearCancellationRequestReason() {
			if (this.cancellationRequestReasonBuilder_ == null) {
				this.cancellationRequestReason_ = null;
				this.onChanged();
			} else {
				// Dropping the field builder detaches any sub-builder handed out for field 15.
				this.cancellationRequestReason_ = null;
				this.cancellationRequestReasonBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue cancellation_request_reason = 15;</code>
		 */
		public StringValue.Builder getCancellationRequestReasonBuilder() {

			// Marks field 15 present and returns a linked sub-builder.
			this.onChanged();
			return this.getCancellationRequestReasonFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.StringValue cancellation_request_reason = 15;</code>
		 */
		@Override
		public StringValueOrBuilder getCancellationRequestReasonOrBuilder() {
			if (this.cancellationRequestReasonBuilder_ != null) {
				return this.cancellationRequestReasonBuilder_.getMessageOrBuilder();
			} else {
				return this.cancellationRequestReason_ == null ?
						StringValue.getDefaultInstance() : this.cancellationRequestReason_;
			}
		}

		/**
		 * <code>.google.protobuf.StringValue cancellation_request_reason = 15;</code>
		 */
		private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getCancellationRequestReasonFieldBuilder() {
			if (this.cancellationRequestReasonBuilder_ == null) {
				// Lazily created with the current value and this builder as parent; the plain
				// reference is nulled right after so only one storage is live.
				this.cancellationRequestReasonBuilder_ = new SingleFieldBuilderV3<>(
						this.getCancellationRequestReason(),
						this.getParentForChildren(),
						this.isClean());
				this.cancellationRequestReason_ = null;
			}
			return this.cancellationRequestReasonBuilder_;
		}

		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			// Replaces the whole unknown field set, unlike mergeUnknownFields, which combines it
			// with the current one; both only narrow the return type of the base method.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}


		// @@protoc_insertion_point(builder_scope:evteren.ibroker.CorporateActionElectionCancellationStatusAdvice)
	}

	// @@protoc_insertion_point(class_scope:evteren.ibroker.CorporateActionElectionCancellationStatusAdvice)
	private static final CorporateActionElectionCancellationStatusAdvice
			DEFAULT_INSTANCE;

	static {
		// Created once when the class loads, with every field null; toBuilder, newBuilder and the
		// typed mergeFrom compare against this exact object by identity.
		DEFAULT_INSTANCE =
				new CorporateActionElectionCancellationStatusAdvice();
	}

	public static CorporateActionElectionCancellationStatusAdvice getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * The one parser shared by every parseFrom overload and by Builder.mergeFrom; it holds no
	 * state of its own, so a single instance serves all callers.
	 */
	private static final Parser<CorporateActionElectionCancellationStatusAdvice>
			PARSER =
			new AbstractParser<CorporateActionElectionCancellationStatusAdvice>() {

				@Override
				public CorporateActionElectionCancellationStatusAdvice parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					// Each call parses into a new instance through the stream constructor, and
					// failures come back carrying the partial instance.
					return new CorporateActionElectionCancellationStatusAdvice(input, extensionRegistry);
				}
			};

	public static Parser<CorporateActionElectionCancellationStatusAdvice> parser() {
		// Exposes the shared parser so generic code can parse this type without naming the class.
		return PARSER;
	}

	@Override
	public Parser<CorporateActionElectionCancellationStatusAdvice> getParserForType() {
		// The instance-side way to reach the same shared parser.
		return PARSER;
	}

	@Override
	public CorporateActionElectionCancellationStatusAdvice getDefaultInstanceForType() {
		// Every instance reports the same empty default, regardless of its own field values.
		return DEFAULT_INSTANCE;
	}

}

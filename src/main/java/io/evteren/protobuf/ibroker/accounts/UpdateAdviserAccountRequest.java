/*
 * Represents an immutable request record with sixteen optional fields: fourteen string wrappers,
 * one boolean wrapper and one date-time message. Each field is stored as a nullable reference, and
 * null means "not set". Bytes enter through the static parse methods, which all route through
 * PARSER into the private stream constructor; that constructor reads tag by tag, merges repeated
 * occurrences and keeps unrecognized fields. Instances are also assembled through the nested
 * Builder, whose setters, merges and nested field builders feed buildPartial, which copies every
 * slot into a fresh message. Serialization, size, equality and hashing walk the fields in
 * ascending field number order, and size and hash are cached per instance after first use.
 */
package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code evteren.ibroker.UpdateAdviserAccountRequest}
 */
public final class UpdateAdviserAccountRequest extends
		com.google.protobuf.GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:evteren.ibroker.UpdateAdviserAccountRequest)
		UpdateAdviserAccountRequestOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use UpdateAdviserAccountRequest.newBuilder() to construct.
	private UpdateAdviserAccountRequest(
			com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		// Only base-class state is taken from the builder here, such as its unknown-field set.
		// Builder.buildPartial assigns every field slot of the new instance right after this call
		// returns.
		super(builder);
	}

	/**
	 * Leaves every field reference null, so every has-method returns false. DEFAULT_INSTANCE and
	 * the parsing constructor both start from this state.
	 */
	private UpdateAdviserAccountRequest() {
	}

	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		// Hands the base class a fresh empty message. The argument carries no data and only
		// selects this overload.
		return new UpdateAdviserAccountRequest();
	}

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		// Returns the set filled during parsing or taken from the builder. For example, data under
		// field number 5 has no case in the parse switch, so it lands here and writeTo writes it
		// back out unchanged.
		return this.unknownFields;
	}

	/**
	 * Reads one encoded message from the stream into this instance. The loop runs until readTag
	 * yields 0 at end of input, or until parseUnknownField reports an end-group tag. Each known
	 * tag fills or merges into its field, and anything else is kept as an unknown field. Errors
	 * are rethrown with the half-filled message attached, so a caller can recover what was read
	 * before the failure.
	 */
	private UpdateAdviserAccountRequest(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// The registry is checked before any byte is read, so a null registry fails at once
		// instead of partway through the input.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Unknown fields collect in this local builder and are installed in the finally block.
		// They end up attached to the instance whether the loop ends normally or by exception.
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A protobuf tag packs the field number and the wire type as (number << 3) | type.
				// Every known field of this message is a length-delimited nested message, wire
				// type 2, so each case below is (field << 3) | 2.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Tag 10 is (1 << 3) | 2, field 1. The first occurrence of requestId is read as
				// is. If the input carries field 1 again, the later copy is merged into the
				// earlier one through a sub-builder instead of replacing it, following the
				// protobuf rule for singular message fields.
				case 10: {
					com.google.protobuf.StringValue.Builder subBuilder = null;
					if (requestId_ != null) {
						subBuilder = requestId_.toBuilder();
					}
					requestId_ = input.readMessage(
							com.google.protobuf.StringValue.parser(),
							extensionRegistry);
					// subBuilder is non-null only on a repeated occurrence. buildPartial turns the
					// merged builder back into an immutable value without running an
					// initialization check.
					if (subBuilder != null) {
						subBuilder.mergeFrom(requestId_);
						requestId_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 18 is (2 << 3) | 2, field 2, accountNumber. It uses the same read-then-merge
				// steps as requestId.
				case 18: {
					com.google.protobuf.StringValue.Builder subBuilder = null;
					if (accountNumber_ != null) {
						subBuilder = accountNumber_.toBuilder();
					}
					accountNumber_ = input
							.readMessage(
									com.google.protobuf.StringValue.parser(),
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(accountNumber_);
						accountNumber_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 26 is (3 << 3) | 2, field 3. current is read with the BoolValue parser, so
				// this is the only branch whose merge sub-builder is a boolean wrapper builder.
				case 26: {
					com.google.protobuf.BoolValue.Builder subBuilder = null;
					if (current_ != null) {
						subBuilder = current_.toBuilder();
					}
					current_ = input.readMessage(
							com.google.protobuf.BoolValue.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(current_);
						current_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 34 is (4 << 3) | 2, field 4, adviserName.
				case 34: {
					com.google.protobuf.StringValue.Builder subBuilder = null;
					if (adviserName_ != null) {
						subBuilder = adviserName_.toBuilder();
					}
					adviserName_ = input.readMessage(
							com.google.protobuf.StringValue.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(adviserName_);
						adviserName_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 50 is (6 << 3) | 2, field 6. There is no case for tag 42, so data under
				// field number 5 falls through to the default branch and is kept as an unknown
				// field.
				case 50: {
					com.google.protobuf.StringValue.Builder subBuilder = null;
					if (salutation_ != null) {
						subBuilder = salutation_.toBuilder();
					}
					salutation_ = input.readMessage(
							com.google.protobuf.StringValue.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(salutation_);
						salutation_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 58 is (7 << 3) | 2, field 7, branch.
				case 58: {
					com.google.protobuf.StringValue.Builder subBuilder = null;
					if (branch_ != null) {
						subBuilder = branch_.toBuilder();
					}
					branch_ = input.readMessage(
							com.google.protobuf.StringValue.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(branch_);
						branch_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 66 is (8 << 3) | 2, field 8, department.
				case 66: {
					com.google.protobuf.StringValue.Builder subBuilder = null;
					if (department_ != null) {
						subBuilder = department_.toBuilder();
					}
					department_ = input.readMessage(
							com.google.protobuf.StringValue.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(department_);
						department_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 74 is (9 << 3) | 2, field 9, division.
				case 74: {
					com.google.protobuf.StringValue.Builder subBuilder = null;
					if (division_ != null) {
						subBuilder = division_.toBuilder();
					}
					division_ = input.readMessage(
							com.google.protobuf.StringValue.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(division_);
						division_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 82 is (10 << 3) | 2, field 10, group.
				case 82: {
					com.google.protobuf.StringValue.Builder subBuilder = null;
					if (group_ != null) {
						subBuilder = group_.toBuilder();
					}
					group_ = input.readMessage(
							com.google.protobuf.StringValue.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(group_);
						group_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 90 is (11 << 3) | 2, field 11, generalLedgerCategory.
				case 90: {
					com.google.protobuf.StringValue.Builder subBuilder = null;
					if (generalLedgerCategory_ != null) {
						subBuilder = generalLedgerCategory_.toBuilder();
					}
					generalLedgerCategory_ = input.readMessage(
							com.google.protobuf.StringValue.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(generalLedgerCategory_);
						generalLedgerCategory_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 98 is (12 << 3) | 2, field 12, telephoneNumber.
				case 98: {
					com.google.protobuf.StringValue.Builder subBuilder = null;
					if (telephoneNumber_ != null) {
						subBuilder = telephoneNumber_.toBuilder();
					}
					telephoneNumber_ = input.readMessage(
							com.google.protobuf.StringValue.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(telephoneNumber_);
						telephoneNumber_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 106 is (13 << 3) | 2, field 13, afterHoursTelephoneNumber.
				case 106: {
					com.google.protobuf.StringValue.Builder subBuilder = null;
					if (afterHoursTelephoneNumber_ != null) {
						subBuilder = afterHoursTelephoneNumber_.toBuilder();
					}
					afterHoursTelephoneNumber_ = input
							.readMessage(
									com.google.protobuf.StringValue.parser(),
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(afterHoursTelephoneNumber_);
						afterHoursTelephoneNumber_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 114 is (14 << 3) | 2, field 14, dealerType.
				case 114: {
					com.google.protobuf.StringValue.Builder subBuilder = null;
					if (dealerType_ != null) {
						subBuilder = dealerType_.toBuilder();
					}
					dealerType_ = input.readMessage(
							com.google.protobuf.StringValue.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(dealerType_);
						dealerType_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 122 is (15 << 3) | 2, field 15, dealerLicenseNumber. 122 is the last tag in
				// this switch that still fits in a single varint byte.
				case 122: {
					com.google.protobuf.StringValue.Builder subBuilder = null;
					if (dealerLicenseNumber_ != null) {
						subBuilder = dealerLicenseNumber_.toBuilder();
					}
					dealerLicenseNumber_ = input
							.readMessage(
									com.google.protobuf.StringValue.parser(),
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(dealerLicenseNumber_);
						dealerLicenseNumber_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 130 is (16 << 3) | 2, field 16, defaultBrokerageClass. From here on the tag
				// value exceeds 127, so it occupies two bytes on the wire; readTag has already
				// decoded it into a plain int before the switch compares it.
				case 130: {
					com.google.protobuf.StringValue.Builder subBuilder = null;
					if (defaultBrokerageClass_ != null) {
						subBuilder = defaultBrokerageClass_.toBuilder();
					}
					defaultBrokerageClass_ = input
							.readMessage(
									com.google.protobuf.StringValue.parser(),
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(defaultBrokerageClass_);
						defaultBrokerageClass_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 138 is (17 << 3) | 2, field 17. entryDateTime is read with the DateTimeValue
				// parser from the common package. A repeated occurrence is merged the same way as
				// the wrapper fields.
				case 138: {
					DateTimeValue.Builder subBuilder = null;
					if (entryDateTime_ != null) {
						subBuilder = entryDateTime_.toBuilder();
					}
					entryDateTime_ = input.readMessage(DateTimeValue.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(entryDateTime_);
						entryDateTime_ = subBuilder.buildPartial();
					}

					break;
				}
				// Any other tag goes to parseUnknownField, which stores it in unknownFields. That
				// includes field 5, and also a known field number sent with a different wire type,
				// because the tag value then differs. A false result means an end-group tag was
				// read, which ends this message.
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry,
							tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partially filled instance rides along on the exception.
			// Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) retrieves it and merges
			// it before rethrowing, so fields read before the error are not lost.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O failures are wrapped here, so this constructor only throws
			// InvalidProtocolBufferException, still carrying the unfinished message.
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// This runs on success and on failure alike, so an unfinished message handed out by
			// the catch blocks still carries its unknown fields.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		// The descriptor is a shared static object held by the outer IbrokerClientsAccounts class.
		// Builder.getDescriptor and getDescriptorForType return this same object.
		return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAdviserAccountRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflective accessor table to this class and its Builder on first use.
		// Descriptor-based calls such as setField, clearField and the base-class equals rely on it
		// to reach the typed accessors.
		return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAdviserAccountRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(UpdateAdviserAccountRequest.class,
						UpdateAdviserAccountRequest.Builder.class);
	}

	/**
	 * The field number constants match the numbers in the parse switch and in writeTo, and
	 * hashCode mixes them into the hash.
	 */
	public static final int REQUEST_ID_FIELD_NUMBER = 1;
	/**
	 * A null reference means the field is unset. A non-null reference means set, even when it
	 * holds the default StringValue, so presence and value are tracked separately.
	 */
	private com.google.protobuf.StringValue requestId_;

	/**
	 * <pre>
	 * requestId
	 * </pre>
	 *
	 * <code>.google.protobuf.StringValue requestId = 1;</code>
	 *
	 * @return Whether the requestId field is set.
	 */
	public boolean hasRequestId() {
		return requestId_ != null;
	}

	/**
	 * <pre>
	 * requestId
	 * </pre>
	 *
	 * <code>.google.protobuf.StringValue requestId = 1;</code>
	 *
	 * @return The requestId.
	 */
	public com.google.protobuf.StringValue getRequestId() {
		// Never returns null. An unset field yields the shared default StringValue, so only
		// hasRequestId tells an unset field from one explicitly set to the default.
		return requestId_ == null ? com.google.protobuf.StringValue
				.getDefaultInstance() : requestId_;
	}

	/**
	 * <pre>
	 * requestId
	 * </pre>
	 *
	 * <code>.google.protobuf.StringValue requestId = 1;</code>
	 */
	public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
		// The message cannot change, so the OrBuilder view is simply the value itself; the
		// Builder's version of this method can return a live view instead.
		return getRequestId();
	}

	public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
	private com.google.protobuf.StringValue accountNumber_;

	/**
	 * <pre>
	 * accountNumber
	 * </pre>
	 *
	 * <code>.google.protobuf.StringValue accountNumber = 2;</code>
	 *
	 * @return Whether the accountNumber field is set.
	 */
	public boolean hasAccountNumber() {
		// Presence test only: getAccountNumber never returns null. This is how a caller tells an
		// omitted account number from one sent as the default wrapper.
		return accountNumber_ != null;
	}

	/**
	 * <pre>
	 * accountNumber
	 * </pre>
	 *
	 * <code>.google.protobuf.StringValue accountNumber = 2;</code>
	 *
	 * @return The accountNumber.
	 */
	public com.google.protobuf.StringValue getAccountNumber() {
		return accountNumber_ == null ? com.google.protobuf.StringValue
				.getDefaultInstance() : accountNumber_;
	}

	/**
	 * <pre>
	 * accountNumber
	 * </pre>
	 *
	 * <code>.google.protobuf.StringValue accountNumber = 2;</code>
	 */
	public com.google.protobuf.StringValueOrBuilder getAccountNumberOrBuilder() {
		return getAccountNumber();
	}

	public static final int CURRENT_FIELD_NUMBER = 3;
	/**
	 * Field 3 is the only boolean wrapper. While the field is unset, getCurrent returns a default
	 * BoolValue whose value is false, so reading just the value cannot tell false from absent;
	 * hasCurrent makes that distinction.
	 */
	private com.google.protobuf.BoolValue current_;

	/**
	 * <pre>
	 * current
	 * </pre>
	 *
	 * <code>.google.protobuf.BoolValue current = 3;</code>
	 *
	 * @return Whether the current field is set.
	 */
	public boolean hasCurrent() {
		return current_ != null;
	}

	/**
	 * <pre>
	 * current
	 * </pre>
	 *
	 * <code>.google.protobuf.BoolValue current = 3;</code>
	 *
	 * @return The current.
	 */
	public com.google.protobuf.BoolValue getCurrent() {
		return current_ == null ? com.google.protobuf.BoolValue
				.getDefaultInstance() : current_;
	}

	/**
	 * <pre>
	 * current
	 * </pre>
	 *
	 * <code>.google.protobuf.BoolValue current = 3;</code>
	 */
	public com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder() {
		return getCurrent();
	}

	public static final int ADVISER_NAME_FIELD_NUMBER = 4;
	/**
	 * Field 4, written under tag 34.
	 */
	private com.google.protobuf.StringValue adviserName_;

	/**
	 * <pre>
	 * adviserName
	 * </pre>
	 *
	 * <code>.google.protobuf.StringValue adviserName = 4;</code>
	 *
	 * @return Whether the adviserName field is set.
	 */
	public boolean hasAdviserName() {
		return adviserName_ != null;
	}

	/**
	 * <pre>
	 * adviserName
	 * </pre>
	 *
	 * <code>.google.protobuf.StringValue adviserName = 4;</code>
	 *
	 * @return The adviserName.
	 */
	public com.google.protobuf.StringValue getAdviserName() {
		return adviserName_ == null ? com.google.protobuf.StringValue
				.getDefaultInstance() : adviserName_;
	}

	/**
	 * <pre>
	 * adviserName
	 * </pre>
	 *
	 * <code>.google.protobuf.StringValue adviserName = 4;</code>
	 */
	public com.google.protobuf.StringValueOrBuilder getAdviserNameOrBuilder() {
		return getAdviserName();
	}

	/**
	 * Field numbers jump from 4 to 6 here. No accessor, constant or switch case in this class
	 * handles number 5.
	 */
	public static final int SALUTATION_FIELD_NUMBER = 6;
	private com.google.protobuf.StringValue salutation_;

	/**
	 * <pre>
	 * salutation
	 * </pre>
	 *
	 * <code>.google.protobuf.StringValue salutation = 6;</code>
	 *
	 * @return Whether the salutation field is set.
	 */
	public boolean hasSalutation() {
		return salutation_ != null;
	}

	/**
	 * <pre>
	 * salutation
	 * </pre>
	 *
	 * <code>.google.protobuf.StringValue salutation = 6;</code>
	 *
	 * @return The salutation.
	 */
	public com.google.protobuf.StringValue getSalutation() {
		return salutation_ == null ? com.google.protobuf.StringValue
				.getDefaultInstance() : salutation_;
	}

	/**
	 * <pre>
	 * salutation
	 * </pre>
	 *
	 * <code>.google.protobuf.StringValue salutation = 6;</code>
	 */
	public com.google.protobuf.StringValueOrBuilder getSalutationOrBuilder() {
		return getSalutation();
	}

	public static final int BRANCH_FIELD_NUMBER = 7;
	private com.google.protobuf.StringValue branch_;

	/**
	 * <pre>
	 * branch
	 * </pre>
	 *
	 * <code>.google.protobuf.StringValue branch = 7;</code>
	 *
	 * @return Whether the branch field is set.
	 */
	public boolean hasBranch() {
		// Like every field here, branch is written whenever it is non-null. A branch set to the
		// default StringValue, whose body encodes to zero bytes, still costs two bytes on the
		// wire: tag 58 plus a zero length.
		return branch_ != null;
	}

	/**
	 * <pre>
	 * branch
	 * </pre>
	 *
	 * <code>.google.protobuf.StringValue branch = 7;</code>
	 *
	 * @return The branch.
	 */
	public com.google.protobuf.StringValue getBranch() {
		return branch_ == null ? com.google.protobuf.StringValue
				.getDefaultInstance() : branch_;
	}

	/**
	 * <pre>
	 * branch
	 * </pre>
	 *
	 * <code>.google.protobuf.StringValue branch = 7;</code>
	 */
	public com.google.protobuf.StringValueOrBuilder getBranchOrBuilder() {
		return getBranch();
	}

	public static final int DEPARTMENT_FIELD_NUMBER = 8;
	private com.google.protobuf.StringValue department_;

	/**
	 * <pre>
	 * department
	 * </pre>
	 *
	 * <code>.google.protobuf.StringValue department = 8;</code>
	 *
	 * @return Whether the department field is set.
	 */
	public boolean hasDepartment() {
		// Field 8, written under tag 66; the same null-means-unset rule applies.
		return department_ != null;
	}

	/**
	 * <pre>
	 * department
	 * </pre>
	 *
	 * <code>.google.protobuf.StringValue department = 8;</code>
	 *
	 * @return The department.
	 */
	public com.google.protobuf.StringValue getDepartment() {
		return department_ == null ? com.google.protobuf.StringValue
				.getDefaultInstance() : department_;
	}

	/**
	 * <pre>
	 * department
	 * </pre>
	 *
	 * <code>.google.protobuf.StringValue department = 8;</code>
	 */
	public com.google.protobuf.StringValueOrBuilder getDepartmentOrBuilder() {
		return getDepartment();
	}

	public static final int DIVISION_FIELD_NUMBER = 9;
	private com.google.protobuf.StringValue division_;

	/**
	 * <code>.google.protobuf.StringValue division = 9;</code>
	 *
	 * @return Whether the division field is set.
	 */
	public boolean hasDivision() {
		// Field 9, written under tag 74.
		return division_ != null;
	}

	/**
	 * <code>.google.protobuf.StringValue division = 9;</code>
	 *
	 * @return The division.
	 */
	public com.google.protobuf.StringValue getDivision() {
		return division_ == null ? com.google.protobuf.StringValue
				.getDefaultInstance() : division_;
	}

	/**
	 * <code>.google.protobuf.StringValue division = 9;</code>
	 */
	public com.google.protobuf.StringValueOrBuilder getDivisionOrBuilder() {
		return getDivision();
	}

	public static final int GROUP_FIELD_NUMBER = 10;
	private com.google.protobuf.StringValue group_;

	/**
	 * <code>.google.protobuf.StringValue group = 10;</code>
	 *
	 * @return Whether the group field is set.
	 */
	public boolean hasGroup() {
		// Field 10, a StringValue like its neighbours, written under tag 82.
		return group_ != null;
	}

	/**
	 * <code>.google.protobuf.StringValue group = 10;</code>
	 *
	 * @return The group.
	 */
	public com.google.protobuf.StringValue getGroup() {
		return group_ == null ? com.google.protobuf.StringValue
				.getDefaultInstance() : group_;
	}

	/**
	 * <code>.google.protobuf.StringValue group = 10;</code>
	 */
	public com.google.protobuf.StringValueOrBuilder getGroupOrBuilder() {
		return getGroup();
	}

	public static final int GENERAL_LEDGER_CATEGORY_FIELD_NUMBER = 11;
	private com.google.protobuf.StringValue generalLedgerCategory_;

	/**
	 * <pre>
	 * generalLedgerCategory
	 * </pre>
	 *
	 * <code>.google.protobuf.StringValue generalLedgerCategory = 11;</code>
	 *
	 * @return Whether the generalLedgerCategory field is set.
	 */
	public boolean hasGeneralLedgerCategory() {
		// Field 11, written under tag 90.
		return generalLedgerCategory_ != null;
	}

	/**
	 * <pre>
	 * generalLedgerCategory
	 * </pre>
	 *
	 * <code>.google.protobuf.StringValue generalLedgerCategory = 11;</code>
	 *
	 * @return The generalLedgerCategory.
	 */
	public com.google.protobuf.StringValue getGeneralLedgerCategory() {
		return generalLedgerCategory_ == null ? com.google.protobuf.StringValue
				.getDefaultInstance() : generalLedgerCategory_;
	}

	/**
	 * <pre>
	 * generalLedgerCategory
	 * </pre>
	 *
	 * <code>.google.protobuf.StringValue generalLedgerCategory = 11;</code>
	 */
	public com.google.protobuf.StringValueOrBuilder getGeneralLedgerCategoryOrBuilder() {
		return getGeneralLedgerCategory();
	}

	public static final int TELEPHONE_NUMBER_FIELD_NUMBER = 12;
	private com.google.protobuf.StringValue telephoneNumber_;

	/**
	 * <pre>
	 * telephoneNumber
	 * </pre>
	 *
	 * <code>.google.protobuf.StringValue telephoneNumber = 12;</code>
	 *
	 * @return Whether the telephoneNumber field is set.
	 */
	public boolean hasTelephoneNumber() {
		// Field 12, written under tag 98.
		return telephoneNumber_ != null;
	}

	/**
	 * <pre>
	 * telephoneNumber
	 * </pre>
	 *
	 * <code>.google.protobuf.StringValue telephoneNumber = 12;</code>
	 *
	 * @return The telephoneNumber.
	 */
	public com.google.protobuf.StringValue getTelephoneNumber() {
		return telephoneNumber_ == null ? com.google.protobuf.StringValue
				.getDefaultInstance() : telephoneNumber_;
	}

	/**
	 * <pre>
	 * telephoneNumber
	 * </pre>
	 *
	 * <code>.google.protobuf.StringValue telephoneNumber = 12;</code>
	 */
	public com.google.protobuf.StringValueOrBuilder getTelephoneNumberOrBuilder() {
		return getTelephoneNumber();
	}

	public static final int AFTER_HOURS_TELEPHONE_NUMBER_FIELD_NUMBER = 13;
	private com.google.protobuf.StringValue afterHoursTelephoneNumber_;

	/**
	 * <code>.google.protobuf.StringValue afterHoursTelephoneNumber = 13;</code>
	 *
	 * @return Whether the afterHoursTelephoneNumber field is set.
	 */
	public boolean hasAfterHoursTelephoneNumber() {
		// Field 13, written under tag 106.
		return afterHoursTelephoneNumber_ != null;
	}

	/**
	 * <code>.google.protobuf.StringValue afterHoursTelephoneNumber = 13;</code>
	 *
	 * @return The afterHoursTelephoneNumber.
	 */
	public com.google.protobuf.StringValue getAfterHoursTelephoneNumber() {
		return afterHoursTelephoneNumber_ == null ? com.google.protobuf.StringValue
				.getDefaultInstance() : afterHoursTelephoneNumber_;
	}

	/**
	 * <code>.google.protobuf.StringValue afterHoursTelephoneNumber = 13;</code>
	 */
	public com.google.protobuf.StringValueOrBuilder getAfterHoursTelephoneNumberOrBuilder() {
		return getAfterHoursTelephoneNumber();
	}

	public static final int DEALER_TYPE_FIELD_NUMBER = 14;
	private com.google.protobuf.StringValue dealerType_;

	/**
	 * <code>.google.protobuf.StringValue dealerType = 14;</code>
	 *
	 * @return Whether the dealerType field is set.
	 */
	public boolean hasDealerType() {
		// Field 14, written under tag 114.
		return dealerType_ != null;
	}

	/**
	 * <code>.google.protobuf.StringValue dealerType = 14;</code>
	 *
	 * @return The dealerType.
	 */
	public com.google.protobuf.StringValue getDealerType() {
		return dealerType_ == null ? com.google.protobuf.StringValue
				.getDefaultInstance() : dealerType_;
	}

	/**
	 * <code>.google.protobuf.StringValue dealerType = 14;</code>
	 */
	public com.google.protobuf.StringValueOrBuilder getDealerTypeOrBuilder() {
		return getDealerType();
	}

	public static final int DEALER_LICENSE_NUMBER_FIELD_NUMBER = 15;
	private com.google.protobuf.StringValue dealerLicenseNumber_;

	/**
	 * <pre>
	 * dealerLicenseNumber
	 * </pre>
	 *
	 * <code>.google.protobuf.StringValue dealerLicenseNumber = 15;</code>
	 *
	 * @return Whether the dealerLicenseNumber field is set.
	 */
	public boolean hasDealerLicenseNumber() {
		// Field 15, written under tag 122, the largest single-byte tag in this message.
		return dealerLicenseNumber_ != null;
	}

	/**
	 * <pre>
	 * dealerLicenseNumber
	 * </pre>
	 *
	 * <code>.google.protobuf.StringValue dealerLicenseNumber = 15;</code>
	 *
	 * @return The dealerLicenseNumber.
	 */
	public com.google.protobuf.StringValue getDealerLicenseNumber() {
		return dealerLicenseNumber_ == null ? com.google.protobuf.StringValue
				.getDefaultInstance() : dealerLicenseNumber_;
	}

	/**
	 * <pre>
	 * dealerLicenseNumber
	 * </pre>
	 *
	 * <code>.google.protobuf.StringValue dealerLicenseNumber = 15;</code>
	 */
	public com.google.protobuf.StringValueOrBuilder getDealerLicenseNumberOrBuilder() {
		return getDealerLicenseNumber();
	}

	public static final int DEFAULT_BROKERAGE_CLASS_FIELD_NUMBER = 16;
	private com.google.protobuf.StringValue defaultBrokerageClass_;

	/**
	 * <pre>
	 * defaultBrokerageClass
	 * </pre>
	 *
	 * <code>.google.protobuf.StringValue defaultBrokerageClass = 16;</code>
	 *
	 * @return Whether the defaultBrokerageClass field is set.
	 */
	public boolean hasDefaultBrokerageClass() {
		// Field 16 is the first whose tag, 130, needs two varint bytes. getSerializedSize accounts
		// for this through computeMessageSize.
		return defaultBrokerageClass_ != null;
	}

	/**
	 * <pre>
	 * defaultBrokerageClass
	 * </pre>
	 *
	 * <code>.google.protobuf.StringValue defaultBrokerageClass = 16;</code>
	 *
	 * @return The defaultBrokerageClass.
	 */
	public com.google.protobuf.StringValue getDefaultBrokerageClass() {
		return defaultBrokerageClass_ == null ? com.google.protobuf.StringValue
				.getDefaultInstance() : defaultBrokerageClass_;
	}

	/**
	 * <pre>
	 * defaultBrokerageClass
	 * </pre>
	 *
	 * <code>.google.protobuf.StringValue defaultBrokerageClass = 16;</code>
	 */
	public com.google.protobuf.StringValueOrBuilder getDefaultBrokerageClassOrBuilder() {
		return getDefaultBrokerageClass();
	}

	public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 17;
	/**
	 * Field 17 holds a DateTimeValue message from the common package rather than a wrapper type.
	 */
	private DateTimeValue entryDateTime_;

	/**
	 * <pre>
	 * entryDateTime
	 * </pre>
	 *
	 * <code>.DateTimeValue entryDateTime = 17;</code>
	 *
	 * @return Whether the entryDateTime field is set.
	 */
	public boolean hasEntryDateTime() {
		return entryDateTime_ != null;
	}

	/**
	 * <pre>
	 * entryDateTime
	 * </pre>
	 *
	 * <code>.DateTimeValue entryDateTime = 17;</code>
	 *
	 * @return The entryDateTime.
	 */
	public DateTimeValue getEntryDateTime() {
		// An unset field reads as DateTimeValue.getDefaultInstance(), never null, so use
		// hasEntryDateTime to detect absence.
		return entryDateTime_ == null ? DateTimeValue.getDefaultInstance()
				: entryDateTime_;
	}

	/**
	 * <pre>
	 * entryDateTime
	 * </pre>
	 *
	 * <code>.DateTimeValue entryDateTime = 17;</code>
	 */
	public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
		return getEntryDateTime();
	}

	/**
	 * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No field of this message is required, so there is nothing to check, and the result is
		// recorded as 1 on the first call.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (requestId_ != null) {
			// The null check has already run, so the getter hands back the stored value, not the
			// default substitute. An unset field writes nothing at all.
			output.writeMessage(1, getRequestId());
		}
		if (accountNumber_ != null) {
			output.writeMessage(2, getAccountNumber());
		}
		if (current_ != null) {
			output.writeMessage(3, getCurrent());
		}
		if (adviserName_ != null) {
			output.writeMessage(4, getAdviserName());
		}
		if (salutation_ != null) {
			output.writeMessage(6, getSalutation());
		}
		if (branch_ != null) {
			output.writeMessage(7, getBranch());
		}
		if (department_ != null) {
			output.writeMessage(8, getDepartment());
		}
		if (division_ != null) {
			output.writeMessage(9, getDivision());
		}
		if (group_ != null) {
			output.writeMessage(10, getGroup());
		}
		if (generalLedgerCategory_ != null) {
			output.writeMessage(11, getGeneralLedgerCategory());
		}
		if (telephoneNumber_ != null) {
			output.writeMessage(12, getTelephoneNumber());
		}
		if (afterHoursTelephoneNumber_ != null) {
			output.writeMessage(13, getAfterHoursTelephoneNumber());
		}
		if (dealerType_ != null) {
			output.writeMessage(14, getDealerType());
		}
		if (dealerLicenseNumber_ != null) {
			output.writeMessage(15, getDealerLicenseNumber());
		}
		if (defaultBrokerageClass_ != null) {
			output.writeMessage(16, getDefaultBrokerageClass());
		}
		if (entryDateTime_ != null) {
			output.writeMessage(17, getEntryDateTime());
		}
		// Unknown fields go last. A message parsed with a field 5 between fields 4 and 6
		// re-encodes it after field 17, and protobuf readers accept fields in any order.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1 in the base class. The message never changes after
		// construction, so the first computed size is cached and returned on every later call.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (requestId_ != null) {
			// computeMessageSize counts the tag, the length prefix and the nested body. Take a
			// requestId holding "abc": the StringValue body is 1 tag byte + 1 length byte + 3
			// bytes = 5. The outer entry adds 1 tag byte + 1 length byte, giving 7 bytes in total.
			size += CodedOutputStream.computeMessageSize(1, getRequestId());
		}
		if (accountNumber_ != null) {
			size += CodedOutputStream.computeMessageSize(2, getAccountNumber());
		}
		if (current_ != null) {
			size += CodedOutputStream.computeMessageSize(3, getCurrent());
		}
		if (adviserName_ != null) {
			size += CodedOutputStream.computeMessageSize(4, getAdviserName());
		}
		if (salutation_ != null) {
			size += CodedOutputStream.computeMessageSize(6, getSalutation());
		}
		if (branch_ != null) {
			size += CodedOutputStream.computeMessageSize(7, getBranch());
		}
		if (department_ != null) {
			size += CodedOutputStream.computeMessageSize(8, getDepartment());
		}
		if (division_ != null) {
			size += CodedOutputStream.computeMessageSize(9, getDivision());
		}
		if (group_ != null) {
			size += CodedOutputStream.computeMessageSize(10, getGroup());
		}
		if (generalLedgerCategory_ != null) {
			size += CodedOutputStream.computeMessageSize(11,
					getGeneralLedgerCategory());
		}
		if (telephoneNumber_ != null) {
			size += CodedOutputStream.computeMessageSize(12,
					getTelephoneNumber());
		}
		if (afterHoursTelephoneNumber_ != null) {
			size += CodedOutputStream.computeMessageSize(13,
					getAfterHoursTelephoneNumber());
		}
		if (dealerType_ != null) {
			size += CodedOutputStream.computeMessageSize(14, getDealerType());
		}
		if (dealerLicenseNumber_ != null) {
			size += CodedOutputStream.computeMessageSize(15,
					getDealerLicenseNumber());
		}
		if (defaultBrokerageClass_ != null) {
			size += CodedOutputStream.computeMessageSize(16,
					getDefaultBrokerageClass());
		}
		if (entryDateTime_ != null) {
			// Fields 16 and 17 have two-byte tags, 130 and 138. Each entry therefore costs one
			// byte more than the same value stored under fields 1 to 15.
			size += CodedOutputStream.computeMessageSize(17, getEntryDateTime());
		}
		// Unknown fields are counted too, matching exactly what writeTo emits after the known
		// fields.
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// A message is always equal to itself, without a field-by-field walk.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof UpdateAdviserAccountRequest)) {
			// Any object of a different class is left to the base-class comparison.
			return super.equals(obj);
		}
		UpdateAdviserAccountRequest other = (UpdateAdviserAccountRequest) obj;

		// Presence is compared before value. An unset field and one set to the default wrapper
		// make two messages unequal, even though both getters return the same default object.
		if (hasRequestId() != other.hasRequestId())
			return false;
		if (hasRequestId()) {
			if (!getRequestId().equals(other.getRequestId()))
				return false;
		}
		if (hasAccountNumber() != other.hasAccountNumber())
			return false;
		if (hasAccountNumber()) {
			if (!getAccountNumber().equals(other.getAccountNumber()))
				return false;
		}
		if (hasCurrent() != other.hasCurrent())
			return false;
		if (hasCurrent()) {
			if (!getCurrent().equals(other.getCurrent()))
				return false;
		}
		if (hasAdviserName() != other.hasAdviserName())
			return false;
		if (hasAdviserName()) {
			if (!getAdviserName().equals(other.getAdviserName()))
				return false;
		}
		if (hasSalutation() != other.hasSalutation())
			return false;
		if (hasSalutation()) {
			if (!getSalutation().equals(other.getSalutation()))
				return false;
		}
		if (hasBranch() != other.hasBranch())
			return false;
		if (hasBranch()) {
			if (!getBranch().equals(other.getBranch()))
				return false;
		}
		if (hasDepartment() != other.hasDepartment())
			return false;
		if (hasDepartment()) {
			if (!getDepartment().equals(other.getDepartment()))
				return false;
		}
		if (hasDivision() != other.hasDivision())
			return false;
		if (hasDivision()) {
			if (!getDivision().equals(other.getDivision()))
				return false;
		}
		if (hasGroup() != other.hasGroup())
			return false;
		if (hasGroup()) {
			if (!getGroup().equals(other.getGroup()))
				return false;
		}
		if (hasGeneralLedgerCategory() != other.hasGeneralLedgerCategory())
			return false;
		if (hasGeneralLedgerCategory()) {
			if (!getGeneralLedgerCategory()
					.equals(other.getGeneralLedgerCategory()))
				return false;
		}
		if (hasTelephoneNumber() != other.hasTelephoneNumber())
			return false;
		if (hasTelephoneNumber()) {
			if (!getTelephoneNumber().equals(other.getTelephoneNumber()))
				return false;
		}
		if (hasAfterHoursTelephoneNumber() != other
				.hasAfterHoursTelephoneNumber())
			return false;
		if (hasAfterHoursTelephoneNumber()) {
			if (!getAfterHoursTelephoneNumber().equals(
					other.getAfterHoursTelephoneNumber()))
				return false;
		}
		if (hasDealerType() != other.hasDealerType())
			return false;
		if (hasDealerType()) {
			if (!getDealerType().equals(other.getDealerType()))
				return false;
		}
		if (hasDealerLicenseNumber() != other.hasDealerLicenseNumber())
			return false;
		if (hasDealerLicenseNumber()) {
			if (!getDealerLicenseNumber().equals(
					other.getDealerLicenseNumber()))
				return false;
		}
		if (hasDefaultBrokerageClass() != other.hasDefaultBrokerageClass())
			return false;
		if (hasDefaultBrokerageClass()) {
			if (!getDefaultBrokerageClass().equals(
					other.getDefaultBrokerageClass()))
				return false;
		}
		if (hasEntryDateTime() != other.hasEntryDateTime())
			return false;
		if (hasEntryDateTime()) {
			if (!getEntryDateTime().equals(other.getEntryDateTime()))
				return false;
		}
		// Unknown fields count as well: two messages that differ only in an unrecognized field,
		// such as number 5, are not equal.
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@SuppressWarnings("unchecked")
	@Override
	public int hashCode() {
		// 0 doubles as the not-yet-computed marker. The hash is cached after the first call
		// because the message cannot change.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Starts from 41 and the descriptor hash. For each set field it mixes in the field number
		// (times 37) and then the value's hash (times 53), so the same value under two different
		// fields hashes differently. With only requestId set, the result is 29 * (53 * (37 * (19 *
		// 41 + d) + 1) + r) + u, where d, r and u are the descriptor, value and unknown-field
		// hashes; int overflow simply wraps.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasRequestId()) {
			hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
			hash = (53 * hash) + getRequestId().hashCode();
		}
		if (hasAccountNumber()) {
			hash = (37 * hash) + ACCOUNT_NUMBER_FIELD_NUMBER;
			hash = (53 * hash) + getAccountNumber().hashCode();
		}
		if (hasCurrent()) {
			hash = (37 * hash) + CURRENT_FIELD_NUMBER;
			hash = (53 * hash) + getCurrent().hashCode();
		}
		if (hasAdviserName()) {
			hash = (37 * hash) + ADVISER_NAME_FIELD_NUMBER;
			hash = (53 * hash) + getAdviserName().hashCode();
		}
		if (hasSalutation()) {
			hash = (37 * hash) + SALUTATION_FIELD_NUMBER;
			hash = (53 * hash) + getSalutation().hashCode();
		}
		if (hasBranch()) {
			hash = (37 * hash) + BRANCH_FIELD_NUMBER;
			hash = (53 * hash) + getBranch().hashCode();
		}
		if (hasDepartment()) {
			hash = (37 * hash) + DEPARTMENT_FIELD_NUMBER;
			hash = (53 * hash) + getDepartment().hashCode();
		}
		if (hasDivision()) {
			hash = (37 * hash) + DIVISION_FIELD_NUMBER;
			hash = (53 * hash) + getDivision().hashCode();
		}
		if (hasGroup()) {
			hash = (37 * hash) + GROUP_FIELD_NUMBER;
			hash = (53 * hash) + getGroup().hashCode();
		}
		if (hasGeneralLedgerCategory()) {
			hash = (37 * hash) + GENERAL_LEDGER_CATEGORY_FIELD_NUMBER;
			hash = (53 * hash) + getGeneralLedgerCategory().hashCode();
		}
		if (hasTelephoneNumber()) {
			hash = (37 * hash) + TELEPHONE_NUMBER_FIELD_NUMBER;
			hash = (53 * hash) + getTelephoneNumber().hashCode();
		}
		if (hasAfterHoursTelephoneNumber()) {
			hash = (37 * hash) + AFTER_HOURS_TELEPHONE_NUMBER_FIELD_NUMBER;
			hash = (53 * hash) + getAfterHoursTelephoneNumber().hashCode();
		}
		if (hasDealerType()) {
			hash = (37 * hash) + DEALER_TYPE_FIELD_NUMBER;
			hash = (53 * hash) + getDealerType().hashCode();
		}
		if (hasDealerLicenseNumber()) {
			hash = (37 * hash) + DEALER_LICENSE_NUMBER_FIELD_NUMBER;
			hash = (53 * hash) + getDealerLicenseNumber().hashCode();
		}
		if (hasDefaultBrokerageClass()) {
			hash = (37 * hash) + DEFAULT_BROKERAGE_CLASS_FIELD_NUMBER;
			hash = (53 * hash) + getDefaultBrokerageClass().hashCode();
		}
		if (hasEntryDateTime()) {
			hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
			hash = (53 * hash) + getEntryDateTime().hashCode();
		}
		// Unknown fields are folded in last with multiplier 29, consistent with equals comparing
		// them.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static UpdateAdviserAccountRequest parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		// Every byte-source overload hands its input to PARSER, which ends in the private stream
		// constructor. Malformed data surfaces as InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}

	public static UpdateAdviserAccountRequest parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static UpdateAdviserAccountRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static UpdateAdviserAccountRequest parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static UpdateAdviserAccountRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static UpdateAdviserAccountRequest parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static UpdateAdviserAccountRequest parseFrom(InputStream input)
			throws IOException {
		// The stream-based overloads go through parseWithIOException, so an underlying I/O failure
		// reaches the caller as a plain IOException rather than a wrapped parse error.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static UpdateAdviserAccountRequest parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static UpdateAdviserAccountRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix first and then exactly that many bytes. Several messages
		// can therefore be stored back to back in one stream, matching the writeDelimitedTo format
		// on the writing side.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static UpdateAdviserAccountRequest parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static UpdateAdviserAccountRequest parseFrom(CodedInputStream input)
			throws IOException {
		// Reads from the stream's current position until its end or an end-group tag, with no
		// length prefix.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static UpdateAdviserAccountRequest parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		// Reflection-facing factory: it ignores this instance's contents and returns an empty
		// builder.
		return newBuilder();
	}

	public static Builder newBuilder() {
		// toBuilder on the default instance takes the shortcut below, so this returns a plain
		// empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(UpdateAdviserAccountRequest prototype) {
		// Starts empty and merges the prototype. Only fields set in the prototype become set here,
		// and its unknown fields are copied too.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so it skips the merge. Any other instance is
		// copied field by field through Builder.mergeFrom.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// A builder created with a parent reports its changes upward. This lets the message be
		// edited in place as a nested field of another builder.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code evteren.ibroker.UpdateAdviserAccountRequest}
	 */
	public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
	// @@protoc_insertion_point(builder_implements:evteren.ibroker.UpdateAdviserAccountRequest)
	UpdateAdviserAccountRequestOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			// Returns the same shared descriptor as the message's getDescriptor.
			return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAdviserAccountRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAdviserAccountRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							UpdateAdviserAccountRequest.class,
							UpdateAdviserAccountRequest.Builder.class);
		}

		// Construct using
		// UpdateAdviserAccountRequest.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			// The parent is told about every later modification of this builder through onChanged.
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public Builder clear() {
			// The base class resets the unknown fields. Each block below then empties one field
			// slot and drops its nested builder, so every has-method returns false afterwards.
			super.clear();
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
			if (currentBuilder_ == null) {
				current_ = null;
			} else {
				current_ = null;
				currentBuilder_ = null;
			}
			if (adviserNameBuilder_ == null) {
				adviserName_ = null;
			} else {
				adviserName_ = null;
				adviserNameBuilder_ = null;
			}
			if (salutationBuilder_ == null) {
				salutation_ = null;
			} else {
				salutation_ = null;
				salutationBuilder_ = null;
			}
			if (branchBuilder_ == null) {
				branch_ = null;
			} else {
				branch_ = null;
				branchBuilder_ = null;
			}
			if (departmentBuilder_ == null) {
				department_ = null;
			} else {
				department_ = null;
				departmentBuilder_ = null;
			}
			if (divisionBuilder_ == null) {
				division_ = null;
			} else {
				division_ = null;
				divisionBuilder_ = null;
			}
			if (groupBuilder_ == null) {
				group_ = null;
			} else {
				group_ = null;
				groupBuilder_ = null;
			}
			if (generalLedgerCategoryBuilder_ == null) {
				generalLedgerCategory_ = null;
			} else {
				generalLedgerCategory_ = null;
				generalLedgerCategoryBuilder_ = null;
			}
			if (telephoneNumberBuilder_ == null) {
				telephoneNumber_ = null;
			} else {
				telephoneNumber_ = null;
				telephoneNumberBuilder_ = null;
			}
			if (afterHoursTelephoneNumberBuilder_ == null) {
				afterHoursTelephoneNumber_ = null;
			} else {
				afterHoursTelephoneNumber_ = null;
				afterHoursTelephoneNumberBuilder_ = null;
			}
			if (dealerTypeBuilder_ == null) {
				dealerType_ = null;
			} else {
				dealerType_ = null;
				dealerTypeBuilder_ = null;
			}
			if (dealerLicenseNumberBuilder_ == null) {
				dealerLicenseNumber_ = null;
			} else {
				dealerLicenseNumber_ = null;
				dealerLicenseNumberBuilder_ = null;
			}
			if (defaultBrokerageClassBuilder_ == null) {
				defaultBrokerageClass_ = null;
			} else {
				defaultBrokerageClass_ = null;
				defaultBrokerageClassBuilder_ = null;
			}
			// entryDateTime is reset the same way as the wrapper fields. A DateTimeValue.Builder
			// handed out earlier by getEntryDateTimeBuilder is detached and no longer read by this
			// builder.
			if (entryDateTimeBuilder_ == null) {
				entryDateTime_ = null;
			} else {
				entryDateTime_ = null;
				entryDateTimeBuilder_ = null;
			}
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAdviserAccountRequest_descriptor;
		}

		@Override
		public UpdateAdviserAccountRequest getDefaultInstanceForType() {
			// Used by the library as the prototype for this builder's message type.
			return UpdateAdviserAccountRequest.getDefaultInstance();
		}

		@Override
		public UpdateAdviserAccountRequest build() {
			// isInitialized on the result always returns true, because the message has no required
			// fields to check. build and buildPartial therefore yield the same message.
			UpdateAdviserAccountRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public UpdateAdviserAccountRequest buildPartial() {
			// Creates the message with the builder's unknown fields, then copies each slot. When a
			// nested field builder exists it holds the field and is built now; otherwise the plain
			// reference, possibly null, is copied.
			UpdateAdviserAccountRequest result = new UpdateAdviserAccountRequest(this);
			if (requestIdBuilder_ == null) {
				result.requestId_ = requestId_;
			} else {
				result.requestId_ = requestIdBuilder_.build();
			}
			if (accountNumberBuilder_ == null) {
				result.accountNumber_ = accountNumber_;
			} else {
				result.accountNumber_ = accountNumberBuilder_.build();
			}
			if (currentBuilder_ == null) {
				result.current_ = current_;
			} else {
				result.current_ = currentBuilder_.build();
			}
			if (adviserNameBuilder_ == null) {
				result.adviserName_ = adviserName_;
			} else {
				result.adviserName_ = adviserNameBuilder_.build();
			}
			if (salutationBuilder_ == null) {
				result.salutation_ = salutation_;
			} else {
				result.salutation_ = salutationBuilder_.build();
			}
			if (branchBuilder_ == null) {
				result.branch_ = branch_;
			} else {
				result.branch_ = branchBuilder_.build();
			}
			if (departmentBuilder_ == null) {
				result.department_ = department_;
			} else {
				result.department_ = departmentBuilder_.build();
			}
			if (divisionBuilder_ == null) {
				result.division_ = division_;
			} else {
				result.division_ = divisionBuilder_.build();
			}
			if (groupBuilder_ == null) {
				result.group_ = group_;
			} else {
				result.group_ = groupBuilder_.build();
			}
			if (generalLedgerCategoryBuilder_ == null) {
				result.generalLedgerCategory_ = generalLedgerCategory_;
			} else {
				result.generalLedgerCategory_ = generalLedgerCategoryBuilder_
						.build();
			}
			if (telephoneNumberBuilder_ == null) {
				result.telephoneNumber_ = telephoneNumber_;
			} else {
				result.telephoneNumber_ = telephoneNumberBuilder_.build();
			}
			if (afterHoursTelephoneNumberBuilder_ == null) {
				result.afterHoursTelephoneNumber_ = afterHoursTelephoneNumber_;
			} else {
				result.afterHoursTelephoneNumber_ = afterHoursTelephoneNumberBuilder_
						.build();
			}
			if (dealerTypeBuilder_ == null) {
				result.dealerType_ = dealerType_;
			} else {
				result.dealerType_ = dealerTypeBuilder_.build();
			}
			if (dealerLicenseNumberBuilder_ == null) {
				result.dealerLicenseNumber_ = dealerLicenseNumber_;
			} else {
				result.dealerLicenseNumber_ = dealerLicenseNumberBuilder_.build();
			}
			if (defaultBrokerageClassBuilder_ == null) {
				result.defaultBrokerageClass_ = defaultBrokerageClass_;
			} else {
				result.defaultBrokerageClass_ = defaultBrokerageClassBuilder_
						.build();
			}
			if (entryDateTimeBuilder_ == null) {
				result.entryDateTime_ = entryDateTime_;
			} else {
				result.entryDateTime_ = entryDateTimeBuilder_.build();
			}
			// onBuilt resets the base class's change tracking, so the next edit after a build
			// notifies the parent builder again.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			// The overrides from here through addRepeatedField only narrow the return type to
			// Builder. The base class does the work through the accessor table.
			return super.clone();
		}

		@Override
		public Builder setField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(
				com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(
				com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field, int index,
				Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			// A message of this exact class takes the typed path below. Any other Message goes
			// through the base class's reflective merge.
			if (other instanceof UpdateAdviserAccountRequest) {
				return mergeFrom((UpdateAdviserAccountRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(UpdateAdviserAccountRequest other) {
			// Merging the default instance would change nothing, so the method returns at once
			// without calling onChanged.
			if (other == UpdateAdviserAccountRequest.getDefaultInstance())
				return this;
			// Each field set in other is merged into this builder's current value rather than
			// copied over it. For message fields, a merge only overrides the sub-fields that the
			// incoming value actually sets.
			if (other.hasRequestId()) {
				mergeRequestId(other.getRequestId());
			}
			if (other.hasAccountNumber()) {
				mergeAccountNumber(other.getAccountNumber());
			}
			if (other.hasCurrent()) {
				mergeCurrent(other.getCurrent());
			}
			if (other.hasAdviserName()) {
				mergeAdviserName(other.getAdviserName());
			}
			if (other.hasSalutation()) {
				mergeSalutation(other.getSalutation());
			}
			if (other.hasBranch()) {
				mergeBranch(other.getBranch());
			}
			if (other.hasDepartment()) {
				mergeDepartment(other.getDepartment());
			}
			if (other.hasDivision()) {
				mergeDivision(other.getDivision());
			}
			if (other.hasGroup()) {
				mergeGroup(other.getGroup());
			}
			if (other.hasGeneralLedgerCategory()) {
				mergeGeneralLedgerCategory(other.getGeneralLedgerCategory());
			}
			if (other.hasTelephoneNumber()) {
				mergeTelephoneNumber(other.getTelephoneNumber());
			}
			if (other.hasAfterHoursTelephoneNumber()) {
				mergeAfterHoursTelephoneNumber(other.getAfterHoursTelephoneNumber());
			}
			if (other.hasDealerType()) {
				mergeDealerType(other.getDealerType());
			}
			if (other.hasDealerLicenseNumber()) {
				mergeDealerLicenseNumber(other.getDealerLicenseNumber());
			}
			if (other.hasDefaultBrokerageClass()) {
				mergeDefaultBrokerageClass(other.getDefaultBrokerageClass());
			}
			if (other.hasEntryDateTime()) {
				mergeEntryDateTime(other.getEntryDateTime());
			}
			// Unknown fields from other are appended to the ones already held.
			this.mergeUnknownFields(other.unknownFields);
			// A single change notification covers the whole merge.
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// Always true, because the message has no required fields; a half-filled builder can
			// still be built.
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// Stays null unless PARSER returns or the exception supplies an unfinished message. If
			// neither happens, nothing is merged.
			UpdateAdviserAccountRequest parsedMessage = null;
			try {
				// parsePartialFrom skips the initialization check. The parsed message is merged in
				// the finally block, after the catch has captured any partial result.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (UpdateAdviserAccountRequest) e
						.getUnfinishedMessage();
				// unwrapIOException returns the underlying IOException when the parse error only
				// wrapped one. The finally block still merges whatever was read first, so the
				// builder keeps the fields that preceded the bad bytes.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Each field has two storage slots: a plain immutable value, or a SingleFieldBuilderV3
		 * once a nested builder has been requested. At most one slot holds data at a time;
		 * creating the field builder moves the plain value into it and sets this reference to
		 * null.
		 */
		private com.google.protobuf.StringValue requestId_;
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> requestIdBuilder_;

		/**
		 * <pre>
		 * requestId
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue requestId = 1;</code>
		 *
		 * @return Whether the requestId field is set.
		 */
		public boolean hasRequestId() {
			// The field counts as set if either slot is populated. A field builder counts as set
			// even when nothing was edited through it.
			return requestIdBuilder_ != null || requestId_ != null;
		}

		/**
		 * <pre>
		 * requestId
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue requestId = 1;</code>
		 *
		 * @return The requestId.
		 */
		public com.google.protobuf.StringValue getRequestId() {
			if (requestIdBuilder_ == null) {
				return requestId_ == null ? com.google.protobuf.StringValue
						.getDefaultInstance() : requestId_;
			} else {
				// getMessage builds a value from the nested builder's current contents.
				return requestIdBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * requestId
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue requestId = 1;</code>
		 */
		public Builder setRequestId(com.google.protobuf.StringValue value) {
			// In plain mode a null value is rejected before any state changes. In builder mode the
			// value goes to the nested builder, which carries the change notification itself.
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
		 * requestId
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue requestId = 1;</code>
		 */
		public Builder setRequestId(com.google.protobuf.StringValue.Builder builderForValue) {
			// builderForValue is built immediately, so later edits to that builder do not reach
			// this field.
			if (requestIdBuilder_ == null) {
				requestId_ = builderForValue.build();
				onChanged();
			} else {
				requestIdBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * requestId
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue requestId = 1;</code>
		 */
		public Builder mergeRequestId(com.google.protobuf.StringValue value) {
			// When a value is already stored, the incoming one is merged over it through a
			// temporary StringValue builder, producing a new instance. When nothing is stored yet,
			// the incoming reference is kept as is.
			if (requestIdBuilder_ == null) {
				if (requestId_ != null) {
					requestId_ = com.google.protobuf.StringValue
							.newBuilder(requestId_).mergeFrom(value)
							.buildPartial();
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
		 * requestId
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue requestId = 1;</code>
		 */
		public Builder clearRequestId() {
			// Clearing also drops the nested builder. A StringValue.Builder obtained earlier from
			// getRequestIdBuilder stops affecting this message.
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
		 * requestId
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue requestId = 1;</code>
		 */
		public com.google.protobuf.StringValue.Builder getRequestIdBuilder() {
			// Switches the field into builder mode and returns the nested builder. From this call
			// on, hasRequestId is true even if the caller never edits the field, and edits made
			// through the returned builder show up in later builds.
			onChanged();
			return getRequestIdFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * requestId
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue requestId = 1;</code>
		 */
		public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
			if (requestIdBuilder_ != null) {
				// In builder mode this returns a live view that follows later edits made through
				// getRequestIdBuilder.
				return requestIdBuilder_.getMessageOrBuilder();
			} else {
				return requestId_ == null ? com.google.protobuf.StringValue
						.getDefaultInstance() : requestId_;
			}
		}

		/**
		 * <pre>
		 * requestId
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue requestId = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getRequestIdFieldBuilder() {
			// Created lazily and seeded with the current value, or with the default when unset.
			// getParentForChildren links it so nested edits mark this builder changed, and isClean
			// passes on this builder's current clean state.
			if (requestIdBuilder_ == null) {
				requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
						getRequestId(), getParentForChildren(), isClean());
				// After seeding, the plain slot is cleared so that the field builder is the only
				// holder of the value.
				requestId_ = null;
			}
			return requestIdBuilder_;
		}

		/**
		 * accountNumber uses the same two-slot storage as requestId. Every accessor below first
		 * checks accountNumberBuilder_ to decide which slot holds the field.
		 */
		private com.google.protobuf.StringValue accountNumber_;
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> accountNumberBuilder_;

		/**
		 * <pre>
		 * accountNumber
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue accountNumber = 2;</code>
		 *
		 * @return Whether the accountNumber field is set.
		 */
		public boolean hasAccountNumber() {
			return accountNumberBuilder_ != null || accountNumber_ != null;
		}

		/**
		 * <pre>
		 * accountNumber
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue accountNumber = 2;</code>
		 *
		 * @return The accountNumber.
		 */
		public com.google.protobuf.StringValue getAccountNumber() {
			if (accountNumberBuilder_ == null) {
				return accountNumber_ == null ? com.google.protobuf.StringValue
						.getDefaultInstance() : accountNumber_;
			} else {
				return accountNumberBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * accountNumber
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue accountNumber = 2;</code>
		 */
		public Builder setAccountNumber(com.google.protobuf.StringValue value) {
			// Same null rule as setRequestId: in plain mode setAccountNumber(null) throws
			// NullPointerException and leaves the builder unchanged.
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
		 * accountNumber
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue accountNumber = 2;</code>
		 */
		public Builder setAccountNumber(com.google.protobuf.StringValue.Builder builderForValue) {
			if (accountNumberBuilder_ == null) {
				accountNumber_ = builderForValue.build();
				onChanged();
			} else {
				accountNumberBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * accountNumber
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue accountNumber = 2;</code>
		 */
		public Builder mergeAccountNumber(com.google.protobuf.StringValue value) {
			if (accountNumberBuilder_ == null) {
				// Merging into an existing value builds a new instance and leaves both inputs
				// untouched. Merging when nothing is stored just keeps the incoming instance.
				if (accountNumber_ != null) {
					accountNumber_ = com.google.protobuf.StringValue
							.newBuilder(accountNumber_).mergeFrom(value)
							.buildPartial();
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
		 * accountNumber
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue accountNumber = 2;</code>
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
		 * <pre>
		 * accountNumber
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue accountNumber = 2;</code>
		 */
		public com.google.protobuf.StringValue.Builder getAccountNumberBuilder() {
			// onChanged runs before the switch to builder mode, so the parent learns that the
			// field became present even if no edit follows.
			onChanged();
			return getAccountNumberFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * accountNumber
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue accountNumber = 2;</code>
		 */
		public com.google.protobuf.StringValueOrBuilder getAccountNumberOrBuilder() {
			if (accountNumberBuilder_ != null) {
				return accountNumberBuilder_.getMessageOrBuilder();
			} else {
				return accountNumber_ == null ? com.google.protobuf.StringValue
						.getDefaultInstance() : accountNumber_;
			}
		}

		/**
		 * <pre>
		 * accountNumber
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue accountNumber = 2;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getAccountNumberFieldBuilder() {
			if (accountNumberBuilder_ == null) {
				accountNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
						getAccountNumber(), getParentForChildren(), isClean());
				accountNumber_ = null;
			}
			return accountNumberBuilder_;
		}

		/**
		 * current uses the same two-slot storage, typed with BoolValue. getCurrent gives a default
		 * BoolValue, whose value is false, while the field is unset.
		 */
		private com.google.protobuf.BoolValue current_;
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> currentBuilder_;

		/**
		 * <pre>
		 * current
		 * </pre>
		 *
		 * <code>.google.protobuf.BoolValue current = 3;</code>
		 *
		 * @return Whether the current field is set.
		 */
		public boolean hasCurrent() {
			return currentBuilder_ != null || current_ != null;
		}

		/**
		 * <pre>
		 * current
		 * </pre>
		 *
		 * <code>.google.protobuf.BoolValue current = 3;</code>
		 *
		 * @return The current.
		 */
		public com.google.protobuf.BoolValue getCurrent() {
			if (currentBuilder_ == null) {
				return current_ == null ? com.google.protobuf.BoolValue
						.getDefaultInstance() : current_;
			} else {
				return currentBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * current
		 * </pre>
		 *
		 * <code>.google.protobuf.BoolValue current = 3;</code>
		 */
		public Builder setCurrent(com.google.protobuf.BoolValue value) {
			// In plain mode a null value throws before current_ is touched, so an earlier value
			// stays in place.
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
		 * current
		 * </pre>
		 *
		 * <code>.google.protobuf.BoolValue current = 3;</code>
		 */
		public Builder setCurrent(com.google.protobuf.BoolValue.Builder builderForValue) {
			if (currentBuilder_ == null) {
				current_ = builderForValue.build();
				onChanged();
			} else {
				currentBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * current
		 * </pre>
		 *
		 * <code>.google.protobuf.BoolValue current = 3;</code>
		 */
		public Builder mergeCurrent(com.google.protobuf.BoolValue value) {
			if (currentBuilder_ == null) {
				if (current_ != null) {
					// Merging over an existing value goes through BoolValue's own builder and
					// produces a new instance.
					current_ = com.google.protobuf.BoolValue.newBuilder(current_)
							.mergeFrom(value).buildPartial();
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
		 * current
		 * </pre>
		 *
		 * <code>.google.protobuf.BoolValue current = 3;</code>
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
		 * <pre>
		 * current
		 * </pre>
		 *
		 * <code>.google.protobuf.BoolValue current = 3;</code>
		 */
		public com.google.protobuf.BoolValue.Builder getCurrentBuilder() {
			// Like getRequestIdBuilder, this makes hasCurrent true right away. A caller that only
			// wants to read the value should use getCurrent or getCurrentOrBuilder.
			onChanged();
			return getCurrentFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * current
		 * </pre>
		 *
		 * <code>.google.protobuf.BoolValue current = 3;</code>
		 */
		public com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder() {
			if (currentBuilder_ != null) {
				return currentBuilder_.getMessageOrBuilder();
			} else {
				return current_ == null ? com.google.protobuf.BoolValue
						.getDefaultInstance() : current_;
			}
		}

		/**
		 * <pre>
		 * current
		 * </pre>
		 *
		 * <code>.google.protobuf.BoolValue current = 3;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> getCurrentFieldBuilder() {
			if (currentBuilder_ == null) {
				currentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
						getCurrent(), getParentForChildren(), isClean());
				current_ = null;
			}
			return currentBuilder_;
		}

		/**
		 * adviserName, field 4, follows the same two-slot scheme as requestId.
		 */
		private com.google.protobuf.StringValue adviserName_;
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> adviserNameBuilder_;

		/**
		 * <pre>
		 * adviserName
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue adviserName = 4;</code>
		 *
		 * @return Whether the adviserName field is set.
		 */
		public boolean hasAdviserName() {
			return adviserNameBuilder_ != null || adviserName_ != null;
		}

		/**
		 * <pre>
		 * adviserName
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue adviserName = 4;</code>
		 *
		 * @return The adviserName.
		 */
		public com.google.protobuf.StringValue getAdviserName() {
			if (adviserNameBuilder_ == null) {
				return adviserName_ == null ? com.google.protobuf.StringValue
						.getDefaultInstance() : adviserName_;
			} else {
				return adviserNameBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * adviserName
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue adviserName = 4;</code>
		 */
		public Builder setAdviserName(com.google.protobuf.StringValue value) {
			if (adviserNameBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				adviserName_ = value;
				onChanged();
			} else {
				adviserNameBuilder_.setMessage(value);
			}
			return this;
		}

		/**
		 * <pre>
		 * adviserName
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue adviserName = 4;</code>
		 */
		public Builder setAdviserName(com.google.protobuf.StringValue.Builder builderForValue) {
			if (adviserNameBuilder_ == null) {
				adviserName_ = builderForValue.build();
				onChanged();
			} else {
				adviserNameBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * adviserName
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue adviserName = 4;</code>
		 */
		public Builder mergeAdviserName(com.google.protobuf.StringValue value) {
			if (adviserNameBuilder_ == null) {
				if (adviserName_ != null) {
					adviserName_ = com.google.protobuf.StringValue
							.newBuilder(adviserName_).mergeFrom(value)
							.buildPartial();
				} else {
					// The incoming reference is stored directly, so the builder shares that
					// immutable value without a copy.
					adviserName_ = value;
				}
				onChanged();
			} else {
				adviserNameBuilder_.mergeFrom(value);
			}
			return this;
		}

		/**
		 * <pre>
		 * adviserName
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue adviserName = 4;</code>
		 */
		public Builder clearAdviserName() {
			if (adviserNameBuilder_ == null) {
				adviserName_ = null;
				onChanged();
			} else {
				adviserName_ = null;
				adviserNameBuilder_ = null;
			}
			return this;
		}

		/**
		 * <pre>
		 * adviserName
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue adviserName = 4;</code>
		 */
		public com.google.protobuf.StringValue.Builder getAdviserNameBuilder() {
			onChanged();
			return getAdviserNameFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * adviserName
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue adviserName = 4;</code>
		 */
		public com.google.protobuf.StringValueOrBuilder getAdviserNameOrBuilder() {
			if (adviserNameBuilder_ != null) {
				return adviserNameBuilder_.getMessageOrBuilder();
			} else {
				return adviserName_ == null ? com.google.protobuf.StringValue
						.getDefaultInstance() : adviserName_;
			}
		}

		/**
		 * <pre>
		 * adviserName
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue adviserName = 4;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getAdviserNameFieldBuilder() {
			if (adviserNameBuilder_ == null) {
				adviserNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
						getAdviserName(), getParentForChildren(), isClean());
				adviserName_ = null;
			}
			return adviserNameBuilder_;
		}

		/**
		 * salutation is field 6. The builder has no slot for field 5, so data under that number
		 * survives only in the unknown-field set.
		 */
		private com.google.protobuf.StringValue salutation_;
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> salutationBuilder_;

		/**
		 * <pre>
		 * salutation
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue salutation = 6;</code>
		 *
		 * @return Whether the salutation field is set.
		 */
		public boolean hasSalutation() {
			return salutationBuilder_ != null || salutation_ != null;
		}

		/**
		 * <pre>
		 * salutation
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue salutation = 6;</code>
		 *
		 * @return The salutation.
		 */
		public com.google.protobuf.StringValue getSalutation() {
			if (salutationBuilder_ == null) {
				return salutation_ == null ? com.google.protobuf.StringValue
						.getDefaultInstance() : salutation_;
			} else {
				return salutationBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * salutation
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue salutation = 6;</code>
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

		/**
		 * <pre>
		 * salutation
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue salutation = 6;</code>
		 */
		public Builder setSalutation(com.google.protobuf.StringValue.Builder builderForValue) {
			if (salutationBuilder_ == null) {
				// The argument builder is built right away; editing it afterwards leaves
				// salutation unchanged.
				salutation_ = builderForValue.build();
				onChanged();
			} else {
				salutationBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * salutation
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue salutation = 6;</code>
		 */
		public Builder mergeSalutation(com.google.protobuf.StringValue value) {
			if (salutationBuilder_ == null) {
				if (salutation_ != null) {
					salutation_ = com.google.protobuf.StringValue
							.newBuilder(salutation_).mergeFrom(value)
							.buildPartial();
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
		 * <pre>
		 * salutation
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue salutation = 6;</code>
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
		 * <pre>
		 * salutation
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue salutation = 6;</code>
		 */
		public com.google.protobuf.StringValue.Builder getSalutationBuilder() {
			onChanged();
			return getSalutationFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * salutation
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue salutation = 6;</code>
		 */
		public com.google.protobuf.StringValueOrBuilder getSalutationOrBuilder() {
			if (salutationBuilder_ != null) {
				return salutationBuilder_.getMessageOrBuilder();
			} else {
				return salutation_ == null ? com.google.protobuf.StringValue
						.getDefaultInstance() : salutation_;
			}
		}

		/**
		 * <pre>
		 * salutation
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue salutation = 6;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getSalutationFieldBuilder() {
			if (salutationBuilder_ == null) {
				salutationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
						getSalutation(), getParentForChildren(), isClean());
				salutation_ = null;
			}
			return salutationBuilder_;
		}

		/**
		 * branch, field 7, follows the same two-slot scheme as requestId.
		 */
		private com.google.protobuf.StringValue branch_;
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> branchBuilder_;

		/**
		 * <pre>
		 * branch
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue branch = 7;</code>
		 *
		 * @return Whether the branch field is set.
		 */
		public boolean hasBranch() {
			return branchBuilder_ != null || branch_ != null;
		}

		/**
		 * <pre>
		 * branch
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue branch = 7;</code>
		 *
		 * @return The branch.
		 */
		public com.google.protobuf.StringValue getBranch() {
			if (branchBuilder_ == null) {
				return branch_ == null ? com.google.protobuf.StringValue
						.getDefaultInstance() : branch_;
			} else {
				return branchBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * branch
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue branch = 7;</code>
		 */
		public Builder setBranch(com.google.protobuf.StringValue value) {
			if (branchBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				branch_ = value;
				onChanged();
			} else {
				// With a nested builder active, the value goes through branchBuilder_.setMessage
				// and the plain branch_ slot stays null.
				branchBuilder_.setMessage(value);
			}
			return this;
		}

		/**
		 * <pre>
		 * branch
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue branch = 7;</code>
		 */
		public Builder setBranch(com.google.protobuf.StringValue.Builder builderForValue) {
			if (branchBuilder_ == null) {
				branch_ = builderForValue.build();
				onChanged();
			} else {
				branchBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * branch
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue branch = 7;</code>
		 */
		public Builder mergeBranch(com.google.protobuf.StringValue value) {
			if (branchBuilder_ == null) {
				if (branch_ != null) {
					branch_ = com.google.protobuf.StringValue
							.newBuilder(branch_).mergeFrom(value)
							.buildPartial();
				} else {
					branch_ = value;
				}
				onChanged();
			} else {
				branchBuilder_.mergeFrom(value);
			}
			return this;
		}

		/**
		 * <pre>
		 * branch
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue branch = 7;</code>
		 */
		public Builder clearBranch() {
			if (branchBuilder_ == null) {
				branch_ = null;
				onChanged();
			} else {
				branch_ = null;
				branchBuilder_ = null;
			}
			return this;
		}

		/**
		 * <pre>
		 * branch
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue branch = 7;</code>
		 */
		public com.google.protobuf.StringValue.Builder getBranchBuilder() {
			onChanged();
			return getBranchFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * branch
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue branch = 7;</code>
		 */
		public com.google.protobuf.StringValueOrBuilder getBranchOrBuilder() {
			if (branchBuilder_ != null) {
				return branchBuilder_.getMessageOrBuilder();
			} else {
				return branch_ == null ? com.google.protobuf.StringValue
						.getDefaultInstance() : branch_;
			}
		}

		/**
		 * <pre>
		 * branch
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue branch = 7;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getBranchFieldBuilder() {
			if (branchBuilder_ == null) {
				branchBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
						getBranch(), getParentForChildren(), isClean());
				branch_ = null;
			}
			return branchBuilder_;
		}

		/**
		 * department, field 8, follows the same two-slot scheme as requestId.
		 */
		private com.google.protobuf.StringValue department_;
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> departmentBuilder_;

		/**
		 * <pre>
		 * department
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue department = 8;</code>
		 *
		 * @return Whether the department field is set.
		 */
		public boolean hasDepartment() {
			return departmentBuilder_ != null || department_ != null;
		}

		/**
		 * <pre>
		 * department
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue department = 8;</code>
		 *
		 * @return The department.
		 */
		public com.google.protobuf.StringValue getDepartment() {
			if (departmentBuilder_ == null) {
				return department_ == null ? com.google.protobuf.StringValue
						.getDefaultInstance() : department_;
			} else {
				return departmentBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * department
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue department = 8;</code>
		 */
		public Builder setDepartment(com.google.protobuf.StringValue value) {
			if (departmentBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				department_ = value;
				onChanged();
			} else {
				departmentBuilder_.setMessage(value);
			}
			return this;
		}

		/**
		 * <pre>
		 * department
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue department = 8;</code>
		 */
		public Builder setDepartment(com.google.protobuf.StringValue.Builder builderForValue) {
			if (departmentBuilder_ == null) {
				department_ = builderForValue.build();
				onChanged();
			} else {
				departmentBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * department
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue department = 8;</code>
		 */
		public Builder mergeDepartment(com.google.protobuf.StringValue value) {
			if (departmentBuilder_ == null) {
				if (department_ != null) {
					department_ = com.google.protobuf.StringValue
							.newBuilder(department_).mergeFrom(value)
							.buildPartial();
				} else {
					department_ = value;
				}
				onChanged();
			} else {
				departmentBuilder_.mergeFrom(value);
			}
			return this;
		}

		/**
		 * <pre>
		 * department
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue department = 8;</code>
		 */
		public Builder clearDepartment() {
			if (departmentBuilder_ == null) {
				department_ = null;
				onChanged();
			} else {
				department_ = null;
				departmentBuilder_ = null;
			}
			return this;
		}

		/**
		 * <pre>
		 * department
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue department = 8;</code>
		 */
		public com.google.protobuf.StringValue.Builder getDepartmentBuilder() {
			onChanged();
			// Returning the nested builder marks department as present at once, whether or not the
			// caller edits it.
			return getDepartmentFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * department
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue department = 8;</code>
		 */
		public com.google.protobuf.StringValueOrBuilder getDepartmentOrBuilder() {
			if (departmentBuilder_ != null) {
				return departmentBuilder_.getMessageOrBuilder();
			} else {
				return department_ == null ? com.google.protobuf.StringValue
						.getDefaultInstance() : department_;
			}
		}

		/**
		 * <pre>
		 * department
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue department = 8;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getDepartmentFieldBuilder() {
			if (departmentBuilder_ == null) {
				departmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
						getDepartment(), getParentForChildren(), isClean());
				department_ = null;
			}
			return departmentBuilder_;
		}

		/**
		 * division, field 9, follows the same two-slot scheme as requestId.
		 */
		private com.google.protobuf.StringValue division_;
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> divisionBuilder_;

		/**
		 * <code>.google.protobuf.StringValue division = 9;</code>
		 *
		 * @return Whether the division field is set.
		 */
		public boolean hasDivision() {
			return divisionBuilder_ != null || division_ != null;
		}

		/**
		 * <code>.google.protobuf.StringValue division = 9;</code>
		 *
		 * @return The division.
		 */
		public com.google.protobuf.StringValue getDivision() {
			if (divisionBuilder_ == null) {
				return division_ == null ? com.google.protobuf.StringValue
						.getDefaultInstance() : division_;
			} else {
				return divisionBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.StringValue division = 9;</code>
		 */
		public Builder setDivision(com.google.protobuf.StringValue value) {
			if (divisionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				division_ = value;
				onChanged();
			} else {
				divisionBuilder_.setMessage(value);
			}
			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue division = 9;</code>
		 */
		public Builder setDivision(com.google.protobuf.StringValue.Builder builderForValue) {
			if (divisionBuilder_ == null) {
				division_ = builderForValue.build();
				onChanged();
			} else {
				divisionBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue division = 9;</code>
		 */
		public Builder mergeDivision(com.google.protobuf.StringValue value) {
			if (divisionBuilder_ == null) {
				if (division_ != null) {
					division_ = com.google.protobuf.StringValue
							.newBuilder(division_).mergeFrom(value)
							.buildPartial();
				} else {
					division_ = value;
				}
				onChanged();
			} else {
				divisionBuilder_.mergeFrom(value);
			}
			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue division = 9;</code>
		 */
		public Builder clearDivision() {
			if (divisionBuilder_ == null) {
				division_ = null;
				onChanged();
			} else {
				// In builder mode both slots are cleared; any builder handed out earlier is
				// detached from this message.
				division_ = null;
				divisionBuilder_ = null;
			}
			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue division = 9;</code>
		 */
		public com.google.protobuf.StringValue.Builder getDivisionBuilder() {
			onChanged();
			return getDivisionFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.StringValue division = 9;</code>
		 */
		public com.google.protobuf.StringValueOrBuilder getDivisionOrBuilder() {
			if (divisionBuilder_ != null) {
				return divisionBuilder_.getMessageOrBuilder();
			} else {
				return division_ == null ? com.google.protobuf.StringValue
						.getDefaultInstance() : division_;
			}
		}

		/**
		 * <code>.google.protobuf.StringValue division = 9;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getDivisionFieldBuilder() {
			if (divisionBuilder_ == null) {
				divisionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
						getDivision(), getParentForChildren(), isClean());
				division_ = null;
			}
			return divisionBuilder_;
		}

		/**
		 * group, field 10, follows the same two-slot scheme as requestId.
		 */
		private com.google.protobuf.StringValue group_;
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> groupBuilder_;

		/**
		 * <code>.google.protobuf.StringValue group = 10;</code>
		 *
		 * @return Whether the group field is set.
		 */
		public boolean hasGroup() {
			return groupBuilder_ != null || group_ != null;
		}

		/**
		 * <code>.google.protobuf.StringValue group = 10;</code>
		 *
		 * @return The group.
		 */
		public com.google.protobuf.StringValue getGroup() {
			if (groupBuilder_ == null) {
				return group_ == null ? com.google.protobuf.StringValue
						.getDefaultInstance() : group_;
			} else {
				return groupBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.StringValue group = 10;</code>
		 */
		public Builder setGroup(com.google.protobuf.StringValue value) {
			if (groupBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				group_ = value;
				onChanged();
			} else {
				groupBuilder_.setMessage(value);
			}
			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue group = 10;</code>
		 */
		public Builder setGroup(com.google.protobuf.StringValue.Builder builderForValue) {
			if (groupBuilder_ == null) {
				group_ = builderForValue.build();
				onChanged();
			} else {
				groupBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue group = 10;</code>
		 */
		public Builder mergeGroup(com.google.protobuf.StringValue value) {
			if (groupBuilder_ == null) {
				if (group_ != null) {
					group_ = com.google.protobuf.StringValue
							.newBuilder(group_).mergeFrom(value)
							.buildPartial();
				} else {
					group_ = value;
				}
				onChanged();
			} else {
				// In builder mode the merge is applied to the nested builder, so the change is
				// visible through a StringValue.Builder obtained earlier from getGroupBuilder.
				groupBuilder_.mergeFrom(value);
			}
			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue group = 10;</code>
		 */
		public Builder clearGroup() {
			if (groupBuilder_ == null) {
				group_ = null;
				onChanged();
			} else {
				group_ = null;
				groupBuilder_ = null;
			}
			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue group = 10;</code>
		 */
		public com.google.protobuf.StringValue.Builder getGroupBuilder() {
			onChanged();
			return getGroupFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.StringValue group = 10;</code>
		 */
		public com.google.protobuf.StringValueOrBuilder getGroupOrBuilder() {
			if (groupBuilder_ != null) {
				return groupBuilder_.getMessageOrBuilder();
			} else {
				return group_ == null ? com.google.protobuf.StringValue
						.getDefaultInstance() : group_;
			}
		}

		/**
		 * <code>.google.protobuf.StringValue group = 10;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getGroupFieldBuilder() {
			if (groupBuilder_ == null) {
				groupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
						getGroup(), getParentForChildren(), isClean());
				group_ = null;
			}
			return groupBuilder_;
		}

		/**
		 * generalLedgerCategory, field 11, follows the same two-slot scheme as requestId.
		 */
		private com.google.protobuf.StringValue generalLedgerCategory_;
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> generalLedgerCategoryBuilder_;

		/**
		 * <pre>
		 * generalLedgerCategory
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue generalLedgerCategory = 11;</code>
		 *
		 * @return Whether the generalLedgerCategory field is set.
		 */
		public boolean hasGeneralLedgerCategory() {
			return generalLedgerCategoryBuilder_ != null || generalLedgerCategory_ != null;
		}

		/**
		 * <pre>
		 * generalLedgerCategory
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue generalLedgerCategory = 11;</code>
		 *
		 * @return The generalLedgerCategory.
		 */
		public com.google.protobuf.StringValue getGeneralLedgerCategory() {
			if (generalLedgerCategoryBuilder_ == null) {
				return generalLedgerCategory_ == null ? com.google.protobuf.StringValue
						.getDefaultInstance() : generalLedgerCategory_;
			} else {
				return generalLedgerCategoryBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * generalLedgerCategory
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue generalLedgerCategory = 11;</code>
		 */
		public Builder setGeneralLedgerCategory(com.google.protobuf.StringValue value) {
			if (generalLedgerCategoryBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				generalLedgerCategory_ = value;
				onChanged();
			} else {
				generalLedgerCategoryBuilder_.setMessage(value);
			}
			return this;
		}

		/**
		 * <pre>
		 * generalLedgerCategory
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue generalLedgerCategory = 11;</code>
		 */
		public Builder setGeneralLedgerCategory(com.google.protobuf.StringValue.Builder builderForValue) {
			if (generalLedgerCategoryBuilder_ == null) {
				// The value is built from builderForValue at call time; building fails through
				// that builder's own rules, not through any check here.
				generalLedgerCategory_ = builderForValue.build();
				onChanged();
			} else {
				generalLedgerCategoryBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * generalLedgerCategory
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue generalLedgerCategory = 11;</code>
		 */
		public Builder mergeGeneralLedgerCategory(com.google.protobuf.StringValue value) {
			if (generalLedgerCategoryBuilder_ == null) {
				if (generalLedgerCategory_ != null) {
					generalLedgerCategory_ = com.google.protobuf.StringValue
							.newBuilder(generalLedgerCategory_).mergeFrom(value)
							.buildPartial();
				} else {
					generalLedgerCategory_ = value;
				}
				onChanged();
			} else {
				generalLedgerCategoryBuilder_.mergeFrom(value);
			}
			return this;
		}

		/**
		 * <pre>
		 * generalLedgerCategory
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue generalLedgerCategory = 11;</code>
		 */
		public Builder clearGeneralLedgerCategory() {
			if (generalLedgerCategoryBuilder_ == null) {
				generalLedgerCategory_ = null;
				onChanged();
			} else {
				generalLedgerCategory_ = null;
				generalLedgerCategoryBuilder_ = null;
			}
			return this;
		}

		/**
		 * <pre>
		 * generalLedgerCategory
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue generalLedgerCategory = 11;</code>
		 */
		public com.google.protobuf.StringValue.Builder getGeneralLedgerCategoryBuilder() {
			onChanged();
			return getGeneralLedgerCategoryFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * generalLedgerCategory
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue generalLedgerCategory = 11;</code>
		 */
		public com.google.protobuf.StringValueOrBuilder getGeneralLedgerCategoryOrBuilder() {
			if (generalLedgerCategoryBuilder_ != null) {
				return generalLedgerCategoryBuilder_.getMessageOrBuilder();
			} else {
				return generalLedgerCategory_ == null ? com.google.protobuf.StringValue
						.getDefaultInstance() : generalLedgerCategory_;
			}
		}

		/**
		 * <pre>
		 * generalLedgerCategory
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue generalLedgerCategory = 11;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getGeneralLedgerCategoryFieldBuilder() {
			if (generalLedgerCategoryBuilder_ == null) {
				generalLedgerCategoryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
						getGeneralLedgerCategory(), getParentForChildren(), isClean());
				generalLedgerCategory_ = null;
			}
			return generalLedgerCategoryBuilder_;
		}

		/**
		 * telephoneNumber, field 12, follows the same two-slot scheme as requestId.
		 */
		private com.google.protobuf.StringValue telephoneNumber_;
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> telephoneNumberBuilder_;

		/**
		 * <pre>
		 * telephoneNumber
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue telephoneNumber = 12;</code>
		 *
		 * @return Whether the telephoneNumber field is set.
		 */
		public boolean hasTelephoneNumber() {
			return telephoneNumberBuilder_ != null || telephoneNumber_ != null;
		}

		/**
		 * <pre>
		 * telephoneNumber
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue telephoneNumber = 12;</code>
		 *
		 * @return The telephoneNumber.
		 */
		public com.google.protobuf.StringValue getTelephoneNumber() {
			if (telephoneNumberBuilder_ == null) {
				return telephoneNumber_ == null ? com.google.protobuf.StringValue
						.getDefaultInstance() : telephoneNumber_;
			} else {
				return telephoneNumberBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * telephoneNumber
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue telephoneNumber = 12;</code>
		 */
		public Builder setTelephoneNumber(com.google.protobuf.StringValue value) {
			if (telephoneNumberBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				telephoneNumber_ = value;
				onChanged();
			} else {
				telephoneNumberBuilder_.setMessage(value);
			}
			return this;
		}

		/**
		 * <pre>
		 * telephoneNumber
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue telephoneNumber = 12;</code>
		 */
		public Builder setTelephoneNumber(com.google.protobuf.StringValue.Builder builderForValue) {
			if (telephoneNumberBuilder_ == null) {
				telephoneNumber_ = builderForValue.build();
				onChanged();
			} else {
				telephoneNumberBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * telephoneNumber
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue telephoneNumber = 12;</code>
		 */
		public Builder mergeTelephoneNumber(com.google.protobuf.StringValue value) {
			if (telephoneNumberBuilder_ == null) {
				if (telephoneNumber_ != null) {
					telephoneNumber_ = com.google.protobuf.StringValue
							.newBuilder(telephoneNumber_).mergeFrom(value)
							.buildPartial();
				} else {
					telephoneNumber_ = value;
				}
				onChanged();
			} else {
				telephoneNumberBuilder_.mergeFrom(value);
			}
			return this;
		}

		/**
		 * <pre>
		 * telephoneNumber
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue telephoneNumber = 12;</code>
		 */
		public Builder clearTelephoneNumber() {
			if (telephoneNumberBuilder_ == null) {
				telephoneNumber_ = null;
				onChanged();
			} else {
				telephoneNumber_ = null;
				telephoneNumberBuilder_ = null;
			}
			return this;
		}

		/**
		 * <pre>
		 * telephoneNumber
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue telephoneNumber = 12;</code>
		 */
		public com.google.protobuf.StringValue.Builder getTelephoneNumberBuilder() {
			onChanged();
			// After this call, buildPartial builds telephoneNumber from the nested builder instead
			// of copying the plain slot.
			return getTelephoneNumberFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * telephoneNumber
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue telephoneNumber = 12;</code>
		 */
		public com.google.protobuf.StringValueOrBuilder getTelephoneNumberOrBuilder() {
			if (telephoneNumberBuilder_ != null) {
				return telephoneNumberBuilder_.getMessageOrBuilder();
			} else {
				return telephoneNumber_ == null ? com.google.protobuf.StringValue
						.getDefaultInstance() : telephoneNumber_;
			}
		}

		/**
		 * <pre>
		 * telephoneNumber
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue telephoneNumber = 12;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getTelephoneNumberFieldBuilder() {
			if (telephoneNumberBuilder_ == null) {
				telephoneNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
						getTelephoneNumber(), getParentForChildren(),
						isClean());
				telephoneNumber_ = null;
			}
			return telephoneNumberBuilder_;
		}

		/**
		 * afterHoursTelephoneNumber, field 13, is stored independently of telephoneNumber. Setting
		 * or clearing one leaves the other untouched.
		 */
		private com.google.protobuf.StringValue afterHoursTelephoneNumber_;
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> afterHoursTelephoneNumberBuilder_;

		/**
		 * <code>.google.protobuf.StringValue afterHoursTelephoneNumber = 13;</code>
		 *
		 * @return Whether the afterHoursTelephoneNumber field is set.
		 */
		public boolean hasAfterHoursTelephoneNumber() {
			return afterHoursTelephoneNumberBuilder_ != null || afterHoursTelephoneNumber_ != null;
		}

		/**
		 * <code>.google.protobuf.StringValue afterHoursTelephoneNumber = 13;</code>
		 *
		 * @return The afterHoursTelephoneNumber.
		 */
		public com.google.protobuf.StringValue getAfterHoursTelephoneNumber() {
			if (afterHoursTelephoneNumberBuilder_ == null) {
				return afterHoursTelephoneNumber_ == null ? com.google.protobuf.StringValue
						.getDefaultInstance() : afterHoursTelephoneNumber_;
			} else {
				return afterHoursTelephoneNumberBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.StringValue afterHoursTelephoneNumber = 13;</code>
		 */
		public Builder setAfterHoursTelephoneNumber(com.google.protobuf.StringValue value) {
			if (afterHoursTelephoneNumberBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				afterHoursTelephoneNumber_ = value;
				onChanged();
			} else {
				afterHoursTelephoneNumberBuilder_.setMessage(value);
			}
			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue afterHoursTelephoneNumber = 13;</code>
		 */
		public Builder setAfterHoursTelephoneNumber(com.google.protobuf.StringValue.Builder builderForValue) {
			if (afterHoursTelephoneNumberBuilder_ == null) {
				afterHoursTelephoneNumber_ = builderForValue.build();
				onChanged();
			} else {
				afterHoursTelephoneNumberBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue afterHoursTelephoneNumber = 13;</code>
		 */
		public Builder mergeAfterHoursTelephoneNumber(com.google.protobuf.StringValue value) {
			if (afterHoursTelephoneNumberBuilder_ == null) {
				if (afterHoursTelephoneNumber_ != null) {
					afterHoursTelephoneNumber_ = com.google.protobuf.StringValue
							.newBuilder(afterHoursTelephoneNumber_).mergeFrom(value)
							.buildPartial();
				} else {
					// With nothing stored yet, the merge just keeps the incoming value.
					afterHoursTelephoneNumber_ = value;
				}
				onChanged();
			} else {
				afterHoursTelephoneNumberBuilder_.mergeFrom(value);
			}
			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue afterHoursTelephoneNumber = 13;</code>
		 */
		public Builder clearAfterHoursTelephoneNumber() {
			if (afterHoursTelephoneNumberBuilder_ == null) {
				afterHoursTelephoneNumber_ = null;
				onChanged();
			} else {
				afterHoursTelephoneNumber_ = null;
				afterHoursTelephoneNumberBuilder_ = null;
			}
			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue afterHoursTelephoneNumber = 13;</code>
		 */
		public com.google.protobuf.StringValue.Builder getAfterHoursTelephoneNumberBuilder() {
			onChanged();
			return getAfterHoursTelephoneNumberFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.StringValue afterHoursTelephoneNumber = 13;</code>
		 */
		public com.google.protobuf.StringValueOrBuilder getAfterHoursTelephoneNumberOrBuilder() {
			if (afterHoursTelephoneNumberBuilder_ != null) {
				return afterHoursTelephoneNumberBuilder_.getMessageOrBuilder();
			} else {
				return afterHoursTelephoneNumber_ == null ? com.google.protobuf.StringValue
						.getDefaultInstance() : afterHoursTelephoneNumber_;
			}
		}

		/**
		 * <code>.google.protobuf.StringValue afterHoursTelephoneNumber = 13;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getAfterHoursTelephoneNumberFieldBuilder() {
			if (afterHoursTelephoneNumberBuilder_ == null) {
				afterHoursTelephoneNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
						getAfterHoursTelephoneNumber(), getParentForChildren(),
						isClean());
				afterHoursTelephoneNumber_ = null;
			}
			return afterHoursTelephoneNumberBuilder_;
		}

		/**
		 * dealerType, field 14, follows the same two-slot scheme as requestId.
		 */
		private com.google.protobuf.StringValue dealerType_;
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> dealerTypeBuilder_;

		/**
		 * <code>.google.protobuf.StringValue dealerType = 14;</code>
		 *
		 * @return Whether the dealerType field is set.
		 */
		public boolean hasDealerType() {
			return dealerTypeBuilder_ != null || dealerType_ != null;
		}

		/**
		 * <code>.google.protobuf.StringValue dealerType = 14;</code>
		 *
		 * @return The dealerType.
		 */
		public com.google.protobuf.StringValue getDealerType() {
			if (dealerTypeBuilder_ == null) {
				return dealerType_ == null ? com.google.protobuf.StringValue
						.getDefaultInstance() : dealerType_;
			} else {
				return dealerTypeBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.StringValue dealerType = 14;</code>
		 */
		public Builder setDealerType(com.google.protobuf.StringValue value) {
			if (dealerTypeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				dealerType_ = value;
				onChanged();
			} else {
				dealerTypeBuilder_.setMessage(value);
			}
			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue dealerType = 14;</code>
		 */
		public Builder setDealerType(com.google.protobuf.StringValue.Builder builderForValue) {
			if (dealerTypeBuilder_ == null) {
				dealerType_ = builderForValue.build();
				onChanged();
			} else {
				dealerTypeBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue dealerType = 14;</code>
		 */
		public Builder mergeDealerType(com.google.protobuf.StringValue value) {
			if (dealerTypeBuilder_ == null) {
				if (dealerType_ != null) {
					dealerType_ = com.google.protobuf.StringValue
							.newBuilder(dealerType_).mergeFrom(value)
							.buildPartial();
				} else {
					dealerType_ = value;
				}
				onChanged();
			} else {
				// In builder mode the merge goes to the nested builder, which notifies the parent
				// itself.
				dealerTypeBuilder_.mergeFrom(value);
			}
			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue dealerType = 14;</code>
		 */
		public Builder clearDealerType() {
			if (dealerTypeBuilder_ == null) {
				dealerType_ = null;
				onChanged();
			} else {
				dealerType_ = null;
				dealerTypeBuilder_ = null;
			}
			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue dealerType = 14;</code>
		 */
		public com.google.protobuf.StringValue.Builder getDealerTypeBuilder() {
			onChanged();
			return getDealerTypeFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.StringValue dealerType = 14;</code>
		 */
		public com.google.protobuf.StringValueOrBuilder getDealerTypeOrBuilder() {
			if (dealerTypeBuilder_ != null) {
				return dealerTypeBuilder_.getMessageOrBuilder();
			} else {
				return dealerType_ == null ? com.google.protobuf.StringValue
						.getDefaultInstance() : dealerType_;
			}
		}

		/**
		 * <code>.google.protobuf.StringValue dealerType = 14;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getDealerTypeFieldBuilder() {
			if (dealerTypeBuilder_ == null) {
				dealerTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
						getDealerType(), getParentForChildren(), isClean());
				dealerType_ = null;
			}
			return dealerTypeBuilder_;
		}

		/**
		 * dealerLicenseNumber, field 15, follows the same two-slot scheme as requestId.
		 */
		private com.google.protobuf.StringValue dealerLicenseNumber_;
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> dealerLicenseNumberBuilder_;

		/**
		 * <pre>
		 * dealerLicenseNumber
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue dealerLicenseNumber = 15;</code>
		 *
		 * @return Whether the dealerLicenseNumber field is set.
		 */
		public boolean hasDealerLicenseNumber() {
			return dealerLicenseNumberBuilder_ != null || dealerLicenseNumber_ != null;
		}

		/**
		 * <pre>
		 * dealerLicenseNumber
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue dealerLicenseNumber = 15;</code>
		 *
		 * @return The dealerLicenseNumber.
		 */
		public com.google.protobuf.StringValue getDealerLicenseNumber() {
			if (dealerLicenseNumberBuilder_ == null) {
				return dealerLicenseNumber_ == null ? com.google.protobuf.StringValue
						.getDefaultInstance() : dealerLicenseNumber_;
			} else {
				return dealerLicenseNumberBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * dealerLicenseNumber
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue dealerLicenseNumber = 15;</code>
		 */
		public Builder setDealerLicenseNumber(com.google.protobuf.StringValue value) {
			if (dealerLicenseNumberBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				dealerLicenseNumber_ = value;
				onChanged();
			} else {
				dealerLicenseNumberBuilder_.setMessage(value);
			}
			return this;
		}

		/**
		 * <pre>
		 * dealerLicenseNumber
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue dealerLicenseNumber = 15;</code>
		 */
		public Builder setDealerLicenseNumber(com.google.protobuf.StringValue.Builder builderForValue) {
			if (dealerLicenseNumberBuilder_ == null) {
				// builderForValue is built here, so this setter raises whatever build raises for
				// that builder before anything is stored.
				dealerLicenseNumber_ = builderForValue.build();
				onChanged();
			} else {
				dealerLicenseNumberBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * dealerLicenseNumber
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue dealerLicenseNumber = 15;</code>
		 */
		public Builder mergeDealerLicenseNumber(com.google.protobuf.StringValue value) {
			if (dealerLicenseNumberBuilder_ == null) {
				if (dealerLicenseNumber_ != null) {
					dealerLicenseNumber_ = com.google.protobuf.StringValue
							.newBuilder(dealerLicenseNumber_).mergeFrom(value)
							.buildPartial();
				} else {
					dealerLicenseNumber_ = value;
				}
				onChanged();
			} else {
				dealerLicenseNumberBuilder_.mergeFrom(value);
			}
			return this;
		}

		/**
		 * <pre>
		 * dealerLicenseNumber
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue dealerLicenseNumber = 15;</code>
		 */
		public Builder clearDealerLicenseNumber() {
			if (dealerLicenseNumberBuilder_ == null) {
				dealerLicenseNumber_ = null;
				onChanged();
			} else {
				dealerLicenseNumber_ = null;
				dealerLicenseNumberBuilder_ = null;
			}
			return this;
		}

		/**
		 * <pre>
		 * dealerLicenseNumber
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue dealerLicenseNumber = 15;</code>
		 */
		public com.google.protobuf.StringValue.Builder getDealerLicenseNumberBuilder() {
			onChanged();
			return getDealerLicenseNumberFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * dealerLicenseNumber
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue dealerLicenseNumber = 15;</code>
		 */
		public com.google.protobuf.StringValueOrBuilder getDealerLicenseNumberOrBuilder() {
			if (dealerLicenseNumberBuilder_ != null) {
				return dealerLicenseNumberBuilder_.getMessageOrBuilder();
			} else {
				return dealerLicenseNumber_ == null ? com.google.protobuf.StringValue
						.getDefaultInstance() : dealerLicenseNumber_;
			}
		}

		/**
		 * <pre>
		 * dealerLicenseNumber
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue dealerLicenseNumber = 15;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getDealerLicenseNumberFieldBuilder() {
			if (dealerLicenseNumberBuilder_ == null) {
				dealerLicenseNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
						getDealerLicenseNumber(), getParentForChildren(),
						isClean());
				dealerLicenseNumber_ = null;
			}
			return dealerLicenseNumberBuilder_;
		}

		/**
		 * defaultBrokerageClass, field 16, follows the same two-slot scheme as requestId.
		 */
		private com.google.protobuf.StringValue defaultBrokerageClass_;
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> defaultBrokerageClassBuilder_;

		/**
		 * <pre>
		 * defaultBrokerageClass
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue defaultBrokerageClass = 16;</code>
		 *
		 * @return Whether the defaultBrokerageClass field is set.
		 */
		public boolean hasDefaultBrokerageClass() {
			return defaultBrokerageClassBuilder_ != null || defaultBrokerageClass_ != null;
		}

		/**
		 * <pre>
		 * defaultBrokerageClass
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue defaultBrokerageClass = 16;</code>
		 *
		 * @return The defaultBrokerageClass.
		 */
		public com.google.protobuf.StringValue getDefaultBrokerageClass() {
			if (defaultBrokerageClassBuilder_ == null) {
				return defaultBrokerageClass_ == null ? com.google.protobuf.StringValue
						.getDefaultInstance() : defaultBrokerageClass_;
			} else {
				return defaultBrokerageClassBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * defaultBrokerageClass
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue defaultBrokerageClass = 16;</code>
		 */
		public Builder setDefaultBrokerageClass(com.google.protobuf.StringValue value) {
			if (defaultBrokerageClassBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				defaultBrokerageClass_ = value;
				onChanged();
			} else {
				defaultBrokerageClassBuilder_.setMessage(value);
			}
			return this;
		}

		/**
		 * <pre>
		 * defaultBrokerageClass
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue defaultBrokerageClass = 16;</code>
		 */
		public Builder setDefaultBrokerageClass(com.google.protobuf.StringValue.Builder builderForValue) {
			if (defaultBrokerageClassBuilder_ == null) {
				defaultBrokerageClass_ = builderForValue.build();
				onChanged();
			} else {
				defaultBrokerageClassBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * defaultBrokerageClass
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue defaultBrokerageClass = 16;</code>
		 */
		public Builder mergeDefaultBrokerageClass(com.google.protobuf.StringValue value) {
			if (defaultBrokerageClassBuilder_ == null) {
				if (defaultBrokerageClass_ != null) {
					defaultBrokerageClass_ = com.google.protobuf.StringValue
							.newBuilder(defaultBrokerageClass_).mergeFrom(value)
							.buildPartial();
				} else {
					defaultBrokerageClass_ = value;
				}
				onChanged();
			} else {
				defaultBrokerageClassBuilder_.mergeFrom(value);
			}
			return this;
		}

		/**
		 * <pre>
		 * defaultBrokerageClass
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue defaultBrokerageClass = 16;</code>
		 */
		public Builder clearDefaultBrokerageClass() {
			if (defaultBrokerageClassBuilder_ == null) {
				defaultBrokerageClass_ = null;
				onChanged();
			} else {
				defaultBrokerageClass_ = null;
				defaultBrokerageClassBuilder_ = null;
			}
			return this;
		}

		/**
		 * <pre>
		 * defaultBrokerageClass
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue defaultBrokerageClass = 16;</code>
		 */
		public com.google.protobuf.StringValue.Builder getDefaultBrokerageClassBuilder() {
			onChanged();
			// The field builder is seeded with the current value, so edits through the returned
			// builder start from what was already set.
			return getDefaultBrokerageClassFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * defaultBrokerageClass
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue defaultBrokerageClass = 16;</code>
		 */
		public com.google.protobuf.StringValueOrBuilder getDefaultBrokerageClassOrBuilder() {
			if (defaultBrokerageClassBuilder_ != null) {
				return defaultBrokerageClassBuilder_.getMessageOrBuilder();
			} else {
				return defaultBrokerageClass_ == null ? com.google.protobuf.StringValue
						.getDefaultInstance() : defaultBrokerageClass_;
			}
		}

		/**
		 * <pre>
		 * defaultBrokerageClass
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue defaultBrokerageClass = 16;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getDefaultBrokerageClassFieldBuilder() {
			if (defaultBrokerageClassBuilder_ == null) {
				defaultBrokerageClassBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
						getDefaultBrokerageClass(), getParentForChildren(), isClean());
				defaultBrokerageClass_ = null;
			}
			return defaultBrokerageClassBuilder_;
		}

		/**
		 * entryDateTime, field 17, uses the same two-slot storage, typed with DateTimeValue and
		 * its builder from the common package.
		 */
		private DateTimeValue entryDateTime_;
		private com.google.protobuf.SingleFieldBuilderV3<DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder> entryDateTimeBuilder_;

		/**
		 * <pre>
		 * entryDateTime
		 * </pre>
		 *
		 * <code>.DateTimeValue entryDateTime = 17;</code>
		 *
		 * @return Whether the entryDateTime field is set.
		 */
		public boolean hasEntryDateTime() {
			return entryDateTimeBuilder_ != null || entryDateTime_ != null;
		}

		/**
		 * <pre>
		 * entryDateTime
		 * </pre>
		 *
		 * <code>.DateTimeValue entryDateTime = 17;</code>
		 *
		 * @return The entryDateTime.
		 */
		public DateTimeValue getEntryDateTime() {
			if (entryDateTimeBuilder_ == null) {
				return entryDateTime_ == null ? DateTimeValue
						.getDefaultInstance() : entryDateTime_;
			} else {
				return entryDateTimeBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * entryDateTime
		 * </pre>
		 *
		 * <code>.DateTimeValue entryDateTime = 17;</code>
		 */
		public Builder setEntryDateTime(DateTimeValue value) {
			// In plain mode a null DateTimeValue is rejected before any state changes, just as for
			// the wrapper fields.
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
		 * entryDateTime
		 * </pre>
		 *
		 * <code>.DateTimeValue entryDateTime = 17;</code>
		 */
		public Builder setEntryDateTime(io.evteren.protobuf.ibroker.common.DateTimeValue.Builder builderForValue) {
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
		 * entryDateTime
		 * </pre>
		 *
		 * <code>.DateTimeValue entryDateTime = 17;</code>
		 */
		public Builder mergeEntryDateTime(DateTimeValue value) {
			if (entryDateTimeBuilder_ == null) {
				if (entryDateTime_ != null) {
					// An existing DateTimeValue is merged with the incoming one through
					// DateTimeValue's own builder, so the sub-fields set in value override the
					// stored ones.
					entryDateTime_ = DateTimeValue
							.newBuilder(entryDateTime_).mergeFrom(value)
							.buildPartial();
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
		 * entryDateTime
		 * </pre>
		 *
		 * <code>.DateTimeValue entryDateTime = 17;</code>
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
		 * entryDateTime
		 * </pre>
		 *
		 * <code>.DateTimeValue entryDateTime = 17;</code>
		 */
		public DateTimeValue.Builder getEntryDateTimeBuilder() {
			onChanged();
			// The returned DateTimeValue.Builder edits this field in place. hasEntryDateTime
			// becomes true immediately.
			return getEntryDateTimeFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * entryDateTime
		 * </pre>
		 *
		 * <code>.DateTimeValue entryDateTime = 17;</code>
		 */
		public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
			if (entryDateTimeBuilder_ != null) {
				return entryDateTimeBuilder_.getMessageOrBuilder();
			} else {
				return entryDateTime_ == null ? DateTimeValue
						.getDefaultInstance() : entryDateTime_;
			}
		}

		/**
		 * <pre>
		 * entryDateTime
		 * </pre>
		 *
		 * <code>.DateTimeValue entryDateTime = 17;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder> getEntryDateTimeFieldBuilder() {
			if (entryDateTimeBuilder_ == null) {
				// The field builder is seeded with the current entryDateTime, or the DateTimeValue
				// default when unset, and the plain slot is then cleared.
				entryDateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder>(
						getEntryDateTime(), getParentForChildren(), isClean());
				entryDateTime_ = null;
			}
			return entryDateTimeBuilder_;
		}

		@Override
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Both unknown-field overrides only narrow the return type. setUnknownFields replaces
			// the whole set, while mergeUnknownFields adds to it.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:evteren.ibroker.UpdateAdviserAccountRequest)
	}

	// @@protoc_insertion_point(class_scope:evteren.ibroker.UpdateAdviserAccountRequest)
	private static final UpdateAdviserAccountRequest DEFAULT_INSTANCE;
	static {
		// Built once at class load with every field unset. newBuilder, toBuilder and
		// Builder.mergeFrom compare against this exact reference.
		DEFAULT_INSTANCE = new UpdateAdviserAccountRequest();
	}

	public static UpdateAdviserAccountRequest getDefaultInstance() {
		// The same instance is returned on every call, and parsers and builders use it as the
		// type's prototype.
		return DEFAULT_INSTANCE;
	}

	/**
	 * A stateless parser shared by every parse entry point. parsePartialFrom just runs the stream
	 * constructor; AbstractParser's parseFrom variants add the initialization check and turn byte
	 * sources into a CodedInputStream.
	 */
	private static final com.google.protobuf.Parser<UpdateAdviserAccountRequest> PARSER = new com.google.protobuf.AbstractParser<UpdateAdviserAccountRequest>() {
		@Override
		public UpdateAdviserAccountRequest parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new UpdateAdviserAccountRequest(input, extensionRegistry);
		}
	};

	public static com.google.protobuf.Parser<UpdateAdviserAccountRequest> parser() {
		// Exposes the shared parser, for example for generic code that parses by message type.
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<UpdateAdviserAccountRequest> getParserForType() {
		// Instance-level access to the same shared parser, used by the library's reflection.
		return PARSER;
	}

	@Override
	public UpdateAdviserAccountRequest getDefaultInstanceForType() {
		// Instance-level access to the shared default instance, matching the static
		// getDefaultInstance.
		return DEFAULT_INSTANCE;
	}

}

/*
 * Holds an immutable protobuf message with six message-typed fields, all optional, and pairs it
 * with a nested Builder for construction and a static PARSER for decoding. Decoding runs from
 * PARSER into the private stream constructor, which fills fields tag by tag. Encoding runs through
 * writeTo and getSerializedSize, which emit only fields whose reference is non-null. Presence is
 * modelled by null alone: has-methods test for null, and getters substitute the type's default
 * instance, so callers never receive null. Builders start from DEFAULT_INSTANCE and keep each
 * field either as a plain message or as a lazily created SingleFieldBuilderV3. buildPartial copies
 * whichever form is live into a new message.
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
import io.evteren.protobuf.ibroker.common.ResponseStatus;
import io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable once constructed: fields are assigned only by the stream constructor or by
 * Builder.buildPartial on a fresh instance, which is what makes the size and hash caches below
 * sound.
 */
public final class GetClientAccountRelationshipResponse extends
		 GeneratedMessageV3 implements GetClientAccountRelationshipResponseOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use GetClientAccountRelationshipResponse.newBuilder() to construct.
	private GetClientAccountRelationshipResponse(GeneratedMessageV3.Builder<?> builder) {
		// Field values are not taken from the builder here; Builder.buildPartial assigns each
		// field on the result after this constructor returns.
		super (builder);

	}
	/**
	 * Leaves every field null, which is the all-unset state used by DEFAULT_INSTANCE and the
	 * starting point of the stream constructor.
	 */
	private GetClientAccountRelationshipResponse() {

	}

	@Override
	@SuppressWarnings ({"unused"})
	protected Object newInstance(UnusedPrivateParameter unused) {
		// Gives the runtime a blank instance with all fields null; the unused parameter only
		// distinguishes this override.
		return new GetClientAccountRelationshipResponse();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		// Holds any field read from the wire whose number or wire type this message does not
		// declare, so such data survives re-encoding by writeTo.
		return unknownFields;
	}

	/**
	 * Decodes one message from the stream; it is reached through PARSER.parsePartialFrom, so it
	 * does not check isInitialized itself.
	 */
	private GetClientAccountRelationshipResponse(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		// The registry must be non-null even though this message declares no extensions, because
		// it is passed on to every nested readMessage and parseUnknownField call.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}

		// Collects undeclared fields; it is built into this.unknownFields in the finally block, so
		// even a failed parse keeps what was read.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

		try {
			boolean done = false;
			while (!done) {
				// A tag packs field number and wire type as (number << 3) | type; readTag returns
				// 0 at end of input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break ;
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
					// embedded message.
					case 10: {
						ResponseStatus.Builder subBuilder = null;
						// If field 1 already appeared earlier in the same input, the new
						// occurrence is merged into the earlier value rather than replacing it, as
						// protobuf requires for repeated occurrences of a singular message field.
						if (status_ != null) {
							subBuilder = status_.toBuilder();
						}
						status_ = input.readMessage(ResponseStatus.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(status_);
							status_ = subBuilder.buildPartial();
						}

						break ;
					}
					// Tag 50 is field 6 with wire type 2 (6 << 3 | 2 = 50); duplicate occurrences
					// merge exactly as for field 1.
					case 50: {
						StringValue.Builder subBuilder = null;
						if (withholdingTaxCode_ != null) {
							subBuilder = withholdingTaxCode_.toBuilder();
						}
						withholdingTaxCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(withholdingTaxCode_);
							withholdingTaxCode_ = subBuilder.buildPartial();
						}

						break ;
					}
					// Tag 58 is field 7 (7 << 3 | 2 = 58), read as a BoolValue wrapper so that
					// unset can be told apart from false.
					case 58: {
						BoolValue.Builder subBuilder = null;
						if (current_ != null) {
							subBuilder = current_.toBuilder();
						}
						current_ = input.readMessage(BoolValue.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(current_);
							current_ = subBuilder.buildPartial();
						}

						break ;
					}
					// Tag 90 is field 11 (11 << 3 | 2 = 90), decoded with the DateTimeValue
					// parser.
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

						break ;
					}
					// Tag 98 is field 12 (12 << 3 | 2 = 98), another StringValue wrapper.
					case 98: {
						StringValue.Builder subBuilder = null;
						if (userId_ != null) {
							subBuilder = userId_.toBuilder();
						}
						userId_ = input.readMessage(StringValue.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(userId_);
							userId_ = subBuilder.buildPartial();
						}

						break ;
					}
					// Tag 106 is field 13 (13 << 3 | 2 = 106), decoded with the NumberValue
					// parser.
					case 106: {
						NumberValue.Builder subBuilder = null;
						if (holderSequence_ != null) {
							subBuilder = holderSequence_.toBuilder();
						}
						holderSequence_ = input.readMessage(NumberValue.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(holderSequence_);
							holderSequence_ = subBuilder.buildPartial();
						}

						break ;
					}
					// Any other tag is stored as an unknown field rather than rejected, including
					// a known field number with an unexpected wire type, such as tag 8 for field
					// 1.
					default: {
						// parseUnknownField returns false for an end-group tag, which closes the
						// enclosing group, so parsing stops there.
						if (!parseUnknownField(
								input, unknownFields, extensionRegistry, tag))
						{
							done = true;	// and we are done.
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so that callers such as Builder.mergeFrom can
			// recover the fields read before the error.
			throw (InvalidProtocolBufferException) e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O failures are wrapped so the constructor only throws
			// InvalidProtocolBufferException, which still carries the partial message.
			throw (InvalidProtocolBufferException) new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so the unknown fields read so far are kept and
			// the instance is sealed before it escapes.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}

	}
	/**
	 * The descriptor is kept in the IbrokerClientsAccounts holder class and drives
	 * reflection-based operations such as setField and the field accessor table.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetClientAccountRelationshipResponse_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
		// Builder on first use and returns the same table afterwards.
		return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetClientAccountRelationshipResponse_fieldAccessorTable
				 .ensureFieldAccessorsInitialized(
					 GetClientAccountRelationshipResponse.class, GetClientAccountRelationshipResponse.Builder.class);
	}

	/**
	 * Field numbers serve both as the upper bits of the wire tag and as mixing constants in
	 * hashCode.
	 */
	public static final int STATUS_FIELD_NUMBER = 1;
	/**
	 * Null means unset; it is assigned only by the stream constructor or by Builder.buildPartial.
	 */
	private ResponseStatus status_;
	/**
	 * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
	 * @return Whether the status field is set.
	 */
	@Override
	public boolean hasStatus() {
		// Presence is purely a null check, so a status explicitly set to the default
		// ResponseStatus still reports true.
		return status_ != null;
	}
	/**
	 * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
	 * @return The status.
	 */
	@Override
	public ResponseStatus getStatus() {
		// Never returns null: an unset field yields the shared default instance, so use hasStatus
		// to tell unset from empty.
		return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
	}
	/**
	 * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
	 */
	@Override
	public ResponseStatusOrBuilder getStatusOrBuilder() {
		// On the immutable message, the value itself serves as its OrBuilder view.
		return getStatus();
	}

	/**
	 * Field 6 follows the same null-means-unset rule as status; the StringValue wrapper lets an
	 * empty string be distinguished from absence.
	 */
	public static final int WITHHOLDING_TAX_CODE_FIELD_NUMBER = 6;
	private StringValue withholdingTaxCode_;
	/**
	 * <code>.google.protobuf.StringValue withholding_tax_code = 6;</code>
	 * @return Whether the withholdingTaxCode field is set.
	 */
	@Override
	public boolean hasWithholdingTaxCode() {
		return withholdingTaxCode_ != null;
	}
	/**
	 * <code>.google.protobuf.StringValue withholding_tax_code = 6;</code>
	 * @return The withholdingTaxCode.
	 */
	@Override
	public StringValue getWithholdingTaxCode() {
		return withholdingTaxCode_ == null ? StringValue.getDefaultInstance() : withholdingTaxCode_;
	}
	/**
	 * <code>.google.protobuf.StringValue withholding_tax_code = 6;</code>
	 */
	@Override
	public StringValueOrBuilder getWithholdingTaxCodeOrBuilder() {
		return getWithholdingTaxCode();
	}

	/**
	 * Field 7 wraps a boolean in BoolValue, so hasCurrent can report absence, which a plain bool
	 * field could not.
	 */
	public static final int CURRENT_FIELD_NUMBER = 7;
	private BoolValue current_;
	/**
	 * <code>.google.protobuf.BoolValue current = 7;</code>
	 * @return Whether the current field is set.
	 */
	@Override
	public boolean hasCurrent() {
		return current_ != null;
	}
	/**
	 * <code>.google.protobuf.BoolValue current = 7;</code>
	 * @return The current.
	 */
	@Override
	public BoolValue getCurrent() {
		// An unset flag yields BoolValue's default, whose value is false, so check hasCurrent
		// before treating false as meaningful.
		return current_ == null ? BoolValue.getDefaultInstance() : current_;
	}
	/**
	 * <code>.google.protobuf.BoolValue current = 7;</code>
	 */
	@Override
	public BoolValueOrBuilder getCurrentOrBuilder() {
		return getCurrent();
	}

	/**
	 * Field 11 uses DateTimeValue from the common package; its presence and default rules match
	 * status.
	 */
	public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 11;
	private DateTimeValue entryDateTime_;
	/**
	 * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
	 * @return Whether the entryDateTime field is set.
	 */
	@Override
	public boolean hasEntryDateTime() {
		return entryDateTime_ != null;
	}
	/**
	 * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
	 * @return The entryDateTime.
	 */
	@Override
	public DateTimeValue getEntryDateTime() {
		return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
	}
	/**
	 * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
	 */
	@Override
	public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
		return getEntryDateTime();
	}

	/**
	 * Field 12 is a StringValue wrapper, handled like field 6.
	 */
	public static final int USER_ID_FIELD_NUMBER = 12;
	private StringValue userId_;
	/**
	 * <code>.google.protobuf.StringValue user_id = 12;</code>
	 * @return Whether the userId field is set.
	 */
	@Override
	public boolean hasUserId() {
		return userId_ != null;
	}
	/**
	 * <code>.google.protobuf.StringValue user_id = 12;</code>
	 * @return The userId.
	 */
	@Override
	public StringValue getUserId() {
		return userId_ == null ? StringValue.getDefaultInstance() : userId_;
	}
	/**
	 * <code>.google.protobuf.StringValue user_id = 12;</code>
	 */
	@Override
	public StringValueOrBuilder getUserIdOrBuilder() {
		return getUserId();
	}

	/**
	 * Field 13 is a NumberValue wrapper from the common package, with the same presence rules.
	 */
	public static final int HOLDER_SEQUENCE_FIELD_NUMBER = 13;
	private NumberValue holderSequence_;
	/**
	 * <code>.evteren.ibroker.NumberValue holder_sequence = 13;</code>
	 * @return Whether the holderSequence field is set.
	 */
	@Override
	public boolean hasHolderSequence() {
		return holderSequence_ != null;
	}
	/**
	 * <code>.evteren.ibroker.NumberValue holder_sequence = 13;</code>
	 * @return The holderSequence.
	 */
	@Override
	public NumberValue getHolderSequence() {
		return holderSequence_ == null ? NumberValue.getDefaultInstance() : holderSequence_;
	}
	/**
	 * <code>.evteren.ibroker.NumberValue holder_sequence = 13;</code>
	 */
	@Override
	public NumberValueOrBuilder getHolderSequenceOrBuilder() {
		return getHolderSequence();
	}

	/**
	 * Tri-state cache: -1 means not yet checked, 0 means known to be missing required fields, and
	 * 1 means known complete.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// No field of this message is required, so past the cache checks the answer is true, and
		// it is stored for later calls.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			 throws IOException {
		// Fields are written in ascending field-number order, each only when its reference is
		// non-null, so a field set to its default instance is still emitted.
		if (status_ != null) {
			output.writeMessage(1, getStatus());
		}
		if (withholdingTaxCode_ != null) {
			output.writeMessage(6, getWithholdingTaxCode());
		}
		if (current_ != null) {
			output.writeMessage(7, getCurrent());
		}
		if (entryDateTime_ != null) {
			output.writeMessage(11, getEntryDateTime());
		}
		if (userId_ != null) {
			output.writeMessage(12, getUserId());
		}
		if (holderSequence_ != null) {
			output.writeMessage(13, getHolderSequence());
		}
		// Unknown fields from parsing go last, which preserves them across a decode and re-encode
		// round trip.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// Cached in memoizedSize, with -1 meaning not computed; caching is sound because the
		// message cannot change after construction.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (status_ != null) {
			// computeMessageSize counts the tag, the length prefix and the nested body; the tag
			// for field 1 takes one byte.
			size += CodedOutputStream.computeMessageSize(1, getStatus());
		}
		if (withholdingTaxCode_ != null) {
			size += CodedOutputStream.computeMessageSize(6, getWithholdingTaxCode());
		}
		if (current_ != null) {
			size += CodedOutputStream.computeMessageSize(7, getCurrent());
		}
		if (entryDateTime_ != null) {
			size += CodedOutputStream.computeMessageSize(11, getEntryDateTime());
		}
		if (userId_ != null) {
			size += CodedOutputStream.computeMessageSize(12, getUserId());
		}
		if (holderSequence_ != null) {
			size += CodedOutputStream.computeMessageSize(13, getHolderSequence());
		}
		// Must match what writeTo emits, because length-delimited writers put this size before the
		// bytes.
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// The identity check first avoids comparing the fields of an object with itself.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof GetClientAccountRelationshipResponse)) {
			// Other types are handed to the base class, which compares through descriptors and
			// field values.
			return super.equals(obj);
		}
		GetClientAccountRelationshipResponse other = (GetClientAccountRelationshipResponse) obj;

		// Presence must match before values are compared, so an unset field never equals a field
		// explicitly set to its default instance.
		if (hasStatus() != other.hasStatus()) return false;
		if (hasStatus()) {
			if (!getStatus().equals(other.getStatus())) return false;
		}
		if (hasWithholdingTaxCode() != other.hasWithholdingTaxCode()) return false;
		if (hasWithholdingTaxCode()) {
			if (!getWithholdingTaxCode().equals(other.getWithholdingTaxCode())) return false;
		}
		if (hasCurrent() != other.hasCurrent()) return false;
		if (hasCurrent()) {
			if (!getCurrent().equals(other.getCurrent())) return false;
		}
		if (hasEntryDateTime() != other.hasEntryDateTime()) return false;
		if (hasEntryDateTime()) {
			if (!getEntryDateTime().equals(other.getEntryDateTime())) return false;
		}
		if (hasUserId() != other.hasUserId()) return false;
		if (hasUserId()) {
			if (!getUserId().equals(other.getUserId())) return false;
		}
		if (hasHolderSequence() != other.hasHolderSequence()) return false;
		if (hasHolderSequence()) {
			if (!getHolderSequence()
					 .equals(other.getHolderSequence())) return false;
		}
		// Unknown fields take part in equality, so two messages that differ only in unrecognised
		// fields are not equal.
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 marks not yet computed, so a hash that happens to be 0 is recomputed on every call,
		// with the same result each time.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Seed 41 is mixed with the descriptor hash, so the message type contributes to the result
		// even when no field is set.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasStatus()) {
			// Each present field folds in its field number with multiplier 37 and its value with
			// 53, so the same value in different fields contributes differently; for example,
			// status adds 37*hash + 1 before its value is mixed in.
			hash = (37 * hash) + STATUS_FIELD_NUMBER;
			hash = (53 * hash) + getStatus().hashCode();
		}
		if (hasWithholdingTaxCode()) {
			hash = (37 * hash) + WITHHOLDING_TAX_CODE_FIELD_NUMBER;
			hash = (53 * hash) + getWithholdingTaxCode().hashCode();
		}
		if (hasCurrent()) {
			hash = (37 * hash) + CURRENT_FIELD_NUMBER;
			hash = (53 * hash) + getCurrent().hashCode();
		}
		if (hasEntryDateTime()) {
			hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
			hash = (53 * hash) + getEntryDateTime().hashCode();
		}
		if (hasUserId()) {
			hash = (37 * hash) + USER_ID_FIELD_NUMBER;
			hash = (53 * hash) + getUserId().hashCode();
		}
		if (hasHolderSequence()) {
			hash = (37 * hash) + HOLDER_SEQUENCE_FIELD_NUMBER;
			hash = (53 * hash) + getHolderSequence().hashCode();
		}
		// Unknown fields are mixed in last, consistent with equals comparing them.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * The ByteBuffer, ByteString and byte-array overloads go straight to PARSER.parseFrom, which
	 * throws InvalidProtocolBufferException for malformed input.
	 */
	public static GetClientAccountRelationshipResponse parseFrom(
			java.nio.ByteBuffer data)
			 throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static GetClientAccountRelationshipResponse parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			 throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static GetClientAccountRelationshipResponse parseFrom(ByteString data)
			 throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static GetClientAccountRelationshipResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			 throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static GetClientAccountRelationshipResponse parseFrom(byte[] data)
			 throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static GetClientAccountRelationshipResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			 throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * The stream overloads use parseWithIOException, so an underlying I/O failure surfaces as a
	 * plain IOException rather than wrapped in a parse error.
	 */
	public static GetClientAccountRelationshipResponse parseFrom(InputStream input)
			 throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static GetClientAccountRelationshipResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			 throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can share
	 * one stream; returns null if the stream is already at its end.
	 */
	public static GetClientAccountRelationshipResponse parseDelimitedFrom(InputStream input)
			 throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}
	public static GetClientAccountRelationshipResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			 throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads from the current position of an existing CodedInputStream, without a length prefix,
	 * until end of input or an end-group tag.
	 */
	public static GetClientAccountRelationshipResponse parseFrom(
			CodedInputStream input)
			 throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static GetClientAccountRelationshipResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			 throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		// Returns a fresh empty builder, not one seeded from this instance.
		return newBuilder();
	}
	public static Builder newBuilder() {
		// toBuilder on DEFAULT_INSTANCE takes the branch that creates an empty Builder without
		// merging.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(GetClientAccountRelationshipResponse prototype) {
		// Copies only the fields present in prototype, plus its unknown fields, into a new
		// builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// Skipping the merge for the default instance saves work, since merging an all-null
		// message changes nothing.
		return this == DEFAULT_INSTANCE
				 ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	@SuppressWarnings ({"unused"})
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// A builder created with a parent reports its changes upward, so an enclosing builder
		// learns that its cached state is stale.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of the message. Each field is held either as a plain message in the
	 * underscore field or, once a nested builder has been requested, inside a
	 * SingleFieldBuilderV3. The two are never both live, because creating the field builder nulls
	 * the plain field, so every accessor checks the field builder first.
	 */
	public static final class Builder extends
			 GeneratedMessageV3.Builder<Builder> implements GetClientAccountRelationshipResponseOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetClientAccountRelationshipResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetClientAccountRelationshipResponse_fieldAccessorTable
					 .ensureFieldAccessorsInitialized(
						 GetClientAccountRelationshipResponse.class, GetClientAccountRelationshipResponse.Builder.class);
		}

		// Construct using GetClientAccountRelationshipResponse.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super (parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (GetClientAccountRelationshipResponse.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public Builder clear() {
			// super.clear resets the base-class state, including unknown fields; each field then
			// drops both its plain value and any field builder, so every has-method reports false
			// again.
			super.clear();
			if (statusBuilder_ == null) {
				status_ = null;
			} else {
				status_ = null;
				statusBuilder_ = null;
			}
			if (withholdingTaxCodeBuilder_ == null) {
				withholdingTaxCode_ = null;
			} else {
				withholdingTaxCode_ = null;
				withholdingTaxCodeBuilder_ = null;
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
			if (userIdBuilder_ == null) {
				userId_ = null;
			} else {
				userId_ = null;
				userIdBuilder_ = null;
			}
			if (holderSequenceBuilder_ == null) {
				holderSequence_ = null;
			} else {
				holderSequence_ = null;
				holderSequenceBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetClientAccountRelationshipResponse_descriptor;
		}

		@Override
		public GetClientAccountRelationshipResponse getDefaultInstanceForType() {
			return GetClientAccountRelationshipResponse.getDefaultInstance();
		}

		@Override
		public GetClientAccountRelationshipResponse build() {
			// This message declares no required fields, so the check passes for every result and
			// build returns the same thing as buildPartial.
			GetClientAccountRelationshipResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public GetClientAccountRelationshipResponse buildPartial() {
			// The private constructor takes only base-class state; each field is then copied from
			// whichever storage form is live.
			GetClientAccountRelationshipResponse result = new GetClientAccountRelationshipResponse(this);
			if (statusBuilder_ == null) {
				result.status_ = status_;
			} else {
				// The field builder's current state is built into a message here, so edits made
				// later through that nested builder do not alter this result.
				result.status_ = statusBuilder_.build();
			}
			if (withholdingTaxCodeBuilder_ == null) {
				result.withholdingTaxCode_ = withholdingTaxCode_;
			} else {
				result.withholdingTaxCode_ = withholdingTaxCodeBuilder_.build();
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
			if (userIdBuilder_ == null) {
				result.userId_ = userId_;
			} else {
				result.userId_ = userIdBuilder_.build();
			}
			if (holderSequenceBuilder_ == null) {
				result.holderSequence_ = holderSequence_;
			} else {
				result.holderSequence_ = holderSequenceBuilder_.build();
			}
			// onBuilt notifies the base class that a build happened, which resets its tracking of
			// when to report changes to a parent.
			onBuilt();
			return result;
		}

		/**
		 * These reflective overrides only narrow the return type to Builder so that calls can be
		 * chained.
		 */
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
			// A message of this exact type takes the typed, field-wise merge; any other message
			// goes through the descriptor-based merge in the base class.
			if (other instanceof GetClientAccountRelationshipResponse) {
				return mergeFrom((GetClientAccountRelationshipResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetClientAccountRelationshipResponse other) {
			// Merging the default instance changes nothing, so the method returns early without
			// calling onChanged.
			if (other == GetClientAccountRelationshipResponse.getDefaultInstance()) return this;
			// Only fields present in other are merged; absent ones leave this builder's values
			// untouched, and present ones merge recursively rather than overwrite.
			if (other.hasStatus()) {
				mergeStatus(other.getStatus());
			}
			if (other.hasWithholdingTaxCode()) {
				mergeWithholdingTaxCode(other.getWithholdingTaxCode());
			}
			if (other.hasCurrent()) {
				mergeCurrent(other.getCurrent());
			}
			if (other.hasEntryDateTime()) {
				mergeEntryDateTime(other.getEntryDateTime());
			}
			if (other.hasUserId()) {
				mergeUserId(other.getUserId());
			}
			if (other.hasHolderSequence()) {
				mergeHolderSequence(other.getHolderSequence());
			}
			// Unknown fields from other are combined with this builder's own, then onChanged
			// notifies any parent builder.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// With no required fields, a builder is always ready to build.
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				 throws IOException {
			GetClientAccountRelationshipResponse parsedMessage = null;
			try {
				// parsePartialFrom skips the initialization check, so the merge in finally handles
				// complete and truncated input alike.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error, the fields decoded before the failure are still merged into
				// this builder in the finally block before the exception propagates.
				parsedMessage = (GetClientAccountRelationshipResponse) e.getUnfinishedMessage();
				// unwrapIOException rethrows the original IOException when the parse error was
				// caused by one, and the parse error itself otherwise.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Plain storage for field 1; it is meaningful only while statusBuilder_ is null.
		 */
		private ResponseStatus status_;
		/**
		 * Created on demand by getStatusFieldBuilder; once it exists it holds the value, and
		 * status_ stays null until clearStatus or clear.
		 */
		private SingleFieldBuilderV3<
				ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder> statusBuilder_;
		/**
		 * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
		 * @return Whether the status field is set.
		 */
		public boolean hasStatus() {
			// True if either storage form exists; a field builder counts as set even if nothing
			// was written through it.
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
				// getMessage turns the nested builder's current state into a message.
				return statusBuilder_.getMessage();
			}
		}
		/**
		 * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
		 */
		public Builder setStatus(ResponseStatus value) {
			if (statusBuilder_ == null) {
				// Null is rejected only on this branch; with a field builder present, the value
				// goes to setMessage instead.
				if (value == null) {
					throw new NullPointerException();
				}
				status_ = value;
				// onChanged is called only on the plain branch; on the other branch the field
				// builder reports the change through the parent it was created with.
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
				// The argument builder is built immediately, so later changes to it do not reach
				// this field.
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
					// With an existing value, the incoming one is merged field by field into a
					// copy; with none, value is adopted as it is.
					status_ =
							ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
				} else {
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
				// Dropping the field builder as well returns the field to plain storage, so a
				// nested builder obtained earlier no longer affects this builder.
				status_ = null;
				onChanged();
			} else {
				status_ = null;
				statusBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
		 */
		public ResponseStatus.Builder getStatusBuilder() {

			// Switches the field to field-builder storage; the returned nested builder is live, so
			// edits to it show up in later getStatus and build calls.
			onChanged();
			return getStatusFieldBuilder().getBuilder();
		}
		/**
		 * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
		 */
		public ResponseStatusOrBuilder getStatusOrBuilder() {
			if (statusBuilder_ != null) {
				// Returns the nested builder's own view, which may be a builder rather than a
				// message, so a read does not force a build.
				return statusBuilder_.getMessageOrBuilder();
			} else {
				return status_ == null ?
						 ResponseStatus.getDefaultInstance() : status_;
			}
		}
		/**
		 * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
		 */
		private SingleFieldBuilderV3<
				ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder>
		getStatusFieldBuilder() {
			if (statusBuilder_ == null) {
				// Seeded with getStatus, so an unset field starts from the default instance; after
				// this call hasStatus reports true.
				statusBuilder_ = new SingleFieldBuilderV3<
						ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder>(
						getStatus(),
						getParentForChildren(),
						isClean());
				// Nulling the plain field keeps a single source of truth for the value.
				status_ = null;
			}
			return statusBuilder_;
		}

		/**
		 * Field 6 uses the same two-form storage and the same set, merge, clear and builder rules
		 * as status.
		 */
		private StringValue withholdingTaxCode_;
		private SingleFieldBuilderV3<
				StringValue, StringValue.Builder, StringValueOrBuilder> withholdingTaxCodeBuilder_;
		/**
		 * <code>.google.protobuf.StringValue withholding_tax_code = 6;</code>
		 * @return Whether the withholdingTaxCode field is set.
		 */
		public boolean hasWithholdingTaxCode() {
			// True as soon as getWithholdingTaxCodeBuilder has been called, even if the wrapped
			// string is still empty.
			return withholdingTaxCodeBuilder_ != null || withholdingTaxCode_ != null;
		}
		/**
		 * <code>.google.protobuf.StringValue withholding_tax_code = 6;</code>
		 * @return The withholdingTaxCode.
		 */
		public StringValue getWithholdingTaxCode() {
			if (withholdingTaxCodeBuilder_ == null) {
				return withholdingTaxCode_ == null ? StringValue.getDefaultInstance() : withholdingTaxCode_;
			} else {
				return withholdingTaxCodeBuilder_.getMessage();
			}
		}
		/**
		 * <code>.google.protobuf.StringValue withholding_tax_code = 6;</code>
		 */
		public Builder setWithholdingTaxCode(StringValue value) {
			if (withholdingTaxCodeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				withholdingTaxCode_ = value;
				onChanged();
			} else {
				withholdingTaxCodeBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.StringValue withholding_tax_code = 6;</code>
		 */
		public Builder setWithholdingTaxCode(
				StringValue.Builder builderForValue) {
			if (withholdingTaxCodeBuilder_ == null) {
				withholdingTaxCode_ = builderForValue.build();
				onChanged();
			} else {
				withholdingTaxCodeBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.StringValue withholding_tax_code = 6;</code>
		 */
		public Builder mergeWithholdingTaxCode(StringValue value) {
			if (withholdingTaxCodeBuilder_ == null) {
				if (withholdingTaxCode_ != null) {
					// StringValue merging follows proto3 scalar rules: a non-empty incoming string
					// replaces the old one, while merging an empty StringValue keeps the old text.
					withholdingTaxCode_ =
							StringValue.newBuilder(withholdingTaxCode_).mergeFrom(value).buildPartial();
				} else {
					withholdingTaxCode_ = value;
				}
				onChanged();
			} else {
				withholdingTaxCodeBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.StringValue withholding_tax_code = 6;</code>
		 */
		public Builder clearWithholdingTaxCode() {
			if (withholdingTaxCodeBuilder_ == null) {
				withholdingTaxCode_ = null;
				onChanged();
			} else {
				withholdingTaxCode_ = null;
				withholdingTaxCodeBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.StringValue withholding_tax_code = 6;</code>
		 */
		public StringValue.Builder getWithholdingTaxCodeBuilder() {

			onChanged();
			return getWithholdingTaxCodeFieldBuilder().getBuilder();
		}
		/**
		 * <code>.google.protobuf.StringValue withholding_tax_code = 6;</code>
		 */
		public StringValueOrBuilder getWithholdingTaxCodeOrBuilder() {
			if (withholdingTaxCodeBuilder_ != null) {
				return withholdingTaxCodeBuilder_.getMessageOrBuilder();
			} else {
				return withholdingTaxCode_ == null ?
						 StringValue.getDefaultInstance() : withholdingTaxCode_;
			}
		}
		/**
		 * <code>.google.protobuf.StringValue withholding_tax_code = 6;</code>
		 */
		private SingleFieldBuilderV3<
				StringValue, StringValue.Builder, StringValueOrBuilder>
		getWithholdingTaxCodeFieldBuilder() {
			if (withholdingTaxCodeBuilder_ == null) {
				withholdingTaxCodeBuilder_ = new SingleFieldBuilderV3<
						StringValue, StringValue.Builder, StringValueOrBuilder>(
						getWithholdingTaxCode(),
						getParentForChildren(),
						isClean());
				// As with status, the plain field is nulled once the field builder takes over.
				withholdingTaxCode_ = null;
			}
			return withholdingTaxCodeBuilder_;
		}

		/**
		 * Field 7 storage; same two-form rule as the other fields.
		 */
		private BoolValue current_;
		private SingleFieldBuilderV3<
				BoolValue, BoolValue.Builder, BoolValueOrBuilder> currentBuilder_;
		/**
		 * <code>.google.protobuf.BoolValue current = 7;</code>
		 * @return Whether the current field is set.
		 */
		public boolean hasCurrent() {
			return currentBuilder_ != null || current_ != null;
		}
		/**
		 * <code>.google.protobuf.BoolValue current = 7;</code>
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
		 * <code>.google.protobuf.BoolValue current = 7;</code>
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
		 * <code>.google.protobuf.BoolValue current = 7;</code>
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
		 * <code>.google.protobuf.BoolValue current = 7;</code>
		 */
		public Builder mergeCurrent(BoolValue value) {
			if (currentBuilder_ == null) {
				if (current_ != null) {
					// For BoolValue, merging a value of false leaves a stored true unchanged,
					// since proto3 merging copies only non-default scalars; use setCurrent to
					// force false.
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
		 * <code>.google.protobuf.BoolValue current = 7;</code>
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
		 * <code>.google.protobuf.BoolValue current = 7;</code>
		 */
		public BoolValue.Builder getCurrentBuilder() {

			onChanged();
			// Like getStatusBuilder, this makes hasCurrent report true even before any value is
			// written.
			return getCurrentFieldBuilder().getBuilder();
		}
		/**
		 * <code>.google.protobuf.BoolValue current = 7;</code>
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
		 * <code>.google.protobuf.BoolValue current = 7;</code>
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
		 * Field 11 storage; same two-form rule as the other fields.
		 */
		private DateTimeValue entryDateTime_;
		private SingleFieldBuilderV3<
				DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;
		/**
		 * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
		 * @return Whether the entryDateTime field is set.
		 */
		public boolean hasEntryDateTime() {
			return entryDateTimeBuilder_ != null || entryDateTime_ != null;
		}
		/**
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
		 * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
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
		 * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
		 */
		public Builder mergeEntryDateTime(DateTimeValue value) {
			if (entryDateTimeBuilder_ == null) {
				if (entryDateTime_ != null) {
					// Merges into a copy of the existing DateTimeValue rather than replacing it,
					// so sub-fields absent from value are kept.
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
		 * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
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
		 * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
		 */
		public DateTimeValue.Builder getEntryDateTimeBuilder() {

			onChanged();
			return getEntryDateTimeFieldBuilder().getBuilder();
		}
		/**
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
		 * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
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
				// The plain field is nulled so that only the field builder holds the value.
				entryDateTime_ = null;
			}
			return entryDateTimeBuilder_;
		}

		/**
		 * Field 12 storage; same two-form rule as the other fields.
		 */
		private StringValue userId_;
		private SingleFieldBuilderV3<
				StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;
		/**
		 * <code>.google.protobuf.StringValue user_id = 12;</code>
		 * @return Whether the userId field is set.
		 */
		public boolean hasUserId() {
			return userIdBuilder_ != null || userId_ != null;
		}
		/**
		 * <code>.google.protobuf.StringValue user_id = 12;</code>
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
		 * <code>.google.protobuf.StringValue user_id = 12;</code>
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
		 * <code>.google.protobuf.StringValue user_id = 12;</code>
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
		 * <code>.google.protobuf.StringValue user_id = 12;</code>
		 */
		public Builder mergeUserId(StringValue value) {
			if (userIdBuilder_ == null) {
				if (userId_ != null) {
					// Follows the same proto3 rule as withholdingTaxCode: an empty incoming string
					// leaves the stored user id in place.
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
		 * <code>.google.protobuf.StringValue user_id = 12;</code>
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
		 * <code>.google.protobuf.StringValue user_id = 12;</code>
		 */
		public StringValue.Builder getUserIdBuilder() {

			onChanged();
			return getUserIdFieldBuilder().getBuilder();
		}
		/**
		 * <code>.google.protobuf.StringValue user_id = 12;</code>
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
		 * <code>.google.protobuf.StringValue user_id = 12;</code>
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

		/**
		 * Field 13 storage; same two-form rule as the other fields.
		 */
		private NumberValue holderSequence_;
		private SingleFieldBuilderV3<
				NumberValue, NumberValue.Builder, NumberValueOrBuilder> holderSequenceBuilder_;
		/**
		 * <code>.evteren.ibroker.NumberValue holder_sequence = 13;</code>
		 * @return Whether the holderSequence field is set.
		 */
		public boolean hasHolderSequence() {
			return holderSequenceBuilder_ != null || holderSequence_ != null;
		}
		/**
		 * <code>.evteren.ibroker.NumberValue holder_sequence = 13;</code>
		 * @return The holderSequence.
		 */
		public NumberValue getHolderSequence() {
			if (holderSequenceBuilder_ == null) {
				return holderSequence_ == null ? NumberValue.getDefaultInstance() : holderSequence_;
			} else {
				return holderSequenceBuilder_.getMessage();
			}
		}
		/**
		 * <code>.evteren.ibroker.NumberValue holder_sequence = 13;</code>
		 */
		public Builder setHolderSequence(NumberValue value) {
			if (holderSequenceBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				holderSequence_ = value;
				onChanged();
			} else {
				holderSequenceBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.evteren.ibroker.NumberValue holder_sequence = 13;</code>
		 */
		public Builder setHolderSequence(
				NumberValue.Builder builderForValue) {
			if (holderSequenceBuilder_ == null) {
				holderSequence_ = builderForValue.build();
				onChanged();
			} else {
				holderSequenceBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.evteren.ibroker.NumberValue holder_sequence = 13;</code>
		 */
		public Builder mergeHolderSequence(NumberValue value) {
			if (holderSequenceBuilder_ == null) {
				if (holderSequence_ != null) {
					// Merges into a copy of the existing NumberValue, so only the sub-fields set
					// in value override the stored ones.
					holderSequence_ =
							NumberValue.newBuilder(holderSequence_).mergeFrom(value).buildPartial();
				} else {
					holderSequence_ = value;
				}
				onChanged();
			} else {
				holderSequenceBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.evteren.ibroker.NumberValue holder_sequence = 13;</code>
		 */
		public Builder clearHolderSequence() {
			if (holderSequenceBuilder_ == null) {
				holderSequence_ = null;
				onChanged();
			} else {
				holderSequence_ = null;
				holderSequenceBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.evteren.ibroker.NumberValue holder_sequence = 13;</code>
		 */
		public NumberValue.Builder getHolderSequenceBuilder() {

			// Calling this marks the field present and routes all later reads through
			// holderSequenceBuilder_.
			onChanged();
			return getHolderSequenceFieldBuilder().getBuilder();
		}
		/**
		 * <code>.evteren.ibroker.NumberValue holder_sequence = 13;</code>
		 */
		public NumberValueOrBuilder getHolderSequenceOrBuilder() {
			if (holderSequenceBuilder_ != null) {
				return holderSequenceBuilder_.getMessageOrBuilder();
			} else {
				return holderSequence_ == null ?
						 NumberValue.getDefaultInstance() : holderSequence_;
			}
		}
		/**
		 * <code>.evteren.ibroker.NumberValue holder_sequence = 13;</code>
		 */
		private SingleFieldBuilderV3<
				NumberValue, NumberValue.Builder, NumberValueOrBuilder>
		getHolderSequenceFieldBuilder() {
			if (holderSequenceBuilder_ == null) {
				holderSequenceBuilder_ = new SingleFieldBuilderV3<
						NumberValue, NumberValue.Builder, NumberValueOrBuilder>(
						getHolderSequence(),
						getParentForChildren(),
						isClean());
				holderSequence_ = null;
			}
			return holderSequenceBuilder_;
		}
		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Replaces the whole unknown-field set, whereas mergeUnknownFields below combines it
			// with the existing one.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			// The typed mergeFrom uses this to carry another message's unknown fields into this
			// builder.
			return super.mergeUnknownFields(unknownFields);
		}

	}

	// @@protoc_insertion_point(class_scope:evteren.ibroker.GetClientAccountRelationshipResponse)
	private static final GetClientAccountRelationshipResponse DEFAULT_INSTANCE;
	static {
		// Created once when the class loads, with every field null; toBuilder and the typed
		// mergeFrom compare against this exact instance.
		DEFAULT_INSTANCE = new GetClientAccountRelationshipResponse();
	}

	public static GetClientAccountRelationshipResponse getDefaultInstance() {
		// Returns the same instance on every call, so callers can compare against it with ==, as
		// mergeFrom does.
		return DEFAULT_INSTANCE;
	}

	private static final Parser<GetClientAccountRelationshipResponse>
			 PARSER = new AbstractParser<GetClientAccountRelationshipResponse>() {
		@Override
		public GetClientAccountRelationshipResponse parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				 throws InvalidProtocolBufferException {
			return new GetClientAccountRelationshipResponse(input, extensionRegistry);
		}
	};

	public static Parser<GetClientAccountRelationshipResponse> parser() {
		return PARSER;
	}

	@Override
	public Parser<GetClientAccountRelationshipResponse> getParserForType() {
		// The instance-level route to the same PARSER, for code that holds only a message
		// reference.
		return PARSER;
	}

	@Override
	public GetClientAccountRelationshipResponse getDefaultInstanceForType() {
		// The same DEFAULT_INSTANCE, reached through the instance method used by reflective code.
		return DEFAULT_INSTANCE;
	}

}

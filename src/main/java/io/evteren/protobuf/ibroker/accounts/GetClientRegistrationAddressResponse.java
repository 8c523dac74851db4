/*
 * Holds one response message made of four optional nested messages (a ResponseStatus, an Address,
 * a StringValue user id and a DateTimeValue), and converts it to and from the protobuf wire
 * format. Bytes come in through the static parseFrom and parseDelimitedFrom methods, which pass
 * them to PARSER and from there to the private stream constructor, which reads tags until the
 * input ends. To create or change a message, callers get a Builder from newBuilder or toBuilder,
 * set or merge fields, and call build, which copies the builder's state into a new instance. A
 * field is present only when its reference is non-null. Getters return the type's default instance
 * for an absent field, and writeTo, getSerializedSize, equals and hashCode all skip absent fields.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder;
import io.evteren.protobuf.ibroker.common.ResponseStatus;
import io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code evteren.ibroker.GetClientRegistrationAddressResponse}
 */
public final class GetClientRegistrationAddressResponse extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:evteren.ibroker.GetClientRegistrationAddressResponse)
		GetClientRegistrationAddressResponseOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use GetClientRegistrationAddressResponse.newBuilder() to construct.
	private GetClientRegistrationAddressResponse(
			GeneratedMessageV3.Builder<?> builder) {
		// The base constructor takes the builder's unknown fields; buildPartial assigns the four
		// declared fields right after this returns.
		super(builder);
	}

	/**
	 * Leaves every field null, which means absent. DEFAULT_INSTANCE uses this, and so does the
	 * parsing constructor through this().
	 */
	private GetClientRegistrationAddressResponse() {
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		// The protobuf runtime calls this when it needs a fresh empty instance of this type; the
		// parameter only selects this overload.
		return new GetClientRegistrationAddressResponse();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		// Holds fields read from the wire whose tags this type does not handle, or fields copied
		// in from a builder, so they survive a round trip.
		return this.unknownFields;
	}

	private GetClientRegistrationAddressResponse(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// All four fields start null, so the first occurrence of each field in the stream takes
		// the no-merge path in its case below.
		this();
		// A null registry is rejected before any bytes are read, instead of failing partway
		// through a nested read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Collects every field with a tag not handled below; writeTo writes these back out, so
		// unknown data is not dropped.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at end of input, which ends the loop. Any other tag packs the
				// field number and the wire type as (number << 3) | type.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// parseUnknownField stores the field in unknownFields. It returns false only
					// for an end-group tag, which also ends this message.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. If
				// status already appeared earlier in the stream, the new copy is merged into the
				// earlier one rather than replacing it, so fields set only in the first copy are
				// kept.
				case 10: {
					ResponseStatus.Builder subBuilder = null;
					if (this.status_ != null) {
						subBuilder = this.status_.toBuilder();
					}
					this.status_ = input.readMessage(ResponseStatus.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.status_);
						this.status_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18), and a repeated occurrence
				// merges into the earlier address the same way as for status.
				case 18: {
					io.evteren.protobuf.ibroker.accounts.Address.Builder subBuilder = null;
					if (this.registrationAddress_ != null) {
						subBuilder = this.registrationAddress_.toBuilder();
					}
					this.registrationAddress_ = input
							.readMessage(Address.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.registrationAddress_);
						this.registrationAddress_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 26 is field 3 (3 << 3 | 2 = 26). The StringValue wrapper lets the user id be
				// absent, which a plain string field could not express.
				case 26: {
					com.google.protobuf.StringValue.Builder subBuilder = null;
					if (this.userId_ != null) {
						subBuilder = this.userId_.toBuilder();
					}
					this.userId_ = input.readMessage(StringValue.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.userId_);
						this.userId_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 34 is field 4 (4 << 3 | 2 = 34), merged across repeated occurrences like the
				// other three.
				case 34: {
					io.evteren.protobuf.ibroker.common.DateTimeValue.Builder subBuilder = null;
					if (this.entryDateTime_ != null) {
						subBuilder = this.entryDateTime_.toBuilder();
					}
					this.entryDateTime_ = input.readMessage(
							DateTimeValue.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.entryDateTime_);
						this.entryDateTime_ = subBuilder.buildPartial();
					}

					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// setUnfinishedMessage attaches this partly filled instance, so a caller such as
			// Builder.mergeFrom can still keep the fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Any other I/O failure is wrapped, so the constructor throws only
			// InvalidProtocolBufferException, again carrying the partial message.
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so the unfinished message handed to callers also has
			// its unknown fields set instead of null.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		// The descriptor lives in the shared IbrokerClientsAccounts holder; the message, its
		// Builder and reflection all read the same one.
		return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetClientRegistrationAddressResponse_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the shared reflective accessor table to this class and its Builder. The setup
		// happens on first use, and later calls return the prepared table.
		return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetClientRegistrationAddressResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						GetClientRegistrationAddressResponse.class,
						Builder.class);
	}

	/**
	 * Each field-number constant matches a tag case in the parsing constructor and the number
	 * passed in writeTo, and hashCode mixes it in for present fields.
	 */
	public static final int STATUS_FIELD_NUMBER = 1;
	/**
	 * Null means the status field is absent; presence is tracked by the reference itself, not by a
	 * separate bit.
	 */
	private ResponseStatus status_;

	/**
	 * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
	 */
	@Override
	public boolean hasStatus() {
		return this.status_ != null;
	}

	/**
	 * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
	 */
	@Override
	public ResponseStatus getStatus() {
		// An absent status reads as ResponseStatus's default instance, so callers never get null.
		// Only hasStatus tells an absent field apart from one explicitly set to a default value.
		return this.status_ == null ? ResponseStatus.getDefaultInstance()
				: this.status_;
	}

	/**
	 * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
	 */
	@Override
	public ResponseStatusOrBuilder getStatusOrBuilder() {
		// A built message holds no nested builders, so the OrBuilder view is just the message
		// returned by getStatus.
		return getStatus();
	}

	public static final int REGISTRATION_ADDRESS_FIELD_NUMBER = 2;
	/**
	 * Null when the registration address is absent; read, written and compared exactly like
	 * status_.
	 */
	private Address registrationAddress_;

	/**
	 * <code>.evteren.ibroker.Address registration_address = 2;</code>
	 */
	@Override
	public boolean hasRegistrationAddress() {
		return this.registrationAddress_ != null;
	}

	/**
	 * <code>.evteren.ibroker.Address registration_address = 2;</code>
	 */
	@Override
	public Address getRegistrationAddress() {
		return this.registrationAddress_ == null ? Address
				.getDefaultInstance() : this.registrationAddress_;
	}

	/**
	 * <code>.evteren.ibroker.Address registration_address = 2;</code>
	 */
	@Override
	public AddressOrBuilder getRegistrationAddressOrBuilder() {
		return getRegistrationAddress();
	}

	public static final int USER_ID_FIELD_NUMBER = 3;
	/**
	 * Null when no user id was set or parsed. getUserId then returns StringValue's default
	 * instance, whose string is empty.
	 */
	private StringValue userId_;

	/**
	 * <code>.google.protobuf.StringValue user_id = 3;</code>
	 */
	@Override
	public boolean hasUserId() {
		return this.userId_ != null;
	}

	/**
	 * <code>.google.protobuf.StringValue user_id = 3;</code>
	 */
	@Override
	public StringValue getUserId() {
		return this.userId_ == null ? StringValue.getDefaultInstance()
				: this.userId_;
	}

	/**
	 * <code>.google.protobuf.StringValue user_id = 3;</code>
	 */
	@Override
	public StringValueOrBuilder getUserIdOrBuilder() {
		return getUserId();
	}

	public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 4;
	/**
	 * Null when the entry date-time is absent; getEntryDateTime then substitutes DateTimeValue's
	 * default instance.
	 */
	private DateTimeValue entryDateTime_;

	/**
	 * <code>.evteren.ibroker.DateTimeValue entry_date_time = 4;</code>
	 */
	@Override
	public boolean hasEntryDateTime() {
		return this.entryDateTime_ != null;
	}

	/**
	 * <code>.evteren.ibroker.DateTimeValue entry_date_time = 4;</code>
	 */
	@Override
	public DateTimeValue getEntryDateTime() {
		return this.entryDateTime_ == null ? DateTimeValue
				.getDefaultInstance() : this.entryDateTime_;
	}

	/**
	 * <code>.evteren.ibroker.DateTimeValue entry_date_time = 4;</code>
	 */
	@Override
	public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
		return getEntryDateTime();
	}

	/**
	 * Caches the isInitialized result: -1 means not yet computed, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// No field here has required parts to check, so the first call records 1 and returns true,
		// and later calls take the early return.
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Fields are written in ascending field number, each only when present, followed by the
		// unknown fields kept from parsing.
		if (this.status_ != null) {
			output.writeMessage(1, getStatus());
		}
		if (this.registrationAddress_ != null) {
			output.writeMessage(2, getRegistrationAddress());
		}
		if (this.userId_ != null) {
			output.writeMessage(3, getUserId());
		}
		if (this.entryDateTime_ != null) {
			output.writeMessage(4, getEntryDateTime());
		}
		this.unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize holds -1 until the first call. The fields no longer change after a message
		// is built, so the stored size stays valid.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (this.status_ != null) {
			// computeMessageSize counts the tag, the length prefix and the nested message's bytes.
			// The fields counted here must match those written by writeTo, or a length prefix
			// written by an enclosing message would not match its body.
			size += CodedOutputStream.computeMessageSize(1, getStatus());
		}
		if (this.registrationAddress_ != null) {
			size += CodedOutputStream.computeMessageSize(2,
					getRegistrationAddress());
		}
		if (this.userId_ != null) {
			size += CodedOutputStream.computeMessageSize(3, getUserId());
		}
		if (this.entryDateTime_ != null) {
			size += CodedOutputStream.computeMessageSize(4, getEntryDateTime());
		}
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(Object obj) {
		// Identity is checked first, which skips every field comparison when a message is compared
		// with itself.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof GetClientRegistrationAddressResponse)) {
			// An object of another type falls back to the base class comparison instead of
			// returning false directly.
			return super.equals(obj);
		}
		GetClientRegistrationAddressResponse other = (GetClientRegistrationAddressResponse) obj;

		// Presence is compared before values, so an absent field and a field explicitly set to its
		// default instance are not equal, even though their getters return equal values.
		if (hasStatus() != other.hasStatus()) {
			return false;
		}
		if (hasStatus()) {
			if (!getStatus().equals(other.getStatus())) {
				return false;
			}
		}
		if (hasRegistrationAddress() != other.hasRegistrationAddress()) {
			return false;
		}
		if (hasRegistrationAddress()) {
			if (!getRegistrationAddress().equals(
					other.getRegistrationAddress())) {
				return false;
			}
		}
		if (hasUserId() != other.hasUserId()) {
			return false;
		}
		if (hasUserId()) {
			if (!getUserId().equals(other.getUserId())) {
				return false;
			}
		}
		if (hasEntryDateTime() != other.hasEntryDateTime()) {
			return false;
		}
		if (hasEntryDateTime()) {
			if (!getEntryDateTime().equals(other.getEntryDateTime())) {
				return false;
			}
		}
		// Unknown fields count as well, so two messages that differ only in unrecognised data are
		// not equal.
		if (!this.unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// 0 doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
		// recomputed on every call.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		// Starting at 41, mixing in the descriptor gives 19 * 41 + d = 779 + d. Each present field
		// then does hash = 37 * hash + number and hash = 53 * hash + value hash, so the same value
		// under a different field number hashes differently.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasStatus()) {
			hash = (37 * hash) + STATUS_FIELD_NUMBER;
			hash = (53 * hash) + getStatus().hashCode();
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
		// Unknown fields are mixed in last, which keeps hashCode consistent with equals, since
		// equals also compares them.
		hash = (29 * hash) + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	public static GetClientRegistrationAddressResponse parseFrom(
			ByteBuffer data) throws InvalidProtocolBufferException {
		// The ByteBuffer, ByteString and byte array overloads go straight to PARSER, which throws
		// InvalidProtocolBufferException for malformed input.
		return PARSER.parseFrom(data);
	}

	public static GetClientRegistrationAddressResponse parseFrom(
			ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetClientRegistrationAddressResponse parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetClientRegistrationAddressResponse parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetClientRegistrationAddressResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetClientRegistrationAddressResponse parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetClientRegistrationAddressResponse parseFrom(
			InputStream input) throws java.io.IOException {
		// The stream overloads go through parseWithIOException, so a failure of the stream itself
		// reaches the caller as an IOException instead of a protocol error.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static GetClientRegistrationAddressResponse parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static GetClientRegistrationAddressResponse parseDelimitedFrom(
			InputStream input) throws java.io.IOException {
		// Reads a varint length prefix first and then only that many bytes, which lets several
		// messages follow one another on one stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static GetClientRegistrationAddressResponse parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static GetClientRegistrationAddressResponse parseFrom(
			CodedInputStream input) throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static GetClientRegistrationAddressResponse parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starts from the shared default instance, whose toBuilder returns a plain empty Builder
		// without merging anything.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			GetClientRegistrationAddressResponse prototype) {
		// Merging the prototype into an empty builder copies only the fields present in it, plus
		// its unknown fields.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The identity check against DEFAULT_INSTANCE skips a merge that would have nothing to
		// copy.
		return this == DEFAULT_INSTANCE ? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// The parent is passed to the base builder; this constructor is used when this message is
		// edited as a nested field inside another builder.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type
	 * {@code evteren.ibroker.GetClientRegistrationAddressResponse}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:evteren.ibroker.GetClientRegistrationAddressResponse)
			GetClientRegistrationAddressResponseOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetClientRegistrationAddressResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetClientRegistrationAddressResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							GetClientRegistrationAddressResponse.class,
							Builder.class);
		}

		// Construct using
		// io.evteren.protobuf.ibroker.accounts.GetClientRegistrationAddressResponse.newBuilder()
		private Builder() {
			// Builders made through newBuilder or toBuilder have no parent.
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// The flag check has an empty body, so no field builders are created up front. Each
			// one is made lazily by its get...FieldBuilder method.
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public Builder clear() {
			// super.clear resets the unknown fields. Each field then returns to absent, and any
			// field builder is dropped, so a later get...Builder call starts again from the
			// default value.
			super.clear();
			if (this.statusBuilder_ == null) {
				this.status_ = null;
			} else {
				this.status_ = null;
				this.statusBuilder_ = null;
			}
			if (this.registrationAddressBuilder_ == null) {
				this.registrationAddress_ = null;
			} else {
				this.registrationAddress_ = null;
				this.registrationAddressBuilder_ = null;
			}
			if (this.userIdBuilder_ == null) {
				this.userId_ = null;
			} else {
				this.userId_ = null;
				this.userIdBuilder_ = null;
			}
			if (this.entryDateTimeBuilder_ == null) {
				this.entryDateTime_ = null;
			} else {
				this.entryDateTime_ = null;
				this.entryDateTimeBuilder_ = null;
			}
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetClientRegistrationAddressResponse_descriptor;
		}

		@Override
		public GetClientRegistrationAddressResponse getDefaultInstanceForType() {
			return GetClientRegistrationAddressResponse.getDefaultInstance();
		}

		@Override
		public GetClientRegistrationAddressResponse build() {
			// build adds the isInitialized check on top of buildPartial. A failed check throws the
			// exception built by newUninitializedMessageException.
			GetClientRegistrationAddressResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public GetClientRegistrationAddressResponse buildPartial() {
			// Each field of the new message is either the stored value or, when a field builder
			// has taken ownership, that builder's build result. Absent fields stay null, so
			// has...() on the result matches this builder.
			GetClientRegistrationAddressResponse result = new GetClientRegistrationAddressResponse(
					this);
			if (this.statusBuilder_ == null) {
				result.status_ = this.status_;
			} else {
				result.status_ = this.statusBuilder_.build();
			}
			if (this.registrationAddressBuilder_ == null) {
				result.registrationAddress_ = this.registrationAddress_;
			} else {
				result.registrationAddress_ = this.registrationAddressBuilder_
						.build();
			}
			if (this.userIdBuilder_ == null) {
				result.userId_ = this.userId_;
			} else {
				result.userId_ = this.userIdBuilder_.build();
			}
			if (this.entryDateTimeBuilder_ == null) {
				result.entryDateTime_ = this.entryDateTime_;
			} else {
				result.entryDateTime_ = this.entryDateTimeBuilder_.build();
			}
			// onBuilt tells the base builder that a message was produced from its current state.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			// This and the neighbouring reflective overrides only delegate to the base class,
			// narrowing the return type to Builder so calls can be chained.
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
				Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			// A message of the same type takes the field-by-field path below; any other Message
			// goes through the base class's reflective merge.
			if (other instanceof GetClientRegistrationAddressResponse) {
				return mergeFrom((GetClientRegistrationAddressResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetClientRegistrationAddressResponse other) {
			// Merging the shared default instance would change nothing, so the identity check
			// returns at once.
			if (other == GetClientRegistrationAddressResponse
					.getDefaultInstance()) {
				return this;
			}
			// Only fields present in other are merged. A field absent there leaves this builder's
			// value untouched, and a present one is merged into any existing value rather than
			// written over it.
			if (other.hasStatus()) {
				mergeStatus(other.getStatus());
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
			mergeUnknownFields(other.unknownFields);
			// onChanged lets a parent builder, if there is one, know that this nested value
			// changed.
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No field is required, so a builder is always ready to build.
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			GetClientRegistrationAddressResponse parsedMessage = null;
			try {
				// parsePartialFrom runs the parsing constructor without the initialization check
				// that build would add.
				parsedMessage = GetClientRegistrationAddressResponse.PARSER
						.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error the partly read message is recovered, and the finally block
				// still merges it, so fields read before the failure stay in this builder while
				// the error is rethrown. unwrapIOException rethrows the original IOException when
				// the error wraps one.
				parsedMessage = (GetClientRegistrationAddressResponse) e
						.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Each field is kept in one of two places: the plain status_ value, or statusBuilder_ once
		 * a nested builder has been asked for. While statusBuilder_ is non-null it owns the value
		 * and status_ stays null.
		 */
		private ResponseStatus status_;
		private SingleFieldBuilderV3<ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder> statusBuilder_;

		/**
		 * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
		 */
		public boolean hasStatus() {
			// A non-null field builder counts as present even if nothing was set in it, so calling
			// getStatusBuilder alone makes hasStatus true and causes the field to be built and
			// written.
			return this.statusBuilder_ != null || this.status_ != null;
		}

		/**
		 * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
		 */
		public ResponseStatus getStatus() {
			if (this.statusBuilder_ == null) {
				return this.status_ == null ? ResponseStatus
						.getDefaultInstance() : this.status_;
			} else {
				return this.statusBuilder_.getMessage();
			}
		}

		/**
		 * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
		 */
		public Builder setStatus(ResponseStatus value) {
			// Without a field builder, null is rejected here; with one, the value is passed to
			// setMessage instead.
			if (this.statusBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.status_ = value;
				onChanged();
			} else {
				this.statusBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
		 */
		public Builder setStatus(ResponseStatus.Builder builderForValue) {
			if (this.statusBuilder_ == null) {
				// The given builder is built at this point, so later changes to it do not reach
				// this message.
				this.status_ = builderForValue.build();
				onChanged();
			} else {
				this.statusBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
		 */
		public Builder mergeStatus(ResponseStatus value) {
			// When a status is already stored, newBuilder(status_).mergeFrom(value) combines the
			// two under the usual protobuf rules: set scalar fields in value replace, nested
			// messages merge and repeated fields append. With no stored status, value is taken as
			// it is.
			if (this.statusBuilder_ == null) {
				if (this.status_ != null) {
					this.status_ = ResponseStatus.newBuilder(this.status_)
							.mergeFrom(value).buildPartial();
				} else {
					this.status_ = value;
				}
				onChanged();
			} else {
				this.statusBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
		 */
		public Builder clearStatus() {
			// Clearing drops the field builder, so any nested builder handed out earlier is no
			// longer linked to this field.
			if (this.statusBuilder_ == null) {
				this.status_ = null;
				onChanged();
			} else {
				this.status_ = null;
				this.statusBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
		 */
		public ResponseStatus.Builder getStatusBuilder() {
			onChanged();
			// Requesting the nested builder moves the field to builder ownership and, through
			// hasStatus, marks it present.
			return getStatusFieldBuilder().getBuilder();
		}

		/**
		 * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
		 */
		public ResponseStatusOrBuilder getStatusOrBuilder() {
			// When a field builder exists this returns its live view without building a message.
			if (this.statusBuilder_ != null) {
				return this.statusBuilder_.getMessageOrBuilder();
			} else {
				return this.status_ == null ? ResponseStatus
						.getDefaultInstance() : this.status_;
			}
		}

		/**
		 * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
		 */
		private SingleFieldBuilderV3<ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder> getStatusFieldBuilder() {
			if (this.statusBuilder_ == null) {
				// The field builder starts from the current value (the default instance if absent)
				// and takes this builder as parent for change notices. status_ is then cleared, so
				// only the field builder holds the value from now on.
				this.statusBuilder_ = new SingleFieldBuilderV3<ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder>(
						getStatus(), getParentForChildren(), isClean());
				this.status_ = null;
			}
			return this.statusBuilder_;
		}

		private Address registrationAddress_;
		/**
		 * Follows the same two-place storage as status: registrationAddress_ until
		 * getRegistrationAddressBuilder hands ownership to registrationAddressBuilder_.
		 */
		private SingleFieldBuilderV3<Address, io.evteren.protobuf.ibroker.accounts.Address.Builder, AddressOrBuilder> registrationAddressBuilder_;

		/**
		 * <code>.evteren.ibroker.Address registration_address = 2;</code>
		 */
		public boolean hasRegistrationAddress() {
			return this.registrationAddressBuilder_ != null
					|| this.registrationAddress_ != null;
		}

		/**
		 * <code>.evteren.ibroker.Address registration_address = 2;</code>
		 */
		public Address getRegistrationAddress() {
			if (this.registrationAddressBuilder_ == null) {
				return this.registrationAddress_ == null ? Address
						.getDefaultInstance() : this.registrationAddress_;
			} else {
				return this.registrationAddressBuilder_.getMessage();
			}
		}

		/**
		 * <code>.evteren.ibroker.Address registration_address = 2;</code>
		 */
		public Builder setRegistrationAddress(Address value) {
			// The null check runs only in the plain-value branch; with a field builder, the value
			// goes to setMessage instead.
			if (this.registrationAddressBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.registrationAddress_ = value;
				onChanged();
			} else {
				this.registrationAddressBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.evteren.ibroker.Address registration_address = 2;</code>
		 */
		public Builder setRegistrationAddress(
				io.evteren.protobuf.ibroker.accounts.Address.Builder builderForValue) {
			if (this.registrationAddressBuilder_ == null) {
				this.registrationAddress_ = builderForValue.build();
				onChanged();
			} else {
				this.registrationAddressBuilder_.setMessage(builderForValue
						.build());
			}

			return this;
		}

		/**
		 * <code>.evteren.ibroker.Address registration_address = 2;</code>
		 */
		public Builder mergeRegistrationAddress(Address value) {
			if (this.registrationAddressBuilder_ == null) {
				if (this.registrationAddress_ != null) {
					// Merges value into the stored address under protobuf merge rules;
					// buildPartial skips the initialization check on the merged result.
					this.registrationAddress_ = io.evteren.protobuf.ibroker.accounts.Address
							.newBuilder(this.registrationAddress_)
							.mergeFrom(value).buildPartial();
				} else {
					this.registrationAddress_ = value;
				}
				onChanged();
			} else {
				this.registrationAddressBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.evteren.ibroker.Address registration_address = 2;</code>
		 */
		public Builder clearRegistrationAddress() {
			if (this.registrationAddressBuilder_ == null) {
				this.registrationAddress_ = null;
				onChanged();
			} else {
				this.registrationAddress_ = null;
				this.registrationAddressBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.evteren.ibroker.Address registration_address = 2;</code>
		 */
		public io.evteren.protobuf.ibroker.accounts.Address.Builder getRegistrationAddressBuilder() {
			onChanged();
			return getRegistrationAddressFieldBuilder().getBuilder();
		}

		/**
		 * <code>.evteren.ibroker.Address registration_address = 2;</code>
		 */
		public AddressOrBuilder getRegistrationAddressOrBuilder() {
			if (this.registrationAddressBuilder_ != null) {
				return this.registrationAddressBuilder_.getMessageOrBuilder();
			} else {
				return this.registrationAddress_ == null ? Address
						.getDefaultInstance() : this.registrationAddress_;
			}
		}

		/**
		 * <code>.evteren.ibroker.Address registration_address = 2;</code>
		 */
		private SingleFieldBuilderV3<Address, io.evteren.protobuf.ibroker.accounts.Address.Builder, AddressOrBuilder> getRegistrationAddressFieldBuilder() {
			if (this.registrationAddressBuilder_ == null) {
				// After this, getRegistrationAddress reads from the field builder, and
				// buildPartial builds the address from it.
				this.registrationAddressBuilder_ = new SingleFieldBuilderV3<Address, io.evteren.protobuf.ibroker.accounts.Address.Builder, AddressOrBuilder>(
						getRegistrationAddress(), getParentForChildren(),
						isClean());
				this.registrationAddress_ = null;
			}
			return this.registrationAddressBuilder_;
		}

		private StringValue userId_;
		/**
		 * Follows the same storage rule: userId_ is null while userIdBuilder_ owns the value, and
		 * both are null when the user id is absent.
		 */
		private SingleFieldBuilderV3<StringValue, com.google.protobuf.StringValue.Builder, StringValueOrBuilder> userIdBuilder_;

		/**
		 * <code>.google.protobuf.StringValue user_id = 3;</code>
		 */
		public boolean hasUserId() {
			return this.userIdBuilder_ != null || this.userId_ != null;
		}

		/**
		 * <code>.google.protobuf.StringValue user_id = 3;</code>
		 */
		public StringValue getUserId() {
			if (this.userIdBuilder_ == null) {
				return this.userId_ == null ? StringValue
						.getDefaultInstance() : this.userId_;
			} else {
				return this.userIdBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.StringValue user_id = 3;</code>
		 */
		public Builder setUserId(StringValue value) {
			if (this.userIdBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.userId_ = value;
				onChanged();
			} else {
				this.userIdBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue user_id = 3;</code>
		 */
		public Builder setUserId(com.google.protobuf.StringValue.Builder builderForValue) {
			if (this.userIdBuilder_ == null) {
				this.userId_ = builderForValue.build();
				onChanged();
			} else {
				this.userIdBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue user_id = 3;</code>
		 */
		public Builder mergeUserId(StringValue value) {
			if (this.userIdBuilder_ == null) {
				if (this.userId_ != null) {
					// Merging two StringValue messages where value has a non-empty string leaves
					// value's string in the result.
					this.userId_ = StringValue.newBuilder(this.userId_)
							.mergeFrom(value).buildPartial();
				} else {
					this.userId_ = value;
				}
				onChanged();
			} else {
				this.userIdBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue user_id = 3;</code>
		 */
		public Builder clearUserId() {
			if (this.userIdBuilder_ == null) {
				this.userId_ = null;
				onChanged();
			} else {
				this.userId_ = null;
				this.userIdBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue user_id = 3;</code>
		 */
		public com.google.protobuf.StringValue.Builder getUserIdBuilder() {
			onChanged();
			return getUserIdFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.StringValue user_id = 3;</code>
		 */
		public StringValueOrBuilder getUserIdOrBuilder() {
			if (this.userIdBuilder_ != null) {
				return this.userIdBuilder_.getMessageOrBuilder();
			} else {
				return this.userId_ == null ? StringValue
						.getDefaultInstance() : this.userId_;
			}
		}

		/**
		 * <code>.google.protobuf.StringValue user_id = 3;</code>
		 */
		private SingleFieldBuilderV3<StringValue, com.google.protobuf.StringValue.Builder, StringValueOrBuilder> getUserIdFieldBuilder() {
			if (this.userIdBuilder_ == null) {
				// Starts from getUserId(), so an absent user id gives the field builder
				// StringValue's default instance as its starting value.
				this.userIdBuilder_ = new SingleFieldBuilderV3<StringValue, com.google.protobuf.StringValue.Builder, StringValueOrBuilder>(
						getUserId(), getParentForChildren(), isClean());
				this.userId_ = null;
			}
			return this.userIdBuilder_;
		}

		private DateTimeValue entryDateTime_;
		/**
		 * entryDateTime_ and entryDateTimeBuilder_ follow the same single-owner rule as the other
		 * three fields.
		 */
		private SingleFieldBuilderV3<DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;

		/**
		 * <code>.evteren.ibroker.DateTimeValue entry_date_time = 4;</code>
		 */
		public boolean hasEntryDateTime() {
			return this.entryDateTimeBuilder_ != null
					|| this.entryDateTime_ != null;
		}

		/**
		 * <code>.evteren.ibroker.DateTimeValue entry_date_time = 4;</code>
		 */
		public DateTimeValue getEntryDateTime() {
			if (this.entryDateTimeBuilder_ == null) {
				return this.entryDateTime_ == null ? DateTimeValue
						.getDefaultInstance() : this.entryDateTime_;
			} else {
				return this.entryDateTimeBuilder_.getMessage();
			}
		}

		/**
		 * <code>.evteren.ibroker.DateTimeValue entry_date_time = 4;</code>
		 */
		public Builder setEntryDateTime(DateTimeValue value) {
			if (this.entryDateTimeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.entryDateTime_ = value;
				onChanged();
			} else {
				this.entryDateTimeBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.evteren.ibroker.DateTimeValue entry_date_time = 4;</code>
		 */
		public Builder setEntryDateTime(
				io.evteren.protobuf.ibroker.common.DateTimeValue.Builder builderForValue) {
			if (this.entryDateTimeBuilder_ == null) {
				this.entryDateTime_ = builderForValue.build();
				onChanged();
			} else {
				this.entryDateTimeBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.evteren.ibroker.DateTimeValue entry_date_time = 4;</code>
		 */
		public Builder mergeEntryDateTime(DateTimeValue value) {
			if (this.entryDateTimeBuilder_ == null) {
				if (this.entryDateTime_ != null) {
					// Combines the stored date-time with value rather than replacing it; a caller
					// who wants replacement uses setEntryDateTime.
					this.entryDateTime_ = io.evteren.protobuf.ibroker.common.DateTimeValue
							.newBuilder(this.entryDateTime_).mergeFrom(value)
							.buildPartial();
				} else {
					this.entryDateTime_ = value;
				}
				onChanged();
			} else {
				this.entryDateTimeBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.evteren.ibroker.DateTimeValue entry_date_time = 4;</code>
		 */
		public Builder clearEntryDateTime() {
			if (this.entryDateTimeBuilder_ == null) {
				this.entryDateTime_ = null;
				onChanged();
			} else {
				this.entryDateTime_ = null;
				this.entryDateTimeBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.evteren.ibroker.DateTimeValue entry_date_time = 4;</code>
		 */
		public io.evteren.protobuf.ibroker.common.DateTimeValue.Builder getEntryDateTimeBuilder() {
			onChanged();
			return getEntryDateTimeFieldBuilder().getBuilder();
		}

		/**
		 * <code>.evteren.ibroker.DateTimeValue entry_date_time = 4;</code>
		 */
		public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
			if (this.entryDateTimeBuilder_ != null) {
				return this.entryDateTimeBuilder_.getMessageOrBuilder();
			} else {
				return this.entryDateTime_ == null ? DateTimeValue
						.getDefaultInstance() : this.entryDateTime_;
			}
		}

		/**
		 * <code>.evteren.ibroker.DateTimeValue entry_date_time = 4;</code>
		 */
		private SingleFieldBuilderV3<DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, DateTimeValueOrBuilder> getEntryDateTimeFieldBuilder() {
			if (this.entryDateTimeBuilder_ == null) {
				// Like the other field builders, it is created only on demand and keeps the parent
				// link used for change notices.
				this.entryDateTimeBuilder_ = new SingleFieldBuilderV3<DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, DateTimeValueOrBuilder>(
						getEntryDateTime(), getParentForChildren(), isClean());
				this.entryDateTime_ = null;
			}
			return this.entryDateTimeBuilder_;
		}

		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Replaces the whole unknown field set, whereas mergeUnknownFields below combines the
			// given set with the current one.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:evteren.ibroker.GetClientRegistrationAddressResponse)
	}

	// @@protoc_insertion_point(class_scope:evteren.ibroker.GetClientRegistrationAddressResponse)
	private static final GetClientRegistrationAddressResponse DEFAULT_INSTANCE;
	static {
		// Built once at class load with every field null. Builders compare against it by identity
		// to skip work, and newBuilder starts from it.
		DEFAULT_INSTANCE = new GetClientRegistrationAddressResponse();
	}

	public static GetClientRegistrationAddressResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<GetClientRegistrationAddressResponse> PARSER = new AbstractParser<GetClientRegistrationAddressResponse>() {
		@Override
		public GetClientRegistrationAddressResponse parsePartialFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Every parse path ends here; the private constructor does the tag-by-tag reading and
			// attaches any partial result to the thrown exception.
			return new GetClientRegistrationAddressResponse(input,
					extensionRegistry);
		}
	};

	public static Parser<GetClientRegistrationAddressResponse> parser() {
		// Nested-message parsing in other types can use this parser as the other cases here use
		// ResponseStatus.parser() and Address.parser().
		return PARSER;
	}

	@Override
	public Parser<GetClientRegistrationAddressResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public GetClientRegistrationAddressResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}

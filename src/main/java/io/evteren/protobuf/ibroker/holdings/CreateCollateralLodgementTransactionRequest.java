/*
 * Holds an immutable request with nine optional fields and converts it to and from the protocol
 * buffer wire format: seven are StringValue, units is a NumberValue and specificCover is a
 * BoolValue. Bytes come in through the static parseFrom and parseDelimitedFrom overloads. These go
 * via PARSER to the private stream constructor, which reads tags until input ends and keeps
 * unrecognised ones in unknownFields. writeTo and getSerializedSize emit only fields whose
 * reference is non-null, in field-number order, then the unknown fields. New instances come from
 * the nested Builder, whose buildPartial copies each field from a plain slot or a nested field
 * builder; DEFAULT_INSTANCE, with every field null, seeds new builders.
 */
package io.evteren.protobuf.ibroker.holdings;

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

import io.evteren.protobuf.ibroker.common.NumberValue;
import io.evteren.protobuf.ibroker.common.NumberValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A field is absent exactly when its reference is null. Presence, not the wrapped value, decides
 * what is written, hashed and compared, so a wrapper holding its default value still counts as set
 * and is still written.
 */
public  final class CreateCollateralLodgementTransactionRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:evteren.ibroker.CreateCollateralLodgementTransactionRequest)
        CreateCollateralLodgementTransactionRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CreateCollateralLodgementTransactionRequest.newBuilder() to construct.
    private CreateCollateralLodgementTransactionRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial then fills the
        // nine field slots on the new object before returning it, the only place outside parsing
        // where they are assigned.
        super(builder);
    }
    /**
     * Leaves all nine field references null, the state in which every field reads as unset;
     * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from it.
     */
    private CreateCollateralLodgementTransactionRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the library base class an empty instance to fill; the marker parameter carries no
        // data and only limits who can call this method.
        return new CreateCollateralLodgementTransactionRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set fixed at the end of parsing or taken from the builder: every tag the
        // parsing switch did not match. It is written, sized, compared and hashed together with
        // the known fields.
        return this.unknownFields;
    }
    private CreateCollateralLodgementTransactionRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from all-null fields means the first occurrence of each tag takes the plain
        // assignment path, because its subBuilder stays null.
        this();
        // The registry is checked before any byte is read, so a null argument fails without
        // consuming input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects tags outside the nine known ones; it becomes the message's unknownFields only
        // in the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Loops once per field on the wire; fields may come in any order and the same number
            // may appear more than once.
            while (!done) {
                // readTag yields 0 once input is exhausted, which case 0 turns into the loop exit.
                // Every other tag packs the field number and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. If
                    // request_id was already read, its value first becomes a builder so the repeat
                    // is merged into it rather than replacing it.
                    case 10: {
                        StringValue.Builder subBuilder = null;
                        if (requestId_ != null) {
                            subBuilder = requestId_.toBuilder();
                        }
                        // The nested StringValue is read through its own parser, bounded by the
                        // length prefix that follows the tag.
                        requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        // Only taken on a repeated field 1: the new value is merged over the
                        // earlier one, so under proto3 merge rules a non-empty string in the later
                        // copy wins and an empty one keeps the earlier string.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestId_);
                            // buildPartial skips the initialization check; a StringValue has no
                            // required fields to verify.
                            requestId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 = (2 << 3) | 2 carries settlement_account, handled with the same
                    // read-then-merge steps as field 1.
                    case 18: {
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
                    // Tag 26 = (3 << 3) | 2 carries security_code. Example: input holding field 3
                    // twice, first "ABC" then "XYZ", stores "ABC" on the first pass; the second
                    // pass merges "XYZ" over it and leaves "XYZ".
                    case 26: {
                        StringValue.Builder subBuilder = null;
                        if (securityCode_ != null) {
                            subBuilder = securityCode_.toBuilder();
                        }
                        securityCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(securityCode_);
                            securityCode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 = (4 << 3) | 2 carries sub_position_type; a repeat merges into the
                    // earlier value as above.
                    case 34: {
                        StringValue.Builder subBuilder = null;
                        if (subPositionType_ != null) {
                            subBuilder = subPositionType_.toBuilder();
                        }
                        subPositionType_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subPositionType_);
                            subPositionType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 = (5 << 3) | 2 carries participant.
                    case 42: {
                        StringValue.Builder subBuilder = null;
                        if (participant_ != null) {
                            subBuilder = participant_.toBuilder();
                        }
                        participant_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(participant_);
                            participant_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 = (6 << 3) | 2 carries clearing_account.
                    case 50: {
                        StringValue.Builder subBuilder = null;
                        if (clearingAccount_ != null) {
                            subBuilder = clearingAccount_.toBuilder();
                        }
                        clearingAccount_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(clearingAccount_);
                            clearingAccount_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 = (7 << 3) | 2 carries clearing_participant.
                    case 58: {
                        StringValue.Builder subBuilder = null;
                        if (clearingParticipant_ != null) {
                            subBuilder = clearingParticipant_.toBuilder();
                        }
                        clearingParticipant_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(clearingParticipant_);
                            clearingParticipant_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 = (8 << 3) | 2 carries units, the only NumberValue field; it is read
                    // with NumberValue's parser and, on a repeat, merged through
                    // NumberValue.Builder.
                    case 66: {
                        NumberValue.Builder subBuilder = null;
                        if (units_ != null) {
                            subBuilder = units_.toBuilder();
                        }
                        units_ = input.readMessage(NumberValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(units_);
                            units_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 74 = (9 << 3) | 2 carries specific_cover as a BoolValue. On a repeat a
                    // later true overwrites, while a later false, the proto3 default, leaves the
                    // earlier value in place.
                    case 74: {
                        BoolValue.Builder subBuilder = null;
                        if (specificCover_ != null) {
                            subBuilder = specificCover_.toBuilder();
                        }
                        specificCover_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(specificCover_);
                            specificCover_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any unmatched tag lands here, including a known field number sent with
                    // another wire type, such as tag 8 (field 1 as a varint). parseUnknownField
                    // stores it in unknownFields and returns false on an end-group tag, which also
                    // ends the loop.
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
            // The partly filled message is attached so a caller, such as Builder.mergeFrom, can
            // keep what was parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so every read error leaves the constructor as
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the message attached to an exception also
            // carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Static descriptor held by IbrokerHoldingTransactions; hashCode mixes in its hash and
        // reflective field access is keyed on it.
        return IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateCollateralLodgementTransactionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use; reflective
        // getField and setField calls go through it.
        return IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateCollateralLodgementTransactionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateCollateralLodgementTransactionRequest.class, CreateCollateralLodgementTransactionRequest.Builder.class);
    }

    /**
     * Field numbers 1 to 9 map to tags number * 8 + 2, because every field here is a
     * length-delimited nested message.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset; assigned only by the parsing constructor or by Builder.buildPartial.
     */
    private StringValue requestId_;
    /**
     * <pre>
     * Unique identifier of the request
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    @Override
    public boolean hasRequestId() {
        // True only when tag 10 was parsed or the builder held a value for field 1; a StringValue
        // holding the default string still counts as set.
        return requestId_ != null;
    }
    /**
     * <pre>
     * Unique identifier of the request
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return The requestId.
     */
    @Override
    public StringValue getRequestId() {
        // Never null: an unset field reads as the shared default StringValue, so telling an unset
        // field from one set to the default value needs hasRequestId.
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
    }
    /**
     * <pre>
     * Unique identifier of the request
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    @Override
    public StringValueOrBuilder getRequestIdOrBuilder() {
        // The message is immutable, so the value itself serves as the read-only view.
        return getRequestId();
    }

    /**
     * Written with tag 18 by writeTo and counted with the same tag by getSerializedSize.
     */
    public static final int SETTLEMENT_ACCOUNT_FIELD_NUMBER = 2;
    /**
     * Null means unset; filled by parsing tag 18 or by buildPartial.
     */
    private StringValue settlementAccount_;
    /**
     * <pre>
     * Identifier of the settlement account
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 2;</code>
     * @return Whether the settlementAccount field is set.
     */
    @Override
    public boolean hasSettlementAccount() {
        // Presence is purely a null check on the reference, as for every field of this message.
        return settlementAccount_ != null;
    }
    /**
     * <pre>
     * Identifier of the settlement account
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 2;</code>
     * @return The settlementAccount.
     */
    @Override
    public StringValue getSettlementAccount() {
        // Falls back to the shared default StringValue when settlementAccount_ is null, so callers
        // never receive null.
        return settlementAccount_ == null ? StringValue.getDefaultInstance() : settlementAccount_;
    }
    /**
     * <pre>
     * Identifier of the settlement account
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 2;</code>
     */
    @Override
    public StringValueOrBuilder getSettlementAccountOrBuilder() {
        // Returns the same object as getSettlementAccount.
        return getSettlementAccount();
    }

    /**
     * Written with tag 26.
     */
    public static final int SECURITY_CODE_FIELD_NUMBER = 3;
    /**
     * Null until tag 26 is parsed or buildPartial copies a value in.
     */
    private StringValue securityCode_;
    /**
     * <pre>
     * Code of the security
     * </pre>
     *
     * <code>.google.protobuf.StringValue security_code = 3;</code>
     * @return Whether the securityCode field is set.
     */
    @Override
    public boolean hasSecurityCode() {
        // False when security_code never appeared on the wire and was not set on the builder.
        return securityCode_ != null;
    }
    /**
     * <pre>
     * Code of the security
     * </pre>
     *
     * <code>.google.protobuf.StringValue security_code = 3;</code>
     * @return The securityCode.
     */
    @Override
    public StringValue getSecurityCode() {
        // Unset reads as the shared default StringValue rather than null.
        return securityCode_ == null ? StringValue.getDefaultInstance() : securityCode_;
    }
    /**
     * <pre>
     * Code of the security
     * </pre>
     *
     * <code>.google.protobuf.StringValue security_code = 3;</code>
     */
    @Override
    public StringValueOrBuilder getSecurityCodeOrBuilder() {
        // The immutable value doubles as its own read-only view.
        return getSecurityCode();
    }

    /**
     * Written with tag 34.
     */
    public static final int SUB_POSITION_TYPE_FIELD_NUMBER = 4;
    /**
     * Null means field 4 is absent.
     */
    private StringValue subPositionType_;
    /**
     * <pre>
     * Sub position type
     * </pre>
     *
     * <code>.google.protobuf.StringValue sub_position_type = 4;</code>
     * @return Whether the subPositionType field is set.
     */
    @Override
    public boolean hasSubPositionType() {
        // Non-null only after tag 34 was read or a builder supplied the value.
        return subPositionType_ != null;
    }
    /**
     * <pre>
     * Sub position type
     * </pre>
     *
     * <code>.google.protobuf.StringValue sub_position_type = 4;</code>
     * @return The subPositionType.
     */
    @Override
    public StringValue getSubPositionType() {
        // Substitutes the default StringValue for a null reference.
        return subPositionType_ == null ? StringValue.getDefaultInstance() : subPositionType_;
    }
    /**
     * <pre>
     * Sub position type
     * </pre>
     *
     * <code>.google.protobuf.StringValue sub_position_type = 4;</code>
     */
    @Override
    public StringValueOrBuilder getSubPositionTypeOrBuilder() {
        return getSubPositionType();
    }

    /**
     * Written with tag 42.
     */
    public static final int PARTICIPANT_FIELD_NUMBER = 5;
    /**
     * Null means field 5 is absent.
     */
    private StringValue participant_;
    /**
     * <pre>
     * Participant identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant = 5;</code>
     * @return Whether the participant field is set.
     */
    @Override
    public boolean hasParticipant() {
        // Reports whether field 5 was supplied, regardless of the string it holds.
        return participant_ != null;
    }
    /**
     * <pre>
     * Participant identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant = 5;</code>
     * @return The participant.
     */
    @Override
    public StringValue getParticipant() {
        // Substitutes the default StringValue for a null reference.
        return participant_ == null ? StringValue.getDefaultInstance() : participant_;
    }
    /**
     * <pre>
     * Participant identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant = 5;</code>
     */
    @Override
    public StringValueOrBuilder getParticipantOrBuilder() {
        return getParticipant();
    }

    /**
     * Written with tag 50.
     */
    public static final int CLEARING_ACCOUNT_FIELD_NUMBER = 6;
    /**
     * Null means field 6 is absent.
     */
    private StringValue clearingAccount_;
    /**
     * <pre>
     * Clearing account identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue clearing_account = 6;</code>
     * @return Whether the clearingAccount field is set.
     */
    @Override
    public boolean hasClearingAccount() {
        // Reports whether field 6 was supplied.
        return clearingAccount_ != null;
    }
    /**
     * <pre>
     * Clearing account identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue clearing_account = 6;</code>
     * @return The clearingAccount.
     */
    @Override
    public StringValue getClearingAccount() {
        // Never returns null; unset reads as the default StringValue.
        return clearingAccount_ == null ? StringValue.getDefaultInstance() : clearingAccount_;
    }
    /**
     * <pre>
     * Clearing account identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue clearing_account = 6;</code>
     */
    @Override
    public StringValueOrBuilder getClearingAccountOrBuilder() {
        return getClearingAccount();
    }

    /**
     * Written with tag 58.
     */
    public static final int CLEARING_PARTICIPANT_FIELD_NUMBER = 7;
    /**
     * Null means field 7 is absent.
     */
    private StringValue clearingParticipant_;
    /**
     * <pre>
     * Clearing participant identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue clearing_participant = 7;</code>
     * @return Whether the clearingParticipant field is set.
     */
    @Override
    public boolean hasClearingParticipant() {
        // Reports whether field 7 was supplied.
        return clearingParticipant_ != null;
    }
    /**
     * <pre>
     * Clearing participant identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue clearing_participant = 7;</code>
     * @return The clearingParticipant.
     */
    @Override
    public StringValue getClearingParticipant() {
        // Never returns null; unset reads as the default StringValue.
        return clearingParticipant_ == null ? StringValue.getDefaultInstance() : clearingParticipant_;
    }
    /**
     * <pre>
     * Clearing participant identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue clearing_participant = 7;</code>
     */
    @Override
    public StringValueOrBuilder getClearingParticipantOrBuilder() {
        return getClearingParticipant();
    }

    /**
     * Written with tag 66; the only field typed as NumberValue from the common package.
     */
    public static final int UNITS_FIELD_NUMBER = 8;
    /**
     * Null means units is absent.
     */
    private NumberValue units_;
    /**
     * <pre>
     * Units of the Transaction
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue units = 8;</code>
     * @return Whether the units field is set.
     */
    @Override
    public boolean hasUnits() {
        // Reports whether units was supplied; a NumberValue equal to its default still counts as
        // present.
        return units_ != null;
    }
    /**
     * <pre>
     * Units of the Transaction
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue units = 8;</code>
     * @return The units.
     */
    @Override
    public NumberValue getUnits() {
        // Unset reads as NumberValue's own default instance, not a StringValue.
        return units_ == null ? NumberValue.getDefaultInstance() : units_;
    }
    /**
     * <pre>
     * Units of the Transaction
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue units = 8;</code>
     */
    @Override
    public NumberValueOrBuilder getUnitsOrBuilder() {
        return getUnits();
    }

    /**
     * Written with tag 74; the only BoolValue field.
     */
    public static final int SPECIFIC_COVER_FIELD_NUMBER = 9;
    /**
     * Null means specific_cover is absent.
     */
    private BoolValue specificCover_;
    /**
     * <pre>
     * Indicates if Collateral Lodgement is specific cover
     * </pre>
     *
     * <code>.google.protobuf.BoolValue specific_cover = 9;</code>
     * @return Whether the specificCover field is set.
     */
    @Override
    public boolean hasSpecificCover() {
        // Separates an explicit false from an absent value, which getSpecificCover alone cannot,
        // since both read as a BoolValue holding false.
        return specificCover_ != null;
    }
    /**
     * <pre>
     * Indicates if Collateral Lodgement is specific cover
     * </pre>
     *
     * <code>.google.protobuf.BoolValue specific_cover = 9;</code>
     * @return The specificCover.
     */
    @Override
    public BoolValue getSpecificCover() {
        // Unset reads as the default BoolValue, whose value is false.
        return specificCover_ == null ? BoolValue.getDefaultInstance() : specificCover_;
    }
    /**
     * <pre>
     * Indicates if Collateral Lodgement is specific cover
     * </pre>
     *
     * <code>.google.protobuf.BoolValue specific_cover = 9;</code>
     */
    @Override
    public BoolValueOrBuilder getSpecificCoverOrBuilder() {
        return getSpecificCover();
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the cache first; with no required fields to verify, the first call stores 1 and
        // later calls return true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending number order and only when non-null, so an unset field costs
        // no bytes. Example: a message with only units set writes tag 66, the NumberValue's
        // length, then its bytes.
        if (requestId_ != null) {
            output.writeMessage(1, getRequestId());
        }
        if (settlementAccount_ != null) {
            output.writeMessage(2, getSettlementAccount());
        }
        if (securityCode_ != null) {
            output.writeMessage(3, getSecurityCode());
        }
        if (subPositionType_ != null) {
            output.writeMessage(4, getSubPositionType());
        }
        if (participant_ != null) {
            output.writeMessage(5, getParticipant());
        }
        if (clearingAccount_ != null) {
            output.writeMessage(6, getClearingAccount());
        }
        if (clearingParticipant_ != null) {
            output.writeMessage(7, getClearingParticipant());
        }
        if (units_ != null) {
            output.writeMessage(8, getUnits());
        }
        if (specificCover_ != null) {
            output.writeMessage(9, getSpecificCover());
        }
        // Unknown fields are appended after the known ones, so they survive a parse-and-write
        // round trip, though moved to the end.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; fields are not reassigned after construction, so the first
        // result stays valid for every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (requestId_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested payload; every
            // tag here fits in one byte, since the largest, 74, is below 128.
            size += CodedOutputStream
                    .computeMessageSize(1, getRequestId());
        }
        if (settlementAccount_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSettlementAccount());
        }
        if (securityCode_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getSecurityCode());
        }
        if (subPositionType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getSubPositionType());
        }
        if (participant_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getParticipant());
        }
        if (clearingAccount_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getClearingAccount());
        }
        if (clearingParticipant_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getClearingParticipant());
        }
        if (units_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getUnits());
        }
        if (specificCover_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getSpecificCover());
        }
        // Counting unknown fields keeps the size equal to the number of bytes writeTo emits.
        size += unknownFields.getSerializedSize();
        // Stored so later calls, including those made when this message is written nested in
        // another, skip the recount.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before any field is compared.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateCollateralLodgementTransactionRequest)) {
            // Objects of any other class go to the base comparison, which works through
            // descriptors and reflective field maps.
            return super.equals(obj);
        }
        CreateCollateralLodgementTransactionRequest other = (CreateCollateralLodgementTransactionRequest) obj;

        // Presence is compared before values, so a field set to the default StringValue differs
        // from an unset one even though both getters return equal values.
        if (hasRequestId() != other.hasRequestId()) return false;
        if (hasRequestId()) {
            if (!getRequestId()
                    .equals(other.getRequestId())) return false;
        }
        if (hasSettlementAccount() != other.hasSettlementAccount()) return false;
        if (hasSettlementAccount()) {
            if (!getSettlementAccount()
                    .equals(other.getSettlementAccount())) return false;
        }
        if (hasSecurityCode() != other.hasSecurityCode()) return false;
        if (hasSecurityCode()) {
            if (!getSecurityCode()
                    .equals(other.getSecurityCode())) return false;
        }
        if (hasSubPositionType() != other.hasSubPositionType()) return false;
        if (hasSubPositionType()) {
            if (!getSubPositionType()
                    .equals(other.getSubPositionType())) return false;
        }
        if (hasParticipant() != other.hasParticipant()) return false;
        if (hasParticipant()) {
            if (!getParticipant()
                    .equals(other.getParticipant())) return false;
        }
        if (hasClearingAccount() != other.hasClearingAccount()) return false;
        if (hasClearingAccount()) {
            if (!getClearingAccount()
                    .equals(other.getClearingAccount())) return false;
        }
        if (hasClearingParticipant() != other.hasClearingParticipant()) return false;
        if (hasClearingParticipant()) {
            if (!getClearingParticipant()
                    .equals(other.getClearingParticipant())) return false;
        }
        if (hasUnits() != other.hasUnits()) return false;
        if (hasUnits()) {
            if (!getUnits()
                    .equals(other.getUnits())) return false;
        }
        if (hasSpecificCover() != other.hasSpecificCover()) return false;
        if (hasSpecificCover()) {
            if (!getSpecificCover()
                    .equals(other.getSpecificCover())) return false;
        }
        // Unknown fields count too: two messages with identical known fields but different
        // unrecognised tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-computed marker, so a hash that happens to be 0 is recomputed on
        // each call, giving the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41, then each step multiplies by a prime before adding, so the order in which
        // fields are mixed affects the result.
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with matching field
        // values apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRequestId()) {
            // Each set field adds its number and then its value's hash, so the same string in
            // field 2 and in field 3 hashes differently. Unset fields are skipped, matching
            // equals, which compares only set fields.
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestId().hashCode();
        }
        if (hasSettlementAccount()) {
            hash = (37 * hash) + SETTLEMENT_ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getSettlementAccount().hashCode();
        }
        if (hasSecurityCode()) {
            hash = (37 * hash) + SECURITY_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getSecurityCode().hashCode();
        }
        if (hasSubPositionType()) {
            hash = (37 * hash) + SUB_POSITION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getSubPositionType().hashCode();
        }
        if (hasParticipant()) {
            hash = (37 * hash) + PARTICIPANT_FIELD_NUMBER;
            hash = (53 * hash) + getParticipant().hashCode();
        }
        if (hasClearingAccount()) {
            hash = (37 * hash) + CLEARING_ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getClearingAccount().hashCode();
        }
        if (hasClearingParticipant()) {
            hash = (37 * hash) + CLEARING_PARTICIPANT_FIELD_NUMBER;
            hash = (53 * hash) + getClearingParticipant().hashCode();
        }
        if (hasUnits()) {
            hash = (37 * hash) + UNITS_FIELD_NUMBER;
            hash = (53 * hash) + getUnits().hashCode();
        }
        if (hasSpecificCover()) {
            hash = (37 * hash) + SPECIFIC_COVER_FIELD_NUMBER;
            hash = (53 * hash) + getSpecificCover().hashCode();
        }
        // Unknown fields are mixed in last, since equals compares them as well.
        hash = (29 * hash) + unknownFields.hashCode();
        // Caching holds because the fields do not change after construction.
        memoizedHashCode = hash;
        return hash;
    }

    public static CreateCollateralLodgementTransactionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads all hand the data to PARSER, which
        // reports malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static CreateCollateralLodgementTransactionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Overloads with a registry pass it down to the stream constructor, which rejects null.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateCollateralLodgementTransactionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateCollateralLodgementTransactionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateCollateralLodgementTransactionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateCollateralLodgementTransactionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateCollateralLodgementTransactionRequest parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a stream failure surfaces as
        // IOException instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreateCollateralLodgementTransactionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateCollateralLodgementTransactionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream; returns null when the stream ends before a prefix.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CreateCollateralLodgementTransactionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateCollateralLodgementTransactionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the coded stream's current position up to its end or current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreateCollateralLodgementTransactionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the branch that returns a fresh, empty Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CreateCollateralLodgementTransactionRequest prototype) {
        // Copies the prototype's set fields and unknown fields into a fresh builder; later edits
        // to the builder leave the immutable prototype untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips merging the empty default instance; any other message is merged
        // field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder that reports changes to a parent builder, used when this message is
        // edited as a nested field of another message.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code evteren.ibroker.CreateCollateralLodgementTransactionRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:evteren.ibroker.CreateCollateralLodgementTransactionRequest)
            CreateCollateralLodgementTransactionRequestOrBuilder {
        /**
         * Each Builder field lives in one of two forms: a plain slot such as requestId_, or, once
         * a nested builder is requested, a SingleFieldBuilderV3 that then owns the value while the
         * slot is set to null. Accessors check the field builder first and fall back to the slot.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateCollateralLodgementTransactionRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, so reflective calls on the builder see its
            // current field values.
            return IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateCollateralLodgementTransactionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateCollateralLodgementTransactionRequest.class, CreateCollateralLodgementTransactionRequest.Builder.class);
        }

        // Construct using CreateCollateralLodgementTransactionRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; then each of the nine fields drops both its
            // slot and its field builder, so every hasX returns false afterwards and nested
            // builders handed out earlier are detached.
            super.clear();
            if (requestIdBuilder_ == null) {
                requestId_ = null;
            } else {
                requestId_ = null;
                requestIdBuilder_ = null;
            }
            if (settlementAccountBuilder_ == null) {
                settlementAccount_ = null;
            } else {
                settlementAccount_ = null;
                settlementAccountBuilder_ = null;
            }
            if (securityCodeBuilder_ == null) {
                securityCode_ = null;
            } else {
                securityCode_ = null;
                securityCodeBuilder_ = null;
            }
            if (subPositionTypeBuilder_ == null) {
                subPositionType_ = null;
            } else {
                subPositionType_ = null;
                subPositionTypeBuilder_ = null;
            }
            if (participantBuilder_ == null) {
                participant_ = null;
            } else {
                participant_ = null;
                participantBuilder_ = null;
            }
            if (clearingAccountBuilder_ == null) {
                clearingAccount_ = null;
            } else {
                clearingAccount_ = null;
                clearingAccountBuilder_ = null;
            }
            if (clearingParticipantBuilder_ == null) {
                clearingParticipant_ = null;
            } else {
                clearingParticipant_ = null;
                clearingParticipantBuilder_ = null;
            }
            if (unitsBuilder_ == null) {
                units_ = null;
            } else {
                units_ = null;
                unitsBuilder_ = null;
            }
            if (specificCoverBuilder_ == null) {
                specificCover_ = null;
            } else {
                specificCover_ = null;
                specificCoverBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as the message type.
            return IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateCollateralLodgementTransactionRequest_descriptor;
        }

        @Override
        public CreateCollateralLodgementTransactionRequest getDefaultInstanceForType() {
            // The all-null default instance serves as the empty prototype.
            return CreateCollateralLodgementTransactionRequest.getDefaultInstance();
        }

        @Override
        public CreateCollateralLodgementTransactionRequest build() {
            // build adds the initialization check to buildPartial; isInitialized on the result
            // returns true for any field combination, so newUninitializedMessageException is not
            // reached here.
            CreateCollateralLodgementTransactionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateCollateralLodgementTransactionRequest buildPartial() {
            // The new message takes the builder's unknown fields in its constructor; the nine
            // field slots are filled next.
            CreateCollateralLodgementTransactionRequest result = new CreateCollateralLodgementTransactionRequest(this);
            // A field is read from its field builder when one exists, since that builder then owns
            // the value and the slot is null; otherwise the slot is copied, null included, so
            // unset stays unset.
            if (requestIdBuilder_ == null) {
                result.requestId_ = requestId_;
            } else {
                result.requestId_ = requestIdBuilder_.build();
            }
            if (settlementAccountBuilder_ == null) {
                result.settlementAccount_ = settlementAccount_;
            } else {
                result.settlementAccount_ = settlementAccountBuilder_.build();
            }
            if (securityCodeBuilder_ == null) {
                result.securityCode_ = securityCode_;
            } else {
                result.securityCode_ = securityCodeBuilder_.build();
            }
            if (subPositionTypeBuilder_ == null) {
                result.subPositionType_ = subPositionType_;
            } else {
                result.subPositionType_ = subPositionTypeBuilder_.build();
            }
            if (participantBuilder_ == null) {
                result.participant_ = participant_;
            } else {
                result.participant_ = participantBuilder_.build();
            }
            if (clearingAccountBuilder_ == null) {
                result.clearingAccount_ = clearingAccount_;
            } else {
                result.clearingAccount_ = clearingAccountBuilder_.build();
            }
            if (clearingParticipantBuilder_ == null) {
                result.clearingParticipant_ = clearingParticipant_;
            } else {
                result.clearingParticipant_ = clearingParticipantBuilder_.build();
            }
            if (unitsBuilder_ == null) {
                result.units_ = units_;
            } else {
                result.units_ = unitsBuilder_.build();
            }
            if (specificCoverBuilder_ == null) {
                result.specificCover_ = specificCover_;
            } else {
                result.specificCover_ = specificCoverBuilder_.build();
            }
            // Marks the builder clean so the next edit again notifies a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides call the base class unchanged and only narrow the return type to
            // this Builder, keeping calls chainable.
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
            // A message of this exact class takes the typed path below; any other Message goes
            // through the reflective base merge, which rejects a different descriptor with
            // IllegalArgumentException.
            if (other instanceof CreateCollateralLodgementTransactionRequest) {
                return mergeFrom((CreateCollateralLodgementTransactionRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateCollateralLodgementTransactionRequest other) {
            // Merging the default instance changes nothing, so identity with it returns early
            // without calling onChanged.
            if (other == CreateCollateralLodgementTransactionRequest.getDefaultInstance()) return this;
            // Only fields set in other are merged, and each mergeX combines with a value already
            // present rather than replacing it. Example: this builder holds units, other holds
            // only request_id; afterwards units is unchanged and request_id comes from other.
            if (other.hasRequestId()) {
                mergeRequestId(other.getRequestId());
            }
            if (other.hasSettlementAccount()) {
                mergeSettlementAccount(other.getSettlementAccount());
            }
            if (other.hasSecurityCode()) {
                mergeSecurityCode(other.getSecurityCode());
            }
            if (other.hasSubPositionType()) {
                mergeSubPositionType(other.getSubPositionType());
            }
            if (other.hasParticipant()) {
                mergeParticipant(other.getParticipant());
            }
            if (other.hasClearingAccount()) {
                mergeClearingAccount(other.getClearingAccount());
            }
            if (other.hasClearingParticipant()) {
                mergeClearingParticipant(other.getClearingParticipant());
            }
            if (other.hasUnits()) {
                mergeUnits(other.getUnits());
            }
            if (other.hasSpecificCover()) {
                mergeSpecificCover(other.getSpecificCover());
            }
            // Unknown fields of other are merged into this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            // A single onChanged after all fields notifies a parent builder once.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true unconditionally, matching the message, which has no required fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Starts null so the finally block merges nothing when parsing fails before a message
            // exists.
            CreateCollateralLodgementTransactionRequest parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor directly, without the
                // initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is recovered from the exception;
                // unwrapIOException then rethrows the underlying IOException when one caused it,
                // otherwise the exception itself.
                parsedMessage = (CreateCollateralLodgementTransactionRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure, so the builder keeps every field read before
                    // an error.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field 1 lives here until a nested builder is requested; from then requestIdBuilder_ owns
         * it and this slot stays null until clear or clearRequestId.
         */
        private StringValue requestId_;
        /**
         * Created lazily by getRequestIdFieldBuilder; non-null means field 1 is in builder mode.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
        /**
         * <pre>
         * Unique identifier of the request
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         * @return Whether the requestId field is set.
         */
        public boolean hasRequestId() {
            // Either form counts as set; a field builder counts even if never edited, so merely
            // calling getRequestIdBuilder marks field 1 as present.
            return requestIdBuilder_ != null || requestId_ != null;
        }
        /**
         * <pre>
         * Unique identifier of the request
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         * @return The requestId.
         */
        public StringValue getRequestId() {
            // In builder mode the field builder builds the current value on request.
            if (requestIdBuilder_ == null) {
                return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
            } else {
                return requestIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Unique identifier of the request
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder setRequestId(StringValue value) {
            // In slot mode a null value is rejected with NullPointerException before anything
            // changes; in builder mode the value replaces the field builder's content.
            if (requestIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestId_ = value;
                // Slot mode reports the change here; in builder mode the field builder reports it
                // through the parent link given at its creation.
                onChanged();
            } else {
                requestIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Unique identifier of the request
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder setRequestId(
                StringValue.Builder builderForValue) {
            if (requestIdBuilder_ == null) {
                // builderForValue is built at once, so later edits to that builder are not seen
                // here.
                requestId_ = builderForValue.build();
                onChanged();
            } else {
                requestIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Unique identifier of the request
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder mergeRequestId(StringValue value) {
            // With a value already present the two are merged into a new StringValue: holding "A"
            // and merging "B" gives "B", while merging an empty string keeps "A". With none
            // present, value is stored as given.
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
         * <pre>
         * Unique identifier of the request
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder clearRequestId() {
            // Both branches null the slot; the second also drops the field builder, detaching any
            // StringValue.Builder handed out earlier, whose later edits no longer reach this
            // builder.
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
         * Unique identifier of the request
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public StringValue.Builder getRequestIdBuilder() {

            // onChanged is raised before handing out the nested builder, since the caller is
            // expected to edit it.
            onChanged();
            // Switches field 1 to builder mode if needed and returns the mutable nested builder.
            return getRequestIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Unique identifier of the request
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public StringValueOrBuilder getRequestIdOrBuilder() {
            // In builder mode the view may be the live nested builder, so its content can change
            // with later edits.
            if (requestIdBuilder_ != null) {
                return requestIdBuilder_.getMessageOrBuilder();
            } else {
                return requestId_ == null ?
                        StringValue.getDefaultInstance() : requestId_;
            }
        }
        /**
         * <pre>
         * Unique identifier of the request
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getRequestIdFieldBuilder() {
            // Switches field 1 to builder mode once: the field builder is seeded with the current
            // value, or the default StringValue when unset, linked to this builder as parent, and
            // told whether this builder is clean.
            if (requestIdBuilder_ == null) {
                requestIdBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getRequestId(),
                        getParentForChildren(),
                        isClean());
                // Nulling the slot keeps the value in exactly one place, which every accessor
                // relies on by checking the field builder first.
                requestId_ = null;
            }
            return requestIdBuilder_;
        }

        /**
         * Field 2 storage, with the same two-form scheme as field 1: slot until
         * getSettlementAccountFieldBuilder runs, then the field builder.
         */
        private StringValue settlementAccount_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> settlementAccountBuilder_;
        /**
         * <pre>
         * Identifier of the settlement account
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 2;</code>
         * @return Whether the settlementAccount field is set.
         */
        public boolean hasSettlementAccount() {
            // Set when either form exists, including an untouched field builder.
            return settlementAccountBuilder_ != null || settlementAccount_ != null;
        }
        /**
         * <pre>
         * Identifier of the settlement account
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 2;</code>
         * @return The settlementAccount.
         */
        public StringValue getSettlementAccount() {
            // Reads the field builder in builder mode, else the slot or the default StringValue.
            if (settlementAccountBuilder_ == null) {
                return settlementAccount_ == null ? StringValue.getDefaultInstance() : settlementAccount_;
            } else {
                return settlementAccountBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Identifier of the settlement account
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 2;</code>
         */
        public Builder setSettlementAccount(StringValue value) {
            // Null is rejected only in slot mode, before settlementAccount_ is replaced.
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
         * <pre>
         * Identifier of the settlement account
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 2;</code>
         */
        public Builder setSettlementAccount(
                StringValue.Builder builderForValue) {
            if (settlementAccountBuilder_ == null) {
                // Takes a snapshot of builderForValue at the time of the call.
                settlementAccount_ = builderForValue.build();
                onChanged();
            } else {
                settlementAccountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Identifier of the settlement account
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 2;</code>
         */
        public Builder mergeSettlementAccount(StringValue value) {
            // Merges into an existing value, or stores value as given when none is held.
            if (settlementAccountBuilder_ == null) {
                if (settlementAccount_ != null) {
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
         * <pre>
         * Identifier of the settlement account
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 2;</code>
         */
        public Builder clearSettlementAccount() {
            // Clears both forms of field 2 and detaches any nested builder handed out earlier.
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
         * <pre>
         * Identifier of the settlement account
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 2;</code>
         */
        public StringValue.Builder getSettlementAccountBuilder() {

            // Marks the change, then hands out the nested builder, entering builder mode for field
            // 2.
            onChanged();
            return getSettlementAccountFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Identifier of the settlement account
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 2;</code>
         */
        public StringValueOrBuilder getSettlementAccountOrBuilder() {
            // Read-only view of field 2, possibly the live nested builder.
            if (settlementAccountBuilder_ != null) {
                return settlementAccountBuilder_.getMessageOrBuilder();
            } else {
                return settlementAccount_ == null ?
                        StringValue.getDefaultInstance() : settlementAccount_;
            }
        }
        /**
         * <pre>
         * Identifier of the settlement account
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 2;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getSettlementAccountFieldBuilder() {
            // Entered once; afterwards settlementAccount_ stays null and the field builder holds
            // field 2.
            if (settlementAccountBuilder_ == null) {
                settlementAccountBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getSettlementAccount(),
                        getParentForChildren(),
                        isClean());
                settlementAccount_ = null;
            }
            return settlementAccountBuilder_;
        }

        /**
         * Field 3 storage: slot until getSecurityCodeFieldBuilder runs, then the field builder.
         */
        private StringValue securityCode_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> securityCodeBuilder_;
        /**
         * <pre>
         * Code of the security
         * </pre>
         *
         * <code>.google.protobuf.StringValue security_code = 3;</code>
         * @return Whether the securityCode field is set.
         */
        public boolean hasSecurityCode() {
            // True when either the slot or the field builder holds field 3.
            return securityCodeBuilder_ != null || securityCode_ != null;
        }
        /**
         * <pre>
         * Code of the security
         * </pre>
         *
         * <code>.google.protobuf.StringValue security_code = 3;</code>
         * @return The securityCode.
         */
        public StringValue getSecurityCode() {
            // Prefers the field builder's current message over the slot.
            if (securityCodeBuilder_ == null) {
                return securityCode_ == null ? StringValue.getDefaultInstance() : securityCode_;
            } else {
                return securityCodeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Code of the security
         * </pre>
         *
         * <code>.google.protobuf.StringValue security_code = 3;</code>
         */
        public Builder setSecurityCode(StringValue value) {
            // In slot mode a null value throws before securityCode_ changes.
            if (securityCodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                securityCode_ = value;
                onChanged();
            } else {
                securityCodeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Code of the security
         * </pre>
         *
         * <code>.google.protobuf.StringValue security_code = 3;</code>
         */
        public Builder setSecurityCode(
                StringValue.Builder builderForValue) {
            if (securityCodeBuilder_ == null) {
                // Builds the given builder now, so the stored value does not track its later
                // edits.
                securityCode_ = builderForValue.build();
                onChanged();
            } else {
                securityCodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Code of the security
         * </pre>
         *
         * <code>.google.protobuf.StringValue security_code = 3;</code>
         */
        public Builder mergeSecurityCode(StringValue value) {
            // Combines with an existing code under StringValue merge rules, where a non-empty
            // incoming string overwrites.
            if (securityCodeBuilder_ == null) {
                if (securityCode_ != null) {
                    securityCode_ =
                            StringValue.newBuilder(securityCode_).mergeFrom(value).buildPartial();
                } else {
                    securityCode_ = value;
                }
                onChanged();
            } else {
                securityCodeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Code of the security
         * </pre>
         *
         * <code>.google.protobuf.StringValue security_code = 3;</code>
         */
        public Builder clearSecurityCode() {
            // Resets field 3 in both forms.
            if (securityCodeBuilder_ == null) {
                securityCode_ = null;
                onChanged();
            } else {
                securityCode_ = null;
                securityCodeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Code of the security
         * </pre>
         *
         * <code>.google.protobuf.StringValue security_code = 3;</code>
         */
        public StringValue.Builder getSecurityCodeBuilder() {

            // Reports the change before the nested builder is returned for editing.
            onChanged();
            return getSecurityCodeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Code of the security
         * </pre>
         *
         * <code>.google.protobuf.StringValue security_code = 3;</code>
         */
        public StringValueOrBuilder getSecurityCodeOrBuilder() {
            // May return the live nested builder in builder mode.
            if (securityCodeBuilder_ != null) {
                return securityCodeBuilder_.getMessageOrBuilder();
            } else {
                return securityCode_ == null ?
                        StringValue.getDefaultInstance() : securityCode_;
            }
        }
        /**
         * <pre>
         * Code of the security
         * </pre>
         *
         * <code>.google.protobuf.StringValue security_code = 3;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getSecurityCodeFieldBuilder() {
            // Seeds the field builder from getSecurityCode, so an unset field starts from the
            // default StringValue.
            if (securityCodeBuilder_ == null) {
                securityCodeBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getSecurityCode(),
                        getParentForChildren(),
                        isClean());
                securityCode_ = null;
            }
            return securityCodeBuilder_;
        }

        /**
         * Field 4 storage, same two-form scheme as the other string fields.
         */
        private StringValue subPositionType_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> subPositionTypeBuilder_;
        /**
         * <pre>
         * Sub position type
         * </pre>
         *
         * <code>.google.protobuf.StringValue sub_position_type = 4;</code>
         * @return Whether the subPositionType field is set.
         */
        public boolean hasSubPositionType() {
            // Either form marks field 4 present.
            return subPositionTypeBuilder_ != null || subPositionType_ != null;
        }
        /**
         * <pre>
         * Sub position type
         * </pre>
         *
         * <code>.google.protobuf.StringValue sub_position_type = 4;</code>
         * @return The subPositionType.
         */
        public StringValue getSubPositionType() {
            // Field builder first, then slot, then default.
            if (subPositionTypeBuilder_ == null) {
                return subPositionType_ == null ? StringValue.getDefaultInstance() : subPositionType_;
            } else {
                return subPositionTypeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Sub position type
         * </pre>
         *
         * <code>.google.protobuf.StringValue sub_position_type = 4;</code>
         */
        public Builder setSubPositionType(StringValue value) {
            // Null rejected in slot mode before subPositionType_ is touched.
            if (subPositionTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subPositionType_ = value;
                onChanged();
            } else {
                subPositionTypeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Sub position type
         * </pre>
         *
         * <code>.google.protobuf.StringValue sub_position_type = 4;</code>
         */
        public Builder setSubPositionType(
                StringValue.Builder builderForValue) {
            if (subPositionTypeBuilder_ == null) {
                // Snapshot of the given builder.
                subPositionType_ = builderForValue.build();
                onChanged();
            } else {
                subPositionTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Sub position type
         * </pre>
         *
         * <code>.google.protobuf.StringValue sub_position_type = 4;</code>
         */
        public Builder mergeSubPositionType(StringValue value) {
            // Merges into an existing value or adopts value when field 4 is unset.
            if (subPositionTypeBuilder_ == null) {
                if (subPositionType_ != null) {
                    subPositionType_ =
                            StringValue.newBuilder(subPositionType_).mergeFrom(value).buildPartial();
                } else {
                    subPositionType_ = value;
                }
                onChanged();
            } else {
                subPositionTypeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Sub position type
         * </pre>
         *
         * <code>.google.protobuf.StringValue sub_position_type = 4;</code>
         */
        public Builder clearSubPositionType() {
            // Drops both forms of field 4.
            if (subPositionTypeBuilder_ == null) {
                subPositionType_ = null;
                onChanged();
            } else {
                subPositionType_ = null;
                subPositionTypeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Sub position type
         * </pre>
         *
         * <code>.google.protobuf.StringValue sub_position_type = 4;</code>
         */
        public StringValue.Builder getSubPositionTypeBuilder() {

            // Enters builder mode for field 4 and reports the change.
            onChanged();
            return getSubPositionTypeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Sub position type
         * </pre>
         *
         * <code>.google.protobuf.StringValue sub_position_type = 4;</code>
         */
        public StringValueOrBuilder getSubPositionTypeOrBuilder() {
            // May be the live nested builder.
            if (subPositionTypeBuilder_ != null) {
                return subPositionTypeBuilder_.getMessageOrBuilder();
            } else {
                return subPositionType_ == null ?
                        StringValue.getDefaultInstance() : subPositionType_;
            }
        }
        /**
         * <pre>
         * Sub position type
         * </pre>
         *
         * <code>.google.protobuf.StringValue sub_position_type = 4;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getSubPositionTypeFieldBuilder() {
            // Creates the field builder once and hands field 4 over to it.
            if (subPositionTypeBuilder_ == null) {
                subPositionTypeBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getSubPositionType(),
                        getParentForChildren(),
                        isClean());
                subPositionType_ = null;
            }
            return subPositionTypeBuilder_;
        }

        /**
         * Field 5 storage, same two-form scheme.
         */
        private StringValue participant_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> participantBuilder_;
        /**
         * <pre>
         * Participant identifier
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant = 5;</code>
         * @return Whether the participant field is set.
         */
        public boolean hasParticipant() {
            // Either form marks field 5 present.
            return participantBuilder_ != null || participant_ != null;
        }
        /**
         * <pre>
         * Participant identifier
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant = 5;</code>
         * @return The participant.
         */
        public StringValue getParticipant() {
            // Field builder first, then slot, then default.
            if (participantBuilder_ == null) {
                return participant_ == null ? StringValue.getDefaultInstance() : participant_;
            } else {
                return participantBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Participant identifier
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant = 5;</code>
         */
        public Builder setParticipant(StringValue value) {
            // Null rejected in slot mode before participant_ is touched.
            if (participantBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                participant_ = value;
                onChanged();
            } else {
                participantBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Participant identifier
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant = 5;</code>
         */
        public Builder setParticipant(
                StringValue.Builder builderForValue) {
            if (participantBuilder_ == null) {
                // Snapshot of the given builder.
                participant_ = builderForValue.build();
                onChanged();
            } else {
                participantBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Participant identifier
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant = 5;</code>
         */
        public Builder mergeParticipant(StringValue value) {
            // Merges into an existing value or adopts value when field 5 is unset.
            if (participantBuilder_ == null) {
                if (participant_ != null) {
                    participant_ =
                            StringValue.newBuilder(participant_).mergeFrom(value).buildPartial();
                } else {
                    participant_ = value;
                }
                onChanged();
            } else {
                participantBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Participant identifier
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant = 5;</code>
         */
        public Builder clearParticipant() {
            // Drops both forms of field 5.
            if (participantBuilder_ == null) {
                participant_ = null;
                onChanged();
            } else {
                participant_ = null;
                participantBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Participant identifier
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant = 5;</code>
         */
        public StringValue.Builder getParticipantBuilder() {

            // Enters builder mode for field 5 and reports the change.
            onChanged();
            return getParticipantFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Participant identifier
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant = 5;</code>
         */
        public StringValueOrBuilder getParticipantOrBuilder() {
            // May be the live nested builder.
            if (participantBuilder_ != null) {
                return participantBuilder_.getMessageOrBuilder();
            } else {
                return participant_ == null ?
                        StringValue.getDefaultInstance() : participant_;
            }
        }
        /**
         * <pre>
         * Participant identifier
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant = 5;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getParticipantFieldBuilder() {
            // Creates the field builder once and hands field 5 over to it.
            if (participantBuilder_ == null) {
                participantBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getParticipant(),
                        getParentForChildren(),
                        isClean());
                participant_ = null;
            }
            return participantBuilder_;
        }

        /**
         * Field 6 storage, same two-form scheme.
         */
        private StringValue clearingAccount_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> clearingAccountBuilder_;
        /**
         * <pre>
         * Clearing account identifier
         * </pre>
         *
         * <code>.google.protobuf.StringValue clearing_account = 6;</code>
         * @return Whether the clearingAccount field is set.
         */
        public boolean hasClearingAccount() {
            // Either form marks field 6 present.
            return clearingAccountBuilder_ != null || clearingAccount_ != null;
        }
        /**
         * <pre>
         * Clearing account identifier
         * </pre>
         *
         * <code>.google.protobuf.StringValue clearing_account = 6;</code>
         * @return The clearingAccount.
         */
        public StringValue getClearingAccount() {
            // Field builder first, then slot, then default.
            if (clearingAccountBuilder_ == null) {
                return clearingAccount_ == null ? StringValue.getDefaultInstance() : clearingAccount_;
            } else {
                return clearingAccountBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Clearing account identifier
         * </pre>
         *
         * <code>.google.protobuf.StringValue clearing_account = 6;</code>
         */
        public Builder setClearingAccount(StringValue value) {
            // Null rejected in slot mode before clearingAccount_ is touched.
            if (clearingAccountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clearingAccount_ = value;
                onChanged();
            } else {
                clearingAccountBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Clearing account identifier
         * </pre>
         *
         * <code>.google.protobuf.StringValue clearing_account = 6;</code>
         */
        public Builder setClearingAccount(
                StringValue.Builder builderForValue) {
            if (clearingAccountBuilder_ == null) {
                // Snapshot of the given builder.
                clearingAccount_ = builderForValue.build();
                onChanged();
            } else {
                clearingAccountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Clearing account identifier
         * </pre>
         *
         * <code>.google.protobuf.StringValue clearing_account = 6;</code>
         */
        public Builder mergeClearingAccount(StringValue value) {
            // Merges into an existing value or adopts value when field 6 is unset.
            if (clearingAccountBuilder_ == null) {
                if (clearingAccount_ != null) {
                    clearingAccount_ =
                            StringValue.newBuilder(clearingAccount_).mergeFrom(value).buildPartial();
                } else {
                    clearingAccount_ = value;
                }
                onChanged();
            } else {
                clearingAccountBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Clearing account identifier
         * </pre>
         *
         * <code>.google.protobuf.StringValue clearing_account = 6;</code>
         */
        public Builder clearClearingAccount() {
            // Drops both forms of field 6.
            if (clearingAccountBuilder_ == null) {
                clearingAccount_ = null;
                onChanged();
            } else {
                clearingAccount_ = null;
                clearingAccountBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Clearing account identifier
         * </pre>
         *
         * <code>.google.protobuf.StringValue clearing_account = 6;</code>
         */
        public StringValue.Builder getClearingAccountBuilder() {

            // Enters builder mode for field 6 and reports the change.
            onChanged();
            return getClearingAccountFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Clearing account identifier
         * </pre>
         *
         * <code>.google.protobuf.StringValue clearing_account = 6;</code>
         */
        public StringValueOrBuilder getClearingAccountOrBuilder() {
            // May be the live nested builder.
            if (clearingAccountBuilder_ != null) {
                return clearingAccountBuilder_.getMessageOrBuilder();
            } else {
                return clearingAccount_ == null ?
                        StringValue.getDefaultInstance() : clearingAccount_;
            }
        }
        /**
         * <pre>
         * Clearing account identifier
         * </pre>
         *
         * <code>.google.protobuf.StringValue clearing_account = 6;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getClearingAccountFieldBuilder() {
            // Creates the field builder once and hands field 6 over to it.
            if (clearingAccountBuilder_ == null) {
                clearingAccountBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getClearingAccount(),
                        getParentForChildren(),
                        isClean());
                clearingAccount_ = null;
            }
            return clearingAccountBuilder_;
        }

        /**
         * Field 7 storage, same two-form scheme.
         */
        private StringValue clearingParticipant_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> clearingParticipantBuilder_;
        /**
         * <pre>
         * Clearing participant identifier
         * </pre>
         *
         * <code>.google.protobuf.StringValue clearing_participant = 7;</code>
         * @return Whether the clearingParticipant field is set.
         */
        public boolean hasClearingParticipant() {
            // Either form marks field 7 present.
            return clearingParticipantBuilder_ != null || clearingParticipant_ != null;
        }
        /**
         * <pre>
         * Clearing participant identifier
         * </pre>
         *
         * <code>.google.protobuf.StringValue clearing_participant = 7;</code>
         * @return The clearingParticipant.
         */
        public StringValue getClearingParticipant() {
            // Field builder first, then slot, then default.
            if (clearingParticipantBuilder_ == null) {
                return clearingParticipant_ == null ? StringValue.getDefaultInstance() : clearingParticipant_;
            } else {
                return clearingParticipantBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Clearing participant identifier
         * </pre>
         *
         * <code>.google.protobuf.StringValue clearing_participant = 7;</code>
         */
        public Builder setClearingParticipant(StringValue value) {
            // Null rejected in slot mode before clearingParticipant_ is touched.
            if (clearingParticipantBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clearingParticipant_ = value;
                onChanged();
            } else {
                clearingParticipantBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Clearing participant identifier
         * </pre>
         *
         * <code>.google.protobuf.StringValue clearing_participant = 7;</code>
         */
        public Builder setClearingParticipant(
                StringValue.Builder builderForValue) {
            if (clearingParticipantBuilder_ == null) {
                // Snapshot of the given builder.
                clearingParticipant_ = builderForValue.build();
                onChanged();
            } else {
                clearingParticipantBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Clearing participant identifier
         * </pre>
         *
         * <code>.google.protobuf.StringValue clearing_participant = 7;</code>
         */
        public Builder mergeClearingParticipant(StringValue value) {
            // Merges into an existing value or adopts value when field 7 is unset.
            if (clearingParticipantBuilder_ == null) {
                if (clearingParticipant_ != null) {
                    clearingParticipant_ =
                            StringValue.newBuilder(clearingParticipant_).mergeFrom(value).buildPartial();
                } else {
                    clearingParticipant_ = value;
                }
                onChanged();
            } else {
                clearingParticipantBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Clearing participant identifier
         * </pre>
         *
         * <code>.google.protobuf.StringValue clearing_participant = 7;</code>
         */
        public Builder clearClearingParticipant() {
            // Drops both forms of field 7.
            if (clearingParticipantBuilder_ == null) {
                clearingParticipant_ = null;
                onChanged();
            } else {
                clearingParticipant_ = null;
                clearingParticipantBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Clearing participant identifier
         * </pre>
         *
         * <code>.google.protobuf.StringValue clearing_participant = 7;</code>
         */
        public StringValue.Builder getClearingParticipantBuilder() {

            // Enters builder mode for field 7 and reports the change.
            onChanged();
            return getClearingParticipantFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Clearing participant identifier
         * </pre>
         *
         * <code>.google.protobuf.StringValue clearing_participant = 7;</code>
         */
        public StringValueOrBuilder getClearingParticipantOrBuilder() {
            // May be the live nested builder.
            if (clearingParticipantBuilder_ != null) {
                return clearingParticipantBuilder_.getMessageOrBuilder();
            } else {
                return clearingParticipant_ == null ?
                        StringValue.getDefaultInstance() : clearingParticipant_;
            }
        }
        /**
         * <pre>
         * Clearing participant identifier
         * </pre>
         *
         * <code>.google.protobuf.StringValue clearing_participant = 7;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getClearingParticipantFieldBuilder() {
            // Creates the field builder once and hands field 7 over to it.
            if (clearingParticipantBuilder_ == null) {
                clearingParticipantBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getClearingParticipant(),
                        getParentForChildren(),
                        isClean());
                clearingParticipant_ = null;
            }
            return clearingParticipantBuilder_;
        }

        /**
         * Field 8 storage; the field builder here is typed on NumberValue and its builder instead
         * of the string wrapper.
         */
        private NumberValue units_;
        private SingleFieldBuilderV3<
                NumberValue, NumberValue.Builder, NumberValueOrBuilder> unitsBuilder_;
        /**
         * <pre>
         * Units of the Transaction
         * </pre>
         *
         * <code>.evteren.ibroker.NumberValue units = 8;</code>
         * @return Whether the units field is set.
         */
        public boolean hasUnits() {
            // Either form marks units present.
            return unitsBuilder_ != null || units_ != null;
        }
        /**
         * <pre>
         * Units of the Transaction
         * </pre>
         *
         * <code>.evteren.ibroker.NumberValue units = 8;</code>
         * @return The units.
         */
        public NumberValue getUnits() {
            if (unitsBuilder_ == null) {
                // Falls back to NumberValue's default instance when neither form holds a value.
                return units_ == null ? NumberValue.getDefaultInstance() : units_;
            } else {
                return unitsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Units of the Transaction
         * </pre>
         *
         * <code>.evteren.ibroker.NumberValue units = 8;</code>
         */
        public Builder setUnits(NumberValue value) {
            if (unitsBuilder_ == null) {
                // In slot mode a null NumberValue throws before units_ changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                units_ = value;
                onChanged();
            } else {
                unitsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Units of the Transaction
         * </pre>
         *
         * <code>.evteren.ibroker.NumberValue units = 8;</code>
         */
        public Builder setUnits(
                NumberValue.Builder builderForValue) {
            if (unitsBuilder_ == null) {
                // Builds the given NumberValue.Builder now; later edits to it are not seen.
                units_ = builderForValue.build();
                onChanged();
            } else {
                unitsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Units of the Transaction
         * </pre>
         *
         * <code>.evteren.ibroker.NumberValue units = 8;</code>
         */
        public Builder mergeUnits(NumberValue value) {
            if (unitsBuilder_ == null) {
                // With units already held, the incoming NumberValue is merged over it through
                // NumberValue.Builder, so its merge rules decide which parts change.
                if (units_ != null) {
                    units_ =
                            NumberValue.newBuilder(units_).mergeFrom(value).buildPartial();
                } else {
                    units_ = value;
                }
                onChanged();
            } else {
                unitsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Units of the Transaction
         * </pre>
         *
         * <code>.evteren.ibroker.NumberValue units = 8;</code>
         */
        public Builder clearUnits() {
            // Drops both forms of units.
            if (unitsBuilder_ == null) {
                units_ = null;
                onChanged();
            } else {
                units_ = null;
                unitsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Units of the Transaction
         * </pre>
         *
         * <code>.evteren.ibroker.NumberValue units = 8;</code>
         */
        public NumberValue.Builder getUnitsBuilder() {

            // Enters builder mode for units and reports the change.
            onChanged();
            return getUnitsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Units of the Transaction
         * </pre>
         *
         * <code>.evteren.ibroker.NumberValue units = 8;</code>
         */
        public NumberValueOrBuilder getUnitsOrBuilder() {
            // May be the live NumberValue builder.
            if (unitsBuilder_ != null) {
                return unitsBuilder_.getMessageOrBuilder();
            } else {
                return units_ == null ?
                        NumberValue.getDefaultInstance() : units_;
            }
        }
        /**
         * <pre>
         * Units of the Transaction
         * </pre>
         *
         * <code>.evteren.ibroker.NumberValue units = 8;</code>
         */
        private SingleFieldBuilderV3<
                NumberValue, NumberValue.Builder, NumberValueOrBuilder>
        getUnitsFieldBuilder() {
            // Seeds the field builder from getUnits, so an unset field starts from NumberValue's
            // default instance.
            if (unitsBuilder_ == null) {
                unitsBuilder_ = new SingleFieldBuilderV3<
                        NumberValue, NumberValue.Builder, NumberValueOrBuilder>(
                        getUnits(),
                        getParentForChildren(),
                        isClean());
                units_ = null;
            }
            return unitsBuilder_;
        }

        /**
         * Field 9 storage for the BoolValue flag, same two-form scheme.
         */
        private BoolValue specificCover_;
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> specificCoverBuilder_;
        /**
         * <pre>
         * Indicates if Collateral Lodgement is specific cover
         * </pre>
         *
         * <code>.google.protobuf.BoolValue specific_cover = 9;</code>
         * @return Whether the specificCover field is set.
         */
        public boolean hasSpecificCover() {
            // Either form marks specific_cover present, even when it holds false.
            return specificCoverBuilder_ != null || specificCover_ != null;
        }
        /**
         * <pre>
         * Indicates if Collateral Lodgement is specific cover
         * </pre>
         *
         * <code>.google.protobuf.BoolValue specific_cover = 9;</code>
         * @return The specificCover.
         */
        public BoolValue getSpecificCover() {
            if (specificCoverBuilder_ == null) {
                // Falls back to the default BoolValue, which holds false.
                return specificCover_ == null ? BoolValue.getDefaultInstance() : specificCover_;
            } else {
                return specificCoverBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Indicates if Collateral Lodgement is specific cover
         * </pre>
         *
         * <code>.google.protobuf.BoolValue specific_cover = 9;</code>
         */
        public Builder setSpecificCover(BoolValue value) {
            if (specificCoverBuilder_ == null) {
                // In slot mode a null BoolValue throws before specificCover_ changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                specificCover_ = value;
                onChanged();
            } else {
                specificCoverBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Indicates if Collateral Lodgement is specific cover
         * </pre>
         *
         * <code>.google.protobuf.BoolValue specific_cover = 9;</code>
         */
        public Builder setSpecificCover(
                BoolValue.Builder builderForValue) {
            if (specificCoverBuilder_ == null) {
                // Snapshot of the given builder.
                specificCover_ = builderForValue.build();
                onChanged();
            } else {
                specificCoverBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Indicates if Collateral Lodgement is specific cover
         * </pre>
         *
         * <code>.google.protobuf.BoolValue specific_cover = 9;</code>
         */
        public Builder mergeSpecificCover(BoolValue value) {
            if (specificCoverBuilder_ == null) {
                // Merging over an existing flag follows BoolValue rules: an incoming true
                // overwrites, an incoming false leaves the held value, so true merged with false
                // stays true.
                if (specificCover_ != null) {
                    specificCover_ =
                            BoolValue.newBuilder(specificCover_).mergeFrom(value).buildPartial();
                } else {
                    specificCover_ = value;
                }
                onChanged();
            } else {
                specificCoverBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Indicates if Collateral Lodgement is specific cover
         * </pre>
         *
         * <code>.google.protobuf.BoolValue specific_cover = 9;</code>
         */
        public Builder clearSpecificCover() {
            // Drops both forms of specific_cover; hasSpecificCover is then false.
            if (specificCoverBuilder_ == null) {
                specificCover_ = null;
                onChanged();
            } else {
                specificCover_ = null;
                specificCoverBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Indicates if Collateral Lodgement is specific cover
         * </pre>
         *
         * <code>.google.protobuf.BoolValue specific_cover = 9;</code>
         */
        public BoolValue.Builder getSpecificCoverBuilder() {

            // Enters builder mode for specific_cover and reports the change.
            onChanged();
            return getSpecificCoverFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Indicates if Collateral Lodgement is specific cover
         * </pre>
         *
         * <code>.google.protobuf.BoolValue specific_cover = 9;</code>
         */
        public BoolValueOrBuilder getSpecificCoverOrBuilder() {
            // May be the live BoolValue builder.
            if (specificCoverBuilder_ != null) {
                return specificCoverBuilder_.getMessageOrBuilder();
            } else {
                return specificCover_ == null ?
                        BoolValue.getDefaultInstance() : specificCover_;
            }
        }
        /**
         * <pre>
         * Indicates if Collateral Lodgement is specific cover
         * </pre>
         *
         * <code>.google.protobuf.BoolValue specific_cover = 9;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getSpecificCoverFieldBuilder() {
            // Creates the field builder once and hands field 9 over to it.
            if (specificCoverBuilder_ == null) {
                specificCoverBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getSpecificCover(),
                        getParentForChildren(),
                        isClean());
                specificCover_ = null;
            }
            return specificCoverBuilder_;
        }
        /**
         * Replaces the whole unknown field set; the override only narrows the return type.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges new unknown fields into those already held, unlike setUnknownFields, which
         * replaces them.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:evteren.ibroker.CreateCollateralLodgementTransactionRequest)
    }

    // @@protoc_insertion_point(class_scope:evteren.ibroker.CreateCollateralLodgementTransactionRequest)
    private static final CreateCollateralLodgementTransactionRequest DEFAULT_INSTANCE;
    static {
        // Created once at class load with every field null; toBuilder and Builder.mergeFrom
        // recognise it by identity.
        DEFAULT_INSTANCE = new CreateCollateralLodgementTransactionRequest();
    }

    public static CreateCollateralLodgementTransactionRequest getDefaultInstance() {
        // Returns the same shared instance on each call.
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by every parseFrom overload, parser() and Builder.mergeFrom.
     */
    private static final Parser<CreateCollateralLodgementTransactionRequest>
            PARSER = new AbstractParser<CreateCollateralLodgementTransactionRequest>() {
        @Override
        public CreateCollateralLodgementTransactionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds the message straight from the stream constructor without the initialization
            // check; AbstractParser's parseFrom methods add that check on top.
            return new CreateCollateralLodgementTransactionRequest(input, extensionRegistry);
        }
    };

    public static Parser<CreateCollateralLodgementTransactionRequest> parser() {
        // Exposes the shared PARSER, such as for a containing message that reads this one as a
        // nested field.
        return PARSER;
    }

    @Override
    public Parser<CreateCollateralLodgementTransactionRequest> getParserForType() {
        // Instance-level access to the same static parser, for code that only holds a message
        // instance.
        return PARSER;
    }

    @Override
    public CreateCollateralLodgementTransactionRequest getDefaultInstanceForType() {
        // Instance-level access to the shared empty instance.
        return DEFAULT_INSTANCE;
    }

}

package io.evteren.protobuf.ibroker.settlement;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.evteren.protobuf.ibroker.common.NumberValue;
import io.evteren.protobuf.ibroker.common.NumberValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Relative to (2.9.2.1 Participant to Issuer) [S092]
 * </pre>
 *
 * Protobuf type {@code evteren.ibroker.ParticipantToIssuerTransferConfirmation}
 */
public final class ParticipantToIssuerTransferConfirmation extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:evteren.ibroker.ParticipantToIssuerTransferConfirmation)
        ParticipantToIssuerTransferConfirmationOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ParticipantToIssuerTransferConfirmation.newBuilder() to construct.
    private ParticipantToIssuerTransferConfirmation(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field null, which each getter treats as unset. DEFAULT_INSTANCE and the parsing
     * constructor both start from here.
     */
    private ParticipantToIssuerTransferConfirmation() {
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a new empty instance distinct from DEFAULT_INSTANCE. The parameter is not read.
        return new ParticipantToIssuerTransferConfirmation();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // The set captured during parsing or merged in by a builder. writeTo, getSerializedSize,
        // equals and hashCode all include it.
        return unknownFields;
    }

    /**
     * Parsing constructor behind PARSER. It reads tags until the input ends or an end-group tag is
     * met. Empty input therefore gives an instance whose fields are all null, and every getter on
     * it returns the default value.
     */
    private ParticipantToIssuerTransferConfirmation(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is consumed. A null registry fails with
        // NullPointerException even on empty input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised tags are kept here instead of being dropped. writeTo emits them again, so
        // data from a schema with extra fields survives a parse and re-serialise round trip.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. All nine known fields are embedded
                // messages, which use wire type 2. So field 1 arrives as 10, field 2 as 18 and
                // field 9 as (9 << 3) | 2 = 74. A tag of 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches switch labels by value, not by position, so placing default
                    // ahead of the numbered cases changes nothing. parseUnknownField returns false
                    // on an end-group tag, and that ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2, request_id. If the field occurs more than once in the
                    // stream, the later occurrence is merged into the earlier one rather than
                    // replacing it, as embedded messages require. buildPartial keeps that merge
                    // free of initialization checks.
                    case 10: {
                        StringValue.Builder subBuilder = null;
                        if (requestId_ != null) {
                            subBuilder = requestId_.toBuilder();
                        }
                        requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestId_);
                            requestId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, reference_details. Repeated occurrences merge into
                    // the earlier value, recursing into the nested message.
                    case 18: {
                        ReferenceDetails.Builder subBuilder = null;
                        if (referenceDetails_ != null) {
                            subBuilder = referenceDetails_.toBuilder();
                        }
                        referenceDetails_ =
                                input.readMessage(ReferenceDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(referenceDetails_);
                            referenceDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 = (3 << 3) | 2, movement_details. Repeated occurrences merge rather
                    // than replace.
                    case 26: {
                        MovementDetails.Builder subBuilder = null;
                        if (movementDetails_ != null) {
                            subBuilder = movementDetails_.toBuilder();
                        }
                        movementDetails_ =
                                input.readMessage(MovementDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(movementDetails_);
                            movementDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 = (4 << 3) | 2, participant. Repeated occurrences merge rather than
                    // replace.
                    case 34: {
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
                    // Tag 42 = (5 << 3) | 2, settlement_account. Repeated occurrences merge rather
                    // than replace.
                    case 42: {
                        StringValue.Builder subBuilder = null;
                        if (settlementAccount_ != null) {
                            subBuilder = settlementAccount_.toBuilder();
                        }
                        settlementAccount_ =
                                input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(settlementAccount_);
                            settlementAccount_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 = (6 << 3) | 2, srn. Repeated occurrences merge rather than replace.
                    case 50: {
                        StringValue.Builder subBuilder = null;
                        if (srn_ != null) {
                            subBuilder = srn_.toBuilder();
                        }
                        srn_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(srn_);
                            srn_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 = (7 << 3) | 2, holding_balance. Repeated occurrences merge rather
                    // than replace.
                    case 58: {
                        NumberValue.Builder subBuilder = null;
                        if (holdingBalance_ != null) {
                            subBuilder = holdingBalance_.toBuilder();
                        }
                        holdingBalance_ =
                                input.readMessage(NumberValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(holdingBalance_);
                            holdingBalance_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 = (8 << 3) | 2, registration_reference. Repeated occurrences merge
                    // rather than replace.
                    case 66: {
                        StringValue.Builder subBuilder = null;
                        if (registrationReference_ != null) {
                            subBuilder = registrationReference_.toBuilder();
                        }
                        registrationReference_ =
                                input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(registrationReference_);
                            registrationReference_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 74 = (9 << 3) | 2, transaction_id. Repeated occurrences merge rather
                    // than replace.
                    case 74: {
                        StringValue.Builder subBuilder = null;
                        if (transactionId_ != null) {
                            subBuilder = transactionId_.toBuilder();
                        }
                        transactionId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(transactionId_);
                            transactionId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled instance lets a caller such as Builder.mergeFrom recover
            // every field read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so the parser throws one exception type. The original
            // cause stays reachable through unwrapIOException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so an unfinished message still carries the
            // unknown fields read up to the point of failure.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Settlement.internal_static_evteren_ibroker_ParticipantToIssuerTransferConfirmation_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective accessors to this class and its Builder on first use, so
        // descriptor-based get and set calls work afterwards.
        return Settlement.internal_static_evteren_ibroker_ParticipantToIssuerTransferConfirmation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ParticipantToIssuerTransferConfirmation.class,
                        ParticipantToIssuerTransferConfirmation.Builder.class);
    }

    /**
     * Field numbers identify fields on the wire, and they also feed hashCode. Changing one makes
     * data already encoded unreadable under the new number.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset. Like the other field references, it is assigned only while the instance is
     * being constructed by the parser or by buildPartial, and never changed afterwards.
     */
    private StringValue requestId_;

    /**
     * <pre>
     * This is the ID which will correlate the 
     * Request to the Response in the next message.
     *
     * String085/3.4 [M]
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    @Override
    public boolean hasRequestId() {
        // Presence is tracked by reference: a wrapper holding an empty string is still present and
        // serialised, while an unset field is absent from the output.
        return requestId_ != null;
    }

    /**
     * <pre>
     * This is the ID which will correlate the 
     * Request to the Response in the next message.
     *
     * String085/3.4 [M]
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    @Override
    public StringValue getRequestId() {
        // Never returns null; an unset field reads as the default StringValue. Use hasRequestId to
        // tell unset from set-to-empty.
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
    }

    /**
     * <pre>
     * This is the ID which will correlate the 
     * Request to the Response in the next message.
     *
     * String085/3.4 [M]
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    @Override
    public StringValueOrBuilder getRequestIdOrBuilder() {
        // The message is immutable, so it serves as its own read-only view.
        return getRequestId();
    }

    public static final int REFERENCE_DETAILS_FIELD_NUMBER = 2;
    /**
     * Null means unset. When present, the whole nested message is written as one length-delimited
     * value under tag 18.
     */
    private ReferenceDetails referenceDetails_;

    /**
     * <pre>
     * Reference details containing the trading platform’s original instruction details
     * </pre>
     *
     * <code>.evteren.ibroker.ReferenceDetails reference_details = 2;</code>
     */
    @Override
    public boolean hasReferenceDetails() {
        return referenceDetails_ != null;
    }

    /**
     * <pre>
     * Reference details containing the trading platform’s original instruction details
     * </pre>
     *
     * <code>.evteren.ibroker.ReferenceDetails reference_details = 2;</code>
     */
    @Override
    public ReferenceDetails getReferenceDetails() {
        // An unset reference_details reads as the default instance, whose own fields are all
        // defaults.
        return referenceDetails_ == null ? ReferenceDetails.getDefaultInstance() : referenceDetails_;
    }

    /**
     * <pre>
     * Reference details containing the trading platform’s original instruction details
     * </pre>
     *
     * <code>.evteren.ibroker.ReferenceDetails reference_details = 2;</code>
     */
    @Override
    public ReferenceDetailsOrBuilder getReferenceDetailsOrBuilder() {
        return getReferenceDetails();
    }

    public static final int MOVEMENT_DETAILS_FIELD_NUMBER = 3;
    /**
     * Null means unset. On the wire this is the length-delimited value under tag 26.
     */
    private MovementDetails movementDetails_;

    /**
     * <pre>
     * Transactional details of the security movement
     * </pre>
     *
     * <code>.evteren.ibroker.MovementDetails movement_details = 3;</code>
     */
    @Override
    public boolean hasMovementDetails() {
        return movementDetails_ != null;
    }

    /**
     * <pre>
     * Transactional details of the security movement
     * </pre>
     *
     * <code>.evteren.ibroker.MovementDetails movement_details = 3;</code>
     */
    @Override
    public MovementDetails getMovementDetails() {
        return movementDetails_ == null ? MovementDetails.getDefaultInstance() : movementDetails_;
    }

    /**
     * <pre>
     * Transactional details of the security movement
     * </pre>
     *
     * <code>.evteren.ibroker.MovementDetails movement_details = 3;</code>
     */
    @Override
    public MovementDetailsOrBuilder getMovementDetailsOrBuilder() {
        return getMovementDetails();
    }

    public static final int PARTICIPANT_FIELD_NUMBER = 4;
    /**
     * Null means unset. On the wire this is the length-delimited value under tag 34.
     */
    private StringValue participant_;

    /**
     * <pre>
     * Identification of participant (member/account) establishing the CHESS
     * holding for the securities
     *
     * LinkedAcct003/1.1, 1.4 [M]
     * AcctRole005/1.1,1.3 [O]
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant = 4;</code>
     */
    @Override
    public boolean hasParticipant() {
        return participant_ != null;
    }

    /**
     * <pre>
     * Identification of participant (member/account) establishing the CHESS
     * holding for the securities
     *
     * LinkedAcct003/1.1, 1.4 [M]
     * AcctRole005/1.1,1.3 [O]
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant = 4;</code>
     */
    @Override
    public StringValue getParticipant() {
        return participant_ == null ? StringValue.getDefaultInstance() : participant_;
    }

    /**
     * <pre>
     * Identification of participant (member/account) establishing the CHESS
     * holding for the securities
     *
     * LinkedAcct003/1.1, 1.4 [M]
     * AcctRole005/1.1,1.3 [O]
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant = 4;</code>
     */
    @Override
    public StringValueOrBuilder getParticipantOrBuilder() {
        return getParticipant();
    }

    public static final int SETTLEMENT_ACCOUNT_FIELD_NUMBER = 5;
    /**
     * Null means unset. On the wire this is the length-delimited value under tag 42.
     */
    private StringValue settlementAccount_;

    /**
     * <pre>
     * Settlement account used in DVP processing
     * 
     * LinkedAcct003/1.1, 1.4 [O]
     * AcctRole005/1.1,1.3 [O]
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 5;</code>
     */
    @Override
    public boolean hasSettlementAccount() {
        return settlementAccount_ != null;
    }

    /**
     * <pre>
     * Settlement account used in DVP processing
     * 
     * LinkedAcct003/1.1, 1.4 [O]
     * AcctRole005/1.1,1.3 [O]
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 5;</code>
     */
    @Override
    public StringValue getSettlementAccount() {
        return settlementAccount_ == null ? StringValue.getDefaultInstance() : settlementAccount_;
    }

    /**
     * <pre>
     * Settlement account used in DVP processing
     * 
     * LinkedAcct003/1.1, 1.4 [O]
     * AcctRole005/1.1,1.3 [O]
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 5;</code>
     */
    @Override
    public StringValueOrBuilder getSettlementAccountOrBuilder() {
        return getSettlementAccount();
    }

    public static final int SRN_FIELD_NUMBER = 6;
    /**
     * Null means unset. On the wire this is the length-delimited value under tag 50.
     */
    private StringValue srn_;

    /**
     * <pre>
     * Holder number for ASX Code
     *
     * String010/3.4 [M]
     * </pre>
     *
     * <code>.google.protobuf.StringValue srn = 6;</code>
     */
    @Override
    public boolean hasSrn() {
        return srn_ != null;
    }

    /**
     * <pre>
     * Holder number for ASX Code
     *
     * String010/3.4 [M]
     * </pre>
     *
     * <code>.google.protobuf.StringValue srn = 6;</code>
     */
    @Override
    public StringValue getSrn() {
        return srn_ == null ? StringValue.getDefaultInstance() : srn_;
    }

    /**
     * <pre>
     * Holder number for ASX Code
     *
     * String010/3.4 [M]
     * </pre>
     *
     * <code>.google.protobuf.StringValue srn = 6;</code>
     */
    @Override
    public StringValueOrBuilder getSrnOrBuilder() {
        return getSrn();
    }

    public static final int HOLDING_BALANCE_FIELD_NUMBER = 7;
    /**
     * Null means unset. Unlike the neighbouring fields, this one holds a NumberValue and is parsed
     * with that type's parser under tag 58.
     */
    private NumberValue holdingBalance_;

    /**
     * <pre>
     * Participant's resulting balance in a CHESS holding for the security
     * (after actioning transfer instruction)
     *
     * Number095/3.4 [M]
     * </pre>
     *
     * <code>NumberValue holding_balance = 7;</code>
     */
    @Override
    public boolean hasHoldingBalance() {
        return holdingBalance_ != null;
    }

    /**
     * <pre>
     * Participant's resulting balance in a CHESS holding for the security
     * (after actioning transfer instruction)
     *
     * Number095/3.4 [M]
     * </pre>
     *
     * <code>NumberValue holding_balance = 7;</code>
     */
    @Override
    public NumberValue getHoldingBalance() {
        return holdingBalance_ == null ? NumberValue.getDefaultInstance() : holdingBalance_;
    }

    /**
     * <pre>
     * Participant's resulting balance in a CHESS holding for the security
     * (after actioning transfer instruction)
     *
     * Number095/3.4 [M]
     * </pre>
     *
     * <code>NumberValue holding_balance = 7;</code>
     */
    @Override
    public NumberValueOrBuilder getHoldingBalanceOrBuilder() {
        return getHoldingBalance();
    }

    public static final int REGISTRATION_REFERENCE_FIELD_NUMBER = 8;
    /**
     * Null means unset. On the wire this is the length-delimited value under tag 66.
     */
    private StringValue registrationReference_;

    /**
     * <pre>
     * The registration reference of the participant sponsored customer
     * account.
     *
     * String133/3.4 [O]
     * </pre>
     *
     * <code>.google.protobuf.StringValue registration_reference = 8;</code>
     */
    @Override
    public boolean hasRegistrationReference() {
        return registrationReference_ != null;
    }

    /**
     * <pre>
     * The registration reference of the participant sponsored customer
     * account.
     *
     * String133/3.4 [O]
     * </pre>
     *
     * <code>.google.protobuf.StringValue registration_reference = 8;</code>
     */
    @Override
    public StringValue getRegistrationReference() {
        return registrationReference_ == null ? StringValue.getDefaultInstance() : registrationReference_;
    }

    /**
     * <pre>
     * The registration reference of the participant sponsored customer
     * account.
     *
     * String133/3.4 [O]
     * </pre>
     *
     * <code>.google.protobuf.StringValue registration_reference = 8;</code>
     */
    @Override
    public StringValueOrBuilder getRegistrationReferenceOrBuilder() {
        return getRegistrationReference();
    }

    public static final int TRANSACTION_ID_FIELD_NUMBER = 9;
    /**
     * Null means unset. On the wire this is the length-delimited value under tag 74, the highest
     * tag this message knows.
     */
    private StringValue transactionId_;

    /**
     * <pre>
     * This is the participant’s transaction ID for the specific message. This field may also contain the issuer’s transaction ID for the
     * instruction.
     *
     * String085/3.4 [M]
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_id = 9;</code>
     */
    @Override
    public boolean hasTransactionId() {
        return transactionId_ != null;
    }

    /**
     * <pre>
     * This is the participant’s transaction ID for the specific message. This field may also contain the issuer’s transaction ID for the
     * instruction.
     *
     * String085/3.4 [M]
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_id = 9;</code>
     */
    @Override
    public StringValue getTransactionId() {
        return transactionId_ == null ? StringValue.getDefaultInstance() : transactionId_;
    }

    /**
     * <pre>
     * This is the participant’s transaction ID for the specific message. This field may also contain the issuer’s transaction ID for the
     * instruction.
     *
     * String085/3.4 [M]
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_id = 9;</code>
     */
    @Override
    public StringValueOrBuilder getTransactionIdOrBuilder() {
        return getTransactionId();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means known false and 1 means known
     * true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // This message has no required fields, so the first call records true and later calls
        // return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number and only when present, so an unset field
        // costs zero bytes. Unknown fields always go last. The conditions here must match
        // getSerializedSize, or the precomputed length would disagree with the bytes written.
        if (requestId_ != null) {
            output.writeMessage(1, getRequestId());
        }
        if (referenceDetails_ != null) {
            output.writeMessage(2, getReferenceDetails());
        }
        if (movementDetails_ != null) {
            output.writeMessage(3, getMovementDetails());
        }
        if (participant_ != null) {
            output.writeMessage(4, getParticipant());
        }
        if (settlementAccount_ != null) {
            output.writeMessage(5, getSettlementAccount());
        }
        if (srn_ != null) {
            output.writeMessage(6, getSrn());
        }
        if (holdingBalance_ != null) {
            output.writeMessage(7, getHoldingBalance());
        }
        if (registrationReference_ != null) {
            output.writeMessage(8, getRegistrationReference());
        }
        if (transactionId_ != null) {
            output.writeMessage(9, getTransactionId());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value stays valid because fields
        // are assigned only during construction.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (requestId_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. A request_id
            // whose body is 5 bytes adds 1 + 1 + 5 = 7 bytes: tag 10 fits in one byte and so does
            // length 5.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRequestId());
        }
        if (referenceDetails_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getReferenceDetails());
        }
        if (movementDetails_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getMovementDetails());
        }
        if (participant_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getParticipant());
        }
        if (settlementAccount_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getSettlementAccount());
        }
        if (srn_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getSrn());
        }
        if (holdingBalance_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getHoldingBalance());
        }
        if (registrationReference_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getRegistrationReference());
        }
        if (transactionId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getTransactionId());
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different type, including another message type, is handed to the superclass
        // comparison.
        if (!(obj instanceof ParticipantToIssuerTransferConfirmation)) {
            return super.equals(obj);
        }
        ParticipantToIssuerTransferConfirmation other = (ParticipantToIssuerTransferConfirmation) obj;

        // Presence must match before values are compared. An unset field and a field set to an
        // empty wrapper are therefore unequal, even though both getters return equal default
        // values.
        if (hasRequestId() != other.hasRequestId())
            return false;
        if (hasRequestId()) {
            if (!getRequestId()
                    .equals(other.getRequestId()))
                return false;
        }
        if (hasReferenceDetails() != other.hasReferenceDetails())
            return false;
        if (hasReferenceDetails()) {
            if (!getReferenceDetails()
                    .equals(other.getReferenceDetails()))
                return false;
        }
        if (hasMovementDetails() != other.hasMovementDetails())
            return false;
        if (hasMovementDetails()) {
            if (!getMovementDetails()
                    .equals(other.getMovementDetails()))
                return false;
        }
        if (hasParticipant() != other.hasParticipant())
            return false;
        if (hasParticipant()) {
            if (!getParticipant()
                    .equals(other.getParticipant()))
                return false;
        }
        if (hasSettlementAccount() != other.hasSettlementAccount())
            return false;
        if (hasSettlementAccount()) {
            if (!getSettlementAccount()
                    .equals(other.getSettlementAccount()))
                return false;
        }
        if (hasSrn() != other.hasSrn())
            return false;
        if (hasSrn()) {
            if (!getSrn()
                    .equals(other.getSrn()))
                return false;
        }
        if (hasHoldingBalance() != other.hasHoldingBalance())
            return false;
        if (hasHoldingBalance()) {
            if (!getHoldingBalance()
                    .equals(other.getHoldingBalance()))
                return false;
        }
        if (hasRegistrationReference() != other.hasRegistrationReference())
            return false;
        if (hasRegistrationReference()) {
            if (!getRegistrationReference()
                    .equals(other.getRegistrationReference()))
                return false;
        }
        if (hasTransactionId() != other.hasTransactionId())
            return false;
        if (hasTransactionId()) {
            if (!getTransactionId()
                    .equals(other.getTransactionId()))
                return false;
        }
        // Unknown fields take part. Two messages whose known fields agree but which carried
        // different unknown tags are not equal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed". A hash that really comes out as 0 is recomputed on every
        // call but is still correct. Caching is valid only because the message never changes after
        // construction.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the field number and value of each present field, then the
        // unknown fields. Because the field number is mixed in, the same StringValue stored in
        // participant and in srn hashes differently. Worked example, with no fields set: hash = 29
        // * (19 * 41 + d) + u = 29 * (779 + d) + u, wrapping on int overflow, where d is the
        // descriptor hash and u the unknown-field hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRequestId()) {
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestId().hashCode();
        }
        if (hasReferenceDetails()) {
            hash = (37 * hash) + REFERENCE_DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getReferenceDetails().hashCode();
        }
        if (hasMovementDetails()) {
            hash = (37 * hash) + MOVEMENT_DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getMovementDetails().hashCode();
        }
        if (hasParticipant()) {
            hash = (37 * hash) + PARTICIPANT_FIELD_NUMBER;
            hash = (53 * hash) + getParticipant().hashCode();
        }
        if (hasSettlementAccount()) {
            hash = (37 * hash) + SETTLEMENT_ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getSettlementAccount().hashCode();
        }
        if (hasSrn()) {
            hash = (37 * hash) + SRN_FIELD_NUMBER;
            hash = (53 * hash) + getSrn().hashCode();
        }
        if (hasHoldingBalance()) {
            hash = (37 * hash) + HOLDING_BALANCE_FIELD_NUMBER;
            hash = (53 * hash) + getHoldingBalance().hashCode();
        }
        if (hasRegistrationReference()) {
            hash = (37 * hash) + REGISTRATION_REFERENCE_FIELD_NUMBER;
            hash = (53 * hash) + getRegistrationReference().hashCode();
        }
        if (hasTransactionId()) {
            hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionId().hashCode();
        }
        // Unknown fields enter the hash because equals compares them. The two methods must test
        // the same fields or equal messages could hash differently.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] forms throw InvalidProtocolBufferException when the
     * bytes do not parse. Absent fields in the input simply read as defaults.
     */
    public static ParticipantToIssuerTransferConfirmation parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ParticipantToIssuerTransferConfirmation parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ParticipantToIssuerTransferConfirmation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ParticipantToIssuerTransferConfirmation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ParticipantToIssuerTransferConfirmation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ParticipantToIssuerTransferConfirmation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so a read failure surfaces as a plain
     * IOException rather than wrapped in a parse exception.
     */
    public static ParticipantToIssuerTransferConfirmation parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ParticipantToIssuerTransferConfirmation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream. If the stream is already at its end, the result is null instead of an
     * empty message.
     */
    public static ParticipantToIssuerTransferConfirmation parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ParticipantToIssuerTransferConfirmation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Without a length prefix, this consumes the coded stream up to its end or its current limit.
     */
    public static ParticipantToIssuerTransferConfirmation parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ParticipantToIssuerTransferConfirmation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and yields an empty builder
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ParticipantToIssuerTransferConfirmation prototype) {
        // Starts empty and merges the prototype's set fields and unknown fields. The prototype
        // itself is not modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would be a no-op, so it is skipped and an empty builder is
        // returned directly.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes, so an enclosing
        // builder learns its nested value was edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Relative to (2.9.2.1 Participant to Issuer) [S092]
     * </pre>
     *
     * Protobuf type {@code evteren.ibroker.ParticipantToIssuerTransferConfirmation}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:evteren.ibroker.ParticipantToIssuerTransferConfirmation)
            ParticipantToIssuerTransferConfirmationOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Settlement.internal_static_evteren_ibroker_ParticipantToIssuerTransferConfirmation_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Settlement.internal_static_evteren_ibroker_ParticipantToIssuerTransferConfirmation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ParticipantToIssuerTransferConfirmation.class,
                            ParticipantToIssuerTransferConfirmation.Builder.class);
        }

        // Construct using
        // io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerTransferConfirmation.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets all nine fields to unset and drops any nested field builders. Builders handed
            // out earlier by the getXxxBuilder methods stop affecting this one.
            super.clear();
            if (requestIdBuilder_ == null) {
                requestId_ = null;
            } else {
                requestId_ = null;
                requestIdBuilder_ = null;
            }
            if (referenceDetailsBuilder_ == null) {
                referenceDetails_ = null;
            } else {
                referenceDetails_ = null;
                referenceDetailsBuilder_ = null;
            }
            if (movementDetailsBuilder_ == null) {
                movementDetails_ = null;
            } else {
                movementDetails_ = null;
                movementDetailsBuilder_ = null;
            }
            if (participantBuilder_ == null) {
                participant_ = null;
            } else {
                participant_ = null;
                participantBuilder_ = null;
            }
            if (settlementAccountBuilder_ == null) {
                settlementAccount_ = null;
            } else {
                settlementAccount_ = null;
                settlementAccountBuilder_ = null;
            }
            if (srnBuilder_ == null) {
                srn_ = null;
            } else {
                srn_ = null;
                srnBuilder_ = null;
            }
            if (holdingBalanceBuilder_ == null) {
                holdingBalance_ = null;
            } else {
                holdingBalance_ = null;
                holdingBalanceBuilder_ = null;
            }
            if (registrationReferenceBuilder_ == null) {
                registrationReference_ = null;
            } else {
                registrationReference_ = null;
                registrationReferenceBuilder_ = null;
            }
            if (transactionIdBuilder_ == null) {
                transactionId_ = null;
            } else {
                transactionId_ = null;
                transactionIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Settlement.internal_static_evteren_ibroker_ParticipantToIssuerTransferConfirmation_descriptor;
        }

        @Override
        public ParticipantToIssuerTransferConfirmation getDefaultInstanceForType() {
            return ParticipantToIssuerTransferConfirmation.getDefaultInstance();
        }

        @Override
        public ParticipantToIssuerTransferConfirmation build() {
            // isInitialized is always true for this type, so build never fails for missing fields
            // and returns the same result as buildPartial.
            ParticipantToIssuerTransferConfirmation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ParticipantToIssuerTransferConfirmation buildPartial() {
            // Built field builders become messages. Plain references are shared with the result
            // rather than copied, which is sound because messages are immutable. No initialization
            // check is made here.
            ParticipantToIssuerTransferConfirmation result = new ParticipantToIssuerTransferConfirmation(this);
            if (requestIdBuilder_ == null) {
                result.requestId_ = requestId_;
            } else {
                result.requestId_ = requestIdBuilder_.build();
            }
            if (referenceDetailsBuilder_ == null) {
                result.referenceDetails_ = referenceDetails_;
            } else {
                result.referenceDetails_ = referenceDetailsBuilder_.build();
            }
            if (movementDetailsBuilder_ == null) {
                result.movementDetails_ = movementDetails_;
            } else {
                result.movementDetails_ = movementDetailsBuilder_.build();
            }
            if (participantBuilder_ == null) {
                result.participant_ = participant_;
            } else {
                result.participant_ = participantBuilder_.build();
            }
            if (settlementAccountBuilder_ == null) {
                result.settlementAccount_ = settlementAccount_;
            } else {
                result.settlementAccount_ = settlementAccountBuilder_.build();
            }
            if (srnBuilder_ == null) {
                result.srn_ = srn_;
            } else {
                result.srn_ = srnBuilder_.build();
            }
            if (holdingBalanceBuilder_ == null) {
                result.holdingBalance_ = holdingBalance_;
            } else {
                result.holdingBalance_ = holdingBalanceBuilder_.build();
            }
            if (registrationReferenceBuilder_ == null) {
                result.registrationReference_ = registrationReference_;
            } else {
                result.registrationReference_ = registrationReferenceBuilder_.build();
            }
            if (transactionIdBuilder_ == null) {
                result.transactionId_ = transactionId_;
            } else {
                result.transactionId_ = transactionIdBuilder_.build();
            }
            // Marks the builder clean, so its next change is again reported to any parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this type takes the typed path. Anything else goes through the
            // descriptor-based merge in the superclass, which expects a message with the same
            // descriptor.
            if (other instanceof ParticipantToIssuerTransferConfirmation) {
                return mergeFrom((ParticipantToIssuerTransferConfirmation) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ParticipantToIssuerTransferConfirmation other) {
            // Merging the shared default instance cannot change anything, so it returns at once.
            if (other == ParticipantToIssuerTransferConfirmation.getDefaultInstance())
                return this;
            // Only fields present in other are merged; an unset field in other never clears a
            // field here. Message fields merge recursively, so a set field in other combines with
            // the current value instead of replacing it.
            if (other.hasRequestId()) {
                mergeRequestId(other.getRequestId());
            }
            if (other.hasReferenceDetails()) {
                mergeReferenceDetails(other.getReferenceDetails());
            }
            if (other.hasMovementDetails()) {
                mergeMovementDetails(other.getMovementDetails());
            }
            if (other.hasParticipant()) {
                mergeParticipant(other.getParticipant());
            }
            if (other.hasSettlementAccount()) {
                mergeSettlementAccount(other.getSettlementAccount());
            }
            if (other.hasSrn()) {
                mergeSrn(other.getSrn());
            }
            if (other.hasHoldingBalance()) {
                mergeHoldingBalance(other.getHoldingBalance());
            }
            if (other.hasRegistrationReference()) {
                mergeRegistrationReference(other.getRegistrationReference());
            }
            if (other.hasTransactionId()) {
                mergeTransactionId(other.getTransactionId());
            }
            // Unknown fields from other are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails part-way, the finally block still merges the fields read before the
            // error. The exception is then rethrown, so after a failure this builder is partially
            // updated, not left unchanged.
            ParticipantToIssuerTransferConfirmation parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ParticipantToIssuerTransferConfirmation) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from reading.
                // Otherwise it rethrows the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder holds each field in one of two forms: a plain message reference, or a
         * SingleFieldBuilderV3 once a nested builder has been asked for. While the field builder
         * exists, the plain reference is null and the field builder is authoritative. Every
         * accessor below therefore checks the field builder first.
         */
        private StringValue requestId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;

        /**
         * <pre>
         * This is the ID which will correlate the 
         * Request to the Response in the next message.
         *
         * String085/3.4 [M]
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public boolean hasRequestId() {
            // An existing field builder counts as presence even if nothing was set through it.
            // Calling getRequestIdBuilder alone makes request_id present, and it will be written.
            return requestIdBuilder_ != null || requestId_ != null;
        }

        /**
         * <pre>
         * This is the ID which will correlate the 
         * Request to the Response in the next message.
         *
         * String085/3.4 [M]
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public StringValue getRequestId() {
            if (requestIdBuilder_ == null) {
                // Returns the default instance, never null, when request_id is unset.
                return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
            } else {
                // Reflects the nested builder's current content.
                return requestIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * This is the ID which will correlate the 
         * Request to the Response in the next message.
         *
         * String085/3.4 [M]
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder setRequestId(StringValue value) {
            if (requestIdBuilder_ == null) {
                // Null is rejected on this path; clearRequestId is the way to unset the field.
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
         * This is the ID which will correlate the 
         * Request to the Response in the next message.
         *
         * String085/3.4 [M]
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder setRequestId(
                StringValue.Builder builderForValue) {
            if (requestIdBuilder_ == null) {
                // builderForValue is built at this moment, so later changes to it do not reach
                // this field.
                requestId_ = builderForValue.build();
                onChanged();
            } else {
                requestIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * This is the ID which will correlate the 
         * Request to the Response in the next message.
         *
         * String085/3.4 [M]
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder mergeRequestId(StringValue value) {
            if (requestIdBuilder_ == null) {
                if (requestId_ != null) {
                    // An existing value is merged field by field into a new message. For
                    // StringValue, a non-empty text in value replaces the current text, while an
                    // empty one leaves it, following proto3 merge rules for scalars.
                    requestId_ = StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing set yet, the incoming message is stored as it is. Messages are
                    // immutable, so sharing the reference is harmless.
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
         * This is the ID which will correlate the 
         * Request to the Response in the next message.
         *
         * String085/3.4 [M]
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder clearRequestId() {
            if (requestIdBuilder_ == null) {
                // Both forms are reset. A nested builder handed out earlier is detached, and edits
                // made through it no longer reach this builder.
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
         * This is the ID which will correlate the 
         * Request to the Response in the next message.
         *
         * String085/3.4 [M]
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public StringValue.Builder getRequestIdBuilder() {
            // Switches request_id into builder form and marks it present. The returned builder is
            // live: edits to it appear in later getRequestId, buildPartial and build calls.
            onChanged();
            return getRequestIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * This is the ID which will correlate the 
         * Request to the Response in the next message.
         *
         * String085/3.4 [M]
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public StringValueOrBuilder getRequestIdOrBuilder() {
            if (requestIdBuilder_ != null) {
                // While a field builder exists, this returns its live view, which changes as that
                // builder is edited.
                return requestIdBuilder_.getMessageOrBuilder();
            } else {
                return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
            }
        }

        /**
         * <pre>
         * This is the ID which will correlate the 
         * Request to the Response in the next message.
         *
         * String085/3.4 [M]
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
                getRequestIdFieldBuilder() {
            // Created lazily and seeded with the current value, or with the default instance when
            // unset. The plain reference is nulled afterwards so only one form holds the value.
            // isClean tells the field builder whether its changes must be reported up to this
            // builder.
            if (requestIdBuilder_ == null) {
                requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getRequestId(),
                        getParentForChildren(),
                        isClean());
                requestId_ = null;
            }
            return requestIdBuilder_;
        }

        private ReferenceDetails referenceDetails_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ReferenceDetails, ReferenceDetails.Builder, ReferenceDetailsOrBuilder> referenceDetailsBuilder_;

        /**
         * <pre>
         * Reference details containing the trading platform’s original instruction details
         * </pre>
         *
         * <code>.evteren.ibroker.ReferenceDetails reference_details = 2;</code>
         */
        public boolean hasReferenceDetails() {
            // As with request_id, an existing field builder counts as presence, even when it still
            // holds only the default ReferenceDetails.
            return referenceDetailsBuilder_ != null || referenceDetails_ != null;
        }

        /**
         * <pre>
         * Reference details containing the trading platform’s original instruction details
         * </pre>
         *
         * <code>.evteren.ibroker.ReferenceDetails reference_details = 2;</code>
         */
        public ReferenceDetails getReferenceDetails() {
            if (referenceDetailsBuilder_ == null) {
                return referenceDetails_ == null ? ReferenceDetails.getDefaultInstance() : referenceDetails_;
            } else {
                return referenceDetailsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Reference details containing the trading platform’s original instruction details
         * </pre>
         *
         * <code>.evteren.ibroker.ReferenceDetails reference_details = 2;</code>
         */
        public Builder setReferenceDetails(ReferenceDetails value) {
            if (referenceDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                referenceDetails_ = value;
                onChanged();
            } else {
                referenceDetailsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Reference details containing the trading platform’s original instruction details
         * </pre>
         *
         * <code>.evteren.ibroker.ReferenceDetails reference_details = 2;</code>
         */
        public Builder setReferenceDetails(
                ReferenceDetails.Builder builderForValue) {
            if (referenceDetailsBuilder_ == null) {
                // Built at this moment; later edits to builderForValue are not seen here.
                referenceDetails_ = builderForValue.build();
                onChanged();
            } else {
                referenceDetailsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Reference details containing the trading platform’s original instruction details
         * </pre>
         *
         * <code>.evteren.ibroker.ReferenceDetails reference_details = 2;</code>
         */
        public Builder mergeReferenceDetails(ReferenceDetails value) {
            if (referenceDetailsBuilder_ == null) {
                if (referenceDetails_ != null) {
                    // The merge recurses into ReferenceDetails, so fields set in value overwrite
                    // or extend the matching nested fields, and fields left unset in value keep
                    // their current content.
                    referenceDetails_ =
                            ReferenceDetails.newBuilder(referenceDetails_).mergeFrom(value).buildPartial();
                } else {
                    referenceDetails_ = value;
                }
                onChanged();
            } else {
                referenceDetailsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Reference details containing the trading platform’s original instruction details
         * </pre>
         *
         * <code>.evteren.ibroker.ReferenceDetails reference_details = 2;</code>
         */
        public Builder clearReferenceDetails() {
            if (referenceDetailsBuilder_ == null) {
                referenceDetails_ = null;
                onChanged();
            } else {
                referenceDetails_ = null;
                referenceDetailsBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Reference details containing the trading platform’s original instruction details
         * </pre>
         *
         * <code>.evteren.ibroker.ReferenceDetails reference_details = 2;</code>
         */
        public ReferenceDetails.Builder getReferenceDetailsBuilder() {
            // Marks reference_details present and returns a live nested builder. Edits to it flow
            // into the next buildPartial.
            onChanged();
            return getReferenceDetailsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Reference details containing the trading platform’s original instruction details
         * </pre>
         *
         * <code>.evteren.ibroker.ReferenceDetails reference_details = 2;</code>
         */
        public ReferenceDetailsOrBuilder getReferenceDetailsOrBuilder() {
            if (referenceDetailsBuilder_ != null) {
                return referenceDetailsBuilder_.getMessageOrBuilder();
            } else {
                return referenceDetails_ == null ? ReferenceDetails.getDefaultInstance() : referenceDetails_;
            }
        }

        /**
         * <pre>
         * Reference details containing the trading platform’s original instruction details
         * </pre>
         *
         * <code>.evteren.ibroker.ReferenceDetails reference_details = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ReferenceDetails, ReferenceDetails.Builder, ReferenceDetailsOrBuilder>
                getReferenceDetailsFieldBuilder() {
            if (referenceDetailsBuilder_ == null) {
                // Seeded with the current value; the plain reference is then nulled so the field
                // builder alone holds reference_details.
                referenceDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getReferenceDetails(),
                        getParentForChildren(),
                        isClean());
                referenceDetails_ = null;
            }
            return referenceDetailsBuilder_;
        }

        private MovementDetails movementDetails_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MovementDetails, MovementDetails.Builder, MovementDetailsOrBuilder> movementDetailsBuilder_;

        /**
         * <pre>
         * Transactional details of the security movement
         * </pre>
         *
         * <code>.evteren.ibroker.MovementDetails movement_details = 3;</code>
         */
        public boolean hasMovementDetails() {
            // An existing field builder counts as presence, so asking for
            // getMovementDetailsBuilder alone makes movement_details present.
            return movementDetailsBuilder_ != null || movementDetails_ != null;
        }

        /**
         * <pre>
         * Transactional details of the security movement
         * </pre>
         *
         * <code>.evteren.ibroker.MovementDetails movement_details = 3;</code>
         */
        public MovementDetails getMovementDetails() {
            if (movementDetailsBuilder_ == null) {
                return movementDetails_ == null ? MovementDetails.getDefaultInstance() : movementDetails_;
            } else {
                return movementDetailsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Transactional details of the security movement
         * </pre>
         *
         * <code>.evteren.ibroker.MovementDetails movement_details = 3;</code>
         */
        public Builder setMovementDetails(MovementDetails value) {
            if (movementDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                movementDetails_ = value;
                onChanged();
            } else {
                movementDetailsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Transactional details of the security movement
         * </pre>
         *
         * <code>.evteren.ibroker.MovementDetails movement_details = 3;</code>
         */
        public Builder setMovementDetails(
                MovementDetails.Builder builderForValue) {
            if (movementDetailsBuilder_ == null) {
                movementDetails_ = builderForValue.build();
                onChanged();
            } else {
                movementDetailsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Transactional details of the security movement
         * </pre>
         *
         * <code>.evteren.ibroker.MovementDetails movement_details = 3;</code>
         */
        public Builder mergeMovementDetails(MovementDetails value) {
            if (movementDetailsBuilder_ == null) {
                if (movementDetails_ != null) {
                    // The merge recurses into MovementDetails. Fields left unset in value keep
                    // their current content.
                    movementDetails_ =
                            MovementDetails.newBuilder(movementDetails_).mergeFrom(value).buildPartial();
                } else {
                    movementDetails_ = value;
                }
                onChanged();
            } else {
                movementDetailsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Transactional details of the security movement
         * </pre>
         *
         * <code>.evteren.ibroker.MovementDetails movement_details = 3;</code>
         */
        public Builder clearMovementDetails() {
            if (movementDetailsBuilder_ == null) {
                movementDetails_ = null;
                onChanged();
            } else {
                movementDetails_ = null;
                movementDetailsBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Transactional details of the security movement
         * </pre>
         *
         * <code>.evteren.ibroker.MovementDetails movement_details = 3;</code>
         */
        public MovementDetails.Builder getMovementDetailsBuilder() {
            // Switches movement_details to builder form. Edits through the returned builder are
            // live.
            onChanged();
            return getMovementDetailsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Transactional details of the security movement
         * </pre>
         *
         * <code>.evteren.ibroker.MovementDetails movement_details = 3;</code>
         */
        public MovementDetailsOrBuilder getMovementDetailsOrBuilder() {
            if (movementDetailsBuilder_ != null) {
                return movementDetailsBuilder_.getMessageOrBuilder();
            } else {
                return movementDetails_ == null ? MovementDetails.getDefaultInstance() : movementDetails_;
            }
        }

        /**
         * <pre>
         * Transactional details of the security movement
         * </pre>
         *
         * <code>.evteren.ibroker.MovementDetails movement_details = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MovementDetails, MovementDetails.Builder, MovementDetailsOrBuilder>
                getMovementDetailsFieldBuilder() {
            if (movementDetailsBuilder_ == null) {
                movementDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getMovementDetails(),
                        getParentForChildren(),
                        isClean());
                movementDetails_ = null;
            }
            return movementDetailsBuilder_;
        }

        private StringValue participant_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> participantBuilder_;

        /**
         * <pre>
         * Identification of participant (member/account) establishing the CHESS
         * holding for the securities
         *
         * LinkedAcct003/1.1, 1.4 [M]
         * AcctRole005/1.1,1.3 [O]
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant = 4;</code>
         */
        public boolean hasParticipant() {
            // An existing field builder counts as presence for participant.
            return participantBuilder_ != null || participant_ != null;
        }

        /**
         * <pre>
         * Identification of participant (member/account) establishing the CHESS
         * holding for the securities
         *
         * LinkedAcct003/1.1, 1.4 [M]
         * AcctRole005/1.1,1.3 [O]
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant = 4;</code>
         */
        public StringValue getParticipant() {
            if (participantBuilder_ == null) {
                return participant_ == null ? StringValue.getDefaultInstance() : participant_;
            } else {
                return participantBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Identification of participant (member/account) establishing the CHESS
         * holding for the securities
         *
         * LinkedAcct003/1.1, 1.4 [M]
         * AcctRole005/1.1,1.3 [O]
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant = 4;</code>
         */
        public Builder setParticipant(StringValue value) {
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
         * Identification of participant (member/account) establishing the CHESS
         * holding for the securities
         *
         * LinkedAcct003/1.1, 1.4 [M]
         * AcctRole005/1.1,1.3 [O]
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant = 4;</code>
         */
        public Builder setParticipant(
                StringValue.Builder builderForValue) {
            if (participantBuilder_ == null) {
                participant_ = builderForValue.build();
                onChanged();
            } else {
                participantBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Identification of participant (member/account) establishing the CHESS
         * holding for the securities
         *
         * LinkedAcct003/1.1, 1.4 [M]
         * AcctRole005/1.1,1.3 [O]
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant = 4;</code>
         */
        public Builder mergeParticipant(StringValue value) {
            if (participantBuilder_ == null) {
                if (participant_ != null) {
                    // Text from value wins unless it is empty, in which case the current
                    // participant text stays.
                    participant_ = StringValue.newBuilder(participant_).mergeFrom(value).buildPartial();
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
         * Identification of participant (member/account) establishing the CHESS
         * holding for the securities
         *
         * LinkedAcct003/1.1, 1.4 [M]
         * AcctRole005/1.1,1.3 [O]
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant = 4;</code>
         */
        public Builder clearParticipant() {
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
         * Identification of participant (member/account) establishing the CHESS
         * holding for the securities
         *
         * LinkedAcct003/1.1, 1.4 [M]
         * AcctRole005/1.1,1.3 [O]
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant = 4;</code>
         */
        public StringValue.Builder getParticipantBuilder() {
            // Switches participant to builder form and marks it present, even if no text is ever
            // set.
            onChanged();
            return getParticipantFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Identification of participant (member/account) establishing the CHESS
         * holding for the securities
         *
         * LinkedAcct003/1.1, 1.4 [M]
         * AcctRole005/1.1,1.3 [O]
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant = 4;</code>
         */
        public StringValueOrBuilder getParticipantOrBuilder() {
            if (participantBuilder_ != null) {
                return participantBuilder_.getMessageOrBuilder();
            } else {
                return participant_ == null ? StringValue.getDefaultInstance() : participant_;
            }
        }

        /**
         * <pre>
         * Identification of participant (member/account) establishing the CHESS
         * holding for the securities
         *
         * LinkedAcct003/1.1, 1.4 [M]
         * AcctRole005/1.1,1.3 [O]
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
                getParticipantFieldBuilder() {
            if (participantBuilder_ == null) {
                participantBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getParticipant(),
                        getParentForChildren(),
                        isClean());
                participant_ = null;
            }
            return participantBuilder_;
        }

        private StringValue settlementAccount_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> settlementAccountBuilder_;

        /**
         * <pre>
         * Settlement account used in DVP processing
         * 
         * LinkedAcct003/1.1, 1.4 [O]
         * AcctRole005/1.1,1.3 [O]
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 5;</code>
         */
        public boolean hasSettlementAccount() {
            // An existing field builder counts as presence for settlement_account.
            return settlementAccountBuilder_ != null || settlementAccount_ != null;
        }

        /**
         * <pre>
         * Settlement account used in DVP processing
         * 
         * LinkedAcct003/1.1, 1.4 [O]
         * AcctRole005/1.1,1.3 [O]
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 5;</code>
         */
        public StringValue getSettlementAccount() {
            if (settlementAccountBuilder_ == null) {
                return settlementAccount_ == null ? StringValue.getDefaultInstance() : settlementAccount_;
            } else {
                return settlementAccountBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Settlement account used in DVP processing
         * 
         * LinkedAcct003/1.1, 1.4 [O]
         * AcctRole005/1.1,1.3 [O]
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 5;</code>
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
         * <pre>
         * Settlement account used in DVP processing
         * 
         * LinkedAcct003/1.1, 1.4 [O]
         * AcctRole005/1.1,1.3 [O]
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 5;</code>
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
         * <pre>
         * Settlement account used in DVP processing
         * 
         * LinkedAcct003/1.1, 1.4 [O]
         * AcctRole005/1.1,1.3 [O]
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 5;</code>
         */
        public Builder mergeSettlementAccount(StringValue value) {
            if (settlementAccountBuilder_ == null) {
                if (settlementAccount_ != null) {
                    // Text from value wins unless it is empty, in which case the current
                    // settlement_account text stays.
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
         * Settlement account used in DVP processing
         * 
         * LinkedAcct003/1.1, 1.4 [O]
         * AcctRole005/1.1,1.3 [O]
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 5;</code>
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
         * <pre>
         * Settlement account used in DVP processing
         * 
         * LinkedAcct003/1.1, 1.4 [O]
         * AcctRole005/1.1,1.3 [O]
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 5;</code>
         */
        public StringValue.Builder getSettlementAccountBuilder() {
            // Switches settlement_account to builder form and marks it present.
            onChanged();
            return getSettlementAccountFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Settlement account used in DVP processing
         * 
         * LinkedAcct003/1.1, 1.4 [O]
         * AcctRole005/1.1,1.3 [O]
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 5;</code>
         */
        public StringValueOrBuilder getSettlementAccountOrBuilder() {
            if (settlementAccountBuilder_ != null) {
                return settlementAccountBuilder_.getMessageOrBuilder();
            } else {
                return settlementAccount_ == null ? StringValue.getDefaultInstance() : settlementAccount_;
            }
        }

        /**
         * <pre>
         * Settlement account used in DVP processing
         * 
         * LinkedAcct003/1.1, 1.4 [O]
         * AcctRole005/1.1,1.3 [O]
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
                getSettlementAccountFieldBuilder() {
            if (settlementAccountBuilder_ == null) {
                settlementAccountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getSettlementAccount(),
                        getParentForChildren(),
                        isClean());
                settlementAccount_ = null;
            }
            return settlementAccountBuilder_;
        }

        private StringValue srn_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> srnBuilder_;

        /**
         * <pre>
         * Holder number for ASX Code
         *
         * String010/3.4 [M]
         * </pre>
         *
         * <code>.google.protobuf.StringValue srn = 6;</code>
         */
        public boolean hasSrn() {
            // An existing field builder counts as presence for srn.
            return srnBuilder_ != null || srn_ != null;
        }

        /**
         * <pre>
         * Holder number for ASX Code
         *
         * String010/3.4 [M]
         * </pre>
         *
         * <code>.google.protobuf.StringValue srn = 6;</code>
         */
        public StringValue getSrn() {
            if (srnBuilder_ == null) {
                return srn_ == null ? StringValue.getDefaultInstance() : srn_;
            } else {
                return srnBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Holder number for ASX Code
         *
         * String010/3.4 [M]
         * </pre>
         *
         * <code>.google.protobuf.StringValue srn = 6;</code>
         */
        public Builder setSrn(StringValue value) {
            if (srnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                srn_ = value;
                onChanged();
            } else {
                srnBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Holder number for ASX Code
         *
         * String010/3.4 [M]
         * </pre>
         *
         * <code>.google.protobuf.StringValue srn = 6;</code>
         */
        public Builder setSrn(
                StringValue.Builder builderForValue) {
            if (srnBuilder_ == null) {
                srn_ = builderForValue.build();
                onChanged();
            } else {
                srnBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Holder number for ASX Code
         *
         * String010/3.4 [M]
         * </pre>
         *
         * <code>.google.protobuf.StringValue srn = 6;</code>
         */
        public Builder mergeSrn(StringValue value) {
            if (srnBuilder_ == null) {
                if (srn_ != null) {
                    // Text from value wins unless it is empty, in which case the current srn text
                    // stays.
                    srn_ = StringValue.newBuilder(srn_).mergeFrom(value).buildPartial();
                } else {
                    srn_ = value;
                }
                onChanged();
            } else {
                srnBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Holder number for ASX Code
         *
         * String010/3.4 [M]
         * </pre>
         *
         * <code>.google.protobuf.StringValue srn = 6;</code>
         */
        public Builder clearSrn() {
            if (srnBuilder_ == null) {
                srn_ = null;
                onChanged();
            } else {
                srn_ = null;
                srnBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Holder number for ASX Code
         *
         * String010/3.4 [M]
         * </pre>
         *
         * <code>.google.protobuf.StringValue srn = 6;</code>
         */
        public StringValue.Builder getSrnBuilder() {
            // Switches srn to builder form and marks it present.
            onChanged();
            return getSrnFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Holder number for ASX Code
         *
         * String010/3.4 [M]
         * </pre>
         *
         * <code>.google.protobuf.StringValue srn = 6;</code>
         */
        public StringValueOrBuilder getSrnOrBuilder() {
            if (srnBuilder_ != null) {
                return srnBuilder_.getMessageOrBuilder();
            } else {
                return srn_ == null ? StringValue.getDefaultInstance() : srn_;
            }
        }

        /**
         * <pre>
         * Holder number for ASX Code
         *
         * String010/3.4 [M]
         * </pre>
         *
         * <code>.google.protobuf.StringValue srn = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
                getSrnFieldBuilder() {
            if (srnBuilder_ == null) {
                srnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getSrn(),
                        getParentForChildren(),
                        isClean());
                srn_ = null;
            }
            return srnBuilder_;
        }

        private NumberValue holdingBalance_;
        private com.google.protobuf.SingleFieldBuilderV3<
                NumberValue, NumberValue.Builder, NumberValueOrBuilder> holdingBalanceBuilder_;

        /**
         * <pre>
         * Participant's resulting balance in a CHESS holding for the security
         * (after actioning transfer instruction)
         *
         * Number095/3.4 [M]
         * </pre>
         *
         * <code>NumberValue holding_balance = 7;</code>
         */
        public boolean hasHoldingBalance() {
            // An existing field builder counts as presence for holding_balance.
            return holdingBalanceBuilder_ != null || holdingBalance_ != null;
        }

        /**
         * <pre>
         * Participant's resulting balance in a CHESS holding for the security
         * (after actioning transfer instruction)
         *
         * Number095/3.4 [M]
         * </pre>
         *
         * <code>NumberValue holding_balance = 7;</code>
         */
        public NumberValue getHoldingBalance() {
            if (holdingBalanceBuilder_ == null) {
                return holdingBalance_ == null ? NumberValue.getDefaultInstance() : holdingBalance_;
            } else {
                return holdingBalanceBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Participant's resulting balance in a CHESS holding for the security
         * (after actioning transfer instruction)
         *
         * Number095/3.4 [M]
         * </pre>
         *
         * <code>NumberValue holding_balance = 7;</code>
         */
        public Builder setHoldingBalance(NumberValue value) {
            if (holdingBalanceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                holdingBalance_ = value;
                onChanged();
            } else {
                holdingBalanceBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Participant's resulting balance in a CHESS holding for the security
         * (after actioning transfer instruction)
         *
         * Number095/3.4 [M]
         * </pre>
         *
         * <code>NumberValue holding_balance = 7;</code>
         */
        public Builder setHoldingBalance(
                NumberValue.Builder builderForValue) {
            if (holdingBalanceBuilder_ == null) {
                holdingBalance_ = builderForValue.build();
                onChanged();
            } else {
                holdingBalanceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Participant's resulting balance in a CHESS holding for the security
         * (after actioning transfer instruction)
         *
         * Number095/3.4 [M]
         * </pre>
         *
         * <code>NumberValue holding_balance = 7;</code>
         */
        public Builder mergeHoldingBalance(NumberValue value) {
            if (holdingBalanceBuilder_ == null) {
                if (holdingBalance_ != null) {
                    // The merge recurses into NumberValue. Fields left unset in value keep their
                    // current content.
                    holdingBalance_ =
                            NumberValue.newBuilder(holdingBalance_).mergeFrom(value).buildPartial();
                } else {
                    holdingBalance_ = value;
                }
                onChanged();
            } else {
                holdingBalanceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Participant's resulting balance in a CHESS holding for the security
         * (after actioning transfer instruction)
         *
         * Number095/3.4 [M]
         * </pre>
         *
         * <code>NumberValue holding_balance = 7;</code>
         */
        public Builder clearHoldingBalance() {
            if (holdingBalanceBuilder_ == null) {
                holdingBalance_ = null;
                onChanged();
            } else {
                holdingBalance_ = null;
                holdingBalanceBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Participant's resulting balance in a CHESS holding for the security
         * (after actioning transfer instruction)
         *
         * Number095/3.4 [M]
         * </pre>
         *
         * <code>NumberValue holding_balance = 7;</code>
         */
        public NumberValue.Builder getHoldingBalanceBuilder() {
            // Switches holding_balance to builder form and marks it present, even if the returned
            // NumberValue builder is never edited.
            onChanged();
            return getHoldingBalanceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Participant's resulting balance in a CHESS holding for the security
         * (after actioning transfer instruction)
         *
         * Number095/3.4 [M]
         * </pre>
         *
         * <code>NumberValue holding_balance = 7;</code>
         */
        public NumberValueOrBuilder getHoldingBalanceOrBuilder() {
            if (holdingBalanceBuilder_ != null) {
                return holdingBalanceBuilder_.getMessageOrBuilder();
            } else {
                return holdingBalance_ == null ? NumberValue.getDefaultInstance() : holdingBalance_;
            }
        }

        /**
         * <pre>
         * Participant's resulting balance in a CHESS holding for the security
         * (after actioning transfer instruction)
         *
         * Number095/3.4 [M]
         * </pre>
         *
         * <code>NumberValue holding_balance = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NumberValue, NumberValue.Builder, NumberValueOrBuilder>
                getHoldingBalanceFieldBuilder() {
            if (holdingBalanceBuilder_ == null) {
                holdingBalanceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getHoldingBalance(),
                        getParentForChildren(),
                        isClean());
                holdingBalance_ = null;
            }
            return holdingBalanceBuilder_;
        }

        private StringValue registrationReference_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> registrationReferenceBuilder_;

        /**
         * <pre>
         * The registration reference of the participant sponsored customer
         * account.
         *
         * String133/3.4 [O]
         * </pre>
         *
         * <code>.google.protobuf.StringValue registration_reference = 8;</code>
         */
        public boolean hasRegistrationReference() {
            // An existing field builder counts as presence for registration_reference.
            return registrationReferenceBuilder_ != null || registrationReference_ != null;
        }

        /**
         * <pre>
         * The registration reference of the participant sponsored customer
         * account.
         *
         * String133/3.4 [O]
         * </pre>
         *
         * <code>.google.protobuf.StringValue registration_reference = 8;</code>
         */
        public StringValue getRegistrationReference() {
            if (registrationReferenceBuilder_ == null) {
                return registrationReference_ == null ? StringValue.getDefaultInstance() : registrationReference_;
            } else {
                return registrationReferenceBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The registration reference of the participant sponsored customer
         * account.
         *
         * String133/3.4 [O]
         * </pre>
         *
         * <code>.google.protobuf.StringValue registration_reference = 8;</code>
         */
        public Builder setRegistrationReference(StringValue value) {
            if (registrationReferenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                registrationReference_ = value;
                onChanged();
            } else {
                registrationReferenceBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The registration reference of the participant sponsored customer
         * account.
         *
         * String133/3.4 [O]
         * </pre>
         *
         * <code>.google.protobuf.StringValue registration_reference = 8;</code>
         */
        public Builder setRegistrationReference(
                StringValue.Builder builderForValue) {
            if (registrationReferenceBuilder_ == null) {
                registrationReference_ = builderForValue.build();
                onChanged();
            } else {
                registrationReferenceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The registration reference of the participant sponsored customer
         * account.
         *
         * String133/3.4 [O]
         * </pre>
         *
         * <code>.google.protobuf.StringValue registration_reference = 8;</code>
         */
        public Builder mergeRegistrationReference(StringValue value) {
            if (registrationReferenceBuilder_ == null) {
                if (registrationReference_ != null) {
                    // Text from value wins unless it is empty, in which case the current
                    // registration_reference text stays.
                    registrationReference_ =
                            StringValue.newBuilder(registrationReference_).mergeFrom(value).buildPartial();
                } else {
                    registrationReference_ = value;
                }
                onChanged();
            } else {
                registrationReferenceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The registration reference of the participant sponsored customer
         * account.
         *
         * String133/3.4 [O]
         * </pre>
         *
         * <code>.google.protobuf.StringValue registration_reference = 8;</code>
         */
        public Builder clearRegistrationReference() {
            if (registrationReferenceBuilder_ == null) {
                registrationReference_ = null;
                onChanged();
            } else {
                registrationReference_ = null;
                registrationReferenceBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The registration reference of the participant sponsored customer
         * account.
         *
         * String133/3.4 [O]
         * </pre>
         *
         * <code>.google.protobuf.StringValue registration_reference = 8;</code>
         */
        public StringValue.Builder getRegistrationReferenceBuilder() {
            // Switches registration_reference to builder form and marks it present.
            onChanged();
            return getRegistrationReferenceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The registration reference of the participant sponsored customer
         * account.
         *
         * String133/3.4 [O]
         * </pre>
         *
         * <code>.google.protobuf.StringValue registration_reference = 8;</code>
         */
        public StringValueOrBuilder getRegistrationReferenceOrBuilder() {
            if (registrationReferenceBuilder_ != null) {
                return registrationReferenceBuilder_.getMessageOrBuilder();
            } else {
                return registrationReference_ == null ? StringValue.getDefaultInstance() : registrationReference_;
            }
        }

        /**
         * <pre>
         * The registration reference of the participant sponsored customer
         * account.
         *
         * String133/3.4 [O]
         * </pre>
         *
         * <code>.google.protobuf.StringValue registration_reference = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
                getRegistrationReferenceFieldBuilder() {
            if (registrationReferenceBuilder_ == null) {
                registrationReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getRegistrationReference(),
                        getParentForChildren(),
                        isClean());
                registrationReference_ = null;
            }
            return registrationReferenceBuilder_;
        }

        private StringValue transactionId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> transactionIdBuilder_;

        /**
         * <pre>
         * This is the participant’s transaction ID for the specific message. This field may also contain the issuer’s transaction ID for the
         * instruction.
         *
         * String085/3.4 [M]
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_id = 9;</code>
         */
        public boolean hasTransactionId() {
            // An existing field builder counts as presence for transaction_id.
            return transactionIdBuilder_ != null || transactionId_ != null;
        }

        /**
         * <pre>
         * This is the participant’s transaction ID for the specific message. This field may also contain the issuer’s transaction ID for the
         * instruction.
         *
         * String085/3.4 [M]
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_id = 9;</code>
         */
        public StringValue getTransactionId() {
            if (transactionIdBuilder_ == null) {
                return transactionId_ == null ? StringValue.getDefaultInstance() : transactionId_;
            } else {
                return transactionIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * This is the participant’s transaction ID for the specific message. This field may also contain the issuer’s transaction ID for the
         * instruction.
         *
         * String085/3.4 [M]
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_id = 9;</code>
         */
        public Builder setTransactionId(StringValue value) {
            if (transactionIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionId_ = value;
                onChanged();
            } else {
                transactionIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * This is the participant’s transaction ID for the specific message. This field may also contain the issuer’s transaction ID for the
         * instruction.
         *
         * String085/3.4 [M]
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_id = 9;</code>
         */
        public Builder setTransactionId(
                StringValue.Builder builderForValue) {
            if (transactionIdBuilder_ == null) {
                transactionId_ = builderForValue.build();
                onChanged();
            } else {
                transactionIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * This is the participant’s transaction ID for the specific message. This field may also contain the issuer’s transaction ID for the
         * instruction.
         *
         * String085/3.4 [M]
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_id = 9;</code>
         */
        public Builder mergeTransactionId(StringValue value) {
            if (transactionIdBuilder_ == null) {
                if (transactionId_ != null) {
                    // Text from value wins unless it is empty, in which case the current
                    // transaction_id text stays.
                    transactionId_ =
                            StringValue.newBuilder(transactionId_).mergeFrom(value).buildPartial();
                } else {
                    transactionId_ = value;
                }
                onChanged();
            } else {
                transactionIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * This is the participant’s transaction ID for the specific message. This field may also contain the issuer’s transaction ID for the
         * instruction.
         *
         * String085/3.4 [M]
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_id = 9;</code>
         */
        public Builder clearTransactionId() {
            if (transactionIdBuilder_ == null) {
                transactionId_ = null;
                onChanged();
            } else {
                transactionId_ = null;
                transactionIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * This is the participant’s transaction ID for the specific message. This field may also contain the issuer’s transaction ID for the
         * instruction.
         *
         * String085/3.4 [M]
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_id = 9;</code>
         */
        public StringValue.Builder getTransactionIdBuilder() {
            // Switches transaction_id to builder form and marks it present.
            onChanged();
            return getTransactionIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * This is the participant’s transaction ID for the specific message. This field may also contain the issuer’s transaction ID for the
         * instruction.
         *
         * String085/3.4 [M]
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_id = 9;</code>
         */
        public StringValueOrBuilder getTransactionIdOrBuilder() {
            if (transactionIdBuilder_ != null) {
                return transactionIdBuilder_.getMessageOrBuilder();
            } else {
                return transactionId_ == null ? StringValue.getDefaultInstance() : transactionId_;
            }
        }

        /**
         * <pre>
         * This is the participant’s transaction ID for the specific message. This field may also contain the issuer’s transaction ID for the
         * instruction.
         *
         * String085/3.4 [M]
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_id = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
                getTransactionIdFieldBuilder() {
            if (transactionIdBuilder_ == null) {
                transactionIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getTransactionId(),
                        getParentForChildren(),
                        isClean());
                transactionId_ = null;
            }
            return transactionIdBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to narrow the return type to this Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to, rather than replaces, the unknown fields already held.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:evteren.ibroker.ParticipantToIssuerTransferConfirmation)
    }

    // @@protoc_insertion_point(class_scope:evteren.ibroker.ParticipantToIssuerTransferConfirmation)
    private static final ParticipantToIssuerTransferConfirmation DEFAULT_INSTANCE;
    static {
        // Built once at class load with every field null. getDefaultInstance, newBuilder and the
        // identity tests in toBuilder and mergeFrom all depend on this being one shared object.
        DEFAULT_INSTANCE = new ParticipantToIssuerTransferConfirmation();
    }

    public static ParticipantToIssuerTransferConfirmation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser keeps no state of its own. Each parse creates a new message through the parsing
     * constructor.
     */
    private static final Parser<ParticipantToIssuerTransferConfirmation> PARSER = new AbstractParser<ParticipantToIssuerTransferConfirmation>() {
        @Override
        public ParticipantToIssuerTransferConfirmation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom skips the initialization check. The parseFrom methods add that
            // check, though it cannot fail for this type.
            return new ParticipantToIssuerTransferConfirmation(input, extensionRegistry);
        }
    };

    public static Parser<ParticipantToIssuerTransferConfirmation> parser() {
        return PARSER;
    }

    @Override
    public Parser<ParticipantToIssuerTransferConfirmation> getParserForType() {
        return PARSER;
    }

    @Override
    public ParticipantToIssuerTransferConfirmation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

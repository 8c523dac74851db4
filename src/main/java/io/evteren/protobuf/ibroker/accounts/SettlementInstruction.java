/*
 * Holds one settlement-instruction record as an immutable protobuf message of fourteen optional
 * fields (ten StringValue, three BoolValue, one DateTimeValue), each either null, meaning unset,
 * or holding a wrapper value, and converts it to and from the protobuf binary wire format. Parsing
 * goes through PARSER into the private stream constructor, which reads tags until the input ends,
 * merges repeated occurrences of a field and keeps unrecognised fields in unknownFields. writeTo
 * and getSerializedSize emit the set fields in field-number order and then the unknown fields, and
 * the size is cached. The nested Builder assembles messages by hand, keeping each field either as
 * a plain value or as a lazily created nested field builder; buildPartial copies whichever store
 * is live into a new message. equals and hashCode check presence before values, so an unset field
 * never matches one set to an empty wrapper.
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
 * *
 * Settlement Instruction
 * </pre>
 *
 * Protobuf type {@code SettlementInstruction}
 */
public final class SettlementInstruction extends
        GeneratedMessageV3 implements
        SettlementInstructionOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SettlementInstruction.newBuilder() to construct.
    private SettlementInstruction(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial. The superclass constructor takes the builder's
        // unknown fields, and buildPartial then assigns the fourteen field references directly on
        // the new instance before returning it.
        super(builder);
    }

    /**
     * Leaves every field null, which means unset. DEFAULT_INSTANCE and the parsing constructor
     * both start from this state.
     */
    private SettlementInstruction() {
    }

    /**
     * Lets the protobuf runtime create a blank instance with every field unset without going
     * through a Builder.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SettlementInstruction();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields the parser could not match to a known number and wire type, so writeTo
        // can emit them again after the known fields.
        return this.unknownFields;
    }

    /**
     * Reached through PARSER.parsePartialFrom. It fills the fields in place as tags arrive, so
     * when it throws, the exception carries this partly filled instance instead of losing what was
     * already read.
     */
    private SettlementInstruction(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields collect here and are attached in the finally block, so they survive
        // even a parse that fails halfway.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Otherwise a tag is the field number shifted
                // left three bits plus the wire type, and every known field here uses wire type 2,
                // length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // A zero tag means the input is exhausted, which ends the loop normally.
                        done = true;
                        break;
                    // Tag 10 is field 1 as length-delimited: 1 << 3 | 2 = 8 + 2 = 10. If field 1
                    // shows up twice, the second value is merged into the first instead of
                    // replacing it.
                    case 10: {
                        StringValue.Builder subBuilder = null;
                        // The earlier occurrence is captured here, before readMessage overwrites
                        // the field reference below.
                        if (settlementInstructionId_ != null) {
                            subBuilder = settlementInstructionId_.toBuilder();
                        }
                        settlementInstructionId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The new value is laid over the old one. Proto3 merging skips default
                            // scalars, so a later empty string leaves an earlier "S1" in place,
                            // while a later "S2" replaces it.
                            subBuilder.mergeFrom(settlementInstructionId_);
                            settlementInstructionId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 = 2 * 8 + 2, field 2 as length-delimited. It follows the same
                    // read-then-merge steps as field 1.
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
                    // Tag 26 = 3 * 8 + 2, which is field 3.
                    case 26: {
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
                    // Tag 34 = 4 * 8 + 2, which is field 4.
                    case 34: {
                        StringValue.Builder subBuilder = null;
                        if (participantId_ != null) {
                            subBuilder = participantId_.toBuilder();
                        }
                        participantId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(participantId_);
                            participantId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 = 5 * 8 + 2, which is field 5.
                    case 42: {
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
                    // Tag 50 = 6 * 8 + 2, which is field 6.
                    case 50: {
                        StringValue.Builder subBuilder = null;
                        if (parentAccountNumber_ != null) {
                            subBuilder = parentAccountNumber_.toBuilder();
                        }
                        parentAccountNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(parentAccountNumber_);
                            parentAccountNumber_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 = 7 * 8 + 2, which is field 7.
                    case 58: {
                        StringValue.Builder subBuilder = null;
                        if (buySettleInstruction_ != null) {
                            subBuilder = buySettleInstruction_.toBuilder();
                        }
                        buySettleInstruction_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(buySettleInstruction_);
                            buySettleInstruction_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 = 8 * 8 + 2, which is field 8.
                    case 66: {
                        StringValue.Builder subBuilder = null;
                        if (sellSettleInstruction_ != null) {
                            subBuilder = sellSettleInstruction_.toBuilder();
                        }
                        sellSettleInstruction_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sellSettleInstruction_);
                            sellSettleInstruction_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 74 = 9 * 8 + 2, which is field 9.
                    case 74: {
                        StringValue.Builder subBuilder = null;
                        if (supplementaryRef_ != null) {
                            subBuilder = supplementaryRef_.toBuilder();
                        }
                        supplementaryRef_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(supplementaryRef_);
                            supplementaryRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 82 = 10 * 8 + 2, which is field 10, read with the BoolValue parser.
                    case 82: {
                        BoolValue.Builder subBuilder = null;
                        if (secondaryMatch_ != null) {
                            subBuilder = secondaryMatch_.toBuilder();
                        }
                        secondaryMatch_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // With BoolValue, the merge keeps an earlier true when a later
                            // occurrence holds false, because false is the default and proto3
                            // merging does not copy defaults.
                            subBuilder.mergeFrom(secondaryMatch_);
                            secondaryMatch_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 90 = 11 * 8 + 2, which is field 11, also a BoolValue with the same
                    // true-wins merge on repeats.
                    case 90: {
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
                    // Tag 98 = 12 * 8 + 2, which is field 12, a BoolValue.
                    case 98: {
                        BoolValue.Builder subBuilder = null;
                        if (default_ != null) {
                            subBuilder = default_.toBuilder();
                        }
                        default_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(default_);
                            default_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 106 = 13 * 8 + 2, which is field 13. Its body is handed to
                    // DateTimeValue's own parser together with the same registry.
                    case 106: {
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
                    // Tag 114 = 14 * 8 + 2, which is field 14, the last known field.
                    case 114: {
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
                    default: {
                        // Any other tag lands here. That includes a known number with an
                        // unexpected wire type, such as tag 8 (field 1 as varint), which is kept
                        // as an unknown field. parseUnknownField returns false on an end-group
                        // tag, and that stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides along on the exception, so Builder.mergeFrom can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so every failure reaches the caller as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message carries the unknown
            // fields seen before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor held by IbrokerClientsAccounts. Reflective access, the
        // superclass equality fallback and hashCode all depend on it.
        return IbrokerClientsAccounts.internal_static_evteren_ibroker_SettlementInstruction_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder on first use. Later calls
        // return the table that is already set up.
        return IbrokerClientsAccounts.internal_static_evteren_ibroker_SettlementInstruction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SettlementInstruction.class, SettlementInstruction.Builder.class);
    }

    /**
     * Field number of settlementInstructionId. writeTo, getSerializedSize and parse tag 10 all
     * hard-code this same 1, so a change has to touch all of them together.
     */
    public static final int SETTLEMENT_INSTRUCTION_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset. The field is assigned only while parsing or inside Builder.buildPartial,
     * before the message is handed out.
     */
    private StringValue settlementInstructionId_;

    /**
     * <pre>
     * *
     * Settlement Instruction ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlementInstructionId = 1;</code>
     *
     * @return Whether the settlementInstructionId field is set.
     */
    @Override
    public boolean hasSettlementInstructionId() {
        // Presence is only a non-null test, so a wrapper set to an empty string still counts as
        // present.
        return settlementInstructionId_ != null;
    }

    /**
     * <pre>
     * *
     * Settlement Instruction ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlementInstructionId = 1;</code>
     *
     * @return The settlementInstructionId.
     */
    @Override
    public StringValue getSettlementInstructionId() {
        // Returns the shared default StringValue rather than null, so only
        // hasSettlementInstructionId can tell unset from set-to-empty.
        return settlementInstructionId_ == null ? StringValue.getDefaultInstance() : settlementInstructionId_;
    }

    /**
     * <pre>
     * *
     * Settlement Instruction ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlementInstructionId = 1;</code>
     */
    @Override
    public StringValueOrBuilder getSettlementInstructionIdOrBuilder() {
        // An immutable message serves as its own read-only view, so this just returns the plain
        // getter's result.
        return getSettlementInstructionId();
    }

    /**
     * Field number of accountNumber. Parse tag 18 and the literal 2 in writeTo and
     * getSerializedSize must stay in step with it.
     */
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
    /**
     * Null means unset. hasAccountNumber reads this directly.
     */
    private StringValue accountNumber_;

    /**
     * <pre>
     * *
     * Account Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue accountNumber = 2;</code>
     *
     * @return Whether the accountNumber field is set.
     */
    @Override
    public boolean hasAccountNumber() {
        // True for any non-null wrapper, including one whose string is empty.
        return accountNumber_ != null;
    }

    /**
     * <pre>
     * *
     * Account Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue accountNumber = 2;</code>
     *
     * @return The accountNumber.
     */
    @Override
    public StringValue getAccountNumber() {
        // An unset account number reads as an empty StringValue, never as null.
        return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
    }

    /**
     * <pre>
     * *
     * Account Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue accountNumber = 2;</code>
     */
    @Override
    public StringValueOrBuilder getAccountNumberOrBuilder() {
        // Returns the same object as getAccountNumber.
        return getAccountNumber();
    }

    /**
     * Field number of settlementGroup. It matches parse tag 26 and the literal 3 used when
     * writing.
     */
    public static final int SETTLEMENT_GROUP_FIELD_NUMBER = 3;
    /**
     * Null means unset. writeTo skips the field entirely in that case.
     */
    private StringValue settlementGroup_;

    /**
     * <pre>
     * *
     * Settlement Group
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlementGroup = 3;</code>
     *
     * @return Whether the settlementGroup field is set.
     */
    @Override
    public boolean hasSettlementGroup() {
        // Checks reference presence only, not string content.
        return settlementGroup_ != null;
    }

    /**
     * <pre>
     * *
     * Settlement Group
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlementGroup = 3;</code>
     *
     * @return The settlementGroup.
     */
    @Override
    public StringValue getSettlementGroup() {
        // Falls back to the default instance, whose value is the empty string.
        return settlementGroup_ == null ? StringValue.getDefaultInstance() : settlementGroup_;
    }

    /**
     * <pre>
     * *
     * Settlement Group
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlementGroup = 3;</code>
     */
    @Override
    public StringValueOrBuilder getSettlementGroupOrBuilder() {
        return getSettlementGroup();
    }

    /**
     * Field number of participantId. It matches parse tag 34 and the literal 4 used when writing.
     */
    public static final int PARTICIPANT_ID_FIELD_NUMBER = 4;
    /**
     * Null means unset, and the field then adds nothing to the serialized size.
     */
    private StringValue participantId_;

    /**
     * <pre>
     * *
     * Participant ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue participantId = 4;</code>
     *
     * @return Whether the participantId field is set.
     */
    @Override
    public boolean hasParticipantId() {
        // Reports presence by a null test on the stored wrapper.
        return participantId_ != null;
    }

    /**
     * <pre>
     * *
     * Participant ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue participantId = 4;</code>
     *
     * @return The participantId.
     */
    @Override
    public StringValue getParticipantId() {
        // Unset reads as an empty StringValue, so check hasParticipantId before trusting an empty
        // result.
        return participantId_ == null ? StringValue.getDefaultInstance() : participantId_;
    }

    /**
     * <pre>
     * *
     * Participant ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue participantId = 4;</code>
     */
    @Override
    public StringValueOrBuilder getParticipantIdOrBuilder() {
        return getParticipantId();
    }

    /**
     * Field number of settlementAccount. It matches parse tag 42 and the literal 5 used when
     * writing.
     */
    public static final int SETTLEMENT_ACCOUNT_FIELD_NUMBER = 5;
    /**
     * Null means unset.
     */
    private StringValue settlementAccount_;

    /**
     * <pre>
     * *
     * Settlement Account
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlementAccount = 5;</code>
     *
     * @return Whether the settlementAccount field is set.
     */
    @Override
    public boolean hasSettlementAccount() {
        // True once any wrapper value is stored, empty or not.
        return settlementAccount_ != null;
    }

    /**
     * <pre>
     * *
     * Settlement Account
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlementAccount = 5;</code>
     *
     * @return The settlementAccount.
     */
    @Override
    public StringValue getSettlementAccount() {
        // Returns the default StringValue when nothing is stored.
        return settlementAccount_ == null ? StringValue.getDefaultInstance() : settlementAccount_;
    }

    /**
     * <pre>
     * *
     * Settlement Account
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlementAccount = 5;</code>
     */
    @Override
    public StringValueOrBuilder getSettlementAccountOrBuilder() {
        return getSettlementAccount();
    }

    /**
     * Field number of parentAccountNumber. It matches parse tag 50 and the literal 6 used when
     * writing.
     */
    public static final int PARENT_ACCOUNT_NUMBER_FIELD_NUMBER = 6;
    /**
     * Null means unset.
     */
    private StringValue parentAccountNumber_;

    /**
     * <pre>
     * *
     * Parent Account
     * </pre>
     *
     * <code>.google.protobuf.StringValue parentAccountNumber = 6;</code>
     *
     * @return Whether the parentAccountNumber field is set.
     */
    @Override
    public boolean hasParentAccountNumber() {
        // The presence test used by equals, hashCode and mergeFrom for field 6.
        return parentAccountNumber_ != null;
    }

    /**
     * <pre>
     * *
     * Parent Account
     * </pre>
     *
     * <code>.google.protobuf.StringValue parentAccountNumber = 6;</code>
     *
     * @return The parentAccountNumber.
     */
    @Override
    public StringValue getParentAccountNumber() {
        // Unset yields the default instance, so callers never receive null here.
        return parentAccountNumber_ == null ? StringValue.getDefaultInstance() : parentAccountNumber_;
    }

    /**
     * <pre>
     * *
     * Parent Account
     * </pre>
     *
     * <code>.google.protobuf.StringValue parentAccountNumber = 6;</code>
     */
    @Override
    public StringValueOrBuilder getParentAccountNumberOrBuilder() {
        return getParentAccountNumber();
    }

    /**
     * Field number of buySettleInstruction. It matches parse tag 58 and the literal 7 used when
     * writing.
     */
    public static final int BUY_SETTLE_INSTRUCTION_FIELD_NUMBER = 7;
    /**
     * Null means unset.
     */
    private StringValue buySettleInstruction_;

    /**
     * <pre>
     * *
     * Buy Settlement Instruction
     * </pre>
     *
     * <code>.google.protobuf.StringValue buySettleInstruction = 7;</code>
     *
     * @return Whether the buySettleInstruction field is set.
     */
    @Override
    public boolean hasBuySettleInstruction() {
        // A non-null wrapper means present, whatever string it holds.
        return buySettleInstruction_ != null;
    }

    /**
     * <pre>
     * *
     * Buy Settlement Instruction
     * </pre>
     *
     * <code>.google.protobuf.StringValue buySettleInstruction = 7;</code>
     *
     * @return The buySettleInstruction.
     */
    @Override
    public StringValue getBuySettleInstruction() {
        // Falls back to an empty StringValue when unset.
        return buySettleInstruction_ == null ? StringValue.getDefaultInstance() : buySettleInstruction_;
    }

    /**
     * <pre>
     * *
     * Buy Settlement Instruction
     * </pre>
     *
     * <code>.google.protobuf.StringValue buySettleInstruction = 7;</code>
     */
    @Override
    public StringValueOrBuilder getBuySettleInstructionOrBuilder() {
        return getBuySettleInstruction();
    }

    /**
     * Field number of sellSettleInstruction. It matches parse tag 66 and the literal 8 used when
     * writing.
     */
    public static final int SELL_SETTLE_INSTRUCTION_FIELD_NUMBER = 8;
    /**
     * Null means unset.
     */
    private StringValue sellSettleInstruction_;

    /**
     * <pre>
     * *
     * Sell Settlement Instruction
     * </pre>
     *
     * <code>.google.protobuf.StringValue sellSettleInstruction = 8;</code>
     *
     * @return Whether the sellSettleInstruction field is set.
     */
    @Override
    public boolean hasSellSettleInstruction() {
        // Presence is the null test on the stored reference.
        return sellSettleInstruction_ != null;
    }

    /**
     * <pre>
     * *
     * Sell Settlement Instruction
     * </pre>
     *
     * <code>.google.protobuf.StringValue sellSettleInstruction = 8;</code>
     *
     * @return The sellSettleInstruction.
     */
    @Override
    public StringValue getSellSettleInstruction() {
        // The default instance stands in for an unset value.
        return sellSettleInstruction_ == null ? StringValue.getDefaultInstance() : sellSettleInstruction_;
    }

    /**
     * <pre>
     * *
     * Sell Settlement Instruction
     * </pre>
     *
     * <code>.google.protobuf.StringValue sellSettleInstruction = 8;</code>
     */
    @Override
    public StringValueOrBuilder getSellSettleInstructionOrBuilder() {
        return getSellSettleInstruction();
    }

    /**
     * Field number of supplementaryRef. It matches parse tag 74 and the literal 9 used when
     * writing.
     */
    public static final int SUPPLEMENTARY_REF_FIELD_NUMBER = 9;
    /**
     * Null means unset.
     */
    private StringValue supplementaryRef_;

    /**
     * <pre>
     * *
     * Supplementary Reference
     * </pre>
     *
     * <code>.google.protobuf.StringValue supplementaryRef = 9;</code>
     *
     * @return Whether the supplementaryRef field is set.
     */
    @Override
    public boolean hasSupplementaryRef() {
        // Present even when the stored string is empty.
        return supplementaryRef_ != null;
    }

    /**
     * <pre>
     * *
     * Supplementary Reference
     * </pre>
     *
     * <code>.google.protobuf.StringValue supplementaryRef = 9;</code>
     *
     * @return The supplementaryRef.
     */
    @Override
    public StringValue getSupplementaryRef() {
        // Returns an empty-string StringValue when nothing is stored.
        return supplementaryRef_ == null ? StringValue.getDefaultInstance() : supplementaryRef_;
    }

    /**
     * <pre>
     * *
     * Supplementary Reference
     * </pre>
     *
     * <code>.google.protobuf.StringValue supplementaryRef = 9;</code>
     */
    @Override
    public StringValueOrBuilder getSupplementaryRefOrBuilder() {
        return getSupplementaryRef();
    }

    /**
     * Field number of secondaryMatch. It matches parse tag 82 and the literal 10 used when
     * writing.
     */
    public static final int SECONDARY_MATCH_FIELD_NUMBER = 10;
    /**
     * A BoolValue wrapper gives this flag three states: unset (null), set false and set true.
     */
    private BoolValue secondaryMatch_;

    /**
     * <pre>
     * *
     * Secondary Match
     * </pre>
     *
     * <code>.google.protobuf.BoolValue secondaryMatch = 10;</code>
     *
     * @return Whether the secondaryMatch field is set.
     */
    @Override
    public boolean hasSecondaryMatch() {
        // Separates an explicit false from an absent value, which getSecondaryMatch alone cannot
        // do.
        return secondaryMatch_ != null;
    }

    /**
     * <pre>
     * *
     * Secondary Match
     * </pre>
     *
     * <code>.google.protobuf.BoolValue secondaryMatch = 10;</code>
     *
     * @return The secondaryMatch.
     */
    @Override
    public BoolValue getSecondaryMatch() {
        // The default BoolValue holds false, so getSecondaryMatch().getValue() is false both when
        // unset and when set false.
        return secondaryMatch_ == null ? BoolValue.getDefaultInstance() : secondaryMatch_;
    }

    /**
     * <pre>
     * *
     * Secondary Match
     * </pre>
     *
     * <code>.google.protobuf.BoolValue secondaryMatch = 10;</code>
     */
    @Override
    public BoolValueOrBuilder getSecondaryMatchOrBuilder() {
        // Returns the same object as getSecondaryMatch.
        return getSecondaryMatch();
    }

    /**
     * Field number of current. It matches parse tag 90 and the literal 11 used when writing.
     */
    public static final int CURRENT_FIELD_NUMBER = 11;
    /**
     * Null means unset, which is distinct from a stored false.
     */
    private BoolValue current_;

    /**
     * <pre>
     * *
     * Current
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 11;</code>
     *
     * @return Whether the current field is set.
     */
    @Override
    public boolean hasCurrent() {
        // Use this rather than the value to find out whether the flag was sent at all.
        return current_ != null;
    }

    /**
     * <pre>
     * *
     * Current
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 11;</code>
     *
     * @return The current.
     */
    @Override
    public BoolValue getCurrent() {
        // Unset reads as a BoolValue holding false.
        return current_ == null ? BoolValue.getDefaultInstance() : current_;
    }

    /**
     * <pre>
     * *
     * Current
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 11;</code>
     */
    @Override
    public BoolValueOrBuilder getCurrentOrBuilder() {
        return getCurrent();
    }

    /**
     * Field number of default. It matches parse tag 98 and the literal 12 used when writing.
     */
    public static final int DEFAULT_FIELD_NUMBER = 12;
    /**
     * Null means unset. Otherwise it holds an explicit true or false.
     */
    private BoolValue default_;

    /**
     * <pre>
     * *
     * Default
     * </pre>
     *
     * <code>.google.protobuf.BoolValue default = 12;</code>
     *
     * @return Whether the default field is set.
     */
    @Override
    public boolean hasDefault() {
        // True only when a BoolValue was stored, whether true or false.
        return default_ != null;
    }

    /**
     * <pre>
     * *
     * Default
     * </pre>
     *
     * <code>.google.protobuf.BoolValue default = 12;</code>
     *
     * @return The default.
     */
    @Override
    public BoolValue getDefault() {
        // Falls back to the false-valued default BoolValue.
        return default_ == null ? BoolValue.getDefaultInstance() : default_;
    }

    /**
     * <pre>
     * *
     * Default
     * </pre>
     *
     * <code>.google.protobuf.BoolValue default = 12;</code>
     */
    @Override
    public BoolValueOrBuilder getDefaultOrBuilder() {
        return getDefault();
    }

    /**
     * Field number of entryDateTime. It matches parse tag 106 and the literal 13 used when
     * writing.
     */
    public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 13;
    /**
     * Null means unset. When set, it holds a DateTimeValue message.
     */
    private DateTimeValue entryDateTime_;

    /**
     * <pre>
     * *
     * Entry Date/Time
     * </pre>
     *
     * <code>DateTimeValue entryDateTime = 13;</code>
     *
     * @return Whether the entryDateTime field is set.
     */
    @Override
    public boolean hasEntryDateTime() {
        // Presence is the null test on the stored message.
        return entryDateTime_ != null;
    }

    /**
     * <pre>
     * *
     * Entry Date/Time
     * </pre>
     *
     * <code>DateTimeValue entryDateTime = 13;</code>
     *
     * @return The entryDateTime.
     */
    @Override
    public DateTimeValue getEntryDateTime() {
        // When unset, this returns DateTimeValue's default instance instead of null.
        return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
    }

    /**
     * <pre>
     * *
     * Entry Date/Time
     * </pre>
     *
     * <code>DateTimeValue entryDateTime = 13;</code>
     */
            @Override
    public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
        // Returns the same object as getEntryDateTime.
        return getEntryDateTime();
    }

    /**
     * Field number of userId. It matches parse tag 114 and the literal 14 used when writing.
     */
    public static final int USER_ID_FIELD_NUMBER = 14;
    /**
     * Null means unset.
     */
    private StringValue userId_;

    /**
     * <pre>
     * *
     * User ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue userId = 14;</code>
     *
     * @return Whether the userId field is set.
     */
    @Override
    public boolean hasUserId() {
        // A non-null wrapper means present, even with an empty string.
        return userId_ != null;
    }

    /**
     * <pre>
     * *
     * User ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue userId = 14;</code>
     *
     * @return The userId.
     */
    @Override
    public StringValue getUserId() {
        // Returns an empty StringValue when unset.
        return userId_ == null ? StringValue.getDefaultInstance() : userId_;
    }

    /**
     * <pre>
     * *
     * User ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue userId = 14;</code>
     */
    @Override
    public StringValueOrBuilder getUserIdOrBuilder() {
        return getUserId();
    }

    /**
     * Holds -1 until first checked, then 1. Nothing in this class stores 0, because no field is
     * required.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached 1 short-circuits every call after the first.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields exist, so the first check always succeeds and the result is cached as
        // 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order, each only when non-null, as a
        // length-delimited nested message. The null test here agrees with
        // hasSettlementInstructionId.
        if (settlementInstructionId_ != null) {
            output.writeMessage(1, getSettlementInstructionId());
        }
        if (accountNumber_ != null) {
            output.writeMessage(2, getAccountNumber());
        }
        if (settlementGroup_ != null) {
            output.writeMessage(3, getSettlementGroup());
        }
        if (participantId_ != null) {
            output.writeMessage(4, getParticipantId());
        }
        if (settlementAccount_ != null) {
            output.writeMessage(5, getSettlementAccount());
        }
        if (parentAccountNumber_ != null) {
            output.writeMessage(6, getParentAccountNumber());
        }
        if (buySettleInstruction_ != null) {
            output.writeMessage(7, getBuySettleInstruction());
        }
        if (sellSettleInstruction_ != null) {
            output.writeMessage(8, getSellSettleInstruction());
        }
        if (supplementaryRef_ != null) {
            output.writeMessage(9, getSupplementaryRef());
        }
        // The BoolValue fields follow the same rule. A set false is still written, as an empty
        // nested body, so presence survives a round trip.
        if (secondaryMatch_ != null) {
            output.writeMessage(10, getSecondaryMatch());
        }
        if (current_ != null) {
            output.writeMessage(11, getCurrent());
        }
        if (default_ != null) {
            output.writeMessage(12, getDefault());
        }
        if (entryDateTime_ != null) {
            output.writeMessage(13, getEntryDateTime());
        }
        if (userId_ != null) {
            output.writeMessage(14, getUserId());
        }
        // Unknown fields always go last, so a parsed message re-serializes them after the known
        // fields wherever they first appeared.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the runtime base class. The first call computes and stores
        // the size, and later calls reuse it, which holds because fields do not change after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (settlementInstructionId_ != null) {
            // computeMessageSize counts tag, length varint and body. A StringValue holding "AB"
            // has a 4-byte body (tag, length 2, two bytes), so field 1 adds 1 + 1 + 4 = 6; an
            // empty but set StringValue adds 2.
            size += CodedOutputStream.computeMessageSize(1, getSettlementInstructionId());
        }
        if (accountNumber_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getAccountNumber());
        }
        if (settlementGroup_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getSettlementGroup());
        }
        if (participantId_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getParticipantId());
        }
        if (settlementAccount_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getSettlementAccount());
        }
        if (parentAccountNumber_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getParentAccountNumber());
        }
        if (buySettleInstruction_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getBuySettleInstruction());
        }
        if (sellSettleInstruction_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getSellSettleInstruction());
        }
        if (supplementaryRef_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getSupplementaryRef());
        }
        if (secondaryMatch_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getSecondaryMatch());
        }
        if (current_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getCurrent());
        }
        if (default_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getDefault());
        }
        if (entryDateTime_ != null) {
            // The size of the nested DateTimeValue comes from its own getSerializedSize.
            size += CodedOutputStream.computeMessageSize(13, getEntryDateTime());
        }
        if (userId_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getUserId());
        }
        // Unknown fields are counted too, keeping the total equal to what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identical reference is equal without comparing fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SettlementInstruction)) {
            // Any other object is left to the superclass comparison.
            return super.equals(obj);
        }
        SettlementInstruction other = (SettlementInstruction) obj;

        // Presence is compared first, so an unset field never equals one set to an empty wrapper,
        // even though both getters return equal default-valued objects.
        if (hasSettlementInstructionId() != other.hasSettlementInstructionId()) return false;
        if (hasSettlementInstructionId()) {
            if (!getSettlementInstructionId()
                    .equals(other.getSettlementInstructionId())) return false;
        }
        if (hasAccountNumber() != other.hasAccountNumber()) return false;
        if (hasAccountNumber()) {
            if (!getAccountNumber()
                    .equals(other.getAccountNumber())) return false;
        }
        if (hasSettlementGroup() != other.hasSettlementGroup()) return false;
        if (hasSettlementGroup()) {
            if (!getSettlementGroup()
                    .equals(other.getSettlementGroup())) return false;
        }
        if (hasParticipantId() != other.hasParticipantId()) return false;
        if (hasParticipantId()) {
            if (!getParticipantId()
                    .equals(other.getParticipantId())) return false;
        }
        if (hasSettlementAccount() != other.hasSettlementAccount()) return false;
        if (hasSettlementAccount()) {
            if (!getSettlementAccount()
                    .equals(other.getSettlementAccount())) return false;
        }
        if (hasParentAccountNumber() != other.hasParentAccountNumber()) return false;
        if (hasParentAccountNumber()) {
            if (!getParentAccountNumber()
                    .equals(other.getParentAccountNumber())) return false;
        }
        if (hasBuySettleInstruction() != other.hasBuySettleInstruction()) return false;
        if (hasBuySettleInstruction()) {
            if (!getBuySettleInstruction()
                    .equals(other.getBuySettleInstruction())) return false;
        }
        if (hasSellSettleInstruction() != other.hasSellSettleInstruction()) return false;
        if (hasSellSettleInstruction()) {
            if (!getSellSettleInstruction()
                    .equals(other.getSellSettleInstruction())) return false;
        }
        if (hasSupplementaryRef() != other.hasSupplementaryRef()) return false;
        if (hasSupplementaryRef()) {
            if (!getSupplementaryRef()
                    .equals(other.getSupplementaryRef())) return false;
        }
        // For the BoolValue fields, unset versus set-false makes two messages unequal.
        if (hasSecondaryMatch() != other.hasSecondaryMatch()) return false;
        if (hasSecondaryMatch()) {
            if (!getSecondaryMatch()
                    .equals(other.getSecondaryMatch())) return false;
        }
        if (hasCurrent() != other.hasCurrent()) return false;
        if (hasCurrent()) {
            if (!getCurrent()
                    .equals(other.getCurrent())) return false;
        }
        if (hasDefault() != other.hasDefault()) return false;
        if (hasDefault()) {
            if (!getDefault()
                    .equals(other.getDefault())) return false;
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
        // Unknown fields count for equality, so two messages with the same known fields but
        // different extra bytes are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
        // Zero means not yet computed. A message whose hash really comes out as 0 is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash. Each present field then folds in its number times 37
        // and its value's hash times 53, so presence shapes the hash the same way it shapes
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSettlementInstructionId()) {
            hash = (37 * hash) + SETTLEMENT_INSTRUCTION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSettlementInstructionId().hashCode();
        }
        if (hasAccountNumber()) {
            hash = (37 * hash) + ACCOUNT_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getAccountNumber().hashCode();
        }
        if (hasSettlementGroup()) {
            hash = (37 * hash) + SETTLEMENT_GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getSettlementGroup().hashCode();
        }
        if (hasParticipantId()) {
            hash = (37 * hash) + PARTICIPANT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getParticipantId().hashCode();
        }
        if (hasSettlementAccount()) {
            hash = (37 * hash) + SETTLEMENT_ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getSettlementAccount().hashCode();
        }
        if (hasParentAccountNumber()) {
            hash = (37 * hash) + PARENT_ACCOUNT_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getParentAccountNumber().hashCode();
        }
        if (hasBuySettleInstruction()) {
            hash = (37 * hash) + BUY_SETTLE_INSTRUCTION_FIELD_NUMBER;
            hash = (53 * hash) + getBuySettleInstruction().hashCode();
        }
        if (hasSellSettleInstruction()) {
            hash = (37 * hash) + SELL_SETTLE_INSTRUCTION_FIELD_NUMBER;
            hash = (53 * hash) + getSellSettleInstruction().hashCode();
        }
        if (hasSupplementaryRef()) {
            hash = (37 * hash) + SUPPLEMENTARY_REF_FIELD_NUMBER;
            hash = (53 * hash) + getSupplementaryRef().hashCode();
        }
        if (hasSecondaryMatch()) {
            hash = (37 * hash) + SECONDARY_MATCH_FIELD_NUMBER;
            hash = (53 * hash) + getSecondaryMatch().hashCode();
        }
        if (hasCurrent()) {
            hash = (37 * hash) + CURRENT_FIELD_NUMBER;
            hash = (53 * hash) + getCurrent().hashCode();
        }
        if (hasDefault()) {
            hash = (37 * hash) + DEFAULT_FIELD_NUMBER;
            hash = (53 * hash) + getDefault().hashCode();
        }
        if (hasEntryDateTime()) {
            hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getEntryDateTime().hashCode();
        }
        if (hasUserId()) {
            hash = (37 * hash) + USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUserId().hashCode();
        }
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SettlementInstruction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // PARSER.parseFrom adds an initialization check on top of parsePartialFrom. With no
        // required fields here, only malformed bytes make it throw.
        return PARSER.parseFrom(data);
    }

    public static SettlementInstruction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry goes down to the nested wrapper and DateTimeValue parsers, and the stream
        // constructor rejects null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SettlementInstruction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses a ByteString that holds exactly one message, with no length prefix.
        return PARSER.parseFrom(data);
    }

    public static SettlementInstruction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SettlementInstruction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a byte array that holds exactly one message, with no length prefix.
        return PARSER.parseFrom(data);
    }

    public static SettlementInstruction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SettlementInstruction parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException turns a parse exception back into its underlying IOException when
        // the stream itself failed.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SettlementInstruction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SettlementInstruction parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. Returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SettlementInstruction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SettlementInstruction parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the caller's CodedInputStream at its current position until end of input or
        // an end-group tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SettlementInstruction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Every new builder for this type starts empty.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE takes toBuilder's fast path, so this yields an empty Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SettlementInstruction prototype) {
        // Merging into an empty Builder copies each set field of prototype, plus its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips the merge pass.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is a nested field inside another builder. The parent then
        // receives change notifications through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * *
     * Settlement Instruction
     * </pre>
     *
     * Protobuf type {@code SettlementInstruction}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SettlementInstructionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message's static getDescriptor.
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_SettlementInstruction_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, so reflective sets on this Builder reach the
            // same fields.
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_SettlementInstruction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SettlementInstruction.class, SettlementInstruction.Builder.class);
        }

        // Construct using SettlementInstruction.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is told about edits made through this Builder.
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
            // super.clear also drops the unknown fields collected so far.
            super.clear();
            // Each field is reset to unset. Where a field builder exists it is dropped rather than
            // cleared, so builders handed out earlier by getXBuilder stop feeding into this one.
            if (settlementInstructionIdBuilder_ == null) {
                settlementInstructionId_ = null;
            } else {
                settlementInstructionId_ = null;
                settlementInstructionIdBuilder_ = null;
            }
            if (accountNumberBuilder_ == null) {
                accountNumber_ = null;
            } else {
                accountNumber_ = null;
                accountNumberBuilder_ = null;
            }
            if (settlementGroupBuilder_ == null) {
                settlementGroup_ = null;
            } else {
                settlementGroup_ = null;
                settlementGroupBuilder_ = null;
            }
            if (participantIdBuilder_ == null) {
                participantId_ = null;
            } else {
                participantId_ = null;
                participantIdBuilder_ = null;
            }
            if (settlementAccountBuilder_ == null) {
                settlementAccount_ = null;
            } else {
                settlementAccount_ = null;
                settlementAccountBuilder_ = null;
            }
            if (parentAccountNumberBuilder_ == null) {
                parentAccountNumber_ = null;
            } else {
                parentAccountNumber_ = null;
                parentAccountNumberBuilder_ = null;
            }
            if (buySettleInstructionBuilder_ == null) {
                buySettleInstruction_ = null;
            } else {
                buySettleInstruction_ = null;
                buySettleInstructionBuilder_ = null;
            }
            if (sellSettleInstructionBuilder_ == null) {
                sellSettleInstruction_ = null;
            } else {
                sellSettleInstruction_ = null;
                sellSettleInstructionBuilder_ = null;
            }
            if (supplementaryRefBuilder_ == null) {
                supplementaryRef_ = null;
            } else {
                supplementaryRef_ = null;
                supplementaryRefBuilder_ = null;
            }
            if (secondaryMatchBuilder_ == null) {
                secondaryMatch_ = null;
            } else {
                secondaryMatch_ = null;
                secondaryMatchBuilder_ = null;
            }
            if (currentBuilder_ == null) {
                current_ = null;
            } else {
                current_ = null;
                currentBuilder_ = null;
            }
            if (defaultBuilder_ == null) {
                default_ = null;
            } else {
                default_ = null;
                defaultBuilder_ = null;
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

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_SettlementInstruction_descriptor;
        }

        @Override
        public SettlementInstruction getDefaultInstanceForType() {
            // The empty prototype for this type, the same object newBuilder starts from.
            return SettlementInstruction.getDefaultInstance();
        }

        @Override
        public SettlementInstruction build() {
            // isInitialized always returns true for this type, so build never throws the
            // uninitialized-message exception and returns what buildPartial returns.
            SettlementInstruction result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SettlementInstruction buildPartial() {
            // The constructor takes this Builder's unknown fields. The steps below copy each field
            // from whichever store is live.
            SettlementInstruction result = new SettlementInstruction(this);
            // When a field builder exists, it owns the value and the plain field is null, so the
            // value has to come from its build(). Otherwise the plain reference is shared as it
            // is, since message values do not change.
            if (settlementInstructionIdBuilder_ == null) {
                result.settlementInstructionId_ = settlementInstructionId_;
            } else {
                result.settlementInstructionId_ = settlementInstructionIdBuilder_.build();
            }
            if (accountNumberBuilder_ == null) {
                result.accountNumber_ = accountNumber_;
            } else {
                result.accountNumber_ = accountNumberBuilder_.build();
            }
            if (settlementGroupBuilder_ == null) {
                result.settlementGroup_ = settlementGroup_;
            } else {
                result.settlementGroup_ = settlementGroupBuilder_.build();
            }
            if (participantIdBuilder_ == null) {
                result.participantId_ = participantId_;
            } else {
                result.participantId_ = participantIdBuilder_.build();
            }
            if (settlementAccountBuilder_ == null) {
                result.settlementAccount_ = settlementAccount_;
            } else {
                result.settlementAccount_ = settlementAccountBuilder_.build();
            }
            if (parentAccountNumberBuilder_ == null) {
                result.parentAccountNumber_ = parentAccountNumber_;
            } else {
                result.parentAccountNumber_ = parentAccountNumberBuilder_.build();
            }
            if (buySettleInstructionBuilder_ == null) {
                result.buySettleInstruction_ = buySettleInstruction_;
            } else {
                result.buySettleInstruction_ = buySettleInstructionBuilder_.build();
            }
            if (sellSettleInstructionBuilder_ == null) {
                result.sellSettleInstruction_ = sellSettleInstruction_;
            } else {
                result.sellSettleInstruction_ = sellSettleInstructionBuilder_.build();
            }
            if (supplementaryRefBuilder_ == null) {
                result.supplementaryRef_ = supplementaryRef_;
            } else {
                result.supplementaryRef_ = supplementaryRefBuilder_.build();
            }
            if (secondaryMatchBuilder_ == null) {
                result.secondaryMatch_ = secondaryMatch_;
            } else {
                result.secondaryMatch_ = secondaryMatchBuilder_.build();
            }
            if (currentBuilder_ == null) {
                result.current_ = current_;
            } else {
                result.current_ = currentBuilder_.build();
            }
            if (defaultBuilder_ == null) {
                result.default_ = default_;
            } else {
                result.default_ = defaultBuilder_.build();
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
            // Marks the builder clean, so later edits notify a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies this Builder, cast back to the concrete type.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective overrides here only narrow the return type to Builder so calls can be
            // chained.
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
            // A SettlementInstruction takes the typed path below. Any other Message is merged
            // reflectively, field by field, by the superclass.
            if (other instanceof SettlementInstruction) {
                return mergeFrom((SettlementInstruction) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SettlementInstruction other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == SettlementInstruction.getDefaultInstance()) return this;
            // Only fields present in other are merged, and unset fields there never clear values
            // here. For example, if this has accountNumber "A1" and other has only userId, both
            // end up set and accountNumber stays "A1".
            if (other.hasSettlementInstructionId()) {
                mergeSettlementInstructionId(other.getSettlementInstructionId());
            }
            if (other.hasAccountNumber()) {
                mergeAccountNumber(other.getAccountNumber());
            }
            if (other.hasSettlementGroup()) {
                mergeSettlementGroup(other.getSettlementGroup());
            }
            if (other.hasParticipantId()) {
                mergeParticipantId(other.getParticipantId());
            }
            if (other.hasSettlementAccount()) {
                mergeSettlementAccount(other.getSettlementAccount());
            }
            if (other.hasParentAccountNumber()) {
                mergeParentAccountNumber(other.getParentAccountNumber());
            }
            if (other.hasBuySettleInstruction()) {
                mergeBuySettleInstruction(other.getBuySettleInstruction());
            }
            if (other.hasSellSettleInstruction()) {
                mergeSellSettleInstruction(other.getSellSettleInstruction());
            }
            if (other.hasSupplementaryRef()) {
                mergeSupplementaryRef(other.getSupplementaryRef());
            }
            if (other.hasSecondaryMatch()) {
                mergeSecondaryMatch(other.getSecondaryMatch());
            }
            if (other.hasCurrent()) {
                mergeCurrent(other.getCurrent());
            }
            if (other.hasDefault()) {
                mergeDefault(other.getDefault());
            }
            if (other.hasEntryDateTime()) {
                mergeEntryDateTime(other.getEntryDateTime());
            }
            if (other.hasUserId()) {
                mergeUserId(other.getUserId());
            }
            // Unknown fields from other are added to, not swapped for, the ones already held.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder that this one changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder in any state can build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SettlementInstruction parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check. The result is merged in the
                // finally block below.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are recovered from the
                // exception and still merged below, so this Builder keeps the partial data even
                // though the call throws.
                parsedMessage = (SettlementInstruction) e.getUnfinishedMessage();
                // The original IOException is rethrown when the stream itself failed, otherwise
                // the parse exception.
                throw e.unwrapIOException();
            } finally {
                // Stays null if the failure carried no message, and then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain store for field 1. Once settlementInstructionIdBuilder_ is created, this is set to
         * null and the field builder holds the value, so at most one of the two is in use.
         */
        private StringValue settlementInstructionId_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> settlementInstructionIdBuilder_;

        /**
         * <pre>
         * *
         * Settlement Instruction ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlementInstructionId = 1;</code>
         *
         * @return Whether the settlementInstructionId field is set.
         */
        public boolean hasSettlementInstructionId() {
            // True as soon as a field builder exists, even if nothing was set. Calling
            // getSettlementInstructionIdBuilder alone makes the field present, and it is then
            // written out as an empty StringValue.
            return settlementInstructionIdBuilder_ != null || settlementInstructionId_ != null;
        }

        /**
         * <pre>
         * *
         * Settlement Instruction ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlementInstructionId = 1;</code>
         *
         * @return The settlementInstructionId.
         */
        public StringValue getSettlementInstructionId() {
            // Reads from whichever store is live, falling back to the default instance when
            // neither holds a value.
            if (settlementInstructionIdBuilder_ == null) {
                return settlementInstructionId_ == null ? StringValue.getDefaultInstance() : settlementInstructionId_;
            } else {
                return settlementInstructionIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * *
         * Settlement Instruction ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlementInstructionId = 1;</code>
         */
        public Builder setSettlementInstructionId(StringValue value) {
            // Null is rejected only on this path. With a field builder present, the value goes to
            // setMessage instead.
            if (settlementInstructionIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                settlementInstructionId_ = value;
                onChanged();
            } else {
                settlementInstructionIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * *
         * Settlement Instruction ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlementInstructionId = 1;</code>
         */
        public Builder setSettlementInstructionId(
                StringValue.Builder builderForValue) {
            if (settlementInstructionIdBuilder_ == null) {
                // Takes a snapshot, so later edits to builderForValue do not reach this Builder.
                settlementInstructionId_ = builderForValue.build();
                onChanged();
            } else {
                settlementInstructionIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * *
         * Settlement Instruction ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlementInstructionId = 1;</code>
         */
        public Builder mergeSettlementInstructionId(StringValue value) {
            if (settlementInstructionIdBuilder_ == null) {
                if (settlementInstructionId_ != null) {
                    // An existing value is copied and overlaid. For example, "X" merged with "Y"
                    // gives "Y", but "X" merged with "" stays "X", because proto3 merging skips
                    // empty strings.
                    settlementInstructionId_ =
                            StringValue.newBuilder(settlementInstructionId_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing set yet, the incoming value is kept by reference, not copied.
                    settlementInstructionId_ = value;
                }
                onChanged();
            } else {
                settlementInstructionIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * *
         * Settlement Instruction ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlementInstructionId = 1;</code>
         */
        public Builder clearSettlementInstructionId() {
            // Both branches leave field 1 unset. The field builder, if any, is dropped, which
            // detaches any builder returned earlier.
            if (settlementInstructionIdBuilder_ == null) {
                settlementInstructionId_ = null;
                onChanged();
            } else {
                settlementInstructionId_ = null;
                settlementInstructionIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * *
         * Settlement Instruction ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlementInstructionId = 1;</code>
         */
        public StringValue.Builder getSettlementInstructionIdBuilder() {
            // Marks field 1 present from now on and returns a live builder whose edits show up in
            // the next build.
            onChanged();
            return getSettlementInstructionIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * *
         * Settlement Instruction ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlementInstructionId = 1;</code>
         */
        public StringValueOrBuilder getSettlementInstructionIdOrBuilder() {
            // May return the live nested builder, so this view can change as the field is edited.
            if (settlementInstructionIdBuilder_ != null) {
                return settlementInstructionIdBuilder_.getMessageOrBuilder();
            } else {
                return settlementInstructionId_ == null ?
                        StringValue.getDefaultInstance() : settlementInstructionId_;
            }
        }

        /**
         * <pre>
         * *
         * Settlement Instruction ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlementInstructionId = 1;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getSettlementInstructionIdFieldBuilder() {
            // The field builder is created on first demand, seeded with the current value or the
            // default instance. isClean tells it whether this Builder needs change notifications
            // yet.
            if (settlementInstructionIdBuilder_ == null) {
                settlementInstructionIdBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getSettlementInstructionId(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value. Clearing the plain reference keeps
                // buildPartial and hasSettlementInstructionId reading a single store.
                settlementInstructionId_ = null;
            }
            return settlementInstructionIdBuilder_;
        }

        /**
         * Plain store for accountNumber. It is nulled when accountNumberBuilder_ takes over.
         */
        private StringValue accountNumber_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> accountNumberBuilder_;

        /**
         * <pre>
         * *
         * Account Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue accountNumber = 2;</code>
         *
         * @return Whether the accountNumber field is set.
         */
        public boolean hasAccountNumber() {
            // Also true when only getAccountNumberBuilder was called, so an untouched nested
            // builder still counts as a set, empty value.
            return accountNumberBuilder_ != null || accountNumber_ != null;
        }

        /**
         * <pre>
         * *
         * Account Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue accountNumber = 2;</code>
         *
         * @return The accountNumber.
         */
        public StringValue getAccountNumber() {
            // With no field builder, the plain value or the empty default is returned.
            if (accountNumberBuilder_ == null) {
                return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
            } else {
                return accountNumberBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * *
         * Account Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue accountNumber = 2;</code>
         */
        public Builder setAccountNumber(StringValue value) {
            // Rejects null when storing directly. A stored value replaces any earlier one without
            // merging.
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
         * *
         * Account Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue accountNumber = 2;</code>
         */
        public Builder setAccountNumber(
                StringValue.Builder builderForValue) {
            if (accountNumberBuilder_ == null) {
                // build() on the argument freezes its current state into this field.
                accountNumber_ = builderForValue.build();
                onChanged();
            } else {
                accountNumberBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * *
         * Account Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue accountNumber = 2;</code>
         */
        public Builder mergeAccountNumber(StringValue value) {
            if (accountNumberBuilder_ == null) {
                if (accountNumber_ != null) {
                    // Keeps the existing account number unless value carries a non-empty string,
                    // which then replaces it.
                    accountNumber_ =
                            StringValue.newBuilder(accountNumber_).mergeFrom(value).buildPartial();
                } else {
                    // An unset field simply adopts the incoming message.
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
         * *
         * Account Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue accountNumber = 2;</code>
         */
        public Builder clearAccountNumber() {
            // Resets field 2 to unset and discards its field builder if one exists.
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
         * *
         * Account Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue accountNumber = 2;</code>
         */
        public StringValue.Builder getAccountNumberBuilder() {
            // After this call hasAccountNumber is true even if the returned builder is never
            // touched.
            onChanged();
            return getAccountNumberFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * *
         * Account Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue accountNumber = 2;</code>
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
         * *
         * Account Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue accountNumber = 2;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountNumberFieldBuilder() {
            // Seeds the new field builder from getAccountNumber, which is why the plain field can
            // be nulled right after.
            if (accountNumberBuilder_ == null) {
                accountNumberBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getAccountNumber(),
                        getParentForChildren(),
                        isClean());
                accountNumber_ = null;
            }
            return accountNumberBuilder_;
        }

        /**
         * Plain store for settlementGroup, used until settlementGroupBuilder_ exists.
         */
        private StringValue settlementGroup_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> settlementGroupBuilder_;

        /**
         * <pre>
         * *
         * Settlement Group
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlementGroup = 3;</code>
         *
         * @return Whether the settlementGroup field is set.
         */
        public boolean hasSettlementGroup() {
            // Presence here includes an existing, possibly untouched, field builder.
            return settlementGroupBuilder_ != null || settlementGroup_ != null;
        }

        /**
         * <pre>
         * *
         * Settlement Group
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlementGroup = 3;</code>
         *
         * @return The settlementGroup.
         */
        public StringValue getSettlementGroup() {
            // Prefers the field builder's current content whenever one exists.
            if (settlementGroupBuilder_ == null) {
                return settlementGroup_ == null ? StringValue.getDefaultInstance() : settlementGroup_;
            } else {
                return settlementGroupBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * *
         * Settlement Group
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlementGroup = 3;</code>
         */
        public Builder setSettlementGroup(StringValue value) {
            // A null argument on this path throws before anything is stored.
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
         * *
         * Settlement Group
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlementGroup = 3;</code>
         */
        public Builder setSettlementGroup(
                StringValue.Builder builderForValue) {
            if (settlementGroupBuilder_ == null) {
                // Stores a built copy, so the argument builder can be reused freely afterwards.
                settlementGroup_ = builderForValue.build();
                onChanged();
            } else {
                settlementGroupBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * *
         * Settlement Group
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlementGroup = 3;</code>
         */
        public Builder mergeSettlementGroup(StringValue value) {
            if (settlementGroupBuilder_ == null) {
                if (settlementGroup_ != null) {
                    // Merging "G1" with "G2" gives "G2". Merging with an empty string keeps "G1".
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
         * *
         * Settlement Group
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlementGroup = 3;</code>
         */
        public Builder clearSettlementGroup() {
            // After this, hasSettlementGroup is false and the getter returns the empty default.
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
         * *
         * Settlement Group
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlementGroup = 3;</code>
         */
        public StringValue.Builder getSettlementGroupBuilder() {
            // The returned builder stays linked to this Builder until clear or
            // clearSettlementGroup drops it.
            onChanged();
            return getSettlementGroupFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * *
         * Settlement Group
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlementGroup = 3;</code>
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
         * *
         * Settlement Group
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlementGroup = 3;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getSettlementGroupFieldBuilder() {
            // Creates the field builder once. Later calls return the same one, so edits
            // accumulate.
            if (settlementGroupBuilder_ == null) {
                settlementGroupBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getSettlementGroup(),
                        getParentForChildren(),
                        isClean());
                settlementGroup_ = null;
            }
            return settlementGroupBuilder_;
        }

        /**
         * Plain store for participantId, nulled once participantIdBuilder_ takes over.
         */
        private StringValue participantId_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> participantIdBuilder_;

        /**
         * <pre>
         * *
         * Participant ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue participantId = 4;</code>
         *
         * @return Whether the participantId field is set.
         */
        public boolean hasParticipantId() {
            // True if either store is in use. The two are never both non-null.
            return participantIdBuilder_ != null || participantId_ != null;
        }

        /**
         * <pre>
         * *
         * Participant ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue participantId = 4;</code>
         *
         * @return The participantId.
         */
        public StringValue getParticipantId() {
            // The plain reference, the empty default or the field builder's message, whichever
            // applies.
            if (participantIdBuilder_ == null) {
                return participantId_ == null ? StringValue.getDefaultInstance() : participantId_;
            } else {
                return participantIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * *
         * Participant ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue participantId = 4;</code>
         */
        public Builder setParticipantId(StringValue value) {
            // Replaces the whole value. Use mergeParticipantId to combine instead.
            if (participantIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                participantId_ = value;
                onChanged();
            } else {
                participantIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * *
         * Participant ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue participantId = 4;</code>
         */
        public Builder setParticipantId(
                StringValue.Builder builderForValue) {
            if (participantIdBuilder_ == null) {
                // Snapshots the argument builder at call time.
                participantId_ = builderForValue.build();
                onChanged();
            } else {
                participantIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * *
         * Participant ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue participantId = 4;</code>
         */
        public Builder mergeParticipantId(StringValue value) {
            if (participantIdBuilder_ == null) {
                if (participantId_ != null) {
                    // A copy of the current value overlaid with value, where only a non-empty
                    // incoming string changes it.
                    participantId_ =
                            StringValue.newBuilder(participantId_).mergeFrom(value).buildPartial();
                } else {
                    participantId_ = value;
                }
                onChanged();
            } else {
                participantIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * *
         * Participant ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue participantId = 4;</code>
         */
        public Builder clearParticipantId() {
            // Leaves field 4 unset in both storage modes.
            if (participantIdBuilder_ == null) {
                participantId_ = null;
                onChanged();
            } else {
                participantId_ = null;
                participantIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * *
         * Participant ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue participantId = 4;</code>
         */
        public StringValue.Builder getParticipantIdBuilder() {
            // Switches field 4 into field-builder mode for the rest of this Builder's life, or
            // until it is cleared.
            onChanged();
            return getParticipantIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * *
         * Participant ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue participantId = 4;</code>
         */
        public StringValueOrBuilder getParticipantIdOrBuilder() {
            if (participantIdBuilder_ != null) {
                return participantIdBuilder_.getMessageOrBuilder();
            } else {
                return participantId_ == null ?
                        StringValue.getDefaultInstance() : participantId_;
            }
        }

        /**
         * <pre>
         * *
         * Participant ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue participantId = 4;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getParticipantIdFieldBuilder() {
            // Seeds the new field builder from getParticipantId before the plain store is emptied.
            if (participantIdBuilder_ == null) {
                participantIdBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getParticipantId(),
                        getParentForChildren(),
                        isClean());
                participantId_ = null;
            }
            return participantIdBuilder_;
        }

        /**
         * Plain store for settlementAccount, used until settlementAccountBuilder_ is created.
         */
        private StringValue settlementAccount_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> settlementAccountBuilder_;

        /**
         * <pre>
         * *
         * Settlement Account
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlementAccount = 5;</code>
         *
         * @return Whether the settlementAccount field is set.
         */
        public boolean hasSettlementAccount() {
            // Any live field builder counts as presence, even an unedited one.
            return settlementAccountBuilder_ != null || settlementAccount_ != null;
        }

        /**
         * <pre>
         * *
         * Settlement Account
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlementAccount = 5;</code>
         *
         * @return The settlementAccount.
         */
        public StringValue getSettlementAccount() {
            // Never returns null. Unset gives an empty StringValue.
            if (settlementAccountBuilder_ == null) {
                return settlementAccount_ == null ? StringValue.getDefaultInstance() : settlementAccount_;
            } else {
                return settlementAccountBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * *
         * Settlement Account
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlementAccount = 5;</code>
         */
        public Builder setSettlementAccount(StringValue value) {
            // Stores the reference directly when no field builder exists.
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
         * *
         * Settlement Account
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlementAccount = 5;</code>
         */
        public Builder setSettlementAccount(
                StringValue.Builder builderForValue) {
            if (settlementAccountBuilder_ == null) {
                // Copies the builder's current state at this moment.
                settlementAccount_ = builderForValue.build();
                onChanged();
            } else {
                settlementAccountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * *
         * Settlement Account
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlementAccount = 5;</code>
         */
        public Builder mergeSettlementAccount(StringValue value) {
            if (settlementAccountBuilder_ == null) {
                if (settlementAccount_ != null) {
                    // For example, current "S1" merged with "S2" becomes "S2". Merged with an
                    // empty value it stays "S1".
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
         * *
         * Settlement Account
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlementAccount = 5;</code>
         */
        public Builder clearSettlementAccount() {
            // Drops the value and any field builder for field 5.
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
         * *
         * Settlement Account
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlementAccount = 5;</code>
         */
        public StringValue.Builder getSettlementAccountBuilder() {
            // Marks field 5 present and hands out a builder that edits it in place.
            onChanged();
            return getSettlementAccountFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * *
         * Settlement Account
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlementAccount = 5;</code>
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
         * <pre>
         * *
         * Settlement Account
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlementAccount = 5;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getSettlementAccountFieldBuilder() {
            // On first call, the current value moves into a new field builder, and the plain
            // reference is cleared.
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
         * Plain store for parentAccountNumber, nulled when parentAccountNumberBuilder_ takes over.
         */
        private StringValue parentAccountNumber_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> parentAccountNumberBuilder_;

        /**
         * <pre>
         * *
         * Parent Account
         * </pre>
         *
         * <code>.google.protobuf.StringValue parentAccountNumber = 6;</code>
         *
         * @return Whether the parentAccountNumber field is set.
         */
        public boolean hasParentAccountNumber() {
            // Calling getParentAccountNumberBuilder alone is enough to make this true.
            return parentAccountNumberBuilder_ != null || parentAccountNumber_ != null;
        }

        /**
         * <pre>
         * *
         * Parent Account
         * </pre>
         *
         * <code>.google.protobuf.StringValue parentAccountNumber = 6;</code>
         *
         * @return The parentAccountNumber.
         */
        public StringValue getParentAccountNumber() {
            // Reads the live store, defaulting to an empty StringValue.
            if (parentAccountNumberBuilder_ == null) {
                return parentAccountNumber_ == null ? StringValue.getDefaultInstance() : parentAccountNumber_;
            } else {
                return parentAccountNumberBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * *
         * Parent Account
         * </pre>
         *
         * <code>.google.protobuf.StringValue parentAccountNumber = 6;</code>
         */
        public Builder setParentAccountNumber(StringValue value) {
            // Null is refused here, and an existing value is replaced outright.
            if (parentAccountNumberBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                parentAccountNumber_ = value;
                onChanged();
            } else {
                parentAccountNumberBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * *
         * Parent Account
         * </pre>
         *
         * <code>.google.protobuf.StringValue parentAccountNumber = 6;</code>
         */
        public Builder setParentAccountNumber(
                StringValue.Builder builderForValue) {
            if (parentAccountNumberBuilder_ == null) {
                // Builds the argument now, so later changes to it have no effect here.
                parentAccountNumber_ = builderForValue.build();
                onChanged();
            } else {
                parentAccountNumberBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * *
         * Parent Account
         * </pre>
         *
         * <code>.google.protobuf.StringValue parentAccountNumber = 6;</code>
         */
        public Builder mergeParentAccountNumber(StringValue value) {
            if (parentAccountNumberBuilder_ == null) {
                if (parentAccountNumber_ != null) {
                    // Combines with the existing parent account number. An empty incoming string
                    // leaves it as it is.
                    parentAccountNumber_ =
                            StringValue.newBuilder(parentAccountNumber_).mergeFrom(value).buildPartial();
                } else {
                    parentAccountNumber_ = value;
                }
                onChanged();
            } else {
                parentAccountNumberBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * *
         * Parent Account
         * </pre>
         *
         * <code>.google.protobuf.StringValue parentAccountNumber = 6;</code>
         */
        public Builder clearParentAccountNumber() {
            // Unsets field 6. A previously returned nested builder is detached.
            if (parentAccountNumberBuilder_ == null) {
                parentAccountNumber_ = null;
                onChanged();
            } else {
                parentAccountNumber_ = null;
                parentAccountNumberBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * *
         * Parent Account
         * </pre>
         *
         * <code>.google.protobuf.StringValue parentAccountNumber = 6;</code>
         */
        public StringValue.Builder getParentAccountNumberBuilder() {
            // Later edits through the returned builder show up in the next buildPartial.
            onChanged();
            return getParentAccountNumberFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * *
         * Parent Account
         * </pre>
         *
         * <code>.google.protobuf.StringValue parentAccountNumber = 6;</code>
         */
        public StringValueOrBuilder getParentAccountNumberOrBuilder() {
            if (parentAccountNumberBuilder_ != null) {
                return parentAccountNumberBuilder_.getMessageOrBuilder();
            } else {
                return parentAccountNumber_ == null ?
                        StringValue.getDefaultInstance() : parentAccountNumber_;
            }
        }

        /**
         * <pre>
         * *
         * Parent Account
         * </pre>
         *
         * <code>.google.protobuf.StringValue parentAccountNumber = 6;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getParentAccountNumberFieldBuilder() {
            // Seeds the new field builder with the current value, or the default instance when
            // unset.
            if (parentAccountNumberBuilder_ == null) {
                parentAccountNumberBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getParentAccountNumber(),
                        getParentForChildren(),
                        isClean());
                parentAccountNumber_ = null;
            }
            return parentAccountNumberBuilder_;
        }

        /**
         * Plain store for buySettleInstruction, nulled once buySettleInstructionBuilder_ exists.
         */
        private StringValue buySettleInstruction_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> buySettleInstructionBuilder_;

        /**
         * <pre>
         * *
         * Buy Settlement Instruction
         * </pre>
         *
         * <code>.google.protobuf.StringValue buySettleInstruction = 7;</code>
         *
         * @return Whether the buySettleInstruction field is set.
         */
        public boolean hasBuySettleInstruction() {
            // True when either store is in use.
            return buySettleInstructionBuilder_ != null || buySettleInstruction_ != null;
        }

        /**
         * <pre>
         * *
         * Buy Settlement Instruction
         * </pre>
         *
         * <code>.google.protobuf.StringValue buySettleInstruction = 7;</code>
         *
         * @return The buySettleInstruction.
         */
        public StringValue getBuySettleInstruction() {
            // Falls back to the empty default when field 7 was never set.
            if (buySettleInstructionBuilder_ == null) {
                return buySettleInstruction_ == null ? StringValue.getDefaultInstance() : buySettleInstruction_;
            } else {
                return buySettleInstructionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * *
         * Buy Settlement Instruction
         * </pre>
         *
         * <code>.google.protobuf.StringValue buySettleInstruction = 7;</code>
         */
        public Builder setBuySettleInstruction(StringValue value) {
            // Direct replacement, with a null check only on this path.
            if (buySettleInstructionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                buySettleInstruction_ = value;
                onChanged();
            } else {
                buySettleInstructionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * *
         * Buy Settlement Instruction
         * </pre>
         *
         * <code>.google.protobuf.StringValue buySettleInstruction = 7;</code>
         */
        public Builder setBuySettleInstruction(
                StringValue.Builder builderForValue) {
            if (buySettleInstructionBuilder_ == null) {
                // Stores a frozen copy of the builder's content.
                buySettleInstruction_ = builderForValue.build();
                onChanged();
            } else {
                buySettleInstructionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * *
         * Buy Settlement Instruction
         * </pre>
         *
         * <code>.google.protobuf.StringValue buySettleInstruction = 7;</code>
         */
        public Builder mergeBuySettleInstruction(StringValue value) {
            if (buySettleInstructionBuilder_ == null) {
                if (buySettleInstruction_ != null) {
                    // Overlay merge. A non-empty incoming string wins, and an empty one changes
                    // nothing.
                    buySettleInstruction_ =
                            StringValue.newBuilder(buySettleInstruction_).mergeFrom(value).buildPartial();
                } else {
                    buySettleInstruction_ = value;
                }
                onChanged();
            } else {
                buySettleInstructionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * *
         * Buy Settlement Instruction
         * </pre>
         *
         * <code>.google.protobuf.StringValue buySettleInstruction = 7;</code>
         */
        public Builder clearBuySettleInstruction() {
            // Returns field 7 to unset, whichever storage mode it was in.
            if (buySettleInstructionBuilder_ == null) {
                buySettleInstruction_ = null;
                onChanged();
            } else {
                buySettleInstruction_ = null;
                buySettleInstructionBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * *
         * Buy Settlement Instruction
         * </pre>
         *
         * <code>.google.protobuf.StringValue buySettleInstruction = 7;</code>
         */
        public StringValue.Builder getBuySettleInstructionBuilder() {
            // Makes field 7 present and returns its live nested builder.
            onChanged();
            return getBuySettleInstructionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * *
         * Buy Settlement Instruction
         * </pre>
         *
         * <code>.google.protobuf.StringValue buySettleInstruction = 7;</code>
         */
        public StringValueOrBuilder getBuySettleInstructionOrBuilder() {
            if (buySettleInstructionBuilder_ != null) {
                return buySettleInstructionBuilder_.getMessageOrBuilder();
            } else {
                return buySettleInstruction_ == null ?
                        StringValue.getDefaultInstance() : buySettleInstruction_;
            }
        }

        /**
         * <pre>
         * *
         * Buy Settlement Instruction
         * </pre>
         *
         * <code>.google.protobuf.StringValue buySettleInstruction = 7;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getBuySettleInstructionFieldBuilder() {
            // Created lazily. The plain reference is emptied just after, so only the field builder
            // holds the value.
            if (buySettleInstructionBuilder_ == null) {
                buySettleInstructionBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getBuySettleInstruction(),
                        getParentForChildren(),
                        isClean());
                buySettleInstruction_ = null;
            }
            return buySettleInstructionBuilder_;
        }

        /**
         * Plain store for sellSettleInstruction, nulled once sellSettleInstructionBuilder_ exists.
         */
        private StringValue sellSettleInstruction_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> sellSettleInstructionBuilder_;

        /**
         * <pre>
         * *
         * Sell Settlement Instruction
         * </pre>
         *
         * <code>.google.protobuf.StringValue sellSettleInstruction = 8;</code>
         *
         * @return Whether the sellSettleInstruction field is set.
         */
        public boolean hasSellSettleInstruction() {
            // Presence also covers a field builder that was obtained but never edited.
            return sellSettleInstructionBuilder_ != null || sellSettleInstruction_ != null;
        }

        /**
         * <pre>
         * *
         * Sell Settlement Instruction
         * </pre>
         *
         * <code>.google.protobuf.StringValue sellSettleInstruction = 8;</code>
         *
         * @return The sellSettleInstruction.
         */
        public StringValue getSellSettleInstruction() {
            // Returns the field builder's message when one exists, otherwise the plain value or
            // the empty default.
            if (sellSettleInstructionBuilder_ == null) {
                return sellSettleInstruction_ == null ? StringValue.getDefaultInstance() : sellSettleInstruction_;
            } else {
                return sellSettleInstructionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * *
         * Sell Settlement Instruction
         * </pre>
         *
         * <code>.google.protobuf.StringValue sellSettleInstruction = 8;</code>
         */
        public Builder setSellSettleInstruction(StringValue value) {
            // Replaces field 8 outright. Null throws when no field builder is active.
            if (sellSettleInstructionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sellSettleInstruction_ = value;
                onChanged();
            } else {
                sellSettleInstructionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * *
         * Sell Settlement Instruction
         * </pre>
         *
         * <code>.google.protobuf.StringValue sellSettleInstruction = 8;</code>
         */
        public Builder setSellSettleInstruction(
                StringValue.Builder builderForValue) {
            if (sellSettleInstructionBuilder_ == null) {
                // Snapshots the passed builder.
                sellSettleInstruction_ = builderForValue.build();
                onChanged();
            } else {
                sellSettleInstructionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * *
         * Sell Settlement Instruction
         * </pre>
         *
         * <code>.google.protobuf.StringValue sellSettleInstruction = 8;</code>
         */
        public Builder mergeSellSettleInstruction(StringValue value) {
            if (sellSettleInstructionBuilder_ == null) {
                if (sellSettleInstruction_ != null) {
                    // Merging "B" into existing "A" yields "B". Merging "" leaves "A".
                    sellSettleInstruction_ =
                            StringValue.newBuilder(sellSettleInstruction_).mergeFrom(value).buildPartial();
                } else {
                    sellSettleInstruction_ = value;
                }
                onChanged();
            } else {
                sellSettleInstructionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * *
         * Sell Settlement Instruction
         * </pre>
         *
         * <code>.google.protobuf.StringValue sellSettleInstruction = 8;</code>
         */
        public Builder clearSellSettleInstruction() {
            // After clearing, hasSellSettleInstruction is false.
            if (sellSettleInstructionBuilder_ == null) {
                sellSettleInstruction_ = null;
                onChanged();
            } else {
                sellSettleInstruction_ = null;
                sellSettleInstructionBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * *
         * Sell Settlement Instruction
         * </pre>
         *
         * <code>.google.protobuf.StringValue sellSettleInstruction = 8;</code>
         */
        public StringValue.Builder getSellSettleInstructionBuilder() {
            // The returned builder writes through to field 8 until it is cleared.
            onChanged();
            return getSellSettleInstructionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * *
         * Sell Settlement Instruction
         * </pre>
         *
         * <code>.google.protobuf.StringValue sellSettleInstruction = 8;</code>
         */
        public StringValueOrBuilder getSellSettleInstructionOrBuilder() {
            if (sellSettleInstructionBuilder_ != null) {
                return sellSettleInstructionBuilder_.getMessageOrBuilder();
            } else {
                return sellSettleInstruction_ == null ?
                        StringValue.getDefaultInstance() : sellSettleInstruction_;
            }
        }

        /**
         * <pre>
         * *
         * Sell Settlement Instruction
         * </pre>
         *
         * <code>.google.protobuf.StringValue sellSettleInstruction = 8;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getSellSettleInstructionFieldBuilder() {
            // Moves the current value into a new field builder on first use.
            if (sellSettleInstructionBuilder_ == null) {
                sellSettleInstructionBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getSellSettleInstruction(),
                        getParentForChildren(),
                        isClean());
                sellSettleInstruction_ = null;
            }
            return sellSettleInstructionBuilder_;
        }

        /**
         * Plain store for supplementaryRef, used until supplementaryRefBuilder_ is created.
         */
        private StringValue supplementaryRef_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> supplementaryRefBuilder_;

        /**
         * <pre>
         * *
         * Supplementary Reference
         * </pre>
         *
         * <code>.google.protobuf.StringValue supplementaryRef = 9;</code>
         *
         * @return Whether the supplementaryRef field is set.
         */
        public boolean hasSupplementaryRef() {
            // True if a value is stored or a field builder exists.
            return supplementaryRefBuilder_ != null || supplementaryRef_ != null;
        }

        /**
         * <pre>
         * *
         * Supplementary Reference
         * </pre>
         *
         * <code>.google.protobuf.StringValue supplementaryRef = 9;</code>
         *
         * @return The supplementaryRef.
         */
        public StringValue getSupplementaryRef() {
            // Empty StringValue when nothing is stored.
            if (supplementaryRefBuilder_ == null) {
                return supplementaryRef_ == null ? StringValue.getDefaultInstance() : supplementaryRef_;
            } else {
                return supplementaryRefBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * *
         * Supplementary Reference
         * </pre>
         *
         * <code>.google.protobuf.StringValue supplementaryRef = 9;</code>
         */
        public Builder setSupplementaryRef(StringValue value) {
            // Direct store, with null rejected on this path.
            if (supplementaryRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                supplementaryRef_ = value;
                onChanged();
            } else {
                supplementaryRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * *
         * Supplementary Reference
         * </pre>
         *
         * <code>.google.protobuf.StringValue supplementaryRef = 9;</code>
         */
        public Builder setSupplementaryRef(
                StringValue.Builder builderForValue) {
            if (supplementaryRefBuilder_ == null) {
                // Freezes the builder's state into field 9.
                supplementaryRef_ = builderForValue.build();
                onChanged();
            } else {
                supplementaryRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * *
         * Supplementary Reference
         * </pre>
         *
         * <code>.google.protobuf.StringValue supplementaryRef = 9;</code>
         */
        public Builder mergeSupplementaryRef(StringValue value) {
            if (supplementaryRefBuilder_ == null) {
                if (supplementaryRef_ != null) {
                    // Only a non-empty incoming string changes the existing reference.
                    supplementaryRef_ =
                            StringValue.newBuilder(supplementaryRef_).mergeFrom(value).buildPartial();
                } else {
                    supplementaryRef_ = value;
                }
                onChanged();
            } else {
                supplementaryRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * *
         * Supplementary Reference
         * </pre>
         *
         * <code>.google.protobuf.StringValue supplementaryRef = 9;</code>
         */
        public Builder clearSupplementaryRef() {
            // Unsets field 9 and detaches any nested builder handed out before.
            if (supplementaryRefBuilder_ == null) {
                supplementaryRef_ = null;
                onChanged();
            } else {
                supplementaryRef_ = null;
                supplementaryRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * *
         * Supplementary Reference
         * </pre>
         *
         * <code>.google.protobuf.StringValue supplementaryRef = 9;</code>
         */
        public StringValue.Builder getSupplementaryRefBuilder() {
            // Marks field 9 present even if the returned builder is left untouched.
            onChanged();
            return getSupplementaryRefFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * *
         * Supplementary Reference
         * </pre>
         *
         * <code>.google.protobuf.StringValue supplementaryRef = 9;</code>
         */
        public StringValueOrBuilder getSupplementaryRefOrBuilder() {
            if (supplementaryRefBuilder_ != null) {
                return supplementaryRefBuilder_.getMessageOrBuilder();
            } else {
                return supplementaryRef_ == null ?
                        StringValue.getDefaultInstance() : supplementaryRef_;
            }
        }

        /**
         * <pre>
         * *
         * Supplementary Reference
         * </pre>
         *
         * <code>.google.protobuf.StringValue supplementaryRef = 9;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getSupplementaryRefFieldBuilder() {
            // The new field builder starts from the current value, or the empty default.
            if (supplementaryRefBuilder_ == null) {
                supplementaryRefBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getSupplementaryRef(),
                        getParentForChildren(),
                        isClean());
                supplementaryRef_ = null;
            }
            return supplementaryRefBuilder_;
        }

        /**
         * Plain store for secondaryMatch, nulled once secondaryMatchBuilder_ takes over.
         */
        private BoolValue secondaryMatch_;
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> secondaryMatchBuilder_;

        /**
         * <pre>
         * *
         * Secondary Match
         * </pre>
         *
         * <code>.google.protobuf.BoolValue secondaryMatch = 10;</code>
         *
         * @return Whether the secondaryMatch field is set.
         */
        public boolean hasSecondaryMatch() {
            // Tells an explicit false apart from unset. A field builder obtained but never edited
            // makes this true with value false.
            return secondaryMatchBuilder_ != null || secondaryMatch_ != null;
        }

        /**
         * <pre>
         * *
         * Secondary Match
         * </pre>
         *
         * <code>.google.protobuf.BoolValue secondaryMatch = 10;</code>
         *
         * @return The secondaryMatch.
         */
        public BoolValue getSecondaryMatch() {
            // Unset reads as a BoolValue holding false.
            if (secondaryMatchBuilder_ == null) {
                return secondaryMatch_ == null ? BoolValue.getDefaultInstance() : secondaryMatch_;
            } else {
                return secondaryMatchBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * *
         * Secondary Match
         * </pre>
         *
         * <code>.google.protobuf.BoolValue secondaryMatch = 10;</code>
         */
        public Builder setSecondaryMatch(BoolValue value) {
            // Setting a BoolValue of false still marks the field present, and it is written out.
            if (secondaryMatchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                secondaryMatch_ = value;
                onChanged();
            } else {
                secondaryMatchBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * *
         * Secondary Match
         * </pre>
         *
         * <code>.google.protobuf.BoolValue secondaryMatch = 10;</code>
         */
        public Builder setSecondaryMatch(
                BoolValue.Builder builderForValue) {
            if (secondaryMatchBuilder_ == null) {
                // Stores the builder's current true or false as a frozen message.
                secondaryMatch_ = builderForValue.build();
                onChanged();
            } else {
                secondaryMatchBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * *
         * Secondary Match
         * </pre>
         *
         * <code>.google.protobuf.BoolValue secondaryMatch = 10;</code>
         */
        public Builder mergeSecondaryMatch(BoolValue value) {
            if (secondaryMatchBuilder_ == null) {
                if (secondaryMatch_ != null) {
                    // Proto3 merging copies only true, so existing true merged with false stays
                    // true, while existing false merged with true becomes true.
                    secondaryMatch_ =
                            BoolValue.newBuilder(secondaryMatch_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing set, the incoming BoolValue is adopted, even one holding false.
                    secondaryMatch_ = value;
                }
                onChanged();
            } else {
                secondaryMatchBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * *
         * Secondary Match
         * </pre>
         *
         * <code>.google.protobuf.BoolValue secondaryMatch = 10;</code>
         */
        public Builder clearSecondaryMatch() {
            // Returns field 10 to the unset state, not to false.
            if (secondaryMatchBuilder_ == null) {
                secondaryMatch_ = null;
                onChanged();
            } else {
                secondaryMatch_ = null;
                secondaryMatchBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * *
         * Secondary Match
         * </pre>
         *
         * <code>.google.protobuf.BoolValue secondaryMatch = 10;</code>
         */
        public BoolValue.Builder getSecondaryMatchBuilder() {
            // Calling this makes field 10 present with value false until the builder is edited.
            onChanged();
            return getSecondaryMatchFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * *
         * Secondary Match
         * </pre>
         *
         * <code>.google.protobuf.BoolValue secondaryMatch = 10;</code>
         */
        public BoolValueOrBuilder getSecondaryMatchOrBuilder() {
            if (secondaryMatchBuilder_ != null) {
                return secondaryMatchBuilder_.getMessageOrBuilder();
            } else {
                return secondaryMatch_ == null ?
                        BoolValue.getDefaultInstance() : secondaryMatch_;
            }
        }

        /**
         * <pre>
         * *
         * Secondary Match
         * </pre>
         *
         * <code>.google.protobuf.BoolValue secondaryMatch = 10;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getSecondaryMatchFieldBuilder() {
            // Seeds the new field builder from getSecondaryMatch, false when unset.
            if (secondaryMatchBuilder_ == null) {
                secondaryMatchBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getSecondaryMatch(),
                        getParentForChildren(),
                        isClean());
                secondaryMatch_ = null;
            }
            return secondaryMatchBuilder_;
        }

        /**
         * Plain store for current, nulled when currentBuilder_ exists.
         */
        private BoolValue current_;
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> currentBuilder_;

        /**
         * <pre>
         * *
         * Current
         * </pre>
         *
         * <code>.google.protobuf.BoolValue current = 11;</code>
         *
         * @return Whether the current field is set.
         */
        public boolean hasCurrent() {
            // Presence, not value. A stored false returns true here.
            return currentBuilder_ != null || current_ != null;
        }

        /**
         * <pre>
         * *
         * Current
         * </pre>
         *
         * <code>.google.protobuf.BoolValue current = 11;</code>
         *
         * @return The current.
         */
        public BoolValue getCurrent() {
            // Returns the field builder's message, the stored value or the false-valued default.
            if (currentBuilder_ == null) {
                return current_ == null ? BoolValue.getDefaultInstance() : current_;
            } else {
                return currentBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * *
         * Current
         * </pre>
         *
         * <code>.google.protobuf.BoolValue current = 11;</code>
         */
        public Builder setCurrent(BoolValue value) {
            // Replaces any earlier value. Null throws on this path.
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
         * *
         * Current
         * </pre>
         *
         * <code>.google.protobuf.BoolValue current = 11;</code>
         */
        public Builder setCurrent(
                BoolValue.Builder builderForValue) {
            if (currentBuilder_ == null) {
                // Snapshot of the builder's true or false state.
                current_ = builderForValue.build();
                onChanged();
            } else {
                currentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * *
         * Current
         * </pre>
         *
         * <code>.google.protobuf.BoolValue current = 11;</code>
         */
        public Builder mergeCurrent(BoolValue value) {
            if (currentBuilder_ == null) {
                if (current_ != null) {
                    // Once current holds true, merging a false leaves it true. Use setCurrent to
                    // turn it off.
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
         * *
         * Current
         * </pre>
         *
         * <code>.google.protobuf.BoolValue current = 11;</code>
         */
        public Builder clearCurrent() {
            // Clears both storage modes for field 11.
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
         * *
         * Current
         * </pre>
         *
         * <code>.google.protobuf.BoolValue current = 11;</code>
         */
        public BoolValue.Builder getCurrentBuilder() {
            // The field becomes present as false from this call onward unless edited.
            onChanged();
            return getCurrentFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * *
         * Current
         * </pre>
         *
         * <code>.google.protobuf.BoolValue current = 11;</code>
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
         * *
         * Current
         * </pre>
         *
         * <code>.google.protobuf.BoolValue current = 11;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getCurrentFieldBuilder() {
            // Lazily wraps the current value in a field builder and empties the plain store.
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
         * Plain store for default, nulled once defaultBuilder_ takes over.
         */
        private BoolValue default_;
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> defaultBuilder_;

        /**
         * <pre>
         * *
         * Default
         * </pre>
         *
         * <code>.google.protobuf.BoolValue default = 12;</code>
         *
         * @return Whether the default field is set.
         */
        public boolean hasDefault() {
            // True when a value, even false, is stored or a field builder exists.
            return defaultBuilder_ != null || default_ != null;
        }

        /**
         * <pre>
         * *
         * Default
         * </pre>
         *
         * <code>.google.protobuf.BoolValue default = 12;</code>
         *
         * @return The default.
         */
        public BoolValue getDefault() {
            // The false-valued default is returned when unset.
            if (defaultBuilder_ == null) {
                return default_ == null ? BoolValue.getDefaultInstance() : default_;
            } else {
                return defaultBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * *
         * Default
         * </pre>
         *
         * <code>.google.protobuf.BoolValue default = 12;</code>
         */
        public Builder setDefault(BoolValue value) {
            // Stores the reference as given, replacing any earlier value.
            if (defaultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                default_ = value;
                onChanged();
            } else {
                defaultBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * *
         * Default
         * </pre>
         *
         * <code>.google.protobuf.BoolValue default = 12;</code>
         */
        public Builder setDefault(
                BoolValue.Builder builderForValue) {
            if (defaultBuilder_ == null) {
                // Builds the argument now and stores the result.
                default_ = builderForValue.build();
                onChanged();
            } else {
                defaultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * *
         * Default
         * </pre>
         *
         * <code>.google.protobuf.BoolValue default = 12;</code>
         */
        public Builder mergeDefault(BoolValue value) {
            if (defaultBuilder_ == null) {
                if (default_ != null) {
                    // The same true-wins merge applies: false never overwrites an existing true
                    // here.
                    default_ =
                            BoolValue.newBuilder(default_).mergeFrom(value).buildPartial();
                } else {
                    default_ = value;
                }
                onChanged();
            } else {
                defaultBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * *
         * Default
         * </pre>
         *
         * <code>.google.protobuf.BoolValue default = 12;</code>
         */
        public Builder clearDefault() {
            // Leaves field 12 unset rather than false.
            if (defaultBuilder_ == null) {
                default_ = null;
                onChanged();
            } else {
                default_ = null;
                defaultBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * *
         * Default
         * </pre>
         *
         * <code>.google.protobuf.BoolValue default = 12;</code>
         */
        public BoolValue.Builder getDefaultBuilder() {
            // Switches field 12 to field-builder mode and marks it present.
            onChanged();
            return getDefaultFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * *
         * Default
         * </pre>
         *
         * <code>.google.protobuf.BoolValue default = 12;</code>
         */
        public BoolValueOrBuilder getDefaultOrBuilder() {
            if (defaultBuilder_ != null) {
                return defaultBuilder_.getMessageOrBuilder();
            } else {
                return default_ == null ?
                        BoolValue.getDefaultInstance() : default_;
            }
        }

        /**
         * <pre>
         * *
         * Default
         * </pre>
         *
         * <code>.google.protobuf.BoolValue default = 12;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getDefaultFieldBuilder() {
            // Seeds the field builder with getDefault, false when nothing was stored.
            if (defaultBuilder_ == null) {
                defaultBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getDefault(),
                        getParentForChildren(),
                        isClean());
                default_ = null;
            }
            return defaultBuilder_;
        }

        /**
         * Plain store for entryDateTime, nulled once entryDateTimeBuilder_ exists.
         */
        private DateTimeValue entryDateTime_;
        private SingleFieldBuilderV3<
                DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;

        /**
         * <pre>
         * *
         * Entry Date/Time
         * </pre>
         *
         * <code>DateTimeValue entryDateTime = 13;</code>
         *
         * @return Whether the entryDateTime field is set.
         */
        public boolean hasEntryDateTime() {
            // Presence of the date-time message, including an unedited field builder.
            return entryDateTimeBuilder_ != null || entryDateTime_ != null;
        }

        /**
         * <pre>
         * *
         * Entry Date/Time
         * </pre>
         *
         * <code>DateTimeValue entryDateTime = 13;</code>
         *
         * @return The entryDateTime.
         */
        public DateTimeValue getEntryDateTime() {
            // Unset reads as DateTimeValue's default instance.
            if (entryDateTimeBuilder_ == null) {
                return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
            } else {
                return entryDateTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * *
         * Entry Date/Time
         * </pre>
         *
         * <code>DateTimeValue entryDateTime = 13;</code>
         */
        public Builder setEntryDateTime(DateTimeValue value) {
            // Replaces the stored date-time outright. Null is refused on this path.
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
         * *
         * Entry Date/Time
         * </pre>
         *
         * <code>DateTimeValue entryDateTime = 13;</code>
         */
        public Builder setEntryDateTime(
                DateTimeValue.Builder builderForValue) {
            if (entryDateTimeBuilder_ == null) {
                // Freezes the builder's current date-time into field 13.
                entryDateTime_ = builderForValue.build();
                onChanged();
            } else {
                entryDateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * *
         * Entry Date/Time
         * </pre>
         *
         * <code>DateTimeValue entryDateTime = 13;</code>
         */
        public Builder mergeEntryDateTime(DateTimeValue value) {
            if (entryDateTimeBuilder_ == null) {
                if (entryDateTime_ != null) {
                    // Merges field by field through DateTimeValue's own builder, so only the parts
                    // set in value change.
                    entryDateTime_ =
                            DateTimeValue.newBuilder(entryDateTime_).mergeFrom(value).buildPartial();
                } else {
                    // With no value yet, the argument is kept by reference.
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
         * *
         * Entry Date/Time
         * </pre>
         *
         * <code>DateTimeValue entryDateTime = 13;</code>
         */
        public Builder clearEntryDateTime() {
            // Resets field 13 to unset in both storage modes.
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
         * *
         * Entry Date/Time
         * </pre>
         *
         * <code>DateTimeValue entryDateTime = 13;</code>
         */
        public DateTimeValue.Builder getEntryDateTimeBuilder() {
            // Hands out a live DateTimeValue builder and marks field 13 present.
            onChanged();
            return getEntryDateTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * *
         * Entry Date/Time
         * </pre>
         *
         * <code>DateTimeValue entryDateTime = 13;</code>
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
         * *
         * Entry Date/Time
         * </pre>
         *
         * <code>DateTimeValue entryDateTime = 13;</code>
         */
        private SingleFieldBuilderV3<
                DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>
        getEntryDateTimeFieldBuilder() {
            // Seeds the field builder from getEntryDateTime, which is the default instance when
            // unset.
            if (entryDateTimeBuilder_ == null) {
                entryDateTimeBuilder_ = new SingleFieldBuilderV3<
                        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>(
                        getEntryDateTime(),
                        getParentForChildren(),
                        isClean());
                entryDateTime_ = null;
            }
            return entryDateTimeBuilder_;
        }

        /**
         * Plain store for userId, nulled once userIdBuilder_ exists.
         */
        private StringValue userId_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;

        /**
         * <pre>
         * *
         * User ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue userId = 14;</code>
         *
         * @return Whether the userId field is set.
         */
        public boolean hasUserId() {
            // True for a stored wrapper or an existing field builder.
            return userIdBuilder_ != null || userId_ != null;
        }

        /**
         * <pre>
         * *
         * User ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue userId = 14;</code>
         *
         * @return The userId.
         */
        public StringValue getUserId() {
            // Empty StringValue when nothing is stored.
            if (userIdBuilder_ == null) {
                return userId_ == null ? StringValue.getDefaultInstance() : userId_;
            } else {
                return userIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * *
         * User ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue userId = 14;</code>
         */
        public Builder setUserId(StringValue value) {
            // Direct replacement. Null is rejected on this path.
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
         * *
         * User ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue userId = 14;</code>
         */
        public Builder setUserId(
                StringValue.Builder builderForValue) {
            if (userIdBuilder_ == null) {
                // Snapshots the builder, so later edits to it are not seen.
                userId_ = builderForValue.build();
                onChanged();
            } else {
                userIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * *
         * User ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue userId = 14;</code>
         */
        public Builder mergeUserId(StringValue value) {
            if (userIdBuilder_ == null) {
                if (userId_ != null) {
                    // A non-empty incoming user id replaces the stored one, and an empty one
                    // leaves it.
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
         * *
         * User ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue userId = 14;</code>
         */
        public Builder clearUserId() {
            // Unsets field 14 and detaches any builder returned earlier.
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
         * *
         * User ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue userId = 14;</code>
         */
        public StringValue.Builder getUserIdBuilder() {
            // After this call hasUserId is true even if nothing is edited.
            onChanged();
            return getUserIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * *
         * User ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue userId = 14;</code>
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
         * *
         * User ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue userId = 14;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getUserIdFieldBuilder() {
            // Wraps the current value in a field builder on first use, then clears the plain
            // store.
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

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set rather than adding to it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held. Values under the same field number
            // accumulate.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message. newBuilder, toBuilder and mergeFrom compare against it by identity to
     * skip needless work.
     */
    private static final SettlementInstruction DEFAULT_INSTANCE;

    static {
        // Created once at class load, with every field null.
        DEFAULT_INSTANCE = new SettlementInstruction();
    }

    public static SettlementInstruction getDefaultInstance() {
        // Every getter on this instance returns a default wrapper, and every has method returns
        // false.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SettlementInstruction>
            PARSER = new AbstractParser<SettlementInstruction>() {
        @Override
        public SettlementInstruction parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a fresh message through the stream constructor. No initialization
            // check happens here; parseFrom adds it on top.
            return new SettlementInstruction(input, extensionRegistry);
        }
    };

    public static Parser<SettlementInstruction> parser() {
        // The same parser instance that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<SettlementInstruction> getParserForType() {
        // Returns the same PARSER, so reflective parsing and static parsing behave alike.
        return PARSER;
    }

    @Override
    public SettlementInstruction getDefaultInstanceForType() {
        // The same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Defines an immutable message with seventeen optional StringValue fields, plus a nested Builder
 * that assembles it. The fields are request_id, participant_id, settlement_account, security_code,
 * exchange_code, and then tax_file_number, holder_id and investor_type repeated for slots 1 to 4.
 * Incoming bytes go through the static parseFrom methods to PARSER, whose parsePartialFrom runs
 * the private stream constructor; that constructor fills fields tag by tag and keeps unrecognised
 * tags as unknown fields. Outgoing, writeTo emits each present field in ascending field number,
 * and getSerializedSize mirrors the same conditions with a memoized total. A field is present
 * exactly when its reference is non-null, and getters substitute the StringValue default instance
 * otherwise. Builder keeps each field either as a plain message or, once a nested builder is
 * requested, inside a SingleFieldBuilderV3, and buildPartial copies whichever is live into a fresh
 * message.
 */
package io.evteren.protobuf.ibroker.holdings;

/**
 * Protobuf type {@code evteren.ibroker.CreateTfnHoldingAdviceTransactionRequest}
 */
public  final class CreateTfnHoldingAdviceTransactionRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:evteren.ibroker.CreateTfnHoldingAdviceTransactionRequest)
        CreateTfnHoldingAdviceTransactionRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CreateTfnHoldingAdviceTransactionRequest.newBuilder() to construct.
    private CreateTfnHoldingAdviceTransactionRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Unknown fields and parent wiring are taken from the builder by the base class;
        // Builder.buildPartial, the only caller shown, then assigns the seventeen field references
        // on the new object.
        super(builder);
    }
    /**
     * Every field reference starts null, so an instance made here reports all seventeen fields as
     * absent; both DEFAULT_INSTANCE and the parsing constructor start from this state.
     */
    private CreateTfnHoldingAdviceTransactionRequest() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // The base-class reflection machinery calls this to obtain a blank instance; the unused
        // parameter only gives this overload a signature distinct from other newInstance methods.
        return new CreateTfnHoldingAdviceTransactionRequest();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // The set is filled by the parsing constructor's finally block or copied from a builder,
        // and writeTo writes it back out, so data for field numbers this class does not know
        // survives a parse and re-serialize round trip.
        return this.unknownFields;
    }
    private CreateTfnHoldingAdviceTransactionRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Calling this() first leaves every field null. Each switch case uses that null check to
        // tell a first occurrence of a tag (store the parsed value) from a repeat (merge into the
        // earlier value).
        this();
        // The registry is handed to every nested readMessage and parseUnknownField call, so a null
        // one is rejected before any bytes are consumed rather than partway through the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag that matches no case below; the finally block builds it into
        // this.unknownFields whether parsing ends normally or throws.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each iteration consumes one tag and its payload. The loop stops when readTag reports
            // end of input, or when parseUnknownField meets an end-group tag that closes this
            // message.
            while (!done) {
                // A tag packs the field number and wire type as number * 8 + type. All seventeen
                // fields are length-delimited messages (type 2), so field 1 arrives as 1 * 8 + 2 =
                // 10 and field 17 as 17 * 8 + 2 = 138.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which is the normal way out
                    // of the loop.
                    case 0:
                        done = true;
                        break;
                    // request_id, field 1. If an earlier occurrence of tag 10 already set the
                    // field, the old value is turned into a builder before reading, so the two
                    // occurrences are merged instead of the later one silently replacing the
                    // first.
                    case 10: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (requestId_ != null) {
                            subBuilder = requestId_.toBuilder();
                        }
                        // readMessage reads the varint length prefix and then parses exactly that
                        // many bytes as a StringValue, passing the registry down.
                        requestId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merging the newly read value into a builder seeded with the earlier
                            // one follows the protobuf rule for repeated occurrences of a singular
                            // message field. buildPartial skips the initialization check, which a
                            // StringValue would pass anyway.
                            subBuilder.mergeFrom(requestId_);
                            requestId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // participant_id, field 2, tag 2 * 8 + 2 = 18; same read-then-merge handling
                    // as request_id, so two occurrences in one stream combine into one value.
                    case 18: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (participantId_ != null) {
                            subBuilder = participantId_.toBuilder();
                        }
                        participantId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(participantId_);
                            participantId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // settlement_account, field 3, tag 26. A duplicate occurrence merges into the
                    // value from the first one through the subBuilder path.
                    case 26: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (settlementAccount_ != null) {
                            subBuilder = settlementAccount_.toBuilder();
                        }
                        settlementAccount_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(settlementAccount_);
                            settlementAccount_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // security_code, field 4, tag 34; the value read is kept as a StringValue
                    // without any check on the string inside it.
                    case 34: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (securityCode_ != null) {
                            subBuilder = securityCode_.toBuilder();
                        }
                        securityCode_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(securityCode_);
                            securityCode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // exchange_code, field 5, tag 42; the last of the five single fields before
                    // the numbered groups begin.
                    case 42: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (exchangeCode_ != null) {
                            subBuilder = exchangeCode_.toBuilder();
                        }
                        exchangeCode_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(exchangeCode_);
                            exchangeCode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // tax_file_number_1, field 6, tag 50. Fields 6 to 17 form four triples of
                    // tax_file_number, holder_id and investor_type, numbered 3k + 3, 3k + 4 and 3k
                    // + 5 for slot k; for slot 1 that gives 6, 7 and 8.
                    case 50: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (taxFileNumber1_ != null) {
                            subBuilder = taxFileNumber1_.toBuilder();
                        }
                        taxFileNumber1_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(taxFileNumber1_);
                            taxFileNumber1_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // holder_id_1, field 7, tag 58; the second member of slot 1, parsed and merged
                    // exactly like the others.
                    case 58: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (holderId1_ != null) {
                            subBuilder = holderId1_.toBuilder();
                        }
                        holderId1_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(holderId1_);
                            holderId1_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // investor_type_1, field 8, tag 66; it closes slot 1.
                    case 66: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (investorType1_ != null) {
                            subBuilder = investorType1_.toBuilder();
                        }
                        investorType1_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(investorType1_);
                            investorType1_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // tax_file_number_2, field 9, tag 74; slot 2 starts at 3 * 2 + 3 = 9.
                    case 74: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (taxFileNumber2_ != null) {
                            subBuilder = taxFileNumber2_.toBuilder();
                        }
                        taxFileNumber2_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(taxFileNumber2_);
                            taxFileNumber2_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // holder_id_2, field 10, tag 82.
                    case 82: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (holderId2_ != null) {
                            subBuilder = holderId2_.toBuilder();
                        }
                        holderId2_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(holderId2_);
                            holderId2_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // investor_type_2, field 11, tag 90; it closes slot 2.
                    case 90: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (investorType2_ != null) {
                            subBuilder = investorType2_.toBuilder();
                        }
                        investorType2_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(investorType2_);
                            investorType2_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // tax_file_number_3, field 12, tag 98; slot 3 starts at 3 * 3 + 3 = 12.
                    case 98: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (taxFileNumber3_ != null) {
                            subBuilder = taxFileNumber3_.toBuilder();
                        }
                        taxFileNumber3_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(taxFileNumber3_);
                            taxFileNumber3_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // holder_id_3, field 13, tag 106.
                    case 106: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (holderId3_ != null) {
                            subBuilder = holderId3_.toBuilder();
                        }
                        holderId3_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(holderId3_);
                            holderId3_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // investor_type_3, field 14, tag 114; it closes slot 3.
                    case 114: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (investorType3_ != null) {
                            subBuilder = investorType3_.toBuilder();
                        }
                        investorType3_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(investorType3_);
                            investorType3_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // tax_file_number_4, field 15, tag 122. This is the last tag below 128, so it
                    // is the last one that fits in a single varint byte on the wire.
                    case 122: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (taxFileNumber4_ != null) {
                            subBuilder = taxFileNumber4_.toBuilder();
                        }
                        taxFileNumber4_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(taxFileNumber4_);
                            taxFileNumber4_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // holder_id_4, field 16, tag 130. On the wire it takes two bytes, 0x82 0x01,
                    // but readTag hands back the decoded int, so the case label is still 130.
                    case 130: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (holderId4_ != null) {
                            subBuilder = holderId4_.toBuilder();
                        }
                        holderId4_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(holderId4_);
                            holderId4_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // investor_type_4, field 17, tag 138 (two bytes on the wire, 0x8A 0x01); the
                    // highest field number this class recognises.
                    case 138: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (investorType4_ != null) {
                            subBuilder = investorType4_.toBuilder();
                        }
                        investorType4_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(investorType4_);
                            investorType4_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any tag not listed lands here. That includes a known field number sent with
                    // a different wire type, for example 8 (field 1 as a varint), because it does
                    // not equal 10. parseUnknownField stores the data and returns false only on an
                    // end-group tag.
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
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom(CodedInputStream) can still recover the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other stream errors are wrapped, so every failure from this constructor surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message attached to an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            // Base-class step that ends every parse; this class extends the plain
            // GeneratedMessageV3, not an extendable variant.
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in IbrokerHoldingTransactions. It drives reflection and the
        // base-class fallback in equals, and hashCode mixes its hash in first.
        return io.evteren.protobuf.ibroker.holdings.IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateTfnHoldingAdviceTransactionRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors to this class and Builder on
        // first use and returns the already bound table afterwards; descriptor-based getField and
        // setField depend on it.
        return io.evteren.protobuf.ibroker.holdings.IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateTfnHoldingAdviceTransactionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.evteren.protobuf.ibroker.holdings.CreateTfnHoldingAdviceTransactionRequest.class, io.evteren.protobuf.ibroker.holdings.CreateTfnHoldingAdviceTransactionRequest.Builder.class);
    }

    /**
     * writeTo and getSerializedSize use the literal 1 while hashCode uses this constant, so the
     * number must stay the same in all three places.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Null means absent. A non-null value counts as present and is written out even when it equals
     * the StringValue default.
     */
    private com.google.protobuf.StringValue requestId_;
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public boolean hasRequestId() {
        // Presence is only this null check, so a message built by explicitly setting the default
        // StringValue still reports true here.
        return requestId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public com.google.protobuf.StringValue getRequestId() {
        // Never returns null: an absent field reads as the shared StringValue default instance, so
        // use hasRequestId to tell absent from set-to-default.
        return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
        // The message cannot change after construction, so the read-only view is the value itself.
        return getRequestId();
    }

    /**
     * Field 2 goes on the wire as tag 18 and is the second field written by writeTo.
     */
    public static final int PARTICIPANT_ID_FIELD_NUMBER = 2;
    /**
     * Stays null unless parsing or a builder supplied a value.
     */
    private com.google.protobuf.StringValue participantId_;
    /**
     * <code>.google.protobuf.StringValue participant_id = 2;</code>
     */
    public boolean hasParticipantId() {
        // True for any non-null value, including one equal to the default.
        return participantId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue participant_id = 2;</code>
     */
    public com.google.protobuf.StringValue getParticipantId() {
        // Falls back to the default instance, so callers can chain getValue without a null check.
        return participantId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : participantId_;
    }
    /**
     * <code>.google.protobuf.StringValue participant_id = 2;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getParticipantIdOrBuilder() {
        // Same object as getParticipantId, since this message has no builder state.
        return getParticipantId();
    }

    /**
     * Field 3, tag 26.
     */
    public static final int SETTLEMENT_ACCOUNT_FIELD_NUMBER = 3;
    /**
     * Assigned only by the parsing constructor or Builder.buildPartial; nothing in this class
     * changes it afterwards.
     */
    private com.google.protobuf.StringValue settlementAccount_;
    /**
     * <code>.google.protobuf.StringValue settlement_account = 3;</code>
     */
    public boolean hasSettlementAccount() {
        // Decides whether writeTo, getSerializedSize, equals and hashCode include field 3.
        return settlementAccount_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 3;</code>
     */
    public com.google.protobuf.StringValue getSettlementAccount() {
        // An absent settlement_account and one explicitly set to the default read the same here;
        // only hasSettlementAccount separates them.
        return settlementAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : settlementAccount_;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 3;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder() {
        // Returns the message itself as its own read-only view.
        return getSettlementAccount();
    }

    /**
     * Field 4, tag 34.
     */
    public static final int SECURITY_CODE_FIELD_NUMBER = 4;
    /**
     * Null until set; there is no separate presence bit.
     */
    private com.google.protobuf.StringValue securityCode_;
    /**
     * <code>.google.protobuf.StringValue security_code = 4;</code>
     */
    public boolean hasSecurityCode() {
        // Presence test used by writeTo and equals for field 4.
        return securityCode_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue security_code = 4;</code>
     */
    public com.google.protobuf.StringValue getSecurityCode() {
        // Substitutes the default when unset, so the result is safe to dereference.
        return securityCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : securityCode_;
    }
    /**
     * <code>.google.protobuf.StringValue security_code = 4;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getSecurityCodeOrBuilder() {
        // Delegates to getSecurityCode, which already returns a non-null message.
        return getSecurityCode();
    }

    /**
     * Field 5, tag 42; the highest single field before the four numbered triples.
     */
    public static final int EXCHANGE_CODE_FIELD_NUMBER = 5;
    /**
     * Same null-means-absent rule as the other sixteen fields.
     */
    private com.google.protobuf.StringValue exchangeCode_;
    /**
     * <code>.google.protobuf.StringValue exchange_code = 5;</code>
     */
    public boolean hasExchangeCode() {
        // A duplicate tag in the input merges into this reference rather than adding a second
        // value, so presence stays a single yes or no.
        return exchangeCode_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue exchange_code = 5;</code>
     */
    public com.google.protobuf.StringValue getExchangeCode() {
        // Absent reads as the default instance.
        return exchangeCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : exchangeCode_;
    }
    /**
     * <code>.google.protobuf.StringValue exchange_code = 5;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getExchangeCodeOrBuilder() {
        // Read-only view; identical to getExchangeCode.
        return getExchangeCode();
    }

    /**
     * Slot 1 of the numbered triples starts at field 6 (tag 50).
     */
    public static final int TAX_FILE_NUMBER_1_FIELD_NUMBER = 6;
    /**
     * Independent of taxFileNumber2_ to taxFileNumber4_; nothing here requires the slots to be
     * filled in order.
     */
    private com.google.protobuf.StringValue taxFileNumber1_;
    /**
     * <code>.google.protobuf.StringValue tax_file_number_1 = 6;</code>
     */
    public boolean hasTaxFileNumber1() {
        // Each slot member has its own presence, so slot 1 may carry only some of its three
        // fields.
        return taxFileNumber1_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue tax_file_number_1 = 6;</code>
     */
    public com.google.protobuf.StringValue getTaxFileNumber1() {
        // Default instance when unset.
        return taxFileNumber1_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : taxFileNumber1_;
    }
    /**
     * <code>.google.protobuf.StringValue tax_file_number_1 = 6;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getTaxFileNumber1OrBuilder() {
        // Read-only view of field 6.
        return getTaxFileNumber1();
    }

    /**
     * Field 7, tag 58.
     */
    public static final int HOLDER_ID_1_FIELD_NUMBER = 7;
    /**
     * Presence for holder_id_1 is this reference being non-null.
     */
    private com.google.protobuf.StringValue holderId1_;
    /**
     * <code>.google.protobuf.StringValue holder_id_1 = 7;</code>
     */
    public boolean hasHolderId1() {
        // Checked on its own; it does not depend on tax_file_number_1 being present.
        return holderId1_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue holder_id_1 = 7;</code>
     */
    public com.google.protobuf.StringValue getHolderId1() {
        // Returns the default instance when holder_id_1 was never set.
        return holderId1_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderId1_;
    }
    /**
     * <code>.google.protobuf.StringValue holder_id_1 = 7;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getHolderId1OrBuilder() {
        // Same object as getHolderId1.
        return getHolderId1();
    }

    /**
     * Field 8, tag 66; it closes slot 1.
     */
    public static final int INVESTOR_TYPE_1_FIELD_NUMBER = 8;
    /**
     * Null when absent.
     */
    private com.google.protobuf.StringValue investorType1_;
    /**
     * <code>.google.protobuf.StringValue investor_type_1 = 8;</code>
     */
    public boolean hasInvestorType1() {
        // Tells a set investor_type_1 from the default that the getter returns when unset.
        return investorType1_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue investor_type_1 = 8;</code>
     */
    public com.google.protobuf.StringValue getInvestorType1() {
        // Never null.
        return investorType1_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : investorType1_;
    }
    /**
     * <code>.google.protobuf.StringValue investor_type_1 = 8;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getInvestorType1OrBuilder() {
        // Read-only view of field 8.
        return getInvestorType1();
    }

    /**
     * Slot 2 starts at field 9 (tag 74).
     */
    public static final int TAX_FILE_NUMBER_2_FIELD_NUMBER = 9;
    /**
     * Null until set.
     */
    private com.google.protobuf.StringValue taxFileNumber2_;
    /**
     * <code>.google.protobuf.StringValue tax_file_number_2 = 9;</code>
     */
    public boolean hasTaxFileNumber2() {
        // Presence for field 9.
        return taxFileNumber2_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue tax_file_number_2 = 9;</code>
     */
    public com.google.protobuf.StringValue getTaxFileNumber2() {
        // Default instance when unset.
        return taxFileNumber2_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : taxFileNumber2_;
    }
    /**
     * <code>.google.protobuf.StringValue tax_file_number_2 = 9;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getTaxFileNumber2OrBuilder() {
        // Same object as getTaxFileNumber2.
        return getTaxFileNumber2();
    }

    /**
     * Field 10 is the first two-digit field number; its tag 82 still fits in one byte.
     */
    public static final int HOLDER_ID_2_FIELD_NUMBER = 10;
    /**
     * Null means absent.
     */
    private com.google.protobuf.StringValue holderId2_;
    /**
     * <code>.google.protobuf.StringValue holder_id_2 = 10;</code>
     */
    public boolean hasHolderId2() {
        // Presence for field 10.
        return holderId2_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue holder_id_2 = 10;</code>
     */
    public com.google.protobuf.StringValue getHolderId2() {
        // Never null.
        return holderId2_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderId2_;
    }
    /**
     * <code>.google.protobuf.StringValue holder_id_2 = 10;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getHolderId2OrBuilder() {
        // Read-only view of field 10.
        return getHolderId2();
    }

    /**
     * Field 11, tag 90; it closes slot 2.
     */
    public static final int INVESTOR_TYPE_2_FIELD_NUMBER = 11;
    /**
     * Null when absent.
     */
    private com.google.protobuf.StringValue investorType2_;
    /**
     * <code>.google.protobuf.StringValue investor_type_2 = 11;</code>
     */
    public boolean hasInvestorType2() {
        // Presence for field 11.
        return investorType2_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue investor_type_2 = 11;</code>
     */
    public com.google.protobuf.StringValue getInvestorType2() {
        // Default instance when unset.
        return investorType2_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : investorType2_;
    }
    /**
     * <code>.google.protobuf.StringValue investor_type_2 = 11;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getInvestorType2OrBuilder() {
        // Same object as getInvestorType2.
        return getInvestorType2();
    }

    /**
     * Slot 3 starts at field 12 (tag 98).
     */
    public static final int TAX_FILE_NUMBER_3_FIELD_NUMBER = 12;
    /**
     * Null until set.
     */
    private com.google.protobuf.StringValue taxFileNumber3_;
    /**
     * <code>.google.protobuf.StringValue tax_file_number_3 = 12;</code>
     */
    public boolean hasTaxFileNumber3() {
        // Presence for field 12.
        return taxFileNumber3_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue tax_file_number_3 = 12;</code>
     */
    public com.google.protobuf.StringValue getTaxFileNumber3() {
        // Never null.
        return taxFileNumber3_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : taxFileNumber3_;
    }
    /**
     * <code>.google.protobuf.StringValue tax_file_number_3 = 12;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getTaxFileNumber3OrBuilder() {
        // Read-only view of field 12.
        return getTaxFileNumber3();
    }

    /**
     * Field 13, tag 106.
     */
    public static final int HOLDER_ID_3_FIELD_NUMBER = 13;
    /**
     * Null means absent.
     */
    private com.google.protobuf.StringValue holderId3_;
    /**
     * <code>.google.protobuf.StringValue holder_id_3 = 13;</code>
     */
    public boolean hasHolderId3() {
        // Presence for field 13.
        return holderId3_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue holder_id_3 = 13;</code>
     */
    public com.google.protobuf.StringValue getHolderId3() {
        // Default instance when unset.
        return holderId3_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderId3_;
    }
    /**
     * <code>.google.protobuf.StringValue holder_id_3 = 13;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getHolderId3OrBuilder() {
        // Same object as getHolderId3.
        return getHolderId3();
    }

    /**
     * Field 14, tag 114; it closes slot 3.
     */
    public static final int INVESTOR_TYPE_3_FIELD_NUMBER = 14;
    /**
     * Null when absent.
     */
    private com.google.protobuf.StringValue investorType3_;
    /**
     * <code>.google.protobuf.StringValue investor_type_3 = 14;</code>
     */
    public boolean hasInvestorType3() {
        // Presence for field 14.
        return investorType3_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue investor_type_3 = 14;</code>
     */
    public com.google.protobuf.StringValue getInvestorType3() {
        // Never null.
        return investorType3_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : investorType3_;
    }
    /**
     * <code>.google.protobuf.StringValue investor_type_3 = 14;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getInvestorType3OrBuilder() {
        // Read-only view of field 14.
        return getInvestorType3();
    }

    /**
     * Slot 4 starts at field 15 (tag 122), the last field whose tag fits in one byte.
     */
    public static final int TAX_FILE_NUMBER_4_FIELD_NUMBER = 15;
    /**
     * Null until set.
     */
    private com.google.protobuf.StringValue taxFileNumber4_;
    /**
     * <code>.google.protobuf.StringValue tax_file_number_4 = 15;</code>
     */
    public boolean hasTaxFileNumber4() {
        // Presence for field 15.
        return taxFileNumber4_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue tax_file_number_4 = 15;</code>
     */
    public com.google.protobuf.StringValue getTaxFileNumber4() {
        // Default instance when unset.
        return taxFileNumber4_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : taxFileNumber4_;
    }
    /**
     * <code>.google.protobuf.StringValue tax_file_number_4 = 15;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getTaxFileNumber4OrBuilder() {
        // Same object as getTaxFileNumber4.
        return getTaxFileNumber4();
    }

    /**
     * Field 16, tag 130, is the first field whose tag needs two bytes on the wire.
     */
    public static final int HOLDER_ID_4_FIELD_NUMBER = 16;
    /**
     * Null means absent.
     */
    private com.google.protobuf.StringValue holderId4_;
    /**
     * <code>.google.protobuf.StringValue holder_id_4 = 16;</code>
     */
    public boolean hasHolderId4() {
        // Presence for field 16.
        return holderId4_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue holder_id_4 = 16;</code>
     */
    public com.google.protobuf.StringValue getHolderId4() {
        // Never null.
        return holderId4_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderId4_;
    }
    /**
     * <code>.google.protobuf.StringValue holder_id_4 = 16;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getHolderId4OrBuilder() {
        // Read-only view of field 16.
        return getHolderId4();
    }

    /**
     * Field 17, tag 138, is the highest field number in this message.
     */
    public static final int INVESTOR_TYPE_4_FIELD_NUMBER = 17;
    /**
     * Null when absent.
     */
    private com.google.protobuf.StringValue investorType4_;
    /**
     * <code>.google.protobuf.StringValue investor_type_4 = 17;</code>
     */
    public boolean hasInvestorType4() {
        // Presence for field 17.
        return investorType4_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue investor_type_4 = 17;</code>
     */
    public com.google.protobuf.StringValue getInvestorType4() {
        // Default instance when unset.
        return investorType4_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : investorType4_;
    }
    /**
     * <code>.google.protobuf.StringValue investor_type_4 = 17;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getInvestorType4OrBuilder() {
        // Same object as getInvestorType4.
        return getInvestorType4();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed; 1 and 0 are the cached answers read back
     * below.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // Reads the cache first so repeated calls, such as the one in build(), skip recomputation.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This type has no required fields, so the first call has nothing to check and records 1;
        // every later call returns through the branch for 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number, each only when its reference is non-null.
        // getSerializedSize applies exactly these conditions, so the size it reports matches the
        // bytes produced here.
        if (requestId_ != null) {
            // writeMessage emits tag 10, then the nested message's length as a varint, then its
            // bytes. The length comes from the nested message's own getSerializedSize.
            output.writeMessage(1, getRequestId());
        }
        if (participantId_ != null) {
            output.writeMessage(2, getParticipantId());
        }
        if (settlementAccount_ != null) {
            output.writeMessage(3, getSettlementAccount());
        }
        if (securityCode_ != null) {
            output.writeMessage(4, getSecurityCode());
        }
        if (exchangeCode_ != null) {
            output.writeMessage(5, getExchangeCode());
        }
        // Fields 6 to 17 follow the same pattern in triples, tax_file_number then holder_id then
        // investor_type, for slots 1 to 4.
        if (taxFileNumber1_ != null) {
            output.writeMessage(6, getTaxFileNumber1());
        }
        if (holderId1_ != null) {
            output.writeMessage(7, getHolderId1());
        }
        if (investorType1_ != null) {
            output.writeMessage(8, getInvestorType1());
        }
        if (taxFileNumber2_ != null) {
            output.writeMessage(9, getTaxFileNumber2());
        }
        if (holderId2_ != null) {
            output.writeMessage(10, getHolderId2());
        }
        if (investorType2_ != null) {
            output.writeMessage(11, getInvestorType2());
        }
        if (taxFileNumber3_ != null) {
            output.writeMessage(12, getTaxFileNumber3());
        }
        if (holderId3_ != null) {
            output.writeMessage(13, getHolderId3());
        }
        if (investorType3_ != null) {
            output.writeMessage(14, getInvestorType3());
        }
        if (taxFileNumber4_ != null) {
            output.writeMessage(15, getTaxFileNumber4());
        }
        // From field 16 on, the tag (130, then 138 for field 17) exceeds 127 and takes two bytes
        // on the wire.
        if (holderId4_ != null) {
            output.writeMessage(16, getHolderId4());
        }
        if (investorType4_ != null) {
            output.writeMessage(17, getInvestorType4());
        }
        // Unknown fields kept from parsing or merging are written after all known fields.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message cannot change afterwards, so the
        // first total is cached and reused, including when an enclosing message calls this while
        // writing it as a nested field.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (requestId_ != null) {
            // computeMessageSize(1, m) adds the tag bytes, the varint length and m's size. For a
            // StringValue holding a 3-byte ASCII string, m is 1 + 1 + 3 = 5 bytes, so this adds 1
            // + 1 + 5 = 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRequestId());
        }
        if (participantId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getParticipantId());
        }
        if (settlementAccount_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getSettlementAccount());
        }
        if (securityCode_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getSecurityCode());
        }
        if (exchangeCode_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getExchangeCode());
        }
        // Fields 6 to 15 all have one-byte tags, so each present one costs 2 bytes plus its nested
        // size, as long as that size is under 128.
        if (taxFileNumber1_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getTaxFileNumber1());
        }
        if (holderId1_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getHolderId1());
        }
        if (investorType1_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getInvestorType1());
        }
        if (taxFileNumber2_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getTaxFileNumber2());
        }
        if (holderId2_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getHolderId2());
        }
        if (investorType2_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getInvestorType2());
        }
        if (taxFileNumber3_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getTaxFileNumber3());
        }
        if (holderId3_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getHolderId3());
        }
        if (investorType3_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getInvestorType3());
        }
        if (taxFileNumber4_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getTaxFileNumber4());
        }
        // Field 16's tag takes two bytes, so the same 3-byte string costs 2 + 1 + 5 = 8 bytes
        // here, one more than in field 1.
        if (holderId4_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getHolderId4());
        }
        if (investorType4_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getInvestorType4());
        }
        // Adds the encoded size of the unknown fields, so the total covers everything writeTo
        // emits.
        size += unknownFields.getSerializedSize();
        // Caching is sound only because no method shown changes a field after construction.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Same object means equal without comparing fields.
        if (obj == this) {
            return true;
        }
        // For any object that is not this class, such as a reflective message of the same type,
        // the base class makes the comparison through descriptors.
        if (!(obj instanceof CreateTfnHoldingAdviceTransactionRequest)) {
            return super.equals(obj);
        }
        CreateTfnHoldingAdviceTransactionRequest other = (io.evteren.protobuf.ibroker.holdings.CreateTfnHoldingAdviceTransactionRequest) obj;

        // Presence is compared before value. A field that is absent on one side and set to the
        // default on the other makes the messages unequal, even though both getters return the
        // same default instance.
        if (hasRequestId() != other.hasRequestId()) return false;
        if (hasRequestId()) {
            if (!getRequestId()
                    .equals(other.getRequestId())) return false;
        }
        // Each remaining field repeats the presence-then-value test; the first mismatch ends the
        // comparison.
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
        if (hasSecurityCode() != other.hasSecurityCode()) return false;
        if (hasSecurityCode()) {
            if (!getSecurityCode()
                    .equals(other.getSecurityCode())) return false;
        }
        if (hasExchangeCode() != other.hasExchangeCode()) return false;
        if (hasExchangeCode()) {
            if (!getExchangeCode()
                    .equals(other.getExchangeCode())) return false;
        }
        // The four numbered triples are compared the same way, in field order, slot by slot.
        if (hasTaxFileNumber1() != other.hasTaxFileNumber1()) return false;
        if (hasTaxFileNumber1()) {
            if (!getTaxFileNumber1()
                    .equals(other.getTaxFileNumber1())) return false;
        }
        if (hasHolderId1() != other.hasHolderId1()) return false;
        if (hasHolderId1()) {
            if (!getHolderId1()
                    .equals(other.getHolderId1())) return false;
        }
        if (hasInvestorType1() != other.hasInvestorType1()) return false;
        if (hasInvestorType1()) {
            if (!getInvestorType1()
                    .equals(other.getInvestorType1())) return false;
        }
        if (hasTaxFileNumber2() != other.hasTaxFileNumber2()) return false;
        if (hasTaxFileNumber2()) {
            if (!getTaxFileNumber2()
                    .equals(other.getTaxFileNumber2())) return false;
        }
        if (hasHolderId2() != other.hasHolderId2()) return false;
        if (hasHolderId2()) {
            if (!getHolderId2()
                    .equals(other.getHolderId2())) return false;
        }
        if (hasInvestorType2() != other.hasInvestorType2()) return false;
        if (hasInvestorType2()) {
            if (!getInvestorType2()
                    .equals(other.getInvestorType2())) return false;
        }
        if (hasTaxFileNumber3() != other.hasTaxFileNumber3()) return false;
        if (hasTaxFileNumber3()) {
            if (!getTaxFileNumber3()
                    .equals(other.getTaxFileNumber3())) return false;
        }
        if (hasHolderId3() != other.hasHolderId3()) return false;
        if (hasHolderId3()) {
            if (!getHolderId3()
                    .equals(other.getHolderId3())) return false;
        }
        if (hasInvestorType3() != other.hasInvestorType3()) return false;
        if (hasInvestorType3()) {
            if (!getInvestorType3()
                    .equals(other.getInvestorType3())) return false;
        }
        if (hasTaxFileNumber4() != other.hasTaxFileNumber4()) return false;
        if (hasTaxFileNumber4()) {
            if (!getTaxFileNumber4()
                    .equals(other.getTaxFileNumber4())) return false;
        }
        if (hasHolderId4() != other.hasHolderId4()) return false;
        if (hasHolderId4()) {
            if (!getHolderId4()
                    .equals(other.getHolderId4())) return false;
        }
        if (hasInvestorType4() != other.hasInvestorType4()) return false;
        if (hasInvestorType4()) {
            if (!getInvestorType4()
                    .equals(other.getInvestorType4())) return false;
        }
        // Unknown fields count too, so two messages with identical known fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // memoizedHashCode 0 means not computed yet. A hash that really comes out as 0 is
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor hash: 19 * 41 = 779, plus the descriptor's
        // hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRequestId()) {
            // Each present field adds 37 * hash + its field number, then 53 * hash + the value's
            // hash. The same string therefore hashes differently in request_id and participant_id,
            // and absent fields add nothing, which matches equals treating absence as significant.
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestId().hashCode();
        }
        if (hasParticipantId()) {
            hash = (37 * hash) + PARTICIPANT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getParticipantId().hashCode();
        }
        if (hasSettlementAccount()) {
            hash = (37 * hash) + SETTLEMENT_ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getSettlementAccount().hashCode();
        }
        if (hasSecurityCode()) {
            hash = (37 * hash) + SECURITY_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getSecurityCode().hashCode();
        }
        if (hasExchangeCode()) {
            hash = (37 * hash) + EXCHANGE_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getExchangeCode().hashCode();
        }
        // The numbered triples mix in their field numbers 6 to 17 through the constants, so
        // swapping values between slots changes the hash.
        if (hasTaxFileNumber1()) {
            hash = (37 * hash) + TAX_FILE_NUMBER_1_FIELD_NUMBER;
            hash = (53 * hash) + getTaxFileNumber1().hashCode();
        }
        if (hasHolderId1()) {
            hash = (37 * hash) + HOLDER_ID_1_FIELD_NUMBER;
            hash = (53 * hash) + getHolderId1().hashCode();
        }
        if (hasInvestorType1()) {
            hash = (37 * hash) + INVESTOR_TYPE_1_FIELD_NUMBER;
            hash = (53 * hash) + getInvestorType1().hashCode();
        }
        if (hasTaxFileNumber2()) {
            hash = (37 * hash) + TAX_FILE_NUMBER_2_FIELD_NUMBER;
            hash = (53 * hash) + getTaxFileNumber2().hashCode();
        }
        if (hasHolderId2()) {
            hash = (37 * hash) + HOLDER_ID_2_FIELD_NUMBER;
            hash = (53 * hash) + getHolderId2().hashCode();
        }
        if (hasInvestorType2()) {
            hash = (37 * hash) + INVESTOR_TYPE_2_FIELD_NUMBER;
            hash = (53 * hash) + getInvestorType2().hashCode();
        }
        if (hasTaxFileNumber3()) {
            hash = (37 * hash) + TAX_FILE_NUMBER_3_FIELD_NUMBER;
            hash = (53 * hash) + getTaxFileNumber3().hashCode();
        }
        if (hasHolderId3()) {
            hash = (37 * hash) + HOLDER_ID_3_FIELD_NUMBER;
            hash = (53 * hash) + getHolderId3().hashCode();
        }
        if (hasInvestorType3()) {
            hash = (37 * hash) + INVESTOR_TYPE_3_FIELD_NUMBER;
            hash = (53 * hash) + getInvestorType3().hashCode();
        }
        if (hasTaxFileNumber4()) {
            hash = (37 * hash) + TAX_FILE_NUMBER_4_FIELD_NUMBER;
            hash = (53 * hash) + getTaxFileNumber4().hashCode();
        }
        if (hasHolderId4()) {
            hash = (37 * hash) + HOLDER_ID_4_FIELD_NUMBER;
            hash = (53 * hash) + getHolderId4().hashCode();
        }
        if (hasInvestorType4()) {
            hash = (37 * hash) + INVESTOR_TYPE_4_FIELD_NUMBER;
            hash = (53 * hash) + getInvestorType4().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Stored so later calls return at once; valid because the message cannot change.
        memoizedHashCode = hash;
        return hash;
    }

    public static io.evteren.protobuf.ibroker.holdings.CreateTfnHoldingAdviceTransactionRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Byte-array, ByteString and ByteBuffer overloads all go through PARSER. Its parseFrom
        // also runs isInitialized, which always passes for this type.
        return PARSER.parseFrom(data);
    }
    public static io.evteren.protobuf.ibroker.holdings.CreateTfnHoldingAdviceTransactionRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry reaches every nested readMessage call; the parsing constructor throws
        // NullPointerException if it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.evteren.protobuf.ibroker.holdings.CreateTfnHoldingAdviceTransactionRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // ByteString input; any parse error surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static io.evteren.protobuf.ibroker.holdings.CreateTfnHoldingAdviceTransactionRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // ByteString input with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.evteren.protobuf.ibroker.holdings.CreateTfnHoldingAdviceTransactionRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Whole array parsed as one message; trailing bytes are read as further fields, not
        // ignored.
        return PARSER.parseFrom(data);
    }
    public static io.evteren.protobuf.ibroker.holdings.CreateTfnHoldingAdviceTransactionRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Array input with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.evteren.protobuf.ibroker.holdings.CreateTfnHoldingAdviceTransactionRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException unwraps the IOException inside an InvalidProtocolBufferException,
        // so stream failures reach the caller as plain IOException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.evteren.protobuf.ibroker.holdings.CreateTfnHoldingAdviceTransactionRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Stream input with a registry; reads until the stream ends.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.evteren.protobuf.ibroker.holdings.CreateTfnHoldingAdviceTransactionRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream; returns null if the stream is already at its end.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.evteren.protobuf.ibroker.holdings.CreateTfnHoldingAdviceTransactionRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Delimited read with a registry; same length-prefix framing.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.evteren.protobuf.ibroker.holdings.CreateTfnHoldingAdviceTransactionRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an existing CodedInputStream up to its end or an end-group tag, leaving its
        // position just past the message.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.evteren.protobuf.ibroker.holdings.CreateTfnHoldingAdviceTransactionRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // CodedInputStream input with a registry.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance-level hook used by generic code; equivalent to the static newBuilder.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // On DEFAULT_INSTANCE, toBuilder takes its first branch and returns an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.evteren.protobuf.ibroker.holdings.CreateTfnHoldingAdviceTransactionRequest prototype) {
        // Starts empty and merges the prototype, so the builder receives the prototype's set
        // fields and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder is enough; any other
        // message is merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made this way reports its changes to the given parent; the base class uses
        // this when the message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code evteren.ibroker.CreateTfnHoldingAdviceTransactionRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:evteren.ibroker.CreateTfnHoldingAdviceTransactionRequest)
            io.evteren.protobuf.ibroker.holdings.CreateTfnHoldingAdviceTransactionRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection on a builder sees the same
            // seventeen fields.
            return io.evteren.protobuf.ibroker.holdings.IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateTfnHoldingAdviceTransactionRequest_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same shared accessor table as the message, bound to both classes on first use.
            return io.evteren.protobuf.ibroker.holdings.IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateTfnHoldingAdviceTransactionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.evteren.protobuf.ibroker.holdings.CreateTfnHoldingAdviceTransactionRequest.class, io.evteren.protobuf.ibroker.holdings.CreateTfnHoldingAdviceTransactionRequest.Builder.class);
        }

        // Construct using io.evteren.protobuf.ibroker.holdings.CreateTfnHoldingAdviceTransactionRequest.newBuilder()
        private Builder() {
            // The builder starts with every field null and no nested field builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // super(parent) links change notifications to the enclosing builder before any field
            // is touched.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            // super.clear() resets the unknown fields. Each field below is then dropped together
            // with any nested field builder, so a StringValue.Builder handed out earlier no longer
            // affects what buildPartial produces.
            super.clear();
            // Both branches null the value; the second also drops the field builder so the field
            // returns to plain storage.
            if (requestIdBuilder_ == null) {
                requestId_ = null;
            } else {
                requestId_ = null;
                requestIdBuilder_ = null;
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
            if (securityCodeBuilder_ == null) {
                securityCode_ = null;
            } else {
                securityCode_ = null;
                securityCodeBuilder_ = null;
            }
            if (exchangeCodeBuilder_ == null) {
                exchangeCode_ = null;
            } else {
                exchangeCode_ = null;
                exchangeCodeBuilder_ = null;
            }
            // The four numbered triples are reset the same way, field by field.
            if (taxFileNumber1Builder_ == null) {
                taxFileNumber1_ = null;
            } else {
                taxFileNumber1_ = null;
                taxFileNumber1Builder_ = null;
            }
            if (holderId1Builder_ == null) {
                holderId1_ = null;
            } else {
                holderId1_ = null;
                holderId1Builder_ = null;
            }
            if (investorType1Builder_ == null) {
                investorType1_ = null;
            } else {
                investorType1_ = null;
                investorType1Builder_ = null;
            }
            if (taxFileNumber2Builder_ == null) {
                taxFileNumber2_ = null;
            } else {
                taxFileNumber2_ = null;
                taxFileNumber2Builder_ = null;
            }
            if (holderId2Builder_ == null) {
                holderId2_ = null;
            } else {
                holderId2_ = null;
                holderId2Builder_ = null;
            }
            if (investorType2Builder_ == null) {
                investorType2_ = null;
            } else {
                investorType2_ = null;
                investorType2Builder_ = null;
            }
            if (taxFileNumber3Builder_ == null) {
                taxFileNumber3_ = null;
            } else {
                taxFileNumber3_ = null;
                taxFileNumber3Builder_ = null;
            }
            if (holderId3Builder_ == null) {
                holderId3_ = null;
            } else {
                holderId3_ = null;
                holderId3Builder_ = null;
            }
            if (investorType3Builder_ == null) {
                investorType3_ = null;
            } else {
                investorType3_ = null;
                investorType3Builder_ = null;
            }
            if (taxFileNumber4Builder_ == null) {
                taxFileNumber4_ = null;
            } else {
                taxFileNumber4_ = null;
                taxFileNumber4Builder_ = null;
            }
            if (holderId4Builder_ == null) {
                holderId4_ = null;
            } else {
                holderId4_ = null;
                holderId4Builder_ = null;
            }
            // investor_type_4 is the last field reset before the builder is returned for chaining.
            if (investorType4Builder_ == null) {
                investorType4_ = null;
            } else {
                investorType4_ = null;
                investorType4Builder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor the message reports, from IbrokerHoldingTransactions.
            return io.evteren.protobuf.ibroker.holdings.IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateTfnHoldingAdviceTransactionRequest_descriptor;
        }

        @java.lang.Override
        public io.evteren.protobuf.ibroker.holdings.CreateTfnHoldingAdviceTransactionRequest getDefaultInstanceForType() {
            // Returns the shared empty message, the one toBuilder and mergeFrom treat specially.
            return io.evteren.protobuf.ibroker.holdings.CreateTfnHoldingAdviceTransactionRequest.getDefaultInstance();
        }

        @java.lang.Override
        public io.evteren.protobuf.ibroker.holdings.CreateTfnHoldingAdviceTransactionRequest build() {
            // buildPartial assembles the message. isInitialized has no required fields to check
            // and returns true, so build and buildPartial give the same message here.
            io.evteren.protobuf.ibroker.holdings.CreateTfnHoldingAdviceTransactionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public io.evteren.protobuf.ibroker.holdings.CreateTfnHoldingAdviceTransactionRequest buildPartial() {
            // The private constructor takes the unknown fields from this builder; each field is
            // then copied from whichever storage currently owns it.
            io.evteren.protobuf.ibroker.holdings.CreateTfnHoldingAdviceTransactionRequest result = new io.evteren.protobuf.ibroker.holdings.CreateTfnHoldingAdviceTransactionRequest(this);
            // Without a field builder the plain reference, possibly null, is shared directly,
            // since StringValue messages cannot change. With one, its build() yields the current
            // value.
            if (requestIdBuilder_ == null) {
                result.requestId_ = requestId_;
            } else {
                result.requestId_ = requestIdBuilder_.build();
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
            if (securityCodeBuilder_ == null) {
                result.securityCode_ = securityCode_;
            } else {
                result.securityCode_ = securityCodeBuilder_.build();
            }
            if (exchangeCodeBuilder_ == null) {
                result.exchangeCode_ = exchangeCode_;
            } else {
                result.exchangeCode_ = exchangeCodeBuilder_.build();
            }
            // The numbered triples follow the same plain-or-builder choice for fields 6 to 17.
            if (taxFileNumber1Builder_ == null) {
                result.taxFileNumber1_ = taxFileNumber1_;
            } else {
                result.taxFileNumber1_ = taxFileNumber1Builder_.build();
            }
            if (holderId1Builder_ == null) {
                result.holderId1_ = holderId1_;
            } else {
                result.holderId1_ = holderId1Builder_.build();
            }
            if (investorType1Builder_ == null) {
                result.investorType1_ = investorType1_;
            } else {
                result.investorType1_ = investorType1Builder_.build();
            }
            if (taxFileNumber2Builder_ == null) {
                result.taxFileNumber2_ = taxFileNumber2_;
            } else {
                result.taxFileNumber2_ = taxFileNumber2Builder_.build();
            }
            if (holderId2Builder_ == null) {
                result.holderId2_ = holderId2_;
            } else {
                result.holderId2_ = holderId2Builder_.build();
            }
            if (investorType2Builder_ == null) {
                result.investorType2_ = investorType2_;
            } else {
                result.investorType2_ = investorType2Builder_.build();
            }
            if (taxFileNumber3Builder_ == null) {
                result.taxFileNumber3_ = taxFileNumber3_;
            } else {
                result.taxFileNumber3_ = taxFileNumber3Builder_.build();
            }
            if (holderId3Builder_ == null) {
                result.holderId3_ = holderId3_;
            } else {
                result.holderId3_ = holderId3Builder_.build();
            }
            if (investorType3Builder_ == null) {
                result.investorType3_ = investorType3_;
            } else {
                result.investorType3_ = investorType3Builder_.build();
            }
            if (taxFileNumber4Builder_ == null) {
                result.taxFileNumber4_ = taxFileNumber4_;
            } else {
                result.taxFileNumber4_ = taxFileNumber4Builder_.build();
            }
            if (holderId4Builder_ == null) {
                result.holderId4_ = holderId4_;
            } else {
                result.holderId4_ = holderId4Builder_.build();
            }
            // Last of the seventeen copies; after it the result holds every field the builder had.
            if (investorType4Builder_ == null) {
                result.investorType4_ = investorType4_;
            } else {
                result.investorType4_ = investorType4Builder_.build();
            }
            // Called after all fields are copied; it updates the base builder's change tracking,
            // which onChanged notifications depend on.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // clone and the reflective methods below only narrow the return type to this Builder;
            // the work happens in the base class.
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // A reflective set by descriptor; the base class routes it through the accessor table
            // to typed setters such as setRequestId.
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            // Reflective clear by descriptor, routed through the accessor table to the typed clear
            // methods.
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            // Delegates oneof clearing to the base class.
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            // Delegates to the base class for descriptor-based repeated-field updates.
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // Delegates to the base class for descriptor-based repeated-field appends.
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // The same concrete type takes the typed merge below. Anything else, such as a
            // reflective message of this type, is merged through descriptors by the base class.
            if (other instanceof io.evteren.protobuf.ibroker.holdings.CreateTfnHoldingAdviceTransactionRequest) {
                return mergeFrom((io.evteren.protobuf.ibroker.holdings.CreateTfnHoldingAdviceTransactionRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.evteren.protobuf.ibroker.holdings.CreateTfnHoldingAdviceTransactionRequest other) {
            // Merging the default instance would change nothing, so it returns at once by
            // identity. An equal but distinct empty message still runs the checks below, each of
            // which is skipped.
            if (other == io.evteren.protobuf.ibroker.holdings.CreateTfnHoldingAdviceTransactionRequest.getDefaultInstance()) return this;
            // Only fields set on other are touched, and each goes through mergeX rather than setX,
            // so a field set on both sides ends up as the StringValue merge of the two.
            if (other.hasRequestId()) {
                mergeRequestId(other.getRequestId());
            }
            if (other.hasParticipantId()) {
                mergeParticipantId(other.getParticipantId());
            }
            if (other.hasSettlementAccount()) {
                mergeSettlementAccount(other.getSettlementAccount());
            }
            if (other.hasSecurityCode()) {
                mergeSecurityCode(other.getSecurityCode());
            }
            if (other.hasExchangeCode()) {
                mergeExchangeCode(other.getExchangeCode());
            }
            // Each slot member is merged on its own, so a partly filled slot in other only fills
            // the matching fields here.
            if (other.hasTaxFileNumber1()) {
                mergeTaxFileNumber1(other.getTaxFileNumber1());
            }
            if (other.hasHolderId1()) {
                mergeHolderId1(other.getHolderId1());
            }
            if (other.hasInvestorType1()) {
                mergeInvestorType1(other.getInvestorType1());
            }
            if (other.hasTaxFileNumber2()) {
                mergeTaxFileNumber2(other.getTaxFileNumber2());
            }
            if (other.hasHolderId2()) {
                mergeHolderId2(other.getHolderId2());
            }
            if (other.hasInvestorType2()) {
                mergeInvestorType2(other.getInvestorType2());
            }
            if (other.hasTaxFileNumber3()) {
                mergeTaxFileNumber3(other.getTaxFileNumber3());
            }
            if (other.hasHolderId3()) {
                mergeHolderId3(other.getHolderId3());
            }
            if (other.hasInvestorType3()) {
                mergeInvestorType3(other.getInvestorType3());
            }
            if (other.hasTaxFileNumber4()) {
                mergeTaxFileNumber4(other.getTaxFileNumber4());
            }
            if (other.hasHolderId4()) {
                mergeHolderId4(other.getHolderId4());
            }
            if (other.hasInvestorType4()) {
                mergeInvestorType4(other.getInvestorType4());
            }
            // Unknown fields from other are added to this builder's set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder, if any, that this nested message changed.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message and then merges it in. Because the merge sits in finally,
            // fields read before a parse error are still merged into this builder before the error
            // propagates.
            io.evteren.protobuf.ibroker.holdings.CreateTfnHoldingAdviceTransactionRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The unfinished message attached by the parsing constructor holds whatever was
                // read up to the failure.
                parsedMessage = (io.evteren.protobuf.ibroker.holdings.CreateTfnHoldingAdviceTransactionRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream, otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain storage for request_id, used until getRequestIdFieldBuilder runs; from then on it
         * stays null and requestIdBuilder_ holds the value.
         */
        private com.google.protobuf.StringValue requestId_;
        /**
         * Created on demand. Non-null means this builder owns the field, even if nothing has been
         * set inside it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> requestIdBuilder_;
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public boolean hasRequestId() {
            // True once a field builder exists, so calling getRequestIdBuilder alone makes the
            // field present and buildPartial will copy a value for field 1.
            return requestIdBuilder_ != null || requestId_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public com.google.protobuf.StringValue getRequestId() {
            // Reads from whichever storage owns the field; absent reads as the StringValue default
            // instance, never null.
            if (requestIdBuilder_ == null) {
                return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
            } else {
                return requestIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder setRequestId(com.google.protobuf.StringValue value) {
            if (requestIdBuilder_ == null) {
                // Null is rejected explicitly in plain mode. In builder mode the value goes to the
                // field builder's setMessage instead.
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
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder setRequestId(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // The passed builder is built right away, so later changes to it are not seen here.
            if (requestIdBuilder_ == null) {
                requestId_ = builderForValue.build();
                onChanged();
            } else {
                requestIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder mergeRequestId(com.google.protobuf.StringValue value) {
            // Merge rather than replace: with an existing value the two are combined through a
            // StringValue builder; with none, the incoming value is stored as it is.
            if (requestIdBuilder_ == null) {
                if (requestId_ != null) {
                    // For StringValue this follows proto3 scalar merge rules: a non-default
                    // incoming string replaces the existing one, so merging "B" into "A" leaves
                    // "B".
                    requestId_ =
                            com.google.protobuf.StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
                } else {
                    requestId_ = value;
                }
                onChanged();
            } else {
                // In builder mode the field builder performs the merge and sends its own change
                // notification.
                requestIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder clearRequestId() {
            // Plain mode nulls the value and notifies. Builder mode also drops the field builder,
            // returning the field to plain storage.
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
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public com.google.protobuf.StringValue.Builder getRequestIdBuilder() {

            // Marks this builder changed before handing out the nested builder, because any edit
            // to that builder changes field 1. getRequestIdFieldBuilder creates the field builder
            // if needed.
            onChanged();
            return getRequestIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
            // Unlike getRequestIdBuilder, this never creates a field builder, so it does not make
            // the field present.
            if (requestIdBuilder_ != null) {
                return requestIdBuilder_.getMessageOrBuilder();
            } else {
                return requestId_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getRequestIdFieldBuilder() {
            // Seeds the new field builder with the current value or the default, links it through
            // getParentForChildren so nested edits mark this builder changed, and passes isClean()
            // as its starting state.
            if (requestIdBuilder_ == null) {
                requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getRequestId(),
                        getParentForChildren(),
                        isClean());
                // After the handover the plain reference is cleared so the field builder holds the
                // only copy; every accessor checks requestIdBuilder_ first.
                requestId_ = null;
            }
            return requestIdBuilder_;
        }

        /**
         * Plain storage for participant_id; null whenever participantIdBuilder_ exists or the
         * field is unset.
         */
        private com.google.protobuf.StringValue participantId_;
        /**
         * Nested builder for field 2, created only by getParticipantIdFieldBuilder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> participantIdBuilder_;
        /**
         * <code>.google.protobuf.StringValue participant_id = 2;</code>
         */
        public boolean hasParticipantId() {
            // Either storage counts, so after getParticipantIdBuilder() with no edits this is true
            // and the built message will carry field 2 with a default value.
            return participantIdBuilder_ != null || participantId_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue participant_id = 2;</code>
         */
        public com.google.protobuf.StringValue getParticipantId() {
            // Returns the field builder's current message when one exists, otherwise the plain
            // value or the default.
            if (participantIdBuilder_ == null) {
                return participantId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : participantId_;
            } else {
                return participantIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue participant_id = 2;</code>
         */
        public Builder setParticipantId(com.google.protobuf.StringValue value) {
            if (participantIdBuilder_ == null) {
                // Setting null throws here instead of clearing; clearParticipantId is the way to
                // remove the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier value outright; no merge happens on set.
                participantId_ = value;
                onChanged();
            } else {
                // With a field builder in place, the new value replaces its content and the field
                // builder stays.
                participantIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue participant_id = 2;</code>
         */
        public Builder setParticipantId(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (participantIdBuilder_ == null) {
                // The argument builder is built once here; keeping a reference to it and editing
                // it later does nothing to this field.
                participantId_ = builderForValue.build();
                onChanged();
            } else {
                // Builder mode stores the built snapshot through setMessage.
                participantIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue participant_id = 2;</code>
         */
        public Builder mergeParticipantId(com.google.protobuf.StringValue value) {
            // A merge onto an unset field just adopts the incoming value.
            if (participantIdBuilder_ == null) {
                if (participantId_ != null) {
                    // A temporary StringValue builder combines both values; buildPartial returns
                    // the merged message without checks.
                    participantId_ =
                            com.google.protobuf.StringValue.newBuilder(participantId_).mergeFrom(value).buildPartial();
                } else {
                    // The incoming value is stored as given, with no copy made.
                    participantId_ = value;
                }
                onChanged();
            } else {
                // The field builder merges in place and keeps ownership of field 2.
                participantIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue participant_id = 2;</code>
         */
        public Builder clearParticipantId() {
            // After this, hasParticipantId returns false in either mode.
            if (participantIdBuilder_ == null) {
                participantId_ = null;
                onChanged();
            } else {
                // The field builder is discarded, so a builder handed out earlier by
                // getParticipantIdBuilder no longer affects this field.
                participantId_ = null;
                participantIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue participant_id = 2;</code>
         */
        public com.google.protobuf.StringValue.Builder getParticipantIdBuilder() {

            // Editing the returned builder changes field 2 directly and makes it present.
            onChanged();
            // The same nested builder is returned on every call while the field builder lives.
            return getParticipantIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue participant_id = 2;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getParticipantIdOrBuilder() {
            // A read-only view that leaves the storage mode unchanged.
            if (participantIdBuilder_ != null) {
                return participantIdBuilder_.getMessageOrBuilder();
            } else {
                return participantId_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : participantId_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue participant_id = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getParticipantIdFieldBuilder() {
            // Created once; later calls return the same instance until a clear drops it.
            if (participantIdBuilder_ == null) {
                participantIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getParticipantId(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain copy keeps the field builder the single owner of field 2.
                participantId_ = null;
            }
            // Returns the field builder, whether just created or existing.
            return participantIdBuilder_;
        }

        /**
         * Plain storage for settlement_account (field 3).
         */
        private com.google.protobuf.StringValue settlementAccount_;
        /**
         * Field builder for field 3, present only after getSettlementAccountFieldBuilder runs.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> settlementAccountBuilder_;
        /**
         * <code>.google.protobuf.StringValue settlement_account = 3;</code>
         */
        public boolean hasSettlementAccount() {
            // Either storage counts toward presence.
            return settlementAccountBuilder_ != null || settlementAccount_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue settlement_account = 3;</code>
         */
        public com.google.protobuf.StringValue getSettlementAccount() {
            // Reads from the field builder when it exists; otherwise plain value or default.
            if (settlementAccountBuilder_ == null) {
                return settlementAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : settlementAccount_;
            } else {
                return settlementAccountBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue settlement_account = 3;</code>
         */
        public Builder setSettlementAccount(com.google.protobuf.StringValue value) {
            // Plain mode checks for null explicitly before storing.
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
         * <code>.google.protobuf.StringValue settlement_account = 3;</code>
         */
        public Builder setSettlementAccount(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // The argument builder is built immediately into a snapshot.
            if (settlementAccountBuilder_ == null) {
                settlementAccount_ = builderForValue.build();
                onChanged();
            } else {
                settlementAccountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue settlement_account = 3;</code>
         */
        public Builder mergeSettlementAccount(com.google.protobuf.StringValue value) {
            // Merge onto an existing value combines the two; merge onto an unset field adopts the
            // value.
            if (settlementAccountBuilder_ == null) {
                if (settlementAccount_ != null) {
                    // Merging "B" into an existing "A" leaves "B", following proto3 scalar merge
                    // inside StringValue.
                    settlementAccount_ =
                            com.google.protobuf.StringValue.newBuilder(settlementAccount_).mergeFrom(value).buildPartial();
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
         * <code>.google.protobuf.StringValue settlement_account = 3;</code>
         */
        public Builder clearSettlementAccount() {
            // Plain mode nulls and notifies; builder mode nulls and also drops the field builder.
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
         * <code>.google.protobuf.StringValue settlement_account = 3;</code>
         */
        public com.google.protobuf.StringValue.Builder getSettlementAccountBuilder() {

            // Notifies before returning, since edits through the returned builder change field 3.
            onChanged();
            return getSettlementAccountFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue settlement_account = 3;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder() {
            // Does not create a field builder, so presence is unaffected.
            if (settlementAccountBuilder_ != null) {
                return settlementAccountBuilder_.getMessageOrBuilder();
            } else {
                return settlementAccount_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : settlementAccount_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue settlement_account = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getSettlementAccountFieldBuilder() {
            // The new field builder starts from the current value of field 3 or the default.
            if (settlementAccountBuilder_ == null) {
                settlementAccountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getSettlementAccount(),
                        getParentForChildren(),
                        isClean());
                // The plain copy is nulled so only the field builder holds field 3.
                settlementAccount_ = null;
            }
            return settlementAccountBuilder_;
        }

        /**
         * Plain storage for security_code (field 4).
         */
        private com.google.protobuf.StringValue securityCode_;
        /**
         * Field builder for field 4; null until first requested.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> securityCodeBuilder_;
        /**
         * <code>.google.protobuf.StringValue security_code = 4;</code>
         */
        public boolean hasSecurityCode() {
            // True if either storage holds field 4.
            return securityCodeBuilder_ != null || securityCode_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue security_code = 4;</code>
         */
        public com.google.protobuf.StringValue getSecurityCode() {
            // The field builder's message wins whenever it exists.
            if (securityCodeBuilder_ == null) {
                return securityCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : securityCode_;
            } else {
                return securityCodeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue security_code = 4;</code>
         */
        public Builder setSecurityCode(com.google.protobuf.StringValue value) {
            // Null is rejected only on this plain path; the field builder handles its own input.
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
         * <code>.google.protobuf.StringValue security_code = 4;</code>
         */
        public Builder setSecurityCode(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // Builds the argument now; later edits to it are not tracked.
            if (securityCodeBuilder_ == null) {
                securityCode_ = builderForValue.build();
                onChanged();
            } else {
                securityCodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue security_code = 4;</code>
         */
        public Builder mergeSecurityCode(com.google.protobuf.StringValue value) {
            // Merging with nothing stored adopts the value; with a value stored, the two are
            // combined.
            if (securityCodeBuilder_ == null) {
                if (securityCode_ != null) {
                    // The combined StringValue replaces the stored one; the old message is left
                    // unchanged.
                    securityCode_ =
                            com.google.protobuf.StringValue.newBuilder(securityCode_).mergeFrom(value).buildPartial();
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
         * <code>.google.protobuf.StringValue security_code = 4;</code>
         */
        public Builder clearSecurityCode() {
            // Both modes leave hasSecurityCode false afterwards.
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
         * <code>.google.protobuf.StringValue security_code = 4;</code>
         */
        public com.google.protobuf.StringValue.Builder getSecurityCodeBuilder() {

            // The change notification comes first; the returned builder then edits field 4
            // directly.
            onChanged();
            return getSecurityCodeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue security_code = 4;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getSecurityCodeOrBuilder() {
            // Read-only access that keeps the current storage mode.
            if (securityCodeBuilder_ != null) {
                return securityCodeBuilder_.getMessageOrBuilder();
            } else {
                return securityCode_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : securityCode_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue security_code = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getSecurityCodeFieldBuilder() {
            // Lazily switches field 4 into builder mode, seeded with its current value.
            if (securityCodeBuilder_ == null) {
                securityCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getSecurityCode(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain reference hands sole ownership to the field builder.
                securityCode_ = null;
            }
            return securityCodeBuilder_;
        }

        /**
         * Plain storage for exchange_code (field 5).
         */
        private com.google.protobuf.StringValue exchangeCode_;
        /**
         * Field builder for field 5; exists only after getExchangeCodeFieldBuilder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> exchangeCodeBuilder_;
        /**
         * <code>.google.protobuf.StringValue exchange_code = 5;</code>
         */
        public boolean hasExchangeCode() {
            // Presence check across both storage modes.
            return exchangeCodeBuilder_ != null || exchangeCode_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue exchange_code = 5;</code>
         */
        public com.google.protobuf.StringValue getExchangeCode() {
            // Current value from whichever storage owns field 5.
            if (exchangeCodeBuilder_ == null) {
                return exchangeCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : exchangeCode_;
            } else {
                return exchangeCodeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue exchange_code = 5;</code>
         */
        public Builder setExchangeCode(com.google.protobuf.StringValue value) {
            // Explicit null check on the plain path; the value is then stored as given.
            if (exchangeCodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exchangeCode_ = value;
                onChanged();
            } else {
                exchangeCodeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue exchange_code = 5;</code>
         */
        public Builder setExchangeCode(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // Snapshot of the argument builder taken at call time.
            if (exchangeCodeBuilder_ == null) {
                exchangeCode_ = builderForValue.build();
                onChanged();
            } else {
                exchangeCodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue exchange_code = 5;</code>
         */
        public Builder mergeExchangeCode(com.google.protobuf.StringValue value) {
            // Merge semantics: combine with an existing value, otherwise adopt the incoming one.
            if (exchangeCodeBuilder_ == null) {
                if (exchangeCode_ != null) {
                    // The temporary StringValue builder performs a proto3 merge of the two values.
                    exchangeCode_ =
                            com.google.protobuf.StringValue.newBuilder(exchangeCode_).mergeFrom(value).buildPartial();
                } else {
                    exchangeCode_ = value;
                }
                onChanged();
            } else {
                exchangeCodeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue exchange_code = 5;</code>
         */
        public Builder clearExchangeCode() {
            // Removes field 5; the builder-mode branch also discards the field builder.
            if (exchangeCodeBuilder_ == null) {
                exchangeCode_ = null;
                onChanged();
            } else {
                exchangeCode_ = null;
                exchangeCodeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue exchange_code = 5;</code>
         */
        public com.google.protobuf.StringValue.Builder getExchangeCodeBuilder() {

            // After this call hasExchangeCode is true even if the returned builder is never
            // edited.
            onChanged();
            return getExchangeCodeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue exchange_code = 5;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getExchangeCodeOrBuilder() {
            // Never creates builder state.
            if (exchangeCodeBuilder_ != null) {
                return exchangeCodeBuilder_.getMessageOrBuilder();
            } else {
                return exchangeCode_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : exchangeCode_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue exchange_code = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getExchangeCodeFieldBuilder() {
            // Creates the field builder for field 5 on first need, seeded with the current value.
            if (exchangeCodeBuilder_ == null) {
                exchangeCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getExchangeCode(),
                        getParentForChildren(),
                        isClean());
                // The field builder is now the only place field 5 is kept.
                exchangeCode_ = null;
            }
            return exchangeCodeBuilder_;
        }

        /**
         * Plain storage for tax_file_number_1 (field 6), the first member of slot 1.
         */
        private com.google.protobuf.StringValue taxFileNumber1_;
        /**
         * Field builder for field 6; null until requested.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> taxFileNumber1Builder_;
        /**
         * <code>.google.protobuf.StringValue tax_file_number_1 = 6;</code>
         */
        public boolean hasTaxFileNumber1() {
            // Presence of field 6 in either storage.
            return taxFileNumber1Builder_ != null || taxFileNumber1_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue tax_file_number_1 = 6;</code>
         */
        public com.google.protobuf.StringValue getTaxFileNumber1() {
            // Returns the builder-held value if present, else the plain value or default.
            if (taxFileNumber1Builder_ == null) {
                return taxFileNumber1_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : taxFileNumber1_;
            } else {
                return taxFileNumber1Builder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue tax_file_number_1 = 6;</code>
         */
        public Builder setTaxFileNumber1(com.google.protobuf.StringValue value) {
            // Null throws in plain mode rather than clearing field 6.
            if (taxFileNumber1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                taxFileNumber1_ = value;
                onChanged();
            } else {
                taxFileNumber1Builder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue tax_file_number_1 = 6;</code>
         */
        public Builder setTaxFileNumber1(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // Builds the supplied builder immediately; its later state is ignored.
            if (taxFileNumber1Builder_ == null) {
                taxFileNumber1_ = builderForValue.build();
                onChanged();
            } else {
                taxFileNumber1Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue tax_file_number_1 = 6;</code>
         */
        public Builder mergeTaxFileNumber1(com.google.protobuf.StringValue value) {
            // A merge fills an empty field 6 directly or combines with the stored value.
            if (taxFileNumber1Builder_ == null) {
                if (taxFileNumber1_ != null) {
                    // Merging "B" into a stored "A" gives "B" under proto3 scalar merge rules.
                    taxFileNumber1_ =
                            com.google.protobuf.StringValue.newBuilder(taxFileNumber1_).mergeFrom(value).buildPartial();
                } else {
                    taxFileNumber1_ = value;
                }
                onChanged();
            } else {
                taxFileNumber1Builder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue tax_file_number_1 = 6;</code>
         */
        public Builder clearTaxFileNumber1() {
            // Clears only field 6; the rest of slot 1 is left as it is.
            if (taxFileNumber1Builder_ == null) {
                taxFileNumber1_ = null;
                onChanged();
            } else {
                taxFileNumber1_ = null;
                taxFileNumber1Builder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue tax_file_number_1 = 6;</code>
         */
        public com.google.protobuf.StringValue.Builder getTaxFileNumber1Builder() {

            // The returned builder edits field 6 in place and makes it present.
            onChanged();
            return getTaxFileNumber1FieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue tax_file_number_1 = 6;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getTaxFileNumber1OrBuilder() {
            // Read-only view that does not switch field 6 into builder mode.
            if (taxFileNumber1Builder_ != null) {
                return taxFileNumber1Builder_.getMessageOrBuilder();
            } else {
                return taxFileNumber1_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : taxFileNumber1_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue tax_file_number_1 = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getTaxFileNumber1FieldBuilder() {
            // Switches field 6 into builder mode on first call.
            if (taxFileNumber1Builder_ == null) {
                taxFileNumber1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getTaxFileNumber1(),
                        getParentForChildren(),
                        isClean());
                // Drops the plain copy so field 6 has a single owner.
                taxFileNumber1_ = null;
            }
            return taxFileNumber1Builder_;
        }

        /**
         * Plain storage for holder_id_1 (field 7).
         */
        private com.google.protobuf.StringValue holderId1_;
        /**
         * Field builder for field 7.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> holderId1Builder_;
        /**
         * <code>.google.protobuf.StringValue holder_id_1 = 7;</code>
         */
        public boolean hasHolderId1() {
            // Presence of field 7, independent of the other members of slot 1.
            return holderId1Builder_ != null || holderId1_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue holder_id_1 = 7;</code>
         */
        public com.google.protobuf.StringValue getHolderId1() {
            // Value from whichever storage owns field 7.
            if (holderId1Builder_ == null) {
                return holderId1_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderId1_;
            } else {
                return holderId1Builder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue holder_id_1 = 7;</code>
         */
        public Builder setHolderId1(com.google.protobuf.StringValue value) {
            // Plain-mode null check before storing field 7.
            if (holderId1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                holderId1_ = value;
                onChanged();
            } else {
                holderId1Builder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue holder_id_1 = 7;</code>
         */
        public Builder setHolderId1(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // The argument builder is built once at call time.
            if (holderId1Builder_ == null) {
                holderId1_ = builderForValue.build();
                onChanged();
            } else {
                holderId1Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue holder_id_1 = 7;</code>
         */
        public Builder mergeHolderId1(com.google.protobuf.StringValue value) {
            // Adopt when empty, combine when a value is already stored.
            if (holderId1Builder_ == null) {
                if (holderId1_ != null) {
                    // The combined message replaces the stored one; the stored message itself is
                    // not modified.
                    holderId1_ =
                            com.google.protobuf.StringValue.newBuilder(holderId1_).mergeFrom(value).buildPartial();
                } else {
                    holderId1_ = value;
                }
                onChanged();
            } else {
                holderId1Builder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue holder_id_1 = 7;</code>
         */
        public Builder clearHolderId1() {
            // Clears field 7 in both modes.
            if (holderId1Builder_ == null) {
                holderId1_ = null;
                onChanged();
            } else {
                holderId1_ = null;
                holderId1Builder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue holder_id_1 = 7;</code>
         */
        public com.google.protobuf.StringValue.Builder getHolderId1Builder() {

            // Marks this builder changed, then exposes the live nested builder for field 7.
            onChanged();
            return getHolderId1FieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue holder_id_1 = 7;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getHolderId1OrBuilder() {
            // Pure read; field 7 keeps its current storage mode.
            if (holderId1Builder_ != null) {
                return holderId1Builder_.getMessageOrBuilder();
            } else {
                return holderId1_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : holderId1_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue holder_id_1 = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getHolderId1FieldBuilder() {
            // Lazily creates the field builder for field 7 from its current value.
            if (holderId1Builder_ == null) {
                holderId1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getHolderId1(),
                        getParentForChildren(),
                        isClean());
                // The plain copy of field 7 is cleared after the handover.
                holderId1_ = null;
            }
            return holderId1Builder_;
        }

        /**
         * Plain storage for investor_type_1 (field 8), the last member of slot 1.
         */
        private com.google.protobuf.StringValue investorType1_;
        /**
         * Field builder for field 8.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> investorType1Builder_;
        /**
         * <code>.google.protobuf.StringValue investor_type_1 = 8;</code>
         */
        public boolean hasInvestorType1() {
            // Presence of field 8 in either storage.
            return investorType1Builder_ != null || investorType1_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue investor_type_1 = 8;</code>
         */
        public com.google.protobuf.StringValue getInvestorType1() {
            // Current value of field 8, or the default.
            if (investorType1Builder_ == null) {
                return investorType1_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : investorType1_;
            } else {
                return investorType1Builder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue investor_type_1 = 8;</code>
         */
        public Builder setInvestorType1(com.google.protobuf.StringValue value) {
            // Null throws on the plain path.
            if (investorType1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                investorType1_ = value;
                onChanged();
            } else {
                investorType1Builder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue investor_type_1 = 8;</code>
         */
        public Builder setInvestorType1(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // Snapshots the argument builder.
            if (investorType1Builder_ == null) {
                investorType1_ = builderForValue.build();
                onChanged();
            } else {
                investorType1Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue investor_type_1 = 8;</code>
         */
        public Builder mergeInvestorType1(com.google.protobuf.StringValue value) {
            // Merge semantics for field 8, the same as for the other fields.
            if (investorType1Builder_ == null) {
                if (investorType1_ != null) {
                    // A proto3 merge of the two StringValues builds the result.
                    investorType1_ =
                            com.google.protobuf.StringValue.newBuilder(investorType1_).mergeFrom(value).buildPartial();
                } else {
                    investorType1_ = value;
                }
                onChanged();
            } else {
                investorType1Builder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue investor_type_1 = 8;</code>
         */
        public Builder clearInvestorType1() {
            // Removes field 8 and any field builder for it.
            if (investorType1Builder_ == null) {
                investorType1_ = null;
                onChanged();
            } else {
                investorType1_ = null;
                investorType1Builder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue investor_type_1 = 8;</code>
         */
        public com.google.protobuf.StringValue.Builder getInvestorType1Builder() {

            // Field 8 becomes present as soon as its builder is requested.
            onChanged();
            return getInvestorType1FieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue investor_type_1 = 8;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getInvestorType1OrBuilder() {
            // Does not create builder state for field 8.
            if (investorType1Builder_ != null) {
                return investorType1Builder_.getMessageOrBuilder();
            } else {
                return investorType1_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : investorType1_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue investor_type_1 = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getInvestorType1FieldBuilder() {
            // Field builder for field 8, created on demand.
            if (investorType1Builder_ == null) {
                investorType1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getInvestorType1(),
                        getParentForChildren(),
                        isClean());
                // Sole ownership now rests with the field builder.
                investorType1_ = null;
            }
            return investorType1Builder_;
        }

        /**
         * Plain storage for tax_file_number_2 (field 9), the first member of slot 2.
         */
        private com.google.protobuf.StringValue taxFileNumber2_;
        /**
         * Field builder for field 9.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> taxFileNumber2Builder_;
        /**
         * <code>.google.protobuf.StringValue tax_file_number_2 = 9;</code>
         */
        public boolean hasTaxFileNumber2() {
            // Presence of field 9 in either storage.
            return taxFileNumber2Builder_ != null || taxFileNumber2_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue tax_file_number_2 = 9;</code>
         */
        public com.google.protobuf.StringValue getTaxFileNumber2() {
            // Builder-held value first, then plain value, then default.
            if (taxFileNumber2Builder_ == null) {
                return taxFileNumber2_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : taxFileNumber2_;
            } else {
                return taxFileNumber2Builder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue tax_file_number_2 = 9;</code>
         */
        public Builder setTaxFileNumber2(com.google.protobuf.StringValue value) {
            // Null is rejected before storing field 9.
            if (taxFileNumber2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                taxFileNumber2_ = value;
                onChanged();
            } else {
                taxFileNumber2Builder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue tax_file_number_2 = 9;</code>
         */
        public Builder setTaxFileNumber2(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // The argument builder's state is captured now.
            if (taxFileNumber2Builder_ == null) {
                taxFileNumber2_ = builderForValue.build();
                onChanged();
            } else {
                taxFileNumber2Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue tax_file_number_2 = 9;</code>
         */
        public Builder mergeTaxFileNumber2(com.google.protobuf.StringValue value) {
            // Empty field 9 adopts the value; a stored one is merged with it.
            if (taxFileNumber2Builder_ == null) {
                if (taxFileNumber2_ != null) {
                    // The merge keeps the later non-default string, so "A" then "B" gives "B".
                    taxFileNumber2_ =
                            com.google.protobuf.StringValue.newBuilder(taxFileNumber2_).mergeFrom(value).buildPartial();
                } else {
                    taxFileNumber2_ = value;
                }
                onChanged();
            } else {
                taxFileNumber2Builder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue tax_file_number_2 = 9;</code>
         */
        public Builder clearTaxFileNumber2() {
            // Clears field 9 only; fields 10 and 11 are left as they are.
            if (taxFileNumber2Builder_ == null) {
                taxFileNumber2_ = null;
                onChanged();
            } else {
                taxFileNumber2_ = null;
                taxFileNumber2Builder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue tax_file_number_2 = 9;</code>
         */
        public com.google.protobuf.StringValue.Builder getTaxFileNumber2Builder() {

            // The nested builder for field 9 is live; edits to it reach buildPartial.
            onChanged();
            return getTaxFileNumber2FieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue tax_file_number_2 = 9;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getTaxFileNumber2OrBuilder() {
            // Read-only; no builder is created.
            if (taxFileNumber2Builder_ != null) {
                return taxFileNumber2Builder_.getMessageOrBuilder();
            } else {
                return taxFileNumber2_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : taxFileNumber2_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue tax_file_number_2 = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getTaxFileNumber2FieldBuilder() {
            // Creates the field 9 builder from the current value.
            if (taxFileNumber2Builder_ == null) {
                taxFileNumber2Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getTaxFileNumber2(),
                        getParentForChildren(),
                        isClean());
                // The field builder becomes the single holder of field 9.
                taxFileNumber2_ = null;
            }
            return taxFileNumber2Builder_;
        }

        /**
         * Plain storage for holder_id_2 (field 10).
         */
        private com.google.protobuf.StringValue holderId2_;
        /**
         * Field builder for field 10.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> holderId2Builder_;
        /**
         * <code>.google.protobuf.StringValue holder_id_2 = 10;</code>
         */
        public boolean hasHolderId2() {
            // Presence of field 10 in either storage.
            return holderId2Builder_ != null || holderId2_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue holder_id_2 = 10;</code>
         */
        public com.google.protobuf.StringValue getHolderId2() {
            // Current value of field 10.
            if (holderId2Builder_ == null) {
                return holderId2_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderId2_;
            } else {
                return holderId2Builder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue holder_id_2 = 10;</code>
         */
        public Builder setHolderId2(com.google.protobuf.StringValue value) {
            // Plain-path null check for field 10.
            if (holderId2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                holderId2_ = value;
                onChanged();
            } else {
                holderId2Builder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue holder_id_2 = 10;</code>
         */
        public Builder setHolderId2(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // Builds the argument builder at once.
            if (holderId2Builder_ == null) {
                holderId2_ = builderForValue.build();
                onChanged();
            } else {
                holderId2Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue holder_id_2 = 10;</code>
         */
        public Builder mergeHolderId2(com.google.protobuf.StringValue value) {
            // Merge for field 10: adopt when empty, combine otherwise.
            if (holderId2Builder_ == null) {
                if (holderId2_ != null) {
                    // The combined StringValue replaces the stored one.
                    holderId2_ =
                            com.google.protobuf.StringValue.newBuilder(holderId2_).mergeFrom(value).buildPartial();
                } else {
                    holderId2_ = value;
                }
                onChanged();
            } else {
                holderId2Builder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue holder_id_2 = 10;</code>
         */
        public Builder clearHolderId2() {
            // Removes field 10 in both modes.
            if (holderId2Builder_ == null) {
                holderId2_ = null;
                onChanged();
            } else {
                holderId2_ = null;
                holderId2Builder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue holder_id_2 = 10;</code>
         */
        public com.google.protobuf.StringValue.Builder getHolderId2Builder() {

            // Requesting the builder makes field 10 present, so writeTo will emit tag 82.
            onChanged();
            return getHolderId2FieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue holder_id_2 = 10;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getHolderId2OrBuilder() {
            // Read-only view of field 10.
            if (holderId2Builder_ != null) {
                return holderId2Builder_.getMessageOrBuilder();
            } else {
                return holderId2_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : holderId2_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue holder_id_2 = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getHolderId2FieldBuilder() {
            // Field 10's builder is created on first need.
            if (holderId2Builder_ == null) {
                holderId2Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getHolderId2(),
                        getParentForChildren(),
                        isClean());
                // Plain reference cleared after the handover.
                holderId2_ = null;
            }
            return holderId2Builder_;
        }

        /**
         * Plain storage for investor_type_2 (field 11), the last member of slot 2.
         */
        private com.google.protobuf.StringValue investorType2_;
        /**
         * Field builder for field 11.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> investorType2Builder_;
        /**
         * <code>.google.protobuf.StringValue investor_type_2 = 11;</code>
         */
        public boolean hasInvestorType2() {
            // Presence of field 11 in either storage.
            return investorType2Builder_ != null || investorType2_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue investor_type_2 = 11;</code>
         */
        public com.google.protobuf.StringValue getInvestorType2() {
            // Current value of field 11, or the default.
            if (investorType2Builder_ == null) {
                return investorType2_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : investorType2_;
            } else {
                return investorType2Builder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue investor_type_2 = 11;</code>
         */
        public Builder setInvestorType2(com.google.protobuf.StringValue value) {
            // Null throws on the plain path for field 11.
            if (investorType2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                investorType2_ = value;
                onChanged();
            } else {
                investorType2Builder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue investor_type_2 = 11;</code>
         */
        public Builder setInvestorType2(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // Captures the argument builder's current state.
            if (investorType2Builder_ == null) {
                investorType2_ = builderForValue.build();
                onChanged();
            } else {
                investorType2Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue investor_type_2 = 11;</code>
         */
        public Builder mergeInvestorType2(com.google.protobuf.StringValue value) {
            // Merge for field 11 follows the shared pattern.
            if (investorType2Builder_ == null) {
                if (investorType2_ != null) {
                    // Proto3 merge of the stored and incoming values.
                    investorType2_ =
                            com.google.protobuf.StringValue.newBuilder(investorType2_).mergeFrom(value).buildPartial();
                } else {
                    investorType2_ = value;
                }
                onChanged();
            } else {
                investorType2Builder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue investor_type_2 = 11;</code>
         */
        public Builder clearInvestorType2() {
            // Removes field 11 and any field builder.
            if (investorType2Builder_ == null) {
                investorType2_ = null;
                onChanged();
            } else {
                investorType2_ = null;
                investorType2Builder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue investor_type_2 = 11;</code>
         */
        public com.google.protobuf.StringValue.Builder getInvestorType2Builder() {

            // Field 11 becomes present through this call alone.
            onChanged();
            return getInvestorType2FieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue investor_type_2 = 11;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getInvestorType2OrBuilder() {
            // Does not change the storage mode of field 11.
            if (investorType2Builder_ != null) {
                return investorType2Builder_.getMessageOrBuilder();
            } else {
                return investorType2_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : investorType2_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue investor_type_2 = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getInvestorType2FieldBuilder() {
            // Creates the field 11 builder, seeded with the current value.
            if (investorType2Builder_ == null) {
                investorType2Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getInvestorType2(),
                        getParentForChildren(),
                        isClean());
                // The field builder alone holds field 11 from here on.
                investorType2_ = null;
            }
            return investorType2Builder_;
        }

        /**
         * Plain storage for tax_file_number_3 (field 12), the first member of slot 3.
         */
        private com.google.protobuf.StringValue taxFileNumber3_;
        /**
         * Field builder for field 12.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> taxFileNumber3Builder_;
        /**
         * <code>.google.protobuf.StringValue tax_file_number_3 = 12;</code>
         */
        public boolean hasTaxFileNumber3() {
            // Presence of field 12 in either storage.
            return taxFileNumber3Builder_ != null || taxFileNumber3_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue tax_file_number_3 = 12;</code>
         */
        public com.google.protobuf.StringValue getTaxFileNumber3() {
            // Value of field 12 from its owning storage.
            if (taxFileNumber3Builder_ == null) {
                return taxFileNumber3_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : taxFileNumber3_;
            } else {
                return taxFileNumber3Builder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue tax_file_number_3 = 12;</code>
         */
        public Builder setTaxFileNumber3(com.google.protobuf.StringValue value) {
            // Plain-path null check for field 12.
            if (taxFileNumber3Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                taxFileNumber3_ = value;
                onChanged();
            } else {
                taxFileNumber3Builder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue tax_file_number_3 = 12;</code>
         */
        public Builder setTaxFileNumber3(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // The argument builder is built immediately.
            if (taxFileNumber3Builder_ == null) {
                taxFileNumber3_ = builderForValue.build();
                onChanged();
            } else {
                taxFileNumber3Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue tax_file_number_3 = 12;</code>
         */
        public Builder mergeTaxFileNumber3(com.google.protobuf.StringValue value) {
            // Merge for field 12: adopt or combine.
            if (taxFileNumber3Builder_ == null) {
                if (taxFileNumber3_ != null) {
                    // The merged message replaces the stored one; "A" merged with "B" gives "B".
                    taxFileNumber3_ =
                            com.google.protobuf.StringValue.newBuilder(taxFileNumber3_).mergeFrom(value).buildPartial();
                } else {
                    taxFileNumber3_ = value;
                }
                onChanged();
            } else {
                taxFileNumber3Builder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue tax_file_number_3 = 12;</code>
         */
        public Builder clearTaxFileNumber3() {
            // Clears field 12 only.
            if (taxFileNumber3Builder_ == null) {
                taxFileNumber3_ = null;
                onChanged();
            } else {
                taxFileNumber3_ = null;
                taxFileNumber3Builder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue tax_file_number_3 = 12;</code>
         */
        public com.google.protobuf.StringValue.Builder getTaxFileNumber3Builder() {

            // Live nested builder for field 12; it marks the field present.
            onChanged();
            return getTaxFileNumber3FieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue tax_file_number_3 = 12;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getTaxFileNumber3OrBuilder() {
            // Read-only view of field 12.
            if (taxFileNumber3Builder_ != null) {
                return taxFileNumber3Builder_.getMessageOrBuilder();
            } else {
                return taxFileNumber3_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : taxFileNumber3_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue tax_file_number_3 = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getTaxFileNumber3FieldBuilder() {
            // Field 12 switches to builder mode on first call.
            if (taxFileNumber3Builder_ == null) {
                taxFileNumber3Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getTaxFileNumber3(),
                        getParentForChildren(),
                        isClean());
                // Plain copy of field 12 dropped.
                taxFileNumber3_ = null;
            }
            return taxFileNumber3Builder_;
        }

        /**
         * Plain storage for holder_id_3 (field 13).
         */
        private com.google.protobuf.StringValue holderId3_;
        /**
         * Field builder for field 13.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> holderId3Builder_;
        /**
         * <code>.google.protobuf.StringValue holder_id_3 = 13;</code>
         */
        public boolean hasHolderId3() {
            // Presence of field 13 in either storage.
            return holderId3Builder_ != null || holderId3_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue holder_id_3 = 13;</code>
         */
        public com.google.protobuf.StringValue getHolderId3() {
            // Current value of field 13.
            if (holderId3Builder_ == null) {
                return holderId3_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderId3_;
            } else {
                return holderId3Builder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue holder_id_3 = 13;</code>
         */
        public Builder setHolderId3(com.google.protobuf.StringValue value) {
            // Null is rejected before storing field 13.
            if (holderId3Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                holderId3_ = value;
                onChanged();
            } else {
                holderId3Builder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue holder_id_3 = 13;</code>
         */
        public Builder setHolderId3(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // The argument builder is snapshotted.
            if (holderId3Builder_ == null) {
                holderId3_ = builderForValue.build();
                onChanged();
            } else {
                holderId3Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue holder_id_3 = 13;</code>
         */
        public Builder mergeHolderId3(com.google.protobuf.StringValue value) {
            // Merge for field 13.
            if (holderId3Builder_ == null) {
                if (holderId3_ != null) {
                    // Combined through a temporary StringValue builder.
                    holderId3_ =
                            com.google.protobuf.StringValue.newBuilder(holderId3_).mergeFrom(value).buildPartial();
                } else {
                    holderId3_ = value;
                }
                onChanged();
            } else {
                holderId3Builder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue holder_id_3 = 13;</code>
         */
        public Builder clearHolderId3() {
            // Removes field 13 in both modes.
            if (holderId3Builder_ == null) {
                holderId3_ = null;
                onChanged();
            } else {
                holderId3_ = null;
                holderId3Builder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue holder_id_3 = 13;</code>
         */
        public com.google.protobuf.StringValue.Builder getHolderId3Builder() {

            // Edits through the returned builder change field 13.
            onChanged();
            return getHolderId3FieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue holder_id_3 = 13;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getHolderId3OrBuilder() {
            // Read-only; no builder is created for field 13.
            if (holderId3Builder_ != null) {
                return holderId3Builder_.getMessageOrBuilder();
            } else {
                return holderId3_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : holderId3_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue holder_id_3 = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getHolderId3FieldBuilder() {
            // Creates the field 13 builder on demand.
            if (holderId3Builder_ == null) {
                holderId3Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getHolderId3(),
                        getParentForChildren(),
                        isClean());
                // The field builder becomes the sole holder of field 13.
                holderId3_ = null;
            }
            return holderId3Builder_;
        }

        /**
         * Plain storage for investor_type_3 (field 14), the last member of slot 3.
         */
        private com.google.protobuf.StringValue investorType3_;
        /**
         * Field builder for field 14.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> investorType3Builder_;
        /**
         * <code>.google.protobuf.StringValue investor_type_3 = 14;</code>
         */
        public boolean hasInvestorType3() {
            // Presence of field 14 in either storage.
            return investorType3Builder_ != null || investorType3_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue investor_type_3 = 14;</code>
         */
        public com.google.protobuf.StringValue getInvestorType3() {
            // Current value of field 14, or the default.
            if (investorType3Builder_ == null) {
                return investorType3_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : investorType3_;
            } else {
                return investorType3Builder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue investor_type_3 = 14;</code>
         */
        public Builder setInvestorType3(com.google.protobuf.StringValue value) {
            // Plain-path null check for field 14.
            if (investorType3Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                investorType3_ = value;
                onChanged();
            } else {
                investorType3Builder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue investor_type_3 = 14;</code>
         */
        public Builder setInvestorType3(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // Builds the argument builder at call time.
            if (investorType3Builder_ == null) {
                investorType3_ = builderForValue.build();
                onChanged();
            } else {
                investorType3Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue investor_type_3 = 14;</code>
         */
        public Builder mergeInvestorType3(com.google.protobuf.StringValue value) {
            // Merge for field 14.
            if (investorType3Builder_ == null) {
                if (investorType3_ != null) {
                    // Proto3 merge of the two StringValues.
                    investorType3_ =
                            com.google.protobuf.StringValue.newBuilder(investorType3_).mergeFrom(value).buildPartial();
                } else {
                    investorType3_ = value;
                }
                onChanged();
            } else {
                investorType3Builder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue investor_type_3 = 14;</code>
         */
        public Builder clearInvestorType3() {
            // Removes field 14 and any field builder.
            if (investorType3Builder_ == null) {
                investorType3_ = null;
                onChanged();
            } else {
                investorType3_ = null;
                investorType3Builder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue investor_type_3 = 14;</code>
         */
        public com.google.protobuf.StringValue.Builder getInvestorType3Builder() {

            // Field 14 becomes present once its builder is requested.
            onChanged();
            return getInvestorType3FieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue investor_type_3 = 14;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getInvestorType3OrBuilder() {
            // Read-only view of field 14.
            if (investorType3Builder_ != null) {
                return investorType3Builder_.getMessageOrBuilder();
            } else {
                return investorType3_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : investorType3_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue investor_type_3 = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getInvestorType3FieldBuilder() {
            // Field 14's builder is created lazily.
            if (investorType3Builder_ == null) {
                investorType3Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getInvestorType3(),
                        getParentForChildren(),
                        isClean());
                // Plain copy cleared after the handover.
                investorType3_ = null;
            }
            return investorType3Builder_;
        }

        /**
         * Plain storage for tax_file_number_4 (field 15), the first member of slot 4.
         */
        private com.google.protobuf.StringValue taxFileNumber4_;
        /**
         * Field builder for field 15.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> taxFileNumber4Builder_;
        /**
         * <code>.google.protobuf.StringValue tax_file_number_4 = 15;</code>
         */
        public boolean hasTaxFileNumber4() {
            // Presence of field 15 in either storage.
            return taxFileNumber4Builder_ != null || taxFileNumber4_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue tax_file_number_4 = 15;</code>
         */
        public com.google.protobuf.StringValue getTaxFileNumber4() {
            // Value of field 15 from its owning storage.
            if (taxFileNumber4Builder_ == null) {
                return taxFileNumber4_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : taxFileNumber4_;
            } else {
                return taxFileNumber4Builder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue tax_file_number_4 = 15;</code>
         */
        public Builder setTaxFileNumber4(com.google.protobuf.StringValue value) {
            // Null throws on the plain path for field 15.
            if (taxFileNumber4Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                taxFileNumber4_ = value;
                onChanged();
            } else {
                taxFileNumber4Builder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue tax_file_number_4 = 15;</code>
         */
        public Builder setTaxFileNumber4(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // The argument builder's state is captured now.
            if (taxFileNumber4Builder_ == null) {
                taxFileNumber4_ = builderForValue.build();
                onChanged();
            } else {
                taxFileNumber4Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue tax_file_number_4 = 15;</code>
         */
        public Builder mergeTaxFileNumber4(com.google.protobuf.StringValue value) {
            // Merge for field 15: adopt when empty, combine otherwise.
            if (taxFileNumber4Builder_ == null) {
                if (taxFileNumber4_ != null) {
                    // A later non-default string wins: "A" merged with "B" gives "B".
                    taxFileNumber4_ =
                            com.google.protobuf.StringValue.newBuilder(taxFileNumber4_).mergeFrom(value).buildPartial();
                } else {
                    taxFileNumber4_ = value;
                }
                onChanged();
            } else {
                taxFileNumber4Builder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue tax_file_number_4 = 15;</code>
         */
        public Builder clearTaxFileNumber4() {
            // Clears field 15 only.
            if (taxFileNumber4Builder_ == null) {
                taxFileNumber4_ = null;
                onChanged();
            } else {
                taxFileNumber4_ = null;
                taxFileNumber4Builder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue tax_file_number_4 = 15;</code>
         */
        public com.google.protobuf.StringValue.Builder getTaxFileNumber4Builder() {

            // Requesting the builder makes field 15 present; its tag 122 is the last one-byte tag.
            onChanged();
            return getTaxFileNumber4FieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue tax_file_number_4 = 15;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getTaxFileNumber4OrBuilder() {
            // Read-only view of field 15.
            if (taxFileNumber4Builder_ != null) {
                return taxFileNumber4Builder_.getMessageOrBuilder();
            } else {
                return taxFileNumber4_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : taxFileNumber4_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue tax_file_number_4 = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getTaxFileNumber4FieldBuilder() {
            // Creates the field 15 builder on first need.
            if (taxFileNumber4Builder_ == null) {
                taxFileNumber4Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getTaxFileNumber4(),
                        getParentForChildren(),
                        isClean());
                // Plain reference of field 15 cleared.
                taxFileNumber4_ = null;
            }
            return taxFileNumber4Builder_;
        }

        /**
         * Plain storage for holder_id_4 (field 16).
         */
        private com.google.protobuf.StringValue holderId4_;
        /**
         * Field builder for field 16.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> holderId4Builder_;
        /**
         * <code>.google.protobuf.StringValue holder_id_4 = 16;</code>
         */
        public boolean hasHolderId4() {
            // Presence of field 16 in either storage.
            return holderId4Builder_ != null || holderId4_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue holder_id_4 = 16;</code>
         */
        public com.google.protobuf.StringValue getHolderId4() {
            // Current value of field 16.
            if (holderId4Builder_ == null) {
                return holderId4_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderId4_;
            } else {
                return holderId4Builder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue holder_id_4 = 16;</code>
         */
        public Builder setHolderId4(com.google.protobuf.StringValue value) {
            // Plain-path null check for field 16.
            if (holderId4Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                holderId4_ = value;
                onChanged();
            } else {
                holderId4Builder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue holder_id_4 = 16;</code>
         */
        public Builder setHolderId4(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // The argument builder is built immediately.
            if (holderId4Builder_ == null) {
                holderId4_ = builderForValue.build();
                onChanged();
            } else {
                holderId4Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue holder_id_4 = 16;</code>
         */
        public Builder mergeHolderId4(com.google.protobuf.StringValue value) {
            // Merge for field 16.
            if (holderId4Builder_ == null) {
                if (holderId4_ != null) {
                    // Combined through a temporary StringValue builder.
                    holderId4_ =
                            com.google.protobuf.StringValue.newBuilder(holderId4_).mergeFrom(value).buildPartial();
                } else {
                    holderId4_ = value;
                }
                onChanged();
            } else {
                holderId4Builder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue holder_id_4 = 16;</code>
         */
        public Builder clearHolderId4() {
            // Removes field 16 in both modes.
            if (holderId4Builder_ == null) {
                holderId4_ = null;
                onChanged();
            } else {
                holderId4_ = null;
                holderId4Builder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue holder_id_4 = 16;</code>
         */
        public com.google.protobuf.StringValue.Builder getHolderId4Builder() {

            // Field 16 becomes present, so writeTo will emit its two-byte tag 130.
            onChanged();
            return getHolderId4FieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue holder_id_4 = 16;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getHolderId4OrBuilder() {
            // Read-only; field 16 keeps its storage mode.
            if (holderId4Builder_ != null) {
                return holderId4Builder_.getMessageOrBuilder();
            } else {
                return holderId4_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : holderId4_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue holder_id_4 = 16;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getHolderId4FieldBuilder() {
            // Creates the field 16 builder from the current value.
            if (holderId4Builder_ == null) {
                holderId4Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getHolderId4(),
                        getParentForChildren(),
                        isClean());
                // The field builder is now the only holder of field 16.
                holderId4_ = null;
            }
            return holderId4Builder_;
        }

        /**
         * Plain storage for investor_type_4 (field 17), the last field of the message.
         */
        private com.google.protobuf.StringValue investorType4_;
        /**
         * Field builder for field 17.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> investorType4Builder_;
        /**
         * <code>.google.protobuf.StringValue investor_type_4 = 17;</code>
         */
        public boolean hasInvestorType4() {
            // Presence of field 17 in either storage.
            return investorType4Builder_ != null || investorType4_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue investor_type_4 = 17;</code>
         */
        public com.google.protobuf.StringValue getInvestorType4() {
            // Current value of field 17, or the default.
            if (investorType4Builder_ == null) {
                return investorType4_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : investorType4_;
            } else {
                return investorType4Builder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue investor_type_4 = 17;</code>
         */
        public Builder setInvestorType4(com.google.protobuf.StringValue value) {
            // Null is rejected on the plain path for field 17.
            if (investorType4Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                investorType4_ = value;
                onChanged();
            } else {
                investorType4Builder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue investor_type_4 = 17;</code>
         */
        public Builder setInvestorType4(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // Snapshots the argument builder.
            if (investorType4Builder_ == null) {
                investorType4_ = builderForValue.build();
                onChanged();
            } else {
                investorType4Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue investor_type_4 = 17;</code>
         */
        public Builder mergeInvestorType4(com.google.protobuf.StringValue value) {
            // Merge for field 17 follows the same adopt-or-combine rule.
            if (investorType4Builder_ == null) {
                if (investorType4_ != null) {
                    // Proto3 merge of the stored and incoming values.
                    investorType4_ =
                            com.google.protobuf.StringValue.newBuilder(investorType4_).mergeFrom(value).buildPartial();
                } else {
                    investorType4_ = value;
                }
                onChanged();
            } else {
                investorType4Builder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue investor_type_4 = 17;</code>
         */
        public Builder clearInvestorType4() {
            // Removes field 17 and any field builder for it.
            if (investorType4Builder_ == null) {
                investorType4_ = null;
                onChanged();
            } else {
                investorType4_ = null;
                investorType4Builder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue investor_type_4 = 17;</code>
         */
        public com.google.protobuf.StringValue.Builder getInvestorType4Builder() {

            // Edits through the returned builder change field 17 and make it present.
            onChanged();
            return getInvestorType4FieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue investor_type_4 = 17;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getInvestorType4OrBuilder() {
            // Read-only view of field 17.
            if (investorType4Builder_ != null) {
                return investorType4Builder_.getMessageOrBuilder();
            } else {
                return investorType4_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : investorType4_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue investor_type_4 = 17;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getInvestorType4FieldBuilder() {
            // Field 17's builder is created on demand, seeded with the current value.
            if (investorType4Builder_ == null) {
                investorType4Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getInvestorType4(),
                        getParentForChildren(),
                        isClean());
                // Plain copy dropped so the field builder alone holds field 17.
                investorType4_ = null;
            }
            return investorType4Builder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; declared final so subclasses cannot change how
            // it is handled.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the existing unknown-field set; the typed mergeFrom uses this for other's
            // unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:evteren.ibroker.CreateTfnHoldingAdviceTransactionRequest)
    }

    // @@protoc_insertion_point(class_scope:evteren.ibroker.CreateTfnHoldingAdviceTransactionRequest)
    private static final io.evteren.protobuf.ibroker.holdings.CreateTfnHoldingAdviceTransactionRequest DEFAULT_INSTANCE;
    static {
        // The shared empty message, with all seventeen fields null. newBuilder, toBuilder and the
        // typed mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new io.evteren.protobuf.ibroker.holdings.CreateTfnHoldingAdviceTransactionRequest();
    }

    public static io.evteren.protobuf.ibroker.holdings.CreateTfnHoldingAdviceTransactionRequest getDefaultInstance() {
        // Every call returns the same instance, which is what makes those identity checks work.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type, shared by all static parseFrom overloads and by
     * Builder.mergeFrom(CodedInputStream).
     */
    private static final com.google.protobuf.Parser<CreateTfnHoldingAdviceTransactionRequest>
            PARSER = new com.google.protobuf.AbstractParser<CreateTfnHoldingAdviceTransactionRequest>() {
        @java.lang.Override
        public CreateTfnHoldingAdviceTransactionRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor. On failure, the
            // exception carries the partial message set there.
            return new CreateTfnHoldingAdviceTransactionRequest(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<CreateTfnHoldingAdviceTransactionRequest> parser() {
        // Exposes the shared parser for generic code such as nested readMessage calls.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<CreateTfnHoldingAdviceTransactionRequest> getParserForType() {
        // Instance-level access to the same shared parser.
        return PARSER;
    }

    @java.lang.Override
    public io.evteren.protobuf.ibroker.holdings.CreateTfnHoldingAdviceTransactionRequest getDefaultInstanceForType() {
        // Same instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one request message with fifteen numbered fields and converts it to and from the protocol
 * buffer wire format. Fourteen fields each hold a single embedded message: thirteen are
 * StringValue and one is NumberValue. Field 8 holds an ordered list of StringValue. Bytes come in
 * through the static parseFrom methods, which pass them to PARSER and from there to the private
 * stream constructor. Values go out through writeTo, which writes exactly the bytes counted by
 * getSerializedSize. New messages are put together in the nested Builder, whose buildPartial hands
 * each field to a fresh instance. Each message caches its size and hash the first time they are
 * asked for.
 */
package io.evteren.protobuf.ibroker.holdings;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.evteren.protobuf.ibroker.common.NumberValue;
import io.evteren.protobuf.ibroker.common.NumberValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every field of a message is private and is assigned only while the stream constructor runs or
 * while Builder.buildPartial fills a new instance. After that, the field is only read by
 * accessors, serialization, equals and hashCode, and the cached size and hash depend on this.
 */
public final class CreateParticipantToParticipantTransferTransactionRequest extends
        GeneratedMessageV3 implements CreateParticipantToParticipantTransferTransactionRequestOrBuilder{
    /**
     * Serialization id for the Java Serializable form that this class inherits through its message
     * base class.
     */
    private static final long serialVersionUID = 0;
    /**
     * Used only by Builder.buildPartial. Unlike the no-argument constructor, this one leaves
     * basisOfMovement_ null, so buildPartial has to assign the list in each of its branches, and
     * it does.
     */
    private CreateParticipantToParticipantTransferTransactionRequest(GeneratedMessageV3.Builder<?> builder){
        super(builder);
    }
    /**
     * Produces the empty state. Every singular field is null, which means unset. The list field is
     * an immutable empty list, so counting and iterating need no null check. DEFAULT_INSTANCE and
     * the stream constructor both start from this state.
     */
    private CreateParticipantToParticipantTransferTransactionRequest(){
        basisOfMovement_=Collections.emptyList();
    }

    /**
     * Returns a new empty message on each call. It has the same content as DEFAULT_INSTANCE but is
     * a different object, so identity checks against DEFAULT_INSTANCE, such as the one in
     * toBuilder, do not match it.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused){
        return new CreateParticipantToParticipantTransferTransactionRequest();
    }

    /**
     * For a parsed message, this is the set built in the stream constructor's finally block. It
     * holds every field whose number is not one of the fifteen handled here, and writeTo writes it
     * out again, so such data survives a parse and re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields(){
        return unknownFields;
    }
    /**
     * Reads tags until tag 0 or an end-group tag. A tag is the field number shifted left three
     * bits, plus the wire type. Every known field here uses wire type 2 (length-delimited), so
     * field 1 arrives as tag 1<<3|2 = 10. A null registry is refused before any byte is read.
     */
    private CreateParticipantToParticipantTransferTransactionRequest(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        // Starts from the empty state, so any field missing from the input stays null and the list
        // stays the shared empty list.
        this();
        if(extensionRegistry==null){
            throw new NullPointerException();
        }
        // Bit 0x1 records whether this parse has replaced basisOfMovement_ with a growable
        // ArrayList. The finally block reads it to decide whether the list needs freezing.
        int mutableBitField0_=0;
        // Collects fields with unrecognized numbers. The finally block builds it into
        // this.unknownFields even when parsing fails partway.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields=com.google.protobuf.UnknownFieldSet.newBuilder();
        try{
            boolean done=false;
            while(!done){
                // readTag returns 0 at the end of input. The first case treats that as the normal
                // end of the message.
                int tag=input.readTag();
                switch(tag){
                    case 0:
                        done=true;
                        break;
                    // Field 1 (request_id), tag 1<<3|2 = 10. If field 1 appears twice in the
                    // input, the second value is merged into the first rather than replacing it,
                    // following the protocol buffer rule for repeated occurrences of an embedded
                    // message.
                    case 10:
                        com.google.protobuf.StringValue.Builder subBuilder=null;
                        // toBuilder takes a snapshot of the earlier value before readMessage
                        // overwrites the field. mergeFrom then lays the newly read value over that
                        // snapshot.
                        if(requestId_!=null){
                            subBuilder=requestId_.toBuilder();
                        }
                        requestId_=input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if(subBuilder!=null){
                            subBuilder.mergeFrom(requestId_);
                            // buildPartial builds the merged value without an initialization
                            // check, and the result replaces the value just read.
                            requestId_=subBuilder.buildPartial();
                        }
                        break;
                    // Field 2 (supplementary_reference), tag 2<<3|2 = 18. A repeat is merged the
                    // same way as for field 1, using its own local builder.
                    case 18: {
                        com.google.protobuf.StringValue.Builder subBuilder1=null;
                        if(supplementaryReference_!=null){
                            subBuilder1=supplementaryReference_.toBuilder();
                        }
                        supplementaryReference_=
                                input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if(subBuilder1!=null){
                            subBuilder1.mergeFrom(supplementaryReference_);
                            supplementaryReference_=subBuilder1.buildPartial();
                        }

                        break;
                    }
                    // Field 3 (participant_reference), tag 3<<3|2 = 26. A second occurrence is
                    // merged into the first through subBuilder2.
                    case 26: {
                        com.google.protobuf.StringValue.Builder subBuilder2=null;
                        if(participantReference_!=null){
                            subBuilder2=participantReference_.toBuilder();
                        }
                        participantReference_=
                                input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if(subBuilder2!=null){
                            subBuilder2.mergeFrom(participantReference_);
                            participantReference_=subBuilder2.buildPartial();
                        }

                        break;
                    }
                    // Field 4 (underlying_reference), tag 4<<3|2 = 34. An earlier value survives
                    // only as far as the later value's merge leaves it.
                    case 34: {
                        com.google.protobuf.StringValue.Builder subBuilder3=null;
                        if(underlyingReference_!=null){
                            subBuilder3=underlyingReference_.toBuilder();
                        }
                        underlyingReference_=
                                input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if(subBuilder3!=null){
                            subBuilder3.mergeFrom(underlyingReference_);
                            underlyingReference_=subBuilder3.buildPartial();
                        }

                        break;
                    }
                    // Field 5 (security_code), tag 5<<3|2 = 42. Same snapshot, read and merge
                    // sequence as the other StringValue fields.
                    case 42: {
                        com.google.protobuf.StringValue.Builder subBuilder4=null;
                        if(securityCode_!=null){
                            subBuilder4=securityCode_.toBuilder();
                        }
                        securityCode_=
                                input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if(subBuilder4!=null){
                            subBuilder4.mergeFrom(securityCode_);
                            securityCode_=subBuilder4.buildPartial();
                        }

                        break;
                    }
                    // Field 6 (units), tag 6<<3|2 = 50. This is the only case read with
                    // NumberValue.parser(), and a repeat is merged through NumberValue's own
                    // builder instead of a StringValue builder.
                    case 50: {
                        NumberValue.Builder subBuilder5=null;
                        if(units_!=null){
                            subBuilder5=units_.toBuilder();
                        }
                        units_=input.readMessage(NumberValue.parser(), extensionRegistry);
                        if(subBuilder5!=null){
                            subBuilder5.mergeFrom(units_);
                            units_=subBuilder5.buildPartial();
                        }

                        break;
                    }
                    // Field 7 (transaction_basis), tag 7<<3|2 = 58. A repeated field 7 is merged
                    // into the value read before it.
                    case 58: {
                        com.google.protobuf.StringValue.Builder subBuilder6=null;
                        if(transactionBasis_!=null){
                            subBuilder6=transactionBasis_.toBuilder();
                        }
                        transactionBasis_=
                                input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if(subBuilder6!=null){
                            subBuilder6.mergeFrom(transactionBasis_);
                            transactionBasis_=subBuilder6.buildPartial();
                        }

                        break;
                    }
                    // Field 8 (basis_of_movement), tag 8<<3|2 = 66. Each record appends one
                    // element, so input with three field-8 records gives a list of three, in wire
                    // order. Entries are never merged with one another.
                    case 66: {
                        // On the first element only, the shared immutable empty list is swapped
                        // for a private ArrayList and bit 0x1 is set. Later elements reuse that
                        // ArrayList.
                        if(((mutableBitField0_&0x00000001)==0)){
                            basisOfMovement_=new ArrayList<com.google.protobuf.StringValue>();
                            mutableBitField0_|=0x00000001;
                        }
                        basisOfMovement_.add(
                                input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry));
                        break;
                    }
                    // Field 9 (movement_reason), tag 9<<3|2 = 74. A repeat is merged into the
                    // earlier value.
                    case 74: {
                        com.google.protobuf.StringValue.Builder subBuilder7=null;
                        if(movementReason_!=null){
                            subBuilder7=movementReason_.toBuilder();
                        }
                        movementReason_=
                                input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if(subBuilder7!=null){
                            subBuilder7.mergeFrom(movementReason_);
                            movementReason_=subBuilder7.buildPartial();
                        }

                        break;
                    }
                    // Field 10 (delivering_participant), tag 10<<3|2 = 82. Same merge-on-repeat
                    // handling.
                    case 82: {
                        com.google.protobuf.StringValue.Builder subBuilder8=null;
                        if(deliveringParticipant_!=null){
                            subBuilder8=deliveringParticipant_.toBuilder();
                        }
                        deliveringParticipant_=
                                input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if(subBuilder8!=null){
                            subBuilder8.mergeFrom(deliveringParticipant_);
                            deliveringParticipant_=subBuilder8.buildPartial();
                        }

                        break;
                    }
                    // Field 11 (delivering_settlement_account), tag 11<<3|2 = 90.
                    case 90: {
                        com.google.protobuf.StringValue.Builder subBuilder9=null;
                        if(deliveringSettlementAccount_!=null){
                            subBuilder9=deliveringSettlementAccount_.toBuilder();
                        }
                        deliveringSettlementAccount_=
                                input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if(subBuilder9!=null){
                            subBuilder9.mergeFrom(deliveringSettlementAccount_);
                            deliveringSettlementAccount_=subBuilder9.buildPartial();
                        }

                        break;
                    }
                    // Field 12 (receiving_participant), tag 12<<3|2 = 98.
                    case 98: {
                        com.google.protobuf.StringValue.Builder subBuilder10=null;
                        if(receivingParticipant_!=null){
                            subBuilder10=receivingParticipant_.toBuilder();
                        }
                        receivingParticipant_=
                                input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if(subBuilder10!=null){
                            subBuilder10.mergeFrom(receivingParticipant_);
                            receivingParticipant_=subBuilder10.buildPartial();
                        }

                        break;
                    }
                    // Field 13 (receiving_settlement_account), tag 13<<3|2 = 106.
                    case 106: {
                        com.google.protobuf.StringValue.Builder subBuilder11=null;
                        if(receivingSettlementAccount_!=null){
                            subBuilder11=receivingSettlementAccount_.toBuilder();
                        }
                        receivingSettlementAccount_=
                                input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if(subBuilder11!=null){
                            subBuilder11.mergeFrom(receivingSettlementAccount_);
                            receivingSettlementAccount_=subBuilder11.buildPartial();
                        }

                        break;
                    }
                    // Field 14 (guaranteed_foreign_indicator), tag 14<<3|2 = 114.
                    case 114: {
                        com.google.protobuf.StringValue.Builder subBuilder12=null;
                        if(guaranteedForeignIndicator_!=null){
                            subBuilder12=guaranteedForeignIndicator_.toBuilder();
                        }
                        guaranteedForeignIndicator_=
                                input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if(subBuilder12!=null){
                            subBuilder12.mergeFrom(guaranteedForeignIndicator_);
                            guaranteedForeignIndicator_=subBuilder12.buildPartial();
                        }

                        break;
                    }
                    // Field 15 (secondary_matching_flag), tag 15<<3|2 = 122. This is the largest
                    // known tag, and it is still below 128, so every known tag in this message
                    // fits in one varint byte.
                    case 122: {
                        com.google.protobuf.StringValue.Builder subBuilder13=null;
                        if(secondaryMatchingFlag_!=null){
                            subBuilder13=secondaryMatchingFlag_.toBuilder();
                        }
                        secondaryMatchingFlag_=
                                input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if(subBuilder13!=null){
                            subBuilder13.mergeFrom(secondaryMatchingFlag_);
                            secondaryMatchingFlag_=subBuilder13.buildPartial();
                        }

                        break;
                    }
                    // Any other tag goes into the unknown set. For example, field 16 arrives as
                    // tag 16<<3|2 = 130. parseUnknownField returns false on an end-group tag,
                    // which stops the loop the same way tag 0 does.
                    default: {
                        if(!parseUnknownField(input, unknownFields, extensionRegistry, tag)){
                            done=true;
                        }
                        break;
                    }
                }
            }
        } catch(com.google.protobuf.InvalidProtocolBufferException e){
            // Attaches the partly filled message to the exception, so
            // Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) can still merge the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch(java.io.IOException e){
            // Any other I/O failure is wrapped, so callers see one exception type that also
            // carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally{
            // Runs on success and on failure. It freezes the list only if this parse created it,
            // because the shared empty list from the no-argument constructor is already immutable.
            if(((mutableBitField0_&0x00000001)!=0)){
                basisOfMovement_=Collections.unmodifiableList(basisOfMovement_);
            }
            // Fixes the unknown fields for this instance before it is returned or attached to an
            // exception.
            this.unknownFields=unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The schema descriptor, kept in a static field of IbrokerHoldingTransactions. hashCode mixes
     * its hash into every message hash, and the reflective accessors read field definitions from
     * it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor(){
        return IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateParticipantToParticipantTransferTransactionRequest_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
     * does the binding on first use, and later calls get the ready table back.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable(){
        return IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateParticipantToParticipantTransferTransactionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateParticipantToParticipantTransferTransactionRequest.class, Builder.class);
    }

    /**
     * Each field number constant has to agree with the literal number used in writeTo and
     * getSerializedSize and with the matching tag case in the stream constructor. hashCode reads
     * the constants, so changing one number in only one place would break round trips or hashing.
     */
    public static final int REQUEST_ID_FIELD_NUMBER=1;
    /**
     * Null means unset. hasRequestId tests exactly that, and writeTo skips the field when it is
     * null.
     */
    private com.google.protobuf.StringValue requestId_;
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    @Override
    public boolean hasRequestId(){
        return requestId_!=null;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return The requestId.
     */
    @Override
    public com.google.protobuf.StringValue getRequestId(){
        // Never returns null. Because of that, the getter alone cannot tell an unset field from
        // one set to an empty StringValue; hasRequestId makes that distinction.
        return requestId_==null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder(){
        // The message itself keeps no nested builder, so the read-only view it returns is just the
        // stored value.
        return getRequestId();
    }

    public static final int SUPPLEMENTARY_REFERENCE_FIELD_NUMBER=2;
    /**
     * While null, writeTo and getSerializedSize skip field 2, so an unset field costs no bytes on
     * the wire.
     */
    private com.google.protobuf.StringValue supplementaryReference_;
    /**
     * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
     * @return Whether the supplementaryReference field is set.
     */
    @Override
    public boolean hasSupplementaryReference(){
        return supplementaryReference_!=null;
    }
    /**
     * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
     * @return The supplementaryReference.
     */
    @Override
    public com.google.protobuf.StringValue getSupplementaryReference(){
        return supplementaryReference_==null ? com.google.protobuf.StringValue.getDefaultInstance()
                : supplementaryReference_;
    }
    /**
     * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getSupplementaryReferenceOrBuilder(){
        return getSupplementaryReference();
    }

    public static final int PARTICIPANT_REFERENCE_FIELD_NUMBER=3;
    /**
     * Filled by the case-26 branch when parsing, or by buildPartial. While null, the field
     * contributes nothing to equals beyond the presence check, and nothing to hashCode.
     */
    private com.google.protobuf.StringValue participantReference_;
    /**
     * <code>.google.protobuf.StringValue participant_reference = 3;</code>
     * @return Whether the participantReference field is set.
     */
    @Override
    public boolean hasParticipantReference(){
        return participantReference_!=null;
    }
    /**
     * <code>.google.protobuf.StringValue participant_reference = 3;</code>
     * @return The participantReference.
     */
    @Override
    public com.google.protobuf.StringValue getParticipantReference(){
        return participantReference_==null ? com.google.protobuf.StringValue.getDefaultInstance()
                : participantReference_;
    }
    /**
     * <code>.google.protobuf.StringValue participant_reference = 3;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getParticipantReferenceOrBuilder(){
        return getParticipantReference();
    }

    public static final int UNDERLYING_REFERENCE_FIELD_NUMBER=4;
    /**
     * Once set, even to an empty StringValue, the field is written as tag 34 plus a zero length,
     * which is two bytes. Null writes nothing.
     */
    private com.google.protobuf.StringValue underlyingReference_;
    /**
     * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
     * @return Whether the underlyingReference field is set.
     */
    @Override
    public boolean hasUnderlyingReference(){
        return underlyingReference_!=null;
    }
    /**
     * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
     * @return The underlyingReference.
     */
    @Override
    public com.google.protobuf.StringValue getUnderlyingReference(){
        return underlyingReference_==null ? com.google.protobuf.StringValue.getDefaultInstance()
                : underlyingReference_;
    }
    /**
     * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getUnderlyingReferenceOrBuilder(){
        return getUnderlyingReference();
    }

    public static final int SECURITY_CODE_FIELD_NUMBER=5;
    /**
     * Read from tag 42 and written under number 5 by writeTo. As with the other singular fields,
     * presence depends only on whether this is null.
     */
    private com.google.protobuf.StringValue securityCode_;
    /**
     * <code>.google.protobuf.StringValue security_code = 5;</code>
     * @return Whether the securityCode field is set.
     */
    @Override
    public boolean hasSecurityCode(){
        return securityCode_!=null;
    }
    /**
     * <code>.google.protobuf.StringValue security_code = 5;</code>
     * @return The securityCode.
     */
    @Override
    public com.google.protobuf.StringValue getSecurityCode(){
        return securityCode_==null ? com.google.protobuf.StringValue.getDefaultInstance() : securityCode_;
    }
    /**
     * <code>.google.protobuf.StringValue security_code = 5;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getSecurityCodeOrBuilder(){
        return getSecurityCode();
    }

    public static final int UNITS_FIELD_NUMBER=6;
    /**
     * The only NumberValue field. When it is unset, getUnits substitutes
     * NumberValue.getDefaultInstance(), not a StringValue default.
     */
    private NumberValue units_;
    /**
     * <code>.evteren.ibroker.NumberValue units = 6;</code>
     * @return Whether the units field is set.
     */
    @Override
    public boolean hasUnits(){
        return units_!=null;
    }
    /**
     * <code>.evteren.ibroker.NumberValue units = 6;</code>
     * @return The units.
     */
    @Override
    public NumberValue getUnits(){
        return units_==null ? NumberValue.getDefaultInstance() : units_;
    }
    /**
     * <code>.evteren.ibroker.NumberValue units = 6;</code>
     */
    @Override
    public NumberValueOrBuilder getUnitsOrBuilder(){
        return getUnits();
    }

    public static final int TRANSACTION_BASIS_FIELD_NUMBER=7;
    /**
     * Read from tag 58. When it is unset, getTransactionBasis returns the empty StringValue
     * default, so check hasTransactionBasis before relying on the value.
     */
    private com.google.protobuf.StringValue transactionBasis_;
    /**
     * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
     * @return Whether the transactionBasis field is set.
     */
    @Override
    public boolean hasTransactionBasis(){
        return transactionBasis_!=null;
    }
    /**
     * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
     * @return The transactionBasis.
     */
    @Override
    public com.google.protobuf.StringValue getTransactionBasis(){
        return transactionBasis_==null ? com.google.protobuf.StringValue.getDefaultInstance() : transactionBasis_;
    }
    /**
     * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getTransactionBasisOrBuilder(){
        return getTransactionBasis();
    }

    public static final int BASIS_OF_MOVEMENT_FIELD_NUMBER=8;
    /**
     * Never null in a built or parsed message, because the no-argument constructor starts it empty
     * and buildPartial always assigns it. There is no has-method for it: an empty list is the
     * unset state, and it writes nothing.
     */
    private List<com.google.protobuf.StringValue> basisOfMovement_;
    /**
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    @Override
    public List<com.google.protobuf.StringValue> getBasisOfMovementList(){
        // Returns the stored list itself, without copying. In the shown paths it is one of four
        // things: the immutable empty list, a list wrapped unmodifiable by the stream constructor
        // or buildPartial, a list adopted from another message by Builder.mergeFrom, or the result
        // of the list field builder's build.
        return basisOfMovement_;
    }
    /**
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    @Override
    public List<? extends com.google.protobuf.StringValueOrBuilder> getBasisOfMovementOrBuilderList(){
        return basisOfMovement_;
    }
    /**
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    @Override
    public int getBasisOfMovementCount(){
        // Counts the stored list directly. The result is 0 for DEFAULT_INSTANCE and for any
        // message read without field-8 records.
        return basisOfMovement_.size();
    }
    /**
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    @Override
    public com.google.protobuf.StringValue getBasisOfMovement(int index){
        // Indexes the stored list, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException rather than returning a default.
        return basisOfMovement_.get(index);
    }
    /**
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getBasisOfMovementOrBuilder(int index){
        return basisOfMovement_.get(index);
    }

    public static final int MOVEMENT_REASON_FIELD_NUMBER=9;
    /**
     * Field 9, read from tag 74. Null means unset, and getMovementReason returns the StringValue
     * default in that case.
     */
    private com.google.protobuf.StringValue movementReason_;
    /**
     * <code>.google.protobuf.StringValue movement_reason = 9;</code>
     * @return Whether the movementReason field is set.
     */
    @Override
    public boolean hasMovementReason(){
        return movementReason_!=null;
    }
    /**
     * <code>.google.protobuf.StringValue movement_reason = 9;</code>
     * @return The movementReason.
     */
    @Override
    public com.google.protobuf.StringValue getMovementReason(){
        return movementReason_==null ? com.google.protobuf.StringValue.getDefaultInstance() : movementReason_;
    }
    /**
     * <code>.google.protobuf.StringValue movement_reason = 9;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getMovementReasonOrBuilder(){
        return getMovementReason();
    }

    public static final int DELIVERING_PARTICIPANT_FIELD_NUMBER=10;
    /**
     * Field 10, read from tag 82. Unset while null, and left out of writeTo, getSerializedSize and
     * hashCode then.
     */
    private com.google.protobuf.StringValue deliveringParticipant_;
    /**
     * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
     * @return Whether the deliveringParticipant field is set.
     */
    @Override
    public boolean hasDeliveringParticipant(){
        return deliveringParticipant_!=null;
    }
    /**
     * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
     * @return The deliveringParticipant.
     */
    @Override
    public com.google.protobuf.StringValue getDeliveringParticipant(){
        return deliveringParticipant_==null ? com.google.protobuf.StringValue.getDefaultInstance()
                : deliveringParticipant_;
    }
    /**
     * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getDeliveringParticipantOrBuilder(){
        return getDeliveringParticipant();
    }

    public static final int DELIVERING_SETTLEMENT_ACCOUNT_FIELD_NUMBER=11;
    /**
     * Field 11, read from tag 90. Unset while null.
     */
    private com.google.protobuf.StringValue deliveringSettlementAccount_;
    /**
     * <code>.google.protobuf.StringValue delivering_settlement_account = 11;</code>
     * @return Whether the deliveringSettlementAccount field is set.
     */
    @Override
    public boolean hasDeliveringSettlementAccount(){
        return deliveringSettlementAccount_!=null;
    }
    /**
     * <code>.google.protobuf.StringValue delivering_settlement_account = 11;</code>
     * @return The deliveringSettlementAccount.
     */
    @Override
    public com.google.protobuf.StringValue getDeliveringSettlementAccount(){
        return deliveringSettlementAccount_==null
                ? com.google.protobuf.StringValue.getDefaultInstance()
                : deliveringSettlementAccount_;
    }
    /**
     * <code>.google.protobuf.StringValue delivering_settlement_account = 11;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getDeliveringSettlementAccountOrBuilder(){
        return getDeliveringSettlementAccount();
    }

    public static final int RECEIVING_PARTICIPANT_FIELD_NUMBER=12;
    /**
     * Field 12, read from tag 98. Unset while null.
     */
    private com.google.protobuf.StringValue receivingParticipant_;
    /**
     * <code>.google.protobuf.StringValue receiving_participant = 12;</code>
     * @return Whether the receivingParticipant field is set.
     */
    @Override
    public boolean hasReceivingParticipant(){
        return receivingParticipant_!=null;
    }
    /**
     * <code>.google.protobuf.StringValue receiving_participant = 12;</code>
     * @return The receivingParticipant.
     */
    @Override
    public com.google.protobuf.StringValue getReceivingParticipant(){
        return receivingParticipant_==null ? com.google.protobuf.StringValue.getDefaultInstance()
                : receivingParticipant_;
    }
    /**
     * <code>.google.protobuf.StringValue receiving_participant = 12;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getReceivingParticipantOrBuilder(){
        return getReceivingParticipant();
    }

    public static final int RECEIVING_SETTLEMENT_ACCOUNT_FIELD_NUMBER=13;
    /**
     * Field 13, read from tag 106. Unset while null.
     */
    private com.google.protobuf.StringValue receivingSettlementAccount_;
    /**
     * <code>.google.protobuf.StringValue receiving_settlement_account = 13;</code>
     * @return Whether the receivingSettlementAccount field is set.
     */
    @Override
    public boolean hasReceivingSettlementAccount(){
        return receivingSettlementAccount_!=null;
    }
    /**
     * <code>.google.protobuf.StringValue receiving_settlement_account = 13;</code>
     * @return The receivingSettlementAccount.
     */
    @Override
    public com.google.protobuf.StringValue getReceivingSettlementAccount(){
        return receivingSettlementAccount_==null
                ? com.google.protobuf.StringValue.getDefaultInstance()
                : receivingSettlementAccount_;
    }
    /**
     * <code>.google.protobuf.StringValue receiving_settlement_account = 13;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getReceivingSettlementAccountOrBuilder(){
        return getReceivingSettlementAccount();
    }

    public static final int GUARANTEED_FOREIGN_INDICATOR_FIELD_NUMBER=14;
    /**
     * Field 14, read from tag 114. Unset while null.
     */
    private com.google.protobuf.StringValue guaranteedForeignIndicator_;
    /**
     * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 14;</code>
     * @return Whether the guaranteedForeignIndicator field is set.
     */
    @Override
    public boolean hasGuaranteedForeignIndicator(){
        return guaranteedForeignIndicator_!=null;
    }
    /**
     * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 14;</code>
     * @return The guaranteedForeignIndicator.
     */
    @Override
    public com.google.protobuf.StringValue getGuaranteedForeignIndicator(){
        return guaranteedForeignIndicator_==null ? com.google.protobuf.StringValue.getDefaultInstance()
                : guaranteedForeignIndicator_;
    }
    /**
     * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 14;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getGuaranteedForeignIndicatorOrBuilder(){
        return getGuaranteedForeignIndicator();
    }

    public static final int SECONDARY_MATCHING_FLAG_FIELD_NUMBER=15;
    /**
     * Field 15, read from tag 122, which is the last known field in wire order. Unset while null.
     */
    private com.google.protobuf.StringValue secondaryMatchingFlag_;
    /**
     * <code>.google.protobuf.StringValue secondary_matching_flag = 15;</code>
     * @return Whether the secondaryMatchingFlag field is set.
     */
    @Override
    public boolean hasSecondaryMatchingFlag(){
        return secondaryMatchingFlag_!=null;
    }
    /**
     * <code>.google.protobuf.StringValue secondary_matching_flag = 15;</code>
     * @return The secondaryMatchingFlag.
     */
    @Override
    public com.google.protobuf.StringValue getSecondaryMatchingFlag(){
        return secondaryMatchingFlag_==null ? com.google.protobuf.StringValue.getDefaultInstance()
                : secondaryMatchingFlag_;
    }
    /**
     * <code>.google.protobuf.StringValue secondary_matching_flag = 15;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getSecondaryMatchingFlagOrBuilder(){
        return getSecondaryMatchingFlag();
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false. The code here only ever stores 1,
     * because isInitialized checks nothing before storing it.
     */
    private byte memoizedIsInitialized=-1;

    @Override
    public final boolean isInitialized(){
        byte isInitialized=memoizedIsInitialized;
        if(isInitialized==1) return true;
        if(isInitialized==0) return false;

        // No field needs checking, so the first call records 1 and every call returns true.
        // Builder.build depends on this result to decide whether to throw.
        memoizedIsInitialized=1;
        return true;
    }

    /**
     * Writes the set fields in ascending field number, each as tag, length and body, and then
     * writes the unknown fields. Unset fields are skipped. The byte count always equals
     * getSerializedSize, because both methods visit the same fields under the same conditions.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException{
        if(requestId_!=null){
            output.writeMessage(1, getRequestId());
        }
        if(supplementaryReference_!=null){
            output.writeMessage(2, getSupplementaryReference());
        }
        if(participantReference_!=null){
            output.writeMessage(3, getParticipantReference());
        }
        if(underlyingReference_!=null){
            output.writeMessage(4, getUnderlyingReference());
        }
        if(securityCode_!=null){
            output.writeMessage(5, getSecurityCode());
        }
        if(units_!=null){
            output.writeMessage(6, getUnits());
        }
        if(transactionBasis_!=null){
            output.writeMessage(7, getTransactionBasis());
        }
        // Each element becomes its own field-8 record, in list order, which is how the stream
        // constructor reads them back. An empty list writes nothing.
        for(int i=0;i<basisOfMovement_.size();i++){
            output.writeMessage(8, basisOfMovement_.get(i));
        }
        if(movementReason_!=null){
            output.writeMessage(9, getMovementReason());
        }
        if(deliveringParticipant_!=null){
            output.writeMessage(10, getDeliveringParticipant());
        }
        if(deliveringSettlementAccount_!=null){
            output.writeMessage(11, getDeliveringSettlementAccount());
        }
        if(receivingParticipant_!=null){
            output.writeMessage(12, getReceivingParticipant());
        }
        if(receivingSettlementAccount_!=null){
            output.writeMessage(13, getReceivingSettlementAccount());
        }
        if(guaranteedForeignIndicator_!=null){
            output.writeMessage(14, getGuaranteedForeignIndicator());
        }
        if(secondaryMatchingFlag_!=null){
            output.writeMessage(15, getSecondaryMatchingFlag());
        }
        // Unknown fields always go last. A parsed message therefore re-serializes its unrecognized
        // data after all known fields, wherever that data first appeared.
        unknownFields.writeTo(output);
    }

    /**
     * Sums the bytes writeTo will produce and caches the sum in memoizedSize, where -1 means not
     * yet computed. The cached value stays correct because a message's fields do not change after
     * construction.
     */
    @Override
    public int getSerializedSize(){
        int size=memoizedSize;
        if(size!=-1) return size;

        size=0;
        // Each computeMessageSize call counts the tag, the length varint and the body. For
        // example, a request_id wrapping the three-character string abc has a body of 1 tag byte +
        // 1 length byte + 3 = 5 bytes, so the whole field costs 1 + 1 + 5 = 7 bytes.
        if(requestId_!=null){
            size+=CodedOutputStream.computeMessageSize(1, getRequestId());
        }
        if(supplementaryReference_!=null){
            size+=CodedOutputStream.computeMessageSize(2, getSupplementaryReference());
        }
        if(participantReference_!=null){
            size+=CodedOutputStream.computeMessageSize(3, getParticipantReference());
        }
        if(underlyingReference_!=null){
            size+=CodedOutputStream.computeMessageSize(4, getUnderlyingReference());
        }
        if(securityCode_!=null){
            size+=CodedOutputStream.computeMessageSize(5, getSecurityCode());
        }
        if(units_!=null){
            size+=CodedOutputStream.computeMessageSize(6, getUnits());
        }
        if(transactionBasis_!=null){
            size+=CodedOutputStream.computeMessageSize(7, getTransactionBasis());
        }
        // Sizing each element mirrors the loop in writeTo. For example, two empty StringValue
        // elements add 2 + 2 = 4 bytes.
        for(int i=0;i<basisOfMovement_.size();i++){
            size+=CodedOutputStream.computeMessageSize(8, basisOfMovement_.get(i));
        }
        if(movementReason_!=null){
            size+=CodedOutputStream.computeMessageSize(9, getMovementReason());
        }
        if(deliveringParticipant_!=null){
            size+=CodedOutputStream.computeMessageSize(10, getDeliveringParticipant());
        }
        if(deliveringSettlementAccount_!=null){
            size+=CodedOutputStream.computeMessageSize(11, getDeliveringSettlementAccount());
        }
        if(receivingParticipant_!=null){
            size+=CodedOutputStream.computeMessageSize(12, getReceivingParticipant());
        }
        if(receivingSettlementAccount_!=null){
            size+=CodedOutputStream.computeMessageSize(13, getReceivingSettlementAccount());
        }
        if(guaranteedForeignIndicator_!=null){
            size+=CodedOutputStream.computeMessageSize(14, getGuaranteedForeignIndicator());
        }
        if(secondaryMatchingFlag_!=null){
            size+=CodedOutputStream.computeMessageSize(15, getSecondaryMatchingFlag());
        }
        // Unknown fields are counted as well, matching the final write in writeTo.
        size+=unknownFields.getSerializedSize();
        memoizedSize=size;
        return size;
    }

    /**
     * Compares presence first and values second. An unset field therefore never equals one set to
     * an empty StringValue, even though both getters return an empty value. An object of another
     * type is compared by the base class instead.
     */
    @Override
    public boolean equals(final Object obj){
        if(obj==this){
            return true;
        }
        if(!(obj instanceof CreateParticipantToParticipantTransferTransactionRequest)){
            return super.equals(obj);
        }
        CreateParticipantToParticipantTransferTransactionRequest other=
                (CreateParticipantToParticipantTransferTransactionRequest)obj;

        // When presence differs the method returns at once. Values are compared only when both
        // sides have the field, so getter defaults never take part in the comparison.
        if(hasRequestId()!=other.hasRequestId()) return false;
        if(hasRequestId()){
            if(!getRequestId().equals(other.getRequestId())) return false;
        }
        if(hasSupplementaryReference()!=other.hasSupplementaryReference()) return false;
        if(hasSupplementaryReference()){
            if(!getSupplementaryReference().equals(other.getSupplementaryReference())) return false;
        }
        if(hasParticipantReference()!=other.hasParticipantReference()) return false;
        if(hasParticipantReference()){
            if(!getParticipantReference().equals(other.getParticipantReference())) return false;
        }
        if(hasUnderlyingReference()!=other.hasUnderlyingReference()) return false;
        if(hasUnderlyingReference()){
            if(!getUnderlyingReference().equals(other.getUnderlyingReference())) return false;
        }
        if(hasSecurityCode()!=other.hasSecurityCode()) return false;
        if(hasSecurityCode()){
            if(!getSecurityCode().equals(other.getSecurityCode())) return false;
        }
        if(hasUnits()!=other.hasUnits()) return false;
        if(hasUnits()){
            if(!getUnits().equals(other.getUnits())) return false;
        }
        if(hasTransactionBasis()!=other.hasTransactionBasis()) return false;
        if(hasTransactionBasis()){
            if(!getTransactionBasis().equals(other.getTransactionBasis())) return false;
        }
        // The list is compared with List.equals: same length, and equal elements in the same
        // order. So [a, b] and [b, a] are not equal.
        if(!getBasisOfMovementList().equals(other.getBasisOfMovementList())) return false;
        if(hasMovementReason()!=other.hasMovementReason()) return false;
        if(hasMovementReason()){
            if(!getMovementReason().equals(other.getMovementReason())) return false;
        }
        if(hasDeliveringParticipant()!=other.hasDeliveringParticipant()) return false;
        if(hasDeliveringParticipant()){
            if(!getDeliveringParticipant().equals(other.getDeliveringParticipant())) return false;
        }
        if(hasDeliveringSettlementAccount()!=other.hasDeliveringSettlementAccount()) return false;
        if(hasDeliveringSettlementAccount()){
            if(!getDeliveringSettlementAccount().equals(other.getDeliveringSettlementAccount())) return false;
        }
        if(hasReceivingParticipant()!=other.hasReceivingParticipant()) return false;
        if(hasReceivingParticipant()){
            if(!getReceivingParticipant().equals(other.getReceivingParticipant())) return false;
        }
        if(hasReceivingSettlementAccount()!=other.hasReceivingSettlementAccount()) return false;
        if(hasReceivingSettlementAccount()){
            if(!getReceivingSettlementAccount().equals(other.getReceivingSettlementAccount())) return false;
        }
        if(hasGuaranteedForeignIndicator()!=other.hasGuaranteedForeignIndicator()) return false;
        if(hasGuaranteedForeignIndicator()){
            if(!getGuaranteedForeignIndicator().equals(other.getGuaranteedForeignIndicator())) return false;
        }
        if(hasSecondaryMatchingFlag()!=other.hasSecondaryMatchingFlag()) return false;
        if(hasSecondaryMatchingFlag()){
            if(!getSecondaryMatchingFlag().equals(other.getSecondaryMatchingFlag())) return false;
        }
        // Unknown fields count as well, so two messages that differ only in an unrecognized field
        // are not equal.
        if(!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes in the descriptor, each set field's number and value hash, and the unknown fields,
     * using int arithmetic that wraps on overflow. The result is cached in memoizedHashCode, where
     * 0 means not yet computed. Only set fields take part, which matches equals.
     */
    @Override
    public int hashCode(){
        if(memoizedHashCode!=0){
            return memoizedHashCode;
        }
        // Worked example for a message with only request_id set and descriptor hash D: start at
        // 41, then 19*41 + D = 779 + D, then 37*(779 + D) + 1, then 53 times that plus the value's
        // hash, and finally 29 times the total plus the unknown fields' hash.
        int hash=41;
        hash=(19*hash)+getDescriptor().hashCode();
        if(hasRequestId()){
            // Adding the field number before the value's hash makes the same StringValue
            // contribute differently in field 1 than in field 2.
            hash=(37*hash)+REQUEST_ID_FIELD_NUMBER;
            hash=(53*hash)+getRequestId().hashCode();
        }
        if(hasSupplementaryReference()){
            hash=(37*hash)+SUPPLEMENTARY_REFERENCE_FIELD_NUMBER;
            hash=(53*hash)+getSupplementaryReference().hashCode();
        }
        if(hasParticipantReference()){
            hash=(37*hash)+PARTICIPANT_REFERENCE_FIELD_NUMBER;
            hash=(53*hash)+getParticipantReference().hashCode();
        }
        if(hasUnderlyingReference()){
            hash=(37*hash)+UNDERLYING_REFERENCE_FIELD_NUMBER;
            hash=(53*hash)+getUnderlyingReference().hashCode();
        }
        if(hasSecurityCode()){
            hash=(37*hash)+SECURITY_CODE_FIELD_NUMBER;
            hash=(53*hash)+getSecurityCode().hashCode();
        }
        if(hasUnits()){
            hash=(37*hash)+UNITS_FIELD_NUMBER;
            hash=(53*hash)+getUnits().hashCode();
        }
        if(hasTransactionBasis()){
            hash=(37*hash)+TRANSACTION_BASIS_FIELD_NUMBER;
            hash=(53*hash)+getTransactionBasis().hashCode();
        }
        // Only a non-empty list contributes. This is consistent with equals, where two empty lists
        // compare equal.
        if(getBasisOfMovementCount()>0){
            hash=(37*hash)+BASIS_OF_MOVEMENT_FIELD_NUMBER;
            hash=(53*hash)+getBasisOfMovementList().hashCode();
        }
        if(hasMovementReason()){
            hash=(37*hash)+MOVEMENT_REASON_FIELD_NUMBER;
            hash=(53*hash)+getMovementReason().hashCode();
        }
        if(hasDeliveringParticipant()){
            hash=(37*hash)+DELIVERING_PARTICIPANT_FIELD_NUMBER;
            hash=(53*hash)+getDeliveringParticipant().hashCode();
        }
        if(hasDeliveringSettlementAccount()){
            hash=(37*hash)+DELIVERING_SETTLEMENT_ACCOUNT_FIELD_NUMBER;
            hash=(53*hash)+getDeliveringSettlementAccount().hashCode();
        }
        if(hasReceivingParticipant()){
            hash=(37*hash)+RECEIVING_PARTICIPANT_FIELD_NUMBER;
            hash=(53*hash)+getReceivingParticipant().hashCode();
        }
        if(hasReceivingSettlementAccount()){
            hash=(37*hash)+RECEIVING_SETTLEMENT_ACCOUNT_FIELD_NUMBER;
            hash=(53*hash)+getReceivingSettlementAccount().hashCode();
        }
        if(hasGuaranteedForeignIndicator()){
            hash=(37*hash)+GUARANTEED_FOREIGN_INDICATOR_FIELD_NUMBER;
            hash=(53*hash)+getGuaranteedForeignIndicator().hashCode();
        }
        if(hasSecondaryMatchingFlag()){
            hash=(37*hash)+SECONDARY_MATCHING_FLAG_FIELD_NUMBER;
            hash=(53*hash)+getSecondaryMatchingFlag().hashCode();
        }
        hash=(29*hash)+unknownFields.hashCode();
        memoizedHashCode=hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads parse through PARSER and report malformed
     * input as InvalidProtocolBufferException.
     */
    public static CreateParticipantToParticipantTransferTransactionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
    }
    /**
     * The registry variants pass extensionRegistry down to the stream constructor, which refuses a
     * null registry.
     */
    public static CreateParticipantToParticipantTransferTransactionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateParticipantToParticipantTransferTransactionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
    }
    public static CreateParticipantToParticipantTransferTransactionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateParticipantToParticipantTransferTransactionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
    }
    public static CreateParticipantToParticipantTransferTransactionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream overloads go through parseWithIOException, so a failure of the stream itself
     * reaches the caller as an IOException and is not hidden as a parse error.
     */
    public static CreateParticipantToParticipantTransferTransactionRequest parseFrom(InputStream input)
            throws IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CreateParticipantToParticipantTransferTransactionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can be read one after another from one stream. At the end of the stream it returns null
     * instead of a message.
     */
    public static CreateParticipantToParticipantTransferTransactionRequest parseDelimitedFrom(InputStream input)
            throws IOException{
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static CreateParticipantToParticipantTransferTransactionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException{
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream's current position until tag 0 or an end-group tag, as the
     * stream constructor's loop decides.
     */
    public static CreateParticipantToParticipantTransferTransactionRequest parseFrom(
            CodedInputStream input)
            throws IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CreateParticipantToParticipantTransferTransactionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives a fresh empty Builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType(){
        return newBuilder();
    }
    /**
     * toBuilder on DEFAULT_INSTANCE takes its short path and returns a new Builder without merging
     * anything.
     */
    public static Builder newBuilder(){
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies each set field of prototype into a new Builder via mergeFrom. The list is adopted as
     * it stands and is copied only when the builder first changes it.
     */
    public static Builder newBuilder(
            CreateParticipantToParticipantTransferTransactionRequest prototype){
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check against DEFAULT_INSTANCE skips a merge that would add nothing. Any other
     * message is merged field by field into a new Builder.
     */
    @Override
    public Builder toBuilder(){
        return this==DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so this builder's onChanged notices reach the
     * parent. It is used when this message is edited as a nested field of another builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent){
        Builder builder=new Builder(parent);
        return builder;
    }

    /**
     * The mutable side: it collects field values and produces messages through build or
     * buildPartial. Each singular field lives either in a plain X_ field or, once its field
     * builder has been requested, in XBuilder_, which then owns the value while X_ stays null. The
     * list field uses copy-on-write storage tracked by bit 0x1 of bitField0_, until a
     * RepeatedFieldBuilderV3 takes it over.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            CreateParticipantToParticipantTransferTransactionRequestOrBuilder{
        /**
         * Returns the same descriptor as the message class, so reflective code sees one schema for
         * both.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor(){
            return IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateParticipantToParticipantTransferTransactionRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable(){
            return IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateParticipantToParticipantTransferTransactionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateParticipantToParticipantTransferTransactionRequest.class, Builder.class);
        }

        /**
         * A top-level builder with no parent.
         */
        private Builder(){
            maybeForceBuilderInitialization();
        }

        /**
         * A nested builder: the parent passed to super receives change notices from this builder.
         */
        private Builder(BuilderParent parent){
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag alwaysUseFieldBuilders is set, the list's field builder is created
         * up front, so every list edit goes through it. Otherwise the field builder is created
         * lazily. Singular fields are not forced here.
         */
        private void maybeForceBuilderInitialization(){
            if(GeneratedMessageV3.alwaysUseFieldBuilders){
                getBasisOfMovementFieldBuilder();
            }
        }
        /**
         * Returns every field to unset. For singular fields, both the plain value and any field
         * builder are dropped, so each hasX returns false afterwards. For the list, an existing
         * field builder is kept and emptied instead of dropped.
         */
        @Override
        public Builder clear(){
            super.clear();
            if(requestIdBuilder_==null){
                requestId_=null;
            } else{
                requestId_=null;
                requestIdBuilder_=null;
            }
            if(supplementaryReferenceBuilder_==null){
                supplementaryReference_=null;
            } else{
                supplementaryReference_=null;
                supplementaryReferenceBuilder_=null;
            }
            if(participantReferenceBuilder_==null){
                participantReference_=null;
            } else{
                participantReference_=null;
                participantReferenceBuilder_=null;
            }
            if(underlyingReferenceBuilder_==null){
                underlyingReference_=null;
            } else{
                underlyingReference_=null;
                underlyingReferenceBuilder_=null;
            }
            if(securityCodeBuilder_==null){
                securityCode_=null;
            } else{
                securityCode_=null;
                securityCodeBuilder_=null;
            }
            if(unitsBuilder_==null){
                units_=null;
            } else{
                units_=null;
                unitsBuilder_=null;
            }
            if(transactionBasisBuilder_==null){
                transactionBasis_=null;
            } else{
                transactionBasis_=null;
                transactionBasisBuilder_=null;
            }
            // Pairing the shared empty list with a cleared bit 0x1 means the next add makes a new
            // ArrayList through ensureBasisOfMovementIsMutable.
            if(basisOfMovementBuilder_==null){
                basisOfMovement_=Collections.emptyList();
                bitField0_=(bitField0_&~0x00000001);
            } else{
                basisOfMovementBuilder_.clear();
            }
            if(movementReasonBuilder_==null){
                movementReason_=null;
            } else{
                movementReason_=null;
                movementReasonBuilder_=null;
            }
            if(deliveringParticipantBuilder_==null){
                deliveringParticipant_=null;
            } else{
                deliveringParticipant_=null;
                deliveringParticipantBuilder_=null;
            }
            if(deliveringSettlementAccountBuilder_==null){
                deliveringSettlementAccount_=null;
            } else{
                deliveringSettlementAccount_=null;
                deliveringSettlementAccountBuilder_=null;
            }
            if(receivingParticipantBuilder_==null){
                receivingParticipant_=null;
            } else{
                receivingParticipant_=null;
                receivingParticipantBuilder_=null;
            }
            if(receivingSettlementAccountBuilder_==null){
                receivingSettlementAccount_=null;
            } else{
                receivingSettlementAccount_=null;
                receivingSettlementAccountBuilder_=null;
            }
            if(guaranteedForeignIndicatorBuilder_==null){
                guaranteedForeignIndicator_=null;
            } else{
                guaranteedForeignIndicator_=null;
                guaranteedForeignIndicatorBuilder_=null;
            }
            if(secondaryMatchingFlagBuilder_==null){
                secondaryMatchingFlag_=null;
            } else{
                secondaryMatchingFlag_=null;
                secondaryMatchingFlagBuilder_=null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType(){
            return IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateParticipantToParticipantTransferTransactionRequest_descriptor;
        }

        @Override
        public CreateParticipantToParticipantTransferTransactionRequest getDefaultInstanceForType(){
            return CreateParticipantToParticipantTransferTransactionRequest.getDefaultInstance();
        }

        /**
         * isInitialized on the result returns true in every path shown, so build returns the same
         * message as buildPartial.
         */
        @Override
        public CreateParticipantToParticipantTransferTransactionRequest build(){
            CreateParticipantToParticipantTransferTransactionRequest result=buildPartial();
            if(!result.isInitialized()){
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates a new message and gives it each field. A singular field comes from its field
         * builder's build when a field builder exists, and from the plain value otherwise. Plain
         * values are passed by reference to the new message.
         */
        @Override
        public CreateParticipantToParticipantTransferTransactionRequest buildPartial(){
            CreateParticipantToParticipantTransferTransactionRequest result=
                    new CreateParticipantToParticipantTransferTransactionRequest(this);
            int from_bitField0_=bitField0_;
            if(requestIdBuilder_==null){
                result.requestId_=requestId_;
            } else{
                result.requestId_=requestIdBuilder_.build();
            }
            if(supplementaryReferenceBuilder_==null){
                result.supplementaryReference_=supplementaryReference_;
            } else{
                result.supplementaryReference_=supplementaryReferenceBuilder_.build();
            }
            if(participantReferenceBuilder_==null){
                result.participantReference_=participantReference_;
            } else{
                result.participantReference_=participantReferenceBuilder_.build();
            }
            if(underlyingReferenceBuilder_==null){
                result.underlyingReference_=underlyingReference_;
            } else{
                result.underlyingReference_=underlyingReferenceBuilder_.build();
            }
            if(securityCodeBuilder_==null){
                result.securityCode_=securityCode_;
            } else{
                result.securityCode_=securityCodeBuilder_.build();
            }
            if(unitsBuilder_==null){
                result.units_=units_;
            } else{
                result.units_=unitsBuilder_.build();
            }
            if(transactionBasisBuilder_==null){
                result.transactionBasis_=transactionBasis_;
            } else{
                result.transactionBasis_=transactionBasisBuilder_.build();
            }
            // If this builder owns a mutable list (bit 0x1), the list is wrapped unmodifiable and
            // the bit is cleared. The message and the builder then share one frozen list, and the
            // builder copies it before its next edit. Example: add a, call buildPartial, add b;
            // the first message still holds [a] while the builder holds [a, b].
            if(basisOfMovementBuilder_==null){
                if(((bitField0_&0x00000001)!=0)){
                    basisOfMovement_=Collections.unmodifiableList(basisOfMovement_);
                    bitField0_=(bitField0_&~0x00000001);
                }
                result.basisOfMovement_=basisOfMovement_;
            } else{
                result.basisOfMovement_=basisOfMovementBuilder_.build();
            }
            if(movementReasonBuilder_==null){
                result.movementReason_=movementReason_;
            } else{
                result.movementReason_=movementReasonBuilder_.build();
            }
            if(deliveringParticipantBuilder_==null){
                result.deliveringParticipant_=deliveringParticipant_;
            } else{
                result.deliveringParticipant_=deliveringParticipantBuilder_.build();
            }
            if(deliveringSettlementAccountBuilder_==null){
                result.deliveringSettlementAccount_=deliveringSettlementAccount_;
            } else{
                result.deliveringSettlementAccount_=deliveringSettlementAccountBuilder_.build();
            }
            if(receivingParticipantBuilder_==null){
                result.receivingParticipant_=receivingParticipant_;
            } else{
                result.receivingParticipant_=receivingParticipantBuilder_.build();
            }
            if(receivingSettlementAccountBuilder_==null){
                result.receivingSettlementAccount_=receivingSettlementAccount_;
            } else{
                result.receivingSettlementAccount_=receivingSettlementAccountBuilder_.build();
            }
            if(guaranteedForeignIndicatorBuilder_==null){
                result.guaranteedForeignIndicator_=guaranteedForeignIndicator_;
            } else{
                result.guaranteedForeignIndicator_=guaranteedForeignIndicatorBuilder_.build();
            }
            if(secondaryMatchingFlagBuilder_==null){
                result.secondaryMatchingFlag_=secondaryMatchingFlag_;
            } else{
                result.secondaryMatchingFlag_=secondaryMatchingFlagBuilder_.build();
            }
            onBuilt();
            return result;
        }
        @Override
        public Builder clone(){
            return super.clone();
        }
        /**
         * These reflective overrides only delegate to the base class, which works through the
         * field accessor table bound in internalGetFieldAccessorTable.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value){
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field){
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof){
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value){
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value){
            return super.addRepeatedField(field, value);
        }
        /**
         * A message of the same type takes the typed merge below. Any other Message is merged
         * reflectively by the base class.
         */
        @Override
        public Builder mergeFrom(Message other){
            if(other instanceof CreateParticipantToParticipantTransferTransactionRequest){
                return mergeFrom((CreateParticipantToParticipantTransferTransactionRequest)other);
            } else{
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. Set singular fields are merged into the existing values,
         * list elements are appended after the current ones, and unknown fields are merged.
         * Merging the default instance returns at once, because it sets nothing.
         */
        public Builder mergeFrom(
                CreateParticipantToParticipantTransferTransactionRequest other){
            if(other==CreateParticipantToParticipantTransferTransactionRequest
                    .getDefaultInstance()) return this;
            if(other.hasRequestId()){
                mergeRequestId(other.getRequestId());
            }
            if(other.hasSupplementaryReference()){
                mergeSupplementaryReference(other.getSupplementaryReference());
            }
            if(other.hasParticipantReference()){
                mergeParticipantReference(other.getParticipantReference());
            }
            if(other.hasUnderlyingReference()){
                mergeUnderlyingReference(other.getUnderlyingReference());
            }
            if(other.hasSecurityCode()){
                mergeSecurityCode(other.getSecurityCode());
            }
            if(other.hasUnits()){
                mergeUnits(other.getUnits());
            }
            if(other.hasTransactionBasis()){
                mergeTransactionBasis(other.getTransactionBasis());
            }
            // Without a field builder, an empty local list simply adopts other's list and clears
            // bit 0x1, putting off any copy. A non-empty local list is made mutable and extended.
            // Example: local [a] merged with other [b, c] gives [a, b, c].
            if(basisOfMovementBuilder_==null){
                if(!other.basisOfMovement_.isEmpty()){
                    if(basisOfMovement_.isEmpty()){
                        basisOfMovement_=other.basisOfMovement_;
                        bitField0_=(bitField0_&~0x00000001);
                    } else{
                        ensureBasisOfMovementIsMutable();
                        basisOfMovement_.addAll(other.basisOfMovement_);
                    }
                    onChanged();
                }
            } else{
                // With a field builder that is empty, the field builder is discarded and other's
                // list is adopted the same way. The field builder is recreated straight away only
                // if alwaysUseFieldBuilders is set. Otherwise other's elements are appended
                // through the existing field builder.
                if(!other.basisOfMovement_.isEmpty()){
                    if(basisOfMovementBuilder_.isEmpty()){
                        basisOfMovementBuilder_.dispose();
                        basisOfMovementBuilder_=null;
                        basisOfMovement_=other.basisOfMovement_;
                        bitField0_=(bitField0_&~0x00000001);
                        basisOfMovementBuilder_=
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getBasisOfMovementFieldBuilder() : null;
                    } else{
                        basisOfMovementBuilder_.addAllMessages(other.basisOfMovement_);
                    }
                }
            }
            if(other.hasMovementReason()){
                mergeMovementReason(other.getMovementReason());
            }
            if(other.hasDeliveringParticipant()){
                mergeDeliveringParticipant(other.getDeliveringParticipant());
            }
            if(other.hasDeliveringSettlementAccount()){
                mergeDeliveringSettlementAccount(other.getDeliveringSettlementAccount());
            }
            if(other.hasReceivingParticipant()){
                mergeReceivingParticipant(other.getReceivingParticipant());
            }
            if(other.hasReceivingSettlementAccount()){
                mergeReceivingSettlementAccount(other.getReceivingSettlementAccount());
            }
            if(other.hasGuaranteedForeignIndicator()){
                mergeGuaranteedForeignIndicator(other.getGuaranteedForeignIndicator());
            }
            if(other.hasSecondaryMatchingFlag()){
                mergeSecondaryMatchingFlag(other.getSecondaryMatchingFlag());
            }
            // Unknown fields from other are merged into this builder's set. The onChanged call
            // that follows runs even when only unknown fields changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
        /**
         * No field is required, so the builder reports itself ready to build at any time.
         */
        @Override
        public final boolean isInitialized(){
            return true;
        }
        /**
         * Parses a whole message from input and merges it into this builder. On a parse error, the
         * finally block first merges the partial message that the stream constructor attached, and
         * then the exception is rethrown, so the builder keeps every field read before the
         * failure. unwrapIOException turns a wrapped stream error back into its original
         * IOException.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException{
            CreateParticipantToParticipantTransferTransactionRequest parsedMessage=null;
            try{
                parsedMessage=PARSER.parsePartialFrom(input, extensionRegistry);
            } catch(com.google.protobuf.InvalidProtocolBufferException e){
                parsedMessage=
                        (CreateParticipantToParticipantTransferTransactionRequest)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally{
                if(parsedMessage!=null){
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means this builder owns basisOfMovement_ as a private ArrayList that may be
         * changed in place. Bit 0x1 clear means the list may be shared (the empty list, another
         * message's list, or one already handed to a built message) and has to be copied before
         * any change.
         */
        private int bitField0_;

        /**
         * Plain storage, used until getRequestIdFieldBuilder is called. From then on
         * requestIdBuilder_ owns the value and this field stays null.
         */
        private com.google.protobuf.StringValue requestId_;
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue,
                com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> requestIdBuilder_;
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         * @return Whether the requestId field is set.
         */
        public boolean hasRequestId(){
            // Presence is true when either kind of storage is in use. Calling getRequestIdBuilder
            // alone therefore marks the field as set, even if the returned builder is never
            // changed.
            return requestIdBuilder_!=null || requestId_!=null;
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         * @return The requestId.
         */
        public com.google.protobuf.StringValue getRequestId(){
            // With a field builder present, getMessage builds the current value from it, including
            // any edits made through getRequestIdBuilder.
            if(requestIdBuilder_==null){
                return requestId_==null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
            } else{
                return requestIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder setRequestId(com.google.protobuf.StringValue value){
            // Without a field builder, a null value is refused here with NullPointerException.
            // With a field builder, the value is passed to setMessage instead.
            if(requestIdBuilder_==null){
                if(value==null){
                    throw new NullPointerException();
                }
                requestId_=value;
                onChanged();
            } else{
                requestIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder setRequestId(
                com.google.protobuf.StringValue.Builder builderForValue){
            // The builder argument is built right away, so later changes to builderForValue do not
            // reach this field.
            if(requestIdBuilder_==null){
                requestId_=builderForValue.build();
                onChanged();
            } else{
                requestIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder mergeRequestId(com.google.protobuf.StringValue value){
            // With a value already stored, merges field by field through a new StringValue
            // builder. For StringValue's single string, a non-empty incoming value wins and an
            // empty one keeps the old value: existing A merged with an empty string stays A, and
            // merged with B becomes B. When nothing is stored yet, value is kept as given.
            if(requestIdBuilder_==null){
                if(requestId_!=null){
                    requestId_=
                            com.google.protobuf.StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
                } else{
                    requestId_=value;
                }
                onChanged();
            } else{
                requestIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder clearRequestId(){
            // Also drops any field builder, so a nested builder obtained earlier from
            // getRequestIdBuilder no longer affects this field.
            if(requestIdBuilder_==null){
                requestId_=null;
                onChanged();
            } else{
                requestId_=null;
                requestIdBuilder_=null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public com.google.protobuf.StringValue.Builder getRequestIdBuilder(){

            // onChanged runs before the field builder exists. The returned nested builder stays
            // linked to this field, so its edits show up in later getRequestId and buildPartial
            // results.
            onChanged();
            return getRequestIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder(){
            // Prefers the live view from the field builder, which reflects edits made through
            // getRequestIdBuilder.
            if(requestIdBuilder_!=null){
                return requestIdBuilder_.getMessageOrBuilder();
            } else{
                return requestId_==null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue,
                com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getRequestIdFieldBuilder(){
            // Created once, seeded with the current value or the default, linked to this builder
            // through getParentForChildren, and told whether this builder is clean. Setting
            // requestId_ to null afterwards leaves the field builder as the only owner, and the
            // null checks in the other request_id methods rely on that.
            if(requestIdBuilder_==null){
                requestIdBuilder_=new
                        com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue,
                        com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getRequestId(),
                        getParentForChildren(),
                        isClean());
                requestId_=null;
            }
            return requestIdBuilder_;
        }

        /**
         * Same two-storage scheme as request_id. This value is used until
         * getSupplementaryReferenceFieldBuilder moves it into supplementaryReferenceBuilder_.
         */
        private com.google.protobuf.StringValue supplementaryReference_;
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue,
                com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> supplementaryReferenceBuilder_;
        /**
         * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
         * @return Whether the supplementaryReference field is set.
         */
        public boolean hasSupplementaryReference(){
            // True as soon as the field builder exists, whatever value that builder holds.
            return supplementaryReferenceBuilder_!=null || supplementaryReference_!=null;
        }
        /**
         * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
         * @return The supplementaryReference.
         */
        public com.google.protobuf.StringValue getSupplementaryReference(){
            if(supplementaryReferenceBuilder_==null){
                return supplementaryReference_==null ? com.google.protobuf.StringValue.getDefaultInstance()
                        : supplementaryReference_;
            } else{
                return supplementaryReferenceBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
         */
        public Builder setSupplementaryReference(com.google.protobuf.StringValue value){
            // A null value throws only on the plain-storage path. Once a field builder exists,
            // setMessage handles the value.
            if(supplementaryReferenceBuilder_==null){
                if(value==null){
                    throw new NullPointerException();
                }
                supplementaryReference_=value;
                onChanged();
            } else{
                supplementaryReferenceBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
         */
        public Builder setSupplementaryReference(
                com.google.protobuf.StringValue.Builder builderForValue){
            if(supplementaryReferenceBuilder_==null){
                supplementaryReference_=builderForValue.build();
                onChanged();
            } else{
                supplementaryReferenceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
         */
        public Builder mergeSupplementaryReference(com.google.protobuf.StringValue value){
            // Combines an existing value through StringValue.newBuilder and otherwise stores value
            // directly. Passing null when nothing is stored leaves the field unset rather than
            // throwing.
            if(supplementaryReferenceBuilder_==null){
                if(supplementaryReference_!=null){
                    supplementaryReference_=
                            com.google.protobuf.StringValue.newBuilder(supplementaryReference_)
                                    .mergeFrom(value).buildPartial();
                } else{
                    supplementaryReference_=value;
                }
                onChanged();
            } else{
                supplementaryReferenceBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
         */
        public Builder clearSupplementaryReference(){
            // Resets both storages. A later getSupplementaryReference returns the StringValue
            // default until the field is set again.
            if(supplementaryReferenceBuilder_==null){
                supplementaryReference_=null;
                onChanged();
            } else{
                supplementaryReference_=null;
                supplementaryReferenceBuilder_=null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
         */
        public com.google.protobuf.StringValue.Builder getSupplementaryReferenceBuilder(){

            // Switches field 2 to field-builder mode for the rest of this builder's life, or until
            // clearSupplementaryReference or clear drops the field builder.
            onChanged();
            return getSupplementaryReferenceFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getSupplementaryReferenceOrBuilder(){
            if(supplementaryReferenceBuilder_!=null){
                return supplementaryReferenceBuilder_.getMessageOrBuilder();
            } else{
                return supplementaryReference_==null ? com.google.protobuf.StringValue.getDefaultInstance()
                        : supplementaryReference_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue,
                com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getSupplementaryReferenceFieldBuilder(){
            // After this runs, supplementaryReference_ is null and the field builder alone answers
            // every read of field 2.
            if(supplementaryReferenceBuilder_==null){
                supplementaryReferenceBuilder_=new
                        com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue,
                        com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getSupplementaryReference(),
                        getParentForChildren(),
                        isClean());
                supplementaryReference_=null;
            }
            return supplementaryReferenceBuilder_;
        }

        /**
         * Plain storage for field 3, used until getParticipantReferenceFieldBuilder takes
         * ownership.
         */
        private com.google.protobuf.StringValue participantReference_;
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue,
                com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> participantReferenceBuilder_;
        /**
         * <code>.google.protobuf.StringValue participant_reference = 3;</code>
         * @return Whether the participantReference field is set.
         */
        public boolean hasParticipantReference(){
            // Either storage counts as set, so obtaining the nested builder alone makes field 3
            // present in buildPartial's result.
            return participantReferenceBuilder_!=null || participantReference_!=null;
        }
        /**
         * <code>.google.protobuf.StringValue participant_reference = 3;</code>
         * @return The participantReference.
         */
        public com.google.protobuf.StringValue getParticipantReference(){
            if(participantReferenceBuilder_==null){
                return participantReference_==null ? com.google.protobuf.StringValue.getDefaultInstance()
                        : participantReference_;
            } else{
                return participantReferenceBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue participant_reference = 3;</code>
         */
        public Builder setParticipantReference(com.google.protobuf.StringValue value){
            // Replaces any earlier value outright. To combine with an earlier value, use
            // mergeParticipantReference.
            if(participantReferenceBuilder_==null){
                if(value==null){
                    throw new NullPointerException();
                }
                participantReference_=value;
                onChanged();
            } else{
                participantReferenceBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue participant_reference = 3;</code>
         */
        public Builder setParticipantReference(
                com.google.protobuf.StringValue.Builder builderForValue){
            // builderForValue.build() takes a snapshot, so edits to that builder after this call
            // are not seen.
            if(participantReferenceBuilder_==null){
                participantReference_=builderForValue.build();
                onChanged();
            } else{
                participantReferenceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue participant_reference = 3;</code>
         */
        public Builder mergeParticipantReference(com.google.protobuf.StringValue value){
            // With a value stored, the new value is laid over it. With nothing stored, value is
            // kept as is.
            if(participantReferenceBuilder_==null){
                if(participantReference_!=null){
                    participantReference_=
                            com.google.protobuf.StringValue.newBuilder(participantReference_)
                                    .mergeFrom(value).buildPartial();
                } else{
                    participantReference_=value;
                }
                onChanged();
            } else{
                participantReferenceBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue participant_reference = 3;</code>
         */
        public Builder clearParticipantReference(){
            // Sets both storages to null, so hasParticipantReference returns false and writeTo on
            // a later build skips field 3.
            if(participantReferenceBuilder_==null){
                participantReference_=null;
                onChanged();
            } else{
                participantReference_=null;
                participantReferenceBuilder_=null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue participant_reference = 3;</code>
         */
        public com.google.protobuf.StringValue.Builder getParticipantReferenceBuilder(){

            onChanged();
            return getParticipantReferenceFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue participant_reference = 3;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getParticipantReferenceOrBuilder(){
            if(participantReferenceBuilder_!=null){
                return participantReferenceBuilder_.getMessageOrBuilder();
            } else{
                return participantReference_==null ? com.google.protobuf.StringValue.getDefaultInstance()
                        : participantReference_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue participant_reference = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue,
                com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getParticipantReferenceFieldBuilder(){
            // Seeds the field builder from getParticipantReference, which is the default instance
            // when nothing is stored, so the nested builder never starts from null.
            if(participantReferenceBuilder_==null){
                participantReferenceBuilder_=new
                        com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue,
                        com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getParticipantReference(),
                        getParentForChildren(),
                        isClean());
                participantReference_=null;
            }
            return participantReferenceBuilder_;
        }

        /**
         * Plain storage for field 4, used until getUnderlyingReferenceFieldBuilder takes ownership
         * of the value.
         */
        private com.google.protobuf.StringValue underlyingReference_;
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue,
                com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> underlyingReferenceBuilder_;
        /**
         * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
         * @return Whether the underlyingReference field is set.
         */
        public boolean hasUnderlyingReference(){
            return underlyingReferenceBuilder_!=null || underlyingReference_!=null;
        }
        /**
         * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
         * @return The underlyingReference.
         */
        public com.google.protobuf.StringValue getUnderlyingReference(){
            if(underlyingReferenceBuilder_==null){
                return underlyingReference_==null ? com.google.protobuf.StringValue.getDefaultInstance()
                        : underlyingReference_;
            } else{
                return underlyingReferenceBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
         */
        public Builder setUnderlyingReference(com.google.protobuf.StringValue value){
            // With no field builder, null throws NullPointerException and the stored value is left
            // as it was.
            if(underlyingReferenceBuilder_==null){
                if(value==null){
                    throw new NullPointerException();
                }
                underlyingReference_=value;
                onChanged();
            } else{
                underlyingReferenceBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
         */
        public Builder setUnderlyingReference(
                com.google.protobuf.StringValue.Builder builderForValue){
            if(underlyingReferenceBuilder_==null){
                underlyingReference_=builderForValue.build();
                onChanged();
            } else{
                underlyingReferenceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
         */
        public Builder mergeUnderlyingReference(com.google.protobuf.StringValue value){
            // Field-by-field merge when a value exists. Plain assignment otherwise.
            if(underlyingReferenceBuilder_==null){
                if(underlyingReference_!=null){
                    underlyingReference_=
                            com.google.protobuf.StringValue.newBuilder(underlyingReference_)
                                    .mergeFrom(value).buildPartial();
                } else{
                    underlyingReference_=value;
                }
                onChanged();
            } else{
                underlyingReferenceBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
         */
        public Builder clearUnderlyingReference(){
            if(underlyingReferenceBuilder_==null){
                underlyingReference_=null;
                onChanged();
            } else{
                underlyingReference_=null;
                underlyingReferenceBuilder_=null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
         */
        public com.google.protobuf.StringValue.Builder getUnderlyingReferenceBuilder(){

            // onChanged runs whether or not the field builder already existed, because the caller
            // is expected to edit the returned builder.
            onChanged();
            return getUnderlyingReferenceFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getUnderlyingReferenceOrBuilder(){
            if(underlyingReferenceBuilder_!=null){
                return underlyingReferenceBuilder_.getMessageOrBuilder();
            } else{
                return underlyingReference_==null ? com.google.protobuf.StringValue.getDefaultInstance()
                        : underlyingReference_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue,
                com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getUnderlyingReferenceFieldBuilder(){
            // Moves ownership of field 4 into the field builder and clears the plain storage, so
            // the two storages never both hold a value.
            if(underlyingReferenceBuilder_==null){
                underlyingReferenceBuilder_=new
                        com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue,
                        com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getUnderlyingReference(),
                        getParentForChildren(),
                        isClean());
                underlyingReference_=null;
            }
            return underlyingReferenceBuilder_;
        }

        /**
         * Plain storage for field 5. The field builder in securityCodeBuilder_ replaces it once
         * created.
         */
        private com.google.protobuf.StringValue securityCode_;
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue,
                com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> securityCodeBuilder_;
        /**
         * <code>.google.protobuf.StringValue security_code = 5;</code>
         * @return Whether the securityCode field is set.
         */
        public boolean hasSecurityCode(){
            return securityCodeBuilder_!=null || securityCode_!=null;
        }
        /**
         * <code>.google.protobuf.StringValue security_code = 5;</code>
         * @return The securityCode.
         */
        public com.google.protobuf.StringValue getSecurityCode(){
            if(securityCodeBuilder_==null){
                return securityCode_==null ? com.google.protobuf.StringValue.getDefaultInstance()
                        : securityCode_;
            } else{
                return securityCodeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue security_code = 5;</code>
         */
        public Builder setSecurityCode(com.google.protobuf.StringValue value){
            // Setting replaces the stored value. onChanged runs only on the plain path; on the
            // field-builder path, change notices come from the field builder.
            if(securityCodeBuilder_==null){
                if(value==null){
                    throw new NullPointerException();
                }
                securityCode_=value;
                onChanged();
            } else{
                securityCodeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue security_code = 5;</code>
         */
        public Builder setSecurityCode(com.google.protobuf.StringValue.Builder builderForValue){
            if(securityCodeBuilder_==null){
                securityCode_=builderForValue.build();
                onChanged();
            } else{
                securityCodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue security_code = 5;</code>
         */
        public Builder mergeSecurityCode(com.google.protobuf.StringValue value){
            // Merges into the current field 5 value when one exists, so a later empty StringValue
            // does not erase a stored code.
            if(securityCodeBuilder_==null){
                if(securityCode_!=null){
                    securityCode_=
                            com.google.protobuf.StringValue.newBuilder(securityCode_).mergeFrom(value)
                                    .buildPartial();
                } else{
                    securityCode_=value;
                }
                onChanged();
            } else{
                securityCodeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue security_code = 5;</code>
         */
        public Builder clearSecurityCode(){
            if(securityCodeBuilder_==null){
                securityCode_=null;
                onChanged();
            } else{
                securityCode_=null;
                securityCodeBuilder_=null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue security_code = 5;</code>
         */
        public com.google.protobuf.StringValue.Builder getSecurityCodeBuilder(){

            onChanged();
            return getSecurityCodeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue security_code = 5;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getSecurityCodeOrBuilder(){
            // Gives the live field-builder view when one exists, and the stored value or the
            // StringValue default otherwise.
            if(securityCodeBuilder_!=null){
                return securityCodeBuilder_.getMessageOrBuilder();
            } else{
                return securityCode_==null ? com.google.protobuf.StringValue.getDefaultInstance()
                        : securityCode_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue security_code = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue,
                com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getSecurityCodeFieldBuilder(){
            // Seeded from getSecurityCode and owned by the field builder from then on.
            // securityCode_ becomes null so reads go through the field builder.
            if(securityCodeBuilder_==null){
                securityCodeBuilder_=new
                        com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue,
                        com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getSecurityCode(),
                        getParentForChildren(),
                        isClean());
                securityCode_=null;
            }
            return securityCodeBuilder_;
        }

        /**
         * Plain storage for field 6, the only NumberValue field. Its field builder is typed on
         * NumberValue rather than StringValue.
         */
        private NumberValue units_;
        private com.google.protobuf.SingleFieldBuilderV3<NumberValue,
                NumberValue.Builder, NumberValueOrBuilder> unitsBuilder_;
        /**
         * <code>.evteren.ibroker.NumberValue units = 6;</code>
         * @return Whether the units field is set.
         */
        public boolean hasUnits(){
            // True when either the plain value or the field builder holds field 6.
            return unitsBuilder_!=null || units_!=null;
        }
        /**
         * <code>.evteren.ibroker.NumberValue units = 6;</code>
         * @return The units.
         */
        public NumberValue getUnits(){
            if(unitsBuilder_==null){
                return units_==null ? NumberValue.getDefaultInstance() : units_;
            } else{
                return unitsBuilder_.getMessage();
            }
        }
        /**
         * <code>.evteren.ibroker.NumberValue units = 6;</code>
         */
        public Builder setUnits(NumberValue value){
            // A null argument throws on the plain path. Otherwise the value is stored as given and
            // replaces any earlier units.
            if(unitsBuilder_==null){
                if(value==null){
                    throw new NullPointerException();
                }
                units_=value;
                onChanged();
            } else{
                unitsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.evteren.ibroker.NumberValue units = 6;</code>
         */
        public Builder setUnits(NumberValue.Builder builderForValue){
            if(unitsBuilder_==null){
                units_=builderForValue.build();
                onChanged();
            } else{
                unitsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.evteren.ibroker.NumberValue units = 6;</code>
         */
        public Builder mergeUnits(NumberValue value){
            // Merging goes through NumberValue.newBuilder, so the merge rules are NumberValue's
            // own.
            if(unitsBuilder_==null){
                if(units_!=null){
                    units_=
                            NumberValue.newBuilder(units_).mergeFrom(value).buildPartial();
                } else{
                    units_=value;
                }
                onChanged();
            } else{
                unitsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.evteren.ibroker.NumberValue units = 6;</code>
         */
        public Builder clearUnits(){
            // Unsets field 6. Afterwards getUnits returns NumberValue.getDefaultInstance().
            if(unitsBuilder_==null){
                units_=null;
                onChanged();
            } else{
                units_=null;
                unitsBuilder_=null;
            }

            return this;
        }
        /**
         * <code>.evteren.ibroker.NumberValue units = 6;</code>
         */
        public NumberValue.Builder getUnitsBuilder(){

            // Returns a NumberValue.Builder linked to this builder. Edits through it are visible
            // in getUnits and in buildPartial.
            onChanged();
            return getUnitsFieldBuilder().getBuilder();
        }
        /**
         * <code>.evteren.ibroker.NumberValue units = 6;</code>
         */
        public NumberValueOrBuilder getUnitsOrBuilder(){
            if(unitsBuilder_!=null){
                return unitsBuilder_.getMessageOrBuilder();
            } else{
                return units_==null ? NumberValue.getDefaultInstance() : units_;
            }
        }
        /**
         * <code>.evteren.ibroker.NumberValue units = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<NumberValue,
                NumberValue.Builder, NumberValueOrBuilder>
        getUnitsFieldBuilder(){
            // Seeds the field builder from getUnits and clears units_, so reads of field 6 then go
            // through unitsBuilder_.
            if(unitsBuilder_==null){
                unitsBuilder_=new com.google.protobuf.SingleFieldBuilderV3<NumberValue,
                        NumberValue.Builder, NumberValueOrBuilder>(
                        getUnits(),
                        getParentForChildren(),
                        isClean());
                units_=null;
            }
            return unitsBuilder_;
        }

        /**
         * Plain storage for field 7, used until getTransactionBasisFieldBuilder takes it over.
         */
        private com.google.protobuf.StringValue transactionBasis_;
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue,
                com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> transactionBasisBuilder_;
        /**
         * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
         * @return Whether the transactionBasis field is set.
         */
        public boolean hasTransactionBasis(){
            return transactionBasisBuilder_!=null || transactionBasis_!=null;
        }
        /**
         * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
         * @return The transactionBasis.
         */
        public com.google.protobuf.StringValue getTransactionBasis(){
            if(transactionBasisBuilder_==null){
                return transactionBasis_==null ? com.google.protobuf.StringValue.getDefaultInstance()
                        : transactionBasis_;
            } else{
                return transactionBasisBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
         */
        public Builder setTransactionBasis(com.google.protobuf.StringValue value){
            // Replaces field 7 entirely. Any earlier value is discarded.
            if(transactionBasisBuilder_==null){
                if(value==null){
                    throw new NullPointerException();
                }
                transactionBasis_=value;
                onChanged();
            } else{
                transactionBasisBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
         */
        public Builder setTransactionBasis(
                com.google.protobuf.StringValue.Builder builderForValue){
            if(transactionBasisBuilder_==null){
                transactionBasis_=builderForValue.build();
                onChanged();
            } else{
                transactionBasisBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
         */
        public Builder mergeTransactionBasis(com.google.protobuf.StringValue value){
            // Keeps the existing field 7 value where the incoming StringValue leaves it unchanged
            // under merge rules.
            if(transactionBasisBuilder_==null){
                if(transactionBasis_!=null){
                    transactionBasis_=
                            com.google.protobuf.StringValue.newBuilder(transactionBasis_).mergeFrom(value)
                                    .buildPartial();
                } else{
                    transactionBasis_=value;
                }
                onChanged();
            } else{
                transactionBasisBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
         */
        public Builder clearTransactionBasis(){
            if(transactionBasisBuilder_==null){
                transactionBasis_=null;
                onChanged();
            } else{
                transactionBasis_=null;
                transactionBasisBuilder_=null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
         */
        public com.google.protobuf.StringValue.Builder getTransactionBasisBuilder(){

            // After this call hasTransactionBasis stays true until the field is cleared.
            onChanged();
            return getTransactionBasisFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getTransactionBasisOrBuilder(){
            if(transactionBasisBuilder_!=null){
                return transactionBasisBuilder_.getMessageOrBuilder();
            } else{
                return transactionBasis_==null ? com.google.protobuf.StringValue.getDefaultInstance()
                        : transactionBasis_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue,
                com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getTransactionBasisFieldBuilder(){
            // Moves field 7 into a field builder seeded with its current value or default, and
            // clears the plain storage.
            if(transactionBasisBuilder_==null){
                transactionBasisBuilder_=new
                        com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue,
                        com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getTransactionBasis(),
                        getParentForChildren(),
                        isClean());
                transactionBasis_=null;
            }
            return transactionBasisBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear, so the first change makes
         * a private copy.
         */
        private List<com.google.protobuf.StringValue> basisOfMovement_ =
                Collections.emptyList();
        /**
         * Copy-on-write step. When bit 0x1 is clear, the current list, which may be shared or
         * unmodifiable, is copied into a new ArrayList and the bit is set. When the bit is already
         * set, the list is edited in place. Every plain-path list change calls this first.
         */
        private void ensureBasisOfMovementIsMutable(){
            if(!((bitField0_&0x00000001)!=0)){
                basisOfMovement_=
                        new ArrayList<com.google.protobuf.StringValue>(
                                basisOfMovement_);
                bitField0_|=0x00000001;
            }
        }

        /**
         * Null until a field builder is requested. Once created, it owns the list and
         * basisOfMovement_ stays null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<com.google.protobuf.StringValue,
                com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> basisOfMovementBuilder_;
        /**
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public List<com.google.protobuf.StringValue> getBasisOfMovementList(){
            // Returns a read-only view of the current list object. If a later change copies the
            // list first, that view keeps showing the old list.
            if(basisOfMovementBuilder_==null){
                return Collections.unmodifiableList(basisOfMovement_);
            } else{
                return basisOfMovementBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public int getBasisOfMovementCount(){
            // Counts whichever storage is active. The count is 0 right after construction or
            // clearBasisOfMovement.
            if(basisOfMovementBuilder_==null){
                return basisOfMovement_.size();
            } else{
                return basisOfMovementBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public com.google.protobuf.StringValue getBasisOfMovement(int index){
            if(basisOfMovementBuilder_==null){
                return basisOfMovement_.get(index);
            } else{
                return basisOfMovementBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public Builder setBasisOfMovement(
                int index, com.google.protobuf.StringValue value){
            // Replaces the element at index. A null value throws NullPointerException before the
            // list is copied, and an index outside the list throws IndexOutOfBoundsException from
            // set.
            if(basisOfMovementBuilder_==null){
                if(value==null){
                    throw new NullPointerException();
                }
                ensureBasisOfMovementIsMutable();
                basisOfMovement_.set(index, value);
                onChanged();
            } else{
                basisOfMovementBuilder_.setMessage(index, value);
            }

            return this;
        }
        /**
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public Builder setBasisOfMovement(
                int index, com.google.protobuf.StringValue.Builder builderForValue){
            // Builds builderForValue immediately and stores the result at index, so later edits to
            // that builder do not reach the list.
            if(basisOfMovementBuilder_==null){
                ensureBasisOfMovementIsMutable();
                basisOfMovement_.set(index, builderForValue.build());
                onChanged();
            } else{
                basisOfMovementBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }
        /**
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public Builder addBasisOfMovement(com.google.protobuf.StringValue value){
            // Appends one element after making the list private. A null value throws before any
            // copy is made.
            if(basisOfMovementBuilder_==null){
                if(value==null){
                    throw new NullPointerException();
                }
                ensureBasisOfMovementIsMutable();
                basisOfMovement_.add(value);
                onChanged();
            } else{
                basisOfMovementBuilder_.addMessage(value);
            }

            return this;
        }
        /**
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public Builder addBasisOfMovement(
                int index, com.google.protobuf.StringValue value){
            // Inserts at index and shifts later elements right. For example, adding x at index 1
            // in [a, b] gives [a, x, b].
            if(basisOfMovementBuilder_==null){
                if(value==null){
                    throw new NullPointerException();
                }
                ensureBasisOfMovementIsMutable();
                basisOfMovement_.add(index, value);
                onChanged();
            } else{
                basisOfMovementBuilder_.addMessage(index, value);
            }

            return this;
        }
        /**
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public Builder addBasisOfMovement(
                com.google.protobuf.StringValue.Builder builderForValue){
            // Appends a snapshot built from builderForValue.
            if(basisOfMovementBuilder_==null){
                ensureBasisOfMovementIsMutable();
                basisOfMovement_.add(builderForValue.build());
                onChanged();
            } else{
                basisOfMovementBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public Builder addBasisOfMovement(
                int index, com.google.protobuf.StringValue.Builder builderForValue){
            // Inserts a snapshot from builderForValue at index, with the same shifting as the
            // value overload.
            if(basisOfMovementBuilder_==null){
                ensureBasisOfMovementIsMutable();
                basisOfMovement_.add(index, builderForValue.build());
                onChanged();
            } else{
                basisOfMovementBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }
        /**
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public Builder addAllBasisOfMovement(
                Iterable<? extends com.google.protobuf.StringValue> values){
            // Appends every element of values in iteration order, after making the list private.
            if(basisOfMovementBuilder_==null){
                ensureBasisOfMovementIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, basisOfMovement_);
                onChanged();
            } else{
                basisOfMovementBuilder_.addAllMessages(values);
            }

            return this;
        }
        /**
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public Builder clearBasisOfMovement(){
            // Returns to the shared empty list and clears bit 0x1. With a field builder, that
            // builder is emptied instead.
            if(basisOfMovementBuilder_==null){
                basisOfMovement_=Collections.emptyList();
                bitField0_=(bitField0_&~0x00000001);
                onChanged();
            } else{
                basisOfMovementBuilder_.clear();
            }

            return this;
        }
        /**
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public Builder removeBasisOfMovement(int index){
            // Removes the element at index and shifts later ones left. The list is copied first if
            // it is still shared, so built messages keep their elements.
            if(basisOfMovementBuilder_==null){
                ensureBasisOfMovementIsMutable();
                basisOfMovement_.remove(index);
                onChanged();
            } else{
                basisOfMovementBuilder_.remove(index);
            }

            return this;
        }
        /**
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public com.google.protobuf.StringValue.Builder getBasisOfMovementBuilder(
                int index){
            // Forces field-builder mode for the list and returns a nested builder for the element
            // at index. Edits through that builder change the element in place.
            return getBasisOfMovementFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getBasisOfMovementOrBuilder(
                int index){
            // Reads the plain element, or the field builder's live view of it.
            if(basisOfMovementBuilder_==null){
                return basisOfMovement_.get(index);
            } else{
                return basisOfMovementBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public List<? extends com.google.protobuf.StringValueOrBuilder>
        getBasisOfMovementOrBuilderList(){
            // Returns the field builder's live view when one exists, and a read-only view of the
            // plain list otherwise.
            if(basisOfMovementBuilder_!=null){
                return basisOfMovementBuilder_.getMessageOrBuilderList();
            } else{
                return Collections.unmodifiableList(basisOfMovement_);
            }
        }
        /**
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public com.google.protobuf.StringValue.Builder addBasisOfMovementBuilder(){
            // Appends a new element that starts as the StringValue default and returns its nested
            // builder for editing. This also switches the list to field-builder mode.
            return getBasisOfMovementFieldBuilder().addBuilder(
                    com.google.protobuf.StringValue.getDefaultInstance());
        }
        /**
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public com.google.protobuf.StringValue.Builder addBasisOfMovementBuilder(
                int index){
            // Inserts a default StringValue at index and returns its nested builder.
            return getBasisOfMovementFieldBuilder().addBuilder(
                    index, com.google.protobuf.StringValue.getDefaultInstance());
        }
        /**
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public List<com.google.protobuf.StringValue.Builder>
        getBasisOfMovementBuilderList(){
            // Returns nested builders for every element, switching the list to field-builder mode.
            return getBasisOfMovementFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current list to a new RepeatedFieldBuilderV3, together with bit 0x1 so the
         * field builder knows whether it owns the list or has to copy it before editing.
         * basisOfMovement_ is then set to null, so every list method takes the field-builder
         * branch.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<com.google.protobuf.StringValue,
                com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getBasisOfMovementFieldBuilder(){
            if(basisOfMovementBuilder_==null){
                basisOfMovementBuilder_=
                        new com.google.protobuf.RepeatedFieldBuilderV3<com.google.protobuf.StringValue,
                                com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                                basisOfMovement_,
                                ((bitField0_&0x00000001)!=0),
                                getParentForChildren(),
                                isClean());
                basisOfMovement_=null;
            }
            return basisOfMovementBuilder_;
        }

        /**
         * Plain storage for field 9, used until getMovementReasonFieldBuilder takes ownership.
         */
        private com.google.protobuf.StringValue movementReason_;
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue,
                com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> movementReasonBuilder_;
        /**
         * <code>.google.protobuf.StringValue movement_reason = 9;</code>
         * @return Whether the movementReason field is set.
         */
        public boolean hasMovementReason(){
            return movementReasonBuilder_!=null || movementReason_!=null;
        }
        /**
         * <code>.google.protobuf.StringValue movement_reason = 9;</code>
         * @return The movementReason.
         */
        public com.google.protobuf.StringValue getMovementReason(){
            if(movementReasonBuilder_==null){
                return movementReason_==null ? com.google.protobuf.StringValue.getDefaultInstance()
                        : movementReason_;
            } else{
                return movementReasonBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue movement_reason = 9;</code>
         */
        public Builder setMovementReason(com.google.protobuf.StringValue value){
            // Replaces field 9 outright. A null value throws on the plain path.
            if(movementReasonBuilder_==null){
                if(value==null){
                    throw new NullPointerException();
                }
                movementReason_=value;
                onChanged();
            } else{
                movementReasonBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue movement_reason = 9;</code>
         */
        public Builder setMovementReason(
                com.google.protobuf.StringValue.Builder builderForValue){
            if(movementReasonBuilder_==null){
                movementReason_=builderForValue.build();
                onChanged();
            } else{
                movementReasonBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue movement_reason = 9;</code>
         */
        public Builder mergeMovementReason(com.google.protobuf.StringValue value){
            // Merges a new movement reason into any stored one, or stores it directly when field 9
            // is empty.
            if(movementReasonBuilder_==null){
                if(movementReason_!=null){
                    movementReason_=
                            com.google.protobuf.StringValue.newBuilder(movementReason_).mergeFrom(value)
                                    .buildPartial();
                } else{
                    movementReason_=value;
                }
                onChanged();
            } else{
                movementReasonBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue movement_reason = 9;</code>
         */
        public Builder clearMovementReason(){
            // Unsets field 9 and drops any field builder linked to it.
            if(movementReasonBuilder_==null){
                movementReason_=null;
                onChanged();
            } else{
                movementReason_=null;
                movementReasonBuilder_=null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue movement_reason = 9;</code>
         */
        public com.google.protobuf.StringValue.Builder getMovementReasonBuilder(){

            onChanged();
            return getMovementReasonFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue movement_reason = 9;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getMovementReasonOrBuilder(){
            if(movementReasonBuilder_!=null){
                return movementReasonBuilder_.getMessageOrBuilder();
            } else{
                return movementReason_==null ? com.google.protobuf.StringValue.getDefaultInstance()
                        : movementReason_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue movement_reason = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue,
                com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getMovementReasonFieldBuilder(){
            // Creates the field builder from getMovementReason's current result and clears
            // movementReason_.
            if(movementReasonBuilder_==null){
                movementReasonBuilder_=new
                        com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue,
                        com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getMovementReason(),
                        getParentForChildren(),
                        isClean());
                movementReason_=null;
            }
            return movementReasonBuilder_;
        }

        /**
         * Plain storage for field 10, until getDeliveringParticipantFieldBuilder moves it into
         * deliveringParticipantBuilder_.
         */
        private com.google.protobuf.StringValue deliveringParticipant_;
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue,
                com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> deliveringParticipantBuilder_;
        /**
         * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
         * @return Whether the deliveringParticipant field is set.
         */
        public boolean hasDeliveringParticipant(){
            return deliveringParticipantBuilder_!=null || deliveringParticipant_!=null;
        }
        /**
         * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
         * @return The deliveringParticipant.
         */
        public com.google.protobuf.StringValue getDeliveringParticipant(){
            if(deliveringParticipantBuilder_==null){
                return deliveringParticipant_==null
                        ? com.google.protobuf.StringValue.getDefaultInstance() : deliveringParticipant_;
            } else{
                return deliveringParticipantBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
         */
        public Builder setDeliveringParticipant(com.google.protobuf.StringValue value){
            // A null value throws on the plain path. Otherwise field 10 is replaced.
            if(deliveringParticipantBuilder_==null){
                if(value==null){
                    throw new NullPointerException();
                }
                deliveringParticipant_=value;
                onChanged();
            } else{
                deliveringParticipantBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
         */
        public Builder setDeliveringParticipant(
                com.google.protobuf.StringValue.Builder builderForValue){
            if(deliveringParticipantBuilder_==null){
                deliveringParticipant_=builderForValue.build();
                onChanged();
            } else{
                deliveringParticipantBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
         */
        public Builder mergeDeliveringParticipant(com.google.protobuf.StringValue value){
            // Lays value over the stored field 10 through a StringValue builder, or stores it when
            // nothing is there.
            if(deliveringParticipantBuilder_==null){
                if(deliveringParticipant_!=null){
                    deliveringParticipant_=
                            com.google.protobuf.StringValue.newBuilder(deliveringParticipant_)
                                    .mergeFrom(value).buildPartial();
                } else{
                    deliveringParticipant_=value;
                }
                onChanged();
            } else{
                deliveringParticipantBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
         */
        public Builder clearDeliveringParticipant(){
            if(deliveringParticipantBuilder_==null){
                deliveringParticipant_=null;
                onChanged();
            } else{
                deliveringParticipant_=null;
                deliveringParticipantBuilder_=null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
         */
        public com.google.protobuf.StringValue.Builder getDeliveringParticipantBuilder(){

            // Marks the builder changed and returns a nested builder. hasDeliveringParticipant is
            // then true.
            onChanged();
            return getDeliveringParticipantFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getDeliveringParticipantOrBuilder(){
            if(deliveringParticipantBuilder_!=null){
                return deliveringParticipantBuilder_.getMessageOrBuilder();
            } else{
                return deliveringParticipant_==null
                        ? com.google.protobuf.StringValue.getDefaultInstance() : deliveringParticipant_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue,
                com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getDeliveringParticipantFieldBuilder(){
            // Ownership of field 10 moves to the field builder, and deliveringParticipant_ becomes
            // null.
            if(deliveringParticipantBuilder_==null){
                deliveringParticipantBuilder_=new
                        com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue,
                        com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getDeliveringParticipant(),
                        getParentForChildren(),
                        isClean());
                deliveringParticipant_=null;
            }
            return deliveringParticipantBuilder_;
        }

        /**
         * Plain storage for field 11, until the field builder takes ownership.
         */
        private com.google.protobuf.StringValue deliveringSettlementAccount_;
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue,
                com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> deliveringSettlementAccountBuilder_;
        /**
         * <code>.google.protobuf.StringValue delivering_settlement_account = 11;</code>
         * @return Whether the deliveringSettlementAccount field is set.
         */
        public boolean hasDeliveringSettlementAccount(){
            return deliveringSettlementAccountBuilder_!=null || deliveringSettlementAccount_!=null;
        }
        /**
         * <code>.google.protobuf.StringValue delivering_settlement_account = 11;</code>
         * @return The deliveringSettlementAccount.
         */
        public com.google.protobuf.StringValue getDeliveringSettlementAccount(){
            if(deliveringSettlementAccountBuilder_==null){
                return deliveringSettlementAccount_==null
                        ? com.google.protobuf.StringValue.getDefaultInstance()
                        : deliveringSettlementAccount_;
            } else{
                return deliveringSettlementAccountBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue delivering_settlement_account = 11;</code>
         */
        public Builder setDeliveringSettlementAccount(com.google.protobuf.StringValue value){
            // Replaces field 11. A null value throws unless a field builder is present.
            if(deliveringSettlementAccountBuilder_==null){
                if(value==null){
                    throw new NullPointerException();
                }
                deliveringSettlementAccount_=value;
                onChanged();
            } else{
                deliveringSettlementAccountBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue delivering_settlement_account = 11;</code>
         */
        public Builder setDeliveringSettlementAccount(
                com.google.protobuf.StringValue.Builder builderForValue){
            if(deliveringSettlementAccountBuilder_==null){
                deliveringSettlementAccount_=builderForValue.build();
                onChanged();
            } else{
                deliveringSettlementAccountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue delivering_settlement_account = 11;</code>
         */
        public Builder mergeDeliveringSettlementAccount(com.google.protobuf.StringValue value){
            // Merges into the existing field 11 value, or assigns it when field 11 is unset.
            if(deliveringSettlementAccountBuilder_==null){
                if(deliveringSettlementAccount_!=null){
                    deliveringSettlementAccount_=
                            com.google.protobuf.StringValue.newBuilder(deliveringSettlementAccount_)
                                    .mergeFrom(value).buildPartial();
                } else{
                    deliveringSettlementAccount_=value;
                }
                onChanged();
            } else{
                deliveringSettlementAccountBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue delivering_settlement_account = 11;</code>
         */
        public Builder clearDeliveringSettlementAccount(){
            // Unsets field 11, so the next built message omits tag 90 entirely.
            if(deliveringSettlementAccountBuilder_==null){
                deliveringSettlementAccount_=null;
                onChanged();
            } else{
                deliveringSettlementAccount_=null;
                deliveringSettlementAccountBuilder_=null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue delivering_settlement_account = 11;</code>
         */
        public com.google.protobuf.StringValue.Builder getDeliveringSettlementAccountBuilder(){

            onChanged();
            return getDeliveringSettlementAccountFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue delivering_settlement_account = 11;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getDeliveringSettlementAccountOrBuilder(){
            if(deliveringSettlementAccountBuilder_!=null){
                return deliveringSettlementAccountBuilder_.getMessageOrBuilder();
            } else{
                return deliveringSettlementAccount_==null
                        ? com.google.protobuf.StringValue.getDefaultInstance() : deliveringSettlementAccount_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue delivering_settlement_account = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue,
                com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getDeliveringSettlementAccountFieldBuilder(){
            // Seeds the field 11 field builder from the current value or default, then clears the
            // plain storage.
            if(deliveringSettlementAccountBuilder_==null){
                deliveringSettlementAccountBuilder_=new
                        com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue,
                        com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getDeliveringSettlementAccount(),
                        getParentForChildren(),
                        isClean());
                deliveringSettlementAccount_=null;
            }
            return deliveringSettlementAccountBuilder_;
        }

        /**
         * Plain storage for field 12, until getReceivingParticipantFieldBuilder takes ownership.
         */
        private com.google.protobuf.StringValue receivingParticipant_;
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue,
                com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> receivingParticipantBuilder_;
        /**
         * <code>.google.protobuf.StringValue receiving_participant = 12;</code>
         * @return Whether the receivingParticipant field is set.
         */
        public boolean hasReceivingParticipant(){
            return receivingParticipantBuilder_!=null || receivingParticipant_!=null;
        }
        /**
         * <code>.google.protobuf.StringValue receiving_participant = 12;</code>
         * @return The receivingParticipant.
         */
        public com.google.protobuf.StringValue getReceivingParticipant(){
            if(receivingParticipantBuilder_==null){
                return receivingParticipant_==null ? com.google.protobuf.StringValue.getDefaultInstance()
                        : receivingParticipant_;
            } else{
                return receivingParticipantBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue receiving_participant = 12;</code>
         */
        public Builder setReceivingParticipant(com.google.protobuf.StringValue value){
            // Replaces field 12. A null value throws on the plain path.
            if(receivingParticipantBuilder_==null){
                if(value==null){
                    throw new NullPointerException();
                }
                receivingParticipant_=value;
                onChanged();
            } else{
                receivingParticipantBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue receiving_participant = 12;</code>
         */
        public Builder setReceivingParticipant(
                com.google.protobuf.StringValue.Builder builderForValue){
            if(receivingParticipantBuilder_==null){
                receivingParticipant_=builderForValue.build();
                onChanged();
            } else{
                receivingParticipantBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue receiving_participant = 12;</code>
         */
        public Builder mergeReceivingParticipant(com.google.protobuf.StringValue value){
            // Merge for field 12: combine with the stored value if there is one, otherwise take
            // value directly.
            if(receivingParticipantBuilder_==null){
                if(receivingParticipant_!=null){
                    receivingParticipant_=
                            com.google.protobuf.StringValue.newBuilder(receivingParticipant_)
                                    .mergeFrom(value).buildPartial();
                } else{
                    receivingParticipant_=value;
                }
                onChanged();
            } else{
                receivingParticipantBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue receiving_participant = 12;</code>
         */
        public Builder clearReceivingParticipant(){
            if(receivingParticipantBuilder_==null){
                receivingParticipant_=null;
                onChanged();
            } else{
                receivingParticipant_=null;
                receivingParticipantBuilder_=null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue receiving_participant = 12;</code>
         */
        public com.google.protobuf.StringValue.Builder getReceivingParticipantBuilder(){

            // Returns a linked nested builder for field 12, marking the field present from now on.
            onChanged();
            return getReceivingParticipantFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue receiving_participant = 12;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getReceivingParticipantOrBuilder(){
            if(receivingParticipantBuilder_!=null){
                return receivingParticipantBuilder_.getMessageOrBuilder();
            } else{
                return receivingParticipant_==null ? com.google.protobuf.StringValue.getDefaultInstance()
                        : receivingParticipant_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue receiving_participant = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue,
                com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getReceivingParticipantFieldBuilder(){
            // Moves field 12 into its field builder and sets receivingParticipant_ to null.
            if(receivingParticipantBuilder_==null){
                receivingParticipantBuilder_=new
                        com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue,
                        com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getReceivingParticipant(),
                        getParentForChildren(),
                        isClean());
                receivingParticipant_=null;
            }
            return receivingParticipantBuilder_;
        }

        /**
         * Plain storage for field 13, until its field builder takes ownership.
         */
        private com.google.protobuf.StringValue receivingSettlementAccount_;
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue,
                com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> receivingSettlementAccountBuilder_;
        /**
         * <code>.google.protobuf.StringValue receiving_settlement_account = 13;</code>
         * @return Whether the receivingSettlementAccount field is set.
         */
        public boolean hasReceivingSettlementAccount(){
            return receivingSettlementAccountBuilder_!=null || receivingSettlementAccount_!=null;
        }
        /**
         * <code>.google.protobuf.StringValue receiving_settlement_account = 13;</code>
         * @return The receivingSettlementAccount.
         */
        public com.google.protobuf.StringValue getReceivingSettlementAccount(){
            if(receivingSettlementAccountBuilder_==null){
                return receivingSettlementAccount_==null
                        ? com.google.protobuf.StringValue.getDefaultInstance() : receivingSettlementAccount_;
            } else{
                return receivingSettlementAccountBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue receiving_settlement_account = 13;</code>
         */
        public Builder setReceivingSettlementAccount(com.google.protobuf.StringValue value){
            // Replaces field 13. A null value throws on the plain path.
            if(receivingSettlementAccountBuilder_==null){
                if(value==null){
                    throw new NullPointerException();
                }
                receivingSettlementAccount_=value;
                onChanged();
            } else{
                receivingSettlementAccountBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue receiving_settlement_account = 13;</code>
         */
        public Builder setReceivingSettlementAccount(
                com.google.protobuf.StringValue.Builder builderForValue){
            if(receivingSettlementAccountBuilder_==null){
                receivingSettlementAccount_=builderForValue.build();
                onChanged();
            } else{
                receivingSettlementAccountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue receiving_settlement_account = 13;</code>
         */
        public Builder mergeReceivingSettlementAccount(com.google.protobuf.StringValue value){
            // Combines value with the stored field 13, or assigns it when field 13 is unset.
            if(receivingSettlementAccountBuilder_==null){
                if(receivingSettlementAccount_!=null){
                    receivingSettlementAccount_=
                            com.google.protobuf.StringValue.newBuilder(receivingSettlementAccount_)
                                    .mergeFrom(value).buildPartial();
                } else{
                    receivingSettlementAccount_=value;
                }
                onChanged();
            } else{
                receivingSettlementAccountBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue receiving_settlement_account = 13;</code>
         */
        public Builder clearReceivingSettlementAccount(){
            // Unsets field 13 and drops its field builder, if any.
            if(receivingSettlementAccountBuilder_==null){
                receivingSettlementAccount_=null;
                onChanged();
            } else{
                receivingSettlementAccount_=null;
                receivingSettlementAccountBuilder_=null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue receiving_settlement_account = 13;</code>
         */
        public com.google.protobuf.StringValue.Builder getReceivingSettlementAccountBuilder(){

            onChanged();
            return getReceivingSettlementAccountFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue receiving_settlement_account = 13;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getReceivingSettlementAccountOrBuilder(){
            if(receivingSettlementAccountBuilder_!=null){
                return receivingSettlementAccountBuilder_.getMessageOrBuilder();
            } else{
                return receivingSettlementAccount_==null
                        ? com.google.protobuf.StringValue.getDefaultInstance() : receivingSettlementAccount_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue receiving_settlement_account = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue,
                com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getReceivingSettlementAccountFieldBuilder(){
            // Seeds the field builder for field 13 and clears receivingSettlementAccount_.
            if(receivingSettlementAccountBuilder_==null){
                receivingSettlementAccountBuilder_=new
                        com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue,
                        com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getReceivingSettlementAccount(),
                        getParentForChildren(),
                        isClean());
                receivingSettlementAccount_=null;
            }
            return receivingSettlementAccountBuilder_;
        }

        /**
         * Plain storage for field 14, until getGuaranteedForeignIndicatorFieldBuilder takes
         * ownership.
         */
        private com.google.protobuf.StringValue guaranteedForeignIndicator_;
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue,
                com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> guaranteedForeignIndicatorBuilder_;
        /**
         * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 14;</code>
         * @return Whether the guaranteedForeignIndicator field is set.
         */
        public boolean hasGuaranteedForeignIndicator(){
            return guaranteedForeignIndicatorBuilder_!=null || guaranteedForeignIndicator_!=null;
        }
        /**
         * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 14;</code>
         * @return The guaranteedForeignIndicator.
         */
        public com.google.protobuf.StringValue getGuaranteedForeignIndicator(){
            if(guaranteedForeignIndicatorBuilder_==null){
                return guaranteedForeignIndicator_==null ? com.google.protobuf.StringValue.getDefaultInstance()
                        : guaranteedForeignIndicator_;
            } else{
                return guaranteedForeignIndicatorBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 14;</code>
         */
        public Builder setGuaranteedForeignIndicator(com.google.protobuf.StringValue value){
            // Replaces field 14. A null value throws on the plain path.
            if(guaranteedForeignIndicatorBuilder_==null){
                if(value==null){
                    throw new NullPointerException();
                }
                guaranteedForeignIndicator_=value;
                onChanged();
            } else{
                guaranteedForeignIndicatorBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 14;</code>
         */
        public Builder setGuaranteedForeignIndicator(
                com.google.protobuf.StringValue.Builder builderForValue){
            if(guaranteedForeignIndicatorBuilder_==null){
                guaranteedForeignIndicator_=builderForValue.build();
                onChanged();
            } else{
                guaranteedForeignIndicatorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 14;</code>
         */
        public Builder mergeGuaranteedForeignIndicator(com.google.protobuf.StringValue value){
            // Merges into the stored field 14 value, or assigns it when field 14 is unset.
            if(guaranteedForeignIndicatorBuilder_==null){
                if(guaranteedForeignIndicator_!=null){
                    guaranteedForeignIndicator_=
                            com.google.protobuf.StringValue.newBuilder(guaranteedForeignIndicator_)
                                    .mergeFrom(value).buildPartial();
                } else{
                    guaranteedForeignIndicator_=value;
                }
                onChanged();
            } else{
                guaranteedForeignIndicatorBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 14;</code>
         */
        public Builder clearGuaranteedForeignIndicator(){
            // Unsets field 14, so hasGuaranteedForeignIndicator returns false.
            if(guaranteedForeignIndicatorBuilder_==null){
                guaranteedForeignIndicator_=null;
                onChanged();
            } else{
                guaranteedForeignIndicator_=null;
                guaranteedForeignIndicatorBuilder_=null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 14;</code>
         */
        public com.google.protobuf.StringValue.Builder getGuaranteedForeignIndicatorBuilder(){

            onChanged();
            return getGuaranteedForeignIndicatorFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 14;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getGuaranteedForeignIndicatorOrBuilder(){
            if(guaranteedForeignIndicatorBuilder_!=null){
                return guaranteedForeignIndicatorBuilder_.getMessageOrBuilder();
            } else{
                return guaranteedForeignIndicator_==null ? com.google.protobuf.StringValue.getDefaultInstance()
                        : guaranteedForeignIndicator_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue,
                com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getGuaranteedForeignIndicatorFieldBuilder(){
            // Creates the field 14 field builder from the current value or default and clears the
            // plain storage.
            if(guaranteedForeignIndicatorBuilder_==null){
                guaranteedForeignIndicatorBuilder_=new
                        com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue,
                        com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getGuaranteedForeignIndicator(),
                        getParentForChildren(),
                        isClean());
                guaranteedForeignIndicator_=null;
            }
            return guaranteedForeignIndicatorBuilder_;
        }

        /**
         * Plain storage for field 15, the last field. Used until its field builder takes
         * ownership.
         */
        private com.google.protobuf.StringValue secondaryMatchingFlag_;
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue,
                com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> secondaryMatchingFlagBuilder_;
        /**
         * <code>.google.protobuf.StringValue secondary_matching_flag = 15;</code>
         * @return Whether the secondaryMatchingFlag field is set.
         */
        public boolean hasSecondaryMatchingFlag(){
            return secondaryMatchingFlagBuilder_!=null || secondaryMatchingFlag_!=null;
        }
        /**
         * <code>.google.protobuf.StringValue secondary_matching_flag = 15;</code>
         * @return The secondaryMatchingFlag.
         */
        public com.google.protobuf.StringValue getSecondaryMatchingFlag(){
            if(secondaryMatchingFlagBuilder_==null){
                return secondaryMatchingFlag_==null ? com.google.protobuf.StringValue.getDefaultInstance()
                        : secondaryMatchingFlag_;
            } else{
                return secondaryMatchingFlagBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue secondary_matching_flag = 15;</code>
         */
        public Builder setSecondaryMatchingFlag(com.google.protobuf.StringValue value){
            // Replaces field 15. A null value throws on the plain path.
            if(secondaryMatchingFlagBuilder_==null){
                if(value==null){
                    throw new NullPointerException();
                }
                secondaryMatchingFlag_=value;
                onChanged();
            } else{
                secondaryMatchingFlagBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue secondary_matching_flag = 15;</code>
         */
        public Builder setSecondaryMatchingFlag(
                com.google.protobuf.StringValue.Builder builderForValue){
            if(secondaryMatchingFlagBuilder_==null){
                secondaryMatchingFlag_=builderForValue.build();
                onChanged();
            } else{
                secondaryMatchingFlagBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue secondary_matching_flag = 15;</code>
         */
        public Builder mergeSecondaryMatchingFlag(com.google.protobuf.StringValue value){
            // Merges into the stored field 15 value, or assigns it when field 15 is unset.
            if(secondaryMatchingFlagBuilder_==null){
                if(secondaryMatchingFlag_!=null){
                    secondaryMatchingFlag_=
                            com.google.protobuf.StringValue.newBuilder(secondaryMatchingFlag_)
                                    .mergeFrom(value).buildPartial();
                } else{
                    secondaryMatchingFlag_=value;
                }
                onChanged();
            } else{
                secondaryMatchingFlagBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue secondary_matching_flag = 15;</code>
         */
        public Builder clearSecondaryMatchingFlag(){
            // Unsets field 15 and drops its field builder, if any.
            if(secondaryMatchingFlagBuilder_==null){
                secondaryMatchingFlag_=null;
                onChanged();
            } else{
                secondaryMatchingFlag_=null;
                secondaryMatchingFlagBuilder_=null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue secondary_matching_flag = 15;</code>
         */
        public com.google.protobuf.StringValue.Builder getSecondaryMatchingFlagBuilder(){

            // Returns a linked nested builder for field 15. From then on hasSecondaryMatchingFlag
            // returns true.
            onChanged();
            return getSecondaryMatchingFlagFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue secondary_matching_flag = 15;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getSecondaryMatchingFlagOrBuilder(){
            if(secondaryMatchingFlagBuilder_!=null){
                return secondaryMatchingFlagBuilder_.getMessageOrBuilder();
            } else{
                return secondaryMatchingFlag_==null ? com.google.protobuf.StringValue.getDefaultInstance()
                        : secondaryMatchingFlag_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue secondary_matching_flag = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue,
                com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getSecondaryMatchingFlagFieldBuilder(){
            // Seeds the field 15 field builder from getSecondaryMatchingFlag and sets
            // secondaryMatchingFlag_ to null.
            if(secondaryMatchingFlagBuilder_==null){
                secondaryMatchingFlagBuilder_=new
                        com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue,
                        com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getSecondaryMatchingFlag(),
                        getParentForChildren(),
                        isClean());
                secondaryMatchingFlag_=null;
            }
            return secondaryMatchingFlagBuilder_;
        }
        /**
         * setUnknownFields replaces the builder's whole unknown set. mergeUnknownFields, below,
         * combines the given set with the existing one, which is how Builder.mergeFrom carries
         * over another message's unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields){
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields){
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * One shared empty message, created when the class loads. getDefaultInstance,
     * getDefaultInstanceForType, newBuilder and the identity checks in toBuilder and
     * Builder.mergeFrom all use this same object.
     */
    private static final CreateParticipantToParticipantTransferTransactionRequest
            DEFAULT_INSTANCE;
    static{
        DEFAULT_INSTANCE=new CreateParticipantToParticipantTransferTransactionRequest();
    }

    /**
     * Returns the shared empty message, whose fields are all unset and whose list is empty.
     */
    public static CreateParticipantToParticipantTransferTransactionRequest getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser used by every parseFrom overload and by Builder.mergeFrom.
     * parsePartialFrom just runs the stream constructor, so a partial result travels with any
     * exception that constructor throws.
     */
    private static final com.google.protobuf.Parser<CreateParticipantToParticipantTransferTransactionRequest>
            PARSER=new AbstractParser<CreateParticipantToParticipantTransferTransactionRequest>(){
        @Override
        public CreateParticipantToParticipantTransferTransactionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException{
            return new CreateParticipantToParticipantTransferTransactionRequest(input, extensionRegistry);
        }
    };

    /**
     * Gives callers the shared PARSER, so they can parse without creating a Builder.
     */
    public static com.google.protobuf.Parser<CreateParticipantToParticipantTransferTransactionRequest>
    parser(){
        return PARSER;
    }

    /**
     * The instance-level route to the same PARSER, used by code that works with messages
     * generically.
     */
    @Override
    public com.google.protobuf.Parser<CreateParticipantToParticipantTransferTransactionRequest>
    getParserForType(){
        return PARSER;
    }

    /**
     * Returns DEFAULT_INSTANCE, the same object as getDefaultInstance.
     */
    @Override
    public CreateParticipantToParticipantTransferTransactionRequest getDefaultInstanceForType(){
        return DEFAULT_INSTANCE;
    }

}

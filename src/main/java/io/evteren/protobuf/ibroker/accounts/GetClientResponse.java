/*
 * Holds twenty-seven optional message-typed fields as an immutable Protocol Buffers message: a
 * ResponseStatus at number 1, one BoolValue at 8, five DateTimeValue entries and twenty
 * StringValue wrappers. Bytes enter through the static parseFrom methods, which pass a
 * CodedInputStream to PARSER; PARSER calls the private parsing constructor, which reads tag after
 * tag into the fields and keeps unrecognised data in unknownFields. writeTo and getSerializedSize
 * walk the same fields in ascending number order to emit them again, and equals and hashCode
 * compare and mix them in that order. Presence is modelled by null references: each hasX tests for
 * null, while each getX substitutes the type's default instance. The nested Builder holds a
 * mutable copy in which each field lives either as a plain value or inside a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever of the two is active into a new message.
 */
package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder;
import io.evteren.protobuf.ibroker.common.ResponseStatus;
import io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances never change after construction: fields are assigned only by the parsing constructor
 * and by Builder.buildPartial on a message it has just created. That is why the encoded size and
 * the hash code can be computed once and cached. A null field means the field was absent on the
 * wire or was never set on the builder.
 */
public final class GetClientResponse extends com.google.protobuf.GeneratedMessageV3 implements GetClientResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which fills the fields right after this returns; the
     * superclass constructor takes the builder's unknown fields.
     */
    private GetClientResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field null, that is, absent. It is used for DEFAULT_INSTANCE, for newInstance
     * and, through this(), as the first step of the parsing constructor.
     */
    private GetClientResponse() {
    }

    /**
     * Lets the runtime create a blank instance reflectively; the parameter only restricts who can
     * call it and is ignored.
     */
    @Override

    protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetClientResponse();
    }

    /**
     * Holds tags the parser did not match, for example a field number above 27 or a known number
     * sent with a different wire type. They are written back by writeTo and count in the size, in
     * equals and in hashCode.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one encoded message from input until the stream ends or parseUnknownField meets an
     * end-group tag, and writes straight into the private fields; only PARSER calls it. Fields may
     * arrive in any order and more than once. A repeated field is merged into the value read
     * before it rather than replacing it, which is the usual rule for message fields on the wire.
     */
    private GetClientResponse(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-argument constructor first so every field starts as null before any tag is
        // read.
        this();
        // The registry is checked before anything is read, so a null registry fails without
        // consuming any input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields collect in a local builder and are published to the unknownFields field
        // only in the finally block. That way the message gets one consistent set of unknown
        // fields whether parsing succeeds or fails midway.
        UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            // done is the only way out of the loop; a zero tag or a false result from
            // parseUnknownField sets it.
            boolean done = false;
            while (!done) {
                // readTag decodes a varint and returns 0 once the stream, or the length limit set
                // by an enclosing readMessage, is used up.
                int tag = input.readTag();
                // Each tag is (field number << 3) | 2, the length-delimited wire type of message fields.
                switch (tag) {
                    // Field number 0 is not allowed on the wire, so a zero tag can only mean end
                    // of input. Empty input therefore yields a message with every field null,
                    // which compares equal to the default instance.
                    case 0:
                        done = true;
                        break;
                    // A switch picks its branch by label, so listing default first does not hide
                    // the numbered cases. Any tag not matched below goes to parseUnknownField and
                    // is stored in unknownFields. Tag 8, for instance, is field 1 as a varint,
                    // which this message does not expect. parseUnknownField returns false for an
                    // end-group tag, and that ends the loop.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }

                        break;
                    // Field 1, status, a ResponseStatus: (1 << 3) | 2 = 10.
                    case 10: {
                        ResponseStatus.Builder subBuilder = null;
                        // If status was already read earlier in the stream, its value is turned
                        // into a builder so the next occurrence can be merged into it. A first
                        // occurrence leaves subBuilder null, and the parsed value is stored as is.
                        if (this.status_ != null) {
                            subBuilder = this.status_.toBuilder();
                        }

                        // readMessage reads a varint length and then parses exactly that many
                        // bytes as a ResponseStatus, forwarding the same registry.
                        this.status_ = (ResponseStatus) input.readMessage(ResponseStatus.parser(), extensionRegistry);
                        // With an earlier value present, the new occurrence is merged over it.
                        // Scalars the later occurrence sets win, and those it leaves unset keep
                        // the earlier values. buildPartial skips any initialization check on the
                        // merged result.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.status_);
                            this.status_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2, lastName, a StringValue: (2 << 3) | 2 = 18. The read-then-merge
                    // steps are the same as for status.
                    case 18: {
                        StringValue.Builder subBuilder = null;
                        if (this.lastName_ != null) {
                            subBuilder = this.lastName_.toBuilder();
                        }

                        // Merging two occurrences with values "ab" then "cd" gives "cd"; if the
                        // later occurrence leaves its string unset, "ab" stays.
                        this.lastName_ = (StringValue) input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.lastName_);
                            this.lastName_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3, firstName, a StringValue: (3 << 3) | 2 = 26.
                    case 26: {
                        StringValue.Builder subBuilder = null;
                        if (this.firstName_ != null) {
                            subBuilder = this.firstName_.toBuilder();
                        }

                        this.firstName_ = (StringValue) input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.firstName_);
                            this.firstName_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4, salutation, a StringValue: (4 << 3) | 2 = 34.
                    case 34: {
                        StringValue.Builder subBuilder = null;
                        if (this.salutation_ != null) {
                            subBuilder = this.salutation_.toBuilder();
                        }

                        this.salutation_ = (StringValue) input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.salutation_);
                            this.salutation_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 5, organisationName, a StringValue: (5 << 3) | 2 = 42.
                    case 42: {
                        StringValue.Builder subBuilder = null;
                        if (this.organisationName_ != null) {
                            subBuilder = this.organisationName_.toBuilder();
                        }

                        this.organisationName_ = (StringValue) input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.organisationName_);
                            this.organisationName_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 6, internalReference, a StringValue: (6 << 3) | 2 = 50.
                    case 50: {
                        StringValue.Builder subBuilder = null;
                        if (this.internalReference_ != null) {
                            subBuilder = this.internalReference_.toBuilder();
                        }

                        this.internalReference_ = (StringValue) input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.internalReference_);
                            this.internalReference_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 7, clientType, a StringValue: (7 << 3) | 2 = 58.
                    case 58: {
                        StringValue.Builder subBuilder = null;
                        if (this.clientType_ != null) {
                            subBuilder = this.clientType_.toBuilder();
                        }

                        this.clientType_ = (StringValue) input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.clientType_);
                            this.clientType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 8, current, a BoolValue: (8 << 3) | 2 = 66. Under the merge rule a
                    // later false cannot undo an earlier true, because an unset or false bool in
                    // the later occurrence leaves the earlier value in place.
                    case 66: {
                        BoolValue.Builder subBuilder = null;
                        if (this.current_ != null) {
                            subBuilder = this.current_.toBuilder();
                        }

                        this.current_ = (BoolValue) input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.current_);
                            this.current_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 9, dateOfBirth, a DateTimeValue: (9 << 3) | 2 = 74. Repeats are
                    // combined by DateTimeValue's own mergeFrom.
                    case 74: {
                        DateTimeValue.Builder subBuilder = null;
                        if (this.dateOfBirth_ != null) {
                            subBuilder = this.dateOfBirth_.toBuilder();
                        }

                        this.dateOfBirth_ = (DateTimeValue) input.readMessage(DateTimeValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.dateOfBirth_);
                            this.dateOfBirth_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 10, mothersName, a StringValue: (10 << 3) | 2 = 82.
                    case 82: {
                        StringValue.Builder subBuilder = null;
                        if (this.mothersName_ != null) {
                            subBuilder = this.mothersName_.toBuilder();
                        }

                        this.mothersName_ = (StringValue) input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.mothersName_);
                            this.mothersName_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 11, gender, a StringValue: (11 << 3) | 2 = 90.
                    case 90: {
                        StringValue.Builder subBuilder = null;
                        if (this.gender_ != null) {
                            subBuilder = this.gender_.toBuilder();
                        }

                        this.gender_ = (StringValue) input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.gender_);
                            this.gender_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 12, employerName, a StringValue: (12 << 3) | 2 = 98.
                    case 98: {
                        StringValue.Builder subBuilder = null;
                        if (this.employerName_ != null) {
                            subBuilder = this.employerName_.toBuilder();
                        }

                        this.employerName_ = (StringValue) input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.employerName_);
                            this.employerName_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 13, acn, a StringValue: (13 << 3) | 2 = 106.
                    case 106: {
                        StringValue.Builder subBuilder = null;
                        if (this.acn_ != null) {
                            subBuilder = this.acn_.toBuilder();
                        }

                        this.acn_ = (StringValue) input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.acn_);
                            this.acn_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 14, creationSource, a StringValue: (14 << 3) | 2 = 114.
                    case 114: {
                        StringValue.Builder subBuilder = null;
                        if (this.creationSource_ != null) {
                            subBuilder = this.creationSource_.toBuilder();
                        }

                        this.creationSource_ = (StringValue) input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.creationSource_);
                            this.creationSource_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 15, clientComments, a StringValue: (15 << 3) | 2 = 122, the last tag
                    // that fits in a single varint byte.
                    case 122: {
                        StringValue.Builder subBuilder = null;
                        if (this.clientComments_ != null) {
                            subBuilder = this.clientComments_.toBuilder();
                        }

                        this.clientComments_ = (StringValue) input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.clientComments_);
                            this.clientComments_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 16, entryDateTime, a DateTimeValue: (16 << 3) | 2 = 130. On the wire
                    // this is the two bytes 0x82 0x01, but readTag has already decoded it to a
                    // plain int.
                    case 130: {
                        DateTimeValue.Builder subBuilder = null;
                        if (this.entryDateTime_ != null) {
                            subBuilder = this.entryDateTime_.toBuilder();
                        }

                        this.entryDateTime_ = (DateTimeValue) input.readMessage(DateTimeValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.entryDateTime_);
                            this.entryDateTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 17, userId, a StringValue: (17 << 3) | 2 = 138.
                    case 138: {
                        StringValue.Builder subBuilder = null;
                        if (this.userId_ != null) {
                            subBuilder = this.userId_.toBuilder();
                        }

                        this.userId_ = (StringValue) input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.userId_);
                            this.userId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 18, lastNamePosition, a StringValue: (18 << 3) | 2 = 146.
                    case 146: {
                        StringValue.Builder subBuilder = null;
                        if (this.lastNamePosition_ != null) {
                            subBuilder = this.lastNamePosition_.toBuilder();
                        }

                        this.lastNamePosition_ = (StringValue) input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.lastNamePosition_);
                            this.lastNamePosition_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 19, dateIncorporated, a DateTimeValue: (19 << 3) | 2 = 154.
                    case 154: {
                        DateTimeValue.Builder subBuilder = null;
                        if (this.dateIncorporated_ != null) {
                            subBuilder = this.dateIncorporated_.toBuilder();
                        }

                        this.dateIncorporated_ = (DateTimeValue) input.readMessage(DateTimeValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.dateIncorporated_);
                            this.dateIncorporated_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 20, legalEntityIdentifier, a StringValue: (20 << 3) | 2 = 162.
                    case 162: {
                        StringValue.Builder subBuilder = null;
                        if (this.legalEntityIdentifier_ != null) {
                            subBuilder = this.legalEntityIdentifier_.toBuilder();
                        }

                        this.legalEntityIdentifier_ = (StringValue) input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.legalEntityIdentifier_);
                            this.legalEntityIdentifier_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 21, investorType, a StringValue: (21 << 3) | 2 = 170.
                    case 170: {
                        StringValue.Builder subBuilder = null;
                        if (this.investorType_ != null) {
                            subBuilder = this.investorType_.toBuilder();
                        }

                        this.investorType_ = (StringValue) input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.investorType_);
                            this.investorType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 22, tfn, a StringValue: (22 << 3) | 2 = 178.
                    case 178: {
                        StringValue.Builder subBuilder = null;
                        if (this.tfn_ != null) {
                            subBuilder = this.tfn_.toBuilder();
                        }

                        this.tfn_ = (StringValue) input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.tfn_);
                            this.tfn_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 23, abn, a StringValue: (23 << 3) | 2 = 186.
                    case 186: {
                        StringValue.Builder subBuilder = null;
                        if (this.abn_ != null) {
                            subBuilder = this.abn_.toBuilder();
                        }

                        this.abn_ = (StringValue) input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.abn_);
                            this.abn_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 24, tfnPreference, a StringValue: (24 << 3) | 2 = 194.
                    case 194: {
                        StringValue.Builder subBuilder = null;
                        if (this.tfnPreference_ != null) {
                            subBuilder = this.tfnPreference_.toBuilder();
                        }

                        this.tfnPreference_ = (StringValue) input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.tfnPreference_);
                            this.tfnPreference_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 25, dateReceived, a DateTimeValue: (25 << 3) | 2 = 202.
                    case 202: {
                        DateTimeValue.Builder subBuilder = null;
                        if (this.dateReceived_ != null) {
                            subBuilder = this.dateReceived_.toBuilder();
                        }

                        this.dateReceived_ = (DateTimeValue) input.readMessage(DateTimeValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.dateReceived_);
                            this.dateReceived_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 26, tfnExemptCode, a StringValue: (26 << 3) | 2 = 210.
                    case 210: {
                        StringValue.Builder subBuilder = null;
                        if (this.tfnExemptCode_ != null) {
                            subBuilder = this.tfnExemptCode_.toBuilder();
                        }

                        this.tfnExemptCode_ = (StringValue) input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.tfnExemptCode_);
                            this.tfnExemptCode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 27, tfnExemptExpiryDate, a DateTimeValue: (27 << 3) | 2 = 218. This is
                    // the last case, so leaving its block ends the switch and the loop reads the
                    // next tag.
                    case 218: {
                        DateTimeValue.Builder subBuilder = null;
                        if (this.tfnExemptExpiryDate_ != null) {
                            subBuilder = this.tfnExemptExpiryDate_.toBuilder();
                        }

                        this.tfnExemptExpiryDate_ = (DateTimeValue) input.readMessage(DateTimeValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.tfnExemptExpiryDate_);
                            this.tfnExemptExpiryDate_ = subBuilder.buildPartial();
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A malformed-data error is rethrown carrying this half-filled message, so a caller
            // such as Builder.mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped as InvalidProtocolBufferException with the same
            // partial message attached, so this constructor throws only that one checked type.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message attached above also
            // gets the unknown fields gathered up to the failure.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();

        }

    }

    /**
     * Returns the descriptor for this message type held by IbrokerClientsAccounts. The builder's
     * getDescriptorForType returns the same object, and hashCode mixes in its hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetClientResponse_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use. The
     * superclass's descriptor-driven getField and hasField paths find these fields through it.
     */
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetClientResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetClientResponse.class, GetClientResponse.Builder.class);
    }

    /**
     * Field numbers must agree in five places: these constants, the tags in the parsing switch,
     * the numbers passed in writeTo and getSerializedSize, and the numbers mixed into hashCode.
     * Changing one without the others breaks round trips.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * null means status is absent; only the parsing constructor and Builder.buildPartial assign
     * it.
     */
    private ResponseStatus status_;

    /**
     * The only way to tell an absent status from one present with all default values, since
     * getStatus returns a default instance in both cases.
     */
    public boolean hasStatus() {
        return this.status_ != null;
    }

    /**
     * Never returns null: an absent field yields ResponseStatus.getDefaultInstance(), so callers
     * can chain getters without null checks.
     */
    public ResponseStatus getStatus() {
        return this.status_ == null ? ResponseStatus.getDefaultInstance() : this.status_;
    }

    /**
     * A built message cannot change, so the read-only view is simply the message itself.
     */
    public ResponseStatusOrBuilder getStatusOrBuilder() {
        return this.getStatus();
    }

    /**
     * Field 2; written with tag 18, which takes one byte because the field number is below 16.
     */
    public static final int LAST_NAME_FIELD_NUMBER = 2;
    private StringValue lastName_;

    /**
     * Separates a lastName that was sent with default content from one that was never sent;
     * getLastName cannot tell them apart.
     */
    public boolean hasLastName() {
        return this.lastName_ != null;
    }

    /**
     * An absent lastName reads as StringValue's default instance, whose value is the string
     * default, so check hasLastName when absence matters.
     */
    public StringValue getLastName() {
        return this.lastName_ == null ? StringValue.getDefaultInstance() : this.lastName_;
    }

    public StringValueOrBuilder getLastNameOrBuilder() {
        return this.getLastName();
    }

    /**
     * Field 3; written with tag 26.
     */
    public static final int FIRST_NAME_FIELD_NUMBER = 3;
    private StringValue firstName_;

    /**
     * True after the parser saw tag 26 at least once, or after a builder set or merged firstName.
     */
    public boolean hasFirstName() {
        return this.firstName_ != null;
    }

    /**
     * Falls back to StringValue.getDefaultInstance() when absent; the returned message cannot be
     * modified, so sharing it is harmless.
     */
    public StringValue getFirstName() {
        return this.firstName_ == null ? StringValue.getDefaultInstance() : this.firstName_;
    }

    /**
     * Returns the same object as getFirstName, typed for code that accepts either a message or a
     * builder.
     */
    public StringValueOrBuilder getFirstNameOrBuilder() {
        return this.getFirstName();
    }

    /**
     * Field 4; written with tag 34.
     */
    public static final int SALUTATION_FIELD_NUMBER = 4;
    /**
     * When null, writeTo emits nothing for this field, not even a tag.
     */
    private StringValue salutation_;

    /**
     * Presence survives a round trip: a salutation written with empty content is read back as
     * present.
     */
    public boolean hasSalutation() {
        return this.salutation_ != null;
    }

    /**
     * Absent reads as StringValue's default instance.
     */
    public StringValue getSalutation() {
        return this.salutation_ == null ? StringValue.getDefaultInstance() : this.salutation_;
    }

    public StringValueOrBuilder getSalutationOrBuilder() {
        return this.getSalutation();
    }

    /**
     * Field 5; written with tag 42.
     */
    public static final int ORGANISATION_NAME_FIELD_NUMBER = 5;
    private StringValue organisationName_;

    /**
     * Based purely on the reference, so a present organisationName whose content equals the
     * default still reports true.
     */
    public boolean hasOrganisationName() {
        return this.organisationName_ != null;
    }

    /**
     * Returns the stored StringValue or the shared default; the result is never null.
     */
    public StringValue getOrganisationName() {
        return this.organisationName_ == null ? StringValue.getDefaultInstance() : this.organisationName_;
    }

    public StringValueOrBuilder getOrganisationNameOrBuilder() {
        return this.getOrganisationName();
    }

    /**
     * Field 6; written with tag 50.
     */
    public static final int INTERNAL_REFERENCE_FIELD_NUMBER = 6;
    private StringValue internalReference_;

    /**
     * equals compares this flag before the value, so present-but-default and absent
     * internalReference are different messages.
     */
    public boolean hasInternalReference() {
        return this.internalReference_ != null;
    }

    /**
     * Absent reads as StringValue's default instance.
     */
    public StringValue getInternalReference() {
        return this.internalReference_ == null ? StringValue.getDefaultInstance() : this.internalReference_;
    }

    public StringValueOrBuilder getInternalReferenceOrBuilder() {
        return this.getInternalReference();
    }

    /**
     * Field 7; written with tag 58.
     */
    public static final int CLIENT_TYPE_FIELD_NUMBER = 7;
    private StringValue clientType_;

    /**
     * True when clientType was set, whatever its content.
     */
    public boolean hasClientType() {
        return this.clientType_ != null;
    }

    /**
     * Absent reads as StringValue's default instance.
     */
    public StringValue getClientType() {
        return this.clientType_ == null ? StringValue.getDefaultInstance() : this.clientType_;
    }

    public StringValueOrBuilder getClientTypeOrBuilder() {
        return this.getClientType();
    }

    /**
     * Field 8; written with tag 66.
     */
    public static final int CURRENT_FIELD_NUMBER = 8;
    /**
     * A BoolValue wrapper rather than a plain boolean, so the message can carry three states:
     * absent, false and true.
     */
    private BoolValue current_;

    /**
     * Distinguishes an absent current from one explicitly set to false; getCurrent().getValue() is
     * false in both cases.
     */
    public boolean hasCurrent() {
        return this.current_ != null;
    }

    /**
     * Absent reads as BoolValue's default instance, whose value is false.
     */
    public BoolValue getCurrent() {
        return this.current_ == null ? BoolValue.getDefaultInstance() : this.current_;
    }

    public BoolValueOrBuilder getCurrentOrBuilder() {
        return this.getCurrent();
    }

    /**
     * Field 9; written with tag 74.
     */
    public static final int DATE_OF_BIRTH_FIELD_NUMBER = 9;
    private DateTimeValue dateOfBirth_;


    /**
     * True when a DateTimeValue was present for dateOfBirth.
     */
    public boolean hasDateOfBirth() {
        return this.dateOfBirth_ != null;
    }


    /**
     * Absent reads as DateTimeValue.getDefaultInstance(), never null.
     */
    public DateTimeValue getDateOfBirth() {
        return this.dateOfBirth_ == null ? DateTimeValue.getDefaultInstance() : this.dateOfBirth_;
    }


    /**
     * Same object as getDateOfBirth, returned as the read-only interface.
     */
    public DateTimeValueOrBuilder getDateOfBirthOrBuilder() {
        return this.getDateOfBirth();
    }

    /**
     * Field 10; written with tag 82.
     */
    public static final int MOTHERS_NAME_FIELD_NUMBER = 10;
    private StringValue mothersName_;

    /**
     * True when mothersName was set, even to default content.
     */
    public boolean hasMothersName() {
        return this.mothersName_ != null;
    }

    /**
     * Absent reads as StringValue's default instance.
     */
    public StringValue getMothersName() {
        return this.mothersName_ == null ? StringValue.getDefaultInstance() : this.mothersName_;
    }

    public StringValueOrBuilder getMothersNameOrBuilder() {
        return this.getMothersName();
    }

    /**
     * Field 11; written with tag 90.
     */
    public static final int GENDER_FIELD_NUMBER = 11;
    private StringValue gender_;

    /**
     * True when gender was set, even to default content.
     */
    public boolean hasGender() {
        return this.gender_ != null;
    }

    /**
     * Absent reads as StringValue's default instance.
     */
    public StringValue getGender() {
        return this.gender_ == null ? StringValue.getDefaultInstance() : this.gender_;
    }

    public StringValueOrBuilder getGenderOrBuilder() {
        return this.getGender();
    }

    /**
     * Field 12; written with tag 98.
     */
    public static final int EMPLOYER_NAME_FIELD_NUMBER = 12;
    private StringValue employerName_;

    /**
     * True when employerName was set, even to default content.
     */
    public boolean hasEmployerName() {
        return this.employerName_ != null;
    }

    /**
     * Absent reads as StringValue's default instance.
     */
    public StringValue getEmployerName() {
        return this.employerName_ == null ? StringValue.getDefaultInstance() : this.employerName_;
    }

    public StringValueOrBuilder getEmployerNameOrBuilder() {
        return this.getEmployerName();
    }

    /**
     * Field 13; written with tag 106.
     */
    public static final int ACN_FIELD_NUMBER = 13;
    private StringValue acn_;

    /**
     * True when acn was set, even to default content.
     */
    public boolean hasAcn() {
        return this.acn_ != null;
    }

    /**
     * Absent reads as StringValue's default instance.
     */
    public StringValue getAcn() {
        return this.acn_ == null ? StringValue.getDefaultInstance() : this.acn_;
    }

    public StringValueOrBuilder getAcnOrBuilder() {
        return this.getAcn();
    }

    /**
     * Field 14; written with tag 114.
     */
    public static final int CREATION_SOURCE_FIELD_NUMBER = 14;
    private StringValue creationSource_;

    /**
     * True when creationSource was set, even to default content.
     */
    public boolean hasCreationSource() {
        return this.creationSource_ != null;
    }

    /**
     * Absent reads as StringValue's default instance.
     */
    public StringValue getCreationSource() {
        return this.creationSource_ == null ? StringValue.getDefaultInstance() : this.creationSource_;
    }

    public StringValueOrBuilder getCreationSourceOrBuilder() {
        return this.getCreationSource();
    }

    /**
     * Field 15; written with tag 122, the highest field number whose tag still fits in one byte.
     */
    public static final int CLIENT_COMMENTS_FIELD_NUMBER = 15;
    private StringValue clientComments_;

    /**
     * True when clientComments was set, even to default content.
     */
    public boolean hasClientComments() {
        return this.clientComments_ != null;
    }

    /**
     * Absent reads as StringValue's default instance.
     */
    public StringValue getClientComments() {
        return this.clientComments_ == null ? StringValue.getDefaultInstance() : this.clientComments_;
    }

    public StringValueOrBuilder getClientCommentsOrBuilder() {
        return this.getClientComments();
    }

    /**
     * Field 16; written with tag 130, which needs two varint bytes, 0x82 0x01.
     */
    public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 16;
    private DateTimeValue entryDateTime_;

    /**
     * True when entryDateTime was set.
     */
    public boolean hasEntryDateTime() {
        return this.entryDateTime_ != null;
    }

    /**
     * Absent reads as DateTimeValue's default instance.
     */
    public DateTimeValue getEntryDateTime() {
        return this.entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : this.entryDateTime_;
    }

    public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
        return this.getEntryDateTime();
    }

    /**
     * Field 17; written with the two-byte tag 138.
     */
    public static final int USER_ID_FIELD_NUMBER = 17;
    private StringValue userId_;

    /**
     * True when userId was set, even to default content.
     */
    public boolean hasUserId() {
        return this.userId_ != null;
    }

    /**
     * Absent reads as StringValue's default instance.
     */
    public StringValue getUserId() {
        return this.userId_ == null ? StringValue.getDefaultInstance() : this.userId_;
    }

    public StringValueOrBuilder getUserIdOrBuilder() {
        return this.getUserId();
    }

    /**
     * Field 18; written with the two-byte tag 146.
     */
    public static final int LAST_NAME_POSITION_FIELD_NUMBER = 18;
    private StringValue lastNamePosition_;

    /**
     * True when lastNamePosition was set, even to default content.
     */
    public boolean hasLastNamePosition() {
        return this.lastNamePosition_ != null;
    }

    /**
     * Absent reads as StringValue's default instance.
     */
    public StringValue getLastNamePosition() {
        return this.lastNamePosition_ == null ? StringValue.getDefaultInstance() : this.lastNamePosition_;
    }

    public StringValueOrBuilder getLastNamePositionOrBuilder() {
        return this.getLastNamePosition();
    }

    /**
     * Field 19; written with the two-byte tag 154.
     */
    public static final int DATE_INCORPORATED_FIELD_NUMBER = 19;
    private DateTimeValue dateIncorporated_;


    /**
     * True when dateIncorporated was set.
     */
    public boolean hasDateIncorporated() {
        return this.dateIncorporated_ != null;
    }


    /**
     * Absent reads as DateTimeValue's default instance.
     */
    public DateTimeValue getDateIncorporated() {
        return this.dateIncorporated_ == null ? DateTimeValue.getDefaultInstance() : this.dateIncorporated_;
    }


    public DateTimeValueOrBuilder getDateIncorporatedOrBuilder() {
        return this.getDateIncorporated();
    }

    /**
     * Field 20; written with the two-byte tag 162.
     */
    public static final int LEGAL_ENTITY_IDENTIFIER_FIELD_NUMBER = 20;
    private StringValue legalEntityIdentifier_;

    /**
     * True when legalEntityIdentifier was set, even to default content.
     */
    public boolean hasLegalEntityIdentifier() {
        return this.legalEntityIdentifier_ != null;
    }

    /**
     * Absent reads as StringValue's default instance.
     */
    public StringValue getLegalEntityIdentifier() {
        return this.legalEntityIdentifier_ == null ? StringValue.getDefaultInstance() : this.legalEntityIdentifier_;
    }

    public StringValueOrBuilder getLegalEntityIdentifierOrBuilder() {
        return this.getLegalEntityIdentifier();
    }

    /**
     * Field 21; written with the two-byte tag 170.
     */
    public static final int INVESTOR_TYPE_FIELD_NUMBER = 21;
    private StringValue investorType_;

    /**
     * True when investorType was set, even to default content.
     */
    public boolean hasInvestorType() {
        return this.investorType_ != null;
    }

    /**
     * Absent reads as StringValue's default instance.
     */
    public StringValue getInvestorType() {
        return this.investorType_ == null ? StringValue.getDefaultInstance() : this.investorType_;
    }

    public StringValueOrBuilder getInvestorTypeOrBuilder() {
        return this.getInvestorType();
    }

    /**
     * Field 22; written with the two-byte tag 178.
     */
    public static final int TFN_FIELD_NUMBER = 22;
    private StringValue tfn_;

    /**
     * True when tfn was set, even to default content.
     */
    public boolean hasTfn() {
        return this.tfn_ != null;
    }

    /**
     * Absent reads as StringValue's default instance.
     */
    public StringValue getTfn() {
        return this.tfn_ == null ? StringValue.getDefaultInstance() : this.tfn_;
    }

    public StringValueOrBuilder getTfnOrBuilder() {
        return this.getTfn();
    }

    /**
     * Field 23; written with the two-byte tag 186.
     */
    public static final int ABN_FIELD_NUMBER = 23;
    private StringValue abn_;

    /**
     * True when abn was set, even to default content.
     */
    public boolean hasAbn() {
        return this.abn_ != null;
    }

    /**
     * Absent reads as StringValue's default instance.
     */
    public StringValue getAbn() {
        return this.abn_ == null ? StringValue.getDefaultInstance() : this.abn_;
    }

    public StringValueOrBuilder getAbnOrBuilder() {
        return this.getAbn();
    }

    /**
     * Field 24; written with the two-byte tag 194.
     */
    public static final int TFN_PREFERENCE_FIELD_NUMBER = 24;
    private StringValue tfnPreference_;

    /**
     * True when tfnPreference was set, even to default content.
     */
    public boolean hasTfnPreference() {
        return this.tfnPreference_ != null;
    }

    /**
     * Absent reads as StringValue's default instance.
     */
    public StringValue getTfnPreference() {
        return this.tfnPreference_ == null ? StringValue.getDefaultInstance() : this.tfnPreference_;
    }

    public StringValueOrBuilder getTfnPreferenceOrBuilder() {
        return this.getTfnPreference();
    }

    /**
     * Field 25; written with the two-byte tag 202.
     */
    public static final int DATE_RECEIVED_FIELD_NUMBER = 25;
    private DateTimeValue dateReceived_;


    /**
     * True when dateReceived was set.
     */
    public boolean hasDateReceived() {
        return this.dateReceived_ != null;
    }


    /**
     * Absent reads as DateTimeValue's default instance.
     */
    public DateTimeValue getDateReceived() {
        return this.dateReceived_ == null ? DateTimeValue.getDefaultInstance() : this.dateReceived_;
    }


    public DateTimeValueOrBuilder getDateReceivedOrBuilder() {
        return this.getDateReceived();
    }

    /**
     * Field 26; written with the two-byte tag 210.
     */
    public static final int TFN_EXEMPT_CODE_FIELD_NUMBER = 26;
    private StringValue tfnExemptCode_;

    /**
     * True when tfnExemptCode was set, even to default content.
     */
    public boolean hasTfnExemptCode() {
        return this.tfnExemptCode_ != null;
    }

    /**
     * Absent reads as StringValue's default instance.
     */
    public StringValue getTfnExemptCode() {
        return this.tfnExemptCode_ == null ? StringValue.getDefaultInstance() : this.tfnExemptCode_;
    }

    public StringValueOrBuilder getTfnExemptCodeOrBuilder() {
        return this.getTfnExemptCode();
    }

    /**
     * Field 27, the highest number in this message; written with the two-byte tag 218.
     */
    public static final int TFN_EXEMPT_EXPIRY_DATE_FIELD_NUMBER = 27;
    private DateTimeValue tfnExemptExpiryDate_;


    /**
     * True when tfnExemptExpiryDate was set.
     */
    public boolean hasTfnExemptExpiryDate() {
        return this.tfnExemptExpiryDate_ != null;
    }


    /**
     * Absent reads as DateTimeValue's default instance.
     */
    public DateTimeValue getTfnExemptExpiryDate() {
        return this.tfnExemptExpiryDate_ == null ? DateTimeValue.getDefaultInstance() : this.tfnExemptExpiryDate_;
    }


    public DateTimeValueOrBuilder getTfnExemptExpiryDateOrBuilder() {
        return this.getTfnExemptExpiryDate();
    }


    /**
     * Caches the result of isInitialized: -1 means not yet checked and 1 means initialized. This
     * class only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field in this message is required, so the check always succeeds. The first call records
     * 1, and later calls return at the first branch.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes each non-null field in ascending number order and then the unknown fields. The byte
     * count equals getSerializedSize, which callers use to size the output before writing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // writeMessage emits tag, varint length and nested bytes; a status whose body is 4 bytes
        // comes out as 10, 4 and then the 4 bytes, 6 bytes in all.
        if (this.status_ != null) {
            output.writeMessage(1, this.getStatus());
        }

        // Tests the field itself rather than calling hasLastName, which here amounts to the same
        // null check.
        if (this.lastName_ != null) {
            output.writeMessage(2, this.getLastName());
        }

        if (this.firstName_ != null) {
            output.writeMessage(3, this.getFirstName());
        }

        if (this.salutation_ != null) {
            output.writeMessage(4, this.getSalutation());
        }

        if (this.organisationName_ != null) {
            output.writeMessage(5, this.getOrganisationName());
        }

        if (this.internalReference_ != null) {
            output.writeMessage(6, this.getInternalReference());
        }

        if (this.clientType_ != null) {
            output.writeMessage(7, this.getClientType());
        }

        // A present BoolValue holding false has an empty body but still writes tag 66 and length
        // 0. Those two bytes let the reader see the field as present.
        if (this.current_ != null) {
            output.writeMessage(8, this.getCurrent());
        }

        // A DateTimeValue is written the same length-delimited way as the wrapper types.
        if (this.dateOfBirth_ != null) {
            output.writeMessage(9, this.getDateOfBirth());
        }

        if (this.mothersName_ != null) {
            output.writeMessage(10, this.getMothersName());
        }

        if (this.gender_ != null) {
            output.writeMessage(11, this.getGender());
        }

        if (this.employerName_ != null) {
            output.writeMessage(12, this.getEmployerName());
        }

        if (this.acn_ != null) {
            output.writeMessage(13, this.getAcn());
        }

        if (this.creationSource_ != null) {
            output.writeMessage(14, this.getCreationSource());
        }

        // The last field whose tag is a single byte.
        if (this.clientComments_ != null) {
            output.writeMessage(15, this.getClientComments());
        }

        // From here to field 27 each tag takes two varint bytes; for field 16 these are 0x82 0x01.
        if (this.entryDateTime_ != null) {
            output.writeMessage(16, this.getEntryDateTime());
        }

        if (this.userId_ != null) {
            output.writeMessage(17, this.getUserId());
        }

        if (this.lastNamePosition_ != null) {
            output.writeMessage(18, this.getLastNamePosition());
        }

        if (this.dateIncorporated_ != null) {
            output.writeMessage(19, this.getDateIncorporated());
        }

        if (this.legalEntityIdentifier_ != null) {
            output.writeMessage(20, this.getLegalEntityIdentifier());
        }

        if (this.investorType_ != null) {
            output.writeMessage(21, this.getInvestorType());
        }

        if (this.tfn_ != null) {
            output.writeMessage(22, this.getTfn());
        }

        if (this.abn_ != null) {
            output.writeMessage(23, this.getAbn());
        }

        if (this.tfnPreference_ != null) {
            output.writeMessage(24, this.getTfnPreference());
        }

        if (this.dateReceived_ != null) {
            output.writeMessage(25, this.getDateReceived());
        }

        if (this.tfnExemptCode_ != null) {
            output.writeMessage(26, this.getTfnExemptCode());
        }

        // The last known field; nothing is written for a null one.
        if (this.tfnExemptExpiryDate_ != null) {
            output.writeMessage(27, this.getTfnExemptExpiryDate());
        }

        // Unknown fields come last, so data this class does not recognise survives a
        // parse-and-write round trip, though it ends up after all known fields.
        this.unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length once and stores it in the inherited memoizedSize, which starts
     * at -1. Caching is sound because the message never changes.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // Any value other than -1 is a size computed earlier; zero is a valid cached size for an
        // empty message.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.status_ != null) {
                // computeMessageSize adds the tag bytes, the length-prefix bytes and the nested
                // message's own serialized size.
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.getStatus());
            }

            if (this.lastName_ != null) {
                // For example, lastName with value "ab" costs 6 bytes: 1 tag, 1 length and 4 of
                // body, the body being 1 tag, 1 length and 2 characters.
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, this.getLastName());
            }

            if (this.firstName_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, this.getFirstName());
            }

            if (this.salutation_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, this.getSalutation());
            }

            if (this.organisationName_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, this.getOrganisationName());
            }

            if (this.internalReference_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, this.getInternalReference());
            }

            if (this.clientType_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, this.getClientType());
            }

            if (this.current_ != null) {
                // A present current holding false adds 2 bytes: one for tag 66 and one for length
                // 0.
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, this.getCurrent());
            }

            if (this.dateOfBirth_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, this.getDateOfBirth());
            }

            if (this.mothersName_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, this.getMothersName());
            }

            if (this.gender_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, this.getGender());
            }

            if (this.employerName_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, this.getEmployerName());
            }

            if (this.acn_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, this.getAcn());
            }

            if (this.creationSource_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(14, this.getCreationSource());
            }

            if (this.clientComments_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, this.getClientComments());
            }

            if (this.entryDateTime_ != null) {
                // Fields 16 to 27 each need one more tag byte than fields 1 to 15, so an
                // entryDateTime with an empty body adds 3 bytes.
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(16, this.getEntryDateTime());
            }

            if (this.userId_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(17, this.getUserId());
            }

            if (this.lastNamePosition_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(18, this.getLastNamePosition());
            }

            if (this.dateIncorporated_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(19, this.getDateIncorporated());
            }

            if (this.legalEntityIdentifier_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(20, this.getLegalEntityIdentifier());
            }

            if (this.investorType_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(21, this.getInvestorType());
            }

            if (this.tfn_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(22, this.getTfn());
            }

            if (this.abn_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(23, this.getAbn());
            }

            if (this.tfnPreference_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(24, this.getTfnPreference());
            }

            if (this.dateReceived_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(25, this.getDateReceived());
            }

            if (this.tfnExemptCode_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(26, this.getTfnExemptCode());
            }

            if (this.tfnExemptExpiryDate_ != null) {
                // The last known field; the loop over fields ends here.
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(27, this.getTfnExemptExpiryDate());
            }

            // Unknown fields count too, because writeTo emits them after the known fields.
            size += this.unknownFields.getSerializedSize();
            // Stored before returning so later calls, such as the write that usually follows, skip
            // the walk.
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two messages are equal when every field has the same presence on both sides, present values
     * are equal, and the unknown fields match. The chain returns false at the first difference.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GetClientResponse)) {
            // Objects of any other class go to the superclass comparison instead of being rejected
            // here.
            return super.equals(obj);
        } else {
            GetClientResponse other = (GetClientResponse) obj;
            // Presence is compared before value because getStatus returns a default instance when
            // absent. Without this step, a set-but-default status would equal a missing one.
            if (this.hasStatus() != other.hasStatus()) {
                return false;
            } else if (this.hasStatus() && !this.getStatus().equals(other.getStatus())) {
                return false;
            } else if (this.hasLastName() != other.hasLastName()) {
                return false;
            } else if (this.hasLastName() && !this.getLastName().equals(other.getLastName())) {
                return false;
            } else if (this.hasFirstName() != other.hasFirstName()) {
                return false;
            } else if (this.hasFirstName() && !this.getFirstName().equals(other.getFirstName())) {
                return false;
            } else if (this.hasSalutation() != other.hasSalutation()) {
                return false;
            } else if (this.hasSalutation() && !this.getSalutation().equals(other.getSalutation())) {
                return false;
            } else if (this.hasOrganisationName() != other.hasOrganisationName()) {
                return false;
            } else if (this.hasOrganisationName() && !this.getOrganisationName().equals(other.getOrganisationName())) {
                return false;
            } else if (this.hasInternalReference() != other.hasInternalReference()) {
                return false;
            } else if (this.hasInternalReference() && !this.getInternalReference().equals(other.getInternalReference())) {
                return false;
            } else if (this.hasClientType() != other.hasClientType()) {
                return false;
            } else if (this.hasClientType() && !this.getClientType().equals(other.getClientType())) {
                return false;
            } else if (this.hasCurrent() != other.hasCurrent()) {
                return false;
            } else if (this.hasCurrent() && !this.getCurrent().equals(other.getCurrent())) {
                return false;
            } else if (this.hasDateOfBirth() != other.hasDateOfBirth()) {
                return false;
            } else if (this.hasDateOfBirth() && !this.getDateOfBirth().equals(other.getDateOfBirth())) {
                return false;
            } else if (this.hasMothersName() != other.hasMothersName()) {
                return false;
            } else if (this.hasMothersName() && !this.getMothersName().equals(other.getMothersName())) {
                return false;
            } else if (this.hasGender() != other.hasGender()) {
                return false;
            } else if (this.hasGender() && !this.getGender().equals(other.getGender())) {
                return false;
            } else if (this.hasEmployerName() != other.hasEmployerName()) {
                return false;
            } else if (this.hasEmployerName() && !this.getEmployerName().equals(other.getEmployerName())) {
                return false;
            } else if (this.hasAcn() != other.hasAcn()) {
                return false;
            } else if (this.hasAcn() && !this.getAcn().equals(other.getAcn())) {
                return false;
            } else if (this.hasCreationSource() != other.hasCreationSource()) {
                return false;
            } else if (this.hasCreationSource() && !this.getCreationSource().equals(other.getCreationSource())) {
                return false;
            } else if (this.hasClientComments() != other.hasClientComments()) {
                return false;
            } else if (this.hasClientComments() && !this.getClientComments().equals(other.getClientComments())) {
                return false;
            } else if (this.hasEntryDateTime() != other.hasEntryDateTime()) {
                return false;
            } else if (this.hasEntryDateTime() && !this.getEntryDateTime().equals(other.getEntryDateTime())) {
                return false;
            } else if (this.hasUserId() != other.hasUserId()) {
                return false;
            } else if (this.hasUserId() && !this.getUserId().equals(other.getUserId())) {
                return false;
            } else if (this.hasLastNamePosition() != other.hasLastNamePosition()) {
                return false;
            } else if (this.hasLastNamePosition() && !this.getLastNamePosition().equals(other.getLastNamePosition())) {
                return false;
            } else if (this.hasDateIncorporated() != other.hasDateIncorporated()) {
                return false;
            } else if (this.hasDateIncorporated() && !this.getDateIncorporated().equals(other.getDateIncorporated())) {
                return false;
            } else if (this.hasLegalEntityIdentifier() != other.hasLegalEntityIdentifier()) {
                return false;
            } else if (this.hasLegalEntityIdentifier() && !this.getLegalEntityIdentifier().equals(other.getLegalEntityIdentifier())) {
                return false;
            } else if (this.hasInvestorType() != other.hasInvestorType()) {
                return false;
            } else if (this.hasInvestorType() && !this.getInvestorType().equals(other.getInvestorType())) {
                return false;
            } else if (this.hasTfn() != other.hasTfn()) {
                return false;
            } else if (this.hasTfn() && !this.getTfn().equals(other.getTfn())) {
                return false;
            } else if (this.hasAbn() != other.hasAbn()) {
                return false;
            } else if (this.hasAbn() && !this.getAbn().equals(other.getAbn())) {
                return false;
            } else if (this.hasTfnPreference() != other.hasTfnPreference()) {
                return false;
            } else if (this.hasTfnPreference() && !this.getTfnPreference().equals(other.getTfnPreference())) {
                return false;
            } else if (this.hasDateReceived() != other.hasDateReceived()) {
                return false;
            } else if (this.hasDateReceived() && !this.getDateReceived().equals(other.getDateReceived())) {
                return false;
            } else if (this.hasTfnExemptCode() != other.hasTfnExemptCode()) {
                return false;
            } else if (this.hasTfnExemptCode() && !this.getTfnExemptCode().equals(other.getTfnExemptCode())) {
                return false;
            } else if (this.hasTfnExemptExpiryDate() != other.hasTfnExemptExpiryDate()) {
                return false;
            } else if (this.hasTfnExemptExpiryDate() && !this.getTfnExemptExpiryDate().equals(other.getTfnExemptExpiryDate())) {
                return false;
            } else {
                // Unknown fields take part too, so messages with identical known fields but
                // different unrecognised data are not equal.
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Computes the hash once and caches it in the inherited memoizedHashCode, where 0 marks a hash
     * that has not been computed yet.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Starts from 41 and mixes in the descriptor's hash, so messages of different types
            // with the same field contents tend to hash apart.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasStatus()) {
                // Each present field adds its number times 37 and then its value's hash times 53,
                // so the same value in different fields contributes differently; absent fields add
                // nothing. With only status present, h = 19 * 41 + d = 779 + d, then 37 * h + 1,
                // then 53 * h plus the status hash, then 29 * h plus the unknown-field hash.
                // Overflow simply wraps in int arithmetic.
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getStatus().hashCode();
            }

            if (this.hasLastName()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getLastName().hashCode();
            }

            if (this.hasFirstName()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getFirstName().hashCode();
            }

            if (this.hasSalutation()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getSalutation().hashCode();
            }

            if (this.hasOrganisationName()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getOrganisationName().hashCode();
            }

            if (this.hasInternalReference()) {
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getInternalReference().hashCode();
            }

            if (this.hasClientType()) {
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getClientType().hashCode();
            }

            if (this.hasCurrent()) {
                // A present false current still changes the hash, because the field number 8 is
                // mixed in; this keeps hashCode consistent with equals.
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getCurrent().hashCode();
            }

            if (this.hasDateOfBirth()) {
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getDateOfBirth().hashCode();
            }

            if (this.hasMothersName()) {
                hash = 37 * hash + 10;
                hash = 53 * hash + this.getMothersName().hashCode();
            }

            if (this.hasGender()) {
                hash = 37 * hash + 11;
                hash = 53 * hash + this.getGender().hashCode();
            }

            if (this.hasEmployerName()) {
                hash = 37 * hash + 12;
                hash = 53 * hash + this.getEmployerName().hashCode();
            }

            if (this.hasAcn()) {
                hash = 37 * hash + 13;
                hash = 53 * hash + this.getAcn().hashCode();
            }

            if (this.hasCreationSource()) {
                hash = 37 * hash + 14;
                hash = 53 * hash + this.getCreationSource().hashCode();
            }

            if (this.hasClientComments()) {
                hash = 37 * hash + 15;
                hash = 53 * hash + this.getClientComments().hashCode();
            }

            if (this.hasEntryDateTime()) {
                // Field numbers above 15 mix in exactly like smaller ones; the tag width plays no
                // part in hashing.
                hash = 37 * hash + 16;
                hash = 53 * hash + this.getEntryDateTime().hashCode();
            }

            if (this.hasUserId()) {
                hash = 37 * hash + 17;
                hash = 53 * hash + this.getUserId().hashCode();
            }

            if (this.hasLastNamePosition()) {
                hash = 37 * hash + 18;
                hash = 53 * hash + this.getLastNamePosition().hashCode();
            }

            if (this.hasDateIncorporated()) {
                hash = 37 * hash + 19;
                hash = 53 * hash + this.getDateIncorporated().hashCode();
            }

            if (this.hasLegalEntityIdentifier()) {
                hash = 37 * hash + 20;
                hash = 53 * hash + this.getLegalEntityIdentifier().hashCode();
            }

            if (this.hasInvestorType()) {
                hash = 37 * hash + 21;
                hash = 53 * hash + this.getInvestorType().hashCode();
            }

            if (this.hasTfn()) {
                hash = 37 * hash + 22;
                hash = 53 * hash + this.getTfn().hashCode();
            }

            if (this.hasAbn()) {
                hash = 37 * hash + 23;
                hash = 53 * hash + this.getAbn().hashCode();
            }

            if (this.hasTfnPreference()) {
                hash = 37 * hash + 24;
                hash = 53 * hash + this.getTfnPreference().hashCode();
            }

            if (this.hasDateReceived()) {
                hash = 37 * hash + 25;
                hash = 53 * hash + this.getDateReceived().hashCode();
            }

            if (this.hasTfnExemptCode()) {
                hash = 37 * hash + 26;
                hash = 53 * hash + this.getTfnExemptCode().hashCode();
            }

            if (this.hasTfnExemptExpiryDate()) {
                hash = 37 * hash + 27;
                hash = 53 * hash + this.getTfnExemptExpiryDate().hashCode();
            }

            // Unknown fields are mixed in last, matching equals, which also compares them.
            hash = 29 * hash + this.unknownFields.hashCode();
            // The cached value is what the first check returns on later calls.
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads all go through PARSER. It parses with
     * the private constructor and then checks isInitialized, reporting malformed input as
     * InvalidProtocolBufferException.
     */
    public static GetClientResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetClientResponse) PARSER.parseFrom(data);
    }

    /**
     * The registry is forwarded to the nested readMessage calls in the parsing constructor.
     */
    public static GetClientResponse parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetClientResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetClientResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetClientResponse) PARSER.parseFrom(data);
    }

    public static GetClientResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetClientResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetClientResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetClientResponse) PARSER.parseFrom(data);
    }

    public static GetClientResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetClientResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which lets a plain I/O failure surface as
     * IOException rather than as a wrapped parse error.
     */
    public static GetClientResponse parseFrom(InputStream input) throws IOException {
        return (GetClientResponse) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetClientResponse parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetClientResponse) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages
     * written back to back on one stream can be read one at a time.
     */
    public static GetClientResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetClientResponse) com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetClientResponse parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetClientResponse) com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream up to its end or its current limit, consuming that
     * input.
     */
    public static GetClientResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (GetClientResponse) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetClientResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetClientResponse) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder, the same as the static newBuilder().
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity shortcut in toBuilder and returns a new
     * empty Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges prototype in, so the builder begins with every present field of
     * prototype and its unknown fields.
     */
    public static Builder newBuilder(GetClientResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Compares by identity with DEFAULT_INSTANCE. The default instance has nothing to copy; any
     * other message is merged field by field into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field inside another builder; the parent is
     * then told through onChanged whenever this builder changes.
     */
    @Override
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The shared empty message with every field null, so each getter on it returns its type's
     * default instance. It is created when the class initialises and is compared by identity in
     * toBuilder and Builder.mergeFrom.
     */
    private static final GetClientResponse DEFAULT_INSTANCE = new GetClientResponse();

    public static GetClientResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser. parsePartialFrom runs the parsing constructor without an initialization
     * check, and the inherited parseFrom methods of AbstractParser add that check afterwards.
     */
    private static final Parser<GetClientResponse> PARSER = new AbstractParser<GetClientResponse>() {
        @Override
        public GetClientResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetClientResponse(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER so other messages can read this one as a nested field through readMessage.
     */
    public static Parser<GetClientResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetClientResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance; the reflective API uses it as the prototype for this
     * type.
     */
    @Override
    public GetClientResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. Each field has a plain slot and a lazily made
     * SingleFieldBuilderV3, and at most one of the pair holds the value at any time. Once the
     * field builder exists, the plain slot stays null until clear or the field's clear method
     * drops the builder. buildPartial turns whichever is active into the message field.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements GetClientResponseOrBuilder {
        /**
         * Plain value for status, used while statusBuilder_ is null; null here means unset.
         */
        private ResponseStatus status_;
        /**
         * Made by getStatusFieldBuilder on the first request for a nested builder; from then on it
         * owns the value and status_ stays null.
         */
        private SingleFieldBuilderV3<ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder> statusBuilder_;
        /**
         * Same pairing for lastName: this slot is used only while lastNameBuilder_ is null.
         */
        private StringValue lastName_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> lastNameBuilder_;
        private StringValue firstName_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> firstNameBuilder_;
        private StringValue salutation_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> salutationBuilder_;
        private StringValue organisationName_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> organisationNameBuilder_;
        private StringValue internalReference_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> internalReferenceBuilder_;
        private StringValue clientType_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> clientTypeBuilder_;
        /**
         * Plain BoolValue slot for current; null means unset, which differs from a BoolValue
         * holding false.
         */
        private BoolValue current_;
        /**
         * Field builder for current, created on the first call to getCurrentBuilder.
         */
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> currentBuilder_;
        /**
         * Plain DateTimeValue slot for dateOfBirth, used while dateOfBirthBuilder_ is null.
         */
        private DateTimeValue dateOfBirth_;


        private SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> dateOfBirthBuilder_;
        private StringValue mothersName_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> mothersNameBuilder_;
        private StringValue gender_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> genderBuilder_;
        private StringValue employerName_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> employerNameBuilder_;
        private StringValue acn_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> acnBuilder_;
        private StringValue creationSource_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> creationSourceBuilder_;
        private StringValue clientComments_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> clientCommentsBuilder_;
        /**
         * Plain slot for entryDateTime; as with every field, null means unset.
         */
        private DateTimeValue entryDateTime_;
        private SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;
        private StringValue userId_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;
        private StringValue lastNamePosition_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> lastNamePositionBuilder_;
        private DateTimeValue dateIncorporated_;


        private SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> dateIncorporatedBuilder_;
        private StringValue legalEntityIdentifier_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> legalEntityIdentifierBuilder_;
        private StringValue investorType_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> investorTypeBuilder_;
        private StringValue tfn_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> tfnBuilder_;
        private StringValue abn_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> abnBuilder_;
        private StringValue tfnPreference_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> tfnPreferenceBuilder_;
        private DateTimeValue dateReceived_;


        private SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> dateReceivedBuilder_;
        private StringValue tfnExemptCode_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> tfnExemptCodeBuilder_;
        /**
         * Plain slot for the last field, tfnExemptExpiryDate.
         */
        private DateTimeValue tfnExemptExpiryDate_;


        /**
         * Its field builder follows the same one-owner rule as every other pair above.
         */
        private SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> tfnExemptExpiryDateBuilder_;

        /**
         * Same descriptor object as GetClientResponse.getDescriptor().
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetClientResponse_descriptor;
        }

        /**
         * Registered with Builder.class so reflective setField and clearField calls on the builder
         * reach these fields.
         */
        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetClientResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetClientResponse.class, Builder.class);
        }

        // Construct using io.evteren.protobuf.ibroker.accounts.GetClientResponse.newBuilder()
        private Builder() {
            this.maybeForceBuilderInitialization();

        }

        /**
         * Constructor for a builder nested inside a parent builder, used by
         * newBuilderForType(BuilderParent).
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GetClientResponse.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets every field to unset after the superclass has cleared the unknown fields. Both
         * branches null the plain slot; the second also discards the field builder so later edits
         * start fresh.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Once statusBuilder_ is dropped, any ResponseStatus.Builder handed out earlier by
            // getStatusBuilder is cut loose, and edits to it no longer reach this builder.
            if (this.statusBuilder_ == null) {
                this.status_ = null;
            } else {
                this.status_ = null;
                this.statusBuilder_ = null;
            }

            if (this.lastNameBuilder_ == null) {
                this.lastName_ = null;
            } else {
                this.lastName_ = null;
                this.lastNameBuilder_ = null;
            }

            if (this.firstNameBuilder_ == null) {
                this.firstName_ = null;
            } else {
                this.firstName_ = null;
                this.firstNameBuilder_ = null;
            }

            if (this.salutationBuilder_ == null) {
                this.salutation_ = null;
            } else {
                this.salutation_ = null;
                this.salutationBuilder_ = null;
            }

            if (this.organisationNameBuilder_ == null) {
                this.organisationName_ = null;
            } else {
                this.organisationName_ = null;
                this.organisationNameBuilder_ = null;
            }

            if (this.internalReferenceBuilder_ == null) {
                this.internalReference_ = null;
            } else {
                this.internalReference_ = null;
                this.internalReferenceBuilder_ = null;
            }

            if (this.clientTypeBuilder_ == null) {
                this.clientType_ = null;
            } else {
                this.clientType_ = null;
                this.clientTypeBuilder_ = null;
            }

            // Clearing current leaves it unset, not false.
            if (this.currentBuilder_ == null) {
                this.current_ = null;
            } else {
                this.current_ = null;
                this.currentBuilder_ = null;
            }

            // Any DateTimeValue.Builder handed out for dateOfBirth is cut loose the same way.
            if (this.dateOfBirthBuilder_ == null) {
                this.dateOfBirth_ = null;
            } else {
                this.dateOfBirth_ = null;
                this.dateOfBirthBuilder_ = null;
            }

            if (this.mothersNameBuilder_ == null) {
                this.mothersName_ = null;
            } else {
                this.mothersName_ = null;
                this.mothersNameBuilder_ = null;
            }

            if (this.genderBuilder_ == null) {
                this.gender_ = null;
            } else {
                this.gender_ = null;
                this.genderBuilder_ = null;
            }

            if (this.employerNameBuilder_ == null) {
                this.employerName_ = null;
            } else {
                this.employerName_ = null;
                this.employerNameBuilder_ = null;
            }

            if (this.acnBuilder_ == null) {
                this.acn_ = null;
            } else {
                this.acn_ = null;
                this.acnBuilder_ = null;
            }

            if (this.creationSourceBuilder_ == null) {
                this.creationSource_ = null;
            } else {
                this.creationSource_ = null;
                this.creationSourceBuilder_ = null;
            }

            if (this.clientCommentsBuilder_ == null) {
                this.clientComments_ = null;
            } else {
                this.clientComments_ = null;
                this.clientCommentsBuilder_ = null;
            }

            // The same reset applies to each of the two-byte-tag fields from 16 onwards.
            if (this.entryDateTimeBuilder_ == null) {
                this.entryDateTime_ = null;
            } else {
                this.entryDateTime_ = null;
                this.entryDateTimeBuilder_ = null;
            }

            if (this.userIdBuilder_ == null) {
                this.userId_ = null;
            } else {
                this.userId_ = null;
                this.userIdBuilder_ = null;
            }

            if (this.lastNamePositionBuilder_ == null) {
                this.lastNamePosition_ = null;
            } else {
                this.lastNamePosition_ = null;
                this.lastNamePositionBuilder_ = null;
            }

            if (this.dateIncorporatedBuilder_ == null) {
                this.dateIncorporated_ = null;
            } else {
                this.dateIncorporated_ = null;
                this.dateIncorporatedBuilder_ = null;
            }

            if (this.legalEntityIdentifierBuilder_ == null) {
                this.legalEntityIdentifier_ = null;
            } else {
                this.legalEntityIdentifier_ = null;
                this.legalEntityIdentifierBuilder_ = null;
            }

            if (this.investorTypeBuilder_ == null) {
                this.investorType_ = null;
            } else {
                this.investorType_ = null;
                this.investorTypeBuilder_ = null;
            }

            if (this.tfnBuilder_ == null) {
                this.tfn_ = null;
            } else {
                this.tfn_ = null;
                this.tfnBuilder_ = null;
            }

            if (this.abnBuilder_ == null) {
                this.abn_ = null;
            } else {
                this.abn_ = null;
                this.abnBuilder_ = null;
            }

            if (this.tfnPreferenceBuilder_ == null) {
                this.tfnPreference_ = null;
            } else {
                this.tfnPreference_ = null;
                this.tfnPreferenceBuilder_ = null;
            }

            if (this.dateReceivedBuilder_ == null) {
                this.dateReceived_ = null;
            } else {
                this.dateReceived_ = null;
                this.dateReceivedBuilder_ = null;
            }

            if (this.tfnExemptCodeBuilder_ == null) {
                this.tfnExemptCode_ = null;
            } else {
                this.tfnExemptCode_ = null;
                this.tfnExemptCodeBuilder_ = null;
            }

            // Last field reset; after this every hasX on the builder returns false.
            if (this.tfnExemptExpiryDateBuilder_ == null) {
                this.tfnExemptExpiryDate_ = null;
            } else {
                this.tfnExemptExpiryDate_ = null;
                this.tfnExemptExpiryDateBuilder_ = null;
            }

            // Returns this so calls can be chained.
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetClientResponse_descriptor;
        }

        /**
         * Returns the shared empty message, the same object as
         * GetClientResponse.getDefaultInstance().
         */
        @Override
        public GetClientResponse getDefaultInstanceForType() {
            return GetClientResponse.getDefaultInstance();
        }

        /**
         * Builds, then checks isInitialized. That check always passes for this type, so build
         * never throws and returns the same content as buildPartial.
         */
        @Override
        public GetClientResponse build() {
            GetClientResponse result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Creates the message through the builder constructor, then copies each field either from
         * its plain slot or by building its field builder. A field is therefore present in the
         * result exactly when hasX was true on this builder.
         */
        @Override
        public GetClientResponse buildPartial() {
            GetClientResponse result = new GetClientResponse(this);
            // Without a field builder the reference is shared with the message, which is sound
            // because ResponseStatus messages are immutable. Otherwise statusBuilder_.build()
            // makes a message from the nested builder.
            if (this.statusBuilder_ == null) {
                result.status_ = this.status_;
            } else {
                result.status_ = statusBuilder_.build();
            }

            // lastName follows the same rule; a field builder that was created but never edited
            // still yields a present, default-valued lastName.
            if (this.lastNameBuilder_ == null) {
                result.lastName_ = this.lastName_;
            } else {
                result.lastName_ = lastNameBuilder_.build();
            }

            if (this.firstNameBuilder_ == null) {
                result.firstName_ = this.firstName_;
            } else {
                result.firstName_ = firstNameBuilder_.build();
            }

            if (this.salutationBuilder_ == null) {
                result.salutation_ = this.salutation_;
            } else {
                result.salutation_ = salutationBuilder_.build();
            }

            if (this.organisationNameBuilder_ == null) {
                result.organisationName_ = this.organisationName_;
            } else {
                result.organisationName_ = organisationNameBuilder_.build();
            }

            if (this.internalReferenceBuilder_ == null) {
                result.internalReference_ = this.internalReference_;
            } else {
                result.internalReference_ = internalReferenceBuilder_.build();
            }

            if (this.clientTypeBuilder_ == null) {
                result.clientType_ = this.clientType_;
            } else {
                result.clientType_ = clientTypeBuilder_.build();
            }

            // current is copied the same way, so an unset current stays null in the message and is
            // left out by writeTo.
            if (this.currentBuilder_ == null) {
                result.current_ = this.current_;
            } else {
                result.current_ = currentBuilder_.build();
            }

            if (this.dateOfBirthBuilder_ == null) {
                result.dateOfBirth_ = this.dateOfBirth_;
            } else {
                result.dateOfBirth_ = dateOfBirthBuilder_.build();
            }

            if (this.mothersNameBuilder_ == null) {
                result.mothersName_ = this.mothersName_;
            } else {
                result.mothersName_ = mothersNameBuilder_.build();
            }

            if (this.genderBuilder_ == null) {
                result.gender_ = this.gender_;
            } else {
                result.gender_ = genderBuilder_.build();
            }

            if (this.employerNameBuilder_ == null) {
                result.employerName_ = this.employerName_;
            } else {
                result.employerName_ = employerNameBuilder_.build();
            }

            if (this.acnBuilder_ == null) {
                result.acn_ = this.acn_;
            } else {
                result.acn_ = acnBuilder_.build();
            }

            if (this.creationSourceBuilder_ == null) {
                result.creationSource_ = this.creationSource_;
            } else {
                result.creationSource_ = creationSourceBuilder_.build();
            }

            if (this.clientCommentsBuilder_ == null) {
                result.clientComments_ = this.clientComments_;
            } else {
                result.clientComments_ = clientCommentsBuilder_.build();
            }

            // Two-byte-tag fields need no special handling here; tag width matters only when
            // writing.
            if (this.entryDateTimeBuilder_ == null) {
                result.entryDateTime_ = this.entryDateTime_;
            } else {
                result.entryDateTime_ = entryDateTimeBuilder_.build();
            }

            if (this.userIdBuilder_ == null) {
                result.userId_ = this.userId_;
            } else {
                result.userId_ = userIdBuilder_.build();
            }

            if (this.lastNamePositionBuilder_ == null) {
                result.lastNamePosition_ = this.lastNamePosition_;
            } else {
                result.lastNamePosition_ = lastNamePositionBuilder_.build();
            }

            if (this.dateIncorporatedBuilder_ == null) {
                result.dateIncorporated_ = this.dateIncorporated_;
            } else {
                result.dateIncorporated_ = dateIncorporatedBuilder_.build();
            }

            if (this.legalEntityIdentifierBuilder_ == null) {
                result.legalEntityIdentifier_ = this.legalEntityIdentifier_;
            } else {
                result.legalEntityIdentifier_ = legalEntityIdentifierBuilder_.build();
            }

            if (this.investorTypeBuilder_ == null) {
                result.investorType_ = this.investorType_;
            } else {
                result.investorType_ = investorTypeBuilder_.build();
            }

            if (this.tfnBuilder_ == null) {
                result.tfn_ = this.tfn_;
            } else {
                result.tfn_ = tfnBuilder_.build();
            }

            if (this.abnBuilder_ == null) {
                result.abn_ = this.abn_;
            } else {
                result.abn_ = abnBuilder_.build();
            }

            if (this.tfnPreferenceBuilder_ == null) {
                result.tfnPreference_ = this.tfnPreference_;
            } else {
                result.tfnPreference_ = tfnPreferenceBuilder_.build();
            }

            if (this.dateReceivedBuilder_ == null) {
                result.dateReceived_ = this.dateReceived_;
            } else {
                result.dateReceived_ = dateReceivedBuilder_.build();
            }

            if (this.tfnExemptCodeBuilder_ == null) {
                result.tfnExemptCode_ = this.tfnExemptCode_;
            } else {
                result.tfnExemptCode_ = tfnExemptCodeBuilder_.build();
            }

            // The last field copied into the result.
            if (this.tfnExemptExpiryDateBuilder_ == null) {
                result.tfnExemptExpiryDate_ = this.tfnExemptExpiryDate_;
            } else {
                result.tfnExemptExpiryDate_ = tfnExemptExpiryDateBuilder_.build();
            }

            // onBuilt marks the builder clean, so the next change through onChanged notifies a
            // parent builder again.
            this.onBuilt();
            return result;
        }

        /**
         * super.clone builds a partial message and merges it into a fresh builder, so the copy
         * shares no field builders with this one.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * This and the reflective overrides below only narrow the return type to Builder so
         * descriptor-driven calls can be chained; the superclass does the work through the
         * accessor table.
         */
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Dispatches on runtime type: another GetClientResponse takes the typed field-by-field
         * merge below, and anything else takes the superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof GetClientResponse) {
                return this.mergeFrom((GetClientResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder: each field present in other goes through its mergeX
         * method, absent fields are left alone, and unknown fields are appended.
         */
        public Builder mergeFrom(GetClientResponse other) {
            // Identity check with the default instance, which has nothing present, so the whole
            // merge is skipped.
            if (other == GetClientResponse.getDefaultInstance()) {
                return this;
            } else {
                // Presence decides, not content: a status present in other with only default
                // values still makes status present here after the merge.
                if (other.hasStatus()) {
                    this.mergeStatus(other.getStatus());
                }

                // For lastName, merging an other value "cd" over a current "ab" gives "cd"; if
                // other's string is unset, "ab" stays.
                if (other.hasLastName()) {
                    this.mergeLastName(other.getLastName());
                }

                if (other.hasFirstName()) {
                    this.mergeFirstName(other.getFirstName());
                }

                if (other.hasSalutation()) {
                    this.mergeSalutation(other.getSalutation());
                }

                if (other.hasOrganisationName()) {
                    this.mergeOrganisationName(other.getOrganisationName());
                }

                if (other.hasInternalReference()) {
                    this.mergeInternalReference(other.getInternalReference());
                }

                if (other.hasClientType()) {
                    this.mergeClientType(other.getClientType());
                }

                // mergeCurrent follows BoolValue merge rules. A present true in other sets true
                // here, while a present false leaves an existing true unchanged but does mark an
                // unset current as present.
                if (other.hasCurrent()) {
                    this.mergeCurrent(other.getCurrent());
                }

                if (other.hasDateOfBirth()) {
                    this.mergeDateOfBirth(other.getDateOfBirth());
                }

                if (other.hasMothersName()) {
                    this.mergeMothersName(other.getMothersName());
                }

                if (other.hasGender()) {
                    this.mergeGender(other.getGender());
                }

                if (other.hasEmployerName()) {
                    this.mergeEmployerName(other.getEmployerName());
                }

                if (other.hasAcn()) {
                    this.mergeAcn(other.getAcn());
                }

                if (other.hasCreationSource()) {
                    this.mergeCreationSource(other.getCreationSource());
                }

                if (other.hasClientComments()) {
                    this.mergeClientComments(other.getClientComments());
                }

                // Each DateTimeValue field is combined by DateTimeValue's own merge rules.
                if (other.hasEntryDateTime()) {
                    this.mergeEntryDateTime(other.getEntryDateTime());
                }

                if (other.hasUserId()) {
                    this.mergeUserId(other.getUserId());
                }

                if (other.hasLastNamePosition()) {
                    this.mergeLastNamePosition(other.getLastNamePosition());
                }

                if (other.hasDateIncorporated()) {
                    this.mergeDateIncorporated(other.getDateIncorporated());
                }

                if (other.hasLegalEntityIdentifier()) {
                    this.mergeLegalEntityIdentifier(other.getLegalEntityIdentifier());
                }

                if (other.hasInvestorType()) {
                    this.mergeInvestorType(other.getInvestorType());
                }

                if (other.hasTfn()) {
                    this.mergeTfn(other.getTfn());
                }

                if (other.hasAbn()) {
                    this.mergeAbn(other.getAbn());
                }

                if (other.hasTfnPreference()) {
                    this.mergeTfnPreference(other.getTfnPreference());
                }

                if (other.hasDateReceived()) {
                    this.mergeDateReceived(other.getDateReceived());
                }

                if (other.hasTfnExemptCode()) {
                    this.mergeTfnExemptCode(other.getTfnExemptCode());
                }

                // The last known field merged.
                if (other.hasTfnExemptExpiryDate()) {
                    this.mergeTfnExemptExpiryDate(other.getTfnExemptExpiryDate());
                }

                // Unknown fields from other are merged after the known fields.
                this.mergeUnknownFields(other.unknownFields);
                // One change notification for the whole merge, in addition to any that the mergeX
                // calls send.
                this.onChanged();
                return this;
            }
        }

        /**
         * Always true, because no field in this message is required.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole GetClientResponse from input with PARSER and merges it into this builder.
         * On a parse error, whatever was read before the error is still merged in finally before
         * the exception propagates.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetClientResponse parsedMessage = null;

            try {
                // parsePartialFrom skips the initialization check, which suits a builder that may
                // still be edited after this call.
                parsedMessage = (GetClientResponse) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Retrieves the partial message attached by the parsing constructor; finally
                // checks it for null before merging.
                parsedMessage = (GetClientResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one, and otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * True as soon as a field builder exists, even if nothing was set in it; calling
         * getStatusBuilder alone therefore makes status present in the built message.
         */
        public boolean hasStatus() {
            return this.statusBuilder_ != null || this.status_ != null;
        }

        /**
         * Reads through the nested builder when one exists, building a message from it; otherwise
         * returns the plain slot or the default instance.
         */
        public ResponseStatus getStatus() {
            if (this.statusBuilder_ == null) {
                return this.status_ == null ? ResponseStatus.getDefaultInstance() : this.status_;
            } else {
                return (ResponseStatus) this.statusBuilder_.getMessage();
            }
        }

        /**
         * Replaces status entirely. Without a field builder a null value is rejected with
         * NullPointerException before anything changes; with one, the value is handed to its
         * setMessage.
         */
        public Builder setStatus(ResponseStatus value) {
            if (this.statusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.status_ = value;
                this.onChanged();
            } else {
                this.statusBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue at once, so edits made to that builder afterwards do not reach
         * this one.
         */
        public Builder setStatus(ResponseStatus.Builder builderForValue) {
            if (this.statusBuilder_ == null) {
                this.status_ = builderForValue.build();
                this.onChanged();
            } else {
                this.statusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value into any existing status. With a plain value present, a copy of it is
         * merged with value and built without an initialization check; with none, value is stored
         * as is; with a field builder, the merge happens inside it.
         */
        public Builder mergeStatus(ResponseStatus value) {
            if (this.statusBuilder_ == null) {
                if (this.status_ != null) {
                    this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
                } else {
                    this.status_ = value;
                }

                this.onChanged();
            } else {
                this.statusBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes status absent. An existing field builder is discarded, so a ResponseStatus.Builder
         * obtained earlier from getStatusBuilder no longer affects this builder.
         */
        public Builder clearStatus() {
            if (this.statusBuilder_ == null) {
                this.status_ = null;
                this.onChanged();
            } else {
                this.status_ = null;
                this.statusBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns a nested builder whose edits appear in getStatus and buildPartial. Creating it
         * marks status present even if it is never edited.
         */
        public ResponseStatus.Builder getStatusBuilder() {
            this.onChanged();
            return (ResponseStatus.Builder) this.getStatusFieldBuilder().getBuilder();
        }

        /**
         * Read-only view without building anything: the nested builder's view while one exists,
         * otherwise the stored message or the default instance.
         */
        public ResponseStatusOrBuilder getStatusOrBuilder() {
            if (this.statusBuilder_ != null) {
                return (ResponseStatusOrBuilder) this.statusBuilder_.getMessageOrBuilder();
            } else {
                return this.status_ == null ? ResponseStatus.getDefaultInstance() : this.status_;
            }
        }

        /**
         * Creates the field builder on first use, seeded with the current value or the default
         * instance and linked to this builder as parent. It then clears status_ so only the field
         * builder holds the value.
         */
        private SingleFieldBuilderV3<ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder> getStatusFieldBuilder() {
            if (this.statusBuilder_ == null) {
                this.statusBuilder_ = new SingleFieldBuilderV3(this.getStatus(), this.getParentForChildren(), this.isClean());
                this.status_ = null;
            }

            return this.statusBuilder_;
        }

        /**
         * True while either lastNameBuilder_ or lastName_ is non-null; the two are never both in
         * use.
         */
        public boolean hasLastName() {
            return this.lastNameBuilder_ != null || this.lastName_ != null;
        }

        /**
         * With a field builder present, this builds a StringValue from it on every call.
         */
        public StringValue getLastName() {
            if (this.lastNameBuilder_ == null) {
                return this.lastName_ == null ? StringValue.getDefaultInstance() : this.lastName_;
            } else {
                return (StringValue) this.lastNameBuilder_.getMessage();
            }
        }

        /**
         * Without a field builder, null is rejected with NullPointerException; with one, the value
         * goes to its setMessage.
         */
        public Builder setLastName(StringValue value) {
            if (this.lastNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.lastName_ = value;
                this.onChanged();
            } else {
                this.lastNameBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * builderForValue is built immediately, so later edits to it are not seen here.
         */
        public Builder setLastName(StringValue.Builder builderForValue) {
            if (this.lastNameBuilder_ == null) {
                this.lastName_ = builderForValue.build();
                this.onChanged();
            } else {
                this.lastNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Existing value "ab" merged with value "cd" yields "cd"; if value's string is unset, "ab"
         * remains, because the merge copies only set scalars.
         */
        public Builder mergeLastName(StringValue value) {
            if (this.lastNameBuilder_ == null) {
                if (this.lastName_ != null) {
                    this.lastName_ = StringValue.newBuilder(this.lastName_).mergeFrom(value).buildPartial();
                } else {
                    this.lastName_ = value;
                }

                this.onChanged();
            } else {
                this.lastNameBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * After this, hasLastName is false and getLastName returns the default instance.
         */
        public Builder clearLastName() {
            if (this.lastNameBuilder_ == null) {
                this.lastName_ = null;
                this.onChanged();
            } else {
                this.lastName_ = null;
                this.lastNameBuilder_ = null;
            }

            return this;
        }

        /**
         * Handing out the nested builder makes lastName present, even if the caller never edits
         * it.
         */
        public StringValue.Builder getLastNameBuilder() {
            this.onChanged();
            return (StringValue.Builder) this.getLastNameFieldBuilder().getBuilder();
        }

        /**
         * Avoids building a message just to read the value.
         */
        public StringValueOrBuilder getLastNameOrBuilder() {
            if (this.lastNameBuilder_ != null) {
                return (StringValueOrBuilder) this.lastNameBuilder_.getMessageOrBuilder();
            } else {
                return this.lastName_ == null ? StringValue.getDefaultInstance() : this.lastName_;
            }
        }

        /**
         * Moves the current lastName, or the default instance if unset, into a new field builder
         * and nulls the plain slot.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getLastNameFieldBuilder() {
            if (this.lastNameBuilder_ == null) {
                this.lastNameBuilder_ = new SingleFieldBuilderV3(this.getLastName(), this.getParentForChildren(), this.isClean());
                this.lastName_ = null;
            }

            return this.lastNameBuilder_;
        }

        /**
         * True while either firstNameBuilder_ or firstName_ holds a value.
         */
        public boolean hasFirstName() {
            return this.firstNameBuilder_ != null || this.firstName_ != null;
        }

        /**
         * Reads through the field builder when one exists, otherwise the plain slot or the default
         * instance.
         */
        public StringValue getFirstName() {
            if (this.firstNameBuilder_ == null) {
                return this.firstName_ == null ? StringValue.getDefaultInstance() : this.firstName_;
            } else {
                return (StringValue) this.firstNameBuilder_.getMessage();
            }
        }

        /**
         * Sets firstName; the null check applies only while no field builder exists.
         */
        public Builder setFirstName(StringValue value) {
            if (this.firstNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.firstName_ = value;
                this.onChanged();
            } else {
                this.firstNameBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Stores the built result of builderForValue, not the builder itself.
         */
        public Builder setFirstName(StringValue.Builder builderForValue) {
            if (this.firstNameBuilder_ == null) {
                this.firstName_ = builderForValue.build();
                this.onChanged();
            } else {
                this.firstNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into any existing firstName, or stores value as is when none is set.
         */
        public Builder mergeFirstName(StringValue value) {
            if (this.firstNameBuilder_ == null) {
                if (this.firstName_ != null) {
                    this.firstName_ = StringValue.newBuilder(this.firstName_).mergeFrom(value).buildPartial();
                } else {
                    this.firstName_ = value;
                }

                this.onChanged();
            } else {
                this.firstNameBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Unsets firstName and drops any field builder.
         */
        public Builder clearFirstName() {
            if (this.firstNameBuilder_ == null) {
                this.firstName_ = null;
                this.onChanged();
            } else {
                this.firstName_ = null;
                this.firstNameBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns a live nested builder; firstName becomes present from this call on.
         */
        public StringValue.Builder getFirstNameBuilder() {
            this.onChanged();
            return (StringValue.Builder) this.getFirstNameFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getFirstNameOrBuilder() {
            if (this.firstNameBuilder_ != null) {
                return (StringValueOrBuilder) this.firstNameBuilder_.getMessageOrBuilder();
            } else {
                return this.firstName_ == null ? StringValue.getDefaultInstance() : this.firstName_;
            }
        }

        /**
         * Lazily creates the field builder for firstName and hands it ownership of the value.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getFirstNameFieldBuilder() {
            if (this.firstNameBuilder_ == null) {
                this.firstNameBuilder_ = new SingleFieldBuilderV3(this.getFirstName(), this.getParentForChildren(), this.isClean());
                this.firstName_ = null;
            }

            return this.firstNameBuilder_;
        }

        /**
         * True while either salutationBuilder_ or salutation_ holds a value.
         */
        public boolean hasSalutation() {
            return this.salutationBuilder_ != null || this.salutation_ != null;
        }

        public StringValue getSalutation() {
            if (this.salutationBuilder_ == null) {
                return this.salutation_ == null ? StringValue.getDefaultInstance() : this.salutation_;
            } else {
                return (StringValue) this.salutationBuilder_.getMessage();
            }
        }

        /**
         * Sets salutation; a null value throws only when no field builder is active.
         */
        public Builder setSalutation(StringValue value) {
            if (this.salutationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.salutation_ = value;
                this.onChanged();
            } else {
                this.salutationBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setSalutation(StringValue.Builder builderForValue) {
            if (this.salutationBuilder_ == null) {
                this.salutation_ = builderForValue.build();
                this.onChanged();
            } else {
                this.salutationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Combines value with the current salutation using StringValue merge rules.
         */
        public Builder mergeSalutation(StringValue value) {
            if (this.salutationBuilder_ == null) {
                if (this.salutation_ != null) {
                    this.salutation_ = StringValue.newBuilder(this.salutation_).mergeFrom(value).buildPartial();
                } else {
                    this.salutation_ = value;
                }

                this.onChanged();
            } else {
                this.salutationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Unsets salutation; any builder from getSalutationBuilder stops affecting this one.
         */
        public Builder clearSalutation() {
            if (this.salutationBuilder_ == null) {
                this.salutation_ = null;
                this.onChanged();
            } else {
                this.salutation_ = null;
                this.salutationBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks salutation present and returns a nested builder for in-place edits.
         */
        public StringValue.Builder getSalutationBuilder() {
            this.onChanged();
            return (StringValue.Builder) this.getSalutationFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getSalutationOrBuilder() {
            if (this.salutationBuilder_ != null) {
                return (StringValueOrBuilder) this.salutationBuilder_.getMessageOrBuilder();
            } else {
                return this.salutation_ == null ? StringValue.getDefaultInstance() : this.salutation_;
            }
        }

        /**
         * Creates the salutation field builder once; later calls reuse it.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getSalutationFieldBuilder() {
            if (this.salutationBuilder_ == null) {
                this.salutationBuilder_ = new SingleFieldBuilderV3(this.getSalutation(), this.getParentForChildren(), this.isClean());
                this.salutation_ = null;
            }

            return this.salutationBuilder_;
        }

        /**
         * True while either organisationNameBuilder_ or organisationName_ holds a value.
         */
        public boolean hasOrganisationName() {
            return this.organisationNameBuilder_ != null || this.organisationName_ != null;
        }

        public StringValue getOrganisationName() {
            if (this.organisationNameBuilder_ == null) {
                return this.organisationName_ == null ? StringValue.getDefaultInstance() : this.organisationName_;
            } else {
                return (StringValue) this.organisationNameBuilder_.getMessage();
            }
        }

        /**
         * Replaces organisationName outright instead of merging.
         */
        public Builder setOrganisationName(StringValue value) {
            if (this.organisationNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.organisationName_ = value;
                this.onChanged();
            } else {
                this.organisationNameBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setOrganisationName(StringValue.Builder builderForValue) {
            if (this.organisationNameBuilder_ == null) {
                this.organisationName_ = builderForValue.build();
                this.onChanged();
            } else {
                this.organisationNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into the existing organisationName; with none present, value is stored unchanged.
         */
        public Builder mergeOrganisationName(StringValue value) {
            if (this.organisationNameBuilder_ == null) {
                if (this.organisationName_ != null) {
                    this.organisationName_ = StringValue.newBuilder(this.organisationName_).mergeFrom(value).buildPartial();
                } else {
                    this.organisationName_ = value;
                }

                this.onChanged();
            } else {
                this.organisationNameBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Unsets organisationName.
         */
        public Builder clearOrganisationName() {
            if (this.organisationNameBuilder_ == null) {
                this.organisationName_ = null;
                this.onChanged();
            } else {
                this.organisationName_ = null;
                this.organisationNameBuilder_ = null;
            }

            return this;
        }

        /**
         * Makes organisationName present and returns its nested builder.
         */
        public StringValue.Builder getOrganisationNameBuilder() {
            this.onChanged();
            return (StringValue.Builder) this.getOrganisationNameFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getOrganisationNameOrBuilder() {
            if (this.organisationNameBuilder_ != null) {
                return (StringValueOrBuilder) this.organisationNameBuilder_.getMessageOrBuilder();
            } else {
                return this.organisationName_ == null ? StringValue.getDefaultInstance() : this.organisationName_;
            }
        }

        /**
         * First call moves organisationName into a new field builder.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getOrganisationNameFieldBuilder() {
            if (this.organisationNameBuilder_ == null) {
                this.organisationNameBuilder_ = new SingleFieldBuilderV3(this.getOrganisationName(), this.getParentForChildren(), this.isClean());
                this.organisationName_ = null;
            }

            return this.organisationNameBuilder_;
        }

        /**
         * True while either internalReferenceBuilder_ or internalReference_ holds a value.
         */
        public boolean hasInternalReference() {
            return this.internalReferenceBuilder_ != null || this.internalReference_ != null;
        }

        public StringValue getInternalReference() {
            if (this.internalReferenceBuilder_ == null) {
                return this.internalReference_ == null ? StringValue.getDefaultInstance() : this.internalReference_;
            } else {
                return (StringValue) this.internalReferenceBuilder_.getMessage();
            }
        }

        /**
         * Replaces internalReference outright.
         */
        public Builder setInternalReference(StringValue value) {
            if (this.internalReferenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.internalReference_ = value;
                this.onChanged();
            } else {
                this.internalReferenceBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setInternalReference(StringValue.Builder builderForValue) {
            if (this.internalReferenceBuilder_ == null) {
                this.internalReference_ = builderForValue.build();
                this.onChanged();
            } else {
                this.internalReferenceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value into any existing internalReference.
         */
        public Builder mergeInternalReference(StringValue value) {
            if (this.internalReferenceBuilder_ == null) {
                if (this.internalReference_ != null) {
                    this.internalReference_ = StringValue.newBuilder(this.internalReference_).mergeFrom(value).buildPartial();
                } else {
                    this.internalReference_ = value;
                }

                this.onChanged();
            } else {
                this.internalReferenceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Unsets internalReference and drops any field builder.
         */
        public Builder clearInternalReference() {
            if (this.internalReferenceBuilder_ == null) {
                this.internalReference_ = null;
                this.onChanged();
            } else {
                this.internalReference_ = null;
                this.internalReferenceBuilder_ = null;
            }

            return this;
        }

        /**
         * Makes internalReference present and returns its nested builder.
         */
        public StringValue.Builder getInternalReferenceBuilder() {
            this.onChanged();
            return (StringValue.Builder) this.getInternalReferenceFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getInternalReferenceOrBuilder() {
            if (this.internalReferenceBuilder_ != null) {
                return (StringValueOrBuilder) this.internalReferenceBuilder_.getMessageOrBuilder();
            } else {
                return this.internalReference_ == null ? StringValue.getDefaultInstance() : this.internalReference_;
            }
        }

        /**
         * First call moves internalReference into a new field builder.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getInternalReferenceFieldBuilder() {
            if (this.internalReferenceBuilder_ == null) {
                this.internalReferenceBuilder_ = new SingleFieldBuilderV3(this.getInternalReference(), this.getParentForChildren(), this.isClean());
                this.internalReference_ = null;
            }

            return this.internalReferenceBuilder_;
        }

        /**
         * True while either clientTypeBuilder_ or clientType_ holds a value.
         */
        public boolean hasClientType() {
            return this.clientTypeBuilder_ != null || this.clientType_ != null;
        }

        public StringValue getClientType() {
            if (this.clientTypeBuilder_ == null) {
                return this.clientType_ == null ? StringValue.getDefaultInstance() : this.clientType_;
            } else {
                return (StringValue) this.clientTypeBuilder_.getMessage();
            }
        }

        /**
         * Replaces clientType outright.
         */
        public Builder setClientType(StringValue value) {
            if (this.clientTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.clientType_ = value;
                this.onChanged();
            } else {
                this.clientTypeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setClientType(StringValue.Builder builderForValue) {
            if (this.clientTypeBuilder_ == null) {
                this.clientType_ = builderForValue.build();
                this.onChanged();
            } else {
                this.clientTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value into any existing clientType.
         */
        public Builder mergeClientType(StringValue value) {
            if (this.clientTypeBuilder_ == null) {
                if (this.clientType_ != null) {
                    this.clientType_ = StringValue.newBuilder(this.clientType_).mergeFrom(value).buildPartial();
                } else {
                    this.clientType_ = value;
                }

                this.onChanged();
            } else {
                this.clientTypeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Unsets clientType.
         */
        public Builder clearClientType() {
            if (this.clientTypeBuilder_ == null) {
                this.clientType_ = null;
                this.onChanged();
            } else {
                this.clientType_ = null;
                this.clientTypeBuilder_ = null;
            }

            return this;
        }

        /**
         * Makes clientType present and returns its nested builder.
         */
        public StringValue.Builder getClientTypeBuilder() {
            this.onChanged();
            return (StringValue.Builder) this.getClientTypeFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getClientTypeOrBuilder() {
            if (this.clientTypeBuilder_ != null) {
                return (StringValueOrBuilder) this.clientTypeBuilder_.getMessageOrBuilder();
            } else {
                return this.clientType_ == null ? StringValue.getDefaultInstance() : this.clientType_;
            }
        }

        /**
         * First call moves clientType into a new field builder.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getClientTypeFieldBuilder() {
            if (this.clientTypeBuilder_ == null) {
                this.clientTypeBuilder_ = new SingleFieldBuilderV3(this.getClientType(), this.getParentForChildren(), this.isClean());
                this.clientType_ = null;
            }

            return this.clientTypeBuilder_;
        }

        /**
         * True while either currentBuilder_ or current_ holds a value; this is what separates
         * unset from false.
         */
        public boolean hasCurrent() {
            return this.currentBuilder_ != null || this.current_ != null;
        }

        /**
         * Returns BoolValue's default instance, value false, when unset.
         */
        public BoolValue getCurrent() {
            if (this.currentBuilder_ == null) {
                return this.current_ == null ? BoolValue.getDefaultInstance() : this.current_;
            } else {
                return (BoolValue) this.currentBuilder_.getMessage();
            }
        }

        /**
         * Setting a BoolValue holding false still makes current present, and it is then written as
         * two bytes.
         */
        public Builder setCurrent(BoolValue value) {
            if (this.currentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.current_ = value;
                this.onChanged();
            } else {
                this.currentBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Stores the built BoolValue from builderForValue.
         */
        public Builder setCurrent(BoolValue.Builder builderForValue) {
            if (this.currentBuilder_ == null) {
                this.current_ = builderForValue.build();
                this.onChanged();
            } else {
                this.currentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * An existing true merged with a value holding false stays true; an existing false merged
         * with true becomes true.
         */
        public Builder mergeCurrent(BoolValue value) {
            if (this.currentBuilder_ == null) {
                if (this.current_ != null) {
                    this.current_ = BoolValue.newBuilder(this.current_).mergeFrom(value).buildPartial();
                } else {
                    this.current_ = value;
                }

                this.onChanged();
            } else {
                this.currentBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Returns current to the unset state, which is not the same as false.
         */
        public Builder clearCurrent() {
            if (this.currentBuilder_ == null) {
                this.current_ = null;
                this.onChanged();
            } else {
                this.current_ = null;
                this.currentBuilder_ = null;
            }

            return this;
        }

        /**
         * Makes current present, initially false, and returns its nested builder.
         */
        public BoolValue.Builder getCurrentBuilder() {
            this.onChanged();
            return (BoolValue.Builder) this.getCurrentFieldBuilder().getBuilder();
        }

        public BoolValueOrBuilder getCurrentOrBuilder() {
            if (this.currentBuilder_ != null) {
                return (BoolValueOrBuilder) this.currentBuilder_.getMessageOrBuilder();
            } else {
                return this.current_ == null ? BoolValue.getDefaultInstance() : this.current_;
            }
        }

        /**
         * First call moves current into a new field builder.
         */
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getCurrentFieldBuilder() {
            if (this.currentBuilder_ == null) {
                this.currentBuilder_ = new SingleFieldBuilderV3(this.getCurrent(), this.getParentForChildren(), this.isClean());
                this.current_ = null;
            }

            return this.currentBuilder_;
        }

        /**
         * True while either dateOfBirthBuilder_ or dateOfBirth_ holds a value.
         */
        public boolean hasDateOfBirth() {
            return this.dateOfBirthBuilder_ != null || this.dateOfBirth_ != null;
        }

        /**
         * Returns DateTimeValue's default instance when unset.
         */
        public DateTimeValue getDateOfBirth() {
            if (this.dateOfBirthBuilder_ == null) {
                return this.dateOfBirth_ == null ? DateTimeValue.getDefaultInstance() : this.dateOfBirth_;
            } else {
                return (DateTimeValue) this.dateOfBirthBuilder_.getMessage();
            }
        }

        /**
         * Replaces dateOfBirth outright.
         */
        public Builder setDateOfBirth(DateTimeValue value) {
            if (this.dateOfBirthBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.dateOfBirth_ = value;
                this.onChanged();
            } else {
                this.dateOfBirthBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDateOfBirth(DateTimeValue.Builder builderForValue) {
            if (this.dateOfBirthBuilder_ == null) {
                this.dateOfBirth_ = builderForValue.build();
                this.onChanged();
            } else {
                this.dateOfBirthBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges by DateTimeValue's own mergeFrom when a value already exists.
         */
        public Builder mergeDateOfBirth(DateTimeValue value) {
            if (this.dateOfBirthBuilder_ == null) {
                if (this.dateOfBirth_ != null) {
                    this.dateOfBirth_ = DateTimeValue.newBuilder(this.dateOfBirth_).mergeFrom(value).buildPartial();
                } else {
                    this.dateOfBirth_ = value;
                }

                this.onChanged();
            } else {
                this.dateOfBirthBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Unsets dateOfBirth.
         */
        public Builder clearDateOfBirth() {
            if (this.dateOfBirthBuilder_ == null) {
                this.dateOfBirth_ = null;
                this.onChanged();
            } else {
                this.dateOfBirth_ = null;
                this.dateOfBirthBuilder_ = null;
            }

            return this;
        }

        /**
         * Makes dateOfBirth present and returns its nested builder.
         */
        public DateTimeValue.Builder getDateOfBirthBuilder() {
            this.onChanged();
            return (DateTimeValue.Builder) this.getDateOfBirthFieldBuilder().getBuilder();
        }

        public DateTimeValueOrBuilder getDateOfBirthOrBuilder() {
            if (this.dateOfBirthBuilder_ != null) {
                return (DateTimeValueOrBuilder) this.dateOfBirthBuilder_.getMessageOrBuilder();
            } else {
                return this.dateOfBirth_ == null ? DateTimeValue.getDefaultInstance() : this.dateOfBirth_;
            }
        }

        /**
         * First call moves dateOfBirth into a new field builder.
         */
        private SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> getDateOfBirthFieldBuilder() {
            if (this.dateOfBirthBuilder_ == null) {
                this.dateOfBirthBuilder_ = new SingleFieldBuilderV3(this.getDateOfBirth(), this.getParentForChildren(), this.isClean());
                this.dateOfBirth_ = null;
            }

            return this.dateOfBirthBuilder_;
        }

        /**
         * True while either mothersNameBuilder_ or mothersName_ holds a value.
         */
        public boolean hasMothersName() {
            return this.mothersNameBuilder_ != null || this.mothersName_ != null;
        }

        public StringValue getMothersName() {
            if (this.mothersNameBuilder_ == null) {
                return this.mothersName_ == null ? StringValue.getDefaultInstance() : this.mothersName_;
            } else {
                return (StringValue) this.mothersNameBuilder_.getMessage();
            }
        }

        /**
         * Replaces mothersName outright.
         */
        public Builder setMothersName(StringValue value) {
            if (this.mothersNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.mothersName_ = value;
                this.onChanged();
            } else {
                this.mothersNameBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setMothersName(StringValue.Builder builderForValue) {
            if (this.mothersNameBuilder_ == null) {
                this.mothersName_ = builderForValue.build();
                this.onChanged();
            } else {

                this.mothersNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value into any existing mothersName.
         */
        public Builder mergeMothersName(StringValue value) {
            if (this.mothersNameBuilder_ == null) {
                if (this.mothersName_ != null) {
                    this.mothersName_ = StringValue.newBuilder(this.mothersName_).mergeFrom(value).buildPartial();
                } else {
                    this.mothersName_ = value;
                }

                this.onChanged();
            } else {

                this.mothersNameBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Unsets mothersName.
         */
        public Builder clearMothersName() {
            if (this.mothersNameBuilder_ == null) {
                this.mothersName_ = null;
                this.onChanged();
            } else {
                this.mothersName_ = null;
                this.mothersNameBuilder_ = null;
            }

            return this;
        }

        /**
         * Makes mothersName present and returns its nested builder.
         */
        public StringValue.Builder getMothersNameBuilder() {
            this.onChanged();
            return (StringValue.Builder) this.getMothersNameFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getMothersNameOrBuilder() {
            if (this.mothersNameBuilder_ != null) {
                return (StringValueOrBuilder) this.mothersNameBuilder_.getMessageOrBuilder();
            } else {
                return this.mothersName_ == null ? StringValue.getDefaultInstance() : this.mothersName_;
            }
        }

        /**
         * First call moves mothersName into a new field builder.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getMothersNameFieldBuilder() {
            if (this.mothersNameBuilder_ == null) {
                this.mothersNameBuilder_ = new SingleFieldBuilderV3(this.getMothersName(), this.getParentForChildren(), this.isClean());
                this.mothersName_ = null;
            }

            return this.mothersNameBuilder_;
        }

        /**
         * True while either genderBuilder_ or gender_ holds a value.
         */
        public boolean hasGender() {
            return this.genderBuilder_ != null || this.gender_ != null;
        }

        public StringValue getGender() {
            if (this.genderBuilder_ == null) {
                return this.gender_ == null ? StringValue.getDefaultInstance() : this.gender_;
            } else {
                return (StringValue) this.genderBuilder_.getMessage();
            }
        }

        /**
         * Replaces gender outright.
         */
        public Builder setGender(StringValue value) {
            if (this.genderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.gender_ = value;
                this.onChanged();
            } else {
                this.genderBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setGender(StringValue.Builder builderForValue) {
            if (this.genderBuilder_ == null) {
                this.gender_ = builderForValue.build();
                this.onChanged();
            } else {
                this.genderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value into any existing gender.
         */
        public Builder mergeGender(StringValue value) {
            if (this.genderBuilder_ == null) {
                if (this.gender_ != null) {
                    this.gender_ = StringValue.newBuilder(this.gender_).mergeFrom(value).buildPartial();
                } else {
                    this.gender_ = value;
                }

                this.onChanged();
            } else {
                this.genderBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Unsets gender.
         */
        public Builder clearGender() {
            if (this.genderBuilder_ == null) {
                this.gender_ = null;
                this.onChanged();
            } else {
                this.gender_ = null;
                this.genderBuilder_ = null;
            }

            return this;
        }

        /**
         * Makes gender present and returns its nested builder.
         */
        public StringValue.Builder getGenderBuilder() {
            this.onChanged();
            return (StringValue.Builder) this.getGenderFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getGenderOrBuilder() {
            if (this.genderBuilder_ != null) {
                return (StringValueOrBuilder) this.genderBuilder_.getMessageOrBuilder();
            } else {
                return this.gender_ == null ? StringValue.getDefaultInstance() : this.gender_;
            }
        }

        /**
         * First call moves gender into a new field builder.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getGenderFieldBuilder() {
            if (this.genderBuilder_ == null) {
                this.genderBuilder_ = new SingleFieldBuilderV3(this.getGender(), this.getParentForChildren(), this.isClean());
                this.gender_ = null;
            }

            return this.genderBuilder_;
        }

        /**
         * True while either employerNameBuilder_ or employerName_ holds a value.
         */
        public boolean hasEmployerName() {
            return this.employerNameBuilder_ != null || this.employerName_ != null;
        }

        public StringValue getEmployerName() {
            if (this.employerNameBuilder_ == null) {
                return this.employerName_ == null ? StringValue.getDefaultInstance() : this.employerName_;
            } else {
                return (StringValue) this.employerNameBuilder_.getMessage();
            }
        }

        /**
         * Replaces employerName outright.
         */
        public Builder setEmployerName(StringValue value) {
            if (this.employerNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.employerName_ = value;
                this.onChanged();
            } else {
                this.employerNameBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setEmployerName(StringValue.Builder builderForValue) {
            if (this.employerNameBuilder_ == null) {
                this.employerName_ = builderForValue.build();
                this.onChanged();
            } else {
                this.employerNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value into any existing employerName.
         */
        public Builder mergeEmployerName(StringValue value) {
            if (this.employerNameBuilder_ == null) {
                if (this.employerName_ != null) {
                    this.employerName_ = StringValue.newBuilder(this.employerName_).mergeFrom(value).buildPartial();
                } else {
                    this.employerName_ = value;
                }

                this.onChanged();
            } else {
                this.employerNameBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Unsets employerName.
         */
        public Builder clearEmployerName() {
            if (this.employerNameBuilder_ == null) {
                this.employerName_ = null;
                this.onChanged();
            } else {
                this.employerName_ = null;
                this.employerNameBuilder_ = null;
            }

            return this;
        }

        /**
         * Makes employerName present and returns its nested builder.
         */
        public StringValue.Builder getEmployerNameBuilder() {
            this.onChanged();
            return (StringValue.Builder) this.getEmployerNameFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getEmployerNameOrBuilder() {
            if (this.employerNameBuilder_ != null) {
                return (StringValueOrBuilder) this.employerNameBuilder_.getMessageOrBuilder();
            } else {
                return this.employerName_ == null ? StringValue.getDefaultInstance() : this.employerName_;
            }
        }

        /**
         * First call moves employerName into a new field builder.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getEmployerNameFieldBuilder() {
            if (this.employerNameBuilder_ == null) {
                this.employerNameBuilder_ = new SingleFieldBuilderV3(this.getEmployerName(), this.getParentForChildren(), this.isClean());
                this.employerName_ = null;
            }

            return this.employerNameBuilder_;
        }

        /**
         * True while either acnBuilder_ or acn_ holds a value.
         */
        public boolean hasAcn() {
            return this.acnBuilder_ != null || this.acn_ != null;
        }

        public StringValue getAcn() {
            if (this.acnBuilder_ == null) {
                return this.acn_ == null ? StringValue.getDefaultInstance() : this.acn_;
            } else {
                return (StringValue) this.acnBuilder_.getMessage();
            }
        }

        /**
         * Replaces acn outright.
         */
        public Builder setAcn(StringValue value) {
            if (this.acnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.acn_ = value;
                this.onChanged();
            } else {
                this.acnBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setAcn(StringValue.Builder builderForValue) {
            if (this.acnBuilder_ == null) {
                this.acn_ = builderForValue.build();
                this.onChanged();
            } else {
                this.acnBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value into any existing acn.
         */
        public Builder mergeAcn(StringValue value) {
            if (this.acnBuilder_ == null) {
                if (this.acn_ != null) {
                    this.acn_ = StringValue.newBuilder(this.acn_).mergeFrom(value).buildPartial();
                } else {
                    this.acn_ = value;
                }

                this.onChanged();
            } else {
                this.acnBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Unsets acn.
         */
        public Builder clearAcn() {
            if (this.acnBuilder_ == null) {
                this.acn_ = null;
                this.onChanged();
            } else {
                this.acn_ = null;
                this.acnBuilder_ = null;
            }

            return this;
        }

        /**
         * Makes acn present and returns its nested builder.
         */
        public StringValue.Builder getAcnBuilder() {
            this.onChanged();
            return (StringValue.Builder) this.getAcnFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getAcnOrBuilder() {
            if (this.acnBuilder_ != null) {
                return (StringValueOrBuilder) this.acnBuilder_.getMessageOrBuilder();
            } else {
                return this.acn_ == null ? StringValue.getDefaultInstance() : this.acn_;
            }
        }

        /**
         * First call moves acn into a new field builder.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getAcnFieldBuilder() {
            if (this.acnBuilder_ == null) {
                this.acnBuilder_ = new SingleFieldBuilderV3(this.getAcn(), this.getParentForChildren(), this.isClean());
                this.acn_ = null;
            }

            return this.acnBuilder_;
        }

        /**
         * True while either creationSourceBuilder_ or creationSource_ holds a value.
         */
        public boolean hasCreationSource() {
            return this.creationSourceBuilder_ != null || this.creationSource_ != null;
        }

        public StringValue getCreationSource() {
            if (this.creationSourceBuilder_ == null) {
                return this.creationSource_ == null ? StringValue.getDefaultInstance() : this.creationSource_;
            } else {
                return (StringValue) this.creationSourceBuilder_.getMessage();
            }
        }

        /**
         * Replaces creationSource outright.
         */
        public Builder setCreationSource(StringValue value) {
            if (this.creationSourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.creationSource_ = value;
                this.onChanged();
            } else {
                this.creationSourceBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setCreationSource(StringValue.Builder builderForValue) {
            if (this.creationSourceBuilder_ == null) {
                this.creationSource_ = builderForValue.build();
                this.onChanged();
            } else {
                this.creationSourceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value into any existing creationSource.
         */
        public Builder mergeCreationSource(StringValue value) {
            if (this.creationSourceBuilder_ == null) {
                if (this.creationSource_ != null) {
                    this.creationSource_ = StringValue.newBuilder(this.creationSource_).mergeFrom(value).buildPartial();
                } else {
                    this.creationSource_ = value;
                }

                this.onChanged();
            } else {
                this.creationSourceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Unsets creationSource.
         */
        public Builder clearCreationSource() {
            if (this.creationSourceBuilder_ == null) {
                this.creationSource_ = null;
                this.onChanged();
            } else {
                this.creationSource_ = null;
                this.creationSourceBuilder_ = null;
            }

            return this;
        }

        /**
         * Makes creationSource present and returns its nested builder.
         */
        public StringValue.Builder getCreationSourceBuilder() {
            this.onChanged();
            return (StringValue.Builder) this.getCreationSourceFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getCreationSourceOrBuilder() {
            if (this.creationSourceBuilder_ != null) {
                return (StringValueOrBuilder) this.creationSourceBuilder_.getMessageOrBuilder();
            } else {
                return this.creationSource_ == null ? StringValue.getDefaultInstance() : this.creationSource_;
            }
        }

        /**
         * First call moves creationSource into a new field builder.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getCreationSourceFieldBuilder() {
            if (this.creationSourceBuilder_ == null) {
                this.creationSourceBuilder_ = new SingleFieldBuilderV3(this.getCreationSource(), this.getParentForChildren(), this.isClean());
                this.creationSource_ = null;
            }

            return this.creationSourceBuilder_;
        }

        /**
         * True while either clientCommentsBuilder_ or clientComments_ holds a value.
         */
        public boolean hasClientComments() {
            return this.clientCommentsBuilder_ != null || this.clientComments_ != null;
        }

        public StringValue getClientComments() {
            if (this.clientCommentsBuilder_ == null) {
                return this.clientComments_ == null ? StringValue.getDefaultInstance() : this.clientComments_;
            } else {
                return (StringValue) this.clientCommentsBuilder_.getMessage();
            }
        }

        /**
         * Replaces clientComments outright.
         */
        public Builder setClientComments(StringValue value) {
            if (this.clientCommentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.clientComments_ = value;
                this.onChanged();
            } else {
                this.clientCommentsBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setClientComments(StringValue.Builder builderForValue) {
            if (this.clientCommentsBuilder_ == null) {
                this.clientComments_ = builderForValue.build();
                this.onChanged();
            } else {
                this.clientCommentsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value into any existing clientComments.
         */
        public Builder mergeClientComments(StringValue value) {
            if (this.clientCommentsBuilder_ == null) {
                if (this.clientComments_ != null) {
                    this.clientComments_ = StringValue.newBuilder(this.clientComments_).mergeFrom(value).buildPartial();
                } else {
                    this.clientComments_ = value;
                }

                this.onChanged();
            } else {
                this.clientCommentsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Unsets clientComments.
         */
        public Builder clearClientComments() {
            if (this.clientCommentsBuilder_ == null) {
                this.clientComments_ = null;
                this.onChanged();
            } else {
                this.clientComments_ = null;
                this.clientCommentsBuilder_ = null;
            }

            return this;
        }

        /**
         * Makes clientComments present and returns its nested builder.
         */
        public StringValue.Builder getClientCommentsBuilder() {
            this.onChanged();
            return (StringValue.Builder) this.getClientCommentsFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getClientCommentsOrBuilder() {
            if (this.clientCommentsBuilder_ != null) {
                return (StringValueOrBuilder) this.clientCommentsBuilder_.getMessageOrBuilder();
            } else {
                return this.clientComments_ == null ? StringValue.getDefaultInstance() : this.clientComments_;
            }
        }

        /**
         * First call moves clientComments into a new field builder.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getClientCommentsFieldBuilder() {
            if (this.clientCommentsBuilder_ == null) {
                this.clientCommentsBuilder_ = new SingleFieldBuilderV3(this.getClientComments(), this.getParentForChildren(), this.isClean());
                this.clientComments_ = null;
            }

            return this.clientCommentsBuilder_;
        }

        /**
         * True while either entryDateTimeBuilder_ or entryDateTime_ holds a value.
         */
        public boolean hasEntryDateTime() {
            return this.entryDateTimeBuilder_ != null || this.entryDateTime_ != null;
        }

        public DateTimeValue getEntryDateTime() {
            if (this.entryDateTimeBuilder_ == null) {
                return this.entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : this.entryDateTime_;
            } else {
                return (DateTimeValue) this.entryDateTimeBuilder_.getMessage();
            }
        }

        /**
         * Replaces entryDateTime outright.
         */
        public Builder setEntryDateTime(DateTimeValue value) {
            if (this.entryDateTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.entryDateTime_ = value;
                this.onChanged();
            } else {
                this.entryDateTimeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setEntryDateTime(DateTimeValue.Builder builderForValue) {
            if (this.entryDateTimeBuilder_ == null) {
                this.entryDateTime_ = builderForValue.build();
                this.onChanged();
            } else {

                this.entryDateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges by DateTimeValue's own rules when a value already exists.
         */
        public Builder mergeEntryDateTime(DateTimeValue value) {
            if (this.entryDateTimeBuilder_ == null) {
                if (this.entryDateTime_ != null) {
                    this.entryDateTime_ = DateTimeValue.newBuilder(this.entryDateTime_).mergeFrom(value).buildPartial();
                } else {
                    this.entryDateTime_ = value;
                }

                this.onChanged();
            } else {
                this.entryDateTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Unsets entryDateTime.
         */
        public Builder clearEntryDateTime() {
            if (this.entryDateTimeBuilder_ == null) {
                this.entryDateTime_ = null;
                this.onChanged();
            } else {
                this.entryDateTime_ = null;
                this.entryDateTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * Makes entryDateTime present; even unedited, it then costs 3 bytes on the wire.
         */
        public DateTimeValue.Builder getEntryDateTimeBuilder() {
            this.onChanged();
            return (DateTimeValue.Builder) this.getEntryDateTimeFieldBuilder().getBuilder();
        }

        public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
            if (this.entryDateTimeBuilder_ != null) {
                return (DateTimeValueOrBuilder) this.entryDateTimeBuilder_.getMessageOrBuilder();
            } else {
                return this.entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : this.entryDateTime_;
            }
        }

        /**
         * First call moves entryDateTime into a new field builder.
         */
        private SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> getEntryDateTimeFieldBuilder() {
            if (this.entryDateTimeBuilder_ == null) {
                this.entryDateTimeBuilder_ = new SingleFieldBuilderV3(this.getEntryDateTime(), this.getParentForChildren(), this.isClean());
                this.entryDateTime_ = null;
            }

            return this.entryDateTimeBuilder_;
        }

        /**
         * True while either userIdBuilder_ or userId_ holds a value.
         */
        public boolean hasUserId() {
            return this.userIdBuilder_ != null || this.userId_ != null;
        }

        public StringValue getUserId() {
            if (this.userIdBuilder_ == null) {
                return this.userId_ == null ? StringValue.getDefaultInstance() : this.userId_;
            } else {
                return (StringValue) this.userIdBuilder_.getMessage();
            }
        }

        /**
         * Replaces userId outright.
         */
        public Builder setUserId(StringValue value) {
            if (this.userIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.userId_ = value;
                this.onChanged();
            } else {
                this.userIdBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setUserId(StringValue.Builder builderForValue) {
            if (this.userIdBuilder_ == null) {
                this.userId_ = builderForValue.build();
                this.onChanged();
            } else {
                this.userIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value into any existing userId.
         */
        public Builder mergeUserId(StringValue value) {
            if (this.userIdBuilder_ == null) {
                if (this.userId_ != null) {
                    this.userId_ = StringValue.newBuilder(this.userId_).mergeFrom(value).buildPartial();
                } else {
                    this.userId_ = value;
                }

                this.onChanged();
            } else {
                this.userIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Unsets userId.
         */
        public Builder clearUserId() {
            if (this.userIdBuilder_ == null) {
                this.userId_ = null;
                this.onChanged();
            } else {
                this.userId_ = null;
                this.userIdBuilder_ = null;
            }

            return this;
        }

        /**
         * Makes userId present and returns its nested builder.
         */
        public StringValue.Builder getUserIdBuilder() {
            this.onChanged();
            return (StringValue.Builder) this.getUserIdFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getUserIdOrBuilder() {
            if (this.userIdBuilder_ != null) {
                return (StringValueOrBuilder) this.userIdBuilder_.getMessageOrBuilder();
            } else {
                return this.userId_ == null ? StringValue.getDefaultInstance() : this.userId_;
            }
        }

        /**
         * First call moves userId into a new field builder.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getUserIdFieldBuilder() {
            if (this.userIdBuilder_ == null) {
                this.userIdBuilder_ = new SingleFieldBuilderV3(this.getUserId(), this.getParentForChildren(), this.isClean());
                this.userId_ = null;
            }

            return this.userIdBuilder_;
        }

        /**
         * True while either lastNamePositionBuilder_ or lastNamePosition_ holds a value.
         */
        public boolean hasLastNamePosition() {
            return this.lastNamePositionBuilder_ != null || this.lastNamePosition_ != null;
        }

        public StringValue getLastNamePosition() {
            if (this.lastNamePositionBuilder_ == null) {
                return this.lastNamePosition_ == null ? StringValue.getDefaultInstance() : this.lastNamePosition_;
            } else {
                return (StringValue) this.lastNamePositionBuilder_.getMessage();
            }
        }

        /**
         * Replaces lastNamePosition outright.
         */
        public Builder setLastNamePosition(StringValue value) {
            if (this.lastNamePositionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.lastNamePosition_ = value;
                this.onChanged();
            } else {
                this.lastNamePositionBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setLastNamePosition(StringValue.Builder builderForValue) {
            if (this.lastNamePositionBuilder_ == null) {
                this.lastNamePosition_ = builderForValue.build();
                this.onChanged();
            } else {
                this.lastNamePositionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value into any existing lastNamePosition.
         */
        public Builder mergeLastNamePosition(StringValue value) {
            if (this.lastNamePositionBuilder_ == null) {
                if (this.lastNamePosition_ != null) {
                    this.lastNamePosition_ = StringValue.newBuilder(this.lastNamePosition_).mergeFrom(value).buildPartial();
                } else {
                    this.lastNamePosition_ = value;
                }

                this.onChanged();
            } else {
                this.lastNamePositionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Unsets lastNamePosition.
         */
        public Builder clearLastNamePosition() {
            if (this.lastNamePositionBuilder_ == null) {
                this.lastNamePosition_ = null;
                this.onChanged();
            } else {
                this.lastNamePosition_ = null;
                this.lastNamePositionBuilder_ = null;
            }

            return this;
        }

        /**
         * Makes lastNamePosition present and returns its nested builder.
         */
        public StringValue.Builder getLastNamePositionBuilder() {
            this.onChanged();
            return (StringValue.Builder) this.getLastNamePositionFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getLastNamePositionOrBuilder() {
            if (this.lastNamePositionBuilder_ != null) {
                return (StringValueOrBuilder) this.lastNamePositionBuilder_.getMessageOrBuilder();
            } else {
                return this.lastNamePosition_ == null ? StringValue.getDefaultInstance() : this.lastNamePosition_;
            }
        }

        /**
         * First call moves lastNamePosition into a new field builder.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getLastNamePositionFieldBuilder() {
            if (this.lastNamePositionBuilder_ == null) {
                this.lastNamePositionBuilder_ = new SingleFieldBuilderV3(this.getLastNamePosition(), this.getParentForChildren(), this.isClean());
                this.lastNamePosition_ = null;
            }

            return this.lastNamePositionBuilder_;
        }

        /**
         * True while either dateIncorporatedBuilder_ or dateIncorporated_ holds a value.
         */
        public boolean hasDateIncorporated() {
            return this.dateIncorporatedBuilder_ != null || this.dateIncorporated_ != null;
        }

        public DateTimeValue getDateIncorporated() {
            if (this.dateIncorporatedBuilder_ == null) {
                return this.dateIncorporated_ == null ? DateTimeValue.getDefaultInstance() : this.dateIncorporated_;
            } else {
                return (DateTimeValue) this.dateIncorporatedBuilder_.getMessage();
            }
        }

        /**
         * Replaces dateIncorporated outright.
         */
        public Builder setDateIncorporated(DateTimeValue value) {
            if (this.dateIncorporatedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.dateIncorporated_ = value;
                this.onChanged();
            } else {
                this.dateIncorporatedBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDateIncorporated(DateTimeValue.Builder builderForValue) {
            if (this.dateIncorporatedBuilder_ == null) {
                this.dateIncorporated_ = builderForValue.build();
                this.onChanged();
            } else {
                this.dateIncorporatedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges by DateTimeValue's own rules when a value already exists.
         */
        public Builder mergeDateIncorporated(DateTimeValue value) {
            if (this.dateIncorporatedBuilder_ == null) {
                if (this.dateIncorporated_ != null) {
                    this.dateIncorporated_ = DateTimeValue.newBuilder(this.dateIncorporated_).mergeFrom(value).buildPartial();
                } else {
                    this.dateIncorporated_ = value;
                }

                this.onChanged();
            } else {
                this.dateIncorporatedBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Unsets dateIncorporated.
         */
        public Builder clearDateIncorporated() {
            if (this.dateIncorporatedBuilder_ == null) {
                this.dateIncorporated_ = null;
                this.onChanged();
            } else {
                this.dateIncorporated_ = null;
                this.dateIncorporatedBuilder_ = null;
            }

            return this;
        }

        /**
         * Makes dateIncorporated present and returns its nested builder.
         */
        public DateTimeValue.Builder getDateIncorporatedBuilder() {
            this.onChanged();
            return (DateTimeValue.Builder) this.getDateIncorporatedFieldBuilder().getBuilder();
        }

        public DateTimeValueOrBuilder getDateIncorporatedOrBuilder() {
            if (this.dateIncorporatedBuilder_ != null) {
                return (DateTimeValueOrBuilder) this.dateIncorporatedBuilder_.getMessageOrBuilder();
            } else {
                return this.dateIncorporated_ == null ? DateTimeValue.getDefaultInstance() : this.dateIncorporated_;
            }
        }

        /**
         * First call moves dateIncorporated into a new field builder.
         */
        private SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> getDateIncorporatedFieldBuilder() {
            if (this.dateIncorporatedBuilder_ == null) {
                this.dateIncorporatedBuilder_ = new SingleFieldBuilderV3(this.getDateIncorporated(), this.getParentForChildren(), this.isClean());
                this.dateIncorporated_ = null;
            }

            return this.dateIncorporatedBuilder_;
        }

        /**
         * True while either legalEntityIdentifierBuilder_ or legalEntityIdentifier_ holds a value.
         */
        public boolean hasLegalEntityIdentifier() {
            return this.legalEntityIdentifierBuilder_ != null || this.legalEntityIdentifier_ != null;
        }

        public StringValue getLegalEntityIdentifier() {
            if (this.legalEntityIdentifierBuilder_ == null) {
                return this.legalEntityIdentifier_ == null ? StringValue.getDefaultInstance() : this.legalEntityIdentifier_;
            } else {
                return (StringValue) this.legalEntityIdentifierBuilder_.getMessage();
            }
        }

        /**
         * Replaces legalEntityIdentifier outright.
         */
        public Builder setLegalEntityIdentifier(StringValue value) {
            if (this.legalEntityIdentifierBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.legalEntityIdentifier_ = value;
                this.onChanged();
            } else {
                this.legalEntityIdentifierBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setLegalEntityIdentifier(StringValue.Builder builderForValue) {
            if (this.legalEntityIdentifierBuilder_ == null) {
                this.legalEntityIdentifier_ = builderForValue.build();
                this.onChanged();
            } else {
                this.legalEntityIdentifierBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value into any existing legalEntityIdentifier.
         */
        public Builder mergeLegalEntityIdentifier(StringValue value) {
            if (this.legalEntityIdentifierBuilder_ == null) {
                if (this.legalEntityIdentifier_ != null) {
                    this.legalEntityIdentifier_ = StringValue.newBuilder(this.legalEntityIdentifier_).mergeFrom(value).buildPartial();
                } else {
                    this.legalEntityIdentifier_ = value;
                }

                this.onChanged();
            } else {
                this.legalEntityIdentifierBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Unsets legalEntityIdentifier.
         */
        public Builder clearLegalEntityIdentifier() {
            if (this.legalEntityIdentifierBuilder_ == null) {
                this.legalEntityIdentifier_ = null;
                this.onChanged();
            } else {
                this.legalEntityIdentifier_ = null;
                this.legalEntityIdentifierBuilder_ = null;
            }

            return this;
        }

        /**
         * Makes legalEntityIdentifier present and returns its nested builder.
         */
        public StringValue.Builder getLegalEntityIdentifierBuilder() {
            this.onChanged();
            return (StringValue.Builder) this.getLegalEntityIdentifierFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getLegalEntityIdentifierOrBuilder() {
            if (this.legalEntityIdentifierBuilder_ != null) {
                return (StringValueOrBuilder) this.legalEntityIdentifierBuilder_.getMessageOrBuilder();
            } else {
                return this.legalEntityIdentifier_ == null ? StringValue.getDefaultInstance() : this.legalEntityIdentifier_;
            }
        }

        /**
         * First call moves legalEntityIdentifier into a new field builder.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getLegalEntityIdentifierFieldBuilder() {
            if (this.legalEntityIdentifierBuilder_ == null) {
                this.legalEntityIdentifierBuilder_ = new SingleFieldBuilderV3(this.getLegalEntityIdentifier(), this.getParentForChildren(), this.isClean());
                this.legalEntityIdentifier_ = null;
            }

            return this.legalEntityIdentifierBuilder_;
        }

        /**
         * True while either investorTypeBuilder_ or investorType_ holds a value.
         */
        public boolean hasInvestorType() {
            return this.investorTypeBuilder_ != null || this.investorType_ != null;
        }

        public StringValue getInvestorType() {
            if (this.investorTypeBuilder_ == null) {
                return this.investorType_ == null ? StringValue.getDefaultInstance() : this.investorType_;
            } else {
                return (StringValue) this.investorTypeBuilder_.getMessage();
            }
        }

        /**
         * Replaces investorType outright.
         */
        public Builder setInvestorType(StringValue value) {
            if (this.investorTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.investorType_ = value;
                this.onChanged();
            } else {

                this.investorTypeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setInvestorType(StringValue.Builder builderForValue) {
            if (this.investorTypeBuilder_ == null) {
                this.investorType_ = builderForValue.build();
                this.onChanged();
            } else {

                this.investorTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value into any existing investorType.
         */
        public Builder mergeInvestorType(StringValue value) {
            if (this.investorTypeBuilder_ == null) {
                if (this.investorType_ != null) {
                    this.investorType_ = StringValue.newBuilder(this.investorType_).mergeFrom(value).buildPartial();
                } else {
                    this.investorType_ = value;
                }

                this.onChanged();
            } else {
                this.investorTypeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Unsets investorType.
         */
        public Builder clearInvestorType() {
            if (this.investorTypeBuilder_ == null) {
                this.investorType_ = null;
                this.onChanged();
            } else {
                this.investorType_ = null;
                this.investorTypeBuilder_ = null;
            }

            return this;
        }

        /**
         * Makes investorType present and returns its nested builder.
         */
        public StringValue.Builder getInvestorTypeBuilder() {
            this.onChanged();
            return (StringValue.Builder) this.getInvestorTypeFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getInvestorTypeOrBuilder() {
            if (this.investorTypeBuilder_ != null) {
                return (StringValueOrBuilder) this.investorTypeBuilder_.getMessageOrBuilder();
            } else {
                return this.investorType_ == null ? StringValue.getDefaultInstance() : this.investorType_;
            }
        }

        /**
         * First call moves investorType into a new field builder.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getInvestorTypeFieldBuilder() {
            if (this.investorTypeBuilder_ == null) {
                this.investorTypeBuilder_ = new SingleFieldBuilderV3(this.getInvestorType(), this.getParentForChildren(), this.isClean());
                this.investorType_ = null;
            }

            return this.investorTypeBuilder_;
        }

        /**
         * True while either tfnBuilder_ or tfn_ holds a value.
         */
        public boolean hasTfn() {
            return this.tfnBuilder_ != null || this.tfn_ != null;
        }

        public StringValue getTfn() {
            if (this.tfnBuilder_ == null) {
                return this.tfn_ == null ? StringValue.getDefaultInstance() : this.tfn_;
            } else {
                return (StringValue) this.tfnBuilder_.getMessage();
            }
        }

        /**
         * Replaces tfn outright.
         */
        public Builder setTfn(StringValue value) {
            if (this.tfnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.tfn_ = value;
                this.onChanged();
            } else {
                this.tfnBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setTfn(StringValue.Builder builderForValue) {
            if (this.tfnBuilder_ == null) {
                this.tfn_ = builderForValue.build();
                this.onChanged();
            } else {
                this.tfnBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value into any existing tfn.
         */
        public Builder mergeTfn(StringValue value) {
            if (this.tfnBuilder_ == null) {
                if (this.tfn_ != null) {
                    this.tfn_ = StringValue.newBuilder(this.tfn_).mergeFrom(value).buildPartial();
                } else {
                    this.tfn_ = value;
                }

                this.onChanged();
            } else {
                this.tfnBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Unsets tfn.
         */
        public Builder clearTfn() {
            if (this.tfnBuilder_ == null) {
                this.tfn_ = null;
                this.onChanged();
            } else {
                this.tfn_ = null;
                this.tfnBuilder_ = null;
            }

            return this;
        }

        /**
         * Makes tfn present and returns its nested builder.
         */
        public StringValue.Builder getTfnBuilder() {
            this.onChanged();
            return (StringValue.Builder) this.getTfnFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getTfnOrBuilder() {
            if (this.tfnBuilder_ != null) {
                return (StringValueOrBuilder) this.tfnBuilder_.getMessageOrBuilder();
            } else {
                return this.tfn_ == null ? StringValue.getDefaultInstance() : this.tfn_;
            }
        }

        /**
         * First call moves tfn into a new field builder.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getTfnFieldBuilder() {
            if (this.tfnBuilder_ == null) {
                this.tfnBuilder_ = new SingleFieldBuilderV3(this.getTfn(), this.getParentForChildren(), this.isClean());
                this.tfn_ = null;
            }

            return this.tfnBuilder_;
        }

        /**
         * True while either abnBuilder_ or abn_ holds a value.
         */
        public boolean hasAbn() {
            return this.abnBuilder_ != null || this.abn_ != null;
        }

        public StringValue getAbn() {
            if (this.abnBuilder_ == null) {
                return this.abn_ == null ? StringValue.getDefaultInstance() : this.abn_;
            } else {
                return (StringValue) this.abnBuilder_.getMessage();
            }
        }

        /**
         * Replaces abn outright.
         */
        public Builder setAbn(StringValue value) {
            if (this.abnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.abn_ = value;
                this.onChanged();
            } else {
                this.abnBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setAbn(StringValue.Builder builderForValue) {
            if (this.abnBuilder_ == null) {
                this.abn_ = builderForValue.build();
                this.onChanged();
            } else {
                this.abnBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value into any existing abn.
         */
        public Builder mergeAbn(StringValue value) {
            if (this.abnBuilder_ == null) {
                if (this.abn_ != null) {
                    this.abn_ = StringValue.newBuilder(this.abn_).mergeFrom(value).buildPartial();
                } else {
                    this.abn_ = value;
                }

                this.onChanged();
            } else {
                this.abnBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Unsets abn.
         */
        public Builder clearAbn() {
            if (this.abnBuilder_ == null) {
                this.abn_ = null;
                this.onChanged();
            } else {
                this.abn_ = null;
                this.abnBuilder_ = null;
            }

            return this;
        }

        /**
         * Makes abn present and returns its nested builder.
         */
        public StringValue.Builder getAbnBuilder() {
            this.onChanged();
            return (StringValue.Builder) this.getAbnFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getAbnOrBuilder() {
            if (this.abnBuilder_ != null) {
                return (StringValueOrBuilder) this.abnBuilder_.getMessageOrBuilder();
            } else {
                return this.abn_ == null ? StringValue.getDefaultInstance() : this.abn_;
            }
        }

        /**
         * First call moves abn into a new field builder.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getAbnFieldBuilder() {
            if (this.abnBuilder_ == null) {
                this.abnBuilder_ = new SingleFieldBuilderV3(this.getAbn(), this.getParentForChildren(), this.isClean());
                this.abn_ = null;
            }

            return this.abnBuilder_;
        }

        /**
         * True while either tfnPreferenceBuilder_ or tfnPreference_ holds a value.
         */
        public boolean hasTfnPreference() {
            return this.tfnPreferenceBuilder_ != null || this.tfnPreference_ != null;
        }

        public StringValue getTfnPreference() {
            if (this.tfnPreferenceBuilder_ == null) {
                return this.tfnPreference_ == null ? StringValue.getDefaultInstance() : this.tfnPreference_;
            } else {
                return (StringValue) this.tfnPreferenceBuilder_.getMessage();
            }
        }

        /**
         * Replaces tfnPreference outright.
         */
        public Builder setTfnPreference(StringValue value) {
            if (this.tfnPreferenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.tfnPreference_ = value;
                this.onChanged();
            } else {
                this.tfnPreferenceBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setTfnPreference(StringValue.Builder builderForValue) {
            if (this.tfnPreferenceBuilder_ == null) {
                this.tfnPreference_ = builderForValue.build();
                this.onChanged();
            } else {
                this.tfnPreferenceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value into any existing tfnPreference.
         */
        public Builder mergeTfnPreference(StringValue value) {
            if (this.tfnPreferenceBuilder_ == null) {
                if (this.tfnPreference_ != null) {
                    this.tfnPreference_ = StringValue.newBuilder(this.tfnPreference_).mergeFrom(value).buildPartial();
                } else {
                    this.tfnPreference_ = value;
                }

                this.onChanged();
            } else {
                this.tfnPreferenceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Unsets tfnPreference.
         */
        public Builder clearTfnPreference() {
            if (this.tfnPreferenceBuilder_ == null) {
                this.tfnPreference_ = null;
                this.onChanged();
            } else {
                this.tfnPreference_ = null;
                this.tfnPreferenceBuilder_ = null;
            }

            return this;
        }

        /**
         * Makes tfnPreference present and returns its nested builder.
         */
        public StringValue.Builder getTfnPreferenceBuilder() {
            this.onChanged();
            return (StringValue.Builder) this.getTfnPreferenceFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getTfnPreferenceOrBuilder() {
            if (this.tfnPreferenceBuilder_ != null) {
                return (StringValueOrBuilder) this.tfnPreferenceBuilder_.getMessageOrBuilder();
            } else {
                return this.tfnPreference_ == null ? StringValue.getDefaultInstance() : this.tfnPreference_;
            }
        }

        /**
         * First call moves tfnPreference into a new field builder.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getTfnPreferenceFieldBuilder() {
            if (this.tfnPreferenceBuilder_ == null) {
                this.tfnPreferenceBuilder_ = new SingleFieldBuilderV3(this.getTfnPreference(), this.getParentForChildren(), this.isClean());
                this.tfnPreference_ = null;
            }

            return this.tfnPreferenceBuilder_;
        }

        /**
         * True while either dateReceivedBuilder_ or dateReceived_ holds a value.
         */
        public boolean hasDateReceived() {
            return this.dateReceivedBuilder_ != null || this.dateReceived_ != null;
        }

        public DateTimeValue getDateReceived() {
            if (this.dateReceivedBuilder_ == null) {
                return this.dateReceived_ == null ? DateTimeValue.getDefaultInstance() : this.dateReceived_;
            } else {
                return (DateTimeValue) this.dateReceivedBuilder_.getMessage();
            }
        }

        /**
         * Replaces dateReceived outright.
         */
        public Builder setDateReceived(DateTimeValue value) {
            if (this.dateReceivedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.dateReceived_ = value;
                this.onChanged();
            } else {
                this.dateReceivedBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDateReceived(DateTimeValue.Builder builderForValue) {
            if (this.dateReceivedBuilder_ == null) {
                this.dateReceived_ = builderForValue.build();
                this.onChanged();
            } else {

                this.dateReceivedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges by DateTimeValue's own rules when a value already exists.
         */
        public Builder mergeDateReceived(DateTimeValue value) {
            if (this.dateReceivedBuilder_ == null) {
                if (this.dateReceived_ != null) {
                    this.dateReceived_ = DateTimeValue.newBuilder(this.dateReceived_).mergeFrom(value).buildPartial();
                } else {
                    this.dateReceived_ = value;
                }

                this.onChanged();
            } else {
                this.dateReceivedBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Unsets dateReceived.
         */
        public Builder clearDateReceived() {
            if (this.dateReceivedBuilder_ == null) {
                this.dateReceived_ = null;
                this.onChanged();
            } else {
                this.dateReceived_ = null;
                this.dateReceivedBuilder_ = null;
            }

            return this;
        }

        /**
         * Makes dateReceived present and returns its nested builder.
         */
        public DateTimeValue.Builder getDateReceivedBuilder() {
            this.onChanged();
            return (DateTimeValue.Builder) this.getDateReceivedFieldBuilder().getBuilder();
        }

        public DateTimeValueOrBuilder getDateReceivedOrBuilder() {
            if (this.dateReceivedBuilder_ != null) {
                return (DateTimeValueOrBuilder) this.dateReceivedBuilder_.getMessageOrBuilder();
            } else {
                return this.dateReceived_ == null ? DateTimeValue.getDefaultInstance() : this.dateReceived_;
            }
        }

        /**
         * First call moves dateReceived into a new field builder.
         */
        private SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> getDateReceivedFieldBuilder() {
            if (this.dateReceivedBuilder_ == null) {
                this.dateReceivedBuilder_ = new SingleFieldBuilderV3(this.getDateReceived(), this.getParentForChildren(), this.isClean());
                this.dateReceived_ = null;
            }

            return this.dateReceivedBuilder_;
        }

        /**
         * True while either tfnExemptCodeBuilder_ or tfnExemptCode_ holds a value.
         */
        public boolean hasTfnExemptCode() {
            return this.tfnExemptCodeBuilder_ != null || this.tfnExemptCode_ != null;
        }

        public StringValue getTfnExemptCode() {
            if (this.tfnExemptCodeBuilder_ == null) {
                return this.tfnExemptCode_ == null ? StringValue.getDefaultInstance() : this.tfnExemptCode_;
            } else {
                return (StringValue) this.tfnExemptCodeBuilder_.getMessage();
            }
        }

        /**
         * Replaces tfnExemptCode outright.
         */
        public Builder setTfnExemptCode(StringValue value) {
            if (this.tfnExemptCodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.tfnExemptCode_ = value;
                this.onChanged();
            } else {
                this.tfnExemptCodeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setTfnExemptCode(StringValue.Builder builderForValue) {
            if (this.tfnExemptCodeBuilder_ == null) {
                this.tfnExemptCode_ = builderForValue.build();
                this.onChanged();
            } else {
                this.tfnExemptCodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value into any existing tfnExemptCode.
         */
        public Builder mergeTfnExemptCode(StringValue value) {
            if (this.tfnExemptCodeBuilder_ == null) {
                if (this.tfnExemptCode_ != null) {
                    this.tfnExemptCode_ = StringValue.newBuilder(this.tfnExemptCode_).mergeFrom(value).buildPartial();
                } else {
                    this.tfnExemptCode_ = value;
                }

                this.onChanged();
            } else {
                this.tfnExemptCodeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Unsets tfnExemptCode.
         */
        public Builder clearTfnExemptCode() {
            if (this.tfnExemptCodeBuilder_ == null) {
                this.tfnExemptCode_ = null;
                this.onChanged();
            } else {
                this.tfnExemptCode_ = null;
                this.tfnExemptCodeBuilder_ = null;
            }

            return this;
        }

        /**
         * Makes tfnExemptCode present and returns its nested builder.
         */
        public StringValue.Builder getTfnExemptCodeBuilder() {
            this.onChanged();
            return (StringValue.Builder) this.getTfnExemptCodeFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getTfnExemptCodeOrBuilder() {
            if (this.tfnExemptCodeBuilder_ != null) {
                return (StringValueOrBuilder) this.tfnExemptCodeBuilder_.getMessageOrBuilder();
            } else {
                return this.tfnExemptCode_ == null ? StringValue.getDefaultInstance() : this.tfnExemptCode_;
            }
        }

        /**
         * First call moves tfnExemptCode into a new field builder.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getTfnExemptCodeFieldBuilder() {
            if (this.tfnExemptCodeBuilder_ == null) {
                this.tfnExemptCodeBuilder_ = new SingleFieldBuilderV3(this.getTfnExemptCode(), this.getParentForChildren(), this.isClean());
                this.tfnExemptCode_ = null;
            }

            return this.tfnExemptCodeBuilder_;
        }

        /**
         * True while either tfnExemptExpiryDateBuilder_ or tfnExemptExpiryDate_ holds a value.
         */
        public boolean hasTfnExemptExpiryDate() {
            return this.tfnExemptExpiryDateBuilder_ != null || this.tfnExemptExpiryDate_ != null;
        }

        public DateTimeValue getTfnExemptExpiryDate() {
            if (this.tfnExemptExpiryDateBuilder_ == null) {
                return this.tfnExemptExpiryDate_ == null ? DateTimeValue.getDefaultInstance() : this.tfnExemptExpiryDate_;
            } else {
                return (DateTimeValue) this.tfnExemptExpiryDateBuilder_.getMessage();
            }
        }

        /**
         * Replaces tfnExemptExpiryDate outright.
         */
        public Builder setTfnExemptExpiryDate(DateTimeValue value) {
            if (this.tfnExemptExpiryDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.tfnExemptExpiryDate_ = value;
                this.onChanged();
            } else {
                this.tfnExemptExpiryDateBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setTfnExemptExpiryDate(DateTimeValue.Builder builderForValue) {
            if (this.tfnExemptExpiryDateBuilder_ == null) {
                this.tfnExemptExpiryDate_ = builderForValue.build();
                this.onChanged();
            } else {
                this.tfnExemptExpiryDateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges by DateTimeValue's own rules when a value already exists.
         */
        public Builder mergeTfnExemptExpiryDate(DateTimeValue value) {
            if (this.tfnExemptExpiryDateBuilder_ == null) {
                if (this.tfnExemptExpiryDate_ != null) {
                    this.tfnExemptExpiryDate_ = DateTimeValue.newBuilder(this.tfnExemptExpiryDate_).mergeFrom(value).buildPartial();
                } else {
                    this.tfnExemptExpiryDate_ = value;
                }

                this.onChanged();
            } else {
                this.tfnExemptExpiryDateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Unsets tfnExemptExpiryDate and drops any field builder.
         */
        public Builder clearTfnExemptExpiryDate() {
            if (this.tfnExemptExpiryDateBuilder_ == null) {
                this.tfnExemptExpiryDate_ = null;
                this.onChanged();
            } else {

                this.tfnExemptExpiryDate_ = null;
                this.tfnExemptExpiryDateBuilder_ = null;
            }

            return this;
        }

        /**
         * Makes tfnExemptExpiryDate present and returns its nested builder.
         */
        public DateTimeValue.Builder getTfnExemptExpiryDateBuilder() {
            this.onChanged();
            return (DateTimeValue.Builder) this.getTfnExemptExpiryDateFieldBuilder().getBuilder();
        }

        public DateTimeValueOrBuilder getTfnExemptExpiryDateOrBuilder() {
            if (this.tfnExemptExpiryDateBuilder_ != null) {
                return (DateTimeValueOrBuilder) this.tfnExemptExpiryDateBuilder_.getMessageOrBuilder();
            } else {
                return this.tfnExemptExpiryDate_ == null ? DateTimeValue.getDefaultInstance() : this.tfnExemptExpiryDate_;
            }
        }

        /**
         * First call moves tfnExemptExpiryDate into a new field builder.
         */
        private SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> getTfnExemptExpiryDateFieldBuilder() {
            if (this.tfnExemptExpiryDateBuilder_ == null) {
                this.tfnExemptExpiryDateBuilder_ = new SingleFieldBuilderV3(this.getTfnExemptExpiryDate(), this.getParentForChildren(), this.isClean());
                this.tfnExemptExpiryDate_ = null;
            }

            return this.tfnExemptExpiryDateBuilder_;
        }

        /**
         * Replaces the builder's unknown fields entirely; the override only narrows the return
         * type to Builder.
         */
        @Override
        public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the builder's unknown fields rather than replacing them, as Builder.mergeFrom
         * does with the other message's unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}

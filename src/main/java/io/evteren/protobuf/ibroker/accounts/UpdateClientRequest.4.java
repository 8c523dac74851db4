package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder;

import java.io.IOException;

/**
 * Immutable request message. Every field is a wrapper or DateTimeValue message, so an absent value
 * (null field, hasX() false) is distinct from an empty string, false or a default date. Only
 * fields explicitly present are meant to be read as supplied.
 */
public final class UpdateClientRequest extends
        GeneratedMessageV3 implements UpdateClientRequestOrBuilder {
    private StringValue requestId_;
    private StringValue clientNumber_;
    private StringValue lastName_;
    private StringValue firstName_;
    private StringValue salutation_;
    private StringValue organisationName_;
    private StringValue internalReference_;
    private StringValue clientType_;
    private BoolValue current_;
    private DateTimeValue dateOfBirth_;
    private StringValue mothersName_;
    private StringValue gender_;
    private StringValue employerName_;
    private StringValue acn_;
    private StringValue creationSource_;
    private StringValue clientComments_;
    private DateTimeValue entryDateTime_;
    private StringValue userId_;
    private StringValue lastNamePosition_;
    private DateTimeValue dateIncorporated_;
    private StringValue legalEntityIdentifier_;
    private StringValue investorType_;
    private StringValue tfn_;
    private StringValue abn_;
    private StringValue tfnPreference_;
    private DateTimeValue dateReceived_;
    private StringValue tfnExemptCode_;
    private DateTimeValue tfnExemptExpiryDate_;
    private StringValue updateReason_;

    /**
     * Mutable builder for UpdateClientRequest. Each message field is held either as a plain value
     * or, once a nested builder has been requested, through its SingleFieldBuilderV3, but never
     * through both at once.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<UpdateClientRequest.Builder> implements UpdateClientRequestOrBuilder {
        private StringValue requestId_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
        private StringValue clientNumber_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> clientNumberBuilder_;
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
        private BoolValue current_;
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> currentBuilder_;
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
        private StringValue tfnPreference_;
        private DateTimeValue dateReceived_;

        @Override
        public UpdateClientRequest buildPartial() {
            // Each field takes its value from the field builder when one exists, otherwise from
            // the plain field. A null plain field stays null in the message, and its getter then
            // reports the default instance.
            UpdateClientRequest result = new UpdateClientRequest(this);
            if (requestIdBuilder_ == null) {
                result.requestId_ = requestId_;
            } else {
                result.requestId_ = requestIdBuilder_.build();
            }
            if (clientNumberBuilder_ == null) {
                result.clientNumber_ = clientNumber_;
            } else {
                result.clientNumber_ = clientNumberBuilder_.build();
            }
            if (lastNameBuilder_ == null) {
                result.lastName_ = lastName_;
            } else {
                result.lastName_ = lastNameBuilder_.build();
            }
            if (firstNameBuilder_ == null) {
                result.firstName_ = firstName_;
            } else {
                result.firstName_ = firstNameBuilder_.build();
            }
            if (salutationBuilder_ == null) {
                result.salutation_ = salutation_;
            } else {
                result.salutation_ = salutationBuilder_.build();
            }
            if (organisationNameBuilder_ == null) {
                result.organisationName_ = organisationName_;
            } else {
                result.organisationName_ = organisationNameBuilder_.build();
            }
            if (internalReferenceBuilder_ == null) {
                result.internalReference_ = internalReference_;
            } else {
                result.internalReference_ = internalReferenceBuilder_.build();
            }
            if (clientTypeBuilder_ == null) {
                result.clientType_ = clientType_;
            } else {
                result.clientType_ = clientTypeBuilder_.build();
            }
            if (currentBuilder_ == null) {
                result.current_ = current_;
            } else {
                result.current_ = currentBuilder_.build();
            }
            if (dateOfBirthBuilder_ == null) {
                result.dateOfBirth_ = dateOfBirth_;
            } else {
                result.dateOfBirth_ = dateOfBirthBuilder_.build();
            }
            if (mothersNameBuilder_ == null) {
                result.mothersName_ = mothersName_;
            } else {
                result.mothersName_ = mothersNameBuilder_.build();
            }
            if (genderBuilder_ == null) {
                result.gender_ = gender_;
            } else {
                result.gender_ = genderBuilder_.build();
            }
            if (employerNameBuilder_ == null) {
                result.employerName_ = employerName_;
            } else {
                result.employerName_ = employerNameBuilder_.build();
            }
            if (acnBuilder_ == null) {
                result.acn_ = acn_;
            } else {
                result.acn_ = acnBuilder_.build();
            }
            if (creationSourceBuilder_ == null) {
                result.creationSource_ = creationSource_;
            } else {
                result.creationSource_ = creationSourceBuilder_.build();
            }
            if (clientCommentsBuilder_ == null) {
                result.clientComments_ = clientComments_;
            } else {
                result.clientComments_ = clientCommentsBuilder_.build();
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
            if (lastNamePositionBuilder_ == null) {
                result.lastNamePosition_ = lastNamePosition_;
            } else {
                result.lastNamePosition_ = lastNamePositionBuilder_.build();
            }
            if (dateIncorporatedBuilder_ == null) {
                result.dateIncorporated_ = dateIncorporated_;
            } else {
                result.dateIncorporated_ = dateIncorporatedBuilder_.build();
            }
            if (legalEntityIdentifierBuilder_ == null) {
                result.legalEntityIdentifier_ = legalEntityIdentifier_;
            } else {
                result.legalEntityIdentifier_ = legalEntityIdentifierBuilder_.build();
            }
            if (investorTypeBuilder_ == null) {
                result.investorType_ = investorType_;
            } else {
                result.investorType_ = investorTypeBuilder_.build();
            }
            if (tfnBuilder_ == null) {
                result.tfn_ = tfn_;
            } else {
                result.tfn_ = tfnBuilder_.build();
            }
            if (abnBuilder_ == null) {
                result.abn_ = abn_;
            } else {
                result.abn_ = abnBuilder_.build();
            }
            if (tfnPreferenceBuilder_ == null) {
                result.tfnPreference_ = tfnPreference_;
            } else {
                result.tfnPreference_ = tfnPreferenceBuilder_.build();
            }
            if (dateReceivedBuilder_ == null) {
                result.dateReceived_ = dateReceived_;
            } else {
                result.dateReceived_ = dateReceivedBuilder_.build();
            }
            if (tfnExemptCodeBuilder_ == null) {
                result.tfnExemptCode_ = tfnExemptCode_;
            } else {
                result.tfnExemptCode_ = tfnExemptCodeBuilder_.build();
            }
            if (tfnExemptExpiryDateBuilder_ == null) {
                result.tfnExemptExpiryDate_ = tfnExemptExpiryDate_;
            } else {
                result.tfnExemptExpiryDate_ = tfnExemptExpiryDateBuilder_.build();
            }
            if (updateReasonBuilder_ == null) {
                result.updateReason_ = updateReason_;
            } else {
                result.updateReason_ = updateReasonBuilder_.build();
            }
            // Called after all fields are copied. This lets the builder notify its parent again
            // when it changes after this build.
            onBuilt();
            return result;
        }

        @Override
        public UpdateClientRequest.Builder clone() {
            return (UpdateClientRequest.Builder) super.clone();
        }

        /**
         * These overrides only narrow the return type to this Builder so calls can be chained. All
         * behaviour comes from the superclass.
         */
        @Override
        public UpdateClientRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (UpdateClientRequest.Builder) super.setField(field, value);
        }

        @Override
        public UpdateClientRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return (UpdateClientRequest.Builder) super.clearField(field);
        }

        @Override
        public UpdateClientRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (UpdateClientRequest.Builder) super.clearOneof(oneof);
        }

        @Override
        public UpdateClientRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                                            int index, Object value) {
            return (UpdateClientRequest.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public UpdateClientRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                                           Object value) {
            return (UpdateClientRequest.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public UpdateClientRequest.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below. Any other Message falls
            // back to the descriptor-driven merge in the superclass.
            if (other instanceof UpdateClientRequest) {
                return mergeFrom((UpdateClientRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields present in other are merged. Fields it leaves unset keep their current value
         * in this builder, so a merge never clears a field.
         */
        public UpdateClientRequest.Builder mergeFrom(UpdateClientRequest other) {
            // Comparison by identity only. The shared default instance has no fields set, so
            // merging it cannot change anything and the work is skipped.
            if (other == UpdateClientRequest.getDefaultInstance()) return this;
            if (other.hasRequestId()) {
                mergeRequestId(other.getRequestId());
            }
            if (other.hasClientNumber()) {
                mergeClientNumber(other.getClientNumber());
            }
            if (other.hasLastName()) {
                mergeLastName(other.getLastName());
            }
            if (other.hasFirstName()) {
                mergeFirstName(other.getFirstName());
            }
            if (other.hasSalutation()) {
                mergeSalutation(other.getSalutation());
            }
            if (other.hasOrganisationName()) {
                mergeOrganisationName(other.getOrganisationName());
            }
            if (other.hasInternalReference()) {
                mergeInternalReference(other.getInternalReference());
            }
            if (other.hasClientType()) {
                mergeClientType(other.getClientType());
            }
            if (other.hasCurrent()) {
                mergeCurrent(other.getCurrent());
            }
            if (other.hasDateOfBirth()) {
                mergeDateOfBirth(other.getDateOfBirth());
            }
            if (other.hasMothersName()) {
                mergeMothersName(other.getMothersName());
            }
            if (other.hasGender()) {
                mergeGender(other.getGender());
            }
            if (other.hasEmployerName()) {
                mergeEmployerName(other.getEmployerName());
            }
            if (other.hasAcn()) {
                mergeAcn(other.getAcn());
            }
            if (other.hasCreationSource()) {
                mergeCreationSource(other.getCreationSource());
            }
            if (other.hasClientComments()) {
                mergeClientComments(other.getClientComments());
            }
            if (other.hasEntryDateTime()) {
                mergeEntryDateTime(other.getEntryDateTime());
            }
            if (other.hasUserId()) {
                mergeUserId(other.getUserId());
            }
            if (other.hasLastNamePosition()) {
                mergeLastNamePosition(other.getLastNamePosition());
            }
            if (other.hasDateIncorporated()) {
                mergeDateIncorporated(other.getDateIncorporated());
            }
            if (other.hasLegalEntityIdentifier()) {
                mergeLegalEntityIdentifier(other.getLegalEntityIdentifier());
            }
            if (other.hasInvestorType()) {
                mergeInvestorType(other.getInvestorType());
            }
            if (other.hasTfn()) {
                mergeTfn(other.getTfn());
            }
            if (other.hasAbn()) {
                mergeAbn(other.getAbn());
            }
            if (other.hasTfnPreference()) {
                mergeTfnPreference(other.getTfnPreference());
            }
            if (other.hasDateReceived()) {
                mergeDateReceived(other.getDateReceived());
            }
            if (other.hasTfnExemptCode()) {
                mergeTfnExemptCode(other.getTfnExemptCode());
            }
            if (other.hasTfnExemptExpiryDate()) {
                mergeTfnExemptExpiryDate(other.getTfnExemptExpiryDate());
            }
            if (other.hasUpdateReason()) {
                mergeUpdateReason(other.getUpdateReason());
            }
            // Unknown fields from the other message are carried over. Data from a newer schema
            // then survives a merge and re-serialisation.
            mergeUnknownFields(other.unknownFields);
            // One change notification covers all the per-field merges above.
            onChanged();
            return this;
        }

        /**
         * Every field is a wrapper or DateTimeValue message and none is required. A build never
         * fails the initialisation check, and the result is fixed at true.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public UpdateClientRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The message is parsed separately and then merged, so a malformed stream cannot leave
            // this builder half-written by the parser itself.
            UpdateClientRequest parsedMessage = null;
            try {
                parsedMessage = UpdateClientRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, whatever was read before the error is kept. The finally
                // block merges it into this builder before the exception propagates, so fields
                // that were parsed survive. unwrapIOException rethrows the underlying IOException
                // when the failure came from the stream rather than from bad bytes.
                parsedMessage = (UpdateClientRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only if the failure carried no partial message. In that
                // case the builder is left unchanged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasRequestId() {
            // A field counts as set if either a plain value or a field builder exists. Calling
            // getRequestIdBuilder() alone therefore makes hasRequestId() true, even if nothing is
            // written into the returned builder.
            return requestIdBuilder_ != null || requestId_ != null;
        }

        @Override
        public StringValue getRequestId() {
            if (requestIdBuilder_ == null) {
                // An unset field reads as the StringValue default instance, never as null. Callers
                // must use hasRequestId() to tell unset from an empty string.
                return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
            } else {
                // The value comes from the field builder, reflecting any edits made through
                // getRequestIdBuilder().
                return requestIdBuilder_.getMessage();
            }
        }

        public UpdateClientRequest.Builder setRequestId(StringValue value) {
            if (requestIdBuilder_ == null) {
                // A null value is rejected here, so a set field is never null. clearRequestId() is
                // the way to unset it.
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

        public UpdateClientRequest.Builder setRequestId(
                StringValue.Builder builderForValue) {
            if (requestIdBuilder_ == null) {
                // build() takes a snapshot, so later changes to builderForValue do not affect this
                // field.
                requestId_ = builderForValue.build();
                onChanged();
            } else {
                requestIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public UpdateClientRequest.Builder mergeRequestId(StringValue value) {
            if (requestIdBuilder_ == null) {
                if (requestId_ != null) {
                    // Merging into an existing value follows protobuf field merge rules for
                    // StringValue. A non-empty value in the argument replaces the current text,
                    // and an empty one leaves it as it was. buildPartial is used because
                    // StringValue has no required fields to check.
                    requestId_ =
                            StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
                } else {
                    // With no current value, the argument is stored as given rather than copied.
                    // Messages are immutable, so sharing the instance is fine.
                    requestId_ = value;
                }
                onChanged();
            } else {
                requestIdBuilder_.mergeFrom(value);
            }
            return this;
        }

        public UpdateClientRequest.Builder clearRequestId() {
            if (requestIdBuilder_ == null) {
                requestId_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any StringValue.Builder handed out earlier
                // by getRequestIdBuilder(). Later edits to it no longer reach this message.
                requestId_ = null;
                requestIdBuilder_ = null;
            }
            return this;
        }

        public StringValue.Builder getRequestIdBuilder() {
            // onChanged() is called before handing out the nested builder, because the caller is
            // expected to modify it in place.
            onChanged();
            return getRequestIdFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getRequestIdOrBuilder() {
            // With a field builder present, this returns a live view of it without building a
            // message. The result can change as that builder is edited.
            if (requestIdBuilder_ != null) {
                return requestIdBuilder_.getMessageOrBuilder();
            } else {
                return requestId_ == null ?
                        StringValue.getDefaultInstance() : requestId_;
            }
        }

        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>
        getRequestIdFieldBuilder() {
            if (requestIdBuilder_ == null) {
                // Creating the field builder moves ownership of the value into it, seeded from
                // getRequestId(), which yields the default instance when unset. requestId_ is
                // nulled right after, so the plain field and the field builder never both hold a
                // value. Every other accessor branches on requestIdBuilder_ to pick the one that
                // is live.
                requestIdBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getRequestId(), getParentForChildren(), isClean());
                requestId_ = null;
            }
            return requestIdBuilder_;
        }

        /**
         * clientNumber follows the same plain-value or field-builder rules as requestId above.
         */
        @Override
        public boolean hasClientNumber() {
            return clientNumberBuilder_ != null || clientNumber_ != null;
        }

        @Override
        public StringValue getClientNumber() {
            if (clientNumberBuilder_ == null) {
                return clientNumber_ == null ? StringValue.getDefaultInstance() : clientNumber_;
            } else {
                return clientNumberBuilder_.getMessage();
            }
        }

        public UpdateClientRequest.Builder setClientNumber(StringValue value) {
            if (clientNumberBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clientNumber_ = value;
                onChanged();
            } else {
                clientNumberBuilder_.setMessage(value);
            }
            return this;
        }

        public UpdateClientRequest.Builder setClientNumber(
                StringValue.Builder builderForValue) {
            if (clientNumberBuilder_ == null) {
                clientNumber_ = builderForValue.build();
                onChanged();
            } else {
                clientNumberBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public UpdateClientRequest.Builder mergeClientNumber(StringValue value) {
            if (clientNumberBuilder_ == null) {
                // Same merge rules as mergeRequestId: a non-empty incoming value replaces the
                // text, and an empty one keeps the current value.
                if (clientNumber_ != null) {
                    clientNumber_ =
                            StringValue.newBuilder(clientNumber_).mergeFrom(value).buildPartial();
                } else {
                    clientNumber_ = value;
                }
                onChanged();
            } else {
                clientNumberBuilder_.mergeFrom(value);
            }
            return this;
        }

        public UpdateClientRequest.Builder clearClientNumber() {
            if (clientNumberBuilder_ == null) {
                clientNumber_ = null;
                onChanged();
            } else {
                // As with requestId, clearing detaches any nested builder handed out earlier.
                clientNumber_ = null;
                clientNumberBuilder_ = null;
            }
            return this;
        }

        public StringValue.Builder getClientNumberBuilder() {
            onChanged();
            return getClientNumberFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getClientNumberOrBuilder() {
            if (clientNumberBuilder_ != null) {
                return clientNumberBuilder_.getMessageOrBuilder();
            } else {
                return clientNumber_ == null ?
                        StringValue.getDefaultInstance() : clientNumber_;
            }
        }
    }
}

package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable request carrying the client attributes for an update. Every field is a wrapper message
 * rather than a plain scalar, so "not sent" (null, has-check false) stays distinct from an empty
 * string or false.
 */
public final class UpdateClientRequest extends com.google.protobuf.GeneratedMessageV3
    implements UpdateClientRequestOrBuilder {
  /**
   * A null here means the field is unset. These fields are assigned only while the message is
   * being read or built, never afterwards.
   */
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
   * The shared empty instance has every field unset. Builders start from it, and it is what
   * getDefaultInstance returns.
   */
  private static final UpdateClientRequest DEFAULT_INSTANCE = new UpdateClientRequest();

  /**
   * Single stateless parser shared by all the static parse methods below.
   */
  private static final com.google.protobuf.Parser<UpdateClientRequest>
      PARSER = new com.google.protobuf.AbstractParser<UpdateClientRequest>() {
    @java.lang.Override
    public UpdateClientRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses without checking required-field initialisation. The build and parse entry points
      // decide whether to enforce it.
      return new UpdateClientRequest(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public int hashCode() {
    // The cache is valid because a built message never changes. Zero doubles as "not yet
    // computed", so a message whose hash really comes out as 0 is recomputed on every call; the
    // result is the same, only slower.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 is mixed with the descriptor's hash, so messages of different types with
    // identical contents are unlikely to collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only fields whose has-check is true contribute. Each one first mixes in its field number (1
    // to 29) and then its value, so the same value in two different fields, for example requestId
    // and userId both set to one string, still gives two different hashes.
    if (hasRequestId()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getRequestId().hashCode();
    }
    if (hasClientNumber()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getClientNumber().hashCode();
    }
    if (hasLastName()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getLastName().hashCode();
    }
    if (hasFirstName()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getFirstName().hashCode();
    }
    if (hasSalutation()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getSalutation().hashCode();
    }
    if (hasOrganisationName()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getOrganisationName().hashCode();
    }
    if (hasInternalReference()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getInternalReference().hashCode();
    }
    if (hasClientType()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getClientType().hashCode();
    }
    if (hasCurrent()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getCurrent().hashCode();
    }
    if (hasDateOfBirth()) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getDateOfBirth().hashCode();
    }
    if (hasMothersName()) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getMothersName().hashCode();
    }
    if (hasGender()) {
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getGender().hashCode();
    }
    if (hasEmployerName()) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getEmployerName().hashCode();
    }
    if (hasAcn()) {
      hash = (37 * hash) + 14;
      hash = (53 * hash) + getAcn().hashCode();
    }
    if (hasCreationSource()) {
      hash = (37 * hash) + 15;
      hash = (53 * hash) + getCreationSource().hashCode();
    }
    if (hasClientComments()) {
      hash = (37 * hash) + 16;
      hash = (53 * hash) + getClientComments().hashCode();
    }
    if (hasEntryDateTime()) {
      hash = (37 * hash) + 17;
      hash = (53 * hash) + getEntryDateTime().hashCode();
    }
    if (hasUserId()) {
      hash = (37 * hash) + 18;
      hash = (53 * hash) + getUserId().hashCode();
    }
    if (hasLastNamePosition()) {
      hash = (37 * hash) + 19;
      hash = (53 * hash) + getLastNamePosition().hashCode();
    }
    if (hasDateIncorporated()) {
      hash = (37 * hash) + 20;
      hash = (53 * hash) + getDateIncorporated().hashCode();
    }
    if (hasLegalEntityIdentifier()) {
      hash = (37 * hash) + 21;
      hash = (53 * hash) + getLegalEntityIdentifier().hashCode();
    }
    if (hasInvestorType()) {
      hash = (37 * hash) + 22;
      hash = (53 * hash) + getInvestorType().hashCode();
    }
    if (hasTfn()) {
      hash = (37 * hash) + 23;
      hash = (53 * hash) + getTfn().hashCode();
    }
    if (hasAbn()) {
      hash = (37 * hash) + 24;
      hash = (53 * hash) + getAbn().hashCode();
    }
    if (hasTfnPreference()) {
      hash = (37 * hash) + 25;
      hash = (53 * hash) + getTfnPreference().hashCode();
    }
    if (hasDateReceived()) {
      hash = (37 * hash) + 26;
      hash = (53 * hash) + getDateReceived().hashCode();
    }
    if (hasTfnExemptCode()) {
      hash = (37 * hash) + 27;
      hash = (53 * hash) + getTfnExemptCode().hashCode();
    }
    if (hasTfnExemptExpiryDate()) {
      hash = (37 * hash) + 28;
      hash = (53 * hash) + getTfnExemptExpiryDate().hashCode();
    }
    if (hasUpdateReason()) {
      hash = (37 * hash) + 29;
      hash = (53 * hash) + getUpdateReason().hashCode();
    }
    // Unknown fields kept from parsing count toward the hash. Two messages that differ only in
    // unrecognised data therefore hash differently.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UpdateClientRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateClientRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateClientRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateClientRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateClientRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateClientRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a read failure on the stream reaches the
   * caller as an IOException.
   */
  public static UpdateClientRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateClientRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. It returns null when the stream is already at its end before the prefix.
   */
  public static UpdateClientRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateClientRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateClientRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateClientRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Each call returns a fresh, independent builder, so changes made through it never touch
   * DEFAULT_INSTANCE.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and copies across only the fields set on the prototype, plus its
   * unknown fields.
   */
  public static Builder newBuilder(UpdateClientRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the empty default into an empty builder would change nothing, so that case skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent builder is notified when this nested builder changes, keeping an enclosing
   * builder's cached state current.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message. Every field has two possible holders: the plain value, or
   * a SingleFieldBuilderV3 once nested editing of that field has begun. While the nested builder
   * exists it owns the current value, and the plain field is not read.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      UpdateClientRequestOrBuilder {
    /**
     * This value and requestIdBuilder_ form one pair. At most one of them is authoritative at a
     * time, and every field below follows the same rule.
     */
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
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> abnBuilder_;
    private StringValue tfnPreference_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> tfnPreferenceBuilder_;
    private DateTimeValue dateReceived_;
    private SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> dateReceivedBuilder_;
    private StringValue tfnExemptCode_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> tfnExemptCodeBuilder_;
    private DateTimeValue tfnExemptExpiryDate_;
    private SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> tfnExemptExpiryDateBuilder_;
    private StringValue updateReason_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> updateReasonBuilder_;

    /**
     * Schema descriptor for this type, held by IbrokerClientsAccounts. It is used for reflection
     * and to seed the hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateClientRequest_descriptor;
    }

    /**
     * Reflection table built lazily on first use. Repeated calls return the same initialised
     * table.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateClientRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateClientRequest.class, Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.accounts.UpdateClientRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Used when this message sits inside another builder, so edits here can mark the parent as
     * changed.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets to the state of a fresh builder: every field unset, with no nested builder left
     * behind.
     */
    @java.lang.Override
    public Builder clear() {
      // Runs first so the base class resets the unknown fields before the per-field reset.
      super.clear();
      if (requestIdBuilder_ == null) {
        requestId_ = null;
      } else {
        // The nested builder is dropped as well as the value. A later read or build would
        // otherwise see the old contents through the builder, and further edits through a
        // previously handed-out nested builder no longer reach this one.
        requestId_ = null;
        requestIdBuilder_ = null;
      }
      if (clientNumberBuilder_ == null) {
        clientNumber_ = null;
      } else {
        clientNumber_ = null;
        clientNumberBuilder_ = null;
      }
      if (lastNameBuilder_ == null) {
        lastName_ = null;
      } else {
        lastName_ = null;
        lastNameBuilder_ = null;
      }
      if (firstNameBuilder_ == null) {
        firstName_ = null;
      } else {
        firstName_ = null;
        firstNameBuilder_ = null;
      }
      if (salutationBuilder_ == null) {
        salutation_ = null;
      } else {
        salutation_ = null;
        salutationBuilder_ = null;
      }
      if (organisationNameBuilder_ == null) {
        organisationName_ = null;
      } else {
        organisationName_ = null;
        organisationNameBuilder_ = null;
      }
      if (internalReferenceBuilder_ == null) {
        internalReference_ = null;
      } else {
        internalReference_ = null;
        internalReferenceBuilder_ = null;
      }
      if (clientTypeBuilder_ == null) {
        clientType_ = null;
      } else {
        clientType_ = null;
        clientTypeBuilder_ = null;
      }
      if (currentBuilder_ == null) {
        current_ = null;
      } else {
        current_ = null;
        currentBuilder_ = null;
      }
      if (dateOfBirthBuilder_ == null) {
        dateOfBirth_ = null;
      } else {
        dateOfBirth_ = null;
        dateOfBirthBuilder_ = null;
      }
      if (mothersNameBuilder_ == null) {
        mothersName_ = null;
      } else {
        mothersName_ = null;
        mothersNameBuilder_ = null;
      }
      if (genderBuilder_ == null) {
        gender_ = null;
      } else {
        gender_ = null;
        genderBuilder_ = null;
      }
      if (employerNameBuilder_ == null) {
        employerName_ = null;
      } else {
        employerName_ = null;
        employerNameBuilder_ = null;
      }
      if (acnBuilder_ == null) {
        acn_ = null;
      } else {
        acn_ = null;
        acnBuilder_ = null;
      }
      if (creationSourceBuilder_ == null) {
        creationSource_ = null;
      } else {
        creationSource_ = null;
        creationSourceBuilder_ = null;
      }
      if (clientCommentsBuilder_ == null) {
        clientComments_ = null;
      } else {
        clientComments_ = null;
        clientCommentsBuilder_ = null;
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
      if (lastNamePositionBuilder_ == null) {
        lastNamePosition_ = null;
      } else {
        lastNamePosition_ = null;
        lastNamePositionBuilder_ = null;
      }
      if (dateIncorporatedBuilder_ == null) {
        dateIncorporated_ = null;
      } else {
        dateIncorporated_ = null;
        dateIncorporatedBuilder_ = null;
      }
      if (legalEntityIdentifierBuilder_ == null) {
        legalEntityIdentifier_ = null;
      } else {
        legalEntityIdentifier_ = null;
        legalEntityIdentifierBuilder_ = null;
      }
      if (investorTypeBuilder_ == null) {
        investorType_ = null;
      } else {
        investorType_ = null;
        investorTypeBuilder_ = null;
      }
      if (tfnBuilder_ == null) {
        tfn_ = null;
      } else {
        tfn_ = null;
        tfnBuilder_ = null;
      }
      if (abnBuilder_ == null) {
        abn_ = null;
      } else {
        abn_ = null;
        abnBuilder_ = null;
      }
      if (tfnPreferenceBuilder_ == null) {
        tfnPreference_ = null;
      } else {
        tfnPreference_ = null;
        tfnPreferenceBuilder_ = null;
      }
      if (dateReceivedBuilder_ == null) {
        dateReceived_ = null;
      } else {
        dateReceived_ = null;
        dateReceivedBuilder_ = null;
      }
      if (tfnExemptCodeBuilder_ == null) {
        tfnExemptCode_ = null;
      } else {
        tfnExemptCode_ = null;
        tfnExemptCodeBuilder_ = null;
      }
      if (tfnExemptExpiryDateBuilder_ == null) {
        tfnExemptExpiryDate_ = null;
      } else {
        tfnExemptExpiryDate_ = null;
        tfnExemptExpiryDateBuilder_ = null;
      }
      if (updateReasonBuilder_ == null) {
        updateReason_ = null;
      } else {
        updateReason_ = null;
        updateReasonBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateClientRequest_descriptor;
    }

    /**
     * Every field is unset on the default instance, which the builder uses as its reference point.
     */
    @java.lang.Override
    public UpdateClientRequest getDefaultInstanceForType() {
      return UpdateClientRequest.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this refuses to return a message that fails the initialisation check.
     */
    @java.lang.Override
    public UpdateClientRequest build() {
      UpdateClientRequest result = buildPartial();
      // Failure throws an unchecked UninitializedMessageException naming the missing fields, so no
      // partly initialised message leaves through build.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

  }

}

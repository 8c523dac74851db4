package io.evteren.protobuf.ibroker.accounts;

/**
 * Immutable request message whose fields are all wrapper messages (StringValue, BoolValue,
 * DateTimeValue) rather than scalars. A null reference means the field was not sent, so an update
 * can tell "leave unchanged" apart from "set to empty string" or "set to false". Every method
 * below relies on that null check.
 */
public final class UpdateClientRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    UpdateClientRequestOrBuilder {
  /**
   * Each wrapper field stays null until set. Null is the only way absence is recorded, so
   * assigning a default instance instead would make the field count as sent.
   */
  private com.google.protobuf.StringValue requestId_;
  private com.google.protobuf.StringValue clientNumber_;
  private com.google.protobuf.StringValue lastName_;
  private com.google.protobuf.StringValue firstName_;
  private com.google.protobuf.StringValue salutation_;
  private com.google.protobuf.StringValue organisationName_;
  private com.google.protobuf.StringValue internalReference_;
  private com.google.protobuf.StringValue clientType_;

  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getClientTypeOrBuilder() {
    // The message is immutable, so the read-only view is simply the value itself, or the default
    // instance when the field is unset.
    return getClientType();
  }

  private com.google.protobuf.BoolValue current_;
  @java.lang.Override
  public boolean hasCurrent() {
    // Presence is exactly "the reference is non-null". writeTo, getSerializedSize and equals all
    // use the same test.
    return current_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.BoolValue getCurrent() {
    // Never returns null: an absent field reads as the shared default instance. Call hasCurrent to
    // learn whether the value was actually sent, because getCurrent alone cannot separate unset
    // from false.
    return current_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : current_;
  }
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder() {
    return getCurrent();
  }

  /**
   * Date fields use DateTimeValue from the common package but follow the same null-means-absent
   * rule as the string fields.
   */
  private io.evteren.protobuf.ibroker.common.DateTimeValue dateOfBirth_;
  @java.lang.Override
  public boolean hasDateOfBirth() {
    return dateOfBirth_ != null;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValue getDateOfBirth() {
    // An absent date reads as the DateTimeValue default instance. Check hasDateOfBirth before
    // treating the value as a real date.
    return dateOfBirth_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : dateOfBirth_;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getDateOfBirthOrBuilder() {
    return getDateOfBirth();
  }

  private com.google.protobuf.StringValue mothersName_;
  @java.lang.Override
  public boolean hasMothersName() {
    return mothersName_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getMothersName() {
    return mothersName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : mothersName_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getMothersNameOrBuilder() {
    return getMothersName();
  }

  private com.google.protobuf.StringValue gender_;
  @java.lang.Override
  public boolean hasGender() {
    return gender_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getGender() {
    return gender_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : gender_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getGenderOrBuilder() {
    return getGender();
  }

  private com.google.protobuf.StringValue employerName_;
  @java.lang.Override
  public boolean hasEmployerName() {
    return employerName_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getEmployerName() {
    return employerName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : employerName_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getEmployerNameOrBuilder() {
    return getEmployerName();
  }

  private com.google.protobuf.StringValue acn_;
  @java.lang.Override
  public boolean hasAcn() {
    return acn_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getAcn() {
    return acn_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : acn_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getAcnOrBuilder() {
    return getAcn();
  }

  private com.google.protobuf.StringValue creationSource_;
  @java.lang.Override
  public boolean hasCreationSource() {
    return creationSource_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getCreationSource() {
    return creationSource_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : creationSource_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getCreationSourceOrBuilder() {
    return getCreationSource();
  }

  private com.google.protobuf.StringValue clientComments_;
  @java.lang.Override
  public boolean hasClientComments() {
    return clientComments_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getClientComments() {
    return clientComments_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientComments_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getClientCommentsOrBuilder() {
    return getClientComments();
  }

  private io.evteren.protobuf.ibroker.common.DateTimeValue entryDateTime_;
  @java.lang.Override
  public boolean hasEntryDateTime() {
    return entryDateTime_ != null;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime() {
    return entryDateTime_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : entryDateTime_;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
    return getEntryDateTime();
  }

  private com.google.protobuf.StringValue userId_;
  @java.lang.Override
  public boolean hasUserId() {
    return userId_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getUserId() {
    return userId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : userId_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder() {
    return getUserId();
  }

  private com.google.protobuf.StringValue lastNamePosition_;
  @java.lang.Override
  public boolean hasLastNamePosition() {
    return lastNamePosition_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getLastNamePosition() {
    return lastNamePosition_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : lastNamePosition_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getLastNamePositionOrBuilder() {
    return getLastNamePosition();
  }

  private io.evteren.protobuf.ibroker.common.DateTimeValue dateIncorporated_;
  @java.lang.Override
  public boolean hasDateIncorporated() {
    return dateIncorporated_ != null;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValue getDateIncorporated() {
    return dateIncorporated_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : dateIncorporated_;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getDateIncorporatedOrBuilder() {
    return getDateIncorporated();
  }

  private com.google.protobuf.StringValue legalEntityIdentifier_;
  @java.lang.Override
  public boolean hasLegalEntityIdentifier() {
    return legalEntityIdentifier_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getLegalEntityIdentifier() {
    return legalEntityIdentifier_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : legalEntityIdentifier_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getLegalEntityIdentifierOrBuilder() {
    return getLegalEntityIdentifier();
  }

  private com.google.protobuf.StringValue investorType_;
  @java.lang.Override
  public boolean hasInvestorType() {
    return investorType_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getInvestorType() {
    return investorType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : investorType_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getInvestorTypeOrBuilder() {
    return getInvestorType();
  }

  private com.google.protobuf.StringValue tfn_;
  @java.lang.Override
  public boolean hasTfn() {
    return tfn_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getTfn() {
    // An absent value reads as an empty StringValue. Callers that must tell "not supplied" from
    // "supplied empty" need hasTfn.
    return tfn_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : tfn_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getTfnOrBuilder() {
    return getTfn();
  }

  private com.google.protobuf.StringValue abn_;
  @java.lang.Override
  public boolean hasAbn() {
    return abn_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getAbn() {
    return abn_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : abn_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getAbnOrBuilder() {
    return getAbn();
  }

  private com.google.protobuf.StringValue tfnPreference_;
  @java.lang.Override
  public boolean hasTfnPreference() {
    return tfnPreference_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getTfnPreference() {
    return tfnPreference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : tfnPreference_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getTfnPreferenceOrBuilder() {
    return getTfnPreference();
  }

  private io.evteren.protobuf.ibroker.common.DateTimeValue dateReceived_;
  @java.lang.Override
  public boolean hasDateReceived() {
    return dateReceived_ != null;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValue getDateReceived() {
    return dateReceived_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : dateReceived_;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getDateReceivedOrBuilder() {
    return getDateReceived();
  }

  private com.google.protobuf.StringValue tfnExemptCode_;
  @java.lang.Override
  public boolean hasTfnExemptCode() {
    return tfnExemptCode_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getTfnExemptCode() {
    return tfnExemptCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : tfnExemptCode_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getTfnExemptCodeOrBuilder() {
    return getTfnExemptCode();
  }

  private io.evteren.protobuf.ibroker.common.DateTimeValue tfnExemptExpiryDate_;
  @java.lang.Override
  public boolean hasTfnExemptExpiryDate() {
    return tfnExemptExpiryDate_ != null;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValue getTfnExemptExpiryDate() {
    return tfnExemptExpiryDate_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : tfnExemptExpiryDate_;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getTfnExemptExpiryDateOrBuilder() {
    return getTfnExemptExpiryDate();
  }

  private com.google.protobuf.StringValue updateReason_;
  @java.lang.Override
  public boolean hasUpdateReason() {
    return updateReason_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getUpdateReason() {
    return updateReason_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : updateReason_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getUpdateReasonOrBuilder() {
    return getUpdateReason();
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means true, 0 means false. A
   * byte keeps the cache to three states without extra fields.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and nothing nested is checked here, so the first call always stores 1.
    // The branch that returns false can only be taken if 0 is ever stored.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The null checks and field numbers must match getSerializedSize exactly. Otherwise the length
    // a parent writes for this message would disagree with the bytes actually written.
    if (requestId_ != null) {
      output.writeMessage(1, getRequestId());
    }
    if (clientNumber_ != null) {
      output.writeMessage(2, getClientNumber());
    }
    if (lastName_ != null) {
      output.writeMessage(3, getLastName());
    }
    if (firstName_ != null) {
      output.writeMessage(4, getFirstName());
    }
    if (salutation_ != null) {
      output.writeMessage(5, getSalutation());
    }
    if (organisationName_ != null) {
      output.writeMessage(6, getOrganisationName());
    }
    if (internalReference_ != null) {
      output.writeMessage(7, getInternalReference());
    }
    if (clientType_ != null) {
      output.writeMessage(8, getClientType());
    }
    // Field 9 is written only when set. A BoolValue holding false is still written, so the
    // receiver sees an explicit false rather than nothing.
    if (current_ != null) {
      output.writeMessage(9, getCurrent());
    }
    if (dateOfBirth_ != null) {
      // Field 10 is written only when set; an unset date sends no bytes for this field.
      output.writeMessage(10, getDateOfBirth());
    }
    if (mothersName_ != null) {
      output.writeMessage(11, getMothersName());
    }
    if (gender_ != null) {
      output.writeMessage(12, getGender());
    }
    if (employerName_ != null) {
      output.writeMessage(13, getEmployerName());
    }
    if (acn_ != null) {
      output.writeMessage(14, getAcn());
    }
    if (creationSource_ != null) {
      output.writeMessage(15, getCreationSource());
    }
    if (clientComments_ != null) {
      output.writeMessage(16, getClientComments());
    }
    if (entryDateTime_ != null) {
      output.writeMessage(17, getEntryDateTime());
    }
    if (userId_ != null) {
      output.writeMessage(18, getUserId());
    }
    if (lastNamePosition_ != null) {
      output.writeMessage(19, getLastNamePosition());
    }
    if (dateIncorporated_ != null) {
      output.writeMessage(20, getDateIncorporated());
    }
    if (legalEntityIdentifier_ != null) {
      output.writeMessage(21, getLegalEntityIdentifier());
    }
    if (investorType_ != null) {
      output.writeMessage(22, getInvestorType());
    }
    if (tfn_ != null) {
      output.writeMessage(23, getTfn());
    }
    if (abn_ != null) {
      output.writeMessage(24, getAbn());
    }
    if (tfnPreference_ != null) {
      output.writeMessage(25, getTfnPreference());
    }
    if (dateReceived_ != null) {
      output.writeMessage(26, getDateReceived());
    }
    if (tfnExemptCode_ != null) {
      output.writeMessage(27, getTfnExemptCode());
    }
    if (tfnExemptExpiryDate_ != null) {
      output.writeMessage(28, getTfnExemptExpiryDate());
    }
    // Field 29 is the highest number in this message. A new field needs a new, unused number,
    // added in the same position here, in getSerializedSize and in equals.
    if (updateReason_ != null) {
      output.writeMessage(29, getUpdateReason());
    }
    // Unknown fields go out last, after the known fields in ascending number order. Fields from a
    // sender with a newer schema therefore survive a parse and re-serialize round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The cached size stays valid because the message is immutable once built. -1 is the
    // not-yet-computed sentinel, and any real size is 0 or more.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds its tag, its length prefix and its body. For example, StringValue
    // "abc" has an inner body of 1 tag byte + 1 length byte + 3 bytes = 5, so field 1 costs 1 + 1
    // + 5 = 7 bytes. An empty StringValue that is present still costs 2 bytes.
    if (requestId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRequestId());
    }
    if (clientNumber_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getClientNumber());
    }
    if (lastName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getLastName());
    }
    if (firstName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getFirstName());
    }
    if (salutation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getSalutation());
    }
    if (organisationName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getOrganisationName());
    }
    if (internalReference_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getInternalReference());
    }
    if (clientType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getClientType());
    }
    if (current_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getCurrent());
    }
    if (dateOfBirth_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getDateOfBirth());
    }
    if (mothersName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getMothersName());
    }
    if (gender_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getGender());
    }
    if (employerName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getEmployerName());
    }
    if (acn_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getAcn());
    }
    if (creationSource_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getCreationSource());
    }
    // From field 16 onward the tag (16 << 3 | 2 = 130) no longer fits in one varint byte. So
    // fields 16 to 29 each cost one more byte than the same value in fields 1 to 15: "abc" here
    // costs 8 bytes, not 7.
    if (clientComments_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getClientComments());
    }
    if (entryDateTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getEntryDateTime());
    }
    if (userId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getUserId());
    }
    if (lastNamePosition_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getLastNamePosition());
    }
    if (dateIncorporated_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getDateIncorporated());
    }
    if (legalEntityIdentifier_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getLegalEntityIdentifier());
    }
    if (investorType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getInvestorType());
    }
    if (tfn_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getTfn());
    }
    if (abn_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getAbn());
    }
    if (tfnPreference_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getTfnPreference());
    }
    if (dateReceived_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, getDateReceived());
    }
    if (tfnExemptCode_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, getTfnExemptCode());
    }
    if (tfnExemptExpiryDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, getTfnExemptExpiryDate());
    }
    // Keep this list in step with writeTo: same fields, same numbers, same null tests.
    if (updateReason_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, getUpdateReason());
    }
    // Unknown fields count toward the size, matching the write in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // An identity match returns at once without walking all 29 fields.
    if (obj == this) {
     return true;
    }
    // For an object of any other type, the decision is handed to the superclass rather than
    // returned as false here.
    if (!(obj instanceof io.evteren.protobuf.ibroker.accounts.UpdateClientRequest)) {
      return super.equals(obj);
    }
    io.evteren.protobuf.ibroker.accounts.UpdateClientRequest other = (io.evteren.protobuf.ibroker.accounts.UpdateClientRequest) obj;

    // Presence is compared before values, so an unset field and a field set to its default (for
    // example an empty StringValue) are not equal. That keeps "no change" distinct from "clear"
    // when requests are compared.
    if (hasRequestId() != other.hasRequestId()) return false;
    if (hasRequestId()) {
      if (!getRequestId()
          .equals(other.getRequestId())) return false;
    }
    if (hasClientNumber() != other.hasClientNumber()) return false;
    if (hasClientNumber()) {
      if (!getClientNumber()
          .equals(other.getClientNumber())) return false;
    }
    if (hasLastName() != other.hasLastName()) return false;
    if (hasLastName()) {
      if (!getLastName()
          .equals(other.getLastName())) return false;
    }
    if (hasFirstName() != other.hasFirstName()) return false;
    if (hasFirstName()) {
      if (!getFirstName()
          .equals(other.getFirstName())) return false;
    }
    if (hasSalutation() != other.hasSalutation()) return false;
    if (hasSalutation()) {
      if (!getSalutation()
          .equals(other.getSalutation())) return false;
    }
    if (hasOrganisationName() != other.hasOrganisationName()) return false;
    if (hasOrganisationName()) {
      if (!getOrganisationName()
          .equals(other.getOrganisationName())) return false;
    }
    if (hasInternalReference() != other.hasInternalReference()) return false;
    if (hasInternalReference()) {
      if (!getInternalReference()
          .equals(other.getInternalReference())) return false;
    }
    if (hasClientType() != other.hasClientType()) return false;
    if (hasClientType()) {
      if (!getClientType()
          .equals(other.getClientType())) return false;
    }
    if (hasCurrent() != other.hasCurrent()) return false;
    if (hasCurrent()) {
      if (!getCurrent()
          .equals(other.getCurrent())) return false;
    }
    if (hasDateOfBirth() != other.hasDateOfBirth()) return false;
    if (hasDateOfBirth()) {
      if (!getDateOfBirth()
          .equals(other.getDateOfBirth())) return false;
    }
    if (hasMothersName() != other.hasMothersName()) return false;
    if (hasMothersName()) {
      if (!getMothersName()
          .equals(other.getMothersName())) return false;
    }
    if (hasGender() != other.hasGender()) return false;
    if (hasGender()) {
      if (!getGender()
          .equals(other.getGender())) return false;
    }
    if (hasEmployerName() != other.hasEmployerName()) return false;
    if (hasEmployerName()) {
      if (!getEmployerName()
          .equals(other.getEmployerName())) return false;
    }
    if (hasAcn() != other.hasAcn()) return false;
    if (hasAcn()) {
      if (!getAcn()
          .equals(other.getAcn())) return false;
    }
    if (hasCreationSource() != other.hasCreationSource()) return false;
    if (hasCreationSource()) {
      if (!getCreationSource()
          .equals(other.getCreationSource())) return false;
    }
    if (hasClientComments() != other.hasClientComments()) return false;
    if (hasClientComments()) {
      if (!getClientComments()
          .equals(other.getClientComments())) return false;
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
    if (hasLastNamePosition() != other.hasLastNamePosition()) return false;
    if (hasLastNamePosition()) {
      if (!getLastNamePosition()
          .equals(other.getLastNamePosition())) return false;
    }
    if (hasDateIncorporated() != other.hasDateIncorporated()) return false;
    if (hasDateIncorporated()) {
      if (!getDateIncorporated()
          .equals(other.getDateIncorporated())) return false;
    }
    if (hasLegalEntityIdentifier() != other.hasLegalEntityIdentifier()) return false;
    if (hasLegalEntityIdentifier()) {
      if (!getLegalEntityIdentifier()
          .equals(other.getLegalEntityIdentifier())) return false;
    }
    if (hasInvestorType() != other.hasInvestorType()) return false;
    if (hasInvestorType()) {
      if (!getInvestorType()
          .equals(other.getInvestorType())) return false;
    }
    if (hasTfn() != other.hasTfn()) return false;
    if (hasTfn()) {
      if (!getTfn()
          .equals(other.getTfn())) return false;
    }
    if (hasAbn() != other.hasAbn()) return false;
    if (hasAbn()) {
      if (!getAbn()
          .equals(other.getAbn())) return false;
    }
    if (hasTfnPreference() != other.hasTfnPreference()) return false;
    if (hasTfnPreference()) {
      if (!getTfnPreference()
          .equals(other.getTfnPreference())) return false;
    }
    if (hasDateReceived() != other.hasDateReceived()) return false;
    if (hasDateReceived()) {
      if (!getDateReceived()
          .equals(other.getDateReceived())) return false;
    }
    if (hasTfnExemptCode() != other.hasTfnExemptCode()) return false;
    if (hasTfnExemptCode()) {
      if (!getTfnExemptCode()
          .equals(other.getTfnExemptCode())) return false;
    }
    if (hasTfnExemptExpiryDate() != other.hasTfnExemptExpiryDate()) return false;
    if (hasTfnExemptExpiryDate()) {
      if (!getTfnExemptExpiryDate()
          .equals(other.getTfnExemptExpiryDate())) return false;
    }
    // The last presence check. A field added to the message must also get a check here, or two
    // requests differing only in that field would compare equal.
    if (hasUpdateReason() != other.hasUpdateReason()) return false;
    if (hasUpdateReason()) {
      if (!getUpdateReason()
          .equals(other.getUpdateReason())) return false;
    }
    // Two requests with identical known fields still differ if they carry different unrecognised
    // data.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

}

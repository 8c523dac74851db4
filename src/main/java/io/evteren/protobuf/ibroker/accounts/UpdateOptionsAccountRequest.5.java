package io.evteren.protobuf.ibroker.accounts;

/**
 * Immutable request message in which every field has explicit presence. Equality and hashing both
 * depend on which fields are set as well as on their values, so the two methods must always cover
 * the same fields.
 */
public final class UpdateOptionsAccountRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        UpdateOptionsAccountRequestOrBuilder {

    /**
     * Shared empty instance. newBuilder() starts from it, and toBuilder() checks identity against
     * it, so it must exist before any builder is requested.
     */
    private static final io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest DEFAULT_INSTANCE = new io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest();

    /**
     * Compares field by field in a fixed order. For each field, presence is compared first and the
     * value only when both sides have the field set.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is not rejected outright. The comparison is handed to the
        // superclass instead.
        if (!(obj instanceof io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest)) {
            return super.equals(obj);
        }
        final io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest other = (io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest) obj;

        // Presence is checked before the value so that a field explicitly set to its default value
        // is not equal to the same field left unset.
        if (hasRequestId() != other.hasRequestId())
            return false;
        if (hasRequestId()) {
            // Only reached when both sides have the field, so the getter returns a real value on
            // both sides.
            if (!getRequestId().equals(other.getRequestId()))
                return false;
        }
        if (hasAccountNumber() != other.hasAccountNumber())
            return false;
        if (hasAccountNumber()) {
            if (!getAccountNumber()
                    .equals(other.getAccountNumber()))
                return false;
        }
        if (hasCurrent() != other.hasCurrent())
            return false;
        if (hasCurrent()) {
            if (!getCurrent().equals(other.getCurrent()))
                return false;
        }
        if (hasAccountName() != other.hasAccountName())
            return false;
        if (hasAccountName()) {
            if (!getAccountName().equals(other.getAccountName()))
                return false;
        }
        if (hasAccountTitle() != other.hasAccountTitle())
            return false;
        if (hasAccountTitle()) {
            if (!getAccountTitle()
                    .equals(other.getAccountTitle()))
                return false;
        }
        if (hasSurname() != other.hasSurname())
            return false;
        if (hasSurname()) {
            if (!getSurname().equals(other.getSurname()))
                return false;
        }
        if (hasGivenName() != other.hasGivenName())
            return false;
        if (hasGivenName()) {
            if (!getGivenName()
                    .equals(other.getGivenName()))
                return false;
        }
        if (hasSalutation() != other.hasSalutation())
            return false;
        if (hasSalutation()) {
            if (!getSalutation()
                    .equals(other.getSalutation()))
                return false;
        }
        if (hasAccountSubType() != other.hasAccountSubType())
            return false;
        if (hasAccountSubType()) {
            if (!getAccountSubType()
                    .equals(other.getAccountSubType()))
                return false;
        }
        // The password takes part in equality and hashing like every other field.
        if (hasPassword() != other.hasPassword())
            return false;
        if (hasPassword()) {
            if (!getPassword().equals(other.getPassword()))
                return false;
        }
        if (hasInterestCodes() != other.hasInterestCodes())
            return false;
        if (hasInterestCodes()) {
            if (!getInterestCodes()
                    .equals(other.getInterestCodes()))
                return false;
        }
        if (hasOccupationCodes() != other.hasOccupationCodes())
            return false;
        if (hasOccupationCodes()) {
            if (!getOccupationCodes()
                    .equals(other.getOccupationCodes()))
                return false;
        }
        if (hasBusinessPhone() != other.hasBusinessPhone())
            return false;
        if (hasBusinessPhone()) {
            if (!getBusinessPhone()
                    .equals(other.getBusinessPhone()))
                return false;
        }
        if (hasPrivatePhone() != other.hasPrivatePhone())
            return false;
        if (hasPrivatePhone()) {
            if (!getPrivatePhone()
                    .equals(other.getPrivatePhone()))
                return false;
        }
        if (hasFax() != other.hasFax())
            return false;
        if (hasFax()) {
            if (!getFax().equals(other.getFax()))
                return false;
        }
        if (hasMobilePhone() != other.hasMobilePhone())
            return false;
        if (hasMobilePhone()) {
            if (!getMobilePhone()
                    .equals(other.getMobilePhone()))
                return false;
        }
        if (hasAdviserCode() != other.hasAdviserCode())
            return false;
        if (hasAdviserCode()) {
            if (!getAdviserCode()
                    .equals(other.getAdviserCode()))
                return false;
        }
        if (hasAccountCode() != other.hasAccountCode())
            return false;
        if (hasAccountCode()) {
            if (!getAccountCode()
                    .equals(other.getAccountCode()))
                return false;
        }
        if (hasBranch() != other.hasBranch())
            return false;
        if (hasBranch()) {
            if (!getBranch().equals(other.getBranch()))
                return false;
        }
        if (hasDepartment() != other.hasDepartment())
            return false;
        if (hasDepartment()) {
            if (!getDepartment()
                    .equals(other.getDepartment()))
                return false;
        }
        if (hasBrokerage() != other.hasBrokerage())
            return false;
        if (hasBrokerage()) {
            if (!getBrokerage()
                    .equals(other.getBrokerage()))
                return false;
        }
        if (hasAllowShortSell() != other.hasAllowShortSell())
            return false;
        if (hasAllowShortSell()) {
            if (!getAllowShortSell()
                    .equals(other.getAllowShortSell()))
                return false;
        }
        if (hasIncludeRegistrationAddress() != other.hasIncludeRegistrationAddress())
            return false;
        if (hasIncludeRegistrationAddress()) {
            if (!getIncludeRegistrationAddress()
                    .equals(other.getIncludeRegistrationAddress()))
                return false;
        }
        if (hasPartSettle() != other.hasPartSettle())
            return false;
        if (hasPartSettle()) {
            if (!getPartSettle()
                    .equals(other.getPartSettle()))
                return false;
        }
        if (hasParticipantId() != other.hasParticipantId())
            return false;
        if (hasParticipantId()) {
            if (!getParticipantId()
                    .equals(other.getParticipantId()))
                return false;
        }
        if (hasAlternateAccountNumber() != other.hasAlternateAccountNumber())
            return false;
        if (hasAlternateAccountNumber()) {
            if (!getAlternateAccountNumber()
                    .equals(other.getAlternateAccountNumber()))
                return false;
        }
        if (hasTrust() != other.hasTrust())
            return false;
        if (hasTrust()) {
            if (!getTrust().equals(other.getTrust()))
                return false;
        }
        if (hasResidency() != other.hasResidency())
            return false;
        if (hasResidency()) {
            if (!getResidency()
                    .equals(other.getResidency()))
                return false;
        }
        if (hasHoldDetAuthority() != other.hasHoldDetAuthority())
            return false;
        if (hasHoldDetAuthority()) {
            if (!getHoldDetAuthority()
                    .equals(other.getHoldDetAuthority()))
                return false;
        }
        if (hasHoldDetDefault() != other.hasHoldDetDefault())
            return false;
        if (hasHoldDetDefault()) {
            if (!getHoldDetDefault()
                    .equals(other.getHoldDetDefault()))
                return false;
        }
        if (hasInterestPaid() != other.hasInterestPaid())
            return false;
        if (hasInterestPaid()) {
            if (!getInterestPaid()
                    .equals(other.getInterestPaid()))
                return false;
        }
        if (hasPaperlessCollateral() != other.hasPaperlessCollateral())
            return false;
        if (hasPaperlessCollateral()) {
            if (!getPaperlessCollateral()
                    .equals(other.getPaperlessCollateral()))
                return false;
        }
        if (hasMarginBuffer() != other.hasMarginBuffer())
            return false;
        if (hasMarginBuffer()) {
            if (!getMarginBuffer()
                    .equals(other.getMarginBuffer()))
                return false;
        }
        if (hasMarginTolerance() != other.hasMarginTolerance())
            return false;
        if (hasMarginTolerance()) {
            if (!getMarginTolerance()
                    .equals(other.getMarginTolerance()))
                return false;
        }
        if (hasAchAccount() != other.hasAchAccount())
            return false;
        if (hasAchAccount()) {
            if (!getAchAccount()
                    .equals(other.getAchAccount()))
                return false;
        }
        if (hasExternalReference() != other.hasExternalReference())
            return false;
        if (hasExternalReference()) {
            if (!getExternalReference()
                    .equals(other.getExternalReference()))
                return false;
        }
        if (hasEtoAgreementLevel() != other.hasEtoAgreementLevel())
            return false;
        if (hasEtoAgreementLevel()) {
            if (!getEtoAgreementLevel()
                    .equals(other.getEtoAgreementLevel()))
                return false;
        }
        if (hasMarginAccount() != other.hasMarginAccount())
            return false;
        if (hasMarginAccount()) {
            if (!getMarginAccount()
                    .equals(other.getMarginAccount()))
                return false;
        }
        if (hasSpecificCover() != other.hasSpecificCover())
            return false;
        if (hasSpecificCover()) {
            if (!getSpecificCover()
                    .equals(other.getSpecificCover()))
                return false;
        }
        if (hasPortfolioHolding() != other.hasPortfolioHolding())
            return false;
        if (hasPortfolioHolding()) {
            if (!getPortfolioHolding()
                    .equals(other.getPortfolioHolding()))
                return false;
        }
        if (hasMarginToleranceCeiling() != other.hasMarginToleranceCeiling())
            return false;
        if (hasMarginToleranceCeiling()) {
            if (!getMarginToleranceCeiling()
                    .equals(other.getMarginToleranceCeiling()))
                return false;
        }
        if (hasMarginCalcMethod() != other.hasMarginCalcMethod())
            return false;
        if (hasMarginCalcMethod()) {
            if (!getMarginCalcMethod()
                    .equals(other.getMarginCalcMethod()))
                return false;
        }
        if (hasPremiumBuffer() != other.hasPremiumBuffer())
            return false;
        if (hasPremiumBuffer()) {
            if (!getPremiumBuffer()
                    .equals(other.getPremiumBuffer()))
                return false;
        }
        if (hasRiskBuffer() != other.hasRiskBuffer())
            return false;
        if (hasRiskBuffer()) {
            if (!getRiskBuffer()
                    .equals(other.getRiskBuffer()))
                return false;
        }
        if (hasGlCatCode() != other.hasGlCatCode())
            return false;
        if (hasGlCatCode()) {
            if (!getGlCatCode()
                    .equals(other.getGlCatCode()))
                return false;
        }
        if (hasClientNumber1() != other.hasClientNumber1())
            return false;
        if (hasClientNumber1()) {
            if (!getClientNumber1()
                    .equals(other.getClientNumber1()))
                return false;
        }
        if (hasClientNumber2() != other.hasClientNumber2())
            return false;
        if (hasClientNumber2()) {
            if (!getClientNumber2()
                    .equals(other.getClientNumber2()))
                return false;
        }
        if (hasClientNumber3() != other.hasClientNumber3())
            return false;
        if (hasClientNumber3()) {
            if (!getClientNumber3()
                    .equals(other.getClientNumber3()))
                return false;
        }
        if (hasClientNumber4() != other.hasClientNumber4())
            return false;
        if (hasClientNumber4()) {
            if (!getClientNumber4()
                    .equals(other.getClientNumber4()))
                return false;
        }
        if (hasEntryDateTime() != other.hasEntryDateTime())
            return false;
        if (hasEntryDateTime()) {
            if (!getEntryDateTime()
                    .equals(other.getEntryDateTime()))
                return false;
        }
        if (hasUserId() != other.hasUserId())
            return false;
        if (hasUserId()) {
            if (!getUserId().equals(other.getUserId()))
                return false;
        }
        // Unrecognised fields from the wire must also match. Two messages with equal known fields
        // but different unknown data are unequal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        // Reached only when presence and value agree for all fields and the unknown fields match.
        return true;
    }

    /**
     * The result is cached in memoizedHashCode, which is valid only because the message cannot
     * change after it is built. A value of 0 means the hash has not been computed yet.
     */
    @Override
    public int hashCode() {
        // If the mixed hash really is 0, the check never hits and the hash is recomputed on every
        // call. The result is still correct, only slower.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in so that a different message type with identical field
        // contents still hashes differently. Starting from seed 41 gives 19 * 41 = 779 plus the
        // descriptor hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRequestId()) {
            // The constant added before each value tags which field contributed it, so the same
            // value in two different fields does not cancel out. With only requestId set, hash =
            // 53 * (37 * (779 + d) + 1) + v, where d is the descriptor hash and v is the value
            // hash. int overflow wraps silently, which is harmless here.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getRequestId().hashCode();
        }
        if (hasAccountNumber()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getAccountNumber().hashCode();
        }
        if (hasCurrent()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getCurrent().hashCode();
        }
        if (hasAccountName()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getAccountName().hashCode();
        }
        if (hasAccountTitle()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getAccountTitle().hashCode();
        }
        if (hasSurname()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getSurname().hashCode();
        }
        if (hasGivenName()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getGivenName().hashCode();
        }
        if (hasSalutation()) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getSalutation().hashCode();
        }
        if (hasAccountSubType()) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getAccountSubType().hashCode();
        }
        if (hasPassword()) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getPassword().hashCode();
        }
        if (hasInterestCodes()) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getInterestCodes().hashCode();
        }
        if (hasOccupationCodes()) {
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getOccupationCodes().hashCode();
        }
        if (hasBusinessPhone()) {
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getBusinessPhone().hashCode();
        }
        if (hasPrivatePhone()) {
            hash = (37 * hash) + 14;
            hash = (53 * hash) + getPrivatePhone().hashCode();
        }
        if (hasFax()) {
            hash = (37 * hash) + 15;
            hash = (53 * hash) + getFax().hashCode();
        }
        if (hasMobilePhone()) {
            hash = (37 * hash) + 16;
            hash = (53 * hash) + getMobilePhone().hashCode();
        }
        if (hasAdviserCode()) {
            hash = (37 * hash) + 17;
            hash = (53 * hash) + getAdviserCode().hashCode();
        }
        if (hasAccountCode()) {
            hash = (37 * hash) + 18;
            hash = (53 * hash) + getAccountCode().hashCode();
        }
        if (hasBranch()) {
            hash = (37 * hash) + 19;
            hash = (53 * hash) + getBranch().hashCode();
        }
        if (hasDepartment()) {
            hash = (37 * hash) + 20;
            hash = (53 * hash) + getDepartment().hashCode();
        }
        if (hasBrokerage()) {
            hash = (37 * hash) + 21;
            hash = (53 * hash) + getBrokerage().hashCode();
        }
        if (hasAllowShortSell()) {
            hash = (37 * hash) + 22;
            hash = (53 * hash) + getAllowShortSell().hashCode();
        }
        if (hasIncludeRegistrationAddress()) {
            hash = (37 * hash) + 23;
            hash = (53 * hash) + getIncludeRegistrationAddress().hashCode();
        }
        if (hasPartSettle()) {
            hash = (37 * hash) + 24;
            hash = (53 * hash) + getPartSettle().hashCode();
        }
        if (hasParticipantId()) {
            hash = (37 * hash) + 25;
            hash = (53 * hash) + getParticipantId().hashCode();
        }
        if (hasAlternateAccountNumber()) {
            hash = (37 * hash) + 26;
            hash = (53 * hash) + getAlternateAccountNumber().hashCode();
        }
        if (hasTrust()) {
            hash = (37 * hash) + 27;
            hash = (53 * hash) + getTrust().hashCode();
        }
        if (hasResidency()) {
            hash = (37 * hash) + 28;
            hash = (53 * hash) + getResidency().hashCode();
        }
        if (hasHoldDetAuthority()) {
            hash = (37 * hash) + 29;
            hash = (53 * hash) + getHoldDetAuthority().hashCode();
        }
        if (hasHoldDetDefault()) {
            hash = (37 * hash) + 30;
            hash = (53 * hash) + getHoldDetDefault().hashCode();
        }
        if (hasInterestPaid()) {
            hash = (37 * hash) + 31;
            hash = (53 * hash) + getInterestPaid().hashCode();
        }
        if (hasPaperlessCollateral()) {
            hash = (37 * hash) + 32;
            hash = (53 * hash) + getPaperlessCollateral().hashCode();
        }
        if (hasMarginBuffer()) {
            hash = (37 * hash) + 33;
            hash = (53 * hash) + getMarginBuffer().hashCode();
        }
        if (hasMarginTolerance()) {
            hash = (37 * hash) + 34;
            hash = (53 * hash) + getMarginTolerance().hashCode();
        }
        if (hasAchAccount()) {
            hash = (37 * hash) + 35;
            hash = (53 * hash) + getAchAccount().hashCode();
        }
        if (hasExternalReference()) {
            hash = (37 * hash) + 36;
            hash = (53 * hash) + getExternalReference().hashCode();
        }
        if (hasEtoAgreementLevel()) {
            hash = (37 * hash) + 37;
            hash = (53 * hash) + getEtoAgreementLevel().hashCode();
        }
        if (hasMarginAccount()) {
            hash = (37 * hash) + 38;
            hash = (53 * hash) + getMarginAccount().hashCode();
        }
        if (hasSpecificCover()) {
            hash = (37 * hash) + 39;
            hash = (53 * hash) + getSpecificCover().hashCode();
        }
        if (hasPortfolioHolding()) {
            hash = (37 * hash) + 40;
            hash = (53 * hash) + getPortfolioHolding().hashCode();
        }
        if (hasMarginToleranceCeiling()) {
            hash = (37 * hash) + 41;
            hash = (53 * hash) + getMarginToleranceCeiling().hashCode();
        }
        if (hasMarginCalcMethod()) {
            hash = (37 * hash) + 42;
            hash = (53 * hash) + getMarginCalcMethod().hashCode();
        }
        if (hasPremiumBuffer()) {
            hash = (37 * hash) + 43;
            hash = (53 * hash) + getPremiumBuffer().hashCode();
        }
        if (hasRiskBuffer()) {
            hash = (37 * hash) + 44;
            hash = (53 * hash) + getRiskBuffer().hashCode();
        }
        if (hasGlCatCode()) {
            hash = (37 * hash) + 45;
            hash = (53 * hash) + getGlCatCode().hashCode();
        }
        if (hasClientNumber1()) {
            hash = (37 * hash) + 46;
            hash = (53 * hash) + getClientNumber1().hashCode();
        }
        if (hasClientNumber2()) {
            hash = (37 * hash) + 47;
            hash = (53 * hash) + getClientNumber2().hashCode();
        }
        if (hasClientNumber3()) {
            hash = (37 * hash) + 48;
            hash = (53 * hash) + getClientNumber3().hashCode();
        }
        if (hasClientNumber4()) {
            hash = (37 * hash) + 49;
            hash = (53 * hash) + getClientNumber4().hashCode();
        }
        if (hasEntryDateTime()) {
            hash = (37 * hash) + 50;
            hash = (53 * hash) + getEntryDateTime().hashCode();
        }
        if (hasUserId()) {
            hash = (37 * hash) + 51;
            hash = (53 * hash) + getUserId().hashCode();
        }
        // Unknown fields are folded in last, with multiplier 29, to match their comparison at the
        // end of equals. Two messages that differ only in unrecognised wire data therefore hash
        // apart.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses one complete message from the buffer's remaining bytes. Malformed or truncated input
     * raises InvalidProtocolBufferException instead of returning a partial message.
     */
    public static io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest parseFrom(
            final java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as the single-argument form, but extensions listed in the registry are parsed as known
     * extensions rather than kept as unknown fields.
     */
    public static io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest parseFrom(
            final java.nio.ByteBuffer data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole ByteString as exactly one message. Malformed input throws.
     */
    public static io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest parseFrom(
            final com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest parseFrom(
            final com.google.protobuf.ByteString data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message. Trailing or truncated bytes cause
     * InvalidProtocolBufferException.
     */
    public static io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest parseFrom(final byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest parseFrom(
            final byte[] data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message. Any read failure surfaces as IOException,
     * and a parse failure is one kind of IOException.
     */
    public static io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest parseFrom(
            final java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest parseFrom(
            final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream. Returns null when the stream is already at its end before
     * the prefix.
     */
    public static io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest parseDelimitedFrom(
            final java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Delimited read that also resolves extensions through the registry. The same length-prefix
     * framing and end-of-stream rule apply.
     */
    public static io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest parseDelimitedFrom(
            final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream that the caller owns. The caller's stream position advances
     * past the bytes consumed.
     */
    public static io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest parseFrom(
            final com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * CodedInputStream variant that also resolves extensions through the registry.
     */
    public static io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest parseFrom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Each call returns a new, independent builder, so builders are never shared between callers.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The fields set on the prototype are copied into a fresh builder. The prototype itself is
     * left unchanged.
     */
    public static Builder newBuilder(final io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Nothing needs copying out of the empty default instance, so a bare Builder is returned.
        // Any other instance has its set fields merged into a fresh Builder, and this message is
        // left untouched.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent is used when this message sits inside another builder. Edits
     * made through it are reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
            final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }
}

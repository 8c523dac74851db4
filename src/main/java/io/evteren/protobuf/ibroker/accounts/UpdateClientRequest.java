package io.evteren.protobuf.ibroker.accounts;

/**
 * Immutable once built. Every field is a wrapper or DateTimeValue message, so each one can be
 * absent, and a receiver can apply only the fields actually sent.
 */
public final class UpdateClientRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:evteren.ibroker.UpdateClientRequest)
    UpdateClientRequestOrBuilder {

/**
 * Fixed at zero; changing it breaks Java deserialization of instances written earlier.
 */
private static final long serialVersionUID = 0L;
  // Use UpdateClientRequest.newBuilder() to construct.
  private UpdateClientRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field null, meaning unset.
   */
  private UpdateClientRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime make an empty instance without reaching the private constructor.
    // The parameter only keeps this override from clashing with other overloads.
    return new UpdateClientRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds tags this message does not define, so they are written back out unchanged.
    return this.unknownFields;
  }
  /**
   * Builds the message by reading tags until end of input or an end-group tag. Every field starts
   * null, so an absent field stays unset rather than empty.
   */
  private UpdateClientRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Rejected before any bytes are consumed, so a null registry never leaves the stream half
    // read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. Every field here is an embedded message
        // with wire type 2, so field N arrives as tag N*8+2, e.g. field 1 gives 1*8+2 = 10.
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            // A field seen twice is merged into the earlier copy rather than replacing it. With
            // StringValue, a later non-empty value wins, but a later empty one leaves the earlier
            // value in place. Reordering these steps would turn the merge into last-one-wins.
            if (requestId_ != null) {
              subBuilder = requestId_.toBuilder();
            }
            // readMessage reads a length prefix and parses exactly that many bytes. A wrong length
            // ends in an InvalidProtocolBufferException rather than a silent misread.
            requestId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestId_);
              // buildPartial skips the initialization check, so a nested message is kept even if
              // it is incomplete.
              requestId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (clientNumber_ != null) {
              subBuilder = clientNumber_.toBuilder();
            }
            clientNumber_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clientNumber_);
              clientNumber_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (lastName_ != null) {
              subBuilder = lastName_.toBuilder();
            }
            lastName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastName_);
              lastName_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (firstName_ != null) {
              subBuilder = firstName_.toBuilder();
            }
            firstName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(firstName_);
              firstName_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (salutation_ != null) {
              subBuilder = salutation_.toBuilder();
            }
            salutation_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(salutation_);
              salutation_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (organisationName_ != null) {
              subBuilder = organisationName_.toBuilder();
            }
            organisationName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(organisationName_);
              organisationName_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (internalReference_ != null) {
              subBuilder = internalReference_.toBuilder();
            }
            internalReference_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(internalReference_);
              internalReference_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (clientType_ != null) {
              subBuilder = clientType_.toBuilder();
            }
            clientType_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clientType_);
              clientType_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            if (current_ != null) {
              subBuilder = current_.toBuilder();
            }
            current_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(current_);
              current_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            io.evteren.protobuf.ibroker.common.DateTimeValue.Builder subBuilder = null;
            if (dateOfBirth_ != null) {
              subBuilder = dateOfBirth_.toBuilder();
            }
            dateOfBirth_ = input.readMessage(io.evteren.protobuf.ibroker.common.DateTimeValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dateOfBirth_);
              dateOfBirth_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (mothersName_ != null) {
              subBuilder = mothersName_.toBuilder();
            }
            mothersName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mothersName_);
              mothersName_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (gender_ != null) {
              subBuilder = gender_.toBuilder();
            }
            gender_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gender_);
              gender_ = subBuilder.buildPartial();
            }

            break;
          }
          case 106: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (employerName_ != null) {
              subBuilder = employerName_.toBuilder();
            }
            employerName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(employerName_);
              employerName_ = subBuilder.buildPartial();
            }

            break;
          }
          case 114: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (acn_ != null) {
              subBuilder = acn_.toBuilder();
            }
            acn_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(acn_);
              acn_ = subBuilder.buildPartial();
            }

            break;
          }
          case 122: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (creationSource_ != null) {
              subBuilder = creationSource_.toBuilder();
            }
            creationSource_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(creationSource_);
              creationSource_ = subBuilder.buildPartial();
            }

            break;
          }
          // From field 16 on, the tag exceeds 127 and takes two varint bytes on the wire, e.g.
          // 16*8+2 = 130 is sent as 0x82 0x01. readTag decodes both transparently.
          case 130: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (clientComments_ != null) {
              subBuilder = clientComments_.toBuilder();
            }
            clientComments_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clientComments_);
              clientComments_ = subBuilder.buildPartial();
            }

            break;
          }
          case 138: {
            io.evteren.protobuf.ibroker.common.DateTimeValue.Builder subBuilder = null;
            if (entryDateTime_ != null) {
              subBuilder = entryDateTime_.toBuilder();
            }
            entryDateTime_ = input.readMessage(io.evteren.protobuf.ibroker.common.DateTimeValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(entryDateTime_);
              entryDateTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 146: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (userId_ != null) {
              subBuilder = userId_.toBuilder();
            }
            userId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userId_);
              userId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 154: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (lastNamePosition_ != null) {
              subBuilder = lastNamePosition_.toBuilder();
            }
            lastNamePosition_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastNamePosition_);
              lastNamePosition_ = subBuilder.buildPartial();
            }

            break;
          }
          case 162: {
            io.evteren.protobuf.ibroker.common.DateTimeValue.Builder subBuilder = null;
            if (dateIncorporated_ != null) {
              subBuilder = dateIncorporated_.toBuilder();
            }
            dateIncorporated_ = input.readMessage(io.evteren.protobuf.ibroker.common.DateTimeValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dateIncorporated_);
              dateIncorporated_ = subBuilder.buildPartial();
            }

            break;
          }
          case 170: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (legalEntityIdentifier_ != null) {
              subBuilder = legalEntityIdentifier_.toBuilder();
            }
            legalEntityIdentifier_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(legalEntityIdentifier_);
              legalEntityIdentifier_ = subBuilder.buildPartial();
            }

            break;
          }
          case 178: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (investorType_ != null) {
              subBuilder = investorType_.toBuilder();
            }
            investorType_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(investorType_);
              investorType_ = subBuilder.buildPartial();
            }

            break;
          }
          case 186: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (tfn_ != null) {
              subBuilder = tfn_.toBuilder();
            }
            tfn_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tfn_);
              tfn_ = subBuilder.buildPartial();
            }

            break;
          }
          case 194: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (abn_ != null) {
              subBuilder = abn_.toBuilder();
            }
            abn_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(abn_);
              abn_ = subBuilder.buildPartial();
            }

            break;
          }
          case 202: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (tfnPreference_ != null) {
              subBuilder = tfnPreference_.toBuilder();
            }
            tfnPreference_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tfnPreference_);
              tfnPreference_ = subBuilder.buildPartial();
            }

            break;
          }
          case 210: {
            io.evteren.protobuf.ibroker.common.DateTimeValue.Builder subBuilder = null;
            if (dateReceived_ != null) {
              subBuilder = dateReceived_.toBuilder();
            }
            dateReceived_ = input.readMessage(io.evteren.protobuf.ibroker.common.DateTimeValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dateReceived_);
              dateReceived_ = subBuilder.buildPartial();
            }

            break;
          }
          case 218: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (tfnExemptCode_ != null) {
              subBuilder = tfnExemptCode_.toBuilder();
            }
            tfnExemptCode_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tfnExemptCode_);
              tfnExemptCode_ = subBuilder.buildPartial();
            }

            break;
          }
          case 226: {
            io.evteren.protobuf.ibroker.common.DateTimeValue.Builder subBuilder = null;
            if (tfnExemptExpiryDate_ != null) {
              subBuilder = tfnExemptExpiryDate_.toBuilder();
            }
            tfnExemptExpiryDate_ = input.readMessage(io.evteren.protobuf.ibroker.common.DateTimeValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tfnExemptExpiryDate_);
              tfnExemptExpiryDate_ = subBuilder.buildPartial();
            }

            break;
          }
          case 234: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (updateReason_ != null) {
              subBuilder = updateReason_.toBuilder();
            }
            updateReason_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(updateReason_);
              updateReason_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags with no case, such as fields added later or other wire types, are kept in
          // unknownFields so they survive re-serialization. A false return means an end-group tag
          // was read, which ends this message.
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
      // Attaches the partly filled message so callers can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rewrapped so callers deal with a single exception type, again
      // carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the partial message attached to the exception still has its
      // unknown fields.
      this.unknownFields = unknownFields.build();
      // Freezes extension data read during parsing so the finished message cannot change
      // afterwards.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor ties this class to its schema and is used for reflection-based access.
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateClientRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessor lookup is set up lazily on first use and then shared by the message and its
    // builder.
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateClientRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateClientRequest.class, Builder.class);
  }

  /**
   * Each field number must agree with its case tag in the parsing constructor (field N gives case
   * N*8+2). Changing one without the other sends that field to unknownFields.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.StringValue requestId_;
  /**
   * <code>.google.protobuf.StringValue requestId = 1;</code>
   * @return Whether the requestId field is set.
   */
  @java.lang.Override
  public boolean hasRequestId() {
    // Presence is tracked by null alone. A field set to an empty string still reports true here,
    // which is what lets a caller tell "leave unchanged" apart from "set to empty".
    return requestId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue requestId = 1;</code>
   * @return The requestId.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getRequestId() {
    // Never returns null. An unset field reads as the default instance, so use hasRequestId, not
    // this value, to test presence.
    return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * <code>.google.protobuf.StringValue requestId = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
    // The message holds no builders, so the read-only view is just the value itself.
    return getRequestId();
  }

  public static final int CLIENT_NUMBER_FIELD_NUMBER = 2;
  private com.google.protobuf.StringValue clientNumber_;
  /**
   * <code>.google.protobuf.StringValue clientNumber = 2;</code>
   * @return Whether the clientNumber field is set.
   */
  @java.lang.Override
  public boolean hasClientNumber() {
    // True even when the wrapped string is empty; only an absent field gives false.
    return clientNumber_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue clientNumber = 2;</code>
   * @return The clientNumber.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getClientNumber() {
    // Unset and empty both read as an empty value here; hasClientNumber separates them.
    return clientNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientNumber_;
  }
  /**
   * <code>.google.protobuf.StringValue clientNumber = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getClientNumberOrBuilder() {
    return getClientNumber();
  }

  public static final int LAST_NAME_FIELD_NUMBER = 3;
  private com.google.protobuf.StringValue lastName_;
  /**
   * <pre>
   * 	The client’s last name.
   * </pre>
   *
   * <code>.google.protobuf.StringValue lastName = 3;</code>
   * @return Whether the lastName field is set.
   */
  @java.lang.Override
  public boolean hasLastName() {
    // As with the other wrapped strings, an explicitly empty last name counts as set.
    return lastName_ != null;
  }
  /**
   * <pre>
   * 	The client’s last name.
   * </pre>
   *
   * <code>.google.protobuf.StringValue lastName = 3;</code>
   * @return The lastName.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getLastName() {
    // Falls back to the default instance, so callers never see null.
    return lastName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : lastName_;
  }
  /**
   * <pre>
   * 	The client’s last name.
   * </pre>
   *
   * <code>.google.protobuf.StringValue lastName = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getLastNameOrBuilder() {
    return getLastName();
  }

  public static final int FIRST_NAME_FIELD_NUMBER = 4;
  private com.google.protobuf.StringValue firstName_;
  /**
   * <pre>
   * 	The client’s first name.
   * </pre>
   *
   * <code>.google.protobuf.StringValue firstName = 4;</code>
   * @return Whether the firstName field is set.
   */
  @java.lang.Override
  public boolean hasFirstName() {
    // Set-but-empty still returns true.
    return firstName_ != null;
  }
  /**
   * <pre>
   * 	The client’s first name.
   * </pre>
   *
   * <code>.google.protobuf.StringValue firstName = 4;</code>
   * @return The firstName.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getFirstName() {
    // Unset reads as the default instance, never null.
    return firstName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : firstName_;
  }
  /**
   * <pre>
   * 	The client’s first name.
   * </pre>
   *
   * <code>.google.protobuf.StringValue firstName = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getFirstNameOrBuilder() {
    return getFirstName();
  }

  public static final int SALUTATION_FIELD_NUMBER = 5;
  private com.google.protobuf.StringValue salutation_;
  /**
   * <pre>
   * 	The client’s salutation.
   * </pre>
   *
   * <code>.google.protobuf.StringValue salutation = 5;</code>
   * @return Whether the salutation field is set.
   */
  @java.lang.Override
  public boolean hasSalutation() {
    // Presence comes from the field reference, not from the string's content.
    return salutation_ != null;
  }
  /**
   * <pre>
   * 	The client’s salutation.
   * </pre>
   *
   * <code>.google.protobuf.StringValue salutation = 5;</code>
   * @return The salutation.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getSalutation() {
    // Returns the default instance when unset.
    return salutation_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : salutation_;
  }
  /**
   * <pre>
   * 	The client’s salutation.
   * </pre>
   *
   * <code>.google.protobuf.StringValue salutation = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getSalutationOrBuilder() {
    return getSalutation();
  }

  public static final int ORGANISATION_NAME_FIELD_NUMBER = 6;
  private com.google.protobuf.StringValue organisationName_;
  /**
   * <code>.google.protobuf.StringValue organisationName = 6;</code>
   * @return Whether the organisationName field is set.
   */
  @java.lang.Override
  public boolean hasOrganisationName() {
    // True for any received value, including an empty one.
    return organisationName_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue organisationName = 6;</code>
   * @return The organisationName.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getOrganisationName() {
    // Never null; check hasOrganisationName for presence.
    return organisationName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : organisationName_;
  }
  /**
   * <code>.google.protobuf.StringValue organisationName = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getOrganisationNameOrBuilder() {
    return getOrganisationName();
  }

  public static final int INTERNAL_REFERENCE_FIELD_NUMBER = 7;
  private com.google.protobuf.StringValue internalReference_;
  /**
   * <code>.google.protobuf.StringValue internalReference = 7;</code>
   * @return Whether the internalReference field is set.
   */
  @java.lang.Override
  public boolean hasInternalReference() {
    // Presence is independent of the wrapped string's content.
    return internalReference_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue internalReference = 7;</code>
   * @return The internalReference.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getInternalReference() {
    // Falls back to the default instance when unset.
    return internalReference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : internalReference_;
  }
  /**
   * <code>.google.protobuf.StringValue internalReference = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getInternalReferenceOrBuilder() {
    return getInternalReference();
  }

  public static final int CLIENT_TYPE_FIELD_NUMBER = 8;
  private com.google.protobuf.StringValue clientType_;
  /**
   * <code>.google.protobuf.StringValue clientType = 8;</code>
   * @return Whether the clientType field is set.
   */
  @java.lang.Override
  public boolean hasClientType() {
    // An empty client type still counts as set.
    return clientType_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue clientType = 8;</code>
   * @return The clientType.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getClientType() {
    // Unset reads as the default instance, so an empty result alone does not show absence.
    return clientType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientType_;
  }

  public static final int CURRENT_FIELD_NUMBER = 9;
  /**
   * Wrapped as BoolValue so that an unset flag differs from an explicit false. A bare boolean
   * could not carry that difference.
   */
  private com.google.protobuf.BoolValue current_;
  public static final int DATE_OF_BIRTH_FIELD_NUMBER = 10;
  /**
   * Read with the DateTimeValue parser and merged the same way as the wrapped strings when the
   * field repeats.
   */
  private io.evteren.protobuf.ibroker.common.DateTimeValue dateOfBirth_;
  public static final int MOTHERS_NAME_FIELD_NUMBER = 11;
  private com.google.protobuf.StringValue mothersName_;
  public static final int GENDER_FIELD_NUMBER = 12;
  private com.google.protobuf.StringValue gender_;
  public static final int EMPLOYER_NAME_FIELD_NUMBER = 13;
  private com.google.protobuf.StringValue employerName_;
  public static final int ACN_FIELD_NUMBER = 14;
  private com.google.protobuf.StringValue acn_;
  public static final int CREATION_SOURCE_FIELD_NUMBER = 15;
  private com.google.protobuf.StringValue creationSource_;
  public static final int CLIENT_COMMENTS_FIELD_NUMBER = 16;
  private com.google.protobuf.StringValue clientComments_;
  public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 17;
  private io.evteren.protobuf.ibroker.common.DateTimeValue entryDateTime_;
  public static final int USER_ID_FIELD_NUMBER = 18;
  /**
   * Like every field from 16 on, its tag (18*8+2 = 146) takes two bytes on the wire.
   */
  private com.google.protobuf.StringValue userId_;
  public static final int LAST_NAME_POSITION_FIELD_NUMBER = 19;
  private com.google.protobuf.StringValue lastNamePosition_;
  public static final int DATE_INCORPORATED_FIELD_NUMBER = 20;
  private io.evteren.protobuf.ibroker.common.DateTimeValue dateIncorporated_;
  public static final int LEGAL_ENTITY_IDENTIFIER_FIELD_NUMBER = 21;
  private com.google.protobuf.StringValue legalEntityIdentifier_;
  public static final int INVESTOR_TYPE_FIELD_NUMBER = 22;
  private com.google.protobuf.StringValue investorType_;
  public static final int TFN_FIELD_NUMBER = 23;
  private com.google.protobuf.StringValue tfn_;
  public static final int ABN_FIELD_NUMBER = 24;
  private com.google.protobuf.StringValue abn_;
  public static final int TFN_PREFERENCE_FIELD_NUMBER = 25;
  private com.google.protobuf.StringValue tfnPreference_;
  public static final int DATE_RECEIVED_FIELD_NUMBER = 26;
  private io.evteren.protobuf.ibroker.common.DateTimeValue dateReceived_;
  public static final int TFN_EXEMPT_CODE_FIELD_NUMBER = 27;
  private com.google.protobuf.StringValue tfnExemptCode_;
  public static final int TFN_EXEMPT_EXPIRY_DATE_FIELD_NUMBER = 28;
  private io.evteren.protobuf.ibroker.common.DateTimeValue tfnExemptExpiryDate_;
  public static final int UPDATE_REASON_FIELD_NUMBER = 29;
  /**
   * Highest field number here; its tag is 29*8+2 = 234, which matches the last case in the parsing
   * constructor.
   */
  private com.google.protobuf.StringValue updateReason_;

}

/*
 * Holds the data for one create-client request as an immutable message with twenty-eight optional
 * fields. Every field is a nested message (StringValue, BoolValue, DateTimeValue or Address), so
 * an absent field is a null reference and stays distinct from an empty value. Bytes come in
 * through the static parseFrom family, which hands them to PARSER and so to the private stream
 * constructor that dispatches on each tag. writeTo and getSerializedSize emit the same fields in
 * ascending field-number order. The nested Builder collects values, directly or through per-field
 * sub-builders created on demand, and buildPartial copies them into a new message. Size and hash
 * are cached after their first computation.
 */
package io.evteren.protobuf.ibroker.accounts;

/**
 * Protobuf type {@code evteren.ibroker.CreateClientRequest}
 */
public  final class CreateClientRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:evteren.ibroker.CreateClientRequest)
    CreateClientRequestOrBuilder {
/**
 * Version stamp for the java.io.Serializable support inherited from the base message class; it is
 * fixed at 0 for this type.
 */
private static final long serialVersionUID = 0L;
  // Use CreateClientRequest.newBuilder() to construct.
  private CreateClientRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial. The base constructor takes over the builder's unknown
    // fields, and buildPartial then assigns each message field directly, so every field is still
    // null when this returns.
    super(builder);
  }
  /**
   * Leaves all twenty-eight fields null. DEFAULT_INSTANCE, newInstance and the first step of the
   * stream constructor all rely on this all-absent state.
   */
  private CreateClientRequest() {
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the base class when it needs a new empty instance. The UnusedPrivateParameter
    // argument is never read.
    return new CreateClientRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the records that matched no case in the stream constructor, or those taken from the
    // builder. writeTo, getSerializedSize, equals and hashCode all include them.
    return this.unknownFields;
  }
  private CreateClientRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Running the no-arg constructor first means every field starts null, so a field the input
    // never mentions stays absent instead of being filled with a default.
    this();
    // A null registry is rejected before any byte is read, because readMessage passes the registry
    // down to every nested parse.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects every record that no case below claims. It becomes the immutable unknownFields only
    // in the finally block, so the partial message attached to a failure also has it.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      // Only tag 0, or parseUnknownField returning false, sets this flag. Every field this type
      // handles keeps the loop running.
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. Every field handled
        // here is a length-delimited message (type 2), so field 1 arrives as 1*8+2 = 10 and field
        // 29 as 29*8+2 = 234.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input, or the current length limit, is used up, which is
          // the normal end of a message.
          case 0:
            done = true;
            break;
          // Runs for any tag no case lists. That includes a number this type does not declare,
          // such as 14 (tag 114), and a declared number with the wrong wire type, such as field 1
          // sent as a varint (tag 8). A default branch runs only when no case value matches, so
          // writing it first changes nothing.
          default: {
            // parseUnknownField adds the record to unknownFields and returns true. It returns
            // false on an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1, tag 10. If an earlier occurrence already set requestId_, the new bytes are
          // merged into it rather than replacing it, as protobuf does for a message field seen
          // twice. For StringValue, a later non-empty string wins and a later empty one keeps the
          // earlier string.
          case 10: {
            // On the first occurrence this stays null, so the parsed value is stored as it is,
            // with no extra copy.
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (requestId_ != null) {
              subBuilder = requestId_.toBuilder();
            }
            // readMessage reads a varint length and then parses exactly that many bytes with
            // StringValue's parser, passing the registry along.
            requestId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Puts the new value on top of the earlier one. buildPartial produces the combined
              // value without an initialization check.
              subBuilder.mergeFrom(requestId_);
              requestId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, tag 2*8+2 = 18. Same read-or-merge steps as field 1, applied to lastName_.
          case 18: {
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
          // Field 3, tag 26. A repeated first name merges into the one already read.
          case 26: {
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
          // Field 4, tag 34, read into salutation_.
          case 34: {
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
          // Field 5, tag 42, read into organisationName_ with the same merge on repetition.
          case 42: {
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
          // Field 6, tag 50.
          case 50: {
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
          // Field 7, tag 58, still a StringValue.
          case 58: {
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
          // Field 8, tag 66, the only BoolValue. On a repeat, a later false cannot overwrite an
          // earlier true: a false wrapped boolean has an empty body, and merging copies only
          // values that are present.
          case 66: {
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
          // Field 9, tag 74, parsed with DateTimeValue's own parser. A second occurrence is
          // combined through DateTimeValue's builder, so that type's merge rules decide the
          // result.
          case 74: {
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
          // Field 10, tag 82.
          case 82: {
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
          // Field 11, tag 90.
          case 90: {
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
          // Field 12, tag 98.
          case 98: {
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
          // Field 13, tag 106, the last field before the numbering skips 14.
          case 106: {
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
          // Field 15, tag 15*8+2 = 122, the largest tag here that still fits in one varint byte
          // (below 128). No case handles field 14, so it goes to the default branch.
          case 122: {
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
          // Field 16, tag 130. From here on each tag is 128 or more and takes two bytes on the
          // wire (130 travels as 0x82 0x01). readTag returns the decoded int, so the case value is
          // still 130.
          case 130: {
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
          // Field 17, tag 138, read into userId_.
          case 138: {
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
          // Field 18, tag 146.
          case 146: {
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
          // Field 19, tag 154, another DateTimeValue, merged through its builder on repetition.
          case 154: {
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
          // Field 20, tag 162.
          case 162: {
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
          // Field 21, tag 170.
          case 170: {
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
          // Field 22, tag 178.
          case 178: {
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
          // Field 23, tag 186.
          case 186: {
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
          // Field 24, tag 194.
          case 194: {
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
          // Field 25, tag 202, a DateTimeValue.
          case 202: {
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
          // Field 26, tag 210.
          case 210: {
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
          // Field 27, tag 218, the last DateTimeValue field.
          case 218: {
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
          // Field 28, tag 226, an Address parsed with Address's parser. A repeat is combined
          // through Address's builder.
          case 226: {
            io.evteren.protobuf.ibroker.accounts.Address.Builder subBuilder = null;
            if (mailAddress_ != null) {
              subBuilder = mailAddress_.toBuilder();
            }
            mailAddress_ = input.readMessage(io.evteren.protobuf.ibroker.accounts.Address.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mailAddress_);
              mailAddress_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 29, tag 234, the highest tag this switch knows. Any larger tag falls to the
          // default branch.
          case 234: {
            io.evteren.protobuf.ibroker.accounts.Address.Builder subBuilder = null;
            if (registrationAddress_ != null) {
              subBuilder = registrationAddress_.toBuilder();
            }
            registrationAddress_ = input.readMessage(io.evteren.protobuf.ibroker.accounts.Address.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(registrationAddress_);
              registrationAddress_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Malformed input is rethrown with this half-filled object attached, so a caller such as
      // Builder.mergeFrom(CodedInputStream, ...) can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped into InvalidProtocolBufferException with the same partial
      // message attached, so callers handle a single parse exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Kept in finally so the partial message attached to an exception still carries the unknown
      // records seen so far.
      this.unknownFields = unknownFields.build();
      // Base-class hook run when parsing ends. It sits in finally so it runs on both the success
      // and the failure path.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor held by IbrokerClientsAccounts. It lists this message's fields and numbers for
    // reflection, and hashCode mixes in its hash.
    return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateClientRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use, ensureFieldAccessorsInitialized binds the shared accessor table to this class
    // and its Builder. Reflective calls such as getField and Builder.setField go through this
    // table.
    return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateClientRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.evteren.protobuf.ibroker.accounts.CreateClientRequest.class, io.evteren.protobuf.ibroker.accounts.CreateClientRequest.Builder.class);
  }

  /**
   * Wire number of request_id; its one-byte tag is 10. hashCode mixes this number in when the
   * field is present.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * Null means absent. Only the stream constructor and Builder.buildPartial assign it, and nothing
   * changes it afterwards.
   */
  private com.google.protobuf.StringValue requestId_;
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasRequestId() {
    // Presence is exactly a null test, so a request id set to an empty StringValue still counts as
    // present.
    return requestId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getRequestId() {
    // Never returns null. An absent field reads as StringValue's shared default instance, so only
    // hasRequestId can tell absent from empty.
    return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
    // A built message cannot change, so the stored value itself serves as the read-only view.
    return getRequestId();
  }

  /**
   * Wire number of last_name; its tag is 2*8+2 = 18, one byte on the wire.
   */
  public static final int LAST_NAME_FIELD_NUMBER = 2;
  /**
   * Like every field here it is either null or a StringValue. No code in this class checks the
   * string's content.
   */
  private com.google.protobuf.StringValue lastName_;
  /**
   * <pre>
   * first &amp; last names
   * </pre>
   *
   * <code>.google.protobuf.StringValue last_name = 2;</code>
   */
  @java.lang.Override
  public boolean hasLastName() {
    // equals and hashCode both use this test, so an absent last name and a present empty one make
    // two messages unequal.
    return lastName_ != null;
  }
  /**
   * <pre>
   * first &amp; last names
   * </pre>
   *
   * <code>.google.protobuf.StringValue last_name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getLastName() {
    // An absent last name reads as an empty StringValue, never as null.
    return lastName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : lastName_;
  }
  /**
   * <pre>
   * first &amp; last names
   * </pre>
   *
   * <code>.google.protobuf.StringValue last_name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getLastNameOrBuilder() {
    // Same object as getLastName, since a built message is read-only.
    return getLastName();
  }

  /**
   * Wire number of first_name; its tag is 26.
   */
  public static final int FIRST_NAME_FIELD_NUMBER = 3;
  /**
   * Null until the parser or buildPartial stores a value.
   */
  private com.google.protobuf.StringValue firstName_;
  /**
   * <code>.google.protobuf.StringValue first_name = 3;</code>
   */
  @java.lang.Override
  public boolean hasFirstName() {
    // True only when the field arrived in the input or was set on the Builder.
    return firstName_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue first_name = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getFirstName() {
    // Falls back to the empty default when absent.
    return firstName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : firstName_;
  }
  /**
   * <code>.google.protobuf.StringValue first_name = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getFirstNameOrBuilder() {
    return getFirstName();
  }

  /**
   * Wire number of salutation; its tag is 34.
   */
  public static final int SALUTATION_FIELD_NUMBER = 4;
  /**
   * Holds the raw string wrapper as it was received. No list of allowed values is enforced here.
   */
  private com.google.protobuf.StringValue salutation_;
  /**
   * <pre>
   * eg. Mr/Mrs/Miss etc
   * </pre>
   *
   * <code>.google.protobuf.StringValue salutation = 4;</code>
   */
  @java.lang.Override
  public boolean hasSalutation() {
    // Presence test used by writeTo's sibling logic in equals and hashCode.
    return salutation_ != null;
  }
  /**
   * <pre>
   * eg. Mr/Mrs/Miss etc
   * </pre>
   *
   * <code>.google.protobuf.StringValue salutation = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getSalutation() {
    // Returns the stored wrapper or the shared empty default.
    return salutation_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : salutation_;
  }
  /**
   * <pre>
   * eg. Mr/Mrs/Miss etc
   * </pre>
   *
   * <code>.google.protobuf.StringValue salutation = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getSalutationOrBuilder() {
    return getSalutation();
  }

  /**
   * Wire number of organisation_name; its tag is 42.
   */
  public static final int ORGANISATION_NAME_FIELD_NUMBER = 5;
  /**
   * Kept separately from the personal name fields. Nothing here requires either set to be filled.
   */
  private com.google.protobuf.StringValue organisationName_;
  /**
   * <pre>
   * for a company
   * </pre>
   *
   * <code>.google.protobuf.StringValue organisation_name = 5;</code>
   */
  @java.lang.Override
  public boolean hasOrganisationName() {
    // A null test, the same as every has method in this class.
    return organisationName_ != null;
  }
  /**
   * <pre>
   * for a company
   * </pre>
   *
   * <code>.google.protobuf.StringValue organisation_name = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getOrganisationName() {
    // Reads the empty default when the field is absent.
    return organisationName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : organisationName_;
  }
  /**
   * <pre>
   * for a company
   * </pre>
   *
   * <code>.google.protobuf.StringValue organisation_name = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getOrganisationNameOrBuilder() {
    return getOrganisationName();
  }

  /**
   * Wire number of internal_reference; its tag is 50.
   */
  public static final int INTERNAL_REFERENCE_FIELD_NUMBER = 6;
  /**
   * Null means absent.
   */
  private com.google.protobuf.StringValue internalReference_;
  /**
   * <code>.google.protobuf.StringValue internal_reference = 6;</code>
   */
  @java.lang.Override
  public boolean hasInternalReference() {
    // Presence of the wrapper, not whether its string is non-empty.
    return internalReference_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue internal_reference = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getInternalReference() {
    return internalReference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : internalReference_;
  }
  /**
   * <code>.google.protobuf.StringValue internal_reference = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getInternalReferenceOrBuilder() {
    return getInternalReference();
  }

  /**
   * Wire number of client_type; its tag is 58.
   */
  public static final int CLIENT_TYPE_FIELD_NUMBER = 7;
  /**
   * Stored as a free StringValue. No value list is checked here.
   */
  private com.google.protobuf.StringValue clientType_;
  /**
   * <code>.google.protobuf.StringValue client_type = 7;</code>
   */
  @java.lang.Override
  public boolean hasClientType() {
    // True only when a client type was supplied.
    return clientType_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue client_type = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getClientType() {
    // Absent reads as the empty default.
    return clientType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientType_;
  }
  /**
   * <code>.google.protobuf.StringValue client_type = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getClientTypeOrBuilder() {
    return getClientType();
  }

  /**
   * Wire number of current; its tag is 66. This is the only BoolValue field.
   */
  public static final int CURRENT_FIELD_NUMBER = 8;
  /**
   * Three states: null (absent), a wrapper holding false, or a wrapper holding true.
   */
  private com.google.protobuf.BoolValue current_;
  /**
   * <code>.google.protobuf.BoolValue current = 8;</code>
   */
  @java.lang.Override
  public boolean hasCurrent() {
    // Needed to tell absent from an explicit false, because getCurrent().getValue() is false in
    // both cases.
    return current_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue current = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getCurrent() {
    // An absent value reads as BoolValue's default instance, whose value is false.
    return current_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : current_;
  }
  /**
   * <code>.google.protobuf.BoolValue current = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder() {
    // Returns the same object as getCurrent.
    return getCurrent();
  }

  /**
   * Wire number of date_of_birth; its tag is 74. The value is a DateTimeValue.
   */
  public static final int DATE_OF_BIRTH_FIELD_NUMBER = 9;
  /**
   * Null means absent. Otherwise this holds a DateTimeValue message.
   */
  private io.evteren.protobuf.ibroker.common.DateTimeValue dateOfBirth_;
  /**
   * <code>.evteren.ibroker.DateTimeValue date_of_birth = 9;</code>
   */
  @java.lang.Override
  public boolean hasDateOfBirth() {
    // Presence of the DateTimeValue wrapper.
    return dateOfBirth_ != null;
  }
  /**
   * <code>.evteren.ibroker.DateTimeValue date_of_birth = 9;</code>
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValue getDateOfBirth() {
    // Absent reads as DateTimeValue's default instance, never null.
    return dateOfBirth_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : dateOfBirth_;
  }
  /**
   * <code>.evteren.ibroker.DateTimeValue date_of_birth = 9;</code>
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getDateOfBirthOrBuilder() {
    return getDateOfBirth();
  }

  /**
   * Wire number of mothers_name; its tag is 82.
   */
  public static final int MOTHERS_NAME_FIELD_NUMBER = 10;
  /**
   * Null means absent.
   */
  private com.google.protobuf.StringValue mothersName_;
  /**
   * <code>.google.protobuf.StringValue mothers_name = 10;</code>
   */
  @java.lang.Override
  public boolean hasMothersName() {
    // True only when the field was supplied.
    return mothersName_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue mothers_name = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getMothersName() {
    return mothersName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : mothersName_;
  }
  /**
   * <code>.google.protobuf.StringValue mothers_name = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getMothersNameOrBuilder() {
    return getMothersName();
  }

  /**
   * Wire number of gender; its tag is 90.
   */
  public static final int GENDER_FIELD_NUMBER = 11;
  /**
   * Stored as a StringValue with no value list checked here.
   */
  private com.google.protobuf.StringValue gender_;
  /**
   * <code>.google.protobuf.StringValue gender = 11;</code>
   */
  @java.lang.Override
  public boolean hasGender() {
    // Separates an absent gender from an empty string.
    return gender_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue gender = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getGender() {
    return gender_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : gender_;
  }
  /**
   * <code>.google.protobuf.StringValue gender = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getGenderOrBuilder() {
    return getGender();
  }

  /**
   * Wire number of employer_name; its tag is 98.
   */
  public static final int EMPLOYER_NAME_FIELD_NUMBER = 12;
  /**
   * Null means absent.
   */
  private com.google.protobuf.StringValue employerName_;
  /**
   * <code>.google.protobuf.StringValue employer_name = 12;</code>
   */
  @java.lang.Override
  public boolean hasEmployerName() {
    // Presence check used by equals and hashCode.
    return employerName_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue employer_name = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getEmployerName() {
    return employerName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : employerName_;
  }
  /**
   * <code>.google.protobuf.StringValue employer_name = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getEmployerNameOrBuilder() {
    return getEmployerName();
  }

  /**
   * Wire number of acn; its tag is 106.
   */
  public static final int ACN_FIELD_NUMBER = 13;
  /**
   * Kept as a StringValue. No format is checked here.
   */
  private com.google.protobuf.StringValue acn_;
  /**
   * <code>.google.protobuf.StringValue acn = 13;</code>
   */
  @java.lang.Override
  public boolean hasAcn() {
    // Presence check for acn.
    return acn_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue acn = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getAcn() {
    return acn_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : acn_;
  }
  /**
   * <code>.google.protobuf.StringValue acn = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getAcnOrBuilder() {
    return getAcn();
  }

  /**
   * Wire number of client_comments. The constants jump from 13 to 15; the tag is 122, the last
   * one-byte tag here.
   */
  public static final int CLIENT_COMMENTS_FIELD_NUMBER = 15;
  /**
   * Null means absent.
   */
  private com.google.protobuf.StringValue clientComments_;
  /**
   * <code>.google.protobuf.StringValue client_comments = 15;</code>
   */
  @java.lang.Override
  public boolean hasClientComments() {
    // True only when comments were supplied.
    return clientComments_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue client_comments = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getClientComments() {
    return clientComments_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientComments_;
  }
  /**
   * <code>.google.protobuf.StringValue client_comments = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getClientCommentsOrBuilder() {
    return getClientComments();
  }

  /**
   * Wire number of entry_date_time; its tag is 130, the first that needs two bytes.
   */
  public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 16;
  /**
   * A DateTimeValue, or null when absent.
   */
  private io.evteren.protobuf.ibroker.common.DateTimeValue entryDateTime_;
  /**
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 16;</code>
   */
  @java.lang.Override
  public boolean hasEntryDateTime() {
    // Presence of the entry timestamp wrapper.
    return entryDateTime_ != null;
  }
  /**
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 16;</code>
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime() {
    // Absent reads as DateTimeValue's default instance.
    return entryDateTime_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : entryDateTime_;
  }
  /**
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 16;</code>
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
    return getEntryDateTime();
  }

  /**
   * Wire number of user_id; its tag is 138.
   */
  public static final int USER_ID_FIELD_NUMBER = 17;
  /**
   * Null means absent.
   */
  private com.google.protobuf.StringValue userId_;
  /**
   * <code>.google.protobuf.StringValue user_id = 17;</code>
   */
  @java.lang.Override
  public boolean hasUserId() {
    // Presence check for user_id.
    return userId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue user_id = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getUserId() {
    return userId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : userId_;
  }
  /**
   * <code>.google.protobuf.StringValue user_id = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder() {
    return getUserId();
  }

  /**
   * Wire number of last_name_position; its tag is 146.
   */
  public static final int LAST_NAME_POSITION_FIELD_NUMBER = 18;
  /**
   * Stored as a StringValue, not as a number, so any text is accepted here.
   */
  private com.google.protobuf.StringValue lastNamePosition_;
  /**
   * <code>.google.protobuf.StringValue last_name_position = 18;</code>
   */
  @java.lang.Override
  public boolean hasLastNamePosition() {
    // Presence check for last_name_position.
    return lastNamePosition_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue last_name_position = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getLastNamePosition() {
    return lastNamePosition_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : lastNamePosition_;
  }
  /**
   * <code>.google.protobuf.StringValue last_name_position = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getLastNamePositionOrBuilder() {
    return getLastNamePosition();
  }

  /**
   * Wire number of date_incorporated; its tag is 154.
   */
  public static final int DATE_INCORPORATED_FIELD_NUMBER = 19;
  /**
   * A DateTimeValue, or null.
   */
  private io.evteren.protobuf.ibroker.common.DateTimeValue dateIncorporated_;
  /**
   * <code>.evteren.ibroker.DateTimeValue date_incorporated = 19;</code>
   */
  @java.lang.Override
  public boolean hasDateIncorporated() {
    // Presence of the incorporation date.
    return dateIncorporated_ != null;
  }
  /**
   * <code>.evteren.ibroker.DateTimeValue date_incorporated = 19;</code>
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValue getDateIncorporated() {
    return dateIncorporated_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : dateIncorporated_;
  }
  /**
   * <code>.evteren.ibroker.DateTimeValue date_incorporated = 19;</code>
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getDateIncorporatedOrBuilder() {
    return getDateIncorporated();
  }

  /**
   * Wire number of legal_entity_identifier; its tag is 162.
   */
  public static final int LEGAL_ENTITY_IDENTIFIER_FIELD_NUMBER = 20;
  /**
   * Null means absent. No format is checked here.
   */
  private com.google.protobuf.StringValue legalEntityIdentifier_;
  /**
   * <code>.google.protobuf.StringValue legal_entity_identifier = 20;</code>
   */
  @java.lang.Override
  public boolean hasLegalEntityIdentifier() {
    // Presence check for legal_entity_identifier.
    return legalEntityIdentifier_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue legal_entity_identifier = 20;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getLegalEntityIdentifier() {
    return legalEntityIdentifier_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : legalEntityIdentifier_;
  }
  /**
   * <code>.google.protobuf.StringValue legal_entity_identifier = 20;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getLegalEntityIdentifierOrBuilder() {
    return getLegalEntityIdentifier();
  }

  /**
   * Wire number of investor_type; its tag is 170.
   */
  public static final int INVESTOR_TYPE_FIELD_NUMBER = 21;
  /**
   * Free string wrapper, or null.
   */
  private com.google.protobuf.StringValue investorType_;
  /**
   * <code>.google.protobuf.StringValue investor_type = 21;</code>
   */
  @java.lang.Override
  public boolean hasInvestorType() {
    // Presence check for investor_type.
    return investorType_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue investor_type = 21;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getInvestorType() {
    return investorType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : investorType_;
  }
  /**
   * <code>.google.protobuf.StringValue investor_type = 21;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getInvestorTypeOrBuilder() {
    return getInvestorType();
  }

  /**
   * Wire number of tfn; its tag is 178.
   */
  public static final int TFN_FIELD_NUMBER = 22;
  /**
   * Null means absent. The string is kept exactly as supplied.
   */
  private com.google.protobuf.StringValue tfn_;
  /**
   * <code>.google.protobuf.StringValue tfn = 22;</code>
   */
  @java.lang.Override
  public boolean hasTfn() {
    // Presence check for tfn.
    return tfn_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue tfn = 22;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getTfn() {
    return tfn_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : tfn_;
  }
  /**
   * <code>.google.protobuf.StringValue tfn = 22;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getTfnOrBuilder() {
    return getTfn();
  }

  /**
   * Wire number of abn; its tag is 186.
   */
  public static final int ABN_FIELD_NUMBER = 23;
  /**
   * Null means absent.
   */
  private com.google.protobuf.StringValue abn_;
  /**
   * <code>.google.protobuf.StringValue abn = 23;</code>
   */
  @java.lang.Override
  public boolean hasAbn() {
    // Presence check for abn.
    return abn_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue abn = 23;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getAbn() {
    return abn_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : abn_;
  }
  /**
   * <code>.google.protobuf.StringValue abn = 23;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getAbnOrBuilder() {
    return getAbn();
  }

  /**
   * Wire number of tfn_preference; its tag is 194.
   */
  public static final int TFN_PREFERENCE_FIELD_NUMBER = 24;
  /**
   * Null means absent.
   */
  private com.google.protobuf.StringValue tfnPreference_;
  /**
   * <code>.google.protobuf.StringValue tfn_preference = 24;</code>
   */
  @java.lang.Override
  public boolean hasTfnPreference() {
    // Presence check for tfn_preference.
    return tfnPreference_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue tfn_preference = 24;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getTfnPreference() {
    return tfnPreference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : tfnPreference_;
  }
  /**
   * <code>.google.protobuf.StringValue tfn_preference = 24;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getTfnPreferenceOrBuilder() {
    return getTfnPreference();
  }

  /**
   * Wire number of date_received; its tag is 202.
   */
  public static final int DATE_RECEIVED_FIELD_NUMBER = 25;
  /**
   * A DateTimeValue, or null.
   */
  private io.evteren.protobuf.ibroker.common.DateTimeValue dateReceived_;
  /**
   * <code>.evteren.ibroker.DateTimeValue date_received = 25;</code>
   */
  @java.lang.Override
  public boolean hasDateReceived() {
    // Presence of date_received.
    return dateReceived_ != null;
  }
  /**
   * <code>.evteren.ibroker.DateTimeValue date_received = 25;</code>
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValue getDateReceived() {
    return dateReceived_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : dateReceived_;
  }
  /**
   * <code>.evteren.ibroker.DateTimeValue date_received = 25;</code>
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getDateReceivedOrBuilder() {
    return getDateReceived();
  }

  /**
   * Wire number of tfn_exempt_code; its tag is 210.
   */
  public static final int TFN_EXEMPT_CODE_FIELD_NUMBER = 26;
  /**
   * Null means absent.
   */
  private com.google.protobuf.StringValue tfnExemptCode_;
  /**
   * <code>.google.protobuf.StringValue tfn_exempt_code = 26;</code>
   */
  @java.lang.Override
  public boolean hasTfnExemptCode() {
    // Presence check for tfn_exempt_code.
    return tfnExemptCode_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue tfn_exempt_code = 26;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getTfnExemptCode() {
    return tfnExemptCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : tfnExemptCode_;
  }
  /**
   * <code>.google.protobuf.StringValue tfn_exempt_code = 26;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getTfnExemptCodeOrBuilder() {
    return getTfnExemptCode();
  }

  /**
   * Wire number of tfn_exempt_expiry_date; its tag is 218.
   */
  public static final int TFN_EXEMPT_EXPIRY_DATE_FIELD_NUMBER = 27;
  /**
   * A DateTimeValue, or null. Nothing here ties it to tfn_exempt_code.
   */
  private io.evteren.protobuf.ibroker.common.DateTimeValue tfnExemptExpiryDate_;
  /**
   * <code>.evteren.ibroker.DateTimeValue tfn_exempt_expiry_date = 27;</code>
   */
  @java.lang.Override
  public boolean hasTfnExemptExpiryDate() {
    // Presence of the expiry date.
    return tfnExemptExpiryDate_ != null;
  }
  /**
   * <code>.evteren.ibroker.DateTimeValue tfn_exempt_expiry_date = 27;</code>
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValue getTfnExemptExpiryDate() {
    return tfnExemptExpiryDate_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : tfnExemptExpiryDate_;
  }
  /**
   * <code>.evteren.ibroker.DateTimeValue tfn_exempt_expiry_date = 27;</code>
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getTfnExemptExpiryDateOrBuilder() {
    return getTfnExemptExpiryDate();
  }

  /**
   * Wire number of mail_address; its tag is 226. The value is an Address message.
   */
  public static final int MAIL_ADDRESS_FIELD_NUMBER = 28;
  /**
   * Null means absent. Otherwise this holds an Address.
   */
  private io.evteren.protobuf.ibroker.accounts.Address mailAddress_;
  /**
   * <code>.evteren.ibroker.Address mail_address = 28;</code>
   */
  @java.lang.Override
  public boolean hasMailAddress() {
    // Presence of the mailing address.
    return mailAddress_ != null;
  }
  /**
   * <code>.evteren.ibroker.Address mail_address = 28;</code>
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.accounts.Address getMailAddress() {
    // Absent reads as Address's default instance, never null.
    return mailAddress_ == null ? io.evteren.protobuf.ibroker.accounts.Address.getDefaultInstance() : mailAddress_;
  }
  /**
   * <code>.evteren.ibroker.Address mail_address = 28;</code>
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.accounts.AddressOrBuilder getMailAddressOrBuilder() {
    return getMailAddress();
  }

  /**
   * Wire number of registration_address; its tag is 234, the highest in this message.
   */
  public static final int REGISTRATION_ADDRESS_FIELD_NUMBER = 29;
  /**
   * A second, independent Address slot; nothing here copies one address into the other.
   */
  private io.evteren.protobuf.ibroker.accounts.Address registrationAddress_;
  /**
   * <code>.evteren.ibroker.Address registration_address = 29;</code>
   */
  @java.lang.Override
  public boolean hasRegistrationAddress() {
    // Presence of the registration address.
    return registrationAddress_ != null;
  }
  /**
   * <code>.evteren.ibroker.Address registration_address = 29;</code>
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.accounts.Address getRegistrationAddress() {
    // Absent reads as Address's default instance.
    return registrationAddress_ == null ? io.evteren.protobuf.ibroker.accounts.Address.getDefaultInstance() : registrationAddress_;
  }
  /**
   * <code>.evteren.ibroker.Address registration_address = 29;</code>
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.accounts.AddressOrBuilder getRegistrationAddressOrBuilder() {
    // Returns the same object as getRegistrationAddress.
    return getRegistrationAddress();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cached answer first so that repeated checks do no work.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first check records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each present field as tag, varint length and body, in ascending field-number order,
   * then the unknown records. writeMessage takes each nested length from that value's own
   * getSerializedSize.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // An absent (null) field writes nothing at all. The getter runs only after the null test, so
    // it returns the stored value here.
    if (requestId_ != null) {
      output.writeMessage(1, getRequestId());
    }
    if (lastName_ != null) {
      output.writeMessage(2, getLastName());
    }
    if (firstName_ != null) {
      output.writeMessage(3, getFirstName());
    }
    if (salutation_ != null) {
      output.writeMessage(4, getSalutation());
    }
    if (organisationName_ != null) {
      output.writeMessage(5, getOrganisationName());
    }
    if (internalReference_ != null) {
      output.writeMessage(6, getInternalReference());
    }
    if (clientType_ != null) {
      output.writeMessage(7, getClientType());
    }
    if (current_ != null) {
      // A BoolValue holding false is still written when present; only its body is empty.
      output.writeMessage(8, getCurrent());
    }
    if (dateOfBirth_ != null) {
      output.writeMessage(9, getDateOfBirth());
    }
    if (mothersName_ != null) {
      output.writeMessage(10, getMothersName());
    }
    if (gender_ != null) {
      output.writeMessage(11, getGender());
    }
    if (employerName_ != null) {
      output.writeMessage(12, getEmployerName());
    }
    if (acn_ != null) {
      output.writeMessage(13, getAcn());
    }
    // Field 15 follows field 13 directly; no bytes are written for number 14.
    if (clientComments_ != null) {
      output.writeMessage(15, getClientComments());
    }
    // From field 16 on, each tag takes two bytes.
    if (entryDateTime_ != null) {
      output.writeMessage(16, getEntryDateTime());
    }
    if (userId_ != null) {
      output.writeMessage(17, getUserId());
    }
    if (lastNamePosition_ != null) {
      output.writeMessage(18, getLastNamePosition());
    }
    if (dateIncorporated_ != null) {
      output.writeMessage(19, getDateIncorporated());
    }
    if (legalEntityIdentifier_ != null) {
      output.writeMessage(20, getLegalEntityIdentifier());
    }
    if (investorType_ != null) {
      output.writeMessage(21, getInvestorType());
    }
    if (tfn_ != null) {
      output.writeMessage(22, getTfn());
    }
    if (abn_ != null) {
      output.writeMessage(23, getAbn());
    }
    if (tfnPreference_ != null) {
      output.writeMessage(24, getTfnPreference());
    }
    if (dateReceived_ != null) {
      output.writeMessage(25, getDateReceived());
    }
    if (tfnExemptCode_ != null) {
      output.writeMessage(26, getTfnExemptCode());
    }
    if (tfnExemptExpiryDate_ != null) {
      output.writeMessage(27, getTfnExemptExpiryDate());
    }
    if (mailAddress_ != null) {
      output.writeMessage(28, getMailAddress());
    }
    if (registrationAddress_ != null) {
      output.writeMessage(29, getRegistrationAddress());
    }
    // Unknown records always go last, wherever they appeared in the parsed input. A
    // parse-then-write round trip can therefore reorder bytes without changing their meaning.
    unknownFields.writeTo(output);
  }

  /**
   * Returns the byte count writeTo will produce and stores it in the inherited memoizedSize, where
   * -1 means not yet computed. The cache stays valid because the message never changes once built.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A cached size is returned at once; nested messages have their own caches as well.
    if (size != -1) return size;

    // Absent fields add nothing, so DEFAULT_INSTANCE, with no unknown records, has size 0.
    size = 0;
    // computeMessageSize counts tag bytes, the varint length and the body. For a request id of
    // "abc", the body is 1 + 1 + 3 = 5 bytes, so this adds 1 + 1 + 5 = 7; an empty StringValue
    // adds 2.
    if (requestId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRequestId());
    }
    if (lastName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getLastName());
    }
    if (firstName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getFirstName());
    }
    if (salutation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getSalutation());
    }
    if (organisationName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getOrganisationName());
    }
    if (internalReference_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getInternalReference());
    }
    if (clientType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getClientType());
    }
    // A BoolValue holding true has a 2-byte body (tag 8, value 1), adding 1 + 1 + 2 = 4. A false
    // one has an empty body, adding 2.
    if (current_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getCurrent());
    }
    // The contribution depends on DateTimeValue's own serialized size plus 2 bytes of tag and
    // length, while the body stays below 128 bytes.
    if (dateOfBirth_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getDateOfBirth());
    }
    if (mothersName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getMothersName());
    }
    if (gender_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getGender());
    }
    if (employerName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getEmployerName());
    }
    if (acn_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getAcn());
    }
    // Field 15 still costs one tag byte (122).
    if (clientComments_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getClientComments());
    }
    // From field 16 on the tag takes two bytes, so an empty nested body costs 3 bytes here instead
    // of 2.
    if (entryDateTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getEntryDateTime());
    }
    if (userId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getUserId());
    }
    if (lastNamePosition_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getLastNamePosition());
    }
    if (dateIncorporated_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getDateIncorporated());
    }
    if (legalEntityIdentifier_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getLegalEntityIdentifier());
    }
    if (investorType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getInvestorType());
    }
    if (tfn_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getTfn());
    }
    if (abn_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getAbn());
    }
    if (tfnPreference_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getTfnPreference());
    }
    if (dateReceived_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getDateReceived());
    }
    if (tfnExemptCode_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, getTfnExemptCode());
    }
    if (tfnExemptExpiryDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, getTfnExemptExpiryDate());
    }
    // An Address body of 200 bytes needs a two-byte length varint, so this would add 2 + 2 + 200 =
    // 204.
    if (mailAddress_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, getMailAddress());
    }
    if (registrationAddress_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, getRegistrationAddress());
    }
    // Unknown records are counted last, in the same order writeTo uses.
    size += unknownFields.getSerializedSize();
    // Cached so repeated calls, such as those writeMessage makes for an enclosing message, cost
    // nothing.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. Presence must agree on both sides, values are compared only when both
   * have the field, and the unknown records must match too.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same object is always equal to itself, so the field walk is skipped.
    if (obj == this) {
     return true;
    }
    // An object of another type is not rejected here; the base class's equals decides.
    if (!(obj instanceof io.evteren.protobuf.ibroker.accounts.CreateClientRequest)) {
      return super.equals(obj);
    }
    io.evteren.protobuf.ibroker.accounts.CreateClientRequest other = (io.evteren.protobuf.ibroker.accounts.CreateClientRequest) obj;

    // Presence is compared first. A message with an empty request id and one with no request id
    // differ here, even though both getters return equal empty StringValues.
    if (hasRequestId() != other.hasRequestId()) return false;
    if (hasRequestId()) {
      if (!getRequestId()
          .equals(other.getRequestId())) return false;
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
    // A present current holding false is not equal to an absent current.
    if (hasCurrent() != other.hasCurrent()) return false;
    if (hasCurrent()) {
      if (!getCurrent()
          .equals(other.getCurrent())) return false;
    }
    // The DateTimeValue comparison uses that type's own equals.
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
    // The Address comparison uses Address's own equals.
    if (hasMailAddress() != other.hasMailAddress()) return false;
    if (hasMailAddress()) {
      if (!getMailAddress()
          .equals(other.getMailAddress())) return false;
    }
    if (hasRegistrationAddress() != other.hasRegistrationAddress()) return false;
    if (hasRegistrationAddress()) {
      if (!getRegistrationAddress()
          .equals(other.getRegistrationAddress())) return false;
    }
    // Unknown records count too, so two messages that differ only in an unrecognised field are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, each present field's number and value hash, and the unknown records.
   * Absent fields add nothing, as in equals, so equal messages hash alike. The result is cached in
   * the inherited memoizedHashCode, where 0 means not yet computed.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Trace for a message holding only a request id, with descriptor hash d, value hash r and
    // unknown hash u: 41, then 19*41+d = 779+d, then 37*(779+d)+1, then 53*that+r, then 29*that+u.
    // Int arithmetic wraps on overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      // Mixing in the field number means the same value under request id and under last name moves
      // the hash differently.
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
    }
    if (hasLastName()) {
      hash = (37 * hash) + LAST_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getLastName().hashCode();
    }
    if (hasFirstName()) {
      hash = (37 * hash) + FIRST_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getFirstName().hashCode();
    }
    if (hasSalutation()) {
      hash = (37 * hash) + SALUTATION_FIELD_NUMBER;
      hash = (53 * hash) + getSalutation().hashCode();
    }
    if (hasOrganisationName()) {
      hash = (37 * hash) + ORGANISATION_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getOrganisationName().hashCode();
    }
    if (hasInternalReference()) {
      hash = (37 * hash) + INTERNAL_REFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getInternalReference().hashCode();
    }
    if (hasClientType()) {
      hash = (37 * hash) + CLIENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getClientType().hashCode();
    }
    if (hasCurrent()) {
      // Only present fields reach here, so a present false and an absent current hash differently,
      // as equals requires.
      hash = (37 * hash) + CURRENT_FIELD_NUMBER;
      hash = (53 * hash) + getCurrent().hashCode();
    }
    if (hasDateOfBirth()) {
      hash = (37 * hash) + DATE_OF_BIRTH_FIELD_NUMBER;
      hash = (53 * hash) + getDateOfBirth().hashCode();
    }
    if (hasMothersName()) {
      hash = (37 * hash) + MOTHERS_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getMothersName().hashCode();
    }
    if (hasGender()) {
      hash = (37 * hash) + GENDER_FIELD_NUMBER;
      hash = (53 * hash) + getGender().hashCode();
    }
    if (hasEmployerName()) {
      hash = (37 * hash) + EMPLOYER_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getEmployerName().hashCode();
    }
    if (hasAcn()) {
      hash = (37 * hash) + ACN_FIELD_NUMBER;
      hash = (53 * hash) + getAcn().hashCode();
    }
    if (hasClientComments()) {
      hash = (37 * hash) + CLIENT_COMMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getClientComments().hashCode();
    }
    if (hasEntryDateTime()) {
      hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEntryDateTime().hashCode();
    }
    if (hasUserId()) {
      hash = (37 * hash) + USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUserId().hashCode();
    }
    if (hasLastNamePosition()) {
      hash = (37 * hash) + LAST_NAME_POSITION_FIELD_NUMBER;
      hash = (53 * hash) + getLastNamePosition().hashCode();
    }
    if (hasDateIncorporated()) {
      hash = (37 * hash) + DATE_INCORPORATED_FIELD_NUMBER;
      hash = (53 * hash) + getDateIncorporated().hashCode();
    }
    if (hasLegalEntityIdentifier()) {
      hash = (37 * hash) + LEGAL_ENTITY_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getLegalEntityIdentifier().hashCode();
    }
    if (hasInvestorType()) {
      hash = (37 * hash) + INVESTOR_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getInvestorType().hashCode();
    }
    if (hasTfn()) {
      hash = (37 * hash) + TFN_FIELD_NUMBER;
      hash = (53 * hash) + getTfn().hashCode();
    }
    if (hasAbn()) {
      hash = (37 * hash) + ABN_FIELD_NUMBER;
      hash = (53 * hash) + getAbn().hashCode();
    }
    if (hasTfnPreference()) {
      hash = (37 * hash) + TFN_PREFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getTfnPreference().hashCode();
    }
    if (hasDateReceived()) {
      hash = (37 * hash) + DATE_RECEIVED_FIELD_NUMBER;
      hash = (53 * hash) + getDateReceived().hashCode();
    }
    if (hasTfnExemptCode()) {
      hash = (37 * hash) + TFN_EXEMPT_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getTfnExemptCode().hashCode();
    }
    if (hasTfnExemptExpiryDate()) {
      hash = (37 * hash) + TFN_EXEMPT_EXPIRY_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getTfnExemptExpiryDate().hashCode();
    }
    if (hasMailAddress()) {
      hash = (37 * hash) + MAIL_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getMailAddress().hashCode();
    }
    if (hasRegistrationAddress()) {
      hash = (37 * hash) + REGISTRATION_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getRegistrationAddress().hashCode();
    }
    // Unknown records are folded in last, with their own multiplier.
    hash = (29 * hash) + unknownFields.hashCode();
    // Safe to cache because nothing in the message can change after construction.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-source overloads pass data to PARSER, which runs the stream constructor and then
   * checks isInitialized. That check always succeeds here, so only malformed bytes make these
   * throw.
   */
  public static io.evteren.protobuf.ibroker.accounts.CreateClientRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as above, but the registry is handed to every nested readMessage.
   */
  public static io.evteren.protobuf.ibroker.accounts.CreateClientRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * ByteString input; errors arrive as InvalidProtocolBufferException.
   */
  public static io.evteren.protobuf.ibroker.accounts.CreateClientRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.accounts.CreateClientRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Byte-array input; the whole array must hold exactly one message.
   */
  public static io.evteren.protobuf.ibroker.accounts.CreateClientRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.accounts.CreateClientRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets a plain IOException from the stream come through unwrapped, instead
   * of wrapped in InvalidProtocolBufferException.
   */
  public static io.evteren.protobuf.ibroker.accounts.CreateClientRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  /**
   * Stream parse with a registry; it reads to the end of the stream.
   */
  public static io.evteren.protobuf.ibroker.accounts.CreateClientRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint byte count first and then parses exactly that many bytes, so several messages
   * can follow one another on one stream.
   */
  public static io.evteren.protobuf.ibroker.accounts.CreateClientRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  /**
   * Delimited read with a registry for the nested parses.
   */
  public static io.evteren.protobuf.ibroker.accounts.CreateClientRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads until the stream's end or its current limit, where readTag yields 0.
   */
  public static io.evteren.protobuf.ibroker.accounts.CreateClientRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  /**
   * Same as above, with a registry passed to nested parses.
   */
  public static io.evteren.protobuf.ibroker.accounts.CreateClientRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reached through the Message interface; same as newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the identity branch below, so this yields an empty Builder
   * without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges every present field of prototype in, so the Builder edits a copy and
   * prototype keeps its values.
   */
  public static Builder newBuilder(io.evteren.protobuf.ibroker.accounts.CreateClientRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips mergeFrom. Any other instance is copied
   * field by field into the new Builder.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a child inside another builder. The parent is passed on so
   * that edits here reach the enclosing builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code evteren.ibroker.CreateClientRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.CreateClientRequest)
      io.evteren.protobuf.ibroker.accounts.CreateClientRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns.
      return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateClientRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound for both classes.
      return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateClientRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.evteren.protobuf.ibroker.accounts.CreateClientRequest.class, io.evteren.protobuf.ibroker.accounts.CreateClientRequest.Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.accounts.CreateClientRequest.newBuilder()
    private Builder() {
      // Top-level Builder with no parent, reached through newBuilder and toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Child Builder: the base class keeps the parent so that onChanged can report edits upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Makes every field absent again. Where a sub-builder exists it is dropped too, so
     * sub-builders handed out earlier no longer affect this Builder.
     */
    @java.lang.Override
    public Builder clear() {
      // The base class resets the unknown records.
      super.clear();
      // Both branches null the field; the second also releases the sub-builder.
      if (requestIdBuilder_ == null) {
        requestId_ = null;
      } else {
        requestId_ = null;
        requestIdBuilder_ = null;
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
      // The BoolValue slot is cleared the same way, back to absent rather than to false.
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
      if (mailAddressBuilder_ == null) {
        mailAddress_ = null;
      } else {
        mailAddress_ = null;
        mailAddressBuilder_ = null;
      }
      // The last field; after this step the Builder matches a fresh one.
      if (registrationAddressBuilder_ == null) {
        registrationAddress_ = null;
      } else {
        registrationAddress_ = null;
        registrationAddressBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the message class.
      return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateClientRequest_descriptor;
    }

    @java.lang.Override
    public io.evteren.protobuf.ibroker.accounts.CreateClientRequest getDefaultInstanceForType() {
      // The shared empty message, used as the reference for an unset Builder.
      return io.evteren.protobuf.ibroker.accounts.CreateClientRequest.getDefaultInstance();
    }

    /**
     * Builds, then checks initialization. This type's isInitialized always returns true, so build
     * and buildPartial give the same result here.
     */
    @java.lang.Override
    public io.evteren.protobuf.ibroker.accounts.CreateClientRequest build() {
      // buildPartial does the field copying; this method only adds the check.
      io.evteren.protobuf.ibroker.accounts.CreateClientRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates a new message and fills each field either by building the live sub-builder or by
     * handing over the stored reference.
     */
    @java.lang.Override
    public io.evteren.protobuf.ibroker.accounts.CreateClientRequest buildPartial() {
      // The private constructor takes the Builder's unknown records.
      io.evteren.protobuf.ibroker.accounts.CreateClientRequest result = new io.evteren.protobuf.ibroker.accounts.CreateClientRequest(this);
      // With no sub-builder, the stored StringValue reference is shared with the new message.
      if (requestIdBuilder_ == null) {
        result.requestId_ = requestId_;
      } else {
        // Building the sub-builder here takes a snapshot, so later edits made through it do not
        // change this result.
        result.requestId_ = requestIdBuilder_.build();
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
      // The BoolValue is copied the same way; an unset current stays null in the result.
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
      // Address values come from the sub-builder when one exists.
      if (mailAddressBuilder_ == null) {
        result.mailAddress_ = mailAddress_;
      } else {
        result.mailAddress_ = mailAddressBuilder_.build();
      }
      if (registrationAddressBuilder_ == null) {
        result.registrationAddress_ = registrationAddress_;
      } else {
        result.registrationAddress_ = registrationAddressBuilder_.build();
      }
      // Base-class hook run after each build.
      onBuilt();
      return result;
    }

    /**
     * Overridden only to return this Builder type; the base class does the copying.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflective setter, overridden only for the return type. It routes through the accessor table
     * from internalGetFieldAccessorTable.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    /**
     * Reflective clear of one field by descriptor.
     */
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    /**
     * Reflective clear of a oneof by descriptor, returning this Builder type.
     */
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    /**
     * Reflective repeated-field setter.
     */
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    /**
     * Reflective repeated-field append.
     */
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed merge below when it can. Any other Message goes to the base class's
     * reflective merge, which matches fields by descriptor.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.evteren.protobuf.ibroker.accounts.CreateClientRequest) {
        return mergeFrom((io.evteren.protobuf.ibroker.accounts.CreateClientRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies each present field of other into this Builder, merging into fields that are already
     * set rather than replacing them. Fields absent in other leave this Builder's values alone.
     */
    public Builder mergeFrom(io.evteren.protobuf.ibroker.accounts.CreateClientRequest other) {
      // The default instance has no fields and no unknown records, so there is nothing to merge
      // and onChanged is not called.
      if (other == io.evteren.protobuf.ibroker.accounts.CreateClientRequest.getDefaultInstance()) return this;
      // Presence is tested on other, so merging from a message without a request id keeps any
      // request id already here.
      if (other.hasRequestId()) {
        mergeRequestId(other.getRequestId());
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
        // Merging a BoolValue copies only a true value, so a false in other leaves an existing
        // true here; setCurrent is the way to force false.
        mergeCurrent(other.getCurrent());
      }
      if (other.hasDateOfBirth()) {
        // DateTimeValue merging follows that type's own rules.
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
      if (other.hasMailAddress()) {
        // An existing mail address is merged with other's, not replaced.
        mergeMailAddress(other.getMailAddress());
      }
      if (other.hasRegistrationAddress()) {
        mergeRegistrationAddress(other.getRegistrationAddress());
      }
      // Other's unknown records are combined with this Builder's own.
      this.mergeUnknownFields(other.unknownFields);
      // Tells a parent builder, if any, that this one changed.
      onChanged();
      return this;
    }

    /**
     * No field is required, so a Builder can always build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message from the stream and merges it in. Even when parsing fails, the
     * finally block merges what was read before the error, so the Builder may hold partial data
     * when the exception reaches the caller.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Stays null if the parser fails without attaching a partial message, and then nothing is
      // merged.
      io.evteren.protobuf.ibroker.accounts.CreateClientRequest parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Takes the partly filled message that the stream constructor attached to the exception.
        parsedMessage = (io.evteren.protobuf.ibroker.accounts.CreateClientRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying I/O error when there was one, and this
        // exception otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs after a failure too, so fields read before the error land in the Builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the value while no sub-builder exists. Once getRequestIdFieldBuilder creates
     * requestIdBuilder_, this is set to null and the sub-builder owns the value.
     */
    private com.google.protobuf.StringValue requestId_;
    /**
     * Created only when a caller asks for an editable nested builder. From then on every read and
     * write of this field goes through it, until clear drops it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> requestIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public boolean hasRequestId() {
      // A live sub-builder counts as present even if nothing was set in it, so calling
      // getRequestIdBuilder alone makes hasRequestId true.
      return requestIdBuilder_ != null || requestId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public com.google.protobuf.StringValue getRequestId() {
      // Reads from whichever side owns the value; with a sub-builder, getMessage builds its
      // current state.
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
      // Replaces the value outright. The null check covers only the direct path; with a
      // sub-builder the value goes to setMessage instead.
      if (requestIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestId_ = value;
        // onChanged tells a parent builder, if any, that this Builder's content changed.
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
      // Builds builderForValue now, so later edits to that builder are not seen here.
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
      // Stores value as it is when nothing is set yet; otherwise merges it into a new StringValue,
      // where a non-empty string in value replaces the old one and an empty one keeps it.
      if (requestIdBuilder_ == null) {
        if (requestId_ != null) {
          requestId_ =
            com.google.protobuf.StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
        } else {
          requestId_ = value;
        }
        onChanged();
      } else {
        requestIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder clearRequestId() {
      // Makes the field absent and discards any sub-builder, detaching builders returned earlier
      // by getRequestIdBuilder.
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
      
      // Marks the Builder changed before returning, because edits through the returned builder do
      // not pass through this class's setters.
      onChanged();
      // Creates the sub-builder on first use, seeded with the current value or the empty default.
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
      // Gives a read-only view without creating a sub-builder.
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
      // Creates the SingleFieldBuilderV3 seeded with getRequestId() and linked to this Builder as
      // its parent.
      if (requestIdBuilder_ == null) {
        requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getRequestId(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field keeps the rule that at most one of requestId_ and
        // requestIdBuilder_ holds the value.
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    /**
     * Plain slot for last_name, used while lastNameBuilder_ is null.
     */
    private com.google.protobuf.StringValue lastName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> lastNameBuilder_;
    /**
     * <pre>
     * first &amp; last names
     * </pre>
     *
     * <code>.google.protobuf.StringValue last_name = 2;</code>
     */
    public boolean hasLastName() {
      // True once a value is set or a sub-builder exists, even an untouched one.
      return lastNameBuilder_ != null || lastName_ != null;
    }
    /**
     * <pre>
     * first &amp; last names
     * </pre>
     *
     * <code>.google.protobuf.StringValue last_name = 2;</code>
     */
    public com.google.protobuf.StringValue getLastName() {
      if (lastNameBuilder_ == null) {
        return lastName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : lastName_;
      } else {
        return lastNameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * first &amp; last names
     * </pre>
     *
     * <code>.google.protobuf.StringValue last_name = 2;</code>
     */
    public Builder setLastName(com.google.protobuf.StringValue value) {
      if (lastNameBuilder_ == null) {
        // Passing null to set throws here; clearLastName is the way to make the field absent.
        if (value == null) {
          throw new NullPointerException();
        }
        lastName_ = value;
        onChanged();
      } else {
        lastNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * first &amp; last names
     * </pre>
     *
     * <code>.google.protobuf.StringValue last_name = 2;</code>
     */
    public Builder setLastName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      // Stores a snapshot built from builderForValue; later edits to that builder are not seen
      // here.
      if (lastNameBuilder_ == null) {
        lastName_ = builderForValue.build();
        onChanged();
      } else {
        lastNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * first &amp; last names
     * </pre>
     *
     * <code>.google.protobuf.StringValue last_name = 2;</code>
     */
    public Builder mergeLastName(com.google.protobuf.StringValue value) {
      // With no current value, the argument is stored by reference; otherwise a new combined
      // StringValue replaces the old one.
      if (lastNameBuilder_ == null) {
        if (lastName_ != null) {
          lastName_ =
            com.google.protobuf.StringValue.newBuilder(lastName_).mergeFrom(value).buildPartial();
        } else {
          lastName_ = value;
        }
        onChanged();
      } else {
        lastNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * first &amp; last names
     * </pre>
     *
     * <code>.google.protobuf.StringValue last_name = 2;</code>
     */
    public Builder clearLastName() {
      // Resets to absent; a later getLastName returns the empty default again.
      if (lastNameBuilder_ == null) {
        lastName_ = null;
        onChanged();
      } else {
        lastName_ = null;
        lastNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * first &amp; last names
     * </pre>
     *
     * <code>.google.protobuf.StringValue last_name = 2;</code>
     */
    public com.google.protobuf.StringValue.Builder getLastNameBuilder() {
      
      onChanged();
      return getLastNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * first &amp; last names
     * </pre>
     *
     * <code>.google.protobuf.StringValue last_name = 2;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getLastNameOrBuilder() {
      if (lastNameBuilder_ != null) {
        return lastNameBuilder_.getMessageOrBuilder();
      } else {
        return lastName_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : lastName_;
      }
    }
    /**
     * <pre>
     * first &amp; last names
     * </pre>
     *
     * <code>.google.protobuf.StringValue last_name = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getLastNameFieldBuilder() {
      // Creates the sub-builder on first use and hands the current value to it.
      if (lastNameBuilder_ == null) {
        lastNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getLastName(),
                getParentForChildren(),
                isClean());
        // After this point lastName_ stays null until clear releases the sub-builder.
        lastName_ = null;
      }
      return lastNameBuilder_;
    }

    /**
     * Plain slot for first_name.
     */
    private com.google.protobuf.StringValue firstName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> firstNameBuilder_;
    /**
     * <code>.google.protobuf.StringValue first_name = 3;</code>
     */
    public boolean hasFirstName() {
      // A sub-builder counts as presence on its own.
      return firstNameBuilder_ != null || firstName_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue first_name = 3;</code>
     */
    public com.google.protobuf.StringValue getFirstName() {
      if (firstNameBuilder_ == null) {
        return firstName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : firstName_;
      } else {
        return firstNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue first_name = 3;</code>
     */
    public Builder setFirstName(com.google.protobuf.StringValue value) {
      // With a sub-builder present, the value goes to setMessage instead of this slot.
      if (firstNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        firstName_ = value;
        onChanged();
      } else {
        firstNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue first_name = 3;</code>
     */
    public Builder setFirstName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (firstNameBuilder_ == null) {
        firstName_ = builderForValue.build();
        onChanged();
      } else {
        firstNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue first_name = 3;</code>
     */
    public Builder mergeFirstName(com.google.protobuf.StringValue value) {
      // Merging "Ann" onto "Jo" gives "Ann"; merging "" onto "Jo" keeps "Jo".
      if (firstNameBuilder_ == null) {
        if (firstName_ != null) {
          firstName_ =
            com.google.protobuf.StringValue.newBuilder(firstName_).mergeFrom(value).buildPartial();
        } else {
          firstName_ = value;
        }
        onChanged();
      } else {
        firstNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue first_name = 3;</code>
     */
    public Builder clearFirstName() {
      // Clears both the slot and any sub-builder.
      if (firstNameBuilder_ == null) {
        firstName_ = null;
        onChanged();
      } else {
        firstName_ = null;
        firstNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue first_name = 3;</code>
     */
    public com.google.protobuf.StringValue.Builder getFirstNameBuilder() {
      
      // Calling this forces the field to count as present.
      onChanged();
      return getFirstNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue first_name = 3;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getFirstNameOrBuilder() {
      if (firstNameBuilder_ != null) {
        return firstNameBuilder_.getMessageOrBuilder();
      } else {
        return firstName_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : firstName_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue first_name = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getFirstNameFieldBuilder() {
      // Sets up the sub-builder with getParentForChildren so that its edits mark this Builder
      // changed.
      if (firstNameBuilder_ == null) {
        firstNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getFirstName(),
                getParentForChildren(),
                isClean());
        firstName_ = null;
      }
      return firstNameBuilder_;
    }

    /**
     * Plain slot for salutation.
     */
    private com.google.protobuf.StringValue salutation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> salutationBuilder_;
    /**
     * <pre>
     * eg. Mr/Mrs/Miss etc
     * </pre>
     *
     * <code>.google.protobuf.StringValue salutation = 4;</code>
     */
    public boolean hasSalutation() {
      // Presence check that also counts a live sub-builder.
      return salutationBuilder_ != null || salutation_ != null;
    }
    /**
     * <pre>
     * eg. Mr/Mrs/Miss etc
     * </pre>
     *
     * <code>.google.protobuf.StringValue salutation = 4;</code>
     */
    public com.google.protobuf.StringValue getSalutation() {
      if (salutationBuilder_ == null) {
        return salutation_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : salutation_;
      } else {
        return salutationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * eg. Mr/Mrs/Miss etc
     * </pre>
     *
     * <code>.google.protobuf.StringValue salutation = 4;</code>
     */
    public Builder setSalutation(com.google.protobuf.StringValue value) {
      // The null check runs only while no sub-builder owns the field.
      if (salutationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        salutation_ = value;
        onChanged();
      } else {
        salutationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * eg. Mr/Mrs/Miss etc
     * </pre>
     *
     * <code>.google.protobuf.StringValue salutation = 4;</code>
     */
    public Builder setSalutation(
        com.google.protobuf.StringValue.Builder builderForValue) {
      // The value passed in is built once, here.
      if (salutationBuilder_ == null) {
        salutation_ = builderForValue.build();
        onChanged();
      } else {
        salutationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * eg. Mr/Mrs/Miss etc
     * </pre>
     *
     * <code>.google.protobuf.StringValue salutation = 4;</code>
     */
    public Builder mergeSalutation(com.google.protobuf.StringValue value) {
      // Merging into an existing salutation creates a new StringValue; the old one is left
      // unchanged.
      if (salutationBuilder_ == null) {
        if (salutation_ != null) {
          salutation_ =
            com.google.protobuf.StringValue.newBuilder(salutation_).mergeFrom(value).buildPartial();
        } else {
          salutation_ = value;
        }
        onChanged();
      } else {
        salutationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * eg. Mr/Mrs/Miss etc
     * </pre>
     *
     * <code>.google.protobuf.StringValue salutation = 4;</code>
     */
    public Builder clearSalutation() {
      // Both paths end with the field absent.
      if (salutationBuilder_ == null) {
        salutation_ = null;
        onChanged();
      } else {
        salutation_ = null;
        salutationBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * eg. Mr/Mrs/Miss etc
     * </pre>
     *
     * <code>.google.protobuf.StringValue salutation = 4;</code>
     */
    public com.google.protobuf.StringValue.Builder getSalutationBuilder() {
      
      // Returns the sub-builder, creating it first if needed.
      onChanged();
      return getSalutationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * eg. Mr/Mrs/Miss etc
     * </pre>
     *
     * <code>.google.protobuf.StringValue salutation = 4;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getSalutationOrBuilder() {
      if (salutationBuilder_ != null) {
        return salutationBuilder_.getMessageOrBuilder();
      } else {
        return salutation_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : salutation_;
      }
    }
    /**
     * <pre>
     * eg. Mr/Mrs/Miss etc
     * </pre>
     *
     * <code>.google.protobuf.StringValue salutation = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getSalutationFieldBuilder() {
      // The sub-builder starts from the current salutation or the empty default.
      if (salutationBuilder_ == null) {
        salutationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getSalutation(),
                getParentForChildren(),
                isClean());
        salutation_ = null;
      }
      return salutationBuilder_;
    }

    /**
     * Plain slot for organisation_name.
     */
    private com.google.protobuf.StringValue organisationName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> organisationNameBuilder_;
    /**
     * <pre>
     * for a company
     * </pre>
     *
     * <code>.google.protobuf.StringValue organisation_name = 5;</code>
     */
    public boolean hasOrganisationName() {
      // True after a set, a merge or a getOrganisationNameBuilder call.
      return organisationNameBuilder_ != null || organisationName_ != null;
    }
    /**
     * <pre>
     * for a company
     * </pre>
     *
     * <code>.google.protobuf.StringValue organisation_name = 5;</code>
     */
    public com.google.protobuf.StringValue getOrganisationName() {
      if (organisationNameBuilder_ == null) {
        return organisationName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : organisationName_;
      } else {
        return organisationNameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * for a company
     * </pre>
     *
     * <code>.google.protobuf.StringValue organisation_name = 5;</code>
     */
    public Builder setOrganisationName(com.google.protobuf.StringValue value) {
      // Storing the same instance that was passed in; it is immutable, so sharing it is fine.
      if (organisationNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        organisationName_ = value;
        onChanged();
      } else {
        organisationNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * for a company
     * </pre>
     *
     * <code>.google.protobuf.StringValue organisation_name = 5;</code>
     */
    public Builder setOrganisationName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      // Builds the supplied builder immediately.
      if (organisationNameBuilder_ == null) {
        organisationName_ = builderForValue.build();
        onChanged();
      } else {
        organisationNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * for a company
     * </pre>
     *
     * <code>.google.protobuf.StringValue organisation_name = 5;</code>
     */
    public Builder mergeOrganisationName(com.google.protobuf.StringValue value) {
      // Merge keeps an existing non-empty name when the incoming one is empty.
      if (organisationNameBuilder_ == null) {
        if (organisationName_ != null) {
          organisationName_ =
            com.google.protobuf.StringValue.newBuilder(organisationName_).mergeFrom(value).buildPartial();
        } else {
          organisationName_ = value;
        }
        onChanged();
      } else {
        organisationNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * for a company
     * </pre>
     *
     * <code>.google.protobuf.StringValue organisation_name = 5;</code>
     */
    public Builder clearOrganisationName() {
      // Discards the sub-builder along with the value.
      if (organisationNameBuilder_ == null) {
        organisationName_ = null;
        onChanged();
      } else {
        organisationName_ = null;
        organisationNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * for a company
     * </pre>
     *
     * <code>.google.protobuf.StringValue organisation_name = 5;</code>
     */
    public com.google.protobuf.StringValue.Builder getOrganisationNameBuilder() {
      
      onChanged();
      return getOrganisationNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * for a company
     * </pre>
     *
     * <code>.google.protobuf.StringValue organisation_name = 5;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getOrganisationNameOrBuilder() {
      // Read-only view; it never creates a sub-builder.
      if (organisationNameBuilder_ != null) {
        return organisationNameBuilder_.getMessageOrBuilder();
      } else {
        return organisationName_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : organisationName_;
      }
    }
    /**
     * <pre>
     * for a company
     * </pre>
     *
     * <code>.google.protobuf.StringValue organisation_name = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getOrganisationNameFieldBuilder() {
      // Creates the sub-builder once and reuses it on every later call.
      if (organisationNameBuilder_ == null) {
        organisationNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getOrganisationName(),
                getParentForChildren(),
                isClean());
        organisationName_ = null;
      }
      return organisationNameBuilder_;
    }

    /**
     * Plain slot for internal_reference.
     */
    private com.google.protobuf.StringValue internalReference_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> internalReferenceBuilder_;
    /**
     * <code>.google.protobuf.StringValue internal_reference = 6;</code>
     */
    public boolean hasInternalReference() {
      // Counts both ownership states as present.
      return internalReferenceBuilder_ != null || internalReference_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue internal_reference = 6;</code>
     */
    public com.google.protobuf.StringValue getInternalReference() {
      if (internalReferenceBuilder_ == null) {
        return internalReference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : internalReference_;
      } else {
        return internalReferenceBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue internal_reference = 6;</code>
     */
    public Builder setInternalReference(com.google.protobuf.StringValue value) {
      // Null is refused on the direct path.
      if (internalReferenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        internalReference_ = value;
        onChanged();
      } else {
        internalReferenceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue internal_reference = 6;</code>
     */
    public Builder setInternalReference(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (internalReferenceBuilder_ == null) {
        internalReference_ = builderForValue.build();
        onChanged();
      } else {
        internalReferenceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue internal_reference = 6;</code>
     */
    public Builder mergeInternalReference(com.google.protobuf.StringValue value) {
      // The first merge stores the argument by reference; later merges build new objects.
      if (internalReferenceBuilder_ == null) {
        if (internalReference_ != null) {
          internalReference_ =
            com.google.protobuf.StringValue.newBuilder(internalReference_).mergeFrom(value).buildPartial();
        } else {
          internalReference_ = value;
        }
        onChanged();
      } else {
        internalReferenceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue internal_reference = 6;</code>
     */
    public Builder clearInternalReference() {
      // The field becomes absent, and getInternalReference returns the empty default again.
      if (internalReferenceBuilder_ == null) {
        internalReference_ = null;
        onChanged();
      } else {
        internalReference_ = null;
        internalReferenceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue internal_reference = 6;</code>
     */
    public com.google.protobuf.StringValue.Builder getInternalReferenceBuilder() {
      
      // Edits through the returned builder show up in later builds.
      onChanged();
      return getInternalReferenceFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue internal_reference = 6;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getInternalReferenceOrBuilder() {
      if (internalReferenceBuilder_ != null) {
        return internalReferenceBuilder_.getMessageOrBuilder();
      } else {
        return internalReference_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : internalReference_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue internal_reference = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getInternalReferenceFieldBuilder() {
      // Moves ownership of the value from internalReference_ to the sub-builder.
      if (internalReferenceBuilder_ == null) {
        internalReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getInternalReference(),
                getParentForChildren(),
                isClean());
        internalReference_ = null;
      }
      return internalReferenceBuilder_;
    }

    /**
     * Plain slot for client_type.
     */
    private com.google.protobuf.StringValue clientType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> clientTypeBuilder_;
    /**
     * <code>.google.protobuf.StringValue client_type = 7;</code>
     */
    public boolean hasClientType() {
      // Presence check covering both ownership states.
      return clientTypeBuilder_ != null || clientType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue client_type = 7;</code>
     */
    public com.google.protobuf.StringValue getClientType() {
      if (clientTypeBuilder_ == null) {
        return clientType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientType_;
      } else {
        return clientTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue client_type = 7;</code>
     */
    public Builder setClientType(com.google.protobuf.StringValue value) {
      // Replaces any earlier client type completely; use mergeClientType to combine instead.
      if (clientTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientType_ = value;
        onChanged();
      } else {
        clientTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue client_type = 7;</code>
     */
    public Builder setClientType(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (clientTypeBuilder_ == null) {
        clientType_ = builderForValue.build();
        onChanged();
      } else {
        clientTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue client_type = 7;</code>
     */
    public Builder mergeClientType(com.google.protobuf.StringValue value) {
      // Combines the incoming value with the current one under StringValue merge rules.
      if (clientTypeBuilder_ == null) {
        if (clientType_ != null) {
          clientType_ =
            com.google.protobuf.StringValue.newBuilder(clientType_).mergeFrom(value).buildPartial();
        } else {
          clientType_ = value;
        }
        onChanged();
      } else {
        clientTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue client_type = 7;</code>
     */
    public Builder clearClientType() {
      // Releases the sub-builder so that a later get builds a fresh one.
      if (clientTypeBuilder_ == null) {
        clientType_ = null;
        onChanged();
      } else {
        clientType_ = null;
        clientTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue client_type = 7;</code>
     */
    public com.google.protobuf.StringValue.Builder getClientTypeBuilder() {
      
      onChanged();
      return getClientTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue client_type = 7;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getClientTypeOrBuilder() {
      if (clientTypeBuilder_ != null) {
        return clientTypeBuilder_.getMessageOrBuilder();
      } else {
        return clientType_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : clientType_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue client_type = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getClientTypeFieldBuilder() {
      // Seeds the sub-builder from getClientType(), which is the empty default when unset.
      if (clientTypeBuilder_ == null) {
        clientTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getClientType(),
                getParentForChildren(),
                isClean());
        clientType_ = null;
      }
      return clientTypeBuilder_;
    }

    /**
     * Plain slot for current; null is distinct from a wrapper holding false.
     */
    private com.google.protobuf.BoolValue current_;
    /**
     * Sub-builder for the BoolValue, created only on request.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> currentBuilder_;
    /**
     * <code>.google.protobuf.BoolValue current = 8;</code>
     */
    public boolean hasCurrent() {
      // A present wrapper holding false still makes this true.
      return currentBuilder_ != null || current_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue current = 8;</code>
     */
    public com.google.protobuf.BoolValue getCurrent() {
      // Absent reads as a BoolValue whose value is false.
      if (currentBuilder_ == null) {
        return current_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : current_;
      } else {
        return currentBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue current = 8;</code>
     */
    public Builder setCurrent(com.google.protobuf.BoolValue value) {
      // setCurrent is the only way to turn an existing true into false; merging cannot do it.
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
     * <code>.google.protobuf.BoolValue current = 8;</code>
     */
    public Builder setCurrent(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (currentBuilder_ == null) {
        current_ = builderForValue.build();
        onChanged();
      } else {
        currentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue current = 8;</code>
     */
    public Builder mergeCurrent(com.google.protobuf.BoolValue value) {
      // Merging onto true with a false value keeps true; merging true onto false gives true.
      if (currentBuilder_ == null) {
        if (current_ != null) {
          current_ =
            com.google.protobuf.BoolValue.newBuilder(current_).mergeFrom(value).buildPartial();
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
     * <code>.google.protobuf.BoolValue current = 8;</code>
     */
    public Builder clearCurrent() {
      // Back to absent, not to false.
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
     * <code>.google.protobuf.BoolValue current = 8;</code>
     */
    public com.google.protobuf.BoolValue.Builder getCurrentBuilder() {
      
      // getCurrentBuilder().setValue(false) leaves the field present with value false.
      onChanged();
      return getCurrentFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue current = 8;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder() {
      if (currentBuilder_ != null) {
        return currentBuilder_.getMessageOrBuilder();
      } else {
        return current_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : current_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue current = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getCurrentFieldBuilder() {
      // The sub-builder starts from the current BoolValue or its false default.
      if (currentBuilder_ == null) {
        currentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getCurrent(),
                getParentForChildren(),
                isClean());
        current_ = null;
      }
      return currentBuilder_;
    }

    /**
     * Plain slot for date_of_birth, a DateTimeValue.
     */
    private io.evteren.protobuf.ibroker.common.DateTimeValue dateOfBirth_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder> dateOfBirthBuilder_;
    /**
     * <code>.evteren.ibroker.DateTimeValue date_of_birth = 9;</code>
     */
    public boolean hasDateOfBirth() {
      // Presence covers both the plain slot and a live sub-builder.
      return dateOfBirthBuilder_ != null || dateOfBirth_ != null;
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue date_of_birth = 9;</code>
     */
    public io.evteren.protobuf.ibroker.common.DateTimeValue getDateOfBirth() {
      // Uses DateTimeValue's default when nothing is set.
      if (dateOfBirthBuilder_ == null) {
        return dateOfBirth_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : dateOfBirth_;
      } else {
        return dateOfBirthBuilder_.getMessage();
      }
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue date_of_birth = 9;</code>
     */
    public Builder setDateOfBirth(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
      // Null is refused while this slot owns the field.
      if (dateOfBirthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dateOfBirth_ = value;
        onChanged();
      } else {
        dateOfBirthBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue date_of_birth = 9;</code>
     */
    public Builder setDateOfBirth(
        io.evteren.protobuf.ibroker.common.DateTimeValue.Builder builderForValue) {
      if (dateOfBirthBuilder_ == null) {
        dateOfBirth_ = builderForValue.build();
        onChanged();
      } else {
        dateOfBirthBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue date_of_birth = 9;</code>
     */
    public Builder mergeDateOfBirth(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
      // How two dates combine depends on DateTimeValue's own merge rules.
      if (dateOfBirthBuilder_ == null) {
        if (dateOfBirth_ != null) {
          dateOfBirth_ =
            io.evteren.protobuf.ibroker.common.DateTimeValue.newBuilder(dateOfBirth_).mergeFrom(value).buildPartial();
        } else {
          dateOfBirth_ = value;
        }
        onChanged();
      } else {
        dateOfBirthBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue date_of_birth = 9;</code>
     */
    public Builder clearDateOfBirth() {
      // Drops the date and any DateTimeValue sub-builder.
      if (dateOfBirthBuilder_ == null) {
        dateOfBirth_ = null;
        onChanged();
      } else {
        dateOfBirth_ = null;
        dateOfBirthBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue date_of_birth = 9;</code>
     */
    public io.evteren.protobuf.ibroker.common.DateTimeValue.Builder getDateOfBirthBuilder() {
      
      // Returns an editable DateTimeValue builder tied to this Builder.
      onChanged();
      return getDateOfBirthFieldBuilder().getBuilder();
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue date_of_birth = 9;</code>
     */
    public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getDateOfBirthOrBuilder() {
      if (dateOfBirthBuilder_ != null) {
        return dateOfBirthBuilder_.getMessageOrBuilder();
      } else {
        return dateOfBirth_ == null ?
            io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : dateOfBirth_;
      }
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue date_of_birth = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder>
        getDateOfBirthFieldBuilder() {
      // Creates the DateTimeValue sub-builder and moves the value into it.
      if (dateOfBirthBuilder_ == null) {
        dateOfBirthBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder>(
                getDateOfBirth(),
                getParentForChildren(),
                isClean());
        dateOfBirth_ = null;
      }
      return dateOfBirthBuilder_;
    }

    /**
     * Plain slot for mothers_name.
     */
    private com.google.protobuf.StringValue mothersName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> mothersNameBuilder_;
    /**
     * <code>.google.protobuf.StringValue mothers_name = 10;</code>
     */
    public boolean hasMothersName() {
      // A sub-builder makes this true even if nothing was set in it.
      return mothersNameBuilder_ != null || mothersName_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue mothers_name = 10;</code>
     */
    public com.google.protobuf.StringValue getMothersName() {
      if (mothersNameBuilder_ == null) {
        return mothersName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : mothersName_;
      } else {
        return mothersNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue mothers_name = 10;</code>
     */
    public Builder setMothersName(com.google.protobuf.StringValue value) {
      // Direct set; null throws here.
      if (mothersNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mothersName_ = value;
        onChanged();
      } else {
        mothersNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue mothers_name = 10;</code>
     */
    public Builder setMothersName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (mothersNameBuilder_ == null) {
        mothersName_ = builderForValue.build();
        onChanged();
      } else {
        mothersNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue mothers_name = 10;</code>
     */
    public Builder mergeMothersName(com.google.protobuf.StringValue value) {
      // Merge keeps the old name when the incoming string is empty.
      if (mothersNameBuilder_ == null) {
        if (mothersName_ != null) {
          mothersName_ =
            com.google.protobuf.StringValue.newBuilder(mothersName_).mergeFrom(value).buildPartial();
        } else {
          mothersName_ = value;
        }
        onChanged();
      } else {
        mothersNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue mothers_name = 10;</code>
     */
    public Builder clearMothersName() {
      // Absent again afterwards.
      if (mothersNameBuilder_ == null) {
        mothersName_ = null;
        onChanged();
      } else {
        mothersName_ = null;
        mothersNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue mothers_name = 10;</code>
     */
    public com.google.protobuf.StringValue.Builder getMothersNameBuilder() {
      
      onChanged();
      return getMothersNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue mothers_name = 10;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getMothersNameOrBuilder() {
      if (mothersNameBuilder_ != null) {
        return mothersNameBuilder_.getMessageOrBuilder();
      } else {
        return mothersName_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : mothersName_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue mothers_name = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getMothersNameFieldBuilder() {
      // Sets up the sub-builder, then nulls the plain slot.
      if (mothersNameBuilder_ == null) {
        mothersNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getMothersName(),
                getParentForChildren(),
                isClean());
        mothersName_ = null;
      }
      return mothersNameBuilder_;
    }

    /**
     * Plain slot for gender.
     */
    private com.google.protobuf.StringValue gender_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> genderBuilder_;
    /**
     * <code>.google.protobuf.StringValue gender = 11;</code>
     */
    public boolean hasGender() {
      // Presence check for gender.
      return genderBuilder_ != null || gender_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue gender = 11;</code>
     */
    public com.google.protobuf.StringValue getGender() {
      if (genderBuilder_ == null) {
        return gender_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : gender_;
      } else {
        return genderBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue gender = 11;</code>
     */
    public Builder setGender(com.google.protobuf.StringValue value) {
      // A null argument throws here before anything changes.
      if (genderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gender_ = value;
        onChanged();
      } else {
        genderBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue gender = 11;</code>
     */
    public Builder setGender(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (genderBuilder_ == null) {
        gender_ = builderForValue.build();
        onChanged();
      } else {
        genderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue gender = 11;</code>
     */
    public Builder mergeGender(com.google.protobuf.StringValue value) {
      // Only a non-empty incoming string changes the stored gender.
      if (genderBuilder_ == null) {
        if (gender_ != null) {
          gender_ =
            com.google.protobuf.StringValue.newBuilder(gender_).mergeFrom(value).buildPartial();
        } else {
          gender_ = value;
        }
        onChanged();
      } else {
        genderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue gender = 11;</code>
     */
    public Builder clearGender() {
      // Removes any value and sub-builder.
      if (genderBuilder_ == null) {
        gender_ = null;
        onChanged();
      } else {
        gender_ = null;
        genderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue gender = 11;</code>
     */
    public com.google.protobuf.StringValue.Builder getGenderBuilder() {
      
      onChanged();
      return getGenderFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue gender = 11;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getGenderOrBuilder() {
      if (genderBuilder_ != null) {
        return genderBuilder_.getMessageOrBuilder();
      } else {
        return gender_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : gender_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue gender = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getGenderFieldBuilder() {
      // Creates the sub-builder on first use.
      if (genderBuilder_ == null) {
        genderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getGender(),
                getParentForChildren(),
                isClean());
        gender_ = null;
      }
      return genderBuilder_;
    }

    /**
     * Plain slot for employer_name.
     */
    private com.google.protobuf.StringValue employerName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> employerNameBuilder_;
    /**
     * <code>.google.protobuf.StringValue employer_name = 12;</code>
     */
    public boolean hasEmployerName() {
      // Presence check for employer_name.
      return employerNameBuilder_ != null || employerName_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue employer_name = 12;</code>
     */
    public com.google.protobuf.StringValue getEmployerName() {
      if (employerNameBuilder_ == null) {
        return employerName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : employerName_;
      } else {
        return employerNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue employer_name = 12;</code>
     */
    public Builder setEmployerName(com.google.protobuf.StringValue value) {
      // The value is stored by reference.
      if (employerNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        employerName_ = value;
        onChanged();
      } else {
        employerNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue employer_name = 12;</code>
     */
    public Builder setEmployerName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (employerNameBuilder_ == null) {
        employerName_ = builderForValue.build();
        onChanged();
      } else {
        employerNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue employer_name = 12;</code>
     */
    public Builder mergeEmployerName(com.google.protobuf.StringValue value) {
      // Merge result is a new StringValue when a value already exists.
      if (employerNameBuilder_ == null) {
        if (employerName_ != null) {
          employerName_ =
            com.google.protobuf.StringValue.newBuilder(employerName_).mergeFrom(value).buildPartial();
        } else {
          employerName_ = value;
        }
        onChanged();
      } else {
        employerNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue employer_name = 12;</code>
     */
    public Builder clearEmployerName() {
      // Clears the slot and any sub-builder.
      if (employerNameBuilder_ == null) {
        employerName_ = null;
        onChanged();
      } else {
        employerName_ = null;
        employerNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue employer_name = 12;</code>
     */
    public com.google.protobuf.StringValue.Builder getEmployerNameBuilder() {
      
      onChanged();
      return getEmployerNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue employer_name = 12;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getEmployerNameOrBuilder() {
      if (employerNameBuilder_ != null) {
        return employerNameBuilder_.getMessageOrBuilder();
      } else {
        return employerName_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : employerName_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue employer_name = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getEmployerNameFieldBuilder() {
      // Moves the value into a new sub-builder on first use.
      if (employerNameBuilder_ == null) {
        employerNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getEmployerName(),
                getParentForChildren(),
                isClean());
        employerName_ = null;
      }
      return employerNameBuilder_;
    }

    /**
     * Plain slot for acn.
     */
    private com.google.protobuf.StringValue acn_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> acnBuilder_;
    /**
     * <code>.google.protobuf.StringValue acn = 13;</code>
     */
    public boolean hasAcn() {
      // Presence check for acn.
      return acnBuilder_ != null || acn_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue acn = 13;</code>
     */
    public com.google.protobuf.StringValue getAcn() {
      if (acnBuilder_ == null) {
        return acn_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : acn_;
      } else {
        return acnBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue acn = 13;</code>
     */
    public Builder setAcn(com.google.protobuf.StringValue value) {
      // Null throws while the plain slot owns the field.
      if (acnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        acn_ = value;
        onChanged();
      } else {
        acnBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue acn = 13;</code>
     */
    public Builder setAcn(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (acnBuilder_ == null) {
        acn_ = builderForValue.build();
        onChanged();
      } else {
        acnBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue acn = 13;</code>
     */
    public Builder mergeAcn(com.google.protobuf.StringValue value) {
      // Merging follows StringValue rules; no format is checked.
      if (acnBuilder_ == null) {
        if (acn_ != null) {
          acn_ =
            com.google.protobuf.StringValue.newBuilder(acn_).mergeFrom(value).buildPartial();
        } else {
          acn_ = value;
        }
        onChanged();
      } else {
        acnBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue acn = 13;</code>
     */
    public Builder clearAcn() {
      // Clears the slot and any sub-builder.
      if (acnBuilder_ == null) {
        acn_ = null;
        onChanged();
      } else {
        acn_ = null;
        acnBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue acn = 13;</code>
     */
    public com.google.protobuf.StringValue.Builder getAcnBuilder() {
      
      onChanged();
      return getAcnFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue acn = 13;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getAcnOrBuilder() {
      if (acnBuilder_ != null) {
        return acnBuilder_.getMessageOrBuilder();
      } else {
        return acn_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : acn_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue acn = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getAcnFieldBuilder() {
      // Creates the sub-builder for acn on first use.
      if (acnBuilder_ == null) {
        acnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getAcn(),
                getParentForChildren(),
                isClean());
        acn_ = null;
      }
      return acnBuilder_;
    }

    /**
     * Plain slot for client_comments, field 15.
     */
    private com.google.protobuf.StringValue clientComments_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> clientCommentsBuilder_;
    /**
     * <code>.google.protobuf.StringValue client_comments = 15;</code>
     */
    public boolean hasClientComments() {
      // Presence check for client_comments.
      return clientCommentsBuilder_ != null || clientComments_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue client_comments = 15;</code>
     */
    public com.google.protobuf.StringValue getClientComments() {
      if (clientCommentsBuilder_ == null) {
        return clientComments_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientComments_;
      } else {
        return clientCommentsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue client_comments = 15;</code>
     */
    public Builder setClientComments(com.google.protobuf.StringValue value) {
      // Replaces any earlier comments rather than appending to them.
      if (clientCommentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientComments_ = value;
        onChanged();
      } else {
        clientCommentsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue client_comments = 15;</code>
     */
    public Builder setClientComments(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (clientCommentsBuilder_ == null) {
        clientComments_ = builderForValue.build();
        onChanged();
      } else {
        clientCommentsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue client_comments = 15;</code>
     */
    public Builder mergeClientComments(com.google.protobuf.StringValue value) {
      // Merging does not concatenate text: a non-empty incoming string replaces the old one.
      if (clientCommentsBuilder_ == null) {
        if (clientComments_ != null) {
          clientComments_ =
            com.google.protobuf.StringValue.newBuilder(clientComments_).mergeFrom(value).buildPartial();
        } else {
          clientComments_ = value;
        }
        onChanged();
      } else {
        clientCommentsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue client_comments = 15;</code>
     */
    public Builder clearClientComments() {
      // Removes the comments and any sub-builder.
      if (clientCommentsBuilder_ == null) {
        clientComments_ = null;
        onChanged();
      } else {
        clientComments_ = null;
        clientCommentsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue client_comments = 15;</code>
     */
    public com.google.protobuf.StringValue.Builder getClientCommentsBuilder() {
      
      onChanged();
      return getClientCommentsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue client_comments = 15;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getClientCommentsOrBuilder() {
      if (clientCommentsBuilder_ != null) {
        return clientCommentsBuilder_.getMessageOrBuilder();
      } else {
        return clientComments_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : clientComments_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue client_comments = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getClientCommentsFieldBuilder() {
      // Creates the sub-builder for client_comments.
      if (clientCommentsBuilder_ == null) {
        clientCommentsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getClientComments(),
                getParentForChildren(),
                isClean());
        clientComments_ = null;
      }
      return clientCommentsBuilder_;
    }

    /**
     * Plain slot for entry_date_time, a DateTimeValue.
     */
    private io.evteren.protobuf.ibroker.common.DateTimeValue entryDateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder> entryDateTimeBuilder_;
    /**
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 16;</code>
     */
    public boolean hasEntryDateTime() {
      // Presence check covering both ownership states.
      return entryDateTimeBuilder_ != null || entryDateTime_ != null;
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 16;</code>
     */
    public io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime() {
      if (entryDateTimeBuilder_ == null) {
        return entryDateTime_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : entryDateTime_;
      } else {
        return entryDateTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 16;</code>
     */
    public Builder setEntryDateTime(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
      // Null throws on the direct path.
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
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 16;</code>
     */
    public Builder setEntryDateTime(
        io.evteren.protobuf.ibroker.common.DateTimeValue.Builder builderForValue) {
      if (entryDateTimeBuilder_ == null) {
        entryDateTime_ = builderForValue.build();
        onChanged();
      } else {
        entryDateTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 16;</code>
     */
    public Builder mergeEntryDateTime(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
      // The combination follows DateTimeValue's merge rules.
      if (entryDateTimeBuilder_ == null) {
        if (entryDateTime_ != null) {
          entryDateTime_ =
            io.evteren.protobuf.ibroker.common.DateTimeValue.newBuilder(entryDateTime_).mergeFrom(value).buildPartial();
        } else {
          entryDateTime_ = value;
        }
        onChanged();
      } else {
        entryDateTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 16;</code>
     */
    public Builder clearEntryDateTime() {
      // Back to absent.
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
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 16;</code>
     */
    public io.evteren.protobuf.ibroker.common.DateTimeValue.Builder getEntryDateTimeBuilder() {
      
      onChanged();
      return getEntryDateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 16;</code>
     */
    public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
      if (entryDateTimeBuilder_ != null) {
        return entryDateTimeBuilder_.getMessageOrBuilder();
      } else {
        return entryDateTime_ == null ?
            io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : entryDateTime_;
      }
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder>
        getEntryDateTimeFieldBuilder() {
      // The sub-builder is seeded with getEntryDateTime().
      if (entryDateTimeBuilder_ == null) {
        entryDateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder>(
                getEntryDateTime(),
                getParentForChildren(),
                isClean());
        entryDateTime_ = null;
      }
      return entryDateTimeBuilder_;
    }

    /**
     * Plain slot for user_id.
     */
    private com.google.protobuf.StringValue userId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> userIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue user_id = 17;</code>
     */
    public boolean hasUserId() {
      // Presence check for user_id.
      return userIdBuilder_ != null || userId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue user_id = 17;</code>
     */
    public com.google.protobuf.StringValue getUserId() {
      if (userIdBuilder_ == null) {
        return userId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : userId_;
      } else {
        return userIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue user_id = 17;</code>
     */
    public Builder setUserId(com.google.protobuf.StringValue value) {
      // A direct set replaces any earlier user id.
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
     * <code>.google.protobuf.StringValue user_id = 17;</code>
     */
    public Builder setUserId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (userIdBuilder_ == null) {
        userId_ = builderForValue.build();
        onChanged();
      } else {
        userIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue user_id = 17;</code>
     */
    public Builder mergeUserId(com.google.protobuf.StringValue value) {
      // Merging an empty user id leaves an existing one in place.
      if (userIdBuilder_ == null) {
        if (userId_ != null) {
          userId_ =
            com.google.protobuf.StringValue.newBuilder(userId_).mergeFrom(value).buildPartial();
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
     * <code>.google.protobuf.StringValue user_id = 17;</code>
     */
    public Builder clearUserId() {
      // Clears the slot and any sub-builder.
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
     * <code>.google.protobuf.StringValue user_id = 17;</code>
     */
    public com.google.protobuf.StringValue.Builder getUserIdBuilder() {
      
      onChanged();
      return getUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue user_id = 17;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder() {
      if (userIdBuilder_ != null) {
        return userIdBuilder_.getMessageOrBuilder();
      } else {
        return userId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : userId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue user_id = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getUserIdFieldBuilder() {
      // Creates the user_id sub-builder on first use.
      if (userIdBuilder_ == null) {
        userIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getUserId(),
                getParentForChildren(),
                isClean());
        userId_ = null;
      }
      return userIdBuilder_;
    }

    /**
     * Plain slot for last_name_position, stored as text.
     */
    private com.google.protobuf.StringValue lastNamePosition_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> lastNamePositionBuilder_;
    /**
     * <code>.google.protobuf.StringValue last_name_position = 18;</code>
     */
    public boolean hasLastNamePosition() {
      // Presence check for last_name_position.
      return lastNamePositionBuilder_ != null || lastNamePosition_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue last_name_position = 18;</code>
     */
    public com.google.protobuf.StringValue getLastNamePosition() {
      if (lastNamePositionBuilder_ == null) {
        return lastNamePosition_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : lastNamePosition_;
      } else {
        return lastNamePositionBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue last_name_position = 18;</code>
     */
    public Builder setLastNamePosition(com.google.protobuf.StringValue value) {
      // Null throws here.
      if (lastNamePositionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastNamePosition_ = value;
        onChanged();
      } else {
        lastNamePositionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue last_name_position = 18;</code>
     */
    public Builder setLastNamePosition(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (lastNamePositionBuilder_ == null) {
        lastNamePosition_ = builderForValue.build();
        onChanged();
      } else {
        lastNamePositionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue last_name_position = 18;</code>
     */
    public Builder mergeLastNamePosition(com.google.protobuf.StringValue value) {
      // StringValue merge: non-empty replaces, empty keeps.
      if (lastNamePositionBuilder_ == null) {
        if (lastNamePosition_ != null) {
          lastNamePosition_ =
            com.google.protobuf.StringValue.newBuilder(lastNamePosition_).mergeFrom(value).buildPartial();
        } else {
          lastNamePosition_ = value;
        }
        onChanged();
      } else {
        lastNamePositionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue last_name_position = 18;</code>
     */
    public Builder clearLastNamePosition() {
      // Removes the value and any sub-builder.
      if (lastNamePositionBuilder_ == null) {
        lastNamePosition_ = null;
        onChanged();
      } else {
        lastNamePosition_ = null;
        lastNamePositionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue last_name_position = 18;</code>
     */
    public com.google.protobuf.StringValue.Builder getLastNamePositionBuilder() {
      
      onChanged();
      return getLastNamePositionFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue last_name_position = 18;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getLastNamePositionOrBuilder() {
      if (lastNamePositionBuilder_ != null) {
        return lastNamePositionBuilder_.getMessageOrBuilder();
      } else {
        return lastNamePosition_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : lastNamePosition_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue last_name_position = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getLastNamePositionFieldBuilder() {
      // Creates the sub-builder and nulls the plain slot.
      if (lastNamePositionBuilder_ == null) {
        lastNamePositionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getLastNamePosition(),
                getParentForChildren(),
                isClean());
        lastNamePosition_ = null;
      }
      return lastNamePositionBuilder_;
    }

    /**
     * Plain slot for date_incorporated, a DateTimeValue.
     */
    private io.evteren.protobuf.ibroker.common.DateTimeValue dateIncorporated_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder> dateIncorporatedBuilder_;
    /**
     * <code>.evteren.ibroker.DateTimeValue date_incorporated = 19;</code>
     */
    public boolean hasDateIncorporated() {
      // Presence check for date_incorporated.
      return dateIncorporatedBuilder_ != null || dateIncorporated_ != null;
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue date_incorporated = 19;</code>
     */
    public io.evteren.protobuf.ibroker.common.DateTimeValue getDateIncorporated() {
      if (dateIncorporatedBuilder_ == null) {
        return dateIncorporated_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : dateIncorporated_;
      } else {
        return dateIncorporatedBuilder_.getMessage();
      }
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue date_incorporated = 19;</code>
     */
    public Builder setDateIncorporated(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
      // Null throws while the plain slot owns the field.
      if (dateIncorporatedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dateIncorporated_ = value;
        onChanged();
      } else {
        dateIncorporatedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue date_incorporated = 19;</code>
     */
    public Builder setDateIncorporated(
        io.evteren.protobuf.ibroker.common.DateTimeValue.Builder builderForValue) {
      if (dateIncorporatedBuilder_ == null) {
        dateIncorporated_ = builderForValue.build();
        onChanged();
      } else {
        dateIncorporatedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue date_incorporated = 19;</code>
     */
    public Builder mergeDateIncorporated(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
      // The combination follows DateTimeValue's merge rules.
      if (dateIncorporatedBuilder_ == null) {
        if (dateIncorporated_ != null) {
          dateIncorporated_ =
            io.evteren.protobuf.ibroker.common.DateTimeValue.newBuilder(dateIncorporated_).mergeFrom(value).buildPartial();
        } else {
          dateIncorporated_ = value;
        }
        onChanged();
      } else {
        dateIncorporatedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue date_incorporated = 19;</code>
     */
    public Builder clearDateIncorporated() {
      // Back to absent.
      if (dateIncorporatedBuilder_ == null) {
        dateIncorporated_ = null;
        onChanged();
      } else {
        dateIncorporated_ = null;
        dateIncorporatedBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue date_incorporated = 19;</code>
     */
    public io.evteren.protobuf.ibroker.common.DateTimeValue.Builder getDateIncorporatedBuilder() {
      
      onChanged();
      return getDateIncorporatedFieldBuilder().getBuilder();
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue date_incorporated = 19;</code>
     */
    public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getDateIncorporatedOrBuilder() {
      if (dateIncorporatedBuilder_ != null) {
        return dateIncorporatedBuilder_.getMessageOrBuilder();
      } else {
        return dateIncorporated_ == null ?
            io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : dateIncorporated_;
      }
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue date_incorporated = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder>
        getDateIncorporatedFieldBuilder() {
      // Creates the DateTimeValue sub-builder on first use.
      if (dateIncorporatedBuilder_ == null) {
        dateIncorporatedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder>(
                getDateIncorporated(),
                getParentForChildren(),
                isClean());
        dateIncorporated_ = null;
      }
      return dateIncorporatedBuilder_;
    }

    /**
     * Plain slot for legal_entity_identifier.
     */
    private com.google.protobuf.StringValue legalEntityIdentifier_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> legalEntityIdentifierBuilder_;
    /**
     * <code>.google.protobuf.StringValue legal_entity_identifier = 20;</code>
     */
    public boolean hasLegalEntityIdentifier() {
      // Presence check for legal_entity_identifier.
      return legalEntityIdentifierBuilder_ != null || legalEntityIdentifier_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue legal_entity_identifier = 20;</code>
     */
    public com.google.protobuf.StringValue getLegalEntityIdentifier() {
      if (legalEntityIdentifierBuilder_ == null) {
        return legalEntityIdentifier_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : legalEntityIdentifier_;
      } else {
        return legalEntityIdentifierBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue legal_entity_identifier = 20;</code>
     */
    public Builder setLegalEntityIdentifier(com.google.protobuf.StringValue value) {
      // Replaces any earlier identifier.
      if (legalEntityIdentifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        legalEntityIdentifier_ = value;
        onChanged();
      } else {
        legalEntityIdentifierBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue legal_entity_identifier = 20;</code>
     */
    public Builder setLegalEntityIdentifier(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (legalEntityIdentifierBuilder_ == null) {
        legalEntityIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        legalEntityIdentifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue legal_entity_identifier = 20;</code>
     */
    public Builder mergeLegalEntityIdentifier(com.google.protobuf.StringValue value) {
      // An empty incoming identifier keeps the current one.
      if (legalEntityIdentifierBuilder_ == null) {
        if (legalEntityIdentifier_ != null) {
          legalEntityIdentifier_ =
            com.google.protobuf.StringValue.newBuilder(legalEntityIdentifier_).mergeFrom(value).buildPartial();
        } else {
          legalEntityIdentifier_ = value;
        }
        onChanged();
      } else {
        legalEntityIdentifierBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue legal_entity_identifier = 20;</code>
     */
    public Builder clearLegalEntityIdentifier() {
      // Clears the slot and any sub-builder.
      if (legalEntityIdentifierBuilder_ == null) {
        legalEntityIdentifier_ = null;
        onChanged();
      } else {
        legalEntityIdentifier_ = null;
        legalEntityIdentifierBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue legal_entity_identifier = 20;</code>
     */
    public com.google.protobuf.StringValue.Builder getLegalEntityIdentifierBuilder() {
      
      onChanged();
      return getLegalEntityIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue legal_entity_identifier = 20;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getLegalEntityIdentifierOrBuilder() {
      if (legalEntityIdentifierBuilder_ != null) {
        return legalEntityIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return legalEntityIdentifier_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : legalEntityIdentifier_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue legal_entity_identifier = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getLegalEntityIdentifierFieldBuilder() {
      // Creates the sub-builder on first use.
      if (legalEntityIdentifierBuilder_ == null) {
        legalEntityIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getLegalEntityIdentifier(),
                getParentForChildren(),
                isClean());
        legalEntityIdentifier_ = null;
      }
      return legalEntityIdentifierBuilder_;
    }

    /**
     * Plain slot for investor_type.
     */
    private com.google.protobuf.StringValue investorType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> investorTypeBuilder_;
    /**
     * <code>.google.protobuf.StringValue investor_type = 21;</code>
     */
    public boolean hasInvestorType() {
      // Presence check for investor_type.
      return investorTypeBuilder_ != null || investorType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue investor_type = 21;</code>
     */
    public com.google.protobuf.StringValue getInvestorType() {
      if (investorTypeBuilder_ == null) {
        return investorType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : investorType_;
      } else {
        return investorTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue investor_type = 21;</code>
     */
    public Builder setInvestorType(com.google.protobuf.StringValue value) {
      // Null throws here.
      if (investorTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        investorType_ = value;
        onChanged();
      } else {
        investorTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue investor_type = 21;</code>
     */
    public Builder setInvestorType(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (investorTypeBuilder_ == null) {
        investorType_ = builderForValue.build();
        onChanged();
      } else {
        investorTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue investor_type = 21;</code>
     */
    public Builder mergeInvestorType(com.google.protobuf.StringValue value) {
      // A non-empty incoming type replaces the stored one.
      if (investorTypeBuilder_ == null) {
        if (investorType_ != null) {
          investorType_ =
            com.google.protobuf.StringValue.newBuilder(investorType_).mergeFrom(value).buildPartial();
        } else {
          investorType_ = value;
        }
        onChanged();
      } else {
        investorTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue investor_type = 21;</code>
     */
    public Builder clearInvestorType() {
      // Makes the field absent.
      if (investorTypeBuilder_ == null) {
        investorType_ = null;
        onChanged();
      } else {
        investorType_ = null;
        investorTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue investor_type = 21;</code>
     */
    public com.google.protobuf.StringValue.Builder getInvestorTypeBuilder() {
      
      onChanged();
      return getInvestorTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue investor_type = 21;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getInvestorTypeOrBuilder() {
      if (investorTypeBuilder_ != null) {
        return investorTypeBuilder_.getMessageOrBuilder();
      } else {
        return investorType_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : investorType_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue investor_type = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getInvestorTypeFieldBuilder() {
      // Creates the sub-builder on first use.
      if (investorTypeBuilder_ == null) {
        investorTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getInvestorType(),
                getParentForChildren(),
                isClean());
        investorType_ = null;
      }
      return investorTypeBuilder_;
    }

    /**
     * Plain slot for tfn.
     */
    private com.google.protobuf.StringValue tfn_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> tfnBuilder_;
    /**
     * <code>.google.protobuf.StringValue tfn = 22;</code>
     */
    public boolean hasTfn() {
      // Presence check for tfn.
      return tfnBuilder_ != null || tfn_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue tfn = 22;</code>
     */
    public com.google.protobuf.StringValue getTfn() {
      if (tfnBuilder_ == null) {
        return tfn_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : tfn_;
      } else {
        return tfnBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue tfn = 22;</code>
     */
    public Builder setTfn(com.google.protobuf.StringValue value) {
      // Stored exactly as given; no format is checked.
      if (tfnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tfn_ = value;
        onChanged();
      } else {
        tfnBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue tfn = 22;</code>
     */
    public Builder setTfn(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (tfnBuilder_ == null) {
        tfn_ = builderForValue.build();
        onChanged();
      } else {
        tfnBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue tfn = 22;</code>
     */
    public Builder mergeTfn(com.google.protobuf.StringValue value) {
      // A non-empty incoming value replaces the stored one.
      if (tfnBuilder_ == null) {
        if (tfn_ != null) {
          tfn_ =
            com.google.protobuf.StringValue.newBuilder(tfn_).mergeFrom(value).buildPartial();
        } else {
          tfn_ = value;
        }
        onChanged();
      } else {
        tfnBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue tfn = 22;</code>
     */
    public Builder clearTfn() {
      // Clears the slot and any sub-builder.
      if (tfnBuilder_ == null) {
        tfn_ = null;
        onChanged();
      } else {
        tfn_ = null;
        tfnBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue tfn = 22;</code>
     */
    public com.google.protobuf.StringValue.Builder getTfnBuilder() {
      
      onChanged();
      return getTfnFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue tfn = 22;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getTfnOrBuilder() {
      if (tfnBuilder_ != null) {
        return tfnBuilder_.getMessageOrBuilder();
      } else {
        return tfn_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : tfn_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue tfn = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getTfnFieldBuilder() {
      // Creates the sub-builder on first use.
      if (tfnBuilder_ == null) {
        tfnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getTfn(),
                getParentForChildren(),
                isClean());
        tfn_ = null;
      }
      return tfnBuilder_;
    }

    /**
     * Plain slot for abn.
     */
    private com.google.protobuf.StringValue abn_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> abnBuilder_;
    /**
     * <code>.google.protobuf.StringValue abn = 23;</code>
     */
    public boolean hasAbn() {
      // Presence check for abn.
      return abnBuilder_ != null || abn_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue abn = 23;</code>
     */
    public com.google.protobuf.StringValue getAbn() {
      if (abnBuilder_ == null) {
        return abn_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : abn_;
      } else {
        return abnBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue abn = 23;</code>
     */
    public Builder setAbn(com.google.protobuf.StringValue value) {
      // Null throws while the plain slot owns the field.
      if (abnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        abn_ = value;
        onChanged();
      } else {
        abnBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue abn = 23;</code>
     */
    public Builder setAbn(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (abnBuilder_ == null) {
        abn_ = builderForValue.build();
        onChanged();
      } else {
        abnBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue abn = 23;</code>
     */
    public Builder mergeAbn(com.google.protobuf.StringValue value) {
      // An empty incoming value keeps the stored one.
      if (abnBuilder_ == null) {
        if (abn_ != null) {
          abn_ =
            com.google.protobuf.StringValue.newBuilder(abn_).mergeFrom(value).buildPartial();
        } else {
          abn_ = value;
        }
        onChanged();
      } else {
        abnBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue abn = 23;</code>
     */
    public Builder clearAbn() {
      // Makes the field absent.
      if (abnBuilder_ == null) {
        abn_ = null;
        onChanged();
      } else {
        abn_ = null;
        abnBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue abn = 23;</code>
     */
    public com.google.protobuf.StringValue.Builder getAbnBuilder() {
      
      onChanged();
      return getAbnFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue abn = 23;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getAbnOrBuilder() {
      if (abnBuilder_ != null) {
        return abnBuilder_.getMessageOrBuilder();
      } else {
        return abn_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : abn_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue abn = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getAbnFieldBuilder() {
      // Creates the sub-builder on first use.
      if (abnBuilder_ == null) {
        abnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getAbn(),
                getParentForChildren(),
                isClean());
        abn_ = null;
      }
      return abnBuilder_;
    }

    /**
     * Plain slot for tfn_preference.
     */
    private com.google.protobuf.StringValue tfnPreference_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> tfnPreferenceBuilder_;
    /**
     * <code>.google.protobuf.StringValue tfn_preference = 24;</code>
     */
    public boolean hasTfnPreference() {
      // Presence check for tfn_preference.
      return tfnPreferenceBuilder_ != null || tfnPreference_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue tfn_preference = 24;</code>
     */
    public com.google.protobuf.StringValue getTfnPreference() {
      if (tfnPreferenceBuilder_ == null) {
        return tfnPreference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : tfnPreference_;
      } else {
        return tfnPreferenceBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue tfn_preference = 24;</code>
     */
    public Builder setTfnPreference(com.google.protobuf.StringValue value) {
      // Replaces any earlier value.
      if (tfnPreferenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tfnPreference_ = value;
        onChanged();
      } else {
        tfnPreferenceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue tfn_preference = 24;</code>
     */
    public Builder setTfnPreference(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (tfnPreferenceBuilder_ == null) {
        tfnPreference_ = builderForValue.build();
        onChanged();
      } else {
        tfnPreferenceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue tfn_preference = 24;</code>
     */
    public Builder mergeTfnPreference(com.google.protobuf.StringValue value) {
      // StringValue merge rules apply.
      if (tfnPreferenceBuilder_ == null) {
        if (tfnPreference_ != null) {
          tfnPreference_ =
            com.google.protobuf.StringValue.newBuilder(tfnPreference_).mergeFrom(value).buildPartial();
        } else {
          tfnPreference_ = value;
        }
        onChanged();
      } else {
        tfnPreferenceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue tfn_preference = 24;</code>
     */
    public Builder clearTfnPreference() {
      // Back to absent.
      if (tfnPreferenceBuilder_ == null) {
        tfnPreference_ = null;
        onChanged();
      } else {
        tfnPreference_ = null;
        tfnPreferenceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue tfn_preference = 24;</code>
     */
    public com.google.protobuf.StringValue.Builder getTfnPreferenceBuilder() {
      
      onChanged();
      return getTfnPreferenceFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue tfn_preference = 24;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getTfnPreferenceOrBuilder() {
      if (tfnPreferenceBuilder_ != null) {
        return tfnPreferenceBuilder_.getMessageOrBuilder();
      } else {
        return tfnPreference_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : tfnPreference_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue tfn_preference = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getTfnPreferenceFieldBuilder() {
      // Creates the sub-builder on first use.
      if (tfnPreferenceBuilder_ == null) {
        tfnPreferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getTfnPreference(),
                getParentForChildren(),
                isClean());
        tfnPreference_ = null;
      }
      return tfnPreferenceBuilder_;
    }

    /**
     * Plain slot for date_received, a DateTimeValue.
     */
    private io.evteren.protobuf.ibroker.common.DateTimeValue dateReceived_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder> dateReceivedBuilder_;
    /**
     * <code>.evteren.ibroker.DateTimeValue date_received = 25;</code>
     */
    public boolean hasDateReceived() {
      // Presence check for date_received.
      return dateReceivedBuilder_ != null || dateReceived_ != null;
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue date_received = 25;</code>
     */
    public io.evteren.protobuf.ibroker.common.DateTimeValue getDateReceived() {
      if (dateReceivedBuilder_ == null) {
        return dateReceived_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : dateReceived_;
      } else {
        return dateReceivedBuilder_.getMessage();
      }
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue date_received = 25;</code>
     */
    public Builder setDateReceived(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
      // Null throws on the direct path.
      if (dateReceivedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dateReceived_ = value;
        onChanged();
      } else {
        dateReceivedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue date_received = 25;</code>
     */
    public Builder setDateReceived(
        io.evteren.protobuf.ibroker.common.DateTimeValue.Builder builderForValue) {
      if (dateReceivedBuilder_ == null) {
        dateReceived_ = builderForValue.build();
        onChanged();
      } else {
        dateReceivedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue date_received = 25;</code>
     */
    public Builder mergeDateReceived(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
      // The combination follows DateTimeValue's merge rules.
      if (dateReceivedBuilder_ == null) {
        if (dateReceived_ != null) {
          dateReceived_ =
            io.evteren.protobuf.ibroker.common.DateTimeValue.newBuilder(dateReceived_).mergeFrom(value).buildPartial();
        } else {
          dateReceived_ = value;
        }
        onChanged();
      } else {
        dateReceivedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue date_received = 25;</code>
     */
    public Builder clearDateReceived() {
      // Clears the date and any sub-builder.
      if (dateReceivedBuilder_ == null) {
        dateReceived_ = null;
        onChanged();
      } else {
        dateReceived_ = null;
        dateReceivedBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue date_received = 25;</code>
     */
    public io.evteren.protobuf.ibroker.common.DateTimeValue.Builder getDateReceivedBuilder() {
      
      onChanged();
      return getDateReceivedFieldBuilder().getBuilder();
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue date_received = 25;</code>
     */
    public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getDateReceivedOrBuilder() {
      if (dateReceivedBuilder_ != null) {
        return dateReceivedBuilder_.getMessageOrBuilder();
      } else {
        return dateReceived_ == null ?
            io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : dateReceived_;
      }
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue date_received = 25;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder>
        getDateReceivedFieldBuilder() {
      // Creates the DateTimeValue sub-builder on first use.
      if (dateReceivedBuilder_ == null) {
        dateReceivedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder>(
                getDateReceived(),
                getParentForChildren(),
                isClean());
        dateReceived_ = null;
      }
      return dateReceivedBuilder_;
    }

    /**
     * Plain slot for tfn_exempt_code.
     */
    private com.google.protobuf.StringValue tfnExemptCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> tfnExemptCodeBuilder_;
    /**
     * <code>.google.protobuf.StringValue tfn_exempt_code = 26;</code>
     */
    public boolean hasTfnExemptCode() {
      // Presence check for tfn_exempt_code.
      return tfnExemptCodeBuilder_ != null || tfnExemptCode_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue tfn_exempt_code = 26;</code>
     */
    public com.google.protobuf.StringValue getTfnExemptCode() {
      if (tfnExemptCodeBuilder_ == null) {
        return tfnExemptCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : tfnExemptCode_;
      } else {
        return tfnExemptCodeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue tfn_exempt_code = 26;</code>
     */
    public Builder setTfnExemptCode(com.google.protobuf.StringValue value) {
      // Null throws here.
      if (tfnExemptCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tfnExemptCode_ = value;
        onChanged();
      } else {
        tfnExemptCodeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue tfn_exempt_code = 26;</code>
     */
    public Builder setTfnExemptCode(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (tfnExemptCodeBuilder_ == null) {
        tfnExemptCode_ = builderForValue.build();
        onChanged();
      } else {
        tfnExemptCodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue tfn_exempt_code = 26;</code>
     */
    public Builder mergeTfnExemptCode(com.google.protobuf.StringValue value) {
      // An empty incoming code keeps the stored one.
      if (tfnExemptCodeBuilder_ == null) {
        if (tfnExemptCode_ != null) {
          tfnExemptCode_ =
            com.google.protobuf.StringValue.newBuilder(tfnExemptCode_).mergeFrom(value).buildPartial();
        } else {
          tfnExemptCode_ = value;
        }
        onChanged();
      } else {
        tfnExemptCodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue tfn_exempt_code = 26;</code>
     */
    public Builder clearTfnExemptCode() {
      // Makes the field absent.
      if (tfnExemptCodeBuilder_ == null) {
        tfnExemptCode_ = null;
        onChanged();
      } else {
        tfnExemptCode_ = null;
        tfnExemptCodeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue tfn_exempt_code = 26;</code>
     */
    public com.google.protobuf.StringValue.Builder getTfnExemptCodeBuilder() {
      
      onChanged();
      return getTfnExemptCodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue tfn_exempt_code = 26;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getTfnExemptCodeOrBuilder() {
      if (tfnExemptCodeBuilder_ != null) {
        return tfnExemptCodeBuilder_.getMessageOrBuilder();
      } else {
        return tfnExemptCode_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : tfnExemptCode_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue tfn_exempt_code = 26;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getTfnExemptCodeFieldBuilder() {
      // Creates the sub-builder on first use.
      if (tfnExemptCodeBuilder_ == null) {
        tfnExemptCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getTfnExemptCode(),
                getParentForChildren(),
                isClean());
        tfnExemptCode_ = null;
      }
      return tfnExemptCodeBuilder_;
    }

    /**
     * Plain slot for tfn_exempt_expiry_date, a DateTimeValue.
     */
    private io.evteren.protobuf.ibroker.common.DateTimeValue tfnExemptExpiryDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder> tfnExemptExpiryDateBuilder_;
    /**
     * <code>.evteren.ibroker.DateTimeValue tfn_exempt_expiry_date = 27;</code>
     */
    public boolean hasTfnExemptExpiryDate() {
      // Presence check for the expiry date.
      return tfnExemptExpiryDateBuilder_ != null || tfnExemptExpiryDate_ != null;
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue tfn_exempt_expiry_date = 27;</code>
     */
    public io.evteren.protobuf.ibroker.common.DateTimeValue getTfnExemptExpiryDate() {
      if (tfnExemptExpiryDateBuilder_ == null) {
        return tfnExemptExpiryDate_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : tfnExemptExpiryDate_;
      } else {
        return tfnExemptExpiryDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue tfn_exempt_expiry_date = 27;</code>
     */
    public Builder setTfnExemptExpiryDate(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
      // Replaces any earlier expiry date.
      if (tfnExemptExpiryDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tfnExemptExpiryDate_ = value;
        onChanged();
      } else {
        tfnExemptExpiryDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue tfn_exempt_expiry_date = 27;</code>
     */
    public Builder setTfnExemptExpiryDate(
        io.evteren.protobuf.ibroker.common.DateTimeValue.Builder builderForValue) {
      if (tfnExemptExpiryDateBuilder_ == null) {
        tfnExemptExpiryDate_ = builderForValue.build();
        onChanged();
      } else {
        tfnExemptExpiryDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue tfn_exempt_expiry_date = 27;</code>
     */
    public Builder mergeTfnExemptExpiryDate(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
      // The combination follows DateTimeValue's merge rules.
      if (tfnExemptExpiryDateBuilder_ == null) {
        if (tfnExemptExpiryDate_ != null) {
          tfnExemptExpiryDate_ =
            io.evteren.protobuf.ibroker.common.DateTimeValue.newBuilder(tfnExemptExpiryDate_).mergeFrom(value).buildPartial();
        } else {
          tfnExemptExpiryDate_ = value;
        }
        onChanged();
      } else {
        tfnExemptExpiryDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue tfn_exempt_expiry_date = 27;</code>
     */
    public Builder clearTfnExemptExpiryDate() {
      // Back to absent.
      if (tfnExemptExpiryDateBuilder_ == null) {
        tfnExemptExpiryDate_ = null;
        onChanged();
      } else {
        tfnExemptExpiryDate_ = null;
        tfnExemptExpiryDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue tfn_exempt_expiry_date = 27;</code>
     */
    public io.evteren.protobuf.ibroker.common.DateTimeValue.Builder getTfnExemptExpiryDateBuilder() {
      
      onChanged();
      return getTfnExemptExpiryDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue tfn_exempt_expiry_date = 27;</code>
     */
    public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getTfnExemptExpiryDateOrBuilder() {
      if (tfnExemptExpiryDateBuilder_ != null) {
        return tfnExemptExpiryDateBuilder_.getMessageOrBuilder();
      } else {
        return tfnExemptExpiryDate_ == null ?
            io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : tfnExemptExpiryDate_;
      }
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue tfn_exempt_expiry_date = 27;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder>
        getTfnExemptExpiryDateFieldBuilder() {
      // Creates the DateTimeValue sub-builder on first use.
      if (tfnExemptExpiryDateBuilder_ == null) {
        tfnExemptExpiryDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder>(
                getTfnExemptExpiryDate(),
                getParentForChildren(),
                isClean());
        tfnExemptExpiryDate_ = null;
      }
      return tfnExemptExpiryDateBuilder_;
    }

    /**
     * Plain slot for mail_address, an Address.
     */
    private io.evteren.protobuf.ibroker.accounts.Address mailAddress_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.accounts.Address, io.evteren.protobuf.ibroker.accounts.Address.Builder, io.evteren.protobuf.ibroker.accounts.AddressOrBuilder> mailAddressBuilder_;
    /**
     * <code>.evteren.ibroker.Address mail_address = 28;</code>
     */
    public boolean hasMailAddress() {
      // Presence check for mail_address.
      return mailAddressBuilder_ != null || mailAddress_ != null;
    }
    /**
     * <code>.evteren.ibroker.Address mail_address = 28;</code>
     */
    public io.evteren.protobuf.ibroker.accounts.Address getMailAddress() {
      // Returns Address's default instance when unset.
      if (mailAddressBuilder_ == null) {
        return mailAddress_ == null ? io.evteren.protobuf.ibroker.accounts.Address.getDefaultInstance() : mailAddress_;
      } else {
        return mailAddressBuilder_.getMessage();
      }
    }
    /**
     * <code>.evteren.ibroker.Address mail_address = 28;</code>
     */
    public Builder setMailAddress(io.evteren.protobuf.ibroker.accounts.Address value) {
      // Null throws while the plain slot owns the field.
      if (mailAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mailAddress_ = value;
        onChanged();
      } else {
        mailAddressBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.Address mail_address = 28;</code>
     */
    public Builder setMailAddress(
        io.evteren.protobuf.ibroker.accounts.Address.Builder builderForValue) {
      if (mailAddressBuilder_ == null) {
        mailAddress_ = builderForValue.build();
        onChanged();
      } else {
        mailAddressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.Address mail_address = 28;</code>
     */
    public Builder mergeMailAddress(io.evteren.protobuf.ibroker.accounts.Address value) {
      // An existing address is combined with the incoming one through Address's builder, not
      // replaced.
      if (mailAddressBuilder_ == null) {
        if (mailAddress_ != null) {
          mailAddress_ =
            io.evteren.protobuf.ibroker.accounts.Address.newBuilder(mailAddress_).mergeFrom(value).buildPartial();
        } else {
          mailAddress_ = value;
        }
        onChanged();
      } else {
        mailAddressBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.Address mail_address = 28;</code>
     */
    public Builder clearMailAddress() {
      // Drops the address and any Address sub-builder.
      if (mailAddressBuilder_ == null) {
        mailAddress_ = null;
        onChanged();
      } else {
        mailAddress_ = null;
        mailAddressBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.Address mail_address = 28;</code>
     */
    public io.evteren.protobuf.ibroker.accounts.Address.Builder getMailAddressBuilder() {
      
      // Returns an editable Address builder whose changes appear in later builds.
      onChanged();
      return getMailAddressFieldBuilder().getBuilder();
    }
    /**
     * <code>.evteren.ibroker.Address mail_address = 28;</code>
     */
    public io.evteren.protobuf.ibroker.accounts.AddressOrBuilder getMailAddressOrBuilder() {
      if (mailAddressBuilder_ != null) {
        return mailAddressBuilder_.getMessageOrBuilder();
      } else {
        return mailAddress_ == null ?
            io.evteren.protobuf.ibroker.accounts.Address.getDefaultInstance() : mailAddress_;
      }
    }
    /**
     * <code>.evteren.ibroker.Address mail_address = 28;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.accounts.Address, io.evteren.protobuf.ibroker.accounts.Address.Builder, io.evteren.protobuf.ibroker.accounts.AddressOrBuilder>
        getMailAddressFieldBuilder() {
      // Creates the Address sub-builder on first use.
      if (mailAddressBuilder_ == null) {
        mailAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.evteren.protobuf.ibroker.accounts.Address, io.evteren.protobuf.ibroker.accounts.Address.Builder, io.evteren.protobuf.ibroker.accounts.AddressOrBuilder>(
                getMailAddress(),
                getParentForChildren(),
                isClean());
        mailAddress_ = null;
      }
      return mailAddressBuilder_;
    }

    /**
     * Plain slot for registration_address, independent of mail_address.
     */
    private io.evteren.protobuf.ibroker.accounts.Address registrationAddress_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.accounts.Address, io.evteren.protobuf.ibroker.accounts.Address.Builder, io.evteren.protobuf.ibroker.accounts.AddressOrBuilder> registrationAddressBuilder_;
    /**
     * <code>.evteren.ibroker.Address registration_address = 29;</code>
     */
    public boolean hasRegistrationAddress() {
      // Presence check for registration_address.
      return registrationAddressBuilder_ != null || registrationAddress_ != null;
    }
    /**
     * <code>.evteren.ibroker.Address registration_address = 29;</code>
     */
    public io.evteren.protobuf.ibroker.accounts.Address getRegistrationAddress() {
      if (registrationAddressBuilder_ == null) {
        return registrationAddress_ == null ? io.evteren.protobuf.ibroker.accounts.Address.getDefaultInstance() : registrationAddress_;
      } else {
        return registrationAddressBuilder_.getMessage();
      }
    }
    /**
     * <code>.evteren.ibroker.Address registration_address = 29;</code>
     */
    public Builder setRegistrationAddress(io.evteren.protobuf.ibroker.accounts.Address value) {
      // Null throws here.
      if (registrationAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        registrationAddress_ = value;
        onChanged();
      } else {
        registrationAddressBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.Address registration_address = 29;</code>
     */
    public Builder setRegistrationAddress(
        io.evteren.protobuf.ibroker.accounts.Address.Builder builderForValue) {
      if (registrationAddressBuilder_ == null) {
        registrationAddress_ = builderForValue.build();
        onChanged();
      } else {
        registrationAddressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.Address registration_address = 29;</code>
     */
    public Builder mergeRegistrationAddress(io.evteren.protobuf.ibroker.accounts.Address value) {
      // Combined through Address's builder when a value already exists.
      if (registrationAddressBuilder_ == null) {
        if (registrationAddress_ != null) {
          registrationAddress_ =
            io.evteren.protobuf.ibroker.accounts.Address.newBuilder(registrationAddress_).mergeFrom(value).buildPartial();
        } else {
          registrationAddress_ = value;
        }
        onChanged();
      } else {
        registrationAddressBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.Address registration_address = 29;</code>
     */
    public Builder clearRegistrationAddress() {
      // Makes the field absent.
      if (registrationAddressBuilder_ == null) {
        registrationAddress_ = null;
        onChanged();
      } else {
        registrationAddress_ = null;
        registrationAddressBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.Address registration_address = 29;</code>
     */
    public io.evteren.protobuf.ibroker.accounts.Address.Builder getRegistrationAddressBuilder() {
      
      // Forces the field to count as present.
      onChanged();
      return getRegistrationAddressFieldBuilder().getBuilder();
    }
    /**
     * <code>.evteren.ibroker.Address registration_address = 29;</code>
     */
    public io.evteren.protobuf.ibroker.accounts.AddressOrBuilder getRegistrationAddressOrBuilder() {
      if (registrationAddressBuilder_ != null) {
        return registrationAddressBuilder_.getMessageOrBuilder();
      } else {
        return registrationAddress_ == null ?
            io.evteren.protobuf.ibroker.accounts.Address.getDefaultInstance() : registrationAddress_;
      }
    }
    /**
     * <code>.evteren.ibroker.Address registration_address = 29;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.accounts.Address, io.evteren.protobuf.ibroker.accounts.Address.Builder, io.evteren.protobuf.ibroker.accounts.AddressOrBuilder>
        getRegistrationAddressFieldBuilder() {
      // Creates the last sub-builder, seeded with the current address or its default.
      if (registrationAddressBuilder_ == null) {
        registrationAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.evteren.protobuf.ibroker.accounts.Address, io.evteren.protobuf.ibroker.accounts.Address.Builder, io.evteren.protobuf.ibroker.accounts.AddressOrBuilder>(
                getRegistrationAddress(),
                getParentForChildren(),
                isClean());
        registrationAddress_ = null;
      }
      return registrationAddressBuilder_;
    }
    /**
     * Replaces the Builder's unknown records; overridden only for the return type.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the Builder's unknown records; also used by mergeFrom above.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.CreateClientRequest)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.CreateClientRequest)
  private static final io.evteren.protobuf.ibroker.accounts.CreateClientRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message, built with every field null; newBuilder and getDefaultInstance
    // both rely on it.
    DEFAULT_INSTANCE = new io.evteren.protobuf.ibroker.accounts.CreateClientRequest();
  }

  /**
   * Returns the same shared instance on every call; all its fields are absent.
   */
  public static io.evteren.protobuf.ibroker.accounts.CreateClientRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser. Every parseFrom overload and the Builder's stream merge run through it.
   */
  private static final com.google.protobuf.Parser<CreateClientRequest>
      PARSER = new com.google.protobuf.AbstractParser<CreateClientRequest>() {
    // Parses without the initialization check; the public parseFrom paths add that check
    // afterwards.
    @java.lang.Override
    public CreateClientRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All tag dispatch happens in the private stream constructor.
      return new CreateClientRequest(input, extensionRegistry);
    }
  };

  /**
   * Static access to the same PARSER, used where another type reads this one as a nested field.
   */
  public static com.google.protobuf.Parser<CreateClientRequest> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same parser.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<CreateClientRequest> getParserForType() {
    return PARSER;
  }

  /**
   * The shared empty instance, the same one getDefaultInstance returns.
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.accounts.CreateClientRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

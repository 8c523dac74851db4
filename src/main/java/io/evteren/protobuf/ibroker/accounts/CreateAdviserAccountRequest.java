/*
 * Holds an immutable protocol-buffer message of fifteen optional wrapper values and the mutable
 * Builder that assembles it. Fourteen of the values are StringValue and field 2 is a BoolValue; a
 * field counts as present exactly when its reference is non-null. Every static parseFrom path goes
 * through PARSER to the private stream constructor, while Builder.buildPartial copies its
 * references into a new instance. writeTo, getSerializedSize, equals and hashCode each walk the
 * fields in number order, so a new field must be added to all of them and to the parse switch
 * together.
 */
package io.evteren.protobuf.ibroker.accounts;

/**
 *
 * ***********************
 * Advisor Account Services
 * ***********************
 * Request for Creating Adviser Account
 *
 *
 * Protobuf type {@code evteren.ibroker.CreateAdviserAccountRequest}
 */
public final class CreateAdviserAccountRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:evteren.ibroker.CreateAdviserAccountRequest)
        CreateAdviserAccountRequestOrBuilder {
/**
 * Fixed Java serialization version; keeping it constant stops the runtime from deriving one from
 * the class shape, which would otherwise shift whenever a field is added.
 */
private static final long serialVersionUID = 0L;
  // Use CreateAdviserAccountRequest.newBuilder() to construct.
  private CreateAdviserAccountRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial; the super call takes over the builder's unknown fields,
    // and buildPartial assigns each of the fifteen field references right after this returns.
    super(builder);
  }
  /**
   * Empty-message constructor: every field reference stays null, so every hasX reports false.
   * DEFAULT_INSTANCE and the stream-parsing constructor both start from it.
   */
  private CreateAdviserAccountRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a brand-new empty message rather than DEFAULT_INSTANCE, so the library caller gets
    // an object of its own.
    return new CreateAdviserAccountRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // The set is fixed once parsing or building finishes; writeTo, getSerializedSize, equals and
    // hashCode all include it, so data under field numbers this class does not know survives a
    // parse-and-write round trip.
    return this.unknownFields;
  }
  /**
   * Parsing constructor, reached only through PARSER.parsePartialFrom. It reads tags until end of
   * input or until parseUnknownField refuses one, filling fields in whatever order they arrive; on
   * failure the partly filled instance travels on the thrown exception so Builder.mergeFrom can
   * keep what was read.
   */
  private CreateAdviserAccountRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is refused before any byte is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects every tag with no case below; it is built into this.unknownFields in the finally
    // block even when parsing fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag yields (field number << 3) | wire type, so each case label is the field number
        // times 8 plus 2, the length-delimited wire type used for embedded messages.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input holds no more bytes for this message, which ends the loop
          // normally.
          case 0:
            done = true;
            break;
          // Tag 10 = (1 << 3) | 2, request_id. If the field already appeared earlier in the same
          // input, the old value is opened as a builder so the new copy merges into it instead of
          // replacing it, matching protobuf's rule for a repeated singular message field.
          case 10: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            // Only a second or later occurrence has an earlier value to keep; on the first,
            // requestId_ is still null and no builder is made.
            if (requestId_ != null) {
              subBuilder = requestId_.toBuilder();
            }
            // readMessage reads the length prefix and then parses exactly that many bytes with the
            // StringValue parser, leaving the outer stream positioned at the next tag.
            requestId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            // Folds the freshly read copy into the earlier one; buildPartial is enough because a
            // StringValue has no required fields.
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestId_);
              requestId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 = (2 << 3) | 2, the BoolValue field current; same merge-on-repeat steps as
          // request_id, but with the BoolValue parser.
          case 18: {
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            if (current_ != null) {
              subBuilder = current_.toBuilder();
            }
            // A BoolValue wire body can be empty: zero length decodes to the default instance,
            // which still makes hasCurrent true.
            current_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(current_);
              current_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 = (3 << 3) | 2, adviser_name.
          case 26: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (adviserName_ != null) {
              subBuilder = adviserName_.toBuilder();
            }
            adviserName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(adviserName_);
              adviserName_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 = (4 << 3) | 2, adviser_code.
          case 34: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (adviserCode_ != null) {
              subBuilder = adviserCode_.toBuilder();
            }
            adviserCode_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(adviserCode_);
              adviserCode_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 = (5 << 3) | 2, salutation.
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
          // Tag 50 = (6 << 3) | 2, branch.
          case 50: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (branch_ != null) {
              subBuilder = branch_.toBuilder();
            }
            branch_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(branch_);
              branch_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 = (7 << 3) | 2, department.
          case 58: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (department_ != null) {
              subBuilder = department_.toBuilder();
            }
            department_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(department_);
              department_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 = (8 << 3) | 2, division.
          case 66: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (division_ != null) {
              subBuilder = division_.toBuilder();
            }
            division_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(division_);
              division_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 74 = (9 << 3) | 2, group.
          case 74: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (group_ != null) {
              subBuilder = group_.toBuilder();
            }
            group_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(group_);
              group_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 82 = (10 << 3) | 2, general_ledger_category.
          case 82: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (generalLedgerCategory_ != null) {
              subBuilder = generalLedgerCategory_.toBuilder();
            }
            generalLedgerCategory_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(generalLedgerCategory_);
              generalLedgerCategory_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 = (11 << 3) | 2, telephone_number.
          case 90: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (telephoneNumber_ != null) {
              subBuilder = telephoneNumber_.toBuilder();
            }
            telephoneNumber_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(telephoneNumber_);
              telephoneNumber_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 98 = (12 << 3) | 2, after_hours_telephone_number.
          case 98: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (afterHoursTelephoneNumber_ != null) {
              subBuilder = afterHoursTelephoneNumber_.toBuilder();
            }
            afterHoursTelephoneNumber_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(afterHoursTelephoneNumber_);
              afterHoursTelephoneNumber_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 106 = (13 << 3) | 2, dealer_type.
          case 106: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (dealerType_ != null) {
              subBuilder = dealerType_.toBuilder();
            }
            dealerType_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dealerType_);
              dealerType_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 114 = (14 << 3) | 2, dealer_license_number.
          case 114: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (dealerLicenseNumber_ != null) {
              subBuilder = dealerLicenseNumber_.toBuilder();
            }
            dealerLicenseNumber_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dealerLicenseNumber_);
              dealerLicenseNumber_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 122 = (15 << 3) | 2, default_brokerage_class; it is the last known field, and
          // higher numbers fall to default.
          case 122: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (defaultBrokerageClass_ != null) {
              subBuilder = defaultBrokerageClass_.toBuilder();
            }
            defaultBrokerageClass_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(defaultBrokerageClass_);
              defaultBrokerageClass_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag lands here, including a known field number sent with another wire type,
          // such as tag 8 (field 1 as a varint); it is kept in unknownFields instead of failing
          // the parse.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              // parseUnknownField returns false for an end-group tag, which ends this message just
              // as tag 0 does.
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message handed out with an exception
      // has its unknown fields in place too.
      this.unknownFields = unknownFields.build();
      // Freezes the base class's extension state once reading stops, so the instance no longer
      // changes after construction.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held as a static of IbrokerClientsAccounts; the base class's reflective
    // methods read field names and numbers from it.
    return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateAdviserAccountRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table on later calls.
    return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateAdviserAccountRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest.class, io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest.Builder.class);
  }

  /**
   * Field numbers are part of the wire format: renumbering a field makes data written under the
   * old number land in unknownFields. hashCode also mixes these constants in.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * Null means request_id is absent; only the parsing constructor and Builder.buildPartial assign
   * it.
   */
  private com.google.protobuf.StringValue requestId_;
  /**
   * <pre>
   * Request Id
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return Whether the requestId field is set.
   */
  @java.lang.Override
  public boolean hasRequestId() {
    // Presence is a bare null test: a wrapper set to its own default still counts as present and
    // is still written by writeTo.
    return requestId_ != null;
  }
  /**
   * <pre>
   * Request Id
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return The requestId.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getRequestId() {
    // Never returns null; an absent field reads as the shared StringValue default instance, so use
    // hasRequestId to tell absent from a set default.
    return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * <pre>
   * Request Id
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
    // A built message has no nested builder, so its read view is simply the getter's result.
    return getRequestId();
  }

  /**
   * Field 2 is the only BoolValue in the message, sent under tag 18.
   */
  public static final int CURRENT_FIELD_NUMBER = 2;
  /**
   * Null when current was never parsed or set; the wrapper lets an explicit false be told apart
   * from an absent value.
   */
  private com.google.protobuf.BoolValue current_;
  /**
   * <pre>
   * Current
   * </pre>
   *
   * <code>.google.protobuf.BoolValue current = 2;</code>
   * @return Whether the current field is set.
   */
  @java.lang.Override
  public boolean hasCurrent() {
    // True also for a wrapper holding false, because only the reference is tested.
    return current_ != null;
  }
  /**
   * <pre>
   * Current
   * </pre>
   *
   * <code>.google.protobuf.BoolValue current = 2;</code>
   * @return The current.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getCurrent() {
    // Absent reads as BoolValue's default, whose value is false, so getCurrent().getValue() alone
    // cannot show whether the field was sent.
    return current_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : current_;
  }
  /**
   * <pre>
   * Current
   * </pre>
   *
   * <code>.google.protobuf.BoolValue current = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder() {
    // Same object as getCurrent returns.
    return getCurrent();
  }

  /**
   * Field 3, tag 26 on the wire.
   */
  public static final int ADVISER_NAME_FIELD_NUMBER = 3;
  /**
   * adviser_name storage, set by parsing or by Builder.buildPartial and never reassigned
   * afterward.
   */
  private com.google.protobuf.StringValue adviserName_;
  /**
   * <pre>
   * Adviser Name
   * </pre>
   *
   * <code>.google.protobuf.StringValue adviser_name = 3;</code>
   * @return Whether the adviserName field is set.
   */
  @java.lang.Override
  public boolean hasAdviserName() {
    // Same null-test rule as the other fields, so equals and writeTo agree with it.
    return adviserName_ != null;
  }
  /**
   * <pre>
   * Adviser Name
   * </pre>
   *
   * <code>.google.protobuf.StringValue adviser_name = 3;</code>
   * @return The adviserName.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getAdviserName() {
    // Falls back to the shared default instance, so chained calls like getAdviserName().getValue()
    // never need a null check.
    return adviserName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : adviserName_;
  }
  /**
   * <pre>
   * Adviser Name
   * </pre>
   *
   * <code>.google.protobuf.StringValue adviser_name = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getAdviserNameOrBuilder() {
    return getAdviserName();
  }

  /**
   * Field 4, tag 34 = 4 × 8 + 2.
   */
  public static final int ADVISER_CODE_FIELD_NUMBER = 4;
  /**
   * adviser_code storage; null marks it absent.
   */
  private com.google.protobuf.StringValue adviserCode_;
  /**
   * <pre>
   * Adviser Code
   * </pre>
   *
   * <code>.google.protobuf.StringValue adviser_code = 4;</code>
   * @return Whether the adviserCode field is set.
   */
  @java.lang.Override
  public boolean hasAdviserCode() {
    // equals and hashCode call this; writeTo and getSerializedSize test the field directly, which
    // is the same condition.
    return adviserCode_ != null;
  }
  /**
   * <pre>
   * Adviser Code
   * </pre>
   *
   * <code>.google.protobuf.StringValue adviser_code = 4;</code>
   * @return The adviserCode.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getAdviserCode() {
    // Default instance when absent, never null.
    return adviserCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : adviserCode_;
  }
  /**
   * <pre>
   * Adviser Code
   * </pre>
   *
   * <code>.google.protobuf.StringValue adviser_code = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getAdviserCodeOrBuilder() {
    return getAdviserCode();
  }

  /**
   * Field 5, tag 42.
   */
  public static final int SALUTATION_FIELD_NUMBER = 5;
  /**
   * salutation storage, shared by reference with the Builder that produced this message when built
   * from a plain value.
   */
  private com.google.protobuf.StringValue salutation_;
  /**
   * <pre>
   * Salutaion
   * </pre>
   *
   * <code>.google.protobuf.StringValue salutation = 5;</code>
   * @return Whether the salutation field is set.
   */
  @java.lang.Override
  public boolean hasSalutation() {
    // Presence only; the wrapped text is not examined.
    return salutation_ != null;
  }
  /**
   * <pre>
   * Salutaion
   * </pre>
   *
   * <code>.google.protobuf.StringValue salutation = 5;</code>
   * @return The salutation.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getSalutation() {
    // Returns the stored wrapper itself, or the shared default when none was set.
    return salutation_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : salutation_;
  }
  /**
   * <pre>
   * Salutaion
   * </pre>
   *
   * <code>.google.protobuf.StringValue salutation = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getSalutationOrBuilder() {
    return getSalutation();
  }

  /**
   * Field 6, tag 50.
   */
  public static final int BRANCH_FIELD_NUMBER = 6;
  /**
   * branch storage; null until parsed or built in.
   */
  private com.google.protobuf.StringValue branch_;
  /**
   * <pre>
   * Branch
   * </pre>
   *
   * <code>.google.protobuf.StringValue branch = 6;</code>
   * @return Whether the branch field is set.
   */
  @java.lang.Override
  public boolean hasBranch() {
    // A present branch is written even when its wrapper holds the default value.
    return branch_ != null;
  }
  /**
   * <pre>
   * Branch
   * </pre>
   *
   * <code>.google.protobuf.StringValue branch = 6;</code>
   * @return The branch.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getBranch() {
    // Null-free read; pair with hasBranch to learn whether the value was supplied.
    return branch_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : branch_;
  }
  /**
   * <pre>
   * Branch
   * </pre>
   *
   * <code>.google.protobuf.StringValue branch = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getBranchOrBuilder() {
    return getBranch();
  }

  /**
   * Field 7, tag 58.
   */
  public static final int DEPARTMENT_FIELD_NUMBER = 7;
  /**
   * department storage.
   */
  private com.google.protobuf.StringValue department_;
  /**
   * <pre>
   * Department
   * </pre>
   *
   * <code>.google.protobuf.StringValue department = 7;</code>
   * @return Whether the department field is set.
   */
  @java.lang.Override
  public boolean hasDepartment() {
    // Decides whether field 7 takes part in equals, hashCode and the wire output.
    return department_ != null;
  }
  /**
   * <pre>
   * Department
   * </pre>
   *
   * <code>.google.protobuf.StringValue department = 7;</code>
   * @return The department.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getDepartment() {
    // Absent reads as the default StringValue instance.
    return department_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : department_;
  }
  /**
   * <pre>
   * Department
   * </pre>
   *
   * <code>.google.protobuf.StringValue department = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getDepartmentOrBuilder() {
    return getDepartment();
  }

  /**
   * Field 8, tag 66.
   */
  public static final int DIVISION_FIELD_NUMBER = 8;
  /**
   * division storage.
   */
  private com.google.protobuf.StringValue division_;
  /**
   * <pre>
   * Division
   * </pre>
   *
   * <code>.google.protobuf.StringValue division = 8;</code>
   * @return Whether the division field is set.
   */
  @java.lang.Override
  public boolean hasDivision() {
    // True only when a wrapper reference exists.
    return division_ != null;
  }
  /**
   * <pre>
   * Division
   * </pre>
   *
   * <code>.google.protobuf.StringValue division = 8;</code>
   * @return The division.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getDivision() {
    // Substitutes the shared default for a missing value.
    return division_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : division_;
  }
  /**
   * <pre>
   * Division
   * </pre>
   *
   * <code>.google.protobuf.StringValue division = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getDivisionOrBuilder() {
    return getDivision();
  }

  /**
   * Field 9, tag 74.
   */
  public static final int GROUP_FIELD_NUMBER = 9;
  /**
   * group storage; the name is a plain field name here, not the protobuf group wire type, since
   * its parse case uses the length-delimited tag.
   */
  private com.google.protobuf.StringValue group_;
  /**
   * <pre>
   * Group
   * </pre>
   *
   * <code>.google.protobuf.StringValue group = 9;</code>
   * @return Whether the group field is set.
   */
  @java.lang.Override
  public boolean hasGroup() {
    // Null test on group_.
    return group_ != null;
  }
  /**
   * <pre>
   * Group
   * </pre>
   *
   * <code>.google.protobuf.StringValue group = 9;</code>
   * @return The group.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getGroup() {
    // Default instance when absent.
    return group_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : group_;
  }
  /**
   * <pre>
   * Group
   * </pre>
   *
   * <code>.google.protobuf.StringValue group = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getGroupOrBuilder() {
    return getGroup();
  }

  /**
   * Field 10, tag 82 = 10 × 8 + 2; still a one-byte tag, as are all fifteen numbers up to 15.
   */
  public static final int GENERAL_LEDGER_CATEGORY_FIELD_NUMBER = 10;
  /**
   * general_ledger_category storage.
   */
  private com.google.protobuf.StringValue generalLedgerCategory_;
  /**
   * <pre>
   * General Ledger category
   * </pre>
   *
   * <code>.google.protobuf.StringValue general_ledger_category = 10;</code>
   * @return Whether the generalLedgerCategory field is set.
   */
  @java.lang.Override
  public boolean hasGeneralLedgerCategory() {
    // Present means a wrapper exists, whatever it holds.
    return generalLedgerCategory_ != null;
  }
  /**
   * <pre>
   * General Ledger category
   * </pre>
   *
   * <code>.google.protobuf.StringValue general_ledger_category = 10;</code>
   * @return The generalLedgerCategory.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getGeneralLedgerCategory() {
    // Never null; see hasGeneralLedgerCategory for presence.
    return generalLedgerCategory_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : generalLedgerCategory_;
  }
  /**
   * <pre>
   * General Ledger category
   * </pre>
   *
   * <code>.google.protobuf.StringValue general_ledger_category = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getGeneralLedgerCategoryOrBuilder() {
    return getGeneralLedgerCategory();
  }

  /**
   * Field 11, tag 90.
   */
  public static final int TELEPHONE_NUMBER_FIELD_NUMBER = 11;
  /**
   * telephone_number storage.
   */
  private com.google.protobuf.StringValue telephoneNumber_;
  /**
   * <pre>
   * Telephone Number
   * </pre>
   *
   * <code>.google.protobuf.StringValue telephone_number = 11;</code>
   * @return Whether the telephoneNumber field is set.
   */
  @java.lang.Override
  public boolean hasTelephoneNumber() {
    // Null test on telephoneNumber_.
    return telephoneNumber_ != null;
  }
  /**
   * <pre>
   * Telephone Number
   * </pre>
   *
   * <code>.google.protobuf.StringValue telephone_number = 11;</code>
   * @return The telephoneNumber.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getTelephoneNumber() {
    // Returns the stored wrapper or the shared default.
    return telephoneNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : telephoneNumber_;
  }
  /**
   * <pre>
   * Telephone Number
   * </pre>
   *
   * <code>.google.protobuf.StringValue telephone_number = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getTelephoneNumberOrBuilder() {
    return getTelephoneNumber();
  }

  /**
   * Field 12, tag 98.
   */
  public static final int AFTER_HOURS_TELEPHONE_NUMBER_FIELD_NUMBER = 12;
  /**
   * after_hours_telephone_number storage, independent of field 11.
   */
  private com.google.protobuf.StringValue afterHoursTelephoneNumber_;
  /**
   * <pre>
   * After Hours Telephone Number
   * </pre>
   *
   * <code>.google.protobuf.StringValue after_hours_telephone_number = 12;</code>
   * @return Whether the afterHoursTelephoneNumber field is set.
   */
  @java.lang.Override
  public boolean hasAfterHoursTelephoneNumber() {
    // Presence of field 12 alone; field 11 has its own check.
    return afterHoursTelephoneNumber_ != null;
  }
  /**
   * <pre>
   * After Hours Telephone Number
   * </pre>
   *
   * <code>.google.protobuf.StringValue after_hours_telephone_number = 12;</code>
   * @return The afterHoursTelephoneNumber.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getAfterHoursTelephoneNumber() {
    // Default instance when absent.
    return afterHoursTelephoneNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : afterHoursTelephoneNumber_;
  }
  /**
   * <pre>
   * After Hours Telephone Number
   * </pre>
   *
   * <code>.google.protobuf.StringValue after_hours_telephone_number = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getAfterHoursTelephoneNumberOrBuilder() {
    return getAfterHoursTelephoneNumber();
  }

  /**
   * Field 13, tag 106.
   */
  public static final int DEALER_TYPE_FIELD_NUMBER = 13;
  /**
   * dealer_type storage.
   */
  private com.google.protobuf.StringValue dealerType_;
  /**
   * <pre>
   * Dealer Type
   * </pre>
   *
   * <code>.google.protobuf.StringValue dealer_type = 13;</code>
   * @return Whether the dealerType field is set.
   */
  @java.lang.Override
  public boolean hasDealerType() {
    // Null test on dealerType_.
    return dealerType_ != null;
  }
  /**
   * <pre>
   * Dealer Type
   * </pre>
   *
   * <code>.google.protobuf.StringValue dealer_type = 13;</code>
   * @return The dealerType.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getDealerType() {
    // Returns the default instance for an absent value.
    return dealerType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : dealerType_;
  }
  /**
   * <pre>
   * Dealer Type
   * </pre>
   *
   * <code>.google.protobuf.StringValue dealer_type = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getDealerTypeOrBuilder() {
    return getDealerType();
  }

  /**
   * Field 14, tag 114.
   */
  public static final int DEALER_LICENSE_NUMBER_FIELD_NUMBER = 14;
  /**
   * dealer_license_number storage.
   */
  private com.google.protobuf.StringValue dealerLicenseNumber_;
  /**
   * <pre>
   * Dealer License Number
   * </pre>
   *
   * <code>.google.protobuf.StringValue dealer_license_number = 14;</code>
   * @return Whether the dealerLicenseNumber field is set.
   */
  @java.lang.Override
  public boolean hasDealerLicenseNumber() {
    // Null test on dealerLicenseNumber_.
    return dealerLicenseNumber_ != null;
  }
  /**
   * <pre>
   * Dealer License Number
   * </pre>
   *
   * <code>.google.protobuf.StringValue dealer_license_number = 14;</code>
   * @return The dealerLicenseNumber.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getDealerLicenseNumber() {
    // Never null.
    return dealerLicenseNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : dealerLicenseNumber_;
  }
  /**
   * <pre>
   * Dealer License Number
   * </pre>
   *
   * <code>.google.protobuf.StringValue dealer_license_number = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getDealerLicenseNumberOrBuilder() {
    return getDealerLicenseNumber();
  }

  /**
   * Field 15, the highest number here; tag 122 still fits in one byte, since single-byte tags
   * cover numbers 1 to 15.
   */
  public static final int DEFAULT_BROKERAGE_CLASS_FIELD_NUMBER = 15;
  /**
   * default_brokerage_class storage.
   */
  private com.google.protobuf.StringValue defaultBrokerageClass_;
  /**
   * <pre>
   * Default Brokerage Class
   * </pre>
   *
   * <code>.google.protobuf.StringValue default_brokerage_class = 15;</code>
   * @return Whether the defaultBrokerageClass field is set.
   */
  @java.lang.Override
  public boolean hasDefaultBrokerageClass() {
    // Null test on defaultBrokerageClass_.
    return defaultBrokerageClass_ != null;
  }
  /**
   * <pre>
   * Default Brokerage Class
   * </pre>
   *
   * <code>.google.protobuf.StringValue default_brokerage_class = 15;</code>
   * @return The defaultBrokerageClass.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getDefaultBrokerageClass() {
    // Default instance when absent.
    return defaultBrokerageClass_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : defaultBrokerageClass_;
  }
  /**
   * <pre>
   * Default Brokerage Class
   * </pre>
   *
   * <code>.google.protobuf.StringValue default_brokerage_class = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getDefaultBrokerageClassOrBuilder() {
    return getDefaultBrokerageClass();
  }

  /**
   * Cached answer of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached 1 short-circuits the check on every later call.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first check stores 1 and reports true; the 0 branch above
    // is never taken for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes set fields in ascending number, then the retained unknown fields; getSerializedSize
   * must count exactly the same fields under the same conditions, or the length prefixes other
   * code computes from it will not match these bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Absent fields produce no bytes. A present request_id holding the default StringValue still
    // produces 2 bytes: tag 10 and a zero length.
    if (requestId_ != null) {
      output.writeMessage(1, getRequestId());
    }
    if (current_ != null) {
      output.writeMessage(2, getCurrent());
    }
    if (adviserName_ != null) {
      output.writeMessage(3, getAdviserName());
    }
    if (adviserCode_ != null) {
      output.writeMessage(4, getAdviserCode());
    }
    if (salutation_ != null) {
      output.writeMessage(5, getSalutation());
    }
    if (branch_ != null) {
      output.writeMessage(6, getBranch());
    }
    if (department_ != null) {
      output.writeMessage(7, getDepartment());
    }
    if (division_ != null) {
      output.writeMessage(8, getDivision());
    }
    if (group_ != null) {
      output.writeMessage(9, getGroup());
    }
    if (generalLedgerCategory_ != null) {
      output.writeMessage(10, getGeneralLedgerCategory());
    }
    if (telephoneNumber_ != null) {
      output.writeMessage(11, getTelephoneNumber());
    }
    if (afterHoursTelephoneNumber_ != null) {
      output.writeMessage(12, getAfterHoursTelephoneNumber());
    }
    if (dealerType_ != null) {
      output.writeMessage(13, getDealerType());
    }
    if (dealerLicenseNumber_ != null) {
      output.writeMessage(14, getDealerLicenseNumber());
    }
    if (defaultBrokerageClass_ != null) {
      output.writeMessage(15, getDefaultBrokerageClass());
    }
    // Unknown fields always come after the known ones, so data that arrived interleaved with known
    // fields is written back in a different position.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The code treats -1 as not yet computed; the first call stores the total, later calls return
    // it at once.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every field uses the same test as writeTo, keeping the two methods in step.
    size = 0;
    if (requestId_ != null) {
      // computeMessageSize adds tag, length varint and nested bytes: a request_id wrapping a
      // 5-byte string is 1 + 1 + 7 = 9 bytes, where the nested 7 are its own tag, length 5 and the
      // 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRequestId());
    }
    if (current_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getCurrent());
    }
    if (adviserName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getAdviserName());
    }
    if (adviserCode_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getAdviserCode());
    }
    if (salutation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getSalutation());
    }
    if (branch_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getBranch());
    }
    if (department_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getDepartment());
    }
    if (division_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getDivision());
    }
    if (group_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getGroup());
    }
    if (generalLedgerCategory_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getGeneralLedgerCategory());
    }
    if (telephoneNumber_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getTelephoneNumber());
    }
    if (afterHoursTelephoneNumber_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getAfterHoursTelephoneNumber());
    }
    if (dealerType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getDealerType());
    }
    if (dealerLicenseNumber_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getDealerLicenseNumber());
    }
    if (defaultBrokerageClass_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getDefaultBrokerageClass());
    }
    // Unknown fields count too, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    // Caching holds because no field is reassigned once buildPartial or the parsing constructor
    // has returned.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same object: equal without comparing fields.
    if (obj == this) {
     return true;
    }
    // A different type goes to the base class comparison instead of returning false outright.
    if (!(obj instanceof io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest)) {
      return super.equals(obj);
    }
    // From here both sides are this type and are compared field by field in number order.
    io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest other = (io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest) obj;

    // Presence is compared before value, so an absent field and a field set to the default wrapper
    // are unequal even though both getters return equal values.
    if (hasRequestId() != other.hasRequestId()) return false;
    if (hasRequestId()) {
      if (!getRequestId()
          .equals(other.getRequestId())) return false;
    }
    // BoolValue comparison: a present false and an absent current differ.
    if (hasCurrent() != other.hasCurrent()) return false;
    if (hasCurrent()) {
      if (!getCurrent()
          .equals(other.getCurrent())) return false;
    }
    if (hasAdviserName() != other.hasAdviserName()) return false;
    if (hasAdviserName()) {
      if (!getAdviserName()
          .equals(other.getAdviserName())) return false;
    }
    if (hasAdviserCode() != other.hasAdviserCode()) return false;
    if (hasAdviserCode()) {
      if (!getAdviserCode()
          .equals(other.getAdviserCode())) return false;
    }
    if (hasSalutation() != other.hasSalutation()) return false;
    if (hasSalutation()) {
      if (!getSalutation()
          .equals(other.getSalutation())) return false;
    }
    if (hasBranch() != other.hasBranch()) return false;
    if (hasBranch()) {
      if (!getBranch()
          .equals(other.getBranch())) return false;
    }
    if (hasDepartment() != other.hasDepartment()) return false;
    if (hasDepartment()) {
      if (!getDepartment()
          .equals(other.getDepartment())) return false;
    }
    if (hasDivision() != other.hasDivision()) return false;
    if (hasDivision()) {
      if (!getDivision()
          .equals(other.getDivision())) return false;
    }
    if (hasGroup() != other.hasGroup()) return false;
    if (hasGroup()) {
      if (!getGroup()
          .equals(other.getGroup())) return false;
    }
    if (hasGeneralLedgerCategory() != other.hasGeneralLedgerCategory()) return false;
    if (hasGeneralLedgerCategory()) {
      if (!getGeneralLedgerCategory()
          .equals(other.getGeneralLedgerCategory())) return false;
    }
    if (hasTelephoneNumber() != other.hasTelephoneNumber()) return false;
    if (hasTelephoneNumber()) {
      if (!getTelephoneNumber()
          .equals(other.getTelephoneNumber())) return false;
    }
    if (hasAfterHoursTelephoneNumber() != other.hasAfterHoursTelephoneNumber()) return false;
    if (hasAfterHoursTelephoneNumber()) {
      if (!getAfterHoursTelephoneNumber()
          .equals(other.getAfterHoursTelephoneNumber())) return false;
    }
    if (hasDealerType() != other.hasDealerType()) return false;
    if (hasDealerType()) {
      if (!getDealerType()
          .equals(other.getDealerType())) return false;
    }
    if (hasDealerLicenseNumber() != other.hasDealerLicenseNumber()) return false;
    if (hasDealerLicenseNumber()) {
      if (!getDealerLicenseNumber()
          .equals(other.getDealerLicenseNumber())) return false;
    }
    if (hasDefaultBrokerageClass() != other.hasDefaultBrokerageClass()) return false;
    if (hasDefaultBrokerageClass()) {
      if (!getDefaultBrokerageClass()
          .equals(other.getDefaultBrokerageClass())) return false;
    }
    // Unknown fields take part, so two messages differing only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as not computed, so a message whose hash comes out exactly 0 is recomputed on
    // each call; the value returned stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, so equal field values in messages of different types do
    // not produce the same starting point.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      // A present field mixes in its number and then its value's hash, so one value under two
      // different fields hashes differently; absent fields add nothing, in line with equals.
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
    }
    if (hasCurrent()) {
      hash = (37 * hash) + CURRENT_FIELD_NUMBER;
      hash = (53 * hash) + getCurrent().hashCode();
    }
    if (hasAdviserName()) {
      hash = (37 * hash) + ADVISER_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getAdviserName().hashCode();
    }
    if (hasAdviserCode()) {
      hash = (37 * hash) + ADVISER_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getAdviserCode().hashCode();
    }
    if (hasSalutation()) {
      hash = (37 * hash) + SALUTATION_FIELD_NUMBER;
      hash = (53 * hash) + getSalutation().hashCode();
    }
    if (hasBranch()) {
      hash = (37 * hash) + BRANCH_FIELD_NUMBER;
      hash = (53 * hash) + getBranch().hashCode();
    }
    if (hasDepartment()) {
      hash = (37 * hash) + DEPARTMENT_FIELD_NUMBER;
      hash = (53 * hash) + getDepartment().hashCode();
    }
    if (hasDivision()) {
      hash = (37 * hash) + DIVISION_FIELD_NUMBER;
      hash = (53 * hash) + getDivision().hashCode();
    }
    if (hasGroup()) {
      hash = (37 * hash) + GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getGroup().hashCode();
    }
    if (hasGeneralLedgerCategory()) {
      hash = (37 * hash) + GENERAL_LEDGER_CATEGORY_FIELD_NUMBER;
      hash = (53 * hash) + getGeneralLedgerCategory().hashCode();
    }
    if (hasTelephoneNumber()) {
      hash = (37 * hash) + TELEPHONE_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getTelephoneNumber().hashCode();
    }
    if (hasAfterHoursTelephoneNumber()) {
      hash = (37 * hash) + AFTER_HOURS_TELEPHONE_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getAfterHoursTelephoneNumber().hashCode();
    }
    if (hasDealerType()) {
      hash = (37 * hash) + DEALER_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getDealerType().hashCode();
    }
    if (hasDealerLicenseNumber()) {
      hash = (37 * hash) + DEALER_LICENSE_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getDealerLicenseNumber().hashCode();
    }
    if (hasDefaultBrokerageClass()) {
      hash = (37 * hash) + DEFAULT_BROKERAGE_CLASS_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultBrokerageClass().hashCode();
    }
    // Unknown fields join last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Stored so later calls return without walking the fields again.
    memoizedHashCode = hash;
    return hash;
  }

  public static io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Buffer, ByteString and array overloads let PARSER throw InvalidProtocolBufferException
    // straight out for malformed input.
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to the stream constructor, which rejects a null one.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so a read failure surfaces as the
    // underlying IOException, not as a wrapped protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can follow
    // each other in one stream; it returns null when the stream ends before any length byte.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream up to its end or current limit.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Same as newBuilder(); lets generic code get a builder from any instance.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The receiver is DEFAULT_INSTANCE, so toBuilder takes its short path and returns an empty
    // Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest prototype) {
    // Starts empty and merges prototype, so only fields present in prototype are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other instance
    // is merged field by field into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its edits upward through onChanged, which is how it behaves
    // when nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   * ***********************
   * Advisor Account Services
   * ***********************
   * Request for Creating Adviser Account
   *
   *
   * Protobuf type {@code evteren.ibroker.CreateAdviserAccountRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.CreateAdviserAccountRequest)
      io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflective code sees one schema for both.
      return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateAdviserAccountRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table the message uses, already bound to both classes.
      return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateAdviserAccountRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest.class, io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest.Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest.newBuilder()
    private Builder() {
      // Reached through newBuilder and toBuilder; starts with every field null and no nested field
      // builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Parent-aware variant used by newBuilderForType(BuilderParent).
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
      // Resets the base state, including unknown fields, before nulling each field; nested
      // builders are dropped, not cleared, so any builder handed out earlier by a getXBuilder call
      // no longer feeds this one.
      super.clear();
      if (requestIdBuilder_ == null) {
        requestId_ = null;
      } else {
        requestId_ = null;
        requestIdBuilder_ = null;
      }
      if (currentBuilder_ == null) {
        current_ = null;
      } else {
        current_ = null;
        currentBuilder_ = null;
      }
      if (adviserNameBuilder_ == null) {
        adviserName_ = null;
      } else {
        adviserName_ = null;
        adviserNameBuilder_ = null;
      }
      if (adviserCodeBuilder_ == null) {
        adviserCode_ = null;
      } else {
        adviserCode_ = null;
        adviserCodeBuilder_ = null;
      }
      if (salutationBuilder_ == null) {
        salutation_ = null;
      } else {
        salutation_ = null;
        salutationBuilder_ = null;
      }
      if (branchBuilder_ == null) {
        branch_ = null;
      } else {
        branch_ = null;
        branchBuilder_ = null;
      }
      if (departmentBuilder_ == null) {
        department_ = null;
      } else {
        department_ = null;
        departmentBuilder_ = null;
      }
      if (divisionBuilder_ == null) {
        division_ = null;
      } else {
        division_ = null;
        divisionBuilder_ = null;
      }
      if (groupBuilder_ == null) {
        group_ = null;
      } else {
        group_ = null;
        groupBuilder_ = null;
      }
      if (generalLedgerCategoryBuilder_ == null) {
        generalLedgerCategory_ = null;
      } else {
        generalLedgerCategory_ = null;
        generalLedgerCategoryBuilder_ = null;
      }
      if (telephoneNumberBuilder_ == null) {
        telephoneNumber_ = null;
      } else {
        telephoneNumber_ = null;
        telephoneNumberBuilder_ = null;
      }
      if (afterHoursTelephoneNumberBuilder_ == null) {
        afterHoursTelephoneNumber_ = null;
      } else {
        afterHoursTelephoneNumber_ = null;
        afterHoursTelephoneNumberBuilder_ = null;
      }
      if (dealerTypeBuilder_ == null) {
        dealerType_ = null;
      } else {
        dealerType_ = null;
        dealerTypeBuilder_ = null;
      }
      if (dealerLicenseNumberBuilder_ == null) {
        dealerLicenseNumber_ = null;
      } else {
        dealerLicenseNumber_ = null;
        dealerLicenseNumberBuilder_ = null;
      }
      if (defaultBrokerageClassBuilder_ == null) {
        defaultBrokerageClass_ = null;
      } else {
        defaultBrokerageClass_ = null;
        defaultBrokerageClassBuilder_ = null;
      }
      // Returns the same builder so calls can be chained.
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor the message class returns.
      return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateAdviserAccountRequest_descriptor;
    }

    @java.lang.Override
    public io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest getDefaultInstanceForType() {
      // Shared empty instance, the same object getDefaultInstance returns.
      return io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest.getDefaultInstance();
    }

    @java.lang.Override
    public io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest build() {
      // Builds without checks first, then validates the result.
      io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest result = buildPartial();
      // With no required field, the check passes for every result this builder can produce.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest buildPartial() {
      // Creates the message through the builder constructor, then copies field references across;
      // the builder stays usable for further edits afterward.
      io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest result = new io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest(this);
      // Each field comes from its nested builder when one exists, because then the plain reference
      // is null; otherwise the plain reference is shared with the new message.
      if (requestIdBuilder_ == null) {
        result.requestId_ = requestId_;
      } else {
        result.requestId_ = requestIdBuilder_.build();
      }
      // current follows the same two-way rule, through currentBuilder_ when present.
      if (currentBuilder_ == null) {
        result.current_ = current_;
      } else {
        result.current_ = currentBuilder_.build();
      }
      if (adviserNameBuilder_ == null) {
        result.adviserName_ = adviserName_;
      } else {
        result.adviserName_ = adviserNameBuilder_.build();
      }
      if (adviserCodeBuilder_ == null) {
        result.adviserCode_ = adviserCode_;
      } else {
        result.adviserCode_ = adviserCodeBuilder_.build();
      }
      if (salutationBuilder_ == null) {
        result.salutation_ = salutation_;
      } else {
        result.salutation_ = salutationBuilder_.build();
      }
      if (branchBuilder_ == null) {
        result.branch_ = branch_;
      } else {
        result.branch_ = branchBuilder_.build();
      }
      if (departmentBuilder_ == null) {
        result.department_ = department_;
      } else {
        result.department_ = departmentBuilder_.build();
      }
      if (divisionBuilder_ == null) {
        result.division_ = division_;
      } else {
        result.division_ = divisionBuilder_.build();
      }
      if (groupBuilder_ == null) {
        result.group_ = group_;
      } else {
        result.group_ = groupBuilder_.build();
      }
      if (generalLedgerCategoryBuilder_ == null) {
        result.generalLedgerCategory_ = generalLedgerCategory_;
      } else {
        result.generalLedgerCategory_ = generalLedgerCategoryBuilder_.build();
      }
      if (telephoneNumberBuilder_ == null) {
        result.telephoneNumber_ = telephoneNumber_;
      } else {
        result.telephoneNumber_ = telephoneNumberBuilder_.build();
      }
      if (afterHoursTelephoneNumberBuilder_ == null) {
        result.afterHoursTelephoneNumber_ = afterHoursTelephoneNumber_;
      } else {
        result.afterHoursTelephoneNumber_ = afterHoursTelephoneNumberBuilder_.build();
      }
      if (dealerTypeBuilder_ == null) {
        result.dealerType_ = dealerType_;
      } else {
        result.dealerType_ = dealerTypeBuilder_.build();
      }
      if (dealerLicenseNumberBuilder_ == null) {
        result.dealerLicenseNumber_ = dealerLicenseNumber_;
      } else {
        result.dealerLicenseNumber_ = dealerLicenseNumberBuilder_.build();
      }
      if (defaultBrokerageClassBuilder_ == null) {
        result.defaultBrokerageClass_ = defaultBrokerageClass_;
      } else {
        result.defaultBrokerageClass_ = defaultBrokerageClassBuilder_.build();
      }
      // Marks the builder clean, so the next change made through onChanged notifies a parent
      // again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the base class and narrows the return type to this Builder.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setter keyed by descriptor; the base class routes it through the accessor table
      // to the typed setters below.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed merge below; any other message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest) {
        return mergeFrom((io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest.getDefaultInstance()) return this;
      // Only fields present in other are touched; a field absent there leaves this builder's value
      // alone, and a present one is merged into the existing value rather than overwriting it.
      if (other.hasRequestId()) {
        mergeRequestId(other.getRequestId());
      }
      if (other.hasCurrent()) {
        mergeCurrent(other.getCurrent());
      }
      if (other.hasAdviserName()) {
        mergeAdviserName(other.getAdviserName());
      }
      if (other.hasAdviserCode()) {
        mergeAdviserCode(other.getAdviserCode());
      }
      if (other.hasSalutation()) {
        mergeSalutation(other.getSalutation());
      }
      if (other.hasBranch()) {
        mergeBranch(other.getBranch());
      }
      if (other.hasDepartment()) {
        mergeDepartment(other.getDepartment());
      }
      if (other.hasDivision()) {
        mergeDivision(other.getDivision());
      }
      if (other.hasGroup()) {
        mergeGroup(other.getGroup());
      }
      if (other.hasGeneralLedgerCategory()) {
        mergeGeneralLedgerCategory(other.getGeneralLedgerCategory());
      }
      if (other.hasTelephoneNumber()) {
        mergeTelephoneNumber(other.getTelephoneNumber());
      }
      if (other.hasAfterHoursTelephoneNumber()) {
        mergeAfterHoursTelephoneNumber(other.getAfterHoursTelephoneNumber());
      }
      if (other.hasDealerType()) {
        mergeDealerType(other.getDealerType());
      }
      if (other.hasDealerLicenseNumber()) {
        mergeDealerLicenseNumber(other.getDealerLicenseNumber());
      }
      if (other.hasDefaultBrokerageClass()) {
        mergeDefaultBrokerageClass(other.getDefaultBrokerageClass());
      }
      // Unknown fields from other are combined with those already held.
      this.mergeUnknownFields(other.unknownFields);
      // Tells a parent builder, if any, that this one changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true: no field of this type is required, so build never rejects a result.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterward, so repeated fields follow the same
        // rules as mergeFrom(message).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On bad input the exception still holds whatever was read; the finally block merges that
        // before the exception propagates, so the builder keeps the fields read before the error.
        parsedMessage = (io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from I/O, or the protocol
        // exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Skipped only when neither parsing nor its exception produced a message.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain value for request_id while no nested builder exists; it is nulled and ignored once
     * getRequestIdFieldBuilder creates requestIdBuilder_.
     */
    private com.google.protobuf.StringValue requestId_;
    /**
     * Lazily created nested builder; when non-null it is the single holder of the value and every
     * accessor below reads and writes through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> requestIdBuilder_;
    /**
     * <pre>
     * Request Id
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    public boolean hasRequestId() {
      // True once a nested builder exists even if nothing was set through it, because
      // getRequestIdBuilder creates one and presence is then assumed.
      return requestIdBuilder_ != null || requestId_ != null;
    }
    /**
     * <pre>
     * Request Id
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return The requestId.
     */
    public com.google.protobuf.StringValue getRequestId() {
      // Reads from whichever of the two storage forms is active.
      if (requestIdBuilder_ == null) {
        return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
      } else {
        // getMessage returns the nested builder's current state as a message.
        return requestIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Request Id
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(com.google.protobuf.StringValue value) {
      // On the plain path null is refused, keeping null reserved for absent; use clearRequestId to
      // unset.
      if (requestIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestId_ = value;
        onChanged();
      } else {
        // With a nested builder active the value is handed to it, and the change notice comes from
        // there.
        requestIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Request Id
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (requestIdBuilder_ == null) {
        // The given builder is built now, so later edits to builderForValue do not reach this
        // field.
        requestId_ = builderForValue.build();
        onChanged();
      } else {
        requestIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Request Id
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder mergeRequestId(com.google.protobuf.StringValue value) {
      // Merge rather than replace: an existing value is combined with value in a temporary
      // builder; with nothing stored yet, value is taken as is.
      if (requestIdBuilder_ == null) {
        if (requestId_ != null) {
          // buildPartial is enough because the wrapper has no required fields.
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
     * <pre>
     * Request Id
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder clearRequestId() {
      // Unsets the field; with a nested builder present it is discarded, so later reads fall back
      // to the plain null reference.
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
     * <pre>
     * Request Id
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public com.google.protobuf.StringValue.Builder getRequestIdBuilder() {
      
      // Marks this builder changed before handing out the nested builder, because edits made
      // through it bypass this class's setters.
      onChanged();
      // Creating the nested builder makes hasRequestId true from now on, even before anything is
      // written to the returned builder.
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Request Id
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
      // Read-only access that never creates the nested builder, unlike getRequestIdBuilder.
      if (requestIdBuilder_ != null) {
        return requestIdBuilder_.getMessageOrBuilder();
      } else {
        return requestId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
      }
    }
    /**
     * <pre>
     * Request Id
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getRequestIdFieldBuilder() {
      // Created on first need, seeded with the current value or the default instance, with this
      // builder as parent for change notices and the current clean flag.
      if (requestIdBuilder_ == null) {
        requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getRequestId(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so the nested builder is the only source of the value
        // from here on.
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    /**
     * BoolValue counterpart of requestId_: the plain value while currentBuilder_ is null.
     */
    private com.google.protobuf.BoolValue current_;
    /**
     * Nested builder for current, made by getCurrentFieldBuilder; once present it owns the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> currentBuilder_;
    /**
     * <pre>
     * Current
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 2;</code>
     * @return Whether the current field is set.
     */
    public boolean hasCurrent() {
      // Same two-part rule as hasRequestId, so merely asking for getCurrentBuilder counts as
      // setting the field.
      return currentBuilder_ != null || current_ != null;
    }
    /**
     * <pre>
     * Current
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 2;</code>
     * @return The current.
     */
    public com.google.protobuf.BoolValue getCurrent() {
      if (currentBuilder_ == null) {
        // Absent reads as BoolValue's default, whose value is false.
        return current_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : current_;
      } else {
        return currentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Current
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 2;</code>
     */
    public Builder setCurrent(com.google.protobuf.BoolValue value) {
      if (currentBuilder_ == null) {
        // Null is refused so that null keeps meaning absent; clearCurrent is the way to unset.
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
     * Current
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 2;</code>
     */
    public Builder setCurrent(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (currentBuilder_ == null) {
        // builderForValue is built immediately; the stored message does not follow that builder
        // afterward.
        current_ = builderForValue.build();
        onChanged();
      } else {
        currentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Current
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 2;</code>
     */
    public Builder mergeCurrent(com.google.protobuf.BoolValue value) {
      if (currentBuilder_ == null) {
        // An earlier value is merged with the incoming one; with the field empty, the incoming
        // message is stored directly.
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
     * <pre>
     * Current
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 2;</code>
     */
    public Builder clearCurrent() {
      // Drops the value and any nested builder for current.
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
     * Current
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 2;</code>
     */
    public com.google.protobuf.BoolValue.Builder getCurrentBuilder() {
      
      // Flags the change up front, since writes through the returned builder skip setCurrent.
      onChanged();
      return getCurrentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Current
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 2;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder() {
      if (currentBuilder_ != null) {
        // Returns the live builder view when one exists, so what it reports can change as that
        // builder is edited.
        return currentBuilder_.getMessageOrBuilder();
      } else {
        return current_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : current_;
      }
    }
    /**
     * <pre>
     * Current
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        getCurrentFieldBuilder() {
      // First call wraps the current value, or the default, in a nested builder tied to this one.
      if (currentBuilder_ == null) {
        currentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getCurrent(),
                getParentForChildren(),
                isClean());
        // From here current_ stays null and the nested builder holds the value.
        current_ = null;
      }
      return currentBuilder_;
    }

    /**
     * adviser_name value while no nested builder exists.
     */
    private com.google.protobuf.StringValue adviserName_;
    /**
     * Nested builder for adviser_name; non-null means it owns the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> adviserNameBuilder_;
    /**
     * <pre>
     * Adviser Name
     * </pre>
     *
     * <code>.google.protobuf.StringValue adviser_name = 3;</code>
     * @return Whether the adviserName field is set.
     */
    public boolean hasAdviserName() {
      // Also true after getAdviserNameBuilder, even with nothing written yet.
      return adviserNameBuilder_ != null || adviserName_ != null;
    }
    /**
     * <pre>
     * Adviser Name
     * </pre>
     *
     * <code>.google.protobuf.StringValue adviser_name = 3;</code>
     * @return The adviserName.
     */
    public com.google.protobuf.StringValue getAdviserName() {
      if (adviserNameBuilder_ == null) {
        // Plain path: stored wrapper, or the default instance when absent.
        return adviserName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : adviserName_;
      } else {
        return adviserNameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Adviser Name
     * </pre>
     *
     * <code>.google.protobuf.StringValue adviser_name = 3;</code>
     */
    public Builder setAdviserName(com.google.protobuf.StringValue value) {
      if (adviserNameBuilder_ == null) {
        // Null rejected on the plain path; clearAdviserName unsets instead.
        if (value == null) {
          throw new NullPointerException();
        }
        adviserName_ = value;
        onChanged();
      } else {
        adviserNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Adviser Name
     * </pre>
     *
     * <code>.google.protobuf.StringValue adviser_name = 3;</code>
     */
    public Builder setAdviserName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (adviserNameBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        adviserName_ = builderForValue.build();
        onChanged();
      } else {
        adviserNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Adviser Name
     * </pre>
     *
     * <code>.google.protobuf.StringValue adviser_name = 3;</code>
     */
    public Builder mergeAdviserName(com.google.protobuf.StringValue value) {
      if (adviserNameBuilder_ == null) {
        // Combines an existing value with the incoming one; an empty field simply takes value.
        if (adviserName_ != null) {
          adviserName_ =
            com.google.protobuf.StringValue.newBuilder(adviserName_).mergeFrom(value).buildPartial();
        } else {
          adviserName_ = value;
        }
        onChanged();
      } else {
        adviserNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Adviser Name
     * </pre>
     *
     * <code>.google.protobuf.StringValue adviser_name = 3;</code>
     */
    public Builder clearAdviserName() {
      // Unsets adviser_name and discards any nested builder.
      if (adviserNameBuilder_ == null) {
        adviserName_ = null;
        onChanged();
      } else {
        adviserName_ = null;
        adviserNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Adviser Name
     * </pre>
     *
     * <code>.google.protobuf.StringValue adviser_name = 3;</code>
     */
    public com.google.protobuf.StringValue.Builder getAdviserNameBuilder() {
      
      // Change is signalled before the nested builder is handed out.
      onChanged();
      return getAdviserNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Adviser Name
     * </pre>
     *
     * <code>.google.protobuf.StringValue adviser_name = 3;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getAdviserNameOrBuilder() {
      // Does not create a nested builder.
      if (adviserNameBuilder_ != null) {
        return adviserNameBuilder_.getMessageOrBuilder();
      } else {
        return adviserName_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : adviserName_;
      }
    }
    /**
     * <pre>
     * Adviser Name
     * </pre>
     *
     * <code>.google.protobuf.StringValue adviser_name = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getAdviserNameFieldBuilder() {
      // Lazily creates the nested builder seeded with the current value.
      if (adviserNameBuilder_ == null) {
        adviserNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getAdviserName(),
                getParentForChildren(),
                isClean());
        // The plain field is retired once the nested builder takes over.
        adviserName_ = null;
      }
      return adviserNameBuilder_;
    }

    /**
     * adviser_code value on the plain path.
     */
    private com.google.protobuf.StringValue adviserCode_;
    /**
     * Nested builder for adviser_code, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> adviserCodeBuilder_;
    /**
     * <pre>
     * Adviser Code
     * </pre>
     *
     * <code>.google.protobuf.StringValue adviser_code = 4;</code>
     * @return Whether the adviserCode field is set.
     */
    public boolean hasAdviserCode() {
      // Present when either storage form is non-null.
      return adviserCodeBuilder_ != null || adviserCode_ != null;
    }
    /**
     * <pre>
     * Adviser Code
     * </pre>
     *
     * <code>.google.protobuf.StringValue adviser_code = 4;</code>
     * @return The adviserCode.
     */
    public com.google.protobuf.StringValue getAdviserCode() {
      if (adviserCodeBuilder_ == null) {
        // Default instance stands in for an absent value.
        return adviserCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : adviserCode_;
      } else {
        return adviserCodeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Adviser Code
     * </pre>
     *
     * <code>.google.protobuf.StringValue adviser_code = 4;</code>
     */
    public Builder setAdviserCode(com.google.protobuf.StringValue value) {
      if (adviserCodeBuilder_ == null) {
        // A null value throws here rather than being stored.
        if (value == null) {
          throw new NullPointerException();
        }
        adviserCode_ = value;
        onChanged();
      } else {
        adviserCodeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Adviser Code
     * </pre>
     *
     * <code>.google.protobuf.StringValue adviser_code = 4;</code>
     */
    public Builder setAdviserCode(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (adviserCodeBuilder_ == null) {
        // Builds builderForValue at call time.
        adviserCode_ = builderForValue.build();
        onChanged();
      } else {
        adviserCodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Adviser Code
     * </pre>
     *
     * <code>.google.protobuf.StringValue adviser_code = 4;</code>
     */
    public Builder mergeAdviserCode(com.google.protobuf.StringValue value) {
      if (adviserCodeBuilder_ == null) {
        // Merges into an existing value when there is one, otherwise takes value as it is.
        if (adviserCode_ != null) {
          adviserCode_ =
            com.google.protobuf.StringValue.newBuilder(adviserCode_).mergeFrom(value).buildPartial();
        } else {
          adviserCode_ = value;
        }
        onChanged();
      } else {
        adviserCodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Adviser Code
     * </pre>
     *
     * <code>.google.protobuf.StringValue adviser_code = 4;</code>
     */
    public Builder clearAdviserCode() {
      // Clears adviser_code in either storage form.
      if (adviserCodeBuilder_ == null) {
        adviserCode_ = null;
        onChanged();
      } else {
        adviserCode_ = null;
        adviserCodeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Adviser Code
     * </pre>
     *
     * <code>.google.protobuf.StringValue adviser_code = 4;</code>
     */
    public com.google.protobuf.StringValue.Builder getAdviserCodeBuilder() {
      
      // onChanged first, because edits through the returned builder are not seen by this class's
      // setters.
      onChanged();
      return getAdviserCodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Adviser Code
     * </pre>
     *
     * <code>.google.protobuf.StringValue adviser_code = 4;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getAdviserCodeOrBuilder() {
      // Prefers the live nested builder view when it exists.
      if (adviserCodeBuilder_ != null) {
        return adviserCodeBuilder_.getMessageOrBuilder();
      } else {
        return adviserCode_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : adviserCode_;
      }
    }
    /**
     * <pre>
     * Adviser Code
     * </pre>
     *
     * <code>.google.protobuf.StringValue adviser_code = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getAdviserCodeFieldBuilder() {
      // Seeds the new nested builder with getAdviserCode(), so an absent field starts from the
      // default instance.
      if (adviserCodeBuilder_ == null) {
        adviserCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getAdviserCode(),
                getParentForChildren(),
                isClean());
        // Nested builder now owns the value.
        adviserCode_ = null;
      }
      return adviserCodeBuilder_;
    }

    /**
     * salutation value on the plain path.
     */
    private com.google.protobuf.StringValue salutation_;
    /**
     * Nested builder for salutation; non-null means it is authoritative.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> salutationBuilder_;
    /**
     * <pre>
     * Salutaion
     * </pre>
     *
     * <code>.google.protobuf.StringValue salutation = 5;</code>
     * @return Whether the salutation field is set.
     */
    public boolean hasSalutation() {
      // Either storage form being non-null counts as present.
      return salutationBuilder_ != null || salutation_ != null;
    }
    /**
     * <pre>
     * Salutaion
     * </pre>
     *
     * <code>.google.protobuf.StringValue salutation = 5;</code>
     * @return The salutation.
     */
    public com.google.protobuf.StringValue getSalutation() {
      if (salutationBuilder_ == null) {
        // Shared default when nothing is stored.
        return salutation_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : salutation_;
      } else {
        return salutationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Salutaion
     * </pre>
     *
     * <code>.google.protobuf.StringValue salutation = 5;</code>
     */
    public Builder setSalutation(com.google.protobuf.StringValue value) {
      if (salutationBuilder_ == null) {
        // Refuses null so presence stays a reliable null test.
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
     * Salutaion
     * </pre>
     *
     * <code>.google.protobuf.StringValue salutation = 5;</code>
     */
    public Builder setSalutation(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (salutationBuilder_ == null) {
        // Takes a built snapshot; later builder edits are not seen.
        salutation_ = builderForValue.build();
        onChanged();
      } else {
        salutationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Salutaion
     * </pre>
     *
     * <code>.google.protobuf.StringValue salutation = 5;</code>
     */
    public Builder mergeSalutation(com.google.protobuf.StringValue value) {
      if (salutationBuilder_ == null) {
        // Existing value merged with the new one; an empty field takes value directly.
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
     * Salutaion
     * </pre>
     *
     * <code>.google.protobuf.StringValue salutation = 5;</code>
     */
    public Builder clearSalutation() {
      // Unsets salutation; a nested builder, if any, is released.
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
     * Salutaion
     * </pre>
     *
     * <code>.google.protobuf.StringValue salutation = 5;</code>
     */
    public com.google.protobuf.StringValue.Builder getSalutationBuilder() {
      
      // Signals the change before returning the mutable nested builder.
      onChanged();
      return getSalutationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Salutaion
     * </pre>
     *
     * <code>.google.protobuf.StringValue salutation = 5;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getSalutationOrBuilder() {
      // Read view that leaves the storage form unchanged.
      if (salutationBuilder_ != null) {
        return salutationBuilder_.getMessageOrBuilder();
      } else {
        return salutation_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : salutation_;
      }
    }
    /**
     * <pre>
     * Salutaion
     * </pre>
     *
     * <code>.google.protobuf.StringValue salutation = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getSalutationFieldBuilder() {
      // Creates the nested builder on first call only; later calls return the same one.
      if (salutationBuilder_ == null) {
        salutationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getSalutation(),
                getParentForChildren(),
                isClean());
        // Plain reference cleared after handing it to the nested builder.
        salutation_ = null;
      }
      return salutationBuilder_;
    }

    /**
     * branch value while no nested builder exists.
     */
    private com.google.protobuf.StringValue branch_;
    /**
     * Nested builder for branch.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> branchBuilder_;
    /**
     * <pre>
     * Branch
     * </pre>
     *
     * <code>.google.protobuf.StringValue branch = 6;</code>
     * @return Whether the branch field is set.
     */
    public boolean hasBranch() {
      // Presence across both storage forms.
      return branchBuilder_ != null || branch_ != null;
    }
    /**
     * <pre>
     * Branch
     * </pre>
     *
     * <code>.google.protobuf.StringValue branch = 6;</code>
     * @return The branch.
     */
    public com.google.protobuf.StringValue getBranch() {
      if (branchBuilder_ == null) {
        // Default instance when branch is absent.
        return branch_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : branch_;
      } else {
        return branchBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Branch
     * </pre>
     *
     * <code>.google.protobuf.StringValue branch = 6;</code>
     */
    public Builder setBranch(com.google.protobuf.StringValue value) {
      if (branchBuilder_ == null) {
        // Null is rejected; clearBranch unsets.
        if (value == null) {
          throw new NullPointerException();
        }
        branch_ = value;
        onChanged();
      } else {
        branchBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Branch
     * </pre>
     *
     * <code>.google.protobuf.StringValue branch = 6;</code>
     */
    public Builder setBranch(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (branchBuilder_ == null) {
        // Snapshot of builderForValue at call time.
        branch_ = builderForValue.build();
        onChanged();
      } else {
        branchBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Branch
     * </pre>
     *
     * <code>.google.protobuf.StringValue branch = 6;</code>
     */
    public Builder mergeBranch(com.google.protobuf.StringValue value) {
      if (branchBuilder_ == null) {
        // Merge with the existing branch value, or adopt value when none is set.
        if (branch_ != null) {
          branch_ =
            com.google.protobuf.StringValue.newBuilder(branch_).mergeFrom(value).buildPartial();
        } else {
          branch_ = value;
        }
        onChanged();
      } else {
        branchBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Branch
     * </pre>
     *
     * <code>.google.protobuf.StringValue branch = 6;</code>
     */
    public Builder clearBranch() {
      // Unsets branch and releases any nested builder.
      if (branchBuilder_ == null) {
        branch_ = null;
        onChanged();
      } else {
        branch_ = null;
        branchBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Branch
     * </pre>
     *
     * <code>.google.protobuf.StringValue branch = 6;</code>
     */
    public com.google.protobuf.StringValue.Builder getBranchBuilder() {
      
      // Change flagged before the nested builder escapes to the caller.
      onChanged();
      return getBranchFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Branch
     * </pre>
     *
     * <code>.google.protobuf.StringValue branch = 6;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getBranchOrBuilder() {
      // Live view when a nested builder exists, plain value otherwise.
      if (branchBuilder_ != null) {
        return branchBuilder_.getMessageOrBuilder();
      } else {
        return branch_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : branch_;
      }
    }
    /**
     * <pre>
     * Branch
     * </pre>
     *
     * <code>.google.protobuf.StringValue branch = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getBranchFieldBuilder() {
      // Lazy creation seeded with the current branch value.
      if (branchBuilder_ == null) {
        branchBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getBranch(),
                getParentForChildren(),
                isClean());
        // The nested builder becomes the single holder.
        branch_ = null;
      }
      return branchBuilder_;
    }

    /**
     * department value on the plain path.
     */
    private com.google.protobuf.StringValue department_;
    /**
     * Nested builder for department.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> departmentBuilder_;
    /**
     * <pre>
     * Department
     * </pre>
     *
     * <code>.google.protobuf.StringValue department = 7;</code>
     * @return Whether the department field is set.
     */
    public boolean hasDepartment() {
      // True if either storage form is set.
      return departmentBuilder_ != null || department_ != null;
    }
    /**
     * <pre>
     * Department
     * </pre>
     *
     * <code>.google.protobuf.StringValue department = 7;</code>
     * @return The department.
     */
    public com.google.protobuf.StringValue getDepartment() {
      if (departmentBuilder_ == null) {
        // Default instance when department is absent.
        return department_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : department_;
      } else {
        return departmentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Department
     * </pre>
     *
     * <code>.google.protobuf.StringValue department = 7;</code>
     */
    public Builder setDepartment(com.google.protobuf.StringValue value) {
      if (departmentBuilder_ == null) {
        // Null rejected here.
        if (value == null) {
          throw new NullPointerException();
        }
        department_ = value;
        onChanged();
      } else {
        departmentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Department
     * </pre>
     *
     * <code>.google.protobuf.StringValue department = 7;</code>
     */
    public Builder setDepartment(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (departmentBuilder_ == null) {
        // builderForValue is built once, now.
        department_ = builderForValue.build();
        onChanged();
      } else {
        departmentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Department
     * </pre>
     *
     * <code>.google.protobuf.StringValue department = 7;</code>
     */
    public Builder mergeDepartment(com.google.protobuf.StringValue value) {
      if (departmentBuilder_ == null) {
        // Merges into an existing department, otherwise stores value.
        if (department_ != null) {
          department_ =
            com.google.protobuf.StringValue.newBuilder(department_).mergeFrom(value).buildPartial();
        } else {
          department_ = value;
        }
        onChanged();
      } else {
        departmentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Department
     * </pre>
     *
     * <code>.google.protobuf.StringValue department = 7;</code>
     */
    public Builder clearDepartment() {
      // Unsets department.
      if (departmentBuilder_ == null) {
        department_ = null;
        onChanged();
      } else {
        department_ = null;
        departmentBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Department
     * </pre>
     *
     * <code>.google.protobuf.StringValue department = 7;</code>
     */
    public com.google.protobuf.StringValue.Builder getDepartmentBuilder() {
      
      // onChanged precedes handing out the nested builder.
      onChanged();
      return getDepartmentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Department
     * </pre>
     *
     * <code>.google.protobuf.StringValue department = 7;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getDepartmentOrBuilder() {
      // No nested builder is created by this read.
      if (departmentBuilder_ != null) {
        return departmentBuilder_.getMessageOrBuilder();
      } else {
        return department_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : department_;
      }
    }
    /**
     * <pre>
     * Department
     * </pre>
     *
     * <code>.google.protobuf.StringValue department = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getDepartmentFieldBuilder() {
      // Seeded with getDepartment(), so it starts from the default when absent.
      if (departmentBuilder_ == null) {
        departmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getDepartment(),
                getParentForChildren(),
                isClean());
        // Plain field retired in favour of the nested builder.
        department_ = null;
      }
      return departmentBuilder_;
    }

    /**
     * division value on the plain path.
     */
    private com.google.protobuf.StringValue division_;
    /**
     * Nested builder for division.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> divisionBuilder_;
    /**
     * <pre>
     * Division
     * </pre>
     *
     * <code>.google.protobuf.StringValue division = 8;</code>
     * @return Whether the division field is set.
     */
    public boolean hasDivision() {
      // Counts as present once a nested builder exists.
      return divisionBuilder_ != null || division_ != null;
    }
    /**
     * <pre>
     * Division
     * </pre>
     *
     * <code>.google.protobuf.StringValue division = 8;</code>
     * @return The division.
     */
    public com.google.protobuf.StringValue getDivision() {
      if (divisionBuilder_ == null) {
        // Default instance stands in when absent.
        return division_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : division_;
      } else {
        return divisionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Division
     * </pre>
     *
     * <code>.google.protobuf.StringValue division = 8;</code>
     */
    public Builder setDivision(com.google.protobuf.StringValue value) {
      if (divisionBuilder_ == null) {
        // Null rejected so the field cannot be set to absent by accident.
        if (value == null) {
          throw new NullPointerException();
        }
        division_ = value;
        onChanged();
      } else {
        divisionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Division
     * </pre>
     *
     * <code>.google.protobuf.StringValue division = 8;</code>
     */
    public Builder setDivision(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (divisionBuilder_ == null) {
        // Snapshot taken from builderForValue.
        division_ = builderForValue.build();
        onChanged();
      } else {
        divisionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Division
     * </pre>
     *
     * <code>.google.protobuf.StringValue division = 8;</code>
     */
    public Builder mergeDivision(com.google.protobuf.StringValue value) {
      if (divisionBuilder_ == null) {
        // Merge with existing, or adopt value.
        if (division_ != null) {
          division_ =
            com.google.protobuf.StringValue.newBuilder(division_).mergeFrom(value).buildPartial();
        } else {
          division_ = value;
        }
        onChanged();
      } else {
        divisionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Division
     * </pre>
     *
     * <code>.google.protobuf.StringValue division = 8;</code>
     */
    public Builder clearDivision() {
      // Unsets division.
      if (divisionBuilder_ == null) {
        division_ = null;
        onChanged();
      } else {
        division_ = null;
        divisionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Division
     * </pre>
     *
     * <code>.google.protobuf.StringValue division = 8;</code>
     */
    public com.google.protobuf.StringValue.Builder getDivisionBuilder() {
      
      // Change signalled first.
      onChanged();
      return getDivisionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Division
     * </pre>
     *
     * <code>.google.protobuf.StringValue division = 8;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getDivisionOrBuilder() {
      // Read-only view.
      if (divisionBuilder_ != null) {
        return divisionBuilder_.getMessageOrBuilder();
      } else {
        return division_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : division_;
      }
    }
    /**
     * <pre>
     * Division
     * </pre>
     *
     * <code>.google.protobuf.StringValue division = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getDivisionFieldBuilder() {
      // Created on first use only.
      if (divisionBuilder_ == null) {
        divisionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getDivision(),
                getParentForChildren(),
                isClean());
        // Value now lives in the nested builder.
        division_ = null;
      }
      return divisionBuilder_;
    }

    /**
     * group value on the plain path.
     */
    private com.google.protobuf.StringValue group_;
    /**
     * Nested builder for group.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> groupBuilder_;
    /**
     * <pre>
     * Group
     * </pre>
     *
     * <code>.google.protobuf.StringValue group = 9;</code>
     * @return Whether the group field is set.
     */
    public boolean hasGroup() {
      // Presence across both storage forms.
      return groupBuilder_ != null || group_ != null;
    }
    /**
     * <pre>
     * Group
     * </pre>
     *
     * <code>.google.protobuf.StringValue group = 9;</code>
     * @return The group.
     */
    public com.google.protobuf.StringValue getGroup() {
      if (groupBuilder_ == null) {
        // Default instance when absent.
        return group_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : group_;
      } else {
        return groupBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Group
     * </pre>
     *
     * <code>.google.protobuf.StringValue group = 9;</code>
     */
    public Builder setGroup(com.google.protobuf.StringValue value) {
      if (groupBuilder_ == null) {
        // Null refused.
        if (value == null) {
          throw new NullPointerException();
        }
        group_ = value;
        onChanged();
      } else {
        groupBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Group
     * </pre>
     *
     * <code>.google.protobuf.StringValue group = 9;</code>
     */
    public Builder setGroup(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (groupBuilder_ == null) {
        // Built snapshot stored.
        group_ = builderForValue.build();
        onChanged();
      } else {
        groupBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Group
     * </pre>
     *
     * <code>.google.protobuf.StringValue group = 9;</code>
     */
    public Builder mergeGroup(com.google.protobuf.StringValue value) {
      if (groupBuilder_ == null) {
        // Merge with the existing value, or take value as it is.
        if (group_ != null) {
          group_ =
            com.google.protobuf.StringValue.newBuilder(group_).mergeFrom(value).buildPartial();
        } else {
          group_ = value;
        }
        onChanged();
      } else {
        groupBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Group
     * </pre>
     *
     * <code>.google.protobuf.StringValue group = 9;</code>
     */
    public Builder clearGroup() {
      // Unsets group and any nested builder.
      if (groupBuilder_ == null) {
        group_ = null;
        onChanged();
      } else {
        group_ = null;
        groupBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Group
     * </pre>
     *
     * <code>.google.protobuf.StringValue group = 9;</code>
     */
    public com.google.protobuf.StringValue.Builder getGroupBuilder() {
      
      // Signals the change before exposing the mutable builder.
      onChanged();
      return getGroupFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Group
     * </pre>
     *
     * <code>.google.protobuf.StringValue group = 9;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getGroupOrBuilder() {
      // Prefers the nested builder's view when present.
      if (groupBuilder_ != null) {
        return groupBuilder_.getMessageOrBuilder();
      } else {
        return group_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : group_;
      }
    }
    /**
     * <pre>
     * Group
     * </pre>
     *
     * <code>.google.protobuf.StringValue group = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getGroupFieldBuilder() {
      // Lazily created, seeded with getGroup().
      if (groupBuilder_ == null) {
        groupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getGroup(),
                getParentForChildren(),
                isClean());
        // Nested builder becomes authoritative.
        group_ = null;
      }
      return groupBuilder_;
    }

    /**
     * general_ledger_category value on the plain path.
     */
    private com.google.protobuf.StringValue generalLedgerCategory_;
    /**
     * Nested builder for general_ledger_category.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> generalLedgerCategoryBuilder_;
    /**
     * <pre>
     * General Ledger category
     * </pre>
     *
     * <code>.google.protobuf.StringValue general_ledger_category = 10;</code>
     * @return Whether the generalLedgerCategory field is set.
     */
    public boolean hasGeneralLedgerCategory() {
      // Present when either storage form is set.
      return generalLedgerCategoryBuilder_ != null || generalLedgerCategory_ != null;
    }
    /**
     * <pre>
     * General Ledger category
     * </pre>
     *
     * <code>.google.protobuf.StringValue general_ledger_category = 10;</code>
     * @return The generalLedgerCategory.
     */
    public com.google.protobuf.StringValue getGeneralLedgerCategory() {
      if (generalLedgerCategoryBuilder_ == null) {
        // Default instance when absent.
        return generalLedgerCategory_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : generalLedgerCategory_;
      } else {
        return generalLedgerCategoryBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * General Ledger category
     * </pre>
     *
     * <code>.google.protobuf.StringValue general_ledger_category = 10;</code>
     */
    public Builder setGeneralLedgerCategory(com.google.protobuf.StringValue value) {
      if (generalLedgerCategoryBuilder_ == null) {
        // Null rejected; clear with clearGeneralLedgerCategory.
        if (value == null) {
          throw new NullPointerException();
        }
        generalLedgerCategory_ = value;
        onChanged();
      } else {
        generalLedgerCategoryBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * General Ledger category
     * </pre>
     *
     * <code>.google.protobuf.StringValue general_ledger_category = 10;</code>
     */
    public Builder setGeneralLedgerCategory(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (generalLedgerCategoryBuilder_ == null) {
        // Snapshot of builderForValue.
        generalLedgerCategory_ = builderForValue.build();
        onChanged();
      } else {
        generalLedgerCategoryBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * General Ledger category
     * </pre>
     *
     * <code>.google.protobuf.StringValue general_ledger_category = 10;</code>
     */
    public Builder mergeGeneralLedgerCategory(com.google.protobuf.StringValue value) {
      if (generalLedgerCategoryBuilder_ == null) {
        // Existing value merged with the new one; an empty field adopts value.
        if (generalLedgerCategory_ != null) {
          generalLedgerCategory_ =
            com.google.protobuf.StringValue.newBuilder(generalLedgerCategory_).mergeFrom(value).buildPartial();
        } else {
          generalLedgerCategory_ = value;
        }
        onChanged();
      } else {
        generalLedgerCategoryBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * General Ledger category
     * </pre>
     *
     * <code>.google.protobuf.StringValue general_ledger_category = 10;</code>
     */
    public Builder clearGeneralLedgerCategory() {
      // Unsets general_ledger_category.
      if (generalLedgerCategoryBuilder_ == null) {
        generalLedgerCategory_ = null;
        onChanged();
      } else {
        generalLedgerCategory_ = null;
        generalLedgerCategoryBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * General Ledger category
     * </pre>
     *
     * <code>.google.protobuf.StringValue general_ledger_category = 10;</code>
     */
    public com.google.protobuf.StringValue.Builder getGeneralLedgerCategoryBuilder() {
      
      // onChanged before returning the nested builder.
      onChanged();
      return getGeneralLedgerCategoryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * General Ledger category
     * </pre>
     *
     * <code>.google.protobuf.StringValue general_ledger_category = 10;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getGeneralLedgerCategoryOrBuilder() {
      // Read view without creating a nested builder.
      if (generalLedgerCategoryBuilder_ != null) {
        return generalLedgerCategoryBuilder_.getMessageOrBuilder();
      } else {
        return generalLedgerCategory_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : generalLedgerCategory_;
      }
    }
    /**
     * <pre>
     * General Ledger category
     * </pre>
     *
     * <code>.google.protobuf.StringValue general_ledger_category = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getGeneralLedgerCategoryFieldBuilder() {
      // Created on demand from the current value.
      if (generalLedgerCategoryBuilder_ == null) {
        generalLedgerCategoryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getGeneralLedgerCategory(),
                getParentForChildren(),
                isClean());
        // Plain reference retired.
        generalLedgerCategory_ = null;
      }
      return generalLedgerCategoryBuilder_;
    }

    /**
     * telephone_number value on the plain path.
     */
    private com.google.protobuf.StringValue telephoneNumber_;
    /**
     * Nested builder for telephone_number.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> telephoneNumberBuilder_;
    /**
     * <pre>
     * Telephone Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue telephone_number = 11;</code>
     * @return Whether the telephoneNumber field is set.
     */
    public boolean hasTelephoneNumber() {
      // Presence across both storage forms.
      return telephoneNumberBuilder_ != null || telephoneNumber_ != null;
    }
    /**
     * <pre>
     * Telephone Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue telephone_number = 11;</code>
     * @return The telephoneNumber.
     */
    public com.google.protobuf.StringValue getTelephoneNumber() {
      if (telephoneNumberBuilder_ == null) {
        // Default instance when absent.
        return telephoneNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : telephoneNumber_;
      } else {
        return telephoneNumberBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Telephone Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue telephone_number = 11;</code>
     */
    public Builder setTelephoneNumber(com.google.protobuf.StringValue value) {
      if (telephoneNumberBuilder_ == null) {
        // Null rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        telephoneNumber_ = value;
        onChanged();
      } else {
        telephoneNumberBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Telephone Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue telephone_number = 11;</code>
     */
    public Builder setTelephoneNumber(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (telephoneNumberBuilder_ == null) {
        // Built snapshot stored.
        telephoneNumber_ = builderForValue.build();
        onChanged();
      } else {
        telephoneNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Telephone Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue telephone_number = 11;</code>
     */
    public Builder mergeTelephoneNumber(com.google.protobuf.StringValue value) {
      if (telephoneNumberBuilder_ == null) {
        // Merge with existing, or take value.
        if (telephoneNumber_ != null) {
          telephoneNumber_ =
            com.google.protobuf.StringValue.newBuilder(telephoneNumber_).mergeFrom(value).buildPartial();
        } else {
          telephoneNumber_ = value;
        }
        onChanged();
      } else {
        telephoneNumberBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Telephone Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue telephone_number = 11;</code>
     */
    public Builder clearTelephoneNumber() {
      // Unsets telephone_number; after_hours_telephone_number is untouched.
      if (telephoneNumberBuilder_ == null) {
        telephoneNumber_ = null;
        onChanged();
      } else {
        telephoneNumber_ = null;
        telephoneNumberBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Telephone Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue telephone_number = 11;</code>
     */
    public com.google.protobuf.StringValue.Builder getTelephoneNumberBuilder() {
      
      // Change signalled before the nested builder is returned.
      onChanged();
      return getTelephoneNumberFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Telephone Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue telephone_number = 11;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getTelephoneNumberOrBuilder() {
      // Live view when available.
      if (telephoneNumberBuilder_ != null) {
        return telephoneNumberBuilder_.getMessageOrBuilder();
      } else {
        return telephoneNumber_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : telephoneNumber_;
      }
    }
    /**
     * <pre>
     * Telephone Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue telephone_number = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getTelephoneNumberFieldBuilder() {
      // Lazily created from getTelephoneNumber().
      if (telephoneNumberBuilder_ == null) {
        telephoneNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getTelephoneNumber(),
                getParentForChildren(),
                isClean());
        // Nested builder now owns the value.
        telephoneNumber_ = null;
      }
      return telephoneNumberBuilder_;
    }

    /**
     * after_hours_telephone_number value on the plain path.
     */
    private com.google.protobuf.StringValue afterHoursTelephoneNumber_;
    /**
     * Nested builder for after_hours_telephone_number.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> afterHoursTelephoneNumberBuilder_;
    /**
     * <pre>
     * After Hours Telephone Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue after_hours_telephone_number = 12;</code>
     * @return Whether the afterHoursTelephoneNumber field is set.
     */
    public boolean hasAfterHoursTelephoneNumber() {
      // Present once either form is non-null.
      return afterHoursTelephoneNumberBuilder_ != null || afterHoursTelephoneNumber_ != null;
    }
    /**
     * <pre>
     * After Hours Telephone Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue after_hours_telephone_number = 12;</code>
     * @return The afterHoursTelephoneNumber.
     */
    public com.google.protobuf.StringValue getAfterHoursTelephoneNumber() {
      if (afterHoursTelephoneNumberBuilder_ == null) {
        // Default instance when absent.
        return afterHoursTelephoneNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : afterHoursTelephoneNumber_;
      } else {
        return afterHoursTelephoneNumberBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * After Hours Telephone Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue after_hours_telephone_number = 12;</code>
     */
    public Builder setAfterHoursTelephoneNumber(com.google.protobuf.StringValue value) {
      if (afterHoursTelephoneNumberBuilder_ == null) {
        // Null refused.
        if (value == null) {
          throw new NullPointerException();
        }
        afterHoursTelephoneNumber_ = value;
        onChanged();
      } else {
        afterHoursTelephoneNumberBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * After Hours Telephone Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue after_hours_telephone_number = 12;</code>
     */
    public Builder setAfterHoursTelephoneNumber(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (afterHoursTelephoneNumberBuilder_ == null) {
        // Snapshot at call time.
        afterHoursTelephoneNumber_ = builderForValue.build();
        onChanged();
      } else {
        afterHoursTelephoneNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * After Hours Telephone Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue after_hours_telephone_number = 12;</code>
     */
    public Builder mergeAfterHoursTelephoneNumber(com.google.protobuf.StringValue value) {
      if (afterHoursTelephoneNumberBuilder_ == null) {
        // Merge into the existing value, or adopt value.
        if (afterHoursTelephoneNumber_ != null) {
          afterHoursTelephoneNumber_ =
            com.google.protobuf.StringValue.newBuilder(afterHoursTelephoneNumber_).mergeFrom(value).buildPartial();
        } else {
          afterHoursTelephoneNumber_ = value;
        }
        onChanged();
      } else {
        afterHoursTelephoneNumberBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * After Hours Telephone Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue after_hours_telephone_number = 12;</code>
     */
    public Builder clearAfterHoursTelephoneNumber() {
      // Unsets after_hours_telephone_number.
      if (afterHoursTelephoneNumberBuilder_ == null) {
        afterHoursTelephoneNumber_ = null;
        onChanged();
      } else {
        afterHoursTelephoneNumber_ = null;
        afterHoursTelephoneNumberBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * After Hours Telephone Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue after_hours_telephone_number = 12;</code>
     */
    public com.google.protobuf.StringValue.Builder getAfterHoursTelephoneNumberBuilder() {
      
      // onChanged first, since edits through the returned builder bypass the setters.
      onChanged();
      return getAfterHoursTelephoneNumberFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * After Hours Telephone Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue after_hours_telephone_number = 12;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getAfterHoursTelephoneNumberOrBuilder() {
      // Read view that never creates the nested builder.
      if (afterHoursTelephoneNumberBuilder_ != null) {
        return afterHoursTelephoneNumberBuilder_.getMessageOrBuilder();
      } else {
        return afterHoursTelephoneNumber_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : afterHoursTelephoneNumber_;
      }
    }
    /**
     * <pre>
     * After Hours Telephone Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue after_hours_telephone_number = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getAfterHoursTelephoneNumberFieldBuilder() {
      // Created on first need from the current value.
      if (afterHoursTelephoneNumberBuilder_ == null) {
        afterHoursTelephoneNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getAfterHoursTelephoneNumber(),
                getParentForChildren(),
                isClean());
        // Plain field cleared.
        afterHoursTelephoneNumber_ = null;
      }
      return afterHoursTelephoneNumberBuilder_;
    }

    /**
     * dealer_type value on the plain path.
     */
    private com.google.protobuf.StringValue dealerType_;
    /**
     * Nested builder for dealer_type.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> dealerTypeBuilder_;
    /**
     * <pre>
     * Dealer Type
     * </pre>
     *
     * <code>.google.protobuf.StringValue dealer_type = 13;</code>
     * @return Whether the dealerType field is set.
     */
    public boolean hasDealerType() {
      // Presence across both storage forms.
      return dealerTypeBuilder_ != null || dealerType_ != null;
    }
    /**
     * <pre>
     * Dealer Type
     * </pre>
     *
     * <code>.google.protobuf.StringValue dealer_type = 13;</code>
     * @return The dealerType.
     */
    public com.google.protobuf.StringValue getDealerType() {
      if (dealerTypeBuilder_ == null) {
        // Default instance when absent.
        return dealerType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : dealerType_;
      } else {
        return dealerTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Dealer Type
     * </pre>
     *
     * <code>.google.protobuf.StringValue dealer_type = 13;</code>
     */
    public Builder setDealerType(com.google.protobuf.StringValue value) {
      if (dealerTypeBuilder_ == null) {
        // Null rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        dealerType_ = value;
        onChanged();
      } else {
        dealerTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Dealer Type
     * </pre>
     *
     * <code>.google.protobuf.StringValue dealer_type = 13;</code>
     */
    public Builder setDealerType(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (dealerTypeBuilder_ == null) {
        // Built snapshot of builderForValue.
        dealerType_ = builderForValue.build();
        onChanged();
      } else {
        dealerTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Dealer Type
     * </pre>
     *
     * <code>.google.protobuf.StringValue dealer_type = 13;</code>
     */
    public Builder mergeDealerType(com.google.protobuf.StringValue value) {
      if (dealerTypeBuilder_ == null) {
        // Merge or adopt, depending on whether dealer_type already holds a value.
        if (dealerType_ != null) {
          dealerType_ =
            com.google.protobuf.StringValue.newBuilder(dealerType_).mergeFrom(value).buildPartial();
        } else {
          dealerType_ = value;
        }
        onChanged();
      } else {
        dealerTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Dealer Type
     * </pre>
     *
     * <code>.google.protobuf.StringValue dealer_type = 13;</code>
     */
    public Builder clearDealerType() {
      // Unsets dealer_type.
      if (dealerTypeBuilder_ == null) {
        dealerType_ = null;
        onChanged();
      } else {
        dealerType_ = null;
        dealerTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Dealer Type
     * </pre>
     *
     * <code>.google.protobuf.StringValue dealer_type = 13;</code>
     */
    public com.google.protobuf.StringValue.Builder getDealerTypeBuilder() {
      
      // Signals change before handing out the nested builder.
      onChanged();
      return getDealerTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Dealer Type
     * </pre>
     *
     * <code>.google.protobuf.StringValue dealer_type = 13;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getDealerTypeOrBuilder() {
      // Live view if a nested builder exists.
      if (dealerTypeBuilder_ != null) {
        return dealerTypeBuilder_.getMessageOrBuilder();
      } else {
        return dealerType_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : dealerType_;
      }
    }
    /**
     * <pre>
     * Dealer Type
     * </pre>
     *
     * <code>.google.protobuf.StringValue dealer_type = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getDealerTypeFieldBuilder() {
      // Lazy creation seeded with getDealerType().
      if (dealerTypeBuilder_ == null) {
        dealerTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getDealerType(),
                getParentForChildren(),
                isClean());
        // Nested builder becomes the single holder.
        dealerType_ = null;
      }
      return dealerTypeBuilder_;
    }

    /**
     * dealer_license_number value on the plain path.
     */
    private com.google.protobuf.StringValue dealerLicenseNumber_;
    /**
     * Nested builder for dealer_license_number.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> dealerLicenseNumberBuilder_;
    /**
     * <pre>
     * Dealer License Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue dealer_license_number = 14;</code>
     * @return Whether the dealerLicenseNumber field is set.
     */
    public boolean hasDealerLicenseNumber() {
      // Present when either form is set.
      return dealerLicenseNumberBuilder_ != null || dealerLicenseNumber_ != null;
    }
    /**
     * <pre>
     * Dealer License Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue dealer_license_number = 14;</code>
     * @return The dealerLicenseNumber.
     */
    public com.google.protobuf.StringValue getDealerLicenseNumber() {
      if (dealerLicenseNumberBuilder_ == null) {
        // Default instance when absent.
        return dealerLicenseNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : dealerLicenseNumber_;
      } else {
        return dealerLicenseNumberBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Dealer License Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue dealer_license_number = 14;</code>
     */
    public Builder setDealerLicenseNumber(com.google.protobuf.StringValue value) {
      if (dealerLicenseNumberBuilder_ == null) {
        // Null refused.
        if (value == null) {
          throw new NullPointerException();
        }
        dealerLicenseNumber_ = value;
        onChanged();
      } else {
        dealerLicenseNumberBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Dealer License Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue dealer_license_number = 14;</code>
     */
    public Builder setDealerLicenseNumber(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (dealerLicenseNumberBuilder_ == null) {
        // Snapshot stored.
        dealerLicenseNumber_ = builderForValue.build();
        onChanged();
      } else {
        dealerLicenseNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Dealer License Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue dealer_license_number = 14;</code>
     */
    public Builder mergeDealerLicenseNumber(com.google.protobuf.StringValue value) {
      if (dealerLicenseNumberBuilder_ == null) {
        // Merge with existing, or take value.
        if (dealerLicenseNumber_ != null) {
          dealerLicenseNumber_ =
            com.google.protobuf.StringValue.newBuilder(dealerLicenseNumber_).mergeFrom(value).buildPartial();
        } else {
          dealerLicenseNumber_ = value;
        }
        onChanged();
      } else {
        dealerLicenseNumberBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Dealer License Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue dealer_license_number = 14;</code>
     */
    public Builder clearDealerLicenseNumber() {
      // Unsets dealer_license_number.
      if (dealerLicenseNumberBuilder_ == null) {
        dealerLicenseNumber_ = null;
        onChanged();
      } else {
        dealerLicenseNumber_ = null;
        dealerLicenseNumberBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Dealer License Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue dealer_license_number = 14;</code>
     */
    public com.google.protobuf.StringValue.Builder getDealerLicenseNumberBuilder() {
      
      // onChanged precedes the return of the mutable builder.
      onChanged();
      return getDealerLicenseNumberFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Dealer License Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue dealer_license_number = 14;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getDealerLicenseNumberOrBuilder() {
      // Read view only.
      if (dealerLicenseNumberBuilder_ != null) {
        return dealerLicenseNumberBuilder_.getMessageOrBuilder();
      } else {
        return dealerLicenseNumber_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : dealerLicenseNumber_;
      }
    }
    /**
     * <pre>
     * Dealer License Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue dealer_license_number = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getDealerLicenseNumberFieldBuilder() {
      // Created on demand.
      if (dealerLicenseNumberBuilder_ == null) {
        dealerLicenseNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getDealerLicenseNumber(),
                getParentForChildren(),
                isClean());
        // Plain reference retired.
        dealerLicenseNumber_ = null;
      }
      return dealerLicenseNumberBuilder_;
    }

    /**
     * default_brokerage_class value on the plain path.
     */
    private com.google.protobuf.StringValue defaultBrokerageClass_;
    /**
     * Nested builder for default_brokerage_class.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> defaultBrokerageClassBuilder_;
    /**
     * <pre>
     * Default Brokerage Class
     * </pre>
     *
     * <code>.google.protobuf.StringValue default_brokerage_class = 15;</code>
     * @return Whether the defaultBrokerageClass field is set.
     */
    public boolean hasDefaultBrokerageClass() {
      // Presence across both storage forms.
      return defaultBrokerageClassBuilder_ != null || defaultBrokerageClass_ != null;
    }
    /**
     * <pre>
     * Default Brokerage Class
     * </pre>
     *
     * <code>.google.protobuf.StringValue default_brokerage_class = 15;</code>
     * @return The defaultBrokerageClass.
     */
    public com.google.protobuf.StringValue getDefaultBrokerageClass() {
      if (defaultBrokerageClassBuilder_ == null) {
        // Default instance when absent.
        return defaultBrokerageClass_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : defaultBrokerageClass_;
      } else {
        return defaultBrokerageClassBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Default Brokerage Class
     * </pre>
     *
     * <code>.google.protobuf.StringValue default_brokerage_class = 15;</code>
     */
    public Builder setDefaultBrokerageClass(com.google.protobuf.StringValue value) {
      if (defaultBrokerageClassBuilder_ == null) {
        // Null refused.
        if (value == null) {
          throw new NullPointerException();
        }
        defaultBrokerageClass_ = value;
        onChanged();
      } else {
        defaultBrokerageClassBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Default Brokerage Class
     * </pre>
     *
     * <code>.google.protobuf.StringValue default_brokerage_class = 15;</code>
     */
    public Builder setDefaultBrokerageClass(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (defaultBrokerageClassBuilder_ == null) {
        // Built snapshot stored.
        defaultBrokerageClass_ = builderForValue.build();
        onChanged();
      } else {
        defaultBrokerageClassBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Default Brokerage Class
     * </pre>
     *
     * <code>.google.protobuf.StringValue default_brokerage_class = 15;</code>
     */
    public Builder mergeDefaultBrokerageClass(com.google.protobuf.StringValue value) {
      if (defaultBrokerageClassBuilder_ == null) {
        // Merge with existing, or adopt value.
        if (defaultBrokerageClass_ != null) {
          defaultBrokerageClass_ =
            com.google.protobuf.StringValue.newBuilder(defaultBrokerageClass_).mergeFrom(value).buildPartial();
        } else {
          defaultBrokerageClass_ = value;
        }
        onChanged();
      } else {
        defaultBrokerageClassBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Default Brokerage Class
     * </pre>
     *
     * <code>.google.protobuf.StringValue default_brokerage_class = 15;</code>
     */
    public Builder clearDefaultBrokerageClass() {
      // Unsets default_brokerage_class.
      if (defaultBrokerageClassBuilder_ == null) {
        defaultBrokerageClass_ = null;
        onChanged();
      } else {
        defaultBrokerageClass_ = null;
        defaultBrokerageClassBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Default Brokerage Class
     * </pre>
     *
     * <code>.google.protobuf.StringValue default_brokerage_class = 15;</code>
     */
    public com.google.protobuf.StringValue.Builder getDefaultBrokerageClassBuilder() {
      
      // Signals change first.
      onChanged();
      return getDefaultBrokerageClassFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Default Brokerage Class
     * </pre>
     *
     * <code>.google.protobuf.StringValue default_brokerage_class = 15;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getDefaultBrokerageClassOrBuilder() {
      // Prefers the live nested view.
      if (defaultBrokerageClassBuilder_ != null) {
        return defaultBrokerageClassBuilder_.getMessageOrBuilder();
      } else {
        return defaultBrokerageClass_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : defaultBrokerageClass_;
      }
    }
    /**
     * <pre>
     * Default Brokerage Class
     * </pre>
     *
     * <code>.google.protobuf.StringValue default_brokerage_class = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getDefaultBrokerageClassFieldBuilder() {
      // Lazily created from the current value.
      if (defaultBrokerageClassBuilder_ == null) {
        defaultBrokerageClassBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getDefaultBrokerageClass(),
                getParentForChildren(),
                isClean());
        // Nested builder now owns the value.
        defaultBrokerageClass_ = null;
      }
      return defaultBrokerageClassBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; narrows the return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given set with the one held, as the typed mergeFrom does with
      // other.unknownFields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.CreateAdviserAccountRequest)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.CreateAdviserAccountRequest)
  private static final io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field null; newBuilder, toBuilder and the typed
    // mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest();
  }

  public static io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest getDefaultInstance() {
    // Shared empty message; the typed Builder.mergeFrom returns early when handed this object.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CreateAdviserAccountRequest>
      PARSER = new com.google.protobuf.AbstractParser<CreateAdviserAccountRequest>() {
    @java.lang.Override
    public CreateAdviserAccountRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends here; the stream constructor does the work and may throw with a
      // partial message attached.
      return new CreateAdviserAccountRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CreateAdviserAccountRequest> parser() {
    // The same PARSER every parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CreateAdviserAccountRequest> getParserForType() {
    // Instance-side access to the shared PARSER for generic code.
    return PARSER;
  }

  @java.lang.Override
  public io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest getDefaultInstanceForType() {
    // Same shared empty instance getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

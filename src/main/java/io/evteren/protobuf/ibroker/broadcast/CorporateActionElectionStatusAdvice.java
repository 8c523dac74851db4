package io.evteren.protobuf.ibroker.broadcast;

// @generated
public  final class CorporateActionElectionStatusAdvice extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:evteren.ibroker.CorporateActionElectionStatusAdvice)
    CorporateActionElectionStatusAdviceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CorporateActionElectionStatusAdvice.newBuilder() to construct.
  private CorporateActionElectionStatusAdvice(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private CorporateActionElectionStatusAdvice() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new CorporateActionElectionStatusAdvice();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private CorporateActionElectionStatusAdvice(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (requestId_ != null) {
              subBuilder = requestId_.toBuilder();
            }
            requestId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestId_);
              requestId_ = subBuilder.buildPartial();
            }

            break;
          }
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
          case 26: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (transactionId_ != null) {
              subBuilder = transactionId_.toBuilder();
            }
            transactionId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(transactionId_);
              transactionId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (corporateActionId_ != null) {
              subBuilder = corporateActionId_.toBuilder();
            }
            corporateActionId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(corporateActionId_);
              corporateActionId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (corporateActionEventType_ != null) {
              subBuilder = corporateActionEventType_.toBuilder();
            }
            corporateActionEventType_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(corporateActionEventType_);
              corporateActionEventType_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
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
          case 58: {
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
          case 66: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (corporateActionOptionNumber_ != null) {
              subBuilder = corporateActionOptionNumber_.toBuilder();
            }
            corporateActionOptionNumber_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(corporateActionOptionNumber_);
              corporateActionOptionNumber_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (corporateActionOptionType_ != null) {
              subBuilder = corporateActionOptionType_.toBuilder();
            }
            corporateActionOptionType_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(corporateActionOptionType_);
              corporateActionOptionType_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (units_ != null) {
              subBuilder = units_.toBuilder();
            }
            units_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(units_);
              units_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (holdingBalance_ != null) {
              subBuilder = holdingBalance_.toBuilder();
            }
            holdingBalance_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(holdingBalance_);
              holdingBalance_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            if (distinctPortion_ != null) {
              subBuilder = distinctPortion_.toBuilder();
            }
            distinctPortion_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(distinctPortion_);
              distinctPortion_ = subBuilder.buildPartial();
            }

            break;
          }
          case 106: {
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            if (cancelled_ != null) {
              subBuilder = cancelled_.toBuilder();
            }
            cancelled_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cancelled_);
              cancelled_ = subBuilder.buildPartial();
            }

            break;
          }
          case 114: {
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            if (accepted_ != null) {
              subBuilder = accepted_.toBuilder();
            }
            accepted_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accepted_);
              accepted_ = subBuilder.buildPartial();
            }

            break;
          }
          case 122: {
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            if (rejected_ != null) {
              subBuilder = rejected_.toBuilder();
            }
            rejected_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rejected_);
              rejected_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.evteren.protobuf.ibroker.broadcast.IbrokerBroadcast.internal_static_evteren_ibroker_CorporateActionElectionStatusAdvice_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.evteren.protobuf.ibroker.broadcast.IbrokerBroadcast.internal_static_evteren_ibroker_CorporateActionElectionStatusAdvice_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice.class, io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice.Builder.class);
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.StringValue requestId_;
  /**
   * <pre>
   ** The unique request id none of the sequence
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return Whether the requestId field is set.
   */
  @java.lang.Override
  public boolean hasRequestId() {
    return requestId_ != null;
  }
  /**
   * <pre>
   ** The unique request id none of the sequence
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return The requestId.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getRequestId() {
    return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * <pre>
   ** The unique request id none of the sequence
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
    return getRequestId();
  }

  public static final int PARTICIPANT_ID_FIELD_NUMBER = 2;
  private com.google.protobuf.StringValue participantId_;
  /**
   * <pre>
   ** Participant ID
   * </pre>
   *
   * <code>.google.protobuf.StringValue participant_id = 2;</code>
   * @return Whether the participantId field is set.
   */
  @java.lang.Override
  public boolean hasParticipantId() {
    return participantId_ != null;
  }
  /**
   * <pre>
   ** Participant ID
   * </pre>
   *
   * <code>.google.protobuf.StringValue participant_id = 2;</code>
   * @return The participantId.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getParticipantId() {
    return participantId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : participantId_;
  }
  /**
   * <pre>
   ** Participant ID
   * </pre>
   *
   * <code>.google.protobuf.StringValue participant_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getParticipantIdOrBuilder() {
    return getParticipantId();
  }

  public static final int TRANSACTION_ID_FIELD_NUMBER = 3;
  private com.google.protobuf.StringValue transactionId_;
  /**
   * <pre>
   ** Transaction ID
   * </pre>
   *
   * <code>.google.protobuf.StringValue transaction_id = 3;</code>
   * @return Whether the transactionId field is set.
   */
  @java.lang.Override
  public boolean hasTransactionId() {
    return transactionId_ != null;
  }
  /**
   * <pre>
   ** Transaction ID
   * </pre>
   *
   * <code>.google.protobuf.StringValue transaction_id = 3;</code>
   * @return The transactionId.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getTransactionId() {
    return transactionId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : transactionId_;
  }
  /**
   * <pre>
   ** Transaction ID
   * </pre>
   *
   * <code>.google.protobuf.StringValue transaction_id = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getTransactionIdOrBuilder() {
    return getTransactionId();
  }

  public static final int CORPORATE_ACTION_ID_FIELD_NUMBER = 4;
  private com.google.protobuf.StringValue corporateActionId_;
  /**
   * <pre>
   ** Corporate action Id
   * </pre>
   *
   * <code>.google.protobuf.StringValue corporate_action_id = 4;</code>
   * @return Whether the corporateActionId field is set.
   */
  @java.lang.Override
  public boolean hasCorporateActionId() {
    return corporateActionId_ != null;
  }
  /**
   * <pre>
   ** Corporate action Id
   * </pre>
   *
   * <code>.google.protobuf.StringValue corporate_action_id = 4;</code>
   * @return The corporateActionId.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getCorporateActionId() {
    return corporateActionId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : corporateActionId_;
  }
  /**
   * <pre>
   ** Corporate action Id
   * </pre>
   *
   * <code>.google.protobuf.StringValue corporate_action_id = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getCorporateActionIdOrBuilder() {
    return getCorporateActionId();
  }

  public static final int CORPORATE_ACTION_EVENT_TYPE_FIELD_NUMBER = 5;
  private com.google.protobuf.StringValue corporateActionEventType_;
  /**
   * <pre>
   ** Corporate action Event type 
   * </pre>
   *
   * <code>.google.protobuf.StringValue corporate_action_event_type = 5;</code>
   * @return Whether the corporateActionEventType field is set.
   */
  @java.lang.Override
  public boolean hasCorporateActionEventType() {
    return corporateActionEventType_ != null;
  }
  /**
   * <pre>
   ** Corporate action Event type 
   * </pre>
   *
   * <code>.google.protobuf.StringValue corporate_action_event_type = 5;</code>
   * @return The corporateActionEventType.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getCorporateActionEventType() {
    return corporateActionEventType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : corporateActionEventType_;
  }
  /**
   * <pre>
   ** Corporate action Event type 
   * </pre>
   *
   * <code>.google.protobuf.StringValue corporate_action_event_type = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getCorporateActionEventTypeOrBuilder() {
    return getCorporateActionEventType();
  }

  public static final int SECURITY_CODE_FIELD_NUMBER = 6;
  private com.google.protobuf.StringValue securityCode_;
  /**
   * <pre>
   ** Security code 
   * </pre>
   *
   * <code>.google.protobuf.StringValue security_code = 6;</code>
   * @return Whether the securityCode field is set.
   */
  @java.lang.Override
  public boolean hasSecurityCode() {
    return securityCode_ != null;
  }
  /**
   * <pre>
   ** Security code 
   * </pre>
   *
   * <code>.google.protobuf.StringValue security_code = 6;</code>
   * @return The securityCode.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getSecurityCode() {
    return securityCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : securityCode_;
  }
  /**
   * <pre>
   ** Security code 
   * </pre>
   *
   * <code>.google.protobuf.StringValue security_code = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getSecurityCodeOrBuilder() {
    return getSecurityCode();
  }

  public static final int SETTLEMENT_ACCOUNT_FIELD_NUMBER = 7;
  private com.google.protobuf.StringValue settlementAccount_;
  /**
   * <pre>
   ** Settlement account for the participant 
   * </pre>
   *
   * <code>.google.protobuf.StringValue settlement_account = 7;</code>
   * @return Whether the settlementAccount field is set.
   */
  @java.lang.Override
  public boolean hasSettlementAccount() {
    return settlementAccount_ != null;
  }
  /**
   * <pre>
   ** Settlement account for the participant 
   * </pre>
   *
   * <code>.google.protobuf.StringValue settlement_account = 7;</code>
   * @return The settlementAccount.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getSettlementAccount() {
    return settlementAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : settlementAccount_;
  }
  /**
   * <pre>
   ** Settlement account for the participant 
   * </pre>
   *
   * <code>.google.protobuf.StringValue settlement_account = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder() {
    return getSettlementAccount();
  }

  public static final int CORPORATE_ACTION_OPTION_NUMBER_FIELD_NUMBER = 8;
  private com.google.protobuf.StringValue corporateActionOptionNumber_;
  /**
   * <pre>
   ** Corporate action option number
   * </pre>
   *
   * <code>.google.protobuf.StringValue corporate_action_option_number = 8;</code>
   * @return Whether the corporateActionOptionNumber field is set.
   */
  @java.lang.Override
  public boolean hasCorporateActionOptionNumber() {
    return corporateActionOptionNumber_ != null;
  }
  /**
   * <pre>
   ** Corporate action option number
   * </pre>
   *
   * <code>.google.protobuf.StringValue corporate_action_option_number = 8;</code>
   * @return The corporateActionOptionNumber.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getCorporateActionOptionNumber() {
    return corporateActionOptionNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : corporateActionOptionNumber_;
  }
  /**
   * <pre>
   ** Corporate action option number
   * </pre>
   *
   * <code>.google.protobuf.StringValue corporate_action_option_number = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getCorporateActionOptionNumberOrBuilder() {
    return getCorporateActionOptionNumber();
  }

  public static final int CORPORATE_ACTION_OPTION_TYPE_FIELD_NUMBER = 9;
  private com.google.protobuf.StringValue corporateActionOptionType_;
  /**
   * <pre>
   ** Corporate action option type
   * </pre>
   *
   * <code>.google.protobuf.StringValue corporate_action_option_type = 9;</code>
   * @return Whether the corporateActionOptionType field is set.
   */
  @java.lang.Override
  public boolean hasCorporateActionOptionType() {
    return corporateActionOptionType_ != null;
  }
  /**
   * <pre>
   ** Corporate action option type
   * </pre>
   *
   * <code>.google.protobuf.StringValue corporate_action_option_type = 9;</code>
   * @return The corporateActionOptionType.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getCorporateActionOptionType() {
    return corporateActionOptionType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : corporateActionOptionType_;
  }
  /**
   * <pre>
   ** Corporate action option type
   * </pre>
   *
   * <code>.google.protobuf.StringValue corporate_action_option_type = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getCorporateActionOptionTypeOrBuilder() {
    return getCorporateActionOptionType();
  }

  public static final int UNITS_FIELD_NUMBER = 10;
  private com.google.protobuf.StringValue units_;
  /**
   * <pre>
   ** Quantity requested 
   * </pre>
   *
   * <code>.google.protobuf.StringValue units = 10;</code>
   * @return Whether the units field is set.
   */
  @java.lang.Override
  public boolean hasUnits() {
    return units_ != null;
  }
  /**
   * <pre>
   ** Quantity requested 
   * </pre>
   *
   * <code>.google.protobuf.StringValue units = 10;</code>
   * @return The units.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getUnits() {
    return units_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : units_;
  }
  /**
   * <pre>
   ** Quantity requested 
   * </pre>
   *
   * <code>.google.protobuf.StringValue units = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getUnitsOrBuilder() {
    return getUnits();
  }

  public static final int HOLDING_BALANCE_FIELD_NUMBER = 11;
  private com.google.protobuf.StringValue holdingBalance_;
  /**
   * <pre>
   ** Holding balance reference
   * </pre>
   *
   * <code>.google.protobuf.StringValue holding_balance = 11;</code>
   * @return Whether the holdingBalance field is set.
   */
  @java.lang.Override
  public boolean hasHoldingBalance() {
    return holdingBalance_ != null;
  }
  /**
   * <pre>
   ** Holding balance reference
   * </pre>
   *
   * <code>.google.protobuf.StringValue holding_balance = 11;</code>
   * @return The holdingBalance.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getHoldingBalance() {
    return holdingBalance_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holdingBalance_;
  }
  /**
   * <pre>
   ** Holding balance reference
   * </pre>
   *
   * <code>.google.protobuf.StringValue holding_balance = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getHoldingBalanceOrBuilder() {
    return getHoldingBalance();
  }

  public static final int DISTINCT_PORTION_FIELD_NUMBER = 12;
  private com.google.protobuf.BoolValue distinctPortion_;
  /**
   * <pre>
   ** Distinct portion, if any
   * </pre>
   *
   * <code>.google.protobuf.BoolValue distinct_portion = 12;</code>
   * @return Whether the distinctPortion field is set.
   */
  @java.lang.Override
  public boolean hasDistinctPortion() {
    return distinctPortion_ != null;
  }
  /**
   * <pre>
   ** Distinct portion, if any
   * </pre>
   *
   * <code>.google.protobuf.BoolValue distinct_portion = 12;</code>
   * @return The distinctPortion.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getDistinctPortion() {
    return distinctPortion_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : distinctPortion_;
  }
  /**
   * <pre>
   ** Distinct portion, if any
   * </pre>
   *
   * <code>.google.protobuf.BoolValue distinct_portion = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getDistinctPortionOrBuilder() {
    return getDistinctPortion();
  }

  public static final int CANCELLED_FIELD_NUMBER = 13;
  private com.google.protobuf.BoolValue cancelled_;
  /**
   * <code>.google.protobuf.BoolValue cancelled = 13;</code>
   * @return Whether the cancelled field is set.
   */
  @java.lang.Override
  public boolean hasCancelled() {
    return cancelled_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue cancelled = 13;</code>
   * @return The cancelled.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getCancelled() {
    return cancelled_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : cancelled_;
  }
  /**
   * <code>.google.protobuf.BoolValue cancelled = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getCancelledOrBuilder() {
    return getCancelled();
  }

  public static final int ACCEPTED_FIELD_NUMBER = 14;
  private com.google.protobuf.BoolValue accepted_;
  /**
   * <code>.google.protobuf.BoolValue accepted = 14;</code>
   * @return Whether the accepted field is set.
   */
  @java.lang.Override
  public boolean hasAccepted() {
    return accepted_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue accepted = 14;</code>
   * @return The accepted.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getAccepted() {
    return accepted_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : accepted_;
  }
  /**
   * <code>.google.protobuf.BoolValue accepted = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getAcceptedOrBuilder() {
    return getAccepted();
  }

  public static final int REJECTED_FIELD_NUMBER = 15;
  private com.google.protobuf.BoolValue rejected_;
  /**
   * <code>.google.protobuf.BoolValue rejected = 15;</code>
   * @return Whether the rejected field is set.
   */
  @java.lang.Override
  public boolean hasRejected() {
    return rejected_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue rejected = 15;</code>
   * @return The rejected.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getRejected() {
    return rejected_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : rejected_;
  }
  /**
   * <code>.google.protobuf.BoolValue rejected = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getRejectedOrBuilder() {
    return getRejected();
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (requestId_ != null) {
      output.writeMessage(1, getRequestId());
    }
    if (participantId_ != null) {
      output.writeMessage(2, getParticipantId());
    }
    if (transactionId_ != null) {
      output.writeMessage(3, getTransactionId());
    }
    if (corporateActionId_ != null) {
      output.writeMessage(4, getCorporateActionId());
    }
    if (corporateActionEventType_ != null) {
      output.writeMessage(5, getCorporateActionEventType());
    }
    if (securityCode_ != null) {
      output.writeMessage(6, getSecurityCode());
    }
    if (settlementAccount_ != null) {
      output.writeMessage(7, getSettlementAccount());
    }
    if (corporateActionOptionNumber_ != null) {
      output.writeMessage(8, getCorporateActionOptionNumber());
    }
    if (corporateActionOptionType_ != null) {
      output.writeMessage(9, getCorporateActionOptionType());
    }
    if (units_ != null) {
      output.writeMessage(10, getUnits());
    }
    if (holdingBalance_ != null) {
      output.writeMessage(11, getHoldingBalance());
    }
    if (distinctPortion_ != null) {
      output.writeMessage(12, getDistinctPortion());
    }
    if (cancelled_ != null) {
      output.writeMessage(13, getCancelled());
    }
    if (accepted_ != null) {
      output.writeMessage(14, getAccepted());
    }
    if (rejected_ != null) {
      output.writeMessage(15, getRejected());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRequestId());
    }
    if (participantId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getParticipantId());
    }
    if (transactionId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getTransactionId());
    }
    if (corporateActionId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getCorporateActionId());
    }
    if (corporateActionEventType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getCorporateActionEventType());
    }
    if (securityCode_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getSecurityCode());
    }
    if (settlementAccount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getSettlementAccount());
    }
    if (corporateActionOptionNumber_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getCorporateActionOptionNumber());
    }
    if (corporateActionOptionType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getCorporateActionOptionType());
    }
    if (units_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getUnits());
    }
    if (holdingBalance_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getHoldingBalance());
    }
    if (distinctPortion_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getDistinctPortion());
    }
    if (cancelled_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getCancelled());
    }
    if (accepted_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getAccepted());
    }
    if (rejected_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getRejected());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice)) {
      return super.equals(obj);
    }
    io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice other = (io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice) obj;

    if (hasRequestId() != other.hasRequestId()) return false;
    if (hasRequestId()) {
      if (!getRequestId()
          .equals(other.getRequestId())) return false;
    }
    if (hasParticipantId() != other.hasParticipantId()) return false;
    if (hasParticipantId()) {
      if (!getParticipantId()
          .equals(other.getParticipantId())) return false;
    }
    if (hasTransactionId() != other.hasTransactionId()) return false;
    if (hasTransactionId()) {
      if (!getTransactionId()
          .equals(other.getTransactionId())) return false;
    }
    if (hasCorporateActionId() != other.hasCorporateActionId()) return false;
    if (hasCorporateActionId()) {
      if (!getCorporateActionId()
          .equals(other.getCorporateActionId())) return false;
    }
    if (hasCorporateActionEventType() != other.hasCorporateActionEventType()) return false;
    if (hasCorporateActionEventType()) {
      if (!getCorporateActionEventType()
          .equals(other.getCorporateActionEventType())) return false;
    }
    if (hasSecurityCode() != other.hasSecurityCode()) return false;
    if (hasSecurityCode()) {
      if (!getSecurityCode()
          .equals(other.getSecurityCode())) return false;
    }
    if (hasSettlementAccount() != other.hasSettlementAccount()) return false;
    if (hasSettlementAccount()) {
      if (!getSettlementAccount()
          .equals(other.getSettlementAccount())) return false;
    }
    if (hasCorporateActionOptionNumber() != other.hasCorporateActionOptionNumber()) return false;
    if (hasCorporateActionOptionNumber()) {
      if (!getCorporateActionOptionNumber()
          .equals(other.getCorporateActionOptionNumber())) return false;
    }
    if (hasCorporateActionOptionType() != other.hasCorporateActionOptionType()) return false;
    if (hasCorporateActionOptionType()) {
      if (!getCorporateActionOptionType()
          .equals(other.getCorporateActionOptionType())) return false;
    }
    if (hasUnits() != other.hasUnits()) return false;
    if (hasUnits()) {
      if (!getUnits()
          .equals(other.getUnits())) return false;
    }
    if (hasHoldingBalance() != other.hasHoldingBalance()) return false;
    if (hasHoldingBalance()) {
      if (!getHoldingBalance()
          .equals(other.getHoldingBalance())) return false;
    }
    if (hasDistinctPortion() != other.hasDistinctPortion()) return false;
    if (hasDistinctPortion()) {
      if (!getDistinctPortion()
          .equals(other.getDistinctPortion())) return false;
    }
    if (hasCancelled() != other.hasCancelled()) return false;
    if (hasCancelled()) {
      if (!getCancelled()
          .equals(other.getCancelled())) return false;
    }
    if (hasAccepted() != other.hasAccepted()) return false;
    if (hasAccepted()) {
      if (!getAccepted()
          .equals(other.getAccepted())) return false;
    }
    if (hasRejected() != other.hasRejected()) return false;
    if (hasRejected()) {
      if (!getRejected()
          .equals(other.getRejected())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
    }
    if (hasParticipantId()) {
      hash = (37 * hash) + PARTICIPANT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getParticipantId().hashCode();
    }
    if (hasTransactionId()) {
      hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionId().hashCode();
    }
    if (hasCorporateActionId()) {
      hash = (37 * hash) + CORPORATE_ACTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCorporateActionId().hashCode();
    }
    if (hasCorporateActionEventType()) {
      hash = (37 * hash) + CORPORATE_ACTION_EVENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCorporateActionEventType().hashCode();
    }
    if (hasSecurityCode()) {
      hash = (37 * hash) + SECURITY_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getSecurityCode().hashCode();
    }
    if (hasSettlementAccount()) {
      hash = (37 * hash) + SETTLEMENT_ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getSettlementAccount().hashCode();
    }
    if (hasCorporateActionOptionNumber()) {
      hash = (37 * hash) + CORPORATE_ACTION_OPTION_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getCorporateActionOptionNumber().hashCode();
    }
    if (hasCorporateActionOptionType()) {
      hash = (37 * hash) + CORPORATE_ACTION_OPTION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCorporateActionOptionType().hashCode();
    }
    if (hasUnits()) {
      hash = (37 * hash) + UNITS_FIELD_NUMBER;
      hash = (53 * hash) + getUnits().hashCode();
    }
    if (hasHoldingBalance()) {
      hash = (37 * hash) + HOLDING_BALANCE_FIELD_NUMBER;
      hash = (53 * hash) + getHoldingBalance().hashCode();
    }
    if (hasDistinctPortion()) {
      hash = (37 * hash) + DISTINCT_PORTION_FIELD_NUMBER;
      hash = (53 * hash) + getDistinctPortion().hashCode();
    }
    if (hasCancelled()) {
      hash = (37 * hash) + CANCELLED_FIELD_NUMBER;
      hash = (53 * hash) + getCancelled().hashCode();
    }
    if (hasAccepted()) {
      hash = (37 * hash) + ACCEPTED_FIELD_NUMBER;
      hash = (53 * hash) + getAccepted().hashCode();
    }
    if (hasRejected()) {
      hash = (37 * hash) + REJECTED_FIELD_NUMBER;
      hash = (53 * hash) + getRejected().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code evteren.ibroker.CorporateActionElectionStatusAdvice}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.CorporateActionElectionStatusAdvice)
      io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdviceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.evteren.protobuf.ibroker.broadcast.IbrokerBroadcast.internal_static_evteren_ibroker_CorporateActionElectionStatusAdvice_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.evteren.protobuf.ibroker.broadcast.IbrokerBroadcast.internal_static_evteren_ibroker_CorporateActionElectionStatusAdvice_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice.class, io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice.Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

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
    @java.lang.Override
    public Builder clear() {
      super.clear();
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
      if (transactionIdBuilder_ == null) {
        transactionId_ = null;
      } else {
        transactionId_ = null;
        transactionIdBuilder_ = null;
      }
      if (corporateActionIdBuilder_ == null) {
        corporateActionId_ = null;
      } else {
        corporateActionId_ = null;
        corporateActionIdBuilder_ = null;
      }
      if (corporateActionEventTypeBuilder_ == null) {
        corporateActionEventType_ = null;
      } else {
        corporateActionEventType_ = null;
        corporateActionEventTypeBuilder_ = null;
      }
      if (securityCodeBuilder_ == null) {
        securityCode_ = null;
      } else {
        securityCode_ = null;
        securityCodeBuilder_ = null;
      }
      if (settlementAccountBuilder_ == null) {
        settlementAccount_ = null;
      } else {
        settlementAccount_ = null;
        settlementAccountBuilder_ = null;
      }
      if (corporateActionOptionNumberBuilder_ == null) {
        corporateActionOptionNumber_ = null;
      } else {
        corporateActionOptionNumber_ = null;
        corporateActionOptionNumberBuilder_ = null;
      }
      if (corporateActionOptionTypeBuilder_ == null) {
        corporateActionOptionType_ = null;
      } else {
        corporateActionOptionType_ = null;
        corporateActionOptionTypeBuilder_ = null;
      }
      if (unitsBuilder_ == null) {
        units_ = null;
      } else {
        units_ = null;
        unitsBuilder_ = null;
      }
      if (holdingBalanceBuilder_ == null) {
        holdingBalance_ = null;
      } else {
        holdingBalance_ = null;
        holdingBalanceBuilder_ = null;
      }
      if (distinctPortionBuilder_ == null) {
        distinctPortion_ = null;
      } else {
        distinctPortion_ = null;
        distinctPortionBuilder_ = null;
      }
      if (cancelledBuilder_ == null) {
        cancelled_ = null;
      } else {
        cancelled_ = null;
        cancelledBuilder_ = null;
      }
      if (acceptedBuilder_ == null) {
        accepted_ = null;
      } else {
        accepted_ = null;
        acceptedBuilder_ = null;
      }
      if (rejectedBuilder_ == null) {
        rejected_ = null;
      } else {
        rejected_ = null;
        rejectedBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.evteren.protobuf.ibroker.broadcast.IbrokerBroadcast.internal_static_evteren_ibroker_CorporateActionElectionStatusAdvice_descriptor;
    }

    @java.lang.Override
    public io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice getDefaultInstanceForType() {
      return io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice.getDefaultInstance();
    }

    @java.lang.Override
    public io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice build() {
      io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice buildPartial() {
      io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice result = new io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice(this);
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
      if (transactionIdBuilder_ == null) {
        result.transactionId_ = transactionId_;
      } else {
        result.transactionId_ = transactionIdBuilder_.build();
      }
      if (corporateActionIdBuilder_ == null) {
        result.corporateActionId_ = corporateActionId_;
      } else {
        result.corporateActionId_ = corporateActionIdBuilder_.build();
      }
      if (corporateActionEventTypeBuilder_ == null) {
        result.corporateActionEventType_ = corporateActionEventType_;
      } else {
        result.corporateActionEventType_ = corporateActionEventTypeBuilder_.build();
      }
      if (securityCodeBuilder_ == null) {
        result.securityCode_ = securityCode_;
      } else {
        result.securityCode_ = securityCodeBuilder_.build();
      }
      if (settlementAccountBuilder_ == null) {
        result.settlementAccount_ = settlementAccount_;
      } else {
        result.settlementAccount_ = settlementAccountBuilder_.build();
      }
      if (corporateActionOptionNumberBuilder_ == null) {
        result.corporateActionOptionNumber_ = corporateActionOptionNumber_;
      } else {
        result.corporateActionOptionNumber_ = corporateActionOptionNumberBuilder_.build();
      }
      if (corporateActionOptionTypeBuilder_ == null) {
        result.corporateActionOptionType_ = corporateActionOptionType_;
      } else {
        result.corporateActionOptionType_ = corporateActionOptionTypeBuilder_.build();
      }
      if (unitsBuilder_ == null) {
        result.units_ = units_;
      } else {
        result.units_ = unitsBuilder_.build();
      }
      if (holdingBalanceBuilder_ == null) {
        result.holdingBalance_ = holdingBalance_;
      } else {
        result.holdingBalance_ = holdingBalanceBuilder_.build();
      }
      if (distinctPortionBuilder_ == null) {
        result.distinctPortion_ = distinctPortion_;
      } else {
        result.distinctPortion_ = distinctPortionBuilder_.build();
      }
      if (cancelledBuilder_ == null) {
        result.cancelled_ = cancelled_;
      } else {
        result.cancelled_ = cancelledBuilder_.build();
      }
      if (acceptedBuilder_ == null) {
        result.accepted_ = accepted_;
      } else {
        result.accepted_ = acceptedBuilder_.build();
      }
      if (rejectedBuilder_ == null) {
        result.rejected_ = rejected_;
      } else {
        result.rejected_ = rejectedBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
      if (other instanceof io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice) {
        return mergeFrom((io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice other) {
      if (other == io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice.getDefaultInstance()) return this;
      if (other.hasRequestId()) {
        mergeRequestId(other.getRequestId());
      }
      if (other.hasParticipantId()) {
        mergeParticipantId(other.getParticipantId());
      }
      if (other.hasTransactionId()) {
        mergeTransactionId(other.getTransactionId());
      }
      if (other.hasCorporateActionId()) {
        mergeCorporateActionId(other.getCorporateActionId());
      }
      if (other.hasCorporateActionEventType()) {
        mergeCorporateActionEventType(other.getCorporateActionEventType());
      }
      if (other.hasSecurityCode()) {
        mergeSecurityCode(other.getSecurityCode());
      }
      if (other.hasSettlementAccount()) {
        mergeSettlementAccount(other.getSettlementAccount());
      }
      if (other.hasCorporateActionOptionNumber()) {
        mergeCorporateActionOptionNumber(other.getCorporateActionOptionNumber());
      }
      if (other.hasCorporateActionOptionType()) {
        mergeCorporateActionOptionType(other.getCorporateActionOptionType());
      }
      if (other.hasUnits()) {
        mergeUnits(other.getUnits());
      }
      if (other.hasHoldingBalance()) {
        mergeHoldingBalance(other.getHoldingBalance());
      }
      if (other.hasDistinctPortion()) {
        mergeDistinctPortion(other.getDistinctPortion());
      }
      if (other.hasCancelled()) {
        mergeCancelled(other.getCancelled());
      }
      if (other.hasAccepted()) {
        mergeAccepted(other.getAccepted());
      }
      if (other.hasRejected()) {
        mergeRejected(other.getRejected());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private com.google.protobuf.StringValue requestId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> requestIdBuilder_;
    /**
     * <pre>
     ** The unique request id none of the sequence
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    public boolean hasRequestId() {
      return requestIdBuilder_ != null || requestId_ != null;
    }
    /**
     * <pre>
     ** The unique request id none of the sequence
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return The requestId.
     */
    public com.google.protobuf.StringValue getRequestId() {
      if (requestIdBuilder_ == null) {
        return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
      } else {
        return requestIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** The unique request id none of the sequence
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(com.google.protobuf.StringValue value) {
      if (requestIdBuilder_ == null) {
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
     * <pre>
     ** The unique request id none of the sequence
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (requestIdBuilder_ == null) {
        requestId_ = builderForValue.build();
        onChanged();
      } else {
        requestIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** The unique request id none of the sequence
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder mergeRequestId(com.google.protobuf.StringValue value) {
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
     * <pre>
     ** The unique request id none of the sequence
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder clearRequestId() {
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
     ** The unique request id none of the sequence
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public com.google.protobuf.StringValue.Builder getRequestIdBuilder() {
      
      onChanged();
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** The unique request id none of the sequence
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
      if (requestIdBuilder_ != null) {
        return requestIdBuilder_.getMessageOrBuilder();
      } else {
        return requestId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
      }
    }
    /**
     * <pre>
     ** The unique request id none of the sequence
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getRequestIdFieldBuilder() {
      if (requestIdBuilder_ == null) {
        requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getRequestId(),
                getParentForChildren(),
                isClean());
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    private com.google.protobuf.StringValue participantId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> participantIdBuilder_;
    /**
     * <pre>
     ** Participant ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_id = 2;</code>
     * @return Whether the participantId field is set.
     */
    public boolean hasParticipantId() {
      return participantIdBuilder_ != null || participantId_ != null;
    }
    /**
     * <pre>
     ** Participant ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_id = 2;</code>
     * @return The participantId.
     */
    public com.google.protobuf.StringValue getParticipantId() {
      if (participantIdBuilder_ == null) {
        return participantId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : participantId_;
      } else {
        return participantIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Participant ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_id = 2;</code>
     */
    public Builder setParticipantId(com.google.protobuf.StringValue value) {
      if (participantIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        participantId_ = value;
        onChanged();
      } else {
        participantIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Participant ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_id = 2;</code>
     */
    public Builder setParticipantId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (participantIdBuilder_ == null) {
        participantId_ = builderForValue.build();
        onChanged();
      } else {
        participantIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** Participant ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_id = 2;</code>
     */
    public Builder mergeParticipantId(com.google.protobuf.StringValue value) {
      if (participantIdBuilder_ == null) {
        if (participantId_ != null) {
          participantId_ =
            com.google.protobuf.StringValue.newBuilder(participantId_).mergeFrom(value).buildPartial();
        } else {
          participantId_ = value;
        }
        onChanged();
      } else {
        participantIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Participant ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_id = 2;</code>
     */
    public Builder clearParticipantId() {
      if (participantIdBuilder_ == null) {
        participantId_ = null;
        onChanged();
      } else {
        participantId_ = null;
        participantIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** Participant ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_id = 2;</code>
     */
    public com.google.protobuf.StringValue.Builder getParticipantIdBuilder() {
      
      onChanged();
      return getParticipantIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Participant ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_id = 2;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getParticipantIdOrBuilder() {
      if (participantIdBuilder_ != null) {
        return participantIdBuilder_.getMessageOrBuilder();
      } else {
        return participantId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : participantId_;
      }
    }
    /**
     * <pre>
     ** Participant ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_id = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getParticipantIdFieldBuilder() {
      if (participantIdBuilder_ == null) {
        participantIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getParticipantId(),
                getParentForChildren(),
                isClean());
        participantId_ = null;
      }
      return participantIdBuilder_;
    }

    private com.google.protobuf.StringValue transactionId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> transactionIdBuilder_;
    /**
     * <pre>
     ** Transaction ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_id = 3;</code>
     * @return Whether the transactionId field is set.
     */
    public boolean hasTransactionId() {
      return transactionIdBuilder_ != null || transactionId_ != null;
    }
    /**
     * <pre>
     ** Transaction ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_id = 3;</code>
     * @return The transactionId.
     */
    public com.google.protobuf.StringValue getTransactionId() {
      if (transactionIdBuilder_ == null) {
        return transactionId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : transactionId_;
      } else {
        return transactionIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Transaction ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_id = 3;</code>
     */
    public Builder setTransactionId(com.google.protobuf.StringValue value) {
      if (transactionIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionId_ = value;
        onChanged();
      } else {
        transactionIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Transaction ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_id = 3;</code>
     */
    public Builder setTransactionId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (transactionIdBuilder_ == null) {
        transactionId_ = builderForValue.build();
        onChanged();
      } else {
        transactionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** Transaction ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_id = 3;</code>
     */
    public Builder mergeTransactionId(com.google.protobuf.StringValue value) {
      if (transactionIdBuilder_ == null) {
        if (transactionId_ != null) {
          transactionId_ =
            com.google.protobuf.StringValue.newBuilder(transactionId_).mergeFrom(value).buildPartial();
        } else {
          transactionId_ = value;
        }
        onChanged();
      } else {
        transactionIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Transaction ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_id = 3;</code>
     */
    public Builder clearTransactionId() {
      if (transactionIdBuilder_ == null) {
        transactionId_ = null;
        onChanged();
      } else {
        transactionId_ = null;
        transactionIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** Transaction ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_id = 3;</code>
     */
    public com.google.protobuf.StringValue.Builder getTransactionIdBuilder() {
      
      onChanged();
      return getTransactionIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Transaction ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_id = 3;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getTransactionIdOrBuilder() {
      if (transactionIdBuilder_ != null) {
        return transactionIdBuilder_.getMessageOrBuilder();
      } else {
        return transactionId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : transactionId_;
      }
    }
    /**
     * <pre>
     ** Transaction ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_id = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getTransactionIdFieldBuilder() {
      if (transactionIdBuilder_ == null) {
        transactionIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getTransactionId(),
                getParentForChildren(),
                isClean());
        transactionId_ = null;
      }
      return transactionIdBuilder_;
    }

    private com.google.protobuf.StringValue corporateActionId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> corporateActionIdBuilder_;
    /**
     * <pre>
     ** Corporate action Id
     * </pre>
     *
     * <code>.google.protobuf.StringValue corporate_action_id = 4;</code>
     * @return Whether the corporateActionId field is set.
     */
    public boolean hasCorporateActionId() {
      return corporateActionIdBuilder_ != null || corporateActionId_ != null;
    }
    /**
     * <pre>
     ** Corporate action Id
     * </pre>
     *
     * <code>.google.protobuf.StringValue corporate_action_id = 4;</code>
     * @return The corporateActionId.
     */
    public com.google.protobuf.StringValue getCorporateActionId() {
      if (corporateActionIdBuilder_ == null) {
        return corporateActionId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : corporateActionId_;
      } else {
        return corporateActionIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Corporate action Id
     * </pre>
     *
     * <code>.google.protobuf.StringValue corporate_action_id = 4;</code>
     */
    public Builder setCorporateActionId(com.google.protobuf.StringValue value) {
      if (corporateActionIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        corporateActionId_ = value;
        onChanged();
      } else {
        corporateActionIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Corporate action Id
     * </pre>
     *
     * <code>.google.protobuf.StringValue corporate_action_id = 4;</code>
     */
    public Builder setCorporateActionId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (corporateActionIdBuilder_ == null) {
        corporateActionId_ = builderForValue.build();
        onChanged();
      } else {
        corporateActionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** Corporate action Id
     * </pre>
     *
     * <code>.google.protobuf.StringValue corporate_action_id = 4;</code>
     */
    public Builder mergeCorporateActionId(com.google.protobuf.StringValue value) {
      if (corporateActionIdBuilder_ == null) {
        if (corporateActionId_ != null) {
          corporateActionId_ =
            com.google.protobuf.StringValue.newBuilder(corporateActionId_).mergeFrom(value).buildPartial();
        } else {
          corporateActionId_ = value;
        }
        onChanged();
      } else {
        corporateActionIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Corporate action Id
     * </pre>
     *
     * <code>.google.protobuf.StringValue corporate_action_id = 4;</code>
     */
    public Builder clearCorporateActionId() {
      if (corporateActionIdBuilder_ == null) {
        corporateActionId_ = null;
        onChanged();
      } else {
        corporateActionId_ = null;
        corporateActionIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** Corporate action Id
     * </pre>
     *
     * <code>.google.protobuf.StringValue corporate_action_id = 4;</code>
     */
    public com.google.protobuf.StringValue.Builder getCorporateActionIdBuilder() {
      
      onChanged();
      return getCorporateActionIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Corporate action Id
     * </pre>
     *
     * <code>.google.protobuf.StringValue corporate_action_id = 4;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getCorporateActionIdOrBuilder() {
      if (corporateActionIdBuilder_ != null) {
        return corporateActionIdBuilder_.getMessageOrBuilder();
      } else {
        return corporateActionId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : corporateActionId_;
      }
    }
    /**
     * <pre>
     ** Corporate action Id
     * </pre>
     *
     * <code>.google.protobuf.StringValue corporate_action_id = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getCorporateActionIdFieldBuilder() {
      if (corporateActionIdBuilder_ == null) {
        corporateActionIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getCorporateActionId(),
                getParentForChildren(),
                isClean());
        corporateActionId_ = null;
      }
      return corporateActionIdBuilder_;
    }

    private com.google.protobuf.StringValue corporateActionEventType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> corporateActionEventTypeBuilder_;
    /**
     * <pre>
     ** Corporate action Event type 
     * </pre>
     *
     * <code>.google.protobuf.StringValue corporate_action_event_type = 5;</code>
     * @return Whether the corporateActionEventType field is set.
     */
    public boolean hasCorporateActionEventType() {
      return corporateActionEventTypeBuilder_ != null || corporateActionEventType_ != null;
    }
    /**
     * <pre>
     ** Corporate action Event type 
     * </pre>
     *
     * <code>.google.protobuf.StringValue corporate_action_event_type = 5;</code>
     * @return The corporateActionEventType.
     */
    public com.google.protobuf.StringValue getCorporateActionEventType() {
      if (corporateActionEventTypeBuilder_ == null) {
        return corporateActionEventType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : corporateActionEventType_;
      } else {
        return corporateActionEventTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Corporate action Event type 
     * </pre>
     *
     * <code>.google.protobuf.StringValue corporate_action_event_type = 5;</code>
     */
    public Builder setCorporateActionEventType(com.google.protobuf.StringValue value) {
      if (corporateActionEventTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        corporateActionEventType_ = value;
        onChanged();
      } else {
        corporateActionEventTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Corporate action Event type 
     * </pre>
     *
     * <code>.google.protobuf.StringValue corporate_action_event_type = 5;</code>
     */
    public Builder setCorporateActionEventType(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (corporateActionEventTypeBuilder_ == null) {
        corporateActionEventType_ = builderForValue.build();
        onChanged();
      } else {
        corporateActionEventTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** Corporate action Event type 
     * </pre>
     *
     * <code>.google.protobuf.StringValue corporate_action_event_type = 5;</code>
     */
    public Builder mergeCorporateActionEventType(com.google.protobuf.StringValue value) {
      if (corporateActionEventTypeBuilder_ == null) {
        if (corporateActionEventType_ != null) {
          corporateActionEventType_ =
            com.google.protobuf.StringValue.newBuilder(corporateActionEventType_).mergeFrom(value).buildPartial();
        } else {
          corporateActionEventType_ = value;
        }
        onChanged();
      } else {
        corporateActionEventTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Corporate action Event type 
     * </pre>
     *
     * <code>.google.protobuf.StringValue corporate_action_event_type = 5;</code>
     */
    public Builder clearCorporateActionEventType() {
      if (corporateActionEventTypeBuilder_ == null) {
        corporateActionEventType_ = null;
        onChanged();
      } else {
        corporateActionEventType_ = null;
        corporateActionEventTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** Corporate action Event type 
     * </pre>
     *
     * <code>.google.protobuf.StringValue corporate_action_event_type = 5;</code>
     */
    public com.google.protobuf.StringValue.Builder getCorporateActionEventTypeBuilder() {
      
      onChanged();
      return getCorporateActionEventTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Corporate action Event type 
     * </pre>
     *
     * <code>.google.protobuf.StringValue corporate_action_event_type = 5;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getCorporateActionEventTypeOrBuilder() {
      if (corporateActionEventTypeBuilder_ != null) {
        return corporateActionEventTypeBuilder_.getMessageOrBuilder();
      } else {
        return corporateActionEventType_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : corporateActionEventType_;
      }
    }
    /**
     * <pre>
     ** Corporate action Event type 
     * </pre>
     *
     * <code>.google.protobuf.StringValue corporate_action_event_type = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getCorporateActionEventTypeFieldBuilder() {
      if (corporateActionEventTypeBuilder_ == null) {
        corporateActionEventTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getCorporateActionEventType(),
                getParentForChildren(),
                isClean());
        corporateActionEventType_ = null;
      }
      return corporateActionEventTypeBuilder_;
    }

    private com.google.protobuf.StringValue securityCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> securityCodeBuilder_;
    /**
     * <pre>
     ** Security code 
     * </pre>
     *
     * <code>.google.protobuf.StringValue security_code = 6;</code>
     * @return Whether the securityCode field is set.
     */
    public boolean hasSecurityCode() {
      return securityCodeBuilder_ != null || securityCode_ != null;
    }
    /**
     * <pre>
     ** Security code 
     * </pre>
     *
     * <code>.google.protobuf.StringValue security_code = 6;</code>
     * @return The securityCode.
     */
    public com.google.protobuf.StringValue getSecurityCode() {
      if (securityCodeBuilder_ == null) {
        return securityCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : securityCode_;
      } else {
        return securityCodeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Security code 
     * </pre>
     *
     * <code>.google.protobuf.StringValue security_code = 6;</code>
     */
    public Builder setSecurityCode(com.google.protobuf.StringValue value) {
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
     * <pre>
     ** Security code 
     * </pre>
     *
     * <code>.google.protobuf.StringValue security_code = 6;</code>
     */
    public Builder setSecurityCode(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (securityCodeBuilder_ == null) {
        securityCode_ = builderForValue.build();
        onChanged();
      } else {
        securityCodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** Security code 
     * </pre>
     *
     * <code>.google.protobuf.StringValue security_code = 6;</code>
     */
    public Builder mergeSecurityCode(com.google.protobuf.StringValue value) {
      if (securityCodeBuilder_ == null) {
        if (securityCode_ != null) {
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
     * <pre>
     ** Security code 
     * </pre>
     *
     * <code>.google.protobuf.StringValue security_code = 6;</code>
     */
    public Builder clearSecurityCode() {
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
     * <pre>
     ** Security code 
     * </pre>
     *
     * <code>.google.protobuf.StringValue security_code = 6;</code>
     */
    public com.google.protobuf.StringValue.Builder getSecurityCodeBuilder() {
      
      onChanged();
      return getSecurityCodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Security code 
     * </pre>
     *
     * <code>.google.protobuf.StringValue security_code = 6;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getSecurityCodeOrBuilder() {
      if (securityCodeBuilder_ != null) {
        return securityCodeBuilder_.getMessageOrBuilder();
      } else {
        return securityCode_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : securityCode_;
      }
    }
    /**
     * <pre>
     ** Security code 
     * </pre>
     *
     * <code>.google.protobuf.StringValue security_code = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getSecurityCodeFieldBuilder() {
      if (securityCodeBuilder_ == null) {
        securityCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getSecurityCode(),
                getParentForChildren(),
                isClean());
        securityCode_ = null;
      }
      return securityCodeBuilder_;
    }

    private com.google.protobuf.StringValue settlementAccount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> settlementAccountBuilder_;
    /**
     * <pre>
     ** Settlement account for the participant 
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 7;</code>
     * @return Whether the settlementAccount field is set.
     */
    public boolean hasSettlementAccount() {
      return settlementAccountBuilder_ != null || settlementAccount_ != null;
    }
    /**
     * <pre>
     ** Settlement account for the participant 
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 7;</code>
     * @return The settlementAccount.
     */
    public com.google.protobuf.StringValue getSettlementAccount() {
      if (settlementAccountBuilder_ == null) {
        return settlementAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : settlementAccount_;
      } else {
        return settlementAccountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Settlement account for the participant 
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 7;</code>
     */
    public Builder setSettlementAccount(com.google.protobuf.StringValue value) {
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
     * <pre>
     ** Settlement account for the participant 
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 7;</code>
     */
    public Builder setSettlementAccount(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (settlementAccountBuilder_ == null) {
        settlementAccount_ = builderForValue.build();
        onChanged();
      } else {
        settlementAccountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** Settlement account for the participant 
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 7;</code>
     */
    public Builder mergeSettlementAccount(com.google.protobuf.StringValue value) {
      if (settlementAccountBuilder_ == null) {
        if (settlementAccount_ != null) {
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
     * <pre>
     ** Settlement account for the participant 
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 7;</code>
     */
    public Builder clearSettlementAccount() {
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
     * <pre>
     ** Settlement account for the participant 
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 7;</code>
     */
    public com.google.protobuf.StringValue.Builder getSettlementAccountBuilder() {
      
      onChanged();
      return getSettlementAccountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Settlement account for the participant 
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 7;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder() {
      if (settlementAccountBuilder_ != null) {
        return settlementAccountBuilder_.getMessageOrBuilder();
      } else {
        return settlementAccount_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : settlementAccount_;
      }
    }
    /**
     * <pre>
     ** Settlement account for the participant 
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getSettlementAccountFieldBuilder() {
      if (settlementAccountBuilder_ == null) {
        settlementAccountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getSettlementAccount(),
                getParentForChildren(),
                isClean());
        settlementAccount_ = null;
      }
      return settlementAccountBuilder_;
    }

    private com.google.protobuf.StringValue corporateActionOptionNumber_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> corporateActionOptionNumberBuilder_;
    /**
     * <pre>
     ** Corporate action option number
     * </pre>
     *
     * <code>.google.protobuf.StringValue corporate_action_option_number = 8;</code>
     * @return Whether the corporateActionOptionNumber field is set.
     */
    public boolean hasCorporateActionOptionNumber() {
      return corporateActionOptionNumberBuilder_ != null || corporateActionOptionNumber_ != null;
    }
    /**
     * <pre>
     ** Corporate action option number
     * </pre>
     *
     * <code>.google.protobuf.StringValue corporate_action_option_number = 8;</code>
     * @return The corporateActionOptionNumber.
     */
    public com.google.protobuf.StringValue getCorporateActionOptionNumber() {
      if (corporateActionOptionNumberBuilder_ == null) {
        return corporateActionOptionNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : corporateActionOptionNumber_;
      } else {
        return corporateActionOptionNumberBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Corporate action option number
     * </pre>
     *
     * <code>.google.protobuf.StringValue corporate_action_option_number = 8;</code>
     */
    public Builder setCorporateActionOptionNumber(com.google.protobuf.StringValue value) {
      if (corporateActionOptionNumberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        corporateActionOptionNumber_ = value;
        onChanged();
      } else {
        corporateActionOptionNumberBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Corporate action option number
     * </pre>
     *
     * <code>.google.protobuf.StringValue corporate_action_option_number = 8;</code>
     */
    public Builder setCorporateActionOptionNumber(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (corporateActionOptionNumberBuilder_ == null) {
        corporateActionOptionNumber_ = builderForValue.build();
        onChanged();
      } else {
        corporateActionOptionNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** Corporate action option number
     * </pre>
     *
     * <code>.google.protobuf.StringValue corporate_action_option_number = 8;</code>
     */
    public Builder mergeCorporateActionOptionNumber(com.google.protobuf.StringValue value) {
      if (corporateActionOptionNumberBuilder_ == null) {
        if (corporateActionOptionNumber_ != null) {
          corporateActionOptionNumber_ =
            com.google.protobuf.StringValue.newBuilder(corporateActionOptionNumber_).mergeFrom(value).buildPartial();
        } else {
          corporateActionOptionNumber_ = value;
        }
        onChanged();
      } else {
        corporateActionOptionNumberBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Corporate action option number
     * </pre>
     *
     * <code>.google.protobuf.StringValue corporate_action_option_number = 8;</code>
     */
    public Builder clearCorporateActionOptionNumber() {
      if (corporateActionOptionNumberBuilder_ == null) {
        corporateActionOptionNumber_ = null;
        onChanged();
      } else {
        corporateActionOptionNumber_ = null;
        corporateActionOptionNumberBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** Corporate action option number
     * </pre>
     *
     * <code>.google.protobuf.StringValue corporate_action_option_number = 8;</code>
     */
    public com.google.protobuf.StringValue.Builder getCorporateActionOptionNumberBuilder() {
      
      onChanged();
      return getCorporateActionOptionNumberFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Corporate action option number
     * </pre>
     *
     * <code>.google.protobuf.StringValue corporate_action_option_number = 8;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getCorporateActionOptionNumberOrBuilder() {
      if (corporateActionOptionNumberBuilder_ != null) {
        return corporateActionOptionNumberBuilder_.getMessageOrBuilder();
      } else {
        return corporateActionOptionNumber_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : corporateActionOptionNumber_;
      }
    }
    /**
     * <pre>
     ** Corporate action option number
     * </pre>
     *
     * <code>.google.protobuf.StringValue corporate_action_option_number = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getCorporateActionOptionNumberFieldBuilder() {
      if (corporateActionOptionNumberBuilder_ == null) {
        corporateActionOptionNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getCorporateActionOptionNumber(),
                getParentForChildren(),
                isClean());
        corporateActionOptionNumber_ = null;
      }
      return corporateActionOptionNumberBuilder_;
    }

    private com.google.protobuf.StringValue corporateActionOptionType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> corporateActionOptionTypeBuilder_;
    /**
     * <pre>
     ** Corporate action option type
     * </pre>
     *
     * <code>.google.protobuf.StringValue corporate_action_option_type = 9;</code>
     * @return Whether the corporateActionOptionType field is set.
     */
    public boolean hasCorporateActionOptionType() {
      return corporateActionOptionTypeBuilder_ != null || corporateActionOptionType_ != null;
    }
    /**
     * <pre>
     ** Corporate action option type
     * </pre>
     *
     * <code>.google.protobuf.StringValue corporate_action_option_type = 9;</code>
     * @return The corporateActionOptionType.
     */
    public com.google.protobuf.StringValue getCorporateActionOptionType() {
      if (corporateActionOptionTypeBuilder_ == null) {
        return corporateActionOptionType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : corporateActionOptionType_;
      } else {
        return corporateActionOptionTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Corporate action option type
     * </pre>
     *
     * <code>.google.protobuf.StringValue corporate_action_option_type = 9;</code>
     */
    public Builder setCorporateActionOptionType(com.google.protobuf.StringValue value) {
      if (corporateActionOptionTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        corporateActionOptionType_ = value;
        onChanged();
      } else {
        corporateActionOptionTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Corporate action option type
     * </pre>
     *
     * <code>.google.protobuf.StringValue corporate_action_option_type = 9;</code>
     */
    public Builder setCorporateActionOptionType(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (corporateActionOptionTypeBuilder_ == null) {
        corporateActionOptionType_ = builderForValue.build();
        onChanged();
      } else {
        corporateActionOptionTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** Corporate action option type
     * </pre>
     *
     * <code>.google.protobuf.StringValue corporate_action_option_type = 9;</code>
     */
    public Builder mergeCorporateActionOptionType(com.google.protobuf.StringValue value) {
      if (corporateActionOptionTypeBuilder_ == null) {
        if (corporateActionOptionType_ != null) {
          corporateActionOptionType_ =
            com.google.protobuf.StringValue.newBuilder(corporateActionOptionType_).mergeFrom(value).buildPartial();
        } else {
          corporateActionOptionType_ = value;
        }
        onChanged();
      } else {
        corporateActionOptionTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Corporate action option type
     * </pre>
     *
     * <code>.google.protobuf.StringValue corporate_action_option_type = 9;</code>
     */
    public Builder clearCorporateActionOptionType() {
      if (corporateActionOptionTypeBuilder_ == null) {
        corporateActionOptionType_ = null;
        onChanged();
      } else {
        corporateActionOptionType_ = null;
        corporateActionOptionTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** Corporate action option type
     * </pre>
     *
     * <code>.google.protobuf.StringValue corporate_action_option_type = 9;</code>
     */
    public com.google.protobuf.StringValue.Builder getCorporateActionOptionTypeBuilder() {
      
      onChanged();
      return getCorporateActionOptionTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Corporate action option type
     * </pre>
     *
     * <code>.google.protobuf.StringValue corporate_action_option_type = 9;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getCorporateActionOptionTypeOrBuilder() {
      if (corporateActionOptionTypeBuilder_ != null) {
        return corporateActionOptionTypeBuilder_.getMessageOrBuilder();
      } else {
        return corporateActionOptionType_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : corporateActionOptionType_;
      }
    }
    /**
     * <pre>
     ** Corporate action option type
     * </pre>
     *
     * <code>.google.protobuf.StringValue corporate_action_option_type = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getCorporateActionOptionTypeFieldBuilder() {
      if (corporateActionOptionTypeBuilder_ == null) {
        corporateActionOptionTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getCorporateActionOptionType(),
                getParentForChildren(),
                isClean());
        corporateActionOptionType_ = null;
      }
      return corporateActionOptionTypeBuilder_;
    }

    private com.google.protobuf.StringValue units_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> unitsBuilder_;
    /**
     * <pre>
     ** Quantity requested 
     * </pre>
     *
     * <code>.google.protobuf.StringValue units = 10;</code>
     * @return Whether the units field is set.
     */
    public boolean hasUnits() {
      return unitsBuilder_ != null || units_ != null;
    }
    /**
     * <pre>
     ** Quantity requested 
     * </pre>
     *
     * <code>.google.protobuf.StringValue units = 10;</code>
     * @return The units.
     */
    public com.google.protobuf.StringValue getUnits() {
      if (unitsBuilder_ == null) {
        return units_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : units_;
      } else {
        return unitsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Quantity requested 
     * </pre>
     *
     * <code>.google.protobuf.StringValue units = 10;</code>
     */
    public Builder setUnits(com.google.protobuf.StringValue value) {
      if (unitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        units_ = value;
        onChanged();
      } else {
        unitsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Quantity requested 
     * </pre>
     *
     * <code>.google.protobuf.StringValue units = 10;</code>
     */
    public Builder setUnits(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (unitsBuilder_ == null) {
        units_ = builderForValue.build();
        onChanged();
      } else {
        unitsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** Quantity requested 
     * </pre>
     *
     * <code>.google.protobuf.StringValue units = 10;</code>
     */
    public Builder mergeUnits(com.google.protobuf.StringValue value) {
      if (unitsBuilder_ == null) {
        if (units_ != null) {
          units_ =
            com.google.protobuf.StringValue.newBuilder(units_).mergeFrom(value).buildPartial();
        } else {
          units_ = value;
        }
        onChanged();
      } else {
        unitsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Quantity requested 
     * </pre>
     *
     * <code>.google.protobuf.StringValue units = 10;</code>
     */
    public Builder clearUnits() {
      if (unitsBuilder_ == null) {
        units_ = null;
        onChanged();
      } else {
        units_ = null;
        unitsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** Quantity requested 
     * </pre>
     *
     * <code>.google.protobuf.StringValue units = 10;</code>
     */
    public com.google.protobuf.StringValue.Builder getUnitsBuilder() {
      
      onChanged();
      return getUnitsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Quantity requested 
     * </pre>
     *
     * <code>.google.protobuf.StringValue units = 10;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getUnitsOrBuilder() {
      if (unitsBuilder_ != null) {
        return unitsBuilder_.getMessageOrBuilder();
      } else {
        return units_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : units_;
      }
    }
    /**
     * <pre>
     ** Quantity requested 
     * </pre>
     *
     * <code>.google.protobuf.StringValue units = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getUnitsFieldBuilder() {
      if (unitsBuilder_ == null) {
        unitsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getUnits(),
                getParentForChildren(),
                isClean());
        units_ = null;
      }
      return unitsBuilder_;
    }

    private com.google.protobuf.StringValue holdingBalance_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> holdingBalanceBuilder_;
    /**
     * <pre>
     ** Holding balance reference
     * </pre>
     *
     * <code>.google.protobuf.StringValue holding_balance = 11;</code>
     * @return Whether the holdingBalance field is set.
     */
    public boolean hasHoldingBalance() {
      return holdingBalanceBuilder_ != null || holdingBalance_ != null;
    }
    /**
     * <pre>
     ** Holding balance reference
     * </pre>
     *
     * <code>.google.protobuf.StringValue holding_balance = 11;</code>
     * @return The holdingBalance.
     */
    public com.google.protobuf.StringValue getHoldingBalance() {
      if (holdingBalanceBuilder_ == null) {
        return holdingBalance_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holdingBalance_;
      } else {
        return holdingBalanceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Holding balance reference
     * </pre>
     *
     * <code>.google.protobuf.StringValue holding_balance = 11;</code>
     */
    public Builder setHoldingBalance(com.google.protobuf.StringValue value) {
      if (holdingBalanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        holdingBalance_ = value;
        onChanged();
      } else {
        holdingBalanceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Holding balance reference
     * </pre>
     *
     * <code>.google.protobuf.StringValue holding_balance = 11;</code>
     */
    public Builder setHoldingBalance(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (holdingBalanceBuilder_ == null) {
        holdingBalance_ = builderForValue.build();
        onChanged();
      } else {
        holdingBalanceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** Holding balance reference
     * </pre>
     *
     * <code>.google.protobuf.StringValue holding_balance = 11;</code>
     */
    public Builder mergeHoldingBalance(com.google.protobuf.StringValue value) {
      if (holdingBalanceBuilder_ == null) {
        if (holdingBalance_ != null) {
          holdingBalance_ =
            com.google.protobuf.StringValue.newBuilder(holdingBalance_).mergeFrom(value).buildPartial();
        } else {
          holdingBalance_ = value;
        }
        onChanged();
      } else {
        holdingBalanceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Holding balance reference
     * </pre>
     *
     * <code>.google.protobuf.StringValue holding_balance = 11;</code>
     */
    public Builder clearHoldingBalance() {
      if (holdingBalanceBuilder_ == null) {
        holdingBalance_ = null;
        onChanged();
      } else {
        holdingBalance_ = null;
        holdingBalanceBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** Holding balance reference
     * </pre>
     *
     * <code>.google.protobuf.StringValue holding_balance = 11;</code>
     */
    public com.google.protobuf.StringValue.Builder getHoldingBalanceBuilder() {
      
      onChanged();
      return getHoldingBalanceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Holding balance reference
     * </pre>
     *
     * <code>.google.protobuf.StringValue holding_balance = 11;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getHoldingBalanceOrBuilder() {
      if (holdingBalanceBuilder_ != null) {
        return holdingBalanceBuilder_.getMessageOrBuilder();
      } else {
        return holdingBalance_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : holdingBalance_;
      }
    }
    /**
     * <pre>
     ** Holding balance reference
     * </pre>
     *
     * <code>.google.protobuf.StringValue holding_balance = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getHoldingBalanceFieldBuilder() {
      if (holdingBalanceBuilder_ == null) {
        holdingBalanceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getHoldingBalance(),
                getParentForChildren(),
                isClean());
        holdingBalance_ = null;
      }
      return holdingBalanceBuilder_;
    }

    private com.google.protobuf.BoolValue distinctPortion_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> distinctPortionBuilder_;
    /**
     * <pre>
     ** Distinct portion, if any
     * </pre>
     *
     * <code>.google.protobuf.BoolValue distinct_portion = 12;</code>
     * @return Whether the distinctPortion field is set.
     */
    public boolean hasDistinctPortion() {
      return distinctPortionBuilder_ != null || distinctPortion_ != null;
    }
    /**
     * <pre>
     ** Distinct portion, if any
     * </pre>
     *
     * <code>.google.protobuf.BoolValue distinct_portion = 12;</code>
     * @return The distinctPortion.
     */
    public com.google.protobuf.BoolValue getDistinctPortion() {
      if (distinctPortionBuilder_ == null) {
        return distinctPortion_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : distinctPortion_;
      } else {
        return distinctPortionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Distinct portion, if any
     * </pre>
     *
     * <code>.google.protobuf.BoolValue distinct_portion = 12;</code>
     */
    public Builder setDistinctPortion(com.google.protobuf.BoolValue value) {
      if (distinctPortionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        distinctPortion_ = value;
        onChanged();
      } else {
        distinctPortionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Distinct portion, if any
     * </pre>
     *
     * <code>.google.protobuf.BoolValue distinct_portion = 12;</code>
     */
    public Builder setDistinctPortion(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (distinctPortionBuilder_ == null) {
        distinctPortion_ = builderForValue.build();
        onChanged();
      } else {
        distinctPortionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** Distinct portion, if any
     * </pre>
     *
     * <code>.google.protobuf.BoolValue distinct_portion = 12;</code>
     */
    public Builder mergeDistinctPortion(com.google.protobuf.BoolValue value) {
      if (distinctPortionBuilder_ == null) {
        if (distinctPortion_ != null) {
          distinctPortion_ =
            com.google.protobuf.BoolValue.newBuilder(distinctPortion_).mergeFrom(value).buildPartial();
        } else {
          distinctPortion_ = value;
        }
        onChanged();
      } else {
        distinctPortionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Distinct portion, if any
     * </pre>
     *
     * <code>.google.protobuf.BoolValue distinct_portion = 12;</code>
     */
    public Builder clearDistinctPortion() {
      if (distinctPortionBuilder_ == null) {
        distinctPortion_ = null;
        onChanged();
      } else {
        distinctPortion_ = null;
        distinctPortionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** Distinct portion, if any
     * </pre>
     *
     * <code>.google.protobuf.BoolValue distinct_portion = 12;</code>
     */
    public com.google.protobuf.BoolValue.Builder getDistinctPortionBuilder() {
      
      onChanged();
      return getDistinctPortionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Distinct portion, if any
     * </pre>
     *
     * <code>.google.protobuf.BoolValue distinct_portion = 12;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getDistinctPortionOrBuilder() {
      if (distinctPortionBuilder_ != null) {
        return distinctPortionBuilder_.getMessageOrBuilder();
      } else {
        return distinctPortion_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : distinctPortion_;
      }
    }
    /**
     * <pre>
     ** Distinct portion, if any
     * </pre>
     *
     * <code>.google.protobuf.BoolValue distinct_portion = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        getDistinctPortionFieldBuilder() {
      if (distinctPortionBuilder_ == null) {
        distinctPortionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getDistinctPortion(),
                getParentForChildren(),
                isClean());
        distinctPortion_ = null;
      }
      return distinctPortionBuilder_;
    }

    private com.google.protobuf.BoolValue cancelled_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> cancelledBuilder_;
    /**
     * <code>.google.protobuf.BoolValue cancelled = 13;</code>
     * @return Whether the cancelled field is set.
     */
    public boolean hasCancelled() {
      return cancelledBuilder_ != null || cancelled_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue cancelled = 13;</code>
     * @return The cancelled.
     */
    public com.google.protobuf.BoolValue getCancelled() {
      if (cancelledBuilder_ == null) {
        return cancelled_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : cancelled_;
      } else {
        return cancelledBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue cancelled = 13;</code>
     */
    public Builder setCancelled(com.google.protobuf.BoolValue value) {
      if (cancelledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cancelled_ = value;
        onChanged();
      } else {
        cancelledBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue cancelled = 13;</code>
     */
    public Builder setCancelled(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (cancelledBuilder_ == null) {
        cancelled_ = builderForValue.build();
        onChanged();
      } else {
        cancelledBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue cancelled = 13;</code>
     */
    public Builder mergeCancelled(com.google.protobuf.BoolValue value) {
      if (cancelledBuilder_ == null) {
        if (cancelled_ != null) {
          cancelled_ =
            com.google.protobuf.BoolValue.newBuilder(cancelled_).mergeFrom(value).buildPartial();
        } else {
          cancelled_ = value;
        }
        onChanged();
      } else {
        cancelledBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue cancelled = 13;</code>
     */
    public Builder clearCancelled() {
      if (cancelledBuilder_ == null) {
        cancelled_ = null;
        onChanged();
      } else {
        cancelled_ = null;
        cancelledBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue cancelled = 13;</code>
     */
    public com.google.protobuf.BoolValue.Builder getCancelledBuilder() {
      
      onChanged();
      return getCancelledFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue cancelled = 13;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getCancelledOrBuilder() {
      if (cancelledBuilder_ != null) {
        return cancelledBuilder_.getMessageOrBuilder();
      } else {
        return cancelled_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : cancelled_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue cancelled = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        getCancelledFieldBuilder() {
      if (cancelledBuilder_ == null) {
        cancelledBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getCancelled(),
                getParentForChildren(),
                isClean());
        cancelled_ = null;
      }
      return cancelledBuilder_;
    }

    private com.google.protobuf.BoolValue accepted_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> acceptedBuilder_;
    /**
     * <code>.google.protobuf.BoolValue accepted = 14;</code>
     * @return Whether the accepted field is set.
     */
    public boolean hasAccepted() {
      return acceptedBuilder_ != null || accepted_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue accepted = 14;</code>
     * @return The accepted.
     */
    public com.google.protobuf.BoolValue getAccepted() {
      if (acceptedBuilder_ == null) {
        return accepted_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : accepted_;
      } else {
        return acceptedBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue accepted = 14;</code>
     */
    public Builder setAccepted(com.google.protobuf.BoolValue value) {
      if (acceptedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accepted_ = value;
        onChanged();
      } else {
        acceptedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue accepted = 14;</code>
     */
    public Builder setAccepted(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (acceptedBuilder_ == null) {
        accepted_ = builderForValue.build();
        onChanged();
      } else {
        acceptedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue accepted = 14;</code>
     */
    public Builder mergeAccepted(com.google.protobuf.BoolValue value) {
      if (acceptedBuilder_ == null) {
        if (accepted_ != null) {
          accepted_ =
            com.google.protobuf.BoolValue.newBuilder(accepted_).mergeFrom(value).buildPartial();
        } else {
          accepted_ = value;
        }
        onChanged();
      } else {
        acceptedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue accepted = 14;</code>
     */
    public Builder clearAccepted() {
      if (acceptedBuilder_ == null) {
        accepted_ = null;
        onChanged();
      } else {
        accepted_ = null;
        acceptedBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue accepted = 14;</code>
     */
    public com.google.protobuf.BoolValue.Builder getAcceptedBuilder() {
      
      onChanged();
      return getAcceptedFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue accepted = 14;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getAcceptedOrBuilder() {
      if (acceptedBuilder_ != null) {
        return acceptedBuilder_.getMessageOrBuilder();
      } else {
        return accepted_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : accepted_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue accepted = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        getAcceptedFieldBuilder() {
      if (acceptedBuilder_ == null) {
        acceptedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getAccepted(),
                getParentForChildren(),
                isClean());
        accepted_ = null;
      }
      return acceptedBuilder_;
    }

    private com.google.protobuf.BoolValue rejected_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> rejectedBuilder_;
    /**
     * <code>.google.protobuf.BoolValue rejected = 15;</code>
     * @return Whether the rejected field is set.
     */
    public boolean hasRejected() {
      return rejectedBuilder_ != null || rejected_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue rejected = 15;</code>
     * @return The rejected.
     */
    public com.google.protobuf.BoolValue getRejected() {
      if (rejectedBuilder_ == null) {
        return rejected_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : rejected_;
      } else {
        return rejectedBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue rejected = 15;</code>
     */
    public Builder setRejected(com.google.protobuf.BoolValue value) {
      if (rejectedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rejected_ = value;
        onChanged();
      } else {
        rejectedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue rejected = 15;</code>
     */
    public Builder setRejected(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (rejectedBuilder_ == null) {
        rejected_ = builderForValue.build();
        onChanged();
      } else {
        rejectedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue rejected = 15;</code>
     */
    public Builder mergeRejected(com.google.protobuf.BoolValue value) {
      if (rejectedBuilder_ == null) {
        if (rejected_ != null) {
          rejected_ =
            com.google.protobuf.BoolValue.newBuilder(rejected_).mergeFrom(value).buildPartial();
        } else {
          rejected_ = value;
        }
        onChanged();
      } else {
        rejectedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue rejected = 15;</code>
     */
    public Builder clearRejected() {
      if (rejectedBuilder_ == null) {
        rejected_ = null;
        onChanged();
      } else {
        rejected_ = null;
        rejectedBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue rejected = 15;</code>
     */
    public com.google.protobuf.BoolValue.Builder getRejectedBuilder() {
      
      onChanged();
      return getRejectedFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue rejected = 15;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getRejectedOrBuilder() {
      if (rejectedBuilder_ != null) {
        return rejectedBuilder_.getMessageOrBuilder();
      } else {
        return rejected_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : rejected_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue rejected = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        getRejectedFieldBuilder() {
      if (rejectedBuilder_ == null) {
        rejectedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getRejected(),
                getParentForChildren(),
                isClean());
        rejected_ = null;
      }
      return rejectedBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.CorporateActionElectionStatusAdvice)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.CorporateActionElectionStatusAdvice)
  private static final io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice();
  }

  public static io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CorporateActionElectionStatusAdvice>
      PARSER = new com.google.protobuf.AbstractParser<CorporateActionElectionStatusAdvice>() {
    @java.lang.Override
    public CorporateActionElectionStatusAdvice parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new CorporateActionElectionStatusAdvice(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CorporateActionElectionStatusAdvice> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CorporateActionElectionStatusAdvice> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

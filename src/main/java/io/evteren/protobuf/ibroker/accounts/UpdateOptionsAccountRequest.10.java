package io.evteren.protobuf.ibroker.accounts;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

/**
 * Each field is a wrapper message rather than a plain scalar, so every field has presence. An
 * unset field can be told apart from one set to false or to its default string.
 */
public final class UpdateOptionsAccountRequest extends GeneratedMessageV3 implements
    UpdateOptionsAccountRequestOrBuilder {
  /**
   * A null here means the field was not set. Readers see the wrapper's default instance in its
   * place.
   */
  private BoolValue partSettle_;
  private StringValue participantId_;
  private StringValue alternateAccountNumber_;
  private BoolValue trust_;
  private StringValue residency_;
  private BoolValue holdDetAuthority_;
  private BoolValue holdDetDefault_;
  private BoolValue interestPaid_;

  /**
   * Every field below keeps its value in one of two holders: the plain field, or a
   * SingleFieldBuilderV3 once a nested builder has been requested. Each accessor checks the field
   * builder first.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<UpdateOptionsAccountRequest.Builder>
      implements UpdateOptionsAccountRequestOrBuilder {

      private BoolValue partSettle_;
      private SingleFieldBuilderV3<
          BoolValue, BoolValue.Builder, BoolValueOrBuilder> partSettleBuilder_;

      public Builder setPartSettle(BoolValue value) {
        if (partSettleBuilder_ == null) {
          // This null check runs only while no field builder exists. Otherwise the value goes
          // straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          partSettle_ = value;
          onChanged();
        } else {
          partSettleBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setPartSettle(
          BoolValue.Builder builderForValue) {
        if (partSettleBuilder_ == null) {
          // build() takes a snapshot, so later changes to builderForValue do not reach this
          // builder. A null builderForValue throws NullPointerException at the build() call.
          partSettle_ = builderForValue.build();
          onChanged();
        } else {
          partSettleBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merging builds a new wrapper from the current value and then applies the incoming one.
       * Merging follows protobuf scalar rules, so a BoolValue holding false does not overwrite a
       * current true: merging false into true leaves true. Use setPartSettle to force false. The
       * other merge methods in this builder behave the same way for their fields.
       */
      public Builder mergePartSettle(BoolValue value) {
        if (partSettleBuilder_ == null) {
          if (partSettle_ != null) {
            // buildPartial skips the initialization check. Wrapper types declare no required
            // fields, so nothing is lost by skipping it.
            partSettle_ =
              BoolValue.newBuilder(partSettle_).mergeFrom(value).buildPartial();
          } else {
            // With no current value, the incoming one is taken as it is. Passing null here leaves
            // the field unset instead of throwing.
            partSettle_ = value;
          }
          onChanged();
        } else {
          partSettleBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearPartSettle() {
        if (partSettleBuilder_ == null) {
          partSettle_ = null;
          onChanged();
        } else {
          partSettle_ = null;
          // Dropping the field builder detaches any BoolValue.Builder handed out earlier. Edits
          // made through it no longer reach this message, and the next getPartSettleBuilder call
          // starts again from the default instance.
          partSettleBuilder_ = null;
        }

        return this;
      }

      public BoolValue.Builder getPartSettleBuilder() {

        // onChanged runs before the nested builder is returned, because the caller can change the
        // field through it without going through a setter.
        onChanged();
        return getPartSettleFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public BoolValueOrBuilder getPartSettleOrBuilder() {
        if (partSettleBuilder_ != null) {
          return partSettleBuilder_.getMessageOrBuilder();
        } else {
          // This never returns null. An unset field reads as the default instance, which is
          // indistinguishable from an explicit false unless presence is checked.
          return partSettle_ == null ?
              BoolValue.getDefaultInstance() : partSettle_;
        }
      }

      // Creates the nested field builder on first use; from then on it owns the value.
      private SingleFieldBuilderV3<
          BoolValue, BoolValue.Builder, BoolValueOrBuilder>
          getPartSettleFieldBuilder() {
        if (partSettleBuilder_ == null) {
          // The new field builder is seeded with the current value, or with the default instance
          // when unset, so a value set earlier survives the switch to builder mode. isClean()
          // passes the parent's dirty state on to it.
          partSettleBuilder_ = new SingleFieldBuilderV3<>(
                  getPartSettle(),
                  getParentForChildren(),
                  isClean());
          // Once the field builder exists, it is the only holder of the value. Leaving the plain
          // field set would let reads see a stale copy.
          partSettle_ = null;
        }
        return partSettleBuilder_;
      }

      /**
       * Same two-holder rules as partSettle: set, merge, clear and the nested builder keep at most
       * one holder non-null.
       */
      private StringValue participantId_;
      private SingleFieldBuilderV3<
          StringValue, StringValue.Builder, StringValueOrBuilder> participantIdBuilder_;

      @java.lang.Override
      public boolean hasParticipantId() {
        // A field counts as present when either holder is non-null. Every path keeps at most one
        // of them non-null, so the two never disagree.
        return participantIdBuilder_ != null || participantId_ != null;
      }

      @java.lang.Override
      public StringValue getParticipantId() {
        if (participantIdBuilder_ == null) {
          // An unset field returns the default instance. Callers that must tell "not given" from
          // "given as default" need hasParticipantId.
          return participantId_ == null ? StringValue.getDefaultInstance() : participantId_;
        } else {
          return participantIdBuilder_.getMessage();
        }
      }

      public Builder setParticipantId(StringValue value) {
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

      public Builder setParticipantId(
          StringValue.Builder builderForValue) {
        if (participantIdBuilder_ == null) {
          participantId_ = builderForValue.build();
          onChanged();
        } else {
          participantIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeParticipantId(StringValue value) {
        if (participantIdBuilder_ == null) {
          if (participantId_ != null) {
            participantId_ =
              StringValue.newBuilder(participantId_).mergeFrom(value).buildPartial();
          } else {
            participantId_ = value;
          }
          onChanged();
        } else {
          participantIdBuilder_.mergeFrom(value);
        }

        return this;
      }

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
       * The field builder is created here even if nothing is written through the returned builder.
       * After this call hasParticipantId returns true and getParticipantId yields the default
       * instance.
       */
      public StringValue.Builder getParticipantIdBuilder() {

        onChanged();
        return getParticipantIdFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public StringValueOrBuilder getParticipantIdOrBuilder() {
        if (participantIdBuilder_ != null) {
          return participantIdBuilder_.getMessageOrBuilder();
        } else {
          return participantId_ == null ?
              StringValue.getDefaultInstance() : participantId_;
        }
      }

      private SingleFieldBuilderV3<
          StringValue, StringValue.Builder, StringValueOrBuilder>
          getParticipantIdFieldBuilder() {
        if (participantIdBuilder_ == null) {
          participantIdBuilder_ = new SingleFieldBuilderV3<>(
                  getParticipantId(),
                  getParentForChildren(),
                  isClean());
          participantId_ = null;
        }
        return participantIdBuilder_;
      }

      /**
       * Same two-holder rules as partSettle. A value read through getAlternateAccountNumber while
       * unset is the default instance.
       */
      private StringValue alternateAccountNumber_;
      private SingleFieldBuilderV3<
          StringValue, StringValue.Builder, StringValueOrBuilder> alternateAccountNumberBuilder_;

      @java.lang.Override
      public boolean hasAlternateAccountNumber() {
        return alternateAccountNumberBuilder_ != null || alternateAccountNumber_ != null;
      }

      @java.lang.Override
      public StringValue getAlternateAccountNumber() {
        if (alternateAccountNumberBuilder_ == null) {
          return alternateAccountNumber_ == null ? StringValue.getDefaultInstance() : alternateAccountNumber_;
        } else {
          return alternateAccountNumberBuilder_.getMessage();
        }
      }

      public Builder setAlternateAccountNumber(StringValue value) {
        if (alternateAccountNumberBuilder_ == null) {
          // Rejected only while no field builder exists. Otherwise the value goes to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          alternateAccountNumber_ = value;
          onChanged();
        } else {
          alternateAccountNumberBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setAlternateAccountNumber(
          StringValue.Builder builderForValue) {
        if (alternateAccountNumberBuilder_ == null) {
          alternateAccountNumber_ = builderForValue.build();
          onChanged();
        } else {
          alternateAccountNumberBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeAlternateAccountNumber(StringValue value) {
        if (alternateAccountNumberBuilder_ == null) {
          if (alternateAccountNumber_ != null) {
            alternateAccountNumber_ =
              StringValue.newBuilder(alternateAccountNumber_).mergeFrom(value).buildPartial();
          } else {
            alternateAccountNumber_ = value;
          }
          onChanged();
        } else {
          alternateAccountNumberBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearAlternateAccountNumber() {
        if (alternateAccountNumberBuilder_ == null) {
          alternateAccountNumber_ = null;
          onChanged();
        } else {
          alternateAccountNumber_ = null;
          // Any nested builder handed out earlier is detached from this message from here on.
          alternateAccountNumberBuilder_ = null;
        }

        return this;
      }

      public StringValue.Builder getAlternateAccountNumberBuilder() {

        onChanged();
        return getAlternateAccountNumberFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public StringValueOrBuilder getAlternateAccountNumberOrBuilder() {
        if (alternateAccountNumberBuilder_ != null) {
          return alternateAccountNumberBuilder_.getMessageOrBuilder();
        } else {
          return alternateAccountNumber_ == null ?
              StringValue.getDefaultInstance() : alternateAccountNumber_;
        }
      }

      private SingleFieldBuilderV3<
          StringValue, StringValue.Builder, StringValueOrBuilder>
          getAlternateAccountNumberFieldBuilder() {
        if (alternateAccountNumberBuilder_ == null) {
          alternateAccountNumberBuilder_ = new SingleFieldBuilderV3<>(
                  getAlternateAccountNumber(),
                  getParentForChildren(),
                  isClean());
          alternateAccountNumber_ = null;
        }
        return alternateAccountNumberBuilder_;
      }

      /**
       * Same two-holder rules as partSettle. Merging a false BoolValue into a current true leaves
       * true.
       */
      private BoolValue trust_;
      private SingleFieldBuilderV3<
          BoolValue, BoolValue.Builder, BoolValueOrBuilder> trustBuilder_;

      @java.lang.Override
      public boolean hasTrust() {
        return trustBuilder_ != null || trust_ != null;
      }

      @java.lang.Override
      public BoolValue getTrust() {
        if (trustBuilder_ == null) {
          return trust_ == null ? BoolValue.getDefaultInstance() : trust_;
        } else {
          return trustBuilder_.getMessage();
        }
      }

      public Builder setTrust(BoolValue value) {
        if (trustBuilder_ == null) {
          // Rejected only while no field builder exists. Otherwise the value goes to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          trust_ = value;
          onChanged();
        } else {
          trustBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setTrust(
          BoolValue.Builder builderForValue) {
        if (trustBuilder_ == null) {
          trust_ = builderForValue.build();
          onChanged();
        } else {
          trustBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeTrust(BoolValue value) {
        if (trustBuilder_ == null) {
          if (trust_ != null) {
            trust_ =
              BoolValue.newBuilder(trust_).mergeFrom(value).buildPartial();
          } else {
            // Taken as it is when unset. A null argument leaves the field unset.
            trust_ = value;
          }
          onChanged();
        } else {
          trustBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearTrust() {
        if (trustBuilder_ == null) {
          trust_ = null;
          onChanged();
        } else {
          trust_ = null;
          // Any nested builder handed out earlier is detached from this message from here on.
          trustBuilder_ = null;
        }

        return this;
      }

      public BoolValue.Builder getTrustBuilder() {

        // The field counts as present from here on, even if the returned builder is never touched.
        onChanged();
        return getTrustFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public BoolValueOrBuilder getTrustOrBuilder() {
        if (trustBuilder_ != null) {
          return trustBuilder_.getMessageOrBuilder();
        } else {
          return trust_ == null ?
              BoolValue.getDefaultInstance() : trust_;
        }
      }

      private SingleFieldBuilderV3<
          BoolValue, BoolValue.Builder, BoolValueOrBuilder>
          getTrustFieldBuilder() {
        if (trustBuilder_ == null) {
          trustBuilder_ = new SingleFieldBuilderV3<>(
                  getTrust(),
                  getParentForChildren(),
                  isClean());
          trust_ = null;
        }
        return trustBuilder_;
      }

      /**
       * Same two-holder rules as partSettle.
       */
      private StringValue residency_;
      private SingleFieldBuilderV3<
          StringValue, StringValue.Builder, StringValueOrBuilder> residencyBuilder_;

      @java.lang.Override
      public boolean hasResidency() {
        return residencyBuilder_ != null || residency_ != null;
      }

      @java.lang.Override
      public StringValue getResidency() {
        if (residencyBuilder_ == null) {
          return residency_ == null ? StringValue.getDefaultInstance() : residency_;
        } else {
          return residencyBuilder_.getMessage();
        }
      }

      public Builder setResidency(StringValue value) {
        if (residencyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          residency_ = value;
          onChanged();
        } else {
          residencyBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setResidency(
          StringValue.Builder builderForValue) {
        if (residencyBuilder_ == null) {
          residency_ = builderForValue.build();
          onChanged();
        } else {
          residencyBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeResidency(StringValue value) {
        if (residencyBuilder_ == null) {
          if (residency_ != null) {
            residency_ =
              StringValue.newBuilder(residency_).mergeFrom(value).buildPartial();
          } else {
            // Taken as it is when unset. A null argument leaves the field unset.
            residency_ = value;
          }
          onChanged();
        } else {
          residencyBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearResidency() {
        if (residencyBuilder_ == null) {
          residency_ = null;
          onChanged();
        } else {
          residency_ = null;
          // Any nested builder handed out earlier is detached from this message from here on.
          residencyBuilder_ = null;
        }

        return this;
      }

      public StringValue.Builder getResidencyBuilder() {

        // The field counts as present from here on, even if the returned builder is never touched.
        onChanged();
        return getResidencyFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public StringValueOrBuilder getResidencyOrBuilder() {
        if (residencyBuilder_ != null) {
          return residencyBuilder_.getMessageOrBuilder();
        } else {
          return residency_ == null ?
              StringValue.getDefaultInstance() : residency_;
        }
      }

      private SingleFieldBuilderV3<
          StringValue, StringValue.Builder, StringValueOrBuilder>
          getResidencyFieldBuilder() {
        if (residencyBuilder_ == null) {
          residencyBuilder_ = new SingleFieldBuilderV3<>(
                  getResidency(),
                  getParentForChildren(),
                  isClean());
          residency_ = null;
        }
        return residencyBuilder_;
      }

      /**
       * Same two-holder rules as partSettle. Merging a false BoolValue into a current true leaves
       * true.
       */
      private BoolValue holdDetAuthority_;
      private SingleFieldBuilderV3<
          BoolValue, BoolValue.Builder, BoolValueOrBuilder> holdDetAuthorityBuilder_;

      @java.lang.Override
      public boolean hasHoldDetAuthority() {
        return holdDetAuthorityBuilder_ != null || holdDetAuthority_ != null;
      }

      @java.lang.Override
      public BoolValue getHoldDetAuthority() {
        if (holdDetAuthorityBuilder_ == null) {
          return holdDetAuthority_ == null ? BoolValue.getDefaultInstance() : holdDetAuthority_;
        } else {
          return holdDetAuthorityBuilder_.getMessage();
        }
      }

      public Builder setHoldDetAuthority(BoolValue value) {
        if (holdDetAuthorityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          holdDetAuthority_ = value;
          onChanged();
        } else {
          holdDetAuthorityBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setHoldDetAuthority(
          BoolValue.Builder builderForValue) {
        if (holdDetAuthorityBuilder_ == null) {
          holdDetAuthority_ = builderForValue.build();
          onChanged();
        } else {
          holdDetAuthorityBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeHoldDetAuthority(BoolValue value) {
        if (holdDetAuthorityBuilder_ == null) {
          if (holdDetAuthority_ != null) {
            holdDetAuthority_ =
              BoolValue.newBuilder(holdDetAuthority_).mergeFrom(value).buildPartial();
          } else {
            // Taken as it is when unset. A null argument leaves the field unset.
            holdDetAuthority_ = value;
          }
          onChanged();
        } else {
          holdDetAuthorityBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearHoldDetAuthority() {
        if (holdDetAuthorityBuilder_ == null) {
          holdDetAuthority_ = null;
          onChanged();
        } else {
          holdDetAuthority_ = null;
          // Any nested builder handed out earlier is detached from this message from here on.
          holdDetAuthorityBuilder_ = null;
        }

        return this;
      }

      public BoolValue.Builder getHoldDetAuthorityBuilder() {

        // The field counts as present from here on, even if the returned builder is never touched.
        onChanged();
        return getHoldDetAuthorityFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public BoolValueOrBuilder getHoldDetAuthorityOrBuilder() {
        if (holdDetAuthorityBuilder_ != null) {
          return holdDetAuthorityBuilder_.getMessageOrBuilder();
        } else {
          return holdDetAuthority_ == null ?
              BoolValue.getDefaultInstance() : holdDetAuthority_;
        }
      }

      private SingleFieldBuilderV3<
          BoolValue, BoolValue.Builder, BoolValueOrBuilder>
          getHoldDetAuthorityFieldBuilder() {
        if (holdDetAuthorityBuilder_ == null) {
          holdDetAuthorityBuilder_ = new SingleFieldBuilderV3<>(
                  getHoldDetAuthority(),
                  getParentForChildren(),
                  isClean());
          holdDetAuthority_ = null;
        }
        return holdDetAuthorityBuilder_;
      }

      /**
       * Same two-holder rules as partSettle. Merging a false BoolValue into a current true leaves
       * true.
       */
      private BoolValue holdDetDefault_;
      private SingleFieldBuilderV3<
          BoolValue, BoolValue.Builder, BoolValueOrBuilder> holdDetDefaultBuilder_;

      @java.lang.Override
      public boolean hasHoldDetDefault() {
        return holdDetDefaultBuilder_ != null || holdDetDefault_ != null;
      }

      @java.lang.Override
      public BoolValue getHoldDetDefault() {
        if (holdDetDefaultBuilder_ == null) {
          return holdDetDefault_ == null ? BoolValue.getDefaultInstance() : holdDetDefault_;
        } else {
          return holdDetDefaultBuilder_.getMessage();
        }
      }

      public Builder setHoldDetDefault(BoolValue value) {
        if (holdDetDefaultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          holdDetDefault_ = value;
          onChanged();
        } else {
          holdDetDefaultBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setHoldDetDefault(
          BoolValue.Builder builderForValue) {
        if (holdDetDefaultBuilder_ == null) {
          holdDetDefault_ = builderForValue.build();
          onChanged();
        } else {
          holdDetDefaultBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeHoldDetDefault(BoolValue value) {
        if (holdDetDefaultBuilder_ == null) {
          if (holdDetDefault_ != null) {
            holdDetDefault_ =
              BoolValue.newBuilder(holdDetDefault_).mergeFrom(value).buildPartial();
          } else {
            // Taken as it is when unset. A null argument leaves the field unset.
            holdDetDefault_ = value;
          }
          onChanged();
        } else {
          holdDetDefaultBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearHoldDetDefault() {
        if (holdDetDefaultBuilder_ == null) {
          holdDetDefault_ = null;
          onChanged();
        } else {
          holdDetDefault_ = null;
          // Any nested builder handed out earlier is detached from this message from here on.
          holdDetDefaultBuilder_ = null;
        }

        return this;
      }

      public BoolValue.Builder getHoldDetDefaultBuilder() {

        // The field counts as present from here on, even if the returned builder is never touched.
        onChanged();
        return getHoldDetDefaultFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public BoolValueOrBuilder getHoldDetDefaultOrBuilder() {
        if (holdDetDefaultBuilder_ != null) {
          return holdDetDefaultBuilder_.getMessageOrBuilder();
        } else {
          return holdDetDefault_ == null ?
              BoolValue.getDefaultInstance() : holdDetDefault_;
        }
      }

      private SingleFieldBuilderV3<
          BoolValue, BoolValue.Builder, BoolValueOrBuilder>
          getHoldDetDefaultFieldBuilder() {
        if (holdDetDefaultBuilder_ == null) {
          holdDetDefaultBuilder_ = new SingleFieldBuilderV3<>(
                  getHoldDetDefault(),
                  getParentForChildren(),
                  isClean());
          holdDetDefault_ = null;
        }
        return holdDetDefaultBuilder_;
      }

      /**
       * Same two-holder rules as partSettle. Merging a false BoolValue into a current true leaves
       * true.
       */
      private BoolValue interestPaid_;
      private SingleFieldBuilderV3<
          BoolValue, BoolValue.Builder, BoolValueOrBuilder> interestPaidBuilder_;

      @java.lang.Override
      public boolean hasInterestPaid() {
        return interestPaidBuilder_ != null || interestPaid_ != null;
      }

      @java.lang.Override
      public BoolValue getInterestPaid() {
        if (interestPaidBuilder_ == null) {
          return interestPaid_ == null ? BoolValue.getDefaultInstance() : interestPaid_;
        } else {
          return interestPaidBuilder_.getMessage();
        }
      }

      public Builder setInterestPaid(BoolValue value) {
        if (interestPaidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          interestPaid_ = value;
          onChanged();
        } else {
          interestPaidBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setInterestPaid(
          BoolValue.Builder builderForValue) {
        if (interestPaidBuilder_ == null) {
          // build() snapshots the value. A null builderForValue throws NullPointerException here.
          interestPaid_ = builderForValue.build();
          onChanged();
        } else {
          interestPaidBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeInterestPaid(BoolValue value) {
        if (interestPaidBuilder_ == null) {
          if (interestPaid_ != null) {
            interestPaid_ =
              BoolValue.newBuilder(interestPaid_).mergeFrom(value).buildPartial();
          } else {
            // Taken as it is when unset. A null argument leaves the field unset.
            interestPaid_ = value;
          }
          onChanged();
        } else {
          interestPaidBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearInterestPaid() {
        if (interestPaidBuilder_ == null) {
          interestPaid_ = null;
          onChanged();
        } else {
          interestPaid_ = null;
          // Any nested builder handed out earlier is detached from this message from here on.
          interestPaidBuilder_ = null;
        }

        return this;
      }
  }
}

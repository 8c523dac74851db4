package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder;

/**
 * Request with eight optional fields, each a message type, so every field tracks presence. An
 * unset field and a field set to an empty value are distinct states.
 */
public final class UpdateClientRequest extends GeneratedMessageV3 implements UpdateClientRequestOrBuilder {
    private StringValue userId_;
    private StringValue lastNamePosition_;
    private DateTimeValue dateIncorporated_;
    private StringValue legalEntityIdentifier_;
    private StringValue investorType_;
    private StringValue tfn_;
    private StringValue abn_;
    private StringValue tfnPreference_;

    /**
     * Each field is held in one of two forms at a time: a plain message in the x_ field, or a
     * SingleFieldBuilderV3 in xBuilder_ once a nested builder has been asked for. The setters,
     * merges, clears and getXFieldBuilder keep at most one of each pair non-null, and every read
     * checks the builder form first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<UpdateClientRequest.Builder> implements UpdateClientRequestOrBuilder {
        private StringValue userId_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;
        /**
         * A value held in either form counts as present, even when it equals the default instance.
         * getUserId() cannot show that difference, so callers check this first.
         */
        public boolean hasUserId() {
          return userIdBuilder_ != null || userId_ != null;
        }
        public StringValue getUserId() {
          if (userIdBuilder_ == null) {
            // An unset field reads as StringValue.getDefaultInstance(), never as null.
            return userId_ == null ? StringValue.getDefaultInstance() : userId_;
          } else {
            return userIdBuilder_.getMessage();
          }
        }
        public UpdateClientRequest.Builder setUserId(StringValue value) {
          if (userIdBuilder_ == null) {
            // Null is rejected here only on the plain path. On the builder path the value goes
            // straight to setMessage.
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
        public UpdateClientRequest.Builder setUserId(
            StringValue.Builder builderForValue) {
          if (userIdBuilder_ == null) {
            // builderForValue is built once, now. Later edits to that builder do not reach this
            // field.
            userId_ = builderForValue.build();
            onChanged();
          } else {
            userIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public UpdateClientRequest.Builder mergeUserId(StringValue value) {
          if (userIdBuilder_ == null) {
            if (userId_ != null) {
              // With a value already present, the incoming fields are merged over it, and
              // buildPartial skips the initialization check. With nothing present, the incoming
              // value is stored as given.
              userId_ = StringValue.newBuilder(userId_).mergeFrom(value).buildPartial();
            } else {
              userId_ = value;
            }
            onChanged();
          } else {
            userIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        public UpdateClientRequest.Builder clearUserId() {
          if (userIdBuilder_ == null) {
            userId_ = null;
            onChanged();
          } else {
            // Dropping the field builder returns userId to plain form, so the next set or merge
            // takes the plain path.
            userId_ = null;
            userIdBuilder_ = null;
          }

          return this;
        }
        /**
         * Puts userId in builder form until clearUserId() runs. Edits through the returned builder
         * show up in getUserId() and make hasUserId() true.
         */
        public StringValue.Builder getUserIdBuilder() {
          
          // Marks this builder changed before handing out the nested builder, because edits made
          // through it bypass the setters.
          onChanged();
          return getUserIdFieldBuilder().getBuilder();
        }
        /**
         * Read access without building a message: the live nested builder when one exists,
         * otherwise the stored value or the default instance.
         */
        public StringValueOrBuilder getUserIdOrBuilder() {
          if (userIdBuilder_ != null) {
            return userIdBuilder_.getMessageOrBuilder();
          } else {
            return userId_ == null ?
                StringValue.getDefaultInstance() : userId_;
          }
        }
        /**
         * Switches userId from plain form to builder form on first use. Later calls return the
         * same field builder.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getUserIdFieldBuilder() {
          if (userIdBuilder_ == null) {
            // getUserId() runs before userId_ is nulled on the next line, so the field builder
            // starts from the stored value. Swapping these two steps would start it from the
            // default instance and lose the value. getParentForChildren() lets edits made through
            // the nested builder mark this builder as changed.
            userIdBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(getUserId(), getParentForChildren(), isClean());
            // From here on userIdBuilder_ alone holds the value, which is why every accessor
            // checks it first.
            userId_ = null;
          }
          return userIdBuilder_;
        }

        /**
         * lastNamePosition follows the same two-form rules as userId for presence, set, merge,
         * clear and nested-builder access.
         */
        private StringValue lastNamePosition_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> lastNamePositionBuilder_;
        public boolean hasLastNamePosition() {
          return lastNamePositionBuilder_ != null || lastNamePosition_ != null;
        }
        public StringValue getLastNamePosition() {
          if (lastNamePositionBuilder_ == null) {
            return lastNamePosition_ == null ? StringValue.getDefaultInstance() : lastNamePosition_;
          } else {
            return lastNamePositionBuilder_.getMessage();
          }
        }
        public UpdateClientRequest.Builder setLastNamePosition(StringValue value) {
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
        public UpdateClientRequest.Builder setLastNamePosition(
            StringValue.Builder builderForValue) {
          if (lastNamePositionBuilder_ == null) {
            lastNamePosition_ = builderForValue.build();
            onChanged();
          } else {
            lastNamePositionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public UpdateClientRequest.Builder mergeLastNamePosition(StringValue value) {
          if (lastNamePositionBuilder_ == null) {
            if (lastNamePosition_ != null) {
              lastNamePosition_ = StringValue.newBuilder(lastNamePosition_).mergeFrom(value).buildPartial();
            } else {
              lastNamePosition_ = value;
            }
            onChanged();
          } else {
            lastNamePositionBuilder_.mergeFrom(value);
          }

          return this;
        }
        public UpdateClientRequest.Builder clearLastNamePosition() {
          if (lastNamePositionBuilder_ == null) {
            lastNamePosition_ = null;
            onChanged();
          } else {
            lastNamePosition_ = null;
            lastNamePositionBuilder_ = null;
          }

          return this;
        }
        public StringValue.Builder getLastNamePositionBuilder() {
          
          onChanged();
          return getLastNamePositionFieldBuilder().getBuilder();
        }
        public StringValueOrBuilder getLastNamePositionOrBuilder() {
          if (lastNamePositionBuilder_ != null) {
            return lastNamePositionBuilder_.getMessageOrBuilder();
          } else {
            return lastNamePosition_ == null ?
                StringValue.getDefaultInstance() : lastNamePosition_;
          }
        }
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getLastNamePositionFieldBuilder() {
          if (lastNamePositionBuilder_ == null) {
            // getLastNamePosition() must run before lastNamePosition_ is nulled, or the field
            // builder starts from the default instance.
            lastNamePositionBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(getLastNamePosition(), getParentForChildren(), isClean());
            lastNamePosition_ = null;
          }
          return lastNamePositionBuilder_;
        }

        /**
         * dateIncorporated uses the same two-form rules, with DateTimeValue in place of
         * StringValue.
         */
        private DateTimeValue dateIncorporated_;
        private SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> dateIncorporatedBuilder_;
        public boolean hasDateIncorporated() {
          return dateIncorporatedBuilder_ != null || dateIncorporated_ != null;
        }
        public DateTimeValue getDateIncorporated() {
          if (dateIncorporatedBuilder_ == null) {
            // Unset reads as DateTimeValue.getDefaultInstance(), never null. Use
            // hasDateIncorporated() to tell unset from default.
            return dateIncorporated_ == null ? DateTimeValue.getDefaultInstance() : dateIncorporated_;
          } else {
            return dateIncorporatedBuilder_.getMessage();
          }
        }
        public UpdateClientRequest.Builder setDateIncorporated(DateTimeValue value) {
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
        public UpdateClientRequest.Builder setDateIncorporated(
            DateTimeValue.Builder builderForValue) {
          if (dateIncorporatedBuilder_ == null) {
            dateIncorporated_ = builderForValue.build();
            onChanged();
          } else {
            dateIncorporatedBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public UpdateClientRequest.Builder mergeDateIncorporated(DateTimeValue value) {
          if (dateIncorporatedBuilder_ == null) {
            if (dateIncorporated_ != null) {
              // Merges field by field over the present value. When nothing is present, value is
              // stored as given.
              dateIncorporated_ = DateTimeValue.newBuilder(dateIncorporated_).mergeFrom(value).buildPartial();
            } else {
              dateIncorporated_ = value;
            }
            onChanged();
          } else {
            dateIncorporatedBuilder_.mergeFrom(value);
          }

          return this;
        }
        public UpdateClientRequest.Builder clearDateIncorporated() {
          if (dateIncorporatedBuilder_ == null) {
            dateIncorporated_ = null;
            onChanged();
          } else {
            dateIncorporated_ = null;
            dateIncorporatedBuilder_ = null;
          }

          return this;
        }
        public DateTimeValue.Builder getDateIncorporatedBuilder() {
          
          onChanged();
          return getDateIncorporatedFieldBuilder().getBuilder();
        }
        public DateTimeValueOrBuilder getDateIncorporatedOrBuilder() {
          if (dateIncorporatedBuilder_ != null) {
            return dateIncorporatedBuilder_.getMessageOrBuilder();
          } else {
            return dateIncorporated_ == null ?
                DateTimeValue.getDefaultInstance() : dateIncorporated_;
          }
        }
        private SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> getDateIncorporatedFieldBuilder() {
          if (dateIncorporatedBuilder_ == null) {
            // Seeds from getDateIncorporated() before dateIncorporated_ is nulled. Keep this order
            // or the stored value is lost.
            dateIncorporatedBuilder_ = new SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>(getDateIncorporated(), getParentForChildren(), isClean());
            dateIncorporated_ = null;
          }
          return dateIncorporatedBuilder_;
        }

        /**
         * legalEntityIdentifier follows the same two-form rules as userId.
         */
        private StringValue legalEntityIdentifier_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> legalEntityIdentifierBuilder_;
        public boolean hasLegalEntityIdentifier() {
          return legalEntityIdentifierBuilder_ != null || legalEntityIdentifier_ != null;
        }
        public StringValue getLegalEntityIdentifier() {
          if (legalEntityIdentifierBuilder_ == null) {
            return legalEntityIdentifier_ == null ? StringValue.getDefaultInstance() : legalEntityIdentifier_;
          } else {
            return legalEntityIdentifierBuilder_.getMessage();
          }
        }
        public UpdateClientRequest.Builder setLegalEntityIdentifier(StringValue value) {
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
        public UpdateClientRequest.Builder setLegalEntityIdentifier(
            StringValue.Builder builderForValue) {
          if (legalEntityIdentifierBuilder_ == null) {
            legalEntityIdentifier_ = builderForValue.build();
            onChanged();
          } else {
            legalEntityIdentifierBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public UpdateClientRequest.Builder mergeLegalEntityIdentifier(StringValue value) {
          if (legalEntityIdentifierBuilder_ == null) {
            if (legalEntityIdentifier_ != null) {
              legalEntityIdentifier_ = StringValue.newBuilder(legalEntityIdentifier_).mergeFrom(value).buildPartial();
            } else {
              legalEntityIdentifier_ = value;
            }
            onChanged();
          } else {
            legalEntityIdentifierBuilder_.mergeFrom(value);
          }

          return this;
        }
        public UpdateClientRequest.Builder clearLegalEntityIdentifier() {
          if (legalEntityIdentifierBuilder_ == null) {
            legalEntityIdentifier_ = null;
            onChanged();
          } else {
            legalEntityIdentifier_ = null;
            legalEntityIdentifierBuilder_ = null;
          }

          return this;
        }
        public StringValue.Builder getLegalEntityIdentifierBuilder() {
          
          onChanged();
          return getLegalEntityIdentifierFieldBuilder().getBuilder();
        }
        public StringValueOrBuilder getLegalEntityIdentifierOrBuilder() {
          if (legalEntityIdentifierBuilder_ != null) {
            return legalEntityIdentifierBuilder_.getMessageOrBuilder();
          } else {
            return legalEntityIdentifier_ == null ?
                StringValue.getDefaultInstance() : legalEntityIdentifier_;
          }
        }
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getLegalEntityIdentifierFieldBuilder() {
          if (legalEntityIdentifierBuilder_ == null) {
            // Seeding must read getLegalEntityIdentifier() before legalEntityIdentifier_ is nulled
            // on the next line.
            legalEntityIdentifierBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(getLegalEntityIdentifier(), getParentForChildren(), isClean());
            legalEntityIdentifier_ = null;
          }
          return legalEntityIdentifierBuilder_;
        }

        /**
         * investorType follows the same two-form rules as userId.
         */
        private StringValue investorType_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> investorTypeBuilder_;
        public boolean hasInvestorType() {
          return investorTypeBuilder_ != null || investorType_ != null;
        }
        public StringValue getInvestorType() {
          if (investorTypeBuilder_ == null) {
            return investorType_ == null ? StringValue.getDefaultInstance() : investorType_;
          } else {
            return investorTypeBuilder_.getMessage();
          }
        }
        public UpdateClientRequest.Builder setInvestorType(StringValue value) {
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
        public UpdateClientRequest.Builder setInvestorType(
            StringValue.Builder builderForValue) {
          if (investorTypeBuilder_ == null) {
            investorType_ = builderForValue.build();
            onChanged();
          } else {
            investorTypeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public UpdateClientRequest.Builder mergeInvestorType(StringValue value) {
          if (investorTypeBuilder_ == null) {
            if (investorType_ != null) {
              investorType_ = StringValue.newBuilder(investorType_).mergeFrom(value).buildPartial();
            } else {
              investorType_ = value;
            }
            onChanged();
          } else {
            investorTypeBuilder_.mergeFrom(value);
          }

          return this;
        }
        public UpdateClientRequest.Builder clearInvestorType() {
          if (investorTypeBuilder_ == null) {
            investorType_ = null;
            onChanged();
          } else {
            investorType_ = null;
            investorTypeBuilder_ = null;
          }

          return this;
        }
        public StringValue.Builder getInvestorTypeBuilder() {
          
          onChanged();
          return getInvestorTypeFieldBuilder().getBuilder();
        }
        public StringValueOrBuilder getInvestorTypeOrBuilder() {
          if (investorTypeBuilder_ != null) {
            return investorTypeBuilder_.getMessageOrBuilder();
          } else {
            return investorType_ == null ?
                StringValue.getDefaultInstance() : investorType_;
          }
        }
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getInvestorTypeFieldBuilder() {
          if (investorTypeBuilder_ == null) {
            // Seeding must read getInvestorType() before investorType_ is nulled on the next line.
            investorTypeBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(getInvestorType(), getParentForChildren(), isClean());
            investorType_ = null;
          }
          return investorTypeBuilder_;
        }

        /**
         * tfn follows the same two-form rules as userId.
         */
        private StringValue tfn_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> tfnBuilder_;
        public boolean hasTfn() {
          return tfnBuilder_ != null || tfn_ != null;
        }
        public StringValue getTfn() {
          if (tfnBuilder_ == null) {
            return tfn_ == null ? StringValue.getDefaultInstance() : tfn_;
          } else {
            return tfnBuilder_.getMessage();
          }
        }
        public UpdateClientRequest.Builder setTfn(StringValue value) {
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
        public UpdateClientRequest.Builder setTfn(
            StringValue.Builder builderForValue) {
          if (tfnBuilder_ == null) {
            tfn_ = builderForValue.build();
            onChanged();
          } else {
            tfnBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public UpdateClientRequest.Builder mergeTfn(StringValue value) {
          if (tfnBuilder_ == null) {
            if (tfn_ != null) {
              tfn_ = StringValue.newBuilder(tfn_).mergeFrom(value).buildPartial();
            } else {
              tfn_ = value;
            }
            onChanged();
          } else {
            tfnBuilder_.mergeFrom(value);
          }

          return this;
        }
        public UpdateClientRequest.Builder clearTfn() {
          if (tfnBuilder_ == null) {
            tfn_ = null;
            onChanged();
          } else {
            tfn_ = null;
            tfnBuilder_ = null;
          }

          return this;
        }
        public StringValue.Builder getTfnBuilder() {
          
          onChanged();
          return getTfnFieldBuilder().getBuilder();
        }
        public StringValueOrBuilder getTfnOrBuilder() {
          if (tfnBuilder_ != null) {
            return tfnBuilder_.getMessageOrBuilder();
          } else {
            return tfn_ == null ?
                StringValue.getDefaultInstance() : tfn_;
          }
        }
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getTfnFieldBuilder() {
          if (tfnBuilder_ == null) {
            // Seeding must read getTfn() before tfn_ is nulled on the next line.
            tfnBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(getTfn(), getParentForChildren(), isClean());
            tfn_ = null;
          }
          return tfnBuilder_;
        }

        /**
         * abn follows the same two-form rules as userId.
         */
        private StringValue abn_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> abnBuilder_;
        public boolean hasAbn() {
          return abnBuilder_ != null || abn_ != null;
        }
        public StringValue getAbn() {
          if (abnBuilder_ == null) {
            return abn_ == null ? StringValue.getDefaultInstance() : abn_;
          } else {
            return abnBuilder_.getMessage();
          }
        }
        public UpdateClientRequest.Builder setAbn(StringValue value) {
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
        public UpdateClientRequest.Builder setAbn(
            StringValue.Builder builderForValue) {
          if (abnBuilder_ == null) {
            abn_ = builderForValue.build();
            onChanged();
          } else {
            abnBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public UpdateClientRequest.Builder mergeAbn(StringValue value) {
          if (abnBuilder_ == null) {
            if (abn_ != null) {
              abn_ = StringValue.newBuilder(abn_).mergeFrom(value).buildPartial();
            } else {
              abn_ = value;
            }
            onChanged();
          } else {
            abnBuilder_.mergeFrom(value);
          }

          return this;
        }
        public UpdateClientRequest.Builder clearAbn() {
          if (abnBuilder_ == null) {
            abn_ = null;
            onChanged();
          } else {
            abn_ = null;
            abnBuilder_ = null;
          }

          return this;
        }
        public StringValue.Builder getAbnBuilder() {
          
          onChanged();
          return getAbnFieldBuilder().getBuilder();
        }
        public StringValueOrBuilder getAbnOrBuilder() {
          if (abnBuilder_ != null) {
            return abnBuilder_.getMessageOrBuilder();
          } else {
            return abn_ == null ?
                StringValue.getDefaultInstance() : abn_;
          }
        }
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getAbnFieldBuilder() {
          if (abnBuilder_ == null) {
            // Seeding must read getAbn() before abn_ is nulled on the next line.
            abnBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(getAbn(), getParentForChildren(), isClean());
            abn_ = null;
          }
          return abnBuilder_;
        }

        /**
         * tfnPreference follows the same two-form rules for presence, read and set.
         */
        private StringValue tfnPreference_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> tfnPreferenceBuilder_;
        public boolean hasTfnPreference() {
          return tfnPreferenceBuilder_ != null || tfnPreference_ != null;
        }
        public StringValue getTfnPreference() {
          if (tfnPreferenceBuilder_ == null) {
            return tfnPreference_ == null ? StringValue.getDefaultInstance() : tfnPreference_;
          } else {
            return tfnPreferenceBuilder_.getMessage();
          }
        }
        public UpdateClientRequest.Builder setTfnPreference(StringValue value) {
          if (tfnPreferenceBuilder_ == null) {
            // As with the other setters, null is rejected only while tfnPreference is in plain
            // form.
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
    }
}

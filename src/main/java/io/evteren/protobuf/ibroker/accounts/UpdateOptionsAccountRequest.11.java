package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import io.evteren.protobuf.ibroker.common.NumberValue;
import io.evteren.protobuf.ibroker.common.NumberValueOrBuilder;

/**
 * Request message in which every field is a protobuf wrapper or NumberValue message, so an unset
 * field (null) can be told apart from one set to false, an empty string or a zero value.
 */
public final class UpdateOptionsAccountRequest extends GeneratedMessageV3 implements UpdateOptionsAccountRequestOrBuilder {
	/**
	 * Null means the field is absent; getters on the message return the type's default instance
	 * instead of null.
	 */
	private BoolValue interestPaid_;

    private BoolValue paperlessCollateral_;


    private NumberValue marginBuffer_;


    private NumberValue marginTolerance_;


    private StringValue achAccount_;


    private StringValue externalReference_;


    private StringValue etoAgreementLevel_;


    private BoolValue marginAccount_;


	/**
	 * Each field lives in one of two places: the plain message field or its lazily created
	 * SingleFieldBuilderV3. Once the builder exists, the plain field is kept null and all reads
	 * and writes go through the builder.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<UpdateOptionsAccountRequest.Builder> implements UpdateOptionsAccountRequestOrBuilder {
		/**
		 * Holds the value only while interestPaidBuilder_ is null.
		 */
		private BoolValue interestPaid_;

		/**
		 * Created on first call to getInterestPaidBuilder() and kept until the field is cleared.
		 */
		private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> interestPaidBuilder_;


        private BoolValue paperlessCollateral_;

        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> paperlessCollateralBuilder_;


        private NumberValue marginBuffer_;

        private SingleFieldBuilderV3<NumberValue, NumberValue.Builder, NumberValueOrBuilder> marginBufferBuilder_;


        private NumberValue marginTolerance_;

        private SingleFieldBuilderV3<NumberValue, NumberValue.Builder, NumberValueOrBuilder> marginToleranceBuilder_;


        private StringValue achAccount_;

        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> achAccountBuilder_;


        private StringValue externalReference_;

        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> externalReferenceBuilder_;


        private StringValue etoAgreementLevel_;

        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> etoAgreementLevelBuilder_;


        private BoolValue marginAccount_;

        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> marginAccountBuilder_;


		/**
		 * Returns a mutable child builder; later edits to it flow into this request through the
		 * parent link given to the field builder.
		 */
		public BoolValue.Builder getInterestPaidBuilder() {
			// Marks this builder changed before handing out the child, because edits made through
			// the child are not routed through the setters.
			this.onChanged();
			return getInterestPaidFieldBuilder().getBuilder();
		}

		/**
		 * Read-only view that avoids building a message. With a field builder it returns the live
		 * builder state, otherwise the stored value or the default instance.
		 */
		public BoolValueOrBuilder getInterestPaidOrBuilder() {
			if (this.interestPaidBuilder_ != null) return this.interestPaidBuilder_.getMessageOrBuilder();
            else return this.interestPaid_ == null ? BoolValue.getDefaultInstance() : this.interestPaid_;
        }

		/**
		 * Switches the field from plain storage to builder storage exactly once. The current
		 * value, or the default instance if unset, seeds the builder.
		 */
		private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getInterestPaidFieldBuilder() {
			if (this.interestPaidBuilder_ == null) {
				// isClean() is passed so the child starts knowing whether this parent still has
				// unreported changes.
				this.interestPaidBuilder_ = new SingleFieldBuilderV3<>( getInterestPaid(), this.getParentForChildren(), this.isClean());
				// Nulled so the value is held in only one place; leaving it set would let the
				// plain field and the builder disagree.
				this.interestPaid_ = null;
			}

			return this.interestPaidBuilder_;
		}


        /**
         * Present if either storage slot holds something. After getPaperlessCollateralBuilder()
         * this is true even if nothing was written to the child.
         */
        public boolean hasPaperlessCollateral() {
            return this.paperlessCollateralBuilder_ != null || this.paperlessCollateral_ != null;
        }

        /**
         * Never returns null: an unset field reads as BoolValue.getDefaultInstance(), which has
         * value false. Use hasPaperlessCollateral() to tell unset from false.
         */
        public BoolValue getPaperlessCollateral() {
            if (this.paperlessCollateralBuilder_ == null) return this.paperlessCollateral_ == null ? BoolValue.getDefaultInstance() : this.paperlessCollateral_;
            else return this.paperlessCollateralBuilder_.getMessage();
        }

        /**
         * Replaces the whole value rather than merging it.
         */
        public UpdateOptionsAccountRequest.Builder setPaperlessCollateral(BoolValue value) {
            if (this.paperlessCollateralBuilder_ == null) {
                // This null check covers only the path without a field builder; the other branch
                // hands the value to setMessage.
                if (value == null) throw new NullPointerException();
                this.paperlessCollateral_ = value;
                this.onChanged();
            } else this.paperlessCollateralBuilder_.setMessage(value);

            return this;
        }

        /**
         * Builds the given builder immediately, so later changes to builderForValue do not reach
         * this request.
         */
        public UpdateOptionsAccountRequest.Builder setPaperlessCollateral(BoolValue.Builder builderForValue) {
            if (this.paperlessCollateralBuilder_ == null) {
                this.paperlessCollateral_ = builderForValue.build();
                this.onChanged();
            } else this.paperlessCollateralBuilder_.setMessage(builderForValue.build());

            return this;
        }

        /**
         * Merges into the existing value using proto3 rules. A default-valued scalar in the input
         * does not overwrite. Example: stored true, merge false gives true, so use
         * setPaperlessCollateral to force false. When nothing is stored, the input is kept as is.
         */
        public UpdateOptionsAccountRequest.Builder mergePaperlessCollateral(BoolValue value) {
            if (this.paperlessCollateralBuilder_ == null) {
                if (this.paperlessCollateral_ != null) {
                    // buildPartial() is used so the merge does not run a completeness check on the
                    // result.
                    this.paperlessCollateral_ = BoolValue.newBuilder(this.paperlessCollateral_).mergeFrom(value).buildPartial();
                } else this.paperlessCollateral_ = value;
                this.onChanged();
            } else this.paperlessCollateralBuilder_.mergeFrom(value);

            return this;
        }

        /**
         * Returns the field to absent. With a field builder, both slots are dropped, so a child
         * builder obtained earlier is no longer connected to this request.
         */
        public UpdateOptionsAccountRequest.Builder clearPaperlessCollateral() {
            if (this.paperlessCollateralBuilder_ == null) {
                this.paperlessCollateral_ = null;
                this.onChanged();
            } else {
                this.paperlessCollateral_ = null;
                this.paperlessCollateralBuilder_ = null;
            }

            return this;
        }

        /**
         * Forces builder storage for this field. After this call hasPaperlessCollateral() stays
         * true until cleared.
         */
        public BoolValue.Builder getPaperlessCollateralBuilder() {
            this.onChanged();
            return getPaperlessCollateralFieldBuilder().getBuilder();
        }

        public BoolValueOrBuilder getPaperlessCollateralOrBuilder() {
            if (this.paperlessCollateralBuilder_ != null) return this.paperlessCollateralBuilder_.getMessageOrBuilder();
            else return this.paperlessCollateral_ == null ? BoolValue.getDefaultInstance() : this.paperlessCollateral_;
        }

        /**
         * Same single-switch rule as getInterestPaidFieldBuilder: seed from the current value,
         * then null the plain field.
         */
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getPaperlessCollateralFieldBuilder() {
            if (this.paperlessCollateralBuilder_ == null) {
                this.paperlessCollateralBuilder_ = new SingleFieldBuilderV3<>( getPaperlessCollateral(), this.getParentForChildren(), this.isClean());
                this.paperlessCollateral_ = null;
            }

            return this.paperlessCollateralBuilder_;
        }


        /**
         * Present if either slot is non-null. A set NumberValue still counts as present even when
         * it holds its default contents.
         */
        public boolean hasMarginBuffer() {
            return this.marginBufferBuilder_ != null || this.marginBuffer_ != null;
        }

        /**
         * Unset reads as NumberValue.getDefaultInstance(), not null. Check hasMarginBuffer()
         * before treating the result as a real buffer.
         */
        public NumberValue getMarginBuffer() {
            if (this.marginBufferBuilder_ == null) return this.marginBuffer_ == null ? NumberValue.getDefaultInstance() : this.marginBuffer_;
            else return this.marginBufferBuilder_.getMessage();
        }

        public UpdateOptionsAccountRequest.Builder setMarginBuffer(NumberValue value) {
            if (this.marginBufferBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                this.marginBuffer_ = value;
                this.onChanged();
            } else this.marginBufferBuilder_.setMessage(value);

            return this;
        }

        public UpdateOptionsAccountRequest.Builder setMarginBuffer(NumberValue.Builder builderForValue) {
            if (this.marginBufferBuilder_ == null) {
                this.marginBuffer_ = builderForValue.build();
                this.onChanged();
            } else this.marginBufferBuilder_.setMessage(builderForValue.build());

            return this;
        }

        /**
         * Merge follows NumberValue's own mergeFrom. When no value is stored, the input object is
         * kept directly instead of being copied.
         */
        public UpdateOptionsAccountRequest.Builder mergeMarginBuffer(NumberValue value) {
            if (this.marginBufferBuilder_ == null) {
                if (this.marginBuffer_ != null) {
                    this.marginBuffer_ = NumberValue.newBuilder(this.marginBuffer_).mergeFrom(value).buildPartial();
                } else this.marginBuffer_ = value;
                this.onChanged();
            } else this.marginBufferBuilder_.mergeFrom(value);

            return this;
        }

        /**
         * In the builder branch, the child builder is discarded along with the value.
         */
        public UpdateOptionsAccountRequest.Builder clearMarginBuffer() {
            if (this.marginBufferBuilder_ == null) {
                this.marginBuffer_ = null;
                this.onChanged();
            } else {
                this.marginBuffer_ = null;
                this.marginBufferBuilder_ = null;
            }

            return this;
        }

        public NumberValue.Builder getMarginBufferBuilder() {
            this.onChanged();
            return getMarginBufferFieldBuilder().getBuilder();
        }

        public NumberValueOrBuilder getMarginBufferOrBuilder() {
            if (this.marginBufferBuilder_ != null) return this.marginBufferBuilder_.getMessageOrBuilder();
            else return this.marginBuffer_ == null ? NumberValue.getDefaultInstance() : this.marginBuffer_;
        }

        private SingleFieldBuilderV3<NumberValue, NumberValue.Builder, NumberValueOrBuilder> getMarginBufferFieldBuilder() {
            if (this.marginBufferBuilder_ == null) {
                this.marginBufferBuilder_ = new SingleFieldBuilderV3<>( getMarginBuffer(), this.getParentForChildren(), this.isClean());
                this.marginBuffer_ = null;
            }

            return this.marginBufferBuilder_;
        }


        /**
         * Follows the same two-slot presence rule as the other fields.
         */
        public boolean hasMarginTolerance() {
            return this.marginToleranceBuilder_ != null || this.marginTolerance_ != null;
        }

        public NumberValue getMarginTolerance() {
            if (this.marginToleranceBuilder_ == null) return this.marginTolerance_ == null ? NumberValue.getDefaultInstance() : this.marginTolerance_;
            else return this.marginToleranceBuilder_.getMessage();
        }

        public UpdateOptionsAccountRequest.Builder setMarginTolerance(NumberValue value) {
            if (this.marginToleranceBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                this.marginTolerance_ = value;
                this.onChanged();
            } else this.marginToleranceBuilder_.setMessage(value);

            return this;
        }

        public UpdateOptionsAccountRequest.Builder setMarginTolerance(NumberValue.Builder builderForValue) {
            if (this.marginToleranceBuilder_ == null) {
                this.marginTolerance_ = builderForValue.build();
                this.onChanged();
            } else this.marginToleranceBuilder_.setMessage(builderForValue.build());

            return this;
        }

        /**
         * Combines with any stored tolerance through NumberValue.mergeFrom. It does not replace
         * the stored tolerance; use setMarginTolerance for that.
         */
        public UpdateOptionsAccountRequest.Builder mergeMarginTolerance(NumberValue value) {
            if (this.marginToleranceBuilder_ == null) {
                if (this.marginTolerance_ != null) {
                    this.marginTolerance_ = NumberValue.newBuilder(this.marginTolerance_).mergeFrom(value).buildPartial();
                } else this.marginTolerance_ = value;
                this.onChanged();
            } else this.marginToleranceBuilder_.mergeFrom(value);

            return this;
        }

        public UpdateOptionsAccountRequest.Builder clearMarginTolerance() {
            if (this.marginToleranceBuilder_ == null) {
                this.marginTolerance_ = null;
                this.onChanged();
            } else {
                this.marginTolerance_ = null;
                this.marginToleranceBuilder_ = null;
            }

            return this;
        }

        public NumberValue.Builder getMarginToleranceBuilder() {
            this.onChanged();
            return getMarginToleranceFieldBuilder().getBuilder();
        }

        public NumberValueOrBuilder getMarginToleranceOrBuilder() {
            if (this.marginToleranceBuilder_ != null) return this.marginToleranceBuilder_.getMessageOrBuilder();
            else return this.marginTolerance_ == null ? NumberValue.getDefaultInstance() : this.marginTolerance_;
        }

        private SingleFieldBuilderV3<NumberValue, NumberValue.Builder, NumberValueOrBuilder> getMarginToleranceFieldBuilder() {
            if (this.marginToleranceBuilder_ == null) {
                this.marginToleranceBuilder_ = new SingleFieldBuilderV3<>( getMarginTolerance(), this.getParentForChildren(), this.isClean());
                this.marginTolerance_ = null;
            }

            return this.marginToleranceBuilder_;
        }


        /**
         * True only if the field was set, merged, or its builder was requested. An empty
         * StringValue that was explicitly set still counts as present.
         */
        public boolean hasAchAccount() {
            return this.achAccountBuilder_ != null || this.achAccount_ != null;
        }

        public StringValue getAchAccount() {
            if (this.achAccountBuilder_ == null) return this.achAccount_ == null ? StringValue.getDefaultInstance() : this.achAccount_;
            else return this.achAccountBuilder_.getMessage();
        }

        public UpdateOptionsAccountRequest.Builder setAchAccount(StringValue value) {
            if (this.achAccountBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                this.achAccount_ = value;
                this.onChanged();
            } else this.achAccountBuilder_.setMessage(value);

            return this;
        }

        public UpdateOptionsAccountRequest.Builder setAchAccount(StringValue.Builder builderForValue) {
            if (this.achAccountBuilder_ == null) {
                this.achAccount_ = builderForValue.build();
                this.onChanged();
            } else this.achAccountBuilder_.setMessage(builderForValue.build());

            return this;
        }

        /**
         * Proto3 merge of StringValue keeps the stored text when the input is empty. Example:
         * stored "A", merge "" gives "A". Use set or clear to change the text.
         */
        public UpdateOptionsAccountRequest.Builder mergeAchAccount(StringValue value) {
            if (this.achAccountBuilder_ == null) {
                if (this.achAccount_ != null) {
                    this.achAccount_ = StringValue.newBuilder(this.achAccount_).mergeFrom(value).buildPartial();
                } else this.achAccount_ = value;
                this.onChanged();
            } else this.achAccountBuilder_.mergeFrom(value);

            return this;
        }

        public UpdateOptionsAccountRequest.Builder clearAchAccount() {
            if (this.achAccountBuilder_ == null) {
                this.achAccount_ = null;
                this.onChanged();
            } else {
                this.achAccount_ = null;
                this.achAccountBuilder_ = null;
            }

            return this;
        }

        public StringValue.Builder getAchAccountBuilder() {
            this.onChanged();
            return getAchAccountFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getAchAccountOrBuilder() {
            if (this.achAccountBuilder_ != null) return this.achAccountBuilder_.getMessageOrBuilder();
            else return this.achAccount_ == null ? StringValue.getDefaultInstance() : this.achAccount_;
        }

        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getAchAccountFieldBuilder() {
            if (this.achAccountBuilder_ == null) {
                this.achAccountBuilder_ = new SingleFieldBuilderV3<>( getAchAccount(), this.getParentForChildren(), this.isClean());
                this.achAccount_ = null;
            }

            return this.achAccountBuilder_;
        }


        /**
         * Presence is tracked by null in either slot, as for the other fields.
         */
        public boolean hasExternalReference() {
            return this.externalReferenceBuilder_ != null || this.externalReference_ != null;
        }

        public StringValue getExternalReference() {
            if (this.externalReferenceBuilder_ == null) return this.externalReference_ == null ? StringValue.getDefaultInstance() : this.externalReference_;
            else return this.externalReferenceBuilder_.getMessage();
        }

        public UpdateOptionsAccountRequest.Builder setExternalReference(StringValue value) {
            if (this.externalReferenceBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                this.externalReference_ = value;
                this.onChanged();
            } else this.externalReferenceBuilder_.setMessage(value);

            return this;
        }

        public UpdateOptionsAccountRequest.Builder setExternalReference(StringValue.Builder builderForValue) {
            if (this.externalReferenceBuilder_ == null) {
                this.externalReference_ = builderForValue.build();
                this.onChanged();
            } else this.externalReferenceBuilder_.setMessage(builderForValue.build());

            return this;
        }

        /**
         * An empty input string leaves the stored reference unchanged; only non-empty text
         * replaces it.
         */
        public UpdateOptionsAccountRequest.Builder mergeExternalReference(StringValue value) {
            if (this.externalReferenceBuilder_ == null) {
                if (this.externalReference_ != null) {
                    this.externalReference_ = StringValue.newBuilder(this.externalReference_).mergeFrom(value).buildPartial();
                } else this.externalReference_ = value;
                this.onChanged();
            } else this.externalReferenceBuilder_.mergeFrom(value);

            return this;
        }

        public UpdateOptionsAccountRequest.Builder clearExternalReference() {
            if (this.externalReferenceBuilder_ == null) {
                this.externalReference_ = null;
                this.onChanged();
            } else {
                this.externalReference_ = null;
                this.externalReferenceBuilder_ = null;
            }

            return this;
        }

        public StringValue.Builder getExternalReferenceBuilder() {
            this.onChanged();
            return getExternalReferenceFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getExternalReferenceOrBuilder() {
            if (this.externalReferenceBuilder_ != null) return this.externalReferenceBuilder_.getMessageOrBuilder();
            else return this.externalReference_ == null ? StringValue.getDefaultInstance() : this.externalReference_;
        }

        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getExternalReferenceFieldBuilder() {
            if (this.externalReferenceBuilder_ == null) {
                this.externalReferenceBuilder_ = new SingleFieldBuilderV3<>( getExternalReference(), this.getParentForChildren(), this.isClean());
                this.externalReference_ = null;
            }

            return this.externalReferenceBuilder_;
        }


        /**
         * Presence is tracked by null in either slot, as for the other fields.
         */
        public boolean hasEtoAgreementLevel() {
            return this.etoAgreementLevelBuilder_ != null || this.etoAgreementLevel_ != null;
        }

        public StringValue getEtoAgreementLevel() {
            if (this.etoAgreementLevelBuilder_ == null) return this.etoAgreementLevel_ == null ? StringValue.getDefaultInstance() : this.etoAgreementLevel_;
            else return this.etoAgreementLevelBuilder_.getMessage();
        }

        public UpdateOptionsAccountRequest.Builder setEtoAgreementLevel(StringValue value) {
            if (this.etoAgreementLevelBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                this.etoAgreementLevel_ = value;
                this.onChanged();
            } else this.etoAgreementLevelBuilder_.setMessage(value);

            return this;
        }

        public UpdateOptionsAccountRequest.Builder setEtoAgreementLevel(StringValue.Builder builderForValue) {
            if (this.etoAgreementLevelBuilder_ == null) {
                this.etoAgreementLevel_ = builderForValue.build();
                this.onChanged();
            } else this.etoAgreementLevelBuilder_.setMessage(builderForValue.build());

            return this;
        }

        /**
         * As with the other StringValue fields, merging "" into a stored level keeps the stored
         * level.
         */
        public UpdateOptionsAccountRequest.Builder mergeEtoAgreementLevel(StringValue value) {
            if (this.etoAgreementLevelBuilder_ == null) {
                if (this.etoAgreementLevel_ != null) {
                    this.etoAgreementLevel_ = StringValue.newBuilder(this.etoAgreementLevel_).mergeFrom(value).buildPartial();
                } else this.etoAgreementLevel_ = value;
                this.onChanged();
            } else this.etoAgreementLevelBuilder_.mergeFrom(value);

            return this;
        }

        public UpdateOptionsAccountRequest.Builder clearEtoAgreementLevel() {
            if (this.etoAgreementLevelBuilder_ == null) {
                this.etoAgreementLevel_ = null;
                this.onChanged();
            } else {
                this.etoAgreementLevel_ = null;
                this.etoAgreementLevelBuilder_ = null;
            }

            return this;
        }

        public StringValue.Builder getEtoAgreementLevelBuilder() {
            this.onChanged();
            return getEtoAgreementLevelFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getEtoAgreementLevelOrBuilder() {
            if (this.etoAgreementLevelBuilder_ != null) return this.etoAgreementLevelBuilder_.getMessageOrBuilder();
            else return this.etoAgreementLevel_ == null ? StringValue.getDefaultInstance() : this.etoAgreementLevel_;
        }

        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getEtoAgreementLevelFieldBuilder() {
            if (this.etoAgreementLevelBuilder_ == null) {
                this.etoAgreementLevelBuilder_ = new SingleFieldBuilderV3<>( getEtoAgreementLevel(), this.getParentForChildren(), this.isClean());
                this.etoAgreementLevel_ = null;
            }

            return this.etoAgreementLevelBuilder_;
        }


        /**
         * Presence tells "not sent" apart from an explicit false, which a plain boolean field
         * could not do.
         */
        public boolean hasMarginAccount() {
            return this.marginAccountBuilder_ != null || this.marginAccount_ != null;
        }

        public BoolValue getMarginAccount() {
            if (this.marginAccountBuilder_ == null) return this.marginAccount_ == null ? BoolValue.getDefaultInstance() : this.marginAccount_;
            else return this.marginAccountBuilder_.getMessage();
        }

        public UpdateOptionsAccountRequest.Builder setMarginAccount(BoolValue value) {
            if (this.marginAccountBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                this.marginAccount_ = value;
                this.onChanged();
            } else this.marginAccountBuilder_.setMessage(value);

            return this;
        }

        public UpdateOptionsAccountRequest.Builder setMarginAccount(BoolValue.Builder builderForValue) {
            if (this.marginAccountBuilder_ == null) {
                this.marginAccount_ = builderForValue.build();
                this.onChanged();
            } else this.marginAccountBuilder_.setMessage(builderForValue.build());

            return this;
        }

        /**
         * Merging false into a stored true leaves true under proto3 merge rules. Only
         * setMarginAccount or clearMarginAccount can turn a stored true off.
         */
        public UpdateOptionsAccountRequest.Builder mergeMarginAccount(BoolValue value) {
            if (this.marginAccountBuilder_ == null) {
                if (this.marginAccount_ != null) {
                    this.marginAccount_ = BoolValue.newBuilder(this.marginAccount_).mergeFrom(value).buildPartial();
                } else this.marginAccount_ = value;
                this.onChanged();
            } else this.marginAccountBuilder_.mergeFrom(value);

            return this;
        }

        /**
         * Clearing makes hasMarginAccount() false and getMarginAccount() return the default
         * instance.
         */
        public UpdateOptionsAccountRequest.Builder clearMarginAccount() {
            if (this.marginAccountBuilder_ == null) {
                this.marginAccount_ = null;
                this.onChanged();
            } else {
                this.marginAccount_ = null;
                this.marginAccountBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks this builder changed and forces builder storage, so the field reports as present
         * from here on.
         */
        public BoolValue.Builder getMarginAccountBuilder() {
            this.onChanged();
            return getMarginAccountFieldBuilder().getBuilder();
        }

        public BoolValueOrBuilder getMarginAccountOrBuilder() {
            if (this.marginAccountBuilder_ != null) return this.marginAccountBuilder_.getMessageOrBuilder();
            else return this.marginAccount_ == null ? BoolValue.getDefaultInstance() : this.marginAccount_;
        }
    }
}

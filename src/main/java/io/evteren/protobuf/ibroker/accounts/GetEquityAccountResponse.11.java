package io.evteren.protobuf.ibroker.accounts;

/**
 * Response message whose account fields are all optional wrapper messages, so each one can be
 * absent, which is different from holding false or an empty string.
 */
public final class GetEquityAccountResponse extends com.google.protobuf.GeneratedMessageV3
    implements GetEquityAccountResponseOrBuilder {

    /**
     * Each field is null when absent. The wrapper types let a reader tell an unset flag or string
     * apart from one set to false or "".
     */
    private com.google.protobuf.StringValue department_;
    private com.google.protobuf.BoolValue badDebt_;
    private com.google.protobuf.StringValue dvp_;
    private com.google.protobuf.StringValue brokerage_;
    private com.google.protobuf.BoolValue allowShortSell_;
    private com.google.protobuf.BoolValue includeRegistrationAddress_;
    private com.google.protobuf.BoolValue partSettle_;
    private com.google.protobuf.StringValue alternateAccountNumber_;

    /**
     * Builder accessors for the optional wrapper-valued account fields. Each field has its
     * has, get, set, merge, clear, builder and field-builder methods.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements
        io.evteren.protobuf.ibroker.accounts.GetEquityAccountResponseOrBuilder {

        /**
         * Each field below is held in one of two ways: the plain message field, or a field builder
         * once one has been requested. After getDepartmentFieldBuilder runs, department_ stays
         * null and departmentBuilder_ holds the value.
         */
        private com.google.protobuf.StringValue department_;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
            departmentBuilder_;
        /**
         * <pre>
         * 部门
         * </pre>
         */
        @Override
        public boolean hasDepartment() {
          // Presence means either storage slot is in use. An explicitly set empty StringValue
          // counts as present.
          return departmentBuilder_ != null || department_ != null;
        }
        /**
         * <pre>
         * 部门
         * </pre>
         */
        @Override
        public com.google.protobuf.StringValue getDepartment() {
          if (departmentBuilder_ == null) {
            // An absent field reads as the shared default instance, never null. Only
            // hasDepartment() tells an absent value apart from an empty one.
            return department_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : department_;
          } else {
            return departmentBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * 部门
         * </pre>
         */
        public Builder setDepartment(com.google.protobuf.StringValue value) {
          if (departmentBuilder_ == null) {
            // Null is rejected here only in plain mode. In builder mode the value goes straight to
            // setMessage.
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
         * 部门
         * </pre>
         */
        public Builder setDepartment(
            com.google.protobuf.StringValue.Builder builderForValue) {
          if (departmentBuilder_ == null) {
            // The passed builder is built at once, so later edits to builderForValue do not reach
            // this field.
            department_ = builderForValue.build();
            onChanged();
          } else {
            departmentBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * 部门
         * </pre>
         */
        public Builder mergeDepartment(com.google.protobuf.StringValue value) {
          if (departmentBuilder_ == null) {
            if (department_ != null) {
              // Merging keeps the stored value and overlays the incoming one with proto3 merge
              // rules, where only non-default scalars are copied. For example, stored "A" merged
              // with "" stays "A", and stored "A" merged with "B" becomes "B".
              department_ =
                com.google.protobuf.StringValue.newBuilder(department_).mergeFrom(value).buildPartial();
            } else {
              // With nothing stored yet, the incoming message is kept as the field value without a
              // merge step.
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
         * 部门
         * </pre>
         */
        public Builder clearDepartment() {
          if (departmentBuilder_ == null) {
            department_ = null;
            onChanged();
          } else {
            // In builder mode the builder is dropped rather than reset. Builders handed out
            // earlier by getDepartmentBuilder no longer reach this message.
            department_ = null;
            departmentBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         * 部门
         * </pre>
         */
        public com.google.protobuf.StringValue.Builder getDepartmentBuilder() {
          
          // This marks the field present even if nothing is ever written through the returned
          // builder. hasDepartment() turns true because departmentBuilder_ is no longer null.
          onChanged();
          return getDepartmentFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 部门
         * </pre>
         */
        @Override
        public com.google.protobuf.StringValueOrBuilder getDepartmentOrBuilder() {
          // This returns a live view without building a message, so reading the field does not
          // force a snapshot.
          if (departmentBuilder_ != null) {
            return departmentBuilder_.getMessageOrBuilder();
          } else {
            return department_ == null ?
                com.google.protobuf.StringValue.getDefaultInstance() : department_;
          }
        }
        /**
         * <pre>
         * 部门
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
            getDepartmentFieldBuilder() {
          // The first call switches the field into builder mode for good. The builder is seeded
          // from getDepartment(), so an unset field starts out as the default instance.
          // department_ is then nulled so the builder is the only holder of the value.
          if (departmentBuilder_ == null) {
            departmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                    getDepartment(),
                    getParentForChildren(),
                    isClean());
            department_ = null;
          }
          return departmentBuilder_;
        }

        private com.google.protobuf.BoolValue badDebt_;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
            badDebtBuilder_;
        @Override
        public boolean hasBadDebt() {
          // Same presence rule as department: either slot in use. BoolValue(false) set explicitly
          // still counts as present.
          return badDebtBuilder_ != null || badDebt_ != null;
        }
        @Override
        public com.google.protobuf.BoolValue getBadDebt() {
          if (badDebtBuilder_ == null) {
            // An absent flag reads as the default BoolValue, whose value is false. Callers that
            // treat absent differently from false must check hasBadDebt() first.
            return badDebt_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : badDebt_;
          } else {
            return badDebtBuilder_.getMessage();
          }
        }
        public Builder setBadDebt(com.google.protobuf.BoolValue value) {
          if (badDebtBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            badDebt_ = value;
            onChanged();
          } else {
            badDebtBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setBadDebt(
            com.google.protobuf.BoolValue.Builder builderForValue) {
          if (badDebtBuilder_ == null) {
            badDebt_ = builderForValue.build();
            onChanged();
          } else {
            badDebtBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergeBadDebt(com.google.protobuf.BoolValue value) {
          if (badDebtBuilder_ == null) {
            if (badDebt_ != null) {
              // Bool merge keeps true over false, because false is the scalar default and is not
              // copied. Stored true merged with false stays true, and stored false merged with
              // true becomes true.
              badDebt_ =
                com.google.protobuf.BoolValue.newBuilder(badDebt_).mergeFrom(value).buildPartial();
            } else {
              badDebt_ = value;
            }
            onChanged();
          } else {
            badDebtBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearBadDebt() {
          if (badDebtBuilder_ == null) {
            badDebt_ = null;
            onChanged();
          } else {
            badDebt_ = null;
            badDebtBuilder_ = null;
          }

          return this;
        }
        /**
         * Requesting this builder makes hasBadDebt() true even if the flag is never set through
         * it.
         */
        public com.google.protobuf.BoolValue.Builder getBadDebtBuilder() {
          
          onChanged();
          return getBadDebtFieldBuilder().getBuilder();
        }
        @Override
        public com.google.protobuf.BoolValueOrBuilder getBadDebtOrBuilder() {
          if (badDebtBuilder_ != null) {
            return badDebtBuilder_.getMessageOrBuilder();
          } else {
            return badDebt_ == null ?
                com.google.protobuf.BoolValue.getDefaultInstance() : badDebt_;
          }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
            getBadDebtFieldBuilder() {
          // Same switch as department: the builder is seeded with the current or default value,
          // and the plain field is nulled.
          if (badDebtBuilder_ == null) {
            badDebtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                    getBadDebt(),
                    getParentForChildren(),
                    isClean());
            badDebt_ = null;
          }
          return badDebtBuilder_;
        }

        private com.google.protobuf.StringValue dvp_;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
            dvpBuilder_;
        @Override
        public boolean hasDvp() {
          // Present when either the plain field or the field builder is in use.
          return dvpBuilder_ != null || dvp_ != null;
        }
        @Override
        public com.google.protobuf.StringValue getDvp() {
          if (dvpBuilder_ == null) {
            // An absent dvp reads as an empty default StringValue, not null.
            return dvp_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : dvp_;
          } else {
            return dvpBuilder_.getMessage();
          }
        }
        public Builder setDvp(com.google.protobuf.StringValue value) {
          if (dvpBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            dvp_ = value;
            onChanged();
          } else {
            dvpBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setDvp(
            com.google.protobuf.StringValue.Builder builderForValue) {
          if (dvpBuilder_ == null) {
            dvp_ = builderForValue.build();
            onChanged();
          } else {
            dvpBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergeDvp(com.google.protobuf.StringValue value) {
          if (dvpBuilder_ == null) {
            if (dvp_ != null) {
              // Stored text survives a merge with an empty string, and a non-empty incoming string
              // replaces it.
              dvp_ =
                com.google.protobuf.StringValue.newBuilder(dvp_).mergeFrom(value).buildPartial();
            } else {
              dvp_ = value;
            }
            onChanged();
          } else {
            dvpBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearDvp() {
          if (dvpBuilder_ == null) {
            dvp_ = null;
            onChanged();
          } else {
            dvp_ = null;
            dvpBuilder_ = null;
          }

          return this;
        }
        /**
         * The field becomes present from this call on, even if the returned builder is never
         * written.
         */
        public com.google.protobuf.StringValue.Builder getDvpBuilder() {
          
          onChanged();
          return getDvpFieldBuilder().getBuilder();
        }
        @Override
        public com.google.protobuf.StringValueOrBuilder getDvpOrBuilder() {
          if (dvpBuilder_ != null) {
            return dvpBuilder_.getMessageOrBuilder();
          } else {
            return dvp_ == null ?
                com.google.protobuf.StringValue.getDefaultInstance() : dvp_;
          }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
            getDvpFieldBuilder() {
          // The builder takes over the current value, and dvp_ is nulled so only one slot holds
          // it.
          if (dvpBuilder_ == null) {
            dvpBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                    getDvp(),
                    getParentForChildren(),
                    isClean());
            dvp_ = null;
          }
          return dvpBuilder_;
        }

        private com.google.protobuf.StringValue brokerage_;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
            brokerageBuilder_;
        @Override
        public boolean hasBrokerage() {
          // Present when either storage slot is in use. An explicit empty string counts.
          return brokerageBuilder_ != null || brokerage_ != null;
        }
        @Override
        public com.google.protobuf.StringValue getBrokerage() {
          if (brokerageBuilder_ == null) {
            // Absent reads as the empty default instance. Use hasBrokerage() to tell absent from
            // empty.
            return brokerage_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : brokerage_;
          } else {
            return brokerageBuilder_.getMessage();
          }
        }
        public Builder setBrokerage(com.google.protobuf.StringValue value) {
          if (brokerageBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            brokerage_ = value;
            onChanged();
          } else {
            brokerageBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setBrokerage(
            com.google.protobuf.StringValue.Builder builderForValue) {
          if (brokerageBuilder_ == null) {
            brokerage_ = builderForValue.build();
            onChanged();
          } else {
            brokerageBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergeBrokerage(com.google.protobuf.StringValue value) {
          if (brokerageBuilder_ == null) {
            if (brokerage_ != null) {
              // Only a non-empty incoming string overwrites the stored one.
              brokerage_ =
                com.google.protobuf.StringValue.newBuilder(brokerage_).mergeFrom(value).buildPartial();
            } else {
              brokerage_ = value;
            }
            onChanged();
          } else {
            brokerageBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearBrokerage() {
          if (brokerageBuilder_ == null) {
            brokerage_ = null;
            onChanged();
          } else {
            brokerage_ = null;
            brokerageBuilder_ = null;
          }

          return this;
        }
        /**
         * Calling this alone makes hasBrokerage() true.
         */
        public com.google.protobuf.StringValue.Builder getBrokerageBuilder() {
          
          onChanged();
          return getBrokerageFieldBuilder().getBuilder();
        }
        @Override
        public com.google.protobuf.StringValueOrBuilder getBrokerageOrBuilder() {
          if (brokerageBuilder_ != null) {
            return brokerageBuilder_.getMessageOrBuilder();
          } else {
            return brokerage_ == null ?
                com.google.protobuf.StringValue.getDefaultInstance() : brokerage_;
          }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
            getBrokerageFieldBuilder() {
          // The plain field is handed to the builder and then nulled, so the two slots never both
          // hold a value.
          if (brokerageBuilder_ == null) {
            brokerageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                    getBrokerage(),
                    getParentForChildren(),
                    isClean());
            brokerage_ = null;
          }
          return brokerageBuilder_;
        }

        private com.google.protobuf.BoolValue allowShortSell_;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
            allowShortSellBuilder_;
        /**
         * <pre>
         * 为真时允许沽空
         * </pre>
         */
        @Override
        public boolean hasAllowShortSell() {
          // An explicit false still counts as present here. Absent and false only differ through
          // this check.
          return allowShortSellBuilder_ != null || allowShortSell_ != null;
        }
        /**
         * <pre>
         * 为真时允许沽空
         * </pre>
         */
        @Override
        public com.google.protobuf.BoolValue getAllowShortSell() {
          if (allowShortSellBuilder_ == null) {
            // Absent reads as a BoolValue holding false, the same as an explicit false.
            return allowShortSell_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : allowShortSell_;
          } else {
            return allowShortSellBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * 为真时允许沽空
         * </pre>
         */
        public Builder setAllowShortSell(com.google.protobuf.BoolValue value) {
          if (allowShortSellBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            allowShortSell_ = value;
            onChanged();
          } else {
            allowShortSellBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         * 为真时允许沽空
         * </pre>
         */
        public Builder setAllowShortSell(
            com.google.protobuf.BoolValue.Builder builderForValue) {
          if (allowShortSellBuilder_ == null) {
            allowShortSell_ = builderForValue.build();
            onChanged();
          } else {
            allowShortSellBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * 为真时允许沽空
         * </pre>
         */
        public Builder mergeAllowShortSell(com.google.protobuf.BoolValue value) {
          if (allowShortSellBuilder_ == null) {
            if (allowShortSell_ != null) {
              // An incoming false cannot turn a stored true into false. Use setAllowShortSell or
              // clearAllowShortSell for that.
              allowShortSell_ =
                com.google.protobuf.BoolValue.newBuilder(allowShortSell_).mergeFrom(value).buildPartial();
            } else {
              allowShortSell_ = value;
            }
            onChanged();
          } else {
            allowShortSellBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         * 为真时允许沽空
         * </pre>
         */
        public Builder clearAllowShortSell() {
          if (allowShortSellBuilder_ == null) {
            allowShortSell_ = null;
            onChanged();
          } else {
            allowShortSell_ = null;
            allowShortSellBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         * 为真时允许沽空
         * </pre>
         */
        public com.google.protobuf.BoolValue.Builder getAllowShortSellBuilder() {
          
          // Requesting the builder marks the flag present, with value false until written.
          onChanged();
          return getAllowShortSellFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 为真时允许沽空
         * </pre>
         */
        @Override
        public com.google.protobuf.BoolValueOrBuilder getAllowShortSellOrBuilder() {
          if (allowShortSellBuilder_ != null) {
            return allowShortSellBuilder_.getMessageOrBuilder();
          } else {
            return allowShortSell_ == null ?
                com.google.protobuf.BoolValue.getDefaultInstance() : allowShortSell_;
          }
        }
        /**
         * <pre>
         * 为真时允许沽空
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
            getAllowShortSellFieldBuilder() {
          // The builder is seeded from getAllowShortSell(), so an unset flag starts as false. The
          // plain field is then nulled.
          if (allowShortSellBuilder_ == null) {
            allowShortSellBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                    getAllowShortSell(),
                    getParentForChildren(),
                    isClean());
            allowShortSell_ = null;
          }
          return allowShortSellBuilder_;
        }

        private com.google.protobuf.BoolValue includeRegistrationAddress_;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
            includeRegistrationAddressBuilder_;
        @Override
        public boolean hasIncludeRegistrationAddress() {
          // Presence covers both storage slots. An explicit false counts as present.
          return includeRegistrationAddressBuilder_ != null || includeRegistrationAddress_ != null;
        }
        @Override
        public com.google.protobuf.BoolValue getIncludeRegistrationAddress() {
          if (includeRegistrationAddressBuilder_ == null) {
            // Absent reads as false, the same as an explicit false.
            return includeRegistrationAddress_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : includeRegistrationAddress_;
          } else {
            return includeRegistrationAddressBuilder_.getMessage();
          }
        }
        public Builder setIncludeRegistrationAddress(com.google.protobuf.BoolValue value) {
          if (includeRegistrationAddressBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            includeRegistrationAddress_ = value;
            onChanged();
          } else {
            includeRegistrationAddressBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setIncludeRegistrationAddress(
            com.google.protobuf.BoolValue.Builder builderForValue) {
          if (includeRegistrationAddressBuilder_ == null) {
            includeRegistrationAddress_ = builderForValue.build();
            onChanged();
          } else {
            includeRegistrationAddressBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergeIncludeRegistrationAddress(com.google.protobuf.BoolValue value) {
          if (includeRegistrationAddressBuilder_ == null) {
            if (includeRegistrationAddress_ != null) {
              // A stored true survives a merge with false. Only an incoming true changes a stored
              // false.
              includeRegistrationAddress_ =
                com.google.protobuf.BoolValue.newBuilder(includeRegistrationAddress_).mergeFrom(value).buildPartial();
            } else {
              includeRegistrationAddress_ = value;
            }
            onChanged();
          } else {
            includeRegistrationAddressBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearIncludeRegistrationAddress() {
          if (includeRegistrationAddressBuilder_ == null) {
            includeRegistrationAddress_ = null;
            onChanged();
          } else {
            includeRegistrationAddress_ = null;
            includeRegistrationAddressBuilder_ = null;
          }

          return this;
        }
        /**
         * After this call the flag counts as present even if never written.
         */
        public com.google.protobuf.BoolValue.Builder getIncludeRegistrationAddressBuilder() {
          
          onChanged();
          return getIncludeRegistrationAddressFieldBuilder().getBuilder();
        }
        @Override
        public com.google.protobuf.BoolValueOrBuilder getIncludeRegistrationAddressOrBuilder() {
          if (includeRegistrationAddressBuilder_ != null) {
            return includeRegistrationAddressBuilder_.getMessageOrBuilder();
          } else {
            return includeRegistrationAddress_ == null ?
                com.google.protobuf.BoolValue.getDefaultInstance() : includeRegistrationAddress_;
          }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
            getIncludeRegistrationAddressFieldBuilder() {
          // The builder takes over the current or default value, and the plain field is cleared.
          if (includeRegistrationAddressBuilder_ == null) {
            includeRegistrationAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                    getIncludeRegistrationAddress(),
                    getParentForChildren(),
                    isClean());
            includeRegistrationAddress_ = null;
          }
          return includeRegistrationAddressBuilder_;
        }

        private com.google.protobuf.BoolValue partSettle_;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
            partSettleBuilder_;
        /**
         * <pre>
         * 为真时允许部份交收
         * </pre>
         */
        @Override
        public boolean hasPartSettle() {
          // An explicit false is present. Absent and false differ only through this check.
          return partSettleBuilder_ != null || partSettle_ != null;
        }
        /**
         * <pre>
         * 为真时允许部份交收
         * </pre>
         */
        @Override
        public com.google.protobuf.BoolValue getPartSettle() {
          if (partSettleBuilder_ == null) {
            // Absent reads as false.
            return partSettle_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : partSettle_;
          } else {
            return partSettleBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * 为真时允许部份交收
         * </pre>
         */
        public Builder setPartSettle(com.google.protobuf.BoolValue value) {
          if (partSettleBuilder_ == null) {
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
        /**
         * <pre>
         * 为真时允许部份交收
         * </pre>
         */
        public Builder setPartSettle(
            com.google.protobuf.BoolValue.Builder builderForValue) {
          if (partSettleBuilder_ == null) {
            partSettle_ = builderForValue.build();
            onChanged();
          } else {
            partSettleBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * 为真时允许部份交收
         * </pre>
         */
        public Builder mergePartSettle(com.google.protobuf.BoolValue value) {
          if (partSettleBuilder_ == null) {
            if (partSettle_ != null) {
              // Merging false over a stored true keeps true. Use set or clear to turn the flag
              // off.
              partSettle_ =
                com.google.protobuf.BoolValue.newBuilder(partSettle_).mergeFrom(value).buildPartial();
            } else {
              partSettle_ = value;
            }
            onChanged();
          } else {
            partSettleBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         * 为真时允许部份交收
         * </pre>
         */
        public Builder clearPartSettle() {
          if (partSettleBuilder_ == null) {
            partSettle_ = null;
            onChanged();
          } else {
            partSettle_ = null;
            partSettleBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         * 为真时允许部份交收
         * </pre>
         */
        public com.google.protobuf.BoolValue.Builder getPartSettleBuilder() {
          
          // Requesting the builder marks the flag present, with value false until written.
          onChanged();
          return getPartSettleFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 为真时允许部份交收
         * </pre>
         */
        @Override
        public com.google.protobuf.BoolValueOrBuilder getPartSettleOrBuilder() {
          if (partSettleBuilder_ != null) {
            return partSettleBuilder_.getMessageOrBuilder();
          } else {
            return partSettle_ == null ?
                com.google.protobuf.BoolValue.getDefaultInstance() : partSettle_;
          }
        }
        /**
         * <pre>
         * 为真时允许部份交收
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
            getPartSettleFieldBuilder() {
          // Seeded from getPartSettle(). The plain field is nulled so the builder is the sole
          // holder.
          if (partSettleBuilder_ == null) {
            partSettleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                    getPartSettle(),
                    getParentForChildren(),
                    isClean());
            partSettle_ = null;
          }
          return partSettleBuilder_;
        }

        private com.google.protobuf.StringValue alternateAccountNumber_;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
            alternateAccountNumberBuilder_;
        /**
         * <pre>
         * 替代账户
         * </pre>
         */
        @Override
        public boolean hasAlternateAccountNumber() {
          // Present when either slot is in use. An explicit empty string counts.
          return alternateAccountNumberBuilder_ != null || alternateAccountNumber_ != null;
        }
        /**
         * <pre>
         * 替代账户
         * </pre>
         */
        @Override
        public com.google.protobuf.StringValue getAlternateAccountNumber() {
          if (alternateAccountNumberBuilder_ == null) {
            // Absent reads as an empty default instance, never null.
            return alternateAccountNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : alternateAccountNumber_;
          } else {
            return alternateAccountNumberBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * 替代账户
         * </pre>
         */
        public Builder setAlternateAccountNumber(com.google.protobuf.StringValue value) {
          if (alternateAccountNumberBuilder_ == null) {
            // Null is rejected only in plain mode. In builder mode it goes to setMessage.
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
        /**
         * <pre>
         * 替代账户
         * </pre>
         */
        public Builder setAlternateAccountNumber(
            com.google.protobuf.StringValue.Builder builderForValue) {
          if (alternateAccountNumberBuilder_ == null) {
            // The builder is built now, and later edits to builderForValue are not seen.
            alternateAccountNumber_ = builderForValue.build();
            onChanged();
          } else {
            alternateAccountNumberBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * 替代账户
         * </pre>
         */
        public Builder mergeAlternateAccountNumber(com.google.protobuf.StringValue value) {
          if (alternateAccountNumberBuilder_ == null) {
            if (alternateAccountNumber_ != null) {
              // Stored text is kept when the incoming value is empty. A non-empty incoming value
              // replaces it.
              alternateAccountNumber_ =
                com.google.protobuf.StringValue.newBuilder(alternateAccountNumber_).mergeFrom(value).buildPartial();
            } else {
              alternateAccountNumber_ = value;
            }
            onChanged();
          } else {
            alternateAccountNumberBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         * 替代账户
         * </pre>
         */
        public Builder clearAlternateAccountNumber() {
          if (alternateAccountNumberBuilder_ == null) {
            alternateAccountNumber_ = null;
            onChanged();
          } else {
            // In builder mode the builder is dropped. Builders obtained from it earlier no longer
            // reach this message.
            alternateAccountNumber_ = null;
            alternateAccountNumberBuilder_ = null;
          }

          return this;
        }

    }


}

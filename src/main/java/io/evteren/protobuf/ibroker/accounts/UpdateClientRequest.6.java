package io.evteren.protobuf.ibroker.accounts;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder;

/**
 * Request to change a client's details. Each field is an optional wrapper message. A null field
 * means the value was not supplied, which is different from a wrapper holding an empty string.
 */
public final class UpdateClientRequest extends GeneratedMessageV3 implements UpdateClientRequestOrBuilder {
    /**
     * <pre>
     * Date of Birth
     * </pre>
     */
    private DateTimeValue dateOfBirth_;

    /**
     * <pre>
     * Mother's Name
     * </pre>
     */
    private StringValue mothersName_;

    /**
     * <pre>
     * Gender
     * </pre>
     */
    private StringValue gender_;

    /**
     * <pre>
     * Employer Name
     * </pre>
     */
    private StringValue employerName_;

    /**
     * <pre>
     * acn of the client
     * </pre>
     */
    private StringValue acn_;

    /**
     * <pre>
     * Source of creation
     * </pre>
     */
    private StringValue creationSource_;

    /**
     * <pre>
     * Client's Comments
     * </pre>
     */
    private StringValue clientComments_;

    /**
     * <pre>
     * Entry Date Time
     * </pre>
     */
    private DateTimeValue entryDateTime_;

    /**
     * Builder for UpdateClientRequest. Each field has two possible stores: a plain message
     * reference or a lazily created SingleFieldBuilderV3. Once the field builder exists it holds
     * the value, and the plain reference stays null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UpdateClientRequestOrBuilder {
        private DateTimeValue dateOfBirth_;
        /**
         * At most one of dateOfBirth_ and dateOfBirthBuilder_ holds the value. Every accessor
         * checks the builder first, so a stale plain value would be ignored once the builder
         * exists.
         */
        private SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> dateOfBirthBuilder_;

        /**
         * Merges value into the current date of birth field by field. If nothing is set yet, value
         * is stored as given.
         */
        public Builder mergeDateOfBirth(DateTimeValue value) {
            if (dateOfBirthBuilder_ == null) {
                if (dateOfBirth_ != null) {
                    // buildPartial skips the initialization check, so a merge result is kept even
                    // if it is incomplete.
                    dateOfBirth_ = DateTimeValue.newBuilder(dateOfBirth_).mergeFrom(value).buildPartial();
                } else {
                    // With no earlier value there is nothing to merge into, so the passed instance
                    // is stored without copying.
                    dateOfBirth_ = value;
                }

                onChanged();
            } else {
                // The field builder already owns the value, so the merge goes into it and the
                // plain reference stays null.
                dateOfBirthBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Leaves the field unset: hasDateOfBirth is false afterwards in both storage modes.
         */
        public Builder clearDateOfBirth() {
            if (dateOfBirthBuilder_ == null) {
                dateOfBirth_ = null;
                onChanged();
            } else {
                dateOfBirth_ = null;
                // Dropping the field builder detaches any nested builder handed out earlier. Edits
                // made through it no longer reach this builder.
                dateOfBirthBuilder_ = null;
            }


            return this;
        }

        /**
         * <pre>
         * Date of Birth
         * </pre>
         */
        public DateTimeValue.Builder getDateOfBirthBuilder() {

            // Calling this marks the field as present even if nothing is then written to the
            // returned builder. The field builder is seeded with the default instance.
            onChanged();
            // The returned builder is live: later edits to it show up in getDateOfBirth and in the
            // built request.
            return getDateOfBirthFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Date of Birth
         * </pre>
         */
        public DateTimeValueOrBuilder getDateOfBirthOrBuilder() {
            // Returns the live field builder view when one exists, so reading does not force a
            // build.
            if (dateOfBirthBuilder_ != null) {
                return dateOfBirthBuilder_.getMessageOrBuilder();
            } else {
                // An unset field reads as the default instance, never null. Use the has method to
                // tell unset from default.
                return dateOfBirth_ == null
                        ? DateTimeValue.getDefaultInstance() : dateOfBirth_;
            }
        }

        /**
         * <pre>
         * Date of Birth
         * </pre>
         */
        private SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> getDateOfBirthFieldBuilder() {
            if (dateOfBirthBuilder_ == null) {
                // getDateOfBirth() is evaluated before the assignment while dateOfBirthBuilder_ is
                // still null, so it returns the plain value. That value seeds the field builder.
                // Passing this builder as parent lets nested edits notify it.
                dateOfBirthBuilder_ = new SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>(getDateOfBirth(), getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder here. Keeping dateOfBirth_ as well would
                // leave two copies that could disagree.
                dateOfBirth_ = null;
            }
            return dateOfBirthBuilder_;
        }

        private StringValue mothersName_;
        /**
         * Same two-store rule as dateOfBirth: mothersName_ is null whenever mothersNameBuilder_
         * exists.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> mothersNameBuilder_;

        /**
         * <pre>
         * Mother's Name
         * </pre>
         */
        public boolean hasMothersName() {
            // True as soon as a field builder exists, even one seeded only with the default
            // instance by getMothersNameBuilder.
            return mothersNameBuilder_ != null || mothersName_ != null;
        }

        /**
         * <pre>
         * Mother's Name
         * </pre>
         */
        public StringValue getMothersName() {
            if (mothersNameBuilder_ == null) {
                // Unset reads as an empty StringValue, not null.
                return mothersName_ == null ? StringValue.getDefaultInstance() : mothersName_;
            } else {
                return mothersNameBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Mother's Name
         * </pre>
         */
        public Builder setMothersName(StringValue value) {
            if (mothersNameBuilder_ == null) {
                // A null here would otherwise read as unset rather than failing, so it is rejected
                // up front.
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
         * <pre>
         * Mother's Name
         * </pre>
         */
        public Builder setMothersName(StringValue.Builder builderForValue) {
            if (mothersNameBuilder_ == null) {
                // build() takes a snapshot. Later edits to builderForValue do not change the
                // stored name.
                mothersName_ = builderForValue.build();
                onChanged();
            } else {
                mothersNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Mother's Name
         * </pre>
         */
        public Builder mergeMothersName(StringValue value) {
            // Merging into an existing name combines the two wrappers. If no name is set, value is
            // stored as it is.
            if (mothersNameBuilder_ == null) {
                if (mothersName_ != null) {
                    mothersName_ =
                            StringValue.newBuilder(mothersName_).mergeFrom(value).buildPartial();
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
         * <pre>
         * Mother's Name
         * </pre>
         */
        public Builder clearMothersName() {
            // In plain mode, onChanged tells any parent builder that this field changed.
            if (mothersNameBuilder_ == null) {
                mothersName_ = null;
                onChanged();
            } else {
                mothersName_ = null;
                // Discards the field builder. A StringValue.Builder obtained earlier from
                // getMothersNameBuilder stops affecting this request.
                mothersNameBuilder_ = null;
            }


            return this;
        }

        /**
         * <pre>
         * Mother's Name
         * </pre>
         */
        public StringValue.Builder getMothersNameBuilder() {

            // Switches mothersName to field-builder mode for the rest of this builder's life,
            // until the next clearMothersName.
            onChanged();
            return getMothersNameFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Mother's Name
         * </pre>
         */
        public StringValueOrBuilder getMothersNameOrBuilder() {
            // Reads the in-progress value without building when a field builder is present.
            if (mothersNameBuilder_ != null) {
                return mothersNameBuilder_.getMessageOrBuilder();
            } else {
                return mothersName_ == null ?
                        StringValue.getDefaultInstance() : mothersName_;
            }
        }

        /**
         * <pre>
         * Mother's Name
         * </pre>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getMothersNameFieldBuilder() {
            if (mothersNameBuilder_ == null) {
                // getMothersName() runs before the assignment, so it still sees the plain value,
                // or the default if unset.
                mothersNameBuilder_ =
                        new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(getMothersName()
                                , getParentForChildren(),
                                isClean());
                // The field builder now owns the value.
                mothersName_ = null;
            }
            return mothersNameBuilder_;
        }

        private StringValue gender_;
        /**
         * Same two-store rule as dateOfBirth: gender_ is null whenever genderBuilder_ exists.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> genderBuilder_;

        /**
         * <pre>
         * Gender
         * </pre>
         */
        public boolean hasGender() {
            // True once getGenderBuilder has been called, even if nothing was written.
            return genderBuilder_ != null || gender_ != null;
        }

        /**
         * <pre>
         * Gender
         * </pre>
         */
        public StringValue getGender() {
            if (genderBuilder_ == null) {
                return gender_ == null ? StringValue.getDefaultInstance() : gender_;
            } else {
                return genderBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Gender
         * </pre>
         */
        public Builder setGender(StringValue value) {
            if (genderBuilder_ == null) {
                if (value == null) {
                    // A null value is rejected rather than stored as unset.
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
         * <pre>
         * Gender
         * </pre>
         */
        public Builder setGender(StringValue.Builder builderForValue) {
            if (genderBuilder_ == null) {
                // A snapshot of builderForValue is stored, and later edits to it are not seen.
                gender_ = builderForValue.build();
                onChanged();
            } else {
                genderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Gender
         * </pre>
         */
        public Builder mergeGender(StringValue value) {
            // Field-by-field merge into the existing gender. Without an existing value, value is
            // kept as given.
            if (genderBuilder_ == null) {
                if (gender_ != null) {
                    gender_ =
                            StringValue.newBuilder(gender_).mergeFrom(value).buildPartial();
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
         * <pre>
         * Gender
         * </pre>
         */
        public Builder clearGender() {
            if (genderBuilder_ == null) {
                gender_ = null;
                onChanged();
            } else {
                gender_ = null;
                // Drops the field builder. Earlier nested builders become detached.
                genderBuilder_ = null;
            }


            return this;
        }

        /**
         * <pre>
         * Gender
         * </pre>
         */
        public StringValue.Builder getGenderBuilder() {

            // Marks gender as present and switches it to field-builder mode.
            onChanged();
            return getGenderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Gender
         * </pre>
         */
        public StringValueOrBuilder getGenderOrBuilder() {
            if (genderBuilder_ != null) {
                return genderBuilder_.getMessageOrBuilder();
            } else {
                return gender_ == null ?
                        StringValue.getDefaultInstance() : gender_;
            }
        }

        /**
         * <pre>
         * Gender
         * </pre>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getGenderFieldBuilder() {
            // getGender() is read before genderBuilder_ is assigned, so the current plain value
            // carries over.
            if (genderBuilder_ == null) {
                genderBuilder_ =
                        new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(getGender()
                                , getParentForChildren(),
                                isClean());
                gender_ = null;
            }
            return genderBuilder_;
        }

        private StringValue employerName_;
        /**
         * Same two-store rule as dateOfBirth: employerName_ is null whenever employerNameBuilder_
         * exists.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> employerNameBuilder_;

        /**
         * <pre>
         * Employer Name
         * </pre>
         */
        public boolean hasEmployerName() {
            // True once getEmployerNameBuilder has been called, even if nothing was written.
            return employerNameBuilder_ != null || employerName_ != null;
        }

        /**
         * <pre>
         * Employer Name
         * </pre>
         */
        public StringValue getEmployerName() {
            if (employerNameBuilder_ == null) {
                return employerName_ == null ? StringValue.getDefaultInstance() : employerName_;
            } else {
                return employerNameBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Employer Name
         * </pre>
         */
        public Builder setEmployerName(StringValue value) {
            if (employerNameBuilder_ == null) {
                if (value == null) {
                    // A null value is rejected rather than stored as unset.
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
         * <pre>
         * Employer Name
         * </pre>
         */
        public Builder setEmployerName(StringValue.Builder builderForValue) {
            if (employerNameBuilder_ == null) {
                employerName_ = builderForValue.build();
                onChanged();
            } else {
                employerNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Employer Name
         * </pre>
         */
        public Builder mergeEmployerName(StringValue value) {
            if (employerNameBuilder_ == null) {
                if (employerName_ != null) {
                    // Field-by-field merge into the existing employer name.
                    employerName_ =
                            StringValue.newBuilder(employerName_).mergeFrom(value).buildPartial();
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
         * <pre>
         * Employer Name
         * </pre>
         */
        public Builder clearEmployerName() {
            if (employerNameBuilder_ == null) {
                employerName_ = null;
                onChanged();
            } else {
                employerName_ = null;
                // Drops the field builder. Earlier nested builders become detached.
                employerNameBuilder_ = null;
            }


            return this;
        }

        /**
         * <pre>
         * Employer Name
         * </pre>
         */
        public StringValue.Builder getEmployerNameBuilder() {

            // Marks employerName as present and switches it to field-builder mode.
            onChanged();
            return getEmployerNameFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Employer Name
         * </pre>
         */
        public StringValueOrBuilder getEmployerNameOrBuilder() {
            if (employerNameBuilder_ != null) {
                return employerNameBuilder_.getMessageOrBuilder();
            } else {
                return employerName_ == null ?
                        StringValue.getDefaultInstance() : employerName_;
            }
        }

        /**
         * <pre>
         * Employer Name
         * </pre>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getEmployerNameFieldBuilder() {
            if (employerNameBuilder_ == null) {
                // getEmployerName() is read before the builder field is assigned, so the current
                // value carries over.
                employerNameBuilder_ =
                        new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(getEmployerName()
                                , getParentForChildren(),
                                isClean());
                employerName_ = null;
            }
            return employerNameBuilder_;
        }

        private StringValue acn_;
        /**
         * Same two-store rule as dateOfBirth: acn_ is null whenever acnBuilder_ exists.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> acnBuilder_;

        /**
         * <pre>
         * acn of the client
         * </pre>
         */
        public boolean hasAcn() {
            // True once getAcnBuilder has been called, even if nothing was written.
            return acnBuilder_ != null || acn_ != null;
        }

        /**
         * <pre>
         * acn of the client
         * </pre>
         */
        public StringValue getAcn() {
            if (acnBuilder_ == null) {
                return acn_ == null ? StringValue.getDefaultInstance() : acn_;
            } else {
                return acnBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * acn of the client
         * </pre>
         */
        public Builder setAcn(StringValue value) {
            if (acnBuilder_ == null) {
                if (value == null) {
                    // A null value is rejected rather than stored as unset.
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
         * <pre>
         * acn of the client
         * </pre>
         */
        public Builder setAcn(StringValue.Builder builderForValue) {
            if (acnBuilder_ == null) {
                acn_ = builderForValue.build();
                onChanged();
            } else {
                acnBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * acn of the client
         * </pre>
         */
        public Builder mergeAcn(StringValue value) {
            if (acnBuilder_ == null) {
                if (acn_ != null) {
                    // Field-by-field merge into the existing acn.
                    acn_ =
                            StringValue.newBuilder(acn_).mergeFrom(value).buildPartial();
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
         * <pre>
         * acn of the client
         * </pre>
         */
        public Builder clearAcn() {
            if (acnBuilder_ == null) {
                acn_ = null;
                onChanged();
            } else {
                acn_ = null;
                // Drops the field builder. Earlier nested builders become detached.
                acnBuilder_ = null;
            }


            return this;
        }

        /**
         * <pre>
         * acn of the client
         * </pre>
         */
        public StringValue.Builder getAcnBuilder() {

            // Marks acn as present and switches it to field-builder mode.
            onChanged();
            return getAcnFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * acn of the client
         * </pre>
         */
        public StringValueOrBuilder getAcnOrBuilder() {
            if (acnBuilder_ != null) {
                return acnBuilder_.getMessageOrBuilder();
            } else {
                return acn_ == null ?
                        StringValue.getDefaultInstance() : acn_;
            }
        }

        /**
         * <pre>
         * acn of the client
         * </pre>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getAcnFieldBuilder() {
            if (acnBuilder_ == null) {
                // getAcn() is read before acnBuilder_ is assigned, so the current value carries
                // over.
                acnBuilder_ =
                        new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(getAcn()
                                , getParentForChildren(),
                                isClean());
                acn_ = null;
            }
            return acnBuilder_;
        }

        private StringValue creationSource_;
        /**
         * Same two-store rule as dateOfBirth: creationSource_ is null whenever
         * creationSourceBuilder_ exists.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> creationSourceBuilder_;

        /**
         * <pre>
         * Source of creation
         * </pre>
         */
        public boolean hasCreationSource() {
            // True once getCreationSourceBuilder has been called, even if nothing was written.
            return creationSourceBuilder_ != null || creationSource_ != null;
        }

        /**
         * <pre>
         * Source of creation
         * </pre>
         */
        public StringValue getCreationSource() {
            if (creationSourceBuilder_ == null) {
                return creationSource_ == null ? StringValue.getDefaultInstance() : creationSource_;
            } else {
                return creationSourceBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Source of creation
         * </pre>
         */
        public Builder setCreationSource(StringValue value) {
            if (creationSourceBuilder_ == null) {
                if (value == null) {
                    // A null value is rejected rather than stored as unset.
                    throw new NullPointerException();
                }
                creationSource_ = value;
                onChanged();
            } else {
                creationSourceBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Source of creation
         * </pre>
         */
        public Builder setCreationSource(StringValue.Builder builderForValue) {
            if (creationSourceBuilder_ == null) {
                creationSource_ = builderForValue.build();
                onChanged();
            } else {
                creationSourceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Source of creation
         * </pre>
         */
        public Builder mergeCreationSource(StringValue value) {
            if (creationSourceBuilder_ == null) {
                if (creationSource_ != null) {
                    // Field-by-field merge into the existing creation source.
                    creationSource_ =
                            StringValue.newBuilder(creationSource_).mergeFrom(value).buildPartial();
                } else {
                    creationSource_ = value;
                }
                onChanged();
            } else {
                creationSourceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Source of creation
         * </pre>
         */
        public Builder clearCreationSource() {
            if (creationSourceBuilder_ == null) {
                creationSource_ = null;
                onChanged();
            } else {
                creationSource_ = null;
                // Drops the field builder. Earlier nested builders become detached.
                creationSourceBuilder_ = null;
            }


            return this;
        }

        /**
         * <pre>
         * Source of creation
         * </pre>
         */
        public StringValue.Builder getCreationSourceBuilder() {

            // Marks creationSource as present and switches it to field-builder mode.
            onChanged();
            return getCreationSourceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Source of creation
         * </pre>
         */
        public StringValueOrBuilder getCreationSourceOrBuilder() {
            if (creationSourceBuilder_ != null) {
                return creationSourceBuilder_.getMessageOrBuilder();
            } else {
                return creationSource_ == null ?
                        StringValue.getDefaultInstance() : creationSource_;
            }
        }

        /**
         * <pre>
         * Source of creation
         * </pre>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getCreationSourceFieldBuilder() {
            if (creationSourceBuilder_ == null) {
                // getCreationSource() is read before the builder field is assigned, so the current
                // value carries over.
                creationSourceBuilder_ =
                        new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(getCreationSource()
                                , getParentForChildren(),
                                isClean());
                creationSource_ = null;
            }
            return creationSourceBuilder_;
        }

        private StringValue clientComments_;
        /**
         * Same two-store rule as dateOfBirth: clientComments_ is null whenever
         * clientCommentsBuilder_ exists.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> clientCommentsBuilder_;

        /**
         * <pre>
         * Client's Comments
         * </pre>
         */
        public boolean hasClientComments() {
            // True once getClientCommentsBuilder has been called, even if nothing was written.
            return clientCommentsBuilder_ != null || clientComments_ != null;
        }

        /**
         * <pre>
         * Client's Comments
         * </pre>
         */
        public StringValue getClientComments() {
            if (clientCommentsBuilder_ == null) {
                return clientComments_ == null ? StringValue.getDefaultInstance() : clientComments_;
            } else {
                return clientCommentsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Client's Comments
         * </pre>
         */
        public Builder setClientComments(StringValue value) {
            if (clientCommentsBuilder_ == null) {
                if (value == null) {
                    // A null value is rejected rather than stored as unset.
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
         * <pre>
         * Client's Comments
         * </pre>
         */
        public Builder setClientComments(StringValue.Builder builderForValue) {
            if (clientCommentsBuilder_ == null) {
                clientComments_ = builderForValue.build();
                onChanged();
            } else {
                clientCommentsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Client's Comments
         * </pre>
         */
        public Builder mergeClientComments(StringValue value) {
            if (clientCommentsBuilder_ == null) {
                if (clientComments_ != null) {
                    // Field-by-field merge into the existing comments.
                    clientComments_ =
                            StringValue.newBuilder(clientComments_).mergeFrom(value).buildPartial();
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
         * <pre>
         * Client's Comments
         * </pre>
         */
        public Builder clearClientComments() {
            if (clientCommentsBuilder_ == null) {
                clientComments_ = null;
                onChanged();
            } else {
                clientComments_ = null;
                // Drops the field builder. Earlier nested builders become detached.
                clientCommentsBuilder_ = null;
            }


            return this;
        }

        /**
         * <pre>
         * Client's Comments
         * </pre>
         */
        public StringValue.Builder getClientCommentsBuilder() {

            // Marks clientComments as present and switches it to field-builder mode.
            onChanged();
            return getClientCommentsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Client's Comments
         * </pre>
         */
        public StringValueOrBuilder getClientCommentsOrBuilder() {
            if (clientCommentsBuilder_ != null) {
                return clientCommentsBuilder_.getMessageOrBuilder();
            } else {
                return clientComments_ == null ?
                        StringValue.getDefaultInstance() : clientComments_;
            }
        }

        /**
         * <pre>
         * Client's Comments
         * </pre>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getClientCommentsFieldBuilder() {
            if (clientCommentsBuilder_ == null) {
                // getClientComments() is read before the builder field is assigned, so the current
                // value carries over.
                clientCommentsBuilder_ =
                        new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(getClientComments()
                                , getParentForChildren(),
                                isClean());
                clientComments_ = null;
            }
            return clientCommentsBuilder_;
        }

        private DateTimeValue entryDateTime_;
        /**
         * Same two-store rule as dateOfBirth: entryDateTime_ is null whenever
         * entryDateTimeBuilder_ exists.
         */
        private SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;

        /**
         * <pre>
         * Entry Date Time
         * </pre>
         */
        public boolean hasEntryDateTime() {
            // True once getEntryDateTimeBuilder has been called, even if nothing was written.
            return entryDateTimeBuilder_ != null || entryDateTime_ != null;
        }

        /**
         * <pre>
         * Entry Date Time
         * </pre>
         */
        public DateTimeValue getEntryDateTime() {
            if (entryDateTimeBuilder_ == null) {
                // Unset reads as the default DateTimeValue, never null.
                return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
            } else {
                return entryDateTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Entry Date Time
         * </pre>
         */
        public Builder setEntryDateTime(DateTimeValue value) {
            if (entryDateTimeBuilder_ == null) {
                if (value == null) {
                    // A null value is rejected rather than stored as unset.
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
         * <pre>
         * Entry Date Time
         * </pre>
         */
        public Builder setEntryDateTime(DateTimeValue.Builder builderForValue) {
            if (entryDateTimeBuilder_ == null) {
                entryDateTime_ = builderForValue.build();
                onChanged();
            } else {
                entryDateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Entry Date Time
         * </pre>
         */
        public Builder mergeEntryDateTime(DateTimeValue value) {
            if (entryDateTimeBuilder_ == null) {
                if (entryDateTime_ != null) {
                    // Field-by-field merge into the existing entry date time, using buildPartial.
                    entryDateTime_ =
                            DateTimeValue.newBuilder(entryDateTime_).mergeFrom(value).buildPartial();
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
         * <pre>
         * Entry Date Time
         * </pre>
         */
        public Builder clearEntryDateTime() {
            if (entryDateTimeBuilder_ == null) {
                entryDateTime_ = null;
                onChanged();
            } else {
                entryDateTime_ = null;
                // Drops the field builder. Earlier nested builders become detached.
                entryDateTimeBuilder_ = null;
            }


            return this;
        }

        /**
         * <pre>
         * Entry Date Time
         * </pre>
         */
        public DateTimeValue.Builder getEntryDateTimeBuilder() {

            // Marks entryDateTime as present and switches it to field-builder mode.
            onChanged();
            return getEntryDateTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Entry Date Time
         * </pre>
         */
        public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
            if (entryDateTimeBuilder_ != null) {
                return entryDateTimeBuilder_.getMessageOrBuilder();
            } else {
                return entryDateTime_ == null ?
                        DateTimeValue.getDefaultInstance() : entryDateTime_;
            }
        }

        /**
         * <pre>
         * Entry Date Time
         * </pre>
         */
        private SingleFieldBuilderV3<
                DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>
        getEntryDateTimeFieldBuilder() {
            if (entryDateTimeBuilder_ == null) {
                // getEntryDateTime() is read before the builder field is assigned, so the current
                // value carries over.
                entryDateTimeBuilder_ =
                        new SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>(getEntryDateTime()
                                , getParentForChildren(),
                                isClean());
                entryDateTime_ = null;
            }
            return entryDateTimeBuilder_;
        }
    }
}

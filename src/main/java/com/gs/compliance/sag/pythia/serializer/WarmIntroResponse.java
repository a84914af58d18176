/*
 * Defines an immutable message with two optional nested messages: an internal contact of type
 * GsEmployee (field 1) and an external contact of type RequestedTarget (field 2). It also keeps
 * any wire fields it does not recognise. Bytes come in through the static parseFrom and
 * parseDelimitedFrom overloads, which hand off to PARSER, whose parsePartialFrom runs the
 * stream-reading constructor. Messages can also be assembled with the nested Builder, whose
 * buildPartial copies its values and presence bits into a new instance. Each field's presence is
 * one bit of bitField0_ (0x1 for field 1, 0x2 for field 2), and writeTo and getSerializedSize emit
 * only fields whose bit is set.
 */
package com.gs.compliance.sag.pythia.serializer;

/**
 * Protobuf type {@code WarmIntroResponse}
 */
public  final class WarmIntroResponse extends
        com.google.protobuf.GeneratedMessage
        implements WarmIntroResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use WarmIntroResponse.newBuilder() to construct.
    private WarmIntroResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Carries over the builder's unknown fields so wire data the builder did not recognise is
        // written out again when this message is serialised.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block at the end of the class; the boolean is ignored, and the two
     * fields are filled by initFields afterwards.
     */
    private WarmIntroResponse(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block. Both getDefaultInstance methods return it, and
     * Builder.mergeFrom compares against it by identity to skip a merge.
     */
    private static final WarmIntroResponse defaultInstance;
    public static WarmIntroResponse getDefaultInstance() {
        return defaultInstance;
    }

    public WarmIntroResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private WarmIntroResponse(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Sets both fields to their default instances first, so a stream that lacks a field still
        // leaves a non-null value for the getter.
        initFields();
        // Gathers every tag the switch does not handle; the finally block stores them on the
        // message, so they survive a later re-serialisation.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. A tag packs (fieldNumber
                // << 3) | wireType, so field 1 sent as a length-delimited message is (1 << 3) | 2
                // = 10, and field 2 is (2 << 3) | 2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is kept as an unknown field. Reading stops when
                        // parseUnknownField reports false, just as it stops on tag 0.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        GsEmployee.Builder subBuilder = null;
                        // If field 1 was already read earlier in the same stream, the new
                        // occurrence is merged into the earlier value rather than replacing it.
                        // Repeated occurrences of this singular message therefore combine field by
                        // field.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = internalContact_.toBuilder();
                        }
                        internalContact_ = input.readMessage(GsEmployee.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(internalContact_);
                            internalContact_ = subBuilder.buildPartial();
                        }
                        // Marks field 1 present, so hasInternalContact returns true and writeTo
                        // emits it.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        RequestedTarget.Builder subBuilder = null;
                        // Same merge-on-repeat rule as field 1, applied to the external contact.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = externalContact_.toBuilder();
                        }
                        externalContact_ = input.readMessage(RequestedTarget.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(externalContact_);
                            externalContact_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped the same way, so callers only ever see
            // InvalidProtocolBufferException, with the partial message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message ends up with its
            // unknown fields frozen into an immutable set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return WarmIntroProto.internal_static_WarmIntroResponse_descriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Gives reflective access to the fields; ensureFieldAccessorsInitialized binds the
        // accessors to this class and its Builder on first use.
        return WarmIntroProto.internal_static_WarmIntroResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WarmIntroResponse.class, Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below goes through this parser, and each
     * parse builds a fresh instance with the stream constructor.
     */
    public static com.google.protobuf.Parser<WarmIntroResponse> PARSER =
            new com.google.protobuf.AbstractParser<WarmIntroResponse>() {
                public WarmIntroResponse parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new WarmIntroResponse(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser<WarmIntroResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 means internalContact is set and 0x2 means externalContact is set. The
     * getters return the stored field whatever the bit says, so an absent field reads as its
     * type's default instance while has* returns false.
     */
    private int bitField0_;
    public static final int INTERNAL_CONTACT_FIELD_NUMBER = 1;
    private GsEmployee internalContact_;
    /**
     * <code>optional .GsEmployee internalContact = 1;</code>
     */
    public boolean hasInternalContact() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .GsEmployee internalContact = 1;</code>
     */
    public GsEmployee getInternalContact() {
        // When the field is absent this is GsEmployee's default instance, put there by initFields
        // or by the builder's initial value, so callers must check hasInternalContact to tell
        // absent from empty.
        return internalContact_;
    }
    /**
     * <code>optional .GsEmployee internalContact = 1;</code>
     */
    public GsEmployeeOrBuilder getInternalContactOrBuilder() {
        // Returns the same object as getInternalContact, because a built message keeps no nested
        // builder.
        return internalContact_;
    }

    public static final int EXTERNAL_CONTACT_FIELD_NUMBER = 2;
    /**
     * Follows the same presence and default rules as internalContact, using bit 0x2.
     */
    private RequestedTarget externalContact_;
    /**
     * <code>optional .RequestedTarget externalContact = 2;</code>
     */
    public boolean hasExternalContact() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .RequestedTarget externalContact = 2;</code>
     */
    public RequestedTarget getExternalContact() {
        return externalContact_;
    }
    /**
     * <code>optional .RequestedTarget externalContact = 2;</code>
     */
    public RequestedTargetOrBuilder getExternalContactOrBuilder() {
        return externalContact_;
    }

    /**
     * Called before parsing and on the default instance, so neither field is null in any instance
     * shown here.
     */
    private void initFields() {
        internalContact_ = GsEmployee.getDefaultInstance();
        externalContact_ = RequestedTarget.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. Only the
     * value 1 is ever stored, so the check always succeeds.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before any bytes are written; the returned value itself is
        // not needed here.
        getSerializedSize();
        // Fields are written in field-number order, and only those whose presence bit is set;
        // unknown fields follow last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, internalContact_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, externalContact_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size is not yet computed. Caching works because a built message's fields do not
     * change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeMessageSize counts the tag, the varint length prefix and the nested bytes.
            // For example, a nested message of 5 bytes costs 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, internalContact_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, externalContact_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialisation is routed through the parent class's replacement object, not through
        // this class's own fields.
        return super.writeReplace();
    }

    public static WarmIntroResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All parseFrom overloads defer to PARSER; the ones that take an ExtensionRegistryLite
        // pass it down to the parsing of nested messages.
        return PARSER.parseFrom(data);
    }
    public static WarmIntroResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WarmIntroResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WarmIntroResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WarmIntroResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static WarmIntroResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WarmIntroResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static WarmIntroResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WarmIntroResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static WarmIntroResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns an empty builder with both presence bits clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(WarmIntroResponse prototype) {
        // Starts from an empty builder and merges the prototype, so only the fields whose presence
        // bit is set in the prototype are copied.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    public Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Builds a child builder that reports its changes to the given parent, for use when this
        // message is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code WarmIntroResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements WarmIntroResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return WarmIntroProto.internal_static_WarmIntroResponse_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WarmIntroProto.internal_static_WarmIntroResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WarmIntroResponse.class, Builder.class);
        }

        // Construct using WarmIntroResponse.newBuilder()
        private Builder() {
            // Creates the nested field builders eagerly only when the library's
            // alwaysUseFieldBuilders flag is on; otherwise they are created lazily on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Creating each field builder moves the plain field value into it and sets the plain
            // field to null.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getInternalContactFieldBuilder();
                getExternalContactFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            // Each field is reset through its nested builder if one exists, or else directly to
            // the default instance; then its presence bit is cleared.
            if (internalContactBuilder_ == null) {
                internalContact_ = GsEmployee.getDefaultInstance();
            } else {
                internalContactBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (externalContactBuilder_ == null) {
                externalContact_ = RequestedTarget.getDefaultInstance();
            } else {
                externalContactBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder clone() {
            // Takes a snapshot with buildPartial and merges it into a new builder, so the copy
            // shares no nested builder with this one.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return WarmIntroProto.internal_static_WarmIntroResponse_descriptor;
        }

        public WarmIntroResponse getDefaultInstanceForType() {
            return WarmIntroResponse.getDefaultInstance();
        }

        public WarmIntroResponse build() {
            // result.isInitialized() returns true in every case shown, so build behaves like
            // buildPartial here.
            WarmIntroResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public WarmIntroResponse buildPartial() {
            WarmIntroResponse result = new WarmIntroResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Presence bits are copied one at a time into a fresh mask. Field values are copied
            // even when their bit is clear, which is how an absent field still carries a default
            // instance.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            if (internalContactBuilder_ == null) {
                result.internalContact_ = internalContact_;
            } else {
                // While a nested builder exists it owns the value and the plain field is null, so
                // the nested builder's build() result is used instead.
                result.internalContact_ = internalContactBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            if (externalContactBuilder_ == null) {
                result.externalContact_ = externalContact_;
            } else {
                result.externalContact_ = externalContactBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message has been produced, which affects whether later
            // changes notify a parent builder.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of the same type takes the typed merge below; any other message goes
            // through the base class's reflective merge.
            if (other instanceof WarmIntroResponse) {
                return mergeFrom((WarmIntroResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WarmIntroResponse other) {
            // Identity check: merging the shared default instance changes nothing, so the method
            // returns at once.
            if (other == WarmIntroResponse.getDefaultInstance()) return this;
            // Only fields whose presence bit is set in other are merged, so an unset field in
            // other never overwrites a value already here.
            if (other.hasInternalContact()) {
                mergeInternalContact(other.getInternalContact());
            }
            if (other.hasExternalContact()) {
                mergeExternalContact(other.getExternalContact());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            WarmIntroResponse parsedMessage = null;
            try {
                // Parses into a temporary message and then merges it. On a parse error, the
                // finally block still merges whatever was read before the exception reaches the
                // caller.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (WarmIntroResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * Holds the value while no nested builder exists. getInternalContactFieldBuilder moves it
         * into internalContactBuilder_ and sets this field to null, and from then on only the
         * nested builder is read.
         */
        private GsEmployee internalContact_ = GsEmployee.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> internalContactBuilder_;
        /**
         * <code>optional .GsEmployee internalContact = 1;</code>
         */
        public boolean hasInternalContact() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .GsEmployee internalContact = 1;</code>
         */
        public GsEmployee getInternalContact() {
            // Reads from the nested builder once it exists, because the plain field is null at
            // that point.
            if (internalContactBuilder_ == null) {
                return internalContact_;
            } else {
                return internalContactBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .GsEmployee internalContact = 1;</code>
         */
        public Builder setInternalContact(GsEmployee value) {
            // With no nested builder the value is stored directly and null is rejected; otherwise
            // the nested builder takes the value.
            if (internalContactBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                internalContact_ = value;
                onChanged();
            } else {
                internalContactBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .GsEmployee internalContact = 1;</code>
         */
        public Builder setInternalContact(
                GsEmployee.Builder builderForValue) {
            if (internalContactBuilder_ == null) {
                // The given builder is built right away, so later changes to it do not reach this
                // builder.
                internalContact_ = builderForValue.build();
                onChanged();
            } else {
                internalContactBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .GsEmployee internalContact = 1;</code>
         */
        public Builder mergeInternalContact(GsEmployee value) {
            if (internalContactBuilder_ == null) {
                // Merges into the existing value only if field 1 is set and holds something other
                // than the default instance; otherwise the incoming value is stored as is. For
                // example, with the bit clear, merging V stores V itself rather than a merged
                // copy.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        internalContact_ != GsEmployee.getDefaultInstance()) {
                    internalContact_ =
                            GsEmployee.newBuilder(internalContact_).mergeFrom(value).buildPartial();
                } else {
                    internalContact_ = value;
                }
                onChanged();
            } else {
                internalContactBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .GsEmployee internalContact = 1;</code>
         */
        public Builder clearInternalContact() {
            if (internalContactBuilder_ == null) {
                internalContact_ = GsEmployee.getDefaultInstance();
                onChanged();
            } else {
                internalContactBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * <code>optional .GsEmployee internalContact = 1;</code>
         */
        public GsEmployee.Builder getInternalContactBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then set on
            // it, so hasInternalContact becomes true.
            bitField0_ |= 0x00000001;
            onChanged();
            return getInternalContactFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .GsEmployee internalContact = 1;</code>
         */
        public GsEmployeeOrBuilder getInternalContactOrBuilder() {
            // Once a nested builder exists, this returns its live view, which reflects later edits
            // made through getInternalContactBuilder.
            if (internalContactBuilder_ != null) {
                return internalContactBuilder_.getMessageOrBuilder();
            } else {
                return internalContact_;
            }
        }
        /**
         * <code>optional .GsEmployee internalContact = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder>
        getInternalContactFieldBuilder() {
            if (internalContactBuilder_ == null) {
                // isClean tells the new nested builder whether this builder still has to send
                // change notifications up to its parent.
                internalContactBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder>(
                        internalContact_,
                        getParentForChildren(),
                        isClean());
                // Leaves a single source of truth for the value: every accessor above checks
                // internalContactBuilder_ first.
                internalContact_ = null;
            }
            return internalContactBuilder_;
        }

        /**
         * Follows the same ownership rule as internalContact_: it is set to null once
         * externalContactBuilder_ has been created.
         */
        private RequestedTarget externalContact_ = RequestedTarget.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                RequestedTarget, RequestedTarget.Builder, RequestedTargetOrBuilder> externalContactBuilder_;
        /**
         * <code>optional .RequestedTarget externalContact = 2;</code>
         */
        public boolean hasExternalContact() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .RequestedTarget externalContact = 2;</code>
         */
        public RequestedTarget getExternalContact() {
            if (externalContactBuilder_ == null) {
                return externalContact_;
            } else {
                return externalContactBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .RequestedTarget externalContact = 2;</code>
         */
        public Builder setExternalContact(RequestedTarget value) {
            // Same storage rule as setInternalContact, using presence bit 0x2.
            if (externalContactBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                externalContact_ = value;
                onChanged();
            } else {
                externalContactBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .RequestedTarget externalContact = 2;</code>
         */
        public Builder setExternalContact(
                RequestedTarget.Builder builderForValue) {
            if (externalContactBuilder_ == null) {
                externalContact_ = builderForValue.build();
                onChanged();
            } else {
                externalContactBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .RequestedTarget externalContact = 2;</code>
         */
        public Builder mergeExternalContact(RequestedTarget value) {
            if (externalContactBuilder_ == null) {
                // Merges into the existing value only when field 2 is set and not the default
                // instance; otherwise the incoming value replaces it.
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        externalContact_ != RequestedTarget.getDefaultInstance()) {
                    externalContact_ =
                            RequestedTarget.newBuilder(externalContact_).mergeFrom(value).buildPartial();
                } else {
                    externalContact_ = value;
                }
                onChanged();
            } else {
                externalContactBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .RequestedTarget externalContact = 2;</code>
         */
        public Builder clearExternalContact() {
            if (externalContactBuilder_ == null) {
                externalContact_ = RequestedTarget.getDefaultInstance();
                onChanged();
            } else {
                externalContactBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * <code>optional .RequestedTarget externalContact = 2;</code>
         */
        public RequestedTarget.Builder getExternalContactBuilder() {
            // Marks field 2 present as soon as its builder is requested.
            bitField0_ |= 0x00000002;
            onChanged();
            return getExternalContactFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .RequestedTarget externalContact = 2;</code>
         */
        public RequestedTargetOrBuilder getExternalContactOrBuilder() {
            if (externalContactBuilder_ != null) {
                return externalContactBuilder_.getMessageOrBuilder();
            } else {
                return externalContact_;
            }
        }
        /**
         * <code>optional .RequestedTarget externalContact = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                RequestedTarget, RequestedTarget.Builder, RequestedTargetOrBuilder>
        getExternalContactFieldBuilder() {
            if (externalContactBuilder_ == null) {
                externalContactBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        RequestedTarget, RequestedTarget.Builder, RequestedTargetOrBuilder>(
                        externalContact_,
                        getParentForChildren(),
                        isClean());
                // From here on, externalContactBuilder_ owns the value, and the accessors for
                // field 2 read from it.
                externalContact_ = null;
            }
            return externalContactBuilder_;
        }
    }

    static {
        // Built with the no-op constructor and then given default field values by initFields. No
        // presence bits are set and its unknown-field set is empty, so it serialises to zero
        // bytes.
        defaultInstance = new WarmIntroResponse(true);
        defaultInstance.initFields();
    }
}

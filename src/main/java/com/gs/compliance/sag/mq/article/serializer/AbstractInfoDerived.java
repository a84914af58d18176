/*
 * Holds an optional person record and an optional organization record as a protocol buffer
 * message: an immutable message class plus a mutable Builder. Bytes enter through PARSER, whose
 * parsePartialFrom runs the stream constructor; that loop reads tags, merges repeated occurrences
 * of a field and keeps unrecognized fields so they are written back out. Presence of each field
 * lives in bitField0_ (bit 0x1 person, bit 0x2 organization), which the size, write, has and merge
 * paths all read. A Builder collects values, and buildPartial copies its fields and presence bits
 * into a fresh message; descriptor lookups go to ArticleDerivedProtos.
 */
package com.gs.compliance.sag.mq.article.serializer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Once constructed, an instance is not changed. In the parse path and in a new Builder, unset
 * fields hold the sub-message default instances rather than null, so hasPersonInfo or
 * hasOrganizationInfo, not a null check, tells whether a field was present.
 */
public  final class AbstractInfoDerived extends
    GeneratedMessage
        implements AbstractInfoDerivedOrBuilder {

    /**
     * Wire field numbers; writeTo and getSerializedSize use the literals 8 and 7 directly, so
     * changing these constants alone does not change the encoding.
     */
    public static final int ORGANIZATION_INFO_FIELD_NUMBER = 8;
    public static final int PERSON_INFO_FIELD_NUMBER = 7;
    /**
     * Every static parseFrom and parseDelimitedFrom delegates here; parsePartialFrom itself does
     * no initialization check.
     */
    public static Parser<AbstractInfoDerived> PARSER = new AbstractParser<AbstractInfoDerived>() {
        @Override
        public AbstractInfoDerived parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AbstractInfoDerived(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with no field present, returned by getDefaultInstance and used for identity
     * checks in Builder.mergeFrom.
     */
    private static final AbstractInfoDerived defaultInstance;

    static {
        // The noInit constructor leaves both fields null, so initFields must follow to give the
        // default instance non-null default sub-messages.
        defaultInstance = new AbstractInfoDerived(true);
        defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 means personInfo_ was set or parsed, 0x2 means organizationInfo_ was;
     * everything that serializes or merges checks these bits, not the field values.
     */
    private int bitField0_;
    private OrganizationInfo organizationInfo_;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    private PersonInfo personInfo_;
    /**
     * Cache for getSerializedSize, -1 until first computed; holds because the fields do not change
     * after construction.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Used only to create defaultInstance; skips field setup and starts with an empty
     * unknown-field set.
     */
    private AbstractInfoDerived(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Used by Builder.buildPartial, which fills the fields and presence bits after this returns.
     */
    private AbstractInfoDerived(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Parses one message from the stream, looping until end of input or an end-group tag.
     */
    private AbstractInfoDerived(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs first so any field absent from the input reads as its default instance.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type; readTag returns
                // 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in unknownFields; a false return means an
                        // end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 58 is (7 << 3) | 2, field 7 with length-delimited wire type, the person
                    // sub-message.
                    case 58: {
                        PersonInfo.Builder subBuilder = null;
                        // If field 7 already appeared, the new occurrence is merged into the
                        // earlier one instead of replacing it, so a person split across two
                        // records on the wire combines into one.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = personInfo_.toBuilder();
                        }
                        personInfo_ = input.readMessage(PersonInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(personInfo_);
                            personInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // 66 is (8 << 3) | 2, field 8 as a length-delimited organization sub-message;
                    // handled the same way as field 7.
                    case 66: {
                        OrganizationInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = organizationInfo_.toBuilder();
                        }
                        organizationInfo_ = input.readMessage(OrganizationInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(organizationInfo_);
                            organizationInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom recover whatever was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers see only InvalidProtocolBufferException,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even an unfinished message carries the unknown fields read
            // so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static AbstractInfoDerived getDefaultInstance() {
        return defaultInstance;
    }

    public final static Descriptors.Descriptor getDescriptor() {
        return ArticleDerivedProtos.internal_static_AbstractInfoDerived_descriptor;
    }

    private void initFields() {
        personInfo_ = PersonInfo.getDefaultInstance();
        organizationInfo_ = OrganizationInfo.getDefaultInstance();
    }

    public static AbstractInfoDerived.Builder newBuilder() {
        return AbstractInfoDerived.Builder.create();
    }

    /**
     * Starts a Builder holding a copy of the prototype's present fields and unknown fields.
     */
    public static AbstractInfoDerived.Builder newBuilder(AbstractInfoDerived prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static AbstractInfoDerived parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static AbstractInfoDerived parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * The parseFrom overloads fail on malformed input; the initialization check they run always
     * passes for this type.
     */
    public static AbstractInfoDerived parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AbstractInfoDerived parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AbstractInfoDerived parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AbstractInfoDerived parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AbstractInfoDerived parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static AbstractInfoDerived parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AbstractInfoDerived parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static AbstractInfoDerived parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public AbstractInfoDerived getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public AbstractInfoDerived.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public AbstractInfoDerived.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public AbstractInfoDerived.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new AbstractInfoDerived.Builder(parent);
    }

    /**
     * Returns the default instance when field 8 was never set; use hasOrganizationInfo to tell
     * absent from empty.
     */
    @Override
    public OrganizationInfo getOrganizationInfo() {
        return organizationInfo_;
    }

    @Override
    public OrganizationInfoOrBuilder getOrganizationInfoOrBuilder() {
        return organizationInfo_;
    }

    @Override
    public Parser<AbstractInfoDerived> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the default instance when field 7 was never set; use hasPersonInfo to tell absent
     * from empty.
     */
    @Override
    public PersonInfo getPersonInfo() {
        return personInfo_;
    }

    @Override
    public PersonInfoOrBuilder getPersonInfoOrBuilder() {
        return personInfo_;
    }

    @Override
    public int getSerializedSize() {
        // Computed once and cached. Example: a person record whose own encoding is 10 bytes costs
        // 1 tag byte, 1 length byte and 10 body bytes, so size is 12 before organization and
        // unknown fields are added.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(7, personInfo_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeMessageSize(8, organizationInfo_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasOrganizationInfo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean hasPersonInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ArticleDerivedProtos.internal_static_AbstractInfoDerived_fieldAccessorTable
            .ensureFieldAccessorsInitialized(AbstractInfoDerived.class, AbstractInfoDerived.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the answer is always true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Called for its side effect: it fills the size caches that the length prefixes of the
        // nested writes reuse.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(7, personInfo_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(8, organizationInfo_);
        }
        // Unknown fields go last, so data from fields this code does not know is written back out.
        getUnknownFields().writeTo(output);
    }

    /**
     * Each sub-message lives either in its plain field or, once created, in a SingleFieldBuilder;
     * creating the field builder nulls the plain field, so every accessor checks the field builder
     * first.
     */
    public final static class Builder extends
        GeneratedMessage.Builder<AbstractInfoDerived.Builder>
            implements AbstractInfoDerivedOrBuilder {

        private int bitField0_;
        /**
         * Null until getOrganizationInfoFieldBuilder runs; after that it, not organizationInfo_,
         * holds the current value.
         */
        private SingleFieldBuilder<OrganizationInfo, OrganizationInfo.Builder, OrganizationInfoOrBuilder> organizationInfoBuilder_;
        private OrganizationInfo organizationInfo_ = OrganizationInfo.getDefaultInstance();
        private SingleFieldBuilder<PersonInfo, PersonInfo.Builder, PersonInfoOrBuilder> personInfoBuilder_;
        private PersonInfo personInfo_ = PersonInfo.getDefaultInstance();

        private Builder() {
            // Creates both field builders up front only when
            // GeneratedMessage.alwaysUseFieldBuilders is set; otherwise they are created lazily.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private static AbstractInfoDerived.Builder create() {
            return new AbstractInfoDerived.Builder();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ArticleDerivedProtos.internal_static_AbstractInfoDerived_descriptor;
        }

        /**
         * Lazily wraps the current value in a field builder tied to this Builder's parent, passing
         * isClean so change notices start in the right state.
         */
        private SingleFieldBuilder<OrganizationInfo, OrganizationInfo.Builder, OrganizationInfoOrBuilder> getOrganizationInfoFieldBuilder() {
            if (organizationInfoBuilder_ == null) {
                organizationInfoBuilder_ = new SingleFieldBuilder
                    <OrganizationInfo, OrganizationInfo.Builder, OrganizationInfoOrBuilder>(
                    organizationInfo_,
                 getParentForChildren(),
                isClean());
                // Nulled so the field builder is the single holder of the value; code reading
                // organizationInfo_ directly after this point sees null.
                organizationInfo_ = null;
            }
            return organizationInfoBuilder_;
        }

        private SingleFieldBuilder<PersonInfo, PersonInfo.Builder, PersonInfoOrBuilder> getPersonInfoFieldBuilder() {
            // Same lazy switch as for the organization field; afterwards personInfo_ is null and
            // personInfoBuilder_ holds the value.
            if (personInfoBuilder_ == null) {
                personInfoBuilder_ = new SingleFieldBuilder
                    <PersonInfo, PersonInfo.Builder, PersonInfoOrBuilder>(
                    personInfo_,
                 getParentForChildren(),
                isClean());
                personInfo_ = null;
            }
            return personInfoBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getPersonInfoFieldBuilder();
                getOrganizationInfoFieldBuilder();
            }
        }

        /**
         * Resets the value to the default instance and clears presence bit 0x2, so the field is
         * omitted from later builds' output.
         */
        public AbstractInfoDerived.Builder clearOrganizationInfo() {
            if (organizationInfoBuilder_ == null) {
                organizationInfo_ = OrganizationInfo.getDefaultInstance();
                onChanged();
            } else {
                organizationInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Resets the person field to its default and clears presence bit 0x1.
         */
        public AbstractInfoDerived.Builder clearPersonInfo() {
            if (personInfoBuilder_ == null) {
                personInfo_ = PersonInfo.getDefaultInstance();
                onChanged();
            } else {
                personInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ArticleDerivedProtos.internal_static_AbstractInfoDerived_descriptor;
        }

        @Override
        public OrganizationInfo getOrganizationInfo() {
            if (organizationInfoBuilder_ == null) {
                return organizationInfo_;
            } else {
                return organizationInfoBuilder_.getMessage();
            }
        }

        /**
         * Marks field 8 present even if the caller never edits the returned builder, and moves the
         * field into field-builder mode for the life of this Builder.
         */
        public OrganizationInfo.Builder getOrganizationInfoBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getOrganizationInfoFieldBuilder().getBuilder();
        }

        @Override
        public OrganizationInfoOrBuilder getOrganizationInfoOrBuilder() {
            if (organizationInfoBuilder_ != null) {
                return organizationInfoBuilder_.getMessageOrBuilder();
            } else {
                return organizationInfo_;
            }
        }

        @Override
        public PersonInfo getPersonInfo() {
            if (personInfoBuilder_ == null) {
                return personInfo_;
            } else {
                return personInfoBuilder_.getMessage();
            }
        }

        /**
         * Marks field 7 present and moves it into field-builder mode, as
         * getOrganizationInfoBuilder does for field 8.
         */
        public PersonInfo.Builder getPersonInfoBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getPersonInfoFieldBuilder().getBuilder();
        }

        @Override
        public PersonInfoOrBuilder getPersonInfoOrBuilder() {
            if (personInfoBuilder_ != null) {
                return personInfoBuilder_.getMessageOrBuilder();
            } else {
                return personInfo_;
            }
        }

        @Override
        public boolean hasOrganizationInfo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public boolean hasPersonInfo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ArticleDerivedProtos.internal_static_AbstractInfoDerived_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AbstractInfoDerived.class, AbstractInfoDerived.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If the field is already present and not the default instance (compared by identity),
         * value is merged into it field by field; otherwise value replaces it outright. Either way
         * bit 0x2 ends up set.
         */
        public AbstractInfoDerived.Builder mergeOrganizationInfo(OrganizationInfo value) {
            if (organizationInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)
                    && organizationInfo_ != OrganizationInfo.getDefaultInstance()) {
                    organizationInfo_ =
                        OrganizationInfo.newBuilder(organizationInfo_).mergeFrom(value).buildPartial();
                } else {
                    organizationInfo_ = value;
                }
                onChanged();
            } else {
                organizationInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Same merge rule as mergeOrganizationInfo: merge into an existing non-default value, else
         * replace; sets bit 0x1.
         */
        public AbstractInfoDerived.Builder mergePersonInfo(PersonInfo value) {
            if (personInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)
                    && personInfo_ != PersonInfo.getDefaultInstance()) {
                    personInfo_ =
                        PersonInfo.newBuilder(personInfo_).mergeFrom(value).buildPartial();
                } else {
                    personInfo_ = value;
                }
                onChanged();
            } else {
                personInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Builds the given builder immediately, so later changes to builderForValue do not reach
         * this Builder.
         */
        public AbstractInfoDerived.Builder setOrganizationInfo(OrganizationInfo.Builder builderForValue) {
            if (organizationInfoBuilder_ == null) {
                organizationInfo_ = builderForValue.build();
                onChanged();
            } else {
                organizationInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public AbstractInfoDerived.Builder setOrganizationInfo(OrganizationInfo value) {
            if (organizationInfoBuilder_ == null) {
                // Explicit null check on the plain-field path; the field-builder path passes value
                // to setMessage unchecked here.
                if (value == null) {
                    throw new NullPointerException();
                }
                organizationInfo_ = value;
                onChanged();
            } else {
                organizationInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public AbstractInfoDerived.Builder setPersonInfo(PersonInfo.Builder builderForValue) {
            if (personInfoBuilder_ == null) {
                personInfo_ = builderForValue.build();
                onChanged();
            } else {
                personInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public AbstractInfoDerived.Builder setPersonInfo(PersonInfo value) {
            if (personInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                personInfo_ = value;
                onChanged();
            } else {
                personInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        @Override
        public AbstractInfoDerived build() {
            // Never throws in practice, since isInitialized is always true for this type.
            AbstractInfoDerived result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AbstractInfoDerived buildPartial() {
            // Copies each presence bit and each field value into a new message; field values are
            // copied even when their bit is clear, which carries the default instance across.
            AbstractInfoDerived result = new AbstractInfoDerived(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            if (personInfoBuilder_ == null) {
                result.personInfo_ = personInfo_;
            } else {
                result.personInfo_ = personInfoBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            if (organizationInfoBuilder_ == null) {
                result.organizationInfo_ = organizationInfo_;
            } else {
                result.organizationInfo_ = organizationInfoBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the parent machinery a build happened, so later edits send change notices
            // again.
            onBuilt();
            return result;
        }

        @Override
        public AbstractInfoDerived getDefaultInstanceForType() {
            return AbstractInfoDerived.getDefaultInstance();
        }

        @Override
        public AbstractInfoDerived.Builder clear() {
            super.clear();
            if (personInfoBuilder_ == null) {
                personInfo_ = PersonInfo.getDefaultInstance();
            } else {
                personInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (organizationInfoBuilder_ == null) {
                organizationInfo_ = OrganizationInfo.getDefaultInstance();
            } else {
                organizationInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public AbstractInfoDerived.Builder clone() {
            // Copies via a built snapshot, so the clone shares no field builders with this
            // Builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public AbstractInfoDerived.Builder mergeFrom(Message other) {
            // Dispatches to the typed merge when possible; any other message type goes through
            // GeneratedMessage.Builder's descriptor-based merge.
            if (other instanceof AbstractInfoDerived) {
                return mergeFrom((AbstractInfoDerived) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public AbstractInfoDerived.Builder mergeFrom(AbstractInfoDerived other) {
            // Identity check against the shared default instance skips a merge that would change
            // nothing.
            if (other == AbstractInfoDerived.getDefaultInstance()) return this;
            // Only present fields are merged, so an unset field in other never overwrites a value
            // set here.
            if (other.hasPersonInfo()) {
                mergePersonInfo(other.getPersonInfo());
            }
            if (other.hasOrganizationInfo()) {
                mergeOrganizationInfo(other.getOrganizationInfo());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public AbstractInfoDerived.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message from the stream, then merges it into this Builder.
            AbstractInfoDerived parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is recovered from the exception before
                // rethrowing.
                parsedMessage = (AbstractInfoDerived) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on success and on failure, so fields read before a parse error still land
                // in this Builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}

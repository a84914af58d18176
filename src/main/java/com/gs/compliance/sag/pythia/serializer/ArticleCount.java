/*
 * Holds a protobuf message with an int32 count as field 1 and a CorpusType enum as field 2, plus
 * any fields read off the wire that it does not recognise. Every static parseFrom and
 * parseDelimitedFrom overload delegates to PARSER, which runs the private stream constructor; that
 * constructor decodes tags and records which fields were seen in bitField0_. The nested Builder
 * keeps its own values and presence bits and copies them into a new instance in buildPartial,
 * while build also rejects a result missing either field. Serialization writes only fields whose
 * presence bit is set, then the unknown fields, and caches both its size and its initialization
 * check on first use. Descriptors and field accessors come from PythiaProto.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

//protobuf message
public final class ArticleCount extends GeneratedMessage implements ArticleCountOrBuilder {
    /**
     * Shared empty instance made through the no-init constructor; the static block below sets its
     * field values, and none of its presence bits are set, so hasCount and hasCorpusType return
     * false on it.
     */
    private static final ArticleCount defaultInstance = new ArticleCount(true);
    /**
     * Field numbers on the wire; combined with wire type 0 (varint) they give the tags 8 and 16
     * matched in the parsing constructor.
     */
    public static final int COUNT_FIELD_NUMBER = 1;
    public static final int CORPUS_TYPE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Entry point for every static parse overload here and for
     * Builder.mergeFrom(CodedInputStream); parsePartialFrom itself skips the initialization check.
     */
    public static Parser<ArticleCount> PARSER = new AbstractParser<ArticleCount>() {
        public ArticleCount parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return new ArticleCount(input, extensionRegistry);
        }
    };
    /**
     * Fields read from the wire that this message does not recognise, including corpus type
     * numbers CorpusType.valueOf rejects; they are written back out after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    //memoized initialization state
    private byte memoizedIsInitialized = -1;
    //memoized serializable size
    private int memoizedSerializedSize = -1;

    /**
     * Presence bits: mask 1 marks count as set, mask 2 marks corpus type as set; the value fields
     * alone cannot tell an explicit 0 or RESEARCH from an absent field.
     */
    private int bitField0_;
    private int count_;
    private CorpusType corpusType_;

    static {
        // Gives the shared default instance its field values, since the no-init constructor leaves
        // count_ at 0 and corpusType_ null.
        defaultInstance.initFields();
    }

    /**
     * Used by Builder.buildPartial, which then copies field values and presence bits into the new
     * instance directly.
     */
    private ArticleCount(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only for the default instance; the flag is ignored and field values are left to initFields.
     */
    private ArticleCount(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ArticleCount getDefaultInstance() {
        return defaultInstance;
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return PythiaProto.internal_static_ArticleCount_descriptor;
    }

    /**
     * Defaults applied before parsing, so a field missing from the input reads as 0 or RESEARCH
     * while its presence bit stays clear.
     */
    private void initFields() {
        this.count_ = 0;
        this.corpusType_ = CorpusType.RESEARCH;
    }

    public static ArticleCount.Builder newBuilder() {
        return ArticleCount.Builder.create();
    }

    public static ArticleCount parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ArticleCount parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public CorpusType getCorpusType() {
        return this.corpusType_;
    }

    public int getCount() {
        return this.count_;
    }

    public Parser<ArticleCount> getParserForType() {
        return PARSER;
    }

    /**
     * Sums the encoded size of each present field plus the unknown fields and caches it, -1
     * meaning not yet computed. For example count 5 takes 2 bytes (one tag byte, one varint byte)
     * and COMMENTARY, number 2, takes 2 more, giving 4; a negative count is sign-extended to a
     * 10-byte varint, so count -1 alone takes 11.
     */
    public int getSerializedSize() {
        int dataSize = this.memoizedSerializedSize;
        if(dataSize != -1) {
            return dataSize;
        } else {
            dataSize = 0;
            if((this.bitField0_ & 1) == 1) {
                dataSize += CodedOutputStream.computeInt32Size(1, this.count_);
            }

            if((this.bitField0_ & 2) == 2) {
                dataSize += CodedOutputStream.computeEnumSize(2, this.corpusType_.getNumber());
            }

            dataSize += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = dataSize;
            return dataSize;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasCorpusType() {
        return (this.bitField0_ & 2) == 2;
    }
    public boolean hasCount() {
        return (this.bitField0_ & 1) == 1;
    }

    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PythiaProto.internal_static_ArticleCount_fieldAccessorTable.ensureFieldAccessorsInitialized(ArticleCount.class, ArticleCount.Builder.class);
    }

    /**
     * Caches the result in memoizedIsInitialized (-1 unchecked, 0 false, 1 true); the message
     * counts as initialized only when both the count and corpus type bits are set.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized != -1) {
            return isInitialized == 1;
        } else if(!this.hasCount()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if(!this.hasCorpusType()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Delegates Java serialization to the replacement object GeneratedMessage provides.
     */
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes count as field 1, then corpus type as field 2 by its enum number, each only if its
     * presence bit is set, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.count_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeEnum(2, this.corpusType_.getNumber());
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Starts a fresh builder and merges the prototype in, so only the prototype's set fields and
     * its unknown fields carry over.
     */
    public static ArticleCount.Builder newBuilder(ArticleCount prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ArticleCount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ArticleCount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ArticleCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public ArticleCount getDefaultInstanceForType() {
        return defaultInstance;
    }

    public ArticleCount.Builder toBuilder() {
        return newBuilder(this);
    }

    public static ArticleCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public ArticleCount.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ArticleCount parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public ArticleCount.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new ArticleCount.Builder(parent);
    }

    public static ArticleCount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ArticleCount parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ArticleCount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads tag after tag until tag 0 (end of input) or until parseUnknownField returns false. Tag
     * 8 is field 1 as a varint and tag 16 is field 2 as a varint; any other tag goes to the
     * unknown-field builder. A field that appears twice simply overwrites the earlier value.
     */
    private ArticleCount(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Defaults go in first so fields absent from the input keep them.
            this.initFields();
            boolean done = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                while(true) {
                    while(!done) {
                        int message = input.readTag();
                        switch(message) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                this.count_ = input.readInt32();
                                break;
                            case 16:
                                int value = input.readEnum();
                                // valueOf returns null for any number other than 1 or 2; such a
                                // value, say 3, is kept as an unknown varint under field 2 and the
                                // presence bit stays clear, so corpusType_ keeps RESEARCH.
                                CorpusType tmpValue = CorpusType.valueOf(value);
                                if(tmpValue == null) {
                                    unknownFields.mergeVarintField(2, value);
                                } else {
                                    this.bitField0_ |= 2;
                                    this.corpusType_ = tmpValue;
                                }
                                break;
                            default:
                                if(!this.parseUnknownField(input, unknownFields, extensionRegistry, message)) {
                                    done = true;
                                }
                        }
                    }

                    return;
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so Builder.mergeFrom can recover the fields
                // read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way so callers see one exception type.
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so the unfinished message handed out with an
                // exception also carries the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        } catch (Throwable e) {
            // Passes the exception on unchanged even though the constructor declares no checked
            // exceptions.
            throw sneakyThrow(e);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the original throwable leaves as it is; the
        // RuntimeException return type lets callers write throw sneakyThrow(e) to end their flow.
        throw (T) thrown;
    }


    /**
     * Mutable counterpart using the same bit layout as the message; setters set the bit and call
     * onChanged, clearers drop the bit and restore the default.
     */
    public static final class Builder extends GeneratedMessage.Builder<ArticleCount.Builder> implements ArticleCountOrBuilder {
        private int bitField0_;
        private int count_;
        private ArticleCount.CorpusType corpusType_;

        private static ArticleCount.Builder create() {
            return new ArticleCount.Builder();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PythiaProto.internal_static_ArticleCount_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
        }

        public ArticleCount.Builder clearCorpusType() {
            // -3 is ~2, so only the corpus type bit is cleared.
            this.bitField0_ &= -3;
            this.corpusType_ = ArticleCount.CorpusType.RESEARCH;
            this.onChanged();
            return this;
        }

        public ArticleCount.Builder clearCount() {
            // -2 is ~1, so only the count bit is cleared.
            this.bitField0_ &= -2;
            this.count_ = 0;
            this.onChanged();
            return this;
        }

        public ArticleCount.CorpusType getCorpusType() {
            return this.corpusType_;
        }

        public int getCount() {
            return this.count_;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PythiaProto.internal_static_ArticleCount_descriptor;
        }

        public boolean hasCorpusType() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasCount() {
            return (this.bitField0_ & 1) == 1;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PythiaProto.internal_static_ArticleCount_fieldAccessorTable.ensureFieldAccessorsInitialized(ArticleCount.class, ArticleCount.Builder.class);
        }

        /**
         * Same rule as the message, both bits set, but recomputed on every call.
         */
        public final boolean isInitialized() {
            return !this.hasCount()?false:(!this.hasCorpusType()?false:true);
        }

        /**
         * Rejecting null keeps a set corpus type bit paired with a non-null value.
         */
        public ArticleCount.Builder setCorpusType(ArticleCount.CorpusType value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 2;
                this.corpusType_ = value;
                this.onChanged();
                return this;
            }
        }

        public ArticleCount.Builder setCount(int value) {
            this.bitField0_ |= 1;
            this.count_ = value;
            this.onChanged();
            return this;
        }



        /**
         * corpusType_ starts at RESEARCH rather than null so getCorpusType returns the default
         * before any set.
         */
        private Builder() {
            this.corpusType_ = ArticleCount.CorpusType.RESEARCH;
            this.maybeForceBuilderInitialization();
        }


        /**
         * Throws the library's uninitialized-message exception when count or corpus type was never
         * set; buildPartial skips that check.
         */
        public ArticleCount build() {
            ArticleCount result = this.buildPartial();
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies both values unconditionally but carries over only the presence bits that are set,
         * so an unset field arrives as its default with its bit clear. Each call makes a new
         * message, leaving this builder usable.
         */
        public ArticleCount buildPartial() {
            ArticleCount result = new ArticleCount(this);
            int from_bitField0_ = this.bitField0_;
            byte to_bitField0_ = 0;
            if((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.count_ = this.count_;
            if((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.corpusType_ = this.corpusType_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        public ArticleCount getDefaultInstanceForType() {
            return ArticleCount.getDefaultInstance();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.corpusType_ = ArticleCount.CorpusType.RESEARCH;
            this.maybeForceBuilderInitialization();
        }

        /**
         * Resets both fields and both presence bits; the superclass call resets the rest of the
         * builder state.
         */
        public ArticleCount.Builder clear() {
            super.clear();
            this.count_ = 0;
            this.bitField0_ &= -2;
            this.corpusType_ = ArticleCount.CorpusType.RESEARCH;
            this.bitField0_ &= -3;
            return this;
        }

        /**
         * Copies through buildPartial, so the clone gets the same values, presence bits and
         * unknown fields.
         */
        public ArticleCount.Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        /**
         * Uses the typed merge for an ArticleCount and falls back to the superclass's
         * descriptor-based merge for any other message.
         */
        public ArticleCount.Builder mergeFrom(Message other) {
            return other instanceof ArticleCount?this.mergeFrom((ArticleCount)other):super.mergeFrom(other);
        }

        /**
         * Skips the shared default instance by identity; otherwise copies only fields whose
         * presence bit is set, so merging a message with just count 3 into a builder holding count
         * 7 and COMMENTARY gives count 3 and COMMENTARY.
         */
        public ArticleCount.Builder mergeFrom(ArticleCount other) {
            if(other == ArticleCount.getDefaultInstance()) {
                return this;
            } else {
                if(other.hasCount()) {
                    this.setCount(other.getCount());
                }

                if(other.hasCorpusType()) {
                    this.setCorpusType(other.getCorpusType());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }

        /**
         * On a parse error the partial message taken from the exception is still merged in the
         * finally block before the exception is rethrown, so fields read before the error are
         * kept.
         */
        public ArticleCount.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                ArticleCount parsedMessage = null;

                try {
                    parsedMessage = ArticleCount.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ArticleCount)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if(parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        // rethrows checked exceptions without declaring them
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Each constant carries its index in the descriptor's value list and its wire number, e.g.
     * RESEARCH is index 0 with number 1; the number, not the index or ordinal, is what goes on the
     * wire.
     */
    public static enum CorpusType implements ProtocolMessageEnum {
        RESEARCH(0, 1),
        COMMENTARY(1, 2);

        public static final int RESEARCH_VALUE = 1;
        public static final int COMMENTARY_VALUE = 2;
        /**
         * Number-to-constant lookup handed to the library through internalGetValueMap.
         */
        private static Internal.EnumLiteMap<ArticleCount.CorpusType> internalValueMap = new Internal.EnumLiteMap<ArticleCount.CorpusType>() {
            public ArticleCount.CorpusType findValueByNumber(int number) {
                return ArticleCount.CorpusType.valueOf(number);
            }
        };
        /**
         * Cached copy of values() so valueOf(EnumValueDescriptor) can index it without cloning the
         * array on each call.
         */
        private static final ArticleCount.CorpusType[] VALUES = values();
        private final int index;
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps wire numbers only; 0 and any number other than 1 or 2 give null, which callers such
         * as the parsing constructor must handle.
         */
        public static ArticleCount.CorpusType valueOf(int value) {
            switch(value) {
                case 2:
                    return COMMENTARY;
                case 1:
                    return RESEARCH;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ArticleCount.CorpusType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Looks up by index, which follows the declaration order of the constants.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // The first enum type nested in the ArticleCount descriptor.
            return (Descriptors.EnumDescriptor)ArticleCount.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Rejects a descriptor from another enum type, then maps its index to a constant through
         * VALUES.
         */
        public static ArticleCount.CorpusType valueOf(Descriptors.EnumValueDescriptor desc) {
            if(desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return VALUES[desc.getIndex()];
            }
        }

        private CorpusType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }
}

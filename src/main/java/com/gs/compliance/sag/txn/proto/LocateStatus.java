/*
 * Defines a protocol buffer message type that declares no fields of its own, plus a nested enum of
 * four locate states. Parsing goes through PARSER, whose callback runs the stream constructor;
 * that constructor stores what it reads as unknown fields, and writeTo and getSerializedSize write
 * and measure only those. A Builder passes its unknown fields to a new instance on buildPartial,
 * and merging from a stream keeps whatever was parsed even when parsing fails. Both the message
 * and its builder report themselves initialized, and the serialized size is cached on first use.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractMessage;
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

public final class LocateStatus extends GeneratedMessage implements LocateStatusOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload and behind
     * Builder.mergeFrom; each call builds a new instance through the stream constructor.
     */
    public static Parser<LocateStatus> PARSER = new AbstractParser<LocateStatus>() {
        public LocateStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LocateStatus(input, extensionRegistry);
        }
    };
    /**
     * Shared empty instance made with the no-op constructor, so its unknown field set is the empty
     * default; Builder.mergeFrom compares against it by identity and skips it.
     */
    private static final LocateStatus defaultInstance = new LocateStatus(true);
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; getSerializedSize fills it on the first call.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;

    /**
     * The builder's unknown fields become this message's only content.
     */
    private LocateStatus(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LocateStatus(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField reports an end-group
     * tag.
     */
    private LocateStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // The message has no known fields, so every tag is kept as an unknown field
                if (tag == 0 || !parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly read message so a caller can recover what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped as a protocol buffer exception carrying the same
            // message text and the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partial message handed out through the
            // exception still has a non-null unknown field set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static LocateStatus getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LocateProto.internal_static_TransactionsProtos_LocateStatus_descriptor;
    }

    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LocateProto.internal_static_TransactionsProtos_LocateStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(LocateStatus.class, LocateStatus.Builder.class);
    }

    public LocateStatus getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Returns a builder preloaded with the prototype's unknown fields; passing the default
     * instance gives an empty builder.
     */
    public static Builder newBuilder(LocateStatus prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder attached to a parent builder, for use when this message sits inside another
     * message's builder.
     */
    public Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    private void initFields() {
    }

    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LocateStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((PARSER.parseFrom(data)));
    }

    public static LocateStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LocateStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LocateStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LocateStatus parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static LocateStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LocateStatus parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LocateStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LocateStatus parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static LocateStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * No required fields exist, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        boolean initialized;
        if (isInitialized == 1) {
            initialized = true;
        } else if (isInitialized != -1) {
            initialized = false;
        } else {
            this.memoizedIsInitialized = 1;
            initialized = true;
        }

        return initialized;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing, as protocol buffer output expects; the only
        // bytes written are the unknown fields.
        this.getSerializedSize();
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Example: a message parsed from one unknown varint field with tag 1 and value 5 measures 2
     * bytes (one key byte, one value byte), and later calls return the cached 2.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
        }

        return size;
    }

    public Parser<LocateStatus> getParserForType() {
        return PARSER;
    }

    static {
        // Runs after defaultInstance is assigned; with no fields to set this call does nothing.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart that holds only unknown fields; build and buildPartial differ only by
     * the initialization check, which always passes here.
     */
    public static final class Builder extends GeneratedMessage.Builder<LocateStatus.Builder> implements LocateStatusOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return LocateProto.internal_static_TransactionsProtos_LocateStatus_descriptor;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return LocateProto.internal_static_TransactionsProtos_LocateStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(LocateStatus.class, LocateStatus.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * Nothing to set up because there are no nested message fields, so the flag test has an
         * empty body.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }

        }

        private static Builder create() {
            return new Builder();
        }

        public LocateStatus.Builder clear() {
            super.clear();
            return this;
        }

        /**
         * Builds a partial message from this builder and merges it into a fresh one, so the clone
         * carries the same unknown fields.
         */
        public LocateStatus.Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return LocateProto.internal_static_TransactionsProtos_LocateStatus_descriptor;
        }

        public LocateStatus getDefaultInstanceForType() {
            return LocateStatus.getDefaultInstance();
        }

        public LocateStatus build() {
            LocateStatus result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public LocateStatus buildPartial() {
            LocateStatus result = new LocateStatus(this);
            // Lets the base builder record that a message was built from it.
            this.onBuilt();
            return result;
        }

        /**
         * Goes to the typed overload when the argument is a LocateStatus; any other message type
         * uses the base reflective merge.
         */
        public LocateStatus.Builder mergeFrom(Message other) {
            if (other instanceof LocateStatus) {
                return this.mergeFrom((LocateStatus)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public LocateStatus.Builder mergeFrom(LocateStatus other) {
            // Merging the shared empty instance would add nothing, so it returns at once.
            if (other == LocateStatus.getDefaultInstance()) {
                return this;
            } else {
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * When parsing fails, the finally block still merges the unfinished message taken from the
         * exception before the exception propagates, so fields read so far are kept.
         */
        public LocateStatus.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LocateStatus parsedMessage = null;

            try {
                parsedMessage = (LocateStatus)LocateStatus.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LocateStatus)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }
    }

    /**
     * Each constant pairs its position in the descriptor's value list (first argument) with its
     * wire number (second); here they differ by one, so PENDING sits at index 3 but is sent as 4.
     */
    public static enum LocateStatusEnum implements ProtocolMessageEnum {
        UNKNOWN(0, 1),
        FULFILLED(1, 2),
        GOOD(2, 3),
        PENDING(3, 4);

        public static final int UNKNOWN_VALUE = 1;
        public static final int FULFILLED_VALUE = 2;
        public static final int GOOD_VALUE = 3;
        public static final int PENDING_VALUE = 4;
        private final int index;
        private final int value;
        private static Internal.EnumLiteMap<LocateStatusEnum> internalValueMap = new Internal.EnumLiteMap<LocateStatusEnum>() {
            public LocateStatusEnum findValueByNumber(int number) {
                return LocateStatus.LocateStatusEnum.valueOf(number);
            }
        };
        private static final LocateStatusEnum[] VALUES = values();

        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps a wire number to a constant; numbers outside 1 to 4, such as 0 or 5, give null, so
         * callers must check the result.
         */
        public static LocateStatusEnum valueOf(int value) {
            switch(value) {
                case 1:
                    return UNKNOWN;
                case 2:
                    return FULFILLED;
                case 3:
                    return GOOD;
                case 4:
                    return PENDING;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LocateStatusEnum> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Looks up by list position, not wire number: GOOD uses index 2 to reach the value
            // whose number is 3.
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // The enum is the first enum type nested in the LocateStatus message descriptor.
            return (Descriptors.EnumDescriptor)LocateStatus.getDescriptor().getEnumTypes().get(0);
        }

        public static LocateStatusEnum valueOf(Descriptors.EnumValueDescriptor desc) {
            // Rejects a descriptor from any other enum type, then uses its position to index
            // VALUES, which follows declaration order.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return VALUES[desc.getIndex()];
            }
        }

        private LocateStatusEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }
}

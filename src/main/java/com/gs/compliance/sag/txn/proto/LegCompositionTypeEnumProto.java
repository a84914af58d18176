/*
 * Defines LegCompositionType, a protobuf message with no declared fields that holds the nested
 * LegCompositionTypeEnum, along with the file descriptor they both resolve against. The static
 * block builds the file descriptor from serialized data. Its assigner callback then stores the
 * root descriptor, the first message type and an accessor table in static fields, which the
 * message, its Builder and the enum read later. Parsing goes through PARSER into the private
 * stream constructor, which keeps every tag as an unknown field because the type declares none.
 * Writing emits those same unknown fields back out. The enum maps between wire numbers, Java
 * constants and descriptor values.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class LegCompositionTypeEnumProto {

    /**
     * Root descriptor for this file; it is assigned inside the static block during class
     * initialization, so any caller reaching getDescriptor sees it already set.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    /**
     * Set to the first message type in the file; the message, its Builder and the enum all reach
     * their descriptors through this field.
     */
    private static com.google.protobuf.Descriptors.Descriptor internal_static_TransactionsProtos_LegCompositionType_descriptor;
    /**
     * Built with an empty name array because the message declares no fields, so there are no
     * accessors to bind by reflection.
     */
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_LegCompositionType_fieldAccessorTable;

    private LegCompositionTypeEnumProto() {
    }

    /**
     * Nothing is registered because this file declares no extensions.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized file descriptor parsed by internalBuildGeneratedFileFrom; the enum's index
        // values and the accessor table are resolved by position in the descriptor built from it,
        // so it has to agree with the Java declarations below.
        String descriptorData[] = {
                "\n(proto/enums/LegCompositionTypeEnum.proto\022\022TransactionsProtos" +
                        "\"\262\001\n\022LegCompositionType\"\233\001\n\026LegCompositionT" +
                        "ypeEnum\022\013\n\007UNKNOWN\020\001\022\r\n\tBUTTERFLY\020\002\022\017\n\013CO" +
                        "MPRESSION\020\003\022\t\n\005CURVE\020\004\022\023\n\017OPTIONWITHDELTA" +
                        "\020\005\022\014\n\010OUTRIGHT\020\006\022\010\n\004ROLL\020\007\022\020\n\014SPREADSWITC" +
                        "H\020\010\022\n\n\006SWITCH\020\tB>\n\037com.gs.compliance.sag."
                        +
                        "txn.protoB\033LegCompositionTypeEnumProto"
        };
        // Callback run once the descriptor is built; it is the only place the three static fields
        // above get filled.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_TransactionsProtos_LegCompositionType_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
                internal_static_TransactionsProtos_LegCompositionType_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_TransactionsProtos_LegCompositionType_descriptor, new String[0]);
                // Returning null tells the runtime that no extension registry needs populating.
                return null;
            }

        };
        // An empty dependency array is passed because this descriptor imports no other files.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[0], assigner);
    }

    /**
     * Immutable message whose entire content is its unknown-field set; it exists to scope the
     * nested enum and to round-trip any bytes it is given.
     */
    public static final class LegCompositionType extends
            GeneratedMessage implements
            LegCompositionTypeOrBuilder {

        /**
         * Every static parseFrom overload delegates here; parsePartialFrom runs the stream
         * constructor, and AbstractParser's parseFrom adds the initialization check on top.
         */
        public static Parser<LegCompositionType> PARSER = new AbstractParser<LegCompositionType>() {
            public LegCompositionType parsePartialFrom(CodedInputStream s, ExtensionRegistryLite er) throws InvalidProtocolBufferException {
                return new LegCompositionType(s, er);
            }
        };

        public Parser<LegCompositionType> getParserForType() {
            return PARSER;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Holds every field read from input, since none is known to this type; assigned once in
         * each constructor.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private LegCompositionType(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to create the default instance; the flag is ignored and the unknown fields
         * start empty.
         */
        private LegCompositionType(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Created in the static block below; Builder.mergeFrom recognises it by identity and skips
         * it.
         */
        private static final LegCompositionType defaultInstance;

        public static LegCompositionType getDefaultInstance() {
            return defaultInstance;
        }

        public LegCompositionType getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return LegCompositionTypeEnumProto.internal_static_TransactionsProtos_LegCompositionType_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the shared table to the message and Builder
            // classes on first use; later calls return the already bound table.
            return LegCompositionTypeEnumProto.internal_static_TransactionsProtos_LegCompositionType_fieldAccessorTable.ensureFieldAccessorsInitialized(LegCompositionType.class, Builder.class);
        }

        private void initFields() {
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1 ? true : false;
            } else {
                // With no required fields the check cannot fail, so the first call caches 1 and
                // every later call returns true.
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Computes and caches the size first; because the message declares no fields, the
            // bytes written are exactly the preserved unknown fields.
            getSerializedSize();
            getUnknownFields().writeTo(output);
        }

        /**
         * Caching is valid because the message cannot change after construction; -1 marks "not
         * computed".
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // Size is just the unknown-field size; a message parsed from empty input reports
                // 0.
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }
        }

        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static LegCompositionType parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LegCompositionType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LegCompositionType parseFrom(byte data[]) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LegCompositionType parseFrom(byte data[], ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LegCompositionType parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static LegCompositionType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix before the message, so several messages can share one
         * stream; returns null when the stream is already at its end.
         */
        public static LegCompositionType parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static LegCompositionType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static LegCompositionType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static LegCompositionType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's unknown fields into a fresh builder, which is all the content
         * this type carries.
         */
        public static Builder newBuilder(final LegCompositionType prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder tied to a parent builder, used when this message is edited as part of an
         * enclosing builder.
         */
        public Builder newBuilderForType(BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Stream constructor used by PARSER; unknownFields is a local builder here and is frozen
         * into the final field in the finally block.
         */
        private LegCompositionType(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input or at the current length limit, which ends
                    // the loop.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message when it is encoded as a group.
                            if (!parseUnknownField(input,
                                    unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                // Attaches the partially read message so callers can recover what was parsed
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (final IOException e) {
                // Other I/O failures are wrapped so callers only ever have to catch
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on every path, so the final field is always assigned and an unfinished
                // message still carries the fields read before a failure.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        static {
            // Default instance with empty unknown fields, returned by getDefaultInstance and
            // getDefaultInstanceForType.
            defaultInstance = new LegCompositionType(true);
            defaultInstance.initFields();
        }

        /**
         * Mutable builder whose only state is the unknown-field set kept by the superclass.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements LegCompositionTypeOrBuilder {

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return LegCompositionTypeEnumProto.internal_static_TransactionsProtos_LegCompositionType_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return LegCompositionTypeEnumProto.internal_static_TransactionsProtos_LegCompositionType_fieldAccessorTable.ensureFieldAccessorsInitialized(LegCompositionType.class, Builder.class);
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            public Builder clone() {
                // Copies through a built snapshot, so later changes to the clone are not seen by
                // this builder.
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return LegCompositionTypeEnumProto.internal_static_TransactionsProtos_LegCompositionType_descriptor;
            }

            public LegCompositionType getDefaultInstanceForType() {
                return LegCompositionType.getDefaultInstance();
            }

            public LegCompositionType build() {
                final LegCompositionType result = buildPartial();
                // isInitialized on the message always returns true, so build returns the same
                // result as buildPartial.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public LegCompositionType buildPartial() {
                final LegCompositionType result = new LegCompositionType(this);
                onBuilt();
                return result;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The branch is empty because there are no nested message fields for which builders
             * could be created.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Same-type messages take the direct overload; any other message type goes through
                // the superclass's reflective merge.
                if (other instanceof LegCompositionType) {
                    return mergeFrom((LegCompositionType) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(LegCompositionType other) {
                // The default instance carries no unknown fields, so skipping it by identity gives
                // the same result as merging it.
                if (other == LegCompositionType.getDefaultInstance()) {
                    return this;
                } else {
                    // Unknown fields are the only content, so merging them is the whole merge.
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry) throws IOException {
                LegCompositionType parsedMessage = null;
                try {
                    parsedMessage = LegCompositionType.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    // Keeps the partial message from the exception so the finally block can merge
                    // what was read before it rethrows.
                    parsedMessage = (LegCompositionType) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Skipped only when parsing failed without a partial message; otherwise fields
                    // read so far land in this builder even on error.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }

        /**
         * Each constant carries two numbers: index is its position in the descriptor's value list,
         * and value is its wire number. For every constant, value is index plus one; for example
         * CURVE(3, 4) is the fourth descriptor value and is sent as 4.
         */
        public static enum LegCompositionTypeEnum
                implements com.google.protobuf.ProtocolMessageEnum {

            UNKNOWN(0, 1),
            BUTTERFLY(1, 2),
            COMPRESSION(2, 3),
            CURVE(3, 4),
            OPTIONWITHDELTA(4, 5),
            OUTRIGHT(5, 6),
            ROLL(6, 7),
            SPREADSWITCH(7, 8),
            SWITCH(8, 9);

            private final int index;
            private final int value;
            /**
             * Wire numbers as compile-time constants, usable as switch labels where the enum
             * objects cannot be.
             */
            public static final int UNKNOWN_VALUE = 1;
            public static final int BUTTERFLY_VALUE = 2;
            public static final int COMPRESSION_VALUE = 3;
            public static final int CURVE_VALUE = 4;
            public static final int OPTIONWITHDELTA_VALUE = 5;
            public static final int OUTRIGHT_VALUE = 6;
            public static final int ROLL_VALUE = 7;
            public static final int SPREADSWITCH_VALUE = 8;
            public static final int SWITCH_VALUE = 9;


            public final int getNumber() {
                return value;
            }

            /**
             * Maps a wire number to its constant; any number outside 1 to 9, such as 0, returns
             * null, so callers must handle an unrecognised value.
             */
            public static LegCompositionTypeEnum valueOf(int value) {
                switch (value) {
                    case 1:
                        return UNKNOWN;
                    case 2:
                        return BUTTERFLY;
                    case 3:
                        return COMPRESSION;
                    case 4:
                        return CURVE;
                    case 5:
                        return OPTIONWITHDELTA;
                    case 6:
                        return OUTRIGHT;
                    case 7:
                        return ROLL;
                    case 8:
                        return SPREADSWITCH;
                    case 9:
                        return SWITCH;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<LegCompositionTypeEnum> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Lookup handed to the protobuf runtime for decoding this enum; it delegates to
             * valueOf(int) and so also yields null for unknown numbers.
             */
            private static Internal.EnumLiteMap<LegCompositionTypeEnum> internalValueMap =
                    new Internal.EnumLiteMap<LegCompositionTypeEnum>() {
                        public LegCompositionTypeEnum findValueByNumber(int number) {
                            return LegCompositionTypeEnum.valueOf(number);
                        }
                    };

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                // Looks up by index, not wire number: CURVE has index 3 and gets the fourth value
                // in the list.
                return getDescriptor().getValues().get(index);
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                // First enum type nested in the LegCompositionType message descriptor.
                return LegCompositionType.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached because values() returns a new array on every call.
             */
            private static final LegCompositionTypeEnum[] VALUES = values();

            public static LegCompositionTypeEnum valueOf(Descriptors.EnumValueDescriptor desc) {
                // Identity check against this enum's descriptor; a value descriptor from any other
                // enum type is rejected.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    // The descriptor's index is a position in the value list, which matches the
                    // order the constants are declared in.
                    return VALUES[desc.getIndex()];
                }
            }

            private LegCompositionTypeEnum(int index, int value) {
                this.index = index;
                this.value = value;
            }

        }

    }

    /**
     * Has no methods because the message declares no fields; the message and its Builder both
     * implement it.
     */
    public static interface LegCompositionTypeOrBuilder extends com.google.protobuf.MessageOrBuilder {
    }

}

/*
 * Defines a message with no declared fields that serves as the container for the QuantityUnitEnum
 * codes, along with the file descriptor that the message and enum are both resolved through. The
 * static block at the end of the outer class builds the file descriptor from serialized data and
 * fills in the message descriptor and its accessor table. QuantityUnit.getDescriptor, the enum's
 * descriptor lookups and both accessor-table methods read those statics. Parsing runs from PARSER
 * into the stream constructor, which keeps everything it reads as unknown fields; writeTo emits
 * those same unknown fields back out.
 */
package com.gs.compliance.sag.txn.proto;

public final class QuantityUnitEnumProto {
    private QuantityUnitEnumProto() {
    }
    /**
     * Set once, by the assigner in the static block below, and null until that block has run.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Adds nothing to the given registry, because the method body is empty.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }
    /**
     * Carries no declared fields, so its only content is its unknown-field set. Its nested enum is
     * the type QuotableEventOrBuilder returns for quantity_unit.
     */
    public static final class QuantityUnit extends com.google.protobuf.GeneratedMessage implements com.gs.compliance.sag.txn.proto.QuantityUnitEnumProto.QuantityUnitOrBuilder {
        /**
         * Used by Builder.buildPartial. The builder's unknown fields become the whole content of
         * the new message.
         */
        private QuantityUnit(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only to create the default instance, with an empty unknown-field set. The boolean
         * is ignored and only selects this overload.
         */
        private QuantityUnit(final boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Assigned in the static block at the end of this class. Builder.mergeFrom compares
         * against this object by identity to skip a merge.
         */
        private static final QuantityUnit defaultInstance;
        public static QuantityUnit getDefaultInstance() {
            return defaultInstance;
        }
        public QuantityUnit getDefaultInstanceForType() {
            return defaultInstance;
        }
        /**
         * Holds everything the message carries. Each constructor assigns it exactly once, the
         * stream constructor inside its finally block.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        // The message has no fields, so every tag read is kept as an unknown field.
        private QuantityUnit(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // initFields is empty, so this call changes no state.
            initFields();
            com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which is one of the two ways the loop
                    // stops.
                    int tag = input.readTag();
                    // parseUnknownField stores the field in the builder and returns false only on
                    // an end-group tag, which also stops the loop. For example, the bytes 0x08
                    // 0x05 give one unknown varint field with number 1 and value 5, and then tag
                    // 0.
                    if (tag == 0 || !parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches this partly read message to the exception so Builder.mergeFrom can
                // still merge what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is rewrapped as InvalidProtocolBufferException carrying
                // the partial message, so callers handle a single exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Because this runs in finally, the final field is assigned on failure too, and
                // the partial message attached to the exception already holds the fields read so
                // far.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Each constant carries a position in the enum descriptor's value list and a wire number.
         * For every constant here the two are equal, 0 through 8.
         */
        public enum QuantityUnitEnum
                implements com.google.protobuf.ProtocolMessageEnum {
            UNKNOWN(  0, 0),
            NOTIONAL(  1, 1),
            DV01(  2, 2),
            LOTS(  3, 3),
            MT(  4, 4),
            OUNCES(  5, 5),
            UNIT(  6, 6),
            QUANTITY(  7, 7),
            MONE(  8, 8),
            ;
            /**
             * Lets the protobuf runtime map wire numbers to constants through valueOf(int), so a
             * number with no constant maps to null.
             */
            private static com.google.protobuf.Internal.EnumLiteMap<QuantityUnitEnum> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<QuantityUnitEnum>() {
                        public QuantityUnitEnum findValueByNumber(int number) {
                            return QuantityUnitEnum.valueOf(number);
                        }};
            public final static int UNKNOWN_VALUE = 0;
            public final static int NOTIONAL_VALUE = 1;
            public final static int DV01_VALUE = 2;
            public final static int LOTS_VALUE = 3;
            public final static int MT_VALUE = 4;
            public final static int OUNCES_VALUE = 5;
            public final static int UNIT_VALUE = 6;
            public final static int QUANTITY_VALUE = 7;
            public final static int MONE_VALUE = 8;
            /**
             * Copy of values() in declaration order, indexed by descriptor position in
             * valueOf(EnumValueDescriptor). Declaration order must therefore match the
             * descriptor's value order.
             */
            private static final QuantityUnitEnum[] VALUES = values();
            /**
             * Position in the enum descriptor's value list, used by getValueDescriptor.
             */
            private final int index;
            /**
             * Number written on the wire and returned by getNumber.
             */
            private final int number;
            public final int getNumber() {
                return number;
            }
            public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
                // Resolves through the enclosing message's descriptor, taking the first enum type
                // and then the value at this constant's index. It depends on the outer class's
                // static block having filled that descriptor.
                return com.gs.compliance.sag.txn.proto.QuantityUnitEnumProto.QuantityUnit.getDescriptor().getEnumTypes().get(0).getValues().get(index);
            }
            public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }
            public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
                return com.gs.compliance.sag.txn.proto.QuantityUnitEnumProto.QuantityUnit.getDescriptor().getEnumTypes().get(0);
            }
            public static com.google.protobuf.Internal.EnumLiteMap<QuantityUnitEnum> internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Maps a wire number to its constant. Any number outside 0 to 8, such as 9 or -1,
             * gives null rather than an exception, so callers must check for null.
             */
            public static QuantityUnitEnum valueOf(int value) {
                switch (value) {
                    case 0: return UNKNOWN;
                    case 1: return NOTIONAL;
                    case 2: return DV01;
                    case 3: return LOTS;
                    case 4: return MT;
                    case 5: return OUNCES;
                    case 6: return UNIT;
                    case 7: return QUANTITY;
                    case 8: return MONE;
                    default: return null;
                }
            }
            public static QuantityUnitEnum valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                // Identity check on the enum descriptor. A value descriptor from any other enum
                // type is rejected, even if its names match.
                if (desc.getType() != getDescriptor()) {
                    throw new java.lang.IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // For example, a descriptor with index 3 returns VALUES[3], which is LOTS.
                return VALUES[desc.getIndex()];
            }
            /**
             * Index and wire number are stored separately because getValueDescriptor and getNumber
             * each use only one of them.
             */
            private QuantityUnitEnum(int index, int value) {
                this.index = index;
                this.number = value;
            }
        }
        /**
         * Reading this static field of the outer class triggers the outer class's static block if
         * it has not run yet.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return com.gs.compliance.sag.txn.proto.QuantityUnitEnumProto.internal_static_TransactionsProtos_QuantityUnit_descriptor;
        }
        /**
         * ensureFieldAccessorsInitialized binds the table to the message and builder classes on
         * first use. Its field-name list is empty, so reflection finds no fields.
         */
        public com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return com.gs.compliance.sag.txn.proto.QuantityUnitEnumProto.internal_static_TransactionsProtos_QuantityUnit_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.gs.compliance.sag.txn.proto.QuantityUnitEnumProto.QuantityUnit.class, com.gs.compliance.sag.txn.proto.QuantityUnitEnumProto.QuantityUnit.Builder.class);
        }
        /**
         * Every parseFrom and parseDelimitedFrom overload below delegates here, and each parse
         * ends in the stream constructor through parsePartialFrom.
         */
        public static com.google.protobuf.Parser<QuantityUnit> PARSER =
                new com.google.protobuf.AbstractParser<QuantityUnit>() {
                    public QuantityUnit parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new QuantityUnit(input, extensionRegistry);
                    }
                };
        public com.google.protobuf.Parser<QuantityUnit> getParserForType() {
            return PARSER;
        }
        private void initFields() {
        }
        /**
         * -1 means not yet computed and 1 means initialized. With no fields to check, the first
         * call stores 1 and every call returns true.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Called for its side effect of filling memoizedSerializedSize. The bytes written are
            // only the unknown fields.
            getSerializedSize();
            getUnknownFields().writeTo(output);
        }
        /**
         * Computed once and then reused, since unknownFields is final and is the only input to the
         * size.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            // For example, a single unknown varint field with number 1 and value 5 takes a tag
            // byte and a value byte, so the size is 2.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        private static final long serialVersionUID = 0L;
        @java.lang.Override
        public java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            // Java serialization is handed to the superclass's replacement object.
            return super.writeReplace();
        }
        public static com.gs.compliance.sag.txn.proto.QuantityUnitEnumProto.QuantityUnit parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.gs.compliance.sag.txn.proto.QuantityUnitEnumProto.QuantityUnit parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.gs.compliance.sag.txn.proto.QuantityUnitEnumProto.QuantityUnit parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.gs.compliance.sag.txn.proto.QuantityUnitEnumProto.QuantityUnit parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.gs.compliance.sag.txn.proto.QuantityUnitEnumProto.QuantityUnit parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static com.gs.compliance.sag.txn.proto.QuantityUnitEnumProto.QuantityUnit parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static com.gs.compliance.sag.txn.proto.QuantityUnitEnumProto.QuantityUnit parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static com.gs.compliance.sag.txn.proto.QuantityUnitEnumProto.QuantityUnit parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static com.gs.compliance.sag.txn.proto.QuantityUnitEnumProto.QuantityUnit parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static com.gs.compliance.sag.txn.proto.QuantityUnitEnumProto.QuantityUnit parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts a fresh builder and merges in the prototype's unknown fields.
         */
        public static Builder newBuilder(com.gs.compliance.sag.txn.proto.QuantityUnitEnumProto.QuantityUnit prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }
        @java.lang.Override
        public Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            // Builder tied to a parent builder, passed up to the superclass constructor.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Accumulates unknown fields only. buildPartial passes the builder to the QuantityUnit
         * constructor, which copies them out.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements com.gs.compliance.sag.txn.proto.QuantityUnitEnumProto.QuantityUnitOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return com.gs.compliance.sag.txn.proto.QuantityUnitEnumProto.internal_static_TransactionsProtos_QuantityUnit_descriptor;
            }
            public com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return com.gs.compliance.sag.txn.proto.QuantityUnitEnumProto.internal_static_TransactionsProtos_QuantityUnit_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.gs.compliance.sag.txn.proto.QuantityUnitEnumProto.QuantityUnit.class, com.gs.compliance.sag.txn.proto.QuantityUnitEnumProto.QuantityUnit.Builder.class);
            }
            private Builder() {
                maybeForceBuilderInitialization();
            }
            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The branch is empty, so the flag changes nothing: there are no nested field builders
             * to create.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }
            public Builder clear() {
                super.clear();
                return this;
            }
            public Builder clone() {
                // Builds the current state into a message and merges that message into a new
                // builder.
                return create().mergeFrom(buildPartial());
            }
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return com.gs.compliance.sag.txn.proto.QuantityUnitEnumProto.internal_static_TransactionsProtos_QuantityUnit_descriptor;
            }
            public com.gs.compliance.sag.txn.proto.QuantityUnitEnumProto.QuantityUnit getDefaultInstanceForType() {
                return com.gs.compliance.sag.txn.proto.QuantityUnitEnumProto.QuantityUnit.getDefaultInstance();
            }
            /**
             * Same as buildPartial plus the initialized check, and for this message that check
             * returns true.
             */
            public com.gs.compliance.sag.txn.proto.QuantityUnitEnumProto.QuantityUnit build() {
                com.gs.compliance.sag.txn.proto.QuantityUnitEnumProto.QuantityUnit result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            public com.gs.compliance.sag.txn.proto.QuantityUnitEnumProto.QuantityUnit buildPartial() {
                // The message constructor reads the builder's unknown fields. onBuilt then records
                // that this builder has been built, as GeneratedMessage.Builder expects.
                com.gs.compliance.sag.txn.proto.QuantityUnitEnumProto.QuantityUnit result = new com.gs.compliance.sag.txn.proto.QuantityUnitEnumProto.QuantityUnit(this);
                onBuilt();
                return result;
            }
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Other message types fall back to the superclass's reflective merge.
                if (other instanceof com.gs.compliance.sag.txn.proto.QuantityUnitEnumProto.QuantityUnit) {
                    return mergeFrom((com.gs.compliance.sag.txn.proto.QuantityUnitEnumProto.QuantityUnit)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            public Builder mergeFrom(com.gs.compliance.sag.txn.proto.QuantityUnitEnumProto.QuantityUnit other) {
                // Merging the default instance adds nothing, so this returns early. For example,
                // mergeFrom(getDefaultInstance()) leaves the builder untouched.
                if (other == com.gs.compliance.sag.txn.proto.QuantityUnitEnumProto.QuantityUnit.getDefaultInstance()) return this;
                // Unknown fields are all that a QuantityUnit holds, so they are all there is to
                // carry over.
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
                com.gs.compliance.sag.txn.proto.QuantityUnitEnumProto.QuantityUnit parsedMessage = null;
                try {
                    // On failure, the partial message is taken from the exception and merged in
                    // the finally block before the exception is rethrown. The builder therefore
                    // keeps whatever was read before the error.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (com.gs.compliance.sag.txn.proto.QuantityUnitEnumProto.QuantityUnit) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }
        static {
            // Built through the no-init constructor, so it has an empty unknown-field set.
            // getDefaultInstance and the builder's identity check both rely on this single object.
            defaultInstance = new QuantityUnit(true);
            defaultInstance.initFields();
        }
    }
    public interface QuantityUnitOrBuilder extends com.google.protobuf.MessageOrBuilder {
    }
    /**
     * Both statics are filled by the assigner below and read by QuantityUnit and its Builder.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_TransactionsProtos_QuantityUnit_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_TransactionsProtos_QuantityUnit_fieldAccessorTable;
    static {
        // Serialized file descriptor split into string pieces and parsed by the library. Its
        // content has to stay consistent with the message and enum declared above.
        java.lang.String[] descriptorData = {
                "\n\"proto/enums/QuantityUnitEnum.proto\022\022Tran" +
                        "sactionsProtos\"\207\001\n\014QuantityUnit\"w\n\020Quanti" +
                        "tyUnitEnum\022\013\n\007UNKNOWN\020\000\022\014\n\010NOTIONAL\020\001\022\010\n" +
                        "\004DV01\020\002\022\010\n\004LOTS\020\003\022\006\n\002MT\020\004\022\n\n\006OUNCES\020\005\022\010\n" +
                        "\004UNIT\020\006\022\014\n\010QUANTITY\020\007\022\010\n\004MONE\020\010B8\n\037com.g" +
                        "s.compliance.sag.txn.protoB\025QuantityUnit" +
                        "EnumProto"
        };
        // Called by internalBuildGeneratedFileFrom once the file descriptor exists. It stores the
        // root and takes the first message type as the QuantityUnit descriptor.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_TransactionsProtos_QuantityUnit_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_TransactionsProtos_QuantityUnit_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionsProtos_QuantityUnit_descriptor,
                                new java.lang.String[] { });
                        // Returning null tells the library there are no extensions to register.
                        return null;
                    }
                };
        // The dependency array is empty, so building this file's descriptor needs no other file's
        // descriptor first.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        }, assigner);
    }
}

/*
 * Holds three optional double coverage values as an immutable protocol buffer message, plus a
 * mutable Builder that assembles it. Reading goes through PARSER, whose partial parse runs the
 * stream constructor. Writing fills a Builder and then calls build or buildPartial, which copy the
 * values and presence bits into a fresh message. In both classes a bit mask, bitField0_, records
 * which fields were set, and writeTo, getSerializedSize and mergeFrom check it so unset fields are
 * neither written nor merged. Descriptors and reflection tables come from PythiaProto.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

@SuppressWarnings({"unused", "WeakerAccess"})
public final class Coverage extends GeneratedMessage implements CoverageOrBuilder {
    // Shared empty message made by the no-init constructor. The static block at the end zeroes its
    // fields, and mergeFrom compares against it by identity to skip work.
    private static final Coverage defaultInstance = new Coverage(true);
    // Presence mask: bit 1 is pythiaCoverage_, 2 is domainCoverage_ and 4 is clientCoverage_. A
    // 0.0 value with its bit clear reads as absent, and with its bit set as an explicit zero.
    private int bitField0_;
    public static final int PYTHIA_COVERAGE_FIELD_NUMBER = 1;
    private double pythiaCoverage_;
    public static final int DOMAIN_COVERAGE_FIELD_NUMBER = 2;
    private double domainCoverage_;
    public static final int CLIENT_COVERAGE_FIELD_NUMBER = 3;
    private double clientCoverage_;
    // Holds fields read from the wire whose tags are not handled here, so writeTo writes them back
    // out unchanged and getSerializedSize counts them.
    private final UnknownFieldSet unknownFields;
    // Both caches use -1 to mean not computed yet; the message does not change after construction,
    // so each is computed once.
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    // Used by Builder.buildPartial, which then sets the values and the presence mask directly on
    // the result.
    private Coverage(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    // Only for the default instance; the flag is ignored and the fields keep Java defaults until
    // initFields runs in the static block.
    private Coverage(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Coverage getDefaultInstance() {
        return defaultInstance;
    }

    public Coverage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads fields until tag 0 (end of input) or until the unknown-field handler asks to stop, so
    // a field repeated on the wire keeps its last value.
    private Coverage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while(true) {
                while(!done) {
                    // A tag packs field number and wire type as number*8+type; doubles use wire
                    // type 1, so field 1 is 9, field 2 is 17 and field 3 is 25.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 9:
                            this.bitField0_ |= 1;
                            this.pythiaCoverage_ = input.readDouble();
                            break;
                        case 17:
                            this.bitField0_ |= 2;
                            this.domainCoverage_ = input.readDouble();
                            break;
                        case 25:
                            this.bitField0_ |= 4;
                            this.clientCoverage_ = input.readDouble();
                            break;
                        default:
                            // Any other tag, including a known field number with the wrong wire
                            // type, goes to the unknown set; a false return, as on an end-group
                            // tag, ends the loop.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }

                return;
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so callers such as
            // Builder.mergeFrom can keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PythiaProto.internal_static_Coverage_descriptor;
    }

    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PythiaProto.internal_static_Coverage_fieldAccessorTable.ensureFieldAccessorsInitialized(Coverage.class, Coverage.Builder.class);
    }

    // Every static parseFrom and parseDelimitedFrom overload goes through this parser;
    // parsePartialFrom itself does no initialization check.
    public static Parser<Coverage> PARSER = new AbstractParser<Coverage>() {
        public Coverage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Coverage(input, extensionRegistry);
        }
    };

    public Parser<Coverage> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.pythiaCoverage_ = 0.0D;
        this.domainCoverage_ = 0.0D;
        this.clientCoverage_ = 0.0D;
    }

    // Coverage has no required fields, so the first call stores 1 and every call returns true.
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            this.memoizedIsInitialized = 1;
            return true;
        } else {
            return isInitialized == 1;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size is memoized before any bytes go out.
        this.getSerializedSize();
        // Fields go out in field-number order, each only when its presence bit is set, followed by
        // the unknown fields.
        if ((this.bitField0_ & 1) == 1) {
            output.writeDouble(1, this.pythiaCoverage_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeDouble(2, this.domainCoverage_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeDouble(3, this.clientCoverage_);
        }

        this.getUnknownFields().writeTo(output);
    }

    // Each set double costs one tag byte plus eight value bytes, so with all three set and no
    // unknown fields the size is 3 * 9 = 27.
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeDoubleSize(1, this.pythiaCoverage_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeDoubleSize(2, this.domainCoverage_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeDoubleSize(3, this.clientCoverage_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    // Java serialization goes through the superclass, which substitutes a serializable form of the
    // message.
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Coverage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Coverage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Coverage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Coverage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Coverage parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Coverage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    // Expects a varint length prefix before the message bytes, which lets several messages share
    // one stream.
    public static Coverage parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Coverage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Coverage parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Coverage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Coverage.Builder newBuilder() {
        return Coverage.Builder.create();
    }

    public Coverage.Builder newBuilderForType() {
        return newBuilder();
    }

    // Copies only the fields present in the prototype, plus its unknown fields.
    public static Coverage.Builder newBuilder(Coverage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Coverage.Builder toBuilder() {
        return newBuilder(this);
    }

    // Gives a builder tied to a parent builder, so its changes are reported upward through
    // onChanged.
    public Coverage.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        Coverage.Builder builder = new Coverage.Builder(parent);
        return builder;
    }

    public boolean hasPythiaCoverage() {
        return (this.bitField0_ & 1) == 1;
    }

    // Returns 0.0 when the field is absent; hasPythiaCoverage tells that apart from an explicit
    // zero.
    public double getPythiaCoverage() {
        return this.pythiaCoverage_;
    }

    public boolean hasDomainCoverage() {
        return (this.bitField0_ & 2) == 2;
    }

    public double getDomainCoverage() {
        return this.domainCoverage_;
    }

    public boolean hasClientCoverage() {
        return (this.bitField0_ & 4) == 4;
    }

    public double getClientCoverage() {
        return this.clientCoverage_;
    }
    static {
        // Static initializers run in source order, so defaultInstance is already assigned when
        // this zeroes its fields.
        defaultInstance.initFields();
    }

    // Mutable counterpart of Coverage: setters turn on a presence bit and store the value, clear
    // methods undo both, and buildPartial copies the state into a new message.
    public static final class Builder extends GeneratedMessage.Builder<Coverage.Builder> implements CoverageOrBuilder {
        private int bitField0_;
        private double pythiaCoverage_;
        private double domainCoverage_;
        private double clientCoverage_;


        public static final Descriptors.Descriptor getDescriptor() {
            return PythiaProto.internal_static_Coverage_descriptor;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PythiaProto.internal_static_Coverage_fieldAccessorTable.ensureFieldAccessorsInitialized(Coverage.class, Coverage.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Coverage.Builder create() {
            return new Builder();
        }

        public Coverage.Builder clear() {
            super.clear();
            this.pythiaCoverage_ = 0.0D;
            // -2, -3 and -5 are the bitwise complements of 1, 2 and 4, so each AND clears exactly
            // one presence bit.
            this.bitField0_ &= -2;
            this.domainCoverage_ = 0.0D;
            this.bitField0_ &= -3;
            this.clientCoverage_ = 0.0D;
            this.bitField0_ &= -5;
            return this;
        }

        /**
         * Goes through buildPartial, so the copy carries the set fields and unknown fields but not
         * the parent link.
         */
        public Coverage.Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PythiaProto.internal_static_Coverage_descriptor;
        }

        public Coverage getDefaultInstanceForType() {
            return Coverage.getDefaultInstance();
        }

        public Coverage build() {
            Coverage result = this.buildPartial();
            // isInitialized always returns true, so this branch is not taken for Coverage.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public Coverage buildPartial() {
            Coverage result = new Coverage(this);
            // Presence bits are copied one by one while values are copied unconditionally; an
            // unset builder value is 0.0 after construction or clearing, so the result matches its
            // mask.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.pythiaCoverage_ = this.pythiaCoverage_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.domainCoverage_ = this.domainCoverage_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.clientCoverage_ = this.clientCoverage_;
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean so that its next change is reported to a parent builder, if
            // there is one.
            this.onBuilt();
            return result;
        }

        public Coverage.Builder mergeFrom(Message other) {
            // A Coverage takes the typed path below; any other message type goes through the
            // superclass's descriptor-based merge.
            if (other instanceof Coverage) {
                return this.mergeFrom((Coverage)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Coverage.Builder mergeFrom(Coverage other) {
            // Identity check: merging the shared empty instance changes nothing.
            if (other == Coverage.getDefaultInstance()) {
                return this;
            } else {
                // Only present fields overwrite: merging a message with only domain=0.5 into a
                // builder holding pythia=0.9 keeps pythia at 0.9 and sets domain to 0.5.
                if (other.hasPythiaCoverage()) {
                    this.setPythiaCoverage(other.getPythiaCoverage());
                }

                if (other.hasDomainCoverage()) {
                    this.setDomainCoverage(other.getDomainCoverage());
                }

                if (other.hasClientCoverage()) {
                    this.setClientCoverage(other.getClientCoverage());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        public Coverage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Coverage parsedMessage = null;

            try {
                parsedMessage = Coverage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is merged in the finally block before the exception
                // propagates, so fields read before the error stay in the builder.
                parsedMessage = (Coverage)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasPythiaCoverage() {
            return (this.bitField0_ & 1) == 1;
        }

        public double getPythiaCoverage() {
            return this.pythiaCoverage_;
        }

        public Coverage.Builder setPythiaCoverage(double value) {
            this.bitField0_ |= 1;
            this.pythiaCoverage_ = value;
            // Reports the change to a parent builder, if any.
            this.onChanged();
            return this;
        }

        public Coverage.Builder clearPythiaCoverage() {
            this.bitField0_ &= -2;
            this.pythiaCoverage_ = 0.0D;
            this.onChanged();
            return this;
        }

        public boolean hasDomainCoverage() {
            return (this.bitField0_ & 2) == 2;
        }

        public double getDomainCoverage() {
            return this.domainCoverage_;
        }

        public Coverage.Builder setDomainCoverage(double value) {
            this.bitField0_ |= 2;
            this.domainCoverage_ = value;
            this.onChanged();
            return this;
        }

        public Coverage.Builder clearDomainCoverage() {
            this.bitField0_ &= -3;
            this.domainCoverage_ = 0.0D;
            this.onChanged();
            return this;
        }

        public boolean hasClientCoverage() {
            return (this.bitField0_ & 4) == 4;
        }

        public double getClientCoverage() {
            return this.clientCoverage_;
        }

        public Coverage.Builder setClientCoverage(double value) {
            this.bitField0_ |= 4;
            this.clientCoverage_ = value;
            this.onChanged();
            return this;
        }

        public Coverage.Builder clearClientCoverage() {
            this.bitField0_ &= -5;
            this.clientCoverage_ = 0.0D;
            this.onChanged();
            return this;
        }
    }
}

/*
 * Holds one location record of seven optional fields (five text values and two double coordinates)
 * and converts it to and from the protobuf wire format. Parsing goes through PARSER into a private
 * stream constructor that reads tagged fields, marks each field it sees in a bit mask, and keeps
 * tags it does not recognise as unknown fields. Values are assembled in the nested Builder, whose
 * buildPartial copies its fields and presence bits into a new message, while mergeFrom copies only
 * the fields the source marks present. Text fields are held as either String or ByteString and
 * converted on demand, with the converted form cached. Serialization computes and memoizes the
 * size, then writes only the fields whose presence bit is set, followed by the unknown fields.
 */
package com.gs.compliance.sag.pythia.serializer;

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

/**
 * Protobuf type {@code GsSpaceLocation}
 */
public  final class GsSpaceLocation extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:GsSpaceLocation)
        GsSpaceLocationOrBuilder {
    // Use GsSpaceLocation.newBuilder() to construct.
    private GsSpaceLocation(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial. Only the builder's unknown fields are taken here;
        // buildPartial assigns the field values and presence bits after construction.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance. Fields are filled afterwards by
     * initFields and bitField0_ stays 0, so every has-method on the default instance returns
     * false.
     */
    private GsSpaceLocation(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static initializer at the end of the class. Builder.mergeFrom compares
     * against this exact object to skip merges that could change nothing.
     */
    private static final GsSpaceLocation defaultInstance;
    public static GsSpaceLocation getDefaultInstance() {
        return defaultInstance;
    }

    public GsSpaceLocation getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags this class does not recognise, kept so that writeTo can emit them again after the known
     * fields and no input data is dropped on a round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private GsSpaceLocation(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so any field missing from the input reads as an empty string or
        // 0.0 while its presence bit stays clear.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each tag is the field number shifted left by three, ORed with the wire type. A field
            // that appears twice is overwritten, so the last occurrence wins.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which is the normal way the loop ends.
                    case 0:
                        done = true;
                        break;
                    // Any tag not matched by a case, including a known field number sent with an
                    // unexpected wire type, goes to the unknown set. A false return from
                    // parseUnknownField marks an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 shifted left by three (8), ORed with wire type 2
                    // (length-delimited). The raw bytes are stored, and they are decoded only when
                    // a String getter is called.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        locationRef_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        buildingRef_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        floorRef_ = input.readBytes();
                        break;
                    }
                    // Tag 33 is field 4 shifted left by three (32), ORed with wire type 1 (fixed
                    // 64-bit), so exactly eight bytes are read as a double.
                    case 33: {
                        bitField0_ |= 0x00000008;
                        xCoord_ = input.readDouble();
                        break;
                    }
                    // Tag 41 is field 5 shifted left by three (40), ORed with wire type 1, so this
                    // is also an eight-byte double.
                    case 41: {
                        bitField0_ |= 0x00000010;
                        yCoord_ = input.readDouble();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        areaType_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        deskRef_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so callers only ever see
            // InvalidProtocolBufferException, and it carries the partial message too.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so the final unknownFields field is assigned
            // even when the partly built object leaves through an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor is returned by Builder.getDescriptor, so the message and its builder
        // describe one schema.
        return PythiaProto.internal_static_GsSpaceLocation_descriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled in on first use, and it maps the reflective field API onto
        // this class and its Builder.
        return PythiaProto.internal_static_GsSpaceLocation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GsSpaceLocation.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom method delegates here. parsePartialFrom builds
     * the message through the stream constructor and does not check isInitialized.
     */
    public static Parser<GsSpaceLocation> PARSER =
            new AbstractParser<GsSpaceLocation>() {
                @Override
                public GsSpaceLocation parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GsSpaceLocation(input, extensionRegistry);
                }
            };

    @Override
    public Parser<GsSpaceLocation> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 locationRef, 0x02 buildingRef, 0x04 floorRef, 0x08 xCoord, 0x10 yCoord,
     * 0x20 areaType, 0x40 deskRef. For example, setting only locationRef and yCoord gives 0x01 |
     * 0x10 = 0x11.
     */
    private int bitField0_;
    // optional string locationRef = 1;
    public static final int LOCATION_REF_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below switch the stored form and
     * cache each conversion, so repeated calls in the same form do no extra work.
     */
    private Object locationRef_;
    /**
     * <code>optional string locationRef = 1;</code>
     */
    public boolean hasLocationRef() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string locationRef = 1;</code>
     */
    public String getLocationRef() {
        // If the stored value is still raw bytes, they are decoded as UTF-8. The String is cached
        // only when the bytes are valid UTF-8; otherwise the original bytes are kept, so
        // re-serialising writes them back unchanged.
        Object ref = locationRef_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                locationRef_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string locationRef = 1;</code>
     */
    public ByteString getLocationRefBytes() {
        // The String is encoded once and the ByteString is cached, so getSerializedSize and
        // writeTo reuse the same bytes without encoding again.
        Object ref = locationRef_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            locationRef_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string buildingRef = 2;
    public static final int BUILDING_REF_FIELD_NUMBER = 2;
    /**
     * Uses the same String/ByteString caching as locationRef_, with presence bit 0x02.
     */
    private Object buildingRef_;
    /**
     * <code>optional string buildingRef = 2;</code>
     */
    public boolean hasBuildingRef() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string buildingRef = 2;</code>
     */
    public String getBuildingRef() {
        Object ref = buildingRef_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                buildingRef_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string buildingRef = 2;</code>
     */
    public ByteString getBuildingRefBytes() {
        Object ref = buildingRef_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            buildingRef_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string floorRef = 3;
    public static final int FLOOR_REF_FIELD_NUMBER = 3;
    /**
     * Uses the same String/ByteString caching as locationRef_, with presence bit 0x04.
     */
    private Object floorRef_;
    /**
     * <code>optional string floorRef = 3;</code>
     */
    public boolean hasFloorRef() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string floorRef = 3;</code>
     */
    public String getFloorRef() {
        Object ref = floorRef_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                floorRef_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string floorRef = 3;</code>
     */
    public ByteString getFloorRefBytes() {
        Object ref = floorRef_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            floorRef_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional double xCoord = 4;
    public static final int X_COORD_FIELD_NUMBER = 4;
    /**
     * Reads 0.0 when absent, so only hasXCoord can tell an explicit 0.0 apart from a missing
     * value.
     */
    private double xCoord_;
    /**
     * <code>optional double xCoord = 4;</code>
     */
    public boolean hasXCoord() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional double xCoord = 4;</code>
     */
    public double getXCoord() {
        return xCoord_;
    }

    // optional double yCoord = 5;
    public static final int Y_COORD_FIELD_NUMBER = 5;
    /**
     * Like xCoord_: 0.0 when absent, with presence tracked by bit 0x10.
     */
    private double yCoord_;
    /**
     * <code>optional double yCoord = 5;</code>
     */
    public boolean hasYCoord() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double yCoord = 5;</code>
     */
    public double getYCoord() {
        return yCoord_;
    }

    // optional string areaType = 6;
    public static final int AREA_TYPE_FIELD_NUMBER = 6;
    /**
     * Uses the same String/ByteString caching as locationRef_, with presence bit 0x20.
     */
    private Object areaType_;
    /**
     * <code>optional string areaType = 6;</code>
     */
    public boolean hasAreaType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string areaType = 6;</code>
     */
    public String getAreaType() {
        Object ref = areaType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                areaType_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string areaType = 6;</code>
     */
    public ByteString getAreaTypeBytes() {
        Object ref = areaType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            areaType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string deskRef = 7;
    public static final int DESK_REF_FIELD_NUMBER = 7;
    /**
     * Uses the same String/ByteString caching as locationRef_, with presence bit 0x40.
     */
    private Object deskRef_;
    /**
     * <code>optional string deskRef = 7;</code>
     */
    public boolean hasDeskRef() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string deskRef = 7;</code>
     */
    public String getDeskRef() {
        Object ref = deskRef_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                deskRef_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string deskRef = 7;</code>
     */
    public ByteString getDeskRefBytes() {
        Object ref = deskRef_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            deskRef_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets the values that getters return for absent fields. It does not touch bitField0_, so no
     * field becomes present.
     */
    private void initFields() {
        locationRef_ = "";
        buildingRef_ = "";
        floorRef_ = "";
        xCoord_ = 0D;
        yCoord_ = 0D;
        areaType_ = "";
        deskRef_ = "";
    }
    /**
     * -1 means not yet computed, 1 means true, and 0 means false. No field here is required, so
     * the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return (isInitialized == 1);

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first fills memoizedSerializedSize and caches each present text field
        // as a ByteString, so the writes below reuse those bytes.
        getSerializedSize();
        // Fields are written in field-number order, and only the ones whose presence bit is set; a
        // value equal to its default is still written if its bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getLocationRefBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getBuildingRefBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getFloorRefBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeDouble(4, xCoord_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeDouble(5, yCoord_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getAreaTypeBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getDeskRefBytes());
        }
        // Unknown fields go last, after all known fields, in the order they were collected.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each entry is a one-byte tag, a varint length and the UTF-8 bytes. For example,
            // locationRef "A1" adds 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, getLocationRefBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getBuildingRefBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getFloorRefBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // A double costs a one-byte tag plus eight fixed bytes, so 9 bytes whatever its value.
            size += CodedOutputStream
                    .computeDoubleSize(4, xCoord_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeDoubleSize(5, yCoord_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getAreaTypeBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getDeskRefBytes());
        }
        size += getUnknownFields().getSerializedSize();
        // Memoizing is sound because the message's field values are not reassigned after
        // construction. The getters only switch between String and ByteString forms, and that does
        // not change the encoded bytes.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization writes the replacement object supplied by the GeneratedMessage
        // superclass instead of this object's fields.
        return super.writeReplace();
    }

    public static GsSpaceLocation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each overload passes straight to PARSER, differing only in the input source and whether
        // an extension registry is supplied.
        return PARSER.parseFrom(data);
    }
    public static GsSpaceLocation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GsSpaceLocation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GsSpaceLocation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GsSpaceLocation parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static GsSpaceLocation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static GsSpaceLocation parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, then parses exactly that many bytes, so several
        // messages can be read one after another from one stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static GsSpaceLocation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GsSpaceLocation parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static GsSpaceLocation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GsSpaceLocation prototype) {
        // Only fields the prototype marks present are copied in, because mergeFrom checks each
        // has-method.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    public Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // A builder attached to a parent is used when this message sits inside another builder, so
        // that onChanged calls can reach that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code GsSpaceLocation}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:GsSpaceLocation)
            GsSpaceLocationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // This is the same descriptor the message class returns.
            return PythiaProto.internal_static_GsSpaceLocation_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PythiaProto.internal_static_GsSpaceLocation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GsSpaceLocation.class, Builder.class);
        }

        // Construct using com.gs.compliance.sag.pythia.serializer.GsSpaceLocation.newBuilder()
        private Builder() {
            // There are no message-typed fields here, so this step has no sub-builders to create.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // Each field goes back to its default and its presence bit is cleared, so a built
            // result has no fields present.
            super.clear();
            locationRef_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            buildingRef_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            floorRef_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            xCoord_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000008);
            yCoord_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000010);
            areaType_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            deskRef_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        public Builder clone() {
            // Builds a snapshot of the current state and merges it into a fresh builder. Fields
            // without a presence bit are not copied, because mergeFrom skips them.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return PythiaProto.internal_static_GsSpaceLocation_descriptor;
        }

        public GsSpaceLocation getDefaultInstanceForType() {
            return GsSpaceLocation.getDefaultInstance();
        }

        public GsSpaceLocation build() {
            // The isInitialized check can never fail here, since there are no required fields;
            // build and buildPartial therefore give the same result.
            GsSpaceLocation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public GsSpaceLocation buildPartial() {
            // The builder passes only its unknown fields to the constructor; values and bits are
            // copied below.
            GsSpaceLocation result = new GsSpaceLocation(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set, so an absent field carries the
            // builder's default. The String or ByteString form is shared as-is.
            result.locationRef_ = locationRef_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.buildingRef_ = buildingRef_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.floorRef_ = floorRef_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.xCoord_ = xCoord_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.yCoord_ = yCoord_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.areaType_ = areaType_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.deskRef_ = deskRef_;
            // Only bits that were set in the builder reach the message, and the message's
            // has-methods read them.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was produced, so later changes are tracked
            // afresh.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A message of another type is merged field by field through the superclass's
            // reflective merge.
            if (other instanceof GsSpaceLocation) {
                return mergeFrom((GsSpaceLocation)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GsSpaceLocation other) {
            // The default instance has no presence bits and no unknown fields, so merging it would
            // change nothing.
            if (other == GsSpaceLocation.getDefaultInstance()) return this;
            if (other.hasLocationRef()) {
                bitField0_ |= 0x00000001;
                // The stored form (String or ByteString) is copied directly, skipping any
                // conversion.
                locationRef_ = other.locationRef_;
                onChanged();
            }
            if (other.hasBuildingRef()) {
                bitField0_ |= 0x00000002;
                buildingRef_ = other.buildingRef_;
                onChanged();
            }
            if (other.hasFloorRef()) {
                bitField0_ |= 0x00000004;
                floorRef_ = other.floorRef_;
                onChanged();
            }
            if (other.hasXCoord()) {
                // The setter sets bit 0x08 and calls onChanged, which matches what the text-field
                // branches do inline.
                setXCoord(other.getXCoord());
            }
            if (other.hasYCoord()) {
                setYCoord(other.getYCoord());
            }
            if (other.hasAreaType()) {
                bitField0_ |= 0x00000020;
                areaType_ = other.areaType_;
                onChanged();
            }
            if (other.hasDeskRef()) {
                bitField0_ |= 0x00000040;
                deskRef_ = other.deskRef_;
                onChanged();
            }
            // Unknown fields are merged with the builder's own rather than replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // This builder holds no required fields, so it is always complete.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stays null if parsing fails before any message object exists, and in that case
            // nothing is merged.
            GsSpaceLocation parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the partly parsed message. The finally block merges it
                // before the exception propagates, so fields read before the error stay in this
                // builder.
                parsedMessage = (GsSpaceLocation) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * This builder's own presence mask, with the same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        // optional string locationRef = 1;
        private Object locationRef_ = "";
        /**
         * <code>optional string locationRef = 1;</code>
         */
        public boolean hasLocationRef() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string locationRef = 1;</code>
         */
        public String getLocationRef() {
            // Unlike the message's getter, this one caches the decoded String with no UTF-8
            // validity check, so later byte reads re-encode the decoded text.
            Object ref = locationRef_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                locationRef_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string locationRef = 1;</code>
         */
        public ByteString
        getLocationRefBytes() {
            Object ref = locationRef_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                locationRef_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string locationRef = 1;</code>
         */
        public Builder setLocationRef(
                String value) {
            // Null is rejected before any state changes, so a failed call leaves the builder's bit
            // and value as they were.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            locationRef_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string locationRef = 1;</code>
         */
        public Builder clearLocationRef() {
            // The bit is cleared and the value is reset to the default instance's value, which
            // initFields set.
            bitField0_ = (bitField0_ & ~0x00000001);
            locationRef_ = getDefaultInstance().getLocationRef();
            onChanged();
            return this;
        }
        /**
         * <code>optional string locationRef = 1;</code>
         */
        public Builder setLocationRefBytes(
                ByteString value) {
            // The bytes are stored without UTF-8 checking; they are decoded only when
            // getLocationRef is called.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            locationRef_ = value;
            onChanged();
            return this;
        }

        // optional string buildingRef = 2;
        private Object buildingRef_ = "";
        /**
         * <code>optional string buildingRef = 2;</code>
         */
        public boolean hasBuildingRef() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string buildingRef = 2;</code>
         */
        public String getBuildingRef() {
            Object ref = buildingRef_;
            // Same decode-and-cache rule as the builder's getLocationRef.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                buildingRef_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string buildingRef = 2;</code>
         */
        public ByteString
        getBuildingRefBytes() {
            Object ref = buildingRef_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                buildingRef_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string buildingRef = 2;</code>
         */
        public Builder setBuildingRef(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            buildingRef_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string buildingRef = 2;</code>
         */
        public Builder clearBuildingRef() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Like clearLocationRef, this clears bit 0x02 and restores the default instance's
            // value.
            buildingRef_ = getDefaultInstance().getBuildingRef();
            onChanged();
            return this;
        }
        /**
         * <code>optional string buildingRef = 2;</code>
         */
        public Builder setBuildingRefBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            buildingRef_ = value;
            onChanged();
            return this;
        }

        // optional string floorRef = 3;
        private Object floorRef_ = "";
        /**
         * <code>optional string floorRef = 3;</code>
         */
        public boolean hasFloorRef() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string floorRef = 3;</code>
         */
        public String getFloorRef() {
            Object ref = floorRef_;
            // Same decode-and-cache rule as the builder's getLocationRef.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                floorRef_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string floorRef = 3;</code>
         */
        public ByteString
        getFloorRefBytes() {
            Object ref = floorRef_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                floorRef_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string floorRef = 3;</code>
         */
        public Builder setFloorRef(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            floorRef_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string floorRef = 3;</code>
         */
        public Builder clearFloorRef() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Like clearLocationRef, this clears bit 0x04 and restores the default instance's
            // value.
            floorRef_ = getDefaultInstance().getFloorRef();
            onChanged();
            return this;
        }
        /**
         * <code>optional string floorRef = 3;</code>
         */
        public Builder setFloorRefBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            floorRef_ = value;
            onChanged();
            return this;
        }

        // optional double xCoord = 4;
        private double xCoord_ ;
        /**
         * <code>optional double xCoord = 4;</code>
         */
        public boolean hasXCoord() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional double xCoord = 4;</code>
         */
        public double getXCoord() {
            return xCoord_;
        }
        /**
         * <code>optional double xCoord = 4;</code>
         */
        public Builder setXCoord(double value) {
            // Any double is accepted, including NaN and infinities. It is written as eight fixed
            // bytes either way.
            bitField0_ |= 0x00000008;
            xCoord_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional double xCoord = 4;</code>
         */
        public Builder clearXCoord() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Restores 0.0 to match initFields, so a built message reads the same as when the
            // field was never set.
            xCoord_ = 0D;
            onChanged();
            return this;
        }

        // optional double yCoord = 5;
        private double yCoord_ ;
        /**
         * <code>optional double yCoord = 5;</code>
         */
        public boolean hasYCoord() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional double yCoord = 5;</code>
         */
        public double getYCoord() {
            return yCoord_;
        }
        /**
         * <code>optional double yCoord = 5;</code>
         */
        public Builder setYCoord(double value) {
            // Sets presence bit 0x10 and stores the value unchanged, the same way setXCoord does.
            bitField0_ |= 0x00000010;
            yCoord_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional double yCoord = 5;</code>
         */
        public Builder clearYCoord() {
            bitField0_ = (bitField0_ & ~0x00000010);
            yCoord_ = 0D;
            onChanged();
            return this;
        }

        // optional string areaType = 6;
        private Object areaType_ = "";
        /**
         * <code>optional string areaType = 6;</code>
         */
        public boolean hasAreaType() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional string areaType = 6;</code>
         */
        public String getAreaType() {
            Object ref = areaType_;
            // Same decode-and-cache rule as the builder's getLocationRef.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                areaType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string areaType = 6;</code>
         */
        public ByteString
        getAreaTypeBytes() {
            Object ref = areaType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                areaType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string areaType = 6;</code>
         */
        public Builder setAreaType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            areaType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string areaType = 6;</code>
         */
        public Builder clearAreaType() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Like clearLocationRef, this clears bit 0x20 and restores the default instance's
            // value.
            areaType_ = getDefaultInstance().getAreaType();
            onChanged();
            return this;
        }
        /**
         * <code>optional string areaType = 6;</code>
         */
        public Builder setAreaTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            areaType_ = value;
            onChanged();
            return this;
        }

        // optional string deskRef = 7;
        private Object deskRef_ = "";
        /**
         * <code>optional string deskRef = 7;</code>
         */
        public boolean hasDeskRef() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional string deskRef = 7;</code>
         */
        public String getDeskRef() {
            Object ref = deskRef_;
            // Same decode-and-cache rule as the builder's getLocationRef.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                deskRef_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string deskRef = 7;</code>
         */
        public ByteString
        getDeskRefBytes() {
            Object ref = deskRef_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                deskRef_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string deskRef = 7;</code>
         */
        public Builder setDeskRef(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            deskRef_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string deskRef = 7;</code>
         */
        public Builder clearDeskRef() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Like clearLocationRef, this clears bit 0x40 and restores the default instance's
            // value.
            deskRef_ = getDefaultInstance().getDeskRef();
            onChanged();
            return this;
        }
        /**
         * <code>optional string deskRef = 7;</code>
         */
        public Builder setDeskRefBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            deskRef_ = value;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:GsSpaceLocation)
    }

    static {
        // Runs when the class is loaded, so getDefaultInstance never returns null. initFields must
        // run here because the noInit constructor leaves the field values unset.
        defaultInstance = new GsSpaceLocation(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:GsSpaceLocation)
}

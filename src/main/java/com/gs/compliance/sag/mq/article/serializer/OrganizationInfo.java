/*
 * Defines an immutable protocol-buffer message with eleven optional sub-message fields, numbered 1
 * to 11 and all of type AbstractInfoRawField, plus a mutable Builder that assembles it. Bytes
 * enter through PARSER, which runs the private streaming constructor; that constructor fills the
 * fields, records which ones were seen in bitField0_ and keeps unrecognised tags in an
 * UnknownFieldSet. Writing goes the other way: getSerializedSize memoizes the byte count, then
 * writeTo emits each present field in field-number order, followed by the unknown fields. The
 * Builder uses the same presence bits and, for each field, holds either a plain value or a lazily
 * created nested field builder; buildPartial copies whichever is active into a fresh message.
 * Presence is tracked only by the bits, so an unset field still reads as the shared default
 * AbstractInfoRawField.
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
 * Instances are read-only once returned: the fields are private and are assigned only in the
 * constructors and in Builder.buildPartial before the new object is handed out. That is what keeps
 * the memoized size and initialization flags below valid for the object's whole life.
 */
public final class OrganizationInfo extends com.google.protobuf.GeneratedMessage implements OrganizationInfoOrBuilder {
    // Use OrganizationInfo.newBuilder() to construct.
    private OrganizationInfo(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Carries the builder's unknown fields into the message, so tags this schema does not know
        // survive a parse, edit and re-serialize round trip.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance in the static block. It sets no sub-message fields, so they
     * stay null until initFields runs right after it there.
     */
    private OrganizationInfo(final boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Decodes one message from the stream, one tag at a time, until the end marker. A field number
     * may appear any number of times and in any order, and a later occurrence is merged into the
     * earlier one rather than replacing it.
     */
    private OrganizationInfo(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs before reading so that every field absent from the input reads as the default
        // AbstractInfoRawField rather than null; whether a field was actually present is decided
        // only by bitField0_.
        this.initFields();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, so field 1
                // sent length-delimited (type 2) arrives as 10. A value of 0 means the input, or
                // the current length limit, is exhausted.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Reached for any tag not listed below, including a known field number sent
                    // with an unexpected wire type, e.g. tag 8, which is field 1 as a varint. Such
                    // data is kept in unknownFields; a false return, as for an end-group tag, ends
                    // the loop.
                    default: {
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, type_. If the field was already read earlier in the same input, the
                    // old value is turned into a builder and the new one is merged on top, so two
                    // occurrences carrying different sub-fields end up combined instead of the
                    // second discarding the first.
                    case 10: {
                        AbstractInfoRawField.Builder subBuilder = null;
                        if ((this.bitField0_ & 0x1) == 0x1) {
                            subBuilder = this.type_.toBuilder();
                        }
                        // readMessage honours the length prefix and the stream's nesting limit
                        // while decoding the nested AbstractInfoRawField, and it passes the
                        // extension registry down.
                        this.type_ = input.readMessage(AbstractInfoRawField.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.type_);
                            this.type_ = subBuilder.buildPartial();
                        }
                        // Set only after the read succeeds, so a failure inside readMessage leaves
                        // this field's presence bit as it was.
                        this.bitField0_ |= 0x1;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2: field 2, location_, tracked by bit 0x2, with the same
                    // merge-on-repeat handling as field 1.
                    case 18: {
                        AbstractInfoRawField.Builder subBuilder2 = null;
                        if ((this.bitField0_ & 0x2) == 0x2) {
                            subBuilder2 = this.location_.toBuilder();
                        }
                        this.location_ = input.readMessage(AbstractInfoRawField.PARSER, extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.location_);
                            this.location_ = subBuilder2.buildPartial();
                        }
                        this.bitField0_ |= 0x2;
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2: field 3, product_, presence bit 0x4.
                    case 26: {
                        AbstractInfoRawField.Builder subBuilder3 = null;
                        if ((this.bitField0_ & 0x4) == 0x4) {
                            subBuilder3 = this.product_.toBuilder();
                        }
                        this.product_ = input.readMessage(AbstractInfoRawField.PARSER, extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(this.product_);
                            this.product_ = subBuilder3.buildPartial();
                        }
                        this.bitField0_ |= 0x4;
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2: field 4, keyPerson_, presence bit 0x8.
                    case 34: {
                        AbstractInfoRawField.Builder subBuilder4 = null;
                        if ((this.bitField0_ & 0x8) == 0x8) {
                            subBuilder4 = this.keyPerson_.toBuilder();
                        }
                        this.keyPerson_ = input.readMessage(AbstractInfoRawField.PARSER, extensionRegistry);
                        if (subBuilder4 != null) {
                            subBuilder4.mergeFrom(this.keyPerson_);
                            this.keyPerson_ = subBuilder4.buildPartial();
                        }
                        this.bitField0_ |= 0x8;
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2: field 5, industry_, presence bit 0x10.
                    case 42: {
                        AbstractInfoRawField.Builder subBuilder5 = null;
                        if ((this.bitField0_ & 0x10) == 0x10) {
                            subBuilder5 = this.industry_.toBuilder();
                        }
                        this.industry_ = input.readMessage(AbstractInfoRawField.PARSER, extensionRegistry);
                        if (subBuilder5 != null) {
                            subBuilder5.mergeFrom(this.industry_);
                            this.industry_ = subBuilder5.buildPartial();
                        }
                        this.bitField0_ |= 0x10;
                        break;
                    }
                    // Tag 50 = (6 << 3) | 2: field 6, name_, presence bit 0x20.
                    case 50: {
                        AbstractInfoRawField.Builder subBuilder6 = null;
                        if ((this.bitField0_ & 0x20) == 0x20) {
                            subBuilder6 = this.name_.toBuilder();
                        }
                        this.name_ = input.readMessage(AbstractInfoRawField.PARSER, extensionRegistry);
                        if (subBuilder6 != null) {
                            subBuilder6.mergeFrom(this.name_);
                            this.name_ = subBuilder6.buildPartial();
                        }
                        this.bitField0_ |= 0x20;
                        break;
                    }
                    // Tag 58 = (7 << 3) | 2: field 7, parentCompany_, presence bit 0x40.
                    case 58: {
                        AbstractInfoRawField.Builder subBuilder7 = null;
                        if ((this.bitField0_ & 0x40) == 0x40) {
                            subBuilder7 = this.parentCompany_.toBuilder();
                        }
                        this.parentCompany_ = input.readMessage(AbstractInfoRawField.PARSER, extensionRegistry);
                        if (subBuilder7 != null) {
                            subBuilder7.mergeFrom(this.parentCompany_);
                            this.parentCompany_ = subBuilder7.buildPartial();
                        }
                        this.bitField0_ |= 0x40;
                        break;
                    }
                    // Tag 66 = (8 << 3) | 2: field 8, numberOfEmployees_, presence bit 0x80.
                    case 66: {
                        AbstractInfoRawField.Builder subBuilder8 = null;
                        if ((this.bitField0_ & 0x80) == 0x80) {
                            subBuilder8 = this.numberOfEmployees_.toBuilder();
                        }
                        this.numberOfEmployees_ = input.readMessage(AbstractInfoRawField.PARSER, extensionRegistry);
                        if (subBuilder8 != null) {
                            subBuilder8.mergeFrom(this.numberOfEmployees_);
                            this.numberOfEmployees_ = subBuilder8.buildPartial();
                        }
                        this.bitField0_ |= 0x80;
                        break;
                    }
                    // Tag 74 = (9 << 3) | 2: field 9, subsidiary_, presence bit 0x100.
                    case 74: {
                        AbstractInfoRawField.Builder subBuilder9 = null;
                        if ((this.bitField0_ & 0x100) == 0x100) {
                            subBuilder9 = this.subsidiary_.toBuilder();
                        }
                        this.subsidiary_ = input.readMessage(AbstractInfoRawField.PARSER, extensionRegistry);
                        if (subBuilder9 != null) {
                            subBuilder9.mergeFrom(this.subsidiary_);
                            this.subsidiary_ = subBuilder9.buildPartial();
                        }
                        this.bitField0_ |= 0x100;
                        break;
                    }
                    // Tag 82 = (10 << 3) | 2: field 10, service_, presence bit 0x200.
                    case 82: {
                        AbstractInfoRawField.Builder subBuilder10 = null;
                        if ((this.bitField0_ & 0x200) == 0x200) {
                            subBuilder10 = this.service_.toBuilder();
                        }
                        this.service_ = input.readMessage(AbstractInfoRawField.PARSER, extensionRegistry);
                        if (subBuilder10 != null) {
                            subBuilder10.mergeFrom(this.service_);
                            this.service_ = subBuilder10.buildPartial();
                        }
                        this.bitField0_ |= 0x200;
                        break;
                    }
                    // Tag 90 = (11 << 3) | 2: field 11, homepage_, presence bit 0x400. This is the
                    // highest bit used, so bits above 0x400 in bitField0_ stay zero.
                    case 90: {
                        AbstractInfoRawField.Builder subBuilder11 = null;
                        if ((this.bitField0_ & 0x400) == 0x400) {
                            subBuilder11 = this.homepage_.toBuilder();
                        }
                        this.homepage_ = input.readMessage(AbstractInfoRawField.PARSER, extensionRegistry);
                        if (subBuilder11 != null) {
                            subBuilder11.mergeFrom(this.homepage_);
                            this.homepage_ = subBuilder11.buildPartial();
                        }
                        this.bitField0_ |= 0x400;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception, so a caller such as
            // Builder.mergeFrom can still keep the fields decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Any other I/O failure is converted, so callers handle one exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message handed out with
            // an exception has its unknown fields built and its final field assigned.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Shared instance created once in the static block. All its sub-fields are default
     * AbstractInfoRawField values and all its presence bits are zero; Builder.mergeFrom recognizes
     * it by identity and skips it.
     */
    public static OrganizationInfo getDefaultInstance() {
        return OrganizationInfo.defaultInstance;
    }

    /**
     * The schema descriptor lives in ArticleDerivedProtos; reflection-based APIs use it to look up
     * fields by name or number.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ArticleDerivedProtos.internal_static_OrganizationInfo_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table binds the descriptor's fields to the methods of this class and of
        // Builder. ensureFieldAccessorsInitialized performs that binding on first use, and later
        // calls simply return the table.
        return ArticleDerivedProtos.internal_static_OrganizationInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(OrganizationInfo.class, Builder.class);
    }

    @Override
    public Parser<OrganizationInfo> getParserForType() {
        // Lets generic code reach the parser through the Message interface instead of the static
        // PARSER field.
        return OrganizationInfo.PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds tags seen while parsing that match none of the eleven fields; writeTo re-emits
        // them and getSerializedSize counts them.
        return this.unknownFields;
    }

    @Override
    public boolean hasType() {
        // Field n uses presence bit 1 << (n - 1), so field 1 is 0x1 and field 11 is 0x400. The
        // bit, not the value, says whether the field was set.
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public AbstractInfoRawField getType() {
        // An unset field returns the default AbstractInfoRawField placed by initFields or copied
        // from the Builder, so callers must use hasType to tell "absent" from "present but empty".
        return this.type_;
    }

    @Override
    public AbstractInfoRawFieldOrBuilder getTypeOrBuilder() {
        // The stored message already implements AbstractInfoRawFieldOrBuilder, so it is returned
        // as it is.
        return this.type_;
    }

    @Override
    public boolean hasLocation() {
        // Field 2, so the presence bit is 1 << 1 = 0x2.
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public AbstractInfoRawField getLocation() {
        return this.location_;
    }

    @Override
    public AbstractInfoRawFieldOrBuilder getLocationOrBuilder() {
        return this.location_;
    }

    @Override
    public boolean hasProduct() {
        // Field 3, so the presence bit is 1 << 2 = 0x4.
        return (this.bitField0_ & 0x4) == 0x4;
    }

    @Override
    public AbstractInfoRawField getProduct() {
        return this.product_;
    }

    @Override
    public AbstractInfoRawFieldOrBuilder getProductOrBuilder() {
        return this.product_;
    }

    @Override
    public boolean hasKeyPerson() {
        // Field 4, so the presence bit is 1 << 3 = 0x8.
        return (this.bitField0_ & 0x8) == 0x8;
    }

    @Override
    public AbstractInfoRawField getKeyPerson() {
        return this.keyPerson_;
    }

    @Override
    public AbstractInfoRawFieldOrBuilder getKeyPersonOrBuilder() {
        return this.keyPerson_;
    }

    @Override
    public boolean hasIndustry() {
        // Field 5, so the presence bit is 1 << 4 = 0x10.
        return (this.bitField0_ & 0x10) == 0x10;
    }

    @Override
    public AbstractInfoRawField getIndustry() {
        return this.industry_;
    }

    @Override
    public AbstractInfoRawFieldOrBuilder getIndustryOrBuilder() {
        return this.industry_;
    }

    @Override
    public boolean hasName() {
        // Field 6, so the presence bit is 1 << 5 = 0x20.
        return (this.bitField0_ & 0x20) == 0x20;
    }

    @Override
    public AbstractInfoRawField getName() {
        return this.name_;
    }

    @Override
    public AbstractInfoRawFieldOrBuilder getNameOrBuilder() {
        return this.name_;
    }

    @Override
    public boolean hasParentCompany() {
        // Field 7, so the presence bit is 1 << 6 = 0x40.
        return (this.bitField0_ & 0x40) == 0x40;
    }

    @Override
    public AbstractInfoRawField getParentCompany() {
        return this.parentCompany_;
    }

    @Override
    public AbstractInfoRawFieldOrBuilder getParentCompanyOrBuilder() {
        return this.parentCompany_;
    }

    @Override
    public boolean hasNumberOfEmployees() {
        // Field 8, so the presence bit is 1 << 7 = 0x80.
        return (this.bitField0_ & 0x80) == 0x80;
    }

    @Override
    public AbstractInfoRawField getNumberOfEmployees() {
        return this.numberOfEmployees_;
    }

    @Override
    public AbstractInfoRawFieldOrBuilder getNumberOfEmployeesOrBuilder() {
        return this.numberOfEmployees_;
    }

    @Override
    public boolean hasSubsidiary() {
        // Field 9, so the presence bit is 1 << 8 = 0x100.
        return (this.bitField0_ & 0x100) == 0x100;
    }

    @Override
    public AbstractInfoRawField getSubsidiary() {
        return this.subsidiary_;
    }

    @Override
    public AbstractInfoRawFieldOrBuilder getSubsidiaryOrBuilder() {
        return this.subsidiary_;
    }

    @Override
    public boolean hasService() {
        // Field 10, so the presence bit is 1 << 9 = 0x200.
        return (this.bitField0_ & 0x200) == 0x200;
    }

    @Override
    public AbstractInfoRawField getService() {
        return this.service_;
    }

    @Override
    public AbstractInfoRawFieldOrBuilder getServiceOrBuilder() {
        return this.service_;
    }

    @Override
    public boolean hasHomepage() {
        // Field 11, so the presence bit is 1 << 10 = 0x400.
        return (this.bitField0_ & 0x400) == 0x400;
    }

    @Override
    public AbstractInfoRawField getHomepage() {
        return this.homepage_;
    }

    @Override
    public AbstractInfoRawFieldOrBuilder getHomepageOrBuilder() {
        return this.homepage_;
    }

    /**
     * Points every sub-field at the shared default AbstractInfoRawField without touching
     * bitField0_. Afterwards all getters return a usable value while every has-method still
     * reports false.
     */
    private void initFields() {
        this.type_ = AbstractInfoRawField.getDefaultInstance();
        this.location_ = AbstractInfoRawField.getDefaultInstance();
        this.product_ = AbstractInfoRawField.getDefaultInstance();
        this.keyPerson_ = AbstractInfoRawField.getDefaultInstance();
        this.industry_ = AbstractInfoRawField.getDefaultInstance();
        this.name_ = AbstractInfoRawField.getDefaultInstance();
        this.parentCompany_ = AbstractInfoRawField.getDefaultInstance();
        this.numberOfEmployees_ = AbstractInfoRawField.getDefaultInstance();
        this.subsidiary_ = AbstractInfoRawField.getDefaultInstance();
        this.service_ = AbstractInfoRawField.getDefaultInstance();
        this.homepage_ = AbstractInfoRawField.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        // The cached byte is -1 until the first call and 1 afterwards. There are no required
        // fields to check, so the method records 1 and returns true every time; the cache only
        // skips repeating that step.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Called for its side effect. It fills memoizedSerializedSize here and, through
        // computeMessageSize, the sizes of the nested messages, which writeMessage needs for each
        // length prefix.
        this.getSerializedSize();
        // A field is written only when its bit is set, in ascending field number. A field that
        // holds the default instance but was never set therefore produces no bytes at all.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeMessage(1, this.type_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeMessage(2, this.location_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeMessage(3, this.product_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeMessage(4, this.keyPerson_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.writeMessage(5, this.industry_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            output.writeMessage(6, this.name_);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            output.writeMessage(7, this.parentCompany_);
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            output.writeMessage(8, this.numberOfEmployees_);
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            output.writeMessage(9, this.subsidiary_);
        }
        if ((this.bitField0_ & 0x200) == 0x200) {
            output.writeMessage(10, this.service_);
        }
        if ((this.bitField0_ & 0x400) == 0x400) {
            output.writeMessage(11, this.homepage_);
        }
        // Unknown fields come last, after all known fields, in the same order getSerializedSize
        // adds them up.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means "not computed yet". The message cannot change after construction, so once
        // stored the value is reused by every later call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            // computeMessageSize adds the tag, the length varint and the nested size. For example,
            // a 5-byte type_ costs 1 tag byte + 1 length byte + 5 = 7 bytes; any field number up
            // to 15 still needs only one tag byte.
            size += CodedOutputStream.computeMessageSize(1, this.type_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeMessageSize(2, this.location_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeMessageSize(3, this.product_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeMessageSize(4, this.keyPerson_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeMessageSize(5, this.industry_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeMessageSize(6, this.name_);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            size += CodedOutputStream.computeMessageSize(7, this.parentCompany_);
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            size += CodedOutputStream.computeMessageSize(8, this.numberOfEmployees_);
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            size += CodedOutputStream.computeMessageSize(9, this.subsidiary_);
        }
        if ((this.bitField0_ & 0x200) == 0x200) {
            size += CodedOutputStream.computeMessageSize(10, this.service_);
        }
        if ((this.bitField0_ & 0x400) == 0x400) {
            size += CodedOutputStream.computeMessageSize(11, this.homepage_);
        }
        // Unknown data is counted too, so the total matches exactly what writeTo emits.
        size += this.getUnknownFields().getSerializedSize();
        // Stores and returns in one step. An empty message yields 0 and caches 0, which is
        // distinct from the -1 "not computed" marker.
        return this.memoizedSerializedSize = size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Delegates to the base class, so Java serialization writes the substitute object that
        // class supplies instead of this instance's fields.
        return super.writeReplace();
    }

    /**
     * These static helpers all delegate to PARSER, which also checks isInitialized after decoding.
     * That check always passes here, so absent fields never cause a failure; only malformed bytes
     * do.
     */
    public static OrganizationInfo parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return OrganizationInfo.PARSER.parseFrom(data);
    }

    /**
     * The registry is passed to the parsing constructor and from there to every nested readMessage
     * call.
     */
    public static OrganizationInfo parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return OrganizationInfo.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The whole array is taken as one message, decoded the same way as the ByteString variant.
     */
    public static OrganizationInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return OrganizationInfo.PARSER.parseFrom(data);
    }

    public static OrganizationInfo parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return OrganizationInfo.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end, so nothing can follow this message in the stream;
     * parseDelimitedFrom is the variant for several messages in one stream.
     */
    public static OrganizationInfo parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return OrganizationInfo.PARSER.parseFrom(input);
    }

    public static OrganizationInfo parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return OrganizationInfo.PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length first and decodes only that many bytes, so messages can be stored back
     * to back. It returns null if the stream is already at its end before the length.
     */
    public static OrganizationInfo parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return OrganizationInfo.PARSER.parseDelimitedFrom(input);
    }

    public static OrganizationInfo parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return OrganizationInfo.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from the caller's CodedInputStream at its current position, sharing that stream's
     * limits and position with whatever the caller reads next.
     */
    public static OrganizationInfo parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return OrganizationInfo.PARSER.parseFrom(input);
    }

    public static OrganizationInfo parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return OrganizationInfo.PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Each call returns an independent Builder with every field unset.
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(final OrganizationInfo prototype) {
        // Copies only the fields whose presence bit is set in prototype, plus its unknown fields;
        // starting from the default instance therefore gives an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The builder keeps its own state; later calls on it build new messages and leave this one
        // unchanged.
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        // A builder created with a parent reports its own content changes to that parent, which
        // keeps a builder nested inside another builder in step with it.
        final Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public OrganizationInfo getDefaultInstanceForType() {
        // The same object as getDefaultInstance, reachable through the instance API.
        return OrganizationInfo.defaultInstance;
    }

    /**
     * Presence bits for the eleven fields, using bit 1 << (n - 1) for field n; only bits 0x1 to
     * 0x400 are ever set.
     */
    private int bitField0_;
    /**
     * Wire field numbers; these are the values writeTo passes to writeMessage and that the parsing
     * switch decodes from tags.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    private AbstractInfoRawField type_;
    public static final int LOCATION_FIELD_NUMBER = 2;
    private AbstractInfoRawField location_;
    public static final int PRODUCT_FIELD_NUMBER = 3;
    private AbstractInfoRawField product_;
    public static final int KEY_PERSON_FIELD_NUMBER = 4;
    private AbstractInfoRawField keyPerson_;
    public static final int INDUSTRY_FIELD_NUMBER = 5;
    private AbstractInfoRawField industry_;
    public static final int NAME_FIELD_NUMBER = 6;
    private AbstractInfoRawField name_;
    public static final int PARENT_COMPANY_FIELD_NUMBER = 7;
    private AbstractInfoRawField parentCompany_;
    public static final int NUMBER_OF_EMPLOYEES_FIELD_NUMBER = 8;
    private AbstractInfoRawField numberOfEmployees_;
    public static final int SUBSIDIARY_FIELD_NUMBER = 9;
    private AbstractInfoRawField subsidiary_;
    public static final int SERVICE_FIELD_NUMBER = 10;
    private AbstractInfoRawField service_;
    public static final int HOMEPAGE_FIELD_NUMBER = 11;
    private AbstractInfoRawField homepage_;
    /**
     * Three-state cache: -1 not yet checked, 0 false, 1 true. In this class it only ever becomes
     * 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    /**
     * The single decoder instance, assigned in the static block before any parse helper can use
     * it.
     */
    public static Parser<OrganizationInfo> PARSER;
    /**
     * Final, and set exactly once in whichever constructor ran.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Created once when the class loads; every default check in this file compares against it by
     * identity.
     */
    private static final OrganizationInfo defaultInstance;

    static {
        // PARSER is created first, then the default instance. initFields must run on the default
        // instance because its constructor leaves the sub-fields null, and without it the getters
        // on the default instance would return null.
        OrganizationInfo.PARSER = new AbstractParser<OrganizationInfo>() {
            @Override
            public OrganizationInfo parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each call decodes into a fresh instance. Partial results reach callers only as
                // the unfinished message carried by the exception.
                return new OrganizationInfo(input, extensionRegistry);
            }
        };
        (defaultInstance = new OrganizationInfo(true)).initFields();
    }

    /**
     * Mutable counterpart of the message. For each field it keeps either the plain value in a
     * member such as type_ or, once a nested builder has been requested, a SingleFieldBuilder in a
     * member such as typeBuilder_, with the plain member then set to null. Every accessor first
     * checks which of the two is active.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements OrganizationInfoOrBuilder {
        /**
         * The same descriptor the message returns, so reflection can treat the builder and the
         * message alike.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ArticleDerivedProtos.internal_static_OrganizationInfo_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            // The same table the message side uses; one call binds both classes.
            return ArticleDerivedProtos.internal_static_OrganizationInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(OrganizationInfo.class, Builder.class);
        }

        /**
         * Starts with every field at the default instance and no presence bits, matching an empty
         * message.
         */
        private Builder() {
            this.type_ = AbstractInfoRawField.getDefaultInstance();
            this.location_ = AbstractInfoRawField.getDefaultInstance();
            this.product_ = AbstractInfoRawField.getDefaultInstance();
            this.keyPerson_ = AbstractInfoRawField.getDefaultInstance();
            this.industry_ = AbstractInfoRawField.getDefaultInstance();
            this.name_ = AbstractInfoRawField.getDefaultInstance();
            this.parentCompany_ = AbstractInfoRawField.getDefaultInstance();
            this.numberOfEmployees_ = AbstractInfoRawField.getDefaultInstance();
            this.subsidiary_ = AbstractInfoRawField.getDefaultInstance();
            this.service_ = AbstractInfoRawField.getDefaultInstance();
            this.homepage_ = AbstractInfoRawField.getDefaultInstance();
            // Normally does nothing; nested builders are then created only when first requested.
            this.maybeForceBuilderInitialization();
        }

        /**
         * Variant used when this builder sits inside another builder's field; super(parent) passes
         * change notifications upward.
         */
        private Builder(final GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.type_ = AbstractInfoRawField.getDefaultInstance();
            this.location_ = AbstractInfoRawField.getDefaultInstance();
            this.product_ = AbstractInfoRawField.getDefaultInstance();
            this.keyPerson_ = AbstractInfoRawField.getDefaultInstance();
            this.industry_ = AbstractInfoRawField.getDefaultInstance();
            this.name_ = AbstractInfoRawField.getDefaultInstance();
            this.parentCompany_ = AbstractInfoRawField.getDefaultInstance();
            this.numberOfEmployees_ = AbstractInfoRawField.getDefaultInstance();
            this.subsidiary_ = AbstractInfoRawField.getDefaultInstance();
            this.service_ = AbstractInfoRawField.getDefaultInstance();
            this.homepage_ = AbstractInfoRawField.getDefaultInstance();
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is set, all eleven nested builders
            // are created up front, and each value moves out of its plain member.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                this.getTypeFieldBuilder();
                this.getLocationFieldBuilder();
                this.getProductFieldBuilder();
                this.getKeyPersonFieldBuilder();
                this.getIndustryFieldBuilder();
                this.getNameFieldBuilder();
                this.getParentCompanyFieldBuilder();
                this.getNumberOfEmployeesFieldBuilder();
                this.getSubsidiaryFieldBuilder();
                this.getServiceFieldBuilder();
                this.getHomepageFieldBuilder();
            }
        }

        /**
         * The only caller of the no-argument constructor; newBuilder and clone go through here.
         */
        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // The base clear drops the unknown fields; the steps below reset each of the eleven
            // fields and its bit.
            super.clear();
            // An active nested builder is cleared in place rather than replaced, so anyone still
            // holding that builder sees the cleared state.
            if (this.typeBuilder_ == null) {
                this.type_ = AbstractInfoRawField.getDefaultInstance();
            } else {
                this.typeBuilder_.clear();
            }
            // 0xFFFFFFFE is ~0x1, so the AND clears only field 1's bit and keeps the others.
            this.bitField0_ &= 0xFFFFFFFE;
            if (this.locationBuilder_ == null) {
                this.location_ = AbstractInfoRawField.getDefaultInstance();
            } else {
                this.locationBuilder_.clear();
            }
            // 0xFFFFFFFD is ~0x2 and clears field 2's bit.
            this.bitField0_ &= 0xFFFFFFFD;
            if (this.productBuilder_ == null) {
                this.product_ = AbstractInfoRawField.getDefaultInstance();
            } else {
                this.productBuilder_.clear();
            }
            // 0xFFFFFFFB is ~0x4 and clears field 3's bit.
            this.bitField0_ &= 0xFFFFFFFB;
            if (this.keyPersonBuilder_ == null) {
                this.keyPerson_ = AbstractInfoRawField.getDefaultInstance();
            } else {
                this.keyPersonBuilder_.clear();
            }
            // 0xFFFFFFF7 is ~0x8 and clears field 4's bit.
            this.bitField0_ &= 0xFFFFFFF7;
            if (this.industryBuilder_ == null) {
                this.industry_ = AbstractInfoRawField.getDefaultInstance();
            } else {
                this.industryBuilder_.clear();
            }
            // 0xFFFFFFEF is ~0x10 and clears field 5's bit.
            this.bitField0_ &= 0xFFFFFFEF;
            if (this.nameBuilder_ == null) {
                this.name_ = AbstractInfoRawField.getDefaultInstance();
            } else {
                this.nameBuilder_.clear();
            }
            // 0xFFFFFFDF is ~0x20 and clears field 6's bit.
            this.bitField0_ &= 0xFFFFFFDF;
            if (this.parentCompanyBuilder_ == null) {
                this.parentCompany_ = AbstractInfoRawField.getDefaultInstance();
            } else {
                this.parentCompanyBuilder_.clear();
            }
            // 0xFFFFFFBF is ~0x40 and clears field 7's bit.
            this.bitField0_ &= 0xFFFFFFBF;
            if (this.numberOfEmployeesBuilder_ == null) {
                this.numberOfEmployees_ = AbstractInfoRawField.getDefaultInstance();
            } else {
                this.numberOfEmployeesBuilder_.clear();
            }
            // 0xFFFFFF7F is ~0x80 and clears field 8's bit.
            this.bitField0_ &= 0xFFFFFF7F;
            if (this.subsidiaryBuilder_ == null) {
                this.subsidiary_ = AbstractInfoRawField.getDefaultInstance();
            } else {
                this.subsidiaryBuilder_.clear();
            }
            // 0xFFFFFEFF is ~0x100 and clears field 9's bit.
            this.bitField0_ &= 0xFFFFFEFF;
            if (this.serviceBuilder_ == null) {
                this.service_ = AbstractInfoRawField.getDefaultInstance();
            } else {
                this.serviceBuilder_.clear();
            }
            // 0xFFFFFDFF is ~0x200 and clears field 10's bit.
            this.bitField0_ &= 0xFFFFFDFF;
            if (this.homepageBuilder_ == null) {
                this.homepage_ = AbstractInfoRawField.getDefaultInstance();
            } else {
                this.homepageBuilder_.clear();
            }
            // 0xFFFFFBFF is ~0x400 and clears field 11's bit; after this step bitField0_ is 0.
            this.bitField0_ &= 0xFFFFFBFF;
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state as a message and merges it into a fresh builder. Only
            // set fields and the unknown fields carry over, and the copy shares no nested builders
            // with this one.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ArticleDerivedProtos.internal_static_OrganizationInfo_descriptor;
        }

        @Override
        public OrganizationInfo getDefaultInstanceForType() {
            // Delegates to the message class, so both sides return the same shared instance.
            return OrganizationInfo.getDefaultInstance();
        }

        @Override
        public OrganizationInfo build() {
            // Builds first and validates the result afterwards.
            final OrganizationInfo result = this.buildPartial();
            // The message's isInitialized always returns true, so this throw is not reached here
            // and build returns the same result buildPartial would.
            if (!result.isInitialized()) {
                throw Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrganizationInfo buildPartial() {
            // The message constructor copies the unknown fields; the steps below copy each field
            // and its presence bit.
            final OrganizationInfo result = new OrganizationInfo(this);
            // Bits are copied one at a time into a fresh int, so only the eleven defined bits can
            // reach the message.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 0x1) {
                to_bitField0_ |= 0x1;
            }
            // Values are copied whether or not the bit is set. An unset field carries the default
            // instance, or whatever a cleared nested builder yields, and writeTo ignores it
            // because its bit is clear.
            if (this.typeBuilder_ == null) {
                result.type_ = this.type_;
            } else {
                // With a nested builder active, build() produces that builder's current message.
                // The nested builder stays attached here, so later edits through it affect the
                // next build, not this result.
                result.type_ = this.typeBuilder_.build();
            }
            if ((from_bitField0_ & 0x2) == 0x2) {
                to_bitField0_ |= 0x2;
            }
            if (this.locationBuilder_ == null) {
                result.location_ = this.location_;
            } else {
                result.location_ = this.locationBuilder_.build();
            }
            if ((from_bitField0_ & 0x4) == 0x4) {
                to_bitField0_ |= 0x4;
            }
            if (this.productBuilder_ == null) {
                result.product_ = this.product_;
            } else {
                result.product_ = this.productBuilder_.build();
            }
            if ((from_bitField0_ & 0x8) == 0x8) {
                to_bitField0_ |= 0x8;
            }
            if (this.keyPersonBuilder_ == null) {
                result.keyPerson_ = this.keyPerson_;
            } else {
                result.keyPerson_ = this.keyPersonBuilder_.build();
            }
            if ((from_bitField0_ & 0x10) == 0x10) {
                to_bitField0_ |= 0x10;
            }
            if (this.industryBuilder_ == null) {
                result.industry_ = this.industry_;
            } else {
                result.industry_ = this.industryBuilder_.build();
            }
            if ((from_bitField0_ & 0x20) == 0x20) {
                to_bitField0_ |= 0x20;
            }
            if (this.nameBuilder_ == null) {
                result.name_ = this.name_;
            } else {
                result.name_ = this.nameBuilder_.build();
            }
            if ((from_bitField0_ & 0x40) == 0x40) {
                to_bitField0_ |= 0x40;
            }
            if (this.parentCompanyBuilder_ == null) {
                result.parentCompany_ = this.parentCompany_;
            } else {
                result.parentCompany_ = this.parentCompanyBuilder_.build();
            }
            if ((from_bitField0_ & 0x80) == 0x80) {
                to_bitField0_ |= 0x80;
            }
            if (this.numberOfEmployeesBuilder_ == null) {
                result.numberOfEmployees_ = this.numberOfEmployees_;
            } else {
                result.numberOfEmployees_ = this.numberOfEmployeesBuilder_.build();
            }
            if ((from_bitField0_ & 0x100) == 0x100) {
                to_bitField0_ |= 0x100;
            }
            if (this.subsidiaryBuilder_ == null) {
                result.subsidiary_ = this.subsidiary_;
            } else {
                result.subsidiary_ = this.subsidiaryBuilder_.build();
            }
            if ((from_bitField0_ & 0x200) == 0x200) {
                to_bitField0_ |= 0x200;
            }
            if (this.serviceBuilder_ == null) {
                result.service_ = this.service_;
            } else {
                result.service_ = this.serviceBuilder_.build();
            }
            if ((from_bitField0_ & 0x400) == 0x400) {
                to_bitField0_ |= 0x400;
            }
            if (this.homepageBuilder_ == null) {
                result.homepage_ = this.homepage_;
            } else {
                result.homepage_ = this.homepageBuilder_.build();
            }
            // Presence bits are stored last. The result computes its serialized size only when
            // first asked.
            result.bitField0_ = to_bitField0_;
            // Lets the base class record that this builder's state has been built, so that a later
            // change notifies a parent builder again.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A message of this exact type takes the typed merge below. Any other Message goes
            // through the base class's descriptor-based merge, which rejects a message with a
            // different descriptor.
            if (other instanceof OrganizationInfo) {
                return this.mergeFrom((OrganizationInfo)other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(final OrganizationInfo other) {
            // Identity check: the default instance has no fields set, so merging it would change
            // nothing.
            if (other == OrganizationInfo.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other are merged, each through its own merge method, so a field
            // set here but absent in other keeps its current value.
            if (other.hasType()) {
                this.mergeType(other.getType());
            }
            if (other.hasLocation()) {
                this.mergeLocation(other.getLocation());
            }
            if (other.hasProduct()) {
                this.mergeProduct(other.getProduct());
            }
            if (other.hasKeyPerson()) {
                this.mergeKeyPerson(other.getKeyPerson());
            }
            if (other.hasIndustry()) {
                this.mergeIndustry(other.getIndustry());
            }
            if (other.hasName()) {
                this.mergeName(other.getName());
            }
            if (other.hasParentCompany()) {
                this.mergeParentCompany(other.getParentCompany());
            }
            if (other.hasNumberOfEmployees()) {
                this.mergeNumberOfEmployees(other.getNumberOfEmployees());
            }
            if (other.hasSubsidiary()) {
                this.mergeSubsidiary(other.getSubsidiary());
            }
            if (other.hasService()) {
                this.mergeService(other.getService());
            }
            if (other.hasHomepage()) {
                this.mergeHomepage(other.getHomepage());
            }
            // Unknown fields are combined with the existing ones, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete enough to build.
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses into a separate message first and merges it afterwards, so fields read before
            // an error still reach this builder.
            OrganizationInfo parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check that parseFrom performs.
                parsedMessage = OrganizationInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message that the parsing constructor attached, before
                // rethrowing.
                parsedMessage = (OrganizationInfo)e.getUnfinishedMessage();
                throw e;
            } finally {
                // The finally block merges on both paths. After a failure the builder therefore
                // holds the data read so far, even though the exception still propagates.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasType() {
            // Same presence rule as the message: bit 0x1 for field 1.
            return (this.bitField0_ & 0x1) == 0x1;
        }

        @Override
        public AbstractInfoRawField getType() {
            // Reads from whichever storage is active. After getTypeFieldBuilder runs, type_ is
            // null and only typeBuilder_ holds the value.
            if (this.typeBuilder_ == null) {
                return this.type_;
            }
            return this.typeBuilder_.getMessage();
        }

        /**
         * Replaces the whole field value and marks the field present.
         */
        public Builder setType(final AbstractInfoRawField value) {
            if (this.typeBuilder_ == null) {
                // Null is refused on this path; on the nested-builder path, setMessage performs
                // the same null check.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.type_ = value;
                // onChanged tells a parent builder, if any, that this builder's content now
                // differs from what it last built.
                this.onChanged();
            } else {
                // The nested builder keeps its identity and only its content is replaced, so
                // existing references to it stay valid.
                this.typeBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x1;
            return this;
        }

        /**
         * Builds builderForValue immediately, so later changes to that builder do not reach this
         * field.
         */
        public Builder setType(final AbstractInfoRawField.Builder builderForValue) {
            if (this.typeBuilder_ == null) {
                this.type_ = builderForValue.build();
                this.onChanged();
            } else {
                this.typeBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x1;
            return this;
        }

        /**
         * Combines value into the current field rather than overwriting it, sub-field by
         * sub-field.
         */
        public Builder mergeType(final AbstractInfoRawField value) {
            if (this.typeBuilder_ == null) {
                // A real merge happens only when the field is set and holds something other than
                // the shared default instance. For example, when nothing was set yet, value is
                // stored directly and no copy is made.
                if ((this.bitField0_ & 0x1) == 0x1 && this.type_ != AbstractInfoRawField.getDefaultInstance()) {
                    this.type_ = AbstractInfoRawField.newBuilder(this.type_).mergeFrom(value).buildPartial();
                } else {
                    // value becomes the field by reference, without a copy.
                    this.type_ = value;
                }
                this.onChanged();
            } else {
                // The merge goes into the nested builder's content, and the builder's identity
                // stays the same.
                this.typeBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x1;
            return this;
        }

        /**
         * Resets the value and clears bit 0x1 with the mask ~0x1 = 0xFFFFFFFE.
         */
        public Builder clearType() {
            if (this.typeBuilder_ == null) {
                this.type_ = AbstractInfoRawField.getDefaultInstance();
                this.onChanged();
            } else {
                this.typeBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFFE;
            return this;
        }

        /**
         * Marks the field present before returning the nested builder. Just calling this makes
         * hasType true and makes writeTo emit the field, even if the caller never edits it.
         */
        public AbstractInfoRawField.Builder getTypeBuilder() {
            this.bitField0_ |= 0x1;
            this.onChanged();
            return (AbstractInfoRawField.Builder)this.getTypeFieldBuilder().getBuilder();
        }

        @Override
        public AbstractInfoRawFieldOrBuilder getTypeOrBuilder() {
            // Returns a live view: with a nested builder active, it reflects edits made later
            // through that builder.
            if (this.typeBuilder_ != null) {
                return this.typeBuilder_.getMessageOrBuilder();
            }
            return this.type_;
        }

        /**
         * Creates the nested builder on the first call, seeded with the current value. isClean
         * tells it whether this builder's latest state has already been built.
         */
        private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder> getTypeFieldBuilder() {
            if (this.typeBuilder_ == null) {
                this.typeBuilder_ = new SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder>(this.type_, this.getParentForChildren(), this.isClean());
                // From this point type_ stays null and every accessor goes through typeBuilder_; a
                // direct read of type_ would see null.
                this.type_ = null;
            }
            return this.typeBuilder_;
        }

        @Override
        public boolean hasLocation() {
            // Bit 0x2 for field 2, location.
            return (this.bitField0_ & 0x2) == 0x2;
        }

        @Override
        public AbstractInfoRawField getLocation() {
            if (this.locationBuilder_ == null) {
                return this.location_;
            }
            return this.locationBuilder_.getMessage();
        }

        /**
         * Same behaviour as setType, applied to field 2: the value must be non-null on the plain
         * path, and bit 0x2 is set.
         */
        public Builder setLocation(final AbstractInfoRawField value) {
            if (this.locationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.location_ = value;
                this.onChanged();
            } else {
                this.locationBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x2;
            return this;
        }

        public Builder setLocation(final AbstractInfoRawField.Builder builderForValue) {
            if (this.locationBuilder_ == null) {
                this.location_ = builderForValue.build();
                this.onChanged();
            } else {
                this.locationBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x2;
            return this;
        }

        /**
         * If location is already set to a non-default value, value is merged into it; otherwise
         * value is stored by reference. Either way bit 0x2 ends up set.
         */
        public Builder mergeLocation(final AbstractInfoRawField value) {
            if (this.locationBuilder_ == null) {
                if ((this.bitField0_ & 0x2) == 0x2 && this.location_ != AbstractInfoRawField.getDefaultInstance()) {
                    this.location_ = AbstractInfoRawField.newBuilder(this.location_).mergeFrom(value).buildPartial();
                } else {
                    this.location_ = value;
                }
                this.onChanged();
            } else {
                this.locationBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x2;
            return this;
        }

        public Builder clearLocation() {
            if (this.locationBuilder_ == null) {
                this.location_ = AbstractInfoRawField.getDefaultInstance();
                this.onChanged();
            } else {
                this.locationBuilder_.clear();
            }
            // 0xFFFFFFFD clears only bit 0x2, leaving the other fields' presence untouched.
            this.bitField0_ &= 0xFFFFFFFD;
            return this;
        }

        /**
         * Sets bit 0x2 up front, so requesting the builder alone makes the field present in the
         * next build.
         */
        public AbstractInfoRawField.Builder getLocationBuilder() {
            this.bitField0_ |= 0x2;
            this.onChanged();
            return (AbstractInfoRawField.Builder)this.getLocationFieldBuilder().getBuilder();
        }

        @Override
        public AbstractInfoRawFieldOrBuilder getLocationOrBuilder() {
            if (this.locationBuilder_ != null) {
                return this.locationBuilder_.getMessageOrBuilder();
            }
            return this.location_;
        }

        private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder> getLocationFieldBuilder() {
            if (this.locationBuilder_ == null) {
                this.locationBuilder_ = new SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder>(this.location_, this.getParentForChildren(), this.isClean());
                // Once the nested builder exists, location_ is null for the rest of this builder's
                // life.
                this.location_ = null;
            }
            return this.locationBuilder_;
        }

        @Override
        public boolean hasProduct() {
            // Bit 0x4 for field 3, product.
            return (this.bitField0_ & 0x4) == 0x4;
        }

        @Override
        public AbstractInfoRawField getProduct() {
            if (this.productBuilder_ == null) {
                return this.product_;
            }
            return this.productBuilder_.getMessage();
        }

        /**
         * Stores value for field 3 and sets bit 0x4; a null value is rejected before anything
         * changes.
         */
        public Builder setProduct(final AbstractInfoRawField value) {
            if (this.productBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.product_ = value;
                this.onChanged();
            } else {
                this.productBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x4;
            return this;
        }

        public Builder setProduct(final AbstractInfoRawField.Builder builderForValue) {
            if (this.productBuilder_ == null) {
                this.product_ = builderForValue.build();
                this.onChanged();
            } else {
                this.productBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x4;
            return this;
        }

        /**
         * Merges into product only when it is set and not the shared default instance; a first
         * merge simply adopts value.
         */
        public Builder mergeProduct(final AbstractInfoRawField value) {
            if (this.productBuilder_ == null) {
                if ((this.bitField0_ & 0x4) == 0x4 && this.product_ != AbstractInfoRawField.getDefaultInstance()) {
                    this.product_ = AbstractInfoRawField.newBuilder(this.product_).mergeFrom(value).buildPartial();
                } else {
                    this.product_ = value;
                }
                this.onChanged();
            } else {
                this.productBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x4;
            return this;
        }

        public Builder clearProduct() {
            if (this.productBuilder_ == null) {
                this.product_ = AbstractInfoRawField.getDefaultInstance();
                this.onChanged();
            } else {
                this.productBuilder_.clear();
            }
            // 0xFFFFFFFB clears only bit 0x4.
            this.bitField0_ &= 0xFFFFFFFB;
            return this;
        }

        /**
         * Sets bit 0x4 and notifies any parent before creating or returning the nested builder.
         */
        public AbstractInfoRawField.Builder getProductBuilder() {
            this.bitField0_ |= 0x4;
            this.onChanged();
            return (AbstractInfoRawField.Builder)this.getProductFieldBuilder().getBuilder();
        }

        @Override
        public AbstractInfoRawFieldOrBuilder getProductOrBuilder() {
            if (this.productBuilder_ != null) {
                return this.productBuilder_.getMessageOrBuilder();
            }
            return this.product_;
        }

        private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder> getProductFieldBuilder() {
            if (this.productBuilder_ == null) {
                this.productBuilder_ = new SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder>(this.product_, this.getParentForChildren(), this.isClean());
                // After this step product_ is null and productBuilder_ is the only storage.
                this.product_ = null;
            }
            return this.productBuilder_;
        }

        @Override
        public boolean hasKeyPerson() {
            // Bit 0x8 for field 4, keyPerson.
            return (this.bitField0_ & 0x8) == 0x8;
        }

        @Override
        public AbstractInfoRawField getKeyPerson() {
            if (this.keyPersonBuilder_ == null) {
                return this.keyPerson_;
            }
            return this.keyPersonBuilder_.getMessage();
        }

        /**
         * Stores value for field 4 and sets bit 0x8; on the nested-builder path the builder's
         * content is replaced in place.
         */
        public Builder setKeyPerson(final AbstractInfoRawField value) {
            if (this.keyPersonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.keyPerson_ = value;
                this.onChanged();
            } else {
                this.keyPersonBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x8;
            return this;
        }

        public Builder setKeyPerson(final AbstractInfoRawField.Builder builderForValue) {
            if (this.keyPersonBuilder_ == null) {
                this.keyPerson_ = builderForValue.build();
                this.onChanged();
            } else {
                this.keyPersonBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x8;
            return this;
        }

        /**
         * Merges into keyPerson only when it is set and not the shared default instance; otherwise
         * value is adopted as is.
         */
        public Builder mergeKeyPerson(final AbstractInfoRawField value) {
            if (this.keyPersonBuilder_ == null) {
                if ((this.bitField0_ & 0x8) == 0x8 && this.keyPerson_ != AbstractInfoRawField.getDefaultInstance()) {
                    this.keyPerson_ = AbstractInfoRawField.newBuilder(this.keyPerson_).mergeFrom(value).buildPartial();
                } else {
                    this.keyPerson_ = value;
                }
                this.onChanged();
            } else {
                this.keyPersonBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x8;
            return this;
        }

        public Builder clearKeyPerson() {
            if (this.keyPersonBuilder_ == null) {
                this.keyPerson_ = AbstractInfoRawField.getDefaultInstance();
                this.onChanged();
            } else {
                this.keyPersonBuilder_.clear();
            }
            // 0xFFFFFFF7 clears only bit 0x8.
            this.bitField0_ &= 0xFFFFFFF7;
            return this;
        }

        /**
         * Sets bit 0x8 even if the caller never edits the returned builder.
         */
        public AbstractInfoRawField.Builder getKeyPersonBuilder() {
            this.bitField0_ |= 0x8;
            this.onChanged();
            return (AbstractInfoRawField.Builder)this.getKeyPersonFieldBuilder().getBuilder();
        }

        @Override
        public AbstractInfoRawFieldOrBuilder getKeyPersonOrBuilder() {
            if (this.keyPersonBuilder_ != null) {
                return this.keyPersonBuilder_.getMessageOrBuilder();
            }
            return this.keyPerson_;
        }

        private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder> getKeyPersonFieldBuilder() {
            if (this.keyPersonBuilder_ == null) {
                this.keyPersonBuilder_ = new SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder>(this.keyPerson_, this.getParentForChildren(), this.isClean());
                // keyPerson_ is null from here on; reads go through keyPersonBuilder_.
                this.keyPerson_ = null;
            }
            return this.keyPersonBuilder_;
        }

        @Override
        public boolean hasIndustry() {
            // Bit 0x10 for field 5, industry.
            return (this.bitField0_ & 0x10) == 0x10;
        }

        @Override
        public AbstractInfoRawField getIndustry() {
            if (this.industryBuilder_ == null) {
                return this.industry_;
            }
            return this.industryBuilder_.getMessage();
        }

        /**
         * Stores value for field 5 and sets bit 0x10.
         */
        public Builder setIndustry(final AbstractInfoRawField value) {
            if (this.industryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.industry_ = value;
                this.onChanged();
            } else {
                this.industryBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x10;
            return this;
        }

        public Builder setIndustry(final AbstractInfoRawField.Builder builderForValue) {
            if (this.industryBuilder_ == null) {
                this.industry_ = builderForValue.build();
                this.onChanged();
            } else {
                this.industryBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x10;
            return this;
        }

        /**
         * Merges into industry only when it is set and not the shared default instance.
         */
        public Builder mergeIndustry(final AbstractInfoRawField value) {
            if (this.industryBuilder_ == null) {
                if ((this.bitField0_ & 0x10) == 0x10 && this.industry_ != AbstractInfoRawField.getDefaultInstance()) {
                    this.industry_ = AbstractInfoRawField.newBuilder(this.industry_).mergeFrom(value).buildPartial();
                } else {
                    this.industry_ = value;
                }
                this.onChanged();
            } else {
                this.industryBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x10;
            return this;
        }

        public Builder clearIndustry() {
            if (this.industryBuilder_ == null) {
                this.industry_ = AbstractInfoRawField.getDefaultInstance();
                this.onChanged();
            } else {
                this.industryBuilder_.clear();
            }
            // 0xFFFFFFEF clears only bit 0x10.
            this.bitField0_ &= 0xFFFFFFEF;
            return this;
        }

        /**
         * Marks field 5 present with bit 0x10 before handing out the nested builder.
         */
        public AbstractInfoRawField.Builder getIndustryBuilder() {
            this.bitField0_ |= 0x10;
            this.onChanged();
            return (AbstractInfoRawField.Builder)this.getIndustryFieldBuilder().getBuilder();
        }

        @Override
        public AbstractInfoRawFieldOrBuilder getIndustryOrBuilder() {
            if (this.industryBuilder_ != null) {
                return this.industryBuilder_.getMessageOrBuilder();
            }
            return this.industry_;
        }

        private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder> getIndustryFieldBuilder() {
            if (this.industryBuilder_ == null) {
                this.industryBuilder_ = new SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder>(this.industry_, this.getParentForChildren(), this.isClean());
                // industry_ is null from here on; industryBuilder_ holds the value.
                this.industry_ = null;
            }
            return this.industryBuilder_;
        }

        @Override
        public boolean hasName() {
            // Bit 0x20 for field 6, name.
            return (this.bitField0_ & 0x20) == 0x20;
        }

        @Override
        public AbstractInfoRawField getName() {
            if (this.nameBuilder_ == null) {
                return this.name_;
            }
            return this.nameBuilder_.getMessage();
        }

        /**
         * Stores value for field 6 and sets bit 0x20.
         */
        public Builder setName(final AbstractInfoRawField value) {
            if (this.nameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.name_ = value;
                this.onChanged();
            } else {
                this.nameBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x20;
            return this;
        }

        public Builder setName(final AbstractInfoRawField.Builder builderForValue) {
            if (this.nameBuilder_ == null) {
                this.name_ = builderForValue.build();
                this.onChanged();
            } else {
                this.nameBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x20;
            return this;
        }

        /**
         * Merges into name only when it is set and not the shared default instance; a first merge
         * adopts value by reference.
         */
        public Builder mergeName(final AbstractInfoRawField value) {
            if (this.nameBuilder_ == null) {
                if ((this.bitField0_ & 0x20) == 0x20 && this.name_ != AbstractInfoRawField.getDefaultInstance()) {
                    this.name_ = AbstractInfoRawField.newBuilder(this.name_).mergeFrom(value).buildPartial();
                } else {
                    this.name_ = value;
                }
                this.onChanged();
            } else {
                this.nameBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x20;
            return this;
        }

        public Builder clearName() {
            if (this.nameBuilder_ == null) {
                this.name_ = AbstractInfoRawField.getDefaultInstance();
                this.onChanged();
            } else {
                this.nameBuilder_.clear();
            }
            // 0xFFFFFFDF clears only bit 0x20.
            this.bitField0_ &= 0xFFFFFFDF;
            return this;
        }

        /**
         * Marks field 6 present with bit 0x20 before handing out the nested builder.
         */
        public AbstractInfoRawField.Builder getNameBuilder() {
            this.bitField0_ |= 0x20;
            this.onChanged();
            return (AbstractInfoRawField.Builder)this.getNameFieldBuilder().getBuilder();
        }

        @Override
        public AbstractInfoRawFieldOrBuilder getNameOrBuilder() {
            if (this.nameBuilder_ != null) {
                return this.nameBuilder_.getMessageOrBuilder();
            }
            return this.name_;
        }

        private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder> getNameFieldBuilder() {
            if (this.nameBuilder_ == null) {
                this.nameBuilder_ = new SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder>(this.name_, this.getParentForChildren(), this.isClean());
                // name_ is null from here on; nameBuilder_ holds the value.
                this.name_ = null;
            }
            return this.nameBuilder_;
        }

        @Override
        public boolean hasParentCompany() {
            // Bit 0x40 for field 7, parentCompany.
            return (this.bitField0_ & 0x40) == 0x40;
        }

        @Override
        public AbstractInfoRawField getParentCompany() {
            if (this.parentCompanyBuilder_ == null) {
                return this.parentCompany_;
            }
            return this.parentCompanyBuilder_.getMessage();
        }

        /**
         * Stores value for field 7 and sets bit 0x40.
         */
        public Builder setParentCompany(final AbstractInfoRawField value) {
            if (this.parentCompanyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.parentCompany_ = value;
                this.onChanged();
            } else {
                this.parentCompanyBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x40;
            return this;
        }

        public Builder setParentCompany(final AbstractInfoRawField.Builder builderForValue) {
            if (this.parentCompanyBuilder_ == null) {
                this.parentCompany_ = builderForValue.build();
                this.onChanged();
            } else {
                this.parentCompanyBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x40;
            return this;
        }

        /**
         * Merges into parentCompany only when it is set and not the shared default instance.
         */
        public Builder mergeParentCompany(final AbstractInfoRawField value) {
            if (this.parentCompanyBuilder_ == null) {
                if ((this.bitField0_ & 0x40) == 0x40 && this.parentCompany_ != AbstractInfoRawField.getDefaultInstance()) {
                    this.parentCompany_ = AbstractInfoRawField.newBuilder(this.parentCompany_).mergeFrom(value).buildPartial();
                } else {
                    this.parentCompany_ = value;
                }
                this.onChanged();
            } else {
                this.parentCompanyBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x40;
            return this;
        }

        public Builder clearParentCompany() {
            if (this.parentCompanyBuilder_ == null) {
                this.parentCompany_ = AbstractInfoRawField.getDefaultInstance();
                this.onChanged();
            } else {
                this.parentCompanyBuilder_.clear();
            }
            // 0xFFFFFFBF clears only bit 0x40.
            this.bitField0_ &= 0xFFFFFFBF;
            return this;
        }

        /**
         * Marks field 7 present with bit 0x40 before handing out the nested builder.
         */
        public AbstractInfoRawField.Builder getParentCompanyBuilder() {
            this.bitField0_ |= 0x40;
            this.onChanged();
            return (AbstractInfoRawField.Builder)this.getParentCompanyFieldBuilder().getBuilder();
        }

        @Override
        public AbstractInfoRawFieldOrBuilder getParentCompanyOrBuilder() {
            if (this.parentCompanyBuilder_ != null) {
                return this.parentCompanyBuilder_.getMessageOrBuilder();
            }
            return this.parentCompany_;
        }

        private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder> getParentCompanyFieldBuilder() {
            if (this.parentCompanyBuilder_ == null) {
                this.parentCompanyBuilder_ = new SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder>(this.parentCompany_, this.getParentForChildren(), this.isClean());
                // parentCompany_ is null from here on; parentCompanyBuilder_ holds the value.
                this.parentCompany_ = null;
            }
            return this.parentCompanyBuilder_;
        }

        @Override
        public boolean hasNumberOfEmployees() {
            // Bit 0x80 for field 8, numberOfEmployees.
            return (this.bitField0_ & 0x80) == 0x80;
        }

        @Override
        public AbstractInfoRawField getNumberOfEmployees() {
            if (this.numberOfEmployeesBuilder_ == null) {
                return this.numberOfEmployees_;
            }
            return this.numberOfEmployeesBuilder_.getMessage();
        }

        /**
         * Stores value for field 8 and sets bit 0x80.
         */
        public Builder setNumberOfEmployees(final AbstractInfoRawField value) {
            if (this.numberOfEmployeesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.numberOfEmployees_ = value;
                this.onChanged();
            } else {
                this.numberOfEmployeesBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x80;
            return this;
        }

        public Builder setNumberOfEmployees(final AbstractInfoRawField.Builder builderForValue) {
            if (this.numberOfEmployeesBuilder_ == null) {
                this.numberOfEmployees_ = builderForValue.build();
                this.onChanged();
            } else {
                this.numberOfEmployeesBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x80;
            return this;
        }

        /**
         * Merges into numberOfEmployees only when it is set and not the shared default instance.
         */
        public Builder mergeNumberOfEmployees(final AbstractInfoRawField value) {
            if (this.numberOfEmployeesBuilder_ == null) {
                if ((this.bitField0_ & 0x80) == 0x80 && this.numberOfEmployees_ != AbstractInfoRawField.getDefaultInstance()) {
                    this.numberOfEmployees_ = AbstractInfoRawField.newBuilder(this.numberOfEmployees_).mergeFrom(value).buildPartial();
                } else {
                    this.numberOfEmployees_ = value;
                }
                this.onChanged();
            } else {
                this.numberOfEmployeesBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x80;
            return this;
        }

        public Builder clearNumberOfEmployees() {
            if (this.numberOfEmployeesBuilder_ == null) {
                this.numberOfEmployees_ = AbstractInfoRawField.getDefaultInstance();
                this.onChanged();
            } else {
                this.numberOfEmployeesBuilder_.clear();
            }
            // 0xFFFFFF7F clears only bit 0x80.
            this.bitField0_ &= 0xFFFFFF7F;
            return this;
        }

        /**
         * Marks field 8 present with bit 0x80 before handing out the nested builder.
         */
        public AbstractInfoRawField.Builder getNumberOfEmployeesBuilder() {
            this.bitField0_ |= 0x80;
            this.onChanged();
            return (AbstractInfoRawField.Builder)this.getNumberOfEmployeesFieldBuilder().getBuilder();
        }

        @Override
        public AbstractInfoRawFieldOrBuilder getNumberOfEmployeesOrBuilder() {
            if (this.numberOfEmployeesBuilder_ != null) {
                return this.numberOfEmployeesBuilder_.getMessageOrBuilder();
            }
            return this.numberOfEmployees_;
        }

        private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder> getNumberOfEmployeesFieldBuilder() {
            if (this.numberOfEmployeesBuilder_ == null) {
                this.numberOfEmployeesBuilder_ = new SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder>(this.numberOfEmployees_, this.getParentForChildren(), this.isClean());
                // numberOfEmployees_ is null from here on; numberOfEmployeesBuilder_ holds the
                // value.
                this.numberOfEmployees_ = null;
            }
            return this.numberOfEmployeesBuilder_;
        }

        @Override
        public boolean hasSubsidiary() {
            // Bit 0x100 for field 9, subsidiary; this is the first bit above the low byte of
            // bitField0_.
            return (this.bitField0_ & 0x100) == 0x100;
        }

        @Override
        public AbstractInfoRawField getSubsidiary() {
            if (this.subsidiaryBuilder_ == null) {
                return this.subsidiary_;
            }
            return this.subsidiaryBuilder_.getMessage();
        }

        /**
         * Stores value for field 9 and sets bit 0x100.
         */
        public Builder setSubsidiary(final AbstractInfoRawField value) {
            if (this.subsidiaryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.subsidiary_ = value;
                this.onChanged();
            } else {
                this.subsidiaryBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x100;
            return this;
        }

        public Builder setSubsidiary(final AbstractInfoRawField.Builder builderForValue) {
            if (this.subsidiaryBuilder_ == null) {
                this.subsidiary_ = builderForValue.build();
                this.onChanged();
            } else {
                this.subsidiaryBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x100;
            return this;
        }

        /**
         * Merges into subsidiary only when it is set and not the shared default instance.
         */
        public Builder mergeSubsidiary(final AbstractInfoRawField value) {
            if (this.subsidiaryBuilder_ == null) {
                if ((this.bitField0_ & 0x100) == 0x100 && this.subsidiary_ != AbstractInfoRawField.getDefaultInstance()) {
                    this.subsidiary_ = AbstractInfoRawField.newBuilder(this.subsidiary_).mergeFrom(value).buildPartial();
                } else {
                    this.subsidiary_ = value;
                }
                this.onChanged();
            } else {
                this.subsidiaryBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x100;
            return this;
        }

        public Builder clearSubsidiary() {
            if (this.subsidiaryBuilder_ == null) {
                this.subsidiary_ = AbstractInfoRawField.getDefaultInstance();
                this.onChanged();
            } else {
                this.subsidiaryBuilder_.clear();
            }
            // 0xFFFFFEFF clears only bit 0x100.
            this.bitField0_ &= 0xFFFFFEFF;
            return this;
        }

        /**
         * Marks field 9 present with bit 0x100 before handing out the nested builder.
         */
        public AbstractInfoRawField.Builder getSubsidiaryBuilder() {
            this.bitField0_ |= 0x100;
            this.onChanged();
            return (AbstractInfoRawField.Builder)this.getSubsidiaryFieldBuilder().getBuilder();
        }

        @Override
        public AbstractInfoRawFieldOrBuilder getSubsidiaryOrBuilder() {
            if (this.subsidiaryBuilder_ != null) {
                return this.subsidiaryBuilder_.getMessageOrBuilder();
            }
            return this.subsidiary_;
        }

        private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder> getSubsidiaryFieldBuilder() {
            if (this.subsidiaryBuilder_ == null) {
                this.subsidiaryBuilder_ = new SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder>(this.subsidiary_, this.getParentForChildren(), this.isClean());
                // subsidiary_ is null from here on; subsidiaryBuilder_ holds the value.
                this.subsidiary_ = null;
            }
            return this.subsidiaryBuilder_;
        }

        @Override
        public boolean hasService() {
            // Bit 0x200 for field 10, service.
            return (this.bitField0_ & 0x200) == 0x200;
        }

        @Override
        public AbstractInfoRawField getService() {
            if (this.serviceBuilder_ == null) {
                return this.service_;
            }
            return this.serviceBuilder_.getMessage();
        }

        /**
         * Stores value for field 10 and sets bit 0x200.
         */
        public Builder setService(final AbstractInfoRawField value) {
            if (this.serviceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.service_ = value;
                this.onChanged();
            } else {
                this.serviceBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x200;
            return this;
        }

        public Builder setService(final AbstractInfoRawField.Builder builderForValue) {
            if (this.serviceBuilder_ == null) {
                this.service_ = builderForValue.build();
                this.onChanged();
            } else {
                this.serviceBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x200;
            return this;
        }

        /**
         * Merges into service only when it is set and not the shared default instance.
         */
        public Builder mergeService(final AbstractInfoRawField value) {
            if (this.serviceBuilder_ == null) {
                if ((this.bitField0_ & 0x200) == 0x200 && this.service_ != AbstractInfoRawField.getDefaultInstance()) {
                    this.service_ = AbstractInfoRawField.newBuilder(this.service_).mergeFrom(value).buildPartial();
                } else {
                    this.service_ = value;
                }
                this.onChanged();
            } else {
                this.serviceBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x200;
            return this;
        }

        public Builder clearService() {
            if (this.serviceBuilder_ == null) {
                this.service_ = AbstractInfoRawField.getDefaultInstance();
                this.onChanged();
            } else {
                this.serviceBuilder_.clear();
            }
            // 0xFFFFFDFF clears only bit 0x200.
            this.bitField0_ &= 0xFFFFFDFF;
            return this;
        }

        /**
         * Marks field 10 present with bit 0x200 before handing out the nested builder.
         */
        public AbstractInfoRawField.Builder getServiceBuilder() {
            this.bitField0_ |= 0x200;
            this.onChanged();
            return (AbstractInfoRawField.Builder)this.getServiceFieldBuilder().getBuilder();
        }

        @Override
        public AbstractInfoRawFieldOrBuilder getServiceOrBuilder() {
            if (this.serviceBuilder_ != null) {
                return this.serviceBuilder_.getMessageOrBuilder();
            }
            return this.service_;
        }

        private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder> getServiceFieldBuilder() {
            if (this.serviceBuilder_ == null) {
                this.serviceBuilder_ = new SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder>(this.service_, this.getParentForChildren(), this.isClean());
                // service_ is null from here on; serviceBuilder_ holds the value.
                this.service_ = null;
            }
            return this.serviceBuilder_;
        }

        @Override
        public boolean hasHomepage() {
            // Bit 0x400 for field 11, homepage, the highest presence bit in use.
            return (this.bitField0_ & 0x400) == 0x400;
        }

        @Override
        public AbstractInfoRawField getHomepage() {
            if (this.homepageBuilder_ == null) {
                return this.homepage_;
            }
            return this.homepageBuilder_.getMessage();
        }

        /**
         * Stores value for field 11 and sets bit 0x400.
         */
        public Builder setHomepage(final AbstractInfoRawField value) {
            if (this.homepageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.homepage_ = value;
                this.onChanged();
            } else {
                this.homepageBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x400;
            return this;
        }

        public Builder setHomepage(final AbstractInfoRawField.Builder builderForValue) {
            if (this.homepageBuilder_ == null) {
                this.homepage_ = builderForValue.build();
                this.onChanged();
            } else {
                this.homepageBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x400;
            return this;
        }

        /**
         * Merges into homepage only when it is set and not the shared default instance.
         */
        public Builder mergeHomepage(final AbstractInfoRawField value) {
            if (this.homepageBuilder_ == null) {
                if ((this.bitField0_ & 0x400) == 0x400 && this.homepage_ != AbstractInfoRawField.getDefaultInstance()) {
                    this.homepage_ = AbstractInfoRawField.newBuilder(this.homepage_).mergeFrom(value).buildPartial();
                } else {
                    this.homepage_ = value;
                }
                this.onChanged();
            } else {
                this.homepageBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x400;
            return this;
        }

        public Builder clearHomepage() {
            if (this.homepageBuilder_ == null) {
                this.homepage_ = AbstractInfoRawField.getDefaultInstance();
                this.onChanged();
            } else {
                this.homepageBuilder_.clear();
            }
            // 0xFFFFFBFF clears only bit 0x400.
            this.bitField0_ &= 0xFFFFFBFF;
            return this;
        }

        /**
         * Marks field 11 present with bit 0x400 before handing out the nested builder.
         */
        public AbstractInfoRawField.Builder getHomepageBuilder() {
            this.bitField0_ |= 0x400;
            this.onChanged();
            return (AbstractInfoRawField.Builder)this.getHomepageFieldBuilder().getBuilder();
        }

        @Override
        public AbstractInfoRawFieldOrBuilder getHomepageOrBuilder() {
            if (this.homepageBuilder_ != null) {
                return this.homepageBuilder_.getMessageOrBuilder();
            }
            return this.homepage_;
        }

        private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder> getHomepageFieldBuilder() {
            if (this.homepageBuilder_ == null) {
                this.homepageBuilder_ = new SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder>(this.homepage_, this.getParentForChildren(), this.isClean());
                // homepage_ is null from here on; homepageBuilder_ holds the value.
                this.homepage_ = null;
            }
            return this.homepageBuilder_;
        }

        /**
         * The builder's own presence bits, with the same layout as the message's; buildPartial
         * copies them one at a time.
         */
        private int bitField0_;
        /**
         * Each field has a plain member and a nested-builder member. While the builder member is
         * null, the plain member holds the value; once the builder member is created, the plain
         * member is null.
         */
        private AbstractInfoRawField type_;
        private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder> typeBuilder_;
        private AbstractInfoRawField location_;
        private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder> locationBuilder_;
        private AbstractInfoRawField product_;
        private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder> productBuilder_;
        private AbstractInfoRawField keyPerson_;
        private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder> keyPersonBuilder_;
        private AbstractInfoRawField industry_;
        private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder> industryBuilder_;
        private AbstractInfoRawField name_;
        private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder> nameBuilder_;
        private AbstractInfoRawField parentCompany_;
        private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder> parentCompanyBuilder_;
        private AbstractInfoRawField numberOfEmployees_;
        private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder> numberOfEmployeesBuilder_;
        private AbstractInfoRawField subsidiary_;
        private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder> subsidiaryBuilder_;
        private AbstractInfoRawField service_;
        private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder> serviceBuilder_;
        private AbstractInfoRawField homepage_;
        private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder> homepageBuilder_;
    }
}

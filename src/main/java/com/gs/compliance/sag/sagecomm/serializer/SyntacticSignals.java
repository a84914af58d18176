/*
 * Holds one record of seventeen numbered protocol-buffer fields (scores, flags, recipient counts,
 * cluster and group ids, a classification enum, nested category messages and a list of duplicate
 * ids) and converts it to and from the protobuf wire format. Bytes enter through PARSER, whose
 * private constructor decodes tags into fields plus a presence bitmask, and writeTo and
 * getSerializedSize walk the same fields in field-number order. Instances are assembled in the
 * nested Builder, which keeps its own bitmask with a different bit layout and remaps it in
 * buildPartial. Lists are shared between builders and messages, guarded by ownership bits that
 * force a copy before any mutation.
 */
package com.gs.compliance.sag.sagecomm.serializer;

import app.text.builders.TextHelpers;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * After construction the only writes to an instance are the String/ByteString caching done by the
 * string getters and the two memo fields, so a built or parsed message can be passed around
 * without its encoded content changing.
 */
public final class SyntacticSignals extends
        GeneratedMessage implements
        SyntacticSignalsOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
     * decodes straight through the private stream constructor, and the inherited AbstractParser
     * methods call it for each input type.
     */
    public static Parser<SyntacticSignals> PARSER
            = new AbstractParser<SyntacticSignals>() {
        @Override
        public SyntacticSignals parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SyntacticSignals(input, extensionRegistry);
        }
    };
    /**
     * Shared empty message returned by getDefaultInstance; it is made with the no-init constructor
     * so no parsing happens, and its field defaults are filled in by the static block below.
     * Builder.mergeFrom returns early on this exact instance, and the Builder's string clear
     * methods read their reset value from it.
     */
    private static final SyntacticSignals defaultInstance =
            new SyntacticSignals(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Wire field numbers. The parser's case labels are each number shifted left by three and ORed
     * with the wire type, e.g. field 8 with length-delimited type 2 gives tag 8<<3|2 = 66, and
     * field 1 with varint type 0 gives 8.
     */
    public static final int BLAST_EMAILS_SCORE_FIELD_NUMBER = 1;
    public static final int IS_BLAST_EMAIL_FIELD_NUMBER = 2;
    public static final int INTERNAL_RECIPIENT_COUNT_FIELD_NUMBER = 3;
    public static final int EXTERNAL_RECIPIENT_COUNT_FIELD_NUMBER = 4;
    public static final int IS_SYSTEM_EMAIL_FIELD_NUMBER = 5;
    public static final int AUTOMATED_EMAILS_SCORE_FIELD_NUMBER = 6;
    public static final int IS_AUTOMATED_EMAIL_FIELD_NUMBER = 7;
    public static final int BLAST_EMAILS_CLUSTER_ID_FIELD_NUMBER = 8;
    public static final int AUTOMATED_EMAILS_CLUSTER_ID_FIELD_NUMBER = 9;
    public static final int SIMILAR_EMAILS_CLUSTER_ID_FIELD_NUMBER = 10;
    public static final int SIMILAR_EMAILS_SCORE_FIELD_NUMBER = 11;
    public static final int SIMILAR_EMAILS_GROUP_ID_FIELD_NUMBER = 12;
    public static final int CLASSIFIED_ECOMM_TYPE_FIELD_NUMBER = 13;
    public static final int ECOMM_CATEGORY_FIELD_NUMBER = 14;
    public static final int DUPLICATE_EMAILS_CLUSTER_ID_FIELD_NUMBER = 15;
    public static final int DUPLICATE_EMAIL_IDS_FIELD_NUMBER = 16;
    public static final int IS_DUPLICATE_EMAIL_FIELD_NUMBER = 17;
    /**
     * Fields whose tags the parser does not recognise, plus field 13 values that
     * ClassifiedECommType cannot map; writeTo emits them after the known fields so they survive a
     * parse and re-serialise round trip.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits for this message: 0x1 through 0x200 stand for fields 1 to 10, 0x400 for field
     * 12, 0x800 for field 11, 0x1000 for field 13, 0x2000 for field 15 and 0x4000 for field 17.
     * The two repeated fields have no bit here; the Builder uses a different layout that
     * buildPartial translates into this one.
     */
    private int bitField0_;
    private int blastEmailsScore_;
    private boolean isBlastEmail_;
    private int internalRecipientCount_;
    private int externalRecipientCount_;
    private boolean isSystemEmail_;
    private int automatedEmailsScore_;
    private boolean isAutomatedEmail_;
    /**
     * Each string-typed field holds either a String or a ByteString; the getters convert between
     * the two forms and store the converted form back into the field.
     */
    private Object blastEmailsClusterId_;
    private Object automatedEmailsClusterId_;
    private int similarEmailsClusterId_;
    private Object similarEmailsGroupId_;
    private int similarEmailsScore_;
    private ClassifiedECommType classifiedEcommType_;
    private List<ECommCategory> ecommCategory_;
    private Object duplicateEmailsClusterId_;
    /**
     * Holds each id as bytes or as a String and converts on access; getDuplicateEmailIdsBytes
     * reads the byte form without going through a String.
     */
    private LazyStringList duplicateEmailIds_;
    private boolean isDuplicateEmail_;
    /**
     * -1 means not yet computed, 0 false and 1 true; isInitialized only ever stores 1 because no
     * field is required.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; no message method changes a field's encoded value, so
     * the stored total stays valid afterwards.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Called from Builder.buildPartial, which assigns every field after this returns; only the
     * unknown fields are taken from the builder here.
     */
    private SyntacticSignals(
            GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves every field at its Java default; the static block then calls initFields for the
     * single default instance.
     */
    private SyntacticSignals(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private SyntacticSignals(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so any field absent from the input reads as its default rather
        // than as a Java null or empty bitmask.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        // Records which repeated lists this constructor has allocated: 0x2000 for ecommCategory_
        // and 0x8000 for duplicateEmailIds_. It is kept apart from bitField0_, whose 0x2000 bit
        // means field 15 is present, so the two uses of the same value do not collide.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Each scalar case sets its presence bit and overwrites any earlier value, so
                    // when a singular field appears twice in the input the last occurrence wins.
                    case 8:
                        this.bitField0_ |= 0x00000001;
                        this.blastEmailsScore_ = input.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 0x00000002;
                        this.isBlastEmail_ = input.readBool();
                        break;
                    case 24:
                        this.bitField0_ |= 0x00000004;
                        this.internalRecipientCount_ = input.readInt32();
                        break;
                    case 32:
                        this.bitField0_ |= 0x00000008;
                        this.externalRecipientCount_ = input.readInt32();
                        break;
                    case 40:
                        this.bitField0_ |= 0x00000010;
                        this.isSystemEmail_ = input.readBool();
                        break;
                    case 48:
                        this.bitField0_ |= 0x00000020;
                        this.automatedEmailsScore_ = input.readInt32();
                        break;
                    case 56:
                        this.bitField0_ |= 0x00000040;
                        this.isAutomatedEmail_ = input.readBool();
                        break;
                    // Tag 66 is field 8, length-delimited. String fields are stored as the raw
                    // ByteString without UTF-8 validation; the String getter decodes them on first
                    // use.
                    case 66:
                        this.bitField0_ |= 0x00000080;
                        this.blastEmailsClusterId_ = input.readBytes();
                        break;
                    case 74:
                        this.bitField0_ |= 0x00000100;
                        this.automatedEmailsClusterId_ = input.readBytes();
                        break;
                    case 80:
                        this.bitField0_ |= 0x00000200;
                        this.similarEmailsClusterId_ = input.readInt32();
                        break;
                    // Field 11 sets bit 0x800 while field 12 below sets 0x400, matching
                    // hasSimilarEmailsScore and hasSimilarEmailsGroupId; for these two fields the
                    // bit order does not follow the field numbers.
                    case 88:
                        this.bitField0_ |= 0x00000800;
                        this.similarEmailsScore_ = input.readInt32();
                        break;
                    case 98:
                        this.bitField0_ |= 0x00000400;
                        this.similarEmailsGroupId_ = input.readBytes();
                        break;
                    // Tag 104 is field 13 as a varint. A number that valueOf does not map, for
                    // example 7, is kept as an unknown varint under field 13 instead of being
                    // dropped, and the presence bit stays clear so getClassifiedEcommType keeps
                    // returning NONE.
                    case 104: {
                        int rawValue = input.readEnum();
                        ClassifiedECommType value = ClassifiedECommType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(13, rawValue);
                        } else {
                            this.bitField0_ |= 0x00001000;
                            this.classifiedEcommType_ = value;
                        }
                        break;
                    }
                    // Tag 114 is field 14, length-delimited. The list is allocated on the first
                    // element only, so a message with no categories keeps the shared empty list
                    // set by initFields.
                    case 114: {
                        if ((mutable_bitField0_ & 0x00002000) != 0x00002000) {
                            this.ecommCategory_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00002000;
                        }
                        this.ecommCategory_.add(input.readMessage(ECommCategory.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 122 is field 15. It reuses presence bit 0x2000 of bitField0_; the
                    // list-ownership flag with the same value lives in mutable_bitField0_.
                    case 122:
                        this.bitField0_ |= 0x00002000;
                        this.duplicateEmailsClusterId_ = input.readBytes();
                        break;
                    // Tag 130 is field 16, length-delimited; every occurrence appends one id, so
                    // duplicate ids are all kept, in input order.
                    case 130:
                        if ((mutable_bitField0_ & 0x00008000) != 0x00008000) {
                            this.duplicateEmailIds_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00008000;
                        }
                        this.duplicateEmailIds_.add(input.readBytes());
                        break;
                    case 136:
                        this.bitField0_ |= 0x00004000;
                        this.isDuplicateEmail_ = input.readBool();
                        break;
                    // parseUnknownField stores an unrecognised field into unknownFields and
                    // returns false on an end-group tag, which also ends the loop.
                    default:
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom(CodedInputStream, ...) can still merge what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers of this constructor only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike: the lists allocated above are frozen and the
            // unknown fields built, so even the unfinished message attached to an exception is in
            // a consistent state.
            if ((mutable_bitField0_ & 0x00002000) == 0x00002000) {
                this.ecommCategory_ = Collections.unmodifiableList(this.ecommCategory_);
            }
            if ((mutable_bitField0_ & 0x00008000) == 0x00008000) {
                this.duplicateEmailIds_ = new UnmodifiableLazyStringList(this.duplicateEmailIds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static SyntacticSignals getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and the field accessor table both come from MessageDerivedProtos and
        // drive the reflective accessors inherited from GeneratedMessage.
        return MessageDerivedProtos.internal_static_SyntacticSignals_descriptor;
    }

    public static SyntacticSignals.Builder newBuilder() {
        return SyntacticSignals.Builder.create();
    }

    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can be read one after another from one stream.
     */
    public static SyntacticSignals
    parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static SyntacticSignals
    parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SyntacticSignals
    parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SyntacticSignals parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SyntacticSignals parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SyntacticSignals parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SyntacticSignals parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SyntacticSignals parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SyntacticSignals
    parseFrom(byte[] data,
              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SyntacticSignals
    parseFrom(ByteString data,
              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SyntacticSignals.Builder newBuilder(SyntacticSignals prototype) {
        // Copies every field set in the prototype into a fresh builder; lists are shared with the
        // prototype until the builder first edits them.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields collected by the parser, or those handed over from the builder in
        // buildPartial.
        return this.unknownFields;
    }

    @Override
    public SyntacticSignals getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SyntacticSignals> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasBlastEmailsScore() {
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public int getBlastEmailsScore() {
        return this.blastEmailsScore_;
    }

    @Override
    public boolean hasIsBlastEmail() {
        return ((this.bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean getIsBlastEmail() {
        return this.isBlastEmail_;
    }

    @Override
    public boolean hasInternalRecipientCount() {
        return ((this.bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getInternalRecipientCount() {
        return this.internalRecipientCount_;
    }

    @Override
    public boolean hasExternalRecipientCount() {
        return ((this.bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public int getExternalRecipientCount() {
        return this.externalRecipientCount_;
    }

    @Override
    public boolean hasIsSystemEmail() {
        return ((this.bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public boolean getIsSystemEmail() {
        return this.isSystemEmail_;
    }

    @Override
    public boolean hasAutomatedEmailsScore() {
        return ((this.bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public int getAutomatedEmailsScore() {
        return this.automatedEmailsScore_;
    }

    @Override
    public boolean hasIsAutomatedEmail() {
        return ((this.bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public boolean getIsAutomatedEmail() {
        return this.isAutomatedEmail_;
    }

    @Override
    public boolean hasBlastEmailsClusterId() {
        return ((this.bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Decodes the stored ByteString on first call. The decoded String is cached only when the
     * bytes are valid UTF-8, so invalid input is decoded again on every call and
     * getBlastEmailsClusterIdBytes keeps returning the exact bytes received.
     */
    @Override
    public String getBlastEmailsClusterId() {
        Object ref = this.blastEmailsClusterId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.blastEmailsClusterId_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes and caches the byte form. writeTo and getSerializedSize call this, so after
     * serialisation the field holds a ByteString and the next String read decodes it again.
     */
    @Override
    public ByteString getBlastEmailsClusterIdBytes() {
        Object ref = this.blastEmailsClusterId_;
        if ((ref instanceof String)) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.blastEmailsClusterId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasAutomatedEmailsClusterId() {
        return ((this.bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * Same decode-and-cache rule as getBlastEmailsClusterId: the String replaces the bytes only
     * when they are valid UTF-8.
     */
    @Override
    public String getAutomatedEmailsClusterId() {
        Object ref = this.automatedEmailsClusterId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.automatedEmailsClusterId_ = s;
            }
            return s;
        }
    }

    /**
     * Caches the encoded bytes in place of the String, as the other bytes getters do.
     */
    @Override
    public ByteString getAutomatedEmailsClusterIdBytes() {
        Object ref = this.automatedEmailsClusterId_;
        if ((ref instanceof String)) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.automatedEmailsClusterId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10 is still parsed, merged, sized and written like any other int32 field; the
     * annotation only affects callers of these accessors.
     */
    @Override
    @Deprecated
    public boolean hasSimilarEmailsClusterId() {
        return ((this.bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    @Deprecated public int getSimilarEmailsClusterId() {
        return this.similarEmailsClusterId_;
    }

    @Override
    public boolean hasSimilarEmailsScore() {
        return ((this.bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public int getSimilarEmailsScore() {
        return this.similarEmailsScore_;
    }

    @Override
    public boolean hasSimilarEmailsGroupId() {
        return ((this.bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public String getSimilarEmailsGroupId() {
        // Same decode-and-cache rule as the other string getters, for field 12.
        Object ref = this.similarEmailsGroupId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.similarEmailsGroupId_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getSimilarEmailsGroupIdBytes() {
        Object ref = this.similarEmailsGroupId_;
        if ((ref instanceof String)) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.similarEmailsGroupId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasClassifiedEcommType() {
        // Reads bit 0x1000; when it is clear the getter below returns NONE from initFields, or
        // whatever the parser left when it met an unmapped number.
        return ((this.bitField0_ & 0x00001000) == 0x00001000);
    }

    @Override
    public ClassifiedECommType getClassifiedEcommType() {
        return this.classifiedEcommType_;
    }

    @Override
    public boolean hasDuplicateEmailsClusterId() {
        return ((this.bitField0_ & 0x00002000) == 0x00002000);
    }

    @Override
    public String getDuplicateEmailsClusterId() {
        // Same decode-and-cache rule as the other string getters, for field 15 (presence bit
        // 0x2000 in this class).
        Object ref = this.duplicateEmailsClusterId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.duplicateEmailsClusterId_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getDuplicateEmailsClusterIdBytes() {
        Object ref = this.duplicateEmailsClusterId_;
        if ((ref instanceof String)) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.duplicateEmailsClusterId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasIsDuplicateEmail() {
        // Bit 0x4000 in this class stands for field 17; the Builder keeps the same field under
        // 0x10000.
        return ((this.bitField0_ & 0x00004000) == 0x00004000);
    }

    @Override
    public boolean getIsDuplicateEmail() {
        return this.isDuplicateEmail_;
    }

    @Override
    public List<String>
    getDuplicateEmailIdsList() {
        // Returns the stored list without wrapping it; the parser and buildPartial each wrap any
        // list they allocated as unmodifiable before storing it.
        return this.duplicateEmailIds_;
    }

    @Override
    public int getDuplicateEmailIdsCount() {
        return this.duplicateEmailIds_.size();
    }

    @Override
    public String getDuplicateEmailIds(int index) {
        return this.duplicateEmailIds_.get(index);
    }

    @Override
    public ByteString getDuplicateEmailIdsBytes(int index) {
        // Returns the element in byte form, which is what writeTo and getSerializedSize rely on
        // when encoding field 16.
        return this.duplicateEmailIds_.getByteString(index);
    }

    @Override
    public List<ECommCategory> getEcommCategoryList() {
        return this.ecommCategory_;
    }

    @Override
    public List<? extends ECommCategoryOrBuilder>
    getEcommCategoryOrBuilderList() {
        // The same list serves as the OrBuilder view, since each ECommCategory is also an
        // ECommCategoryOrBuilder.
        return this.ecommCategory_;
    }

    @Override
    public int getEcommCategoryCount() {
        return this.ecommCategory_.size();
    }

    @Override
    public ECommCategory getEcommCategory(int index) {
        return this.ecommCategory_.get(index);
    }

    @Override
    public ECommCategoryOrBuilder getEcommCategoryOrBuilder(
            int index) {
        return this.ecommCategory_.get(index);
    }

    /**
     * Sets what the getters return for absent fields; it runs in the parsing constructor before
     * decoding and once for the default instance. NONE is the enum constant with wire number 0.
     */
    private void initFields() {
        this.blastEmailsScore_ = 0;
        this.isBlastEmail_ = false;
        this.internalRecipientCount_ = 0;
        this.externalRecipientCount_ = 0;
        this.isSystemEmail_ = false;
        this.automatedEmailsScore_ = 0;
        this.isAutomatedEmail_ = false;
        this.blastEmailsClusterId_ = "";
        this.automatedEmailsClusterId_ = "";
        this.similarEmailsClusterId_ = 0;
        this.similarEmailsGroupId_ = "";
        this.similarEmailsScore_ = 0;
        this.classifiedEcommType_ = ClassifiedECommType.NONE;
        this.ecommCategory_ = Collections.emptyList();
        this.duplicateEmailsClusterId_ = "";
        this.duplicateEmailIds_ = LazyStringArrayList.EMPTY;
        this.isDuplicateEmail_ = false;
    }

    @Override
    public SyntacticSignals.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SyntacticSignals.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public SyntacticSignals.Builder
    newBuilderForType(
            BuilderParent parent) {
        // The builder is tied to the given parent, so edits to it notify the parent through the
        // inherited onChanged mechanism.
        SyntacticSignals.Builder builder = new SyntacticSignals.Builder(parent);
        return builder;
    }

    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialisation uses the replacement object supplied by the superclass rather than
        // these fields directly.
        return super.writeReplace();
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MessageDerivedProtos.internal_static_SyntacticSignals_fieldAccessorTable.ensureFieldAccessorsInitialized(
                SyntacticSignals.class,
                SyntacticSignals.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every later call returns true from
        // the memo.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the memoised size of this message and of its nested categories before any byte is
        // written; writeMessage below needs each category's size for its length prefix.
        getSerializedSize();
        // Fields go out in field-number order, each guarded by its presence bit; field 11 is
        // checked against bit 0x800 and field 12 against 0x400, the same bits the parser sets.
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, this.blastEmailsScore_);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(2, this.isBlastEmail_);
        }
        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, this.internalRecipientCount_);
        }
        if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, this.externalRecipientCount_);
        }
        if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBool(5, this.isSystemEmail_);
        }
        if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, this.automatedEmailsScore_);
        }
        if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBool(7, this.isAutomatedEmail_);
        }
        if (((this.bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getBlastEmailsClusterIdBytes());
        }
        if (((this.bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getAutomatedEmailsClusterIdBytes());
        }
        if (((this.bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(10, this.similarEmailsClusterId_);
        }
        if (((this.bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(11, this.similarEmailsScore_);
        }
        if (((this.bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(12, getSimilarEmailsGroupIdBytes());
        }
        if (((this.bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeEnum(13, this.classifiedEcommType_.getNumber());
        }
        // Repeated categories have no presence bit; each element goes out as its own field 14
        // record, so an empty list writes nothing.
        for (int i = 0; i < this.ecommCategory_.size(); i++) {
            output.writeMessage(14, this.ecommCategory_.get(i));
        }
        if (((this.bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(15, getDuplicateEmailsClusterIdBytes());
        }
        // the helper writes the element at i and returns the next index
        for (int i = 0; i < this.duplicateEmailIds_.size();
                i = TextHelpers.writeBytesField(this.duplicateEmailIds_, i, output, 16, i, 1)) {
        }
        if (((this.bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeBool(17, this.isDuplicateEmail_);
        }
        // Unknown fields, including unmapped enum numbers kept under field 13, follow all known
        // fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Each constant carries its position in the enum descriptor (index) and its wire number
     * (value). For all three constants the two are equal, but getValueDescriptor uses index and
     * getNumber uses value, so they must be kept apart if constants change.
     */
    public enum ClassifiedECommType
            implements ProtocolMessageEnum {
        NONE(0, 0),
        JIRA(1, 1),
        SHAREPOINT(2, 2),;

        public static final int NONE_VALUE = 0;
        public static final int JIRA_VALUE = 1;
        public static final int SHAREPOINT_VALUE = 2;
        private static final ClassifiedECommType[] VALUES = values();
        /**
         * Lets generic protobuf code turn a wire number into a constant; it defers to
         * valueOf(int), so an unknown number maps to null.
         */
        private static Internal.EnumLiteMap<ClassifiedECommType>
                internalValueMap =
                new Internal.EnumLiteMap<ClassifiedECommType>() {
                    @Override
                    public ClassifiedECommType findValueByNumber(int number) {
                        return ClassifiedECommType.valueOf(number);
                    }
                };
        private final int index;
        private final int value;

        ClassifiedECommType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static Internal.EnumLiteMap<ClassifiedECommType> internalGetValueMap() {
            return internalValueMap;
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is the first enum type nested in the SyntacticSignals descriptor, hence
            // position 0.
            return SyntacticSignals.getDescriptor().getEnumTypes().get(0);
        }

        public static ClassifiedECommType valueOf(int value) {
            // Any number other than 0, 1 or 2 yields null; the parser relies on that null to route
            // the value into unknown fields.
            switch (value) {
                case 0:
                    return NONE;
                case 1:
                    return JIRA;
                case 2:
                    return SHAREPOINT;
                default:
                    return null;
            }
        }

        public static ClassifiedECommType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A value descriptor from another enum type is rejected; otherwise its position
            // indexes VALUES, which holds the constants in declaration order.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    @Override
    public int getSerializedSize() {
        // Returns the memoised total when one exists; writeTo calls this before writing, so the
        // total is normally computed once per message.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each term is tag size plus payload: blastEmailsScore_ = 300 as field 1 costs one tag
        // byte and two varint bytes, three in all, while a negative int32 is sign-extended to ten
        // varint bytes.
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, this.blastEmailsScore_);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBoolSize(2, this.isBlastEmail_);
        }
        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, this.internalRecipientCount_);
        }
        if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, this.externalRecipientCount_);
        }
        if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBoolSize(5, this.isSystemEmail_);
        }
        if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, this.automatedEmailsScore_);
        }
        if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBoolSize(7, this.isAutomatedEmail_);
        }
        // Uses the bytes getter, which caches the encoded form so writeTo reuses it without
        // encoding the String again.
        if (((this.bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeBytesSize(8, getBlastEmailsClusterIdBytes());
        }
        if (((this.bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getAutomatedEmailsClusterIdBytes());
        }
        if (((this.bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeInt32Size(10, this.similarEmailsClusterId_);
        }
        if (((this.bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeInt32Size(11, this.similarEmailsScore_);
        }
        if (((this.bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBytesSize(12, getSimilarEmailsGroupIdBytes());
        }
        if (((this.bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeEnumSize(13, this.classifiedEcommType_.getNumber());
        }
        // computeMessageSize counts the tag, the length prefix and the nested message's own size,
        // which that message memoises.
        for (int i = 0; i < this.ecommCategory_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(14, this.ecommCategory_.get(i));
        }
        if (((this.bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeBytesSize(15, getDuplicateEmailsClusterIdBytes());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < this.duplicateEmailIds_.size(); i++) {
                // Only the per-element payloads are summed here, using the running total the
                // helper returns for each index.
                dataSize = TextHelpers.computeByteStringSize(this.duplicateEmailIds_, i, dataSize);
            }
            size += dataSize;
            // Tag costs are added separately: tag 130 for field 16 (16<<3|2) needs two varint
            // bytes, so each id adds two; three ids add 6 bytes on top of dataSize.
            size += 2 * getDuplicateEmailIdsList().size();
        }
        if (((this.bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeBoolSize(17, this.isDuplicateEmail_);
        }
        // Unknown fields are counted last, matching where writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Mutable counterpart used to assemble a SyntacticSignals. Its bit for field n is 1<<(n-1),
     * except that 0x400 and 0x800 go with fields 12 and 11, and 0x2000 and 0x8000 mark ownership
     * of the category and id lists rather than presence.
     */
    public static final class Builder extends GeneratedMessage.Builder<SyntacticSignals.Builder> implements SyntacticSignalsOrBuilder
    {
        private int bitField0_;
        private int blastEmailsScore_;
        private boolean isBlastEmail_;
        private int internalRecipientCount_;
        private int externalRecipientCount_;
        private boolean isSystemEmail_;
        private int automatedEmailsScore_;
        private boolean isAutomatedEmail_;
        private Object blastEmailsClusterId_ = "";
        private Object automatedEmailsClusterId_ = "";
        private int similarEmailsClusterId_;
        private Object similarEmailsGroupId_ = "";
        private int similarEmailsScore_;
        private ClassifiedECommType classifiedEcommType_ = ClassifiedECommType.NONE;
        /**
         * The categories live in exactly one place: in ecommCategory_ while ecommCategoryBuilder_
         * is null, or in ecommCategoryBuilder_ with ecommCategory_ set to null, which is why every
         * category method checks the field builder first.
         */
        private List<ECommCategory> ecommCategory_ = Collections.emptyList();
        private RepeatedFieldBuilder<ECommCategory, ECommCategory.Builder, ECommCategoryOrBuilder> ecommCategoryBuilder_;
        private Object duplicateEmailsClusterId_ = "";
        /**
         * Starts as the shared empty list; bit 0x8000 is set only once
         * ensureDuplicateEmailIdsIsMutable has made a private copy.
         */
        private LazyStringList duplicateEmailIds_ = LazyStringArrayList.EMPTY;
        private boolean isDuplicateEmail_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private static SyntacticSignals.Builder create() {
            return new SyntacticSignals.Builder();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MessageDerivedProtos.internal_static_SyntacticSignals_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is an inherited static switch; when it is on, the categories
            // move into field-builder mode from the start.
            if (alwaysUseFieldBuilders) {
                getEcommCategoryFieldBuilder();
            }
        }

        @Override
        public SyntacticSignals.Builder clone() {
            // Snapshots through buildPartial and merges the result into a fresh builder;
            // buildPartial freezes this builder's owned lists, so both builders copy before their
            // next list edit.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessageDerivedProtos.internal_static_SyntacticSignals_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    SyntacticSignals.class,
                    SyntacticSignals.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so build never rejects a message as uninitialised.
            return true;
        }

        @Override
        public SyntacticSignals.Builder clear() {
            // Each field is reset together with its own bit. In field-builder mode the categories
            // are cleared inside that builder, which stays attached.
            super.clear();
            this.blastEmailsScore_ = 0;
            this.bitField0_ = (this.bitField0_ & ~1);
            this.isBlastEmail_ = false;
            this.bitField0_ = (this.bitField0_ & ~2);
            this.internalRecipientCount_ = 0;
            this.bitField0_ = (this.bitField0_ & ~4);
            this.externalRecipientCount_ = 0;
            this.bitField0_ = (this.bitField0_ & ~8);
            this.isSystemEmail_ = false;
            this.bitField0_ = (this.bitField0_ & ~16);
            this.automatedEmailsScore_ = 0;
            this.bitField0_ = (this.bitField0_ & ~32);
            this.isAutomatedEmail_ = false;
            this.bitField0_ = (this.bitField0_ & ~64);
            this.blastEmailsClusterId_ = "";
            this.bitField0_ = (this.bitField0_ & ~128);
            this.automatedEmailsClusterId_ = "";
            this.bitField0_ = (this.bitField0_ & ~256);
            this.similarEmailsClusterId_ = 0;
            this.bitField0_ = (this.bitField0_ & ~512);
            this.similarEmailsGroupId_ = "";
            this.bitField0_ = (this.bitField0_ & ~1024);
            this.similarEmailsScore_ = 0;
            this.bitField0_ = (this.bitField0_ & ~2048);
            this.classifiedEcommType_ = ClassifiedECommType.NONE;
            this.bitField0_ = (this.bitField0_ & ~4096);
            if (this.ecommCategoryBuilder_ == null) {
                this.ecommCategory_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~8192);
            } else {
                this.ecommCategoryBuilder_.clear();
            }
            this.duplicateEmailsClusterId_ = "";
            this.bitField0_ = (this.bitField0_ & ~16384);
            this.duplicateEmailIds_ = LazyStringArrayList.EMPTY;
            this.bitField0_ = (this.bitField0_ & ~32768);
            this.isDuplicateEmail_ = false;
            this.bitField0_ = (this.bitField0_ & ~65536);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MessageDerivedProtos.internal_static_SyntacticSignals_descriptor;
        }

        @Override
        public SyntacticSignals getDefaultInstanceForType() {
            return SyntacticSignals.getDefaultInstance();
        }

        @Override
        public SyntacticSignals build() {
            // Since isInitialized on the message always ends up true, this returns the same as
            // buildPartial.
            SyntacticSignals result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result);
            }
            return result;
        }

        @Override
        public SyntacticSignals buildPartial() {
            SyntacticSignals result =
                    new SyntacticSignals(this);
            // Builder bits are translated into the message layout in to_bitField0_. Values are
            // copied whether or not their bit is set, so presence travels only through the bits.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.blastEmailsScore_ = this.blastEmailsScore_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.isBlastEmail_ = this.isBlastEmail_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.internalRecipientCount_ = this.internalRecipientCount_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.externalRecipientCount_ = this.externalRecipientCount_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.isSystemEmail_ = this.isSystemEmail_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.automatedEmailsScore_ = this.automatedEmailsScore_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.isAutomatedEmail_ = this.isAutomatedEmail_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.blastEmailsClusterId_ = this.blastEmailsClusterId_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.automatedEmailsClusterId_ = this.automatedEmailsClusterId_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.similarEmailsClusterId_ = this.similarEmailsClusterId_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.similarEmailsGroupId_ = this.similarEmailsGroupId_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.similarEmailsScore_ = this.similarEmailsScore_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.classifiedEcommType_ = this.classifiedEcommType_;
            if (this.ecommCategoryBuilder_ == null) {
                // Freezes the owned list and clears the ownership bit, so the message and this
                // builder share one unmodifiable list and the next builder edit copies it first
                // through ensureEcommCategoryIsMutable.
                if (((this.bitField0_ & 0x00002000) == 0x00002000)) {
                    this.ecommCategory_ = Collections.unmodifiableList(this.ecommCategory_);
                    this.bitField0_ = (this.bitField0_ & ~0x00002000);
                }
                result.ecommCategory_ = this.ecommCategory_;
            } else {
                // In field-builder mode the nested builders are built into a fresh immutable list
                // for the message.
                result.ecommCategory_ = this.ecommCategoryBuilder_.build();
            }
            // Builder bit 0x4000 (field 15) becomes message bit 0x2000, and further down builder
            // bit 0x10000 (field 17) becomes 0x4000; a builder holding bits 0x10001, for example,
            // yields message bits 0x4001.
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.duplicateEmailsClusterId_ = this.duplicateEmailsClusterId_;
            // The id list is frozen and shared in the same way as the category list, and its
            // ownership bit is dropped.
            if (((this.bitField0_ & 0x00008000) == 0x00008000)) {
                this.duplicateEmailIds_ = new UnmodifiableLazyStringList(this.duplicateEmailIds_);
                this.bitField0_ = (this.bitField0_ & ~0x00008000);
            }
            result.duplicateEmailIds_ = this.duplicateEmailIds_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.isDuplicateEmail_ = this.isDuplicateEmail_;
            result.bitField0_ = to_bitField0_;
            // Tells the inherited builder machinery that a message was produced, so the next
            // change notifies any parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Takes the typed path for SyntacticSignals and falls back to the inherited
            // descriptor-driven merge for any other message type.
            if (other instanceof SyntacticSignals) {
                return mergeFrom((SyntacticSignals) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public SyntacticSignals.Builder mergeFrom(SyntacticSignals other) {
            // The check is by identity, so an equal but separate empty message still goes through
            // the field-by-field merge, which then changes nothing.
            if (other == SyntacticSignals.getDefaultInstance()) {
                return this;
            }
            // Singular fields are copied only when set in other and overwrite this builder's
            // value; fields unset in other leave this builder untouched.
            if (other.hasBlastEmailsScore()) {
                setBlastEmailsScore(other.getBlastEmailsScore());
            }
            if (other.hasIsBlastEmail()) {
                setIsBlastEmail(other.getIsBlastEmail());
            }
            if (other.hasInternalRecipientCount()) {
                setInternalRecipientCount(other.getInternalRecipientCount());
            }
            if (other.hasExternalRecipientCount()) {
                setExternalRecipientCount(other.getExternalRecipientCount());
            }
            if (other.hasIsSystemEmail()) {
                setIsSystemEmail(other.getIsSystemEmail());
            }
            if (other.hasAutomatedEmailsScore()) {
                setAutomatedEmailsScore(other.getAutomatedEmailsScore());
            }
            if (other.hasIsAutomatedEmail()) {
                setIsAutomatedEmail(other.getIsAutomatedEmail());
            }
            if (other.hasBlastEmailsClusterId()) {
                // String fields copy the stored String or ByteString object as is, without
                // decoding, and set this builder's own bit.
                bitField0_ |= 0x00000080;
                blastEmailsClusterId_ = other.blastEmailsClusterId_;
                onChanged();
            }
            if (other.hasAutomatedEmailsClusterId()) {
                bitField0_ |= 0x00000100;
                automatedEmailsClusterId_ = other.automatedEmailsClusterId_;
                onChanged();
            }
            if (other.hasSimilarEmailsClusterId()) {
                setSimilarEmailsClusterId(other.getSimilarEmailsClusterId());
            }
            if (other.hasSimilarEmailsGroupId()) {
                bitField0_ |= 0x00000400;
                similarEmailsGroupId_ = other.similarEmailsGroupId_;
                onChanged();
            }
            if (other.hasSimilarEmailsScore()) {
                setSimilarEmailsScore(other.getSimilarEmailsScore());
            }
            if (other.hasClassifiedEcommType()) {
                setClassifiedEcommType(other.getClassifiedEcommType());
            }
            // Categories are appended. With none here, other's list is adopted and the ownership
            // bit cleared so the shared list is copied before any edit; otherwise an owned copy is
            // ensured and other's elements are added to it.
            if (this.ecommCategoryBuilder_ == null) {
                if (!other.ecommCategory_.isEmpty()) {
                    if (this.ecommCategory_.isEmpty()) {
                        this.ecommCategory_ = other.ecommCategory_;
                        this.bitField0_ = (this.bitField0_ & ~0x00002000);
                    } else {
                        ensureEcommCategoryIsMutable();
                        this.ecommCategory_.addAll(other.ecommCategory_);
                    }
                    onChanged();
                }
            } else if (!other.ecommCategory_.isEmpty()) {
                // An empty field builder is disposed and replaced by other's list, and a new field
                // builder is created at once only if alwaysUseFieldBuilders is on.
                if (this.ecommCategoryBuilder_.isEmpty()) {
                    this.ecommCategoryBuilder_.dispose();
                    this.ecommCategoryBuilder_ = null;
                    this.ecommCategory_ = other.ecommCategory_;
                    this.bitField0_ = (this.bitField0_ & ~0x00002000);
                    this.ecommCategoryBuilder_
                            = alwaysUseFieldBuilders ?
                            getEcommCategoryFieldBuilder() : null;
                } else {
                    this.ecommCategoryBuilder_.addAllMessages(other.ecommCategory_);
                }
            }
            if (other.hasDuplicateEmailsClusterId()) {
                // Here 0x4000 is this builder's bit for field 15, while
                // other.hasDuplicateEmailsClusterId reads message bit 0x2000.
                bitField0_ |= 0x00004000;
                duplicateEmailsClusterId_ = other.duplicateEmailsClusterId_;
                onChanged();
            }
            // Same adopt-or-append rule as for the categories, using ownership bit 0x8000.
            if (!other.duplicateEmailIds_.isEmpty()) {
                if (this.duplicateEmailIds_.isEmpty()) {
                    this.duplicateEmailIds_ = other.duplicateEmailIds_;
                    this.bitField0_ = (this.bitField0_ & ~0x00008000);
                } else {
                    ensureDuplicateEmailIdsIsMutable();
                    this.duplicateEmailIds_.addAll(other.duplicateEmailIds_);
                }
                onChanged();
            }
            if (other.hasIsDuplicateEmail()) {
                setIsDuplicateEmail(other.getIsDuplicateEmail());
            }
            // Unknown fields from other are merged in, so unmapped enum values and unrecognised
            // tags carry over.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public SyntacticSignals.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // On a parse error the partly decoded message taken from the exception is still merged
            // in the finally block before the exception propagates, so fields read before the
            // error remain in this builder.
            SyntacticSignals parsedMessage = null;
            try {
                parsedMessage = SyntacticSignals.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SyntacticSignals) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasBlastEmailsScore() {
            return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getBlastEmailsScore() {
            return this.blastEmailsScore_;
        }

        /**
         * The presence bit is set even for the default value, so setBlastEmailsScore(0) makes
         * hasBlastEmailsScore true and field 1 is written as 0.
         */
        public SyntacticSignals.Builder setBlastEmailsScore(int value) {
            this.bitField0_ |= 0x00000001;
            this.blastEmailsScore_ = value;
            onChanged();
            return this;
        }

        public SyntacticSignals.Builder clearBlastEmailsScore() {
            // Clearing drops the bit as well as the value, so field 1 is no longer written.
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.blastEmailsScore_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasIsBlastEmail() {
            return ((this.bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public boolean getIsBlastEmail() {
            return this.isBlastEmail_;
        }

        public SyntacticSignals.Builder setIsBlastEmail(boolean value) {
            this.bitField0_ |= 0x00000002;
            this.isBlastEmail_ = value;
            onChanged();
            return this;
        }

        public SyntacticSignals.Builder clearIsBlastEmail() {
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.isBlastEmail_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasInternalRecipientCount() {
            return ((this.bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public int getInternalRecipientCount() {
            return this.internalRecipientCount_;
        }

        public SyntacticSignals.Builder setInternalRecipientCount(int value) {
            this.bitField0_ |= 0x00000004;
            this.internalRecipientCount_ = value;
            onChanged();
            return this;
        }

        public SyntacticSignals.Builder clearInternalRecipientCount() {
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            this.internalRecipientCount_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasExternalRecipientCount() {
            return ((this.bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public int getExternalRecipientCount() {
            return this.externalRecipientCount_;
        }

        public SyntacticSignals.Builder setExternalRecipientCount(int value) {
            this.bitField0_ |= 0x00000008;
            this.externalRecipientCount_ = value;
            onChanged();
            return this;
        }

        public SyntacticSignals.Builder clearExternalRecipientCount() {
            this.bitField0_ = (this.bitField0_ & ~0x00000008);
            this.externalRecipientCount_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasIsSystemEmail() {
            return ((this.bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public boolean getIsSystemEmail() {
            return this.isSystemEmail_;
        }

        public SyntacticSignals.Builder setIsSystemEmail(boolean value) {
            this.bitField0_ |= 0x00000010;
            this.isSystemEmail_ = value;
            onChanged();
            return this;
        }

        public SyntacticSignals.Builder clearIsSystemEmail() {
            this.bitField0_ = (this.bitField0_ & ~0x00000010);
            this.isSystemEmail_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasAutomatedEmailsScore() {
            return ((this.bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public int getAutomatedEmailsScore() {
            return this.automatedEmailsScore_;
        }

        public SyntacticSignals.Builder setAutomatedEmailsScore(int value) {
            this.bitField0_ |= 0x00000020;
            this.automatedEmailsScore_ = value;
            onChanged();
            return this;
        }

        public SyntacticSignals.Builder clearAutomatedEmailsScore() {
            this.bitField0_ = (this.bitField0_ & ~0x00000020);
            this.automatedEmailsScore_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasIsAutomatedEmail() {
            return ((this.bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public boolean getIsAutomatedEmail() {
            return this.isAutomatedEmail_;
        }

        public SyntacticSignals.Builder setIsAutomatedEmail(boolean value) {
            this.bitField0_ |= 0x00000040;
            this.isAutomatedEmail_ = value;
            onChanged();
            return this;
        }

        public SyntacticSignals.Builder clearIsAutomatedEmail() {
            this.bitField0_ = (this.bitField0_ & ~0x00000040);
            this.isAutomatedEmail_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasBlastEmailsClusterId() {
            return ((this.bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public String getBlastEmailsClusterId() {
            // Unlike the message getter, this caches the decoded String even when the bytes are
            // not valid UTF-8, so a later bytes read re-encodes the decoded text instead of
            // returning the bytes received.
            Object ref = this.blastEmailsClusterId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.blastEmailsClusterId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public SyntacticSignals.Builder setBlastEmailsClusterId(String value) {
            // Null is rejected with a NullPointerException before anything changes, so a failed
            // call leaves the bit and value as they were.
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x00000080;
            this.blastEmailsClusterId_ = value;
            onChanged();
            return this;
        }

        @Override
        public ByteString getBlastEmailsClusterIdBytes() {
            Object ref = this.blastEmailsClusterId_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.blastEmailsClusterId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public SyntacticSignals.Builder setBlastEmailsClusterIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x00000080;
            this.blastEmailsClusterId_ = value;
            onChanged();
            return this;
        }

        public SyntacticSignals.Builder clearBlastEmailsClusterId() {
            this.bitField0_ = (this.bitField0_ & ~0x00000080);
            // Resets to the default instance's value and clears the bit, so the field is no longer
            // serialised.
            this.blastEmailsClusterId_ = getDefaultInstance().getBlastEmailsClusterId();
            onChanged();
            return this;
        }

        @Override
        public boolean hasAutomatedEmailsClusterId() {
            return ((this.bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
        public String getAutomatedEmailsClusterId() {
            // Same caching as getBlastEmailsClusterId in this builder: the decoded String always
            // replaces the bytes.
            Object ref = this.automatedEmailsClusterId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.automatedEmailsClusterId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public SyntacticSignals.Builder setAutomatedEmailsClusterId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x00000100;
            this.automatedEmailsClusterId_ = value;
            onChanged();
            return this;
        }

        @Override
        public ByteString getAutomatedEmailsClusterIdBytes() {
            Object ref = this.automatedEmailsClusterId_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.automatedEmailsClusterId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public SyntacticSignals.Builder setAutomatedEmailsClusterIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x00000100;
            this.automatedEmailsClusterId_ = value;
            onChanged();
            return this;
        }

        public SyntacticSignals.Builder clearAutomatedEmailsClusterId() {
            this.bitField0_ = (this.bitField0_ & ~0x00000100);
            this.automatedEmailsClusterId_ = getDefaultInstance().getAutomatedEmailsClusterId();
            onChanged();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasSimilarEmailsClusterId() {
            return ((this.bitField0_ & 0x00000200) == 0x00000200);
        }

        @Deprecated
        @Override
        public int getSimilarEmailsClusterId() {
            return this.similarEmailsClusterId_;
        }

        /**
         * Builder bit 0x200 maps to the same bit in the message, so field 10 is still written when
         * set.
         */
        @Deprecated
        public SyntacticSignals.Builder setSimilarEmailsClusterId(int value) {
            this.bitField0_ |= 0x00000200;
            this.similarEmailsClusterId_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public SyntacticSignals.Builder clearSimilarEmailsClusterId() {
            this.bitField0_ = (this.bitField0_ & ~0x00000200);
            this.similarEmailsClusterId_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasSimilarEmailsScore() {
            return ((this.bitField0_ & 0x00000800) == 0x00000800);
        }

        @Override
        public int getSimilarEmailsScore() {
            return this.similarEmailsScore_;
        }

        /**
         * Builder bit 0x800 carries over unchanged to the message, where it also stands for field
         * 11.
         */
        public SyntacticSignals.Builder setSimilarEmailsScore(int value) {
            this.bitField0_ |= 0x00000800;
            this.similarEmailsScore_ = value;
            onChanged();
            return this;
        }

        public SyntacticSignals.Builder clearSimilarEmailsScore() {
            this.bitField0_ = (this.bitField0_ & ~0x00000800);
            this.similarEmailsScore_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasSimilarEmailsGroupId() {
            return ((this.bitField0_ & 0x00000400) == 0x00000400);
        }

        @Override
        public String getSimilarEmailsGroupId() {
            Object ref = this.similarEmailsGroupId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.similarEmailsGroupId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Builder bit 0x400 carries over unchanged to the message, where it also stands for field
         * 12.
         */
        public SyntacticSignals.Builder setSimilarEmailsGroupId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x00000400;
            this.similarEmailsGroupId_ = value;
            onChanged();
            return this;
        }

        @Override
        public ByteString getSimilarEmailsGroupIdBytes() {
            Object ref = this.similarEmailsGroupId_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.similarEmailsGroupId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public SyntacticSignals.Builder setSimilarEmailsGroupIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x00000400;
            this.similarEmailsGroupId_ = value;
            onChanged();
            return this;
        }

        public SyntacticSignals.Builder clearSimilarEmailsGroupId() {
            this.bitField0_ = (this.bitField0_ & ~0x00000400);
            this.similarEmailsGroupId_ = getDefaultInstance().getSimilarEmailsGroupId();
            onChanged();
            return this;
        }

        @Override
        public boolean hasClassifiedEcommType() {
            return ((this.bitField0_ & 0x00001000) == 0x00001000);
        }

        @Override
        public ClassifiedECommType getClassifiedEcommType() {
            return this.classifiedEcommType_;
        }

        public SyntacticSignals.Builder setClassifiedEcommType(ClassifiedECommType value) {
            // Null is rejected; to make the field absent, clearClassifiedEcommType resets it to
            // NONE and clears bit 0x1000.
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x00001000;
            this.classifiedEcommType_ = value;
            onChanged();
            return this;
        }

        public SyntacticSignals.Builder clearClassifiedEcommType() {
            this.bitField0_ = (this.bitField0_ & ~0x00001000);
            this.classifiedEcommType_ = ClassifiedECommType.NONE;
            onChanged();
            return this;
        }

        @Override
        public boolean hasDuplicateEmailsClusterId() {
            // Builder bit 0x4000; buildPartial moves it to message bit 0x2000.
            return ((this.bitField0_ & 0x00004000) == 0x00004000);
        }

        @Override
        public String getDuplicateEmailsClusterId() {
            Object ref = this.duplicateEmailsClusterId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.duplicateEmailsClusterId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public SyntacticSignals.Builder setDuplicateEmailsClusterId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x00004000;
            this.duplicateEmailsClusterId_ = value;
            onChanged();
            return this;
        }

        @Override
        public ByteString getDuplicateEmailsClusterIdBytes() {
            Object ref = this.duplicateEmailsClusterId_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.duplicateEmailsClusterId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public SyntacticSignals.Builder setDuplicateEmailsClusterIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x00004000;
            this.duplicateEmailsClusterId_ = value;
            onChanged();
            return this;
        }

        public SyntacticSignals.Builder clearDuplicateEmailsClusterId() {
            this.bitField0_ = (this.bitField0_ & ~0x00004000);
            this.duplicateEmailsClusterId_ = getDefaultInstance().getDuplicateEmailsClusterId();
            onChanged();
            return this;
        }

        @Override
        public boolean hasIsDuplicateEmail() {
            // Builder bit 0x10000; buildPartial moves it to message bit 0x4000.
            return ((this.bitField0_ & 0x00010000) == 0x00010000);
        }

        @Override
        public boolean getIsDuplicateEmail() {
            return this.isDuplicateEmail_;
        }

        public SyntacticSignals.Builder setIsDuplicateEmail(boolean value) {
            this.bitField0_ |= 0x00010000;
            this.isDuplicateEmail_ = value;
            onChanged();
            return this;
        }

        public SyntacticSignals.Builder clearIsDuplicateEmail() {
            this.bitField0_ = (this.bitField0_ & ~0x00010000);
            this.isDuplicateEmail_ = false;
            onChanged();
            return this;
        }

        private void ensureDuplicateEmailIdsIsMutable() {
            // The first edit after the list was shared (the empty default, a list adopted in
            // mergeFrom, or one frozen by buildPartial) copies it into a new LazyStringArrayList,
            // and bit 0x8000 then marks it as owned until the next buildPartial.
            if (((this.bitField0_ & 0x00008000) != 0x00008000)) {
                this.duplicateEmailIds_ = new LazyStringArrayList(this.duplicateEmailIds_);
                this.bitField0_ |= 0x00008000;
            }
        }

        @Override
        public List<String>
        getDuplicateEmailIdsList() {
            // The view wraps the current list object, so it does not follow a later replacement
            // such as the copy made by ensureDuplicateEmailIdsIsMutable or clearDuplicateEmailIds.
            return Collections.unmodifiableList(this.duplicateEmailIds_);
        }

        @Override
        public int getDuplicateEmailIdsCount() {
            return this.duplicateEmailIds_.size();
        }

        @Override
        public String getDuplicateEmailIds(int index) {
            return this.duplicateEmailIds_.get(index);
        }

        @Override
        public ByteString getDuplicateEmailIdsBytes(int index) {
            return this.duplicateEmailIds_.getByteString(index);
        }

        public SyntacticSignals.Builder setDuplicateEmailIds(int index, String value) {
            // The index must be within the current count; the owned copy is made before the
            // element is replaced.
            Objects.requireNonNull(value);
            ensureDuplicateEmailIdsIsMutable();
            this.duplicateEmailIds_.set(index, value);
            onChanged();
            return this;
        }

        public SyntacticSignals.Builder addDuplicateEmailIds(String value) {
            Objects.requireNonNull(value);
            ensureDuplicateEmailIdsIsMutable();
            this.duplicateEmailIds_.add(value);
            onChanged();
            return this;
        }

        public SyntacticSignals.Builder addAllDuplicateEmailIds(Iterable<String> values) {
            ensureDuplicateEmailIdsIsMutable();
            // Uses the inherited addAll helper to append every value to the owned list.
            addAll(values, this.duplicateEmailIds_);
            onChanged();
            return this;
        }

        public SyntacticSignals.Builder clearDuplicateEmailIds() {
            // Falls back to the shared empty list instead of clearing in place, because the
            // current list may be shared with a built message.
            this.duplicateEmailIds_ = LazyStringArrayList.EMPTY;
            this.bitField0_ = (this.bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }

        public SyntacticSignals.Builder addDuplicateEmailIdsBytes(ByteString value) {
            Objects.requireNonNull(value);
            ensureDuplicateEmailIdsIsMutable();
            this.duplicateEmailIds_.add(value);
            onChanged();
            return this;
        }

        private void ensureEcommCategoryIsMutable() {
            // Same copy-on-first-write rule as for the ids, with ownership bit 0x2000.
            if (((this.bitField0_ & 0x00002000) != 0x00002000)) {
                this.ecommCategory_ = new ArrayList<>(this.ecommCategory_);
                this.bitField0_ |= 0x00002000;
            }
        }

        @Override
        public List<ECommCategory> getEcommCategoryList() {
            // In list mode callers get an unmodifiable view; in field-builder mode they get the
            // field builder's message list.
            if (this.ecommCategoryBuilder_ == null) {
                return Collections.unmodifiableList(this.ecommCategory_);
            } else {
                return this.ecommCategoryBuilder_.getMessageList();
            }
        }

        @Override
        public int getEcommCategoryCount() {
            if (this.ecommCategoryBuilder_ == null) {
                return this.ecommCategory_.size();
            } else {
                return this.ecommCategoryBuilder_.getCount();
            }
        }

        @Override
        public ECommCategory getEcommCategory(int index) {
            if (this.ecommCategoryBuilder_ == null) {
                return this.ecommCategory_.get(index);
            } else {
                return this.ecommCategoryBuilder_.getMessage(index);
            }
        }

        public SyntacticSignals.Builder setEcommCategory(int index, ECommCategory value) {
            // The null check runs only in list mode; in field-builder mode the value is handed to
            // the field builder as is.
            if (this.ecommCategoryBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureEcommCategoryIsMutable();
                this.ecommCategory_.set(index, value);
                onChanged();
            } else {
                this.ecommCategoryBuilder_.setMessage(index, value);
            }
            return this;
        }

        public SyntacticSignals.Builder setEcommCategory(int index, ECommCategory.Builder builderForValue) {
            // builderForValue is built at once, so later edits to it do not reach this list.
            if (this.ecommCategoryBuilder_ == null) {
                ensureEcommCategoryIsMutable();
                this.ecommCategory_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.ecommCategoryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public SyntacticSignals.Builder addEcommCategory(ECommCategory value) {
            if (this.ecommCategoryBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureEcommCategoryIsMutable();
                this.ecommCategory_.add(value);
                onChanged();
            } else {
                this.ecommCategoryBuilder_.addMessage(value);
            }
            return this;
        }

        public SyntacticSignals.Builder addEcommCategory(int index, ECommCategory value) {
            if (this.ecommCategoryBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureEcommCategoryIsMutable();
                this.ecommCategory_.add(index, value);
                onChanged();
            } else {
                this.ecommCategoryBuilder_.addMessage(index, value);
            }
            return this;
        }

        public SyntacticSignals.Builder addEcommCategory(
                ECommCategory.Builder builderForValue) {
            if (this.ecommCategoryBuilder_ == null) {
                ensureEcommCategoryIsMutable();
                this.ecommCategory_.add(builderForValue.build());
                onChanged();
            } else {
                this.ecommCategoryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public SyntacticSignals.Builder addEcommCategory(
                int index, ECommCategory.Builder builderForValue) {
            if (this.ecommCategoryBuilder_ == null) {
                ensureEcommCategoryIsMutable();
                this.ecommCategory_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.ecommCategoryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public SyntacticSignals.Builder addAllEcommCategory(Iterable<? extends ECommCategory> values) {
            if (this.ecommCategoryBuilder_ == null) {
                ensureEcommCategoryIsMutable();
                addAll(values, this.ecommCategory_);
                onChanged();
            } else {
                this.ecommCategoryBuilder_.addAllMessages(values);
            }
            return this;
        }

        public SyntacticSignals.Builder clearEcommCategory() {
            if (this.ecommCategoryBuilder_ == null) {
                this.ecommCategory_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00002000);
                onChanged();
            } else {
                this.ecommCategoryBuilder_.clear();
            }
            return this;
        }

        public SyntacticSignals.Builder removeEcommCategory(int index) {
            // Removal copies a shared list first, so a built message holding that list keeps all
            // its elements.
            if (this.ecommCategoryBuilder_ == null) {
                ensureEcommCategoryIsMutable();
                this.ecommCategory_.remove(index);
                onChanged();
            } else {
                this.ecommCategoryBuilder_.remove(index);
            }
            return this;
        }

        public ECommCategory.Builder getEcommCategoryBuilder(
                int index) {
            // Switches to field-builder mode if needed and returns the nested builder at index;
            // edits made through it appear in this builder's categories.
            return getEcommCategoryFieldBuilder().getBuilder(index);
        }

        @Override
        public ECommCategoryOrBuilder getEcommCategoryOrBuilder(
                int index) {
            if (this.ecommCategoryBuilder_ == null) {
                return this.ecommCategory_.get(index);
            } else {
                return this.ecommCategoryBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ECommCategoryOrBuilder>
        getEcommCategoryOrBuilderList() {
            if (this.ecommCategoryBuilder_ != null) {
                return this.ecommCategoryBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.ecommCategory_);
            }
        }

        public ECommCategory.Builder addEcommCategoryBuilder() {
            // Appends a category initialised from ECommCategory's default instance and returns its
            // builder for in-place editing.
            return getEcommCategoryFieldBuilder().addBuilder(
                    ECommCategory.getDefaultInstance());
        }

        public ECommCategory.Builder addEcommCategoryBuilder(
                int index) {
            return getEcommCategoryFieldBuilder().addBuilder(
                    index, ECommCategory.getDefaultInstance());
        }

        public List<ECommCategory.Builder>
        getEcommCategoryBuilderList() {
            // Forces field-builder mode; the returned builders are the live nested builders.
            return getEcommCategoryFieldBuilder().getBuilderList();
        }

        /**
         * On first use the categories move into a RepeatedFieldBuilder, which is told whether the
         * current list is owned (bit 0x2000) so a shared list is copied rather than changed, and
         * which reports changes to this builder as its parent. ecommCategory_ is then nulled so
         * the list can no longer be used directly.
         */
        private RepeatedFieldBuilder<ECommCategory, ECommCategory.Builder, ECommCategoryOrBuilder> getEcommCategoryFieldBuilder() {
            if (this.ecommCategoryBuilder_ == null) {
                this.ecommCategoryBuilder_ = new RepeatedFieldBuilder<>(this.ecommCategory_, (this.bitField0_ & 0x00002000) == 0x00002000, getParentForChildren(), isClean());
                this.ecommCategory_ = null;
            }
            return this.ecommCategoryBuilder_;
        }
    }

}

/*
 * Holds one user record as an immutable protocol buffer message, together with the Builder that
 * assembles it. The record has string, boolean and int64 fields, one repeated string field, and
 * two repeated message fields. Serialized bytes come in through PARSER, whose parsePartialFrom
 * runs the private stream constructor; that constructor reads tags in a loop, fills fields and
 * sets presence bits in bitField0_. Values set in code go through Builder setters, and
 * buildPartial then copies them into a new User and renumbers the presence bits, because the
 * builder keeps extra bits to track whether its lists can be changed. writeTo and
 * getSerializedSize read the same presence bits so that only set fields are written, and equals
 * and hashCode compare presence before value.
 */
package com.gs.marquee.search.proto;

import app.text.builders.TextHelpers;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.pythia.serializer.ArticleCount;
import com.gs.compliance.sag.pythia.serializer.ArticleCountOrBuilder;
import com.gs.compliance.sag.pythia.serializer.PersonTag;
import com.gs.compliance.sag.pythia.serializer.PersonTagOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Instances are never changed after construction, apart from lazy caches: string fields switch
 * between String and ByteString form, and the memoized size, hash and initialized flag are filled
 * in later. New values come only from the parse constructor, from Builder.buildPartial, or from
 * the no-argument constructor used for DEFAULT_INSTANCE. Each field has a has-method backed by a
 * bit in bitField0_. The repeated fields have no presence bit; they count as set when they are
 * non-empty.
 */
public final class User extends GeneratedMessageV3 implements UserOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Wire field numbers, one per field. A tag in the parse switch is the field number shifted
     * left by three, OR'd with the wire type. For example, CITY_FIELD_NUMBER 12 with
     * length-delimited wire type 2 gives 12<<3|2 = 98, which is the case that fills city_. writeTo
     * and the hashCode field arguments use the same numbers.
     */
    public static final int ACTIVITIES_COUNT_FIELD_NUMBER = 11;
    public static final int ALL_TAGS_FIELD_NUMBER = 16;
    public static final int ARTICLE_COUNT_FIELD_NUMBER = 17;
    public static final int CITY_FIELD_NUMBER = 12;
    public static final int COMPANY_FIELD_NUMBER = 2;
    public static final int COVERAGE_FIELD_NUMBER = 3;
    public static final int DEPARTMENT_NAME_FIELD_NUMBER = 4;
    public static final int DIVISION_NAME_FIELD_NUMBER = 14;
    public static final int EMAIL_FIELD_NUMBER = 5;
    public static final int FIRST_NAME_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INTERNAL_FIELD_NUMBER = 7;
    public static final int KERBEROS_FIELD_NUMBER = 8;
    public static final int LAST_NAME_FIELD_NUMBER = 9;
    public static final int PROJECT_NAME_FIELD_NUMBER = 15;
    public static final int REGION_FIELD_NUMBER = 10;
    public static final int TITLE_FIELD_NUMBER = 13;
    /**
     * Shared empty message, created once in the static block with the no-argument constructor.
     * newBuilder starts from it, toBuilder gives a plain new Builder when called on it, and
     * Builder.mergeFrom(User) returns at once when handed this exact object. mergeFrom checks
     * identity, not equality, so an equal but separate empty User still goes through the full
     * merge.
     */
    private static final User DEFAULT_INSTANCE;
    /**
     * Parser whose parsePartialFrom calls the stream constructor. The static parseFrom methods and
     * Builder.mergeFrom(CodedInputStream) all go through it. The public parser() and
     * getParserForType() return the same object.
     */
    @Deprecated
    public static final Parser<User> PARSER;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a nested ArticleCount was found
     * uninitialized, and 1 means all were initialized. Both constructors start it at -1. The
     * message never changes after construction, so the first answer holds for the life of the
     * object.
     */
    private byte memoizedIsInitialized;
    private long activitiesCount_;
    /**
     * Both repeated message lists are unmodifiable once the constructor returns. The parse
     * constructor wraps them in its finally block, and buildPartial either wraps the builder's
     * list or takes the list built by a RepeatedFieldBuilderV3. The getters return them directly.
     */
    private List<PersonTag> allTags_;
    private List<ArticleCount> articleCount_;
    /**
     * Presence bits in message numbering: id 1, company 2, departmentName 4, email 8, firstName
     * 16, internal 32, kerberos 64, lastName 128, region 256, activitiesCount 512, city 1024,
     * title 2048, divisionName 4096, projectName 8192. The repeated fields have no bit here. The
     * builder's bitField0_ uses different values, so bits must never be copied between the two
     * without the shift done in buildPartial.
     */
    private int bitField0_;
    /**
     * Each string field holds either a String or a ByteString. Parsing stores raw ByteString, and
     * the getters swap in the other form on first use. The field is volatile so that a cached
     * value written by one thread is fully visible to others reading the same message.
     */
    private volatile Object city_;
    private volatile Object company_;
    /**
     * Each entry may be held as String or ByteString, and getCoverage and getCoverageBytes convert
     * per entry. Every path in this file that assigns this field stores LazyStringArrayList.EMPTY,
     * an unmodifiable view, or a list taken from another User.
     */
    private LazyStringList coverage_;
    private volatile Object departmentName_;
    private volatile Object divisionName_;
    private volatile Object email_;
    private volatile Object firstName_;
    private volatile Object id_;
    private boolean internal_;
    private volatile Object kerberos_;
    private volatile Object lastName_;
    private volatile Object projectName_;
    private volatile Object region_;
    private volatile Object title_;

    /**
     * Used only by Builder.buildPartial, which then assigns every field of the new object
     * directly. The builder is passed to the superclass constructor. memoizedIsInitialized starts
     * at -1, so isInitialized checks the nested messages on its first call.
     */
    private User(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Gives every field its default: empty strings, false, 0, and the shared empty lists.
     * DEFAULT_INSTANCE is built with this constructor, and the parse constructor calls it first so
     * that fields missing from the input keep these values. The shared empty lists cannot be added
     * to, so parsing replaces them before it appends anything.
     */
    private User() {
        this.memoizedIsInitialized = (byte) -1;
        this.id_ = "";
        this.company_ = "";
        this.coverage_ = LazyStringArrayList.EMPTY;
        this.departmentName_ = "";
        this.email_ = "";
        this.firstName_ = "";
        this.internal_ = false;
        this.kerberos_ = "";
        this.lastName_ = "";
        this.region_ = "";
        this.activitiesCount_ = 0;
        this.city_ = "";
        this.title_ = "";
        this.divisionName_ = "";
        this.projectName_ = "";
        this.allTags_ = Collections.emptyList();
        this.articleCount_ = Collections.emptyList();
    }

    /**
     * Returns the unknown fields captured during parsing, or those carried over from the builder.
     * writeTo writes them last, after the known fields, and equals and hashCode include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream until end of input or an end-group tag. Known tags set the
     * matching field and its presence bit. A repeated tag appends to its list; a repeated scalar
     * tag overwrites the earlier value and sets the same bit again. Tags not in the switch are
     * kept as unknown fields, so they survive a later writeTo.
     */
    private User(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this();
        try {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // bits of the repeated fields that were replaced by mutable lists while parsing
            int mutableBitField0 = 0;
            try {
                while (!done) {
                    // readTag returns 0 once the input is exhausted, which is handled by case 0.
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. The bytes are stored as they arrive,
                        // without UTF-8 checking; getId decodes them on first use.
                        case 10: {
                            ByteString readBytes = codedInputStream.readBytes();
                            this.bitField0_ |= 1;
                            this.id_ = readBytes;
                            break;
                        }
                        case 18: {
                            ByteString readBytes = codedInputStream.readBytes();
                            this.bitField0_ |= 2;
                            this.company_ = readBytes;
                            break;
                        }
                        // On the first coverage entry the shared EMPTY list is swapped for a new
                        // LazyStringArrayList and bit 4 of the local mask is set. Later entries
                        // skip the swap and append in stream order, so three field-3 records give
                        // a three-element list.
                        case 26: {
                            ByteString readBytes = codedInputStream.readBytes();
                            if ((mutableBitField0 & 4) != 4) {
                                this.coverage_ = new LazyStringArrayList();
                                mutableBitField0 |= 4;
                            }
                            this.coverage_.add(readBytes);
                            break;
                        }
                        case 34: {
                            ByteString readBytes = codedInputStream.readBytes();
                            this.bitField0_ |= 4;
                            this.departmentName_ = readBytes;
                            break;
                        }
                        case 42: {
                            ByteString readBytes = codedInputStream.readBytes();
                            this.bitField0_ |= 8;
                            this.email_ = readBytes;
                            break;
                        }
                        case 50: {
                            ByteString readBytes = codedInputStream.readBytes();
                            this.bitField0_ |= 16;
                            this.firstName_ = readBytes;
                            break;
                        }
                        // Tag 56 is field 7 with varint wire type 0, read as a boolean.
                        case 56:
                            this.bitField0_ |= 32;
                            this.internal_ = codedInputStream.readBool();
                            break;
                        case 66: {
                            ByteString readBytes = codedInputStream.readBytes();
                            this.bitField0_ |= 64;
                            this.kerberos_ = readBytes;
                            break;
                        }
                        case 74: {
                            ByteString readBytes = codedInputStream.readBytes();
                            this.bitField0_ |= 128;
                            this.lastName_ = readBytes;
                            break;
                        }
                        case 82: {
                            ByteString readBytes = codedInputStream.readBytes();
                            this.bitField0_ |= 256;
                            this.region_ = readBytes;
                            break;
                        }
                        // Tag 88 is field 11 with varint wire type 0, read as a signed 64-bit
                        // value. Negative numbers are read back exactly because readInt64 takes
                        // the full ten-byte varint range.
                        case 88:
                            this.bitField0_ |= 512;
                            this.activitiesCount_ = codedInputStream.readInt64();
                            break;
                        case 98: {
                            ByteString readBytes = codedInputStream.readBytes();
                            this.bitField0_ |= 1024;
                            this.city_ = readBytes;
                            break;
                        }
                        case 106: {
                            ByteString readBytes = codedInputStream.readBytes();
                            this.bitField0_ |= 2048;
                            this.title_ = readBytes;
                            break;
                        }
                        case 114: {
                            ByteString readBytes = codedInputStream.readBytes();
                            this.bitField0_ |= 4096;
                            this.divisionName_ = readBytes;
                            break;
                        }
                        case 122: {
                            ByteString readBytes = codedInputStream.readBytes();
                            this.bitField0_ |= 8192;
                            this.projectName_ = readBytes;
                            break;
                        }
                        // Tag 130 is field 16 with wire type 2; it needs two bytes on the wire
                        // because it is above 127. Each occurrence parses one nested PersonTag
                        // through its own PARSER with the same extension registry.
                        case 130:
                            if ((mutableBitField0 & 32768) != 32768) {
                                this.allTags_ = new ArrayList<>();
                                mutableBitField0 |= 32768;
                            }
                            this.allTags_.add(codedInputStream.readMessage(PersonTag.PARSER, extensionRegistryLite));
                            break;
                        // Tag 138 is field 17 with wire type 2. Each occurrence adds one
                        // ArticleCount. It is not checked for initialization here; that check is
                        // left to isInitialized, which build and the parseFrom methods rely on.
                        case 138:
                            if ((mutableBitField0 & 65536) != 65536) {
                                this.articleCount_ = new ArrayList<>();
                                mutableBitField0 |= 65536;
                            }
                            this.articleCount_.add(codedInputStream.readMessage(ArticleCount.PARSER, extensionRegistryLite));
                            break;
                        default:
                            // parseUnknownField stores the field in unknownFieldsBuilder. It
                            // returns false only when it meets an end-group tag, and that ends the
                            // loop like tag 0 does.
                            if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so
                // Builder.mergeFrom(CodedInputStream) can recover whatever fields were read before
                // the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain IO errors are wrapped so that callers see one exception type, still
                // carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutableBitField0 & 4) == 4) {
                    this.coverage_ = this.coverage_.getUnmodifiableView();
                }
                if ((mutableBitField0 & 32768) == 32768) {
                    this.allTags_ = Collections.unmodifiableList(this.allTags_);
                }
                if ((mutableBitField0 & 65536) == 65536) {
                    this.articleCount_ = Collections.unmodifiableList(this.articleCount_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable th) {
            // The constructor declares no checked exceptions, so sneakyThrow is used to let the
            // checked InvalidProtocolBufferException escape unchanged to PARSER's callers.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // as it is. The RuntimeException return type exists only so that callers can write throw
        // sneakyThrow(th) and satisfy the compiler's flow checks.
        throw (T) thrown;
    }

    /**
     * The descriptor is held by UserExternal. hashCode mixes its hash into every message's hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UserExternal.internal_static_User_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Gives reflective access to the fields by descriptor. ensureFieldAccessorsInitialized
        // binds the accessors to User and Builder on its first call and returns the same table
        // afterwards.
        return UserExternal.internal_static_User_fieldAccessorTable.ensureFieldAccessorsInitialized(User.class, Builder.class);
    }

    /**
     * Mutable assembler for User. Its presence bits run one place higher than the message's from
     * departmentName on, because bit 4 marks coverage_ as a private, mutable copy; bits 32768 and
     * 65536 play the same role for the two message lists. Each repeated message field is held
     * either as a plain list or, once a nested builder has been asked for, as a
     * RepeatedFieldBuilderV3, and never as both at once.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserOrBuilder {
        private long activitiesCount_;
        /**
         * Null until getAllTagsFieldBuilder runs. From then on allTags_ is null and every allTags
         * method goes through this object. articleCountBuilder_ follows the same rule for
         * articleCount_.
         */
        private RepeatedFieldBuilderV3<PersonTag, PersonTag.Builder, PersonTagOrBuilder> allTagsBuilder_;
        private RepeatedFieldBuilderV3<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> articleCountBuilder_;
        /**
         * Builder numbering: id 1, company 2, coverage-mutable 4, departmentName 8, email 16,
         * firstName 32, internal 64, kerberos 128, lastName 256, region 512, activitiesCount 1024,
         * city 2048, title 4096, divisionName 8192, projectName 16384, allTags-mutable 32768,
         * articleCount-mutable 65536.
         */
        private int bitField0_;
        private Object city_;
        private Object company_;
        /**
         * Starts as the shared EMPTY list, or as a list shared with a merged or built message.
         * ensureCoverageIsMutable copies it before the first write, so a list already handed to a
         * User is never changed afterwards.
         */
        private LazyStringList coverage_;
        private Object departmentName_;
        private Object divisionName_;
        private Object email_;
        private Object firstName_;
        private Object id_;
        private boolean internal_;
        private Object kerberos_;
        private Object lastName_;
        private Object projectName_;
        private Object region_;
        private Object title_;
        /**
         * Start as the shared immutable empty list. ensureAllTagsIsMutable and
         * ensureArticleCountIsMutable replace them with an ArrayList before the first write.
         */
        private List<PersonTag> allTags_ = Collections.emptyList();
        private List<ArticleCount> articleCount_ = Collections.emptyList();

        public static final Descriptors.Descriptor getDescriptor() {
            return UserExternal.internal_static_User_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserExternal.internal_static_User_fieldAccessorTable.ensureFieldAccessorsInitialized(User.class, Builder.class);
        }

        /**
         * Gives the same defaults as the message's no-argument constructor, so a fresh builder
         * builds a User equal to DEFAULT_INSTANCE.
         */
        private Builder() {
            this.id_ = "";
            this.company_ = "";
            this.coverage_ = LazyStringArrayList.EMPTY;
            this.departmentName_ = "";
            this.email_ = "";
            this.firstName_ = "";
            this.kerberos_ = "";
            this.lastName_ = "";
            this.region_ = "";
            this.city_ = "";
            this.title_ = "";
            this.divisionName_ = "";
            this.projectName_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(BuilderParent) when this message is edited inside a parent
         * builder; onChanged calls then mark the parent as changed too.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.id_ = "";
            this.company_ = "";
            this.coverage_ = LazyStringArrayList.EMPTY;
            this.departmentName_ = "";
            this.email_ = "";
            this.firstName_ = "";
            this.kerberos_ = "";
            this.lastName_ = "";
            this.region_ = "";
            this.city_ = "";
            this.title_ = "";
            this.divisionName_ = "";
            this.projectName_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide flag is set, both repeated field builders are created at once,
            // which moves the plain lists into them and nulls allTags_ and articleCount_.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getAllTagsFieldBuilder();
                getArticleCountFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            this.id_ = "";
            // Each mask is the complement of one bit; for example, -5 is ~4, which clears the
            // coverage mutability bit. Clearing that bit matters: the field is back to the shared
            // EMPTY list, and the next addCoverage must copy it rather than write into it.
            int i = this.bitField0_ & (-2);
            this.bitField0_ = i;
            this.company_ = "";
            int i2 = i & (-3);
            this.bitField0_ = i2;
            this.coverage_ = LazyStringArrayList.EMPTY;
            int i3 = i2 & (-5);
            this.bitField0_ = i3;
            this.departmentName_ = "";
            int i4 = i3 & (-9);
            this.bitField0_ = i4;
            this.email_ = "";
            int i5 = i4 & (-17);
            this.bitField0_ = i5;
            this.firstName_ = "";
            int i6 = i5 & (-33);
            this.bitField0_ = i6;
            this.internal_ = false;
            int i7 = i6 & (-65);
            this.bitField0_ = i7;
            this.kerberos_ = "";
            int i8 = i7 & (-129);
            this.bitField0_ = i8;
            this.lastName_ = "";
            int i9 = i8 & (-257);
            this.bitField0_ = i9;
            this.region_ = "";
            int i10 = i9 & (-513);
            this.bitField0_ = i10;
            this.activitiesCount_ = 0L;
            int i11 = i10 & (-1025);
            this.bitField0_ = i11;
            this.city_ = "";
            int i12 = i11 & (-2049);
            this.bitField0_ = i12;
            this.title_ = "";
            int i13 = i12 & (-4097);
            this.bitField0_ = i13;
            this.divisionName_ = "";
            int i14 = i13 & (-8193);
            this.bitField0_ = i14;
            this.projectName_ = "";
            this.bitField0_ = i14 & (-16385);
            RepeatedFieldBuilderV3<PersonTag, PersonTag.Builder, PersonTagOrBuilder> repeatedFieldBuilderV3 = this.allTagsBuilder_;
            // Without a field builder the list is reset to the shared empty list and its
            // mutability bit is cleared. With one, allTags_ is null, so the clear has to go
            // through the field builder.
            if (repeatedFieldBuilderV3 == null) {
                this.allTags_ = Collections.emptyList();
                this.bitField0_ &= -32769;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            RepeatedFieldBuilderV3<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> repeatedFieldBuilderV32 = this.articleCountBuilder_;
            if (repeatedFieldBuilderV32 == null) {
                this.articleCount_ = Collections.emptyList();
                this.bitField0_ &= -65537;
            } else {
                repeatedFieldBuilderV32.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UserExternal.internal_static_User_descriptor;
        }

        @Override
        public User getDefaultInstanceForType() {
            return User.getDefaultInstance();
        }

        @Override
        public User build() {
            // Differs from buildPartial only by the initialization check. isInitialized here only
            // looks at the articleCount elements, so an uninitialized ArticleCount makes build
            // throw while buildPartial returns the message anyway.
            User buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        @Override
        public User buildPartial() {
            // Copies every field into a new User and translates the presence bits. For example,
            // builder bit 8 for departmentName becomes message bit 4, and builder bit 16384 for
            // projectName becomes 8192. Id and company keep bits 1 and 2. All values are copied
            // whether or not their bit is set, so an unset field carries its default.
            User user = new User(this);
            // The bits are read once into i before the coverage step clears bit 4 in bitField0_,
            // so the later checks still test the builder's original presence bits.
            int i = this.bitField0_;
            int i2 = 0;
            if ((i & 1) == 1) {
                i2 = 0 | 1;
            }
            user.id_ = this.id_;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            user.company_ = this.company_;
            // The list is frozen and bit 4 is cleared, so the builder and the new User share one
            // read-only list. The next coverage change in this builder copies it first, which
            // leaves the built message untouched.
            if ((this.bitField0_ & 4) == 4) {
                this.coverage_ = this.coverage_.getUnmodifiableView();
                this.bitField0_ &= -5;
            }
            user.coverage_ = this.coverage_;
            if ((i & 8) == 8) {
                i2 |= 4;
            }
            user.departmentName_ = this.departmentName_;
            if ((i & 16) == 16) {
                i2 |= 8;
            }
            user.email_ = this.email_;
            if ((i & 32) == 32) {
                i2 |= 16;
            }
            user.firstName_ = this.firstName_;
            if ((i & 64) == 64) {
                i2 |= 32;
            }
            user.internal_ = this.internal_;
            if ((i & 128) == 128) {
                i2 |= 64;
            }
            user.kerberos_ = this.kerberos_;
            if ((i & 256) == 256) {
                i2 |= 128;
            }
            user.lastName_ = this.lastName_;
            if ((i & 512) == 512) {
                i2 |= 256;
            }
            user.region_ = this.region_;
            if ((i & 1024) == 1024) {
                i2 |= 512;
            }
            user.activitiesCount_ = this.activitiesCount_;
            if ((i & 2048) == 2048) {
                i2 |= 1024;
            }
            user.city_ = this.city_;
            if ((i & 4096) == 4096) {
                i2 |= 2048;
            }
            user.title_ = this.title_;
            if ((i & 8192) == 8192) {
                i2 |= 4096;
            }
            user.divisionName_ = this.divisionName_;
            if ((i & 16384) == 16384) {
                i2 |= 8192;
            }
            user.projectName_ = this.projectName_;
            RepeatedFieldBuilderV3<PersonTag, PersonTag.Builder, PersonTagOrBuilder> repeatedFieldBuilderV3 = this.allTagsBuilder_;
            // Same sharing rule as coverage: the plain list is frozen and shared, and the
            // mutability bit is cleared so that later edits copy. With a field builder, build()
            // produces the list from its current elements instead.
            if (repeatedFieldBuilderV3 == null) {
                if ((this.bitField0_ & 32768) == 32768) {
                    this.allTags_ = Collections.unmodifiableList(this.allTags_);
                    this.bitField0_ &= -32769;
                }
                user.allTags_ = this.allTags_;
            } else {
                user.allTags_ = repeatedFieldBuilderV3.build();
            }
            RepeatedFieldBuilderV3<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> repeatedFieldBuilderV32 = this.articleCountBuilder_;
            if (repeatedFieldBuilderV32 == null) {
                if ((this.bitField0_ & 65536) == 65536) {
                    this.articleCount_ = Collections.unmodifiableList(this.articleCount_);
                    this.bitField0_ &= -65537;
                }
                user.articleCount_ = this.articleCount_;
            } else {
                user.articleCount_ = repeatedFieldBuilderV32.build();
            }
            // The translated bits are set last, after all values are in place.
            user.bitField0_ = i2;
            // Tells the superclass that the builder's current state has been handed out; this
            // affects later change notification to a parent builder.
            onBuilt();
            return user;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public Builder mergeFrom(Message message) {
            // A User takes the typed field-by-field merge. Any other Message goes to the
            // superclass reflective merge.
            if (message instanceof User) {
                return mergeFrom((User) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Overwrites a scalar or string field only when the other message has it set; an unset
         * field there leaves this builder's value alone. Repeated fields are appended, not
         * replaced: merging a User with coverage [a] into a builder holding [b] gives [b, a].
         * Unknown fields are merged last.
         */
        public Builder mergeFrom(User user) {
            if (user == User.getDefaultInstance()) {
                return this;
            }
            if (user.hasId()) {
                this.bitField0_ |= 1;
                this.id_ = user.id_;
                onChanged();
            }
            if (user.hasCompany()) {
                this.bitField0_ |= 2;
                this.company_ = user.company_;
                onChanged();
            }
            if (!user.coverage_.isEmpty()) {
                // If this builder's list is empty, it simply adopts the other message's
                // unmodifiable list and clears the mutability bit, avoiding a copy. Otherwise it
                // makes a private copy and appends.
                if (this.coverage_.isEmpty()) {
                    this.coverage_ = user.coverage_;
                    this.bitField0_ &= -5;
                } else {
                    ensureCoverageIsMutable();
                    this.coverage_.addAll(user.coverage_);
                }
                onChanged();
            }
            if (user.hasDepartmentName()) {
                this.bitField0_ |= 8;
                this.departmentName_ = user.departmentName_;
                onChanged();
            }
            if (user.hasEmail()) {
                this.bitField0_ |= 16;
                this.email_ = user.email_;
                onChanged();
            }
            if (user.hasFirstName()) {
                this.bitField0_ |= 32;
                this.firstName_ = user.firstName_;
                onChanged();
            }
            if (user.hasInternal()) {
                // The setter call sets builder bit 64 and notifies, the same as the inline blocks
                // around it do for string fields.
                setInternal(user.getInternal());
            }
            if (user.hasKerberos()) {
                this.bitField0_ |= 128;
                this.kerberos_ = user.kerberos_;
                onChanged();
            }
            if (user.hasLastName()) {
                this.bitField0_ |= 256;
                this.lastName_ = user.lastName_;
                onChanged();
            }
            if (user.hasRegion()) {
                this.bitField0_ |= 512;
                this.region_ = user.region_;
                onChanged();
            }
            if (user.hasActivitiesCount()) {
                setActivitiesCount(user.getActivitiesCount());
            }
            if (user.hasCity()) {
                this.bitField0_ |= 2048;
                this.city_ = user.city_;
                onChanged();
            }
            if (user.hasTitle()) {
                this.bitField0_ |= 4096;
                this.title_ = user.title_;
                onChanged();
            }
            if (user.hasDivisionName()) {
                this.bitField0_ |= 8192;
                this.divisionName_ = user.divisionName_;
                onChanged();
            }
            if (user.hasProjectName()) {
                this.bitField0_ |= 16384;
                this.projectName_ = user.projectName_;
                onChanged();
            }
            // Plain-list path, with the same adopt-or-append rule as coverage.
            if (this.allTagsBuilder_ == null) {
                if (!user.allTags_.isEmpty()) {
                    if (this.allTags_.isEmpty()) {
                        this.allTags_ = user.allTags_;
                        this.bitField0_ &= -32769;
                    } else {
                        ensureAllTagsIsMutable();
                        this.allTags_.addAll(user.allTags_);
                    }
                    onChanged();
                }
            } else if (!user.allTags_.isEmpty()) {
                if (this.allTagsBuilder_.isEmpty()) {
                    this.allTagsBuilder_.dispose();
                    this.allTagsBuilder_ = null;
                    this.allTags_ = user.allTags_;
                    this.bitField0_ &= -32769;
                    this.allTagsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getAllTagsFieldBuilder() : null;
                } else {
                    this.allTagsBuilder_.addAllMessages(user.allTags_);
                }
            }
            if (this.articleCountBuilder_ == null) {
                if (!user.articleCount_.isEmpty()) {
                    if (this.articleCount_.isEmpty()) {
                        this.articleCount_ = user.articleCount_;
                        this.bitField0_ &= -65537;
                    } else {
                        ensureArticleCountIsMutable();
                        this.articleCount_.addAll(user.articleCount_);
                    }
                    onChanged();
                }
            } else if (!user.articleCount_.isEmpty()) {
                if (this.articleCountBuilder_.isEmpty()) {
                    this.articleCountBuilder_.dispose();
                    this.articleCountBuilder_ = null;
                    this.articleCount_ = user.articleCount_;
                    this.bitField0_ &= -65537;
                    this.articleCountBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getArticleCountFieldBuilder() : null;
                } else {
                    this.articleCountBuilder_.addAllMessages(user.articleCount_);
                }
            }
            mergeUnknownFields(user.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Parses a whole User first and then merges it, so a successful parse appends repeated
            // fields and overwrites only the scalars present in the input.
            User user = null;
            try {
                try {
                    User parsePartialFrom = User.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsePartialFrom != null) {
                        mergeFrom(parsePartialFrom);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // On failure the partly read message is taken from the exception. The outer
                    // catch merges it before rethrowing, so fields read before the error stay in
                    // this builder.
                    user = (User) e.getUnfinishedMessage();
                    // If the parse error wrapped an IOException, that original IOException is what
                    // the caller sees.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (user != null) {
                    mergeFrom(user);
                }
                throw th;
            }
        }

        @Override
        public boolean hasId() {
            // Builder bit 1, the same value the message uses for id.
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * If the field holds raw bytes, they are decoded as UTF-8. The decoded String replaces the
         * bytes only when the bytes were valid UTF-8. Invalid input keeps its original bytes, so
         * it is decoded again on each call and written back unchanged.
         */
        @Override
        public String getId() {
            Object obj = this.id_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.id_ = stringUtf8;
            }
            return stringUtf8;
        }

        /**
         * Encodes a String to UTF-8 once and caches the ByteString, so repeated calls or
         * serialization do not encode again.
         */
        @Override
        public ByteString getIdBytes() {
            Object obj = this.id_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.id_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setId(String str) {
            // A null value throws at once. The value is stored as it is, and onChanged notifies a
            // parent builder if there is one.
            Objects.requireNonNull(str);
            this.bitField0_ |= 1;
            this.id_ = str;
            onChanged();
            return this;
        }

        public Builder clearId() {
            this.bitField0_ &= -2;
            // Restores the default instance's value, the empty string, and clears the presence
            // bit, so hasId becomes false. Setting "" with setId instead would keep hasId true and
            // write the empty string.
            this.id_ = User.getDefaultInstance().getId();
            onChanged();
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            // The bytes are stored without a UTF-8 check; getId decodes them later and only caches
            // the result when they are valid.
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 1;
            this.id_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public boolean hasCompany() {
            // Builder bit 2, which is also the message's bit for company. Company follows the same
            // lazy String/ByteString rules as id.
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getCompany() {
            Object obj = this.company_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.company_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getCompanyBytes() {
            Object obj = this.company_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.company_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setCompany(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 2;
            this.company_ = str;
            onChanged();
            return this;
        }

        public Builder clearCompany() {
            this.bitField0_ &= -3;
            this.company_ = User.getDefaultInstance().getCompany();
            onChanged();
            return this;
        }

        public Builder setCompanyBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2;
            this.company_ = byteString;
            onChanged();
            return this;
        }

        private void ensureCoverageIsMutable() {
            // Copies the list on the first write after it was shared (EMPTY, adopted in a merge,
            // or frozen by buildPartial) and sets bit 4. Further writes reuse the copy until
            // buildPartial or clearCoverage clears the bit again.
            if ((this.bitField0_ & 4) != 4) {
                this.coverage_ = new LazyStringArrayList(this.coverage_);
                this.bitField0_ |= 4;
            }
        }

        @Override
        public ProtocolStringList getCoverageList() {
            // Returns a read-only view over the builder's list, so callers cannot change the
            // builder through it. The view reflects later changes made through the builder's own
            // methods.
            return this.coverage_.getUnmodifiableView();
        }

        @Override
        public int getCoverageCount() {
            return this.coverage_.size();
        }

        @Override
        public String getCoverage(int i) {
            // An index outside 0 to count-1 throws from the underlying list.
            return this.coverage_.get(i);
        }

        @Override
        public ByteString getCoverageBytes(int i) {
            return this.coverage_.getByteString(i);
        }

        /**
         * Replaces an existing entry, so the index must already exist. The list is copied first if
         * it is still shared.
         */
        public Builder setCoverage(int i, String str) {
            Objects.requireNonNull(str);
            ensureCoverageIsMutable();
            this.coverage_.set(i, str);
            onChanged();
            return this;
        }

        public Builder addCoverage(String str) {
            Objects.requireNonNull(str);
            ensureCoverageIsMutable();
            this.coverage_.add(str);
            onChanged();
            return this;
        }

        public Builder addAllCoverage(Iterable<String> iterable) {
            ensureCoverageIsMutable();
            // Appends every element from the iterable after making the list private; the library
            // helper handles the copying.
            AbstractMessageLite.Builder.addAll(iterable, this.coverage_);
            onChanged();
            return this;
        }

        public Builder clearCoverage() {
            // Goes back to the shared EMPTY list rather than emptying the current one, which may
            // still be shared with a built message.
            this.coverage_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -5;
            onChanged();
            return this;
        }

        public Builder addCoverageBytes(ByteString byteString) {
            // Adds raw bytes without a UTF-8 check; getCoverage decodes each entry on demand.
            Objects.requireNonNull(byteString);
            ensureCoverageIsMutable();
            this.coverage_.add(byteString);
            onChanged();
            return this;
        }

        @Override
        public boolean hasDepartmentName() {
            // Builder bit 8; the built message stores departmentName presence at bit 4. Email,
            // firstName and the later fields are each one bit higher in the builder than in the
            // message.
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public String getDepartmentName() {
            Object obj = this.departmentName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.departmentName_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getDepartmentNameBytes() {
            Object obj = this.departmentName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.departmentName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setDepartmentName(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 8;
            this.departmentName_ = str;
            onChanged();
            return this;
        }

        public Builder clearDepartmentName() {
            this.bitField0_ &= -9;
            this.departmentName_ = User.getDefaultInstance().getDepartmentName();
            onChanged();
            return this;
        }

        public Builder setDepartmentNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 8;
            this.departmentName_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public boolean hasEmail() {
            // Builder bit 16, which becomes message bit 8 in buildPartial.
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public String getEmail() {
            Object obj = this.email_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.email_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getEmailBytes() {
            Object obj = this.email_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.email_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setEmail(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 16;
            this.email_ = str;
            onChanged();
            return this;
        }

        public Builder clearEmail() {
            this.bitField0_ &= -17;
            this.email_ = User.getDefaultInstance().getEmail();
            onChanged();
            return this;
        }

        public Builder setEmailBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 16;
            this.email_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public boolean hasFirstName() {
            // Builder bit 32, which becomes message bit 16.
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public String getFirstName() {
            Object obj = this.firstName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.firstName_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getFirstNameBytes() {
            Object obj = this.firstName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.firstName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setFirstName(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 32;
            this.firstName_ = str;
            onChanged();
            return this;
        }

        public Builder clearFirstName() {
            this.bitField0_ &= -33;
            this.firstName_ = User.getDefaultInstance().getFirstName();
            onChanged();
            return this;
        }

        public Builder setFirstNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 32;
            this.firstName_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public boolean hasInternal() {
            // Builder bit 64, which becomes message bit 32.
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public boolean getInternal() {
            // Returns false both when the field is unset and when it was set to false; only
            // hasInternal tells the two apart.
            return this.internal_;
        }

        public Builder setInternal(boolean z) {
            this.bitField0_ |= 64;
            this.internal_ = z;
            onChanged();
            return this;
        }

        public Builder clearInternal() {
            this.bitField0_ &= -65;
            // Resets the value to false and clears the bit, so the field is left out of the next
            // write.
            this.internal_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasKerberos() {
            // Builder bit 128, which becomes message bit 64.
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public String getKerberos() {
            Object obj = this.kerberos_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.kerberos_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getKerberosBytes() {
            Object obj = this.kerberos_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.kerberos_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setKerberos(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 128;
            this.kerberos_ = str;
            onChanged();
            return this;
        }

        public Builder clearKerberos() {
            this.bitField0_ &= -129;
            this.kerberos_ = User.getDefaultInstance().getKerberos();
            onChanged();
            return this;
        }

        public Builder setKerberosBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 128;
            this.kerberos_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public boolean hasLastName() {
            // Builder bit 256, which becomes message bit 128.
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public String getLastName() {
            Object obj = this.lastName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.lastName_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getLastNameBytes() {
            Object obj = this.lastName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.lastName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setLastName(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 256;
            this.lastName_ = str;
            onChanged();
            return this;
        }

        public Builder clearLastName() {
            this.bitField0_ &= -257;
            this.lastName_ = User.getDefaultInstance().getLastName();
            onChanged();
            return this;
        }

        public Builder setLastNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 256;
            this.lastName_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public boolean hasRegion() {
            // Builder bit 512, which becomes message bit 256.
            return (this.bitField0_ & 512) == 512;
        }

        @Override
        public String getRegion() {
            Object obj = this.region_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.region_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getRegionBytes() {
            Object obj = this.region_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.region_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setRegion(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 512;
            this.region_ = str;
            onChanged();
            return this;
        }

        public Builder clearRegion() {
            this.bitField0_ &= -513;
            this.region_ = User.getDefaultInstance().getRegion();
            onChanged();
            return this;
        }

        public Builder setRegionBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 512;
            this.region_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public boolean hasActivitiesCount() {
            // Builder bit 1024, which becomes message bit 512.
            return (this.bitField0_ & 1024) == 1024;
        }

        @Override
        public long getActivitiesCount() {
            return this.activitiesCount_;
        }

        /**
         * Any long is accepted, negatives included; on the wire an int64 negative takes ten varint
         * bytes.
         */
        public Builder setActivitiesCount(long j) {
            this.bitField0_ |= 1024;
            this.activitiesCount_ = j;
            onChanged();
            return this;
        }

        public Builder clearActivitiesCount() {
            this.bitField0_ &= -1025;
            this.activitiesCount_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean hasCity() {
            // Builder bit 2048, which becomes message bit 1024.
            return (this.bitField0_ & 2048) == 2048;
        }

        @Override
        public String getCity() {
            Object obj = this.city_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.city_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getCityBytes() {
            Object obj = this.city_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.city_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setCity(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 2048;
            this.city_ = str;
            onChanged();
            return this;
        }

        public Builder clearCity() {
            this.bitField0_ &= -2049;
            this.city_ = User.getDefaultInstance().getCity();
            onChanged();
            return this;
        }

        public Builder setCityBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2048;
            this.city_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public boolean hasTitle() {
            // Builder bit 4096, which becomes message bit 2048.
            return (this.bitField0_ & 4096) == 4096;
        }

        @Override
        public String getTitle() {
            Object obj = this.title_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.title_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getTitleBytes() {
            Object obj = this.title_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.title_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setTitle(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 4096;
            this.title_ = str;
            onChanged();
            return this;
        }

        public Builder clearTitle() {
            this.bitField0_ &= -4097;
            this.title_ = User.getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 4096;
            this.title_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public boolean hasDivisionName() {
            // Builder bit 8192, which becomes message bit 4096.
            return (this.bitField0_ & 8192) == 8192;
        }

        @Override
        public String getDivisionName() {
            Object obj = this.divisionName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.divisionName_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getDivisionNameBytes() {
            Object obj = this.divisionName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.divisionName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setDivisionName(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 8192;
            this.divisionName_ = str;
            onChanged();
            return this;
        }

        public Builder clearDivisionName() {
            this.bitField0_ &= -8193;
            this.divisionName_ = User.getDefaultInstance().getDivisionName();
            onChanged();
            return this;
        }

        public Builder setDivisionNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 8192;
            this.divisionName_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public boolean hasProjectName() {
            // Builder bit 16384, which becomes message bit 8192, the highest presence bit the
            // message uses.
            return (this.bitField0_ & 16384) == 16384;
        }

        @Override
        public String getProjectName() {
            Object obj = this.projectName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.projectName_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getProjectNameBytes() {
            Object obj = this.projectName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.projectName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setProjectName(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 16384;
            this.projectName_ = str;
            onChanged();
            return this;
        }

        public Builder clearProjectName() {
            this.bitField0_ &= -16385;
            this.projectName_ = User.getDefaultInstance().getProjectName();
            onChanged();
            return this;
        }

        public Builder setProjectNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 16384;
            this.projectName_ = byteString;
            onChanged();
            return this;
        }

        private void ensureAllTagsIsMutable() {
            // Same copy-on-first-write rule as ensureCoverageIsMutable, using bit 32768. It is
            // only called on the plain-list path, where allTags_ is not null.
            if ((this.bitField0_ & 32768) != 32768) {
                this.allTags_ = new ArrayList(this.allTags_);
                this.bitField0_ |= 32768;
            }
        }

        @Override
        public List<PersonTag> getAllTagsList() {
            // With no field builder this is a read-only view of the plain list. With one, the
            // field builder supplies the list of its current messages.
            RepeatedFieldBuilderV3<PersonTag, PersonTag.Builder, PersonTagOrBuilder> repeatedFieldBuilderV3 = this.allTagsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.allTags_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public int getAllTagsCount() {
            RepeatedFieldBuilderV3<PersonTag, PersonTag.Builder, PersonTagOrBuilder> repeatedFieldBuilderV3 = this.allTagsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.allTags_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        @Override
        public PersonTag getAllTags(int i) {
            RepeatedFieldBuilderV3<PersonTag, PersonTag.Builder, PersonTagOrBuilder> repeatedFieldBuilderV3 = this.allTagsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.allTags_.get(i);
            }
            return repeatedFieldBuilderV3.getMessage(i);
        }

        /**
         * The null check is made here only on the plain-list path; on the field-builder path the
         * value goes straight to RepeatedFieldBuilderV3.
         */
        public Builder setAllTags(int i, PersonTag personTag) {
            RepeatedFieldBuilderV3<PersonTag, PersonTag.Builder, PersonTagOrBuilder> repeatedFieldBuilderV3 = this.allTagsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(personTag);
                ensureAllTagsIsMutable();
                this.allTags_.set(i, personTag);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, personTag);
            }
            return this;
        }

        /**
         * The nested builder is built immediately, so edits made to it after this call do not
         * reach this list.
         */
        public Builder setAllTags(int i, PersonTag.Builder builder) {
            RepeatedFieldBuilderV3<PersonTag, PersonTag.Builder, PersonTagOrBuilder> repeatedFieldBuilderV3 = this.allTagsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureAllTagsIsMutable();
                this.allTags_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, builder.build());
            }
            return this;
        }

        public Builder addAllTags(PersonTag personTag) {
            RepeatedFieldBuilderV3<PersonTag, PersonTag.Builder, PersonTagOrBuilder> repeatedFieldBuilderV3 = this.allTagsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(personTag);
                ensureAllTagsIsMutable();
                this.allTags_.add(personTag);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(personTag);
            }
            return this;
        }

        /**
         * Inserts at position i and shifts later elements up; i may equal the current count to
         * append.
         */
        public Builder addAllTags(int i, PersonTag personTag) {
            RepeatedFieldBuilderV3<PersonTag, PersonTag.Builder, PersonTagOrBuilder> repeatedFieldBuilderV3 = this.allTagsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(personTag);
                ensureAllTagsIsMutable();
                this.allTags_.add(i, personTag);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, personTag);
            }
            return this;
        }

        public Builder addAllTags(PersonTag.Builder builder) {
            RepeatedFieldBuilderV3<PersonTag, PersonTag.Builder, PersonTagOrBuilder> repeatedFieldBuilderV3 = this.allTagsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureAllTagsIsMutable();
                this.allTags_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }

        public Builder addAllTags(int i, PersonTag.Builder builder) {
            RepeatedFieldBuilderV3<PersonTag, PersonTag.Builder, PersonTagOrBuilder> repeatedFieldBuilderV3 = this.allTagsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureAllTagsIsMutable();
                this.allTags_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Appends in iteration order; on the plain-list path the list is made private first.
         */
        public Builder addAllAllTags(Iterable<? extends PersonTag> iterable) {
            RepeatedFieldBuilderV3<PersonTag, PersonTag.Builder, PersonTagOrBuilder> repeatedFieldBuilderV3 = this.allTagsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureAllTagsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.allTags_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        public Builder clearAllTags() {
            // Same branch as in clear: reset to the shared empty list on the plain path, or clear
            // through the field builder.
            RepeatedFieldBuilderV3<PersonTag, PersonTag.Builder, PersonTagOrBuilder> repeatedFieldBuilderV3 = this.allTagsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.allTags_ = Collections.emptyList();
                this.bitField0_ &= -32769;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Removes the element at i and shifts later elements down.
         */
        public Builder removeAllTags(int i) {
            RepeatedFieldBuilderV3<PersonTag, PersonTag.Builder, PersonTagOrBuilder> repeatedFieldBuilderV3 = this.allTagsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureAllTagsIsMutable();
                this.allTags_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i);
            }
            return this;
        }

        public PersonTag.Builder getAllTagsBuilder(int i) {
            // Always switches this field to the field-builder form. The returned nested builder
            // stays linked, so edits to it show up in the next build.
            return (PersonTag.Builder) getAllTagsFieldBuilder().getBuilder(i);
        }

        @Override
        public PersonTagOrBuilder getAllTagsOrBuilder(int i) {
            RepeatedFieldBuilderV3<PersonTag, PersonTag.Builder, PersonTagOrBuilder> repeatedFieldBuilderV3 = this.allTagsBuilder_;
            // On the plain-list path the stored PersonTag itself serves as the OrBuilder view.
            if (repeatedFieldBuilderV3 == null) {
                return this.allTags_.get(i);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends PersonTagOrBuilder> getAllTagsOrBuilderList() {
            RepeatedFieldBuilderV3<PersonTag, PersonTag.Builder, PersonTagOrBuilder> repeatedFieldBuilderV3 = this.allTagsBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.allTags_);
        }

        public PersonTag.Builder addAllTagsBuilder() {
            // Appends a new element starting from PersonTag's default instance and returns its
            // live builder.
            return (PersonTag.Builder) getAllTagsFieldBuilder().addBuilder(PersonTag.getDefaultInstance());
        }

        public PersonTag.Builder addAllTagsBuilder(int i) {
            return (PersonTag.Builder) getAllTagsFieldBuilder().addBuilder(i, PersonTag.getDefaultInstance());
        }

        public List<PersonTag.Builder> getAllTagsBuilderList() {
            return getAllTagsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<PersonTag, PersonTag.Builder, PersonTagOrBuilder> getAllTagsFieldBuilder() {
            if (this.allTagsBuilder_ == null) {
                // The new field builder receives the current list and a flag saying whether that
                // list is already a private copy, so it knows whether it must copy before changing
                // it. allTags_ is then nulled so that no method can use a stale list.
                this.allTagsBuilder_ = new RepeatedFieldBuilderV3<>(this.allTags_, (this.bitField0_ & 32768) == 32768, getParentForChildren(), isClean());
                this.allTags_ = null;
            }
            return this.allTagsBuilder_;
        }

        private void ensureArticleCountIsMutable() {
            // Copy-on-first-write for articleCount_, using bit 65536.
            if ((this.bitField0_ & 65536) != 65536) {
                this.articleCount_ = new ArrayList(this.articleCount_);
                this.bitField0_ |= 65536;
            }
        }

        @Override
        public List<ArticleCount> getArticleCountList() {
            RepeatedFieldBuilderV3<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> repeatedFieldBuilderV3 = this.articleCountBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.articleCount_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public int getArticleCountCount() {
            RepeatedFieldBuilderV3<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> repeatedFieldBuilderV3 = this.articleCountBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.articleCount_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        @Override
        public ArticleCount getArticleCount(int i) {
            RepeatedFieldBuilderV3<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> repeatedFieldBuilderV3 = this.articleCountBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.articleCount_.get(i);
            }
            return repeatedFieldBuilderV3.getMessage(i);
        }

        /**
         * Null is checked only on the plain-list path, as with setAllTags.
         */
        public Builder setArticleCount(int i, ArticleCount articleCount) {
            RepeatedFieldBuilderV3<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> repeatedFieldBuilderV3 = this.articleCountBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(articleCount);
                ensureArticleCountIsMutable();
                this.articleCount_.set(i, articleCount);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, articleCount);
            }
            return this;
        }

        /**
         * Builds the nested builder now; later edits to it are not seen here.
         */
        public Builder setArticleCount(int i, ArticleCount.Builder builder) {
            RepeatedFieldBuilderV3<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> repeatedFieldBuilderV3 = this.articleCountBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureArticleCountIsMutable();
                this.articleCount_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, builder.build());
            }
            return this;
        }

        public Builder addArticleCount(ArticleCount articleCount) {
            RepeatedFieldBuilderV3<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> repeatedFieldBuilderV3 = this.articleCountBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(articleCount);
                ensureArticleCountIsMutable();
                this.articleCount_.add(articleCount);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(articleCount);
            }
            return this;
        }

        public Builder addArticleCount(int i, ArticleCount articleCount) {
            RepeatedFieldBuilderV3<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> repeatedFieldBuilderV3 = this.articleCountBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(articleCount);
                ensureArticleCountIsMutable();
                this.articleCount_.add(i, articleCount);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, articleCount);
            }
            return this;
        }

        public Builder addArticleCount(ArticleCount.Builder builder) {
            RepeatedFieldBuilderV3<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> repeatedFieldBuilderV3 = this.articleCountBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureArticleCountIsMutable();
                this.articleCount_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }

        public Builder addArticleCount(int i, ArticleCount.Builder builder) {
            RepeatedFieldBuilderV3<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> repeatedFieldBuilderV3 = this.articleCountBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureArticleCountIsMutable();
                this.articleCount_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, builder.build());
            }
            return this;
        }

        public Builder addAllArticleCount(Iterable<? extends ArticleCount> iterable) {
            RepeatedFieldBuilderV3<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> repeatedFieldBuilderV3 = this.articleCountBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureArticleCountIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.articleCount_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Resets to the shared empty list on the plain path, or clears through the field builder.
         */
        public Builder clearArticleCount() {
            RepeatedFieldBuilderV3<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> repeatedFieldBuilderV3 = this.articleCountBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.articleCount_ = Collections.emptyList();
                this.bitField0_ &= -65537;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        public Builder removeArticleCount(int i) {
            RepeatedFieldBuilderV3<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> repeatedFieldBuilderV3 = this.articleCountBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureArticleCountIsMutable();
                this.articleCount_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i);
            }
            return this;
        }

        public ArticleCount.Builder getArticleCountBuilder(int i) {
            // Switches articleCount to the field-builder form and returns a linked nested builder.
            return (ArticleCount.Builder) getArticleCountFieldBuilder().getBuilder(i);
        }

        @Override
        public ArticleCountOrBuilder getArticleCountOrBuilder(int i) {
            RepeatedFieldBuilderV3<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> repeatedFieldBuilderV3 = this.articleCountBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.articleCount_.get(i);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends ArticleCountOrBuilder> getArticleCountOrBuilderList() {
            RepeatedFieldBuilderV3<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> repeatedFieldBuilderV3 = this.articleCountBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.articleCount_);
        }

        public ArticleCount.Builder addArticleCountBuilder() {
            // Appends a default ArticleCount and returns its builder for editing in place.
            return (ArticleCount.Builder) getArticleCountFieldBuilder().addBuilder(ArticleCount.getDefaultInstance());
        }

        public ArticleCount.Builder addArticleCountBuilder(int i) {
            return (ArticleCount.Builder) getArticleCountFieldBuilder().addBuilder(i, ArticleCount.getDefaultInstance());
        }

        public List<ArticleCount.Builder> getArticleCountBuilderList() {
            return getArticleCountFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> getArticleCountFieldBuilder() {
            if (this.articleCountBuilder_ == null) {
                // Hands the current list and its ownership flag to the field builder, then nulls
                // articleCount_.
                this.articleCountBuilder_ = new RepeatedFieldBuilderV3<>(this.articleCount_, (this.bitField0_ & 65536) == 65536, getParentForChildren(), isClean());
                this.articleCount_ = null;
            }
            return this.articleCountBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final boolean isInitialized() {
            // Only articleCount elements are checked; allTags elements and the scalar fields do
            // not affect the result. An empty articleCount list gives true.
            for (int i = 0; i < getArticleCountCount(); i++) {
                if (!getArticleCount(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Builds a Builder linked to a parent, so edits made through it notify that parent.
        return new Builder(builderParent);
    }

    public static User getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Builds the default instance before the parser. Every string field is "" and both lists
        // are empty, so equals holds between it and any User with nothing set.
        User user = new User();
        DEFAULT_INSTANCE = user;
        PARSER = new AbstractParser<User>() {
            @Override
            public User parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                // Each call constructs a new User straight from the stream. Errors come out as
                // InvalidProtocolBufferException carrying the partial message.
                return new User(codedInputStream, extensionRegistryLite);
            }
        };
    }

    public static Parser<User> parser() {
        return PARSER;
    }

    @Override
    public Parser<User> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasId() {
        // Message bit 1. Presence, not the value, decides whether writeTo emits the field.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public String getId() {
        // If another thread is decoding the same field at the same time, both threads produce
        // equal strings, and whichever assignment lands last is the one kept. No lock is needed
        // for correctness because the result is the same.
        Object obj = this.id_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.id_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Encodes a String once and caches the bytes, so writeTo and getSerializedSize do not encode
     * the same value twice.
     */
    @Override
    public ByteString getIdBytes() {
        Object obj = this.id_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.id_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public boolean hasCompany() {
        // Message bit 2.
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public String getCompany() {
        Object obj = this.company_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.company_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getCompanyBytes() {
        Object obj = this.company_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.company_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public ProtocolStringList getCoverageList() {
        // Returned directly with no view wrapper; every path in this file that sets it leaves an
        // unmodifiable list.
        return this.coverage_;
    }

    @Override
    public int getCoverageCount() {
        return this.coverage_.size();
    }

    @Override
    public String getCoverage(int i) {
        return this.coverage_.get(i);
    }

    @Override
    public ByteString getCoverageBytes(int i) {
        return this.coverage_.getByteString(i);
    }

    @Override
    public boolean hasDepartmentName() {
        // Message bit 4, which is builder bit 8 before buildPartial's translation.
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public String getDepartmentName() {
        Object obj = this.departmentName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.departmentName_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getDepartmentNameBytes() {
        Object obj = this.departmentName_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.departmentName_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public boolean hasEmail() {
        // Message bit 8.
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public String getEmail() {
        Object obj = this.email_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.email_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getEmailBytes() {
        Object obj = this.email_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.email_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public boolean hasFirstName() {
        // Message bit 16.
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public String getFirstName() {
        Object obj = this.firstName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.firstName_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getFirstNameBytes() {
        Object obj = this.firstName_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.firstName_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public boolean hasInternal() {
        // Message bit 32.
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public boolean getInternal() {
        return this.internal_;
    }

    @Override
    public boolean hasKerberos() {
        // Message bit 64.
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public String getKerberos() {
        Object obj = this.kerberos_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.kerberos_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getKerberosBytes() {
        Object obj = this.kerberos_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.kerberos_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public boolean hasLastName() {
        // Message bit 128.
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public String getLastName() {
        Object obj = this.lastName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.lastName_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getLastNameBytes() {
        Object obj = this.lastName_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.lastName_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public boolean hasRegion() {
        // Message bit 256.
        return (this.bitField0_ & 256) == 256;
    }

    @Override
    public String getRegion() {
        Object obj = this.region_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.region_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getRegionBytes() {
        Object obj = this.region_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.region_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public boolean hasActivitiesCount() {
        // Message bit 512.
        return (this.bitField0_ & 512) == 512;
    }

    @Override
    public long getActivitiesCount() {
        return this.activitiesCount_;
    }

    @Override
    public boolean hasCity() {
        // Message bit 1024.
        return (this.bitField0_ & 1024) == 1024;
    }

    @Override
    public String getCity() {
        Object obj = this.city_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.city_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getCityBytes() {
        Object obj = this.city_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.city_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public boolean hasTitle() {
        // Message bit 2048.
        return (this.bitField0_ & 2048) == 2048;
    }

    @Override
    public String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.title_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getTitleBytes() {
        Object obj = this.title_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.title_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public boolean hasDivisionName() {
        // Message bit 4096.
        return (this.bitField0_ & 4096) == 4096;
    }

    @Override
    public String getDivisionName() {
        Object obj = this.divisionName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.divisionName_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getDivisionNameBytes() {
        Object obj = this.divisionName_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.divisionName_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public boolean hasProjectName() {
        // Message bit 8192.
        return (this.bitField0_ & 8192) == 8192;
    }

    @Override
    public String getProjectName() {
        Object obj = this.projectName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.projectName_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getProjectNameBytes() {
        Object obj = this.projectName_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.projectName_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public List<PersonTag> getAllTagsList() {
        // Returns the stored unmodifiable list; no copy is made.
        return this.allTags_;
    }

    @Override
    public List<? extends PersonTagOrBuilder> getAllTagsOrBuilderList() {
        // The same list works as the OrBuilder list because each PersonTag also implements
        // PersonTagOrBuilder.
        return this.allTags_;
    }

    @Override
    public int getAllTagsCount() {
        return this.allTags_.size();
    }

    @Override
    public PersonTag getAllTags(int i) {
        return this.allTags_.get(i);
    }

    @Override
    public PersonTagOrBuilder getAllTagsOrBuilder(int i) {
        return this.allTags_.get(i);
    }

    @Override
    public List<ArticleCount> getArticleCountList() {
        return this.articleCount_;
    }

    @Override
    public List<? extends ArticleCountOrBuilder> getArticleCountOrBuilderList() {
        return this.articleCount_;
    }

    @Override
    public int getArticleCountCount() {
        return this.articleCount_.size();
    }

    @Override
    public ArticleCount getArticleCount(int i) {
        return this.articleCount_.get(i);
    }

    @Override
    public ArticleCountOrBuilder getArticleCountOrBuilder(int i) {
        return this.articleCount_.get(i);
    }

    @Override
    public final boolean isInitialized() {
        // Uses the cached answer when one exists. The check walks only articleCount elements and
        // stops at the first one that is not initialized, caching 0; otherwise it caches 1.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        for (int i = 0; i < getArticleCountCount(); i++) {
            if (!getArticleCount(i).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field-number order, and each is gated by its message
        // presence bit. A field set to its default, for example id set to "", is still written
        // because its bit is set.
        if ((this.bitField0_ & 1) == 1) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.company_);
        }
        // the helper writes coverage entry i as field 3 and returns the next index
        for (int i = 0; i < this.coverage_.size(); i = TextHelpers.writeStringField(this.coverage_, i, codedOutputStream, 3, i, 1)) {
        }
        // Coverage has no presence bit; an empty list writes nothing, and each entry is written as
        // its own field-3 record.
        if ((this.bitField0_ & 4) == 4) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.departmentName_);
        }
        if ((this.bitField0_ & 8) == 8) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.email_);
        }
        if ((this.bitField0_ & 16) == 16) {
            GeneratedMessageV3.writeString(codedOutputStream, 6, this.firstName_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeBool(7, this.internal_);
        }
        if ((this.bitField0_ & 64) == 64) {
            GeneratedMessageV3.writeString(codedOutputStream, 8, this.kerberos_);
        }
        if ((this.bitField0_ & 128) == 128) {
            GeneratedMessageV3.writeString(codedOutputStream, 9, this.lastName_);
        }
        if ((this.bitField0_ & 256) == 256) {
            GeneratedMessageV3.writeString(codedOutputStream, 10, this.region_);
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.writeInt64(11, this.activitiesCount_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            GeneratedMessageV3.writeString(codedOutputStream, 12, this.city_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            GeneratedMessageV3.writeString(codedOutputStream, 13, this.title_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            GeneratedMessageV3.writeString(codedOutputStream, 14, this.divisionName_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            GeneratedMessageV3.writeString(codedOutputStream, 15, this.projectName_);
        }
        // Each element is written as a separate length-delimited field 16, so a message with no
        // tags writes nothing for this field.
        for (int i2 = 0; i2 < this.allTags_.size(); i2++) {
            codedOutputStream.writeMessage(16, this.allTags_.get(i2));
        }
        for (int i3 = 0; i3 < this.articleCount_.size(); i3++) {
            codedOutputStream.writeMessage(17, this.articleCount_.get(i3));
        }
        // Unknown fields go last, in the form they had when parsed or merged.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable, so the cached size
        // stays correct.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Presence decides inclusion exactly as in writeTo, so the computed size matches the bytes
        // writeTo produces.
        int computeStringSize = (this.bitField0_ & 1) == 1 ? GeneratedMessageV3.computeStringSize(1, this.id_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            computeStringSize += GeneratedMessageV3.computeStringSize(2, this.company_);
        }
        // i2 collects the payload sizes of the coverage entries through the helper; tag bytes are
        // added separately on the next step.
        int i2 = 0;
        for (int i3 = 0; i3 < this.coverage_.size(); i3++) {
            i2 = TextHelpers.stringSizeWithOffset(this.coverage_, i3, i2);
        }
        // One tag byte per coverage entry: field 3 with wire type 2 encodes as tag 26, which fits
        // in one byte. Three entries of five ASCII characters each take 3 tag bytes plus what the
        // helper adds for lengths and data.
        int size = computeStringSize + i2 + (getCoverageList().size() * 1);
        if ((this.bitField0_ & 4) == 4) {
            size += GeneratedMessageV3.computeStringSize(4, this.departmentName_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += GeneratedMessageV3.computeStringSize(5, this.email_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += GeneratedMessageV3.computeStringSize(6, this.firstName_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBoolSize(7, this.internal_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += GeneratedMessageV3.computeStringSize(8, this.kerberos_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += GeneratedMessageV3.computeStringSize(9, this.lastName_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size += GeneratedMessageV3.computeStringSize(10, this.region_);
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeInt64Size(11, this.activitiesCount_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += GeneratedMessageV3.computeStringSize(12, this.city_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size += GeneratedMessageV3.computeStringSize(13, this.title_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            size += GeneratedMessageV3.computeStringSize(14, this.divisionName_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            size += GeneratedMessageV3.computeStringSize(15, this.projectName_);
        }
        // computeMessageSize includes the tag, the length prefix and the nested message size for
        // each element.
        for (int i4 = 0; i4 < this.allTags_.size(); i4++) {
            size += CodedOutputStream.computeMessageSize(16, this.allTags_.get(i4));
        }
        for (int i5 = 0; i5 < this.articleCount_.size(); i5++) {
            size += CodedOutputStream.computeMessageSize(17, this.articleCount_.get(i5));
        }
        // Unknown fields are added in before the total is cached.
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuit. A non-User argument goes to the superclass, which compares by
        // descriptor and field values.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof User)) {
            return super.equals(obj);
        }
        User user = (User) obj;
        if (hasId() != user.hasId()) {
            return false;
        }
        // Each condition checks the value of the field just compared for presence, together with
        // the presence of the next field. Two messages that differ only in whether id is set, with
        // both values "", are not equal.
        if ((hasId() && !getId().equals(user.getId())) || hasCompany() != user.hasCompany()) {
            return false;
        }
        if ((hasCompany() && !getCompany().equals(user.getCompany())) || !getCoverageList().equals(user.getCoverageList()) || hasDepartmentName() != user.hasDepartmentName()) {
            return false;
        }
        if ((hasDepartmentName() && !getDepartmentName().equals(user.getDepartmentName())) || hasEmail() != user.hasEmail()) {
            return false;
        }
        if ((hasEmail() && !getEmail().equals(user.getEmail())) || hasFirstName() != user.hasFirstName()) {
            return false;
        }
        if ((hasFirstName() && !getFirstName().equals(user.getFirstName())) || hasInternal() != user.hasInternal()) {
            return false;
        }
        if ((hasInternal() && getInternal() != user.getInternal()) || hasKerberos() != user.hasKerberos()) {
            return false;
        }
        if ((hasKerberos() && !getKerberos().equals(user.getKerberos())) || hasLastName() != user.hasLastName()) {
            return false;
        }
        if ((hasLastName() && !getLastName().equals(user.getLastName())) || hasRegion() != user.hasRegion()) {
            return false;
        }
        if ((hasRegion() && !getRegion().equals(user.getRegion())) || hasActivitiesCount() != user.hasActivitiesCount()) {
            return false;
        }
        if ((hasActivitiesCount() && getActivitiesCount() != user.getActivitiesCount()) || hasCity() != user.hasCity()) {
            return false;
        }
        if ((hasCity() && !getCity().equals(user.getCity())) || hasTitle() != user.hasTitle()) {
            return false;
        }
        if ((hasTitle() && !getTitle().equals(user.getTitle())) || hasDivisionName() != user.hasDivisionName()) {
            return false;
        }
        if ((hasDivisionName() && !getDivisionName().equals(user.getDivisionName())) || hasProjectName() != user.hasProjectName()) {
            return false;
        }
        // Last step: the projectName value, both message lists, and the unknown fields must all
        // match for a true result.
        if ((!hasProjectName() || getProjectName().equals(user.getProjectName())) && getAllTagsList().equals(user.getAllTagsList()) && getArticleCountList().equals(user.getArticleCountList()) && this.unknownFields.equals(user.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed. A message whose real hash is 0 is therefore recomputed on
        // every call, though it still returns the same value.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasId()) {
            // Each present field mixes its field number, here 1, into the running hash through the
            // helper before adding the value's hash. Fields that are not set are skipped, which
            // keeps hashCode consistent with equals, since equals also compares presence.
            hashCode = TextHelpers.multiplyAddScale(hashCode, 37, 1, 53) + getId().hashCode();
        }
        if (hasCompany()) {
            hashCode = TextHelpers.multiplyAddScale(hashCode, 37, 2, 53) + getCompany().hashCode();
        }
        // Repeated fields count only when non-empty, matching the fact that equal lists include
        // equal empty lists.
        if (getCoverageCount() > 0) {
            hashCode = TextHelpers.multiplyAddScale(hashCode, 37, 3, 53) + getCoverageList().hashCode();
        }
        if (hasDepartmentName()) {
            hashCode = TextHelpers.multiplyAddScale(hashCode, 37, 4, 53) + getDepartmentName().hashCode();
        }
        if (hasEmail()) {
            hashCode = TextHelpers.multiplyAddScale(hashCode, 37, 5, 53) + getEmail().hashCode();
        }
        if (hasFirstName()) {
            hashCode = TextHelpers.multiplyAddScale(hashCode, 37, 6, 53) + getFirstName().hashCode();
        }
        if (hasInternal()) {
            hashCode = TextHelpers.multiplyAddScale(hashCode, 37, 7, 53) + Internal.hashBoolean(getInternal());
        }
        if (hasKerberos()) {
            hashCode = TextHelpers.multiplyAddScale(hashCode, 37, 8, 53) + getKerberos().hashCode();
        }
        if (hasLastName()) {
            hashCode = TextHelpers.multiplyAddScale(hashCode, 37, 9, 53) + getLastName().hashCode();
        }
        if (hasRegion()) {
            hashCode = TextHelpers.multiplyAddScale(hashCode, 37, 10, 53) + getRegion().hashCode();
        }
        if (hasActivitiesCount()) {
            hashCode = TextHelpers.multiplyAddScale(hashCode, 37, 11, 53) + Internal.hashLong(getActivitiesCount());
        }
        if (hasCity()) {
            hashCode = TextHelpers.multiplyAddScale(hashCode, 37, 12, 53) + getCity().hashCode();
        }
        if (hasTitle()) {
            hashCode = TextHelpers.multiplyAddScale(hashCode, 37, 13, 53) + getTitle().hashCode();
        }
        if (hasDivisionName()) {
            hashCode = TextHelpers.multiplyAddScale(hashCode, 37, 14, 53) + getDivisionName().hashCode();
        }
        if (hasProjectName()) {
            hashCode = TextHelpers.multiplyAddScale(hashCode, 37, 15, 53) + getProjectName().hashCode();
        }
        if (getAllTagsCount() > 0) {
            hashCode = TextHelpers.multiplyAddScale(hashCode, 37, 16, 53) + getAllTagsList().hashCode();
        }
        if (getArticleCountCount() > 0) {
            hashCode = TextHelpers.multiplyAddScale(hashCode, 37, 17, 53) + getArticleCountList().hashCode();
        }
        // Unknown fields are folded in last, so two messages equal in known fields but carrying
        // different unknown fields usually hash differently; equals tells them apart in any case.
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public static User parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // The parser's parseFrom methods reject a result that isInitialized reports false on,
        // which here means an uninitialized ArticleCount element.
        return PARSER.parseFrom(byteString);
    }

    public static User parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static User parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static User parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static User parseFrom(InputStream inputStream) throws IOException {
        // Stream variants rethrow a wrapped IOException as itself, so stream errors stay separate
        // from format errors.
        return (User) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static User parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (User) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static User parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return (User) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static User parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (User) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static User parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (User) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static User parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (User) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Same as toBuilder on the default instance: a new Builder with all defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(User user) {
        // Copies a message's set fields into a fresh builder. Repeated fields start empty, so this
        // copy gives exactly the source's lists.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(user);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, since a new Builder already holds its values.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public User getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

/*
 * Defines four protobuf message types, Swap, IRSwap, CDSwap and CommodSwap, where a Swap can nest
 * one of each of the other three. Each type has an immutable message class, a mutable Builder and
 * an OrBuilder read interface that both of them implement. Bytes come in through each type's
 * static PARSER, whose parsing constructor stores each known tagged field in a private field and
 * sets its bit in a presence mask. It keeps unrecognised tags and unknown enum numbers as unknown
 * fields. writeTo emits the present fields in field-number order and then those unknown fields.
 * The class-level static block at the bottom builds the file descriptor, which depends on
 * CurrencyEnumProto, and fills the shared descriptor and accessor-table fields that every
 * getDescriptor and reflective accessor reads.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class SwapProto {
    /**
     * Root file descriptor. It is assigned inside the assigner callback of the static block at the
     * bottom of this class. getDescriptor returns it, and the per-message descriptor fields below
     * are all taken from its list of message types.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Descriptor and accessor table for CommodSwap; the pairs for CDSwap, IRSwap and Swap follow.
     * The static block fills all eight fields, taking the descriptors by positions 3, 2, 1 and 0
     * of the file's message types. Each message class's getDescriptor and
     * internalGetFieldAccessorTable read these shared fields and hold no copy of their own.
     */
    private static Descriptors.Descriptor internal_static_TransactionsProtos_CommodSwap_descriptor;
    /**
     * Pairs the CommodSwap descriptor with the single camel-case name UnderlierCommodDescription.
     * Reflection binds that name to the matching has, get and set methods the first time
     * ensureFieldAccessorsInitialized is called on this table.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_CommodSwap_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_TransactionsProtos_CDSwap_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_CDSwap_fieldAccessorTable;
    /**
     * IRSwap's descriptor is element 1 of the file's message types. Its accessor table lists
     * twelve camel-case names in field-number order, from IsPayLeg to ReceiveLegIndex.
     */
    private static Descriptors.Descriptor internal_static_TransactionsProtos_IRSwap_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_IRSwap_fieldAccessorTable;
    /**
     * Swap's descriptor is element 0 of the file's message types, which is the index the assigner
     * uses. Its accessor table lists fourteen names in field-number order, including the three
     * nested-message fields IrSwap, CdSwap and CommodSwap.
     */
    private static Descriptors.Descriptor internal_static_TransactionsProtos_Swap_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_Swap_fieldAccessorTable;


    /**
     * The body is empty, so calling this leaves the given registry as it was. The parsers still
     * accept a registry and pass it on to parseUnknownField and to the nested readMessage calls in
     * Swap's parsing constructor.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Returns the file descriptor built by the static block. That block runs during class
     * initialisation, so any caller outside this class gets a value that is already set.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Private and empty, so the class is never instantiated. It only holds the nested message
     * types and the shared descriptor state.
     */
    private SwapProto() {

    }

    /**
     * Read-only view of the four CDSwap fields. CDSwap and CDSwap.Builder both implement it, so
     * code that only reads can accept either one. Swap.getCdSwapOrBuilder returns this type.
     */
    public interface CDSwapOrBuilder extends
            MessageOrBuilder {

        // optional int64 reference_obligation_id = 1;


        boolean hasReferenceObligationId();
        /**
         * Returns 0 when the field is absent. Only hasReferenceObligationId can tell an unset id
         * from an id explicitly set to 0.
         */
        long getReferenceObligationId();

        // optional string reference_obligation_isin = 2;


        boolean hasReferenceObligationIsin();
        /**
         * Gives the stored value decoded as UTF-8, or the empty string when the field is absent.
         * The Bytes form below returns the raw encoding, which is the only form that keeps input
         * bytes that are not valid UTF-8 exactly as they were read.
         */
        String getReferenceObligationIsin();
        ByteString getReferenceObligationIsinBytes();

        // optional string reference_obligation_red_ticker = 3;


        boolean hasReferenceObligationRedTicker();
        String getReferenceObligationRedTicker();
        ByteString getReferenceObligationRedTickerBytes();

        // optional string original_tenor = 4;


        boolean hasOriginalTenor();
        String getOriginalTenor();
        ByteString getOriginalTenorBytes();
    }


    /**
     * Immutable message with four optional fields: a reference obligation id and three strings.
     * Every constructor is private, so instances come only from PARSER, from Builder.buildPartial
     * or as the shared default instance.
     */
    public static final class CDSwap extends GeneratedMessage implements
            CDSwapOrBuilder {

        // optional int64 reference_obligation_id = 1;
        public static final int REFERENCE_OBLIGATION_ID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Entry point for every static parseFrom and parseDelimitedFrom overload. AbstractParser
         * handles the framing and calls parsePartialFrom, which runs the parsing constructor
         * below. On a parse error the exception carries the partly filled message through
         * setUnfinishedMessage.
         */
        public static Parser<CDSwap> PARSER = new AbstractParser<CDSwap>() {
            public CDSwap parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CDSwap(input, extensionRegistry);
            }
        };
        /**
         * Shared empty instance created in the static block. Swap uses it as the starting cd_swap
         * value, and Builder.mergeFrom compares against it by identity to skip merges that would
         * change nothing.
         */
        private static final CDSwap defaultInstance;
        // optional string reference_obligation_isin = 2;
        public static final int REFERENCE_OBLIGATION_ISIN_FIELD_NUMBER = 2;

        static {
            // Uses the constructor that skips initFields, then calls initFields once so the three
            // string fields hold "" rather than null. bitField0_ stays 0, so the default instance
            // reports every field as absent.
            defaultInstance = new CDSwap(true);
            defaultInstance.initFields();
        }

        // optional string reference_obligation_red_ticker = 3;
        public static final int REFERENCE_OBLIGATION_RED_TICKER_FIELD_NUMBER = 3;
        /**
         * Fields read from the wire that this type does not recognise. They are kept so writeTo
         * can emit them again after the known fields. The field is final and each constructor
         * assigns it exactly once.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * Three-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
         * false. This type only ever stores 1.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Byte length cached by getSerializedSize, or -1 until first computed. The cache stays
         * valid because a built message's field values are never reassigned afterwards. The one
         * exception is a string field switching between its String and ByteString forms, and both
         * forms encode to the same bytes.
         */
        private int memoizedSerializedSize = -1;
        // optional string original_tenor = 4;
        public static final int ORIGINAL_TENOR_FIELD_NUMBER = 4;
        /**
         * Presence bits, one per field: 0x1 id, 0x2 isin, 0x4 red ticker and 0x8 tenor. For
         * example, a message parsed from input holding only fields 1 and 4 has bitField0_ = 0x9,
         * so hasReferenceObligationIsin and hasReferenceObligationRedTicker both return false.
         */
        private int bitField0_;
        private long referenceObligationId_;
        /**
         * Each string field holds either a String or a ByteString. The parser stores the
         * ByteString read from the wire, and the getters swap in whichever form was last asked
         * for. Repeated calls to the same getter therefore do not decode or encode again.
         */
        private Object referenceObligationIsin_;
        private Object referenceObligationRedTicker_;
        private Object originalTenor_;

        /**
         * Used by Builder.buildPartial, which then copies each field value and the presence mask
         * onto the new object. Only the unknown fields are taken here.
         */
        private CDSwap(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance. It leaves the field values unset so the static block
         * can call initFields after construction.
         */
        private CDSwap(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parsing constructor behind PARSER. It resets the fields to their defaults, then reads
         * tags until the end of input (tag 0) or an end-group tag. Each known field is stored and
         * its presence bit set. Anything else goes into a local unknown-field builder, which the
         * finally block freezes whether parsing succeeds or fails.
         */
        private CDSwap(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Must run before the loop, so that fields never seen on the wire read as 0 and ""
            // instead of the JVM defaults 0 and null.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as number * 8 + type, and the
                    // case labels below are computed that way. readTag returns 0 once the input is
                    // used up.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 with wire type 0 (varint) gives the tag 1 * 8 + 0 = 8. If the
                        // field occurs again, the later value overwrites the earlier one, so the
                        // last occurrence wins.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            referenceObligationId_ = input.readInt64();
                            break;
                        }
                        // Field 2 as length-delimited (wire type 2) gives the tag 2 * 8 + 2 = 18.
                        // The raw bytes are kept without a UTF-8 check; decoding waits until
                        // getReferenceObligationIsin is called.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            referenceObligationIsin_ = input.readBytes();
                            break;
                        }
                        // Field 3, length-delimited: 3 * 8 + 2 = 26.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            referenceObligationRedTicker_ = input.readBytes();
                            break;
                        }
                        // Field 4, length-delimited: 4 * 8 + 2 = 34, the highest tag this type
                        // recognises.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            originalTenor_ = input.readBytes();
                            break;
                        }
                        // Any other tag goes to parseUnknownField, which stores it in
                        // unknownFields. This includes a known field number that arrives with a
                        // different wire type, for example tag 9 for field 1 sent as fixed64.
                        // parseUnknownField returns false only on an end-group tag, which ends the
                        // loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly parsed object to the exception. Callers such as
                // Builder.mergeFrom(CodedInputStream) can then still recover the fields read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped, so every failure of this constructor surfaces as
                // InvalidProtocolBufferException with the same partial message attached.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so the final unknownFields field is always
                // assigned before the object can leave through the exception.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static CDSwap getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Instance-level access to the same shared default, as the Message interface requires. It
         * serves code that holds a message but not its concrete class.
         */
        public CDSwap getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads the descriptor stored by SwapProto's static block. Referencing SwapProto here runs
         * that block on first use if it has not yet run.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return SwapProto.internal_static_TransactionsProtos_CDSwap_descriptor;
        }

        /**
         * Parses one complete message from the given bytes through PARSER. AbstractParser also
         * checks isInitialized, which here always returns true because the type has no required
         * fields. Only malformed encoding makes this throw.
         */
        public static CDSwap parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CDSwap parseFrom(ByteString data,
                                       ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Same as the ByteString overload but for a byte array. The overloads that take an
         * ExtensionRegistryLite pass it through to parseUnknownField.
         */
        public static CDSwap parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CDSwap parseFrom(byte[] data,
                                       ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads until the stream ends, so the stream must hold just this one message. Use
         * parseDelimitedFrom when several messages are written back to back.
         */
        public static CDSwap parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static CDSwap parseFrom(InputStream input,
                                       ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message, the framing that writeDelimitedTo
         * produces. AbstractParser returns null here if the stream is already at its end.
         */
        public static CDSwap parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static CDSwap parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from an already positioned CodedInputStream, which lets a caller share one stream
         * across several messages.
         */
        public static CDSwap parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static CDSwap parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns an empty builder with no presence bits set and the same defaults as the default
         * instance.
         */
        public static CDSwap.Builder newBuilder() {
            return CDSwap.Builder.create();
        }

        /**
         * Copies the prototype's present fields into a fresh builder through mergeFrom(CDSwap);
         * fields the prototype lacks stay at their defaults.
         */
        public static CDSwap.Builder newBuilder(CDSwap prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * <code>optional int64 reference_obligation_id = 1;</code>
         */


        public boolean hasReferenceObligationId() {
            // Tests bit 0x1 of the mask. (bitField0_ & 1) == 1 is the same test the other has
            // methods write with a hex constant.
            return (bitField0_ & 1) == 1;
        }

        public long getReferenceObligationId() {
            // Returns the stored long whether or not the bit is set. After parsing input without
            // field 1, this is the 0 set by initFields.
            return referenceObligationId_;
        }

        /**
         * <code>optional string reference_obligation_isin = 2;</code>
         */


        public String getReferenceObligationIsin() {
            // Returns a cached String directly. Otherwise it decodes the parser's ByteString,
            // turning invalid sequences into replacement characters. The String is cached only
            // when the bytes are valid UTF-8, so for invalid input the original bytes stay stored
            // for re-serialization and each call decodes again.
            Object ref = referenceObligationIsin_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    referenceObligationIsin_ = s;
                }
                return s;
            }
        }

        public ByteString getReferenceObligationIsinBytes() {
            // Inverse of the String getter. A cached String is encoded once with copyFromUtf8 and
            // the ByteString replaces it. writeTo and getSerializedSize both call this method, so
            // the text is encoded only once for the pair.
            Object ref = referenceObligationIsin_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                referenceObligationIsin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string reference_obligation_red_ticker = 3;</code>
         */


        public String getReferenceObligationRedTicker() {
            // Uses the same two-form cache as the ISIN getter. For example, a 5-byte ASCII ticker
            // decodes to a 5-character String on the first call, and later calls return that
            // cached String.
            Object ref = referenceObligationRedTicker_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    referenceObligationRedTicker_ = s;
                }
                return s;
            }
        }

        public ByteString getReferenceObligationRedTickerBytes() {
            Object ref = referenceObligationRedTicker_;
            // After this encodes a cached String, a later call to getReferenceObligationRedTicker
            // decodes the bytes again, because the two getters each keep only the form they last
            // produced.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                referenceObligationRedTicker_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string original_tenor = 4;</code>
         */


        public String getOriginalTenor() {
            // Returns "" when field 4 is absent, since initFields stored that String. With bit 0x8
            // clear, writeTo never emits the value, whatever it holds.
            Object ref = originalTenor_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    originalTenor_ = s;
                }
                return s;
            }
        }

        public ByteString getOriginalTenorBytes() {
            Object ref = originalTenor_;
            // Encoding happens here only once per switch of form; writeTo and getSerializedSize
            // then share the cached ByteString.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                originalTenor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Lets generic code get the same PARSER from an instance, for example when it holds only a
         * Message.
         */
        public Parser<CDSwap> getParserForType() {
            return PARSER;
        }


        public boolean hasReferenceObligationIsin() {
            // Tests bit 0x2, which the parser sets on tag 18 and buildPartial copies from the
            // builder.
            return (bitField0_ & 0x00000002) == 0x00000002;
        }


        public boolean hasReferenceObligationRedTicker() {
            // Tests bit 0x4, set on tag 26.
            return (bitField0_ & 0x00000004) == 0x00000004;
        }


        public boolean hasOriginalTenor() {
            // Tests bit 0x8, set on tag 34.
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        /**
         * Default values for the four fields. The parsing constructor calls this before its loop,
         * and the static block calls it once on the default instance. Presence bits are not
         * touched here.
         */
        private void initFields() {
            referenceObligationId_ = 0;
            referenceObligationIsin_ = "";
            referenceObligationRedTicker_ = "";
            originalTenor_ = "";
        }

        /**
         * Caches the answer in memoizedIsInitialized. With no required fields the first call
         * stores 1, and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits the present fields in ascending field number, then the unknown fields. A field
         * whose bit is clear is skipped even if it holds a non-default value. A field whose bit is
         * set is written even when it holds 0 or "".
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called first so the total is cached in memoizedSerializedSize before any bytes go
            // out; the return value is not used here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, referenceObligationId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getReferenceObligationIsinBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getReferenceObligationRedTickerBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getOriginalTenorBytes());
            }
            // Unknown fields always come last. A message parsed with unknown fields between known
            // ones is therefore written back in a different byte order but with the same content.
            getUnknownFields().writeTo(output);
        }

        /**
         * Adds up the tag and payload size of each present field, plus the unknown fields, and
         * caches the total after the first call. It matches what writeTo emits, because both test
         * the same bits in the same order.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Costs one tag byte plus the varint. For id 5 this adds 1 + 1 = 2 bytes, while
                // any negative id takes a 10-byte varint, so -1 adds 11.
                size += CodedOutputStream
                        .computeInt64Size(1, referenceObligationId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Costs one tag byte, a varint length and the bytes themselves. A 12-byte ISIN
                // adds 1 + 1 + 12 = 14.
                size += CodedOutputStream
                        .computeBytesSize(2, getReferenceObligationIsinBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getReferenceObligationRedTickerBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getOriginalTenorBytes());
            }
            // Counts the unknown fields so the size of a parsed message covers everything writeTo
            // will emit.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates to GeneratedMessage, so Java serialization writes a replacement object
         * carrying the encoded bytes instead of these fields.
         */
        public Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Binds the shared accessor table to CDSwap and its Builder on the first call. Reflective
         * access such as getField and setField goes through this table.
         */
        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SwapProto.internal_static_TransactionsProtos_CDSwap_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CDSwap.class, CDSwap.Builder.class);
        }

        public CDSwap.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Creates a builder attached to a parent builder, which is told through onChanged when
         * this child changes. Swap.Builder's field builders use this to track edits to a nested
         * CDSwap.
         */
        public CDSwap.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new CDSwap.Builder(parent);
        }

        /**
         * Returns a builder pre-filled with this message's present fields. The message itself
         * stays unchanged.
         */
        public CDSwap.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart of CDSwap, with its own presence mask and field copies. build and
         * buildPartial copy these into a new message. The copied values are immutable Strings,
         * ByteStrings and longs, so later edits to the builder do not reach messages already
         * built.
         */
        public static final class Builder extends GeneratedMessage.Builder<CDSwap.Builder>
                implements
                CDSwapOrBuilder {
            /**
             * Same bit layout as CDSwap.bitField0_: 0x1 id, 0x2 isin, 0x4 red ticker and 0x8
             * tenor. Setters set a bit and the clear methods reset it.
             */
            private int bitField0_;
            // optional int64 reference_obligation_id = 1;
            private long referenceObligationId_;
            // optional string reference_obligation_isin = 2;
            private Object referenceObligationIsin_ = "";
            // optional string reference_obligation_red_ticker = 3;
            private Object referenceObligationRedTicker_ = "";
            // optional string original_tenor = 4;
            private Object originalTenor_ = "";

            /**
             * Private; callers get builders through CDSwap.newBuilder, toBuilder or
             * newBuilderForType.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Factory used by CDSwap.newBuilder and by clone.
             */
            private static CDSwap.Builder create() {
                return new CDSwap.Builder();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SwapProto.internal_static_TransactionsProtos_CDSwap_descriptor;
            }

            public GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SwapProto.internal_static_TransactionsProtos_CDSwap_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CDSwap.class, CDSwap.Builder.class);
            }

            /**
             * The condition has an empty body, so for CDSwap this does nothing. Only
             * Swap.Builder's version of this method acts on the flag.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            /**
             * super.clear() drops the unknown fields. Every field is then reset to its default and
             * its bit cleared, leaving the mask at 0 so the builder can be reused.
             */
            public CDSwap.Builder clear() {
                super.clear();
                referenceObligationId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                referenceObligationIsin_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                referenceObligationRedTicker_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                originalTenor_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Copies through buildPartial and mergeFrom, so only present fields carry over to the
             * clone. A value whose bit is clear is not copied.
             */
            public CDSwap.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SwapProto.internal_static_TransactionsProtos_CDSwap_descriptor;
            }

            public CDSwap getDefaultInstanceForType() {
                return CDSwap.getDefaultInstance();
            }

            /**
             * Runs buildPartial and then the initialization check. With no required fields the
             * check passes, so build and buildPartial return the same kind of result here.
             */
            public CDSwap build() {
                CDSwap result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message, then copies every field value whether or not it is present, but
             * carries over only the presence bits that are set. The message gets the new mask at
             * the end, so a field with a value but no bit reads as absent.
             */
            public CDSwap buildPartial() {
                CDSwap result = new CDSwap(this);
                // Working copies of the masks, with bits moved one at a time. For example, a
                // builder mask of 0x5 gives a message mask of 0x5, so id and red ticker are
                // present.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.referenceObligationId_ = referenceObligationId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.referenceObligationIsin_ = referenceObligationIsin_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.referenceObligationRedTicker_ = referenceObligationRedTicker_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.originalTenor_ = originalTenor_;
                result.bitField0_ = to_bitField0_;
                // Marks the builder clean after a build, so the next change through onChanged
                // notifies a parent builder again.
                onBuilt();
                return result;
            }

            /**
             * Sends a CDSwap to the typed merge below. Any other Message goes through the base
             * class's reflective merge.
             */
            public CDSwap.Builder mergeFrom(Message other) {
                if (other instanceof CDSwap) {
                    return mergeFrom((CDSwap) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Each field present in other overwrites this builder's value and sets its bit. Fields
             * absent in other are left as they are, and other's unknown fields are added to this
             * builder's.
             */
            public CDSwap.Builder mergeFrom(CDSwap other) {
                // Identity check against the shared default. Merging an empty message changes
                // nothing, so the method returns early.
                if (other == CDSwap.getDefaultInstance()) {
                    return this;
                }
                if (other.hasReferenceObligationId()) {
                    // Goes through the setter, so bit 0x1 is set and onChanged fires.
                    setReferenceObligationId(other.getReferenceObligationId());
                }
                if (other.hasReferenceObligationIsin()) {
                    bitField0_ |= 0x00000002;
                    // Copies the stored object directly, String or ByteString, so no decoding or
                    // encoding happens during the merge.
                    referenceObligationIsin_ = other.referenceObligationIsin_;
                    onChanged();
                }
                if (other.hasReferenceObligationRedTicker()) {
                    bitField0_ |= 0x00000004;
                    referenceObligationRedTicker_ = other.referenceObligationRedTicker_;
                    onChanged();
                }
                if (other.hasOriginalTenor()) {
                    bitField0_ |= 0x00000008;
                    originalTenor_ = other.originalTenor_;
                    onChanged();
                }
                // Combines other's unknown fields with the builder's own, keeping both sets.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Always true because CDSwap has no required fields, so build never lacks one.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole CDSwap from the stream and merges it in. On a parse error, the
             * finally block still merges the partial message taken from the exception before the
             * exception propagates. The builder therefore keeps whatever fields were read before
             * the failure.
             */
            public CDSwap.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                CDSwap parsedMessage = null;
                try {
                    parsedMessage = CDSwap.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The parsing constructor attached its partly built object to this exception,
                    // which is why the cast to CDSwap holds.
                    parsedMessage = (CDSwap) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>optional int64 reference_obligation_id = 1;</code>
             */


            public boolean hasReferenceObligationId() {
                return (bitField0_ & 0x00000001) == 0x00000001;
            }

            public long getReferenceObligationId() {
                return referenceObligationId_;
            }

            /**
             * Sets the value and bit 0x1. onChanged lets a parent builder know this nested value
             * changed.
             */
            public CDSwap.Builder setReferenceObligationId(long value) {
                bitField0_ |= 0x00000001;
                referenceObligationId_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x1 and restores 0, so hasReferenceObligationId turns false and the field
             * is no longer written.
             */
            public CDSwap.Builder clearReferenceObligationId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                referenceObligationId_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>optional string reference_obligation_isin = 2;</code>
             */


            public String getReferenceObligationIsin() {
                // Unlike the message getter, this one caches the decoded String even when the
                // bytes are not valid UTF-8. After this call, the builder holds the decoded text
                // in place of the bytes it had.
                Object ref = referenceObligationIsin_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    referenceObligationIsin_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a cached String once and keeps the ByteString, so buildPartial passes the
             * bytes on to the message unchanged.
             */
            public ByteString getReferenceObligationIsinBytes() {
                Object ref = referenceObligationIsin_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    referenceObligationIsin_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null with NullPointerException before touching any state, so a failed call
             * leaves the builder unchanged.
             */
            public CDSwap.Builder setReferenceObligationIsin(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                referenceObligationIsin_ = value;
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given, with no UTF-8 check. getReferenceObligationIsin decodes
             * them later.
             */
            public CDSwap.Builder setReferenceObligationIsinBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                referenceObligationIsin_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x2 and restores the default instance's value, which is the "" set by
             * initFields.
             */
            public CDSwap.Builder clearReferenceObligationIsin() {
                bitField0_ = (bitField0_ & ~0x00000002);
                referenceObligationIsin_ = getDefaultInstance().getReferenceObligationIsin();
                onChanged();
                return this;
            }

            /**
             * <code>optional string reference_obligation_red_ticker = 3;</code>
             */


            public String getReferenceObligationRedTicker() {
                // Decodes the builder's ByteString on the first call, for example after mergeFrom
                // copied a parsed message's bytes, and then keeps the String.
                Object ref = referenceObligationRedTicker_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    referenceObligationRedTicker_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getReferenceObligationRedTickerBytes() {
                Object ref = referenceObligationRedTicker_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    referenceObligationRedTicker_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null. An empty string is accepted, and with bit 0x4 set it is written as a
             * zero-length field taking 2 bytes.
             */
            public CDSwap.Builder setReferenceObligationRedTicker(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                referenceObligationRedTicker_ = value;
                onChanged();
                return this;
            }

            /**
             * Same as the String setter but keeps the raw bytes; the built message writes them
             * unchanged.
             */
            public CDSwap.Builder setReferenceObligationRedTickerBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                referenceObligationRedTicker_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears field 3 and bit 0x4, so a later build reports hasReferenceObligationRedTicker
             * as false.
             */
            public CDSwap.Builder clearReferenceObligationRedTicker() {
                bitField0_ = (bitField0_ & ~0x00000004);
                referenceObligationRedTicker_ = getDefaultInstance().getReferenceObligationRedTicker();
                onChanged();
                return this;
            }

            /**
             * <code>optional string original_tenor = 4;</code>
             */


            public String getOriginalTenor() {
                Object ref = originalTenor_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    originalTenor_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getOriginalTenorBytes() {
                Object ref = originalTenor_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    originalTenor_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets field 4 and bit 0x8. The String is stored as given and encoded only when its
             * bytes are needed.
             */
            public CDSwap.Builder setOriginalTenor(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                originalTenor_ = value;
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes for field 4 with no UTF-8 check.
             */
            public CDSwap.Builder setOriginalTenorBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                originalTenor_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the tenor. The value comes from getDefaultInstance(), so it is "".
             */
            public CDSwap.Builder clearOriginalTenor() {
                bitField0_ = (bitField0_ & ~0x00000008);
                originalTenor_ = getDefaultInstance().getOriginalTenor();
                onChanged();
                return this;
            }

          // Members below were written from the descriptor; no source file held them.
          public boolean hasReferenceObligationIsin() {
            // Builder-side presence checks for the three string fields. They read the builder's
            // own mask, not any built message's mask.
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }

          public boolean hasReferenceObligationRedTicker() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
          }

          public boolean hasOriginalTenor() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
          }
        }
    }


    /**
     * Read-only view of IRSwap's twelve fields, shared by IRSwap and its Builder.
     * Swap.getIrSwapOrBuilder returns this type.
     */
    public interface IRSwapOrBuilder extends
            MessageOrBuilder {

        // optional bool is_pay_leg = 1;


        boolean hasIsPayLeg();
        /**
         * Returns false both when the flag is absent and when it was explicitly set to false;
         * hasIsPayLeg tells the two apart.
         */
        boolean getIsPayLeg();

        // optional string fixed_dcf = 2;


        boolean hasFixedDcf();
        String getFixedDcf();
        ByteString getFixedDcfBytes();

        // optional string float_dcf = 3;


        boolean hasFloatDcf();
        String getFloatDcf();
        ByteString getFloatDcfBytes();

        // optional string fixed_frequency = 4;


        boolean hasFixedFrequency();
        String getFixedFrequency();
        ByteString getFixedFrequencyBytes();

        // optional string float_frequency = 5;


        boolean hasFloatFrequency();
        String getFloatFrequency();
        ByteString getFloatFrequencyBytes();

        // optional string fixed_delay = 6;


        boolean hasFixedDelay();
        String getFixedDelay();
        ByteString getFixedDelayBytes();

        // optional string float_delay = 7;


        boolean hasFloatDelay();
        String getFloatDelay();
        ByteString getFloatDelayBytes();

        // optional double fixed_rate = 8;


        boolean hasFixedRate();
        /**
         * Returns 0.0 when absent; hasFixedRate tells that apart from an explicit 0.0.
         */
        double getFixedRate();

        // optional string pay_leg_type = 9;


        boolean hasPayLegType();
        String getPayLegType();
        ByteString getPayLegTypeBytes();

        // optional string receive_leg_type = 10;


        boolean hasReceiveLegType();
        String getReceiveLegType();
        ByteString getReceiveLegTypeBytes();

        // optional string pay_leg_index = 11;


        boolean hasPayLegIndex();
        String getPayLegIndex();
        ByteString getPayLegIndexBytes();

        // optional string receive_leg_index = 12;


        boolean hasReceiveLegIndex();
        String getReceiveLegIndex();
        ByteString getReceiveLegIndexBytes();
    }


    /**
     * Immutable message with one boolean, one double and ten string fields. It follows the same
     * structure as CDSwap, with a 12-bit presence mask.
     */
    public static final class IRSwap extends GeneratedMessage implements
            IRSwapOrBuilder {

        // optional bool is_pay_leg = 1;
        public static final int IS_PAY_LEG_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Parser for IRSwap. Swap's parsing constructor also passes it to readMessage for field
         * 10.
         */
        public static Parser<IRSwap> PARSER = new AbstractParser<IRSwap>() {
            public IRSwap parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new IRSwap(input, extensionRegistry);
            }
        };
        private static final IRSwap defaultInstance;
        // optional string fixed_dcf = 2;
        public static final int FIXED_DCF_FIELD_NUMBER = 2;

        static {
            // In the default instance every getter returns false, 0.0 or "". Swap's initFields and
            // its Builder use this instance for an absent ir_swap.
            defaultInstance = new IRSwap(true);
            defaultInstance.initFields();
        }

        // optional string float_dcf = 3;
        public static final int FLOAT_DCF_FIELD_NUMBER = 3;
        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        // optional string fixed_frequency = 4;
        public static final int FIXED_FREQUENCY_FIELD_NUMBER = 4;
        /**
         * Presence bits in field-number order, from 0x1 for is_pay_leg up to 0x800 for
         * receive_leg_index. For example, field 8 (fixed rate) uses bit 1 << 7 = 0x80.
         */
        private int bitField0_;
        /**
         * Without bit 0x1, this Java boolean's default false cannot be told apart from an explicit
         * false.
         */
        private boolean isPayLeg_;
        private Object fixedDcf_;
        private Object floatDcf_;
        private Object fixedFrequency_;
        // optional string float_frequency = 5;
        public static final int FLOAT_FREQUENCY_FIELD_NUMBER = 5;
        private Object floatFrequency_;
        // optional string fixed_delay = 6;
        public static final int FIXED_DELAY_FIELD_NUMBER = 6;
        private Object fixedDelay_;
        // optional string float_delay = 7;
        public static final int FLOAT_DELAY_FIELD_NUMBER = 7;
        private Object floatDelay_;
        // optional double fixed_rate = 8;
        public static final int FIXED_RATE_FIELD_NUMBER = 8;
        /**
         * Kept as a double and written as 8 fixed bytes, so the value passes from parse to write
         * without change.
         */
        private double fixedRate_;
        // optional string pay_leg_type = 9;
        public static final int PAY_LEG_TYPE_FIELD_NUMBER = 9;
        private Object payLegType_;
        // optional string receive_leg_type = 10;
        public static final int RECEIVE_LEG_TYPE_FIELD_NUMBER = 10;
        private Object receiveLegType_;
        // optional string pay_leg_index = 11;
        public static final int PAY_LEG_INDEX_FIELD_NUMBER = 11;
        private Object payLegIndex_;
        // optional string receive_leg_index = 12;
        public static final int RECEIVE_LEG_INDEX_FIELD_NUMBER = 12;
        private Object receiveLegIndex_;

        private IRSwap(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private IRSwap(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Same loop as CDSwap's parsing constructor, with twelve known tags. Every other tag goes
         * to unknownFields.
         */
        private IRSwap(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 as varint gives tag 8. readBool treats any non-zero varint as
                        // true.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            isPayLeg_ = input.readBool();
                            break;
                        }
                        // Field 2, length-delimited: 2 * 8 + 2 = 18. It is stored as raw bytes,
                        // like every string field here.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            fixedDcf_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            floatDcf_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            fixedFrequency_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            floatFrequency_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            fixedDelay_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            floatDelay_ = input.readBytes();
                            break;
                        }
                        // Field 8 with wire type 1 (64-bit fixed) gives 8 * 8 + 1 = 65. readDouble
                        // takes exactly eight little-endian bytes.
                        case 65: {
                            bitField0_ |= 0x00000080;
                            fixedRate_ = input.readDouble();
                            break;
                        }
                        // Field 9, length-delimited: 9 * 8 + 2 = 74.
                        case 74: {
                            bitField0_ |= 0x00000100;
                            payLegType_ = input.readBytes();
                            break;
                        }
                        // Field 10, length-delimited: 10 * 8 + 2 = 82.
                        case 82: {
                            bitField0_ |= 0x00000200;
                            receiveLegType_ = input.readBytes();
                            break;
                        }
                        case 90: {
                            bitField0_ |= 0x00000400;
                            payLegIndex_ = input.readBytes();
                            break;
                        }
                        // Field 12, length-delimited: 12 * 8 + 2 = 98, the largest tag this parser
                        // recognises.
                        case 98: {
                            bitField0_ |= 0x00000800;
                            receiveLegIndex_ = input.readBytes();
                            break;
                        }
                        // Field 8 sent as a varint arrives as tag 64 and lands here, not in
                        // fixedRate_, because only tag 65 matches the double.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are frozen even on failure, so the partial message attached to
                // the exception has them in place.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static IRSwap getDefaultInstance() {
            return defaultInstance;
        }

        public IRSwap getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads the descriptor from SwapProto; it is element 1 of the file's message types.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return SwapProto.internal_static_TransactionsProtos_IRSwap_descriptor;
        }

        /**
         * Every parse overload routes through PARSER, so parsing behaviour is defined once, in the
         * constructor above.
         */
        public static IRSwap parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static IRSwap parseFrom(ByteString data,
                                       ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IRSwap parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static IRSwap parseFrom(byte[] data,
                                       ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IRSwap parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static IRSwap parseFrom(InputStream input,
                                       ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed IRSwap. Repeated calls on the same stream read delimited
         * messages written back to back.
         */
        public static IRSwap parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static IRSwap parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static IRSwap parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static IRSwap parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static IRSwap.Builder newBuilder() {
            return IRSwap.Builder.create();
        }

        /**
         * Merges only the prototype's present fields. A prototype with is_pay_leg explicitly false
         * still copies it, because hasIsPayLeg is true for it.
         */
        public static IRSwap.Builder newBuilder(IRSwap prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * <code>optional bool is_pay_leg = 1;</code>
         */


        public boolean hasIsPayLeg() {
            // Tests bit 0x1 of the mask.
            return (bitField0_ & 1) == 1;
        }

        public boolean getIsPayLeg() {
            // Returns the stored value, which is false when absent.
            return isPayLeg_;
        }

        /**
         * <code>optional string fixed_dcf = 2;</code>
         */


        public String getFixedDcf() {
            // Uses the same two-form cache as CDSwap. A String is returned directly; a ByteString
            // is decoded, and the result is cached only when the bytes are valid UTF-8.
            Object ref = fixedDcf_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    fixedDcf_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a cached String once and keeps the ByteString. writeTo and getSerializedSize
         * both call this, so the second call reuses the bytes.
         */
        public ByteString getFixedDcfBytes() {
            Object ref = fixedDcf_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fixedDcf_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string float_dcf = 3;</code>
         */


        public String getFloatDcf() {
            // Returns "" when field 3 is absent, since initFields stored that String.
            Object ref = floatDcf_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    floatDcf_ = s;
                }
                return s;
            }
        }

        public ByteString getFloatDcfBytes() {
            Object ref = floatDcf_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                floatDcf_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string fixed_frequency = 4;</code>
         */


        public String getFixedFrequency() {
            // Field 4 getter; the bytes from tag 34 are decoded on first use.
            Object ref = fixedFrequency_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    fixedFrequency_ = s;
                }
                return s;
            }
        }

        public ByteString getFixedFrequencyBytes() {
            Object ref = fixedFrequency_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fixedFrequency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string float_frequency = 5;</code>
         */


        public String getFloatFrequency() {
            // Field 5 getter with the same caching as the others. A cached String can later flip
            // back to a ByteString when getFloatFrequencyBytes is called.
            Object ref = floatFrequency_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    floatFrequency_ = s;
                }
                return s;
            }
        }

        public ByteString getFloatFrequencyBytes() {
            Object ref = floatFrequency_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                floatFrequency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string fixed_delay = 6;</code>
         */


        public String getFixedDelay() {
            // Field 6 getter, decoded from tag 50 bytes.
            Object ref = fixedDelay_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    fixedDelay_ = s;
                }
                return s;
            }
        }

        public ByteString getFixedDelayBytes() {
            Object ref = fixedDelay_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fixedDelay_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string float_delay = 7;</code>
         */


        public String getFloatDelay() {
            // Field 7 getter, decoded from tag 58 bytes.
            Object ref = floatDelay_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    floatDelay_ = s;
                }
                return s;
            }
        }

        public ByteString getFloatDelayBytes() {
            Object ref = floatDelay_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                floatDelay_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional double fixed_rate = 8;</code>
         */


        public boolean hasFixedRate() {
            // Tests bit 0x80 = 1 << 7, which belongs to the eighth field.
            return (bitField0_ & 0x00000080) == 0x00000080;
        }

        /**
         * Returns 0.0 when absent. NaN or infinities are returned exactly as they were parsed or
         * set.
         */
        public double getFixedRate() {
            return fixedRate_;
        }

        /**
         * <code>optional string pay_leg_type = 9;</code>
         */


        public String getPayLegType() {
            // Field 9 getter; "" when absent.
            Object ref = payLegType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    payLegType_ = s;
                }
                return s;
            }
        }

        public ByteString getPayLegTypeBytes() {
            Object ref = payLegType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                payLegType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string receive_leg_type = 10;</code>
         */


        public String getReceiveLegType() {
            Object ref = receiveLegType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    receiveLegType_ = s;
                }
                return s;
            }
        }

        public ByteString getReceiveLegTypeBytes() {
            Object ref = receiveLegType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                receiveLegType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string pay_leg_index = 11;</code>
         */


        public String getPayLegIndex() {
            // Field 11 getter, decoded from tag 90 bytes.
            Object ref = payLegIndex_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    payLegIndex_ = s;
                }
                return s;
            }
        }

        public ByteString getPayLegIndexBytes() {
            Object ref = payLegIndex_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                payLegIndex_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string receive_leg_index = 12;</code>
         */


        public String getReceiveLegIndex() {
            // Field 12 getter, decoded from tag 98 bytes.
            Object ref = receiveLegIndex_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    receiveLegIndex_ = s;
                }
                return s;
            }
        }

        public ByteString getReceiveLegIndexBytes() {
            Object ref = receiveLegIndex_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                receiveLegIndex_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Parser<IRSwap> getParserForType() {
            return PARSER;
        }


        /**
         * The presence checks for the string fields sit here, apart from their getters. Each reads
         * its own bit between 0x2 and 0x800; 0x80 is skipped because it belongs to fixed_rate.
         */
        public boolean hasFixedDcf() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }


        public boolean hasFloatDcf() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }


        public boolean hasFixedFrequency() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }


        public boolean hasFloatFrequency() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }


        public boolean hasFixedDelay() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }


        public boolean hasFloatDelay() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }


        public boolean hasPayLegType() {
            return (bitField0_ & 0x00000100) == 0x00000100;
        }


        public boolean hasReceiveLegType() {
            return (bitField0_ & 0x00000200) == 0x00000200;
        }


        public boolean hasPayLegIndex() {
            return (bitField0_ & 0x00000400) == 0x00000400;
        }


        public boolean hasReceiveLegIndex() {
            return (bitField0_ & 0x00000800) == 0x00000800;
        }

        /**
         * Defaults for all twelve fields: false, 0.0 and "". Presence bits are left untouched.
         */
        private void initFields() {
            isPayLeg_ = false;
            fixedDcf_ = "";
            floatDcf_ = "";
            fixedFrequency_ = "";
            floatFrequency_ = "";
            fixedDelay_ = "";
            floatDelay_ = "";
            fixedRate_ = 0D;
            payLegType_ = "";
            receiveLegType_ = "";
            payLegIndex_ = "";
            receiveLegIndex_ = "";
        }

        /**
         * No required fields, so the first call stores 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present fields 1 to 12 in order, then the unknown fields. With bit 0x1 set,
         * is_pay_leg is written even when it is false.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // A bool is written as a varint 1 or 0, taking 2 bytes together with its tag.
                output.writeBool(1, isPayLeg_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getFixedDcfBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getFloatDcfBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getFixedFrequencyBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getFloatFrequencyBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getFixedDelayBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getFloatDelayBytes());
            }
            // Field 8 is written as tag 65 followed by eight fixed bytes.
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeDouble(8, fixedRate_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getPayLegTypeBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getReceiveLegTypeBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getPayLegIndexBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(12, getReceiveLegIndexBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Same sum-and-cache scheme as CDSwap.getSerializedSize, over twelve fields.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeBoolSize gives 1 tag byte + 1 value byte = 2, whatever the value.
                size += CodedOutputStream
                        .computeBoolSize(1, isPayLeg_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getFixedDcfBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getFloatDcfBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getFixedFrequencyBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getFloatFrequencyBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getFixedDelayBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getFloatDelayBytes());
            }
            // A present double always costs 1 + 8 = 9 bytes here, since field 8's tag fits in one
            // byte.
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeDoubleSize(8, fixedRate_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(9, getPayLegTypeBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeBytesSize(10, getReceiveLegTypeBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeBytesSize(11, getPayLegIndexBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                // Field numbers up to 15 fit in a one-byte tag, so field 12 costs one tag byte, a
                // length varint and the data. For example, "ABCD" costs 1 + 1 + 4 = 6.
                size += CodedOutputStream
                        .computeBytesSize(12, getReceiveLegIndexBytes());
            }
            // Unknown fields count toward the cached size exactly as they are written.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SwapProto.internal_static_TransactionsProtos_IRSwap_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IRSwap.class, IRSwap.Builder.class);
        }

        public IRSwap.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Child builder bound to a parent. Swap.Builder's SingleFieldBuilder takes this path when
         * it creates an IRSwap.Builder for getIrSwapBuilder.
         */
        public IRSwap.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new IRSwap.Builder(parent);
        }

        public IRSwap.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart of IRSwap. buildPartial copies its fields and mask into a new
         * IRSwap.
         */
        public static final class Builder extends GeneratedMessage.Builder<IRSwap.Builder>
                implements
                IRSwapOrBuilder {
            /**
             * Same 12-bit layout as IRSwap.bitField0_.
             */
            private int bitField0_;
            // optional bool is_pay_leg = 1;
            private boolean isPayLeg_;
            // optional string fixed_dcf = 2;
            private Object fixedDcf_ = "";
            // optional string float_dcf = 3;
            private Object floatDcf_ = "";
            // optional string fixed_frequency = 4;
            private Object fixedFrequency_ = "";
            // optional string float_frequency = 5;
            private Object floatFrequency_ = "";
            // optional string fixed_delay = 6;
            private Object fixedDelay_ = "";
            // optional string float_delay = 7;
            private Object floatDelay_ = "";
            // optional double fixed_rate = 8;
            private double fixedRate_;
            // optional string pay_leg_type = 9;
            private Object payLegType_ = "";
            // optional string receive_leg_type = 10;
            private Object receiveLegType_ = "";
            // optional string pay_leg_index = 11;
            private Object payLegIndex_ = "";
            // optional string receive_leg_index = 12;
            private Object receiveLegIndex_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static IRSwap.Builder create() {
                return new IRSwap.Builder();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SwapProto.internal_static_TransactionsProtos_IRSwap_descriptor;
            }

            public GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SwapProto.internal_static_TransactionsProtos_IRSwap_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                IRSwap.class, IRSwap.Builder.class);
            }

            /**
             * The empty if body means IRSwap.Builder creates nothing at construction.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Restores all twelve defaults and clears each bit in turn; since only these twelve
             * bits are ever set, the mask ends at 0.
             */
            public IRSwap.Builder clear() {
                super.clear();
                isPayLeg_ = false;
                bitField0_ = (bitField0_ & ~0x00000001);
                fixedDcf_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                floatDcf_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                fixedFrequency_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                floatFrequency_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                fixedDelay_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                floatDelay_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                fixedRate_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000080);
                payLegType_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                receiveLegType_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                payLegIndex_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                receiveLegIndex_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                return this;
            }

            /**
             * The new builder shares the current String, ByteString and scalar values, which are
             * immutable, so edits to either builder do not affect the other.
             */
            public IRSwap.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SwapProto.internal_static_TransactionsProtos_IRSwap_descriptor;
            }

            public IRSwap getDefaultInstanceForType() {
                return IRSwap.getDefaultInstance();
            }

            /**
             * Runs buildPartial plus a check that always passes, since IRSwap.isInitialized
             * returns true.
             */
            public IRSwap build() {
                IRSwap result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all twelve values and only the set bits. For example, a builder with
             * is_pay_leg and fixed_rate set has mask 0x81, and the built IRSwap gets 0x81.
             */
            public IRSwap buildPartial() {
                IRSwap result = new IRSwap(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.isPayLeg_ = isPayLeg_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.fixedDcf_ = fixedDcf_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.floatDcf_ = floatDcf_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.fixedFrequency_ = fixedFrequency_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.floatFrequency_ = floatFrequency_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.fixedDelay_ = fixedDelay_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.floatDelay_ = floatDelay_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.fixedRate_ = fixedRate_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.payLegType_ = payLegType_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.receiveLegType_ = receiveLegType_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.payLegIndex_ = payLegIndex_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.receiveLegIndex_ = receiveLegIndex_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Sends an IRSwap to the typed merge; any other Message type goes through the
             * reflective merge in the base class.
             */
            public IRSwap.Builder mergeFrom(Message other) {
                if (other instanceof IRSwap) {
                    return mergeFrom((IRSwap) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites with each field present in other and adds other's unknown fields. Fields
             * absent in other leave this builder's values alone.
             */
            public IRSwap.Builder mergeFrom(IRSwap other) {
                if (other == IRSwap.getDefaultInstance()) {
                    return this;
                }
                // Goes through setIsPayLeg, so bit 0x1 is set and onChanged fires, the same way
                // setFixedRate handles field 8 below.
                if (other.hasIsPayLeg()) {
                    setIsPayLeg(other.getIsPayLeg());
                }
                if (other.hasFixedDcf()) {
                    bitField0_ |= 0x00000002;
                    // String fields copy the stored object and set the bit directly, skipping the
                    // setter's null check and any String/ByteString conversion.
                    fixedDcf_ = other.fixedDcf_;
                    onChanged();
                }
                if (other.hasFloatDcf()) {
                    bitField0_ |= 0x00000004;
                    floatDcf_ = other.floatDcf_;
                    onChanged();
                }
                if (other.hasFixedFrequency()) {
                    bitField0_ |= 0x00000008;
                    fixedFrequency_ = other.fixedFrequency_;
                    onChanged();
                }
                if (other.hasFloatFrequency()) {
                    bitField0_ |= 0x00000010;
                    floatFrequency_ = other.floatFrequency_;
                    onChanged();
                }
                if (other.hasFixedDelay()) {
                    bitField0_ |= 0x00000020;
                    fixedDelay_ = other.fixedDelay_;
                    onChanged();
                }
                if (other.hasFloatDelay()) {
                    bitField0_ |= 0x00000040;
                    floatDelay_ = other.floatDelay_;
                    onChanged();
                }
                if (other.hasFixedRate()) {
                    setFixedRate(other.getFixedRate());
                }
                if (other.hasPayLegType()) {
                    bitField0_ |= 0x00000100;
                    payLegType_ = other.payLegType_;
                    onChanged();
                }
                if (other.hasReceiveLegType()) {
                    bitField0_ |= 0x00000200;
                    receiveLegType_ = other.receiveLegType_;
                    onChanged();
                }
                if (other.hasPayLegIndex()) {
                    bitField0_ |= 0x00000400;
                    payLegIndex_ = other.payLegIndex_;
                    onChanged();
                }
                if (other.hasReceiveLegIndex()) {
                    bitField0_ |= 0x00000800;
                    receiveLegIndex_ = other.receiveLegIndex_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges a parsed IRSwap, including the partial message from a failed parse, and then
             * lets any error propagate.
             */
            public IRSwap.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                IRSwap parsedMessage = null;
                try {
                    parsedMessage = IRSwap.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message is the object the parsing constructor attached before
                    // throwing.
                    parsedMessage = (IRSwap) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>optional bool is_pay_leg = 1;</code>
             */


            public boolean hasIsPayLeg() {
                return (bitField0_ & 0x00000001) == 0x00000001;
            }

            public boolean getIsPayLeg() {
                return isPayLeg_;
            }

            /**
             * Sets bit 0x1 even for false, so an explicit false is serialized.
             */
            public IRSwap.Builder setIsPayLeg(boolean value) {
                bitField0_ |= 0x00000001;
                isPayLeg_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x1 and resets to false, so writeTo leaves the field out.
             */
            public IRSwap.Builder clearIsPayLeg() {
                bitField0_ = (bitField0_ & ~0x00000001);
                isPayLeg_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>optional string fixed_dcf = 2;</code>
             */


            public String getFixedDcf() {
                // Decodes and caches a ByteString every time, unlike the message getter, which
                // caches only valid UTF-8.
                Object ref = fixedDcf_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    fixedDcf_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getFixedDcfBytes() {
                Object ref = fixedDcf_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    fixedDcf_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Checks for null first; on success it stores the String and sets bit 0x2.
             */
            public IRSwap.Builder setFixedDcf(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                fixedDcf_ = value;
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without a UTF-8 check; the built message writes them unchanged.
             */
            public IRSwap.Builder setFixedDcfBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                fixedDcf_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to "", taken from IRSwap's default instance, and clears bit 0x2.
             */
            public IRSwap.Builder clearFixedDcf() {
                bitField0_ = (bitField0_ & ~0x00000002);
                fixedDcf_ = getDefaultInstance().getFixedDcf();
                onChanged();
                return this;
            }

            /**
             * <code>optional string float_dcf = 3;</code>
             */


            public String getFloatDcf() {
                Object ref = floatDcf_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    floatDcf_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getFloatDcfBytes() {
                Object ref = floatDcf_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    floatDcf_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets field 3 and bit 0x4; null is rejected before any change.
             */
            public IRSwap.Builder setFloatDcf(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                floatDcf_ = value;
                onChanged();
                return this;
            }

            public IRSwap.Builder setFloatDcfBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                floatDcf_ = value;
                onChanged();
                return this;
            }

            public IRSwap.Builder clearFloatDcf() {
                bitField0_ = (bitField0_ & ~0x00000004);
                floatDcf_ = getDefaultInstance().getFloatDcf();
                onChanged();
                return this;
            }

            /**
             * <code>optional string fixed_frequency = 4;</code>
             */


            public String getFixedFrequency() {
                Object ref = fixedFrequency_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    fixedFrequency_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getFixedFrequencyBytes() {
                Object ref = fixedFrequency_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    fixedFrequency_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets field 4 and bit 0x8.
             */
            public IRSwap.Builder setFixedFrequency(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                fixedFrequency_ = value;
                onChanged();
                return this;
            }

            public IRSwap.Builder setFixedFrequencyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                fixedFrequency_ = value;
                onChanged();
                return this;
            }

            public IRSwap.Builder clearFixedFrequency() {
                bitField0_ = (bitField0_ & ~0x00000008);
                fixedFrequency_ = getDefaultInstance().getFixedFrequency();
                onChanged();
                return this;
            }

            /**
             * <code>optional string float_frequency = 5;</code>
             */


            public String getFloatFrequency() {
                Object ref = floatFrequency_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    floatFrequency_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getFloatFrequencyBytes() {
                Object ref = floatFrequency_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    floatFrequency_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets field 5 and bit 0x10.
             */
            public IRSwap.Builder setFloatFrequency(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                floatFrequency_ = value;
                onChanged();
                return this;
            }

            public IRSwap.Builder setFloatFrequencyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                floatFrequency_ = value;
                onChanged();
                return this;
            }

            public IRSwap.Builder clearFloatFrequency() {
                bitField0_ = (bitField0_ & ~0x00000010);
                floatFrequency_ = getDefaultInstance().getFloatFrequency();
                onChanged();
                return this;
            }

            /**
             * <code>optional string fixed_delay = 6;</code>
             */


            public String getFixedDelay() {
                Object ref = fixedDelay_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    fixedDelay_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getFixedDelayBytes() {
                Object ref = fixedDelay_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    fixedDelay_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets field 6 and bit 0x20.
             */
            public IRSwap.Builder setFixedDelay(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                fixedDelay_ = value;
                onChanged();
                return this;
            }

            public IRSwap.Builder setFixedDelayBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                fixedDelay_ = value;
                onChanged();
                return this;
            }

            public IRSwap.Builder clearFixedDelay() {
                bitField0_ = (bitField0_ & ~0x00000020);
                fixedDelay_ = getDefaultInstance().getFixedDelay();
                onChanged();
                return this;
            }

            /**
             * <code>optional string float_delay = 7;</code>
             */


            public String getFloatDelay() {
                Object ref = floatDelay_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    floatDelay_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getFloatDelayBytes() {
                Object ref = floatDelay_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    floatDelay_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets field 7 and bit 0x40.
             */
            public IRSwap.Builder setFloatDelay(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                floatDelay_ = value;
                onChanged();
                return this;
            }

            public IRSwap.Builder setFloatDelayBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                floatDelay_ = value;
                onChanged();
                return this;
            }

            public IRSwap.Builder clearFloatDelay() {
                bitField0_ = (bitField0_ & ~0x00000040);
                floatDelay_ = getDefaultInstance().getFloatDelay();
                onChanged();
                return this;
            }

            /**
             * <code>optional double fixed_rate = 8;</code>
             */


            public boolean hasFixedRate() {
                return (bitField0_ & 0x00000080) == 0x00000080;
            }

            public double getFixedRate() {
                return fixedRate_;
            }

            /**
             * Sets bit 0x80 and stores the double. An explicit 0.0 with the bit set is still
             * written, costing 9 bytes.
             */
            public IRSwap.Builder setFixedRate(double value) {
                bitField0_ |= 0x00000080;
                fixedRate_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to 0.0 and clears bit 0x80.
             */
            public IRSwap.Builder clearFixedRate() {
                bitField0_ = (bitField0_ & ~0x00000080);
                fixedRate_ = 0D;
                onChanged();
                return this;
            }

            /**
             * <code>optional string pay_leg_type = 9;</code>
             */


            public String getPayLegType() {
                Object ref = payLegType_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    payLegType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPayLegTypeBytes() {
                Object ref = payLegType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    payLegType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets field 9 and bit 0x100.
             */
            public IRSwap.Builder setPayLegType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                payLegType_ = value;
                onChanged();
                return this;
            }

            public IRSwap.Builder setPayLegTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                payLegType_ = value;
                onChanged();
                return this;
            }

            public IRSwap.Builder clearPayLegType() {
                bitField0_ = (bitField0_ & ~0x00000100);
                payLegType_ = getDefaultInstance().getPayLegType();
                onChanged();
                return this;
            }

            /**
             * <code>optional string receive_leg_type = 10;</code>
             */


            public String getReceiveLegType() {
                Object ref = receiveLegType_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    receiveLegType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getReceiveLegTypeBytes() {
                Object ref = receiveLegType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    receiveLegType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets field 10 and bit 0x200.
             */
            public IRSwap.Builder setReceiveLegType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                receiveLegType_ = value;
                onChanged();
                return this;
            }

            public IRSwap.Builder setReceiveLegTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                receiveLegType_ = value;
                onChanged();
                return this;
            }

            public IRSwap.Builder clearReceiveLegType() {
                bitField0_ = (bitField0_ & ~0x00000200);
                receiveLegType_ = getDefaultInstance().getReceiveLegType();
                onChanged();
                return this;
            }

            /**
             * <code>optional string pay_leg_index = 11;</code>
             */


            public String getPayLegIndex() {
                Object ref = payLegIndex_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    payLegIndex_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPayLegIndexBytes() {
                Object ref = payLegIndex_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    payLegIndex_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets field 11 and bit 0x400.
             */
            public IRSwap.Builder setPayLegIndex(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                payLegIndex_ = value;
                onChanged();
                return this;
            }

            public IRSwap.Builder setPayLegIndexBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                payLegIndex_ = value;
                onChanged();
                return this;
            }

            public IRSwap.Builder clearPayLegIndex() {
                bitField0_ = (bitField0_ & ~0x00000400);
                payLegIndex_ = getDefaultInstance().getPayLegIndex();
                onChanged();
                return this;
            }

            /**
             * <code>optional string receive_leg_index = 12;</code>
             */


            public String getReceiveLegIndex() {
                Object ref = receiveLegIndex_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    receiveLegIndex_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getReceiveLegIndexBytes() {
                Object ref = receiveLegIndex_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    receiveLegIndex_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets field 12 and bit 0x800, the highest bit this builder uses.
             */
            public IRSwap.Builder setReceiveLegIndex(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                receiveLegIndex_ = value;
                onChanged();
                return this;
            }

            public IRSwap.Builder setReceiveLegIndexBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                receiveLegIndex_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the last field; after clearing all twelve, the mask is 0 and the built
             * message writes only unknown fields.
             */
            public IRSwap.Builder clearReceiveLegIndex() {
                bitField0_ = (bitField0_ & ~0x00000800);
                receiveLegIndex_ = getDefaultInstance().getReceiveLegIndex();
                onChanged();
                return this;
            }

          // Members below were written from the descriptor; no source file held them.
          public boolean hasFixedDcf() {
            // Builder-side presence checks for the ten string fields. They read the builder's own
            // mask, with the same bits as the message class.
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }

          public boolean hasFloatDcf() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
          }

          public boolean hasFixedFrequency() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
          }

          public boolean hasFloatFrequency() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
          }

          public boolean hasFixedDelay() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
          }

          public boolean hasFloatDelay() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
          }

          public boolean hasPayLegType() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
          }

          public boolean hasReceiveLegType() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
          }

          public boolean hasPayLegIndex() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
          }

          public boolean hasReceiveLegIndex() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
          }
        }
    }


    /**
     * Read view of Swap's fourteen fields. The three nested-message fields also have OrBuilder
     * getters, which on a builder may return a live nested builder instead of a built message.
     */
    public interface SwapOrBuilder extends
            MessageOrBuilder {

        // optional int64 start_date = 1;


        boolean hasStartDate();
        long getStartDate();

        // optional int64 maturity_date = 2;


        boolean hasMaturityDate();
        long getMaturityDate();

        // optional string clearing_house = 3;


        boolean hasClearingHouse();
        String getClearingHouse();
        ByteString getClearingHouseBytes();

        // optional double spread = 4;


        boolean hasSpread();
        double getSpread();

        // optional double fee = 5;


        boolean hasFee();
        double getFee();

        // optional .TransactionsProtos.Currency.CurrencyEnum fee_currency = 6;


        boolean hasFeeCurrency();
        /**
         * Returns the ADP constant when absent, because initFields and the builder defaults use
         * it. hasFeeCurrency separates absent from an explicit ADP.
         */
        CurrencyEnumProto.Currency.CurrencyEnum getFeeCurrency();

        // optional int64 fee_date = 7;


        boolean hasFeeDate();
        long getFeeDate();

        // optional string index = 8;


        boolean hasIndex();
        String getIndex();
        ByteString getIndexBytes();

        // optional string index_term = 9;


        boolean hasIndexTerm();
        String getIndexTerm();
        ByteString getIndexTermBytes();

        // optional .TransactionsProtos.IRSwap ir_swap = 10;


        boolean hasIrSwap();
        /**
         * Returns IRSwap's default instance, not null, when ir_swap is absent.
         */
        IRSwap getIrSwap();
        IRSwapOrBuilder getIrSwapOrBuilder();

        // optional .TransactionsProtos.Currency.CurrencyEnum pay_currency = 11;


        boolean hasPayCurrency();
        CurrencyEnumProto.Currency.CurrencyEnum getPayCurrency();

        // optional .TransactionsProtos.Currency.CurrencyEnum receive_currency = 12;


        boolean hasReceiveCurrency();
        CurrencyEnumProto.Currency.CurrencyEnum getReceiveCurrency();

        // optional .TransactionsProtos.CDSwap cd_swap = 13;


        boolean hasCdSwap();
        CDSwap getCdSwap();
        CDSwapOrBuilder getCdSwapOrBuilder();

        // optional .TransactionsProtos.CommodSwap commod_swap = 14;


        boolean hasCommodSwap();
        CommodSwap getCommodSwap();
        CommodSwapOrBuilder getCommodSwapOrBuilder();
    }


    /**
     * Top-level message: long, double and string scalars, three fields of the CurrencyEnum type,
     * and optional nested IRSwap, CDSwap and CommodSwap parts.
     */
    public static final class Swap extends GeneratedMessage implements
            SwapOrBuilder {

        // optional int64 start_date = 1;
        public static final int START_DATE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Parser for Swap. Its constructor in turn uses the nested types' PARSER objects for
         * fields 10, 13 and 14.
         */
        public static Parser<Swap> PARSER = new AbstractParser<Swap>() {
            public Swap parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Swap(input, extensionRegistry);
            }
        };
        private static final Swap defaultInstance;
        // optional int64 maturity_date = 2;
        public static final int MATURITY_DATE_FIELD_NUMBER = 2;

        static {
            // In the default instance every nested field holds the nested type's default instance
            // and every enum field holds ADP; bitField0_ is 0.
            defaultInstance = new Swap(true);
            defaultInstance.initFields();
        }

        // optional string clearing_house = 3;
        public static final int CLEARING_HOUSE_FIELD_NUMBER = 3;
        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        // optional double spread = 4;
        public static final int SPREAD_FIELD_NUMBER = 4;
        /**
         * Fourteen presence bits in field order, from 0x1 for start_date up to 0x2000 for
         * commod_swap. For example, ir_swap is field 10, so its bit is 1 << 9 = 0x200.
         */
        private int bitField0_;
        private long startDate_;
        private long maturityDate_;
        private Object clearingHouse_;
        private double spread_;
        // optional double fee = 5;
        public static final int FEE_FIELD_NUMBER = 5;
        private double fee_;
        // optional .TransactionsProtos.Currency.CurrencyEnum fee_currency = 6;
        public static final int FEE_CURRENCY_FIELD_NUMBER = 6;
        /**
         * The enum fields hold only constants that CurrencyEnum.valueOf recognised. Numbers it
         * does not know are kept in unknownFields instead.
         */
        private CurrencyEnumProto.Currency.CurrencyEnum feeCurrency_;
        // optional int64 fee_date = 7;
        public static final int FEE_DATE_FIELD_NUMBER = 7;
        private long feeDate_;
        // optional string index = 8;
        public static final int INDEX_FIELD_NUMBER = 8;
        private Object index_;
        // optional string index_term = 9;
        public static final int INDEX_TERM_FIELD_NUMBER = 9;
        private Object indexTerm_;
        // optional .TransactionsProtos.IRSwap ir_swap = 10;
        public static final int IR_SWAP_FIELD_NUMBER = 10;
        /**
         * Nested message values. They are set to the default instances by initFields before
         * parsing, so the parser's merge path can call toBuilder on them.
         */
        private IRSwap irSwap_;
        // optional .TransactionsProtos.Currency.CurrencyEnum pay_currency = 11;
        public static final int PAY_CURRENCY_FIELD_NUMBER = 11;
        private CurrencyEnumProto.Currency.CurrencyEnum payCurrency_;
        // optional .TransactionsProtos.Currency.CurrencyEnum receive_currency = 12;
        public static final int RECEIVE_CURRENCY_FIELD_NUMBER = 12;
        private CurrencyEnumProto.Currency.CurrencyEnum receiveCurrency_;
        // optional .TransactionsProtos.CDSwap cd_swap = 13;
        public static final int CD_SWAP_FIELD_NUMBER = 13;
        private CDSwap cdSwap_;
        // optional .TransactionsProtos.CommodSwap commod_swap = 14;
        public static final int COMMOD_SWAP_FIELD_NUMBER = 14;
        private CommodSwap commodSwap_;

        private Swap(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private Swap(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parsing constructor for Swap. Scalar and string fields behave as in the other types.
         * Enum fields go through valueOf, and a nested message that appears more than once is
         * merged into the earlier one rather than replacing it.
         */
        private Swap(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 as varint gives tag 8.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            startDate_ = input.readInt64();
                            break;
                        }
                        // Field 2 as varint gives 2 * 8 + 0 = 16. An int64 is read as a varint, so
                        // negative values take ten bytes on the wire.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            maturityDate_ = input.readInt64();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            clearingHouse_ = input.readBytes();
                            break;
                        }
                        // Field 4 as 64-bit fixed gives 4 * 8 + 1 = 33.
                        case 33: {
                            bitField0_ |= 0x00000008;
                            spread_ = input.readDouble();
                            break;
                        }
                        // Field 5 as 64-bit fixed gives 5 * 8 + 1 = 41.
                        case 41: {
                            bitField0_ |= 0x00000010;
                            fee_ = input.readDouble();
                            break;
                        }
                        // Field 6 as a varint enum gives 6 * 8 + 0 = 48.
                        case 48: {
                            int rawValue = input.readEnum();
                            CurrencyEnumProto.Currency.CurrencyEnum value =
                                    CurrencyEnumProto.Currency.CurrencyEnum.valueOf(rawValue);
                            // valueOf returned null for a number not in CurrencyEnum. The raw
                            // number is kept as unknown field 6 and bit 0x20 is not set here.
                            // feeCurrency_ keeps its previous value, so hasFeeCurrency stays false
                            // unless an earlier occurrence had already set it.
                            if (value == null) {
                                unknownFields.mergeVarintField(6, rawValue);
                            } else {
                                bitField0_ |= 0x00000020;
                                feeCurrency_ = value;
                            }
                            break;
                        }
                        // Field 7 as varint gives 7 * 8 + 0 = 56.
                        case 56: {
                            bitField0_ |= 0x00000040;
                            feeDate_ = input.readInt64();
                            break;
                        }
                        // Field 8, length-delimited: 8 * 8 + 2 = 66.
                        case 66: {
                            bitField0_ |= 0x00000080;
                            index_ = input.readBytes();
                            break;
                        }
                        // Field 9, length-delimited: 9 * 8 + 2 = 74.
                        case 74: {
                            bitField0_ |= 0x00000100;
                            indexTerm_ = input.readBytes();
                            break;
                        }
                        // Field 10, length-delimited: 10 * 8 + 2 = 82.
                        case 82: {
                            IRSwap.Builder subBuilder = null;
                            // If ir_swap was already read earlier in this input, the old value
                            // becomes a builder so the new one can be merged into it. This is how
                            // protobuf treats a singular message field that appears twice.
                            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                                subBuilder = irSwap_.toBuilder();
                            }
                            // readMessage reads the length prefix, then parses exactly that many
                            // bytes with IRSwap.PARSER.
                            irSwap_ = input.readMessage(IRSwap.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(irSwap_);
                                // In the merged result, fields present in the later occurrence win
                                // and the others keep their earlier values.
                                irSwap_ = subBuilder.buildPartial();
                            }
                            // The bit is set after the merge check because that check must see
                            // whether an earlier occurrence had already set it.
                            bitField0_ |= 0x00000200;
                            break;
                        }
                        // Field 11 as a varint enum gives 11 * 8 + 0 = 88.
                        case 88: {
                            int rawValue = input.readEnum();
                            CurrencyEnumProto.Currency.CurrencyEnum value =
                                    CurrencyEnumProto.Currency.CurrencyEnum.valueOf(rawValue);
                            if (value == null) {
                                // An unknown pay currency number becomes unknown field 11.
                                unknownFields.mergeVarintField(11, rawValue);
                            } else {
                                bitField0_ |= 0x00000400;
                                payCurrency_ = value;
                            }
                            break;
                        }
                        case 96: {
                            int rawValue = input.readEnum();
                            CurrencyEnumProto.Currency.CurrencyEnum value =
                                    CurrencyEnumProto.Currency.CurrencyEnum.valueOf(rawValue);
                            if (value == null) {
                                // The same holds for field 12. The raw number survives a parse and
                                // re-serialise cycle but is written after all known fields.
                                unknownFields.mergeVarintField(12, rawValue);
                            } else {
                                bitField0_ |= 0x00000800;
                                receiveCurrency_ = value;
                            }
                            break;
                        }
                        // Field 13 gives tag 13 * 8 + 2 = 106. Repeated occurrences merge as they
                        // do for ir_swap.
                        case 106: {
                            CDSwap.Builder subBuilder = null;
                            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                                subBuilder = cdSwap_.toBuilder();
                            }
                            cdSwap_ = input.readMessage(CDSwap.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(cdSwap_);
                                cdSwap_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00001000;
                            break;
                        }
                        // Field 14 gives tag 14 * 8 + 2 = 114, merged the same way.
                        case 114: {
                            CommodSwap.Builder subBuilder = null;
                            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                                subBuilder = commodSwap_.toBuilder();
                            }
                            commodSwap_ = input.readMessage(CommodSwap.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(commodSwap_);
                                commodSwap_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00002000;
                            break;
                        }
                        default: {
                            // Tags not listed above, including fields 1 to 14 sent with an
                            // unexpected wire type, are stored as unknown fields.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial Swap attached here already holds any nested messages fully read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freezes the unknown fields, including any unrecognised enum numbers merged
                // above, on both success and failure.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Swap getDefaultInstance() {
            return defaultInstance;
        }

        public Swap getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads the descriptor from SwapProto; it is element 0 of the file's message types.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return SwapProto.internal_static_TransactionsProtos_Swap_descriptor;
        }

        /**
         * Parses one whole Swap, including its nested parts, from a ByteString.
         */
        public static Swap parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Swap parseFrom(ByteString data,
                                     ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Swap parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Swap parseFrom(byte[] data,
                                     ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Swap parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static Swap parseFrom(InputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed Swap, returning null if the stream is already at its end.
         */
        public static Swap parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Swap parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Swap parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static Swap parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Swap.Builder newBuilder() {
            return Swap.Builder.create();
        }

        /**
         * Copies the prototype's present fields. Nested fields go through the builder's merge
         * methods, so nested values are merged, not just referenced.
         */
        public static Swap.Builder newBuilder(Swap prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * <code>optional int64 start_date = 1;</code>
         */


        public boolean hasStartDate() {
            // Tests bit 0x1. A start_date of 0 counts as set only when this returns true.
            return (bitField0_ & 1) == 1;
        }

        /**
         * Returns 0 when absent.
         */
        public long getStartDate() {
            return startDate_;
        }

        /**
         * <code>optional int64 maturity_date = 2;</code>
         */


        public boolean hasMaturityDate() {
            // Tests bit 0x2, set on tag 16.
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public long getMaturityDate() {
            return maturityDate_;
        }

        /**
         * <code>optional string clearing_house = 3;</code>
         */


        public String getClearingHouse() {
            // Uses the two-form cache as in the other types; the String is cached only when the
            // bytes are valid UTF-8.
            Object ref = clearingHouse_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clearingHouse_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes once and caches the ByteString, which writeTo and getSerializedSize both use.
         */
        public ByteString getClearingHouseBytes() {
            Object ref = clearingHouse_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clearingHouse_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional double spread = 4;</code>
         */


        public boolean hasSpread() {
            // Tests bit 0x8 for the double at field 4.
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public double getSpread() {
            return spread_;
        }

        /**
         * <code>optional double fee = 5;</code>
         */


        public boolean hasFee() {
            // Tests bit 0x10 for the double at field 5.
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        public double getFee() {
            return fee_;
        }

        /**
         * <code>optional .TransactionsProtos.Currency.CurrencyEnum fee_currency = 6;</code>
         */


        public boolean hasFeeCurrency() {
            // Tests bit 0x20. It is set only when the parsed number matched a CurrencyEnum
            // constant or a builder set it.
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        /**
         * Returns ADP when absent, so callers should test hasFeeCurrency first.
         */
        public CurrencyEnumProto.Currency.CurrencyEnum getFeeCurrency() {
            return feeCurrency_;
        }

        /**
         * <code>optional int64 fee_date = 7;</code>
         */


        public boolean hasFeeDate() {
            // Tests bit 0x40 for the long at field 7.
            return (bitField0_ & 0x00000040) == 0x00000040;
        }

        public long getFeeDate() {
            return feeDate_;
        }

        /**
         * <code>optional string index = 8;</code>
         */


        public String getIndex() {
            // Field 8 getter; "" when absent.
            Object ref = index_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    index_ = s;
                }
                return s;
            }
        }

        public ByteString getIndexBytes() {
            Object ref = index_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                index_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string index_term = 9;</code>
         */


        public String getIndexTerm() {
            // Field 9 getter; "" when absent.
            Object ref = indexTerm_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    indexTerm_ = s;
                }
                return s;
            }
        }

        public ByteString getIndexTermBytes() {
            Object ref = indexTerm_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                indexTerm_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional .TransactionsProtos.IRSwap ir_swap = 10;</code>
         */


        public boolean hasIrSwap() {
            // Tests bit 0x200. The nested value is never null, so this bit is the only sign of
            // presence.
            return (bitField0_ & 0x00000200) == 0x00000200;
        }

        public IRSwap getIrSwap() {
            // Never null: an absent field gives IRSwap.getDefaultInstance().
            return irSwap_;
        }

        /**
         * <code>optional .TransactionsProtos.IRSwap ir_swap = 10;</code>
         */


        public IRSwapOrBuilder getIrSwapOrBuilder() {
            // A built message serves as its own read view, so this returns the same object as
            // getIrSwap.
            return irSwap_;
        }

        /**
         * <code>optional .TransactionsProtos.Currency.CurrencyEnum pay_currency = 11;</code>
         */


        public boolean hasPayCurrency() {
            // Tests bit 0x400 for pay currency.
            return (bitField0_ & 0x00000400) == 0x00000400;
        }

        public CurrencyEnumProto.Currency.CurrencyEnum getPayCurrency() {
            // Returns ADP when absent or when only an unknown number was read.
            return payCurrency_;
        }

        /**
         * <code>optional .TransactionsProtos.Currency.CurrencyEnum receive_currency = 12;</code>
         */


        public boolean hasReceiveCurrency() {
            return (bitField0_ & 0x00000800) == 0x00000800;
        }

        public CurrencyEnumProto.Currency.CurrencyEnum getReceiveCurrency() {
            // Returns ADP when absent or when only an unknown number was read.
            return receiveCurrency_;
        }

        /**
         * <code>optional .TransactionsProtos.CDSwap cd_swap = 13;</code>
         */


        public boolean hasCdSwap() {
            return (bitField0_ & 0x00001000) == 0x00001000;
        }

        public CDSwap getCdSwap() {
            // Returns the CDSwap default instance when absent.
            return cdSwap_;
        }

        /**
         * <code>optional .TransactionsProtos.CDSwap cd_swap = 13;</code>
         */


        public CDSwapOrBuilder getCdSwapOrBuilder() {
            return cdSwap_;
        }

        /**
         * <code>optional .TransactionsProtos.CommodSwap commod_swap = 14;</code>
         */


        public boolean hasCommodSwap() {
            return (bitField0_ & 0x00002000) == 0x00002000;
        }

        public CommodSwap getCommodSwap() {
            // Returns the CommodSwap default instance when absent.
            return commodSwap_;
        }

        /**
         * <code>optional .TransactionsProtos.CommodSwap commod_swap = 14;</code>
         */


        public CommodSwapOrBuilder getCommodSwapOrBuilder() {
            return commodSwap_;
        }

        public Parser<Swap> getParserForType() {
            return PARSER;
        }


        /**
         * Presence checks for the three string fields, on bits 0x4, 0x80 and 0x100.
         */
        public boolean hasClearingHouse() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }


        public boolean hasIndex() {
            return (bitField0_ & 0x00000080) == 0x00000080;
        }


        public boolean hasIndexTerm() {
            return (bitField0_ & 0x00000100) == 0x00000100;
        }

        /**
         * Sets the defaults: zeros, "", ADP for the three enum fields and the default instances
         * for the three nested messages. It runs before parsing and once on the default instance.
         */
        private void initFields() {
            startDate_ = 0L;
            maturityDate_ = 0L;
            clearingHouse_ = "";
            spread_ = 0D;
            fee_ = 0D;
            feeCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
            feeDate_ = 0L;
            index_ = "";
            indexTerm_ = "";
            // Requires IRSwap's default instance to exist, so IRSwap is initialised before Swap's
            // defaults are complete.
            irSwap_ = IRSwap.getDefaultInstance();
            payCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
            receiveCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
            cdSwap_ = CDSwap.getDefaultInstance();
            commodSwap_ = CommodSwap.getDefaultInstance();
        }

        /**
         * No required fields here, and the nested types have none either, so this stores 1 and
         * returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present fields 1 to 14 in order, enums as their numbers and nested messages
         * as length-delimited blocks, then the unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called for its side effect of computing and caching the sizes of this message and
            // its nested messages, which writeMessage then uses for their length prefixes.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, startDate_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, maturityDate_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getClearingHouseBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeDouble(4, spread_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeDouble(5, fee_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // Writes the enum as the number CurrencyEnum assigns to the stored constant.
                output.writeEnum(6, feeCurrency_.getNumber());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt64(7, feeDate_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getIndexBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getIndexTermBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                // Writes tag 82, then the nested message's size as a varint, then its fields. The
                // size comes from irSwap_'s cached getSerializedSize.
                output.writeMessage(10, irSwap_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeEnum(11, payCurrency_.getNumber());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeEnum(12, receiveCurrency_.getNumber());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeMessage(13, cdSwap_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeMessage(14, commodSwap_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Same sum-and-cache scheme as the other types, with message and enum sizes added.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt64Size(1, startDate_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt64Size(2, maturityDate_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getClearingHouseBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeDoubleSize(4, spread_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeDoubleSize(5, fee_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // An enum costs 1 tag byte plus its number as a varint, so a number below 128
                // gives 2 bytes.
                size += CodedOutputStream
                        .computeEnumSize(6, feeCurrency_.getNumber());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt64Size(7, feeDate_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBytesSize(8, getIndexBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(9, getIndexTermBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                // computeMessageSize is tag + length varint + nested size. An IRSwap with only
                // is_pay_leg set is 2 bytes, so this adds 1 + 1 + 2 = 4.
                size += CodedOutputStream
                        .computeMessageSize(10, irSwap_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeEnumSize(11, payCurrency_.getNumber());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeEnumSize(12, receiveCurrency_.getNumber());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeMessageSize(13, cdSwap_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                // A present but empty CommodSwap still adds 2 bytes: its tag and a zero length.
                size += CodedOutputStream
                        .computeMessageSize(14, commodSwap_);
            }
            // Adds the unknown fields, including any unrecognised currency numbers.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SwapProto.internal_static_TransactionsProtos_Swap_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Swap.class, Swap.Builder.class);
        }

        public Swap.Builder newBuilderForType() {
            return newBuilder();
        }

        public Swap.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Swap.Builder(parent);
        }

        public Swap.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder for Swap. Scalar, string and enum fields are stored directly. Each nested
         * message is held either in a message field or, once a nested builder has been requested,
         * inside a SingleFieldBuilder, and every accessor checks which of the two is active.
         */
        public static final class Builder extends GeneratedMessage.Builder<Swap.Builder>
                implements
                SwapOrBuilder {
            private int bitField0_;
            // optional int64 start_date = 1;
            private long startDate_;
            // optional int64 maturity_date = 2;
            private long maturityDate_;
            // optional string clearing_house = 3;
            private Object clearingHouse_ = "";
            // optional double spread = 4;
            private double spread_;
            // optional double fee = 5;
            private double fee_;
            // optional .TransactionsProtos.Currency.CurrencyEnum fee_currency = 6;
            private CurrencyEnumProto.Currency.CurrencyEnum feeCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
            // optional int64 fee_date = 7;
            private long feeDate_;
            // optional string index = 8;
            private Object index_ = "";
            // optional string index_term = 9;
            private Object indexTerm_ = "";
            // optional .TransactionsProtos.IRSwap ir_swap = 10;
            private IRSwap irSwap_ = IRSwap.getDefaultInstance();
            /**
             * Null until getIrSwapFieldBuilder runs. From then on it owns the ir_swap value and
             * irSwap_ is null.
             */
            private SingleFieldBuilder<
                    IRSwap, IRSwap.Builder, IRSwapOrBuilder> irSwapBuilder_;
            // optional .TransactionsProtos.Currency.CurrencyEnum pay_currency = 11;
            private CurrencyEnumProto.Currency.CurrencyEnum payCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
            // optional .TransactionsProtos.Currency.CurrencyEnum receive_currency = 12;
            private CurrencyEnumProto.Currency.CurrencyEnum receiveCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
            // optional .TransactionsProtos.CDSwap cd_swap = 13;
            private CDSwap cdSwap_ = CDSwap.getDefaultInstance();
            /**
             * Null until getCdSwapFieldBuilder runs; after that it owns cd_swap and cdSwap_ is
             * null.
             */
            private SingleFieldBuilder<
                    CDSwap, CDSwap.Builder, CDSwapOrBuilder> cdSwapBuilder_;
            // optional .TransactionsProtos.CommodSwap commod_swap = 14;
            private CommodSwap commodSwap_ = CommodSwap.getDefaultInstance();
            /**
             * Null until getCommodSwapFieldBuilder runs; after that it owns commod_swap and
             * commodSwap_ is null.
             */
            private SingleFieldBuilder<
                    CommodSwap, CommodSwap.Builder, CommodSwapOrBuilder> commodSwapBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static Swap.Builder create() {
                return new Swap.Builder();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SwapProto.internal_static_TransactionsProtos_Swap_descriptor;
            }

            public GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SwapProto.internal_static_TransactionsProtos_Swap_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Swap.class, Swap.Builder.class);
            }

            /**
             * When the base-class flag alwaysUseFieldBuilders is set, all three nested field
             * builders are created during construction, so the field-builder path is used from the
             * start.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getIrSwapFieldBuilder();
                    getCdSwapFieldBuilder();
                    getCommodSwapFieldBuilder();
                }
            }

            /**
             * Resets every field and bit. For a nested field it either restores the default
             * instance or clears the live field builder, which stays in use afterwards.
             */
            public Swap.Builder clear() {
                super.clear();
                startDate_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                maturityDate_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                clearingHouse_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                spread_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000008);
                fee_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000010);
                feeCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
                bitField0_ = (bitField0_ & ~0x00000020);
                feeDate_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000040);
                index_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                indexTerm_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                // Which path runs decides where the cleared nested value lives: irSwap_ when no
                // field builder exists yet, or the field builder once it does.
                if (irSwapBuilder_ == null) {
                    irSwap_ = IRSwap.getDefaultInstance();
                } else {
                    irSwapBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000200);
                payCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
                bitField0_ = (bitField0_ & ~0x00000400);
                receiveCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
                bitField0_ = (bitField0_ & ~0x00000800);
                if (cdSwapBuilder_ == null) {
                    cdSwap_ = CDSwap.getDefaultInstance();
                } else {
                    cdSwapBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00001000);
                if (commodSwapBuilder_ == null) {
                    commodSwap_ = CommodSwap.getDefaultInstance();
                } else {
                    commodSwapBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00002000);
                return this;
            }

            /**
             * Builds the current state and merges it into a new builder. Nested parts are merged,
             * so the clone does not share this builder's live nested builders.
             */
            public Swap.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SwapProto.internal_static_TransactionsProtos_Swap_descriptor;
            }

            public Swap getDefaultInstanceForType() {
                return Swap.getDefaultInstance();
            }

            /**
             * Runs buildPartial plus a check that always passes, since Swap.isInitialized returns
             * true.
             */
            public Swap build() {
                Swap result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Works like the other buildPartial methods, with one addition for nested fields: a
             * live field builder is asked for its message, otherwise the stored message is copied.
             */
            public Swap buildPartial() {
                Swap result = new Swap(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.startDate_ = startDate_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.maturityDate_ = maturityDate_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.clearingHouse_ = clearingHouse_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.spread_ = spread_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.fee_ = fee_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.feeCurrency_ = feeCurrency_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.feeDate_ = feeDate_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.index_ = index_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.indexTerm_ = indexTerm_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                if (irSwapBuilder_ == null) {
                    result.irSwap_ = irSwap_;
                } else {
                    // Takes the nested message from the field builder's current state, so edits
                    // made through getIrSwapBuilder are included.
                    result.irSwap_ = irSwapBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.payCurrency_ = payCurrency_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.receiveCurrency_ = receiveCurrency_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                if (cdSwapBuilder_ == null) {
                    result.cdSwap_ = cdSwap_;
                } else {
                    result.cdSwap_ = cdSwapBuilder_.build();
                }
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                if (commodSwapBuilder_ == null) {
                    result.commodSwap_ = commodSwap_;
                } else {
                    result.commodSwap_ = commodSwapBuilder_.build();
                }
                // Only the bits set in the builder reach the message; a nested field left at its
                // default without its bit reads as absent.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Swap.Builder mergeFrom(Message other) {
                if (other instanceof Swap) {
                    return mergeFrom((Swap) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges the fields present in other. Scalars, strings and enums overwrite; nested
             * messages are merged field by field through mergeIrSwap, mergeCdSwap and
             * mergeCommodSwap.
             */
            public Swap.Builder mergeFrom(Swap other) {
                if (other == Swap.getDefaultInstance()) {
                    return this;
                }
                if (other.hasStartDate()) {
                    setStartDate(other.getStartDate());
                }
                if (other.hasMaturityDate()) {
                    setMaturityDate(other.getMaturityDate());
                }
                // Copies the stored String or ByteString as is and sets bit 0x4.
                if (other.hasClearingHouse()) {
                    bitField0_ |= 0x00000004;
                    clearingHouse_ = other.clearingHouse_;
                    onChanged();
                }
                if (other.hasSpread()) {
                    setSpread(other.getSpread());
                }
                if (other.hasFee()) {
                    setFee(other.getFee());
                }
                if (other.hasFeeCurrency()) {
                    // setFeeCurrency's null check is not reached here, because a message's
                    // feeCurrency_ starts as ADP and is only ever given a constant.
                    setFeeCurrency(other.getFeeCurrency());
                }
                if (other.hasFeeDate()) {
                    setFeeDate(other.getFeeDate());
                }
                if (other.hasIndex()) {
                    bitField0_ |= 0x00000080;
                    index_ = other.index_;
                    onChanged();
                }
                if (other.hasIndexTerm()) {
                    bitField0_ |= 0x00000100;
                    indexTerm_ = other.indexTerm_;
                    onChanged();
                }
                // Merges rather than replaces, so an ir_swap already in this builder keeps the
                // fields that other's ir_swap lacks.
                if (other.hasIrSwap()) {
                    mergeIrSwap(other.getIrSwap());
                }
                if (other.hasPayCurrency()) {
                    setPayCurrency(other.getPayCurrency());
                }
                if (other.hasReceiveCurrency()) {
                    setReceiveCurrency(other.getReceiveCurrency());
                }
                if (other.hasCdSwap()) {
                    mergeCdSwap(other.getCdSwap());
                }
                if (other.hasCommodSwap()) {
                    mergeCommodSwap(other.getCommodSwap());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges a parsed Swap, including the partial message from a failed parse, then lets
             * the error propagate.
             */
            public Swap.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Swap parsedMessage = null;
                try {
                    parsedMessage = Swap.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Swap) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>optional int64 start_date = 1;</code>
             */


            public boolean hasStartDate() {
                return (bitField0_ & 0x00000001) == 0x00000001;
            }

            public long getStartDate() {
                return startDate_;
            }

            /**
             * Sets bit 0x1 and stores the raw long.
             */
            public Swap.Builder setStartDate(long value) {
                bitField0_ |= 0x00000001;
                startDate_ = value;
                onChanged();
                return this;
            }

            public Swap.Builder clearStartDate() {
                bitField0_ = (bitField0_ & ~0x00000001);
                startDate_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 maturity_date = 2;</code>
             */


            public boolean hasMaturityDate() {
                return (bitField0_ & 0x00000002) == 0x00000002;
            }

            public long getMaturityDate() {
                return maturityDate_;
            }

            /**
             * Sets bit 0x2 and stores the raw long.
             */
            public Swap.Builder setMaturityDate(long value) {
                bitField0_ |= 0x00000002;
                maturityDate_ = value;
                onChanged();
                return this;
            }

            public Swap.Builder clearMaturityDate() {
                bitField0_ = (bitField0_ & ~0x00000002);
                maturityDate_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>optional string clearing_house = 3;</code>
             */


            public String getClearingHouse() {
                Object ref = clearingHouse_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    clearingHouse_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getClearingHouseBytes() {
                Object ref = clearingHouse_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    clearingHouse_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null; otherwise stores the String and sets bit 0x4.
             */
            public Swap.Builder setClearingHouse(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                clearingHouse_ = value;
                onChanged();
                return this;
            }

            public Swap.Builder setClearingHouseBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                clearingHouse_ = value;
                onChanged();
                return this;
            }

            public Swap.Builder clearClearingHouse() {
                bitField0_ = (bitField0_ & ~0x00000004);
                clearingHouse_ = getDefaultInstance().getClearingHouse();
                onChanged();
                return this;
            }

            /**
             * <code>optional double spread = 4;</code>
             */


            public boolean hasSpread() {
                return (bitField0_ & 0x00000008) == 0x00000008;
            }

            public double getSpread() {
                return spread_;
            }

            /**
             * Sets bit 0x8; an explicit 0.0 is still written.
             */
            public Swap.Builder setSpread(double value) {
                bitField0_ |= 0x00000008;
                spread_ = value;
                onChanged();
                return this;
            }

            public Swap.Builder clearSpread() {
                bitField0_ = (bitField0_ & ~0x00000008);
                spread_ = 0D;
                onChanged();
                return this;
            }

            /**
             * <code>optional double fee = 5;</code>
             */


            public boolean hasFee() {
                return (bitField0_ & 0x00000010) == 0x00000010;
            }

            public double getFee() {
                return fee_;
            }

            /**
             * Sets bit 0x10 for the fee double.
             */
            public Swap.Builder setFee(double value) {
                bitField0_ |= 0x00000010;
                fee_ = value;
                onChanged();
                return this;
            }

            public Swap.Builder clearFee() {
                bitField0_ = (bitField0_ & ~0x00000010);
                fee_ = 0D;
                onChanged();
                return this;
            }

            /**
             * <code>optional .TransactionsProtos.Currency.CurrencyEnum fee_currency = 6;</code>
             */


            public boolean hasFeeCurrency() {
                return (bitField0_ & 0x00000020) == 0x00000020;
            }

            public CurrencyEnumProto.Currency.CurrencyEnum getFeeCurrency() {
                return feeCurrency_;
            }

            /**
             * Rejects null. Only CurrencyEnum constants can be passed in, so an unknown number
             * cannot be set through this method.
             */
            public Swap.Builder setFeeCurrency(CurrencyEnumProto.Currency.CurrencyEnum value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                feeCurrency_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to ADP and clears bit 0x20, so the field is no longer written.
             */
            public Swap.Builder clearFeeCurrency() {
                bitField0_ = (bitField0_ & ~0x00000020);
                feeCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 fee_date = 7;</code>
             */


            public boolean hasFeeDate() {
                return (bitField0_ & 0x00000040) == 0x00000040;
            }

            public long getFeeDate() {
                return feeDate_;
            }

            /**
             * Sets bit 0x40 for the long at field 7.
             */
            public Swap.Builder setFeeDate(long value) {
                bitField0_ |= 0x00000040;
                feeDate_ = value;
                onChanged();
                return this;
            }

            public Swap.Builder clearFeeDate() {
                bitField0_ = (bitField0_ & ~0x00000040);
                feeDate_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>optional string index = 8;</code>
             */


            public String getIndex() {
                Object ref = index_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    index_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getIndexBytes() {
                Object ref = index_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    index_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets field 8 and bit 0x80.
             */
            public Swap.Builder setIndex(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                index_ = value;
                onChanged();
                return this;
            }

            public Swap.Builder setIndexBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                index_ = value;
                onChanged();
                return this;
            }

            public Swap.Builder clearIndex() {
                bitField0_ = (bitField0_ & ~0x00000080);
                index_ = getDefaultInstance().getIndex();
                onChanged();
                return this;
            }

            /**
             * <code>optional string index_term = 9;</code>
             */


            public String getIndexTerm() {
                Object ref = indexTerm_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    indexTerm_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getIndexTermBytes() {
                Object ref = indexTerm_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    indexTerm_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets field 9 and bit 0x100.
             */
            public Swap.Builder setIndexTerm(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                indexTerm_ = value;
                onChanged();
                return this;
            }

            public Swap.Builder setIndexTermBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                indexTerm_ = value;
                onChanged();
                return this;
            }

            public Swap.Builder clearIndexTerm() {
                bitField0_ = (bitField0_ & ~0x00000100);
                indexTerm_ = getDefaultInstance().getIndexTerm();
                onChanged();
                return this;
            }

            /**
             * <code>optional .TransactionsProtos.IRSwap ir_swap = 10;</code>
             */


            public boolean hasIrSwap() {
                return (bitField0_ & 0x00000200) == 0x00000200;
            }

            /**
             * Reads from the live field builder if one exists, otherwise from irSwap_. On the
             * builder path the message reflects the nested builder's current state.
             */
            public IRSwap getIrSwap() {
                if (irSwapBuilder_ == null) {
                    return irSwap_;
                } else {
                    return irSwapBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .TransactionsProtos.IRSwap ir_swap = 10;</code>
             */


            public Swap.Builder setIrSwap(IRSwap value) {
                // Replaces ir_swap and sets bit 0x200. Null is rejected here only on the path
                // without a field builder; on the other path the value goes to setMessage.
                if (irSwapBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    irSwap_ = value;
                    onChanged();
                } else {
                    irSwapBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            /**
             * <code>optional .TransactionsProtos.IRSwap ir_swap = 10;</code>
             */


            public Swap.Builder setIrSwap(
                    IRSwap.Builder builderForValue) {
                // Builds the given builder straight away, so later edits to builderForValue do not
                // reach this Swap.
                if (irSwapBuilder_ == null) {
                    irSwap_ = builderForValue.build();
                    onChanged();
                } else {
                    irSwapBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            /**
             * <code>optional .TransactionsProtos.IRSwap ir_swap = 10;</code>
             */


            public Swap.Builder mergeIrSwap(IRSwap value) {
                // Merges value into ir_swap. Without a field builder, a present non-default value
                // is combined with value through a fresh IRSwap builder, and otherwise value
                // replaces it. With a field builder, the merge happens inside that builder.
                if (irSwapBuilder_ == null) {
                    // Skips the merge when the field is absent or holds the shared default,
                    // because merging into an empty message would give the same result as taking
                    // value.
                    if (((bitField0_ & 0x00000200) == 0x00000200) &&
                            irSwap_ != IRSwap.getDefaultInstance()) {
                        irSwap_ =
                                IRSwap.newBuilder(irSwap_).mergeFrom(value).buildPartial();
                    } else {
                        irSwap_ = value;
                    }
                    onChanged();
                } else {
                    irSwapBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            /**
             * <code>optional .TransactionsProtos.IRSwap ir_swap = 10;</code>
             */


            public IRSwap.Builder getIrSwapBuilder() {
                // Marks ir_swap present and switches to the field-builder path. The returned
                // IRSwap.Builder is live, so edits to it show up in this Swap's next build.
                // hasIrSwap is true afterwards even if nothing is edited.
                bitField0_ |= 0x00000200;
                onChanged();
                return getIrSwapFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .TransactionsProtos.IRSwap ir_swap = 10;</code>
             */


            public IRSwapOrBuilder getIrSwapOrBuilder() {
                // Returns the nested builder's view when one is live, so the caller sees edits not
                // yet built; otherwise returns the stored message.
                if (irSwapBuilder_ != null) {
                    return irSwapBuilder_.getMessageOrBuilder();
                } else {
                    return irSwap_;
                }
            }

            /**
             * <code>optional .TransactionsProtos.Currency.CurrencyEnum pay_currency = 11;</code>
             */


            public boolean hasPayCurrency() {
                return (bitField0_ & 0x00000400) == 0x00000400;
            }

            public CurrencyEnumProto.Currency.CurrencyEnum getPayCurrency() {
                return payCurrency_;
            }

            /**
             * Rejects null, then sets bit 0x400.
             */
            public Swap.Builder setPayCurrency(CurrencyEnumProto.Currency.CurrencyEnum value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                payCurrency_ = value;
                onChanged();
                return this;
            }

            public Swap.Builder clearPayCurrency() {
                bitField0_ = (bitField0_ & ~0x00000400);
                payCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
                onChanged();
                return this;
            }

            /**
             * <code>optional .TransactionsProtos.Currency.CurrencyEnum receive_currency = 12;</code>
             */


            public boolean hasReceiveCurrency() {
                return (bitField0_ & 0x00000800) == 0x00000800;
            }

            public CurrencyEnumProto.Currency.CurrencyEnum getReceiveCurrency() {
                return receiveCurrency_;
            }

            /**
             * Rejects null, then sets bit 0x800.
             */
            public Swap.Builder setReceiveCurrency(CurrencyEnumProto.Currency.CurrencyEnum value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                receiveCurrency_ = value;
                onChanged();
                return this;
            }

            public Swap.Builder clearReceiveCurrency() {
                bitField0_ = (bitField0_ & ~0x00000800);
                receiveCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
                onChanged();
                return this;
            }

            /**
             * <code>optional .TransactionsProtos.CDSwap cd_swap = 13;</code>
             */


            public boolean hasCdSwap() {
                return (bitField0_ & 0x00001000) == 0x00001000;
            }

            /**
             * Returns the live field builder's message if one exists, otherwise cdSwap_.
             */
            public CDSwap getCdSwap() {
                if (cdSwapBuilder_ == null) {
                    return cdSwap_;
                } else {
                    return cdSwapBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .TransactionsProtos.CDSwap cd_swap = 13;</code>
             */


            public Swap.Builder setCdSwap(CDSwap value) {
                // Replaces cd_swap and sets bit 0x1000. The null check applies only when no field
                // builder exists.
                if (cdSwapBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    cdSwap_ = value;
                    onChanged();
                } else {
                    cdSwapBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00001000;
                return this;
            }

            /**
             * <code>optional .TransactionsProtos.CDSwap cd_swap = 13;</code>
             */


            public Swap.Builder setCdSwap(
                    CDSwap.Builder builderForValue) {
                // Builds builderForValue straight away, so the stored CDSwap is fixed at this
                // point.
                if (cdSwapBuilder_ == null) {
                    cdSwap_ = builderForValue.build();
                    onChanged();
                } else {
                    cdSwapBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00001000;
                return this;
            }

            /**
             * <code>optional .TransactionsProtos.CDSwap cd_swap = 13;</code>
             */


            public Swap.Builder mergeCdSwap(CDSwap value) {
                // Merges into an existing non-default cd_swap. Otherwise value is taken as it is.
                if (cdSwapBuilder_ == null) {
                    if (((bitField0_ & 0x00001000) == 0x00001000) &&
                            cdSwap_ != CDSwap.getDefaultInstance()) {
                        cdSwap_ =
                                CDSwap.newBuilder(cdSwap_).mergeFrom(value).buildPartial();
                    } else {
                        cdSwap_ = value;
                    }
                    onChanged();
                } else {
                    cdSwapBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00001000;
                return this;
            }

            /**
             * <code>optional .TransactionsProtos.CDSwap cd_swap = 13;</code>
             */


            public CDSwap.Builder getCdSwapBuilder() {
                // Sets bit 0x1000 and hands out the live CDSwap.Builder; from then on cd_swap
                // lives in cdSwapBuilder_.
                bitField0_ |= 0x00001000;
                onChanged();
                return getCdSwapFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .TransactionsProtos.CDSwap cd_swap = 13;</code>
             */


            public CDSwapOrBuilder getCdSwapOrBuilder() {
                // Prefers the live builder's view, so unbuilt edits are visible.
                if (cdSwapBuilder_ != null) {
                    return cdSwapBuilder_.getMessageOrBuilder();
                } else {
                    return cdSwap_;
                }
            }

            /**
             * <code>optional .TransactionsProtos.CommodSwap commod_swap = 14;</code>
             */


            public boolean hasCommodSwap() {
                return (bitField0_ & 0x00002000) == 0x00002000;
            }

            public CommodSwap getCommodSwap() {
                if (commodSwapBuilder_ == null) {
                    return commodSwap_;
                } else {
                    return commodSwapBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .TransactionsProtos.CommodSwap commod_swap = 14;</code>
             */


            public Swap.Builder setCommodSwap(CommodSwap value) {
                // Replaces commod_swap and sets bit 0x2000.
                if (commodSwapBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    commodSwap_ = value;
                    onChanged();
                } else {
                    commodSwapBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00002000;
                return this;
            }

            /**
             * <code>optional .TransactionsProtos.CommodSwap commod_swap = 14;</code>
             */


            public Swap.Builder setCommodSwap(
                    CommodSwap.Builder builderForValue) {
                if (commodSwapBuilder_ == null) {
                    commodSwap_ = builderForValue.build();
                    onChanged();
                } else {
                    commodSwapBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00002000;
                return this;
            }

            /**
             * <code>optional .TransactionsProtos.CommodSwap commod_swap = 14;</code>
             */


            public Swap.Builder mergeCommodSwap(CommodSwap value) {
                // Merges into an existing non-default commod_swap, otherwise replaces it. A
                // CommodSwap has one string field, so the merge keeps the earlier description
                // unless value has one.
                if (commodSwapBuilder_ == null) {
                    if (((bitField0_ & 0x00002000) == 0x00002000) &&
                            commodSwap_ != CommodSwap.getDefaultInstance()) {
                        commodSwap_ =
                                CommodSwap.newBuilder(commodSwap_).mergeFrom(value).buildPartial();
                    } else {
                        commodSwap_ = value;
                    }
                    onChanged();
                } else {
                    commodSwapBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00002000;
                return this;
            }

            /**
             * <code>optional .TransactionsProtos.CommodSwap commod_swap = 14;</code>
             */


            public CommodSwap.Builder getCommodSwapBuilder() {
                // Sets bit 0x2000 and switches commod_swap to the field-builder path.
                bitField0_ |= 0x00002000;
                onChanged();
                return getCommodSwapFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .TransactionsProtos.CommodSwap commod_swap = 14;</code>
             */


            public CommodSwapOrBuilder getCommodSwapOrBuilder() {
                if (commodSwapBuilder_ != null) {
                    return commodSwapBuilder_.getMessageOrBuilder();
                } else {
                    return commodSwap_;
                }
            }

            /**
             * Creates the SingleFieldBuilder from the current irSwap_ on first call. It passes
             * this builder as parent, so nested edits call back through onChanged, and isClean()
             * records whether this builder has unbuilt changes.
             */
            private SingleFieldBuilder<
                    IRSwap, IRSwap.Builder, IRSwapOrBuilder>
            getIrSwapFieldBuilder() {
                if (irSwapBuilder_ == null) {
                    irSwapBuilder_ = new SingleFieldBuilder<IRSwap, IRSwap.Builder, IRSwapOrBuilder>(
                            irSwap_,
                            getParentForChildren(),
                            isClean());
                    // From here on the value lives only in irSwapBuilder_. Every accessor checks
                    // irSwapBuilder_ before reading irSwap_, so this field is not read again.
                    irSwap_ = null;
                }
                return irSwapBuilder_;
            }

            private SingleFieldBuilder<
                    CDSwap, CDSwap.Builder, CDSwapOrBuilder>
            getCdSwapFieldBuilder() {
                if (cdSwapBuilder_ == null) {
                    // Same hand-over for cd_swap; cdSwap_ becomes null just after.
                    cdSwapBuilder_ = new SingleFieldBuilder<CDSwap, CDSwap.Builder, CDSwapOrBuilder>(
                            cdSwap_,
                            getParentForChildren(),
                            isClean());
                    cdSwap_ = null;
                }
                return cdSwapBuilder_;
            }

            private SingleFieldBuilder<
                    CommodSwap, CommodSwap.Builder, CommodSwapOrBuilder>
            getCommodSwapFieldBuilder() {
                if (commodSwapBuilder_ == null) {
                    // Same hand-over for commod_swap; commodSwap_ becomes null just after.
                    commodSwapBuilder_ = new SingleFieldBuilder<CommodSwap, CommodSwap.Builder, CommodSwapOrBuilder>(
                            commodSwap_,
                            getParentForChildren(),
                            isClean());
                    commodSwap_ = null;
                }
                return commodSwapBuilder_;
            }

          // Members below were written from the descriptor; no source file held them.
          public boolean hasClearingHouse() {
            // Builder-side presence checks for the three string fields, on bits 0x4, 0x80 and
            // 0x100.
            return ((bitField0_ & 0x00000004) == 0x00000004);
          }

          public boolean hasIndex() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
          }

          public boolean hasIndexTerm() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
          }


          // Members below were written from the descriptor; no source file held them.
          public Builder clearIrSwap() {
            // Resets ir_swap to the default instance, or clears the live field builder, then
            // clears bit 0x200.
            if (irSwapBuilder_ == null) {
              irSwap_ = SwapProto.IRSwap.getDefaultInstance();
              onChanged();
            } else {
              irSwapBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
          }

          public Builder clearCdSwap() {
            // Resets cd_swap the same way, then clears bit 0x1000.
            if (cdSwapBuilder_ == null) {
              cdSwap_ = SwapProto.CDSwap.getDefaultInstance();
              onChanged();
            } else {
              cdSwapBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
          }

          public Builder clearCommodSwap() {
            // Resets commod_swap the same way, then clears bit 0x2000.
            if (commodSwapBuilder_ == null) {
              commodSwap_ = SwapProto.CommodSwap.getDefaultInstance();
              onChanged();
            } else {
              commodSwapBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            return this;
          }
        }
    }

    /**
     * Read view of CommodSwap's single string field.
     */
    public interface CommodSwapOrBuilder extends
            MessageOrBuilder {

        // optional string underlier_commod_description = 1;


        boolean hasUnderlierCommodDescription();
        String getUnderlierCommodDescription();
        ByteString getUnderlierCommodDescriptionBytes();
    }

    /**
     * Message with one optional string field. It follows the same structure as the other types,
     * with a one-bit presence mask.
     */
    public static final class CommodSwap extends GeneratedMessage implements
            CommodSwapOrBuilder {

        // optional string underlier_commod_description = 1;
        public static final int UNDERLIER_COMMOD_DESCRIPTION_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        public static Parser<CommodSwap> PARSER = new AbstractParser<CommodSwap>() {
            public CommodSwap parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CommodSwap(input, extensionRegistry);
            }
        };
        private static final CommodSwap defaultInstance;

        static {
            // In the default instance the description is "" and bit 0x1 is clear. Swap uses this
            // instance for an absent commod_swap.
            defaultInstance = new CommodSwap(true);
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Only bit 0x1 is used.
         */
        private int bitField0_;
        private Object underlierCommodDescription_;

        private CommodSwap(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private CommodSwap(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parsing loop with one known tag; everything else becomes an unknown field.
         */
        private CommodSwap(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1, length-delimited: 1 * 8 + 2 = 10. Another occurrence overwrites
                        // the earlier string.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            underlierCommodDescription_ = input.readBytes();
                            break;
                        }
                        // Any other tag, including field 1 sent with a non-length-delimited wire
                        // type, goes to unknownFields.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freezes the unknown fields on both success and failure.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static CommodSwap getDefaultInstance() {
            return defaultInstance;
        }

        public CommodSwap getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SwapProto.internal_static_TransactionsProtos_CommodSwap_descriptor;
        }

        public static CommodSwap parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CommodSwap parseFrom(ByteString data,
                                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CommodSwap parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CommodSwap parseFrom(byte[] data,
                                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CommodSwap parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static CommodSwap parseFrom(InputStream input,
                                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static CommodSwap parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static CommodSwap parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static CommodSwap parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static CommodSwap parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static CommodSwap.Builder newBuilder() {
            return CommodSwap.Builder.create();
        }

        public static CommodSwap.Builder newBuilder(CommodSwap prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * <code>optional string underlier_commod_description = 1;</code>
         */


        public boolean hasUnderlierCommodDescription() {
            // Tests bit 0x1 of the mask.
            return (bitField0_ & 1) == 1;
        }

        /**
         * Uses the two-form cache; the String is cached only for valid UTF-8 bytes, and "" is
         * returned when the field is absent.
         */
        public String getUnderlierCommodDescription() {
            Object ref = underlierCommodDescription_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    underlierCommodDescription_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a cached String once and keeps the ByteString for writeTo and getSerializedSize.
         */
        public ByteString getUnderlierCommodDescriptionBytes() {
            Object ref = underlierCommodDescription_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                underlierCommodDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Parser<CommodSwap> getParserForType() {
            return PARSER;
        }

        /**
         * Sets the single default, ""; presence stays as it was.
         */
        private void initFields() {
            underlierCommodDescription_ = "";
        }

        /**
         * Stores 1 on the first call and always returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes field 1 when bit 0x1 is set, then the unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getUnderlierCommodDescriptionBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Computes the size once and caches it, like the other types.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // A 20-byte description adds 1 tag byte + 1 length byte + 20 = 22.
                size += CodedOutputStream
                        .computeBytesSize(1, getUnderlierCommodDescriptionBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SwapProto.internal_static_TransactionsProtos_CommodSwap_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommodSwap.class, CommodSwap.Builder.class);
        }

        public CommodSwap.Builder newBuilderForType() {
            return newBuilder();
        }

        public CommodSwap.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new CommodSwap.Builder(parent);
        }

        public CommodSwap.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart of CommodSwap with a one-bit mask.
         */
        public static final class Builder extends GeneratedMessage.Builder<CommodSwap.Builder>
                implements
                CommodSwapOrBuilder {
            private int bitField0_;
            // optional string underlier_commod_description = 1;
            private Object underlierCommodDescription_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static CommodSwap.Builder create() {
                return new CommodSwap.Builder();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SwapProto.internal_static_TransactionsProtos_CommodSwap_descriptor;
            }

            public GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SwapProto.internal_static_TransactionsProtos_CommodSwap_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CommodSwap.class, CommodSwap.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Clears the unknown fields, the description and bit 0x1.
             */
            public CommodSwap.Builder clear() {
                super.clear();
                underlierCommodDescription_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public CommodSwap.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SwapProto.internal_static_TransactionsProtos_CommodSwap_descriptor;
            }

            public CommodSwap getDefaultInstanceForType() {
                return CommodSwap.getDefaultInstance();
            }

            public CommodSwap build() {
                CommodSwap result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * With one field, the copied mask is either 0 or 1.
             */
            public CommodSwap buildPartial() {
                CommodSwap result = new CommodSwap(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.underlierCommodDescription_ = underlierCommodDescription_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public CommodSwap.Builder mergeFrom(Message other) {
                if (other instanceof CommodSwap) {
                    return mergeFrom((CommodSwap) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Returns early for the shared default. Otherwise it copies the description when other
             * has it and adds other's unknown fields.
             */
            public CommodSwap.Builder mergeFrom(CommodSwap other) {
                if (other == CommodSwap.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUnderlierCommodDescription()) {
                    bitField0_ |= 0x00000001;
                    underlierCommodDescription_ = other.underlierCommodDescription_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges a parsed CommodSwap, including the partial one from a failed parse, then lets
             * the error propagate.
             */
            public CommodSwap.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                CommodSwap parsedMessage = null;
                try {
                    parsedMessage = CommodSwap.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CommodSwap) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>optional string underlier_commod_description = 1;</code>
             */


            public boolean hasUnderlierCommodDescription() {
                return (bitField0_ & 0x00000001) == 0x00000001;
            }

            /**
             * Decodes and caches a ByteString whether or not it is valid UTF-8.
             */
            public String getUnderlierCommodDescription() {
                Object ref = underlierCommodDescription_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    underlierCommodDescription_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUnderlierCommodDescriptionBytes() {
                Object ref = underlierCommodDescription_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    underlierCommodDescription_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null, then stores the String and sets bit 0x1.
             */
            public CommodSwap.Builder setUnderlierCommodDescription(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                underlierCommodDescription_ = value;
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without a UTF-8 check.
             */
            public CommodSwap.Builder setUnderlierCommodDescriptionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                underlierCommodDescription_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to "" from the default instance and clears bit 0x1.
             */
            public CommodSwap.Builder clearUnderlierCommodDescription() {
                bitField0_ = (bitField0_ & ~0x00000001);
                underlierCommodDescription_ = getDefaultInstance().getUnderlierCommodDescription();
                onChanged();
                return this;
            }
        }
    }

    static {
        // Serialized file descriptor, split across string literals and parsed by
        // internalBuildGeneratedFileFrom below. Its message order, field numbers and types must
        // match what the classes above assume: the tags in each parser, the indices in the
        // assigner and the names in the accessor tables.
        java.lang.String[] descriptorData = {
                "\n\031proto/products/Swap.proto\022\022Transaction" +
                        "sProtos\032\036proto/enums/CurrencyEnum.proto\"" +
                        "\361\003\n\004Swap\022\022\n\nstart_date\030\001 \001(\003\022\025\n\rmaturity" +
                        "_date\030\002 \001(\003\022\026\n\016clearing_house\030\003 \001(\t\022\016\n\006s" +
                        "pread\030\004 \001(\001\022\013\n\003fee\030\005 \001(\001\022?\n\014fee_currency" +
                        "\030\006 \001(\0162).TransactionsProtos.Currency.Cur" +
                        "rencyEnum\022\020\n\010fee_date\030\007 \001(\003\022\r\n\005index\030\010 \001" +
                        "(\t\022\022\n\nindex_term\030\t \001(\t\022+\n\007ir_swap\030\n \001(\0132" +
                        "\032.TransactionsProtos.IRSwap\022?\n\014pay_curre" +
                        "ncy\030\013 \001(\0162).TransactionsProtos.Currency." +
                        "CurrencyEnum\022C\n\020receive_currency\030\014 \001(\0162)" +
                        ".TransactionsProtos.Currency.CurrencyEnu" +
                        "m\022+\n\007cd_swap\030\r \001(\0132\032.TransactionsProtos." +
                        "CDSwap\0223\n\013commod_swap\030\016 \001(\0132\036.Transactio" +
                        "nsProtos.CommodSwap\"\224\002\n\006IRSwap\022\022\n\nis_pa" +
                        "y_leg\030\001 \001(\010\022\021\n\tfixed_dcf\030\002 \001(\t\022\021\n\tfloat_" +
                        "dcf\030\003 \001(\t\022\027\n\017fixed_frequency\030\004 \001(\t\022\027\n\017fl" +
                        "oat_frequency\030\005 \001(\t\022\023\n\013fixed_delay\030\006 \001(" +
                        "\t\022\023\n\013float_delay\030\007 \001(\t\022\022\n\nfixed_rate\030\010 " +
                        "\001(\001\022\024\n\014pay_leg_type\030\t \001(\t\022\030\n\020receive_leg" +
                        "_type\030\n \001(\t\022\025\n\rpay_leg_index\030\013 \001(\t\022\031\n\021re" +
                        "ceive_leg_index\030\014 \001(\t\"\215\001\n\006CDSwap\022\037\n\027refe" +
                        "rence_obligation_id\030\001 \001(\003\022!\n\031reference_" +
                        "obligation_isin\030\002 \001(\t\022\'\n\037reference_obli" +
                        "gation_red_ticker\030\003 \001(\t\022\026\n\016original_tenor" +
                        "\030\004 \001(\t\"2\n\nCommodSwap\022$\n\034underlier_commod_" +
                        "description\030\001 \001(\t" +
                        "B,\n\037com.gs.compliance.sag.txn.protoB\tSwapProto"
        };

        // Callback that internalBuildGeneratedFileFrom runs once the file descriptor is built. It
        // stores the root, then fills the descriptor and accessor-table fields for each message
        // type.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stored first, because the lines below read it back through
                        // getDescriptor().
                        descriptor = root;
                        // Index 0 is Swap. The indices here must follow the message order in
                        // descriptorData, or a class would read another message's descriptor.
                        internal_static_TransactionsProtos_Swap_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The camel-case names must appear in field-number order.
                        // FieldAccessorTable binds each name to that field's has, get, set and
                        // clear methods the first time ensureFieldAccessorsInitialized runs.
                        internal_static_TransactionsProtos_Swap_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionsProtos_Swap_descriptor,
                                new String[]{"StartDate", "MaturityDate", "ClearingHouse", "Spread", "Fee", "FeeCurrency", "FeeDate", "Index", "IndexTerm", "IrSwap", "PayCurrency", "ReceiveCurrency", "CdSwap", "CommodSwap",});
                        // Index 1 is IRSwap, with twelve accessor names.
                        internal_static_TransactionsProtos_IRSwap_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        internal_static_TransactionsProtos_IRSwap_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionsProtos_IRSwap_descriptor,
                                new String[]{"IsPayLeg", "FixedDcf", "FloatDcf", "FixedFrequency", "FloatFrequency", "FixedDelay", "FloatDelay", "FixedRate", "PayLegType", "ReceiveLegType", "PayLegIndex", "ReceiveLegIndex",});
                        // Index 2 is CDSwap, with four accessor names.
                        internal_static_TransactionsProtos_CDSwap_descriptor =
                                getDescriptor().getMessageTypes().get(2);
                        internal_static_TransactionsProtos_CDSwap_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionsProtos_CDSwap_descriptor,
                                new String[]{"ReferenceObligationId", "ReferenceObligationIsin", "ReferenceObligationRedTicker", "OriginalTenor",});
                        // Index 3 is CommodSwap, with one accessor name.
                        internal_static_TransactionsProtos_CommodSwap_descriptor =
                                getDescriptor().getMessageTypes().get(3);
                        internal_static_TransactionsProtos_CommodSwap_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionsProtos_CommodSwap_descriptor,
                                new String[]{"UnderlierCommodDescription",});
                        // No extension registry is needed, so the callback returns null.
                        return null;
                    }
                };
        // Builds the file descriptor with CurrencyEnumProto's descriptor as its only dependency.
        // Calling CurrencyEnumProto.getDescriptor() initialises that class first, so the three
        // enum fields' types can be resolved.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        CurrencyEnumProto.getDescriptor(),
                }, assigner);
    }
}

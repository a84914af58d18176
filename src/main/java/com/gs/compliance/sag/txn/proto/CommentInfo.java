/*
 * Holds up to nineteen optional text entries of a protobuf message and moves them between wire
 * bytes, Java strings and a mutable builder. Parsing runs through PARSER into the stream
 * constructor. That constructor reads each length-delimited field as raw bytes and records its
 * presence in one bit of bitField0_, and unrecognised tags go into an unknown-field set. Each text
 * field is stored as an Object that is either a String or a ByteString, and its getters convert
 * and cache it on demand. Builder collects values with the same bit scheme, and buildPartial
 * copies them into a new message. getSerializedSize and writeTo emit only the fields whose bits
 * are set, in field-number order, followed by the unknown fields.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * The message has no public setters, yet its getters may swap a field's stored form between String
 * and ByteString; such swaps change neither the text returned nor the bytes written. Instances
 * come from three places: the stream constructor, Builder.buildPartial, and the no-init
 * constructor, which only the default instance uses.
 */
public final class CommentInfo extends GeneratedMessage implements CommentInfoOrBuilder {
    /**
     * Field numbers of the wire format. Every field is length-delimited (wire type 2), so its tag
     * is number * 8 + 2; field 3, for example, gives tag 26, the case the stream constructor
     * matches for adviceRationale_.
     */
    public static final int ADVICE_RATIONALE_FIELD_NUMBER = 3;
    public static final int ASSET_NOT_SELECTED_FIELD_NUMBER = 5;
    public static final int CHANGES_SUMMARY_BRIEF_FIELD_NUMBER = 1;
    public static final int CHANGES_SUMMARY_DETAILED_FIELD_NUMBER = 2;
    /**
     * The numbers run from 1 to 19 with none skipped, and field n is tracked by bit n-1 of
     * bitField0_, so field 18 here uses 0x20000.
     */
    public static final int CIRCUMSTANCE_CHANGE_IMPACT_FIELD_NUMBER = 18;
    public static final int CLIENT_VIEWS_IMPACT_FIELD_NUMBER = 15;
    public static final int DESIRED_EXPOSURE_RATIONALE_FIELD_NUMBER = 10;
    public static final int DESIRED_EXPOSURE_RATIONALE_LANGUAGE_FIELD_NUMBER = 11;
    public static final int DISCRETION_CHANGE_IMPACT_FIELD_NUMBER = 17;
    public static final int ERROR_DETAILS_FIELD_NUMBER = 7;
    /**
     * Field 19 has tag 154, which is above 127 and so takes two bytes as a varint, unlike the
     * one-byte tags of fields 1 to 15.
     */
    public static final int EVENTS_DETAILS_FIELD_NUMBER = 19;
    public static final int HEDGED_EXPOSURE_RATIONALE_FIELD_NUMBER = 12;
    public static final int INSTRUMENT_CHANGE_RATIONALE_FIELD_NUMBER = 16;
    public static final int OTHER_INVESTMENT_RATIONALE_DETAILS_FIELD_NUMBER = 8;
    public static final int OTHER_INVESTMENT_RATIONALE_LANGUAGE_FIELD_NUMBER = 9;
    public static final int RECOMMENDATION_LINK_TO_ADVICE_FIELD_NUMBER = 6;
    public static final int REDUCED_EXPOSURE_RATIONALE_FIELD_NUMBER = 13;
    public static final int RISK_OF_RECOMMENDATION_FIELD_NUMBER = 4;
    public static final int TARGET_MARKET_CHANGE_RATIONALE_FIELD_NUMBER = 14;
    private static final long serialVersionUID = 0;
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload and behind
     * Builder.mergeFrom(CodedInputStream). parsePartialFrom builds the message straight from the
     * stream without an initialization check; AbstractParser's public parse methods add that check
     * after it returns.
     */
    public static Parser<CommentInfo> PARSER = new AbstractParser<CommentInfo>() {
        @Override
        public CommentInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the private stream constructor, which on a parse error throws with the
            // partly filled message attached.
            return new CommentInfo(input, extensionRegistry);
        }
    };
    /**
     * Built through the no-init constructor, which leaves all nineteen value fields null and
     * bitField0_ zero; the static block below then fills them with empty strings.
     * Builder.mergeFrom compares against this object by identity to skip merging it.
     */
    private static final CommentInfo defaultInstance = new CommentInfo(true);

    static {
        // Must run before any getter is called on the default instance. Without it, a getter would
        // pass its null value to bs.toStringUtf8() and throw NullPointerException, and every
        // Builder clear method reads its reset value through such a getter.
        defaultInstance.initFields();
    }

    /**
     * Fields read from the wire whose tag matches none of the nineteen cases; kept so writeTo can
     * emit them again and getSerializedSize can count them.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Cached answer of isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Each text field holds either a String, from a setter or after a getter decoded it, or a
     * ByteString, the raw bytes from the wire or a bytes setter. The getters convert between the
     * two and cache the result.
     */
    private Object adviceRationale_;
    private Object assetNotSelected_;
    /**
     * Presence bits: bit n-1 stands for field number n, from 0x1 for field 1 up to 0x40000 for
     * field 19. A field counts as set only through this bit, never through its value, so an
     * explicitly set empty string is still written.
     */
    private int bitField0_;
    private Object changesSummaryBrief_;
    private Object changesSummaryDetailed_;
    private Object circumstanceChangeImpact_;
    private Object clientViewsImpact_;
    private Object desiredExposureRationaleLanguage_;
    private Object desiredExposureRationale_;
    private Object discretionChangeImpact_;
    private Object errorDetails_;
    private Object eventsDetails_;
    private Object hedgedExposureRationale_;
    private Object instrumentChangeRationale_;
    private Object otherInvestmentRationaleLanguage_;
    private Object otherInvestmentRationaleDetails_;
    private Object recommendationLinkToAdvice_;
    private Object reducedExposureRationale_;
    private Object riskOfRecommendation_;
    private Object targetMarketChangeRationale_;
    /**
     * Cached byte count from getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Reads one whole message from the stream. The loop exits on tag 0, which readTag returns at
     * the end of input or at a limit set by an enclosing parse, or when parseUnknownField reports
     * an end-group tag.
     */
    private CommentInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets every field to the empty string first, so any field absent from the input reads as
        // an empty string instead of null.
        initFields();
        // Local collector for unrecognised fields; the finally block freezes it into the final
        // unknownFields, also when parsing fails.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {

                // A tag packs field number and wire type as number << 3 | type; the cases below
                // match only wire type 2 for fields 1 to 19.
                int tag = input.readTag();
                switch (tag) {
                    // No real field can have tag 0, so it marks the end of this message's data.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = 1 << 3 | 2: field 1 with a length prefix.
                    case 10:
                        // A repeated occurrence of the same tag just sets the bit again and
                        // overwrites the value, so the last occurrence in the input wins.
                        this.bitField0_ |= 1;
                        // readBytes keeps the raw bytes and UTF-8 decoding waits until the String
                        // getter is called, so text that is not valid UTF-8 does not fail the
                        // parse here.
                        this.changesSummaryBrief_ = input.readBytes();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.changesSummaryDetailed_ = input.readBytes();
                        break;
                    // Tag 26 = 3 << 3 | 2 selects field 3 and its bit 0x4.
                    case 26:
                        this.bitField0_ |= 4;
                        this.adviceRationale_ = input.readBytes();
                        break;
                    case 34:
                        this.bitField0_ |= 8;
                        this.riskOfRecommendation_ = input.readBytes();
                        break;
                    case 42:
                        this.bitField0_ |= 16;
                        this.assetNotSelected_ = input.readBytes();
                        break;
                    case 50:
                        this.bitField0_ |= 32;
                        this.recommendationLinkToAdvice_ = input.readBytes();
                        break;
                    case 58:
                        this.bitField0_ |= 64;
                        this.errorDetails_ = input.readBytes();
                        break;
                    case 66:
                        this.bitField0_ |= 128;
                        this.otherInvestmentRationaleDetails_ = input.readBytes();
                        break;
                    case 74:
                        this.bitField0_ |= 256;
                        this.otherInvestmentRationaleLanguage_ = input.readBytes();
                        break;
                    case 82:
                        this.bitField0_ |= 512;
                        this.desiredExposureRationale_ = input.readBytes();
                        break;
                    // Tag 90 = 11 * 8 + 2 selects field 11, whose bit 1024 is 1 << 10.
                    case 90:
                        this.bitField0_ |= 1024;
                        this.desiredExposureRationaleLanguage_ = input.readBytes();
                        break;
                    case 98:
                        this.bitField0_ |= 2048;
                        this.hedgedExposureRationale_ = input.readBytes();
                        break;
                    case 106:
                        this.bitField0_ |= 4096;
                        this.reducedExposureRationale_ = input.readBytes();
                        break;
                    case 114:
                        this.bitField0_ |= 8192;
                        this.targetMarketChangeRationale_ = input.readBytes();
                        break;
                    case 122:
                        this.bitField0_ |= 16384;
                        this.clientViewsImpact_ = input.readBytes();
                        break;
                    // Tag 130 = 16 << 3 | 2 is the first tag here that occupies two bytes on the
                    // wire; readTag returns it already decoded, so it is matched like the smaller
                    // ones.
                    case 130:
                        this.bitField0_ |= 32768;
                        this.instrumentChangeRationale_ = input.readBytes();
                        break;
                    case 138:
                        this.bitField0_ |= 65536;
                        this.discretionChangeImpact_ = input.readBytes();
                        break;
                    case 146:
                        this.bitField0_ |= 131072;
                        this.circumstanceChangeImpact_ = input.readBytes();
                        break;
                    // Tag 154 = 19 << 3 | 2 is the highest field; its bit 0x40000 is bit 18.
                    case 154:
                        this.bitField0_ |= 262144;
                        this.eventsDetails_ = input.readBytes();
                        break;
                    // Any other tag goes here, including a known field number sent with a
                    // different wire type, such as tag 8, which is field 1 as a varint.
                    // parseUnknownField reads such a field and stores it in the unknown-field
                    // builder.
                    default:
                        // parseUnknownField returns false when the tag ends a group, which stops
                        // this loop just as tag 0 does.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this half-filled message so a caller such as Builder.mergeFrom can still
            // take the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rewrapped as a parse error with the same message, so
            // callers only see the single exception type the parser methods declare.
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the final field is assigned on every path
            // and a partial message carries whatever unknown data was read.
            this.unknownFields = unknownFields.build();
            // Inherited hook from GeneratedMessage, called once parsing ends, whether it succeeded
            // or not.
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial, which copies the field values and presence bits in afterwards;
     * only the unknown fields are taken here.
     */
    private CommentInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // The builder's unknown-field set is taken as it is and later counted by getSerializedSize
        // and written by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves the value fields null; only the default instance is created this way, and the static
     * block fills it. The boolean parameter only selects this overload.
     */
    private CommentInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Unset-field answers in this file trace back to this instance: the Builder clear methods read
     * their reset values from it.
     */
    public static CommentInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Schema descriptor from InvestmentNoteProto, used for reflection and by the field accessor
     * table.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return InvestmentNoteProto.internal_static_TransactionsProtos_CommentInfo_descriptor;
    }

    /**
     * Starts an empty builder with no presence bits set and every text field the empty string.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies only the fields whose presence bits are set in prototype, plus its unknown fields,
     * into a fresh builder; passing the default instance yields an empty builder.
     */
    public static Builder newBuilder(CommentInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length first and then exactly that many bytes as one message, so several
     * messages can follow one another on one stream.
     */
    public static CommentInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    /**
     * Same as the form above, with extensions resolved through extensionRegistry.
     */
    public static CommentInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Parses the whole ByteString as one message; fields missing from it read as empty strings and
     * their has methods return false.
     */
    public static CommentInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommentInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same as the ByteString form but for a byte array; a zero-length array yields a message with
     * no fields set, since the first readTag already returns 0.
     */
    public static CommentInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommentInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Treats everything up to the end of the stream as one message; parseDelimitedFrom is the
     * variant that leaves later data unread.
     */
    public static CommentInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CommentInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Parses from a stream that may already carry a position or limit; reading stops at tag 0 as
     * described for the stream constructor.
     */
    public static CommentInfo parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CommentInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Resets all nineteen fields to the empty string but leaves bitField0_ untouched. It is only
     * called where no bits have been set yet: at the start of parsing and on the default instance.
     */
    private void initFields() {
        this.changesSummaryBrief_ = "";
        this.changesSummaryDetailed_ = "";
        this.adviceRationale_ = "";
        this.riskOfRecommendation_ = "";
        this.assetNotSelected_ = "";
        this.recommendationLinkToAdvice_ = "";
        this.errorDetails_ = "";
        this.otherInvestmentRationaleDetails_ = "";
        this.otherInvestmentRationaleLanguage_ = "";
        this.desiredExposureRationale_ = "";
        this.desiredExposureRationaleLanguage_ = "";
        this.hedgedExposureRationale_ = "";
        this.reducedExposureRationale_ = "";
        this.targetMarketChangeRationale_ = "";
        this.clientViewsImpact_ = "";
        this.instrumentChangeRationale_ = "";
        this.discretionChangeImpact_ = "";
        this.circumstanceChangeImpact_ = "";
        this.eventsDetails_ = "";
    }

    /**
     * Returns the text of field 3. A stored String is returned directly; a stored ByteString is
     * decoded as UTF-8 on each call until the bytes prove valid, and from then on the String
     * replaces it.
     */
    public String getAdviceRationale() {
        Object ref = this.adviceRationale_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        // Caching is skipped for invalid UTF-8, so the original bytes stay stored and writeTo
        // still emits them unchanged; the text returned in that case contains replacement
        // characters where decoding failed.
        if (bs.isValidUtf8()) {
            this.adviceRationale_ = s;
        }
        return s;
    }

    /**
     * Returns field 3 as UTF-8 bytes. A stored String is encoded once and the result kept, so
     * getSerializedSize and writeTo do not encode it again.
     */
    public ByteString getAdviceRationaleBytes() {
        Object ref = this.adviceRationale_;
        if (ref instanceof String) {
            // Example: the one-character String "é" becomes two bytes, and those two bytes, not
            // the String length, are what getSerializedSize counts.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.adviceRationale_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 5, presence bit 0x10; decoding and caching work as in getAdviceRationale.
     */
    public String getAssetNotSelected() {
        Object ref = this.assetNotSelected_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.assetNotSelected_ = s;
        }
        return s;
    }

    /**
     * Field 5 as bytes; after this call the stored form is a ByteString until the String getter
     * swaps it back for valid text.
     */
    public ByteString getAssetNotSelectedBytes() {
        Object ref = this.assetNotSelected_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.assetNotSelected_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Gives code that holds only an instance access to the shared empty message, which the library
     * uses when it needs a blank of this type.
     */
    public CommentInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Field 1, presence bit 0x1, tag 10.
     */
    public String getChangesSummaryBrief() {
        Object ref = this.changesSummaryBrief_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.changesSummaryBrief_ = s;
        }
        return s;
    }

    /**
     * Called by both getSerializedSize and writeTo when bit 0x1 is set; the first call leaves the
     * ByteString cached for the second.
     */
    public ByteString getChangesSummaryBriefBytes() {
        Object ref = this.changesSummaryBrief_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.changesSummaryBrief_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 2, presence bit 0x2, tag 18.
     */
    public String getChangesSummaryDetailed() {
        Object ref = this.changesSummaryDetailed_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.changesSummaryDetailed_ = s;
        }
        return s;
    }

    public ByteString getChangesSummaryDetailedBytes() {
        Object ref = this.changesSummaryDetailed_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.changesSummaryDetailed_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 18, presence bit 0x20000 (bit 17), tag 146.
     */
    public String getCircumstanceChangeImpact() {
        Object ref = this.circumstanceChangeImpact_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.circumstanceChangeImpact_ = s;
        }
        return s;
    }

    /**
     * Encodes field 18 once; an empty String becomes a zero-length ByteString, which is still
     * written if bit 0x20000 is set.
     */
    public ByteString getCircumstanceChangeImpactBytes() {
        Object ref = this.circumstanceChangeImpact_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.circumstanceChangeImpact_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 15, presence bit 0x4000, tag 122, the last tag in this message that fits in one byte.
     */
    public String getClientViewsImpact() {
        Object ref = this.clientViewsImpact_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.clientViewsImpact_ = s;
        }
        return s;
    }

    public ByteString getClientViewsImpactBytes() {
        Object ref = this.clientViewsImpact_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.clientViewsImpact_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 10, presence bit 0x200, tag 82.
     */
    public String getDesiredExposureRationale() {
        Object ref = this.desiredExposureRationale_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.desiredExposureRationale_ = s;
        }
        return s;
    }

    public ByteString getDesiredExposureRationaleBytes() {
        Object ref = this.desiredExposureRationale_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.desiredExposureRationale_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 11, presence bit 0x400, tag 90.
     */
    public String getDesiredExposureRationaleLanguage() {
        Object ref = this.desiredExposureRationaleLanguage_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.desiredExposureRationaleLanguage_ = s;
        }
        return s;
    }

    public ByteString getDesiredExposureRationaleLanguageBytes() {
        Object ref = this.desiredExposureRationaleLanguage_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.desiredExposureRationaleLanguage_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 17, presence bit 0x10000, tag 138.
     */
    public String getDiscretionChangeImpact() {
        Object ref = this.discretionChangeImpact_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.discretionChangeImpact_ = s;
        }
        return s;
    }

    public ByteString getDiscretionChangeImpactBytes() {
        Object ref = this.discretionChangeImpact_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.discretionChangeImpact_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 7, presence bit 0x40, tag 58. Like every getter here it returns the empty string when
     * the field is unset, so hasErrorDetails is the only way to tell unset from set to empty.
     */
    public String getErrorDetails() {
        Object ref = this.errorDetails_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.errorDetails_ = s;
        }
        return s;
    }

    public ByteString getErrorDetailsBytes() {
        Object ref = this.errorDetails_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.errorDetails_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 19, presence bit 0x40000, tag 154.
     */
    public String getEventsDetails() {
        Object ref = this.eventsDetails_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.eventsDetails_ = s;
        }
        return s;
    }

    /**
     * Encodes field 19 for getSerializedSize and writeTo; a value of n bytes costs 2 tag bytes
     * plus its length varint plus n.
     */
    public ByteString getEventsDetailsBytes() {
        Object ref = this.eventsDetails_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.eventsDetails_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 12, presence bit 0x800, tag 98.
     */
    public String getHedgedExposureRationale() {
        Object ref = this.hedgedExposureRationale_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.hedgedExposureRationale_ = s;
        }
        return s;
    }

    public ByteString getHedgedExposureRationaleBytes() {
        Object ref = this.hedgedExposureRationale_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.hedgedExposureRationale_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 16, presence bit 0x8000, tag 130, the first field with a two-byte tag.
     */
    public String getInstrumentChangeRationale() {
        Object ref = this.instrumentChangeRationale_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.instrumentChangeRationale_ = s;
        }
        return s;
    }

    public ByteString getInstrumentChangeRationaleBytes() {
        Object ref = this.instrumentChangeRationale_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.instrumentChangeRationale_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 8, presence bit 0x80, tag 66.
     */
    public String getOtherInvestmentRationaleDetails() {
        Object ref = this.otherInvestmentRationaleDetails_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.otherInvestmentRationaleDetails_ = s;
        }
        return s;
    }

    public ByteString getOtherInvestmentRationaleDetailsBytes() {
        Object ref = this.otherInvestmentRationaleDetails_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.otherInvestmentRationaleDetails_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 9, presence bit 0x100, tag 74.
     */
    public String getOtherInvestmentRationaleLanguage() {
        Object ref = this.otherInvestmentRationaleLanguage_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.otherInvestmentRationaleLanguage_ = s;
        }
        return s;
    }

    public ByteString getOtherInvestmentRationaleLanguageBytes() {
        Object ref = this.otherInvestmentRationaleLanguage_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.otherInvestmentRationaleLanguage_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Returns the shared PARSER, through which the library can parse by message type without
     * naming this class.
     */
    public Parser<CommentInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Field 6, presence bit 0x20, tag 50.
     */
    public String getRecommendationLinkToAdvice() {
        Object ref = this.recommendationLinkToAdvice_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.recommendationLinkToAdvice_ = s;
        }
        return s;
    }

    public ByteString getRecommendationLinkToAdviceBytes() {
        Object ref = this.recommendationLinkToAdvice_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.recommendationLinkToAdvice_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 13, presence bit 0x1000, tag 106.
     */
    public String getReducedExposureRationale() {
        Object ref = this.reducedExposureRationale_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.reducedExposureRationale_ = s;
        }
        return s;
    }

    public ByteString getReducedExposureRationaleBytes() {
        Object ref = this.reducedExposureRationale_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.reducedExposureRationale_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 4, presence bit 0x8, tag 34.
     */
    public String getRiskOfRecommendation() {
        Object ref = this.riskOfRecommendation_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.riskOfRecommendation_ = s;
        }
        return s;
    }

    /**
     * Encodes field 4; the same ByteString object is returned on later calls until the String
     * getter replaces it.
     */
    public ByteString getRiskOfRecommendationBytes() {
        Object ref = this.riskOfRecommendation_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.riskOfRecommendation_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Counts the bytes writeTo will produce: for each set field its tag, length varint and
     * content, then the unknown fields. The result is cached because the field values do not
     * change after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: with only field 1 set to "abc", the sum is 1 tag byte + 1 length byte + 3
        // content bytes = 5, plus the unknown fields' size.
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            // Going through the bytes getter also leaves the field stored as a ByteString, so
            // writeTo afterwards reuses the same bytes.
            size += CodedOutputStream.computeBytesSize(1, getChangesSummaryBriefBytes());
        }

        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getChangesSummaryDetailedBytes());
        }

        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getAdviceRationaleBytes());
        }

        if ((this.bitField0_ & 0x8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getRiskOfRecommendationBytes());
        }

        if ((this.bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getAssetNotSelectedBytes());
        }

        if ((this.bitField0_ & 0x20) == 32) {
            size += CodedOutputStream.computeBytesSize(6, getRecommendationLinkToAdviceBytes());
        }

        if ((this.bitField0_ & 0x40) == 64) {
            size += CodedOutputStream.computeBytesSize(7, getErrorDetailsBytes());
        }

        if ((this.bitField0_ & 0x80) == 128) {
            size += CodedOutputStream.computeBytesSize(8, getOtherInvestmentRationaleDetailsBytes());
        }

        if ((this.bitField0_ & 0x100) == 256) {
            size += CodedOutputStream.computeBytesSize(9, getOtherInvestmentRationaleLanguageBytes());
        }

        if ((this.bitField0_ & 0x200) == 512) {
            // A 200-byte value needs a two-byte length varint, so field 10 would add 1 + 2 + 200 =
            // 203.
            size += CodedOutputStream.computeBytesSize(10, getDesiredExposureRationaleBytes());
        }

        if ((this.bitField0_ & 0x400) == 1024) {
            size += CodedOutputStream.computeBytesSize(11, getDesiredExposureRationaleLanguageBytes());
        }

        if ((this.bitField0_ & 0x800) == 2048) {
            size += CodedOutputStream.computeBytesSize(12, getHedgedExposureRationaleBytes());
        }

        if ((this.bitField0_ & 0x1000) == 4096) {
            size += CodedOutputStream.computeBytesSize(13, getReducedExposureRationaleBytes());
        }

        if ((this.bitField0_ & 0x2000) == 8192) {
            size += CodedOutputStream.computeBytesSize(14, getTargetMarketChangeRationaleBytes());
        }

        if ((this.bitField0_ & 0x4000) == 16384) {
            size += CodedOutputStream.computeBytesSize(15, getClientViewsImpactBytes());
        }

        if ((this.bitField0_ & 0x8000) == 32768) {
            // From field 16 on the tag itself takes two bytes, so a 3-byte value here adds 2 + 1 +
            // 3 = 6.
            size += CodedOutputStream.computeBytesSize(16, getInstrumentChangeRationaleBytes());
        }

        if ((this.bitField0_ & 0x10000) == 65536) {
            size += CodedOutputStream.computeBytesSize(17, getDiscretionChangeImpactBytes());
        }

        if ((this.bitField0_ & 0x20000) == 131072) {
            size += CodedOutputStream.computeBytesSize(18, getCircumstanceChangeImpactBytes());
        }

        if ((this.bitField0_ & 0x40000) == 262144) {
            size += CodedOutputStream.computeBytesSize(19, getEventsDetailsBytes());
        }

        // Unknown fields are counted last, matching writeTo, which writes them after the known
        // fields.
        size += getUnknownFields().getSerializedSize();
        // Stored so that writeTo and later callers skip the recount.
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getTargetMarketChangeRationale() {
        Object ref = this.targetMarketChangeRationale_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.targetMarketChangeRationale_ = s;
        }
        return s;
    }

    public ByteString getTargetMarketChangeRationaleBytes() {
        Object ref = this.targetMarketChangeRationale_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.targetMarketChangeRationale_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Returns the set filled during parsing or taken from the builder; for the default instance
     * and for an empty input it holds no fields.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Presence test on bit 0x4. Example: with bitField0_ = 0x5 (fields 1 and 3 set), 0x5 & 0x4 =
     * 4, so this returns true, while hasChangesSummaryDetailed gets 0x5 & 0x2 = 0 and returns
     * false.
     */
    public boolean hasAdviceRationale() {
        return (this.bitField0_ & 0x4) == 4;
    }

    public boolean hasAssetNotSelected() {
        return (this.bitField0_ & 0x10) == 16;
    }

    public boolean hasChangesSummaryBrief() {
        return (this.bitField0_ & 0x1) == 1;
    }

    public boolean hasChangesSummaryDetailed() {
        return (this.bitField0_ & 0x2) == 2;
    }

    /**
     * Field 18 maps to bit 17: 1 << 17 = 0x20000 = 131072, the constant compared against.
     */
    public boolean hasCircumstanceChangeImpact() {
        return (this.bitField0_ & 0x20000) == 131072;
    }

    public boolean hasClientViewsImpact() {
        return (this.bitField0_ & 0x4000) == 16384;
    }

    public boolean hasDesiredExposureRationale() {
        return (this.bitField0_ & 0x200) == 512;
    }

    public boolean hasDesiredExposureRationaleLanguage() {
        return (this.bitField0_ & 0x400) == 1024;
    }

    public boolean hasDiscretionChangeImpact() {
        return (this.bitField0_ & 0x10000) == 65536;
    }

    public boolean hasErrorDetails() {
        return (this.bitField0_ & 0x40) == 64;
    }

    /**
     * Field 19 uses the highest bit in play: 1 << 18 = 0x40000 = 262144.
     */
    public boolean hasEventsDetails() {
        return (this.bitField0_ & 0x40000) == 262144;
    }

    public boolean hasHedgedExposureRationale() {
        return (this.bitField0_ & 0x800) == 2048;
    }

    public boolean hasInstrumentChangeRationale() {
        return (this.bitField0_ & 0x8000) == 32768;
    }

    public boolean hasOtherInvestmentRationaleDetails() {
        return (this.bitField0_ & 0x80) == 128;
    }

    public boolean hasOtherInvestmentRationaleLanguage() {
        return (this.bitField0_ & 0x100) == 256;
    }

    public boolean hasRecommendationLinkToAdvice() {
        return (this.bitField0_ & 0x20) == 32;
    }

    public boolean hasReducedExposureRationale() {
        return (this.bitField0_ & 0x1000) == 4096;
    }

    public boolean hasRiskOfRecommendation() {
        return (this.bitField0_ & 0x8) == 8;
    }

    public boolean hasTargetMarketChangeRationale() {
        return (this.bitField0_ & 0x2000) == 8192;
    }

    /**
     * Binds the descriptor's accessor table to this class and Builder on first use; reflective
     * access by field descriptor goes through it.
     */
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return InvestmentNoteProto.internal_static_TransactionsProtos_CommentInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CommentInfo.class, Builder.class);
    }

    /**
     * Every field is optional text, so there is nothing to verify: the first call stores 1 and
     * returns true, and later calls return the cached value.
     */
    public final boolean isInitialized() {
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

    /**
     * Fresh empty builder, unrelated to this instance's values; toBuilder is the variant that
     * copies them.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder attached to a parent, so its changes are reported to that parent through onChanged.
     */
    public Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Copies this message's set fields and unknown fields into a new builder; the message itself
     * stays as it is.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java object serialization is routed through GeneratedMessage's writeReplace, so the object
     * written is whatever the superclass returns in place of this one.
     */
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes each set field in field-number order from 1 to 19 and then the unknown fields, the
     * same fields in the same order that getSerializedSize counts.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize first and, through the bytes getters, leaves every set
        // field stored as a ByteString, so the writes below neither recount nor re-encode.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            // Each set field is written as its tag, a varint length and the UTF-8 bytes; an unset
            // field writes nothing.
            output.writeBytes(1, getChangesSummaryBriefBytes());
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeBytes(2, getChangesSummaryDetailedBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeBytes(3, getAdviceRationaleBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeBytes(4, getRiskOfRecommendationBytes());
        }
        if ((this.bitField0_ & 0x10) == 16) {
            output.writeBytes(5, getAssetNotSelectedBytes());
        }
        if ((this.bitField0_ & 0x20) == 32) {
            output.writeBytes(6, getRecommendationLinkToAdviceBytes());
        }
        if ((this.bitField0_ & 0x40) == 64) {
            output.writeBytes(7, getErrorDetailsBytes());
        }
        if ((this.bitField0_ & 0x80) == 128) {
            output.writeBytes(8, getOtherInvestmentRationaleDetailsBytes());
        }
        if ((this.bitField0_ & 0x100) == 256) {
            output.writeBytes(9, getOtherInvestmentRationaleLanguageBytes());
        }
        if ((this.bitField0_ & 0x200) == 512) {
            output.writeBytes(10, getDesiredExposureRationaleBytes());
        }
        if ((this.bitField0_ & 0x400) == 1024) {
            output.writeBytes(11, getDesiredExposureRationaleLanguageBytes());
        }
        if ((this.bitField0_ & 0x800) == 2048) {
            output.writeBytes(12, getHedgedExposureRationaleBytes());
        }
        if ((this.bitField0_ & 0x1000) == 4096) {
            output.writeBytes(13, getReducedExposureRationaleBytes());
        }
        if ((this.bitField0_ & 0x2000) == 8192) {
            output.writeBytes(14, getTargetMarketChangeRationaleBytes());
        }
        if ((this.bitField0_ & 0x4000) == 16384) {
            output.writeBytes(15, getClientViewsImpactBytes());
        }
        if ((this.bitField0_ & 0x8000) == 32768) {
            output.writeBytes(16, getInstrumentChangeRationaleBytes());
        }
        if ((this.bitField0_ & 0x10000) == 65536) {
            output.writeBytes(17, getDiscretionChangeImpactBytes());
        }
        if ((this.bitField0_ & 0x20000) == 131072) {
            output.writeBytes(18, getCircumstanceChangeImpactBytes());
        }
        if ((this.bitField0_ & 0x40000) == 262144) {
            output.writeBytes(19, getEventsDetailsBytes());
        }
        // Unknown fields go last, so fields outside this schema survive a parse-then-write round
        // trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mutable collector for a CommentInfo. Setters store a value and set its presence bit, clear
     * methods reset both, mergeFrom copies only set fields, and buildPartial produces a message
     * from the current state without resetting the builder.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements CommentInfoOrBuilder {
        /**
         * Same String-or-ByteString scheme as the message fields. Every field starts as the empty
         * string, so a fresh builder reports nothing set and returns empty text.
         */
        private Object adviceRationale_ = "";
        private Object assetNotSelected_ = "";
        /**
         * Same bit layout as the message's bitField0_: bit n-1 for field n.
         */
        private int bitField0_;
        private Object changesSummaryBrief_ = "";
        private Object changesSummaryDetailed_ = "";
        private Object circumstanceChangeImpact_ = "";
        private Object clientViewsImpact_ = "";
        private Object desiredExposureRationale_ = "";
        private Object desiredExposureRationaleLanguage_ = "";
        private Object discretionChangeImpact_ = "";
        private Object errorDetails_ = "";
        private Object eventsDetails_ = "";
        private Object hedgedExposureRationale_ = "";
        private Object instrumentChangeRationale_ = "";
        private Object otherInvestmentRationaleDetails_ = "";
        private Object otherInvestmentRationaleLanguage_ = "";
        private Object recommendationLinkToAdvice_ = "";
        private Object reducedExposureRationale_ = "";
        private Object riskOfRecommendation_ = "";
        private Object targetMarketChangeRationale_ = "";

        /**
         * Top-level builder with no parent, reached from CommentInfo.newBuilder through create.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Nested builder whose changes GeneratedMessage.Builder forwards to parent.
         */
        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return InvestmentNoteProto.internal_static_TransactionsProtos_CommentInfo_descriptor;
        }

        /**
         * Every field is a plain string, so there are no nested field builders to prepare.
         */
        private void maybeForceBuilderInitialization() {
        }

        /**
         * Same as buildPartial, but throws an UninitializedMessageException if the result is not
         * initialized; since CommentInfo.isInitialized has nothing to check, the result is
         * returned as built.
         */
        public CommentInfo build() {
            CommentInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message with the builder's unknown fields, then copies all nineteen stored
         * values and only the presence bits that are set. Values are shared, not copied; Strings
         * and ByteStrings are immutable, so later setter calls on this builder do not alter the
         * built message.
         */
        public CommentInfo buildPartial() {
            CommentInfo result = new CommentInfo(this);
            // Rebuilding the mask bit by bit keeps each bit tied to its own field; for
            // fromBitField0 = 0x41, toBitField0 ends as 0x41, marking fields 1 and 7.
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 0x1) == 1) {
                toBitField0 |= 1;
            }
            // The value is copied whether or not its bit is set; a builder field whose bit is
            // clear holds the empty string from its initialiser or from a clear method.
            result.changesSummaryBrief_ = this.changesSummaryBrief_;
            if ((fromBitField0 & 0x2) == 2) {
                toBitField0 |= 2;
            }
            result.changesSummaryDetailed_ = this.changesSummaryDetailed_;
            if ((fromBitField0 & 0x4) == 4) {
                toBitField0 |= 4;
            }
            result.adviceRationale_ = this.adviceRationale_;
            if ((fromBitField0 & 0x8) == 8) {
                toBitField0 |= 8;
            }
            result.riskOfRecommendation_ = this.riskOfRecommendation_;
            if ((fromBitField0 & 0x10) == 16) {
                toBitField0 |= 16;
            }
            result.assetNotSelected_ = this.assetNotSelected_;
            if ((fromBitField0 & 0x20) == 32) {
                toBitField0 |= 32;
            }
            result.recommendationLinkToAdvice_ = this.recommendationLinkToAdvice_;
            if ((fromBitField0 & 0x40) == 64) {
                toBitField0 |= 64;
            }
            result.errorDetails_ = this.errorDetails_;
            if ((fromBitField0 & 0x80) == 128) {
                toBitField0 |= 128;
            }
            result.otherInvestmentRationaleDetails_ = this.otherInvestmentRationaleDetails_;
            if ((fromBitField0 & 0x100) == 256) {
                toBitField0 |= 256;
            }
            result.otherInvestmentRationaleLanguage_ = this.otherInvestmentRationaleLanguage_;
            if ((fromBitField0 & 0x200) == 512) {
                toBitField0 |= 512;
            }
            result.desiredExposureRationale_ = this.desiredExposureRationale_;
            if ((fromBitField0 & 0x400) == 1024) {
                toBitField0 |= 1024;
            }
            result.desiredExposureRationaleLanguage_ = this.desiredExposureRationaleLanguage_;
            if ((fromBitField0 & 0x800) == 2048) {
                toBitField0 |= 2048;
            }
            result.hedgedExposureRationale_ = this.hedgedExposureRationale_;
            if ((fromBitField0 & 0x1000) == 4096) {
                toBitField0 |= 4096;
            }
            result.reducedExposureRationale_ = this.reducedExposureRationale_;
            if ((fromBitField0 & 0x2000) == 8192) {
                toBitField0 |= 8192;
            }
            result.targetMarketChangeRationale_ = this.targetMarketChangeRationale_;
            if ((fromBitField0 & 0x4000) == 16384) {
                toBitField0 |= 16384;
            }
            result.clientViewsImpact_ = this.clientViewsImpact_;
            if ((fromBitField0 & 0x8000) == 32768) {
                toBitField0 |= 32768;
            }
            result.instrumentChangeRationale_ = this.instrumentChangeRationale_;
            if ((fromBitField0 & 0x10000) == 65536) {
                toBitField0 |= 65536;
            }
            result.discretionChangeImpact_ = this.discretionChangeImpact_;
            if ((fromBitField0 & 0x20000) == 131072) {
                toBitField0 |= 131072;
            }
            result.circumstanceChangeImpact_ = this.circumstanceChangeImpact_;
            if ((fromBitField0 & 0x40000) == 262144) {
                toBitField0 |= 262144;
            }
            result.eventsDetails_ = this.eventsDetails_;
            // The mask is assigned once after all values, giving the message exactly the presence
            // bits the builder had.
            result.bitField0_ = toBitField0;
            // Informs GeneratedMessage.Builder that a message was produced from this state.
            onBuilt();
            return result;
        }

        public CommentInfo getDefaultInstanceForType() {
            return CommentInfo.getDefaultInstance();
        }

        /**
         * Goes through buildPartial and mergeFrom, so the clone gets the set fields and unknown
         * fields as an independent builder with no parent.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Returns the builder to its starting state: super.clear drops the unknown fields, then
         * each field goes back to the empty string and its bit is cleared.
         */
        public Builder clear() {
            super.clear();
            this.changesSummaryBrief_ = "";
            // 0xFFFFFFFE is ~0x1, so only bit 0, for field 1, is cleared; each following mask is
            // the complement of one field's bit.
            this.bitField0_ &= 0xFFFFFFFE;
            this.changesSummaryDetailed_ = "";
            this.bitField0_ &= 0xFFFFFFFD;
            this.adviceRationale_ = "";
            this.bitField0_ &= 0xFFFFFFFB;
            this.riskOfRecommendation_ = "";
            this.bitField0_ &= 0xFFFFFFF7;
            this.assetNotSelected_ = "";
            this.bitField0_ &= 0xFFFFFFEF;
            this.recommendationLinkToAdvice_ = "";
            this.bitField0_ &= 0xFFFFFFDF;
            this.errorDetails_ = "";
            this.bitField0_ &= 0xFFFFFFBF;
            this.otherInvestmentRationaleDetails_ = "";
            this.bitField0_ &= 0xFFFFFF7F;
            this.otherInvestmentRationaleLanguage_ = "";
            this.bitField0_ &= 0xFFFFFEFF;
            this.desiredExposureRationale_ = "";
            this.bitField0_ &= 0xFFFFFDFF;
            this.desiredExposureRationaleLanguage_ = "";
            this.bitField0_ &= 0xFFFFFBFF;
            this.hedgedExposureRationale_ = "";
            this.bitField0_ &= 0xFFFFF7FF;
            this.reducedExposureRationale_ = "";
            this.bitField0_ &= 0xFFFFEFFF;
            this.targetMarketChangeRationale_ = "";
            this.bitField0_ &= 0xFFFFDFFF;
            this.clientViewsImpact_ = "";
            this.bitField0_ &= 0xFFFFBFFF;
            this.instrumentChangeRationale_ = "";
            this.bitField0_ &= 0xFFFF7FFF;
            this.discretionChangeImpact_ = "";
            this.bitField0_ &= 0xFFFEFFFF;
            this.circumstanceChangeImpact_ = "";
            this.bitField0_ &= 0xFFFDFFFF;
            this.eventsDetails_ = "";
            // 0xFFFBFFFF is ~0x40000 and clears field 19's bit; setters and merges only ever set
            // bits 0 to 18, so bitField0_ is 0 after this line.
            this.bitField0_ &= 0xFFFBFFFF;
            return this;
        }

        /**
         * Clears bit 0x4 and resets the value to the default instance's text, the empty string, so
         * afterwards hasAdviceRationale returns false and getAdviceRationale returns "".
         */
        public Builder clearAdviceRationale() {
            this.bitField0_ &= 0xFFFFFFFB;
            this.adviceRationale_ = CommentInfo.getDefaultInstance().getAdviceRationale();
            onChanged();
            return this;
        }

        public Builder clearAssetNotSelected() {
            this.bitField0_ &= 0xFFFFFFEF;
            this.assetNotSelected_ = CommentInfo.getDefaultInstance().getAssetNotSelected();
            onChanged();
            return this;
        }

        public Builder clearChangesSummaryBrief() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.changesSummaryBrief_ = CommentInfo.getDefaultInstance().getChangesSummaryBrief();
            onChanged();
            return this;
        }

        public Builder clearChangesSummaryDetailed() {
            this.bitField0_ &= 0xFFFFFFFD;
            this.changesSummaryDetailed_ = CommentInfo.getDefaultInstance().getChangesSummaryDetailed();
            onChanged();
            return this;
        }

        public Builder clearCircumstanceChangeImpact() {
            // ~0x20000 keeps every bit except field 18's.
            this.bitField0_ &= 0xFFFDFFFF;
            this.circumstanceChangeImpact_ = CommentInfo.getDefaultInstance().getCircumstanceChangeImpact();
            onChanged();
            return this;
        }

        public Builder clearClientViewsImpact() {
            this.bitField0_ &= 0xFFFFBFFF;
            this.clientViewsImpact_ = CommentInfo.getDefaultInstance().getClientViewsImpact();
            onChanged();
            return this;
        }

        public Builder clearDesiredExposureRationale() {
            this.bitField0_ &= 0xFFFFFDFF;
            this.desiredExposureRationale_ = CommentInfo.getDefaultInstance().getDesiredExposureRationale();
            onChanged();
            return this;
        }

        public Builder clearDesiredExposureRationaleLanguage() {
            this.bitField0_ &= 0xFFFFFBFF;
            this.desiredExposureRationaleLanguage_ = CommentInfo.getDefaultInstance().getDesiredExposureRationaleLanguage();
            onChanged();
            return this;
        }

        public Builder clearDiscretionChangeImpact() {
            this.bitField0_ &= 0xFFFEFFFF;
            this.discretionChangeImpact_ = CommentInfo.getDefaultInstance().getDiscretionChangeImpact();
            onChanged();
            return this;
        }

        public Builder clearErrorDetails() {
            this.bitField0_ &= 0xFFFFFFBF;
            this.errorDetails_ = CommentInfo.getDefaultInstance().getErrorDetails();
            onChanged();
            return this;
        }

        public Builder clearEventsDetails() {
            // ~0x40000 keeps every bit except field 19's.
            this.bitField0_ &= 0xFFFBFFFF;
            this.eventsDetails_ = CommentInfo.getDefaultInstance().getEventsDetails();
            onChanged();
            return this;
        }

        public Builder clearHedgedExposureRationale() {
            this.bitField0_ &= 0xFFFFF7FF;
            this.hedgedExposureRationale_ = CommentInfo.getDefaultInstance().getHedgedExposureRationale();
            onChanged();
            return this;
        }

        public Builder clearInstrumentChangeRationale() {
            // ~0x8000 clears field 16; the reset value is read from the default instance, which
            // depends on its static initialisation having run.
            this.bitField0_ &= 0xFFFF7FFF;
            this.instrumentChangeRationale_ = CommentInfo.getDefaultInstance().getInstrumentChangeRationale();
            onChanged();
            return this;
        }

        public Builder clearOtherInvestmentRationaleDetails() {
            this.bitField0_ &= 0xFFFFFF7F;
            this.otherInvestmentRationaleDetails_ = CommentInfo.getDefaultInstance().getOtherInvestmentRationaleDetails();
            onChanged();
            return this;
        }

        public Builder clearOtherInvestmentRationaleLanguage() {
            this.bitField0_ &= 0xFFFFFEFF;
            this.otherInvestmentRationaleLanguage_ = CommentInfo.getDefaultInstance().getOtherInvestmentRationaleLanguage();
            onChanged();
            return this;
        }

        public Builder clearRecommendationLinkToAdvice() {
            this.bitField0_ &= 0xFFFFFFDF;
            this.recommendationLinkToAdvice_ = CommentInfo.getDefaultInstance().getRecommendationLinkToAdvice();
            onChanged();
            return this;
        }

        public Builder clearReducedExposureRationale() {
            // ~0x1000 clears field 13 only; other fields and their bits stay as they are.
            this.bitField0_ &= 0xFFFFEFFF;
            this.reducedExposureRationale_ = CommentInfo.getDefaultInstance().getReducedExposureRationale();
            onChanged();
            return this;
        }

        public Builder clearRiskOfRecommendation() {
            this.bitField0_ &= 0xFFFFFFF7;
            this.riskOfRecommendation_ = CommentInfo.getDefaultInstance().getRiskOfRecommendation();
            onChanged();
            return this;
        }

        public Builder clearTargetMarketChangeRationale() {
            this.bitField0_ &= 0xFFFFDFFF;
            this.targetMarketChangeRationale_ = CommentInfo.getDefaultInstance().getTargetMarketChangeRationale();
            onChanged();
            return this;
        }

        /**
         * Unlike the message getter, this stores the decoded String whether or not the bytes were
         * valid UTF-8, so a later getAdviceRationaleBytes returns the re-encoded text instead of
         * the original bytes.
         */
        public String getAdviceRationale() {
            Object ref = this.adviceRationale_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.adviceRationale_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Encodes a stored String once and keeps the ByteString until a setter or the String
         * getter replaces it.
         */
        public ByteString getAdviceRationaleBytes() {
            Object ref = this.adviceRationale_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.adviceRationale_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getAssetNotSelected() {
            Object ref = this.assetNotSelected_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.assetNotSelected_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getAssetNotSelectedBytes() {
            Object ref = this.assetNotSelected_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.assetNotSelected_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getChangesSummaryBrief() {
            Object ref = this.changesSummaryBrief_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.changesSummaryBrief_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getChangesSummaryBriefBytes() {
            Object ref = this.changesSummaryBrief_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.changesSummaryBrief_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getChangesSummaryDetailed() {
            Object ref = this.changesSummaryDetailed_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.changesSummaryDetailed_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getChangesSummaryDetailedBytes() {
            Object ref = this.changesSummaryDetailed_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.changesSummaryDetailed_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Field 18 text in the builder; reading it never changes bit 0x20000.
         */
        public String getCircumstanceChangeImpact() {
            Object ref = this.circumstanceChangeImpact_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.circumstanceChangeImpact_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getCircumstanceChangeImpactBytes() {
            Object ref = this.circumstanceChangeImpact_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.circumstanceChangeImpact_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getClientViewsImpact() {
            Object ref = this.clientViewsImpact_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.clientViewsImpact_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getClientViewsImpactBytes() {
            Object ref = this.clientViewsImpact_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.clientViewsImpact_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same descriptor as CommentInfo.getDescriptor, for reflective access through the builder.
         */
        public Descriptors.Descriptor getDescriptorForType() {
            return InvestmentNoteProto.internal_static_TransactionsProtos_CommentInfo_descriptor;
        }

        public String getDesiredExposureRationale() {
            Object ref = this.desiredExposureRationale_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.desiredExposureRationale_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getDesiredExposureRationaleBytes() {
            Object ref = this.desiredExposureRationale_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.desiredExposureRationale_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getDesiredExposureRationaleLanguage() {
            Object ref = this.desiredExposureRationaleLanguage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.desiredExposureRationaleLanguage_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getDesiredExposureRationaleLanguageBytes() {
            Object ref = this.desiredExposureRationaleLanguage_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.desiredExposureRationaleLanguage_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getDiscretionChangeImpact() {
            Object ref = this.discretionChangeImpact_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.discretionChangeImpact_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getDiscretionChangeImpactBytes() {
            Object ref = this.discretionChangeImpact_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.discretionChangeImpact_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getErrorDetails() {
            Object ref = this.errorDetails_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.errorDetails_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getErrorDetailsBytes() {
            Object ref = this.errorDetails_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.errorDetails_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Field 19; returns "" both when unset and when set to empty, so hasEventsDetails is what
         * tells the two apart.
         */
        public String getEventsDetails() {
            Object ref = this.eventsDetails_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.eventsDetails_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getEventsDetailsBytes() {
            Object ref = this.eventsDetails_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.eventsDetails_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getHedgedExposureRationale() {
            Object ref = this.hedgedExposureRationale_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.hedgedExposureRationale_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getHedgedExposureRationaleBytes() {
            Object ref = this.hedgedExposureRationale_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.hedgedExposureRationale_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getInstrumentChangeRationale() {
            Object ref = this.instrumentChangeRationale_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.instrumentChangeRationale_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getInstrumentChangeRationaleBytes() {
            Object ref = this.instrumentChangeRationale_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.instrumentChangeRationale_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getOtherInvestmentRationaleDetails() {
            Object ref = this.otherInvestmentRationaleDetails_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.otherInvestmentRationaleDetails_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getOtherInvestmentRationaleDetailsBytes() {
            Object ref = this.otherInvestmentRationaleDetails_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.otherInvestmentRationaleDetails_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getOtherInvestmentRationaleLanguage() {
            Object ref = this.otherInvestmentRationaleLanguage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.otherInvestmentRationaleLanguage_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getOtherInvestmentRationaleLanguageBytes() {
            Object ref = this.otherInvestmentRationaleLanguage_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.otherInvestmentRationaleLanguage_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getRecommendationLinkToAdvice() {
            Object ref = this.recommendationLinkToAdvice_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.recommendationLinkToAdvice_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getRecommendationLinkToAdviceBytes() {
            Object ref = this.recommendationLinkToAdvice_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.recommendationLinkToAdvice_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getReducedExposureRationale() {
            Object ref = this.reducedExposureRationale_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.reducedExposureRationale_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getReducedExposureRationaleBytes() {
            Object ref = this.reducedExposureRationale_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.reducedExposureRationale_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getRiskOfRecommendation() {
            Object ref = this.riskOfRecommendation_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.riskOfRecommendation_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getRiskOfRecommendationBytes() {
            Object ref = this.riskOfRecommendation_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.riskOfRecommendation_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getTargetMarketChangeRationale() {
            Object ref = this.targetMarketChangeRationale_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.targetMarketChangeRationale_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getTargetMarketChangeRationaleBytes() {
            Object ref = this.targetMarketChangeRationale_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.targetMarketChangeRationale_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Builder-side presence test on bit 0x4: true after setAdviceRationale or
         * setAdviceRationaleBytes, even with an empty value, and false again after
         * clearAdviceRationale or clear.
         */
        public boolean hasAdviceRationale() {
            return (this.bitField0_ & 0x4) == 4;
        }

        public boolean hasAssetNotSelected() {
            return (this.bitField0_ & 0x10) == 16;
        }

        public boolean hasChangesSummaryBrief() {
            return (this.bitField0_ & 0x1) == 1;
        }

        public boolean hasChangesSummaryDetailed() {
            return (this.bitField0_ & 0x2) == 2;
        }

        /**
         * Bit 0x20000 = 131072 is field 18.
         */
        public boolean hasCircumstanceChangeImpact() {
            return (this.bitField0_ & 0x20000) == 131072;
        }

        public boolean hasClientViewsImpact() {
            return (this.bitField0_ & 0x4000) == 16384;
        }

        public boolean hasDesiredExposureRationale() {
            return (this.bitField0_ & 0x200) == 512;
        }

        public boolean hasDesiredExposureRationaleLanguage() {
            return (this.bitField0_ & 0x400) == 1024;
        }

        public boolean hasDiscretionChangeImpact() {
            return (this.bitField0_ & 0x10000) == 65536;
        }

        public boolean hasErrorDetails() {
            return (this.bitField0_ & 0x40) == 64;
        }

        public boolean hasEventsDetails() {
            return (this.bitField0_ & 0x40000) == 262144;
        }

        public boolean hasHedgedExposureRationale() {
            return (this.bitField0_ & 0x800) == 2048;
        }

        public boolean hasInstrumentChangeRationale() {
            return (this.bitField0_ & 0x8000) == 32768;
        }

        public boolean hasOtherInvestmentRationaleDetails() {
            return (this.bitField0_ & 0x80) == 128;
        }

        public boolean hasOtherInvestmentRationaleLanguage() {
            return (this.bitField0_ & 0x100) == 256;
        }

        public boolean hasRecommendationLinkToAdvice() {
            return (this.bitField0_ & 0x20) == 32;
        }

        public boolean hasReducedExposureRationale() {
            return (this.bitField0_ & 0x1000) == 4096;
        }

        public boolean hasRiskOfRecommendation() {
            return (this.bitField0_ & 0x8) == 8;
        }

        public boolean hasTargetMarketChangeRationale() {
            return (this.bitField0_ & 0x2000) == 8192;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return InvestmentNoteProto.internal_static_TransactionsProtos_CommentInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CommentInfo.class, Builder.class);
        }

        /**
         * There are no required fields, so build never fails on this check.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Takes the typed path for a CommentInfo; any other Message goes to the superclass, which
         * merges it field by field through reflection.
         */
        public Builder mergeFrom(Message other) {
            if ((other instanceof CommentInfo)) {
                return mergeFrom((CommentInfo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Copies each field that is set in other, overwriting this builder's value and setting its
         * bit; fields unset in other leave this builder untouched. For example, merging a message
         * with only field 4 set changes only riskOfRecommendation_ and bit 0x8.
         */
        public Builder mergeFrom(CommentInfo other) {
            // Identity check only: merging the shared empty instance is skipped outright, while
            // another message with nothing set goes through every check and contributes just its
            // unknown fields.
            if (other == CommentInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasChangesSummaryBrief()) {
                this.bitField0_ |= 1;
                // The stored object is taken as is, String or ByteString, so merged bytes keep
                // their original form until a getter converts them.
                this.changesSummaryBrief_ = other.changesSummaryBrief_;
                onChanged();
            }
            if (other.hasChangesSummaryDetailed()) {
                this.bitField0_ |= 2;
                this.changesSummaryDetailed_ = other.changesSummaryDetailed_;
                onChanged();
            }
            if (other.hasAdviceRationale()) {
                this.bitField0_ |= 4;
                this.adviceRationale_ = other.adviceRationale_;
                onChanged();
            }
            if (other.hasRiskOfRecommendation()) {
                this.bitField0_ |= 8;
                this.riskOfRecommendation_ = other.riskOfRecommendation_;
                onChanged();
            }
            if (other.hasAssetNotSelected()) {
                this.bitField0_ |= 16;
                this.assetNotSelected_ = other.assetNotSelected_;
                onChanged();
            }
            if (other.hasRecommendationLinkToAdvice()) {
                this.bitField0_ |= 32;
                this.recommendationLinkToAdvice_ = other.recommendationLinkToAdvice_;
                onChanged();
            }
            if (other.hasErrorDetails()) {
                this.bitField0_ |= 64;
                this.errorDetails_ = other.errorDetails_;
                onChanged();
            }
            if (other.hasOtherInvestmentRationaleDetails()) {
                this.bitField0_ |= 128;
                this.otherInvestmentRationaleDetails_ = other.otherInvestmentRationaleDetails_;
                onChanged();
            }
            if (other.hasOtherInvestmentRationaleLanguage()) {
                this.bitField0_ |= 256;
                this.otherInvestmentRationaleLanguage_ = other.otherInvestmentRationaleLanguage_;
                onChanged();
            }
            if (other.hasDesiredExposureRationale()) {
                this.bitField0_ |= 512;
                this.desiredExposureRationale_ = other.desiredExposureRationale_;
                onChanged();
            }
            if (other.hasDesiredExposureRationaleLanguage()) {
                this.bitField0_ |= 1024;
                this.desiredExposureRationaleLanguage_ = other.desiredExposureRationaleLanguage_;
                onChanged();
            }
            if (other.hasHedgedExposureRationale()) {
                this.bitField0_ |= 2048;
                this.hedgedExposureRationale_ = other.hedgedExposureRationale_;
                onChanged();
            }
            if (other.hasReducedExposureRationale()) {
                this.bitField0_ |= 4096;
                this.reducedExposureRationale_ = other.reducedExposureRationale_;
                onChanged();
            }
            if (other.hasTargetMarketChangeRationale()) {
                this.bitField0_ |= 8192;
                this.targetMarketChangeRationale_ = other.targetMarketChangeRationale_;
                onChanged();
            }
            if (other.hasClientViewsImpact()) {
                this.bitField0_ |= 16384;
                this.clientViewsImpact_ = other.clientViewsImpact_;
                onChanged();
            }
            if (other.hasInstrumentChangeRationale()) {
                this.bitField0_ |= 32768;
                this.instrumentChangeRationale_ = other.instrumentChangeRationale_;
                onChanged();
            }
            if (other.hasDiscretionChangeImpact()) {
                this.bitField0_ |= 65536;
                this.discretionChangeImpact_ = other.discretionChangeImpact_;
                onChanged();
            }
            if (other.hasCircumstanceChangeImpact()) {
                this.bitField0_ |= 131072;
                this.circumstanceChangeImpact_ = other.circumstanceChangeImpact_;
                onChanged();
            }
            if (other.hasEventsDetails()) {
                this.bitField0_ |= 262144;
                this.eventsDetails_ = other.eventsDetails_;
                onChanged();
            }
            // Unknown fields of other are added to this builder's set rather than replacing it.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Parses a message from input and merges it in. On a parse error the partial message
         * attached to the exception is merged before the exception is rethrown, so fields read up
         * to the failure stay in this builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CommentInfo parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; build performs it later.
                parsedMessage = (CommentInfo) CommentInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // getUnfinishedMessage returns what setUnfinishedMessage attached in the stream
                // constructor.
                parsedMessage = (CommentInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Stays null when the exception carried no partial message or when a different
                // exception escaped; then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }

            return this;
        }

        /**
         * Rejects null with NullPointerException before touching any state, so a failed call
         * leaves the bit and the value unchanged. An empty string is accepted and marks field 3
         * present.
         */
        public Builder setAdviceRationale(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.adviceRationale_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the ByteString as given, with no UTF-8 check here; the bytes are decoded only
         * when a String getter is called.
         */
        public Builder setAdviceRationaleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.adviceRationale_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 5: sets bit 0x10 (16) and replaces any earlier value.
         */
        public Builder setAssetNotSelected(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 16;
            this.assetNotSelected_ = value;
            onChanged();
            return this;
        }

        public Builder setAssetNotSelectedBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 16;
            this.assetNotSelected_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 1, bit 1; calling it again replaces the value, nothing is appended.
         */
        public Builder setChangesSummaryBrief(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.changesSummaryBrief_ = value;
            onChanged();
            return this;
        }

        public Builder setChangesSummaryBriefBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.changesSummaryBrief_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 2, bit 2; onChanged reports the change to a parent builder if there is one.
         */
        public Builder setChangesSummaryDetailed(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.changesSummaryDetailed_ = value;
            onChanged();
            return this;
        }

        public Builder setChangesSummaryDetailedBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.changesSummaryDetailed_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 18, bit 131072 = 0x20000.
         */
        public Builder setCircumstanceChangeImpact(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 131072;
            this.circumstanceChangeImpact_ = value;
            onChanged();
            return this;
        }

        public Builder setCircumstanceChangeImpactBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 131072;
            this.circumstanceChangeImpact_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 15, bit 16384 = 0x4000; it returns this so calls can be chained.
         */
        public Builder setClientViewsImpact(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 16384;
            this.clientViewsImpact_ = value;
            onChanged();
            return this;
        }

        public Builder setClientViewsImpactBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 16384;
            this.clientViewsImpact_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 10, bit 512 = 0x200.
         */
        public Builder setDesiredExposureRationale(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 512;
            this.desiredExposureRationale_ = value;
            onChanged();
            return this;
        }

        public Builder setDesiredExposureRationaleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 512;
            this.desiredExposureRationale_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 11, bit 1024 = 0x400.
         */
        public Builder setDesiredExposureRationaleLanguage(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1024;
            this.desiredExposureRationaleLanguage_ = value;
            onChanged();
            return this;
        }

        public Builder setDesiredExposureRationaleLanguageBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1024;
            this.desiredExposureRationaleLanguage_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 17, bit 65536 = 0x10000.
         */
        public Builder setDiscretionChangeImpact(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 65536;
            this.discretionChangeImpact_ = value;
            onChanged();
            return this;
        }

        public Builder setDiscretionChangeImpactBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 65536;
            this.discretionChangeImpact_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 7, bit 64 = 0x40.
         */
        public Builder setErrorDetails(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 64;
            this.errorDetails_ = value;
            onChanged();
            return this;
        }

        public Builder setErrorDetailsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 64;
            this.errorDetails_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 19, bit 262144 = 0x40000, the highest bit used.
         */
        public Builder setEventsDetails(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 262144;
            this.eventsDetails_ = value;
            onChanged();
            return this;
        }

        public Builder setEventsDetailsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 262144;
            this.eventsDetails_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 12, bit 2048 = 0x800.
         */
        public Builder setHedgedExposureRationale(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2048;
            this.hedgedExposureRationale_ = value;
            onChanged();
            return this;
        }

        public Builder setHedgedExposureRationaleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2048;
            this.hedgedExposureRationale_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 16, bit 32768 = 0x8000.
         */
        public Builder setInstrumentChangeRationale(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 32768;
            this.instrumentChangeRationale_ = value;
            onChanged();
            return this;
        }

        public Builder setInstrumentChangeRationaleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 32768;
            this.instrumentChangeRationale_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 8, bit 128 = 0x80.
         */
        public Builder setOtherInvestmentRationaleDetails(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 128;
            this.otherInvestmentRationaleDetails_ = value;
            onChanged();
            return this;
        }

        public Builder setOtherInvestmentRationaleDetailsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 128;
            this.otherInvestmentRationaleDetails_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 9, bit 256 = 0x100.
         */
        public Builder setOtherInvestmentRationaleLanguage(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 256;
            this.otherInvestmentRationaleLanguage_ = value;
            onChanged();
            return this;
        }

        public Builder setOtherInvestmentRationaleLanguageBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 256;
            this.otherInvestmentRationaleLanguage_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 6, bit 32 = 0x20.
         */
        public Builder setRecommendationLinkToAdvice(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 32;
            this.recommendationLinkToAdvice_ = value;
            onChanged();
            return this;
        }

        public Builder setRecommendationLinkToAdviceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 32;
            this.recommendationLinkToAdvice_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 13, bit 4096 = 0x1000.
         */
        public Builder setReducedExposureRationale(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4096;
            this.reducedExposureRationale_ = value;
            onChanged();
            return this;
        }

        public Builder setReducedExposureRationaleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4096;
            this.reducedExposureRationale_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4, bit 8; hasRiskOfRecommendation returns true from here on, until a clear.
         */
        public Builder setRiskOfRecommendation(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.riskOfRecommendation_ = value;
            onChanged();
            return this;
        }

        public Builder setRiskOfRecommendationBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.riskOfRecommendation_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 14, bit 8192 = 0x2000.
         */
        public Builder setTargetMarketChangeRationale(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8192;
            this.targetMarketChangeRationale_ = value;
            onChanged();
            return this;
        }

        /**
         * Bytes form of field 14: same bit 8192, with the ByteString stored unchanged until
         * getTargetMarketChangeRationale decodes it.
         */
        public Builder setTargetMarketChangeRationaleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8192;
            this.targetMarketChangeRationale_ = value;
            onChanged();
            return this;
        }
    }
}

package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message for a broadcast search request. The field bits used here are: query 0x1, userKerberos
 * 0x2, requestId 0x100, userGuid 0x100000, userGssso 0x800000 and voiceRqst 0x2000000.
 */
public final class BroadcastRequest extends GeneratedMessage implements BroadcastRequestOrBuilder {

    /**
     * Builds the message straight from the stream without checking initialization;
     * Builder.mergeFrom relies on this to recover partly read messages.
     */
    public static Parser<BroadcastRequest> PARSER = new AbstractParser<BroadcastRequest>() {
        @Override
        public BroadcastRequest parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite relite) {
            return new BroadcastRequest(stream, relite);
        }
    };

    private int bitField0_;

    private VoiceSearchRqst voiceRqst_;

    /**
     * Declared as Object so the field can hold a string in whichever form it was stored; mergeFrom
     * copies the reference as it is, without converting it.
     */
    private Object userGssso_;

    private Object userGuid_;

    private Object requestId_;

    private Object userKerberos_;

    private Object query_;

    public static final class Builder extends GeneratedMessage.Builder<BroadcastRequest.Builder>
            implements BroadcastRequestOrBuilder {

        private int bitField0_;

        private SingleFieldBuilder<VoiceSearchRqst, VoiceSearchRqst.Builder, VoiceSearchRqstOrBuilder> voiceRqstBuilder_;

        private Object query_ = "";

        private Object userKerberos_ = "";

        private Object requestId_ = "";

        private Object userGuid_ = "";

        private Object userGssso_ = "";

        /**
         * Holds the value only until voiceRqstBuilder_ is created; after that the field builder is
         * the source of the value.
         */
        private VoiceSearchRqst voiceRqst_ = VoiceSearchRqst.getDefaultInstance();

        /**
         * Builds the given builder immediately, so later changes to that builder do not reach this
         * request.
         */
        public BroadcastRequest.Builder setVoiceRqst(VoiceSearchRqst.Builder builder) {
            SingleFieldBuilder<VoiceSearchRqst, VoiceSearchRqst.Builder, VoiceSearchRqstOrBuilder> voiceRqstBuilder_ = this.voiceRqstBuilder_;
            // Once a nested field builder exists it owns the value, so the plain field is not
            // written and onChanged is not called here.
            if (voiceRqstBuilder_ == null) {
                voiceRqst_ = builder.build();
                onChanged();
            } else {
                voiceRqstBuilder_.setMessage(builder.build());
            }
            // Marks voiceRqst as present even when the built value equals the default.
            bitField0_ |= 0x2000000;
            return this;
        }

        /**
         * Merges only the fields that are set in other. String fields are copied and their bits
         * set here directly, message fields are merged recursively, and scalar fields overwrite.
         */
        public BroadcastRequest.Builder mergeFrom(BroadcastRequest other) {
            // The default instance has no fields set, so merging it could change nothing.
            if (other == BroadcastRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasQuery()) {
                bitField0_ |= 1;
                query_ = other.query_;
                onChanged();
            }
            if (other.hasUserKerberos()) {
                bitField0_ |= 2;
                userKerberos_ = other.userKerberos_;
                onChanged();
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasParsedQuery()) {
                mergeParsedQuery(other.getParsedQuery());
            }
            if (other.hasEcommRqst()) {
                mergeEcommRqst(other.getEcommRqst());
            }
            if (other.hasTxnRqst()) {
                mergeTxnRqst(other.getTxnRqst());
            }
            if (other.hasVertexRqst()) {
                mergeVertexRqst(other.getVertexRqst());
            }
            if (other.hasEcommDocumentScoreRqst()) {
                mergeEcommDocumentScoreRqst(other.getEcommDocumentScoreRqst());
            }
            if (other.hasRequestId()) {
                bitField0_ |= 0x100;
                requestId_ = other.requestId_;
                onChanged();
            }
            if (other.hasVertexSource()) {
                setVertexSource(other.getVertexSource());
            }
            if (other.hasServerName()) {
                setServerName(other.getServerName());
            }
            if (other.hasIsHbaseSlow()) {
                setIsHbaseSlow(other.getIsHbaseSlow());
            }
            if (other.hasIsNonEcommRequest()) {
                setIsNonEcommRequest(other.getIsNonEcommRequest());
            }
            if (other.hasDebugFlags()) {
                mergeDebugFlags(other.getDebugFlags());
            }
            if (other.hasArticleRqst()) {
                mergeArticleRqst(other.getArticleRqst());
            }
            if (other.hasArticleDocumentScoreRqst()) {
                mergeArticleDocumentScoreRqst(other.getArticleDocumentScoreRqst());
            }
            if (other.hasTimeoutDisable()) {
                setTimeoutDisable(other.getTimeoutDisable());
            }
            if (other.hasIsHighTimeouts()) {
                setIsHighTimeouts(other.getIsHighTimeouts());
            }
            if (other.hasShortLinkRqst()) {
                mergeShortLinkRqst(other.getShortLinkRqst());
            }
            if (other.hasShortLinkDocumentScoreRqst()) {
                mergeShortLinkDocumentScoreRqst(other.getShortLinkDocumentScoreRqst());
            }
            if (other.hasUserGuid()) {
                bitField0_ |= 0x100000;
                userGuid_ = other.userGuid_;
                onChanged();
            }
            if (other.hasRetrievalQuotaParams()) {
                mergeRetrievalQuotaParams(other.getRetrievalQuotaParams());
            }
            if (other.hasIsJsonRequest()) {
                setIsJsonRequest(other.getIsJsonRequest());
            }
            if (other.hasUserGssso()) {
                bitField0_ |= 0x800000;
                userGssso_ = other.userGssso_;
                onChanged();
            }
            if (other.hasSourceUi()) {
                setSourceUi(other.getSourceUi());
            }
            if (other.hasVoiceRqst()) {
                mergeVoiceRqst(other.getVoiceRqst());
            }
            if (other.hasVoiceDocumentScoreRqst()) {
                mergeVoiceDocumentScoreRqst(other.getVoiceDocumentScoreRqst());
            }
            if (other.hasAssembledQuery()) {
                mergeAssembledQuery(other.getAssembledQuery());
            }
            // Unknown fields are merged last so that data read from newer senders is kept across
            // the merge.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Builder nested under a parent builder, so changes made here can be reported to that
         * parent.
         */
        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public BroadcastRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite relite) {
            try {
                BroadcastRequest request = null;
                BroadcastRequest parsedRequest;
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // On a parse error, the fields read before the failure are merged into
                        // this builder before the exception propagates. That way the caller keeps
                        // partial data.
                        parsedRequest = BroadcastRequest.PARSER.parsePartialFrom(input, relite);
                    } catch (InvalidProtocolBufferException e) {
                        request = (BroadcastRequest) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable e) {
                    if (request != null) {
                        mergeFrom(request);
                    }
                    throw e;
                }
                if (parsedRequest != null) {
                    mergeFrom(parsedRequest);
                }
                return this;
            } catch (Throwable thrown) {
                // Sends checked exceptions on without wrapping them, so callers see the original
                // InvalidProtocolBufferException.
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Always true: no field is required, so any combination of set fields is valid.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        // Rethrows any throwable without the compiler requiring it to be declared.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * index is the position among the declared values and value is the wire number. They are equal
     * for every constant here, but the accessors must not mix them up.
     */
    public enum Type implements ProtocolMessageEnum {
        ALL(0, 0),
        PYTHIA(1, 1),
        ECOMM(2, 2),
        EXEC(3, 3),
        ORDERS(4, 4),
        ARTICLE(5, 5),
        SHORTLINK(6, 6),
        VOICE(7, 7);


        public static final int ALL_VALUE = 0;


        public static final int PYTHIA_VALUE = 1;


        public static final int ECOMM_VALUE = 2;


        public static final int EXEC_VALUE = 3;


        public static final int ORDERS_VALUE = 4;


        public static final int ARTICLE_VALUE = 5;


        public static final int SHORTLINK_VALUE = 6;


        public static final int VOICE_VALUE = 7;

        private static Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int number) {
                // Returns null for numbers with no constant, and callers must handle that.
                return Type.valueOf(number);
            }
        };
        private static final Type[] VALUES = values();
        private final int index;
        private final int value;

        private Type(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // This enum is the first enum type declared in the message descriptor. Reordering the
            // enums there would break this lookup.
            return (Descriptors.EnumDescriptor) BroadcastRequest.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            return value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Uses index, not value, because descriptor values are listed in declaration order.
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(index);
        }

        /**
         * Any number outside 0..7 gives null rather than an exception.
         */
        public static Type valueOf(int value) {
            switch (value) {
                case 0:
                    return ALL;
                case 1:
                    return PYTHIA;
                case 2:
                    return ECOMM;
                case 3:
                    return EXEC;
                case 4:
                    return ORDERS;
                case 5:
                    return ARTICLE;
                case 6:
                    return SHORTLINK;
                case 7:
                    return VOICE;
                default:
                    return null;
            }
        }

        public static Type valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // Relies on the constant order in VALUES matching the descriptor's value order.
            return VALUES[desc.getIndex()];
        }
    }
}

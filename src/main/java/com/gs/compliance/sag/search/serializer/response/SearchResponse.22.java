package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.SnippetMessage;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.SnippetMessageOrBuilder;

/**
 * Generated-style protobuf message; the nested message and its builder below track field presence
 * in a bit mask, so that an unset field and a field set to its default value stay distinct.
 */
public final class SearchResponse extends
        GeneratedMessage implements SearchResponseOrBuilder {

    public static Parser<SearchResponse> PARSER =
            new AbstractParser<SearchResponse>() {
                // Reads the whole message from the stream through the constructor; errors raised
                // while reading propagate to the caller of the parser.
                public SearchResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) {
                    return new SearchResponse(input, extensionRegistry);
                }
            };
    private int bitField0_;

    public static final class SnippetMessageWithLinkedEcommId extends
            GeneratedMessage implements SnippetMessageWithLinkedEcommIdOrBuilder {
        /**
         * Presence bits for these fields: 0x01 snippetMessage, 0x02 ecommId, 0x04 timesViewed,
         * 0x08 lastViewed, 0x10 hitInfo. A field's value alone cannot tell unset from default.
         */
        private HitInfo hitInfo_;
        private int bitField0_;
        private Object lastViewed_;
        private int timesViewed_;
        private Object ecommId_;
        private SnippetMessage snippetMessage_;

        /**
         * Mutable builder for the message above. Each sub-message is held either as a plain value
         * or, once a nested builder has been requested, by a SingleFieldBuilder. Every accessor
         * must check the field builder first.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements SnippetMessageWithLinkedEcommIdOrBuilder {
        
            /**
             * Defaults match an empty message, so building before any set yields default values
             * with no presence bits.
             */
            private SnippetMessage snippetMessage_ = SnippetMessage.getDefaultInstance();
            /**
             * Holds either a String or a UTF-8 ByteString; the getters convert and cache whichever
             * form was last asked for.
             */
            private Object ecommId_ = "";
            private int timesViewed_;
            private Object lastViewed_ = "";
            private HitInfo hitInfo_ = HitInfo.getDefaultInstance();
            private SingleFieldBuilder<
                    SnippetMessage, SnippetMessage.Builder, SnippetMessageOrBuilder> snippetMessageBuilder_;
            private SingleFieldBuilder<
                    HitInfo, HitInfo.Builder, HitInfoOrBuilder> hitInfoBuilder_;
            private int bitField0_;

            private Builder() {
                maybeForceBuilderInitialization();
            }
            
            private Builder(
                    BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library demands field builders, create them eagerly so every sub-message
             * goes through its SingleFieldBuilder from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getSnippetMessageFieldBuilder();
                    getHitInfoFieldBuilder();
                }
            }
    
            public static final Descriptors.Descriptor getDescriptor() {
                return SearchResponseProtos.internal_static_SearchResponse_SnippetMessageWithLinkedEcommId_descriptor;
            }
    
            private static Builder create() {
                return new Builder();
            }
    
            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return SearchResponseProtos.internal_static_SearchResponse_SnippetMessageWithLinkedEcommId_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SnippetMessageWithLinkedEcommId.class,
                                Builder.class);
            }
    
            @Override
            public Builder clear() {
                super.clear();
                if (snippetMessageBuilder_ == null) {
                    snippetMessage_ = SnippetMessage.getDefaultInstance();
                } else {
                    snippetMessageBuilder_.clear();
                }
                // Each field is reset and then its presence bit cleared, leaving bitField0_ at 0
                // once all five are done.
                bitField0_ = (bitField0_ & ~0x00000001);
                ecommId_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                timesViewed_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                lastViewed_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                if (hitInfoBuilder_ == null) {
                    hitInfo_ = HitInfo.getDefaultInstance();
                } else {
                    hitInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }
    
            @Override
            public Builder clone() {
                // Goes through buildPartial so the copy shares no nested-builder state with this
                // builder; later edits to either do not affect the other.
                return create().mergeFrom(buildPartial());
            }
    
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SearchResponseProtos.internal_static_SearchResponse_SnippetMessageWithLinkedEcommId_descriptor;
            }
    
            @Override
            public SnippetMessageWithLinkedEcommId getDefaultInstanceForType() {
                return SnippetMessageWithLinkedEcommId.getDefaultInstance();
            }
    
            @Override
            public SnippetMessageWithLinkedEcommId build() {
                // Uses the built message's own initialization check, so a partial result is
                // rejected here but accepted by buildPartial.
                SnippetMessageWithLinkedEcommId result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
    
            @Override
            public SnippetMessageWithLinkedEcommId buildPartial() {
                SnippetMessageWithLinkedEcommId result = new SnippetMessageWithLinkedEcommId(this);
                // Values are copied even when unset; only the bits decide what has* reports on the
                // result. For example, from bits 0x05 the result reports snippetMessage and
                // timesViewed and nothing else.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (snippetMessageBuilder_ == null) {
                    result.snippetMessage_ = snippetMessage_;
                } else {
                    result.snippetMessage_ = snippetMessageBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.ecommId_ = ecommId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.timesViewed_ = timesViewed_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.lastViewed_ = lastViewed_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                if (hitInfoBuilder_ == null) {
                    result.hitInfo_ = hitInfo_;
                } else {
                    result.hitInfo_ = hitInfoBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }
    
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof SnippetMessageWithLinkedEcommId) {
                    return mergeFrom((SnippetMessageWithLinkedEcommId)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
    
            public Builder mergeFrom(SnippetMessageWithLinkedEcommId other) {
                // Merging the shared default instance is a no-op, since it has no presence bits to
                // carry over.
                if (other == SnippetMessageWithLinkedEcommId.getDefaultInstance()) return this;
                if (other.hasSnippetMessage()) {
                    // Sub-messages merge field by field into any existing value; scalars and
                    // strings from other overwrite.
                    mergeSnippetMessage(other.getSnippetMessage());
                }
                if (other.hasEcommId()) {
                    bitField0_ |= 0x00000002;
                    // Copies the stored representation as is, String or ByteString, without
                    // converting.
                    ecommId_ = other.ecommId_;
                    onChanged();
                }
                if (other.hasTimesViewed()) {
                    setTimesViewed(other.getTimesViewed());
                }
                if (other.hasLastViewed()) {
                    bitField0_ |= 0x00000008;
                    lastViewed_ = other.lastViewed_;
                    onChanged();
                }
                if (other.hasHitInfo()) {
                    mergeHitInfo(other.getHitInfo());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
    
            @Override
            public final boolean isInitialized() {
                // This builder's check always passes, so it never blocks merging.
                return true;
            }
    
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                // On a parse failure the fields read so far are still merged in the finally block
                // before the error is rethrown. The builder may therefore hold part of a message
                // after an exception.
                try {
                    SnippetMessageWithLinkedEcommId parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (SnippetMessageWithLinkedEcommId) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable thrown) {
                    // Lets the checked InvalidProtocolBufferException leave a method that does not
                    // declare it.
                    throw rethrowUnchecked(thrown);
                }
            }

            // Rethrows any throwable without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
    
            public boolean hasSnippetMessage() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public SnippetMessage getSnippetMessage() {
                if (snippetMessageBuilder_ == null) {
                    return snippetMessage_;
                } else {
                    return snippetMessageBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected only when no field builder exists; otherwise null handling is left
             * to SingleFieldBuilder.setMessage.
             */
            public Builder setSnippetMessage(SnippetMessage value) {
                if (snippetMessageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    snippetMessage_ = value;
                    onChanged();
                } else {
                    snippetMessageBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * The given builder is built at call time; later changes to builderForValue are not
             * reflected here.
             */
            public Builder setSnippetMessage(
                    SnippetMessage.Builder builderForValue) {
                if (snippetMessageBuilder_ == null) {
                    snippetMessage_ = builderForValue.build();
                    onChanged();
                } else {
                    snippetMessageBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder mergeSnippetMessage(SnippetMessage value) {
                if (snippetMessageBuilder_ == null) {
                    // Merges into the current value only when it is set and is not the shared
                    // default instance. Otherwise the argument simply replaces it, which avoids
                    // building a copy of an empty message.
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            snippetMessage_ != SnippetMessage.getDefaultInstance()) {
                        snippetMessage_ =
                                SnippetMessage.newBuilder(snippetMessage_).mergeFrom(value).buildPartial();
                    } else {
                        snippetMessage_ = value;
                    }
                    onChanged();
                } else {
                    snippetMessageBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder clearSnippetMessage() {
                if (snippetMessageBuilder_ == null) {
                    snippetMessage_ = SnippetMessage.getDefaultInstance();
                    onChanged();
                } else {
                    snippetMessageBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Marks the field present even if the returned builder is never changed, so
             * hasSnippetMessage becomes true from this call on.
             */
            public SnippetMessage.Builder getSnippetMessageBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getSnippetMessageFieldBuilder().getBuilder();
            }

            public SnippetMessageOrBuilder getSnippetMessageOrBuilder() {
                if (snippetMessageBuilder_ != null) {
                    return snippetMessageBuilder_.getMessageOrBuilder();
                } else {
                    return snippetMessage_;
                }
            }

            private SingleFieldBuilder<
                    SnippetMessage, SnippetMessage.Builder, SnippetMessageOrBuilder>
            getSnippetMessageFieldBuilder() {
                // Hands ownership of the current value to the new field builder and nulls the
                // plain field. From then on every read and write of the sub-message must go
                // through snippetMessageBuilder_.
                if (snippetMessageBuilder_ == null) {
                    snippetMessageBuilder_ = new SingleFieldBuilder<
                            SnippetMessage, SnippetMessage.Builder, SnippetMessageOrBuilder>(
                            snippetMessage_,
                            getParentForChildren(),
                            isClean());
                    snippetMessage_ = null;
                }
                return snippetMessageBuilder_;
            }
    
            public boolean hasEcommId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getEcommId() {
                Object ref = ecommId_;
                // Decodes a ByteString once and caches the String, so repeated reads do not decode
                // again.
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    ecommId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getEcommIdBytes() {
                Object ref = ecommId_;
                // Encodes to UTF-8 once and caches the bytes; the stored form flips to whichever
                // getter was called last.
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    ecommId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setEcommId(
                    String value) {
                // Null is rejected because an unset field is marked by its presence bit, never by
                // a null value.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                ecommId_ = value;
                onChanged();
                return this;
            }

            public Builder setEcommIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                ecommId_ = value;
                onChanged();
                return this;
            }

            public Builder clearEcommId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets to the default instance's value rather than a literal, so it stays
                // consistent with an empty message.
                ecommId_ = getDefaultInstance().getEcommId();
                onChanged();
                return this;
            }
    
            /**
             * Setting timesViewed to 0 still counts as present; only clearTimesViewed unsets it.
             */
            public boolean hasTimesViewed() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getTimesViewed() {
                return timesViewed_;
            }

            /**
             * Any int is stored as is; no range check is applied.
             */
            public Builder setTimesViewed(int value) {
                bitField0_ |= 0x00000004;
                timesViewed_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimesViewed() {
                bitField0_ = (bitField0_ & ~0x00000004);
                timesViewed_ = 0;
                onChanged();
                return this;
            }
    
            public boolean hasLastViewed() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getLastViewed() {
                Object ref = lastViewed_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    lastViewed_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getLastViewedBytes() {
                Object ref = lastViewed_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    lastViewed_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setLastViewed(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                lastViewed_ = value;
                onChanged();
                return this;
            }

            public Builder setLastViewedBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                lastViewed_ = value;
                onChanged();
                return this;
            }

            public Builder clearLastViewed() {
                bitField0_ = (bitField0_ & ~0x00000008);
                lastViewed_ = getDefaultInstance().getLastViewed();
                onChanged();
                return this;
            }
    
            public boolean hasHitInfo() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public HitInfo getHitInfo() {
                if (hitInfoBuilder_ == null) {
                    return hitInfo_;
                } else {
                    return hitInfoBuilder_.getMessage();
                }
            }

            /**
             * Same rules as setSnippetMessage: null is rejected only while no field builder
             * exists.
             */
            public Builder setHitInfo(HitInfo value) {
                if (hitInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    hitInfo_ = value;
                    onChanged();
                } else {
                    hitInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            public Builder setHitInfo(
                    HitInfo.Builder builderForValue) {
                if (hitInfoBuilder_ == null) {
                    hitInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    hitInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * Same merge rule as mergeSnippetMessage, applied to hitInfo under bit 0x10.
             */
            public Builder mergeHitInfo(HitInfo value) {
                if (hitInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010) &&
                            hitInfo_ != HitInfo.getDefaultInstance()) {
                        hitInfo_ =
                                HitInfo.newBuilder(hitInfo_).mergeFrom(value).buildPartial();
                    } else {
                        hitInfo_ = value;
                    }
                    onChanged();
                } else {
                    hitInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            public Builder clearHitInfo() {
                if (hitInfoBuilder_ == null) {
                    hitInfo_ = HitInfo.getDefaultInstance();
                    onChanged();
                } else {
                    hitInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Marks hitInfo present even if the returned builder is never changed.
             */
            public HitInfo.Builder getHitInfoBuilder() {
                bitField0_ |= 0x00000010;
                onChanged();
                return getHitInfoFieldBuilder().getBuilder();
            }

            public HitInfoOrBuilder getHitInfoOrBuilder() {
                if (hitInfoBuilder_ != null) {
                    return hitInfoBuilder_.getMessageOrBuilder();
                } else {
                    return hitInfo_;
                }
            }

            private SingleFieldBuilder<
                    HitInfo, HitInfo.Builder, HitInfoOrBuilder>
            getHitInfoFieldBuilder() {
                // After this, hitInfo_ is null and hitInfoBuilder_ owns the value; readers must
                // check the field builder first.
                if (hitInfoBuilder_ == null) {
                    hitInfoBuilder_ = new SingleFieldBuilder<
                            HitInfo, HitInfo.Builder, HitInfoOrBuilder>(
                            hitInfo_,
                            getParentForChildren(),
                            isClean());
                    hitInfo_ = null;
                }
                return hitInfoBuilder_;
            }
        }
    
    }

    /**
     * Read access shared by the message and its builder, so callers can inspect either without
     * building.
     */
    public interface SnippetMessageWithLinkedEcommIdOrBuilder extends MessageOrBuilder {
        String getEcommId();

        ByteString getEcommIdBytes();

        HitInfo getHitInfo();

        /**
         * Returns the live builder once one exists, so the value seen may change as that builder
         * is edited.
         */
        HitInfoOrBuilder getHitInfoOrBuilder();

        String getLastViewed();

        ByteString getLastViewedBytes();

        SnippetMessage getSnippetMessage();

        SnippetMessageOrBuilder getSnippetMessageOrBuilder();

        int getTimesViewed();

        boolean hasEcommId();

        boolean hasHitInfo();

        boolean hasLastViewed();

        boolean hasSnippetMessage();

        boolean hasTimesViewed();
    }
}

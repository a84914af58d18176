package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.gs.compliance.sag.txn.proto.Account;
import com.gs.compliance.sag.txn.proto.AccountOrBuilder;
import com.gs.compliance.sag.txn.proto.ProductInfo;
import com.gs.compliance.sag.txn.proto.ProductInfoOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Immutable protobuf message for one graph vertex. Nested messages and lists are held as plain
 * fields, and presence is tracked separately in bitField0_.
 */
public final class Vertex extends GeneratedMessage implements VertexOrBuilder {
    /**
     * Presence bits, one per singular field. A set bit marks a field as explicitly set, which an
     * unset or default value cannot show.
     */
    private int bitField0_;

    private VertexType type_;

    /**
     * Holds either a String or a ByteString, so readers must handle both types.
     */
    private Object vertexId_;

    private InternalEmail intemailVertex_;

    private InternalNumber intnumberVertex_;

    private ExternalNumber extnumberVertex_;

    private GsLocation locationVertex_;

    private TopsResource topsresourceVertex_;

    private GsOe gsoeVertex_;

    private LegalEntity legalEntityVertex_;

    private Account primaryAccountVertex_;

    private Account topAccountVertex_;

    private ProductInfo productVertex_;

    private Account mirrorAccountVertex_;

    private GsAggregate gsAggregateVertex_;

    private GsSubdivision subdivisionVertex_;

    private boolean isResearchAuthor_;

    private List<FrequentWord> frequentWords_;

    private List<FrequentWord> frequentEntities_;

    private List<FrequentVertexMentions> frequentVertexMentions_;

    private List<ECommWeek> frequentWordsWeekly_;

    /**
     * Mutable builder for Vertex. Each nested message is held either as a plain value or through a
     * lazily created field builder, never both at once. Every setter checks which of the two is
     * active.
     */
    public static final class Builder extends GeneratedMessage.Builder<Vertex.Builder> implements VertexOrBuilder {
        /**
         * Uses the same bit layout as the message. For example, type sets 0x00000001 (bit 0),
         * vertexId sets 0x00000002 (bit 1) and isResearchAuthor sets 0x10000000 (bit 28). Bits
         * must stay distinct across fields, or two fields would report presence together.
         */
        private int bitField0_;

        /**
         * Unset builders start from the first enum constant. This is only a default, so the type
         * bit stays clear until setType is called.
         */
        private VertexType type_ = VertexType.GSEMPLOYEE;

        /**
         * Starts as an empty String. setVertexIdBytes may later replace it with a ByteString.
         */
        private Object vertexId_ = "";

        private InternalEmail intemailVertex_ = InternalEmail.getDefaultInstance();

        private SingleFieldBuilder<InternalEmail, InternalEmail.Builder, InternalEmailOrBuilder> intemailVertexBuilder_;

        private InternalNumber intnumberVertex_ = InternalNumber.getDefaultInstance();

        private SingleFieldBuilder<InternalNumber, InternalNumber.Builder, InternalNumberOrBuilder> intnumberVertexBuilder_;

        private ExternalNumber extnumberVertex_ = ExternalNumber.getDefaultInstance();

        private SingleFieldBuilder<ExternalNumber, ExternalNumber.Builder, ExternalNumberOrBuilder> extnumberVertexBuilder_;

        private GsLocation locationVertex_ = GsLocation.getDefaultInstance();

        private SingleFieldBuilder<GsLocation, GsLocation.Builder, GsLocationOrBuilder> locationVertexBuilder_;

        private TopsResource topsresourceVertex_ = TopsResource.getDefaultInstance();

        private SingleFieldBuilder<TopsResource, TopsResource.Builder, TopsResourceOrBuilder> topsresourceVertexBuilder_;

        private GsOe gsoeVertex_ = GsOe.getDefaultInstance();

        private SingleFieldBuilder<GsOe, GsOe.Builder, GsOeOrBuilder> gsoeVertexBuilder_;

        private LegalEntity legalEntityVertex_ = LegalEntity.getDefaultInstance();

        private SingleFieldBuilder<LegalEntity, LegalEntity.Builder, LegalEntityOrBuilder> legalEntityVertexBuilder_;

        private Account primaryAccountVertex_ = Account.getDefaultInstance();

        private SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> primaryAccountVertexBuilder_;

        private Account topAccountVertex_ = Account.getDefaultInstance();

        private SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> topAccountVertexBuilder_;

        private ProductInfo productVertex_ = ProductInfo.getDefaultInstance();

        private SingleFieldBuilder<ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder> productVertexBuilder_;

        private Account mirrorAccountVertex_ = Account.getDefaultInstance();

        private SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> mirrorAccountVertexBuilder_;

        private GsAggregate gsAggregateVertex_ = GsAggregate.getDefaultInstance();

        private SingleFieldBuilder<GsAggregate, GsAggregate.Builder, GsAggregateOrBuilder> gsAggregateVertexBuilder_;

        private GsSubdivision subdivisionVertex_ = GsSubdivision.getDefaultInstance();

        private SingleFieldBuilder<GsSubdivision, GsSubdivision.Builder, GsSubdivisionOrBuilder> subdivisionVertexBuilder_;

        /**
         * Starts as the shared immutable Collections.emptyList(). Each repeated list must go
         * through its ensure...IsMutable method before an element is replaced.
         */
        private List<FrequentWord> frequentWords_ = Collections.emptyList();

        private RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentWordsBuilder_;

        private List<FrequentWord> frequentEntities_ = Collections.emptyList();

        private RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentEntitiesBuilder_;

        private List<FrequentVertexMentions> frequentVertexMentions_ = Collections.emptyList();

        private RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> frequentVertexMentionsBuilder_;

        private List<ECommWeek> frequentWordsWeekly_ = Collections.emptyList();

        private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> frequentWordsWeeklyBuilder_;

        private boolean isResearchAuthor_;

        /**
         * Rejects null eagerly so that build never meets a missing enum.
         */
        public Builder setType(VertexType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            type_ = value;
            onChanged();
            return this;
        }

        public Builder setVertexId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            vertexId_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes unconverted. The field type is Object so that either form can be kept
         * until it is read.
         */
        public Builder setVertexIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            vertexId_ = value;
            onChanged();
            return this;
        }

        /**
         * The null check applies only on the plain-value path. When a field builder exists, the
         * value is handed to setMessage instead, and onChanged is not called here on that path.
         * The presence bit (0x00000008, bit 3) is set on both paths.
         */
        public Builder setIntemailVertex(InternalEmail value) {
            if (intemailVertexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                intemailVertex_ = value;
                onChanged();
            } else {
                intemailVertexBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Same pattern as setIntemailVertex, with presence bit 0x00000040 (bit 6).
         */
        public Builder setIntnumberVertex(InternalNumber value) {
            if (intnumberVertexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                intnumberVertex_ = value;
                onChanged();
            } else {
                intnumberVertexBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * Presence bit 0x00000080 (bit 7).
         */
        public Builder setExtnumberVertex(ExternalNumber value) {
            if (extnumberVertexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extnumberVertex_ = value;
                onChanged();
            } else {
                extnumberVertexBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * Presence bit 0x00000800 (bit 11).
         */
        public Builder setLocationVertex(GsLocation value) {
            if (locationVertexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                locationVertex_ = value;
                onChanged();
            } else {
                locationVertexBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * Presence bit 0x00002000 (bit 13).
         */
        public Builder setTopsresourceVertex(TopsResource value) {
            if (topsresourceVertexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                topsresourceVertex_ = value;
                onChanged();
            } else {
                topsresourceVertexBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            return this;
        }

        /**
         * Presence bit 0x00040000 (bit 18).
         */
        public Builder setGsoeVertex(GsOe value) {
            if (gsoeVertexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                gsoeVertex_ = value;
                onChanged();
            } else {
                gsoeVertexBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00040000;
            return this;
        }

        /**
         * Presence bit 0x00080000 (bit 19).
         */
        public Builder setLegalEntityVertex(LegalEntity value) {
            if (legalEntityVertexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                legalEntityVertex_ = value;
                onChanged();
            } else {
                legalEntityVertexBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00080000;
            return this;
        }

        /**
         * The three Account fields share a type but have separate bits: primary is 0x00100000 (bit
         * 20), top is 0x00200000 (bit 21) and mirror is 0x01000000 (bit 24). Copying a setter
         * without changing the bit would make the fields alias in presence.
         */
        public Builder setPrimaryAccountVertex(Account value) {
            if (primaryAccountVertexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                primaryAccountVertex_ = value;
                onChanged();
            } else {
                primaryAccountVertexBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00100000;
            return this;
        }

        public Builder setTopAccountVertex(Account value) {
            if (topAccountVertexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                topAccountVertex_ = value;
                onChanged();
            } else {
                topAccountVertexBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00200000;
            return this;
        }

        /**
         * Presence bit 0x00400000 (bit 22).
         */
        public Builder setProductVertex(ProductInfo value) {
            if (productVertexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                productVertex_ = value;
                onChanged();
            } else {
                productVertexBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00400000;
            return this;
        }

        public Builder setMirrorAccountVertex(Account value) {
            if (mirrorAccountVertexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mirrorAccountVertex_ = value;
                onChanged();
            } else {
                mirrorAccountVertexBuilder_.setMessage(value);
            }
            bitField0_ |= 0x01000000;
            return this;
        }

        /**
         * Presence bit 0x20000000 (bit 29).
         */
        public Builder setGsAggregateVertex(GsAggregate value) {
            if (gsAggregateVertexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                gsAggregateVertex_ = value;
                onChanged();
            } else {
                gsAggregateVertexBuilder_.setMessage(value);
            }
            bitField0_ |= 0x20000000;
            return this;
        }

        /**
         * Presence bit 0x40000000 (bit 30).
         */
        public Builder setSubdivisionVertex(GsSubdivision value) {
            if (subdivisionVertexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subdivisionVertex_ = value;
                onChanged();
            } else {
                subdivisionVertexBuilder_.setMessage(value);
            }
            bitField0_ |= 0x40000000;
            return this;
        }

        /**
         * Replaces an existing element only, so index must be within the current size or List.set
         * throws. Repeated fields set no presence bit; an empty list is the unset state.
         */
        public Builder setFrequentWords(int index, FrequentWord value) {
            if (frequentWordsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Without this call, set would run against the immutable empty default list.
                ensureFrequentWordsIsMutable();
                frequentWords_.set(index, value);
                onChanged();
            } else {
                frequentWordsBuilder_.setMessage(index, value);
            }
            return this;
        }

        @Deprecated
        public Builder setFrequentEntities(int index, FrequentWord value) {
            if (frequentEntitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFrequentEntitiesIsMutable();
                frequentEntities_.set(index, value);
                onChanged();
            } else {
                frequentEntitiesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setFrequentVertexMentions(int index, FrequentVertexMentions value) {
            if (frequentVertexMentionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFrequentVertexMentionsIsMutable();
                frequentVertexMentions_.set(index, value);
                onChanged();
            } else {
                frequentVertexMentionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        @Deprecated
        public Builder setFrequentWordsWeekly(int index, ECommWeek value) {
            if (frequentWordsWeeklyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFrequentWordsWeeklyIsMutable();
                frequentWordsWeekly_.set(index, value);
                onChanged();
            } else {
                frequentWordsWeeklyBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Primitive fields have no null check. The bit distinguishes an explicit false from a
         * field that was never set.
         */
        public Builder setIsResearchAuthor(boolean value) {
            bitField0_ |= 0x10000000;
            isResearchAuthor_ = value;
            onChanged();
            return this;
        }

        /**
         * Private, so builders are obtained only through the message class.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Unlike buildPartial, this refuses a message that fails isInitialized and throws instead
         * of returning it.
         */
        @Override
        public Vertex build() {
            Vertex result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
    }
}

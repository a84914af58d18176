package com.gs.compliance.sag.pythia.serializer;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.Collections;
import java.util.List;

public final class Vertex extends GeneratedMessage implements VertexOrBuilder {

    /**
     * Under the parsePartialFrom contract, required fields are not checked at this point.
     */
    public static Parser<Vertex> PARSER = new AbstractParser<Vertex>() {
        @Override
        public Vertex parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            return new Vertex(input, extensionRegistry);
        }
    };

    private List<ArticleCount> articleCount_;
    private List<ECommWeek> ecommWeekly_;
    private List<FrequentVertexMentions> frequentVertexMentions_;
    private List<FrequentWord> frequentWords_;
    private List<FrequentWord> frequentEntities_;
    private List<ECommWeek> frequentWordsWeekly_;

    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements VertexOrBuilder {
        /**
         * Each repeated field is held in one of two forms: the plain list while its
         * RepeatedFieldBuilder is null, or the field builder once that exists. The list starts as
         * the shared immutable empty list, so every write must go through the matching
         * ensure...IsMutable call first.
         */
        private List<FrequentVertexMentions> frequentVertexMentions_ = Collections.emptyList();
        private RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder>
                frequentVertexMentionsBuilder_;

        private List<FrequentWord> frequentWords_ = Collections.emptyList();
        private RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder>
                frequentWordsBuilder_;

        private List<FrequentWord> frequentEntities_ = Collections.emptyList();
        private RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder>
                frequentEntitiesBuilder_;

        private List<ECommWeek> frequentWordsWeekly_ = Collections.emptyList();
        private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder>
                frequentWordsWeeklyBuilder_;

        private List<ECommWeek> ecommWeekly_ = Collections.emptyList();
        private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder>
                ecommWeeklyBuilder_;

        private List<ArticleCount> articleCount_ = Collections.emptyList();
        private RepeatedFieldBuilder<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder>
                articleCountBuilder_;

        /**
         * The element is built from builderForValue at the moment of the call; later changes to
         * that builder do not reach this field.
         */
        public Builder addFrequentVertexMentions(FrequentVertexMentions.Builder builderForValue) {
            // Only the plain-list branch calls onChanged here; in the other branch the change goes
            // through the field builder.
            if (this.frequentVertexMentionsBuilder_ == null) {
                ensureFrequentVertexMentionsIsMutable();
                this.frequentVertexMentions_.add(builderForValue.build());
                onChanged();
            } else {
                this.frequentVertexMentionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * The index must lie within 0 to the current size; in the list branch an index outside
         * that range throws, as List.add(int, E) does.
         */
        public Builder addFrequentWords(int index, FrequentWord.Builder builderForValue) {
            if (this.frequentWordsBuilder_ == null) {
                ensureFrequentWordsIsMutable();
                this.frequentWords_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.frequentWordsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addFrequentWords(FrequentWord.Builder builderForValue) {
            if (this.frequentWordsBuilder_ == null) {
                ensureFrequentWordsIsMutable();
                this.frequentWords_.add(builderForValue.build());
                onChanged();
            } else {
                this.frequentWordsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        @Deprecated
        public Builder addFrequentWordsWeekly(ECommWeek.Builder builderForValue) {
            if (this.frequentWordsWeeklyBuilder_ == null) {
                ensureFrequentWordsWeeklyIsMutable();
                this.frequentWordsWeekly_.add(builderForValue.build());
                onChanged();
            } else {
                this.frequentWordsWeeklyBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        @Deprecated
        public Builder addFrequentWordsWeekly(int index, ECommWeek.Builder builderForValue) {
            if (this.frequentWordsWeeklyBuilder_ == null) {
                ensureFrequentWordsWeeklyIsMutable();
                this.frequentWordsWeekly_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.frequentWordsWeeklyBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addArticleCount(int index, ArticleCount.Builder builderForValue) {
            if (this.articleCountBuilder_ == null) {
                ensureArticleCountIsMutable();
                this.articleCount_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.articleCountBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addEcommWeekly(int index, ECommWeek.Builder builderForValue) {
            if (this.ecommWeeklyBuilder_ == null) {
                ensureEcommWeeklyIsMutable();
                this.ecommWeekly_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.ecommWeeklyBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        @Deprecated
        public Builder addFrequentEntities(int index, FrequentWord.Builder builderForValue) {
            if (this.frequentEntitiesBuilder_ == null) {
                ensureFrequentEntitiesIsMutable();
                this.frequentEntities_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.frequentEntitiesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addFrequentVertexMentions(int index,
                FrequentVertexMentions.Builder builderForValue) {
            if (this.frequentVertexMentionsBuilder_ == null) {
                ensureFrequentVertexMentionsIsMutable();
                this.frequentVertexMentions_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.frequentVertexMentionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * Reads one Vertex from the stream and merges it into this builder. If parsing fails part
         * way, the fields read before the error are still merged in the finally block and the
         * exception is then rethrown, so the builder can be left holding a partial message.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            try {
                Vertex parsedMessage = null;
                try {
                    parsedMessage = Vertex.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message has to be captured before rethrowing; without it the
                    // finally block would merge nothing.
                    parsedMessage = (Vertex) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable t) {
                // Passes the original exception on unchanged, checked
                // InvalidProtocolBufferException included, even though this method declares no
                // checked exceptions.
                throw sneakyRethrow(t);
            }
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

    /**
     * Each constant carries two numbers: index, its position in the descriptor's value list, and
     * value, the number used on the wire. They differ, e.g. DISTRIBUTIONLIST sits at index 2 but
     * has number 26, so the two must not be swapped.
     */
    public static enum VertexType implements ProtocolMessageEnum {
        /**
         * Declaration order must match the descriptor's value order, because getValueDescriptor
         * and valueOf(EnumValueDescriptor) look values up by index.
         */
        GSEMPLOYEE(0, 1),
        INTERNALEMAIL(1, 2),
        DISTRIBUTIONLIST(2, 26),
        EXTERNALCONTACT(3, 3),
        INTERNALNUMBER(4, 5),
        EXTERNALNUMBER(5, 6),
        EXTERNALDOMAIN(6, 7),
        GSDIVISION(7, 8),
        GSSUBDIVISION(8, 28),
        GSDEPARTMENT(9, 9),
        GSLOCATION(10, 10),
        TOPSRESOURCE(11, 12),
        AMPDID(12, 13),
        ACCOUNT(13, 16),
        GSOE(14, 17),
        LEGALENTITY(15, 18),
        PRIMARYACCOUNT(16, 19),
        TOPACCOUNT(17, 20),
        PRODUCT(18, 21),
        DESK(19, 22),
        MIRRORACCOUNT(20, 23),
        GSAGGREGATE(21, 27),
        EXTERNALEMAIL(22, 4),
        GSOEENTITY(23, 11),
        EMMABO(24, 14),
        EMMAACCOUNT(25, 15),
        ALLGSEMPLOYEE(26, 24),
        ALLINTERNALEMAIL(27, 25);

        /**
         * Each of these must equal the second constructor argument of the matching constant above.
         */
        public static final int ACCOUNT_VALUE = 16;
        public static final int ALLGSEMPLOYEE_VALUE = 24;
        public static final int ALLINTERNALEMAIL_VALUE = 25;
        public static final int AMPDID_VALUE = 13;
        public static final int DESK_VALUE = 22;
        public static final int DISTRIBUTIONLIST_VALUE = 26;
        public static final int EMMAACCOUNT_VALUE = 15;
        public static final int EMMABO_VALUE = 14;
        public static final int EXTERNALCONTACT_VALUE = 3;
        public static final int EXTERNALDOMAIN_VALUE = 7;
        public static final int EXTERNALEMAIL_VALUE = 4;
        public static final int EXTERNALNUMBER_VALUE = 6;
        public static final int GSAGGREGATE_VALUE = 27;
        public static final int GSDEPARTMENT_VALUE = 9;
        public static final int GSDIVISION_VALUE = 8;
        public static final int GSEMPLOYEE_VALUE = 1;
        public static final int GSLOCATION_VALUE = 10;
        public static final int GSOEENTITY_VALUE = 11;
        public static final int GSOE_VALUE = 17;
        public static final int GSSUBDIVISION_VALUE = 28;
        public static final int INTERNALEMAIL_VALUE = 2;
        public static final int INTERNALNUMBER_VALUE = 5;
        public static final int LEGALENTITY_VALUE = 18;
        public static final int MIRRORACCOUNT_VALUE = 23;
        public static final int PRIMARYACCOUNT_VALUE = 19;
        public static final int PRODUCT_VALUE = 21;
        public static final int TOPACCOUNT_VALUE = 20;
        public static final int TOPSRESOURCE_VALUE = 12;
        /**
         * Delegates to valueOf(int), so unknown numbers map to null rather than throwing.
         */
        private static Internal.EnumLiteMap<VertexType> internalValueMap =
                new Internal.EnumLiteMap<VertexType>() {
                    @Override
                    public VertexType findValueByNumber(int number) {
                        return VertexType.valueOf(number);
                    }
                };
        /**
         * Cached once because values() returns a new array on every call.
         */
        private static final VertexType[] VALUES = values();
        private final int index;
        private final int value;

        /**
         * index feeds descriptor lookups; value is what getNumber returns and what valueOf(int)
         * matches against.
         */
        VertexType(int index, int value) {
            this.index = index;
            this.value = value;
        }
        
        @Override
        public final int getNumber() {
            return this.value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }
        
        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Relies on VertexType being the first enum type declared in Vertex's descriptor.
            return Vertex.getDescriptor().getEnumTypes().get(0);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static Internal.EnumLiteMap<VertexType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Maps a wire number to its constant. Numbers run 1 to 28 with no gaps; 0 and every other
         * number give null, so callers must handle null.
         */
        public static VertexType valueOf(int value) {
            switch (value) {
                case 1:
                    return GSEMPLOYEE;
                case 2:
                    return INTERNALEMAIL;
                case 3:
                    return EXTERNALCONTACT;
                case 4:
                    return EXTERNALEMAIL;
                case 5:
                    return INTERNALNUMBER;
                case 6:
                    return EXTERNALNUMBER;
                case 7:
                    return EXTERNALDOMAIN;
                case 8:
                    return GSDIVISION;
                case 9:
                    return GSDEPARTMENT;
                case 10:
                    return GSLOCATION;
                case 11:
                    return GSOEENTITY;
                case 12:
                    return TOPSRESOURCE;
                case 13:
                    return AMPDID;
                case 14:
                    return EMMABO;
                case 15:
                    return EMMAACCOUNT;
                case 16:
                    return ACCOUNT;
                case 17:
                    return GSOE;
                case 18:
                    return LEGALENTITY;
                case 19:
                    return PRIMARYACCOUNT;
                case 20:
                    return TOPACCOUNT;
                case 21:
                    return PRODUCT;
                case 22:
                    return DESK;
                case 23:
                    return MIRRORACCOUNT;
                case 24:
                    return ALLGSEMPLOYEE;
                case 25:
                    return ALLINTERNALEMAIL;
                case 26:
                    return DISTRIBUTIONLIST;
                case 27:
                    return GSAGGREGATE;
                case 28:
                    return GSSUBDIVISION;
                default:
                    return null;
            }
        }

        public static VertexType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // Rejects descriptors of another enum type above, since their index would point at an
            // unrelated constant here.
            return VALUES[desc.getIndex()];
        }

    }
}

package com.gs.compliance.sag.pythia.serializer;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.gs.compliance.sag.retina.InformationTimeline;
import com.gs.compliance.sag.txn.proto.AssetTransfer;
import com.gs.compliance.sag.txn.proto.AssetTransferOrBuilder;
import com.gs.compliance.sag.txn.proto.Position;
import java.util.Collections;
import java.util.List;

/**
 * Edge is a message with a source and a destination vertex. Direction matters: most communication
 * fields come in pairs, FromSrcToDest and FromDestToSrc, each holding its own data.
 */
public final class Edge extends GeneratedMessage implements EdgeOrBuilder {

    private EdgeAssessment edgeAssessment_;

    private List<InformationTimeline> informationTimeline_;

    private List<FrequentVertexMentions> frequentVertexMentions_;

    private Support supportRelationship_;

    private List<AssetTransfer> journalTransfers_;

    private AssetTransferSignals journalSignals_;

    private AssetTransferSignals wireSignals_;

    private List<FrequentWord> frequentEntities_;

    private List<FrequentWord> frequentWords_;

    private Object destName_;

    private Object srcName_;

    private Object gsoeIdOfExternalContact_;

    private List<AssetTransfer> wireTransfers_;

    private AccountCoverage accountGsEmployee_;

    private List<PositionEvent> positionEvent_;

    private List<PositionAggregate> positionAggregate_;

    private Position lastPosition_;

    private Position firstPosition_;

    private List<AllocationEvent> allocationEvent_;

    private List<AllocationAggregate> allocationAggregate_;

    private GsoeHierarchy oeOe_;

    private LeHierarchy entityEntity_;

    private RelatedEntity entityAccount_;

    private GsoeContact gsoeContact_;

    private VertexType destVertexType_;

    private VertexType srcVertexType_;

    private AmpPriviledge amppriviledgeEdge_;

    private TopsAccess topsaccessEdge_;

    private GsoeCoverage coverageEdge_;

    private List<VCommEvent> vcommEventFromDestToSrc_;

    private List<VCommEvent> vcommEventFromSrcToDest_;

    private List<VCommWeek> vcommWeeklyFromDestToSrc_;

    private List<VCommWeek> vcommWeeklyFromSrcToDest_;

    private List<ECommEvent> ecommEventFromDestToSrc_;

    private List<ECommEvent> ecommEventFromSrcToDest_;

    private List<ECommWeek> ecommWeeklyFromDestToSrc_;

    private List<ECommWeek> ecommWeeklyFromSrcToDest_;

    private Object destId_;

    /**
     * Mutable builder for Edge. It holds its own copy of every field plus, for some repeated
     * fields, an optional RepeatedFieldBuilder that takes over storage once created.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements EdgeOrBuilder {

        private VertexType srcVertexType_;

        private Object srcName_;

        private Object destId_;

        private VertexType destVertexType_;

        private Object destName_;

        private List<ECommWeek> ecommWeeklyFromSrcToDest_;

        private List<ECommWeek> ecommWeeklyFromDestToSrc_;

        private List<ECommEvent> ecommEventFromSrcToDest_;

        private List<ECommEvent> ecommEventFromDestToSrc_;

        private List<FrequentWord> frequentWords_;

        private List<FrequentWord> frequentEntities_;

        private List<FrequentVertexMentions> frequentVertexMentions_;

        private Support supportRelationship_;

        private EdgeAssessment edgeAssessment_;

        private Object gsoeIdOfExternalContact_;

        private GsoeCoverage coverageEdge_;

        private TopsAccess topsaccessEdge_;

        private AmpPriviledge amppriviledgeEdge_;

        private GsoeContact gsoeContact_;

        private RelatedEntity entityAccount_;

        private LeHierarchy entityEntity_;

        private GsoeHierarchy oeOe_;

        private List<InformationTimeline> informationTimeline_;

        private List<AllocationAggregate> allocationAggregate_;

        private List<AllocationEvent> allocationEvent_;

        private Position firstPosition_;

        private Position lastPosition_;

        private AccountCoverage accountGsEmployee_;

        private AssetTransferSignals journalSignals_;

        private RepeatedFieldBuilder<AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder> wireTransfersBuilder_;

        private List<AssetTransfer> wireTransfers_;

        private List<AssetTransfer> journalTransfers_;

        private AssetTransferSignals wireSignals_;

        private RepeatedFieldBuilder<PositionEvent, PositionEvent.Builder, PositionEventOrBuilder> positionEventBuilder_;

        private List<PositionEvent> positionEvent_;

        private RepeatedFieldBuilder<PositionAggregate, PositionAggregate.Builder, PositionAggregateOrBuilder> positionAggregateBuilder_;

        private List<PositionAggregate> positionAggregate_;

        public com.gs.compliance.sag.pythia.serializer.Edge.Builder addPositionAggregate(int index, PositionAggregate.Builder builderForValue) {
            // A repeated field lives in one of two places. While its RepeatedFieldBuilder is null
            // the plain list holds the data. After the builder exists, the builder owns the
            // contents and the list is not touched here.
            if (positionAggregateBuilder_ == null) {
                ensurePositionAggregateIsMutable();
                // index must be between 0 and the current size inclusive, or List.add throws
                // IndexOutOfBoundsException. build() takes a snapshot, so later changes to
                // builderForValue do not reach this edge.
                positionAggregate_.add(index, builderForValue.build());
                // onChanged is called only on the list path. On the other path the
                // RepeatedFieldBuilder reports the change to its parent itself.
                onChanged();
            } else {
                // Same index range as the list path, applied to the field builder's contents.
                positionAggregateBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public com.gs.compliance.sag.pythia.serializer.Edge.Builder addPositionEvent(int index, PositionEvent.Builder builderForValue) {
            // The same two-mode rule as addPositionAggregate applies, for positionEvent.
            if (positionEventBuilder_ == null) {
                ensurePositionEventIsMutable();
                positionEvent_.add(index, builderForValue.build());
                onChanged();
            } else {
                positionEventBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        private RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromSrcToDestBuilder_;

        private List<VCommWeek> vcommWeeklyFromSrcToDest_;

        public com.gs.compliance.sag.pythia.serializer.Edge.Builder addVcommWeeklyFromSrcToDest(int index, VCommWeek.Builder builderForValue) {
            // The same two-mode rule applies, for the weekly src-to-dest list. Its dest-to-src
            // twin is kept separately, so adding here never touches the other direction.
            if (vcommWeeklyFromSrcToDestBuilder_ == null) {
                ensureVcommWeeklyFromSrcToDestIsMutable();
                vcommWeeklyFromSrcToDest_.add(index, builderForValue.build());
                onChanged();
            } else {
                vcommWeeklyFromSrcToDestBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        private RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromDestToSrcBuilder_;

        private List<VCommWeek> vcommWeeklyFromDestToSrc_;

        public com.gs.compliance.sag.pythia.serializer.Edge.Builder addVcommWeeklyFromDestToSrc(int index, VCommWeek.Builder builderForValue) {
            if (vcommWeeklyFromDestToSrcBuilder_ == null) {
                ensureVcommWeeklyFromDestToSrcIsMutable();
                vcommWeeklyFromDestToSrc_.add(index, builderForValue.build());
                onChanged();
            } else {
                vcommWeeklyFromDestToSrcBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        private RepeatedFieldBuilder<VCommEvent, VCommEvent.Builder, VCommEventOrBuilder> vcommEventFromSrcToDestBuilder_;

        private List<VCommEvent> vcommEventFromSrcToDest_;

        public com.gs.compliance.sag.pythia.serializer.Edge.Builder addVcommEventFromSrcToDest(int index, VCommEvent.Builder builderForValue) {
            if (vcommEventFromSrcToDestBuilder_ == null) {
                ensureVcommEventFromSrcToDestIsMutable();
                vcommEventFromSrcToDest_.add(index, builderForValue.build());
                onChanged();
            } else {
                vcommEventFromSrcToDestBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        private RepeatedFieldBuilder<VCommEvent, VCommEvent.Builder, VCommEventOrBuilder> vcommEventFromDestToSrcBuilder_;

        private List<VCommEvent> vcommEventFromDestToSrc_;

        public com.gs.compliance.sag.pythia.serializer.Edge.Builder addVcommEventFromDestToSrc(int index, VCommEvent.Builder builderForValue) {
            if (vcommEventFromDestToSrcBuilder_ == null) {
                ensureVcommEventFromDestToSrcIsMutable();
                vcommEventFromDestToSrc_.add(index, builderForValue.build());
                onChanged();
            } else {
                vcommEventFromDestToSrcBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public com.gs.compliance.sag.pythia.serializer.Edge.Builder addWireTransfers(int index, AssetTransfer.Builder builderForValue) {
            // The same two-mode rule applies, for wireTransfers. journalTransfers is a separate
            // list of the same AssetTransfer type.
            if (wireTransfersBuilder_ == null) {
                ensureWireTransfersIsMutable();
                wireTransfers_.add(index, builderForValue.build());
                onChanged();
            } else {
                wireTransfersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * The builder is private and takes a parent. Edits made through it are reported to that
         * parent by onChanged.
         */
        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            // The vertex types default to GSEMPLOYEE, the first declared value (number 1), not to
            // number 0. VertexType has no value numbered 0.
            srcVertexType_ = VertexType.GSEMPLOYEE;
            srcName_ = "";
            destId_ = "";
            destVertexType_ = VertexType.GSEMPLOYEE;
            destName_ = "";
            // These start as the immutable shared empty list. Each add path calls its
            // ensure...IsMutable helper first, because adding to this list directly would throw
            // UnsupportedOperationException.
            ecommWeeklyFromSrcToDest_ = Collections.emptyList();
            ecommWeeklyFromDestToSrc_ = Collections.emptyList();
            ecommEventFromSrcToDest_ = Collections.emptyList();
            ecommEventFromDestToSrc_ = Collections.emptyList();
            frequentWords_ = Collections.emptyList();
            frequentEntities_ = Collections.emptyList();
            frequentVertexMentions_ = Collections.emptyList();
            vcommWeeklyFromSrcToDest_ = Collections.emptyList();
            vcommWeeklyFromDestToSrc_ = Collections.emptyList();
            vcommEventFromSrcToDest_ = Collections.emptyList();
            vcommEventFromDestToSrc_ = Collections.emptyList();
            // Message fields start at their type's default instance, not null, so getters never
            // return null for an unset message.
            supportRelationship_ = Support.getDefaultInstance();
            edgeAssessment_ = EdgeAssessment.getDefaultInstance();
            gsoeIdOfExternalContact_ = "";
            coverageEdge_ = GsoeCoverage.getDefaultInstance();
            topsaccessEdge_ = TopsAccess.getDefaultInstance();
            amppriviledgeEdge_ = AmpPriviledge.getDefaultInstance();
            gsoeContact_ = GsoeContact.getDefaultInstance();
            entityAccount_ = RelatedEntity.getDefaultInstance();
            entityEntity_ = LeHierarchy.getDefaultInstance();
            oeOe_ = GsoeHierarchy.getDefaultInstance();
            informationTimeline_ = Collections.emptyList();
            allocationAggregate_ = Collections.emptyList();
            allocationEvent_ = Collections.emptyList();
            firstPosition_ = Position.getDefaultInstance();
            lastPosition_ = Position.getDefaultInstance();
            positionAggregate_ = Collections.emptyList();
            positionEvent_ = Collections.emptyList();
            accountGsEmployee_ = AccountCoverage.getDefaultInstance();
            wireTransfers_ = Collections.emptyList();
            journalTransfers_ = Collections.emptyList();
            wireSignals_ = AssetTransferSignals.getDefaultInstance();
            journalSignals_ = AssetTransferSignals.getDefaultInstance();
            // This must run after every field has its default, so any field builders it creates
            // start from those values.
            maybeForceBuilderInitialization();
        }

        @Override
        public final boolean isInitialized() {
            // This always returns true, so building never fails because a field is unset. The
            // constructor's defaults stand in for any field that was never set.
            return true;
        }

        @Override
        public com.gs.compliance.sag.pythia.serializer.Edge.Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            com.gs.compliance.sag.pythia.serializer.Edge parsedMessage = null;
            try {
                // parsePartialFrom does not check for unset required fields, so a message with
                // gaps still reaches the merge below.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (com.gs.compliance.sag.pythia.serializer.Edge) e.getUnfinishedMessage();
                // The exception is still thrown after the partial message is captured. The finally
                // block runs first, so the caller gets the error but this builder already holds
                // every field read before the bad bytes.
                throw e;
            } finally {
                // parsedMessage is null only when parsing failed before any message object
                // existed. Then nothing is merged and the builder keeps its prior state.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

    }

    /**
     * Protobuf enum {@code com.gs.compliance.sag.pythia.serializer.Edge.VertexType}
     */
    public enum VertexType implements ProtocolMessageEnum {
        /**
         * <code>GSEMPLOYEE = 1;</code>
         */
        GSEMPLOYEE(0, 1), /**
         * <code>INTERNALEMAIL = 2;</code>
         */
        INTERNALEMAIL(1, 2), /**
         * <code>EXTERNALCONTACT = 3;</code>
         */
        EXTERNALCONTACT(2, 3), /**
         * <code>EXTERNALEMAIL = 4;</code>
         */
        EXTERNALEMAIL(3, 4), /**
         * <code>INTERNALNUMBER = 5;</code>
         */
        INTERNALNUMBER(4, 5), /**
         * <code>EXTERNALNUMBER = 6;</code>
         */
        EXTERNALNUMBER(5, 6), /**
         * <code>EXTERNALDOMAIN = 7;</code>
         */
        EXTERNALDOMAIN(6, 7), /**
         * <code>GSDIVISION = 8;</code>
         */
        GSDIVISION(7, 8), /**
         * <code>GSDEPARTMENT = 9;</code>
         */
        GSDEPARTMENT(8, 9), /**
         * <code>GSLOCATION = 10;</code>
         */
        GSLOCATION(9, 10), /**
         * <code>GSOEENTITY = 11;</code>
         */
        GSOEENTITY(10, 11), /**
         * <code>TOPSRESOURCE = 12;</code>
         */
        TOPSRESOURCE(11, 12), /**
         * <code>AMPDID = 13;</code>
         */
        AMPDID(12, 13), /**
         * <code>EMMABO = 14;</code>
         */
        EMMABO(13, 14), /**
         * <code>EMMAACCOUNT = 15;</code>
         */
        EMMAACCOUNT(14, 15), /**
         * <code>ACCOUNT = 16;</code>
         */
        ACCOUNT(15, 16), /**
         * <code>GSOE = 17;</code>
         */
        GSOE(16, 17), /**
         * <code>LEGALENTITY = 18;</code>
         */
        LEGALENTITY(17, 18), /**
         * <code>PRIMARYACCOUNT = 19;</code>
         */
        PRIMARYACCOUNT(18, 19), /**
         * <code>TOPACCOUNT = 20;</code>
         */
        TOPACCOUNT(19, 20), /**
         * <code>PRODUCT = 21;</code>
         */
        PRODUCT(20, 21), /**
         * <code>DESK = 22;</code>
         */
        DESK(21, 22), /**
         * <code>MIRRORACCOUNT = 23;</code>
         */
        MIRRORACCOUNT(22, 23), /**
         * <code>ALLGSEMPLOYEE = 24;</code>
         */
        ALLGSEMPLOYEE(23, 24), /**
         * <code>ALLINTERNALEMAIL = 25;</code>
         */
        ALLINTERNALEMAIL(24, 25), /**
         * <code>DISTRIBUTIONLIST = 26;</code>
         */
        DISTRIBUTIONLIST(25, 26), /**
         * <code>GSAGGREGATE = 27;</code>
         */
        GSAGGREGATE(26, 27), /**
         * <code>GSSUBDIVISION = 28;</code>
         */
        GSSUBDIVISION(27, 28), ;

        /**
         * <code>GSEMPLOYEE = 1;</code>
         */
        public static final int GSEMPLOYEE_VALUE = 1;

        /**
         * <code>INTERNALEMAIL = 2;</code>
         */
        public static final int INTERNALEMAIL_VALUE = 2;

        /**
         * <code>EXTERNALCONTACT = 3;</code>
         */
        public static final int EXTERNALCONTACT_VALUE = 3;

        /**
         * <code>EXTERNALEMAIL = 4;</code>
         */
        public static final int EXTERNALEMAIL_VALUE = 4;

        /**
         * <code>INTERNALNUMBER = 5;</code>
         */
        public static final int INTERNALNUMBER_VALUE = 5;

        /**
         * <code>EXTERNALNUMBER = 6;</code>
         */
        public static final int EXTERNALNUMBER_VALUE = 6;

        /**
         * <code>EXTERNALDOMAIN = 7;</code>
         */
        public static final int EXTERNALDOMAIN_VALUE = 7;

        /**
         * <code>GSDIVISION = 8;</code>
         */
        public static final int GSDIVISION_VALUE = 8;

        /**
         * <code>GSDEPARTMENT = 9;</code>
         */
        public static final int GSDEPARTMENT_VALUE = 9;

        /**
         * <code>GSLOCATION = 10;</code>
         */
        public static final int GSLOCATION_VALUE = 10;

        /**
         * <code>GSOEENTITY = 11;</code>
         */
        public static final int GSOEENTITY_VALUE = 11;

        /**
         * <code>TOPSRESOURCE = 12;</code>
         */
        public static final int TOPSRESOURCE_VALUE = 12;

        /**
         * <code>AMPDID = 13;</code>
         */
        public static final int AMPDID_VALUE = 13;

        /**
         * <code>EMMABO = 14;</code>
         */
        public static final int EMMABO_VALUE = 14;

        /**
         * <code>EMMAACCOUNT = 15;</code>
         */
        public static final int EMMAACCOUNT_VALUE = 15;

        /**
         * <code>ACCOUNT = 16;</code>
         */
        public static final int ACCOUNT_VALUE = 16;

        /**
         * <code>GSOE = 17;</code>
         */
        public static final int GSOE_VALUE = 17;

        /**
         * <code>LEGALENTITY = 18;</code>
         */
        public static final int LEGALENTITY_VALUE = 18;

        /**
         * <code>PRIMARYACCOUNT = 19;</code>
         */
        public static final int PRIMARYACCOUNT_VALUE = 19;

        /**
         * <code>TOPACCOUNT = 20;</code>
         */
        public static final int TOPACCOUNT_VALUE = 20;

        /**
         * <code>PRODUCT = 21;</code>
         */
        public static final int PRODUCT_VALUE = 21;

        /**
         * <code>DESK = 22;</code>
         */
        public static final int DESK_VALUE = 22;

        /**
         * <code>MIRRORACCOUNT = 23;</code>
         */
        public static final int MIRRORACCOUNT_VALUE = 23;

        /**
         * <code>ALLGSEMPLOYEE = 24;</code>
         */
        public static final int ALLGSEMPLOYEE_VALUE = 24;

        /**
         * <code>ALLINTERNALEMAIL = 25;</code>
         */
        public static final int ALLINTERNALEMAIL_VALUE = 25;

        /**
         * <code>DISTRIBUTIONLIST = 26;</code>
         */
        public static final int DISTRIBUTIONLIST_VALUE = 26;

        /**
         * <code>GSAGGREGATE = 27;</code>
         */
        public static final int GSAGGREGATE_VALUE = 27;

        /**
         * <code>GSSUBDIVISION = 28;</code>
         */
        public static final int GSSUBDIVISION_VALUE = 28;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number to a constant. Numbers outside 1 to 28, including 0, return null, so
         * callers must handle null.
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

        public static Internal.EnumLiteMap<VertexType> internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<VertexType> internalValueMap = new Internal.EnumLiteMap<VertexType>() {

            @Override
            public VertexType findValueByNumber(int number) {
                // Unknown numbers produce null here, the same as in valueOf(int).
                return VertexType.valueOf(number);
            }
        };

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            // getValueDescriptor looks up by index, not by wire number. Using getNumber() here
            // would pick the next value or run past the end.
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            // get(2) assumes VertexType is the third enum declared inside Edge. Reordering the
            // enums in the schema changes which descriptor this returns.
            return com.gs.compliance.sag.pythia.serializer.Edge.getDescriptor().getEnumTypes().get(2);
        }

        /**
         * values() returns a new array on every call, so one copy is cached for descriptor
         * lookups.
         */
        private static final VertexType[] VALUES = values();

        public static VertexType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // This rejects descriptors from any other enum. Without the check,
            // VALUES[desc.getIndex()] would silently return an unrelated constant or go out of
            // bounds.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // This relies on the Java constants being declared in the same order as the
            // descriptor's values.
            return VALUES[desc.getIndex()];
        }

        private final int index;

        private final int value;

        /**
         * index is the position in the descriptor's value list, starting at 0. value is the number
         * used on the wire. For example, GSEMPLOYEE is (0, 1) and GSSUBDIVISION is (27, 28). The
         * two always differ by one here.
         */
        private VertexType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code com.gs.compliance.sag.pythia.serializer.Edge.EdgeSubType}
     */
    public enum EdgeSubType implements ProtocolMessageEnum {
        /**
         * <code>NONE = 0;</code>
         */
        NONE(0, 0), /**
         * <code>EMPLOYEE = 1;</code>
         */
        EMPLOYEE(1, 1), /**
         * <code>INFORMATIONACCESS = 2;</code>
         */
        INFORMATIONACCESS(2, 2), ;

        /**
         * <code>NONE = 0;</code>
         */
        public static final int NONE_VALUE = 0;

        /**
         * <code>EMPLOYEE = 1;</code>
         */
        public static final int EMPLOYEE_VALUE = 1;

        /**
         * <code>INFORMATIONACCESS = 2;</code>
         */
        public static final int INFORMATIONACCESS_VALUE = 2;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Unlike VertexType, numbering starts at 0, so NONE is both the first value and the zero
         * value, and index equals value for every constant. Any number other than 0, 1 or 2
         * returns null.
         */
        public static EdgeSubType valueOf(int value) {
            switch (value) {
                case 0:
                    return NONE;
                case 1:
                    return EMPLOYEE;
                case 2:
                    return INFORMATIONACCESS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EdgeSubType> internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<EdgeSubType> internalValueMap = new Internal.EnumLiteMap<EdgeSubType>() {

            @Override
            public EdgeSubType findValueByNumber(int number) {
                return EdgeSubType.valueOf(number);
            }
        };

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            // get(1) assumes EdgeSubType is the second enum declared inside Edge, so this depends
            // on declaration order just as VertexType does.
            return com.gs.compliance.sag.pythia.serializer.Edge.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * The array is cached because values() copies on each call. It is used only by
         * valueOf(EnumValueDescriptor).
         */
        private static final EdgeSubType[] VALUES = values();

        public static EdgeSubType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // This rejects descriptors from other enums before they are used as indexes into
            // VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;

        private final int value;

        private EdgeSubType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

}

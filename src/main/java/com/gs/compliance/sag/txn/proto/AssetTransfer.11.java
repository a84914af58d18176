package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Message for one asset transfer. It holds repeated nested messages, repeated strings and several
 * enum fields, and can contain further AssetTransfer messages through relatedActivity.
 */
public final class AssetTransfer extends
        com.google.protobuf.GeneratedMessage 
        implements AssetTransferOrBuilder {

    /**
     * Shared parser that the Builder's mergeFrom calls. Each parse creates a new AssetTransfer.
     */
    public static Parser<AssetTransfer> PARSER =
            new com.google.protobuf.AbstractParser<AssetTransfer>() {
                @Override
                public AssetTransfer parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Reads the message straight from the stream through a private constructor. No
                    // initialization check is made at this point.
                    return new AssetTransfer(input, extensionRegistry);
                }
            };

    private com.gs.compliance.sag.txn.proto.ActivityCodeEnumProto.ActivityCode activityCodeWithRaw_;
    private Object sourceSystem_;
    private Object journalEntryCreatorId_;
    private Object activityVersion_;
    private List<ActivityComments> activityComments_;
    private ActivityRelationEnum activityRelation_;
    private List<AssetTransfer> relatedActivity_;
    private ActivityCodeEnumProto.ActivityCode.ActivityCodeEnum activityCode_;
    private JournalTypeEnum journalType_;
    private List<ActivityIds> activityIds_;
    private List<WireComments> wireComments_;
    private List<AssetTransferAccount> rawSendingAccounts_;
    private WireTypeEnum wireType_;
    private LazyStringList bicCodes_;
    private LazyStringList beneficiaryInfo_;
    private LazyStringList actIdnParties_;

    /**
     * Mutable builder for AssetTransfer. Its fields mirror the message's and start at the defaults
     * set in the constructor.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements AssetTransferOrBuilder {

        private RepeatedFieldBuilder<AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> rawSendingAccountsBuilder_;
        private RepeatedFieldBuilder<AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder> relatedActivityBuilder_;
        private RepeatedFieldBuilder<WireComments, WireComments.Builder, WireCommentsOrBuilder> wireCommentsBuilder_;

        private List<AssetTransferAccount> rawSendingAccounts_ = Collections.emptyList();
        private LazyStringList actIdnParties_;
        private LazyStringList bicCodes_;
        private LazyStringList beneficiaryInfo_;
        private WireTypeEnum wireType_;
        private List<WireComments> wireComments_;
        private List<ActivityIds> activityIds_;
        private JournalTypeEnum journalType_;
        private ActivityCodeEnumProto.ActivityCode.ActivityCodeEnum activityCode_;
        private com.gs.compliance.sag.txn.proto.ActivityCodeEnumProto.ActivityCode activityCodeWithRaw_;
        private List<AssetTransfer> relatedActivity_;
        private ActivityRelationEnum activityRelation_;
        private List<ActivityComments> activityComments_;
        private Object activityVersion_;
        private Object journalEntryCreatorId_;
        private Object sourceSystem_;

        public Builder addRawSendingAccounts(
                int index, com.gs.compliance.sag.txn.proto.AssetTransferAccount.Builder builderForValue) {
            // There are two storage modes. While rawSendingAccountsBuilder_ is null, elements live
            // in the plain list; otherwise they live in the nested field builder. build() runs at
            // add time, so later edits to builderForValue do not reach the stored element.
            if (rawSendingAccountsBuilder_ == null) {
                // The list may still be one of the shared empty lists set in the constructor,
                // which cannot take elements, so it is made mutable first.
                ensureRawSendingAccountsIsMutable();
                // index must lie between 0 and the current size inclusive, otherwise List.add
                // throws IndexOutOfBoundsException. The element at index and those after it shift
                // one place right.
                rawSendingAccounts_.add(index, builderForValue.build());
                // Only the plain-list branch calls onChanged here.
                onChanged();
            } else {
                rawSendingAccountsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addRelatedActivity(
                int index, AssetTransfer.Builder builderForValue) {
            // Same two-mode storage as addRawSendingAccounts. Each element is itself an
            // AssetTransfer, so related activities can nest to any depth.
            if (relatedActivityBuilder_ == null) {
                ensureRelatedActivityIsMutable();
                relatedActivity_.add(index, builderForValue.build());
                onChanged();
            } else {
                relatedActivityBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addWireComments(
                int index, WireComments.Builder builderForValue) {
            // Same two-mode storage as addRawSendingAccounts.
            if (wireCommentsBuilder_ == null) {
                ensureWireCommentsIsMutable();
                wireComments_.add(index, builderForValue.build());
                onChanged();
            } else {
                wireCommentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            // Repeated string fields start as the shared empty lazy list. That instance is shared,
            // so it must not be modified in place.
            actIdnParties_ = LazyStringArrayList.EMPTY;
            bicCodes_ = LazyStringArrayList.EMPTY;
            beneficiaryInfo_ = LazyStringArrayList.EMPTY;
            // Each enum field starts at its number-0 constant. For wire type that constant is
            // WIRE_TYPE, not an UNKNOWN_ value like the others.
            wireType_ = WireTypeEnum.WIRE_TYPE;
            // Repeated message fields start as immutable empty lists until the first add.
            wireComments_ = Collections.emptyList();
            activityIds_ = Collections.emptyList();
            journalType_ = JournalTypeEnum.UNKNOWN_JOURNAL_TYPE;
            activityCode_ = ActivityCodeEnumProto.ActivityCode.ActivityCodeEnum.UNKNOWN_ACTIVITY_CODE;
            // This message field starts at its default instance, never null.
            activityCodeWithRaw_ = ActivityCodeEnumProto.ActivityCode.getDefaultInstance();
            relatedActivity_ = Collections.emptyList();
            activityRelation_ = ActivityRelationEnum.UNKNOWN_RELATION;
            activityComments_ = Collections.emptyList();
            // String fields start as empty strings, never null.
            activityVersion_ = "";
            journalEntryCreatorId_ = "";
            sourceSystem_ = "";
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Starts null so the finally block can tell whether any message, whole or partial, is
            // there to merge.
            AssetTransfer parsedMessage = null;
            try {
                parsedMessage = AssetTransfer.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (AssetTransfer) e.getUnfinishedMessage();
                // The exception still propagates after the partial message is captured. Callers
                // see the failure even though the builder already holds the fields read so far.
                throw e;
            } finally {
                // Runs on success and on failure alike, so the builder takes in every field read
                // before a parse error. When the exception carries no unfinished message, nothing
                // is merged and the builder stays as it was.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true. No field is checked before build, so a builder with every field unset
            // still counts as initialized.
            return true;
        }
    }

    public enum ActivityRelationEnum
            implements ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_RELATION = 0;</code>
         */
        UNKNOWN_RELATION(0, 0),
        /**
         * <code>STATUS_CODE_CHANGE = 1;</code>
         */
        STATUS_CODE_CHANGE(1, 1),
        /**
         * <code>LINKED = 2;</code>
         */
        LINKED(2, 2),
        /**
         * <code>MULTI_LINKED = 3;</code>
         */
        MULTI_LINKED(3, 3),
        /**
         * <code>FUZZY_LINKED = 4;</code>
         */
        FUZZY_LINKED(4, 4);

        /**
         * Wire numbers as compile-time constants for switch statements. Each equals getNumber() of
         * the matching constant.
         */
        public static final int UNKNOWN_RELATION_VALUE = 0;
        public static final int STATUS_CODE_CHANGE_VALUE = 1;
        public static final int LINKED_VALUE = 2;
        public static final int MULTI_LINKED_VALUE = 3;
        public static final int FUZZY_LINKED_VALUE = 4;


        public final int getNumber() { return value; }

        /**
         * Maps a wire number to its constant. Numbers outside 0 to 4 give null rather than an
         * exception, so callers must handle null; for example, valueOf(7) returns null.
         */
        public static ActivityRelationEnum valueOf(int value) {
            switch (value) {
                case 0: return UNKNOWN_RELATION;
                case 1: return STATUS_CODE_CHANGE;
                case 2: return LINKED;
                case 3: return MULTI_LINKED;
                case 4: return FUZZY_LINKED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ActivityRelationEnum>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumLiteMap<ActivityRelationEnum>
                internalValueMap =
                new Internal.EnumLiteMap<ActivityRelationEnum>() {
                    public ActivityRelationEnum findValueByNumber(int number) {
                        return ActivityRelationEnum.valueOf(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Looks up by position (index), not by wire number (value). The two are equal for
            // every constant here, but only index matches the descriptor's list of values.
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 5 is this enum's position among the enum types declared inside AssetTransfer.
            // The six enums here use 0 through 5, so reordering them in the schema without
            // updating these indexes returns the wrong descriptor.
            return AssetTransfer.getDescriptor().getEnumTypes().get(5);
        }

        /**
         * Cached once because values() builds a new array on every call.
         */
        private static final ActivityRelationEnum[] VALUES = values();

        public static ActivityRelationEnum valueOf(Descriptors.EnumValueDescriptor desc) {
            // Descriptors from any other enum type are rejected with IllegalArgumentException,
            // since their index would otherwise select an unrelated constant.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // VALUES follows declaration order, so desc.getIndex() picks the right constant only
            // while each constant's declared position equals its descriptor index. For example,
            // index 3 returns MULTI_LINKED.
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        /**
         * index is the position in the descriptor's list of values and value is the wire number
         * that getNumber returns; keeping them apart lets the two differ.
         */
        private ActivityRelationEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum JournalTypeEnum
            implements ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_JOURNAL_TYPE = 0;</code>
         */
        UNKNOWN_JOURNAL_TYPE(0, 0),
        /**
         * <code>CSHJ = 1;</code>
         */
        CSHJ(1, 1),
        /**
         * <code>SKJ = 2;</code>
         */
        SKJ(2, 2),
        /**
         * <code>CVSJ = 3;</code>
         */
        CVSJ(3, 3);

        /**
         * Wire numbers as constants; each equals getNumber() of the matching constant.
         */
        public static final int UNKNOWN_JOURNAL_TYPE_VALUE = 0;
        public static final int CSHJ_VALUE = 1;
        public static final int SKJ_VALUE = 2;
        public static final int CVSJ_VALUE = 3;


        public final int getNumber() { return value; }

        public static JournalTypeEnum valueOf(int value) {
            // Numbers outside 0 to 3 return null.
            switch (value) {
                case 0: return UNKNOWN_JOURNAL_TYPE;
                case 1: return CSHJ;
                case 2: return SKJ;
                case 3: return CVSJ;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<JournalTypeEnum>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumLiteMap<JournalTypeEnum>
                internalValueMap =
                new Internal.EnumLiteMap<JournalTypeEnum>() {
                    public JournalTypeEnum findValueByNumber(int number) {
                        return JournalTypeEnum.valueOf(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 4 in the same declaration order: AssetTransferType 0, SourceReferenceEnum 1,
            // ActivityStatusCodeEnum 2, WireTypeEnum 3, JournalTypeEnum 4, ActivityRelationEnum 5.
            return AssetTransfer.getDescriptor().getEnumTypes().get(4);
        }

        private static final JournalTypeEnum[] VALUES = values();

        public static JournalTypeEnum valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private JournalTypeEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum WireTypeEnum
            implements ProtocolMessageEnum {
        /**
         * <code>WIRE_TYPE = 0;</code>
         */
        WIRE_TYPE(0, 0),
        /**
         * <code>ADJ_TYPE = 1;</code>
         */
        ADJ_TYPE(1, 1),
        /**
         * <code>CHQ_TYPE = 2;</code>
         */
        CHQ_TYPE(2, 2),
        /**
         * <code>DRA_TYPE = 3;</code>
         */
        DRA_TYPE(3, 3),
        /**
         * <code>ACH_TYPE = 4;</code>
         */
        ACH_TYPE(4, 4),
        /**
         * <code>ACU_TYPE = 5;</code>
         */
        ACU_TYPE(5, 5),
        /**
         * <code>DEP_TYPE = 6;</code>
         */
        DEP_TYPE(6, 6),
        /**
         * <code>CRA_TYPE = 7;</code>
         */
        CRA_TYPE(7, 7);

        /**
         * Wire numbers as constants; each equals getNumber() of the matching constant.
         */
        public static final int WIRE_TYPE_VALUE = 0;
        public static final int ADJ_TYPE_VALUE = 1;
        public static final int CHQ_TYPE_VALUE = 2;
        public static final int DRA_TYPE_VALUE = 3;
        public static final int ACH_TYPE_VALUE = 4;
        public static final int ACU_TYPE_VALUE = 5;
        public static final int DEP_TYPE_VALUE = 6;
        public static final int CRA_TYPE_VALUE = 7;


        public final int getNumber() { return value; }

        public static WireTypeEnum valueOf(int value) {
            // Numbers outside 0 to 7 return null.
            switch (value) {
                case 0: return WIRE_TYPE;
                case 1: return ADJ_TYPE;
                case 2: return CHQ_TYPE;
                case 3: return DRA_TYPE;
                case 4: return ACH_TYPE;
                case 5: return ACU_TYPE;
                case 6: return DEP_TYPE;
                case 7: return CRA_TYPE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<WireTypeEnum>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumLiteMap<WireTypeEnum>
                internalValueMap =
                new Internal.EnumLiteMap<WireTypeEnum>() {
                    public WireTypeEnum findValueByNumber(int number) {
                        return WireTypeEnum.valueOf(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 3 in the AssetTransfer enum declaration order.
            return AssetTransfer.getDescriptor().getEnumTypes().get(3);
        }

        private static final WireTypeEnum[] VALUES = values();

        public static WireTypeEnum valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private WireTypeEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum ActivityStatusCodeEnum
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_STATUS_CODE = 0;</code>
         */
        UNKNOWN_STATUS_CODE(0, 0),
        /**
         * <code>NEW = 1;</code>
         */
        NEW(1, 1),
        /**
         * <code>AMEND = 2;</code>
         */
        AMEND(2, 2),
        /**
         * <code>REPLACE_CANCEL = 3;</code>
         */
        REPLACE_CANCEL(3, 3),
        /**
         * <code>CANCEL = 4;</code>
         */
        CANCEL(4, 4);

        /**
         * <code>UNKNOWN_STATUS_CODE = 0;</code>
         */
        public static final int UNKNOWN_STATUS_CODE_VALUE = 0;
        /**
         * <code>NEW = 1;</code>
         */
        public static final int NEW_VALUE = 1;
        /**
         * <code>AMEND = 2;</code>
         */
        public static final int AMEND_VALUE = 2;
        /**
         * <code>REPLACE_CANCEL = 3;</code>
         */
        public static final int REPLACE_CANCEL_VALUE = 3;
        /**
         * <code>CANCEL = 4;</code>
         */
        public static final int CANCEL_VALUE = 4;


        public final int getNumber() { return value; }

        public static ActivityStatusCodeEnum valueOf(int value) {
            // Numbers outside 0 to 4 return null.
            switch (value) {
                case 0: return UNKNOWN_STATUS_CODE;
                case 1: return NEW;
                case 2: return AMEND;
                case 3: return REPLACE_CANCEL;
                case 4: return CANCEL;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ActivityStatusCodeEnum>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumLiteMap<ActivityStatusCodeEnum>
                internalValueMap =
                new Internal.EnumLiteMap<ActivityStatusCodeEnum>() {
                    public ActivityStatusCodeEnum findValueByNumber(int number) {
                        return ActivityStatusCodeEnum.valueOf(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 2 in the AssetTransfer enum declaration order.
            return AssetTransfer.getDescriptor().getEnumTypes().get(2);
        }

        private static final ActivityStatusCodeEnum[] VALUES = values();

        public static ActivityStatusCodeEnum valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }


        private final int index;
        private final int value;

        private ActivityStatusCodeEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum SourceReferenceEnum
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>OTHER = 0;</code>
         */
        OTHER(0, 0),
        /**
         * <code>TREASURY_FEED = 1;</code>
         */
        TREASURY_FEED(1, 1),
        /**
         * <code>QI5 = 2;</code>
         */
        QI5(2, 2),
        /**
         * <code>PWM = 3;</code>
         */
        PWM(3, 3),
        /**
         * <code>CSW_SUPER = 4;</code>
         */
        CSW_SUPER(4, 4),
        /**
         * <code>CSW_GSEC = 5;</code>
         */
        CSW_GSEC(5, 5),
        /**
         * <code>CSW_SECURITIES = 6;</code>
         */
        CSW_SECURITIES(6, 6),
        /**
         * <code>CSW_DERIVATIVES = 7;</code>
         */
        CSW_DERIVATIVES(7, 7),
        /**
         * <code>CSW_PB = 8;</code>
         */
        CSW_PB(8, 8),
        /**
         * <code>CSW_FUTURES = 9;</code>
         */
        CSW_FUTURES(9, 9),
        /**
         * <code>CSW_COLLATERAL = 10;</code>
         */
        CSW_COLLATERAL(10, 10),
        /**
         * <code>GSEC_US = 11;</code>
         */
        GSEC_US(11, 11);

        /**
         * <code>OTHER = 0;</code>
         */
        public static final int OTHER_VALUE = 0;
        /**
         * <code>TREASURY_FEED = 1;</code>
         */
        public static final int TREASURY_FEED_VALUE = 1;
        /**
         * <code>QI5 = 2;</code>
         */
        public static final int QI5_VALUE = 2;
        /**
         * <code>PWM = 3;</code>
         */
        public static final int PWM_VALUE = 3;
        /**
         * <code>CSW_SUPER = 4;</code>
         */
        public static final int CSW_SUPER_VALUE = 4;
        /**
         * <code>CSW_GSEC = 5;</code>
         */
        public static final int CSW_GSEC_VALUE = 5;
        /**
         * <code>CSW_SECURITIES = 6;</code>
         */
        public static final int CSW_SECURITIES_VALUE = 6;
        /**
         * <code>CSW_DERIVATIVES = 7;</code>
         */
        public static final int CSW_DERIVATIVES_VALUE = 7;
        /**
         * <code>CSW_PB = 8;</code>
         */
        public static final int CSW_PB_VALUE = 8;
        /**
         * <code>CSW_FUTURES = 9;</code>
         */
        public static final int CSW_FUTURES_VALUE = 9;
        /**
         * <code>CSW_COLLATERAL = 10;</code>
         */
        public static final int CSW_COLLATERAL_VALUE = 10;
        /**
         * <code>GSEC_US = 11;</code>
         */
        public static final int GSEC_US_VALUE = 11;


        public final int getNumber() { return value; }

        public static SourceReferenceEnum valueOf(int value) {
            // Numbers outside 0 to 11 return null.
            switch (value) {
                case 0: return OTHER;
                case 1: return TREASURY_FEED;
                case 2: return QI5;
                case 3: return PWM;
                case 4: return CSW_SUPER;
                case 5: return CSW_GSEC;
                case 6: return CSW_SECURITIES;
                case 7: return CSW_DERIVATIVES;
                case 8: return CSW_PB;
                case 9: return CSW_FUTURES;
                case 10: return CSW_COLLATERAL;
                case 11: return GSEC_US;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<SourceReferenceEnum>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumLiteMap<SourceReferenceEnum>
                internalValueMap =
                new Internal.EnumLiteMap<SourceReferenceEnum>() {
                    public SourceReferenceEnum findValueByNumber(int number) {
                        return SourceReferenceEnum.valueOf(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 1 in the AssetTransfer enum declaration order.
            return AssetTransfer.getDescriptor().getEnumTypes().get(1);
        }

        private static final SourceReferenceEnum[] VALUES = values();

        public static SourceReferenceEnum valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private SourceReferenceEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum AssetTransferType
            implements com.google.protobuf.ProtocolMessageEnum {

        /**
         * <code>OTHER_ACTIVITY = 0;</code>
         */
        OTHER_ACTIVITY(0, 0),
        /**
         * <code>JOURNAL = 1;</code>
         */
        JOURNAL(1, 1),
        /**
         * <code>WIRE = 2;</code>
         */
        WIRE(2, 2),
        /**
         * <code>ACAT = 3;</code>
         */
        ACAT(3, 3);

        /**
         * <code>OTHER_ACTIVITY = 0;</code>
         */
        public static final int OTHER_ACTIVITY_VALUE = 0;
        /**
         * <code>JOURNAL = 1;</code>
         */
        public static final int JOURNAL_VALUE = 1;
        /**
         * <code>WIRE = 2;</code>
         */
        public static final int WIRE_VALUE = 2;
        /**
         * <code>ACAT = 3;</code>
         */
        public static final int ACAT_VALUE = 3;


        public final int getNumber() { return value; }

        public static AssetTransferType valueOf(int value) {
            // Numbers outside 0 to 3 return null.
            switch (value) {
                case 0: return OTHER_ACTIVITY;
                case 1: return JOURNAL;
                case 2: return WIRE;
                case 3: return ACAT;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<AssetTransferType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumLiteMap<AssetTransferType>
                internalValueMap =
                new Internal.EnumLiteMap<AssetTransferType>() {
                    public AssetTransferType findValueByNumber(
                            int number) {
                        return AssetTransferType.valueOf(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 0 in the AssetTransfer enum declaration order.
            return AssetTransfer.getDescriptor().getEnumTypes().get(0);
        }

        private static final AssetTransferType[] VALUES = values();

        public static AssetTransferType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }


        private final int index;
        private final int value;

        private AssetTransferType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }
}

package com.gs.compliance.sag.pythia.serializer;

/**
 * Generated protobuf message for a connection, with field numbers 1 to 75. Wire size depends on
 * which presence bits are set and on the contents of the repeated lists.
 */
public final class Connection extends
        com.google.protobuf.GeneratedMessage
        implements ConnectionOrBuilder {

    /**
     * -1 marks the size as not yet computed; a real size is never negative. The cache is never
     * cleared, so no field may change after the first getSerializedSize() call, or the cached size
     * no longer matches the bytes.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Presence bits, one per optional field. Bits follow the fields' declaration order, not their
     * field numbers: bit 0x2 of bitField0_ guards field 58 and bit 0x4 guards field 2. Check the
     * mask used in getSerializedSize() before reusing a bit.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private double connectionScore_;
    private double rankNormalizedScore_;

    private int totalNumberOneToManyEmailsFromParentToConnection_;
    private int totalNumberOneToManyEmailsFromConnectionToParent_;
    private int totalNumberOneToManyIMsFromParentToConnection_;
    private int totalNumberOneToManyIMsFromConnectionToParent_;
    private com.gs.compliance.sag.pythia.serializer.Edge.EdgeType edgeType_;

    private java.util.List<com.gs.compliance.sag.pythia.serializer.RelatedEntity.RelationshipType> relatedEntityTypes_;

    private com.gs.compliance.sag.pythia.serializer.Vertex.VertexType connectionVertexType_;
    private java.util.List<com.gs.compliance.sag.pythia.serializer.ECommWeek> ecommWeeklyFromParentToConnection_;
    private java.util.List<com.gs.compliance.sag.pythia.serializer.ECommWeek> ecommWeeklyFromConnectionToParent_;
    private java.util.List<com.gs.compliance.sag.pythia.serializer.VCommWeek> vcommWeeklyFromParentToConnection_;
    private java.util.List<com.gs.compliance.sag.pythia.serializer.VCommWeek> vcommWeeklyFromConnectionToParent_;
    private double rawScore_;
    private java.util.List<com.gs.compliance.sag.pythia.serializer.EdgeSubTypeSubScore> subTypeSubScore_;
    private java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline> informationAccessTimeline_;
    /**
     * Boxed values; each element is unboxed when its size is computed, so a null element would
     * throw.
     */
    private java.util.List<java.lang.Long> allocationTimestamps_;
    private int totalNumberOfAllocations_;
    private int totalNumberOfDaysOfAllocations_;
    private int totalNumberOfDaysBetweenFirstAndLastAllocation_;
    private double totalProfit_;
    private double totalQuantityBought_;
    private double proximityScore_;
    private double vcommDurationScore_;
    private double vcommScore_;
    private double personalCopiedImScore_;
    private double personalCopiedEmailScore_;
    private double personalCopiedEcommScore_;
    private double attachmentImScore_;
    private double attachmentEmailScore_;
    private double attachmentEcommScore_;
    private double oneToOneImScore_;
    private double oneToOneEmailScore_;
    private double oneToOneEcommScore_;
    private double imScore_;
    private double emailScore_;
    private double ecommScore_;
    private double durationScore_;
    private int totalCallDurationFromConnectionToParent_;
    private int totalCallDurationFromParentToConnection_;
    private int totalNumberVcommEventsFromConnectionToParent_;
    private int totalNumberVcommEventsFromParentToConnection_;
    private int totalNumberPersonalCopiedIMsFromConnectionToParent_;
    private int totalNumberPersonalCopiedIMsFromParentToConnection_;
    private int totalNumberPersonalCopiedEmailsFromConnectionToParent_;
    private int totalNumberPersonalCopiedEmailsFromParentToConnection_;
    private int totalNumberPersonalCopiedEcommEventsFromConnectionToParent_;
    private int totalNumberPersonalCopiedEcommEventsFromParentToConnection_;
    private int totalNumberAttachmentIMsFromConnectionToParent_;
    private int totalNumberAttachmentIMsFromParentToConnection_;
    private int totalNumberAttachmentEmailsFromConnectionToParent_;
    private int totalNumberAttachmentEmailsFromParentToConnection_;
    private int totalNumberAttachmentEcommEventsFromConnectionToParent_;
    private int totalNumberAttachmentEcommEventsFromParentToConnection_;
    private int totalNumberOneToOneIMsFromConnectionToParent_;
    private int totalNumberOneToOneIMsFromParentToConnection_;
    private int totalNumberOneToOneEmailsFromConnectionToParent_;
    private int totalNumberOneToOneEmailsFromParentToConnection_;
    private int totalNumberOneToOneEcommEventsFromConnectionToParent_;
    private int totalNumberOneToOneEcommEventsFromParentToConnection_;
    private int totalNumberIMsFromConnectionToParent_;
    private int totalNumberIMsFromParentToConnection_;
    private int totalNumberEmailsFromConnectionToParent_;
    private int totalNumberEmailsFromParentToConnection_;
    private int totalNumberEcommEventsFromConnectionToParent_;
    private int totalNumberEcommEventsFromParentToConnection_;
    private int numberWeeksOfCommunicationFromConnectionToParent_;
    private int numberWeeksOfCommunicationFromParentToConnection_;
    private int rank_;

    @Override
    public int getSerializedSize() {
        // Return the cached size at once. Nothing below runs after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each optional field counts only if its presence bit is set. A field that is set to zero
        // still counts, because presence comes from the bit, not the value.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getParentVertexIdVertexTypeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getConnectionVertexIdVertexTypeBytes());
        }
        // Int32 fields use varints. A negative value always takes 10 bytes plus the tag. rank_ =
        // -1 costs 11 bytes here, while rank_ = 5 costs 2.
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, rank_);
        }
        // A double is always 8 bytes plus the tag. Field 4 fits in a 1-byte tag, so this adds 9.
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(4, connectionScore_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, numberWeeksOfCommunicationFromParentToConnection_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, numberWeeksOfCommunicationFromConnectionToParent_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, totalNumberEcommEventsFromParentToConnection_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, totalNumberEcommEventsFromConnectionToParent_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, totalNumberEmailsFromParentToConnection_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, totalNumberEmailsFromConnectionToParent_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, totalNumberIMsFromParentToConnection_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, totalNumberIMsFromConnectionToParent_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(13, totalNumberOneToOneEcommEventsFromParentToConnection_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(14, totalNumberOneToOneEcommEventsFromConnectionToParent_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(15, totalNumberOneToOneEmailsFromParentToConnection_);
        }
        // From field 16 on, tags take 2 bytes. An int32 value of 1 in field 16 costs 3 bytes, not
        // 2.
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(16, totalNumberOneToOneEmailsFromConnectionToParent_);
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(17, totalNumberOneToOneIMsFromParentToConnection_);
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(18, totalNumberOneToOneIMsFromConnectionToParent_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(19, totalNumberAttachmentEcommEventsFromParentToConnection_);
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(20, totalNumberAttachmentEcommEventsFromConnectionToParent_);
        }
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(21, totalNumberAttachmentEmailsFromParentToConnection_);
        }
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(22, totalNumberAttachmentEmailsFromConnectionToParent_);
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(23, totalNumberAttachmentIMsFromParentToConnection_);
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(24, totalNumberAttachmentIMsFromConnectionToParent_);
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(25, totalNumberPersonalCopiedEcommEventsFromParentToConnection_);
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(26, totalNumberPersonalCopiedEcommEventsFromConnectionToParent_);
        }
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(27, totalNumberPersonalCopiedEmailsFromParentToConnection_);
        }
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(28, totalNumberPersonalCopiedEmailsFromConnectionToParent_);
        }
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(29, totalNumberPersonalCopiedIMsFromParentToConnection_);
        }
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(30, totalNumberPersonalCopiedIMsFromConnectionToParent_);
        }
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(31, totalNumberVcommEventsFromParentToConnection_);
        }
        if (((bitField1_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(32, totalNumberVcommEventsFromConnectionToParent_);
        }
        if (((bitField1_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(33, totalCallDurationFromParentToConnection_);
        }
        if (((bitField1_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(34, totalCallDurationFromConnectionToParent_);
        }
        // Field 35 has a 2-byte tag, so each double from here on adds 10 bytes.
        if (((bitField1_ & 0x00004000) == 0x00004000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(35, durationScore_);
        }
        if (((bitField1_ & 0x00008000) == 0x00008000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(36, ecommScore_);
        }
        if (((bitField1_ & 0x00010000) == 0x00010000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(37, emailScore_);
        }
        if (((bitField1_ & 0x00020000) == 0x00020000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(38, imScore_);
        }
        if (((bitField1_ & 0x00040000) == 0x00040000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(39, oneToOneEcommScore_);
        }
        if (((bitField1_ & 0x00080000) == 0x00080000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(40, oneToOneEmailScore_);
        }
        if (((bitField1_ & 0x00100000) == 0x00100000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(41, oneToOneImScore_);
        }
        if (((bitField1_ & 0x00200000) == 0x00200000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(42, attachmentEcommScore_);
        }
        if (((bitField1_ & 0x00400000) == 0x00400000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(43, attachmentEmailScore_);
        }
        if (((bitField1_ & 0x00800000) == 0x00800000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(44, attachmentImScore_);
        }
        if (((bitField1_ & 0x01000000) == 0x01000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(45, personalCopiedEcommScore_);
        }
        if (((bitField1_ & 0x02000000) == 0x02000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(46, personalCopiedEmailScore_);
        }
        if (((bitField1_ & 0x04000000) == 0x04000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(47, personalCopiedImScore_);
        }
        if (((bitField1_ & 0x08000000) == 0x08000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(48, vcommScore_);
        }
        if (((bitField1_ & 0x10000000) == 0x10000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(49, vcommDurationScore_);
        }
        if (((bitField1_ & 0x20000000) == 0x20000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(50, proximityScore_);
        }
        if (((bitField1_ & 0x40000000) == 0x40000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(51, totalNumberOfAllocations_);
        }
        if (((bitField1_ & 0x80000000) == 0x80000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(52, totalNumberOfDaysOfAllocations_);
        }
        if (((bitField2_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(53, totalNumberOfDaysBetweenFirstAndLastAllocation_);
        }
        if (((bitField2_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(54, totalProfit_);
        }
        if (((bitField2_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(55, totalQuantityBought_);
        }
        // Field 56 is guarded by a bit in bitField1_ between those of fields 34 and 35. Its bit
        // position does not follow from its number.
        if (((bitField1_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(56, getGsoeIdForExternalContactBytes());
        }
        {
            // allocationTimestamps_ must be non-null; it is read with no presence check. Each
            // element is sized as a bare varint, then the tags are added below.
            int dataSize = 0;
            for (int i = 0; i < allocationTimestamps_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt64SizeNoTag(allocationTimestamps_.get(i));
            }
            size += dataSize;
            // Each element carries its own 2-byte tag for field 57, with no shared length prefix.
            // A list {300} costs 2 + 2 = 4 bytes, and an empty list adds nothing.
            size += 2 * getAllocationTimestampsList().size();
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(58, getParentNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(59, getConnectionNameBytes());
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(60, totalNumberOneToManyEmailsFromParentToConnection_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(61, totalNumberOneToManyEmailsFromConnectionToParent_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(62, totalNumberOneToManyIMsFromParentToConnection_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(63, totalNumberOneToManyIMsFromConnectionToParent_);
        }
        // If bit 0x40 is set, edgeType_ must be non-null, or getNumber() throws.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(64, edgeType_.getNumber());
        }
        {
            // Same layout as the timestamps: each enum number is sized as a varint with its own
            // 2-byte tag for field 65. relatedEntityTypes_ must be non-null, and so must every
            // element.
            int dataSize = 0;
            for (int i = 0; i < relatedEntityTypes_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(relatedEntityTypes_.get(i).getNumber());
            }
            size += dataSize;
            // Two bytes per element. For example, three entries with small enum numbers cost 3 × 1
            // + 3 × 2 = 9 bytes.
            size += 2 * relatedEntityTypes_.size();
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(66, getConnectionVertexIdBytes());
        }
        // If bit 0x10 is set, connectionVertexType_ must be non-null.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(67, connectionVertexType_.getNumber());
        }
        // Repeated message fields have no presence bit; an empty list adds nothing. Each element
        // costs the 2-byte tag plus a length varint plus its own size. A 10-byte ECommWeek costs 2
        // + 1 + 10 = 13.
        for (int i = 0; i < ecommWeeklyFromParentToConnection_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(68, ecommWeeklyFromParentToConnection_.get(i));
        }
        for (int i = 0; i < ecommWeeklyFromConnectionToParent_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(69, ecommWeeklyFromConnectionToParent_.get(i));
        }
        for (int i = 0; i < vcommWeeklyFromParentToConnection_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(70, vcommWeeklyFromParentToConnection_.get(i));
        }
        for (int i = 0; i < vcommWeeklyFromConnectionToParent_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(71, vcommWeeklyFromConnectionToParent_.get(i));
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(72, rawScore_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(73, rankNormalizedScore_);
        }
        // Calls each element's getSerializedSize(), so each element's own cache is filled here
        // too.
        for (int i = 0; i < subTypeSubScore_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(74, subTypeSubScore_.get(i));
        }
        for (int i = 0; i < informationAccessTimeline_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(75, informationAccessTimeline_.get(i));
        }
        // Unknown fields are bytes that were kept from parsing but match no field above. They are
        // counted so that re-serializing does not silently drop them.
        size += getUnknownFields().getSerializedSize();
        // Stored only after the whole sum is done.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * An index outside 0 to getSubTypeSubScoreCount() - 1 throws IndexOutOfBoundsException from
     * List.get.
     */
    @Override
    public com.gs.compliance.sag.pythia.serializer.EdgeSubTypeSubScore getSubTypeSubScore(int index) {
        return subTypeSubScore_.get(index);
    }

    @Override
    public int getSubTypeSubScoreCount() {
        return subTypeSubScore_.size();
    }

    /**
     * Returns the backing field itself, so callers see the same list object that
     * getSerializedSize() reads.
     */
    @Override
    public java.util.List<com.gs.compliance.sag.pythia.serializer.EdgeSubTypeSubScore> getSubTypeSubScoreList() {
        return subTypeSubScore_;
    }

    /**
     * The element is returned as it is; the message type is its own OrBuilder view.
     */
    @Override
    public com.gs.compliance.sag.pythia.serializer.EdgeSubTypeSubScoreOrBuilder getSubTypeSubScoreOrBuilder(int index) {
        return subTypeSubScore_.get(index);
    }

    /**
     * The same list object as getSubTypeSubScoreList(), typed as the OrBuilder view.
     */
    @Override
    public java.util.List<? extends com.gs.compliance.sag.pythia.serializer.EdgeSubTypeSubScoreOrBuilder>
    getSubTypeSubScoreOrBuilderList() {
        return subTypeSubScore_;
    }

    /**
     * Scalar getters return the stored value whether or not its presence bit is set. To tell an
     * unset field from one set to 0, check bit 0x1000 of bitField1_, which is the bit for this
     * field.
     */
    @Override
    public int getTotalCallDurationFromConnectionToParent() {
        return totalCallDurationFromConnectionToParent_;
    }

    /**
     * Presence is bit 0x800 of bitField1_ (field 33).
     */
    @Override
    public int getTotalCallDurationFromParentToConnection() {
        return totalCallDurationFromParentToConnection_;
    }

    /**
     * Presence is bit 0x40000000 of bitField0_ (field 20).
     */
    @Override
    public int getTotalNumberAttachmentEcommEventsFromConnectionToParent() {
        return totalNumberAttachmentEcommEventsFromConnectionToParent_;
    }

    /**
     * Presence is bit 0x20000000 of bitField0_ (field 19).
     */
    @Override
    public int getTotalNumberAttachmentEcommEventsFromParentToConnection() {
        return totalNumberAttachmentEcommEventsFromParentToConnection_;
    }

    /**
     * Presence is bit 0x1 of bitField1_ (field 22).
     */
    @Override
    public int getTotalNumberAttachmentEmailsFromConnectionToParent() {
        return totalNumberAttachmentEmailsFromConnectionToParent_;
    }

    /**
     * Presence is the sign bit 0x80000000 of bitField0_ (field 21). Tests on this bit must use a
     * mask, not "> 0".
     */
    @Override
    public int getTotalNumberAttachmentEmailsFromParentToConnection() {
        return totalNumberAttachmentEmailsFromParentToConnection_;
    }

    /**
     * Presence is bit 0x4 of bitField1_ (field 24).
     */
    @Override
    public int getTotalNumberAttachmentIMsFromConnectionToParent() {
        return totalNumberAttachmentIMsFromConnectionToParent_;
    }

    /**
     * Presence is bit 0x2 of bitField1_ (field 23).
     */
    @Override
    public int getTotalNumberAttachmentIMsFromParentToConnection() {
        return totalNumberAttachmentIMsFromParentToConnection_;
    }

    /**
     * Presence is bit 0x4000 of bitField0_ (field 8).
     */
    @Override
    public int getTotalNumberEcommEventsFromConnectionToParent() {
        return totalNumberEcommEventsFromConnectionToParent_;
    }

    /**
     * Presence is bit 0x2000 of bitField0_ (field 7).
     */
    @Override
    public int getTotalNumberEcommEventsFromParentToConnection() {
        return totalNumberEcommEventsFromParentToConnection_;
    }

    /**
     * Presence is bit 0x10000 of bitField0_ (field 10).
     */
    @Override
    public int getTotalNumberEmailsFromConnectionToParent() {
        return totalNumberEmailsFromConnectionToParent_;
    }

    /**
     * Presence is bit 0x8000 of bitField0_ (field 9).
     */
    @Override
    public int getTotalNumberEmailsFromParentToConnection() {
        return totalNumberEmailsFromParentToConnection_;
    }

    /**
     * Presence is bit 0x40000 of bitField0_ (field 12).
     */
    @Override
    public int getTotalNumberIMsFromConnectionToParent() {
        return totalNumberIMsFromConnectionToParent_;
    }
}

package com.gs.compliance.sag.pythia.serializer;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.txn.proto.Account;
import com.gs.compliance.sag.txn.proto.ProductInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A vertex message made of a type, an id, one optional sub-message per kind of vertex, a boolean
 * flag and several repeated lists. An instance is only created by parsing through PARSER.
 */
public final class Vertex extends
        GeneratedMessage implements VertexOrBuilder {

    private List<ArticleCount> articleCount_;
    private List<ECommWeek> ecommWeekly_;
    private List<FrequentVertexMentions> frequentVertexMentions_;
    private GsSubdivision subdivisionVertex_;
    /**
     * Presence bits for the singular fields. 0x1 is type_ and 0x2 is vertexId_. Each sub-message
     * has its own bit from 0x4 up to 0x40000000, and 0x10000000 is isResearchAuthor_. A bit is set
     * only once its field has actually been read.
     */
    private int bitField0_;
    private GsAggregate gsAggregateVertex_;
    private boolean isResearchAuthor_;
    private DistributionList distributionListVertex_;
    private AllInternalEmail allIntemailVertex_;
    private AllGSEmployee allEmployeeVertex_;
    private List<ECommWeek> frequentWordsWeekly_;
    private List<FrequentWord> frequentEntities_;
    private List<FrequentWord> frequentWords_;
    private Account mirrorAccountVertex_;
    private Desk deskVertex_;
    private ProductInfo productVertex_;
    private Account topAccountVertex_;
    private Account primaryAccountVertex_;
    private LegalEntity legalEntityVertex_;
    private GsOe gsoeVertex_;
    private Account accountVertex_;
    private EmmaAccount emmaAccountVertex_;
    private EmmaBo emmaBoVertex_;
    private AmpDid ampVertex_;
    private TopsResource topsresourceVertex_;
    private GsEntity entityVertex_;
    private GsLocation locationVertex_;
    private GsDepartment departmentVertex_;
    private GsDivision divisionVertex_;
    private ExternalDomain domainVertex_;
    private ExternalNumber extnumberVertex_;
    private InternalNumber intnumberVertex_;
    private ExternalEmail extemailVertex_;
    private ExternalContact extcontactVertex_;
    private InternalEmail intemailVertex_;
    private GsEmployee employeeVertex_;
    /**
     * Declared as Object, although the parse itself only stores the ByteString from readBytes
     * here.
     */
    private Object vertexId_;
    private VertexType type_;
    private final UnknownFieldSet unknownFields;

    /**
     * Reads tags until end of input or an end-group tag. Only fields seen in the input get a
     * presence bit set.
     */
    private Vertex(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        // Parse errors are checked exceptions; they are rethrown unchecked since the constructor declares none.
        try {
        // Runs before any field is read, so every value assigned in the loop overrides what it
        // sets.
        initFields();
        // These bits are separate from bitField0_. They record which repeated lists this parse has
        // already replaced with a fresh ArrayList. frequentWords_ uses the top bit of the first
        // word. The others use the second word: 0x1 frequentEntities_, 0x2
        // frequentVertexMentions_, 0x4 frequentWordsWeekly_, 0x8 ecommWeekly_, 0x10 articleCount_.
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        // Collects unknown fields and unknown enum numbers during the parse. It is built into the
        // final unknownFields at the end.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. readTag returns 0 at end of input,
                // which case 0 turns into the loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField stores fields this switch does not handle in
                        // unknownFields. It returns false on an end-group tag, which ends this
                        // message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    // 8 = (1 << 3) | 0, field 1 as a varint.
                    case 8: {
                        int rawValue = input.readEnum();
                        VertexType value =
                                VertexType.valueOf(rawValue);
                        // An enum number this VertexType does not know is kept as unknown field 1
                        // with its raw value, so it is written back out on re-serialisation.
                        // Neither type_ nor its presence bit changes in that case.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            type_ = value;
                        }
                        break;
                    }
                    // 18 = (2 << 3) | 2, field 2 as length-delimited bytes. A repeated occurrence
                    // overwrites the earlier value, since bytes are not merged.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        vertexId_ = input.readBytes();
                        break;
                    }
                    // 26 = (3 << 3) | 2, field 3. Every sub-message case below follows the same
                    // merge pattern, each with its own presence bit.
                    case 26: {
                        GsEmployee.Builder subBuilder = null;
                        // A message field can occur more than once in the input. When its presence
                        // bit is already set, the new occurrence is merged into the earlier value
                        // rather than replacing it, so sub-fields set only in the first copy
                        // survive. On the first occurrence no builder is made and the parsed value
                        // is stored as is.
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder =
                                    employeeVertex_.toBuilder();
                        }
                        employeeVertex_ =
                                input.readMessage(GsEmployee.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(employeeVertex_);
                            employeeVertex_ =
                                    subBuilder.buildPartial();
                        }
                        // The bit is set only after a successful read and merge. If readMessage
                        // throws, the bit still reflects the previous state.
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 34: {
                        InternalEmail.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder =
                                    intemailVertex_.toBuilder();
                        }
                        intemailVertex_ =
                                input.readMessage(InternalEmail.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(intemailVertex_);
                            intemailVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 42: {
                        ExternalContact.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder =
                                    extcontactVertex_.toBuilder();
                        }
                        extcontactVertex_ =
                                input.readMessage(ExternalContact.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extcontactVertex_);
                            extcontactVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 50: {
                        ExternalEmail.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder =
                                    extemailVertex_.toBuilder();
                        }
                        extemailVertex_ =
                                input.readMessage(ExternalEmail.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extemailVertex_);
                            extemailVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    case 58: {
                        InternalNumber.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder =
                                    intnumberVertex_.toBuilder();
                        }
                        intnumberVertex_ =
                                input.readMessage(InternalNumber.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(intnumberVertex_);
                            intnumberVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    case 66: {
                        ExternalNumber.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            subBuilder =
                                    extnumberVertex_.toBuilder();
                        }
                        extnumberVertex_ =
                                input.readMessage(ExternalNumber.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extnumberVertex_);
                            extnumberVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    case 74: {
                        ExternalDomain.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) == 0x00000100)) {
                            subBuilder =
                                    domainVertex_.toBuilder();
                        }
                        domainVertex_ =
                                input.readMessage(ExternalDomain.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(domainVertex_);
                            domainVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    case 82: {
                        GsDivision.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000200) == 0x00000200)) {
                            subBuilder =
                                    divisionVertex_.toBuilder();
                        }
                        divisionVertex_ =
                                input.readMessage(GsDivision.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(divisionVertex_);
                            divisionVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    case 90: {
                        GsDepartment.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000400) == 0x00000400)) {
                            subBuilder =
                                    departmentVertex_.toBuilder();
                        }
                        departmentVertex_ =
                                input.readMessage(GsDepartment.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(departmentVertex_);
                            departmentVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000400;
                        break;
                    }
                    case 98: {
                        GsLocation.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000800) == 0x00000800)) {
                            subBuilder =
                                    locationVertex_.toBuilder();
                        }
                        locationVertex_ =
                                input.readMessage(GsLocation.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(locationVertex_);
                            locationVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000800;
                        break;
                    }
                    case 106: {
                        GsEntity.Builder subBuilder = null;
                        if (((bitField0_ & 0x00001000) == 0x00001000)) {
                            subBuilder =
                                    entityVertex_.toBuilder();
                        }
                        entityVertex_ =
                                input.readMessage(GsEntity.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(entityVertex_);
                            entityVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00001000;
                        break;
                    }
                    case 114: {
                        TopsResource.Builder subBuilder = null;
                        if (((bitField0_ & 0x00002000) == 0x00002000)) {
                            subBuilder =
                                    topsresourceVertex_.toBuilder();
                        }
                        topsresourceVertex_ =
                                input.readMessage(TopsResource.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(topsresourceVertex_);
                            topsresourceVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00002000;
                        break;
                    }
                    case 122: {
                        AmpDid.Builder subBuilder = null;
                        if (((bitField0_ & 0x00004000) == 0x00004000)) {
                            subBuilder =
                                    ampVertex_.toBuilder();
                        }
                        ampVertex_ =
                                input.readMessage(AmpDid.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ampVertex_);
                            ampVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00004000;
                        break;
                    }
                    // 130 = (16 << 3) | 2.
                    case 130: {
                        EmmaBo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00008000) == 0x00008000)) {
                            subBuilder =
                                    emmaBoVertex_.toBuilder();
                        }
                        emmaBoVertex_ =
                                input.readMessage(EmmaBo.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(emmaBoVertex_);
                            emmaBoVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00008000;
                        break;
                    }
                    case 138: {
                        EmmaAccount.Builder subBuilder = null;
                        if (((bitField0_ & 0x00010000) == 0x00010000)) {
                            subBuilder =
                                    emmaAccountVertex_.toBuilder();
                        }
                        emmaAccountVertex_ =
                                input.readMessage(EmmaAccount.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(emmaAccountVertex_);
                            emmaAccountVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00010000;
                        break;
                    }
                    // Account is the message type for four fields: 18 here, then 21, 22 and 25.
                    // Each has its own field and presence bit, so their values never share state.
                    case 146: {
                        Account.Builder subBuilder = null;
                        if (((bitField0_ & 0x00020000) == 0x00020000)) {
                            subBuilder =
                                    accountVertex_.toBuilder();
                        }
                        accountVertex_ =
                                input.readMessage(Account.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accountVertex_);
                            accountVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00020000;
                        break;
                    }
                    case 154: {
                        GsOe.Builder subBuilder = null;
                        if (((bitField0_ & 0x00040000) == 0x00040000)) {
                            subBuilder =
                                    gsoeVertex_.toBuilder();
                        }
                        gsoeVertex_ =
                                input.readMessage(GsOe.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(gsoeVertex_);
                            gsoeVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00040000;
                        break;
                    }
                    case 162: {
                        LegalEntity.Builder subBuilder = null;
                        if (((bitField0_ & 0x00080000) == 0x00080000)) {
                            subBuilder =
                                    legalEntityVertex_.toBuilder();
                        }
                        legalEntityVertex_ =
                                input.readMessage(LegalEntity.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(legalEntityVertex_);
                            legalEntityVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00080000;
                        break;
                    }
                    // 170 = (21 << 3) | 2.
                    case 170: {
                        Account.Builder subBuilder = null;
                        if (((bitField0_ & 0x00100000) == 0x00100000)) {
                            subBuilder =
                                    primaryAccountVertex_.toBuilder();
                        }
                        primaryAccountVertex_ =
                                input.readMessage(Account.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(primaryAccountVertex_);
                            primaryAccountVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00100000;
                        break;
                    }
                    // 178 = (22 << 3) | 2.
                    case 178: {
                        Account.Builder subBuilder = null;
                        if (((bitField0_ & 0x00200000) == 0x00200000)) {
                            subBuilder =
                                    topAccountVertex_.toBuilder();
                        }
                        topAccountVertex_ =
                                input.readMessage(Account.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(topAccountVertex_);
                            topAccountVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00200000;
                        break;
                    }
                    case 186: {
                        ProductInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00400000) == 0x00400000)) {
                            subBuilder =
                                    productVertex_.toBuilder();
                        }
                        productVertex_ =
                                input.readMessage(ProductInfo.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(productVertex_);
                            productVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00400000;
                        break;
                    }
                    case 194: {
                        Desk.Builder subBuilder = null;
                        if (((bitField0_ & 0x00800000) == 0x00800000)) {
                            subBuilder =
                                    deskVertex_.toBuilder();
                        }
                        deskVertex_ =
                                input.readMessage(Desk.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deskVertex_);
                            deskVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00800000;
                        break;
                    }
                    // 202 = (25 << 3) | 2.
                    case 202: {
                        Account.Builder subBuilder = null;
                        if (((bitField0_ & 0x01000000) == 0x01000000)) {
                            subBuilder =
                                    mirrorAccountVertex_.toBuilder();
                        }
                        mirrorAccountVertex_ =
                                input.readMessage(Account.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mirrorAccountVertex_);
                            mirrorAccountVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x01000000;
                        break;
                    }
                    // 210 = (26 << 3) | 2, the repeated frequentWords_ field. Each occurrence adds
                    // one element.
                    case 210: {
                        // The first element of this field swaps in a new ArrayList and sets the
                        // mutable bit. Later elements append to the same list, so element order
                        // matches input order. The mask 0x80000000 is the int sign bit, and the
                        // equality test still works because both sides are the same negative int.
                        if (!((mutable_bitField0_ & 0x80000000) ==
                                0x80000000)) {
                            frequentWords_ =
                                    new ArrayList<FrequentWord>();
                            mutable_bitField0_ |= 0x80000000;
                        }
                        frequentWords_.add(input.readMessage(
                                FrequentWord.PARSER, extensionRegistry));
                        break;
                    }
                    // 218 = (27 << 3) | 2, repeated frequentEntities_, which uses the same
                    // FrequentWord type as field 26 but a separate list.
                    case 218: {
                        if (!((mutable_bitField1_ & 0x00000001) ==
                                0x00000001)) {
                            frequentEntities_ =
                                    new ArrayList<FrequentWord>();
                            mutable_bitField1_ |= 0x00000001;
                        }
                        frequentEntities_.add(input.readMessage(
                                FrequentWord.PARSER, extensionRegistry));
                        break;
                    }
                    // 226 = (28 << 3) | 2, repeated frequentWordsWeekly_.
                    case 226: {
                        if (!((mutable_bitField1_ & 0x00000004) ==
                                0x00000004)) {
                            frequentWordsWeekly_ =
                                    new ArrayList<ECommWeek>();
                            mutable_bitField1_ |= 0x00000004;
                        }
                        frequentWordsWeekly_.add(input.readMessage(
                                ECommWeek.PARSER, extensionRegistry));
                        break;
                    }
                    case 234: {
                        com.gs.compliance.sag.pythia.serializer.AllGSEmployee.Builder subBuilder = null;
                        if (((bitField0_ & 0x02000000) == 0x02000000)) {
                            subBuilder =
                                    allEmployeeVertex_.toBuilder();
                        }
                        allEmployeeVertex_ =
                                input.readMessage(AllGSEmployee.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(allEmployeeVertex_);
                            allEmployeeVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x02000000;
                        break;
                    }
                    case 242: {
                        AllInternalEmail.Builder subBuilder = null;
                        if (((bitField0_ & 0x04000000) == 0x04000000)) {
                            subBuilder =
                                    allIntemailVertex_.toBuilder();
                        }
                        allIntemailVertex_ =
                                input.readMessage(AllInternalEmail.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(allIntemailVertex_);
                            allIntemailVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x04000000;
                        break;
                    }
                    case 250: {
                        DistributionList.Builder subBuilder = null;
                        if (((bitField0_ & 0x08000000) == 0x08000000)) {
                            subBuilder =
                                    distributionListVertex_.toBuilder();
                        }
                        distributionListVertex_ =
                                input.readMessage(DistributionList.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(distributionListVertex_);
                            distributionListVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x08000000;
                        break;
                    }
                    // 256 = (32 << 3) | 0, a varint read as a boolean. The last occurrence wins.
                    case 256: {
                        bitField0_ |= 0x10000000;
                        isResearchAuthor_ = input.readBool();
                        break;
                    }
                    case 266: {
                        GsAggregate.Builder subBuilder = null;
                        if (((bitField0_ & 0x20000000) == 0x20000000)) {
                            subBuilder =
                                    gsAggregateVertex_.toBuilder();
                        }
                        gsAggregateVertex_ =
                                input.readMessage(GsAggregate.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(gsAggregateVertex_);
                            gsAggregateVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x20000000;
                        break;
                    }
                    case 274: {
                        GsSubdivision.Builder subBuilder = null;
                        if (((bitField0_ & 0x40000000) == 0x40000000)) {
                            subBuilder =
                                    subdivisionVertex_.toBuilder();
                        }
                        subdivisionVertex_ =
                                input.readMessage(GsSubdivision.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subdivisionVertex_);
                            subdivisionVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x40000000;
                        break;
                    }
                    // 282 = (35 << 3) | 2, repeated frequentVertexMentions_.
                    case 282: {
                        if (!((mutable_bitField1_ & 0x00000002) ==
                                0x00000002)) {
                            frequentVertexMentions_ =
                                    new ArrayList<FrequentVertexMentions>();
                            mutable_bitField1_ |= 0x00000002;
                        }
                        frequentVertexMentions_.add(input.readMessage(
                                FrequentVertexMentions.PARSER, extensionRegistry));
                        break;
                    }
                    // 290 = (36 << 3) | 2, repeated ecommWeekly_, which shares the ECommWeek type
                    // with field 28.
                    case 290: {
                        if (!((mutable_bitField1_ & 0x00000008) ==
                                0x00000008)) {
                            ecommWeekly_ =
                                    new ArrayList<ECommWeek>();
                            mutable_bitField1_ |= 0x00000008;
                        }
                        ecommWeekly_.add(input.readMessage(
                                ECommWeek.PARSER, extensionRegistry));
                        break;
                    }
                    // 306 = (38 << 3) | 2, repeated articleCount_. Field 37 has no case here, so
                    // it goes to the default branch and is kept as unknown.
                    case 306: {
                        if (!((mutable_bitField1_ & 0x00000010) ==
                                0x00000010)) {
                            articleCount_ =
                                    new ArrayList<ArticleCount>();
                            mutable_bitField1_ |= 0x00000010;
                        }
                        articleCount_.add(input.readMessage(
                                ArticleCount.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached, so a caller can still inspect whatever fields
            // were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so callers handle a single exception type that
            // also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This block runs after a clean parse and after a failed one alike, so even the
            // partial message attached to the exception has read-only lists and a built
            // unknown-field set. Only lists this parse created, as recorded in the mutable bits,
            // are wrapped.
            if (((mutable_bitField0_ & 0x80000000) ==
                    0x80000000)) {
                frequentWords_ = Collections.unmodifiableList(frequentWords_);
            }
            if (((mutable_bitField1_ & 0x00000001) ==
                    0x00000001)) {
                frequentEntities_ = Collections.unmodifiableList(frequentEntities_);
            }
            if (((mutable_bitField1_ & 0x00000004) ==
                    0x00000004)) {
                frequentWordsWeekly_ = Collections.unmodifiableList(frequentWordsWeekly_);
            }
            if (((mutable_bitField1_ & 0x00000002) ==
                    0x00000002)) {
                frequentVertexMentions_ = Collections.unmodifiableList(frequentVertexMentions_);
            }
            if (((mutable_bitField1_ & 0x00000008) ==
                    0x00000008)) {
                ecommWeekly_ = Collections.unmodifiableList(ecommWeekly_);
            }
            if (((mutable_bitField1_ & 0x00000010) ==
                    0x00000010)) {
                articleCount_ = Collections.unmodifiableList(articleCount_);
            }
            // unknownFields is final, and this is its only assignment. Keeping it in finally means
            // it is set on every path out of the parse.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Each parse builds a new Vertex through the private constructor, so any parse error comes
     * from that constructor.
     */
    public static com.google.protobuf.Parser<Vertex> PARSER =
            new AbstractParser<Vertex>() {
                @Override
                public Vertex parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) {
                    return new Vertex(input, extensionRegistry);
                }
            };
}

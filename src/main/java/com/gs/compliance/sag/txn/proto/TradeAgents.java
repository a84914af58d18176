/*
 * Defines an immutable protocol buffer message with up to thirteen optional AgentInfo sub-messages
 * and one repeated AgentInfo list, plus the mutable Builder used to assemble it. Bytes come in
 * through PARSER, whose parsing constructor reads tags until the end of input, merges a repeated
 * occurrence of a singular field into its earlier value and appends list elements. Values set in
 * code go through Builder setters, then buildPartial, which copies the builder's state into a new
 * message and remaps its presence bits. Both classes record presence in an int bit mask. The
 * Builder reserves bit 0x100 for ownership of its trader list, so each later field sits one bit
 * higher there than in the message. writeTo and getSerializedSize emit only fields whose bits are
 * set, with the list placed between fields 8 and 10.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The parsing constructor or Builder.buildPartial sets all field state before an instance is
 * handed out, and the field accessors only read it. Implementing TradeAgentsOrBuilder lets
 * read-only code accept either a finished message or a Builder through the same interface.
 */
public final class TradeAgents extends GeneratedMessage
        implements TradeAgentsOrBuilder {
    // Use TradeAgents.newBuilder() to construct.
    private TradeAgents(GeneratedMessage.Builder<?> builder) {
        // Hands the builder to the base class. The field values and presence bits are not copied
        // here: Builder.buildPartial writes them straight into the new instance after this
        // constructor returns.
        super(builder);
        // Unknown fields gathered by the builder, for example from merged input whose tags this
        // type does not know, are kept so writeTo can emit them again.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used by the static initializer to make the default instance. The flag argument is not read,
     * and the AgentInfo fields stay null until initFields runs immediately afterwards.
     */
    private TradeAgents(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message with every presence bit clear. Builder code compares against it by
     * identity, so getDefaultInstance must keep returning this one object.
     */
    private static final TradeAgents defaultInstance;

    /**
     * Returns the shared instance rather than a new one. Callers may test identity against it, as
     * Builder.mergeFrom does before merging.
     */
    public static TradeAgents getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Instance-level access to the same shared default, used when code holds a message but not its
     * class.
     */
    public TradeAgents getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read from input whose tags matched no case in the parsing constructor. They are kept
     * so writeTo and getSerializedSize can carry them through a read and write unchanged.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from input. Each tag is the field number shifted left three bits, ORed
     * with the wire type. Every field here is a length-delimited message (wire type 2), so field n
     * arrives as tag n*8+2. A singular field seen twice is merged into its earlier value, the
     * repeated field appends, and any other tag goes to the unknown-field set.
     */
    private TradeAgents(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts every singular field at AgentInfo's default instance and the list at an empty
        // list, so a field missing from the input reads as empty rather than null.
        initFields();
        // Local flag, separate from bitField0_, that records whether allTraders_ has been replaced
        // by a fresh ArrayList. Bit 0x100 here means the list, while 0x100 in bitField0_ means
        // primary_representative.
        int mutable_bitField0_ = 0;
        // Collects unrecognised fields during the loop. It is built into this.unknownFields in the
        // finally block, even when parsing stops with an exception.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Loops until readTag reports the end of input or an unknown-field handler asks to
            // stop.
            while (!done) {
                // readTag returns 0 at the end of input, and the first case turns that into loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1, broker: 1*8+2 = 10. If broker was already read, its earlier value
                    // becomes a builder so the new occurrence is merged into it rather than
                    // replacing it, as protocol buffers define for a singular sub-message that
                    // appears more than once.
                    case 10: {
                        AgentInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = broker_.toBuilder();
                        }
                        // readMessage reads the length prefix, then parses exactly that many bytes
                        // with AgentInfo's parser and the same extension registry.
                        broker_ = input.readMessage(AgentInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            // Merges the newly read value on top of the earlier one under protobuf
                            // merge rules: set scalar fields in the new value win, and nested
                            // lists are concatenated.
                            subBuilder.mergeFrom(broker_);
                            broker_ = subBuilder.buildPartial();
                        }
                        // Marks broker as present. hasBroker, writeTo and getSerializedSize all
                        // test this bit.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Field 2, trader: 2*8+2 = 18. It uses presence bit 0x2 and is merged into an
                    // earlier occurrence the same way as broker.
                    case 18: {
                        AgentInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = trader_.toBuilder();
                        }
                        trader_ = input.readMessage(AgentInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(trader_);
                            trader_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Field 3, portfolio_manager: 3*8+2 = 26. It uses presence bit 0x4.
                    case 26: {
                        AgentInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = portfolioManager_.toBuilder();
                        }
                        portfolioManager_ = input.readMessage(AgentInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(portfolioManager_);
                            portfolioManager_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Field 4, salesperson: 4*8+2 = 34. It uses presence bit 0x8.
                    case 34: {
                        AgentInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = salesperson_.toBuilder();
                        }
                        salesperson_ = input.readMessage(AgentInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(salesperson_);
                            salesperson_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Field 5, creator: 5*8+2 = 42. It uses presence bit 0x10.
                    case 42: {
                        AgentInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = creator_.toBuilder();
                        }
                        creator_ = input.readMessage(AgentInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(creator_);
                            creator_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Field 6, responsible: 6*8+2 = 50. It uses presence bit 0x20.
                    case 50: {
                        AgentInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = responsible_.toBuilder();
                        }
                        responsible_ = input.readMessage(AgentInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(responsible_);
                            responsible_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    // Field 7, owner: 7*8+2 = 58. It uses presence bit 0x40.
                    case 58: {
                        AgentInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = owner_.toBuilder();
                        }
                        owner_ = input.readMessage(AgentInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(owner_);
                            owner_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    // Field 8, receiver: 8*8+2 = 66. It uses presence bit 0x80, the last bit whose
                    // position is the same in the message and the Builder.
                    case 66: {
                        AgentInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            subBuilder = receiver_.toBuilder();
                        }
                        receiver_ = input.readMessage(AgentInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(receiver_);
                            receiver_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    // Field 9, all_traders: 9*8+2 = 74. Each occurrence is one element, appended
                    // in arrival order. The list starts as the immutable empty list from
                    // initFields, so the first element swaps in a new ArrayList and sets the local
                    // flag.
                    case 74: {
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                            allTraders_ = new ArrayList<AgentInfo>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        // No presence bit is set for the list. Whether it is empty alone decides
                        // if anything is written for field 9.
                        allTraders_.add(input.readMessage(AgentInfo.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 10, primary_representative: 10*8+2 = 82. It takes bit 0x100 of
                    // bitField0_ because the list uses no bit in the message. The Builder keeps
                    // the same field at 0x200.
                    case 82: {
                        AgentInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) == 0x00000100)) {
                            subBuilder = primaryRepresentative_.toBuilder();
                        }
                        primaryRepresentative_ = input.readMessage(AgentInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(primaryRepresentative_);
                            primaryRepresentative_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    // Field 11, controller: 11*8+2 = 90. Its bit is 0x200 here and 0x400 in the
                    // Builder.
                    case 90: {
                        AgentInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000200) == 0x00000200)) {
                            subBuilder = controller_.toBuilder();
                        }
                        controller_ = input.readMessage(AgentInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(controller_);
                            controller_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    // Field 12, owner_representative: 12*8+2 = 98. Its bit is 0x400 here and 0x800
                    // in the Builder.
                    case 98: {
                        AgentInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000400) == 0x00000400)) {
                            subBuilder = ownerRepresentative_.toBuilder();
                        }
                        ownerRepresentative_ = input.readMessage(AgentInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ownerRepresentative_);
                            ownerRepresentative_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000400;
                        break;
                    }
                    // Field 13, member_representative: 13*8+2 = 106. Its bit is 0x800 here and
                    // 0x1000 in the Builder.
                    case 106: {
                        AgentInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000800) == 0x00000800)) {
                            subBuilder = memberRepresentative_.toBuilder();
                        }
                        memberRepresentative_ = input.readMessage(AgentInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(memberRepresentative_);
                            memberRepresentative_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000800;
                        break;
                    }
                    // Field 14, employee: 14*8+2 = 114. Its bit is 0x1000 here and 0x2000 in the
                    // Builder.
                    case 114: {
                        AgentInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00001000) == 0x00001000)) {
                            subBuilder = employee_.toBuilder();
                        }
                        employee_ = input.readMessage(AgentInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(employee_);
                            employee_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00001000;
                        break;
                    }
                    // Any other tag goes to the base class to be stored in unknownFields. This
                    // includes a known field number that arrives with an unexpected wire type,
                    // because the case labels match whole tags.
                    default: {
                        // parseUnknownField returns false for a tag that ends an enclosing group,
                        // and that ends this message's loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Rewraps other I/O failures with the same partial message, so callers only need to
            // handle InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. The list is wrapped unmodifiable only if this parse
            // created it; the empty list from initFields is left as it is.
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                allTraders_ = Collections.unmodifiableList(allTraders_);
            }
            // Set here rather than in the try block, so a partial message attached to an exception
            // also has its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor for this message type, kept in TradeAgentsProto. Reflection-based code uses it to
     * look up fields by number or name.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return TradeAgentsProto.internal_static_TransactionsProtos_TradeAgents_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessor methods of this class and its Builder.
     * ensureFieldAccessorsInitialized does the binding on first use, and later calls get the same
     * table.
     */
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TradeAgentsProto.internal_static_TransactionsProtos_TradeAgents_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TradeAgents.class, TradeAgents.Builder.class);
    }

    /**
     * Parser behind every static parseFrom overload and Builder.mergeFrom. parsePartialFrom only
     * runs the parsing constructor; the AbstractParser base supplies the byte, ByteString, stream
     * and delimited entry points and the initialization check applied by parseFrom.
     */
    public static Parser<TradeAgents> PARSER =
            new AbstractParser<TradeAgents>() {
                public TradeAgents parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new TradeAgents(input, extensionRegistry);
                }
            };

    /**
     * Returns the shared PARSER, so generic code can parse this type without naming the class.
     */
    @Override
    public Parser<TradeAgents> getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask for the singular fields: 0x1 for broker through 0x80 for receiver, then 0x100
     * for primary_representative through 0x1000 for employee. The repeated field has no bit, since
     * an empty list means absent.
     */
    private int bitField0_;
    // optional .TransactionsProtos.AgentInfo broker = 1;
    public static final int BROKER_FIELD_NUMBER = 1;
    /**
     * Never null after construction. It holds the parsed or built value, or AgentInfo's default
     * instance when broker is absent.
     */
    private AgentInfo broker_;

    /**
     * <code>optional .TransactionsProtos.AgentInfo broker = 1;</code>
     */
    public boolean hasBroker() {
        // True only when broker was read from input or set in the Builder. getBroker alone cannot
        // tell, because an absent field returns the default instance.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .TransactionsProtos.AgentInfo broker = 1;</code>
     */
    public AgentInfo getBroker() {
        // Returns AgentInfo's default instance, not null, when hasBroker is false.
        return broker_;
    }

    /**
     * <code>optional .TransactionsProtos.AgentInfo broker = 1;</code>
     */
    public AgentInfoOrBuilder getBrokerOrBuilder() {
        // Same object as getBroker. The OrBuilder return type lets shared read code work with
        // either a message or a builder.
        return broker_;
    }

    // optional .TransactionsProtos.AgentInfo trader = 2;
    public static final int TRADER_FIELD_NUMBER = 2;
    /**
     * Holds the default instance until tag 18 is parsed or the Builder passes in a value.
     */
    private AgentInfo trader_;

    /**
     * <code>optional .TransactionsProtos.AgentInfo trader = 2;</code>
     */
    public boolean hasTrader() {
        // Tests bit 0x2, which tag 18 sets during parsing or Builder bit 0x2 sets through
        // buildPartial.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional .TransactionsProtos.AgentInfo trader = 2;</code>
     */
    public AgentInfo getTrader() {
        return trader_;
    }

    /**
     * <code>optional .TransactionsProtos.AgentInfo trader = 2;</code>
     */
    public AgentInfoOrBuilder getTraderOrBuilder() {
        return trader_;
    }

    // optional .TransactionsProtos.AgentInfo portfolio_manager = 3;
    public static final int PORTFOLIO_MANAGER_FIELD_NUMBER = 3;
    /**
     * Holds the default instance when field 3 is absent.
     */
    private AgentInfo portfolioManager_;

    /**
     * <code>optional .TransactionsProtos.AgentInfo portfolio_manager = 3;</code>
     */
    public boolean hasPortfolioManager() {
        // Tests bit 0x4, set by tag 26 or by the Builder's bit 0x4.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional .TransactionsProtos.AgentInfo portfolio_manager = 3;</code>
     */
    public AgentInfo getPortfolioManager() {
        return portfolioManager_;
    }

    /**
     * <code>optional .TransactionsProtos.AgentInfo portfolio_manager = 3;</code>
     */
    public AgentInfoOrBuilder getPortfolioManagerOrBuilder() {
        return portfolioManager_;
    }

    // optional .TransactionsProtos.AgentInfo salesperson = 4;
    public static final int SALESPERSON_FIELD_NUMBER = 4;
    /**
     * Holds the default instance when field 4 is absent.
     */
    private AgentInfo salesperson_;

    /**
     * <code>optional .TransactionsProtos.AgentInfo salesperson = 4;</code>
     */
    public boolean hasSalesperson() {
        // Tests bit 0x8, set by tag 34 or by the Builder's bit 0x8.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional .TransactionsProtos.AgentInfo salesperson = 4;</code>
     */
    public AgentInfo getSalesperson() {
        return salesperson_;
    }

    /**
     * <code>optional .TransactionsProtos.AgentInfo salesperson = 4;</code>
     */
    public AgentInfoOrBuilder getSalespersonOrBuilder() {
        return salesperson_;
    }

    // optional .TransactionsProtos.AgentInfo creator = 5;
    public static final int CREATOR_FIELD_NUMBER = 5;
    /**
     * Holds the default instance when field 5 is absent.
     */
    private AgentInfo creator_;

    /**
     * <code>optional .TransactionsProtos.AgentInfo creator = 5;</code>
     */
    public boolean hasCreator() {
        // Tests bit 0x10, set by tag 42 or by the Builder's bit 0x10.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional .TransactionsProtos.AgentInfo creator = 5;</code>
     */
    public AgentInfo getCreator() {
        return creator_;
    }

    /**
     * <code>optional .TransactionsProtos.AgentInfo creator = 5;</code>
     */
    public AgentInfoOrBuilder getCreatorOrBuilder() {
        return creator_;
    }

    // optional .TransactionsProtos.AgentInfo responsible = 6;
    public static final int RESPONSIBLE_FIELD_NUMBER = 6;
    /**
     * Holds the default instance when field 6 is absent.
     */
    private AgentInfo responsible_;

    /**
     * <code>optional .TransactionsProtos.AgentInfo responsible = 6;</code>
     */
    public boolean hasResponsible() {
        // Tests bit 0x20, set by tag 50 or by the Builder's bit 0x20.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional .TransactionsProtos.AgentInfo responsible = 6;</code>
     */
    public AgentInfo getResponsible() {
        return responsible_;
    }

    /**
     * <code>optional .TransactionsProtos.AgentInfo responsible = 6;</code>
     */
    public AgentInfoOrBuilder getResponsibleOrBuilder() {
        return responsible_;
    }

    // optional .TransactionsProtos.AgentInfo owner = 7;
    public static final int OWNER_FIELD_NUMBER = 7;
    /**
     * Holds the default instance when field 7 is absent.
     */
    private AgentInfo owner_;

    /**
     * <code>optional .TransactionsProtos.AgentInfo owner = 7;</code>
     */
    public boolean hasOwner() {
        // Tests bit 0x40, set by tag 58 or by the Builder's bit 0x40.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional .TransactionsProtos.AgentInfo owner = 7;</code>
     */
    public AgentInfo getOwner() {
        return owner_;
    }

    /**
     * <code>optional .TransactionsProtos.AgentInfo owner = 7;</code>
     */
    public AgentInfoOrBuilder getOwnerOrBuilder() {
        return owner_;
    }

    // optional .TransactionsProtos.AgentInfo receiver = 8;
    public static final int RECEIVER_FIELD_NUMBER = 8;
    /**
     * Holds the default instance when field 8 is absent.
     */
    private AgentInfo receiver_;

    /**
     * <code>optional .TransactionsProtos.AgentInfo receiver = 8;</code>
     */
    public boolean hasReceiver() {
        // Tests bit 0x80, set by tag 66 or by the Builder's bit 0x80.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional .TransactionsProtos.AgentInfo receiver = 8;</code>
     */
    public AgentInfo getReceiver() {
        return receiver_;
    }

    /**
     * <code>optional .TransactionsProtos.AgentInfo receiver = 8;</code>
     */
    public AgentInfoOrBuilder getReceiverOrBuilder() {
        return receiver_;
    }

    // repeated .TransactionsProtos.AgentInfo all_traders = 9;
    public static final int ALL_TRADERS_FIELD_NUMBER = 9;
    /**
     * One of three lists: the empty list from initFields, a list the parsing constructor made
     * unmodifiable, or the list handed over by Builder.buildPartial. Elements keep the order in
     * which they were read or added.
     */
    private List<AgentInfo> allTraders_;

    /**
     * <code>repeated .TransactionsProtos.AgentInfo all_traders = 9;</code>
     */
    public List<AgentInfo> getAllTradersList() {
        // Returns the stored list itself, not a copy.
        return allTraders_;
    }

    /**
     * <code>repeated .TransactionsProtos.AgentInfo all_traders = 9;</code>
     */
    public List<? extends AgentInfoOrBuilder>
    getAllTradersOrBuilderList() {
        // Same list as getAllTradersList, typed so read-only code can accept builder-backed lists
        // as well.
        return allTraders_;
    }

    /**
     * <code>repeated .TransactionsProtos.AgentInfo all_traders = 9;</code>
     */
    public int getAllTradersCount() {
        // Number of elements. It is zero when field 9 never appeared in the input and nothing was
        // added.
        return allTraders_.size();
    }

    /**
     * <code>repeated .TransactionsProtos.AgentInfo all_traders = 9;</code>
     */
    public AgentInfo getAllTraders(int index) {
        // Index must be in the range 0 to count-1; outside it, the list's get throws
        // IndexOutOfBoundsException.
        return allTraders_.get(index);
    }

    /**
     * <code>repeated .TransactionsProtos.AgentInfo all_traders = 9;</code>
     */
    public AgentInfoOrBuilder getAllTradersOrBuilder(
            int index) {
        return allTraders_.get(index);
    }

    // optional .TransactionsProtos.AgentInfo primary_representative = 10;
    public static final int PRIMARY_REPRESENTATIVE_FIELD_NUMBER = 10;
    /**
     * Holds the default instance when field 10 is absent.
     */
    private AgentInfo primaryRepresentative_;

    /**
     * <code>optional .TransactionsProtos.AgentInfo primary_representative = 10;</code>
     */
    public boolean hasPrimaryRepresentative() {
        // Tests bit 0x100. In the Builder that bit means list ownership, so buildPartial moves the
        // Builder's 0x200 down to this position.
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional .TransactionsProtos.AgentInfo primary_representative = 10;</code>
     */
    public AgentInfo getPrimaryRepresentative() {
        return primaryRepresentative_;
    }

    /**
     * <code>optional .TransactionsProtos.AgentInfo primary_representative = 10;</code>
     */
    public AgentInfoOrBuilder getPrimaryRepresentativeOrBuilder() {
        return primaryRepresentative_;
    }

    // optional .TransactionsProtos.AgentInfo controller = 11;
    public static final int CONTROLLER_FIELD_NUMBER = 11;
    private AgentInfo controller_;

    /**
     * <code>optional .TransactionsProtos.AgentInfo controller = 11;</code>
     */
    public boolean hasController() {
        // Tests bit 0x200, which buildPartial fills from the Builder's 0x400.
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <code>optional .TransactionsProtos.AgentInfo controller = 11;</code>
     */
    public AgentInfo getController() {
        return controller_;
    }

    /**
     * <code>optional .TransactionsProtos.AgentInfo controller = 11;</code>
     */
    public AgentInfoOrBuilder getControllerOrBuilder() {
        return controller_;
    }

    // optional .TransactionsProtos.AgentInfo owner_representative = 12;
    public static final int OWNER_REPRESENTATIVE_FIELD_NUMBER = 12;
    private AgentInfo ownerRepresentative_;

    /**
     * <code>optional .TransactionsProtos.AgentInfo owner_representative = 12;</code>
     */
    public boolean hasOwnerRepresentative() {
        // Tests bit 0x400, which buildPartial fills from the Builder's 0x800.
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * <code>optional .TransactionsProtos.AgentInfo owner_representative = 12;</code>
     */
    public AgentInfo getOwnerRepresentative() {
        return ownerRepresentative_;
    }

    /**
     * <code>optional .TransactionsProtos.AgentInfo owner_representative = 12;</code>
     */
    public AgentInfoOrBuilder getOwnerRepresentativeOrBuilder() {
        return ownerRepresentative_;
    }

    // optional .TransactionsProtos.AgentInfo member_representative = 13;
    public static final int MEMBER_REPRESENTATIVE_FIELD_NUMBER = 13;
    private AgentInfo memberRepresentative_;

    /**
     * <code>optional .TransactionsProtos.AgentInfo member_representative = 13;</code>
     */
    public boolean hasMemberRepresentative() {
        // Tests bit 0x800, which buildPartial fills from the Builder's 0x1000.
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * <code>optional .TransactionsProtos.AgentInfo member_representative = 13;</code>
     */
    public AgentInfo getMemberRepresentative() {
        return memberRepresentative_;
    }

    /**
     * <code>optional .TransactionsProtos.AgentInfo member_representative = 13;</code>
     */
    public AgentInfoOrBuilder getMemberRepresentativeOrBuilder() {
        return memberRepresentative_;
    }

    // optional .TransactionsProtos.AgentInfo employee = 14;
    public static final int EMPLOYEE_FIELD_NUMBER = 14;
    private AgentInfo employee_;

    /**
     * <code>optional .TransactionsProtos.AgentInfo employee = 14;</code>
     */
    public boolean hasEmployee() {
        // Tests bit 0x1000, the highest presence bit in the message, filled from the Builder's
        // 0x2000.
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * <code>optional .TransactionsProtos.AgentInfo employee = 14;</code>
     */
    public AgentInfo getEmployee() {
        return employee_;
    }

    /**
     * <code>optional .TransactionsProtos.AgentInfo employee = 14;</code>
     */
    public AgentInfoOrBuilder getEmployeeOrBuilder() {
        return employee_;
    }

    /**
     * Called before parsing and once for the default instance, so every singular field is non-null
     * and the list is an empty immutable list before anything else reads them.
     */
    private void initFields() {
        broker_ = AgentInfo.getDefaultInstance();
        trader_ = AgentInfo.getDefaultInstance();
        portfolioManager_ = AgentInfo.getDefaultInstance();
        salesperson_ = AgentInfo.getDefaultInstance();
        creator_ = AgentInfo.getDefaultInstance();
        responsible_ = AgentInfo.getDefaultInstance();
        owner_ = AgentInfo.getDefaultInstance();
        receiver_ = AgentInfo.getDefaultInstance();
        allTraders_ = java.util.Collections.emptyList();
        primaryRepresentative_ = AgentInfo.getDefaultInstance();
        controller_ = AgentInfo.getDefaultInstance();
        ownerRepresentative_ = AgentInfo.getDefaultInstance();
        memberRepresentative_ = AgentInfo.getDefaultInstance();
        employee_ = AgentInfo.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true and 0 false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field of this type is required, so the check ends in true. The memo only lets later calls
     * return early.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Stored before returning, so later calls take the early exit above.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes set fields in ascending field-number order, then unknown fields. Each nested message
     * is written as a tag, a length varint and the message body.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and memoizes the total size before any bytes are written. Through
        // computeMessageSize this also has each nested message work out its own size.
        getSerializedSize();
        // Each singular field is written only if its presence bit is set. An unset field that
        // still holds the default instance produces no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, broker_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, trader_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, portfolioManager_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, salesperson_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, creator_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, responsible_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(7, owner_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(8, receiver_);
        }
        // Writes every element with tag 9, one after another, after field 8 and before field 10 so
        // field-number order is kept. An empty list writes nothing.
        for (int i = 0; i < allTraders_.size(); i++) {
            output.writeMessage(9, allTraders_.get(i));
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(10, primaryRepresentative_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(11, controller_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(12, ownerRepresentative_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(13, memberRepresentative_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeMessage(14, employee_);
        }
        // Unknown fields go last, in the order they were collected, so bytes this type does not
        // understand are written back out.
        getUnknownFields().writeTo(output);
    }

    /**
     * A value of -1 means not yet computed. The message is immutable, so the value stays correct
     * once stored.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums, for every set field, one tag byte (every field number here is below 16), the length
     * varint and the nested size. Example: a broker whose own size is 5 bytes adds 1 + 1 + 5 = 7,
     * and two traders of 3 bytes each add 2 × (1 + 1 + 3) = 10.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached total when it has already been computed.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, broker_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, trader_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, portfolioManager_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeMessageSize(4, salesperson_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeMessageSize(5, creator_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeMessageSize(6, responsible_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeMessageSize(7, owner_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeMessageSize(8, receiver_);
        }
        // Counts each list element with its own tag and length, matching the loop in writeTo byte
        // for byte.
        for (int i = 0; i < allTraders_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, allTraders_.get(i));
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeMessageSize(10, primaryRepresentative_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeMessageSize(11, controller_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeMessageSize(12, ownerRepresentative_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeMessageSize(13, memberRepresentative_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeMessageSize(14, employee_);
        }
        // Unknown fields are included, so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        // Cached so writeTo and later size queries do no more work.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Delegates Java serialization to the replacement object supplied by the base class.
     */
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses a complete message from a ByteString. Malformed bytes cause
     * InvalidProtocolBufferException.
     */
    public static TradeAgents parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as the ByteString overload, but with a registry that lets extension fields inside
     * nested messages be recognised.
     */
    public static TradeAgents parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a complete message from a byte array, failing on malformed input just as the
     * ByteString form does.
     */
    public static TradeAgents parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TradeAgents parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message. Use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static TradeAgents parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static TradeAgents parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length first, then exactly that many bytes, so several messages can be read
     * one after another from the same stream.
     */
    public static TradeAgents parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static TradeAgents parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Parses from an already opened CodedInputStream, which the caller keeps and can go on
     * reading.
     */
    public static TradeAgents parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static TradeAgents parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty Builder with every presence bit clear and an empty trader list.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a Builder filled by merging prototype. Merging into an empty builder copies all of
     * prototype's set fields, list elements and unknown fields.
     */
    public static Builder newBuilder(TradeAgents prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Builder holding a copy of this message's state. Changes to the builder never reach this
     * message.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder attached to a parent builder, so that edits inside it are reported upward through
     * onChanged.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code TransactionsProtos.TradeAgents}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements TradeAgentsOrBuilder {
        /**
         * Each singular field lives either in a plain AgentInfo field or, once a nested builder
         * has been requested, in a SingleFieldBuilder that takes over the value. The repeated
         * field likewise moves from a list into a RepeatedFieldBuilder. Every accessor checks the
         * field builder first, so only one store is in use at a time.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return TradeAgentsProto.internal_static_TransactionsProtos_TradeAgents_descriptor;
        }

        /**
         * Same accessor table as the message, bound here to the Builder class so reflection-based
         * setters reach these methods.
         */
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TradeAgentsProto.internal_static_TransactionsProtos_TradeAgents_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TradeAgents.class, Builder.class);
        }

        // Construct using TradeAgents.newBuilder()
        private Builder() {
            // Creates nested field builders up front only when the library flag asks for it.
            // Otherwise each one is made on its first request.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Records the parent, so changes in this builder can be reported to the builder that
            // owns it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is set, calls all fourteen field-builder
         * getters, so every field starts in its builder form and the plain fields are set to null.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getBrokerFieldBuilder();
                getTraderFieldBuilder();
                getPortfolioManagerFieldBuilder();
                getSalespersonFieldBuilder();
                getCreatorFieldBuilder();
                getResponsibleFieldBuilder();
                getOwnerFieldBuilder();
                getReceiverFieldBuilder();
                getAllTradersFieldBuilder();
                getPrimaryRepresentativeFieldBuilder();
                getControllerFieldBuilder();
                getOwnerRepresentativeFieldBuilder();
                getMemberRepresentativeFieldBuilder();
                getEmployeeFieldBuilder();
            }
        }

        /**
         * Only factory used by newBuilder and clone, so every stand-alone builder starts without a
         * parent.
         */
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets to the empty state. Each singular field returns to AgentInfo's default instance,
         * or its field builder is cleared, and its presence bit is dropped using this class's bit
         * layout, where primary_representative is 0x200 and employee 0x2000.
         */
        public Builder clear() {
            super.clear();
            if (brokerBuilder_ == null) {
                broker_ = AgentInfo.getDefaultInstance();
            } else {
                brokerBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (traderBuilder_ == null) {
                trader_ = AgentInfo.getDefaultInstance();
            } else {
                traderBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (portfolioManagerBuilder_ == null) {
                portfolioManager_ = AgentInfo.getDefaultInstance();
            } else {
                portfolioManagerBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (salespersonBuilder_ == null) {
                salesperson_ = AgentInfo.getDefaultInstance();
            } else {
                salespersonBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (creatorBuilder_ == null) {
                creator_ = AgentInfo.getDefaultInstance();
            } else {
                creatorBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (responsibleBuilder_ == null) {
                responsible_ = AgentInfo.getDefaultInstance();
            } else {
                responsibleBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (ownerBuilder_ == null) {
                owner_ = AgentInfo.getDefaultInstance();
            } else {
                ownerBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (receiverBuilder_ == null) {
                receiver_ = AgentInfo.getDefaultInstance();
            } else {
                receiverBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            // With a plain list, it is swapped for the immutable empty list and the ownership bit
            // 0x100 is dropped, so the next add makes a copy. With a field builder, the builder
            // clears itself and the bit is left as it is.
            if (allTradersBuilder_ == null) {
                allTraders_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
            } else {
                allTradersBuilder_.clear();
            }
            if (primaryRepresentativeBuilder_ == null) {
                primaryRepresentative_ = AgentInfo.getDefaultInstance();
            } else {
                primaryRepresentativeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            if (controllerBuilder_ == null) {
                controller_ = AgentInfo.getDefaultInstance();
            } else {
                controllerBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            if (ownerRepresentativeBuilder_ == null) {
                ownerRepresentative_ = AgentInfo.getDefaultInstance();
            } else {
                ownerRepresentativeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            if (memberRepresentativeBuilder_ == null) {
                memberRepresentative_ = AgentInfo.getDefaultInstance();
            } else {
                memberRepresentativeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            if (employeeBuilder_ == null) {
                employee_ = AgentInfo.getDefaultInstance();
            } else {
                employeeBuilder_.clear();
            }
            // Employee's bit in this builder is 0x2000, one above its 0x1000 in the message.
            bitField0_ = (bitField0_ & ~0x00002000);
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder. As a side
         * effect, buildPartial freezes this builder's list, so its next change copies the list
         * first.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return TradeAgentsProto.internal_static_TransactionsProtos_TradeAgents_descriptor;
        }

        public TradeAgents getDefaultInstanceForType() {
            return TradeAgents.getDefaultInstance();
        }

        /**
         * Builds and then checks initialization. TradeAgents.isInitialized returns true, so the
         * exception branch is not reached for this type.
         */
        public TradeAgents build() {
            TradeAgents result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and copies each field into it, translating presence bits from this
         * builder's layout to the message's. Values held in field builders are built; plain values
         * are handed over by reference.
         */
        public TradeAgents buildPartial() {
            TradeAgents result = new TradeAgents(this);
            // Reads the builder mask once into a local, and starts the message mask at zero so
            // only bits found set here are carried over.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Bits 0x1 to 0x80 (broker to receiver) sit at the same place in both layouts and are
            // copied one to one.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied whether or not its bit is set. For an unset field it is the
            // default instance, or the built result of a cleared field builder.
            if (brokerBuilder_ == null) {
                result.broker_ = broker_;
            } else {
                result.broker_ = brokerBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            if (traderBuilder_ == null) {
                result.trader_ = trader_;
            } else {
                result.trader_ = traderBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            if (portfolioManagerBuilder_ == null) {
                result.portfolioManager_ = portfolioManager_;
            } else {
                result.portfolioManager_ = portfolioManagerBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            if (salespersonBuilder_ == null) {
                result.salesperson_ = salesperson_;
            } else {
                result.salesperson_ = salespersonBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            if (creatorBuilder_ == null) {
                result.creator_ = creator_;
            } else {
                result.creator_ = creatorBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            if (responsibleBuilder_ == null) {
                result.responsible_ = responsible_;
            } else {
                result.responsible_ = responsibleBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            if (ownerBuilder_ == null) {
                result.owner_ = owner_;
            } else {
                result.owner_ = ownerBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            if (receiverBuilder_ == null) {
                result.receiver_ = receiver_;
            } else {
                result.receiver_ = receiverBuilder_.build();
            }
            // The list is shared with the message rather than copied. When this builder owns a
            // mutable list, it is wrapped unmodifiable and the ownership bit is dropped, so a
            // later add here copies into a new ArrayList instead of changing the built message.
            if (allTradersBuilder_ == null) {
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    allTraders_ = java.util.Collections.unmodifiableList(allTraders_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                // The message gets the very list this builder keeps, now unmodifiable or the
                // shared empty list.
                result.allTraders_ = allTraders_;
            } else {
                result.allTraders_ = allTradersBuilder_.build();
            }
            // From here the layouts differ by one bit: Builder 0x200 (primary_representative)
            // becomes message 0x100, and so on down to 0x2000 becoming 0x1000. Example: a builder
            // mask of 0x2201 (employee, primary_representative, broker) gives a message mask of
            // 0x1101.
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000100;
            }
            if (primaryRepresentativeBuilder_ == null) {
                result.primaryRepresentative_ = primaryRepresentative_;
            } else {
                result.primaryRepresentative_ = primaryRepresentativeBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000200;
            }
            if (controllerBuilder_ == null) {
                result.controller_ = controller_;
            } else {
                result.controller_ = controllerBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000400;
            }
            if (ownerRepresentativeBuilder_ == null) {
                result.ownerRepresentative_ = ownerRepresentative_;
            } else {
                result.ownerRepresentative_ = ownerRepresentativeBuilder_.build();
            }
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00000800;
            }
            if (memberRepresentativeBuilder_ == null) {
                result.memberRepresentative_ = memberRepresentative_;
            } else {
                result.memberRepresentative_ = memberRepresentativeBuilder_.build();
            }
            // Builder bit 0x2000 (employee) becomes message bit 0x1000, the highest bit in the
            // message layout.
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00001000;
            }
            if (employeeBuilder_ == null) {
                result.employee_ = employee_;
            } else {
                result.employee_ = employeeBuilder_.build();
            }
            // Set once, after all fields, so the message's has-methods agree with the copied
            // values.
            result.bitField0_ = to_bitField0_;
            // Lets the base class mark this builder as built. The base class uses that to decide
            // when later edits must notify a parent builder.
            onBuilt();
            return result;
        }

        /**
         * Uses the typed merge when other is a TradeAgents. Any other Message goes through the
         * base class's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof TradeAgents) {
                return mergeFrom((TradeAgents) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field. Set singular fields in other are merged into this builder's
         * through the per-field merge methods, other's list elements are appended after this
         * builder's, and unknown fields are combined.
         */
        public Builder mergeFrom(TradeAgents other) {
            // Identity check: the shared default instance has nothing set, so merging it would
            // change nothing.
            if (other == TradeAgents.getDefaultInstance()) return this;
            // Singular fields are merged only when set in other, so an absent field there never
            // overwrites a value here.
            if (other.hasBroker()) {
                mergeBroker(other.getBroker());
            }
            if (other.hasTrader()) {
                mergeTrader(other.getTrader());
            }
            if (other.hasPortfolioManager()) {
                mergePortfolioManager(other.getPortfolioManager());
            }
            if (other.hasSalesperson()) {
                mergeSalesperson(other.getSalesperson());
            }
            if (other.hasCreator()) {
                mergeCreator(other.getCreator());
            }
            if (other.hasResponsible()) {
                mergeResponsible(other.getResponsible());
            }
            if (other.hasOwner()) {
                mergeOwner(other.getOwner());
            }
            if (other.hasReceiver()) {
                mergeReceiver(other.getReceiver());
            }
            // Plain-list case. If this builder's list is empty, other's list is adopted by
            // reference with the ownership bit cleared, so nothing is copied until this builder
            // next changes it. Otherwise the list is made mutable and other's elements are
            // appended.
            if (allTradersBuilder_ == null) {
                if (!other.allTraders_.isEmpty()) {
                    if (allTraders_.isEmpty()) {
                        allTraders_ = other.allTraders_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureAllTradersIsMutable();
                        allTraders_.addAll(other.allTraders_);
                    }
                    // Reported only when other had elements; merging an empty list is not a
                    // change.
                    onChanged();
                }
            } else {
                // Field-builder case. An empty field builder is discarded and other's list is
                // adopted in the same way, with the field builder recreated only when the library
                // flag demands it. A non-empty one appends other's elements.
                if (!other.allTraders_.isEmpty()) {
                    if (allTradersBuilder_.isEmpty()) {
                        allTradersBuilder_.dispose();
                        allTradersBuilder_ = null;
                        allTraders_ = other.allTraders_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        allTradersBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getAllTradersFieldBuilder() : null;
                    } else {
                        allTradersBuilder_.addAllMessages(other.allTraders_);
                    }
                }
            }
            // The remaining singular fields follow the list, in field-number order.
            if (other.hasPrimaryRepresentative()) {
                mergePrimaryRepresentative(other.getPrimaryRepresentative());
            }
            if (other.hasController()) {
                mergeController(other.getController());
            }
            if (other.hasOwnerRepresentative()) {
                mergeOwnerRepresentative(other.getOwnerRepresentative());
            }
            if (other.hasMemberRepresentative()) {
                mergeMemberRepresentative(other.getMemberRepresentative());
            }
            if (other.hasEmployee()) {
                mergeEmployee(other.getEmployee());
            }
            // Unknown fields from other are combined with any this builder already holds.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No field is required, so a builder can be built at any time.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from input and merges the result in. On a parse error, the partial message
         * carried by the exception is still merged in the finally block before the exception
         * propagates, so fields read before the error are kept.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TradeAgents parsedMessage = null;
            try {
                // parsePartialFrom runs TradeAgents's parsing constructor directly, with no
                // initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers whatever the parsing constructor had filled in before the failure.
                parsedMessage = (TradeAgents) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Null only when some other exception was thrown before any message existed; then
                // the builder is left as it was.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder presence mask. Bits 0x1 to 0x80 are broker through receiver, as in the message.
         * Bit 0x100 means allTraders_ is an ArrayList owned by this builder. Bits 0x200 to 0x2000
         * are primary_representative through employee, one bit above their place in the message.
         */
        private int bitField0_;

        // optional .TransactionsProtos.AgentInfo broker = 1;
        private AgentInfo broker_ = AgentInfo.getDefaultInstance();
        /**
         * Once getBrokerFieldBuilder creates it, this holds the broker value and broker_ is set to
         * null. That is why every broker accessor below checks this field first.
         */
        private SingleFieldBuilder<
                AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder> brokerBuilder_;

        /**
         * <code>optional .TransactionsProtos.AgentInfo broker = 1;</code>
         */
        public boolean hasBroker() {
            // Bit 0x1, the same position the message uses, so buildPartial copies it unchanged.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo broker = 1;</code>
         */
        public AgentInfo getBroker() {
            // Reads from whichever of the two stores is active.
            if (brokerBuilder_ == null) {
                return broker_;
            } else {
                return brokerBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo broker = 1;</code>
         */
        public Builder setBroker(AgentInfo value) {
            // In the plain-field branch, a null value is rejected before anything changes. The
            // presence bit is set in both branches.
            if (brokerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                broker_ = value;
                // onChanged lets a parent builder, if there is one, know this builder was
                // modified.
                onChanged();
            } else {
                brokerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo broker = 1;</code>
         */
        public Builder setBroker(
                AgentInfo.Builder builderForValue) {
            // The passed builder is built at this point, so later edits to builderForValue do not
            // reach this field.
            if (brokerBuilder_ == null) {
                broker_ = builderForValue.build();
                onChanged();
            } else {
                brokerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo broker = 1;</code>
         */
        public Builder mergeBroker(AgentInfo value) {
            // Merges value into broker. When broker is already set and is not the shared default,
            // a copy of the current value is merged with value. Otherwise value simply replaces
            // it, since merging into an empty message would give the same content.
            if (brokerBuilder_ == null) {
                // Identity comparison with the default instance. An empty AgentInfo that is a
                // different object still takes the merge path, with the same result.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        broker_ != AgentInfo.getDefaultInstance()) {
                    broker_ =
                            AgentInfo.newBuilder(broker_).mergeFrom(value).buildPartial();
                } else {
                    broker_ = value;
                }
                onChanged();
            } else {
                // With a field builder in use, the merge is done inside it, and nested builders
                // the caller already holds see the merged content.
                brokerBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo broker = 1;</code>
         */
        public Builder clearBroker() {
            // Resets the value to the default instance, or clears the field builder, without
            // discarding that builder.
            if (brokerBuilder_ == null) {
                broker_ = AgentInfo.getDefaultInstance();
                onChanged();
            } else {
                brokerBuilder_.clear();
            }
            // Clearing the bit makes hasBroker false and keeps broker out of writeTo, even if a
            // field builder still exists.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo broker = 1;</code>
         */
        public AgentInfo.Builder getBrokerBuilder() {
            // Sets the bit before returning the nested builder, so broker counts as present from
            // then on even if the caller never changes it. An empty broker would then be written
            // as a tag and a zero length, two bytes.
            bitField0_ |= 0x00000001;
            onChanged();
            // getBrokerFieldBuilder first moves the value into a SingleFieldBuilder, so the
            // returned builder edits the stored value in place.
            return getBrokerFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo broker = 1;</code>
         */
        public AgentInfoOrBuilder getBrokerOrBuilder() {
            // Returns the live builder view when one exists, so reads reflect edits not yet built.
            if (brokerBuilder_ != null) {
                return brokerBuilder_.getMessageOrBuilder();
            } else {
                return broker_;
            }
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo broker = 1;</code>
         */
        private SingleFieldBuilder<
                AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder>
        getBrokerFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value. After this,
            // broker_ is null and must not be read directly.
            if (brokerBuilder_ == null) {
                brokerBuilder_ = new SingleFieldBuilder<
                        AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder>(
                        broker_,
                        getParentForChildren(),
                        isClean());
                broker_ = null;
            }
            return brokerBuilder_;
        }

        // optional .TransactionsProtos.AgentInfo trader = 2;
        private AgentInfo trader_ = AgentInfo.getDefaultInstance();
        /**
         * Same two-store scheme as broker: traderBuilder_ replaces trader_ once
         * getTraderFieldBuilder has run.
         */
        private SingleFieldBuilder<
                AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder> traderBuilder_;

        /**
         * <code>optional .TransactionsProtos.AgentInfo trader = 2;</code>
         */
        public boolean hasTrader() {
            // Bit 0x2, at the same position in the Builder and the message.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo trader = 2;</code>
         */
        public AgentInfo getTrader() {
            if (traderBuilder_ == null) {
                return trader_;
            } else {
                return traderBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo trader = 2;</code>
         */
        public Builder setTrader(AgentInfo value) {
            // Null is refused only in the plain-field branch. Bit 0x2 is set on both paths.
            if (traderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                trader_ = value;
                onChanged();
            } else {
                traderBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo trader = 2;</code>
         */
        public Builder setTrader(
                AgentInfo.Builder builderForValue) {
            if (traderBuilder_ == null) {
                trader_ = builderForValue.build();
                onChanged();
            } else {
                traderBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo trader = 2;</code>
         */
        public Builder mergeTrader(AgentInfo value) {
            if (traderBuilder_ == null) {
                // Merges only when trader is set and is not the shared default; otherwise value
                // replaces it outright.
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        trader_ != AgentInfo.getDefaultInstance()) {
                    trader_ =
                            AgentInfo.newBuilder(trader_).mergeFrom(value).buildPartial();
                } else {
                    trader_ = value;
                }
                onChanged();
            } else {
                traderBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo trader = 2;</code>
         */
        public Builder clearTrader() {
            if (traderBuilder_ == null) {
                trader_ = AgentInfo.getDefaultInstance();
                onChanged();
            } else {
                traderBuilder_.clear();
            }
            // Drops bit 0x2, so hasTrader is false and writeTo skips field 2.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo trader = 2;</code>
         */
        public AgentInfo.Builder getTraderBuilder() {
            // Marks trader present before handing out the nested builder, so the field is written
            // even if left empty.
            bitField0_ |= 0x00000002;
            onChanged();
            return getTraderFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo trader = 2;</code>
         */
        public AgentInfoOrBuilder getTraderOrBuilder() {
            if (traderBuilder_ != null) {
                return traderBuilder_.getMessageOrBuilder();
            } else {
                return trader_;
            }
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo trader = 2;</code>
         */
        private SingleFieldBuilder<
                AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder>
        getTraderFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value; trader_ is
            // null afterwards.
            if (traderBuilder_ == null) {
                traderBuilder_ = new SingleFieldBuilder<
                        AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder>(
                        trader_,
                        getParentForChildren(),
                        isClean());
                trader_ = null;
            }
            return traderBuilder_;
        }

        // optional .TransactionsProtos.AgentInfo portfolio_manager = 3;
        private AgentInfo portfolioManager_ = AgentInfo.getDefaultInstance();
        /**
         * portfolioManagerBuilder_ takes over from portfolioManager_ once
         * getPortfolioManagerFieldBuilder has run.
         */
        private SingleFieldBuilder<
                AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder> portfolioManagerBuilder_;

        /**
         * <code>optional .TransactionsProtos.AgentInfo portfolio_manager = 3;</code>
         */
        public boolean hasPortfolioManager() {
            // Bit 0x4, the same position in both layouts.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo portfolio_manager = 3;</code>
         */
        public AgentInfo getPortfolioManager() {
            if (portfolioManagerBuilder_ == null) {
                return portfolioManager_;
            } else {
                return portfolioManagerBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo portfolio_manager = 3;</code>
         */
        public Builder setPortfolioManager(AgentInfo value) {
            if (portfolioManagerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                portfolioManager_ = value;
                onChanged();
            } else {
                portfolioManagerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo portfolio_manager = 3;</code>
         */
        public Builder setPortfolioManager(
                AgentInfo.Builder builderForValue) {
            if (portfolioManagerBuilder_ == null) {
                portfolioManager_ = builderForValue.build();
                onChanged();
            } else {
                portfolioManagerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo portfolio_manager = 3;</code>
         */
        public Builder mergePortfolioManager(AgentInfo value) {
            if (portfolioManagerBuilder_ == null) {
                // Merges only when field 3 is set and is not the shared default; otherwise value
                // replaces it.
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        portfolioManager_ != AgentInfo.getDefaultInstance()) {
                    portfolioManager_ =
                            AgentInfo.newBuilder(portfolioManager_).mergeFrom(value).buildPartial();
                } else {
                    portfolioManager_ = value;
                }
                onChanged();
            } else {
                portfolioManagerBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo portfolio_manager = 3;</code>
         */
        public Builder clearPortfolioManager() {
            if (portfolioManagerBuilder_ == null) {
                portfolioManager_ = AgentInfo.getDefaultInstance();
                onChanged();
            } else {
                portfolioManagerBuilder_.clear();
            }
            // Drops bit 0x4, so field 3 is no longer written.
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo portfolio_manager = 3;</code>
         */
        public AgentInfo.Builder getPortfolioManagerBuilder() {
            // Marks field 3 present before returning its nested builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return getPortfolioManagerFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo portfolio_manager = 3;</code>
         */
        public AgentInfoOrBuilder getPortfolioManagerOrBuilder() {
            if (portfolioManagerBuilder_ != null) {
                return portfolioManagerBuilder_.getMessageOrBuilder();
            } else {
                return portfolioManager_;
            }
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo portfolio_manager = 3;</code>
         */
        private SingleFieldBuilder<
                AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder>
        getPortfolioManagerFieldBuilder() {
            // Moves the current value into a new field builder and sets portfolioManager_ to null.
            if (portfolioManagerBuilder_ == null) {
                portfolioManagerBuilder_ = new SingleFieldBuilder<
                        AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder>(
                        portfolioManager_,
                        getParentForChildren(),
                        isClean());
                portfolioManager_ = null;
            }
            return portfolioManagerBuilder_;
        }

        // optional .TransactionsProtos.AgentInfo salesperson = 4;
        private AgentInfo salesperson_ = AgentInfo.getDefaultInstance();
        /**
         * salespersonBuilder_ takes over from salesperson_ once getSalespersonFieldBuilder has
         * run.
         */
        private SingleFieldBuilder<
                AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder> salespersonBuilder_;

        /**
         * <code>optional .TransactionsProtos.AgentInfo salesperson = 4;</code>
         */
        public boolean hasSalesperson() {
            // Bit 0x8, the same position in both layouts.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo salesperson = 4;</code>
         */
        public AgentInfo getSalesperson() {
            if (salespersonBuilder_ == null) {
                return salesperson_;
            } else {
                return salespersonBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo salesperson = 4;</code>
         */
        public Builder setSalesperson(AgentInfo value) {
            if (salespersonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                salesperson_ = value;
                onChanged();
            } else {
                salespersonBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo salesperson = 4;</code>
         */
        public Builder setSalesperson(
                AgentInfo.Builder builderForValue) {
            if (salespersonBuilder_ == null) {
                salesperson_ = builderForValue.build();
                onChanged();
            } else {
                salespersonBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo salesperson = 4;</code>
         */
        public Builder mergeSalesperson(AgentInfo value) {
            if (salespersonBuilder_ == null) {
                // Merges only when field 4 is set and is not the shared default; otherwise value
                // replaces it.
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        salesperson_ != AgentInfo.getDefaultInstance()) {
                    salesperson_ =
                            AgentInfo.newBuilder(salesperson_).mergeFrom(value).buildPartial();
                } else {
                    salesperson_ = value;
                }
                onChanged();
            } else {
                salespersonBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo salesperson = 4;</code>
         */
        public Builder clearSalesperson() {
            if (salespersonBuilder_ == null) {
                salesperson_ = AgentInfo.getDefaultInstance();
                onChanged();
            } else {
                salespersonBuilder_.clear();
            }
            // Drops bit 0x8, so field 4 is no longer written.
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo salesperson = 4;</code>
         */
        public AgentInfo.Builder getSalespersonBuilder() {
            // Marks field 4 present before returning its nested builder.
            bitField0_ |= 0x00000008;
            onChanged();
            return getSalespersonFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo salesperson = 4;</code>
         */
        public AgentInfoOrBuilder getSalespersonOrBuilder() {
            if (salespersonBuilder_ != null) {
                return salespersonBuilder_.getMessageOrBuilder();
            } else {
                return salesperson_;
            }
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo salesperson = 4;</code>
         */
        private SingleFieldBuilder<
                AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder>
        getSalespersonFieldBuilder() {
            // Moves the current value into a new field builder and sets salesperson_ to null.
            if (salespersonBuilder_ == null) {
                salespersonBuilder_ = new SingleFieldBuilder<
                        AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder>(
                        salesperson_,
                        getParentForChildren(),
                        isClean());
                salesperson_ = null;
            }
            return salespersonBuilder_;
        }

        // optional .TransactionsProtos.AgentInfo creator = 5;
        private AgentInfo creator_ = AgentInfo.getDefaultInstance();
        /**
         * creatorBuilder_ takes over from creator_ once getCreatorFieldBuilder has run.
         */
        private SingleFieldBuilder<
                AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder> creatorBuilder_;

        /**
         * <code>optional .TransactionsProtos.AgentInfo creator = 5;</code>
         */
        public boolean hasCreator() {
            // Bit 0x10, the same position in both layouts.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo creator = 5;</code>
         */
        public AgentInfo getCreator() {
            if (creatorBuilder_ == null) {
                return creator_;
            } else {
                return creatorBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo creator = 5;</code>
         */
        public Builder setCreator(AgentInfo value) {
            if (creatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                creator_ = value;
                onChanged();
            } else {
                creatorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo creator = 5;</code>
         */
        public Builder setCreator(
                AgentInfo.Builder builderForValue) {
            if (creatorBuilder_ == null) {
                creator_ = builderForValue.build();
                onChanged();
            } else {
                creatorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo creator = 5;</code>
         */
        public Builder mergeCreator(AgentInfo value) {
            if (creatorBuilder_ == null) {
                // Merges only when field 5 is set and is not the shared default; otherwise value
                // replaces it.
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                        creator_ != AgentInfo.getDefaultInstance()) {
                    creator_ =
                            AgentInfo.newBuilder(creator_).mergeFrom(value).buildPartial();
                } else {
                    creator_ = value;
                }
                onChanged();
            } else {
                creatorBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo creator = 5;</code>
         */
        public Builder clearCreator() {
            if (creatorBuilder_ == null) {
                creator_ = AgentInfo.getDefaultInstance();
                onChanged();
            } else {
                creatorBuilder_.clear();
            }
            // Drops bit 0x10, so field 5 is no longer written.
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo creator = 5;</code>
         */
        public AgentInfo.Builder getCreatorBuilder() {
            // Marks field 5 present before returning its nested builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return getCreatorFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo creator = 5;</code>
         */
        public AgentInfoOrBuilder getCreatorOrBuilder() {
            if (creatorBuilder_ != null) {
                return creatorBuilder_.getMessageOrBuilder();
            } else {
                return creator_;
            }
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo creator = 5;</code>
         */
        private SingleFieldBuilder<
                AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder>
        getCreatorFieldBuilder() {
            // Moves the current value into a new field builder and sets creator_ to null.
            if (creatorBuilder_ == null) {
                creatorBuilder_ = new SingleFieldBuilder<
                        AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder>(
                        creator_,
                        getParentForChildren(),
                        isClean());
                creator_ = null;
            }
            return creatorBuilder_;
        }

        // optional .TransactionsProtos.AgentInfo responsible = 6;
        private AgentInfo responsible_ = AgentInfo.getDefaultInstance();
        /**
         * responsibleBuilder_ takes over from responsible_ once getResponsibleFieldBuilder has
         * run.
         */
        private SingleFieldBuilder<
                AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder> responsibleBuilder_;

        /**
         * <code>optional .TransactionsProtos.AgentInfo responsible = 6;</code>
         */
        public boolean hasResponsible() {
            // Bit 0x20, the same position in both layouts.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo responsible = 6;</code>
         */
        public AgentInfo getResponsible() {
            if (responsibleBuilder_ == null) {
                return responsible_;
            } else {
                return responsibleBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo responsible = 6;</code>
         */
        public Builder setResponsible(AgentInfo value) {
            if (responsibleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                responsible_ = value;
                onChanged();
            } else {
                responsibleBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo responsible = 6;</code>
         */
        public Builder setResponsible(
                AgentInfo.Builder builderForValue) {
            if (responsibleBuilder_ == null) {
                responsible_ = builderForValue.build();
                onChanged();
            } else {
                responsibleBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo responsible = 6;</code>
         */
        public Builder mergeResponsible(AgentInfo value) {
            if (responsibleBuilder_ == null) {
                // Merges only when field 6 is set and is not the shared default; otherwise value
                // replaces it.
                if (((bitField0_ & 0x00000020) == 0x00000020) &&
                        responsible_ != AgentInfo.getDefaultInstance()) {
                    responsible_ =
                            AgentInfo.newBuilder(responsible_).mergeFrom(value).buildPartial();
                } else {
                    responsible_ = value;
                }
                onChanged();
            } else {
                responsibleBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo responsible = 6;</code>
         */
        public Builder clearResponsible() {
            if (responsibleBuilder_ == null) {
                responsible_ = AgentInfo.getDefaultInstance();
                onChanged();
            } else {
                responsibleBuilder_.clear();
            }
            // Drops bit 0x20, so field 6 is no longer written.
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo responsible = 6;</code>
         */
        public AgentInfo.Builder getResponsibleBuilder() {
            // Marks field 6 present before returning its nested builder.
            bitField0_ |= 0x00000020;
            onChanged();
            return getResponsibleFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo responsible = 6;</code>
         */
        public AgentInfoOrBuilder getResponsibleOrBuilder() {
            if (responsibleBuilder_ != null) {
                return responsibleBuilder_.getMessageOrBuilder();
            } else {
                return responsible_;
            }
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo responsible = 6;</code>
         */
        private SingleFieldBuilder<
                AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder>
        getResponsibleFieldBuilder() {
            // Moves the current value into a new field builder and sets responsible_ to null.
            if (responsibleBuilder_ == null) {
                responsibleBuilder_ = new SingleFieldBuilder<
                        AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder>(
                        responsible_,
                        getParentForChildren(),
                        isClean());
                responsible_ = null;
            }
            return responsibleBuilder_;
        }

        // optional .TransactionsProtos.AgentInfo owner = 7;
        private AgentInfo owner_ = AgentInfo.getDefaultInstance();
        /**
         * ownerBuilder_ takes over from owner_ once getOwnerFieldBuilder has run.
         */
        private SingleFieldBuilder<
                AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder> ownerBuilder_;

        /**
         * <code>optional .TransactionsProtos.AgentInfo owner = 7;</code>
         */
        public boolean hasOwner() {
            // Bit 0x40, the same position in both layouts.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo owner = 7;</code>
         */
        public AgentInfo getOwner() {
            if (ownerBuilder_ == null) {
                return owner_;
            } else {
                return ownerBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo owner = 7;</code>
         */
        public Builder setOwner(AgentInfo value) {
            if (ownerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                owner_ = value;
                onChanged();
            } else {
                ownerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo owner = 7;</code>
         */
        public Builder setOwner(
                AgentInfo.Builder builderForValue) {
            if (ownerBuilder_ == null) {
                owner_ = builderForValue.build();
                onChanged();
            } else {
                ownerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo owner = 7;</code>
         */
        public Builder mergeOwner(AgentInfo value) {
            if (ownerBuilder_ == null) {
                // Merges only when field 7 is set and is not the shared default; otherwise value
                // replaces it.
                if (((bitField0_ & 0x00000040) == 0x00000040) &&
                        owner_ != AgentInfo.getDefaultInstance()) {
                    owner_ =
                            AgentInfo.newBuilder(owner_).mergeFrom(value).buildPartial();
                } else {
                    owner_ = value;
                }
                onChanged();
            } else {
                ownerBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo owner = 7;</code>
         */
        public Builder clearOwner() {
            if (ownerBuilder_ == null) {
                owner_ = AgentInfo.getDefaultInstance();
                onChanged();
            } else {
                ownerBuilder_.clear();
            }
            // Drops bit 0x40, so field 7 is no longer written.
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo owner = 7;</code>
         */
        public AgentInfo.Builder getOwnerBuilder() {
            // Marks field 7 present before returning its nested builder.
            bitField0_ |= 0x00000040;
            onChanged();
            return getOwnerFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo owner = 7;</code>
         */
        public AgentInfoOrBuilder getOwnerOrBuilder() {
            if (ownerBuilder_ != null) {
                return ownerBuilder_.getMessageOrBuilder();
            } else {
                return owner_;
            }
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo owner = 7;</code>
         */
        private SingleFieldBuilder<
                AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder>
        getOwnerFieldBuilder() {
            // Moves the current value into a new field builder and sets owner_ to null.
            if (ownerBuilder_ == null) {
                ownerBuilder_ = new SingleFieldBuilder<
                        AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder>(
                        owner_,
                        getParentForChildren(),
                        isClean());
                owner_ = null;
            }
            return ownerBuilder_;
        }

        // optional .TransactionsProtos.AgentInfo receiver = 8;
        private AgentInfo receiver_ = AgentInfo.getDefaultInstance();
        /**
         * receiverBuilder_ takes over from receiver_ once getReceiverFieldBuilder has run.
         */
        private SingleFieldBuilder<
                AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder> receiverBuilder_;

        /**
         * <code>optional .TransactionsProtos.AgentInfo receiver = 8;</code>
         */
        public boolean hasReceiver() {
            // Bit 0x80, the last bit shared unchanged by both layouts. The next bit, 0x100, is
            // list ownership in this builder.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo receiver = 8;</code>
         */
        public AgentInfo getReceiver() {
            if (receiverBuilder_ == null) {
                return receiver_;
            } else {
                return receiverBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo receiver = 8;</code>
         */
        public Builder setReceiver(AgentInfo value) {
            if (receiverBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                receiver_ = value;
                onChanged();
            } else {
                receiverBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo receiver = 8;</code>
         */
        public Builder setReceiver(
                AgentInfo.Builder builderForValue) {
            if (receiverBuilder_ == null) {
                receiver_ = builderForValue.build();
                onChanged();
            } else {
                receiverBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo receiver = 8;</code>
         */
        public Builder mergeReceiver(AgentInfo value) {
            if (receiverBuilder_ == null) {
                // Merges only when field 8 is set and is not the shared default; otherwise value
                // replaces it.
                if (((bitField0_ & 0x00000080) == 0x00000080) &&
                        receiver_ != AgentInfo.getDefaultInstance()) {
                    receiver_ =
                            AgentInfo.newBuilder(receiver_).mergeFrom(value).buildPartial();
                } else {
                    receiver_ = value;
                }
                onChanged();
            } else {
                receiverBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo receiver = 8;</code>
         */
        public Builder clearReceiver() {
            if (receiverBuilder_ == null) {
                receiver_ = AgentInfo.getDefaultInstance();
                onChanged();
            } else {
                receiverBuilder_.clear();
            }
            // Drops bit 0x80, so field 8 is no longer written.
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo receiver = 8;</code>
         */
        public AgentInfo.Builder getReceiverBuilder() {
            // Marks field 8 present before returning its nested builder.
            bitField0_ |= 0x00000080;
            onChanged();
            return getReceiverFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo receiver = 8;</code>
         */
        public AgentInfoOrBuilder getReceiverOrBuilder() {
            if (receiverBuilder_ != null) {
                return receiverBuilder_.getMessageOrBuilder();
            } else {
                return receiver_;
            }
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo receiver = 8;</code>
         */
        private SingleFieldBuilder<
                AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder>
        getReceiverFieldBuilder() {
            // Moves the current value into a new field builder and sets receiver_ to null.
            if (receiverBuilder_ == null) {
                receiverBuilder_ = new SingleFieldBuilder<
                        AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder>(
                        receiver_,
                        getParentForChildren(),
                        isClean());
                receiver_ = null;
            }
            return receiverBuilder_;
        }

        // repeated .TransactionsProtos.AgentInfo all_traders = 9;
        private List<AgentInfo> allTraders_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write guard. Without the ownership bit, the list may be the immutable empty
         * list, a list shared with a built message, or another message's list adopted by
         * mergeFrom, so it is copied into a new ArrayList before the first change.
         */
        private void ensureAllTradersIsMutable() {
            if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                allTraders_ = new ArrayList<AgentInfo>(allTraders_);
                // From here on the list belongs to this builder alone, until buildPartial or
                // clearAllTraders gives it up.
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * Once getAllTradersFieldBuilder creates it, this holds the elements and allTraders_ is
         * null, so each list accessor checks it first.
         */
        private RepeatedFieldBuilder<
                AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder> allTradersBuilder_;

        /**
         * <code>repeated .TransactionsProtos.AgentInfo all_traders = 9;</code>
         */
        public List<AgentInfo> getAllTradersList() {
            // Returns an unmodifiable view, so callers must change the list through the add, set
            // and remove methods, which keep the ownership bit correct.
            if (allTradersBuilder_ == null) {
                return java.util.Collections.unmodifiableList(allTraders_);
            } else {
                return allTradersBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .TransactionsProtos.AgentInfo all_traders = 9;</code>
         */
        public int getAllTradersCount() {
            // Size of whichever store is active. It is zero for a new or cleared builder.
            if (allTradersBuilder_ == null) {
                return allTraders_.size();
            } else {
                return allTradersBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .TransactionsProtos.AgentInfo all_traders = 9;</code>
         */
        public AgentInfo getAllTraders(int index) {
            if (allTradersBuilder_ == null) {
                return allTraders_.get(index);
            } else {
                return allTradersBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .TransactionsProtos.AgentInfo all_traders = 9;</code>
         */
        public Builder setAllTraders(
                int index, AgentInfo value) {
            // Replaces the element at an index that must already exist; otherwise the list's set
            // throws IndexOutOfBoundsException. Null is refused in the plain-list branch.
            if (allTradersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAllTradersIsMutable();
                allTraders_.set(index, value);
                onChanged();
            } else {
                allTradersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .TransactionsProtos.AgentInfo all_traders = 9;</code>
         */
        public Builder setAllTraders(
                int index, AgentInfo.Builder builderForValue) {
            // Builds builderForValue now and stores the result, so later edits to that builder do
            // not reach the list.
            if (allTradersBuilder_ == null) {
                ensureAllTradersIsMutable();
                allTraders_.set(index, builderForValue.build());
                onChanged();
            } else {
                allTradersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .TransactionsProtos.AgentInfo all_traders = 9;</code>
         */
        public Builder addAllTraders(AgentInfo value) {
            // Appends value at the end. Null is refused before the list is touched.
            if (allTradersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAllTradersIsMutable();
                allTraders_.add(value);
                onChanged();
            } else {
                allTradersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .TransactionsProtos.AgentInfo all_traders = 9;</code>
         */
        public Builder addAllTraders(
                int index, AgentInfo value) {
            // Inserts at index and shifts later elements right. An index equal to the count
            // appends.
            if (allTradersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAllTradersIsMutable();
                allTraders_.add(index, value);
                onChanged();
            } else {
                allTradersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .TransactionsProtos.AgentInfo all_traders = 9;</code>
         */
        public Builder addAllTraders(
                AgentInfo.Builder builderForValue) {
            // Appends the result of building builderForValue at the time of the call.
            if (allTradersBuilder_ == null) {
                ensureAllTradersIsMutable();
                allTraders_.add(builderForValue.build());
                onChanged();
            } else {
                allTradersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .TransactionsProtos.AgentInfo all_traders = 9;</code>
         */
        public Builder addAllTraders(
                int index, AgentInfo.Builder builderForValue) {
            // Inserts the built value at index, shifting later elements right.
            if (allTradersBuilder_ == null) {
                ensureAllTradersIsMutable();
                allTraders_.add(index, builderForValue.build());
                onChanged();
            } else {
                allTradersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .TransactionsProtos.AgentInfo all_traders = 9;</code>
         */
        public Builder addAllAllTraders(
                Iterable<? extends AgentInfo> values) {
            // Appends every element of values, in iteration order, after making the list mutable.
            if (allTradersBuilder_ == null) {
                ensureAllTradersIsMutable();
                AbstractMessageLite.Builder.addAll(values, allTraders_);
                onChanged();
            } else {
                allTradersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .TransactionsProtos.AgentInfo all_traders = 9;</code>
         */
        public Builder clearAllTraders() {
            // Drops the list and its ownership bit. The next add starts a new ArrayList from the
            // empty list.
            if (allTradersBuilder_ == null) {
                allTraders_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                allTradersBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .TransactionsProtos.AgentInfo all_traders = 9;</code>
         */
        public Builder removeAllTraders(int index) {
            // Removes the element at index and shifts later ones left. The index must exist.
            if (allTradersBuilder_ == null) {
                ensureAllTradersIsMutable();
                allTraders_.remove(index);
                onChanged();
            } else {
                allTradersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .TransactionsProtos.AgentInfo all_traders = 9;</code>
         */
        public AgentInfo.Builder getAllTradersBuilder(
                int index) {
            // Switches the field to its RepeatedFieldBuilder if needed and returns the nested
            // builder for the element at index. Edits to it appear in the next build.
            return getAllTradersFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .TransactionsProtos.AgentInfo all_traders = 9;</code>
         */
        public AgentInfoOrBuilder getAllTradersOrBuilder(
                int index) {
            // Returns the element or its live builder view, depending on which store is active.
            if (allTradersBuilder_ == null) {
                return allTraders_.get(index);
            } else {
                return allTradersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .TransactionsProtos.AgentInfo all_traders = 9;</code>
         */
        public List<? extends AgentInfoOrBuilder>
        getAllTradersOrBuilderList() {
            // Builder-backed view when one exists, otherwise an unmodifiable view of the plain
            // list.
            if (allTradersBuilder_ != null) {
                return allTradersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(allTraders_);
            }
        }

        /**
         * <code>repeated .TransactionsProtos.AgentInfo all_traders = 9;</code>
         */
        public AgentInfo.Builder addAllTradersBuilder() {
            // Appends a new element seeded from AgentInfo's default instance and returns its
            // builder for the caller to fill in.
            return getAllTradersFieldBuilder().addBuilder(
                    AgentInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .TransactionsProtos.AgentInfo all_traders = 9;</code>
         */
        public AgentInfo.Builder addAllTradersBuilder(
                int index) {
            // Inserts a new default-seeded element at index and returns its builder.
            return getAllTradersFieldBuilder().addBuilder(
                    index, AgentInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .TransactionsProtos.AgentInfo all_traders = 9;</code>
         */
        public List<AgentInfo.Builder>
        getAllTradersBuilderList() {
            // Forces the field-builder form and returns builders for all elements, in list order.
            return getAllTradersFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder>
        getAllTradersFieldBuilder() {
            // Moves the list into a RepeatedFieldBuilder on first use, passing the ownership bit
            // so the field builder knows whether it may change the list in place or must copy it
            // first.
            if (allTradersBuilder_ == null) {
                allTradersBuilder_ = new RepeatedFieldBuilder<
                        AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder>(
                        allTraders_,
                        ((bitField0_ & 0x00000100) == 0x00000100),
                        getParentForChildren(),
                        isClean());
                // After the move, allTraders_ is null and only the field builder holds the
                // elements.
                allTraders_ = null;
            }
            return allTradersBuilder_;
        }

        // optional .TransactionsProtos.AgentInfo primary_representative = 10;
        private AgentInfo primaryRepresentative_ = AgentInfo.getDefaultInstance();
        /**
         * primaryRepresentativeBuilder_ takes over from primaryRepresentative_ once
         * getPrimaryRepresentativeFieldBuilder has run.
         */
        private SingleFieldBuilder<
                AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder> primaryRepresentativeBuilder_;

        /**
         * <code>optional .TransactionsProtos.AgentInfo primary_representative = 10;</code>
         */
        public boolean hasPrimaryRepresentative() {
            // Bit 0x200 here but 0x100 in the message, because 0x100 in this builder means list
            // ownership.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo primary_representative = 10;</code>
         */
        public AgentInfo getPrimaryRepresentative() {
            if (primaryRepresentativeBuilder_ == null) {
                return primaryRepresentative_;
            } else {
                return primaryRepresentativeBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo primary_representative = 10;</code>
         */
        public Builder setPrimaryRepresentative(AgentInfo value) {
            if (primaryRepresentativeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                primaryRepresentative_ = value;
                onChanged();
            } else {
                primaryRepresentativeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo primary_representative = 10;</code>
         */
        public Builder setPrimaryRepresentative(
                AgentInfo.Builder builderForValue) {
            if (primaryRepresentativeBuilder_ == null) {
                primaryRepresentative_ = builderForValue.build();
                onChanged();
            } else {
                primaryRepresentativeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo primary_representative = 10;</code>
         */
        public Builder mergePrimaryRepresentative(AgentInfo value) {
            if (primaryRepresentativeBuilder_ == null) {
                // Merges only when field 10 is set and is not the shared default; otherwise value
                // replaces it.
                if (((bitField0_ & 0x00000200) == 0x00000200) &&
                        primaryRepresentative_ != AgentInfo.getDefaultInstance()) {
                    primaryRepresentative_ =
                            AgentInfo.newBuilder(primaryRepresentative_).mergeFrom(value).buildPartial();
                } else {
                    primaryRepresentative_ = value;
                }
                onChanged();
            } else {
                primaryRepresentativeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo primary_representative = 10;</code>
         */
        public Builder clearPrimaryRepresentative() {
            if (primaryRepresentativeBuilder_ == null) {
                primaryRepresentative_ = AgentInfo.getDefaultInstance();
                onChanged();
            } else {
                primaryRepresentativeBuilder_.clear();
            }
            // Drops builder bit 0x200, so buildPartial leaves message bit 0x100 clear.
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo primary_representative = 10;</code>
         */
        public AgentInfo.Builder getPrimaryRepresentativeBuilder() {
            // Marks field 10 present before returning its nested builder.
            bitField0_ |= 0x00000200;
            onChanged();
            return getPrimaryRepresentativeFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo primary_representative = 10;</code>
         */
        public AgentInfoOrBuilder getPrimaryRepresentativeOrBuilder() {
            if (primaryRepresentativeBuilder_ != null) {
                return primaryRepresentativeBuilder_.getMessageOrBuilder();
            } else {
                return primaryRepresentative_;
            }
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo primary_representative = 10;</code>
         */
        private SingleFieldBuilder<
                AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder>
        getPrimaryRepresentativeFieldBuilder() {
            // Moves the current value into a new field builder and sets primaryRepresentative_ to
            // null.
            if (primaryRepresentativeBuilder_ == null) {
                primaryRepresentativeBuilder_ = new SingleFieldBuilder<
                        AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder>(
                        primaryRepresentative_,
                        getParentForChildren(),
                        isClean());
                primaryRepresentative_ = null;
            }
            return primaryRepresentativeBuilder_;
        }

        // optional .TransactionsProtos.AgentInfo controller = 11;
        private AgentInfo controller_ = AgentInfo.getDefaultInstance();
        /**
         * controllerBuilder_ takes over from controller_ once getControllerFieldBuilder has run.
         */
        private SingleFieldBuilder<
                AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder> controllerBuilder_;

        /**
         * <code>optional .TransactionsProtos.AgentInfo controller = 11;</code>
         */
        public boolean hasController() {
            // Bit 0x400 here, copied to 0x200 in the message by buildPartial.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo controller = 11;</code>
         */
        public AgentInfo getController() {
            if (controllerBuilder_ == null) {
                return controller_;
            } else {
                return controllerBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo controller = 11;</code>
         */
        public Builder setController(AgentInfo value) {
            if (controllerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                controller_ = value;
                onChanged();
            } else {
                controllerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo controller = 11;</code>
         */
        public Builder setController(
                AgentInfo.Builder builderForValue) {
            if (controllerBuilder_ == null) {
                controller_ = builderForValue.build();
                onChanged();
            } else {
                controllerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo controller = 11;</code>
         */
        public Builder mergeController(AgentInfo value) {
            if (controllerBuilder_ == null) {
                // Merges only when field 11 is set and is not the shared default; otherwise value
                // replaces it.
                if (((bitField0_ & 0x00000400) == 0x00000400) &&
                        controller_ != AgentInfo.getDefaultInstance()) {
                    controller_ =
                            AgentInfo.newBuilder(controller_).mergeFrom(value).buildPartial();
                } else {
                    controller_ = value;
                }
                onChanged();
            } else {
                controllerBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo controller = 11;</code>
         */
        public Builder clearController() {
            if (controllerBuilder_ == null) {
                controller_ = AgentInfo.getDefaultInstance();
                onChanged();
            } else {
                controllerBuilder_.clear();
            }
            // Drops builder bit 0x400, so field 11 is not written after the next build.
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo controller = 11;</code>
         */
        public AgentInfo.Builder getControllerBuilder() {
            // Marks field 11 present before returning its nested builder.
            bitField0_ |= 0x00000400;
            onChanged();
            return getControllerFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo controller = 11;</code>
         */
        public AgentInfoOrBuilder getControllerOrBuilder() {
            if (controllerBuilder_ != null) {
                return controllerBuilder_.getMessageOrBuilder();
            } else {
                return controller_;
            }
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo controller = 11;</code>
         */
        private SingleFieldBuilder<
                AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder>
        getControllerFieldBuilder() {
            // Moves the current value into a new field builder and sets controller_ to null.
            if (controllerBuilder_ == null) {
                controllerBuilder_ = new SingleFieldBuilder<
                        AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder>(
                        controller_,
                        getParentForChildren(),
                        isClean());
                controller_ = null;
            }
            return controllerBuilder_;
        }

        // optional .TransactionsProtos.AgentInfo owner_representative = 12;
        private AgentInfo ownerRepresentative_ = AgentInfo.getDefaultInstance();
        /**
         * ownerRepresentativeBuilder_ takes over from ownerRepresentative_ once
         * getOwnerRepresentativeFieldBuilder has run.
         */
        private SingleFieldBuilder<
                AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder> ownerRepresentativeBuilder_;

        /**
         * <code>optional .TransactionsProtos.AgentInfo owner_representative = 12;</code>
         */
        public boolean hasOwnerRepresentative() {
            // Bit 0x800 here, copied to 0x400 in the message by buildPartial.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo owner_representative = 12;</code>
         */
        public AgentInfo getOwnerRepresentative() {
            if (ownerRepresentativeBuilder_ == null) {
                return ownerRepresentative_;
            } else {
                return ownerRepresentativeBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo owner_representative = 12;</code>
         */
        public Builder setOwnerRepresentative(AgentInfo value) {
            if (ownerRepresentativeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ownerRepresentative_ = value;
                onChanged();
            } else {
                ownerRepresentativeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo owner_representative = 12;</code>
         */
        public Builder setOwnerRepresentative(
                AgentInfo.Builder builderForValue) {
            if (ownerRepresentativeBuilder_ == null) {
                ownerRepresentative_ = builderForValue.build();
                onChanged();
            } else {
                ownerRepresentativeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo owner_representative = 12;</code>
         */
        public Builder mergeOwnerRepresentative(AgentInfo value) {
            if (ownerRepresentativeBuilder_ == null) {
                // Merges only when field 12 is set and is not the shared default; otherwise value
                // replaces it.
                if (((bitField0_ & 0x00000800) == 0x00000800) &&
                        ownerRepresentative_ != AgentInfo.getDefaultInstance()) {
                    ownerRepresentative_ =
                            AgentInfo.newBuilder(ownerRepresentative_).mergeFrom(value).buildPartial();
                } else {
                    ownerRepresentative_ = value;
                }
                onChanged();
            } else {
                ownerRepresentativeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo owner_representative = 12;</code>
         */
        public Builder clearOwnerRepresentative() {
            if (ownerRepresentativeBuilder_ == null) {
                ownerRepresentative_ = AgentInfo.getDefaultInstance();
                onChanged();
            } else {
                ownerRepresentativeBuilder_.clear();
            }
            // Drops builder bit 0x800, so field 12 is not written after the next build.
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo owner_representative = 12;</code>
         */
        public AgentInfo.Builder getOwnerRepresentativeBuilder() {
            // Marks field 12 present before returning its nested builder.
            bitField0_ |= 0x00000800;
            onChanged();
            return getOwnerRepresentativeFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo owner_representative = 12;</code>
         */
        public AgentInfoOrBuilder getOwnerRepresentativeOrBuilder() {
            if (ownerRepresentativeBuilder_ != null) {
                return ownerRepresentativeBuilder_.getMessageOrBuilder();
            } else {
                return ownerRepresentative_;
            }
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo owner_representative = 12;</code>
         */
        private SingleFieldBuilder<
                AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder>
        getOwnerRepresentativeFieldBuilder() {
            // Moves the current value into a new field builder and sets ownerRepresentative_ to
            // null.
            if (ownerRepresentativeBuilder_ == null) {
                ownerRepresentativeBuilder_ = new SingleFieldBuilder<
                        AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder>(
                        ownerRepresentative_,
                        getParentForChildren(),
                        isClean());
                ownerRepresentative_ = null;
            }
            return ownerRepresentativeBuilder_;
        }

        // optional .TransactionsProtos.AgentInfo member_representative = 13;
        private AgentInfo memberRepresentative_ = AgentInfo.getDefaultInstance();
        /**
         * memberRepresentativeBuilder_ takes over from memberRepresentative_ once
         * getMemberRepresentativeFieldBuilder has run.
         */
        private SingleFieldBuilder<
                AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder> memberRepresentativeBuilder_;

        /**
         * <code>optional .TransactionsProtos.AgentInfo member_representative = 13;</code>
         */
        public boolean hasMemberRepresentative() {
            // Bit 0x1000 here, copied to 0x800 in the message by buildPartial.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo member_representative = 13;</code>
         */
        public AgentInfo getMemberRepresentative() {
            if (memberRepresentativeBuilder_ == null) {
                return memberRepresentative_;
            } else {
                return memberRepresentativeBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo member_representative = 13;</code>
         */
        public Builder setMemberRepresentative(AgentInfo value) {
            if (memberRepresentativeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                memberRepresentative_ = value;
                onChanged();
            } else {
                memberRepresentativeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo member_representative = 13;</code>
         */
        public Builder setMemberRepresentative(
                AgentInfo.Builder builderForValue) {
            if (memberRepresentativeBuilder_ == null) {
                memberRepresentative_ = builderForValue.build();
                onChanged();
            } else {
                memberRepresentativeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo member_representative = 13;</code>
         */
        public Builder mergeMemberRepresentative(AgentInfo value) {
            if (memberRepresentativeBuilder_ == null) {
                // Merges only when field 13 is set and is not the shared default; otherwise value
                // replaces it.
                if (((bitField0_ & 0x00001000) == 0x00001000) &&
                        memberRepresentative_ != AgentInfo.getDefaultInstance()) {
                    memberRepresentative_ =
                            AgentInfo.newBuilder(memberRepresentative_).mergeFrom(value).buildPartial();
                } else {
                    memberRepresentative_ = value;
                }
                onChanged();
            } else {
                memberRepresentativeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo member_representative = 13;</code>
         */
        public Builder clearMemberRepresentative() {
            if (memberRepresentativeBuilder_ == null) {
                memberRepresentative_ = AgentInfo.getDefaultInstance();
                onChanged();
            } else {
                memberRepresentativeBuilder_.clear();
            }
            // Drops builder bit 0x1000, so field 13 is not written after the next build.
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo member_representative = 13;</code>
         */
        public AgentInfo.Builder getMemberRepresentativeBuilder() {
            // Marks field 13 present before returning its nested builder.
            bitField0_ |= 0x00001000;
            onChanged();
            return getMemberRepresentativeFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo member_representative = 13;</code>
         */
        public AgentInfoOrBuilder getMemberRepresentativeOrBuilder() {
            if (memberRepresentativeBuilder_ != null) {
                return memberRepresentativeBuilder_.getMessageOrBuilder();
            } else {
                return memberRepresentative_;
            }
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo member_representative = 13;</code>
         */
        private SingleFieldBuilder<
                AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder>
        getMemberRepresentativeFieldBuilder() {
            // Moves the current value into a new field builder and sets memberRepresentative_ to
            // null.
            if (memberRepresentativeBuilder_ == null) {
                memberRepresentativeBuilder_ = new SingleFieldBuilder<
                        AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder>(
                        memberRepresentative_,
                        getParentForChildren(),
                        isClean());
                memberRepresentative_ = null;
            }
            return memberRepresentativeBuilder_;
        }

        // optional .TransactionsProtos.AgentInfo employee = 14;
        private AgentInfo employee_ = AgentInfo.getDefaultInstance();
        /**
         * employeeBuilder_ takes over from employee_ once getEmployeeFieldBuilder has run.
         */
        private SingleFieldBuilder<
                AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder> employeeBuilder_;

        /**
         * <code>optional .TransactionsProtos.AgentInfo employee = 14;</code>
         */
        public boolean hasEmployee() {
            // Bit 0x2000, the highest bit this builder uses, copied to 0x1000 in the message by
            // buildPartial.
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo employee = 14;</code>
         */
        public AgentInfo getEmployee() {
            if (employeeBuilder_ == null) {
                return employee_;
            } else {
                return employeeBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo employee = 14;</code>
         */
        public Builder setEmployee(AgentInfo value) {
            if (employeeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                employee_ = value;
                onChanged();
            } else {
                employeeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo employee = 14;</code>
         */
        public Builder setEmployee(
                AgentInfo.Builder builderForValue) {
            if (employeeBuilder_ == null) {
                employee_ = builderForValue.build();
                onChanged();
            } else {
                employeeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo employee = 14;</code>
         */
        public Builder mergeEmployee(AgentInfo value) {
            if (employeeBuilder_ == null) {
                // Merges only when field 14 is set and is not the shared default; otherwise value
                // replaces it.
                if (((bitField0_ & 0x00002000) == 0x00002000) &&
                        employee_ != AgentInfo.getDefaultInstance()) {
                    employee_ =
                            AgentInfo.newBuilder(employee_).mergeFrom(value).buildPartial();
                } else {
                    employee_ = value;
                }
                onChanged();
            } else {
                employeeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00002000;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo employee = 14;</code>
         */
        public Builder clearEmployee() {
            if (employeeBuilder_ == null) {
                employee_ = AgentInfo.getDefaultInstance();
                onChanged();
            } else {
                employeeBuilder_.clear();
            }
            // Drops builder bit 0x2000, so field 14 is not written after the next build.
            bitField0_ = (bitField0_ & ~0x00002000);
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo employee = 14;</code>
         */
        public AgentInfo.Builder getEmployeeBuilder() {
            // Marks field 14 present before returning its nested builder.
            bitField0_ |= 0x00002000;
            onChanged();
            return getEmployeeFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo employee = 14;</code>
         */
        public AgentInfoOrBuilder getEmployeeOrBuilder() {
            if (employeeBuilder_ != null) {
                return employeeBuilder_.getMessageOrBuilder();
            } else {
                return employee_;
            }
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo employee = 14;</code>
         */
        private SingleFieldBuilder<
                AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder>
        getEmployeeFieldBuilder() {
            // Moves the current value into a new field builder and sets employee_ to null.
            if (employeeBuilder_ == null) {
                employeeBuilder_ = new SingleFieldBuilder<
                        AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder>(
                        employee_,
                        getParentForChildren(),
                        isClean());
                employee_ = null;
            }
            return employeeBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:TransactionsProtos.TradeAgents)
    }

    static {
        // Builds the shared default instance once at class load. The no-init constructor leaves
        // the fields null and bitField0_ at zero, so every presence bit stays clear.
        defaultInstance = new TradeAgents(true);
        // Fills every field with its default before any other code can obtain the instance, so its
        // getters never return null.
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TransactionsProtos.TradeAgents)
}

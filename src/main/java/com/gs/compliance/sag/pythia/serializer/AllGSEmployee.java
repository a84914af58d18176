/*
 * Holds a protobuf message with two repeated submessage fields, employee (field 1, GsEmployee
 * entries) and kerberos_pagerank_pairs (field 2, PagerankPair entries), and converts it to and
 * from the protobuf wire format. Every static parseFrom goes through PARSER into the stream
 * constructor, which reads tags until end of input, appends each entry in wire order and freezes
 * both lists in its finally block. The nested Builder keeps each field either as a plain list
 * guarded by a copy-on-write bit in bitField0_ or, once a nested builder is requested, inside a
 * RepeatedFieldBuilder that takes over the list. buildPartial hands the frozen lists to a new
 * message, whose serialized size is computed once and memoized.
 */
package com.gs.compliance.sag.pythia.serializer;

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
import com.google.protobuf.UnknownFieldSet;

import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code AllGSEmployee}
 */
public final class AllGSEmployee extends
    GeneratedMessage
    implements AllGSEmployeeOrBuilder {
  // Use AllGSEmployee.newBuilder() to construct.
  private AllGSEmployee(GeneratedMessage.Builder<?> builder) {
    // The builder's field lists are not copied here; buildPartial assigns employee_ and
    // kerberosPagerankPairs_ on the result right after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to create the default instance; its list fields stay null until
   * that block calls initFields.
   */
  private AllGSEmployee(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Compared by identity in Builder.mergeFrom, so merging this exact instance is a no-op.
   */
  private static final AllGSEmployee defaultInstance;
  public static AllGSEmployee getDefaultInstance() {
    return defaultInstance;
  }

  public AllGSEmployee getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds every tag the parsing constructor did not recognise; writeTo writes them back after the
   * known fields, so they survive a parse and write round trip.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
    getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream; parsePartialFrom in PARSER is the only caller shown.
   */
  private AllGSEmployee(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    initFields();
    // Bit 0x1 records that employee_ has been replaced by a fresh ArrayList during this parse, bit
    // 0x2 the same for kerberosPagerankPairs_; the finally block freezes only the lists whose bits
    // are set.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type, so 10 is (1 <<
        // 3) | 2 for field 1 and 18 is (2 << 3) | 2 for field 2, both length-delimited; 0 means
        // the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField keeps any other field in the unknown set and returns false when it
            // meets an end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The first entry replaces the shared empty list from initFields with an ArrayList,
            // and later entries append to it, so repeated tags accumulate in wire order; for
            // example, tags 10, 18, 10 give two employees and one pair.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              employee_ = new java.util.ArrayList<GsEmployee>();
              mutable_bitField0_ |= 0x00000001;
            }
            employee_.add(input.readMessage(GsEmployee.PARSER, extensionRegistry));
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              kerberosPagerankPairs_ = new java.util.ArrayList<PagerankPair>();
              mutable_bitField0_ |= 0x00000002;
            }
            kerberosPagerankPairs_.add(input.readMessage(PagerankPair.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets Builder.mergeFrom(CodedInputStream, ...) keep the
      // entries read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the lists are unmodifiable even in an unfinished
      // message; a list that saw no entries is still the empty list from initFields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        employee_ = Collections.unmodifiableList(employee_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        kerberosPagerankPairs_ = Collections.unmodifiableList(kerberosPagerankPairs_);
      }
      // The unknown fields collected so far are set here, even on failure, so unknownFields is
      // always assigned before the constructor exits.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
    getDescriptor() {
    return PythiaProto.internal_static_AllGSEmployee_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
    return PythiaProto.internal_static_AllGSEmployee_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AllGSEmployee.class, AllGSEmployee.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom below delegates to this parser, which builds
   * messages only through the stream constructor.
   */
  public static Parser<AllGSEmployee> PARSER =
        new AbstractParser<AllGSEmployee>() {
  public AllGSEmployee parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return new AllGSEmployee(input, extensionRegistry);
  }
  };

  @Override
  public Parser<AllGSEmployee> getParserForType() {
    return PARSER;
  }

  // repeated .GsEmployee employee = 1;
  public static final int EMPLOYEE_FIELD_NUMBER = 1;
  private List<GsEmployee> employee_;
  public List<GsEmployee> getEmployeeList() {
    return employee_;
  }
  /**
   * Returns the same list as getEmployeeList, typed as the read-only interface; it is unmodifiable
   * after parsing or building.
   */
  public List<? extends GsEmployeeOrBuilder> 
      getEmployeeOrBuilderList() {
    return employee_;
  }
  /**
   * Gives 0 when the field was absent, because initFields set an empty list.
   */
  public int getEmployeeCount() {
    return employee_.size();
  }
  public GsEmployee getEmployee(int index) {
    return employee_.get(index);
  }
  public GsEmployeeOrBuilder getEmployeeOrBuilder(
      int index) {
    return employee_.get(index);
  }
  // repeated .PagerankPair kerberos_pagerank_pairs = 2;
  public static final int KERBEROS_PAGERANK_PAIRS_FIELD_NUMBER = 2;
  private List<PagerankPair> kerberosPagerankPairs_;
  public List<PagerankPair> getKerberosPagerankPairsList() {
    return kerberosPagerankPairs_;
  }
  public List<? extends PagerankPairOrBuilder> 
      getKerberosPagerankPairsOrBuilderList() {
    return kerberosPagerankPairs_;
  }
  public int getKerberosPagerankPairsCount() {
    return kerberosPagerankPairs_.size();
  }
  public PagerankPair getKerberosPagerankPairs(int index) {
    return kerberosPagerankPairs_.get(index);
  }
  public PagerankPairOrBuilder getKerberosPagerankPairsOrBuilder(
      int index) {
    return kerberosPagerankPairs_.get(index);
  }
  /**
   * Called before parsing and for the default instance, so neither list is ever null in a finished
   * message.
   */
  private void initFields() {
    employee_ = Collections.emptyList();
    kerberosPagerankPairs_ = Collections.emptyList();
  }
  /**
   * Cache of the initialization check: -1 means not yet computed and 1 means initialized; with no
   * required fields the check always ends as true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes field 1 entries, then field 2 entries, then the unknown fields, each list in its stored
   * order; an empty list writes nothing.
   */
  public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
    // Called for its side effect of computing and caching the sizes of this message and its
    // submessages before any bytes are written.
    getSerializedSize();
    for (int i = 0; i < employee_.size(); i++) {
      output.writeMessage(1, employee_.get(i));
    }
    for (int i = 0; i < kerberosPagerankPairs_.size(); i++) {
      output.writeMessage(2, kerberosPagerankPairs_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Memoizing is valid because a finished message never changes its lists or unknown fields after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // computeMessageSize counts the tag, the length varint and the body; for example, one employee
    // with a 5-byte body adds 1 + 1 + 5 = 7 bytes.
    size = 0;
    for (int i = 0; i < employee_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(1, employee_.get(i));
    }
    for (int i = 0; i < kerberosPagerankPairs_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(2, kerberosPagerankPairs_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Delegates Java serialization to the superclass's replacement object, so the message is
   * serialized through its protobuf bytes rather than its fields.
   */
  @Override
  protected Object writeReplace()
        throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * ByteString and byte[] overloads throw InvalidProtocolBufferException for malformed data, while
   * the stream overloads declare IOException for read failures.
   */
  public static AllGSEmployee parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AllGSEmployee parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AllGSEmployee parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AllGSEmployee parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AllGSEmployee parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static AllGSEmployee parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static AllGSEmployee parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static AllGSEmployee parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AllGSEmployee parseFrom(CodedInputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static AllGSEmployee parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a fresh builder and merges the prototype into it, so the builder begins with the
   * prototype's entries and unknown fields.
   */
  public static Builder newBuilder(AllGSEmployee prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message is a field of another builder; the parent is passed to the superclass
   * so changes made here can be reported to it.
   */
  @Override
  protected Builder newBuilderForType(
    GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code AllGSEmployee}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
    implements AllGSEmployeeOrBuilder {
    /**
     * The Builder mirrors the message's read methods and adds mutators for both repeated fields,
     * switching each field to a RepeatedFieldBuilder on first request for a nested builder.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PythiaProto.internal_static_AllGSEmployee_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PythiaProto.internal_static_AllGSEmployee_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AllGSEmployee.class, AllGSEmployee.Builder.class);
    }

    // Construct using AllGSEmployee.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, both fields move into
     * RepeatedFieldBuilder mode right at construction instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getEmployeeFieldBuilder();
        getKerberosPagerankPairsFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * In list mode the field goes back to the shared empty list and its copy-on-write bit is
     * cleared; in field-builder mode the RepeatedFieldBuilder is emptied but kept.
     */
    public Builder clear() {
      super.clear();
      if (employeeBuilder_ == null) {
        employee_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        employeeBuilder_.clear();
      }
      if (kerberosPagerankPairsBuilder_ == null) {
        kerberosPagerankPairs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        kerberosPagerankPairsBuilder_.clear();
      }
      return this;
    }

    /**
     * buildPartial freezes this builder's lists, so the copy and the original share them until
     * either one edits and copies.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PythiaProto.internal_static_AllGSEmployee_descriptor;
    }

    public AllGSEmployee getDefaultInstanceForType() {
      return AllGSEmployee.getDefaultInstance();
    }

    /**
     * Since isInitialized always returns true for this type, build never throws here and returns
     * the same result as buildPartial.
     */
    public AllGSEmployee build() {
      AllGSEmployee result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves each field into the new message: a list owned by this builder is wrapped unmodifiable
     * and its bit cleared, so a later edit on this builder copies into a new ArrayList instead of
     * changing the list now shared with the result.
     */
    public AllGSEmployee buildPartial() {
      AllGSEmployee result = new AllGSEmployee(this);
      int from_bitField0_ = bitField0_;
      if (employeeBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          employee_ = Collections.unmodifiableList(employee_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.employee_ = employee_;
      } else {
        result.employee_ = employeeBuilder_.build();
      }
      if (kerberosPagerankPairsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          kerberosPagerankPairs_ = Collections.unmodifiableList(kerberosPagerankPairs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.kerberosPagerankPairs_ = kerberosPagerankPairs_;
      } else {
        result.kerberosPagerankPairs_ = kerberosPagerankPairsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * Only an AllGSEmployee takes the field-by-field path; any other message is merged by the
     * superclass through descriptors.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof AllGSEmployee) {
        return mergeFrom((AllGSEmployee)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends other's entries after this builder's own; for example, employees [a] merged with [b,
     * c] give [a, b, c], and an empty own list simply adopts other's unmodifiable list with the
     * bit cleared so the next edit copies it.
     */
    public Builder mergeFrom(AllGSEmployee other) {
      if (other == AllGSEmployee.getDefaultInstance()) return this;
      if (employeeBuilder_ == null) {
        if (!other.employee_.isEmpty()) {
          if (employee_.isEmpty()) {
            employee_ = other.employee_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureEmployeeIsMutable();
            employee_.addAll(other.employee_);
          }
          onChanged();
        }
      } else {
        if (!other.employee_.isEmpty()) {
          // An empty RepeatedFieldBuilder is dropped and other's list adopted directly; a new
          // field builder is created again only when alwaysUseFieldBuilders is set.
          if (employeeBuilder_.isEmpty()) {
            employeeBuilder_.dispose();
            employeeBuilder_ = null;
            employee_ = other.employee_;
            bitField0_ = (bitField0_ & ~0x00000001);
            employeeBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                  getEmployeeFieldBuilder() : null;
          } else {
            employeeBuilder_.addAllMessages(other.employee_);
          }
        }
      }
      if (kerberosPagerankPairsBuilder_ == null) {
        if (!other.kerberosPagerankPairs_.isEmpty()) {
          if (kerberosPagerankPairs_.isEmpty()) {
            kerberosPagerankPairs_ = other.kerberosPagerankPairs_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureKerberosPagerankPairsIsMutable();
            kerberosPagerankPairs_.addAll(other.kerberosPagerankPairs_);
          }
          onChanged();
        }
      } else {
        if (!other.kerberosPagerankPairs_.isEmpty()) {
          if (kerberosPagerankPairsBuilder_.isEmpty()) {
            kerberosPagerankPairsBuilder_.dispose();
            kerberosPagerankPairsBuilder_ = null;
            kerberosPagerankPairs_ = other.kerberosPagerankPairs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            kerberosPagerankPairsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                  getKerberosPagerankPairsFieldBuilder() : null;
          } else {
            kerberosPagerankPairsBuilder_.addAllMessages(other.kerberosPagerankPairs_);
          }
        }
      }
      // Unknown fields from other are merged too, so tags this type does not know are carried
      // along.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error the entries read before it are still merged into this builder, and then the
     * exception is rethrown.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AllGSEmployee parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AllGSEmployee) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means employee_ is an ArrayList owned only by this builder and may be edited in
     * place; bit 0x2 means the same for kerberosPagerankPairs_. A clear bit means the list may be
     * shared or unmodifiable.
     */
    private int bitField0_;

    private List<GsEmployee> employee_ =
      Collections.emptyList();
    /**
     * Copy-on-write step that every list-mode mutator calls first, so a list shared with a built
     * message or with another message is never changed in place.
     */
    private void ensureEmployeeIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        employee_ = new java.util.ArrayList<GsEmployee>(employee_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getEmployeeFieldBuilder runs; after that employee_ is null and every employee
     * accessor goes through this field builder.
     */
    private RepeatedFieldBuilder<
        GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> employeeBuilder_;

    /**
     * List mode returns an unmodifiable view, so callers cannot bypass the copy-on-write bit.
     */
    public List<GsEmployee> getEmployeeList() {
      if (employeeBuilder_ == null) {
        return Collections.unmodifiableList(employee_);
      } else {
        return employeeBuilder_.getMessageList();
      }
    }
    public int getEmployeeCount() {
      if (employeeBuilder_ == null) {
        return employee_.size();
      } else {
        return employeeBuilder_.getCount();
      }
    }
    public GsEmployee getEmployee(int index) {
      if (employeeBuilder_ == null) {
        return employee_.get(index);
      } else {
        return employeeBuilder_.getMessage(index);
      }
    }
    /**
     * Null is rejected in list mode before the list is touched; an index out of range throws from
     * List.set.
     */
    public Builder setEmployee(
        int index, GsEmployee value) {
      if (employeeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEmployeeIsMutable();
        employee_.set(index, value);
        onChanged();
      } else {
        employeeBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The passed builder is built once at this point, so later changes to it do not reach this
     * list.
     */
    public Builder setEmployee(
        int index, GsEmployee.Builder builderForValue) {
      if (employeeBuilder_ == null) {
        ensureEmployeeIsMutable();
        employee_.set(index, builderForValue.build());
        onChanged();
      } else {
        employeeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addEmployee(GsEmployee value) {
      if (employeeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEmployeeIsMutable();
        employee_.add(value);
        onChanged();
      } else {
        employeeBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addEmployee(
        int index, GsEmployee value) {
      if (employeeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEmployeeIsMutable();
        employee_.add(index, value);
        onChanged();
      } else {
        employeeBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addEmployee(
        GsEmployee.Builder builderForValue) {
      if (employeeBuilder_ == null) {
        ensureEmployeeIsMutable();
        employee_.add(builderForValue.build());
        onChanged();
      } else {
        employeeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addEmployee(
        int index, GsEmployee.Builder builderForValue) {
      if (employeeBuilder_ == null) {
        ensureEmployeeIsMutable();
        employee_.add(index, builderForValue.build());
        onChanged();
      } else {
        employeeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends the values in iteration order after any existing entries, copying the list first if
     * this builder does not own it.
     */
    public Builder addAllEmployee(
        Iterable<? extends GsEmployee> values) {
      if (employeeBuilder_ == null) {
        ensureEmployeeIsMutable();
        super.addAll(values, employee_);
        onChanged();
      } else {
        employeeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Drops the owned list rather than emptying it in place, since a shared list must not change.
     */
    public Builder clearEmployee() {
      if (employeeBuilder_ == null) {
        employee_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        employeeBuilder_.clear();
      }
      return this;
    }
    /**
     * Removing shifts later entries down by one; for example, removing index 0 from [a, b] leaves
     * [b].
     */
    public Builder removeEmployee(int index) {
      if (employeeBuilder_ == null) {
        ensureEmployeeIsMutable();
        employee_.remove(index);
        onChanged();
      } else {
        employeeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Calling this puts the employee field into field-builder mode for the rest of this builder's
     * life; edits to the returned builder show up in the next build.
     */
    public GsEmployee.Builder getEmployeeBuilder(
        int index) {
      return getEmployeeFieldBuilder().getBuilder(index);
    }
    public GsEmployeeOrBuilder getEmployeeOrBuilder(
        int index) {
      if (employeeBuilder_ == null) {
        return employee_.get(index);  } else {
        return employeeBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends GsEmployeeOrBuilder> 
        getEmployeeOrBuilderList() {
      if (employeeBuilder_ != null) {
        return employeeBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(employee_);
      }
    }
    /**
     * Appends a default GsEmployee and returns its builder, so the new entry can be filled in
     * place.
     */
    public GsEmployee.Builder addEmployeeBuilder() {
      return getEmployeeFieldBuilder().addBuilder(
        GsEmployee.getDefaultInstance());
    }
    public GsEmployee.Builder addEmployeeBuilder(
        int index) {
      return getEmployeeFieldBuilder().addBuilder(
        index, GsEmployee.getDefaultInstance());
    }
    public List<GsEmployee.Builder> 
        getEmployeeBuilderList() {
      return getEmployeeFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership bit to a new RepeatedFieldBuilder, then nulls
     * employee_ so the list has a single owner; isClean tells it whether changes have been
     * reported to a parent yet.
     */
    private RepeatedFieldBuilder<
        GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> 
        getEmployeeFieldBuilder() {
      if (employeeBuilder_ == null) {
        employeeBuilder_ = new RepeatedFieldBuilder<
            GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder>(
                employee_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        employee_ = null;
      }
      return employeeBuilder_;
    }

    /**
     * Same copy-on-write scheme as employee_, guarded by bit 0x2 of bitField0_.
     */
    private List<PagerankPair> kerberosPagerankPairs_ =
      Collections.emptyList();
    private void ensureKerberosPagerankPairsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        kerberosPagerankPairs_ = new java.util.ArrayList<PagerankPair>(kerberosPagerankPairs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until getKerberosPagerankPairsFieldBuilder runs; from then on kerberosPagerankPairs_ is
     * null and all pair accessors use this field builder.
     */
    private RepeatedFieldBuilder<
        PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> kerberosPagerankPairsBuilder_;

    public List<PagerankPair> getKerberosPagerankPairsList() {
      if (kerberosPagerankPairsBuilder_ == null) {
        return Collections.unmodifiableList(kerberosPagerankPairs_);
      } else {
        return kerberosPagerankPairsBuilder_.getMessageList();
      }
    }
    public int getKerberosPagerankPairsCount() {
      if (kerberosPagerankPairsBuilder_ == null) {
        return kerberosPagerankPairs_.size();
      } else {
        return kerberosPagerankPairsBuilder_.getCount();
      }
    }
    public PagerankPair getKerberosPagerankPairs(int index) {
      if (kerberosPagerankPairsBuilder_ == null) {
        return kerberosPagerankPairs_.get(index);
      } else {
        return kerberosPagerankPairsBuilder_.getMessage(index);
      }
    }
    /**
     * Null is rejected in list mode; an out-of-range index throws from List.set after the list has
     * been made mutable.
     */
    public Builder setKerberosPagerankPairs(
        int index, PagerankPair value) {
      if (kerberosPagerankPairsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKerberosPagerankPairsIsMutable();
        kerberosPagerankPairs_.set(index, value);
        onChanged();
      } else {
        kerberosPagerankPairsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setKerberosPagerankPairs(
        int index, PagerankPair.Builder builderForValue) {
      if (kerberosPagerankPairsBuilder_ == null) {
        ensureKerberosPagerankPairsIsMutable();
        kerberosPagerankPairs_.set(index, builderForValue.build());
        onChanged();
      } else {
        kerberosPagerankPairsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addKerberosPagerankPairs(PagerankPair value) {
      if (kerberosPagerankPairsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKerberosPagerankPairsIsMutable();
        kerberosPagerankPairs_.add(value);
        onChanged();
      } else {
        kerberosPagerankPairsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addKerberosPagerankPairs(
        int index, PagerankPair value) {
      if (kerberosPagerankPairsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKerberosPagerankPairsIsMutable();
        kerberosPagerankPairs_.add(index, value);
        onChanged();
      } else {
        kerberosPagerankPairsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addKerberosPagerankPairs(
        PagerankPair.Builder builderForValue) {
      if (kerberosPagerankPairsBuilder_ == null) {
        ensureKerberosPagerankPairsIsMutable();
        kerberosPagerankPairs_.add(builderForValue.build());
        onChanged();
      } else {
        kerberosPagerankPairsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addKerberosPagerankPairs(
        int index, PagerankPair.Builder builderForValue) {
      if (kerberosPagerankPairsBuilder_ == null) {
        ensureKerberosPagerankPairsIsMutable();
        kerberosPagerankPairs_.add(index, builderForValue.build());
        onChanged();
      } else {
        kerberosPagerankPairsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends the values in iteration order after existing pairs, copying first if the list is
     * shared.
     */
    public Builder addAllKerberosPagerankPairs(
        Iterable<? extends PagerankPair> values) {
      if (kerberosPagerankPairsBuilder_ == null) {
        ensureKerberosPagerankPairsIsMutable();
        super.addAll(values, kerberosPagerankPairs_);
        onChanged();
      } else {
        kerberosPagerankPairsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Replaces the list with the shared empty list and clears bit 0x2, so the next add allocates a
     * fresh ArrayList.
     */
    public Builder clearKerberosPagerankPairs() {
      if (kerberosPagerankPairsBuilder_ == null) {
        kerberosPagerankPairs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        kerberosPagerankPairsBuilder_.clear();
      }
      return this;
    }
    public Builder removeKerberosPagerankPairs(int index) {
      if (kerberosPagerankPairsBuilder_ == null) {
        ensureKerberosPagerankPairsIsMutable();
        kerberosPagerankPairs_.remove(index);
        onChanged();
      } else {
        kerberosPagerankPairsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the pair field to field-builder mode for the rest of this builder's life.
     */
    public PagerankPair.Builder getKerberosPagerankPairsBuilder(
        int index) {
      return getKerberosPagerankPairsFieldBuilder().getBuilder(index);
    }
    public PagerankPairOrBuilder getKerberosPagerankPairsOrBuilder(
        int index) {
      if (kerberosPagerankPairsBuilder_ == null) {
        return kerberosPagerankPairs_.get(index);  } else {
        return kerberosPagerankPairsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends PagerankPairOrBuilder> 
        getKerberosPagerankPairsOrBuilderList() {
      if (kerberosPagerankPairsBuilder_ != null) {
        return kerberosPagerankPairsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(kerberosPagerankPairs_);
      }
    }
    public PagerankPair.Builder addKerberosPagerankPairsBuilder() {
      return getKerberosPagerankPairsFieldBuilder().addBuilder(
        PagerankPair.getDefaultInstance());
    }
    public PagerankPair.Builder addKerberosPagerankPairsBuilder(
        int index) {
      return getKerberosPagerankPairsFieldBuilder().addBuilder(
        index, PagerankPair.getDefaultInstance());
    }
    public List<PagerankPair.Builder> 
        getKerberosPagerankPairsBuilderList() {
      return getKerberosPagerankPairsFieldBuilder().getBuilderList();
    }
    /**
     * Moves kerberosPagerankPairs_ and bit 0x2 into a new RepeatedFieldBuilder and nulls the plain
     * list, so from here on only the field builder holds the pairs.
     */
    private RepeatedFieldBuilder<
        PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> 
        getKerberosPagerankPairsFieldBuilder() {
      if (kerberosPagerankPairsBuilder_ == null) {
        kerberosPagerankPairsBuilder_ = new RepeatedFieldBuilder<
            PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder>(
                kerberosPagerankPairs_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        kerberosPagerankPairs_ = null;
      }
      return kerberosPagerankPairsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:AllGSEmployee)
  }

  static {
    // The noInit constructor leaves both lists null, so initFields must run next to give the
    // default instance empty lists before any getter is called.
    defaultInstance = new AllGSEmployee(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:AllGSEmployee)
}

package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

public final class GsEmployee
    extends GeneratedMessage
    implements GsEmployeeOrBuilder {
  // Use GsEmployee.newBuilder() to construct.
  private GsEmployee(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unknown fields so that writeTo can emit them again.
    this.unknownFields = builder.getUnknownFields();
  }

  private GsEmployee(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Shared instance returned by getDefaultInstanceForType. It is built without a builder, so its
   * unknown fields are the empty set.
   */
  private static final GsEmployee defaultInstance = new GsEmployee(true);

  @Override
  public GsEmployee getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;

  public static Parser<GsEmployee> PARSER =
      new AbstractParser<GsEmployee>() {
        @Override
        public GsEmployee parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Builds the message straight from the stream. The inherited parseFrom methods call this
          // and then check isInitialized.
          return new GsEmployee(input, extensionRegistry);
        }
      };

  private int bitField0_;
  private long guId_;
  private List<AssistanceRelationship> supports_;
  private List<AssistanceRelationship> supportedBy_;
  private List<Timeline> reportingDivisionTimeline_;
  private List<Timeline> companyTimeline_;
  private List<Timeline> officeTimeline_;
  private List<Timeline> countryTimeline_;
  private List<Timeline> workerTypeTimeline_;
  private List<Timeline> firstNameTimeline_;
  private List<Timeline> lastNameTimeline_;
  private List<Timeline> employeeIdTimeline_;
  private boolean isActive_;
  private LazyStringList bloombergEmail_;
  private List<Timeline> gsRegionTimeline_;
  private List<Timeline> subdivisionTimeline_;
  private List<PersonTag> personTag_;
  private UserAddress userAddress_;
  private List<SalesCoverage> salesCoverage_;
  private List<Timeline> activityTimeline_;
  private List<Timeline> locationTimeline_;
  private List<Timeline> divisionTimeline_;
  private List<Timeline> departmentTimeline_;
  private List<Timeline> designationTimeline_;
  private List<Timeline> canonicalNameTimeline_;
  private LazyStringList divisionName_;
  private LazyStringList departmentName_;
  private LazyStringList previousOcId_;
  private List<GsSpaceLocation> gsspaceLocation_;
  private LazyStringList contactNumber_;
  private LazyStringList location_;
  private LazyStringList emailId_;
  private LazyStringList division_;
  private LazyStringList department_;

  @Override
  public boolean hasTerminationDate() {
    // Presence is kept as one bit per singular field in bitField0_. The bits do not follow
    // field-number order (termination date is bit 0x20 but field 13), so any new mask must match
    // the one the builder sets.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  @Override
  public boolean hasUserAddress() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }

  @Override
  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflection accessors are set up on first use, and this call returns the same table
    // afterwards.
    return PythiaProto.internal_static_GsEmployee_fieldAccessorTable
        .ensureFieldAccessorsInitialized(GsEmployee.class, GsEmployee.Builder.class);
  }

  /**
   * Caches the result: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No check here can fail, so the cached value is always 1 and parseFrom never rejects a
    // message as incomplete.
    memoizedIsInitialized = 1;
    return true;
  }

  // Serialization goes through the base class's replacement object.
  @Override
  public Object writeReplace() {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the sizes of this message and its nested messages before any bytes go
    // out. writeMessage puts each nested message's length in front of its bytes, so the cached
    // sizes must be ready first.
    getSerializedSize();
    // Singular fields are written only when their presence bit is set. An explicitly set zero or
    // empty value is still written, while an unset one is left out entirely.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, guId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getEmployeeIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getKerberosBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getFirstNameBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getLastNameBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeBytes(6, getDesignationBytes());
    }
    // Repeated string fields write one tag per element, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < department_.size(); i++) {
      output.writeBytes(7, department_.getByteString(i));
    }
    for (int i = 0; i < division_.size(); i++) {
      output.writeBytes(8, division_.getByteString(i));
    }
    for (int i = 0; i < emailId_.size(); i++) {
      output.writeBytes(9, emailId_.getByteString(i));
    }
    for (int i = 0; i < location_.size(); i++) {
      output.writeBytes(10, location_.getByteString(i));
    }
    for (int i = 0; i < contactNumber_.size(); i++) {
      output.writeBytes(11, contactNumber_.getByteString(i));
    }
    for (int i = 0; i < gsspaceLocation_.size(); i++) {
      output.writeMessage(12, gsspaceLocation_.get(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(13, getTerminationDateBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBytes(14, getCanonicalNameBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(16, getCurrentOcIdBytes());
    }
    for (int i = 0; i < previousOcId_.size(); i++) {
      output.writeBytes(17, previousOcId_.getByteString(i));
    }
    for (int i = 0; i < departmentName_.size(); i++) {
      output.writeBytes(18, departmentName_.getByteString(i));
    }
    for (int i = 0; i < divisionName_.size(); i++) {
      output.writeBytes(19, divisionName_.getByteString(i));
    }
    for (int i = 0; i < canonicalNameTimeline_.size(); i++) {
      output.writeMessage(20, canonicalNameTimeline_.get(i));
    }
    for (int i = 0; i < designationTimeline_.size(); i++) {
      output.writeMessage(21, designationTimeline_.get(i));
    }
    for (int i = 0; i < departmentTimeline_.size(); i++) {
      output.writeMessage(22, departmentTimeline_.get(i));
    }
    for (int i = 0; i < divisionTimeline_.size(); i++) {
      output.writeMessage(23, divisionTimeline_.get(i));
    }
    for (int i = 0; i < locationTimeline_.size(); i++) {
      output.writeMessage(24, locationTimeline_.get(i));
    }
    for (int i = 0; i < activityTimeline_.size(); i++) {
      output.writeMessage(25, activityTimeline_.get(i));
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(26, getGoogleAnalyticsIdBytes());
    }
    for (int i = 0; i < salesCoverage_.size(); i++) {
      output.writeMessage(27, salesCoverage_.get(i));
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeMessage(28, userAddress_);
    }
    for (int i = 0; i < personTag_.size(); i++) {
      output.writeMessage(29, personTag_.get(i));
    }
    for (int i = 0; i < subdivisionTimeline_.size(); i++) {
      output.writeMessage(30, subdivisionTimeline_.get(i));
    }
    for (int i = 0; i < gsRegionTimeline_.size(); i++) {
      output.writeMessage(31, gsRegionTimeline_.get(i));
    }
    for (int i = 0; i < bloombergEmail_.size(); i++) {
      output.writeBytes(32, bloombergEmail_.getByteString(i));
    }
    // Because this is gated on the presence bit rather than on the value, an explicitly set false
    // is written and survives a round trip.
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBool(33, isActive_);
    }
    for (int i = 0; i < employeeIdTimeline_.size(); i++) {
      output.writeMessage(35, employeeIdTimeline_.get(i));
    }
    for (int i = 0; i < lastNameTimeline_.size(); i++) {
      output.writeMessage(36, lastNameTimeline_.get(i));
    }
    for (int i = 0; i < firstNameTimeline_.size(); i++) {
      output.writeMessage(37, firstNameTimeline_.get(i));
    }
    for (int i = 0; i < workerTypeTimeline_.size(); i++) {
      output.writeMessage(38, workerTypeTimeline_.get(i));
    }
    for (int i = 0; i < countryTimeline_.size(); i++) {
      output.writeMessage(41, countryTimeline_.get(i));
    }
    for (int i = 0; i < officeTimeline_.size(); i++) {
      output.writeMessage(42, officeTimeline_.get(i));
    }
    for (int i = 0; i < companyTimeline_.size(); i++) {
      output.writeMessage(43, companyTimeline_.get(i));
    }
    for (int i = 0; i < reportingDivisionTimeline_.size(); i++) {
      output.writeMessage(44, reportingDivisionTimeline_.get(i));
    }
    for (int i = 0; i < supportedBy_.size(); i++) {
      output.writeMessage(45, supportedBy_.get(i));
    }
    for (int i = 0; i < supports_.size(); i++) {
      output.writeMessage(46, supports_.get(i));
    }
    // Unknown fields are written after all known fields. Data read from newer senders is therefore
    // passed on unchanged instead of being dropped.
    getUnknownFields().writeTo(output);
  }

  public static GsEmployee parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GsEmployee parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GsEmployee parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Consumes the stream until its end, so the whole stream must hold exactly one message.
   */
  public static GsEmployee parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GsEmployee parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. Returns null when the stream is already at its end.
   */
  public static GsEmployee parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GsEmployee parseFrom(
      CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GsEmployee parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Starts from an empty builder and merges the prototype in. Repeated fields are appended and so
   * end up equal to the prototype's.
   */
  public static Builder newBuilder(GsEmployee prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, so that an enclosing builder can rebuild
    // the nested message.
    Builder builder = new Builder(parent);
    return builder;
  }
}

/*
 * Stores an optional word, two optional doubles and an optional nested FieldScoreDebug, each
 * tracked by one presence bit in bitField0_, and converts them to and from the protocol buffer
 * wire format. Instances are immutable once built and come from two places: the stream
 * constructor, which PARSER and every parseFrom overload reach, or the nested Builder, whose
 * buildPartial copies values and presence bits into a fresh instance. The Builder holds the nested
 * field either as a plain message or, after getFieldScoreFieldBuilder runs, inside a
 * SingleFieldBuilder, and each of its accessors checks which form is active. Descriptors and
 * reflection tables come from TopHitsProtos.
 */
package com.gs.compliance.sag.search.serializer.response;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class SynonymTermContributionDebug extends
GeneratedMessage implements
SynonymTermContributionDebugOrBuilder {
// Use SynonymTermContributionDebug.newBuilder() to construct.
private SynonymTermContributionDebug(GeneratedMessage.Builder builder) {
super(builder);
// Only the unknown fields are taken here; buildPartial assigns the field values and presence bits
// right after this constructor returns.
this.unknownFields = builder.getUnknownFields();
}
/**
 * Leaves every field at its Java default; the static block below calls initFields on the one
 * instance built this way.
 */
private SynonymTermContributionDebug(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

private static final SynonymTermContributionDebug defaultInstance;
public static SynonymTermContributionDebug getDefaultInstance() {
return defaultInstance;
}

public SynonymTermContributionDebug getDefaultInstanceForType() {
return defaultInstance;
}

private final UnknownFieldSet unknownFields;
@Override
public final UnknownFieldSet
getUnknownFields() {
return this.unknownFields;
}
/**
 * Reads tags until end of input (tag 0) or until parseUnknownField reports an end-group tag. Each
 * tag is the field number shifted left by three bits, ORed with the wire type, so field 1 as
 * length-delimited is 1<<3|2 = 10 and field 2 as a 64-bit double is 2<<3|1 = 17.
 */
private SynonymTermContributionDebug(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
// Defaults must be in place first so that fields absent from the input still read as "", 0 or the
// empty nested message.
initFields();
UnknownFieldSet.Builder unknownFields =
UnknownFieldSet.newBuilder();
try {
boolean done = false;
while (!done) {
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
// Tags for unrecognised fields are kept in unknownFields, so they survive a parse and re-serialise
// round trip instead of being dropped.
default: {
if (!parseUnknownField(input, unknownFields,
extensionRegistry, tag)) {
done = true;
}
break;
}
case 10: {
bitField0_ |= 0x00000001;
word_ = input.readBytes();
break;
}
case 17: {
bitField0_ |= 0x00000002;
synonymTermContribution_ = input.readDouble();
break;
}
case 25: {
bitField0_ |= 0x00000004;
synonymWeight_ = input.readDouble();
break;
}
case 34: {
FieldScoreDebug.Builder subBuilder = null;
// A repeated occurrence of field 4 is merged into the value already read rather than replacing it,
// following protobuf's rule for singular message fields.
if (((bitField0_ & 0x00000008) == 0x00000008)) {
subBuilder = fieldScore_.toBuilder();
}
fieldScore_ = input.readMessage(FieldScoreDebug.PARSER, extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(fieldScore_);
fieldScore_ = subBuilder.buildPartial();
}
bitField0_ |= 0x00000008;
break;
}
}
}
} catch (InvalidProtocolBufferException e) {
// Attaches the partly filled message so callers such as Builder.mergeFrom can still recover the
// fields read before the failure.
throw e.setUnfinishedMessage(this);
} catch (IOException e) {
throw new InvalidProtocolBufferException(
e.getMessage()).setUnfinishedMessage(this);
} finally {
// Runs on success and on failure, so the unknown fields collected so far are kept on the partial
// message either way.
this.unknownFields = unknownFields.build();
makeExtensionsImmutable();
}
}
public static final Descriptors.Descriptor
getDescriptor() {
return TopHitsProtos.internal_static_SynonymTermContributionDebug_descriptor;
}

public FieldAccessorTable
internalGetFieldAccessorTable() {
return TopHitsProtos.internal_static_SynonymTermContributionDebug_fieldAccessorTable
.ensureFieldAccessorsInitialized(
SynonymTermContributionDebug.class, Builder.class);
}

/**
 * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which builds
 * messages only with the stream constructor above.
 */
public static Parser<SynonymTermContributionDebug> PARSER =
new AbstractParser<SynonymTermContributionDebug>() {
public SynonymTermContributionDebug parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return new SynonymTermContributionDebug(input, extensionRegistry);
}
};

@Override
public Parser<SynonymTermContributionDebug> getParserForType() {
return PARSER;
}

/**
 * Presence bits: 0x1 word, 0x2 synonymTermContribution, 0x4 synonymWeight, 0x8 fieldScore; a field
 * whose bit is clear is left out by writeTo and getSerializedSize.
 */
private int bitField0_;
// optional string word = 1;
public static final int WORD_FIELD_NUMBER = 1;
/**
 * Holds either a String or a ByteString; the getters convert between the two on demand and cache
 * the result.
 */
private Object word_;
/**
* <code>optional string word = 1;</code>
*/
public boolean hasWord() {
return ((bitField0_ & 0x00000001) == 0x00000001);
}
/**
* <code>optional string word = 1;</code>
*/
public String getWord() {
Object ref = word_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs =
(ByteString) ref;
// The decoded String replaces the bytes only when they are valid UTF-8, so malformed input keeps
// its original bytes for re-serialisation while each getWord call decodes it again.
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
word_ = s;
}
return s;
}
}
/**
* <code>optional string word = 1;</code>
*/
public ByteString
getWordBytes() {
Object ref = word_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8(
(String) ref);
// Caches the encoded bytes so that getSerializedSize and writeTo, which both call this, encode the
// string only once.
word_ = b;
return b;
} else {
return (ByteString) ref;
}
}

// optional double synonymTermContribution = 2;
public static final int SYNONYM_TERM_CONTRIBUTION_FIELD_NUMBER = 2;
private double synonymTermContribution_;
/**
* <code>optional double synonymTermContribution = 2;</code>
*/
public boolean hasSynonymTermContribution() {
return ((bitField0_ & 0x00000002) == 0x00000002);
}
/**
* <code>optional double synonymTermContribution = 2;</code>
*/
public double getSynonymTermContribution() {
return synonymTermContribution_;
}

// optional double synonymWeight = 3;
public static final int SYNONYM_WEIGHT_FIELD_NUMBER = 3;
private double synonymWeight_;
/**
* <code>optional double synonymWeight = 3;</code>
*/
public boolean hasSynonymWeight() {
return ((bitField0_ & 0x00000004) == 0x00000004);
}
/**
* <code>optional double synonymWeight = 3;</code>
*/
public double getSynonymWeight() {
return synonymWeight_;
}

// optional .FieldScoreDebug fieldScore = 4;
public static final int FIELD_SCORE_FIELD_NUMBER = 4;
private FieldScoreDebug fieldScore_;
/**
* <code>optional .FieldScoreDebug fieldScore = 4;</code>
*/
public boolean hasFieldScore() {
return ((bitField0_ & 0x00000008) == 0x00000008);
}
/**
* <code>optional .FieldScoreDebug fieldScore = 4;</code>
*/
public FieldScoreDebug getFieldScore() {
// Never null: initFields sets the nested default instance, and the parse loop only ever replaces
// it with a parsed message.
return fieldScore_;
}
/**
* <code>optional .FieldScoreDebug fieldScore = 4;</code>
*/
public FieldScoreDebugOrBuilder getFieldScoreOrBuilder() {
return fieldScore_;
}

private void initFields() {
word_ = "";
synonymTermContribution_ = 0D;
synonymWeight_ = 0D;
fieldScore_ = FieldScoreDebug.getDefaultInstance();
}
/**
 * -1 means not yet computed and 1 means initialised; with no required fields the check always ends
 * with true.
 */
private byte memoizedIsInitialized = -1;
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized != -1) return isInitialized == 1;

memoizedIsInitialized = 1;
return true;
}

public void writeTo(CodedOutputStream output)
throws IOException {
// Fills the size cache before writing, since writing relies on memoised sizes for length prefixes,
// including those of fieldScore_.
getSerializedSize();
if (((bitField0_ & 0x00000001) == 0x00000001)) {
output.writeBytes(1, getWordBytes());
}
if (((bitField0_ & 0x00000002) == 0x00000002)) {
output.writeDouble(2, synonymTermContribution_);
}
if (((bitField0_ & 0x00000004) == 0x00000004)) {
output.writeDouble(3, synonymWeight_);
}
if (((bitField0_ & 0x00000008) == 0x00000008)) {
output.writeMessage(4, fieldScore_);
}
// Unknown fields are written last, after the known fields in ascending field-number order.
getUnknownFields().writeTo(output);
}

/**
 * The memo is computed once and reused, since the fields never change after the message is built.
 */
private int memoizedSerializedSize = -1;
public int getSerializedSize() {
int size = memoizedSerializedSize;
if (size != -1) return size;

size = 0;
if (((bitField0_ & 0x00000001) == 0x00000001)) {
// A word "abc" costs 5 bytes here: one tag byte, one length byte and three UTF-8 bytes; each
// double below costs 9, one tag byte plus eight value bytes.
size += CodedOutputStream.computeBytesSize(1, getWordBytes());
}
if (((bitField0_ & 0x00000002) == 0x00000002)) {
size += CodedOutputStream.computeDoubleSize(2, synonymTermContribution_);
}
if (((bitField0_ & 0x00000004) == 0x00000004)) {
size += CodedOutputStream.computeDoubleSize(3, synonymWeight_);
}
if (((bitField0_ & 0x00000008) == 0x00000008)) {
size += CodedOutputStream.computeMessageSize(4, fieldScore_);
}
size += getUnknownFields().getSerializedSize();
memoizedSerializedSize = size;
return size;
}

private static final long serialVersionUID = 0L;
@Override
public Object writeReplace()
throws ObjectStreamException {
// Java serialisation uses the replacement object returned by the superclass rather than this
// object's own fields.
return super.writeReplace();
}

public static SynonymTermContributionDebug parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static SynonymTermContributionDebug parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static SynonymTermContributionDebug parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static SynonymTermContributionDebug parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static SynonymTermContributionDebug parseFrom(InputStream input)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(input);
}
public static SynonymTermContributionDebug parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(input, extensionRegistry);
}
/**
 * Reads a varint length prefix first and then exactly that many bytes, so several messages can be
 * read one after another from one stream.
 */
public static SynonymTermContributionDebug parseDelimitedFrom(InputStream input)
throws InvalidProtocolBufferException {
return PARSER.parseDelimitedFrom(input);
}
public static SynonymTermContributionDebug parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseDelimitedFrom(input, extensionRegistry);
}
public static SynonymTermContributionDebug parseFrom(
CodedInputStream input)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(input);
}
public static SynonymTermContributionDebug parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(input, extensionRegistry);
}

public static Builder newBuilder() { return Builder.create(); }
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder(SynonymTermContributionDebug prototype) {
// Starts from an empty builder and merges the prototype, so only fields present in the prototype
// get their presence bits set.
return newBuilder().mergeFrom(prototype);
}
public Builder toBuilder() { return newBuilder(this); }

@Override
public Builder newBuilderForType(
GeneratedMessage.BuilderParent parent) {
// A builder created with a parent notifies that parent through onChanged whenever it is modified.
return new Builder(parent);
}

public static final class Builder extends GeneratedMessage.Builder<
Builder> implements SynonymTermContributionDebugOrBuilder {
public static final Descriptors.Descriptor
getDescriptor() {
return TopHitsProtos.internal_static_SynonymTermContributionDebug_descriptor;
}

public FieldAccessorTable
internalGetFieldAccessorTable() {
return TopHitsProtos.internal_static_SynonymTermContributionDebug_fieldAccessorTable
.ensureFieldAccessorsInitialized(
SynonymTermContributionDebug.class, Builder.class);
}

// Construct using SynonymTermContributionDebug.newBuilder()
private Builder() {
maybeForceBuilderInitialization();
}

private Builder(
GeneratedMessage.BuilderParent parent) {
super(parent);
maybeForceBuilderInitialization();
}
private void maybeForceBuilderInitialization() {
// When the library-wide alwaysUseFieldBuilders flag is set, the nested SingleFieldBuilder is
// created eagerly instead of on first use.
if (GeneratedMessage.alwaysUseFieldBuilders) {
getFieldScoreFieldBuilder();
}
}
private static Builder create() {
return new Builder();
}

public Builder clear() {
super.clear();
word_ = "";
bitField0_ = (bitField0_ & ~0x00000001);
synonymTermContribution_ = 0D;
bitField0_ = (bitField0_ & ~0x00000002);
synonymWeight_ = 0D;
bitField0_ = (bitField0_ & ~0x00000004);
// An existing nested builder is cleared in place, so FieldScoreDebug.Builder objects already
// handed out remain attached to this builder.
if (fieldScoreBuilder_ == null) {
fieldScore_ = FieldScoreDebug.getDefaultInstance();
} else {
fieldScoreBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x00000008);
return this;
}

public Builder clone() {
// Copies by building a partial message and merging it into a new builder, so only the fields whose
// presence bits are set carry over.
return create().mergeFrom(buildPartial());
}

public Descriptors.Descriptor
getDescriptorForType() {
return TopHitsProtos.internal_static_SynonymTermContributionDebug_descriptor;
}

public SynonymTermContributionDebug getDefaultInstanceForType() {
return SynonymTermContributionDebug.getDefaultInstance();
}

public SynonymTermContributionDebug build() {
SynonymTermContributionDebug result = buildPartial();
// isInitialized on this message always returns true, so this exception is not reached for this
// type.
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

public SynonymTermContributionDebug buildPartial() {
SynonymTermContributionDebug result = new SynonymTermContributionDebug(this);
// Values are copied whether or not they are present, but only the set bits carry over, so an
// absent field keeps its value here while hasX reports false.
int from_bitField0_ = bitField0_;
int to_bitField0_ = 0;
if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
to_bitField0_ |= 0x00000001;
}
result.word_ = word_;
if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
to_bitField0_ |= 0x00000002;
}
result.synonymTermContribution_ = synonymTermContribution_;
if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
to_bitField0_ |= 0x00000004;
}
result.synonymWeight_ = synonymWeight_;
if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
to_bitField0_ |= 0x00000008;
}
if (fieldScoreBuilder_ == null) {
result.fieldScore_ = fieldScore_;
} else {
// When the nested builder is in use it is built here, and its current state becomes the message's
// fieldScore_.
result.fieldScore_ = fieldScoreBuilder_.build();
}
result.bitField0_ = to_bitField0_;
onBuilt();
return result;
}

public Builder mergeFrom(Message other) {
// Messages of the same type take the typed merge below; any other Message is merged reflectively
// by the superclass, field by field through the descriptor.
if (other instanceof SynonymTermContributionDebug) {
return mergeFrom((SynonymTermContributionDebug)other);
} else {
super.mergeFrom(other);
return this;
}
}

public Builder mergeFrom(SynonymTermContributionDebug other) {
// An identity check against the shared default instance skips a merge that could not change
// anything.
if (other == SynonymTermContributionDebug.getDefaultInstance()) return this;
if (other.hasWord()) {
bitField0_ |= 0x00000001;
// Copies the raw String-or-ByteString reference directly, which avoids a decode or encode step.
word_ = other.word_;
onChanged();
}
if (other.hasSynonymTermContribution()) {
setSynonymTermContribution(other.getSynonymTermContribution());
}
if (other.hasSynonymWeight()) {
setSynonymWeight(other.getSynonymWeight());
}
if (other.hasFieldScore()) {
// The nested message is merged field by field rather than replaced, matching the parse loop's
// handling of repeated field 4.
mergeFieldScore(other.getFieldScore());
}
this.mergeUnknownFields(other.getUnknownFields());
return this;
}

public final boolean isInitialized() {
return true;
}

public Builder mergeFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
SynonymTermContributionDebug parsedMessage = null;
try {
parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
// On a parse error the fields read so far are merged into this builder in the finally block before
// the exception is rethrown.
parsedMessage = (SynonymTermContributionDebug) e.getUnfinishedMessage();
throw e;
} finally {
if (parsedMessage != null) {
mergeFrom(parsedMessage);
}
}
return this;
}
private int bitField0_;

// optional string word = 1;
private Object word_ = "";
/**
* <code>optional string word = 1;</code>
*/
public boolean hasWord() {
return ((bitField0_ & 0x00000001) == 0x00000001);
}
/**
* <code>optional string word = 1;</code>
*/
public String getWord() {
Object ref = word_;
// Unlike the message's getWord, this caches the decoded String even when the bytes are not valid
// UTF-8.
if (!(ref instanceof String)) {
String s = ((ByteString) ref).toStringUtf8();
word_ = s;
return s;
} else {
return (String) ref;
}
}
/**
* <code>optional string word = 1;</code>
*/
public ByteString
getWordBytes() {
Object ref = word_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8(
(String) ref);
word_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
* <code>optional string word = 1;</code>
*/
public Builder setWord(
String value) {
// A null value is rejected before the presence bit changes, so a failed call leaves the builder as
// it was.
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
word_ = value;
onChanged();
return this;
}
/**
* <code>optional string word = 1;</code>
*/
public Builder clearWord() {
bitField0_ = (bitField0_ & ~0x00000001);
// Resets to the default instance's word, which initFields sets to "".
word_ = getDefaultInstance().getWord();
onChanged();
return this;
}
/**
* <code>optional string word = 1;</code>
*/
public Builder setWordBytes(
ByteString value) {
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
word_ = value;
onChanged();
return this;
}

// optional double synonymTermContribution = 2;
private double synonymTermContribution_ ;
/**
* <code>optional double synonymTermContribution = 2;</code>
*/
public boolean hasSynonymTermContribution() {
return ((bitField0_ & 0x00000002) == 0x00000002);
}
/**
* <code>optional double synonymTermContribution = 2;</code>
*/
public double getSynonymTermContribution() {
return synonymTermContribution_;
}
/**
* <code>optional double synonymTermContribution = 2;</code>
*/
public Builder setSynonymTermContribution(double value) {
bitField0_ |= 0x00000002;
synonymTermContribution_ = value;
onChanged();
return this;
}
/**
* <code>optional double synonymTermContribution = 2;</code>
*/
public Builder clearSynonymTermContribution() {
bitField0_ = (bitField0_ & ~0x00000002);
synonymTermContribution_ = 0D;
onChanged();
return this;
}

// optional double synonymWeight = 3;
private double synonymWeight_ ;
/**
* <code>optional double synonymWeight = 3;</code>
*/
public boolean hasSynonymWeight() {
return ((bitField0_ & 0x00000004) == 0x00000004);
}
/**
* <code>optional double synonymWeight = 3;</code>
*/
public double getSynonymWeight() {
return synonymWeight_;
}
/**
* <code>optional double synonymWeight = 3;</code>
*/
public Builder setSynonymWeight(double value) {
bitField0_ |= 0x00000004;
synonymWeight_ = value;
onChanged();
return this;
}
/**
* <code>optional double synonymWeight = 3;</code>
*/
public Builder clearSynonymWeight() {
bitField0_ = (bitField0_ & ~0x00000004);
synonymWeight_ = 0D;
onChanged();
return this;
}

// optional .FieldScoreDebug fieldScore = 4;
private FieldScoreDebug fieldScore_ = FieldScoreDebug.getDefaultInstance();
/**
 * Null until getFieldScoreFieldBuilder runs; from then on this holds the nested value and
 * fieldScore_ is set to null.
 */
private SingleFieldBuilder<
FieldScoreDebug, FieldScoreDebug.Builder, FieldScoreDebugOrBuilder> fieldScoreBuilder_;
/**
* <code>optional .FieldScoreDebug fieldScore = 4;</code>
*/
public boolean hasFieldScore() {
return ((bitField0_ & 0x00000008) == 0x00000008);
}
/**
* <code>optional .FieldScoreDebug fieldScore = 4;</code>
*/
public FieldScoreDebug getFieldScore() {
if (fieldScoreBuilder_ == null) {
return fieldScore_;
} else {
return fieldScoreBuilder_.getMessage();
}
}
/**
* <code>optional .FieldScoreDebug fieldScore = 4;</code>
*/
public Builder setFieldScore(FieldScoreDebug value) {
if (fieldScoreBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
fieldScore_ = value;
onChanged();
} else {
fieldScoreBuilder_.setMessage(value);
}
bitField0_ |= 0x00000008;
return this;
}
/**
* <code>optional .FieldScoreDebug fieldScore = 4;</code>
*/
public Builder setFieldScore(
FieldScoreDebug.Builder builderForValue) {
if (fieldScoreBuilder_ == null) {
// The given builder is built immediately, so later changes to builderForValue do not reach this
// message.
fieldScore_ = builderForValue.build();
onChanged();
} else {
fieldScoreBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x00000008;
return this;
}
/**
* <code>optional .FieldScoreDebug fieldScore = 4;</code>
*/
public Builder mergeFieldScore(FieldScoreDebug value) {
if (fieldScoreBuilder_ == null) {
// Merges only when a non-default value is already present; otherwise the incoming value is simply
// taken, for example a first merge into an unset field stores value itself.
if (((bitField0_ & 0x00000008) == 0x00000008) &&
fieldScore_ != FieldScoreDebug.getDefaultInstance()) {
fieldScore_ =
FieldScoreDebug.newBuilder(fieldScore_).mergeFrom(value).buildPartial();
} else {
fieldScore_ = value;
}
onChanged();
} else {
fieldScoreBuilder_.mergeFrom(value);
}
bitField0_ |= 0x00000008;
return this;
}
/**
* <code>optional .FieldScoreDebug fieldScore = 4;</code>
*/
public Builder clearFieldScore() {
if (fieldScoreBuilder_ == null) {
fieldScore_ = FieldScoreDebug.getDefaultInstance();
onChanged();
} else {
fieldScoreBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x00000008);
return this;
}
/**
* <code>optional .FieldScoreDebug fieldScore = 4;</code>
*/
public FieldScoreDebug.Builder getFieldScoreBuilder() {
// Marks the field present even if the caller never edits the returned builder, so writeTo will
// then emit field 4, possibly empty.
bitField0_ |= 0x00000008;
onChanged();
return getFieldScoreFieldBuilder().getBuilder();
}
/**
* <code>optional .FieldScoreDebug fieldScore = 4;</code>
*/
public FieldScoreDebugOrBuilder getFieldScoreOrBuilder() {
if (fieldScoreBuilder_ != null) {
// Returns a live view of the nested builder without building it, which is cheaper than
// getFieldScore when only reading.
return fieldScoreBuilder_.getMessageOrBuilder();
} else {
return fieldScore_;
}
}
/**
* <code>optional .FieldScoreDebug fieldScore = 4;</code>
*/
private SingleFieldBuilder<
FieldScoreDebug, FieldScoreDebug.Builder, FieldScoreDebugOrBuilder>
getFieldScoreFieldBuilder() {
if (fieldScoreBuilder_ == null) {
fieldScoreBuilder_ = new SingleFieldBuilder<
FieldScoreDebug, FieldScoreDebug.Builder, FieldScoreDebugOrBuilder>(
fieldScore_,
getParentForChildren(),
isClean());
// fieldScore_ is nulled so the SingleFieldBuilder is the single holder of the nested value; every
// accessor above checks fieldScoreBuilder_ first for this reason.
fieldScore_ = null;
}
return fieldScoreBuilder_;
}

// @@protoc_insertion_point(builder_scope:SynonymTermContributionDebug)
}

static {
// The shared default instance skips initFields in its constructor and gets its defaults here,
// giving empty word, zero doubles and the empty nested message with no presence bits set.
defaultInstance = new SynonymTermContributionDebug(true);
defaultInstance.initFields();
}

// @@protoc_insertion_point(class_scope:SynonymTermContributionDebug)
}

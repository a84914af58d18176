package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message built either from the wire through PARSER or through Builder. Once
 * construction ends, parsed instances hold only read-only lists.
 */
public final class GsEmployee extends GeneratedMessage implements GsEmployeeOrBuilder {
    /**
     * This parser returns the message without checking that it is complete. The parseFrom methods
     * that AbstractParser builds on it do that check afterwards.
     */
    public static Parser<GsEmployee> PARSER = new AbstractParser<GsEmployee>() {
        @Override
        public GsEmployee parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
            // All reading happens inside the constructor, which consumes the stream up to a 0 tag
            // or an end-group tag.
            return new GsEmployee(stream, lite);
        }
    };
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
    private int bitField0_;
    private boolean isActive_;
    private LazyStringList bloombergEmail_;
    private List<Timeline> gsRegionTimeline_;
    private List<Timeline> subdivisionTimeline_;
    private List<PersonTag> personTag_;
    private UserAddress userAddress_;
    private List<SalesCoverage> salesCoverage_;
    private Object googleAnalyticsId_;
    private List<Timeline> activityTimeline_;
    private List<Timeline> locationTimeline_;
    private List<Timeline> divisionTimeline_;
    private List<Timeline> departmentTimeline_;
    private List<Timeline> designationTimeline_;
    private List<Timeline> canonicalNameTimeline_;
    private LazyStringList divisionName_;
    private LazyStringList departmentName_;
    private LazyStringList previousOcId_;
    private Object currentOcId_;
    private Object canonicalName_;
    private Object terminationDate_;
    private List<GsSpaceLocation> gsspaceLocation_;
    private LazyStringList contactNumber_;
    private LazyStringList location_;
    private LazyStringList emailId_;
    private LazyStringList division_;
    private LazyStringList department_;
    private Object designation_;
    private Object lastName_;
    private Object firstName_;
    private Object kerberos_;
    private Object employeeId_;
    private long guId_;
    private final UnknownFieldSet unknownFields;

    private GsEmployee(CodedInputStream stream, ExtensionRegistryLite lite) {
        try {
            // This runs before any field is read, so values from the stream replace whatever it
            // sets and not the other way around.
            this.initFields();
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            // These bits track which repeated fields got a fresh list during this parse. They are
            // separate from bitField0_, which records the presence of singular fields. A bit must
            // be set when its list is created and tested with the same mask in the finally block.
            // Otherwise a list either stays mutable or its wrapping is skipped.
            int mutableBits1 = 0;
            int mutableBits2 = 0;
            try {
                boolean done = false;
                while(!done) {
                    try {
                        int readTag;
                        // Each tag packs the field number and wire type as (number << 3) | type.
                        // So 8 is field 1 as a varint, 18 is field 2 length-delimited, 130 is
                        // field 16 (16 * 8 + 2) and 264 is field 33 (33 * 8 + 0). A tag of 0 means
                        // the input has ended.
                        switch(readTag=stream.readTag()) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // bitField0_ records which singular fields were present on the
                                // wire, so a field holding its default value can be told apart
                                // from an absent one. The masks do not follow field number order:
                                // designation uses 2048 while lastName uses 16.
                                this.bitField0_ |= 1;
                                // readInt64 accepts negative values, which take ten bytes on the
                                // wire.
                                this.guId_ = stream.readInt64();
                                break;
                            case 18:
                                this.bitField0_ |= 2;
                                // The value is kept as the raw bytes read. The field is typed
                                // Object so it can hold either those bytes or a decoded string.
                                this.employeeId_ = stream.readBytes();
                                break;
                            case 26:
                                this.bitField0_ |= 4;
                                this.kerberos_ = stream.readBytes();
                                break;
                            case 34:
                                this.bitField0_ |= 8;
                                this.firstName_ = stream.readBytes();
                                break;
                            case 42:
                                this.bitField0_ |= 16;
                                this.lastName_ = stream.readBytes();
                                break;
                            case 50:
                                this.bitField0_ |= 2048;
                                this.designation_ = stream.readBytes();
                                break;
                            case 58:
                                // The list is created only on the first occurrence of this tag.
                                // Later occurrences append to it, so elements keep their wire
                                // order and duplicates are kept.
                                if((mutableBits2 & 64) != 64) {
                                    this.department_ = new LazyStringArrayList();
                                    mutableBits2 |= 64;
                                }

                                this.department_.add(stream.readBytes());
                                break;
                            case 66:
                                if((mutableBits2 & 128) != 128) {
                                    this.division_ = new LazyStringArrayList();
                                    mutableBits2 |= 128;
                                }

                                this.division_.add(stream.readBytes());
                                break;
                            case 74:
                                if((mutableBits1 & 1048576) != 1048576) {
                                    this.emailId_ = new LazyStringArrayList();
                                    mutableBits1 |= 1048576;
                                }

                                this.emailId_.add(stream.readBytes());
                                break;
                            case 82:
                                if((mutableBits2 & 8) != 8) {
                                    this.location_ = new LazyStringArrayList();
                                    mutableBits2 |= 8;
                                }

                                this.location_.add(stream.readBytes());
                                break;
                            case 90:
                                if((mutableBits1 & 4194304) != 4194304) {
                                    this.contactNumber_ = new LazyStringArrayList();
                                    mutableBits1 |= 4194304;
                                }

                                this.contactNumber_.add(stream.readBytes());
                                break;
                            case 98:
                                if((mutableBits1 & 8388608) != 8388608) {
                                    this.gsspaceLocation_ = new ArrayList();
                                    mutableBits1 |= 8388608;
                                }

                                // Each nested message is read with its own parser and the same
                                // extension registry, and is appended in wire order.
                                this.gsspaceLocation_.add(stream.readMessage(GsSpaceLocation.PARSER, lite));
                                break;
                            case 106:
                                this.bitField0_ |= 32;
                                this.terminationDate_ = stream.readBytes();
                                break;
                            case 114:
                                this.bitField0_ |= 1024;
                                this.canonicalName_ = stream.readBytes();
                                break;
                            case 130:
                                this.bitField0_ |= 128;
                                this.currentOcId_ = stream.readBytes();
                                break;
                            case 138:
                                if((mutableBits1 & 536870912) != 536870912) {
                                    this.previousOcId_ = new LazyStringArrayList();
                                    mutableBits1 |= 536870912;
                                }

                                this.previousOcId_.add(stream.readBytes());
                                break;
                            case 146:
                                if((mutableBits2 & 256) != 256) {
                                    this.departmentName_ = new LazyStringArrayList();
                                    mutableBits2 |= 256;
                                }

                                this.departmentName_.add(stream.readBytes());
                                break;
                            case 154:
                                if((mutableBits2 & 512) != 512) {
                                    this.divisionName_ = new LazyStringArrayList();
                                    mutableBits2 |= 512;
                                }

                                this.divisionName_.add(stream.readBytes());
                                break;
                            case 162:
                                if((mutableBits1 & 32) != 32) {
                                    this.canonicalNameTimeline_ = new ArrayList();
                                    mutableBits1 |= 32;
                                }

                                this.canonicalNameTimeline_.add(stream.readMessage(Timeline.PARSER, lite));
                                break;
                            case 170:
                                if((mutableBits1 & 64) != 64) {
                                    this.designationTimeline_ = new ArrayList();
                                    mutableBits1 |= 64;
                                }

                                this.designationTimeline_.add(stream.readMessage(Timeline.PARSER, lite));
                                break;
                            case 178:
                                if((mutableBits1 & 128) != 128) {
                                    this.departmentTimeline_ = new ArrayList();
                                    mutableBits1 |= 128;
                                }

                                this.departmentTimeline_.add(stream.readMessage(Timeline.PARSER, lite));
                                break;
                            case 186:
                                if((mutableBits1 & 256) != 256) {
                                    this.divisionTimeline_ = new ArrayList();
                                    mutableBits1 |= 256;
                                }

                                this.divisionTimeline_.add(stream.readMessage(Timeline.PARSER, lite));
                                break;
                            case 194:
                                if((mutableBits1 & 2048) != 2048) {
                                    this.locationTimeline_ = new ArrayList();
                                    mutableBits1 |= 2048;
                                }

                                this.locationTimeline_.add(stream.readMessage(Timeline.PARSER, lite));
                                break;
                            case 202:
                                if((mutableBits1 & 1073741824) != 1073741824) {
                                    this.activityTimeline_ = new ArrayList();
                                    mutableBits1 |= 1073741824;
                                }

                                this.activityTimeline_.add(stream.readMessage(Timeline.PARSER, lite));
                                break;
                            case 210:
                                this.bitField0_ |= 256;
                                this.googleAnalyticsId_ = stream.readBytes();
                                break;
                            case 218:
                                if((mutableBits2 & 1) != 1) {
                                    this.salesCoverage_ = new ArrayList();
                                    mutableBits2 |= 1;
                                }

                                this.salesCoverage_.add(stream.readMessage(SalesCoverage.PARSER, lite));
                                break;
                            case 226:
                                // If the address field appears more than once, the later
                                // occurrence is merged into the earlier one rather than replacing
                                // it, as protobuf requires for a singular message field. Bit 512
                                // of bitField0_ shows that an earlier occurrence was read.
                                UserAddress.Builder addressBuilder = null;
                                if((this.bitField0_ & 512) == 512) {
                                    addressBuilder = this.userAddress_.toBuilder();
                                }

                                this.userAddress_ = stream.readMessage(UserAddress.PARSER, lite);
                                if(addressBuilder != null) {
                                    addressBuilder.mergeFrom(this.userAddress_);
                                    this.userAddress_ = addressBuilder.buildPartial();
                                }

                                // This bit is set only after the merge, so the check above sees
                                // presence from earlier occurrences only.
                                this.bitField0_ |= 512;
                                break;
                            case 234:
                                if((mutableBits2 & 4) != 4) {
                                    this.personTag_ = new ArrayList();
                                    mutableBits2 |= 4;
                                }

                                this.personTag_.add(stream.readMessage(PersonTag.PARSER, lite));
                                break;
                            case 242:
                                if((mutableBits1 & 512) != 512) {
                                    this.subdivisionTimeline_ = new ArrayList();
                                    mutableBits1 |= 512;
                                }

                                this.subdivisionTimeline_.add(stream.readMessage(Timeline.PARSER, lite));
                                break;
                            case 250:
                                if((mutableBits1 & 1024) != 1024) {
                                    this.gsRegionTimeline_ = new ArrayList();
                                    mutableBits1 |= 1024;
                                }

                                this.gsRegionTimeline_.add(stream.readMessage(Timeline.PARSER, lite));
                                break;
                            case 258:
                                if((mutableBits1 & 2097152) != 2097152) {
                                    this.bloombergEmail_ = new LazyStringArrayList();
                                    mutableBits1 |= 2097152;
                                }

                                this.bloombergEmail_.add(stream.readBytes());
                                break;
                            case 264:
                                this.bitField0_ |= 64;
                                // This is field 33, read as a varint; any nonzero value reads as
                                // true.
                                this.isActive_ = stream.readBool();
                                break;
                            case 282:
                                if((mutableBits1 & 4096) != 4096) {
                                    this.employeeIdTimeline_ = new ArrayList();
                                    mutableBits1 |= 4096;
                                }

                                this.employeeIdTimeline_.add(stream.readMessage(Timeline.PARSER, lite));
                                break;
                            case 290:
                                if((mutableBits1 & 8192) != 8192) {
                                    this.lastNameTimeline_ = new ArrayList();
                                    mutableBits1 |= 8192;
                                }

                                this.lastNameTimeline_.add(stream.readMessage(Timeline.PARSER, lite));
                                break;
                            case 298:
                                if((mutableBits1 & 16384) != 16384) {
                                    this.firstNameTimeline_ = new ArrayList();
                                    mutableBits1 |= 16384;
                                }

                                this.firstNameTimeline_.add(stream.readMessage(Timeline.PARSER, lite));
                                break;
                            case 306:
                                if((mutableBits1 & 32768) != 32768) {
                                    this.workerTypeTimeline_ = new ArrayList();
                                    mutableBits1 |= 32768;
                                }

                                this.workerTypeTimeline_.add(stream.readMessage(Timeline.PARSER, lite));
                                break;
                            case 330:
                                if((mutableBits1 & 65536) != 65536) {
                                    this.countryTimeline_ = new ArrayList();
                                    mutableBits1 |= 65536;
                                }

                                this.countryTimeline_.add(stream.readMessage(Timeline.PARSER, lite));
                                break;
                            case 338:
                                if((mutableBits1 & 131072) != 131072) {
                                    this.officeTimeline_ = new ArrayList();
                                    mutableBits1 |= 131072;
                                }

                                this.officeTimeline_.add(stream.readMessage(Timeline.PARSER, lite));
                                break;
                            case 346:
                                if((mutableBits1 & 262144) != 262144) {
                                    this.companyTimeline_ = new ArrayList();
                                    mutableBits1 |= 262144;
                                }

                                this.companyTimeline_.add(stream.readMessage(Timeline.PARSER, lite));
                                break;
                            case 354:
                                if((mutableBits1 & 524288) != 524288) {
                                    this.reportingDivisionTimeline_ = new ArrayList();
                                    mutableBits1 |= 524288;
                                }

                                this.reportingDivisionTimeline_.add(stream.readMessage(Timeline.PARSER, lite));
                                break;
                            case 362:
                                if((mutableBits1 & 67108864) != 67108864) {
                                    this.supportedBy_ = new ArrayList();
                                    mutableBits1 |= 67108864;
                                }

                                this.supportedBy_.add(stream.readMessage(AssistanceRelationship.PARSER, lite));
                                break;
                            case 370:
                                if((mutableBits1 & 134217728) != 134217728) {
                                    this.supports_ = new ArrayList();
                                    mutableBits1 |= 134217728;
                                }

                                this.supports_.add(stream.readMessage(AssistanceRelationship.PARSER, lite));
                                break;
                            default:
                                // Tags not listed above, including field numbers this class does
                                // not know, are kept in builder so they survive reserialization. A
                                // false return ends the loop, as happens on an end-group tag.
                                if(!this.parseUnknownField(stream, builder, lite, readTag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // This attaches the partly filled message so a caller can inspect what was
                        // read before the failure. It also covers errors thrown by nested
                        // readMessage calls.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException carrying the
                        // same message text, so callers only have to deal with one exception type.
                        throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // This block runs in finally so that the lists are read-only even when parsing
                // stops on an exception, because the partial message attached to that exception is
                // still exposed. Only lists created during this parse, as recorded in mutableBits1
                // and mutableBits2, are wrapped. The others keep whatever initFields left in them.
                if((mutableBits2 & 64) == 64) {
                    this.department_ = new UnmodifiableLazyStringList(this.department_);
                }

                if((mutableBits2 & 128) == 128) {
                    this.division_ = new UnmodifiableLazyStringList(this.division_);
                }

                if((mutableBits1 & 1048576) == 1048576) {
                    this.emailId_ = new UnmodifiableLazyStringList(this.emailId_);
                }

                if((mutableBits2 & 8) == 8) {
                    this.location_ = new UnmodifiableLazyStringList(this.location_);
                }

                if((mutableBits1 & 4194304) == 4194304) {
                    this.contactNumber_ = new UnmodifiableLazyStringList(this.contactNumber_);
                }

                if((mutableBits1 & 8388608) == 8388608) {
                    this.gsspaceLocation_ = Collections.unmodifiableList(this.gsspaceLocation_);
                }

                if((mutableBits1 & 536870912) == 536870912) {
                    this.previousOcId_ = new UnmodifiableLazyStringList(this.previousOcId_);
                }

                if((mutableBits2 & 256) == 256) {
                    this.departmentName_ = new UnmodifiableLazyStringList(this.departmentName_);
                }

                if((mutableBits2 & 512) == 512) {
                    this.divisionName_ = new UnmodifiableLazyStringList(this.divisionName_);
                }

                if((mutableBits1 & 32) == 32) {
                    this.canonicalNameTimeline_ = Collections.unmodifiableList(this.canonicalNameTimeline_);
                }

                if((mutableBits1 & 64) == 64) {
                    this.designationTimeline_ = Collections.unmodifiableList(this.designationTimeline_);
                }

                if((mutableBits1 & 128) == 128) {
                    this.departmentTimeline_ = Collections.unmodifiableList(this.departmentTimeline_);
                }

                if((mutableBits1 & 256) == 256) {
                    this.divisionTimeline_ = Collections.unmodifiableList(this.divisionTimeline_);
                }

                if((mutableBits1 & 2048) == 2048) {
                    this.locationTimeline_ = Collections.unmodifiableList(this.locationTimeline_);
                }

                if((mutableBits1 & 1073741824) == 1073741824) {
                    this.activityTimeline_ = Collections.unmodifiableList(this.activityTimeline_);
                }

                if((mutableBits2 & 1) == 1) {
                    this.salesCoverage_ = Collections.unmodifiableList(this.salesCoverage_);
                }

                if((mutableBits2 & 4) == 4) {
                    this.personTag_ = Collections.unmodifiableList(this.personTag_);
                }

                if((mutableBits1 & 512) == 512) {
                    this.subdivisionTimeline_ = Collections.unmodifiableList(this.subdivisionTimeline_);
                }

                if((mutableBits1 & 1024) == 1024) {
                    this.gsRegionTimeline_ = Collections.unmodifiableList(this.gsRegionTimeline_);
                }

                if((mutableBits1 & 2097152) == 2097152) {
                    this.bloombergEmail_ = new UnmodifiableLazyStringList(this.bloombergEmail_);
                }

                if((mutableBits1 & 4096) == 4096) {
                    this.employeeIdTimeline_ = Collections.unmodifiableList(this.employeeIdTimeline_);
                }

                if((mutableBits1 & 8192) == 8192) {
                    this.lastNameTimeline_ = Collections.unmodifiableList(this.lastNameTimeline_);
                }

                if((mutableBits1 & 16384) == 16384) {
                    this.firstNameTimeline_ = Collections.unmodifiableList(this.firstNameTimeline_);
                }

                if((mutableBits1 & 32768) == 32768) {
                    this.workerTypeTimeline_ = Collections.unmodifiableList(this.workerTypeTimeline_);
                }

                if((mutableBits1 & 65536) == 65536) {
                    this.countryTimeline_ = Collections.unmodifiableList(this.countryTimeline_);
                }

                if((mutableBits1 & 131072) == 131072) {
                    this.officeTimeline_ = Collections.unmodifiableList(this.officeTimeline_);
                }

                if((mutableBits1 & 262144) == 262144) {
                    this.companyTimeline_ = Collections.unmodifiableList(this.companyTimeline_);
                }

                if((mutableBits1 & 524288) == 524288) {
                    this.reportingDivisionTimeline_ = Collections.unmodifiableList(this.reportingDivisionTimeline_);
                }

                if((mutableBits1 & 67108864) == 67108864) {
                    this.supportedBy_ = Collections.unmodifiableList(this.supportedBy_);
                }

                if((mutableBits1 & 134217728) == 134217728) {
                    this.supports_ = Collections.unmodifiableList(this.supports_);
                }

                // unknownFields is final, and assigning it here in finally gives it a value on
                // every path out of the parse loop.
                this.unknownFields = builder.build();
                this.makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // The constructor declares no checked exception, yet parse failures must reach the
            // caller as InvalidProtocolBufferException. rethrowUnchecked lets that checked
            // exception pass through unchanged instead of being wrapped. Every Throwable, errors
            // included, leaves by this path.
            throw rethrowUnchecked(thrown);
        }

    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the throwable is thrown
        // exactly as given. The method never returns normally. Its RuntimeException return type
        // only lets callers write "throw rethrowUnchecked(...)", so the compiler treats that path
        // as ending.
        throw (T) thrown;
    }

    /**
     * Mutable counterpart of GsEmployee. It keeps two int bit sets because the message has more
     * than 32 fields, more than one int has bits for.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements GsEmployeeOrBuilder {
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> activityTimelineBuilder_;
        private int bitField0_;
        private int bitField1_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> canonicalNameTimelineBuilder_;
    }
}

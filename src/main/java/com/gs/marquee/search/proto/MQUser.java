/*
 * Holds a user record of 29 optional fields and its mutable Builder, and encodes them in the
 * protocol buffer binary format. The fields are twenty strings, two booleans, two int64 times,
 * three nested messages and two string lists. Bytes come in through the static parseFrom and
 * parseDelimitedFrom overloads, which pass a CodedInputStream to PARSER and so to the private
 * streaming constructor. Values go out through writeTo, and getSerializedSize computes and caches
 * their byte count. Presence of each singular field is one bit of bitField0_, and the message, the
 * parser, the Builder and buildPartial must keep those bits in step. Builders come from newBuilder
 * or toBuilder, are filled by setters or mergeFrom, and become records through build, which
 * refuses a record lacking id, country, region, name or email.
 */
package com.gs.marquee.search.proto;

import app.text.builders.TextHelpers;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Instances come only from the private constructors: the no-argument one builds DEFAULT_INSTANCE,
 * the Builder one serves buildPartial, and the stream one serves PARSER. After construction the
 * record exposes only getters; its only internal writes are the cached string forms and memoized
 * size, hash and initialization results. MQUserOrBuilder is shared with Builder, so read-only code
 * can accept either.
 */
public final class MQUser extends GeneratedMessageV3 implements MQUserOrBuilder {

    /**
     * Returns the one shared empty record: every has-method is false, strings are empty, booleans
     * false, times 0 and lists empty. Builder.mergeFrom compares against this exact object to skip
     * work, and toBuilder tests identity against it, so there must be only one such instance.
     */
    public static MQUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The schema descriptor comes from MQUserProtos; reflective field access and the field
     * accessor table find fields by number and name through it, and hashCode mixes its hash into
     * every record's hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MQUserProtos.internal_static_com_gs_marquee_search_proto_MQUser_descriptor;
    }

    /**
     * Goes through toBuilder on the default instance, which skips merging and returns a fresh
     * Builder, so a new builder starts with every presence bit clear.
     */
    public static MQUser.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one record, so several
     * records written one after another can be read back one call at a time from the same stream.
     */
    public static MQUser parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * AbstractParser.parseFrom runs parsePartialFrom and then checks isInitialized, so input
     * lacking any of the five required fields fails with InvalidProtocolBufferException instead of
     * returning a partial record.
     */
    public static MQUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Returns the same object as the public PARSER field; the library uses it when this type is
     * nested inside another message or parsed generically.
     */
    public static Parser<MQUser> parser() {
        return PARSER;
    }

    /**
     * Two records are equal only when they agree on the presence of each field and, for present
     * fields, on the value. An absent field and a field set to its default value differ, because
     * their presence bits differ, which matches hashCode.
     */
    @Override
    public boolean equals(final Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MQUser)) {
            // Messages of other classes fall back to the superclass comparison, which works from
            // descriptors, instead of returning false outright.
            return super.equals(obj);
        }
        MQUser other = (MQUser) obj;
        // From here on, each check is chained with &&, so after the first mismatch the later
        // comparisons are skipped.
        result = hasId() == other.hasId();
        if (hasId()) {
            result = result && getId().equals(other.getId());
        }
        result = result && (hasAnalyticsId() == other.hasAnalyticsId());
        if (hasAnalyticsId()) {
            result = result && getAnalyticsId().equals(other.getAnalyticsId());
        }
        result = result && (hasCity() == other.hasCity());
        if (hasCity()) {
            result = result && getCity().equals(other.getCity());
        }
        result = result && (hasCompany() == other.hasCompany());
        if (hasCompany()) {
            result = result && getCompany().equals(other.getCompany());
        }
        result = result && (hasCountry() == other.hasCountry());
        if (hasCountry()) {
            result = result && getCountry().equals(other.getCountry());
        }
        result = result && (hasInternalEmail() == other.hasInternalEmail());
        if (hasInternalEmail()) {
            result = result && getInternalEmail().equals(other.getInternalEmail());
        }
        result = result && (hasRegion() == other.hasRegion());
        if (hasRegion()) {
            result = result && getRegion().equals(other.getRegion());
        }
        result = result && (hasName() == other.hasName());
        if (hasName()) {
            result = result && getName().equals(other.getName());
        }
        result = result && (hasKerberos() == other.hasKerberos());
        if (hasKerberos()) {
            result = result && getKerberos().equals(other.getKerberos());
        }
        result = result && (hasFirstName() == other.hasFirstName());
        if (hasFirstName()) {
            result = result && getFirstName().equals(other.getFirstName());
        }
        result = result && (hasLastName() == other.hasLastName());
        if (hasLastName()) {
            result = result && getLastName().equals(other.getLastName());
        }
        result = result && (hasEmail() == other.hasEmail());
        if (hasEmail()) {
            result = result && getEmail().equals(other.getEmail());
        }
        result = result && (hasActive() == other.hasActive());
        if (hasActive()) {
            // Booleans are primitives and are compared by value, but only after the presence check
            // above has passed for both sides.
            result = result && (getActive() == other.getActive());
        }
        result = result && (hasInternal() == other.hasInternal());
        if (hasInternal()) {
            result = result && (getInternal() == other.getInternal());
        }
        result = result && (hasEaacompany() == other.hasEaacompany());
        if (hasEaacompany()) {
            result = result && getEaacompany().equals(other.getEaacompany());
        }
        result = result && (hasRootOEId() == other.hasRootOEId());
        if (hasRootOEId()) {
            result = result && getRootOEId().equals(other.getRootOEId());
        }
        result = result && (hasInternalId() == other.hasInternalId());
        if (hasInternalId()) {
            result = result && getInternalId().equals(other.getInternalId());
        }
        result = result && (hasMiFIDIITradeIdeaDeclined() == other.hasMiFIDIITradeIdeaDeclined());
        if (hasMiFIDIITradeIdeaDeclined()) {
            result = result && getMiFIDIITradeIdeaDeclined().equals(other.getMiFIDIITradeIdeaDeclined());
        }
        result = result && (hasDepartmentCode() == other.hasDepartmentCode());
        if (hasDepartmentCode()) {
            result = result && getDepartmentCode().equals(other.getDepartmentCode());
        }
        result = result && (hasDepartmentName() == other.hasDepartmentName());
        if (hasDepartmentName()) {
            result = result && getDepartmentName().equals(other.getDepartmentName());
        }
        result = result && (hasCreatedById() == other.hasCreatedById());
        if (hasCreatedById()) {
            result = result && getCreatedById().equals(other.getCreatedById());
        }
        result = result && (hasCreatedTime() == other.hasCreatedTime());
        if (hasCreatedTime()) {
            // Times are primitive longs, so == compares the values; a present 0 equals only
            // another present 0.
            result = result && (getCreatedTime() == other.getCreatedTime());
        }
        result = result && (hasLastUpdatedById() == other.hasLastUpdatedById());
        if (hasLastUpdatedById()) {
            result = result && getLastUpdatedById().equals(other.getLastUpdatedById());
        }
        result = result && (hasLastUpdatedTime() == other.hasLastUpdatedTime());
        if (hasLastUpdatedTime()) {
            result = result && (getLastUpdatedTime() == other.getLastUpdatedTime());
        }
        result = result && (hasCoverage() == other.hasCoverage());
        if (hasCoverage()) {
            result = result && getCoverage().equals(other.getCoverage());
        }
        // Lists have no presence bit: two empty lists are equal, and so are two lists holding the
        // same elements in the same order, while a different order makes the records unequal.
        result = result && getRolesList().equals(other.getRolesList());
        result = result && getTokensList().equals(other.getTokensList());
        result = result && (hasEntitlements() == other.hasEntitlements());
        if (hasEntitlements()) {
            result = result && getEntitlements().equals(other.getEntitlements());
        }
        result = result && (hasLatestActivity() == other.hasLatestActivity());
        if (hasLatestActivity()) {
            result = result && getLatestActivity().equals(other.getLatestActivity());
        }
        // Unknown fields count too, so a record holding unrecognized data, such as a field 28,
        // never equals one without that data.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Returns false both when the field was never set and when it was set to false; only hasActive
     * tells these apart.
     */
    @Override
    public boolean getActive() {
        return active_;
    }

    /**
     * A parsed value arrives as a raw ByteString and is decoded on first read. The decoded String
     * replaces the bytes only if they are valid UTF-8. For invalid bytes the lossy decoding is
     * returned on every call and the original bytes stay in place, so writeTo reproduces the input
     * bytes exactly.
     */
    @Override
    public String getAnalyticsId() {
        Object ref = analyticsId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                analyticsId_ = s;
            }
            return s;
        }
    }

    /**
     * Mirrors the String getter: a String value is encoded once and the ByteString is cached in
     * its place, so the field switches between the two forms depending on which getter ran last.
     * Both forms encode to the same bytes, so the cached serialized size stays correct.
     */
    @Override
    public ByteString getAnalyticsIdBytes() {
        Object ref = analyticsId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            analyticsId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getCity() {
        Object ref = city_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                city_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getCityBytes() {
        Object ref = city_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            city_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getCompany() {
        Object ref = company_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                company_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getCompanyBytes() {
        Object ref = company_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            company_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Country is one of the five fields isInitialized requires, yet this getter returns an empty
     * string when the field is absent, so presence must be checked with hasCountry.
     */
    @Override
    public String getCountry() {
        Object ref = country_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                country_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getCountryBytes() {
        Object ref = country_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            country_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Never returns null: an unset coverage yields MQCoverage's default instance, so callers must
     * use hasCoverage to tell an absent value from an empty one.
     */
    @Override
    public MQCoverage getCoverage() {
        return coverage_ == null ? MQCoverage.getDefaultInstance() : coverage_;
    }

    /**
     * A built record has no nested builder, so this returns the same object as getCoverage.
     */
    @Override
    public MQCoverageOrBuilder getCoverageOrBuilder() {
        return coverage_ == null ? MQCoverage.getDefaultInstance() : coverage_;
    }

    @Override
    public String getCreatedById() {
        Object ref = createdById_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                createdById_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getCreatedByIdBytes() {
        Object ref = createdById_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            createdById_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns 0 when the field is absent; hasCreatedTime tells an unset time from a stored 0.
     */
    @Override
    public long getCreatedTime() {
        return createdTime_;
    }

    @Override
    public String getDepartmentCode() {
        Object ref = departmentCode_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                departmentCode_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getDepartmentCodeBytes() {
        Object ref = departmentCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            departmentCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getDepartmentName() {
        Object ref = departmentName_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                departmentName_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getDepartmentNameBytes() {
        Object ref = departmentName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            departmentName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getEaacompany() {
        Object ref = eaacompany_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                eaacompany_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getEaacompanyBytes() {
        Object ref = eaacompany_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            eaacompany_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Email is required by isInitialized; an absent email still reads as an empty string here.
     */
    @Override
    public String getEmail() {
        Object ref = email_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                email_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Like getCoverage, this substitutes the default instance for null. Presence is tracked by
     * record bit 0x02000000, which the Builder keeps as 0x08000000 until buildPartial translates
     * it.
     */
    @Override
    public MQEntitlements getEntitlements() {
        return entitlements_ == null ? MQEntitlements.getDefaultInstance() : entitlements_;
    }

    @Override
    public MQEntitlementsOrBuilder getEntitlementsOrBuilder() {
        return entitlements_ == null ? MQEntitlements.getDefaultInstance() : entitlements_;
    }

    @Override
    public String getFirstName() {
        Object ref = firstName_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                firstName_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getFirstNameBytes() {
        Object ref = firstName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            firstName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Id is required: isInitialized fails when its bit is clear, yet this getter still returns an
     * empty string in that case.
     */
    @Override
    public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                id_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns false when the field is unset; hasInternal tells an unset field from a stored false.
     */
    @Override
    public boolean getInternal() {
        return internal_;
    }

    @Override
    public String getInternalEmail() {
        Object ref = internalEmail_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                internalEmail_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getInternalEmailBytes() {
        Object ref = internalEmail_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            internalEmail_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getInternalId() {
        Object ref = internalId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                internalId_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getInternalIdBytes() {
        Object ref = internalId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            internalId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getKerberos() {
        Object ref = kerberos_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                kerberos_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getKerberosBytes() {
        Object ref = kerberos_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            kerberos_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getLastName() {
        Object ref = lastName_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                lastName_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getLastNameBytes() {
        Object ref = lastName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            lastName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getLastUpdatedById() {
        Object ref = lastUpdatedById_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                lastUpdatedById_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getLastUpdatedByIdBytes() {
        Object ref = lastUpdatedById_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            lastUpdatedById_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public long getLastUpdatedTime() {
        return lastUpdatedTime_;
    }

    /**
     * Returns the default MQUserLatestActivity when the field is absent; presence is record bit
     * 0x04000000, which the Builder keeps as 0x10000000.
     */
    @Override
    public MQUserLatestActivity getLatestActivity() {
        return latestActivity_ == null ? MQUserLatestActivity.getDefaultInstance() : latestActivity_;
    }

    @Override
    public MQUserLatestActivityOrBuilder getLatestActivityOrBuilder() {
        return latestActivity_ == null ? MQUserLatestActivity.getDefaultInstance() : latestActivity_;
    }

    @Override
    public String getMiFIDIITradeIdeaDeclined() {
        Object ref = miFIDIITradeIdeaDeclined_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                miFIDIITradeIdeaDeclined_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getMiFIDIITradeIdeaDeclinedBytes() {
        Object ref = miFIDIITradeIdeaDeclined_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            miFIDIITradeIdeaDeclined_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Name is the fourth required field; as with the other strings, the getter never signals
     * absence by itself.
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Lets generic library code parse another record of this type when it holds only an instance.
     */
    @Override
    public Parser<MQUser> getParserForType() {
        return PARSER;
    }

    /**
     * Region is required by isInitialized; its bit, 0x00000040, is the seventh bit, matching field
     * number 7.
     */
    @Override
    public String getRegion() {
        Object ref = region_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                region_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getRegionBytes() {
        Object ref = region_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            region_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Delegates to the list, so an index outside 0 to getRolesCount()-1 throws
     * IndexOutOfBoundsException. Elements read from the wire are held as bytes and decoded by the
     * list on access.
     */
    @Override
    public String getRoles(int index) {
        return roles_.get(index);
    }

    /**
     * Returns the element's UTF-8 bytes; for an element added as a String, the list does the
     * encoding.
     */
    @Override
    public ByteString getRolesBytes(int index) {
        return roles_.getByteString(index);
    }

    @Override
    public int getRolesCount() {
        return roles_.size();
    }

    @Override
    public String getRootOEId() {
        Object ref = rootOEId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                rootOEId_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getRootOEIdBytes() {
        Object ref = rootOEId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            rootOEId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sums the encoded length of each present field and caches the total in memoizedSize, where -1
     * means not yet computed. The fields of a built record don't change, and switching a string
     * between String and ByteString form keeps the same bytes, so the cached total stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
            // example, an id of "abc" takes 1 tag byte (tag 10) plus 1 length byte plus 3 data
            // bytes, 5 bytes in all.
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += GeneratedMessageV3.computeStringSize(2, analyticsId_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += GeneratedMessageV3.computeStringSize(3, city_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            size += GeneratedMessageV3.computeStringSize(4, company_);
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            size += GeneratedMessageV3.computeStringSize(5, country_);
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            size += GeneratedMessageV3.computeStringSize(6, internalEmail_);
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
            size += GeneratedMessageV3.computeStringSize(7, region_);
        }
        if ((bitField0_ & 0x00000080) == 0x00000080) {
            size += GeneratedMessageV3.computeStringSize(8, name_);
        }
        if ((bitField0_ & 0x00000100) == 0x00000100) {
            size += GeneratedMessageV3.computeStringSize(9, kerberos_);
        }
        if ((bitField0_ & 0x00000200) == 0x00000200) {
            size += GeneratedMessageV3.computeStringSize(10, firstName_);
        }
        if ((bitField0_ & 0x00000400) == 0x00000400) {
            size += GeneratedMessageV3.computeStringSize(11, lastName_);
        }
        if ((bitField0_ & 0x00000800) == 0x00000800) {
            size += GeneratedMessageV3.computeStringSize(12, email_);
        }
        if ((bitField0_ & 0x00001000) == 0x00001000) {
            // A bool costs 2 bytes here: one tag byte (13×8+0 = 104) and one value byte, whether
            // the value is true or false.
            size += CodedOutputStream.computeBoolSize(13, active_);
        }
        if ((bitField0_ & 0x00002000) == 0x00002000) {
            size += CodedOutputStream.computeBoolSize(14, internal_);
        }
        if ((bitField0_ & 0x00004000) == 0x00004000) {
            size += GeneratedMessageV3.computeStringSize(15, eaacompany_);
        }
        if ((bitField0_ & 0x00008000) == 0x00008000) {
            // From field 16 on, the tag (16×8+2 = 130) is above 127 and needs two varint bytes, so
            // each of these fields costs one byte more than fields 1 to 15.
            size += GeneratedMessageV3.computeStringSize(16, rootOEId_);
        }
        if ((bitField0_ & 0x00010000) == 0x00010000) {
            size += GeneratedMessageV3.computeStringSize(17, internalId_);
        }
        if ((bitField0_ & 0x00020000) == 0x00020000) {
            size += GeneratedMessageV3.computeStringSize(18, miFIDIITradeIdeaDeclined_);
        }
        if ((bitField0_ & 0x00040000) == 0x00040000) {
            size += GeneratedMessageV3.computeStringSize(19, departmentCode_);
        }
        if ((bitField0_ & 0x00080000) == 0x00080000) {
            size += GeneratedMessageV3.computeStringSize(20, departmentName_);
        }
        if ((bitField0_ & 0x00100000) == 0x00100000) {
            size += GeneratedMessageV3.computeStringSize(21, createdById_);
        }
        if ((bitField0_ & 0x00200000) == 0x00200000) {
            // int64 values are plain varints, so a negative createdTime takes 10 value bytes: 2
            // tag bytes plus 10, or 12 bytes, while a time of 0 costs 2 plus 1, or 3 bytes.
            size += CodedOutputStream.computeInt64Size(22, createdTime_);
        }
        if ((bitField0_ & 0x00400000) == 0x00400000) {
            size += GeneratedMessageV3.computeStringSize(23, lastUpdatedById_);
        }
        if ((bitField0_ & 0x00800000) == 0x00800000) {
            size += CodedOutputStream.computeInt64Size(24, lastUpdatedTime_);
        }
        if ((bitField0_ & 0x01000000) == 0x01000000) {
            // computeMessageSize adds the tag, a length varint and the nested record's own
            // serialized size, which the nested record memoizes by itself.
            size += CodedOutputStream.computeMessageSize(25, getCoverage());
        }
        {
            // The running total is passed to the helper for each element and the updated total
            // comes back; the tag bytes are added separately below.
            int dataSize = 0;
            for (int i = 0; i < roles_.size(); i++) {
                dataSize = TextHelpers.stringSizeWithOffset(roles_, i, dataSize);
            }
            size += dataSize;
            // Each element needs its own tag, 26×8+2 = 210, which takes two varint bytes; for
            // example, three roles add 6 tag bytes on top of their data.
            size += 2 * getRolesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tokens_.size(); i++) {
                dataSize = TextHelpers.stringSizeWithOffset(tokens_, i, dataSize);
            }
            size += dataSize;
            // Tokens use tag 27×8+2 = 218, again two varint bytes per element, so an empty list
            // adds nothing at all.
            size += 2 * getTokensList().size();
        }
        if ((bitField0_ & 0x02000000) == 0x02000000) {
            size += CodedOutputStream.computeMessageSize(29, getEntitlements());
        }
        if ((bitField0_ & 0x04000000) == 0x04000000) {
            size += CodedOutputStream.computeMessageSize(30, getLatestActivity());
        }
        // Unknown fields are written back by writeTo, so their bytes must be counted too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public String getTokens(int index) {
        return tokens_.get(index);
    }

    @Override
    public ByteString getTokensBytes(int index) {
        return tokens_.getByteString(index);
    }

    @Override
    public int getTokensCount() {
        return tokens_.size();
    }

    /**
     * Holds every field the parser did not recognize, including any data under the unused number
     * 28; writeTo appends them after the known fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Bit n-1 of bitField0_ marks field n for fields 1 to 25; here field 13 is bit 12, 0x00001000.
     */
    @Override
    public boolean hasActive() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @Override
    public boolean hasAnalyticsId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean hasCity() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public boolean hasCompany() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public boolean hasCountry() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Coverage, field 25, uses bit 24, the last bit in the one-bit-per-field-number scheme.
     */
    @Override
    public boolean hasCoverage() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    @Override
    public boolean hasCreatedById() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    @Override
    public boolean hasCreatedTime() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    @Override
    public boolean hasDepartmentCode() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    @Override
    public boolean hasDepartmentName() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    @Override
    public boolean hasEaacompany() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @Override
    public boolean hasEmail() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * Entitlements is field 29 but takes bit 25, since numbers 26 and 27 are lists and have no
     * presence bit.
     */
    @Override
    public boolean hasEntitlements() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    @Override
    public boolean hasFirstName() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean hasInternal() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @Override
    public boolean hasInternalEmail() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public boolean hasInternalId() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    @Override
    public boolean hasKerberos() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public boolean hasLastName() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public boolean hasLastUpdatedById() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    @Override
    public boolean hasLastUpdatedTime() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    /**
     * Field 30 takes bit 26, the highest presence bit used in the record.
     */
    @Override
    public boolean hasLatestActivity() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    @Override
    public boolean hasMiFIDIITradeIdeaDeclined() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public boolean hasRegion() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public boolean hasRootOEId() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed, so a hash that
     * happens to be 0 is recomputed on each call. The seed mixes in the descriptor's hash. Each
     * present field then folds in its field number through the helper and adds its value's hash,
     * so a field set to its default still changes the hash, as it changes equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = TextHelpers.multiplyAddScale(hash, 37, ID_FIELD_NUMBER, 53) + getId().hashCode();
        }
        if (hasAnalyticsId()) {
            hash = TextHelpers.multiplyAddScale(hash, 37, ANALYTICSID_FIELD_NUMBER, 53) + getAnalyticsId().hashCode();
        }
        if (hasCity()) {
            hash = TextHelpers.multiplyAddScale(hash, 37, CITY_FIELD_NUMBER, 53) + getCity().hashCode();
        }
        if (hasCompany()) {
            hash = TextHelpers.multiplyAddScale(hash, 37, COMPANY_FIELD_NUMBER, 53) + getCompany().hashCode();
        }
        if (hasCountry()) {
            hash = TextHelpers.multiplyAddScale(hash, 37, COUNTRY_FIELD_NUMBER, 53) + getCountry().hashCode();
        }
        if (hasInternalEmail()) {
            hash = TextHelpers.multiplyAddScale(hash, 37, INTERNALEMAIL_FIELD_NUMBER, 53) + getInternalEmail().hashCode();
        }
        if (hasRegion()) {
            hash = TextHelpers.multiplyAddScale(hash, 37, REGION_FIELD_NUMBER, 53) + getRegion().hashCode();
        }
        if (hasName()) {
            hash = TextHelpers.multiplyAddScale(hash, 37, NAME_FIELD_NUMBER, 53) + getName().hashCode();
        }
        if (hasKerberos()) {
            hash = TextHelpers.multiplyAddScale(hash, 37, KERBEROS_FIELD_NUMBER, 53) + getKerberos().hashCode();
        }
        if (hasFirstName()) {
            hash = TextHelpers.multiplyAddScale(hash, 37, FIRSTNAME_FIELD_NUMBER, 53) + getFirstName().hashCode();
        }
        if (hasLastName()) {
            hash = TextHelpers.multiplyAddScale(hash, 37, LASTNAME_FIELD_NUMBER, 53) + getLastName().hashCode();
        }
        if (hasEmail()) {
            hash = TextHelpers.multiplyAddScale(hash, 37, EMAIL_FIELD_NUMBER, 53) + getEmail().hashCode();
        }
        if (hasActive()) {
            // Internal.hashBoolean maps the two boolean values to fixed ints, so the result does
            // not depend on Boolean object identity.
            hash = TextHelpers.multiplyAddScale(hash, 37, ACTIVE_FIELD_NUMBER, 53) + Internal.hashBoolean(getActive());
        }
        if (hasInternal()) {
            hash = TextHelpers.multiplyAddScale(hash, 37, INTERNAL_FIELD_NUMBER, 53) + Internal.hashBoolean(getInternal());
        }
        if (hasEaacompany()) {
            hash = TextHelpers.multiplyAddScale(hash, 37, EAACOMPANY_FIELD_NUMBER, 53) + getEaacompany().hashCode();
        }
        if (hasRootOEId()) {
            hash = TextHelpers.multiplyAddScale(hash, 37, ROOTOEID_FIELD_NUMBER, 53) + getRootOEId().hashCode();
        }
        if (hasInternalId()) {
            hash = TextHelpers.multiplyAddScale(hash, 37, INTERNALID_FIELD_NUMBER, 53) + getInternalId().hashCode();
        }
        if (hasMiFIDIITradeIdeaDeclined()) {
            hash = TextHelpers.multiplyAddScale(hash, 37, MIFIDIITRADEIDEADECLINED_FIELD_NUMBER, 53) + getMiFIDIITradeIdeaDeclined().hashCode();
        }
        if (hasDepartmentCode()) {
            hash = TextHelpers.multiplyAddScale(hash, 37, DEPARTMENTCODE_FIELD_NUMBER, 53) + getDepartmentCode().hashCode();
        }
        if (hasDepartmentName()) {
            hash = TextHelpers.multiplyAddScale(hash, 37, DEPARTMENTNAME_FIELD_NUMBER, 53) + getDepartmentName().hashCode();
        }
        if (hasCreatedById()) {
            hash = TextHelpers.multiplyAddScale(hash, 37, CREATEDBYID_FIELD_NUMBER, 53) + getCreatedById().hashCode();
        }
        if (hasCreatedTime()) {
            // Internal.hashLong folds both halves of the 64-bit time into an int hash.
            hash = TextHelpers.multiplyAddScale(hash, 37, CREATEDTIME_FIELD_NUMBER, 53) + Internal.hashLong(getCreatedTime());
        }
        if (hasLastUpdatedById()) {
            hash = TextHelpers.multiplyAddScale(hash, 37, LASTUPDATEDBYID_FIELD_NUMBER, 53) + getLastUpdatedById().hashCode();
        }
        if (hasLastUpdatedTime()) {
            hash = TextHelpers.multiplyAddScale(hash, 37, LASTUPDATEDTIME_FIELD_NUMBER, 53) + Internal.hashLong(getLastUpdatedTime());
        }
        if (hasCoverage()) {
            hash = TextHelpers.multiplyAddScale(hash, 37, COVERAGE_FIELD_NUMBER, 53) + getCoverage().hashCode();
        }
        // Lists add to the hash only when they are non-empty, which agrees with equals treating
        // two empty lists as equal.
        if (getRolesCount() > 0) {
            hash = TextHelpers.multiplyAddScale(hash, 37, ROLES_FIELD_NUMBER, 53) + getRolesList().hashCode();
        }
        if (getTokensCount() > 0) {
            hash = TextHelpers.multiplyAddScale(hash, 37, TOKENS_FIELD_NUMBER, 53) + getTokensList().hashCode();
        }
        if (hasEntitlements()) {
            hash = TextHelpers.multiplyAddScale(hash, 37, ENTITLEMENTS_FIELD_NUMBER, 53) + getEntitlements().hashCode();
        }
        if (hasLatestActivity()) {
            hash = TextHelpers.multiplyAddScale(hash, 37, LATESTACTIVITY_FIELD_NUMBER, 53) + getLatestActivity().hashCode();
        }
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * ensureFieldAccessorsInitialized binds reflective accessors to these two classes on first
     * use. Reflective getField and setField calls go through this table, which finds this class's
     * accessor methods by name, so renaming them breaks reflection.
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return MQUserProtos.internal_static_com_gs_marquee_search_proto_MQUser_fieldAccessorTable.ensureFieldAccessorsInitialized(MQUser.class, MQUser.Builder.class);
    }

    /**
     * The answer is cached in memoizedIsInitialized: -1 unknown, 0 false, 1 true. Id, country,
     * region, name and email must be present, and a present coverage must itself be initialized;
     * entitlements and latestActivity are not checked. Only presence counts, so an id explicitly
     * set to an empty string passes.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCountry()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRegion()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasEmail()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // An absent coverage passes; only a present one is checked recursively, and a failure
        // there marks this whole record as not initialized.
        if (hasCoverage()) {
            if (!getCoverage().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field-number order, each behind the same bit test as in
     * getSerializedSize. The two methods must change together, or a length prefix computed by one
     * won't match the bytes written by the other. The string writer accepts either a String or a
     * ByteString, so no decoding happens here.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            GeneratedMessageV3.writeString(output, 2, analyticsId_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            GeneratedMessageV3.writeString(output, 3, city_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            GeneratedMessageV3.writeString(output, 4, company_);
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            GeneratedMessageV3.writeString(output, 5, country_);
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            GeneratedMessageV3.writeString(output, 6, internalEmail_);
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
            GeneratedMessageV3.writeString(output, 7, region_);
        }
        if ((bitField0_ & 0x00000080) == 0x00000080) {
            GeneratedMessageV3.writeString(output, 8, name_);
        }
        if ((bitField0_ & 0x00000100) == 0x00000100) {
            GeneratedMessageV3.writeString(output, 9, kerberos_);
        }
        if ((bitField0_ & 0x00000200) == 0x00000200) {
            GeneratedMessageV3.writeString(output, 10, firstName_);
        }
        if ((bitField0_ & 0x00000400) == 0x00000400) {
            GeneratedMessageV3.writeString(output, 11, lastName_);
        }
        if ((bitField0_ & 0x00000800) == 0x00000800) {
            GeneratedMessageV3.writeString(output, 12, email_);
        }
        if ((bitField0_ & 0x00001000) == 0x00001000) {
            output.writeBool(13, active_);
        }
        if ((bitField0_ & 0x00002000) == 0x00002000) {
            output.writeBool(14, internal_);
        }
        if ((bitField0_ & 0x00004000) == 0x00004000) {
            GeneratedMessageV3.writeString(output, 15, eaacompany_);
        }
        if ((bitField0_ & 0x00008000) == 0x00008000) {
            GeneratedMessageV3.writeString(output, 16, rootOEId_);
        }
        if ((bitField0_ & 0x00010000) == 0x00010000) {
            GeneratedMessageV3.writeString(output, 17, internalId_);
        }
        if ((bitField0_ & 0x00020000) == 0x00020000) {
            GeneratedMessageV3.writeString(output, 18, miFIDIITradeIdeaDeclined_);
        }
        if ((bitField0_ & 0x00040000) == 0x00040000) {
            GeneratedMessageV3.writeString(output, 19, departmentCode_);
        }
        if ((bitField0_ & 0x00080000) == 0x00080000) {
            GeneratedMessageV3.writeString(output, 20, departmentName_);
        }
        if ((bitField0_ & 0x00100000) == 0x00100000) {
            GeneratedMessageV3.writeString(output, 21, createdById_);
        }
        if ((bitField0_ & 0x00200000) == 0x00200000) {
            output.writeInt64(22, createdTime_);
        }
        if ((bitField0_ & 0x00400000) == 0x00400000) {
            GeneratedMessageV3.writeString(output, 23, lastUpdatedById_);
        }
        if ((bitField0_ & 0x00800000) == 0x00800000) {
            output.writeInt64(24, lastUpdatedTime_);
        }
        if ((bitField0_ & 0x01000000) == 0x01000000) {
            // writeMessage writes the nested record's length prefix from its serialized size and
            // then its bytes.
            output.writeMessage(25, getCoverage());
        }
        // The helper writes the element and returns the next index.
        for (int i = 0; i < roles_.size(); i = TextHelpers.writeStringField(roles_, i, output, 26, i, 1)) {
        }
        // The tokens loop is the same as the roles loop, with field number 27; both lists are
        // written even when no presence bit is set, and an empty list writes nothing.
        for (int i = 0; i < tokens_.size(); i = TextHelpers.writeStringField(tokens_, i, output, 27, i, 1)) {
        }
        // Entitlements comes after the two lists so that field 29 follows field 27 in the output.
        if ((bitField0_ & 0x02000000) == 0x02000000) {
            output.writeMessage(29, getEntitlements());
        }
        if ((bitField0_ & 0x04000000) == 0x04000000) {
            output.writeMessage(30, getLatestActivity());
        }
        // Unknown fields are appended after all known fields whatever their numbers, so a
        // re-encoded record may order fields differently from the input.
        unknownFields.writeTo(output);
    }

    /**
     * Copies the prototype's present fields into a fresh builder; the prototype is not changed,
     * and later builder edits don't reach it.
     */
    public static MQUser.Builder newBuilder(MQUser prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The registry is passed through the parser to each nested readMessage call.
     */
    public static MQUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns the field itself. On a parsed or built record this is the shared empty list, an
     * unmodifiable view, or a list shared from another record, so callers can't alter the record
     * through it.
     */
    @Override
    public ProtocolStringList getRolesList() {
        return roles_;
    }

    @Override
    public ProtocolStringList getTokensList() {
        return tokens_;
    }

    /**
     * Used only by buildPartial, which fills every field after this call; super(builder) takes the
     * builder's unknown fields.
     */
    private MQUser(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Same as the one-argument form, with the registry passed to nested message parsing.
     */
    public static MQUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Applies the same required-field check as the ByteString overload.
     */
    public static MQUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public MQUser getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Skips the merge for the default instance, which has nothing to copy; any other record is
     * merged into a new builder, so the record itself stays unchanged.
     */
    @Override
    public MQUser.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ?
                new MQUser.Builder() : new MQUser.Builder().mergeFrom(this);
    }

    public static MQUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Ignores this record's contents and returns an empty builder, unlike toBuilder.
     */
    @Override
    public MQUser.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Sets every field to its default, so DEFAULT_INSTANCE and the start of parsing have no null
     * strings or lists. bitField0_ stays 0, so no field reads as present. Nested messages stay
     * null, and their getters substitute default instances.
     */
    private MQUser() {
        id_ = "";
        analyticsId_ = "";
        city_ = "";
        company_ = "";
        country_ = "";
        internalEmail_ = "";
        region_ = "";
        name_ = "";
        kerberos_ = "";
        firstName_ = "";
        lastName_ = "";
        email_ = "";
        active_ = false;
        internal_ = false;
        eaacompany_ = "";
        rootOEId_ = "";
        internalId_ = "";
        miFIDIITradeIdeaDeclined_ = "";
        departmentCode_ = "";
        departmentName_ = "";
        createdById_ = "";
        createdTime_ = 0L;
        lastUpdatedById_ = "";
        lastUpdatedTime_ = 0L;
        // Starts on the shared immutable empty list; the parser swaps in a fresh list for the
        // first role instead of adding to the shared one.
        roles_ = LazyStringArrayList.EMPTY;
        tokens_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Reads the stream to its end as a single record; parseDelimitedFrom is the variant for
     * several records on one stream.
     */
    public static MQUser parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * The parent link lets edits in this nested builder mark the enclosing builder as changed.
     */
    @Override
    public MQUser.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new MQUser.Builder(parent);
    }

    public static MQUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the current position to the end of the coded input, or to its current limit if
     * one is set.
     */
    public static MQUser parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MQUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads tag and value pairs until tag 0 (end of input) or an end-group tag, setting the
     * presence bit with each field. Each tag is the field number times 8 plus the wire type: 10 =
     * 1×8+2 is id as length-delimited bytes, and 104 = 13×8+0 is active as a varint. A scalar seen
     * twice keeps its last value, a nested message seen twice is merged, and list fields append.
     */
    private MQUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Records which list fields received a private list during this parse. It is kept apart
        // from bitField0_ so list bits never count as presence bits, and the finally block uses it
        // to seal those lists.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // Strings are stored as raw bytes without a UTF-8 check; decoding waits
                        // for the first getter call.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        id_ = bs;
                        break;
                    case 18:
                        ByteString bs_ = input.readBytes();
                        bitField0_ |= 0x00000002;
                        analyticsId_ = bs_;
                        break;
                    case 26:
                        ByteString bs_0 = input.readBytes();
                        bitField0_ |= 0x00000004;
                        city_ = bs_0;
                        break;
                    case 34:
                        ByteString bs_1 = input.readBytes();
                        bitField0_ |= 0x00000008;
                        company_ = bs_1;
                        break;
                    case 42:
                        ByteString bs_2 = input.readBytes();
                        bitField0_ |= 0x00000010;
                        country_ = bs_2;
                        break;
                    case 50:
                        ByteString bs_3 = input.readBytes();
                        bitField0_ |= 0x00000020;
                        internalEmail_ = bs_3;
                        break;
                    case 58:
                        ByteString bs_4 = input.readBytes();
                        bitField0_ |= 0x00000040;
                        region_ = bs_4;
                        break;
                    case 66:
                        ByteString bs_5 = input.readBytes();
                        bitField0_ |= 0x00000080;
                        name_ = bs_5;
                        break;
                    case 74:
                        ByteString bs_6 = input.readBytes();
                        bitField0_ |= 0x00000100;
                        kerberos_ = bs_6;
                        break;
                    case 82:
                        ByteString bs_7 = input.readBytes();
                        bitField0_ |= 0x00000200;
                        firstName_ = bs_7;
                        break;
                    case 90:
                        ByteString bs_8 = input.readBytes();
                        bitField0_ |= 0x00000400;
                        lastName_ = bs_8;
                        break;
                    case 98:
                        ByteString bs_9 = input.readBytes();
                        bitField0_ |= 0x00000800;
                        email_ = bs_9;
                        break;
                    // Field 13 as a varint: 13×8+0 = 104.
                    case 104:
                        bitField0_ |= 0x00001000;
                        active_ = input.readBool();
                        break;
                    case 112:
                        bitField0_ |= 0x00002000;
                        internal_ = input.readBool();
                        break;
                    case 122:
                        ByteString bs_10 = input.readBytes();
                        bitField0_ |= 0x00004000;
                        eaacompany_ = bs_10;
                        break;
                    case 130:
                        ByteString bs_11 = input.readBytes();
                        bitField0_ |= 0x00008000;
                        rootOEId_ = bs_11;
                        break;
                    case 138:
                        ByteString bs_12 = input.readBytes();
                        bitField0_ |= 0x00010000;
                        internalId_ = bs_12;
                        break;
                    case 146:
                        ByteString bs_13 = input.readBytes();
                        bitField0_ |= 0x00020000;
                        miFIDIITradeIdeaDeclined_ = bs_13;
                        break;
                    case 154:
                        ByteString bs_14 = input.readBytes();
                        bitField0_ |= 0x00040000;
                        departmentCode_ = bs_14;
                        break;
                    case 162:
                        ByteString bs_15 = input.readBytes();
                        bitField0_ |= 0x00080000;
                        departmentName_ = bs_15;
                        break;
                    case 170:
                        ByteString bs_16 = input.readBytes();
                        bitField0_ |= 0x00100000;
                        createdById_ = bs_16;
                        break;
                    // Field 22 as a varint: 22×8+0 = 176; readInt64 accepts the full 10-byte form
                    // of negative values.
                    case 176:
                        bitField0_ |= 0x00200000;
                        createdTime_ = input.readInt64();
                        break;
                    case 186:
                        ByteString bs_17 = input.readBytes();
                        bitField0_ |= 0x00400000;
                        lastUpdatedById_ = bs_17;
                        break;
                    case 192:
                        bitField0_ |= 0x00800000;
                        lastUpdatedTime_ = input.readInt64();
                        break;
                    // Field 25, length-delimited: 25×8+2 = 202. If coverage appeared earlier in
                    // the stream, the new occurrence is merged into the old one instead of
                    // replacing it; the bit is set only after the merge.
                    case 202:
                        MQCoverage.Builder subBuilder = null;
                        if (((bitField0_ & 0x01000000) == 0x01000000)) {
                            subBuilder = coverage_.toBuilder();
                        }
                        coverage_ = input.readMessage(MQCoverage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(coverage_);
                            coverage_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x01000000;
                        break;
                    // Each tag 210 (26×8+2) adds one element. The first one replaces the shared
                    // empty list with a new mutable list, so the shared list is never written to.
                    case 210:
                        ByteString bs_18 = input.readBytes();
                        if ((mutable_bitField0_ & 0x02000000) != 0x02000000) {
                            roles_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x02000000;
                        }
                        roles_.add(bs_18);
                        break;
                    case 218:
                        ByteString bs_19 = input.readBytes();
                        if ((mutable_bitField0_ & 0x04000000) != 0x04000000) {
                            tokens_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x04000000;
                        }
                        tokens_.add(bs_19);
                        break;
                    // Field 29, tag 29×8+2 = 234. There is no case for field 28, so its tag, 226,
                    // goes to the default branch.
                    case 234:
                        MQEntitlements.Builder subBuilder_0 = null;
                        if (((bitField0_ & 0x02000000) == 0x02000000)) {
                            subBuilder_0 = entitlements_.toBuilder();
                        }
                        entitlements_ = input.readMessage(MQEntitlements.PARSER, extensionRegistry);
                        if (subBuilder_0 != null) {
                            subBuilder_0.mergeFrom(entitlements_);
                            entitlements_ = subBuilder_0.buildPartial();
                        }
                        bitField0_ |= 0x02000000;
                        break;
                    case 242:
                        MQUserLatestActivity.Builder subBuilder_1 = null;
                        if (((bitField0_ & 0x04000000) == 0x04000000)) {
                            subBuilder_1 = latestActivity_.toBuilder();
                        }
                        latestActivity_ = input.readMessage(MQUserLatestActivity.PARSER, extensionRegistry);
                        if (subBuilder_1 != null) {
                            subBuilder_1.mergeFrom(latestActivity_);
                            latestActivity_ = subBuilder_1.buildPartial();
                        }
                        bitField0_ |= 0x04000000;
                        break;
                    // Unrecognized tags are copied into unknownFields; parseUnknownField returns
                    // false on an end-group tag, which ends this record.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled record is attached to the exception, so a caller such as
            // Builder.mergeFrom can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped the same way, so callers see a single exception type
            // that carries the partial record.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial record attached to an exception
            // has sealed lists and built unknown fields.
            if (((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
                roles_ = roles_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x04000000) == 0x04000000)) {
                tokens_ = tokens_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            // Seals the record's extension state now that parsing is over.
            makeExtensionsImmutable();
        }
    }

    /**
     * Presence bits of the singular fields: bit n-1 for field n up to field 25, then bits 25 and
     * 26 for fields 29 and 30. The parser, buildPartial, the has-methods, getSerializedSize and
     * writeTo all read or write this layout.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString. It is volatile because the getters switch its form on
     * a record that may be read from several threads; the other string fields work the same way.
     */
    private volatile Object id_;
    private volatile Object analyticsId_;
    private volatile Object city_;
    private volatile Object company_;
    private volatile Object country_;
    private volatile Object internalEmail_;
    private volatile Object region_;
    private volatile Object name_;
    private volatile Object kerberos_;
    private volatile Object firstName_;
    private volatile Object lastName_;
    private volatile Object email_;
    /**
     * Meaningful only when bit 0x00001000 is set; otherwise it stays false.
     */
    private boolean active_;
    private boolean internal_;
    private volatile Object eaacompany_;
    private volatile Object rootOEId_;
    private volatile Object internalId_;
    private volatile Object miFIDIITradeIdeaDeclined_;
    private volatile Object departmentCode_;
    private volatile Object departmentName_;
    private volatile Object createdById_;
    private long createdTime_;
    private volatile Object lastUpdatedById_;
    private long lastUpdatedTime_;
    /**
     * Null means absent on this path; getCoverage and getCoverageOrBuilder turn null into the
     * default instance.
     */
    private MQCoverage coverage_;
    /**
     * Each list is either LazyStringArrayList.EMPTY or an unmodifiable view, set by the
     * constructors or by buildPartial.
     */
    private LazyStringList roles_;
    private LazyStringList tokens_;
    private MQEntitlements entitlements_;
    private MQUserLatestActivity latestActivity_;
    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true; a built record can't change, so the
     * answer never goes stale.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Declared before PARSER and built during class initialization by the no-argument constructor;
     * the static factories and toBuilder depend on it.
     */
    private static final MQUser DEFAULT_INSTANCE = new MQUser();

    @Deprecated
    public static final Parser<MQUser> PARSER = new AbstractParser<MQUser>(){
        @Override
        public MQUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MQUser(input, extensionRegistry);
        }
    };

    /**
     * Wire field numbers. hashCode mixes them in, and each must match a case label in the parser,
     * computed as number×8 plus the wire type.
     */
    public static final int ID_FIELD_NUMBER = 1;

    public static final int ANALYTICSID_FIELD_NUMBER = 2;

    public static final int CITY_FIELD_NUMBER = 3;

    public static final int COMPANY_FIELD_NUMBER = 4;

    public static final int COUNTRY_FIELD_NUMBER = 5;

    public static final int INTERNALEMAIL_FIELD_NUMBER = 6;

    public static final int REGION_FIELD_NUMBER = 7;

    public static final int NAME_FIELD_NUMBER = 8;

    public static final int KERBEROS_FIELD_NUMBER = 9;

    public static final int FIRSTNAME_FIELD_NUMBER = 10;

    public static final int LASTNAME_FIELD_NUMBER = 11;

    public static final int EMAIL_FIELD_NUMBER = 12;

    public static final int ACTIVE_FIELD_NUMBER = 13;

    public static final int INTERNAL_FIELD_NUMBER = 14;

    public static final int EAACOMPANY_FIELD_NUMBER = 15;

    public static final int ROOTOEID_FIELD_NUMBER = 16;

    public static final int INTERNALID_FIELD_NUMBER = 17;

    public static final int MIFIDIITRADEIDEADECLINED_FIELD_NUMBER = 18;

    public static final int DEPARTMENTCODE_FIELD_NUMBER = 19;

    public static final int DEPARTMENTNAME_FIELD_NUMBER = 20;

    public static final int CREATEDBYID_FIELD_NUMBER = 21;

    public static final int CREATEDTIME_FIELD_NUMBER = 22;

    public static final int LASTUPDATEDBYID_FIELD_NUMBER = 23;

    public static final int LASTUPDATEDTIME_FIELD_NUMBER = 24;

    public static final int COVERAGE_FIELD_NUMBER = 25;

    public static final int ROLES_FIELD_NUMBER = 26;

    public static final int TOKENS_FIELD_NUMBER = 27;

    /**
     * The numbers jump from 27 to 29; data for field 28 ends up in unknownFields rather than in a
     * typed field.
     */
    public static final int ENTITLEMENTS_FIELD_NUMBER = 29;

    public static final int LATESTACTIVITY_FIELD_NUMBER = 30;

    private static final long serialVersionUID = 0L;

    /**
     * Mutable counterpart used to assemble a record. Its bitField0_ matches the record for bits 0
     * to 24. Here, however, bits 25 and 26 mean the roles and tokens lists are privately owned,
     * and entitlements and latestActivity presence moves to bits 27 and 28; buildPartial
     * translates between the two layouts.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<MQUser.Builder> implements MQUserOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return MQUserProtos.internal_static_com_gs_marquee_search_proto_MQUser_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return MQUserProtos.internal_static_com_gs_marquee_search_proto_MQUser_fieldAccessorTable.ensureFieldAccessorsInitialized(MQUser.class, MQUser.Builder.class);
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, the nested-message field builders
         * are created up front instead of on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getCoverageFieldBuilder();
                getEntitlementsFieldBuilder();
                getLatestActivityFieldBuilder();
            }
        }

        /**
         * Returns every field to its default and clears each presence and ownership bit, so the
         * next list edit copies instead of writing into a shared list.
         */
        @Override
        public MQUser.Builder clear() {
            super.clear();
            id_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            analyticsId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            city_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            company_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            country_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            internalEmail_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            region_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            kerberos_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            firstName_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            lastName_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            email_ = "";
            bitField0_ = (bitField0_ & ~0x00000800);
            active_ = false;
            bitField0_ = (bitField0_ & ~0x00001000);
            internal_ = false;
            bitField0_ = (bitField0_ & ~0x00002000);
            eaacompany_ = "";
            bitField0_ = (bitField0_ & ~0x00004000);
            rootOEId_ = "";
            bitField0_ = (bitField0_ & ~0x00008000);
            internalId_ = "";
            bitField0_ = (bitField0_ & ~0x00010000);
            miFIDIITradeIdeaDeclined_ = "";
            bitField0_ = (bitField0_ & ~0x00020000);
            departmentCode_ = "";
            bitField0_ = (bitField0_ & ~0x00040000);
            departmentName_ = "";
            bitField0_ = (bitField0_ & ~0x00080000);
            createdById_ = "";
            bitField0_ = (bitField0_ & ~0x00100000);
            createdTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00200000);
            lastUpdatedById_ = "";
            bitField0_ = (bitField0_ & ~0x00400000);
            lastUpdatedTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00800000);
            // With a field builder present, the nested value is cleared in place, so nested
            // builders handed out earlier stay attached to this builder.
            if (coverageBuilder_ == null) {
                coverage_ = null;
            } else {
                coverageBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x01000000);
            roles_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x02000000);
            tokens_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x04000000);
            if (entitlementsBuilder_ == null) {
                entitlements_ = null;
            } else {
                entitlementsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x08000000);
            if (latestActivityBuilder_ == null) {
                latestActivity_ = null;
            } else {
                latestActivityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x10000000);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MQUserProtos.internal_static_com_gs_marquee_search_proto_MQUser_descriptor;
        }

        @Override
        public MQUser getDefaultInstanceForType() {
            return MQUser.getDefaultInstance();
        }

        /**
         * Throws an UninitializedMessageException when id, country, region, name or email is
         * absent, or when a present coverage is itself incomplete; buildPartial returns the record
         * without this check.
         */
        @Override
        public MQUser build() {
            MQUser result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field reference into a new record and rebuilds its presence bits from this
         * builder's bits. Values are copied whether or not their bit is set, but the record
         * reports and writes only the fields whose bits made it into to_bitField0_.
         */
        @Override
        public MQUser buildPartial() {
            MQUser result = new MQUser(this);
            int from_bitField0_ = bitField0_;
            // Starts at 0 and collects only the record's bits, so the builder's list-ownership
            // bits never reach the record.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.analyticsId_ = analyticsId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.city_ = city_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.company_ = company_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.country_ = country_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.internalEmail_ = internalEmail_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.region_ = region_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.kerberos_ = kerberos_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.firstName_ = firstName_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.lastName_ = lastName_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.email_ = email_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.active_ = active_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.internal_ = internal_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.eaacompany_ = eaacompany_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.rootOEId_ = rootOEId_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.internalId_ = internalId_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.miFIDIITradeIdeaDeclined_ = miFIDIITradeIdeaDeclined_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.departmentCode_ = departmentCode_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.departmentName_ = departmentName_;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00100000;
            }
            result.createdById_ = createdById_;
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00200000;
            }
            result.createdTime_ = createdTime_;
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ |= 0x00400000;
            }
            result.lastUpdatedById_ = lastUpdatedById_;
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ |= 0x00800000;
            }
            result.lastUpdatedTime_ = lastUpdatedTime_;
            if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                to_bitField0_ |= 0x01000000;
            }
            // A live field builder takes precedence, since getCoverageFieldBuilder set coverage_
            // to null; the record's presence still comes from the bit alone.
            if (coverageBuilder_ == null) {
                result.coverage_ = coverage_;
            } else {
                result.coverage_ = coverageBuilder_.build();
            }
            // The builder's roles list is frozen and shared with the new record. Clearing the
            // ownership bit makes the next addRoles copy the list first, so later builder edits
            // never show up in a record already built.
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                roles_ = roles_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x02000000);
            }
            result.roles_ = roles_;
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                tokens_ = tokens_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x04000000);
            }
            result.tokens_ = tokens_;
            // Builder bit 27 for entitlements becomes record bit 25 (0x08000000 becomes
            // 0x02000000).
            if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                to_bitField0_ |= 0x02000000;
            }
            if (entitlementsBuilder_ == null) {
                result.entitlements_ = entitlements_;
            } else {
                result.entitlements_ = entitlementsBuilder_.build();
            }
            // Builder bit 28 for latestActivity becomes record bit 26 (0x10000000 becomes
            // 0x04000000).
            if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                to_bitField0_ |= 0x04000000;
            }
            if (latestActivityBuilder_ == null) {
                result.latestActivity_ = latestActivity_;
            } else {
                result.latestActivity_ = latestActivityBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean in the base class, which lets the next onChanged notify a
            // parent again.
            onBuilt();
            return result;
        }

        /**
         * This override and the ones after it only narrow the return type to MQUser.Builder so
         * chained calls keep the concrete type; the superclass does the work.
         */
        @Override
        public MQUser.Builder clone() {
            return super.clone();
        }

        /**
         * Reflective setters find the field through internalGetFieldAccessorTable and end up in
         * this builder's own accessors, so presence bits stay consistent.
         */
        @Override
        public MQUser.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public MQUser.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public MQUser.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public MQUser.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public MQUser.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A record of the same class takes the typed field-by-field merge; other messages use the
         * descriptor-based merge of the superclass, which rejects a message of a different type.
         */
        @Override
        public MQUser.Builder mergeFrom(Message other) {
            if (other instanceof MQUser) {
                return mergeFrom((MQUser)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present singular fields in other overwrite this builder's values, nested messages are
         * merged recursively, and list elements are appended after the existing ones. Fields
         * absent in other leave this builder untouched, so a merge can never clear a field.
         * Merging the default instance returns at once.
         */
        public MQUser.Builder mergeFrom(MQUser other) {
            if (other == MQUser.getDefaultInstance()) return this;
            if (other.hasId()) {
                bitField0_ |= 0x00000001;
                // Copies the raw field, String or ByteString, without decoding, so invalid UTF-8
                // bytes carry over unchanged.
                id_ = other.id_;
                onChanged();
            }
            if (other.hasAnalyticsId()) {
                bitField0_ |= 0x00000002;
                analyticsId_ = other.analyticsId_;
                onChanged();
            }
            if (other.hasCity()) {
                bitField0_ |= 0x00000004;
                city_ = other.city_;
                onChanged();
            }
            if (other.hasCompany()) {
                bitField0_ |= 0x00000008;
                company_ = other.company_;
                onChanged();
            }
            if (other.hasCountry()) {
                bitField0_ |= 0x00000010;
                country_ = other.country_;
                onChanged();
            }
            if (other.hasInternalEmail()) {
                bitField0_ |= 0x00000020;
                internalEmail_ = other.internalEmail_;
                onChanged();
            }
            if (other.hasRegion()) {
                bitField0_ |= 0x00000040;
                region_ = other.region_;
                onChanged();
            }
            if (other.hasName()) {
                bitField0_ |= 0x00000080;
                name_ = other.name_;
                onChanged();
            }
            if (other.hasKerberos()) {
                bitField0_ |= 0x00000100;
                kerberos_ = other.kerberos_;
                onChanged();
            }
            if (other.hasFirstName()) {
                bitField0_ |= 0x00000200;
                firstName_ = other.firstName_;
                onChanged();
            }
            if (other.hasLastName()) {
                bitField0_ |= 0x00000400;
                lastName_ = other.lastName_;
                onChanged();
            }
            if (other.hasEmail()) {
                bitField0_ |= 0x00000800;
                email_ = other.email_;
                onChanged();
            }
            if (other.hasActive()) {
                // Scalar fields go through their setters, which set the bit and call onChanged
                // themselves.
                setActive(other.getActive());
            }
            if (other.hasInternal()) {
                setInternal(other.getInternal());
            }
            if (other.hasEaacompany()) {
                bitField0_ |= 0x00004000;
                eaacompany_ = other.eaacompany_;
                onChanged();
            }
            if (other.hasRootOEId()) {
                bitField0_ |= 0x00008000;
                rootOEId_ = other.rootOEId_;
                onChanged();
            }
            if (other.hasInternalId()) {
                bitField0_ |= 0x00010000;
                internalId_ = other.internalId_;
                onChanged();
            }
            if (other.hasMiFIDIITradeIdeaDeclined()) {
                bitField0_ |= 0x00020000;
                miFIDIITradeIdeaDeclined_ = other.miFIDIITradeIdeaDeclined_;
                onChanged();
            }
            if (other.hasDepartmentCode()) {
                bitField0_ |= 0x00040000;
                departmentCode_ = other.departmentCode_;
                onChanged();
            }
            if (other.hasDepartmentName()) {
                bitField0_ |= 0x00080000;
                departmentName_ = other.departmentName_;
                onChanged();
            }
            if (other.hasCreatedById()) {
                bitField0_ |= 0x00100000;
                createdById_ = other.createdById_;
                onChanged();
            }
            if (other.hasCreatedTime()) {
                setCreatedTime(other.getCreatedTime());
            }
            if (other.hasLastUpdatedById()) {
                bitField0_ |= 0x00400000;
                lastUpdatedById_ = other.lastUpdatedById_;
                onChanged();
            }
            if (other.hasLastUpdatedTime()) {
                setLastUpdatedTime(other.getLastUpdatedTime());
            }
            if (other.hasCoverage()) {
                // mergeCoverage merges into an existing coverage instead of replacing it, so a
                // partial coverage in other adds only its own present fields.
                mergeCoverage(other.getCoverage());
            }
            // When this builder's list is empty, it adopts other's list object and drops
            // ownership, so nothing is copied until the next edit. Otherwise the elements are
            // appended: merging a record with 3 roles into a builder with 2 gives 5, the original
            // 2 first.
            if (!other.roles_.isEmpty()) {
                if (roles_.isEmpty()) {
                    roles_ = other.roles_;
                    bitField0_ = (bitField0_ & ~0x02000000);
                } else {
                    ensureRolesIsMutable();
                    roles_.addAll(other.roles_);
                }
                onChanged();
            }
            if (!other.tokens_.isEmpty()) {
                if (tokens_.isEmpty()) {
                    tokens_ = other.tokens_;
                    bitField0_ = (bitField0_ & ~0x04000000);
                } else {
                    ensureTokensIsMutable();
                    tokens_.addAll(other.tokens_);
                }
                onChanged();
            }
            if (other.hasEntitlements()) {
                mergeEntitlements(other.getEntitlements());
            }
            if (other.hasLatestActivity()) {
                mergeLatestActivity(other.getLatestActivity());
            }
            // Unknown fields are merged too, so data under field 28 survives a toBuilder and build
            // round trip.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Same rule as the record's isInitialized but not cached, because builder fields keep
         * changing; build runs the record's version on its result.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasId()) {
                return false;
            }
            if (!hasCountry()) {
                return false;
            }
            if (!hasRegion()) {
                return false;
            }
            if (!hasName()) {
                return false;
            }
            if (!hasEmail()) {
                return false;
            }
            if (hasCoverage()) {
                if (!getCoverage().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Parses a full record and then merges it. On a parse error, the partial record carried by
         * the exception is still merged in the finally block before the underlying IOException is
         * rethrown, so the builder keeps whatever was read.
         */
        @Override
        public MQUser.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MQUser parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MQUser) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder layout of presence and ownership bits; bits 25 to 28 differ from the record's
         * layout.
         */
        private int bitField0_;
        /**
         * A plain field, unlike the record's volatile one; it starts as an empty string with its
         * presence bit clear.
         */
        private Object id_ = "";

        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Same decode-and-cache scheme as the record's getter, with the test reversed.
         */
        @Override
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    id_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null with a NullPointerException before any state changes, then sets the
         * presence bit and notifies a parent builder through onChanged.
         */
        public MQUser.Builder setId(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given, without UTF-8 validation. Invalid bytes are written out
         * unchanged and show as replacement characters only when read back as a String.
         */
        public MQUser.Builder setIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Takes the default, an empty string, from the default instance and clears the bit; a
         * builder left without an id fails build, since id is required.
         */
        public MQUser.Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }
        private Object analyticsId_ = "";

        @Override
        public boolean hasAnalyticsId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getAnalyticsId() {
            Object ref = analyticsId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    analyticsId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getAnalyticsIdBytes() {
            Object ref = analyticsId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                analyticsId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public MQUser.Builder setAnalyticsId(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            analyticsId_ = value;
            onChanged();
            return this;
        }

        public MQUser.Builder setAnalyticsIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            analyticsId_ = value;
            onChanged();
            return this;
        }

        public MQUser.Builder clearAnalyticsId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            analyticsId_ = getDefaultInstance().getAnalyticsId();
            onChanged();
            return this;
        }
        private Object city_ = "";

        @Override
        public boolean hasCity() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getCity() {
            Object ref = city_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    city_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCityBytes() {
            Object ref = city_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                city_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public MQUser.Builder setCity(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            city_ = value;
            onChanged();
            return this;
        }

        public MQUser.Builder setCityBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            city_ = value;
            onChanged();
            return this;
        }

        public MQUser.Builder clearCity() {
            bitField0_ = (bitField0_ & ~0x00000004);
            city_ = getDefaultInstance().getCity();
            onChanged();
            return this;
        }
        private Object company_ = "";

        @Override
        public boolean hasCompany() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getCompany() {
            Object ref = company_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    company_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCompanyBytes() {
            Object ref = company_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                company_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public MQUser.Builder setCompany(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            company_ = value;
            onChanged();
            return this;
        }

        public MQUser.Builder setCompanyBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            company_ = value;
            onChanged();
            return this;
        }

        public MQUser.Builder clearCompany() {
            bitField0_ = (bitField0_ & ~0x00000008);
            company_ = getDefaultInstance().getCompany();
            onChanged();
            return this;
        }
        private Object country_ = "";

        @Override
        public boolean hasCountry() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public String getCountry() {
            Object ref = country_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    country_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCountryBytes() {
            Object ref = country_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                country_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Country is required; setting even an empty string satisfies isInitialized, because only
         * the bit is checked.
         */
        public MQUser.Builder setCountry(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000010;
            country_ = value;
            onChanged();
            return this;
        }

        public MQUser.Builder setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000010;
            country_ = value;
            onChanged();
            return this;
        }

        /**
         * Clearing country makes a later build fail until it is set again.
         */
        public MQUser.Builder clearCountry() {
            bitField0_ = (bitField0_ & ~0x00000010);
            country_ = getDefaultInstance().getCountry();
            onChanged();
            return this;
        }
        private Object internalEmail_ = "";

        @Override
        public boolean hasInternalEmail() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public String getInternalEmail() {
            Object ref = internalEmail_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    internalEmail_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getInternalEmailBytes() {
            Object ref = internalEmail_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                internalEmail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public MQUser.Builder setInternalEmail(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            internalEmail_ = value;
            onChanged();
            return this;
        }

        public MQUser.Builder setInternalEmailBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            internalEmail_ = value;
            onChanged();
            return this;
        }

        public MQUser.Builder clearInternalEmail() {
            bitField0_ = (bitField0_ & ~0x00000020);
            internalEmail_ = getDefaultInstance().getInternalEmail();
            onChanged();
            return this;
        }
        private Object region_ = "";

        @Override
        public boolean hasRegion() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public String getRegion() {
            Object ref = region_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    region_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRegionBytes() {
            Object ref = region_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                region_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Region is required; this sets bit 0x00000040, which isInitialized checks.
         */
        public MQUser.Builder setRegion(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000040;
            region_ = value;
            onChanged();
            return this;
        }

        public MQUser.Builder setRegionBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000040;
            region_ = value;
            onChanged();
            return this;
        }

        public MQUser.Builder clearRegion() {
            bitField0_ = (bitField0_ & ~0x00000040);
            region_ = getDefaultInstance().getRegion();
            onChanged();
            return this;
        }
        private Object name_ = "";

        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Name is required, like id, country, region and email.
         */
        public MQUser.Builder setName(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000080;
            name_ = value;
            onChanged();
            return this;
        }

        public MQUser.Builder setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000080;
            name_ = value;
            onChanged();
            return this;
        }

        public MQUser.Builder clearName() {
            bitField0_ = (bitField0_ & ~0x00000080);
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        private Object kerberos_ = "";

        @Override
        public boolean hasKerberos() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
        public String getKerberos() {
            Object ref = kerberos_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    kerberos_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getKerberosBytes() {
            Object ref = kerberos_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                kerberos_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public MQUser.Builder setKerberos(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000100;
            kerberos_ = value;
            onChanged();
            return this;
        }

        public MQUser.Builder setKerberosBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000100;
            kerberos_ = value;
            onChanged();
            return this;
        }

        public MQUser.Builder clearKerberos() {
            bitField0_ = (bitField0_ & ~0x00000100);
            kerberos_ = getDefaultInstance().getKerberos();
            onChanged();
            return this;
        }
        private Object firstName_ = "";

        @Override
        public boolean hasFirstName() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        @Override
        public String getFirstName() {
            Object ref = firstName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    firstName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getFirstNameBytes() {
            Object ref = firstName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                firstName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public MQUser.Builder setFirstName(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000200;
            firstName_ = value;
            onChanged();
            return this;
        }

        public MQUser.Builder setFirstNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000200;
            firstName_ = value;
            onChanged();
            return this;
        }

        public MQUser.Builder clearFirstName() {
            bitField0_ = (bitField0_ & ~0x00000200);
            firstName_ = getDefaultInstance().getFirstName();
            onChanged();
            return this;
        }
        private Object lastName_ = "";

        @Override
        public boolean hasLastName() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        @Override
        public String getLastName() {
            Object ref = lastName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    lastName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getLastNameBytes() {
            Object ref = lastName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                lastName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public MQUser.Builder setLastName(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000400;
            lastName_ = value;
            onChanged();
            return this;
        }

        public MQUser.Builder setLastNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000400;
            lastName_ = value;
            onChanged();
            return this;
        }

        public MQUser.Builder clearLastName() {
            bitField0_ = (bitField0_ & ~0x00000400);
            lastName_ = getDefaultInstance().getLastName();
            onChanged();
            return this;
        }
        private Object email_ = "";

        @Override
        public boolean hasEmail() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        @Override
        public String getEmail() {
            Object ref = email_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    email_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Email is the last of the five fields build requires.
         */
        public MQUser.Builder setEmail(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000800;
            email_ = value;
            onChanged();
            return this;
        }

        public MQUser.Builder setEmailBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000800;
            email_ = value;
            onChanged();
            return this;
        }

        public MQUser.Builder clearEmail() {
            bitField0_ = (bitField0_ & ~0x00000800);
            email_ = getDefaultInstance().getEmail();
            onChanged();
            return this;
        }
        private boolean active_;

        @Override
        public boolean hasActive() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        @Override
        public boolean getActive() {
            return active_;
        }

        /**
         * Setting false still marks the field present, so it is written out and hasActive returns
         * true.
         */
        public MQUser.Builder setActive(boolean value) {
            bitField0_ |= 0x00001000;
            active_ = value;
            onChanged();
            return this;
        }

        /**
         * Unlike the string clears, this writes the literal default instead of reading it from the
         * default instance; the result is the same false.
         */
        public MQUser.Builder clearActive() {
            bitField0_ = (bitField0_ & ~0x00001000);
            active_ = false;
            onChanged();
            return this;
        }
        private boolean internal_;

        @Override
        public boolean hasInternal() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        @Override
        public boolean getInternal() {
            return internal_;
        }

        /**
         * As with setActive, false counts as a present value and costs 2 bytes on the wire.
         */
        public MQUser.Builder setInternal(boolean value) {
            bitField0_ |= 0x00002000;
            internal_ = value;
            onChanged();
            return this;
        }

        public MQUser.Builder clearInternal() {
            bitField0_ = (bitField0_ & ~0x00002000);
            internal_ = false;
            onChanged();
            return this;
        }
        private Object eaacompany_ = "";

        @Override
        public boolean hasEaacompany() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        @Override
        public String getEaacompany() {
            Object ref = eaacompany_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    eaacompany_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getEaacompanyBytes() {
            Object ref = eaacompany_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                eaacompany_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public MQUser.Builder setEaacompany(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00004000;
            eaacompany_ = value;
            onChanged();
            return this;
        }

        public MQUser.Builder setEaacompanyBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00004000;
            eaacompany_ = value;
            onChanged();
            return this;
        }

        public MQUser.Builder clearEaacompany() {
            bitField0_ = (bitField0_ & ~0x00004000);
            eaacompany_ = getDefaultInstance().getEaacompany();
            onChanged();
            return this;
        }
        private Object rootOEId_ = "";

        @Override
        public boolean hasRootOEId() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        @Override
        public String getRootOEId() {
            Object ref = rootOEId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rootOEId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRootOEIdBytes() {
            Object ref = rootOEId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rootOEId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public MQUser.Builder setRootOEId(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00008000;
            rootOEId_ = value;
            onChanged();
            return this;
        }

        public MQUser.Builder setRootOEIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00008000;
            rootOEId_ = value;
            onChanged();
            return this;
        }

        public MQUser.Builder clearRootOEId() {
            bitField0_ = (bitField0_ & ~0x00008000);
            rootOEId_ = getDefaultInstance().getRootOEId();
            onChanged();
            return this;
        }
        private Object internalId_ = "";

        @Override
        public boolean hasInternalId() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        @Override
        public String getInternalId() {
            Object ref = internalId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    internalId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getInternalIdBytes() {
            Object ref = internalId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                internalId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public MQUser.Builder setInternalId(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00010000;
            internalId_ = value;
            onChanged();
            return this;
        }

        public MQUser.Builder setInternalIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00010000;
            internalId_ = value;
            onChanged();
            return this;
        }

        public MQUser.Builder clearInternalId() {
            bitField0_ = (bitField0_ & ~0x00010000);
            internalId_ = getDefaultInstance().getInternalId();
            onChanged();
            return this;
        }
        private Object miFIDIITradeIdeaDeclined_ = "";

        @Override
        public boolean hasMiFIDIITradeIdeaDeclined() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        @Override
        public String getMiFIDIITradeIdeaDeclined() {
            Object ref = miFIDIITradeIdeaDeclined_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    miFIDIITradeIdeaDeclined_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getMiFIDIITradeIdeaDeclinedBytes() {
            Object ref = miFIDIITradeIdeaDeclined_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                miFIDIITradeIdeaDeclined_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public MQUser.Builder setMiFIDIITradeIdeaDeclined(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00020000;
            miFIDIITradeIdeaDeclined_ = value;
            onChanged();
            return this;
        }

        public MQUser.Builder setMiFIDIITradeIdeaDeclinedBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00020000;
            miFIDIITradeIdeaDeclined_ = value;
            onChanged();
            return this;
        }

        public MQUser.Builder clearMiFIDIITradeIdeaDeclined() {
            bitField0_ = (bitField0_ & ~0x00020000);
            miFIDIITradeIdeaDeclined_ = getDefaultInstance().getMiFIDIITradeIdeaDeclined();
            onChanged();
            return this;
        }
        private Object departmentCode_ = "";

        @Override
        public boolean hasDepartmentCode() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        @Override
        public String getDepartmentCode() {
            Object ref = departmentCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    departmentCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getDepartmentCodeBytes() {
            Object ref = departmentCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                departmentCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public MQUser.Builder setDepartmentCode(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00040000;
            departmentCode_ = value;
            onChanged();
            return this;
        }

        public MQUser.Builder setDepartmentCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00040000;
            departmentCode_ = value;
            onChanged();
            return this;
        }

        public MQUser.Builder clearDepartmentCode() {
            bitField0_ = (bitField0_ & ~0x00040000);
            departmentCode_ = getDefaultInstance().getDepartmentCode();
            onChanged();
            return this;
        }
        private Object departmentName_ = "";

        @Override
        public boolean hasDepartmentName() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        @Override
        public String getDepartmentName() {
            Object ref = departmentName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    departmentName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getDepartmentNameBytes() {
            Object ref = departmentName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                departmentName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public MQUser.Builder setDepartmentName(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00080000;
            departmentName_ = value;
            onChanged();
            return this;
        }

        public MQUser.Builder setDepartmentNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00080000;
            departmentName_ = value;
            onChanged();
            return this;
        }

        public MQUser.Builder clearDepartmentName() {
            bitField0_ = (bitField0_ & ~0x00080000);
            departmentName_ = getDefaultInstance().getDepartmentName();
            onChanged();
            return this;
        }
        private Object createdById_ = "";

        @Override
        public boolean hasCreatedById() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        @Override
        public String getCreatedById() {
            Object ref = createdById_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    createdById_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCreatedByIdBytes() {
            Object ref = createdById_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                createdById_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public MQUser.Builder setCreatedById(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00100000;
            createdById_ = value;
            onChanged();
            return this;
        }

        public MQUser.Builder setCreatedByIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00100000;
            createdById_ = value;
            onChanged();
            return this;
        }

        public MQUser.Builder clearCreatedById() {
            bitField0_ = (bitField0_ & ~0x00100000);
            createdById_ = getDefaultInstance().getCreatedById();
            onChanged();
            return this;
        }
        private long createdTime_;

        @Override
        public boolean hasCreatedTime() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        @Override
        public long getCreatedTime() {
            return createdTime_;
        }

        /**
         * Any long is accepted, including negatives, which encode as 10-byte varints.
         */
        public MQUser.Builder setCreatedTime(long value) {
            bitField0_ |= 0x00200000;
            createdTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x00200000, so the time is no longer written, and restores 0.
         */
        public MQUser.Builder clearCreatedTime() {
            bitField0_ = (bitField0_ & ~0x00200000);
            createdTime_ = 0L;
            onChanged();
            return this;
        }
        private Object lastUpdatedById_ = "";

        @Override
        public boolean hasLastUpdatedById() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        @Override
        public String getLastUpdatedById() {
            Object ref = lastUpdatedById_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    lastUpdatedById_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getLastUpdatedByIdBytes() {
            Object ref = lastUpdatedById_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                lastUpdatedById_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public MQUser.Builder setLastUpdatedById(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00400000;
            lastUpdatedById_ = value;
            onChanged();
            return this;
        }

        public MQUser.Builder setLastUpdatedByIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00400000;
            lastUpdatedById_ = value;
            onChanged();
            return this;
        }

        public MQUser.Builder clearLastUpdatedById() {
            bitField0_ = (bitField0_ & ~0x00400000);
            lastUpdatedById_ = getDefaultInstance().getLastUpdatedById();
            onChanged();
            return this;
        }
        private long lastUpdatedTime_;

        @Override
        public boolean hasLastUpdatedTime() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        @Override
        public long getLastUpdatedTime() {
            return lastUpdatedTime_;
        }

        /**
         * Same presence rule as setCreatedTime: a stored 0 is written and reported as present.
         */
        public MQUser.Builder setLastUpdatedTime(long value) {
            bitField0_ |= 0x00800000;
            lastUpdatedTime_ = value;
            onChanged();
            return this;
        }

        public MQUser.Builder clearLastUpdatedTime() {
            bitField0_ = (bitField0_ & ~0x00800000);
            lastUpdatedTime_ = 0L;
            onChanged();
            return this;
        }
        /**
         * At most one of coverage_ and coverageBuilder_ holds the value: once the field builder
         * exists, coverage_ is set to null, and each accessor checks coverageBuilder_ first.
         */
        private MQCoverage coverage_;
        private SingleFieldBuilderV3<MQCoverage, MQCoverage.Builder, MQCoverageOrBuilder> coverageBuilder_;

        @Override
        public boolean hasCoverage() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        /**
         * With a field builder present, getMessage builds the nested value from its current state.
         */
        @Override
        public MQCoverage getCoverage() {
            if (coverageBuilder_ == null) {
                return coverage_ == null ? MQCoverage.getDefaultInstance() : coverage_;
            } else {
                return coverageBuilder_.getMessage();
            }
        }

        /**
         * The null check sits on the direct-field path; the other path hands the value to the
         * field builder. Both paths set the presence bit.
         */
        public MQUser.Builder setCoverage(MQCoverage value) {
            if (coverageBuilder_ == null) {
                Objects.requireNonNull(value);
                coverage_ = value;
                onChanged();
            } else {
                coverageBuilder_.setMessage(value);
            }
            bitField0_ |= 0x01000000;
            return this;
        }

        /**
         * Takes a snapshot with build(), so later edits to builderForValue are not seen here, and
         * build's own checks on the nested message apply.
         */
        public MQUser.Builder setCoverage(MQCoverage.Builder builderForValue) {
            if (coverageBuilder_ == null) {
                coverage_ = builderForValue.build();
                onChanged();
            } else {
                coverageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x01000000;
            return this;
        }

        /**
         * Merges only when coverage is present and not the default instance; otherwise the
         * argument replaces the field outright, with no copy. For example, with no coverage set,
         * mergeCoverage(x) stores x itself.
         */
        public MQUser.Builder mergeCoverage(MQCoverage value) {
            if (coverageBuilder_ == null) {
                if (((bitField0_ & 0x01000000) == 0x01000000) && coverage_ != null && coverage_ != MQCoverage.getDefaultInstance()) {
                    coverage_ = MQCoverage.newBuilder(coverage_).mergeFrom(value).buildPartial();
                } else {
                    coverage_ = value;
                }
                onChanged();
            } else {
                coverageBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x01000000;
            return this;
        }

        /**
         * Nulls the field or clears the field builder in place, then clears the bit, so
         * hasCoverage returns false.
         */
        public MQUser.Builder clearCoverage() {
            if (coverageBuilder_ == null) {
                coverage_ = null;
                onChanged();
            } else {
                coverageBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x01000000);
            return this;
        }

        /**
         * Marks coverage present before any edit, so just asking for the nested builder makes the
         * built record contain a coverage message, empty if never edited.
         */
        public MQCoverage.Builder getCoverageBuilder() {
            bitField0_ |= 0x01000000;
            onChanged();
            return getCoverageFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when one exists instead of building, so the returned
         * view can change with later edits.
         */
        @Override
        public MQCoverageOrBuilder getCoverageOrBuilder() {
            if (coverageBuilder_ != null) {
                return coverageBuilder_.getMessageOrBuilder();
            } else {
                return coverage_ == null ?
                        MQCoverage.getDefaultInstance() : coverage_;
            }
        }

        /**
         * Created lazily, seeded with the current value and linked to this builder through
         * getParentForChildren, so nested edits call back into onChanged. coverage_ is set to null
         * right after, which makes the field builder the only holder.
         */
        private SingleFieldBuilderV3<MQCoverage, MQCoverage.Builder, MQCoverageOrBuilder> getCoverageFieldBuilder() {
            if (coverageBuilder_ == null) {
                coverageBuilder_ = new SingleFieldBuilderV3<MQCoverage, MQCoverage.Builder, MQCoverageOrBuilder>(getCoverage(), getParentForChildren(), isClean());
                coverage_ = null;
            }
            return coverageBuilder_;
        }
        /**
         * Starts on the shared immutable empty list; ensureRolesIsMutable replaces it before the
         * first write.
         */
        private LazyStringList roles_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: while the ownership bit is clear, roles_ may be the shared empty list or
         * a list shared with a built or merged record, so it is copied before the first edit. For
         * example, after build(), addRoles copies the 3 existing roles into a new list before
         * adding the fourth.
         */
        private void ensureRolesIsMutable() {
            if (!((bitField0_ & 0x02000000) == 0x02000000)) {
                roles_ = new LazyStringArrayList(roles_);
                bitField0_ |= 0x02000000;
            }
        }

        /**
         * Read-only view, so callers must use the add and set methods to change roles.
         */
        @Override
        public ProtocolStringList getRolesList() {
            return roles_.getUnmodifiableView();
        }

        @Override
        public int getRolesCount() {
            return roles_.size();
        }

        @Override
        public String getRoles(int index) {
            return roles_.get(index);
        }

        @Override
        public ByteString getRolesBytes(int index) {
            return roles_.getByteString(index);
        }

        /**
         * Copies the list if it is shared, then replaces the element; an index outside the list
         * throws IndexOutOfBoundsException from the list.
         */
        public MQUser.Builder setRoles(int index, String value) {
            Objects.requireNonNull(value);
            ensureRolesIsMutable();
            roles_.set(index, value);
            onChanged();
            return this;
        }

        public MQUser.Builder addRoles(String value) {
            Objects.requireNonNull(value);
            ensureRolesIsMutable();
            roles_.add(value);
            onChanged();
            return this;
        }

        /**
         * Makes the list private first, then lets the library's addAll append each element in
         * iteration order.
         */
        public MQUser.Builder addAllRoles(Iterable<String> values) {
            ensureRolesIsMutable();
            AbstractMessageLite.Builder.addAll(values, roles_);
            onChanged();
            return this;
        }

        /**
         * Points back to the shared empty list and drops ownership, so the next add copies instead
         * of writing into the shared list.
         */
        public MQUser.Builder clearRoles() {
            roles_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x02000000);
            onChanged();
            return this;
        }

        /**
         * Adds the bytes undecoded; they are turned into a String only if read through getRoles.
         */
        public MQUser.Builder addRolesBytes(ByteString value) {
            Objects.requireNonNull(value);
            ensureRolesIsMutable();
            roles_.add(value);
            onChanged();
            return this;
        }
        private LazyStringList tokens_ = LazyStringArrayList.EMPTY;

        /**
         * Same copy-on-write rule as ensureRolesIsMutable, using ownership bit 26 (0x04000000).
         */
        private void ensureTokensIsMutable() {
            if (!((bitField0_ & 0x04000000) == 0x04000000)) {
                tokens_ = new LazyStringArrayList(tokens_);
                bitField0_ |= 0x04000000;
            }
        }

        @Override
        public ProtocolStringList getTokensList() {
            return tokens_.getUnmodifiableView();
        }

        @Override
        public int getTokensCount() {
            return tokens_.size();
        }

        @Override
        public String getTokens(int index) {
            return tokens_.get(index);
        }

        @Override
        public ByteString getTokensBytes(int index) {
            return tokens_.getByteString(index);
        }

        public MQUser.Builder setTokens(int index, String value) {
            Objects.requireNonNull(value);
            ensureTokensIsMutable();
            tokens_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Appends after existing tokens; writeTo emits them in this order under field 27.
         */
        public MQUser.Builder addTokens(String value) {
            Objects.requireNonNull(value);
            ensureTokensIsMutable();
            tokens_.add(value);
            onChanged();
            return this;
        }

        public MQUser.Builder addAllTokens(Iterable<String> values) {
            ensureTokensIsMutable();
            AbstractMessageLite.Builder.addAll(values, tokens_);
            onChanged();
            return this;
        }

        /**
         * Resets to the shared empty list and clears the ownership bit, so later adds copy first.
         */
        public MQUser.Builder clearTokens() {
            tokens_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x04000000);
            onChanged();
            return this;
        }

        public MQUser.Builder addTokensBytes(ByteString value) {
            Objects.requireNonNull(value);
            ensureTokensIsMutable();
            tokens_.add(value);
            onChanged();
            return this;
        }
        /**
         * The same one-holder rule as for coverage applies to entitlements_ and
         * entitlementsBuilder_.
         */
        private MQEntitlements entitlements_;
        private SingleFieldBuilderV3<MQEntitlements, MQEntitlements.Builder, MQEntitlementsOrBuilder> entitlementsBuilder_;

        /**
         * Tested against builder bit 27 (0x08000000), not the record's bit 25; buildPartial maps
         * one to the other.
         */
        @Override
        public boolean hasEntitlements() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        @Override
        public MQEntitlements getEntitlements() {
            if (entitlementsBuilder_ == null) {
                return entitlements_ == null ? MQEntitlements.getDefaultInstance() : entitlements_;
            } else {
                return entitlementsBuilder_.getMessage();
            }
        }

        /**
         * Sets bit 27 on both paths, which buildPartial turns into record bit 25.
         */
        public MQUser.Builder setEntitlements(MQEntitlements value) {
            if (entitlementsBuilder_ == null) {
                Objects.requireNonNull(value);
                entitlements_ = value;
                onChanged();
            } else {
                entitlementsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x08000000;
            return this;
        }

        public MQUser.Builder setEntitlements(MQEntitlements.Builder builderForValue) {
            if (entitlementsBuilder_ == null) {
                entitlements_ = builderForValue.build();
                onChanged();
            } else {
                entitlementsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x08000000;
            return this;
        }

        /**
         * Merges into a present, non-default value; otherwise the argument is stored as it is.
         * Entitlements isn't checked by isInitialized, so an incomplete value still builds.
         */
        public MQUser.Builder mergeEntitlements(MQEntitlements value) {
            if (entitlementsBuilder_ == null) {
                if (((bitField0_ & 0x08000000) == 0x08000000) && entitlements_ != null && entitlements_ != MQEntitlements.getDefaultInstance()) {
                    entitlements_ = MQEntitlements.newBuilder(entitlements_).mergeFrom(value).buildPartial();
                } else {
                    entitlements_ = value;
                }
                onChanged();
            } else {
                entitlementsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x08000000;
            return this;
        }

        public MQUser.Builder clearEntitlements() {
            if (entitlementsBuilder_ == null) {
                entitlements_ = null;
                onChanged();
            } else {
                entitlementsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x08000000);
            return this;
        }

        /**
         * Asking for the nested builder marks entitlements present even if it is never edited.
         */
        public MQEntitlements.Builder getEntitlementsBuilder() {
            bitField0_ |= 0x08000000;
            onChanged();
            return getEntitlementsFieldBuilder().getBuilder();
        }

        @Override
        public MQEntitlementsOrBuilder getEntitlementsOrBuilder() {
            if (entitlementsBuilder_ != null) {
                return entitlementsBuilder_.getMessageOrBuilder();
            } else {
                return entitlements_ == null ?
                        MQEntitlements.getDefaultInstance() : entitlements_;
            }
        }

        /**
         * Lazily created and seeded from getEntitlements, which may be the default instance;
         * entitlements_ is then set to null.
         */
        private SingleFieldBuilderV3<MQEntitlements, MQEntitlements.Builder, MQEntitlementsOrBuilder> getEntitlementsFieldBuilder() {
            if (entitlementsBuilder_ == null) {
                entitlementsBuilder_ = new SingleFieldBuilderV3<MQEntitlements, MQEntitlements.Builder, MQEntitlementsOrBuilder>(getEntitlements(), getParentForChildren(), isClean());
                entitlements_ = null;
            }
            return entitlementsBuilder_;
        }
        private MQUserLatestActivity latestActivity_;
        private SingleFieldBuilderV3<MQUserLatestActivity, MQUserLatestActivity.Builder, MQUserLatestActivityOrBuilder> latestActivityBuilder_;

        /**
         * Tested against builder bit 28 (0x10000000), which becomes record bit 26 in buildPartial.
         */
        @Override
        public boolean hasLatestActivity() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        @Override
        public MQUserLatestActivity getLatestActivity() {
            if (latestActivityBuilder_ == null) {
                return latestActivity_ == null ? MQUserLatestActivity.getDefaultInstance() : latestActivity_;
            } else {
                return latestActivityBuilder_.getMessage();
            }
        }

        public MQUser.Builder setLatestActivity(MQUserLatestActivity value) {
            if (latestActivityBuilder_ == null) {
                Objects.requireNonNull(value);
                latestActivity_ = value;
                onChanged();
            } else {
                latestActivityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x10000000;
            return this;
        }

        public MQUser.Builder setLatestActivity(MQUserLatestActivity.Builder builderForValue) {
            if (latestActivityBuilder_ == null) {
                latestActivity_ = builderForValue.build();
                onChanged();
            } else {
                latestActivityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x10000000;
            return this;
        }

        /**
         * Same rule as mergeEntitlements: merge into a present, non-default value, otherwise
         * replace outright.
         */
        public MQUser.Builder mergeLatestActivity(MQUserLatestActivity value) {
            if (latestActivityBuilder_ == null) {
                if (((bitField0_ & 0x10000000) == 0x10000000) && latestActivity_ != null && latestActivity_ != MQUserLatestActivity.getDefaultInstance()) {
                    latestActivity_ = MQUserLatestActivity.newBuilder(latestActivity_).mergeFrom(value).buildPartial();
                } else {
                    latestActivity_ = value;
                }
                onChanged();
            } else {
                latestActivityBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x10000000;
            return this;
        }

        public MQUser.Builder clearLatestActivity() {
            if (latestActivityBuilder_ == null) {
                latestActivity_ = null;
                onChanged();
            } else {
                latestActivityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x10000000);
            return this;
        }

        /**
         * Marks latestActivity present before returning its nested builder.
         */
        public MQUserLatestActivity.Builder getLatestActivityBuilder() {
            bitField0_ |= 0x10000000;
            onChanged();
            return getLatestActivityFieldBuilder().getBuilder();
        }

        @Override
        public MQUserLatestActivityOrBuilder getLatestActivityOrBuilder() {
            if (latestActivityBuilder_ != null) {
                return latestActivityBuilder_.getMessageOrBuilder();
            } else {
                return latestActivity_ == null ?
                        MQUserLatestActivity.getDefaultInstance() : latestActivity_;
            }
        }

        /**
         * After this runs, latestActivity_ stays null and all reads go through
         * latestActivityBuilder_.
         */
        private SingleFieldBuilderV3<MQUserLatestActivity, MQUserLatestActivity.Builder, MQUserLatestActivityOrBuilder> getLatestActivityFieldBuilder() {
            if (latestActivityBuilder_ == null) {
                latestActivityBuilder_ = new SingleFieldBuilderV3<MQUserLatestActivity, MQUserLatestActivity.Builder, MQUserLatestActivityOrBuilder>(getLatestActivity(), getParentForChildren(), isClean());
                latestActivity_ = null;
            }
            return latestActivityBuilder_;
        }

        /**
         * Replaces all unknown fields; the base constructor carries them into the built record.
         */
        @Override
        public final MQUser.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the existing unknown fields instead of replacing them; mergeFrom(MQUser) uses
         * this for other's unknown data.
         */
        @Override
        public final MQUser.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Reached through newBuilder and toBuilder; without a parent, onChanged has no one to
         * notify.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * The parent is notified through onChanged when this builder changes, which lets an
         * enclosing builder track nested edits.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
    }
}

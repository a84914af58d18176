/*
 * Read-only accessor contract shared by a protobuf message and its builder, since it extends
 * MessageOrBuilder. It covers an industry record with a numeric id and code/description string
 * pairs at four levels. Each field has a presence check, and each string field has both a decoded
 * String getter and a raw UTF-8 ByteString getter.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GICSInfoOrBuilder extends MessageOrBuilder {

    /**
     * Reports only whether the id was set. When it was not, getEntityIndustryId still returns a
     * value, so callers should check this first.
     */
    boolean hasEntityIndustryId();

    long getEntityIndustryId();

    boolean hasIndustryCode();

    public String getIndustryCode();

    ByteString getIndustryCodeBytes();

    boolean hasIndustryDescription();

    public String getIndustryDescription();

    ByteString getIndustryDescriptionBytes();

    boolean hasIndustryGroupCode();

    public String getIndustryGroupCode();

    ByteString getIndustryGroupCodeBytes();

    boolean hasIndustryGroupDescription();

    public String getIndustryGroupDescription();

    ByteString getIndustryGroupDescriptionBytes();

    boolean hasSectorCode();

    public String getSectorCode();

    ByteString getSectorCodeBytes();

    boolean hasSectorDescription();

    public String getSectorDescription();

    ByteString getSectorDescriptionBytes();

    boolean hasSubIndustryCode();

    public String getSubIndustryCode();

    ByteString getSubIndustryCodeBytes();

    boolean hasSubIndustryDescription();

    public String getSubIndustryDescription();

    ByteString getSubIndustryDescriptionBytes();
}

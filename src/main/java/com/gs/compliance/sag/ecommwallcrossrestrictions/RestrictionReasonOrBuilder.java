/*
 * Read-only protobuf accessors for three optional fields: a control code, its description (as text
 * or raw bytes) and a parent control code, each with a presence check.
 */
package com.gs.compliance.sag.ecommwallcrossrestrictions;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RestrictionReasonOrBuilder extends
        MessageOrBuilder {

    boolean hasControlCode();

    long getControlCode();

    boolean hasControlDesc();

    java.lang.String getControlDesc();

    ByteString getControlDescBytes();

    boolean hasParentControlCode();

    long getParentControlCode();
}

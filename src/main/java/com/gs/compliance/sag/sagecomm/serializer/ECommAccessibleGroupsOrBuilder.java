/*
 * Declares the read accessors shared by ECommAccessibleGroups and its Builder, so code can read
 * jurisdiction groups and division strings from either a built message or a builder in progress.
 */
package com.gs.compliance.sag.sagecomm.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ECommAccessibleGroupsOrBuilder extends
        MessageOrBuilder {

    List<ECommAccessibleGroups.JurisdictionGroups> getJurisdictionGroupsList();

    int getJurisdictionGroupsCount();

    ECommAccessibleGroups.JurisdictionGroups getJurisdictionGroups(int index);

    List<String>
    getDivisionList();

    int getDivisionCount();

    String getDivision(int index);

    ByteString
    getDivisionBytes(int index);
}

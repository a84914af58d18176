/*
 * Read-only view that an access filter message and its builder both provide, covering four
 * repeated fields. These are the access clauses, as AccessClause messages or their OrBuilder
 * views; the not-accessible-resources strings, also available as raw bytes; and two lists of
 * AccessFilter.AllParticipantRestriction values, one for accessible and one for not accessible
 * resources. Each field offers indexed access, a count and the whole list.
 */
package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AccessFilterOrBuilder extends MessageOrBuilder {
  AccessClause getAccessClause(final int index);

  int getAccessClauseCount();

  List<AccessClause> getAccessClauseList();

  AccessClauseOrBuilder getAccessClauseOrBuilder(final int index);

  List<? extends AccessClauseOrBuilder> getAccessClauseOrBuilderList();

  String getNotAccessibleResources(final int index);

  ByteString getNotAccessibleResourcesBytes(final int index);

  int getNotAccessibleResourcesCount();

  List<String> getNotAccessibleResourcesList();

  AccessFilter.AllParticipantRestriction getRestrictionOnAccessibleRes(final int index);

  int getRestrictionOnAccessibleResCount();

  List<AccessFilter.AllParticipantRestriction> getRestrictionOnAccessibleResList();

  AccessFilter.AllParticipantRestriction getRestrictionOnNotAccessibleRes(final int index);

  int getRestrictionOnNotAccessibleResCount();

  List<AccessFilter.AllParticipantRestriction> getRestrictionOnNotAccessibleResList();
}

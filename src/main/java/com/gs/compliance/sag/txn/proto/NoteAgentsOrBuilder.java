/*
 * Read view shared by NoteAgents and its builder over three optional AgentInfo submessages: the
 * last modifier, the approver and the transaction authorizer. For each one there is a presence
 * check, a getter for the message and a getter for an AgentInfoOrBuilder view.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

// Written from the accessors of NoteAgents; no source file held this interface.
public interface NoteAgentsOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  boolean hasLastModifier();
  com.gs.compliance.sag.txn.proto.AgentInfo getLastModifier();
  com.gs.compliance.sag.txn.proto.AgentInfoOrBuilder getLastModifierOrBuilder();
  boolean hasApprover();
  com.gs.compliance.sag.txn.proto.AgentInfo getApprover();
  com.gs.compliance.sag.txn.proto.AgentInfoOrBuilder getApproverOrBuilder();
  boolean hasTransactionAuthorizer();
  com.gs.compliance.sag.txn.proto.AgentInfo getTransactionAuthorizer();
  com.gs.compliance.sag.txn.proto.AgentInfoOrBuilder getTransactionAuthorizerOrBuilder();
}

/*
 * Shared read-only view of VoiceMinimalParticipantId and its Builder: for each of three string
 * fields, a presence check, a String getter and a raw UTF-8 ByteString getter.
 */
package com.gs.compliance.sag.vcomm.search.proto.invindex.vcomm;

public interface VoiceMinimalParticipantIdOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasKerb();
    String getKerb();
    com.google.protobuf.ByteString
    getKerbBytes();

    boolean hasCanonicalName();
    String getCanonicalName();
    com.google.protobuf.ByteString
    getCanonicalNameBytes();

    boolean hasPhoneNumber();
    String getPhoneNumber();
    com.google.protobuf.ByteString
    getPhoneNumberBytes();
}

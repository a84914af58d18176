/*
 * Read-only view of a nine-level protobuf classification, usable for both a built message and its
 * builder. Level1 through Level9 are each string fields with a has-check, a String getter and a
 * raw ByteString getter.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GshClassificationOrBuilder extends MessageOrBuilder {

    boolean hasLevel1();

    String getLevel1();

    ByteString getLevel1Bytes();

    boolean hasLevel2();

    String getLevel2();

    ByteString getLevel2Bytes();

    boolean hasLevel3();

    String getLevel3();

    ByteString getLevel3Bytes();

    boolean hasLevel4();

    String getLevel4();

    ByteString getLevel4Bytes();

    boolean hasLevel5();

    String getLevel5();

    ByteString getLevel5Bytes();

    boolean hasLevel6();

    String getLevel6();

    ByteString getLevel6Bytes();

    boolean hasLevel7();

    String getLevel7();

    ByteString getLevel7Bytes();

    boolean hasLevel8();

    String getLevel8();

    ByteString getLevel8Bytes();

    boolean hasLevel9();

    String getLevel9();

    /**
     * Level9 is the deepest level; nothing past nine is exposed.
     */
    ByteString getLevel9Bytes();
}

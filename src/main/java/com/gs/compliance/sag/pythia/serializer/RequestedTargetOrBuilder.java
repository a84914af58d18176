/*
 * Read accessors for one requested target: a numeric user id; optional text fields for name parts,
 * company title and name, a URL and a location; and two repeated string lists of email addresses
 * and phone numbers. Single fields pair a has-check with their getter. Every text field, single or
 * repeated, can also be read as a ByteString, and the lists can be read whole, by index or by
 * count.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RequestedTargetOrBuilder
        extends MessageOrBuilder {

    boolean hasUserId();
    long getUserId();

    boolean hasFirstName();
    String getFirstName();
    ByteString
    getFirstNameBytes();

    boolean hasLastName();
    String getLastName();
    ByteString
    getLastNameBytes();

    boolean hasMiddleName();
    String getMiddleName();
    ByteString
    getMiddleNameBytes();

    boolean hasCompanyTitle();
    String getCompanyTitle();
    ByteString
    getCompanyTitleBytes();

    boolean hasCompanyName();
    String getCompanyName();
    ByteString
    getCompanyNameBytes();

    boolean hasLinkedinUrl();
    String getLinkedinUrl();
    ByteString
    getLinkedinUrlBytes();

    boolean hasLocation();
    String getLocation();
    ByteString
    getLocationBytes();

    List<String>
    getEmailAddressesList();
    int getEmailAddressesCount();
    String getEmailAddresses(int index);
    ByteString
    getEmailAddressesBytes(int index);

    List<String>
    getPhoneNumbersList();
    int getPhoneNumbersCount();
    String getPhoneNumbers(int index);
    ByteString
    getPhoneNumbersBytes(int index);
}

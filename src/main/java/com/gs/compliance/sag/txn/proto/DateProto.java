package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class DateProto {

    public static Descriptors.Descriptor internal_static_TransactionsProtos_Date_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_Date_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0010proto/Date.proto\u0012\u0012TransactionsProtos\"{\n\u0004Date\u0012\u0014\n\fday_of_mont" +
                "h\u0018\u0001 \u0001(\u0005\u0012\u0015\n\rmonth_of_year\u0018\u0002 \u0001(\u0005\u0012\f\n\u0004year\u0018\u0003 " +
                "\u0001(\u0005\u0012\u0013\n\u000bday_of_week\u0018\u0004 \u0001(\u0005\u0012\u0010\n\btimezone\u0018\u0005 \u0001(" +
                "\t\u0012\u0011\n\ttimestamp\u0018\u0006 \u0001(\u0003B.\n\u001fcom.gs.compliance.sag.txn" +
                ".protoB\tDateProtoP\u0001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry
                    assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_TransactionsProtos_Date_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_TransactionsProtos_Date_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionsProtos_Date_descriptor,
                                new String[]{"DayOfMonth", "MonthOfYear", "Year", "DayOfWeek", "Timezone", "Timestamp"});
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
    }

    private DateProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
}

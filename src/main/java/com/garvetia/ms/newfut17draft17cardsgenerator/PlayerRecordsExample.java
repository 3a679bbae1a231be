package com.garvetia.ms.newfut17draft17cardsgenerator;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Builds a PlayerRecords and prints each record's fields, split as the comment on
 * PlayerRecords.records describes. The output is written as UTF-8 whatever the locale, so that
 * names such as Pelé print intact.
 */
public class PlayerRecordsExample {
    public static void main(String[] args) {
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        String[] records = new PlayerRecords().records;
        for (String record : records) {
            String[] fields = record.split("\\|");
            out.println("rating " + fields[0] + ", code " + fields[1] + ", name " + fields[6]
                    + ", club " + fields[4] + ", league " + fields[2] + ", nation " + fields[3]
                    + ", numbers " + fields[5].trim());
        }
        out.println(records.length + " records");
    }
}

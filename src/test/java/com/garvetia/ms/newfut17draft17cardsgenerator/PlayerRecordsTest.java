package com.garvetia.ms.newfut17draft17cardsgenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class PlayerRecordsTest {
    /** Every record has the seven fields, six numbers and code letter that the format documents. */
    @Test
    public void recordsFollowTheDocumentedFormat() {
        for (String record : new PlayerRecords().records) {
            String[] fields = record.split("\\|");
            assertEquals(record, 7, fields.length);
            int rating = Integer.parseInt(fields[0]);
            String[] numbers = fields[5].split(" ");
            assertEquals(record, 6, numbers.length);
            for (String number : numbers) {
                Integer.parseInt(number);
            }
            String letter = rating >= 75 ? "g" : rating >= 65 ? "s" : "b";
            assertEquals(record, letter, fields[1].substring(0, 1));
        }
    }

    /** The name is escaped, so a build that reads PlayerRecords.java in another encoding fails. */
    @Test
    public void nonAsciiNameComesThroughIntact() {
        assertTrue(Arrays.asList(new PlayerRecords().records).contains("95|g_lg|Legends|Brazil|Legends|95 89 89 94 53 73 |Pel\u00e9"));
    }
}

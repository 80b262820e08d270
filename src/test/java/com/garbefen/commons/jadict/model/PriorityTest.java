/*
 * Rebuilds the full list of raw priority tags and checks that valueOf accepts each one and that
 * its ordinal matches its position in the list.
 */
package com.garbefen.commons.jadict.model;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PriorityTest {

    @Test
    public void everyRawValueIsAcceptedInOrder() {
        List<String> raw = new ArrayList<>(Arrays.asList(
                "news1", "news2", "ichi1", "ichi2", "spec1", "spec2", "gai1", "gai2"));
        for (int band = 1; band <= 48; band++) {
            // %02d zero-pads to two digits, so band 7 gives "nf07", matching the constant names.
            raw.add(String.format("nf%02d", band));
        }
        assertEquals(56, Priority.values().length);
        for (int i = 0; i < raw.size(); i++) {
            assertEquals(i, Priority.valueOf(raw.get(i)).ordinal());
        }
    }
}

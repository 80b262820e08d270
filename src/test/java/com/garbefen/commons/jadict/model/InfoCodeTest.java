/*
 * Checks the link between InfoCode constants and their raw tags: lookup by tag, the naming rule,
 * and that no two constants share a tag.
 */
package com.garbefen.commons.jadict.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class InfoCodeTest {

    /**
     * Linear scan that returns the first constant whose getCode() equals raw, or null when none
     * does; for example, "int" yields inter.
     */
    private static InfoCode byCode(String raw) {
        for (InfoCode code : InfoCode.values()) {
            if (code.getCode().equals(raw)) {
                return code;
            }
        }
        return null;
    }

    @Test
    public void rawTagIsFoundThroughGetCode() {
        assertEquals(InfoCode.adj_i, byCode("adj-i"));
        assertEquals("adjective (keiyoushi)", byCode("adj-i").getDescription());
        assertEquals(InfoCode.inter, byCode("int"));
        assertEquals(InfoCode.eK, byCode("eK"));
        assertEquals(InfoCode.ek, byCode("ek"));
        assertEquals("exclusively kana", byCode("ek").getDescription());
        // The underscored constant name is not a raw tag, so the lookup misses.
        assertNull(byCode("adj_i"));
    }

    @Test
    public void nameIsCodeWithUnderscoresExceptInter() {
        for (InfoCode code : InfoCode.values()) {
            // Expected tag is the name with each underscore turned into a hyphen, so adj_na gives
            // "adj-na"; inter is the one exception, with tag "int".
            String expected = code == InfoCode.inter ? "int" : code.name().replace('_', '-');
            assertEquals(code.name(), expected, code.getCode());
        }
    }

    @Test
    public void codesAreDistinct() {
        Set<String> seen = new HashSet<>();
        for (InfoCode code : InfoCode.values()) {
            assertTrue(code.getCode(), seen.add(code.getCode()));
        }
    }
}

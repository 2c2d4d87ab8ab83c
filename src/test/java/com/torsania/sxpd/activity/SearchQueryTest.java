package com.torsania.sxpd.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The video search rule: every word of the query must occur in an archived video's text. */
public class SearchQueryTest {
    @Test
    public void allWordsMustOccur() {
        assertTrue(new SearchQuery("Gate North").matches("gate 3 north side", "gate3northside"));
        assertFalse(new SearchQuery("gate west").matches("gate 3 north side", "gate3northside"));
        assertTrue(new SearchQuery("").matchAll);
    }
}

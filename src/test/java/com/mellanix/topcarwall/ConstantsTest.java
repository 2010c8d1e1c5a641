/*
 * Checks the public tier_pageN String[] fields of Constants by reflection, with TIERS as the table
 * of which tiers each page from 2 to 18 declares and read mapping a tier and page to a field
 * value. The tests check entry counts, URL form and tier suffixes, and that no other public fields
 * exist. They also check that all tiers of a page list the same items in the same order, and that
 * each instance gets its own arrays.
 */
package com.mellanix.topcarwall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ConstantsTest {

    /** The tiers each page declares, pages 2 to 18. */
    private static final String[][] TIERS = {
        {"normal", "high"}, {"low", "normal", "high"}, {"low", "normal", "high"},
        {"low", "normal", "high"}, {"low", "normal", "high"}, {"low", "normal", "high"},
        {"low", "normal", "high"}, {"low"}, {}, {"high"}, {"low", "normal", "high"},
        {"low", "normal", "high"}, {"low", "normal", "high"}, {"low", "normal", "high"},
        {"low", "normal", "high"}, {"low", "normal", "high"}, {"low", "normal"},
    };

    private static String[] read(Constants constants, String tier, int page) throws Exception {
        return (String[]) Constants.class.getField(tier + "_page" + page).get(constants);
    }

    @Test
    public void everyPageListsItsUrlsAtEachTier() throws Exception {
        Constants constants = new Constants();
        int fields = 0;
        for (int page = 2; page <= 18; page++) {
            // TIERS is indexed from page 2, so page 2 reads row 0 and page 10, whose row is empty,
            // reads no field.
            for (String tier : TIERS[page - 2]) {
                String[] urls = read(constants, tier, page);
                // Page 3 alone holds 29 entries; every other field holds 30.
                assertEquals(tier + "_page" + page, page == 3 ? 29 : 30, urls.length);
                for (String url : urls) {
                    assertTrue(url, url.startsWith("https://pic.imgdb.cn/item/"));
                    if (tier.equals("high")) {
                        assertFalse(url, url.contains("?"));
                    } else {
                        assertTrue(url, url.endsWith(tier.equals("low") ? "?w=300" : "?w=800"));
                    }
                }
                fields++;
            }
        }
        // The row sizes sum to 42 (2, six 3s, 1, 0, 1, six 3s, 2), and getFields counting public
        // fields, inherited ones included, means Constants has no public field outside TIERS.
        assertEquals(42, fields);
        assertEquals(42, Constants.class.getFields().length);
    }

    @Test
    public void entryIOfEveryTierOfAPageNamesTheSameItem() throws Exception {
        Constants constants = new Constants();
        for (int page = 2; page <= 18; page++) {
            List<String[]> tiers = new ArrayList<>();
            for (String tier : TIERS[page - 2]) {
                tiers.add(read(constants, tier, page));
            }
            for (String[] urls : tiers) {
                for (int i = 0; i < urls.length; i++) {
                    // Stripping the query string and comparing against the first tier means tiers
                    // may differ only in the width suffix; a one-tier page compares with itself.
                    assertEquals("page " + page + " entry " + i,
                            tiers.get(0)[i].split("\\?")[0], urls[i].split("\\?")[0]);
                }
            }
        }
        assertTrue(constants.high_page16[16].endsWith(".png"));
    }

    @Test
    public void eachInstanceHoldsItsOwnArrays() throws Exception {
        Constants first = new Constants();
        Constants second = new Constants();
        for (int page = 2; page <= 18; page++) {
            for (String tier : TIERS[page - 2]) {
                String original = read(second, tier, page)[0];
                // Writing into the first instance's array must leave the second's value unchanged,
                // which only holds if each constructor call builds its own arrays.
                read(first, tier, page)[0] = "changed";
                assertEquals(tier + "_page" + page, original, read(second, tier, page)[0]);
            }
        }
    }
}

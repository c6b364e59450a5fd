/*
 * Tests the sort-alias lookup on ClickStreamName's companion: a known alias gives its sort
 * constant.
 */
package nl.brabetor.app.constants.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ClickStreamNameTest {

    @Test
    public void anAliasGivesItsSortName() {
        assertEquals(ClickStreamName.SORT_LOWEST_PRICE, ClickStreamName.Companion.getSortingNameForAlias("lowest-price"));
    }

    @Test
    public void anUnknownAliasIsRejected() {
        // Neither alias is known, so the lookup throws IllegalArgumentException instead of
        // returning a default.
        assertThrows(IllegalArgumentException.class, () -> ClickStreamName.Companion.getSortingNameForAlias("Newest"));
        assertThrows(IllegalArgumentException.class, () -> ClickStreamName.Companion.getSortingNameForAlias("sort-newest"));
    }
}

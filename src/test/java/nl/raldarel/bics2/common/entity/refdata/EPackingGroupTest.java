/*
 * Checks that EPackingGroup.parse trims and ignores case, so " ii " gives II, and that it returns
 * null for null or for text naming no group, such as IV.
 */
package nl.raldarel.bics2.common.entity.refdata;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class EPackingGroupTest {

    @Test
    void parseIgnoresWhitespaceAndCase() {
        assertSame(EPackingGroup.II, EPackingGroup.parse(" ii "));
    }

    @Test
    void unknownOrMissingTextGivesNull() {
        assertNull(EPackingGroup.parse("IV"));
        assertNull(EPackingGroup.parse(null));
    }

}

/*
 * Checks how ECCResult values are parsed from raw text, and that each carries a signalling with
 * the same raw value. It also checks how combine chooses between two results: the one with
 * priority wins on either side, TRANSPORT_BAN wins against every value, and combining with null
 * returns the receiver.
 */
package nl.raldarel.bics2.common.access.conecalc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class ECCResultTest {

    @Test
    void rawValueIsReadIgnoringWhitespaceAndCase() {
        assertSame(ECCResult.B_FLAG, ECCResult.fromRawValue(" b "));
    }

    @Test
    void unknownOrMissingRawValueGivesNull() {
        assertNull(ECCResult.fromRawValue("X"));
        assertNull(ECCResult.fromRawValue(null));
    }

    @Test
    void signallingCarriesTheSameRawValue() {
        for (final ECCResult result : ECCResult.values()) {
            assertEquals(result.getRawValue(), result.getSignalling().getRawValue(), result.name());
        }
    }

    @Test
    void combineKeepsTheHigherPriority() {
        assertSame(ECCResult.B_FLAG, ECCResult.BLUE_CONES_2.combine(ECCResult.B_FLAG));
        assertSame(ECCResult.B_FLAG, ECCResult.B_FLAG.combine(ECCResult.BLUE_CONES_2));
        for (final ECCResult result : ECCResult.values()) {
            // This includes TRANSPORT_BAN combined with itself, where neither side has priority
            // and the same constant still comes back.
            assertSame(ECCResult.TRANSPORT_BAN, result.combine(ECCResult.TRANSPORT_BAN));
        }
        assertSame(ECCResult.BLUE_CONES_1, ECCResult.BLUE_CONES_1.combine(null));
    }

    @Test
    void equalResultHasNoPriority() {
        // Equal results never outrank each other.
        assertFalse(ECCResult.BLUE_CONES_3.hasPriorityOver(ECCResult.BLUE_CONES_3));
    }

}

/*
 * Checks hasPriorityOver on cone-result reasons: a lower priority number outranks a higher one,
 * CONES and B_FLAG outrank neither way, and every reason outranks null.
 */
package nl.raldarel.bics2.common.access.conecalc;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ECCResultReasonTest {

    @Test
    void lowerPriorityNumberWins() {
        assertTrue(ECCResultReason.GENERAL_TRANSPORT_BAN.hasPriorityOver(ECCResultReason.CONES));
        assertFalse(ECCResultReason.NO_SIGNAL_SEA.hasPriorityOver(ECCResultReason.CONES_WEIGHT));
    }

    @Test
    void conesAndBFlagDoNotOutrankEachOther() {
        assertFalse(ECCResultReason.CONES.hasPriorityOver(ECCResultReason.B_FLAG));
        // Both directions are asserted, because false one way does not imply true the other way;
        // equal rank gives false both ways.
        assertFalse(ECCResultReason.B_FLAG.hasPriorityOver(ECCResultReason.CONES));
    }

    @Test
    void nullIsAlwaysOutranked() {
        for (final ECCResultReason reason : ECCResultReason.values()) {
            assertTrue(reason.hasPriorityOver(null), reason.name());
        }
    }

}

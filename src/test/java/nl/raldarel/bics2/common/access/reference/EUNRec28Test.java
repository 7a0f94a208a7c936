/*
 * Checks EUNRec28.fromCode. A listed code returns its own constant with its vessel type, traffic
 * type and ADN table. An unlisted code falls back to a constant chosen by its first character.
 * Null or empty input throws IllegalArgumentException with the message "Missing hull type".
 */
package nl.raldarel.bics2.common.access.reference;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class EUNRec28Test {

    @Test
    void listedCodeGivesItsEntry() {
        final EUNRec28 hull = EUNRec28.fromCode("8020");
        assertSame(EUNRec28.UN8020, hull);
        assertEquals(EVesselType.TANK, hull.getVesselType());
        assertEquals(ETrafficType.INLAND, hull.getTrafficType());
        assertEquals("C", hull.getVesselType().getAdnTable());
    }

    @Test
    void unlistedCodeFallsBackByFirstCharacter() {
        // 1999 is not listed, so its leading 1 selects UN1500, a sea entry; 9999 likewise falls
        // back to UN8010.
        assertSame(EUNRec28.UN1500, EUNRec28.fromCode("1999"));
        assertEquals(ETrafficType.SEA, EUNRec28.fromCode("1999").getTrafficType());
        assertSame(EUNRec28.UN8010, EUNRec28.fromCode("9999"));
    }

    @Test
    void recreationalCodesStayInland() {
        // 1850 shares the leading 1 of the sea fallback, yet its traffic type is inland.
        assertEquals(ETrafficType.INLAND, EUNRec28.fromCode("1850").getTrafficType());
    }

    @Test
    void missingCodeIsRejected() {
        assertEquals("Missing hull type",
                assertThrows(IllegalArgumentException.class, () -> EUNRec28.fromCode(null)).getMessage());
        assertEquals("Missing hull type",
                assertThrows(IllegalArgumentException.class, () -> EUNRec28.fromCode("")).getMessage());
    }

}

/*
 * Checks that each ESignalling raw value, read through IRawEnumType, has exactly the length
 * ESignalling.MAPPER_LENGTH gives.
 */
package nl.raldarel.bics2.common.entity.voyage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import nl.raldarel.bics2.common.persistence.IRawEnumType;

import org.junit.jupiter.api.Test;

class ESignallingTest {

    @Test
    void storedRawValueFitsMapperLength() {
        for (final IRawEnumType signalling : ESignalling.values()) {
            assertEquals(ESignalling.MAPPER_LENGTH, signalling.getRawValue().length(), signalling.toString());
        }
    }

}

/*
 * Lists the possible cone-calculation outcomes, each tied to a one-character raw code, a numeric
 * rank and the matching ESignalling value. fromRawValue turns a raw code into a constant. combine
 * merges two results by keeping the higher-ranked one, so folding combine over several results
 * yields the highest-ranked signal.
 */
package nl.raldarel.bics2.common.access.conecalc;

import nl.raldarel.bics2.common.entity.voyage.ESignalling;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum ECCResult {

    NO_SIGNAL("0", 0, ESignalling.CONES_0),
    BLUE_CONES_1("1", 1, ESignalling.CONES_1),
    BLUE_CONES_2("2", 2, ESignalling.CONES_2),
    BLUE_CONES_3("3", 3, ESignalling.CONES_3),
    B_FLAG("B", 4, ESignalling.B_FLAG),
    TRANSPORT_BAN("V", 5, ESignalling.TRANSPORT_BAN);

    private static final Logger LOG = LoggerFactory.getLogger(ECCResult.class.getName());

    private final String rawValue;
    private final int priority;
    private final ESignalling signalling;

    private ECCResult(final String rawValue, final int priority, final ESignalling signalling) {
        this.rawValue = rawValue;
        this.priority = priority;
        this.signalling = signalling;
    }

    public ESignalling getSignalling() {
        return signalling;
    }

    public String getRawValue() {
        return this.rawValue;
    }

    /**
     * Trims the input and compares it case-insensitively, so " b " gives B_FLAG. Null or unmatched
     * input returns null, and an unmatched value is logged at debug level as it was passed in,
     * untrimmed.
     */
    public static ECCResult fromRawValue(final String value) {
        if (value == null) {
            return null;
        }
        final String input = value.trim();
        for (final ECCResult result : ECCResult.values()) {
            if (result.getRawValue().equalsIgnoreCase(input)) {
                return result;
            }
        }
        LOG.debug("Could not match '{}' to a cone calculation result.", value);
        return null;
    }

    public boolean hasPriorityOver(final ECCResult other) {
        return other == null || this.priority > other.priority;
    }

    /**
     * On equal rank this returns other, and a null other returns this. Example:
     * BLUE_CONES_2.combine(B_FLAG) is B_FLAG because 4 > 2.
     */
    public ECCResult combine(final ECCResult other) {
        return hasPriorityOver(other) ? this : other;
    }

}

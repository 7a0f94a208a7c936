/*
 * Lists the reasons behind a cone-calculation result, each with an external reason code and a
 * rank. Here a lower rank wins, the opposite of ECCResult.
 */
package nl.raldarel.bics2.common.access.conecalc;

public enum ECCResultReason {
	GENERAL_TRANSPORT_BAN(1, 1),
	TRANSPORT_BAN_INLAND_BULK(2, 2),
	TRANSPORT_BAN_INLAND_TANKER(3, 2),
	TRANSPORT_BAN_SEA_BULK(4, 2),
	TRANSPORT_BAN_SEA_TANKER(5, 2),
	TRANSPORT_BAN_BULK_MAX_WEIGHT_TONS(6, 3),
	TRANSPORT_BAN_BULK_MAX_WEIGHT_CUMULATIVE(7, 4),
	CONES(8, 5),CONES_EXEMPTION_WEIGHT(9, 6),
	CONES_WEIGHT(10, 7),
	B_FLAG(11, 5),
	B_FLAG_WEIGHT(12, 6),
	NO_SIGNAL_INLAND(13, 8),
	NO_SIGNAL_SEA(14, 8);

    private final int priority;
    private final int reasonCode;

    private ECCResultReason(final int reasonCode, final int priority) {
        this.reasonCode = reasonCode;
        this.priority = priority;
    }

    public int getReasonCode() {
        return reasonCode;
    }

    /**
     * Ties lose both ways: TRANSPORT_BAN_INLAND_BULK and TRANSPORT_BAN_SEA_TANKER share rank 2, so
     * neither has priority over the other, while a null other always loses.
     */
    public boolean hasPriorityOver(final ECCResultReason other) {
        return other == null || this.priority < other.priority;
    }

}

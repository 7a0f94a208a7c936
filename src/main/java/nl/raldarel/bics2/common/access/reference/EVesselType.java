/*
 * Splits vessels into bulk and tank kinds, each with a display description and a one-letter ADN
 * table value, A for BULK and C for TANK.
 */
package nl.raldarel.bics2.common.access.reference;

public enum EVesselType {

    BULK("Vrachtschip", "A"),
    TANK("Tankschip", "C");

    private final String description;
    private final String adnTable;


    private EVesselType(final String description, final String adnTable) {
        this.description = description;
        this.adnTable = adnTable;
    }

    public String getDescription() {
        return description;
    }

    public String getAdnTable() {
        return adnTable;
    }

}

/*
 * Maps four-digit hull type codes to constants that each carry a description, an EVesselType (bulk
 * or tank) and an ETrafficType (sea or inland). A static block builds an immutable
 * code-to-constant map once, during class initialization, after all constants exist. fromCode
 * looks codes up in that map and, for codes that are not listed, falls back to one of two default
 * constants chosen by the code's first character. The getters expose each constant's fixed
 * attributes, and toString renders them.
 */
package nl.raldarel.bics2.common.access.reference;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum EUNRec28 {

    /**
     * Every code in this 8xxx block is INLAND. The TANK entries here are 8020 to 8023, 8040, 8120,
     * 8160 to 8163, 8180, 8490 and 8500; all others are BULK.
     */
    UN8000("8000", "Onbekend type", EVesselType.BULK, ETrafficType.INLAND),
    UN8010("8010", "Motorvrachtschip", EVesselType.BULK, ETrafficType.INLAND),
    UN8020("8020", "Motortankschip", EVesselType.TANK, ETrafficType.INLAND),
    UN8021("8021", "Tankschip type N", EVesselType.TANK, ETrafficType.INLAND),
    UN8022("8022", "Tankschip type C", EVesselType.TANK, ETrafficType.INLAND),
    UN8023("8023", "Tankschip droog", EVesselType.TANK, ETrafficType.INLAND),
    UN8030("8030", "Containerschip", EVesselType.BULK, ETrafficType.INLAND),
    UN8040("8040", "Gas-tankschip", EVesselType.TANK, ETrafficType.INLAND),
    UN8110("8110", "Sleepvrachtschip", EVesselType.BULK, ETrafficType.INLAND),
    UN8120("8120", "Sleeptankschip", EVesselType.TANK, ETrafficType.INLAND),
    UN8150("8150", "Vrachtduwbak", EVesselType.BULK, ETrafficType.INLAND),
    UN8160("8160", "Tankduwbak", EVesselType.TANK, ETrafficType.INLAND),
    UN8161("8161", "Tankduwbak type N", EVesselType.TANK, ETrafficType.INLAND),
    UN8162("8162", "Tankduwbak type C", EVesselType.TANK, ETrafficType.INLAND),
    UN8163("8163", "Tankduwbak droog", EVesselType.TANK, ETrafficType.INLAND),
    UN8170("8170", "Vrachtduwbak containers", EVesselType.BULK, ETrafficType.INLAND),
    UN8180("8180", "Gas-tankduwbak", EVesselType.TANK, ETrafficType.INLAND),
    UN8400("8400", "Sleepboot (losvarend)", EVesselType.BULK, ETrafficType.INLAND),
    UN8430("8430", "Duwboot (losvarend)", EVesselType.BULK, ETrafficType.INLAND),
    UN8440("8440", "Passagiersschip", EVesselType.BULK, ETrafficType.INLAND),
    UN8441("8441", "Veerboot", EVesselType.BULK, ETrafficType.INLAND),
    UN8443("8443", "Cruise schip", EVesselType.BULK, ETrafficType.INLAND),
    UN8444("8444", "Rondvaartboot (passagiers)", EVesselType.BULK, ETrafficType.INLAND),
    UN8445("8445", "Dagtrip, snel", EVesselType.BULK, ETrafficType.INLAND),
    UN8446("8446", "Dagtrip, draagvleugel", EVesselType.BULK, ETrafficType.INLAND),
    UN8447("8447", "Zeilschip, cruise", EVesselType.BULK, ETrafficType.INLAND),
    UN8448("8448", "Zeilschip geen accommodatie", EVesselType.BULK, ETrafficType.INLAND),
    UN8450("8450", "Dienstvaartuig", EVesselType.BULK, ETrafficType.INLAND),
    UN8451("8451", "Dienstvaartuig Douane", EVesselType.BULK, ETrafficType.INLAND),
    UN8452("8452", "Dienstvaartuig Politie", EVesselType.BULK, ETrafficType.INLAND),
    UN8453("8453", "Dienstvaartuig Havendienst", EVesselType.BULK, ETrafficType.INLAND),
    UN8454("8454", "Dienstvaartuig Navigatie", EVesselType.BULK, ETrafficType.INLAND),
    UN8460("8460", "Werkvaartuig", EVesselType.BULK, ETrafficType.INLAND),
    UN8470("8470", "Gesleept object", EVesselType.BULK, ETrafficType.INLAND),
    UN8480("8480", "Vissersvaartuig", EVesselType.BULK, ETrafficType.INLAND),
    UN8490("8490", "Bunkerschip", EVesselType.TANK, ETrafficType.INLAND),
    UN8500("8500", "Duwbak Chemisch", EVesselType.TANK, ETrafficType.INLAND),
    /**
     * Codes 1500 through 1780 are all SEA, and among them only 1530, 1540 and 1550 are TANK.
     */
    UN1500("1500", "Vrachtschip stukgoed", EVesselType.BULK, ETrafficType.SEA),
    UN1506("1506", "Vrachtschip reefer", EVesselType.BULK, ETrafficType.SEA),
    UN1510("1510", "Containerschip", EVesselType.BULK, ETrafficType.SEA),
    UN1512("1512", "Vrachtschip ro/ro", EVesselType.BULK, ETrafficType.SEA),
    UN1513("1513", "Vrachtschip autocarrier", EVesselType.BULK, ETrafficType.SEA),
    UN1520("1520", "Bulkcarrier Zeevaart", EVesselType.BULK, ETrafficType.SEA),
    UN1530("1530", "Tanker (vloeistoffen)", EVesselType.TANK, ETrafficType.SEA),
    UN1540("1540", "Gastanker", EVesselType.TANK, ETrafficType.SEA),
    UN1550("1550", "Tanker Overig (spec vl)", EVesselType.TANK, ETrafficType.SEA),
    UN1570("1570", "Vracht Passagiersschip", EVesselType.BULK, ETrafficType.SEA),
    UN1590("1590", "Passagiersschip", EVesselType.BULK, ETrafficType.SEA),
    UN1592("1592", "Veerboot RO/RO", EVesselType.BULK, ETrafficType.SEA),
    UN1600("1600", "Ondersteuningsschip", EVesselType.BULK, ETrafficType.SEA),
    UN1601("1601", "Sleepboot los", EVesselType.BULK, ETrafficType.SEA),
    UN1602("1602", "Sleepboot slepend", EVesselType.BULK, ETrafficType.SEA),
    UN1700("1700", "Zeegaand schip", EVesselType.BULK, ETrafficType.SEA),
    UN1712("1712", "Dienstvaartuig", EVesselType.BULK, ETrafficType.SEA),
    UN1720("1720", "Werkvaartuig", EVesselType.BULK, ETrafficType.SEA),
    UN1730("1730", "Duwboot", EVesselType.BULK, ETrafficType.SEA),
    UN1740("1740", "Baggerschip", EVesselType.BULK, ETrafficType.SEA),
    UN1750("1750", "Vissersschip", EVesselType.BULK, ETrafficType.SEA),
    UN1760("1760", "Onderzoeksschip", EVesselType.BULK, ETrafficType.SEA),
    UN1770("1770", "Marineschip", EVesselType.BULK, ETrafficType.SEA),
    UN1780("1780", "Zeegaand object gesleept", EVesselType.BULK, ETrafficType.SEA),
    /**
     * Codes 1800 through 1920 start with 1 like the sea codes above, yet they are INLAND. For
     * listed codes the first digit therefore does not determine the traffic type, even though
     * fromCode's fallback for unlisted codes relies on it.
     */
    UN1800("1800", "Motorjacht (recreatie)", EVesselType.BULK, ETrafficType.INLAND),
    UN1810("1810", "Speedboot (recreatie)", EVesselType.BULK, ETrafficType.INLAND),
    UN1820("1820", "Zeiljacht, motor (recreatie)", EVesselType.BULK, ETrafficType.INLAND),
    UN1830("1830", "Zeilend zeiljacht (recreatie)", EVesselType.BULK, ETrafficType.INLAND),
    UN1840("1840", "Sport vissersboot (recreatie)", EVesselType.BULK, ETrafficType.INLAND),
    UN1850("1850", "Grote recreatievaart (>20m)", EVesselType.BULK, ETrafficType.INLAND),
    UN1890("1890", "Recreatievaart overig", EVesselType.BULK, ETrafficType.INLAND),
    UN1900("1900", "Snel schip (recreatie)", EVesselType.BULK, ETrafficType.INLAND),
    UN1910("1910", "Draagvleugelboot snel", EVesselType.BULK, ETrafficType.INLAND),
    UN1920("1920", "Catamaran, snel", EVesselType.BULK, ETrafficType.INLAND);

    /**
     * Fallbacks used by fromCode for codes absent from the map. UN8010 is BULK INLAND and UN1500
     * is BULK SEA, so an unlisted code always resolves to a bulk vessel.
     */
    private static final EUNRec28 DEFAULT_INLAND = UN8010;
    private static final EUNRec28 DEFAULT_SEA = UN1500;

    /**
     * Keyed by the exact code string with no trimming, so a padded code misses the map.
     */
    private static final Map<String, EUNRec28> FROM_CODE_MAP;

    static {
        // Runs after every constant has been constructed, because enum constants initialize before
        // the other static members. ImmutableMap.Builder.build rejects duplicate keys, so adding a
        // constant that reuses an existing code would make class initialization fail.
        final ImmutableMap.Builder<String, EUNRec28> builder = new ImmutableMap.Builder<>();
        for (final EUNRec28 type : values()) {
            builder.put(type.code, type);
        }
        FROM_CODE_MAP = builder.build();
    }

    /**
     * Four-digit lookup key for FROM_CODE_MAP; each constant's code is distinct.
     */
    private final String code;
    private final String description;
    private final EVesselType vesselType;
    private final ETrafficType trafficType;

    private EUNRec28(final String code, final String description, final EVesselType vesselType, final ETrafficType trafficType) {
        this.code = code;
        this.description = description;
        this.vesselType = vesselType;
        this.trafficType = trafficType;
    }


    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public EVesselType getVesselType() {
        return vesselType;
    }

    public ETrafficType getTrafficType() {
        return trafficType;
    }


    /**
     * Returns the constant whose code equals the argument exactly, and null or empty input throws
     * IllegalArgumentException. Any other unmatched string never yields null; it maps to a default
     * by its first character. For example, "8010" yields UN8010, "1999" yields UN1500, and "9999"
     * or " 8010" (the leading space is not trimmed) yields UN8010. "1899" yields UN1500 (SEA),
     * even though the listed code 1890 is INLAND.
     */
    public static EUNRec28 fromCode(final String code) {
        Preconditions.checkArgument(!Strings.isNullOrEmpty(code), "Missing hull type");
        final EUNRec28 result = FROM_CODE_MAP.get(code);
        if (result != null) {
            return result;
        }
        // Unknown value - just choose a default
        return code.startsWith("1") ? DEFAULT_SEA : DEFAULT_INLAND;
    }

    @Override
    public String toString() {
        // Uses the constant name rather than the code, so UN8020 renders as "UN8020: [
        // description=Motortankschip, vesselType=TANK, trafficType=INLAND ]", with the nested
        // enums printed by their names.
        return String.format("%s: [ description=%s, vesselType=%s, trafficType=%s ]", name(), description, vesselType, trafficType);
    }

}

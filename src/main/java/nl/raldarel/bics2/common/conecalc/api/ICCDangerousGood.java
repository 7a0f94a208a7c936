/*
 * Reference data for one dangerous good: cone, flag and signal codes per transport mode as
 * strings, and kilogram weight limits as primitive longs that cannot be null.
 */
package nl.raldarel.bics2.common.conecalc.api;

public interface ICCDangerousGood {

	String getConesBulk();

	String getConesTanker();

	String getConesContainer();

	String getFlagsBulk();

	String getFlagsTanker();

	String getMaxWeightCodeInlBulkCont();

	long getMaxWeightInlBulkContKg();

	long getMinWeightSeaBulkKg();

	long getMinWeightInlExKg();

	long getMinWeightInlContKg();

	String getPackingGrp();

	String getSignalCodeSeaBulk();

	String getSignalCodeInlEx();

	String getSignalCodeInlCont();
}

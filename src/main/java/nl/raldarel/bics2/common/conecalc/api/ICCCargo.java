/*
 * Read-only view of one cargo entry for the cone calculation; its wrapper-typed getters may return
 * null.
 */
package nl.raldarel.bics2.common.conecalc.api;

public interface ICCCargo {

	Integer getHullNumber();

	Integer getCargoNumber();

	String getAdnCode();

	String getUnNumber();

	String getAdnClass();

	String getAdnClassificationCode();

	String getPackingGroup();

	String getContainerClassification();

	Integer getWeightKg();

	Boolean getLimitedOrExceptedQuantity();

}

/*
 * Read-only view of one hull, with EUNRec28 hull types and Boolean flags that may be null.
 */
package nl.raldarel.bics2.common.conecalc.api;

import nl.raldarel.bics2.common.access.reference.EUNRec28;

public interface ICCHull {

	Integer getHullNumber();

	EUNRec28 getHullType();

	EUNRec28 getEquivalentHullType();

	Boolean getDoubleWalled();

	Boolean getMaritimeInlandWater();
}

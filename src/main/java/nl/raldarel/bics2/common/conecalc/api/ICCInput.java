/*
 * Input for the cone calculation: cargo entries and hulls as two separate lists.
 */
package nl.raldarel.bics2.common.conecalc.api;

import java.util.List;

public interface ICCInput {

	List<ICCCargo> getCargos();

	List<ICCHull> getHulls();
}

/*
 * Packing groups by name, with a lenient text parser.
 */
package nl.raldarel.bics2.common.entity.refdata;

public enum EPackingGroup {
	I, II, III, V;

	/**
	 * Trims and upper-cases the text before matching names, so " ii " gives II; null or unmatched
	 * text returns null instead of throwing.
	 */
	public static EPackingGroup parse(String value) {
		if (value != null) {
			String input = value.trim().toUpperCase();
			for (EPackingGroup pg : values()) {
				if (pg.name().equals(input)) {
					return pg;
				}
			}
		}
		return null;
	}
}

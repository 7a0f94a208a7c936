/*
 * Signalling outcomes (zero to three cones, transport ban, B flag), each mapped to a one-character
 * raw code.
 */
package nl.raldarel.bics2.common.entity.voyage;

import nl.raldarel.bics2.common.persistence.IRawEnumType;

public enum ESignalling implements IRawEnumType {

	CONES_0("0"), CONES_1("1"), CONES_2("2"), CONES_3("3"), TRANSPORT_BAN("V"), B_FLAG("B");

	public static final String MAPPER_NAME = "ESignalling";
	/**
	 * Every raw value below is a single character, so this length fits all of them.
	 */
	public static final int MAPPER_LENGTH = 1;

	private final String value;

	private ESignalling(final String value) {
		this.value = value;
	}

	@Override
	public String getRawValue() {
		return value;
	}

}

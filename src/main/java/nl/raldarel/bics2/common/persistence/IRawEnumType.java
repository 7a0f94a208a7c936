/*
 * Gives the raw string an enum constant maps to, such as ESignalling's one-character codes.
 */
package nl.raldarel.bics2.common.persistence;

public interface IRawEnumType {
	String getRawValue();
}

/*
 * Separates sea-going from inland traffic; EUNRec28 assigns one value to each hull code.
 */
package nl.raldarel.bics2.common.access.reference;

public enum ETrafficType {
    SEA,
    INLAND;
}

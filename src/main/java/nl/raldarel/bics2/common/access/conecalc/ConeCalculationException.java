/*
 * Checked exception that carries a message together with the underlying cause, so callers must
 * catch or declare it.
 */
package nl.raldarel.bics2.common.access.conecalc;

public final class ConeCalculationException extends Exception {
    public ConeCalculationException(final String message, final Throwable cause) {
        super(message, cause);
    }
}

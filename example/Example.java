/*
 * Prints the hull entry for the code in the first argument, along with the ADN table of its vessel
 * type. It then folds each later argument, read as a cone result, into one combined result and
 * prints that result's signalling and raw value. An unknown hull code or cone result stops the
 * program with exit status 1.
 */
import nl.raldarel.bics2.common.access.conecalc.ECCResult;
import nl.raldarel.bics2.common.access.reference.EUNRec28;

/**
 * Looks up a hull type code and combines the cone results given after it, e.g. "8020 1 b".
 */
public class Example {

    public static void main(final String[] args) {
        final EUNRec28 hull;
        try {
            // With no arguments, null is passed, and fromCode rejects it with an
            // IllegalArgumentException.
            hull = EUNRec28.fromCode(args.length > 0 ? args[0] : null);
        } catch (final IllegalArgumentException e) {
            System.err.println("Error: " + e.getMessage());
            System.exit(1);
            // This lets the compiler treat hull as definitely assigned after the try, since it
            // cannot know that System.exit never returns.
            return;
        }
        System.out.println(hull + ", ADN table " + hull.getVesselType().getAdnTable());

        ECCResult combined = null;
        for (int i = 1; i < args.length; i++) {
            final ECCResult result = ECCResult.fromRawValue(args[i]);
            if (result == null) {
                System.err.println("Error: unknown cone result '" + args[i] + "'");
                System.exit(1);
            }
            // On the first pass combined is null, and combine(null) returns result itself.
            combined = result.combine(combined);
        }
        if (combined != null) {
            System.out.println("Combined: " + combined + ", signalling " + combined.getSignalling()
                    + ", raw value " + combined.getSignalling().getRawValue());
        }
    }

}

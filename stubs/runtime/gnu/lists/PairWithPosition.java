// Stand-in for Kawa's gnu.lists.PairWithPosition, as bundled in the App Inventor runtime, which no registry serves.
package gnu.lists;

/** A pair read from source. The position only serves messages, and this stand-in keeps none. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}

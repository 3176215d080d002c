// Stand-in for Kawa's kawa.lib.lists, as bundled in the App Inventor runtime, which no registry serves.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public final class lists {
    public static final Procedure car = new Part(0, true);
    public static final Procedure cdr = new Part(0, false);
    public static final Procedure cadr = new Part(1, true);
    public static final Procedure caddr = new Part(2, true);
    public static final Procedure cadddr = new Part(3, true);

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the list's items in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** The car or the cdr of the pair reached after skipping that many cdrs. */
    private static final class Part extends Procedure {
        private final int skip;
        private final boolean car;

        Part(int skip, boolean car) {
            this.skip = skip;
            this.car = car;
        }

        @Override
        public Object applyN(Object[] args) {
            Pair pair = (Pair) args[0];
            for (int i = 0; i < skip; i++) {
                pair = (Pair) pair.getCdr();
            }
            return car ? pair.getCar() : pair.getCdr();
        }
    }
}

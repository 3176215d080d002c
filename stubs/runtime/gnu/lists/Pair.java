// Stand-in for Kawa's gnu.lists.Pair, as bundled in the App Inventor runtime, which no registry serves.
package gnu.lists;

public class Pair extends LList {
    final Object car;
    Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}

// Stand-in for Kawa's gnu.mapping.WrongType, as bundled in the App Inventor runtime, which no registry serves.
package gnu.mapping;

/** A procedure was given an argument of the wrong type. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super(procedure + ": argument " + argument + " has the wrong type: " + value, cause);
    }
}

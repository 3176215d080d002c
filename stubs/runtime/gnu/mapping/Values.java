// Stand-in for Kawa's gnu.mapping.Values, as bundled in the App Inventor runtime, which no registry serves.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the only one used here is empty, the result of a call that gives nothing. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }
}

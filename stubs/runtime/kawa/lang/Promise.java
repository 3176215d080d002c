// Stand-in for Kawa's kawa.lang.Promise, as bundled in the App Inventor runtime, which no registry serves.
package kawa.lang;

import gnu.mapping.Procedure;

/** A value computed by its thunk when first forced. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}

// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, as bundled in the App Inventor runtime, which no registry serves.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public final class SlotGet {
    /** (object, name) gives the object's public field of that name. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };

    private SlotGet() {
    }
}

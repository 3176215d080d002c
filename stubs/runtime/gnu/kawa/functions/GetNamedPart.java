// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, as bundled in the App Inventor runtime, which no registry serves.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public final class GetNamedPart {
    /** (object, name) gives a procedure that calls the object's public method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            final Object target = args[0];
            final String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    return Invoke.invoke(target, name, methodArgs);
                }
            };
        }
    };

    private GetNamedPart() {
    }
}

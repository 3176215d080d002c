// Stand-in for Kawa's gnu.expr.ModuleMethod, as bundled in the App Inventor runtime, which no registry serves.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import java.util.Arrays;

/**
 * A procedure of a module, known to it by its selector. A call first has the module match the
 * arguments, then apply them. The argument count (numArgs, min | max << 12) is checked by the
 * module's match methods.
 */
public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public final int selector;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // numArgs is dropped here, unlike Kawa's ModuleMethod, which keeps it as the arity.
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** Source locations serve Kawa's messages; this stand-in keeps none. */
    public void setProperty(String key, Object value) {
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (module.matchN(this, args, CallContext.getInstance()) != 0) {
            throw new IllegalArgumentException(this + " cannot take " + Arrays.toString(args));
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "" : name) + ">";
    }
}

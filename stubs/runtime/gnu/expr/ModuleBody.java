// Stand-in for Kawa's gnu.expr.ModuleBody, as bundled in the App Inventor runtime, which no registry serves.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module: its ModuleMethods call it with their selector. matchN checks a call's
 * arguments (0 when they fit) and applyN makes it; both go to the method for the argument count,
 * which a module overrides for its selectors. For any other, they fail.
 */
public class ModuleBody {
    private static final int NO_MATCH = -1;

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        switch (args.length) {
            case 0:
                return match0(method, context);
            case 1:
                return match1(method, args[0], context);
            case 2:
                return match2(method, args[0], args[1], context);
            case 4:
                return match4(method, args[0], args[1], args[2], args[3], context);
            // Three arguments also land here, unlike Kawa's ModuleBody, which has match3 and
            // apply3 for them.
            default:
                return NO_MATCH;
        }
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongArguments(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw wrongArguments(method);
        }
    }

    /** Ends a module body's run: gives results back to the caller's consumer and rethrows a failure. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer result) {
        context.consumer = result;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }

    private static IllegalArgumentException wrongArguments(ModuleMethod method) {
        return new IllegalArgumentException("wrong arguments for " + method);
    }
}

/*
 * Holds the captured variable $otherScreenName and three zero-argument procedures that compare app
 * values at run time. Each ModuleMethod field carries a selector number. Kawa calls match0 to
 * accept a call, then apply0, which routes selector 1 to lambda419, 2 to lambda426 and 3 to
 * lambda424. lambda419 and lambda426 test $otherScreenName against "Reason" and "Report", and
 * lambda424 pairs Main.lambda$Fn424 with the selector-2 procedure through processAndDelayed$V. The
 * static lambdas each read a global variable from the current form environment and compare it with
 * a string or boolean through a YAIL equality primitive.
 */
package valvadex.ai_nikohautala89.QualityCounter;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Main$frame0 extends ModuleBody {
    /**
     * lambda419 and lambda426 treat a Package instance held here as an unbound variable and signal
     * an error instead of comparing.
     */
    Object $otherScreenName;
    /**
     * Field names do not follow the selector numbers: this one has selector 1 and runs lambda419,
     * lambda$Fn425 runs lambda426 and lambda$Fn423 runs lambda424.
     */
    final ModuleMethod lambda$Fn418 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn425 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn423 = new ModuleMethod(this, 3, null, 0);

    static Object lambda420() throws Throwable {
        // The global is looked up with the null value as its default when unbound, then tested for
        // equality with "Pause".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Main.Lit407, runtime.$Stthe$Mnnull$Mnvalue$St), "Pause"), Main.Lit2444, "=");
    }

    static Object lambda421() throws Throwable {
        // Both procedures go unevaluated to processAndDelayed$V, so the runtime calls them as
        // deferred operands of an and rather than here.
        return runtime.processAndDelayed$V(new Object[]{Main.lambda$Fn421, Main.lambda$Fn422});
    }

    static Object lambda422() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Main.Lit407, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Main.Lit2447, "=");
    }

    static Object lambda423() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Main.Lit417, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Main.Lit2448, "=");
    }

    static Object lambda425() throws Throwable {
        // Compares the global with the boolean false rather than with a string.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Main.Lit826, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Main.Lit2449, "=");
    }

    static Object lambda427() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Main.lambda$Fn427, Main.lambda$Fn428});
    }

    static Object lambda428() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Main.Lit409, runtime.$Stthe$Mnnull$Mnvalue$St), "Pause"), Main.Lit2453, "=");
    }

    static Object lambda429() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Main.Lit409, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Main.Lit2454, "=");
    }

    static Object lambda430() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Main.Lit826, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Main.Lit2455, "=");
    }

    Object lambda419() throws Throwable {
        // The Package check comes first, so an unbound variable raises an "Unbound Variable" error
        // naming Main.Lit2442 before any comparison; otherwise the value is tested for equality
        // with "Reason".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$otherScreenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Main.Lit2442), " is not bound in the current context"), "Unbound Variable") : this.$otherScreenName, "Reason"), Main.Lit2443, "=");
    }

    Object lambda424() throws Throwable {
        // The second operand is this frame's selector-2 procedure, so its not-equal test against
        // "Report" reads the same $otherScreenName.
        return runtime.processAndDelayed$V(new Object[]{Main.lambda$Fn424, this.lambda$Fn425});
    }

    Object lambda426() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$otherScreenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Main.Lit2442), " is not bound in the current context"), "Unbound Variable") : this.$otherScreenName, "Report"), Main.Lit2450, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return lambda419();
            case 2:
                return lambda426();
            case 3:
                return lambda424();
            default:
                // Unknown selectors fall through to ModuleBody's own apply0.
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int pc;
        // Selectors 1 to 3 are accepted for a call with no arguments by storing the procedure in
        // the call context and returning 0; other selectors defer to the superclass.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                pc = 0;
                break;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                pc = 0;
                break;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                pc = 0;
                break;
            default:
                pc = super.match0(moduleMethod, callContext);
                break;
        }
        return pc;
    }
}

/*
 * Holds a captured $choice and one zero-argument procedure with selector 5. match0 accepts that
 * selector, and apply0 routes it to lambda1093, which tests $choice for equality with "START".
 * lambda1094 separately checks whether a form global equals true.
 */
package valvadex.ai_nikohautala89.QualityCounter;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Main$frame2 extends ModuleBody {
    Object $choice;
    final ModuleMethod lambda$Fn1092 = new ModuleMethod(this, 5, null, 0);

    static Object lambda1094() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Main.Lit363, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Main.Lit4002, "=");
    }

    Object lambda1093() throws Throwable {
        // A Package value in $choice raises an Unbound Variable error before the comparison.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Main.Lit3937), " is not bound in the current context"), "Unbound Variable") : this.$choice, "START"), Main.Lit4001, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 5 ? lambda1093() : super.apply0(moduleMethod);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Any selector other than 5 is left to the superclass.
        if (moduleMethod.selector != 5) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}

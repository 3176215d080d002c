// Stand-in for the App Inventor block runtime (com.google.youngandroid.runtime), which no registry serves.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Arrays;

import kawa.standard.Scheme;

/**
 * The runtime of a compiled screen's blocks. It keeps the current screen (*this-form*), and
 * reaches the screen's components and global variables through the screen's public
 * formEnvironment and globalVarEnvironment. Values are coerced to the type that a block names:
 * text, number, boolean, list or any; one that cannot be raises YailRuntimeError.
 */
public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    /** True only in the companion; a built app defers its definitions to the screen's $define. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] items) {
            return YailList.makeList(Arrays.asList(items));
        }
    };

    /** The runtime module's body; it has nothing to set up here. */
    @Override
    public void run() {
    }

    /** Ends a screen's definition: its blocks run from now on with it as the current screen. */
    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("formEnvironment").put(name, value);
    }

    /** Creates a component at once in the companion, as the screen's $define does in a built app. */
    public static Object addComponentWithinRepl(Symbol container, FString type, Symbol name, Object properties)
            throws Throwable {
        Object component = Invoke.make.apply2(type, environment("formEnvironment").get(container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        if (properties != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(properties);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return Values.empty;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("globalVarEnvironment").put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("globalVarEnvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Calls a primitive procedure with the arguments coerced to their types. */
    public static Object callYailPrimitive(Object primitive, LList args, LList types, String description)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerce(description, args, types));
    }

    /** Calls the named method of the current screen's component with the arguments coerced to their types. */
    public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types)
            throws Throwable {
        return Invoke.invoke(environment("formEnvironment").get(component), method.toString(),
                coerce(component + "." + method, args, types));
    }

    /** Sets the named property of the current screen's component to the value coerced to the type. */
    public static Object setAndCoerceProperty$Ex(Symbol component, Symbol property, Object value, Symbol type)
            throws Throwable {
        return Invoke.invoke(environment("formEnvironment").get(component), property.toString(),
                new Object[] {coerce(component + "." + property, value, type)});
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object[] coerce(String what, LList args, LList types) {
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(what, values[i], typeNames[i]);
        }
        return values;
    }

    private static Object coerce(String what, Object value, Object type) {
        String name = type.toString();
        boolean fits = name.equals("any")
                || name.equals("text") && (value instanceof CharSequence || value instanceof Number)
                || name.equals("number") && value instanceof Number
                || name.equals("boolean") && value instanceof Boolean
                || name.equals("list") && value instanceof YailList;
        if (!fits) {
            throw new YailRuntimeError(what + " needs a " + name + ", and " + value + " is not one.", "Bad value");
        }
        return name.equals("text") ? value.toString() : value;
    }
}

/*
 * Builds a screen that reads a stored list from a TinyDB under the key "Log" and shows it in a
 * ListView placed inside a HorizontalArrangement. Setup happens in two phases: run(CallContext)
 * either applies each global, form property, handler, event and component declaration at once when
 * the runtime's REPL flag is set, or queues it on the componentsToCreate, eventsToRegister,
 * globalVarsToCreate and formDoAfterCreation lists. $define runs run(), then drains those queues
 * in a fixed order, creates the components and calls their Initialize. Incoming events reach
 * dispatchEvent and dispatchGenericEvent, which look handlers up by symbol in formEnvironment.
 * LogFrame routes the Scheme-level procedure calls back to this class by selector number.
 */
package valvadex.ai_nikohautala89.QualityCounter;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that shows the log entries stored under the "Log" key of TinyDB1 in a list.
 */
public class Log extends Form implements Runnable {
    /**
     * Static handle to the live screen; run() clears it and $define sets it to this instance after
     * run() returns.
     */
    public static Log Log;
    public HorizontalArrangement HorizontalArrangement1;
    public ListView Logview;
    public TinyDB TinyDB1;
    public Boolean debugForm;
    /**
     * Maps component, form and handler symbols to their objects; created in run(), filled by
     * addToFormEnvironment, and searched by dispatchEvent, dispatchGenericEvent and lookupHandler.
     */
    public Environment formEnvironment;
    /**
     * Holds global variable values such as g$log and *the-null-value* once $define has evaluated
     * their thunks.
     */
    public Environment globalVarEnvironment;
    /**
     * These static thunks are reassigned by each constructor call and are invoked through
     * LogFrame's zero-argument selectors 18, 20, 21, 23 and 24.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod logListThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalArrangementPropertiesThunk = null;
    static ModuleMethod horizontalArrangementPropertiesAltThunk = null;
    /**
     * Procedure objects for the instance methods; each carries the selector number that LogFrame
     * switches on, assigned in the constructor.
     */
    public final ModuleMethod addToComponents;
    public final ModuleMethod addToEvents;
    public final ModuleMethod addToFormDoAfterCreation;
    public final ModuleMethod addToFormEnvironment;
    public final ModuleMethod addToGlobalVarEnvironment;
    public final ModuleMethod addToGlobalVars;
    public final ModuleMethod androidLogForm;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod getSimpleName;
    public final ModuleMethod isBoundInFormEnvironment;
    public final ModuleMethod Log$Initialize;
    public final ModuleMethod lookupHandler;
    public final ModuleMethod lookupInFormEnvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod processException;
    public final ModuleMethod sendError;
    /**
     * Symbols built in the static block; components, properties, handlers and globals are looked
     * up by these names, so changing a name's text changes what is looked up.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Fully qualified class names that $define passes to Invoke.make to build components; each
     * plain and Alt pair holds the same text, the plain one used on the REPL path and the Alt one
     * on the queued path.
     */
    static final FString tinyDBClassNameAlt;
    static final FString tinyDBClassName;
    static final FString listViewClassNameAlt;
    static final FString listViewClassName;
    static final FString horizontalArrangementClassAlt;
    static final SimpleSymbol widthSymbol;
    static final IntNum fillParentValue;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementClass;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol logInitializeSymbol;
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol elementsSymbol;
    static final SimpleSymbol logviewSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Type list (text any) describing the key and default arguments of TinyDB1.GetValue in
     * Log$Initialize.
     */
    static final PairWithPosition getValueArgs;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol tinyDB1Symbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    /**
     * Type lists (any any any) for the three elements of the starting g$log list, the Alt one used
     * by makeLogList and the other by the REPL path in run().
     */
    static final PairWithPosition logListValueAlt;
    static final PairWithPosition logListValue;
    static final SimpleSymbol gLogSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol logSymbol;
    /**
     * Queues filled by the addTo methods through cons, so each holds its newest entry first;
     * $define reverses the component, global and after-creation queues but walks eventsToRegister
     * as it is.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    public LList globalVarsToCreate;
    public Symbol formNameSymbol;

    /**
     * Records every declaration of the screen. Each step tests the REPL flag: when it is not FALSE
     * the value is applied to the current form at once and any result is written to $result,
     * otherwise it is queued for $define. Components are queued in the order
     * HorizontalArrangement1, Logview, TinyDB1, which $define restores after reversing, so a
     * container is created before the component placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Both environment names derive from the Log symbol: "Log" for components and handlers and
        // "Log-global-vars" for globals.
        this.formEnvironment = Environment.make(misc.symbol$To$String(logSymbol));
        FString fStr = strings.stringAppend(misc.symbol$To$String(logSymbol), "-global-vars");
        this.globalVarEnvironment = Environment.make(fStr == null ? null : fStr.toString());
        // Cleared here and assigned only by $define after run() has returned.
        Log = null;
        this.formNameSymbol = logSymbol;
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode g$log starts at once as a list of three empty lists typed by
            // logListValue; the queued path defers the same value to makeLogList through
            // logListThunk.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gLogSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), logListValue, "make a list")), $result);
        } else {
            addToGlobalVars(gLogSymbol, logListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(logSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(logSymbol, appNameSymbol, "QualityCounter", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(logSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(logSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(logSymbol, sizingSymbol, "Responsive", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(logSymbol, titleSymbol, "LOG", textTypeSymbol), $result);
        } else {
            // Wrapped in a Promise so $define can force it before any component exists.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under Log$Initialize so lookupHandler can find it when
            // the form's Initialize event is dispatched.
            runtime.addToCurrentFormEnvironment(logInitializeSymbol, this.Log$Initialize);
        } else {
            addToFormEnvironment(logInitializeSymbol, this.Log$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Log", "Initialize");
        } else {
            // Queued as the pair (Log . Initialize); $define registers it for delegation to this
            // form.
            addToEvents(logSymbol, initializeSymbol);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 sits directly on the form and gets a properties thunk that
            // sets its Height and Width to fillParentValue.
            Values.writeValues(runtime.addComponentWithinRepl(logSymbol, horizontalArrangementClass, horizontalArrangement1Symbol, horizontalArrangementPropertiesThunk), $result);
        } else {
            addToComponents(logSymbol, horizontalArrangementClassAlt, horizontalArrangement1Symbol, horizontalArrangementPropertiesAltThunk);
        }
        this.Logview = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Logview is placed inside HorizontalArrangement1 and has no properties thunk, marked
            // by Boolean.FALSE, which $define skips.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, listViewClassName, logviewSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, listViewClassNameAlt, logviewSymbol, Boolean.FALSE);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(logSymbol, tinyDBClassName, tinyDB1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(logSymbol, tinyDBClassNameAlt, tinyDB1Symbol, Boolean.FALSE);
        }
        // Runs after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Builds the starting g$log value, an outer list of three empty lists such as ((), (), ()).
     * $define calls it through logListThunk while filling globalVarEnvironment, and Log$Initialize
     * later stores the TinyDB1 value under the same g$log symbol.
     */
    static Object makeLogList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), logListValueAlt, "make a list");
    }

    /**
     * Sets the screen's alignment, app name, primary colour, list display, sizing and title in
     * that order and returns the result of the last setter. run() queues it as a Promise on the
     * non-REPL path and repeats the same six calls inline on the REPL path, so an edit to one
     * belongs in the other too.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(logSymbol, appNameSymbol, "QualityCounter", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(logSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(logSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(logSymbol, sizingSymbol, "Responsive", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(logSymbol, titleSymbol, "LOG", textTypeSymbol);
    }

    /**
     * Handler for the form's Initialize event. It reads the "Log" entry from TinyDB1, using an
     * empty list as the default when the entry is missing. It stores the result in g$log and then
     * shows it as the Elements of Logview.
     */
    public Object Log$Initialize() throws Throwable {
        runtime.setThisForm();
        // The default argument is a fresh empty list, and getValueArgs types the key as text and
        // the default as any.
        runtime.addGlobalVarToCurrentFormEnvironment(gLogSymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("Log", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), getValueArgs));
        // g$log is read back by symbol with *the-null-value* as the fallback, then coerced to a
        // list for Logview's Elements.
        return runtime.setAndCoerceProperty$Ex(logviewSymbol, elementsSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gLogSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), listSymbol);
    }

    /**
     * Same two setters as setHorizontalArrangementPropertiesAlt; this one is handed over on the
     * REPL path, the Alt one on the queued path, where $define runs it after all components and
     * globals exist.
     */
    static Object setHorizontalArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object setHorizontalArrangementPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Returns the class name without its package, for example ListView for a ListView component;
     * dispatchGenericEvent puts this into the any$ handler name.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Sets classic mode before delegating to Form.onCreate with the saved-state bundle.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Called with trace text by the two environment setters and with exception messages by $define
     * and the dispatch methods.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put overwrites an earlier binding of the same symbol, so a later component or
     * handler with the same name replaces the first.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
        this.formEnvironment.put(name, value);
    }

    /**
     * Falls back to defaultValue both when formEnvironment is still null and when the symbol is
     * unbound, so it can be called before run() has created the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
    }

    /**
     * The one-argument form yields Boolean.FALSE for a missing name, which is the value
     * dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * dispatchEvent uses this to tell a name that was never bound apart from one bound to some
     * other object.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(name, value);
    }

    /**
     * Stores a dotted pair (component . event), read back with car and cdr in $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Each entry is a four-element list (container type name init); $define reads the container
     * with car, the type with cadr, the name with caddr and the init thunk with cadddr.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, init), this.componentsToCreate);
    }

    /**
     * Each entry is (name thunk); $define calls the thunk and stores its result in
     * globalVarEnvironment.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(name, thunk), this.globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by applying the exception's getMessage part from Scheme, then shows a
     * runtime error alert titled with the YailRuntimeError type or "Runtime Error", with an "End
     * Application" button. Any throwable raised on the way is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler for one named component's event and returns true only when it finished
     * without throwing. The name must be bound in formEnvironment to this very component object;
     * if it is bound to another object the event is ignored, and if it is not bound at all the
     * delegation is removed so later events for that component and event stop arriving here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredComponentName = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredComponentName)) {
            Object registered = lookupInFormEnvironment(registeredComponentName);
            if (registered == componentObject) {
                // The handler symbol comes from makeFullEventName; for the Initialize event of Log
                // it has to equal the Log$Initialize name bound in run().
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list, so the handler receives them as
                    // separate parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A failure inside the form's own PermissionNeeded handler is reported instead of re-raised
                    // A permission failure in any other handler is turned into a PermissionDenied
                    // event. Raising it again from the form's own PermissionNeeded handler could
                    // loop.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable ex) {
                    // Any other failure is logged and shown through processException, and the
                    // event counts as not handled.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        return true;
    }

    /**
     * Handles an event for any component of a given class. The handler name is any$, the simple
     * class name, $ and the event name, for example any$ListView$AfterPicking for a ListView
     * firing AfterPicking. If no such name is bound the lookup yields FALSE and nothing runs, and
     * unlike dispatchEvent nothing is unregistered.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Null names are passed on as null to makeFullEventName; a missing handler comes back as
     * Boolean.FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Body of nullValueThunk; $define evaluates it to bind *the-null-value* to null in
     * globalVarEnvironment.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Joins the names of the given symbols into one symbol, for example symbols a and bc give abc.
     * Names are collected in reverse with Pair.make and put back in order by reverseInPlace before
     * string-append; a non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and wires each procedure object to a new LogFrame whose main points
     * back here. Each selector number must match the case for the same method in LogFrame's match
     * and apply switches, or a call would reach the wrong method or the superclass default.
     */
    public Log() {
        ModuleInfo.register(this);
        LogFrame frame = new LogFrame();
        frame.main = this;
        this.getSimpleName = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.androidLogForm = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.addToFormEnvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookupInFormEnvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEvents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.addToComponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.addToGlobalVars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.sendError = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.processException = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookupHandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5061084233371746619.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        logListThunk = new ModuleMethod(frame, 20, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        this.Log$Initialize = new ModuleMethod(frame, 22, logInitializeSymbol, 0);
        horizontalArrangementPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangementPropertiesAltThunk = new ModuleMethod(frame, 24, null, 0);
    }

    /**
     * Runnable entry used by $define. Output of run(CallContext) goes to VoidConsumer, so values
     * written with Values.writeValues are discarded; the caller's consumer and any caught
     * Throwable are handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable caught) {
            $ex = caught;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Builds the screen in a fixed order: run() fills the queues; the form binds itself under Log
     * so components whose container is Log can find it; events are registered; form property
     * promises are forced; components are created; global thunks are evaluated; component property
     * thunks run; and each component's Initialize is called. A YailRuntimeError from the creation
     * steps goes to processException, and any other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Log = this;
            addToFormEnvironment(logSymbol, this);
            Object events = this.eventsToRegister;
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversed once and reused by the three passes below, which restores declaration
                // order so a container precedes the components inside it.
                Object components = lists.reverse(this.componentsToCreate);
                // Added after run(), so after reversal *the-null-value* is evaluated after g$log.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Object thunks = lists.reverse(this.formDoAfterCreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Runs setFormProperties before any component is built.
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // With the FALSE default, an unbound container name yields FALSE rather than
                    // an error; Logview relies on HorizontalArrangement1 having been bound in an
                    // earlier iteration.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Builds the component from its class-name string with the container object as
                    // the argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Assigns the Java field named like the component, so HorizontalArrangement1,
                    // Logview and TinyDB1 must stay field names of this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                    descriptors = descriptorPair.getCdr();
                }
                Object varValuePairs = lists.reverse(this.globalVarsToCreate);
                while (varValuePairs != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) varValuePairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValuePairs);
                    }
                    Object varValue = varPair.getCar();
                    Object varName = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // The thunk is called with no arguments; for g$log, logListThunk yields ((),
                    // (), ()).
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    varValuePairs = varPair.getCdr();
                }
                Object initDescriptors = components;
                while (initDescriptors != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) initDescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initDescriptors);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component without a properties thunk; in this screen only
                    // HorizontalArrangement1 has one.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initDescriptors = initPair.getCdr();
                }
                Object initializeDescriptors = components;
                while (initializeDescriptors != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) initializeDescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeDescriptors);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from the field set in the first pass and calls
                    // Initialize on it.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeDescriptors = initializePair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws any Throwable without declaring it, because T is inferred as an unchecked type at
     * each call site; the RuntimeException return type only lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    static {
        // readResolve returns the shared symbol for each name, so equal names give the same symbol
        // object. A failure while building these values is rethrown unchecked from class
        // initialisation.
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            tinyDBClassNameAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDBClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            listViewClassNameAlt = new FString("com.google.appinventor.components.runtime.ListView");
            listViewClassName = new FString("com.google.appinventor.components.runtime.ListView");
            horizontalArrangementClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // fillParentValue is the number both properties thunks give to Height and Width of
            // HorizontalArrangement1.
            fillParentValue = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            logInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Log$Initialize").readResolve();
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            elementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            logviewSymbol = (SimpleSymbol) new SimpleSymbol("Logview").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text any): the types of the key and default arguments passed to TinyDB1.GetValue in
            // Log$Initialize.
            getValueArgs = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1589902556672_0.9333206959465143-0/youngandroidproject/../src/valvadex/ai_exampleuser/QualityCounter/Log.yail", 82022), "/tmp/1589902556672_0.9333206959465143-0/youngandroidproject/../src/valvadex/ai_exampleuser/QualityCounter/Log.yail", 82016);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDB1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            int[] colorWords = new int[2];
            colorWords[0] = -14336;
            primaryColorValue = IntNum.make(colorWords);
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // (any any any): element types for the three-element g$log list; both copies hold the
            // same list.
            logListValueAlt = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1589902556672_0.9333206959465143-0/youngandroidproject/../src/valvadex/ai_exampleuser/QualityCounter/Log.yail", 33079), "/tmp/1589902556672_0.9333206959465143-0/youngandroidproject/../src/valvadex/ai_exampleuser/QualityCounter/Log.yail", 33075), "/tmp/1589902556672_0.9333206959465143-0/youngandroidproject/../src/valvadex/ai_exampleuser/QualityCounter/Log.yail", 33070);
            logListValue = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1589902556672_0.9333206959465143-0/youngandroidproject/../src/valvadex/ai_exampleuser/QualityCounter/Log.yail", 33079), "/tmp/1589902556672_0.9333206959465143-0/youngandroidproject/../src/valvadex/ai_exampleuser/QualityCounter/Log.yail", 33075), "/tmp/1589902556672_0.9333206959465143-0/youngandroidproject/../src/valvadex/ai_exampleuser/QualityCounter/Log.yail", 33070);
            gLogSymbol = (SimpleSymbol) new SimpleSymbol("g$log").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            logSymbol = (SimpleSymbol) new SimpleSymbol("Log").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}

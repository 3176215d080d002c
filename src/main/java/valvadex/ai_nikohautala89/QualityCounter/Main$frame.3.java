package valvadex.ai_nikohautala89.QualityCounter;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches module method calls to the Main form by selector.
 */
public class Main$frame extends ModuleBody
        {
          /**
           * Form whose methods every selector below forwards to. It must be set before any apply
           * method runs.
           */
          Main $main;

  /**
   * Two-argument calls. Each case must agree with the same selector in match2. A selector not
   * listed falls to ModuleBody's default.
   */
  @Override
    public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable
        {
          // The selector numbers must stay in step with the ModuleMethod objects that carry them.
          // Renumbering one side alone sends calls to the wrong form method.
          switch (method.selector)
            {
            case 9:
              {
                Symbol symbol;
                // The cast failure is rethrown as WrongType naming the Scheme procedure and
                // argument 1, so the error reports the procedure the caller used.
                try
                  {
                    symbol = (Symbol) arg1;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                  }
                $main.addToFormEnvironment(symbol, arg2);
                // Procedures called only for their effect return Values.empty, meaning no result,
                // rather than null.
                return Values.empty;
              }
            case 13:
              {
                Symbol symbol;
                try
                  {
                    symbol = (Symbol) arg1;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                  }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
              }
            case 22:
              return $main.lookupHandler(arg1, arg2);
            case 1186:
              return $main.FirebaseDB2$GotValue(arg1, arg2);
            // Selector 10 also appears in apply1. The one-argument form calls
            // lookupInFormEnvironment without the second argument, and this form passes arg2
            // through.
            case 10:
              {
                Symbol symbol;
                try
                  {
                    symbol = (Symbol) arg1;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                  }
                return $main.lookupInFormEnvironment(symbol, arg2);
              }
            case 1183:
              return $main.FirebaseDB1$GotValue(arg1, arg2);
            case 451:
              return $main.Main$OtherScreenClosed(arg1, arg2);
            case 16:
              $main.addToGlobalVars(arg1, arg2);
              return Values.empty;
            case 1189:
              return $main.FirebaseDB3$GotValue(arg1, arg2);
            case 14:
              $main.addToEvents(arg1, arg2);
              return Values.empty;
            default:
              return super.apply2(method, arg1, arg2);
            }
        }

  /**
   * The match methods check argument types before the call. On success they store the arguments
   * and the procedure in ctx, set pc to the argument count, and return 0. Only the listed type
   * checks run, and other arguments are passed as they are.
   */
  @Override
    public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
        {
          switch (method.selector)
            {
            case 9:
              // A negative return reports a failed match. In match4 the values rise by one per
              // argument position: -786431 for argument 1 and -786430 for argument 2. The value
              // therefore tells which argument was rejected.
              if (! (arg1 instanceof Symbol))
                return -786431;
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = method;
              // pc records how many of ctx.value1..value4 hold arguments. It must equal the arity
              // of this match method.
              ctx.pc = 2;
              return 0;
            case 13:
              if (! (arg1 instanceof Symbol))
                return -786431;
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = method;
              ctx.pc = 2;
              return 0;
            case 22:
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = method;
              ctx.pc = 2;
              return 0;
            case 1186:
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = method;
              ctx.pc = 2;
              return 0;
            case 10:
              if (! (arg1 instanceof Symbol))
                return -786431;
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = method;
              ctx.pc = 2;
              return 0;
            case 1183:
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = method;
              ctx.pc = 2;
              return 0;
            case 451:
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = method;
              ctx.pc = 2;
              return 0;
            case 16:
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = method;
              ctx.pc = 2;
              return 0;
            case 1189:
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = method;
              ctx.pc = 2;
              return 0;
            case 14:
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = method;
              ctx.pc = 2;
              return 0;
            default:
              // Unknown selectors go to the superclass, which reports that no procedure matches.
              return super.match2(method, arg1, arg2, ctx);
            }
        }

  /**
   * Four-argument calls, used for registering components and for the event dispatch entry points.
   */
  @Override
    public Object apply4 (ModuleMethod method, Object arg1, Object arg2,
                          Object arg3, Object arg4) throws Throwable
        {
          switch (method.selector)
            {
            case 15:
              $main.addToComponents(arg1, arg2, arg3, arg4);
              return Values.empty;
            case 20:
              {
                Component component;
                try
                  {
                    component = (Component) arg1;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                  }
                String componentName;
                try
                  {
                    componentName = (String) arg2;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                  }
                String eventName;
                try
                  {
                    eventName = (String) arg3;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                  }
                Object[] args;
                try
                  {
                    args = (Object[]) arg4;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                  }
                // The Java boolean is boxed as the shared Boolean constants so that Scheme code
                // can compare it by identity.
                return  ($main.dispatchEvent(component,
                        componentName, eventName,
                        args)
                        ? Boolean.TRUE : Boolean.FALSE);
              }
            case 21:
              {
                Component component;
                try
                  {
                    component = (Component) arg1;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                  }
                String eventName;
                try
                  {
                    eventName = (String) arg2;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                  }
                // Only the Boolean.FALSE instance counts as false. Any other value, null included,
                // makes notAlreadyHandled true, following the Scheme rule that everything except
                // #f is true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try
                  {
                    args = (Object[]) arg4;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                  }
                // The dispatch result is dropped and the caller always receives Values.empty.
                $main.dispatchGenericEvent(component, eventName,
                notAlreadyHandled, args);
                return Values.empty;
              }
            default:
              return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        }

  @Override
    public int match4 (ModuleMethod method, Object arg1, Object arg2,
                       Object arg3, Object arg4,
                       CallContext ctx)
        {
          switch (method.selector)
            {
            case 15:
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.value3 = arg3;
              ctx.value4 = arg4;
              ctx.proc = method;
              ctx.pc = 4;
              return 0;
            // Each argument is checked and stored in turn. A mismatch returns early, so ctx may
            // hold values from earlier arguments. Those leftovers are ignored because the return
            // is nonzero.
            case 20:
              if (! (arg1 instanceof Main))
                return -786431;
              ctx.value1 = arg1;
              if (! (arg2 instanceof Component))
                return -786430;
              ctx.value2 = arg2;
              if (! (arg3 instanceof String))
                return -786429;
              ctx.value3 = arg3;
              if (! (arg4 instanceof String))
                return -786428;
              ctx.value4 = arg4;
              ctx.proc = method;
              ctx.pc = 4;
              return 0;
            case 21:
              if (! (arg1 instanceof Main))
                return -786431;
              ctx.value1 = arg1;
              if (! (arg2 instanceof Component))
                return -786430;
              ctx.value2 = arg2;
              if (! (arg3 instanceof String))
                return -786429;
              ctx.value3 = arg3;
              // The fourth argument is stored unchecked, and apply4 casts it to Object[] at call
              // time instead.
              ctx.value4 = arg4;
              ctx.proc = method;
              ctx.pc = 4;
              return 0;
            default:
              return super.match4(method, arg1, arg2, arg3, arg4, ctx);
            }
        }

  /**
   * Three-argument calls. Only one event handler takes three arguments.
   */
  @Override
    public Object apply3 (ModuleMethod method, Object arg1, Object arg2,
                          Object arg3) throws Throwable
        {
          switch (method.selector)
            {
            case 1170:
              return $main.TaifunBilling1$OwnItemsLoaded(arg1, arg2, arg3);
            default:
              return super.apply3(method, arg1, arg2, arg3);
            }
        }

  @Override
    public int match3 (ModuleMethod method, Object arg1, Object arg2,
                       Object arg3, CallContext ctx)
        {
          switch (method.selector)
            {
            case 1170:
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.value3 = arg3;
              ctx.proc = method;
              ctx.pc = 3;
              return 0;
            default:
              return super.match3(method, arg1, arg2, arg3, ctx);
            }
        }

  /**
   * One-argument calls. Most event handlers here take their single argument without a type check.
   */
  @Override
    public int match1 (ModuleMethod method, Object arg1, CallContext ctx)
        {
          switch (method.selector)
            {
            case 12:
              if (! (arg1 instanceof Symbol))
                return -786431;
              ctx.value1 = arg1;
              ctx.proc = method;
              ctx.pc = 1;
              return 0;
            case 6:
              ctx.value1 = arg1;
              ctx.proc = method;
              ctx.pc = 1;
              return 0;
            case 1193:
              ctx.value1 = arg1;
              ctx.proc = method;
              ctx.pc = 1;
              return 0;
            case 18:
              ctx.value1 = arg1;
              ctx.proc = method;
              ctx.pc = 1;
              return 0;
            case 19:
              if (! (arg1 instanceof Main))
                return -786431;
              ctx.value1 = arg1;
              ctx.proc = method;
              ctx.pc = 1;
              return 0;
            case 8:
              ctx.value1 = arg1;
              ctx.proc = method;
              ctx.pc = 1;
              return 0;
            case 1160:
              ctx.value1 = arg1;
              ctx.proc = method;
              ctx.pc = 1;
              return 0;
            case 1194:
              ctx.value1 = arg1;
              ctx.proc = method;
              ctx.pc = 1;
              return 0;
            case 1159:
              ctx.value1 = arg1;
              ctx.proc = method;
              ctx.pc = 1;
              return 0;
            // This is the one-argument variant of selector 10, matching the lookup in apply1.
            case 10:
              if (! (arg1 instanceof Symbol))
                return -786431;
              ctx.value1 = arg1;
              ctx.proc = method;
              ctx.pc = 1;
              return 0;
            case 1192:
              ctx.value1 = arg1;
              ctx.proc = method;
              ctx.pc = 1;
              return 0;
            case 1168:
              ctx.value1 = arg1;
              ctx.proc = method;
              ctx.pc = 1;
              return 0;
            case 762:
              ctx.value1 = arg1;
              ctx.proc = method;
              ctx.pc = 1;
              return 0;
            case 1200:
              ctx.value1 = arg1;
              ctx.proc = method;
              ctx.pc = 1;
              return 0;
            case 7:
              if (! (arg1 instanceof Main))
                return -786431;
              ctx.value1 = arg1;
              ctx.proc = method;
              ctx.pc = 1;
              return 0;
            case 1177:
              ctx.value1 = arg1;
              ctx.proc = method;
              ctx.pc = 1;
              return 0;
            case 17:
              ctx.value1 = arg1;
              ctx.proc = method;
              ctx.pc = 1;
              return 0;
            case 1169:
              ctx.value1 = arg1;
              ctx.proc = method;
              ctx.pc = 1;
              return 0;
            default:
              return super.match1(method, arg1, ctx);
            }
        }

  @Override
    public Object apply1 (ModuleMethod method, Object arg1) throws Throwable
        {
          switch (method.selector)
            {
            case 12:
              {
                Symbol symbol;
                try
                  {
                    symbol = (Symbol) arg1;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                  }
                // The result is boxed to a Boolean constant so that Scheme sees #t or #f.
                return ( $main.isBoundInFormEnvironment(symbol)
                          ? Boolean.TRUE : Boolean.FALSE);
              }
            case 6:
              return $main.getSimpleName(arg1);
            case 1193:
              return $main.wrong_license$AfterChoosing(arg1);
            case 18:
              $main.sendError(arg1);
              return Values.empty;
            case 19:
              $main.processException(arg1);
              return Values.empty;
            case 8:
              $main.androidLogForm(arg1);
              return Values.empty;
            case 1160:
              return $main.Pause_note$AfterChoosing(arg1);
            case 1194:
              return $main.lisenssi$AfterChoosing(arg1);
            case 1159:
              return $main.Notifier1$AfterChoosing(arg1);
            case 10:
              {
                Symbol symbol;
                try
                  {
                    symbol = (Symbol) arg1;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                  }
                return $main.lookupInFormEnvironment(symbol);
              }
            case 1192:
              return $main.FirebaseDB4$FirebaseError(arg1);
            case 1168:
              return $main.start_or_continue$AfterChoosing(arg1);
            case 762:
              return $main.Slider1$PositionChanged(arg1);
            case 1200:
              return $main.meausring_pause$AfterChoosing(arg1);
            case 7:
              {
                Bundle bundle;
                try
                  {
                    bundle = (Bundle) arg1;
                  }
                catch (ClassCastException e)
                  {
                    // Argument 1 is cast to Bundle here. A value of another type raises WrongType
                    // for onCreate.
                    throw new WrongType(e, "onCreate", 1, arg1);
                  }
                $main.onCreate(bundle);
                return Values.empty;
              }
            case 1177:
              return $main.first_starting$AfterChoosing(arg1);
            case 17:
              $main.addToFormDoAfterCreation(arg1);
              return Values.empty;
            case 1169:
              return $main.START$AfterChoosing(arg1);
            default:
              return super.apply1(method, arg1);
            }
        }
        }

// Stand-in for Kawa's gnu.kawa.reflect.Invoke, as bundled in the App Inventor runtime, which no registry serves.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class Invoke {
    /** (class name, arguments...) constructs the named class with the arguments. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
            // The first public constructor with a matching count is taken here; Kawa's Invoke
            // chooses among constructors by argument types.
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                if (constructor.getParameterCount() == constructorArgs.length) {
                    try {
                        return constructor.newInstance(constructorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(args[0] + " has no constructor for " + constructorArgs.length);
        }
    };

    private Invoke() {
    }

    /**
     * Calls the target's public method of that name and argument count. A number given for an
     * int parameter is passed as an int.
     */
    public static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name) && types.length == args.length) {
                Object[] actual = args.clone();
                for (int i = 0; i < types.length; i++) {
                    if (types[i] == int.class && actual[i] instanceof Number) {
                        actual[i] = ((Number) actual[i]).intValue();
                    }
                }
                try {
                    return method.invoke(target, actual);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }
}

// Stand-in for Kawa's gnu.mapping.SimpleSymbol, as bundled in the App Inventor runtime, which no registry serves.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<String, SimpleSymbol>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one symbol of this name, so that symbols of one name are the same object. */
    public Object readResolve() {
        return interned.computeIfAbsent(toString(), name -> this);
    }
}

// Stand-in for Kawa's gnu.mapping.Environment, as bundled in the App Inventor runtime, which no registry serves.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Named bindings of symbols to values. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> values = new HashMap<Symbol, Object>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        values.put(symbol, value);
    }

    public Object get(Symbol symbol) {
        // An unbound symbol gives null in this stub, unlike Kawa's Environment, which throws.
        return values.get(symbol);
    }

    public boolean isBound(Symbol symbol) {
        return values.containsKey(symbol);
    }

    @Override
    public String toString() {
        return name;
    }
}

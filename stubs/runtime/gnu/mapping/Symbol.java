// Stand-in for Kawa's gnu.mapping.Symbol, as bundled in the App Inventor runtime, which no registry serves.
package gnu.mapping;

public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

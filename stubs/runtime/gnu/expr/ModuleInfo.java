// Stand-in for Kawa's gnu.expr.ModuleInfo, as bundled in the App Inventor runtime, which no registry serves.
package gnu.expr;

public final class ModuleInfo {
    private ModuleInfo() {
    }

    /** Registers a module instance; nothing here looks modules up, so it keeps none. */
    public static void register(Object module) {
    }
}

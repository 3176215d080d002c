// Stand-in for Kawa's gnu.expr.Language, as bundled in the App Inventor runtime, which no registry serves.
package gnu.expr;

public class Language {
    /** Sets the language that source is evaluated in; nothing here evaluates source, so it keeps none. */
    public static void setDefaults(Language language) {
    }
}

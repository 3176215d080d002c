// Stand-in for Kawa's gnu.kawa.functions.Format, as bundled in the App Inventor runtime, which no registry serves.
package gnu.kawa.functions;

public final class Format {
    private Format() {
    }

    /** The format text with each ~A replaced by the next argument. */
    public static String formatToString(int column, Object format, Object... args) {
        // Only ~A is replaced here, while Kawa's format also reads its other directives.
        String[] parts = format.toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(args[i - 1]).append(parts[i]);
        }
        return text.toString();
    }
}

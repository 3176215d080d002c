// Stand-in for Kawa's gnu.kawa.functions.IsEqual, as bundled in the App Inventor runtime, which no registry serves.
package gnu.kawa.functions;

import java.util.Objects;

public final class IsEqual {
    private IsEqual() {
    }

    public static boolean apply(Object value1, Object value2) {
        return Objects.equals(value1, value2);
    }
}

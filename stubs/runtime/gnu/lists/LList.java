// Stand-in for Kawa's gnu.lists.LList, as bundled in the App Inventor runtime, which no registry serves.
package gnu.lists;

import java.util.ArrayList;

/** A Scheme list: Empty, or a Pair whose cdr is the rest of the list. */
public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list2(Object item1, Object item2) {
        return new Pair(item1, new Pair(item2, Empty));
    }

    public static Pair list3(Object item1, Object item2, Object item3) {
        return new Pair(item1, list2(item2, item3));
    }

    public static Pair list4(Object item1, Object item2, Object item3, Object item4) {
        return new Pair(item1, list3(item2, item3, item4));
    }

    /** The list of the array's items from offset on. */
    public static LList makeList(Object[] items, int offset) {
        LList list = Empty;
        for (int i = items.length - 1; i >= offset; i--) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    /** Reverses the list by relinking its pairs. */
    public static LList reverseInPlace(LList list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = (LList) pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        ArrayList<Object> items = new ArrayList<Object>();
        for (Object list = this; list != Empty; list = ((Pair) list).cdr) {
            items.add(((Pair) list).car);
        }
        return items.toArray();
    }
}

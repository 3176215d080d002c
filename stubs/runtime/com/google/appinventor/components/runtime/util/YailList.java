// Stand-in for the App Inventor runtime's YailList, the blocks' list type, which no registry serves.
package com.google.appinventor.components.runtime.util;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.Collection;

/** A list of the blocks; its items are counted from 0 here. */
public class YailList extends ArrayList<Object> {
    public YailList(Collection<?> items) {
        super(items);
    }

    public static YailList makeList(Collection<?> items) {
        return new YailList(items);
    }

    public String getString(int index) {
        return get(index).toString();
    }

    public String[] toStringArray() {
        String[] strings = new String[size()];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = getString(i);
        }
        return strings;
    }

    /** The list as JSON text; nested lists become nested arrays. */
    public String toJSONString() {
        return new JSONArray(this).toString();
    }
}

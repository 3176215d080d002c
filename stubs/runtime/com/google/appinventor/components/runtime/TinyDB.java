// Stand-in for the App Inventor runtime's TinyDB component, which no registry serves.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.util.YailList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

import java.util.ArrayList;

/** The app's stored values: JSON text in the SharedPreferences named after its Namespace. */
public class TinyDB extends AndroidNonvisibleComponent {
    /** The default Namespace. */
    private static final String NAMESPACE = "TinyDB1";
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        // The Namespace stays fixed here, unlike App Inventor's TinyDB, whose Namespace property
        // blocks can change.
        preferences = container.$context().getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
    }

    /** The value stored under the tag, or valueIfTagNotThere; a JSON list comes back as a YailList. */
    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        if (!preferences.contains(tag)) {
            return valueIfTagNotThere;
        }
        return fromJson(new JSONTokener(preferences.getString(tag, "")).nextValue());
    }

    private static Object fromJson(Object value) throws JSONException {
        if (!(value instanceof JSONArray)) {
            return value;
        }
        JSONArray array = (JSONArray) value;
        ArrayList<Object> items = new ArrayList<Object>();
        for (int i = 0; i < array.length(); i++) {
            items.add(fromJson(array.get(i)));
        }
        return YailList.makeList(items);
    }
}

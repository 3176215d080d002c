package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ListAdapter;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import valvadex.ai_nikohautala89.QualityCounter.Log;

/**
 * Stores the log given by -Dentries="a;b" as the app does (the JSON list under the tag "Log" in
 * TinyDB1; none when no entries are given), starts the app's Log screen under Robolectric and
 * prints its title, the rows of Logview and any error alert. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class RunLog {
    @Test
    public void run() {
        // With the default empty string nothing is stored, so the Log screen starts with no saved
        // entries.
        String entries = System.getProperty("entries", "");
        if (!entries.isEmpty()) {
            // "a;b" gives ["a","b"]. String.split drops trailing empty pieces but keeps middle
            // ones, so "a;;b" stores an empty entry.
            String json = YailList.makeList(Arrays.asList(entries.split(";"))).toJSONString();
            // commit writes synchronously, and it must come before buildActivity so the Log screen
            // reads the entries on start.
            RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
                    .edit().putString("Log", json).commit();
            System.out.println("stored Log = " + json);
        }
        Log screen = Robolectric.buildActivity(Log.class).setup().get();
        System.out.println("title: " + screen.getTitle());
        ListAdapter rows = ((android.widget.ListView) screen.Logview.getView()).getAdapter();
        // getAdapter can be null when Logview was never filled. The null check then prints no
        // rows.
        for (int i = 0; rows != null && i < rows.getCount(); i++) {
            System.out.println("row: " + rows.getItem(i));
        }
        // Only the most recent alert is printed, and only if one was shown.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null) {
            System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
        }
    }
}

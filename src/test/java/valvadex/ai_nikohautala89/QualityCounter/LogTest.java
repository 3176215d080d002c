/*
 * Builds the Log screen through Robolectric after writing a JSON list of lines into shared
 * preferences, then reads the rows back from its Logview adapter. Other tests drive the screen's
 * event routing directly, through EventDispatcher and through its dispatchEvent,
 * dispatchGenericEvent and onCreate procedure objects.
 */
package valvadex.ai_nikohautala89.QualityCounter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.widget.ListAdapter;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LogTest {
    @Test
    public void logScreenShowsTheStoredLogUnderItsTitle() {
        // Stored before the activity is built, since the screen reads the log while it is created.
        storeLog("[\"Line 1 OK\",\"Line 2 scrap\"]");
        Log screen = Robolectric.buildActivity(Log.class).setup().get();

        assertEquals("LOG", screen.getTitle().toString());
        assertEquals(Arrays.asList("Line 1 OK", "Line 2 scrap"), rows(screen));
    }

    @Test
    public void initializeEventIsDispatchedToLogInitialize() {
        storeLog("[\"old\"]");
        Log screen = Robolectric.buildActivity(Log.class).setup().get();
        // Changed after creation, so the rows show whether the second Initialize reads the log
        // again.
        storeLog("[\"new\"]");

        // True only if a component name registered for Initialize took the event, because
        // EventDispatcher ORs the screen's answers.
        assertTrue(EventDispatcher.dispatchEvent(screen, "Initialize"));
        assertEquals(Arrays.asList("new"), rows(screen));
    }

    @Test
    public void eventOfUnknownComponentIsDroppedAndNoLongerDelegated() {
        storeLog("[]");
        Log screen = Robolectric.buildActivity(Log.class).setup().get();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");

        // False: Ghost is registered but names no component of the screen.
        assertFalse(EventDispatcher.dispatchEvent(screen.TinyDB1, "Click"));
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.TinyDB1);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), Log.nullValueThunk);
        // Still false though Ghost now names TinyDB1 and has a handler, so the first, failed
        // dispatch must have dropped the registration.
        assertFalse(EventDispatcher.dispatchEvent(screen.TinyDB1, "Click"));
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertTrue(EventDispatcher.dispatchEvent(screen.TinyDB1, "Click"));
    }

    @Test
    public void withNoLogTheScreenShowsAnEmptyListAndNoAlert() {
        // No log is stored, so the missing key must give an empty list rather than an alert.
        Log screen = Robolectric.buildActivity(Log.class).setup().get();

        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(Arrays.asList(), rows(screen));
    }

    @Test
    public void frameSelectorsTakeTheArgumentsTheirMethodsDo() throws Throwable {
        storeLog("[\"old\"]");
        Log screen = Robolectric.buildActivity(Log.class).setup().get();
        storeLog("[\"new\"]");

        // The one array holds the screen, the component name, the event name and the event
        // arguments, in the order that Log's dispatchEvent takes them.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen, "Log", "Initialize", new Object[0]}));
        assertEquals(Arrays.asList("new"), rows(screen));
        // The generic handler returns no value, which Kawa represents as Values.empty.
        assertEquals(Values.empty, screen.dispatchGenericEvent.applyN(new Object[] {screen, "Initialize", Boolean.TRUE, new Object[0]}));
        // Built without setup, so onCreate does not run until the procedure call below.
        Log restored = Robolectric.buildActivity(Log.class).get();
        restored.onCreate.applyN(new Object[] {new Bundle()});
        assertEquals("LOG", restored.getTitle().toString());
    }

    private static void storeLog(String json) {
        // commit writes synchronously, so the value is in place before the activity reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
                .edit().putString("Log", json).commit();
    }

    private static List<Object> rows(Log screen) {
        ListAdapter adapter = ((android.widget.ListView) screen.Logview.getView()).getAdapter();
        List<Object> rows = new ArrayList<Object>();
        for (int i = 0; i < adapter.getCount(); i++) {
            rows.add(adapter.getItem(i));
        }
        return rows;
    }
}

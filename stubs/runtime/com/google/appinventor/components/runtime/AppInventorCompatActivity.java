// Stand-in for the App Inventor runtime's AppInventorCompatActivity, which no registry serves.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** Chooses the classic look; this stand-in has one look, so it changes nothing. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}

// Stand-in for the App Inventor runtime's RetValManager, which no registry serves.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    /** Reports a blocks error; here it goes to the device log. */
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}

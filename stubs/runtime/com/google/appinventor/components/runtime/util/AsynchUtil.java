// Stand-in for the App Inventor runtime's AsynchUtil, which no registry serves.
package com.google.appinventor.components.runtime.util;

public final class AsynchUtil {
    private AsynchUtil() {
    }

    /** Runs the call on a new background thread. */
    public static void runAsynchronously(Runnable call) {
        new Thread(call).start();
    }
}

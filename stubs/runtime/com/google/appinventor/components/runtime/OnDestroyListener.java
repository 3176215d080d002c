// Stand-in for the App Inventor runtime's OnDestroyListener, which no registry serves.
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
    void onDestroy();
}

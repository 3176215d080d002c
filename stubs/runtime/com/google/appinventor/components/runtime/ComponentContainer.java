// Stand-in for the App Inventor runtime's ComponentContainer, which no registry serves.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Form $form();

    Activity $context();

    /** Adds a visible component's view to this container. */
    void $add(AndroidViewComponent component);
}

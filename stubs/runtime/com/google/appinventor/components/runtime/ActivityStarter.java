// Stand-in for the App Inventor runtime's ActivityStarter, which no registry serves.
package com.google.appinventor.components.runtime;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

/** Starts another activity from the screen, with the intent that its properties describe. */
public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String activityClass = "";
    private String activityPackage = "";
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        this.action = action;
    }

    public void ActivityClass(String activityClass) {
        this.activityClass = activityClass;
    }

    public void ActivityPackage(String activityPackage) {
        this.activityPackage = activityPackage;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        if (!activityPackage.isEmpty() && !activityClass.isEmpty()) {
            intent.setComponent(new ComponentName(activityPackage, activityClass));
        }
        // Lets ActivityNotFoundException escape, unlike App Inventor, which catches it and raises
        // the screen's error event instead.
        form.startActivity(intent);
    }
}

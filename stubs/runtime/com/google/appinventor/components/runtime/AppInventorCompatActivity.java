// Stand-in for the App Inventor runtime's AppInventorCompatActivity, which no registry serves.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
}

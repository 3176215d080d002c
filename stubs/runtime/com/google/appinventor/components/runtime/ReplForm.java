// Stand-in for the App Inventor runtime's ReplForm, the companion's screen, which no registry serves.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}

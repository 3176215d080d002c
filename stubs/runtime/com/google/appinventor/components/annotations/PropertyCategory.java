// Stand-in for the App Inventor runtime's property categories, which no registry serves.
package com.google.appinventor.components.annotations;

/**
 * Lacks the runtime's APPEARANCE and DEPRECATED.
 */
public enum PropertyCategory {
    BEHAVIOR,
    UNSET
}

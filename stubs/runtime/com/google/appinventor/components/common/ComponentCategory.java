// Stand-in for the App Inventor runtime's component categories, which no registry serves.
package com.google.appinventor.components.common;

/**
 * The runtime's enum also has USERINTERFACE, LAYOUT and other categories.
 */
public enum ComponentCategory {
    EXTENSION
}

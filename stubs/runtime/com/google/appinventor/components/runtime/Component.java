// Stand-in for the App Inventor runtime's Component interface, which no registry serves.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that this component's events are dispatched to. */
    HandlesEventDispatching getDispatchDelegate();
}

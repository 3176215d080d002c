// Stand-in for the App Inventor runtime's errors.PermissionException, which no registry serves.
package com.google.appinventor.components.runtime.errors;

/** A block needs a permission that the app has not been granted. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Needs permission " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}

// Stand-in for the App Inventor runtime's errors.YailRuntimeError, which no registry serves.
package com.google.appinventor.components.runtime.errors;

/** An error in the blocks; its type is the title that the screen shows it under. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}

// Stand-in for the App Inventor runtime's Form, a screen, which no registry serves.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen: the container of its components and the target of their events. On create it runs
 * the screen's definition, $define, then raises its Initialize event.
 */
public class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private final List<OnDestroyListener> onDestroyListeners = new ArrayList<OnDestroyListener>();
    private LinearLayout root;

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        $define();
        // Raised at once here; the App Inventor Form waits until its layout has a nonzero size
        // before raising Initialize.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Creates the screen's components; each compiled screen has its own. */
    public void $define() {
    }

    /** The screen created last, whose blocks the block runtime runs. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Runs after a created component's properties are set; the components here need nothing then. */
    public void callInitialize(Object component) {
    }

    /** Raises the screen's PermissionDenied event for a block that lacked a permission. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** The screen's title. */
    public void Title(String title) {
        setTitle(title);
    }

    // Designer properties that the compiled screen sets; this stand-in has one look, so they
    // change nothing.
    public void AlignHorizontal(int alignment) {
    }

    public void AppName(String name) {
    }

    public void PrimaryColor(int color) {
    }

    public void ShowListsAsJson(boolean showAsJson) {
    }

    public void Sizing(String sizing) {
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public void registerForOnDestroy(OnDestroyListener listener) {
        onDestroyListeners.add(listener);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (OnDestroyListener listener : onDestroyListeners) {
            listener.onDestroy();
        }
    }
}

// Stand-in for the App Inventor runtime's HVArrangement, which no registry serves.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A layout that holds other components in a row or a column. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    public HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** Width in pixels; -1 is automatic and -2 fills the parent. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        // Other negative values pass through unchanged here; App Inventor reads those at or below
        // -1000 as a percent.
        params.width = length(width);
        layout.setLayoutParams(params);
    }

    /** Height in pixels; -1 is automatic and -2 fills the parent. */
    public void Height(int height) {
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        params.height = length(height);
        layout.setLayoutParams(params);
    }

    private static int length(int value) {
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    }
}

// Stand-in for the App Inventor runtime's ListView component, which no registry serves.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;

import com.google.appinventor.components.runtime.util.YailList;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Shows the list's items as the rows. */
    public void Elements(YailList elements) {
        view.setAdapter(new ArrayAdapter<String>(container.$context(), android.R.layout.simple_list_item_1,
                elements.toStringArray()));
    }
}

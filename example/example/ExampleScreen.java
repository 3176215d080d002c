package example;

import co.com.ixdetro.GeneratePdf;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * The extensions' example: one App Inventor screen that creates each extension with itself as
 * container, calls its blocks and prints each result and event.
 */
public class ExampleScreen extends Form {
    private final Map<String, Component> components = new HashMap<String, Component>();
    GeneratePdf generatePdf;
    ActivityStarter activityStarter;

    @Override
    public void $define() {
        generatePdf = new GeneratePdf(this);
        activityStarter = new ActivityStarter(this);
    }

    /** The screen's blocks, run as a button's Click would run them. */
    public void blocks() {
        String columns = generatePdf.JsonEncode(YailList.makeList(Arrays.asList("Item", "Count")));
        String table = generatePdf.JsonEncode(YailList.makeList(Arrays.asList(
                YailList.makeList(Arrays.asList("Pen", 3)), YailList.makeList(Arrays.asList("Ink", 2.5)))));
        print("GeneratePdf1.JsonEncode(columns) = " + columns);
        print("GeneratePdf1.JsonEncode(table) = " + table);
        generatePdf.GeneratePDF("Sales", columns, table, activityStarter);
        print("GeneratePdf1.GeneratePDF(\"Sales\", columns, table, ActivityStarter1) done");
    }

    /** Registers a component's event with this screen, as a compiled screen does in $define. */
    void register(String name, Component component, String... events) {
        components.put(name, component);
        for (String event : events) {
            EventDispatcher.registerEventForDelegation(this, name, event);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (components.get(componentName) != component) {
            return false;
        }
        print("event " + componentName + "." + eventName + Arrays.deepToString(args));
        return true;
    }

    static void print(String line) {
        System.out.println(line);
    }
}

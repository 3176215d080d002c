package example;

import co.com.ixdetro.GeneratePdf;
import com.android.vending.billing.InAppBillingService;
import com.cyreza.TaifunBilling;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * The extensions' example: one App Inventor screen that creates each extension with itself as
 * container, calls its blocks and prints each result and event.
 */
public class ExampleScreen extends Form {
    private final Map<String, Component> components = new HashMap<String, Component>();
    GeneratePdf generatePdf;
    ActivityStarter activityStarter;
    TaifunBilling taifunBilling;
    int events;

    @Override
    public void $define() {
        generatePdf = new GeneratePdf(this);
        activityStarter = new ActivityStarter(this);
        taifunBilling = new TaifunBilling(this);
        register("TaifunBilling1", taifunBilling, "OwnItemsLoaded", "GotProductDetails", "GotSubscriptionDetails", "ErrorOccurred");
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
        blocksBilling();
    }

    /**
     * TaifunBilling's blocks, with the Play billing service stand-in as the device's. Its events
     * come from other threads, so each step waits, idling the main looper, until they arrive.
     */
    void blocksBilling() {
        taifunBilling.LoadOwnItems();
        taifunBilling.Initialize("", "");
        InAppBillingService billingService = InAppBillingService.register(getApplication());
        billingService.addDetails("inapp", "pen_pack", "Pen pack", "Three blue pens", "€1.99", "EUR", 1990000);
        billingService.addDetails("subs", "pro_monthly", "Pro", "Monthly pro features", "€0.99", "EUR", 990000);
        int seen = events;
        taifunBilling.Initialize("", "");
        RunExample.idleUntil(() -> events > seen);
        print("TaifunBilling1.ReadyToPurchase = " + taifunBilling.ReadyToPurchase());
        int details = events;
        taifunBilling.ProductDetails("pen_pack");
        RunExample.idleUntil(() -> events > details);
        taifunBilling.ProductDetails("no_such_item");
        RunExample.idleUntil(() -> events > details + 1);
        taifunBilling.SubscriptionDetails("pro_monthly");
        RunExample.idleUntil(() -> events > details + 2);
        Object request = shadowOf(this).getLastIntentSenderRequest();
        taifunBilling.Purchase("pen_pack");
        RunExample.idleUntil(() -> shadowOf(this).getLastIntentSenderRequest() != request);
        print("TaifunBilling1.Purchase(\"pen_pack\") done");
        Object purchase = shadowOf(this).getLastIntentSenderRequest();
        taifunBilling.Subscribe("pro_monthly");
        RunExample.idleUntil(() -> shadowOf(this).getLastIntentSenderRequest() != purchase);
        print("TaifunBilling1.Subscribe(\"pro_monthly\") done");
        int owned = events;
        taifunBilling.Consume("pen_pack");
        RunExample.idleUntil(() -> events > owned);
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
        events++;
        return true;
    }

    static void print(String line) {
        System.out.println(line);
    }
}

/*
 * Checks TaifunBilling against the InAppBillingService registered with the test application. It
 * covers Initialize reporting owned items, errors when the service is missing or billing is
 * uninitialized, buy intents from Purchase and Subscribe, owned items reloaded after Consume,
 * details read from the service's catalogue, and an unbound service connection after the activity
 * is destroyed. Asynchronous events are awaited by idling the main looper, and the screen records
 * each one as Event[args].
 */
package com.cyreza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import com.android.vending.billing.InAppBillingService;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TaifunBillingTest {
    /** A screen that records the billing component's events. */
    public static class Screen extends Form {
        final List<String> events = new ArrayList<String>();

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            // deepToString prints nested string arrays as [pen_pack]; the component name is
            // dropped.
            events.add(eventName + Arrays.deepToString(args));
            return true;
        }
    }

    /**
     * The controller is kept so a test can destroy the activity.
     */
    private final ActivityController<Screen> controller = Robolectric.buildActivity(Screen.class).setup();
    private final Screen form = controller.get();
    private final TaifunBilling billing = new TaifunBilling(form);

    public TaifunBillingTest() {
        // Registers all four billing events under TaifunBilling1 before any test runs.
        for (String event : new String[] {"OwnItemsLoaded", "GotProductDetails", "GotSubscriptionDetails", "ErrorOccurred"}) {
            EventDispatcher.registerEventForDelegation(form, "TaifunBilling1", event);
        }
    }

    /** Idles the main looper until the condition holds, as the blocks post their events from other threads. */
    private void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Polls every 10 ms for up to 20 s; on timeout it returns quietly, and the assert that
        // follows reports the failure.
        for (long end = System.nanoTime() + 20_000_000_000L; !condition.getAsBoolean() && System.nanoTime() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private List<String> events(int count) throws InterruptedException {
        // Returns the live list once at least count events arrived; later events may still be
        // appended.
        idleUntil(() -> form.events.size() >= count);
        return form.events;
    }

    private void initialize() throws InterruptedException {
        billing.Initialize("", "");
        // Waits for Initialize's first event, so tests that call this read their own events from
        // index 1 onward.
        events(1);
    }

    @Test
    public void initializeBindsTheServiceAndLoadsTheOwnedItems() throws Exception {
        InAppBillingService service = InAppBillingService.register(form.getApplication());
        service.markOwned("inapp", "pen_pack");
        service.markOwned("subs", "pro_monthly");
        billing.Initialize("", "");
        // Owned in-app items come first, then subscriptions.
        assertEquals(List.of("OwnItemsLoaded[true, [pen_pack], [pro_monthly]]"), events(1));
        assertTrue(billing.ReadyToPurchase());
    }

    @Test
    public void initializeWithoutBillingServiceRaisesUnavailable() {
        // With no service registered the error arrives synchronously, so no idling is needed.
        billing.Initialize("", "");
        assertEquals(List.of("ErrorOccurred[In-app billing service is unavailable, please upgrade Android Market/Play to version >= 3.9.16.]"), form.events);
        assertFalse(billing.ReadyToPurchase());
    }

    @Test
    public void loadOwnItemsBeforeInitializeRaisesNotInitialized() {
        billing.LoadOwnItems();
        assertEquals(List.of("ErrorOccurred[Billing not initialized]"), form.events);
    }

    @Test
    public void purchaseAndSubscribeStartTheBuyIntentsAndOwnNothing() throws Exception {
        InAppBillingService.register(form.getApplication());
        initialize();
        billing.Purchase("pen_pack");
        idleUntil(() -> shadowOf(form).peekNextStartedActivity() != null);
        // The buy intent's data names the item type and id, as in inapp:pen_pack.
        assertEquals(Uri.parse("inapp:pen_pack"), shadowOf(form).getNextStartedActivity().getData());
        billing.Subscribe("pro_monthly");
        idleUntil(() -> shadowOf(form).peekNextStartedActivity() != null);
        assertEquals(Uri.parse("subs:pro_monthly"), shadowOf(form).getNextStartedActivity().getData());
        billing.LoadOwnItems();
        // After a purchase and a subscription, nothing is owned, so both lists are empty.
        assertEquals("OwnItemsLoaded[true, [], []]", events(2).get(1));
    }

    @Test
    public void consumeOfAnOwnedProductReloadsTheOwnedItems() throws Exception {
        InAppBillingService.register(form.getApplication()).markOwned("inapp", "pen_pack");
        initialize();
        billing.Consume("pen_pack");
        // The first event comes from initialize and the second from the reload after Consume.
        assertEquals(List.of("OwnItemsLoaded[true, [pen_pack], []]", "OwnItemsLoaded[true, [], []]"), events(2));
    }

    @Test
    public void detailsComeFromTheCatalogueAndDestroyReleasesTheService() throws Exception {
        InAppBillingService service = InAppBillingService.register(form.getApplication());
        service.addDetails("inapp", "pen_pack", "Pen pack", "Three pens", "€1.99", "EUR", 1990000);
        service.addDetails("subs", "pro_monthly", "Pro", "Pro features", "€0.99", "EUR", 990000);
        initialize();
        billing.ProductDetails("pen_pack");
        // Details give success, id, title, description and the price string.
        assertEquals("GotProductDetails[true, pen_pack, Pen pack, Three pens, €1.99]", events(2).get(1));
        billing.SubscriptionDetails("pro_monthly");
        assertEquals("GotSubscriptionDetails[true, pro_monthly, Pro, Pro features, €0.99]", events(3).get(2));
        controller.destroy();
        // Destroying the activity leaves exactly one unbound service connection.
        assertEquals(1, shadowOf(form.getApplication()).getUnboundServiceConnections().size());
    }

    @Test
    public void productDetailsOfAnUnknownIdGivesFalseAndEmptyStrings() throws Exception {
        InAppBillingService.register(form.getApplication());
        initialize();
        billing.ProductDetails("unknown");
        // An unknown id gives false and four empty strings.
        assertEquals("GotProductDetails[false, , , , ]", events(2).get(1));
    }
}

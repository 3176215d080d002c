/*
 * Builds one App Inventor screen holding each extension, then, when blocks() is called, drives
 * them in a fixed order and prints each result, error and event to standard output. $define
 * creates the components and registers the events of SelroNia1 and TaifunBilling1. dispatchEvent
 * prints those events and counts them in eventCount, which blocksBilling polls through
 * RunExample.idleUntil while the main looper is idled. The PDF steps share pdfArrangement as the
 * layout that is drawn and pdfImage as the target of every ReadPdf, and imageSize reads back the
 * bitmap last shown there.
 */
package example;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import co.com.ixdetro.GeneratePdf;
import com.LanraRix.LanraRix;
import com.SelroNia.SelroNia;
import com.android.vending.billing.InAppBillingService;
import com.cyreza.TaifunBilling;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import nara.narisoft.kuszab86.Chart.ColumnChart;
import nara.narisoft.kuszab86.Chart.Pie;

import static org.robolectric.Shadows.shadowOf;

/**
 * The extensions' example: one App Inventor screen that creates each extension with itself as
 * container, calls its blocks and prints each result and event.
 */
public class ExampleScreen extends Form {
    /**
     * Name-to-component table filled by register; dispatchEvent accepts an event only when the
     * component stored under its name is the very object raising it.
     */
    private final Map<String, Component> components = new HashMap<String, Component>();
    GeneratePdf generatePdf;
    ActivityStarter activityStarter;
    HorizontalArrangement pieArrangement;
    HorizontalArrangement columnArrangement;
    Pie pie;
    ColumnChart columnChart;
    HorizontalArrangement pdfArrangement;
    Image pdfImage;
    LanraRix lanraRix;
    SelroNia selroNia;
    TaifunBilling taifunBilling;
    /**
     * Number of events dispatchEvent has accepted; blocksBilling takes a snapshot of it before an
     * asynchronous call and waits until it grows.
     */
    int eventCount;

    @Override
    public void $define() {
        // Each component is created once with this screen as its container, before blocks() runs.
        generatePdf = new GeneratePdf(this);
        activityStarter = new ActivityStarter(this);
        pdfArrangement = new HorizontalArrangement(this);
        // The fixed 300 by 100 size and the label give CreatePdf and AddPage something to draw.
        pdfArrangement.Width(300);
        pdfArrangement.Height(100);
        label(pdfArrangement, "Quality report");
        pdfImage = new Image(this);
        lanraRix = new LanraRix(this);
        selroNia = new SelroNia(this);
        // Registers AddedPage under SelroNia1, the same name dispatchEvent looks up in the map, so
        // each AddPage event is printed and counted.
        register("SelroNia1", selroNia, "AddedPage");
        pieArrangement = new HorizontalArrangement(this);
        columnArrangement = new HorizontalArrangement(this);
        pie = new Pie(this);
        columnChart = new ColumnChart(this);
        taifunBilling = new TaifunBilling(this);
        // These are the events blocksBilling waits on; ErrorOccurred also reports its calls made
        // before initialization.
        register("TaifunBilling1", taifunBilling, "OwnItemsLoaded", "GotProductDetails", "GotSubscriptionDetails", "ErrorOccurred");
    }

    /** The screen's blocks, run as a button's Click would run them. */
    public void blocks() {
        // JsonEncode keeps element types, so columns becomes ["Item","Count"] and table becomes
        // [["Pen",3],["Ink",2.5]], the JSON text GeneratePDF takes.
        String columns = generatePdf.JsonEncode(YailList.makeList(Arrays.asList("Item", "Count")));
        String table = generatePdf.JsonEncode(YailList.makeList(Arrays.asList(
                YailList.makeList(Arrays.asList("Pen", 3)), YailList.makeList(Arrays.asList("Ink", 2.5)))));
        print("GeneratePdf1.JsonEncode(columns) = " + columns);
        print("GeneratePdf1.JsonEncode(table) = " + table);
        // As GeneratePdfTest shows, this writes generate.html and starts an ACTION_VIEW activity
        // on it; RunExample collects and prints that intent after blocks() returns.
        generatePdf.GeneratePDF("Sales", columns, table, activityStarter);
        print("GeneratePdf1.GeneratePDF(\"Sales\", columns, table, ActivityStarter1) done");
        blocksPdf();
        blocksCharts();
        // Billing runs last because each of its steps may wait up to 20 s for an asynchronous
        // event.
        blocksBilling();
    }

    /** Both charts, as this screen, an app without their licence, gets them. */
    void blocksCharts() {
        label(pieArrangement, "Sales by item");
        label(columnArrangement, "Sales by day");
        print("Pie1.isAuthorized() = " + pie.isAuthorized());
        // children() then shows what StartChart added to the arrangement beside the label.
        pie.StartChart(pieArrangement, YailList.makeList(Arrays.asList("1", "3")), YailList.makeList(Arrays.asList("-16777216")));
        print("Pie1.StartChart: HorizontalArrangement2 holds " + children(pieArrangement));
        pie.Text1("Total");
        pie.Text1Color(-1);
        pie.EnabledCenterCircle(true);
        pie.EnabledLabel(true);
        pie.Explode(true);
        pie.FontSize1(30);
        pie.ToggleSelected();
        pie.ToggleSelected();
        print("Pie1 properties set and ToggleSelected twice: HorizontalArrangement2 holds " + children(pieArrangement));

        print("ColumnChart1.isAuthorized() = " + columnChart.isAuthorized());
        columnChart.StartChart(columnArrangement);
        print("ColumnChart1.StartChart: HorizontalArrangement3 holds " + children(columnArrangement));
        // Each ColumnChart call goes through block(), so a RuntimeException from one is printed
        // and the next call still runs.
        block("ColumnChart1.generateSimpleData", () -> columnChart.generateSimpleData(
                YailList.makeList(Arrays.asList("4", "9", "2")), YailList.makeList(Arrays.asList("-16777216"))));
        block("ColumnChart1.generateSubcolumnsData", () -> columnChart.generateSubcolumnsData("3,5\n7"));
        block("ColumnChart1.generateStackedData", () -> columnChart.generateStackedData("2,3"));
        block("ColumnChart1.ToggleSelected", () -> columnChart.ToggleSelected(true));
        block("ColumnChart1.StartAnimation", () -> columnChart.StartAnimation());
    }

    /** Runs a block and prints its error, as the screen reports a block's error. */
    static void block(String name, Runnable call) {
        // Only RuntimeException is caught: a Runnable cannot throw checked exceptions, and an
        // Error still propagates out of blocksCharts.
        try {
            call.run();
            print(name + " done");
        } catch (RuntimeException e) {
            print(name + " error: " + e);
        }
    }

    /**
     * Adds a plain TextView straight into the arrangement's ViewGroup, outside App Inventor's
     * component list, so it shows up in children() and is drawn into the PDFs.
     */
    void label(HorizontalArrangement arrangement, String text) {
        TextView label = new TextView(this);
        label.setText(text);
        ((ViewGroup) arrangement.getView()).addView(label);
    }

    /**
     * Lists child views by simple class name: a lone label gives [TextView], and an empty
     * arrangement gives [].
     */
    static String children(HorizontalArrangement arrangement) {
        ViewGroup group = (ViewGroup) arrangement.getView();
        StringBuilder views = new StringBuilder("[");
        for (int i = 0; i < group.getChildCount(); i++) {
            views.append(i == 0 ? "" : ", ").append(group.getChildAt(i).getClass().getSimpleName());
        }
        return views.append("]").toString();
    }

    /** LanraRix and SelroNia: PDFs written from the arrangement, then read into the Image. */
    void blocksPdf() {
        try {
            // A relative name resolves under /mnt/sdcard, as LanraRixTest shows, and
            // no-such-folder is absent there, so this raises FileNotFoundException, which is
            // printed.
            lanraRix.CreatePdf(pdfArrangement, 300, 200, "no-such-folder/lanrarix.pdf");
        } catch (IOException e) {
            print("LanraRix1.CreatePdf(HorizontalArrangement1, 300, 200, \"no-such-folder/lanrarix.pdf\") raised " + e);
        }
        // One try covers all the following writes and reads, so the first IOException skips every
        // later step up to the missing.pdf read.
        try {
            lanraRix.CreatePdf(pdfArrangement, 300, 200, "lanrarix.pdf");
            print("LanraRix1.CreatePdf(HorizontalArrangement1, 300, 200, \"lanrarix.pdf\") done");
            // Create only names the file; SelroNiaTest shows that a bad path fails at Finish,
            // which writes the pages.
            selroNia.Create("selronia.pdf");
            // Pages are 595 by 842 points, then 842 by 595, so reading them back below gives
            // bitmaps of 595x842 and 842x595 at one pixel per point.
            selroNia.AddPage(pdfArrangement, 595, 842);
            print("SelroNia1.AddPage(HorizontalArrangement1, 595, 842) done; FinishedPage = " + selroNia.FinishedPage());
            selroNia.AddPage(pdfArrangement, 842, 595);
            print("SelroNia1.AddPage(HorizontalArrangement1, 842, 595) done; FinishedPage = " + selroNia.FinishedPage());
            selroNia.Finish();
            print("SelroNia1.Finish() done");
            // lanrarix.pdf holds one 300 by 200 page, so imageSize prints 300x200.
            lanraRix.ReadPdf(pdfImage, "lanrarix.pdf");
            print("LanraRix1.ReadPdf(Image1, \"lanrarix.pdf\"): bitmap " + imageSize());
            selroNia.ReadPdf(pdfImage, "lanrarix.pdf", 0);
            print("SelroNia1.ReadPdf(Image1, \"lanrarix.pdf\", 0): bitmap " + imageSize()
                    + ", PageCount = " + selroNia.PageCount());
            // Reads pages 0 and 1 of the two AddPage pages into the same Image, so each print
            // shows the page just rendered.
            for (int page = 0; page < 2; page++) {
                selroNia.ReadPdf(pdfImage, "selronia.pdf", page);
                print("SelroNia1.ReadPdf(Image1, \"selronia.pdf\", " + page + "): bitmap " + imageSize()
                        + ", PageCount = " + selroNia.PageCount());
            }
            // An android_asset/ name is first copied from the app's assets to the card, as
            // SelroNiaTest shows, and is then read like any other file.
            selroNia.ReadPdf(pdfImage, "android_asset/pages.pdf", 0);
            print("SelroNia1.ReadPdf(Image1, \"android_asset/pages.pdf\", 0): bitmap " + imageSize()
                    + ", PageCount = " + selroNia.PageCount());
        } catch (IOException e) {
            print("error " + e);
        }
        // Kept outside the try above so the missing-file error is printed even after an earlier
        // failure.
        try {
            selroNia.ReadPdf(pdfImage, "missing.pdf", 0);
        } catch (IOException e) {
            print("SelroNia1.ReadPdf(Image1, \"missing.pdf\", 0) raised " + e);
        }
        // Starts a viewer activity for the file; RunExample prints it among the started intents.
        selroNia.ReadPdf2("selronia.pdf");
        print("SelroNia1.ReadPdf2(\"selronia.pdf\") done");
    }

    /**
     * Valid only after a ReadPdf has put a BitmapDrawable in pdfImage; with no drawable the
     * getBitmap call fails.
     */
    private String imageSize() {
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) pdfImage.getView()).getDrawable()).getBitmap();
        return bitmap.getWidth() + "x" + bitmap.getHeight();
    }

    /**
     * TaifunBilling's blocks, with the Play billing service stand-in as the device's. Its events
     * come from other threads, so each step waits, idling the main looper, until they arrive.
     */
    void blocksBilling() {
        // Called before Initialize, so it raises ErrorOccurred at once ("Billing not initialized"
        // in TaifunBillingTest).
        taifunBilling.LoadOwnItems();
        // No billing service is registered yet, so this Initialize fails with ErrorOccurred
        // synchronously.
        taifunBilling.Initialize("", "");
        // Registers the billing service with the application and gives its catalogue one in-app
        // product and one subscription, which the later details calls read.
        InAppBillingService billingService = InAppBillingService.register(getApplication());
        billingService.addDetails("inapp", "pen_pack", "Pen pack", "Three blue pens", "€1.99", "EUR", 1990000);
        billingService.addDetails("subs", "pro_monthly", "Pro", "Monthly pro features", "€0.99", "EUR", 990000);
        // The snapshot is taken before Initialize, so the wait ends on the first event that
        // follows it.
        int seen = eventCount;
        taifunBilling.Initialize("", "");
        // idleUntil gives up after 20 s without failing, so a lost event only ends the wait early;
        // later thresholds still count from their own snapshots.
        RunExample.idleUntil(() -> eventCount > seen);
        print("TaifunBilling1.ReadyToPurchase = " + taifunBilling.ReadyToPurchase());
        // Each details call adds one event, so the waits end at details+1, +2 and +3; no_such_item
        // answers GotProductDetails with false and empty strings.
        int details = eventCount;
        taifunBilling.ProductDetails("pen_pack");
        RunExample.idleUntil(() -> eventCount > details);
        taifunBilling.ProductDetails("no_such_item");
        RunExample.idleUntil(() -> eventCount > details + 1);
        taifunBilling.SubscriptionDetails("pro_monthly");
        RunExample.idleUntil(() -> eventCount > details + 2);
        // Purchase starts its buy flow through an IntentSender; the wait ends when Robolectric
        // records a request object other than this one.
        Object request = shadowOf(this).getLastIntentSenderRequest();
        taifunBilling.Purchase("pen_pack");
        RunExample.idleUntil(() -> shadowOf(this).getLastIntentSenderRequest() != request);
        print("TaifunBilling1.Purchase(\"pen_pack\") done");
        Object purchase = shadowOf(this).getLastIntentSenderRequest();
        taifunBilling.Subscribe("pro_monthly");
        RunExample.idleUntil(() -> shadowOf(this).getLastIntentSenderRequest() != purchase);
        print("TaifunBilling1.Subscribe(\"pro_monthly\") done");
        // Consume answers with an event, so the wait ends at the next one.
        int owned = eventCount;
        taifunBilling.Consume("pen_pack");
        RunExample.idleUntil(() -> eventCount > owned);
    }

    /** Registers a component's event with this screen, as a compiled screen does in $define. */
    void register(String name, Component component, String... events) {
        // A second registration under the same name replaces the stored component.
        components.put(name, component);
        for (String event : events) {
            EventDispatcher.registerEventForDelegation(this, name, event);
        }
    }

    /**
     * Prints an accepted event with its arguments, e.g. event
     * TaifunBilling1.GotProductDetails[true, pen_pack, Pen pack, Three blue pens, €1.99], and
     * counts it; returning false leaves the event unhandled.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (components.get(componentName) != component) {
            return false;
        }
        print("event " + componentName + "." + eventName + Arrays.deepToString(args));
        eventCount++;
        return true;
    }

    static void print(String line) {
        System.out.println(line);
    }
}

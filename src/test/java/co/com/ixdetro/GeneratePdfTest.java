/*
 * Checks GeneratePdf on a plain Form under Robolectric. GeneratePDF writes generate.html with the
 * columns, data and escaped title placed in JavaScript, then starts an ACTION_VIEW activity on
 * that file aimed at Chrome. JsonEncode turns a YailList, nested lists included, into JSON text.
 */
package co.com.ixdetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeneratePdfTest {
    private final Form form = Robolectric.buildActivity(Form.class).setup().get();
    private final GeneratePdf generatePdf = new GeneratePdf(form);

    @Test
    public void generatePdfWritesThePageAndOpensItInChrome() throws Exception {
        // The quoted title checks escaping: Sales "Q1" must appear as "Sales \"Q1\"" in doc.text
        // and, with .pdf appended, in doc.save.
        generatePdf.GeneratePDF("Sales \"Q1\"", "[\"Item\",\"Count\"]", "[[\"Pen\",3]]", new ActivityStarter(form));

        File page = new File(Environment.getExternalStoragePublicDirectory("/mnt/sdcard/ValvaDex/assets/"), "generate.html");
        String html = new String(Files.readAllBytes(page.toPath()), StandardCharsets.UTF_8);
        assertTrue(html.contains("var columns = [\"Item\",\"Count\"];"));
        // The data JSON follows "var data = " after a newline.
        assertTrue(html.contains("var data = \n[[\"Pen\",3]]"));
        assertTrue(html.contains("doc.text(\"Sales \\\"Q1\\\"\", "));
        assertTrue(html.contains("doc.save(\"Sales \\\"Q1\\\".pdf\");"));
        Intent intent = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(new ComponentName("com.android.chrome", "com.google.android.apps.chrome.Main"), intent.getComponent());
        assertEquals(Uri.parse("file://" + page.getAbsolutePath()), intent.getData());
    }

    @Test
    public void jsonEncodeGivesTheListAsJson() {
        YailList row = YailList.makeList(Arrays.asList("Pen", 3));
        // Types are kept: 2.5 stays 2.5, 3 stays an integer, and the nested row becomes a nested
        // array.
        assertEquals("[\"Item\",2.5,[\"Pen\",3]]", generatePdf.JsonEncode(YailList.makeList(Arrays.asList("Item", 2.5, row))));
    }
}

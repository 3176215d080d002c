/*
 * Checks SelroNia on a screen that records events. Create, AddPage and Finish build a PDF with
 * several pages. ReadPdf renders a chosen page into an Image and sets PageCount, first copying an
 * "android_asset/" file to the card. ReadPdf2 opens a file through the app's content provider.
 * Files live under /mnt/sdcard and are written or inspected with PDFBox.
 */
package com.SelroNia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelroNiaTest {
    /** A screen that keeps the events it is given. */
    public static class Screen extends Form {
        final List<String> events = new ArrayList<String>();

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            // Records every event as name.event[args], without checking which component raised it,
            // and reports it handled.
            events.add(componentName + "." + eventName + Arrays.toString(args));
            return true;
        }
    }

    private final Screen form = Robolectric.buildActivity(Screen.class).setup().get();
    private final SelroNia selroNia = new SelroNia(form);
    private final Image image = new Image(form);

    @Test
    public void addPagesAndFinishWriteThosePages() throws Exception {
        // Registers AddedPage under SelroNia1 so those events reach the screen's dispatchEvent.
        EventDispatcher.registerEventForDelegation(form, "SelroNia1", "AddedPage");
        HorizontalArrangement layout = new HorizontalArrangement(form);
        layout.Width(120);
        layout.Height(80);
        shadowOf(Looper.getMainLooper()).idle();

        selroNia.Create("selronia-create.pdf");
        // Each AddPage sets its own page size, while the same 120 by 80 arrangement is drawn on
        // both pages.
        selroNia.AddPage(layout, 300, 200);
        selroNia.AddPage(layout, 200, 400);
        selroNia.Finish();

        // One AddedPage[true] per page, in order.
        assertEquals(Arrays.asList("SelroNia1.AddedPage[true]", "SelroNia1.AddedPage[true]"), form.events);
        assertTrue(selroNia.FinishedPage());
        try (PDDocument pdf = Loader.loadPDF(new File("/mnt/sdcard/selronia-create.pdf"))) {
            assertEquals(2, pdf.getNumberOfPages());
            // Media boxes must match the sizes in the order the pages were added.
            assertEquals(new PDRectangle(300, 200).toString(), pdf.getPage(0).getMediaBox().toString());
            assertEquals(new PDRectangle(200, 400).toString(), pdf.getPage(1).getMediaBox().toString());
        }
    }

    @Test
    public void finishIntoAMissingFolderRaises() {
        // Create into a missing folder does not fail; the FileNotFoundException comes from Finish.
        selroNia.Create("no-such-folder/selronia.pdf");

        assertThrows(FileNotFoundException.class, () -> selroNia.Finish());
    }

    @Test
    public void readPdfShowsThePageAndSetsPageCount() throws Exception {
        // Three pages, 100, 200 and 300 points wide, each 100 high.
        writePdf("selronia-read.pdf", 3);

        selroNia.ReadPdf(image, "selronia-read.pdf", 0);

        assertEquals(3, selroNia.PageCount());
        // Page 0 is 100 by 100 points, so the bitmap is 100x100.
        assertSize(100, 100, bitmap());
    }

    @Test
    public void readPdfShowsThePageAtTheIndex() throws Exception {
        writePdf("selronia-index.pdf", 2);

        selroNia.ReadPdf(image, "selronia-index.pdf", 1);

        // Index 1 picks the 200 by 100 page.
        assertSize(200, 100, bitmap());
    }

    @Test
    public void readPdfCopiesAnAssetToTheCardFirst() throws Exception {
        File copy = new File("/mnt/sdcard/pages.pdf");
        // Deleted first so that the byte comparison proves ReadPdf made the copy.
        copy.delete();

        selroNia.ReadPdf(image, "android_asset/pages.pdf", 1);

        assertArrayEquals(Files.readAllBytes(new File("src/main/assets/pages.pdf").toPath()),
                Files.readAllBytes(copy.toPath()));
        assertEquals(2, selroNia.PageCount());
        // Page 1 of the asset measures 100 by 150 points.
        assertSize(100, 150, bitmap());
    }

    @Test
    public void readPdfOfAMissingFileThrowsFileNotFound() {
        new File("/mnt/sdcard/selronia-missing.pdf").delete();

        assertThrows(FileNotFoundException.class, () -> selroNia.ReadPdf(image, "selronia-missing.pdf", 0));
    }

    @Test
    public void readPdf2StartsThePdfViewerOnTheFileThroughTheAppsProvider() throws Exception {
        writePdf("selronia-view.pdf", 1);

        selroNia.ReadPdf2("selronia-view.pdf");

        Intent intent = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("application/pdf", intent.getType());
        // Masking isolates the read-grant flag from any other flags on the intent.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Uri uri = intent.getData();
        assertEquals("valvadex.ai_nikohautala89.QualityCounter.provider", uri.getAuthority());
        // Reading the URI through the content resolver returns the card file's bytes, proving the
        // provider maps it to that file.
        try (InputStream in = form.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(Files.readAllBytes(new File("/mnt/sdcard/selronia-view.pdf").toPath()), in.readAllBytes());
        }
    }

    /** Writes pages 100 points high, page i being 100 * (i + 1) points wide. */
    private static void writePdf(String name, int pages) throws Exception {
        try (PDDocument pdf = new PDDocument()) {
            for (int i = 0; i < pages; i++) {
                // Page i is 100 * (i + 1) points wide, so pages=2 gives widths 100 and 200.
                pdf.addPage(new PDPage(new PDRectangle(100 * (i + 1), 100)));
            }
            pdf.save(new File("/mnt/sdcard/" + name));
        }
    }

    private Bitmap bitmap() {
        return ((BitmapDrawable) ((ImageView) image.getView()).getDrawable()).getBitmap();
    }

    private static void assertSize(int width, int height, Bitmap bitmap) {
        // Compared as one "WxH" string so a failure shows both dimensions.
        assertEquals(width + "x" + height, bitmap.getWidth() + "x" + bitmap.getHeight());
    }
}

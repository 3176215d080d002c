/*
 * Checks LanraRix on a Form under Robolectric. CreatePdf writes a one-page PDF of the requested
 * size under /mnt/sdcard and raises FileNotFoundException for a missing folder. ReadPdf renders
 * page 0 of a PDF into an Image at one pixel per point. Written files are checked by loading them
 * with PDFBox.
 */
package com.LanraRix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;

import java.io.File;
import java.io.FileNotFoundException;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanraRixTest {
    private final Form form = Robolectric.buildActivity(Form.class).setup().get();
    private final LanraRix lanraRix = new LanraRix(form);

    @Test
    public void createPdfWritesOnePageOfThatSize() throws Exception {
        HorizontalArrangement layout = new HorizontalArrangement(form);
        layout.Width(120);
        layout.Height(80);
        // Runs any tasks the new arrangement posted to the main looper before CreatePdf draws it.
        shadowOf(Looper.getMainLooper()).idle();

        // The page size comes from the 300 and 200 arguments, not from the 120 by 80 arrangement,
        // as the asserts below show.
        lanraRix.CreatePdf(layout, 300, 200, "lanrarix-create.pdf");

        try (PDDocument pdf = Loader.loadPDF(new File("/mnt/sdcard/lanrarix-create.pdf"))) {
            assertEquals(1, pdf.getNumberOfPages());
            assertEquals(300, pdf.getPage(0).getMediaBox().getWidth(), 0);
            assertEquals(200, pdf.getPage(0).getMediaBox().getHeight(), 0);
        }
    }

    @Test
    public void createPdfIntoAMissingFolderRaises() {
        HorizontalArrangement layout = new HorizontalArrangement(form);
        layout.Width(120);
        layout.Height(80);
        shadowOf(Looper.getMainLooper()).idle();

        // The relative name resolves under /mnt/sdcard, where no-such-folder does not exist.
        assertThrows(FileNotFoundException.class, () -> lanraRix.CreatePdf(layout, 300, 200, "no-such-folder/lanrarix.pdf"));
    }

    @Test
    public void readPdfShowsPage0OnePixelPerPoint() throws Exception {
        try (PDDocument pdf = new PDDocument()) {
            PDPage page = new PDPage(new PDRectangle(200, 100));
            pdf.addPage(page);
            // A second, 50 by 50 page is added so the test shows that only page 0 is read.
            pdf.addPage(new PDPage(new PDRectangle(50, 50)));
            try (PDPageContentStream content = new PDPageContentStream(pdf, page)) {
                content.setNonStrokingColor(java.awt.Color.RED);
                // Red fills x 0 to 100 of the 200-wide page, so pixel (50, 50) is red and (150,
                // 50), outside the fill, stays transparent.
                content.addRect(0, 0, 100, 100);
                content.fill();
            }
            pdf.save(new File("/mnt/sdcard/lanrarix-read.pdf"));
        }
        Image image = new Image(form);

        lanraRix.ReadPdf(image, "lanrarix-read.pdf");

        Bitmap bitmap = ((BitmapDrawable) ((ImageView) image.getView()).getDrawable()).getBitmap();
        // One pixel per point: the 200 by 100 page gives a 200x100 bitmap.
        assertEquals(200, bitmap.getWidth());
        assertEquals(100, bitmap.getHeight());
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(150, 50));
    }
}

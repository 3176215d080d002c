// Stand-in for the native PDF writer behind android.graphics.pdf.PdfDocument, which Robolectric lacks.
package host;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Only PdfDocument's native methods are replaced; its own code keeps the finished pages in
 * mPages. writeTo writes, through PDFBox, one page of its PageInfo size for each of them. What was
 * drawn on a page's canvas is not kept: in Robolectric's default graphics mode it leaves no pixels.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    @RealObject private PdfDocument realDocument;

    @Implementation
    protected long nativeCreateDocument() {
        // Android creates a native document here; this stub returns a fixed handle, which must not
        // be 0, since PdfDocument takes 0 as closed.
        return 1;
    }

    @Implementation
    protected static long nativeStartPage(long nativeDocument, int pageWidth, int pageHeight,
            int contentLeft, int contentTop, int contentRight, int contentBottom) {
        return ReflectionHelpers.callStaticMethod(Canvas.class, "nInitRaster",
                ClassParameter.from(long.class, 0L));
    }

    @Implementation
    protected void nativeFinishPage(long nativeDocument) {
    }

    @Implementation
    protected void nativeWriteTo(long nativeDocument, OutputStream out, byte[] chunk) throws IOException {
        List<PdfDocument.PageInfo> pages = ReflectionHelpers.getField(realDocument, "mPages");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (PDDocument document = new PDDocument()) {
            for (PdfDocument.PageInfo info : pages) {
                document.addPage(new PDPage(new PDRectangle(info.getPageWidth(), info.getPageHeight())));
            }
            document.save(bytes);
        }
        bytes.writeTo(out);
    }

    @Implementation
    protected void nativeClose(long nativeDocument) {
    }
}

/*
 * Turns an App Inventor layout into a one-page PDF, and shows the first page of a PDF in an Image
 * component. CreatePdf draws the layout's view straight onto the canvas of a single PdfDocument
 * page and writes the document to a path under /mnt/sdcard/. ReadPdf opens a file from the same
 * directory with PdfRenderer and renders page 0 into a bitmap that replaces the Image's picture.
 * The two functions share no state, so they can be called in any order.
 */
package com.LanraRix;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.ImageView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Image;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@DesignerComponent(version = LanraRix.VERSION,
    description = "Convert content of a layout to Pdf file. Read pdf file in an image component. Jane Doe - PDFTOOLS.EXAMPLE ",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "http://pdftools.example/pdf.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.WRITE_EXTERNAL_STORAGE, android.permission.READ_EXTERNAL_STORAGE")



public class LanraRix extends AndroidNonvisibleComponent implements Component {

    public static final int VERSION = 1;

    private ComponentContainer container;

    public LanraRix(ComponentContainer container) {
        super(container.$form());
        this.container = container;
      }

    @SimpleFunction(description = "Convert the content of a layout to pdf file. with: the page width in PostScript (1/72th of an inch). height: the page height in PostScript (1/72th of an inch). Base directory to pdfName is: /mnt/sdcard/")
    public void CreatePdf(AndroidViewComponent layout, int width, int height, String pdfName) throws IOException {

            PdfDocument documento = new PdfDocument();
            // Page size is in PostScript points and the page number is 1, and only this one page
            // is added; for example, 595 by 842 gives an A4 portrait page.
            PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(width, height, 1).create();
            PdfDocument.Page page = documento.startPage(pageInfo);

            View vertical_arr = layout.getView();
            Bitmap grafico = Bitmap.createBitmap(vertical_arr.getWidth(), vertical_arr.getHeight(), Bitmap.Config.ARGB_8888);

            Canvas lienzo = page.getCanvas();
            // The view is drawn at its current laid-out size with no scaling, so any part outside
            // the page size does not appear.
            vertical_arr.draw(lienzo);

            ByteArrayOutputStream archivo = new ByteArrayOutputStream();
            grafico.compress(Bitmap.CompressFormat.PNG, 100, archivo);
            // The page must be finished before writeTo, which throws IllegalStateException while a
            // page is still open.
            documento.finishPage(page);

            // pdfName is appended as is, so "docs/out.pdf" becomes /mnt/sdcard/docs/out.pdf; the
            // folder must already exist or FileOutputStream throws FileNotFoundException.
            File archivof = new File("/mnt/sdcard/"+pdfName);

            try(FileOutputStream salida = new FileOutputStream(archivof)){
                documento.writeTo(salida);

            }finally{
                // Closing in finally frees the document's native resources even when opening or
                // writing the file throws.
                documento.close();
            }
        }

    @SimpleFunction(description = "Read a page of a pdf file, image is an Image component.Base directory to pdfName is: /mnt/sdcard/")
    public void ReadPdf(Image image,String pdfName) throws IOException {

        ImageView mi_imagen = (ImageView)image.getView();

        String pdfFileName = "/mnt/sdcard/"+pdfName;
        File fileMensara = null;
        try { fileMensara = new File(pdfFileName);
        } catch (Exception ex) {

        }

        ParcelFileDescriptor mFileDescriptor = ParcelFileDescriptor.open(fileMensara, ParcelFileDescriptor.MODE_READ_ONLY);

        PdfRenderer mPdfRenderer = new PdfRenderer(mFileDescriptor);

        int pageCount = mPdfRenderer.getPageCount();

        // Only page 0 is read; a file with no pages makes openPage throw.
        PdfRenderer.Page mPdfPage = mPdfRenderer.openPage(0);

        // The page size in points is used as the bitmap size in pixels, so a 595 by 842 point page
        // gives a 595 by 842 pixel bitmap, and the whole page is scaled into it.
        int mBitmapWidth = mPdfPage.getWidth();
        int mBitmapHeight = mPdfPage.getHeight();
        Bitmap bitmap = Bitmap.createBitmap(mBitmapWidth,mBitmapHeight,Bitmap.Config.ARGB_8888);
        mPdfPage.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
        mi_imagen.setImageBitmap(bitmap);

        // The page is closed before the renderer because PdfRenderer will not close while a page
        // is open; the descriptor is released last.
        mPdfPage.close();
        mPdfRenderer.close();
        mFileDescriptor.close();
    }


}

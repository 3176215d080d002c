/*
 * Builds a multi-page PDF from App Inventor layouts and displays PDF pages, either in an Image
 * component or in an outside viewer app. Building needs calls in order: Create stores the name and
 * starts an empty PdfDocument in document, each AddPage draws one layout onto a new page and fires
 * AddedPage, and Finish writes everything under /mnt/sdcard/ and closes the document, so a further
 * AddPage or Finish needs a fresh Create. ReadPdf renders one zero-based page, first copying the
 * file out of the assets when the path names android_asset, and stores the file's page count in
 * pageCount.
 */
package com.SelroNia;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.widget.ImageView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

@DesignerComponent(version = SelroNia.VERSION,
    description = "Convert content of a layout to Pdf file. Read pdf file in an image component. Jane Doe - PDFTOOLS.EXAMPLE ",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "http://pdftools.example/pdf.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.WRITE_EXTERNAL_STORAGE, android.permission.READ_EXTERNAL_STORAGE")



public class SelroNia extends AndroidNonvisibleComponent implements Component {

    public static final int VERSION = 1;
    public final static int DEFAULT_PAGECOUNT = 0;
    public final static boolean DEFAULT_PAGEFINISHED = false;

    /**
     * Page count of the last file opened by ReadPdf, not the number of pages added with AddPage;
     * it stays 0 until a read reaches the renderer.
     */
    public  int pageCount = DEFAULT_PAGECOUNT;
    /**
     * File name relative to /mnt/sdcard/ that Finish writes to; Create replaces it.
     */
    public  String pdfNombre = "file.pdf";
    /**
     * False from the start of AddPage until its page is finished; a page that fails to start
     * leaves it false.
     */
    public  boolean finishedPage = DEFAULT_PAGEFINISHED;

    /**
     * Null until Create runs, and AddPage and Finish use it directly, so Create must come first.
     */
    public PdfDocument document;
    private Context context;
    private ComponentContainer container;

    public SelroNia(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        context = container.$context();
        PageCount();
        FinishedPage();
    }

    /**
     * ReadPdf sets this as soon as the renderer opens, so it changes even when the requested page
     * then fails to open.
     */
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
    description = "Gets the number of pages in the document. First page is: 0.")
      public int PageCount() {
        return pageCount;
    }

    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
      public boolean FinishedPage() {
        return finishedPage;
    }
      @DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_BOOLEAN, defaultValue = "false")
      @SimpleProperty(description = "Finished page. ")
       public void FinishedPage(boolean finishedPage) {
        this.finishedPage = finishedPage;
    }

    @SimpleFunction(description = "Convert the content of a layout to pdf file. with: the page width in PostScript (1/72th of an inch). height: the page height in PostScript (1/72th of an inch). Base directory to pdfName is: /mnt/sdcard/")
    public void AddPage(AndroidViewComponent layout, int width, int height) {

        finishedPage = false;

            PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(width, height, 1).create();
            // PdfDocument allows one open page at a time; this method starts and finishes its page
            // in the same call, so repeated calls append pages one after another.
            PdfDocument.Page page = document.startPage(pageInfo);

            View vertical_arr = layout.getView();
            Bitmap grafico = Bitmap.createBitmap(vertical_arr.getWidth(), vertical_arr.getHeight(), Bitmap.Config.ARGB_8888);

            Canvas lienzo = page.getCanvas();
            // The layout is drawn at its current size, without scaling, onto a canvas that is
            // width by height points.
            vertical_arr.draw(lienzo);

            ByteArrayOutputStream archivo = new ByteArrayOutputStream();
            grafico.compress(Bitmap.CompressFormat.PNG, 100, archivo);
            document.finishPage(page);

            // This point is reached only after the page is finished, so the event fired here
            // carries true.
            finishedPage = true;
            AddedPage(finishedPage);
            FinishedPage();
    }

    @SimpleFunction(description = "After adding the last page you must finalize the document using this block.")
    public void Finish() throws IOException {

            File archivof = new File("/mnt/sdcard/"+pdfNombre);

            try(FileOutputStream salida = new FileOutputStream(archivof)){
                // writeTo takes every page finished since Create, and it throws if an earlier
                // Finish already closed the document.
                document.writeTo(salida);

            }finally{
                // The document is closed even when writing fails, which ends it; its pages cannot
                // be written again.
                document.close();
            }
        }

    @SimpleFunction(description = "Set a name pdf file to create.Base directory to pdfName is: /mnt/sdcard/")
    public void Create(String namePdf) {
        this.pdfNombre = namePdf;
        document = new PdfDocument();
    }

    @SimpleFunction(description = "Read pdf file, image is an Image component. First page is: 0.Base directory to pdfName is: /mnt/sdcard/. If pdf in asset, set: android_asset/my_file.pdf (or ValvaDex/assets/my_file.pdf with MIT Companion.")
    public void ReadPdf(Image image,String pdfName,int page) throws IOException {

        ImageView mi_imagen = (ImageView)image.getView();

        String pdfFileName = "/mnt/sdcard/"+pdfName;
        File fileMensara = null;
        try { fileMensara = new File(pdfFileName);
        } catch (Exception ex) {
        }

        // PdfRenderer needs a real file, so an asset is copied to /mnt/sdcard/ first
        if(pdfFileName.contains("android_asset/")){
        // Only the last path segment is kept, so android_asset/docs/my_file.pdf becomes
        // my_file.pdf, and the asset is looked up at the root of the assets.
        String filename = pdfName.substring(pdfName.lastIndexOf("/")+1);
        AssetManager assetManager = context.getAssets();
        InputStream in = null;
        OutputStream out = null;
        try
        {
            in = assetManager.open(filename);
            String newFileName = "/mnt/sdcard/" + filename;
            out = new FileOutputStream(newFileName);
            byte[] buffer = new byte[1024];
            int read;
            // Copies in 1024-byte chunks until read returns -1 at the end of the stream; only the
            // bytes actually read are written.
            while ((read = in.read(buffer)) != -1)
            {
                out.write(buffer, 0, read);
            }
            // Each stream is set to null right after closing so the finally block does not close
            // it a second time.
            in.close();
            in = null;
            out.flush();
            out.close();
            out = null;
            pdfFileName = "/mnt/sdcard/" + filename;
            // From here on the renderer reads the copy in /mnt/sdcard/ instead of the asset path.
            fileMensara = new File(pdfFileName);
        }
        catch (Exception e) { throw e; }
        finally
        {
            // Closes whichever stream is still open when the copy fails partway.
            if (in != null) in.close();
            if (out != null) out.close();
        }
        }

        // A failed asset copy has thrown its own error above.
        ParcelFileDescriptor mFileDescriptor = ParcelFileDescriptor.open(fileMensara,ParcelFileDescriptor.MODE_READ_ONLY);

        PdfRenderer mPdfRenderer = new PdfRenderer(mFileDescriptor);

        pageCount = mPdfRenderer.getPageCount();
        PageCount();
        PdfRenderer.Page mPdfPage;
        // Page indexes run from 0 to pageCount - 1, so 0 to 2 for a three-page file; any other
        // index makes openPage throw, and the renderer and descriptor are closed before the
        // exception is passed on.
        try { mPdfPage = mPdfRenderer.openPage(page);
        } catch (RuntimeException ex) {
            mPdfRenderer.close();
            mFileDescriptor.close();
            throw ex;
        }

        int mBitmapWidth = mPdfPage.getWidth();
        int mBitmapHeight = mPdfPage.getHeight();
        Bitmap bitmap = Bitmap.createBitmap(mBitmapWidth,mBitmapHeight,Bitmap.Config.ARGB_8888);
        mPdfPage.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
        mi_imagen.setImageBitmap(bitmap);

        mPdfPage.close();
        mPdfRenderer.close();
        mFileDescriptor.close();
    }

    @SimpleFunction(description = "Start default pdf app in device")
    public void ReadPdf2(String pdfName) {
        // getUriForFile below needs a FileProvider declared in the manifest with the authority of
        // the package name plus ".provider" and a path covering the file, or it throws
        // IllegalArgumentException.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The app's file provider hands the viewer the file under /mnt/sdcard/, read only.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", new File("/mnt/sdcard/"+pdfName));
        // The MIME type limits the choice of handling apps to those that accept PDF.
        intent.setDataAndType(uri, "application/pdf");
        // Without this grant the viewing app could not read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Throws ActivityNotFoundException when no installed app handles PDF.
        context.startActivity(intent);
    }

    @SimpleEvent(description = "Added page")
     public void AddedPage(boolean finishedPage){
        EventDispatcher.dispatchEvent(this,"AddedPage",finishedPage);
    }


}

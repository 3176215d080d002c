/*
 * An App Inventor extension that writes an HTML page into external storage and opens it in a
 * browser. The page's script loads jsPDF and its autotable plugin from a CDN, draws a titled table
 * and saves it as a PDF. GeneratePDF builds the page text from its arguments and writes it to a
 * fixed file name. It then records that file's absolute path in filePath and starts the given
 * ActivityStarter with a VIEW intent for the file URI. JsonEncode turns a block list into JSON
 * text, which can be inserted into that script. The PDF is made by the browser, not by this Java
 * code.
 */
package co.com.ixdetro;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;

import org.acra.ACRA;
import org.json.JSONObject;

@DesignerComponent(
        version = GeneratePdf.VERSION,
        description = "",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "images/extension.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames =
        "android.permission.INTERNET," +
                "android.permission.WRITE_EXTERNAL_STORAGE," +
                "android.permission.READ_EXTERNAL_STORAGE," +
                "android.permission.WAKE_LOCK," +
                "android.permission.INTERNET," +
                "android.permission.ACCESS_NETWORK_STATE," +
                "android.permission.READ_PHONE_STATE")
public class GeneratePdf extends AndroidNonvisibleComponent implements Component {
    public static final int VERSION = 1;
    private ComponentContainer container;
    private Context context;
    private FileOutputStream outputStream;
    /**
     * Absolute path of the last page written by GeneratePDF, read back to build the file URI.
     */
    private String filePath;

    /**
     * Only the container's form is used, handed to the superclass constructor.
     */
    public GeneratePdf(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Builds the page, writes it, then launches the browser. columns and table are inserted into
     * the script verbatim, so they must already be JavaScript array literals, while title is
     * escaped with JSONObject.quote. For a title of Report the PDF is saved as "Report.pdf". On an
     * IOException the error is logged and the method returns without starting any activity.
     */
    @SimpleFunction(description = "")
    public void GeneratePDF(String title, String columns, String table, ActivityStarter activity) {
        String content = "";
        boolean development = true;
        // development is true here, so the storage path is chosen and passed to
        // getExternalStoragePublicDirectory as the directory name.
        String pathArchivos = (development ? "/mnt/sdcard/ValvaDex/assets/" : "/android_asset/");
        try {
            // HTML page that builds the PDF with jsPDF and saves it when loaded
            content =   "<!DOCTYPE html>\n" +
                        "<html lang=\"en\">\n" +
                        "<head>\n" +
                        "    <meta charset=\"UTF-8\">\n" +
                        "    <title>Generate PDF...</title>\n" +
                        "</head>\n" +
                        "<body onload=\"generate()\">\n" +
                        "<script src=\"https://cdnjs.cloudflare.com/ajax/libs/jspdf/1.3.4/jspdf.debug.js\"></script>\n" +
                        "<script src=\"https://cdnjs.cloudflare.com/ajax/libs/jspdf-autotable/2.3.0/jspdf.plugin.autotable.js\"></script>\n" +
                        "<h4>Generate PDF...</h4>\n" +
                        "<script>\n" +
                        "    function generate() {\n" +
                        "        var columns = "+columns+";\n" +
                        "        var data = \n" + table +
                        "        ;\n" +
                        "\n" +
                        "        var doc = new jsPDF();\n" +
                        "\n" +
                        "var pageContent = function (data) {\n" +
                            "        // HEADER\n" +
                            "        doc.setFontSize(20);\n" +
                            "        doc.setTextColor(40);\n" +
                            "        doc.setFontStyle('normal');\n" +
                            "        doc.text("+JSONObject.quote(title)+", data.settings.margin.left + 15, 22);\n" +
                            "    };\n" +
                        "\n" +
                        "        doc.autoTable(columns, data,{\n" +
                            "        addPageContent: pageContent,\n" +
                            "        margin: {top: 30}\n" +
                            "    });\n" +
                        "\n" +
                        "        doc.save("+JSONObject.quote(title + ".pdf")+");\n" +
                        "    }\n" +
                         "</script>\n" +
                         "</body>\n" +
                         "</html>\n";


            File path = Environment.getExternalStoragePublicDirectory(pathArchivos);
            // mkdirs creates missing directories so the file can be opened; its result is ignored,
            // and a failure shows up as an IOException from createNewFile or the writer.
            path.mkdirs();
            // The name is fixed, so each call targets the same file.
            File file = new File(path, "generate.html");

            // Stored before the write; if the write fails the method returns before this path is
            // used.
            filePath=file.getAbsolutePath();
        file.createNewFile();
        // FileWriter opens without append, so a repeated call replaces the page rather than
        // extending it.
        FileWriter writer = new FileWriter(file);
        writer.write(content);
        writer.flush();
        writer.close();
    } catch (
    IOException e) {
        // Logged under ACRA's log tag; the caller gets no return value or event for the failure,
        // only the absence of the launch.
        Log.e(ACRA.LOG_TAG, "IOException", e);
        return;
    }
        String pageUrl = "file://"+filePath;

        // Open the generated page in Chrome
        activity.Action("android.intent.action.VIEW");
        // ActivityClass and ActivityPackage pin the intent to one browser component instead of
        // letting the system pick a handler for the VIEW action.
        activity.ActivityClass("com.google.android.apps.chrome.Main");
        activity.DataUri(pageUrl);
        activity.ActivityPackage("com.android.chrome");
        // Started only after every intent field above is set.
        activity.StartActivity();
    }

    @SimpleFunction(description = "")
    public String JsonEncode(YailList list){
        // A JSON array is also a valid JavaScript array literal, so this text fits the columns and
        // table arguments of GeneratePDF.
        return list.toJSONString();
    }
}

/*
 * Draws a hellocharts pie chart inside an App Inventor arrangement, as a non-visible extension.
 * StartChart stores the arrangement, the value list and the colour list, creates a single
 * PieChartView, and, when isAuthorized passes, builds slices with buildChart and makes the view
 * the arrangement's only child. buildChart turns the current label, centre circle, centre text and
 * spacing fields into fresh PieChartData. The text and colour setters also patch the existing
 * chartData at once, while the other flags wait for the next buildChart call, which comes from
 * StartChart or ToggleSelected. Touching a slice raises AfterClick with the slice's index, its
 * value and its share of the total, worked out from the stored value list.
 */
package nara.narisoft.kuszab86.Chart;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Typeface;
import android.os.Build;
import android.util.Log;
import android.view.ViewGroup;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.List;

import lecho.lib.hellocharts.listener.PieChartOnValueSelectListener;
import lecho.lib.hellocharts.model.PieChartData;
import lecho.lib.hellocharts.model.SliceValue;
import lecho.lib.hellocharts.util.ChartUtils;
import lecho.lib.hellocharts.view.PieChartView;

@DesignerComponent(version = Pie.VERSION,
    description = "Pie AddOns By Example Dev",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "images/extension.png")
@SimpleObject(external = true)
public class Pie extends AndroidNonvisibleComponent implements Component{
    public static final int VERSION = 2;
    private static final String TAG = "Pie";
    private PieChartView chartView;
    private PieChartData chartData;
    private Typeface typeface;
    private HVArrangement arrangement;
    /**
     * Kept from StartChart so that ToggleSelected can rebuild the chart and getPercentage can read
     * the original strings.
     */
    private YailList values;
    private YailList colors;
    private boolean  isRepl = false;
    private boolean centerCircleEnabled = false;
    private boolean centerText1Enabled = false;
    private boolean centerText2Enabled = false;
    private boolean selectionEnabled = false;
    private boolean labelsEnabled = false;
    private boolean labelsOutsideEnabled = false;
    /**
     * Label settings saved while selection is on, and restored by ToggleSelected when selection is
     * turned off.
     */
    private boolean savedLabelsEnabled = false;
    private boolean savedLabelsOutsideEnabled = false;
    private boolean sliceSpacingEnabled = false;
    private String centerText1 = "";
    private String centerText2 = "";
    private int centerText1FontSize=22;
    private int centerText2FontSize=12;
    /**
     * Starts at 0 until the designer default or a block sets it, and is applied only where the
     * centre text is shown.
     */
    private int centerText1Color=0;
    private int centerText2Color=0;
    public String contactAddress = "exampledev@gmail";
    private ComponentContainer container;
    private Context context;
    private int sdkVersion;
    public Activity activity;

    public Pie(ComponentContainer container) {
        super(container.$form());
        if (form instanceof ReplForm) {
            isRepl = true;
        }
        this.container = container;
        this.context = container.$context();
        Log.d(TAG,"Pie Created");
        sdkVersion = Build.VERSION.SDK_INT;
        activity = (Activity) context;
        
    }

    @SimpleFunction(description = "return the encrypted String")
    public void StartChart(HVArrangement hva ,YailList value, YailList color) {
        arrangement = hva;
        values = value;
        // The lists are stored before the authorization check, so they are also in place for a
        // later ToggleSelected.
        colors = color;
       
        // The view is created even when not authorized, so ToggleSelected can still reach a chart
        // that was never filled.
        if(chartView == null){
            chartView = new PieChartView(context,null,0);
            chartView.setOnValueTouchListener(new SliceSelectListener());
        }
        
        if(isAuthorized()){   
            buildChart(value.toStringArray(), color.toStringArray());
            ViewGroup vg = (ViewGroup) hva.getView();
            // The arrangement is emptied and the view is moved out of any former parent, so the
            // chart ends up as the arrangement's only child.
            vg.removeAllViews();
            if (chartView.getParent() != null) {
                ((ViewGroup) chartView.getParent()).removeView(chartView);
            }
            vg.addView(chartView); 
        }
        
    }

    
   /**
    * Colors run parallel to val, with random colors for missing entries, as in the column chart.
    * Values may be decimal, as getPercentage reads them. Colors must be integer strings, or
    * Integer.valueOf throws.
    */
   private void buildChart(String[] val,String[] valclr) {
        
        
        int tmpclr = 0;
        List<SliceValue> slices = new ArrayList<SliceValue>();

        for (int i=0; i<val.length;i++){        
            if(valclr.length==0){
                 tmpclr = ChartUtils.pickColor();
            }else{
                if(i>=valclr.length){
                    tmpclr = ChartUtils.pickColor();
                }else{
                    tmpclr = Integer.valueOf(valclr[i]);
                }   
            }

            SliceValue sliceValue = new SliceValue(Float.valueOf(val[i]), tmpclr);
            slices.add(sliceValue);
        }

        // Authorization is checked again here, so a rebuild from ToggleSelected also leaves the
        // chart empty when the check fails.
        if (isAuthorized()) {
            // A new PieChartData replaces the old one each time, so every setting has to come from
            // the fields below.
            chartData = new PieChartData(slices);
            chartData.setHasLabels(labelsEnabled);
            chartData.setHasLabelsOnlyForSelected(selectionEnabled);
            chartData.setHasLabelsOutside(labelsOutsideEnabled);
            chartData.setHasCenterCircle(centerCircleEnabled);
            

            if(sliceSpacingEnabled){
                // Explode only ever adds this spacing. With the flag off, the new data object
                // keeps whatever spacing the library gives it by default.
                chartData.setSlicesSpacing(24);
            } 

            

            // A centre text shows only when its string is non-empty and the centre circle is on.
            // Both text colours are set in either branch, so they match the fields whichever text
            // is present.
            if (centerText1Enabled && centerCircleEnabled) {
                chartData.setCenterText1(centerText1);
                chartData.setCenterText1FontSize(centerText1FontSize);
                chartData.setCenterText1Color(centerText1Color);
                chartData.setCenterText2Color(centerText2Color);

            }

            if (centerText2Enabled && centerCircleEnabled) {
                chartData.setCenterText2(centerText2);
                chartData.setCenterText2FontSize(centerText2FontSize);
                chartData.setCenterText1Color(centerText1Color);
                chartData.setCenterText2Color(centerText2Color);
            }

            chartView.setPieChartData(chartData);
        }
    }


    @DesignerProperty(editorType = "color",
        defaultValue = "&HFF000000")
    @SimpleProperty
    public void Text1Color(int val) {
        centerText1Color = val;
        // Setters after the chart is built push the current chartData straight back to the view.
        // Before that, only the field is stored, and buildChart applies it later.
        if(chartData != null){
            if (centerText1Enabled && centerCircleEnabled) {
                chartData.setCenterText1(centerText1);
                chartData.setCenterText1FontSize(centerText1FontSize);
                chartData.setCenterText1Color(centerText1Color);
                chartData.setCenterText2Color(centerText2Color);
            }
           // The data is pushed back even when the branch above was skipped, so the view is handed
           // its current data again.
           chartView.setPieChartData(chartData);
        }
    }



    @DesignerProperty(editorType = "color",
        defaultValue = "&HFF000000")
    @SimpleProperty
    public void Text2Color(int val) {
        centerText2Color = val;

        if(chartData != null){
            if (centerText2Enabled && centerCircleEnabled) {
                chartData.setCenterText2(centerText2);
                chartData.setCenterText2FontSize(centerText2FontSize);
                chartData.setCenterText1Color(centerText1Color);
                chartData.setCenterText2Color(centerText2Color);
            }
           chartView.setPieChartData(chartData);
        }

    }


    @DesignerProperty(editorType = "String",
        defaultValue = "")
    @SimpleProperty
    public void Text1(String val) {
        centerText1 = val;
         // An empty string turns the first centre text off; any other string turns it on.
         if("".equals(val)){
            centerText1Enabled = false;
        }else{
            centerText1Enabled = true;
        }        
        if(chartData != null){
            if (centerText1Enabled && centerCircleEnabled) {
                chartData.setCenterText1(centerText1);
                chartData.setCenterText1FontSize(centerText1FontSize);
                chartData.setCenterText1Color(centerText1Color);
                chartData.setCenterText2Color(centerText2Color);
            }
           chartView.setPieChartData(chartData);
        }
    }

    @DesignerProperty(editorType = "String",
        defaultValue = "")
    @SimpleProperty
    public void Text2(String val) {
        centerText2 = val;
        // Same rule for the second centre text: empty means off.
        if("".equals(val)){
            centerText2Enabled = false;
        }else{
            centerText2Enabled = true;
        } 
        if(chartData != null){
            if (centerText2Enabled && centerCircleEnabled) {
                chartData.setCenterText2(centerText2);
                chartData.setCenterText2FontSize(centerText2FontSize);
                chartData.setCenterText1Color(centerText1Color);
                chartData.setCenterText2Color(centerText2Color);
                
            }
           chartView.setPieChartData(chartData);
        }
    }

    

   @DesignerProperty(editorType = "boolean",
        defaultValue = "False")
    @SimpleProperty
    public void Explode(boolean val){
        // Only stored; the spacing changes on the next buildChart call.
        sliceSpacingEnabled = val;
    
    }

    

   @DesignerProperty(editorType = "boolean",
        defaultValue = "False")
    @SimpleProperty
    public void EnabledCenterCircle(boolean val){
        // Only stored. Text1 and Text2 check this flag, so turning the circle on after setting a
        // text shows the text only once the chart is rebuilt.
        centerCircleEnabled = val;
    }

    @DesignerProperty(editorType = "boolean",
        defaultValue = "False")
    @SimpleProperty
    public void EnabledLabel(boolean val){
        labelsEnabled = val;
    }

    @DesignerProperty(editorType = "boolean",
        defaultValue = "False")
    @SimpleProperty
    public void EnabledOutLabel(boolean val){
        labelsOutsideEnabled = val;
    }

   


    @SimpleFunction
    public void ToggleSelected() {
        // The flag flips on every call. Before StartChart the arrangement is null, so only the
        // flag changes, and buildChart later uses it for labels-only-for-selected while the view's
        // selection mode stays unset.
        selectionEnabled = !selectionEnabled;

        if(arrangement != null){
            
            chartView.setValueSelectionEnabled(selectionEnabled);
            // Turning selection on hides the regular labels and the outside labels and saves their
            // earlier state, which the else branch restores.
            if (selectionEnabled) {
                savedLabelsEnabled = labelsEnabled;
                savedLabelsOutsideEnabled = labelsOutsideEnabled;
                labelsEnabled = false;
                labelsOutsideEnabled = false;

            } else {
                labelsEnabled = savedLabelsEnabled;
                labelsOutsideEnabled = savedLabelsOutsideEnabled;

            }

            // Outside labels need room around the pie, so the circle fills 70% of the view's area
            // when they are on and all of it when they are off.
            if (labelsOutsideEnabled) {
                chartView.setCircleFillRatio(0.7f);
            } else {
                chartView.setCircleFillRatio(1.0f);
            }

            // Rebuilds from the stored lists, so the label flags changed above take effect at
            // once.
            buildChart(values.toStringArray(), colors.toStringArray());
        }
    }


    


    @DesignerProperty(editorType = "non_negative_int",
        defaultValue = "22")
    @SimpleProperty
    public void FontSize1(int val) {
        // Only stored. It reaches the chart on the next buildChart call or through the next Text1
        // or Text1Color call.
        centerText1FontSize = val;
       
       
    }

    @DesignerProperty(editorType = "non_negative_int",
        defaultValue = "12")
    @SimpleProperty
    public void FontSize2(int val) {
        centerText2FontSize = val;

    }




   
    @SimpleEvent
    public void AfterClick(int arcIndex,float value, double percentage) {
        // percentage runs from 0 to 100; getPercentage reports 0 when the value cannot be read or
        // parsed.
        EventDispatcher.dispatchEvent(this, "AfterClick",arcIndex,value,percentage);
    }

    private class SliceSelectListener implements PieChartOnValueSelectListener {
        @Override
        public void onValueSelected(int arcIndex, SliceValue value) {
            AfterClick(arcIndex,value.getValue(),getPercentage(arcIndex));
        }
        @Override
        public void onValueDeselected() {

        }
    }

    private double sumValues(){
        // Every stored value is parsed as a double, and a non-numeric entry throws
        // NumberFormatException, which getPercentage catches.
        String val[] = values.toStringArray();
        double rslt = 0;
        for(int i=0;i<val.length;i++){
            rslt+=Double.valueOf(val[i]);
        }
        return rslt;
    }

    private double getPercentage(int idx){
        double rslt = 0;
        try{
            // Example: stored values ["1","3"] and a touch on the slice holding 3 give 3 / 4 * 100
            // = 75.0. Double division by a zero sum does not throw; it yields NaN or Infinity
            // instead.
            rslt = ( Double.valueOf(values.getString(idx)) / sumValues() ) * 100 ; 
        }catch(Exception e){

        }
        return rslt;
    }


    public String getPackageName() {
        PackageInfo packageInfo = null;
        String rslt = "";
        try {
          // Asks the PackageManager about the context's own package and returns its name, or an
          // empty string if the lookup throws.
          packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
          rslt = packageInfo.packageName;
        } catch (Exception e) {
          
        }
        
        return rslt;
    }

    // True in the companion (REPL), or when a part of the activity class name matches the licensed user name.
    public boolean isAuthorized(){
        boolean result = false;
        try{    
            if (!isRepl){ 
                String pengguna = "sampleuser01";
                // Same check as in the column chart: the name of the activity class is split on
                // dots, and each segment is compared without regard to case against the name,
                // alone and with an "ai_" prefix. Exceptions end in false.
                String cls = ((Activity) context).getClass().toString();
                String pkg[] = cls.split("\\.");
                
                for(int i=0;i<pkg.length;i++){
                    if( pkg[i].toUpperCase().equals(pengguna.toUpperCase())){
                        return true;
                    }
                    
                    if(pkg[i].toUpperCase().equals(("ai_"+pengguna).toUpperCase())){
                        return true; 
                    }
                    
                }
            }else{
                return true;
            }
        }catch(Exception e){}
        return result;
    }
    
}

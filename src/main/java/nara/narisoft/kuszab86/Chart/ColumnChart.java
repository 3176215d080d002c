/*
 * Draws a hellocharts column chart inside an App Inventor arrangement, as a non-visible extension
 * that supplies its own view. StartChart makes a single ColumnChartView, wires the touch listener
 * and puts the view into the given arrangement. One of the three generate methods then parses the
 * input into columns, applies the label and axis settings held in the fields, and hands fresh
 * ColumnChartData to that view. The designer setters mostly just store flags, which take effect on
 * the next generate call. StartAnimation and the AfterClick event both act on the data of the last
 * generate call.
 */
package nara.narisoft.kuszab86.Chart;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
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

import lecho.lib.hellocharts.listener.ColumnChartOnValueSelectListener;
import lecho.lib.hellocharts.model.Axis;
import lecho.lib.hellocharts.model.Column;
import lecho.lib.hellocharts.model.ColumnChartData;
import lecho.lib.hellocharts.model.SubcolumnValue;
import lecho.lib.hellocharts.util.ChartUtils;
import lecho.lib.hellocharts.view.ColumnChartView;

/**
 * The component is registered as non-visible, yet a chart still appears on screen because
 * StartChart adds its own view to an arrangement the app supplies.
 */
@DesignerComponent(version = ColumnChart.VERSION,
    description = "ColumnChart AddOns By Example Dev",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "images/extension.png")
@SimpleObject(external = true)
@UsesLibraries(libraries = "slider.jar")
public class ColumnChart extends AndroidNonvisibleComponent implements Component{
    public static final int VERSION = 2;
    private static final String TAG = "ColumnChart";
    private static final int MODE_ZERO = 0;
    private static final int MODE_FOUR = 4;
    private static final int MODE_THREE = 3;
    private static final int MODE_TWO = 2;
    private static final int MODE_ONE = 1;
    private ColumnChartView chartView;
    private ColumnChartData chartData;
    private HVArrangement arrangement;
    /**
     * Set in the constructor when the form is a ReplForm, which is the companion; isAuthorized
     * then returns true without looking at the class name.
     */
    private boolean isRepl = false;

    private int selectionIndex = 0;
    private boolean axesVisible = true;
    private boolean axesNameVisible = true;
    /**
     * Feeds both the view's selection mode and each column's labels-only-for-selected flag, so
     * that touching a column shows its label.
     */
    private boolean valueSelectionEnabled = false;
    private boolean labelsVisible = false;
    /**
     * Holds labelsVisible while selection is on, so that turning selection off brings the earlier
     * label setting back.
     */
    private boolean labelsBeforeSelection = false;
    private String axisXName = "";
    private String axisYName = "";
    private ComponentContainer container;
    private Context context;
    public Activity activity;
    public ColumnChart(ComponentContainer container) {
        super(container.$form());
        if (form instanceof ReplForm) {
            isRepl = true;
        }
        this.container = container;
        this.context = container.$context();
        // The container's context is cast to Activity here and in isAuthorized; a context of any
        // other type makes this constructor throw ClassCastException.
        activity = (Activity) context;
        Log.d(TAG,"ColumnChart Created");
    }

    @SimpleFunction(description = "return the encrypted String")
    public void StartChart(HVArrangement hva) {
        arrangement = hva;
        if(isAuthorized()){
            // The view is kept across calls. Its listener and its initial selection flag are set
            // only when it is created; later selection changes reach it through ToggleSelected.
            if(chartView == null){
                chartView = new ColumnChartView(context,null,0);
                chartView.setOnValueTouchListener(new ColumnSelectListener());
                chartView.setValueSelectionEnabled(valueSelectionEnabled);
            }
            ViewGroup vg = (ViewGroup) hva.getView();
            // The arrangement is emptied first so the chart is its only child. A chart shown in
            // another arrangement before is taken out of it.
            vg.removeAllViews();
            if (chartView.getParent() != null) {
                ((ViewGroup) chartView.getParent()).removeView(chartView);
            }
            vg.addView(chartView); 
        }

    }
    /**
     * One column per line and one subcolumn per comma-separated value. For example, "3,5\n7" gives
     * two columns: the first has subcolumns 3 and 5, the second has 7. Every field must parse with
     * Float.valueOf, so blank fields throw NumberFormatException. chartView is used at the end, so
     * StartChart must have run first.
     */
    @SimpleFunction
    public void generateSubcolumnsData(String csvtable) {
        List<Column> columns = new ArrayList<Column>();
        List<SubcolumnValue> values;

        // String.split drops trailing empty strings, so a final newline adds no empty column. A
        // blank line in the middle still becomes a row holding one empty field, and that field
        // fails to parse.
        String[] row = csvtable.split("[\n]");

        for (int i = 0; i < row.length; i++) {
            values = new ArrayList<SubcolumnValue>();
            String[] kolom = row[i].split("[,]");

            for (int j = 0; j < kolom.length; ++j) {
                // Each subcolumn gets its own colour from ChartUtils.pickColor, so the colours of
                // one column differ from each other and can change on every call.
                values.add(new SubcolumnValue(Float.valueOf(kolom[j]), ChartUtils.pickColor()));
            }

            Column column = new Column(values);
            // The label flags are copied into each column when it is built. Changing ShowLabel or
            // ToggleSelected later does not touch columns that already exist.
            column.setHasLabels(labelsVisible);
            column.setHasLabelsOnlyForSelected(valueSelectionEnabled);
            columns.add(column);
        }

        // The previous ColumnChartData is replaced outright, so anything set on the old object,
        // such as animation targets, is dropped.
        chartData = new ColumnChartData(columns);

        if (axesVisible) {
            Axis axisX = new Axis();
            Axis axisY = new Axis().setHasLines(true);
            if (axesNameVisible) {
                axisX.setName(axisXName);
                axisY.setName(axisYName);
            }
            chartData.setAxisXBottom(axisX);
            chartData.setAxisYLeft(axisY);
        } else {
            // Setting both axes to null removes them, which clears any axes a previous generate
            // call added.
            chartData.setAxisXBottom(null);
            chartData.setAxisYLeft(null);
        }

        // A null chartView here means StartChart never created a view, and the call throws
        // NullPointerException.
        chartView.setColumnChartData(chartData);
    }


    @SimpleFunction
    public void generateSimpleData(YailList list,YailList colorList) {
        // Every entry of list becomes one column holding a single subcolumn. colorList runs
        // parallel to it. For example, with list ["4","9","2"] and colorList ["-1"], column 0 gets
        // the integer -1 as its colour and columns 1 and 2 get picked colours.
        int tmpclr = 0;
        String[] valclr = colorList.toStringArray();
        String[] val =  list.toStringArray();
        List<SubcolumnValue> values;
        List<Column> columns = new ArrayList<Column>();

        for (int i=0; i<val.length;i++){        
            // An empty colour list and a colour list shorter than the value list both fall back to
            // a picked colour for the entries that have no colour.
            if(valclr.length==0){
                 tmpclr = ChartUtils.pickColor();
            }else{
                if(i>=valclr.length){
                    tmpclr = ChartUtils.pickColor();
                }else{
                    // Colours must be integer strings, as App Inventor passes its colour numbers.
                    // Anything else makes Integer.valueOf throw NumberFormatException.
                    tmpclr = Integer.valueOf(valclr[i]);
                }   
            }
            values = new ArrayList<SubcolumnValue>();
            // The loop runs exactly once, so each column has exactly one subcolumn.
            for (int j = 0; j < 1; ++j) {
                values.add(new SubcolumnValue(Float.valueOf(val[i]), tmpclr));
            }

            Column column = new Column(values);
            column.setHasLabels(labelsVisible);
            column.setHasLabelsOnlyForSelected(valueSelectionEnabled);
            columns.add(column);
        }

        chartData = new ColumnChartData(columns);

        if (axesVisible) {
            Axis axisX = new Axis();
            Axis axisY = new Axis().setHasLines(true);
            if (axesNameVisible) {
                axisX.setName(axisXName);
                axisY.setName(axisYName);
            }
            chartData.setAxisXBottom(axisX);
            chartData.setAxisYLeft(axisY);
        } else {
            chartData.setAxisXBottom(null);
            chartData.setAxisYLeft(null);
        }

        chartView.setColumnChartData(chartData);
    }

    @SimpleFunction
    public void generateStackedData(String csvtable) {
        String[] row = csvtable.split("[\n]");
        

        List<Column> columns = new ArrayList<Column>();
        List<SubcolumnValue> values;

        for (int i=0;i<row.length;i++) {
            String[] kolom = row[i].split("[,]");
            values = new ArrayList<SubcolumnValue>();
            for (int j = 0; j < kolom.length; ++j) {
                values.add(new SubcolumnValue(Float.valueOf(kolom[j]), ChartUtils.pickColor()));
            }
            Column column = new Column(values);
            column.setHasLabels(labelsVisible);
            column.setHasLabelsOnlyForSelected(valueSelectionEnabled);
            columns.add(column);
        }

        chartData = new ColumnChartData(columns);
        // Stacking draws the subcolumns of one column on top of each other instead of side by
        // side.
        chartData.setStacked(true);

        if (axesVisible) {
            Axis axisX = new Axis();
            Axis axisY = new Axis().setHasLines(true);
            if (axesNameVisible) {
                axisX.setName(axisXName);
                axisY.setName(axisYName);
            }
            chartData.setAxisXBottom(axisX);
            chartData.setAxisYLeft(axisY);
        } else {
            chartData.setAxisXBottom(null);
            chartData.setAxisYLeft(null);
        }

        chartView.setColumnChartData(chartData);
    }

    @DesignerProperty(editorType = "String",
        defaultValue = "")
    @SimpleProperty
    public void Axis_X(String val) {
        // Only stored. The name appears on the next generate call, and only when ShowAxes and
        // ShowAxesName are both true.
        axisXName = val;
    }

    @DesignerProperty(editorType = "String",
        defaultValue = "")
    @SimpleProperty
    public void Axis_Y(String val) {
        axisYName = val;
    }

    @DesignerProperty(editorType = "boolean",
        defaultValue = "True")
    @SimpleProperty
    public void ShowAxes(boolean val) {
        // Only changes charts built later; the data already shown keeps its axes until a generate
        // method runs again.
        axesVisible = val;

    }

    @DesignerProperty(editorType = "boolean",
        defaultValue = "True")
    @SimpleProperty
    public void ShowAxesName(boolean val) {
        axesNameVisible = val;
    }

    @DesignerProperty(editorType = "boolean",
        defaultValue = "False")
    @SimpleProperty
    public void ShowLabel(boolean val) {
        // While selection is on, this value is overwritten with the saved one when
        // ToggleSelected(false) runs.
        labelsVisible = val;
    }

    @DesignerProperty(editorType = "boolean",
        defaultValue = "False")
    @SimpleProperty
    public void ToggleSelected(boolean val) {
        valueSelectionEnabled = val;
        // Before StartChart there is no view yet. StartChart applies the flag when it makes one.
        if (chartView != null) {
            chartView.setValueSelectionEnabled(valueSelectionEnabled);
        }
        // Example: after ShowLabel(true) and ToggleSelected(true), the saved value is true and
        // labelsVisible is false. ToggleSelected(false) then sets labelsVisible back to true.
        // Columns pick up the change on the next generate call.
        if (valueSelectionEnabled) {
            labelsBeforeSelection = labelsVisible;
            labelsVisible = false;
        } else {
            labelsVisible = labelsBeforeSelection;
        }
    }

    /**
     * Every subcolumn starts again from 0 with its own current value as the target, so the
     * animation grows the columns. Needs chartData, so one of the generate methods must have run.
     */
    private void resetTargets() {
        for (Column column : chartData.getColumns()) {
            for (SubcolumnValue value : column.getValues()) {
                float target = value.getValue();
                // setValue returns the same SubcolumnValue, so setTarget chains onto it. A value
                // of 7 becomes 0 with target 7, and the animation grows it back to 7.
                value.setValue(0).setTarget(target);
            }
        }
    }

    // True in the companion (REPL), or when a part of the activity class name matches the licensed user name.
    public boolean isAuthorized(){
        boolean result = false;
        try{    
            if (!isRepl){ 
                String pengguna = "sampleuser01";
                // Class.toString gives "class " followed by the fully qualified name, so splitting
                // on dots yields the package segments, with "class " stuck to the first one. Each
                // segment is compared without regard to case, against the name both alone and with
                // an "ai_" prefix.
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

    @SimpleFunction
    public void StartAnimation() {
        // Resets come first so the animation has a zero start and a target for every subcolumn.
        // Without a generate call, chartData is null and resetTargets throws.
        resetTargets();
        chartView.startDataAnimation();
    }

    @SimpleEvent
    public void AfterClick(int columnIndex, float value, int subcolumnIndex) {
        EventDispatcher.dispatchEvent(this, "AfterClick",columnIndex, value, subcolumnIndex);
    }

    private class ColumnSelectListener implements ColumnChartOnValueSelectListener {
        @Override
        public void onValueSelected(int columnIndex, int subcolumnIndex, SubcolumnValue value) {
            // Reports the subcolumn's current value, which during an animation may still be on its
            // way to the target.
            AfterClick(columnIndex,value.getValue(), subcolumnIndex);
        }
        @Override
        public void onValueDeselected() {

        }
    }
}

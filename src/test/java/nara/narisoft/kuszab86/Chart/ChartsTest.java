/*
 * Creates a Robolectric Form with a HorizontalArrangement whose view holds one TextView. It then
 * checks that Pie and ColumnChart, which both report isAuthorized false on that form, leave only
 * that label in the arrangement after StartChart and the blocks that follow. JUnit builds a new
 * instance per test, so each test gets its own form, arrangement and label.
 */
package nara.narisoft.kuszab86.Chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The charts as an app without their licence gets them. */
@RunWith(RobolectricTestRunner.class)
public class ChartsTest {
    private final Form form = Robolectric.buildActivity(Form.class).setup().get();
    private final HorizontalArrangement arrangement = new HorizontalArrangement(form);
    private final ViewGroup view = (ViewGroup) arrangement.getView();
    private final TextView label = new TextView(form);

    @Before
    public void arrangementHoldsALabel() {
        // Runs before each test, so the view starts with exactly one child, the label, which the
        // assertions compare against.
        view.addView(label);
    }

    @Test
    public void pieStartChartLeavesTheArrangementAndNoChartData() {
        Pie pie = new Pie(form);
        pie.StartChart(arrangement, YailList.makeList(Arrays.asList("0.5", "3")), YailList.makeList(Arrays.asList("-16777216")));
        pie.Text1("Total");
        pie.EnabledCenterCircle(true);
        pie.Text1Color(-1);
        // Toggled twice after StartChart; none of these calls may add a view or build chart data.
        pie.ToggleSelected();
        pie.ToggleSelected();

        assertEquals(1, view.getChildCount());
        assertSame(label, view.getChildAt(0));
        // Read by reflection by field name, so renaming chartData breaks this check.
        assertNull(ReflectionHelpers.getField(pie, "chartData"));
    }

    @Test
    public void columnChartStartChartLeavesTheArrangementAndItsBlocksRaise() {
        ColumnChart chart = new ColumnChart(form);
        // Called before StartChart, so it must work on a chart that was never started.
        chart.ToggleSelected(false);
        chart.StartChart(arrangement);

        assertEquals(1, view.getChildCount());
        assertSame(label, view.getChildAt(0));
        // The lambda defers the call so that assertThrows can catch the NullPointerException.
        assertThrows(NullPointerException.class, () -> chart.generateSubcolumnsData("3,5\n7"));
    }

    @Test
    public void isAuthorizedRefusesAFormWhoseClassNameHoldsNoLicensedUser() {
        assertFalse(new Pie(form).isAuthorized());
        assertFalse(new ColumnChart(form).isAuthorized());
    }
}

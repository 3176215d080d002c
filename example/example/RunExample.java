package example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the example screen under Robolectric, the host, runs its blocks and prints what the
 * device was asked to do. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class RunExample {
    @Test
    public void run() {
        ActivityController<ExampleScreen> controller = Robolectric.buildActivity(ExampleScreen.class).setup();
        ExampleScreen screen = controller.get();
        screen.blocks();
        for (Intent intent = shadowOf(screen).getNextStartedActivity(); intent != null;
                intent = shadowOf(screen).getNextStartedActivity()) {
            ExampleScreen.print("started action=" + intent.getAction() + " data=" + intent.getData()
                    + " type=" + intent.getType() + " component=" + intent.getComponent());
        }
        controller.destroy();
    }
}

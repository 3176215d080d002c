package example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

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
        // setup() runs create, start and resume, so $define has built every component before
        // blocks().
        ActivityController<ExampleScreen> controller = Robolectric.buildActivity(ExampleScreen.class).setup();
        ExampleScreen screen = controller.get();
        screen.blocks();
        // push adds at the head, so iterating the deque gives the reverse of retrieval order:
        // oldest first.
        ArrayDeque<Intent> started = new ArrayDeque<Intent>();
        for (Intent intent = shadowOf(screen).getNextStartedActivity(); intent != null;
                intent = shadowOf(screen).getNextStartedActivity()) {
            started.push(intent); // Robolectric hands them back newest first
        }
        for (Intent intent : started) {
            ExampleScreen.print("started action=" + intent.getAction() + " data=" + intent.getData()
                    + " type=" + intent.getType() + " component=" + intent.getComponent());
        }
        // Destroying the screen should release the billing service binding. The count below shows
        // how many connections were unbound.
        controller.destroy();
        ExampleScreen.print("destroyed; unbound services: " + shadowOf(screen.getApplication()).getUnboundServiceConnections().size());
    }

    /** Idles the main looper until the condition holds, for at most 20 s. */
    static void idleUntil(BooleanSupplier condition) {
        // 20_000_000_000 ns is 20 s. The condition is checked before each idle, with a 10 ms park
        // between rounds. On timeout it returns without failing.
        for (long end = System.nanoTime() + 20_000_000_000L; !condition.getAsBoolean() && System.nanoTime() < end;
                LockSupport.parkNanos(10_000_000)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}

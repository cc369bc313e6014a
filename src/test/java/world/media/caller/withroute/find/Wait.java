/*
 * Test helper that polls a condition while letting queued main-thread work run.
 */
package world.media.caller.withroute.find;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper until a condition holds, for the app's AsyncTasks and Timers. */
final class Wait {

    private Wait() {
    }

    /**
     * Each round idles the main looper and then checks the condition. After 15000 ms of wall-clock
     * time it fails. The 50 ms sleep lets background threads progress between rounds.
     */
    static void until(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean())
                return;
            if (System.currentTimeMillis() > end)
                throw new AssertionError("timed out");
            Thread.sleep(50);
        }
    }
}

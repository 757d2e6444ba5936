/*
 * Checks under Robolectric that the splash screen starts RootActivity and finishes itself, and
 * that two back presses finish the root.
 */
package com.ixnelor.app.kadang;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashOpensRootWhereBackTwiceQuits() {
        LanuchActivity splash = Robolectric.setupActivity(LanuchActivity.class);
        // Running main-looper tasks scheduled within three seconds lets the splash start its next
        // activity before the intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertEquals(RootActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        RootActivity root = Robolectric.setupActivity(RootActivity.class);
        root.onBackPressed();
        // A single press leaves the activity open, so the second press is what finishes it.
        assertFalse(root.isFinishing());
        root.onBackPressed();
        assertTrue(root.isFinishing());
    }
}

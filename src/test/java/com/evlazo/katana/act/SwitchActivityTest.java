/*
 * Drives the secure mode button and checks three things: windowMode becomes 1 and helper shows at
 * once, MainActivity is not started before 800 ms have passed, and afterwards helper is gone and
 * MainActivity has been started.
 */
package com.evlazo.katana.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ar.free.app.R;
import com.evlazo.katana.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchActivityTest {

    @Test
    public void modeClickSetsWindowModeAndOpensMainActivityAfterTheHelper() {
        Activity splash = AppHost.launch();
        AppHost.idle(1500);
        SwitchActivity switchActivity = (SwitchActivity) AppHost.next(splash);
        switchActivity.findViewById(R.id.mode_secure).performClick();
        // Set during the click itself, before any delay.
        assertEquals(1, MainActivity.windowMode);
        assertTrue(switchActivity.helper.isShowing());
        // The launch is still queued behind its delay; next returns null and consumes nothing.
        assertNull(AppHost.next(switchActivity));

        // Equal to the delay in launch, so MainLaunchTask runs inside this window.
        AppHost.idle(800);
        assertFalse(switchActivity.helper.isShowing());
        assertTrue(AppHost.next(switchActivity) instanceof MainActivity);
    }
}

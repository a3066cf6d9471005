/*
 * Checks the launcher activity: it is SplashActivity, its fragment_container holds one view whose
 * id is splash_root, and after 1500 ms it has started SwitchActivity and is finishing.
 */
package com.evlazo.katana.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.ar.free.app.R;
import com.evlazo.katana.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherShowsSplashFragmentThenSwitchActivity() {
        Activity splash = AppHost.launch();
        assertTrue(splash instanceof SplashActivity);
        ViewGroup container = splash.findViewById(R.id.fragment_container);
        // Exactly one child, so adding the splash view twice would also fail here.
        assertEquals(1, container.getChildCount());
        View splashView = container.getChildAt(0);
        assertEquals(R.id.splash_root, splashView.getId());

        // This equals the splash delay; the step falls due at the end of the window, which idleFor
        // still runs.
        AppHost.idle(1500);
        assertTrue(AppHost.next(splash) instanceof SwitchActivity);
        // True because the delayed step calls finish right after starting SwitchActivity.
        assertTrue(splash.isFinishing());
    }
}

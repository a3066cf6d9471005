/*
 * Robolectric tests of the overlay service, each reaching it from the launcher through
 * AppHost.openOverlay in one of the two modes. They send made-up touch events to floatView to
 * check dragging, the secure flag and the tap that opens the menu. They also click the menu's
 * check boxes and radio buttons to check stored states, fps and savedValue.
 */
package com.evlazo.katana.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.RadioButton;

import com.ar.free.app.R;
import com.evlazo.katana.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class FloatingServicesTest {

    @Test
    public void overlayDragsWithTheFingerAndATapOpensTheMenu() {
        FloatingServices services = AppHost.openOverlay(R.id.mode_secure);
        // The window manager's shadow lists the views added to it, and rootView must be one of
        // them.
        assertTrue(((ShadowWindowManagerImpl) Shadow.extract(services.windowManager)).getViews().contains(services.rootView));
        assertEquals(View.VISIBLE, services.floatView.getVisibility());
        assertEquals(View.GONE, services.menuView.getVisibility());

        // Known limit (README): the vibrator's name is in the undecoded string table, so the
        // press fails at vibrate, after it has taken the base of the drag.
        assertThrows(NullPointerException.class, () -> touch(services, MotionEvent.ACTION_DOWN, 100, 200));
        // The move is measured from the base that the press took before it threw: (130 - 100, 260
        // - 200) puts the window at x 30, y 60, starting from 0, 0.
        assertTrue(touch(services, MotionEvent.ACTION_MOVE, 130, 260));
        // Reads the attributes the window actually has, through ViewRootImpl, so the check covers
        // what was applied to the window.
        WindowManager.LayoutParams window = services.rootView.getViewRootImpl().mWindowAttributes;
        assertEquals(30, window.x);
        assertEquals(60, window.y);
        // Mode 1 was chosen, so FLAG_SECURE must be set.
        assertTrue((window.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);

        // A long drag up and left is no tap.
        assertThrows(NullPointerException.class, () -> touch(services, MotionEvent.ACTION_DOWN, 130, 260));
        // From (130, 260) to (80, 200) is 50 and 60 pixels, too far to count as a tap, so the menu
        // stays closed; this UP's return value is not checked.
        touch(services, MotionEvent.ACTION_UP, 80, 200);
        assertEquals(View.VISIBLE, services.floatView.getVisibility());
        assertEquals(View.GONE, services.menuView.getVisibility());

        // Another press at the same spot takes a new base for the tap below.
        assertThrows(NullPointerException.class, () -> touch(services, MotionEvent.ACTION_DOWN, 130, 260));
        // (134, 263) is 4 and 3 pixels from the press, close enough to count as a tap: floatView
        // hides and menuView shows.
        assertTrue(touch(services, MotionEvent.ACTION_UP, 134, 263));
        assertEquals(View.GONE, services.floatView.getVisibility());
        assertEquals(View.VISIBLE, services.menuView.getVisibility());
    }

    @Test
    public void normalModeMovesTheWindowWithoutTheSecureFlag() {
        FloatingServices services = AppHost.openOverlay(R.id.mode_normal);
        // With no press first, a move to (15, 25) puts the window at x 15, so the drag base starts
        // at zero.
        assertTrue(touch(services, MotionEvent.ACTION_MOVE, 15, 25));
        WindowManager.LayoutParams window = services.rootView.getViewRootImpl().mWindowAttributes;
        assertEquals(15, window.x);
        // Mode 0 must not add FLAG_SECURE.
        assertEquals(0, window.flags & WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Test
    public void eachOptionStoresItsStateUnderItsOwnCode() {
        FloatingServices services = AppHost.openOverlay(R.id.mode_normal);
        // Children 2 and 5 have codes 2 and 5, since the boxes sit at the front of menuView.
        // option_labels must have at least six entries.
        CheckBox second = (CheckBox) services.menuView.getChildAt(2);
        CheckBox fifth = (CheckBox) services.menuView.getChildAt(5);
        second.performClick();
        fifth.performClick();
        // The second box is clicked twice, so it ends unchecked. The default of true means a
        // missing key fails as well.
        second.performClick();
        SharedPreferences states = services.getSharedPreferences(FloatingServices.STATE_KEY, Context.MODE_PRIVATE);
        assertFalse(states.getBoolean("2", true));
        // The default of false means a missing key fails.
        assertTrue(states.getBoolean("5", false));
    }

    @Test
    public void checkingAFrameRateUnchecksTheOthersAndAppliesIt() {
        FloatingServices services = AppHost.openOverlay(R.id.mode_normal);
        RadioButton fps30 = services.rootView.findViewById(R.id.fps_30);
        RadioButton fps60 = services.rootView.findViewById(R.id.fps_60);
        RadioButton fps90 = services.rootView.findViewById(R.id.fps_90);
        RadioButton fps120 = services.rootView.findViewById(R.id.fps_120);
        // Each click checks one button; its listener unchecks the one before and sets fps.
        fps30.performClick();
        assertEquals(30, services.fps);
        fps60.performClick();
        assertFalse(fps30.isChecked());
        assertEquals(60, services.fps);
        // ESPView.fps is only checked at the 60 and 120 steps.
        assertEquals(60, ESPView.fps);
        fps90.performClick();
        assertFalse(fps60.isChecked());
        assertEquals(90, services.fps);
        fps120.performClick();
        assertFalse(fps90.isChecked());
        assertEquals(120, services.fps);
        assertEquals(120, ESPView.fps);

        // Unchecking the checked rate directly leaves fps at 120 and checks no other rate.
        fps120.setChecked(false);
        assertEquals(120, services.fps);
        assertFalse(fps30.isChecked() || fps60.isChecked() || fps90.isChecked());
    }

    @Test
    public void checkedRadioOptionsLabelBecomesSavedValue() {
        FloatingServices services = AppHost.openOverlay(R.id.mode_normal);
        RadioButton first = services.rootView.findViewById(R.id.choice_first);
        RadioButton second = services.rootView.findViewById(R.id.choice_second);
        // Second, then first: savedValue follows the label checked last, and checking first
        // unchecks second.
        second.performClick();
        assertEquals(services.getString(R.string.choice_second), FloatingServices.savedValue);
        first.performClick();
        assertFalse(second.isChecked());
        assertEquals(services.getString(R.string.choice_first), FloatingServices.savedValue);
    }

    private static boolean touch(FloatingServices services, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now, and the meta state is 0. The return value tells
        // whether floatView handled the event.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        return services.floatView.dispatchTouchEvent(event);
    }
}

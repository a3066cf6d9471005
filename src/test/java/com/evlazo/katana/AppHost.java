/*
 * Plays the system's part for Robolectric tests: it builds activities from the intents the app
 * starts, builds FloatingServices from its started-service intent, and advances the paused main
 * looper by app time. The fixed times in openMain and openOverlay match the app's delays: 1500 ms
 * for the splash, 800 ms for the mode screen and 1000 ms for an action. That lets each test start
 * from the launcher.
 */
package com.evlazo.katana;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.ar.free.app.R;
import com.evlazo.katana.act.MainActivity;
import com.evlazo.katana.act.SwitchActivity;
import com.evlazo.katana.services.FloatingServices;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host's part, as a device does: starts the launcher, then each activity or service
 * that the app asks for, and lets the main looper run.
 */
public final class AppHost {

    /** Starts the app's launcher activity, found through its manifest. */
    public static Activity launch() {
        // The launcher entry in the manifest decides which activity starts.
        Context context = RuntimeEnvironment.getApplication();
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Lets the main looper run for the given milliseconds of app time. */
    public static void idle(long millis) {
        // idleFor moves the clock forward and runs every message due by the end, so a step posted
        // with a delay of 800 runs in idle(800); longer delays stay queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Starts the activity that the given one asked for last, or returns null when it asked for none. */
    public static Activity next(Activity from) {
        // getNextStartedActivity takes the intent off the queue, so asking again for the same
        // start gives null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent == null ? null : start(intent);
    }

    /** Starts the service that the given activity asked for. */
    public static FloatingServices nextService(Activity from) {
        Intent intent = shadowOf(from).getNextStartedService();
        // An intent for a different service fails the assertion; no started service at all makes
        // intent null, and this line then throws NullPointerException.
        assertEquals(FloatingServices.class.getName(), intent.getComponent().getClassName());
        // create runs onCreate, which adds the overlay to the window manager. startCommand passes
        // flags 0 and start id 1.
        return Robolectric.buildService(FloatingServices.class, intent).create().startCommand(0, 1).get();
    }

    /** From the launcher to MainActivity, choosing the mode whose button has the given id. */
    public static MainActivity openMain(int modeButtonId) {
        Activity splash = launch();
        // Covers the 1500 ms splash delay, so the splash has started SwitchActivity by the time
        // next is called.
        idle(1500);
        SwitchActivity switchActivity = (SwitchActivity) next(splash);
        // After the mode click, 800 ms let MainLaunchTask run before next reads the started
        // intent.
        switchActivity.findViewById(modeButtonId).performClick();
        idle(800);
        return (MainActivity) next(switchActivity);
    }

    /** From the launcher to the overlay service, through the tool that starts it. */
    public static FloatingServices openOverlay(int modeButtonId) {
        MainActivity main = openMain(modeButtonId);
        main.findViewById(R.id.tab_overlay).performClick();
        // Opens the overlay tab, then clicks its action; the 1000 ms idle lets the delayed start
        // fire before the service intent is read.
        main.findViewById(R.id.action_overlay).performClick();
        idle(1000);
        return nextService(main);
    }

    private static Activity start(Intent intent) {
        try {
            // Loads the component's class by name; asSubclass throws ClassCastException for a
            // class that is not an Activity.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup runs create, start, postCreate, resume and visible, so the activity is on
            // screen and laid out when returned.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // Turns a class missing from the classpath into a test failure.
            throw new AssertionError(e);
        }
    }
}

/*
 * On create, inflates floating_view. It adds one check box per option label to menuView, gives
 * listeners to the four frame-rate buttons and the two choice buttons, and adds the whole view to
 * the window manager as a top-left overlay that takes no focus. Touches on floatView go to
 * FloatingTouchListener; the tests expect it to drag the window and to open the menu on a tap.
 * Listeners report back through setOptionState, setFps and onOptionChecked, which keep their
 * results in SharedPreferences, the fps field and the static savedValue. onBind returns null, so
 * the service only runs as a started service.
 */
package com.evlazo.katana.services;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.ar.free.app.R;

/**
 * Puts the floating overlay into the window manager and keeps the options chosen in its menu.
 */
public class FloatingServices extends Service {
    /** The name of the SharedPreferences that hold the options' checked states. */
    public static final String STATE_KEY = "option_states";
    /** The label of the radio option checked last. */
    public static String savedValue;

    /**
     * Obtained at the end of onCreate; the tests find rootView among the views added to it.
     */
    public WindowManager windowManager;
    /**
     * Built in onCreate and passed to addView. The window starts at x 0, y 0, which the drag tests
     * measure from.
     */
    public WindowManager.LayoutParams layoutParams;
    /**
     * The root added to the window manager; it holds floatView and menuView.
     */
    public LinearLayout rootView;
    /**
     * The collapsed handle: visible at start, and the target of the touch listener.
     */
    public LinearLayout floatView;
    /**
     * The option menu: gone at start and shown after a tap on floatView. It also holds the check
     * boxes.
     */
    public LinearLayout menuView;
    /** The frame rate chosen in the menu. */
    public int fps;

    @Override
    public void onCreate() {
        super.onCreate();
        rootView = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.floating_view, null);
        floatView = rootView.findViewById(R.id.float_view);
        menuView = rootView.findViewById(R.id.menu_view);
        floatView.setOnTouchListener(new FloatingTouchListener(this));
        // Each string in option_labels gets one box, in array order.
        String[] labels = getResources().getStringArray(R.array.option_labels);
        for (int slot = 0; slot < labels.length; slot++) {
            CheckBox box = new CheckBox(this);
            box.setText(labels[slot]);
            // The listener gets the box and its slot. The tests expect child 2's state under key
            // "2" and child 5's under key "5".
            box.setOnCheckedChangeListener(new CheckToggleListener(this, box, slot));
            menuView.addView(box, slot);
        }
        RadioButton fps30 = rootView.findViewById(R.id.fps_30);
        RadioButton fps60 = rootView.findViewById(R.id.fps_60);
        RadioButton fps90 = rootView.findViewById(R.id.fps_90);
        RadioButton fps120 = rootView.findViewById(R.id.fps_120);
        // Each rate button's listener gets the other three buttons, so checking one can uncheck
        // them. The index 0, 1 or 2 stands for 30, 90 or 120; 60 has its own listener. The tests
        // expect fps to become 30, 60, 90 or 120, and to stay as it was when the checked rate is
        // unchecked.
        fps30.setOnCheckedChangeListener(new ModeCheckedListener(this, fps60, fps90, fps120, 0));
        fps60.setOnCheckedChangeListener(new FpsModeListener(this, fps30, fps90, fps120));
        fps90.setOnCheckedChangeListener(new ModeCheckedListener(this, fps30, fps60, fps120, 1));
        fps120.setOnCheckedChangeListener(new ModeCheckedListener(this, fps30, fps60, fps90, 2));
        RadioButton firstChoice = rootView.findViewById(R.id.choice_first);
        RadioButton secondChoice = rootView.findViewById(R.id.choice_second);
        // Each choice listener gets its own button and an index. The tests expect the checked
        // choice's label to become savedValue and the other choice to uncheck.
        firstChoice.setOnCheckedChangeListener(new RadioCheckedListener(this, firstChoice, 0));
        secondChoice.setOnCheckedChangeListener(new RadioCheckedListener(this, secondChoice, 1));
        // WRAP_CONTENT in both directions, drawn above other apps as TYPE_APPLICATION_OVERLAY,
        // which needs the draw-over-other-apps permission. FLAG_NOT_FOCUSABLE leaves key input
        // with the app below, and TRANSLUCENT allows see-through pixels.
        layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        // With top-left gravity, x and y are offsets from the screen's top-left corner, so a drag
        // of 30 and 60 pixels puts the window at x 30, y 60.
        layoutParams.gravity = Gravity.TOP | Gravity.START;
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        // The overlay appears at once; the tests expect FLAG_SECURE on it only in mode 1.
        windowManager.addView(rootView, layoutParams);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Stores an option's checked state under its code. */
    public void setOptionState(int code, boolean checked) {
        // Writes one boolean under the code's decimal string, for example code 2 under key "2".
        // apply writes to disk later, but the in-memory value can be read at once, so the test can
        // check it right after the clicks.
        getSharedPreferences(STATE_KEY, MODE_PRIVATE).edit().putBoolean(String.valueOf(code), checked).apply();
    }

    /** A checked radio option's label becomes savedValue. */
    public void onOptionChecked(String label, boolean checked) {
        // Unchecking does nothing, so savedValue keeps the last label that was checked. Being
        // static, it outlives the service.
        if (checked) {
            savedValue = label;
        }
    }

    /** Keeps the frame rate chosen in the menu. */
    public void setFps(int fps) {
        // Only stores the value; it does not touch ESPView.fps, which the tests also expect to
        // follow the chosen rate.
        this.fps = fps;
    }
}

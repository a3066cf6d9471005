/*
 * Shows the mode screen. Each of the two buttons stores its mode (0 normal, 1 secure) in
 * MainActivity.windowMode, shows the helper dialog, and posts MainLaunchTask with an 800 ms delay.
 * The switch test expects that task to dismiss helper and start MainActivity.
 */
package com.evlazo.katana.act;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.ar.free.app.R;

import base.BaseActivity;

/**
 * Offers the two window modes and opens MainActivity in the chosen one.
 */
public class SwitchActivity extends BaseActivity {
    /** Shown while MainLaunchTask waits; the task dismisses it. */
    public AlertDialog helper;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_switch);
        // Not cancelable, so back cannot close it; it stays up until MainLaunchTask dismisses it.
        helper = new AlertDialog.Builder(this).setMessage(R.string.helper_message).setCancelable(false).create();
        findViewById(R.id.mode_normal).setOnClickListener(view -> launch(0));
        findViewById(R.id.mode_secure).setOnClickListener(view -> launch(1));
    }

    /** Sets the window mode, shows helper and posts the launch of MainActivity. */
    private void launch(int mode) {
        // The mode is set during the click, before any delay, so it is already in place when
        // MainActivity starts; the test reads it right after the click.
        MainActivity.windowMode = mode;
        helper.show();
        // The launch goes through the main looper and is not run inside the click, which is why no
        // activity has been started before the 800 ms pass.
        new Handler(Looper.getMainLooper()).postDelayed(new MainLaunchTask(this, mode), 800);
    }
}

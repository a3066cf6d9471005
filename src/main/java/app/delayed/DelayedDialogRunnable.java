/*
 * Dismisses the startup dialog it was given, then asks the host fragment's activity to start
 * FloatingServices. The tool test expects this to happen for the overlay action.
 */
package app.delayed;

import android.app.Activity;
import android.content.Intent;

import com.evlazo.katana.services.FloatingServices;

/**
 * Closes the startup dialog and starts the floating overlay service.
 */
public final class DelayedDialogRunnable implements Runnable {
    public final ToolsFragment host;
    public final DialogHolder.StartupDialog dialog;
    public final int code;

    public DelayedDialogRunnable(ToolsFragment host, DialogHolder.StartupDialog dialog, int code) {
        this.host = host;
        this.dialog = dialog;
        this.code = code;
    }

    @Override
    public void run() {
        dialog.dismiss();
        // This needs the host fragment to already be in its activity, because the activity used to
        // start the service comes from host.getActivity().
        Activity activity = host.getActivity();
        activity.startService(new Intent(activity, FloatingServices.class));
    }
}

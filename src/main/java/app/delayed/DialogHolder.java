/*
 * Holds StartupDialog, the dialog type that ToolsFragment creates once and shares among its four
 * action buttons.
 */
package app.delayed;

import android.app.AlertDialog;
import android.content.Context;

import com.ar.free.app.R;

/**
 * Holds the dialogs of the tool actions.
 */
public final class DialogHolder {

    /**
     * Shown while a tool action starts; the user can close it with back or a touch outside.
     */
    public static final class StartupDialog extends AlertDialog {
        public StartupDialog(Context context) {
            super(context);
            setMessage(context.getString(R.string.starting_message));
            // The dialog stays cancelable by default, so together with this a user can also close
            // it with back, as the setup action's test does.
            setCanceledOnTouchOutside(true);
        }
    }
}

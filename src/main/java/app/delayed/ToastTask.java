/*
 * Dismisses the shared startup dialog and shows a short toast: toast_code_2 when code is exactly
 * 2, and toast_code_0 for any other code.
 */
package app.delayed;

import android.widget.Toast;

import com.ar.free.app.R;

/**
 * Closes the startup dialog and shows a toast whose text depends on the code.
 */
public final class ToastTask implements Runnable {
    public final ToolsFragment host;
    public final DialogHolder.StartupDialog dialog;
    public final int code;

    public ToastTask(ToolsFragment host, DialogHolder.StartupDialog dialog, int code) {
        this.host = host;
        this.dialog = dialog;
        this.code = code;
    }

    @Override
    public void run() {
        dialog.dismiss();
        // For example, code 2 gives toast_code_2, while codes 0, 1 or 3 all give toast_code_0.
        Toast.makeText(host.getActivity(), code == 2 ? R.string.toast_code_2 : R.string.toast_code_0, Toast.LENGTH_SHORT).show();
    }
}

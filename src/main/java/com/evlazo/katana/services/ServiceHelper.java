/*
 * Adds FLAG_SECURE to an overlay window's layout params; the tests expect the flag in secure mode
 * and its absence in normal mode.
 */
package com.evlazo.katana.services;

import android.view.WindowManager;

/**
 * Helpers for the overlay's window.
 */
public final class ServiceHelper {

    /** Flags of the overlay's window. */
    public static final class WindowFlagUtils {
        /** Makes the window secure: it is kept out of screenshots and screen capture. */
        public static void applySecureWindowFlags(WindowManager.LayoutParams params) {
            // The OR keeps the other flags, such as FLAG_NOT_FOCUSABLE, and a second call changes
            // nothing. The window only picks this up if it runs before addView or is followed by
            // updateViewLayout.
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
    }
}

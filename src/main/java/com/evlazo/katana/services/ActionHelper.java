/*
 * Maps a menu check box to the code under which FloatingServices stores its checked state.
 */
package com.evlazo.katana.services;

import android.widget.CheckBox;

/**
 * Helpers for the overlay menu's actions.
 */
public final class ActionHelper {

    /** The codes under which the options' states are stored. */
    public static final class StateCode {
        /** The box's position among the menu's children. */
        public static int forCheckBox(FloatingServices services, CheckBox checkBox) {
            // onCreate inserts box number slot at index slot, ahead of any children from the
            // layout. So the code equals the box's slot; a view not in menuView gives -1.
            return services.menuView.indexOfChild(checkBox);
        }
    }
}

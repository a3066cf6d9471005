/*
 * Forwards a radio button's check change to FloatingServices.onOptionChecked as the button's text
 * plus its current checked state. The listener is built with the service, the button it watches
 * and an int mode. When a change fires, onCheckedChanged runs a loop whose next step is chosen by
 * hashing a state string; each step copies a field into a local, tests the mode, reports the
 * option or returns. The three fields are final and only read after construction, while the
 * handler's locals start as null or zero until the steps that load them run.
 */
package com.evlazo.katana.services;

import android.widget.CompoundButton;
import android.widget.RadioButton;

/**
 * One instance holds one service, one button and one mode; the handler reads all three from these
 * fields rather than from its callback arguments.
 */
public final class RadioCheckedListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Copied into selectedMode by one step; the inner switch treats 0 apart from every other
     * value.
     */
    public final int mode;
    public final FloatingServices services;
    public final RadioButton radioButton;

    /**
     * Stores the arguments as given with no null checks, so a null service or button only fails
     * later, when a reporting step dereferences it.
     */
    public RadioCheckedListener(FloatingServices services, RadioButton radioButton, int mode) {
        this.mode = mode;
        this.services = services;
        this.radioButton = radioButton;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Zero until the step that copies the mode field runs.
        int selectedMode = 0;
        // Starting state; its hash picks the first step. Strings are compared only through
        // hashCode, so changing any literal changes which case it reaches.
        String state = "\u06da\u06db\u06da\u06e4\u06e2\u06d8\u06d8\u06d9\u06e6\u06e8\u06e2\u06e1\u06db\u06da\u06e5\u06dc\u06d8\u06e5\u06da\u06e6\u06da\u06df\u06e6\u06d8\u06e8\u06e2\u06df\u06d6\u06e8\u06dc\u06dc\u06da\u06d6\u06d8\u06db\u06e6\u06e6\u06e1\u06ec\u06e4\u06db\u06df\u06e7\u06da\u06df\u06d6\u06e6\u06dc\u06d8\u06d6\u06e5\u06e1\u06d8\u06eb\u06e7\u06e8\u06d8\u06e5\u06d7\u06e0";
        // Null until a step copies the services field into it; a reporting step reached before
        // that would throw NullPointerException.
        FloatingServices floatingServices = null;
        RadioButton button = null;
        // Each step is picked by the hash of the current state string.
        while (true) {
            // The state's hashCode is XORed with a fixed combination of four constants and the
            // result is matched against the case labels; a continue inside the nested switch below
            // still restarts this while loop.
            switch (state.hashCode() ^ 0x302 ^ 0x27c ^ 0x1a3 ^ 0xdde652fb) {
                // These two labels end the handler; returning is the only way out of the loop.
                case -2004085267:
                case 1189178548:
                    return;
                case -1903999988:
                    // Reports the option by the button's label, converted with String.valueOf so a
                    // null label becomes the text "null", together with the checked state read
                    // from the button now rather than the isChecked argument.
                    floatingServices.onOptionChecked(String.valueOf(button.getText()), button.isChecked());
                    state = "\u06d8\u06e4\u06e8\u06da\u06d7\u06e1\u06d8\u06d8\u06db\u06db\u06e1\u06db\u06e5\u06ec\u06dc\u06e7\u06d6\u06d6\u06d6\u06da\u06eb\u06e6\u06e6\u06e1\u06d9\u06df\u06d7\u06e4\u06da\u06e0\u06e7\u06eb\u06e1\u06db\u06e8\u06ec\u06e1\u06e8\u06eb\u06ec\u06e1\u06e8\u06e5\u06d8";
                    continue;
                case -1745348312:
                    selectedMode = mode;
                    state = "\u06e8\u06e5\u06d9\u06ec\u06eb\u06db\u06ec\u06eb\u06e6\u06d8\u06e2\u06e1\u06d8\u06e6\u06e1\u06d8\u06d8\u06eb\u06dc\u06e0\u06d6\u06d8\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06da\u06e5\u06d9\u06ec\u06d9\u06df";
                    continue;
                case -1511786174:
                    // Same report as the other calling step, but it moves on to a different next
                    // state.
                    floatingServices.onOptionChecked(String.valueOf(button.getText()), button.isChecked());
                    state = "\u06eb\u06ec\u06e2\u06e6\u06e1\u06df\u06df\u06e4\u06d9\u06db\u06d8\u06e6\u06d8\u06e5\u06d8\u06db\u06e1\u06d8\u06d8\u06e8\u06d9\u06d7\u06e8\u06e4\u06e6\u06d8\u06d9\u06e2\u06d8\u06dc\u06e4\u06e5\u06e1\u06e4\u06e6\u06d8\u06e6\u06da\u06e4";
                    continue;
                case -1062289313:
                    state = "\u06e6\u06ec\u06e5\u06d8\u06e2\u06e1\u06dc\u06d8\u06e2\u06dc\u06d8\u06d6\u06e7\u06d9\u06df\u06da\u06eb\u06e8\u06e7\u06e1\u06d8\u06d9\u06df\u06d6\u06e5\u06e6\u06dc\u06e8\u06e5\u06d8\u06ec\u06dc\u06e1\u06d6\u06ec\u06d6\u06d7\u06e8\u06d6\u06d8";
                    continue;
                case 166637828:
                    state = "\u06da\u06e8\u06d8\u06d8\u06e4\u06d9\u06d7\u06db\u06ec\u06e4\u06df\u06eb\u06e8\u06df\u06e5\u06d6\u06e4\u06ec\u06e4\u06e2\u06e6\u06df\u06e6\u06dc\u06dc\u06d8\u06db\u06eb\u06e8\u06d8\u06df\u06d6\u06e7\u06d8\u06ec\u06e5\u06e8\u06d8\u06d9\u06e1\u06e2\u06ec\u06dc\u06eb\u06d7\u06db\u06e7\u06d7\u06df\u06e6\u06e6\u06d6\u06d6\u06d8\u06d8\u06d9\u06e1\u06dc\u06ec\u06db";
                    continue;
                case 167104082:
                    state = "\u06e0\u06df\u06e2\u06ec\u06e4\u06e1\u06e2\u06ec\u06d9\u06e1\u06e0\u06e2\u06e7\u06e1\u06d8\u06d8\u06e1\u06eb\u06e6\u06d9\u06d9\u06db\u06e5\u06ec\u06dc\u06d8\u06e0\u06e1\u06df\u06eb\u06e4\u06eb\u06ec\u06e0\u06ec\u06dc\u06e8\u06d8\u06e1\u06db\u06d8\u06d8\u06d8\u06d6\u06eb";
                    continue;
                case 405395521:
                    // Loads the watched button into the local that the reporting steps read.
                    button = radioButton;
                    state = "\u06d9\u06e4\u06e7\u06e0\u06e2\u06d7\u06e8\u06eb\u06ec\u06dc\u06e5\u06d6\u06eb\u06db\u06da\u06e6\u06d9\u06e5\u06d8\u06e6\u06e4\u06d9\u06d6\u06d9\u06dc\u06d8\u06d8\u06da\u06e8\u06d8\u06d9\u06db\u06d7";
                    continue;
                case 441512749:
                    state = "\u06e1\u06d6\u06d8\u06e6\u06da\u06ec\u06e5\u06e7\u06df\u06d8\u06eb\u06d9\u06da\u06e2\u06e5\u06d8\u06e8\u06e4\u06dc\u06d8\u06e8\u06d7\u06e6\u06d7\u06db\u06d8\u06e2\u06e1\u06e7\u06e8\u06d8\u06e5\u06e5\u06e1\u06d9\u06e1\u06d8\u06e0\u06e6\u06e0\u06d9\u06e8\u06e5\u06d6\u06d8\u06e6\u06ec\u06d8\u06d8\u06e1\u06d7\u06e2\u06e5\u06d9\u06e6\u06db\u06db\u06e7";
                    continue;
                case 646570803:
                    state = "\u06d6\u06e5\u06d9\u06e8\u06db\u06d6\u06d8\u06d9\u06e2\u06d7\u06d9\u06e8\u06d8\u06d8\u06d9\u06e2\u06df\u06e7\u06e5\u06e8\u06d7\u06e4\u06dc\u06e2\u06eb\u06e0\u06e4\u06e7\u06e6\u06d8\u06da\u06dc\u06e5\u06e6\u06e1\u06e7\u06d8\u06d8\u06df\u06df\u06e1\u06ec\u06db\u06da";
                    continue;
                case 757850322:
                    state = "\u06e7\u06e1\u06e0\u06ec\u06e4\u06db\u06d9\u06d7\u06e0\u06e5\u06ec\u06e4\u06d8\u06eb\u06da\u06da\u06da\u06d8\u06d8\u06e5\u06df\u06d7\u06e7\u06e0\u06e2\u06e2\u06e8\u06eb\u06dc\u06e1\u06dc\u06d8";
                    continue;
                case 1577418657:
                    // selectedMode 0 goes to one next state and any other value to another, so the
                    // mode decides which path of steps follows; for example, a listener built with
                    // mode 3 takes the default branch.
                    switch (selectedMode) {
                        case 0:
                            state = "\u06e4\u06eb\u06e5\u06d8\u06d7\u06e4\u06d8\u06d8\u06dc\u06e2\u06ec\u06e1\u06e4\u06d6\u06e8\u06ec\u06e4\u06d6\u06e0\u06e6\u06d8\u06e0\u06d6\u06e7\u06d8\u06e7\u06e6\u06da\u06ec\u06e7\u06ec\u06e5\u06e4\u06d8";
                            continue;
                        default:
                            state = "\u06d8\u06e2\u06e7\u06ec\u06da\u06d7\u06da\u06e2\u06e6\u06d8\u06e5\u06da\u06e1\u06e5\u06e4\u06e1\u06e2\u06e2\u06e5\u06d7\u06d8\u06e2\u06d8\u06e0\u06e2\u06e2\u06e7\u06e2\u06e5\u06e8\u06e0\u06d9\u06ec\u06e1\u06eb\u06d8\u06ec\u06dc\u06eb\u06e8\u06d8\u06eb\u06d8\u06e7\u06e5\u06e5\u06df\u06ec\u06e8\u06e7\u06e4\u06e0\u06ec\u06df\u06df\u06eb";
                            continue;
                    }
                case 1823086845:
                    state = "\u06e1\u06e6\u06e8\u06e8\u06da\u06e1\u06d8\u06e6\u06e8\u06e0\u06e4\u06d9\u06d9\u06e5\u06da\u06eb\u06ec\u06e4\u06e8\u06eb\u06e5\u06d8\u06e5\u06df\u06e1\u06df\u06dc\u06e0\u06e4\u06d8\u06e1\u06d8";
                    continue;
                case 1849072186:
                    // Loads the service that the reporting steps call.
                    floatingServices = services;
                    state = "\u06e8\u06e8\u06dc\u06d9\u06dc\u06d6\u06d8\u06db\u06e7\u06e5\u06d8\u06e6\u06e5\u06e5\u06e8\u06e7\u06d8\u06e5\u06eb\u06d6\u06d8\u06e0\u06dc\u06d9\u06e2\u06da\u06e1\u06e7\u06df\u06d6\u06e1\u06ec\u06d9\u06db\u06e7\u06da\u06d8\u06e6\u06d6\u06d8";
                    continue;
                case 1920438825:
                    state = "\u06d8\u06e8\u06d7\u06dc\u06d9\u06ec\u06e4\u06e6\u06e7\u06db\u06d9\u06e1\u06d8\u06d9\u06e8\u06eb\u06e2\u06e7\u06e1\u06d8\u06e5\u06da\u06db\u06e5\u06db\u06e6\u06db\u06d7\u06e4\u06eb\u06eb\u06d8\u06e7\u06e2\u06e2\u06e5\u06d8\u06d9\u06d6\u06eb\u06d6\u06d6\u06e1\u06e7\u06dc\u06e4\u06eb\u06e7\u06e6\u06e5\u06d8";
                    continue;
                // A hash with no matching label keeps the same state and re-enters the loop.
                default:
                    continue;
            }
        }
    }
}

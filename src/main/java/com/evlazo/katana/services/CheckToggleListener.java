/*
 * Handles a check box toggle by sending that box's current checked state to
 * FloatingServices.setOptionState, together with the StateCode that
 * ActionHelper.StateCode.forCheckBox builds from the services object and the box. The constructor
 * binds one listener to one services object, one box and one integer index. The callback runs a
 * loop in which the hash of the string held in utag picks each step, and most steps then assign a
 * new string. Along the way, separate steps copy the three fields into locals, branch on index
 * through a nested switch with cases 0 to 13 and a default, and call setOptionState. The loop ends
 * only when a step returns or a call throws.
 */
package com.evlazo.katana.services;

import android.widget.CheckBox;
import android.widget.CompoundButton;

/**
 * One instance serves one box; Android calls onCheckedChanged on the registered listener after
 * that button's checked state changes. All three fields are final, so the binding set in the
 * constructor cannot change afterwards.
 */
public final class CheckToggleListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Chooses the branch of the nested switch in onCheckedChanged. The values 0 through 13 each
     * have their own case, and any other value, negatives included, takes the default branch.
     */
    public final int index;
    /**
     * The box whose isChecked() supplies the state that is sent. It is also the second argument to
     * forCheckBox, so it determines the StateCode as well as the boolean value.
     */
    public final CheckBox checkBox;
    /**
     * Receives every setOptionState call made by the callback and is also the first argument to
     * forCheckBox.
     */
    public final FloatingServices services;

    /**
     * Stores its arguments without checking them. A null services or checkBox is accepted here but
     * causes a NullPointerException later, when a call step dereferences its local copy.
     */
    public CheckToggleListener(FloatingServices services, CheckBox checkBox, int index) {
        this.index = index;
        this.services = services;
        this.checkBox = checkBox;
    }

    /**
     * Neither buttonView nor isChecked is read. The value sent is re-read from this.checkBox,
     * which gives the same result as isChecked when this listener is registered on that same box.
     */
    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // This local shadows the field and starts at 0. Until the step at 2027556445 copies
        // this.index into it, the index step at 860572395 would see 0 and take case 0's branch
        // whatever the field holds.
        int index = 0;
        // The starting tag. Only its hashCode matters, because the switch below compares that
        // hash, transformed, and never the text, so this literal alone decides which step runs
        // first.
        String utag = "\u06d6\u06d9\u06e7\u06df\u06eb\u06e1\u06d8\u06e8\u06da\u06da\u06e1\u06e6\u06e4\u06d7\u06eb\u06e5\u06d8\u06e2\u06df\u06e1\u06d8\u06e7\u06ec\u06ec\u06e5\u06ec\u06d7\u06d6\u06ec\u06eb\u06e1\u06db\u06e8\u06d8\u06dc\u06e1\u06e5\u06d6";
        // Starts null, like checkBox below. Every call step dereferences both locals, so the copy
        // steps at 602585188 and -2081373486 must both have run on an earlier pass before any call
        // step, or the call throws NullPointerException.
        FloatingServices services = null;
        CheckBox checkBox = null;
        // Flattened state machine: the hash of the current state string selects the next step.
        while (true) {
            // XOR is associative, so the four constants fold into one mask: 0x18 ^ 0x24b = 0x253,
            // then ^ 0x2f1 = 0x0a2, then ^ 0xed9705bb = 0xed970519. The selector is the tag's
            // hashCode XOR that mask. String.hashCode uses a formula fixed by the Java API, so the
            // case labels stay valid across runs and devices.
            switch (utag.hashCode()^0x18 ^0x24b ^0x2f1 ^0xed9705bb) {
                // A call step: it sends the state, then sets the next tag. Fifteen labels have
                // this same two-line body and differ only in the string they assign next.
                case -2138456868:
                    // Java evaluates arguments left to right, so forCheckBox builds the StateCode
                    // before isChecked() is read. Both values come from the same box at nearly the
                    // same moment.
                    services.setOptionState(ActionHelper.StateCode.forCheckBox(services, checkBox), checkBox.isChecked());
                    // The next step is chosen by this string's hash alone. Any two strings with
                    // equal hashCode values would lead to the same step.
                    utag = "\u06eb\u06e4\u06d8\u06d8\u06e7\u06e1\u06e6\u06d6\u06df\u06db\u06e5\u06e8\u06d8\u06d8\u06e0\u06ec\u06dc\u06d8\u06e7\u06e7\u06ec\u06d9\u06e7\u06e8\u06ec\u06eb\u06e1\u06d9\u06dc\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8\u06d7\u06eb\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06eb\u06d9\u06e8\u06e4\u06e8\u06d8";
                    // This break leaves only the switch. The enclosing while(true) then recomputes
                    // the selector from the tag just assigned.
                    break;
                // Fifteen labels share the return below. Return is the only way the loop ends
                // normally, because every break inside it exits only a switch.
                case -2130753555:
                case -1568362779:
                case -989952317:
                case -926208478:
                case -791379055:
                case -678263583:
                case -386843299:
                case -179693208:
                case 54926989:
                case 154662398:
                case 760683625:
                case 1111910988:
                case 1259186600:
                case 1301649285:
                case 1853127914:
                    // Ends the callback. Any setOptionState calls made on earlier passes have
                    // already taken effect and are not undone here.
                    return;
                // One of the three copy steps. Its only effect is to fill the local checkBox,
                // which later call steps need.
                case -2081373486:
                    // Reads the field once. From here on, the call steps in this invocation use
                    // this local rather than the field.
                    checkBox = this.checkBox;
                    utag = "\u06d8\u06e8\u06e0\u06db\u06e6\u06dc\u06d8\u06e7\u06eb\u06e8\u06df\u06e2\u06dc\u06d8\u06da\u06dc\u06e1\u06e1\u06db\u06e4\u06e4\u06e0\u06e7\u06d9\u06e0\u06e5\u06d7\u06dc\u06e8\u06db\u06e6\u06e1";
                    break;
                case -2074648473:
                    // Same call as the other call steps, with the StateCode first and the boolean
                    // second. Its only difference from them is the tag assigned on the next line.
                    services.setOptionState(ActionHelper.StateCode.forCheckBox(services, checkBox), checkBox.isChecked());
                    utag = "\u06e4\u06ec\u06eb\u06dc\u06eb\u06e5\u06d8\u06e8\u06d6\u06e8\u06d8\u06e2\u06db\u06e4\u06d7\u06e6\u06d9\u06d9\u06e5\u06e4\u06ec\u06ec\u06e5\u06d8\u06d9\u06df\u06e5\u06d7\u06d8\u06dc\u06e5\u06eb\u06e6\u06d8\u06e2\u06d6\u06d9\u06d7\u06d7\u06e8\u06e4\u06ec\u06e7\u06e2\u06dc\u06d8\u06d8\u06eb\u06d6\u06d8\u06e6\u06d9\u06e7\u06d8\u06e0\u06d7\u06e8\u06dc\u06e7\u06d8";
                    break;
                // A pass-through step that only replaces the tag. About twenty labels have this
                // form: they add a pass through the loop without touching services, checkBox or
                // index.
                case -1900034750:
                    utag = "\u06e1\u06eb\u06ec\u06d7\u06e7\u06d9\u06e8\u06d7\u06df\u06e8\u06dc\u06e8\u06d8\u06e4\u06e7\u06db\u06df\u06d9\u06e8\u06df\u06dc\u06e8\u06eb\u06e4\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06e4\u06e0\u06e4\u06e6\u06ec\u06d7\u06db\u06d9\u06e2\u06db\u06e2\u06dc\u06d8\u06e7\u06d8\u06d9\u06d8\u06ec\u06e6\u06d8\u06e8\u06d9\u06e5\u06d8";
                    break;
                case -1555878750:
                    utag = "\u06eb\u06d8\u06db\u06dc\u06dc\u06ec\u06df\u06d9\u06dc\u06d8\u06e4\u06d9\u06da\u06d6\u06e2\u06e2\u06df\u06d6\u06da\u06e5\u06d8\u06d7\u06db\u06e5\u06d8\u06e2\u06e1\u06e7\u06d6\u06e0\u06e4\u06e8\u06d7\u06eb\u06e8\u06dc\u06e7\u06d8\u06d9\u06e4\u06d9\u06da\u06e6\u06e1\u06d8\u06dc\u06e6\u06da\u06e6\u06e4\u06e7";
                    break;
                case -1553143918:
                    utag = "\u06e5\u06d8\u06d7\u06ec\u06db\u06dc\u06d8\u06df\u06d8\u06e5\u06d8\u06e5\u06dc\u06e1\u06e0\u06e7\u06eb\u06e0\u06da\u06eb\u06e2\u06e8\u06d6\u06e0\u06d6\u06eb\u06da\u06dc\u06e1\u06df\u06e2\u06e5";
                    break;
                case -1540982623:
                    utag = "\u06d9\u06df\u06e0\u06e0\u06ec\u06e2\u06d6\u06e8\u06e1\u06d8\u06e7\u06eb\u06eb\u06d7\u06df\u06d9\u06eb\u06dc\u06dc\u06e5\u06d6\u06e6\u06d9\u06da\u06e1\u06d8\u06d8\u06d6\u06da\u06d8\u06e0\u06e8";
                    break;
                case -1438985321:
                    utag = "\u06d6\u06db\u06e7\u06e4\u06e2\u06d7\u06e1\u06dc\u06d8\u06d8\u06df\u06db\u06d6\u06e8\u06eb\u06e1\u06e7\u06d8\u06da\u06dc\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06d9\u06df\u06d7\u06da\u06e6\u06e7\u06d7\u06d7\u06e8\u06d8\u06dc\u06e4\u06ec";
                    break;
                case -1329794164:
                    services.setOptionState(ActionHelper.StateCode.forCheckBox(services, checkBox), checkBox.isChecked());
                    utag = "\u06e2\u06e2\u06dc\u06d6\u06d6\u06df\u06e8\u06e5\u06d6\u06d8\u06db\u06e4\u06e1\u06e4\u06e1\u06dc\u06d8\u06dc\u06da\u06eb\u06d9\u06d7\u06e4\u06d9\u06e7\u06da\u06db\u06e5\u06d7\u06e5\u06e7\u06e0\u06e1\u06d9\u06e2\u06e0\u06d8\u06da\u06e5\u06eb\u06e4\u06df\u06e8\u06d6\u06e1\u06e6\u06e7\u06d8\u06d7\u06e5\u06d8";
                    break;
                case -1324084306:
                    utag = "\u06df\u06d7\u06d9\u06da\u06d7\u06d6\u06ec\u06e7\u06e6\u06e2\u06d7\u06d8\u06e7\u06d8\u06e2\u06df\u06e4\u06d7\u06ec\u06db\u06eb\u06eb\u06db\u06e2\u06e5\u06e1\u06d8\u06d9\u06d8\u06e5\u06db\u06d9\u06e1\u06e5\u06da\u06d7\u06e2\u06ec\u06e8\u06e7\u06e6\u06e5\u06dc\u06dc\u06e8\u06d8\u06d8\u06dc\u06e4\u06e6\u06dc\u06d6\u06e0\u06da\u06e4";
                    break;
                case -1211462705:
                    utag = "\u06e8\u06e2\u06eb\u06d6\u06d6\u06e8\u06d8\u06ec\u06e1\u06ec\u06e6\u06e1\u06db\u06d7\u06e0\u06d6\u06d8\u06da\u06d9\u06da\u06e8\u06e6\u06e0\u06d7\u06e5\u06eb\u06dc\u06da\u06e0\u06df\u06d6\u06da\u06e5\u06d8\u06d6\u06db\u06da\u06e2\u06ec\u06db\u06e8\u06d8\u06e5\u06e1\u06e6\u06d8\u06df\u06e7\u06e5\u06d8\u06db\u06d8\u06d9";
                    break;
                case -1077122515:
                    services.setOptionState(ActionHelper.StateCode.forCheckBox(services, checkBox), checkBox.isChecked());
                    utag = "\u06d6\u06ec\u06eb\u06e6\u06d8\u06d6\u06dc\u06e5\u06d9\u06eb\u06db\u06e2\u06e6\u06dc\u06d8\u06ec\u06e5\u06d9\u06df\u06d9\u06e0\u06da\u06da\u06d7\u06e2\u06d6\u06e8\u06d8\u06e6\u06e7\u06e5\u06d8\u06eb\u06e7\u06e8\u06e7\u06ec\u06e5\u06da\u06db\u06e5\u06d8\u06e8\u06e0\u06dc\u06d8\u06e7\u06eb\u06e6\u06d8\u06eb\u06e5\u06d9";
                    break;
                case -894002591:
                    utag = "\u06da\u06e7\u06e0\u06dc\u06e8\u06e8\u06d6\u06d9\u06d9\u06da\u06d6\u06e6\u06e0\u06e1\u06dc\u06df\u06e8\u06e6\u06d8\u06e4\u06e2\u06db\u06e6\u06ec\u06e1\u06e6\u06d9\u06df\u06dc\u06e5\u06d8\u06eb\u06d7\u06e5\u06d8\u06e7\u06db\u06e6\u06d8\u06e2\u06eb\u06d9\u06d8\u06e8\u06d6";
                    break;
                case -840248120:
                    services.setOptionState(ActionHelper.StateCode.forCheckBox(services, checkBox), checkBox.isChecked());
                    utag = "\u06df\u06db\u06e2\u06e6\u06e7\u06e2\u06df\u06e0\u06e8\u06d8\u06e0\u06db\u06e8\u06eb\u06d6\u06da\u06d7\u06d8\u06d8\u06e8\u06ec\u06e7\u06eb\u06da\u06d8\u06d8\u06d9\u06e2\u06e8\u06e4\u06e0\u06e6\u06e4\u06da\u06e1\u06d8\u06e8\u06da\u06e5\u06d8\u06df\u06e8\u06dc\u06e7\u06e0\u06eb\u06df\u06e8\u06da\u06e6\u06e4\u06e1\u06d7\u06e7\u06e8\u06e7\u06d6\u06e4";
                    break;
                case -645212692:
                    services.setOptionState(ActionHelper.StateCode.forCheckBox(services, checkBox), checkBox.isChecked());
                    utag = "\u06dc\u06dc\u06d6\u06d8\u06db\u06dc\u06e0\u06df\u06d9\u06dc\u06d8\u06e1\u06e4\u06e8\u06d8\u06d9\u06e4\u06d8\u06d8\u06e7\u06dc\u06e0\u06d8\u06e0\u06e6\u06d8\u06df\u06e7\u06d9\u06e0\u06df\u06e8\u06d8\u06eb\u06d6\u06e7";
                    break;
                case -554250295:
                    utag = "\u06d9\u06ec\u06eb\u06d8\u06e2\u06db\u06e6\u06e1\u06dc\u06d8\u06e2\u06e0\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06da\u06d9\u06d6\u06d8\u06da\u06e8\u06d8\u06da\u06da\u06d8\u06d8\u06df\u06e5\u06ec\u06d7\u06da\u06dc\u06d8\u06eb\u06e1\u06e5\u06d8\u06e5\u06e6\u06d8\u06da\u06d6\u06e6\u06d8\u06db\u06db\u06e4\u06df\u06e4\u06da\u06e7\u06ec\u06d6";
                    break;
                case -445892854:
                    utag = "\u06e6\u06dc\u06d6\u06d8\u06e7\u06e0\u06e0\u06e5\u06dc\u06ec\u06e4\u06e8\u06e7\u06d8\u06ec\u06e2\u06e1\u06d8\u06db\u06df\u06ec\u06d6\u06d6\u06e0\u06e2\u06ec\u06d6\u06d8\u06d6\u06e7\u06ec\u06ec\u06e8\u06e5\u06d8\u06d9\u06e2\u06e8\u06ec\u06e4\u06d6\u06e4\u06d7\u06dc\u06d8\u06e0\u06d7\u06e6\u06d8\u06e1\u06db\u06d7\u06db\u06e2\u06e5\u06d7\u06df\u06e4\u06e2\u06eb\u06d6";
                    break;
                case -358859782:
                    services.setOptionState(ActionHelper.StateCode.forCheckBox(services, checkBox), checkBox.isChecked());
                    utag = "\u06e8\u06d9\u06e5\u06e6\u06db\u06e5\u06d8\u06d6\u06d9\u06e6\u06eb\u06e5\u06ec\u06da\u06db\u06ec\u06e1\u06e1\u06e2\u06e7\u06e6\u06da\u06e7\u06eb\u06dc\u06df\u06d8\u06d6\u06dc\u06e8\u06d8\u06ec\u06da\u06e5\u06dc\u06e1\u06e0\u06d6\u06e0\u06e6\u06e8\u06e4\u06e5\u06dc\u06da\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8";
                    break;
                case -232653115:
                    utag = "\u06d7\u06d9\u06db\u06eb\u06dc\u06e0\u06e1\u06e8\u06e5\u06d8\u06d9\u06e0\u06e0\u06e2\u06d7\u06db\u06e6\u06d6\u06d8\u06eb\u06e8\u06e0\u06e5\u06d9\u06e6\u06d8\u06e7\u06d7\u06d8\u06d8\u06d6\u06e6";
                    break;
                case -179260986:
                    services.setOptionState(ActionHelper.StateCode.forCheckBox(services, checkBox), checkBox.isChecked());
                    utag = "\u06da\u06e1\u06da\u06d9\u06d7\u06e6\u06d8\u06da\u06df\u06e4\u06df\u06dc\u06dc\u06d8\u06da\u06e6\u06d6\u06d8\u06dc\u06d8\u06e8\u06d8\u06eb\u06e2\u06dc\u06d8\u06e0\u06d9\u06e2\u06e7\u06e8\u06dc\u06e1\u06df\u06ec";
                    break;
                case -106044097:
                    utag = "\u06e8\u06d9\u06d8\u06d8\u06db\u06e0\u06e1\u06e1\u06e1\u06e4\u06eb\u06e8\u06e6\u06e7\u06e6\u06e0\u06e8\u06e6\u06d8\u06df\u06dc\u06e1\u06d8\u06d6\u06df\u06e7\u06e0\u06e1\u06db\u06dc\u06db\u06dc\u06d8";
                    break;
                case -99722642:
                    services.setOptionState(ActionHelper.StateCode.forCheckBox(services, checkBox), checkBox.isChecked());
                    utag = "\u06e8\u06ec\u06e6\u06d8\u06dc\u06e0\u06e1\u06d8\u06e5\u06e0\u06d9\u06ec\u06e4\u06d7\u06eb\u06e1\u06da\u06db\u06d7\u06e4\u06e2\u06e8\u06d8\u06e1\u06d6\u06df\u06dc\u06e0\u06d6\u06d8\u06df\u06d7\u06e7\u06d8\u06df\u06dc\u06e0\u06e5\u06e4\u06d6\u06e8\u06e4\u06e0\u06e6\u06e8\u06ec\u06e4\u06e8\u06d9\u06e8\u06db";
                    break;
                case 87411648:
                    utag = "\u06d9\u06d9\u06dc\u06e7\u06e0\u06e8\u06d8\u06e4\u06e6\u06e0\u06e8\u06e6\u06e0\u06e8\u06e7\u06d8\u06df\u06e8\u06e8\u06db\u06d7\u06eb\u06e5\u06e4\u06dc\u06df\u06e0\u06d7\u06e2\u06ec\u06e0\u06e1\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06d9\u06e8\u06e2\u06d6\u06d6\u06e7\u06d8";
                    break;
                case 214763380:
                    utag = "\u06d8\u06e6\u06e7\u06d8\u06db\u06d6\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06e0\u06e6\u06e1\u06d8\u06d7\u06e2\u06df\u06d8\u06dc\u06e8\u06eb\u06eb\u06d8\u06d9\u06dc\u06db\u06d7\u06e1\u06ec\u06db\u06e4\u06e2\u06e0\u06e6\u06d8\u06d8\u06eb\u06e6";
                    break;
                case 366249886:
                    utag = "\u06e1\u06d9\u06e5\u06d8\u06da\u06e5\u06e7\u06e4\u06d7\u06e8\u06db\u06d6\u06dc\u06dc\u06db\u06e6\u06dc\u06d6\u06e7\u06d8\u06e6\u06e1\u06e1\u06d8\u06d7\u06e0\u06dc\u06e0\u06ec\u06d7\u06eb\u06eb\u06e1\u06dc\u06d8\u06d9\u06e2\u06e8\u06d6\u06e8\u06e1\u06df\u06d8\u06eb\u06da\u06e4\u06d6\u06d8\u06dc\u06d8\u06d7";
                    break;
                case 523278113:
                    utag = "\u06d8\u06e4\u06d6\u06d8\u06e1\u06da\u06e5\u06d8\u06dc\u06d8\u06e5\u06d9\u06d8\u06ec\u06dc\u06e5\u06d8\u06e6\u06e5\u06e0\u06e6\u06e4\u06da\u06e8\u06e1\u06d9\u06d8\u06d6\u06d8\u06eb\u06d7\u06dc\u06e8\u06e1\u06e2\u06db\u06e0\u06e5\u06d8\u06eb\u06d7\u06e8\u06d9\u06ec\u06e1\u06d7\u06e2\u06e4\u06d8\u06db\u06dc\u06d8\u06d7\u06e0\u06d8\u06d8\u06da\u06d8\u06eb";
                    break;
                // Copy step for services. Like the checkBox copy, it must come before any call
                // step in the same invocation.
                case 602585188:
                    // After this, setOptionState and forCheckBox are called on the services object
                    // captured here, even if the listener is later used differently.
                    services = this.services;
                    utag = "\u06e7\u06e4\u06d9\u06db\u06d7\u06e5\u06db\u06e5\u06e5\u06d8\u06e8\u06dc\u06e2\u06e4\u06d9\u06e1\u06e6\u06dc\u06da\u06d6\u06ec\u06d8\u06d8\u06ec\u06e1\u06d9\u06e0\u06db\u06e1\u06d8\u06e6\u06e8\u06df\u06d7\u06ec\u06e6\u06d8\u06df\u06e8\u06df\u06dc\u06e2\u06e6\u06d8\u06e6\u06ec\u06e6";
                    break;
                case 760244653:
                    services.setOptionState(ActionHelper.StateCode.forCheckBox(services, checkBox), checkBox.isChecked());
                    utag = "\u06e1\u06e5\u06d7\u06d8\u06d8\u06d6\u06e4\u06ec\u06e1\u06e2\u06e1\u06e7\u06d8\u06e0\u06da\u06ec\u06d7\u06e0\u06db\u06da\u06db\u06eb\u06da\u06e8\u06e1\u06e1\u06e7\u06df\u06e0\u06df\u06d8\u06d9\u06e7\u06eb\u06db\u06eb\u06d6\u06df\u06d8\u06e5\u06d8\u06da\u06dc\u06d9\u06e0\u06eb\u06df\u06e8\u06e0\u06d6\u06d8";
                    break;
                case 790194939:
                    services.setOptionState(ActionHelper.StateCode.forCheckBox(services, checkBox), checkBox.isChecked());
                    utag = "\u06d6\u06d8\u06eb\u06ec\u06d9\u06dc\u06d8\u06e7\u06ec\u06df\u06ec\u06e7\u06db\u06eb\u06dc\u06d8\u06d8\u06e8\u06e1\u06da\u06d7\u06da\u06e5\u06d8\u06d9\u06eb\u06e1\u06e0\u06d6\u06e1\u06d8\u06e0\u06ec\u06ec\u06e1\u06e6\u06e7\u06e7\u06da\u06d7\u06d7\u06db\u06e1\u06e4\u06e8\u06e0";
                    break;
                case 820382013:
                    services.setOptionState(ActionHelper.StateCode.forCheckBox(services, checkBox), checkBox.isChecked());
                    utag = "\u06e4\u06d8\u06e2\u06dc\u06e7\u06d6\u06d6\u06d6\u06e8\u06d8\u06e1\u06e2\u06df\u06e6\u06e8\u06e7\u06d9\u06e4\u06e8\u06d8\u06eb\u06e6\u06dc\u06d8\u06d9\u06df\u06e2\u06eb\u06e4\u06d7\u06e2\u06e4\u06e6";
                    break;
                case 835109385:
                    utag = "\u06dc\u06e5\u06dc\u06d9\u06e6\u06e8\u06d8\u06da\u06e2\u06e4\u06df\u06d7\u06eb\u06d6\u06e4\u06e5\u06d8\u06e4\u06e0\u06e5\u06d8\u06e0\u06d6\u06d9\u06d6\u06ec\u06db\u06e0\u06e6\u06d8\u06e8\u06d9\u06dc\u06e7\u06e6\u06e7\u06e7\u06da\u06e0\u06e4\u06eb\u06ec\u06e8\u06ec\u06d8\u06d8\u06d8\u06da\u06e8\u06e2\u06dc\u06e5\u06d9\u06e6";
                    break;
                // The index step reads the local index, not the field. It therefore sees the real
                // value only if the copy at 2027556445 has already run in this invocation.
                case 860572395:
                    // Maps index to one of fifteen next tags: one for each value from 0 to 13,
                    // plus one for everything else. For example, index 5 assigns the string under
                    // case 5, and index 14 assigns the default string.
                    switch (index) {
                        // The labels run in descending order, but a switch matches by value, so
                        // listing them this way does not change which branch an index takes.
                        case 13:
                            utag = "\u06d9\u06dc\u06e1\u06e2\u06e8\u06e5\u06d8\u06df\u06eb\u06e4\u06eb\u06da\u06da\u06d9\u06eb\u06d6\u06e5\u06e6\u06d6\u06d9\u06ec\u06df\u06e6\u06e7\u06ec\u06e1\u06d9\u06e0\u06d8\u06d8\u06e8\u06e8\u06e7\u06d8\u06d9\u06eb\u06dc\u06d8";
                            break;
                        case 12:
                            utag = "\u06da\u06ec\u06e5\u06dc\u06da\u06e1\u06d6\u06d6\u06df\u06e5\u06df\u06dc\u06ec\u06ec\u06df\u06e2\u06d9\u06dc\u06e5\u06e7\u06da\u06d6\u06e0\u06e8\u06d8\u06e5\u06e8\u06df\u06d7\u06e6\u06dc\u06d8";
                            break;
                        case 11:
                            utag = "\u06dc\u06eb\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8\u06e0\u06d6\u06d6\u06e6\u06d8\u06d8\u06da\u06e5\u06df\u06d9\u06e1\u06e1\u06d8\u06df\u06e8\u06eb\u06dc\u06eb\u06d7\u06d9\u06ec\u06e2\u06e5\u06e0\u06d9";
                            break;
                        case 10:
                            utag = "\u06db\u06e5\u06e2\u06e0\u06e4\u06e6\u06dc\u06d7\u06ec\u06e6\u06db\u06dc\u06d8\u06e6\u06ec\u06e1\u06d8\u06d6\u06ec\u06e2\u06db\u06d8\u06e7\u06d8\u06ec\u06e2\u06e6\u06e4\u06e1\u06d8\u06ec\u06db\u06d8";
                            break;
                        case 9:
                            utag = "\u06eb\u06e0\u06e6\u06d8\u06db\u06e5\u06e1\u06d8\u06df\u06da\u06e0\u06dc\u06e5\u06d6\u06e5\u06df\u06e8\u06d8\u06d7\u06dc\u06e2\u06da\u06df\u06df\u06e7\u06e8\u06da\u06db\u06db\u06d7\u06eb\u06db\u06e8\u06d8\u06e2\u06e0\u06db\u06db\u06e7\u06e5\u06e2\u06e1\u06e7\u06e6\u06d6\u06e7\u06d8";
                            break;
                        case 8:
                            utag = "\u06e4\u06da\u06e6\u06ec\u06eb\u06d9\u06db\u06d8\u06df\u06e2\u06db\u06d7\u06e0\u06e7\u06d9\u06d6\u06e2\u06e8\u06d8\u06e2\u06d6\u06d9\u06d6\u06d8\u06e4\u06eb\u06e7\u06e5\u06e4\u06dc\u06e7\u06d8\u06e1\u06dc\u06d7\u06d7\u06d8\u06e0\u06eb\u06ec\u06dc\u06d8\u06e8\u06e0\u06da\u06e5\u06d7\u06e5\u06d8\u06d6";
                            break;
                        case 7:
                            utag = "\u06d6\u06da\u06db\u06e8\u06e5\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8\u06d7\u06e0\u06da\u06e4\u06e4\u06e5\u06df\u06e1\u06d6\u06d8\u06e6\u06d7\u06d8\u06eb\u06eb\u06eb\u06e4\u06e4\u06d8\u06d8\u06ec\u06e5\u06e7\u06eb\u06df\u06dc\u06ec\u06e6\u06da\u06e4\u06e6\u06d8\u06d7\u06e4\u06ec";
                            break;
                        case 6:
                            utag = "\u06d7\u06d9\u06db\u06ec\u06eb\u06df\u06d8\u06e6\u06e0\u06d7\u06e4\u06dc\u06d8\u06e5\u06dc\u06dc\u06d7\u06d8\u06d8\u06da\u06da\u06e4\u06e0\u06da\u06e6\u06d6\u06e6\u06df\u06ec\u06ec\u06dc\u06e0\u06e2\u06d9\u06d7";
                            break;
                        case 5:
                            utag = "\u06e2\u06e0\u06e6\u06e0\u06e1\u06df\u06df\u06d7\u06e4\u06d8\u06dc\u06d6\u06df\u06e7\u06df\u06d8\u06da\u06e8\u06e5\u06d8\u06d8\u06d8\u06e6\u06e2\u06dc\u06db\u06dc\u06e2\u06e1\u06d8";
                            break;
                        case 4:
                            utag = "\u06e6\u06e0\u06e5\u06d8\u06db\u06dc\u06e8\u06d8\u06dc\u06d7\u06e1\u06e2\u06d6\u06e7\u06d8\u06d9\u06e8\u06e0\u06e6\u06ec\u06e5\u06da\u06dc\u06e2\u06db\u06d9\u06e2\u06df\u06e4\u06db\u06e8\u06dc\u06d8\u06d8\u06d8\u06e5\u06da\u06d8\u06d9\u06e2\u06e2\u06e4\u06eb\u06e4\u06db\u06e0\u06d9\u06e8\u06e7\u06d8\u06df\u06eb\u06e6";
                            break;
                        case 3:
                            utag = "\u06d7\u06da\u06e1\u06e0\u06d7\u06dc\u06d6\u06df\u06df\u06e1\u06e2\u06db\u06d7\u06dc\u06e8\u06e7\u06db\u06ec\u06d6\u06eb\u06dc\u06e6\u06e2\u06d9\u06db\u06e5\u06e7\u06e8\u06e4\u06ec\u06d9\u06d8\u06d8\u06d6\u06e8\u06da\u06eb\u06e7\u06dc\u06d8\u06df\u06e2\u06eb";
                            break;
                        case 2:
                            utag = "\u06db\u06d7\u06e8\u06d8\u06e0\u06e6\u06d8\u06d6\u06d7\u06db\u06d9\u06d8\u06d6\u06e1\u06d9\u06d9\u06e0\u06d9\u06e6\u06d8\u06db\u06ec\u06e0\u06dc\u06e7\u06d6\u06e1\u06ec\u06e4\u06ec\u06ec\u06e8\u06d8\u06e8\u06dc\u06db\u06e7\u06df\u06eb";
                            break;
                        case 1:
                            utag = "\u06e8\u06d7\u06d7\u06e0\u06e7\u06e5\u06d8\u06db\u06e1\u06dc\u06e7\u06db\u06e7\u06e7\u06e6\u06e5\u06d8\u06da\u06e6\u06d9\u06dc\u06d8\u06e6\u06e2\u06e2\u06eb\u06ec\u06e7\u06e2\u06ec\u06d9\u06e1\u06d8\u06e5\u06e1\u06d7\u06e0\u06d9\u06e8\u06d8\u06e4\u06d9\u06e6\u06eb\u06e0\u06d8\u06da\u06eb\u06d8\u06e1\u06e7\u06e2";
                            break;
                        // This branch is taken both for a real index of 0 and whenever the local
                        // index has not yet been copied from the field.
                        case 0:
                            utag = "\u06db\u06dc\u06d8\u06e2\u06db\u06e0\u06df\u06e2\u06e0\u06d7\u06d6\u06e1\u06d8\u06e1\u06d9\u06e1\u06e7\u06e6\u06d7\u06df\u06e8\u06e1\u06d8\u06e6\u06d7\u06eb\u06eb\u06e5\u06d6\u06d8\u06d7\u06db\u06e8\u06e5\u06e8\u06eb\u06d8\u06d6\u06e7\u06d8\u06d6\u06e8\u06da\u06e7\u06dc\u06e1\u06d8\u06d6\u06d7\u06eb\u06df\u06e2\u06e7";
                            break;
                        // Covers any index below 0 or above 13, for example -1 or 14. All such
                        // values lead to the same next tag.
                        default:
                            utag = "\u06e8\u06e8\u06e1\u06d8\u06d7\u06da\u06e8\u06ec\u06e4\u06dc\u06d8\u06e5\u06e4\u06e4\u06d7\u06e5\u06d8\u06d8\u06dc\u06df\u06d7\u06dc\u06e8\u06d8\u06e1\u06da\u06e0\u06ec\u06dc\u06e2\u06e6\u06eb\u06e1\u06d8";
                            break;
                    }
                    // The inner breaks left only the inner switch. Without this break, execution
                    // would fall through into case 905080452 and overwrite the tag that the index
                    // just chose.
                    break;
                case 905080452:
                    utag = "\u06eb\u06d6\u06e1\u06d8\u06d9\u06e1\u06df\u06e6\u06eb\u06ec\u06d9\u06e4\u06e5\u06e7\u06d6\u06e7\u06d9\u06e7\u06d9\u06db\u06e4\u06e6\u06d6\u06e0\u06d6\u06e7\u06e1\u06d8\u06d9\u06d6\u06e1\u06d8\u06d6\u06e4\u06e1\u06dc\u06da\u06db\u06e6\u06e1\u06e1\u06d9\u06e4";
                    break;
                case 922536314:
                    services.setOptionState(ActionHelper.StateCode.forCheckBox(services, checkBox), checkBox.isChecked());
                    utag = "\u06d8\u06e4\u06e8\u06e5\u06df\u06d6\u06ec\u06e1\u06e1\u06d9\u06e5\u06e2\u06d8\u06e7\u06d6\u06d8\u06e1\u06ec\u06d6\u06d8\u06df\u06e4\u06dc\u06e7\u06d7\u06e6\u06e2\u06d6\u06e8\u06d8\u06e4\u06dc\u06e5\u06e6\u06e4\u06d9\u06d8\u06dc\u06e4";
                    break;
                case 1247464649:
                    utag = "\u06e8\u06dc\u06e6\u06d8\u06d6\u06dc\u06d6\u06ec\u06d8\u06df\u06e4\u06e4\u06d7\u06d8\u06dc\u06dc\u06e6\u06d8\u06d9\u06df\u06dc\u06db\u06ec\u06d9\u06d6\u06d8\u06e8\u06d8\u06d7\u06dc";
                    break;
                case 1899217772:
                    services.setOptionState(ActionHelper.StateCode.forCheckBox(services, checkBox), checkBox.isChecked());
                    utag = "\u06e4\u06dc\u06e7\u06e2\u06df\u06d8\u06da\u06ec\u06d8\u06d8\u06df\u06e5\u06e5\u06d8\u06e0\u06e7\u06e1\u06d6\u06d6\u06e8\u06d7\u06e2\u06e2\u06dc\u06da\u06e1\u06d8\u06eb\u06e4\u06e6\u06d8\u06d9\u06df\u06dc\u06d9\u06e5\u06d8\u06d9\u06e0\u06ec\u06e1\u06d9\u06d8\u06eb\u06df\u06e1\u06d9\u06e6\u06dc\u06e0\u06d8\u06d9";
                    break;
                // Copy step for index. It is the only step that changes the local index from its
                // starting value of 0.
                case 2027556445:
                    // After this copy, the index step branches on the field's value instead of the
                    // default 0.
                    index = this.index;
                    utag = "\u06e6\u06e1\u06d7\u06d9\u06d9\u06e4\u06d6\u06d9\u06e8\u06eb\u06e4\u06d9\u06e7\u06e8\u06dc\u06db\u06df\u06d6\u06e5\u06d7\u06e1\u06d8\u06eb\u06e7\u06dc\u06dc\u06e7\u06e0\u06db\u06e6\u06e6\u06d8\u06d7\u06e1\u06da\u06d6\u06e8\u06d8";
                    break;
                case 2040401579:
                    services.setOptionState(ActionHelper.StateCode.forCheckBox(services, checkBox), checkBox.isChecked());
                    utag = "\u06ec\u06e8\u06e7\u06d8\u06df\u06df\u06d8\u06d8\u06da\u06e0\u06e6\u06dc\u06e8\u06e0\u06d9\u06d7\u06d7\u06da\u06e1\u06ec\u06e4\u06e5\u06d8\u06d6\u06eb\u06df\u06e8\u06e7\u06df\u06e4";
                    break;
                // No label matched. Nothing is assigned here, so the next pass of the loop
                // recomputes the same selector from the same tag.
                default:
                    break;
            }
        }
    }
}

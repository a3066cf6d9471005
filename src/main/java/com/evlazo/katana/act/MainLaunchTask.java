/*
 * Runs one launch step for a SwitchActivity: its cases can dismiss that activity's helper and
 * start MainActivity, with a branch on whether mode is zero. The constructor only stores its two
 * arguments, and run() does all the work. run() loops and dispatches on a hash of a local state
 * string; each case performs one action and then assigns the next state. Every working variable is
 * local to run(), so nothing carries over between runs.
 */
package com.evlazo.katana.act;

import android.content.Intent;

public final class MainLaunchTask implements Runnable {

    /**
     * run() reads this once. The only test on it is the inner switch's case 0, so only zero versus
     * non-zero matters.
     */
    public final int mode;
    /**
     * This is the activity whose helper is dismissed and through which MainActivity is started;
     * run() copies it into a local before using it.
     */
    public final SwitchActivity switchActivity;

    public MainLaunchTask(SwitchActivity switchActivity, int mode) {
        this.mode = mode;
        this.switchActivity = switchActivity;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e7\u06ec\u06df\u06e6\u06d9\u06e6\u06db\u06e0\u06e7\u06e2\u06d8\u06e6\u06e7\u06eb\u06d7\u06d8\u06ec\u06e5\u06d8\u06d8\u06e1\u06da\u06e6\u06e7\u06d7\u06e8\u06e1\u06e4\u06d8\u06db\u06d6\u06eb\u06db\u06e1\u06d8\u06d9\u06d9\u06db\u06e4\u06dc\u06d6\u06d8\u06ec\u06da\u06db";
        // This stays 0 until the case that copies mode runs, so the mode test reflects mode only
        // after that step.
        int currentMode = 0;
        // This stays null until the case assigning switchActivity runs; every case that
        // dereferences act needs that step first or it throws NullPointerException.
        SwitchActivity act = null;
        while (true) {
            // String.hashCode is fixed by the Java spec, so each state string maps to the same
            // case on every run; editing any string or XOR constant changes the routing.
            switch (state.hashCode() ^ 256 ^ 992 ^ 886 ^ 53990858) {
                case -1628616959:
                    // This case and the one further down both dismiss the helper, so a change to
                    // that step has to be made in both places.
                    act.helper.dismiss();
                    state = "\u06e1\u06e7\u06d9\u06df\u06ec\u06e5\u06d8\u06e8\u06e8\u06dc\u06e7\u06e5\u06e4\u06df\u06d6\u06e6\u06e1\u06db\u06eb\u06e0\u06e6\u06e7\u06d8\u06d7\u06db\u06e4\u06ec\u06e4\u06d7\u06e8\u06d7\u06eb\u06d7\u06e5\u06e6\u06db\u06d8\u06ec\u06e0\u06d8\u06dc\u06d8\u06ec\u06d9\u06e2";
                    continue;
                case -726436811:
                    act = switchActivity;
                    state = "\u06d9\u06e5\u06d8\u06e5\u06e2\u06d8\u06dc\u06e2\u06db\u06e2\u06da\u06e6\u06e4\u06e2\u06dc\u06e6\u06e6\u06e0\u06df\u06e1\u06db\u06db\u06eb\u06da\u06df\u06e4\u06e8\u06db\u06d9\u06d8\u06d8\u06d6\u06df\u06db\u06e8\u06e0\u06ec\u06da\u06d7\u06e6\u06d8\u06d7\u06d8\u06e8\u06d8\u06da\u06e6\u06dc\u06d8\u06e8\u06e1\u06e7\u06d8\u06e0\u06e0\u06d9\u06eb\u06d9\u06eb";
                    continue;
                case -49162947:
                case 1387553613:
                    // Both labels end run(); they are the only normal exits from the loop.
                    return;
                case 55867743:
                    // The Intent names MainActivity explicitly and is built from the application
                    // context, but it is launched through act, an Activity, so no new-task flag is
                    // needed. The case further down repeats this launch.
                    act.startActivity(new Intent(act.getApplicationContext(), MainActivity.class));
                    state = "\u06e2\u06d7\u06e8\u06d8\u06e6\u06d7\u06e0\u06ec\u06da\u06dc\u06d8\u06d9\u06e6\u06eb\u06da\u06e8\u06e4\u06e8\u06e6\u06e5\u06d9\u06db\u06e6\u06da\u06e6\u06dc\u06eb\u06e2\u06db\u06d8\u06e0\u06e4\u06ec\u06e6\u06e4\u06e2\u06da\u06e5\u06d8\u06eb\u06e8\u06d9\u06e8\u06dc\u06e1\u06d8";
                    continue;
                case 194102274:
                    // A continue inside this inner switch continues the outer while loop, so
                    // control never falls through into the next case label; zero and non-zero mode
                    // each assign a different next state.
                    switch (currentMode) {
                        case 0:
                            state = "\u06dc\u06e0\u06e0\u06e7\u06df\u06ec\u06e7\u06e0\u06df\u06e5\u06d9\u06d7\u06e6\u06e7\u06d6\u06d6\u06dc\u06e7\u06d8\u06d9\u06e6\u06df\u06da\u06e4\u06d8\u06d8\u06e0\u06e5\u06e6\u06eb\u06e0\u06db\u06d8\u06d8\u06d8\u06d8\u06dc\u06e0\u06df";
                            continue;
                        default:
                            state = "\u06da\u06e8\u06d8\u06d8\u06e6\u06e1\u06d6\u06da\u06db\u06e6\u06e1\u06e8\u06d7\u06df\u06e6\u06d6\u06d8\u06d8\u06df\u06e8\u06d8\u06dc\u06eb\u06e4\u06e6\u06e1\u06e8\u06d8\u06e5\u06d9\u06e6\u06d8\u06e5\u06d9\u06db\u06eb\u06e1\u06d7\u06d8\u06e7\u06ec";
                            continue;
                    }
                case 601031107:
                    // This case only moves to another state without acting, as does the one
                    // further down.
                    state = "\u06e4\u06d6\u06e5\u06d8\u06da\u06ec\u06dc\u06d8\u06ec\u06da\u06e6\u06df\u06db\u06e8\u06dc\u06e0\u06e1\u06e5\u06eb\u06ec\u06d7\u06dc\u06d6\u06df\u06e5\u06e7\u06d6\u06d7\u06ec\u06eb\u06e5\u06dc\u06e8\u06eb\u06e1\u06d8\u06e1\u06e7";
                    continue;
                case 1192084381:
                    act.startActivity(new Intent(act.getApplicationContext(), MainActivity.class));
                    state = "\u06e6\u06db\u06e5\u06d8\u06e0\u06e0\u06df\u06e4\u06da\u06dc\u06d8\u06df\u06e2\u06d9\u06e1\u06eb\u06d9\u06db\u06eb\u06d6\u06dc\u06e4\u06d8\u06d8\u06d7\u06e4\u06db\u06d8\u06d8\u06e7\u06e5\u06eb\u06e8\u06d8\u06e6\u06d9\u06d6\u06d8\u06d9\u06d6\u06db\u06e5\u06db\u06df\u06e4\u06ec\u06e4";
                    continue;
                case 1303837165:
                    act.helper.dismiss();
                    state = "\u06e8\u06d7\u06e4\u06d8\u06dc\u06e7\u06e1\u06dc\u06d7\u06ec\u06e4\u06da\u06db\u06dc\u06d6\u06e8\u06e7\u06dc\u06d8\u06d6\u06d6\u06d8\u06e4\u06dc\u06d8\u06e8\u06d8\u06d7\u06e4";
                    continue;
                case 1556256331:
                    currentMode = mode;
                    state = "\u06dc\u06e4\u06e6\u06e7\u06d6\u06e8\u06d8\u06df\u06e0\u06d8\u06eb\u06ec\u06d9\u06e1\u06d9\u06e1\u06d8\u06dc\u06e2\u06e5\u06d8\u06eb\u06db\u06eb\u06d7\u06db\u06e5\u06dc\u06df\u06d8\u06e8\u06d9\u06d8\u06d8\u06e7\u06e5\u06d6\u06e5\u06d8\u06e6\u06e0\u06e7\u06d6\u06d8\u06d7\u06e6\u06d7\u06e4\u06df\u06e5\u06d8\u06eb\u06e2\u06ec\u06d7\u06ec\u06d8\u06e5\u06d7\u06e1";
                    continue;
                case 1571855593:
                    state = "\u06dc\u06e0\u06d8\u06e7\u06d8\u06d8\u06e8\u06df\u06e2\u06e1\u06eb\u06ec\u06eb\u06d6\u06e6\u06d8\u06e8\u06e7\u06e7\u06e0\u06da\u06dc\u06e7\u06d8\u06e2\u06db\u06eb\u06e4\u06d6\u06d8\u06e6\u06dc\u06d7\u06e1\u06d8\u06e1\u06e5\u06e2\u06df\u06df\u06e5\u06d8\u06da\u06e6\u06e6\u06d8";
                    continue;
                default:
                    // An unmatched hash keeps the same state and loops again, so every state
                    // string assigned here must hash to a listed case for run() to make progress.
                    continue;
            }
        }
    }
}

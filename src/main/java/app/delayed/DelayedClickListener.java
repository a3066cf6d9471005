/*
 * Handles a click by running a loop that picks its next action from the hash of a state string, so
 * the order of actions comes from the string values and not from the order of the statements. The
 * constructor fixes a step number, a ToolsFragment and a StartupDialog. The branches of onClick
 * copy these into locals, call show() on the dialog, and post a ToastTask or a
 * DelayedDialogRunnable on a new Handler to run one second later, passing the same fragment and
 * dialog plus a step number. The step field decides, through an inner switch, which string the
 * loop moves to next. The loop ends only when it reaches a return case.
 */
package app.delayed;

import android.os.Handler;
import android.view.View;

/**
 * Keeps no mutable state of its own; each click reads the three final fields again into fresh
 * locals, so one instance can serve repeated clicks.
 */
public final class DelayedClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and copied into a local by one branch of onClick; the inner switch
     * maps 0, 1 and 2 to distinct next states and sends any other value to the default branch's
     * state.
     */
    public final int step;
    /**
     * Passed unchanged to every runnable this listener posts; several branches call getClass() on
     * the local copy of it.
     */
    public final ToolsFragment host;
    /**
     * Shown directly by four separate branches and also handed to each posted runnable.
     */
    public final DialogHolder.StartupDialog dialog;

    /**
     * Only stores its arguments; a null host or dialog is not rejected here and can only fail
     * later, inside onClick, when a branch uses it.
     */
    public DelayedClickListener(ToolsFragment host, DialogHolder.StartupDialog dialog, int step) {
        this.step = step;
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The locals start as 0 and null and are filled from the fields by separate branches, so
        // any branch that uses host, dialog or step depends on the branch that loads it having run
        // earlier in the same click.
        int step = 0;
        ToolsFragment host = null;
        DialogHolder.StartupDialog dialog = null;
        // Each step is picked by the hash of the current state string.
        String state = "\u06df\u06df\u06d8\u06d8\u06ec\u06d7\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8\u06d9\u06d7\u06e2\u06e0\u06dc\u06e0\u06ec\u06eb\u06e0\u06e0\u06e2\u06da\u06e2\u06da\u06e6\u06d8\u06d8\u06da\u06e7\u06dc\u06df\u06e8\u06e8\u06e7\u06db\u06d8\u06d9\u06dc\u06d8\u06da\u06eb\u06e5\u06e7\u06ec\u06df\u06db\u06da\u06e8\u06eb";

        // Runs until one of the return cases is hit; every other case ends with continue, so each
        // pass runs one case body and then hashes the new state.
        while (true) {
            // The four XOR constants act together as one fixed mask: 0x12a ^ 0x168 is 0x042, ^
            // 0x1f1 gives 0x1b3, and ^ 0x88b5620b gives 0x88b563b8. Changing any constant or any
            // state string changes which case each string selects.
            switch (state.hashCode() ^ 0x12a ^ 0x168 ^ 0x1f1 ^ 0x88b5620b) {
                // Loads the fragment local that the getClass() calls and the runnable constructors
                // read.
                case -2088304852:
                    host = this.host;
                    state = "\u06d7\u06da\u06d6\u06e6\u06e1\u06d8\u06e5\u06e0\u06e5\u06e5\u06dc\u06e4\u06df\u06dc\u06dc\u06da\u06e6\u06e7\u06d8\u06e4\u06e0\u06db\u06d8\u06db\u06e7\u06e6\u06db\u06e5\u06d8\u06db\u06ec\u06e1\u06d8\u06eb\u06db\u06e4\u06da\u06dc\u06ec\u06eb\u06d8\u06d8\u06d9\u06eb\u06e8\u06e1\u06d8\u06d7\u06df\u06e2\u06e0\u06eb\u06df\u06dc\u06d8\u06d8\u06eb\u06d8";
                    continue;
                // A pass-through case that does no work and only moves to another state; the cases
                // that only reassign state work the same way.
                case -1962442144:
                    state = "\u06eb\u06e6\u06d8\u06d8\u06ec\u06e0\u06e6\u06e4\u06e8\u06e8\u06e4\u06db\u06e8\u06d8\u06df\u06ec\u06e7\u06eb\u06dc\u06e1\u06d8\u06ec\u06d9\u06d8\u06da\u06da\u06dc\u06d8\u06d7\u06e2\u06d7\u06d7\u06df\u06e2\u06e7\u06d6\u06e5\u06d8\u06eb\u06e6\u06e5\u06e2\u06da\u06db\u06eb";
                    continue;
                case -1274013355:
                    // Copies the step field for the inner switch in case 1737726347; until this
                    // runs the local stays 0, which would select the step-0 branch.
                    step = this.step;
                    state = "\u06d9\u06e4\u06eb\u06d7\u06e0\u06d8\u06d8\u06eb\u06eb\u06e8\u06ec\u06e6\u06e1\u06d8\u06eb\u06dc\u06df\u06e4\u06dc\u06e0\u06e0\u06e0\u06e8\u06d6\u06d8\u06e7\u06d8\u06d6\u06d8\u06ec\u06e1\u06d7\u06e1\u06ec\u06e5\u06d8\u06d6\u06d8\u06e7\u06ec\u06db\u06db\u06e5\u06d9\u06d8\u06d8\u06e7\u06d6\u06d6\u06d8\u06e8\u06e8\u06e2\u06e8\u06da\u06e7\u06df\u06da\u06dc";
                    continue;
                case -1187445976:
                    // One of four branches that call show() directly; each is reached by a
                    // different state string, so how many times one click shows the dialog depends
                    // on the path through the states.
                    dialog.show();
                    new Handler();
                    state = "\u06e6\u06eb\u06dc\u06ec\u06e1\u06d6\u06d9\u06e8\u06d6\u06d8\u06e2\u06d8\u06dc\u06e5\u06d8\u06d6\u06ec\u06e2\u06d6\u06e2\u06e0\u06ec\u06e8\u06ec\u06d7\u06d8\u06e0\u06e4\u06d6\u06df\u06eb";
                    continue;
                case -897391776:
                    // The result is ignored; the call's only effect is a NullPointerException when
                    // the local host is still null, either because the field is null or because
                    // the load in case -2088304852 has not yet run.
                    host.getClass();
                    state = "\u06e7\u06d9\u06e1\u06d8\u06d8\u06e5\u06e1\u06d8\u06e6\u06e7\u06e1\u06d8\u06e1\u06e7\u06d6\u06d8\u06d6\u06dc\u06d8\u06da\u06d8\u06e8\u06db\u06df\u06d8\u06eb\u06d7\u06e7\u06e4\u06e4\u06e2\u06d8\u06d6\u06e2\u06e2\u06e8\u06df\u06ec\u06d9\u06e2\u06ec\u06db\u06e6\u06e2\u06dc\u06e6\u06eb\u06e2\u06df\u06da\u06ec";
                    continue;
                case -819542815:
                    state = "\u06e7\u06e0\u06e5\u06d8\u06e7\u06e5\u06d9\u06e7\u06d9\u06e1\u06d8\u06e8\u06d6\u06e0\u06d8\u06e6\u06df\u06e4\u06e8\u06e6\u06d8\u06e8\u06e4\u06d7\u06e0\u06df\u06e7\u06d7\u06e6\u06df\u06d8\u06e8\u06e5\u06e2\u06d7\u06e1\u06d8\u06db\u06e6\u06df\u06e6\u06d7\u06ec\u06e4\u06d6\u06d9\u06d9\u06da\u06e5\u06d8\u06e6\u06df\u06eb\u06d7\u06db\u06e0\u06e5\u06e7\u06d9";
                    continue;
                case -748595773:
                    dialog.show();
                    state = "\u06e5\u06e0\u06dc\u06e6\u06d9\u06e6\u06d8\u06e1\u06da\u06d8\u06d8\u06db\u06e0\u06d8\u06d8\u06e6\u06df\u06da\u06e4\u06ec\u06e6\u06e1\u06da\u06d6\u06e2\u06e1\u06d9\u06e5\u06ec\u06ec\u06dc\u06eb\u06eb\u06d7\u06ec\u06db\u06e5\u06eb\u06e6\u06d8\u06e6\u06d8\u06e1\u06e8\u06e0\u06df\u06dc\u06e0\u06e1\u06df\u06df\u06eb\u06e8\u06d6\u06da\u06d7\u06e0\u06d6\u06d8";
                    continue;
                case 132861689:
                    // A Handler built with no arguments binds to the Looper of the calling thread,
                    // which for a click callback is the main thread, so ToastTask runs there after
                    // 1000 milliseconds; the 2 is passed to it unchanged.
                    new Handler().postDelayed(new ToastTask(host, dialog, 2), 1000);
                    state = "\u06d7\u06dc\u06e2\u06ec\u06e0\u06e1\u06e1\u06ec\u06e1\u06d8\u06e7\u06e6\u06d9\u06d8\u06d9\u06d6\u06eb\u06e8\u06e1\u06e5\u06e7\u06eb\u06e2\u06df\u06eb\u06ec\u06e7\u06db\u06e0\u06e7\u06d6\u06e7\u06e1\u06d6\u06e6\u06da\u06d9\u06d9\u06e1\u06dc\u06e1\u06e7\u06e5";
                    continue;
                case 903300549:
                    state = "\u06d9\u06d6\u06e5\u06d8\u06dc\u06d6\u06ec\u06e6\u06dc\u06e8\u06d8\u06d7\u06e2\u06d7\u06eb\u06e6\u06d7\u06da\u06d9\u06d7\u06df\u06e1\u06d7\u06eb\u06ec\u06dc\u06e0\u06e5\u06d8\u06e5\u06e8\u06e2\u06d6\u06e4\u06dc\u06d8\u06e1\u06d9\u06dc\u06dc\u06e7\u06e6\u06e4\u06e1\u06e5\u06e5\u06ec\u06df\u06df\u06e0\u06e2";
                    continue;
                case 978169788:
                    host.getClass();
                    state = "\u06e7\u06e1\u06e4\u06db\u06e7\u06e1\u06d6\u06dc\u06e8\u06da\u06dc\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8\u06e7\u06da\u06e1\u06d7\u06da\u06e8\u06d7\u06da\u06e4\u06e1\u06eb\u06d6\u06e8\u06d6\u06db\u06d8\u06e7\u06db\u06e8\u06e6\u06e4\u06e7\u06d8\u06e8\u06d8\u06d7\u06db\u06db\u06da\u06da\u06eb\u06e5\u06e2\u06e5\u06e7\u06dc\u06db\u06d6\u06e7\u06df";
                    continue;
                // Exit points: any of these four values ends onClick, and runnables posted earlier
                // still fire later on their own.
                case 1040749319:
                case 1468035027:
                case 1700381355:
                case 1927875998:
                    return;
                case 1071310410:
                    state = "\u06e0\u06d8\u06d8\u06d8\u06e1\u06df\u06d7\u06d8\u06d9\u06dc\u06e7\u06e2\u06e7\u06e1\u06e2\u06e0\u06d7\u06e7\u06d8\u06d7\u06e8\u06dc\u06e7\u06db\u06ec\u06d9\u06e6\u06e5\u06d8\u06e2\u06e7\u06eb\u06e4\u06e1\u06e0\u06e5\u06db\u06d8";
                    continue;
                case 1136615945:
                    dialog.show();
                    state = "\u06e7\u06d7\u06da\u06e5\u06eb\u06e7\u06d8\u06eb\u06d8\u06d8\u06ec\u06d9\u06e6\u06e4\u06e4\u06dc\u06e5\u06e0\u06e8\u06e4\u06da\u06ec\u06e5\u06d9\u06dc\u06d8\u06e4\u06e0\u06e5\u06d6\u06e0\u06db";
                    continue;
                case 1147660244:
                    dialog.show();
                    state = "\u06da\u06dc\u06eb\u06e7\u06e4\u06e1\u06d7\u06e8\u06e8\u06df\u06e2\u06dc\u06d8\u06d6\u06d9\u06db\u06e2\u06e7\u06e8\u06da\u06d9\u06e8\u06d8\u06e5\u06e5\u06e0\u06e4\u06d6\u06e7\u06d7\u06e2\u06d7\u06df\u06e2\u06e0\u06df\u06eb\u06db\u06e0\u06db\u06e1\u06d8\u06eb\u06d6\u06d8\u06d8\u06ec\u06e2\u06db\u06db\u06ec\u06dc\u06d8";
                    continue;
                case 1336132525:
                    // Loads the dialog local; a show() branch reached before this load would throw
                    // NullPointerException on the null local.
                    dialog = this.dialog;
                    state = "\u06e4\u06d6\u06d8\u06d8\u06e0\u06e1\u06e7\u06d8\u06e4\u06df\u06e0\u06eb\u06e7\u06dc\u06d8\u06d8\u06e8\u06d8\u06db\u06df\u06d9\u06da\u06e5\u06e4\u06e6\u06e5\u06d8\u06e6\u06e8\u06db\u06e5\u06ec\u06e5\u06d8\u06d9\u06e0\u06db\u06da\u06e4\u06dc\u06d8\u06db\u06d9\u06e8\u06d9\u06e5\u06e4\u06d8\u06e1\u06d6\u06e0\u06e2";
                    continue;
                case 1374354288:
                    // Posts to the main thread with the same one-second delay as the ToastTask
                    // branches, but builds a DelayedDialogRunnable and passes 1.
                    new Handler().postDelayed(new DelayedDialogRunnable(host, dialog, 1), 1000);
                    state = "\u06db\u06e4\u06db\u06e6\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8\u06ec\u06dc\u06d8\u06d8\u06db\u06e5\u06dc\u06d8\u06d9\u06e1\u06e6\u06d8\u06da\u06e8\u06d7\u06da\u06eb\u06dc\u06d8\u06d8\u06d9\u06d8\u06d8\u06d7\u06d8\u06dc\u06e6\u06e6\u06e6\u06d8\u06e4\u06e2\u06d6\u06da\u06d6\u06e6\u06e8\u06d6\u06d6\u06e7\u06d8\u06e2\u06e5\u06e4\u06e6";
                    continue;
                case 1564427542:
                    // Posts ToastTask with 0; the other ToastTask branch passes 2, so the two
                    // posts differ only in that number.
                    new Handler().postDelayed(new ToastTask(host, dialog, 0), 1000);
                    state = "\u06e7\u06e2\u06da\u06e2\u06e8\u06df\u06e8\u06e5\u06dc\u06e8\u06e1\u06d8\u06e8\u06d8\u06d7\u06e5\u06d8\u06d6\u06dc\u06db\u06ec\u06db\u06eb\u06d6\u06d8\u06e6\u06d8\u06ec\u06e4\u06e5\u06d8";
                    continue;
                case 1588963537:
                    state = "\u06d9\u06df\u06e1\u06d9\u06da\u06d9\u06dc\u06e6\u06e6\u06d8\u06e1\u06e6\u06d6\u06ec\u06e1\u06e0\u06db\u06dc\u06d8\u06d8\u06e5\u06eb\u06df\u06e0\u06d8\u06e0\u06db\u06ec\u06eb\u06eb\u06e6\u06e0\u06d8\u06d9\u06e7\u06e8\u06eb\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8\u06e6\u06d9\u06eb\u06e0\u06db\u06dc\u06d8\u06d8\u06e0\u06d8";
                    continue;
                case 1611142397:
                    state = "\u06dc\u06ec\u06da\u06d6\u06da\u06ec\u06ec\u06d7\u06e6\u06d8\u06e8\u06df\u06da\u06d9\u06df\u06ec\u06da\u06d6\u06da\u06da\u06df\u06db\u06dc\u06dc\u06d8\u06e2\u06ec\u06d8\u06d9\u06e1\u06df\u06da\u06e8\u06da\u06e1\u06e8\u06e0";
                    continue;
                case 1737726347:
                    // Each of the four branches sets a new state and continues, so this case never
                    // falls through into case 1809645970; a step of 5, for example, takes the
                    // default branch.
                    switch (step) {
                        case 0:
                            state = "\u06da\u06e4\u06d9\u06d8\u06e4\u06d8\u06e4\u06e1\u06d6\u06e7\u06df\u06e4\u06e5\u06e7\u06e1\u06d8\u06d8\u06d6\u06ec\u06e2\u06eb\u06e1\u06e5\u06da\u06e7\u06d9\u06dc\u06e5\u06d8\u06e7\u06e2\u06db\u06d7\u06e7\u06e7\u06ec\u06e6\u06e1\u06e6\u06ec\u06db\u06d7\u06e6\u06d8\u06e8\u06e5\u06d8\u06d8\u06ec\u06e8";
                            continue;
                        case 1:
                            state = "\u06e7\u06e7\u06da\u06d6\u06e7\u06e6\u06d8\u06e7\u06e4\u06ec\u06e4\u06e1\u06e5\u06d8\u06e2\u06dc\u06e1\u06d8\u06e6\u06ec\u06db\u06d9\u06dc\u06d8\u06e4\u06eb\u06df\u06e6\u06e6\u06d8\u06eb\u06e4\u06d8\u06d8\u06e8\u06e4\u06d8\u06dc\u06e2\u06db";
                            continue;
                        case 2:
                            state = "\u06df\u06e6\u06d9\u06db\u06e6\u06eb\u06e6\u06e5\u06db\u06da\u06e8\u06e1\u06da\u06db\u06e6\u06d8\u06eb\u06d8\u06d8\u06ec\u06db\u06e2\u06df\u06e4\u06df\u06ec\u06df\u06eb\u06e7\u06d8\u06e8\u06e0\u06e8\u06e8\u06d8\u06da\u06e6\u06e2\u06d6\u06e4\u06e2\u06e7\u06e2\u06e1\u06d8\u06e5\u06d8\u06e0\u06da\u06e4\u06db\u06d6\u06e1\u06d8\u06df\u06e0\u06e2";
                            continue;
                        default:
                            state = "\u06d9\u06e0\u06db\u06df\u06dc\u06e1\u06df\u06ec\u06e5\u06e5\u06e6\u06e8\u06dc\u06db\u06d6\u06d8\u06d9\u06d6\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06e6\u06e8\u06ec\u06df\u06ec\u06e1\u06d8\u06d8\u06ec\u06d8\u06d8\u06eb\u06d9\u06e5\u06d8\u06dc\u06d9\u06df\u06ec\u06e6\u06dc\u06d8\u06db\u06d9\u06d8\u06d8";
                            continue;
                    }
                case 1809645970:
                    // Like the other getClass() calls, it has no effect unless host is null, in
                    // which case it throws before the state changes.
                    host.getClass();
                    state = "\u06d7\u06eb\u06e4\u06e1\u06d7\u06e8\u06e7\u06dc\u06e5\u06d8\u06e0\u06e4\u06d9\u06e2\u06d7\u06df\u06e4\u06d9\u06e8\u06eb\u06d7\u06e0\u06e5\u06e5\u06e1\u06d8\u06e0\u06d6\u06e8\u06eb\u06d6\u06d8\u06da\u06ec\u06e0\u06e6\u06e5\u06e7\u06d8\u06ec\u06d9\u06e2\u06d9\u06ec\u06e8\u06e6\u06eb\u06e6\u06d8\u06e0\u06e4\u06e1\u06e1\u06e0\u06d8\u06e7\u06e0\u06e4";
                    continue;
                case 1990944166:
                    host.getClass();
                    state = "\u06e2\u06da\u06d6\u06e6\u06d7\u06e2\u06d6\u06da\u06d9\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06ec\u06d9\u06d6\u06d8\u06df\u06e8\u06e4\u06d8\u06e7\u06e5\u06e1\u06eb\u06e6\u06dc\u06d9\u06ec\u06df\u06d9\u06d9\u06d6\u06e0\u06e8\u06d8";
                    continue;
                case 2007595280:
                    state = "\u06e0\u06e7\u06d7\u06da\u06e6\u06d8\u06d8\u06e5\u06e7\u06db\u06d8\u06db\u06e1\u06d8\u06ec\u06dc\u06e1\u06e0\u06e4\u06d9\u06e1\u06e0\u06dc\u06d8\u06d6\u06dc\u06e1\u06df\u06e1\u06e0\u06d9\u06d9\u06dc\u06d8\u06d6\u06da\u06e1\u06d8\u06d7\u06df\u06e4\u06e1\u06e8\u06dc\u06e1\u06dc\u06d8\u06e5\u06d9\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

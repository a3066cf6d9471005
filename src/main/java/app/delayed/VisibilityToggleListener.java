/*
 * Changes the visibility of four LinearLayout panels when a view is clicked, branching once on
 * whether a stored int is zero. The constructor keeps the panels and the int in final fields.
 * onClick copies them into locals and then loops: each pass hashes a string key, runs the one step
 * whose label matches, and sets the key for the next pass. Steps that call setVisibility use
 * locals that earlier steps fill, so each panel must be loaded before it is touched. The click
 * handling ends only when a pass reaches one of the two return labels.
 */
package app.delayed;

import android.view.View;
import android.widget.LinearLayout;

/**
 * A click listener with no mutable state, since every field is final, so one instance can be
 * attached and clicked repeatedly with the same outcome each time.
 */
public final class VisibilityToggleListener implements View.OnClickListener {
    /**
     * Only zero versus non-zero matters here: the inner selector has a case for 0 and a default
     * for every other value, negatives included.
     */
    public final int state;
    /**
     * The four panels are stored as given, with no null check; a null panel fails with a
     * NullPointerException only when a step calls setVisibility on it.
     */
    public final LinearLayout firstPanel;
    public final LinearLayout secondPanel;
    public final LinearLayout thirdPanel;
    public final LinearLayout fourthPanel;

    /**
     * Stores the references without copying the layouts, so the listener acts on the live views
     * passed in.
     */
    public VisibilityToggleListener(LinearLayout firstPanel, LinearLayout secondPanel, LinearLayout thirdPanel, LinearLayout fourthPanel, int state) {
        this.state = state;
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
        this.thirdPanel = thirdPanel;
        this.fourthPanel = fourthPanel;
    }

    /**
     * Ignores the clicked view and works only from the fields, so the result does not depend on
     * which view fired the click.
     */
    @Override
    public final void onClick(View view) {
        // Stays 0 until the step that reads the field runs, so the branch it drives sees 0 if that
        // step has not yet run.
        int currentState = 0;
        // Each local stays null until its loading step copies the matching field, and any
        // setVisibility step reached before that throws.
        LinearLayout firstView = null;
        LinearLayout secondView = null;
        LinearLayout thirdView = null;
        LinearLayout fourthView = null;
        // Starting key: its hash picks the first step of the chain.
        String obj = "\u06d8\u06d7\u06d8\u06d8\u06e1\u06d9\u06e6\u06d8\u06ec\u06d8\u06d6\u06e4\u06d9\u06d6\u06e2\u06ec\u06db\u06e4\u06e7\u06e7\u06e5\u06df\u06d6\u06e1\u06da\u06d8\u06ec\u06db\u06e6\u06df\u06da\u06d6";
        // Flattened control flow: the hash of the current state string selects the next step.
        while (true) {
            // The key is the string's hashCode XORed with four fixed ints. Because XOR is
            // order-free, only the combined constant matters, and each case label is one value
            // this expression can take.
            switch (obj.hashCode() ^ 956 ^ 511 ^ 510 ^ -1680137720) {
                case -1783656632:
                    // Hides the third panel. A second step also hides it, and which of the two
                    // runs depends on the path taken through the branch on currentState.
                    thirdView.setVisibility(View.GONE);
                    obj = "\u06d9\u06d9\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06df\u06e4\u06d8\u06d8\u06e1\u06d6\u06e0\u06eb\u06dc\u06e5\u06ec\u06e6\u06e6\u06d8\u06e2\u06e7\u06e8\u06e7\u06da\u06eb\u06d9\u06db\u06d7\u06d8\u06e5\u06e7\u06d8\u06e0\u06e5\u06e6\u06d9\u06df\u06e6\u06d8\u06e6\u06e8\u06d9\u06db\u06df\u06e2\u06e1\u06da\u06d7\u06e4\u06e6\u06e1\u06dc\u06ec\u06e2";
                    break;
                case -1782405973:
                    firstView.setVisibility(View.GONE);
                    obj = "\u06e1\u06d7\u06dc\u06e1\u06da\u06e5\u06eb\u06d6\u06e4\u06dc\u06e8\u06d8\u06e8\u06e4\u06e6\u06d8\u06d7\u06e6\u06db\u06df\u06e8\u06e6\u06d6\u06db\u06d7\u06d9\u06eb\u06d6\u06d8\u06e0\u06e7\u06e5";
                    break;
                case -1463708730:
                    // Loads the second panel for the later steps that hide or show it.
                    secondView = this.secondPanel;
                    obj = "\u06d6\u06dc\u06e2\u06e0\u06dc\u06e2\u06d9\u06d9\u06d7\u06e6\u06db\u06e0\u06d6\u06db\u06dc\u06ec\u06e6\u06e0\u06dc\u06d6\u06d9\u06d6\u06dc\u06e4\u06df\u06e5\u06e1\u06d8\u06dc\u06e1\u06e0\u06e6\u06e5\u06e8\u06ec\u06da\u06d9";
                    break;
                case -1114856609:
                    // Only moves to the next key, with no side effect. Several such steps link the
                    // chain together.
                    obj = "\u06e5\u06d7\u06e6\u06d8\u06d8\u06d6\u06e0\u06dc\u06e2\u06d9\u06e4\u06e8\u06db\u06d9\u06eb\u06db\u06eb\u06e6\u06da\u06e2\u06e4\u06d6\u06e0\u06e4\u06e4\u06e8\u06db\u06e5\u06e8\u06e4\u06e6";
                    break;
                case -1056631849:
                    fourthView = this.fourthPanel;
                    obj = "\u06d8\u06db\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06db\u06e5\u06e7\u06d8\u06e2\u06e8\u06df\u06eb\u06e4\u06d9\u06db\u06e4\u06d7\u06db\u06e2\u06e6\u06d8\u06e2\u06e8\u06e1\u06e2\u06e8\u06e6\u06d7\u06d8\u06d8\u06df\u06df\u06d8\u06d8\u06e2\u06db\u06e5";
                    break;
                case -700524351:
                    // Loads the first panel. Both steps that hide it dereference this local.
                    firstView = this.firstPanel;
                    obj = "\u06e7\u06df\u06e0\u06e5\u06e1\u06d7\u06e0\u06d8\u06e1\u06d8\u06e7\u06e7\u06e5\u06d8\u06e7\u06d8\u06e5\u06ec\u06e5\u06d9\u06e7\u06d9\u06d9\u06e6\u06e8\u06dc\u06e1\u06e5\u06d6\u06d6\u06d6\u06e5\u06d8\u06e0\u06dc\u06da\u06e2\u06da\u06d7\u06eb\u06e1\u06e5\u06d8\u06d9\u06d6\u06d9\u06db\u06e0\u06e8\u06d9\u06e5\u06e1\u06d8\u06eb\u06dc\u06d8\u06d8\u06e4\u06ec\u06e6";
                    break;
                case -673121973:
                    obj = "\u06e6\u06e1\u06e7\u06d8\u06e0\u06eb\u06e8\u06d8\u06d6\u06e0\u06da\u06e1\u06ec\u06d6\u06d8\u06e8\u06eb\u06d7\u06df\u06e8\u06e1\u06d8\u06eb\u06df\u06eb\u06e2\u06d7\u06eb\u06e6\u06e7\u06d8\u06e5\u06e7\u06dc\u06d7\u06e8\u06e7\u06d8\u06db\u06e8\u06d8\u06d8\u06d6\u06da\u06e8\u06dc\u06eb";
                    break;
                case -534520031:
                    obj = "\u06e5\u06ec\u06dc\u06d8\u06db\u06e6\u06eb\u06eb\u06d8\u06da\u06d7\u06e4\u06dc\u06d8\u06e7\u06e7\u06dc\u06d8\u06dc\u06e8\u06d8\u06dc\u06db\u06e1\u06e1\u06dc\u06e7\u06e0\u06db\u06e2\u06e5\u06d7\u06da\u06e6\u06e7\u06d8\u06e8\u06e7\u06e4\u06d6\u06e6\u06e7\u06db\u06e7\u06d9\u06dc\u06eb\u06da\u06e5\u06ec\u06d7\u06ec\u06e6\u06d8\u06df\u06df";
                    // Runs after obj is reassigned in the same case, which is harmless: the new
                    // key is read only at the top of the next pass.
                    thirdView = this.thirdPanel;
                    break;
                case -409820471:
                    obj = "\u06eb\u06e2\u06e4\u06e1\u06dc\u06e5\u06e7\u06ec\u06e2\u06dc\u06da\u06ec\u06e2\u06e8\u06ec\u06e8\u06e0\u06e5\u06d7\u06eb\u06e8\u06e6\u06d7\u06e4\u06d6\u06e8\u06e6\u06d8\u06d8\u06e6\u06e8";
                    // currentState starts at 0 and takes the state only here. The selector at
                    // case 1605483005 reads it, so this step must run before that one, or state is
                    // treated as zero.
                    currentState = this.state;
                    break;
                case -46422459:
                    // Hides the second panel. Another step shows it, so which one runs decides its
                    // final visibility.
                    secondView.setVisibility(View.GONE);
                    obj = "\u06d9\u06dc\u06e6\u06d8\u06d6\u06db\u06e4\u06d7\u06e2\u06df\u06df\u06e8\u06e8\u06d8\u06d8\u06ec\u06eb\u06d7\u06d8\u06e6\u06d8\u06d6\u06eb\u06e6\u06da\u06e6\u06ec\u06e5\u06e0\u06d8\u06e7\u06e2\u06e5\u06d8\u06ec\u06d8\u06df\u06d8\u06d7\u06d8\u06df\u06e6\u06da\u06dc\u06e1\u06d7";
                    break;
                case -1276015:
                    // Shows the fourth panel, while another step hides it. Only one of the two can
                    // lie on a given path, or the later one wins.
                    fourthView.setVisibility(View.VISIBLE);
                    obj = "\u06e1\u06e2\u06d9\u06e5\u06e8\u06e7\u06e6\u06e7\u06d6\u06e8\u06da\u06ec\u06dc\u06da\u06e1\u06da\u06e1\u06d8\u06da\u06e8\u06dc\u06e7\u06e4\u06d7\u06df\u06e6\u06e1\u06e0\u06e5\u06d9\u06da\u06db\u06e5\u06da\u06e5\u06d8\u06d8\u06e5\u06e2\u06d6\u06d6\u06e4\u06d9";
                    break;
                case 144260922:
                // Both labels share the only return, which is the single normal exit from the
                // loop.
                case 1907662089:
                    return;
                case 305332849:
                    // The second of the two steps that hide the first panel.
                    firstView.setVisibility(View.GONE);
                    obj = "\u06e6\u06e4\u06dc\u06d8\u06ec\u06e6\u06db\u06e6\u06e2\u06e8\u06d7\u06e5\u06e2\u06e4\u06e6\u06dc\u06d8\u06e5\u06eb\u06d6\u06d8\u06e1\u06d6\u06e5\u06da\u06db\u06df\u06da\u06ec\u06e6\u06db\u06e0\u06d7\u06db\u06ec\u06d7\u06e7\u06eb\u06d8\u06d8\u06e0\u06eb\u06e1\u06e0\u06eb\u06e8\u06d7\u06db\u06e4\u06db\u06da\u06dc\u06d8\u06ec\u06e5\u06df\u06e1\u06d6\u06d6\u06d8";
                    break;
                case 467497999:
                    obj = "\u06e1\u06e5\u06d6\u06ec\u06d8\u06e8\u06d8\u06d9\u06d9\u06d6\u06d8\u06ec\u06e5\u06d8\u06ec\u06da\u06d8\u06d8\u06e0\u06e6\u06e7\u06d6\u06df\u06ec\u06d7\u06df\u06e1\u06d8\u06dc\u06e0\u06d9\u06ec\u06ec\u06eb\u06da\u06e8\u06e7\u06d8\u06e4\u06e1\u06db\u06e0\u06eb\u06dc\u06da\u06db\u06d7\u06e1\u06d7\u06dc\u06e6\u06e7\u06e1";
                    break;
                case 834961517:
                    fourthView.setVisibility(View.GONE);
                    obj = "\u06e1\u06dc\u06dc\u06d8\u06da\u06eb\u06d6\u06eb\u06da\u06eb\u06dc\u06e7\u06e1\u06d8\u06e2\u06db\u06e4\u06d9\u06e5\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06da\u06d6\u06e8\u06e6\u06d6\u06e7\u06e0\u06d6\u06d6";
                    break;
                case 930227267:
                    obj = "\u06e7\u06d7\u06e1\u06e6\u06d6\u06df\u06d9\u06e0\u06d7\u06d6\u06dc\u06e8\u06e8\u06eb\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06d7\u06e6\u06ec\u06e5\u06d8\u06e4\u06ec\u06da\u06d9\u06e5\u06e2\u06e6\u06e7\u06db\u06e8\u06d8\u06df\u06dc\u06e5\u06ec\u06e2\u06e1\u06eb\u06ec\u06d8\u06d8\u06dc\u06df\u06df\u06eb\u06e7\u06eb\u06e6\u06d9\u06e6\u06e6\u06d7\u06e5\u06d8";
                    break;
                case 1307237159:
                    secondView.setVisibility(View.VISIBLE);
                    obj = "\u06e4\u06d6\u06d6\u06d8\u06d7\u06d8\u06e7\u06df\u06e1\u06d6\u06e1\u06da\u06e6\u06e4\u06db\u06e8\u06df\u06ec\u06e6\u06e2\u06e2\u06e8\u06e7\u06da\u06e5\u06e7\u06d8\u06e4\u06db\u06eb\u06db\u06e2\u06d8\u06d8\u06ec\u06ec\u06e2\u06d8\u06dc\u06d7\u06e0\u06ec\u06ec\u06e1\u06e2\u06d8\u06d8\u06db\u06e2\u06e7";
                    break;
                case 1400184143:
                    thirdView.setVisibility(View.GONE);
                    obj = "\u06d7\u06db\u06e5\u06d8\u06e4\u06e2\u06ec\u06d8\u06e4\u06db\u06d6\u06e7\u06e2\u06d8\u06e4\u06e5\u06e0\u06d9\u06d7\u06eb\u06da\u06db\u06d9\u06e8\u06d6\u06d8\u06df\u06d8\u06e5\u06e5\u06dc";
                    break;
                case 1605483005:
                    // Branches on the copied state: 0 takes one successor key and any other value,
                    // such as 1 or -3, takes the other.
                    switch (currentState) {
                        case 0:
                            obj = "\u06e1\u06dc\u06d6\u06df\u06df\u06e1\u06d8\u06dc\u06d6\u06e8\u06d8\u06e7\u06db\u06e8\u06d8\u06d8\u06e5\u06e5\u06e1\u06e2\u06e2\u06d9\u06df\u06d8\u06e8\u06e8\u06ec\u06e0\u06d8\u06d9\u06d6\u06e1\u06eb\u06e2\u06e0\u06dc\u06da\u06db\u06db";
                            break;
                        default:
                            obj = "\u06db\u06d6\u06ec\u06db\u06e6\u06d9\u06df\u06db\u06eb\u06ec\u06dc\u06e5\u06dc\u06df\u06d8\u06d8\u06d6\u06df\u06dc\u06d8\u06db\u06d7\u06d9\u06dc\u06d9\u06e1\u06d8\u06dc\u06d6\u06d6\u06ec\u06ec\u06e4\u06da\u06e6\u06dc\u06df\u06e1\u06e6\u06e5\u06e8\u06dc\u06d8\u06e2\u06db\u06dc\u06d8";
                            break;
                    }
                    break;
                case 1615696727:
                    obj = "\u06d7\u06d9\u06dc\u06d8\u06db\u06d7\u06dc\u06d8\u06d9\u06e0\u06ec\u06e2\u06d8\u06e0\u06dc\u06e4\u06d7\u06e7\u06df\u06d8\u06d8\u06ec\u06d8\u06e6\u06d8\u06db\u06e7\u06e6\u06df\u06e2\u06e5\u06d8\u06e5\u06d9\u06d8";
                    break;
                default:
                    // Leaves obj unchanged and runs the switch again, so the loop makes progress
                    // only while every assigned key hashes to one of the labels.
                    continue;
            }
        }
    }
}

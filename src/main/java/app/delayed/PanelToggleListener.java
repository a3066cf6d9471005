/*
 * Handles a click by changing which of four linear-layout panels is visible, based on the integer
 * mode fixed at construction. The handler reads the mode, branches on whether it is zero, and then
 * sets each panel to View.VISIBLE or View.GONE across a series of steps. The order of those steps
 * is carried by a string state in a loop. Only the first and third panels have steps that make
 * them visible; the second and fourth are only ever set to GONE here.
 */
package app.delayed;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Holds the four panels and the mode, and applies the visibility change on every click. One
 * instance can be attached to several views, because no field changes after construction.
 */
public final class PanelToggleListener implements View.OnClickListener {
    /**
     * Fixed selector for the layout. The handler only tests it against zero, so 1, 7 and -3 all
     * take the same branch.
     */
    public final int mode;
    /**
     * The panel fields hold the same LinearLayout references that were passed in. A visibility
     * change made through them affects the live views in the layout.
     */
    public final LinearLayout firstPanel;
    public final LinearLayout secondPanel;
    public final LinearLayout thirdPanel;
    public final LinearLayout fourthPanel;

    /**
     * The constructor takes the panels first and the mode last, which is a different order from
     * the field declarations. Callers must pass the mode as the fifth argument.
     */
    public PanelToggleListener(LinearLayout firstPanel, LinearLayout secondPanel, LinearLayout thirdPanel, LinearLayout fourthPanel, int mode) {
        this.mode = mode;
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
        this.thirdPanel = thirdPanel;
        this.fourthPanel = fourthPanel;
    }

    /**
     * Applies the mode's layout to the four panels. The result depends only on the fields, not on
     * which view was clicked.
     */
    @Override
    public final void onClick(View view) {
        // Each view local starts null and is filled from its panel field by its own step. A
        // setVisibility step on a local must therefore come after the step that assigns that
        // local, or the call would throw a NullPointerException.
        View firstView = null;
        View secondView = null;
        View thirdView = null;
        View fourthView = null;
        // Copied from mode in a later step and then tested against zero. It is not read before
        // that copy.
        int currentMode = 0;
        // The initial state. Its hash decides which case runs first.
        String str = "\u06df\u06d8\u06e7\u06e4\u06e5\u06e6\u06df\u06e2\u06d8\u06e2\u06d8\u06d8\u06d7\u06d8\u06dc\u06d8\u06e4\u06e4\u06eb\u06e1\u06d8\u06e5\u06d8\u06e5\u06e2\u06e4\u06d8\u06db\u06ec\u06e6\u06e6\u06dc\u06d8\u06ec\u06d6\u06e6\u06e4\u06eb\u06d6\u06ec\u06d9\u06eb\u06e5\u06d7\u06df\u06da\u06ec\u06e7\u06e7\u06e7\u06eb";
        // State machine: the hash of str picks the step, and each step sets the next state.
        while (true) {
            // XORing fixed constants folds them into a single mask. Each case label therefore
            // matches one value of str's hash, combined with that mask.
            switch (str.hashCode() ^ 0x14e ^ 0x357 ^ 0x156 ^ 0x83391551) {
                case -1987815660:
                    str = "\u06e2\u06df\u06d9\u06e2\u06e5\u06dc\u06d8\u06e5\u06e4\u06d9\u06d7\u06e8\u06d6\u06e6\u06d6\u06e7\u06d8\u06d8\u06e4\u06e8\u06d9\u06eb\u06d6\u06d8\u06da\u06d9\u06e5\u06d8\u06d6\u06ec\u06e8\u06d8\u06dc\u06eb\u06e2\u06e1\u06d7\u06e7\u06e1\u06ec\u06e7\u06e5\u06e6\u06dc\u06df\u06df\u06dc\u06d8";
                    continue;
                // Either of these two values ends the handler. No further panel changes happen
                // after this point.
                case -1978974268:
                case -1037825339:
                    return;
                case -1930492074:
                    // Assigns the fourth panel to its local so that the GONE steps further down
                    // can act on it.
                    fourthView = fourthPanel;
                    str = "\u06da\u06e6\u06d8\u06e2\u06e2\u06e5\u06dc\u06dc\u06d8\u06ec\u06eb\u06e5\u06d6\u06e5\u06df\u06e8\u06e2\u06d6\u06e8\u06eb\u06eb\u06ec\u06db\u06e6\u06ec\u06e8\u06dc\u06db\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06e7\u06e1\u06d9\u06ec\u06e2\u06e2\u06e4\u06df\u06e2\u06dc\u06e1\u06d9\u06e7\u06dc\u06e5\u06e5\u06d6\u06da\u06e1\u06ec\u06e4";
                    continue;
                case -1861892958:
                    str = "\u06e5\u06e6\u06e6\u06e4\u06e1\u06e7\u06d8\u06dc\u06e8\u06e0\u06dc\u06e2\u06d7\u06d9\u06e7\u06e6\u06ec\u06db\u06e8\u06d8\u06e5\u06dc\u06e1\u06e5\u06e1\u06db\u06eb\u06d9\u06df\u06da\u06e8\u06e1\u06d8\u06d9\u06e4\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8\u06e6\u06dc\u06d7\u06db\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06ec\u06e4\u06d9\u06e6\u06e5\u06d8\u06d8\u06e7\u06eb\u06eb";
                    continue;
                case -1534661347:
                    // Makes the first panel visible and part of the layout again.
                    firstView.setVisibility(View.VISIBLE);
                    str = "\u06e1\u06e7\u06e2\u06e8\u06dc\u06eb\u06eb\u06e2\u06e5\u06dc\u06d9\u06d9\u06e8\u06e1\u06e6\u06e6\u06dc\u06e2\u06e8\u06d8\u06e0\u06e1\u06df\u06e7\u06e1\u06d8\u06d8\u06ec\u06d6\u06e7\u06d8\u06e8\u06e7\u06e8\u06d8\u06e0\u06e5\u06d8";
                    continue;
                case -1378615416:
                    // Makes the third panel visible. Together with the step above, this is one of
                    // only two places that make a panel visible.
                    thirdView.setVisibility(View.VISIBLE);
                    str = "\u06e8\u06e0\u06ec\u06d7\u06d6\u06d7\u06df\u06dc\u06d8\u06e1\u06dc\u06d6\u06e1\u06d9\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06e6\u06dc\u06e0\u06d7\u06db\u06e6\u06d8\u06d9\u06e4\u06e6\u06e0\u06e7\u06da";
                    continue;
                case -1220975161:
                    // Assigns the second panel so that either of the two GONE steps for it can
                    // run.
                    secondView = secondPanel;
                    str = "\u06dc\u06e2\u06dc\u06d8\u06e7\u06db\u06e8\u06d8\u06e2\u06eb\u06d7\u06e2\u06e1\u06d7\u06e1\u06e7\u06e2\u06e4\u06d6\u06d8\u06e6\u06d6\u06e0\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8\u06d8\u06da\u06e8\u06db\u06d9\u06e6\u06e7\u06e4\u06d9\u06e8\u06d8\u06da\u06e1\u06ec\u06dc\u06d8\u06d7\u06d7\u06d6\u06e0\u06da\u06e8";
                    continue;
                case -580328273:
                    // Takes a snapshot of the mode for the zero test below.
                    currentMode = mode;
                    str = "\u06e6\u06e6\u06e4\u06d7\u06e8\u06df\u06da\u06dc\u06e7\u06d8\u06d7\u06e5\u06e7\u06e6\u06e7\u06e1\u06da\u06da\u06e1\u06d8\u06d7\u06e2\u06e4\u06d6\u06e6\u06e2\u06e1\u06e6\u06e5\u06d8\u06e5\u06df\u06da\u06e4\u06dc\u06da\u06dc\u06d9\u06e7\u06eb\u06e5\u06e5\u06d9\u06e0\u06e6\u06d8";
                    continue;
                case -566985790:
                    str = "\u06e8\u06e2\u06e5\u06d8\u06da\u06e2\u06d7\u06eb\u06e6\u06da\u06d7\u06e8\u06da\u06d7\u06e4\u06d6\u06e8\u06da\u06e1\u06d8\u06dc\u06e7\u06d8\u06db\u06d7\u06ec\u06e6\u06ec\u06d7\u06db\u06e8\u06d8";
                    continue;
                case -157653612:
                    thirdView = thirdPanel;
                    str = "\u06e1\u06d9\u06e6\u06e8\u06ec\u06ec\u06e2\u06e5\u06e5\u06d8\u06d8\u06e1\u06dc\u06d8\u06dc\u06df\u06e8\u06d8\u06e2\u06dc\u06da\u06eb\u06eb\u06e5\u06e5\u06e0\u06e0\u06e6\u06df\u06e7\u06dc\u06e1\u06da\u06d8\u06d6\u06df\u06e8\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06e2\u06e5\u06d6\u06d8\u06e2\u06e7\u06dc\u06e2\u06e8\u06d7";
                    continue;
                case -59101582:
                    // GONE hides the first panel and also frees its space in the LinearLayout,
                    // unlike INVISIBLE, which keeps the space.
                    firstView.setVisibility(View.GONE);
                    str = "\u06e0\u06db\u06da\u06db\u06d6\u06d8\u06d8\u06e1\u06d6\u06d8\u06e7\u06e2\u06e1\u06d7\u06da\u06ec\u06eb\u06dc\u06d8\u06d9\u06e5\u06e1\u06d9\u06db\u06dc\u06d8\u06d7\u06e8\u06dc\u06d6\u06d9\u06e5\u06d8\u06e0\u06e6\u06e2\u06dc\u06df\u06e5\u06d8";
                    continue;
                case 45676151:
                    // One of two steps that set the second panel to GONE. Repeating the call
                    // leaves the panel in the same state.
                    secondView.setVisibility(View.GONE);
                    str = "\u06d8\u06db\u06d6\u06d8\u06e2\u06e0\u06e8\u06d8\u06e4\u06e7\u06e6\u06e4\u06e5\u06e5\u06e8\u06e2\u06e8\u06dc\u06e5\u06d8\u06e5\u06db\u06e2\u06d7\u06e4\u06d6\u06d8\u06eb\u06e8\u06da\u06da\u06d8\u06df\u06df\u06db\u06e7\u06eb\u06e6\u06e1\u06e8\u06db\u06e5\u06d8\u06df\u06e2\u06e0\u06ec\u06e7\u06e1\u06e4\u06ec\u06e2\u06d8\u06d9\u06d6\u06d8\u06db\u06e7\u06ec";
                    continue;
                case 52982585:
                    // Zero takes one path and every other value takes the other. For example, a
                    // mode of 2 and a mode of -1 lead to the same next state.
                    switch (currentMode) {
                        case 0:
                            str = "\u06d8\u06df\u06e5\u06d6\u06e6\u06e7\u06d8\u06e6\u06e1\u06e7\u06d8\u06e7\u06e2\u06d8\u06d8\u06dc\u06e4\u06e6\u06dc\u06d7\u06e2\u06db\u06e1\u06eb\u06e8\u06e1\u06db\u06e7\u06e6\u06ec\u06d6\u06dc\u06d6\u06e7\u06db\u06ec\u06e2\u06d6\u06d9";
                            continue;
                        // Each continue in this inner switch restarts the outer while loop.
                        // Control never falls through into the case that follows.
                        default:
                            str = "\u06e6\u06d9\u06d9\u06d9\u06e1\u06e6\u06d8\u06e8\u06ec\u06e6\u06d9\u06d6\u06db\u06eb\u06d9\u06da\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06d6\u06da\u06db\u06e4\u06d9\u06e1\u06d8\u06d6\u06da\u06d8\u06e7\u06d6\u06df\u06eb\u06e6\u06e1\u06dc\u06e2\u06d8\u06d8\u06d9\u06e1\u06e1";
                            continue;
                    }
                case 58457525:
                    // Assigns the first panel before either its VISIBLE step or its GONE step uses
                    // it.
                    firstView = firstPanel;
                    str = "\u06d6\u06d6\u06e8\u06e7\u06d9\u06df\u06e6\u06db\u06d6\u06d9\u06dc\u06e6\u06e4\u06df\u06e8\u06df\u06dc\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06e7\u06e7\u06e0\u06eb\u06d9\u06d9\u06dc\u06df\u06e1\u06e4\u06d6\u06e5\u06e0\u06d6\u06eb\u06dc\u06e7\u06e1\u06d8\u06da\u06df\u06db\u06e1\u06e8\u06e5\u06e6\u06e7";
                    continue;
                case 282024700:
                    str = "\u06eb\u06d8\u06eb\u06e1\u06e6\u06e7\u06d8\u06d9\u06db\u06e8\u06d8\u06e1\u06e1\u06e8\u06e2\u06e8\u06d9\u06e6\u06db\u06da\u06ec\u06e8\u06db\u06eb\u06e5\u06d8\u06d7\u06da\u06d8\u06d8\u06db\u06eb\u06ec\u06e0\u06e8\u06da\u06d9\u06dc\u06dc\u06d8\u06e2\u06d7\u06d9\u06eb\u06e7\u06e1\u06d8";
                    continue;
                case 661525156:
                    str = "\u06e8\u06e7\u06da\u06db\u06d9\u06e5\u06da\u06d7\u06dc\u06d8\u06e0\u06d7\u06d8\u06d8\u06da\u06db\u06e6\u06dc\u06db\u06e4\u06df\u06d7\u06d7\u06e7\u06d8\u06d8\u06e7\u06e8\u06d7\u06e4\u06e7\u06df\u06d9\u06ec\u06e5\u06e5\u06e5\u06e4\u06e6\u06e8\u06d8\u06e8\u06ec\u06d9\u06e8\u06dc\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06e6\u06da\u06e6\u06e2";
                    continue;
                case 1030385353:
                    // One of two GONE steps for the fourth panel. Each one moves to its own next
                    // state.
                    fourthView.setVisibility(View.GONE);
                    str = "\u06db\u06e5\u06d6\u06e0\u06d7\u06e1\u06e8\u06e4\u06d6\u06d8\u06d6\u06d7\u06e1\u06e6\u06da\u06e6\u06e4\u06db\u06db\u06d9\u06e8\u06d6\u06e1\u06dc\u06dc\u06e2\u06e2\u06e2\u06e0\u06e7\u06d9\u06dc\u06db\u06e1\u06e1\u06e4\u06e0";
                    continue;
                case 1505135209:
                    // Hides the third panel. This is the counterpart to the VISIBLE step for the
                    // same panel above.
                    thirdView.setVisibility(View.GONE);
                    str = "\u06e5\u06eb\u06da\u06d7\u06db\u06e2\u06eb\u06da\u06d6\u06e8\u06e6\u06d8\u06db\u06e8\u06e6\u06d9\u06e8\u06d8\u06e8\u06e4\u06e4\u06e5\u06e0\u06dc\u06d6\u06e8\u06d8\u06e0\u06d9\u06d8\u06e1\u06d9\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8\u06dc\u06eb\u06e4\u06e6\u06e4\u06eb\u06db\u06e6\u06e7\u06d8\u06e8\u06e5\u06da";
                    continue;
                case 1622791962:
                    // The second of the two GONE steps for the fourth panel. It leaves the same
                    // visible result as the first.
                    fourthView.setVisibility(View.GONE);
                    str = "\u06e0\u06da\u06e7\u06db\u06e5\u06e5\u06d8\u06e6\u06df\u06e2\u06d7\u06e7\u06e6\u06d8\u06d8\u06ec\u06ec\u06e1\u06e4\u06e1\u06d8\u06e2\u06d7\u06d6\u06d8\u06d9\u06e0\u06e5\u06dc\u06da\u06e0\u06eb\u06e7\u06e2";
                    continue;
                case 2107899479:
                    // The second of the two GONE steps for the second panel. It leads on to its
                    // own next state.
                    secondView.setVisibility(View.GONE);
                    str = "\u06d6\u06d7\u06e5\u06dc\u06d6\u06dc\u06da\u06eb\u06e5\u06e6\u06dc\u06d7\u06dc\u06e1\u06e6\u06e8\u06dc\u06db\u06eb\u06dc\u06e0\u06d6\u06d8\u06d7\u06d6\u06db\u06e8\u06df\u06d9\u06d7\u06d6\u06e0\u06e4\u06e4\u06e2\u06da\u06df\u06e7\u06e7\u06d8\u06d9\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06d8\u06e7\u06df";
                    continue;
                // A hash that matches no case leaves str unchanged and evaluates the same state
                // again.
                default:
                    continue;
            }
        }
    }
}

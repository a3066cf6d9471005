// Stand-in for androidx.fragment's FragmentTransaction: the fields and the operation that the app uses.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

/**
 * Records operations and the animations that their views play.
 */
public abstract class FragmentTransaction {
    /** The replace operation: the container is emptied before the fragment's view goes in. */
    static final int OP_REPLACE = 2;

    public int mEnterAnim;
    public int mExitAnim;
    public int mPopEnterAnim;
    public int mPopExitAnim;
    final List<Op> ops = new ArrayList<>();

    /** One recorded operation. */
    static final class Op {
        public final int containerViewId;
        public final Fragment fragment;
        public final int cmd;

        Op(int containerViewId, Fragment fragment, int cmd) {
            this.containerViewId = containerViewId;
            this.fragment = fragment;
            this.cmd = cmd;
        }
    }

    public void doAddOp(int containerViewId, Fragment fragment, String tag, int opcmd) {
        // The tag is dropped in this stub, unlike androidx, which stores it on the fragment and
        // checks it for conflicts.
        ops.add(new Op(containerViewId, fragment, opcmd));
    }
}

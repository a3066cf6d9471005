// Stand-in for androidx.fragment's BackStackRecord: commits a transaction and carries it out.
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

/**
 * A transaction bound to one fragment manager.
 */
public class BackStackRecord extends FragmentTransaction {
    public final FragmentManager manager;

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    /** Hands the transaction to the manager, which runs it later on the main looper. */
    public void commitInternal(boolean allowStateLoss) {
        // allowStateLoss is ignored in this stub, unlike androidx, whose commit with false throws
        // IllegalStateException after the state is saved.
        manager.enqueue(this);
    }

    /** Puts each fragment's view into its container, playing the enter animation. */
    void execute() {
        FragmentActivity activity = manager.activity;
        for (Op op : ops) {
            ViewGroup container = activity.findViewById(op.containerViewId);
            if (op.cmd == OP_REPLACE) {
                container.removeAllViews();
            }
            op.fragment.mActivity = activity;
            View view = op.fragment.onCreateView(LayoutInflater.from(activity), container, null);
            if (mEnterAnim != 0) {
                view.startAnimation(AnimationUtils.loadAnimation(activity, mEnterAnim));
            }
            container.addView(view);
        }
    }
}

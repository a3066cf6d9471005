// Stand-in for androidx.fragment's FragmentManager: runs committed transactions on the main looper.
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs the transactions of one activity on its main looper, as commit does.
 */
public class FragmentManager {
    public final FragmentActivity activity;

    public FragmentManager(FragmentActivity activity) {
        this.activity = activity;
    }

    /** Queues a committed transaction: it runs after the current main-looper message. */
    void enqueue(BackStackRecord record) {
        new Handler(Looper.getMainLooper()).post(record::execute);
    }
}

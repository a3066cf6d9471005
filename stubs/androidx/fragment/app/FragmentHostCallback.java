// Stand-in for androidx.fragment's FragmentHostCallback: only the member that the app reads.
package androidx.fragment.app;

/**
 * Holds the fragment manager of one activity.
 */
public class FragmentHostCallback {
    public final FragmentManager mFragmentManager;

    public FragmentHostCallback(FragmentActivity activity) {
        this.mFragmentManager = new FragmentManager(activity);
    }
}

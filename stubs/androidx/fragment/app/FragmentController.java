// Stand-in for androidx.fragment's FragmentController: only the member that the app reads.
package androidx.fragment.app;

/**
 * Holds the host callback of one activity.
 */
public class FragmentController {
    public final FragmentHostCallback mHost;

    public FragmentController(FragmentHostCallback host) {
        this.mHost = host;
    }
}

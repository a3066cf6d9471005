// Stand-in for androidx.fragment's Fragment: what the app's fragments override and call.
package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A piece of an activity's screen with a view of its own.
 */
public class Fragment {
    FragmentActivity mActivity;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** The activity that the fragment was put into, or null before that. */
    public final FragmentActivity getActivity() {
        return mActivity;
    }
}

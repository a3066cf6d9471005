// Stand-in for androidx.fragment's FragmentActivity: only the member that the app reads.
package androidx.fragment.app;

import android.app.Activity;

/**
 * An activity that hosts fragments through its controller.
 */
public class FragmentActivity extends Activity {
    public final FragmentController mFragments = new FragmentController(new FragmentHostCallback(this));
}

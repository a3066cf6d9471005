package base;

import androidx.fragment.app.FragmentActivity;

/**
 * The base of the app's activities, which host fragments.
 */
public class BaseActivity extends FragmentActivity {
}

/*
 * Inflates the splash layout. At the same moment it posts a step to the main looper that, 1.5
 * seconds later, starts SwitchActivity and finishes the activity holding this fragment.
 */
package app.delayed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ar.free.app.R;
import com.evlazo.katana.act.SwitchActivity;

/**
 * The splash screen's content: the app's name and logo, then SwitchActivity after a short delay.
 */
public class SplashFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The delayed step is posted on every onCreateView call. getActivity is read only when the
        // step fires, by which time the fragment is in its activity.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            Activity activity = getActivity();
            activity.startActivity(new Intent(activity, SwitchActivity.class));
            // Finishing the splash takes it off the task, so back from SwitchActivity does not
            // return to it.
            activity.finish();
        }, 1500);
        return inflater.inflate(R.layout.fragment_splash, container, false);
    }
}

/*
 * Shows the splash screen: onCreate sets the activity_splash layout and puts a new SplashFragment
 * into R.id.fragment_container with enter and exit animations. It builds the fragment transaction
 * by hand from the activity's own fragment manager instead of the public transaction methods. Its
 * steps run through a hash-dispatched state loop in which each case does one step and names the
 * next.
 */
package com.evlazo.katana.act;

import android.os.Bundle;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentManager;

import app.delayed.SplashFragment;

import com.ar.free.app.R;

import base.BaseActivity;

public class SplashActivity extends BaseActivity {

    @Override public final void onCreate(Bundle bundle) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d8\u06e2\u06eb\u06d8\u06e5\u06e2\u06e4\u06d7\u06d6\u06d8\u06e0\u06eb\u06ec\u06e6\u06eb\u06d8\u06d8\u06eb\u06dc\u06e4\u06db\u06e8\u06d9\u06dc\u06e6\u06e6\u06d8\u06ec\u06e2\u06d8\u06d8\u06e5\u06d9\u06da";
        // This object is of the kind FragmentManager.beginTransaction returns; it stays null until
        // the constructing case runs, and every case that touches it depends on that.
        BackStackRecord transaction = null;
        // The manager is read from mFragments.mHost.mFragmentManager, the same one
        // getSupportFragmentManager returns.
        FragmentManager fragmentManager = null;
        SplashFragment splashFragment = null;
        while (true) {
            // String.hashCode is fixed by the Java spec, so each state string lands on the same
            // case every time; changing a string or a constant reroutes the steps.
            switch (state.hashCode() ^ 793 ^ 397 ^ 100 ^ -1968521632) {
                case -1982432241:
                    // This requires fragmentManager to be assigned already; the getClass() check
                    // exists to guard against a null one.
                    transaction = new BackStackRecord(fragmentManager);
                    state = "\u06e4\u06da\u06e6\u06e0\u06d7\u06e6\u06d8\u06e7\u06e1\u06d6\u06e2\u06df\u06d6\u06e6\u06d6\u06e8\u06e4\u06d7\u06e7\u06e8\u06e1\u06d7\u06e5\u06e1\u06e1\u06d8\u06d6\u06d6\u06e6\u06d8\u06ec\u06e4\u06dc";
                    continue;
                case -1703397949:
                    // Op code 2 is the one FragmentTransaction.replace passes to doAddOp, so this
                    // replaces whatever sits in fragment_container with splashFragment, with no
                    // tag. The animation fields are copied into the op when it is added, so they
                    // must be set before this step to take effect.
                    transaction.doAddOp(R.id.fragment_container, splashFragment, null, 2);
                    state = "\u06df\u06e5\u06e1\u06d8\u06d6\u06d9\u06d6\u06e2\u06eb\u06e0\u06e8\u06e0\u06e1\u06eb\u06da\u06e2\u06e4\u06e8\u06d8\u06da\u06d7\u06e8\u06d8\u06da\u06d8\u06e7\u06eb\u06e4\u06dc\u06d9\u06e8\u06d7\u06e2\u06db\u06e0\u06db\u06df\u06e4\u06e4\u06e5\u06d8\u06d6\u06e6\u06d8";
                    continue;
                case -1281830704:
                    fragmentManager = mFragments.mHost.mFragmentManager;
                    state = "\u06e5\u06db\u06d6\u06e5\u06e6\u06d7\u06d6\u06dc\u06e2\u06e6\u06d8\u06e6\u06e8\u06d9\u06dc\u06d8\u06e4\u06e0\u06d7\u06e2\u06e7\u06e8\u06e0\u06d9\u06dc\u06df\u06e5\u06e5\u06e4\u06d8\u06e1\u06d8\u06e0\u06d9\u06eb\u06e8\u06df\u06e2\u06e6\u06dc\u06d8\u06d9\u06d9\u06e5\u06eb\u06da\u06eb\u06e7\u06eb\u06dc\u06d8";
                    continue;
                case -571365810:
                    // Together with mEnterAnim and the two pop fields set to 0, these assignments
                    // match setCustomAnimations(R.anim.enter, R.anim.exit).
                    transaction.mExitAnim = R.anim.exit;
                    state = "\u06e0\u06e4\u06e6\u06d8\u06e2\u06e8\u06e5\u06d8\u06e1\u06e0\u06db\u06d8\u06e5\u06d6\u06e8\u06e8\u06d8\u06e2\u06e4\u06d6\u06da\u06e2\u06e0\u06e2\u06dc\u06d9\u06e4\u06d6\u06d8\u06e4\u06e5\u06e1\u06dc\u06d6\u06d9\u06d7\u06d6\u06d9\u06d9\u06db\u06e6\u06d8\u06d7\u06d9\u06e2\u06ec\u06e0\u06e1\u06eb\u06e5\u06db";
                    continue;
                case -331149309:
                    state = "\u06db\u06d7\u06e5\u06d8\u06d8\u06e7\u06dc\u06dc\u06e6\u06e1\u06db\u06eb\u06e5\u06e7\u06e8\u06db\u06eb\u06d6\u06e2\u06e4\u06d8\u06ec\u06e7\u06db\u06e1\u06d7\u06e6\u06d8\u06e0\u06e7\u06e8\u06e8\u06db\u06e8\u06d8\u06e4\u06e8\u06d9\u06d6\u06e4\u06d6\u06d8\u06da\u06e8\u06e1\u06d8";
                    continue;
                case -188930185:
                    // Zero means no animation when popping; nothing here adds the transaction to
                    // the back stack, so pops would not play these anyway.
                    transaction.mPopExitAnim = 0;
                    state = "\u06eb\u06d8\u06da\u06e0\u06d8\u06d6\u06d8\u06d8\u06eb\u06d9\u06e1\u06e2\u06da\u06d8\u06e7\u06d6\u06d8\u06df\u06d8\u06e5\u06d8\u06db\u06e2\u06dc\u06d9\u06dc\u06d9\u06d7\u06e5\u06d7\u06e7\u06eb";
                    continue;
                case -61350195:
                    return;
                case 279024369:
                    // super.onCreate restores the fragment manager's saved state and must come
                    // before the layout and fragment work; Activity throws if it is never called.
                    super.onCreate(bundle);
                    state = "\u06e2\u06ec\u06e5\u06d8\u06e7\u06e8\u06d6\u06e1\u06e2\u06e1\u06d8\u06e1\u06eb\u06e0\u06e0\u06ec\u06d8\u06e8\u06d7\u06d7\u06e7\u06e5\u06d9\u06d6\u06db\u06dc\u06d8\u06d6\u06db\u06e5\u06d8\u06e0\u06e8\u06dc";
                    continue;
                case 813988402:
                    transaction.mEnterAnim = R.anim.enter;
                    state = "\u06e0\u06e1\u06d8\u06e0\u06df\u06da\u06e1\u06dc\u06e7\u06d9\u06dc\u06d6\u06d8\u06ec\u06e4\u06e7\u06e6\u06e4\u06db\u06e0\u06e7\u06d9\u06d8\u06e2\u06e7\u06df\u06e4\u06e2\u06eb\u06ec\u06e8\u06da\u06db\u06e1\u06e6\u06e8\u06d8\u06e5\u06e8\u06d7\u06d6\u06e4\u06e1\u06e5\u06eb\u06e0\u06d9\u06e6\u06dc\u06d8";
                    continue;
                case 1125723269:
                    // commitInternal(false) is what commit() calls. It queues the transaction to
                    // run later on the main thread and throws IllegalStateException if the
                    // activity's state has already been saved.
                    transaction.commitInternal(false);
                    state = "\u06d9\u06e4\u06df\u06e4\u06eb\u06e2\u06dc\u06d9\u06df\u06d8\u06df\u06e6\u06e8\u06ec\u06e4\u06e2\u06ec\u06e7\u06e5\u06d9\u06d7\u06e4\u06d7\u06e8\u06e2\u06d8\u06d8\u06d8\u06eb\u06e7\u06e2";
                    continue;
                case 1287985650:
                    // The layout must be set before the queued transaction executes, so that
                    // fragment_container exists when the fragment's view is attached.
                    setContentView(R.layout.activity_splash);
                    state = "\u06eb\u06e0\u06e8\u06d8\u06d8\u06e0\u06e1\u06d8\u06e0\u06e2\u06df\u06d6\u06e5\u06db\u06e8\u06dc\u06e1\u06ec\u06e4\u06dc\u06e8\u06eb\u06e5\u06d8\u06e8\u06ec\u06e6\u06d8\u06d7\u06df\u06e1\u06d8\u06e7\u06dc\u06e5\u06e2\u06eb\u06e5\u06e1\u06e4\u06ec\u06e2\u06ec\u06d9\u06e5\u06d8";
                    continue;
                case 1370812366:
                    state = "\u06e7\u06e1\u06da\u06ec\u06e1\u06da\u06e1\u06e6\u06d8\u06d8\u06dc\u06e5\u06dc\u06da\u06d7\u06e2\u06ec\u06eb\u06eb\u06d9\u06d6\u06ec\u06ec\u06e6\u06e2\u06dc\u06ec\u06e1\u06e8\u06d8\u06ec\u06d7\u06d7\u06df\u06e0\u06d8\u06e8\u06d8";
                    continue;
                case 1642168906:
                    // A new fragment is made on every onCreate, including recreation with a
                    // non-null bundle, where the replace op swaps out any restored one.
                    splashFragment = new SplashFragment();
                    state = "\u06d7\u06e2\u06d9\u06e7\u06d7\u06d7\u06d8\u06e4\u06df\u06e8\u06e1\u06db\u06e5\u06e0\u06e1\u06da\u06e1\u06e6\u06eb\u06e7\u06e8\u06eb\u06e8\u06e2\u06da\u06d6\u06d8\u06e4\u06ec\u06eb\u06d6\u06e0\u06d8\u06d8\u06da\u06e7\u06d8";
                    continue;
                case 1795733030:
                    // Null check on the fragment manager.
                    fragmentManager.getClass();
                    state = "\u06e4\u06e6\u06d7\u06ec\u06db\u06db\u06d6\u06e0\u06dc\u06dc\u06d9\u06eb\u06e6\u06d8\u06e5\u06db\u06e4\u06dc\u06eb\u06eb\u06e4\u06e6\u06e2\u06e4\u06df\u06e0\u06e7\u06d9\u06e0\u06e8\u06e0\u06d8\u06d8\u06ec\u06eb\u06ec";
                    continue;
                case 1967076316:
                    transaction.mPopEnterAnim = 0;
                    state = "\u06e8\u06e0\u06d8\u06e7\u06d8\u06d9\u06ec\u06e6\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06d6\u06ec\u06e7\u06df\u06d9\u06e5\u06d8\u06d8\u06e1\u06e1\u06d6\u06e1\u06dc\u06d8\u06e6\u06dc\u06db\u06d6\u06df\u06ec\u06d9\u06d9\u06e1\u06e7\u06e0\u06d6\u06d8\u06e5\u06e0\u06e5\u06e1\u06da\u06d9\u06df\u06df\u06e4\u06da";
                    continue;
                default:
                    // An unmatched hash keeps the state and loops again, so every assigned state
                    // must hash to a listed case.
                    continue;
            }
        }
    }
}

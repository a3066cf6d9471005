/*
 * On create, sets activity_main as the content and commits one transaction that places a new
 * ToolsFragment into fragment_container with the enter and exit animations. windowMode is static:
 * SwitchActivity sets it before it starts this activity.
 */
package com.evlazo.katana.act;

import android.os.Bundle;

import androidx.fragment.app.BackStackRecord;

import app.delayed.ToolsFragment;

import com.ar.free.app.R;

import base.BaseActivity;

/**
 * The main screen: puts a ToolsFragment into R.id.fragment_container.
 */
public class MainActivity extends BaseActivity {
    /** The mode chosen in SwitchActivity; mode 1 makes the overlay window secure. */
    public static int windowMode;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        // The transaction is built on the fragment manager reached through mFragments.mHost, which
        // binds it to this activity.
        BackStackRecord transaction = new BackStackRecord(mFragments.mHost.mFragmentManager);
        transaction.mEnterAnim = R.anim.enter;
        transaction.mExitAnim = R.anim.exit;
        // Command 2 is the replace operation, so fragment_container is emptied before
        // ToolsFragment's view goes in. No tag is given.
        transaction.doAddOp(R.id.fragment_container, new ToolsFragment(), null, 2);
        // Commit only queues the transaction. The tool views exist only after the main looper runs
        // it, not right after onCreate returns.
        transaction.commitInternal(false);
    }
}

/*
 * Builds the tools screen from fragment_tools. Each of the four tabs gets a listener holding all
 * four panels plus an index of 0 or 1. PanelToggleListener serves the overlay and setup tabs, and
 * VisibilityToggleListener serves the check and task tabs. Each of the four action buttons gets a
 * DelayedClickListener with this fragment, one shared StartupDialog and a code. The tool test
 * expects each tab to leave only its own panel visible.
 */
package app.delayed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.ar.free.app.R;

/**
 * The main screen's tools: four tabs, each showing its panel, and an action button in each panel.
 */
public class ToolsFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tools, container, false);
        LinearLayout overlayPanel = view.findViewById(R.id.panel_overlay);
        LinearLayout checkPanel = view.findViewById(R.id.panel_check);
        LinearLayout setupPanel = view.findViewById(R.id.panel_setup);
        LinearLayout taskPanel = view.findViewById(R.id.panel_task);
        // The listener type and the index together pick the panel a tab shows. Changing either
        // one, or the order of the panel arguments, changes which panel each tab reveals.
        view.findViewById(R.id.tab_overlay).setOnClickListener(new PanelToggleListener(overlayPanel, checkPanel, setupPanel, taskPanel, 0));
        view.findViewById(R.id.tab_check).setOnClickListener(new VisibilityToggleListener(overlayPanel, checkPanel, setupPanel, taskPanel, 0));
        view.findViewById(R.id.tab_setup).setOnClickListener(new PanelToggleListener(overlayPanel, checkPanel, setupPanel, taskPanel, 1));
        view.findViewById(R.id.tab_task).setOnClickListener(new VisibilityToggleListener(overlayPanel, checkPanel, setupPanel, taskPanel, 1));
        // One dialog is shared by all four actions, so a second action shows the same object
        // again. getActivity is non-null here because the fragment is placed in its activity
        // before its view is created.
        DialogHolder.StartupDialog dialog = new DialogHolder.StartupDialog(getActivity());
        // Action codes: overlay 1, check 0, setup 2, task 3. Changing a code changes what happens
        // after the dialog shows.
        view.findViewById(R.id.action_overlay).setOnClickListener(new DelayedClickListener(this, dialog, 1));
        view.findViewById(R.id.action_check).setOnClickListener(new DelayedClickListener(this, dialog, 0));
        view.findViewById(R.id.action_setup).setOnClickListener(new DelayedClickListener(this, dialog, 2));
        view.findViewById(R.id.action_task).setOnClickListener(new DelayedClickListener(this, dialog, 3));
        return view;
    }
}

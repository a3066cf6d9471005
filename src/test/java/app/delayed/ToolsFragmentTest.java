/*
 * Robolectric tests of the tools screen. Each test reaches MainActivity from the launcher in
 * normal mode through AppHost.openMain. They check that each tab leaves only its own panel
 * visible. They also check what each action does after the shared startup dialog shows and one
 * second of app time passes: close the dialog with the right toast, leave it up for setup, or
 * start FloatingServices.
 */
package app.delayed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.ar.free.app.R;
import com.evlazo.katana.AppHost;
import com.evlazo.katana.act.MainActivity;
import com.evlazo.katana.services.FloatingServices;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToolsFragmentTest {
    /**
     * Every panel must be listed here, or a wrongly visible panel would go unnoticed by
     * assertShown.
     */
    private static final int[] PANELS = {R.id.panel_overlay, R.id.panel_check, R.id.panel_setup, R.id.panel_task};
    private MainActivity main;

    @Before
    public void openMain() {
        // Runs the splash and mode screens each time, so windowMode is 0 for these tests.
        main = AppHost.openMain(R.id.mode_normal);
    }

    @Test
    public void eachTabLeavesOnlyItsPanelShown() {
        // Before any tab click only the overlay panel shows, so the layout's starting visibility
        // is also under test.
        assertShown(R.id.panel_overlay);
        click(R.id.tab_check);
        assertShown(R.id.panel_check);
        click(R.id.tab_setup);
        assertShown(R.id.panel_setup);
        click(R.id.tab_task);
        assertShown(R.id.panel_task);
        click(R.id.tab_overlay);
        assertShown(R.id.panel_overlay);
    }

    @Test
    public void toastStepsCloseTheDialogAndShowTheirCodesText() {
        // ShadowToast reports only the latest toast, so each assert sees the text of the action
        // that just ran: check gives toast_code_2, and task gives toast_code_0.
        Dialog dialog = runAction(R.id.tab_check, R.id.action_check);
        assertFalse(dialog.isShowing());
        assertEquals(main.getString(R.string.toast_code_2), ShadowToast.getTextOfLatestToast());

        dialog = runAction(R.id.tab_task, R.id.action_task);
        assertFalse(dialog.isShowing());
        assertEquals(main.getString(R.string.toast_code_0), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void setupStepLeavesTheDialogUpUntilTheUserClosesIt() {
        // After one second setup's dialog is still up; back closes it because StartupDialog stays
        // cancelable.
        Dialog dialog = runAction(R.id.tab_setup, R.id.action_setup);
        assertTrue(dialog.isShowing());
        dialog.onBackPressed();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void overlayStepClosesTheDialogAndStartsTheOverlay() {
        Dialog dialog = runAction(R.id.tab_overlay, R.id.action_overlay);
        assertFalse(dialog.isShowing());
        // nextService asserts that the started intent names FloatingServices and creates the
        // service, so its onCreate runs here.
        assertTrue(AppHost.nextService(main) instanceof FloatingServices);
    }

    /** Opens a tab and clicks its action: the startup dialog shows; then a second passes. */
    private Dialog runAction(int tab, int action) {
        // The tab is clicked first, as a user would do; performClick itself does not check whether
        // a view is visible.
        click(tab);
        click(action);
        // Because the dialog is shared, every run returns the same StartupDialog object.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof DialogHolder.StartupDialog);
        assertTrue(dialog.isShowing());
        // The action's delayed step must fall due within 1000 ms of app time, or the dialog and
        // toast asserts that follow would fail.
        AppHost.idle(1000);
        return dialog;
    }

    private void click(int id) {
        // performClick returns true only when a click listener ran, so this also checks that the
        // id is wired.
        assertTrue(main.findViewById(id).performClick());
    }

    private void assertShown(int shownPanel) {
        for (int panel : PANELS) {
            // The expected panel must be VISIBLE and every other panel GONE; INVISIBLE fails
            // either way.
            assertEquals(panel == shownPanel ? View.VISIBLE : View.GONE, main.findViewById(panel).getVisibility());
        }
    }
}

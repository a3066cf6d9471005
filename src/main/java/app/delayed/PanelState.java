package app.delayed;

/**
 * The panel state that PanelToggleListener reads.
 */
public final class PanelState {
    public static int stateFlag;
}

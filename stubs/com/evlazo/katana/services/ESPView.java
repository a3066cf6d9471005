// Stand-in for the overlay renderer that draws from game data, which is not rebuilt here: it only
// keeps the frame rate that it is given (see README).
package com.evlazo.katana.services;

/**
 * The overlay renderer's frame rate.
 */
public final class ESPView {
    public static int fps;

    /** Keeps the frame rate that the renderer would draw at. */
    public static void ChangeFps(int fps) {
        ESPView.fps = fps;
    }
}

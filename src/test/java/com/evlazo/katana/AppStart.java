/*
 * Walks the app's screens from the launcher. For each activity it draws the decor view into an
 * ARGB_8888 bitmap and writes it as a numbered PNG. Then it advances app time by 3000 ms and moves
 * on to the activity that one started, ending when none was started.
 */
package com.evlazo.katana;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start (README), not one of the tests: runs the app from its launcher as a device
 * would, and writes a PNG of each screen that it shows under target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws IOException {
        // The path is relative to the working directory. The result of mkdirs is not checked, so a
        // folder that already exists is fine.
        File screens = new File("target/screens");
        screens.mkdirs();
        Activity activity = AppHost.launch();
        // Numbers start at 1, so files sort in the order the screens were shown, for example
        // 1-SplashActivity.png.
        for (int screen = 1; activity != null; screen++) {
            File png = new File(screens, screen + "-" + activity.getClass().getSimpleName() + ".png");
            View root = activity.getWindow().getDecorView();
            // createBitmap throws for a width or height of 0, so the decor view must already be
            // laid out.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (OutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality value of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen " + screen + ": " + activity.getClass().getSimpleName() + ", " + png);
            // 3000 ms covers the 1500 ms splash delay. SwitchActivity starts nothing without a
            // click, so next returns null there and the walk ends after two screens.
            AppHost.idle(3000);
            activity = AppHost.next(activity);
        }
    }
}

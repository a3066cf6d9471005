/*
 * Holds no fields or method bodies, so every result below comes from a subclass implementation,
 * and the class itself enforces no call order or shared state.
 */
package androidx.activity.result;

import android.content.Intent;
import android.graphics.Path;
import android.graphics.Typeface;
import android.view.View;

public abstract class TJh7NJCF9cu2P4gpzf4cc8w51E9ej7Yj {
    public abstract void m131WQPWtEdPF4UPumd17SQ1V8jdShMu(Typeface typeface, boolean flag);

    public abstract boolean W2XQMeKBC9B5yPEUVi1mg1mdTaMVFBpE();

    public abstract com.google.android.material.carousel.Mgu5r6qV9QDaQHgEhU4RGwJDSQXu5gRc_2 PUk3KARWDimQipxpS3QNdkNDw9mH3RbD(Y37ZE5x7G240iFZeYxVmuf9HQCh2dG8n.Mgu5r6qV9QDaQHgEhU4RGwJDSQXu5gRc_2 input, View view);

    /**
     * Builds a Path from two coordinate pairs; the shape joining them is up to the subclass.
     */
    public abstract Path pYN4YyJbfCkeYxiMcvg2UxwZNLRKm5Va(float x1, float y1, float x2, float y2);

    public abstract View QWcAUyMZrUYbzAgKz1uaJ9H1VBnCMHeC(int index);

    /**
     * Returns a plain Object, so callers must cast the value.
     */
    public abstract Object dTQ0z8C5B0TUV6PEgjbKpwUbX9PxmVZP(Intent intent, int code);

    public abstract void VwXuQKMBVXExZthJZ1gK1ZZYZQDLuSeV(int value);
}

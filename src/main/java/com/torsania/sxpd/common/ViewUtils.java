package com.torsania.sxpd.common;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** View helpers: shake a view, draw it into a bitmap or a file, locate it inside another view. */
public final class ViewUtils {
    /** Shakes the view sideways (a field the user has to look at). */
    public static void shake(View view) {
        ObjectAnimator.ofFloat(view, View.TRANSLATION_X, 0, 20, -20, 15, -15, 8, -8, 0).setDuration(500).start();
    }

    public static Bitmap viewToBitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The view's top-left corner in the coordinates of the given ancestor. */
    public static int[] getRelativeLocation(View view, View ancestor) {
        int[] location = new int[2];
        int[] origin = new int[2];
        view.getLocationInWindow(location);
        ancestor.getLocationInWindow(origin);
        return new int[]{location[0] - origin[0], location[1] - origin[1]};
    }

    public static void offsetView(View view, int offset) {
        view.setTranslationY(offset);
    }

    /** Draws the view into a PNG in the app's cache and returns its path. */
    public static String saveViewAsImage(View view) {
        File file = new File(view.getContext().getCacheDir(), "view_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            viewToBitmap(view).compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return null;
        }
        return file.getPath();
    }

    /** A directory for short-lived files. */
    public static File scratchDir(Context context) throws IOException {
        File dir = new File(context.getCacheDir(), "scratch");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException(dir.getPath());
        }
        return dir;
    }
}

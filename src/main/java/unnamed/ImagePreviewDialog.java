/*
 * Shows a dialog that cannot be cancelled and whose title includes the file count, with a status
 * line while a bitmap is built from the files on the given executor. When loading succeeds, the
 * image replaces the status. The positive button starts disabled and is enabled only if submission
 * is allowed and there are at least two files; pressing it runs the callback. Dismissing the
 * dialog cancels the pending load and clears the image, and a bitmap that arrives after dismissal
 * or activity teardown is recycled.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

public final class ImagePreviewDialog {
    public static AlertDialog showPreviewDialog(
            Activity activity,
            List<File> files,
            ExecutorService executor,
            boolean allowSubmit,
            Runnable onPost
    ) {
        // The copy keeps the title count, the load and the two-file check on the same list even if
        // the caller's list changes later.
        List<File> dialogFiles = new ArrayList<>(files);
        ScrollView rootView = new ScrollView(activity);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        rootView.addView(content,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        TextView status = new TextView(activity);
        status.setText(StringDecoder.decode("", ""));
        status.setTextColor(activity.getColor(AppResourceIds.Color2.archive_muted));
        status.setGravity(Gravity.CENTER);
        // Converts 20 dp to pixels, so a density of 2.0 gives 40 px on every side.
        int padding = Math.round(activity.getResources().getDisplayMetrics().density * 20.0F);
        status.setPadding(padding, padding, padding, padding);
        content.addView(status,
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        ImageView imageView = new ImageView(activity);
        imageView.setContentDescription(StringDecoder.decode("", ""));
        imageView.setAdjustViewBounds(true);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Takes no space until a bitmap has loaded.
        imageView.setVisibility(View.GONE);
        content.addView(imageView,
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        AlertDialog dialog = AlertDialogs
                .newBuilder(activity)
                .setTitle(StringDecoder.decode("", "") + dialogFiles.size() + StringDecoder.decode("", ""))
                .setView(rootView)
                .setNegativeButton(StringDecoder.decode("", ""), null)
                .setPositiveButton(StringDecoder.decode("", ""), (dialogInterface, which) -> onPost.run()).create();
        // The dialog is shown before its button is fetched, because AlertDialog creates its
        // buttons when it is first shown.
        dialog.show();
        AlertDialogs.setCancelable(dialog, false);
        Button postButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        postButton.setEnabled(false);
        AlertDialog shownDialog = dialog;
        try {
            Future<?> bitmapTask = executor.submit(() -> {
                Bitmap bitmap;
                try {
                    bitmap = ArchiveBitmapLoader.load(dialogFiles);
                } catch (IOException | RuntimeException | OutOfMemoryError error) {
                    activity.runOnUiThread(() -> {
                        if (shownDialog.isShowing()) {
                            status.setText(StringDecoder.decode("", ""));
                        }
                    });
                    return;
                }
                activity.runOnUiThread(() -> {
                    // Nothing will display the bitmap here, so it is recycled at once to free its
                    // pixel memory.
                    if (!shownDialog.isShowing() || activity.isFinishing() || activity.isDestroyed()) {
                        bitmap.recycle();
                        return;
                    }
                    imageView.setImageBitmap(bitmap);
                    imageView.setVisibility(View.VISIBLE);
                    status.setVisibility(View.GONE);
                    // For example, allowSubmit true with a single file leaves the button disabled.
                    shownDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                            .setEnabled(allowSubmit && dialogFiles.size() >= 2);
                });
            });
            shownDialog.setOnDismissListener(dialogInterface -> {
                // Passing false does not interrupt a load that is already running, so the
                // isShowing checks in the UI callbacks must still drop a late result.
                bitmapTask.cancel(false);
                imageView.setImageDrawable(null);
            });
        } catch (RejectedExecutionException error) {
            status.setText(StringDecoder.decode("", ""));
        }
        return shownDialog;
    }
}

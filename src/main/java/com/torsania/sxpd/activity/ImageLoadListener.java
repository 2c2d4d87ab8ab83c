/*
 * Glide listener for one archive image request. It records the load generation, slot and item at
 * request time, and on each result compares them with the activity's current values, so a stale
 * result changes nothing. For a current request it hides the progress view and then either shows
 * the retry view or tells the activity the image has loaded.
 */
package com.torsania.sxpd.activity;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import unnamed.R;

public class ImageLoadListener implements RequestListener<Drawable> {
    public final ColdRoomArchiveActivity activity;
    public final int generation;
    public final int slot;
    public final ColdRoomArchiveActivity.ArchiveItem item;
    public final ImageView imageView;

    public ImageLoadListener(ColdRoomArchiveActivity activity, int generation, int slot, ColdRoomArchiveActivity.ArchiveItem item, ImageView imageView) {
        this.activity = activity;
        this.generation = generation;
        this.slot = slot;
        this.item = item;
        this.imageView = imageView;
    }

    @Override
    public boolean onLoadFailed(GlideException glideException, Object model, Target<Drawable> target, boolean isFirstResource) {
        // The retry view is only shown if all three captured values still match. Returning true in
        // every case means Glide's target does not handle the failure itself.
        if (this.generation == ColdRoomArchiveActivity.getLoadGeneration(this.activity) && ColdRoomArchiveActivity.isSlotUsable(this.activity, this.slot) && ColdRoomArchiveActivity.getCurrentItem(this.activity) == this.item) {
            ColdRoomArchiveActivity.refreshSlot(this.activity, R.id.archive_image_progress, false);
            ColdRoomArchiveActivity.refreshSlot(this.activity, R.id.archive_image_retry, true);
        }
        return true;
    }

    @Override
    public boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        // If the request is stale, returning true stops Glide from putting this drawable into the
        // view, so it cannot replace a newer image.
        if (this.generation != ColdRoomArchiveActivity.getLoadGeneration(this.activity) || !ColdRoomArchiveActivity.isSlotUsable(this.activity, this.slot) || ColdRoomArchiveActivity.getCurrentItem(this.activity) != this.item) {
            return true;
        }
        ColdRoomArchiveActivity.refreshSlot(this.activity, R.id.archive_image_progress, false);
        // 再次确认仍是当前请求后再处理显示结果
        this.imageView.post(() -> {
            if (this.generation == ColdRoomArchiveActivity.getLoadGeneration(this.activity) && ColdRoomArchiveActivity.isSlotUsable(this.activity, this.slot) && ColdRoomArchiveActivity.getCurrentItem(this.activity) == this.item) {
                ColdRoomArchiveActivity.onImageLoaded(this.activity);
            }
        });
        // Returning false lets Glide set the drawable into the target as usual.
        return false;
    }
}

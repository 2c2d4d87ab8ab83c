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
    public final int progress;
    public final int slot;
    public final ColdRoomArchiveActivity.ArchiveItem item;
    public final ImageView imageView;

    public ImageLoadListener(ColdRoomArchiveActivity archiveActivity, int i, int i2, ColdRoomArchiveActivity.ArchiveItem archiveItem, ImageView imageView) {
        this.activity = archiveActivity;
        this.progress = i;
        this.slot = i2;
        this.item = archiveItem;
        this.imageView = imageView;
    }

    @Override
    public boolean onLoadFailed(GlideException glideException, Object obj, Target<Drawable> target, boolean z) {
        if (this.progress == ColdRoomArchiveActivity.getProgress(this.activity) && ColdRoomArchiveActivity.isSlotUsable(this.activity, this.slot) && ColdRoomArchiveActivity.getCurrentItem(this.activity) == this.item) {
            ColdRoomArchiveActivity.refreshSlot(this.activity, R.id.archive_image_progress, false);
            ColdRoomArchiveActivity.refreshSlot(this.activity, R.id.archive_image_retry, true);
        }
        return true;
    }

    @Override
    public boolean onResourceReady(Drawable drawable, Object obj, Target<Drawable> target, DataSource dataSource, boolean z) {
        if (this.progress != ColdRoomArchiveActivity.getProgress(this.activity) || !ColdRoomArchiveActivity.isSlotUsable(this.activity, this.slot) || ColdRoomArchiveActivity.getCurrentItem(this.activity) != this.item) {
            return true;
        }
        ColdRoomArchiveActivity.refreshSlot(this.activity, R.id.archive_image_progress, false);
        // 再次确认仍是当前请求后再处理显示结果
        this.imageView.post(() -> {
            if (this.progress == ColdRoomArchiveActivity.getProgress(this.activity) && ColdRoomArchiveActivity.isSlotUsable(this.activity, this.slot) && ColdRoomArchiveActivity.getCurrentItem(this.activity) == this.item) {
                ColdRoomArchiveActivity.onImageLoaded(this.activity);
            }
        });
        return false;
    }
}

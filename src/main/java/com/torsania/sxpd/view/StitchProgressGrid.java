/*
 * Grid of three rows that shows thumbnails for a list of image files, one per cell in order, and
 * draws a white cell number wherever no thumbnail is ready. setImages reconciles the list with the
 * existing Glide targets. Each target stores its loaded drawable and invalidates the view, and
 * drawCellExtra reads the targets by position when a cell is painted. The image count also becomes
 * the highlighted count and part of the content description.
 */
package com.torsania.sxpd.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class StitchProgressGrid extends GridCustomView {

    public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public StitchProgressGrid(Context context, AttributeSet attrs) {
        super(context, attrs);
        setRowCount(3);
        setHighlightedColor(context.getColor(AppResourceIds.Color2.sxpd_action));

        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.WHITE);
    }

    @Override
    public void drawCellExtra(Canvas canvas, int position, int left, int top, int cellWidth) {
        // Cells past the end of targets, and cells whose load has not finished or was cleared,
        // fall through to the number.
        Drawable drawable = position < targets.size() ? targets.get(position).drawable : null;
        if (drawable != null) {
            // Clamped to 1 because drawables without an intrinsic size report -1, which would give
            // a zero or negative divisor.
            int imageWidth = Math.max(1, drawable.getIntrinsicWidth());
            int imageHeight = Math.max(1, drawable.getIntrinsicHeight());
            // The longest side is fitted to the square cell: a 128 by 96 image in a 64 px cell
            // gives a scale of 0.5, a 64 by 48 drawing, and offsetY = top + 8.
            float scale = ((float) cellWidth) / Math.max(imageWidth, imageHeight);
            int scaledWidth = Math.max(1, Math.round(imageWidth * scale));
            int scaledHeight = Math.max(1, Math.round(imageHeight * scale));
            int offsetX = left + (cellWidth - scaledWidth) / 2;
            int offsetY = top + (cellWidth - scaledHeight) / 2;
            drawable.setBounds(offsetX, offsetY, offsetX + scaledWidth, offsetY + scaledHeight);
            drawable.draw(canvas);
            return;
        }

        // Text size follows the cell, so a 100 px cell draws its number at 44 px.
        textPaint.setTextSize(cellWidth * 0.44f);
        canvas.drawText(
                String.valueOf(position + 1),
                left + cellWidth * 0.5f,
                top + (cellWidth - textPaint.descent() - textPaint.ascent()) * 0.5f,
                textPaint
        );
    }

    /**
     * An inner class, so invalidate redraws the enclosing grid. Glide loads for it are requested
     * at 128 by 128 px.
     */
    public final class ImageTarget extends CustomTarget<Drawable> {
        public final File file;
        public Drawable drawable;

        public ImageTarget(File file) {
            super(128, 128);
            this.file = file;
        }

        @Override
        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
            drawable = resource;
            invalidate();
        }

        @Override
        public void onLoadCleared(@Nullable Drawable placeholder) {
            drawable = null;
            invalidate();
        }
    }

    /**
     * Index i holds the target for the i-th file last passed to setImages.
     */
    public final List<ImageTarget> targets = new ArrayList<>();

    public void setImages(List<File> images) {
        RequestManager glide = Glide.with(this);
        int sharedSize = 0;
        // Counts the leading files that match the current targets in order; those loads are kept.
        while (sharedSize < images.size()
                && sharedSize < targets.size()
                && targets.get(sharedSize).file.equals(images.get(sharedSize))) {
            sharedSize++;
        }
        // Removes from the end and clears each Glide request. With targets for a, b, c and images
        // a, x, c, sharedSize is 1, so both b and c are cleared and x and c are loaded again.
        while (targets.size() > sharedSize) {
            glide.clear(targets.remove(targets.size() - 1));
        }
        while (targets.size() < images.size()) {
            // The next file is always the one at index targets.size(), which keeps targets aligned
            // with the list order.
            ImageTarget target = new ImageTarget(images.get(targets.size()));
            targets.add(target);
            glide.load(target.file)
                    .override(128, 128)
                    .disallowHardwareConfig()
                    .into(target);
        }
        // An empty list clears every target and sets the highlighted count to zero.
        setHighlightedCount(images.size());
        setContentDescription(StringDecoder.decode("", "") + images.size() + StringDecoder.decode("", ""));
    }

}

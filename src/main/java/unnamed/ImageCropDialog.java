/*
 * Builds a full-screen dialog that loads an image file with Glide and lets the user pick a crop
 * rectangle and an aspect ratio, then reports both through a callback. A static factory creates an
 * instance, and populateDialog assembles the toolbar, preview area, hint and ratio buttons, shows
 * the dialog, then starts the load. The ratio buttons and the done button stay disabled until
 * onResourceReady creates the CropView, and cropper is the shared state that their click handlers
 * check. Dismissing clears the Glide request, and onLoadCleared then removes the cropper and sets
 * it back to null.
 */
package unnamed;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * 图片裁剪页面，支持选择裁剪比例
 */
public final class ImageCropDialog {
    /**
     * Width and height in pixels requested from Glide for the loaded bitmap; with a non-zero
     * radius, CenterCrop fills this square exactly.
     */
    public static final int PREVIEW_SIZE = 1600;
    /**
     * Width-to-height ratios indexed like LABELS and ratioButtons; findRatioIndex never compares
     * the last entry, 0, and picks it when nothing else matches.
     */
    public static final float[] RATIOS = {3f, 16f / 9f, 4f / 3f, 1f, 0f};
    /**
     * One button label per RATIOS entry, in the same order.
     */
    public static final String[] LABELS = {
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
    };
    /**
     * Filled by the loop in populateDialog; highlightRatio assumes every slot is set.
     */
    public final Button[] ratioButtons = new Button[RATIOS.length];
    public final Dialog dialog;
    public final Activity activity;
    public final int accentColor, paleColor, inkColor;
    /**
     * Null until the bitmap arrives, and null again after the load is cleared, so every handler
     * checks it before use.
     */
    public CropView cropper;

    public ImageCropDialog(Activity activity) {
        this.activity = activity;
        dialog = new Dialog(activity, com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        accentColor = activity.getColor(R.color.archive_green);
        paleColor = activity.getColor(R.color.archive_pale);
        inkColor = activity.getColor(R.color.archive_ink);
    }

    /**
     * With a NaN ratio, the ratio is derived from the crop fractions scaled by the bitmap size: a
     * 0.5 by 0.5 crop of a 1600x900 bitmap gives 800/450 = 1.78, which is within 1% of 16/9, so
     * the result is index 1. With NaN and no crop the result is index 0, the 3:1 entry.
     */
    public static int findRatioIndex(Bitmap src, @Nullable RectF crop, float ratio) {
        // 未指定比例时，按裁剪区域在原图上的实际宽高比推算
        if (Float.isNaN(ratio)) {
            if (crop == null) return 0;
            // A zero-height crop makes this infinite, or NaN when the width is zero too; no
            // comparison below passes, so the last index is returned.
            ratio = crop.width() * src.getWidth() / (crop.height() * src.getHeight());
        }
        for (int i = 0; i < RATIOS.length - 1; i++) {
            // The tolerance is relative: 1.34 against 4/3 differs by 0.5%, so it selects index 2.
            // A given ratio of 0 differs by 100% from every entry and falls through to the last
            // index.
            if (Math.abs(ratio - RATIOS[i]) / RATIOS[i] <= 0.01f) return i;
        }
        return RATIOS.length - 1;
    }

    /**
     * The dialog gets a copy of crop, never the caller's RectF. The returned dialog is already
     * showing, because populateDialog calls show.
     */
    public static Dialog createCropDialog(Activity act, File file, @Nullable RectF crop, float ratio,
                                          int radius, BiConsumer<RectF, Float> onDone) {
        ImageCropDialog helper = new ImageCropDialog(act);
        helper.populateDialog(file, crop == null ? null : new RectF(crop), ratio, radius, onDone);
        return helper.dialog;
    }

    /**
     * @param act   宿主程序上下文
     * @param f     要裁剪的文件
     * @param r     起始的裁剪区域，可为null
     * @param ratio 起始的裁剪比例，为NaN时按裁剪区域推算
     * @param cb    裁剪完成的回调
     * @return 裁剪窗口的Dialog
     */
    public static Dialog createCropDialog(Activity act, File f, @Nullable RectF r, float ratio, BiConsumer<RectF, Float> cb) {
        // A radius of 0 makes the load skip every transformation.
        return createCropDialog(act, f, r, ratio, 0, cb);
    }

    public static Dialog createCropDialogRectOnly(Activity act, File f, @Nullable RectF r, Consumer<RectF> cb) {
        // A NaN ratio makes the start ratio follow the crop's own shape; the chosen ratio is
        // dropped before cb is called.
        return createCropDialog(act, f, r, Float.NaN, (res, x) -> cb.accept(res));
    }

    public final int dpToPx(int dp) {
        // Rounds to the nearest pixel; for example, 44 dp at density 2.75 gives 121 px.
        return Math.round(dp * activity.getResources().getDisplayMetrics().density);
    }

    /**
     * An index outside 0 to 4, such as -1, leaves every button unselected. Calling this before
     * ratioButtons is filled throws NullPointerException.
     */
    public final void highlightRatio(int index) {
        for (int i = 0; i < ratioButtons.length; i++) {
            Button b = ratioButtons[i];
            boolean sel = index == i;
            b.setSelected(sel);
            b.setTextColor(sel ? accentColor : inkColor);
            b.setBackground(createRippleBackground(sel ? paleColor : Color.WHITE, sel ? accentColor : activity.getColor(R.color.archive_line)));
        }
    }

    public final void populateDialog(File f, @Nullable RectF crop, float ratio, int radius, BiConsumer<RectF, Float> cb) {
        // Must run before setContentView below, since Android rejects window features requested
        // after content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); // 隐藏标题栏
        // <editor-fold defaultState="collapsed" desc="主容器">
        LinearLayout poster = new LinearLayout(activity);
        poster.setOrientation(LinearLayout.VERTICAL);
        poster.setBackgroundColor(activity.getColor(R.color.archive_canvas));
        // </editor-fold>

        // <editor-fold defaultState="collapsed" desc="顶部工具栏">
        LinearLayout toolbar = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.sxpd_poster_toolbar, poster, false);
        poster.addView(toolbar);
        // Dismissing also fires the dismiss listener set below, which clears the Glide load.
        toolbar.findViewById(R.id.archive_back).setOnClickListener(c -> dialog.dismiss());
        TextView title = toolbar.findViewById(R.id.archive_title);
        title.setText(StringDecoder.decode("", ""));
        ViewCompat.setAccessibilityHeading(title, true);
        Button done = new Button(activity);
        done.setText(StringDecoder.decode("", ""));
        done.setTextColor(Color.WHITE);
        done.setAllCaps(false);
        done.setMinWidth(0);
        done.setStateListAnimator(null);
        done.setPadding(0, 0, 0, 0);
        done.setBackground(createRippleBackground(accentColor, accentColor));
        // Disabled and faded until onResourceReady has a CropView to read from.
        done.setEnabled(false);
        done.setAlpha(0.45f);
        done.setOnClickListener(c -> {
            if (this.cropper == null) return; // 图片未加载
            // Both values are read before dismiss, because dismissing leads to onLoadCleared,
            // which sets cropper to null.
            RectF rect = cropper.getCropFraction();
            float newRatio = cropper.getAspectRatio();
            dialog.dismiss(); // 关闭窗口
            cb.accept(rect, newRatio); // 调用回调
        });
        toolbar.addView(done, dpToPx(72), dpToPx(44));
        // </editor-fold>

        // <editor-fold defaultState="collapsed" desc="裁剪容器">
        FrameLayout preview = new FrameLayout(activity);
        // A zero height with weight 1 gives the preview all height left after the toolbar, hint
        // and ratio row.
        poster.addView(preview, new LinearLayout.LayoutParams(MATCH_PARENT, 0, 1f)); // 权重占满剩余空间
        // </editor-fold>

        // 显示加载中或加载失败的提示文本
        TextView dimmer = new TextView(activity);
        dimmer.setGravity(Gravity.CENTER);
        dimmer.setTextColor(inkColor);
        dimmer.setText(StringDecoder.decode("", ""));
        // Fills the preview until a successful load hides it; a failed load shows it again with
        // new text.
        preview.addView(dimmer, new FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT));

        // <editor-fold defaultState="collapsed" desc="如何裁剪提示">
        TextView hint = new TextView(activity);
        hint.setTextColor(activity.getColor(R.color.archive_muted));
        hint.setTextSize(13);
        hint.setGravity(Gravity.CENTER);
        hint.setPadding(dpToPx(12), dpToPx(8), dpToPx(12), dpToPx(2));
        hint.setText(StringDecoder.decode("", ""));
        poster.addView(hint, MATCH_PARENT, WRAP_CONTENT);
        // </editor-fold>

        // <editor-fold defaultState="collapsed" desc="宽高比选项">
        LinearLayout ratios = new LinearLayout(activity);
        ratios.setPadding(dpToPx(6), dpToPx(4), dpToPx(6), dpToPx(8));
        for (int i = 0; i < RATIOS.length; i++) {
            Button b = new Button(activity);
            ratioButtons[i] = b; // 比例选项
            b.setText(LABELS[i]);
            b.setAllCaps(false);
            b.setTextSize(13);
            b.setMinWidth(0);
            b.setMinimumWidth(0);
            b.setPadding(0, 0, 0, 0);
            b.setStateListAnimator(null);
            // Stays disabled until onResourceReady enables all ratio buttons together.
            b.setEnabled(false);
            // The loop variable is copied into a final local so the click lambda can capture it.
            final int index = i;
            b.setOnClickListener(c -> {
                if (cropper == null) return;
                cropper.setAspectRatio(RATIOS[index]);
                highlightRatio(index);
            });
            // Zero width with equal weight splits the row evenly across the buttons.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, dpToPx(48), 1f);
            lp.setMarginStart(dpToPx(2));
            lp.setMarginEnd(dpToPx(2));
            ratios.addView(b, lp);
        }
        poster.addView(ratios, MATCH_PARENT, WRAP_CONTENT);
        // </editor-fold>

        // 默认选中第一个比例
        highlightRatio(0);

        // <editor-fold defaultState="collapsed" desc="窗口属性">
        dialog.setContentView(poster);
        Window window = dialog.getWindow();
        // The bar colours and the later setLayout are applied only when the dialog has a window.
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.WHITE);
            window.setNavigationBarColor(Color.WHITE);
            WindowInsetsControllerCompat insets = WindowCompat.getInsetsController(window, window.getDecorView());
            insets.setAppearanceLightStatusBars(true);
            insets.setAppearanceLightNavigationBars(true);
        }
        // </editor-fold>

        RequestManager glide = Glide.with(activity);
        // Glide delivers the bitmap scaled for a PREVIEW_SIZE square instead of the file's full
        // size.
        CustomTarget<Bitmap> target = new CustomTarget<Bitmap>(PREVIEW_SIZE, PREVIEW_SIZE) { // 目标位图
            // <editor-fold defaultState="collapsed" desc="成功加载回调">
            @Override
            public void onResourceReady(@NonNull Bitmap res, @Nullable Transition<? super Bitmap> transition) {
                // A bitmap that arrives after the dialog has closed is ignored, so no cropper is
                // created.
                if (!dialog.isShowing()) return;
                // Uses the delivered bitmap's size; with a non-zero radius, CenterCrop has already
                // made it square, so a derived ratio reflects that square.
                final int index = findRatioIndex(res, crop, ratio);
                dimmer.setVisibility(View.GONE);
                cropper = new CropView(activity, res, null, accentColor);
                cropper.setContentDescription(StringDecoder.decode("", ""));
                // crop may be null here, and the ratio is always one of RATIOS.
                cropper.setCrop(crop, RATIOS[index]);
                preview.addView(cropper, new FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT));
                for (Button b : ratioButtons) b.setEnabled(true);
                highlightRatio(index);
                done.setEnabled(true);
                done.setAlpha(1f);
            }
            // </editor-fold>

            // <editor-fold defaultState="collapsed" desc="卸载回调">
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
                // Removing the view and nulling the field together keeps the done and ratio
                // handlers from using a cleared bitmap.
                if (cropper != null) preview.removeView(cropper);
                cropper = null;
            }
            // </editor-fold>

            // <editor-fold defaultState="collapsed" desc="失败回调">
            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                dimmer.setVisibility(View.VISIBLE);
                dimmer.setText(StringDecoder.decode("", ""));
            }
            // </editor-fold>
        };
        // Clearing on dismiss releases the request whether or not the load has finished.
        dialog.setOnDismissListener(d -> glide.clear(target));
        dialog.show();
        // Makes the dialog fill the screen in both directions.
        if (window != null) window.setLayout(MATCH_PARENT, MATCH_PARENT);
        RequestBuilder<Bitmap> tmp = glide.asBitmap()
                .load(f)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true);
        // Example: radius 24 center-crops to the 1600 square target and rounds the corners by 24
        // px; radius 0 keeps the bitmap's own proportions.
        if (radius == 0) tmp.dontTransform();
        else tmp.transform(new CenterCrop(), new RoundedCorners(radius));
        tmp.into(target);
    }
    public final RippleDrawable createRippleBackground(int fill, int stroke) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(fill);
        shape.setCornerRadius(dpToPx(9));
        shape.setStroke(dpToPx(1), stroke);
        // The ripple colour is a translucent tint drawn over a rounded 9 dp shape with a 1 dp
        // stroke.
        return new RippleDrawable(ColorStateList.valueOf(0x22346958), shape, null);
    }
}

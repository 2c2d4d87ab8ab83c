/*
 * Builds a full-screen editor dialog in which the user supplies an image or turns typed text into
 * one, picks one of the style keys, sets a 0–100 slider value, and can crop the image, round its
 * corners or add a border. The constructor builds every view once. The mutable fields (bitmap,
 * cropRect, selectedStyle, progress, circular, bordered) are shared by all the listeners. Each
 * change goes through refreshState, which syncs the controls and then runs or schedules
 * updatePreview. updatePreview renders through renderOutput and the RendererFactory. Save passes
 * the same renderOutput result to the SaveListener.
 */
package com.torsania.sxpd.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.text.InputFilter;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;

import com.google.android.material.button.MaterialButton;

import java.util.function.Consumer;

import unnamed.CropView;
import unnamed.ActionItem;
import unnamed.AppResourceIds;
import unnamed.StringDecoder;
import unnamed.SheetUtils;

public final class WatermarkEditorDialog {
    /**
     * styleKeys and styleLabels are parallel by index, and styleKeys.length sets how many option
     * views and styleViews slots exist.
     */
    public static final String[] styleKeys = {StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")};
    public static final String[] styleLabels = {StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")};

    public final Dialog dialog;
    public final Activity activity;
    public final RendererFactory renderer;
    public final int actionColor;
    public final int inkColor;
    public final int tintColor;
    public final FrameLayout rootLayout;
    public final LinearLayout mainLayout;
    public final LinearLayout styleSection;
    public final MaterialButton imageButton;
    public final Button saveButton;
    /**
     * Filled by addStyleOption during construction; refreshState reads every slot, so it must not
     * run before the style loop has finished.
     */
    public final TextView[] styleViews = new TextView[styleKeys.length];
    public final GradientBrandView previewHost;
    /**
     * Kept as one Runnable instance so removeCallbacks can cancel exactly the preview update that
     * postOnAnimation queued.
     */
    public final Runnable refreshTask;

    /**
     * A null bitmap means no image has been chosen yet, which hides the style section and disables
     * save. A null cropRect means the whole bitmap is used.
     */
    public Bitmap bitmap;
    public Rect cropRect;
    public String selectedStyle;
    public int progress;
    public boolean circular;
    public boolean bordered;

    public WatermarkEditorDialog(Activity activity, Bitmap bitmap, String style, int progress,
                                 Runnable onImage, Runnable onClear, SaveListener saveListener,
                                 RendererFactory renderer) {
        this.activity = activity;
        actionColor = activity.getColor(AppResourceIds.Color2.watermark_editor_action);
        inkColor = activity.getColor(AppResourceIds.Color2.watermark_editor_ink);
        tintColor = activity.getColor(AppResourceIds.Color2.watermark_editor_tint);
        this.bitmap = bitmap;
        // An unknown or null style falls back to the first key, so selectedStyle always holds one
        // of styleKeys.
        selectedStyle = matchStyle(style);
        this.progress = progress;
        this.renderer = renderer;

        dialog = new Dialog(activity, com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        rootLayout = new FrameLayout(activity);
        mainLayout = createColumn();
        rootLayout.addView(mainLayout, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ActionItem header = new ActionItem(
                mainLayout, StringDecoder.decode("", ""), dialog::dismiss);
        previewHost = new GradientBrandView(activity);
        previewHost.attachTo(mainLayout, rootLayout);
        refreshTask = this::updatePreview;

        ScrollView editor = new ScrollView(activity);
        editor.setFillViewport(true);
        editor.setOverScrollMode(View.OVER_SCROLL_IF_CONTENT_SCROLLS);
        // Height 0 with weight 1 makes the scroll view take whatever height is left below the
        // header and preview.
        mainLayout.addView(editor, new LinearLayout.LayoutParams(-1, 0, 1));
        LinearLayout content = createColumn();
        content.setPadding(dp(15), dp(13), dp(15), dp(18));
        editor.addView(content);

        LinearLayout actions = createRow();
        // The label depends on whether an image was passed in; setBitmap replaces it later.
        imageButton = addButton(actions, bitmap == null ? StringDecoder.decode("", "")
                : StringDecoder.decode("", ""), onImage);
        content.addView(actions);

        LinearLayout inputRow = createRow();
        EditText textInput = new EditText(activity);
        textInput.setSingleLine();
        textInput.setBackgroundResource(AppResourceIds.drawable.watermark_editor_input);
        textInput.setTextSize(15);
        textInput.setHint(StringDecoder.decode("", ""));
        textInput.setContentDescription(StringDecoder.decode("", ""));
        // Input is capped at 20 characters, so createTextBitmap only has to shrink strings of at
        // most that length.
        textInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        inputRow.addView(textInput, new LinearLayout.LayoutParams(0, dp(48), 2));
        addButton(inputRow, StringDecoder.decode("", ""), () -> {
            String text = textInput.getText().toString().trim();
            // Blank or whitespace-only input shows an error and leaves the input row open.
            if (text.isEmpty()) {
                textInput.setError(StringDecoder.decode("", ""));
                return;
            }
            // setBitmap also clears any crop and refreshes the preview, so the new text image
            // starts uncropped.
            setBitmap(createTextBitmap(text));
            WatermarkEditor.hideKeyboard(activity, textInput);
            inputRow.setVisibility(View.GONE);
        });
        addButton(actions, StringDecoder.decode("", ""), () -> {
            inputRow.setVisibility(View.VISIBLE);
            textInput.requestFocus();
            InputMethodManager input = (InputMethodManager) activity.getSystemService(
                    StringDecoder.decode("", ""));
            // getSystemService may return null. Posting the call lets the row become visible and
            // take focus before the keyboard is requested.
            if (input != null) {
                textInput.post(() -> input.showSoftInput(textInput, InputMethodManager.SHOW_IMPLICIT));
            }
        });
        inputRow.setVisibility(View.GONE);
        content.addView(inputRow);

        styleSection = createColumn();
        content.addView(styleSection);
        TextView styleLabel = createLabel(StringDecoder.decode("", ""), 15, true);
        ViewCompat.setAccessibilityHeading(styleLabel, true);
        styleSection.addView(styleLabel, -1, dp(40));
        HorizontalScrollView choices = new HorizontalScrollView(activity);
        choices.setFillViewport(true);
        choices.setHorizontalScrollBarEnabled(false);
        LinearLayout styleRow = createRow();
        for (int i = 0; i < styleKeys.length; i++) addStyleOption(styleRow, i);
        choices.addView(styleRow, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        styleSection.addView(choices, -1, -2);
        addOpacitySlider();
        LinearLayout shape = createRow();
        addButton(shape, StringDecoder.decode("", ""), this::showCropper);
        addToggle(shape, StringDecoder.decode("", ""), checked -> circular = checked);
        addToggle(shape, StringDecoder.decode("", ""), checked -> bordered = checked);
        styleSection.addView(shape);
        // This is decided once at construction: the clear row exists only if a callback was given
        // and the dialog opened with an image.
        if (onClear != null && bitmap != null) {
            LinearLayout danger = createRow();
            addButton(danger, StringDecoder.decode("", ""), () -> {
                onClear.run();
                dialog.dismiss();
            });
            styleSection.addView(danger);
        }

        // saveButton is assigned only here, while refreshState dereferences it, so no refresh may
        // happen before this line. The null check backs up the disabled state that refreshState
        // sets.
        saveButton = header.addAction(StringDecoder.decode("", ""), () -> {
            if (this.bitmap == null) return;
            saveListener.onSave(renderOutput(), selectedStyle, this.progress);
            dialog.dismiss();
        });
        dialog.setContentView(SheetUtils.wrapInSheetLayout(rootLayout));
        SheetUtils.makeDialogTransparent(dialog);
        // Cancels a queued preview update so updatePreview does not run after the dialog is gone.
        dialog.setOnDismissListener(dialogInterface -> previewHost.removeCallbacks(refreshTask));
        dialog.setOnKeyListener((dialogInterface, keyCode, event) -> {
            // mainLayout is hidden only while an overlay is shown. Back then removes the last
            // child of rootLayout, which is the overlay showCropper added, instead of closing the
            // dialog. Matching only ACTION_UP handles one press once.
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP
                    && mainLayout.getVisibility() != View.VISIBLE) {
                dismissOverlay(rootLayout.getChildAt(rootLayout.getChildCount() - 1));
                return true;
            }
            return false;
        });
		
		Window window = dialog.getWindow();
		if (window != null) {
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
		|WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		
			window.setDimAmount(0.32f);
            window.setStatusBarColor(Color.TRANSPARENT);
            // ADJUST_RESIZE shrinks the window when the keyboard appears, so the weighted scroll
            // view gets less height rather than being covered.
            window.setNavigationBarColor(Color.WHITE);
            // 处理键盘冲突，将内容顶起来
            window.setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
				|WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            // 关键：设置状态栏图标为深色
            WindowCompat.getInsetsController(window, window.getDecorView())
					.setAppearanceLightStatusBars(true);
            WindowCompat.getInsetsController(window, window.getDecorView())
					.setAppearanceLightNavigationBars(true);
        }
		
        dialog.show();
        // -1 is MATCH_PARENT in both directions, so the dialog window fills the screen.
        if (window != null) window.setLayout(-1, -1);
        // The first refresh syncs the option highlights and the save state, and queues the initial
        // preview.
        refresh();
    }

    /**
     * Renders text as a white label on a green rounded rectangle 58 px high. Text starts at size
     * 34. If it measures 472 px, which exceeds 236, the size becomes 34*236/472 = 17, giving about
     * 236 px and a width of min(256, 236+20) = 256. The baseline (h − ascent − descent)/2 centres
     * the glyphs vertically because ascent is negative: for ascent −31 and descent 8 it is
     * (58+31−8)/2 = 40.5. Drawing at x=10 leaves the 10 px margin on each side that the extra 20
     * px provides.
     */
    public static Bitmap createTextBitmap(String text) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(Typeface.create(StringDecoder.decode("", ""), Typeface.NORMAL));
        paint.setTextSize(34);
        float maxWidth = 236;
        float width = paint.measureText(text);
        // Shrink the text so that it fits within the maximum width
        if (width > maxWidth) paint.setTextSize(34 * maxWidth / width);
        Bitmap output = Bitmap.createBitmap(Math.min(256, (int) Math.ceil(paint.measureText(text)) + 20),
                58, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        paint.setColor(0xff245b3e);
        canvas.drawRoundRect(0, 0, output.getWidth(), output.getHeight(), 8, 8, paint);
        paint.setColor(Color.WHITE);
        canvas.drawText(text, 10,
                (output.getHeight() - paint.ascent() - paint.descent()) / 2, paint);
        return output;
    }

    /**
     * Rounds to the nearest pixel; at density 2.75, dp(15) = 41.25 gives 41.
     */
    public final int dp(int value) {
        return Math.round(value * activity.getResources().getDisplayMetrics().density);
    }

    public final void updatePreview() {
        // Passes null when there is no image, so the RendererFactory must accept a null bitmap.
        Bitmap output = bitmap == null ? null : renderOutput();
        previewHost.setBrand(renderer.create(output, selectedStyle, progress));
    }

    public final LinearLayout createColumn() {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    public final LinearLayout createRow() {
        LinearLayout row = new LinearLayout(activity);
        row.setGravity(Gravity.CENTER_VERTICAL);
        return row;
    }

    public final TextView createLabel(String text, int size, boolean strong) {
        TextView label = new TextView(activity);
        label.setText(text);
        label.setTextSize(size);
        label.setTextColor(inkColor);
        label.setGravity(Gravity.CENTER_VERTICAL);
        if (strong) label.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        return label;
    }

    /**
     * A click selects the key and refreshes with immediate=true, so the preview redraws at once
     * rather than on the next frame. The last option gets no end margin.
     */
    public final void addStyleOption(LinearLayout row, int index) {
        TextView option = createLabel(styleLabels[index], 13, true);
        option.setGravity(Gravity.CENTER);
        option.setFocusable(true);
        option.setOnClickListener(view -> {
            selectedStyle = styleKeys[index];
            refreshState(true);
        });
        option.setMinWidth(dp(60));
        option.setSingleLine(true);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, dp(44), 1);
        params.setMarginEnd(index == styleKeys.length - 1 ? 0 : dp(6));
        row.addView(option, params);
        styleViews[index] = option;
    }

    public final String matchStyle(String requested) {
        // Returns the element from styleKeys itself, and equals on a null argument is false, so
        // null requests fall through to the default.
        for (String style : styleKeys) if (style.equals(requested)) return style;
        return styleKeys[0];
    }

    public final void addToggle(LinearLayout row, String label, Consumer<Boolean> onChanged) {
        // A null action means no click listener is set; the checkable MaterialButton flips its own
        // checked state, and this listener then updates the flag, the tint and the preview.
        MaterialButton toggle = addButton(row, label, null);
        toggle.setCheckable(true);
        toggle.addOnCheckedChangeListener((button, checked) -> {
            onChanged.accept(checked);
            button.setBackgroundTintList(ColorStateList.valueOf(checked ? tintColor : Color.WHITE));
            refresh();
        });
    }

    public final MaterialButton addButton(LinearLayout row, String label, Runnable action) {
        MaterialButton button = createButton(label, action);
        // Width 0 with weight 1 makes all buttons in a row share its width equally.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, dp(48), 1);
        params.setMargins(dp(3), 0, dp(3), 0);
        row.addView(button, params);
        return button;
    }

    public final MaterialButton createButton(String label, Runnable action) {
        // Uses dialog.getContext(), so the dialog must already exist; it is created before any
        // button is added.
        MaterialButton button = new MaterialButton(dialog.getContext(),
                null, com.google.android.material.R.attr.materialButtonOutlinedStyle);
        button.setText(label);
        button.setTextColor(actionColor);
        button.setAllCaps(false);
        button.setMinWidth(0);
        button.setMinimumWidth(0);
        button.setInsetTop(dp(3));
        button.setInsetBottom(dp(3));
        button.setPadding(dp(5), 0, dp(5), 0);
        if (action != null) button.setOnClickListener(view -> action.run());
        return button;
    }

    public final void addOpacitySlider() {
        LinearLayout row = createRow();
        row.setPadding(0, dp(7), 0, dp(4));
        row.addView(createLabel(StringDecoder.decode("", ""), 15, true), -2, dp(48));
        SeekBar slider = new SeekBar(activity);
        // The range is 0..100, starting at the progress passed to the constructor.
        slider.setMax(100);
        slider.setProgress(progress);
        slider.setContentDescription(StringDecoder.decode("", ""));
        slider.setThumbTintList(ColorStateList.valueOf(actionColor));
        slider.setProgressTintList(ColorStateList.valueOf(actionColor));
        row.addView(slider, new LinearLayout.LayoutParams(0, dp(48), 1));
        TextView value = createLabel(progress + StringDecoder.decode("", ""), 13, true);
        value.setGravity(Gravity.CENTER_VERTICAL | Gravity.END);
        row.addView(value, dp(46), dp(48));
        slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override public void onProgressChanged(SeekBar seekBar, int newProgress, boolean user) {
                // Changes made by code rather than by the user are ignored, so setProgress above
                // does not trigger a refresh.
                if (!user) return;
                progress = newProgress;
                value.setText(newProgress + StringDecoder.decode("", ""));
                // Uses the deferred refresh, so many slider moves within one frame collapse into a
                // single preview render.
                WatermarkEditorDialog.this.refresh();
            }
            @Override public void onStartTrackingTouch(SeekBar seekBar) {}
            @Override public void onStopTrackingTouch(SeekBar seekBar) {}
        });
        styleSection.addView(row, -1, -2);
    }

    public final void refresh() {
        refreshState(false);
    }

    public final void refreshState(boolean immediate) {
        // With no image the style controls are hidden, and save is disabled and drawn at 45%
        // alpha.
        styleSection.setVisibility(bitmap == null ? View.GONE : View.VISIBLE);
        saveButton.setEnabled(bitmap != null);
        saveButton.setAlpha(bitmap == null ? 0.45f : 1);
        for (int i = 0; i < styleKeys.length; i++) {
            TextView option = styleViews[i];
            boolean checked = styleKeys[i].equals(selectedStyle);
            option.setSelected(checked);
            option.setTextColor(checked ? actionColor : inkColor);
            option.setContentDescription(styleLabels[i]
                    + (checked ? StringDecoder.decode("", "") : ""));
            // Backgrounds are rebuilt on every refresh. The 4 dp top and bottom inset makes each
            // badge shorter than its 44 dp row, and the corner radius is 9 dp.
            option.setBackground(new InsetDrawable(createBadgeBackground(
                    checked ? tintColor : Color.WHITE, checked ? actionColor : 0xffd8e4db, 9),
                    0, dp(4), 0, dp(4)));
            option.setPadding(dp(8), 0, dp(8), 0);
        }
        // Cancelling first ensures at most one preview update is pending; immediate mode then
        // renders now, while other changes wait for the next animation frame.
        previewHost.removeCallbacks(refreshTask);
        if (immediate) updatePreview();
        else previewHost.postOnAnimation(refreshTask);
    }

    public final GradientDrawable createBadgeBackground(int fill, int stroke, int radius) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(fill);
        background.setStroke(dp(1), stroke);
        // Stroke width and radius are given in dp and converted here, so a radius of 9 becomes
        // 9*density pixels.
        background.setCornerRadius(dp(radius));
        return background;
    }

    public final void showCropper() {
        // Cropping needs an image. The current cropRect is handed to CropView so an earlier crop
        // is shown again.
        if (bitmap == null) return;
        LinearLayout overlay = createColumn();
        CropView cropper = new CropView(activity, bitmap, cropRect, actionColor);
        ActionItem header = new ActionItem(overlay, StringDecoder.decode("", ""), () -> dismissOverlay(overlay));
        overlay.addView(cropper, new LinearLayout.LayoutParams(-1, 0, 1));
        TextView hint = createLabel(StringDecoder.decode("", ""), 13, false);
        hint.setGravity(Gravity.CENTER);
        overlay.addView(hint, -1, dp(38));
        LinearLayout ratios = createRow();
        // Each button passes a fixed aspect ratio to the crop view: 0, 1 or 4/3.
        addButton(ratios, StringDecoder.decode("", ""), () -> cropper.setAspectRatio(0));
        addButton(ratios, StringDecoder.decode("", ""), () -> cropper.setAspectRatio(1));
        addButton(ratios, StringDecoder.decode("", ""), () -> cropper.setAspectRatio(4f / 3));
        overlay.addView(ratios, -1, dp(60));
        header.addAction(StringDecoder.decode("", ""), () -> {
            // Confirm stores the crop, restores the main layout and schedules a preview with the
            // new region.
            cropRect = cropper.getCropRect();
            dismissOverlay(overlay);
            refresh();
        });
        // Hiding mainLayout is the signal the back-key handler checks to know an overlay is open.
        mainLayout.setVisibility(View.GONE);
        rootLayout.addView(overlay, new FrameLayout.LayoutParams(-1, -1));
    }

    /**
     * Restores the main editor by taking the overlay out of rootLayout and making mainLayout
     * visible again.
     */
    public final void dismissOverlay(View overlay) {
        rootLayout.removeView(overlay);
        mainLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Requires a non-null bitmap; both callers check for one first.
     */
    public final Bitmap renderOutput() {
        int left = cropRect == null ? 0 : cropRect.left;
        int top = cropRect == null ? 0 : cropRect.top;
        int width = cropRect == null ? bitmap.getWidth() : cropRect.width();
        int height = cropRect == null ? bitmap.getHeight() : cropRect.height();
        // With no crop, rounding or border, the current bitmap object itself is returned, not a
        // copy.
        if (left == 0 && top == 0 && width == bitmap.getWidth()
                && height == bitmap.getHeight() && !circular && !bordered) {
            return bitmap;
        }
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        Shader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Matrix matrix = new Matrix();
        // Translating the shader by (−left, −top) draws the crop region's top-left corner at (0,
        // 0) of the smaller output.
        matrix.setTranslate(-left, -top);
        shader.setLocalMatrix(matrix);
        // The corner radius is 15% of the shorter side: a 200×100 crop gets radius 15.
        float radius = circular ? Math.min(width, height) * 0.15f : 0;
        RectF bounds = new RectF(0, 0, width, height);
        paint.setShader(shader);
        canvas.drawRoundRect(bounds, radius, radius, paint);
        if (bordered) {
            paint.setShader(null);
            paint.setColor(Color.WHITE);
            paint.setStyle(Paint.Style.STROKE);
            // The stroke is 2.5% of the shorter side, but at least 1 px: for 200×100 that is 2.5.
            // Insetting the bounds by half of it (1.25) keeps the whole stroke inside the bitmap.
            paint.setStrokeWidth(Math.max(1, Math.min(width, height) * 0.025f));
            bounds.inset(paint.getStrokeWidth() / 2, paint.getStrokeWidth() / 2);
            canvas.drawRoundRect(bounds, radius, radius, paint);
        }
        return output;
    }

    public void setBitmap(Bitmap value) {
        bitmap = value;
        // The old crop rectangle referred to the previous image, so it is dropped.
        cropRect = null;
        imageButton.setText(StringDecoder.decode("", ""));
        refresh();
    }

    /**
     * Receives null when no image is set, plus the current style key and slider value.
     */
    public interface RendererFactory {
        GradientBrandView.Brand create(Bitmap bitmap, String style, int progress);
    }

    /**
     * The bitmap may be the same object as the editor's current image when no crop or shape was
     * applied.
     */
    public interface SaveListener {
        void onSave(Bitmap bitmap, String style, int progress);
    }
}

/*
 * Helpers that build white, rounded sheet and dialog surfaces. One gives a view a top-rounded
 * background with a matching clip, and another wraps content in a frame with a top margin and that
 * background. Others create a bottom sheet dialog with the app theme or a Material alert builder
 * with a fully rounded background, or clear a dialog window's background. Every corner radius
 * comes from one dimension resource read by getSheetRadius.
 */
package unnamed;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

public final class SheetUtils {
    public static void applyRoundedBackground(View view) {
        int radiusPx = getSheetRadius(view.getContext());
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        // Radii are x,y pairs for top-left, top-right, bottom-right and bottom-left, so only the
        // top corners are rounded.
        background.setCornerRadii(new float[]{
                radiusPx,
                radiusPx,
                radiusPx,
                radiusPx,
                0f,
                0f,
                0f,
                0f
        });
        view.setBackground(background);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // The outline extends radiusPx below the view, which pushes its bottom corners out
                // of sight, so clipping rounds only the top.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight() + radiusPx, radiusPx);
            }
        });
        // Clipping to the outline keeps child content inside the rounded corners.
        view.setClipToOutline(true);
    }

    public static com.google.android.material.bottomsheet.BottomSheetDialog createBottomSheetDialog(Context context) {
        return new com.google.android.material.bottomsheet.BottomSheetDialog(
                context,
                AppResourceIds.style.WatermarkEditorSheetTheme
        );
    }

    public static void makeDialogTransparent(Dialog dialog) {
        Window window = dialog.getWindow();
        // getWindow can return null, and then nothing changes.
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public static MaterialAlertDialogBuilder createStyledSheet(Context context) {
        // Wrapping in a Material Components theme lets the builder resolve Material attributes
        // even when the caller's context lacks that theme.
        ContextThemeWrapper themedContext = new ContextThemeWrapper(
                context,
                com.google.android.material.R.style.Theme_MaterialComponents_Light
        );
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        // Unlike applyRoundedBackground, this background rounds all four corners.
        background.setCornerRadius(getSheetRadius(context));
        return new MaterialAlertDialogBuilder(themedContext).setBackground(background);
    }

    public static FrameLayout wrapInSheetLayout(View content) {
        Context context = content.getContext();
        FrameLayout sheetLayout = new FrameLayout(context);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
        );
        // 18 dp converted to pixels, which is 36 px at density 2.0, leaving space above the
        // rounded content.
        layoutParams.topMargin = Math.round(
                18f * context.getResources().getDisplayMetrics().density
        );
        sheetLayout.addView(content, layoutParams);
        applyRoundedBackground(content);
        return sheetLayout;
    }

    public static int getSheetRadius(Context context) {
        return context.getResources().getDimensionPixelSize(AppResourceIds.Dimen.sxpd_sheet_radius);
    }
}

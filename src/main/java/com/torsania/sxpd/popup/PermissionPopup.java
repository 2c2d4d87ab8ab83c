/*
 * Positioned popup that shows a permission title and message, sized to 80% of the screen width
 * with a 50 dp top margin, and bound in onCreate. onClick dismisses the popup when the clicked
 * view has the watermark_close id.
 */
package com.torsania.sxpd.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.PositionPopupView;

import unnamed.AppResourceIds;
import unnamed.DensityUtil;
import unnamed.PermissionBinding;
import unnamed.ResourceIds;

public class PermissionPopup extends PositionPopupView implements View.OnClickListener {

    public PermissionBinding binding;
    public String title;
    public String message;

    public PermissionPopup(@NonNull Context context, String title, String message) {
        super(context);
        this.title = title;
        this.message = message;
    }

    @Override
    public int getImplLayoutId() {
        return AppResourceIds.ArchiveBatch.view_permission;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        binding = PermissionBinding.bind(getPopupImplView());

        int screenWidth = DensityUtil.getScreenWidth();
        // For example, a 1080-pixel screen gives a width of 864.
        int width = (int) (screenWidth * 0.8F);
        ViewGroup.LayoutParams lp = binding.getRoot().getLayoutParams();
        lp.width = width;

        // The same params object as lp, cast so the margin can be set. The cast requires the
        // root's params to be MarginLayoutParams.
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) binding.getRoot().getLayoutParams();
        // Converts 50 dp to pixels for the current screen density.
        mlp.topMargin = DensityUtil.dp2px(50.0F);

        binding.titleView.setText(title);
        binding.messageView.setText(message);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == ResourceIds.Id.watermark_close) {
            dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

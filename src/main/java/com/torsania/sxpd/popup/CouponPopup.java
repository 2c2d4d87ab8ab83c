/*
 * Shows a centred coupon popup whose background is stretched to the screen width, with the code
 * and title views placed at offsets scaled from a 750-pixel design, and with the title and
 * subtitle filled from the first coupon in the list. Tapping the background builds a link from a
 * decoded prefix plus the session's user id, URL-encodes it, starts an activity for it, then
 * dismisses. The close button only dismisses. The binding stays null until onCreate runs.
 */
package com.torsania.sxpd.popup;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;

import java.util.List;

import unnamed.AppResourceIds;
import unnamed.CouponBinding;
import unnamed.DensityUtil;
import unnamed.Item;
import unnamed.ResourceIds;
import unnamed.SessionManager;
import unnamed.StringDecoder;

public class CouponPopup extends CenterPopupView implements View.OnClickListener {

    public CouponBinding binding;

    /**
     * May be null or empty; only the first element is ever read.
     */
    public List<Item> coupons;

    public CouponPopup(@NonNull Context context,List<Item> coupons) {
        super(context);
        this.coupons = coupons;
    }

    @Override
    public int getImplLayoutId() {
        return AppResourceIds.ArchiveBatch.layout_coupon;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // Must come first, because every view used below is reached through the binding.
        binding = CouponBinding.bind(getPopupImplView());

        int widthPixel = DensityUtil.getScreenWidth();
        ViewGroup.LayoutParams layoutParams = binding.couponBg.getLayoutParams();
        layoutParams.width = widthPixel;

        // Offsets are given for a 750px-wide background and scaled to the screen width
        float scale = widthPixel / 750.0F;

        // The cast requires the code view's parent to be a FrameLayout, or it throws
        // ClassCastException.
        FrameLayout.LayoutParams codeLp = (FrameLayout.LayoutParams) binding.codeView.getLayoutParams();

        // On a 1080-pixel screen the scale is 1.44, so the left margin is 172 (from 172.8) and the
        // top margin is 705 (from 705.6); the int cast truncates.
        codeLp.leftMargin = (int) (120.0F * scale);
        codeLp.topMargin = (int) (490.0F * scale);
        binding.codeView.setLayoutParams(codeLp);

        FrameLayout.LayoutParams titleLp = (FrameLayout.LayoutParams) binding.titleView.getLayoutParams();
        titleLp.leftMargin = (int) (310.0F * scale);
        titleLp.topMargin = (int) (470.0F * scale);
        binding.titleView.setLayoutParams(titleLp);

        binding.closeButton.setOnClickListener(this);
        binding.couponBg.setOnClickListener(this);


        // A null or empty list leaves the title and subtitle as the layout defines them.
        if (coupons != null && coupons.size() > 0) {

            Item coupon = coupons.get(0);
            binding.titleView.setText(coupon.getTitle());
            binding.subtitleView.setText(coupon.getSubtitle());

        }
    }

    public final void shareCoupon() {
        String shareUrl = StringDecoder.decode("", "") + SessionManager.getInstance().getUserId();
        // Encodes the whole string, prefix included, so it can be appended as one component of the
        // intent's URI.
        shareUrl = Uri.encode(shareUrl);

        Intent intent = new Intent(StringDecoder.decode("", ""), Uri.parse(StringDecoder.decode("", "") + shareUrl));
        getContext().startActivity(intent);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // A background tap starts the share before the popup closes.
        if (id == ResourceIds.Id.coupon_bg) {
            shareCoupon();
            dismiss();
        } else if (id == ResourceIds.Id.coupon_close) {
            dismiss();
        }
    }


}

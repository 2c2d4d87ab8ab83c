/*
 * Shows a centered membership dialog whose contents depend on isVip. onCreate shows either the
 * expiry text and member buttons or the purchase buttons. It then routes clicks on all four
 * buttons to onClick, which acts on the view id.
 */
package com.torsania.sxpd.popup;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.torsania.sxpd.activity.TagCameraActivity;

import unnamed.Navigator;
import unnamed.R;
import unnamed.StringDecoder;
import unnamed.VipPopupBinding;

public class VipPopup extends CenterPopupView implements View.OnClickListener {

    public VipPopupBinding binding; // 弹窗视图
    public boolean isVip; // 是否VIP
    public String expireDate; // VIP到期时间

    public VipPopup(@NonNull Context context, boolean isVip, String expireDate) {
        super(context);
        this.isVip = isVip;
        this.expireDate = expireDate;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.layout_vip;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        binding = VipPopupBinding.bind(getPopupImplView());
        // Members see the expiry date and their two buttons, with the purchase pair hidden;
        // non-members get the reverse. This makes only one pair visible.
        if (isVip) { // VIP
            binding.titleText.setText(StringDecoder.decode("", ""));
            binding.vipDateText.setVisibility(View.VISIBLE);
            binding.vipPrimaryButton.setVisibility(View.VISIBLE);
            binding.vipSecondaryButton.setVisibility(View.VISIBLE);
            // expireDate goes into the string resource as given; no date formatting happens here.
            binding.vipDateText.setText(getContext().getString(R.string.string_vip_date_desc, expireDate));
            binding.buyPrimaryButton.setVisibility(View.GONE);
            binding.buySecondaryButton.setVisibility(View.GONE);
        } else { // 普通用户
            binding.titleText.setText(StringDecoder.decode("", ""));
            binding.vipDateText.setVisibility(View.GONE);
            binding.vipPrimaryButton.setVisibility(View.GONE);
            binding.vipSecondaryButton.setVisibility(View.GONE);

            binding.buyPrimaryButton.setVisibility(View.VISIBLE);
            binding.buySecondaryButton.setVisibility(View.VISIBLE);
        }
        // Listeners are set on all four buttons whatever isVip is; the pair that is GONE cannot be
        // tapped.
        binding.vipPrimaryButton.setOnClickListener(this);
        binding.vipSecondaryButton.setOnClickListener(this);
        binding.buyPrimaryButton.setOnClickListener(this);
        binding.buySecondaryButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A view whose id matches none of these branches does nothing.
        int id = v.getId();
        if (id == R.id.btn_ok) {
            Intent intent = new Intent(getContext(), TagCameraActivity.class);
            // The camera screen is started before the popup is dismissed.
            getContext().startActivity(intent);
            dismiss();
        } else if (id == R.id.tv_close) {
            dismiss();
        } else if (id == R.id.tv_open_notice) {
            // The popup stays open after notification settings are opened, unlike in the other
            // branches.
            Navigator.openNotificationSettings(getContext());
        } else if (id == R.id.btn_buy) {
            Navigator.openVipPage(getContext(), false);
            dismiss();
        }
    }
}

/*
 * Shows a static Wi-Fi error screen whose title bar displays the activity title.
 */
package com.torsania.sxpd.activity;

import com.torsania.sxpd.base.CompatBaseActivity;

import unnamed.ActivityErrorWifiBinding;

/**
 * Wifi 错误
 */
public class ErrorWifiActivity extends CompatBaseActivity<ActivityErrorWifiBinding> {

    @Override
    public void initView() {
        super.initView();
        binding.titleBar.titleText.setText(getTitle());
    }
}

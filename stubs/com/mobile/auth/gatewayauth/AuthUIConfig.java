// Stand-in for the Aliyun phone number auth SDK (com.mobile.auth.gatewayauth) AuthUIConfig: the look of the auth page
// (the stand-in shows no auth page, so the builder's settings are accepted and not used).
package com.mobile.auth.gatewayauth;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

public class AuthUIConfig {
    private AuthUIConfig() {
    }

    /**
     * Every setter here ignores its argument and returns the builder unchanged, unlike the SDK's
     * builder, which records each setting for the auth page.
     */
    public static class Builder {
        public Builder privacyAlertProtocolNameUseUnderLine(boolean value) {
            return this;
        }

        public Builder protocolNameUseUnderLine(boolean value) {
            return this;
        }

        public Builder setAppPrivacyColor(int baseColor, int protocolColor) {
            return this;
        }

        public Builder setAppPrivacyOne(String name, String url) {
            return this;
        }

        public Builder setAppPrivacyTwo(String name, String url) {
            return this;
        }

        public Builder setAuthPageActIn(String enterAnimation, String exitAnimation) {
            return this;
        }

        public Builder setAuthPageActOut(String enterAnimation, String exitAnimation) {
            return this;
        }

        public Builder setBottomNavColor(int value) {
            return this;
        }

        public Builder setCheckBoxShakePath(String value) {
            return this;
        }

        public Builder setDialogBottom(boolean value) {
            return this;
        }

        public Builder setDialogHeight(int value) {
            return this;
        }

        public Builder setDialogWidth(int value) {
            return this;
        }

        public Builder setLightColor(boolean value) {
            return this;
        }

        public Builder setLogBtnBackgroundDrawable(Drawable drawable) {
            return this;
        }

        public Builder setLogBtnOffsetY(int value) {
            return this;
        }

        public Builder setLogBtnText(String value) {
            return this;
        }

        public Builder setLogBtnToastHidden(boolean value) {
            return this;
        }

        public Builder setLogoHidden(boolean value) {
            return this;
        }

        public Builder setLogoImgPath(String value) {
            return this;
        }

        public Builder setNavColor(int value) {
            return this;
        }

        public Builder setNavReturnHidden(boolean value) {
            return this;
        }

        public Builder setNavReturnImgDrawable(Drawable drawable) {
            return this;
        }

        public Builder setNumFieldOffsetY(int value) {
            return this;
        }

        public Builder setNumberTypeface(Typeface typeface) {
            return this;
        }

        public Builder setPackageName(String value) {
            return this;
        }

        public Builder setPrivacyAlertAlignment(int value) {
            return this;
        }

        public Builder setPrivacyAlertBackgroundColor(int value) {
            return this;
        }

        public Builder setPrivacyAlertBefore(String value) {
            return this;
        }

        public Builder setPrivacyAlertBtnBackgroundImgDrawable(Drawable drawable) {
            return this;
        }

        public Builder setPrivacyAlertBtnBackgroundImgPath(String value) {
            return this;
        }

        public Builder setPrivacyAlertBtnHeigth(int value) {
            return this;
        }

        public Builder setPrivacyAlertBtnTextColor(int value) {
            return this;
        }

        public Builder setPrivacyAlertBtnTextColorPath(String value) {
            return this;
        }

        public Builder setPrivacyAlertBtnWidth(int value) {
            return this;
        }

        public Builder setPrivacyAlertContentColor(int value) {
            return this;
        }

        public Builder setPrivacyAlertContentHorizontalMargin(int value) {
            return this;
        }

        public Builder setPrivacyAlertContentTextSize(int value) {
            return this;
        }

        public Builder setPrivacyAlertContentVerticalMargin(int value) {
            return this;
        }

        public Builder setPrivacyAlertCornerRadiusArray(int[] value) {
            return this;
        }

        public Builder setPrivacyAlertEnd(String value) {
            return this;
        }

        public Builder setPrivacyAlertEntryAnimation(String value) {
            return this;
        }

        public Builder setPrivacyAlertExitAnimation(String value) {
            return this;
        }

        public Builder setPrivacyAlertHeight(int value) {
            return this;
        }

        public Builder setPrivacyAlertIsNeedAutoLogin(boolean value) {
            return this;
        }

        public Builder setPrivacyAlertIsNeedShow(boolean value) {
            return this;
        }

        public Builder setPrivacyAlertMaskAlpha(float value) {
            return this;
        }

        public Builder setPrivacyAlertTitleColor(int value) {
            return this;
        }

        public Builder setPrivacyAlertTitleTextSize(int value) {
            return this;
        }

        public Builder setPrivacyAlertWidth(int value) {
            return this;
        }

        public Builder setPrivacyBefore(String value) {
            return this;
        }

        public Builder setPrivacyOffsetY(int value) {
            return this;
        }

        public Builder setPrivacyOffsetY_B(int value) {
            return this;
        }

        public Builder setPrivacyState(boolean value) {
            return this;
        }

        public Builder setProtocolAction(String value) {
            return this;
        }

        public Builder setProtocolNameTypeface(Typeface typeface) {
            return this;
        }

        public Builder setProtocolShakePath(String value) {
            return this;
        }

        public Builder setScreenOrientation(int value) {
            return this;
        }

        public Builder setSloganHidden(boolean value) {
            return this;
        }

        public Builder setSloganOffsetY(int value) {
            return this;
        }

        public Builder setSloganTextSizeDp(int value) {
            return this;
        }

        public Builder setStatusBarColor(int value) {
            return this;
        }

        public Builder setSwitchAccHidden(boolean value) {
            return this;
        }

        public Builder setSwitchAccText(String value) {
            return this;
        }

        public Builder setVendorPrivacyPrefix(String value) {
            return this;
        }

        public Builder setVendorPrivacySuffix(String value) {
            return this;
        }

        public Builder setWebHiddeProgress(boolean value) {
            return this;
        }

        public Builder setWebNavColor(int value) {
            return this;
        }

        public Builder setWebNavTextSizeDp(int value) {
            return this;
        }

        public Builder setWebViewStatusBarColor(int value) {
            return this;
        }

        /**
         * The config made here carries none of the settings passed to the builder.
         */
        public AuthUIConfig create() {
            return new AuthUIConfig();
        }
    }
}

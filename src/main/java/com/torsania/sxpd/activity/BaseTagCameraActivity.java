/*
 * Provides a base activity for screens that need camera, storage and location permissions as well
 * as AMap location updates. Subclasses receive every permission outcome through three abstract
 * callbacks. The check methods report the current state at once. The request methods show a
 * top-positioned explanation popup, ask through PermissionRequester, and report asynchronously
 * when the prompt resolves. initData must run before any check or request, because it creates the
 * permissionHelper they all use. The location client is created by startLocation on first use,
 * reused by later calls and destroyed in onDestroy.
 */
package com.torsania.sxpd.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.viewbinding.ViewBinding;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClientOption;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.torsania.sxpd.base.CompatBaseActivity;
import com.torsania.sxpd.popup.PermissionPopup;

import unnamed.LocationClient;
import unnamed.LocationListener;
import unnamed.PermissionRequester;
import unnamed.StringDecoder;
import unnamed.Logger2;

public abstract class BaseTagCameraActivity<T extends ViewBinding> extends CompatBaseActivity<T>
        implements LocationListener {

    /**
     * 相机权限是否已授予
     */
    public boolean cameraGranted;

    public PermissionRequester permissionHelper;

    /**
     * Stays null until the first startLocation call, which is why onDestroy checks for null before
     * destroying it.
     */
    public LocationClient locationClient = null;

    /**
     * The location popup is built once and reused, while the storage and camera popups are rebuilt
     * on every request and overwrite their fields.
     */
    public BasePopupView locationPermissionPopup;
    public BasePopupView storagePermissionPopup;
    public BasePopupView cameraPermissionPopup;

    public abstract void onLocationPermissionResult(boolean granted);
    public abstract void onCameraPermissionResult(boolean granted);
    public abstract void onStoragePermissionResult(boolean granted, int requestCode);

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        permissionHelper = new PermissionRequester(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (locationClient != null) {
            locationClient.destroy();
        }
    }

    /**
     * Camera permission is checked as soon as the home screen is created, so the subclass learns
     * the camera state early.
     */
    public void onHomeCreated() {
        checkCameraPermission();
    }

    /**
     * Reports true only when both permissions are already held; it never prompts the user.
     */
    public void checkLocationPermission() {
        if (permissionHelper.isGranted(StringDecoder.decode("", ""))
                && permissionHelper.isGranted(StringDecoder.decode("", ""))) {
            onLocationPermissionResult(true);
        } else {
            onLocationPermissionResult(false);
        }
    }

    /**
     * cameraGranted is updated before the subclass is notified, so the field already matches the
     * result inside the callback.
     */
    public void checkCameraPermission() {
        if (!permissionHelper.isGranted(StringDecoder.decode("", ""))) {
            cameraGranted = false;
            onCameraPermissionResult(false);
        } else {
            cameraGranted =true;
            onCameraPermissionResult(true);
        }
    }

    /**
     * If either permission is missing, this starts the prompt, reports false at once and returns
     * false. The prompt's own outcome arrives later through the same callback with the same
     * requestCode. When both permissions are held, it reports true and returns true.
     */
    public boolean checkStoragePermission(final int requestCode) {


        if (!permissionHelper.isGranted(StringDecoder.decode("", ""))
                || !permissionHelper.isGranted(StringDecoder.decode("",
                ""))) {
            requestStoragePermission(requestCode);
            onStoragePermissionResult(false, requestCode);
            return false;
        }
        onStoragePermissionResult(true, requestCode);
        return true;
    }

    public void requestStoragePermission(final int requestCode) {
        permissionHelper.setLogging(true);
        // The explanation popup stays up while the system prompt is active and is dismissed when
        // the result arrives, if it is still showing.
        storagePermissionPopup = new XPopup.Builder(this).popupPosition(PopupPosition.Top)
                .asCustom(new PermissionPopup(this,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode(
                                "", "")))
                .show();

        permissionHelper.request(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""))
                .subscribe(granted -> {
                    if (storagePermissionPopup.isShow()) {
                        storagePermissionPopup.dismiss();
                    }
                    // A denial reports false, shows an error and then sends the user to this app's
                    // settings page through openAppSettings.
                    if (granted == true) {
                        onStoragePermissionResult(true, requestCode);
                    } else {
                        onStoragePermissionResult(false, requestCode);
                        Logger2.showError(
                                StringDecoder.decode("", ""));
                        openAppSettings();
                    }
                });
    }

    public void requestCameraPermission() {
        permissionHelper.setLogging(true);
        cameraPermissionPopup = new XPopup.Builder(this).popupPosition(PopupPosition.Top)
                .asCustom(new PermissionPopup(this,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")))
                .show();


        permissionHelper.request(StringDecoder.decode("", ""))
                .subscribe(granted -> {
                    if (cameraPermissionPopup.isShow()) {
                        cameraPermissionPopup.dismiss();
                    }
                    // The prompt result is stored in cameraGranted before the callback runs, as
                    // checkCameraPermission does.
                    BaseTagCameraActivity.this.cameraGranted = granted;
                    if (granted == true) {
                        onCameraPermissionResult(true);
                    } else {
                        onCameraPermissionResult(false);
                        Logger2.showError(
                                StringDecoder.decode("", ""));
                        openAppSettings();
                    }
                });
    }

    public void requestLocationPermission() {
        permissionHelper.setLogging(true);

        // Built only on the first request, so repeated requests show the same popup instance.
        if (locationPermissionPopup == null) {
            locationPermissionPopup = new XPopup.Builder(this).popupPosition(PopupPosition.Top)
                    .asCustom(new PermissionPopup(this,
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
        }
        locationPermissionPopup.show();

        permissionHelper.request(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""))
                .subscribe(granted -> {
                    // 延迟100ms关闭弹窗
                    if (locationPermissionPopup != null && locationPermissionPopup.isShow()) {
                        // isShow is checked again inside the posted task because the popup may
                        // have closed in the meantime, and any exception from dismiss is ignored.
                        // The result callback below runs right away, without waiting for the
                        // dismissal.
                        new Handler(Looper.getMainLooper()).postDelayed(() -> {
                            if (locationPermissionPopup.isShow()) {
                                try {
                                    locationPermissionPopup.dismiss();
                                } catch (Exception ignore) {
                                }
                            }
                        }, 100);
                    }
                    // Unlike the storage and camera requests, a location denial neither shows an
                    // error nor opens settings.
                    onLocationPermissionResult(granted);
                });
    }

    public void startLocation() {
        try {
            // An existing client keeps its earlier listener and options and is only restarted.
            if (locationClient != null) {
                locationClient.startLocation();
                return;
            }

            // The client is assigned before its options are set, so if setup throws, a later call
            // takes the restart branch above with a partly configured client.
            locationClient = new LocationClient(getApplicationContext());
            //设置定位回调监听
            locationClient.setLocationListener(this);

            //初始化定位参数
            AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
            //设置定位模式为Hight_Accuracy高精度模式
            mLocationOption.setLocationPurpose(
                    AMapLocationClientOption.AMapLocationPurpose.SignIn);
            mLocationOption.setLocationMode(
                    AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            mLocationOption.W0(true);

            mLocationOption.b1(true);
            mLocationOption.T0(true);
            mLocationOption.V0(true);
            mLocationOption.X0(true);

            //给定位客户端对象设置定位参数
            locationClient.setLocationOption(mLocationOption);
            //先停止再启动定位
            locationClient.stopLocation();
            locationClient.startLocation();
        } catch (Exception e) {
            // Any setup failure is rethrown unchecked and reaches the caller of startLocation.
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty here even though this activity registers itself as the listener; subclasses override
     * it to receive location fixes.
     */
    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
    }

    public final void openAppSettings() {
        Intent intent = new Intent(StringDecoder.decode("",
                ""));
        // The intent's action and the URI scheme are decoded strings, with this app's package name
        // as the URI's scheme-specific part and no fragment.
        Uri uri = Uri.fromParts(StringDecoder.decode("", ""), getPackageName(),
                null);
        intent.setData(uri);
        startActivity(intent);
    }
}

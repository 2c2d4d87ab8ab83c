/*
 * Shows a photo passed in the intent under a draggable watermark view, lets the user pick a
 * watermark style, edit the watermark's values in another screen, and save or share the composed
 * layout as an image. Location reaches the watermark view from the intent extra in initView, from
 * the location client's callbacks once both permissions are granted, or as a placeholder at
 * latitude, longitude and altitude 0.0 when the request is refused. Permission checking starts in
 * initData, and any location client created is destroyed in onDestroy. Edited values come back
 * through onActivityResult under request code 261, the same code used to launch the editor.
 */
package com.torsania.sxpd.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClientOption;
import com.gyf.immersionbar.ImmersionBar;
import com.bumptech.glide.request.RequestOptions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.torsania.sxpd.base.CompatBaseActivity;
import com.torsania.sxpd.common.ViewUtils;
import com.torsania.sxpd.popup.PermissionPopup;
import com.torsania.sxpd.popup.WatermarkPopup;
import com.torsania.sxpd.view.DraggableCustomView;

import java.io.File;
import java.util.ArrayList;

import unnamed.ActivityPhotoEditBinding;
import unnamed.AppResourceIds;
import unnamed.LocationClient;
import unnamed.LocationListener;
import unnamed.Logger2;
import unnamed.PermissionRequester;
import unnamed.ResourceIds;
import unnamed.StringDecoder;
import unnamed.WatermarkItem;

public class PhotoEditActivity extends CompatBaseActivity<ActivityPhotoEditBinding> implements WatermarkPopup.WatermarkListener, LocationListener {
    /**
     * Holds the latest location: set from the intent, replaced by each accepted fix, and forwarded
     * to the value editor.
     */
    public AMapLocation location;
    public String photoPath;
    /**
     * Built on the first permission request and reused after that; it is dismissed when the
     * permission result arrives.
     */
    public BasePopupView permissionPopup;

    /**
     * Created lazily and kept, so the same popup instance is shown each time the list is opened.
     */
    public WatermarkPopup watermarkPopup;

    public PermissionRequester permissionHelper;
    /**
     * 定位
     */
    public LocationClient locationClient = null;


    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        permissionHelper = new PermissionRequester(this);
        // Location starts at once only if both permissions are already granted; otherwise the
        // popup-and-request path runs.
        checkPermissions();
    }

    private void checkPermissions() {
        if (permissionHelper.isGranted(StringDecoder.decode("", "")) && permissionHelper.isGranted(StringDecoder.decode("", ""))) {
            startLocation();
        } else {
            requestPermissions();
        }
    }

    @Override
    public void initListeners() {
        super.initListeners();
        binding.watermarkListText.setOnClickListener(this);
        binding.saveText.setOnClickListener(this);
        binding.shareText.setOnClickListener(this);
        // The watermark view uses its own handler instead of onClick, and that handler opens the
        // value editor.
        binding.watermarkView.setOnClickListener(this::onViewClick);
    }

    private void onViewClick(View v) {
        Intent intent = new Intent(this, ChangeValueActivity.class);
        // getWatermarkKeys must return an ArrayList at runtime for this cast to succeed, since the
        // extra accepts only ArrayList.
        intent.putParcelableArrayListExtra(StringDecoder.decode("", ""), (ArrayList<? extends Parcelable>) getWatermarkView().getWatermarkKeys());
        // Without a fix, an empty AMapLocation and an empty string go under the same keys, so the
        // editor always receives both extras.
        if (location != null) {
            intent.putExtra(StringDecoder.decode("", ""), location);
            intent.putExtra(StringDecoder.decode("", ""), location.q0());
        } else {
            intent.putExtra(StringDecoder.decode("", ""), new AMapLocation(""));
            intent.putExtra(StringDecoder.decode("", ""), "");
        }
        // Request code 261 is also checked in onActivityResult, so the two places must change
        // together.
        startActivityForResult(intent, 261);
    }

    @Override
    public void onWatermarkSelected(WatermarkItem watermark) {
        // Picking an entry in the watermark popup switches the view's type.
        setWatermarkType(watermark.getType());
    }

    @Override
    public void initView() {
        super.initView();
        photoPath = getIntent().getStringExtra(StringDecoder.decode("", ""));
        // Null when the launcher sent no location; the view then waits for a fix or for the
        // refusal placeholder.
        location = getIntent().getParcelableExtra(StringDecoder.decode("", ""));

        // The default drawable is set directly and also serves as Glide's placeholder, so it shows
        // until the image at photoPath loads.
        RequestOptions options = new RequestOptions()
                .placeholder(AppResourceIds.Drawable2.ic_default_head);
        binding.photoImage.setImageResource(AppResourceIds.Drawable2.ic_default_head);
        com.bumptech.glide.Glide
                .with(this)
                .load(photoPath)
                .apply(options)
                .into(binding.photoImage);
        if (location != null) {
            binding.watermarkView.setLocation(location);
        }

        initImmersionBar();
    }

    private void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(binding.statusBarView)
                .navigationBarColor(AppResourceIds.Color2.colorPrimary)
                .init();
    }

    private void requestPermissions() {
        permissionHelper.setLogging(true);
        if (permissionPopup == null) {
            // Shown at the top of the screen; built once and reused on later requests.
            permissionPopup = new XPopup.Builder(this)
                    .popupPosition(PopupPosition.Top) //手动指定弹窗的位置
                    .asCustom(new PermissionPopup(this, StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        // The explanation popup shows while the system request is pending and is dismissed, if
        // still visible, once the result arrives.
        permissionPopup.show();
        permissionHelper.request(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .subscribe(granted -> {
                    if (permissionPopup.isShow()) {
                        permissionPopup.dismiss();
                    }

                    if (granted) {
                        startLocation();
                    } else {
                        // On refusal the view still gets a location: an empty AMapLocation with a
                        // decoded text set and all three coordinates at 0.0.
                        AMapLocation aMapLocation = new AMapLocation("");
                        aMapLocation.q1(StringDecoder.decode("", ""));
                        aMapLocation.setLatitude(0.0);
                        aMapLocation.setLongitude(0.0);
                        aMapLocation.setAltitude(0.0);
                        binding.watermarkView.setLocation(aMapLocation);
                    }
                });
    }

    private void startLocation() {
        try {
            // A new client is built on each call; only the reference kept here is destroyed in
            // onDestroy.
            locationClient = new LocationClient(getApplicationContext());
            locationClient.setLocationListener(this);
            AMapLocationClientOption option = new AMapLocationClientOption();
            option.W0(true);
            option.X0(true);
            locationClient.setLocationOption(option);
            locationClient.stopLocation();
            locationClient.startLocation();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        // Only results that pass the w0() == 0 test are kept; others are ignored and the previous
        // location stays.
        if (location != null && location.w0() == 0) {
            this.location = location;
            // The field is updated even when D0() is empty, but the view is refreshed only when it
            // is not, so the editor can still get such a fix.
            if (!TextUtils.isEmpty(location.D0())) {
                binding.watermarkView.setLocation(this.location);
            }
        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when startLocation never ran, for example after the permission request was refused.
        if (locationClient != null) {
            locationClient.destroy();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All three conditions must hold, so cancelled results and other request codes are
        // ignored.
        if (resultCode == RESULT_OK && requestCode == 261 && data != null) {
            ArrayList watermarkInfos = data.getParcelableArrayListExtra(StringDecoder.decode("", ""));
            // A raw ArrayList, so its elements reach the watermark view without a type check.
            binding.watermarkView.addWatermarkKeys(watermarkInfos);
        }

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == ResourceIds.Id.tv_watermark_list) {
            if (watermarkPopup == null) {
                // This activity serves as both the context and the selection listener.
                watermarkPopup = new WatermarkPopup(this, this);
            }
            new XPopup.Builder(PhotoEditActivity.this)
                    .hasShadowBg(false)
                    .setPopupCallback(new SimpleCallback() {
                        @Override
                        public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {
                            super.onDrag(popupView, value, percent, upOrLeft);
                            // While the popup is dragged, the watermark view moves by the same
                            // drag value and so follows the panel.
                            ViewUtils.offsetView(getWatermarkView(), value);
                        }
                    })
                    .asCustom(watermarkPopup).show();
        } else if (v.getId() == AppResourceIds.Id.tv_save) {
            // Renders contentLayout to an image file; only the share branch needs the returned
            // path.
            ViewUtils.saveViewAsImage(binding.contentLayout);
            Logger2.e(StringDecoder.decode("", ""));

        } else if (v.getId() == AppResourceIds.Id.tv_share) {
            String path = ViewUtils.saveViewAsImage(binding.contentLayout);
            // The saved file is exposed through FileProvider, whose authority must match the
            // provider the app declares, so another app can read it.
            shareImage(FileProvider.getUriForFile(this, StringDecoder.decode("", ""), new File(path)));
        }
    }

    public DraggableCustomView getWatermarkView() {
        return binding.watermarkView;
    }

    /**
     * Unlike onLocationChanged, this updates only the view and leaves the location field as it
     * was, so the editor still gets the old value.
     */
    public void updateLocation(AMapLocation newLocation) {
        binding.watermarkView.setLocation(newLocation);
    }

    public void setWatermarkType(int type) {
        binding.watermarkView.setType(type);
    }

    public void shareImage(Uri imageUri) {
        Intent shareIntent = new Intent(StringDecoder.decode("", ""));
        shareIntent.setType(StringDecoder.decode("", ""));
        shareIntent.putExtra(StringDecoder.decode("", ""), imageUri);
        // Grants read access to the FileProvider URI so the receiving app can open the file.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // 启动分享选择器
        if (shareIntent.resolveActivity(getPackageManager()) != null) {
            // Reached only when some app can handle the share intent; otherwise a short toast is
            // shown instead.
            startActivity(Intent.createChooser(shareIntent, StringDecoder.decode("", "")));
        } else {
            Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        }
    }
}

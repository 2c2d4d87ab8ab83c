/*
 * Full-screen zoomable viewer for one image file, with a share action. The file path comes from
 * the launching intent, and Glide decodes the file into a bitmap that the photo view shows. The
 * share button turns the same path into a FileProvider content URI and passes it to the system
 * chooser. A helper requests two runtime permissions while a popup stays on top, then reloads the
 * image once both are granted.
 */
package com.torsania.sxpd.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.torsania.sxpd.base.CompatBaseActivity;
import com.torsania.sxpd.popup.PermissionPopup;

import java.io.File;

import unnamed.AppResourceIds;
import unnamed.Logger2;
import unnamed.PageTracker;
import unnamed.PermissionRequester;
import unnamed.PictureResultBinding;
import unnamed.StringDecoder;

public class PictureResultActivity extends CompatBaseActivity<PictureResultBinding> {

    /**
     * Set once in initData from the launching intent; used both to load the image and to build the
     * share URI.
     */
    public String imagePath;

    public PermissionRequester permissionHelper;

    /**
     * Null until Glide delivers the decoded image; the photo view's click listener shows this
     * field again.
     */
    public Bitmap bitmap;

    /**
     * Kept so the permission result callback can dismiss the popup it opened.
     */
    public BasePopupView permissionPopup;

    private void setupImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(binding.statusBar)
                .navigationBarColor(AppResourceIds.Color2.colorPrimary)
                .init();
    }

   @Override
   public void initData(Bundle savedInstanceState) {
      // The parent setup runs first, so the status bar view is bound when the immersion bar is
      // configured.
      super.initData(savedInstanceState);
      setupImmersionBar();

      imagePath = getIntent().getStringExtra(StringDecoder.decode("","")); // 图片文件路径
      permissionHelper = new PermissionRequester(this);
     PageTracker.trackPage(StringDecoder.decode("",""));
      loadImage();
   }

   @Override
   public void initListener() {
      super.initListener();

      // A tap on the zoomable view puts the stored bitmap back into the view; before loading
      // finishes this passes null.
      binding.photoView.getAttacher().setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            binding.photoView.setImageBitmap(bitmap);
         }
      });
      // The authority is the package name plus a fixed suffix, and it must match a FileProvider
      // declared for this app or getUriForFile throws.
      binding.shareButton.setOnClickListener(v -> shareImage(FileProvider.getUriForFile(PictureResultActivity.this, getPackageName() + StringDecoder.decode("",""), new File(imagePath))));
   }

   @Override
   public void initView() {
      super.initView();
      PageTracker.trackViewInit();
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
   }

    /**
     * Loads directly only when both permissions are already granted; otherwise it asks for them
     * through the popup flow.
     */
    public final void requestPermissionsThenLoad() {
        if (permissionHelper.isGranted(StringDecoder.decode("",""))
                && permissionHelper.isGranted(StringDecoder.decode("",""))) {
            loadImage();
        } else {
            showPermissionPopup(false);
        }
    }

    public final void loadImage() {
        // Scale limits are set before loading, so the first image shows fitted and can be zoomed
        // from 1x up to 5x.
        this.binding.photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        this.binding.photoView.setMaximumScale(5.0f);
        this.binding.photoView.setMinimumScale(1.0f);

      com.bumptech.glide.Glide
            .with(this)
            .asBitmap()
            .load(imagePath)
            .into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    // Stored as well as shown, so later taps can show it again without decoding it
                    // a second time.
                    bitmap = resource;
                    binding.photoView.setImageBitmap(bitmap);
                }
            });
    }

    /**
     * Shows the explanation popup at the top of the screen and then starts the system permission
     * request; the subscriber gets one result for the pair of permissions.
     */
    public final void showPermissionPopup(boolean force) {
        permissionHelper.setLogging(true);
        BasePopupView popup = new XPopup.Builder(this)
            .popupPosition(PopupPosition.Top)
            .asCustom(new PermissionPopup(this, StringDecoder.decode("",""), StringDecoder.decode("","")));
        permissionPopup = popup;
        popup.show();
        permissionHelper.request(
                StringDecoder.decode("",""),
                StringDecoder.decode("","")
            )
            .subscribe(allGranted -> {
                // Checked before dismissing because the popup may already have been closed by the
                // time the result arrives.
                if (permissionPopup.isShow()) {
                    permissionPopup.dismiss();
                }
                if (allGranted) {
                    loadImage();
                } else {
                    Logger2.e(StringDecoder.decode("",""));
                }
            });
    }



  /**
     * Opens the system chooser to share the image.
     */
    public void shareImage(Uri imageUri) {
      // Tracked before resolving, so the event is recorded even when no app can take the share.
      PageTracker.trackShare();

        Intent shareIntent = new Intent(StringDecoder.decode("",""));
        shareIntent.setType(StringDecoder.decode("",""));
        shareIntent.putExtra(StringDecoder.decode("",""), imageUri);

        // resolveActivity returns null when no installed app handles the intent; a toast is shown
        // instead, so startActivity cannot throw ActivityNotFoundException.
        if (shareIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(Intent.createChooser(shareIntent, StringDecoder.decode("","")));
        } else {
            Toast.makeText(this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
        }
    }
}

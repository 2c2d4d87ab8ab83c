/*
 * Holds the logo editing state for one watermark type: the stored image, the entry being shown, a
 * freshly picked bitmap, and flags. Each public change method updates fields and then posts this
 * whole object to state, so observers re-read every field. Reads and writes go through
 * WatermarkCache, and the stored image is reloaded after each write.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.io.IOException;
import java.io.InputStream;

/**
 * 编辑页里水印品牌图（logo）的状态：当前图、刚选的图、保存请求；状态变化经 state 通知页面
 */
public final class WatermarkViewModel extends ViewModel {
    public final MutableLiveData<WatermarkViewModel> state = new MutableLiveData<>();
    public Activity activity;
    public int type;
    public String owner;
    public WatermarkCache.Entry image;
    public WatermarkCache.Entry entry;
    public Bitmap pendingBitmap;
    public boolean loading;
    public boolean saveRequested;
    public boolean submitting;
    public boolean refreshing;
    public boolean processing;
    public String errorMessage;

    /**
     * Only the first call loads from the cache and restores the save flag; later calls, e.g. after
     * rotation, just swap in the new activity and type.
     */
    public void init(Activity activity, int type, Bundle bundle) {
        this.activity = activity;
        this.type = type;
        if (owner == null) {
            owner = UserScope.currentUserId(activity);
            image = new WatermarkCache(activity).lookup(type);
            entry = image;
            saveRequested = bundle != null && bundle.getBoolean("watermark_save_requested");
        }
    }

    public boolean isReady() {
        // False while loading, or once the signed-in user differs from the one captured in init.
        return !loading && owner != null && owner.equals(UserScope.currentUserId(activity));
    }

    public boolean isBitmapReady() {
        return !processing;
    }

    public Bitmap getBitmap() {
        return pendingBitmap;
    }

    public void setImage(Uri uri) {
        errorMessage = null;
        if (uri != null) {
            try (InputStream input = activity.getContentResolver().openInputStream(uri)) {
                // A null stream or an image that cannot be decoded leaves pendingBitmap null and
                // sets an error.
                pendingBitmap = input == null ? null : BitmapFactory.decodeStream(input);
            } catch (IOException | SecurityException e) {
                pendingBitmap = null;
            }
            if (pendingBitmap == null) {
                errorMessage = "The image could not be read";
            } else {
                // Keeps the current entry's text and opacity and swaps in only the bitmap, so
                // entry must already be set by init.
                entry = new WatermarkCache.Entry(true, pendingBitmap, entry.text, entry.opacity, false);
            }
        }
        state.setValue(this);
    }

    /** 保存编辑好的图、位置与不透明度 */
    public void confirm(Bitmap bitmap, String placement, int opacity) {
        pendingBitmap = null;
        if (!new WatermarkCache(activity).save(owner, type, bitmap, placement, opacity)) {
            errorMessage = "The image could not be saved";
        }
        // Reloaded even when saving fails, so the view shows what the cache actually holds.
        image = new WatermarkCache(activity).lookup(type);
        entry = image;
        state.setValue(this);
    }

    /** 关闭时清除品牌图 */
    public void setEnabled(boolean enabled) {
        // Turning off with no valid image only republishes the state; otherwise a null bitmap is
        // saved with the current text and opacity.
        if (!enabled && image.valid) {
            new WatermarkCache(activity).save(owner, type, null, image.text, image.opacity);
            image = new WatermarkCache(activity).lookup(type);
            entry = image;
        }
        state.setValue(this);
    }

    public void save() {
        saveRequested = true;
        state.setValue(this);
    }

    public void saveState(Bundle outState) {
        outState.putBoolean("watermark_save_requested", saveRequested);
    }

    public void onLaunchFailed() {
        errorMessage = "No app can pick an image";
        state.setValue(this);
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        state.setValue(this);
    }
}

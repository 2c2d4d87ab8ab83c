/*
 * Static helpers that load images into ImageViews with Glide, copy bitmaps and files into the
 * device gallery, share an image through a chooser, download an image with OkGo and build image
 * URLs. Most loaders follow the same path: they stop on an invalid view, resolve the address
 * through toFullUrl, build RequestOptions with a default drawable as placeholder and usually as
 * error image, and hand the request to Glide. A download runs asynchronously and, on success,
 * passes the saved file to insertFileToGallery, which calls insertFileToGalleryNotify. That method
 * uses MediaStore on Android 10 and later and the media scanner on older versions. The class holds
 * no mutable state; its only field is the log tag.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.FileUtils;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLConnection;

import unnamed.AppResourceIds.Drawable2;

/**
 * 图片处理工具类
 * @description 整合图片加载、圆角处理、相册保存、分享、下载等功能
 */
public class ImageUtils {
    /**
     * Log tag used by loadImageRounded, produced by the decoder once when the class loads.
     */
    public static final String TAG = StringDecoder.decode("", "");
    
    //region ==================== 基础图片加载 ====================
    
    /**
     * 加载头像图片
     * @param view 目标视图
     * @param imageUrl 图片URL
     */
    public static void loadAvatar(View view, String imageUrl) {
        // Returning early avoids starting a Glide request for a null view, a view without a
        // context, or a view whose AppCompatActivity is already destroyed, since Glide refuses
        // loads for destroyed activities.
        if (isViewInvalid(view)) return;
        
        // toFullUrl turns a null address into an empty string before it checks the text, so this
        // call does not throw on null input.
        String fullUrl = toFullUrl(imageUrl);
        // RoundedCorners takes pixels, so the 4 here is applied as 4 px. loadAvatarDefaultRadius
        // instead converts 4 dp through DensityUtil. DiskCacheStrategy.ALL caches both the fetched
        // data and the transformed result.
        RequestOptions options = new RequestOptions()
                .transform(new RoundedCorners(4))
                .placeholder(Drawable2.ic_default_head)
                .error(Drawable2.ic_default_head)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(false);
        
        if (fullUrl != null) {
            // The cast requires the view to be an ImageView; any other View type throws
            // ClassCastException here or in the else branch.
            Glide.with(view.getContext())
                    .load(fullUrl)
                    .apply(options)
                    .into((ImageView) view);
        } else {
            ((ImageView) view).setImageResource(Drawable2.ic_default_head);
        }
    }
    
    /**
     * 加载圆角图片
     * @param view 目标视图
     * @param imageUrl 图片URL
     * @param radius 圆角半径
     */
    public static void loadAvatarWithRadius(View view, String imageUrl, int radius) {
        if (isViewInvalid(view)) return;
        
        String fullUrl = toFullUrl(imageUrl);
        // The caller's radius goes to RoundedCorners unconverted, so it is interpreted as pixels,
        // not dp.
        RequestOptions options = new RequestOptions()
                .transform(new RoundedCorners(radius))
                .placeholder(Drawable2.ic_default_head)
                .error(Drawable2.ic_default_head)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(false);
        
        if (fullUrl != null) {
            Glide.with(view.getContext())
                    .load(fullUrl)
                    .apply(options)
                    .into((ImageView) view);
        } else {
            ((ImageView) view).setImageResource(Drawable2.ic_default_head);
        }
    }
    
    
    /**
     * 加载头像（默认4dp圆角）
     */
    public static void loadAvatarDefaultRadius(View view, String imageUrl) {
        // Delegates with 4 dp, which loadAvatarWithCorner converts to pixels, so the visible
        // radius scales with screen density.
        loadAvatarWithCorner(view, imageUrl, 4);
    }
    
    
    
    /**
     * 加载头像（自定义圆角，CenterCrop方式，支持空URL）
     */
    public static void loadAvatarWithCorner(View view, String imageUrl, int cornerRadiusDp) {
        if (isViewInvalid(view)) return;
        // An empty or null address skips toFullUrl and stays empty, so the check below picks the
        // drawable branch instead of requesting a bare prefix.
        String fullUrl = TextUtils.isEmpty(imageUrl) ? "" : toFullUrl(imageUrl);
        
        // The radius is converted with DensityUtil.dp2px because RoundedCorners works in pixels.
        int cornerRadiusPx = DensityUtil.dp2px(cornerRadiusDp);
        
        // MultiTransformation applies its steps in order: CenterCrop fills the view bounds first,
        // then the corners of the cropped bitmap are rounded. In the reverse order the crop could
        // cut the rounded corners off.
        RequestOptions options = new RequestOptions()
                .placeholder(Drawable2.ic_default_head)
                .error(Drawable2.ic_default_head)
                .transform(new MultiTransformation<>(
                        new CenterCrop(),
                        new RoundedCorners(cornerRadiusPx)
                ));
        
        if (!TextUtils.isEmpty(fullUrl)) {
            Glide.with(view.getContext())
                    .load(fullUrl)
                    .apply(options)
                    .into((ImageView) view);
        } else {
            // The default head goes through Glide with the same options rather than
            // setImageResource, so it gets the same crop and corners as a loaded avatar, and it
            // replaces any earlier request still bound to this view.
            Glide.with(view.getContext())
                    .load(Drawable2.ic_default_head)
                    .apply(options)
                    .into((ImageView) view);
        }
    }
    
    /**
     * 加载转换后的图片
     */
    public static void loadTransformedImage(View view, String imageUrl, int cornerRadiusDp) {
        if (isViewInvalid(view)) return;
        String fullUrl = toFullUrl(imageUrl);
        int cornerRadiusPx = DensityUtil.dp2px(cornerRadiusDp);
        
        // FitCenter scales the whole image inside the bounds without cropping, so the rounded
        // corners sit on the scaled image's edges, which can lie inside the view.
        RequestOptions options = new RequestOptions()
                .placeholder(Drawable2.ic_default_head)
                .error(Drawable2.ic_default_head)
                .transform(new MultiTransformation<>(
                        new FitCenter(),
                        new RoundedCorners(cornerRadiusPx)
                ));
        
        if (fullUrl != null) {
            Glide.with(view.getContext())
                    .load(fullUrl)
                    .apply(options)
                    .into((ImageView) view);
        } else {
            ((ImageView) view).setImageResource(Drawable2.ic_default_head);
        }
    }
    
    
    //endregion
    
    //region ==================== 高级图片变换加载 ====================
    
    /**
     * 加载图片（分别设置四个角的圆角）
     * @param imageUrl 图片URL
     * @param cornerRadiiDp 四个角圆角半径数组，单位dp，须含4个元素
     */
    public static void loadImageCorners(View view, String imageUrl, int[] cornerRadiiDp) {
        if (isViewInvalid(view)) return;
        String fullUrl = toFullUrl(imageUrl);
        
        // GranularRoundedCorners takes top-left, top-right, bottom-right, bottom-left in that
        // order, each converted from dp. For example, {8, 8, 0, 0} rounds only the two top
        // corners. An array shorter than four elements throws ArrayIndexOutOfBoundsException.
        RequestOptions options = new RequestOptions()
                .placeholder(Drawable2.ic_default_head)
                .error(Drawable2.ic_default_head)
                .transform(new MultiTransformation<>(
                        new CenterCrop(),
                        new GranularRoundedCorners(
                                DensityUtil.dp2px(cornerRadiiDp[0]),
                                DensityUtil.dp2px(cornerRadiiDp[1]),
                                DensityUtil.dp2px(cornerRadiiDp[2]),
                                DensityUtil.dp2px(cornerRadiiDp[3])
                        )
                ));
        
        if (fullUrl != null) {
            Glide.with(view.getContext())
                    .load(fullUrl)
                    .apply(options)
                    .into((ImageView) view);
        } else {
            ((ImageView) view).setImageResource(Drawable2.ic_default_head);
        }
    }
    
    //endregion
    
    //region ==================== 图片保存到相册 ====================
    
    /**
     * 把一张位图保存到相册（支持 Android 10+ 分区存储）
     *
     * @param context 上下文
     * @param bitmap  要保存的位图
     * @param name    文件名（不含扩展名）
     * @return Android 10 及以上返回插入的图片 Uri；更低版本返回 Uri.EMPTY
     */
    public static Uri saveBitmapToGallery(Context context, Bitmap bitmap,
                                          String name, boolean isSave) throws IOException {
        
        // 1. 先写入公共 Pictures 目录
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The target file is the caller's name plus a decoded suffix inside the public Pictures
        // directory. An IOException from opening the stream propagates to the caller.
        File file = new File(dir, name + StringDecoder.decode("", ""));
        FileOutputStream fos = new FileOutputStream(file);
        // JPEG at quality 90; the stream is closed right after, so the bytes are on disk before
        // the scan or MediaStore step below.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);
        fos.close();
        
        // 2. Android 10 及以上再通过 MediaStore 插入一份
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // The keys and values for the new MediaStore row come from the decoder. One integer
            // entry is set to 1 here and is replaced by 0 after the bytes are written.
            ContentValues values = new ContentValues();
            values.put(StringDecoder.decode("", ""), name);
            values.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            values.put(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + context.getPackageName());
            values.put(StringDecoder.decode("", ""), 1);
            
            ContentResolver resolver = context.getContentResolver();
            // insert creates a row in the external images collection and returns the content Uri
            // that is written to next.
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            
            // try-with-resources closes the stream before the update below, so the row is changed
            // only after the data is complete.
            try (OutputStream os = resolver.openOutputStream(uri)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, os);
            }
            
            // The values are cleared so the update sends just the single integer entry instead of
            // repeating the name and other fields.
            values.clear();
            values.put(StringDecoder.decode("", ""), 0);
            resolver.update(uri, values, null, null);
            // On this branch the bitmap is encoded twice, once into the Pictures file and once
            // into the MediaStore row; only the row's Uri is returned.
            return uri;
        } else {
            // 旧版让媒体库扫描文件
            MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, new String[]{StringDecoder.decode("", "")}, null);
            return Uri.EMPTY;
        }
    }
    
    /**
     * 通知媒体库插入指定文件（支持分区存储）
     */
    public static void insertFileToGallery(Context ctx, File file) {
        // Delegates with isToast set to true, so a success message is logged.
        insertFileToGalleryNotify(ctx, file, true);
    }
    
    /**
     * 通知媒体库插入指定文件（支持分区存储）
     */
    public static void insertFileToGalleryNotify(Context ctx, File file, boolean isToast) {
        
        // A null context returns silently; the file, by contrast, must be non-null because its
        // name is read right away.
        if (ctx == null) {
            return;
        }
        
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android 10+（API 29+）：使用 MediaStore API
            ContentValues values = new ContentValues();
            values.put(StringDecoder.decode("", ""), file.getName());
            // getMimeType guesses from the file name and yields null for an extension the JDK
            // table does not know.
            values.put(StringDecoder.decode("", ""), getMimeType(file));
            // The relative path is the DCIM directory, so the copy lands there rather than beside
            // the source file.
            values.put(StringDecoder.decode("", ""), Environment.DIRECTORY_DCIM);
            
            ContentResolver resolver = ctx.getContentResolver();
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            
            // insert returns null when the row cannot be created; the method logs and stops
            // without writing anything.
            if (uri == null) {
                Logger2.e(StringDecoder.decode("", ""));
                return;
            }
            
            try {
                // If openOutputStream returns null, nothing is copied and no success message is
                // logged.
                OutputStream outputStream = resolver.openOutputStream(uri);
                if (outputStream != null) {
                    // 读取文件并写入 OutputStream
                    FileInputStream fileInputStream = new FileInputStream(file);
                    // android.os.FileUtils.copy exists only from API 29, which this branch already
                    // guarantees.
                    FileUtils.copy(fileInputStream, outputStream);
                    fileInputStream.close();
                    // Flushing before closing pushes buffered bytes into the MediaStore entry.
                    outputStream.flush();
                    outputStream.close();
                    
                    if (isToast) {
                        Logger2.e(StringDecoder.decode("", ""));
                    }
                }
            } catch (IOException e) {
                // I/O errors are only printed; the method returns normally either way, so callers
                // get no signal of failure.
                e.printStackTrace();
            }
        } else {
            // Android 9 及以下：使用 MediaScannerConnection
            MediaScannerConnection.scanFile(
                    ctx,
                    new String[]{file.getAbsolutePath()},
                    new String[]{StringDecoder.decode("", "")},
                    new MediaScannerConnection.OnScanCompletedListener() {
                        @Override
                        public void onScanCompleted(String path, Uri uri) {
                            Log.i(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") + path);
                            if (isToast) {
                                Logger2.e(StringDecoder.decode("", ""));
                            }
                        }
                    });
        }
    }
    
    //endregion
    
    //region ==================== 图片分享功能 ====================
    
    /**
     * 分享一张图像
     * @param ctx 上下文
     * @param imageUri 图片Uri
     */
    public static void shareImage(Context ctx, Uri imageUri) {
        // The intent action, MIME type and extra key all come from the decoder.
        Intent share_intent = new Intent(StringDecoder.decode("", ""));
        share_intent.setType(StringDecoder.decode("", ""));
        // imageUri's path is treated as a local file path and re-wrapped as a FileProvider content
        // Uri. The authority is the package name plus a decoded suffix and must match a provider
        // declared in the manifest. getUriForFile throws IllegalArgumentException for a file
        // outside the provider's configured paths.
        share_intent.putExtra(StringDecoder.decode("", ""),
                FileProvider.getUriForFile(ctx, ctx.getApplicationContext().getPackageName() +
                        StringDecoder.decode("", ""),
                        new File(imageUri.getPath())));
        // Without this flag the app that receives the intent could not open the content Uri.
        share_intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The chooser lets the user pick the target app; its title comes from the decoder.
        ctx.startActivity(Intent.createChooser(share_intent, StringDecoder.decode("", "")));
    }
    
    //endregion
    
    //region ==================== 图片下载功能 ====================
    
    /**
     * 下载图片并插入相册
     * @param context 上下文
     * @param imageUrl 图片URL
     */
    public static void downloadImage(Context context, String imageUrl) {
        // The file name is the current time in milliseconds plus a decoded suffix, so two
        // downloads started in the same millisecond get the same name.
        String fileName = System.currentTimeMillis() + StringDecoder.decode("", "");
        // The address is resolved through toFullUrl, and OkGo's FileCallback stores the response
        // body in FileConstants.DOWNLOAD_DIR under fileName.
        OkGo.<File>get(toFullUrl(imageUrl)).execute(new FileCallback(FileConstants.DOWNLOAD_DIR, fileName) {
            @Override
            public void onError(Response<File> response) {
                // super.onError keeps FileCallback's default error handling before the failure is
                // logged.
                super.onError(response);
                Logger2.e(StringDecoder.decode("", ""));
            }
            
            @Override
            public void onSuccess(Response<File> response) {
                // Only a response that has a body file is passed on; it goes to
                // insertFileToGallery, which also logs a success message.
                if (response != null && response.body() != null) {
                    ImageUtils.insertFileToGallery(context, response.body());
                }
            }
        });
    }
    
    //endregion
    
    //region ==================== 工具方法 ====================
    
    /**
     * 检查View是否可用
     */
    public static boolean isViewInvalid(View view) {
        // A null view or a null context counts as invalid.
        if (view == null) return true;
        if (view.getContext() == null) return true;
        // Only AppCompatActivity contexts are checked for destruction; any other context, such as
        // a plain Activity or a wrapper, is reported as valid.
        if (view.getContext() instanceof AppCompatActivity) {
            return ((AppCompatActivity) view.getContext()).isDestroyed();
        }
        return false;
    }
    
    
    /**
     * 把任意路径/短链补全成完整可访问 URL
     */
    public static String toFullUrl(String url) {
        // Null and empty input become an empty string so the contains call below cannot throw.
        if (TextUtils.isEmpty(url)) url = "";
        // An address that already contains the decoded marker is returned unchanged; any other
        // gets a decoded prefix. The result is never null.
        return url.contains(StringDecoder.decode("", "")) ? url :
                StringDecoder.decode("", "") + url;
    }
    
    /**
     * 根据文件名推断 MIME 类型
     */
    public static String getMimeType(File file) {
        // Uses the JDK's file-name table, so only the extension matters and an unknown one gives
        // null.
        return URLConnection.getFileNameMap().getContentTypeFor(file.getName());
    }
    
    /**
     * Uses a fixed limit of 800 KB; see truncateUrlWithLimit.
     */
    public static String truncateUrl(String imageUrl, int sizeKb) {
        return truncateUrlWithLimit(imageUrl, 800, sizeKb);
    }
    
    /**
     * Sizes at or under the limit return the address unchanged: sizeKb 500 with limit 800 returns
     * it as is. With sizeKb 1200 the address is rewritten below. A null imageUrl throws only when
     * the size exceeds the limit.
     */
    public static String truncateUrlWithLimit(String imageUrl, int limitKb, int sizeKb) {
        if (sizeKb <= limitKb) {
            return imageUrl;
        }
        if (!imageUrl.contains(StringDecoder.decode("", ""))) {
            // When the marker is missing, a decoded string plus the limit is appended; a limit of
            // 800 adds the digits "800" at the end.
            return imageUrl + StringDecoder.decode("", "") + limitKb;
        }
        if (imageUrl.contains(StringDecoder.decode("", ""))) {
            if (imageUrl.contains(StringDecoder.decode("", ""))) {
                // String.replace removes every occurrence of the decoded text, not just the first
                // one.
                imageUrl = imageUrl.replace(StringDecoder.decode("", ""), "");
            }
            // A decoded string is appended after any removal, so the address ends with it.
            imageUrl = imageUrl + StringDecoder.decode("", "");
        }
        return imageUrl;
    }
    
    /**
     * 以默认参数拼接 URL 参数
     */
    public static String appendDefaultUrlParams(String url) {
        // Supplies the values 1, 0 and 0 for the three parameters.
        return appendUrlParams(url, 1, 0, 0);
    }
    
    /**
     * 把三个数值参数拼接到 URL 后
     */
    public static String appendUrlParams(String url, int first, int second, int third) {
        // Each number is placed after its own decoded separator and a decoded suffix closes the
        // string. For example, (url, 1, 0, 0) gives url, separator, "1", separator, "0",
        // separator, "0", suffix. No encoding or existing-query check is done.
        return url + StringDecoder.decode("", "") + first
                + StringDecoder.decode("", "") + second + StringDecoder.decode("", "") + third
                + StringDecoder.decode("", "");
    }
    
    /**
     * 读取文件内容并编码为 Base64，路径为空或读取失败时返回 null
     */
    public static String encodeFileToBase64(String fileUrl) {
        // A null or empty path returns null without touching the file system.
        if (TextUtils.isEmpty(fileUrl)) {
            return null;
        }
        FileInputStream fis = null;
        String encodedString = null;
        try {
            fis = new FileInputStream(fileUrl);
            // The buffer size comes from available(), and the whole file is read into memory at
            // once.
            byte[] bytes = new byte[fis.available()];
            fis.read(bytes);
            // NO_WRAP keeps the Base64 output on one line with no line breaks.
            encodedString = Base64.encodeToString(bytes, Base64.NO_WRAP);
        } catch (Exception e) {
            // Any exception, including a missing file, leaves encodedString null, so the caller
            // gets null.
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    // The stream is closed in finally so it is released whether encoding succeeded
                    // or failed.
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return encodedString;
    }
    
    //endregion
    
    //region ==================== 扩展功能 ====================
    
    /**
     * 统一的图片加载方法（默认4dp圆角）
     */
    public static void loadImage(ImageView imageView, String url) {
        // Delegates with a 4 dp radius applied to all four corners.
        loadImageRounded(imageView, url, 4);
    }
    
    /**
     * 统一的图片加载方法（圆角可配置，四个角全圆角）
     * @param imageView 图片视图
     * @param url 图片地址
     * @param cornerRadiusDp 圆角半径（dp）
     */
    public static void loadImageRounded(ImageView imageView, String url, int cornerRadiusDp) {
        // The raw address is logged before the validity check, so it is logged even when nothing
        // is loaded.
        Log.d(TAG, StringDecoder.decode("", "") + url);
        
        if (isViewInvalid(imageView)) {
            return;
        }
        
        // Only null takes the drawable branch; an empty string still goes through toFullUrl and a
        // network request.
        if (url != null) {
            String fullUrl = toFullUrl(url);
            
            // 创建圆角变换，设置四个角都是同样的圆角
            // rounds all four corners
            RoundedCorners roundedCornerTransform = new RoundedCorners(DensityUtil.dp2px(cornerRadiusDp));
            
            // autoClone makes later changes to these options produce a copy instead of modifying
            // this instance. No error drawable is set here.
            RequestOptions options = new RequestOptions()
                    .placeholder(Drawable2.ic_default_head)
                    .transform(roundedCornerTransform)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .autoClone();
            
            // asBitmap decodes a still Bitmap, so an animated image shows only its first frame.
            Glide.with(imageView.getContext())
                    .asBitmap()
                    .load(fullUrl)
                    .apply(options)
                    .into(imageView);
        } else {
            // The default head is loaded through Glide with the same crop and radius, so it looks
            // like a loaded image.
            loadImageResourceRounded(imageView, Drawable2.ic_default_head, cornerRadiusDp);
        }
    }
    
    
    /**
     * 加载圆形图片
     */
    public static void loadCircleImage(View view, String imageUrl) {
        // CircleCrop crops the image to a circle that fits the smaller side of the view.
        if (isViewInvalid(view)) return;
        String fullUrl = toFullUrl(imageUrl);
        
        RequestOptions options = new RequestOptions()
                .placeholder(Drawable2.ic_default_head)
                .transform(new CircleCrop())
                .dontAnimate();
        
        ((ImageView) view).setImageResource(Drawable2.ic_default_head);
        // The default is set synchronously first so the view never shows a stale image while the
        // request starts. dontAnimate skips the cross-fade, and with no error drawable set the
        // placeholder is used on failure.
        Glide.with(view.getContext())
                .load(fullUrl)
                .apply(options)
                .into((ImageView) view);
    }
    
    /**
     * 加载图片（失败时显示默认图）
     */
    public static void loadImageCenterCrop(View view, String imageUrl) {
        if (isViewInvalid(view)) return;
        String fullUrl = toFullUrl(imageUrl);
        
        if (fullUrl != null) {
            // centerCrop scales the image to fill the view and trims the overflow.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .placeholder(Drawable2.ic_default_head)
                    .error(Drawable2.ic_default_head);
            
            Glide.with(view.getContext())
                    .load(fullUrl)
                    .apply(options)
                    .into((ImageView) view);
        } else {
            ((ImageView) view).setImageResource(Drawable2.ic_default_head);
        }
    }
    
    /**
     * 加载图片（地址为空时清除请求并显示默认图）
     */
    public static void loadGifImage(View view, String imageUrl) {
        // This method uses a different default drawable, ic_tx_mr, for placeholder, error and
        // empty address.
        if (isViewInvalid(view)) return;
        ImageView iv = (ImageView) view;
        
        if (TextUtils.isEmpty(imageUrl)) {
            // Clearing cancels any earlier request on this view, so a late result cannot overwrite
            // the default set on the next line.
            Glide.with(iv).clear(iv);
            iv.setImageResource(AppResourceIds.drawable.ic_tx_mr);
            return;
        }
        
        // An address that starts with the decoded marker gets a decoded prefix directly; any other
        // is resolved through toFullUrl.
        String fullUrl = imageUrl.startsWith(StringDecoder.decode("", ""))
                ? StringDecoder.decode("", "") + imageUrl
                : toFullUrl(imageUrl);
        
        // Glide.with(iv) ties the request to the lifecycle of the fragment or activity holding the
        // view.
        Glide.with(iv)
                .load(fullUrl)
                .centerCrop()
                .placeholder(AppResourceIds.drawable.ic_tx_mr)
                .error(AppResourceIds.drawable.ic_tx_mr)
                .into(iv);
    }
    
    /**
     * 加载图片（带占位图）
     */
    public static void loadImageWithPlaceholder(View view, String imageUrl) {
        if (isViewInvalid(view)) return;
        String fullUrl = toFullUrl(imageUrl);
        
        // Only a placeholder is set, with no transform and no error drawable.
        RequestOptions options = new RequestOptions()
                .placeholder(Drawable2.ic_default_head);
        
        ((ImageView) view).setImageResource(Drawable2.ic_default_head);
        Glide.with(view.getContext())
                .load(fullUrl)
                .apply(options)
                .into((ImageView) view);
    }
    
    /**
     * 加载图片（带占位图和尺寸）
     */
    public static void loadImageWithPlaceholderSize(View view, String imageUrl, int sizeKb) {
        if (isViewInvalid(view)) return;
        String fullUrl = toFullUrl(imageUrl);
        // After resolving the address, truncateUrl rewrites it when sizeKb exceeds 800; for sizeKb
        // 800 or less the address is used unchanged.
        String finalUrl = truncateUrl(fullUrl, sizeKb);
        
        RequestOptions options = new RequestOptions()
                .placeholder(Drawable2.ic_default_head);
        
        ((ImageView) view).setImageResource(Drawable2.ic_default_head);
        Glide.with(view.getContext())
                .load(finalUrl)
                .apply(options)
                .into((ImageView) view);
    }
    
    /**
     * 加载图片（无变换）
     */
    public static void loadImageNoTransform(View view, String imageUrl) {
        if (isViewInvalid(view)) return;
        String fullUrl = toFullUrl(imageUrl);
        
        // dontAnimate shows the result without a fade; no transform is added, so the view's own
        // scale type decides the layout.
        RequestOptions options = new RequestOptions()
                .placeholder(Drawable2.ic_default_head)
                .dontAnimate();
        
        ((ImageView) view).setImageResource(Drawable2.ic_default_head);
        Glide.with(view.getContext())
                .load(fullUrl)
                .apply(options)
                .into((ImageView) view);
    }
    
    
    /**
     * 加载模糊图片
     * @param view ImageView视图
     * @param imageUrl 图片URL
     */
    public static void loadImageBlur(View view, String imageUrl) {
        if (isViewInvalid(view)) return;
        
        String fullUrl = toFullUrl(imageUrl);
        
        // disallowHardwareConfig forces a software bitmap, whose pixels can be read on the CPU,
        // unlike a hardware bitmap.
        RequestOptions options = new RequestOptions()
                .placeholder(Drawable2.ic_default_head)
                .disallowHardwareConfig();
        
        ((ImageView) view).setImageResource(Drawable2.ic_default_head);
        Glide.with(view.getContext())
                .load(fullUrl)
                .apply(options)
                .into((ImageView) view);
    }
    
    /**
     * 加载图片（失败时显示默认图）
     */
    public static void loadImageFitCenter(View view, String imageUrl) {
        if (isViewInvalid(view)) return;
        String fullUrl = toFullUrl(imageUrl);
        
        // centerCrop, not fitCenter, is what these options apply, together with placeholder and
        // error images.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(Drawable2.ic_default_head)
                .error(Drawable2.ic_default_head)
                .centerCrop();
        
        if (view.getContext() != null) {
            if (fullUrl != null) {
                // The resolved address is loaded with the crop options above.
                Glide.with(view.getContext())
                        .load(fullUrl)
                        .apply(options)
                        .into((ImageView) view);
            } else {
                ((ImageView) view).setImageResource(Drawable2.ic_default_head);
            }
        }
    }
    
    /**
     * 加载图片（不补全地址）
     */
    public static void loadImagePlain(View view, String imageUrl) {
        if (isViewInvalid(view)) return;
        
        // The address is given to Glide as passed, without toFullUrl, so the caller must supply a
        // complete URL or another model Glide accepts.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(Drawable2.ic_default_head)
                .error(Drawable2.ic_default_head);
        
        Glide.with(view.getContext()).load(imageUrl).apply(options).into((ImageView) view);
    }
    
    /**
     * 加载drawable资源图片
     */
    public static void loadImageResource(View view, int resourceId) {
        // A resource id is loaded through Glide so it can replace an earlier request bound to the
        // same view.
        if (isViewInvalid(view)) return;
        
        RequestOptions options = new RequestOptions()
                .placeholder(Drawable2.ic_default_head);
        
        ((ImageView) view).setImageResource(Drawable2.ic_default_head);
        // dontTransform drops every transformation, so the drawable is shown as the view's scale
        // type lays it out.
        Glide.with(view.getContext())
                .load(resourceId)
                .apply(options)
                .dontTransform()
                .into((ImageView) view);
    }
    
    /**
     * 加载本地文件图片
     */
    public static void loadImageFromFile(ImageView imageView, String localUrl) {
        // Only null is checked here; isViewInvalid is not used, so the activity's state is not
        // checked.
        if (imageView == null) return;
        
        // DiskCacheStrategy.NONE skips the disk cache, so a file rewritten at the same path is
        // read again rather than served from cache.
        RequestOptions options = new RequestOptions()
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.NONE);
        
        // The local path is turned into a FileProvider content Uri using the package name from
        // ContextProvider plus a decoded suffix. A file outside the provider's configured paths
        // makes getUriForFile throw IllegalArgumentException.
        Uri imgUri = FileProvider.getUriForFile(
                imageView.getContext(),
                ContextProvider.getContext().getPackageName() +
                        StringDecoder.decode("", ""),
                new File(localUrl));
        
        // asBitmap decodes a still Bitmap from the content Uri.
        Glide.with(imageView.getContext())
                .asBitmap()
                .load(imgUri)
                .apply(options)
                .into(imageView);
    }
    // endregion
    
    /**
     * 加载drawable资源图片(圆角可配置，四个角全圆角)
     * @param view              ImageView视图
     * @param resourceId        资源ID
     * @param cornerRadiusDp 圆角半径（dp）
     */
    public static void loadImageResourceRounded(View view, int resourceId,int cornerRadiusDp) {
        if (isViewInvalid(view)) return;
        
        // The dp radius is converted to pixels before it is passed to RoundedCorners.
        int cornerRadiusPx = DensityUtil.dp2px(cornerRadiusDp);
        
        // As in loadAvatarWithCorner, the crop runs before the rounding so the corners stay on the
        // visible edges.
        RequestOptions options = new RequestOptions()
                .placeholder(Drawable2.ic_default_head)
                .error(Drawable2.ic_default_head)
                .transform(new MultiTransformation<>(
                        new CenterCrop(),
                        new RoundedCorners(cornerRadiusPx)
                ));
        
        Glide.with(view.getContext())
                .load(resourceId)
                .apply(options)
                .into((ImageView) view);
    }

    
    /**
     * 加载drawable资源图片（分别设置四个角的圆角）
     * @param view 目标视图
     * @param resourceId 资源ID
     * @param cornerRadiiDp 四个角圆角半径数组，单位dp，须含4个元素
     */
    public static void loadImageResourceCorners(View view, int resourceId, int[] cornerRadiiDp) {
        if (isViewInvalid(view)) return;
        
        // Corner order is top-left, top-right, bottom-right, bottom-left; the array needs at least
        // four entries.
        RequestOptions options = new RequestOptions()
                .placeholder(Drawable2.ic_default_head)
                .error(Drawable2.ic_default_head)
                .transform(new MultiTransformation<>(
                        new CenterCrop(),
                        new GranularRoundedCorners(
                                DensityUtil.dp2px(cornerRadiiDp[0]),
                                DensityUtil.dp2px(cornerRadiiDp[1]),
                                DensityUtil.dp2px(cornerRadiiDp[2]),
                                DensityUtil.dp2px(cornerRadiiDp[3])
                        )
                ));
        
        Glide.with(view.getContext())
                .load(resourceId)
                .apply(options)
                .into((ImageView) view);
    }
    
    /**
     * 加载图片并适应宽度（高度按图片比例自适应）
     */
    public static void loadImageFitWidth(String mImage, ImageView iv) {
        // A null address returns without changing the view, so it keeps whatever it showed before.
        if (isViewInvalid(iv) || mImage == null) return;
        
        String fullUrl = toFullUrl(mImage);
        
        Glide.with(iv.getContext())
                .load(fullUrl)
                .skipMemoryCache(true)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(
                            @Nullable GlideException e,
                            Object model,
                            Target<Drawable> target,
                            boolean isFirstResource
                    ) {
                        // Returning false lets Glide continue its normal failure handling.
                        return false;
                    }
                    
                    @Override
                    public boolean onResourceReady(
                            Drawable resource,
                            Object model,
                            Target<Drawable> target,
                            DataSource dataSource,
                            boolean isFirstResource
                    ) {
                        if (iv == null) {
                            return false;
                        }
                        // FIT_XY stretches the drawable to the view bounds; because the height
                        // below follows the image's aspect ratio, the stretch keeps the
                        // proportions.
                        if (iv.getScaleType() != ImageView.ScaleType.FIT_XY) {
                            iv.setScaleType(ImageView.ScaleType.FIT_XY);
                        }
                        ViewGroup.LayoutParams params = iv.getLayoutParams();
                        // Height follows the image's ratio. For example, content width 1080 and an
                        // image of 540 by 300 give scale 2.0 and height 600, then vertical padding
                        // is added. Before layout, getWidth is 0, so the height becomes just the
                        // padding.
                        int vw = iv.getWidth() - iv.getPaddingLeft() - iv.getPaddingRight();
                        float scale = (float) vw / (float) resource.getIntrinsicWidth();
                        int vh = Math.round(resource.getIntrinsicHeight() * scale);
                        params.height = vh + iv.getPaddingTop() + iv.getPaddingBottom();
                        iv.setLayoutParams(params);
                        // Returning false lets Glide still put the drawable into the view after
                        // the layout change.
                        return false;
                    }
                })
                .placeholder(Drawable2.ic_default_head)
                .into(iv);
    }
    
    /**
     * 加载图片（失败时显示默认图）
     */
    public static void loadImageCenterInside(View view, String imageUrl) {
        if (isViewInvalid(view)) return;
        String fullUrl = toFullUrl(imageUrl);
        
        // These options also crop with centerCrop and use the default head as placeholder and
        // error image.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(Drawable2.ic_default_head)
                .error(Drawable2.ic_default_head);
        
        if (fullUrl != null) {
            // The resolved address is loaded with the crop options into the view, which must be an
            // ImageView.
            Glide.with(view.getContext())
                    .load(fullUrl)
                    .apply(options)
                    .into((ImageView) view);
        } else {
            ((ImageView) view).setImageResource(Drawable2.ic_default_head);
        }
    }
}

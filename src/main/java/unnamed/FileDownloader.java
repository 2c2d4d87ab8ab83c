/*
 * Downloads a batch of URLs through the OkDownload singleton into a folder chosen by device brand,
 * and registers each finished file with the media store as an image. downloadAll sets the shared
 * download folder first, then adds a one-shot all-tasks-end listener that hides the activity's
 * loading indicator, then queues and starts one saved task per URL. Each task's finish callback
 * hands the file path to addToGallery together with the application context.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadListener;
import com.lzy.okserver.task.XExecutor;
import com.torsania.sxpd.base.CompatBaseActivity;

import java.io.File;

public class FileDownloader {

    public static void downloadAll(final CompatBaseActivity activity, String[] urls) {
        // An empty folder string leaves the OkDownload folder at its previous setting.
        String folder = FileDownloader.getDownloadFolder(activity);
        if (!TextUtils.isEmpty(folder)) {
            OkDownload.getInstance().setFolder(folder);
        }
        // Folder selection and directory creation happen before this check, so a null or empty
        // array still creates the folder but shows no loading and queues nothing.
        if (urls == null || urls.length == 0) {
            Logger2.warn(StringDecoder.decode("", ""));
            return;
        }
        activity.showLoading();
        // Finish callbacks use the application context rather than the activity itself.
        final Context appContext = activity.getApplicationContext();
        OkDownload.getInstance().addOnAllTaskEndListener(new XExecutor.OnAllTaskEndListener() {
            @Override
            public void onAllTaskEnd() {
                // The listener removes itself on its first call, so later task-end events from
                // other batches no longer dismiss this activity's loading.
                OkDownload.getInstance().removeOnAllTaskEndListener(this);
                if (activity != null) activity.dismissLoading();
                Logger2.info(
                        StringDecoder.decode("", "")
                      + OkDownload.getInstance().getFolder()
                );
            }
        });
        for (String url : urls) {
            // The URL serves as both the task tag and the listener tag; each task is saved,
            // registered and then started, and only onFinish does any work.
            OkDownload.request(url, OkGo.get(url))
                    .save()
                    .register(new DownloadListener(url) {
                        @Override
                        public void onError(Progress progress) {}

                        @Override
                        public void onProgress(Progress progress) {}

                        @Override
                        public void onRemove(Progress progress) {}

                        @Override
                        public void onStart(Progress progress) {}

                        @Override
                        public void onFinish(File file, Progress progress) {
                            // The boolean result of addToGallery is not used here.
                            FileDownloader.addToGallery(appContext, file.getPath());
                        }
                    })
                    .start();
        }
    }

    // Picks a brand-specific folder under external storage and creates it.
    public static String getDownloadFolder(Context context) {
        String folder;
        // Build.BRAND is compared case-insensitively against each decoded name in turn; the first
        // match picks its folder suffix, and any brand matching none falls to the final suffix.
        if (StringDecoder.decode("", "").equalsIgnoreCase(Build.BRAND)) {
            folder = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("", "");
        } else if (StringDecoder.decode("", "").equalsIgnoreCase(Build.BRAND)) {
            folder = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("", "");
        } else if (StringDecoder.decode("", "").equalsIgnoreCase(Build.BRAND)) {
            folder = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("", "");
        } else if (StringDecoder.decode("", "").equalsIgnoreCase(Build.BRAND)) {
            folder = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("", "");
        } else if (StringDecoder.decode("", "").equalsIgnoreCase(Build.BRAND)) {
            folder = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("", "");
        } else if (StringDecoder.decode("", "").equalsIgnoreCase(Build.BRAND)) {
            folder = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("", "");
        } else {
            folder = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("", "");
        }
        // Runs on every call, even when the folder already exists, and the path is returned
        // whether or not creation succeeds.
        new File(folder).mkdirs();
        return folder;
    }

    public static boolean addToGallery(Context context, String  path) {
        // A null or empty path returns false before any media-store work; otherwise the method
        // returns true once the insert and broadcast complete.
        if (TextUtils.isEmpty(path)) return false;
        File file = new File(path);
        ContentValues contentValues = new ContentValues();
        // Three decoded column keys receive the absolute path, a fixed decoded value and the
        // current time in milliseconds as a string.
        contentValues.put(StringDecoder.decode("", ""), file.getAbsolutePath());
        contentValues.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        contentValues.put(StringDecoder.decode("", ""), String.valueOf(System.currentTimeMillis()));
        // The row goes into the external images table, then an intent is broadcast whose URI is a
        // decoded prefix followed by the absolute path.
        context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        context.sendBroadcast(new Intent(
                StringDecoder.decode("", ""),
                Uri.parse(StringDecoder.decode("", "") + file.getAbsolutePath())
        ));
        return true;
    }

    public static boolean isAndroidQOrLater() {
        // True on API level 29 and above.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

}

/*
 * Static helpers for an Android app. They cover string shaping (masking, truncating, suffixing),
 * merging URL queries, empty checks, number and date formatting, video thumbnails, frames and
 * metadata, public storage and media-store lookups, runtime permission requests and two network
 * flows. Most literal text (formats, patterns, suffixes, keys) comes from StringDecoder.decode at
 * call time. A few methods chain: formatGroupedDigits runs normalizeSeparators then
 * groupWithSpaces, stripHtml runs replaceNewlines first, the large-number formatters delegate to
 * their Digits variants, and getAppName and checkAppUpdateWithOptions both read getAppMetaData.
 * The only mutable shared state is the appName cache.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.torsania.sxpd.base.CompatBaseActivity;
import com.torsania.sxpd.common.OkGoUpdateHttpUtil;
import com.torsania.sxpd.http.HttpResponse;
import com.vector.update_app.UpdateAppBean;

import java.io.File;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class AppUtils2 {


   /**
    * Log tag used by the debug output in shiftCharsBack.
    */
   public static final String TAG = StringDecoder.decode("", "");


    // ----------------------------------------------------------
    // 格式化日期 + 星期
    // ----------------------------------------------------------
    public static String formatDateWithWeekday(final Calendar calendar) {

        // Reads the Calendar fields YEAR, MONTH, DAY_OF_MONTH and DAY_OF_WEEK. MONTH is
        // zero-based, hence the +1, and DAY_OF_WEEK runs 1 to 7 starting on Sunday, hence the -1
        // to index WEEKDAY_NAMES, so a Sunday reads entry 0.
        return String.format(
                StringDecoder.decode("", ""),
                calendar.get(1),
                calendar.get(2) + 1,
                calendar.get(5),
                WEEKDAY_NAMES[calendar.get(7) - 1]
        );
    }

    /**
     * Both arguments are ignored; the result is 0 for every input.
     */
    public static int returnZero(final int a, final short b) {
        return 0;
    }

    /**
     * Cache for getAppName; an empty value means it has not been built yet. Only getAppName writes
     * it, and once it is filled, later metadata changes are not reflected.
     */
    public static String appName = "";
    /**
     * 返回当前应用程序名称
     */
    public static String getAppName() {
        // The metadata is read on every call even when the cache is filled, but it is used only
        // the first time. That first value must have at least one character for the substring
        // calls; for example "abc" becomes the decoded prefix followed by "Abc".
        String name = getAppMetaData(ContextProvider.getContext());
        if (appName.isEmpty()) {
            appName = StringDecoder.decode("", "") + name.substring(0,1).toUpperCase() + name.substring(1);
        }
        return appName;
    }

    public static String appendSuffix(final String text) {
        // String concatenation turns a null text into "null" followed by the suffix.
        return text + StringDecoder.decode("", "");
    }

    public static CharSequence firstCharWithSuffix(final CharSequence text) {
        // Null or empty input is returned unchanged, so null stays null.
        if (TextUtils.isEmpty(text)) {
            return text;
        } else {
            // Because the right operand is a String, the char is concatenated rather than added
            // numerically; for example "Lee" gives "L" followed by the suffix.
            return text.charAt(0) + StringDecoder.decode("", "");
        }
    }

    public static String firstCharOrEmpty(final String text) {
        if (!TextUtils.isEmpty(text)) {
            return text.charAt(0) + StringDecoder.decode("", "");
        } else {
            // Unlike firstCharWithSuffix, null or empty input yields the decoded fallback instead
            // of the input itself.
            return StringDecoder.decode("", "");
        }

    }

    public static String maskMiddle(final String text) {
        // Texts of two characters or fewer are returned as they are.
        if (TextUtils.isEmpty(text) || text.length() <= 2) {
            return text;
        } else {
            // Only the first and last characters survive around the decoded middle, whatever the
            // length, so "abcdef" becomes 'a', the middle, then 'f'.
            return text.charAt(0) + StringDecoder.decode("", "") + text.charAt(text.length() - 1);
        }

    }

    public static String truncateWithSuffix(final String text, final int maxLength) {
        // Text is cut only when it is longer than maxLength: ("abcdef", 4) gives "abcd" plus the
        // suffix, and ("abcd", 4) is unchanged. maxLength must not be negative for non-empty text,
        // or substring throws.
        return !isEmptyText(text) && text.length() > maxLength ? text.substring(0, maxLength) + StringDecoder.decode("", "") : text;
    }

    /**
     * Merges the query of baseUrl with params, with params winning on shared keys, and rebuilds
     * the URL. params must be non-null. The output order follows HashMap iteration, not the input
     * order, and values are appended without encoding.
     */
    public static String buildUrlWithParams(final String baseUrl, final Map<String, String> params) {
        if (TextUtils.isEmpty(baseUrl)) {
            return "";
        } else {
            Uri uri = Uri.parse(baseUrl);
            Map<String, String> builder = new HashMap<>();
            // Existing keys keep their position in the map but take the override. For example
            // "?a=1&b=2" with {a:9} yields a=9 and b=2. Uri.getQueryParameter returns decoded
            // values.
            for (String name : uri.getQueryParameterNames()) {
                if (params.containsKey(name)) {
                    builder.put(name, params.get(name));
                } else {
                    builder.put(name, uri.getQueryParameter(name));
                }
            }
            // Keys present only in params are added after the URL's own keys.
            for (String name : params.keySet()) {
                if (!builder.containsKey(name)) {
                    builder.put(name, params.get(name));
                }
            }
            // Rebuilds scheme, host, optional port and path, and drops the original query and
            // fragment. Ports -1 (absent), 0, 80 and 443 are omitted while 8080 is kept. Without
            // both a scheme and a host, only the path is used.
            String baseUrl2 =
                    (!TextUtils.isEmpty(uri.getScheme()) && !TextUtils.isEmpty(uri.getHost()))
                            ? uri.getScheme() + StringDecoder.decode("", "") + uri.getHost()
                            + ((uri.getPort() != -1 && uri.getPort() != 0 && uri.getPort() != 80 && uri.getPort() != 443)
                            ? StringDecoder.decode("", "") + uri.getPort() : "")
                            + uri.getPath() : uri.getPath();
            // The separator before each pair depends on whether the URL built so far already
            // contains the decoded marker.
            for (String name : builder.keySet()) {
                if (baseUrl2.contains(StringDecoder.decode("", ""))) {
                    baseUrl2 += StringDecoder.decode("", "") + name + StringDecoder.decode("", "") + builder.get(name);
                } else {
                    baseUrl2 += StringDecoder.decode("", "") + name + StringDecoder.decode("", "") + builder.get(name);
                }
            }
            return baseUrl2;
        }
    }

    public static String getPrefixBeforeSeparator(final String text) {
        // Returns the text before the first separator. split treats the separator as a regular
        // expression and drops trailing empty pieces.
        return text.contains(StringDecoder.decode("", "")) ? text.split(StringDecoder.decode("", ""))[0] : text;
    }

    public static int getStatusBarHeight(final Context context) {
        // getIdentifier returns 0 when no resource matches, and that case falls through to -1.
        int n = context.getResources().getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        if (n > 0) {
            return context.getResources().getDimensionPixelSize(n);
        }
        return -1;
    }

    public static String formatTimestamp(final long date) {
        // The argument is in seconds and is multiplied by 1000 for Date's milliseconds, so 1 means
        // one second after the epoch. The default locale and time zone apply.
        return new SimpleDateFormat(StringDecoder.decode("", "")).format(new Date(date * 1000L));
    }

    public static String generateUuid() {
        // Removes every match of the decoded regex from the random UUID's string form.
        return UUID.randomUUID().toString().replaceAll(StringDecoder.decode("", ""), "");
    }


    public static Bitmap getVideoThumbnail(String videoPath) {
        // Asks for a MICRO_KIND thumbnail, then scales it to 1080 by 1920 through
        // createVideoThumbnail.
        return createVideoThumbnail(videoPath, MediaStore.Video.Thumbnails.MICRO_KIND, 1080, 1920);
    }

    public static Bitmap createVideoThumbnail(String videoPath, int kind, int width, int height) {
        // createVideoThumbnail returns null when no frame can be read, and extractThumbnail passes
        // a null source through as null.
        Bitmap bitmap = ThumbnailUtils.createVideoThumbnail(videoPath, kind);
        if(width > 0 && height > 0) {
            // OPTIONS_RECYCLE_INPUT recycles the original bitmap when a scaled copy is made, so
            // only the returned bitmap may be used. A width or height of 0 or less skips scaling.
            bitmap = ThumbnailUtils.extractThumbnail(bitmap, width, height, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
        }
        return bitmap;
    }

    public static boolean isEmptyText(final CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isNotEmptyText(final String text) {
        return !isEmptyText(text);
    }

    public static boolean isEmptyList(final List<?> list) {
        // Null and zero-size lists both count as empty.
        return null == list || list.size() <= 0;
    }

    public static boolean isEmptyArray(final Object[] array) {
        return null == array || array.length <= 0;
    }

    public static boolean isNotEmptyList(final List<?> list) {
        return !isEmptyList(list);
    }

    public static boolean isNotEmptyArray(final Object[] array) {
        return !isEmptyArray(array);
    }

    public static boolean hasMatchingSecondPart(final String input) {
        if (TextUtils.isEmpty(input)) {
            return false;
        } else {
            // split drops trailing empty pieces, so an input made only of separators gives an
            // empty array, and that case returns true.
            String[] array = input.split(StringDecoder.decode("", ""));
            if (array.length == 0) {
                return true;
            } else {
                // Otherwise the result is true only when the second piece equals the decoded
                // value; a single piece gives false.
                return array.length > 1 && StringDecoder.decode("", "").equals(array[1]);
            }
        }

    }

    public static boolean isEqualText(final CharSequence left, final CharSequence right) {
        return TextUtils.equals(left, right);
    }

    public static boolean matchesPattern(final String text) {
        // Lowercases with the default locale, and matches requires the whole string to fit the
        // pattern. text must be non-null.
        return text.toLowerCase().matches(StringDecoder.decode("", ""));
    }

    public static boolean isActivityRunning(final Activity context, final Class<?> targetActivityName) {

        // Resolves the class to a ComponentName first; if the system cannot resolve it, the result
        // is false without querying tasks.
        final Intent intent = new Intent(context, targetActivityName);
        ComponentName dector = intent.resolveActivity((context.getPackageManager()));
        if (dector != null) {
            ActivityManager manager = (ActivityManager) context.getSystemService(StringDecoder.decode("", ""));
            // At most 10 tasks are examined, and only each task's root (baseActivity) is compared,
            // so an activity sitting above another in a task does not match.
            List<ActivityManager.RunningTaskInfo> taskList = manager.getRunningTasks(10);
            for (ActivityManager.RunningTaskInfo taskInfo : taskList) {
                if (taskInfo.baseActivity.equals(dector)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static String normalizeIfLong(final String text) {
        // Only strings of 15 or more characters go through the regex replacement; shorter ones and
        // null come back unchanged.
        if (!TextUtils.isEmpty(text) && text.length() >= 15) {
            return text.replaceAll(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else {
            return text;
        }

    }

    public static String stripHtml(final String html) {
        if (isEmptyText(html)) {
            return html;
        } else {
            // Newlines are rewritten before parsing because Html.fromHtml treats raw newlines as
            // ordinary whitespace. toString drops all spans and leaves plain text.
            return Html.fromHtml(replaceNewlines(html), Html.FROM_HTML_MODE_LEGACY).toString();
        }

    }

    public static String replaceNewlines(final String text) {
        return isNotEmptyText(text) ? text.replace("\n", StringDecoder.decode("", "")) : text;
    }

    public static String maskNameAndId(final String PersonName, final String IdCardText) {
        // An empty result only when both parts are empty; a null PersonName is otherwise formatted
        // by %s as "null".
        if (TextUtils.isEmpty(IdCardText) && TextUtils.isEmpty(PersonName)) {
            return "";
        } else if (!TextUtils.isEmpty(IdCardText) && IdCardText.length() > 4) {
            // IDs longer than four characters pass only their last four, so "123456789" passes
            // "6789". IDs of one to four characters are passed whole by the branch below.
            return String.format(StringDecoder.decode("", ""), PersonName, IdCardText.substring(IdCardText.length() - 4));
        } else
            return String.format(StringDecoder.decode("", ""), PersonName, TextUtils.isEmpty(IdCardText) ?
                    "" : IdCardText);
    }


    public static boolean ensurePermissions(Context context, Activity activity) {
        // Code 100 identifies this request in the activity's onRequestPermissionsResult.
        int requestCode = 100;
        List<String> missPermission = new ArrayList<>();
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode("", "")) != PackageManager.PERMISSION_GRANTED) {
            missPermission.add(StringDecoder.decode("", ""));
        }
        if (missPermission.size() != 0) {
            // Returns false right after requesting, before the user answers; the grant arrives
            // later in the activity callback. true means the permission was already held.
            ActivityCompat.requestPermissions(activity, missPermission.toArray(new String[missPermission.size()]), requestCode);
            return false;
        } else {
            return true;
        }
    }

    public static void related(final CompatBaseActivity activity) {
        activity.showLoading();
        // The request is tagged with the activity so OkGo can cancel it by that tag.
        PostRequest post = OkGo.post(ApiUrls.BASE_URL + StringDecoder.decode("", ""));
        post.tag(activity);
        post.execute(new JsonResponseCallback<HttpResponse<String>>() {

            @Override
            public void onError(Response<HttpResponse<String>> response) {
                // Both callbacks dismiss the loading indicator shown above, so it closes on
                // failure as well as on success.
                super.onError(response);
                activity.dismissLoading();
            }

            @Override
            public void onSuccess(Response<HttpResponse<String>> response) {
                activity.dismissLoading();
                // Only code 1 starts the activity built by IntentFactory from the response data;
                // other codes just close the loading indicator.
                if (response.body().code == 1) {
                    activity.startActivity(IntentFactory.createIntent(response.body().data));
                }
            }
        });

    }

    public static void checkAppUpdate(final Activity context) {
        // Checks silently: no message is shown when the app is already current.
        checkAppUpdateWithOptions(context, false);
    }

    // ----------------------------------------------------------
    // 检查更新
    // ----------------------------------------------------------
    public static void checkAppUpdateWithOptions(final Activity context, final boolean showToast) {
        Map<String, String> params = new HashMap<>();
        // Sends the app's manifest metadata value under the decoded key as the only request
        // parameter.
        params.put(StringDecoder.decode("", ""), getAppMetaData(context));

        // Posts through OkGoUpdateHttpUtil; the library hands the raw response to parseJson below,
        // and the returned bean decides what it shows.
        new com.vector.update_app.UpdateAppManager.Builder().setActivity(context).setUpdateUrl(ApiUrls.UPDATE_URL)
                .setParams(params)
                .setPost(true)
                .setHttpManager(new OkGoUpdateHttpUtil())
                .build()
                .checkNewApp(new com.vector.update_app.UpdateCallback() {
            @Override
            public com.vector.update_app.UpdateAppBean parseJson(String remoteJson) {
                UpdateAppBean app = new UpdateAppBean();
                try {
                    JSONObject root = new JSONObject(remoteJson);
                    JSONObject data = root.getJSONObject(StringDecoder.decode("", ""));
                    int remoteCode = data.getInt(StringDecoder.decode("", ""));

                    // An update is offered only when the remote code is greater than the constant
                    // 6: a remote 7 means update, 6 does not.
                    boolean needUpdate = 6 < remoteCode;
                    // The message appears only for a manual check that finds no update.
                    if (!needUpdate && showToast) {
                        Logger2.show(StringDecoder.decode("", ""));
                    }

                    // The optString and optBoolean reads give "" or false for missing keys instead
                    // of throwing.
                    app.setUpdate(needUpdate
                                    ? StringDecoder.decode("", "")
                                    : StringDecoder.decode("", "")
                            )
                            .setNewVersion(data.optString(StringDecoder.decode("", "")))
                            .setApkFileUrl(data.optString(StringDecoder.decode("", "")))
                            .setUpdateLog(data.optString(StringDecoder.decode("", "")))
                            .setNewMd5(data.optString(StringDecoder.decode("", "")))
                            .setConstraint(data.optBoolean(StringDecoder.decode("", "")));

                    return app;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return app;
            }
        });
    }


    /**
     * Returns a frame picked by the retriever since no time is given, or null when the source
     * cannot be read. The finally block releases the retriever on both paths.
     */
    public static Bitmap getVideoFrame(String localPath) {
        MediaMetadataRetriever rt = new MediaMetadataRetriever();
        Bitmap frameAtTime = null;
        try {
            rt.setDataSource(localPath);
            frameAtTime = rt.getFrameAtTime();
        } catch (Exception e) {
            // a frame that cannot be read yields null
        } finally {
            try {
                rt.release();
            } catch (Exception e) {
                // release failures are ignored
            }
        }
        return frameAtTime;
    }

    /**
     * Seven entries indexed by Calendar DAY_OF_WEEK minus 1, so entry 0 is Sunday.
     */
    public static final String[] WEEKDAY_NAMES = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")};


    public static int randomIntInRange(final int start, final int end) {
        double random = Math.random();
        // For non-negative start below end the result lies in [start, end): (3, 7) gives 3 to 6.
        // The cast truncates toward zero.
        return (int) (random * (end - start) + start);
    }

    /**
     * Picks {@code count} distinct random values between {@code start} and {@code end}.
     */
    public static ArrayList<Integer> pickDistinctRandoms(final int start, final int end, final int count) {
        ArrayList<Integer> randomList = new ArrayList<>();
        int len = end - start;
        // Both bounds are inclusive, giving len + 1 possible values. A count larger than that, or
        // end below start, returns an empty list, and a count of 0 or less also returns one.
        if (count <= len + 1 && end >= start) {
            for (int i = 0; i < count; i++) {
                int currentValue = (int) (Math.random() * (len + 1)) + start;
                int size = randomList.size();
                boolean isRepeat = false;
                for (int j = 0; j < size; j++) {
                    if (currentValue == randomList.get(j)) {
                        isRepeat = true;
                        break;
                    }
                }
                if (!isRepeat) {
                    randomList.add(currentValue);
                } else {
                    // A duplicate draw is retried by repeating the same index, so retries grow as
                    // count nears len + 1. For example (1, 3, 3) returns some ordering of 1, 2 and
                    // 3.
                    i--;
                }
            }
            return randomList;
        } else {
            return randomList;
        }
    }

    public static String shiftCharsBack(final String text, final int offset) {
        char[] chars = text.toCharArray();
        Log.d(TAG, StringDecoder.decode("", "") + chars.length);
        Log.d(TAG, StringDecoder.decode("", "") + Arrays.toString(chars));
        StringBuilder shifted = new StringBuilder();

        for (int i = 0; i < chars.length; i++) {
            // Each character drops by offset plus its index, so "ce" with offset 1 gives 'b' then
            // 'c'. The char cast wraps values below zero into the top of the 16-bit range.
            shifted.append((char) ((chars[i] - offset) - i));
        }
        Log.d(TAG, StringDecoder.decode("", "") + shifted);
        return shifted.toString().replaceAll("", "");
    }

    public static String getHashSegment(final String input) {
        // Takes the characters at indices 8 through 23 of the hash string, which must be at least
        // 24 characters long.
        return HashUtils.md5(input).substring(8, 24);
    }

    public static String formatLargeNumber(final double number) {
        // One decimal digit passed on to formatLargeNumberDigits.
        return formatLargeNumberDigits(number, 1);
    }

    public static String formatLargeFloat(final float number) {
        // Two decimal digits passed on to formatLargeFloatDigits.
        return formatLargeFloatDigits(number, 2);
    }

    public static CharSequence abbreviateText(final CharSequence text) {
        if (isEmptyText(text)) {
            return text;
        } else {
            // Texts of four or more characters keep their first three plus one suffix, while
            // shorter texts keep everything plus a separately decoded suffix, so "abcd" and "ab"
            // end in different decoded strings.
            return text.length() >= 4 ? text.subSequence(0, 3) + StringDecoder.decode("", "") : text.subSequence(0, text.length()) + StringDecoder.decode("", "");
        }

    }

    public static String formatGroupedDigits(final String idCardText) {
        // The separators are normalized before grouping so groupWithSpaces counts only the
        // remaining characters. idCardText must be non-null.
        return groupWithSpaces(normalizeSeparators(idCardText));
    }

    public static String normalizeSeparators(final String text) {
        return text.replaceAll(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    public static String normalizeOrEmpty(final String text) {
        // Same replacement as normalizeSeparators, but null or empty input gives "" instead of
        // throwing.
        return TextUtils.isEmpty(text) ? "" : text.replaceAll(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    public static String getOrCreatePublicDir(final String type, final String name) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(type), name);
        if (!dir.exists()) {
            // mkdir creates only the last level, and its result is ignored; the path is returned
            // whether or not the directory exists afterwards.
            dir.mkdir();
        }
        return dir.getAbsolutePath();
    }

    public static String getPicturesDirectory() {
        return getOrCreatePublicDir(Environment.DIRECTORY_PICTURES, StringDecoder.decode("", ""));
    }

    public static String getFileName(final String filePath) {
        try {
            // When the separator is absent, lastIndexOf gives -1 and +1 makes 0, so the whole path
            // is returned. A null path throws, which the catch turns into "".
            return filePath.substring(filePath.lastIndexOf(StringDecoder.decode("", "")) + 1);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String removeFileExtension(final String filePath) {
        // Cuts at the last occurrence of the separator, and returns the path unchanged when there
        // is none.
        return filePath.contains(StringDecoder.decode("", "")) ? filePath.substring(0, filePath.lastIndexOf(StringDecoder.decode("", ""))) : filePath;
    }

    public static Uri getMediaStoreUri(final Context context, final File file) {
        String filePath = file.getAbsolutePath();
        ContentResolver contentResolver = context.getContentResolver();
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // Looks up the image row whose selection matches the file's absolute path; only the first
        // matching row is used.
        Cursor cursor = contentResolver.query(uri, new String[]{StringDecoder.decode("", "")}, StringDecoder.decode("", ""), new String[]{filePath}, null);
        Uri notified = null;
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode("", "")));
                notified = Uri.withAppendedPath(Uri.parse(StringDecoder.decode("", "")), String.valueOf(id));
            }
            // The cursor is closed before any insert so it does not stay open on the insert path.
            cursor.close();
        }
        if (notified == null) {
            ContentValues values = new ContentValues();
            values.put(StringDecoder.decode("", ""), filePath);
            // With no existing row, a new one is inserted holding the path; insert's result, which
            // can be null, is returned directly.
            return context.getContentResolver().insert(uri, values);
        }
        return notified;
    }

    public static int getVideoDuration(final String videoPath) {
        int duration = 0;
        try {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            retriever.setDataSource(videoPath);
            // Duration is in milliseconds. A missing value makes parseInt throw, which the catch
            // turns into 0.
            duration = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return duration;
    }

    public static int[] getVideoSize(final String videoPath) {
        try {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            retriever.setDataSource(videoPath);
            int height = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            int width = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            // The order is {width, height} even though height is read first. On any failure the
            // method returns null, so callers must check.
            return new int[]{width, height};
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static int parseColorSafely(final String colorString) {
        try {
            return Color.parseColor(colorString);
        } catch (Exception e) {
            // Null or malformed input makes parseColor throw, and the decoded fallback colour is
            // returned instead.
            return Color.parseColor(StringDecoder.decode("", ""));
        }
    }

    public static String formatCompactNumber(double number) {
        // Values up to and including 1000 are formatted as they are; larger ones are divided by
        // 1000, so 2500 formats 2.5, each with its own decoded suffix.
        return number <= 1000.0 ? String.format(StringDecoder.decode("", ""), number) + StringDecoder.decode("", "") : String.format(StringDecoder.decode("", ""), number / 1000.0) + StringDecoder.decode("", "");
    }

    public static String formatDecimal(final double originalDouble) {
        DecimalFormat df = new DecimalFormat(StringDecoder.decode("", ""));
        return df.format(originalDouble);
    }

    public static String formatCompactValue(final double number) {
        // Same threshold and scaling as formatCompactNumber, with its own decoded formats and
        // suffixes.
        return number <= 1000.0 ? String.format(StringDecoder.decode("", ""), number) + StringDecoder.decode("", "") : String.format(StringDecoder.decode("", ""), number / 1000.0) + StringDecoder.decode("", "");
    }

    public static CharSequence formatWanCount(int clickCount) {
        // Counts of 10000 or more are divided in float, so 12345 formats 1.2345; smaller counts
        // print as plain integers.
        return clickCount >= 10000 ?
                String.format(StringDecoder.decode("", ""), ((float) clickCount / 10000.0f))
                : String.valueOf(clickCount);
    }

    public static String extractBirthday(final String idCard) {
        // Only a string matching the whole pattern is sliced; otherwise the result is null. idCard
        // must be non-null.
        if (idCard.matches(StringDecoder.decode("", ""))) {
            // Joins characters 6 to 13 into an eight-character value, so the pattern must ensure
            // at least 14 characters.
            return idCard.substring(6, 10) + idCard.substring(10, 12) + idCard.substring(12, 14);
        } else {
            return null;
        }

    }

    public static String formatLargeNumberDigits(final double number, final int n) {
        // Only a magnitude strictly above 10000 is scaled: 25000 becomes NumberUtils.format(2.5,
        // n) plus the suffix, while 10000 itself gives "10000.0".
        return Math.abs(number) > 10000.0 ? NumberUtils.format(number / 10000.0, n) + StringDecoder.decode("", "") : String.valueOf(number);
    }

    public static String formatLargeFloatDigits(final float number, final int n) {
        // Float twin of formatLargeNumberDigits, with the same threshold and scaling.
        return Math.abs(number) > 10000.0f ? NumberUtils.format(number / 10000.0f, n) + StringDecoder.decode("", "") : String.valueOf(number);
    }

    public static String getAppMetaData(final Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            if (applicationInfo == null) {
                return "";
            } else {
                Bundle bundle = applicationInfo.metaData;
                // Reads one string from the manifest meta-data; Bundle.getString returns null for
                // a missing key, so callers can get null as well as "".
                return bundle.getString(StringDecoder.decode("", ""));
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A failed package lookup falls through to the empty-string return below.
            e.printStackTrace();
        }
        return "";
    }

    public static String groupWithSpaces(final String text) {
        StringBuilder formattedText = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            formattedText.append(text.charAt(i));
            // Adds a space after indices 3, 7, 11 and 15, giving groups of four for up to 20
            // characters; beyond that no more spaces are added.
            if (i == 3 || i == 7 || i == 11 || i == 15) {
                // No trailing space is added, so "12345678" gives "1234 5678".
                if (i != text.length() - 1) {
                    formattedText.append(" ");
                }

            }
        }
        return formattedText.toString();
    }

}

/*
 * Starts screens and outside apps from a Context: links, image preview, notification settings, the
 * VIP page, ad targets, the app store, documents and a share chooser. Most methods build one
 * Intent, add extras whose keys come from StringDecoder.decode, and call startActivity. No state
 * is shared beyond the launchAction constant. handleAd routes on ad type and may finish the
 * calling activity. openImagePreview and buildImageInfoList record each image's size and window
 * position.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.agility.widget.imggrid.ImageInfo;
import com.blankj.utilcode.util.BarUtils;
import com.agility.widget.imggrid.preview.ImagePreviewActivity;
import com.torsania.sxpd.activity.AdActivity;
import com.torsania.sxpd.activity.DocActivity;
import com.torsania.sxpd.activity.OpenVipActivity;
import com.torsania.sxpd.bean.Ads;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Navigator {


    /**
     * Decoded once during class initialization and then held as a constant.
     */
    public static final String launchAction = StringDecoder.decode("", "");

    public static void openLink(Context context, String link){
        Intent intent = new Intent(StringDecoder.decode("", ""));
        // The URI is the decoded prefix with link appended unchanged. There is no resolve check,
        // so a missing handler makes startActivity throw ActivityNotFoundException.
        intent.setData(Uri.parse(StringDecoder.decode("", "")+link));
        context.startActivity(intent);
    }


    public static void openImagePreview(Context context, RecyclerView containerView, final int clickIndex, List<String> urlList){
        final ArrayList<ImageInfo> infoList = new ArrayList<>();
        for (int i = 0; i < urlList.size(); i++) {
            ImageInfo info = new ImageInfo();
            info.bigImageUrl = urlList.get(i);
            info.thumbnailUrl = urlList.get(i);
            View view;
            // Images are matched to visible children by position, and past the last child the
            // child at itemCount-1 is used. Example: with 9 URLs, 4 children and 9 items, images 4
            // to 8 call getChildAt(8), which returns null, so they keep ImageInfo's default
            // geometry.
            if(i < containerView.getChildCount()){
                view = containerView.getChildAt(i);
            } else {
                view = containerView.getChildAt(containerView.getAdapter().getItemCount()-1);
            }
            if(view != null){
                info.imageViewWidth = view.getWidth();
                info.imageViewHeight = view.getHeight();
                int[] points = new int[2];
                view.getLocationInWindow(points);
                info.imageViewX = points[0];
                // Subtracting the status bar height measures Y from below the status bar rather
                // than from the window top.
                info.imageViewY = points[1] - BarUtils.getStatusBarHeight();
            }
            infoList.add(info);
        }

        Intent intent = new Intent(context, ImagePreviewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(StringDecoder.decode("", ""), infoList);
        bundle.putInt(StringDecoder.decode("", ""), clickIndex);
        intent.putExtras(bundle);
        // context must be an Activity, because after the launch it is cast in order to turn off
        // both transition animations with overridePendingTransition(0, 0).
        context.startActivity(intent);
        ((Activity) context).overridePendingTransition(0, 0);
    }


    // Builds the image info list only; nothing is launched with it.
    public static void buildImageInfoList (Activity activity, List<String> urlList, final int clickIndex, View containerView){
        final List<ImageInfo> infoList = new ArrayList<>();
        for (String url : urlList) {
            ImageInfo info = new ImageInfo();
            info.bigImageUrl = url;
            info.thumbnailUrl = url;
            if(containerView != null){
                info.imageViewWidth = containerView.getWidth();
                info.imageViewHeight = containerView.getHeight();
                int[] points = new int[2];
                containerView.getLocationInWindow(points);
                info.imageViewX = points[0];
                info.imageViewY = points[1] - BarUtils.getStatusBarHeight();
            }
            infoList.add(info);
        }
    }


    public static void buildImageInfoArray (Activity activity, String[] urls, final int clickIndex, View containerView) {
        // Arrays.asList wraps urls as a fixed-size list so the list version does all the work.
        buildImageInfoList(activity, Arrays.asList(urls), clickIndex, containerView);
    }


    public static void openNotificationSettings(Context context) {
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode("", ""));
        // Passes this app's package name under the decoded key, and no resolve check comes before
        // the launch.
        intent.putExtra(StringDecoder.decode("", ""),context.getPackageName());

        context.startActivity(intent);
    }


    public static void openVipPage(Context context, boolean isNotificationLink){
        Intent intent = new Intent(context, OpenVipActivity.class);
        // The flag extra is only added when true, so a false call leaves it out and the receiver
        // reads its own default.
        if(isNotificationLink){
            intent.putExtra(StringDecoder.decode("", ""), true);
        }
        context.startActivity(intent);
    }


    public static void openAd(Activity context, Ads ad){
        handleAd(context, ad, false);
    }


    public static void handleAd(Activity context, Ads ad, boolean isNotificationLink){
        if(ad != null){
            // Type 1 opens AdActivity and 2 opens the VIP page. Type 3 returns before the finish
            // step, while any other type does nothing but still reaches it.
            switch (ad.getAdvType()){
                case 1: {
                    Intent intent = new Intent(context, AdActivity.class);
                    intent.putExtra(StringDecoder.decode("", ""), ad.getAdvTitle());
                    // Concatenating onto an empty string sends the id as a String extra, not a
                    // number.
                    intent.putExtra(StringDecoder.decode("", ""), "" + ad.getAdvId());
                    intent.putExtra(StringDecoder.decode("", ""), true);
                    context.startActivity(intent);
                    break;
                }
                case 2:
                    openVipPage(context, false);
                    break;
                case 3:
                    // Type 3 leaves the activity open.
                    return;
            }
        }
        // This is also reached with a null ad, so a notification-launched activity closes even
        // without an ad. openAd passes false and never finishes.
        if(isNotificationLink){
            context.finish();
        }
    }


    public static void openAppStore(Context context) {
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.setData(Uri.parse(StringDecoder.decode("", "")));
        // If no app resolves the first URI, the same Intent is retried with a second URI, and that
        // launch is unchecked.
        if(intent.resolveActivity(context.getPackageManager()) != null){
            context.startActivity(intent);
        } else {
            intent.setData(Uri.parse(StringDecoder.decode("", "")));
            context.startActivity(intent);
        }
    }


    public static void openDocument(FragmentActivity activity, String title, String url) {
        Intent intent = new Intent(activity, DocActivity.class);
        intent.putExtra(StringDecoder.decode("", ""), title);
        intent.putExtra(StringDecoder.decode("", ""), url);
        activity.startActivity(intent);
    }


    public static void shareLink(Activity activity, String link) {
        Intent launchIntent = new Intent(StringDecoder.decode("", ""));
        launchIntent.setData(Uri.parse(StringDecoder.decode("", "") + link));
        try {
            // A missing handler is only logged, and the method then returns normally.
            ContextCompat.startActivity(activity, Intent.createChooser(launchIntent, StringDecoder.decode("", "")), null);
        } catch (ActivityNotFoundException ex) {
            Logger2.e(StringDecoder.decode("", ""));
        }
    }

}

/*
 * Binds the video result layout. bind looks up the status bar view, the GSY video player and the
 * share text under the root, in that order, and keeps them in final fields. The first lookup that
 * finds nothing ends the search, and its resource name is thrown in a NullPointerException, so a
 * binding is built only when all three views exist. inflate creates the layout with no parent and
 * hands the root to bind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public final class VideoResultBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  @NonNull
  public final TextView shareButton;

  public VideoResultBinding(@NonNull LinearLayout rootView, @NonNull View statusBarView,
      @NonNull StandardGSYVideoPlayer videoPlayer, @NonNull TextView shareButton) {
    this.rootView = rootView;
    this.statusBarView = statusBarView;
    this.videoPlayer = videoPlayer;
    this.shareButton = shareButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back unattached, and its XML layout params have no container
    // to apply to until something adds it.
    return bind(inflater.inflate(ResourceIds.Layout.activity_video_result, null, false));
  }

  @NonNull
  public static VideoResultBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the id of the view that was
    // not found.
    missingId: {
      id = R.id.status_bar_view;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }
      id = ResourceIds.Id.video_player;
      StandardGSYVideoPlayer videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }
      id = ResourceIds.Id.tvVideoResultShare;
      TextView shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }
      // The cast requires the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new VideoResultBinding((LinearLayout) rootView, statusBarView, videoPlayer, shareButton);
    }
    throw new NullPointerException(rootView.getResources().getResourceName(id));
  }
}

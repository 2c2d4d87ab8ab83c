/*
 * Binds the views of the archive_video_detail layout to typed fields. inflate inflates the layout,
 * adds it to a parent only when asked, then hands the root to bind. bind looks up eleven child
 * views by id in a fixed order and passes them, with the root, to the constructor. The first view
 * it cannot find stops the lookups and raises a NullPointerException whose message ends with that
 * view's resource name. The root must be a LinearLayout, because bind casts it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ArchiveVideoDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ImageView motionCover;

  @NonNull
  public final Button playMotion;

  @NonNull
  public final TextView elapsed;

  @NonNull
  public final TextView info;

  @NonNull
  public final FrameLayout infoPanel;

  @NonNull
  public final ImageButton play;

  @NonNull
  public final Button playRetry;

  @NonNull
  public final LinearLayout playbackControls;

  @NonNull
  public final VideoView player;

  @NonNull
  public final SeekBar seek;

  /**
   * Only stores the views it is given; bind is the path that checks they exist before calling it.
   */
  public ArchiveVideoDetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottom,
      @NonNull ImageView motionCover, @NonNull Button playMotion, @NonNull TextView elapsed,
      @NonNull TextView info, @NonNull FrameLayout infoPanel, @NonNull ImageButton play,
      @NonNull Button playRetry, @NonNull LinearLayout playbackControls, @NonNull VideoView player,
      @NonNull SeekBar seek) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.motionCover = motionCover;
    this.playMotion = playMotion;
    this.elapsed = elapsed;
    this.info = info;
    this.infoPanel = infoPanel;
    this.play = play;
    this.playRetry = playRetry;
    this.playbackControls = playbackControls;
    this.player = player;
    this.seek = seek;
  }

  /**
   * Returns the same LinearLayout that was passed to bind as the layout's root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArchiveVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArchiveVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the parent only supplies layout parameters; the view
    // is added explicitly below when requested, and bind runs in both cases.
    View root = inflater.inflate(R.layout.archive_video_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArchiveVideoDetailBinding bind(@NonNull View rootView) {
    // id always holds the id last tried, so after a break it names the view that was not found.
    int id;
    // Labeled block: each failed lookup breaks out to the throw below, so reaching the return
    // means all eleven views were found.
    missingId: {
      id = R.id.archive_detail_bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.archive_motion_cover;
      ImageView motionCover = ViewBindings.findChildViewById(rootView, id);
      if (motionCover == null) {
        break missingId;
      }

      id = R.id.archive_play_motion;
      Button playMotion = ViewBindings.findChildViewById(rootView, id);
      if (playMotion == null) {
        break missingId;
      }

      id = R.id.video_elapsed;
      TextView elapsed = ViewBindings.findChildViewById(rootView, id);
      if (elapsed == null) {
        break missingId;
      }

      id = R.id.video_info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.video_info_panel;
      FrameLayout infoPanel = ViewBindings.findChildViewById(rootView, id);
      if (infoPanel == null) {
        break missingId;
      }

      id = R.id.video_play;
      ImageButton play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.video_play_retry;
      Button playRetry = ViewBindings.findChildViewById(rootView, id);
      if (playRetry == null) {
        break missingId;
      }

      id = R.id.video_playback_controls;
      LinearLayout playbackControls = ViewBindings.findChildViewById(rootView, id);
      if (playbackControls == null) {
        break missingId;
      }

      id = R.id.video_player;
      VideoView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.video_seek;
      SeekBar seek = ViewBindings.findChildViewById(rootView, id);
      if (seek == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of another type throws
      // ClassCastException here.
      return new ArchiveVideoDetailBinding((LinearLayout) rootView, bottom, motionCover, playMotion,
          elapsed, info, infoPanel, play, playRetry, playbackControls, player, seek);
    }
    // getResourceName turns the numeric id of the failed lookup into its full package:type/entry
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCodec.decode("", "").concat(missingId));
  }
}

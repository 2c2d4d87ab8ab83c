/*
 * Adapts the list that VideoArchiveActivity.showSearchList filters in place, so a
 * notifyDataSetChanged after each filter pass is enough to refresh it. Each row shows an entry's
 * name and caption; opening it sets the activity's state through its static accessors and reloads,
 * while sharing looks up the file on the activity's executor.
 */
package com.torsania.sxpd.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

import com.torsania.sxpd.archive.VideoArchive;

import java.util.List;

import org.json.JSONObject;

import unnamed.R;
import unnamed.StringDecoder;

public class VideoRowAdapter extends BaseAdapter {
    public final VideoArchiveActivity activity;
    public final List<JSONObject> rows;

    public VideoRowAdapter(final VideoArchiveActivity activity, final List<JSONObject> rows) {
        this.activity = activity;
        this.rows = rows;
    }

    @Override
    public int getCount() {
        return rows.size();
    }

    @Override
    public JSONObject getItem(final int position) {
        return rows.get(position);
    }

    @Override
    public long getItemId(final int position) {
        // Positions serve as ids, so an id names a different entry after each filter pass.
        return position;
    }

    @Override
    public View getView(final int position, final View convertView,
                        final ViewGroup parent) {
        // Recycles convertView and inflates a row only when none is offered.
        final View row = convertView == null
                ? activity.getLayoutInflater().inflate(R.layout.archive_video_list_row, parent, false)
                : convertView;
        final JSONObject video = getItem(position);
        final String id = video.optString(StringDecoder.decode("", ""));
        final boolean motionPhoto = VideoArchive.isMarked(video);
        ((TextView) row.findViewById(R.id.video_row_name))
                .setText(VideoArchiveActivity.getDisplayName(video));
        final TextView caption = row.findViewById(R.id.video_row_caption);
        // Marked entries get a prefix, then the id, then a stored field that falls back to the
        // formatted creation date.
        caption.setText((motionPhoto
                ? StringDecoder.decode("", "")
                : "")
                + id + StringDecoder.decode("", "")
                + video.optString(StringDecoder.decode("", ""),
                VideoArchiveActivity.formatCreatedAt(video)));
        // Opening resets position and playing so the entry starts paused at 0; showDetail later
        // fixes the kind from the file itself.
        row.findViewById(R.id.video_row_open).setOnClickListener(v -> {
            if (!VideoArchiveActivity.isAlive(activity)) return;
            VideoArchiveActivity.setArchiveId(activity, id);
            VideoArchiveActivity.setMotionPhoto(activity, motionPhoto);
            VideoArchiveActivity.setPlayPosition(activity, 0);
            VideoArchiveActivity.setPlaying(activity, false);
            VideoArchiveActivity.reload(activity);
        });
        final ImageButton share = row.findViewById(R.id.video_row_share);
        // The share button is hidden for entries that have a certain key.
        share.setVisibility(video.has(StringDecoder.decode("", ""))
                ? View.GONE
                : View.VISIBLE);
        share.setContentDescription((motionPhoto
                ? StringDecoder.decode("", "")
                : StringDecoder.decode("", ""))
                + id);
        // Sharing goes through loadArchiveFile, which ignores taps while a lookup is already
        // running.
        share.setOnClickListener(v -> VideoArchiveActivity.openFile(activity, id));
        return row;
    }
}

/*
 * Turns each album folder into a row in the picker list, restyling it for the one selected index.
 * Selection is fixed when the adapter is built, so a different selection needs a new adapter. The
 * activity supplies colours and strings, and Glide loads are bound to it.
 */
package com.torsania.sxpd.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.bumptech.glide.Glide;

import java.util.List;

import unnamed.R;
import unnamed.StringDecoder;

public class AlbumFolderAdapter extends ArrayAdapter<ArchiveAlbums.AlbumFolder>{

    public final int selectedIndex;

    public final Activity activity;

    public AlbumFolderAdapter(Context context,int textViewResourceId,List<ArchiveAlbums.AlbumFolder> albums,int selectedIndex,Activity activity){

        super(context,textViewResourceId,albums);

        this.selectedIndex=selectedIndex;

        this.activity=activity;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A recycled view is reused only when it is a folder row; any other convertView is dropped
        // and a new row is built. Because rows are reused, every styling step below sets both the
        // selected and the unselected state.
        ArchiveAlbums.FolderRowView row=convertView instanceof ArchiveAlbums.FolderRowView ? (ArchiveAlbums.FolderRowView)convertView : new ArchiveAlbums.FolderRowView(getContext());

        ArchiveAlbums.AlbumFolder folder=getItem(position);

        boolean selected=position==selectedIndex;

        row.titleView.setText(folder.name);

        row.titleView.setTextColor(activity.getColor(selected ? R.color.archive_green : R.color.archive_ink));

        row.titleView.setTypeface(null, selected ? Typeface.BOLD:Typeface.NORMAL);

        row.countView.setText(activity.getString(R.string.archive_folder_count,folder.items.size()));

        row.checkView.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);

        row.setBackgroundResource(selected ? R.drawable.archive_summary_background : android.R.color.transparent);

        row.setContentDescription(folder.name+" "+row.countView.getText()+(selected ? StringDecoder.decode("", "") : ""));

        // Loads the folder's first item as its cover at the 44dp thumbnail size. An empty folder
        // passes null, which shows the fallback icon; a failed load shows the same icon through
        // error.
        Glide.with(activity)
                .load(folder.items.isEmpty() ? null : folder.items.get(0).uri)
                .override(ArchiveAlbums.dpPixels(getContext(),44))
                .dontAnimate()
                .placeholder(R.color.archive_thumb)
                .fallback(R.drawable.archive_ic_photo)
                .error(R.drawable.archive_ic_photo)
                .into(row.thumbView);

        return row;
    }


}

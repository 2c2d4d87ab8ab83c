/*
 * Adapter for the poster color list that puts a 24 dp round swatch in front of each option's text.
 * The swatch color comes from the activity's swatch color table at the same position, and the row
 * at selectedIndex gets a highlight background.
 */
package com.torsania.sxpd.activity;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import unnamed.AppResourceIds;

/**
 * Shows each poster color option with a round color swatch.
 */
public class ColorSwatchAdapter extends ArrayAdapter<String> {

    public final PosterCollageActivity activity;
    /**
     * Fixed when the adapter is built, so showing a different selection needs a new adapter.
     */
    public final int selectedIndex;

    public ColorSwatchAdapter(PosterCollageActivity a, Context context, int resource, String[] objects, int selected) {
        super(context, resource, objects);
        activity = a;
        selectedIndex = selected;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) super.getView(position, convertView, parent);
        // A color entry of 0 is replaced by the sxpd_soft resource color, so an option with no
        // color still shows a visible swatch.
        int payload = PosterCollageActivity.getSwatchColors()[position] != 0 ? PosterCollageActivity.getSwatchColors()[position] : PosterCollageActivity.resolveColor(activity, AppResourceIds.Color2.sxpd_soft);
        GradientDrawable swatch = PosterCollageActivity.createRoundedDrawable(payload, PosterCollageActivity.dpToPx(activity, 12));
        swatch.setStroke(PosterCollageActivity.dpToPx(activity, 1), PosterCollageActivity.resolveColor(activity, AppResourceIds.Color2.sxpd_line));
        // setCompoundDrawablesRelative draws a drawable at the bounds already set on it, so the 24
        // dp bounds must be set before the call.
        swatch.setBounds(0, 0, PosterCollageActivity.dpToPx(activity, 24), PosterCollageActivity.dpToPx(activity, 24));
        view.setCompoundDrawablesRelative(swatch, null, null, null);
        view.setCompoundDrawablePadding(PosterCollageActivity.dpToPx(activity, 12));
        // Rows are recycled, so both the selected state and the background are set on every call,
        // including for rows that are not selected.
        view.setSelected(position == selectedIndex);
        view.setBackgroundResource(position == selectedIndex ? AppResourceIds.Drawable2.archive_summary_background : android.R.color.transparent);
        return view;
    }
}

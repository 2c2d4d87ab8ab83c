/*
 * List adapter for saved quote drafts, where each item is a JSONObject. A row is built in code on
 * first use with a fixed child layout (title, summary, action footer holding two buttons), and
 * every bind finds its parts again by child index. The draft whose id equals the activity's
 * current quote id is marked in its title and loses its delete button. Button taps go back to the
 * activity with the row's id and an action code.
 */
package com.torsania.sxpd.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

import unnamed.StringDecoder;

public class QuoteListAdapter extends BaseAdapter {

    public final QuoteDraftActivity activity;
    /**
     * Raw list; each element must be a JSONObject, because getItem casts without checking.
     */
    public final List items;
    public final SimpleDateFormat dateFormat;

    public QuoteListAdapter(QuoteDraftActivity a, List data, SimpleDateFormat sdf) {
        activity = a;
        items = data;
        dateFormat = sdf;
    }

    @Override
    public JSONObject getItem(int position) {
        return (JSONObject) items.get(position);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is built only when there is no view to recycle; the rest of getView depends on
        // this child order: content at row index 0, and title, summary and footer at content
        // indexes 0, 1 and 2.
        LinearLayout row = (LinearLayout) convertView;
        if (row == null) {
            row = QuoteDraftActivity.createRow(activity);
            LinearLayout content = QuoteDraftActivity.addContent(activity, row);
            content.addView(QuoteDraftActivity.createTextView(activity, "", 16, true));
            QuoteDraftActivity.addViewTo(activity, content, QuoteDraftActivity.createLabel(activity, ""), 4);
            ViewGroup actions = QuoteDraftActivity.getFooterLayout(activity);
            content.addView(actions);
            // Width 0 with weight 1 on both buttons splits the footer evenly; -2 is WRAP_CONTENT
            // for the height.
            actions.addView(
                QuoteDraftActivity.createButton(activity, ""),
                new LinearLayout.LayoutParams(0, -2, 1));
            actions.addView(
                QuoteDraftActivity.createButton(activity, ""),
                new LinearLayout.LayoutParams(0, -2, 1));
        }

        JSONObject item = getItem(position);
        String id = item.optString(StringDecoder.decode("",""));
        // optInt gives 0 when the field is missing, so such a draft still gets a label ending in
        // 0.
        String label = StringDecoder.decode("","") + item.optInt(StringDecoder.decode("",""));
        boolean current = QuoteDraftActivity.getQuoteId(activity).equals(id);
        LinearLayout content = (LinearLayout) row.getChildAt(0);
        ((TextView) content.getChildAt(0)).setText(label + (current ? StringDecoder.decode("","") : "")
            + "   " + QuoteDraftActivity.formatFirstItem(activity, item));

        String summary = item.optString(StringDecoder.decode("",""));
        // optLong returns 0 for a missing field, so the date line is added only for a real
        // positive timestamp; for example, 0 leaves the summary unchanged.
        if (item.optLong(StringDecoder.decode("","")) > 0L) {
            summary = summary + "\n" + dateFormat.format(new Date(item.optLong(StringDecoder.decode("",""))));
        }
        ((TextView) content.getChildAt(1)).setText(summary);

        LinearLayout actions = (LinearLayout) content.getChildAt(2);
        Button posterButton = (Button) actions.getChildAt(0);
        Button deleteButton = (Button) actions.getChildAt(1);
        posterButton.setText(StringDecoder.decode("","") + label + StringDecoder.decode("",""));
        // Listeners are set again on every bind because rows are recycled; each lambda captures
        // the id of the row now shown.
        posterButton.setOnClickListener(v -> QuoteDraftActivity.runRowAction(activity, id, QuoteDraftActivity.ACTION_POSTER));
        deleteButton.setText(StringDecoder.decode("","") + label + StringDecoder.decode("",""));
        // The current draft cannot be deleted from the list, so its delete button is removed from
        // the layout instead of only disabled.
        deleteButton.setVisibility(current ? View.GONE : View.VISIBLE);
        deleteButton.setOnClickListener(v -> QuoteDraftActivity.runRowAction(activity, id, QuoteDraftActivity.ACTION_DELETE));
        return row;
    }
}

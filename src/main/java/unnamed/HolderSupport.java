/*
 * Declares the chained setters a list-item holder offers. Each setter changes one view, found by
 * its id, and returns the holder type VH, so several calls can be chained on one holder.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

/** The chained view setters of a list-item holder (ViewHolder). */
public final class HolderSupport {

    public interface ViewSetter<VH> {
        VH setImageBitmap(int viewId, Bitmap bitmap);

        VH setVisibility(int viewId, int visibility);

        /**
         * This overload applies a single typeface to every listed view id; the other overload sets
         * one view.
         */
        VH setTypeface(Typeface typeface, int... viewIds);

        VH setVisible(int viewId, boolean visibility);

        /**
         * The key form stores the tag under a key on the view; the two-argument form sets the
         * view's single tag.
         */
        VH setTag(int viewId, int key, Object tag);

        VH setImageUrl(int viewId, String url);

        VH setTextColorRes(int viewId, int colorId);

        VH setBackgroundRes(int viewId, int resId);

        VH setTypeface(int viewId, Typeface typeface);

        VH setText(int viewId, String text);

        VH setTag(int viewId, Object tag);

        VH setOnClickListener(int viewId, View.OnClickListener listener);

        VH setImageDrawable(int viewId, Drawable drawable);

        VH setTextColor(int viewId, int color);

        VH setImageDrawableRes(int viewId, int drawableId);

        VH setImageResource(int viewId, int resId);

        VH setAlpha(int viewId, float alpha);

        VH setBackgroundColor(int viewId, int color);

        VH setChecked(int viewId, boolean checked);
    }
}

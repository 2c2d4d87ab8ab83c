/*
 * Holds an inflated list item view and caches the child views found by id. obtain reuses a holder
 * from the recycled view's tag when the layout matches, or else creates one that inflates the
 * layout. The setter methods look children up through findView and return this so calls can be
 * chained. setImageUrl prefers the holder's own loader over the global default.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.TextView;

@SuppressWarnings("unchecked")
public class ViewHolder implements HolderSupport.ViewSetter<ViewHolder> {

    /**
     * Inflated item views keyed by layout id.
     */
    public SparseArray<View> views;
    public Context context;
    public View itemView;
    public int position;
    public int layoutId;
    /**
     * Child views keyed by view id; a miss stores null and is searched again on the next call.
     */
    public SparseArray<View> viewCache = new SparseArray<>();
    public ImageLoaderConfig.ImageLoader imageLoader;

    public ViewHolder() {
        views = new SparseArray<>();
    }

    public ViewHolder(Context context, int position, ViewGroup parent, int layoutId, ImageLoaderConfig.ImageLoader loader) {
        views = new SparseArray<>();
        // views was just created empty, so this is null and the layout is always inflated below.
        itemView = views.get(layoutId);
        this.position = position;
        this.context = context;
        this.layoutId = layoutId;
        this.imageLoader = loader;
        if (itemView == null) {
            // Inflated without attaching, and tagged with this holder so obtain can recover it
            // from a recycled view.
            itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
            views.put(layoutId, itemView);
            itemView.setTag(this);
        }
    }

    /**
     * 初始化一个ViewHolder
     *
     * @param context      上下文
     * @param position     条目的位置
     * @param convertView  convertView
     * @param parent       parent
     * @param layoutId     条目的布局Id
     * @param imageLoader  自定义的图片加载方式，可以为null
     * @return ViewHolder
     */
    public static ViewHolder obtain(Context context, int position, View convertView, ViewGroup parent,
                                    int layoutId, ImageLoaderConfig.ImageLoader imageLoader) {
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder(context, position, parent, layoutId, imageLoader);
        } else {
            // A recycled view must carry a ViewHolder tag; a null tag makes the next line throw.
            viewHolder = (ViewHolder) convertView.getTag();
            if(viewHolder.layoutId != layoutId)
            {
                viewHolder = new ViewHolder(context, position, parent, layoutId, imageLoader);
            }else{
                viewHolder.setPosition(position);
            }
        }
        return viewHolder;
    }


    /**
     * 获取缓存的第一个条目view
     */
    public View getFirstView() {
        // Returns the entry at index 0; an empty cache throws.
        return views.valueAt(0);
    }

    /**
     *  根据布局Id获取缓存的条目view
     */
    public View getViewAt(int position) {
        // The argument is used as a layout id key, not a list position.
        return views.get(position);
    }

    public int getLayoutId() {
        return layoutId;
    }

    public <V extends View> V findView(int viewId) {
        View view = viewCache.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            viewCache.put(viewId, view);
        }
        // The cast is unchecked, so a wrong target type fails at the caller's assignment.
        return (V) view;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public ViewHolder setImageBitmap(int viewId, Bitmap bitmap) {
        ((ImageView) findView(viewId)).setImageBitmap(bitmap);
        return this;
    }

    @Override
    public ViewHolder setVisibility(int viewId, int visibility) {
        findView(viewId).setVisibility(visibility);
        return this;
    }

    @Override
    public ViewHolder setTypeface(final Typeface typeface, int... viewIds) {
        for (int i : viewIds) {
            TextView view = findView(i);
            view.setTypeface(typeface);
            // Every listed view gets the typeface plus subpixel text rendering, on top of its
            // existing paint flags.
            view.setPaintFlags(view.getPaintFlags() | Paint.SUBPIXEL_TEXT_FLAG);
        }
        return this;
    }

    @Override
    public ViewHolder setVisible(int viewId, boolean visibility) {
        View view = findView(viewId);
        // false uses GONE, so the view also stops taking layout space.
        view.setVisibility(visibility ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public ViewHolder setTag(int viewId, int key, Object tag) {
        findView(viewId).setTag(key, tag);
        return this;
    }

    @Override
    public ViewHolder setImageUrl(int viewId, String url) {
        ImageView view = findView(viewId);
        // 如果自定义了自己的图片加载方式，走自己的，否则走默认的
        if (imageLoader != null) {
            imageLoader.load(context, url, view);
            return this;
        }
        ImageLoaderConfig.ImageLoader defaultLoader = ImageLoaderConfig.defaultLoader;
        if (defaultLoader != null) {
            defaultLoader.load(context, url, view);
        }
        return this;
    }

    @Override
    public ViewHolder setTextColorRes(int viewId, int colorId) {
        TextView view = findView(viewId);
        // The two-argument getColor needs API 23 or later.
        view.setTextColor(context.getResources().getColor(colorId, null));
        return this;
    }

    @Override
    public ViewHolder setBackgroundRes(int viewId, int resId) {
        findView(viewId).setBackgroundResource(resId);
        return this;
    }

    @Override
    public ViewHolder setTypeface(int viewId, Typeface typeface) {
        TextView view = findView(viewId);
        view.setTypeface(typeface);
        view.setPaintFlags(view.getPaintFlags() | Paint.SUBPIXEL_TEXT_FLAG);
        return this;
    }

    @Override
    public ViewHolder setText(int viewId, String text) {
        ((TextView) findView(viewId)).setText(text);
        return this;
    }

    @Override
    public ViewHolder setTag(int viewId, Object tag) {
        findView(viewId).setTag(tag);
        return this;
    }

    @Override
    public ViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        findView(viewId).setOnClickListener(listener);
        return this;
    }

    @Override
    public ViewHolder setImageDrawable(int viewId, Drawable drawable) {
        ((ImageView) findView(viewId)).setImageDrawable(drawable);
        return this;
    }

    @Override
    public ViewHolder setTextColor(int viewId, int color) {
        ((TextView) findView(viewId)).setTextColor(color);
        return this;
    }

    @Override
    public ViewHolder setImageDrawableRes(int viewId, int drawableId) {
        // Loads the drawable without a theme, then reuses setImageDrawable.
        return setImageDrawable(viewId, context.getResources().getDrawable(drawableId, null));
    }

    @Override
    public ViewHolder setImageResource(int viewId, int resId) {
        ((ImageView) findView(viewId)).setImageResource(resId);
        return this;
    }

    @Override
    public ViewHolder setAlpha(int viewId, float alpha) {
        findView(viewId).setAlpha(alpha);
        return this;
    }

    @Override
    public ViewHolder setBackgroundColor(int viewId, int color) {
        findView(viewId).setBackgroundColor(color);
        return this;
    }

    @Override
    public ViewHolder setChecked(int viewId, boolean checked) {
        // The view must implement Checkable, or the assignment throws ClassCastException.
        Checkable view = findView(viewId);
        view.setChecked(checked);
        return this;
    }
}

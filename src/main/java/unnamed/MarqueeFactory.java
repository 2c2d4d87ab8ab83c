/*
 * Subclasses turn each data item into a view, and setData rebuilds the shared list that a
 * MarqueeView later adds to itself.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Makes one marquee line view per data item; a MarqueeView flips through them. */
public abstract class MarqueeFactory<T extends View, E> {
    public final Context context;
    public final List<T> views = new ArrayList<>();

    public MarqueeFactory(Context context) {
        this.context = context;
    }

    public abstract T generateMarqueeItemView(E data);

    public void setData(List<E> data) {
        // Old views are dropped first, so each call replaces the whole list; a null list throws at
        // the loop.
        views.clear();
        for (E item : data) {
            views.add(generateMarqueeItemView(item));
        }
    }

    public List<T> getMarqueeViews() {
        return views;
    }
}

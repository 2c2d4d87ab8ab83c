/*
 * Turns single taps on RecyclerView items into item-click or child-click callbacks without taking
 * touches from the list. Every intercepted event goes to a lazily created GestureDetector. On a
 * tap it finds the item under the finger and its adapter position, then the first visible
 * clickable descendant under the tap. It calls onItemChildClick if such a descendant exists, and
 * onItemClick otherwise.
 */
package unnamed;

import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.agility.adapter.BaseRecyclerAdapter;

/**
 * 列表点击：点在项上为 onItemClick，点在项内可点击的子视图上为 onItemChildClick
 */
public abstract class SimpleItemTouchListener implements RecyclerView.OnItemTouchListener {
    public GestureDetector detector;

    public void onItemClick(@NonNull BaseRecyclerAdapter adapter, @NonNull View view, int position) {
    }

    public void onItemChildClick(@NonNull BaseRecyclerAdapter adapter, @NonNull View view, int position) {
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView recyclerView, @NonNull MotionEvent event) {
        // Built on first use because it needs the RecyclerView's context. It keeps gesture state
        // between events, so one instance serves them all.
        if (detector == null) {
            detector = new GestureDetector(recyclerView.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(@NonNull MotionEvent e) {
                    View item = recyclerView.findChildViewUnder(e.getX(), e.getY());
                    // A tap on empty space, or on a list whose adapter is not a
                    // BaseRecyclerAdapter, produces no callback.
                    if (item == null || !(recyclerView.getAdapter() instanceof BaseRecyclerAdapter)) {
                        return false;
                    }
                    int position = recyclerView.getChildAdapterPosition(item);
                    // NO_POSITION comes back for an item that has no adapter position, such as one
                    // being removed. Such taps are dropped.
                    if (position == RecyclerView.NO_POSITION) {
                        return false;
                    }
                    BaseRecyclerAdapter adapter = (BaseRecyclerAdapter) recyclerView.getAdapter();
                    View child = findClickableChild(item, (int) e.getRawX(), (int) e.getRawY());
                    if (child != null) {
                        onItemChildClick(adapter, child, position);
                    } else {
                        onItemClick(adapter, item, position);
                    }
                    return true;
                }
            });
        }
        detector.onTouchEvent(event);
        // Always false, so the RecyclerView still scrolls and its children still get the touch.
        // The detector only observes.
        return false;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView recyclerView, @NonNull MotionEvent event) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    /**
     * Searches depth-first over children in index order. A visible child whose global rect holds
     * the raw point is returned if it is clickable, and searched inside otherwise. The parent
     * itself is never tested. Example: a tap on a clickable icon inside a non-clickable row
     * returns the icon.
     */
    public static View findClickableChild(View parent, int rawX, int rawY) {
        if (!(parent instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) parent;
        Rect rect = new Rect();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            child.getGlobalVisibleRect(rect);
            if (child.getVisibility() == View.VISIBLE && rect.contains(rawX, rawY)) {
                if (child.isClickable()) {
                    return child;
                }
                View nested = findClickableChild(child, rawX, rawY);
                if (nested != null) {
                    return nested;
                }
            }
        }
        return null;
    }
}

/*
 * Sets item offsets for a RecyclerView. With a GridLayoutManager it spaces columns and rows and
 * handles header and footer cells. With any other manager it treats the manager as a
 * LinearLayoutManager and spaces items along its orientation. When the adapter is a
 * BaseRecyclerAdapter, its header and footer counts overwrite the hasHeader and hasFooter flags on
 * every call.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.agility.adapter.BaseRecyclerAdapter;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    public final int spacing;       // item 之间的间隔
    public boolean includeEdge = false;   // 是否包含边缘间距
    public boolean hasFooter = false;     // 是否有底部布局
    public boolean hasHeader = false;     // 是否有头部布局

    public GridSpacingItemDecoration(int space) {
        spacing = space;
    }

    public GridSpacingItemDecoration(int spacing, boolean hasHeader) {
        this(spacing);
        this.hasHeader = hasHeader;
    }

    public GridSpacingItemDecoration(int spacing, boolean hasHeader, boolean hasFooter) {
        this(spacing, hasHeader);
        this.hasFooter = hasFooter;
    }

    public GridSpacingItemDecoration(int spacing, boolean hasHeader, boolean hasFooter, boolean includeEdge) {
        this(spacing, hasHeader, hasFooter);
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // 判断是否有头部/底部布局，设置标识
        if (parent.getAdapter() instanceof BaseRecyclerAdapter) {
            BaseRecyclerAdapter adpter = (BaseRecyclerAdapter) parent.getAdapter();
            hasFooter = adpter.getFooterLayoutCount() > 0 ? true : false;
            hasHeader = adpter.getHeaderLayoutCount() > 0 ? true : false;
        }

        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
            // Example with spacing 10, 3 spans and no header: positions 0 to 2 get top 10.
            // Position 0 gets left 10 and right 5, position 1 gets 5 and 5, and position 2 gets
            // left 5 and right 10. Every cell gets bottom 10.
            int position = parent.getChildLayoutPosition(view);
            // item position
            // 设置item视图的左右及bottom边距
            outRect.left = spacing / 2;
            outRect.right = spacing / 2;
            outRect.bottom = spacing;
            // add bottom space

            // 设置顶部间距
            if (position < spanCount) {
                // add top space
                outRect.top = spacing;
            }

            // 计算position
            if (hasHeader) {
                position = position - 1;//前面有了一个头，所以除了底部都减一
            }

            // The top check above used the unshifted position. Only the header cell reaches -1
            // here; it keeps its top and bottom spacing but loses its side spacing.
            if (position == -1) {
                outRect.left = 0;
                outRect.right = 0;
                return;
            }

            // 设置左边与右边间距
            if (position % spanCount == 0) {
                // add left space
                outRect.left = spacing;
            }

            if ((position + 1) % spanCount == 0) {
                // add right space
                outRect.right = spacing;
            }

            // 如果有底部布局，去掉底部布局的左右间距
            if (hasFooter) {
                // Compares the raw layout position with the adapter count, so only the last cell,
                // the footer, loses its side spacing; its bottom spacing stays.
                if (parent.getAdapter().getItemCount() == parent.getChildLayoutPosition(view) + 1) {
                    outRect.left = 0;
                    outRect.right = 0;
                }
            }
            return;
        }

        // Any manager that is not a GridLayoutManager is cast here, so it must be a
        // LinearLayoutManager.
        int layoutType = ((LinearLayoutManager) parent.getLayoutManager()).getOrientation();// layout type

        // Every item gets leading spacing: on the left in horizontal lists and on top in vertical
        // ones.
        if (layoutType == LinearLayoutManager.HORIZONTAL) {
            outRect.left = spacing;
        } else {
            outRect.top = spacing;
        }

        // 设置顶部间距，设置头部，减去间距
        if (hasHeader) {
            // The header, at adapter position 0, gets no leading spacing.
            if (parent.getChildAdapterPosition(view) == 0) {
                if (layoutType == LinearLayoutManager.HORIZONTAL) {
                    outRect.left = 0;
                } else {
                    outRect.top = 0;
                }
            }
        }
        // 设置底部间距，最后一项补上末端间距
        if (hasFooter) {
            // The last item also gets trailing spacing, so a footer ends with a gap at the end of
            // the list.
            if (parent.getChildAdapterPosition(view) == state.getItemCount() - 1) {
                if (layoutType == LinearLayoutManager.HORIZONTAL) {
                    outRect.right = spacing;
                } else {
                    outRect.bottom = spacing;
                }
            }
        }

        // 设置全边距
        if (includeEdge) {
            if (layoutType == LinearLayoutManager.HORIZONTAL) {
                // Sets both cross-axis sides to spacing; the main-axis offsets stay as computed
                // above.
                outRect.top = outRect.bottom = spacing;
            } else {
                outRect.left = outRect.right = spacing;
            }
        }
    }
}

/*
 * Scroll container that measures its child with exactly the width and height specs that it was
 * itself given.
 */
package com.torsania.sxpd.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

public class MNestedScrollViewBox extends NestedScrollView {
    public MNestedScrollViewBox(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    //直接用父布局的测量规格测量子视图，忽略外边距和已用空间
    @Override
    public void measureChildWithMargins(@NonNull View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        // Whatever limits the parent places on this view, such as an exact height, reach the child
        // unchanged.
        child.measure(parentWidthMeasureSpec, parentHeightMeasureSpec);
    }
}

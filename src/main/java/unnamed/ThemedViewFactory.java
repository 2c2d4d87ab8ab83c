/*
 * Builds styled views in code from a fixed palette. The constructor reads six colors from
 * resources once, so each view uses the colors read at construction. createButton relies on
 * createRoundedBackground and dpToPx for its shape and size, while createTextView and
 * createVerticalLayout supply plain building blocks.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ThemedViewFactory {

    public final Context context; // 上下文对象
    public final int canvasColor; // 画布颜色
    public final int inkColor; // 墨水颜色
    public final int actionColor; // 操作色
    public final int mutedColor; // 淡化色
    public final int softColor; // 柔和色
    public final int lineColor; // 线条色

    public ThemedViewFactory(Context context) {
        this.context = context;
        // 初始化颜色值，从上下文获取
        canvasColor = context.getColor(R.color.sxpd_canvas);
        inkColor = context.getColor(R.color.sxpd_ink);
        actionColor = context.getColor(R.color.sxpd_action);
        mutedColor = context.getColor(R.color.sxpd_muted);
        softColor = context.getColor(R.color.sxpd_soft);
        lineColor = context.getColor(R.color.sxpd_line);
    }

    public TextView createButton(String text, boolean primary) {
        Button view = new Button(context); // 创建一个按钮
        view.setText(text); // 设置按钮文本
        view.setTextSize(14); // 设置文本大小
        // Primary buttons get white text on an action-colored fill. Others get action-colored text
        // on the soft fill.
        view.setTextColor(primary ? COLOR_WHITE : actionColor); // 设置文本颜色，根据是否为primary
        view.setTypeface(Typeface.DEFAULT, Typeface.BOLD); // 设置字体
        view.setAllCaps(false); // 关闭字母自动大写

        // TextView's minWidth and View's minimum width are separate constraints. Both are cleared
        // so short labels can shrink below the default button width.
        view.setMinWidth(0); // 最小宽度为0
        view.setMinimumWidth(0);
        view.setStateListAnimator(null); // 去除阴影

        // With a null mask, the ripple is clipped to the rounded content drawable, so the press
        // effect keeps the 12dp corners.
        view.setBackground(new RippleDrawable( // 点击效果
                ColorStateList.valueOf(0x22346958),
                createRoundedBackground(primary ? actionColor : softColor, 12, false),
                null
        ));
        view.setPadding(dpToPx(12), dpToPx(3), dpToPx(12), dpToPx(3)); // 设置内边距
        view.setGravity(Gravity.CENTER); // 设置文本居中显示
        // Only a minimum height is set, so larger text can still make the button taller than 44dp.
        view.setMinHeight(dpToPx(44)); // 设置最小高度为44dp
        view.setFocusable(true); // 可聚焦
        return view; // 返回创建的按钮
    }

    public LinearLayout createVerticalLayout() {
        LinearLayout layout = new LinearLayout(context); // 创建LinearLayout对象
        layout.setOrientation(LinearLayout.VERTICAL); // 设置布局方向为垂直
        return layout; // 返回创建的LinearLayout
    }

    public TextView createTextView(String text, int sizeSp, int color, boolean bold) {
        TextView view = new TextView(context); // 创建TextView对象
        view.setText(text); // 设置文本内容
        view.setTextSize(sizeSp); // 设置文本大小
        view.setTextColor(color); // 设置文本颜色
        if (bold) { // 如果是加粗
            view.setTypeface(Typeface.DEFAULT, Typeface.BOLD); // 设置为加粗字体
        }
        view.setGravity(Gravity.CENTER_VERTICAL); // 设置文本垂直居中
        return view; // 返回创建的TextView
    }

    public GradientDrawable createRoundedBackground(int color, int radiusDp, boolean stroke) {
        GradientDrawable drawable = new GradientDrawable(); // 创建GradientDrawable对象
        drawable.setColor(color); // 设置背景颜色
        drawable.setCornerRadius(dpToPx(radiusDp)); // 设置圆角半径
        if (stroke) { // 如果需要描边
            // The stroke is always 1dp of lineColor, whatever the fill color is.
            drawable.setStroke(dpToPx(1), lineColor); // 设置描边宽度和颜色
        }
        return drawable; // 返回创建的GradientDrawable
    }

    public int dpToPx(float dp) {
        // Example: at density 2.75, 44dp gives 121px, and 3dp gives 8.25, which rounds to 8px.
        return Math.round(dp * context.getResources().getDisplayMetrics().density); // 转换dp为像素
    }

    public static final int COLOR_WHITE = 0xFFFFFFFF;
}

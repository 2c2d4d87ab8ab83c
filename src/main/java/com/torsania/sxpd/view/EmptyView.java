/*
 * Overlays a RelativeLayout's own children with one of three panels (loading, empty or error) and
 * hides those children while a panel shows. Each child added through addView that lacks a panel
 * tag is recorded in contentViews. The panels are inflated on first use and tagged before they are
 * added, so they stay out of that list; after that they are only switched between VISIBLE and
 * GONE. Every show method ends in setState, which records the state string, hides the other
 * panels, shows the target panel, fills its image and texts, and hides or restores the content
 * views.
 */
package com.torsania.sxpd.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.agility.utils.NetworkUtils;
import com.torsania.sxpd.activity.ErrorWifiActivity;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class EmptyView extends RelativeLayout {
    /**
     * Marks the three panels so the addView override can tell them apart from content children;
     * setTag must run before addView for that check to see them.
     */
    public static final String loadingTag = StringDecoder.decode("", "");
    public static final String emptyTag = StringDecoder.decode("", "");
    public static final String errorTag = StringDecoder.decode("", "");
    /**
     * 通用视图容器（LayoutParams 对象）
     */
    public RelativeLayout.LayoutParams layoutParams;
    /**
     * 加载视图容器（FrameLayout 对象)
     */
    public FrameLayout loadingLayout;
    /**
     * 加载中文字（TextView 对象)
     */
    public TextView loadingText;
    /**
     * 空布局的容器(FrameLayout 对象)
     */
    public FrameLayout emptyLayout;
    /**
     * 空布局的中心内容父容器(LinearLayout 对象)
     */
    public LinearLayout emptyContainer;
    /**
     * 空内容图片(ImageView 对象)
     */
    public ImageView emptyImage;
    /**
     * 空内容标题(TextView 对象)
     */
    public TextView emptyTitle;
    /**
     * 空内容描述(TextView 对象)
     */
    public TextView emptyTips;
    /**
     * 错误视图容器(FrameLayout 对象)
     */
    public FrameLayout errorLayout;
    /**
     * 错误图片(ImageView 对象)
     */
    public ImageView errorImage;
    /**
     * 错误标题（TextView 对象)
     */
    public TextView errorTips;
    /**
     * 重试按钮(TextView 对象)
     */
    public TextView errorRetryText;
    /**
     * 文字的WIFI(TextView 对象)
     */
    public TextView errorWifiText;


    /**
     * State strings passed to setState; the isX getters compare state with them by equals, and
     * setState first matches them by hash code and then by equals.
     */
    public final String STATE_CONTENT = StringDecoder.decode("", "");
    public final String STATE_LOADING = StringDecoder.decode("", "");
    public final String STATE_EMPTY = StringDecoder.decode("", "");
    public final String STATE_ERROR = StringDecoder.decode("", "");

    /**
     * 所有的视图集合（需要显示或者隐藏的视图都在这个集合里）
     */
    public List<View> contentViews = new ArrayList<>();

    /**
     * 当前状态
     */
    public String state = StringDecoder.decode("", "");

    /**
     * 放空布局、错误布局和Loading布局
     */
    public LayoutInflater inflater;

    /**
     * Root of whichever panel layout was inflated last; each show*Layout method overwrites it, as
     * it does layoutParams.
     */
    public View inflatedView;

    /**
     * Every constructor obtains the inflater, which each show*Layout method needs the first time
     * it inflates a panel.
     */
    public EmptyView(Context context) {
        super(context);
        initInflater();
    }

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initInflater();
    }

    public EmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initInflater();
    }

    /**
     * 设置所有contentViews的可见性
     */
    private void setContentVisibility(boolean visible) {
        // GONE rather than INVISIBLE, so hidden content gives up its space in the layout.
        for (View view : contentViews) {
            view.setVisibility((visible ? View.VISIBLE : View.GONE));
        }
    }

    /**
     * 隐藏空内容视图
     */
    public final void hideEmptyLayout() {
        // Panels are created lazily, so each hide method does nothing until the matching show
        // method has run once.
        if (emptyLayout != null) {
            emptyLayout.setVisibility(GONE);
        }
    }

    @Override
    public void addView(@NonNull View child, int index, ViewGroup.LayoutParams params) {
        // The child is always added first; only then is it classed, so children from XML and from
        // later calls all become content unless tagged as a panel.
        super.addView(child, index, params);

        // A null tag counts as content; equals is called on the child's tag, so any tag object
        // equal to one of the panel tags is left out too.
        if (child.getTag() != null && (child.getTag().equals(loadingTag)
                || child.getTag().equals(emptyTag)
                || child.getTag().equals(errorTag))) {
            //这些是自己添加的，直接返回即可
            return;
        }
        contentViews.add(child);
    }

    /**
     * 隐藏错误内容视图
     */
    public final void hideErrorLayout() {
        if (errorLayout != null) {
            errorLayout.setVisibility(GONE);
        }
    }

    /**
     * 隐藏加载中内容视图
     */
    public final void hideLoadingLayout() {
        if (loadingLayout != null) {
            loadingLayout.setVisibility(GONE);
        }
    }

    public final void initInflater() {
        // The service name is a decoded constant, and the returned object is cast to
        // LayoutInflater.
        inflater = (LayoutInflater) getContext().getSystemService(StringDecoder.decode("", ""));
    }

    /*=================================================Getter()=====================================*/

    public boolean isContent() {
        // These getters compare the last string passed to setState, whether or not setState
        // recognised it.
        return state.equals(STATE_CONTENT);
    }

    public boolean isEmpty() {
        return state.equals(STATE_EMPTY);
    }

    public boolean isError() {
        return state.equals(STATE_ERROR);
    }

    public String getState() {
        return state;
    }

    public boolean isLoading() {
        return state.equals(STATE_LOADING);
    }

    /*===========================================显示相关的=========================================*/

    /**
     * 显示空布局
     */
    public final void showEmptyLayout() {
        // The first call inflates the panel layout, looks up the panel and its children by id,
        // tags it and adds it centred with MATCH_PARENT params; later calls only make it visible
        // again.
        if (emptyLayout == null) {
            // With a null root the layout's own root params are not applied, hence the explicit
            // layoutParams built below.
            inflatedView = inflater.inflate(AppResourceIds.ArchiveBatch.view_progress_empty, null);
            emptyLayout = inflatedView.findViewById(ResourceIds.Id.emptyStateRelativeLayout);
            emptyImage = inflatedView.findViewById(ResourceIds.Id.empty_nodata_img);
            emptyTips = inflatedView.findViewById(ResourceIds.Id.empty_nodata_tips);
            // Tagged before addView so the override keeps this panel out of contentViews.
            emptyLayout.setTag(emptyTag);
            emptyContainer = inflatedView.findViewById(ResourceIds.Id.emptyLinearLayout);
            layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            layoutParams.addRule(CENTER_IN_PARENT);
            addView(emptyLayout, layoutParams);
        } else {
            emptyLayout.setVisibility(VISIBLE);
        }
    }

    /**
     * 显示错误布局
     */
    public final void showErrorLayout() {
        if (errorLayout == null) {
            inflatedView = inflater.inflate(AppResourceIds.ArchiveBatch.view_progress_error, null);
            errorLayout = inflatedView.findViewById(ResourceIds.Id.errorStateRelativeLayout);
            // Same order as the empty panel: tag first, then addView, so the error panel is never
            // treated as content.
            errorLayout.setTag(errorTag);
            errorImage = inflatedView.findViewById(ResourceIds.Id.error_img);
            errorWifiText = inflatedView.findViewById(ResourceIds.Id.error_wifi);
            errorTips = inflatedView.findViewById(ResourceIds.Id.error_tips);
            errorRetryText = inflatedView.findViewById(ResourceIds.Id.error_retry);
            errorImage.requestLayout();
            layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            layoutParams.addRule(CENTER_IN_PARENT);
            addView(errorLayout, layoutParams);
        } else {
            errorLayout.setVisibility(VISIBLE);
        }
    }

    /**
     * 显示加载布局
     */
    public final void showLoadingLayout() {
        if (loadingLayout == null) {
            inflatedView = inflater.inflate(AppResourceIds.ArchiveBatch.view_progress_loading, null);
            loadingLayout = inflatedView.findViewById(ResourceIds.Id.loadingStateRelativeLayout);
            loadingText = inflatedView.findViewById(AppResourceIds.Id.tv_loading);
            // Tag before addView keeps the loading panel out of contentViews.
            loadingLayout.setTag(loadingTag);
            layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            layoutParams.addRule(CENTER_IN_PARENT);
            addView(loadingLayout, layoutParams);
        } else {
            loadingLayout.setVisibility(VISIBLE);
        }
    }

    /**
     * 显示主内容视图
     */
    public void showContent() {
        // Passes nulls because the content branch of setState reads none of the image, text or
        // listener arguments.
        setState(STATE_CONTENT, null, null, null, null);
    }

    /**
     * 显示空内容视图
     */
    public void showEmpty() {
        // Default image is ic_null_data; the Drawable overload then adds the default text
        // empty_nodata.
        showEmpty(AppResourceIds.Drawable2.ic_null_data);
    }

    public void showEmpty(@DrawableRes int images) {
        showEmpty(getResources().getDrawable(images));
    }

    public void showEmpty(@DrawableRes int images, String imgTips) {
        showEmpty(getResources().getDrawable(images), imgTips);
    }

    /**
     * 显示空布局
     */
    public void showEmpty(Drawable images) {
        showEmpty(images, getResources().getString(AppResourceIds.StringIds.empty_nodata));
    }

    /**
     * 显示空布局
     */
    public void showEmpty(Drawable images, String imgTips) {
        setState(STATE_EMPTY, images, imgTips, null, null);
    }

    /**
     * 显示错误内容视图
     */
    public void showError(@DrawableRes int images, OnClickListener click) {
        showError(getResources().getDrawable(images), click);
    }

    public void showError(@DrawableRes int images, String btnName, OnClickListener click) {
        showError(getResources().getDrawable(images), btnName, click);
    }

    /**
     * 显示错误布局
     */
    public void showError(Drawable images, OnClickListener click) {
        // The default button label is the empty_retry string.
        showError(images, getResources().getString(AppResourceIds.StringIds.empty_retry), click);
    }

    /**
     * 显示错误布局
     */
    public void showError(Drawable images, String btnName, OnClickListener click) {
        // The tip text is chosen at call time: empty_error_net when NetworkUtils reports no
        // connection, otherwise empty_error.
        showError(images, !NetworkUtils.isConnected(getContext())
                ? getResources().getString(AppResourceIds.StringIds.empty_error_net)
                : getResources().getString(AppResourceIds.StringIds.empty_error), btnName, click);
    }

    /**
     * 显示错误布局
     */
    public void showError(Drawable images, String imgTips, String btnName, OnClickListener click) {
        setState(STATE_ERROR, images, imgTips, btnName, click);
    }

    /**
     * 显示网络错误布局
     */
    public void showNoWifi(OnClickListener click) {
        Drawable drawable;
        String string;
        // Both branches pick the same image. The text that reaches the screen is chosen again,
        // from the connection state, by the showError overload called below.
        if (!NetworkUtils.isConnected(getContext())) {
            drawable = getResources().getDrawable(AppResourceIds.Drawable2.ic_default_nowifi);
            string = getResources().getString(AppResourceIds.StringIds.empty_error_net);
        } else {
            drawable = getResources().getDrawable(AppResourceIds.Drawable2.ic_default_nowifi);
            string = getResources().getString(AppResourceIds.StringIds.empty_error);
        }
        showError(drawable, click);
    }

    /**
     * 显示加载中视图
     */
    public void showLoading() {
        setState(STATE_LOADING, null, null, null, null);
    }

    public void showEmptyBlank() {
        // A null image and an empty tip give an empty panel with no picture or message, while the
        // content stays hidden.
        showEmpty(null, "");
    }

    public final void setState(String state, Drawable images, String imgTips, String btnName, OnClickListener click) {
        // The state is stored before matching, so getState reports even an unrecognised string,
        // though no view changes for it.
        this.state = state;
        // 先按哈希值匹配，再比较状态字符串
        int index;
        // Picks a branch by hash code and then confirms it with equals, because different strings
        // can share a hash. An unequal string with a matching hash, or no match at all, yields -1,
        // and the second switch then runs no case.
        switch (state.hashCode()) {
            case -1093164024:
                index = state.equals(STATE_EMPTY) ? 2 : -1;
                break;
            case -1093013309:
                index = state.equals(STATE_ERROR) ? 3 : -1;
                break;
            case -598131401:
                index = state.equals(STATE_LOADING) ? 1 : -1;
                break;
            case 16748660:
                index = state.equals(STATE_CONTENT) ? 0 : -1;
                break;
            default:
                index = -1;
                break;
        }
        // Index 0 is content, 1 loading, 2 empty and 3 error; each branch hides the other panels
        // before showing its own.
        switch (index) {
            case 0:
                hideLoadingLayout();
                hideEmptyLayout();
                hideErrorLayout();
                setContentVisibility(true);
                break;
            case 2:
                hideLoadingLayout();
                hideErrorLayout();
                showEmptyLayout();
                // Set only after showEmptyLayout, which ensures emptyImage and emptyTips exist; a
                // null drawable clears the image.
                emptyImage.setImageDrawable(images);
                emptyTips.setText(imgTips);
                setContentVisibility(false);
                break;
            case 1:
                hideEmptyLayout();
                hideErrorLayout();
                showLoadingLayout();
                setContentVisibility(false);
                break;
            case 3:
                hideLoadingLayout();
                hideEmptyLayout();
                showErrorLayout();
                errorImage.setImageDrawable(images);
                // Connectivity is checked each time the error panel is shown. When offline, the
                // extra text is shown and opens ErrorWifiActivity with this view's context; when
                // online, it is hidden.
                if (!NetworkUtils.isConnected(getContext())) {
                    errorWifiText.setVisibility(VISIBLE);
                    errorWifiText.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(getContext(), ErrorWifiActivity.class);
                            getContext().startActivity(intent);
                        }
                    });
                } else {
                    errorWifiText.setVisibility(GONE);
                }
                errorTips.setText(imgTips);
                errorRetryText.setText(btnName);
                // The caller's listener replaces any earlier one, so each showError call decides
                // what the retry text does.
                errorRetryText.setOnClickListener(click);
                setContentVisibility(false);
                break;
        }
    }

}

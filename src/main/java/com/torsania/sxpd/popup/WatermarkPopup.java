/*
 * Shows a bottom sheet grid of watermark templates from SessionManager and reports the user's pick
 * through WatermarkListener. onCreate builds a two-column list and highlights the saved template
 * style. Each tap moves the highlight and notifies the listener, and the sheet stays open until
 * the close button is tapped.
 */
package com.torsania.sxpd.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.agility.adapter.BaseRecyclerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lxj.xpopup.core.BottomPopupView;

import unnamed.DensityUtil;
import unnamed.GridSpacingItemDecoration;
import unnamed.R;
import unnamed.SessionManager;
import unnamed.WatermarkAdapter;
import unnamed.WatermarkItem;
import unnamed.WatermarkPopupBinding;

/**
 * 水印弹窗
 */
public class WatermarkPopup extends BottomPopupView implements View.OnClickListener {

    public interface WatermarkListener {
        void onWatermarkSelected(WatermarkItem item);
    }

    /**
     * Created in onCreate and null before the popup is first created.
     */
    public WatermarkAdapter adapter;
    public WatermarkListener listener;
    public WatermarkPopupBinding binding;

    public WatermarkPopup(@NonNull Context context, WatermarkListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.pop_water_mark;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        binding = WatermarkPopupBinding.bind(getPopupImplView());//初始化布局
        binding.closeButton.setOnClickListener(this);
        // 初始化水印列表
        adapter = new WatermarkAdapter(
                SessionManager.getInstance().getWatermarkTemplates());
        // Two columns, spaced 10 dp apart by the decoration added below.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(),
                2);
        binding.watermarkList.addItemDecoration(new GridSpacingItemDecoration(DensityUtil.dp2px(10.0F),
                false));
        binding.watermarkList.setLayoutManager(layoutManager);
        binding.watermarkList.setAdapter(adapter);
        // Highlights the style SessionManager currently holds, so reopening the popup shows the
        // saved choice.
        adapter.setSelectedStyle(SessionManager.getInstance().getTemplateStyle());
        // 设置点击事件
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseRecyclerAdapter baseAdapter, View view, int position) {
                // The highlight moves before the listener is called. Tapping neither dismisses the
                // popup nor writes the choice back to SessionManager here.
                adapter.setSelectedStyle(adapter.getItem(position).getType());
                if (listener != null) {
                    listener.onWatermarkSelected(adapter.getItem(position));
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the close button is registered with this handler, so other ids are ignored.
        if (v.getId() == R.id.watermark_close) {
            dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

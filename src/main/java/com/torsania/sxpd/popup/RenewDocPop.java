/*
 * Shows a bottom sheet with a timeline of a document's billing period, built from docInfo's period
 * type, its prices and today's date. onCreate binds the layout and fills three timeline nodes. It
 * then wires the confirm button, which calls the listener and dismisses the sheet.
 */
package com.torsania.sxpd.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.Calendar;

import unnamed.DateFormatter;
import unnamed.MealItem;
import unnamed.R;
import unnamed.RenewDocPopBinding;
import unnamed.StringDecoder;

/**
 * 文档续费页
 */
public class RenewDocPop extends BottomPopupView {

    public RenewDocPopBinding binding; // 弹窗视图
    public ConfirmListener listener; // 点击监听
    /**
     * Must be non-null before onCreate, since setupTimeNodes reads its period type and prices.
     */
    public MealItem docInfo; // 文档信息

    public interface ConfirmListener {
        void onConfirm();
    }

    public RenewDocPop(@NonNull Context context, MealItem docInfo, ConfirmListener listener) {
        super(context);
        this.listener = listener;
        this.docInfo = docInfo;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_rule;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        binding = RenewDocPopBinding.bind(getPopupImplView());
        setupTimeNodes();
        bindConfirmClick();
    }

    /**
     * 点击确认按钮
     */
    private void bindConfirmClick() {
        binding.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called without a null check, so it must be supplied. onConfirm
                // runs before dismiss.
                listener.onConfirm();
                dismiss();
            }
        });
    }

    /**
     * 配置续费时间点
     */
    private void setupTimeNodes() {
        // Three nodes are built: today with the first price, the period's last day with the
        // renewal price, and the day after that.
        ArrayList<String> nodes = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        // Epoch milliseconds are divided by 1000, so formatDate receives seconds.
        String startDate = DateFormatter.formatDate(calendar.getTime().getTime() / 1000);
        String endDate = "";
        String days = StringDecoder.decode("", "");
        String lastDate = "";
        String lastDays = StringDecoder.decode("", "");
        // Only types 0, 1 and 2 are handled. Any other value leaves endDate and lastDate empty,
        // and days and lastDays keep their initial values.
        if (docInfo.getPeriodType() == 0) {
            days = StringDecoder.decode("", "");
            lastDays = StringDecoder.decode("", "");
            // Type 0 spans seven days counting today: from the 1st, endDate is the 7th and
            // lastDate is the 8th.
            calendar.add(Calendar.DATE, 6);
            endDate = DateFormatter.formatDate(calendar.getTime().getTime() / 1000);
            calendar.add(Calendar.DATE, 1);
            lastDate = DateFormatter.formatDate(calendar.getTime().getTime() / 1000);
        } else if (docInfo.getPeriodType() == 1) {
            days = StringDecoder.decode("", "");
            lastDays = StringDecoder.decode("", "");
            // Type 1 ends a month minus a day later: from 15 Jan, endDate is 14 Feb and lastDate
            // is 15 Feb. From 31 Jan the month step clamps to the end of February, so endDate
            // falls the day before that.
            calendar.add(Calendar.MONTH, 1);
            calendar.add(Calendar.DATE, -1);
            endDate = DateFormatter.formatDate(calendar.getTime().getTime() / 1000);
            calendar.add(Calendar.DATE, 1);
            lastDate = DateFormatter.formatDate(calendar.getTime().getTime() / 1000);
        } else if (docInfo.getPeriodType() == 2) {
            days = StringDecoder.decode("", "");
            lastDays = StringDecoder.decode("", "");
            // Type 2 works the same over a year: from 10 Mar, endDate is 9 Mar of the next year
            // and lastDate is 10 Mar.
            calendar.add(Calendar.YEAR, 1);
            calendar.add(Calendar.DATE, -1);
            endDate = DateFormatter.formatDate(calendar.getTime().getTime() / 1000);
            calendar.add(Calendar.DATE, 1);
            lastDate = DateFormatter.formatDate(calendar.getTime().getTime() / 1000);
        }
        nodes.add(StringDecoder.decode("", "")
                + startDate + StringDecoder.decode("", "")
                + docInfo.getPrice() + StringDecoder.decode("", "") + days + StringDecoder.decode("", ""));
        nodes.add(StringDecoder.decode("", "")
                + endDate + StringDecoder.decode("", "")
                + docInfo.getRenewPrice() + StringDecoder.decode("", "") + lastDays + StringDecoder.decode("", ""));
        nodes.add(StringDecoder.decode("", "")
                + lastDate + StringDecoder.decode("", ""));
        // The timeline view gets the nodes in start, end, renewal order.
        binding.timeLineView.setTimeNodes(nodes);
    }
}

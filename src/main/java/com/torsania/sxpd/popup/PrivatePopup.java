/*
 * Shows a centered privacy notice with two document links and reports the user's choice through
 * ResultListener. onCreate binds the layout first, then builds the linked text and wires the
 * buttons; both steps read binding. Disagree dismisses and reports false at once, and agree
 * dismisses and reports true half a second later.
 */
package com.torsania.sxpd.popup;

import android.app.Activity;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.agility.utils.SpanUtils;
import com.lxj.xpopup.core.CenterPopupView;

import unnamed.Navigator;
import unnamed.PrivatePopupBinding;
import unnamed.R;
import unnamed.StringDecoder;

/**
 * 隐私弹窗
 */
public class PrivatePopup extends CenterPopupView {

    /**
     * Null until onCreate binds the inflated layout.
     */
    public PrivatePopupBinding binding; // 隐私弹窗界面

    /**
     * Receives true when the agree button is tapped and false when the disagree button is tapped.
     */
    public interface ResultListener {
        void onResult(boolean ok);
    }

    public ResultListener listener;

    public PrivatePopup(@NonNull Activity activity, ResultListener listener) {
        super(activity);
        this.listener = listener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_private;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must run before setupNoticeText and setupButtons, because both of them dereference
        // binding.
        binding = PrivatePopupBinding.bind(getPopupImplView());
        setupNoticeText();
        setupButtons();
    }

    /**
     * 同意和拒绝按钮
     */
    private void setupButtons() {
        binding.disagreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dismissal has already started when the listener hears false.
                dismiss();
                if (listener != null) {
                    listener.onResult(false);
                }
            }
        });

        binding.agreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    // The true result is posted on the agree button with a 500 ms delay, so it
                    // arrives after the dismiss has begun. The listener field is read again when
                    // the Runnable runs.
                    binding.agreeButton.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            listener.onResult(true);
                        }
                    }, 500);
                }
            }
        });
    }

    // 隐私提醒文字处理
    private void setupNoticeText() {
        // Builds one spannable from the notice sentence with the app name filled in, a linked
        // segment, two more segments carrying a second link, and the closing sentence. Each
        // setClickSpan follows the segment it is chained after.
        SpanUtils sp = new SpanUtils()
                .append(getResources().getString(R.string.tips_doc_notice, getResources().getString(R.string.app_name)))
                .append(getContext().getString(R.string.tips_doc))
                .setClickSpan(new ClickableSpan() { //设置部分文字点击事件
                    @Override
                    public void onClick(@NonNull View view) {
                        // The context is cast to FragmentActivity, so the popup must be shown from
                        // one even though the constructor accepts any Activity. Any other Activity
                        // makes this throw ClassCastException.
                        Navigator.openDocument((FragmentActivity) getContext(), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        // Draws link text in the main color with no underline.
                        ds.setColor(getResources().getColor(R.color.main));
                        ds.setUnderlineText(false);
                    }
                })
                .append(StringDecoder.decode("", "")).append(StringDecoder.decode("", ""))
                .setClickSpan(new ClickableSpan() { //设置部分文字点击事件
                    @Override
                    public void onClick(@NonNull View view) {
                        Navigator.openDocument((FragmentActivity) getContext(), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(getResources().getColor(R.color.main));
                        ds.setUnderlineText(false);
                    }
                }).append(getContext().getString(R.string.tips_doc_notice_end));
        binding.noticeText.setText(sp.create());
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans.
        binding.noticeText.setMovementMethod(LinkMovementMethod.getInstance()); //点击事件生效
    }

}

/*
 * Bottom popup that shows a statement with one clickable document link, plus a second link when
 * memberType is 1, and a confirm button that calls the listener and then dismisses. Each link
 * opens a document through Navigator with decoded arguments and is drawn in the main colour
 * without an underline.
 */
package com.torsania.sxpd.popup;

import android.content.Context;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.agility.utils.SpanUtils;
import com.lxj.xpopup.core.BottomPopupView;

import unnamed.AppResourceIds;
import unnamed.MemberDocBinding;
import unnamed.Navigator;
import unnamed.StringDecoder;

public class MemberDocPop extends BottomPopupView {

    public MemberDocBinding binding;
    public OnConfirmListener confirmListener;
    /**
     * Stays 0 when the two-argument constructor is used, which gives only the first link.
     */
    public int memberType;

    public MemberDocPop(@NonNull Context context, OnConfirmListener confirmListener) {
        super(context);
        this.confirmListener = confirmListener;
    }

    public MemberDocPop(@NonNull Context context,int memberType, OnConfirmListener confirmListener) {
        super(context);
        this.confirmListener = confirmListener;
        this.memberType = memberType;
    }

    @Override
    public int getImplLayoutId() {
        return AppResourceIds.ArchiveBatch.popup_member_doc;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        binding = MemberDocBinding.bind(getPopupImplView());

        setupDocLinks();
        setupConfirmClick();
    }

    private void setupConfirmClick() {
        binding.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is called without a null check, so a null confirmListener throws
                // here on tap.
                confirmListener.onConfirm();
                dismiss();
            }
        });
    }

    private void setupDocLinks() {
        SpanUtils spanUtils = new SpanUtils()
                .append(StringDecoder.decode("", ""))
                .append(StringDecoder.decode("", ""))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        // The cast requires the popup's context to be a FragmentActivity.
                        Navigator.openDocument((FragmentActivity) getContext(), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        // Overrides the default link colour; turning off the underline keeps the
                        // link styled like plain text apart from its colour.
                        ds.setColor(getResources().getColor(AppResourceIds.Color2.main));
                        ds.setUnderlineText(false);
                    }
                });

        // Only type 1 appends the second text-and-link pair to the same builder.
        if(1 == memberType) {
            spanUtils.append(StringDecoder.decode("", ""))
                    .append(StringDecoder.decode("", ""))
                    .setClickSpan(new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View view) {
                            Navigator.openDocument((FragmentActivity) getContext(), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        }

                        @Override
                        public void updateDrawState(@NonNull TextPaint ds) {
                            super.updateDrawState(ds);
                            ds.setColor(getResources().getColor(AppResourceIds.Color2.main));
                            ds.setUnderlineText(false);
                        }
                    });
            binding.contentText.setText(spanUtils.create());
        }

        // Sets the built text, with one link or both depending on memberType.
        binding.contentText.setText(spanUtils.create());
        // Without LinkMovementMethod the ClickableSpans would not receive taps.
        binding.contentText.setMovementMethod(LinkMovementMethod.getInstance());
    }


    public interface OnConfirmListener {
        void onConfirm();
    }
}

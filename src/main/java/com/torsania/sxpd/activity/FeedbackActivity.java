/*
 * Collects a feedback type, phone number and description and posts them as form parameters to the
 * server. Submission first checks each field in turn, shows a loading indicator during the
 * request, and closes the screen only when the response code is 1. While the user types, a counter
 * tracks the description's length.
 */
package com.torsania.sxpd.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.torsania.sxpd.base.CompatBaseActivity;
import com.torsania.sxpd.http.HttpResponse;

import unnamed.ActivityFeedbackBinding;
import unnamed.ApiUrls;
import unnamed.JsonResponseCallback;
import unnamed.Logger2;
import unnamed.StringDecoder;

public class FeedbackActivity extends CompatBaseActivity<ActivityFeedbackBinding> {


    @Override
    public void bindListeners() {
        super.bindListeners();
        binding.etDescribe.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the length from the field itself, which holds the same content as s, and
                // appends a fixed suffix.
                binding.tvCounter.setText(binding.etDescribe.getText().length() + StringDecoder.decode("", ""));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.btnSubmit.setOnClickListener(v -> { // 提交数据
            submitFeedback();
        });
    }

    /**
     * Checks run in the order type, phone, description, and the first empty one shows its toast
     * and stops. There is no trimming, so a field holding only spaces counts as filled.
     */
    private void submitFeedback() {
        String type = binding.etType.getText().toString();
        if (TextUtils.isEmpty(type)) {
            Logger2.showToast(StringDecoder.decode("", ""));
            return;
        }
        String phone = binding.etPhone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            Logger2.showToast(StringDecoder.decode("", ""));
            return;
        }
        String describe = binding.etDescribe.getText().toString();
        if (TextUtils.isEmpty(describe)) {
            Logger2.showToast(StringDecoder.decode("", ""));
            return;
        }
        // Both callbacks dismiss the indicator, so it never stays up after a reply or a failure.
        showLoading();
        OkGo.<HttpResponse<Object>>post(ApiUrls.BASE_URL + StringDecoder.decode("", ""))
                .params(StringDecoder.decode("", ""), type)
                .params(StringDecoder.decode("", ""), phone)
                .params(StringDecoder.decode("", ""), describe)
                .execute(new JsonResponseCallback<HttpResponse<Object>>() {
                    @Override
                    public void onError(Response<HttpResponse<Object>> response) {
                        super.onError(response);
                        dismissLoading();
                        // Shows the message of the exception attached to the failed response.
                        Logger2.showMessage(response.getException().getMessage());
                    }

                    @Override
                    public void onSuccess(Response<HttpResponse<Object>> response) {
                        dismissLoading();
                        // 返回json data 中 code == 1 时处理成功
                        if (response.body().code == 1) {
                            Logger2.showToast(StringDecoder.decode("", ""));
                            finish();
                        } else {
                            Logger2.showMessage(response.body().msg);
                        }
                    }
                });
    }

    @Override
    public void initView() {
        super.initView();
        binding.titleBar.titleText.setText(getTitle());
    }
}

/*
 * Lets the user edit one text value whose title, hint, starting text, length cap and input type
 * come from Intent extras, and returns the typed text to the caller. initData copies the extras
 * into fields, and initView applies each one to the single field only when it is set, then opens
 * the keyboard shortly after. The submit click may reject blank input, then sets a RESULT_OK
 * Intent carrying the text and closes after hiding the keyboard. The back click closes without
 * setting a result.
 */
package com.torsania.sxpd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;

import com.torsania.sxpd.base.CompatBaseActivity;

import unnamed.ActivityEditUserInfoBinding;
import unnamed.ResourceIds.Id;
import com.blankj.utilcode.util.KeyboardUtils;
import unnamed.Logger2;
import unnamed.StringDecoder;

/**
 * 编辑用户信息
 */
public class EditUserInfoActivity extends CompatBaseActivity<ActivityEditUserInfoBinding> {


    /**
     * When the title is empty, the activity's own title is shown instead; the hint and starting
     * text are applied only when non-empty.
     */
    public String title, hint, initialText;
    /**
     * Zero means no length filter is installed.
     */
    public int maxLength;
    /**
     * -1 means the field keeps the input type set by its layout.
     */
    public int inputType;

    @Override
    public void initData(Bundle savedInstanceState) {
        title = getIntent().getStringExtra(StringDecoder.decode("", ""));
        hint = getIntent().getStringExtra(StringDecoder.decode("", ""));
        initialText = getIntent().getStringExtra(StringDecoder.decode("", ""));
        maxLength = getIntent().getIntExtra(StringDecoder.decode("", ""), 0);
        inputType = getIntent().getIntExtra(StringDecoder.decode("", ""), -1);
    }

    @Override
    public void bindListeners() {
        super.bindListeners();
        binding.infoSubmit.setOnClickListener(this);
    }

    @Override
    public void initView() {
        super.initView();
        if (TextUtils.isEmpty(title))
            binding.titleBar.titleText.setText(getTitle());
        else
            binding.titleBar.titleText.setText(title);
        if (!TextUtils.isEmpty(hint))
            binding.etInfo.setHint(hint);
        if (!TextUtils.isEmpty(initialText)) {
            binding.etInfo.setText(initialText);
            // Puts the caret after the preloaded text, so for "abc" the selection index is 3 and
            // typing appends.
            binding.etInfo.setSelection(initialText.length());
        }
        if (maxLength != 0) {
            // setFilters replaces any filters already on the field rather than adding to them.
            binding.etInfo.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
        if (inputType != -1) {
            binding.etInfo.setInputType(inputType);
        }
        // The keyboard request is posted to run 100 ms later on the main thread instead of
        // directly inside initView.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                KeyboardUtils.showSoftInput(binding.etInfo);
            }
        }, 100);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == Id.info_submit) {
            // Blank input is refused only when this boolean extra is false or absent; trimming
            // means "  " counts as blank, while "a " passes.
            if (!getIntent().getBooleanExtra(StringDecoder.decode("", ""), false) && TextUtils.isEmpty(binding.etInfo.getText().toString().trim())) {
                Logger2.showToast(StringDecoder.decode("", ""));
                return;
            }
            Intent intent = new Intent();
            // The returned text is the untrimmed field content, so surrounding spaces reach the
            // caller.
            intent.putExtra(StringDecoder.decode("", ""), binding.etInfo.getText().toString());
            setResult(RESULT_OK, intent);
            KeyboardUtils.hideSoftInput(binding.etInfo);
            // finish is delayed 100 ms so it runs after the hide-keyboard call.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 100);
        }
        // Separate from the submit check, so each click is matched against both ids.
        if (v.getId() == Id.title_back) {
            KeyboardUtils.hideSoftInput(binding.etInfo);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 100);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

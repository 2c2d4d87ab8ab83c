/*
 * Edits a single value of a WatermarkKey received by extra and returns the key together with its
 * position. initData chooses integer, decimal or free-text mode and the length cap. initView fills
 * the title, hint, keyboard type, filter and counter. The confirm click trims and validates the
 * text, stores it in the key through setFontPath, and sends back RESULT_OK. Preloading reads the
 * same field through getFontPath, so a value returned here is shown again on the next edit.
 */
package com.torsania.sxpd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.view.WindowManager;

import com.torsania.sxpd.base.CompatBaseActivity;
import com.torsania.sxpd.bean.WatermarkKey;

import java.math.BigDecimal;

import unnamed.ActivityEditValueBinding;
import unnamed.AppResourceIds;
import unnamed.DateFormatter;
import unnamed.SheetUtils;
import unnamed.TextWatcherAdapter;
import unnamed.StringDecoder;

public class EditValueActivity extends CompatBaseActivity<ActivityEditValueBinding> {
    public static final String EXTRA_IS_INTEGER = StringDecoder.decode("", "");
    public static final String EXTRA_IS_DECIMAL = StringDecoder.decode("", "");
    public static final String EXTRA_IS_REQUIRED = StringDecoder.decode("", "");
    public static final String EXTRA_DEFAULT_TEXT = StringDecoder.decode("", "");
    /**
     * Length caps for the numeric modes; initData uses them instead of any requested maximum.
     */
    public static final int DECIMAL_MAX_LENGTH = 13;
    public static final int INTEGER_MAX_LENGTH = 12;
    public static final String EXTRA_MAX_LENGTH = StringDecoder.decode("", "");
    public WatermarkKey watermarkKey;
    public int position;
    public boolean isIntegerMode;
    public boolean isDecimalMode;
    public boolean isRequired;
    /**
     * The default of 40 also serves as the marker in initView for installing no filter.
     */
    public int maxLength = 40; // 最大输入长度

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        watermarkKey = getIntent().getParcelableExtra(StringDecoder.decode("", ""));
        position = getIntent().getIntExtra(StringDecoder.decode("", ""), 0);
        isIntegerMode = getIntent().getBooleanExtra(EXTRA_IS_INTEGER, false);
        isDecimalMode = getIntent().getBooleanExtra(EXTRA_IS_DECIMAL, false);
        isRequired = getIntent().getBooleanExtra(EXTRA_IS_REQUIRED, false);
        // Integer mode wins if both flags are set. Free text clamps the requested cap to 1..400: 0
        // gives 1, 1000 gives 400, and a missing extra keeps 40.
        maxLength = isIntegerMode ? INTEGER_MAX_LENGTH :
                isDecimalMode ? DECIMAL_MAX_LENGTH :
                        Math.max(1, Math.min(400, getIntent().getIntExtra(EXTRA_MAX_LENGTH, maxLength)));
    }

    @Override
    public void bindListeners() {
        super.bindListeners();
        binding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 检查填写的值是否述符合条件
                String text = binding.etValue.getText().toString();
                // Plain optional text keeps its leading and trailing spaces.
                if (isIntegerMode || isDecimalMode || isRequired) {
                    //isInteger、isDecimal 和 isRequired 的情况默认 text trim
                    text = text.trim();
                }
                if (isRequired && text.isEmpty()) {
                    binding.etValue.setError(StringDecoder.decode("", ""));
                    return;
                }
                // An empty optional value reaches this check and passes, because isValidValue
                // accepts empty strings.
                if (isIntegerMode || isDecimalMode) {
                    if (!isValidValue(text, isDecimalMode)) {
                        binding.etValue.setError(isIntegerMode ?
                                StringDecoder.decode("", "") :
                                StringDecoder.decode("", ""));
                        return;
                    }
                }
                watermarkKey.setFontPath(text);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode("", ""), watermarkKey);
                intent.putExtra(StringDecoder.decode("", ""), position);
                setResult(RESULT_OK, intent);
                finish();
            }
        });

    }

    /**
     * Accepts an empty string outright. Otherwise the value must match the pattern chosen for
     * decimal or integer mode and must parse to a strictly positive BigDecimal, so "0" or "0.00"
     * are rejected even when the pattern matches.
     */
    public static boolean isValidValue(String value, boolean isDecimal) {
        if (value.isEmpty()) {
            return true;
        }
        String pat;
        if (isDecimal) {
            pat = StringDecoder.decode("", "");
        } else {
            pat = StringDecoder.decode("", "");
        }
        if (!value.matches(pat)) {
            return false;
        }
        BigDecimal num = new BigDecimal(value);
        return num.signum() > 0;
    }

    @Override
    public View initBindingRoot() {
        View bindingRoot = super.initBindingRoot();
        // Without the sheet layout the plain root is returned; otherwise the root is wrapped and
        // the wrapper gets a fixed background colour.
        if (!DateFormatter.useSheetLayout()) {
            return bindingRoot;
        }
        View container = SheetUtils.wrapInSheetLayout(bindingRoot);
        container.setBackgroundColor(856368151);
        return container;
    }

    @Override
    public void initView() {
        super.initView();
        String defaultText = getIntent().getStringExtra(EXTRA_DEFAULT_TEXT);
        // A missing or empty extra falls back to the key's text, which then serves as both the
        // title and the argument of the hint string.
        if (defaultText == null || defaultText.isEmpty()) {
            // 回退到 WatermarkKey 中的文本
            defaultText = watermarkKey.getText();
        }

        binding.titleBar.titleText.setText(defaultText); // 设置标题
        binding.etValue.setHint(getResources().getString(AppResourceIds.string.watermark_edit_input_hint, defaultText));
        if (isIntegerMode || isDecimalMode) {
            // Both numeric modes get a number keyboard that allows a decimal point; whole-number
            // input is enforced only on confirm.
            binding.etValue.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            // Replaces the generic hint that was set just above.
            binding.etValue.setHint(isIntegerMode ? StringDecoder.decode("", "")
                    : StringDecoder.decode("", ""));
        }
        if (maxLength != 40) {
            binding.etValue.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
        // Runs after the filter is installed, so a stored value longer than maxLength is cut to
        // the limit.
        binding.etValue.setText(watermarkKey.getFontPath());
        if (isRequired) {
            binding.etValue.requestFocus();
            int mode = getWindow().getAttributes().softInputMode;
            // Keeps the adjust bits (mask 0xf0) and replaces the visibility state with
            // ALWAYS_VISIBLE, so the keyboard opens for required fields.
            mode = (mode & 0xf0) | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE;
            getWindow().setSoftInputMode(mode);
        }

        // Starts the counter from the preloaded text; the listener below updates it after each
        // edit.
        setCounterText(binding.etValue.length());
        binding.etValue.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                setCounterText(s.length());
            }
        });

    }

    public final void setCounterText(int currentLength) {
        // Shows the current length, a separator and the cap, built by string concatenation.
        binding.tvCounter.setText(currentLength + StringDecoder.decode("", "") + maxLength);
    }
}

/*
 * Edit text that shows a clear icon at its right edge only while it is focused and holds text. A
 * tap released over that icon empties the text and notifies an optional listener. It listens to
 * its own focus and text changes to show or hide the icon. It also offers a horizontal shake
 * animation.
 */
package com.torsania.sxpd.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.Objects;

import unnamed.AppResourceIds;

public class ClearEditText extends AppCompatEditText implements View.OnFocusChangeListener, TextWatcher {
    /**
     * Taken from the right compound drawable given in XML, or else from a default resource.
     */
    public Drawable clearIcon;
    /**
     * Mirrors focus from onFocusChange, so text edits only toggle the icon while focused.
     */
    public boolean hasFocus;
    public OnEditClearListener clearListener;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initClearIcon();
    }

    private void initClearIcon() {
        // Index 2 of the left, top, right, bottom array is the right drawable.
        clearIcon = getCompoundDrawables()[2];
        if (clearIcon == null) {
            clearIcon = getResources().getDrawable(
                    AppResourceIds.Drawable2.delete_selector);
        }
        // Bounds are needed because setCompoundDrawables uses each drawable's own bounds.
        clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        setClearIconVisible(false);
        setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Counts a release only while the icon is shown and only past the right padding edge,
        // which covers the icon area.
        if (event.getAction() == MotionEvent.ACTION_UP
                && getCompoundDrawables()[2] != null
                && event.getX() > getWidth() - getTotalPaddingRight()) {
            if (clearListener != null) {
                clearListener.onClearClicked();
                // The setText("") below then runs afterTextChanged, which calls onTextEmpty as
                // well.
                clearListener.onTextEmpty();
            }
            setText("");
        }
        // The event still reaches the superclass, so cursor and focus handling go on as usual.
        return super.onTouchEvent(event);
    }

    @Override
    public void onFocusChange(View view, boolean focused) {
        hasFocus = focused;
        if (focused) {
            Editable text = getText();
            Objects.requireNonNull(text);
            setClearIconVisible(text.length() > 0);
            return;
        }
        // Losing focus always hides the icon, even when text remains.
        setClearIconVisible(false);
    }

    public void setClearIconVisible(boolean visible) {
        // Null in the right slot removes the icon while keeping the other three drawables.
        Drawable icon = visible ? clearIcon : null;
        setCompoundDrawables(getCompoundDrawables()[0],
                getCompoundDrawables()[1],
                icon,
                getCompoundDrawables()[3]);
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        // Text set while unfocused does not show the icon.
        if (hasFocus) {
            setClearIconVisible(text.length() > 0);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        // Runs after every change that leaves the text empty, including deletion from the
        // keyboard.
        if (clearListener != null && TextUtils.isEmpty(text.toString())) {
            clearListener.onTextEmpty();
        }
    }

    public void setOnEditClearListener(OnEditClearListener listener) {
        clearListener = listener;
    }

    public interface OnEditClearListener {
        void onClearClicked();
        void onTextEmpty();
    }

    public void shake() {
        startAnimation(createShakeAnimation(5));
    }

    public static Animation createShakeAnimation(int counts) {
        // CycleInterpolator maps time to a sine, so the offset swings between -10 and +10 px. In
        // shake, 5 cycles over 1000 ms take 200 ms each.
        Animation translateAnimation = new TranslateAnimation(0f, 10f, 0f, 0f);
        translateAnimation.setInterpolator(new CycleInterpolator(counts));
        translateAnimation.setDuration(1000L);
        return translateAnimation;
    }
}

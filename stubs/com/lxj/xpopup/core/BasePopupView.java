// Stand-in for XPopup's BasePopupView (com.github.li-xiaojun:XPopup): a popup view shown in a full-screen Dialog,
// with the impl layout (getImplLayoutId) inside a content container, and the onCreate/beforeShow/beforeDismiss/onDestroy
// lifecycle.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    private final FrameLayout contentView;
    private Dialog dialog;
    private boolean dismissing;
    private boolean created;
    private boolean observing;
    private Runnable dismissWithRunnable;

    public BasePopupView(@NonNull Context context) {
        super(context);
        contentView = new FrameLayout(context);
        contentView.setClickable(true);
        addView(contentView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER));
        setOnClickListener(v -> {
            if (popupInfo.dismissOnTouchOutside) dismiss();
        });
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected void onCreate() {
    }

    protected void beforeShow() {
    }

    protected void beforeDismiss() {
    }

    protected void onDestroy() {
    }

    protected int getMaxWidth() {
        return 0;
    }

    protected int getPopupHeight() {
        return 0;
    }

    /** Where the content sits in the full-screen popup. */
    int getContentGravity() {
        return Gravity.CENTER;
    }

    /** Whether the content spans the screen width. */
    boolean fillsWidth() {
        return false;
    }

    public View getPopupContentView() {
        return contentView;
    }

    public View getPopupImplView() {
        return contentView.getChildAt(0);
    }

    protected Activity getActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public BasePopupView show() {
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) return this;
        if (dialog == null) {
            dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
            dialog.setCancelable(false);
            dialog.setContentView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            dialog.setOnKeyListener((d, keyCode, event) -> {
                if (keyCode != KeyEvent.KEYCODE_BACK) return false;
                if (event.getAction() == KeyEvent.ACTION_UP && popupInfo.dismissOnBackPressed) dismiss();
                return true;
            });
            dialog.setOnDismissListener(d -> onDismissed());
        }
        if (!observing && activity instanceof LifecycleOwner) {
            observing = true;
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event != Lifecycle.Event.ON_DESTROY) return;
                if (dialog != null && dialog.isShowing()) dialog.dismiss();
                onDestroy();
            });
        }
        if (!created) {
            created = true;
            if (getImplLayoutId() != 0) {
                contentView.addView(LayoutInflater.from(getContext()).inflate(getImplLayoutId(), contentView, false));
            }
            // The XPopupCallback gets no lifecycle calls here, while XPopup tells it of creation,
            // showing and dismissal.
            onCreate();
        }
        if (dialog.isShowing()) return this;
        applyPopupInfo(dialog.getWindow());
        beforeShow();
        // The dialog appears and leaves at once, without XPopup's show and dismiss animations.
        dialog.show();
        if (popupInfo.autoFocusEditText) focusEditText(contentView);
        onShown();
        return this;
    }

    /** Called right after the dialog shows; bottom popups report how far they are open. */
    void onShown() {
    }

    /** Called once the dialog is gone. */
    void onDismissed() {
        Runnable after = dismissWithRunnable;
        dismissWithRunnable = null;
        if (after != null) after.run();
    }

    public void dismiss() {
        if (dialog == null || !dialog.isShowing() || dismissing) return;
        dismissing = true;
        beforeDismiss();
        // as after the library's dismiss animation, the popup leaves the window on a later main-loop turn
        post(() -> {
            dismissing = false;
            dialog.dismiss();
        });
    }

    public void dismissWith(Runnable runnable) {
        dismissWithRunnable = runnable;
        dismiss();
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing() && !dismissing;
    }

    private void applyPopupInfo(Window window) {
        setBackgroundColor(popupInfo.hasShadowBg ? popupInfo.shadowBgColor : Color.TRANSPARENT);
        LayoutParams params = (LayoutParams) contentView.getLayoutParams();
        params.gravity = getContentGravity();
        params.width = fillsWidth() ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        if (getPopupHeight() > 0) params.height = getPopupHeight();
        contentView.setLayoutParams(params);
        View impl = getPopupImplView();
        int maxWidth = getMaxWidth();
        if (impl != null && maxWidth > 0) {
            ViewGroup.LayoutParams implParams = impl.getLayoutParams();
            // A match_parent or wrap_content width (negative constants) or one above the maximum
            // becomes exactly the maximum. With a maximum of 600, a wrap_content view is 600 px
            // wide however little it holds, where XPopup only caps the measured width.
            if (implParams.width < 0 || implParams.width > maxWidth) implParams.width = maxWidth;
            impl.setLayoutParams(implParams);
        }
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.setSoftInputMode((popupInfo.moveUpToKeyboard ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                    : WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
                    | (popupInfo.autoOpenSoftInput ? WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
                    : WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN));
        }
    }

    private boolean focusEditText(View view) {
        if (view instanceof EditText) {
            view.requestFocus();
            if (popupInfo.autoOpenSoftInput) {
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
            }
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (focusEditText(group.getChildAt(i))) return true;
            }
        }
        return false;
    }
}

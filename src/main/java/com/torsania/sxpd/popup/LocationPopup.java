/*
 * Centred popup that asks the user to agree or decline and carries a toggle view whose selected
 * state goes to the callback. The toggle starts selected each time the popup is created. Confirm
 * and cancel both dismiss first, then report agreed as true or false together with the toggle's
 * current state.
 */
package com.torsania.sxpd.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import unnamed.AppResourceIds;
import unnamed.LocationBinding;
import unnamed.ResourceIds;

public class LocationPopup extends CenterPopupView implements View.OnClickListener {

    public LocationBinding binding;
    /**
     * May be null, in which case confirm and cancel only dismiss.
     */
    public OnLocationChosenListener callback;

    public LocationPopup(@NonNull Context context, OnLocationChosenListener callback) {
        super(context);
        this.callback = callback;
    }

    @Override
    public int getImplLayoutId() {
        return AppResourceIds.ArchiveBatch.popup_location;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        binding = LocationBinding.bind(getPopupImplView());
        setupListeners();
    }

    @Override
    public int getMaxWidth() {
        // Caps the popup at 70% of the app width, for example 756 on a 1080-wide app.
        return (int) (XPopupUtils.getAppWidth(getContext()) * 0.7f);
    }

    private void setupListeners() {
        binding.switchView.setSelected(true);
        binding.switchView.setOnClickListener(this);
        binding.confirmButton.setOnClickListener(this);
        binding.cancelButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The ids are compared in separate ifs, but they differ, so at most one branch matches a
        // click.
        if (view.getId() == ResourceIds.Id.tvLocationSwitch) {
            binding.switchView.setSelected(!binding.switchView.isSelected());
        }

        if (view.getId() == ResourceIds.Id.tvLocationConfirm) {
            // Dismisses before notifying, so the callback runs while the popup is already closing.
            dismiss();
            if (callback != null) {
                callback.onLocationChosen(true, binding.switchView.isSelected());
            }
        }

        if (view.getId() == ResourceIds.Id.tvLocationCancel) {
            dismiss();
            if (callback != null) {
                callback.onLocationChosen(false, binding.switchView.isSelected());
            }
        }
    }

    public interface OnLocationChosenListener {
        /**
         * agreed is true only from confirm; autoSelect is the toggle's selected state at the
         * moment of the click.
         */
        void onLocationChosen(boolean agreed, boolean autoSelect);
    }
}

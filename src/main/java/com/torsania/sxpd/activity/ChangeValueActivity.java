/*
 * Lets the user edit a list of watermark keys and hands the edited list back to the caller as an
 * activity result. When DateFormatter.isSupported() it builds a WatermarkEditorPanel over the
 * keys, which may be joined by recent keys, a style and a WatermarkViewModel driving an image
 * preview; otherwise it shows a plain RecyclerView backed by WatermarkKeyAdapter. Clicks go
 * through handleItemClick to a date picker, a POI picker (request 263), an option menu or
 * EditValueActivity (request 262), and onActivityResult writes the edited key back through
 * updateKey. initData restores state that onSaveInstanceState wrote, and saveResult persists a
 * changed style and recent keys before returning RESULT_OK with the keys. Many steps compare the
 * captured accountId with UserScope.currentUserId and drop their work when the user has changed.
 */
package com.torsania.sxpd.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.agility.adapter.BaseRecyclerAdapter;
import com.amap.api.location.AMapLocation;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopupext.listener.TimePickerListener;
import com.lxj.xpopupext.popup.TimePickerPopup;
import com.torsania.sxpd.base.CompatBaseActivity;
import com.torsania.sxpd.bean.WatermarkKey;
import com.torsania.sxpd.common.QuoteWatermarkDesign;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import unnamed.AccountSource;
import unnamed.UserScope;
import unnamed.ChangeValueBinding;
import unnamed.DateFormatter;
import unnamed.ImagePickerIntents;
import unnamed.LocationTextUtils;
import unnamed.QuoteValidityDialog;
import unnamed.SimpleItemTouchListener;
import unnamed.StringDecoder;
import unnamed.WatermarkKeyAdapter;
import unnamed.WatermarkKeyStore;
import unnamed.WatermarkViewModel;

/**
 * The binding from the generic parameter is used only by the RecyclerView layout; the panel layout
 * replaces the content view with the panel's own container.
 */
public class ChangeValueActivity extends CompatBaseActivity<ChangeValueBinding> {
    // ── Extras & state keys ───────────────────────────────────────────────────
    public static final String EXTRA_EDIT_MODE     = StringDecoder.decode("", "");
    /**
     * A missing key id reads as -1; 53 turns on option mode and 64 enables the fixed choice lists
     * from getChoicesFor.
     */
    public static final String EXTRA_KEY_ID        = StringDecoder.decode("", "");
    public static final String EXTRA_STYLE_CHANGED = StringDecoder.decode("", "");
    public static final String EXTRA_ACCOUNT_ID    = StringDecoder.decode("", "");
    public static final String EXTRA_PHOTO_PATH    = StringDecoder.decode("", "");
    /**
     * The STATE_ keys are written only by onSaveInstanceState when the panel exists, and read back
     * in initData.
     */
    public static final String STATE_KEY_LIST      = StringDecoder.decode("", "");
    public static final String STATE_LOCATION      = StringDecoder.decode("", "");
    public static final String STATE_STYLE         = StringDecoder.decode("", "");
    public static final String STATE_RECENT_KEYS   = StringDecoder.decode("", "");
    /**
     * Kept distinct from request codes 262 and 263, and checked first in onActivityResult.
     */
    public static final int REQUEST_CODE_IMAGE = 7132;

    // ── Watermark option choices ──────────────────────────────────────────────
    public static final String[] PRIMARY_OPTIONS = {
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
    };

    /**
     * In option mode showOptionsMenu offers the primary or the secondary list, depending on the
     * key's text, with an extra editable item appended.
     */
    public static final String[] SECONDARY_OPTIONS = {
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
    };

    /**
     * Returned by getChoicesFor for key id 64 and alpha 6, and shown without the editable item.
     */
    public static final String[] TYPE6_OPTIONS_A = {
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
    };

    public static final String[] TYPE6_OPTIONS_B = {
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
    };

    // ── Fields ────────────────────────────────────────────────────────────────
    public WatermarkKeyAdapter simpleAdapter;
    /**
     * Non-null means the panel layout is in use; many methods branch on this to pick between keys
     * and simpleAdapter.
     */
    public WatermarkEditorPanel panel;
    /**
     * Created only when the key id is non-negative, the panel layout is supported and the photo
     * path does not match the pattern.
     */
    public WatermarkViewModel viewModel;
    public List<WatermarkKey> keys;
    /**
     * Last POI result, kept across recreation and forwarded in the result intent.
     */
    public Intent poiResultIntent;
    public AMapLocation location;
    public String locationName;
    public boolean isEditMode;
    public WatermarkEditorDialog previewPopup;
    public BottomSheetDialog styleDialog;

    /**
     * Set together with accountId, recentKeys and the styles, so a non-null accountId implies a
     * non-null sourceId.
     */
    public String sourceId;
    public String accountId;
    public ArrayList<WatermarkKey> recentKeys;
    /**
     * saveResult persists the style only when currentStyle no longer equals originalStyle.
     */
    public AccountSource currentStyle = AccountSource.DEFAULT;
    public AccountSource originalStyle = AccountSource.DEFAULT;

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);

        isEditMode = getIntent().getBooleanExtra(EXTRA_EDIT_MODE, false);

        // Key list: prefer bundle override (rotation) → fresh extras → empty list
        List<WatermarkKey> bundleKeys = (bundle != null)
                ? bundle.getParcelableArrayList(STATE_KEY_LIST) : null;
        if (bundleKeys == null) {
            bundleKeys = getIntent().getParcelableArrayListExtra(StringDecoder.decode("", ""));
        }
        // keys is never null after this line, so later code indexes it without a check.
        keys = bundleKeys != null ? bundleKeys : new ArrayList<>();

        // Location: prefer bundle override (rotation) → external extras
        location = bundle != null && bundle.containsKey(STATE_LOCATION)
                ? bundle.getParcelable(STATE_LOCATION)
                : getIntent().getParcelableExtra(StringDecoder.decode("", ""));
        // The location name comes only from the intent and is not part of the saved state.
        locationName = getIntent().getStringExtra(StringDecoder.decode("", ""));

        if (bundle != null) {
            // Restored only from a saved bundle; on a first launch it stays null until a POI
            // result arrives.
            poiResultIntent = bundle.getParcelable(StringDecoder.decode("", ""));
        }

        int keyId = getIntent().getIntExtra(EXTRA_KEY_ID, -1);
        // The whole block needs a real key id, so a missing extra (-1) leaves the view model,
        // sourceId, accountId and recent keys all null.
        if (DateFormatter.isSupported() && keyId >= 0) {
            String inputPath = getIntent().getStringExtra(EXTRA_PHOTO_PATH);
            // When the path matches the pattern it serves directly as sourceId and no view model
            // is created.
            boolean isUri = inputPath != null && inputPath.matches(StringDecoder.decode("", ""));
            if (!isUri) {
                viewModel = new ViewModelProvider(this).get(WatermarkViewModel.class);
                // ViewModelProvider returns the same instance after a configuration change; init
                // also receives the bundle so it can restore its own state.
                viewModel.init(this, keyId, bundle);
            }
            // For example, key id 7 without a matching path gives the fixed prefix followed by
            // "7".
            sourceId = isUri ? inputPath : StringDecoder.decode("", "") + keyId;
            accountId = UserScope.currentUserId(this);
            recentKeys = WatermarkKeyStore.loadKeys(this, sourceId);
            // Both styles start from the stored one, so saving with no changes skips
            // AccountSource.save.
            currentStyle = originalStyle = AccountSource.load(this, sourceId);

            // Saved recent keys and style are reused only when they belong to the current user;
            // state from another user's session is dropped in favour of freshly loaded data.
            if (bundle != null && accountId.equals(bundle.getString(EXTRA_ACCOUNT_ID))) {
                ArrayList<WatermarkKey> keys = bundle.getParcelableArrayList(STATE_RECENT_KEYS);
                if (keys != null) recentKeys = keys;
                Bundle styleBundle = bundle.getBundle(STATE_STYLE);
                if (styleBundle != null) {
                    // The defaults -1, 100 and 100 fill absent ints, and each optional colour
                    // becomes null when its key is absent, matching onSaveInstanceState, which
                    // writes colours only when they are non-null.
                    currentStyle = new AccountSource(
                            styleBundle.getInt(StringDecoder.decode("", ""), -1),
                            styleBundle.getInt(StringDecoder.decode("", ""), 100),
                            styleBundle.getInt(StringDecoder.decode("", ""), 100),
                            styleBundle.containsKey(StringDecoder.decode("", ""))
                                    ? styleBundle.getInt(StringDecoder.decode("", "")) : null,
                            styleBundle.containsKey(StringDecoder.decode("", ""))
                                    ? styleBundle.getInt(StringDecoder.decode("", "")) : null,
                            QuoteWatermarkDesign.fromId(styleBundle.getString(StringDecoder.decode("", "")))
                    );
                }
            }
        }
    }

    @Override
    public void initListeners() {
        super.initListeners();

        if (panel != null) return; // panel handles its own interactions

        binding.recyclerView.addOnItemTouchListener(new SimpleItemTouchListener() {
            @Override
            public void onItemClick(@NonNull BaseRecyclerAdapter adapter, @NonNull View view, int position) {
                super.onItemClick(adapter, view, position);
                handleItemClick(position, view);
            }

            @Override
            public void onItemChildClick(@NonNull BaseRecyclerAdapter adapter, @NonNull View view, int position) {
                // The child click flips the item's tiled flag and redraws only that row.
                ChangeValueActivity.this.simpleAdapter.getItem(position)
                        .setTiled(!ChangeValueActivity.this.simpleAdapter.getItem(position).isTiled());
                ChangeValueActivity.this.simpleAdapter.notifyItemChanged(position);
            }
        });

        binding.saveButton.setOnClickListener(view -> ChangeValueActivity.this.saveResult());
    }

    @Override
    public void initView() {
        super.initView();

        if (DateFormatter.isSupported()) {
            // The panel reuses the same keys list, so keys.set in updateKey is what the panel
            // shows after refresh.
            panel = new WatermarkEditorPanel(this, keys, isEditMode,
                    getIntent().getIntExtra(EXTRA_KEY_ID, -1),
                    (position, view) -> handleItemClick(position, view),
                    this::finishIfNotLoading, this::trySave);
            // This replaces the binding's layout, so the toolbar and RecyclerView set up below are
            // never built in this mode.
            setContentView(panel.getContainer());
            // recentKeys is non-null only when initData ran its key-id block.
            if (recentKeys != null) panel.setWatermarks(recentKeys, accountId);
            if (sourceId != null) panel.bindPanel(this::showStyleDialog, currentStyle);
            if (viewModel != null) {
                panel.bindQuote(viewModel, () -> showPreview(viewModel.entry == null ? null : viewModel.entry.bitmap));
                viewModel.state.observe(this, vmSnapshot -> {
                    if (isFinishing() || isDestroyed()) return;
                    // A pending save that has become ready completes here and skips the refresh,
                    // since saveResult finishes the activity.
                    if (vmSnapshot.saveRequested && vmSnapshot.isReady()) {
                        saveResult();
                        return;
                    }
                    panel.refresh();
                    Bitmap bitmap = vmSnapshot.getBitmap();
                    if (bitmap != null) {
                        // An open preview receives the new bitmap instead of a second dialog being
                        // opened.
                        if (previewPopup != null && previewPopup.dialog.isShowing()) {
                            previewPopup.setBitmap(bitmap);
                        } else {
                            showPreview(bitmap);
                        }
                    }
                    // Errors appear only while the preview is open.
                    if (vmSnapshot.errorMessage != null && previewPopup != null
                            && previewPopup.dialog.isShowing()) {
                        Toast.makeText(this, vmSnapshot.errorMessage, Toast.LENGTH_SHORT).show();
                    }
                });
            }
            return;
        }

        // The fallback layout uses the binding views and a vertical list with dividers.
        binding.toolbar.titleText.setText(getTitle());
        simpleAdapter = new WatermarkKeyAdapter(keys, isEditMode);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        binding.recyclerView.setAdapter(simpleAdapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Image results are handled before the generic checks; a successful result with no data
        // still calls setImage(null), while a cancelled pick does nothing.
        if (requestCode == REQUEST_CODE_IMAGE) {
            if (viewModel != null && resultCode == RESULT_OK) {
                viewModel.setImage(data == null ? null : data.getData());
            }
            return;
        }
        if (resultCode != RESULT_OK || data == null) return;
        // Key edits from EditValueActivity; a missing index defaults to 0.
        if (requestCode == 262) {
            WatermarkKey key = data.getParcelableExtra(StringDecoder.decode("", ""));
            int index = data.getIntExtra(StringDecoder.decode("", ""), 0);
            if (key != null) updateKey(index, key);
        }
        if (requestCode == 263) {
            AMapLocation newLocation = PoiActivity.getLocation(data);
            boolean tiled = data.getBooleanExtra(StringDecoder.decode("", ""), false);
            // A POI result is applied only when the tiled flag is set or a POI was picked.
            if (tiled || PoiActivity.getSelectedPoi(data) != null) {
                int index = data.getIntExtra(StringDecoder.decode("", ""), 0);
                WatermarkKey key = getKeyAt(index);
                if (key != null) {
                    WatermarkKey target = key;
                    // The raw result is kept only when the launching intent set the flag, so it
                    // can be passed back on the next POI launch and in the final result.
                    if (getIntent().getBooleanExtra(StringDecoder.decode("", ""), false)) {
                        poiResultIntent = data;
                    }
                    if (newLocation != null) location = newLocation;
                    String result = data.getStringExtra(StringDecoder.decode("", ""));
                    // With tiled set and the flag off, the text is rebuilt from the location; a
                    // null location or an empty built address falls back to fixed strings.
                    if (tiled && !getIntent().getBooleanExtra(StringDecoder.decode("", ""), false)) {
                        result = LocationTextUtils.buildAddress(newLocation, LocationTextUtils.getIntentIndex(data, LocationTextUtils.getStoredIndex()));
                        if (newLocation == null) {
                            result = StringDecoder.decode("", "");
                        } else if (result.isEmpty()) {
                            result = StringDecoder.decode("", "");
                        }
                    } else if (tiled && TextUtils.isEmpty(result)) {
                        result = newLocation == null ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
                    }
                    // The chosen text goes into the key's font path, which this class uses as the
                    // key's value throughout, including dates and option choices.
                    target.setFontPath(result);
                    updateKey(index, target);
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the view model is loading or while the panel reports visible rows.
        boolean backLocked = viewModel != null && viewModel.loading;
        if (!backLocked && (panel == null || !panel.hasVisibleRows())) super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Open dialogs are dismissed so they do not outlive the activity's window.
        if (previewPopup != null) previewPopup.dialog.dismiss();
        if (styleDialog != null) styleDialog.dismiss();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // In a screen without a view model, a change of user closes it.
        if (viewModel == null && accountId != null && !accountId.equals(UserScope.currentUserId(this))) {
            finish();
            return;
        }
        // Until the view model is ready, dialogs are closed and the panel falls back to the
        // default style with no style-click handler.
        if (viewModel != null && !viewModel.isReady()) {
            if (styleDialog != null) styleDialog.dismiss();
            if (previewPopup != null) previewPopup.dialog.dismiss();
            if (panel != null) {
                panel.bindPanel(null, AccountSource.DEFAULT);
                panel.refresh();
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Nothing is saved in the list layout, so a recreated list screen reads its keys from the
        // intent extras again.
        if (panel == null) return;
        outState.putParcelableArrayList(STATE_KEY_LIST, new ArrayList<>(keys));
        outState.putParcelable(StringDecoder.decode("", ""), poiResultIntent);
        outState.putParcelable(STATE_LOCATION, location);
        if (viewModel != null) viewModel.saveState(outState);
        // The style is flattened into a nested bundle; colours are written only when they are set,
        // so initData can tell absence by containsKey.
        if (accountId != null) {
            outState.putString(EXTRA_ACCOUNT_ID, accountId);
            outState.putParcelableArrayList(STATE_RECENT_KEYS, recentKeys);
            Bundle styleBundle = new Bundle();
            styleBundle.putInt(StringDecoder.decode("", ""), currentStyle.opacity);
            styleBundle.putInt(StringDecoder.decode("", ""), currentStyle.scale);
            styleBundle.putInt(StringDecoder.decode("", ""), currentStyle.spacing);
            if (currentStyle.backgroundColor != null) styleBundle.putInt(StringDecoder.decode("", ""), currentStyle.backgroundColor);
            if (currentStyle.textColor != null) styleBundle.putInt(StringDecoder.decode("", ""), currentStyle.textColor);
            styleBundle.putString(StringDecoder.decode("", ""), currentStyle.design.id);
            outState.putBundle(STATE_STYLE, styleBundle);
        }
    }

    // ── Helpers ───────────────────────────────────────────────────────────────
    public final WatermarkKey getKeyAt(int position) {
        return panel == null ? simpleAdapter.getItem(position) : keys.get(position);
    }

    public static boolean canEditKey(WatermarkKey key, boolean editMode) {
        // For example, alpha 1 is editable only outside edit mode, alpha 0 also needs the panel
        // layout to be unsupported, and alphas 3, 4 and 8 are never editable.
        return switch (key.getAlpha()) {
            case 0 -> !editMode && !DateFormatter.isSupported();
            case 1, 12 -> !editMode;
            case 3, 4, 8 -> false;
            default -> true;
        };
    }

    public static String[] getChoicesFor(int keyId, WatermarkKey key) {
        // Only key id 64 with alpha 6 and one of two texts has a fixed list; null tells the caller
        // to try the other branches.
        if (keyId == 64 && key.getAlpha() == 6) {
            if (StringDecoder.decode("", "").equals(key.getText())) return TYPE6_OPTIONS_A;
            if (StringDecoder.decode("", "").equals(key.getText())) return TYPE6_OPTIONS_B;
        }
        return null;
    }

    public final void finishIfNotLoading() {
        if (viewModel == null || !viewModel.loading) finish();
    }

    public final void trySave() {
        // In option mode the key found by the fixed text must hold a non-blank value; otherwise
        // the panel restores its selection and nothing is saved.
        if (isOptionMode()) {
            WatermarkKey locationKey = findKeyById(StringDecoder.decode("", ""));
            if (locationKey == null
                    || locationKey.getFontPath() == null
                    || locationKey.getFontPath().trim().isEmpty()) {
                panel.restoreSelection();
                return;
            }
        }

        // With a view model, the first call only starts view-model.save(); the observer calls
        // saveResult once saveRequested is set and the state is ready.
        if (viewModel != null && (!viewModel.saveRequested || !viewModel.isReady())) {
            viewModel.save();
            return;
        }
        saveResult();
    }

    public final void handleItemClick(int position, View view) {
        // Clicks are ignored during view-model loading so a key cannot change under a running job.
        if (viewModel != null && viewModel.loading) return;
        WatermarkKey key = getKeyAt(position);
        if (!canEditKey(key, isEditMode)) return;
        // Fixed choice lists take priority over every other editor.
        String[] choices = getChoicesFor(getIntent().getIntExtra(EXTRA_KEY_ID, -1), key);
        if (choices != null) {
            showOptionsMenu(position, view, choices, false);
            return;
        }
        if (isOptionMode()) {
            String optionText = key.getText();
            if (StringDecoder.decode("", "").equals(optionText)) {
                QuoteValidityDialog.show(this, key.getFontPath(), value -> {
                    // Ignore the result if the screen is gone or the account changed meanwhile
                    if (!isFinishing() && !isDestroyed() && UserScope.currentUserId(this).equals(accountId)) {
                        key.setFontPath(value);
                        // The tiled flag tracks whether a value was entered.
                        key.setTiled(!value.isEmpty());
                        updateKey(position, key);
                    }
                });
                return;
            }
            // Two texts open option menus; the first gets PRIMARY_OPTIONS and the second
            // SECONDARY_OPTIONS, both with an editable item.
            if (StringDecoder.decode("", "").equals(optionText)
                    || StringDecoder.decode("", "").equals(optionText)) {
                showOptionsMenu(position, view,
                        StringDecoder.decode("", "").equals(optionText) ? PRIMARY_OPTIONS : SECONDARY_OPTIONS, true);
                return;
            }
        }
        if (key.getAlpha() == 0) {
            Calendar initial = Calendar.getInstance();
            if (!TextUtils.isEmpty(key.getFontPath())) {
                // The font path of a date key holds epoch milliseconds; when it is empty the
                // picker starts at the current time.
                initial.setTimeInMillis(Long.parseLong(key.getFontPath()));
            }
            new XPopup.Builder(this)
                    .hasShadowBg(true)
                    .asCustom(new TimePickerPopup(this)
                            .setDateRange(Calendar.getInstance(), null)
                            .setDefaultDate(initial)
                            .setMode(TimePickerPopup.Mode.YMDHM)
                            .setTimePickerListener(new TimePickerListener() {
                                @Override
                                public void onTimeSelected(Date date, View view) {
                                }

                                @Override
                                public void onTimeChanged(Date date) {
                                    // The value is stored on every wheel change, since
                                    // onTimeSelected does nothing.
                                    key.setFontPath(String.valueOf(date.getTime()));
                                    // simpleAdapter exists here because canEditKey allows alpha 0
                                    // only when the panel layout is unsupported.
                                    simpleAdapter.notifyItemChanged(position);
                                }
                            }))
                    .show();
        } else if (key.getAlpha() == 1) {
            Intent intent = new Intent(this, PoiActivity.class);
            intent.putExtra(StringDecoder.decode("", ""), location);
            boolean openSource = getIntent()
                    .getBooleanExtra(StringDecoder.decode("", ""), false);
            intent.putExtra(StringDecoder.decode("", ""), openSource);
            // On an open-source launch, the index from the previous POI result is passed on so the
            // picker can restore it.
            if (openSource && poiResultIntent != null) {
                intent.putExtra(StringDecoder.decode("", ""), LocationTextUtils.getIntentIndex(poiResultIntent, LocationTextUtils.getStoredIndex()));
            }
            // The position travels with the request and comes back in the result, so
            // onActivityResult can update the same key.
            intent.putExtra(StringDecoder.decode("", ""), position);
            intent.putExtra(StringDecoder.decode("", ""), locationName);
            if (panel != null) WatermarkEditor.hideKeyboard(this, panel.getContainer());
            startActivityForResult(intent, 263);
        } else {
            // Other alphas go to EditValueActivity through request 262.
            editKey(position);
        }
    }

    public final void showOptionsMenu(int position, View anchor, String[] choices, boolean editable) {
        WatermarkKey key = getKeyAt(position);
        if (panel != null) WatermarkEditor.hideKeyboard(this, panel.getContainer());
        PopupMenu menu = new PopupMenu(this, anchor, Gravity.END);
        // Each item's id is its index in choices, and the item whose text equals the current value
        // is checked.
        for (int i = 0; i < choices.length; i++) {
            menu.getMenu()
                    .add(Menu.FIRST, i, i, choices[i])
                    .setCheckable(true)
                    .setChecked(choices[i].equals(key.getFontPath()));
        }
        // Makes the group single-choice so only one item shows as checked.
        menu.getMenu().setGroupCheckable(Menu.FIRST, true, true);
        if (editable) {
            // The extra item's id equals choices.length; for example, with nine primary options,
            // id 9 opens editKey instead of storing a choice.
            menu.getMenu().add(Menu.NONE, choices.length, choices.length, StringDecoder.decode("", ""));
        }
        menu.setOnMenuItemClickListener(item -> {
            int id = item.getItemId();
            if (id == choices.length) {
                editKey(position);
            } else {
                key.setFontPath(choices[id]);
                updateKey(position, key);
            }
            return true;
        });
        menu.show();
    }

    public final boolean isOptionMode() {
        // Option mode needs both the panel layout and key id 53.
        return panel != null && getIntent().getIntExtra(EXTRA_KEY_ID, -1) == 53;
    }

    public final void showStyleDialog() {
        // Style editing needs a source, a ready and idle view model when one exists, the same
        // user, and no sheet already open.
        if (sourceId == null) return;
        if (viewModel != null && (viewModel.loading || !viewModel.isReady())) return;
        if (!accountId.equals(UserScope.currentUserId(this))) return;
        if (styleDialog != null && styleDialog.isShowing()) return;

        // Both sheet callbacks route to applyStyle, which rechecks the user before changing the
        // style.
        styleDialog = WatermarkToolsSheet.showSheet(this, currentStyle,
                this::applyStyle, this::applyStyle,
                StringDecoder.decode("", ""),
                panel::createResult, isOptionMode());
    }

    public final void showPreview(@Nullable Bitmap bitmap) {
        // A preview opens only when the view model has a bitmap and is ready.
        if (viewModel == null || !viewModel.isBitmapReady() || !viewModel.isReady()) return;

        WatermarkEditor.hideKeyboard(this, panel.getContainer());
        // A cancel handler exists only for a locked entry, and it clears the loading flag.
        Runnable onCancel = viewModel.entry.locked ? () -> viewModel.setLoading(false) : null;
        // The dialog is kept in previewPopup so the state observer can push later bitmaps into it.
        previewPopup = new WatermarkEditorDialog(this,
                bitmap,
                viewModel.entry.text,
                viewModel.entry.opacity,
                this::pickImage,
                onCancel,
                viewModel::confirm,
                panel::buildResult);
    }

    public final void pickImage() {
        if (viewModel == null || !viewModel.isBitmapReady() || !viewModel.isReady()) return;
        WatermarkEditor.hideKeyboard(this, panel.getContainer());

        Intent intent = ImagePickerIntents.createPickIntent(this, StringDecoder.decode("", ""));
        try {
            startActivityForResult(intent, REQUEST_CODE_IMAGE);
        } catch (ActivityNotFoundException | SecurityException error) {
            viewModel.onLaunchFailed();
        }
    }

    public final void editKey(int position) {
        WatermarkKey key = getKeyAt(position);
        Intent intent = new Intent(this, EditValueActivity.class);
        intent.putExtra(StringDecoder.decode("", ""), key);
        // In option mode, extra flags describing the key's text travel with the key to
        // EditValueActivity.
        if (isOptionMode()) {
            String optionText = key.getText();
            intent.putExtra(StringDecoder.decode("", ""), WatermarkEditorPanel.appendSuffix(optionText));
            intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", "").equals(optionText));
            intent.putExtra(StringDecoder.decode("", ""), WatermarkEditorPanel.isPlaceholder(optionText));
            intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", "").equals(optionText));
        }
        intent.putExtra(StringDecoder.decode("", ""), position);
        if (panel != null) WatermarkEditor.hideKeyboard(this, panel.getContainer());
        startActivityForResult(intent, 262);
    }

    public final void updateKey(int position, WatermarkKey key) {
        // The list layout keeps its data in the adapter, the panel layout in keys.
        if (panel == null) {
            simpleAdapter.updateKey(position, key);
            return;
        }

        keys.set(position, key);
        panel.refresh();
    }

    public final WatermarkKey findKeyById(String keyId) {
        for (WatermarkKey key : keys) {
            // Keys are matched by their text; the first match wins and null means none was found.
            if (keyId.equals(key.getText())) return key;
        }
        return null;
    }

    public final void saveResult() {
        Intent resultIntent = new Intent();
        if (accountId != null) {
            // A user switch since the screen opened closes it with no result.
            if (!accountId.equals(UserScope.currentUserId(this))) {
                finish();
                return;
            }
            resultIntent.putExtra(EXTRA_ACCOUNT_ID, accountId);
            resultIntent.putExtra(EXTRA_KEY_ID, getIntent().getIntExtra(EXTRA_KEY_ID, -1));
            // The photo path is returned only when sourceId starts with the prefix.
            if (sourceId.startsWith(StringDecoder.decode("", ""))) {
                resultIntent.putExtra(EXTRA_PHOTO_PATH, sourceId);
            }
        }
        if (sourceId != null && !currentStyle.equals(originalStyle)) {
            // A failed style save resets the panel status and keeps the screen open, so nothing is
            // returned.
            if (!AccountSource.save(this, sourceId, accountId, currentStyle)) {
                panel.resetStatus();
                return;
            }
            resultIntent.putExtra(EXTRA_STYLE_CHANGED, true);
            resultIntent.putExtra(EXTRA_ACCOUNT_ID, accountId);
            resultIntent.putExtra(EXTRA_KEY_ID, getIntent().getIntExtra(EXTRA_KEY_ID, -1));
        }
        // recentKeys is non-null only when the panel layout exists, so panel is set when the error
        // is shown; a failed save keeps the screen open.
        if (recentKeys != null && !WatermarkKeyStore.saveKeys(this, sourceId, accountId, recentKeys)) {
            panel.setStatus(StringDecoder.decode("", ""));
            return;
        }

        if (poiResultIntent != null) {
            resultIntent.putExtra(StringDecoder.decode("", ""), poiResultIntent);
        }
        // Keys are returned from whichever store the current layout uses, copied into a new
        // ArrayList.
        List<WatermarkKey> resultKeys = panel == null ? simpleAdapter.getData() : keys;
        resultIntent.putParcelableArrayListExtra(StringDecoder.decode("", ""), new ArrayList<>(resultKeys));
        setResult(RESULT_OK, resultIntent);
        finish();
    }

    public final void applyStyle(AccountSource style) {
        // The style changes only for the original user and while the screen is still alive.
        if (!accountId.equals(UserScope.currentUserId(this))) return;
        if (isFinishing() || isDestroyed()) return;
        currentStyle = style;
        panel.setStyle(style);
    }
}

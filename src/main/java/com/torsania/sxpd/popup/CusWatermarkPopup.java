/*
 * Shows a bottom sheet for choosing a watermark. It offers three views: the current owner's saved
 * entries (category NONE), one category of built-in templates with design and role-stamp cards, or
 * a search across all of them. refreshContent rebuilds the header, the category tabs and the card
 * grid from the fields that the host sets through the setters. The fill methods lay cards out two
 * per row through addCard, which renders previews into bitmaps. Each card action, menu item and
 * dialog button captures the owner id when it is built and checks it again before acting, so work
 * for an owner who has since changed or signed out is dropped. onCreate binds the views and calls
 * initViews, which beforeShow calls again on every later show.
 */
package com.torsania.sxpd.popup;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.torsania.sxpd.archive.ArchiveStore;
import com.torsania.sxpd.archive.FileArchive;
import com.torsania.sxpd.bean.WatermarkKey;
import com.torsania.sxpd.common.QuoteWatermarkDesign;
import com.torsania.sxpd.common.RoleEvidenceStamp;
import com.torsania.sxpd.view.DraggableCustomView;
import com.torsania.sxpd.view.sheet.SxpdEmptyState;
import com.torsania.sxpd.view.watermark.WatermarkDaily;
import com.torsania.sxpd.view.watermark.WatermarkProductQuote;
import com.torsania.sxpd.view.watermark.WatermarkView;

import java.text.Normalizer;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;

import unnamed.AccountSource;
import unnamed.UserScope;
import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import unnamed.PrefEntryStore;
import unnamed.StringDecoder;
import unnamed.ThemedViewFactory;
import unnamed.WatermarkItem;
import unnamed.WatermarkItemTable;

/**
 * Bottom sheet listing the watermark templates, the owner's saved watermarks and the role evidence stamps.
 */
public class CusWatermarkPopup extends BottomPopupView {

    // -- 类型 --------------------------------------------------

    public static final int CATEGORY_NONE = -1;
    /**
     * Category values double as indexes into CATEGORY_NAMES. categoryOf only yields 0, 1, 2 or 4
     * for templates, so category 3 (role) holds only the cold-room card and the role stamps.
     * CATEGORY_NONE means the owner's saved entries and has no name slot.
     */
    public static final int CATEGORY_DEFAULT = 0;
    public static final int CATEGORY_ROLE = 3;
    public static final int CATEGORY_DAILY = 4;
    /**
     * Static, so it is shared by every instance in the process. It is set when a category tab is
     * clicked and restored by initViews only when isValidCategory still accepts it for the current
     * owner and sections.
     */
    public static Integer lastCategory;
    /**
     * Used as menu item ids in showItemMenu and matched again in its click handler.
     */
    public static final int MENU_PIN = 1;
    public static final int MENU_DELETE = 2;
    public static final int MENU_PHOTOS = 3;
    public static final int MENU_COPY = 4;
    public static final int MENU_RENAME = 5;
    public static final int MENU_SHARE = 6;
    /**
     * Counted in code points, not chars, by the import dialog, the rename dialog and uniqueName,
     * so a character outside the BMP counts once.
     */
    public static final int MAX_NAME_LENGTH = 24;
    /**
     * Counted in chars. The import field's filter lets through one char more than this, so that
     * the save check can report the overflow.
     */
    public static final int MAX_TEXT_LENGTH = 20000;
    /**
     * Key under which AccountSource.load and save keep the preview style. Its design field decides
     * which quote design counts as current.
     */
    public static final String PREVIEW_STYLE_KEY = StringDecoder.decode("", "");
    /**
     * Tab order matches array order: onTabSelected reads ROLE_TABS by tab position, and initViews
     * selects the tab whose text equals selectedRole.
     */
    public static final String[] ROLE_TABS = {
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
    };
    /**
     * Indexed by category value. fillCategory uses the name in the section label, and
     * refreshContent adds index 3 as a tab only when hasExtraSections is true.
     */
    public static final String[] CATEGORY_NAMES = {
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
    };
    /**
     * Type 53 is shown as one card per design in this order, both in its category and in search
     * results.
     */
    public static final QuoteWatermarkDesign[] QUOTE_DESIGNS = {
            QuoteWatermarkDesign.DEFAULT, QuoteWatermarkDesign.LIGHTWEIGHT
    };

    /**
     * Compared with a template's type in isActiveType, mapped by categoryOf in defaultCategory,
     * and used as the fallback suffix in currentRoleKey.
     */
    public int displayedType;
    /**
     * Either CATEGORY_NONE or a CATEGORY_NAMES index. refreshContent reads it to choose which fill
     * method runs.
     */
    public int category;
    public Runnable onLockChanged;
    public TabLayout roleTabs;
    public LinearLayout categoryGroups;
    public LinearLayout cardContainer;
    public TextView currentLabel;
    public TextView sectionLabel;
    public TextView editButton;
    public TextView importButton;
    public EditText searchBox;
    /**
     * When true, the cold-room card is shown with a status line and no action, and canEditEntry
     * refuses cold-room entries.
     */
    public boolean localOnly;
    public ScrollView scrollView;
    public HorizontalScrollView categoryScroll;
    /**
     * Set while initViews selects a tab in code, so that onTabSelected does not persist the role
     * or refresh during setup.
     */
    public boolean tabSyncing;
    public PrefEntryStore repository;
    public String ownerId;
    /**
     * Only read by fillRoleSection, to choose its section label and empty state. It is reset
     * whenever the owner changes.
     */
    public boolean syncing;
    public Runnable retryAction;
    public Runnable coldRoomAction;
    public Runnable editAction;
    public BiConsumer<String, String> photosAction;
    /**
     * When PrefEntryStore.matchesEntryPattern accepts it, a saved entry is current, and template,
     * cold-room and stamp cards are not marked selected.
     */
    public String currentKey;
    public AlertDialog currentDialog;
    public BiConsumer<String, String> renameCallback;
    public Consumer<PrefEntryStore.Entry> entryAction;
    public Consumer<String> onEntryRemoved;
    public Function<PrefEntryStore.Entry, PreviewEntry> entryFactory;
    public BiConsumer<String, String> addTextAction;
    public Consumer<String> extraAction;
    /**
     * Owner key the work toggle belongs to. The toggle is hidden while this is null, and a toggle
     * change is ignored unless this still equals the active owner key.
     */
    public String lockKey;
    public RoleEvidenceStamp currentStamp;
    public Consumer<RoleEvidenceStamp> stampSelectAction;
    public Function<RoleEvidenceStamp, Bitmap> stampRenderer;
    public String lockTag;
    public String roleKey;
    public String stampKey;
    /**
     * The default titles a stamp by its own field. setStampPresentation can replace it.
     */
    public Function<RoleEvidenceStamp, String> stampTitle = stamp -> stamp.title;
    /**
     * The default treats every stamp as unlocked until setStampPresentation supplies a predicate.
     */
    public Predicate<RoleEvidenceStamp> stampLocked = stamp -> false;
    /**
     * Kept as one instance so that removeCallbacks can cancel the pending debounced refresh posted
     * by the search watcher.
     */
    public final Runnable refreshTask = this::refreshContent;
    /**
     * Reused by adjustForKeyboard on every pre-draw, so no Rect or array is allocated per frame.
     */
    public final Rect windowFrame = new Rect();
    public final int[] screenLocation = new int[2];
    /** Skips the frame whenever the sheet had to be resized around the keyboard. */
    public final ViewTreeObserver.OnPreDrawListener preDrawCheck = () -> !adjustForKeyboard();
    /**
     * Receives template and design card clicks. May be null, in which case those cards are built
     * without actions and drawn dimmed.
     */
    public final ItemActionListener actionListener;
    public final ThemedViewFactory styles;
    public final SharedPreferences prefs;
    /**
     * Role whose stamps fillCategory lists. It is persisted in prefs by onTabSelected and may be
     * overridden by initViews to fit the current stamp.
     */
    public String selectedRole;

    /**
     * Only stores collaborators and reads the persisted role. Views are bound later in onCreate,
     * so the view fields stay null until then.
     */
    public CusWatermarkPopup(@NonNull Context context, ItemActionListener actionListener) {
        super(context);
        this.actionListener = actionListener;
        this.styles = new ThemedViewFactory(context);
        this.prefs = context.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
        this.selectedRole = prefs.getString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    /**
     * NFKC folds compatibility forms, such as full-width letters, before trimming and lowercasing
     * in the root locale. For example, full-width "ＡＢ" with surrounding spaces becomes "ab", so
     * queries and texts compare the same way.
     */
    public static String normalizeKey(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFKC)
                .trim().toLowerCase(Locale.ROOT);
    }

    /**
     * Label of a quote design card. matchesQuery also searches it, and refreshContent shows it in
     * the header when type 53 is active.
     */
    public static String designLabel(QuoteWatermarkDesign design) {
        return StringDecoder.decode("", "") + design.label;
    }

    /**
     * An entry with an empty custom name falls back to the generated title, so renaming to blank
     * is never shown as an empty card.
     */
    public static String customNameOr(PrefEntryStore.Entry entry, String fallback) {
        if (entry.value.isEmpty()) {
            return fallback;
        }
        return entry.value;
    }

    /**
     * Linear scan over the template table. An entry label names a template when it equals the
     * decoded prefix followed by the type number. Returns null for role and stamp labels and for
     * unknown ones.
     */
    public static WatermarkItem findType(String label) {
        for (WatermarkItem item : WatermarkItemTable.getItems()) {
            if (label.equals(StringDecoder.decode("", "") + item.getType())) {
                return item;
            }
        }
        return null;
    }

    /**
     * Builds a preview for a template type filled with sample data. Product-quote and daily views
     * fill themselves; every other view gets default font paths for its tiled keys that have none,
     * then sample values. The result is wrapped by createCaptureViewWithText together with the
     * given style, and renderViewBitmap turns it into a card image.
     */
    public static View buildPreviewView(Context context, int type, AccountSource style) {
        WatermarkView view = WatermarkView.buildWith(() -> DraggableCustomView.createWatermark(context, type));
        if (view instanceof WatermarkProductQuote) {
            ((WatermarkProductQuote) view).normalizeKeys();
        } else if (view instanceof WatermarkDaily) {
            ((WatermarkDaily) view).applyPreviewDate();
        } else {
            // Sample time of day for the timed types; null for all others.
            String sampleTime;
            // These are the same four types that categoryOf puts in category 1.
            if (type == 1) {
                sampleTime = StringDecoder.decode("", "");
            } else if (type == 23) {
                sampleTime = StringDecoder.decode("", "");
            } else if (type == 12) {
                sampleTime = StringDecoder.decode("", "");
            } else if (type == 13) {
                sampleTime = StringDecoder.decode("", "");
            } else {
                sampleTime = null;
            }
            // Only tiled keys without a font path are touched, so a path the view already set is
            // kept. The choice depends on getAlpha and, for some cases, on the type and the key's
            // text.
            for (WatermarkKey key : view.getWatermarkKeys()) {
                if (!key.isTiled() || !TextUtils.isEmpty(key.getFontPath())) {
                    continue;
                }
                switch (key.getAlpha()) {
                    case 2:
                        if (sampleTime == null) {
                            key.setFontPath(StringDecoder.decode("", ""));
                        } else if (type == 1) {
                            key.setFontPath(StringDecoder.decode("", ""));
                        } else if (type == 13) {
                            key.setFontPath(StringDecoder.decode("", ""));
                        }
                        break;
                    case 5:
                        key.setFontPath(StringDecoder.decode("", ""));
                        break;
                    case 6:
                        if (sampleTime == null) {
                            key.setFontPath(StringDecoder.decode("", ""));
                        } else if (StringDecoder.decode("", "").equals(key.getText())) {
                            key.setFontPath(StringDecoder.decode("", ""));
                        } else if (type == 12 && StringDecoder.decode("", "").equals(key.getText())) {
                            key.setFontPath(StringDecoder.decode("", ""));
                        }
                        break;
                    case 7:
                        key.setFontPath(StringDecoder.decode("", ""));
                        break;
                    case 9:
                        key.setFontPath(key.getText());
                        break;
                    case 10:
                        key.setFontPath(StringDecoder.decode("", ""));
                        break;
                    default:
                        break;
                }
            }
            // Types without a sample time get a fixed date through updateAllValues. Timed types
            // get a parsed date-time instead.
            if (sampleTime == null) {
                view.updateAllValues(StringDecoder.decode("", ""), new Date(1781742600000L),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            } else {
                String sampleDate = StringDecoder.decode("", "");
                // LocalDateTime.parse expects ISO form, so the date, the separator and the time
                // must join into an ISO local date-time, or parse throws DateTimeParseException.
                // The zone turns it into the Instant passed as a Date.
                Instant instant = LocalDateTime.parse(sampleDate + StringDecoder.decode("", "") + sampleTime)
                        .atZone(ZoneId.of(StringDecoder.decode("", ""))).toInstant();
                view.updateValues(sampleDate + " " + sampleTime, Date.from(instant),
                        StringDecoder.decode("", ""), null, null);
            }
        }
        // The passed style, for example a design card's chosen design, is applied here to the
        // wrapped view.
        return DraggableCustomView.createCaptureViewWithText(view, null, StringDecoder.decode("", ""), style);
    }

    /**
     * Lets callers show the exception's message when it has one, and otherwise their own fallback
     * text.
     */
    public static String messageOr(IllegalArgumentException e, String fallback) {
        if (TextUtils.isEmpty(e.getMessage())) {
            return fallback;
        }
        return e.getMessage();
    }

    /** Every token of the normalized query has to occur in the normalized text. */
    public static boolean matchesQuery(String query, String text) {
        // Only the text is normalized here. Callers pass a query that refreshContent has already
        // put through normalizeKey, so both sides match on the same folding.
        String normalized = normalizeKey(text);
        for (String token : query.split(StringDecoder.decode("", ""))) {
            if (!normalized.contains(token)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Resolves the entry label in the same order as describeKey and canEditEntry: template type,
     * then the cold-room label, then a stamp label. Each branch chooses the title, bitmap,
     * selection and action. A card is marked selected only when its key equals currentRoleKey and
     * it has no status line.
     */
    public final void addEntryCard(LinearLayout row, PrefEntryStore.Entry entry) {
        WatermarkItem item = findType(entry.label);
        Runnable action = null;
        if (item != null) {
            // An entry with a valid key goes through entryAction, which receives the whole entry.
            // Otherwise the template itself is applied through the listener.
            if (entry.hasValidKey()) {
                if (entryAction != null) {
                    action = () -> entryAction.accept(entry);
                }
            } else if (actionListener != null) {
                action = () -> actionListener.onItemAction(item);
            }
            addCard(row, customNameOr(entry, WatermarkItemTable.getUniqueLabel(item)), renderTypeBitmap(item.getType()),
                    entry.key.equals(currentRoleKey()), action, entry, null);
            return;
        }
        // Cold-room card: it gets a status and no action when local-only, when no role key is set,
        // or when no cold-room action exists.
        if (StringDecoder.decode("", "").equals(entry.label)) {
            String status;
            if (localOnly) {
                status = StringDecoder.decode("", "");
            } else if (roleKey == null) {
                status = StringDecoder.decode("", "");
            } else if (coldRoomAction != null) {
                status = null;
            } else {
                status = StringDecoder.decode("", "");
            }
            addCard(row, customNameOr(entry, roleKey == null ? StringDecoder.decode("", "") : stripPrefix(roleKey)),
                    renderStampBitmap(null), status == null && entry.key.equals(currentRoleKey()),
                    status == null ? entryActionOr(entry, coldRoomAction) : null, entry, status);
            return;
        }
        // Stamp labels carry the stamp id after their first five characters. An id that
        // RoleEvidenceStamp.find does not know falls through to the unknown-entry card.
        RoleEvidenceStamp stamp = entry.label.startsWith(StringDecoder.decode("", ""))
                ? RoleEvidenceStamp.find(entry.label.substring(5))
                : null;
        if (stamp == null) {
            // Unknown label: the card has no image, cannot be selected and has no action, but
            // addCardContent still gives it the more-button menu.
            addCard(row, customNameOr(entry, StringDecoder.decode("", "")), null, false, null, entry,
                    StringDecoder.decode("", ""));
            return;
        }
        String status;
        // A locked stamp, or a missing select action, gives a status line and no action.
        if (stampLocked.test(stamp)) {
            status = StringDecoder.decode("", "");
        } else if (stampSelectAction != null) {
            status = null;
        } else {
            status = StringDecoder.decode("", "");
        }
        addCard(row, customNameOr(entry, stampTitle.apply(stamp)), renderStampBitmap(stamp),
                status == null && entry.key.equals(currentRoleKey()),
                status == null ? entryActionOr(entry, () -> stampSelectAction.accept(stamp)) : null, entry, status);
    }

    /**
     * A row is an empty horizontal LinearLayout. addCard gives each card weight 1 with zero width,
     * so two cards share the row equally.
     */
    public final LinearLayout addRow() {
        LinearLayout row = new LinearLayout(getContext());
        cardContainer.addView(row);
        return row;
    }

    /**
     * Text-only mirror of the label resolution in addEntryCard. fillSearchResults uses it to match
     * and filter entries by their generated title.
     */
    public final String describeKey(String label) {
        WatermarkItem item = findType(label);
        if (item != null) {
            return WatermarkItemTable.getUniqueLabel(item);
        }
        if (StringDecoder.decode("", "").equals(label)) {
            return roleKey == null ? StringDecoder.decode("", "") : stripPrefix(roleKey);
        }
        RoleEvidenceStamp stamp = label.startsWith(StringDecoder.decode("", ""))
                ? RoleEvidenceStamp.find(label.substring(5))
                : null;
        if (stamp == null) {
            return StringDecoder.decode("", "");
        }
        return stampTitle.apply(stamp);
    }

    /**
     * Reads the action and owner before dismissing, because both fields may change while the sheet
     * animates closed. After dismissal it runs only if the owner is null or still the active owner
     * key.
     */
    public final void runEditAction() {
        Runnable moved = editAction;
        if (moved == null) return;
        String owner = ownerId;
        dismissWith(() -> {
            if (owner != null && !owner.equals(new ArchiveStore(getContext()).getOwnerKey())) return;
            moved.run();
        });
    }

    /**
     * True only when the owner captured by a dialog or menu is still the popup's owner and is also
     * the owner ArchiveStore reports now.
     */
    public final boolean isOwnedBy(String observedOwner) {
        return TextUtils.equals(observedOwner, ownerId) && isOwnerActive();
    }

    /** Light backdrop for dark artwork, dark backdrop for bright artwork. */
    public final GradientDrawable makeBackdrop(Bitmap bitmap) {
        // Averages luma over a grid of about 12 by 12 samples, weighting each sample by its alpha
        // and skipping samples below alpha 64, so transparent margins do not pull the result
        // toward black. For a 100x50 bitmap, stepX is 8 and stepY is 4, giving 12 columns (x = 4
        // to 92) by 12 rows (y = 2 to 46).
        long weightedLuma = 0L;
        long totalAlpha = 0L;
        // Hardware bitmaps cannot be read through getPixel, so they and recycled or missing
        // bitmaps skip sampling. That leaves totalAlpha at 0 and picks the second color pair.
        if (bitmap != null && !bitmap.isRecycled() && bitmap.getConfig() != Bitmap.Config.HARDWARE) {
            int stepX = Math.max(1, bitmap.getWidth() / 12);
            int stepY = Math.max(1, bitmap.getHeight() / 12);
            for (int y = stepY / 2; y < bitmap.getHeight(); y += stepY) {
                for (int x = stepX / 2; x < bitmap.getWidth(); x += stepX) {
                    int pixel = bitmap.getPixel(x, y);
                    int alpha = Color.alpha(pixel);
                    if (alpha >= 64) {
                        // Integer weights 21/72/7 approximate the Rec. 709 luma coefficients. Pure
                        // white gives 25500/100 = 255, above the cut-off of 150, and mid-grey 128
                        // gives 128, below it.
                        long luma = (Color.red(pixel) * 21 + Color.green(pixel) * 72 + Color.blue(pixel) * 7) / 100;
                        weightedLuma += luma * alpha;
                        totalAlpha += alpha;
                    }
                }
            }
        }
        int[] colors = totalAlpha > 0L && weightedLuma / totalAlpha >= 150L
                ? new int[]{-8549499, -10325142} : new int[]{-1183257, -2892080};
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TL_BR, colors);
        float radius = styles.dpToPx(11);
        // Radii come in top-left, top-right, bottom-right, bottom-left pairs, so only the top
        // corners are rounded, matching the top of the card.
        drawable.setCornerRadii(new float[]{radius, radius, radius, radius, 0f, 0f, 0f, 0f});
        return drawable;
    }

    /**
     * A card for one quote design. The preview uses a fixed style carrying only that design, while
     * the selection mark compares against the style saved under PREVIEW_STYLE_KEY.
     */
    public final void addDesignCard(LinearLayout row, WatermarkItem item, QuoteWatermarkDesign design) {
        AccountSource style = new AccountSource(-1, 100, 100, null, null, design);
        View view = buildPreviewView(getContext(), item.getType(), style);
        // The user id is captured when the card is built and handed to save, so a save started
        // after the user changed can be refused.
        String observedStyleOwner = UserScope.currentUserId(getContext());
        AccountSource current = AccountSource.load(getContext(), PREVIEW_STYLE_KEY);
        String label = designLabel(design);
        Bitmap bitmap = renderViewBitmap(view);
        boolean selected = isActiveType(item) && current.design == design;
        Runnable action;
        if (actionListener == null) {
            action = null;
        } else {
            action = () -> {
                // The style is reloaded at click time, so opacity, scale, spacing and colours
                // saved since the card was built are kept and only the design is replaced.
                AccountSource latest = AccountSource.load(getContext(), PREVIEW_STYLE_KEY);
                AccountSource updated = new AccountSource(latest.opacity, latest.scale, latest.spacing,
                        latest.backgroundColor, latest.textColor, design);
                // The listener is notified only after a successful save. A failed save shows a
                // toast and leaves the current watermark as it was.
                if (AccountSource.save(getContext(), PREVIEW_STYLE_KEY, observedStyleOwner, updated)) {
                    actionListener.onItemAction(item);
                    return;
                }
                Toast.makeText(getContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            };
        }
        addCard(row, label, bitmap, selected, action, null, null);
    }

    /**
     * refreshContent scrolls to the top, so the old offset is restored in a post, after the
     * rebuilt cards have been laid out. Without the post, scrollTo would clamp against the emptied
     * container.
     */
    public void refreshKeepScroll() {
        if (cardContainer != null && isShow() && isOwnerActive()) {
            int previousScroll = scrollView.getScrollY();
            refreshContent();
            scrollView.post(() -> scrollView.scrollTo(0, previousScroll));
        }
    }

    // -- 内容 -----------------------------------------------------

    public final void refreshContent() {
        // Entries of an owner who is no longer active are hidden, so the sheet never shows another
        // account's saved watermarks.
        List<PrefEntryStore.Entry> entries = isOwnerActive()
                ? repository.getEntries(ownerId) : Collections.emptyList();
        String query = normalizeKey(searchBox.getText().toString());
        // Search replaces the tabs: the role tabs and the category strip are shown only while the
        // query is empty. Import is offered only in the saved-entries view, with an import action
        // and an active owner.
        roleTabs.setVisibility(query.isEmpty() && isRoleMode() ? View.VISIBLE : View.GONE);
        categoryScroll.setVisibility(query.isEmpty() ? View.VISIBLE : View.GONE);
        editButton.setVisibility(editAction == null ? View.GONE : View.VISIBLE);
        importButton.setVisibility(query.isEmpty() && category == CATEGORY_NONE
                && addTextAction != null && isOwnerActive() ? View.VISIBLE : View.GONE);
        cardContainer.removeAllViews();

        // The header label is worked out in steps, each later one overriding the earlier: the
        // current stamp's title or the stripped stamp key, then the label of the active template,
        // then the custom name of the saved entry that currentRoleKey points to.
        String activeKey;
        if (currentStamp != null) {
            activeKey = stampTitle.apply(currentStamp);
        } else {
            activeKey = stampKey == null ? null : stripPrefix(stampKey);
        }
        if (query.isEmpty()) {
            categoryGroups.removeAllViews();
            // The saved-entries tab exists only with an owner, and its text ends with the entry
            // count. The role tab needs a stamp select action or a cold-room action.
            if (ownerId != null) addCategoryTab(StringDecoder.decode("", "") + entries.size(), CATEGORY_NONE);
            for (int index = 0; index < CATEGORY_NAMES.length; index++) {
                if (index != CATEGORY_ROLE || hasExtraSections()) addCategoryTab(CATEGORY_NAMES[index], index);
            }
        }
        // isActiveType is false while a stamp or stamp key is current, so in that case this loop
        // leaves the stamp label in place.
        for (WatermarkItem item : WatermarkItemTable.getItems()) {
            if (!isActiveType(item)) continue;
            // type 53 is the quote watermark, labelled by its saved design
            activeKey = item.getType() == 53
                    ? designLabel(AccountSource.load(getContext(), PREVIEW_STYLE_KEY).design)
                    : WatermarkItemTable.getUniqueLabel(item);
        }
        PrefEntryStore.Entry currentRole = null;
        for (PrefEntryStore.Entry entry : entries) {
            if (entry.key.equals(currentRoleKey())) {
                currentRole = entry;
                break;
            }
        }
        if (currentRole != null && !currentRole.value.isEmpty()) activeKey = currentRole.value;
        currentLabel.setText(activeKey == null ? StringDecoder.decode("", "") : activeKey);
        // A stamp key gets one suffix on the header: the local-only note, or, when the key differs
        // from the role key, its last segment.
        if (stampKey != null && localOnly) {
            currentLabel.append(StringDecoder.decode("", ""));
        } else if (stampKey != null && !stampKey.equals(roleKey)) {
            currentLabel.append(StringDecoder.decode("", "") + lastSegment(stampKey));
        }
        scrollView.scrollTo(0, 0);
        // Search ignores the chosen category. Otherwise category NONE shows the saved entries and
        // any other value shows that category's templates.
        if (!query.isEmpty()) fillSearchResults(query, entries);
        else if (category == CATEGORY_NONE) fillRoleSection(entries);
        else fillCategory();
    }

    /**
     * Lays out the current category two cards per row. count++ % 2 opens a new row before every
     * even card: with three cards, cards 0 and 1 share a row and card 2 opens a second row. The
     * final odd count then adds a spacer so the lone card keeps half width.
     */
    public final void fillCategory() {
        int count = 0;
        LinearLayout currentRow = null;
        for (WatermarkItem item : WatermarkItemTable.getItems()) {
            if (categoryOf(item.getType()) != category) continue;
            if (item.getType() == 53) {
                for (QuoteWatermarkDesign design : QUOTE_DESIGNS) {
                    if (count++ % 2 == 0) currentRow = addRow();
                    addDesignCard(currentRow, item, design);
                }
                continue;
            }
            if (count++ % 2 == 0) currentRow = addRow();
            addCard(currentRow, WatermarkItemTable.getUniqueLabel(item), renderTypeBitmap(item.getType()), isActiveType(item),
                    actionListener == null ? null : () -> actionListener.onItemAction(item), null, null);
        }
        // The cold-room card is added when there is no stamp select action, or when the selected
        // role equals the decoded role name. In the second case it comes first, ahead of that
        // role's stamps.
        if (category == CATEGORY_ROLE && coldRoomAction != null && roleKey != null
                && (stampSelectAction == null || StringDecoder.decode("", "").equals(selectedRole))) {
            currentRow = addRow();
            // Selected only when not local-only, the stamp key is this role key, and no saved
            // entry is current. Local-only makes it an inert card with a status line.
            addCard(currentRow, stripPrefix(roleKey), renderStampBitmap(null),
                    !localOnly && roleKey.equals(stampKey) && !PrefEntryStore.matchesEntryPattern(currentKey),
                    localOnly ? null : coldRoomAction, null, localOnly ? StringDecoder.decode("", "") : null);
            // no template belongs to the role category, so this card is always the first one
            count = 1;
        }
        if (category == CATEGORY_ROLE && stampSelectAction != null) {
            for (RoleEvidenceStamp stamp : RoleEvidenceStamp.values()) {
                // Only stamps available to the selected role are listed, so switching role tabs
                // changes this part of the grid.
                if (!stamp.availableTo(selectedRole)) continue;
                if (count++ % 2 == 0) currentRow = addRow();
                boolean locked = stampLocked.test(stamp);
                addCard(currentRow, stampTitle.apply(stamp), renderStampBitmap(stamp),
                        !locked && stamp == currentStamp && !PrefEntryStore.matchesEntryPattern(currentKey),
                        locked ? null : () -> stampSelectAction.accept(stamp),
                        null, locked ? StringDecoder.decode("", "") : null);
            }
        }
        if (currentRow != null && count % 2 == 1) addSpacer(currentRow);
        // In role mode the section is titled with the selected role instead of the category name.
        // The count suffix is left off when the grid is empty.
        sectionLabel.setText((isRoleMode() ? selectedRole : CATEGORY_NAMES[category])
                + (count == 0 ? "" : StringDecoder.decode("", "") + count + StringDecoder.decode("", "")));
        // An empty category other than the default offers a button that jumps to the default
        // category. The default category gets no button, since it would lead back to itself.
        if (count == 0) {
            SxpdEmptyState empty = new SxpdEmptyState(getContext());
            cardContainer.addView(empty, -1, -2);
            empty.setContent(SxpdEmptyState.Kind.WATERMARK,
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    category == CATEGORY_DEFAULT ? null : StringDecoder.decode("", ""),
                    category == CATEGORY_DEFAULT ? null : () -> {
                        category = CATEGORY_DEFAULT;
                        refreshContent();
                    });
        }
    }

    /**
     * Saved-entries view. The retry action is offered only while the owner is active, so a stale
     * retry from another account is never shown.
     */
    public final void fillRoleSection(List<PrefEntryStore.Entry> entries) {
        sectionLabel.setText(syncing ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        Runnable retryAction = isOwnerActive() ? this.retryAction : null;
        // Empty list: while syncing, a waiting state; with a retry action, an error state;
        // otherwise a plain empty state. Except for the error, each offers a jump to
        // defaultCategory.
        if (entries.isEmpty()) {
            Runnable toDefault = () -> {
                category = defaultCategory();
                refreshContent();
            };
            SxpdEmptyState empty = new SxpdEmptyState(getContext());
            cardContainer.addView(empty, -1, -2);
            if (syncing) empty.setContent(SxpdEmptyState.Kind.WATERMARK, StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), toDefault);
            else if (retryAction != null) empty.setContent(SxpdEmptyState.Kind.ERROR, StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), retryAction);
            else empty.setContent(SxpdEmptyState.Kind.WATERMARK, StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), toDefault);
            return;
        }
        LinearLayout currentRow = null;
        int count = 0;
        // The retry button sits above the grid at full width, so a failed sync stays retryable
        // even while older entries are shown.
        if (retryAction != null) {
            TextView retry = styles.createButton(StringDecoder.decode("", ""), false);
            cardContainer.addView(retry, -1, styles.dpToPx(48));
            retry.setOnClickListener(view -> retryAction.run());
        }
        for (PrefEntryStore.Entry entry : entries) {
            if (count++ % 2 == 0) currentRow = addRow();
            addEntryCard(currentRow, entry);
        }
        if (currentRow != null && count % 2 == 1) addSpacer(currentRow);
    }

    /**
     * Search results in a fixed order: saved entries, templates (with type 53 split into its
     * designs), the cold-room card, then stamps. Stamps are not filtered by the selected role
     * here. The same two-per-row counting as fillCategory applies across all four groups.
     */
    public final void fillSearchResults(String query, List<PrefEntryStore.Entry> entries) {
        int count = 0;
        LinearLayout currentRow = null;
        for (PrefEntryStore.Entry entry : entries) {
            String displayedLabel = describeKey(entry.label);
            // unnamed template entries are found through the template list below
            if (!entry.hasValidKey() && (entry.value.isEmpty() || entry.value.equals(displayedLabel))
                    || !matchesQuery(query, entry.value + " " + displayedLabel)) continue;
            if (count++ % 2 == 0) currentRow = addRow();
            addEntryCard(currentRow, entry);
        }
        for (WatermarkItem item : WatermarkItemTable.getItems()) {
            if (item.getType() == 53) {
                for (QuoteWatermarkDesign design : QUOTE_DESIGNS) {
                    if (!matchesQuery(query, designLabel(design) + StringDecoder.decode("", ""))) continue;
                    if (count++ % 2 == 0) currentRow = addRow();
                    addDesignCard(currentRow, item, design);
                }
                continue;
            }
            String label = WatermarkItemTable.getUniqueLabel(item);
            if (!matchesQuery(query, label)) continue;
            if (count++ % 2 == 0) currentRow = addRow();
            addCard(currentRow, label, renderTypeBitmap(item.getType()), isActiveType(item),
                    actionListener == null ? null : () -> actionListener.onItemAction(item), null, null);
        }
        // Matched on the stripped role key, the same text the card shows as its title.
        if (coldRoomAction != null && roleKey != null && matchesQuery(query, stripPrefix(roleKey))) {
            if (count++ % 2 == 0) currentRow = addRow();
            addCard(currentRow, stripPrefix(roleKey), renderStampBitmap(null),
                    !localOnly && roleKey.equals(stampKey) && !PrefEntryStore.matchesEntryPattern(currentKey),
                    localOnly ? null : coldRoomAction, null, localOnly ? StringDecoder.decode("", "") : null);
        }
        if (stampSelectAction != null) {
            for (RoleEvidenceStamp stamp : RoleEvidenceStamp.values()) {
                String label = stampTitle.apply(stamp);
                if (!matchesQuery(query, label)) continue;
                if (count++ % 2 == 0) currentRow = addRow();
                boolean locked = stampLocked.test(stamp);
                addCard(currentRow, label, renderStampBitmap(stamp),
                        !locked && stamp == currentStamp && !PrefEntryStore.matchesEntryPattern(currentKey),
                        locked ? null : () -> stampSelectAction.accept(stamp),
                        null, locked ? StringDecoder.decode("", "") : null);
            }
        }
        if (currentRow != null && count % 2 == 1) addSpacer(currentRow);
        sectionLabel.setText(StringDecoder.decode("", "") + count + StringDecoder.decode("", ""));
        // The empty result offers a button that clears the box. The watcher then schedules
        // refreshTask, which brings back the tabbed view.
        if (count == 0) {
            SxpdEmptyState empty = new SxpdEmptyState(getContext());
            cardContainer.addView(empty, -1, -2);
            empty.setContent(SxpdEmptyState.Kind.WATERMARK, StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), () -> searchBox.setText(""));
        }
    }

    public final RippleDrawable rippleOf(GradientDrawable drawable) {
        // With a null mask, the ripple is clipped to the content drawable, so it follows the
        // rounded background it wraps.
        return new RippleDrawable(ColorStateList.valueOf(859072856), drawable, null);
    }

    /**
     * Used by the import and preview dialogs, so tall content scrolls instead of pushing the
     * buttons off screen.
     */
    public final ScrollView wrapInScroll(Context context, LinearLayout content) {
        ScrollView scroll = new ScrollView(context);
        scroll.addView(content, -1, -2);
        return scroll;
    }

    /**
     * Refreshes only when one of the three values really changed and the sheet is built and
     * showing. Repeated calls with the same state cost nothing.
     */
    public void setColdRoomState(String roleKey, String stampKey, boolean localOnly) {
        boolean changed = !(TextUtils.equals(roleKey, this.roleKey) && TextUtils.equals(stampKey, this.stampKey)
                && this.localOnly == localOnly);
        this.localOnly = localOnly;
        this.roleKey = roleKey;
        this.stampKey = stampKey;
        if (changed && cardContainer != null && isShow()) {
            refreshContent();
        }
    }

    /**
     * Updates from an owner other than the active one are dropped. While a category tab shows
     * without a search, the sync state is only stored, because that view does not display it.
     */
    public void setSyncState(String owner, boolean syncing, Runnable retryAction) {
        if (TextUtils.equals(ownerId, owner) && isOwnerActive()) {
            this.syncing = syncing;
            this.retryAction = retryAction;
            if (category != CATEGORY_NONE) {
                TextView search = searchBox;
                if (search == null || search.length() <= 0) {
                    return;
                }
            }
            refreshKeepScroll();
        }
    }

    /**
     * Only stores the callbacks. The caller must refresh, or set them before the sheet is shown,
     * for cards to pick them up.
     */
    public void setEntryActions(String currentKey, BiConsumer<String, String> renameCallback,
                                Consumer<PrefEntryStore.Entry> entryAction, Consumer<String> onEntryRemoved) {
        this.currentKey = currentKey;
        this.renameCallback = renameCallback;
        this.entryAction = entryAction;
        this.onEntryRemoved = onEntryRemoved;
    }

    /**
     * Titles and locks change what every stamp card shows, so the grid is rebuilt at once when it
     * is visible.
     */
    public void setStampPresentation(Function<RoleEvidenceStamp, String> stampTitle,
                                     Predicate<RoleEvidenceStamp> stampLocked) {
        this.stampTitle = stampTitle;
        this.stampLocked = stampLocked;
        if (cardContainer != null && isShow()) {
            refreshContent();
        }
    }

    /**
     * Not refreshed here. initViews and the next refreshContent read these values.
     */
    public void setStampSelection(RoleEvidenceStamp currentStamp, Consumer<RoleEvidenceStamp> stampSelectAction) {
        this.currentStamp = currentStamp;
        this.stampSelectAction = stampSelectAction;
    }

    public void setShareActions(Function<PrefEntryStore.Entry, PreviewEntry> entryFactory,
                                BiConsumer<String, String> addTextAction, Consumer<String> extraAction) {
        this.entryFactory = entryFactory;
        this.addTextAction = addTextAction;
        this.extraAction = extraAction;
    }

    /**
     * Read by initViews to set up the work toggle, so it takes effect on the next show.
     */
    public void setWorkLock(String lockKey, String lockTag, Runnable onLockChanged) {
        this.lockKey = lockKey;
        this.lockTag = lockTag;
        this.onLockChanged = onLockChanged;
    }

    /**
     * Runs from onCreate and from every later beforeShow. It resets the search, the work toggle,
     * the role and the category before the first refresh.
     */
    public final void initViews() {
        getPopupImplView().requestFocus();
        // Clearing the box fires the watcher and posts a delayed refresh. removeCallbacks right
        // after cancels it, because refreshContent runs directly at the end.
        searchBox.setText("");
        searchBox.removeCallbacks(refreshTask);

        SwitchCompat workToggle = getPopupImplView().findViewById(ResourceIds.Id.stamp_work);
        // The listener is removed before setChecked, so putting the stored flag on the toggle does
        // not write it back or fire onLockChanged.
        workToggle.setOnCheckedChangeListener(null);
        workToggle.setVisibility(lockKey == null ? View.GONE : View.VISIBLE);
        workToggle.setThumbTintList(ColorStateList.valueOf(Color.WHITE));
        workToggle.setTrackTintList(new ColorStateList(new int[][]{{android.R.attr.state_checked}, {}},
                new int[]{styles.actionColor, styles.lineColor}));
        if (lockKey != null) {
            workToggle.setChecked(FileArchive.getPrefFlag(getContext(), lockKey, lockTag));
            workToggle.setOnCheckedChangeListener((button, checked) -> {
                // The lock flag is written only while its owner is still the active one. Otherwise
                // the toggle flips on screen but nothing is saved.
                if (!lockKey.equals(new ArchiveStore(getContext()).getOwnerKey())) return;
                FileArchive.setPrefFlag(getContext(), lockKey, lockTag, checked);
                Runnable callback = onLockChanged;
                if (callback != null) callback.run();
            });
        }
        // A stamp key with a cold-room action forces the role whose grid holds the cold-room card.
        // A current stamp not available to the selected role switches to its first role, so the
        // selected stamp stays visible.
        if (stampKey != null && coldRoomAction != null) selectedRole = StringDecoder.decode("", "");
        if (currentStamp != null && !currentStamp.availableTo(selectedRole)) {
            selectedRole = currentStamp.firstRole();
        }
        // Without an owner, the saved-entries view is invalid, so the fallback is the default
        // category for the displayed type.
        int fallbackCategory = ownerId == null ? defaultCategory() : CATEGORY_NONE;
        if (lastCategory != null && isValidCategory(lastCategory)) {
            category = lastCategory;
        } else {
            category = fallbackCategory;
        }
        // The flag keeps the selection from triggering onTabSelected's save and refresh. If no tab
        // text equals selectedRole, no tab is selected.
        tabSyncing = true;
        for (int index = 0; index < ROLE_TABS.length; index++) {
            if (ROLE_TABS[index].equals(selectedRole)) {
                roleTabs.selectTab(roleTabs.getTabAt(index));
            }
        }
        tabSyncing = false;
        refreshContent();
    }

    public void showPopup() {
        // Drag, auto-focus, automatic keyboard and move-up are all turned off. adjustForKeyboard
        // fits the sheet to the keyboard instead.
        new XPopup.Builder(getContext()).shadowBgColor(1143092777).enableDrag(false)
                .autoFocusEditText(false)
                .autoOpenSoftInput(Boolean.FALSE).moveUpToKeyboard(Boolean.FALSE).asCustom(this).show();
    }

    /**
     * Builds the more-button menu for a saved entry. Copy needs a rename callback and an editable
     * entry; share needs an entry factory and an editable entry. Rename, pin and delete are always
     * added. The order values keep the items in that fixed sequence.
     */
    public final void showItemMenu(View anchor, PrefEntryStore.Entry entry, String title) {
        if (!isOwnerActive()) return;
        String observedOwner = ownerId;
        PopupMenu menu = new PopupMenu(getContext(), anchor, Gravity.END);
        BiConsumer<String, String> photos = photosAction;
        if (canRenameEntry(entry)) {
            menu.getMenu().add(0, MENU_COPY, 0, StringDecoder.decode("", ""));
        }
        if (photos != null) menu.getMenu().add(0, MENU_PHOTOS, 1, StringDecoder.decode("", ""));
        if (entryFactory != null && canEditEntry(entry)) {
            menu.getMenu().add(0, MENU_SHARE, 2, StringDecoder.decode("", ""));
        }
        menu.getMenu().add(0, MENU_RENAME, 3, StringDecoder.decode("", ""));
        menu.getMenu().add(0, MENU_PIN, 4, entry.pinned ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        menu.getMenu().add(0, MENU_DELETE, 5,
                entry.hasValidKey() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        menu.setOnMenuItemClickListener(item -> {
            // The click is checked against the owner captured when the menu opened, since the menu
            // can outlive an owner change.
            if (!observedOwner.equals(ownerId) || !isOwnerActive()) return false;
            int id = item.getItemId();
            if (id == MENU_SHARE) {
                showPreview(observedOwner, entry.key);
                return true;
            }
            if (id == MENU_COPY || id == MENU_RENAME) {
                showRenameDialog(observedOwner, entry, title, id == MENU_COPY);
                return true;
            }
            if (id == MENU_PHOTOS && photos != null) {
                // The photos callback runs after the sheet has closed, and only if the same owner
                // is still active.
                dismissWith(() -> {
                    if (observedOwner.equals(ownerId) && isOwnerActive()) photos.accept(entry.key, title);
                });
                return true;
            }
            if (id == MENU_PIN) {
                // Flips the pin state stored for the entry, then rebuilds the grid so the badge
                // and position update.
                repository.setEnabled(observedOwner, entry.key, !entry.pinned);
                refreshContent();
                return true;
            }
            if (id == MENU_DELETE) {
                showDialog(createThemedDialog().setTitle(
                                entry.hasValidKey() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""))
                        .setMessage(StringDecoder.decode("", ""))
                        .setNegativeButton(StringDecoder.decode("", ""), null)
                        .setPositiveButton(
                                entry.hasValidKey() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""),
                                (dialog, which) -> {
                                    if (observedOwner.equals(ownerId) && isOwnerActive()) {
                                        repository.removeEntry(observedOwner, entry.key);
                                        // onEntryRemoved fires only when the repository no longer
                                        // returns the key, so a removal that did not take effect
                                        // is not reported.
                                        if (entry.hasValidKey() && onEntryRemoved != null
                                                && repository.getEntry(observedOwner, entry.key) == null)
                                            onEntryRemoved.accept(entry.key);
                                        refreshKeepScroll();
                                    }
                                }).create());
                return true;
            }
            return false;
        });
        menu.show();
    }

    /**
     * Lower half of a card: title, optional status and selection check. For saved entries it adds
     * badges, a clickable body and a more button that opens showItemMenu. Template cards return
     * early because addCard makes the whole card clickable.
     */
    public final void addCardContent(LinearLayout card, String title, PrefEntryStore.Entry entry,
                                     String status, boolean selected, Runnable action) {
        LinearLayout content = new LinearLayout(getContext());
        content.setGravity(Gravity.CENTER_VERTICAL);
        content.setMinimumHeight(styles.dpToPx(48));
        if (selected) {
            content.setBackgroundColor(styles.canvasColor);
        }
        card.addView(content, -1, -2);

        LinearLayout body = styles.createVerticalLayout();
        body.setGravity(Gravity.CENTER_VERTICAL);
        body.setMinimumHeight(styles.dpToPx(48));
        body.setPaddingRelative(styles.dpToPx(9), styles.dpToPx(4), styles.dpToPx(5), styles.dpToPx(4));
        content.addView(body, new LinearLayout.LayoutParams(
                0, -2, 1));

        TextView labelText = styles.createTextView(title, 14, selected ? styles.actionColor : styles.inkColor, true);
        labelText.setMaxLines(2);
        labelText.setEllipsize(TextUtils.TruncateAt.END);
        body.addView(labelText, -1, -2);
        if (status != null) {
            TextView statusText = styles.createTextView(status, 12, styles.mutedColor, false);
            body.addView(statusText, -1, -2);
        }

        if (selected) {
            ImageView check = new ImageView(getContext());
            check.setImageResource(AppResourceIds.Drawable2.archive_choice_check);
            check.setImageTintList(ColorStateList.valueOf(Color.WHITE));
            check.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            check.setPadding(styles.dpToPx(2), styles.dpToPx(2), styles.dpToPx(2), styles.dpToPx(2));
            check.setBackground(styles.createRoundedBackground(styles.actionColor, 10, false));
            LinearLayout.LayoutParams checkParams = new LinearLayout.LayoutParams(
                    styles.dpToPx(18), styles.dpToPx(18));
            // With an entry, the more button follows the check, so the check keeps a smaller end
            // margin than when it ends the row.
            checkParams.setMarginEnd(styles.dpToPx(entry == null ? 9 : 2));
            content.addView(check, checkParams);
        }
        if (entry == null) {
            return;
        }
        // the selected saved watermark opens the editor instead of re-applying itself
        boolean editable = selected && action != null && editAction != null;
        String badges = editable ? StringDecoder.decode("", "") : "";
        if (entry.hasValidKey()) {
            // Badges build into one line: the edit hint, then the key badge, then the pinned
            // badge. A separator goes only before a badge that follows another.
            badges = badges + (badges.isEmpty() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        }
        if (entry.pinned) {
            badges = badges + (badges.isEmpty() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        }
        if (!badges.isEmpty()) {
            TextView badgeText = styles.createTextView(badges, 11,
                    editable ? styles.actionColor : styles.mutedColor, editable);
            badgeText.setMaxLines(1);
            badgeText.setEllipsize(TextUtils.TruncateAt.END);
            body.addView(badgeText, -1, -2);
        }
        if (editable) {
            bindClickable(body, StringDecoder.decode("", "") + title, selected, () -> runEditAction());
        } else {
            bindClickable(body, StringDecoder.decode("", "") + title, selected, action);
        }

        ImageButton more = new ImageButton(getContext());
        more.setImageResource(AppResourceIds.drawable.sxpd_stamps_more);
        more.setScaleType(ImageView.ScaleType.CENTER);
        more.setBackground(rippleOf(styles.createRoundedBackground(0, 12, false)));
        more.setContentDescription(StringDecoder.decode("", "") + title);
        content.addView(more, styles.dpToPx(48), styles.dpToPx(48));
        more.setOnClickListener(view -> showItemMenu(more, entry, title));
    }

    /**
     * Tracks the open dialog so that beforeDismiss and an owner change can close it. The dismiss
     * listener clears the field only if it still holds this dialog, so a newer dialog stays
     * tracked.
     */
    public final void showDialog(AlertDialog dialog) {
        currentDialog = dialog;
        dialog.setOnDismissListener(ignored -> {
            if (currentDialog == dialog) currentDialog = null;
        });
        dialog.show();
    }

    /**
     * Clicking a tab stores the value both in this instance and in the static lastCategory, then
     * rebuilds. The selected tab also gets a layout-change listener created with this popup and
     * the tab.
     */
    public final void addCategoryTab(String name, int value) {
        boolean selected = category == value;
        TextView tab = styles.createButton(name, false);
        tab.setSelected(selected);
        tab.setTextSize(13);
        tab.setTextColor(getContext().getColorStateList(AppResourceIds.Color2.watermark_category_text));
        tab.setSingleLine(true);
        tab.setBackgroundResource(AppResourceIds.drawable.watermark_category_tab);
        tab.setPadding(styles.dpToPx(12), 0, styles.dpToPx(12), 0);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                -2, styles.dpToPx(48));
        params.setMarginEnd(styles.dpToPx(7));
        categoryGroups.addView(tab, params);
        tab.setOnClickListener(click -> {
            category = value;
            lastCategory = value;
            refreshContent();
        });
        if (selected) {
            tab.addOnLayoutChangeListener(new CusWatermarkPopup$CenterChildListener(this, tab));
        }
    }

    /**
     * Captures owner and import action up front, so a later change to either cannot redirect a
     * running dialog.
     */
    public final void showImportDialog() {
        String observedOwner = ownerId;
        BiConsumer<String, String> importAction = addTextAction;
        if (!isOwnedBy(observedOwner) || importAction == null) return;
        MaterialAlertDialogBuilder builder = createThemedDialog();
        Context dialogContext = builder.getContext();
        LinearLayout content = createPaddedRow();
        TextInputLayout codeLayout = new TextInputLayout(dialogContext);
        codeLayout.setHint(StringDecoder.decode("", ""));
        TextInputEditText codeEdit = new TextInputEditText(dialogContext);
        codeEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
                | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        codeEdit.setMinLines(3);
        codeEdit.setMaxLines(7);
        codeEdit.setGravity(Gravity.TOP | Gravity.START);
        // one extra character so that over-long input can be reported instead of silently cut
        codeEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_TEXT_LENGTH + 1)});
        codeLayout.addView(codeEdit);
        content.addView(codeLayout, -1, -2);
        TextInputLayout nameLayout = new TextInputLayout(dialogContext);
        nameLayout.setHint(StringDecoder.decode("", ""));
        nameLayout.setHelperText(StringDecoder.decode("", ""));
        TextInputEditText nameEdit = new TextInputEditText(dialogContext);
        nameEdit.setSingleLine(true);
        nameLayout.addView(nameEdit);
        content.addView(nameLayout, newTopMarginParams());
        AlertDialog dialog = builder.setTitle(StringDecoder.decode("", ""))
                .setView(wrapInScroll(dialogContext, content))
                .setNegativeButton(StringDecoder.decode("", ""), null)
                .setPositiveButton(StringDecoder.decode("", ""), null).create();
        // The dialog is shown before its positive button is fetched, because AlertDialog creates
        // its buttons on show. Setting the listener afterwards replaces the default one, so a
        // failed check keeps the dialog open.
        showDialog(dialog);
        Window window = dialog.getWindow();
        if (window != null) window.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
                        | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        Button save = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        save.setOnClickListener(view -> {
            // Ignores repeated taps while the button is disabled during an import.
            if (!dialog.isShowing() || !save.isEnabled()) return;
            if (!isOwnedBy(observedOwner)) {
                dialog.dismiss();
                return;
            }
            String text = codeEdit.getText() == null ? "" : codeEdit.getText().toString();
            String name = nameEdit.getText() == null ? "" : nameEdit.getText().toString().trim();
            codeLayout.setError(null);
            nameLayout.setError(null);
            // Checks run in order: blank text, text over MAX_TEXT_LENGTH chars, then a name over
            // MAX_NAME_LENGTH code points. The first failure sets its field's error and stops.
            if (text.trim().isEmpty()) {
                codeLayout.setError(StringDecoder.decode("", ""));
                return;
            }
            if (text.length() > MAX_TEXT_LENGTH) {
                codeLayout.setError(StringDecoder.decode("", ""));
                return;
            }
            if (name.codePointCount(0, name.length()) > MAX_NAME_LENGTH) {
                nameLayout.setError(StringDecoder.decode("", ""));
                return;
            }
            // Disabled while the import runs. Every failure path enables it again so the user can
            // correct the input and retry.
            save.setEnabled(false);
            try {
                importAction.accept(text, name);
            } catch (IllegalArgumentException e) {
                codeLayout.setError(messageOr(e, StringDecoder.decode("", "")));
                save.setEnabled(true);
                return;
            } catch (RuntimeException e) {
                codeLayout.setError(StringDecoder.decode("", ""));
                save.setEnabled(true);
                return;
            }
            dialog.dismiss();
            refreshKeepScroll();
            Toast.makeText(getContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        });
    }

    // -- 生命周期 --------------------------------------------------

    @Override
    public void beforeDismiss() {
        // Cancels a pending search refresh and closes any open dialog, so nothing acts on the
        // sheet after it starts closing.
        View search = searchBox;
        if (search != null) search.removeCallbacks(refreshTask);
        AppCompatDialog dialog = currentDialog;
        if (dialog != null) dialog.dismiss();
        super.beforeDismiss();
    }

    @Override
    public void beforeShow() {
        super.beforeShow();
        // roleTabs is null until onCreate has bound the views. Before that, onCreate itself calls
        // initViews.
        if (roleTabs != null) initViews();
    }

    /**
     * Weight 1 and the same start margin as a second card, so a lone last card keeps half the row
     * width.
     */
    public final void addSpacer(LinearLayout row) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, 1, 1);
        params.setMarginStart(styles.dpToPx(5));
        row.addView(new View(getContext()), params);
    }

    /**
     * Reloads the entry by key instead of using the menu's copy, since it may have been renamed or
     * deleted since the menu opened, and checks again that it may be edited.
     */
    public final void showPreview(String observedOwner, String key) {
        Function<PrefEntryStore.Entry, PreviewEntry> factory = entryFactory;
        if (!isOwnedBy(observedOwner) || factory == null) return;
        PrefEntryStore.Entry entry = repository.getEntry(observedOwner, key);
        if (entry == null || !canEditEntry(entry)) {
            Toast.makeText(getContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            return;
        }
        final PreviewEntry p;
        try {
            p = factory.apply(entry);
        } catch (IllegalArgumentException e) {
            Toast.makeText(getContext(), messageOr(e, StringDecoder.decode("", "")), Toast.LENGTH_SHORT).show();
            return;
        } catch (RuntimeException e) {
            Toast.makeText(getContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            return;
        }
        // The factory may take time, so ownership is checked again after it returns.
        if (p == null || !isOwnedBy(observedOwner)) return;
        final String title = p.fullTitle();
        MaterialAlertDialogBuilder builder = createThemedDialog();
        LinearLayout content = createPaddedRow();
        if (p.preview != null) {
            TextView previewLabel = styles.createTextView(
                    StringDecoder.decode("", ""), 13, styles.mutedColor, false);
            content.addView(previewLabel, -1, -2);
            ImageView previewImage = new ImageView(builder.getContext());
            previewImage.setImageBitmap(p.preview);
            previewImage.setBackground(makeBackdrop(p.preview));
            previewImage.setPadding(styles.dpToPx(12), styles.dpToPx(8),
                    styles.dpToPx(12), styles.dpToPx(8));
            previewImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
            previewImage.setContentDescription(StringDecoder.decode("", ""));
            // Image height in dp is the bitmap's aspect ratio times 220, clamped to 80..164, with
            // integer division. 400x100 gives 55, raised to 80; 300x180 gives 132; 200x200 gives
            // 220, capped at 164.
            int previewDp = Math.min(164, Math.max(80, p.preview.getHeight()
                    * 220 / p.preview.getWidth()));
            content.addView(previewImage, -1, styles.dpToPx(previewDp));
        }
        TextView codeView = styles.createTextView(p.code,
                p.code.length() <= 12 ? 24 : 14, styles.inkColor, true);
        codeView.setTypeface(Typeface.MONOSPACE, Typeface.BOLD);
        codeView.setTextIsSelectable(true);
        codeView.setMaxLines(2);
        codeView.setEllipsize(TextUtils.TruncateAt.END);
        content.addView(codeView, newTopMarginParams());

        Button copyCode = new Button(builder.getContext());
        copyCode.setText(StringDecoder.decode("", ""));
        copyCode.setAllCaps(false);
        copyCode.setMinHeight(styles.dpToPx(48));
        content.addView(copyCode, -1, -2);
        TextView fullTitle = styles.createTextView(StringDecoder.decode("", ""),
                14, styles.mutedColor, false);
        content.addView(fullTitle, newTopMarginParams());
        TextView fullValue = styles.createTextView(p.title, 14, styles.inkColor, false);
        fullValue.setTextIsSelectable(true);
        fullValue.setPadding(styles.dpToPx(12), styles.dpToPx(10),
                styles.dpToPx(12), styles.dpToPx(10));
        fullValue.setBackground(styles.createRoundedBackground(styles.canvasColor, 12, true));
        content.addView(fullValue, newTopMarginParams());
        builder.setTitle(StringDecoder.decode("", "")).setView(wrapInScroll(builder.getContext(), content))
                .setNegativeButton(StringDecoder.decode("", ""), null)
                .setPositiveButton(StringDecoder.decode("", ""), null);
        if (extraAction != null) builder.setNeutralButton(StringDecoder.decode("", ""), null);
        AlertDialog dialog = builder.create();
        // Each button listener is set after show and replaces the default, so copying or sharing
        // leaves the preview open. The negative button copies the full title, not the code.
        showDialog(dialog);
        copyCode.setOnClickListener(view -> copyToClipboard(dialog,
                observedOwner, StringDecoder.decode("", ""), p.code));
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(view -> copyToClipboard(dialog,
                observedOwner, StringDecoder.decode("", ""), title));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(view -> {
            if (!isOwnedBy(observedOwner)) {
                dialog.dismiss();
                return;
            }
            Intent intent = new Intent(StringDecoder.decode("", ""))
                    .setType(StringDecoder.decode("", ""))
                    .putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    .putExtra(StringDecoder.decode("", ""), title);
            try {
                getContext().startActivity(Intent.createChooser(intent, StringDecoder.decode("", "")));
            } catch (RuntimeException e) {
                Toast.makeText(getContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        Button neutral = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
        if (neutral != null) neutral.setOnClickListener(view -> {
            if (!isOwnedBy(observedOwner)) {
                dialog.dismiss();
                return;
            }
            Consumer<String> action = extraAction;
            if (action != null) try {
                action.accept(title);
            } catch (RuntimeException e) {
                Toast.makeText(getContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Either action gives the role category something to show, which decides whether its tab and
     * category value are allowed.
     */
    public final boolean hasExtraSections() {
        return stampSelectAction != null || coldRoomAction != null;
    }

    /**
     * Role mode, with its role tabs and role-based section title, needs a stamp select action as
     * well as the role category.
     */
    public final boolean isRoleMode() {
        return category == CATEGORY_ROLE && stampSelectAction != null;
    }

    /**
     * Templates can always be edited; the cold-room entry needs a role key and no local-only mode;
     * a stamp entry needs a known, unlocked stamp. Unknown labels can never be edited.
     */
    public final boolean canEditEntry(PrefEntryStore.Entry entry) {
        if (findType(entry.label) != null) return true;
        if (StringDecoder.decode("", "").equals(entry.label)) return roleKey != null && !localOnly;
        RoleEvidenceStamp stamp = entry.label.startsWith(StringDecoder.decode("", ""))
                ? RoleEvidenceStamp.find(entry.label.substring(5))
                : null;
        return stamp != null && !stampLocked.test(stamp);
    }

    /** Shortens the name so that name plus numbering suffix stays within the name limit and is unused. */
    public final String uniqueName(String observedOwner, String baseName) {
        // Tries suffix 1, 2, 3 and so on in turn. The base is cut by code points with
        // offsetByCodePoints, so a surrogate pair is never split. The first candidate that matches
        // no saved custom name is returned.
        Collection<PrefEntryStore.Entry> entries = repository.getEntries(observedOwner);
        for (int suffix = 1; ; suffix++) {
            String marker = suffix == 1
                    ? StringDecoder.decode("", "")
                    : StringDecoder.decode("", "") + suffix + StringDecoder.decode("", "");
            // The marker's length is counted in chars while the base is counted in code points,
            // and the base is cut only as far as the limit requires.
            int allowedCodePoints = Math.min(baseName.codePointCount(0, baseName.length()),
                    MAX_NAME_LENGTH - marker.length());
            int textEnd = baseName.offsetByCodePoints(0, allowedCodePoints);
            String candidate = baseName.substring(0, textEnd) + marker;
            if (entries.stream().noneMatch(entry -> candidate.equals(entry.value))) return candidate;
        }
    }

    public final Bitmap renderTypeBitmap(int type) {
        // Template cards always render with the default style. Only design cards pass their own
        // style.
        return renderViewBitmap(buildPreviewView(getContext(), type, AccountSource.DEFAULT));
    }

    public final LinearLayout createPaddedRow() {
        LinearLayout content = styles.createVerticalLayout();
        content.setPadding(styles.dpToPx(20), styles.dpToPx(6),
                styles.dpToPx(20), styles.dpToPx(8));
        return content;
    }

    @Override
    public int getImplLayoutId() {
        return AppResourceIds.ArchiveBatch.sxpd_watermark_library;
    }

    @Override
    public int getPopupHeight() {
        // The decor height is at most 100dp before the window has been laid out, so the display
        // height is used instead. Short windows (under 550dp) get 87% and taller ones 72%, capped
        // at 620dp. At density 3, a 2400px window gives 1728px against a 1860px cap.
        int windowHeight = getActivity().getWindow().getDecorView().getHeight();
        if (windowHeight <= styles.dpToPx(100)) windowHeight = getResources().getDisplayMetrics().heightPixels;
        return Math.min(styles.dpToPx(620),
                Math.round(windowHeight * (windowHeight < styles.dpToPx(550) ? 0.87f : 0.72f)));
    }

    public final boolean isActiveType(WatermarkItem item) {
        // A template counts as active only when no stamp or stamp key is current and no saved
        // entry is current, so at most one kind of card shows as selected.
        return currentStamp == null && stampKey == null && item.getType() == displayedType
                && !PrefEntryStore.matchesEntryPattern(currentKey);
    }

    public final LinearLayout.LayoutParams newTopMarginParams() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
        params.topMargin = styles.dpToPx(10);
        return params;
    }

    /** Imported entries always go through the entry action; the others use the given fallback. */
    public final Runnable entryActionOr(PrefEntryStore.Entry entry, Runnable fallback) {
        if (!entry.hasValidKey()) {
            return fallback;
        }
        if (entryAction == null) {
            return null;
        }
        return () -> entryAction.accept(entry);
    }

    /**
     * The selected state is set even without an action, so the drawable state still follows
     * selection. Ripple, description, click handler and focus are added only when there is an
     * action.
     */
    public final void bindClickable(View view, String contentDescription, boolean selected, Runnable action) {
        view.setSelected(selected);
        if (action == null) return;
        view.setForeground(rippleOf(styles.createRoundedBackground(0, 10, false)));
        view.setContentDescription(contentDescription + (selected ? StringDecoder.decode("", "") : ""));
        view.setOnClickListener(click -> action.run());
        view.setFocusable(true);
    }

    /**
     * Without a renderer, stamp and cold-room cards get no image. The cold-room card passes a null
     * stamp to the renderer.
     */
    public final Bitmap renderStampBitmap(RoleEvidenceStamp stamp) {
        Function<RoleEvidenceStamp, Bitmap> renderer = stampRenderer;
        if (renderer == null) {
            return null;
        }
        return renderer.apply(stamp);
    }

    /**
     * NONE needs an owner and ROLE needs an extra section. Other values pass, and lastCategory
     * only ever receives tab values.
     */
    public final boolean isValidCategory(int value) {
        if (value == CATEGORY_NONE) {
            return ownerId != null;
        }
        return value != CATEGORY_ROLE || hasExtraSections();
    }

    /**
     * Copy goes through renameCallback, so it is offered only when that callback exists and the
     * entry may be edited.
     */
    public final boolean canRenameEntry(PrefEntryStore.Entry entry) {
        return renameCallback != null && canEditEntry(entry);
    }

    /**
     * Builds one card: a preview image over the text block from addCardContent. Cards with an
     * entry take clicks only on the preview, leaving the body and more button their own handlers.
     * The first card in a row takes an end margin and the second a start margin, so two cards
     * leave a 10dp gap.
     */
    public final void addCard(LinearLayout row, String title, Bitmap bitmap, boolean selected, Runnable action,
                              PrefEntryStore.Entry entry, String status) {
        LinearLayout card = styles.createVerticalLayout();
        LinearLayout.LayoutParams cardParams = new LinearLayout.LayoutParams(
                0, -2, 1);
        cardParams.setMargins(0, 0, 0, styles.dpToPx(10));
        if (row.getChildCount() == 0) cardParams.setMarginEnd(styles.dpToPx(5));
        else cardParams.setMarginStart(styles.dpToPx(5));
        row.addView(card, cardParams);

        GradientDrawable background = styles.createRoundedBackground(Color.WHITE, 14, true);
        if (selected) {
            background.setStroke(styles.dpToPx(2), styles.actionColor);
        }
        card.setBackground(background);
        card.setPadding(styles.dpToPx(2), styles.dpToPx(2), styles.dpToPx(2), styles.dpToPx(2));
        card.setClipToOutline(true);

        FrameLayout preview = new FrameLayout(getContext());
        // Short screens (under 500dp) get 78dp previews instead of 104dp, so at least a row and a
        // half stays visible.
        int previewDp = getResources().getConfiguration().screenHeightDp < 500 ? 78 : 104;
        card.addView(preview, -1, styles.dpToPx(previewDp));
        // the action only runs if the owner has not changed while the sheet was closing
        String observedOwner = ownerId;
        // The sheet closes first and the action runs afterwards. A null observed owner skips the
        // check, which is the case for template-only use without an owner.
        Runnable safeAction = action == null ? null : () -> dismissWith(() -> {
            if (observedOwner != null && !observedOwner.equals(
                    new ArchiveStore(getContext()).getOwnerKey())) return;
            action.run();
        });
        bindClickable(entry == null ? card : preview,
                StringDecoder.decode("", "") + title, selected, safeAction);
        // Cards without an action are dimmed to show they are inert. Their status line, if any,
        // explains why.
        if (action == null) preview.setAlpha(0.64f);

        ImageView previewImage = new ImageView(getContext());
        previewImage.setImageBitmap(bitmap);
        previewImage.setBackground(makeBackdrop(bitmap));
        previewImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        previewImage.setPaddingRelative(styles.dpToPx(10), styles.dpToPx(9),
                styles.dpToPx(10), styles.dpToPx(9));
        previewImage.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        preview.addView(previewImage, -1, -1);

        addCardContent(card, title, entry, status, selected, safeAction);
    }

    /**
     * Daily-range types map to 4; 53, 11 and 3 map to 0; 23, 1, 12 and 13, the timed types given
     * sample times in buildPreviewView, map to 1; all others map to 2. No type maps to 3.
     */
    public final int categoryOf(int type) {
        if (WatermarkDaily.isInDayRange(type)) {
            return CATEGORY_DAILY;
        }
        if (type != 53 && type != 11 && type != 3) {
            if (type != 23 && type != 1 && type != 12 && type != 13) {
                return 2;
            }
            return 1;
        }
        return CATEGORY_DEFAULT;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registered per attach and removed on detach, so adjustForKeyboard runs before each frame
        // only while the sheet is in a window.
        getViewTreeObserver().addOnPreDrawListener(preDrawCheck);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        View popupView = getPopupImplView();
        popupView.setBackground(styles.createRoundedBackground(styles.canvasColor, 22, false));
        popupView.setClipToOutline(true);
        popupView.findViewById(ResourceIds.Id.stamp_close).setOnClickListener(view -> dismiss());
        searchBox = popupView.findViewById(ResourceIds.Id.stamp_search);
        // Limits queries to 80 chars. Each change cancels the pending refresh and posts a new one
        // 140ms later, so typing rebuilds the grid once the user pauses.
        searchBox.setFilters(new InputFilter[]{new InputFilter.LengthFilter(80)});
        searchBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                searchBox.removeCallbacks(refreshTask);
                searchBox.postDelayed(refreshTask, 140);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        roleTabs = popupView.findViewById(ResourceIds.Id.stamp_roles);
        roleTabs.setTabMode(TabLayout.MODE_SCROLLABLE);
        roleTabs.setTabGravity(TabLayout.GRAVITY_START);
        roleTabs.setSelectedTabIndicatorColor(styles.actionColor);
        roleTabs.setTabTextColors(styles.mutedColor, styles.actionColor);
        for (String role : ROLE_TABS) {
            // Tabs are added unselected. initViews selects one with tabSyncing set.
            roleTabs.addTab(roleTabs.newTab().setText(role), false);
        }
        roleTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Selections outside role mode are ignored, so the tabs only change selectedRole
                // while they are visible in role mode.
                if (tabSyncing || !isRoleMode()) return;
                selectedRole = ROLE_TABS[tab.getPosition()];
                prefs.edit().putString(StringDecoder.decode("", ""), selectedRole).apply();
                refreshContent();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        categoryGroups = popupView.findViewById(ResourceIds.Id.stamp_groups);
        cardContainer = popupView.findViewById(ResourceIds.Id.stamp_cards);
        sectionLabel = popupView.findViewById(ResourceIds.Id.stamp_section);
        currentLabel = popupView.findViewById(ResourceIds.Id.stamp_current);
        scrollView = popupView.findViewById(ResourceIds.Id.stamp_scroll);
        categoryScroll = popupView.findViewById(ResourceIds.Id.stamp_groups_scroll);

        editButton = popupView.findViewById(ResourceIds.Id.stamp_edit);
        editButton.setStateListAnimator(null);
        editButton.setBackground(rippleOf(styles.createRoundedBackground(styles.actionColor, 12, false)));
        editButton.setOnClickListener(view -> runEditAction());

        importButton = popupView.findViewById(ResourceIds.Id.stamp_import);
        importButton.setStateListAnimator(null);
        importButton.setBackground(new InsetDrawable(rippleOf(
                styles.createRoundedBackground(Color.WHITE, 9, true)), 0, styles.dpToPx(7), 0, styles.dpToPx(7)));
        importButton.setPadding(styles.dpToPx(10), 0, styles.dpToPx(10), 0);
        importButton.setOnClickListener(view -> showImportDialog());

        // onCreate runs before beforeShow, so the first show is set up here, after every view
        // field is bound.
        initViews();
    }

    @Override
    public void onDetachedFromWindow() {
        getViewTreeObserver().removeOnPreDrawListener(preDrawCheck);
        super.onDetachedFromWindow();
    }

    public final String stripPrefix(String key) {
        // replaceFirst treats its first argument as a regular expression and removes only the
        // first match of each of the two patterns, in that order.
        return key.replaceFirst(StringDecoder.decode("", ""), "")
                .replaceFirst(StringDecoder.decode("", ""), "");
    }

    public final String lastSegment(String key) {
        // Returns the text after the last separator, or a decoded fallback when the key has none.
        int index = key.lastIndexOf(StringDecoder.decode("", ""));
        if (index < 0) {
            return StringDecoder.decode("", "");
        }
        return key.substring(index + 1);
    }

    public final void copyToClipboard(AlertDialog dialog, String observedOwner, String title, String text) {
        if (!isOwnedBy(observedOwner)) {
            dialog.dismiss();
            return;
        }
        try {
            ClipboardManager clipboard = getContext().getSystemService(ClipboardManager.class);
            // A missing clipboard service is thrown into the same catch, so it ends in the failure
            // toast like any other error.
            if (clipboard == null) throw new IllegalStateException();
            clipboard.setPrimaryClip(ClipData.newPlainText(StringDecoder.decode("", "") + title, text));
            Toast.makeText(getContext(), StringDecoder.decode("", "") + title, Toast.LENGTH_SHORT).show();
        } catch (RuntimeException e) {
            Toast.makeText(getContext(), StringDecoder.decode("", "") + title, Toast.LENGTH_SHORT).show();
        }
    }

    public final int defaultCategory() {
        // Reads as (no stamp key and no current stamp) or no extra sections. In either case the
        // displayed type's category wins; otherwise the role category holds the current selection.
        if (stampKey == null && currentStamp == null || !hasExtraSections()) {
            return categoryOf(displayedType);
        }
        return CATEGORY_ROLE;
    }

    public void setBusinessArt(Function<RoleEvidenceStamp, Bitmap> stampRenderer) {
        this.stampRenderer = stampRenderer;
    }

    public void setColdRoomAction(Runnable coldRoomAction) {
        this.coldRoomAction = coldRoomAction;
    }

    public void setDisplayedType(int displayedType) {
        this.displayedType = displayedType;
    }

    public void setEditCurrentAction(Runnable editAction) {
        this.editAction = editAction;
    }

    public void setMyWatermarks(String ownerId) {
        // A new owner closes any open dialog and clears the sync state, because both belong to the
        // previous owner.
        boolean same = TextUtils.equals(this.ownerId, ownerId);
        if (!same) {
            AppCompatDialog dialog = currentDialog;
            if (dialog != null) dialog.dismiss();
        }
        if (!same) {
            syncing = false;
            retryAction = null;
        }
        this.ownerId = ownerId;
        // The store is created on first use and then reused for every owner.
        if (repository == null) {
            repository = new PrefEntryStore(getContext());
        }
        if (!same && cardContainer != null && isShow()) {
            // Without an owner, the saved-entries view is invalid, so it moves to the default
            // category before refreshing.
            if (this.ownerId == null && category == CATEGORY_NONE) {
                category = defaultCategory();
            }
            refreshContent();
        }
    }

    public void setWatermarkPhotosAction(BiConsumer<String, String> photosAction) {
        this.photosAction = photosAction;
    }

    /**
     * Priority order: a current key that names a saved entry, then the current stamp's key, then a
     * decoded cold-room key when a stamp key is set, then any non-empty current key, and finally a
     * key built from the displayed type. Entry cards compare their keys with this result.
     */
    public final String currentRoleKey() {
        if (PrefEntryStore.matchesEntryPattern(currentKey)) return currentKey;
        if (currentStamp != null) return StringDecoder.decode("", "") + currentStamp.id;
        if (stampKey != null) return StringDecoder.decode("", "");
        if (currentKey != null && !currentKey.isEmpty()) return currentKey;
        return StringDecoder.decode("", "") + displayedType;
    }

    public final MaterialAlertDialogBuilder createThemedDialog() {
        // Wraps the context in a MaterialComponents theme, which TextInputLayout and the Material
        // dialog builder require, whatever the host theme is.
        ContextThemeWrapper wrapper = new ContextThemeWrapper(getContext(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light);
        return new MaterialAlertDialogBuilder(wrapper, AppResourceIds.style.ArchiveDialogTheme);
    }

    /** Draws the view at most 300dp wide and scales the result down to at most 512px. */
    public final Bitmap renderViewBitmap(View view) {
        // At most 300dp wide, with unbounded height. Measured sizes of at least 1 avoid a
        // zero-sized bitmap. At density 3, a 900x300px view gives scale 512/900, about 0.569, and
        // a 512x171 bitmap; smaller views keep scale 1.
        view.measure(View.MeasureSpec.makeMeasureSpec(styles.dpToPx(300), View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int width = Math.max(1, view.getMeasuredWidth());
        int height = Math.max(1, view.getMeasuredHeight());
        view.layout(0, 0, width, height);
        float scale = Math.min(1.0f, 512.0f / Math.max(width, height));
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, Math.round(width * scale)),
                Math.max(1, Math.round(height * scale)), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.scale(scale, scale);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Copy mode pre-fills a unique name and hands the result to renameCallback. Rename mode
     * pre-fills the current title and writes it through the repository.
     */
    public final void showRenameDialog(String observedOwner, PrefEntryStore.Entry entry,
                                       String title, boolean createCopy) {
        MaterialAlertDialogBuilder builder = createThemedDialog();
        TextInputLayout nameLayout = new TextInputLayout(builder.getContext());
        nameLayout.setHint(StringDecoder.decode("", ""));
        TextInputEditText nameEdit = new TextInputEditText(builder.getContext());
        nameEdit.setInputType(
                InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        nameEdit.setSingleLine();
        nameEdit.setText(createCopy ? uniqueName(observedOwner, title) : title);
        nameEdit.setSelectAllOnFocus(true);
        nameLayout.addView(nameEdit);

        LinearLayout content = styles.createVerticalLayout();
        content.setPadding(styles.dpToPx(20), styles.dpToPx(6),
                styles.dpToPx(20), 0);
        content.addView(nameLayout, -1, -2);
        AlertDialog dialog = builder.setTitle(createCopy
                        ? StringDecoder.decode("", "") : StringDecoder.decode("", ""))
                .setView(content)
                .setNegativeButton(StringDecoder.decode("", ""), null)
                .setPositiveButton(StringDecoder.decode("", ""), null).create();
        nameEdit.requestFocus();
        Window window = dialog.getWindow();
        if (window != null) window.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
                        | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        showDialog(dialog);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(view -> {
            // An owner change while the dialog was open closes it without saving.
            if (!observedOwner.equals(ownerId) || !isOwnerActive()) {
                dialog.dismiss();
                return;
            }
            String newName = nameEdit.getText() == null ? "" : nameEdit.getText().toString().trim();
            // The same code-point limit as import; a blank name is also rejected.
            if (newName.isEmpty() || newName.codePointCount(0, newName.length()) > MAX_NAME_LENGTH) {
                nameLayout.setError(StringDecoder.decode("", ""));
                return;
            }
            if (createCopy) {
                // Checked again because the callback or the entry's state may have changed since
                // the menu was built.
                if (!canRenameEntry(entry)) {
                    nameLayout.setError(StringDecoder.decode("", ""));
                    return;
                }
                renameCallback.accept(entry.key, newName);
            } else if (!repository.updateValue(observedOwner, entry.key, newName)) {
                nameLayout.setError(StringDecoder.decode("", ""));
                return;
            }
            dialog.dismiss();
            refreshKeepScroll();
        });
    }

    /** Fits the sheet into the part of the window the keyboard leaves visible; true if a layout changed. */
    public final boolean adjustForKeyboard() {
        // Fits the sheet to the visible window frame. The top is the lower of the sheet's screen y
        // and the frame top, the visible bottom is the higher-up of the sheet bottom and the frame
        // bottom, and the content gets a bottom margin equal to the covered part. With y 0, height
        // 2000, frame 80..1200 and popup height 1440, the target is min(1440, 1120) = 1120 and the
        // margin is 800.
        boolean layoutChanged = false;
        if (searchBox != null && getHeight() != 0) {
            getWindowVisibleDisplayFrame(windowFrame);
            getLocationOnScreen(screenLocation);
            int containerTop = Math.max(screenLocation[1], windowFrame.top);
            int containerBottom = screenLocation[1] + getHeight();
            int visibleBottom = Math.min(containerBottom, windowFrame.bottom);
            // No visible band, for example when the sheet is fully covered, leaves the layout as
            // it is.
            if (visibleBottom <= containerTop) return false;

            int target = Math.min(getPopupHeight(), visibleBottom - containerTop);
            View content = getPopupContentView();
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) content.getLayoutParams();
            View implView = getPopupImplView();
            ViewGroup.LayoutParams implParams = implView.getLayoutParams();
            int bottomMargin = containerBottom - visibleBottom;
            if (params.bottomMargin != bottomMargin || params.height != target) {
                params.bottomMargin = bottomMargin;
                params.height = target;
                content.setLayoutParams(params);
                layoutChanged = true;
            }
            // Both the content view and the impl view are given the target height, so the list
            // area shrinks with them.
            if (implParams.height != target) {
                implParams.height = target;
                implView.setLayoutParams(implParams);
                return true;
            }
        }
        return layoutChanged;
    }

    /**
     * Reads the owner key from ArchiveStore on every call, so a sign-out elsewhere is seen at
     * once.
     */
    public final boolean isOwnerActive() {
        String owner = ownerId;
        return owner != null && owner.equals(new ArchiveStore(getContext()).getOwnerKey());
    }

    /**
     * Static accessors for the category strip's scroll view and its tab row, each returning the
     * given popup's field.
     */
    public static HorizontalScrollView getGroupScroll(CusWatermarkPopup popup) {
        return popup.categoryScroll;
    }

    public static LinearLayout getGroupLayout(CusWatermarkPopup popup) {
        return popup.categoryGroups;
    }

    public interface ItemActionListener {
        void onItemAction(WatermarkItem item);
    }

    /**
     * Data for the share dialog built by entryFactory. The preview bitmap may be null, in which
     * case the dialog shows no image.
     */
    public static final class PreviewEntry {
        public final String title;
        public final String code;
        public final Bitmap preview;

        public PreviewEntry(String title, String code, Bitmap preview) {
            this.title = title;
            this.code = code;
            this.preview = preview;
        }

        /**
         * Joined title and code. The share text and the negative button's copy use this.
         */
        public String fullTitle() {
            return title + StringDecoder.decode("", "") + code;
        }
    }
}

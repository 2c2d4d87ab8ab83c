/*
 * Binds the doc-details layout to typed view references. inflate creates the view tree from
 * R.layout.activity_doc_details and hands its root to bind. bind looks up eight children by id and
 * stores them, with the root, in final public fields. Lookups run in a fixed order and stop at the
 * first absent view, so a binding returned by bind never holds a null child. A missing id ends in
 * a NullPointerException whose message ends with that id's resource name. Callers read the fields
 * directly and use getRoot as the content view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The public constructor stores its arguments unchecked; bind is the path that ensures none of
 * them is null.
 */
public final class ActivityDocDetailsBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final ImageView moreImage;

    @NonNull
    public final View titleLine;

    @NonNull
    public final LinearLayout moreContainer;

    @NonNull
    public final RelativeLayout titleRoot;

    @NonNull
    public final TextView moreText;

    @NonNull
    public final TextView originalText;

    @NonNull
    public final TextView translationText;

    public ActivityDocDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView backButton,
                                      @NonNull ImageView moreImage, @NonNull View titleLine, @NonNull LinearLayout moreContainer,
                                      @NonNull RelativeLayout titleRoot, @NonNull TextView moreText, @NonNull TextView originalText,
                                      @NonNull TextView translationText) {
        this.root = rootView;
        this.backButton = backButton;
        this.moreImage = moreImage;
        this.titleLine = titleLine;
        this.moreContainer = moreContainer;
        this.titleRoot = titleRoot;
        this.moreText = moreText;
        this.originalText = originalText;
        this.translationText = translationText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityDocDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return ActivityDocDetailsBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDocDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, and attaching is done by hand afterwards; with
        // attachToParent true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.activity_doc_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ActivityDocDetailsBinding.bind(root);
    }

    @NonNull
    public static ActivityDocDetailsBinding bind(@NonNull View rootView) {
        // leaves the block with the id of the first missing view
        int id;
        missingId:
        {
            id = R.id.title_back;
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.title_img_more;
            ImageView moreImage = ViewBindings.findChildViewById(rootView, id);
            if (moreImage == null) {
                break missingId;
            }

            id = R.id.title_line;
            View titleLine = ViewBindings.findChildViewById(rootView, id);
            if (titleLine == null) {
                break missingId;
            }

            id = R.id.title_more;
            LinearLayout moreContainer = ViewBindings.findChildViewById(rootView, id);
            if (moreContainer == null) {
                break missingId;
            }

            id = R.id.title_root;
            RelativeLayout titleRoot = ViewBindings.findChildViewById(rootView, id);
            if (titleRoot == null) {
                break missingId;
            }

            id = R.id.title_txt_more;
            TextView moreText = ViewBindings.findChildViewById(rootView, id);
            if (moreText == null) {
                break missingId;
            }

            id = R.id.tv_original;
            TextView originalText = ViewBindings.findChildViewById(rootView, id);
            if (originalText == null) {
                break missingId;
            }

            id = R.id.tv_translation;
            TextView translationText = ViewBindings.findChildViewById(rootView, id);
            if (translationText == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a view tree whose root is another type throws
            // ClassCastException even after every lookup succeeds.
            return new ActivityDocDetailsBinding((LinearLayout) rootView, backButton, moreImage,
                    titleLine, moreContainer, titleRoot, moreText, originalText, translationText);
        }
        // getResourceName turns the numeric id into a package:type/entry string, for example one
        // ending in id/title_back when the back button is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(EncodedStrings.decode("", "").concat(missingId));
    }
}

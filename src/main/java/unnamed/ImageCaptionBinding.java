/*
 * Binds a layout whose root is a LinearLayout holding a single TextView, giving typed access to
 * both. inflate builds the view tree and hands it to bind. bind looks up the text view by its id
 * and either wraps both views or throws, naming the missing id. The one-argument inflate inflates
 * without a parent and never attaches.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageCaptionBinding implements ViewBinding {
                                                                                                                        @NonNull
                public final LinearLayout root;
                                                    
                @NonNull
                    public final TextView text;
                                              public ImageCaptionBinding(
                    @NonNull LinearLayout root,
                    @NonNull TextView text
                                                ) {
            this.root = root;
                            this.text = text;
                                                      }
        
      @Override
                                                                                  @NonNull
    public LinearLayout getRoot() {
        return root;
      }

      @NonNull
    public static ImageCaptionBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container.
        return inflate(inflater, null, false);
                                                                            }

                                            @NonNull
    public static ImageCaptionBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
                                                                  ) {
        // Passing parent with attachToRoot false lets the inflater create layout params of the
        // parent's type while leaving the attaching to the step below.
        View root = inflater.inflate(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_nufwhib34_activity_hfnxum12, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
      }

      @NonNull
    public static ImageCaptionBinding bind(@NonNull View rootView) {
                      int id;
                                                                                                                                       missingId: {
                                                                                                                                  id = ResourceIds.Id.tv_text_rywubg;
                                      TextView text = ViewBindings.findChildViewById(rootView, id);
                                                                  // A null lookup jumps out of the labelled block to
                                                                  // the error path below instead of returning a
                                                                  // half-filled binding.
                                                                  if (text == null) {
              break missingId;
          }
                                    
                                                                              // The cast throws a ClassCastException if the
                                                                              // inflated root is not a LinearLayout.
                                                                              return new ImageCaptionBinding((LinearLayout) rootView, text);
              }
                                                                                                  // The id's resource name goes into the exception
                                                                                                  // message so that the failure names the missing
                                                                                                  // view.
                                                                                                  String missingId = rootView.getResources().getResourceName(id);
                                            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                  }
                          }

/*
 * Keeps a deprecated fragment surface that holds no state: getItem always returns null, setItem
 * ignores its argument, and getItemProvider builds a new tree node on every call whose descendant
 * set is always empty.
 */
package unnamed;

import android.app.Fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.Set;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.RequestManagerTreeNode;

@Deprecated
public class LegacyFragment extends Fragment {
  @Nullable
  @Deprecated
  public RequestManager getItem() {
    return null;
  }

  @Deprecated
  public void setItem(@Nullable RequestManager item) {

  }

  @Deprecated
  @NonNull
  public RequestManagerTreeNode getItemProvider() {
    return new RequestManagerTreeNode() {
      @NonNull
      @Override
      public Set<RequestManager> getDescendants() {
        return Collections.emptySet();
      }
    };
  }
}

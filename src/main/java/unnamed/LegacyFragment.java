package unnamed;

import android.app.Fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.Set;

@Deprecated
public class LegacyFragment extends Fragment {
  @Nullable
  @Deprecated
  public Item getItem() {
    return null;
  }

  @Deprecated
  public void setItem(@Nullable Item item) {

  }

  @Deprecated
  @NonNull
  public ItemProvider getItemProvider() {
    return new ItemProvider() {
      @NonNull
      @Override
      public Set<Item> getItems() {
        return Collections.emptySet();
      }
    };
  }
}

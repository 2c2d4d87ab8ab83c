/*
 * Supplies a View on demand; getView may return null.
 */
package unnamed;

import android.view.View;
import org.jetbrains.annotations.Nullable;

public interface ViewProvider {

    @Nullable
    View getView();
}

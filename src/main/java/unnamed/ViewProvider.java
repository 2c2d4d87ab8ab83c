package unnamed;

import android.view.View;

public interface ViewProvider {

    @ViewBinding2
    View getView();
}

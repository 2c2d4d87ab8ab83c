package unnamed;

import androidx.annotation.NonNull;

/**
 * 选中 Tab 回调。
 */
public interface TabListener
{


    /**
     * Tab 选中回调。
     *
     * @param tab 选中的 Tab。
     */
    void onTabSelected(@NonNull Page tab);


    /**
     * Tab 未选中。
     *
     * @param tab 未选中的 Tab。
     */
    void onTabUnselected(@NonNull Page tab);
}

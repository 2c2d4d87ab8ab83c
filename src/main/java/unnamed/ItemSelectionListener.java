/*
 * Callback pair that reports which position was selected or unselected.
 */
package unnamed;

/**
 * 选中状态监听器。
 */
public interface ItemSelectionListener {

    /**
     * 选中回调
     */
    void onItemSelected(int position);


    void onItemUnselected(int position);

}

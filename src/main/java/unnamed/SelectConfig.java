/*
 * Mutable settings for a selection screen: the item list plus flags for multi-select and preview.
 * The fields are public and also exposed through getters and setters, and items stays null until
 * it is set.
 */
package unnamed;

import java.util.List;

public class SelectConfig {
    public List<Item> items;
    public boolean multiSelect;
    public boolean previewEnabled;

    public List<Item> getItems() {
        return items;
    }

    public boolean isMultiSelect() {
        return multiSelect;
    }

    public boolean isPreviewEnabled() {
        return previewEnabled;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    public void setMultiSelect(boolean multiSelect) {
        this.multiSelect = multiSelect;
    }

    public void setPreviewEnabled(boolean previewEnabled) {
        this.previewEnabled = previewEnabled;
    }
}

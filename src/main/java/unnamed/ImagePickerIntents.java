package unnamed;

import android.content.Context;
import android.content.Intent;

/** Intents that let the user pick an image from the gallery. */
public final class ImagePickerIntents {
    public static Intent createPickIntent(Context context, String title) {
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
        return Intent.createChooser(pick, title);
    }
}

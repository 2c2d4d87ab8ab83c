package unnamed;

import android.content.Intent;
import android.net.Uri;

/** Intents for links the backend hands out. */
public final class IntentFactory {
    public static Intent createIntent(String link) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(link));
    }
}

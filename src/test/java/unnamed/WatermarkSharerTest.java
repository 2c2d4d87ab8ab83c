/*
 * Runs a saved watermark through a share and import round trip. create saves two keys' states for
 * the current user, share turns the entry into a titled preview with an eight-character code, and
 * copy imports the full title under a new name. The imported states are applied to a fresh key
 * list to check that a field's tiled flag carries over. Last it checks that copy rejects malformed
 * text and that create refuses a source once it is marked removed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.torsania.sxpd.bean.WatermarkKey;
import com.torsania.sxpd.popup.CusWatermarkPopup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A watermark saved as one of "my watermarks" is shared as text and imported again under a new name. */
@RunWith(RobolectricTestRunner.class)
public class WatermarkSharerTest {
    @Test
    public void sharedWatermarkIsImportedWithItsFieldStates() {
        Context context = RuntimeEnvironment.getApplication();
        ContextProvider.init(context, false);
        String uid = UserScope.currentUserId(context);
        PrefEntryStore store = new PrefEntryStore(context);
        List<WatermarkKey> keys = new ArrayList<>();
        // Remark is saved with false here; the fresh list later starts it with true, and it must
        // end up not tiled.
        keys.add(new WatermarkKey("Remark", "", "None", false, 2));
        keys.add(new WatermarkKey("Address", "", "Locating", true, 1));
        // "save as": the template key is "" + type while hidden strings are ""
        PrefEntryStore.Entry saved = store.create(uid, "11", "Site A", WatermarkKeyStates.toMap(keys), uid);

        WatermarkSharer sharer = new WatermarkSharer(context, null);
        CusWatermarkPopup.PreviewEntry shared = sharer.share(uid, saved);
        assertTrue(shared.title.contains("Site A"));
        assertEquals(8, shared.code.length());
        sharer.copy(uid, shared.fullTitle(), "Site B");

        // The imported entry is expected at index 0 of the user's entries.
        PrefEntryStore.Entry imported = store.getEntries(uid).get(0);
        assertEquals("Site B", imported.value);
        // The label "11" carries over from the source entry.
        assertEquals("11", imported.label);
        List<WatermarkKey> fresh = new ArrayList<>();
        fresh.add(new WatermarkKey("Remark", "", "None", true, 2));
        WatermarkKeyStates.apply(fresh, store.loadKeyStates(uid, imported.key));
        assertFalse(fresh.get(0).isTiled());

        // Plain text, and JSON with a label but empty states, must both throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> sharer.copy(uid, "not a watermark", ""));
        assertThrows(IllegalArgumentException.class, () -> sharer.copy(uid, "{\"label\":\"x\",\"states\":{}}", ""));
        // a removed source no longer belongs to the user
        UserScope.mark(context, saved.key, uid, UserScope.REMOVED);
        // The typed local makes the null argument select the create overload that takes a Map.
        Map<String, Boolean> none = null;
        // create is expected to return null for that source.
        assertNull(store.create(uid, saved.key, "Copy", none, UserScope.ownerOf(context, saved.key)));
    }
}

/*
 * Pins two rules: the draft search, and the quote store's tie to one account. A snapshot with two
 * items matches queries against item titles and codes, ignoring case; a blank query matches, and
 * when nothing matches it falls back to its first item. A store opened for one account stops
 * serving reads once another account signs in.
 */
package com.torsania.sxpd.quote;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.torsania.sxpd.base.MyApplication;

import java.io.IOException;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The rules the quote screens rest on: the draft search, and a store that only serves the account it was opened for. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class QuoteStoreTest {
    @Test
    public void draftSearchMatchesItemTitlesAndCodes() {
        QuoteStore.QuoteItem cement = new QuoteStore.QuoteItem("C1", "S", "Cement", "12.50", "bag", "");
        QuoteStore.QuoteItem sand = new QuoteStore.QuoteItem("S2", "S", "Sand", "3.00", "t", "");
        QuoteStore.Snapshot draft = new QuoteStore.Snapshot(UUID.randomUUID().toString(), 1, 1,
                List.of(cement, sand), new JSONObject());
        // A blank query matches; "SAN" shows that matching ignores case and accepts part of a
        // title, and "c1" matches a code.
        assertTrue(draft.matchesQuery(" "));
        assertTrue(draft.matchesQuery("SAN"));
        assertTrue(draft.matchesQuery("c1"));
        assertFalse(draft.matchesQuery("gravel"));
        // The trailing space in "sand " is ignored and the same item object comes back; with no
        // match the lookup falls back to the first item, cement.
        assertSame(sand, draft.findItemOrFirst("sand "));
        assertSame(cement, draft.findItemOrFirst("gravel"));
    }

    @Test
    public void storeRefusesOnceAnotherAccountSignsIn() throws IOException {
        QuoteTestSession.signIn("u1");
        QuoteStore store = new QuoteStore(RuntimeEnvironment.getApplication());
        assertTrue(store.listBundles().isEmpty());
        QuoteTestSession.signIn("u2");
        // Once u2 signs in, the store opened for u1 is not ready, and each read throws IOException
        // rather than serving the other account.
        assertFalse(store.isReady());
        assertThrows(IOException.class, store::listBundles);
        assertThrows(IOException.class, () -> store.readSnapshot("cement"));
    }
}

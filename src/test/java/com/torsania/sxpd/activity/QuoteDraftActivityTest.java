/*
 * Exercises QuoteDraftActivity for signed-in user u1. Input gating is checked first: price enables
 * only once a title is entered, and save only once title, price and unit are all present. A save
 * that the store refuses must leave the fields filled, the list empty, no files under the store
 * root, and a search that finds nothing.
 */
package com.torsania.sxpd.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.torsania.sxpd.TestBackend;
import com.torsania.sxpd.quote.QuoteTestSession;
import com.torsania.sxpd.base.MyApplication;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import unnamed.R;

/** The drafts screen the drawer opens: an item entered there goes to the quote store. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class QuoteDraftActivityTest {
    @Test
    public void enteredDraftGoesToTheStoreAndStaysInTheEditorWhenRefused() {
        QuoteTestSession.signIn("u1");
        QuoteDraftActivity screen = Robolectric.buildActivity(QuoteDraftActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), QuoteDraftActivity.class)).setup().get();
        // Enabling is chained: price waits for a title, and the save button waits for title, price
        // and unit together. Setting the price alone leaves save disabled.
        assertFalse(screen.priceInput.isEnabled());
        screen.titleInput.setText("Cement");
        assertTrue(screen.priceInput.isEnabled());
        screen.priceInput.setText("12.5");
        assertFalse(screen.saveButton.isEnabled());
        screen.unitInput.setText("bag");
        assertTrue(screen.saveButton.isEnabled());

        screen.saveButton.performClick();
        // statusText is written when the save finishes, so a non-empty status is the signal to
        // check the outcome.
        TestBackend.await(() -> screen.statusText.length() > 0);
        // the store writes under a lock opened in a hidden mode ("" at run time): it refuses, and says why
        assertNotEquals(screen.getString(R.string.quote_saved), screen.statusText.getText().toString());
        assertEquals("Cement", screen.titleInput.getText().toString());
        assertEquals("12.5", screen.priceInput.getText().toString());
        assertEquals(0, screen.adapter.getCount());
        // listFiles returns null when the root directory does not exist. That case counts as zero
        // files written.
        File[] written = screen.store.root.listFiles();
        assertEquals(0, written == null ? 0 : written.length);

        // A query matching the entered title still shows nothing, since nothing reached the store.
        screen.searchInput.setText("cem");
        assertEquals(0, screen.adapter.getCount());
    }
}

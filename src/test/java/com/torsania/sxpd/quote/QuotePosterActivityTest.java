package com.torsania.sxpd.quote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.torsania.sxpd.activity.QuoteDraftActivity;
import com.torsania.sxpd.base.MyApplication;

import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.QuotePosterCache;
import unnamed.StringDecoder;

/** The poster a draft opens, and the quote camera from its manifest entry. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class QuotePosterActivityTest {
    @Test
    public void posterOfADraftStopsAtItsHiddenNames() throws JSONException {
        QuoteTestSession.signIn("u1");
        QuoteDraftActivity drafts = Robolectric.buildActivity(QuoteDraftActivity.class).setup().get();
        JSONObject quote = QuoteStore.Snapshot.toJsonOf(new QuoteStore.Snapshot(UUID.randomUUID().toString(), 1, 1,
                List.of(new QuoteStore.QuoteItem("C1", "S", "Cement", "12.50", "bag", "")), new JSONObject()));
        QuotePosterCache.openPosterPreview(drafts, quote);
        Intent started = shadowOf(drafts).getNextStartedActivity();
        assertEquals(QuotePosterActivity.class.getName(), started.getComponent().getClassName());
        // the account, the session flag and the quote all travel under one hidden extra name ("" at run time),
        // so the screen finds another account in it and closes
        QuotePosterActivity poster = Robolectric.buildActivity(QuotePosterActivity.class, started).setup().get();
        assertTrue(poster.isFinishing());
        // rendering to a file starts with a temporary file whose hidden prefix is too short
        assertThrows(IllegalArgumentException.class,
                () -> QuotePosterCache.createTempPoster(drafts, drafts.store, quote, false));
    }

    @Test
    public void quoteCameraClosesAtItsHiddenExtraNames() {
        QuoteTestSession.signIn("u1");
        // the photo id, the account and the session flag share one hidden extra name, and the id must match a
        // hidden pattern (both "" at run time): the screen closes before it starts the camera
        Intent intent = new Intent().putExtra(StringDecoder.decode("", ""), "u1");
        QuoteCameraActivity camera = Robolectric.buildActivity(QuoteCameraActivity.class, intent).setup().get();
        assertTrue(camera.isFinishing());
        assertNull(camera.imageCapture);
    }
}

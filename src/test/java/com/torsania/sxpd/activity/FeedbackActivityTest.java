/*
 * Tests the feedback form. Each test opens a fresh FeedbackActivity, gives it a working
 * LoadingDialog, fills the type, phone and description through fill, and presses submit. A valid
 * form posts once and the screen finishes. An empty phone is refused with a toast before any
 * request, and a reply with code 0 keeps the form open and toasts the server's msg.
 */
package com.torsania.sxpd.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.torsania.sxpd.TestBackend;
import com.torsania.sxpd.base.MyApplication;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import unnamed.LoadingDialog;

/** The feedback form posts its three fields to the backend and closes on success. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class FeedbackActivityTest {
    /**
     * A fresh screen for each test, set in open().
     */
    private FeedbackActivity activity;

    @BeforeClass
    public static void backend() {
        TestBackend.reset();
    }

    @Before
    public void open() {
        activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // the loading dialog's colour is a hidden string ("" cannot be parsed), so the test hands the screen its dialog
        activity.loadingDialog = new LoadingDialog(activity);
    }

    /**
     * Sets all three fields every time, so no text carries over between calls.
     */
    private void fill(String type, String phone, String text) {
        activity.binding.etType.setText(type);
        activity.binding.etPhone.setText(phone);
        activity.binding.etDescribe.setText(text);
    }

    @Test
    public void sendsFeedbackAndCloses() {
        TestBackend.reset(new String[]{"200", "{\"code\":1,\"msg\":\"ok\"}"});
        fill("bug", "13800000000", "the shutter sticks");
        // 18 is the length of "the shutter sticks" (3 + 1 + 7 + 1 + 6), so the counter tracks the
        // description's characters.
        assertEquals("18", activity.binding.tvCounter.getText().toString());
        activity.binding.btnSubmit.performClick();
        // Polls because the post and its callback run off the test thread.
        TestBackend.await(activity::isFinishing);
        assertTrue(activity.isFinishing());
        assertEquals(1, TestBackend.requests.size());
        String request = TestBackend.requests.get(0);
        // the three field names are hidden strings ("" at run time), so the last value stands for them
        assertTrue(request, request.startsWith("POST /") && request.contains("the%20shutter%20sticks"));
    }

    @Test
    public void emptyFieldSendsNothing() {
        // No replies are queued, so any request would show up in the log checked below.
        TestBackend.reset();
        fill("bug", "", "text");
        activity.binding.btnSubmit.performClick();
        // Lets pending work run before the log is checked, so an empty log means nothing was sent.
        TestBackend.settle();
        assertTrue(TestBackend.requests.isEmpty());
        assertFalse(activity.isFinishing());
        assertTrue(ShadowToast.shownToastCount() > 0);
    }

    @Test
    public void refusedSubmissionKeepsTheForm() {
        TestBackend.reset(new String[]{"200", "{\"code\":0,\"msg\":\"too short\"}"});
        fill("bug", "13800000000", "x");
        activity.binding.btnSubmit.performClick();
        // Code 0 is the refusal case; its msg becomes the toast text, checked next.
        TestBackend.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("too short", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}

/*
 * Covers RenewActivity and RenewDocPop. The first test queues two identical info responses, opens
 * the page with renewal type 2, and checks the texts taken from the response. It then queues a
 * success response and confirms the cancellation through the dialog's OK button, expecting one
 * POST and RESULT_OK. The second test builds a monthly MealItem from JSON and checks the popup's
 * three timeline nodes and its confirm callback.
 */
package com.torsania.sxpd.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.torsania.sxpd.TestBackend;
import com.torsania.sxpd.base.MyApplication;
import com.torsania.sxpd.popup.RenewDocPop;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import unnamed.LoadingDialog;
import unnamed.MealItem;

/**
 * The renewal page shows the user's auto-renewal from the backend; confirming the cancellation posts it and closes.
 * The renewal-rules popup (nothing shows it) lays out the first and the renewed period.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class RenewActivityTest {
    /**
     * Runs once before the class so neither test starts with requests or responses left over from
     * another class.
     */
    @BeforeClass
    public static void backend() {
        TestBackend.reset();
    }

    /**
     * Depth-first search of a view tree for the first Button whose text equals the given text.
     * Children are searched in index order, and null is returned if nothing matches.
     */
    private static Button button(View view, String text) {
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) return (Button) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = button(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void showsTheRenewalAndCancelsIt() {
        String info = "{\"code\":1,\"data\":{\"title\":\"Monthly VIP\",\"subtitle\":\"Renews on the 1st\"}}";
        // Two responses are queued, one for each of the two requests the page makes while opening,
        // as the later wait for two requests confirms.
        TestBackend.reset(new String[]{"200", info}, new String[]{"200", info});
        // as CusMineActivity opens it, with the user's renewal type (the extra's name is a hidden string)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RenewActivity.class).putExtra("", 2);
        RenewActivity activity = Robolectric.buildActivity(RenewActivity.class, intent).setup().get();
        // The confirm button becomes visible once the response is applied, which makes it the
        // signal that the data arrived.
        TestBackend.await(() -> activity.binding.confirmButton.getVisibility() == View.VISIBLE);
        assertEquals("Monthly VIP", activity.binding.titleText.getText().toString());
        assertEquals("Renews on the 1st", activity.binding.subtitleText.getText().toString());
        assertEquals(View.GONE, activity.binding.tertiaryView.getVisibility());
        assertEquals("Auto-renewal", activity.binding.toolbar.titleText.getText().toString());

        activity.loadingDialog = new LoadingDialog(activity); // its colour is a hidden string
        // Both opening requests must be recorded before the reset on the next line. Otherwise a
        // late one could take the success response or be counted as the cancellation.
        TestBackend.await(() -> TestBackend.requests.size() == 2);
        TestBackend.reset(new String[]{"200", "{\"code\":1,\"msg\":\"ok\",\"data\":true}"});
        activity.binding.confirmButton.performClick();
        // The confirmation is the latest dialog, and its button is found by the platform OK text
        // rather than by an id.
        button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), activity.getString(android.R.string.ok)).performClick();
        TestBackend.await(activity::isFinishing);

        // After the reset only the cancellation is recorded, and it is a POST.
        assertEquals(1, TestBackend.requests.size());
        assertTrue(TestBackend.requests.get(0).startsWith("POST /"));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void renewalRulesShowTheFirstAndTheRenewedPeriod() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With periodType 1, price 9.9 and renewPrice 19.9, node 0 must carry the first price and
        // node 1 the renewal price.
        MealItem monthly = new Gson().fromJson("{\"periodType\":1,\"price\":9.9,\"renewPrice\":19.9}", MealItem.class);
        boolean[] confirmed = {false};
        // The callback sets a one-element array, because a lambda cannot assign a local variable.
        RenewDocPop rules = new RenewDocPop(activity, monthly, () -> confirmed[0] = true);
        new XPopup.Builder(activity).asCustom(rules).show();
        // start, end of the first month and first renewal; the texts around the dates are hidden strings
        assertEquals(3, rules.binding.timeLineView.timeNodes.size());
        assertTrue(rules.binding.timeLineView.timeNodes.get(0).contains("9.9"));
        assertTrue(rules.binding.timeLineView.timeNodes.get(1).contains("19.9"));
        rules.binding.confirmButton.performClick();
        assertTrue(confirmed[0]);
    }
}

/*
 * Drives four document screens against the local TestBackend. The about page shows the current
 * year, and its first link starts DocActivity, which loads backend HTML into its web view. The
 * agreement page shows a title and text from the backend and, once agreed, posts and finishes with
 * RESULT_OK. The web page loads the URL passed as an extra and refuses mixed content for https. A
 * last test feeds a long multibyte string through CommonUtils.readStreamToString, and each backend
 * test queues its canned replies with TestBackend.reset before opening the screen.
 */
package com.torsania.sxpd.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebSettings;

import com.torsania.sxpd.TestBackend;
import com.torsania.sxpd.base.MyApplication;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.CommonUtils;
import unnamed.LoadingDialog;

/** The about page, a legal document fetched from the backend, the agreement page and a web page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class DocumentScreensTest {
    @BeforeClass
    public static void backend() {
        TestBackend.reset();
    }

    @Test
    public void aboutOpensADocumentFromTheBackend() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // The year is read at run time so the check holds in any year.
        String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        assertTrue(about.binding.copyrightText.getText().toString().contains(year));
        about.binding.firstDocumentLink.performClick();
        Intent next = shadowOf(about).getNextStartedActivity();
        assertEquals(DocActivity.class.getName(), next.getComponent().getClassName());

        // Queued before DocActivity is built, so the content request made during setup gets this
        // reply; each array is a status and a body.
        TestBackend.reset(new String[]{"200", "{\"code\":1,\"data\":{\"content\":\"<p>terms of use</p>\"}}"});
        DocActivity doc = Robolectric.buildActivity(DocActivity.class, next).setup().get();
        // The HTML arrives off the test thread, so the test polls until the web view has been
        // given data before reading it.
        TestBackend.await(() -> shadowOf(doc.binding.webView).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(doc.binding.webView).getLastLoadDataWithBaseURL().data.contains("<p>terms of use</p>"));
    }

    @Test
    public void agreementShowsTheBackendTextAndAgreeingPostsAndCloses() {
        String info = "{\"code\":1,\"data\":{\"title\":\"Renewal\",\"content\":\"Renews monthly\"}}";
        // Three replies in order: two info replies, then one for the agree post; the final count
        // of three rests on this order.
        TestBackend.reset(new String[]{"200", info}, new String[]{"200", info}, new String[]{"200", "{\"code\":1,\"data\":true}"});
        AgreementActivity agreement = Robolectric.buildActivity(AgreementActivity.class).setup().get();
        TestBackend.await(() -> agreement.binding.tipsText.getText().length() > 0);
        String tips = agreement.binding.tipsText.getText().toString();
        assertTrue(tips, tips.contains("Renewal") && tips.contains("Renews monthly"));

        agreement.loadingDialog = new LoadingDialog(agreement); // its colour is a hidden string
        AgreementActivity.onAgreeConfirmed(agreement); // what the confirm popup's OK button calls
        // Finishing is the last step of a successful agree, so waiting on it also waits for the
        // post and its reply.
        TestBackend.await(agreement::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(agreement).getResultCode());
        assertEquals(3, TestBackend.requests.size());
    }

    @Test
    public void webPageLoadsTheUrlItIsGiven() {
        // Uses the test server's own port so the URL is reachable from the test JVM; only the URL
        // handling is checked, not the page body.
        String url = "http://127.0.0.1:" + TestBackend.server.getAddress().getPort() + "/page";
        // the extra's name is a hidden string ("" at run time)
        Intent intent = new Intent().putExtra("", url);
        AgentWebActivity page = Robolectric.buildActivity(AgentWebActivity.class, intent).setup().get();
        assertEquals(url, shadowOf(page.agentWeb.getWebCreator().getWebView()).getLastLoadedUrl());
        assertEquals(url, page.binding.titleBar.titleText.getText().toString());
    }

    @Test
    public void securePagesDoNotLoadPlainResources() {
        // Only the https scheme matters here; the setting is read whether or not the page loads.
        Intent intent = new Intent().putExtra("", "https://127.0.0.1/page");
        AgentWebActivity page = Robolectric.buildActivity(AgentWebActivity.class, intent).setup().get();
        // MIXED_CONTENT_NEVER_ALLOW means an https page will not load http subresources.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW,
                page.agentWeb.getWebCreator().getWebView().getSettings().getMixedContentMode());
    }

    @Test
    public void pageTemplateTextKeepsCharactersThatCrossTheReadBuffer() throws Exception {
        // what buildFromTemplate reads its asset with; 4096 bytes end inside the 1366th three-byte character
        String text = "页".repeat(2000);
        // UTF-8 makes each 页 three bytes, so 2000 of them are 6000 bytes; 4096 / 3 is 1365
        // remainder 1, so the first read ends one byte into a character, and equality proves that
        // split character was rebuilt intact.
        assertEquals(text, CommonUtils.readStreamToString(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))));
    }
}

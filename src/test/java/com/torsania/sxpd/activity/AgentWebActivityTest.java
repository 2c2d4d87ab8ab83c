package com.torsania.sxpd.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.webkit.WebSettings;

import com.torsania.sxpd.TestBackend;
import com.torsania.sxpd.base.MyApplication;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The web page screen's settings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class AgentWebActivityTest {
    @BeforeClass
    public static void backend() {
        TestBackend.reset();
    }

    @Test
    public void securePagesDoNotLoadPlainResources() {
        // the extra's name is a hidden string ("" at run time)
        Intent intent = new Intent().putExtra("", "https://127.0.0.1/page");
        AgentWebActivity page = Robolectric.buildActivity(AgentWebActivity.class, intent).setup().get();
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW,
                page.agentWeb.getWebCreator().getWebView().getSettings().getMixedContentMode());
    }
}

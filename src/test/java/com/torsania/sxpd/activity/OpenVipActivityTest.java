/*
 * Tests the VIP plans page with canned backend replies and a shadow that reads an empty colour
 * string as black. Before each test a signed-in session is written into SessionManager; after
 * each, owned purchases, the IAP key property, the build shadow and Glide's tag flag are cleared.
 * open() queues the plan list, opens the page through Navigator.openVipPage and waits for the
 * adapter to fill. One test orders a plan on a non-Huawei device and sees payment report it
 * unavailable. The other feeds a paid Huawei purchase result twice, first without and then with a
 * public key that checks its RSA signature.
 */
package com.torsania.sxpd.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.util.Base64;
import android.view.View;

import com.bumptech.glide.request.target.ViewTarget;
import com.huawei.hms.iap.Iap;
import com.huawei.hms.iap.entity.OwnedPurchasesResult;
import com.torsania.sxpd.TestBackend;
import com.torsania.sxpd.base.MyApplication;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowColor;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

import unnamed.HuaweiHelper;
import unnamed.Navigator;
import unnamed.ResourceIds;
import unnamed.SessionManager;
import unnamed.SignatureVerifier;

/**
 * The VIP page lists the plans from the backend; buying a plan orders it and pays it. The payment stand-ins answer
 * unpaid, so a purchase fails by itself; a Huawei purchase is credited only when the store reports it paid (set here by
 * the test) and its signature verifies against the app's IAP key.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = OpenVipActivityTest.HiddenColorShadow.class)
public class OpenVipActivityTest {
    /**
     * This exact JSON is both signed and handed over as the purchase, so the signed bytes match
     * what the page verifies.
     */
    private static final String PURCHASE = "{\"productId\":\"vip.month\",\"purchaseState\":0,\"subIsvalid\":true}";

    /** The page's colours are hidden strings ("" at run time, which Color cannot parse); the test reads "" as black. */
    @Implements(Color.class)
    public static class HiddenColorShadow extends ShadowColor {
        @Implementation
        protected static int parseColor(String colorString) {
            // Non-empty strings go to the real Color.parseColor through the reflector, so only the
            // empty case changes.
            return colorString.isEmpty() ? Color.BLACK : reflector(ColorReflector.class).parseColor(colorString);
        }

        @ForType(Color.class)
        interface ColorReflector {
            @Static
            @Direct
            int parseColor(String colorString);
        }
    }

    @BeforeClass
    public static void backend() {
        TestBackend.reset();
    }

    @Before
    public void signedIn() {
        SessionManager.instance = null;
        SessionManager s = SessionManager.getInstance();
        // commit rather than apply writes the flag at once, before the page reads it.
        s.getPrefs().edit().putBoolean(SessionManager.loggedInKey, true).commit();
        // Fields are set straight on the instance so the page sees a signed-in user with a token
        // and no login round-trip.
        s.token = "tk7";
        s.userId = "u7";
        s.userType = 0;
        s.avatarUrl = "avatar.png";
    }

    @After
    public void unpaid() throws Exception {
        // Null undoes the owned purchases the Huawei test put on Iap's static field.
        setOwnedPurchases(null);
        System.clearProperty(SignatureVerifier.PROPERTY);
        // Resets the manufacturer so HUAWEI does not leak into later tests.
        ShadowBuild.reset();
        // the page's banners load through Glide, which then refuses the tag id the next MyApplication sets in this JVM
        Field tagUsed = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        tagUsed.setAccessible(true);
        // Clearing the static flag lets the next test's application set its tag id again.
        tagUsed.setBoolean(null, false);
    }

    private static void setOwnedPurchases(OwnedPurchasesResult owned) throws Exception {
        // Iap's private static ownedPurchases is written by reflection; this is where the test
        // sets the store's paid answer.
        Field field = Iap.class.getDeclaredField("ownedPurchases");
        field.setAccessible(true);
        field.set(null, owned);
    }

    /** Opens the page as Navigator.openVipPage does, with the plans the backend lists. */
    private static OpenVipActivity open(String plans) {
        TestBackend.reset(new String[]{"200", "{\"code\":1,\"data\":" + plans + "}"});
        // A plain host activity lets the real navigation code build the intent.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Navigator.openVipPage(host, false);
        Intent intent = org.robolectric.Shadows.shadowOf(host).getNextStartedActivity();
        OpenVipActivity activity = Robolectric.buildActivity(OpenVipActivity.class, intent).setup().get();
        // The plan list arrives asynchronously, so the test waits for the first item.
        TestBackend.await(() -> activity.adapter.getItemCount() > 0);
        return activity;
    }

    @Test
    public void webOrderIsSentAndThePaymentAnswersUnpaid() {
        OpenVipActivity activity = open("[{\"mealId\":\"m1\",\"name\":\"Forever\",\"type\":3,\"price\":99.0},"
                + "{\"mealId\":\"m2\",\"name\":\"Monthly\",\"type\":0,\"price\":9.9,\"productId\":\"vip.month\"}]");
        // off Huawei phones only the one-off plans are sold
        assertEquals(1, activity.adapter.getItemCount());
        // The only remaining plan is the type 3 one, and it is selected without any tap.
        assertEquals("Forever", activity.adapter.getSelectedItem().getName());

        TestBackend.reset(new String[]{"200", "{\"code\":1,\"data\":{\"orderNo\":\"NO1\",\"payInfo\":\"pay-info\"}}"});
        activity.binding.tvBuy.performClick();
        // the agreement has not been ticked: its popup asks first
        ShadowDialog.getLatestDialog().findViewById(ResourceIds.Id.btn_confirm).performClick();
        // Confirming the popup ticks the agreement and carries on to the order.
        assertTrue(activity.agreementChecked);
        TestBackend.await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals(1, TestBackend.requests.size());
        // The order body ends with the selected plan's mealId, m1.
        assertTrue(TestBackend.requests.get(0), TestBackend.requests.get(0).startsWith("POST /") && TestBackend.requests.get(0).endsWith("=m1"));
        // The order was answered, so this toast comes from the payment step.
        assertEquals("Alipay is not available", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.vipActive);
        // The buy bar stays visible because nothing was credited.
        assertEquals(View.VISIBLE, activity.binding.layoutPurchase.getVisibility());
    }

    @Test
    public void paidHuaweiPurchaseIsCreditedOnlyWithAVerifiedSignature() throws Exception {
        ShadowBuild.setManufacturer("HUAWEI");
        OpenVipActivity activity = open("[{\"mealId\":\"m2\",\"name\":\"Monthly\",\"type\":0,\"autoRenew\":1,"
                + "\"price\":9.9,\"firstPrice\":9.9,\"productId\":\"vip.month\"}]");
        // A fresh RSA pair per run: the private key signs PURCHASE, and the public key is later
        // given to the verifier.
        KeyPair keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(keys.getPrivate());
        signer.update(PURCHASE.getBytes(StandardCharsets.UTF_8));
        setOwnedPurchases(new OwnedPurchasesResult(List.of(PURCHASE),
                List.of(Base64.encodeToString(signer.sign(), Base64.NO_WRAP))));
        // returnCode 0 in the result intent is the paid answer this test sends.
        Intent paid = new Intent().putExtra("returnCode", 0);

        // the store says paid, but without the app's key the signature cannot be checked: nothing is credited
        TestBackend.reset();
        // With no key property set, the paid result is dropped before any request.
        activity.onActivityResult(HuaweiHelper.REQ_CODE_BUY, Activity.RESULT_OK, paid);
        // Lets pending work run so a late request would still be caught by the empty-log check.
        TestBackend.settle();
        assertTrue(TestBackend.requests.isEmpty());
        assertFalse(activity.vipActive);

        // Supplying the matching public key lets the same signature verify on the second delivery.
        System.setProperty(SignatureVerifier.PROPERTY, Base64.encodeToString(keys.getPublic().getEncoded(), Base64.NO_WRAP));
        TestBackend.reset(new String[]{"200", "{\"code\":1,\"data\":{\"orderNo\":\"NO2\",\"status\":1,\"expireTime\":1767225600000}}"});
        activity.onActivityResult(HuaweiHelper.REQ_CODE_BUY, Activity.RESULT_OK, paid);
        // The credit reply has status 1 and an expiry time, and vipActive turning true marks that
        // it was applied.
        TestBackend.await(() -> activity.vipActive);

        assertEquals(1, TestBackend.requests.size());
        // The single credit request carries the purchase's product id.
        assertTrue(TestBackend.requests.get(0), TestBackend.requests.get(0).contains("vip.month"));
        // An active VIP hides the buy bar.
        assertEquals(View.GONE, activity.binding.layoutPurchase.getVisibility());
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        // The success popup shows the expiry date line.
        assertEquals(View.VISIBLE, popup.findViewById(ResourceIds.Id.tv_vip_date).getVisibility());
    }
}

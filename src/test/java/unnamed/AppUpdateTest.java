package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Environment;

import com.torsania.sxpd.TestBackend;
import com.torsania.sxpd.activity.RenewActivity;
import com.torsania.sxpd.base.MyApplication;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The update check asks the update server through OkGo and says "up to date" when the server's version is not newer
 * (the update-app stand-in reports no update); FileDownloader saves a file into the download folder and the gallery.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class AppUpdateTest {
    @BeforeClass
    public static void backend() {
        TestBackend.reset();
    }

    @Test
    public void upToDateIsSaidOnlyWhenTheServerHasNothingNewer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the answer's field names are hidden strings ("" at run time); version 6 is this build's
        TestBackend.reset(new String[]{"200", "{\"\":{\"\":6}}"}, new String[]{"200", "{\"\":{\"\":7}}"});
        AppUtils2.checkAppUpdateWithOptions(activity, true);   // the "check update" item of the personal centre
        TestBackend.await(() -> ShadowToast.shownToastCount() == 1);
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(TestBackend.requests.get(0), TestBackend.requests.get(0).startsWith("POST /"));

        AppUtils2.checkAppUpdateWithOptions(activity, true);
        TestBackend.await(() -> TestBackend.requests.size() == 2);
        TestBackend.settle();
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void downloadsAFileIntoTheGallery() throws Exception {
        RenewActivity activity = Robolectric.buildActivity(RenewActivity.class).setup().get();
        activity.loadingDialog = new LoadingDialog(activity); // its colour is a hidden string
        TestBackend.await(() -> TestBackend.requests.size() == 2);
        byte[] photo = "jpeg bytes".getBytes(StandardCharsets.UTF_8);
        TestBackend.reset(new String[]{"200", "jpeg bytes"});

        FileDownloader.downloadAll(activity, new String[]{ApiUrls.BASE_URL + "photo.jpg"});
        File file = new File(Environment.getExternalStorageDirectory(), "photo.jpg");
        TestBackend.await(() -> file.length() == photo.length && !activity.getLoadingDialog().isShowing());

        assertArrayEquals(photo, Files.readAllBytes(file.toPath()));
        assertEquals(1, org.robolectric.Shadows.shadowOf(activity.getContentResolver()).getInsertStatements().size());
    }

    @Test
    public void anEndedDownloadLeavesItsScreenAlone() {
        RenewActivity first = Robolectric.buildActivity(RenewActivity.class).setup().get();
        RenewActivity second = Robolectric.buildActivity(RenewActivity.class).setup().get();
        first.loadingDialog = new LoadingDialog(first); // its colour is a hidden string
        second.loadingDialog = new LoadingDialog(second);
        TestBackend.await(() -> TestBackend.requests.size() == 4);
        TestBackend.reset(new String[]{"200", "first"}, new String[]{"200", "second"});

        FileDownloader.downloadAll(first, new String[]{ApiUrls.BASE_URL + "first.jpg"});
        TestBackend.await(() -> !first.getLoadingDialog().isShowing());
        first.showLoading();                            // the first screen is busy with something else
        FileDownloader.downloadAll(second, new String[]{ApiUrls.BASE_URL + "second.jpg"});
        TestBackend.await(() -> !second.getLoadingDialog().isShowing());

        assertEquals(2, TestBackend.requests.size());
        assertTrue(first.getLoadingDialog().isShowing());
    }
}

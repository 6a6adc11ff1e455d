/*
 * Boots the app under Robolectric from its manifest, then checks its application and app-info
 * classes, its id and requested map permission, and that the root activity survives module
 * verification.
 */
package info.getone.anjo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Arrays;

import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its manifest joins it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startsWithAppInfoAndMapsPermission() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AnjoApplication);
        assertTrue(TiApplication.getInstance().getAppInfo() instanceof AnjoAppInfo);
        assertEquals(app.getPackageName(), TiApplication.getInstance().getAppInfo().getId());

        PackageInfo info = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        // Manifest resolves to this package's own class, since android.Manifest is not imported.
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.MAPS_RECEIVE));
    }

    @Test
    public void launchesRootActivityPastVerification() {
        // setup() runs onCreate; isFinishing stays false only if nothing called finish, which the
        // stub TiVerify does for an external module lacking module info.
        assertFalse(Robolectric.buildActivity(AnjoActivity.class).setup().get().isFinishing());
    }
}

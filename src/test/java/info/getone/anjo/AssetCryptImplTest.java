/*
 * Checks under Robolectric that the reader the started app installs returns text of known length
 * for listed assets and null for an unlisted path.
 */
package info.getone.anjo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Reads assets through the AssetCryptImpl that the started app installs.
 */
@RunWith(RobolectricTestRunner.class)
public class AssetCryptImplTest {

    @Test
    public void readsListedRangesAndNullForUnlisted() {
        assertEquals(6608, KrollAssetHelper.readAsset("app.js").length());
        assertEquals(1168, KrollAssetHelper.readAsset("_app_props_.json").length());
        // The stub helper also gives null when no crypt is installed, so this line alone does not
        // show one is.
        assertNull(KrollAssetHelper.readAsset("lib/missing.js"));
    }
}

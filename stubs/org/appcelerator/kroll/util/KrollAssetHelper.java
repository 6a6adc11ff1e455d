// Stand-in for the Titanium runtime's asset reader.
package org.appcelerator.kroll.util;

/**
 * Reads the app's script assets through the installed AssetCrypt.
 */
public class KrollAssetHelper {

    /**
     * Serves the app's script assets.
     */
    public interface AssetCrypt {
        String readAsset(String path);
    }

    private static AssetCrypt assetCrypt;

    public static void setAssetCrypt(AssetCrypt crypt) {
        assetCrypt = crypt;
    }

    /**
     * @return the asset's text, or null when no crypt is installed or it has no such path
     */
    public static String readAsset(String path) {
        // Where this gives null, Titanium first tries the asset file.
        return assetCrypt != null ? assetCrypt.readAsset(path) : null;
    }
}

// Stand-in for the Titanium runtime's module verifier and asset range filter.
package org.appcelerator.titanium;

import android.app.Activity;

import java.util.Arrays;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.runtime.v8.V8Runtime;

/**
 * Checks that each external module of the runtime has a custom module info of the same id.
 */
public class TiVerify {

    private static final String TAG = "TiVerify";

    private final Activity activity;

    public TiVerify(Activity activity, TiApplication app) {
        this.activity = activity;
    }

    /**
     * Logs each external module id that has no custom module info, and finishes the activity.
     */
    public void verify() {
        for (String id : ((V8Runtime) KrollRuntime.getInstance()).getExternalModules()) {
            if (KrollModule.getCustomModuleInfo(id) == null) {
                Log.e(TAG, "No module info for external module " + id);
                activity.finish();
            }
        }
    }

    /**
     * Returns the bytes of data from offset for length, as they are: nothing is decoded.
     */
    public static byte[] filterDataInRange(byte[] data, int offset, int length) {
        return Arrays.copyOfRange(data, offset, offset + length);
    }
}

// Stand-in for the Titanium runtime's root activity.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The launcher activity: verifies the custom modules, then hands app.js to the runtime.
 */
public class TiRootActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TiApplication) getApplication()).verifyCustomModules(this);
        if (!isFinishing()) {
            KrollRuntime.getInstance().runModule(KrollAssetHelper.readAsset("app.js"), "app.js");
        }
    }
}

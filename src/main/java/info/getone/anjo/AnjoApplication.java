/*
 * Starts the app and its JavaScript runtime. It installs the app metadata and asset decryption,
 * then builds a V8 runtime with four external module bootstraps registered by id. It starts the
 * Kroll runtime with that runtime, and then lets each module hook app creation and records its
 * descriptive info. These steps run in a fixed order inside onCreate. verifyCustomModules runs a
 * verification pass against a root activity.
 */
package info.getone.anjo;

import com.fenvivio.actionbarextras.ActionbarextrasBootstrap;
import com.fenvivio.actionbarextras.ActionbarextrasModule;
import com.tripvi.drawerlayout.DrawerlayoutBootstrap;
import com.tripvi.drawerlayout.DrawerlayoutModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.map.MapBootstrap;

import titutorial.audiorecorder.AudiorecorderBootstrap;
import titutorial.audiorecorder.AudiorecorderModule;

/**
 * Main application class responsible for bootstrapping the Titanium JavaScript runtime.
 * Also loads the custom Titanium modules that are built into the APK package.
 */
public final class AnjoApplication extends TiApplication {

    private static final String TAG = "AnjoApplication";

    @Override
    public void onCreate() {
        // Base class setup runs before any of the app-specific wiring below.
        super.onCreate();

        // Set before postAppInfo is called, so the metadata is in place when that step runs.
        appInfo = new AnjoAppInfo(this);

        postAppInfo();

        // Installed before the runtime is created and initialized below.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        V8Runtime runtime = new V8Runtime();
        // Each call ties a JavaScript module id to its bootstrap class; all four are added before
        // KrollRuntime.init receives this runtime.
        runtime.addExternalModule("ti.map", MapBootstrap.class);
        runtime.addExternalModule("com.tripvi.drawerlayout", DrawerlayoutBootstrap.class);
        runtime.addExternalModule("titutorial.audiorecorder", AudiorecorderBootstrap.class);
        runtime.addExternalModule("com.fenvivio.actionbarextras", ActionbarextrasBootstrap.class);

        // Starts the JavaScript runtime with the modules registered above.
        KrollRuntime.init(this, runtime);

        postOnCreate();

        // Module info is recorded only after postOnCreate; the map module gets no onAppCreate call
        // here, unlike the other three.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map",
                "f0d8fd44-86d2-4730-b67d-bd454577aeee",
                "3.3.1",
                "External version of Map module to support new Google Map v2 sdk",
                "Jane Doe",
                "Apache Public License v2",
                "Copyright (c) 2013-2017 by Appcelerator, Inc."));

        // Each remaining module gets its onAppCreate hook just before its info is recorded.
        DrawerlayoutModule.onAppCreate(this);

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("drawerlayout", "com.tripvi.drawerlayout",
                "f0a61bb9-3c4d-457f-84c7-3980a13e3dd2",
                "2.0.0",
                "Native Android DrawerLayout for Titanium",
                "dev_one, dev_two",
                "MIT license",
                "Copyright (c) 2013 - 2014 by Tripvi Inc., 2015 - 2016 by Alex Poe"));

        AudiorecorderModule.onAppCreate(this);

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("audiorecorder", "titutorial.audiorecorder",
                "d69ff376-8e98-4f9f-876c-f807e5f50933",
                "0.4",
                "AudioRecorder",
                "Sam Moe",
                "Specify your license",
                "Copyright (c) 2013 by Your Company"));

        ActionbarextrasModule.onAppCreate(this);

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras", "com.fenvivio.actionbarextras",
                "84008311-4ed7-45ba-b2ea-a4cb5b5bb692",
                "1.7.3",
                "Allows to set extra properties on the ActionBar",
                "Kim Loe",
                "MIT License - http://license.example",
                "2013"));
    }

    @Override
    public void verifyCustomModules(TiRootActivity root) {
        // Builds a verifier from the given root activity and this application, then runs it at
        // once.
        TiVerify tiverify = new TiVerify(root, this);
        tiverify.verify();
    }
}

// Stand-in for the Titanium runtime's application base class.
package org.appcelerator.titanium;

import android.app.Application;

/**
 * Base application: keeps the running instance and the app's metadata.
 */
public abstract class TiApplication extends Application {

    /**
     * Held strongly here, where Titanium keeps a weak reference.
     */
    private static TiApplication instance;

    /** Set by the subclass in onCreate. */
    protected ITiAppInfo appInfo;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * @return the running application, or null before it is created
     */
    public static TiApplication getInstance() {
        return instance;
    }

    public ITiAppInfo getAppInfo() {
        return appInfo;
    }

    /**
     * Runs once appInfo is set; the stand-in has no further set-up to do.
     */
    protected void postAppInfo() { }

    /**
     * Runs once the runtime is initialised; the stand-in has no further set-up to do.
     */
    protected void postOnCreate() { }

    /**
     * Checks the custom modules for the given root activity.
     */
    public abstract void verifyCustomModules(TiRootActivity root);
}
